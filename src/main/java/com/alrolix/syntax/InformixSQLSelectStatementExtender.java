/*
 * Replaces how a sub-select statement node is rendered, adding an optional trailing clause node
 * after the usual parts. buildSQLForNode opens one indent, lets the statement write its WITH part,
 * its selects and its ORDER BY, then writes forClause if it is set, and closes the indent.
 * getASTFields adds one public field, found by reflection, to the list the generic tree code
 * walks.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubSelectStatement;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class InformixSQLSelectStatementExtender extends AstExtender {

    /**
     * Optional clause node; when it is null, nothing is written after ORDER BY.
     */
    public AstNode forClause;

    public InformixSQLSelectStatementExtender(BaseSQLContext aContext) {
        super(aContext);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The cast requires that this extender is attached only to SQLSubSelectStatement nodes;
        // any other node type throws ClassCastException here.
        SQLSubSelectStatement _select = (SQLSubSelectStatement) node;
        // The indent opened here is closed by endIndent at the end, so every part, forClause
        // included, renders at the global indent.
        builder.addIndent(format.getIndentGlobal());
        _select.buildWithClause(builder, format);
        _select.buildSelects(builder, format);
        _select.buildOrderByClause(builder, format);
        if (forClause != null) {
            // The main-parts format setting decides whether forClause starts on a new line or
            // after one space.
            builder.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
            forClause.buildSQL(builder, format);
        }
        builder.endIndent();
    }

    @Override
    protected void getASTFields(AstFieldList a_resFields) {
        super.getASTFields(a_resFields);
        try {
            // The field is looked up by its decoded name. If getField throws, the exception is
            // logged rather than rethrown, and the list is left without that field.
            a_resFields.add(InformixSQLSelectStatementExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception aEx) {
            Logger.getLogger(InformixSQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, aEx);
        }
    }
}

/*
 * Appends Oracle clauses after a select statement's own output. The node is written first through
 * buildSQLDirect, then the optional forUpdate clause, then the optional subquery restriction. Each
 * appended clause starts on a new line or after a space according to the format's main-parts
 * setting, and both are registered through getASTFields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLSelectStatementExtender extends AstExtender {

    public OracleSQLForUpdateClause forUpdate;
    public OracleSQLSubQueryRestrictionClause subQueryRestriction;

    public OracleSQLSelectStatementExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The node's own text comes first so both clauses follow the complete statement, and
        // forUpdate is always placed before the restriction.
        node.buildSQLDirect(builder, format);
        if (forUpdate != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            forUpdate.buildSQL(builder, format);
        }
        if (subQueryRestriction != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            subQueryRestriction.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLSelectStatementExtender.class.getField("forUpdate"));
            fields.add(OracleSQLSelectStatementExtender.class.getField("subQueryRestriction"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}

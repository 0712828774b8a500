/*
 * Replaces a subquery SELECT node's own output, so that a top part can follow the select mode and
 * a Qualify clause can sit between HAVING and ORDER BY. buildSQLForNode writes the Select keyword
 * and then calls the select's clause builders one by one in SQL order. It inserts top and qualify
 * only when they are set. The indent opened after the keyword covers the mode, top part and select
 * list, and it is closed before FROM. top and qualify are registered by reflection as AST fields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TeradataSubQuerySelectExpressionExtender extends AstExtender {

    public SQLSubQueryTopPart top;
    public SQLExpressionItem qualify;

    public TeradataSubQuerySelectExpressionExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The extender must only be attached to SQLSubQuerySelectExpression nodes; any other node
        // type throws ClassCastException here.
        SQLSubQuerySelectExpression select = (SQLSubQuerySelectExpression) node;
        builder.writeKeyword("Select");
        builder.addIndent(format.getIndentInPart());
        select.buildSelectMode(builder, format);
        if (top != null) {
            builder.space();
            top.buildSQL(builder, format);
        }
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        select.buildSelectListItems(builder, format);
        // This closes the indent opened after Select, so FROM and the clauses after it start at
        // the outer level.
        builder.endIndent();
        select.buildFromClause(builder, format);
        select.buildWhereClause(builder, format);
        select.buildGroupByClause(builder, format);
        select.buildHavingClause(builder, format);
        if (qualify != null) {
            // Qualify follows the main-parts format option, which chooses between a new line and a
            // space, and comes after HAVING and before ORDER BY.
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            builder.writeKeyword("Qualify");
            builder.space();
            qualify.buildSQL(builder, format);
        }
        select.buildOrderByClause(builder, format);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(TeradataSubQuerySelectExpressionExtender.class.getField("top"));
            fields.add(TeradataSubQuerySelectExpressionExtender.class.getField("qualify"));
        } catch (Exception ex) {
            Logger.getLogger(TeradataSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}

/*
 * Extends a select expression with an optional into clause and sets the order in which that
 * expression's parts are rendered, placing the into clause right after the select list and before
 * FROM. The dialog creates and disposes the clause, and null means no clause.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class PostgreSQLSubQuerySelectExpressionExtender extends AstExtender {

    /**
     * Null means no into clause is rendered; the dialog replaces or clears it on save.
     */
    public PostgreSQLSelectIntoClause intoClause;

    public PostgreSQLSubQuerySelectExpressionExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // A failed reflective lookup is logged and swallowed, so the list simply lacks that
            // field.
            fields.add(PostgreSQLSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Emits nothing when there is no clause; otherwise it adds a line break or space as the format
     * says, then the clause's own SQL.
     */
    public void buildIntoClause(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (intoClause != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            intoClause.buildSQL(builder, format);
        }
    }

    /**
     * Rendering order is fixed here, so moving buildIntoClause changes where the into target lands
     * in the generated SQL; the node must be a SQLSubQuerySelectExpression or the cast throws.
     */
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        SQLSubQuerySelectExpression sq = (SQLSubQuerySelectExpression) node;
        sq.buildSelectList(builder, format);
        buildIntoClause(builder, format);
        sq.buildFromClause(builder, format);
        sq.buildWhereClause(builder, format);
        sq.buildGroupByClause(builder, format);
        sq.buildHavingClause(builder, format);
        sq.buildOrderByClause(builder, format);
    }
}

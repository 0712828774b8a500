/*
 * Adds a top clause to a subquery select expression and controls how that expression is written as
 * SQL. The extra field is registered for AST traversal by reflection, and buildSQLForNode writes
 * the part keyword, select mode, top clause and select list before delegating each later clause to
 * the expression.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SybaseSubQuerySelectExpressionExtender extends AstExtender {

    public SybaseSubQuerySelectExpressionExtender(BaseSQLContext aSqlContext) {
        super(aSqlContext);
    }

    /**
     * Row-limiting clause, or null for none; the properties dialog replaces or edits it directly.
     */
    public SQLSubQueryTopPart top;

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField finds public fields only; on failure the error is logged and the list just
            // lacks this entry.
            fields.add(SybaseSubQuerySelectExpressionExtender.class.getField(StringDecoder.decode("")));
        } catch (Exception ex) {
            Logger.getLogger(SybaseSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        SQLSubQuerySelectExpression select = (SQLSubQuerySelectExpression)node;

        // Mode precedes the top clause: a distinct mode with top rows writes the keyword, mode,
        // then top, each optional part preceded by a space.
        builder.writeKeyword(StringDecoder.decode(""));
        builder.addIndent(format.getIndentInPart());
        if (select.selectMode != null) {
            builder.space();
            select.selectMode.buildSQL(builder, format);
        }
        if (top != null) {
            builder.space();
            top.buildSQL(builder, format);
        }
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        select.buildSelectListItems(builder, format);
        builder.endIndent();


        select.buildFromClause(builder, format);
        select.buildWhereClause(builder, format);
        select.buildGroupByClause(builder, format);
        select.buildHavingClause(builder, format);
        select.buildOrderByClause(builder, format);
    }
}

/*
 * Writes an expression followed, when alias is set, by a space and the alias. For example, sal * 2
 * with alias bonus gives sal * 2 bonus. Both children are registered through getASTFields so the
 * generic AST code can reach them.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelColumn extends AstNode {

    public SQLExpressionItem expression;
    public SQLAliasExpression alias;

    public OracleSQLModelColumn(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(expression, builder, format);
        // A null alias leaves the bare expression with no trailing space.
        if (alias != null) {
            builder.space();
            alias.buildSQL(builder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(OracleSQLModelColumn.class.getField("expression"));
            fields.add(OracleSQLModelColumn.class.getField("alias"));
        } catch (Exception ex) {
            Logger.getLogger(OracleSQLModelColumn.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}

/*
 * AST node for one Compute item, written as funcName(expression). Its two child fields are
 * published through getASTFields for generic AST handling.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLComputeItem extends AstNode {

    public SQLQualifiedName funcName;
    public SQLExpressionItem expression;

    public SQLComputeItem(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Writes the name first, then the expression inside parentheses. Both fields are passed to
        // buildASTField as they are, null included.
        buildASTField(funcName, builder, format);
        builder.writeSymbol("(");
        buildASTField(expression, builder, format);
        builder.writeSymbol(")");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // Fields are found by their string names. If one lookup throws, the error is logged
            // and the fields after it are not added.
            fields.add(SQLComputeItem.class.getField("funcName"));
            fields.add(SQLComputeItem.class.getField("expression"));
        } catch (Exception ex) {
            Logger.getLogger(SQLComputeItem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}

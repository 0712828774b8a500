/*
 * Expression node for a full-text search call written as functionName(column, what). It holds the
 * function name token, an optional column and the search string, and exposes all three as AST
 * fields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLObjectColumn;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionFulltextSearchItem extends SQLExpressionItem {

    public AstToken functionName;
    public SQLObjectColumn column;
    public AstTokenString what;

    public SQLExpressionFulltextSearchItem(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(functionName, builder, format);
        builder.writeSymbol("(");
        // A null column is written as "*", so the output becomes functionName(*, what). A comma
        // and a space always separate the two arguments.
        if (column != null)
            column.buildSQL(builder, format);
        else
            builder.writeSymbol("*");
        builder.writeSymbol(",");
        builder.space();
        buildASTField(what, builder, format);
        builder.writeSymbol(")");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // Each field is looked up by name. If one lookup throws, the error is logged and the
            // later fields are not added.
            fields.add(SQLExpressionFulltextSearchItem.class.getField("functionName"));
            fields.add(SQLExpressionFulltextSearchItem.class.getField("column"));
            fields.add(SQLExpressionFulltextSearchItem.class.getField("what"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionFulltextSearchItem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}

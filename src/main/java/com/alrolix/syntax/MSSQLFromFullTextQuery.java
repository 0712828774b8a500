/*
 * Writes a function call used as a FROM source, in the shape funcName(source, column or *, text[,
 * count]). The source argument is whatever the inherited buildExpression writes, and getASTFields
 * exposes the four public fields by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLObjectColumn;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLFromFullTextQuery extends SQLFromObject {

    public AstTokenKeyword funcName;
    public SQLObjectColumn fromCol;
    public AstTokenString what;
    public AstTokenNumber count;

    public MSSQLFromFullTextQuery(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(funcName, builder, format);
        builder.writeSymbol("(");
        super.buildExpression(builder, format);
        builder.writeSymbol(",");
        builder.space();
        // A null fromCol becomes *, so the second argument is never empty.
        if (fromCol != null)
            fromCol.buildSQL(builder, format);
        else
            builder.writeSymbol("*");
        builder.writeSymbol(",");
        builder.space();
        buildASTField(what, builder, format);
        // count is optional: with it the output is F(t, c, 'x', 10), without it F(t, c, 'x').
        if (count != null) {
            builder.writeSymbol(",");
            builder.space();
            count.buildSQL(builder, format);
        }
        builder.writeSymbol(")");
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField sees only public fields; if one lookup fails, the error is logged and the
            // fields after it are not added.
            fields.add(MSSQLFromFullTextQuery.class.getField("funcName"));
            fields.add(MSSQLFromFullTextQuery.class.getField("fromCol"));
            fields.add(MSSQLFromFullTextQuery.class.getField("what"));
            fields.add(MSSQLFromFullTextQuery.class.getField("count"));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLFromFullTextQuery.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}

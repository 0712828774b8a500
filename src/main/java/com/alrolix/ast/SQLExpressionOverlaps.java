/*
 * Renders two pairs of expressions, leftBegin with leftEnd and rightBegin with rightEnd. Each pair
 * is enclosed in decoded symbols, with another decoded symbol between its two members. The pairs
 * are joined by a decoded keyword with a space on each side. Four public fields are registered by
 * decoded name, and a failed lookup is logged and stops the remaining additions, keeping those
 * already made.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

// (A.As, A.Ae) overlaps (B.Bs, B.Be)
public class SQLExpressionOverlaps extends SQLExpressionLogicalOperation
{

    public SQLExpressionOverlaps(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
    {
        builder.writeSymbol(StringDecoder.decode(""));
        // The output order is fixed here, so the order in which the fields are declared below does
        // not affect the rendered text.
        buildASTField(leftBegin, builder, selectFormat);
        builder.writeSymbol(StringDecoder.decode(""));
        buildASTField(leftEnd, builder, selectFormat);
        builder.writeSymbol(StringDecoder.decode(""));
        builder.space();
        builder.writeKeyword(StringDecoder.decode(""));
        builder.space();
        builder.writeSymbol(StringDecoder.decode(""));
        buildASTField(rightBegin, builder, selectFormat);
        builder.writeSymbol(StringDecoder.decode(""));
        buildASTField(rightEnd, builder, selectFormat);
        builder.writeSymbol(StringDecoder.decode(""));
    }

    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try
        {
            fields.add(SQLExpressionOverlaps.class.getField(StringDecoder.decode("")));
            fields.add(SQLExpressionOverlaps.class.getField(StringDecoder.decode("")));
            fields.add(SQLExpressionOverlaps.class.getField(StringDecoder.decode("")));
            fields.add(SQLExpressionOverlaps.class.getField(StringDecoder.decode("")));
        }
        catch (Exception ex)
        {
            Logger.getLogger(SQLExpressionOverlaps.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public SQLExpressionItem leftBegin;
    public SQLExpressionItem rightBegin;
    public SQLExpressionItem rightEnd;
    public SQLExpressionItem leftEnd;
}

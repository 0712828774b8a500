/*
 * Renders a pattern-match condition in a fixed order. The parent writes the left expression first.
 * Then comes a decoded keyword when haveNot is set, then the operator text in likeOperator, then
 * the pattern in like. When escape is present, another decoded keyword and the escape expression
 * follow. assign copies only the operator text and the negation flag on top of the parent's copy.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionLikeTemplate extends SQLExpressionLogicalOperation 
{

    public SQLExpressionLikeTemplate(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    public SQLExpressionLikeTemplate(BaseSQLContext sqlContext, SQLExpressionItem lExpression)
    {
        super(sqlContext, lExpression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
    {
        super.buildSQLDirect(builder, selectFormat);
        builder.space(3);
        // The negation keyword and its trailing space are written only when haveNot is true, so a
        // plain match gets no extra gap.
        if (haveNot)
        {
            builder.writeKeyword(StringDecoder.decode(""));
            builder.space();
        }
        builder.writeKeyword(likeOperator);
        builder.space();
        buildASTField(like, builder, selectFormat);
        if (escape != null)
        {
            builder.space();
            builder.writeKeyword(StringDecoder.decode(""));
            builder.space();
            escape.buildSQL(builder, selectFormat);
        }
    }

    @Override
    public void assign(Object source)
    {
        super.assign(source);
        if (source instanceof SQLExpressionLikeTemplate)
        {
            likeOperator = ((SQLExpressionLikeTemplate) source).likeOperator;
            haveNot = ((SQLExpressionLikeTemplate) source).haveNot;
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        // Both lookups share one try block, so if the first fails the second field is not added
        // either.
        try
        {
            fields.add(SQLExpressionLikeTemplate.class.getField(StringDecoder.decode("")));
            fields.add(SQLExpressionLikeTemplate.class.getField(StringDecoder.decode("")));
        }
        catch (Exception ex)
        {
            Logger.getLogger(SQLExpressionLikeTemplate.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Written verbatim as a keyword, so it holds the operator text itself.
     */
    public String likeOperator;
    public SQLExpressionItem like;
    public boolean haveNot;
    public SQLExpressionItem escape;
}

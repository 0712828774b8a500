/*
 * Joins the collection's items with a decoded keyword in two ways. buildSQLDirect writes them in
 * order with that keyword between each pair. buildSQLCosmetic applies the builder's grouping
 * options and the condition format's line-break choice, raising the nesting level by one for each
 * operand.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLExpressionOr extends SQLExpressionLogicalCollection 
{

    public SQLExpressionOr(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    private void buildGroupedOperand(SQLExpressionItem operand, SQLBuilder Builder, SQLBuilderSelectFormat selectFormat, SQLBuilderConditionFormat conditionFormat, int level)
    {
        // An operand is enclosed when it is a logical collection and AND-group grouping is on, or
        // when it is not a collection and single-criterion grouping is on. An
        // SQLExpressionBrackets operand is never enclosed.
        boolean needGroup = ((Builder.isParenthesizeANDGroups() && operand instanceof SQLExpressionLogicalCollection) || (Builder.isParenthesizeSingleCriterion() && !(operand instanceof SQLExpressionLogicalCollection))) && !(operand instanceof SQLExpressionBrackets);
        if (needGroup)
            Builder.writeSymbol(StringDecoder.decode(""));
        operand.buildSQLCosmetic(Builder, selectFormat, conditionFormat, level);
        if (needGroup)
            Builder.writeSymbol(StringDecoder.decode(""));
    }

    @Override 
    public void buildSQLCosmetic(SQLBuilder builder, SQLBuilderSelectFormat selectFormat, SQLBuilderConditionFormat conditionFormat, int level)
    {
        if (getCount() == 0)
            return;
        // A single item is written without the keyword and without enclosing symbols.
        if (getCount() == 1)
            get(0).buildSQLCosmetic(builder, selectFormat, conditionFormat, level + 1);
        else
        {
            buildGroupedOperand(get(0), builder, selectFormat, conditionFormat, level + 1);
            for (int i = 1; i < getCount(); i++)
            {
                builder.space(1);
                builder.writeKeyword(StringDecoder.decode(""));
                // A line break follows the keyword for AllLogical in every case, and for TopmostOr
                // or TopmostLogical only at level 0; otherwise one space does. For example, with
                // TopmostOr at level 1 all items stay on one line.
                if ((conditionFormat.getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical) 
                        || (((conditionFormat.getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostOr) 
                            || (conditionFormat.getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostLogical)) && (level == 0)))
                {
                    builder.newLine();
                }
                else
                    builder.space(1);

                buildGroupedOperand(get(i), builder, selectFormat, conditionFormat, level + 1);
            }    
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
    {
        if (getCount() > 0)
            get(0).buildSQL(builder, selectFormat);
        for (int i = 1; i < getCount(); i++)
        {
            builder.space(0);
            builder.writeKeyword(StringDecoder.decode(""));
            builder.space(0);
            get(i).buildSQL(builder, selectFormat);
        }
    }

}

/*
 * Joins logical operands with one keyword. buildSQLDirect puts single spaces around the keyword.
 * buildSQLCosmetic also follows the condition format's newline rule and the nesting depth, and
 * adds parentheses around operands through buildLogicalOperand.
 */
package com.alrolix.ast;

import unnamed.StringDecoder;

public class SQLExpressionAnd extends SQLExpressionLogicalCollection
{

    public SQLExpressionAnd(BaseSQLContext basesqlcontext)
    {
        super(basesqlcontext);
    }

    /**
     * Empty lists write nothing and a single operand is written without any keyword; e.g. three
     * operands give a, keyword, b, keyword, c.
     */
    public void buildSQLDirect(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat)
    {
        if (getCount() > 0)
            get(0).buildSQL(sqlbuilder, sqlbuilderselectformat);
        for (int i = 1; i < getCount(); i++)
        {
            sqlbuilder.space(1);
            sqlbuilder.writeKeyword(StringDecoder.decode(""));
            sqlbuilder.space(1);
            get(i).buildSQL(sqlbuilder, sqlbuilderselectformat);
        }

    }

    private void buildLogicalOperand(SQLExpressionItem sqlexpressionitem, SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat, SQLBuilderConditionFormat sqlbuilderconditionformat, int i)
    {
        // Wraps the operand in symbols when it is a logical collection, or when the builder
        // parenthesizes single criteria. SQLExpressionBrackets is never wrapped, since it writes
        // its own pair.
        boolean flag = (sqlbuilder.isParenthesizeSingleCriterion() && !(sqlexpressionitem instanceof SQLExpressionLogicalCollection) || sqlexpressionitem instanceof SQLExpressionLogicalCollection) && !(sqlexpressionitem instanceof SQLExpressionBrackets);
        if (flag)
            sqlbuilder.writeSymbol(StringDecoder.decode(""));
        sqlexpressionitem.buildSQLCosmetic(sqlbuilder, sqlbuilderselectformat, sqlbuilderconditionformat, i);
        if (flag)
            sqlbuilder.writeSymbol(StringDecoder.decode(""));
    }

    public void buildSQLCosmetic(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat, SQLBuilderConditionFormat sqlbuilderconditionformat, int i)
    {
        // Operands are built at depth i + 1, so only this collection sees its own depth i when
        // choosing newlines.
        if (getCount() > 0)
            buildLogicalOperand(get(0), sqlbuilder, sqlbuilderselectformat, sqlbuilderconditionformat, i + 1);
        for (int j = 1; j < getCount(); j++)
        {
            sqlbuilder.space(1);
            sqlbuilder.writeKeyword(StringDecoder.decode(""));
            // With AllLogical every keyword is followed by a newline. With TopmostLogical only the
            // outermost collection (i == 0) breaks lines, so a nested collection at depth 1 uses
            // spaces.
            if (sqlbuilderconditionformat.getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical || sqlbuilderconditionformat.getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostLogical && i == 0)
                sqlbuilder.newLine();
            else
                sqlbuilder.space(1);
            buildLogicalOperand(get(j), sqlbuilder, sqlbuilderselectformat, sqlbuilderconditionformat, i + 1);
        }

    }
}

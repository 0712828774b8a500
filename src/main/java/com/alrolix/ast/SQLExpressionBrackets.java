/*
 * Wraps one inner expression (lExpression) in a pair of symbols. Searching, restoring and removing
 * are passed to the inner expression, and each does nothing when it is null. In cosmetic output
 * the inner expression is built one level deeper and can be indented by the condition format's
 * nested-condition indent.
 */
package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

import unnamed.StringDecoder;

public class SQLExpressionBrackets extends SQLExpressionExpressionItem
{

    public SQLExpressionBrackets(BaseSQLContext basesqlcontext)
    {
        super(basesqlcontext);
    }

    /**
     * Replaces lExpression with whatever the inner search returns but always returns this, so the
     * brackets stay in place around the result. When there is no inner expression, wrapper.value
     * is cleared.
     */
    public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> wrapper)
    {
        if (lExpression != null)
            lExpression = lExpression.findExpressionItem(wrapper);
        else
            wrapper.value = null;
        return this;
    }

    public void restoreLExpression(SQLExpressionItem sqlexpressionitem)
    {
        if (lExpression != null)
            lExpression.restoreLExpression(sqlexpressionitem);
    }

    public SQLExpressionBrackets(BaseSQLContext basesqlcontext, SQLExpressionItem sqlexpressionitem)
    {
        super(basesqlcontext, sqlexpressionitem);
    }

    public void buildSQLDirect(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat)
    {
        sqlbuilder.writeSymbol(StringDecoder.decode(""));
        super.buildSQLDirect(sqlbuilder, sqlbuilderselectformat);
        sqlbuilder.writeSymbol(StringDecoder.decode(""));
    }

    /**
     * The indent is added only when IndentNestedConditions is positive, and endIndent uses the
     * same test, so the two calls stay paired. The inner expression gets depth i + 1.
     */
    public void buildSQLCosmetic(SQLBuilder sqlbuilder, SQLBuilderSelectFormat sqlbuilderselectformat, SQLBuilderConditionFormat sqlbuilderconditionformat, int i)
    {
        sqlbuilder.writeSymbol(StringDecoder.decode(""));
        if (sqlbuilderconditionformat.getIndentNestedConditions() > 0)
            sqlbuilder.addIndent(sqlbuilderconditionformat.getIndentNestedConditions());
        if (lExpression != null)
            lExpression.buildSQLCosmetic(sqlbuilder, sqlbuilderselectformat, sqlbuilderconditionformat, i + 1);
        if (sqlbuilderconditionformat.getIndentNestedConditions() > 0)
            sqlbuilder.endIndent();
        sqlbuilder.writeSymbol(StringDecoder.decode(""));
    }

    /**
     * Takes its logical status from the inner expression, and is false when the brackets are
     * empty.
     */
    public boolean isLogical()
    {
        if (lExpression != null)
            return lExpression.isLogical();
        else
            return false;
    }

    public void removeLExpression(SQLExpressionItem sqlexpressionitem)
    {
        if (lExpression != null)
            lExpression.removeLExpression(sqlexpressionitem);
    }
}

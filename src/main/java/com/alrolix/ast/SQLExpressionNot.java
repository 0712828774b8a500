/*
 * Wraps one left expression and renders a decoded keyword and a space before the parent's output
 * of that expression. It reports itself as logical. The lExpression removal and restoration calls
 * pass straight through to the wrapped expression, and do nothing when there is none.
 */
package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

import unnamed.StringDecoder;

public class SQLExpressionNot extends SQLExpressionExpressionItem
{

    public SQLExpressionNot(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    public SQLExpressionNot(BaseSQLContext sqlContext, SQLExpressionItem lExpression)
    {
        super(sqlContext, lExpression);
    }

    @Override
    public boolean isLogical()
    {
        return true;
    }

    @Override
    public void removeLExpression(SQLExpressionItem lExpression)
    {
        if (this.lExpression != null)
            this.lExpression.removeLExpression(lExpression);
    }

    @Override
    public void restoreLExpression(SQLExpressionItem lExpression)
    {
        if (this.lExpression != null)
            this.lExpression.restoreLExpression(lExpression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
    {
        builder.writeKeyword(StringDecoder.decode(""));
        builder.space(4);
        super.buildSQLDirect(builder, selectFormat);
    }

    @Override
    public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> lRoot)
    {
        // The wrapped expression is replaced by whatever its own search returns. With no wrapped
        // expression, lRoot.value is cleared. This node is returned either way.
        if (lExpression != null)
            lExpression = lExpression.findExpressionItem(lRoot);
        else
            lRoot.value = null;
        return this;
    }
    
}

/*
 * Represents an expression item with a left operand that can be detached and restored.
 * removeLExpression clears the operand when Helpers.isExpressionsEqual matches it against the
 * given expression. restoreLExpression fills an empty slot with a clone made in this node's
 * context.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

public class SQLExpressionOperation extends SQLExpressionExpressionItem
{

    public SQLExpressionOperation(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    public SQLExpressionOperation(BaseSQLContext sqlContext, SQLExpressionItem lExpression)
    {
        super(sqlContext, lExpression);
    }

    @Override
    public void removeLExpression(SQLExpressionItem lExpression)
    {
        // if true than remove lExpression
        if (Helpers.isExpressionsEqual(this.lExpression, lExpression))
        {
            this.lExpression = null;
        }
    }

    @Override
    public void restoreLExpression(SQLExpressionItem lExpression)
    {
        // if not assigned than assign lExpression
        if (this.lExpression == null)
        {
            this.lExpression = lExpression.clone(sqlContext);
        }
    }

    @Override
    public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> root)
    {
        // Reports the left operand through root, possibly null, and returns this node unchanged.
        root.value = lExpression;
        return this;
    }
    
}

/*
 * Makes an operation on a left expression report itself as logical. The constructors only pass
 * their arguments on to SQLExpressionOperation.
 */
package com.alrolix.ast;

public class SQLExpressionLogicalOperation extends SQLExpressionOperation
{

    public SQLExpressionLogicalOperation(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    public SQLExpressionLogicalOperation(BaseSQLContext sqlContext, SQLExpressionItem lExpression)
    {
        super(sqlContext, lExpression);
    }

    @Override
    public boolean isLogical()
    {
        return true;
    }
}

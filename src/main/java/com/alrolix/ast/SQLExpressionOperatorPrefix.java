/*
 * Renders the operator before the operand. When operatorObj is set, a space and the operator are
 * written first, and then the parent renders the left expression. Without an operator, only the
 * operand is written.
 */
package com.alrolix.ast;

public class SQLExpressionOperatorPrefix extends SQLExpressionOperator 
{

    public SQLExpressionOperatorPrefix(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    public SQLExpressionOperatorPrefix(BaseSQLContext sqlContext, SQLExpressionItem lExpression, SQLOperator operatorObj)
    {
        super(sqlContext, lExpression, operatorObj);
    }

    
    public SQLExpressionOperatorPrefix(BaseSQLContext sqlContext, String operatorName)
    {
        super(sqlContext, operatorName);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
    {
        if (operatorObj != null)
        {
            builder.space(); // before operatorObj
            operatorObj.buildSQL(builder, selectFormat);
        }
        super.buildSQLDirect(builder, selectFormat);
    }

}

/*
 * Renders the left expression through the parent, then the operator directly after it, with no
 * space between. The operator is skipped when operatorObj is null.
 */
package com.alrolix.ast;

public class SQLExpressionOperatorPostfix extends SQLExpressionOperator 
{

    public SQLExpressionOperatorPostfix(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    public SQLExpressionOperatorPostfix(BaseSQLContext sqlContext, SQLExpressionItem lExpression)
    {
        super(sqlContext, lExpression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
    {
        super.buildSQLDirect(builder, selectFormat);
        if (operatorObj != null)
            operatorObj.buildSQL(builder, selectFormat);
    }
}

/*
 * Represents a left expression, an operator and a right expression, rendered in that order with
 * spaces between them. It counts as logical only when the operator's name is in the syntax
 * provider's list of comparison operators. The right operand lives in its own public field,
 * rExpression, which is registered for field handling by a decoded name.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionOperatorBinary extends SQLExpressionOperator 
{

    public SQLExpressionOperatorBinary(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    public SQLExpressionOperatorBinary(BaseSQLContext sqlContext, SQLExpressionItem lExpression)
    {
        super(sqlContext, lExpression);
    }

    
    
    public SQLExpressionOperatorBinary(BaseSQLContext sqlContext, SQLExpressionItem lExpression, String operatorName)
    {
        super(sqlContext, lExpression, operatorName);
    }

    public SQLExpressionOperatorBinary(BaseSQLContext sqlContext, String operatorName)
    {
        super(sqlContext, operatorName);
    }

    public SQLExpressionOperatorBinary(BaseSQLContext sqlContext, SQLExpressionItem lExpression, SQLOperator operatorObj)
    {
        super(sqlContext, lExpression, operatorObj);
    }

    public SQLExpressionOperatorBinary(BaseSQLContext sqlContext, SQLExpressionItem lExpression, SQLOperator operatorObj, SQLExpressionItem rExpression)
    {
        super(sqlContext, lExpression, operatorObj);
        this.rExpression = rExpression;
      
    }

    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try { fields.add(SQLExpressionOperatorBinary.class.getField(StringDecoder.decode(""))); } 
        catch (Exception ex) { Logger.getLogger(SQLExpressionOperatorBinary.class.getName()).log(Level.SEVERE, null, ex); } 
    }

    
    
    @Override
    public void restoreLExpression(SQLExpressionItem lExpression)
    {
        super.restoreLExpression(lExpression);
        // Only restoration is passed into the right side; removal keeps the inherited behaviour,
        // which checks the left operand alone.
        if (rExpression != null)
            rExpression.restoreLExpression(lExpression);
    }

    @Override
    public boolean isLogical()
    {
        // Needs a syntax provider on the context and a non-null operatorObj. The comparison list
        // is rebuilt on every call, and matching uses equals on the operator name.
        assert (sqlContext.getSyntaxProvider() != null);
        ArrayList comparisonOperators = new ArrayList<>();
        sqlContext.getSyntaxProvider().getComparisonOperators(comparisonOperators);
        return (comparisonOperators.indexOf(operatorObj.operatorName) != -1);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat selectFormat)
    {
        super.buildSQLDirect(builder, selectFormat); // left expression
        builder.space();
        buildASTField(operatorObj, builder, selectFormat);
        builder.space(2);
        buildASTField(rExpression, builder, selectFormat);
    }

    public SQLExpressionItem rExpression;
}

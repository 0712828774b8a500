/*
 * An operation whose operator is held in operatorObj as an SQLOperator. Depending on the
 * constructor, it takes an existing operator object or builds a new one in the given context from
 * an operator name. The constructors that take a left expression assign it to the field after
 * calling the one-argument parent constructor. getASTFields adds one more public field found by a
 * decoded name.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionOperator extends SQLExpressionOperation 
{

    public SQLExpressionOperator(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    public SQLExpressionOperator(BaseSQLContext sqlContext, SQLExpressionItem lExpression)
    {
        super(sqlContext);
        this.lExpression = lExpression;
    }

    public SQLExpressionOperator(BaseSQLContext sqlContext, String operatorName)
    {
        super(sqlContext);
        operatorObj = new SQLOperator(sqlContext);
        operatorObj.operatorName = operatorName;
    }

    public SQLExpressionOperator(BaseSQLContext sqlContext, SQLExpressionItem lExpression, String operatorName)
    {
        super(sqlContext);
        this.lExpression = lExpression;
        operatorObj = new SQLOperator(sqlContext);
        operatorObj.operatorName = operatorName;
    }

    
    public SQLExpressionOperator(BaseSQLContext sqlContext, SQLExpressionItem lExpression, SQLOperator operatorObj)
    {
        super(sqlContext);
        this.lExpression = lExpression;
        this.operatorObj = operatorObj;
    }

    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try { fields.add(SQLExpressionOperator.class.getField(StringDecoder.decode(""))); } 
        catch (Exception ex) { Logger.getLogger(SQLExpressionOperator.class.getName()).log(Level.SEVERE, null, ex); } 
    }

    /**
     * Stays null with the constructors that take no operator; the prefix and postfix subclasses
     * check for null before rendering it.
     */
    public SQLOperator operatorObj;
}

/*
 * An operation with a second, right-hand expression held in the public field rExpression, which
 * the three-argument constructor sets directly. getASTFields extends the parent's list with one
 * public field found by a decoded name. If that lookup fails, the error is only logged at SEVERE
 * level and the list is left without the field.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionOperationExpression extends SQLExpressionOperation 
{

    public SQLExpressionOperationExpression(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    public SQLExpressionOperationExpression(BaseSQLContext sqlContext, SQLExpressionItem lExpression)
    {
        super(sqlContext, lExpression);        
    }

    public SQLExpressionOperationExpression(BaseSQLContext sqlContext, SQLExpressionItem lExpression, SQLExpressionItem rExpression)
    {
        super(sqlContext, lExpression);        
        this.rExpression = rExpression;
    }    
    
    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try { fields.add(SQLExpressionOperationExpression.class.getField(StringDecoder.decode(""))); } 
        catch (Exception ex)  { Logger.getLogger(SQLExpressionOperationExpression.class.getName()).log(Level.SEVERE, null, ex); } 
    }
 
    
    public SQLExpressionItem rExpression;

}

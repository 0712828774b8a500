/*
 * Models a type-cast operation whose target type is held in castToType. Operand handling comes
 * from SQLExpressionOperation, and getASTFields registers one more public field by name.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionTypeCast extends SQLExpressionOperation {
    public SQLType castToType;
	
	@Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(SQLExpressionTypeCast.class.getField(StringDecoder.decode("")));
        }
        catch (Exception ex) {
            Logger.getLogger(SQLExpressionTypeCast.class.getName()).log(Level.SEVERE, null, ex);
        }
    }


	public SQLExpressionTypeCast(BaseSQLContext context, SQLExpressionItem source) {
	        // The source expression is handed to the operation base constructor.
	        super(context, source);
	}

	public SQLExpressionTypeCast(BaseSQLContext context) {
	        super(context);
	}

}

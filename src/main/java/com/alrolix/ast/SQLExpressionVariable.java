/*
 * Represents a variable reference in an expression. buildSQLDirect writes a leading symbol and
 * then the variable identifier in the caller's format.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionVariable extends SQLExpressionItem{
	public AstTokenIdentifier variable;
	
	@Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(SQLExpressionVariable.class.getField(StringDecoder.decode("")));
        }
        catch (Exception ex) {
            Logger.getLogger(SQLExpressionVariable.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

   public SQLExpressionVariable(BaseSQLContext context) {
        super(context);
    }



	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The symbol goes out before the identifier, and this code adds no space between them.
        builder.writeSymbol(StringDecoder.decode(""));
        buildASTField(variable, builder, format);
	}

}

/*
 * Wraps a sub-select used as an expression. buildSQLDirect writes an opening symbol, renders
 * subQuery, then writes a closing symbol.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLExpressionSelect extends SQLExpressionItem{
	public SQLSubSelectStatement subQuery;


	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		 builder.writeSymbol(StringDecoder.decode(""));
         
		 // The caller's format is not used here; the sub-query always takes the builder's
		 // expressions sub-query format.
		 buildASTField(subQuery, builder,builder.getExpressionsSubQueryFormat());
         
        builder.writeSymbol(StringDecoder.decode(""));
	}
	
	@Override
	protected void getASTFields(AstFieldList fields) {
		super.getASTFields(fields);
		
		try {
			fields.add(SQLExpressionSelect.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionSelect.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	public SQLExpressionSelect(BaseSQLContext context) {
	        super(context);
	 }
}

/*
 * Writes a list of expressions wrapped in round brackets. The whole list is written as a single
 * field, and the brackets are written around whatever that field produces.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A bracketed list of expressions, (a, b, ...).
 */
public class SQLExpressionExpressionList extends SQLExpressionItem {
	public SQLExpressionList items;

	public SQLExpressionExpressionList(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			// getField sees only public fields; a failed lookup is logged and items is left out of
			// the list.
			l.add(SQLExpressionExpressionList.class.getField("items"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionExpressionList.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeSymbol("(");
		buildASTField(items, builder, format);
		builder.writeSymbol(")");
	}
}

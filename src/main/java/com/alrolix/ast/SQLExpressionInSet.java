/*
 * Completes an IN predicate with a bracketed value list. The inherited build has already written
 * the left expression and [Not] In, so this adds a space and then the items in brackets.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * x [Not] In (a, b, ...).
 */
public class SQLExpressionInSet extends SQLExpressionIn {
	public SQLExpressionList setItems;

	public SQLExpressionInSet(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionInSet(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionInSet.class.getField("setItems"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionInSet.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		// The parent's output must come first, so the bracketed list always follows the In
		// keyword.
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeSymbol("(");
		buildASTField(setItems, builder, format);
		builder.writeSymbol(")");
	}
}

/*
 * Writes an inline conditional, If cond Then a [Else b] EndIf. condition and thenExpression are
 * always passed to buildASTField, while elseExpression is optional and checked for null. All three
 * join the reflected field list in that order.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * If condition Then thenExpression [Else elseExpression] EndIf.
 */
public class SQLExpressionIfExpression extends SQLExpressionItem {
	public SQLExpressionItem condition;
	public SQLExpressionItem thenExpression;
	public SQLExpressionItem elseExpression;

	public SQLExpressionIfExpression(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionIfExpression.class.getField("condition"));
			l.add(SQLExpressionIfExpression.class.getField("thenExpression"));
			l.add(SQLExpressionIfExpression.class.getField("elseExpression"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionIfExpression.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeKeyword("If");
		builder.space();
		buildASTField(condition, builder, format);
		builder.space();
		builder.writeKeyword("Then");
		builder.space();
		buildASTField(thenExpression, builder, format);
		// Without an else branch the output goes straight from the Then part to EndIf, as in If c
		// Then x EndIf.
		if (elseExpression != null) {
			builder.space();
			builder.writeKeyword("Else");
			builder.space();
			elseExpression.buildSQL(builder, format);
		}
		builder.space();
		builder.writeKeyword("EndIf");
	}
}

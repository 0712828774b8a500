/*
 * Writes a call on a value as expr.call: the left expression, a dot, then the methodCall node.
 * methodCall is a full expression written as it stands, so any name or brackets come from that
 * node, and it joins the reflected field list after lExpression.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A method called on a value: lExpression.methodCall, where methodCall is the call expression.
 */
public class SQLExpressionMethodCall extends SQLExpressionExpressionItem {
	public SQLExpressionItem methodCall;

	public SQLExpressionMethodCall(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionMethodCall(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionMethodCall.class.getField("methodCall"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionMethodCall.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		// The left expression must be written before the dot.
		super.buildSQLDirect(builder, format);
		builder.writeSymbol(".");
		buildASTField(methodCall, builder, format);
	}
}

/*
 * Appends any node after "left Is [Not]", so the tested value is whatever that node writes, such
 * as a keyword constant. value is typed as AstNode rather than as an expression, and it joins the
 * reflected field list after the inherited fields.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * x Is [Not] value, where value is a node the parser builds (for instance a keyword constant).
 */
public class SQLExpressionIsValue extends SQLExpressionIs {
	public AstNode value;

	public SQLExpressionIsValue(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionIsValue(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	protected void getASTFields(AstFieldList l) {
		super.getASTFields(l);
		try {
			l.add(SQLExpressionIsValue.class.getField("value"));
		} catch (Exception ex) {
			Logger.getLogger(SQLExpressionIsValue.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(builder, format);
		builder.space();
		// A single space separates Is or Not from the value.
		buildASTField(value, builder, format);
	}
}

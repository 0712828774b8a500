/*
 * Appends True after the inherited "left Is [Not]", so with haveNot set the output is x Is Not
 * True.
 */
package com.alrolix.ast;

/**
 * x Is [Not] True.
 */
public class SQLExpressionIsTrue extends SQLExpressionIs {
	public SQLExpressionIsTrue(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionIsTrue(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeKeyword("True");
	}
}

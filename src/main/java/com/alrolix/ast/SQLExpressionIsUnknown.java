/*
 * Appends Unknown after the inherited "left Is [Not]"; with haveNot clear this yields x Is
 * Unknown.
 */
package com.alrolix.ast;

/**
 * x Is [Not] Unknown.
 */
public class SQLExpressionIsUnknown extends SQLExpressionIs {
	public SQLExpressionIsUnknown(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionIsUnknown(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeKeyword("Unknown");
	}
}

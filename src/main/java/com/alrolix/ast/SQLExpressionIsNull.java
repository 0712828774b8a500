/*
 * Appends Null after the inherited "left Is [Not]"; with haveNot clear this yields x Is Null.
 */
package com.alrolix.ast;

/**
 * x Is [Not] Null.
 */
public class SQLExpressionIsNull extends SQLExpressionIs {
	public SQLExpressionIsNull(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionIsNull(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeKeyword("Null");
	}
}

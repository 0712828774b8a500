/*
 * Appends False after the inherited "left Is [Not]", so with haveNot set the output is x Is Not
 * False.
 */
package com.alrolix.ast;

/**
 * x Is [Not] False.
 */
public class SQLExpressionIsFalse extends SQLExpressionIs {
	public SQLExpressionIsFalse(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionIsFalse(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeKeyword("False");
	}
}

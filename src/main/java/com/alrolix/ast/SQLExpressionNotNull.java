/*
 * Writes the left expression followed by the single keyword NotNull. It has no Not flag of its
 * own; the positive form is the separate IsNullOp node.
 */
package com.alrolix.ast;

/**
 * x NotNull, the postfix form of x Is Not Null.
 */
public class SQLExpressionNotNull extends SQLExpressionLogicalOperation {
	public SQLExpressionNotNull(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionNotNull(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeKeyword("NotNull");
	}
}

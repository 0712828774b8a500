/*
 * Writes the left expression followed by the single keyword IsNull. Unlike the Is tests it has no
 * Not flag; the negated form is the separate NotNull node.
 */
package com.alrolix.ast;

/**
 * x IsNull, the postfix form of x Is Null.
 */
public class SQLExpressionIsNullOp extends SQLExpressionLogicalOperation {
	public SQLExpressionIsNullOp(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionIsNullOp(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeKeyword("IsNull");
	}
}

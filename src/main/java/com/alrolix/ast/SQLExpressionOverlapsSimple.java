/*
 * Writes left Overlaps right and reports itself as logical. The left side comes from the inherited
 * build, and rExpression is an inherited field written after the keyword.
 */
package com.alrolix.ast;

/**
 * lExpression Overlaps rExpression, with each side a single period expression.
 */
public class SQLExpressionOverlapsSimple extends SQLExpressionOperationExpression {
	public SQLExpressionOverlapsSimple(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionOverlapsSimple(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public boolean isLogical() {
		return true;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeKeyword("Overlaps");
		builder.space();
		buildASTField(rExpression, builder, format);
	}
}

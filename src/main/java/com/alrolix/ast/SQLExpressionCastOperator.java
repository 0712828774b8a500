/*
 * Writes the postfix cast expr::type with no spaces around the double colon.
 */
package com.alrolix.ast;

/**
 * The postfix cast lExpression::castToType.
 */
public class SQLExpressionCastOperator extends SQLExpressionTypeCast {
	public SQLExpressionCastOperator(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionCastOperator(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		// The parent writes the left expression first, so the symbol and type must follow it.
		super.buildSQLDirect(builder, format);
		builder.writeSymbol("::");
		buildASTField(castToType, builder, format);
	}
}

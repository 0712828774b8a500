/*
 * Writes Cast(expr As type). The inherited build writes the left expression inside the bracket,
 * and the target type follows As.
 */
package com.alrolix.ast;

/**
 * Cast(lExpression As castToType).
 */
public class SQLExpressionCast extends SQLExpressionTypeCast {
	public SQLExpressionCast(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionCast(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeKeyword("Cast");
		builder.writeSymbol("(");
		// The parent writes lExpression here, so it must stay between the open bracket and the As
		// keyword.
		super.buildSQLDirect(builder, format);
		builder.space();
		builder.writeKeyword("As");
		builder.space();
		buildASTField(castToType, builder, format);
		builder.writeSymbol(")");
	}
}

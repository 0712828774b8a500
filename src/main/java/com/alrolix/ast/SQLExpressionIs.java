package com.alrolix.ast;

/**
 * Base of the IS tests: writes the left expression and Is [Not]; the subclasses write what it is
 * tested for.
 */
public abstract class SQLExpressionIs extends SQLExpressionLogicalOperation {
	public boolean haveNot;

	public SQLExpressionIs(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionIs(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		// haveNot is copied only from another IS node; any other source leaves the current value.
		if (source instanceof SQLExpressionIs)
			haveNot = ((SQLExpressionIs)source).haveNot;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLDirect(builder, format);
		builder.space();
		// The order differs from IN: Is comes before Not, giving x Is Not, while IN writes x Not
		// In.
		builder.writeKeyword("Is");
		if (haveNot) {
			builder.space();
			builder.writeKeyword("Not");
		}
	}
}

package com.alrolix.ast;

/**
 * Base of the IN predicates: writes the left expression and [Not] In; the subclasses write what
 * the value is tested against.
 */
public abstract class SQLExpressionIn extends SQLExpressionLogicalOperation {
	public boolean haveNot;

	public SQLExpressionIn(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	public SQLExpressionIn(BaseSQLContext sqlContext, SQLExpressionItem lExpression) {
		super(sqlContext, lExpression);
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		// haveNot is copied only from another IN node; any other source leaves the current value.
		if (source instanceof SQLExpressionIn)
			haveNot = ((SQLExpressionIn)source).haveNot;
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		// The left expression comes first, then In or Not In, giving x Not In; subclasses append
		// what is tested after this.
		super.buildSQLDirect(builder, format);
		builder.space();
		if (haveNot) {
			builder.writeKeyword("Not");
			builder.space();
		}
		builder.writeKeyword("In");
	}
}

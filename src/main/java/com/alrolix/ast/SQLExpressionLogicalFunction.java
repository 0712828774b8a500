package com.alrolix.ast;

/**
 * A function call that yields a truth value, so it can stand as a condition.
 */
public class SQLExpressionLogicalFunction extends SQLExpressionFunction {
	public SQLExpressionLogicalFunction(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	/**
	 * Always true, whatever function is called.
	 */
	@Override
	public boolean isLogical() {
		return true;
	}
}

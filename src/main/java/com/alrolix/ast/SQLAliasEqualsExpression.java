package com.alrolix.ast;

/**
 * An expression alias written in front of the expression, as alias = expression;
 * SQLSelectItemExpression writes the equals sign.
 */
public class SQLAliasEqualsExpression extends SQLAliasExpression {
	/**
	 * This class adds no behaviour; its type alone marks the alias = expression form.
	 */
	public SQLAliasEqualsExpression(BaseSQLContext sqlContext) {
		super(sqlContext);
	}
}

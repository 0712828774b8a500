/*
 * Holds an operator's text as given and writes it as a single symbol, adding no spacing of its
 * own.
 */
package com.alrolix.ast;

public class SQLOperator extends AstNode {

	public String operatorName;

	@Override
	public void assign(Object source) {
		super.assign(source);
		// The name is copied into a new String only when the source is also an operator.
		if (source instanceof SQLOperator)
			operatorName = new String(((SQLOperator) source).operatorName);
	}

	public SQLOperator(BaseSQLContext sqlContext, String operator) {
		super(sqlContext);
		operatorName = operator;
	}

	public SQLOperator(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		sqlBuilder.writeSymbol(operatorName);
	}
}

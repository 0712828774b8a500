/*
 * Top-level query: a SubQuery with no parent that reports itself as not a subquery and, after each
 * update while it is not being disposed, calls onQueryChanged on its QueryBuilder.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLSelectStatement;

public class Query extends SubQuery
{

	public Query(QueryBuilder queryBuilder)
	{
		super(null, queryBuilder);
	}

	public void loadFromAST(SQLSelectStatement ast) throws QueryBuilderException
	{
		super.loadFromAST(ast);
	}

	public SQLSelectStatement getASTQuery()
	{
		return (SQLSelectStatement) this.astUnionGroup;
	}

	@Override
	public boolean isSubQuery()
	{
		return false;
	}

	@Override
	protected void doAfterUpdated()
	{
		super.doAfterUpdated();
		if (!this.isDisposing())
			getQueryBuilder().onQueryChanged();
	}

}

/*
 * Base for statistics entries. It holds the query builder and SQL context given at construction,
 * plus a validity flag that starts true.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;

public class StatisticsBase
	implements Disposable
{
	public boolean isStatisticsValid() {
		return statisticsValid;
	}

	protected BaseSQLContext sqlContext;
	private boolean statisticsValid = true;
	
	/**
	 * Clears the flag and then calls the hook, which does nothing here but lets subclasses react.
	 * setStatisticsValid only sets the flag and calls no hook.
	 */
	public void setStatisticsInvalid()
	{
		statisticsValid = false;
		setStatisticsInvalidInternal();
	}
	
	protected void setStatisticsInvalidInternal()
	{
		
	}
	
	private QueryBuilder queryBuilder;
	
	public StatisticsBase(QueryBuilder queryBuilder, BaseSQLContext sqlContext) {
		super();
		this.sqlContext = sqlContext;
		this.queryBuilder = queryBuilder;
	}
	
	public BaseSQLContext getSQLContext()
	{
		return sqlContext;
	}
	
	@Override
	public void dispose() {
		
	}

	public void setStatisticsValid() {
		statisticsValid = true;
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

}

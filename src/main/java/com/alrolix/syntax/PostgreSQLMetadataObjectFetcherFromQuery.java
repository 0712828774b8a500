/*
 * Adds nothing to MetadataObjectFetcherFromQuery; the constructor only passes the SQL context to
 * the base class.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.metadata.MetadataObjectFetcherFromQuery;

public class PostgreSQLMetadataObjectFetcherFromQuery extends MetadataObjectFetcherFromQuery {
	public PostgreSQLMetadataObjectFetcherFromQuery(BaseSQLContext sqlContext) {
		super(sqlContext);
	}
}

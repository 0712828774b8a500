package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.metadata.MetadataObjectFetcherFromQuery;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

/**
 * Object list of MySQL servers without INFORMATION_SCHEMA. Their object list query names no
 * column, so without a name column the object name is read from the first column.
 */
public class MySQLMetadataObjectFetcherFromQuery extends MetadataObjectFetcherFromQuery {
	public MySQLMetadataObjectFetcherFromQuery(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	@Override
	protected void init() throws QueryBuilderException {
		super.init();
		// This runs after super.init(), so it sees the name column the base class set. When that
		// name is null or empty, the object name is read by position from column 1 instead.
		if (Str.IsNullOrEmpty(nameFieldName)) {
			nameField = 1;
		}
	}
}

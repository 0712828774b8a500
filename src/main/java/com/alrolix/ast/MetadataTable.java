/*
 * Table metadata whose loadFieldsInternal hands itself to the SQL context's loadMetadataForTable;
 * failures propagate as QueryBuilderException.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;

public class MetadataTable extends MetadataObject {

	public MetadataTable(MetadataBase owner, BaseSQLContext sqlContext) {
		super(owner, sqlContext);
	}

	@Override
	protected void loadFieldsInternal() throws QueryBuilderException {
		sqlContext.loadMetadataForTable(this);
	}
}

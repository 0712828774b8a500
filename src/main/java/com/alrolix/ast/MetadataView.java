/*
 * View metadata whose loadFieldsInternal hands itself to the SQL context's loadMetadataForView;
 * failures propagate as QueryBuilderException.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;

public class MetadataView extends MetadataObject {

	public MetadataView(MetadataBase owner, BaseSQLContext sqlContext) {
		super(owner, sqlContext);
	}

	@Override
	protected void loadFieldsInternal() throws QueryBuilderException {
		sqlContext.loadMetadataForView(this);
	}
}

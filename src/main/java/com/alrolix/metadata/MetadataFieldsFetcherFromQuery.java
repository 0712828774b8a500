package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Constants;

/**
 * Reads the field list of an object from the result of a query run through the metadata provider.
 */
public class MetadataFieldsFetcherFromQuery extends MetadataFieldsFetcherFromResultSet {
    protected String query;

    public MetadataFieldsFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * Runs the query only when no result set was supplied beforehand, so a result set set earlier
     * wins; the base init then resolves the column indexes.
     */
    @Override
    protected void init() throws QueryBuilderException {
        if (resultSet == null) {
            // Fails early when the provider cannot run SQL.
            if (!sqlContext.getMetadataProvider().canExecSQL()) {
                throw new QueryBuilderException(Constants.strMetadataProviderCantExecSQL);
            }
            resultSet = sqlContext.getMetadataProvider().execSQL(query, false);
        }
        super.init();
    }
}

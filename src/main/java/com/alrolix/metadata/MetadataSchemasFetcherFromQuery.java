/*
 * Runs a stored SQL query through the context's metadata provider and hands the resulting rows to
 * the parent class, which reads schema names from them. init runs the query only when no result
 * set exists yet, then lets the parent resolve its columns. close and dispose both release the
 * result set and clear the field, so a later init runs the query again. validateQuery runs the
 * query separately and reports only whether execution threw.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

import unnamed.StringDecoder;

/**
 * Fetches database schemas from a custom query resultset.
 */
public class MetadataSchemasFetcherFromQuery extends MetadataSchemasFetcherFromResultSet {

    protected String query;

    /**
     * Close errors are ignored, but the finally block still clears the field so isResultSetCreated
     * then reports false.
     */
    public void destroyResultSet() {
        if (resultSet != null) {
            try {
                resultSet.close();
            } catch (SQLException ex) {
            } finally {
                resultSet = null;
            }
        }
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void createResultSet() throws QueryBuilderException {
        if (sqlContext.getMetadataProvider().canExecSQL()) {
            resultSet = sqlContext.getMetadataProvider().execSQL(query, false);
        } else {
            // Throws rather than leaving resultSet null, which would make the parent's next fail.
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
                    "Used metadata provider cannot execute SQL queries."));
        }
    }

    public boolean validateQuery() {
        assert !Str.IsNullOrEmpty(query);
        boolean result = true;
        ResultSet rs = null;
        try {
            // Any exception from execution yields false; a result set opened for the check is
            // closed either way.
            rs = sqlContext.getMetadataProvider().execSQL(query, true);
        } catch (Exception ex) {
            result = false;
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (SQLException ex) {
            }
        }
        return result;
    }

    public String getQuery() {
        return query;
    }

    public MetadataSchemasFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public boolean isResultSetCreated() {
        return resultSet != null;
    }

    @Override
    protected void init() throws QueryBuilderException {
        // A result set supplied through setResultSet is used as is instead of running the query.
        if (!isResultSetCreated()) {
            createResultSet();
        }
        super.init();
    }

    @Override
    protected void close() {
        super.close();
        // The parent's close nulls the field only when closing succeeds; this call clears it in
        // every case.
        destroyResultSet();
    }

    @Override
    public void dispose() {
        destroyResultSet();
        super.dispose();
    }
}

/*
 * Supplies relation metadata by running a stored SQL query through the context's metadata provider
 * and handing the resulting ResultSet to the inherited result-set reader. init() executes the
 * query only when no result set exists yet, then lets the parent resolve its columns, and close()
 * and dispose() both release the result set. validateQuery() runs the query separately to report
 * whether it executes, without touching the fetcher's own result set.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

import unnamed.StringDecoder;

public class MetadataRelationsFetcherFromQuery extends MetadataRelationsFetcherFromResultSet {
    /**
     * Собственно текст запроса на определение списка связей объекта БД.
     */
    protected String query;

    public boolean isResultSetCreated() {
        return this.resultSet != null;
    }

    @Override
    protected void close() {
        super.close();
        destroyResultSet();
    }

    /**
     * The reference is cleared in finally, so the field is null even when closing fails; calling
     * this again is a no-op.
     */
    public void destroyResultSet() {
        if (this.resultSet != null) {
            try {
                this.resultSet.close();
            } catch (SQLException ex) {
            } finally {
                this.resultSet = null;
            }
        }
    }

    @Override
    public void dispose() {
        destroyResultSet();
        super.dispose();
    }

    @Override
    protected void init() throws QueryBuilderException {
        // An existing result set is reused, so one created earlier through createResultSet() is
        // not executed a second time.
        if (!isResultSetCreated())
            createResultSet();
        super.init();
    }

    public void createResultSet() throws QueryBuilderException {
        // Fails before executing when the provider cannot run SQL; an existing result set is
        // overwritten without being closed, which is why init() calls this only when none exists.
        if (!this.sqlContext.getMetadataProvider().canExecSQL())
            throw new QueryBuilderException(
                    Helpers.localizer.getString(StringDecoder.decode(""), "Used metadata provider cannot execute SQL queries."));
        this.resultSet = this.sqlContext.getMetadataProvider().execSQL(this.query, false);
    }

    /**
     * Returns true when execSQL with the second argument true completes and false on any
     * exception; the local result set is closed in finally with close errors ignored. The assert
     * checks the query only when assertions are enabled.
     */
    public boolean validateQuery() {
        assert(!Str.IsNullOrEmpty(this.query));

        ResultSet resultSet = null;
        try {
            try {
                resultSet = this.sqlContext.getMetadataProvider().execSQL(this.query, true);
            } catch (Exception ex) {
                return false;
            }
            return true;
        } finally {
            try {
                if (resultSet != null)
                    resultSet.close();
            } catch (SQLException e) {
            }
        }
    }

    public String getQuery() {
        return this.query;
    }

    public void setQuery(String index) {
        this.query = index;
    }

    public MetadataRelationsFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}

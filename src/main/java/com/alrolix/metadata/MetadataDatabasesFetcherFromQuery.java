/*
 * Runs a configured SQL text through the context's metadata provider and hands the resulting rows
 * to the result-set-based database fetcher it extends. init builds the result set on first use,
 * before the parent resolves its name column, so setQuery must be called before fetching starts.
 * validateQuery runs the same text separately and only reports whether execution threw, closing
 * whatever it got back. The shared resultSet field is released by close, by dispose and before
 * each rebuild in createResultSet.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

import unnamed.StringDecoder;

public class MetadataDatabasesFetcherFromQuery extends MetadataDatabasesFetcherFromResultSet {

    protected String query;

    
    /**
     * Closes the current rows, if any. The finally block clears the field even when closing
     * throws, so isResultSetCreated then returns false and the next init runs the query again.
     */
    public void destroyResultSet() {
        if (resultSet !=null) {
            try {
                resultSet.close();
            } catch (SQLException ex) {
                return;
            } finally {
                resultSet = null;
            }
        }
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @Override
    protected void init() throws QueryBuilderException {
        // Reuses rows already created by an explicit createResultSet call instead of executing the
        // query a second time; the parent init needs them in place to look up the name column.
        if (!isResultSetCreated()) {
            createResultSet();
        }
        super.init();
    }

    public String getQuery() {
        return query;
    }

    public boolean validateQuery() {
        assert(!Str.IsNullOrEmpty(query));
        boolean rv = true;
        ResultSet rs = null;
        
        try {
            // exception throwed in case of error
            rs = sqlContext.getMetadataProvider().execSQL(query, true);
        } catch (Exception e) {
            // Any exception, checked or unchecked, marks the query invalid; the error itself is
            // discarded.
            rv = false;
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException ex) {
                }
            }
        }
        return rv;
    }
    
    @Override
    protected void close() {
        super.close();
        destroyResultSet();
    }

    public void createResultSet() throws QueryBuilderException {
        // Drops earlier rows first, so calling this twice does not leave the previous result set
        // open.
        destroyResultSet();
        if (sqlContext.getMetadataProvider().canExecSQL()) {
            if (!Str.IsNullOrEmpty(query)) {
                resultSet = sqlContext.getMetadataProvider().execSQL(query, false);
            } else {
                // A null or empty query leaves the fetcher with no rows; the parent init then
                // turns the failed column lookup into -1.
                resultSet = null;
            }
        } else {
            // A provider that cannot run SQL makes this a hard error rather than an empty fetch.
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
                    "Used metadata provider cannot execute SQL queries."));
        }
    }
    
    public MetadataDatabasesFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
    
    public boolean isResultSetCreated () {
        return resultSet != null;
    }

    @Override
    public void dispose() {
        destroyResultSet();
        super.dispose();
    }
}

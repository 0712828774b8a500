/*
 * Builds and runs a metadata query for database objects, substituting filter conditions into the
 * SQL text before running it and handing the rows to the result-set-based object fetcher it
 * extends. For each of four object kinds (tables, views, procedures, synonyms) whose marker
 * appears in the query, createResultSet asks the metadata filter for a prefilter condition on the
 * schema and name columns, and otherwise uses the always-true (0=0). init creates the result set
 * on first use. validateQuery runs the query with every marker replaced by (0=0) and reports only
 * whether execution threw.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.EnumSet;

import unnamed.StringDecoder;

public class MetadataObjectFetcherFromQuery extends MetadataObjectFetcherFromResultSet {

    protected String query;

    public void createResultSet() throws QueryBuilderException {
        if (sqlContext.getMetadataProvider().canExecSQL()) {
            // Works on a local copy, so the stored template keeps its markers and can be expanded
            // again under a different filter.
            String sql = query;

            //prefilter tables
            if (sql.indexOf("") != -1) {
                String prefilterSQL = "";
                if (getMetadataFilter() != null) {
                    // The condition is built for this fetcher's schema and name column labels and
                    // covers only the Tables kind.
                    prefilterSQL = getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), EnumSet.of(MetadataFilterApplyFor.Tables), '%' + "", '_' + "");
                }
                if (!Str.IsNullOrEmpty(prefilterSQL)) {
                    sql = sql.replace("", prefilterSQL);
                } else {
                    // Without a filter, or with an empty condition, the marker becomes (0=0). This
                    // keeps the surrounding boolean syntax valid while matching every row.
                    sql = sql.replace("", "(0=0)");
                }
            }

            //prefilter views
            if (sql.indexOf("") != -1) {
                String prefilterSQL = "";
                if (getMetadataFilter() != null) {
                    // Same substitution as for tables, with the condition limited to Views.
                    prefilterSQL = getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), EnumSet.of(MetadataFilterApplyFor.Views), '%' + "", '_' + "");
                }
                if (!Str.IsNullOrEmpty(prefilterSQL)) {
                    sql = sql.replace("", prefilterSQL);
                } else {
                    sql = sql.replace("", "(0=0)");
                }
            }

            // prefilter procedures
            if (sql.indexOf("") != -1) {
                String prefilterSQL = "";
                if (getMetadataFilter() != null) {
                    // Same substitution again, with the condition limited to Procedures.
                    prefilterSQL = getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), EnumSet.of(MetadataFilterApplyFor.Procedures), '%' + "", '_' + "");
                }
                if (!Str.IsNullOrEmpty(prefilterSQL)) {
                    sql = sql.replace("", prefilterSQL);
                } else {
                    sql = sql.replace("", "(0=0)");
                }
            }

            // prefilter synonyms
            if (sql.indexOf("") != -1) {
                String prefilterSQL = "";
                if (getMetadataFilter() != null) {
                    // Same substitution again, with the condition limited to Synonyms.
                    prefilterSQL = getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), EnumSet.of(MetadataFilterApplyFor.Synonyms), '%' + "", '_' + "");
                }
                if (!Str.IsNullOrEmpty(prefilterSQL)) {
                    sql = sql.replace("", prefilterSQL);
                } else {
                    sql = sql.replace("", "(0=0)");
                }
            }

            // Earlier rows are not released here; init calls this only when no result set exists.
            resultSet = sqlContext.getMetadataProvider().execSQL(sql, false);

        } else {
            // A provider that cannot run SQL makes this a hard error rather than an empty fetch.
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),
                    "Used metadata provider cannot execute SQL queries."));
        }
    }

    public boolean isResultSetCreated() {
        return resultSet != null;
    }
    
    @Override
    protected void init() throws QueryBuilderException {
        if (!isResultSetCreated()) {
            createResultSet();
        }
        super.init();
    }

    @Override
    public void dispose() {
        destroyResultSet();
        super.dispose();
    }

    public boolean validateQuery() {
        assert (!Str.IsNullOrEmpty(query));
        boolean rv = true;

        // Works on a copy. Every marker becomes (0=0), so the text is checked without any filter
        // applied.
        String sql = new String(query);

        sql = sql.replace("", "(0=0)");
        sql = sql.replace("", "(0=0)");
        sql = sql.replace("", "(0=0)");
        sql = sql.replace("", "(0=0)");

        ResultSet rs = null;

        try {
            rs = sqlContext.getMetadataProvider().execSQL(sql, true);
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

        // Runs after the parent close and releases the shared field, clearing it even when closing
        // fails.
        destroyResultSet();
    }

    public MetadataObjectFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void destroyResultSet() {
        if (resultSet != null) {
            try {
                resultSet.close();
            } catch (SQLException ex) {
                return;
            } finally {
                // Runs even after the early return in the catch block, so the field is always
                // cleared.
                resultSet = null;
            }
        }
    }

    public String getQuery() {
        return query;
    }

}

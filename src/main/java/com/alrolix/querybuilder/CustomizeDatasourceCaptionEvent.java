/*
 * Event sourced from a QueryBuilder that names a data source within a union subquery, together
 * with its caption, in public fields that handlers can rewrite. The three static helpers each
 * return their argument unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class CustomizeDatasourceCaptionEvent extends EventObject {

    public UnionSubQuery unionSubQuery;
    public DataSource datasource;
    public String caption;

    private static final long serialVersionUID = 1L;

    public CustomizeDatasourceCaptionEvent(QueryBuilder source, UnionSubQuery unionSubQuery,
                                      DataSource datasource, String caption) {
        super(source);

        this.unionSubQuery = unionSubQuery;
        this.datasource = datasource;
        this.caption = caption;
    }

    public static String decode(String s) {
        return s;
    }

    public static String j(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }
}

/*
 * Event sourced from a QueryBuilder that pairs a data source with its metadata field list, both
 * exposed as public fields for handlers to inspect or replace.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataFieldList;

import java.util.EventObject;

public class CustomizeDatasourceFieldListEvent extends EventObject {

    public DataSource datasource;
    private static final long serialVersionUID = 1L;
    public MetadataFieldList fieldList;

    public CustomizeDatasourceFieldListEvent(QueryBuilder source, DataSource datasource,
                                            MetadataFieldList fieldList) {
        super(source);
        this.datasource = datasource;
        this.fieldList = fieldList;
    }
}

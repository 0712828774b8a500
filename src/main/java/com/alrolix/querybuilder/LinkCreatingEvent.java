/*
 * Event describing a proposed link: the UnionSubQuery, the source and target data sources with
 * their metadata fields, and a MetadataRelation. Every field is public, and listeners can set
 * abort to true. The QueryBuilder is the event source.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataRelation;

import java.util.EventObject;

public class LinkCreatingEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public UnionSubQuery unionSubQuery;
    public DataSource sourceDataSource;
    public MetadataField sourceField;
    public DataSource targetDataSource;
    public MetadataField targetField;
    public MetadataRelation relation;
    /**
     * Starts false; the sender reads it after the listeners run.
     */
    public boolean abort = false;

    public LinkCreatingEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource sourceDataSource,
            MetadataField sourceField, DataSource targetDataSource, MetadataField targetField,
            MetadataRelation relation) {
        // Values are stored as passed; nothing here checks for nulls or that the fields belong to
        // their data sources.
        super(source);
        this.unionSubQuery = unionSubQuery;
        this.sourceDataSource = sourceDataSource;
        this.sourceField = sourceField;
        this.targetDataSource = targetDataSource;
        this.targetField = targetField;
        this.relation = relation;
    }
}

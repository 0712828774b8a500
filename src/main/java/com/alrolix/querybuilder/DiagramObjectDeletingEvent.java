/*
 * Event naming a data source and the UnionSubQuery it belongs to, with a public abort flag that
 * listeners can set.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class DiagramObjectDeletingEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public UnionSubQuery query;
    public DataSource deletingObject;
    public boolean abort = false;

    public DiagramObjectDeletingEvent(UnionSubQuery query, DataSource deletingObject) {
        // The query, not the data source being deleted, is the event source.
        super(query);
        this.query = query;
        this.deletingObject = deletingObject;
    }
}

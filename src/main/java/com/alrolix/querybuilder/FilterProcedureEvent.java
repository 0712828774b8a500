/*
 * Event asking whether an object name should be shown, with a visible flag that starts true.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class FilterProcedureEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public String objectName;
    /**
     * Starts true and is public, so a listener can change it before the sender reads it back.
     */
    public boolean visible = true;

    public FilterProcedureEvent(QueryBuilder source, String objectName) {
        super(source);
        this.objectName = objectName;
    }
}

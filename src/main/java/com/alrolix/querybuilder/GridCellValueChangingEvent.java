package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Carries no data apart from its source.
 */
public class GridCellValueChangingEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public GridCellValueChangingEvent(Object source) {
        super(source);
    }
}

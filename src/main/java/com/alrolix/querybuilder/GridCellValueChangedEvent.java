package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Carries no data apart from its source.
 */
public class GridCellValueChangedEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public GridCellValueChangedEvent(Object source) {
        super(source);
    }

    public static String decode(String s) {
        return s;
    }
}

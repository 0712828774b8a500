/*
 * Event sourced from a QueryBuilder that carries a string value with its row and column, all held
 * in public fields that handlers can read or change.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class CustomExpressionBuilderEvent extends EventObject {

    private static final long serialVersionUID = 1L;
    public String value;
    public int row;
    public int column;

    public CustomExpressionBuilderEvent(QueryBuilder source, String value, int row, int column) {
        super(source);
        this.value = value;
        this.row = row;
        this.column = column;
    }
}

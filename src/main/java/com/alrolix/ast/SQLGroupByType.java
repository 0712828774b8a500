package com.alrolix.ast;

/**
 * Grouping modifier of a GROUP BY list.
 */
public enum SQLGroupByType {
    /**
     * These names are written verbatim as keywords by the GROUP BY list, so renaming a constant
     * changes the output.
     */
    Rollup, Cube
}

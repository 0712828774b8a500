package com.alrolix.ast;

/**
 * Where NULL values are sorted in an ORDER BY item.
 */
public enum SQLOrderByNullOrdering {
    Default, NullsFirst, NullsLast
}

package com.alrolix.ast;

/**
 * Sort direction of an ORDER BY item.
 */
public enum SQLOrderByOrders {
    Asc, Desc
}

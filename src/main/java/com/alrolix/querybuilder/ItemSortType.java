package com.alrolix.querybuilder;

/**
 * Three sort states: None, Asc and Desc.
 */
public enum ItemSortType {
    None, Asc, Desc
}

/*
 * Enumeration of six constants: Table, View, StoredProc, SubQuery, Function and Other.
 */
package com.alrolix.querybuilder;

public enum DataSourceType {
    Table, View, StoredProc, SubQuery, Function, Other
}

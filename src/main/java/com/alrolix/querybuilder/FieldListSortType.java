/*
 * Sort orders a field list can use: none, by name, or by description.
 */
package com.alrolix.querybuilder;

public enum FieldListSortType {
    None, Name, Description
}

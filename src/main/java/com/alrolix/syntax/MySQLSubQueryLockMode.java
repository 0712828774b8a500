/*
 * Row lock choices for a MySQL sub-query, including None.
 */
package com.alrolix.syntax;

public enum MySQLSubQueryLockMode {
    None, ForUpdate, LockInShare
}

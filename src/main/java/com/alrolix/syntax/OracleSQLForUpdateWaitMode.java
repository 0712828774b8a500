/*
 * The two wait choices, Wait and NoWait, for a FOR UPDATE clause.
 */
package com.alrolix.syntax;

public enum OracleSQLForUpdateWaitMode {
    Wait, NoWait
}

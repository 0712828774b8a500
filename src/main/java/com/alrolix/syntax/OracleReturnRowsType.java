/*
 * Two row choices, All and Updated, as constants.
 */
package com.alrolix.syntax;

public enum OracleReturnRowsType {
    All, Updated
}

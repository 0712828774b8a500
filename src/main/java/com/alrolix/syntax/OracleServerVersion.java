/*
 * Names four Oracle server versions, Oracle7 through Oracle10, in that order.
 */
package com.alrolix.syntax;

public enum OracleServerVersion {
    Oracle7, Oracle8, Oracle9, Oracle10
}

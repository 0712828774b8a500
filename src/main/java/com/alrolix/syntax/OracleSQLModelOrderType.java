/*
 * Rule ordering choices. None makes the rules clause write no order keywords.
 */
package com.alrolix.syntax;

public enum OracleSQLModelOrderType {
    None, Sequental, Automatic
}

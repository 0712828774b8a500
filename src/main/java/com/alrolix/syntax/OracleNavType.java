/*
 * Three constants, None, Ignore and Keep, used by Oracle syntax.
 */
package com.alrolix.syntax;

public enum OracleNavType {
    None, Ignore, Keep
}

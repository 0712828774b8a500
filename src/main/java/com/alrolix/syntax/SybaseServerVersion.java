/*
 * Enum naming two Sybase server variants: SybaseASE and SybaseASA.
 */
package com.alrolix.syntax;

public enum SybaseServerVersion {
    SybaseASE, SybaseASA
}

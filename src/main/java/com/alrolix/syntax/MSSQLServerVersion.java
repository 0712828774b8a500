/*
 * Lists SQL Server versions plus an Auto choice as constants.
 */
package com.alrolix.syntax;

public enum MSSQLServerVersion {
    MSSQL7, MSSQL2000, MSSQL2005, Auto
}

/*
 * Enum of database server kinds plus Unknown, eleven constants in all.
 */
package com.alrolix.syntax;

public enum UniversalSyntaxServerType {
    Unknown, MSSQL, Oracle, MySQL, PostgreSQL, MSAccess, DB2, Informix, Firebird, Sybase, SQLite
}

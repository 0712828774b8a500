/*
 * Update keyword choices for model rules. None writes no keyword.
 */
package com.alrolix.syntax;

public enum OracleSQLModelUpdateType {
    None, Update, Upsert, UpsertAll
}

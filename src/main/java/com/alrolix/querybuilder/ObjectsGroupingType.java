/*
 * Lists nine object grouping choices, from None through TypeDatabaseSchema, as plain constants.
 */
package com.alrolix.querybuilder;

public enum ObjectsGroupingType {
    None, Type, Database, DatabaseType, TypeDatabase, DatabaseSchema, DatabaseSchemaType, DatabaseTypeSchema, TypeDatabaseSchema
}

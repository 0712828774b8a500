/*
 * Lists three object sorting choices: Name, TypeName and SchemaTypeName, nothing more.
 */
package com.alrolix.querybuilder;

public enum ObjectsSortingType {
    Name, TypeName, SchemaTypeName
}

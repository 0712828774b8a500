/*
 * Grid columns that can use the custom expression builder or be locked.
 */
package com.alrolix.querybuilder;

public enum CustomExpressionBuilderColumns {
    Expression, Condition
}

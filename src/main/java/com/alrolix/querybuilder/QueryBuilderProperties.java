/*
 * Names three property groups, NonVisual, Visual and SqlBuilder, as plain constants.
 */
package com.alrolix.querybuilder;

public enum QueryBuilderProperties {
    NonVisual, Visual, SqlBuilder
}

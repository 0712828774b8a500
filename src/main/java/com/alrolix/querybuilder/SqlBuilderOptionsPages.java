/*
 * Names three option pages: MainQuery, DerievedQueries and ExpressionSubqueries, as constants.
 */
package com.alrolix.querybuilder;

public enum SqlBuilderOptionsPages {
    MainQuery, DerievedQueries, ExpressionSubqueries
}

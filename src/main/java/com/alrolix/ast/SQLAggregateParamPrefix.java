package com.alrolix.ast;

/**
 * Quantifier written before the argument of an aggregate function.
 */
public enum SQLAggregateParamPrefix {
    All, Distinct, Unique
}

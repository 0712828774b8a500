package com.alrolix.ast;

/**
 * Where a condition is broken onto new lines when the SQL text is built.
 */
public enum SQLBuilderConditionFormatNL {
    /**
     * The order of the constants fixes their ordinals, so reordering changes any stored ordinal
     * values.
     */
    None, TopmostOr, TopmostLogical, AllLogical
}

package com.alrolix.ast;

/**
 * Quantifier of a comparison with a set: All, Some or Any.
 */
public enum SQLCompareWithSet {
    /**
     * The order of the constants fixes their ordinals. Some and Any are kept as separate values.
     */
    All, Some, Any
}

package com.alrolix.ast;

/**
 * When the SQL builder quotes identifiers.
 */
public enum IdentQuotation {
    /**
     * Reordering the constants changes their ordinal() values.
     */
    None, IfNeed, All
}

package com.alrolix.ast;

/**
 * Whether the SQL builder writes an optional keyword.
 */
public enum SkipKeywordMode {
    /**
     * Ordinals follow declaration order, so reordering changes ordinal() and compareTo results.
     */
    DontCare, SkipIfPossible, PrintAlways
}

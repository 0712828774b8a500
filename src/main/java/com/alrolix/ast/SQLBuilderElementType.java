package com.alrolix.ast;

/**
 * Kind of a piece queued by the piped SQL builder.
 */
public enum SQLBuilderElementType {
    /**
     * The order of the constants fixes their ordinals, so reordering changes any stored ordinal
     * values.
     */
    String, Space, NewLinePoint, AddIndent, EndIndent
}

package com.alrolix.ast;

/**
 * Which prefixes of an object name the SQL builder leaves out.
 */
public enum ObjectPrefixSkipping {
    /**
     * A new SQLBuilder starts with SkipAll.
     */
    SkipNothing, SkipDatabase, SkipAll
}

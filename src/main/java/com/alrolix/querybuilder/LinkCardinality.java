package com.alrolix.querybuilder;

/**
 * Cardinality of a link side; declared in the order of MetadataRelationCardinality, which Link maps by ordinal.
 */
public enum LinkCardinality {
    /**
     * Reordering these constants breaks the ordinal mapping described above.
     */
    Unknown, One, Many
}

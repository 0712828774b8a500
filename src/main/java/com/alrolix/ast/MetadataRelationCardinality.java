/*
 * Three cardinality values: Unknown, One and Many, in declaration order.
 */
package com.alrolix.ast;

public enum MetadataRelationCardinality {
	Unknown, One, Many
}

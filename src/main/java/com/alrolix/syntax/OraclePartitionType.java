/*
 * Tells a partition from a sub-partition, as two constants.
 */
package com.alrolix.syntax;

public enum OraclePartitionType {
    Partition, SubPartition
}

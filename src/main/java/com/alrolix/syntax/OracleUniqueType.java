/*
 * Names three unique types: None, Dimension and SingleReference.
 */
package com.alrolix.syntax;

public enum OracleUniqueType {
    None, Dimension, SingleReference
}

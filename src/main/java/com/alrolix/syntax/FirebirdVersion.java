/*
 * Names four Firebird server releases as enum constants.
 */
package com.alrolix.syntax;

public enum FirebirdVersion {
    Firebird1, Firebird1_5, Firebird2, Firebird2_5
}

package com.alrolix.ast;

/**
 * How the database treats the letter case of unquoted identifiers.
 */
public enum IdentCaseSensitivity {
    /**
     * Reordering the constants changes their ordinal() values.
     */
    Insensitive, SensitiveUpperCase, SensitiveLowerCase
}

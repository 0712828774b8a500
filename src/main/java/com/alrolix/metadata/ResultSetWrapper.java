/*
 * Final holder of three static String helpers; each returns its argument unchanged, null included.
 */
package com.alrolix.metadata;

public final class ResultSetWrapper {
    public static String decode(String s) {
        return s;
    }

    public static String j(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }
}

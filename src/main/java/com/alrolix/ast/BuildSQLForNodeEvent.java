/*
 * Four static string methods, each returning its argument unchanged; the final class holds no
 * state.
 */
package com.alrolix.ast;

public final class BuildSQLForNodeEvent {
    public static String decode(String s) {
        return s;
    }

    public static String j(String s) {
        return s;
    }

    public static String decrypt(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }
}

/*
 * Holder of four static helpers, each of which returns its argument unchanged.
 */
package com.alrolix.querybuilder;

public final class LinkChangingEvent {
    public static String decode(String s) {
        return s;
    }

    public static String j(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String resolveString(String s) {
        return s;
    }
}

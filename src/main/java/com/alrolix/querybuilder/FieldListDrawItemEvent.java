/*
 * Holder of one static helper that returns its argument unchanged.
 */
package com.alrolix.querybuilder;

public final class FieldListDrawItemEvent {
    public static String j(String s) {
        return s;
    }
}

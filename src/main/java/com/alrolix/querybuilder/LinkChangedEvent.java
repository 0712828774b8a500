/*
 * Holder of one static helper that returns its argument unchanged.
 */
package com.alrolix.querybuilder;

public final class LinkChangedEvent {
    public static String decrypt(String s) {
        return s;
    }
}

/*
 * Final class whose single static helper returns its argument unchanged.
 */
package com.alrolix.querybuilder;

public final class ActiveUnionSubQueryChangedEvent {
    public static String decode(String s) {
        return s;
    }
}

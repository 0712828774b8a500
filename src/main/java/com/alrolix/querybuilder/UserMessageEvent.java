/*
 * Final class whose only member, the static decode, returns its argument unchanged.
 */
package com.alrolix.querybuilder;

public final class UserMessageEvent {
    public static String decode(String s) {
        return s;
    }
}

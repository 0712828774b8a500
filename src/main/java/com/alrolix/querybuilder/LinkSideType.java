/*
 * Names two link side kinds, Inner and Outer, with no other members.
 */
package com.alrolix.querybuilder;

public enum LinkSideType {
    Inner, Outer
}

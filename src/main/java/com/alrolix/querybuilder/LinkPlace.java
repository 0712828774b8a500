/*
 * Names two link places, From and Where; the enum has no other members.
 */
package com.alrolix.querybuilder;

public enum LinkPlace {
    From, Where
}

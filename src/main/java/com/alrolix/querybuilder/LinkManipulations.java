/*
 * Levels of link editing; LinkControl disables its menu items only for Deny.
 */
package com.alrolix.querybuilder;

public enum LinkManipulations {
    Allow, AllowRelationsOnly, Deny
}

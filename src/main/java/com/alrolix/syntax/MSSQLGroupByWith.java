/*
 * Two GROUP BY modifiers, Cube and Rollup, as constants.
 */
package com.alrolix.syntax;

public enum MSSQLGroupByWith {
    Cube, Rollup
}

/*
 * Three condition kinds; the criteria grid offers only Where and Having.
 */
package com.alrolix.querybuilder;

public enum ConditionType {
    None, Where, Having
}

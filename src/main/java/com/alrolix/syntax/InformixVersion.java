/*
 * Names the Informix versions DS8, DS9 and DS10 as constants.
 */
package com.alrolix.syntax;

public enum InformixVersion {
    DS8, DS9, DS10
}

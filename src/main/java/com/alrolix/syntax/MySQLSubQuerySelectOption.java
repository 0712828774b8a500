/*
 * Names MySQL SELECT option keywords as enum constants.
 */
package com.alrolix.syntax;

public enum MySQLSubQuerySelectOption {
    HighPriority, StraightJoin, SQLSmallResult, SQLBigResult, SQLBufferResult, SQLCache, SQLNoCache, SQLCalcFoundRows
}

package com.alrolix.ast;

/**
 * Letter case of keywords in the built SQL text, in the order of the keyword format options.
 */
public enum KeywordFormat {
    /**
     * Keep this order to match the keyword format options; ordinal() follows it.
     */
    FirstUpper, UpperCase, LowerCase
}

/*
 * Three identifier quoting settings: AsInQueryBuilder, Yes and No, with no behaviour.
 */
package com.alrolix.querybuilder;

public enum QuoteAllIdentifiers {
    AsInQueryBuilder, Yes, No
}

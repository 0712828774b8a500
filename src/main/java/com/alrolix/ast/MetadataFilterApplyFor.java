/*
 * Four metadata object kinds: tables, views, procedures and synonyms.
 */
package com.alrolix.ast;

public enum MetadataFilterApplyFor {
	Tables, Views, Procedures, Synonyms
}

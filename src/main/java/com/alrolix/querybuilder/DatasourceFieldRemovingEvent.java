/*
 * Event object for a field about to be removed from a data source, with the builder as event
 * source. Its public fields match those of the adding event, and abort starts false so that a
 * listener can set it.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class DatasourceFieldRemovingEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public DatasourceFieldRemovingEvent(QueryBuilder builder,UnionSubQuery union, DataSource ds, MetadataField field) {
		super(builder);
		unionSubQuery = union;
		datasource = ds;
		this.field = field;
	}
	public DataSource datasource;
	public MetadataField field;
	public UnionSubQuery unionSubQuery;
	
	public boolean abort = false;

	public static String decode(String s) {
		return s;
	}

	public static String j(String s) {
		return s;
	}

	public static String decodeString(String s) {
		return s;
	}
}

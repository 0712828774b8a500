/*
 * Event object for a field already removed from a data source, holding the builder as source plus
 * the union subquery, data source and field in package-private fields.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class DatasourceFieldRemovedEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public DatasourceFieldRemovedEvent(QueryBuilder builder,UnionSubQuery union, DataSource ds, MetadataField field) {
		super(builder);
		unionSubQuery = union;
		datasource = ds;
		this.field = field;
	}
	DataSource datasource;
	MetadataField field;
	UnionSubQuery unionSubQuery;

	public static String j(String s) {
		return s;
	}
}

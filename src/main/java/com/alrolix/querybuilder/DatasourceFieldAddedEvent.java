/*
 * Event object for a field that has been added to a data source. The query builder is the event
 * source; the union subquery, data source, metadata field and related criteria item are kept in
 * package-private fields.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class DatasourceFieldAddedEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public DatasourceFieldAddedEvent(QueryBuilder builder,UnionSubQuery union, DataSource ds, MetadataField field,CriteriaItem item) {
		super(builder);
		unionSubQuery = union;
		datasource = ds;
		this.field = field;
		this.criteriaItem = item;
	}
	DataSource datasource;
	MetadataField field;
	UnionSubQuery unionSubQuery;
	CriteriaItem criteriaItem;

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

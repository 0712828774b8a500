/*
 * Event object for a field about to be added to a data source, with the builder as its source.
 * abort starts false, and a listener may set it.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class DatasourceFieldAddingEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public DatasourceFieldAddingEvent(QueryBuilder builder,UnionSubQuery union, DataSource ds, MetadataField field) {
		super(builder);
		unionSubQuery = union;
		datasource = ds;
		this.field = field;
	}
	public DataSource datasource;
	public MetadataField field;
	public UnionSubQuery unionSubQuery;
	
	public boolean abort = false;
}

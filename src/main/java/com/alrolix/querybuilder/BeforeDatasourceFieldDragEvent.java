/*
 * Event with a QueryBuilder source that carries a union subquery, a datasource and a metadata
 * field in public fields. It also has an abort flag, false by default, that handlers may set.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

public class BeforeDatasourceFieldDragEvent extends java.util.EventObject
{
	private static final long serialVersionUID = 1L;
	public UnionSubQuery unionSubQuery;
	public DataSource datasource;
	public MetadataField field;
	
	public BeforeDatasourceFieldDragEvent( QueryBuilder source, UnionSubQuery unionSubQuery, DataSource datasource, MetadataField field  )
	{
		super( source );
		this.unionSubQuery = unionSubQuery;
		this.datasource = datasource;
		this.field = field;
	}
	
	public boolean abort = false;
	
	
}

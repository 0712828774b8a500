/*
 * Describes one column for statistics: its field metadata, its owning metadata object, cloned
 * copies of its name, schema, object name and database, a combined full name, and flags for being
 * selected and used in the query text. The constructor clones each name part into the given SQL
 * context and builds the full name from those clones. dispose releases all five clones before the
 * base dispose.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.utils.Str;

import java.sql.Types;

public class StatisticsColumn
	extends StatisticsBase
{
	private SQLQualifiedName name;
	private AstTokenIdentifier schema;
	private AstTokenIdentifier objectName;
	private SQLQualifiedName database;
	private SQLQualifiedName fullName;
	
	boolean selected;
	boolean usedInQueryText;
	
	MetadataObject metadataObject;
	MetadataField metadataField;
	
	public StatisticsColumn(QueryBuilder queryBuilder, BaseSQLContext sqlContext,
			MetadataField metadataField,
			SQLQualifiedName name, MetadataObject metadataObject,
			AstTokenIdentifier schema, AstTokenIdentifier objectName,
			SQLQualifiedName database,
			boolean selected, boolean usedInQueryText)
	{
		// name, schema, objectName and database are dereferenced at once, so none of them may be
		// null.
		super(queryBuilder, sqlContext);
		this.metadataField = metadataField;
		this.name = name.clone(sqlContext);
		this.metadataObject = metadataObject;
		this.schema = schema.clone(sqlContext);
		this.objectName = objectName.clone(sqlContext);
		this.database = database.clone(sqlContext);
		this.selected = selected;
		this.usedInQueryText = usedInQueryText;
		if(this.database instanceof SQLDatabaseObject)
			((SQLDatabaseObject)this.database).datasource = null;  // Для того, чтобы не клонировалось много datasources в clone
		
		// fullName holds the database's parts, then the schema only when its token is non-empty,
		// then objectName, then name's parts from the last index to the first. A name holding a at
		// 0 and b at 1 therefore ends as database, schema, object, b, a.
		fullName = this.database.clone(sqlContext);
		if(!Str.IsNullOrEmpty(this.schema.getToken()))
			fullName.addName(this.schema.clone(sqlContext));
		fullName.addName(this.objectName.clone(sqlContext));
		for(int i = this.name.getCount() - 1; i >= 0; i--)
		{
			fullName.addName(this.name.get(i).clone(sqlContext));
		}
	}

	public MetadataObject getMetadataObject() {
		return metadataObject;
	}

	public SQLQualifiedName getName() {
		return name;
	}

	public AstTokenIdentifier getObjectName() {
		return objectName;
	}

	public AstTokenIdentifier getSchema() {
		return schema;
	}

	public boolean isSelected() {
		return selected;
	}

	@Override
	public void dispose() {
		if(name != null)
			name.dispose();
		if(schema != null)
			schema.dispose();
		if(objectName != null)
			objectName.dispose();
		if(database != null)
			database.dispose();
		if(fullName != null)
			fullName.dispose();
		super.dispose();
	}

	public SQLQualifiedName getFullName() {
		return fullName;
	}

	public boolean isUsedInQueryText() {
		return usedInQueryText;
	}

	public SQLQualifiedName getDatabase() {
		return database;
	}

	/**
	 * Without field metadata the type falls back to java.sql.Types.OTHER.
	 */
	public int getFieldType() {
		if(metadataField != null)
			return metadataField.getFieldType();
		else
			return Types.OTHER;
	}

	public MetadataField getMetadataField() {
		return metadataField;
	}
	
}

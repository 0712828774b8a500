/*
 * The base for data sources in a FROM clause. buildSQLDirect writes the subclass expression and
 * then the alias, while column references use buildColumnPrefix and buildColumnSuffix to qualify
 * their names. Each source owns a field list; calcFieldList fills it by rendering the source for
 * the server and asking the syntax provider for a field-loading query, and dispose releases it.
 * The metadata object link is returned only while the context's metadata container still holds
 * that object.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

abstract public class SQLFromSource extends AstNode {

	public SQLJoinKind joinKind;

	/**
	 * Owned by this source: it is created in the constructor, filled by copying in setFieldList
	 * rather than by swapping the reference, and released in dispose.
	 */
	private MetadataFieldList fieldList;

	public SQLAliasObjectAlias alias;

	public AstAliasExpressionsList columnNamesList;

	public SQLExpressionItem joinOn;

	private MetadataObject metadataObject;

	/**
	 * Return list of fields that can be retrieved from this datasource
	 */
	public MetadataFieldList getFieldList(){
		return fieldList;
	}

	/**
	 * build an SQL representation of the current object
	 * @param sql String builder
	 * @param format formatting options
	 */
	@Override
	public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format){
		this.buildExpression(sql, format);
		this.buildAlias(sql, format);
	}

	/**
	 * Qualifies a column by the alias name or, when there is no alias, by the whole source
	 * expression. The true it returns tells SQLObjectColumn to write the separator after the
	 * prefix.
	 */
	public boolean buildColumnPrefix(SQLBuilder sql, SQLBuilderSelectFormat format) {
		if(this.alias != null){
			this.alias.buildAliasName(sql, format);
		}
		else{
			this.buildExpression(sql, format);
		}
		return true;
	}

	public void buildColumnSuffix(SQLBuilder sql, SQLBuilderSelectFormat format) {

	}

    @Override
	public void assign(Object source)  {
		super.assign(source);
		if(source instanceof SQLFromSource){
			// The field list contents are copied into this source's own list, and the metadata
			// object link is shared by reference.
			this.setFieldList(((SQLFromSource)source).getFieldList());
			this.setMetadataObject(((SQLFromSource)source).getMetadataObject());
		}
	}

	/**
	 * get link on metadata object, if not linked to any object it returns null
	 */
	public MetadataObject getMetadataObject() {
		// Returns null when there is no metadata container or when the stored object is no longer
		// in it.
		if(this.sqlContext.getMetadataContainer() != null)
			if(this.sqlContext.getMetadataContainer().indexOf(this.metadataObject) != -1)
				return this.metadataObject;

		return null;
	}

	public void setMetadataObject(MetadataObject metadataObject) {
		this.metadataObject = metadataObject;
	}

	public void buildJoinOperator(SQLBuilder sql, SQLBuilderSelectFormat format){
		// Without a join kind, a decoded symbol is written in place of join keywords.
		if(this.joinKind != null)
			this.joinKind.buildSQL(sql, format);
		else
			sql.writeSymbol(StringDecoder.decode(""));
	}

	public void buildAlias(SQLBuilder sql, SQLBuilderSelectFormat format){
		if(this.alias != null){
			// The alias is separated from the expression with space(3) and then built by the alias
			// node.
			sql.space(3);
			this.alias.buildSQL(sql, format);
		}
	}

	@Override
	public SQLFromSource clone(BaseSQLContext sqlContext){
		return (SQLFromSource)super.clone(sqlContext);
    }

	public SQLFromSource(BaseSQLContext sqlContext) {
		super(sqlContext);
		// The field list starts empty, with a null first argument.
		this.fieldList = new MetadataFieldList(null, sqlContext);
	}


	public void setFieldList(MetadataFieldList fieldList) {
		// Passing this source's own list does nothing; any other list has its entries copied in
		// and is never kept by reference.
		if(this.fieldList != fieldList)
			this.fieldList.assign(fieldList);
	}

	/**
	 * Calculates the field list by loading the fields of this source from the server
	 * @throws QueryBuilderException
	 */
	public void calcFieldList(List<AstNode> references_columns, List<SQLFromSource> references_datasources) throws QueryBuilderException{
		// Cleared first, so offline mode or an empty source expression leaves an empty list.
		this.fieldList.clear();

		assert this.sqlContext.getMetadataContainer() != null;
		assert this.sqlContext.getSyntaxProvider() != null;

		// In offline mode no server query is made and the list stays empty.
		if(!this.sqlContext.getMetadataContainer().isOfflineMode()){
			// The source is rendered with the context's server builder; getSimpleExpression leaves
			// out the alias.
			String source = this.getSimpleExpression(this.sqlContext.getSQLBuilderExpressionForServer());
			if(!Str.IsNullOrEmpty(source)){
				String query = this.sqlContext.getSyntaxProvider().getQueryToLoadFieldsForObject("", source);
				this.sqlContext.loadFieldsForQuery(query, this.getFieldList());
			}
		}
	}

    @Override
    public void dispose(){
    	// The owned field list is released before the base disposal.
    	this.fieldList.dispose();
    	super.dispose();
    }

	@Override
	protected void getASTFields(AstFieldList fields){
		super.getASTFields(fields);
		try {
			fields.add(SQLFromSource.class.getField(StringDecoder.decode("")));
			fields.add(SQLFromSource.class.getField(StringDecoder.decode("")));
			fields.add(SQLFromSource.class.getField(StringDecoder.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(SQLFromSource.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
		/**
	 * Override in child classes to write the expression of this source
	 * @param sql
	 * @param format
	 */
	abstract public void buildExpression(SQLBuilder sql, SQLBuilderSelectFormat format) ;
	
	/**
	 * Runs a full begin and end build on the given builder, using its main query format, and
	 * returns only the expression text without the alias; endBuild runs even when building throws.
	 */
	public String getSimpleExpression(SQLBuilder sql) {
		sql.beginBuild();
		try{
			this.buildExpression(sql, sql.getMainQueryFormat());
		}
		finally{
			sql.endBuild();
		}
		return sql.getResult();
	}

}

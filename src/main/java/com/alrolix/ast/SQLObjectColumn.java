/*
 * A column reference, optionally bound to a FROM data source. When bound, buildSQLDirect either
 * expands a virtual calculated field into its expression, or writes the source's prefix, a
 * separator, the column name (or its alternative name) and the source's suffix; an unbound column
 * falls back to the plain qualified name. calcStatistics records the objects and columns the
 * column uses. restoreColumnPrefix, removeReferencesToFromSource and replaceReferencesToDatasource
 * detach or retarget the binding.
 */
package com.alrolix.ast;

import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public class SQLObjectColumn extends SQLQualifiedName {

	public SQLObjectColumn(BaseSQLContext sqlContext) {
		super(sqlContext);
	}

	/**
	 * The source this column is bound to, held by reference and not disposed here.
	 */
	public SQLFromSource datasource;
	/**
	 * When true, a decoded symbol is written after the column.
	 */
	public boolean outerJoin;

	/**
	 * A private copy owned by this column; see setMetadataField.
	 */
	private MetadataField metadataField;


    @Override
	public void getReferencedColumns(List references_columns) {
		super.getReferencedColumns(references_columns);
		// The column adds itself at most once, after whatever the base adds.
		if(references_columns.indexOf(this) == -1)
			references_columns.add(this);
	}

    @Override
	public void getReferencedDatasources(List references_datasources) {
		super.getReferencedDatasources(references_datasources);
		if(this.datasource != null)
			if(references_datasources.indexOf(this.datasource) == -1)
				references_datasources.add(this.datasource);
	}

    @Override
	public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat format){
		if(this.datasource != null){
			// Expansion needs all three: metadata for the field, the builder's expand flag, and a
			// field marked as virtual calculated.
			if(this.getMetadataField() != null && sql.isExpandVirtualFields() && this.getMetadataField().isVirtualCalculatedField() ){
				// Fixups are made on a clone, so the expression stored in the metadata is left
				// unchanged; the finally block disposes the clone.
				SQLExpressionItem ei = this.getMetadataField().getExpressionAST().clone(this.sqlContext);
				try{
					List<AstNode> ListFields = new ArrayList<AstNode>();
					List<SQLFromSource> ListTables = new ArrayList<SQLFromSource>();
					// Only the bound source is offered when resolving, so the expression's columns
					// can bind only to it.
					ListTables.add(this.datasource);

					SQLAliasObjectAlias old_alias = this.datasource.alias;
					try{
						// The alias is removed only while fixup runs and is restored in finally,
						// even if fixup throws.
						this.datasource.alias = null;
						ei.prepareAndFixupRecursive(ListFields, ListTables);
					}
					finally{
						this.datasource.alias = old_alias;
					}

					ei.buildSQL(sql, format);
				}
				finally{
					ei.dispose();
				}
			}
			else{
				// The separator is written only when the prefix reports that it wrote something;
				// the base implementation always reports true.
				if(this.datasource.buildColumnPrefix(sql, format))
					sql.writeSymbol(StringDecoder.decode(""));
				this.buildQualifiedNameNames(sql, format);
				this.datasource.buildColumnSuffix(sql, format);
			}

		}
		else{
			super.buildSQLDirect(sql, format);
		}
		// Applies to bound and unbound columns alike.
		if(this.outerJoin)
			sql.writeSymbol(StringDecoder.decode(""));
	}

    @Override
	public void assign(Object source)  {
		super.assign(source);
		if(source instanceof SQLObjectColumn){
			this.datasource = ((SQLObjectColumn)source).datasource;
			this.outerJoin = ((SQLObjectColumn)source).outerJoin;
			this.setMetadataField(((SQLObjectColumn)source).getMetadataField());
		}
	}

	@Override
	protected int calcStatistics(){
		// err adds up the counts returned by each add call, on top of the base statistics.
		int err = super.calcStatistics();
		if(this.datasource != null){
			if(this.datasource instanceof SQLFromObject){
				// A plain object source adds its metadata object with its full name and alias, or
				// its raw name when it has no metadata; a CTE reference instead adds every object
				// that the WITH item uses.
				if( ((SQLFromObject)this.datasource).getCTEObject() == null ){
					if( ((SQLFromObject)this.datasource).getMetadataObject() != null ){
						err += this.getUsedDatabaseObjects().addObjectIfNotExists(((SQLFromObject)this.datasource).getMetadataObject(),
								((SQLFromObject)this.datasource).getMetadataObject().getFullName(), ((SQLFromObject)this.datasource).alias);
					}
					else{
						err += this.getUsedDatabaseObjects().addObjectIfNotExists(null,
								((SQLFromObject)this.datasource).fromObj, ((SQLFromObject)this.datasource).alias);
					}
				}
				else{
					SQLWithClauseItem withClause = ((SQLFromObject)this.datasource).getCTEObject();
					err += this.getUsedDatabaseObjects().addObjects(withClause.getUsedDatabaseObjects());
				}
			}
			else if(this.datasource instanceof SQLFromFunction){
				err += this.getUsedDatabaseObjects().addObjectIfNotExists(null,
						((SQLFromFunction)this.datasource).name, ((SQLFromFunction)this.datasource).alias);
			}
		}
		if(this.datasource != null){
			// A field found in the source's field list adds its precomputed statistics; otherwise
			// a column entry is built from the source name and this column's name.
			int fld = this.datasource.getFieldList().findFieldByName(this);
			if(fld != -1){
				MetadataField f = this.datasource.getFieldList().get(fld);
				err += this.getUsedDatabaseObjects().addObjects(f.statsObjects);
				err += this.getUsedDatabaseObjectColumns().addColumns(f.statsColumns);
			}
			else{
				// A temporary name, disposed below; for a source that is neither an object nor a
				// function, it is left unassigned.
				SQLQualifiedName ObjName = new SQLQualifiedName(this.sqlContext);

				if(this.datasource instanceof SQLFromObject){
					ObjName.assign(((SQLFromObject)this.datasource).fromObj);
				}
				else if(this.datasource instanceof SQLFromFunction){
					ObjName.assign(((SQLFromFunction)this.datasource).name);
				}

				SQLQualifiedName ColumnName = new SQLQualifiedName(this.sqlContext);
				ColumnName.assign(this);
				err += this.getUsedDatabaseObjectColumns().addColumnIfNotExists(null, ObjName, null, ColumnName);
				ColumnName.dispose();

				ObjName.dispose();
			}

		}
		return err;
	}

	public void setMetadataField(MetadataField metadataField) {
		// Stores a copy: the first non-null value creates a private MetadataField, later values
		// are assigned into it, and null drops the copy. Passing the instance already held does
		// nothing.
		if(this.metadataField != metadataField)
			if(metadataField != null){
				if(this.metadataField == null){
					this.metadataField = new MetadataField(null, this.sqlContext);
				}
				this.metadataField.assign(metadataField);
			}
			else{
				this.metadataField = null;
			}
	}

	public MetadataField getMetadataField() {
		return this.metadataField;
	}

    @Override
    public void buildQualifiedNameNames(SQLBuilder sql, SQLBuilderSelectFormat format){
    	// Without a source, or with no name parts, the base rendering is used.
    	if(this.datasource == null || this.getCount() <= 0){
    		super.buildQualifiedNameNames(sql, format);
    		return;
    	}
        // The alternative name is used only when the field has metadata, the builder enables
        // alternative names and the name is not empty.
        if(this.getMetadataField() == null || !sql.isUseAltNames() || Str.IsNullOrEmpty(this.getMetadataField().getAltName() )){
        	super.buildQualifiedNameNames(sql, format);
        }
        else{
        	String s = this.getMetadataField().getAltName();
            // The name is quoted when quoting is not off and either it is not a valid identifier
            // or every identifier is to be quoted. With IdentQuotation.All, even a valid name gets
            // the provider's begin and end quotes.
            if(sql.getQuoteIdentifiers() != IdentQuotation.None &&
            		(!this.sqlContext.isValidIdent(s) || sql.getQuoteIdentifiers() == IdentQuotation.All) ){
            		s = this.sqlContext.getSyntaxProvider().getQuoteBegin() + s + this.sqlContext.getSyntaxProvider().getQuoteEnd();
                sql.writeIdentifier(s);
            }
            else{
                sql.writeIdentifier(s);
            }
        }
    }


    @Override
    public void getAllTokensToCompare(List tokens) {
    	// The source's alias token, or for an object source without an alias its name tokens, are
    	// added before this column's own tokens.
    	if(this.datasource != null){
    		if(this.datasource.alias != null){
    			tokens.add(this.datasource.alias.alias);
    		}
    		else if(this.datasource instanceof SQLFromObject){
    			((SQLFromObject)this.datasource).fromObj.getAllTokensToCompare(tokens);
    		}
    	}
    	super.getAllTokensToCompare(tokens);
    }

    @Override
    protected void restoreColumnPrefix(){
    	if(this.datasource != null){
    		if(this.datasource.alias != null){
    			this.addPrefix(this.datasource.alias.alias.clone(this.sqlContext));
    		}
    		else if(this.datasource instanceof SQLFromObject){
    			for(int i = 0; i < ((SQLFromObject)this.datasource).fromObj.getCount(); i++){
    				this.addPrefix(((SQLFromObject)this.datasource).fromObj.get(i).clone(this.sqlContext));
    			}
				assert(this.dbLink == null);
				if(((SQLFromObject)this.datasource).fromObj.dbLink != null){
					this.dbLink = ((SQLFromObject)this.datasource).fromObj.dbLink.clone(this.sqlContext);
				}
    		}
    	}
    	this.datasource = null;
    }

	@Override
	public void removeReferencesToFromSource(SQLFromSource datasource) {
		super.removeReferencesToFromSource(datasource);
		// The binding is cleared only when it points at this exact instance.
		if(this.datasource == datasource)
			this.datasource = null;
	}

	@Override
	protected boolean replaceReferencesToDatasource(SQLFromSource fsFrom, SQLFromSource fsTo) {
		// Compares by identity and returns whether this column was retargeted.
		boolean result = (this.datasource == fsFrom);
		if(result)
			this.datasource = fsTo;
		return result;
	}


}

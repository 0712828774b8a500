package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base for a single item of a FROM clause: joins, alias, column aliases, and the field list
 * computed for it.
 */
public abstract class SQLFromSource extends AstNode {

    /** Type of join. Join kind to previous (prev. subquery or prev. object) object. If it is null, then ',' (comma) join type is used */
    public SQLJoinKind joinKind;

    /** Join 'On' expression or null if there is no 'On' for this object. */
    public SQLExpressionItem joinOn;

    /** Alias definition */
    public SQLAliasObjectAlias alias;
    
    /** Alias column names, or null if there is no column aliases */
    public AstAliasExpressionsList columnNamesList;

    //Non-ast fields:
    /** Not null only if source was recognized as metadata object. This is used to calculate field lists. */
    private MetadataObject metadataObject;
    
    /** List of view fields if any */
    private MetadataFieldList fieldList;
    
    /**
     * The field list is owned by this node and disposed with it; setters copy into it rather than
     * replacing it.
     */
    public SQLFromSource(BaseSQLContext sqlContext) {
	super(sqlContext);
	fieldList = new MetadataFieldList(null, sqlContext);
    }

    @Override
    public void dispose() {
	fieldList.dispose();
	super.dispose();
    }

    @Override
    public SQLFromSource clone(BaseSQLContext sqlContext) {
	return (SQLFromSource) super.clone(sqlContext);
    }
    
    /**
     * A stored metadata object is returned only while it still belongs to the current metadata
     * container, so an object from another or removed container reads as null.
     */
    public MetadataObject getMetadataObject() {
	if (sqlContext.getMetadataContainer() == null || sqlContext.getMetadataContainer().indexOf(metadataObject) == -1) {
	    return null;
	}
	return metadataObject;
    }
    public void setMetadataObject(MetadataObject metadataObject) {
	this.metadataObject = metadataObject;
    }

    public MetadataFieldList getFieldList() {
	return fieldList;
    }
    public void setFieldList(MetadataFieldList fieldList) {
	// Assigning a list to itself is skipped, because assign may clear the target first and would
	// then lose the contents.
	if (this.fieldList != fieldList) {
	    this.fieldList.assign(fieldList);
	}
    }

    /**
     * Returns fully qualified information about this object in SQL expression.
     */
    public String getSimpleExpression(SQLBuilder sqlBuilder) {
	// Builds are bracketed by beginBuild and endBuild even when buildExpression throws, so the
	// builder is not left mid-build.
	sqlBuilder.beginBuild();
	try {
	    buildExpression(sqlBuilder, sqlBuilder.getMainQueryFormat());
	} finally {
	    sqlBuilder.endBuild();
	}
	return sqlBuilder.getResult();
    }

    @Override
    protected void getASTFields(AstFieldList l) {
	super.getASTFields(l);
	try {
	    l.add(SQLFromSource.class.getField("joinKind"));
	    l.add(SQLFromSource.class.getField("joinOn"));
	    l.add(SQLFromSource.class.getField("alias"));
	    // The lookup uses SQLFromNodeList, not this class; a failing lookup is only logged and the
	    // field is left out of the AST field list.
	    l.add(SQLFromNodeList.class.getField("columnNamesList"));
	} catch (Exception ex) {
	    Logger.getLogger(SQLFromSource.class.getName()).log(Level.SEVERE, null, ex);
	}
    }

    @Override
    public void assign(Object source) {
	super.assign(source);
	if (source instanceof SQLFromSource) {
	    // getMetadataObject is used, so a source whose object left the container passes null
	    // instead of a stale object.
	    setFieldList(((SQLFromSource) source).getFieldList());
	    setMetadataObject(((SQLFromSource) source).getMetadataObject());
	}
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
	buildExpression(builder, format);
	buildAlias(builder, format);
    }

    public void buildJoinOperator(SQLBuilder builder, SQLBuilderSelectFormat format) {
	// A null join kind means a comma join.
	if (joinKind != null) {
	    joinKind.buildSQL(builder, format);
	} else {
	    builder.writeSymbol(",");
	}
    }

    /**
     * Builds simple expression - object qualified name.
     * This is used in select query from, in subqueries and in referenced queries when select from, if this object is simple and do not need alias.
     */
    public abstract void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format);

    public void buildAlias(SQLBuilder builder, SQLBuilderSelectFormat format) {
	if (alias != null) {
	    builder.space(3);
	    alias.buildSQL(builder, format);
	}
    }

    /**
     * Calculates field list. This is common implementation for subqueries.
     */
    public void calcFieldList(List cteList, List fromSourcesList, boolean calcFieldUsageStats) throws QueryBuilderException {
	// The list is cleared first, so in offline mode or when the expression is empty the result is
	// an empty field list.
	fieldList.clear();   
	assert sqlContext.getMetadataContainer() != null;
	assert sqlContext.getSyntaxProvider() != null;
	if (!sqlContext.getMetadataContainer().isOfflineMode()) {
	    //execute query to load fields
	    String ssql = getSimpleExpression(sqlContext.getSQLBuilderExpressionForServer());
	    if (!Str.IsNullOrEmpty(ssql)) {
		// The source expression is wrapped in the syntax provider's field-probing query, which is
		// then run to fill this source's field list.
		ssql = sqlContext.getSyntaxProvider().getQueryToLoadFieldsForObject("", ssql);
		sqlContext.loadFieldsForQuery(ssql, getFieldList());
	    }
	}
    }

    /**
     * Builds column prefix. Prefix is expression that references to this object in select from when used as prefix in column expressions.
     * - If this select source uses alias, the alias name is built.
     * - In case of metadata object with virtual object expression, alt name if exists or object name is built.
     * - Otherwise the source expression is built.
     * @return True if prefix was built.
     */
    public boolean buildColumnPrefix(SQLBuilder builder, SQLBuilderSelectFormat format) {
	if (alias != null) {
	    alias.buildAliasName(builder, format);
	} else if (metadataObject != null && builder.isExpandVirtualObjects() && metadataObject.isVirtualCalculatedObject()) {
	    SQLAliasObjectAlias tmpAlias = new SQLAliasObjectAlias(sqlContext);
	    try {
		String aliasString = (!Str.IsNullOrEmpty(metadataObject.getAltName())) ? metadataObject.getAltName() : metadataObject.getNameStr();
		tmpAlias.alias = new AstTokenIdentifier(sqlContext, aliasString);
		tmpAlias.buildSQL(builder, format);
	    } finally {
		tmpAlias.dispose();
	    }
	} else {
	    buildExpression(builder, format);
	}
	return true;
    }

    /**
     * Build select suffix after ALIAS. This method is called after ALIAS to build select suffix like '@dblink' for metadata objects.
     */
    public void buildColumnSuffix(SQLBuilder builder, SQLBuilderSelectFormat format) {
	    //default does nothing
    }

}

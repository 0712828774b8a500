/*
 * Models a FROM-clause source that names a database object, or links to a WITH-clause item, and
 * prints it into SQL. buildExpression, buildColumnPrefix, buildColumnSuffix and buildAlias all
 * test the same cases in the same order: a virtual calculated metadata object expanded by the
 * builder, then an alt name when the builder uses alt names, then the plain qualified name with
 * its db link. calcFieldList fills the inherited field list from the linked CTE, from the matching
 * metadata object, or from the base class query. Every lookup goes through getMetadataObject,
 * which yields null once the object has left the metadata container.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLFromObject extends SQLFromSource {

    /** Object of select source */
    public SQLDatabaseObject fromObj;

    /** If not null, then this is link to From Clause CTE object and fromObj should be empty */
    private SQLWithClauseItem cteObject;

    public SQLFromObject(BaseSQLContext sqlContext) {
	super(sqlContext);
    }

    public SQLWithClauseItem getCTEObject() {
	return cteObject;
    }

    public void setCTEObject(SQLWithClauseItem value) {
	cteObject=value;
    }

    @Override
    protected void getASTFields(AstFieldList l) {
	super.getASTFields(l);
	try {
	    l.add(SQLFromObject.class.getField("fromObj"));
	} catch (Exception ex) {
	    Logger.getLogger(SQLFromObject.class.getName()).log(Level.SEVERE, null, ex);
	}
    }

    @Override
    public void assign(Object source) {
	// After copying the base fields, a copy never keeps a CTE link. Callers must call setCTEObject
	// again if they need one.
	super.assign(source);
	cteObject=null;
    }

    /**
     * Builds simple expression - object qualified name. If object has mapping to metadata object and metadata object is virtual calculated then inner select expression ast will be printed.
     * This is used in select query from, in subqueries and in referenced queries when select from, if this object is simple and do not need alias.
     */
    @Override
    public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format) {
	assert fromObj != null;
	MetadataObject metadataObject = getMetadataObject();
	// Virtual expansion wins over the alt name. With both builder options on, the inner expression
	// is printed, not the alt name.
	if (metadataObject != null && builder.isExpandVirtualObjects() && metadataObject.isVirtualCalculatedObject()) {
	    metadataObject.getExpressionAST().buildExpression(builder, format);
	} else if (metadataObject != null && builder.isUseAltNames() && !Str.IsNullOrEmpty(metadataObject.getAltName())) {
	    metadataObject.getAltNameId().buildSQL(builder, format);
	} else {
	    // The full name comes first, then its db link suffix.
	    fromObj.buildQualifiedNameNamesFull(builder, format);
	    fromObj.buildQualifiedNameDBLink(builder, format);
	}
    }

    @Override
    public void calcFieldList(List cteList, List fromSourcesList, boolean calcFieldUsageStats) throws QueryBuilderException {
	MetadataObject mo = getMetadataObject();
	MetadataFieldList fields = getFieldList();
	// A CTE link takes priority over any metadata object. In that case the fields are copied from
	// the CTE's field list.
	if (cteObject == null) {
	    if (mo != null) {
		assert sqlContext.getMetadataContainer() != null;
		MetadataFieldList mo_fields = mo.getFields();
		// Fields are loaded before the copy, so assign sees a filled list.
		if (!mo_fields.isLoaded()) {
		    mo.loadFieldsOnDemand();
		}
		fields.assign(mo_fields);
		if (calcFieldUsageStats) {
		    MetadataField f1, f2;
		    // The loop pairs fields with metadata fields by index. This relies on assign having
		    // produced the same count and order.
		    for (int i = 0; i < fields.getCount(); i++) {
			f1 = fields.get(i);
			f2 = mo_fields.get(i);
			f1.prepareStatsCollections();
			f1.getUsedDatabaseObjects().addObject(mo, mo.getFullName());
			f1.getUsedDatabaseObjectColumns().addColumn(mo, mo.getFullName(), f2, f2.getName());
		    }
		}
	    } else {
		try {
		    // With no metadata object, the base implementation clears the list and, unless the
		    // container is offline, loads the fields by running a query.
		    super.calcFieldList(cteList, fromSourcesList, calcFieldUsageStats);
		    if (calcFieldUsageStats) {
			MetadataField f1;
			for (int i = 0; i < fields.getCount(); i++) {
			    f1 = fields.get(i);
			    f1.prepareStatsCollections();
			    // No metadata object exists here, so usage stats are keyed by fromObj with null
			    // object and column references.
			    f1.getUsedDatabaseObjects().addObject(null, fromObj);
			    f1.getUsedDatabaseObjectColumns().addColumn(null, fromObj, null, f1.getName());
			}
		    }
		} catch (Exception e) {
		    // Any failure, QueryBuilderException included, is swallowed and leaves an empty field
		    // list.
		    fields.clear();
		}
	    }
	} else {
	    fields.assign(cteObject.fieldList);
	}
    }

    @Override
    public void restoreColumnPrefixRecursive(boolean restore) {
	if (restore) {
	    restoreColumnPrefix();
	}
	// Every child except fromObj gets restore=true, so the object's own name is never restored.
	ArrayList ml = new ArrayList<>();
	getMyChildren(ml);
	for (int i = 0; i < ml.size(); i++) {
	    ((AstNodeBase) ml.get(i)).restoreColumnPrefixRecursive(ml.get(i) != fromObj);
	}
    }

    @Override
    public boolean buildColumnPrefix(SQLBuilder builder, SQLBuilderSelectFormat format) {
	assert fromObj != null;
	MetadataObject metadataObject = getMetadataObject();
	// The prefix is chosen in this order: explicit alias, then virtual object name, then alt name,
	// then the first name part when the syntax provider uses object names as default aliases, and
	// last the full name without db link.
	if (alias != null) {
	    alias.buildAliasName(builder, format);
	} else if (metadataObject != null && builder.isExpandVirtualObjects() && metadataObject.isVirtualCalculatedObject()) {
	    // The alt name is used only when the builder uses alt names. Otherwise the object name is
	    // used, and it must match the alias that buildAlias prints for the same case.
	    String aliasString = (builder.isUseAltNames() && !Str.IsNullOrEmpty(metadataObject.getAltName())) ? metadataObject.getAltName() : metadataObject.getNameStr();
	    AstTokenIdentifier name = new AstTokenIdentifier(sqlContext, aliasString);
	    try {
		name.buildSQL(builder, format);
	    } finally {
		// The temporary identifier is disposed even if printing throws.
		name.dispose();
	    }
	} else if (metadataObject != null && builder.isUseAltNames() && !Str.IsNullOrEmpty(metadataObject.getAltName())) {
	    metadataObject.getAltNameId().buildSQL(builder, format);
	} else if (sqlContext.getSyntaxProvider().getUseObjectNamesAsDefaultAliases() && fromObj.getCount() > 0) {
	    fromObj.get(0).buildSQL(builder, format);
	} else {
	    // The db link is left out here. buildColumnSuffix prints it after the prefix.
	    fromObj.buildQualifiedNameNamesFull(builder, format);
	}
	return true;
    }

    @Override
    public void buildColumnSuffix(SQLBuilder builder, SQLBuilderSelectFormat format) {
	// The db link is printed only without an explicit alias and when no alt name is in effect.
	if (alias == null && (!builder.isUseAltNames() || getMetadataObject() == null || Str.IsNullOrEmpty(getMetadataObject().getAltName()))) {
	    fromObj.buildQualifiedNameDBLink(builder, format);
	}
    }

    @Override
    public void buildAlias(SQLBuilder builder, SQLBuilderSelectFormat format) {
	if (alias != null) {
	    super.buildAlias(builder, format);
	} else {
	    MetadataObject metadataObject = getMetadataObject();
	    // Only an expanded virtual object gets a generated alias, because buildExpression printed
	    // an expression instead of a name. A plain object prints no alias.
	    if (builder.isExpandVirtualObjects() && metadataObject != null && metadataObject.isVirtualCalculatedObject()) {
		builder.space();
		SQLAliasObjectAlias tmpAlias = new SQLAliasObjectAlias(sqlContext);
		try {
		    if (builder.isUseAltNames() && !Str.IsNullOrEmpty(metadataObject.getAltName())) {
			// The alias gets a clone of the metadata identifier, and tmpAlias is disposed in
			// finally after printing.
			tmpAlias.alias = metadataObject.getAltNameId().clone(sqlContext);
		    } else {
			tmpAlias.alias = metadataObject.getName().clone(sqlContext);
		    }
		    tmpAlias.buildSQL(builder, format);
		} finally {
		    tmpAlias.dispose();
		}
	    }
	}
    }
}

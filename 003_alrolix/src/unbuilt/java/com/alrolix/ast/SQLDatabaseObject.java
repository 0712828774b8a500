/*
 * Represents a qualified object name in the SQL tree that can be bound to a FROM source through
 * the datasource field. While it is bound, SQL output and comparison tokens come from that source
 * (its alias or object name) rather than from the stored name parts. restoreColumnPrefix turns the
 * binding back into literal prefix parts and clears it. When it is unbound,
 * buildQualifiedNameNamesFull writes the parts, either from metadata or by splitting them into
 * database, schema and object, and may drop default database and schema prefixes depending on the
 * builder's prefix-skipping setting.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.List;

public class SQLDatabaseObject extends SQLQualifiedName {
    public SQLDatabaseObject(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /*This field is not included in AST fields */
    public SQLFromSource datasource;

    @Override
    public void assign(Object source) {
        super.assign(source);

        if (source instanceof SQLDatabaseObject) {
            // Only the reference is copied, so the copy is bound to the same FROM source object as
            // the original.
            SQLDatabaseObject v = (SQLDatabaseObject)source;
            datasource = v.datasource;
        }
    }

    @Override
    public void getReferencedDatasources(List l) {
        super.getReferencedDatasources(l);

        // The indexOf check stops a source from being listed twice when several names refer to it.
        if ((datasource != null) && (l.indexOf(datasource) == -1)) {
            l.add(datasource);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {

        // A bound name ignores its own parts and lets the source write its prefix and suffix; an
        // unbound name falls back to the base output.
        if (datasource != null) {
            datasource.buildColumnPrefix(builder, format);
            datasource.buildColumnSuffix(builder, format);
        } else {
            super.buildSQLDirect(builder, format);
        }
    }

    @Override
    protected int calcStatistics() {
        int result = super.calcStatistics();

        if (datasource != null) {
            if (datasource instanceof SQLFromObject) {

                //Plain objects are added directly, CTE references take the objects used by the CTE
                if (((SQLFromObject)datasource).getCTEObject() == null) {
                    // A plain object with metadata is recorded under its full metadata name;
                    // without metadata it is recorded under the raw FROM name node. Each call's
                    // return value is added to result.
                    if (((SQLFromObject)datasource).getMetadataObject() != null) {
                        result += getUsedDatabaseObjects().addObjectIfNotExists(((SQLFromObject)datasource).getMetadataObject(), ((SQLFromObject)datasource).getMetadataObject().getFullName(), ((SQLFromObject)datasource).alias);
                    } else {
                        result += getUsedDatabaseObjects().addObjectIfNotExists(null, ((SQLFromObject)datasource).fromObj, ((SQLFromObject)datasource).alias);
                    }
                } else {
                    // For a CTE reference, the objects the CTE itself uses are merged in instead
                    // of the CTE name.
                    SQLWithClauseItem cte = ((SQLFromObject)datasource).getCTEObject();
                    result += getUsedDatabaseObjects().addObjects(cte.getUsedDatabaseObjects());
                }
            } else if (datasource instanceof SQLFromFunction) {
                //Add function to statistics
                result += getUsedDatabaseObjects().addObjectIfNotExists(null, ((SQLFromFunction) datasource).name, ((SQLFromFunction) datasource).alias);
            }
        }

        return result;
    }

    private void buildDatabaseName(SQLBuilder builder, SQLBuilderSelectFormat format, SQLQualifiedName database) {
        database.buildQualifiedNameNames(builder, format);
        builder.writeSymbol(".");
    }

    private void buildSchemaName(SQLBuilder builder, SQLBuilderSelectFormat format, AstToken schema) {

        schema.buildSQL(builder, format);
        builder.writeSymbol(sqlContext.getSyntaxProvider().getObjectNameSeparator());

    }

    @Override
    protected void restoreColumnPrefix() {
        // The extra tests skip the case where this node is the source's own name (the FROM object
        // or function name), which would otherwise be prefixed with itself.
        if ((datasource != null) && !((datasource instanceof SQLFromObject) && (((SQLFromObject)datasource).fromObj == this)) && !((datasource instanceof SQLFromFunction) && (((SQLFromFunction)datasource).name == this))) {
            if (datasource.alias != null) {
                addPrefix(datasource.alias.alias.clone(sqlContext));
            } else {
                if (datasource instanceof SQLFromObject) {
                    // With no alias, each part of the source's object name is cloned as a prefix,
                    // and its dbLink is copied too.
                    for (int i = 0; i < ((SQLFromObject)datasource).fromObj.getCount(); i++) {
                        addPrefix(((SQLFromObject)datasource).fromObj.get(i).clone(sqlContext));
                    }

                    //There is zero chance to have both prefix in select list and dblink
                    assert(dbLink == null);

                    if (((SQLFromObject)datasource).fromObj.dbLink != null) {
                        dbLink = ((SQLFromObject)datasource).fromObj.dbLink.clone(sqlContext);
                    }
                }
            }
        }

        // The binding is cleared even when no prefix was added, so later builds use the literal
        // parts.
        datasource = null;
    }

    @Override
    public void buildQualifiedNameNames(SQLBuilder builder, SQLBuilderSelectFormat format) {

        assert(sqlContext.getSyntaxProvider() != null);

        if (datasource != null) {
            // Unlike buildSQLDirect, only the source's prefix is written here, not its suffix.
            datasource.buildColumnPrefix(builder, format);
        } else {
            buildQualifiedNameNamesFull(builder, format);
        }
    }

    public void buildQualifiedNameNamesFull(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if ((sqlContext.getMetadataContainer() != null) && (datasource != null) && (datasource.getMetadataObject() != null)) {
            MetadataObject mo = datasource.getMetadataObject();
            // The metadata name is built with the builder's prefix-skipping setting. After
            // extractName removes the object name, qn holds only the qualifiers, and if they are
            // empty only the bare name is written.
            SQLQualifiedName qn = mo.getNameAsObject(true, true, true, builder.getObjectPrefixSkipping());
            try {
                AstToken name = qn.extractName();
                try {
                    if (!Helpers.isQualifiedNameEmpty(qn)) {
                        if (qn.getCount() > 0) {
                            //Add naming separator(s)
                            qn.buildQualifiedNameNames(builder, format);
                            builder.writeSymbol(sqlContext.getSyntaxProvider().getObjectNameSeparator());
                        }
                        //Add object name itself
                        name.buildSQL(builder, format);
                        //Add DB-Link
                        if (qn.dbLink != null) {
                            qn.buildQualifiedNameDBLink(builder, format);
                        }
                    } else {
                        //Add object name itself
                        name.buildSQL(builder, format);
                    }
                }finally {
                    // Both the extracted token and qn are disposed in finally blocks, so they are
                    // released even when building throws.
                    name.dispose();
                }
            } finally {
                qn.dispose();
            }

        } else {
            // Splitting is done only when enough parts exist for the provider's hierarchy: at
            // least 3 parts with schemas and databases, at least 2 with databases only, and at
            // least 2 with schemas only.
            if ((sqlContext.getMetadataContainer() != null) && (sqlContext.getSyntaxProvider() != null) && (((sqlContext.getSyntaxProvider().isSupportSchemas() && sqlContext.getSyntaxProvider().isSupportDatabases() && (getCount() >= 3)) || (!sqlContext.getSyntaxProvider().isSupportSchemas() && sqlContext.getSyntaxProvider().isSupportDatabases() && (getCount() >= 2)) || (sqlContext.getSyntaxProvider().isSupportSchemas() && !sqlContext.getSyntaxProvider().isSupportDatabases()) && (getCount() >= 2)))) {
                //Perform database/schema names resolution
                SQLQualifiedName db = new SQLQualifiedName(sqlContext);
                try {
                    // The parts are copied into db, so extractName consumes the copy and leaves
                    // this node's own parts intact.
                    db.assign(this);
                    AstToken name = db.extractName();
                    try {
                        //Schema is extracted after the object name, the rest is the database name
                        AstToken schema = sqlContext.getSyntaxProvider().isSupportSchemas() ? db.extractName() : null;
                        try {

                            boolean defdb = false;

                            if (db.getCount() > 0) {

                                // For example, with SkipDatabase set and db equal to the default
                                // database name, defdb becomes true and no database prefix is
                                // written; in every other case the database name and a "." are
                                // written.
                                if ((builder.getObjectPrefixSkipping() == ObjectPrefixSkipping.SkipAll) || (builder.getObjectPrefixSkipping() == ObjectPrefixSkipping.SkipDatabase)) {
                                    if ((!Helpers.isQualifiedNameEmpty(sqlContext.getMetadataContainer().getDefaultDatabaseName())) && (sqlContext.isQualifiedNamesEqual(db, sqlContext.getMetadataContainer().getDefaultDatabaseName()))) {
                                        defdb = true;
                                    } else {
                                        buildDatabaseName(builder, format, db);
                                    }
                                } else {
                                    buildDatabaseName(builder, format, db);
                                }

                            } else{
                                // With no database part left, defdb counts as true only when the
                                // provider has no database support.
                                defdb = !sqlContext.getSyntaxProvider().isSupportDatabases(); //If provider do not have database support - ignore it
                            }
                            if (schema != null) {
                                if (builder.getObjectPrefixSkipping() == ObjectPrefixSkipping.SkipAll) {
                                    //Skip the schema only if the database is the default one and the schema is one of its default schemas
                                    if (!defdb || (sqlContext.getMetadataContainer().getDefaultSchemaNames().getCount() == 0) || !sqlContext.getMetadataContainer().getDefaultSchemaNames().containsSameId((AstTokenIdentifier)schema)) {
                                        buildSchemaName(builder, format, schema);
                                    }
                                } else {
                                    buildSchemaName(builder, format, schema);
                                }
                            }
                        } finally {
                            // The schema token was extracted from the copy and is owned here, so
                            // it is disposed after use.
                            if (schema != null) {
                                schema.dispose();
                            }
                        }
                        //Add object name itself
                        name.buildSQL(builder, format);
                    } finally {
                        if (name != null) {
                            name.dispose();
                        }
                    }
                } finally {
                    if (db != null) {
                        db.dispose();
                    }
                }
            } else {
                //Build prefixes as is - unknown database hierarchy or no need to insert default database or schema
                //Build names in reverted order
                for (int i = getCount()-1; i >= 0; i--) {

                    get(i).buildSQL(builder, format);
                    
                    // Parts are stored innermost first. For parts [t, s, d] the output is d, ".",
                    // s, then the provider's object name separator, then t.
                    if (i > 0) {
                        if (i > 1) {
                            builder.writeSymbol(".");
                        } else {
                            builder.writeSymbol(sqlContext.getSyntaxProvider().getObjectNameSeparator());
                        }
                    }
                }
            }
        }
    }

    @Override
    public void getAllTokensToCompare(List list) {
        // The comparison uses the same tokens the bound source would print: its alias token,
        // otherwise its object name parts. An unaliased function source adds nothing.
        if ((datasource != null) && !((datasource instanceof SQLFromObject) && (((SQLFromObject)datasource).fromObj == this)) && !((datasource instanceof SQLFromFunction) && (((SQLFromFunction)datasource).name == this))) {
            if (datasource.alias != null) {
                list.add(datasource.alias.alias);
            } else {
                if (datasource instanceof SQLFromObject) {
                    ((SQLFromObject)datasource).fromObj.getAllTokensToCompare(list);
                }
            }
        } else {
            super.getAllTokensToCompare(list);
        }
    }

    @Override
    protected boolean replaceReferencesToDatasource(SQLFromSource fsFrom, SQLFromSource fsTo) {
        // Sources are matched by identity. The return value tells the caller whether this name was
        // rebound to fsTo.
        boolean result = (datasource == fsFrom);
        if (result) {
            datasource = fsTo;
        }
        return result;
    }
}

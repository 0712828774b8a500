/*
 * Supplies the Microsoft SQL Server dialect to the query builder: it picks the scanner and parser
 * classes, passes them a numeric server version, and lists the dialect's quote marks, operators,
 * aggregate and builtin function names. Metadata calls first try the MSSQL-specific routines in
 * LoadMetadataHelpers and fall back to the base provider when those report failure. The server
 * version starts as Auto and is resolved from the live connection the first time metadata objects
 * are loaded. Later calls such as setParserParams, getUnionOperatorList and
 * loadFieldsForObjectFromServer read that resolved version, so their results can change after that
 * first load. The default database name is cached until it is explicitly reset.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

/**
 * Syntax provider whose AST behaviour is extended through the extenders registered in the
 * constructor and whose metadata queries branch on the resolved server version.
 */
public class MSSQLSyntaxProvider extends BaseSyntaxProvider {
    /**
     * Starts as Auto; loadMetadataObjects replaces Auto with a concrete version. setServerVersion
     * is the only path here that also sends notifications.
     */
    private com.alrolix.syntax.MSSQLServerVersion serverVersion = MSSQLServerVersion.Auto;
    /**
     * Only stored and returned by its accessors and copied by clone; nothing else in this class
     * reads it.
     */
    private String defaultSchema;
    private static final long serialVersionUID = 1L;
    /**
     * Cached result of getDefaultDatabaseName; null means not loaded yet or reset, so the next
     * call queries again.
     */
    private SQLQualifiedName cachedDefaultDatabase;
    /**
     * Plain flag exposed through isDenyIntoClause and setDenyIntoClause; nothing else in this
     * class reads it.
     */
    private boolean denyIntoClause;

    /**
     * Returns true unless the name equals, ignoring case, one of the six type names checked below.
     * Any other name, including an unknown one, counts as fixed size.
     */
    @Override
    public boolean isFixedSizeType(String typeName) {
        return (typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0 && typeName.compareToIgnoreCase(StringDecoder.decode("")) != 0);
    }

    /**
     * Has no body, so the argument is ignored and getIdentCaseSens keeps reporting Insensitive.
     */
    @Override
    public void setIdentCaseSens(IdentCaseSensitivity identCaseSens) {
    }

    /**
     * Only serverVersion and defaultSchema are assigned here. The cached database name and the
     * INTO flag hold whatever super.clone left in them.
     */
    @Override
    public BaseSyntaxProvider clone() {
        MSSQLSyntaxProvider ret = (MSSQLSyntaxProvider) super.clone();
        ret.serverVersion = this.serverVersion;
        ret.defaultSchema = this.defaultSchema;
        return ret;
    }

    @Override
    protected Class getScannerClass() {
        return MSSQLScanner.class;
    }

    /**
     * Turns the enum into the number the parser expects. MSSQL7 gives 7 and MSSQL2000 gives 8.
     * MSSQL2005, Auto and any other value fall to 9, so a provider whose version is still Auto
     * parses as version 9.
     */
    @Override
    protected void setParserParams(BaseParser parser) {
        super.setParserParams(parser);
        switch (this.serverVersion) {
            case MSSQL7:
                parser.serverVersion = 7;
                break;
            case MSSQL2000:
                parser.serverVersion = 8;
                break;
            case MSSQL2005:
            default:
                parser.serverVersion = 9;
                break;
        }
    }

    @Override
    protected Class getParserClass() {
        return MSSQLParser.class;
    }

    @Override
    public boolean isInnerKeywordInLinksMandatory() {
        return false;
    }

    @Override
    public boolean isSupportProcedures() {
        return true;
    }

    @Override
    public boolean isSupportSchemas() {
        return true;
    }

    /**
     * Fills the list from the MSSQL helper. When the helper returns false, the base implementation
     * runs instead. Any exception from either call is caught and ignored, so the caller gets
     * whatever was added before the failure.
     */
    @Override
    public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList databases) {
        try {
            if (!((LoadMetadataHelpers.getDatabaseListMSSQL(context, databases)))) {
                super.getDatabaseList(context, databases);
            }
        } catch (Exception e) {
        }
    }

    /**
     * The first result that is not null is cached and then returned on every later call until
     * resetCachedDefaultDatabaseName. If both the helper and the base call return null, nothing is
     * cached and the next call queries again.
     */
    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        if (this.cachedDefaultDatabase != null) {
            return this.cachedDefaultDatabase;
        }
        this.cachedDefaultDatabase = LoadMetadataHelpers.getDefaultDatabaseNameMSSQL(context);
        if (this.cachedDefaultDatabase == null) {
            this.cachedDefaultDatabase = super.getDefaultDatabaseName(context);
        }
        return this.cachedDefaultDatabase;
    }

    /**
     * Uses the helper's answer unless it is Unknown, and only then asks the base provider. The
     * assert documents that a provider is required.
     */
    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider provider) {
        assert (provider != null);
        SyntaxSupportsConectedServer ret = LoadMetadataHelpers.isConnectedServerIsMSSQL(provider);
        if (ret == SyntaxSupportsConectedServer.Unknown) {
            ret = super.isSupportConectedServer(provider);
        }
        return ret;
    }

    /**
     * Disposes the cached name before dropping it, so any reference a caller kept from
     * getDefaultDatabaseName must not be used after this call.
     */
    @Override
    public void resetCachedDefaultDatabaseName() {
        if (this.cachedDefaultDatabase != null) {
            this.cachedDefaultDatabase.dispose();
        }
        this.cachedDefaultDatabase = null;
    }

    /**
     * Helper first, base provider only when the helper returns false. Unlike getDatabaseList,
     * exceptions are not caught here.
     */
    @Override
    public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName database) {
        if (!((LoadMetadataHelpers.getSchemaListMSSQL(context, schemas, database)))) {
            super.getSchemaList(context, schemas, database);
        }
    }

    /**
     * Resolves the server version before loading because the result is used by later queries and
     * by setParserParams. With a metadata provider, calcServerVersion asks the server, and an
     * unrecognised version throws before anything is loaded. Without one, MSSQL2005 is assumed.
     * The field is set directly, so no notification is sent.
     */
    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName defaultName) throws QueryBuilderException {
        if (this.serverVersion == com.alrolix.syntax.MSSQLServerVersion.Auto) {
            if (context.getMetadataProvider() != null) {
                this.serverVersion = calcServerVersion(context.getMetadataProvider());
            } else {
                this.serverVersion = com.alrolix.syntax.MSSQLServerVersion.MSSQL2005;
            }
        }
        // Delegates the actual loading to the MSSQL helper and uses the base loader only when the
        // helper returns false.
        if (!((LoadMetadataHelpers.loadMetadataObjectsMSSQL(context, metadata, filter, defaultName)))) {
            super.loadMetadataObjects(context, metadata, filter, defaultName);
        }
    }

    /**
     * Same helper-then-base pattern as loadMetadataObjects, but the server version is neither read
     * nor resolved here.
     */
    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName defaultName) throws QueryBuilderException {
        if (!((LoadMetadataHelpers.loadMetadataRelationsMSSQL(context, metadata, filter, defaultName)))) {
            super.loadMetadataRelations(context, metadata, filter, defaultName);
        }
    }

    /**
     * Loads the columns of one table or view by querying the server's catalog tables, and needs a
     * provider that can execute SQL, as the asserts state.
     */
    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject obj) throws QueryBuilderException {
        assert (context != null);
        assert (context.getMetadataProvider() != null);
        assert (context.getMetadataProvider().canExecSQL());
        assert (obj != null);
        // Name and schema are rendered without quotes because they are spliced into the query text
        // as values. The catalog keeps server quoting and gets a suffix appended so that catalog
        // table names can be added directly after it.
        String objName = obj.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        String objSchema = obj.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        String objCatalog = obj.getDatabase().getSimpleSQL(context.getSQLBuilderExpressionForServer()) + StringDecoder.decode("");
        // Runs only when the needed catalog tables exist. The first group of four is accepted only
        // when the version sorts at or after MSSQL2005; the second group of five is accepted for
        // any version. When neither group is fully present, the method returns without touching
        // the object's fields.
        if (((this.serverVersion.compareTo(com.alrolix.syntax.MSSQLServerVersion.MSSQL2005) >= 0) && context.isTableExists(objCatalog + StringDecoder.decode("")) && context.isTableExists(objCatalog + StringDecoder.decode("")) && context.isTableExists(objCatalog + StringDecoder.decode("")) && context.isTableExists(objCatalog + StringDecoder.decode(""))) || (context.isTableExists(objCatalog + StringDecoder.decode("")) && context.isTableExists(objCatalog + StringDecoder.decode("")) && context.isTableExists(objCatalog + StringDecoder.decode("")) && context.isTableExists(objCatalog + StringDecoder.decode("")) && context.isTableExists(objCatalog + StringDecoder.decode("")))) {
            MetadataFieldsFetcherFromQuery fields_fetcher = new MetadataFieldsFetcherFromQuery(context);
            String sQueryText;
            // The version chooses the query text. Note that the first group in the existence check
            // above may have matched while the second query form is used, or the reverse.
            if (this.serverVersion.compareTo(com.alrolix.syntax.MSSQLServerVersion.MSSQL2005) >= 0) {
                sQueryText = StringDecoder.decode("") + objCatalog + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                // The object name and schema are the only values taken from the object itself;
                // every other part of the query is fixed text around the catalog prefix.
                sQueryText = sQueryText + StringDecoder.decode("") + StringDecoder.decode("") + objName + StringDecoder.decode("") + objSchema + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("");
            } else {
                sQueryText = StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objCatalog + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("") + objName + StringDecoder.decode("") + objSchema + StringDecoder.decode("");
                sQueryText = sQueryText + StringDecoder.decode("");
            }
            // Tells the fetcher which result columns hold each attribute. For nullable, primary
            // and read-only, the column value 1 is the one that sets the flag.
            fields_fetcher.setQuery(sQueryText);
            fields_fetcher.setNameFieldName(StringDecoder.decode(""));
            fields_fetcher.setServerTypeFieldName(StringDecoder.decode(""));
            fields_fetcher.setSizeFieldName(StringDecoder.decode(""));
            fields_fetcher.setPrecisionFieldName(StringDecoder.decode(""));
            fields_fetcher.setScaleFieldName(StringDecoder.decode(""));
            fields_fetcher.setNullableFieldName(StringDecoder.decode(""));
            fields_fetcher.setNullableValue(1);
            fields_fetcher.setPrimaryFieldName(StringDecoder.decode(""));
            fields_fetcher.setPrimaryValue(1);
            fields_fetcher.setReadOnlyFieldName(StringDecoder.decode(""));
            fields_fetcher.setReadOnlyValue(1);
            fields_fetcher.setLongDescriptionFieldName(StringDecoder.decode(""));
            // The fetcher writes the loaded columns into the object's own field list.
            fields_fetcher.loadFields(obj.getFields());
        }
    }

    /**
     * Adds server-defined aggregate functions to the metadata. It works only when a provider that
     * can execute SQL is present; otherwise it does nothing.
     */
    @Override
    public void loadMetadataCustomAggregateNames(BaseSQLContext context, MetadataContainer metadata, SQLQualifiedName defaultName) {
        String sQueryText = StringDecoder.decode("");
        ResultSet recs = null;
        if ((context.getMetadataProvider() != null) && (context.getMetadataProvider().canExecSQL())) {
            try {
                String catalog;
                // An empty default name means the catalog comes from getDefaultDatabaseName, which
                // may go to the server or return the cached value. In both branches a suffix is
                // added so that names from the result can be appended.
                if (Helpers.isQualifiedNameEmpty(defaultName)) {
                    SQLQualifiedName defaultCatalogName = getDefaultDatabaseName(context);
                    catalog = defaultCatalogName.getQualifiedNameForServer() + StringDecoder.decode("");
                } else {
                    catalog = defaultName.getQualifiedNameForServer() + StringDecoder.decode("");
                }
                // The catalog prefix is inserted into the query through String.format.
                sQueryText = String.format(StringDecoder.decode(""), catalog);
                try {
                    recs = context.getMetadataProvider().execSQL(sQueryText, false);
                    if (recs != null) {
                        int idxName = recs.findColumn(StringDecoder.decode(""));
                        int idxType = recs.findColumn(StringDecoder.decode(""));
                        // Each row yields catalog, then the name column, then a separator, then
                        // the type column. The combined text is parsed back into a qualified name
                        // with quoting applied where needed.
                        while (recs.next()) {
                            String tmpName = catalog + recs.getString(idxName) + StringDecoder.decode("") + recs.getString(idxType);
                            SQLQualifiedName tmpSqlName = context.parseQualifiedNameQuoteIfNeed(tmpName);
                            try {
                                // A name that is already present (findByName returns -1 only when
                                // it is absent) or one that failed to parse is skipped, so
                                // repeated calls do not create duplicates.
                                if ((tmpSqlName != null) && (metadata.getCustomAggregateFunctions().findByName(tmpSqlName) == -1)) {
                                    metadata.getCustomAggregateFunctions().add(tmpSqlName);
                                }
                            } finally {
                                // The parsed name is disposed after every row, whether or not it
                                // was added.
                                if (tmpSqlName != null) {
                                    tmpSqlName.dispose();
                                }
                            }
                        }
                    }
                } finally {
                    // The result set is closed even when reading fails, and a failure to close is
                    // ignored.
                    try {
                        if (recs != null) {
                            recs.close();
                        }
                    } catch (SQLException e) {
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Gets default schemas from the helper, or from the base provider when the helper returns
     * false. It then makes sure the fixed identifier checked below is in the collection, adding it
     * only when no matching entry exists.
     */
    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemas) throws QueryBuilderException {
        if (!((LoadMetadataHelpers.getDefaultSchemaNamesMSSQL(context, schemas)))) {
            super.getDefaultSchemaNames(context, schemas);
        }
        if (!(schemas.containsSameIdStr(""))) {
            schemas.addIdentifier("");
        }
    }

    /**
     * Chooses the dialog class by the runtime type of the edited object, and the first matching
     * check wins. Unions get the MSSQL-specific query dialog, and any other object goes to the
     * base provider.
     */
    @Override
    public Class getEditPropsFormClass(Object objectToEdit) {
        if (objectToEdit instanceof Link) {
            return LinkPropertiesDialog.class;
        }
        if (objectToEdit instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }
        if (objectToEdit instanceof UnionSubQuery) {
            return MSSQLQueryPropertiesDialog.class;
        }
        return super.getEditPropsFormClass(objectToEdit);
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.Insensitive;
    }

    @Override
    public String getDescription() {
        return StringDecoder.decode("");
    }

    /**
     * Clears the list first, so the caller receives exactly these nine operators and nothing that
     * was already in the list.
     */
    @Override
    public void getComparisonOperators(List<String> retNames) {
        retNames.clear();
        retNames.add(StringDecoder.decode(""));
        retNames.add(StringDecoder.decode(""));
        retNames.add(StringDecoder.decode(""));
        retNames.add(StringDecoder.decode(""));
        retNames.add(StringDecoder.decode(""));
        retNames.add(StringDecoder.decode(""));
        retNames.add(StringDecoder.decode(""));
        retNames.add(StringDecoder.decode(""));
        retNames.add(StringDecoder.decode(""));
    }

    /**
     * Clears the list and adds nothing, so this dialect reports no plain one-parameter aggregates.
     */
    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList ret) {
        ret.clear();
    }

    /**
     * Clears and then adds eleven names. The false argument passed with each one is the same for
     * all of them.
     */
    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList ret) {
        ret.clear();
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
    }

    /**
     * Clears and then adds two names.
     */
    @Override
    public void getStarAggregateNames(SQLQualifiedNameList ret) {
        ret.clear();
        ret.addIdentifier(StringDecoder.decode(""), false);
        ret.addIdentifier(StringDecoder.decode(""), false);
    }

    /**
     * Keeps the base provider's builtins and appends the dialect's own, unlike the aggregate lists
     * above, which clear first.
     */
    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList ret) {
        super.getBuiltinFunctionNames(ret);
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
        ret.addBuiltin(StringDecoder.decode(""));
    }

    @Override
    public String getQuoteBegin() {
        return StringDecoder.decode("");
    }

    @Override
    public String getQuoteEnd() {
        return StringDecoder.decode("");
    }

    /**
     * Sets the initial field values, then attaches the MSSQL extenders to the AST node classes.
     * The select and subselect statements share one extender.
     */
    public MSSQLSyntaxProvider() {
        this.defaultSchema = "";
        this.cachedDefaultDatabase = null;
        this.denyIntoClause = false;
        try {
            registerExtender(SQLExpressionItem.class, MSSQLExpressionItemExtender.class);
            registerExtender(SQLSubQuerySelectExpression.class, MSSQLSubQuerySelectExpressionExtender.class);
            registerExtender(SQLGroupByList.class, MSSQLGroupByListExtender.class);
            registerExtender(new Class[]{SQLSelectStatement.class, SQLSubSelectStatement.class}, MSSQLSubSelectStatementExtender.class);
            registerExtender(SQLFromSource.class, MSSQLFromSourceExtender.class);
        } catch (Exception e) {
            Logger.getLogger(MSSQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    public com.alrolix.syntax.MSSQLServerVersion getServerVersion() {
        return this.serverVersion;
    }

    /**
     * Notifies listeners only when the value really changes, so setting the same version again has
     * no effect.
     */
    public void setServerVersion(com.alrolix.syntax.MSSQLServerVersion serverVersion) {
        if (this.serverVersion != serverVersion) {
            this.serverVersion = serverVersion;
            this.sendNotifications();
        }
    }

    public String getDefaultSchema() {
        return this.defaultSchema;
    }

    /**
     * Stores the value without sending notifications, unlike setServerVersion.
     */
    public void setDefaultSchema(String defaultSchema) {
        this.defaultSchema = defaultSchema;
    }

    @Override
    public boolean isDenyIntoClause() {
        return this.denyIntoClause;
    }

    @Override
    public void setDenyIntoClause(boolean denyIntoClause) {
        this.denyIntoClause = denyIntoClause;
    }

    /**
     * Starts from the base operators and adds two more only when the version sorts at or after
     * MSSQL2005. Before metadata loading resolves the version, the result depends on where Auto
     * sorts.
     */
    @Override
    public void getUnionOperatorList(List<String> list) {
        super.getUnionOperatorList(list);
        if (this.serverVersion.compareTo(com.alrolix.syntax.MSSQLServerVersion.MSSQL2005) >= 0) {
            list.add(StringDecoder.decode(""));
            list.add(StringDecoder.decode(""));
        }
    }

    /**
     * A null or empty schema is replaced with a fixed default, while the table name is inserted
     * exactly as given. The result is only returned here and is not executed.
     */
    @Override
    public String getQueryToLoadFieldsForObject(final String schemaName, final String tableName) {
        String tmpSchema = Str.IsNullOrEmpty(schemaName) ? StringDecoder.decode("") : schemaName;
        String sQueryText = StringDecoder.decode("") + tmpSchema + StringDecoder.decode("") + tableName + StringDecoder.decode("");
        return sQueryText;
    }

    /**
     * Maps the numeric version reported by the server to the enum: 7 gives MSSQL7, 8 gives
     * MSSQL2000 and 9 gives MSSQL2005. Any other number, such as 10, throws a
     * QueryBuilderException, which loadMetadataObjects passes on to its caller.
     */
    protected com.alrolix.syntax.MSSQLServerVersion calcServerVersion(BaseMetadataProvider metaProvider) throws QueryBuilderException {
        assert (metaProvider != null);
        switch (LoadMetadataHelpers.calcServerVersionMSSQL(metaProvider)) {
            case 7:
                return com.alrolix.syntax.MSSQLServerVersion.MSSQL7;
            case 8:
                return com.alrolix.syntax.MSSQLServerVersion.MSSQL2000;
            case 9:
                return com.alrolix.syntax.MSSQLServerVersion.MSSQL2005;
            default:
                throw new QueryBuilderException(StringDecoder.decode(""));
        }
    }
}

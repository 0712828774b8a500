/*
 * Configures the query builder for an Informix server: it registers extenders that replace the
 * rendering of sub-query select expressions and select statements, names its parser and scanner
 * classes, and answers capability questions. Metadata loading, schema listing and server detection
 * first call Informix-specific helpers in LoadMetadataHelpers. They fall back to the base provider
 * only when a helper returns false or Unknown. The server version is the only state this class
 * adds; clone carries it over, and setServerVersion sends notifications only when the value
 * actually changes.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;

import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class InformixSyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;
    /**
     * Starts as DS10 and changes only through setServerVersion.
     */
    private InformixVersion serverVersion = InformixVersion.DS10;

    public InformixSyntaxProvider() {
        super();
        // A registration failure is logged instead of thrown, so the constructor still completes
        // even if an extender is not installed.
        try {
            registerExtender(SQLSubQuerySelectExpression.class, InformixSQLSubQuerySelectExpressionExtender.class);
            registerExtender(SQLSelectStatement.class, InformixSQLSelectStatementExtender.class);
        } catch (Exception aEx) {
            Logger.getLogger(InformixSyntaxProvider.class.getName()).log(Level.SEVERE, null, aEx);
        }
    }

    @Override
    public boolean isSupportDerivedTables() {
        // Derived tables are reported as unsupported; isSupportSubQueryDerivedTables below reports
        // the same.
        return false;
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext aContext, MetadataObject aObj) throws QueryBuilderException {
        // These checks run only when assertions are enabled; otherwise a null context, provider or
        // object fails later, when it is first used.
        assert aContext != null;
        assert aContext.getMetadataProvider() != null;
        assert aContext.getMetadataProvider().canExecSQL();
        assert aObj != null;
        // Fields are loaded only when both decoded tables exist; otherwise the method returns
        // without loading anything and without reporting an error.
        if (aContext.isTableExists(StringDecoder.decode("")) && aContext.isTableExists(StringDecoder.decode(""))) {
            // Names are rendered without quotes because they are joined directly into the query
            // text below.
            String vObjName = aObj.getName().getSimpleSQL(aContext.getSQLBuilderExpressionForServerWithoutQuotes());
            String vSchemaName = aObj.getSchema().getSimpleSQL(aContext.getSQLBuilderExpressionForServerWithoutQuotes());

            final MetadataFieldsFetcherFromQueryInformix vRelsFetcher = new MetadataFieldsFetcherFromQueryInformix(aContext);
            // The query text is built by joining the schema name and the object name between
            // decoded fragments.
            vRelsFetcher.setQuery(
                    StringDecoder.decode("") 
                    + vSchemaName + StringDecoder.decode("") + 
                    StringDecoder.decode("") + vObjName+StringDecoder.decode("") + StringDecoder.decode("") + StringDecoder.decode(""));
            // These three setters tell the fetcher which result columns hold the field name, the
            // server type and the nullable flag.
            vRelsFetcher.setNameFieldName(StringDecoder.decode(""));
            vRelsFetcher.setServerTypeFieldName(StringDecoder.decode(""));
            vRelsFetcher.setNullableFieldName(StringDecoder.decode(""));
            vRelsFetcher.setNonNullableValue(true);

            // The fetched fields go straight into the object's own field collection.
            vRelsFetcher.loadFields(aObj.getFields());
        }
    }



    @Override
    public void loadMetadataRelations(BaseSQLContext aContext,
            MetadataContainer aResObjects,
            MetadataFilter aFilter,
            SQLQualifiedName aObjName) throws QueryBuilderException {
        // The Informix helper is tried first; the base loader runs only when the helper returns
        // false.
        if (!LoadMetadataHelpers.loadMetadataRelationsInformix(aContext, aResObjects, aFilter, aObjName)) {
            super.loadMetadataRelations(aContext, aResObjects, aFilter, aObjName);
        }
    }

    @Override
    protected Class getParserClass() {
        return InformixParser.class;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        // Always reports case-sensitive lowercase identifiers, and setIdentCaseSens below ignores
        // its argument, so this value stays fixed.
        return IdentCaseSensitivity.SensitiveLowerCase;
    }

    @Override
    public void setIdentCaseSens(IdentCaseSensitivity aIdentCaseSens) {
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext aContext) throws QueryBuilderException {
        // Returns null, so no default database name is ever supplied.
        return null;
    }

    @Override
    public void getSchemaList(BaseSQLContext aContext, SQLIdentifiersCollection aSchemas, SQLQualifiedName aDatabase) {
        // Same fallback pattern: the base schema list is used only when the Informix helper
        // returns false.
        if (!LoadMetadataHelpers.getSchemaListInformix(aContext, aSchemas, aDatabase)) {
            super.getSchemaList(aContext, aSchemas, aDatabase);
        }
    }

    public InformixVersion getServerVersion() {
        return serverVersion;
    }

    @Override
    public BaseSyntaxProvider clone() {
        // super.clone makes the copy, and serverVersion is then set explicitly so the clone
        // reports the same version as this provider.
        InformixSyntaxProvider result = (InformixSyntaxProvider) super.clone();
        result.serverVersion = this.serverVersion;
        return result;
    }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList aRes) {
        // Clearing first means the list ends up holding exactly the one decoded name added next.
        aRes.clear();
        aRes.addIdentifier(StringDecoder.decode(""), false);
    }

    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList aRes) {
        // The list is left empty, so no plain one-parameter aggregates are offered.
        aRes.clear();
    }

    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList aRes) {
        // Replaces whatever the list held with eight decoded names, each added with false as the
        // second argument.
        aRes.clear();
        aRes.addIdentifier(StringDecoder.decode(""), false);
        aRes.addIdentifier(StringDecoder.decode(""), false);
        aRes.addIdentifier(StringDecoder.decode(""), false);
        aRes.addIdentifier(StringDecoder.decode(""), false);
        aRes.addIdentifier(StringDecoder.decode(""), false);
        aRes.addIdentifier(StringDecoder.decode(""), false);
        aRes.addIdentifier(StringDecoder.decode(""), false);
        aRes.addIdentifier(StringDecoder.decode(""), false);
    }

    @Override
    public boolean isSupportSubQueryDerivedTables() {
        return false;
    }

    public void setServerVersion(InformixVersion aServerVersion) {
        // Notifications fire only on a real change; setting the same version twice notifies only
        // once.
        if (serverVersion != aServerVersion) {
            serverVersion = aServerVersion;
            this.sendNotifications();
        }
    }

    @Override
    public boolean isFixedSizeType(String aTypeName) {
        // Returns true unless the name matches one of nine decoded type names, ignoring case; a
        // null aTypeName throws NullPointerException from compareToIgnoreCase.
        return aTypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && aTypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && aTypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && aTypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && aTypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && aTypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && aTypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && aTypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0
                && aTypeName.compareToIgnoreCase(StringDecoder.decode("")) != 0;
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider aProvider) {
        assert aProvider != null;
        // The helper's answer is used as it is unless it returns Unknown, in which case the base
        // check decides.
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsInformix(aProvider);
        if (result == SyntaxSupportsConectedServer.Unknown) {
            result = super.isSupportConectedServer(aProvider);
        }
        return result;
    }

    @Override
    public String getDescription() {
        return StringDecoder.decode("");
    }

    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList aRes) {
        // The base names are kept, because the list is not cleared, and 67 decoded builtin names
        // are added after them.
        super.getBuiltinFunctionNames(aRes);
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
        aRes.addBuiltin(StringDecoder.decode(""));
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext aContext, MetadataContainer aResObjects, MetadataFilter aFilter, SQLQualifiedName aSchemaName) throws QueryBuilderException {
        // The base loader runs only when the Informix helper returns false.
        if (!LoadMetadataHelpers.loadMetadataObjectsInformix(aContext, aResObjects, aFilter, aSchemaName)) {
            super.loadMetadataObjects(aContext, aResObjects, aFilter, aSchemaName);
        }
    }

    @Override
    public Class getEditPropsFormClass(Object aObj) {
        // Links and data sources open their own property dialogs; any other object gets the dialog
        // chosen by the base provider.
        if (aObj instanceof Link) {
            return LinkPropertiesDialog.class;
        } else if (aObj instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }
        return super.getEditPropsFormClass(aObj);
    }

    @Override
    protected void setParserParams(BaseParser p) {
        // Adds no parser settings of its own, so parsers get only the base settings.
        super.setParserParams(p);
    }

    @Override
    protected Class getScannerClass() {
        return InformixScanner.class;
    }

    @Override
    public boolean isSupportSchemas() {
        // Schemas are reported as supported, which matches the schema listing and the
        // schema-qualified loading above.
        return true;
    }
}

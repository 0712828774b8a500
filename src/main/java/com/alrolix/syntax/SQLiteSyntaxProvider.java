/*
 * Configures the SQLite dialect. The constructor registers extenders that add limit and collation
 * handling to sub-select and order-by nodes. The overrides name the parser and scanner classes and
 * report feature flags. Metadata lookups first try SQLite-specific helpers and fall back to the
 * base provider. Edited entities are mapped to property dialogs, with union subqueries going to
 * SQLiteQueryPropertiesDialog.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

public class SQLiteSyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    public SQLiteSyntaxProvider() {
        super();
        try {
            // The try stops at the first failing call, so a failure in the first registration also
            // skips the second; the error is only logged and construction goes on.
            registerExtender(SQLSubSelectStatement.class, SQLiteSubSelectStatementExtender.class);
            registerExtender(SQLOrderByItem.class, SQLOrderByItemExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(SQLiteSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    @Override
    protected Class getParserClass() {
        return SQLiteParser.class;
    }
    
    @Override
    protected Class getScannerClass() {
        return SQLiteScanner.class;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        // Identifiers compare case-insensitively.
        return IdentCaseSensitivity.Insensitive;
    }

    @Override
    public boolean isSupportDatabases() {
        // Names can be qualified by database but never by schema.
        return true;
    }

    @Override
    public boolean isSupportSchemas() {
        return false;
    }

    @Override
    public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList result) {
        // A false result from the SQLite helper hands the list to the base implementation.
        if (!LoadMetadataHelpers.getDatabaseListSQLite(context, result))
            super.getDatabaseList(context, result);
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
        // A null from the SQLite helper falls back to the base default.
        SQLQualifiedName result = LoadMetadataHelpers.getDefaultDatabaseNameSQLite(context);
        if (result == null)
            result = super.getDefaultDatabaseName(context);
        return result;
    }

    @Override
    public boolean isUniversalExpressions() {
        return false;
    }

    @Override
    public boolean isSupportBracketsInUnions() {
        // Unions are written without brackets around their members or their subqueries.
        return false;
    }

    @Override
    public boolean isSupportSubQueryBracketsInUnions() {
        return false;
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer target, MetadataFilter filter, SQLQualifiedName objectName) throws QueryBuilderException {
        // Same fallback pattern: the base loader runs only when the SQLite helper returns false.
        if (!LoadMetadataHelpers.loadMetadataObjectsSQLite(context, target, filter, objectName))
            super.loadMetadataObjects(context, target, filter, objectName);
    }

    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList result) {
        // Each list method clears the result first, so callers get only these entries; here four
        // one-parameter aggregate names are added, each with false as the second argument.
        result.clear();
        result.addIdentifier(StringDecoder.decode(""), false);
        result.addIdentifier(StringDecoder.decode(""), false);
        result.addIdentifier(StringDecoder.decode(""), false);
        result.addIdentifier(StringDecoder.decode(""), false);
    }

    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList result) {
        // No prefixed one-parameter aggregates: the list is left empty.
        result.clear();
    }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList result) {
        result.clear();
        // One aggregate name is listed as accepting a star argument.
        result.addIdentifier(StringDecoder.decode(""), false);
    }

    @Override
    public void getComparisonOperators(List result) {
        // Eight comparison operators replace whatever the list held before.
        result.clear();
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
        result.add(StringDecoder.decode(""));
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        // The assert rejects a null provider only when assertions are enabled; otherwise the null
        // goes on to the helper.
        assert metadataProvider != null;
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsSQLite(metadataProvider);
        // Only an Unknown answer defers to the base provider; any other answer from the SQLite
        // check is returned as is.
        if (result == SyntaxSupportsConectedServer.Unknown)
            result = super.isSupportConectedServer(metadataProvider);
        return result;
    }

    @Override
    public Class getEditPropsFormClass(Object entity) {
        // Types are tested in order, so the first match picks the dialog; any other entity uses
        // the base mapping.
        if (entity instanceof Link)
            return LinkPropertiesDialog.class;
        else if (entity instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        else if (entity instanceof UnionSubQuery)
            return SQLiteQueryPropertiesDialog.class;
        else
            return super.getEditPropsFormClass(entity);
    }

    @Override
    public String getDescription() {
        return StringDecoder.decode("");
    }
    
}

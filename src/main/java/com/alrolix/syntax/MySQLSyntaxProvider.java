/*
 * Sets up the query parser for MySQL. It registers MySQL extenders for select expressions, GROUP
 * BY lists and string tokens, supplies the MySQL parser and scanner classes, and declares backtick
 * quoting and case-insensitive identifiers. Metadata calls try the MySQL helpers first and fall
 * back to the base provider when a helper returns false, null or Unknown. It also holds a numeric
 * server version and an INTO-clause switch, and maps entity types to their property dialogs.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MySQLSyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    /**
     * Server version held as one integer, 50000 by default.
     */
    private int serverVersionInt = 50000;
    private boolean denyIntoClause;

    public MySQLSyntaxProvider() {
        super();
        try {
            // If a registration throws, the error is logged and the rest of this block is skipped,
            // but the provider is still created.
            registerExtender(SQLSubQuerySelectExpression.class, MySQLSubQuerySelectExpressionExtender.class);
            registerExtender(SQLGroupByList.class, MySQLGroupByListExtender.class);
            registerExtender(AstTokenString.class, MySQLastTokenStringExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(MySQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    protected Class getParserClass() {
        return MySQLParser.class;
    }

    @Override
    protected Class getScannerClass() {
        return MySQLScanner.class;
    }

    public int getServerVersionInt() {
        return serverVersionInt;
    }

    public void setServerVersionInt(int value) {
        // An equal value is ignored, so sendNotifications runs only on a real change.
        if (serverVersionInt != value) {
            serverVersionInt = value;
            sendNotifications();
        }
    }

    @Override
    public boolean isDenyIntoClause() {
        return this.denyIntoClause;
    }

    @Override
    public void setDenyIntoClause(boolean denyIntoClause) {
        this.denyIntoClause = denyIntoClause;
    }

    @Override
    public BaseSyntaxProvider clone() {
        MySQLSyntaxProvider result = (MySQLSyntaxProvider) super.clone();
        // The copy's server version is set from this instance after the base clone returns.
        result.serverVersionInt = serverVersionInt;
        return result;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.Insensitive;
    }

    /**
     * Identifiers are wrapped in backticks on both sides, e.g. `order`.
     */
    @Override
    public String getQuoteBegin() {
        return "`";
    }

    @Override
    public String getQuoteEnd() {
        return "`";
    }

    /**
     * Names have a database level but no schema level.
     */
    @Override
    public boolean isSupportSchemas() {
        return false;
    }

    @Override
    public boolean isSupportDatabases() {
        return true;
    }

    @Override
    public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList result) throws QueryBuilderException {
        // The base list loader runs only when the MySQL helper returns false.
        if (!LoadMetadataHelpers.getDatabaseListMySQL(context, result))
            super.getDatabaseList(context, result);
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        SQLQualifiedName result = LoadMetadataHelpers.getDefaultDatabaseNameMySQL(context);
        // A null name from the helper means the base provider decides.
        if (result == null)
            result = super.getDefaultDatabaseName(context);
        return result;
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer target, MetadataFilter filter, SQLQualifiedName objectName) throws QueryBuilderException {
        // Uses the same fallback: the base loader runs only when the helper returns false, and
        // loadMetadataRelations does the same.
        if (!LoadMetadataHelpers.loadMetadataObjectsMySQL(context, target, filter, objectName))
            super.loadMetadataObjects(context, target, filter, objectName);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer target, MetadataFilter filter, SQLQualifiedName objectName) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataRelationsMySQL(context, target, filter, objectName))
            super.loadMetadataRelations(context, target, filter, objectName);
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        // The assert fires only with assertions enabled; the base check runs only when the helper
        // answers Unknown.
        assert metadataProvider != null;
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsMySQL(metadataProvider);
        if (result == SyntaxSupportsConectedServer.Unknown)
            result = super.isSupportConectedServer(metadataProvider);
        return result;
    }

    @Override
    public Class getEditPropsFormClass(Object entity) {
        // Link and DataSource get the shared dialogs, a UnionSubQuery gets the MySQL query dialog,
        // and anything else gets the base provider's answer.
        if (entity instanceof Link)
            return LinkPropertiesDialog.class;
        else if (entity instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        else if (entity instanceof UnionSubQuery)
            return MySQLQueryPropertiesDialog.class;
        else
            return super.getEditPropsFormClass(entity);
    }

    @Override
    public String getDescription() {
        return "MySQL";
    }
}

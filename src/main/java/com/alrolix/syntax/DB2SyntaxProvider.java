/*
 * Adapts the base syntax provider to IBM DB2 by supplying a DB2 parser and scanner and routing
 * metadata lookups through DB2-specific helpers. Each lookup tries its DB2 helper first and defers
 * to the base implementation only when the helper signals that it produced nothing: a null name, a
 * false return, or an Unknown answer. Links and data sources get the dedicated property dialogs,
 * and every other entity gets whatever the base provider chooses.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;

public class DB2SyntaxProvider extends BaseSyntaxProvider {

    private static final long serialVersionUID = 1L;

    @Override
    protected Class getParserClass() {
        return DB2Parser.class;
    }

    @Override
    protected Class getScannerClass() {
        return DB2Scanner.class;
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        // A null result means the DB2 helper found no default database, so the generic lookup is
        // tried instead of returning null to callers.
        SQLQualifiedName result = LoadMetadataHelpers.getDefaultDatabaseNameDB2(context);
        if (result == null)
            result = super.getDefaultDatabaseName(context);
        return result;
    }

    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemas) throws QueryBuilderException {
        // The helper's boolean reports whether it filled the collection; only on false does the
        // base implementation populate schemas, so the two never both add entries.
        if (!LoadMetadataHelpers.getDefaultSchemaNamesDB2(context, schemas))
            super.getDefaultSchemaNames(context, schemas);
    }

    @Override
    public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName database) {
        if (!LoadMetadataHelpers.getSchemaListDB2(context, schemas, database))
            super.getSchemaList(context, schemas, database);
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer target, MetadataFilter filter, SQLQualifiedName objectName) throws QueryBuilderException {
        // Same pattern as the schema lookups: false from the DB2 loader is the only case where the
        // generic loader fills target.
        if (!LoadMetadataHelpers.loadMetadataObjectsDB2(context, target, filter, objectName))
            super.loadMetadataObjects(context, target, filter, objectName);
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer target, MetadataFilter filter, SQLQualifiedName objectName) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataRelationsDB2(context, target, filter, objectName))
            super.loadMetadataRelations(context, target, filter, objectName);
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        // Callers must pass a provider; with assertions disabled a null goes straight to the
        // helper.
        assert metadataProvider != null;
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsDB2(metadataProvider);
        // Only an Unknown answer falls through; a definite yes or no from the DB2 check is
        // returned without consulting the base class.
        if (result == SyntaxSupportsConectedServer.Unknown)
            result = super.isSupportConectedServer(metadataProvider);
        return result;
    }

    @Override
    public Class getEditPropsFormClass(Object entity) {
        // Each check returns a dialog class rather than an instance, leaving construction to the
        // caller.
        if (entity instanceof Link)
            return LinkPropertiesDialog.class;
        else if (entity instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        else
            return super.getEditPropsFormClass(entity);
    }

    @Override
    public String getDescription() {
        return "IBM DB2";
    }
}

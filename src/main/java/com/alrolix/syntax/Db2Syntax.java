/*
 * Supplies the DB2 server type and routes each metadata request to the matching DB2 routine in
 * LoadMetadataHelpers. The caller's arguments pass through unchanged, and the helper's result is
 * returned as is. Object loading and relation loading take the same context, container, filter and
 * default database name, so a caller can pass the result of getDefaultDatabaseName into either
 * one. Database listing is the only request answered here without a helper.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;

class Db2Syntax extends BaseServerSyntax {
    @Override
    public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemas) {
        // Fills the supplied schema collection through the DB2 helper; the boolean is that
        // helper's own result and is not computed in this class.
        return LoadMetadataHelpers.getDefaultSchemaNamesDB2(context, schemas);
    }

    @Override
    public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                       SQLQualifiedName serverDefaultDbName)

    {
        return LoadMetadataHelpers.loadMetadataObjectsDB2(context, container, filter, serverDefaultDbName);
    }

    @Override
    public UniversalSyntaxServerType getServerType() {
        return UniversalSyntaxServerType.DB2;
    }

    @Override
    public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                         SQLQualifiedName serverDefaultDbName)
    {
        return LoadMetadataHelpers.loadMetadataRelationsDB2(context, container, filter, serverDefaultDbName);
    }

    @Override
    public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList databases) {
        // Returns false and leaves the databases list untouched, so this class supplies no
        // database names.
        return false;
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider provider)
    {
        // The helper alone decides, from the provider, whether the connected server counts as DB2.
        return LoadMetadataHelpers.isConnectedServerIsDB2(provider);
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
    {
        return LoadMetadataHelpers.getDefaultDatabaseNameDB2(context);
    }
}

/*
 * Supplies the Informix server type and hands object loading, relation loading and
 * connected-server detection to the Informix routines in LoadMetadataHelpers. Database listing,
 * default schema names and the default database name are answered here with fixed values: false,
 * false and null.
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

class InformixSyntax extends BaseServerSyntax {
    @Override
    public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList databases)

    {
        // Returns false without adding anything to the databases list.
        return false;
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
        // Always null, so a caller that passes this result as serverDefaultDbName to either load
        // method hands the helper null.
        return null;
    }

    @Override
    public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                       SQLQualifiedName serverDefaultDbName) {
        return LoadMetadataHelpers.loadMetadataObjectsInformix(context, container, filter, serverDefaultDbName);
    }

    @Override
    public UniversalSyntaxServerType getServerType() {
        return UniversalSyntaxServerType.Informix;
    }

    @Override
    public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemas) {
        // Returns false and leaves the schema collection empty of any additions.
        return false;
    }

    @Override
    public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                         SQLQualifiedName serverDefaultDbName) {
        return LoadMetadataHelpers.loadMetadataRelationsInformix(context, container, filter, serverDefaultDbName);
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider provider) {
        return LoadMetadataHelpers.isConnectedServerIsInformix(provider);
    }
}

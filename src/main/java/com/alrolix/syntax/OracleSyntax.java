/*
 * Supplies the Oracle server type and sends connected-server detection, default schema names,
 * object loading and relation loading to the Oracle routines in LoadMetadataHelpers, returning
 * their results as is. Databases are not supported here. isSupportDatabases is false,
 * getDatabasesList returns false without filling the list, and the default database name is null.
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

class OracleSyntax extends BaseServerSyntax {
    @Override
    public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider provider) {
        return LoadMetadataHelpers.isConnectedServerIsOracle(provider);
    }

    @Override
    public boolean isSupportDatabases() {
        return false;
    }

    @Override
    public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                         SQLQualifiedName serverDefaultDbName) {
        // serverDefaultDbName is passed through unchanged; because getDefaultDatabaseName here
        // returns null, a caller that feeds that result in hands the helper null.
        return LoadMetadataHelpers.loadMetadataRelationsOracle(context, container, filter, serverDefaultDbName);
    }

    @Override
    public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemas) {
        // The schema collection is filled by the Oracle helper, and its boolean result is returned
        // unchanged.
        return LoadMetadataHelpers.getDefaultSchemaNamesOracle(context, schemas);
    }

    @Override
    public UniversalSyntaxServerType getServerType() {
        return UniversalSyntaxServerType.Oracle;
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
        // Null, in line with isSupportDatabases returning false.
        return null;
    }

    @Override
    public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList databases) {
        // Returns false and adds nothing to the databases list.
        return false;
    }

    @Override
    public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                       SQLQualifiedName serverDefaultDbName) {
        return LoadMetadataHelpers.loadMetadataObjectsOracle(context, container, filter, serverDefaultDbName);
    }
}

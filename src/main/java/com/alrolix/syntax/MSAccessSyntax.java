/*
 * Describes an MS Access server. It turns off cross join, schema and database support, forces
 * binary ANSI joins, turns on universal expressions and supplies its own quote strings. Every
 * metadata-loading method returns false without filling the container or collection it is given,
 * and the default database name is null. Connected-server detection is the only request that goes
 * through LoadMetadataHelpers.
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

class MSAccessSyntax extends BaseServerSyntax {
    @Override
    public boolean isSupportCrossJoin() {
        // Overrides the base value so this server reports no cross join support.
        return false;
    }

    @Override
    public String getQuoteBegin() {
        return unnamed.a.a("");
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
        return null;
    }

    @Override
    public boolean isSupportSchemas() {
        return false;
    }

    @Override
    public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                         SQLQualifiedName serverDefaultDbName) {
        return false;
    }


    @Override
    public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                       SQLQualifiedName serverDefaultDbName) {
        // Returns false and leaves the container unchanged, so no metadata objects are loaded for
        // this server; loadMetadataRelations does the same.
        return false;
    }

    @Override
    public UniversalSyntaxServerType getServerType() {
        return UniversalSyntaxServerType.MSAccess;
    }

    @Override
    public boolean isForceBinaryANSIJoins() {
        return true;
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider provider) {
        return LoadMetadataHelpers.isConnectedServerIsMSAccess(provider);
    }

    @Override
    public boolean isUniversalExpressions() {
        return true;
    }

    @Override
    public String getQuoteEnd() {
        return unnamed.a.a("");
    }

    @Override
    public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList databases) {
        return false;
    }

    @Override
    public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemas) {
        return false;
    }

    @Override
    public boolean isSupportDatabases() {
        // Together with isSupportSchemas, this reports neither databases nor schemas, in line with
        // the empty results of getDatabasesList and getDefaultSchemaNames.
        return false;
    }
}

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
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;


/**
 * Class MSSQLSyntax
 * <p>
 * This syntax is used for queries to MS SQL (Microsoft SQL)
 */
class MSSQLSyntax extends BaseServerSyntax {
    @Override
    public UniversalSyntaxServerType getServerType() {
        return UniversalSyntaxServerType.MSSQL;
    }

    @Override
    public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemas) {
        return LoadMetadataHelpers.getDefaultSchemaNamesMSSQL(context, schemas);
    }

    @Override
    public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                         SQLQualifiedName serverDefaultDbNam) throws QueryBuilderException {
        return LoadMetadataHelpers.loadMetadataRelationsMSSQL(context, container, filter, serverDefaultDbNam);
    }

    @Override
    public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
                                       SQLQualifiedName serverDefaultDbName) throws QueryBuilderException {
        return LoadMetadataHelpers.loadMetadataObjectsMSSQL(context, container, filter, serverDefaultDbName);
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider provider) {
        return LoadMetadataHelpers.isConnectedServerIsMSSQL(provider);
    }

    /**
     * Returns a query that can be used to load information about the columns of a table object.
     *
     * @param schemaName - schema name; a default schema is used when null or empty
     * @param objectName - table object name
     * @return - returns a query that will retrieve information about the columns of a table
     */
    @Override
    public String getQueryToLoadFieldsForObject(String schemaName, String objectName) {
        if (Str.IsNullOrEmpty(schemaName))
            schemaName = unnamed.a.a("");
        return unnamed.a.a("") + schemaName + unnamed.a.a("") + objectName + unnamed.a.a("");
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
        return LoadMetadataHelpers.getDefaultDatabaseNameMSSQL(context);
    }

    @Override
    public String getQuoteBegin() {
        return unnamed.a.a("");
    }

    @Override
    public String getQuoteEnd() {
        return unnamed.a.a("");
    }

    @Override
    public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList databases)
            throws QueryBuilderException
    {
        return LoadMetadataHelpers.getDatabaseListMSSQL(context, databases);
    }


}

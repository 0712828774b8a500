/*
 * PostgreSQL dialect: it turns on universal expressions and keeps the base quote strings and
 * support flags, so schemas, databases and cross joins stay enabled. Default database, default
 * schema names, object loading, relation loading and the connected-server check use the PostgreSQL
 * routines in LoadMetadataHelpers.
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

class PostgreSQLSyntax extends BaseServerSyntax
{

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
	{
		return LoadMetadataHelpers.getDefaultDatabaseNamePostgreSQL(context);
	}

	@Override
	public boolean isUniversalExpressions()
	{
		return true;
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName owner)
	{
		return LoadMetadataHelpers.loadMetadataObjectsPostgreSQL(sqlContext, container, filter, owner);
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider)
	{
		return LoadMetadataHelpers.isConnectedServerIsPostgreSQL(metadataProvider);
	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection res)
	{
		return LoadMetadataHelpers.getDefaultSchemaNamesPostgreSQL(sqlContext, res);
	}

	/**
	 * There is no server-specific database list: false makes the provider call its superclass,
	 * even though isSupportDatabases is inherited as true.
	 */
	@Override
	public boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList list)
	{
		return false;
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName fullObjectName)
	{
		return LoadMetadataHelpers.loadMetadataRelationsPostgreSQL(sqlContext, container, filter, fullObjectName);
	}

	@Override
	public UniversalSyntaxServerType getServerType()
	{
		return UniversalSyntaxServerType.PostgreSQL;
	}
}

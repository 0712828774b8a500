/*
 * Firebird dialect: it reports no databases, no schemas and no cross joins, and passes object
 * loading, relation loading and the connected-server check to the Firebird routines in
 * LoadMetadataHelpers. Quote strings and the remaining flags come from BaseServerSyntax.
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

class FirebirdSyntax extends BaseServerSyntax
{

	@Override
	public boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName owner)
	{
		return LoadMetadataHelpers.loadMetadataObjectsFirebird(sqlContext, container, filter, owner);
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider)
	{
		return LoadMetadataHelpers.isConnectedServerIsFirebird(metadataProvider);
	}

	@Override
	public boolean isSupportDatabases()
	{
		return false;
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName fullObjectName)
	{
		return LoadMetadataHelpers.loadMetadataRelationsFirebird(sqlContext, container, filter, fullObjectName);
	}

	@Override
	public boolean isSupportCrossJoin()
	{
		return false;
	}

	@Override
	public UniversalSyntaxServerType getServerType()
	{
		return UniversalSyntaxServerType.Firebird;
	}

	/**
	 * Returning false leaves default schema names to the provider's generic code.
	 */
	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection res)
	{
		return false;
	}

	/**
	 * Null tells UniversalSyntaxProvider.getDefaultDatabaseName to fall back to its superclass.
	 */
	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
	{
		return null;
	}

	@Override
	public boolean isSupportSchemas()
	{
		return false;
	}

	/**
	 * False makes UniversalSyntaxProvider.getDatabaseList fill the list through its superclass
	 * instead.
	 */
	@Override
	public boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList list)
	{
		return false;
	}
}

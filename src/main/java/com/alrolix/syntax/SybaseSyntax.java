/*
 * Sybase dialect: object loading, relation loading, the database list, the default database,
 * default schema names and the connected-server check all go to the Sybase routines in
 * LoadMetadataHelpers. The provider therefore falls back to generic code only when one of those
 * returns false or null. It has its own quote strings and inherits every support flag from
 * BaseServerSyntax.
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

import unnamed.StringDecoder;

class SybaseSyntax extends BaseServerSyntax
{

	/**
	 * Paired with the getQuoteEnd override below; the provider reads both from the active syntax.
	 */
	@Override
	public String getQuoteBegin()
	{
		return StringDecoder.decode("");
	}

	@Override
	public UniversalSyntaxServerType getServerType()
	{
		return UniversalSyntaxServerType.Sybase;
	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection res)
	{
		return LoadMetadataHelpers.getDefaultSchemaNamesSybase(sqlContext, res);
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider)
	{
		return LoadMetadataHelpers.isConnectedServerIsSybase(metadataProvider);
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName fullObjectName)
	{
		return LoadMetadataHelpers.loadMetadataRelationsSybase(sqlContext, container, filter, fullObjectName);
	}

	@Override
	public String getQuoteEnd()
	{
		return StringDecoder.decode("");
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName owner)
	{
		return LoadMetadataHelpers.loadMetadataObjectsSybase(sqlContext, container, filter, owner);
	}

	@Override
	public boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList list)
	{
		// Its boolean result decides whether UniversalSyntaxProvider.getDatabaseList also calls
		// its superclass.
		return LoadMetadataHelpers.getDatabaseListSybase(sqlContext, list);
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
	{
		return LoadMetadataHelpers.getDefaultDatabaseNameSybase(context);
	}
}

/*
 * Fallback dialect used when no listed syntax claims the connected server, and also selectable by
 * setPreferredServer with the Unknown type. Every metadata method returns false or null, so the
 * provider always uses its superclass code, and it keeps every BaseServerSyntax flag and quote
 * string.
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

class UnknownServerSyntax extends BaseServerSyntax
{

	@Override
	public boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList list)
	{
		return false;
	}

	@Override
	public UniversalSyntaxServerType getServerType()
	{
		return UniversalSyntaxServerType.Unknown;
	}

	/**
	 * Never answers Yes, so findServerSyntax can reach this object only as its final default.
	 */
	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider)
	{
		return SyntaxSupportsConectedServer.Unknown;
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName fullObjectName)
	{
		return false;
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName owner)
	{
		return false;
	}

	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection res)
	{
		return false;
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
	{
		return null;
	}
}

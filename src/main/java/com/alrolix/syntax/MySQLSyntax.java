/*
 * MySQL dialect: it supplies its own quote strings, turns on universal expressions and turns off
 * schemas. The database list, default database, object loading, relation loading and the
 * connected-server check go to the MySQL routines in LoadMetadataHelpers. Only default schema
 * names are left to the provider's generic code.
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

class MySQLSyntax extends BaseServerSyntax
{

	/**
	 * Overridden along with getQuoteEnd, so both the begin and end strings come from this class
	 * while it is the active syntax.
	 */
	@Override
	public String getQuoteBegin()
	{
		return StringDecoder.decode("");
	}

	@Override
	public boolean isUniversalExpressions()
	{
		return true;
	}

	@Override
	public boolean isSupportSchemas()
	{
		return false;
	}

	@Override
	public boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList list)
	{
		return LoadMetadataHelpers.getDatabaseListMySQL(sqlContext, list);
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider)
	{
		return LoadMetadataHelpers.isConnectedServerIsMySQL(metadataProvider);
	}

	@Override
	public UniversalSyntaxServerType getServerType()
	{
		return UniversalSyntaxServerType.MySQL;
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
	{
		return LoadMetadataHelpers.getDefaultDatabaseNameMySQL(context);
	}

	@Override
	public boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName owner)
	{
		return LoadMetadataHelpers.loadMetadataObjectsMySQL(sqlContext, container, filter, owner);
	}

	/**
	 * False makes UniversalSyntaxProvider fall back to its superclass for schema names, which fits
	 * isSupportSchemas being false here.
	 */
	@Override
	public boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection res)
	{
		return false;
	}

	@Override
	public String getQuoteEnd()
	{
		return StringDecoder.decode("");
	}

	@Override
	public boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName fullObjectName)
	{
		return LoadMetadataHelpers.loadMetadataRelationsMySQL(sqlContext, container, filter, fullObjectName);
	}
}

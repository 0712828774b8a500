/*
 * Describes one database server's dialect for UniversalSyntaxProvider, which keeps one instance
 * per server and forwards flag queries, quote strings and metadata loading to whichever instance
 * is active. Subclasses must name their server type and supply the metadata methods. The boolean
 * ones report whether they handled the request, so a false return hands the work back to the
 * provider's generic code.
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
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import unnamed.StringDecoder;

abstract class BaseServerSyntax
{
	public abstract UniversalSyntaxServerType getServerType();

	public boolean isSupportCrossJoin()
	{
		return true;
	}

	public boolean isSupportSchemas()
	{
		return true;
	}

	public String getQuoteBegin()
	{
		// Quote strings come from the decoder; each shown subclass that overrides one of
		// getQuoteBegin and getQuoteEnd also overrides the other.
		return StringDecoder.decode("");
	}

	public boolean isUniversalExpressions()
	{
		return false;
	}

	public String getQueryToLoadFieldsForObject(String owner, String objectName)
	{
		// An owner for which Str.IsNullOrEmpty is true is replaced by a decoded default before it
		// is joined in.
		if (Str.IsNullOrEmpty(owner))
		{
			owner = StringDecoder.decode("");
		}
		// The query is plain concatenation of decoded fragments around owner and objectName, which
		// are inserted exactly as given.
		String queryToLoadFields = StringDecoder.decode("") + owner + StringDecoder.decode("") + objectName + StringDecoder.decode("");
		return queryToLoadFields;
	}

	public abstract boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection res);

	public abstract boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName fullObjectName) throws QueryBuilderException;

	public abstract boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName owner) throws QueryBuilderException;

	public abstract boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList list) throws QueryBuilderException;

	/**
	 * A null result makes UniversalSyntaxProvider use its superclass default instead.
	 */
	public abstract SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context);

	/**
	 * Only SyntaxSupportsConectedServer.Yes lets the provider pick this syntax while probing a
	 * connection.
	 */
	public abstract SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider);

	public String getQuoteEnd()
	{
		return StringDecoder.decode("");
	}

	public boolean isSupportDatabases()
	{
		return true;
	}

	public boolean isForceBinaryANSIJoins()
	{
		return false;
	}
}

/*
 * Presents several database dialects behind one syntax provider. It keeps a list of
 * BaseServerSyntax objects plus a preferred one and an active one, and forwards quotes, join and
 * schema flags and metadata loading to the active one. The active syntax changes only in
 * getDatabaseList, loadMetadataObjects and redetectServer, which either probe the connection or
 * copy the preferred syntax, so relation, schema-name and default-database calls use whatever
 * those left behind. Each forwarded metadata call falls back to BaseSyntaxProvider when the server
 * syntax returns false or null.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

public class UniversalSyntaxProvider extends BaseSyntaxProvider
{
	/**
	 * Starts as Insensitive and changes only through setIdentCaseSens.
	 */
	private IdentCaseSensitivity caseSensitivity;
	/**
	 * Holds a BaseServerSyntax despite the Object type, and every cast below relies on that.
	 */
	private Object activeSyntax;
	/**
	 * Initially the MSSQLSyntax that is also the first entry of syntaxes; setPreferredServer
	 * replaces it with whatever getSyntaxByType finds.
	 */
	private Object preferredSyntax;
	private ArrayList<String> builtinFunctionNames;
	private ArrayList syntaxes;
	private final static long serialVersionUID = 1L;
	private Object unknownSyntax;
	/**
	 * True by default; when false, getDatabaseList and loadMetadataObjects reset the active syntax
	 * to the preferred one instead of probing.
	 */
	private boolean autoDetectServer;
	
	@Override
	public boolean isAsKeywordInObjectAliasMandatory()
	{
		return false;
	}

	@Override
	public boolean isAsKeywordInExpressionAliasMandatory()
	{
		return true;
	}

	/**
	 * The active syntax is not touched here, so the new preference takes effect at the next
	 * getDatabaseList, loadMetadataObjects or redetectServer. An unmatched type makes
	 * getSyntaxByType throw before the field is assigned, leaving the old preference.
	 */
	public void setPreferredServer(UniversalSyntaxServerType serverType) throws Exception
	{
		UniversalSyntaxServerType currPreferredServer = this.getPreferredServer();
		if (serverType != currPreferredServer)
		{
			BaseServerSyntax newPreferredSyntax = this.getSyntaxByType(serverType);
			this.preferredSyntax = newPreferredSyntax;
		}
	}

	@Override
	public void getBuiltinFunctionNames(SQLQualifiedNameList output)
	{
		super.getBuiltinFunctionNames(output);
		// Entries are added after the superclass names, in list order.
		for (int idx = 0; idx < this.builtinFunctionNames.size(); idx++)
		{
			String fxName = this.builtinFunctionNames.get(idx);
			output.addBuiltin(fxName);
		}
	}

	@Override
	public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList list) throws QueryBuilderException
	{
		// This step must run before the syntax call below, because it is what picks the syntax for
		// the current connection.
		if (this.autoDetectServer)
		{
			this.redetectServer(context);
		}
		else
		{
			this.activeSyntax = this.preferredSyntax;
		}
		// False means the server syntax has no list of its own, so the superclass fills it.
		boolean processed = ((BaseServerSyntax) this.activeSyntax).getDatabasesList(context, list);
		if (!processed)
		{
			super.getDatabaseList(context, list);
		}

	}

	@Override
	public boolean isSupportSchemas()
	{
		return ((BaseServerSyntax) this.activeSyntax).isSupportSchemas();
	}

	@Override
	public boolean isSupportSubQueryDerivedTables()
	{
		return true;
	}

	@Override
	public boolean isSupportCrossJoin()
	{
		return ((BaseServerSyntax) this.activeSyntax).isSupportCrossJoin();
	}

	@Override
	public boolean isSupportCTE()
	{
		return false;
	}

	@Override
	public boolean isSupportProcedures()
	{
		return true;
	}

	@Override
	public boolean isSupportDatabases()
	{
		return ((BaseServerSyntax) this.activeSyntax).isSupportDatabases();
	}

	@Override
	public String getQuoteEnd()
	{
		return ((BaseServerSyntax) this.activeSyntax).getQuoteEnd();
	}

	@Override
	public void setIdentCaseSens(IdentCaseSensitivity newValue)
	{
		// sendNotifications is called only on a real change, so setting the same value twice sends
		// nothing.
		if (this.caseSensitivity != newValue)
		{
			this.caseSensitivity = newValue;
			this.sendNotifications();
		}
	}

	@Override
	protected Class getScannerClass()
	{
		return UniversalScanner.class;
	}

	@Override
	public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName fullObjectName) throws QueryBuilderException
	{
		// Uses the active syntax as it stands, without redetection, so loadMetadataObjects or
		// redetectServer must run first for the right server to answer.
		boolean processed = ((BaseServerSyntax) this.activeSyntax).loadMetadataRelations(context, container, filter, fullObjectName);
		if (!processed)
		{
			super.loadMetadataRelations(context, container, filter, fullObjectName);
		}

	}

	@Override
	public boolean isSupportBracketsInUnions()
	{
		return true;
	}

	@Override
	public boolean isSupportUnions()
	{
		return true;
	}

	@Override
	public String getUpperCaseFunctionName()
	{
		return StringDecoder.decode("");
	}

	@Override
	public boolean isInnerKeywordInLinksMandatory()
	{
		return true;
	}

	@Override
	public BaseSyntaxProvider clone()
	{
		// Only caseSensitivity is reassigned after super.clone; the other fields keep what
		// super.clone gave them.
		UniversalSyntaxProvider res = (UniversalSyntaxProvider) super.clone();
		res.caseSensitivity = this.caseSensitivity;
		return res;
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException
	{
		// Null means the server syntax has no default of its own, which is what FirebirdSyntax and
		// UnknownServerSyntax return.
		SQLQualifiedName res = ((BaseServerSyntax) this.activeSyntax).getDefaultDatabaseName(context);
		if (res == null)
		{
			res = super.getDefaultDatabaseName(context);
		}
		return res;
	}

	@Override
	public boolean isSupportAllTableFieldsSelection()
	{
		return true;
	}

	@Override
	public boolean isForceBinaryANSIJoins()
	{
		return ((BaseServerSyntax) this.activeSyntax).isForceBinaryANSIJoins();
	}

	public boolean getAutoDetectServer()
	{
		return this.autoDetectServer;
	}

	@Override
	public boolean isSupportSubQueryBracketsInUnions()
	{
		return true;
	}

	@Override
	public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection res) throws QueryBuilderException
	{
		boolean processed = ((BaseServerSyntax) this.activeSyntax).getDefaultSchemaNames(context, res);
		if (!processed)
		{
			super.getDefaultSchemaNames(context, res);
		}

	}

	@Override
	public IdentCaseSensitivity getIdentCaseSens()
	{
		return this.caseSensitivity;
	}

	@Override
	public boolean isSupportDerivedTables()
	{
		return true;
	}

	/**
	 * Reports the server found by probing without storing it; redetectServer is the variant that
	 * makes it active.
	 */
	public UniversalSyntaxServerType detectServer(BaseSQLContext context)
	{
		BaseServerSyntax serverSyntax = (BaseServerSyntax) this.findServerSyntax(context);
		return serverSyntax.getServerType();
	}

	@Override
	public String getDescription()
	{
		return StringDecoder.decode("");
	}

	@Override
	public boolean isSupportViews()
	{
		return true;
	}

	public void setAutoDetectServer(boolean newValue)
	{
		this.autoDetectServer = newValue;
	}

	@Override
	public boolean isSupportSubQueryCTE()
	{
		return false;
	}

	public UniversalSyntaxProvider()
	{
		this.caseSensitivity = IdentCaseSensitivity.Insensitive;
		this.autoDetectServer = true;
		// The fallback returned when probing finds no match; it is not part of syntaxes.
		this.unknownSyntax = new UnknownServerSyntax();
		this.preferredSyntax = new MSSQLSyntax();
		this.builtinFunctionNames = new ArrayList<String>();
		this.syntaxes = new ArrayList();
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		this.builtinFunctionNames.add(StringDecoder.decode(""));
		// The preferred object goes in first, so getSyntaxByType returns it, not the second
		// MSSQLSyntax, for the MSSQL type.
		this.syntaxes.add(this.preferredSyntax);
		this.syntaxes.add(new MSSQLSyntax());
		this.syntaxes.add(new MSAccessSyntax());
		this.syntaxes.add(new MySQLSyntax());
		this.syntaxes.add(new OracleSyntax());
		this.syntaxes.add(new PostgreSQLSyntax());
		this.syntaxes.add(new FirebirdSyntax());
		this.syntaxes.add(new Db2Syntax());
		this.syntaxes.add(new SybaseSyntax());
		this.syntaxes.add(new InformixSyntax());
		this.syntaxes.add(new SQLiteSyntax());
		this.activeSyntax = this.preferredSyntax;
	}

	@Override
	public Class getEditPropsFormClass(Object obj)
	{
		// Links and data sources get their own dialogs; any other object is left to the
		// superclass.
		if (obj instanceof Link)
		{
			return LinkPropertiesDialog.class;
		}
		if (obj instanceof DataSource)
		{
			return DataSourcePropertiesDialog.class;
		}
		return super.getEditPropsFormClass(obj);
	}

	@Override
	public boolean isSupportOracleJoins()
	{
		return false;
	}

	/**
	 * The given list is stored itself, not copied, so later changes by the caller show through; a
	 * null list would make getBuiltinFunctionNames(output) throw when it calls size.
	 */
	public void setBuiltinFunctionNames(ArrayList<String> newValue)
	{
		if (this.builtinFunctionNames != newValue)
		{
			this.builtinFunctionNames = newValue;
		}
	}

	@Override
	public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName owner) throws QueryBuilderException
	{
		// Same selection step as getDatabaseList, run before loading so the objects come from the
		// matching server.
		if (this.autoDetectServer)
		{
			this.redetectServer(context);
		}
		else
		{
			this.activeSyntax = this.preferredSyntax;
		}
		boolean processed = ((BaseServerSyntax) this.activeSyntax).loadMetadataObjects(context, container, filter, owner);
		if (!processed)
		{
			super.loadMetadataObjects(context, container, filter, owner);
		}

	}

	@Override
	public void getUnionOperatorList(List<String> operatorNames)
	{
		super.getUnionOperatorList(operatorNames);
		operatorNames.add(StringDecoder.decode(""));
		operatorNames.add(StringDecoder.decode(""));
	}

	private Object findServerSyntax(BaseSQLContext context)
	{
		// Without a metadata provider that can execute SQL there is nothing to probe, so the
		// preferred syntax is returned unchecked.
		if ((context.getMetadataProvider() == null) || (!context.getMetadataProvider().canExecSQL()))
		{
			return this.preferredSyntax;
		}
		BaseServerSyntax serverSyntax = (BaseServerSyntax) this.preferredSyntax;
		// Probe order is preferred, then active, then the list; only an answer of Yes counts, and
		// any other answer moves on.
		if (serverSyntax.isSupportConnectedServer(context.getMetadataProvider()) == SyntaxSupportsConectedServer.Yes)
		{
			return serverSyntax;
		}
		serverSyntax = (BaseServerSyntax) this.activeSyntax;
		if (serverSyntax != this.preferredSyntax)
		{
			if (serverSyntax.isSupportConnectedServer(context.getMetadataProvider()) == SyntaxSupportsConectedServer.Yes)
			{
				return serverSyntax;
			}
		}
		// Both already-probed objects are skipped. With preferred MSSQL at index 0, active MySQL
		// and a PostgreSQL server, the loop checks index 1 MSSQLSyntax and index 2 MSAccess, skips
		// index 3 MySQL, checks index 4 Oracle and returns index 5 PostgreSQL.
		for (int idx = 0; idx < this.syntaxes.size(); idx++)
		{
			serverSyntax = (BaseServerSyntax) this.syntaxes.get(idx);
			if ((serverSyntax != this.preferredSyntax) && (serverSyntax != this.activeSyntax))
			{
				if (serverSyntax.isSupportConnectedServer(context.getMetadataProvider()) == SyntaxSupportsConectedServer.Yes)
				{
					return serverSyntax;
				}
			}
		}
		return this.unknownSyntax;
	}

	@Override
	public boolean isSupportSubQueryUnions()
	{
		return true;
	}

	@Override
	public String getQuoteBegin()
	{
		return ((BaseServerSyntax) this.activeSyntax).getQuoteBegin();
	}

	@Override
	public boolean isUniversalExpressions()
	{
		return ((BaseServerSyntax) this.activeSyntax).isUniversalExpressions();
	}

	public void redetectServer(BaseSQLContext context)
	{
		this.activeSyntax = this.findServerSyntax(context);
	}

	@Override
	public boolean isOuterKeywordInLinksMandatory()
	{
		return true;
	}

	private BaseServerSyntax getSyntaxByType(UniversalSyntaxServerType serverType) throws Exception
	{
		// The Unknown type matches the fallback object first; other types are searched in list
		// order, and the first match wins.
		BaseServerSyntax serverSyntax = (BaseServerSyntax) this.unknownSyntax;
		if (serverSyntax.getServerType() == serverType)
		{
			return serverSyntax;
		}
		for (int idx = 0; idx < this.syntaxes.size(); idx++)
		{
			serverSyntax = (BaseServerSyntax) this.syntaxes.get(idx);
			if (serverSyntax.getServerType() == serverType)
			{
				return serverSyntax;
			}
		}
		// Reached only when no syntax has the requested type.
		throw new Exception(StringDecoder.decode(""));
	}

	public UniversalSyntaxServerType getSyntaxType()
	{
		return ((BaseServerSyntax) this.activeSyntax).getServerType();
	}

	public UniversalSyntaxServerType getUsedServer()
	{
		return ((BaseServerSyntax) this.activeSyntax).getServerType();
	}

	public ArrayList<String> getBuiltinFunctionNames()
	{
		return this.builtinFunctionNames;
	}

	@Override
	public boolean isSupportSynonyms()
	{
		return true;
	}

	/**
	 * Read from the stored preferred object, so it can differ from getUsedServer until the next
	 * detection call.
	 */
	public UniversalSyntaxServerType getPreferredServer()
	{
		return ((BaseServerSyntax) this.preferredSyntax).getServerType();
	}

	@Override
	public boolean isSupportANSIJoins()
	{
		return true;
	}

	@Override
	protected Class getParserClass()
	{
		return UniversalParser.class;
	}
}

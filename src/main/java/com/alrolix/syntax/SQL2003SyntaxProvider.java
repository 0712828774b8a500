/*
 * Supplies the SQL:2003 dialect to the query builder: the parser and scanner classes, identifier
 * case sensitivity, built-in function and union operator names, and how metadata is read from the
 * server. When useInformationSchema is set, metadata objects, relations and the default database
 * name go first through the SQL92 helpers in LoadMetadataHelpers, falling back to the base
 * provider when a helper returns false or null. Field loading probes for a set of tables, builds a
 * query against them and maps its result columns onto field properties. cachedDefaultDatabaseName
 * is shared by getDefaultDatabaseName, resetCachedDefaultDatabaseName and dispose.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.List;

public class SQL2003SyntaxProvider extends BaseSyntaxProvider
{
    private static final long serialVersionUID = 1L;
	
	/**
	 * Starts false (set again in the constructor) and switches all three server loaders in this
	 * class to the SQL92 helpers.
	 */
	private boolean useInformationSchema;
    /**
     * Starts Insensitive and is changed only through setIdentCaseSens, which notifies listeners.
     */
    private IdentCaseSensitivity identCaseSens =  IdentCaseSensitivity.Insensitive;

    @Override
	public IdentCaseSensitivity getIdentCaseSens()
    {
		return identCaseSens;	
	}

	@Override
	public boolean isSupportNullOrdering()
    {
		return true;
    }
	
    @Override
    protected Class getParserClass()
    {
    	return SQL2003Parser.class;
    }

	/**
	 * Computed once when the class loads; it is true unless assertions are enabled for this class,
	 * and then the precondition checks in loadFieldsForObjectFromServer are skipped.
	 */
	static final boolean assertionsDisabled = !SQL2003SyntaxProvider.class.desiredAssertionStatus();

    /**
     * Requires a non-null context whose metadata provider exists and can execute SQL, and a
     * non-null object; these are checked only with assertions on. If neither group of probed
     * tables exists, nothing is loaded and no error is raised.
     */
    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext sc, MetadataObject obj) throws QueryBuilderException
    {
    	if (!assertionsDisabled && sc==null)
    		throw new AssertionError();
    	if (!assertionsDisabled && sc.getMetadataProvider()==null)
    		throw new AssertionError();
        if (!assertionsDisabled && !sc.getMetadataProvider().canExecSQL())
        	throw new AssertionError();
        if (!assertionsDisabled && obj==null)
        	throw new AssertionError();
        // Table and schema use the server builder without quotes, while catalog uses the plain
        // server builder because it is also used as a prefix for table names.
        String table = obj.getName().getSimpleSQL(sc.getSQLBuilderExpressionForServerWithoutQuotes()); ;
        String schema = obj.getSchema().getSimpleSQL(sc.getSQLBuilderExpressionForServerWithoutQuotes()); ;
        String catalog = obj.getDatabase().getSimpleSQL(sc.getSQLBuilderExpressionForServer());
        String catalogAndSep;
        // With a null or empty catalog the prefix stays empty and the catalog-qualified probe
        // below is never tried.
        if (!Str.IsNullOrEmpty(catalog))
            catalogAndSep = catalog+unnamed.a.a("");
        else
            catalogAndSep = "";

        // the catalog-qualified tables are checked first, then the unqualified ones
        boolean catalogTablesExist = !Str.IsNullOrEmpty(catalog) &&
            sc.isTableExists(catalogAndSep+unnamed.a.a("")) &&
            sc.isTableExists(catalogAndSep+unnamed.a.a("")) &&
            sc.isTableExists(catalogAndSep+unnamed.a.a(""));
        // Because && binds tighter than ||, the three unqualified probes form one group, evaluated
        // only when the catalog group is false.
        if (catalogTablesExist ||
            sc.isTableExists(unnamed.a.a("")) &&
            sc.isTableExists(unnamed.a.a("")) &&
            sc.isTableExists(unnamed.a.a("")))
        {
            MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(sc);

            // When catalogTablesExist is true, the query uses catalog-prefixed tables and filters
            // by catalog, schema and table. Otherwise it uses unqualified tables and filters by
            // schema and table only.
            if (catalogTablesExist)
                fetcher.setQuery(unnamed.a.a("")+
                  catalogAndSep+unnamed.a.a("")+
                  unnamed.a.a("")+catalogAndSep+
                  unnamed.a.a("")+" "+
                  catalogAndSep+unnamed.a.a("")+
                  unnamed.a.a("")+
                  unnamed.a.a("")+
                  unnamed.a.a("")+
                  unnamed.a.a("")+
                  unnamed.a.a("")+catalog+unnamed.a.a("")+schema+
                  unnamed.a.a("")+unnamed.a.a("")+table+unnamed.a.a("")+
                  unnamed.a.a(""));
            else
                fetcher.setQuery(unnamed.a.a("")+
                  schema+unnamed.a.a("")+table+unnamed.a.a("")+
                  unnamed.a.a(""));

            // Tells the fetcher which result columns carry each field property; these names must
            // match the columns the query above returns.
            fetcher.setNameFieldName(unnamed.a.a(""));
            fetcher.setServerTypeFieldName(unnamed.a.a(""));
            fetcher.setSizeFieldName(unnamed.a.a(""));
            fetcher.setPrecisionFieldName(unnamed.a.a(""));
            fetcher.setDefaultValueFieldName(unnamed.a.a(""));
            fetcher.setNullableFieldName(unnamed.a.a(""));
            fetcher.setNonNullableValue(null);
            fetcher.setPrimaryFieldName(unnamed.a.a(""));
            fetcher.setNonPrimaryValue(null);
            
            // Results are written into the object's own field collection.
            fetcher.loadFields(obj.getFields());
        }
    }


	/**
	 * The cached name is disposed before the base disposal and nulled, so a later reset or dispose
	 * does not dispose it twice.
	 */
	@Override
	public void dispose()
	{
        if (cachedDefaultDatabaseName!=null)
        {
        	cachedDefaultDatabaseName.dispose();
        	cachedDefaultDatabaseName=null;
        }			

		super.dispose();
	}

	public boolean getUseInformationSchema()
	{
		return useInformationSchema;
	}

	/**
	 * The two settings are copied explicitly onto the object returned by super.clone.
	 */
	@Override
	public BaseSyntaxProvider clone()
	{
		SQL2003SyntaxProvider rslt = (SQL2003SyntaxProvider)super.clone();
		
		rslt.identCaseSens = identCaseSens;
		rslt.useInformationSchema = useInformationSchema;
		
		return rslt;
	}

	/**
	 * Listeners are notified only on an actual change; setting the current value does nothing.
	 */
	@Override
	public void setIdentCaseSens(IdentCaseSensitivity value)
	{
		if (identCaseSens!=value)
		{
            identCaseSens = value;
            sendNotifications();
        }
	}

	/**
	 * No notification is sent; the new value takes effect on the next metadata load call.
	 */
	public void setUseInformationSchema(boolean value)
	{
		useInformationSchema = value;
	}

    /**
     * Loads metadata relations from database server, using the SQL92
     * INFORMATION SCHEMA when enabled.
     */
    @Override
    public void loadMetadataRelations(BaseSQLContext sc, MetadataContainer metaDataContainer, MetadataFilter metaFilter, SQLQualifiedName defaultSchema) throws QueryBuilderException
    {
    	// A false result from the SQL92 helper falls back to the base loader, so a server without
    	// the information schema still gets relations.
    	if (useInformationSchema)
    	{
	    	if (!LoadMetadataHelpers.loadMetadataRelationsSQL92(sc, metaDataContainer, metaFilter, defaultSchema))
	    	{
	    		super.loadMetadataRelations(sc, metaDataContainer, metaFilter, defaultSchema);
	    	}
    	}
    	else
    		super.loadMetadataRelations(sc, metaDataContainer, metaFilter, defaultSchema);
    }

 
	/**
	 * Link and DataSource map to their own dialogs; any other object, including null, is passed to
	 * the base class.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Class getEditPropsFormClass(Object object)
	{
        if (object instanceof Link)
            return LinkPropertiesDialog.class;
        else if (object instanceof DataSource)
            return DataSourcePropertiesDialog.class;
        else
            return super.getEditPropsFormClass(object);
	}

	/**
	 * Returns true only when the name matches none of the thirteen listed names, compared ignoring
	 * case, so the listed types are treated as not fixed size. serverTypeName must not be null.
	 */
	@Override
	public boolean isFixedSizeType(String serverTypeName)
	{
		return 
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0) &&
		        (serverTypeName.compareToIgnoreCase(unnamed.a.a("")) != 0);
	}
	
    /**
     * Assigned on each getDefaultDatabaseName call; owned by this provider and disposed here on
     * reset or dispose.
     */
    private SQLQualifiedName cachedDefaultDatabaseName =null;
    @Override
    public void resetCachedDefaultDatabaseName()
    {
    	if (cachedDefaultDatabaseName!=null)
    		cachedDefaultDatabaseName.dispose();
    	cachedDefaultDatabaseName = null;
    }

	/**
	 * The base names are added first, then thirty-one names for this dialect.
	 */
	@Override
	public void getBuiltinFunctionNames(SQLQualifiedNameList dest)
	{
		super.getBuiltinFunctionNames(dest);
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin(unnamed.a.a(""));
		dest.addBuiltin("Set");
	}
	@Override
	public String getDescription()
	{
		return unnamed.a.a("");
	}
	
	/**
	 * Two operators are added after the base list's entries.
	 */
	@Override
	public void getUnionOperatorList(List dest)
	{
    	super.getUnionOperatorList(dest);
		dest.add(unnamed.a.a(""));
		dest.add(unnamed.a.a(""));
	}

    public SQL2003SyntaxProvider()
    {
    	useInformationSchema = false;
        cachedDefaultDatabaseName = null;
    }	
    
    /**
     * Same fallback rule as loadMetadataRelations: a false result from the SQL92 helper hands the
     * work to the base loader.
     */
    @Override
    public void loadMetadataObjects(BaseSQLContext sc, 
    		MetadataContainer metaDataContainer, MetadataFilter filter, 
    		SQLQualifiedName defaultSchema) throws QueryBuilderException
    {	//use info schema
    	if (useInformationSchema)
    	{
    		if (!LoadMetadataHelpers.loadMetadataObjectsSQL92(sc, metaDataContainer, filter,
    				defaultSchema))
    		{
    			super.loadMetadataObjects(sc, metaDataContainer, filter, defaultSchema);
    		}
    	}
    	else	//use standard way
    		super.loadMetadataObjects(sc, metaDataContainer, filter, defaultSchema);
    }

    /**
     * Indicates if provider supports schemas for objects.
     */
	@Override
	public boolean isSupportSchemas()
	{
		return true;
	}

	@Override
	protected Class getScannerClass()
	{
		return SQL2003Scanner.class;
	}

    /**
     * Returns default database name, from specified {@link BaseSQLContext}.
     */
	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sc) throws QueryBuilderException
	{
        //the result is kept so it can be disposed on reset
		if (useInformationSchema)
		{
	        cachedDefaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameSQL92(sc);
	        if (cachedDefaultDatabaseName==null)
	        	cachedDefaultDatabaseName = super.getDefaultDatabaseName(sc);
		}
		else
	        cachedDefaultDatabaseName = super.getDefaultDatabaseName(sc);
        return cachedDefaultDatabaseName;
	}	
}

package com.alrolix.ast;

import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public class BaseSQLContext extends UpdatablePersistent implements BaseSyntaxProvider.DestroyedEventListener, BaseSyntaxProvider.ChangedEventListener
{
	private SQLBuilder sqlBuilderExpression;
	private SQLBuilder sqlBuilderMetadata;
	private SQLBuilder sqlBuilderExpressionQuoted;
	private SQLBuilder sqlBuilderExpressionNonQuoted;
	private SQLBuilder sqlBuilderExpressionForServer;
	private SQLBuilder sqlBuilderExpressionForServerWithoutQuotes;

	private static final long serialVersionUID = 1L;
	protected List<SyntaxProviderChangedEventListener> syntaxProviderChangedEventListenerList;	
	
	private BaseParser qualifiedNamesParser;
	private BaseScanner qualifiedNamesScanner;

	private BaseParser identifiersParser;
	private BaseScanner identifiersScanner;
	private MetadataContainer metadataContainer;

	private BaseSyntaxProvider syntaxProvider;
	private BaseMetadataProvider metadataProvider;
	private boolean resetPending;
	private SQLQualifiedNameList builtinFunctionNames;
	private SQLQualifiedNameList aggregateNames;
	private SQLQualifiedNameList starAggregateNames;
	private SQLQualifiedNameList multiParamAggregateNames;
	private SQLQualifiedNameList prefixedAggregateNames;

	// Guards the shared identifier and qualified name scanners and parsers
	private final ReentrantLock parserLock = new ReentrantLock();
	
	/**
	 * AST nodes that are notified when this context is updated.
	 */
  private HashMap<AstNode,Integer> astNodes = new HashMap<AstNode,Integer>();
	
	public void registerAstNode(AstNode n)
	{
		astNodes.put(n, 0);
	}

	public void unregisterAstNode(AstNode n)
	{
		astNodes.remove(n);
	}
	
	public boolean isNameOfBuiltinFunction(SQLQualifiedName name)
	{
		if (builtinFunctionNames == null) {
			initBuiltinFunctionNames();			
		}		
		if (builtinFunctionNames.findByName(name) != -1) {
			return true;
		}
		
		return false;
	}

	public void loadMetadataRelations(MetadataContainer activeContainer,
			MetadataFilter filter, SQLQualifiedName sqlNameFilter) throws QueryBuilderException
	{		
		if (syntaxProvider != null) {
			syntaxProvider.loadMetadataRelations(this, activeContainer, filter, sqlNameFilter);		
		} else  {
			throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilter.decode(""), "No syntax provider."));
		}
  }
	
	public void loadMetadataForView(MetadataView metadataView)
		throws QueryBuilderException
	{
		
		if (syntaxProvider != null) {			
			syntaxProvider.loadMetadataForView(this, metadataView);			
		} else  {
			throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangedEvent.decode(""), "No syntax provider."));
		}		
	}
	
	
	/**
	 * Creates qualified name from the given text representation
	 * @param s	Input qualified name
	 * @return Parsed qualified name
	 * @exception ParsingException
	 */
	public SQLQualifiedName parseQualifiedName(String s) throws ParsingException 
	{
		SQLQualifiedName result = null;
		
		if (syntaxProvider != null) {
			{
				if (Str.IsNullOrEmpty(s)) {
					result = null;
					return result;
				}

				BaseScanner scanner = getQualifiedNamesScanner();
				parserLock.lock();
  			try {
  				scanner.init(s);

  				BaseParser parser = getQualifiedNamesParser();

  				WayPoint startNode = new WayPoint(null, 0);
  				WayPointList wpl = new WayPointList();
  				try {  					
  					wpl.add(startNode);
  					parser.parseQualifiedNameWayCalc(wpl);

  					parser.expect(wpl, 0);

  					if (wpl.size() != 0) {
  						WayPoint bestNode = wpl.get(0);
  						parser.unrollWay(bestNode);
  						
  						parser.getWayNode();  
  						result = parser.parseQualifiedName();
  						
  					}  				
  				} finally {
  					wpl.clear();  					
  				}
  			} finally {   			
  			  
  				parserLock.unlock();
  			}
			}
		} else { 
			result = new SQLQualifiedName(this);
			result.addName(s, false);
		}
		return result;
	}

	/**
	 * Parses given qualified name quoting it before parsing if needed
	 * @param name	Name to parse
	 * @return Parsed qualified name
	 * @exception ParsingException
	 */
	public SQLQualifiedName parseQualifiedNameQuoteIfNeed(String name) throws ParsingException
	{
		SQLQualifiedName result = parseQualifiedName(name);
		if (result == null) {
			result = parseQualifiedName(syntaxProvider.getQuoteBegin() + name + syntaxProvider.getQuoteEnd());
		}
		return result;
	}

	public void loadMetadataObjects(MetadataContainer activeContainer,
			MetadataFilter filter, SQLQualifiedName sqlNameFilter) throws QueryBuilderException
	{
		if (syntaxProvider != null) {			
			syntaxProvider.loadMetadataObjects(this, activeContainer, filter, sqlNameFilter);			
		} else  {
			throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilter.decode(""), "No syntax provider."));			
		}		
	}

	public BaseSyntaxProvider getSyntaxProvider()
	{
		return syntaxProvider;
	}

	private String normalizeIdentifier(AstTokenIdentifier x)
	{
		if (syntaxProvider != null) {
			if (syntaxProvider.isIdentifiersCaseSensitive()) {
				if (x.getCaseSensitive())
					return x.getToken();
				else {
					if (syntaxProvider.isNonQuotedIdentifiersToUpperCase()) {
						return x.getToken().toUpperCase();
					} else {
						return x.getToken().toLowerCase();
					}
				}
			} else {
				return x.getToken().toUpperCase();
			}
		} else {
			return !x.getCaseSensitive() ? x.getToken().toUpperCase() : x.getToken();
		}		
	}

	/**
	 * Compares two identifiers
	 * @param x First identifier to compare
	 * @param y Second identifier to compare
	 * @return 0 if both identifiers are equal accoriding to local syntax rules
	 */
	public int compareIdentifiers(AstTokenIdentifier x, AstTokenIdentifier y)
	{	  	  
		assert x != null;
		assert y != null;
	  String xNorm = normalizeIdentifier(x);
	  String yNorm = normalizeIdentifier(y);
	  return xNorm.compareTo(yNorm);
	}

	public void loadMetadataForTable(MetadataTable table) throws QueryBuilderException
	{
		if (syntaxProvider != null) {			
			syntaxProvider.loadMetadataForTable(this, table);			
		} else  {
			throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilter.decode(""), "No syntax provider."));			
		}
	}

	/**
	 * Fills the list of available database names on the server
	 * @param list Filled database name list
	 * @exception QueryBuilderException
	 */
	public void getDatabaseList(SQLQualifiedNameList list) throws QueryBuilderException
	{
		if (syntaxProvider != null) {
			syntaxProvider.getDatabaseList(this, list);			
		} else  {
			throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangedEvent.decode(""), "No syntax provider."));			
		}
  }

	public SQLDatabaseObject parseObjectName(String s) throws ParsingException 
	{
		SQLDatabaseObject result;
		if (syntaxProvider != null) {

			BaseScanner scanner = syntaxProvider.createScanner();

			scanner.init(s);

			BaseParser parser = syntaxProvider.createParser(scanner, this);

			WayPoint startNode = new WayPoint(null, 0);
			WayPointList wpl = new WayPointList();
			try {
				wpl.add(startNode);
				parser.parseObjectNameWayCalc(wpl);

				parser.expect(wpl, 0);

				if (wpl.size() != 0) {
					WayPoint bestNode = wpl.get(0);
					parser.unrollWay(bestNode);

					parser.getWayNode();

					result = parser.parseObjectName();

				} 
				else {
					result = null;
				}
			} finally {
				wpl.clear();
			}
		} else {
			result = new SQLDatabaseObject(this);
			result.addName(s, false);
		}
  	return result;
  }

	/**
	 * Returns parser for the identifiers.
	 * @return Parser for the identifiers
	 */
  public BaseParser getIdentifiersParser() {
  	
  	assert getSyntaxProvider() != null;
  	    	
  	if (identifiersParser != null) {
  		return identifiersParser;
  	}
  	
  	identifiersParser = getSyntaxProvider().createParser(identifiersScanner, this);	  	
  	return identifiersParser;
  }

	public SQLExpressionItem parseLogicalExpression(String s, boolean strictLogicalExpressions) 
	{
		return parseLogicalExpression(s, strictLogicalExpressions, false);
	}
	
	/**
	 * Removes specified event listener from the parser change event listeners
	 * @param listener	Removed listener
	 */
	public void removeSyntaxProviderChangedEventListener(SyntaxProviderChangedEventListener listener)
	{
		syntaxProviderChangedEventListenerList.remove(listener);
	}	

	// Copies the settings of the given builder into the standard expression builder.

	public void setSQLBuilderExpression(SQLBuilder pattern)
	{
		if (sqlBuilderExpression != pattern) {
			sqlBuilderExpression.assign(pattern);
			notifyUpdated();
		}
	}

	/**
	 * Destructor, deallocate related information
	 */
	@Override
	public void dispose()
	{
		if (syntaxProvider != null) {
			syntaxProvider.removeDestroyedEventListener(this);
			syntaxProvider.removeChangedEventListener(this);
		}
		
		if (metadataProvider != null) {
			metadataProvider.removeAfterConnectEventListener(afterConnectEventListener);
		}
		
		sqlBuilderMetadata.dispose();
		sqlBuilderExpressionForServerWithoutQuotes.dispose();
		sqlBuilderExpressionForServer.dispose();
		sqlBuilderExpressionNonQuoted.dispose();
		sqlBuilderExpressionQuoted.dispose();
		sqlBuilderExpression.dispose();
		
		disposeBuiltinFunctionNames();
		disposeAggregateNames();

		super.dispose();
	}

	public boolean isNameOfCustomAggregate(SQLQualifiedName name)
	{
	  assert !Helpers.isQualifiedNameEmpty(name);

	  SQLQualifiedNameList tmpList = Helpers.generatePossibleFullNamesList(name);
	  try {
		  for (int i = 0; i < tmpList.getCount(); i++) {
		  	if (metadataContainer.getCustomAggregateFunctions().findByName(tmpList.get(i)) != -1) {
		  		return true;
		  	}
		  }		  
		  return false;
	  } finally {
	  	tmpList.dispose();
	  }

	}

	/**
	 * Compares two AST tokens
	 * @param x First token to compare
	 * @param y Second token to compare
	 * @return 0 if both tokens are equal accoriding to local syntax rules
	 */
	public int compareTokens(AstToken x, AstToken y)
	{
		assert x != null;
		assert y != null;

		if (x instanceof AstTokenIdentifier && y instanceof AstTokenIdentifier) {
			return compareIdentifiers((AstTokenIdentifier)x, (AstTokenIdentifier)y);
		} else {
			return x.getToken().compareToIgnoreCase(y.getToken());
		}
	}

	/**
	 * Compares two qualified names ignoring alt names
	 * @param xM	First qualified name to compare
	 * @param yM	Second qualified name to compare
	 * @return 0 if both qualified names are equal accoriding to local syntax rules
	 */
	public int compareQualifiedNames(SQLQualifiedName xM, SQLQualifiedName yM)
	{
    int result = 0;

  	ArrayList<AstToken> xTokens = new ArrayList<AstToken>();
  	ArrayList<AstToken> yTokens = new ArrayList<AstToken>();

    xM.getTokensToCompare(xTokens);
    yM.getTokensToCompare(yTokens);

    if (xTokens.size() < yTokens.size()) {
    	return -1;
    } else if (xTokens.size() > yTokens.size()) {
    	return 1;
    } else if (xTokens.size() == 0 && yTokens.size() == 0) { 
    		return 0;
    } else {
    	for (int i = xTokens.size()-1; i >=0; i--) {
        AstToken xT = xTokens.get(i);
        AstToken yT = yTokens.get(i);
        
        assert xT != null;
        assert yT != null;
        
        result = compareTokens(xT, yT);
        if (result != 0) {
        	break;
        }
    	}
    }
		return result;
	}

	/**
	 * Compares two qualified names taking into account alt names
	 * @param xM	First qualified name to compare
	 * @param yM	Second qualified name to compare
	 * @return 0 if both qualified names are equal accoriding to local syntax rules
	 */
	public int compareQualifiedNamesFull(SQLQualifiedName xM, SQLQualifiedName yM)
	{
    int result = 0;

  	ArrayList<AstToken> xTokens = new ArrayList<AstToken>();
  	ArrayList<AstToken> yTokens = new ArrayList<AstToken>();

    xM.getAllTokensToCompare(xTokens);
    yM.getAllTokensToCompare(yTokens);
    if (xTokens.size() < yTokens.size()) {
    	return -1;
    } else if (xTokens.size() > yTokens.size()) {
    	return 1;
    } else if (xTokens.size() == 0 && yTokens.size() == 0) {
    	return 0;
    } else {
    	for (int i = xTokens.size()-1; i >=0; i--) {
        AstToken xT = xTokens.get(i);
        AstToken yT = yTokens.get(i);

        assert xT != null;
        assert yT != null;
        
        result = compareTokens(xT, yT);        
        if (result != 0) {
        	break;
        }
    	}
    }
		return result;
	}
	
	public BaseSQLContext(UpdatablePersistent persistent)
	{
		super(persistent);
		
		syntaxProviderChangedEventListenerList = new ArrayList<SyntaxProviderChangedEventListener>();
		afterConnectEventListener = new BaseMetadataProvider.AfterConnectEventListener() 
		{				
			@Override
			public void afterConnectEventOccurred(BaseMetadataProvider.AfterConnectEvent event)
			{
				if (syntaxProvider != null) {
					syntaxProvider.resetCachedDefaultDatabaseName();
				}			
			}
		};
		resetPending = false;
		syntaxProvider = null;
		metadataProvider = null;
		metadataContainer = null;
		
		sqlBuilderExpression = new SQLBuilderFast(this); 

		sqlBuilderExpressionQuoted = new SQLBuilderFast(this); 
		sqlBuilderExpressionQuoted.setQuoteIdentifiers(IdentQuotation.All);
		
		sqlBuilderExpressionNonQuoted = new SQLBuilderFast(this); 
		sqlBuilderExpressionNonQuoted.setQuoteIdentifiers(IdentQuotation.None);
		
		sqlBuilderExpressionForServer = new SQLBuilderFast(this); 
		sqlBuilderExpressionForServer.setUseAltNames(false);

		sqlBuilderExpressionForServerWithoutQuotes = new SQLBuilderFast(this);
		sqlBuilderExpressionForServerWithoutQuotes.setUseAltNames(false);
		sqlBuilderExpressionForServerWithoutQuotes.setQuoteIdentifiers(IdentQuotation.None);
		
		sqlBuilderMetadata = new SQLBuilderFast(this);
		sqlBuilderMetadata.setQuoteIdentifiers(IdentQuotation.None);
	}
	
	BaseMetadataProvider.AfterConnectEventListener afterConnectEventListener;

	/**
	 * Loads metadata information about custom aggregate names
	 * @param activeContainer
	 * @param name
	 */
	public void loadMetadataCustomAggregateNames(MetadataContainer activeContainer, SQLQualifiedName name)
	{
		if (syntaxProvider != null) {
			syntaxProvider.loadMetadataCustomAggregateNames(this, activeContainer, name);
		} else  {
			throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangedEvent.decode(""), "No syntax provider."));
		}
  }
	
	// Copies the settings of the given builder into the non-quoting expression builder.

	public void setSQLBuilderExpressionNonQuoted(SQLBuilder pattern)
	{
		if (sqlBuilderExpressionNonQuoted != pattern) {
			sqlBuilderExpressionNonQuoted.assign(pattern);
			notifyUpdated();
		}
	}

	// Returns the expression builder that does not quote identifiers

	public SQLBuilder getSQLBuilderExpressionNonQuoted()
	{
		return sqlBuilderExpressionNonQuoted;
	}
	
	public void builtinFunctionNormalize(SQLQualifiedName name)
	{
		assert syntaxProvider != null;
		if (builtinFunctionNames == null) {
			initBuiltinFunctionNames();
		}		
		
		int pos = builtinFunctionNames.findByName(name);
		if (pos != -1) {
			name.assign(builtinFunctionNames.get(pos));
		}		
	}
		
	public boolean isQualifiedNamesFullEqual(SQLQualifiedName name1, SQLQualifiedName name2) 
	{
		if (name1 == name2 || (name1 == null && name2 == null)) {
			return true;
		}
		
		if (name1 == null || name2 == null) {
			return false;
		}
		
		return compareQualifiedNamesFull(name1, name2) == 0;	}

	public boolean isQualifiedNamesEqual(SQLQualifiedName name1, SQLQualifiedName name2)
	{
		if (name1 == name2 || (name1 == null && name2 == null)) {
			return true;
		}

		// A missing name equals an empty name without a database link
		if ((name1 == null && name2.getCount() == 0 && name2.dbLink == null)
				|| (name2 == null && name1.getCount() == 0 && name1.dbLink == null)) {
			return true;
		}

		if (name1 == null || name2 == null) {
			return false;
		}

		if (name1.getCount() == 0 && name2.getCount() == 0 && name1.dbLink == null && name2.dbLink == null) {
			return true;
		}

		if (name1.getCount() != name2.getCount()) {
			return false;
		}

		if (name1.dbLink == null && name2.dbLink == null) {
			return name1.get(0).getToken().compareToIgnoreCase(name2.get(0).getToken()) == 0
					&& compareQualifiedNames(name1, name2) == 0;
		}

		return compareQualifiedNames(name1, name2) == 0;
	}
	
	/**
	 * Creates FROM object which references to the given metadata based object
	 * @param object	Metadata based object
	 * @param alias	Object alias
	 * @return FROM object which references to the given metadata based object
	 */
	public SQLFromObject createSQLFromObject(MetadataObject object, AstTokenIdentifier alias)
	{
		assert object != null;
		
		SQLFromObject result = new SQLFromObject(this);
		result.fromObj = new SQLDatabaseObject(this);
		result.fromObj.assign(object.getFullName());
		result.fromObj.datasource = result;
		result.setMetadataObject(object);

		if (alias != null) {
			result.alias = new SQLAliasObjectAlias(this);
			result.alias.alias = alias.clone(this);
		}
		
		return result;
	}

	/**
	 * Creates FROM object which references to the given qualified name
	 * @param name	Qualified object name
	 * @param alias	Object alias
	 * @return FROM object which references to the given qualified name
	 */
	public SQLFromObject createSQLFromObject(SQLQualifiedName name, AstTokenIdentifier alias)
	{
		assert name != null;

		SQLFromObject result = new SQLFromObject(this);
		result.fromObj = new SQLDatabaseObject(this);
		result.fromObj.assign(name);
		result.fromObj.datasource = result;

		if (alias != null) {
			result.alias = new SQLAliasObjectAlias(this);
			result.alias.alias = alias.clone(this);
		}

		return result;
	}

	public boolean isNameOfPrefixedAggregate(SQLQualifiedName name)
	{	
  	if (prefixedAggregateNames == null) {
  		initAggregateNames();
  	}

  	int pos = prefixedAggregateNames.findByName(name);
  	if (pos != -1) {
  		return true;
  	}
		return false;
	}

	public boolean isNameOfAggregate(SQLQualifiedName name)
	{
  	if (aggregateNames == null) {
  		initAggregateNames();
  	}

  	int pos = aggregateNames.findByName(name);
  	if (pos != -1) {
  		return true;
  	}
		return false;
	}
	
	/**
	 * Parse specified identifier, quote it if needed
	 * @param s	Identifier as string
	 * @return Parsed identifier
	 */
	public AstTokenIdentifier parseIdentifierQuoteIfNeed(String s) throws ParsingException
	{
		AstTokenIdentifier result = parseIdentifier(s);
		if (result == null) {
			result = parseIdentifier(syntaxProvider.getQuoteBegin() + s + syntaxProvider.getQuoteEnd());
		}
		if (result == null) {
			String transformedString = Helpers.createQuotedIdentifier(s, syntaxProvider.getQuoteBegin(), syntaxProvider.getQuoteEnd());
			result = parseIdentifier(transformedString);
		}

		return result;		
	}

	/**
	 * Returns the SQL builder used for metadata requests
	 */
	public SQLBuilder getSQLBuilderMetadata()
	{
		return sqlBuilderMetadata;
	}

	// Notifies all listeners that the syntax provider has changed
	protected void fireSyntaxProviderChangedEvent(SyntaxProviderChangedEvent e)
	{	  
		List<SyntaxProviderChangedEventListener> synchronizedList =  Collections.synchronizedList(new ArrayList<SyntaxProviderChangedEventListener>(syntaxProviderChangedEventListenerList));
	  
		synchronized (synchronizedList) {
			ListIterator<SyntaxProviderChangedEventListener> iterator = synchronizedList.listIterator();
	  	while (iterator.hasNext()) {
	  		SyntaxProviderChangedEventListener listener = iterator.next();
	  		listener.syntaxProviderChangedEventOccurred(e);
	  	}
	  }
  }

	/**
	 * Checks two identifiers to be equal
	 * @param x	First identifier to compare
	 * @param y	Second identifier to compare
	 * @return true if both identifiers are equal according to associated syntax provider
	 */
	public boolean isIdentifiersEqual(AstTokenIdentifier x, AstTokenIdentifier y)
	{	  
	  if (x == y) {
	  	return true;
	  }	  
	  return compareIdentifiers(x, y) == 0;
  }

	/**
	 * Returns parser for qualified names. 
	 * @return Parser for qualified names
	 */
  public BaseParser getQualifiedNamesParser() {
  	
  	assert getSyntaxProvider() != null;
  	    	
  	if (qualifiedNamesParser != null) {
  		return qualifiedNamesParser;
  	}
  	
  	qualifiedNamesParser = getSyntaxProvider().createParser(getQualifiedNamesScanner(), this);	  	
  	return qualifiedNamesParser;
  }

  /**
   * Loads field info from given metadata based query text
   * @param sql	Query for which fieldsList is filled
   * @param f	Result loaded fields
   * @exception QueryBuilderException
   */
  public void loadFieldsForQuery(String sql, MetadataFieldList f) throws QueryBuilderException
  {
  	if (syntaxProvider != null) {
  		syntaxProvider.loadFieldsForQuery(this, sql, f);
  	} else  {
  		throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilter.decode(""), "No syntax provider."));
  	}	  
  }
  
	/**
	 * Assigns new syntax provider
	 * @param syntaxProvider	New syntax provider
	 */
	public void setSyntaxProvider(BaseSyntaxProvider syntaxProvider) {
		if (this.syntaxProvider != syntaxProvider) {
			beginUpdate();
			try {
				if (this.syntaxProvider != null) {                                                       
					this.syntaxProvider.removeDestroyedEventListener(this);
					this.syntaxProvider.removeChangedEventListener(this);
				}
				this.syntaxProvider = syntaxProvider;
				if (syntaxProvider != null) {
					syntaxProvider.addDestroyedEventListener(this);
					syntaxProvider.addChangedEventListener(this);			
				}
				
				onSyntaxProviderChanged();				
				
			} finally {
				endUpdate();
			}
		}
	}

	@Override
	public void destroyedEventOccurred(BaseSyntaxProvider.DestroyedEvent e)
	{
		setSyntaxProvider(null);	
	}

	@Override
	public void changedEventOccurred(BaseSyntaxProvider.ChangedEvent e)
	{
		beginUpdate();
		try {
			onSyntaxProviderChanged();
		} finally {
			endUpdate();
		}
	}

	public void setMetadataContainer(MetadataContainer metadataContainer)
	{
		if (this.metadataContainer != metadataContainer) {
			this.metadataContainer = metadataContainer;
			notifyUpdated();
		}
	}
	
	public MetadataContainer getMetadataContainer()
	{
		return metadataContainer;
	}

	/**
	 * Returns scanner to scan qualified names. 
	 * @return Scanner for qualified names
	 */
  public BaseScanner getQualifiedNamesScanner() {
  	assert getSyntaxProvider() != null;
  	    	
  	if (qualifiedNamesScanner != null) {
  		return qualifiedNamesScanner;
  	}
  	
  	qualifiedNamesScanner = getSyntaxProvider().createScanner();	  	
  	return qualifiedNamesScanner;
  }

	/**
	 * Assigns database metadata provider
	 * @param metadataProvider	New database metadata provider
	 */
	public void setMetadataProvider(BaseMetadataProvider metadataProvider) {
		if (this.metadataProvider != metadataProvider) {
			this.metadataProvider = metadataProvider;
			
			if (metadataProvider != null) {
				metadataProvider.addAfterConnectEventListener(afterConnectEventListener);
			}
			
			notifyUpdated();
		}
	}

	// Copies the settings of the given builder into the quoting expression builder.

	public void setSQLBuilderExpressionQuoted(SQLBuilder pattern)
	{
		if (sqlBuilderExpressionQuoted != pattern) {
			sqlBuilderExpressionQuoted.assign(pattern);
			notifyUpdated();
		}
	}
	
	// Returns the expression builder for the server; it does not use alt names

	public SQLBuilder getSQLBuilderExpressionForServer()
	{
		return sqlBuilderExpressionForServer;		
	}
	
	// Copies the settings of the given builder into the server expression builder.

	public void setSQLBuilderExpressionForServer(SQLBuilder pattern)
	{
		if (sqlBuilderExpressionForServer != pattern) {
			sqlBuilderExpressionForServer.assign(pattern);
			notifyUpdated();
		}
	}

	public boolean isNameOfMultiparamAggregate(SQLQualifiedName name)
	{
  	if (multiParamAggregateNames == null) {
  		initAggregateNames();
  	}

  	int pos = multiParamAggregateNames.findByName(name);
  	if (pos != -1) {
  		return true;
  	}
		return false;
	}

	public void loadMetadataForProcedure(MetadataProcedure procedure)
		throws QueryBuilderException
	{
		
		if (syntaxProvider != null) {			
			syntaxProvider.loadMetadataForProcedure(this, procedure);			
		} else  {
			throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangedEvent.decode(""), "No syntax provider."));
		}		
	}

	public void loadMetadataForSynonym(MetadataSynonym synonym) 
		throws QueryBuilderException
	{
		
		if (syntaxProvider != null) {			
			syntaxProvider.loadMetadataForSynonym(this, synonym);			
		} else  {
			throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangedEvent.decode(""), "No syntax provider."));
		}		
		
	}
	
	// Returns the expression builder that quotes all identifiers

	public SQLBuilder getSQLBuilderExpressionQuoted()
	{
		return sqlBuilderExpressionQuoted;
	}

	/**
	 * Returns scanner for the identifiers.
	 * @return Scanner for the identifiers
	 */
  public BaseScanner getIdentifiersScanner() {
  	
  	assert getSyntaxProvider() != null;
  	    	
  	if (identifiersScanner != null) {
  		return identifiersScanner;
  	}
  	
  	identifiersScanner = getSyntaxProvider().createScanner();	  	
  	return identifiersScanner;
  }
	
	public BaseMetadataProvider getMetadataProvider()
	{
		return metadataProvider;
	}
	
	public SQLBuilder getSQLBuilderExpressionForServerWithoutQuotes()
	{
		return sqlBuilderExpressionForServerWithoutQuotes;		
	}

	// Copies the settings of the given builder into the non-quoting server expression builder.

	public void setSQLBuilderExpressionForServerWithoutQuotes(SQLBuilder pattern)
	{
		if (sqlBuilderExpressionForServerWithoutQuotes != pattern) {
			sqlBuilderExpressionForServerWithoutQuotes.assign(pattern);
			notifyUpdated();
		}
	}	
	
	// Copies the settings of the given builder into the metadata builder.

	public void setSQLBuilderMetadata(SQLBuilder pattern)
	{
		if (sqlBuilderMetadata != pattern) {
			sqlBuilderMetadata.assign(pattern);
			notifyUpdated();
		}
	}
		
	// Returns the standard expression builder

	public SQLBuilder getSQLBuilderExpression()
	{
		return sqlBuilderExpression;
	}

	/**
	 * Parses given expression
	 * @param s	Expression to parse
	 * @return AST node of parsed expression
	 * @exception ParsingException, QueryBuilderException
	 */
	public SQLExpressionItem parseExpression(String s) throws ParsingException, QueryBuilderException 
	{				
  	SQLExpressionItem expr;
  	if (syntaxProvider != null) {      			

  		BaseScanner scanner = syntaxProvider.createScanner();
  		scanner.init(s);

  		BaseParser parser = syntaxProvider.createParser(scanner, this);

  		WayPoint startNode = new WayPoint(null, 0);
  		WayPointList wpl = new WayPointList();
  		try {
  			wpl.add(startNode);
  			parser.parseExpressionWayCalc(wpl);

  			parser.expect(wpl, 0);
  			if (wpl.size() == 0) {          				          			
  				Token badToken = null;
  				if (parser.getBadToken() != -1) {
  					badToken = scanner.getToken(parser.getBadToken());
  				}      					
					throw new ParsingException(MetadataFilter.decode(""), badToken);
  			} else {
  				WayPoint bestNode = wpl.get(0);
  				parser.unrollWay(bestNode);
  				
  				parser.getWayNode();          	
  				expr = parser.parseExpression();  				
  			}      			
  		} finally {
  			wpl.clear();  			
  		}
  	} else {
  		throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangedEvent.decode(""), "No syntax provider."));  		
  	}    	
  	    	    	    	    
  	return expr;    			    	
	}
	
	/**
	 * Creates FROM object for the given object name
	 * @param fromObjSQL	Object name which will be used in the FROM object
	 * @param alias	Object alias
	 * @return FROM object which references the specified object
	 */
	public SQLFromObject createSQLFromObject(String fromObjSQL, String alias) 
		throws ParsingException, QueryBuilderException
	{
		SQLFromObject result = null;
		
		SQLDatabaseObject sqlNameObject = parseObjectNameQuoteIfNeed(fromObjSQL);
		
		if (sqlNameObject == null) {
			throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilter.decode(""), "Invalid object name"));
		} else {
			result = new SQLFromObject(this);
			result.fromObj = sqlNameObject;
			result.fromObj.datasource = result;

			if (!Str.IsNullOrEmpty(alias)) {				
				result.alias = new SQLAliasObjectAlias(this);				
				result.alias.alias = parseIdentifierQuoteIfNeed(alias);
			}
			
		}		
		
		return result;
	}

	/**
	 * Parses FROM clause source, usually it is table name or subquery
	 * @param dsString	FROM source as string
	 * @return Parsed FROM source
	 * @exception ParsingException, QueryBuilderException
	 */
	public SQLFromSource parseDatasource(String dsString) 
		throws ParsingException, QueryBuilderException
	{
    SQLFromSource result;
    if (syntaxProvider != null) {
	    BaseScanner scanner = syntaxProvider.createScanner();
	    scanner.init(dsString);
	
	    BaseParser parser = syntaxProvider.createParser(scanner, this);
	    
	    WayPoint startNode = new WayPoint(null, 0);
	    WayPointList wpl = new WayPointList();
	    try {
		    wpl.add(startNode);
		    parser.parseFromSourceWayCalc(wpl);
	
		    parser.expect(wpl, 0);
		    if (wpl.size() == 0) {
  				Token badToken = null;
  				if (parser.getBadToken() != -1) {
  					badToken = scanner.getToken(parser.getBadToken());
  				}
		    	throw new ParsingException(Helpers.localizer.getString(MetadataFilter.decode(""), "Invalid FROM object expression"), badToken);
		    	  		  
		    } else {
		    	WayPoint bestNode = wpl.get(0);
			    parser.unrollWay(bestNode);
			    
		      	parser.getWayNode();          	
          	result = parser.parseFromSource();
          	
		    }
	    } finally {
	    	wpl.clear();
	    }
    	
    } else {
    	throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangedEvent.decode(""), "No syntax provider."));    	
    }	  
    return result;
	}

	/**
	 * Parses given name quoting it before parsing if needed
	 * @param name	Name to parse
	 * @return Parsed name
	 * @exception ParsingException
	 */
	public SQLDatabaseObject parseObjectNameQuoteIfNeed(String name)
		throws ParsingException
	{
		SQLDatabaseObject result = null;
		if (!Str.IsNullOrEmpty(name)) {
			result = parseObjectName(name);
			if (result == null) {
				result = parseObjectName(syntaxProvider.getQuoteBegin() + name + syntaxProvider.getQuoteEnd());
			}
		}
		return result;
	}
	
	/**
	 * Parses given SQL as subselect
	 * @param subSelectAsString	Subselect SQL to parse
	 * @return Subselect AST
	 * @exception ParsingException, QueryBuilderException
	 */
	public SQLSubSelectStatement parseSubQuery(String subSelectAsString) 
	{
    SQLSubSelectStatement statement = null;
    if (syntaxProvider != null) {
    	BaseScanner scanner = syntaxProvider.createScanner();
    	scanner.init(subSelectAsString);

    	BaseParser parser = syntaxProvider.createParser(scanner, this);

    	WayPoint startNode = new WayPoint(null, 0);
    	WayPointList wpl = new WayPointList();
    	try {
    		wpl.add(startNode);
    		parser.parseSubQueryWayCalc(wpl);

    		parser.expect(wpl, 0);
    		if (wpl.size() == 0) {
      		Token badToken = null;
      		if (parser.getBadToken() != -1) {
      			badToken = scanner.getToken(parser.getBadToken());
      		} 		    	  		  
      		throw new ParsingException(Helpers.localizer.getString(MetadataFilter.decode(""), "Invalid SELECT statement."), badToken);
      		
    		} else {          			
    			WayPoint bestNode = wpl.get(0);
    			parser.unrollWay(bestNode);

    	  		parser.getWayNode();

    	  		statement = parser.parseSubQuery();
    	  		
    		}
    	} finally {
    		wpl.clear();
    	}
    } else {
    	throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangedEvent.decode(""), "No syntax provider."));
    }                         	    	
    return statement;
	}

	/**
	 * Checks if table with given name exists on the server
	 * @param tableName	Table name to check for
	 * @return true if specified table name exists at the server
	 */
	public boolean isTableExists(String tableName) {
    boolean result = false;    
    if (metadataProvider != null && metadataProvider.canExecSQL()) {
    	ResultSet rs = null;
    	try {          				
    		if (!isValidObjectName(tableName)) {
    			return false;
    		}
    		rs = metadataProvider.execSQL(MetadataFilter.decode("") + tableName + GridCellValueChangedEvent.decode(""), false);
    		result = true;
    	} catch (Exception ex) {
    		
    	} finally {
    		try {
    			if (rs != null) {
    				rs.getStatement().close();
    				rs.close();
    				rs = null;
    			}          			
    		} catch (Exception ex) {}
    	}
    }	  
    return result;
	}

	/**
	 * Parses SELECTED item
	 * @param selectItemStr	SELECT item string
	 * @return Parsed SELECT item, or null if the string is not a valid SELECT item
	 * @exception QueryBuilderException, ParsingException
	 */
	public SQLSelectItem parseSelectItem(String selectItemStr) throws QueryBuilderException, ParsingException 
	{		
    SQLSelectItem selectItem = null;
    if (syntaxProvider != null) {
    	BaseScanner scanner = syntaxProvider.createScanner();
    	scanner.init(selectItemStr);

    	BaseParser parser = syntaxProvider.createParser(scanner, this);
    	
    	WayPoint startNode = new WayPoint(null, 0);
    	WayPointList wpl = new WayPointList();
    	try {
    		wpl.add(startNode);
    		parser.parseSelectItemWayCalc(wpl);

    		parser.expect(wpl, 0);
    		if (wpl.size() != 0) {
    			WayPoint bestNode = wpl.get(0);
    			parser.unrollWay(bestNode);
    			
      		parser.getWayNode();          	
      		selectItem = parser.parseSelectItem();              	
      		
    		}
    	} finally {
    		wpl.clear();
    	}
    } else {
    	throw new QueryBuilderException(Helpers.localizer.getString(MetadataFilter.decode(""), "No syntax provider."));    	
    }                         	
    return selectItem;		
	}

	public void aggregateNormalize(SQLQualifiedName name)
	{
		assert syntaxProvider != null;

		if (starAggregateNames == null) {
			initAggregateNames();					
		}		
		
		int pos = prefixedAggregateNames.findByName(name);
		if (pos != -1) {
			name.assign(prefixedAggregateNames.get(pos));
			return;
		}
	  
		pos = aggregateNames.findByName(name);
		if (pos != -1) {
			name.assign(aggregateNames.get(pos));
			return;
		}
		
		pos = starAggregateNames.findByName(name);
		if (pos != -1) {
			name.assign(starAggregateNames.get(pos));
			return;
		}
		
		pos = multiParamAggregateNames.findByName(name);
		if (pos != -1) {
			name.assign(multiParamAggregateNames.get(pos));
			return;
		}

		MetadataQualifiedNameList customAggregateFunctions = metadataContainer.getCustomAggregateFunctions();
		if (customAggregateFunctions.getCount() > 0) {
		  SQLQualifiedNameList tmpList = Helpers.generatePossibleFullNamesList(name);
		  try {
			  for (int i = 0; i < tmpList.getCount(); i++) {
			  	pos = customAggregateFunctions.findByName(tmpList.get(i));
			  	if (pos != -1) {
			  		name.assign(customAggregateFunctions.get(pos));
			  	}
			  }		  			  
		  } finally {
		  	tmpList.dispose();
		  }
		} 
		
	}

	/**
	 * Parses logical expression
	 * @param expressionStr	Logical expression to parse
	 * @param strictLogicalExpressions	Forces only logical expressios to be allowed
	 * @param allowBooleanConstants	If true, boolean constants are allowed
	 * @return Parsed logical expression AST, or null if the expression is not valid
	 */
	public SQLExpressionItem parseLogicalExpression(String expressionStr, boolean strictLogicalExpressions, boolean allowBooleanConstants) 
		throws ParsingException, QueryBuilderException
	{
    SQLExpressionItem expr = null;
    if (syntaxProvider != null) {
    	BaseScanner scanner = syntaxProvider.createScanner();
    	scanner.init(expressionStr);
    	
    	BaseParser parser = syntaxProvider.createParser(scanner, this);
    	parser.setStrictLogicalExpressions(strictLogicalExpressions);
    	parser.setAllowBooleanConstants(allowBooleanConstants);
    	
    	WayPoint startNode = new WayPoint(null, 0);
    	WayPointList wpl = new WayPointList();
    	try {
    		wpl.add(startNode);
    		parser.parseLogicalExpressionWayCalc(wpl);

    		parser.expect(wpl, 0);
    		if (wpl.size() == 0) {          			
    			return expr;          			
    		} else {            		
    			WayPoint bestNode = wpl.get(0);
    			parser.unrollWay(bestNode);
    			
      		parser.getWayNode();          	
      		expr = parser.parseLogicalExpression();              	
      		
    		}
    	} finally {
    		wpl.clear();
    	}
    } else {
    	throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangedEvent.decode(""), "No syntax provider."));
    }                             	
    return expr;
	}

	/**
	 * Parses SELECT statement
	 * @param selectAsString	SELECT statement as string
	 * @return Parsed SELECT statement
	 * @exception ParsingException, QueryBuilderException
	 */
	public SQLSelectStatement parseSelect(String selectAsString) 
		throws ParsingException, QueryBuilderException
	{
    SQLSelectStatement statement = null;
    if (syntaxProvider != null) {
    	BaseScanner scanner = syntaxProvider.createScanner();
    	scanner.init(selectAsString);

    	BaseParser parser = syntaxProvider.createParser(scanner, this);
    	
    	WayPoint startNode = new WayPoint(null, 0);
    	WayPointList wpl = new WayPointList();
    	try {
    		wpl.add(startNode);
    		parser.parseSelectWayCalc(wpl);

    		parser.expect(wpl, 0);
    		if (wpl.size() == 0) {
      		Token badToken = null;
      		if (parser.getBadToken() != -1) {
      			badToken = scanner.getToken(parser.getBadToken());
      		}		    	  		  
      		throw new ParsingException(Helpers.localizer.getString(MetadataFilter.decode(""), "Invalid SELECT statement."), badToken);
      		
    		} else {
    		  WayPoint bestNode = parser.selectBestWay(wpl);

    			parser.unrollWay(bestNode);
    			
      		parser.getWayNode();          	
          statement = parser.parseSelect();
    		}
    	} finally {
    		wpl.clear();
    	}
    } else {
    	throw new QueryBuilderException(Helpers.localizer.getString(GridCellValueChangedEvent.decode(""), "No syntax provider."));
    }                             	
    return statement;
		
	}

	/**
	 * Registers specified SyntaxProviderChangedEventListener in this SQL pattern
	 * @param listener New change event listener
	 */
	public void addSyntaxProviderChangedEventListener(
			SyntaxProviderChangedEventListener listener)
	{
		syntaxProviderChangedEventListenerList.add(listener);		
	}

	/*
	 * Drops cached scanners and parsers after syntax provider change
	 * and notifies the registered AST nodes
	 */
  @Override
	protected void doUpdated()
	{		
		if (resetPending) {
			identifiersParser = null;
			identifiersScanner = null;
			qualifiedNamesParser = null;
			qualifiedNamesScanner = null;
			
			fireSyntaxProviderChangedEvent(new SyntaxProviderChangedEvent(this));			
		}		
		resetPending = false;
		
		for (AstNode n : astNodes.keySet()) {
			n.onContextUpdated(this);
		}		
		super.doUpdated();
	}

	/**
	 * Parses given string representation to the expression AST
	 * @param expressionStr	Expression to parse
	 * @return Parsed expression
	 * @exception ParsingException, QueryBuilderException
	 */
	public SQLExpressionItem parseLogicalExpression(String expressionStr) 
	{		
		return parseLogicalExpression(expressionStr, true, false); 
	}

	/*
	 * Initializes datastructures related to aggregate names
	 */
	private void initAggregateNames()
	{
  	prefixedAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.getPrefixed1ParamAggregateNames(prefixedAggregateNames);			
		
		aggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.get1ParamAggregateNames(aggregateNames);
				
		starAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.getStarAggregateNames(starAggregateNames);		
		
		multiParamAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.getMultiParamAggregateNames(multiParamAggregateNames);
	}

	/*
	 * Checks that the whole string is a single object name according to the local syntax
	 */
	private boolean isValidObjectName(String s)
	{
		if (syntaxProvider == null || Str.IsNullOrEmpty(s)) {
			return false;
		}

		BaseScanner scanner = syntaxProvider.createScanner();
		scanner.setAllowComments(false);
		scanner.init(s);

		BaseParser parser = syntaxProvider.createParser(scanner, this);

		WayPoint startNode = new WayPoint(null, 0);
		WayPointList wpl = new WayPointList();
		try {
			wpl.add(startNode);
			parser.parseObjectNameWayCalc(wpl);

			parser.expect(wpl, 0);

			return wpl.size() != 0;
		} finally {
			wpl.clear();
		}
	}

	private void initBuiltinFunctionNames()
	{
		builtinFunctionNames = new SQLQualifiedNameList(this);
		syntaxProvider.getBuiltinFunctionNames(builtinFunctionNames);
	}
	
	public boolean isNameOfStarAggregate(SQLQualifiedName name)
	{
  	if (starAggregateNames == null) {
  		initAggregateNames();
  	}

  	int pos = starAggregateNames.findByName(name);
  	if (pos != -1) {
  		return true;
  	}
		return false;
	}

	private void onSyntaxProviderChanged() {
		
		assert isUpdating();

		resetPending = true;
  	disposeAggregateNames();
  	disposeBuiltinFunctionNames();
		notifyUpdated();
	}

	private void disposeBuiltinFunctionNames() {
		if (builtinFunctionNames != null) {
			builtinFunctionNames.dispose();						
			builtinFunctionNames = null;
		}		
	}

	/*
	 * Deallocates aggregate related datastructures
	 */
	private void disposeAggregateNames()
	{
  	if (prefixedAggregateNames != null) {
  		prefixedAggregateNames.dispose();						
  		prefixedAggregateNames = null;
  	}
  	
  	if (aggregateNames != null) {
  		aggregateNames.dispose();						
  		aggregateNames = null;
  	}
  	
  	if (starAggregateNames != null) {
  		starAggregateNames.dispose();						
  		starAggregateNames = null;
  	}
		
  	if (multiParamAggregateNames != null) {
  		multiParamAggregateNames.dispose();
  		multiParamAggregateNames = null;
  	}		
	}

	/**
	 * Parses identifier without quotation
	 * @param s	Identifier to parse
	 * @return Parsed identifier 
	 */
	public AstTokenIdentifier parseIdentifier(String s) throws ParsingException
	{
		AstTokenIdentifier result;
		
		if (syntaxProvider != null) {
			{
				if (Str.IsNullOrEmpty(s)) {
					result = null;
					return result;
				}

				BaseScanner scanner = getIdentifiersScanner();
				parserLock.lock();
  			try {
  				scanner.init(s);

  				BaseParser parser = getIdentifiersParser();

  				WayPoint startNode = new WayPoint(null, 0);
  				WayPointList wpl = new WayPointList();
  				try {  					
  					wpl.add(startNode);
  					parser.parseIdentifierWayCalc(wpl);

  					parser.expect(wpl, 0);

  					if (wpl.size() != 0) {
  						WayPoint bestNode = wpl.get(0);
  						parser.unrollWay(bestNode);
  						
  						parser.getWayNode();  
  						result = parser.parseIdentifier();
  						
  					} else {
  						result = null;
  					}
  				} finally {
  					wpl.clear();  					
  				}
  			} finally {
  				parserLock.unlock();
  			}
			}
		} else { 
			result = new AstTokenIdentifier(this, s, false);
		}
		return result;
	}

	@Override
	public void assign(Object source)
	{
		if (source instanceof BaseSQLContext) {
			beginUpdate();
			try {
				setSyntaxProvider(((BaseSQLContext)source).getSyntaxProvider());
				setMetadataProvider(((BaseSQLContext)source).getMetadataProvider());
				
				setSQLBuilderExpression(((BaseSQLContext)source).getSQLBuilderExpression());
				
				setSQLBuilderExpressionQuoted(((BaseSQLContext)source).getSQLBuilderExpressionQuoted());
				setSQLBuilderExpressionNonQuoted(((BaseSQLContext)source).getSQLBuilderExpressionNonQuoted());
				setSQLBuilderExpressionForServer(((BaseSQLContext)source).getSQLBuilderExpressionForServer());
				setSQLBuilderExpressionForServerWithoutQuotes(((BaseSQLContext)source).getSQLBuilderExpressionForServerWithoutQuotes());
				setSQLBuilderMetadata(((BaseSQLContext)source).getSQLBuilderMetadata());
			} finally {
				endUpdate();
			}
	  } else {
		  super.assign(source);  
	  }  
  }

	/**
	 * Checks for the identifier to be valid according to the local syntax
	 * @param s	Checked identifier
	 * @return True if specified identifier is valid
	 */
	public boolean isValidIdent(String s)
	{
		boolean result;
		
		if (Str.IsNullOrEmpty(s) || s.startsWith(syntaxProvider.getQuoteBegin())) {
			return false;
		}
		
		BaseScanner scanner = getIdentifiersScanner();
		parserLock.lock();
		try {
  		scanner.setAllowComments(false);
  		scanner.setAllowSpaces(false);
  		
  		scanner.init(s);
  
  		BaseParser parser = getIdentifiersParser();
  		
  		WayPoint startNode = new WayPoint(null, 0);
  		WayPointList wpl = new WayPointList();
  		try {
  			wpl.add(startNode);
  			parser.parseIdentifierWayCalc(wpl);
  
  			parser.expect(wpl, 0);
  			
  			result = wpl.size() != 0;
  		} finally {
  			wpl.clear();
  		}
		} finally {
			parserLock.unlock();
		}  
		return result;
	}
}

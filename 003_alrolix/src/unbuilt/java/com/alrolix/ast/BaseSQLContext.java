package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Class contains Tokenizer and Parser references and necessary related information
 * 
 * BaseSQLContext is a descendant of the <code>@link UpdatablePersistent</code> class and is the core ADBS class
 * that gather related information objects and contains basic methods for parsing SQL queries.
 * 
 * Normal work with ADBS assume instantiating <code>@link BaseSQLContext</code> object, 
 * assigning <code>@link BaseSyntaxProvider</code> and <code>@link BaseMetadataProvider</code> descendants to them
 * and asking SQLContext to parse SQL queries and statements.
 * 
 * One shall assign database driver-specific <code>@link BaseSyntaxProvider</code> to the <code>SQLContext</code>.
 * If one needs access to the database metadata, he should assign <code>@link BaseMetadataProvider</code> descendant
 * to the <code>SQLContext</code>.
 */
public class BaseSQLContext extends UpdatablePersistent implements 
				BaseSyntaxProvider.DestroyedEventListener, 
				BaseSyntaxProvider.ChangedEventListener {

	private static final long serialVersionUID = 1L;
	private final ReentrantLock lock = new ReentrantLock();
	protected List<SyntaxProviderChangedEventListener> syntaxProviderChangedEventListenerList = new ArrayList<SyntaxProviderChangedEventListener>();
	
	private BaseScanner identifiersScanner;
	private BaseParser identifiersParser;
	
	/*
	 * Special scanner and parser for the qualified names e.g.: "SYS.TABLE1"
	 */
	private BaseScanner qualifiedNamesScanner;
	private BaseParser qualifiedNamesParser;
	
	private BaseSyntaxProvider syntaxProvider;
	/**
	 * When the metadata provider reconnects, the default database may differ, so the syntax
	 * provider's cached name is dropped.
	 */
	BaseMetadataProvider.AfterConnectEventListener  afterConnectEventListener = new BaseMetadataProvider.AfterConnectEventListener() {
		@Override
        public void afterConnectEventOccurred(BaseMetadataProvider.AfterConnectEvent event) {
			if(syntaxProvider!=null){
            	syntaxProvider.resetCachedDefaultDatabaseName();
            }
        }		
	};
	private BaseMetadataProvider metadataProvider;
	private MetadataContainer metadataContainer;
	
	private SQLBuilder sqlBuilderExpression;
	private SQLBuilder sqlBuilderExpressionQuoted;	    //quotes all identifiers
	private SQLBuilder sqlBuilderExpressionNonQuoted;	//does not quote identifiers
	private SQLBuilder sqlBuilderExpressionForServer;			//special SQLBuilder like ...Expression, but without alt names
	private SQLBuilder sqlBuilderExpressionForServerWithoutQuotes; //special SQLBuilder like ...Expression, but without alt names and IdentQuotation.None
	private SQLBuilder sqlBuilderMetadata;  //do not quote identifiers
	
	private SQLQualifiedNameList builtinFunctionsCache; 	// cache of builtin function names
	
	/**
	 * Caches of aggregate function names supplied by the syntax provider.
	 */
    private SQLQualifiedNameList prefixed1ParamAggregateNames;
    private SQLQualifiedNameList oneParamAggregateNames;
    private SQLQualifiedNameList starAggregateNames;
    private SQLQualifiedNameList multiparamAggregateNames;
	
	private boolean syntaxProviderChangedFlag;
	
	private HashMap<AstNode, Integer> astNodes = new HashMap<AstNode, Integer>();
	
	/**
	 * Creates base SQL parsing context for the supplied parent.
	 */
	public BaseSQLContext(UpdatablePersistent value) {
		super(value);
		syntaxProviderChangedFlag = false;
		syntaxProvider = null;
		metadataProvider = null;
		metadataContainer = null;
		sqlBuilderExpression = new SQLBuilderFast(this);
		sqlBuilderExpressionQuoted = new SQLBuilderFast(this);
		// Builder variants differ only in settings: quoting of all, none or the default
		// identifiers, and whether alternative names are used for the server variants.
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
	
	/**
	 * Dispose of the base SQL parsing context. 
	 */
	@Override
	public void dispose(){
		if (syntaxProvider != null) {
			// Listeners are removed first, so provider events that arrive during disposal cannot
			// reach a half-disposed context.
			syntaxProvider.removeDestroyedEventListener(this);
			syntaxProvider.removeChangedEventListener(this);
		}
		if (metadataProvider != null) {
			metadataProvider.removeAfterConnectEventListener(afterConnectEventListener);
		}

		// The builders are owned by this context and are created in the constructor, so they are
		// never null here.
		sqlBuilderMetadata.dispose();
		sqlBuilderExpressionForServerWithoutQuotes.dispose();
		sqlBuilderExpressionForServer.dispose();
		sqlBuilderExpressionNonQuoted.dispose();
		sqlBuilderExpressionQuoted.dispose();
		sqlBuilderExpression.dispose();
		invalidateBuiltinFunctionNamesCache();
		invalidateAggregateNamesCache();
        super.dispose();
	}

	/**
	 * Registers a node to be notified when the syntax provider changes.
	 */
	public void registerAstNode(AstNode node){
		// The map serves as a set; the value is unused. Registering the same node twice keeps a
		// single entry.
		astNodes.put(node, 0);
	}
	
	/**
	 * @see {@link BaseSQLContext#registerAstNode(AstNode)}
	 */
	public void unregisterAstNode(AstNode node){
		astNodes.remove(node);
	}
	
	/**
	 * Parses SQL query <code>SELECT</code> and returns it as <code>SQLSelectStatement</code> object.
	 * @param value - SQL query <code>SELECT</code> to parse.
	 * @throws ParsingException - any parse error
	 * @see SQLSelectStatement
	 */
	public SQLSelectStatement parseSelect(String value) throws ParsingException, QueryBuilderException {	
		SQLSelectStatement result = null;
		if (syntaxProvider != null) {
			// A fresh scanner and parser are created per call, so unlike the identifier parsing
			// this needs no lock.
			BaseScanner s = syntaxProvider.createScanner();
			s.init(value);
			BaseParser p = syntaxProvider.createParser(s, this);
			// Each parse starts with a single root way point at position 0; the way-calc step
			// expands it into every candidate path.
			WayPoint w = new WayPoint(null, 0);
			WayPointList l = new WayPointList();
			try {
				l.add(w);
				p.parseSelectWayCalc(l);
				// expect(l, 0) removes the candidate paths that do not end at the end of the
				// input, so an empty list means no complete parse exists. The bad token index, or
				// -1 if none, is used to point the exception at the failing token.
				p.expect(l, 0);
				if (l.isEmpty()) {
					Token t = null;
					if (p.getBadToken() != -1)
						t = s.getToken(p.getBadToken());
					throw new ParsingException(Helpers.localizer.getString("strBadSelectStatement", "Invalid SELECT statement."), t);
				}
				// A SELECT can have several complete parse paths; the parser picks one, while the
				// other parse methods simply take the first surviving path.
				WayPoint way = p.selectBestWay(l);
				// The chosen path is replayed before the real parse, so parseSelect follows that
				// path instead of searching again.
				p.unrollWay(way);
				p.getWayNode();
				result = p.parseSelect();
			} finally {
				// The way point list is cleared on both success and failure.
				l.clear();
			}
		} else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
		return result;
	}
	
	/**
	 * Parses an SQL query as a <code>SubQuery</code> and returns it as an <code>SQLSubSelectStatement</code> object.
	 * @param value - <code>SubQuery</code> as a string.
	 * @throws ParsingException - if the <code>SubQuery</code> can't be parsed.
	 * @see SQLSubSelectStatement
	 */
	public SQLSubSelectStatement parseSubQuery(String value) { 
		SQLSubSelectStatement result = null;
		if (syntaxProvider != null) {
			BaseScanner s = syntaxProvider.createScanner();
			s.init(value);
			BaseParser p = syntaxProvider.createParser(s, this);
			WayPoint w = new WayPoint(null, 0);
			WayPointList l = new WayPointList();
			try {
				l.add(w);
				p.parseSubQueryWayCalc(l);
				p.expect(l, 0);
				if (l.isEmpty()) {
					Token t = null;
					if (p.getBadToken() != -1)
						t = s.getToken(p.getBadToken());
					result = null;
					throw new ParsingException(Helpers.localizer.getString("strBadSelectStatement", "Invalid SELECT statement."), t);
				} else {
					// Takes the first surviving path; the result is null only if the
					// ParsingException is thrown.
					p.unrollWay(l.get(0));
					p.getWayNode();
					result = p.parseSubQuery();
				}
			} finally {
				l.clear();
			}
		} else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
		return result;

	}
	
	/**
	 * Parse names like <code>table1, distinct, null, "caseSensitive", etc.</code> and returns as an <code>AstTokenIdentifier</code> object.
	 * @param value - the identifier as a string.
	 * @return <code>AstTokenIdentifier</code> having parsed the <code>value</code> parameter.
	 * @throws ParsingException - any parse error.
	 * @see AstTokenIdentifier
	 */
	public AstTokenIdentifier parseIdentifier(String value) throws ParsingException {
		AstTokenIdentifier result = null;
		if (syntaxProvider != null) {
			// A null or empty value gives null without touching the scanner.
			if (!Str.IsNullOrEmpty(value)) {
				BaseScanner s = getIdentifiersScanner();
				// The identifiers scanner and parser are shared by every caller of this context,
				// so init and parse must run under the lock; the scanner itself is fetched before
				// locking.
				lock.lock();
				try {
					s.init(value);
					BaseParser p = getIdentifiersParser();
					WayPoint w = new WayPoint(null, 0);
					WayPointList l = new WayPointList();
					try {
						l.add(w);
						p.parseIdentifierWayCalc(l);
						p.expect(l, 0);
						// An unparsable identifier gives null rather than an exception, which the
						// QuoteIfNeed variants rely on to retry with quotes.
						if (!l.isEmpty()) {
							p.unrollWay(l.get(0));
							p.getWayNode();
							result = p.parseIdentifier();
						} else
							result = null;
					} finally {
						l.clear();
					}
				} finally {
					lock.unlock();
				}
			} else
				result = null;
		} else
			result = new AstTokenIdentifier(this, value, false);
		return result;
	}

	/**
	 * Parse names like <code>table1, distinct, null, "caseSensitive", etc.</code>. 
	 * If the value can't be parsed as is, it is retried wrapped in the syntax provider's 
	 * <code>quotes</code>, and then as a quoted identifier created by <code>Helpers.createQuotedIdentifier</code>.
	 * Use this method instead of calling <code>parseIdentifier</code> several times.
	 * @param value - the identifier as a string.
	 * @return <code>AstTokenIdentifier</code> having parsed the <code>value</code> parameter.
	 * @throws ParsingException - any parse error.
	 * @see AstTokenIdentifier
	 */
	public AstTokenIdentifier parseIdentifierQuoteIfNeed(String value) throws ParsingException {
		AstTokenIdentifier result;
		result = parseIdentifier(value);
		// Retry order: as given, then wrapped in the provider's quotes, then built by
		// Helpers.createQuotedIdentifier. For example, if the value already contains a quote
		// character, simple wrapping may still fail and the third form is tried. A syntax provider
		// is required here, because a null result only happens when one is set.
		if (result == null)
			result = parseIdentifier(syntaxProvider.getQuoteBegin() + value + syntaxProvider.getQuoteEnd());
		if (result == null)
			result = parseIdentifier(Helpers.createQuotedIdentifier(value, syntaxProvider.getQuoteBegin(), syntaxProvider.getQuoteEnd()));
		return result;
	}
	
	/**
	 * Parses the identifier names like <code>catalog.schema.table1, db1.db2.db3.table1</code>, etc. 
	 * and returns them as an <code>SQLQualifiedName</code> object.
	 * @param value - the identifier as a string.
	 * @return <code>SQLQualifiedName</code> having parsed the <code>value</code> parameter.
	 * @throws ParsingException - any parse error.
	 * @see #parseIdentifier
	 */
	public SQLQualifiedName parseQualifiedName(String value) throws ParsingException {
		SQLQualifiedName result;
		if (syntaxProvider != null) {
			if (!Str.IsNullOrEmpty(value)) {
				BaseScanner s = getQualifiedNamesScanner();
				// Shares the qualified-names scanner and parser, so parsing is serialized by the
				// same lock as parseIdentifier.
				lock.lock();
				try {
					s.init(value);
					BaseParser p = getQualifiedNamesParser();
					WayPoint w = new WayPoint(null, 0);
					WayPointList l = new WayPointList();
					try {
						l.add(w);
						p.parseQualifiedNameWayCalc(l);
						p.expect(l, 0);
						if (!l.isEmpty()) {
							p.unrollWay(l.get(0));
							p.getWayNode();
							result = p.parseQualifiedName();
						} else
							result = null;
					} finally {
						l.clear();
					}
				} finally {
					lock.unlock();
				}
			} else
				result = null;
		} else {
			// Without a syntax provider the whole value becomes one non-case-sensitive name
			// element, so "a.b" is not split at the dot.
			result = new SQLQualifiedName(this);
			result.addName(value, false);
		}
		return result;
	}
	
	/**
	 * Parses the identifier names like <code>catalog.schema.table1, db1.db2.db3.table1</code>, etc. 
	 * If the value can't be parsed as is, it is retried wrapped in the syntax provider's <code>quotes</code>.
	 * Use this method instead of calling <code>parseQualifiedName</code> several times.
	 * @param value - a string to parse.
	 * @return <code>SQLQualifiedName</code> having parsed <code>value</code> parameter.
	 * @throws ParsingException - any parse error.
	 * @see #parseIdentifierQuoteIfNeed
	 */
	public SQLQualifiedName parseQualifiedNameQuoteIfNeed(String value) throws ParsingException {
		SQLQualifiedName result;
		result = parseQualifiedName(value);
		// Only one retry, with plain quote wrapping; no Helpers.createQuotedIdentifier fallback as
		// in parseIdentifierQuoteIfNeed.
		if (result == null)
			result = parseQualifiedName(syntaxProvider.getQuoteBegin() + value + syntaxProvider.getQuoteEnd());
		return result;
	}
	
	/**
	 * Parse view, function, procedure, trigger, and package names like <code>sys.table1, db1.db2.db3.table1@dblink</code>, etc. 
	 * and returns them as an <code>SQLDatabaseObject</code> object.
	 * @param value - the object's name to parse.
	 * @return <code>SQLDatabaseObject</code> if the object has been parsed or <code>null</code> if the object has not been parsed.
	 * @throws ParsingException - any parse error.
	 * @see #parseIdentifier
	 */
	public SQLDatabaseObject parseObjectName(String value) throws ParsingException {
		SQLDatabaseObject result;
		if (syntaxProvider != null) {
			BaseScanner s = syntaxProvider.createScanner();
			s.init(value);
			BaseParser p = syntaxProvider.createParser(s, this);
			WayPoint w = new WayPoint(null, 0);
			WayPointList l = new WayPointList();
			try {
				l.add(w);
				p.parseObjectNameWayCalc(l);
				p.expect(l, 0);
				if (!l.isEmpty()) {
					p.unrollWay(l.get(0));
					p.getWayNode();
					result = p.parseObjectName();
				} else
					result = null;
			} finally {
				l.clear();
			}
		} else {
			// Without a syntax provider the whole value becomes a single name element.
			result = new SQLDatabaseObject(this);
			result.addName(value, false);
		}
		return result;
	}
	
	/**
	 * Parse view, function, procedure, trigger, and package names like <code>SYS.table1, db1.db2.db3.table1@dblink</code>, etc. 
	 * If the value can't be parsed as is, it is retried wrapped in the syntax provider's <code>quotes</code>.
	 * Use this method instead of calling <code>parseObjectName</code> several times.
	 * @param value - the object name to parse.
	 * @return <code>SQLDatabaseObject</code> if the object has been parsed or <code>null</code> if the object has not been parsed
	 * @throws ParsingException - any parse error
	 * @see #parseObjectName
	 * @see #parseIdentifierQuoteIfNeed
	 */
	public SQLDatabaseObject parseObjectNameQuoteIfNeed(String value) throws ParsingException {
		SQLDatabaseObject result = null;
		// Null or empty input gives null without parsing, so parseObjectName is never called with
		// an empty name from here.
		if (!Str.IsNullOrEmpty(value)) {
			result = parseObjectName(value);
			if (result == null)
				result = parseObjectName(syntaxProvider.getQuoteBegin() + value + syntaxProvider.getQuoteEnd());
		}
		return result;
	}
	
	/**
	 * Parses expression of an <code>SQLSelectItem</code>. You can check expression 
	 * using this method, e.g for ORDER BY, HAVING, FROM, WHERE, SELECT, etc. 
	 * parts of <code>SELECT</code> statement. An example of expression can be 
	 * <i>a = b</i>, <i>a like b</i>, <i>case a when b then c end</i>, etc.
	 * @param value - expression to parse.
	 * @return <code>SQLExpressionItem</code> object.
	 * @throws ParsingException - any parse error
	 * @throws QueryBuilderException
	 * @see SQLExpressionItem
	 */
	public SQLExpressionItem parseExpression(String value) throws ParsingException, QueryBuilderException {
		SQLExpressionItem result;
		if (syntaxProvider != null) {
			BaseScanner s = syntaxProvider.createScanner();
			s.init(value);
			BaseParser p = syntaxProvider.createParser(s, this);
			WayPoint w = new WayPoint(null, 0);
			WayPointList l = new WayPointList();
			try {
				l.add(w);
				p.parseExpressionWayCalc(l);
				p.expect(l, 0);
				// Unlike parseSelectItem and parseLogicalExpression, an unparsable expression
				// throws instead of returning null.
				if (l.isEmpty()) {
					Token t = null;
					if (p.getBadToken() != -1)
						t = s.getToken(p.getBadToken());
					throw new ParsingException("Bad expression", t);
				}
				p.unrollWay(l.get(0));
				p.getWayNode();
				result = p.parseExpression();
			} finally {
				l.clear();
			}
		} else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
		return result;
	}
	
	/**
	 * Parses a single item of the <code>SELECT</code> list.
	 * @param value - a string expression for parsing.
	 * @return <code>SQLSelectItem</code> object, or <code>null</code> if the value can't be parsed.
	 * @throws ParsingException - any parse error.
	 * @throws QueryBuilderException
	 * @see SQLExpressionItem
	 */
	public SQLSelectItem parseSelectItem(String value) throws QueryBuilderException, ParsingException {
		SQLSelectItem result = null;
		if (syntaxProvider != null) {
			BaseScanner s = syntaxProvider.createScanner();
			s.init(value);
			BaseParser p = syntaxProvider.createParser(s, this);
			WayPoint w = new WayPoint(null, 0);
			WayPointList l = new WayPointList();
			try {
				l.add(w);
				p.parseSelectItemWayCalc(l);
				p.expect(l, 0);
				if (!l.isEmpty()) {
					p.unrollWay(l.get(0));
					p.getWayNode();
					result = p.parseSelectItem();
				} else
					result = null;
			} finally {
				l.clear();
			}
		} else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
		return result;
	}
		

	/**
	 * Parses a <code>logical expression</code> in strict mode without boolean constants. 
	 * An example of <code>Logical expression</code> can be <i>a = b</i>, <i>a like b</i>.
	 * 
	 * @param value - logical expression to parse.
	 * @return SQLExpressionItem object, or <code>null</code> if the value can't be parsed.
	 * @throws ParsingException - parsing errors.
	 * @throws QueryBuilderException
	 * @see SQLExpressionItem 
	 * @see #parseExpression
	 */
	public SQLExpressionItem parseLogicalExpression(String value) {
		// Strict mode and no boolean constants by default.
		return parseLogicalExpression(value, true, false);
	}
	
	/**
	 * Parses a <code>logical expression</code> without boolean constants. 
	 * An example of <code>Logical expression</code> can be <i>a = b</i>, <i>a like b</i>.
	 * 
	 * @param value - logical expression to parse.
	 * @param strict - whether the parser uses strict logical expressions.
	 * @return SQLExpressionItem object, or <code>null</code> if the value can't be parsed.
	 * @throws ParsingException - parsing errors.
	 * @throws QueryBuilderException
	 * @see SQLExpressionItem 
	 * @see #parseExpression
	 */	
	public SQLExpressionItem parseLogicalExpression(String value, boolean strict) {
		return parseLogicalExpression(value, strict, false);
	}
	
	public SQLExpressionItem parseLogicalExpression(String value, boolean strict, boolean allowBooleanConstants) throws ParsingException, QueryBuilderException{
		SQLExpressionItem result = null;
		if (syntaxProvider != null) {
			BaseScanner s = syntaxProvider.createScanner();
			s.init(value);
			BaseParser p = syntaxProvider.createParser(s, this);
			// These flags are set on a parser created just for this call, so they do not leak into
			// other parses.
			p.setStrictLogicalExpressions(strict);
			p.setAllowBooleanConstants(allowBooleanConstants);
			WayPoint w = new WayPoint(null, 0);
			WayPointList l = new WayPointList();
			try {
				l.add(w);
				p.parseLogicalExpressionWayCalc(l);
				p.expect(l, 0);
				if (!l.isEmpty()) {
					p.unrollWay(l.get(0));
					p.getWayNode();
					result = p.parseLogicalExpression();
				} else
					result = null;
			} finally {
				l.clear();
			}
		} else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
		return result;
	}
	
	/**
	 * Parses a datasource expression of the FROM clause of SELECT statements.
	 * @param datasourceExpression - from source expression 
	 * @return <code>SQLFromSource</code> object. 
	 * @throws ParsingException
	 * @throws QueryBuilderException
	 * @see SQLFromSource
	 * @see SQLFromObject
	 */
	public SQLFromSource parseDatasource(String datasourceExpression) throws ParsingException, QueryBuilderException {
		SQLFromSource result;
		if (syntaxProvider != null) {
			BaseScanner s = syntaxProvider.createScanner();
			s.init(datasourceExpression);
			BaseParser p = syntaxProvider.createParser(s, this);
			WayPoint w = new WayPoint(null, 0);
			WayPointList l = new WayPointList();
			try {
				l.add(w);
				p.parseFromSourceWayCalc(l);
				p.expect(l, 0);
				if (l.isEmpty()) {
					Token t = null;
					if (p.getBadToken() != -1)
						t = s.getToken(p.getBadToken());
					throw new ParsingException(Helpers.localizer.getString("strBadFromObjectExpression", "Invalid FROM object expression"), t);
				}
				p.unrollWay(l.get(0));
				p.getWayNode();
				result = p.parseFromSource();
			} finally {
				l.clear();
			}
		} else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
		return result;
	}
	
	/**
	 * Creates a new <code>SQLFromObject</code> by the supplied object name and an optional alias.
	 * The object name is parsed with <code>parseObjectNameQuoteIfNeed</code>, the alias with 
	 * <code>parseIdentifierQuoteIfNeed</code>.
	 * 
	 * @param objectName - object name, e.g. "catalog.scheme.tablename@dblink".
	 * @param alias - optional alias of the object.
	 * @return <code>SQLFromObject</code>
	 * @see SQLFromObject
	 * @see SQLDatabaseObject
	 */
	public SQLFromObject createSQLFromObject(String objectName, String alias) throws ParsingException, QueryBuilderException {
		SQLFromObject result;
		// The object name goes through the quote-retry path; if it still cannot be parsed, a
		// QueryBuilderException is thrown instead of returning null.
		SQLDatabaseObject qn = parseObjectNameQuoteIfNeed(objectName);
		if (qn != null) {
			result = new SQLFromObject(this);
			result.fromObj = qn;
			// The back-reference ties the name to its owning FROM object.
			result.fromObj.datasource = result;
			// An empty alias is treated as no alias.
			if (!Str.IsNullOrEmpty(alias)) {
				result.alias = new SQLAliasObjectAlias(this);
				result.alias.alias = parseIdentifierQuoteIfNeed(alias);
			}
		} else
			throw new QueryBuilderException(Helpers.localizer.getString("strBadObjectName", "Invalid object name"));
		return result;
	}
	
	/**
	 * Creates a new <code>SQLFromObject</code> by the supplied name and alias objects.
	 * 
	 * @param objectName - name of the object.
	 * @param alias - alias of the object.
	 * @return <code>SQLFromObject</code> object constructed by the objectName parameter.
	 */
	public SQLFromObject createSQLFromObject(SQLQualifiedName objectName, AstTokenIdentifier alias) {
		SQLFromObject result;
		
		assert(objectName != null);
		result = new SQLFromObject(this);
		result.fromObj = new SQLDatabaseObject(this);
		// The name is copied into a new node owned by this context, not shared with the caller.
		result.fromObj.assign(objectName);
		result.fromObj.datasource = result;	
		if (alias != null) {
			result.alias = new SQLAliasObjectAlias(this);
			// The alias is cloned into this context, so the caller keeps ownership of its
			// instance.
			result.alias.alias = alias.clone(this);
		}
		return result;
	}
	
	/**
	 * Creates a new <code>SQLFromObject</code> for a metadata object and an optional alias.
	 * @param metadataObject - name of the object.
	 * @param alias - alias of the object.
	 * @return <code>SQLFromObject</code> object constructed by the objectName parameter.
	 */
	public SQLFromObject createSQLFromObject(MetadataObject metadataObject, AstTokenIdentifier alias) {
		SQLFromObject result;
		
		assert(metadataObject != null);
		result = new SQLFromObject(this);
		result.fromObj = new SQLDatabaseObject(this);
		// The name is taken from the metadata object's full name; the object is bound as well, so
		// later resolution does not need a metadata lookup.
		result.fromObj.assign(metadataObject.getFullName());
		result.fromObj.datasource = result;
		
		//binding object with metadata
		result.setMetadataObject(metadataObject);
		
		if (alias != null) {
			result.alias = new SQLAliasObjectAlias(this);
			result.alias.alias = alias.clone(this);
		}
		return result;
	}
	
	/**
	 * Returns a list of the available databases for your current session.
	 * @param databaseList - returned list gets filled with databases names.
	 * @throws QueryBuilderException
	 * @see #loadMetadataObjects
	 */
	public void getDatabaseList(SQLQualifiedNameList databaseList) throws QueryBuilderException {
		if (syntaxProvider != null)
			syntaxProvider.getDatabaseList(this, databaseList);
		else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
	}

	/**
	 * Returns a list of objects in the database.
	 * @param metadataContainer - Metadata container initialized for this call.
	 * @param metadataFilter - Filter for the objects to load.
	 * @param database - Database name for which objects are being retrieved.
	 * @throws QueryBuilderException
	 */
	public void loadMetadataObjects(MetadataContainer metadataContainer, MetadataFilter metadataFilter, SQLQualifiedName database) throws QueryBuilderException {
		if (syntaxProvider != null)
			syntaxProvider.loadMetadataObjects(this, metadataContainer, metadataFilter, database);
		else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
	}
	
	/**
	 * Loads the relations between objects of the supplied database.
	 * @param metadataContainer - Metadata container initialized for this call.
	 * @param metadataFilter - Filter for the objects to load.
	 * @param database - Database name for which objects are being retrieved.
	 * @throws QueryBuilderException
     */
	public void loadMetadataRelations(MetadataContainer metadataContainer, MetadataFilter metadataFilter, SQLQualifiedName database) throws QueryBuilderException {
        if (syntaxProvider != null)
        	syntaxProvider.loadMetadataRelations(this, metadataContainer, metadataFilter, database);
        else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
	}
	
	/**
	 *  Loads metadata table.
	 */
	public void loadMetadataForTable(MetadataTable metadataTable) throws QueryBuilderException {
		if (syntaxProvider != null)
			syntaxProvider.loadMetadataForTable(this, metadataTable);
		else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
	}
	
	/**
	 * Loads metadata view.
	 */
	public void loadMetadataForView(MetadataView metadataView) throws QueryBuilderException {
		if (syntaxProvider != null)
			syntaxProvider.loadMetadataForView(this, metadataView);
		else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
	}
	
	/**
	 * Loads procedure information.
	 */
	public void loadMetadataForProcedure(MetadataProcedure metadataProcedure) throws QueryBuilderException {
		if (syntaxProvider != null)
			syntaxProvider.loadMetadataForProcedure(this, metadataProcedure);
		else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
	}
	
	/**
	 * Loads synonym information.
	 */
	public void loadMetadataForSynonym(MetadataSynonym metadataSynonym) throws QueryBuilderException {
		if (syntaxProvider != null)
			syntaxProvider.loadMetadataForSynonym(this, metadataSynonym);
		else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
	}

	// Loads the fields of the supplied query
	public void loadFieldsForQuery(String query, MetadataFieldList fieldList) throws QueryBuilderException {
		if (syntaxProvider != null)
			syntaxProvider.loadFieldsForQuery(this, query, fieldList);
		else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
	}

	/**
	 * Determines if the supplied name of a function is a name of a prefixed aggregate with one parameter.
	 * Use #aggregateNormalize(SQLQualifiedName) to normalize the supplied name.
	 * 
	 * @param name - the name of a function.
	 * @return Returns true if the supplied name is a name of a prefixed aggregate.
	 * @see #aggregateNormalize
	 */
	public boolean isNameOfPrefixedAggregate(SQLQualifiedName name) {
		// Caches are filled lazily from the syntax provider on first use and dropped whenever the
		// provider changes.
		if (prefixed1ParamAggregateNames == null)
			fillAggregateNamesCache();
		return prefixed1ParamAggregateNames.findByName(name) != -1;
	}
	
	/**
	 * Returns true if the supplied name of a function is a name of an aggregate with only one parameter. Use #aggregateNormalize(SQLQualifiedName) to normalize the supplied name.
	 * @see #aggregateNormalize
	 */
	public boolean isNameOfAggregate(SQLQualifiedName name) {
		if (oneParamAggregateNames == null)
				fillAggregateNamesCache();
		return oneParamAggregateNames.findByName(name) != -1;
	}
	
	/**
	 * Returns true if the supplied name of a function is a name of an aggregate with * as a parameter. Use #aggregateNormalize(SQLQualifiedName) to normalize the supplied name.
	 * @see #aggregateNormalize
	 */
	public boolean isNameOfStarAggregate(SQLQualifiedName name) {
		if (starAggregateNames == null)
				fillAggregateNamesCache();
		return starAggregateNames.findByName(name) != -1;
	}

	/**
	 * 
	 * Returns true if the supplied name of a function is a name of an aggregate with a list of parameters.
	 * 
	 */
	public boolean isNameOfMultiparamAggregate(SQLQualifiedName name) {
		if (multiparamAggregateNames == null)
				fillAggregateNamesCache();
		return multiparamAggregateNames.findByName(name) != -1;
	}
	/**
	 * Normalizes the aggregate name for correct case sensitive comparison in AST nodes. 
	 * @param name - name to normalize.
	 * @see #isNameOfAggregate
	 * @see #isNameOfBuiltinFunction
	 * @see #builtinFunctionNormalize
	 */
	public void aggregateNormalize(SQLQualifiedName name) {
		int i;
		// Normalizing requires a syntax provider, both for the cache fill and for the name lists.
		assert(syntaxProvider != null);
		
		// Only starAggregateNames is checked, because fillAggregateNamesCache always creates all
		// four lists together and invalidation always clears all four.
		if (starAggregateNames == null)
				fillAggregateNamesCache();
		
		// Lists are searched in a fixed order: prefixed, one-parameter, star, multi-parameter. The
		// first list containing the name supplies the normalized spelling.
		i = prefixed1ParamAggregateNames.findByName(name);
		if (i != -1) {
			name.assign(prefixed1ParamAggregateNames.get(i));
			return;
		}
			
		i = oneParamAggregateNames.findByName(name);
		if (i != -1) {
			name.assign(oneParamAggregateNames.get(i));
			return;
		}
			
		i = starAggregateNames.findByName(name);
		if (i != -1) {
			name.assign(starAggregateNames.get(i));
			return;
		}

		i = multiparamAggregateNames.findByName(name);
		if (i != -1) {
			name.assign(multiparamAggregateNames.get(i));
			return;
		}
		
		// Custom aggregates are looked up under every possible full form of the name. The loop
		// does not stop at a match, so if several forms match, the last match in namesList decides
		// the final spelling. metadataContainer must be set to reach this step.
		MetadataQualifiedNameList customAggregateFunctions = metadataContainer.getCustomAggregateFunctions();
		if (customAggregateFunctions.getCount() > 0) {
			SQLQualifiedNameList namesList = Helpers.generatePossibleFullNamesList(name);
			try {
				for (i = 0; i < namesList.getCount(); i++){
					int j = customAggregateFunctions.findByName(namesList.get(i));
					if (j != -1) {
						name.assign(customAggregateFunctions.get(j));
					}
					
				}
			} finally {
				// The generated candidate list belongs to this method and is disposed even if a
				// lookup throws.
				namesList.dispose();
			}
				
		}
	}
		
	/**
	 * Checks whether <code>name</code> is a builtin function name. 
	 * Use #builtinFunctionNormalize(SQLQualifiedName) to normalize the supplied name.
	 * @param name - name of a function to check.
	 * @return <code>True</code> if name is the name of a builtin function.
	 * @see #builtinFunctionNormalize 
	 * @see #isNameOfAggregate
	 * @see #isNameOfStarAggregate
	 */
	public boolean isNameOfBuiltinFunction(SQLQualifiedName name) {
		if (builtinFunctionsCache == null)
			  fillBuiltinFunctionNamesCache();
		return builtinFunctionsCache.findByName(name) != -1;
	}
	
	/**
	 * Normalizes the case of the supplied function name. This method requires a Syntax provider to operate.
	 * @param name - name of a builtin function.
	 * @see #isNameOfBuiltinFunction
	 */
	public void builtinFunctionNormalize(SQLQualifiedName name) {
		int i;
		// Normalizing rewrites name in place to the cached spelling; an unknown name is left
		// unchanged.
		assert(syntaxProvider != null);
		
		if (builtinFunctionsCache == null)
			  fillBuiltinFunctionNamesCache();
		i = builtinFunctionsCache.findByName(name);
		if (i != -1)
			name.assign(builtinFunctionsCache.get(i));
	}
		
	/**
	 * Checks whether the string can be parsed as an identifier (unquoted). 
	 * @return <code>False</code> for an empty string or a string starting with the syntax provider's quote.
	 *         Otherwise <code>True</code> if the string can be parsed as an identifier.
	 * @see #parseIdentifierQuoteIfNeed
	 * @see BaseScanner
	 * @see BaseParser
	 */
	public boolean isValidIdent(String ident) {
		BaseScanner s;
		BaseParser p;
		boolean result = false;
		
		// A value starting with the opening quote is treated as already quoted and reported as not
		// a valid plain identifier without parsing. The syntax provider must not be null here.
		if (!Str.IsNullOrEmpty(ident) && !ident.startsWith(syntaxProvider.getQuoteBegin())) {
			s = getIdentifiersScanner();
			lock.lock();
			try {
				// These settings change the shared identifiers scanner and stay in effect for
				// later parseIdentifier calls on it. With them, an input such as "a b" or one with
				// a trailing comment does not count as a valid identifier.
				s.setAllowComments(false);
				s.setAllowSpaces(false);
				s.init(ident);
				p = getIdentifiersParser();
				WayPoint w = new WayPoint(null, 0);
				WayPointList l = new WayPointList();
				try {
					l.add(w);
					p.parseIdentifierWayCalc(l);
					p.expect(l, 0);
					// Only whether some parse path survives matters here; no AST is built.
					result = !l.isEmpty();
				} finally {
					l.clear();
				}
			} finally {
				lock.unlock();
			}
		} else
			result = false;
		return result;
	}
	
	/**
	 * Checks if table with supplied name exists in database.
	 * @param tableName - table name.
	 * @return <code>True</code> if table exists.
	 *         <code>False</code> if table not exists of if metadata query can't be provided. 
	 */
	public boolean isTableExists(String tableName) {
		boolean result;
		ResultSet resultSet = null;
		
		// Without SQL execution, or when the name is not one object name per the syntax provider,
		// the answer is false without touching the database; so it is when metadataProvider is not set.
		if (metadataProvider != null && metadataProvider.canExecSQL() && isParsableObjectName(tableName)) {
			try {
				try {
					// The predicate 0<>0 matches no rows, so only the query succeeding matters.
					// Any exception, for example a missing table, is read as "does not exist".
					resultSet = metadataProvider.execSQL("select 1 as dummy_value from " + tableName + " where 0<>0", false);
					result = true;
				} catch(Exception ex) {
					result = false;
				}
			} finally {
				try {
					if (resultSet != null) {
						// The statement is closed as well as the result set. Close errors are
						// ignored so that they cannot change the answer.
						resultSet.getStatement().close();
						resultSet.close();
					}
				} catch (Exception ex) {
					//do nothing
				} finally {
					resultSet = null;
				}
			}
		} else
			result = false;
		return result;
	}

	/**
	 * Returns true if the whole value is parsed by the syntax provider as a single object name.
	 */
	private boolean isParsableObjectName(String value) {
		if (syntaxProvider == null || Str.IsNullOrEmpty(value))
			return false;
		try {
			// Parse errors are swallowed and count as not parsable.
			return parseObjectName(value) != null;
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Returns the identifier text normalized for comparison according to the 
	 * case rules of the syntax provider.
	 */	
	private String calcIdString(AstTokenIdentifier id) {
		String result;
		if (syntaxProvider != null) {
			// With case-sensitive identifiers, quoted names keep their exact text and unquoted
			// ones are folded the way the server folds them. For example, unquoted Abc becomes ABC
			// or abc, depending on the provider. Without case sensitivity everything is
			// upper-cased.
			if (syntaxProvider.isIdentifiersCaseSensitive()) {
				if (id.getCaseSensitive())
					result = id.getToken();
				else
					if (syntaxProvider.isNonQuotedIdentifiersToUpperCase())
						result = id.getToken().toUpperCase();
					else
						result = id.getToken().toLowerCase();
			} else
				result = id.getToken().toUpperCase();
		} else
			if (!id.getCaseSensitive())
				result = id.getToken().toUpperCase();
			else
				result = id.getToken();
		return result;
	}

	/**
	 * Compares two <code>AstTokenIdentifier</code> strings by using the Syntax provider.
	 * @param id1 - the first string to compare.
	 * @param id2 - the second string to compare.
	 * @return <code>0</code> if id1 equals id2,
	 *         a negative value if id1 is lexicographically less than id2,
	 *         a positive value if id1 is lexicographically greater than id2.
	 */
	public int compareIdentifiers(AstTokenIdentifier id1, AstTokenIdentifier id2) {
		String s1;
		String s2;
		assert(id1 != null);
		assert(id2 != null);
		
		s1 = calcIdString(id1);
		s2 = calcIdString(id2);
		return s1.compareTo(s2);
	}

	/**
	 * Compares two string tokens (such as object names and aliases, etc.). 
	 * <code>AstTokenIdentifier</code> tokens are compared using compareIdentifiers(),
	 * other tokens case-insensitively.
	 *  @param t1 - token1 to compare.	 
	 *  @param t2 - token2 to compare.
	 * @return <code>0</code> if t1 equals t2,
	 *         a negative value if t1 is lexicographically less than t2,
	 *         a positive value if t1 is lexicographically greater than t2.
	 * @see #compareIdentifiers(AstTokenIdentifier, AstTokenIdentifier)
	 */
	public int compareTokens(AstToken t1, AstToken t2) {
		int result;
		assert(t1 != null);
		assert(t2 != null);
		
		if ((t1 instanceof AstTokenIdentifier) && (t2 instanceof AstTokenIdentifier))
			result = compareIdentifiers((AstTokenIdentifier)t1, (AstTokenIdentifier)t2);
		else
			result = t1.getToken().compareToIgnoreCase(t2.getToken());			
		return result;
	}
	
	/**
	 * Compares two instances of <code>SQLQualifiedName</code>.
	 * @param n1 - the first <code>SQLQualifiedName</code> name to compare.
     * @param n2 - the second <code>SQLQualifiedName</code> name to compare.
	 * @return <code>0</code> if n1 equals n2, <code>-1</code> if n1 has fewer elements than n2,
	 *         <code>1</code> if n1 has more elements than n2, otherwise the result of comparing the differing elements.
	 * @see SQLQualifiedName
	 * @see #compareQualifiedNamesFull
	 */
	public int compareQualifiedNames(SQLQualifiedName n1, SQLQualifiedName n2) {
		int result;
		List<AstToken> l1 = new ArrayList<AstToken>();
		List<AstToken> l2 = new ArrayList<AstToken>();
		n1.getTokensToCompare(l1);
		n2.getTokensToCompare(l2);
		// Length decides first, so "s.t" and "t" are never equal even if the last parts match.
		// Equal-length names are compared from the last element backwards, and the first
		// difference gives the result.
		if (l1.size() < l2.size())
				result = -1;
		else
			if (l1.size() > l2.size())
				result = 1;
			else
				if (l1.isEmpty() && l2.isEmpty())
					result = 0;
				else {
					result = 0;
					for(int i = l1.size() - 1; i >= 0; i--){
						AstToken t1 = l1.get(i);
						AstToken t2 = l2.get(i);
						assert(t1 != null);
						assert(t2 != null);
						
						result = compareTokens(t1, t2);
						if (result != 0)
							break;
					}
				}
		return result;
	}
	
	/**
	 * Compares the full names of the objects by comparing all of their elements.
	 *
	 * @param n1 - the first <code>SQLQualifiedName</code> to compare.
	 * @param n2 - the second <code>SQLQualifiedName</code> to compare.
	 * @return <code>0</code> if n1 equals n2, <code>-1</code> if n1 has fewer elements than n2,
	 *         <code>1</code> if n1 has more elements than n2, otherwise the result of comparing the differing elements.
	 * @see #compareQualifiedNames
	 * @see #isQualifiedNamesFullEqual
	 */
	public int compareQualifiedNamesFull(SQLQualifiedName n1, SQLQualifiedName n2) {
		int result;
		List<AstToken> l1 = new ArrayList<AstToken>();
		List<AstToken> l2 = new ArrayList<AstToken>();
		// Same as compareQualifiedNames, but over all tokens the name reports, not only those used
		// for ordinary comparison.
		n1.getAllTokensToCompare(l1);
		n2.getAllTokensToCompare(l2);
		if (l1.size() < l2.size())
			result = -1;
		else
			if (l1.size() > l2.size())
				result = 1;
			else
				if (l1.isEmpty() && l2.isEmpty())
					result = 0;
				else {
					result = 0;
					for(int i = l1.size() - 1; i >= 0; i--){
						AstToken t1 = l1.get(i);
						AstToken t2 = l2.get(i);
						assert(t1 != null);
						assert(t2 != null);
						
						result = compareTokens(t1, t2);
						if (result != 0)
							break;
					}
				}
		return result;
	}
	/**
	 * Compare two qualified names. If <code>dbLinks</code> of qualified names are empty, then
	 * the first elements are also compared case-insensitively. 
	 *
	 * @param name1 - first name to compare.
	 * @param name2 - second name to compare.
	 * @return <code>True</code> if names have equal length and the same order of identifiers.
	 *         If both names are empty, <code>True</code>; a <code>null</code> name equals an empty name.
	 *         <code>False</code> if one of the names is <code>null</code> and the other is not empty.
	 */
	public boolean isQualifiedNamesEqual(SQLQualifiedName name1, SQLQualifiedName name2) {
		boolean result;
		if (name1 == name2)
			result = true;
		else
			if (((name1 == null && name2.getCount() == 0 && name2.dbLink == null) || 
				 (name2 == null && name1.getCount() == 0 && name1.dbLink == null))) //empty names can be send as null 
				result = true;
			else
				if ((name1 == null) || (name2 == null))
					return false;
				else {
					if (name1.getCount() == 0 && name2.getCount() == 0 && name1.dbLink == null && name2.dbLink == null)
						result = true;
					else
						if (name1.getCount() != name2.getCount())
							result = false;
						else
							if ((name1.dbLink == null) && (name2.dbLink == null))
								result = name1.get(0).getToken().compareToIgnoreCase(name2.get(0).getToken()) == 0 &&
										 compareQualifiedNames(name1, name2) == 0;
							else
								result = compareQualifiedNames(name1, name2) == 0;
				}
		return result;
	}
	
	/**
	 * Compare full names by comparing all of the elements. 
	 *
	 * @param name1 - the first <code>SQLQualifiedName</code> name to compare.
     * @param name2 - the second <code>SQLQualifiedName</code> name to compare.
	 * @return <code>True</code> if names have an equal length and the same order of identificators.
	 *         <code>False</code> if any of the names is <code>null</code>.
	 * @see #isQualifiedNamesEqual
	 * @see #compareQualifiedNamesFull
	 */
	public boolean isQualifiedNamesFullEqual(SQLQualifiedName name1, SQLQualifiedName name2) {
		if (name1 == name2)
			return true;		
		else
			if ((name1 == null) || (name2 == null))
				return false;
			else
				return compareQualifiedNamesFull(name1, name2) == 0;
	}
	
	public boolean isIdentifiersEqual(AstTokenIdentifier id1, AstTokenIdentifier id2) {
		// Identical references, including both null, are equal without comparing; one null side
		// fails the assertions in compareIdentifiers.
		return (id1 == id2) || (compareIdentifiers(id1, id2) == 0);
	}

	@Override
	protected void doUpdated() {
		if (syntaxProviderChangedFlag) {
			// The cached scanners and parsers were created by the previous syntax provider, so
			// they are dropped here and rebuilt lazily by the getters on next use.
			identifiersParser = null;
			identifiersScanner = null;
			qualifiedNamesParser = null;
			qualifiedNamesScanner = null;

			fireSyntaxProviderChangedEvent(new SyntaxProviderChangedEvent(this));
		}
		// The flag is cleared whether or not it was set, so a later update without a provider
		// change does not re-fire the event or drop the cached parsers again.
		syntaxProviderChangedFlag = false;
		
		// Every registered node is told about the update on each doUpdated call, not only when the
		// syntax provider changed, so onSyntaxProviderChanged must tolerate being called with an
		// unchanged provider.
		Set<AstNode> keys = astNodes.keySet();
		for (Iterator<AstNode> iterator = keys.iterator(); iterator.hasNext();) {
			AstNode value = iterator.next();
			value.onSyntaxProviderChanged(this);
		}
		
		super.doUpdated();
	}
	
	private void notifySyntaxProviderChanged() {
		// Callers must wrap this in beginUpdate/endUpdate; the flag set here is only consumed when
		// the update ends and doUpdated runs.
		assert(isUpdating());
		syntaxProviderChangedFlag = true;
		// Both name caches are dropped so the next lookup refills them from the current provider;
		// after setSyntaxProvider(null) a lookup would call into a null provider.
		invalidateAggregateNamesCache();
		invalidateBuiltinFunctionNamesCache();
		notifyUpdated();
	}
	
	/**
	 * Assigns to an instance of the <code>SQLContext</code>. 
	 * Providers and SQL builders are copied from another <code>BaseSQLContext</code>;
	 * other sources are handled by the superclass.
	 * @param source - source to assign from.
	 */
	@Override
	public void assign(Object source) {
		if (source instanceof BaseSQLContext) {
			// All setters run inside one update, so listeners see a single change notification
			// after endUpdate.
			beginUpdate();
			try {
				setSyntaxProvider(((BaseSQLContext)source).getSyntaxProvider());
				setMetadataProvider(((BaseSQLContext)source).getMetadataProvider());
				// The builders are not shared: each setter copies the source builder's settings
				// into this context's own builder.
				setSQLBuilderExpression(((BaseSQLContext)source).getSQLBuilderExpression());
				setSQLBuilderExpressionQuoted(((BaseSQLContext)source).getSQLBuilderExpressionQuoted());
				setSQLBuilderExpressionNonQuoted(((BaseSQLContext)source).getSQLBuilderExpressionNonQuoted());
				setSQLBuilderExpressionForServer(((BaseSQLContext)source).getSQLBuilderExpressionForServer());
				setSQLBuilderExpressionForServerWithoutQuotes(((BaseSQLContext)source).getSQLBuilderExpressionForServerWithoutQuotes());
				setSQLBuilderMetadata(((BaseSQLContext)source).getSQLBuilderMetadata());
			} finally {
				endUpdate();
			}
		} else
			super.assign(source);
	}
	
	public BaseScanner getIdentifiersScanner() {
		assert(getSyntaxProvider() != null);
		
		if (identifiersScanner == null)
		  identifiersScanner = getSyntaxProvider().createScanner();
		return identifiersScanner;
	}

	public BaseParser getIdentifiersParser() {
		assert(getSyntaxProvider() != null);
		
		// This passes the identifiersScanner field directly, so getIdentifiersScanner must have
		// been called first; parseIdentifier and isValidIdent do so before asking for the parser.
		if (identifiersParser == null)
			identifiersParser = getSyntaxProvider().createParser(identifiersScanner, this);
		return identifiersParser;
	}
	
	/**
	 * Returns scanner for qualified names. <code>SyntaxProvider</code> 
	 * should not be <i>null</i>
	 * 
	 */
	public BaseScanner getQualifiedNamesScanner(){
		assert(getSyntaxProvider() != null);
		
		if (qualifiedNamesScanner==null)
		  qualifiedNamesScanner = getSyntaxProvider().createScanner();
		return qualifiedNamesScanner;
	}

	/**
	 * Returns parser for qualified names. <code>SyntaxProvider</code> 
	 * should not be <i>null</i>
	 */
	public BaseParser getQualifiedNamesParser() {
		assert(getSyntaxProvider() != null);
		
		// Unlike the identifiers parser, this goes through the getter, so the scanner is created
		// on demand if it does not exist yet.
		if (qualifiedNamesParser == null)
			qualifiedNamesParser = getSyntaxProvider().createParser(getQualifiedNamesScanner(), this);
		return qualifiedNamesParser;
	}
	
	public BaseSyntaxProvider getSyntaxProvider() {
		return syntaxProvider;
	}
	
	/**
	 * Set a new Syntax Provider.
	 * @param value - a new SyntaxProvider
	 */
	public void setSyntaxProvider(BaseSyntaxProvider value) {
		// Listeners are moved from the old provider to the new one, so events from a discarded
		// provider no longer reach this context.
		if (syntaxProvider != value) {
			beginUpdate();
			try {
				if (syntaxProvider != null) {
					syntaxProvider.removeDestroyedEventListener(this);
					syntaxProvider.removeChangedEventListener(this);
				}
				syntaxProvider = value;
				if (syntaxProvider != null) {
					syntaxProvider.addDestroyedEventListener(this);
					syntaxProvider.addChangedEventListener(this);
				}
				// This runs even when the new value is null, so caches and parsers are invalidated
				// for a removed provider too.
				notifySyntaxProviderChanged();
			} finally {
				endUpdate();
			}
		}
	}

	public BaseMetadataProvider getMetadataProvider() {
		return metadataProvider;
	}
	
	public void setMetadataProvider(BaseMetadataProvider value) {
		if (metadataProvider != value) {
			if (metadataProvider != null)
				metadataProvider.removeAfterConnectEventListener(afterConnectEventListener);
			metadataProvider = value;
			if (metadataProvider != null)
				metadataProvider.addAfterConnectEventListener(afterConnectEventListener);
			// Changing the metadata provider notifies an update but does not mark the syntax
			// provider as changed, so cached parsers and name caches are kept.
			notifyUpdated();
		}
	}
	
	public MetadataContainer getMetadataContainer() {
		return metadataContainer;
	}

	public void setMetadataContainer(MetadataContainer value){
		if (metadataContainer != value) {
			metadataContainer = value;
			notifyUpdated();
		}
	}

	public SQLBuilder getSQLBuilderExpression() {
		return sqlBuilderExpression;
	}
	
	public void setSQLBuilderExpression(SQLBuilder value) {
		if (sqlBuilderExpression != value) {
			// The builder instance is kept and only its settings are copied, so references already
			// handed out by the getter remain valid.
			sqlBuilderExpression.assign(value);
			notifyUpdated();
		}
	}
	
	public SQLBuilder getSQLBuilderExpressionQuoted() {
		return sqlBuilderExpressionQuoted;
	}
	
	public void setSQLBuilderExpressionQuoted(SQLBuilder value) {
		if (sqlBuilderExpressionQuoted != value) {
			sqlBuilderExpressionQuoted.assign(value);
			notifyUpdated();
		}
	}
	
	public SQLBuilder getSQLBuilderExpressionNonQuoted() {
		return sqlBuilderExpressionNonQuoted;
	}
	
	public void setSQLBuilderExpressionNonQuoted(SQLBuilder value) {
		if (sqlBuilderExpressionNonQuoted != value) {
			sqlBuilderExpressionNonQuoted.assign(value);
			notifyUpdated();
		}
	}

	public SQLBuilder getSQLBuilderExpressionForServer() {
		return sqlBuilderExpressionForServer;
	}
	
	public void setSQLBuilderExpressionForServer(SQLBuilder value) {
		if (sqlBuilderExpressionForServer != value) {
			sqlBuilderExpressionForServer.assign(value);
			notifyUpdated();
		}
	}

	public SQLBuilder getSQLBuilderExpressionForServerWithoutQuotes() {
		return sqlBuilderExpressionForServerWithoutQuotes;
	}

	public void setSQLBuilderExpressionForServerWithoutQuotes(SQLBuilder value) {
		if (sqlBuilderExpressionForServerWithoutQuotes != value) {
			sqlBuilderExpressionForServerWithoutQuotes.assign(value);
			notifyUpdated();
		}
	}

	public SQLBuilder getSQLBuilderMetadata() {
		return sqlBuilderMetadata;
	}

	public void setSQLBuilderMetadata(SQLBuilder value) {
		if (sqlBuilderMetadata != value) {
			sqlBuilderMetadata.assign(value);
			notifyUpdated();
		}
	}

	// Syntax provider changed event handling
	public void addSyntaxProviderChangedEventListener(SyntaxProviderChangedEventListener listener) {
		syntaxProviderChangedEventListenerList.add(listener);
	}

	public void removeSyntaxProviderChangedEventListener(SyntaxProviderChangedEventListener listener) {
		syntaxProviderChangedEventListenerList.remove(listener);
	}
	
	protected void fireSyntaxProviderChangedEvent(SyntaxProviderChangedEvent evt) {
		// Listeners are iterated over a snapshot copy, so a listener may add or remove listeners
		// during the event without disturbing the loop.
		List<SyntaxProviderChangedEventListener> list = Collections.synchronizedList(new ArrayList<SyntaxProviderChangedEventListener>(syntaxProviderChangedEventListenerList));
		synchronized(list) {
			for(ListIterator<SyntaxProviderChangedEventListener> listeners = list.listIterator(); listeners.hasNext(); ) {
				SyntaxProviderChangedEventListener listener = listeners.next();
				listener.syntaxProviderChangedEventOccurred(evt);
			}
		}
	}

	// SyntaxProvider.DestroyedEventListener implementation
	@Override
	public void destroyedEventOccurred(BaseSyntaxProvider.DestroyedEvent event) {
		// When the provider is destroyed, the context detaches itself, which also clears the
		// provider's caches through setSyntaxProvider.
		setSyntaxProvider(null);
	}

	// SyntaxProvider.ChangedEventListener implementation 
	@Override
	public void changedEventOccurred(BaseSyntaxProvider.ChangedEvent event) {
		// Provider changes made outside an update are wrapped here, because
		// notifySyntaxProviderChanged requires an update in progress.
		beginUpdate();
		try {
			notifySyntaxProviderChanged();
		} finally {
			endUpdate();
		}
	}

	public void loadMetadataCustomAggregateNames(MetadataContainer metadataContainer, SQLQualifiedName database) {
		if (syntaxProvider != null)
			syntaxProvider.loadMetadataCustomAggregateNames(this, metadataContainer, database);
		else
			throw new QueryBuilderException(Helpers.localizer.getString("strNoSyntaxProvider", "No syntax provider."));
		
	}

	public boolean isNameOfCustomAggregate(SQLQualifiedName name) {
		boolean result = false;
		// The name must be non-empty; metadataContainer must be set, since its custom aggregate
		// list is read for each candidate.
		assert(!Helpers.isQualifiedNameEmpty(name));
		SQLQualifiedNameList namesList = Helpers.generatePossibleFullNamesList(name);
		try {
			// Stops at the first matching candidate form.
			for (int i = 0; i < namesList.getCount(); i++){
				if (metadataContainer.getCustomAggregateFunctions().findByName(namesList.get(i)) != -1){
					result = true;
					break;
				}
			}
		} finally {
			namesList.dispose();
		}
		return result;
	}
	
	private void invalidateAggregateNamesCache() {
		if (prefixed1ParamAggregateNames != null) {
			prefixed1ParamAggregateNames.dispose();
			prefixed1ParamAggregateNames = null;
		}
		
		if (oneParamAggregateNames != null) {
			oneParamAggregateNames.dispose();
			oneParamAggregateNames = null;
		}
		
		if (starAggregateNames != null) {
			starAggregateNames.dispose();
			starAggregateNames = null;
		}
		
		if (multiparamAggregateNames != null) {
			multiparamAggregateNames.dispose();
			multiparamAggregateNames = null;
		}	
	}
	
	private void fillAggregateNamesCache() {
		prefixed1ParamAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.getPrefixed1ParamAggregateNames(prefixed1ParamAggregateNames);
			
		oneParamAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.get1ParamAggregateNames(oneParamAggregateNames);
		
		starAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.getStarAggregateNames(starAggregateNames);
		
		multiparamAggregateNames = new SQLQualifiedNameList(this);
		syntaxProvider.getMultiParamAggregateNames(multiparamAggregateNames);
	}
		
	private void invalidateBuiltinFunctionNamesCache() {
		if (builtinFunctionsCache != null) {
			builtinFunctionsCache.dispose();
			builtinFunctionsCache = null;
		}
	}
	
	private void fillBuiltinFunctionNamesCache() {
		builtinFunctionsCache = new SQLQualifiedNameList(this);
		syntaxProvider.getBuiltinFunctionNames(builtinFunctionsCache);
	}
}

/*
 * Holds the dialect and metadata settings that parsed SQL trees are built and compared against: a
 * syntax provider, a metadata provider, a metadata container and six SQL builders. With a syntax
 * provider set, most text parsing methods follow one pattern. A scanner and parser come from the
 * provider, and a root WayPoint seeds a WayPointList. The matching WayCalc pass finds possible
 * parse ways, and if one survives it is unrolled and the real parse builds the node. Identifiers
 * are compared after normalizing them by the provider's case rules, and qualified names are
 * compared from their rightmost part. Replacing or changing the provider sets a flag inside an
 * update; doUpdated then drops the cached identifier scanner and parser, fires the syntax-changed
 * event and refreshes every registered AST node.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import unnamed.StringDecoder;

/**
 * Subscribes to its current syntax provider's changed and destroyed events; setSyntaxProvider
 * moves the subscription when the provider is replaced.
 */
public class BaseSQLContext extends UpdatablePersistent implements BaseSyntaxProvider.ChangedEventListener,
        BaseSyntaxProvider.DestroyedEventListener
{

    /**
     * Used as a set of nodes to refresh in doUpdated: the stored value is always 0 and is never
     * read, and registering a node twice keeps a single entry.
     */
    private Hashtable<AstNode, Integer> registeredAstNodes = new Hashtable<AstNode, Integer>();
    /**
     * Null until set; most parse, metadata-loading and name-lookup methods either throw
     * QueryBuilderException or take a fallback path when it is null.
     */
    private BaseSyntaxProvider syntaxProvider;
    /**
     * Created in the constructor with identifier quoting set to None; its setter copies settings
     * into this instance rather than replacing it.
     */
    private SQLBuilder sqlBuilderExpressionNonQuoted;
    /**
     * Null after construction until setMetadataContainer is called; aggregateNormalize and
     * isNameOfCustomAggregate read its custom aggregate function list.
     */
    private MetadataContainer metadataContainer;
    /**
     * Created in the constructor with alternative names off and identifier quoting set to None.
     */
    private SQLBuilder sqlBuilderExpressionForServerWithoutQuotes;
    /**
     * Created in the constructor with default settings.
     */
    private SQLBuilder sqlBuilderExpression;
    /**
     * Created in the constructor with alternative names off.
     */
    private SQLBuilder sqlBuilderExpressionForServer;
    private static final long serialVersionUID = 1L;
    /**
     * Source of loadFieldsForQuery and of the SQL execution used by isTableExists.
     */
    private BaseMetadataProvider metadataProvider;
    /**
     * Created in the constructor with identifier quoting set to All.
     */
    private SQLBuilder sqlBuilderExpressionQuoted;

    /**
     * Listeners notified from doUpdated after the syntax provider is replaced or reports a change.
     */
    protected List<SyntaxProviderChangedEventListener> syntaxProviderChangedEventListenerList = new ArrayList<SyntaxProviderChangedEventListener>();
    /**
     * Raised by markSyntaxChanged and consumed, then cleared, by doUpdated.
     */
    private boolean syntaxChanged = false;
    /**
     * Cached scanner for isValidIdent, created lazily by getIdentifiersScanner and dropped in
     * doUpdated when the syntax changes.
     */
    private BaseScanner identifiersScanner;
    /**
     * Created in the constructor with identifier quoting set to None.
     */
    private SQLBuilder sqlBuilderMetadata;
    /**
     * Cached parser built over identifiersScanner; dropped together with the scanner on a syntax
     * change.
     */
    private BaseParser identifiersParser;

    /**
     * Builds a fresh name list from the syntax provider on each call and looks the name up in it;
     * findByName returns -1 for no match, and the temporary list is disposed before returning.
     */
    public boolean isNameOfBuiltinFunction(SQLQualifiedName qualifiedName)
    {
        SQLQualifiedNameList list = new SQLQualifiedNameList(this);
        getSyntaxProvider().getBuiltinFunctionNames(list);
        boolean result = (list.findByName(qualifiedName) != -1);
        list.dispose();
        return result;
    }

    /**
     * Orders two qualified names by the tokens each one yields through getTokensToCompare,
     * returning a negative, zero or positive value.
     */
    public int compareQualifiedNames(SQLQualifiedName qualifiedName1,
            SQLQualifiedName qualifiedName2)
    {
        int result = 0;
        List<AstToken> tokenList1 = new ArrayList<AstToken>();
        List<AstToken> tokenList2 = new ArrayList<AstToken>();
        AstToken token1;
        AstToken token2;

        int i;

        qualifiedName1.getTokensToCompare(tokenList1);
        qualifiedName2.getTokensToCompare(tokenList2);

        // A name with fewer parts always sorts first, whatever its text: a one-part name is less
        // than any two-part name. Two empty names are equal.
        if (tokenList1.size() < tokenList2.size())
            result = -1;
        else if (tokenList1.size() > tokenList2.size())
            result = 1;
        else if ((tokenList1.size() == 0) && (tokenList2.size() == 0))
            result = 0;
        else
        {

            // Equal lengths are compared from the last token back to the first, stopping at the
            // first difference. For two-part names, index 1 is compared before index 0.
            i = tokenList1.size() - 1;
            for (int j = i; j >= 0; j--)
            {
                token1 = tokenList1.get(j);
                token2 = tokenList2.get(j);
                assert (token1 != null);
                assert (token2 != null);

                if ((result = compareTokens(token1, token2)) != 0)
                    break;
            }
        }
        return result;
    }

    /**
     * Builds a FROM item bound to a metadata object, with an optional alias.
     */
    public SQLFromObject createSQLFromObject(final MetadataObject object,
            final AstTokenIdentifier alias)
    {
        assert (object != null);

        SQLFromObject result = null;
        result = new SQLFromObject(this);
        result.fromObj = new SQLDatabaseObject(this);
        // A non-empty alternative name becomes a single unquoted name part; otherwise every part
        // of the object's full name is copied.
        if (!Str.IsNullOrEmpty(object.getAltName()))
            result.fromObj.addName(object.getAltName(), false);
        else
            result.fromObj.assign(object.getFullName());
        // The database object points back to the FROM item that owns it.
        result.fromObj.datasource = result;
        result.setMetadataObject(object);

        if (alias != null)
        {
            result.alias = new SQLAliasObjectAlias(this);
            // The alias token is cloned into this context, so the caller's token is not shared
            // with the new tree.
            result.alias.alias = alias.clone(this);
        }
        return result;
    }

    public SQLBuilder getSQLBuilderExpressionQuoted()
    {
        return sqlBuilderExpressionQuoted;
    }

    /**
     * Maps an identifier to the string used for comparison. With a case-sensitive provider, a
     * case-sensitive token keeps its text, and any other token is folded to upper or lower case as
     * the provider says unquoted names are stored. Without a provider, only a token that is not
     * case-sensitive is upper-cased.
     */
    private String normalizeIdentifier(final AstTokenIdentifier identifier)
    {
        if (syntaxProvider != null)
        {
            if (syntaxProvider.isIdentifiersCaseSensitive())
            {
                if (identifier.getCaseSensitive())
                {
                    return identifier.getToken();
                } else
                {
                    if (syntaxProvider.isNonQuotedIdentifiersToUpperCase())
                    {
                        return identifier.getToken().toUpperCase(Locale.ROOT);
                    } else
                    {
                        return identifier.getToken().toLowerCase(Locale.ROOT);
                    }
                }
            } else
            {
                // A provider whose identifiers are not case-sensitive upper-cases every token,
                // case-sensitive ones included, so "Orders" and "ORDERS" both become "ORDERS" and
                // compare equal.
                return identifier.getToken().toUpperCase(Locale.ROOT);
            }
        } else
        {
            if (!identifier.getCaseSensitive())
            {
                return identifier.getToken().toUpperCase(Locale.ROOT);
            } else
            {
                return identifier.getToken();
            }
        }
    }

    /**
     * Same ordering as compareQualifiedNames, but over the tokens from getAllTokensToCompare.
     */
    public int compareQualifiedNamesFull(SQLQualifiedName qualifiedName1,
            SQLQualifiedName qualifiedName2)
    {

        int result = 0;
        List<AstToken> tokenList1 = new ArrayList<AstToken>();
        List<AstToken> tokenList2 = new ArrayList<AstToken>();
        AstToken token1;
        AstToken token2;

        int i;

        qualifiedName1.getAllTokensToCompare(tokenList1);
        qualifiedName2.getAllTokensToCompare(tokenList2);

        if (tokenList1.size() < tokenList2.size())
            result = -1;
        else if (tokenList1.size() > tokenList2.size())
            result = 1;
        else if ((tokenList1.size() == 0) && (tokenList2.size() == 0))
            result = 0;
        else
        {
            i = tokenList1.size() - 1;
            for (int j = i; j >= 0; j--)
            {
                token1 = tokenList1.get(j);
                token2 = tokenList2.get(j);
                assert (token1 != null);
                assert (token2 != null);

                if ((result = compareTokens(token1, token2)) != 0)
                    break;
            }

        }
        return result;
    }

    /**
     * Copies the given builder's settings into the owned builder; passing the owned instance
     * itself does nothing and sends no update notice.
     */
    public void setSQLBuilderExpression(SQLBuilder value)
    {
        if (sqlBuilderExpression != value)
        {
            sqlBuilderExpression.assign(value);
            notifyUpdated();
        }
    }

    /**
     * Replaces the metadata provider and, for a non-null one, registers a listener that runs after
     * it connects.
     */
    public void setMetadataProvider(BaseMetadataProvider metadataProvider)
    {
        if (this.metadataProvider != metadataProvider)
        {
            this.metadataProvider = metadataProvider;
            if (this.metadataProvider != null)
                this.metadataProvider.addAfterConnectEventListener(new BaseMetadataProvider.AfterConnectEventListener()
                {
                    @Override
                    public void afterConnectEventOccurred(final BaseMetadataProvider.AfterConnectEvent e)
                    {
                        // The syntax provider is read when the event fires, not when the listener
                        // is created, so a provider set later is the one reset. Resetting the
                        // cached default database name lets it be looked up again for the new
                        // connection.
                        if (syntaxProvider != null)
                        {
                            syntaxProvider.resetCachedDefaultDatabaseName();
                        }
                    }
                });
            notifyUpdated();
        }
    }

    /**
     * Non-strict or strict parse with boolean constants not allowed.
     */
    public SQLExpressionItem parseLogicalExpression(final String text,
            final boolean strict)
    {
        return parseLogicalExpression(text, strict, false);
    }

    /**
     * Delegates to the syntax provider, passing this context; without a provider it throws
     * QueryBuilderException.
     */
    public void loadMetadataForSynonym(final MetadataSynonym synonym)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataForSynonym(this, synonym);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
    }

    public SQLBuilder getSQLBuilderExpression()
    {
        return sqlBuilderExpression;
    }

    /**
     * Unlike isQualifiedNamesFullEqual, a null name counts as equal to an empty one. The same
     * reference, or two nulls, is always equal.
     */
    public boolean isQualifiedNamesEqual(final SQLQualifiedName qualifiedName1,
            final SQLQualifiedName qualifiedName2)
    {
        if ((qualifiedName1 != qualifiedName2)
                && ((qualifiedName1 != null) || (qualifiedName2 != null)))
        {

            // For example, null and a name with getCount() of 0 are equal, while null and a
            // one-part name are not.
            if (((qualifiedName1 == null) && (qualifiedName2.getCount() == 0))
                    || ((qualifiedName2 == null) && (qualifiedName1.getCount() == 0)))
            {
                // true
                return true;
            } else if ((qualifiedName1 == null) || (qualifiedName2 == null))
                // false
                return false;
            else
                return (compareQualifiedNames(qualifiedName1, qualifiedName2) == 0);
        } else
        {
            // true
            return true;
        }
    }

    public void loadMetadataForView(final MetadataView view)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataForView(this, view);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
    }

    /**
     * Parses text as a logical expression and returns null, without throwing, when no parse way
     * fits. Without a syntax provider it throws QueryBuilderException.
     */
    public SQLExpressionItem parseLogicalExpression(final String text,
            final boolean strict, final boolean booleanConstants)
            throws ParsingException, QueryBuilderException
    {
        WayPoint way0 = null;
        WayPointList wayList = null;
        BaseParser parser = null;
        BaseScanner scanner = null;
        SQLExpressionItem result = null;

        if (syntaxProvider != null)
        {
            scanner = syntaxProvider.createScanner();
            scanner.init(text);
            parser = syntaxProvider.createParser(scanner, this);
            // Both flags must be set before the way calculation runs, because that pass decides
            // which inputs are accepted.
            parser.setStrictLogicalExpressions(strict);
            parser.setAllowBooleanConstants(booleanConstants);

            result = null;
            // The root way point starts at token position 0. Its addRef is balanced by the release
            // in the outer finally, and the list is cleared in the inner finally first, so both
            // happen even when parsing throws.
            way0 = new WayPoint(null, 0);
            try
            {
                way0.addRef();
                wayList = new WayPointList();
                try
                {
                    wayList.add(way0);
                    parser.parseLogicalExpressionWayCalc(wayList);
                    parser.expect(wayList, 0);
                    // An empty list after expect means the text does not fit the grammar;
                    // otherwise the first surviving way is replayed and the real parse builds the
                    // node.
                    if (wayList.getCount() != 0)
                    {
                        parser.unrollWay(wayList.get(0));
                        parser.getWayNode();
                        result = parser.parseLogicalExpression();
                    } else
                    {
                        result = null;
                    }
                } finally
                {
                    wayList.clear();
                }
            } finally
            {
                way0.release();
            }
            return result;
        } else
        {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
        }
    }

    public void loadMetadataForTable(final MetadataTable table)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataForTable(this, table);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
    }

    /**
     * Tries the text as written, and if it does not parse as an identifier, retries it wrapped in
     * the provider's quote characters. A name containing a space, for example, can then be read as
     * one quoted identifier.
     */
    public AstTokenIdentifier parseIdentifierQuoteIfNeed(final String text)
            throws ParsingException
    {
        AstTokenIdentifier result;
        result = this.parseIdentifier(text);
        if (result == null)
            result =
                    this.parseIdentifier(this.getSyntaxProvider().getQuoteBegin()
                            + text
                            + this.getSyntaxProvider().getQuoteEnd());
        return result;
    }

    /**
     * Dropping the destroyed provider also removes this context's listeners from it and marks the
     * syntax as changed.
     */
    @Override
    public void destroyedEventOccurred(BaseSyntaxProvider.DestroyedEvent e)
    {
        this.setSyntaxProvider(null);
    }

    /**
     * Same parse pattern as parseLogicalExpression, for a single select-list item; returns null
     * when the text does not fit.
     */
    public SQLSelectItem parseSelectItem(final String text)
            throws QueryBuilderException, ParsingException
    {
        WayPoint way0 = null;
        WayPointList wayList = null;
        BaseParser parser = null;
        BaseScanner scanner = null;
        SQLSelectItem result = null;

        if (syntaxProvider != null)
        {
            scanner = syntaxProvider.createScanner();
            scanner.init(text);
            parser = syntaxProvider.createParser(scanner, this);

            result = null;
            way0 = new WayPoint(null, 0);
            try
            {
                way0.addRef();
                wayList = new WayPointList();
                try
                {
                    wayList.add(way0);
                    parser.parseSelectItemWayCalc(wayList);
                    parser.expect(wayList, 0);
                    if (wayList.getCount() != 0)
                    {
                        parser.unrollWay(wayList.get(0));
                        parser.getWayNode();
                        result = parser.parseSelectItem();
                    } else
                    {
                        result = null;
                    }
                } finally
                {
                    wayList.clear();
                }
            } finally
            {
                way0.release();
            }
            return result;
        } else
        {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
        }
    }

    /**
     * Duplicates are not checked, so a listener added twice is called twice.
     */
    public void addSyntaxProviderChangedEventListener(final SyntaxProviderChangedEventListener listener)
    {
        syntaxProviderChangedEventListenerList.add(listener);
    }

    /**
     * Reports whether the text is one unquoted identifier under the current syntax. Null, empty,
     * or text beginning with the provider's opening quote is rejected at once.
     */
    public boolean isValidIdent(final String text)
    {
        if (!Str.IsNullOrEmpty(text) &&
                !text.startsWith(this.getSyntaxProvider().getQuoteBegin()))
        {

            boolean result;
            WayPoint way0;
            WayPointList wayList;
            BaseParser parser;
            BaseScanner scanner;

            // The scanner is fetched first because getIdentifiersParser builds its parser from the
            // cached scanner field.
            scanner = getIdentifiersScanner();
            // With comments and spaces disabled, text such as "a b" cannot pass as one identifier.
            scanner.setAllowComments(false);
            scanner.setAllowSpaces(false);
            scanner.init(text);
            parser = getIdentifiersParser();

            result = false;
            way0 = new WayPoint(null, 0);
            try
            {
                way0.addRef();
                wayList = new WayPointList();
                try
                {
                    wayList.add(way0);
                    parser.parseIdentifierWayCalc(wayList);
                    parser.expect(wayList, 0);
                    // Only the way calculation runs; no node is built, and the cached scanner and
                    // parser are reused across calls.
                    result = (wayList.getCount() != 0);
                } finally
                {
                    wayList.clear();
                }
            } finally
            {
                way0.release();
            }
            return result;
        } else
            return false;
    }

    public void removeSyntaxProviderChangedEventListener(final SyntaxProviderChangedEventListener listener)
    {
        syntaxProviderChangedEventListenerList.remove(listener);
    }

    /**
     * With a provider, empty text gives null and text that does not parse as an identifier gives
     * null. Without a provider, the whole text becomes one identifier token that is not
     * case-sensitive, with no parsing.
     */
    public AstTokenIdentifier parseIdentifier(final String text)
            throws ParsingException
    {
        AstTokenIdentifier result;
        WayPoint way0;
        WayPointList wayList;
        BaseParser parser;
        BaseScanner scanner;

        if (syntaxProvider != null)
        {
            if (!Str.IsNullOrEmpty(text))
            {
                scanner = syntaxProvider.createScanner();
                scanner.init(text);
                parser = syntaxProvider.createParser(scanner, this);

                result = null;
                way0 = new WayPoint(null, 0);
                try
                {
                    way0.addRef();
                    wayList = new WayPointList();
                    try
                    {
                        wayList.add(way0);
                        parser.parseIdentifierWayCalc(wayList);
                        parser.expect(wayList, 0);
                        if (wayList.getCount() != 0)
                        {
                            parser.unrollWay(wayList.get(0));
                            parser.getWayNode();
                            result = parser.parseIdentifier();
                        } else
                        {
                            result = null;
                        }
                    } finally
                    {
                        wayList.clear();
                    }
                } finally
                {
                    way0.release();
                }
                return result;
            } else
            {
                return null;
            }
        } else
            return new AstTokenIdentifier(this, text, false);
    }

    public MetadataContainer getMetadataContainer()
    {
        return metadataContainer;
    }

    /**
     * Copies into the owned builder; does nothing when given that same instance.
     */
    public void setSQLBuilderExpressionForServerWithoutQuotes(final SQLBuilder value)
    {
        if (sqlBuilderExpressionForServerWithoutQuotes != value)
        {
            sqlBuilderExpressionForServerWithoutQuotes.assign(value);
            notifyUpdated();
        }
    }

    /**
     * Iterates over a copy of the listener list, so a listener that adds or removes listeners
     * during the call does not disturb this loop.
     */
    protected void fireSyntaxProviderChangedEvent(final SyntaxProviderChangedEvent e)
    {
        ListIterator<SyntaxProviderChangedEventListener> iterator;
        List<SyntaxProviderChangedEventListener> listeners =
                Collections.synchronizedList(new ArrayList<SyntaxProviderChangedEventListener>(syntaxProviderChangedEventListenerList));
        iterator = listeners.listIterator();
        while (iterator.hasNext())
        {
            iterator.next().syntaxProviderChangedEventOccurred(e);
        }
    }

    public SQLBuilder getSQLBuilderMetadata()
    {
        return sqlBuilderMetadata;
    }

    /**
     * Compares the normalized strings with String.compareTo, so the order is by character code
     * after case folding.
     */
    public int compareIdentifiers(final AstTokenIdentifier identifier1,
            final AstTokenIdentifier identifier2)
    {
        assert (identifier1 != null);
        assert (identifier2 != null);

        String s1;
        String s2;

        s1 = normalizeIdentifier(identifier1);
        s2 = normalizeIdentifier(identifier2);
        return s1.compareTo(s2);
    }

    /**
     * Parses the object name, quoting it if needed, and wraps it in a FROM item. An empty alias
     * gives no alias; a name that cannot be parsed either way throws QueryBuilderException.
     */
    public SQLFromObject createSQLFromObject(final String name,
            final String alias)
            throws ParsingException, QueryBuilderException
    {
        SQLFromObject result;
        SQLDatabaseObject name_cpl;

        // Null or empty text yields null here and so ends in the exception below.
        name_cpl = this.parseObjectNameQuoteIfNeed(name);
        if (name_cpl != null)
        {
            result = new SQLFromObject(this);
            result.fromObj = name_cpl;
            result.fromObj.datasource = result;

            if (!Str.IsNullOrEmpty(alias))
            {
                result.alias = new SQLAliasObjectAlias(this);
                result.alias.alias = this.parseIdentifierQuoteIfNeed(alias);
            }
            return result;
        } else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "Invalid object name"));
    }

    /**
     * Copies into the owned builder; does nothing when given that same instance.
     */
    public void setSQLBuilderMetadata(final SQLBuilder value)
    {
        if (sqlBuilderMetadata != value)
        {
            sqlBuilderMetadata.assign(value);
            notifyUpdated();
        }
    }

    /**
     * Parses text as a possibly qualified database object name. With a provider, a mismatch
     * returns null; without one, the whole text becomes a single unquoted name part.
     */
    public SQLDatabaseObject parseObjectName(final String text)
            throws ParsingException
    {
        WayPoint way0 = null;
        WayPointList wayList = null;
        BaseParser parser = null;
        BaseScanner scanner = null;
        SQLDatabaseObject result = null;

        if (syntaxProvider != null)
        {
            scanner = syntaxProvider.createScanner();
            scanner.init(text);
            parser = syntaxProvider.createParser(scanner, this);

            result = null;
            way0 = new WayPoint(null, 0);
            try
            {
                way0.addRef();
                wayList = new WayPointList();
                try
                {
                    wayList.add(way0);
                    parser.parseObjectNameWayCalc(wayList);
                    parser.expect(wayList, 0);
                    if (wayList.getCount() != 0)
                    {
                        parser.unrollWay(wayList.get(0));
                        parser.getWayNode();
                        result = parser.parseObjectName();
                    } else
                    {
                        result = null;
                    }
                } finally
                {
                    wayList.clear();
                }
            } finally
            {
                way0.release();
            }
        } else
        {
            result = new SQLDatabaseObject(this);
            result.addName(text, false);
        }
        return result;
    }

    public SQLBuilder getSQLBuilderExpressionForServerWithoutQuotes()
    {
        return sqlBuilderExpressionForServerWithoutQuotes;
    }

    public SQLBuilder getSQLBuilderExpressionForServer()
    {
        return sqlBuilderExpressionForServer;
    }

    /**
     * Strict parse with boolean constants not allowed.
     */
    public SQLExpressionItem parseLogicalExpression(final String text)
    {
        return this.parseLogicalExpression(text, true, false);
    }

    /**
     * Delegates to the syntax provider, passing this context; without a provider it throws
     * QueryBuilderException.
     */
    public void loadMetadataObjects(final MetadataContainer metadata,
            final MetadataFilter filter, final SQLQualifiedName name)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataObjects(this, metadata, filter, name);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
    }

    /**
     * Tries the text as written, then wrapped in the provider's quote characters when the first
     * attempt returns null.
     */
    public SQLQualifiedName parseQualifiedNameQuoteIfNeed(final String text)
            throws ParsingException
    {
        SQLQualifiedName result;
        result = this.parseQualifiedName(text);
        if (result == null)
            result =
                    this.parseQualifiedName(this.getSyntaxProvider().getQuoteBegin()
                            + text
                            + this.getSyntaxProvider().getQuoteEnd());
        return result;
    }

    /**
     * Parses one FROM source. Unlike the parse methods that return null, a mismatch here throws
     * ParsingException.
     */
    public SQLFromSource parseDatasource(final String text)
            throws ParsingException, QueryBuilderException
    {
        WayPoint way0 = null;
        WayPointList wayList = null;
        BaseParser parser = null;
        BaseScanner scanner = null;
        SQLFromSource result = null;

        if (syntaxProvider != null)
        {
            scanner = syntaxProvider.createScanner();
            scanner.init(text);
            parser = syntaxProvider.createParser(scanner, this);

            result = null;
            way0 = new WayPoint(null, 0);
            try
            {
                way0.addRef();
                wayList = new WayPointList();
                try
                {
                    wayList.add(way0);
                    parser.parseFromSourceWayCalc(wayList);
                    parser.expect(wayList, 0);
                    if (wayList.getCount() != 0)
                    {
                        parser.unrollWay(wayList.get(0));
                        parser.getWayNode();
                        result = parser.parseFromSource();
                    } else
                    {
                        Token badToken;
                        result = null;
                        // getBadToken returns -1 when the parser recorded no failing position;
                        // otherwise that index selects the scanner token reported with the
                        // exception.
                        if (parser.getBadToken() != -1)
                        {
                            badToken = scanner.getToken(parser.getBadToken());
                        } else
                        {
                            badToken = null;
                        }
                        throw new ParsingException(Helpers.localizer.getString(StringDecoder.decode(""), "Invalid FROM object expression"), badToken);
                    }
                } finally
                {
                    wayList.clear();
                }
            } finally
            {
                way0.release();
            }
            return result;
        } else
        {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
        }
    }

    /**
     * Delegates to the syntax provider, passing this context; without a provider it throws
     * QueryBuilderException.
     */
    public void loadMetadataRelations(final MetadataContainer metadata,
            final MetadataFilter filter, final SQLQualifiedName name)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataRelations(this, metadata, filter, name);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
    }

    /**
     * Builds a FROM item from a qualified name by copying its parts, with an optional alias cloned
     * into this context.
     */
    public SQLFromObject createSQLFromObject(final SQLQualifiedName name,
            final AstTokenIdentifier alias)
    {
        assert (name != null);

        SQLFromObject result = null;
        result = new SQLFromObject(this);
        result.fromObj = new SQLDatabaseObject(this);
        // Guards the copy when assertions are disabled; a null name then leaves an empty database
        // object.
        if (name != null)
            result.fromObj.assign(name);
        result.fromObj.datasource = result;

        if (alias != null)
        {
            result.alias = new SQLAliasObjectAlias(this);
            result.alias.alias = alias.clone(this);
        }

        return result;
    }

    public void setSQLBuilderExpressionNonQuoted(final SQLBuilder value)
    {
        if (sqlBuilderExpressionNonQuoted != value)
        {
            sqlBuilderExpressionNonQuoted.assign(value);
            notifyUpdated();
        }
    }

    /**
     * Looks the name up among the provider's one-parameter aggregate names, using a temporary list
     * that is disposed afterwards.
     */
    public boolean isNameOfAggregate(final SQLQualifiedName qualifiedName)
    {
        SQLQualifiedNameList list = new SQLQualifiedNameList(this);
        boolean result;
        syntaxProvider.get1ParamAggregateNames(list);
        result = (list.findByName(qualifiedName) != -1);
        list.dispose();
        return result;
    }

    /**
     * Runs when updates are applied. A syntax change first discards the cached identifier scanner
     * and parser so they are rebuilt from the current provider, then notifies the listeners.
     */
    @Override
    protected void doUpdated()
    {
        if (syntaxChanged)
        {
            identifiersParser = null;
            identifiersScanner = null;
            fireSyntaxProviderChangedEvent(new SyntaxProviderChangedEvent(this));
        }
        // Cleared on every pass, so one change fires the event once.
        syntaxChanged = false;
        // notify all registered nodes about the change
        for (Enumeration<AstNode> e = registeredAstNodes.keys(); e.hasMoreElements();)
        {
            // Every registered node refreshes from this context, whether or not the syntax
            // changed.
            e.nextElement().refreshExtender(this);
        }
        super.doUpdated();
    }

    /**
     * Reads text with the object-name grammar into a qualified name. With a provider, empty text
     * or a mismatch gives null; without one, the text becomes one unquoted part.
     */
    public SQLQualifiedName parseQualifiedName(final String text)
            throws ParsingException
    {
        SQLQualifiedName result;

        if (syntaxProvider != null)
        {
            if (!Str.IsNullOrEmpty(text))
            {
                WayPoint way0;
                WayPointList wayList;
                BaseParser parser;
                BaseScanner scanner;

                scanner = syntaxProvider.createScanner();
                scanner.init(text);
                parser = syntaxProvider.createParser(scanner, this);

                result = null;
                way0 = new WayPoint(null, 0);
                try
                {
                    way0.addRef();
                    wayList = new WayPointList();
                    try
                    {
                        wayList.add(way0);
                        parser.parseObjectNameWayCalc(wayList);
                        parser.expect(wayList, 0);
                        if (wayList.getCount() != 0)
                        {
                            parser.unrollWay(wayList.get(0));
                            parser.getWayNode();
                            result = parser.parseObjectName();
                        } else
                        {
                            result = null;
                        }
                    } finally
                    {
                        wayList.clear();
                    }
                } finally
                {
                    way0.release();
                }
            } else
            {
                result = null;
            }
        } else
        {
            // Reached for any text when no provider is set, including null or empty text.
            result = new SQLQualifiedName(this);
            result.addName(text, false);
        }
        return result;
    }

    /**
     * Delegates to the syntax provider, passing this context; without a provider it throws
     * QueryBuilderException.
     */
    public void loadMetadataForProcedure(final MetadataProcedure procedure)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataForProcedure(this, procedure);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
    }

    /**
     * Null or empty text returns null at once; otherwise the name is tried as written and then
     * wrapped in the provider's quote characters.
     */
    public SQLDatabaseObject parseObjectNameQuoteIfNeed(final String text)
            throws ParsingException
    {
        if (!Str.IsNullOrEmpty(text))
        {
            SQLDatabaseObject result;
            result = this.parseObjectName(text);
            if (result == null)
                result =
                        this.parseObjectName(this.getSyntaxProvider().getQuoteBegin()
                                + text
                                + this.getSyntaxProvider().getQuoteEnd());
            return result;
        } else
            return null;
    }

    /**
     * Returns the owned builder, so changes made to it affect this context directly.
     */
    public SQLBuilder getSQLBuilderExpressionNonQuoted()
    {
        return sqlBuilderExpressionNonQuoted;
    }

    public BaseMetadataProvider getMetadataProvider()
    {
        return metadataProvider;
    }

    /**
     * Looks the name up among the provider's prefixed one-parameter aggregate names.
     */
    public boolean isNameOfPrefixedAggregate(final SQLQualifiedName qualifiedName)
    {
        SQLQualifiedNameList list = new SQLQualifiedNameList(this);
        boolean result;
        syntaxProvider.getPrefixed1ParamAggregateNames(list);
        result = (list.findByName(qualifiedName) != -1);
        list.dispose();
        return result;
    }

    /**
     * Stricter than isQualifiedNamesEqual: null equals only null, even against an empty name.
     * Non-null names are compared over all their tokens.
     */
    public boolean isQualifiedNamesFullEqual(final SQLQualifiedName qualifiedName1,
            final SQLQualifiedName qualifiedName2)
    {
        if ((qualifiedName1 != qualifiedName2)
                && ((qualifiedName1 != null) || (qualifiedName2 != null)))
        {

            if ((qualifiedName1 == null) || (qualifiedName2 == null))
                // false
                return false;
            else
                return (this.compareQualifiedNamesFull(qualifiedName1, qualifiedName2) == 0);
        } else
        {
            // true
            return true;
        }
    }

    public BaseSyntaxProvider getSyntaxProvider()
    {
        return syntaxProvider;
    }

    /**
     * Returns the cached parser, creating it on first use over the current identifiersScanner
     * field.
     */
    public BaseParser getIdentifiersParser()
    {
        assert (getSyntaxProvider() != null);
        BaseParser result;

        if (identifiersParser != null)
        {
            result = identifiersParser;
        } else
        {
            // The parser is bound to whatever scanner is cached at this moment, so the scanner
            // must exist before this call.
            identifiersParser =
                    this.getSyntaxProvider().createParser(identifiersScanner, this);
            result = identifiersParser;
        }
        return result;
    }

    /**
     * Parses a whole SELECT statement; a mismatch throws ParsingException, carrying the failing
     * token when the parser recorded one.
     */
    public SQLSelectStatement parseSelect(final String text)
            throws ParsingException, QueryBuilderException
    {
        WayPoint way0 = null;
        WayPointList wayList = null;
        BaseParser parser = null;
        BaseScanner scanner = null;
        SQLSelectStatement result = null;

        if (syntaxProvider != null)
        {
            scanner = syntaxProvider.createScanner();
            scanner.init(text);
            parser = syntaxProvider.createParser(scanner, this);

            result = null;
            way0 = new WayPoint(null, 0);
            try
            {
                way0.addRef();
                wayList = new WayPointList();
                try
                {
                    wayList.add(way0);
                    parser.parseSelectWayCalc(wayList);
                    parser.expect(wayList, 0);
                    System.gc();
                    if (wayList.getCount() != 0)
                    {
                        parser.unrollWay(wayList.get(0));
                        parser.getWayNode();
                        result = parser.parseSelect();
                    } else
                    {
                        Token badToken;
                        result = null;
                        if (parser.getBadToken() != -1)
                        {
                            badToken = scanner.getToken(parser.getBadToken());
                        } else
                        {
                            badToken = null;
                        }
                        throw new ParsingException(Helpers.localizer.getString(StringDecoder.decode(""), "Invalid SELECT statement."), badToken);
                    }
                } finally
                {
                    wayList.clear();
                }
            } finally
            {
                way0.release();
            }
            return result;
        } else
        {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
        }
    }

    /**
     * Registered nodes have refreshExtender called with this context on every doUpdated until they
     * are unregistered.
     */
    public void registerAstNode(final AstNode node)
    {
        registeredAstNodes.put(node, 0);
    }

    /**
     * Parses a general expression; a mismatch throws ParsingException, carrying the failing token
     * when the parser recorded one.
     */
    public SQLExpressionItem parseExpression(final String text)
            throws ParsingException, QueryBuilderException
    {
        WayPoint way0 = null;
        WayPointList wayList = null;
        BaseParser parser = null;
        BaseScanner scanner = null;
        SQLExpressionItem result = null;

        if (syntaxProvider != null)
        {
            scanner = syntaxProvider.createScanner();
            scanner.init(text);
            parser = syntaxProvider.createParser(scanner, this);

            result = null;
            way0 = new WayPoint(null, 0);
            try
            {
                way0.addRef();
                wayList = new WayPointList();
                try
                {
                    wayList.add(way0);
                    parser.parseExpressionWayCalc(wayList);
                    parser.expect(wayList, 0);
                    if (wayList.getCount() != 0)
                    {
                        parser.unrollWay(wayList.get(0));
                        parser.getWayNode();
                        result = parser.parseExpression();
                    } else
                    {
                        Token badToken;
                        result = null;
                        if (parser.getBadToken() != -1)
                        {
                            badToken = scanner.getToken(parser.getBadToken());
                        } else
                        {
                            badToken = null;
                        }
                        throw new ParsingException(StringDecoder.decode(""), badToken);
                    }
                } finally
                {
                    wayList.clear();
                }
            } finally
            {
                way0.release();
            }
            return result;
        } else
        {
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
        }
    }

    /**
     * Copies the providers and every builder's settings from another context inside one begin/end
     * update block; other sources go to the superclass.
     */
    @Override
    public void assign(final Object source)
    {
        if (source instanceof BaseSQLContext)
        {
            beginUpdate();
            try
            {
                // The syntax provider is set first; the builders are copied into this context's
                // own instances by their setters.
                this.setSyntaxProvider(((BaseSQLContext)source).getSyntaxProvider());
                this.setMetadataProvider(((BaseSQLContext)source).getMetadataProvider());
                this.setSQLBuilderExpression(((BaseSQLContext)source).getSQLBuilderExpression());
                this.setSQLBuilderExpressionQuoted(((BaseSQLContext)source).getSQLBuilderExpressionQuoted());
                this.setSQLBuilderExpressionNonQuoted(((BaseSQLContext)source).getSQLBuilderExpressionNonQuoted());
                this.setSQLBuilderExpressionForServer(((BaseSQLContext)source).getSQLBuilderExpressionForServer());
                this.setSQLBuilderExpressionForServerWithoutQuotes(((BaseSQLContext)source).getSQLBuilderExpressionForServerWithoutQuotes());
                this.setSQLBuilderMetadata(((BaseSQLContext)source).getSQLBuilderMetadata());
            } finally
            {
                endUpdate();
            }
        } else
            super.assign(source);
    }

    public void setSQLBuilderExpressionForServer(final SQLBuilder value)
    {
        if (sqlBuilderExpressionForServer != value)
        {
            sqlBuilderExpressionForServer.assign(value);
            notifyUpdated();
        }
    }

    /**
     * Replaces the name with the spelling stored in the provider's lists. The star aggregates are
     * searched first, then the one-parameter ones, then the prefixed ones, stopping at the first
     * list that matches.
     */
    public void aggregateNormalize(final SQLQualifiedName qualifiedName)
    {
        assert (syntaxProvider != null);
        SQLQualifiedNameList list = new SQLQualifiedNameList(this);
        try
        {
            int index;
            syntaxProvider.getStarAggregateNames(list);
            index = list.findByName(qualifiedName);
            if (index == -1)
            {
                syntaxProvider.get1ParamAggregateNames(list);
                index = list.findByName(qualifiedName);
                if (index == -1)
                {
                    syntaxProvider.getPrefixed1ParamAggregateNames(list);
                    index = list.findByName(qualifiedName);
                }
            }
            // A provider match wins; custom aggregates are only searched when none is found and
            // the container has at least one.
            if (index != -1)
            {
                qualifiedName.clear();
                qualifiedName.assign(list.get(index));
            } else if (this.metadataContainer.getCustomAggregateFunctions().getCount() > 0)
            {
                // Requires a metadata container to be set. Each generated possible full name is
                // looked up among the custom aggregate functions.
                SQLQualifiedNameList fullNamesList =
                        Helpers.generatePossibleFullNamesList(qualifiedName);
                try
                {

                    // The loop runs from the last candidate down without breaking, so the match at
                    // the lowest index is assigned last and wins. The candidates were generated
                    // before the name is changed, so assigning inside the loop does not alter
                    // them.
                    for (int k = fullNamesList.getCount() - 1; k >= 0; k--)
                    {
                        index =
                                this.metadataContainer.getCustomAggregateFunctions().findByName(fullNamesList.get(k));
                        if (index != -1)
                        {
                            qualifiedName.clear();
                            qualifiedName.assign(this.metadataContainer.getCustomAggregateFunctions().get(index));
                        }
                    }

                } finally
                {
                    fullNamesList.dispose();
                }
            }
        } finally
        {
            list.dispose();
        }
    }

    /**
     * Returns true on the first generated full name found among the custom aggregate functions;
     * the candidate list is disposed even on an early return.
     */
    public boolean isNameOfCustomAggregate(final SQLQualifiedName qualifiedName)
    {
        assert (Helpers.isQualifiedNameEmpty(qualifiedName) == false);

        SQLQualifiedNameList fullNamesList =
                Helpers.generatePossibleFullNamesList(qualifiedName);
        try
        {
            for (int k = 0; k < fullNamesList.getCount(); k++)
            {
                if (this.getMetadataContainer().getCustomAggregateFunctions().findByName(fullNamesList.get(k)) != -1)
                    return true;
            }
        } finally
        {
            fullNamesList.dispose();
        }
        return false;
    }

    /**
     * Identical references are equal without normalizing; otherwise the normalized texts are
     * compared.
     */
    public boolean isIdentifiersEqual(final AstTokenIdentifier token1,
            final AstTokenIdentifier token2)
    {
        return (token1 == token2) || (compareIdentifiers(token1, token2) == 0);
    }

    /**
     * Delegates to the syntax provider, passing this context; without a provider it throws
     * QueryBuilderException.
     */
    public void loadMetadataCustomAggregateNames(final MetadataContainer metadata,
            final SQLQualifiedName name)
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataCustomAggregateNames(this, metadata, name);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
    }

    /**
     * Returns the cached scanner, creating it from the current provider on first use. isValidIdent
     * changes its comment and space settings before each use.
     */
    public BaseScanner getIdentifiersScanner()
    {
        assert (getSyntaxProvider() != null);

        BaseScanner result;

        if (identifiersScanner != null)
        {
            result = identifiersScanner;
        } else
        {
            identifiersScanner =
                    this.getSyntaxProvider().createScanner();
            result = identifiersScanner;
        }
        return result;
    }

    /**
     * Looks the name up among the provider's star aggregate names.
     */
    public boolean isNameOfStarAggregate(final SQLQualifiedName qualifiedName)
    {
        SQLQualifiedNameList list = new SQLQualifiedNameList(this);
        boolean result;
        syntaxProvider.getStarAggregateNames(list);
        result = (list.findByName(qualifiedName) != -1);
        list.dispose();
        return result;
    }

    public void setSQLBuilderExpressionQuoted(final SQLBuilder value)
    {
        if (sqlBuilderExpressionQuoted != value)
        {
            sqlBuilderExpressionQuoted.assign(value);
            notifyUpdated();
        }
    }

    /**
     * Uses the metadata provider rather than the syntax provider, and throws QueryBuilderException
     * when none is set.
     */
    public void loadFieldsForQuery(final String sql, final MetadataFieldList fields)
            throws QueryBuilderException
    {
        if ((metadataProvider != null))
            metadataProvider.loadFieldsForQuery(this, sql, fields);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No metadata provider."));
    }

    /**
     * Must run between beginUpdate and endUpdate; the flag set here is consumed by doUpdated.
     */
    private void markSyntaxChanged()
    {
        assert (this.isUpdating());
        syntaxChanged = true;
        notifyUpdated();

    }

    /**
     * Removing a node that was never registered has no effect.
     */
    public void unregisterAstNode(final AstNode node)
    {
        registeredAstNodes.remove(node);
    }

    /**
     * Identifier tokens are compared by the context's case rules.
     */
    public int compareTokens(final AstToken token1, final AstToken token2)
    {
        assert (token1 != null);
        assert (token2 != null);
        if ((token1 instanceof AstTokenIdentifier)
                && (token2 instanceof AstTokenIdentifier))
        {
            return this.compareIdentifiers((AstTokenIdentifier)token1, (AstTokenIdentifier)token2);
        } else
        {
            // Any pair that is not two identifiers is compared as raw token text, so case matters.
            return token1.getToken().compareTo(token2.getToken());
        }
    }

    /**
     * Moves the event subscriptions from the old provider to the new one and marks the syntax as
     * changed. Setting the same provider again does nothing.
     */
    public void setSyntaxProvider(final BaseSyntaxProvider syntaxProvider)
    {
        if (this.syntaxProvider != syntaxProvider)
        {
            beginUpdate();
            try
            {
                // Detaching first keeps an old provider from calling back into this context after
                // it has been replaced.
                if (this.syntaxProvider != null)
                {
                    this.syntaxProvider.removeDestroyedEventListener(this);
                    this.syntaxProvider.removeChangedEventListener(this);
                }
                this.syntaxProvider = syntaxProvider;
                if (this.syntaxProvider != null)
                {
                    this.syntaxProvider.addDestroyedEventListener(this);
                    this.syntaxProvider.addChangedEventListener(this);
                }
                // Called inside the update block because markSyntaxChanged asserts that an update
                // is in progress.
                markSyntaxChanged();
            } finally
            {
                endUpdate();
            }
        }
    }

    /**
     * Returns true only when the metadata provider can execute SQL, the name parses as an object
     * name and the query runs without an exception. Any exception gives false, and without a
     * capable provider the result is false.
     */
    public boolean isTableExists(String tableName)
    {
        boolean result;
        ResultSet rs = null;
        if (this.metadataProvider != null && this.metadataProvider.canExecSQL())
        {
            try
            {
                if (isObjectName(tableName))
                {
                    rs = this.metadataProvider.execSQL(StringDecoder.decode("") + tableName + StringDecoder.decode(""), false);
                    result = true;
                } else
                {
                    result = false;
                }
            } catch (Exception ex)
            {
                result = false;
            } finally
            {
                // The result set is closed whether or not execution succeeded, and an error while
                // closing is ignored.
                try
                {
                    if (rs != null)
                        rs.close();
                } catch (SQLException ex)
                {
                }
            }
            return result;
        } else
            return false;
    }

    /**
     * Short-circuits, so an empty name or a missing provider never reaches parseObjectName.
     */
    private boolean isObjectName(final String text)
    {
        return (syntaxProvider != null) && !Str.IsNullOrEmpty(text)
                && (parseObjectName(text) != null);
    }

    /**
     * Replaces the name with the provider's stored spelling of a built-in function when one
     * matches; otherwise the name is left unchanged.
     */
    public void builtinFunctionNormalize(final SQLQualifiedName qualifiedName)
    {
        assert (syntaxProvider != null);
        SQLQualifiedNameList list = new SQLQualifiedNameList(this);
        int index;
        syntaxProvider.getBuiltinFunctionNames(list);
        index = list.findByName(qualifiedName);
        if (index != -1)
        {
            qualifiedName.clear();
            qualifiedName.assign(list.get(index));
        }
        list.dispose();
    }

    /**
     * Fills the list through the syntax provider; without a provider it throws
     * QueryBuilderException.
     */
    public void getDatabaseList(final SQLQualifiedNameList names)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.getDatabaseList(this, names);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""), "No syntax provider."));
    }

    /**
     * Starts with no providers or container and creates the six builders this context owns; their
     * setters later copy into these instances instead of replacing them.
     */
    public BaseSQLContext(final UpdatablePersistent parent)
    {
        super(parent);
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

    /**
     * Stores the container by reference and sends an update notice only when it differs from the
     * current one.
     */
    public void setMetadataContainer(final MetadataContainer value)
    {
        if (metadataContainer != value)
        {
            metadataContainer = value;
            notifyUpdated();
        }
    }

    /**
     * Called by the syntax provider when its settings change; the update block is needed because
     * markSyntaxChanged asserts that an update is in progress.
     */
    @Override
    public void changedEventOccurred(final BaseSyntaxProvider.ChangedEvent e)
    {
        beginUpdate();
        try
        {
            markSyntaxChanged();
        } finally
        {
            endUpdate();
        }
    }

}

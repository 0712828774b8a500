package com.alrolix.syntax;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

/*
 * Generic SQL syntax tree provider class.
 */
abstract public class BaseSyntaxProvider extends Component implements Disposable {

    // Union operator icons.
    static Icon unionAllIcon;
    static Icon unionDistinctIcon;
    static Icon exceptIcon;
    static Icon intersectIcon;
    static Icon minusIcon;
    static Icon unionIcon;

    private ArrayList<AstClassToExtenderEntry> extenderEntries = new ArrayList<AstClassToExtenderEntry>();
    private boolean detectServerVersion = true;
    private boolean createWhereJoinsByDefault = false;

    // Extender class cache per instance.
    private HashMap<Class, Class> extenderClassCache = new HashMap<Class, Class>();

    public BaseSyntaxProvider() {
        unionAllIcon = Helpers.createImageIcon(GetFieldsEvent.decode(""));
        unionDistinctIcon = Helpers.createImageIcon(CustomizeDatasourceCaptionEvent.decode(""));
        exceptIcon = Helpers.createImageIcon(GetFieldsEvent.decode(""));
        intersectIcon = Helpers.createImageIcon(CustomizeDatasourceCaptionEvent.decode(""));
        minusIcon = Helpers.createImageIcon(GetFieldsEvent.decode(""));
        unionIcon = Helpers.createImageIcon(CustomizeDatasourceCaptionEvent.decode(""));
    }

    /**
     * Loads fields returned by the specified query.
     */
    public void loadFieldsForQuery(BaseSQLContext sqlContext, String commandText,
                                   MetadataFieldList fields) throws QueryBuilderException {
        assert (sqlContext != null);
        assert (!Str.IsNullOrEmpty(commandText));
        assert (fields != null);
        if (sqlContext.getMetadataProvider() != null) {
            sqlContext.getMetadataProvider().loadFieldsForQuery(sqlContext, commandText, fields);
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(GetFieldsEvent.decode(""), ""));
        }
    }

    public AstTokenIdentifier getEmptySchemaName(BaseSQLContext sqlContext) {
        return null;
    }

    public void connectionChanged(BaseMetadataProvider metaProvider) {
    }

    /**
     * Event object for Changed events.
     */
    public class ChangedEvent extends EventObject {

        private static final long serialVersionUID = 1L;

        public ChangedEvent(Object source) {
            super(source);
        }
    }

    /**
     * Event listener for Changed events.
     */
    public interface ChangedEventListener extends EventListener {

        void changedEventOccurred(ChangedEvent e);
    }

    protected ArrayList<ChangedEventListener> changedEventListenerList = new ArrayList<ChangedEventListener>();
    protected ArrayList<DestroyedEventListener> destroyedEventListenerList = new ArrayList<DestroyedEventListener>();

    public void addChangedEventListener(ChangedEventListener l) {
        this.changedEventListenerList.add(l);
    }

    public void removeChangedEventListener(ChangedEventListener l) {
        this.changedEventListenerList.remove(l);
    }

    protected void fireChangedEvent(ChangedEvent changedEventArgs) {
        for (ChangedEventListener l : this.changedEventListenerList) {
            l.changedEventOccurred(changedEventArgs);
        }
    }

    protected void sendNotifications() {
        fireChangedEvent(new ChangedEvent(this));
    }

    /**
     * Event object for Destroyed events.
     */
    public class DestroyedEvent extends EventObject {

        private static final long serialVersionUID = 1L;

        public DestroyedEvent(Object source) {
            super(source);
        }
    }

    /**
     * Event listener for Destroyed events.
     */
    public interface DestroyedEventListener extends EventListener {

        void destroyedEventOccurred(DestroyedEvent e);
    }

    public void addDestroyedEventListener(DestroyedEventListener l) {
        this.destroyedEventListenerList.add(l);
    }

    public void removeDestroyedEventListener(DestroyedEventListener l) {
        this.destroyedEventListenerList.remove(l);
    }

    protected void fireDestroyedEvent(DestroyedEvent destroyedEventArgs) {
        for (DestroyedEventListener l : this.destroyedEventListenerList) {
            l.destroyedEventOccurred(destroyedEventArgs);
        }
    }

    @Override
    public void dispose() {
        fireDestroyedEvent(new DestroyedEvent(this));
    }

    /**
     * Clone method to clone the whole Syntax provider.
     */
    @Override
    public BaseSyntaxProvider clone() {
        BaseSyntaxProvider result = null;
        try {
            result = (BaseSyntaxProvider) this.getClass().newInstance();
            result.setIdentCaseSens(this.getIdentCaseSens());
            result.setDenyIntoClause(this.isDenyIntoClause());
        } catch (InstantiationException ex) {
            Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
        return result;
    }

    /**
     * Extenders registration.
     *
     * @param extenderClass - Extender class.
     * @throws QueryBuilderException
     */
    protected void registerExtender(Class[] nodeClasses, Class extenderClass) throws QueryBuilderException {
        for (int ii = 0; ii < nodeClasses.length; ii++) {
            registerExtender(nodeClasses[ii], extenderClass);
        }
    }

    /**
     * Extenders registration.
     *
     * @param extenderClass - Extender class.
     * @throws QueryBuilderException
     */
    protected void registerExtender(Class nodeClass, Class extenderClass) throws QueryBuilderException {
        if (findExtenderClass(nodeClass, false) == null) {
            AstClassToExtenderEntry extenderEntry = new AstClassToExtenderEntry();
            extenderEntry.nodeClass = nodeClass;
            extenderEntry.extenderClass = extenderClass;
            extenderEntries.add(extenderEntry);
        } else {
            throw new QueryBuilderException(CustomizeDatasourceCaptionEvent.decode("") + nodeClass.toString() + GetFieldsEvent.decode(""));
        }
    }

    /**
     * Finds the extender class registered for the node class, optionally
     * taking the nearest registered superclass.
     */
    public Class findExtenderClass(Class nodeClass, boolean hierarchyAllowed) {
        Class foundClass = null;
        int foundClassHierarchyDist = -1;

        if (hierarchyAllowed) {
            foundClass = extenderClassCache.get(nodeClass);
            if (foundClass != null) {
                return foundClass;
            }
        }

        for (int nn = 0; nn < extenderEntries.size(); nn++) {
            AstClassToExtenderEntry extenderEntry = extenderEntries.get(nn);
            if (extenderEntry.nodeClass == nodeClass) {
                return extenderEntry.extenderClass;
            } else if (hierarchyAllowed) {
                // Also allow derived ones.
                if (nodeClass == extenderEntry.nodeClass || extenderEntry.nodeClass.isAssignableFrom(nodeClass)) {
                    int newClassHierarchyDist = superclassDistance(nodeClass, extenderEntry.nodeClass);
                    if (foundClass == null || foundClassHierarchyDist > newClassHierarchyDist) {
                        foundClass = extenderEntry.extenderClass;
                        foundClassHierarchyDist = newClassHierarchyDist;
                    }
                }
            }
        }

        if (hierarchyAllowed) {
            // Place found class, or NULL to cache it as not found.
            extenderClassCache.put(nodeClass, foundClass);
        }
        return foundClass;
    }

    private int superclassDistance(Class aThis, Class extenderEntryNodeClass) {
        int count = 0;
        Class currentClass = aThis;
        while (currentClass != null && aThis != extenderEntryNodeClass) {
            aThis = aThis.getSuperclass();
            currentClass = aThis;
            count++;
        }
        return count;
    }

    /**
     * Parser object creation method.
     *
     * @param scanner - Scanner object.
     * @param sqlContext - SQL context.
     * @return Parser object.
     */
    public BaseParser createParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        BaseParser result = null;
        try {
            Constructor con = getParserClass().getConstructor(BaseScanner.class, BaseSQLContext.class);
            result = (BaseParser) con.newInstance(scanner, sqlContext);
            // Set parser class parameters.
            setParserParams(result);
        } catch (Exception ex) {
            Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
        return result;
    }

    /**
     * Scanner object creation method.
     *
     * @return Scanner object.
     */
    public BaseScanner createScanner() {
        BaseScanner result = null;
        try {
            result = (BaseScanner) this.getScannerClass().newInstance();
            // Set scanner class parameters.
            setScannerParams(result);
        } catch (Exception ex) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        }
        return result;
    }

    /**
     * Scanner class.
     *
     * @return Scanner class object.
     */
    protected Class getScannerClass() {
        return null;
    }

    /**
     * Set scanner class parameters.
     *
     * @param scanner - Scanner object.
     */
    protected void setScannerParams(BaseScanner scanner) {
    }

    /**
     * Parser class.
     *
     * @return Parser class object.
     */
    protected Class getParserClass() {
        return null;
    }

    /**
     * Set parser class parameters.
     *
     * @param parser - Parser object.
     */
    protected void setParserParams(BaseParser parser) {
    }

    /**
     * Returns name of the currently connected database.
     *
     * @throws QueryBuilderException if databases are not supported
     */
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) throws QueryBuilderException {
        if (!isSupportDatabases()) {
            throw new QueryBuilderException(Helpers.localizer.getString(CustomizeDatasourceCaptionEvent.decode(""), ""));
        } else {
            assert (sqlContext.getMetadataProvider() != null);
            return sqlContext.getMetadataProvider().getDefaultDatabaseName(sqlContext);
        }
    }

    /**
     * Returns default schema names.
     *
     * @throws QueryBuilderException if schemas are not supported
     */
    public void getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaNames) throws QueryBuilderException {
        if (!isSupportSchemas()) {
            throw new QueryBuilderException(Helpers.localizer.getString(GetFieldsEvent.decode(""), ""));
        } else {
            assert (sqlContext.getMetadataProvider() != null);
            sqlContext.getMetadataProvider().getDefaultSchemaNames(sqlContext, schemaNames);
        }
    }

    /**
     * Fills the list with database names.
     */
    public void getDatabaseList(BaseSQLContext sqlContext, SQLQualifiedNameList databaseList) throws QueryBuilderException {
        assert (sqlContext.getMetadataProvider() != null);
        sqlContext.getMetadataProvider().getDatabaseList(sqlContext, databaseList);
    }

    /**
     * Fills the list with schema names of the given database.
     */
    public void getSchemaList(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaList, SQLQualifiedName databaseName) {
        assert (sqlContext.getMetadataProvider() != null);
        sqlContext.getMetadataProvider().getSchemaList(sqlContext, schemaList, databaseName);
    }

    /**
     * Returns the current server version detection status.
     *
     * @return true if server version detection is enabled
     */
    protected boolean isDetectServerVersion() {
        return detectServerVersion;
    }

    /**
     * Returns the current server version storage status.
     *
     * @return true if server version detection is disabled
     */
    protected boolean isServerVersionStored() {
        return !isDetectServerVersion();
    }

    /**
     * Disables further server version detection.
     */
    public void doDetectServerVersion(BaseMetadataProvider metaProvider) {
        setDetectServerVersion(false);
    }

    /**
     * Enables or Disables server version detection.
     *
     * @param detectServerVersion true to enable server version detection
     */
    protected void setDetectServerVersion(boolean detectServerVersion) {
        this.detectServerVersion = detectServerVersion;
    }

    /**
     * Are schemas supported.
     */
    public boolean isSupportSchemas() {
        return true;
    }

    /**
     * Are databases supported.
     */
    public boolean isSupportDatabases() {
        return true;
    }

    /**
     * Are synonyms supported -- default is false.
     */
    public boolean isSupportSynonyms() {
        return false;
    }

    /**
     * Are stored procedures supported -- default is false.
     */
    public boolean isSupportProcedures() {
        return false;
    }

    /**
     * Are views supported -- default is true.
     */
    public boolean isSupportViews() {
        return true;
    }

    /**
     * Is SQL expressions are supported by server
     */
    public boolean isUniversalExpressions() {
        return false;
    }

    /**
     * Is INNER keyword in JOIN sites is mandatory.
     */
    public boolean isInnerKeywordInLinksMandatory() {
        return true;
    }

    /**
     * Is OUTER keyword in JOIN sites is mandatory.
     */
    public boolean isOuterKeywordInLinksMandatory() {
        return false;
    }

    /**
     * ANSI JOINS support -- default is true.
     */
    public boolean isSupportANSIJoins() {
        return true;
    }

    /**
     * Fully Ansi JOINS support -- default is true.
     */
    public boolean isSupportFullANSIJoin() {
        return true;
    }

    /**
     * Always write joins in binary format.
     */
    public boolean isForceBinaryANSIJoins() {
        return false;
    }

    /**
     * Oracle table(*) JOIN syntax -- default is false.
     */
    public boolean isSupportOracleJoins() {
        return false;
    }

    /**
     * Microsoft and Sybase table.field*table2.field2 JOIN syntax -- default is
     * false.
     */
    public boolean isSupportTransactSQLJoins() {
        return false;
    }

    /**
     * Name of the function converting a string to upper case.
     */
    public String getUpperCaseFunctionName() {
        return CustomizeDatasourceCaptionEvent.decode("");
    }

    /**
     * Prefixed object name separator.
     */
    public String getObjectNameSeparator() {
        return GetFieldsEvent.decode("");
    }

    /**
     * Is AS keyword mandatory in object aliases.
     */
    public boolean isAsKeywordInObjectAliasMandatory() {
        return false;
    }

    /**
     * Is AS keyword mandatory in expression aliases.
     */
    public boolean isAsKeywordInExpressionAliasMandatory() {
        return false;
    }

    /**
     * Is column names are mandatory to be provided in CTE
     */
    public boolean isCteColumnNamesMandatory() {
        return false;
    }

    /**
     * Are derived tables supported.
     */
    public boolean isSupportDerivedTables() {
        return true;
    }

    /**
     * Recursive CTE support
     */
    public boolean isSupportRecursiveCTE() {
        return true;
    }

    /**
     * CROSS JOIN support
     */
    public boolean isSupportCrossJoin() {
        return true;
    }

    /**
     * Is Common Table Expressions are supported by server
     */
    public boolean isSupportCTE() {
        return false;
    }

    /**
     * Are derived tables supported in subqueries.
     */
    public boolean isSupportSubQueryDerivedTables() {
        return true;
    }

    /**
     * Is All clause e.g.: <span>SELECT tab.* FROM tab</span> are supported by
     * server.
     */
    public boolean isSupportAllTableFieldsSelection() {
        return true;
    }

    /**
     * Is FROM clause mandatory.
     */
    public boolean isFromClauseMandatory() {
        return false;
    }

    /**
     * Are unions supported.
     */
    public boolean isSupportUnions() {
        return true;
    }

    /**
     * Are brackets in unions supported.
     */
    public boolean isSupportBracketsInUnions() {
        return true;
    }

    /**
     * Are unions in subqueries supported.
     */
    public boolean isSupportSubQueryUnions() {
        return true;
    }

    /**
     * Are brackets in subquery unions supported.
     */
    public boolean isSupportSubQueryBracketsInUnions() {
        return true;
    }

    /**
     * Are CTE in subqueries supported.
     */
    public boolean isSupportSubQueryCTE() {
        return false;
    }

    /**
     * Does this provider support NULLS FIRST/LAST
     */
    public boolean isSupportNullOrdering() {
        return false;
    }

    /**
     * Does this provider support ORDER BY alias
     */
    public boolean isSupportOrderByAlias() {
        return true;
    }

    /**
     * Does this provider support GROUP BY *
     */
    public boolean isSupportGroupByStar() {
        return false;
    }

    /**
     * Does this provider support empty brackets in stored procedure calls
     */
    public boolean isSupportEmptyBracketsInStoredProcs() {
        return true;
    }

    public boolean getUseObjectNamesAsDefaultAliases() {
        return false;
    }

    /**
     * Specifies whether this syntax supports the connected server -- default is
     * Maybe.
     */
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metaProvider) {
        return SyntaxSupportsConectedServer.Maybe;
    }

    /**
     * Fills the list with comparison operators.
     */
    public void getComparisonOperators(List<String> comparisonOperators) {
        comparisonOperators.clear();

        comparisonOperators.add(GetFieldsEvent.decode(""));
        comparisonOperators.add(CustomizeDatasourceCaptionEvent.decode(""));
        comparisonOperators.add(GetFieldsEvent.decode(""));
        comparisonOperators.add(CustomizeDatasourceCaptionEvent.decode(""));
        comparisonOperators.add(GetFieldsEvent.decode(""));
        comparisonOperators.add(CustomizeDatasourceCaptionEvent.decode(""));
    }

    /**
     * Fills the list with union operators.
     */
    public void getUnionOperatorList(List<String> unionOperators) {
        unionOperators.clear();

        unionOperators.add("");
        unionOperators.add(CustomizeDatasourceCaptionEvent.decode(""));
    }

    /**
     * Null if no icon for corresponding value.
     */
    public Icon getUnionOperatorImage(String unionKeyWord) {
        Icon result = null;
        unionKeyWord = unionKeyWord.toUpperCase(Locale.ROOT);

        if (unionKeyWord.equals(CustomizeDatasourceCaptionEvent.decode(""))) {
            result = unionAllIcon;
        } else if (unionKeyWord.equals(GetFieldsEvent.decode(""))) {
            result = unionDistinctIcon;
        } else if (unionKeyWord.equals(CustomizeDatasourceCaptionEvent.decode(""))) {
            result = exceptIcon;
        } else if (unionKeyWord.equals(GetFieldsEvent.decode(""))) {
            result = intersectIcon;
        } else if (unionKeyWord.equals(CustomizeDatasourceCaptionEvent.decode(""))) {
            result = minusIcon;
        } else if (unionKeyWord.equals(GetFieldsEvent.decode(""))) {
            result = unionIcon;
        } else if (unionKeyWord.equals(CustomizeDatasourceCaptionEvent.decode(""))) {
            result = exceptIcon;
        }

        return result;
    }

    /**
     * Finds keyword corresponding to the word provided.
     */
    public String normalizeUnionOperator(String unionKeyWord) {
        List<String> unionOperators = new ArrayList<String>();
        int ii;

        getUnionOperatorList(unionOperators);

        for (ii = 0; ii < unionOperators.size(); ii++) {
            if (unionKeyWord.equalsIgnoreCase(unionOperators.get(ii))) {
                return unionOperators.get(ii);
            }
        }

        return unionKeyWord;
    }

    /**
     * Copies settings from another syntax provider.
     */
    public void assign(Component syntaxProvider) {
        if (syntaxProvider instanceof BaseSyntaxProvider) {
            BaseSyntaxProvider anotherSyntaxProvider = (BaseSyntaxProvider) syntaxProvider;
            setIdentCaseSens(anotherSyntaxProvider.getIdentCaseSens());
            setDenyIntoClause(anotherSyntaxProvider.isDenyIntoClause());
            setDetectServerVersion(anotherSyntaxProvider.isDetectServerVersion());
            setCreateWhereJoinsByDefault(((BaseSyntaxProvider) syntaxProvider).isCreateWhereJoinsByDefault());
        }
    }

    /**
     * Syntax checking query. resulting bool value is true if query is correct,
     * false if not; errorMessage for string describing what went wrong
     * with coordinates (none when the parser names no bad token)
     */
    public boolean validateQuery(String queryText, Wrapper<String> errorMessage) {
        boolean result = false;
        WayPointList ways = new WayPointList();
        WayPoint way = new WayPoint(null, 0);
        Token badToken = null;
        BaseScanner scanner = createScanner();
        BaseScanner scanner1 = scanner;

        scanner1.init(queryText);
        BaseSQLContext sql_context = new BaseSQLContext(null);
        sql_context.setSyntaxProvider(this);
        BaseParser parser = createParser(scanner, sql_context);


        try {
            ways.add(way);
            parser.parseSelectWayCalc(ways);
            parser.expect(ways, 0);

            if (ways.size() != 0) {
                result = true;
            } else {
                result = false;
                if (parser.getBadToken() != -1) {
                    badToken = scanner1.getToken(parser.getBadToken());
                } else {
                    badToken = null;
                }
                if (errorMessage != null) {
                    errorMessage.value = badToken == null ? Helpers.localizer.getString(CustomizeDatasourceCaptionEvent.decode(""), "")
                            : String.format(Helpers.localizer.getString(CustomizeDatasourceCaptionEvent.decode(""), "")
                            + GetFieldsEvent.decode("")
                            + Helpers.localizer.getString(CustomizeDatasourceCaptionEvent.decode(""), ""), badToken.val, badToken.pos.line, badToken.pos.col);
                }
            }

        } finally {
            ways.clear();
        }

        return result;
    }

    /**
     * Loads metadata objects from the metadata provider.
     */
    public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer metaContainer, MetadataFilter filter, SQLQualifiedName databaseName) throws QueryBuilderException {
        assert (sqlContext.getMetadataProvider() != null);
        sqlContext.getMetadataProvider().loadMetadataObjects(sqlContext, metaContainer, filter, databaseName);
    }

    /**
     * Loads metadata relations from the metadata provider.
     */
    public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer metaContainer, MetadataFilter filter, SQLQualifiedName databaseName) throws QueryBuilderException {
        assert (sqlContext.getMetadataProvider() != null);
        sqlContext.getMetadataProvider().loadMetadataRelations(sqlContext, metaContainer, filter, databaseName);
    }

    /**
     * Fills the list with built-in function names.
     */
    public void getBuiltinFunctionNames(SQLQualifiedNameList functionNames) {
        functionNames.clear();
    }

    /**
     * Build wrapper for stored procedures
     */
    public String createWrapperForStoredProc(String procFullName) {
        return procFullName;
    }

    /**
     * Template points for proc call wrapping
     */
    public void beginBuildWrapperForStoredProc(SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {

    }

    /**
     * Template points for proc call wrapping
     */
    public void endBuildWrapperForStoredProc(SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {

    }

    /**
     * Classification for detected aggregate names. count(*)-like functions
     */
    public void getStarAggregateNames(SQLQualifiedNameList functionAggregateNames) {
        functionAggregateNames.clear();
        functionAggregateNames.addIdentifier(CustomizeDatasourceCaptionEvent.decode(""), false);
    }

    /**
     * Classification for detected aggregate names with one parameter.
     */
    public void get1ParamAggregateNames(SQLQualifiedNameList functionAggregateNames) {
        functionAggregateNames.clear();
    }

    /**
     * Classification for detected aggregate names with several parameters.
     */
    public void getMultiParamAggregateNames(SQLQualifiedNameList functionAggregateNames) {
    }

    /**
     * Classification for detected prefixed aggregate names with one parameter.
     */
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList functionAggregateNames) {
        functionAggregateNames.clear();
        functionAggregateNames.addIdentifier(CustomizeDatasourceCaptionEvent.decode(""), false);
        functionAggregateNames.addIdentifier(GetFieldsEvent.decode(""), false);
        functionAggregateNames.addIdentifier(CustomizeDatasourceCaptionEvent.decode(""), false);
        functionAggregateNames.addIdentifier(GetFieldsEvent.decode(""), false);
        functionAggregateNames.addIdentifier(CustomizeDatasourceCaptionEvent.decode(""), false);
    }

    /**
     * Classification for completion lists
     */
    public void loadMetadataCustomAggregateNames(BaseSQLContext sqlContext, MetadataContainer metaContainer, SQLQualifiedName databaseName) {
    }

    public String getQuoteBegin() {
        return GetFieldsEvent.decode("");
    }

    public String getQuoteEnd() {
        return GetFieldsEvent.decode("");
    }

    public void setDenyIntoClause(boolean denyIntoClause) {
    }

    public boolean isDenyIntoClause() {
        return false;
    }

    public void resetCachedDefaultDatabaseName() {
    }

    @Override
    public String toString() {
        return getDescription();
    }

    public String getDescription() {
        return this.getClass().getName();
    }

    public boolean isFixedSizeType(String baseTypeName) {
        return false;
    }

    public boolean isVariablePrecisionType(String baseTypeName) {
        if ((baseTypeName.compareToIgnoreCase(GetFieldsEvent.decode("")) == 0)
                || (baseTypeName.compareToIgnoreCase(CustomizeDatasourceCaptionEvent.decode("")) == 0)) {
            return true;
        }
        return false;
    }

    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.SensitiveUpperCase;
    }

    public void setIdentCaseSens(IdentCaseSensitivity identCaseSens) {
    }

    public boolean isIdentifiersCaseSensitive() {
        if ((getIdentCaseSens() == IdentCaseSensitivity.SensitiveUpperCase)
                || (getIdentCaseSens() == IdentCaseSensitivity.SensitiveLowerCase)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isNonQuotedIdentifiersToUpperCase() {
        if (getIdentCaseSens() == IdentCaseSensitivity.SensitiveUpperCase) {
            return true;
        } else {
            return false;
        }
    }

    public int findFieldInFieldList(final SQLObjectColumn fieldName, MetadataFieldList fields) {
        BaseSQLContext sqlContext = fieldName.getSQLContext();
        int ii;

        for (ii = 0; ii < fields.getCount(); ii++) {
            if (sqlContext.isQualifiedNamesEqual(fields.get(ii).getName(), fieldName)) {
                return ii;
            }
        }

        if (fieldName.getCount() == 1) {
            // Try to match with alternative names.
            for (ii = 0; ii < fields.getCount(); ii++) {
                MetadataField fieldInfo = fields.get(ii);
                if (!Str.IsNullOrEmpty(fieldInfo.getAltName())) {
                    if (sqlContext.compareTokens(fieldName.get(0),
                            fieldInfo.getAltNameId()) == 0) {
                        return ii;
                    }
                }
            }
        }

        return -1;
    }

    public int isColumnOfDBObject(SQLObjectColumn column, SQLDatabaseObject table) {
        assert (column != null);
        assert (table != null);
        ArrayList<AstToken> columnTokenList = new ArrayList<AstToken>();
        ArrayList<AstToken> tableTokenList = new ArrayList<AstToken>();
        ArrayList<AstToken> subTableTokenList = new ArrayList<AstToken>();

        if (column.getCount() > 1) {
            ArrayList<AstToken> prefixTokenList = new ArrayList<AstToken>();
            int ii;

            table.getAllTokensToCompare(tableTokenList);
            column.getAllTokensToCompare(columnTokenList);

            if (matchesTokenPrefix(column, columnTokenList, tableTokenList)) {
                return tableTokenList.size();
            }

            column.getSQLContext().getMetadataContainer().getDefaultDatabaseName().getAllTokensToCompare(subTableTokenList);
            prefixTokenList.addAll(subTableTokenList);
            prefixTokenList.addAll(columnTokenList);
            if (matchesTokenPrefix(column, prefixTokenList, tableTokenList)) {
                return tableTokenList.size() - subTableTokenList.size();
            }

            for (ii = 0; ii < column.getSQLContext().getMetadataContainer().getDefaultSchemaNames().getCount(); ii++) {
                prefixTokenList.clear();
                prefixTokenList.addAll(subTableTokenList);
                prefixTokenList.add(column.getSQLContext().getMetadataContainer().getDefaultSchemaNames().get(ii));
                prefixTokenList.addAll(columnTokenList);
                if (matchesTokenPrefix(column, prefixTokenList, tableTokenList)) {
                    return tableTokenList.size() - subTableTokenList.size() - 1;
                }
            }
        }
        return -1;
    }

    private boolean matchesTokenPrefix(SQLObjectColumn column, ArrayList<AstToken> tokenList, ArrayList<AstToken> prefix) {
        boolean result = tokenList.size() > prefix.size();

        if (result) {
            for (int ii = 0; ii < prefix.size(); ii++) {
                result = column.getSQLContext().compareTokens(tokenList.get(ii), prefix.get(ii)) == 0;

                if (!result) {
                    return result;
                }
            }
        }

        return result;
    }

    /**
     * Loads fields for the table; errors from the server and the driver are
     * ignored.
     */
    public void loadMetadataForTable(BaseSQLContext sqlContext, MetadataTable metaTable) throws QueryBuilderException {
        assert (sqlContext != null);
        assert (metaTable != null);
        if (sqlContext.getMetadataProvider() != null) {
            if (sqlContext.getMetadataProvider().canExecSQL()) {
                metaTable.beginUpdate();
                try {
                    metaTable.getFields().beginUpdate();
                    try {
                        metaTable.getFields().clear();
                        metaTable.getFields().setLoaded(false);
                        try {
                            this.loadFieldsForTableFromServer(sqlContext, metaTable);
                        } catch (Exception e1) {
                        }
                        try {
                            sqlContext.getMetadataProvider().loadFieldsForTableFromDriver(sqlContext, metaTable);
                        } catch (Exception e2) {
                        }
                    } finally {
                        metaTable.getFields().endUpdate();
                    }
                } finally {
                    metaTable.endUpdate();
                }

            } else {
                sqlContext.getMetadataProvider().loadMetadataForTable(sqlContext, metaTable);
            }
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(GetFieldsEvent.decode(""), ""));
        }
    }

    /**
     * Loads fields for the view; errors from the server and the driver are
     * ignored.
     */
    public void loadMetadataForView(BaseSQLContext sqlContext, MetadataView metaView) throws QueryBuilderException {
        assert (sqlContext != null);
        assert (metaView != null);
        if (sqlContext.getMetadataProvider() != null) {
            if (sqlContext.getMetadataProvider().canExecSQL()) {
                metaView.beginUpdate();
                try {
                    metaView.getFields().beginUpdate();
                    try {
                        metaView.getFields().clear();
                        metaView.getFields().setLoaded(false);
                        try {
                            this.loadFieldsForViewFromServer(sqlContext, metaView);
                        } catch (Exception e1) {
                        }
                        try {
                            sqlContext.getMetadataProvider().loadFieldsForViewFromDriver(sqlContext, metaView);
                        } catch (Exception e2) {
                        }
                    } finally {
                        metaView.getFields().endUpdate();
                    }
                } finally {
                    metaView.endUpdate();
                }

            } else {
                sqlContext.getMetadataProvider().loadMetadataForView(sqlContext, metaView);
            }
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(GetFieldsEvent.decode(""), ""));
        }
    }

    /**
     * Loads fields for the synonym; errors from the server and the driver are
     * ignored.
     */
    public void loadMetadataForSynonym(BaseSQLContext sqlContext, MetadataSynonym metaSynonym) throws QueryBuilderException {
        assert (sqlContext != null);
        assert (metaSynonym != null);
        if (sqlContext.getMetadataProvider() != null) {
            if (sqlContext.getMetadataProvider().canExecSQL()) {
                metaSynonym.beginUpdate();
                try {
                    metaSynonym.getFields().beginUpdate();
                    try {
                        metaSynonym.getFields().clear();
                        metaSynonym.getFields().setLoaded(false);
                        try {
                            this.loadFieldsForSynonymFromServer(sqlContext, metaSynonym);
                        } catch (Exception e1) {
                        }
                        try {
                            sqlContext.getMetadataProvider().loadFieldsForSynonymFromDriver(sqlContext, metaSynonym);
                        } catch (Exception e2) {
                        }
                    } finally {
                        metaSynonym.getFields().endUpdate();
                    }
                } finally {
                    metaSynonym.endUpdate();
                }

            } else {
                sqlContext.getMetadataProvider().loadMetadataForSynonym(sqlContext, metaSynonym);
            }
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(GetFieldsEvent.decode(""), ""));
        }
    }

    /**
     * Loads parameters and fields for the procedure; errors from the server and
     * the driver are ignored.
     */
    public void loadMetadataForProcedure(BaseSQLContext sqlContext, MetadataProcedure metaProcedure) throws QueryBuilderException {
        assert (sqlContext != null);
        assert (metaProcedure != null);
        if (sqlContext.getMetadataProvider() != null) {
            if (sqlContext.getMetadataProvider().canExecSQL()) {
                metaProcedure.beginUpdate();
                try {
                    metaProcedure.getFields().beginUpdate();
                    try {
                        metaProcedure.getFields().clear();
                        metaProcedure.getFields().setLoaded(false);
                        try {
                            this.loadParamsForProcedureFromServer(sqlContext, metaProcedure);
                        } catch (Exception e1) {
                        }
                        try {
                            sqlContext.getMetadataProvider().loadParamsForProcedureFromDriver(sqlContext, metaProcedure);
                        } catch (Exception e2) {
                        }
                    } finally {
                        metaProcedure.getFields().endUpdate();
                    }
                    metaProcedure.getFields().beginUpdate();
                    try {
                        metaProcedure.getFields().clear();
                        metaProcedure.getFields().setLoaded(false);
                        try {
                            this.loadFieldsForProcedureFromServer(sqlContext, metaProcedure);
                        } catch (Exception e1) {
                        }
                        try {
                            sqlContext.getMetadataProvider().loadFieldsForProcedureFromDriver(sqlContext, metaProcedure);
                        } catch (Exception e2) {
                        }
                    } finally {
                        metaProcedure.getFields().endUpdate();
                    }
                } finally {
                    metaProcedure.endUpdate();
                }

            } else {
                sqlContext.getMetadataProvider().loadMetadataForProcedure(sqlContext, metaProcedure);
            }
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(CustomizeDatasourceCaptionEvent.decode(""), ""));
        }
    }

    public void loadParamsForProcedureFromServer(BaseSQLContext sqlContext, MetadataProcedure metaProcedure) {
    }

    public void loadFieldsForTableFromServer(BaseSQLContext sqlContext, MetadataTable metaTable)
            throws QueryBuilderException {
        loadFieldsForObjectFromServer(sqlContext, metaTable);
    }

    public void loadFieldsForViewFromServer(BaseSQLContext sqlContext, MetadataView metaView)
            throws QueryBuilderException {
        loadFieldsForObjectFromServer(sqlContext, metaView);
    }

    public void loadFieldsForSynonymFromServer(BaseSQLContext sqlContext, MetadataSynonym metaSynonym)
            throws QueryBuilderException {
        loadFieldsForObjectFromServer(sqlContext, metaSynonym);
    }

    public void loadFieldsForProcedureFromServer(BaseSQLContext sqlContext, MetadataProcedure metaProcedure)
            throws QueryBuilderException {
        loadFieldsForObjectFromServer(sqlContext, metaProcedure);
    }

    public void loadFieldsForObjectFromServer(BaseSQLContext sqlContext, MetadataObject metaObject)
            throws QueryBuilderException {
    }

    /**
     * Empty FROM subquery text.
     */
    public String getSimpleEmptyFromSubquery() {
        return CustomizeDatasourceCaptionEvent.decode("");
    }

    /**
     * Format fields query for the specified object.
     */
    public String getQueryToLoadFieldsForObject(String schemaName, String objectName) {
        String schemaNameTmp;
        if (Str.IsNullOrEmpty(schemaName)) {
            schemaNameTmp = CustomizeDatasourceCaptionEvent.decode("");
        } else {
            schemaNameTmp = schemaName;
        }

        return GetFieldsEvent.decode("")
                + schemaNameTmp
                + CustomizeDatasourceCaptionEvent.decode("")
                + objectName
                + GetFieldsEvent.decode("");
    }

    /**
     * Format fields query for the specified view.
     */
    public String getQueryToLoadFieldsForView(String schemaName, String viewName) {
        return getQueryToLoadFieldsForObject(schemaName, viewName);
    }

    /**
     * Format fields query for the specified synonym.
     */
    public String getQueryToLoadFieldsForSynonym(String schemaName, String synonymName) {
        return getQueryToLoadFieldsForObject(schemaName, synonymName);
    }

    /**
     * Format fields query for the specified procedure.
     */
    public String getQueryToLoadFieldsForProcedure(String schemaName, String procName, String procParams) {

        if (!Str.IsNullOrEmpty(procParams) || this.isSupportEmptyBracketsInStoredProcs()) {
            return getQueryToLoadFieldsForObject(schemaName,
                    createWrapperForStoredProc(procName
                    + GetFieldsEvent.decode("")
                    + procParams
                    + CustomizeDatasourceCaptionEvent.decode("")));
        } else {
            return getQueryToLoadFieldsForObject(schemaName, createWrapperForStoredProc(procName));
        }
    }

    /**
     * Format fields query for the specified table.
     */
    public String getQueryToLoadFieldsForTable(String schemaName, String tableName) {
        return getQueryToLoadFieldsForObject(schemaName, tableName);
    }

    public Class getEditPropsFormClass(Object syntaxElement) {
        return null;
    }

    public boolean isCreateWhereJoinsByDefault() {
        return createWhereJoinsByDefault;
    }

    public void setCreateWhereJoinsByDefault(boolean createWhereJoinsByDefault) {
        this.createWhereJoinsByDefault = createWhereJoinsByDefault;
    }
}

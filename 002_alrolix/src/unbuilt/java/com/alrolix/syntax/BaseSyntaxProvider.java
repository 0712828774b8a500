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
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

import unnamed.StringDecoder;

/**
 * Base class for syntax provider services. Implementers must contain dialect-specific
 * features such as case sensitivity, quotes used for identifiers, etc. It must contain
 * implementation of classes for scanner and parser.
 */
public abstract class BaseSyntaxProvider extends Component implements Disposable {

    static Icon unionOperatorIcon;
    static Icon unionDistinctOperatorIcon;
    static Icon unionAllOperatorIcon;
    static Icon minusOperatorIcon;
    static Icon intersectOperatorIcon;
    static Icon exceptOperatorIcon;

    private ArrayList<AstClassToExtenderEntry> extenderEntries =
            new ArrayList<AstClassToExtenderEntry>();
    protected ArrayList<ChangedEventListener> changedEventListenerList =
            new ArrayList<ChangedEventListener>();
    protected ArrayList<DestroyedEventListener> destroyedEventListenerList =
            new ArrayList<DestroyedEventListener>();

    public BaseSyntaxProvider() {
        unionOperatorIcon = Helpers.createImageIcon(StringDecoder.decode(""));
        unionAllOperatorIcon = Helpers
                .createImageIcon(StringDecoder.decode(""));
        exceptOperatorIcon = Helpers
                .createImageIcon(StringDecoder.decode(""));
        intersectOperatorIcon = Helpers
                .createImageIcon(StringDecoder.decode(""));
        minusOperatorIcon = Helpers.createImageIcon(StringDecoder.decode(""));
        unionDistinctOperatorIcon = Helpers
                .createImageIcon(StringDecoder.decode(""));
    }

    public boolean isDenyIntoClause() {
        return false;
    }

    public void setDenyIntoClause(boolean val) {
        // Dummy setter.
    }

    public boolean isFixedSizeType(String TypeName) {
        return false;
    }

    /**
     * @param context      Current SQL context
     * @param metadataView view object, which will receive fields
     * @throws QueryBuilderException
     */
    public void loadMetadataForView(BaseSQLContext context, MetadataView metadataView)
            throws QueryBuilderException {
        assert (context != null);
        assert (metadataView != null);
        if (context.getMetadataProvider() != null) {
            if (context.getMetadataProvider().canExecSQL()) {
                // Load fields from the server and from the driver
                metadataView.beginUpdate();
                try {
                    metadataView.getFields().beginUpdate();
                    try {
                        metadataView.getFields().clear();
                        metadataView.getFields().setLoaded(false);
                        try {
                        	loadFieldsForViewFromServer(context, metadataView);
                        } catch (Exception ex) {
                        	// Ignore errors silently
                        }
                        try {
                        	context.getMetadataProvider().loadFieldsForViewFromDriver(
                                    context, metadataView);
                        } catch (Exception ex) {
                        	// Ignore errors silently
                        }
                    } finally {
                        metadataView.getFields().endUpdate();
                    }
                } finally {
                    metadataView.endUpdate();
                }
            } else {
                context.getMetadataProvider().loadMetadataForView(
                        context, metadataView);
            }
        } else {
            throw new QueryBuilderException(
                    Helpers.localizer.getString(StringDecoder.decode(""),
                            ""));
        }
    }

    /**
     * @param context            Current SQL context
     * @param metadataTable      table, for which fields should be loaded
     * @throws QueryBuilderException
     */
    public void loadMetadataForTable(BaseSQLContext context, MetadataTable metadataTable)
            throws QueryBuilderException {
        assert (context != null);
        assert (metadataTable != null);
        if (context.getMetadataProvider() != null) {
            if (context.getMetadataProvider().canExecSQL()) {
                // Load fields from the server and from the driver
                metadataTable.beginUpdate();
                try {
                    metadataTable.getFields().beginUpdate();
                    try {
                        metadataTable.getFields().clear();
                        metadataTable.getFields().setLoaded(false);
                        try {
                            loadFieldsForTableFromServer(context, metadataTable);
                        } catch (Exception ex) {
                        }
                        try {
                            context.getMetadataProvider().loadFieldsForTableFromDriver(
                                    context, metadataTable);
                        } catch (Exception ex) {
                        }
                    } finally {
                        metadataTable.getFields().endUpdate();
                    }
                } finally {
                    metadataTable.endUpdate();
                }
            } else {
                context.getMetadataProvider().loadMetadataForTable(
                        context, metadataTable);
            }
        } else {
            throw new QueryBuilderException(
                    Helpers.localizer.getString(StringDecoder.decode(""),
                            ""));
        }
    }

    public boolean validateQuery(String sql, Wrapper<String> errorMessage) {
        boolean result = false;
        BaseScanner scanner = createScanner();
        scanner.init(sql);
        BaseSQLContext context = new BaseSQLContext(null);
        context.setSyntaxProvider(this);
        BaseParser parser = createParser(scanner, context);
        WayPoint wayPoint = new WayPoint(null, 0);
        try {
            wayPoint.addRef();
            WayPointList wayPoints = new WayPointList();
            try {
                wayPoints.add(wayPoint);
                parser.parseSelectWayCalc(wayPoints);
                parser.expect(wayPoints, 0);
                System.gc();
                if (wayPoints.getCount() != 0) {
                    result = true;
                } else {
                    result = false;
                    Token badToken;
                    if (parser.getBadToken() != -1) {
                        badToken = scanner.getToken(parser.getBadToken());
                    } else {
                        badToken = null;
                    }
                    if (errorMessage != null) {
                        errorMessage.value = badToken == null ? Helpers.localizer.getString(StringDecoder.decode(""), "") : String.format(
                                Helpers.localizer.getString(StringDecoder.decode(""), "")
                                        + StringDecoder.decode("")
                                        + Helpers.localizer.getString(StringDecoder.decode(""), ""),
                                badToken.val, Integer.valueOf(badToken.pos.line),
                                Integer.valueOf(badToken.pos.col));
                    }
                }
            } finally {
                wayPoints.clear();
            }
        } finally {
            wayPoint.release();
        }
        return result;
    }

    public void removeChangedEventListener(ChangedEventListener listener) {
        changedEventListenerList.remove(listener);
    }

    public void addChangedEventListener(ChangedEventListener listener) {
        changedEventListenerList.add(listener);
    }

    /**
     * Copies case sensitivity and INTO clause settings from another syntax provider.
     */
    public void assign(Component obj) {
        if (obj instanceof BaseSyntaxProvider) {
            setIdentCaseSens(((BaseSyntaxProvider) obj).getIdentCaseSens());
            setDenyIntoClause(((BaseSyntaxProvider) obj).isDenyIntoClause());
        }
    }

    public void removeDestroyedEventListener(DestroyedEventListener listener) {
        destroyedEventListenerList.remove(listener);
    }

    public void addDestroyedEventListener(DestroyedEventListener listener) {
        destroyedEventListenerList.add(listener);
    }

    @Override
    /**
     * Notifies the destroyed-event listeners.
     */
    public void dispose() {
        fireDestroyedEvent(new DestroyedEvent(this));
    }

    public void loadFieldsForQuery(BaseSQLContext context, String queryText,
                                   MetadataFieldList fields) throws QueryBuilderException {
        assert (context != null);
        assert (!Str.IsNullOrEmpty(queryText));
        assert (fields != null);
        if (context.getMetadataProvider() != null) {
            context.getMetadataProvider().loadFieldsForQuery(context, queryText,
                    fields);
        } else {
            throw new QueryBuilderException(
                    Helpers.localizer.getString(StringDecoder.decode(""),
                            ""));
        }
    }

    protected void fireDestroyedEvent(DestroyedEvent event) {
        for (Iterator i = destroyedEventListenerList.iterator(); i.hasNext(); ) {
            DestroyedEventListener l = (DestroyedEventListener) i.next();
            l.destroyedEventOccurred(event);
        }
    }

    /**
     * Return identifiers case sensitivity. Default is IdentCaseSensitivity.SensitiveUpperCase.
     */
    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.SensitiveUpperCase;
    }

    public void setIdentCaseSens(IdentCaseSensitivity newVal) {
    }

    public boolean isIdentifiersCaseSensitive() {
        return ((getIdentCaseSens() == IdentCaseSensitivity.SensitiveUpperCase) || (getIdentCaseSens() == IdentCaseSensitivity.SensitiveLowerCase));
    }

    public boolean isNonQuotedIdentifiersToUpperCase() {
        return (getIdentCaseSens() == IdentCaseSensitivity.SensitiveUpperCase);
    }

    public String getQuoteBegin() {
        return StringDecoder.decode("");
    }

    public String getQuoteEnd() {
        return StringDecoder.decode("");
    }

    public boolean isUniversalExpressions() {
        return false;
    }

    Class getParserClass() {
        return null;
    }

    Class getScannerClass() {
        return null;
    }

    protected void setParserParams(BaseParser newParser) {

    }

    protected void setScannerParams(BaseScanner newScanner) {

    }

    /**
     * Description of the provider, also used by toString().
     */
    public String getDescription() {
        return this.getClass().getName();
    }

    @Override
    public String toString() {
        return getDescription();
    }

    public interface ChangedEventListener extends EventListener {
        public void changedEventOccurred(ChangedEvent event);
    }

    public class ChangedEvent extends EventObject {
        public ChangedEvent(Object source) {
            super(source);
        }

        private static final long serialVersionUID = 1L;

    }

    public interface DestroyedEventListener extends EventListener {
        public void destroyedEventOccurred(DestroyedEvent event);
    }

    public class DestroyedEvent extends EventObject {
        private static final long serialVersionUID = 1L;

        public DestroyedEvent(Object source) {
            super(source);
        }
    }

    public boolean isSupportViews() {
        return true;
    }

    public boolean isSupportProcedures() {
        return false;
    }

    public boolean isSupportSchemas() {
        return true;
    }

    public boolean isSupportDatabases() {
        return true;
    }

    public boolean isSupportSynonyms() {
        return false;
    }

    public SyntaxSupportsConectedServer isSupportConectedServer(
            BaseMetadataProvider metaProvider) {
        return SyntaxSupportsConectedServer.Maybe;
    }

    public void connectionChanged(BaseMetadataProvider metaProvider) {
    }

    public void loadParamsForProcedureFromServer(
            BaseSQLContext context, MetadataProcedure mProcedure) {
    }

    public void loadFieldsForProcedureFromServer(
            BaseSQLContext context, MetadataProcedure mProcedure)
            throws QueryBuilderException {
        loadFieldsForObjectFromServer(context, mProcedure);
    }

    public void loadFieldsForViewFromServer(BaseSQLContext context,
                                            MetadataView mView) throws QueryBuilderException {
        loadFieldsForObjectFromServer(context, mView);
    }

    public void loadFieldsForSynonymFromServer(
            BaseSQLContext context, MetadataSynonym metadataSynonym)
            throws QueryBuilderException {
        loadFieldsForObjectFromServer(context, metadataSynonym);
    }

    public void loadFieldsForObjectFromServer(BaseSQLContext context,
                                              MetadataObject metaObject) throws QueryBuilderException {
    }

    public void loadFieldsForTableFromServer(BaseSQLContext context,
                                             MetadataTable metadataTable) throws QueryBuilderException {
        loadFieldsForObjectFromServer(context, metadataTable);
    }

    /**
     * Load parameters and then result fields of a procedure, first from the server and
     * then from the driver.
     *
     * @param context
     * @param metadataProcedure
     * @throws QueryBuilderException
     */
    public void loadMetadataForProcedure(BaseSQLContext context,
                                         MetadataProcedure metadataProcedure) throws QueryBuilderException {
        assert (context != null);
        assert (metadataProcedure != null);
        if (context.getMetadataProvider() != null) {
            if (context.getMetadataProvider().canExecSQL()) {
                // Load parameters from the server and from the driver
                metadataProcedure.beginUpdate();
                try {
                    metadataProcedure.getFields().beginUpdate();
                    try {
                        metadataProcedure.getFields().clear();
                        metadataProcedure.getFields().setLoaded(false);
                        try {
                            loadParamsForProcedureFromServer(context,
                                    metadataProcedure);
                        } catch (Exception ex) {
                        }
                        try {
                            context.getMetadataProvider().loadParamsForProcedureFromDriver(context,
                                    metadataProcedure);
                        } catch (Exception ex) {
                        }
                    } finally {
                        metadataProcedure.getFields().endUpdate();
                    }
                    // Then load the result fields
                    metadataProcedure.getFields().beginUpdate();
                    try {
                        metadataProcedure.getFields().clear();
                        metadataProcedure.getFields().setLoaded(false);
                        try {
                            loadFieldsForProcedureFromServer(context,
                                    metadataProcedure);
                        } catch (Exception ex) {
                        }
                        try {
                            context.getMetadataProvider().loadFieldsForProcedureFromDriver(context,
                                    metadataProcedure);
                        } catch (Exception ex) {
                        }
                    } finally {
                        metadataProcedure.getFields().endUpdate();
                    }
                } finally {
                    metadataProcedure.endUpdate();
                }
            } else {
                context.getMetadataProvider().loadMetadataForProcedure(
                        context, metadataProcedure);
            }
        } else {
            throw new QueryBuilderException(
                    Helpers.localizer.getString(StringDecoder.decode(""),
                            ""));
        }
    }

    /**
     * Load fields of a synonym, first from the server and then from the driver.
     *
     * @param context
     * @param metadataSynonym
     * @throws QueryBuilderException
     */
    public void loadMetadataForSynonym(BaseSQLContext context,
                                       MetadataSynonym metadataSynonym) throws QueryBuilderException {
        assert (context != null);
        assert (metadataSynonym != null);
        if (context.getMetadataProvider() != null) {
            if (context.getMetadataProvider().canExecSQL()) {
                // Load fields from the server and from the driver
                metadataSynonym.beginUpdate();
                try {
                    metadataSynonym.getFields().beginUpdate();
                    try {
                        metadataSynonym.getFields().clear();
                        metadataSynonym.getFields().setLoaded(false);
                        try {
                            loadFieldsForSynonymFromServer(context,
                                    metadataSynonym);
                        } catch (Exception ex) {
                        }
                        try {
                            context.getMetadataProvider().loadFieldsForSynonymFromDriver(context,
                                    metadataSynonym);
                        } catch (Exception ex) {
                        }
                    } finally {
                        metadataSynonym.getFields().endUpdate();
                    }
                } finally {
                    metadataSynonym.endUpdate();
                }
            } else {
                context.getMetadataProvider().loadMetadataForSynonym(
                        context, metadataSynonym);
            }
        } else {
            throw new QueryBuilderException(
                    Helpers.localizer.getString(StringDecoder.decode(""),
                            ""));
        }
    }

    public boolean isSupportANSIJoins() {
        return true;
    }

    public boolean isForceBinaryANSIJoins() {
        return false;
    }

    public boolean isSupportOracleJoins() {
        return false;
    }

    public boolean isOuterKeywordInLinksMandatory() {
        return false;
    }

    public boolean isInnerKeywordInLinksMandatory() {
        return true;
    }

    public boolean isSupportDerivedTables() {
        return true;
    }

    public boolean isSupportSubQueryDerivedTables() {
        return true;
    }

    public boolean isSupportCrossJoin() {
        return true;
    }

    public boolean isSupportUnions() {
        return true;
    }

    public boolean isSupportSubQueryUnions() {
        return true;
    }

    public boolean isSupportCTE() {
        return true;
    }

    public boolean isSupportSubQueryCTE() {
        return false;
    }

    public boolean isSupportNullOrdering() {
        return false;
    }

    public boolean isSupportAllTableFieldsSelection() {
        return true;
    }

    public void loadMetadataCustomAggregateNames(
            BaseSQLContext context, MetadataContainer container,
            SQLQualifiedName prefix) {
    }

    public void getBuiltinFunctionNames(SQLQualifiedNameList names) {
        names.clear();
    }

    public void getStarAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(StringDecoder.decode(""), false);
    }

    public void get1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
    }

    public void getPrefixed1ParamAggregateNames(
            SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(StringDecoder.decode(""), false);
        names.addIdentifier(StringDecoder.decode(""), false);
        names.addIdentifier(StringDecoder.decode(""), false);
        names.addIdentifier(StringDecoder.decode(""), false);
        names.addIdentifier(StringDecoder.decode(""), false);
    }

    public void getComparisonOperators(List<String> operators) {
        operators.clear();
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
        operators.add(StringDecoder.decode(""));
    }

    public boolean isSupportEmptyBracketsInStoredProcs() {
        return true;
    }

    public String getQueryToLoadFieldsForObject(String schemaName,
                                                String objectName) {
        String schema;
        if (Str.IsNullOrEmpty(schemaName)) {
            schema = StringDecoder.decode("");
        } else {
            schema = schemaName;
        }
        return StringDecoder.decode("") + schema + StringDecoder.decode("") + objectName
                + StringDecoder.decode("");
    }

    /**
     * Notifies the changed-event listeners.
     */
    protected void sendNotifications() {
        fireChangedEvent(new ChangedEvent(this));
    }


    public boolean isAsKeywordInExpressionAliasMandatory() {
        return false;
    }

    public boolean isAsKeywordInObjectAliasMandatory() {
        return false;
    }

    protected void fireChangedEvent(ChangedEvent event) {
        for (Iterator i = changedEventListenerList.iterator(); i.hasNext(); ) {
            ChangedEventListener l = (ChangedEventListener) i.next();
            l.changedEventOccurred(event);
        }
    }

    public void getDatabaseList(BaseSQLContext context,
                                SQLQualifiedNameList databaseNames) throws QueryBuilderException {
        assert (context.getMetadataProvider() != null);
        context.getMetadataProvider().getDatabaseList(context, databaseNames);
    }

    public void getDefaultSchemaNames(BaseSQLContext context,
                                      SQLIdentifiersCollection schemaName) throws QueryBuilderException {
        if (!isSupportSchemas()) {
            throw new QueryBuilderException(
                    Helpers.localizer.getString(StringDecoder.decode(""),
                            ""));
        }
        assert (context.getMetadataProvider() != null);
        context.getMetadataProvider().getDefaultSchemaNames(context, schemaName);
    }

    public void getSchemaList(BaseSQLContext context,
                              SQLIdentifiersCollection schemaNames, SQLQualifiedName databaseName) {
        assert (context.getMetadataProvider() != null);
        context.getMetadataProvider().getSchemaList(context, schemaNames, databaseName);
    }

    public SQLQualifiedName getDefaultDatabaseName(
            BaseSQLContext context) throws QueryBuilderException {
        if (!isSupportDatabases()) {
            throw new QueryBuilderException(
                    Helpers.localizer.getString(StringDecoder.decode(""),
                            ""));
        }
        assert (context.getMetadataProvider() != null);
        return context.getMetadataProvider().getDefaultDatabaseName(context);
    }

    public void resetCachedDefaultDatabaseName() {
    }

    public String getQueryToLoadFieldsForTable(String schemaName,
                                               String objectName) {
        return getQueryToLoadFieldsForObject(schemaName, objectName);
    }

    public String getQueryToLoadFieldsForProcedure(String schemaName,
                                                   String packageName, String objectName) {
        return getQueryToLoadFieldsForObject(schemaName,
                packageName + StringDecoder.decode("") + objectName + StringDecoder.decode(""));
    }

    public String getQueryToLoadFieldsForView(String schemaName,
                                              String objectName) {
        return getQueryToLoadFieldsForObject(schemaName, objectName);
    }

    public String getQueryToLoadFieldsForSynonym(String schemaName,
                                                 String objectName) {
        return getQueryToLoadFieldsForObject(schemaName, objectName);
    }

    public boolean isSupportSubQueryBracketsInUnions() {
        return true;
    }

    public boolean isSupportBracketsInUnions() {
        return true;
    }

    public boolean isVariablePrecisionType(String typeNameUpCase) {
        return typeNameUpCase.compareToIgnoreCase(StringDecoder.decode("")) == 0
                || typeNameUpCase.compareToIgnoreCase(StringDecoder.decode("")) == 0;
    }

    public BaseScanner createScanner() {
        BaseScanner result = null;
        try {
            result = (BaseScanner) getScannerClass().newInstance();
            setScannerParams(result);
        } catch (Exception ex) {
            Logger.getLogger(getClass().getName()).log(
                    Level.SEVERE, null, ex);
        }
        return result;
    }

    public BaseParser createParser(BaseScanner parentScanner,
                                   BaseSQLContext parentContext) {
        BaseParser result = null;
        try {
            Constructor constructor = getParserClass().getConstructor(BaseScanner.class,
                    BaseSQLContext.class);
            result = (BaseParser) constructor.newInstance(parentScanner, parentContext);
            setParserParams(result);
        } catch (Exception ex) {
            Logger.getLogger(BaseSyntaxProvider.class.getName()).log(
                    Level.SEVERE, null, ex);
        }
        return result;
    }

    @Override
    public BaseSyntaxProvider clone() {
        BaseSyntaxProvider result = null;
        try {
            result = (BaseSyntaxProvider) this.getClass().newInstance();
            result.setIdentCaseSens(this.getIdentCaseSens());
            result.setDenyIntoClause(this.isDenyIntoClause());
        } catch (InstantiationException ex) {
            Logger.getLogger(BaseSyntaxProvider.class.getName()).log(
                    Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(BaseSyntaxProvider.class.getName()).log(
                    Level.SEVERE, null, ex);
        }
        return result;
    }

    protected void registerExtender(Class NodeClazz, Class ExtenderClass)
            throws QueryBuilderException {
        if (findExtenderClass(NodeClazz, false) == null) {
            AstClassToExtenderEntry Entry = new AstClassToExtenderEntry();
            Entry.nodeClass = NodeClazz;
            Entry.extenderClass = ExtenderClass;
            extenderEntries.add(Entry);
        } else {
            throw new QueryBuilderException(StringDecoder.decode("")
                    + NodeClazz.toString()
                    + StringDecoder.decode(""));
        }
    }

    protected void registerExtender(Class NodeClazz[], Class ExtenderClass)
            throws QueryBuilderException {
        for (int i = 0; i < NodeClazz.length; i++)
            registerExtender(NodeClazz[i], ExtenderClass);
    }

    // Number of superclass steps from nodeClazz up to classToCheck.
    private int getInheritanceDistance(Class nodeClazz, Class classToCheck) {
        int Result = 0;
        Class clazz = nodeClazz;
        while ((clazz != null) && (nodeClazz != classToCheck)) {
            clazz = nodeClazz.getSuperclass();
            nodeClazz = nodeClazz.getSuperclass();
            Result++;
        }
        return Result;
    }

    /**
     * If inherited is true, finds class which corresponds to the most specific search criteria.
     */
    public Class findExtenderClass(Class nodeClazz, boolean inherited) {
        int MaxInheritanceDist = -1;
        int CurInheritanceDist;
        Class Result = null;
        for (int i = 0; i < extenderEntries.size(); i++) {
            AstClassToExtenderEntry CurrentEntry = extenderEntries.get(i);
            if (CurrentEntry.nodeClass == nodeClazz)
                return CurrentEntry.extenderClass;
            else if (inherited) {
                if ((nodeClazz == CurrentEntry.nodeClass)
                        || (CurrentEntry.nodeClass.isAssignableFrom(nodeClazz))) {
                    CurInheritanceDist = getInheritanceDistance(nodeClazz,
                            CurrentEntry.nodeClass);
                    if ((Result == null) || (MaxInheritanceDist > CurInheritanceDist)) {
                        Result = CurrentEntry.extenderClass;
                        MaxInheritanceDist = CurInheritanceDist;
                    }
                }
            }
        }
        return Result;
    }

    public String getUpperCaseFunctionName() {
        return StringDecoder.decode("");
    }

    public int findFieldInFieldList(SQLObjectColumn obj, MetadataFieldList fields) {
        for (int i = 0; i < fields.getCount(); i++)
            if (obj.getSQLContext().isQualifiedNamesEqual(
                    fields.get(i).getName(), obj))
                return i;
        if (obj.getCount() == 1) {
            for (int i = 0; i < fields.getCount(); i++)
                if (!Str.IsNullOrEmpty(fields.get(i).getAltName()))
                    if (fields.get(i).getAltName()
                            .equalsIgnoreCase(obj.get(0).getToken()))
                        return i;
        }
        return -1;
    }

    public String createWrapperForStoredProc(String name) {
        return name;
    }

    public Class getEditPropsFormClass(Object obj) {
        return null;
    }

    public AstTokenIdentifier getEmptySchemaName(BaseSQLContext context) {
        return null;
    }

    public void loadMetadataObjects(BaseSQLContext context,
                                    MetadataContainer result, MetadataFilter filter,
                                    SQLQualifiedName database) throws QueryBuilderException {
        assert (context.getMetadataProvider() != null);
        context.getMetadataProvider().loadMetadataObjects(context, result, filter, database);
    }

    public void loadMetadataRelations(BaseSQLContext context,
                                      MetadataContainer result, MetadataFilter filter,
                                      SQLQualifiedName database) throws QueryBuilderException {
        assert (context.getMetadataProvider() != null);
        context.getMetadataProvider().loadMetadataRelations(context, result, filter, database);
    }

    public void getUnionOperatorList(List<String> operators) {
        operators.clear();
        operators.add("");
        operators.add(StringDecoder.decode(""));
    }

    public String normalizeUnionOperator(String operator) {
        List<String> operators = new ArrayList<String>();
        getUnionOperatorList(operators);
        for (int i = 0; i < operators.size(); i++)
            if (operator.equalsIgnoreCase(operators.get(i)))
                return operators.get(i);
        return operator;
    }

    public Icon getUnionOperatorImage(String operator) {
        operator = operator.toUpperCase();
        if (operator.equals(StringDecoder.decode(""))) {
            return unionOperatorIcon;
        } else if (operator.equals(StringDecoder.decode(""))) {
            return unionAllOperatorIcon;
        } else if (operator.equals(StringDecoder.decode(""))) {
            return exceptOperatorIcon;
        } else if (operator.equals(StringDecoder.decode(
                ""))) {
            return intersectOperatorIcon;
        } else if (operator.equals(StringDecoder.decode(""))) {
            return minusOperatorIcon;
        } else if (operator.equals(StringDecoder.decode(
                ""))) {
            return unionDistinctOperatorIcon;
        } else if (operator.equals(StringDecoder.decode(
                ""))) {
            return exceptOperatorIcon;
        } else {
            return null;
        }
    }

    /**
     * Checks whether the given column is qualified by the given database object.
     *
     * @return -1 if it is not, otherwise the number of leading column identifiers
     * that refer to the object. */
    public int isColumnOfDBObject(SQLObjectColumn column, SQLDatabaseObject object)
    {
        assert(column!=null);
        assert(object!=null);
        if (column.getCount()>1)
        {
            ArrayList objectTokens = new ArrayList();
            ArrayList columnTokens = new ArrayList();
            ArrayList defaultTokens = new ArrayList();
            ArrayList completeColumnTokens = new ArrayList();
            object.getAllTokensToCompare(objectTokens);
            column.getAllTokensToCompare(columnTokens);
            // first check the column's own qualifier
            if (hasTokenPrefix(column, columnTokens, objectTokens)) {
            	return objectTokens.size();
            }
            // otherwise check with the default database and schema preceding the identifier
            column.getSQLContext().getMetadataContainer().getDefaultDatabaseName()
                    .getAllTokensToCompare(defaultTokens);
            completeColumnTokens.addAll(defaultTokens);
            completeColumnTokens.addAll(columnTokens);
            if (hasTokenPrefix(column, completeColumnTokens, objectTokens)) {
                return objectTokens.size()-defaultTokens.size();
            }
            for (int i=0; i<column.getSQLContext().getMetadataContainer().getDefaultSchemaNames().getCount(); i++)
            {
                completeColumnTokens.clear();
                completeColumnTokens.addAll(defaultTokens);
                completeColumnTokens.add(column.getSQLContext().getMetadataContainer().getDefaultSchemaNames().get(i));
                completeColumnTokens.addAll(columnTokens);
                if (hasTokenPrefix(column, completeColumnTokens, objectTokens))
                    return objectTokens.size()-defaultTokens.size()-1;
            }
        }
        return -1;
    }

    private boolean hasTokenPrefix(SQLObjectColumn column, ArrayList prefix, ArrayList checkedTokens)
    {
        boolean result = prefix.size()>checkedTokens.size();
        if (result)
        {
            for (int i=0; i<checkedTokens.size(); i++)
            {
                result = column.getSQLContext().compareTokens((AstToken)prefix.get(i), (AstToken)checkedTokens.get(i))==0;
                if (result==false)
                    break;
            }
        }
        return result;
    }
}

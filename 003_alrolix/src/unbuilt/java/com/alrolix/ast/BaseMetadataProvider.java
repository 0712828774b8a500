/*
 * Provides the shared base behaviour for query-builder metadata providers: a connected flag,
 * listener lists for connect, disconnect and destroy events, SQL entry points and default metadata
 * loading. connect and disconnect change state only through the doConnect and doDisconnect hooks,
 * and each change is bracketed by before and after events. The public SQL methods run
 * checkConnectionSet, connect lazily if needed, and then delegate to prepareSQLDatasetInternal,
 * which subclasses override. The loadMetadataFor* methods check canExecSQL and then route to
 * loadFieldsForObjectFromDriver. That method fills a metadata object's field list from a
 * schema-only query, or falls back to one query per known field.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.inductiveautomation.ignition.common.model.ApplicationScope;
import com.inductiveautomation.ignition.common.util.LoggerEx;

import java.awt.Component;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Iterator;

import javax.swing.JPanel;

/**
 * Subclasses supply the real connection and query behaviour by overriding the protected hooks;
 * every public SQL and field-loading path funnels into them.
 */
public abstract class BaseMetadataProvider extends Component implements Disposable {
    /**
     * Each event type has its own list, notified in insertion order. ArrayList allows the same
     * listener to be added twice, in which case it is notified twice, and one remove call only
     * drops its first occurrence.
     */
    protected ArrayList<BeforeConnectEventListener> beforeConnectEventListenerList = new ArrayList<>();
    protected ArrayList<AfterConnectEventListener> afterConnectEventListenerList = new ArrayList<>();
    protected ArrayList<BeforeDisconnectEventListener> beforeDisconnectEventListenerList = new ArrayList<>();
    protected ArrayList<AfterDisconnectEventListener> afterDisconnectEventListenerList = new ArrayList<>();
    protected ArrayList<DestroyedEventListener> destroyedEventListenerList = new ArrayList<>();

    /**
     * Only notifies destroyed listeners; it neither disconnects nor clears the listener lists or
     * internal connection objects.
     */
    public void dispose() {
        fireDestroyedEvent(new BaseMetadataProvider.DestroyedEvent(this));
    }

    /**
     * Changed only by doConnect and doDisconnect; connect and disconnect read it to skip both the
     * hook and the events when the provider is already in the requested state.
     */
    private boolean connected;
    /**
     * Raw list whose only observed property is emptiness: isConnectionObjectsCreated reports true
     * once anything has been added. createAndBindInternalConnectionObj empties it.
     */
    private ArrayList internalConnectionObjects = new ArrayList();
    /**
     * The logger name is built from the current application scope prefix, giving names of the form
     * "<prefix>.QueryBuilder.BaseMetaDataProvider".
     */
    private static LoggerEx log = LoggerEx.newBuilder().build(String.format("%s.QueryBuilder.%s", ApplicationScope.getScopePrefix(), "BaseMetaDataProvider"));;

    /**
     * Gates loadFieldsForQuery and every loadMetadataFor* method. A subclass returning false turns
     * them into no-ops, except that loadFieldsForQuery still clears its list.
     */
    public boolean canExecSQL() {
        return true;
    }

    public boolean isConnectionObjectsCreated() {
        return !(this.internalConnectionObjects.isEmpty());
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Goes through connect or disconnect rather than the flag, so listeners fire. Passing the
     * current value does nothing, so calling setConnected(true) twice fires the connect events
     * only once.
     */
    public void setConnected(boolean value) {
        if (value != this.isConnected()) {
            if (value)
                connect();
            else
                disconnect();
        }
    }

    /**
     * Both connection accessors throw an unchecked exception here, so callers may use them only on
     * subclasses that override them.
     */
    public Connection getConnection() {
        throw new RuntimeException("getConnection() is not applicable for this class.");
    }

    public void setConnection(Connection connection) {
        throw new RuntimeException("setConnection() is not applicable for this class.");
    }

    public String getDescription() {
        return this.getClass().getName();
    }

    /**
     * An override that does not call this method, or set the state itself, leaves isConnected
     * false. connect would then fire its events again on every SQL call.
     */
    protected void doConnect() {
        connected = true;
    }

    protected void doDisconnect() {
        connected = false;
    }

    /**
     * Empty here; every SQL entry point calls it before connecting, so a subclass can throw from
     * it to refuse queries when no connection is configured.
     */
    protected void checkConnectionSet() throws QueryBuilderException {

    }

    protected void addInternalConnectionObject(Object obj) {
        this.internalConnectionObjects.add(obj);
    }

    protected void clearInternalConnectionObjects() {
        this.internalConnectionObjects.clear();
    }

    /**
     * Connects on demand, then returns whatever prepareSQLDatasetInternal gives. The caller then
     * owns the result set and must close both it and its statement.
     */
    public ResultSet prepareSQLDataset(String sql, boolean schemaOnly) throws QueryBuilderException {
        log.debug("BaseMetadataProvider.PrepareSQLDataset(): Preparing query:");
        log.debug(sql);
        this.checkConnectionSet();
        if (!this.isConnected()) {
            this.connect();
        }
        return this.prepareSQLDatasetInternal(sql, schemaOnly);
    }

    /**
     * The base version returns null; subclasses produce the result set, and callers close it
     * through getStatement() as well as directly.
     */
    protected ResultSet prepareSQLDatasetInternal(String sql, boolean schemaOnly) throws QueryBuilderException {
        return null;
    }

    /**
     * Runs the query with schemaOnly false and advances the cursor once with next(), so the
     * statement actually executes. Any SQLException from next() is wrapped in a
     * QueryBuilderException.
     */
    protected void execSQLInternal(String sql) throws QueryBuilderException {
        ResultSet resultSet = null;
        try {
            resultSet = prepareSQLDatasetInternal(sql, false);
            try {
                resultSet.next();
            } catch (SQLException ex) {
                throw new QueryBuilderException("ResultSet.next() thrown the exception:\n" + ex.getMessage(), ex);
            }
        } finally {
            try {
                try {
                    if (resultSet != null) {
                        // Closes the statement before the result set. Close errors are swallowed
                        // so that they cannot replace an exception already propagating from the
                        // try block.
                        resultSet.getStatement().close();
                        resultSet.close();
                    }
                } catch (Exception ex) {
                    // Ignore errors while closing.
                }
            } finally {
                resultSet = null;
            }
        }
    }

    /**
     * Behaves like prepareSQLDataset apart from the log text; the caller owns and must close the
     * returned result set and its statement.
     */
    public ResultSet execSQL(String sql, boolean schemaOnly) throws QueryBuilderException {
        log.debug("BaseMetadataProvider.ExecSQL(): Preparing to execute query:");
        log.debug(sql);
        this.checkConnectionSet();
        if (!this.isConnected()) {
            this.connect();
        }
        return this.prepareSQLDatasetInternal(sql, schemaOnly);
    }

    /**
     * Same checks and lazy connect as execSQL, but the result set is consumed and closed
     * internally, so nothing is returned.
     */
    public void execSQLNoResult(String sql) throws QueryBuilderException {
        this.checkConnectionSet();
        if (!this.isConnected()) {
            this.connect();
        }
        this.execSQLInternal(sql);
    }

    /**
     * The base provider reports no databases: the list the caller passes in is simply emptied.
     */
    public void getDatabaseList(BaseSQLContext sqlContext, SQLQualifiedNameList databaseList) throws QueryBuilderException {
        databaseList.clear();
    }

    /**
     * Always throws. A database with a non-zero name count selects the message naming that
     * database; null or a count of zero selects the generic message.
     */
    public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer metadataContainer,
                                    MetadataFilter metadataFilter, SQLQualifiedName database) throws QueryBuilderException {
        if (database != null && database.getCount() != 0)
            throw new QueryBuilderException(String.format(Helpers.localizer.getString("strMetaProviderCantLoadMetadataForDatabase",
                    "Used metadata provider cannot automatically load metadata for database: %1$s"), database.getQualifiedName()));
        throw new QueryBuilderException(Helpers.localizer.getString("strMetaProviderCantLoadMetadata",
                "Used metadata provider cannot automatically load metadata"));
    }

    /**
     * Replaces fieldList with one field per column of a schema-only run of the query. It returns
     * early when SQL cannot run or the query is null or empty. Every exception is ignored, so a
     * failure leaves the list empty, or holding the fields added so far, with the loaded flag
     * unset.
     */
    public void loadFieldsForQuery(BaseSQLContext sqlContext, String query, MetadataFieldList fieldList) {
        fieldList.beginUpdate();
        try {
            fieldList.clear();
            if (!this.canExecSQL() || Str.IsNullOrEmpty(query))
                return;

            try {
                ResultSet resultSet = this.prepareSQLDataset(query, true);
                try {
                    ResultSetMetaData meta = resultSet.getMetaData();
                    // This nested beginUpdate is paired with the endUpdate below and the outer one
                    // with the final endUpdate. Every path, including the early return, therefore
                    // ends both update scopes.
                    fieldList.beginUpdate();
                    try {
                        // JDBC column indices are 1-based, so a three-column query adds fields for
                        // indices 1, 2 and 3.
                        for (int i = 1; i <= meta.getColumnCount(); i++)
                            fieldList.addField(meta, i);
                        fieldList.setLoaded(true);
                    } finally {
                        fieldList.endUpdate();
                    }
                } finally {
                    try {
                        try {
                            if (resultSet != null) {
                                resultSet.getStatement().close();
                                resultSet.close();
                            }
                        } catch (Exception ex) {
                            // Ignore errors while closing.
                        }
                    } finally {
                        resultSet = null;
                    }
                }
            } catch (Exception ex) {
                // Ignore
            }
        } finally {
            fieldList.endUpdate();
        }
    }

    public boolean canCreateInternalConnection() {
        return false;
    }

    /**
     * The base provider creates no internal connection objects, so after this call
     * isConnectionObjectsCreated returns false.
     */
    public void createAndBindInternalConnectionObj() {
        this.clearInternalConnectionObjects();
    }

    /**
     * Null means the provider offers no connection-editing panel.
     */
    public JPanel createConnectionEditFrame(Component owner) {
        return null;
    }

    /**
     * Before-connect listeners see isConnected() false and after-connect listeners see the new
     * state. If a before listener throws, doConnect and the after event are skipped and the state
     * stays disconnected.
     */
    public void connect() {
        if (!this.isConnected()) {
            fireBeforeConnectEvent(new BaseMetadataProvider.BeforeConnectEvent(this));
            doConnect();
            fireAfterConnectEvent(new BaseMetadataProvider.AfterConnectEvent(this));
        }
    }

    /**
     * Mirrors connect: events fire only when actually connected, and an exception from a before
     * listener leaves the provider connected.
     */
    public void disconnect() {
        if (this.isConnected()) {
            fireBeforeDisconnectEvent(new BaseMetadataProvider.BeforeDisconnectEvent(this));
            doDisconnect();
            fireAfterDisconnectEvent(new BaseMetadataProvider.AfterDisconnectEvent(this));
        }
    }

    public String toString() {
        return this.getDescription();
    }

    /**
     * Null means the base provider has no default database.
     */
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) {
        return null;
    }

    /**
     * The base provider has no default schemas, so the supplied collection is only emptied.
     */
    public void getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection defaultSchemaNames) {
        defaultSchemaNames.clear();
    }

    public void loadMetadataRelations(BaseSQLContext sqlContext,
                                      MetadataContainer metadataContainer,
                                      MetadataFilter metadataFilter,
                                      SQLQualifiedName database) throws QueryBuilderException {
    }

    /**
     * Wraps the column name in the syntax provider's quote strings; if both quotes were ", column
     * id would become "id". Nullable is true only for columnNullable, so columnNullableUnknown
     * maps to false.
     */
    private void copyPropsFromFieldDefToMetadataField(ResultSetMetaData metaData, int index, MetadataField metadataField)
            throws SQLException,
                   QueryBuilderException {
        metadataField.setNameStr(metadataField.getSQLContext().getSyntaxProvider().getQuoteBegin() + metaData.getColumnName(index) +
                metadataField.getSQLContext().getSyntaxProvider().getQuoteEnd());
        metadataField.setFieldType(metaData.getColumnType(index));
        metadataField.setSize(metaData.getColumnDisplaySize(index));
        metadataField.setPrecision(metaData.getPrecision(index));
        metadataField.setScale(metaData.getScale(index));
        metadataField.setNullable(metaData.isNullable(index) == ResultSetMetaData.columnNullable);
        metadataField.setReadOnly(metaData.isReadOnly(index));
    }

    /**
     * The asserts apply only with assertions enabled; they state that the context's provider can
     * execute SQL and that the field list is already in update mode. The first strategy reads
     * every column from one whole-object query; the second queries each known field on its own.
     */
    public void loadFieldsForObjectFromDriver(BaseSQLContext sqlContext,
                                              MetadataObject metadataObject) {
        assert(sqlContext != null);
        assert(sqlContext.getMetadataProvider() != null);
        assert(sqlContext.getMetadataProvider().canExecSQL());
        assert(metadataObject != null);
        assert(metadataObject.getFields().isUpdating());

        ResultSet resultSet = null;
        int x;
        // An empty argument asks the object for a query that covers all of its fields rather than
        // a single one.
        String query = metadataObject.getQueryToLoadFields("");
        boolean loadFieldsSeparately;

        if (!Str.IsNullOrEmpty(query)) {
            loadFieldsSeparately = false;
            try {
                // Runs through the context's provider rather than this, so the query uses
                // whichever provider the context is bound to.
                resultSet = sqlContext.getMetadataProvider().execSQL(query, true);
                try {
                    ResultSetMetaData meta = resultSet.getMetaData();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        // Quoting the name the same way as copyPropsFromFieldDefToMetadataField
                        // makes findFieldByName match stored names. A result of -1 means the
                        // column is new and gets appended.
                        String name = sqlContext.getSyntaxProvider().getQuoteBegin() + meta.getColumnName(i) +
                                sqlContext.getSyntaxProvider().getQuoteEnd();
                        x = metadataObject.getFields().findFieldByName(name);
                        if (x != -1) {
                            MetadataField f = metadataObject.getFields().get(x);
                            copyPropsFromFieldDefToMetadataField(meta, i, f);
                        } else {
                            MetadataField f = metadataObject.getFields().add();
                            copyPropsFromFieldDefToMetadataField(meta, i, f);
                        }
                    }
                    // Only reached when every column was copied; an exception earlier skips it and
                    // switches to per-field loading.
                    metadataObject.getFields().setLoaded(true);
                } finally {
                    try {
                        try {
                            if (resultSet != null) {
                                resultSet.getStatement().close();
                                resultSet.close();
                            }
                        } catch (Exception ex) {
                            // Ignore errors while closing.
                        }
                    } finally {
                        resultSet = null;
                    }
                }
            } catch (Exception ex) {
                // Fall back to loading each field with its own query.
                loadFieldsSeparately = true;
            }
        } else
            loadFieldsSeparately = true;

        // The fallback only refines fields the list already holds and has marked loaded; with an
        // empty or unloaded list nothing is queried.
        if (loadFieldsSeparately && metadataObject.getFields().isLoaded() && metadataObject.getFields().getCount() > 0) {
            for (int i = 0; i < metadataObject.getFields().getCount(); i++) {
                MetadataField f = metadataObject.getFields().get(i);
                // Asks for a query scoped to this field's server-qualified name; an empty answer
                // means the object cannot load that field alone, so it is skipped.
                query = metadataObject.getQueryToLoadFields(f.getName().getQualifiedNameForServer());
                if (Str.IsNullOrEmpty(query))
                    continue;
                try {
                    try {
                        resultSet = sqlContext.getMetadataProvider().execSQL(query, true);
                        ResultSetMetaData meta = resultSet.getMetaData();
                        // Only column 1 is read, because each per-field query is expected to
                        // describe one field; a zero-column result leaves the field unchanged.
                        if (meta.getColumnCount() > 0)
                            copyPropsFromFieldDefToMetadataField(meta, 1, f);
                        metadataObject.getFields().setLoaded(true);
                    } finally {
                        try {
                            try {
                                if (resultSet != null) {
                                    resultSet.getStatement().close();
                                    resultSet.close();
                                }
                            } catch (Exception ex) {
                                // Ignore errors while closing.
                            }
                        } finally {
                            resultSet = null;
                        }
                    }
                } catch (Exception ex) {
                    // Ignore
                }
            }
        }
    }

    /**
     * The table, view, procedure and synonym variants only check their arguments and share the
     * generic object loader, so one override of loadFieldsForObjectFromDriver changes all four.
     */
    public void loadFieldsForTableFromDriver(BaseSQLContext sqlContext,
                                             MetadataTable metadataTable) {
        assert(sqlContext != null);
        assert(metadataTable != null);
        this.loadFieldsForObjectFromDriver(sqlContext, metadataTable);
    }

    public void loadFieldsForViewFromDriver(BaseSQLContext sqlContext, MetadataView metadataView) {
        assert(sqlContext != null);
        assert(metadataView != null);
        this.loadFieldsForObjectFromDriver(sqlContext, metadataView);
    }

    public void loadFieldsForProcedureFromDriver(BaseSQLContext sqlContext,
                                                 MetadataProcedure metadataProcedure) {
        assert(sqlContext != null);
        assert(metadataProcedure != null);
        this.loadFieldsForObjectFromDriver(sqlContext, metadataProcedure);
    }

    public void loadFieldsForSynonymFromDriver(BaseSQLContext sqlContext,
                                               MetadataSynonym metadataSynonym) {
        assert(sqlContext != null);
        assert(metadataSynonym != null);
        this.loadFieldsForObjectFromDriver(sqlContext, metadataSynonym);
    }

    /**
     * The base provider loads no procedure parameters; subclasses override it to add them.
     */
    public void loadParamsForProcedureFromDriver(BaseSQLContext sqlContext,
                                                 MetadataProcedure metadataProcedure) {
        // The base provider loads no procedure parameters.
    }

    /**
     * Field loading is skipped entirely when canExecSQL is false, leaving the table's existing
     * fields untouched.
     */
    public void loadMetadataForTable(BaseSQLContext sqlContext, MetadataTable metadataTable) {
        assert(sqlContext != null);
        assert(metadataTable != null);
        if (this.canExecSQL())
            this.loadFieldsForTableFromDriver(sqlContext, metadataTable);
    }

    public void loadMetadataForView(BaseSQLContext sqlContext, MetadataView metadataView) {
        assert(sqlContext != null);
        assert(metadataView != null);
        if (this.canExecSQL())
            this.loadFieldsForViewFromDriver(sqlContext, metadataView);
    }

    /**
     * Parameters load before fields, both inside one beginUpdate/endUpdate pair that is always
     * closed, even if loading throws.
     */
    public void loadMetadataForProcedure(BaseSQLContext sqlContext,
                                         MetadataProcedure metadataProcedure) {
        assert(sqlContext != null);
        assert(metadataProcedure != null);
        if (this.canExecSQL()) {
            metadataProcedure.beginUpdate();
            try {
                this.loadParamsForProcedureFromDriver(sqlContext, metadataProcedure);
                this.loadFieldsForProcedureFromDriver(sqlContext, metadataProcedure);
            } finally {
                metadataProcedure.endUpdate();
            }
        }
    }

    public void loadMetadataForSynonym(BaseSQLContext sqlContext, MetadataSynonym metadataSynonym) {
        assert(sqlContext != null);
        assert(metadataSynonym != null);
        if (this.canExecSQL())
            this.loadFieldsForSynonymFromDriver(sqlContext, metadataSynonym);
    }

    /**
     * The base provider knows no schemas, so the list is only emptied whatever fromDatabase is.
     */
    public void getSchemaList(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaList,
                              SQLQualifiedName fromDatabase) {
        schemaList.clear();
    }

    public void addBeforeConnectEventListener(BaseMetadataProvider.BeforeConnectEventListener listener) {
        this.beforeConnectEventListenerList.add(listener);
    }

    public void removeBeforeConnectEventListener(BaseMetadataProvider.BeforeConnectEventListener listener) {
        this.beforeConnectEventListenerList.remove(listener);
    }

    /**
     * The loop iterates the live ArrayList. A listener that adds or removes a listener of the same
     * type during notification makes the iterator throw ConcurrentModificationException, and an
     * exception from any listener stops the remaining ones.
     */
    protected void fireBeforeConnectEvent(BaseMetadataProvider.BeforeConnectEvent evt) {
        Iterator listeners = this.beforeConnectEventListenerList.iterator();
        while (listeners.hasNext())
            ((BaseMetadataProvider.BeforeConnectEventListener) listeners.next()).beforeConnectEventOccurred(evt);
    }

    public void addAfterConnectEventListener(BaseMetadataProvider.AfterConnectEventListener listener) {
        this.afterConnectEventListenerList.add(listener);
    }

    public void removeAfterConnectEventListener(BaseMetadataProvider.AfterConnectEventListener listener) {
        this.afterConnectEventListenerList.remove(listener);
    }

    protected void fireAfterConnectEvent(BaseMetadataProvider.AfterConnectEvent evt) {
        Iterator listeners = this.afterConnectEventListenerList.iterator();
        while (listeners.hasNext())
            ((BaseMetadataProvider.AfterConnectEventListener) listeners.next()).afterConnectEventOccurred(evt);
    }

    public void addBeforeDisconnectEventListener(BaseMetadataProvider.BeforeDisconnectEventListener listener) {
        this.beforeDisconnectEventListenerList.add(listener);
    }

    public void removeBeforeDisconnectEventListener(BaseMetadataProvider.BeforeDisconnectEventListener listener) {
        this.beforeDisconnectEventListenerList.remove(listener);
    }

    protected void fireBeforeDisconnectEvent(BaseMetadataProvider.BeforeDisconnectEvent evt) {
        Iterator listeners = this.beforeDisconnectEventListenerList.iterator();
        while (listeners.hasNext())
            ((BaseMetadataProvider.BeforeDisconnectEventListener) listeners.next()).beforeDisconnectEventOccurred(evt);
    }

    public void addAfterDisconnectEventListener(BaseMetadataProvider.AfterDisconnectEventListener listener) {
        this.afterDisconnectEventListenerList.add(listener);
    }

    public void removeAfterDisconnectEventListener(BaseMetadataProvider.AfterDisconnectEventListener listener) {
        this.afterDisconnectEventListenerList.remove(listener);
    }

    protected void fireAfterDisconnectEvent(BaseMetadataProvider.AfterDisconnectEvent evt) {
        Iterator listeners = this.afterDisconnectEventListenerList.iterator();
        while (listeners.hasNext())
            ((BaseMetadataProvider.AfterDisconnectEventListener) listeners.next()).afterDisconnectEventOccurred(evt);
    }

    public void addDestroyedEventListener(BaseMetadataProvider.DestroyedEventListener listener) {
        this.destroyedEventListenerList.add(listener);
    }

    public void removeDestroyedEventListener(BaseMetadataProvider.DestroyedEventListener listener) {
        this.destroyedEventListenerList.remove(listener);
    }

    protected void fireDestroyedEvent(BaseMetadataProvider.DestroyedEvent evt) {
        Iterator listeners = this.destroyedEventListenerList.iterator();
        while (listeners.hasNext())
            ((BaseMetadataProvider.DestroyedEventListener) listeners.next()).destroyedEventOccurred(evt);
    }

    /**
     * The event classes are inner, not static, so creating one needs an enclosing provider
     * instance; the source passed in is the provider that raised it.
     */
    public class BeforeConnectEvent extends EventObject {
        private static final long serialVersionUID = 1L;

        public BeforeConnectEvent(Object source) {
            super(source);
        }
    }

    /**
     * Each listener interface has a single callback, so an implementation can be passed as a
     * lambda to the matching add method.
     */
    public interface BeforeConnectEventListener extends EventListener {
        public void beforeConnectEventOccurred(BaseMetadataProvider.BeforeConnectEvent event);
    }

    public class AfterConnectEvent extends EventObject {
        private static final long serialVersionUID = 1L;

        public AfterConnectEvent(Object source) {
            super(source);
        }
    }

    public interface AfterConnectEventListener extends EventListener {
        public void afterConnectEventOccurred(BaseMetadataProvider.AfterConnectEvent event);
    }

    public class BeforeDisconnectEvent extends EventObject {
        private static final long serialVersionUID = 1L;

        public BeforeDisconnectEvent(Object source) {
            super(source);
        }
    }

    public interface BeforeDisconnectEventListener extends EventListener {
        public void beforeDisconnectEventOccurred(BaseMetadataProvider.BeforeDisconnectEvent event);
    }

    public class AfterDisconnectEvent extends EventObject {
        private static final long serialVersionUID = 1L;

        public AfterDisconnectEvent(Object source) {
            super(source);
        }
    }

    public interface AfterDisconnectEventListener extends EventListener {
        public void afterDisconnectEventOccurred(BaseMetadataProvider.AfterDisconnectEvent event);
    }

    public class DestroyedEvent extends EventObject {
        private static final long serialVersionUID = 1L;

        public DestroyedEvent(Object source) {
            super(source);
        }
    }

    public interface DestroyedEventListener extends EventListener {
        public void destroyedEventOccurred(BaseMetadataProvider.DestroyedEvent event);
    }
}

/*
 * Base class for metadata providers that tracks a connected flag, notifies listeners around
 * connecting, disconnecting and disposal, and loads column metadata from JDBC result sets. The
 * public SQL entry points (execSQL, prepareSQLDataset, execSQLNoResult) call checkConnectionSet,
 * connect lazily, then delegate to prepareSQLDatasetInternal, which subclasses override to produce
 * a ResultSet. The loadMetadataFor* methods check canExecSQL and route to
 * loadFieldsForObjectFromDriver, which reads ResultSetMetaData into the object's field list
 * through loadFieldFromColumn. Many catalog methods here only clear the output collection or
 * return null, so a subclass must override them to return real data.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.syntax.Constraint;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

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

public abstract class BaseMetadataProvider extends Component
   implements Disposable {

   public class BeforeConnectEvent extends EventObject {
      private static final long serialVersionUID = 1L;

      public BeforeConnectEvent(Object source) {
         super(source);
      }

   }

   public interface BeforeConnectEventListener extends EventListener {
      void beforeConnectEventOccurred(BeforeConnectEvent value);
   }

   public class AfterConnectEvent extends EventObject {
      private static final long serialVersionUID = 1L;

      public AfterConnectEvent(Object source) {
         super(source);
      }

   }

   public interface AfterConnectEventListener extends EventListener {
      void afterConnectEventOccurred(AfterConnectEvent value);
   }

   public class BeforeDisconnectEvent extends EventObject {
      private static final long serialVersionUID = 1L;

      public BeforeDisconnectEvent(Object source) {
         super(source);
      }
   }

   public interface BeforeDisconnectEventListener extends EventListener {
      void beforeDisconnectEventOccurred(BeforeDisconnectEvent value);
   }

   public class AfterDisconnectEvent extends EventObject {
      private static final long serialVersionUID = 1L;

      public AfterDisconnectEvent(Object source) {
         super(source);
      }

   }

   public interface AfterDisconnectEventListener extends EventListener {
      void afterDisconnectEventOccurred(AfterDisconnectEvent value);
   }

   public class DestroyedEvent extends EventObject {
      private static final long serialVersionUID = 1L;

      public DestroyedEvent(Object source) {
         super(source);
      }
   }

   public interface DestroyedEventListener extends EventListener {
      void destroyedEventOccurred(DestroyedEvent value);
   }

   /**
    * Read by isConnected; changed only by doConnect and doDisconnect, so an override of either
    * that skips the base call leaves this flag unchanged.
    */
   private boolean connected;
   protected ArrayList<BeforeConnectEventListener> beforeConnectEventListenerList;
   protected ArrayList<AfterConnectEventListener> afterConnectEventListenerList;
   protected ArrayList<BeforeDisconnectEventListener> beforeDisconnectEventListenerList;
   protected ArrayList<AfterDisconnectEventListener> afterDisconnectEventListenerList;
   protected ArrayList<DestroyedEventListener> destroyedEventListenerList;
   /**
    * Raw list whose only role here is its size: isConnectionObjectsCreated reports true once
    * addInternalConnectionObject has stored anything, and clearInternalConnectionObjects empties
    * it.
    */
   private ArrayList internalConnectionObjects = new ArrayList();

   /**
    * Every listener list is created here, so add, remove and fire never meet a null list.
    */
   public BaseMetadataProvider() {
      super();
      beforeConnectEventListenerList = new ArrayList<BeforeConnectEventListener>();
      afterConnectEventListenerList = new ArrayList<AfterConnectEventListener>();
      beforeDisconnectEventListenerList = new ArrayList<BeforeDisconnectEventListener>();
      afterDisconnectEventListenerList = new ArrayList<AfterDisconnectEventListener>();
      destroyedEventListenerList = new ArrayList<DestroyedEventListener>();

   }

   /**
    * ArrayList accepts duplicates, so a listener added twice is notified twice, and each remove
    * call drops only the first match.
    */
   public void addAfterConnectEventListener(AfterConnectEventListener value) {
      afterConnectEventListenerList.add(value);
   }

   public void addAfterDisconnectEventListener(AfterDisconnectEventListener value) {
      afterDisconnectEventListenerList.add(value);
   }

   public void addBeforeConnectEventListener(BeforeConnectEventListener value) {
      beforeConnectEventListenerList.add(value);
   }

   public void addBeforeDisconnectEventListener(BeforeDisconnectEventListener value) {
      beforeDisconnectEventListenerList.add(value);
   }

   public void addDestroyedEventListener(DestroyedEventListener value) {
      destroyedEventListenerList.add(value);
   }

   public boolean canCreateInternalConnection() {
      return false;
   }

   public boolean canExecSQL() {
      return true;
   }

   protected void checkConnectionSet() 
		   	throws QueryBuilderException {
   }

   protected void clearInternalConnectionObjects() {
      internalConnectionObjects.clear();
   }

   /**
    * Does nothing when already connected, so repeated calls fire no extra events. Before-listeners
    * run before doConnect changes state, and after-listeners run once the flag is set.
    */
   public void connect() {
      if (!isConnected()) {
         fireBeforeConnectEvent(new BeforeConnectEvent(this));
         doConnect();
         fireAfterConnectEvent(new AfterConnectEvent(this));
      }
   }

   protected void addInternalConnectionObject(Object value)
   {
      internalConnectionObjects.add(value);
   }

   /**
    * The base version only empties the internal connection objects, so isConnectionObjectsCreated
    * returns false afterwards.
    */
   public void createAndBindInternalConnectionObj() {
      clearInternalConnectionObjects();
   }

   public JPanel createConnectionEditFrame(Component owner)
   {
      return null;
   }

   /**
    * Only notifies destroyed-listeners; it does not disconnect or clear any list.
    */
   @Override
   public void dispose() {
      fireDestroyedEvent(new DestroyedEvent(this));
   }

   protected void doConnect() {
      connected = true;
   }

   protected void doDisconnect() {
      connected = false;
   }

   /**
    * Follows the same lazy-connect order as execSQL, but closes the result instead of returning
    * it.
    */
   public void execSQLNoResult(String sql) 
		   	throws QueryBuilderException {
      checkConnectionSet();
      if (!isConnected()) {
         connect();
      }
      execSQLInternal(sql);
   }

   /**
    * Runs the statement through the subclass hook and reads the first row. An SQLException is
    * rethrown as QueryBuilderException, with the driver message appended and the cause kept.
    */
   protected void execSQLInternal(String SQL) throws QueryBuilderException {
      ResultSet dataSet = null;
      try {
    	  try {
			dataSet = prepareSQLDatasetInternal(SQL, false);
			dataSet.next(); // Get the first record.
		  }
		  catch (SQLException e) {
			throw new QueryBuilderException(Constraint.j("") + (e.getMessage()), e);
		  }
	  } finally {
		  // Closes the owning Statement before the ResultSet. Any error raised while closing is
		  // dropped, so it cannot hide the result or exception from the try block.
		  try {
			if (dataSet != null) {
			     dataSet.getStatement().close();
			     dataSet.close();
			     dataSet = null;
			  }
		  } catch (Exception e) {}
    		
      }
   }

   /**
    * Both this getter and setConnection throw in the base class, so a provider that works with a
    * JDBC Connection has to override them.
    */
   public Connection getConnection() {
      throw new RuntimeException(Constraint.j(""));
   }

   /**
    * Defaults to the runtime class name; toString returns this value.
    */
   public String getDescription() {
      return this.getClass().getName();
   }

   public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) {
      return null;
   }

   /**
    * These catalog methods clear the collection they are given and add nothing, so callers receive
    * an empty list unless a subclass fills it.
    */
   public void getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaNames) {
      schemaNames.clear();
   }

   public void getDatabaseList(BaseSQLContext sqlContext, SQLQualifiedNameList databaseNames) 
		   	throws QueryBuilderException {
      databaseNames.clear();
   }

   public void getSchemaList(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaNames,
		  SQLQualifiedName databaseName) {
      schemaNames.clear();
   }


   /**
    * Clears fields and, when SQL can run and the query is non-empty, fills them from the query's
    * result metadata. If an exception occurs during preparation or reading, it is swallowed and
    * the list keeps whatever was added before the failure.
    */
   public void loadFieldsForQuery(BaseSQLContext sqlContext, String query, MetadataFieldList fields) 		    
   {
      fields.beginUpdate();
      try {
         fields.clear();
         // For a null or empty query, or when canExecSQL is false, the method ends with the list
         // cleared and the loaded flag untouched.
         if (canExecSQL() && !Str.IsNullOrEmpty(query)) {
            try {
               ResultSet dataSet = prepareSQLDataset(query, true);
               try {
                  ResultSetMetaData metaData = dataSet.getMetaData();
                  // Nested inside the outer beginUpdate; each begin has its own endUpdate in a
                  // finally block, so the update count balances even when addField throws.
                  fields.beginUpdate();
                  try {
                     // JDBC column indexes start at 1, so a three-column result passes indexes 1,
                     // 2 and 3 to addField.
                     for (int i = 1; i <= metaData.getColumnCount(); ++i) {
                        fields.addField(metaData, i);
                     }
                     fields.setLoaded(true);
                  } finally {
                     fields.endUpdate();
                  }

               } finally {
                  try {
					if (dataSet != null) {
					     dataSet.getStatement().close();
					     dataSet.close();
					     dataSet = null;
					  }
			     } catch (Exception e) {}
		          
               }
            } catch (Exception E) {
            }
         }
      } finally {
         fields.endUpdate();
      }
   }

   public void loadFieldsForSynonymFromDriver(BaseSQLContext sqlContext, MetadataSynonym synonym) {
      assert sqlContext != null;
      assert synonym != null;
      loadFieldsForObjectFromDriver(sqlContext, synonym);
   }

   public void loadFieldsForViewFromDriver(BaseSQLContext sqlContext, MetadataView view) {
      assert sqlContext != null;
      assert view != null;
      loadFieldsForObjectFromDriver(sqlContext, view);
   }

   /**
    * Copies one result column into a field. The name is wrapped in the syntax provider's quotes,
    * and type and display size are always overwritten. Precision and scale are written only while
    * they are still 0, so a precision of 10 already set stays 10. Nullable and read-only are
    * written only while false, so a true value is never turned back to false.
    */
   private void loadFieldFromColumn(ResultSetMetaData metaData, int index, MetadataField destField)
		  throws  SQLException, QueryBuilderException 
	  {
		
		  destField.setNameStr(destField.getSQLContext().getSyntaxProvider().getQuoteBegin() +
		      											metaData.getColumnName(index) + destField.getSQLContext().getSyntaxProvider().getQuoteEnd());
		  destField.setFieldType(metaData.getColumnType(index));
		  destField.setSize(metaData.getColumnDisplaySize(index));
		  if (destField.getPrecision() == 0) {
		      destField.setPrecision(metaData.getPrecision(index));
		  }
		  if (destField.getScale() == 0) {
		      destField.setScale(metaData.getScale(index));
		  }
		  if (!destField.isNullable()) {
		      destField.setNullable(metaData.isNullable(index) == ResultSetMetaData.columnNullable);
		  }
		  if (!destField.isReadOnly()) {
		      destField.setReadOnly(metaData.isReadOnly(index));
		  }
		
   }

   /**
    * First tries one combined query for all fields, then falls back to one query per field. The
    * assertion requires the field list to be inside an update, which the callers of this path are
    * expected to open.
    */
   public void loadFieldsForObjectFromDriver(BaseSQLContext sqlContext, MetadataObject object) 	
   {
      assert sqlContext != null;
      assert sqlContext.getMetadataProvider() != null;
      assert sqlContext.getMetadataProvider().canExecSQL();
      assert object != null;
      assert object.getFields().isUpdating();
      boolean needFieldQueries = true;
	  ResultSet fieldDataSet = null;
      String sql = "";

      // The query returned for an empty field name is the combined one; an empty result skips
      // straight to the per-field pass.
      sql = object.getQueryToLoadFields("");
      if (!Str.IsNullOrEmpty(sql)) {
         needFieldQueries = true;
         try {
            fieldDataSet = sqlContext.getMetadataProvider().execSQL(sql, true);
            try {
				ResultSetMetaData metaData = fieldDataSet.getMetaData();
				for (int i = 1; i <= metaData.getColumnCount(); ++i) {
				     // Column names are quoted before lookup so they match names stored in quoted
				     // form. A column named ID becomes the begin quote, then ID, then the end
				     // quote; if no field is found, index is -1 and a new field is added and
				     // filled.
				     String fieldName = sqlContext.getSyntaxProvider().getQuoteBegin() +
				         										metaData.getColumnName(i) + sqlContext.getSyntaxProvider().getQuoteEnd();
				     int index = object.getFields().findFieldByName(fieldName);
				     if (index != -1) {
				         loadFieldFromColumn(metaData, i, object.getFields().get(index));
				     } else {
				         loadFieldFromColumn(metaData, i, object.getFields().add());
				     }
				  }
				  object.getFields().setLoaded(true);
				  // Cleared only after every column has been copied, so any exception in the loop
				  // leaves the per-field fallback enabled.
				  needFieldQueries = false;
			  } finally {
					try {
						if (fieldDataSet != null) {
						     fieldDataSet.getStatement().close();
						     fieldDataSet.close();
						     fieldDataSet = null;
						}
				  } catch (Exception sDLF) {}
			  }
		  } catch (Exception e) {
			}
	  }
      // Fall back to one query per field when the combined query is missing or failed
      if (needFieldQueries && object.getFields().isLoaded() && object.getFields().getCount() > 0) {
         for (int i = 0; i < object.getFields().getCount(); ++i) {
            MetadataField curField;
            curField = object.getFields().get(i);
            // Each per-field query is built from that field's server-qualified name. Only the
            // first result column is read, and a field whose query is empty or fails keeps its
            // current values.
            sql = object.getQueryToLoadFields(curField.getName().getQualifiedNameForServer());
            if (!Str.IsNullOrEmpty(sql)) {
               try {
                  fieldDataSet = sqlContext.getMetadataProvider().execSQL(sql, true);
                  try {
					ResultSetMetaData metaData = fieldDataSet.getMetaData();
					if (metaData.getColumnCount() > 0) {
					     loadFieldFromColumn(metaData, 1, curField);
					}
					object.getFields().setLoaded(true);
				} finally {
					try {
						if (fieldDataSet != null) {
						     fieldDataSet.getStatement().close();
						     fieldDataSet.close();
						     fieldDataSet = null;
						}
				  } catch (Exception sDLF) {}
				}
               } catch (Exception E) {
               }
            }
         }
      }
   }

   public void loadFieldsForProcedureFromDriver(BaseSQLContext sqlContext, MetadataProcedure procedure) {
      assert sqlContext != null;
      assert procedure != null;
      loadFieldsForObjectFromDriver(sqlContext, procedure);
   }

   /**
    * Subclasses that support procedure parameters override this; loadMetadataForProcedure calls it
    * before loading fields.
    */
   public void loadParamsForProcedureFromDriver(BaseSQLContext sqlContext, MetadataProcedure procedure) {
      // Loads nothing by default
   }

   /**
    * True once at least one object has been added through addInternalConnectionObject.
    */
   public boolean isConnectionObjectsCreated() {
      if (internalConnectionObjects.size() > 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isConnected() {
      return connected;
   }

   /**
    * Parameters and fields load inside a single begin/end update on the procedure, and the finally
    * block ends the update even when loading throws.
    */
   public void loadMetadataForProcedure(BaseSQLContext sqlContext, MetadataProcedure procedure) {
      assert sqlContext != null;
      assert procedure != null;
      if (canExecSQL()) {
         procedure.beginUpdate();
         try {
            loadParamsForProcedureFromDriver(sqlContext, procedure);
            loadFieldsForProcedureFromDriver(sqlContext, procedure);
         } finally {
            procedure.endUpdate();
         }
      }
   }

   /**
    * Always throws. A non-empty parent name selects a message formatted with that name's qualified
    * form; a null or empty one selects a different message.
    */
   public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer curContainer,
		  MetadataFilter metadataFilter, SQLQualifiedName parentObjectName)
      throws QueryBuilderException 
   {
      if (parentObjectName != null && parentObjectName.getCount() != 0) {
         throw new QueryBuilderException(
       String.format(
        Helpers.localizer.getString(
         Constraint.j(""),
             ""),parentObjectName.getQualifiedName()));
      } else {
         throw new QueryBuilderException(
                 Helpers.localizer.getString(
                  UserMessageEvent.j(""),
                     ""));
      }
   }

   public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer curContainer,
   		MetadataFilter metadataFilter, SQLQualifiedName objectName)
      throws QueryBuilderException 
  {
      // we do nothing, since we don't have to load anything
   }

   /**
    * Skips loading entirely when canExecSQL is false. The view and synonym variants below follow
    * the same rule.
    */
   public void loadMetadataForTable(BaseSQLContext sqlContext, MetadataTable table) {
      assert sqlContext != null;
      assert table != null;
      if (canExecSQL()) {
         loadFieldsForTableFromDriver(sqlContext, table);
      }
   }

   public void loadMetadataForSynonym(BaseSQLContext sqlContext, MetadataSynonym synonym) {
      assert sqlContext != null;
      assert synonym != null;
      if (canExecSQL()) {
         loadFieldsForSynonymFromDriver(sqlContext, synonym);
      }
   }

   public void loadMetadataForView(BaseSQLContext sqlContext, MetadataView view) {
      assert sqlContext != null;
      assert view != null;
      if (canExecSQL()) {
         loadFieldsForViewFromDriver(sqlContext, view);
      }
   }

   public void loadFieldsForTableFromDriver(BaseSQLContext sqlContext, MetadataTable table) {
      assert sqlContext != null;
      assert table != null;
      loadFieldsForObjectFromDriver(sqlContext, table);
   }

   /**
    * Same steps as execSQL. loadFieldsForQuery calls this method, while
    * loadFieldsForObjectFromDriver reaches execSQL through the context's provider.
    */
   public ResultSet prepareSQLDataset(String sql, boolean prepareForDisplayDataset)
		   throws QueryBuilderException 
		{
      checkConnectionSet();
      if (!isConnected()) {
         connect();
      }
      return prepareSQLDatasetInternal(sql, prepareForDisplayDataset);
   }

   /**
    * Base hook that returns null; subclasses return the ResultSet for the given SQL. Callers close
    * both the result and its Statement.
    */
   protected ResultSet prepareSQLDatasetInternal(String sql, boolean pbolPrepareForDisplayDataset)
		        throws QueryBuilderException 
	{
	  return null;
   }

   public ResultSet execSQL(String sql, boolean pbolPrepareForDisplayDataset)
      throws QueryBuilderException 
	{
	   checkConnectionSet();
	   if (!isConnected()) {
	      connect();
	   }
	   return prepareSQLDatasetInternal(sql,pbolPrepareForDisplayDataset);
   }
   

   public void removeAfterConnectEventListener(AfterConnectEventListener value) {
      afterConnectEventListenerList.remove(value);
   }

   public void removeAfterDisconnectEventListener(AfterDisconnectEventListener value) {
      afterDisconnectEventListenerList.remove(value);
   }

   public void removeBeforeConnectEventListener(BeforeConnectEventListener value) {
      beforeConnectEventListenerList.remove(value);
   }

   public void removeBeforeDisconnectEventListener(BeforeDisconnectEventListener value) {
      beforeDisconnectEventListenerList.remove(value);
   }

   public void removeDestroyedEventListener(DestroyedEventListener value) {
      destroyedEventListenerList.remove(value);
   }

   /**
    * Acts only when the requested state differs from the current one, routing through connect or
    * disconnect so their listener events fire.
    */
   public void setConnected(boolean value) {
	      if (value != isConnected()) {
	         if (value) {
	            connect();
	         } else {
	            disconnect();
	         }
	      }

   }

   /**
    * Mirrors connect. Nothing happens when the provider is already disconnected, and
    * before-listeners run while isConnected is still true.
    */
   public void disconnect() {
      if (isConnected()) {
         fireBeforeDisconnectEvent(new BeforeDisconnectEvent(this));
         doDisconnect();
         fireAfterDisconnectEvent(new AfterDisconnectEvent(this));
      }
   }

   public void setConnection(Connection value) {
      throw new RuntimeException(UserMessageEvent.j(""));
   }

   public String toString() {
      return getDescription();
   }

   /**
    * Listeners run in the order they were added. Adding or removing a listener of the same kind
    * from inside a callback makes the ArrayList iterator throw ConcurrentModificationException. A
    * listener that throws stops the remaining listeners and the caller's later steps.
    */
   protected void fireAfterConnectEvent(AfterConnectEvent eventArgument) {
	  Iterator it;
      for (it = afterConnectEventListenerList.iterator(); it.hasNext();) {
    	  ((AfterConnectEventListener) it.next()).afterConnectEventOccurred(eventArgument);
      }
   }

   protected void fireAfterDisconnectEvent(AfterDisconnectEvent eventArgument) {
      for (Iterator it = afterDisconnectEventListenerList.iterator(); it.hasNext();) {
    	 ((AfterDisconnectEventListener) it.next()).afterDisconnectEventOccurred(eventArgument);
      }
   }

   protected void fireBeforeConnectEvent(BeforeConnectEvent eventArgument) {
	  Iterator it;
      for (it = beforeConnectEventListenerList.iterator(); it.hasNext();) {
    	  ((BeforeConnectEventListener) it.next()).beforeConnectEventOccurred(eventArgument);
      }
   }

   protected void fireBeforeDisconnectEvent(BeforeDisconnectEvent eventArgument) {
   	  Iterator it;
      for (it = beforeDisconnectEventListenerList.iterator(); it.hasNext();) {
        ((BeforeDisconnectEventListener) it.next()).beforeDisconnectEventOccurred(eventArgument);
      }
   }

   /**
    * Called from dispose; uses the same iteration rules as the other fire methods.
    */
   protected void fireDestroyedEvent(DestroyedEvent eventArgument) {
   	  Iterator it;
      for (it = destroyedEventListenerList.iterator(); it.hasNext();) {
        ((DestroyedEventListener) it.next()).destroyedEventOccurred(eventArgument);
      }
   }
}

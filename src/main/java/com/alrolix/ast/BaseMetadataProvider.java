/*
 * Base for metadata providers. It tracks a connected flag and notifies registered listeners with
 * before and after events around connect and disconnect, plus a destroyed event on dispose.
 * connect and disconnect act only on a real state change: each fires its before event, calls the
 * overridable doConnect or doDisconnect, then fires its after event. execSQL, execSQLNoResult and
 * prepareSQLDataset check the connection, connect on demand, and then delegate to
 * prepareSQLDatasetInternal. Field loading for tables, views, procedures and synonyms funnels into
 * loadFieldsForObjectFromDriver, which copies JDBC column metadata into the object's field list.
 * The catalog methods here only clear their output, return null, do nothing or throw.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JPanel;

import unnamed.StringDecoder;

public abstract class BaseMetadataProvider extends Component implements Disposable
{

	
	/**
	 * Raised by connect before doConnect runs. Because it is an inner class it needs an enclosing
	 * provider instance, so it is created inside the provider as new BeforeConnectEvent(this).
	 */
	public class BeforeConnectEvent extends java.util.EventObject
	{
		private static final long serialVersionUID = 1L;

		public BeforeConnectEvent(Object source) {
			super(source);
		}
	}
	
	public static interface BeforeConnectEventListener extends java.util.EventListener
	{
		public void beforeConnectEventOccurred(BeforeConnectEvent e); 
	}
	
	public static interface DestroyedEventListener extends java.util.EventListener
	{
		public void destroyedEventOccurred(DestroyedEvent e);
	}
	
		
	/**
	 * Changed only by doConnect and doDisconnect, and the base isConnected reads only this field.
	 * A subclass overriding those hooks must call super or else keep its own state.
	 */
	private boolean connected;

	/**
	 * Unlike the other four lists, this one is created at declaration rather than in the
	 * constructor. Either way, every list is non-null before any subclass constructor body runs.
	 */
	protected ArrayList<BeforeConnectEventListener> beforeConnectEventListenerList = new ArrayList<BeforeConnectEventListener>(); 
	protected ArrayList<BeforeDisconnectEventListener> beforeDisconnectEventListenerList;    
	protected ArrayList<AfterConnectEventListener> afterConnectEventListenerList;
	protected ArrayList<AfterDisconnectEventListener> afterDisconnectEventListenerList;
	protected ArrayList<DestroyedEventListener> destroyedEventListenerList;
	
	/**
	 * The base returns null, and execSQL and prepareSQLDataset hand its result straight back, so a
	 * subclass that really runs SQL must override this.
	 */
	protected ResultSet prepareSQLDatasetInternal(String sql, boolean readOnly) throws QueryBuilderException 
	{
		return null;
	}
			
	public BaseMetadataProvider()
	{
		afterConnectEventListenerList = new ArrayList<AfterConnectEventListener>();
		beforeDisconnectEventListenerList = new ArrayList<BeforeDisconnectEventListener>();
		afterDisconnectEventListenerList = new ArrayList<AfterDisconnectEventListener>();

		destroyedEventListenerList = new ArrayList<DestroyedEventListener>();
	}
	
	/**
	 * Only notifies destroyed listeners; it does not disconnect, and it does not clear listeners
	 * or internal connection objects.
	 */
	@Override
	public void dispose()
	{		
		fireDestroyedEvent(new DestroyedEvent(this));
	}


	public boolean isConnected()
	{
		return connected;
	}
	
	/**
	 * Setting the current value does nothing. Otherwise the call goes through connect or
	 * disconnect so listeners fire: for example, setConnected(true) on a disconnected provider
	 * runs the before-connect listeners, then doConnect, then the after-connect listeners.
	 */
	public void setConnected(boolean value)
	{
		if (value != isConnected())
		{			
			if (value)
				connect();
			else
				disconnect();
		}
		
	}
	
	/**
	 * True once any object has been registered through addInternalConnectionObject since the last
	 * clear.
	 */
	public boolean isConnectionObjectsCreated()
	{
		return internalConnectionObjects.size() > 0;
	}
	
	public void connect()
	{
		if (isConnected() == false)
		{			
			// Listeners run before doConnect, so a before-connect listener can still configure the
			// provider. If a listener or doConnect throws, the after-connect event is not fired.
			fireBeforeConnectEvent(new BeforeConnectEvent(this));
		
			doConnect();
			
			fireAfterConnectEvent(new AfterConnectEvent(this));
		}
	}
	
	/**
	 * Hook for opening the real connection. An override that skips super leaves isConnected false,
	 * so every execSQL call would go through connect again.
	 */
	protected void doConnect()
	{
		connected = true;
	}
	
	
	public void addBeforeConnectEventListener(BeforeConnectEventListener l)
	{	
		beforeConnectEventListenerList.add(l);
	}

	public void removeBeforeConnectEventListener(BeforeConnectEventListener l)
	{	
		beforeConnectEventListenerList.remove(l);    	
	}

	/**
	 * Listeners are called in registration order on the caller's thread. Adding or removing a
	 * listener of this kind inside the callback makes the ArrayList iterator throw
	 * ConcurrentModificationException; the other fire methods behave the same way.
	 */
	protected void fireBeforeConnectEvent(BeforeConnectEvent event)
	{
		Iterator<BeforeConnectEventListener> it = beforeConnectEventListenerList.iterator();
		while (it.hasNext())
		{
			it.next().beforeConnectEventOccurred(event);
		}
	}
	

	public class DestroyedEvent extends java.util.EventObject
	{
		private static final long serialVersionUID = 1L;

		public DestroyedEvent(Object source) {
			super(source);
		}
	}
	
	
	public void addDestroyedEventListener(DestroyedEventListener l)
	{	
		destroyedEventListenerList.add(l);
	}

	public void removeDestroyedEventListener(DestroyedEventListener l)
	{	
		destroyedEventListenerList.remove(l);    	
	}

	protected void fireDestroyedEvent(DestroyedEvent event)
	{
		Iterator<DestroyedEventListener> it = destroyedEventListenerList.iterator();
		
		while (it.hasNext())
		{
			it.next().destroyedEventOccurred(event);
		}
	}
	
	public class BeforeDisconnectEvent extends java.util.EventObject
	{
		private static final long serialVersionUID = 1L;

		public BeforeDisconnectEvent(Object source) {
			super(source);
		}
		
	}
	
	public static interface BeforeDisconnectEventListener extends java.util.EventListener
	{
		public void beforeDisconnectEventOccurred(BeforeDisconnectEvent e); 
	}

	
	public static interface AfterConnectEventListener extends java.util.EventListener
	{
		public void afterConnectEventOccurred(AfterConnectEvent e); 
	}

	public void addAfterConnectEventListener(AfterConnectEventListener l)
	{	
		afterConnectEventListenerList.add(l);
	}
	
	public void removeAfterConnectEventListener(AfterConnectEventListener l)
	{	
		afterConnectEventListenerList.remove(l);
	} 

	
	public class AfterConnectEvent extends java.util.EventObject
	{
		private static final long serialVersionUID = 1L;

		public AfterConnectEvent(Object source) {
			super(source);
		}
	}
	
	protected void fireAfterConnectEvent(AfterConnectEvent afterConnectEvent)
	{		
		Iterator<AfterConnectEventListener> it = afterConnectEventListenerList.iterator();
		
		while (it.hasNext())
		{
			it.next().afterConnectEventOccurred(afterConnectEvent);
		}		
	}

	
	public static interface AfterDisconnectEventListener extends java.util.EventListener
	{
		public void afterDisconnectEventOccurred(AfterDisconnectEvent e); 
	}

	
	public void addAfterDisconnectEventListener(AfterDisconnectEventListener l)
	{	
		afterDisconnectEventListenerList.add(l);
	} 
	
	public void removeAfterDisconnectEventListener(AfterDisconnectEventListener l)
	{	
		afterDisconnectEventListenerList.remove(l);
	} 
	
	public class AfterDisconnectEvent extends java.util.EventObject
	{
		private static final long serialVersionUID = 1L;

		public AfterDisconnectEvent(Object source) {
			super(source);
		}
		
	}

	protected void fireAfterDisconnectEvent(AfterDisconnectEvent afterDisconnectEvent)
	{		
		Iterator<AfterDisconnectEventListener> it = afterDisconnectEventListenerList.iterator();
		
		while (it.hasNext())
		{
			it.next().afterDisconnectEventOccurred(afterDisconnectEvent);
		}
	}

	
	protected void clearInternalConnectionObjects()
	{
		internalConnectionObjects.clear();
	}
	
	public void disconnect()
	{
		if (isConnected())
		{
			// Mirrors connect: the before event, then doDisconnect, then the after event, and only
			// when currently connected.
			fireBeforeDisconnectEvent(new BeforeDisconnectEvent(this));
		
			doDisconnect();
		
			fireAfterDisconnectEvent(new AfterDisconnectEvent(this));
		}
	}
	
	protected void doDisconnect()
	{
		connected = false;
	}

	protected void addInternalConnectionObject(Object obj)
	{
		internalConnectionObjects.add(obj);
	}

	/**
	 * The base version only clears the registered internal objects, which makes
	 * isConnectionObjectsCreated false.
	 */
	public void createAndBindInternalConnectionObj()
	{
		clearInternalConnectionObjects();		
	}
	
	public boolean canCreateInternalConnection()
	{
		return false;
	}

	/**
	 * Gates loadFieldsForQuery and each loadMetadataFor method. A subclass returning false makes
	 * them skip querying entirely.
	 */
	public boolean canExecSQL()
	{
		return true;
	}
	
	public void removeBeforeDisconnectEventListener(BeforeDisconnectEventListener l)
	{	
		beforeDisconnectEventListenerList.remove(l);
	} 

	public void addBeforeDisconnectEventListener(BeforeDisconnectEventListener l)
	{	
		beforeDisconnectEventListenerList.add(l);
	}

	protected void fireBeforeDisconnectEvent(BeforeDisconnectEvent e)
	{
		Iterator<BeforeDisconnectEventListener> it = beforeDisconnectEventListenerList.iterator();
		
		while (it.hasNext())
		{
			it.next().beforeDisconnectEventOccurred(e);
		}
	}

	
	/**
	 * Untyped list whose size alone drives isConnectionObjectsCreated.
	 */
	private ArrayList internalConnectionObjects = new ArrayList();
		
	/**
	 * Defaults to the runtime class's fully qualified name, which toString also returns.
	 */
	public String getDescription()
	{
		return this.getClass().getName();
	}
	
	/**
	 * returns the description of this provider
	 */
	
	@Override
	public String toString()
	{
		return getDescription();
	}
	
	/**
	 * Called first by execSQL, execSQLNoResult and prepareSQLDataset. The base does nothing, but a
	 * subclass can throw QueryBuilderException here to stop the call before any connect happens.
	 */
	protected void checkConnectionSet() throws QueryBuilderException
	{
		return;
	};
	

	/**
	 * Connects on demand, so the first query fires the connect events. The returned ResultSet
	 * comes straight from prepareSQLDatasetInternal and is not closed here.
	 */
	public ResultSet execSQL(String sql, boolean readOnly) throws QueryBuilderException
	{    	
		checkConnectionSet();

		if (!isConnected())
			connect();		
		
		return prepareSQLDatasetInternal(sql, readOnly);
	}
	
	
	public void execSQLNoResult(String sql) throws QueryBuilderException
	{
		checkConnectionSet();
		
		if (!isConnected())
			connect();    	
		
		execSQLInternal(sql);
	}

	/**
	 * Opens a writable dataset and calls next once, and the finally block closes the result even
	 * on failure. An SQLException is rethrown as QueryBuilderException carrying the driver's
	 * message and cause, while errors on close are ignored.
	 */
	protected void execSQLInternal(String sql) throws QueryBuilderException
	{
		ResultSet rs = null;
		
		try
		{
			rs = prepareSQLDatasetInternal(sql, false);
			rs.next();
		}
		catch (SQLException e)
		{
			throw new QueryBuilderException(StringDecoder.decode("")+ e.getMessage(),e);
		}
		finally
		{
			try{if (rs != null) rs.close(); } catch (SQLException e){}
		}
	}
	
	public ResultSet prepareSQLDataset(String sql, boolean readOnly) throws QueryBuilderException
	{    	
		checkConnectionSet();
		
		if (!isConnected())
			connect();
		
		return prepareSQLDatasetInternal(sql, readOnly);
	}
	
	
	public JPanel createConnectionEditFrame(Component parent)
	{
		return null;
	}


	public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName qualifiedName) throws QueryBuilderException
	{
		// The base always throws. The message names the database only when a qualified name with
		// at least one part is given, so a null name or a count of 0 gets the shorter message.
		if (qualifiedName != null && qualifiedName.getCount() != 0)
			throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""),"Used metadata provider cannot automatically load metadata for database: %1$s"),qualifiedName.getQualifiedName()));
		else
			throw new QueryBuilderException(Helpers.localizer.getString(StringDecoder.decode(""),"Used metadata provider cannot automatically load metadata"));
	}

	public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer container, MetadataFilter filter, SQLQualifiedName qualifiedName) throws QueryBuilderException
	{

	}
	
	/**
	 * The base leaves schemaList empty; databaseName is not used.
	 */
	public void getSchemaList(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaList, SQLQualifiedName databaseName)
	{
		schemaList.clear();
	}
	
	public void getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaNames)
	{
		schemaNames.clear();
	}

	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext)
	{
		return null;
	}
	
	/**
	 * The base only empties databaseNames and never actually throws.
	 */
	public void getDatabaseList(BaseSQLContext sqlContext, SQLQualifiedNameList databaseNames) throws QueryBuilderException
	{
		databaseNames.clear();
	}
		
	public void loadFieldsForQuery(BaseSQLContext sqlContext, String sql, MetadataFieldList fields)
	{
		// The outer update bracket wraps the clear, so listeners see one change even when no query
		// runs, for example when sql is empty or canExecSQL is false.
		fields.beginUpdate();
		
		try
		{
			fields.clear();
			
			if (canExecSQL())
			{			
				
				if (!Str.IsNullOrEmpty(sql))
				{	
					ResultSet rs = null;
							
					try
					{
						rs = prepareSQLDataset(sql, true);
						
						ResultSetMetaData metaData = rs.getMetaData();
						
						// The nested beginUpdate is paired with the inner endUpdate. That leaves
						// the outer bracket open until the outer finally.
						fields.beginUpdate();
						
						try
						{								
							// JDBC numbers columns from 1, so a three-column result adds fields
							// for indexes 1, 2 and 3.
							for (int columnIndex = 1 ; columnIndex <= metaData.getColumnCount(); columnIndex++)									  
							{
								fields.addField(metaData, columnIndex);
							}
							
							fields.setLoaded(true);
						}
						finally
						{
							fields.endUpdate();
						}
					}
					catch (Exception e)
					{
					}
					finally
					{
						try
						{					
							if (rs != null)
								rs.close();
						}
						catch (SQLException e)
						{				
						}
					}     
				}
			}
		}
		finally
		{
			fields.endUpdate();
		}
	}

	/**
	 * Copies one column's metadata into the field. The name is wrapped in the syntax provider's
	 * quote strings; with [ and ], for example, column id becomes [id], the same form
	 * loadFieldsForObjectFromDriver uses to look fields up.
	 */
	private void loadFieldMetadata(ResultSetMetaData metaData, int columnIndex, MetadataField field) throws SQLException, QueryBuilderException
	{  
		field.setNameStr(field.getSQLContext().getSyntaxProvider().getQuoteBegin() + metaData.getColumnName(columnIndex) + field.getSQLContext().getSyntaxProvider().getQuoteEnd());
		
		field.setFieldType(metaData.getColumnType(columnIndex));
	
		field.setSize(metaData.getColumnDisplaySize(columnIndex));
		
		field.setPrecision(metaData.getPrecision(columnIndex));
		
		field.setScale(metaData.getScale(columnIndex));

		// Only columnNullable counts as nullable, so columnNullableUnknown maps to false.
		field.setNullable(metaData.isNullable(columnIndex) == ResultSetMetaData.columnNullable);
		
		field.setReadOnly(metaData.isReadOnly(columnIndex));
	}

	public void loadParamsForProcedureFromDriver(BaseSQLContext sqlContext, MetadataProcedure storedProc)
	{

	}
	
	public void loadFieldsForViewFromDriver(BaseSQLContext sqlContext, MetadataView view)
	{	 	
		assert(sqlContext != null);
		assert(view != null);
		
		loadFieldsForObjectFromDriver(sqlContext, view);
	}
	
	public void loadFieldsForProcedureFromDriver(BaseSQLContext sqlContext, MetadataProcedure storedProc)
	{	 	
		assert(sqlContext != null);
		assert(storedProc != null);
		
		loadFieldsForObjectFromDriver(sqlContext, storedProc);
	}
	
	/*
	 * loads all fields with one query first; if that fails,
	 * already known fields are loaded one query per field
	 */
	
	public void loadFieldsForObjectFromDriver(BaseSQLContext sqlContext, MetadataObject object)
	{
		// The caller must already hold the field list in an update bracket. Queries go through the
		// context's provider, which may differ from this instance.
		assert(sqlContext != null);
		assert(sqlContext.getMetadataProvider() != null);
		assert(sqlContext.getMetadataProvider().canExecSQL());
		assert(object != null);
		assert(object.getFields().isUpdating());
		
		ResultSet rs = null;
		
		String sql;
		
		boolean loadByObject = true;
		
		// An empty argument asks the object for a query covering all fields. An empty result skips
		// straight to the per-field path.
		if (!Str.IsNullOrEmpty(sql = object.getQueryToLoadFields("")))
		{
			try
			{
		        rs = sqlContext.getMetadataProvider().execSQL(sql,true);
		        
		        ResultSetMetaData metaData = rs.getMetaData();
		        
				for (int columnIndex = 1; columnIndex <= metaData.getColumnCount() ; columnIndex++)
				{
					
					String quotedFieldName = sqlContext.getSyntaxProvider().getQuoteBegin()+metaData.getColumnName(columnIndex)+sqlContext.getSyntaxProvider().getQuoteEnd();
					
					int index;
					MetadataField metaField;
										
					// Matching by quoted name keeps existing fields and refreshes them in place,
					// while columns with no match are appended as new fields.
					if ((index = object.getFields().findFieldByName(quotedFieldName)) != -1)
					{
						metaField = object.getFields().get(index);
						loadFieldMetadata(metaData, columnIndex, metaField); 
					}
					else
					{
						metaField = object.getFields().add();
						loadFieldMetadata(metaData, columnIndex, metaField);
					}
				}
				
				object.getFields().setLoaded(true);
		        
		        // Reached only after every column has loaded. Any exception leaves loadByObject
		        // true, so the per-field fallback runs.
		        loadByObject = false;
			}
			catch (Exception e)
			{
			}
	        finally
	        {
	        	try { if (rs != null) rs.close(); } catch (SQLException e) { }
	        }
		}
	      
		// The fallback covers only fields the list already holds and that were marked loaded. An
		// object with no known fields gets nothing.
		if (loadByObject && object.getFields().isLoaded() && object.getFields().getCount() > 0)
		{
		
			for (int objectIndex=0;objectIndex < object.getFields().getCount(); objectIndex++)
			{			
				MetadataField object_field = object.getFields().get(objectIndex);
				
				if (!Str.IsNullOrEmpty(sql = object.getQueryToLoadFields(object_field.getName().getQualifiedNameForServer())))
				{       	
			        try
			        {
			  	        rs = sqlContext.getMetadataProvider().execSQL(sql, true);
			  	        
				        ResultSetMetaData metaData = rs.getMetaData();
				        
				        // Only the first column of each per-field query is read. A failure for one
				        // field is ignored and the loop moves on to the next.
				        if (metaData.getColumnCount() > 0)
				        	loadFieldMetadata(metaData, 1, object_field);
				        
				        object.getFields().setLoaded(true);
			        }        
			        catch (Exception e)
			        {	        	
			        }
			        finally
			        {	
			        	try
			        	{					
			        		if (rs != null)
			        			rs.close();
			        	}
			        	catch (SQLException e)
			        	{				
			        	}       	    	         
			        }
				}
			}
		}
	}

	
	public void loadFieldsForTableFromDriver(BaseSQLContext sqlContext, MetadataTable table)
	{
		assert(sqlContext != null);
		assert(table != null);
		
		loadFieldsForObjectFromDriver(sqlContext, table);
	}
	
	public void loadFieldsForSynonymFromDriver(BaseSQLContext sqlContext, MetadataSynonym synonym)
	{
		assert(sqlContext != null);
		assert(synonym != null);
		
		loadFieldsForObjectFromDriver(sqlContext, synonym);
	}
	
	/**
	 * Each loadMetadataFor method does nothing when canExecSQL returns false.
	 */
	public void loadMetadataForTable(BaseSQLContext sqlContext, MetadataTable table)
	{
		assert(sqlContext != null);
		assert(table != null);
		
		if (canExecSQL())						
			loadFieldsForTableFromDriver(sqlContext, table);					
	}
	
	public void loadMetadataForView(BaseSQLContext sqlContext, MetadataView view)
	{
		assert(sqlContext != null);
		assert(view != null);
		
		if (canExecSQL())	
			loadFieldsForViewFromDriver(sqlContext, view);
	}
	
	public void loadMetadataForProcedure(BaseSQLContext sqlContext, MetadataProcedure procedure)
	{
		assert(sqlContext != null);
		assert(procedure != null);
		
		if (canExecSQL())
		{
			// Params and fields load inside one update bracket on the procedure, and endUpdate
			// closes it even if a loader throws.
			procedure.beginUpdate();
			try
			{
				loadParamsForProcedureFromDriver(sqlContext, procedure);
				loadFieldsForProcedureFromDriver(sqlContext, procedure);
			}
			finally
			{
				procedure.endUpdate();
			}
		}
	}
	
	public void loadMetadataForSynonym(BaseSQLContext sqlContext, MetadataSynonym synonym)
	{
		assert(sqlContext != null);
		assert(synonym != null);
		
		if (canExecSQL())
			loadFieldsForSynonymFromDriver(sqlContext, synonym);
	}


}

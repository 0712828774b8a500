/*
 * Serves metadata and SQL results by raising events to registered listeners rather than reading a
 * database itself. SQL runs only while at least one exec listener is registered. Each of those
 * listeners in turn gets the same ExecSQLEvent, and the resultSet left on it is returned. With an
 * empty qualified name, object loading raises eight name-gathering events in a fixed order. Each
 * batch of names becomes filtered metadata objects before the shared list is cleared for the next
 * kind. Per-object loads call the base class first and then raise a fields event, and relation
 * loading raises one relations event per object.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataBase;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLDatabaseObjectList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.StringDecoder;

/**
 * Loading this class runs the static block that registers it with the shared provider list, so the
 * provider is listed as soon as its class is loaded.
 */
public class EventMetadataProvider extends BaseMetadataProvider {

	private static final long serialVersionUID = 1L;

	static {
		// when this class will be loaded register it (similar to class factory
		// (class foundry)).
		Helpers.metadataProviderList.registerMetadataProvider(EventMetadataProvider.class);
	}

	/**
	 * Listeners that run SQL. The list's size alone decides canExecSQL, and every listener
	 * receives the same event, so a later listener can replace a resultSet set by an earlier one.
	 */
	protected ArrayList<ExecSQLEventListener> execSQLEventListenerList;
	/**
	 * Listeners for every metadata event. Duplicates are kept and called again, and changing the
	 * list from inside a callback makes the for-each loops throw ConcurrentModificationException.
	 */
	protected ArrayList<GetMetadataEventListener> getMetadataEventListenerList = new ArrayList<GetMetadataEventListener>();

	public EventMetadataProvider() {
		execSQLEventListenerList = new ArrayList<ExecSQLEventListener>();
	}

	@Override
	protected ResultSet prepareSQLDatasetInternal(String sql, boolean lazy) throws QueryBuilderException {
		// The lazy flag reaches listeners as the event's metadataOnly field.
		ExecSQLEvent evt = new ExecSQLEvent(this, sql, lazy);
		if (canExecSQL()) {
			try {
				fireExecSQLEvent(evt);
			} catch (Exception ex) {
				// A listener failure becomes a QueryBuilderException whose localized message is
				// formatted with the SQL and the cause's message.
				throw new QueryBuilderException(String.format(Helpers.localizer.getString(StringDecoder.decode(""), ""), sql, ex.getMessage()));
			}

		} else {
			evt.resultSet = null;
		}

		// Null when no listener set a result set, or when no exec listener is registered.
		return evt.resultSet;
	}

	@Override
	public void loadMetadataForView(BaseSQLContext astContext, MetadataView view) {
		// Base loading runs before listeners are asked for the view's fields.
		super.loadMetadataForView(astContext, view);
		GetFieldsEvent evt = new GetFieldsEvent(this, view);
		fireGetFieldsEvent(evt);
	}

	protected void fireGetSystemViewsEvent(GetObjectNamesEvent evt) {
		for (GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getSystemViews(evt);
		}

	}

	protected void fireGetSystemProceduresEvent(GetObjectNamesEvent evt) {
		for (GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getSystemProcedures(evt);
		}
	}

	@Override
	public void loadMetadataObjects(BaseSQLContext astContext, MetadataContainer metadataObjects, MetadataFilter astMetadataFilter,
			SQLQualifiedName name) {
		// An empty name means load everything, and listeners supply the names; any other name is
		// left to the base class.
		if (Helpers.isQualifiedNameEmpty(name)) {
			// One name list serves all eight passes. loadObjectsFromNames clears it after each
			// pass, so names of one kind never reach the next.
			SQLDatabaseObjectList oNames = new SQLDatabaseObjectList(astContext);
			GetObjectNamesEvent evt;

			// tabele
			evt = new GetObjectNamesEvent(this, oNames);
			fireGetTablesEvent(evt);
			loadObjectsFromNames(astContext, metadataObjects, astMetadataFilter, oNames, MetadataTable.class, false);

			// tabele sistemowe
			evt = new GetObjectNamesEvent(this, oNames);
			fireGetSystemTablesEvent(evt);
			// Same path as the pass above, but the objects are flagged as system; that flag is the
			// only difference.
			loadObjectsFromNames(astContext, metadataObjects, astMetadataFilter, oNames, MetadataTable.class, true);

			// view
			evt = new GetObjectNamesEvent(this, oNames);
			fireGetViewsEvent(evt);
			loadObjectsFromNames(astContext, metadataObjects, astMetadataFilter, oNames, MetadataView.class, false);

			// widoki sistemowe
			evt = new GetObjectNamesEvent(this, oNames);
			fireGetSystemViewsEvent(evt);
			loadObjectsFromNames(astContext, metadataObjects, astMetadataFilter, oNames, MetadataView.class, true);

			// procedury
			evt = new GetObjectNamesEvent(this, oNames);
			fireGetProceduresEvent(evt);
			loadObjectsFromNames(astContext, metadataObjects, astMetadataFilter, oNames, MetadataProcedure.class, false);

			// procedury sistemowe
			evt = new GetObjectNamesEvent(this, oNames);
			fireGetSystemProceduresEvent(evt);
			loadObjectsFromNames(astContext, metadataObjects, astMetadataFilter, oNames, MetadataProcedure.class, true);

			// synonimy
			evt = new GetObjectNamesEvent(this, oNames);
			fireGetSynonymsEvent(evt);
			loadObjectsFromNames(astContext, metadataObjects, astMetadataFilter, oNames, MetadataSynonym.class, false);

			// synonimy sistemowe
			evt = new GetObjectNamesEvent(this, oNames);
			fireGetSystemSynonymsEvent(evt);
			loadObjectsFromNames(astContext, metadataObjects, astMetadataFilter, oNames, MetadataSynonym.class, true);

		} else {
			super.loadMetadataObjects(astContext, metadataObjects, astMetadataFilter, name);
		}
	}

	protected void fireGetSynonymsEvent(GetObjectNamesEvent evt) {
		for (GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getSynonyms(evt);
		}

	}

	protected void fireGetSystemSynonymsEvent(GetObjectNamesEvent evt) {
		for (GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getSystemSynonyms(evt);
		}

	}

	/**
	 * For each gathered name, builds an object of the given type through its public (MetadataBase,
	 * BaseSQLContext) constructor, with the container as parent. It fills database, schema and
	 * name from the name's parts and adds the object only if the filter accepts it.
	 */
	private void loadObjectsFromNames(BaseSQLContext astContext, MetadataContainer metadataObjects, MetadataFilter astMetadataFilter,
			SQLDatabaseObjectList oNames, Class metdataObjectType, boolean isSystem) {
		MetadataObject obj = null;

		for (int i = 0; i < oNames.getCount(); i++) {
			try {
				Constructor cnst = metdataObjectType.getConstructor(MetadataBase.class, BaseSQLContext.class);
				obj = (MetadataObject) cnst.newInstance(metadataObjects, astContext);
			} catch (Exception ex) {
				// If construction fails, the error is logged and that name is skipped, since obj
				// stays null.
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
			}

			if (obj != null) {
				// Parts are stored innermost first. For parts [orders, sales, shop], the name is
				// orders, the schema is sales, and the database is a copy reduced to [shop]. A
				// one-part name sets only the name.
				if (oNames.get(i).getCount() > 2) {
					// The clone keeps the two deletions from changing the entry in the shared
					// list.
					SQLQualifiedName n = oNames.get(i).clone(astContext);
					n.delete(0);
					n.delete(0);
					obj.setDatabase(n);
				}
				if (oNames.get(i).getCount() > 1) {
					// Schema and name parts must be AstTokenIdentifier; any other part type throws
					// ClassCastException, which is not caught here.
					obj.setSchema((AstTokenIdentifier) oNames.get(i).get(1));
				}
				if (oNames.get(i).getCount() > 0) {
					obj.setName((AstTokenIdentifier) oNames.get(i).get(0));
				}
				obj.setSystem(isSystem);

				if (astMetadataFilter.filterMetadataObject(obj)) {
					metadataObjects.add(obj);
				} else {
					// Objects the filter rejects are disposed instead of being added.
					obj.dispose();
				}
				// Reset so that a failed construction on the next name is not mistaken for this
				// object.
				obj = null;
			}
		}
		// Clearing here lets the caller reuse the same list for the next object kind.
		oNames.clear();
	}

	protected void fireGetProceduresEvent(GetObjectNamesEvent evt) {
		for (GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getProcedures(evt);
		}
	}

	protected void fireGetSystemTablesEvent(GetObjectNamesEvent evt) {
		for (GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getSystemTables(evt);
		}
	}

	protected void fireGetTablesEvent(GetObjectNamesEvent evt) {
		for (GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getTables(evt);
		}
	}

	@Override
	public void loadMetadataForTable(BaseSQLContext astContext, MetadataTable metadataTableObject) {
		super.loadMetadataForTable(astContext, metadataTableObject);
		GetFieldsEvent evt = new GetFieldsEvent(this, metadataTableObject);
		fireGetFieldsEvent(evt);
	}

	/**
	 * Duplicates are allowed, so a listener added twice is called twice per event.
	 */
	public void addGetObjectsNamesEventListener(GetMetadataEventListener listener) {
		getMetadataEventListenerList.add(listener);
	}

	@Override
	public void loadMetadataForProcedure(BaseSQLContext astContext, MetadataProcedure metadataProcedureObject) {
		super.loadMetadataForProcedure(astContext, metadataProcedureObject);
		GetFieldsEvent evt = new GetFieldsEvent(this, metadataProcedureObject);
		fireGetFieldsEvent(evt);
	}

	public void addExecSQLEventListener(ExecSQLEventListener listener) {
		execSQLEventListenerList.add(listener);
	}

	/**
	 * Removes only the first matching registration; an unknown listener is ignored.
	 */
	public void removeGetObjectsNamesEventListener(GetMetadataEventListener listener) {
		getMetadataEventListenerList.remove(listener);
	}

	protected void fireExecSQLEvent(ExecSQLEvent evt) {
		for (ExecSQLEventListener listener : execSQLEventListenerList) {
			listener.execSQLEventOccurred(evt);
		}
	}

	public void removeExecSQLEventListener(ExecSQLEventListener listener) {
		execSQLEventListenerList.remove(listener);
	}

	@Override
	public boolean canExecSQL() {
		return execSQLEventListenerList.size() > 0;
	}

	@Override
	public String getDescription() {
		return StringDecoder.decode("");
	}

	protected void fireGetFieldsEvent(GetFieldsEvent evt) {
		for (GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getFields(evt);
		}

	}

	@Override
	public void loadMetadataRelations(BaseSQLContext astContext, MetadataContainer metadataObjects, MetadataFilter astMetadataFilter,
			SQLQualifiedName name) {
		// For an empty name, one relations event is raised for each object already in the
		// container, in container order. The filter is not applied in this branch.
		if (Helpers.isQualifiedNameEmpty(name)) {
			for (int i = 0; i < metadataObjects.getCount(); i++) {
				MetadataObject obj = metadataObjects.get(i);
				GetRelationsEvent evt = new GetRelationsEvent(this, obj);
				fireGetRelationsEvent(evt);
			}
		} else {
			super.loadMetadataRelations(astContext, metadataObjects, astMetadataFilter, name);
		}

	}

	@Override
	public void loadMetadataForSynonym(BaseSQLContext astContext, MetadataSynonym metadataSynonymObject) {
		super.loadMetadataForSynonym(astContext, metadataSynonymObject);
		GetFieldsEvent evt = new GetFieldsEvent(this, metadataSynonymObject);
		fireGetFieldsEvent(evt);
	}

	protected void fireGetViewsEvent(GetObjectNamesEvent evt) {
		for (GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getViews(evt);
		}
	}

	protected void fireGetRelationsEvent(GetRelationsEvent evt) {
		for (GetMetadataEventListener listener : getMetadataEventListenerList) {
			listener.getRelations(evt);
		}
	}

}

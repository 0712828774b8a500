/*
 * Objects sit in an ordered list and also in a 256-bucket hash table keyed by name and alt name.
 * add, remove, clear and dispose keep the two in step, and the find methods search only the table.
 * Each change sets a flag that getObjectsUpdated reads and resets, and calls notifyUpdated.
 * Content comes from the SQL context filtered by masks, from another container through assign, or
 * from an XML file. Each of these clears first and runs between beginUpdate and endUpdate.
 * Registered listeners decide an object's visibility through a shared event.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.io.File;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds the database objects (tables, views, procedures, synonyms) known to a query, indexed by
 * full name and alt name. Objects are owned: they are disposed when they leave the container.
 */
public class MetadataContainer extends MetadataBase {
	/**
	 * Fixed number of buckets handed to the hash table; the table is created once and only cleared
	 * afterwards.
	 */
	private static final int HASH_BUCKET_COUNT = 256;

	/**
	 * Indexes the same objects as items. Any code that changes items must also rehash or remove
	 * the object here, or lookups will return stale or missing results.
	 */
	final MetadataObjectHashTable objectHashTable = new MetadataObjectHashTable(HASH_BUCKET_COUNT);
	private final ArrayList<MetadataObject> items = new ArrayList<MetadataObject>();
	private final ArrayList<MetadataObjectVisibleEventListener> metadataObjectVisibleEventListenerList = new ArrayList<MetadataObjectVisibleEventListener>();
	/**
	 * These three are created once in the constructor and only cleared or assigned into later, so
	 * references callers got from the getters stay valid.
	 */
	private final SQLQualifiedName defaultDatabaseName;
	private final SQLIdentifiersCollection defaultSchemaNames;
	private final MetadataQualifiedNameList customAggregateFunctions;
	private boolean offlineMode;
	private boolean objectsUpdated;
	/**
	 * Set by loadMetadataByFilter and loadFromXML, reset by clear, and copied by assign.
	 */
	private boolean loaded;

	public MetadataContainer(MetadataBase owner, BaseSQLContext sqlContext) {
		super(owner, sqlContext);
		this.defaultDatabaseName = new SQLQualifiedName(sqlContext);
		this.defaultSchemaNames = new SQLIdentifiersCollection(sqlContext);
		this.customAggregateFunctions = new MetadataQualifiedNameList(this, sqlContext);
	}

	public int getCount() {
		return items.size();
	}

	public MetadataObject get(int index) {
		return items.get(index);
	}

	public int indexOf(MetadataObject obj) {
		return items.indexOf(obj);
	}

	/**
	 * There is no duplicate check. The object is indexed under its current name and alt name, so
	 * those must be set before it is added.
	 */
	public void add(MetadataObject obj) {
		items.add(obj);
		objectHashTable.reHashByName(obj);
		objectHashTable.reHashByAltName(obj);
		setObjectsUpdated();
		notifyUpdated();
	}

	/**
	 * Objects not in the list are ignored: nothing is disposed and no notification is sent.
	 */
	public void remove(MetadataObject obj) {
		if (items.remove(obj)) {
			objectHashTable.removeByName(obj);
			objectHashTable.removeByAltName(obj);
			obj.dispose();
			setObjectsUpdated();
			notifyUpdated();
		}
	}

	/**
	 * Removes all objects and forgets the default database and schema names.
	 */
	public void clear() {
		// Unlike dispose, the name holders are only emptied here and stay usable. loaded also goes
		// back to false.
		for (MetadataObject obj : items) {
			obj.dispose();
		}
		items.clear();
		objectHashTable.clear();
		defaultDatabaseName.clear();
		defaultSchemaNames.clear();
		customAggregateFunctions.clear();
		loaded = false;
		setObjectsUpdated();
		notifyUpdated();
	}

	public MetadataObject findObjectByFullName(SQLQualifiedName fullName) {
		return objectHashTable.findByFullName(fullName);
	}

	/**
	 * The class goes to the table lookup, and the cast relies on the table returning only objects
	 * of that class.
	 */
	public MetadataTable findTableByFullName(SQLQualifiedName fullName) {
		return (MetadataTable) objectHashTable.findByFullNameAndClass(fullName, MetadataTable.class);
	}

	public MetadataView findViewByFullName(SQLQualifiedName fullName) {
		return (MetadataView) objectHashTable.findByFullNameAndClass(fullName, MetadataView.class);
	}

	public MetadataProcedure findProcedureByFullName(SQLQualifiedName fullName) {
		return (MetadataProcedure) objectHashTable.findByFullNameAndClass(fullName, MetadataProcedure.class);
	}

	public MetadataObject findObjectByAltName(String altName) {
		return objectHashTable.findByAltName(altName);
	}

	public MetadataObject findObjectByName(AstTokenIdentifier name, AstTokenIdentifier schema, SQLQualifiedName database) {
		return objectHashTable.findByName(name, schema, database);
	}

	public MetadataObject findObject(AstTokenIdentifier name, AstTokenIdentifier schema, SQLQualifiedName database, Class itemClass) {
		return objectHashTable.findByNameAndClass(name, schema, database, itemClass);
	}

	public SQLQualifiedName getDefaultDatabaseName() {
		return defaultDatabaseName;
	}

	/**
	 * null clears the name. Otherwise the value is copied into the owned name, so the caller keeps
	 * ownership of its argument.
	 */
	public void setDefaultDatabaseName(SQLQualifiedName value) {
		if (value != null) {
			defaultDatabaseName.assign(value);
		} else {
			defaultDatabaseName.clear();
		}
	}

	public SQLIdentifiersCollection getDefaultSchemaNames() {
		return defaultSchemaNames;
	}

	public MetadataQualifiedNameList getCustomAggregateFunctions() {
		return customAggregateFunctions;
	}

	public boolean isOfflineMode() {
		return offlineMode;
	}

	public void setOfflineMode(boolean value) {
		offlineMode = value;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Only raises the flag; listeners are not notified.
	 */
	public void setObjectsUpdated() {
		objectsUpdated = true;
	}

	/**
	 * Tells whether objects were added, removed or renamed since the last call, and resets the flag.
	 */
	public boolean getObjectsUpdated() {
		// Read-and-reset: a second call returns false unless a change happened in between.
		boolean result = objectsUpdated;
		objectsUpdated = false;
		return result;
	}

	public void addMetadataObjectVisibleEventListener(MetadataObjectVisibleEventListener listener) {
		metadataObjectVisibleEventListenerList.add(listener);
	}

	/**
	 * Each listener receives the same event and may change its visible field. The value left by
	 * the last listener wins. With no listeners, the event's initial value is returned.
	 */
	public boolean isMetadataObjectVisible(MetadataObject obj) {
		MetadataObjectVisibleEvent event = new MetadataObjectVisibleEvent(this, obj);
		for (MetadataObjectVisibleEventListener listener : metadataObjectVisibleEventListenerList) {
			listener.metadataObjectVisibleEventOccurred(event);
		}
		return event.visible;
	}

	/**
	 * Loads the objects the filter lets through, their relations and the custom aggregate names of
	 * the given database (the default one when empty) through the syntax and metadata providers.
	 */
	public void loadMetadataByFilter(MetadataFilter filter, SQLQualifiedName database) throws QueryBuilderException {
		// If any of the three loads throws, loaded keeps its old value and endUpdate still runs.
		// Relations are loaded after the objects within the same update.
		beginUpdate();
		try {
			sqlContext.loadMetadataObjects(this, filter, database);
			sqlContext.loadMetadataRelations(this, filter, database);
			sqlContext.loadMetadataCustomAggregateNames(this, database);
			loaded = true;
			setObjectsUpdated();
			notifyUpdated();
		} finally {
			endUpdate();
		}
	}

	public void loadMetadataByMask(String database, String schemaMask, SQLQualifiedName objectName) throws QueryBuilderException {
		// Only the first part of the object name becomes the mask; an empty name gives a null
		// mask.
		loadMetadataByMask(database, schemaMask, getObjectMask(objectName));
	}

	public void loadMetadataByMask(String database, String schemaMask, String objectMask) throws QueryBuilderException {
		// An empty database string gives null here, which is passed on as the database to load. A
		// parsed name is disposed in the finally block, even when the load fails.
		SQLQualifiedName databaseName = parseDatabaseName(database);
		try {
			loadMetadataByFilter(createMaskFilter(objectMask, schemaMask), databaseName);
		} finally {
			if (databaseName != null) {
				databaseName.dispose();
			}
		}
	}

	/**
	 * Removes the objects whose database and schema match the masks (any when empty) and whose name
	 * matches the object name.
	 */
	public void clearMetadataByMask(String databaseMask, String schemaMask, SQLQualifiedName objectName) {
		// The database mask is not part of the filter and is tested separately below. The loop
		// runs backwards because remove shifts the later items down.
		MetadataFilter filter = createMaskFilter(getObjectMask(objectName), schemaMask);
		beginUpdate();
		try {
			for (int i = items.size() - 1; i >= 0; i--) {
				MetadataObject obj = items.get(i);
				// An empty database mask matches objects of every database.
				if ((Str.IsNullOrEmpty(databaseMask)
						|| Helpers.matchesMask(databaseMask, obj.getDatabase().getQualifiedNameWithoutQuotes(), false))
						&& filter.filterMetadataObject(obj)) {
					remove(obj);
				}
			}
		} finally {
			endUpdate();
		}
	}

	private static String getObjectMask(SQLQualifiedName objectName) {
		// For a name whose first part is "ord*", the mask is "ord*"; any further parts are
		// ignored.
		return Helpers.isQualifiedNameEmpty(objectName) ? null : objectName.get(0).getToken();
	}

	private static MetadataFilter createMaskFilter(String objectMask, String schemaMask) {
		// One filter item carries both masks, so an object must match the object mask and the
		// schema mask together.
		MetadataFilter filter = new MetadataFilter();
		MetadataFilterItem item = filter.add();
		item.setObjectMask(objectMask);
		item.setSchemaMask(schemaMask);
		return filter;
	}

	private SQLQualifiedName parseDatabaseName(String database) throws QueryBuilderException {
		if (Str.IsNullOrEmpty(database)) {
			return null;
		}
		SQLQualifiedName result = sqlContext.parseQualifiedNameQuoteIfNeed(database);
		// A database string the context cannot parse as a qualified name stops the load with the
		// bad-object-name message.
		if (result == null) {
			throw new QueryBuilderException(Constants.strBadObjectName);
		}
		return result;
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		// The self check keeps clear() from wiping the source before it is copied.
		if (source instanceof MetadataContainer && source != this) {
			MetadataContainer container = (MetadataContainer) source;
			beginUpdate();
			try {
				// clear() resets loaded, which is why loaded is copied only after all objects have
				// been added.
				clear();
				defaultDatabaseName.assign(container.getDefaultDatabaseName());
				defaultSchemaNames.assign(container.getDefaultSchemaNames());
				customAggregateFunctions.assign(container.getCustomAggregateFunctions());
				offlineMode = container.isOfflineMode();
				for (int i = 0; i < container.getCount(); i++) {
					// The copy has the runtime class of the source object and this container as
					// owner. It is added only after assign, so it is indexed under the copied
					// names.
					MetadataObject obj = createObject(container.get(i).getClass());
					obj.assign(container.get(i));
					add(obj);
				}
				loaded = container.isLoaded();
			} finally {
				endUpdate();
			}
		}
	}

	/**
	 * Every object class needs a public (MetadataBase, BaseSQLContext) constructor; reflection
	 * failures become IllegalStateException.
	 */
	private MetadataObject createObject(Class objectClass) {
		try {
			return (MetadataObject) objectClass.getConstructor(MetadataBase.class, BaseSQLContext.class).newInstance(this, sqlContext);
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException(ex);
		}
	}

	/**
	 * Objects of any other class get null and are left out of the XML by toXMLElement.
	 */
	private static String getXMLTag(MetadataObject obj) {
		if (obj instanceof MetadataTable) {
			return Constants.xmlTableTag;
		} else if (obj instanceof MetadataView) {
			return Constants.xmlViewTag;
		} else if (obj instanceof MetadataProcedure) {
			return Constants.xmlProcedureTag;
		} else if (obj instanceof MetadataSynonym) {
			return Constants.xmlSynonymTag;
		}
		return null;
	}

	/**
	 * Unknown tags give null, and loadFromXML skips those elements.
	 */
	private static Class getObjectClass(String tag) {
		if (tag.equals(Constants.xmlTableTag)) {
			return MetadataTable.class;
		} else if (tag.equals(Constants.xmlViewTag)) {
			return MetadataView.class;
		} else if (tag.equals(Constants.xmlProcedureTag)) {
			return MetadataProcedure.class;
		} else if (tag.equals(Constants.xmlSynonymTag)) {
			return MetadataSynonym.class;
		}
		return null;
	}

	@Override
	Element toXMLElement(Document document, String elementName) {
		Element result = super.toXMLElement(document, elementName);
		// Empty defaults and an empty aggregate list write no element at all. On load, their tags
		// are then simply absent and the values stay cleared.
		if (defaultDatabaseName.getCount() != 0) {
			result.appendChild(defaultDatabaseName.toXMLElement(document, Constants.xmlDefaultDatabaseTag, Constants.xmlItemTag));
		}
		if (defaultSchemaNames.getCount() != 0) {
			result.appendChild(defaultSchemaNames.getXMLNode(document, Constants.xmlDefaultSchemasTag, Constants.xmlSchemaTag));
		}
		if (customAggregateFunctions.getCount() != 0) {
			result.appendChild(customAggregateFunctions.createXmlNode(document, Constants.xmlCustomAggregateFunctionsTag,
					Constants.xmlCustomAggregateFunctionTag));
		}
		for (MetadataObject obj : items) {
			String tag = getXMLTag(obj);
			if (tag != null) {
				result.appendChild(obj.toXMLElement(document, tag));
			}
		}
		return result;
	}

	void loadFromXML(Element element) {
		beginUpdate();
		try {
			clear();
			// Text and comment nodes are skipped, as are elements whose tag matches none of the
			// known ones.
			for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
				if (!(node instanceof Element)) {
					continue;
				}
				String tag = node.getNodeName();
				if (tag.equals(Constants.xmlDefaultDatabaseTag)) {
					defaultDatabaseName.loadFromXMLNode(node, Constants.xmlItemTag);
				} else if (tag.equals(Constants.xmlDefaultSchemasTag)) {
					defaultSchemaNames.loadFromXMLNode(node, Constants.xmlSchemaTag);
				} else if (tag.equals(Constants.xmlCustomAggregateFunctionsTag)) {
					customAggregateFunctions.loadItems(node, Constants.xmlCustomAggregateFunctionTag);
				} else {
					Class objectClass = getObjectClass(tag);
					if (objectClass != null) {
						// The object loads its names from XML before add, so it is hashed under
						// them.
						MetadataObject obj = createObject(objectClass);
						obj.loadFromXML(node);
						add(obj);
					}
				}
			}
			// loaded becomes true even when the element had no object children.
			loaded = true;
		} finally {
			endUpdate();
		}
	}

	public void saveToXMLFile(String fileName) throws QueryBuilderException {
		try {
			// Any failure while building or writing the document is rethrown as
			// QueryBuilderException carrying the original message and cause.
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			document.appendChild(toXMLElement(document, Constants.xmlMetadataTag));
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(document), new StreamResult(new File(fileName)));
		} catch (Exception ex) {
			throw new QueryBuilderException(ex.getMessage(), ex);
		}
	}

	public void loadFromXMLFile(String fileName) throws QueryBuilderException {
		File file = new File(fileName);
		// A missing file is reported with its own message before any parsing starts.
		if (!file.exists()) {
			throw new QueryBuilderException(String.format(
					Constants.strErrorXMLFileNotFound, fileName));
		}
		Document document;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// With this feature set, a file containing a DOCTYPE declaration fails to parse and is
			// reported through the bad-XML message.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			document = builder.parse(file);
		} catch (Exception ex) {
			throw new QueryBuilderException(String.format(
					Constants.strErrorBadXML, ex.getMessage()), ex);
		}
		Element root = document.getDocumentElement();
		// The container is left untouched when the root is wrong, because clearing happens only
		// inside loadFromXML.
		if (root == null || !root.getNodeName().equals(Constants.xmlMetadataTag)) {
			throw new QueryBuilderException(String.format(
					Constants.strErrorBadXMLTagNotFound,
					Constants.xmlMetadataTag));
		}
		loadFromXML(root);
	}

	@Override
	public void dispose() {
		// Unlike clear, this disposes the default name holders and the aggregate list too, so the
		// container must not be used afterwards.
		for (MetadataObject obj : items) {
			obj.dispose();
		}
		items.clear();
		objectHashTable.clear();
		defaultDatabaseName.dispose();
		defaultSchemaNames.dispose();
		customAggregateFunctions.dispose();
		super.dispose();
	}
}

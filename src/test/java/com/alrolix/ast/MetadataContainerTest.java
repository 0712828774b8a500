/*
 * Tests `MetadataContainer` when it is filled through an `EventMetadataProvider` whose listener
 * describes a small shop schema. The tests cover loading by filter, lookups by full name and by
 * object kind, and an XML save and reload compared through a text dump. They also cover filter
 * items with exclude masks and apply-for sets, field insertion, clearing a relation's child
 * database, and offline loading through a fetcher subclass. `setUp` builds a new context and
 * container before each test and registers each with the other.
 */
package com.alrolix.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.metadata.BaseMetadataObjectsFetcher;
import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.metadata.GetObjectsNamesAdapter;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.syntax.SQL2003SyntaxProvider;

import java.io.File;
import java.nio.file.Path;
import java.sql.Types;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MetadataContainerTest {

	private BaseSQLContext context;
	private MetadataContainer container;

	@BeforeEach
	void setUp() {
		context = new BaseSQLContext(null);
		context.setSyntaxProvider(new SQL2003SyntaxProvider());
		EventMetadataProvider provider = new EventMetadataProvider();
		provider.addGetObjectsNamesEventListener(new ShopMetadata());
		context.setMetadataProvider(provider);
		container = new MetadataContainer(null, context);
		// The container is registered on the context only after it is built with that context, so
		// both refer to each other.
		context.setMetadataContainer(container);
	}

	/** shop.customers(id, name), shop.orders(id, customer_id -> customers.id), view shop.v_orders */
	private class ShopMetadata extends GetObjectsNamesAdapter {
		/**
		 * Inner (non-static) class: the helpers `name` and `id` build tokens with the outer test's
		 * current context.
		 */
		@Override
		public void getTables(GetObjectNamesEvent evt) {
			evt.databaseObjects.add(name("shop", "customers"));
			evt.databaseObjects.add(name("shop", "orders"));
		}

		@Override
		public void getViews(GetObjectNamesEvent evt) {
			evt.databaseObjects.add(name("shop", "v_orders"));
		}

		@Override
		public void getFields(GetFieldsEvent evt) {
			// Every object gets an integer primary key "id". "orders" also gets a nullable
			// "customer_id", and any other object, including the view, gets a VARCHAR(40) "name",
			// so each object ends with two fields.
			MetadataFieldList fields = evt.metadataObject.getFields();
			fields.addField(name("id"), Types.INTEGER, 0, false, false, "", "", "").setPrimaryKey(true);
			if (evt.metadataObject.getNameStrNotQuoted().equals("orders")) {
				fields.addField(name("customer_id"), Types.INTEGER, 0, true, false, "", "", "");
			} else {
				fields.addField(name("name"), Types.VARCHAR, 40, true, false, "", "", "");
			}
		}

		@Override
		public void getRelations(GetRelationsEvent evt) {
			// Only "customers" gets a relation: its key field "id" links to child "shop"."orders"
			// field "customer_id".
			if (evt.metadataObject.getNameStrNotQuoted().equals("customers")) {
				MetadataQualifiedNameList keyFields = new MetadataQualifiedNameList(null, context);
				keyFields.add(id("id"));
				MetadataQualifiedNameList childFields = new MetadataQualifiedNameList(null, context);
				childFields.add(id("customer_id"));
				evt.metadataObject.getRelations().addRelation(keyFields, id("shop"), id("orders"), childFields, null);
			}
		}
	}

	private AstTokenIdentifier id(String name) {
		return new AstTokenIdentifier(context, name, false);
	}

	/** Parts from the outermost prefix to the object name. */
	private SQLQualifiedName name(String... parts) {
		SQLQualifiedName result = new SQLQualifiedName(context);
		for (String part : parts) {
			result.addName(id(part));
		}
		return result;
	}

	/**
	 * Loads the objects that pass the filter, then loads the fields of each loaded object in turn.
	 */
	private void loadAll(MetadataFilter filter) {
		container.loadMetadataByFilter(filter, null);
		for (int i = 0; i < container.getCount(); i++) {
			container.get(i).loadFields();
		}
	}

	/**
	 * Writes a text dump of a container: one line per object with its class, full name and system
	 * flag, plus one line per field and per relation. Only the first key field and first child
	 * field of each relation are listed.
	 */
	private static String describe(MetadataContainer container) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < container.getCount(); i++) {
			MetadataObject obj = container.get(i);
			sb.append(obj.getClass().getSimpleName()).append(' ').append(obj.getFullNameStrNotQuoted()).append(" system=")
					.append(obj.isSystem()).append('\n');
			for (int f = 0; f < obj.getFields().getCount(); f++) {
				MetadataField field = obj.getFields().get(f);
				sb.append("  field ").append(field.getNameStrNotQuoted()).append(' ').append(field.getFieldType()).append(' ')
						.append(field.getSize()).append(" pk=").append(field.isPrimaryKey()).append(" null=")
						.append(field.isNullable()).append(" ro=").append(field.isReadOnly()).append('\n');
			}
			for (int r = 0; r < obj.getRelations().getCount(); r++) {
				MetadataRelation relation = obj.getRelations().get(r);
				sb.append("  relation ").append(relation.getKeyFields().get(0).getQualifiedNameWithoutQuotes()).append(" -> ")
						.append(relation.getChildTableStrNotQuoted()).append('.')
						.append(relation.getChildFields().get(0).getQualifiedNameWithoutQuotes()).append(' ')
						.append(relation.getKeyCardinality()).append(':').append(relation.getChildCardinality()).append('\n');
			}
		}
		return sb.toString();
	}

	@Test
	void eventFilledContainerFindsObjectsAndSurvivesXmlRoundTrip(@TempDir Path dir) {
		// A filter with no items lets all three objects load.
		loadAll(new MetadataFilter());

		assertEquals(3, container.getCount());
		MetadataObject customers = container.findTableByFullName(name("shop", "customers"));
		assertNotNull(customers);
		assertNotNull(container.findTableByFullName(name("shop", "orders")));
		assertNotNull(container.findViewByFullName(name("shop", "v_orders")));
		// Lookups are kind-specific: the view is found as a view but not as a table.
		assertNull(container.findTableByFullName(name("shop", "v_orders")));
		assertTrue(container.findObjectByName(id("orders"), id("shop"), null) instanceof MetadataTable);
		assertEquals(2, customers.getFields().getCount());
		assertEquals(1, customers.getRelations().getCount());
		assertEquals("orders", customers.getRelations().get(0).getChildNameStrNotQuoted());
		assertEquals("shop", customers.getRelations().get(0).getChildSchemaStrNotQuoted());

		File file = dir.resolve("metadata.xml").toFile();
		container.saveToXMLFile(file.getPath());
		MetadataContainer loaded = new MetadataContainer(null, context);
		loaded.loadFromXMLFile(file.getPath());

		// Equal dumps show that the reload kept object classes, names, flags, field attributes and
		// relations.
		assertEquals(describe(container), describe(loaded));
		assertNotNull(loaded.findViewByFullName(name("shop", "v_orders")));
		assertNotNull(loaded.findTableByFullName(name("shop", "orders")));
	}

	@Test
	void filterHidesExcludedObjects() {
		MetadataFilter filter = new MetadataFilter();
		MetadataFilterItem exclude = filter.add();
		exclude.setExclude(true);
		// The mask "v_%" matches only "v_orders", so two tables remain.
		exclude.setObjectMask("v_%");
		loadAll(filter);

		assertEquals(2, container.getCount());
		assertNull(container.findViewByFullName(name("shop", "v_orders")));
		// Once excluded, the view cannot be found by a kind-free lookup either.
		assertNull(container.findObjectByFullName(name("shop", "v_orders")));
		assertNotNull(container.findTableByFullName(name("shop", "customers")));
	}

	@Test
	void narrowingOneFilterItemLeavesTheOthersWhole() {
		MetadataFilter filter = new MetadataFilter();
		MetadataFilterItem customers = filter.add();
		customers.setExclude(true);
		customers.setObjectMask("cust%");
		MetadataFilterItem views = filter.add();
		views.setExclude(true);
		views.setObjectMask("v_%");
		// This item no longer applies to tables, but it still excludes "v_orders" as a view.
		views.getApplyFor().remove(MetadataFilterApplyFor.Tables);
		MetadataFilterItem inert = filter.add();
		inert.assign(customers);
		// The inert item copies the first item and then applies to nothing. Only "orders"
		// remaining shows that clearing its set left the copied item whole; if the set were
		// shared, "customers" would load too.
		inert.getApplyFor().clear();
		loadAll(filter);

		assertEquals(1, container.getCount());
		assertNotNull(container.findTableByFullName(name("shop", "orders")));
	}

	@Test
	void insertedFieldKeepsItsNameAndType() {
		MetadataFieldList fields = new MetadataFieldList(null, context);
		fields.addField(name("id"));
		MetadataField total = new MetadataField(null, context);
		total.setName(name("total"));
		total.setFieldType(Types.DECIMAL);
		// Inserting at 0 moves "id" to index 1.
		fields.insert(0, total);

		assertEquals("total", fields.get(0).getNameStrNotQuoted());
		assertEquals(Types.DECIMAL, fields.get(0).getFieldType());
		assertEquals(0, fields.findFieldByName("total"));
	}

	@Test
	void relationChildDatabaseClearsOnNull() throws Exception {
		MetadataRelation relation = new MetadataRelation(null, context);
		relation.setChildNameStr("orders");
		relation.setChildDatabaseStr("sales");
		// Setting null clears the database part, so the child table string is just "orders" with
		// no prefix.
		relation.setChildDatabaseStr(null);
		assertEquals("orders", relation.getChildTableStrNotQuoted());
	}

	@Test
	void offlineLoadThroughFetcherLoadsFieldsOfEachObject() {
		container.setOfflineMode(true);
		String[] tables = { "customers", "orders" };
		// `row` starts at -1, so the first `next` moves to row 0, and the third call returns false
		// after both names. `calcObjectName` fills in schema "shop" and the table name of the
		// current row.
		BaseMetadataObjectsFetcher fetcher = new BaseMetadataObjectsFetcher(context) {
			private int row = -1;

			@Override
			protected boolean next() {
				return ++row < tables.length;
			}

			@Override
			protected void calcObjectName(AstTokenIdentifier schemaName, AstTokenIdentifier objectName) {
				schemaName.setToken("shop");
				objectName.setToken(tables[row]);
			}
		};
		fetcher.setDefaultObjectClass(MetadataTable.class);
		// Even in offline mode, each fetched table must end up with its two fields from the event
		// listener.
		fetcher.loadMetadata(container, null, null);

		assertEquals(2, container.getCount());
		assertEquals(2, container.findTableByFullName(name("shop", "customers")).getFields().getCount());
		assertEquals(2, container.findTableByFullName(name("shop", "orders")).getFields().getCount());
	}
}

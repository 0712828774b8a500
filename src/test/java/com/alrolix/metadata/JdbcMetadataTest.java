/*
 * Integration tests for JDBC-backed metadata loading, each run once against a local MariaDB and
 * once against a local PostgreSQL server, with the JDBC URL passed as the parameter. connect opens
 * the connection, attaches a JdbcMetadataProvider to a fresh QueryBuilder, and skips the test when
 * the server cannot be reached. The tests then either load with an empty container or add tables
 * to the container by hand before loading. They check foreign-key relations, whether result sets
 * get closed, field types from a query, plain statement execution, relation boundaries in a
 * fetcher, and the server-detection fallbacks. Tables created for a test are dropped again in a
 * finally block.
 */
package com.alrolix.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataTable;
import com.alrolix.querybuilder.QueryBuilder;
import com.alrolix.syntax.AutoSyntaxProvider;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.SQL92SyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxServerType;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Runs against the servers that .ci/run starts: database alrolix_test (customers, orders with a
 * foreign key to customers, view customer_totals, routine orders_of), user alrolix/alrolix. Skipped
 * when a server cannot be reached.
 */
class JdbcMetadataTest {

	private static final String MARIADB = "jdbc:mariadb://localhost:3306/alrolix_test";
	private static final String POSTGRESQL = "jdbc:postgresql://localhost:5432/alrolix_test";

	/**
	 * Both servers use the same fixed credentials. Assumptions.abort throws TestAbortedException,
	 * so an unreachable server marks the test skipped rather than failed; the return null after it
	 * is never reached and only satisfies the compiler.
	 */
	private static QueryBuilder connect(String url, BaseSyntaxProvider syntaxProvider) throws Exception {
		Connection connection;
		try {
			connection = DriverManager.getConnection(url, "alrolix", "alrolix");
		} catch (SQLException ex) {
			Assumptions.abort("server not reachable: " + ex.getMessage());
			return null;
		}
		QueryBuilder queryBuilder = new QueryBuilder(true);
		queryBuilder.setSyntaxProvider(syntaxProvider);
		// The provider gets its connection before it is handed to the QueryBuilder, so the first
		// metadata call already has a live connection.
		JdbcMetadataProvider provider = new JdbcMetadataProvider();
		provider.setConnection(connection);
		queryBuilder.setMetadataProvider(provider);
		return queryBuilder;
	}

	/** The loads run on the server; the dialect queries and result column names are hidden, so nothing is named. */
	@ParameterizedTest
	@ValueSource(strings = { MARIADB, POSTGRESQL })
	void metadataLoadsRunWithoutObjects(String url) throws Exception {
		QueryBuilder queryBuilder = connect(url, new UniversalSyntaxProvider());

		// All three load entry points run in turn: a full refresh, a load by name mask, and a load
		// by an empty filter.
		queryBuilder.refreshMetadata();
		queryBuilder.loadMetadataByMask(null, null, "customers");
		queryBuilder.loadMetadataByFilter(new MetadataFilter(), null);

		// The container counts as loaded even though the loads added no objects, so isLoaded and
		// getCount are checked separately.
		assertTrue(queryBuilder.getMetadataContainer().isLoaded());
		assertEquals(0, queryBuilder.getMetadataContainer().getCount());
		List<Object> names = new ArrayList<>();
		queryBuilder.getTableNames(names, false);
		queryBuilder.getViewNames(names, false);
		List<String> databases = new ArrayList<>();
		queryBuilder.getDatabaseList(databases);
		// Table names, view names and database names are gathered into two lists. Joining their
		// string forms gives "[][]" only when both lists are empty, which checks all three results
		// in one assertion.
		assertEquals("[][]", names.toString() + databases);
		// Because nothing was loaded, a bare "customers" is not recognised as a table name.
		assertFalse(queryBuilder.isNameOfTable(queryBuilder.getSQLContext().parseObjectName("customers")));
	}

	/** Relations come from DatabaseMetaData by column position, for tables named as the server names them. */
	@ParameterizedTest
	@ValueSource(strings = { MARIADB, POSTGRESQL })
	void foreignKeysBecomeRelationsOfTheReferencedTable(String url) throws Exception {
		QueryBuilder queryBuilder = connect(url, new UniversalSyntaxProvider());
		BaseSQLContext context = queryBuilder.getSQLContext();
		MetadataContainer container = queryBuilder.getMetadataContainer();
		// Tables are added in this order, so container.get(0) is customers and container.get(1) is
		// orders in the assertions below.
		for (String name : new String[] { "customers", "orders" }) {
			MetadataTable table = new MetadataTable(container, context);
			table.setName(new AstTokenIdentifier(context, name, false));
			table.setDatabaseStr("alrolix_test");
			// On PostgreSQL the tables live in schema public, so the schema is set too; on MariaDB
			// the database name alone identifies them.
			if (url.equals(POSTGRESQL)) {
				table.setSchemaStr("public");
			}
			container.add(table);
		}

		// An empty filter loads details for the objects already in the container, including their
		// relations.
		queryBuilder.loadMetadataByFilter(new MetadataFilter(), null);

		MetadataObject customers = container.get(0);
		// The relation is stored on the referenced table: orders, which holds the foreign key,
		// gets none, and customers gets one whose child is orders.
		assertEquals(0, container.get(1).getRelations().getCount());
		assertEquals(1, customers.getRelations().getCount());
		MetadataRelation relation = customers.getRelations().get(0);
		assertEquals("orders", relation.getChildNameStr());
		// Key fields belong to the parent (customers.id) and child fields to the referencing table
		// (orders.customer_id), paired by position.
		assertEquals("id", relation.getKeyFields().get(0).getQualifiedNameWithoutQuotes());
		assertEquals("customer_id", relation.getChildFields().get(0).getQualifiedNameWithoutQuotes());
	}

	/** A foreign key over two columns becomes one relation holding both field pairs. */
	@ParameterizedTest
	@ValueSource(strings = { MARIADB, POSTGRESQL })
	void twoColumnForeignKeyBecomesOneRelation(String url) throws Exception {
		QueryBuilder queryBuilder = connect(url, new UniversalSyntaxProvider());
		BaseSQLContext context = queryBuilder.getSQLContext();
		MetadataContainer container = queryBuilder.getMetadataContainer();
		BaseMetadataProvider provider = queryBuilder.getMetadataProvider();
		// The parent is created before the try block and the child inside it. If creating the
		// child fails, finally still drops the parent. The drops run child first, because the
		// child's foreign key references the parent.
		provider.execSQLNoResult("CREATE TABLE pair_parents (a INT NOT NULL, b INT NOT NULL, PRIMARY KEY (a, b))");
		try {
			provider.execSQLNoResult("CREATE TABLE pair_children (id INT PRIMARY KEY, pa INT, pb INT, FOREIGN KEY (pa, pb) REFERENCES pair_parents (a, b))");
			MetadataTable parents = new MetadataTable(container, context);
			parents.setName(new AstTokenIdentifier(context, "pair_parents", false));
			parents.setDatabaseStr("alrolix_test");
			if (url.equals(POSTGRESQL)) {
				parents.setSchemaStr("public");
			}
			container.add(parents);

			queryBuilder.loadMetadataByFilter(new MetadataFilter(), null);

			// Two key rows for one constraint still make a single relation, with the field pairs
			// kept in column order: index 1 holds parent column b and child column pb.
			assertEquals(1, parents.getRelations().getCount());
			MetadataRelation relation = parents.getRelations().get(0);
			assertEquals("pair_children", relation.getChildNameStr());
			assertEquals(2, relation.getKeyFields().getCount());
			assertEquals("b", relation.getKeyFields().get(1).getQualifiedNameWithoutQuotes());
			assertEquals("pb", relation.getChildFields().get(1).getQualifiedNameWithoutQuotes());
		} finally {
			provider.execSQLNoResult("DROP TABLE IF EXISTS pair_children");
			provider.execSQLNoResult("DROP TABLE IF EXISTS pair_parents");
		}
	}

	/** Each table's foreign key result set is closed once its rows are read. */
	@ParameterizedTest
	@ValueSource(strings = { MARIADB, POSTGRESQL })
	void foreignKeyResultSetIsClosedAfterLoading(String url) throws Exception {
		QueryBuilder queryBuilder = connect(url, new UniversalSyntaxProvider());
		BaseSQLContext context = queryBuilder.getSQLContext();
		// Both the metadata object and the connection are wrapped in JDK dynamic proxies that
		// forward every call to the real objects. The only changes are that getMetaData returns
		// the spy and that each ResultSet from getExportedKeys is recorded.
		JdbcMetadataProvider provider = (JdbcMetadataProvider) queryBuilder.getMetadataProvider();
		Connection connection = provider.getConnection();
		DatabaseMetaData md = connection.getMetaData();
		List<ResultSet> opened = new ArrayList<>();
		// m.invoke(md, a) runs the real method. Only results of getExportedKeys are added to
		// opened, so later checks see exactly the key result sets the provider asked for.
		DatabaseMetaData spy = (DatabaseMetaData) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { DatabaseMetaData.class }, (p, m, a) -> {
			Object result = m.invoke(md, a);
			if (m.getName().equals("getExportedKeys")) {
				opened.add((ResultSet) result);
			}
			return result;
		});
		// Replacing the connection on the existing provider sends the following load through the
		// proxies without building a new QueryBuilder.
		provider.setConnection((Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class },
				(p, m, a) -> m.getName().equals("getMetaData") ? spy : m.invoke(connection, a)));
		MetadataTable table = new MetadataTable(queryBuilder.getMetadataContainer(), context);
		table.setName(new AstTokenIdentifier(context, "customers", false));
		// Only one table is in the container, so exactly one getExportedKeys call is expected.
		queryBuilder.getMetadataContainer().add(table);

		queryBuilder.loadMetadataByFilter(new MetadataFilter(), null);

		assertEquals(1, opened.size());
		// isClosed is checked after the load returns, so the provider must close each key result
		// set itself once its rows are read.
		assertTrue(opened.get(0).isClosed());
	}

	/**
	 * loadFieldsForQuery adds one field per result column, in SELECT order, each with its name and
	 * java.sql.Types code; id and name give INTEGER and VARCHAR for the customers table on both
	 * servers.
	 */
	@ParameterizedTest
	@ValueSource(strings = { MARIADB, POSTGRESQL })
	void queryResultColumnsBecomeFields(String url) throws Exception {
		QueryBuilder queryBuilder = connect(url, new UniversalSyntaxProvider());
		BaseSQLContext context = queryBuilder.getSQLContext();
		// The field list has no owner object (null) and is filled only through the context.
		MetadataFieldList fields = new MetadataFieldList(null, context);

		context.loadFieldsForQuery("SELECT id, name FROM customers", fields);

		assertEquals(2, fields.getCount());
		assertEquals("id", fields.get(0).getNameStrNotQuoted());
		assertEquals(Types.INTEGER, fields.get(0).getFieldType());
		assertEquals("name", fields.get(1).getNameStrNotQuoted());
		assertEquals(Types.VARCHAR, fields.get(1).getFieldType());
	}

	/** Statements that return no rows, such as DDL and updates, run through execSQLNoResult. */
	@ParameterizedTest
	@ValueSource(strings = { MARIADB, POSTGRESQL })
	void statementsWithoutResultRun(String url) throws Exception {
		BaseMetadataProvider provider = connect(url, new UniversalSyntaxProvider()).getMetadataProvider();

		// A temporary table exists only for this connection's session, so the test leaves nothing
		// behind to drop.
		provider.execSQLNoResult("CREATE TEMPORARY TABLE no_result_rows (id INT)");
		provider.execSQLNoResult("INSERT INTO no_result_rows VALUES (1)");

		// The inserted row reads back as 1, which shows that both earlier statements ran.
		ResultSet rows = provider.execSQL("SELECT id FROM no_result_rows", false);
		assertTrue(rows.next());
		assertEquals(1, rows.getInt(1));
	}

	/** Rows of one multi-column foreign key share its id; the relation ends where the id changes. */
	@ParameterizedTest
	@ValueSource(strings = { MARIADB, POSTGRESQL })
	void relationEndsWhereTheForeignKeyIdChanges(String url) throws Exception {
		QueryBuilder queryBuilder = connect(url, new UniversalSyntaxProvider());
		Connection connection = ((JdbcMetadataProvider) queryBuilder.getMetadataProvider()).getConnection();
		MetadataRelationsFetcherFromResultSet fetcher = new MetadataRelationsFetcherFromResultSet(queryBuilder.getSQLContext());
		// The literal query yields three rows whose fk_id values are 7, 7 and 8, which stand for
		// two rows of one key followed by a new key.
		fetcher.setResultSet(connection.createStatement().executeQuery("SELECT 7 AS fk_id UNION ALL SELECT 7 UNION ALL SELECT 8"));
		fetcher.setForeignKeyIdFieldName("fk_id");
		// init runs after the result set and the id column name have been given to the fetcher.
		fetcher.init();

		// Trace: row 1 (id 7) opens the relation; row 2 still has id 7, so the relation has not
		// ended; row 3 has id 8, so isEndOfRelation reports true.
		assertTrue(fetcher.next());
		fetcher.beginRelation(null, null);
		assertTrue(fetcher.next());
		assertFalse(fetcher.isEndOfRelation(null, null));
		assertTrue(fetcher.next());
		assertTrue(fetcher.isEndOfRelation(null, null));
	}

	/** The detection queries are hidden, so no dialect answers for the server and the fallbacks are taken. */
	@ParameterizedTest
	@ValueSource(strings = { MARIADB, POSTGRESQL })
	void serverDetectionFallsBack(String url) throws Exception {
		AutoSyntaxProvider auto = new AutoSyntaxProvider();
		QueryBuilder queryBuilder = connect(url, auto);
		// The refresh makes the auto provider choose a dialect. Since none matches these servers,
		// the one it picks is the SQL92 provider.
		queryBuilder.refreshMetadata();
		assertInstanceOf(SQL92SyntaxProvider.class, auto.getDetectedSyntaxProvider());

		UniversalSyntaxProvider universal = new UniversalSyntaxProvider();
		queryBuilder.setSyntaxProvider(universal);
		// A universal provider asked directly on the same context reports the server type as
		// Unknown.
		assertEquals(UniversalSyntaxServerType.Unknown, universal.detectServer(queryBuilder.getSQLContext()));
	}
}

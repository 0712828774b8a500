/*
 * Tests MetadataFieldsFetcherFromQuery, and its Informix subclass, against a local MariaDB. Before
 * each test a fresh connection is opened and table fetcher_orders is recreated; after each test
 * the table is dropped and the connection closed. A fetcher is told which result columns hold the
 * name, server type, nullability and key flag, and which values mean "nullable" and "primary".
 * loadFields then runs the query and fills a MetadataFieldList with one field per row.
 */
package com.alrolix.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.syntax.MetadataFieldsFetcherFromQueryInformix;
import com.alrolix.syntax.SQL2003SyntaxProvider;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Needs the local MariaDB of CI: database alrolix_test, user alrolix/alrolix, default port; skipped
 * when it cannot be reached.
 */
class MetadataFieldsFetcherFromQueryTest {

	/**
	 * This field is null when the server could not be reached, which is why dropTable checks it
	 * first.
	 */
	private Connection connection;

	@BeforeEach
	void connect() throws SQLException {
		try {
			connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/alrolix_test", "alrolix", "alrolix");
		} catch (SQLException ex) {
			// Aborting skips the test. JUnit still runs @AfterEach afterwards, where the null
			// check prevents a failure.
			Assumptions.abort("MariaDB not reachable: " + ex.getMessage());
		}
		try (Statement statement = connection.createStatement()) {
			// Dropping first means a table left behind by an interrupted run cannot make the
			// CREATE fail.
			statement.execute("DROP TABLE IF EXISTS fetcher_orders");
			// id is a primary key and therefore NOT NULL, while note allows nulls, giving one
			// column of each kind for the flag checks.
			statement.execute("CREATE TABLE fetcher_orders (id INT PRIMARY KEY, note VARCHAR(40) NULL)");
		}
	}

	@AfterEach
	void dropTable() throws SQLException {
		if (connection != null) {
			try (Statement statement = connection.createStatement()) {
				statement.execute("DROP TABLE IF EXISTS fetcher_orders");
			}
			connection.close();
		}
	}

	/**
	 * The context uses the SQL:2003 dialect and reads metadata through the test's own connection.
	 */
	private BaseSQLContext createContext() {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(new SQL2003SyntaxProvider());
		JdbcMetadataProvider provider = new JdbcMetadataProvider();
		provider.setConnection(connection);
		context.setMetadataProvider(provider);
		return context;
	}

	@Test
	void loadsFieldsFromTheQueryResult() {
		BaseSQLContext context = createContext();

		MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(context);
		// MariaDB's SHOW COLUMNS returns one row per column, with columns Field, Type, Null ("YES"
		// when nullable) and Key ("PRI" for a primary key). The setters below map those names and
		// marker values.
		fetcher.setQuery("SHOW COLUMNS FROM fetcher_orders");
		fetcher.setNameFieldName("Field");
		fetcher.setServerTypeFieldName("Type");
		fetcher.setNullableFieldName("Null");
		fetcher.setNullableValue("YES");
		fetcher.setPrimaryFieldName("Key");
		fetcher.setPrimaryValue("PRI");
		MetadataFieldList fields = new MetadataFieldList(null, context);
		fetcher.loadFields(fields);

		// Fields come back in table column order: id first, then note.
		assertEquals(2, fields.getCount());
		MetadataField id = fields.get(0);
		MetadataField note = fields.get(1);
		assertEquals("id", id.getNameStrNotQuoted());
		assertTrue(id.isPrimaryKey());
		assertFalse(id.isNullable());
		assertEquals("note", note.getNameStrNotQuoted());
		assertFalse(note.isPrimaryKey());
		assertTrue(note.isNullable());
	}

	/** Columns left unnamed are not read: a reload by name keeps the flags loaded before. */
	@Test
	void reloadWithOnlyTheNameColumnKeepsLoadedFlags() {
		BaseSQLContext context = createContext();
		MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(context);
		fetcher.setQuery("SHOW COLUMNS FROM fetcher_orders");
		fetcher.setNameFieldName("Field");
		fetcher.setNullableFieldName("Null");
		fetcher.setNullableValue("YES");
		fetcher.setPrimaryFieldName("Key");
		fetcher.setPrimaryValue("PRI");
		MetadataFieldList fields = new MetadataFieldList(null, context);
		fetcher.loadFields(fields);

		// The second fetcher names only the name column and loads into the same list. The count
		// stays at 2 and the flags from the first load stay as they were, so each row matches the
		// existing field by name instead of adding a new one.
		MetadataFieldsFetcherFromQuery namesOnly = new MetadataFieldsFetcherFromQuery(context);
		namesOnly.setQuery("SHOW COLUMNS FROM fetcher_orders");
		namesOnly.setNameFieldName("Field");
		namesOnly.loadFields(fields);

		assertEquals(2, fields.getCount());
		assertTrue(fields.get(0).isPrimaryKey());
		assertFalse(fields.get(0).isNullable());
	}

	/** Informix adds 256 to syscolumns.coltype when the column does not allow nulls. */
	@Test
	void informixNotNullBitMarksTheColumnNonNullable() {
		BaseSQLContext context = createContext();
		MetadataFieldsFetcherFromQueryInformix fetcher = new MetadataFieldsFetcherFromQueryInformix(context);
		// The literal rows give 258, which is 256 plus 2 and so carries the not-null bit, for id,
		// and 13, which is below 256, for note.
		fetcher.setQuery("SELECT 'id' AS colname, 258 AS coltype UNION ALL SELECT 'note', 13");
		fetcher.setNameFieldName("colname");
		// No nullable marker value is set; the Informix fetcher decides nullability from the
		// numeric coltype value itself.
		fetcher.setNullableFieldName("coltype");
		MetadataFieldList fields = new MetadataFieldList(null, context);
		fetcher.loadFields(fields);

		assertFalse(fields.get(0).isNullable());
		assertTrue(fields.get(1).isNullable());
	}
}

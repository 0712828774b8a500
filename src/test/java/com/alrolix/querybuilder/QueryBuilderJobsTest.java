/*
 * Runs whole jobs through a windowless query builder. Each test drives the builder's public calls
 * in order and checks the state or events that result. The jobs are fragment parsing, error and
 * sleep events, metadata loading, offline saving, mask-based loading and clearing, reordering of
 * union subqueries and groups, join-kind changes, and adding objects that should fail. Two tests
 * supply metadata through an event provider whose listeners stand in for a database. A small
 * helper turns the container into "schema.name" text for comparison.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.metadata.GetObjectsNamesAdapter;
import com.alrolix.syntax.OracleSyntaxProvider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QueryBuilderJobsTest {

	@Test
	void fragmentParsersSplitNamesAndExpressions() throws Exception {
		BaseSQLContext context = new QueryBuilder(true).getSQLContext();

		// The parts of a qualified name are indexed from the last one, so index 0 is the object
		// name and index 2 is the database.
		SQLQualifiedName name = context.parseQualifiedName("db.sch.tbl");
		assertEquals(3, name.getCount());
		assertEquals("tbl", name.get(0).getToken());
		assertEquals("db", name.get(2).getToken());

		// The sum splits into a column on the left and a literal on the right. The column's own
		// parts are also indexed from the last, so the column name is at index 0 and its qualifier
		// at index 1.
		SQLExpressionOperatorBinary sum = (SQLExpressionOperatorBinary) context.parseExpression("o.total + 10");
		SQLExpressionColumn column = (SQLExpressionColumn) sum.lExpression;
		assertEquals("total", column.column.get(0).getToken());
		assertEquals("o", column.column.get(1).getToken());
		assertEquals("10", sum.rExpression.getSimpleSQL(context.getSQLBuilderExpression()));

		// The AND becomes a single node holding both comparisons, not a nested pair.
		assertEquals(2, ((SQLExpressionAnd) context.parseLogicalExpression("a > 1 AND b = 2")).getCount());

		SQLFromObject source = (SQLFromObject) context.parseDatasource("shop.orders o");
		assertEquals("orders", source.fromObj.get(0).getToken());
		assertEquals("shop", source.fromObj.get(1).getToken());
		assertEquals("o", source.alias.alias.getToken());
	}

	@Test
	void badStatementRaisesSqlErrorEventAtTheFaultyToken() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		// With sleep mode off, the bad SELECT has to be reported through the error event.
		queryBuilder.setAllowSleepMode(false);
		List<SqlErrorEvent> errors = new ArrayList<>();
		queryBuilder.addSqlErrorEventListener(errors::add);

		queryBuilder.setSQL("SELECT a b c FROM t");

		assertEquals(1, errors.size());
		assertEquals("SELECT a b c FROM t", errors.get(0).sql);
		assertEquals("c", errors.get(0).errorToken);
		assertEquals(1, errors.get(0).errorTokenPos.line);
		// The column is 1-based: "SELECT" takes columns 1–6, "a" is at 8, "b" at 10 and the stray
		// "c" at 12.
		assertEquals(12, errors.get(0).errorTokenPos.col);
	}

	@Test
	void nonSelectStatementPutsTheBuilderToSleepAndKeepsItsText() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		List<SleepModeChangedEvent> events = new ArrayList<>();
		queryBuilder.addSleepModeChangedEventListener(events::add);

		// UPDATE is not a SELECT, so the builder goes to sleep, fires exactly one change event and
		// gives back the text unchanged from getSQL.
		queryBuilder.setSQL("UPDATE t SET a = 1");

		assertTrue(queryBuilder.isSleepMode());
		assertEquals(1, events.size());
		assertEquals("UPDATE t SET a = 1", queryBuilder.getSQL());
	}

	@Test
	void offlineModeSavesMetadataWithoutAskingForFields(@TempDir Path dir) throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		BaseSQLContext context = queryBuilder.getSQLContext();
		// A one-slot array lets the anonymous listener increment a counter held by the test
		// method.
		int[] fieldRequests = {0};
		EventMetadataProvider provider = new EventMetadataProvider();
		// The provider reports one table, "orders", and counts every request for its fields.
		provider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter() {
			@Override
			public void getTables(GetObjectNamesEvent evt) {
				SQLQualifiedName name = new SQLQualifiedName(context);
				name.addName(new AstTokenIdentifier(context, "orders", false));
				evt.databaseObjects.add(name);
			}

			@Override
			public void getFields(GetFieldsEvent evt) {
				fieldRequests[0]++;
			}
		});
		queryBuilder.setMetadataProvider(provider);
		queryBuilder.refreshMetadata();
		List<Object> tables = new ArrayList<>();
		queryBuilder.getTableNames(tables, false);
		assertEquals("[orders]", tables.toString());

		// Saving while offline must not ask the provider for fields, while saving online must ask
		// at least once.
		queryBuilder.setOfflineMode(true);
		queryBuilder.getMetadataContainer().saveToXMLFile(dir.resolve("offline.xml").toString());
		assertEquals(0, fieldRequests[0]);

		queryBuilder.setOfflineMode(false);
		queryBuilder.getMetadataContainer().saveToXMLFile(dir.resolve("online.xml").toString());
		assertTrue(fieldRequests[0] > 0);
	}

	@Test
	void metadataIsLoadedAndClearedByDatabaseSchemaAndNameMasks() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		BaseSQLContext context = queryBuilder.getSQLContext();
		EventMetadataProvider provider = new EventMetadataProvider();
		provider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter() {
			@Override
			public void getTables(GetObjectNamesEvent evt) {
				for (String name : new String[] {"sales.invoices", "sales.items", "hr.people"}) {
					evt.databaseObjects.add(context.parseQualifiedName(name));
				}
			}
		});
		queryBuilder.setMetadataProvider(provider);

		// The empty database mask, schema "sales" and name mask "inv%" together load only invoices
		// out of the three tables the provider reports.
		queryBuilder.loadMetadataByMask("", "sales", "inv%");
		assertEquals("[sales.invoices]", names(queryBuilder.getMetadataContainer()));

		queryBuilder.loadMetadataByMask("", "hr", "%");
		// Clearing by database "%", schema "sales" and name "invoices" removes only that object,
		// leaving the hr table loaded just before.
		queryBuilder.clearMetadataByMask("%", "sales", context.parseQualifiedName("invoices"));
		assertEquals("[hr.people]", names(queryBuilder.getMetadataContainer()));
	}

	@Test
	void queryMovedOutOfTheRightBracketFollowsItsGroup() throws Exception {
		Query query = new QueryBuilder(true).getQuery();
		UnionGroup group = query.addGroup();
		group.add();
		group.add();
		// The query now holds its first entry at index 0, the group at 1 and the next subquery at
		// 2. The group holds three subqueries.
		UnionSubQuery last = group.add();
		UnionSubQuery after = query.add();

		// Taking the last subquery out of the group's end places it right after the group at index
		// 2, which pushes "after" to index 3.
		group.removeFromEnd(last);

		assertEquals(2, group.getCount());
		assertEquals(1, query.indexOf(group));
		assertEquals(2, query.indexOf(last));
		assertEquals(3, query.indexOf(after));
	}

	@Test
	void queryInsertedAfterAnEarlierSiblingLandsRightAfterIt() throws Exception {
		Query query = new QueryBuilder(true).getQuery();
		UnionSubQuery first = query.add();
		UnionSubQuery second = query.add();
		UnionSubQuery third = query.add();

		// first, second and third start at indices 1, 2 and 3. Moving third after first returns
		// its new index 2 and pushes second to 3.
		assertEquals(2, first.insertAfter(third));

		assertEquals(1, query.indexOf(first));
		assertEquals(2, query.indexOf(third));
		assertEquals(3, query.indexOf(second));
	}

	@Test
	void joinKindOfOneDatasourceLeavesTheWhereLinksOfOthersAlone() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		// The Oracle syntax is selected because the link below is placed in the WHERE clause
		// rather than in a join.
		queryBuilder.setSyntaxProvider(new OracleSyntaxProvider());
		UnionSubQuery query = queryBuilder.getActiveSubquery().getActiveUnionSubquery();
		query.addObject("a");
		DataSource b = query.addObject("b");
		DataSource c = query.addObject("c");
		Link where = new Link(query.getFromClause(), queryBuilder);
		where.setLinkParamsInternal(b, queryBuilder.getSQLContext().parseLogicalExpression("a.x = b.x"), LinkPlace.Where, false);

		// Only c's join kind changes, so the WHERE link between a and b must keep an inner left
		// side.
		c.setJoinKindClass(SQLJoinKindLeft.class);

		assertEquals(LinkSideType.Inner, where.getLeftType());
	}

	@Test
	void objectNameThatFailsToParseAddsNoObjectWithLinks() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);
		UnionSubQuery query = queryBuilder.getActiveSubquery().getActiveUnionSubquery();

		// "1+" does not parse as a name, so neither form of the call adds an object.
		assertNull(query.addObjectWithFK("1+", ""));
		assertNull(query.addObjectWithFKAt("1+", new java.awt.Point(10, 10), ""));
		// Once a listener aborts the adding event, even a valid name yields null.
		queryBuilder.addDiagramObjectAddingEventListener(event -> event.abort = true);
		assertNull(query.addObjectWithFK(queryBuilder.getSQLContext().parseQualifiedName("t"), null));
	}

	@Test
	void layoutSetterOnBuilderWithoutControlsKeepsItsValue() throws Exception {
		QueryBuilder queryBuilder = new QueryBuilder(true);

		queryBuilder.setSortDiagramObjectFields(true);

		// The value set above must be readable back from the builder.
		assertTrue(queryBuilder.isSortDiagramObjectFields());
	}

	/**
	 * Lists container entries in order as unquoted "schema.name", giving text such as
	 * "[sales.invoices]".
	 */
	private static String names(MetadataContainer container) {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < container.getCount(); i++) {
			names.add(container.get(i).getSchemaStrNotQuoted() + "." + container.get(i).getNameStrNotQuoted());
		}
		return names.toString();
	}
}

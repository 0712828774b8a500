/*
 * Checks core AST and SQL builder behaviour one case at a time: spacing in built SQL text, how
 * `assign` copies builder formats and stats objects, swapping subselects in node lists and
 * collections for proxy objects, alias rendering, expression parsing, parameter fixup, and
 * splitting a dotted metadata name. Most tests get their context from `context()`, which uses the
 * SQL2003 syntax provider. One test uses the Oracle provider instead, because its expected text
 * depends on that dialect.
 */
package com.alrolix.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.metadata.MetadataObjectFetcherFromResultSet;
import com.alrolix.syntax.OracleSyntaxProvider;
import com.alrolix.syntax.SQL2003SyntaxProvider;

import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class AstCoreTest {

	/**
	 * Proxy that keeps the wrapped statement and returns it from `generateASTTree`, so a test can
	 * check that the proxy holds the original statement object.
	 */
	public static class Proxied extends SQLSubSelectStatementProxy {
		private final SQLSubSelectStatement statement;

		public Proxied(BaseSQLContext context, Object owner, SQLSubSelectStatement statement) {
			super(context, owner, statement);
			this.statement = statement;
		}

		@Override
		public SQLSubSelectStatement generateASTTree(BaseSQLContext context) {
			return statement;
		}
	}

	/**
	 * Its constructor always throws once `super` returns, so every attempt to build this proxy
	 * fails. Tests use it to check that the original item stays in place.
	 */
	public static class Refused extends Proxied {
		public Refused(BaseSQLContext context, Object owner, SQLSubSelectStatement statement) {
			super(context, owner, statement);
			throw new IllegalStateException("no proxy");
		}
	}

	private static BaseSQLContext context() {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(new SQL2003SyntaxProvider());
		return context;
	}

	/**
	 * The expected text has one separator between the identifiers, so the space queued before
	 * `newLine` must not add a second one.
	 */
	@Test
	void newLineDropsThePendingSpace() {
		SQLBuilder builder = new SQLBuilderFast(null);
		builder.beginBuild();
		builder.writeIdentifier("a");
		builder.space();
		builder.newLine();
		builder.writeIdentifier("b");
		builder.endBuild();
		assertEquals("a b", builder.getResult());
	}

	@Test
	void assignCopiesTheFromSubQueryFormat() {
		SQLBuilder source = new SQLBuilder(null);
		SQLBuilder target = new SQLBuilder(null);
		source.getFromSubQueryFormat().setMainPartsFromNewLine(false);
		target.assign(source);
		// The source is changed after the copy. The target must still read false, which shows that
		// `assign` copied the setting and did not share the format object.
		source.getFromSubQueryFormat().setMainPartsFromNewLine(true);
		assertFalse(target.getFromSubQueryFormat().getMainPartsFromNewLine());
	}

	@Test
	void assignCopiesTheJoinConditionFormat() {
		SQLBuilder source = new SQLBuilder(null);
		SQLBuilder target = new SQLBuilder(null);
		// This setting sits three format levels deep, so the test checks that `assign` copies
		// nested formats as well.
		source.getFromSubQueryFormat().getFromClauseFormat().getJoinConditionFormat().setIndentNestedConditions(7);
		target.assign(source);
		assertEquals(7, target.getFromSubQueryFormat().getFromClauseFormat().getJoinConditionFormat().getIndentNestedConditions());
	}

	@Test
	void subQueryInAListMovesIntoTheProxy() {
		BaseSQLContext context = context();
		AstNodeWithList list = new AstNodeWithList(context);
		SQLSubSelectStatement statement = new SQLSubSelectStatement(context);
		list.add(statement);
		list.moveSubQueryInProxy(null, Proxied.class);
		assertEquals(1, list.getCount());
		assertTrue(list.get(0) instanceof Proxied);
		// `assertSame` shows that the proxy wraps the very statement that was in the list.
		assertSame(statement, ((Proxied) list.get(0)).generateASTTree(context));
	}

	@Test
	void subQueryInACollectionMovesIntoTheProxy() {
		AstNodeWithCollection collection = new AstNodeWithCollection(context(), SQLSubSelectStatement.class);
		// Creates the one item that the move is expected to replace.
		collection.add();
		collection.moveSubQueryInProxy(null, Proxied.class);
		assertEquals(1, collection.getCount());
		assertTrue(collection.get(0) instanceof Proxied);
	}

	@Test
	void collectionWithoutItemClassMovesNothingIntoTheProxy() {
		// Built without an item class and left empty, so there is nothing to move and the count
		// must stay 0.
		AstNodeWithCollection collection = new AstNodeWithCollection(context());
		collection.moveSubQueryInProxy(null, Proxied.class);
		assertEquals(0, collection.getCount());
	}

	@Test
	void subQueryInAListStaysWhenTheProxyFails() {
		BaseSQLContext context = context();
		AstNodeWithList list = new AstNodeWithList(context);
		SQLSubSelectStatement statement = new SQLSubSelectStatement(context);
		list.add(statement);
		// Building the proxy throws, and the list must still hold the original statement in the
		// same slot.
		list.moveSubQueryInProxy(null, Refused.class);
		assertEquals(1, list.getCount());
		assertSame(statement, list.get(0));
	}

	@Test
	void subQueryInACollectionStaysWhenTheProxyFails() {
		AstNodeWithCollection collection = new AstNodeWithCollection(context(), SQLSubSelectStatement.class);
		AstNode statement = collection.add();
		collection.moveSubQueryInProxy(null, Refused.class);
		assertEquals(1, collection.getCount());
		assertSame(statement, collection.get(0));
	}

	@Test
	void objectBoundToAFunctionSourceBuildsAsItsAlias() {
		BaseSQLContext context = context();
		SQLFromFunction function = new SQLFromFunction(context);
		function.alias = new SQLAliasObjectAlias(context);
		function.alias.alias = new AstTokenIdentifier(context, "f", false);
		SQLDatabaseObject object = new SQLDatabaseObject(context);
		object.addName(new AstTokenIdentifier(context, "fn", false));
		// With a function source as its datasource, the object renders as the source alias "f",
		// not as its own name "fn".
		object.datasource = function;
		assertEquals("f", object.getSimpleSQL(context.getSQLBuilderExpression()));
	}

	@Test
	void comparisonWithASetOfExpressionsKeepsItsLeftSide() {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(new OracleSyntaxProvider());
		SQLExpressionItem condition = context.parseLogicalExpression("a = any (1, 2)");
		// The Oracle provider renders the unquoted identifier as "A" and the keyword as "Any", and
		// the left side must survive the set comparison.
		assertEquals("A = Any(1, 2)", condition.getSimpleSQL(context.getSQLBuilderExpression()));
	}

	@Test
	void parameterComparedToAnUnboundColumnGetsTheColumnName() {
		SQLExpressionLikeTemplate condition = (SQLExpressionLikeTemplate) context().parseLogicalExpression("z.x Like :p");
		// The two empty lists give no sources, so `z` is not bound to anything and the parameter
		// takes only the bare column name "x".
		condition.prepareAndFixupRecursive(new ArrayList<>(), new ArrayList<>());
		assertEquals("x", ((SQLExpressionParameter) condition.like).getComparedField());
	}

	@Test
	void assignedStatsObjectsKeepTheirAliases() {
		BaseSQLContext context = context();
		SQLQualifiedName orders = new SQLQualifiedName(context);
		orders.addName(new AstTokenIdentifier(context, "orders", false));
		SQLAliasObjectAlias alias = new SQLAliasObjectAlias(context);
		alias.alias = new AstTokenIdentifier(context, "o", false);
		StatsObjects source = new StatsObjects(context);
		source.addObjectIfNotExists(null, orders, alias);
		StatsObjects copy = new StatsObjects(context);
		// The copy must carry the alias list of each object, not just its name.
		copy.assign(source);
		assertEquals(1, copy.get(0).getAliases().getCount());
		assertEquals("o", copy.get(0).getAliases().get(0).getToken());
	}

	@Test
	void referencedNameFromOneColumnFillsDatabaseSchemaAndName() {
		BaseSQLContext context = context();
		// Dynamic proxy ResultSet: every `getString` call returns "db.sch.tbl" and every other
		// method returns null.
		ResultSet row = (ResultSet) Proxy.newProxyInstance(ResultSet.class.getClassLoader(),
				new Class<?>[] { ResultSet.class }, (p, m, args) -> m.getName().equals("getString") ? "db.sch.tbl" : null);
		SQLQualifiedName database = new SQLQualifiedName(context);
		AstTokenIdentifier schema = new AstTokenIdentifier(context);
		AstTokenIdentifier name = new AstTokenIdentifier(context);
		// An anonymous subclass whose instance initializer sets the protected fields directly.
		// With `referencedNameField` at -1 and the object name read from column 1, the one dotted
		// value is split into three parts: "db.sch.tbl" gives database "db", schema "sch" and name
		// "tbl".
		new MetadataObjectFetcherFromResultSet(context) {
			{
				resultSet = row;
				referencedNameField = -1;
				referencedObjectNameField = 1;
				calcReferencedObjectName(database, schema, name);
			}
		};
		assertEquals("tbl", name.getToken());
		assertEquals("sch", schema.getToken());
		assertEquals("db", database.getQualifiedNameWithoutQuotes());
	}
}

/*
 * Checks DB2 parsing: valid SELECTs are parsed, built back and matched against regular
 * expressions, and a malformed FETCH FIRST must fail at the right token. The regexes use (?is) for
 * case-insensitive, multi-line matching. Each identifier pattern such as c\\.?id accepts the name
 * with or without its dot, and a trailing \\s* allows spaces at the end. The third test adds a
 * metadata container to its context and reuses that context for every statement.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import org.junit.jupiter.api.Test;

class DB2ParserTest {

	/**
	 * Each call gives a fresh context with no metadata container, so the tests share no parser
	 * state.
	 */
	private static BaseSQLContext context() {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(new DB2SyntaxProvider());
		return context;
	}

	@Test
	void selectWithFetchFirstBuildsBackInOrder() throws Exception {
		BaseSQLContext context = context();
		SQLSelectStatement select = context.parseSelect("SELECT c.id, o.total FROM customers c INNER JOIN orders o"
				+ " ON o.cust_id = c.id GROUP BY c.id, o.total ORDER BY c.id FETCH FIRST 5 ROWS ONLY");
		// Between the fixed pieces, .* skips whatever the hidden keywords produce; only the order
		// of the pieces and the written "Fetch First 5 Rows Only" are checked.
		String sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		// Hidden keywords and symbols come back as the AST classes give them, so they are skipped here.
		assertTrue(sql.matches("(?is).*c\\.?id.*o\\.?total.*customers c.*orders o.*o\\.?cust_id = c\\.?id"
				+ ".*c\\.?id.*o\\.?total.*c\\.?id.*Fetch First 5 Rows Only\\s*"), sql);
	}

	@Test
	void fetchFirstWithoutRowsFailsAtOnly() {
		// ROWS is missing after the count, so the parser stops at ONLY.
		ParsingException e = assertThrows(ParsingException.class,
				() -> context().parseSelect("SELECT a FROM t FETCH FIRST 5 ONLY"));
		// errorTokenValue holds the text of the token where parsing failed.
		assertEquals("ONLY", e.errorTokenValue);
	}

	@Test
	void scannerConstructsParseAndBuildBackInOrder() throws Exception {
		BaseSQLContext context = context();
		// Function calls look their names up among the custom aggregates of the metadata container.
		context.setMetadataContainer(new MetadataContainer(null, context));
		// A common table expression without a column list; the regex needs big, the inner select
		// and then the outer select, in that order.
		SQLSelectStatement select = context.parseSelect("WITH big AS (SELECT o.id FROM orders o) SELECT b.id FROM big b");
		String sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		assertTrue(sql.matches("(?is).*big.*o\\.?id.*orders o.*b\\.?id.*big b\\s*"), sql);

		// With the column list (id, total), the names must come back before the inner select's
		// columns.
		select = context.parseSelect("WITH big (id, total) AS (SELECT o.id, o.total FROM orders o) SELECT b.id FROM big b");
		sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		assertTrue(sql.matches("(?is).*big.*id.*total.*o\\.?id.*o\\.?total.*orders o.*b\\.?id.*big b\\s*"), sql);

		// CONCAT and || must both come back as written around the literal ' '.
		select = context.parseSelect("SELECT o.first CONCAT ' ' || o.last FROM orders o");
		sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		assertTrue(sql.matches("(?is).*o\\.?first\\s*CONCAT\\s*' '\\s*\\|\\|\\s*o\\.?last.*orders o\\s*"), sql);

		// The prefixed literals N'abc', G'abc' and UX'0041' must keep their prefixes.
		select = context.parseSelect("SELECT o.id FROM orders o WHERE o.name = N'abc' OR o.name = G'abc' OR o.code = UX'0041'");
		sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		assertTrue(sql.matches("(?is).*o\\.?id.*orders o.*o\\.?name = N'abc'.*o\\.?name = G'abc'.*o\\.?code = UX'0041'\\s*"), sql);

		// Special registers are built-in constants: the select list keeps two items, not a column CURRENT with alias DATE.
		select = context.parseSelect("SELECT o.id, CURRENT DATE FROM orders o");
		// The statement's first item is the query expression whose select list is counted.
		SQLSelectItems items = ((SQLSubQuerySelectExpression) select.get(0)).selectItems;
		assertEquals(2, items.getCount());
		assertNull(((SQLSelectItemExpression) items.get(1)).alias);
		sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		assertTrue(sql.matches("(?is).*o\\.?id.*Current\\s*Date.*orders o\\s*"), sql);

		select = context.parseSelect("SELECT CURRENT TIME, CURRENT TIMESTAMP, CURRENT SCHEMA, CURRENT_DATE, USER FROM orders o"
				+ " WHERE o.placed > CURRENT DATE AND o.owner = USER");
		// Five items: CURRENT TIME, CURRENT TIMESTAMP and CURRENT SCHEMA each count as one item,
		// like CURRENT_DATE and USER.
		assertEquals(5, ((SQLSubQuerySelectExpression) select.get(0)).selectItems.getCount());
		sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		assertTrue(sql.matches("(?is).*Current\\s*Time.*Current\\s*Timestamp.*Current\\s*Schema.*Current_Date.*User"
				+ ".*orders o.*o\\.?placed > Current\\s*Date.*o\\.?owner = User\\s*"), sql);

		// Window functions: OVER ( [PARTITION BY ...] [ORDER BY ...] ).
		select = context.parseSelect("SELECT o.id, RANK() OVER (ORDER BY o.total DESC) FROM orders o");
		// The OVER clause stays with RANK(), so the list still holds two items rather than three.
		assertEquals(2, ((SQLSubQuerySelectExpression) select.get(0)).selectItems.getCount());
		sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		assertTrue(sql.matches("(?is).*o\\.?id.*RANK\\(\\).*\\(.*o\\.?total.*\\).*orders o\\s*"), sql);
		// Both lists are checked: the partition keys and then the order keys, each kept in the
		// written order.
		select = context.parseSelect("SELECT RANK() OVER (PARTITION BY o.cust_id, o.region ORDER BY o.total DESC, o.id) AS r"
				+ " FROM orders o");
		sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		assertTrue(sql.matches("(?is).*RANK\\(\\).*\\(.*o\\.?cust_id.*o\\.?region.*o\\.?total.*o\\.?id.*\\).*r.*orders o\\s*"), sql);

		// EXTRACT(field FROM expression).
		select = context.parseSelect("SELECT EXTRACT(YEAR FROM o.placed) FROM orders o WHERE EXTRACT(MONTH FROM o.placed) = 12");
		sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		// The field keyword comes back as Year or Month inside the parentheses, ahead of the
		// source column.
		assertTrue(sql.matches("(?is).*Extract\\s*\\(\\s*Year.*o\\.?placed\\s*\\).*orders o"
				+ ".*Extract\\s*\\(\\s*Month.*o\\.?placed\\s*\\) = 12\\s*"), sql);
	}
}

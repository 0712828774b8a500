/*
 * Checks PostgreSQL parsing. One SELECT with a :: cast, ILIKE, NULLS LAST and LIMIT/OFFSET is
 * built back and matched by a regex, and its order item must carry NullsLast. A table of input and
 * regex pairs then covers prefixed literals, special values, ISNULL/NOTNULL, ^, time types, window
 * functions, EXTRACT and OVERLAPS. All of these pairs go through one context that has a metadata
 * container. Finally, NULLS without FIRST or LAST must fail at the next token.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLSelectStatement;
import org.junit.jupiter.api.Test;

class PostgreSQLParserTest {

	private static BaseSQLContext context() {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(new PostgreSQLSyntaxProvider());
		return context;
	}

	@Test
	void selectWithPostgreSQLClausesBuildsBackInOrder() throws Exception {
		BaseSQLContext context = context();
		// The ::numeric cast, ILIKE and NULLS LAST are the PostgreSQL-only parts being parsed
		// here.
		SQLSelectStatement select = context.parseSelect("SELECT c.id, o.total::numeric FROM customers c"
				+ " LEFT JOIN orders o ON o.cust_id = c.id WHERE c.name ILIKE 'a%' ORDER BY c.id NULLS LAST LIMIT 5 OFFSET 10");
		String sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		// Hidden keywords and symbols come back as the AST classes give them, so they are skipped here.
		assertTrue(sql.matches("(?s).*c\\.?id.*o\\.?total::numeric.*customers c.*Left Join orders o.*o\\.?cust_id = c\\.?id"
				+ ".*c\\.?name ILike 'a%'.*c\\.?id.*Limit 5.*Offset 10\\s*"), sql);
		// The regex can't see NULLS LAST, so the null ordering is checked on the AST instead.
		assertEquals(SQLOrderByNullOrdering.NullsLast, select.orderBy.get(0).nullOrdering);
	}

	@Test
	void scannerConstructsParseAndBuildBackInOrder() throws Exception {
		BaseSQLContext context = context();
		context.setMetadataContainer(new MetadataContainer(null, context));
		// In the first pair, E'a\\tb' is E'a\tb' with a literal backslash, and the regex's four
		// backslashes match that single backslash, so the escape must come back uninterpreted.
		// ISNULL and NOTNULL come back as "Is Null" and "Is Not Null".
		String[][] cases = {
				{ "SELECT o.id FROM orders o WHERE o.note = E'a\\tb' AND o.flags = B'1010' AND o.name = U&'abc'",
						"(?s).*o\\.?id.*orders o.*o\\.?note = E'a\\\\tb'.*o\\.?flags = B'1010'.*o\\.?name = U&'abc'\\s*" },
				{ "SELECT o.id FROM orders o WHERE o.placed > CURRENT_DATE AND o.t1 < CURRENT_TIME AND o.t2 < LOCALTIME"
						+ " AND o.t3 < LOCALTIMESTAMP AND o.owner = USER AND o.db = CURRENT_CATALOG",
						"(?s).*o\\.?id.*orders o.*o\\.?placed > Current_Date.*o\\.?t1 < Current_Time.*o\\.?t2 < LocalTime"
								+ ".*o\\.?t3 < LocalTimestamp.*o\\.?owner = User.*o\\.?db = Current_Catalog\\s*" },
				{ "SELECT o.id FROM orders o WHERE o.shipped ISNULL AND o.placed NOTNULL",
						"(?s).*o\\.?id.*orders o.*o\\.?shipped Is Null.*o\\.?placed Is Not Null\\s*" },
				{ "SELECT o.qty ^ 2 FROM orders o",
						"(?s).*o\\.?qty \\^ 2.*orders o\\s*" },
				{ "SELECT o.placed::timestamp without time zone, o.at::time without time zone FROM orders o",
						"(?s).*o\\.?placed::TimeStamp Without Time Zone.*o\\.?at::Time Without Time Zone.*orders o\\s*" },
				{ "SELECT o.id, row_number() OVER (PARTITION BY o.cust, o.region ORDER BY o.id), rank() OVER () + 1 FROM orders o",
						"(?s).*o\\.?id.*row_number\\(?\\)?.*o\\.?cust.*o\\.?region.*o\\.?id.*rank\\(?\\)?.*\\+ 1.*orders o\\s*" },
				{ "SELECT EXTRACT(YEAR FROM o.placed) FROM orders o WHERE EXTRACT(MONTH FROM o.placed) = 12",
						"(?s).*Year.*o\\.?placed.*orders o.*Month.*o\\.?placed\\)? = 12\\s*" },
				{ "SELECT o.id FROM orders o WHERE (o.a1, o.a2) OVERLAPS (o.b1, o.b2) AND o.id > 5",
						"(?s).*o\\.?id.*orders o.*o\\.?a1.*o\\.?a2.*o\\.?b1.*o\\.?b2.*o\\.?id > 5\\s*" } };
		// The same context parses every case in turn.
		for (String[] c : cases) {
			SQLSelectStatement select = context.parseSelect(c[0]);
			String sql = select.getSimpleSQL(context.getSQLBuilderExpression());
			// The built text is the failure message, so a mismatch names the case.
			assertTrue(sql.matches(c[1]), sql);
		}
	}

	@Test
	void misplacedClauseFailsAtItsToken() {
		// NULLS needs FIRST or LAST after it, so the parser stops at LIMIT.
		ParsingException e = assertThrows(ParsingException.class,
				() -> context().parseSelect("SELECT a FROM t ORDER BY a NULLS LIMIT 5"));
		assertEquals("LIMIT", e.errorTokenValue);
	}
}

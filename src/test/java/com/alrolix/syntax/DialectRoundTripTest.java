/*
 * Runs two parameterized checks over twelve dialects, one argument set per dialect. Each dialect
 * parses a valid SELECT, and its built text, after trimming and collapsing whitespace, must equal
 * an expected string exactly. Each dialect also parses a malformed SELECT, which must fail with a
 * ParsingException naming the offending token and its column. WHERE and UNION are shared input
 * fragments; the BUILT_* strings are what those fragments turn into, in plain or upper-folded
 * form.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Named.named;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLSelectStatement;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each dialect parses a SELECT of its own and builds it back. Keywords, identifier quotes and the
 * symbols '.', ',', '(' and ')' whose text the code hides come back empty, so the expected text
 * holds what the code computes from the input (identifiers folded or kept as the dialect does,
 * literals, operators, aliases) and the keywords the dialect classes write, in order.
 */
class DialectRoundTripTest {

	/**
	 * This fragment is appended by every dialect except SQL89 and Oracle. Those two join in WHERE
	 * and write their conditions out instead.
	 */
	private static final String WHERE = " WHERE o.total > 10.5 AND c.id IN (SELECT b.cid FROM blocked b WHERE b.lvl >= 2)";
	private static final String UNION = " UNION SELECT d.n, d.v, 'y' FROM (SELECT e.n, e.v FROM e) d ORDER BY 1 DESC";
	/**
	 * WHERE becomes this: "o.total" turns into "ototal", WHERE, AND, SELECT and FROM leave
	 * nothing, and IN comes back as "In". Single spaces at both ends keep exactly one space next
	 * to the neighbouring text.
	 */
	private static final String BUILT_WHERE = " ototal > 10.5 cid In ( bcid blocked b blvl >= 2) ";
	/**
	 * UNION itself is written separately in each expected string. "d.n, d.v, 'y' FROM (SELECT e.n,
	 * e.v FROM e) d ORDER BY 1 DESC" leaves only names, the literal and the 1.
	 */
	private static final String BUILT_UNION = " dn dv 'y' en ev e d 1";
	/** The same for dialects that fold unquoted identifiers to upper case. */
	private static final String BUILT_WHERE_UPPER = " OTOTAL > 10.5 CID In ( BCID BLOCKED B BLVL >= 2) ";
	/**
	 * Identifiers fold to upper case, but the literal 'y' keeps its case.
	 */
	private static final String BUILT_UNION_UPPER = " DN DV 'y' EN EV E D 1";

	/**
	 * The metadata container is set before any parse.
	 */
	private static BaseSQLContext context(BaseSyntaxProvider provider) {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(provider);
		context.setMetadataContainer(new MetadataContainer(null, context));
		return context;
	}

	/**
	 * Each set holds the named provider, the input SELECT and the exact expected text; named()
	 * supplies the {0} display name.
	 */
	static Stream<Arguments> selects() {
		// The expected strings differ by dialect. Quoted "Name" keeps its case even where other
		// identifiers fold, giving "CName". MySQL keeps its backticks, as in "c`Group`". TOP 5
		// yields "5" for Sybase, while MSSQL writes "Top 10 Percent With Ties". Firebird writes
		// FIRST 5 SKIP 10 as "5 10" and its PLAN as "Join (C Natural, ...)". Oracle writes Select,
		// drops (+) and writes RowNum. UNION is written as "UNION" or "Union" depending on the
		// dialect.
		return Stream.of(
				arguments(named("Universal", new UniversalSyntaxProvider()),
						"SELECT c.\"Name\", [o].[Total] AS amt, `x`.y, 'x' FROM customers c INNER JOIN orders o ON o.cid = c.id"
								+ " LEFT OUTER JOIN x ON x.id = o.xid" + WHERE + " GROUP BY c.\"Name\", o.total" + UNION,
						"cName oTotal amt xy 'x' customers c orders o ocid = cid Left Outer Join x xid = oxid" + BUILT_WHERE
								+ "cName ototal UNION" + BUILT_UNION),
				arguments(named("SQL89", new SQL89SyntaxProvider()),
						"SELECT c.\"Name\", o.total AS amt, 'x' FROM customers c, orders o WHERE o.cid = c.id AND o.total > 10.5"
								+ " AND c.id IN (SELECT b.cid FROM blocked b WHERE b.lvl >= 2) GROUP BY c.\"Name\", o.total" + UNION,
						"CName OTOTAL AMT 'x' CUSTOMERS C ORDERS O OCID = CID" + BUILT_WHERE_UPPER
								+ "CName OTOTAL UNION" + BUILT_UNION_UPPER),
				arguments(named("SQL92", new SQL92SyntaxProvider()),
						"SELECT c.\"Name\", o.total AS amt, 'x' FROM customers c LEFT OUTER JOIN orders o ON o.cid = c.id" + WHERE
								+ " GROUP BY c.\"Name\", o.total" + UNION,
						"CName OTOTAL AMT 'x' CUSTOMERS C Left Outer Join ORDERS O OCID = CID" + BUILT_WHERE_UPPER
								+ "CName OTOTAL UNION" + BUILT_UNION_UPPER),
				arguments(named("SQL2003", new SQL2003SyntaxProvider()),
						"SELECT c.\"Name\", o.total AS amt, 'x' FROM customers c LEFT OUTER JOIN orders o ON o.cid = c.id" + WHERE
								+ " GROUP BY c.\"Name\", o.total" + UNION,
						"cName ototal amt 'x' customers c Left Outer Join orders o ocid = cid" + BUILT_WHERE
								+ "cName ototal UNION" + BUILT_UNION),
				arguments(named("MySQL", new MySQLSyntaxProvider()),
						"SELECT c.`Group`, o.total AS amt, 'x' FROM `customers` c LEFT JOIN orders o ON o.cid = c.id" + WHERE
								+ " GROUP BY c.`Group`, o.total" + UNION + " LIMIT 10, 5",
						"c`Group` ototal amt 'x' customers c Left Join orders o ocid = cid" + BUILT_WHERE
								+ "c`Group` ototal UNION" + BUILT_UNION + " Limit 10, 5"),
				arguments(named("SQLite", new SQLiteSyntaxProvider()),
						"SELECT c.\"Name\", [o].total AS amt, 'x', $p FROM customers c LEFT JOIN orders o ON o.cid = c.id"
								+ WHERE + " GROUP BY c.\"Name\", o.total" + UNION + " LIMIT 5 OFFSET 10",
						"cName ototal amt 'x' $p customers c Left Join orders o ocid = cid" + BUILT_WHERE
								+ "cName ototal Union" + BUILT_UNION + " Limit 5 Offset 10"),
				arguments(named("Sybase", new SybaseSyntaxProvider()),
						"SELECT TOP 5 c.[Name], \"o\".total AS amt, 'x' FROM customers c LEFT OUTER JOIN orders o ON o.cid = c.id"
								+ WHERE + " GROUP BY c.[Name], o.total" + UNION,
						"5 cName ototal amt 'x' customers c Left Outer Join orders o ocid = cid" + BUILT_WHERE
								+ "cName ototal Union" + BUILT_UNION),
				arguments(named("Oracle", new OracleSyntaxProvider()),
						"SELECT c.\"Name\", o.total AS amt, 'x' FROM customers c, orders o WHERE o.cid(+) = c.id AND o.total > 10.5"
								+ " AND c.id IN (SELECT b.cid FROM blocked b WHERE b.lvl >= 2) AND ROWNUM <= 5"
								+ " GROUP BY c.\"Name\", o.total" + UNION,
						"Select CName OTOTAL AMT 'x' CUSTOMERS C ORDERS O OCID = CID OTOTAL > 10.5 CID In (Select BCID BLOCKED B"
								+ " BLVL >= 2) RowNum <= 5 CName OTOTAL Union Select DN DV 'y' Select EN EV E D 1"),
				arguments(named("MSSQL", new MSSQLSyntaxProvider()),
						"SELECT TOP 10 PERCENT WITH TIES c.[Name], o.total AS amt, 'x' FROM customers c"
								+ " LEFT OUTER JOIN orders o ON o.cid = c.id" + WHERE + " GROUP BY c.[Name], o.total" + UNION,
						"Top 10 Percent With Ties cName ototal amt 'x' customers c Left Outer Join orders o ocid = cid" + BUILT_WHERE
								+ "cName ototal Union" + BUILT_UNION),
				arguments(named("Firebird", new FirebirdSyntaxProvider()),
						"SELECT FIRST 5 SKIP 10 c.\"Name\", o.total AS amt, 'x' FROM customers c LEFT JOIN orders o ON o.cid = c.id"
								+ WHERE + " GROUP BY c.\"Name\", o.total PLAN JOIN (c NATURAL, o ORDER ix INDEX (iy))" + UNION,
						"5 10 CName OTOTAL AMT 'x' CUSTOMERS C Left Join ORDERS O OCID = CID" + BUILT_WHERE_UPPER
								+ "CName OTOTAL Join (C Natural, O Order IX Index (IY)) UNION" + BUILT_UNION_UPPER),
				// Informix's grammar has no sub-query in FROM.
				arguments(named("Informix", new InformixSyntaxProvider()),
						"SELECT SKIP 10 FIRST 5 c.\"Name\", o.total AS amt, 'x' FROM customers c"
								+ " LEFT OUTER JOIN orders o ON o.cid = c.id" + WHERE + " GROUP BY c.\"Name\", o.total"
								+ " UNION SELECT d.n, d.v, 'y' FROM d ORDER BY 1 DESC",
						"10 First 5 cName ototal amt 'x' customers c Left Outer Join orders o ocid = cid" + BUILT_WHERE
								+ "cName ototal UNION dn dv 'y' d 1"),
				arguments(named("Access", new AccessSyntaxProvider()),
						"SELECT TOP 5 PERCENT c.[Name], o.total AS amt, 'x' FROM customers c LEFT JOIN orders o ON o.cid = c.id"
								+ WHERE + " GROUP BY c.[Name], o.total" + UNION,
						"Top 5 Percent cName ototal amt 'x' customers c Left Join orders o ocid = cid" + BUILT_WHERE
								+ "cName ototal UNION" + BUILT_UNION));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("selects")
	void selectBuildsBackInOrder(BaseSyntaxProvider provider, String sql, String expected) throws Exception {
		BaseSQLContext context = context(provider);
		SQLSelectStatement select = context.parseSelect(sql);
		try {
			// Trimming and collapsing whitespace runs to one space makes the comparison ignore
			// spacing alone; everything else must match exactly.
			assertEquals(expected, select.getSimpleSQL(context.getSQLBuilderExpression()).trim().replaceAll("\\s+", " "));
		} finally {
			// Dispose runs in finally, so the statement is released even when the comparison
			// fails.
			select.dispose();
		}
	}

	/**
	 * Each set holds the provider, the bad SELECT, the token where parsing must fail and that
	 * token's column.
	 */
	static Stream<Arguments> malformed() {
		// Columns count from 1. In "SELECT a FROM t WHERE a = = 1", the second '=' is the 27th
		// character; in "SELECT a + * b FROM t", '*' is the 12th.
		return Stream.of(
				arguments(named("Universal", new UniversalSyntaxProvider()), "SELECT a FROM t WHERE a = = 1", "=", 27),
				arguments(named("SQL89", new SQL89SyntaxProvider()), "SELECT a FROM t INNER JOIN u ON t.a = u.a", "JOIN", 23),
				arguments(named("SQL92", new SQL92SyntaxProvider()), "SELECT a FROM t LEFT JOIN u t.a = u.a", ".", 30),
				arguments(named("SQL2003", new SQL2003SyntaxProvider()), "SELECT a + * b FROM t", "*", 12),
				arguments(named("MySQL", new MySQLSyntaxProvider()), "SELECT a FROM t LIMIT 'x'", "'x'", 23),
				arguments(named("SQLite", new SQLiteSyntaxProvider()), "SELECT a FROM t LIMIT 5 OFFSET 10 OFFSET 1", "OFFSET", 35),
				arguments(named("Sybase", new SybaseSyntaxProvider()), "SELECT a FROM t WHERE a + - * 2", "*", 29),
				arguments(named("Oracle", new OracleSyntaxProvider()), "SELECT a FROM t WHERE t.b(+ = u.c", "=", 29),
				arguments(named("MSSQL", new MSSQLSyntaxProvider()), "SELECT TOP 5 WITH a FROM t", "a", 19),
				arguments(named("Firebird", new FirebirdSyntaxProvider()), "SELECT FIRST 5 SKIP a FROM t", "a", 21),
				arguments(named("Informix", new InformixSyntaxProvider()), "SELECT a FROM (SELECT a FROM t) x", "SELECT", 16),
				arguments(named("Access", new AccessSyntaxProvider()), "SELECT TOP 5 PERCENT a FROM t GROUP a", "a", 37));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("malformed")
	void malformedSelectFailsAtItsToken(BaseSyntaxProvider provider, String sql, String token, int col) {
		// A fresh context is built inside the lambda, so the exception comes from this parse
		// alone.
		ParsingException e = assertThrows(ParsingException.class, () -> context(provider).parseSelect(sql));
		assertEquals(token, e.errorTokenValue);
		assertEquals(col, e.errorPos.col);
	}
}

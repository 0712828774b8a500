package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseSQLContext;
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
		SQLSelectStatement select = context.parseSelect("SELECT c.id, o.total::numeric FROM customers c"
				+ " LEFT JOIN orders o ON o.cust_id = c.id WHERE c.name ILIKE 'a%' ORDER BY c.id NULLS LAST LIMIT 5 OFFSET 10");
		String sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		// Hidden keywords and symbols come back as the AST classes give them, so they are skipped here.
		assertTrue(sql.matches("(?s).*c\\.?id.*o\\.?total::numeric.*customers c.*Left Join orders o.*o\\.?cust_id = c\\.?id"
				+ ".*c\\.?name ILike 'a%'.*c\\.?id.*Limit 5.*Offset 10\\s*"), sql);
		assertEquals(SQLOrderByNullOrdering.NullsLast, select.orderBy.get(0).nullOrdering);
	}

	@Test
	void misplacedClauseFailsAtItsToken() {
		ParsingException e = assertThrows(ParsingException.class,
				() -> context().parseSelect("SELECT a FROM t ORDER BY a NULLS LIMIT 5"));
		assertEquals("LIMIT", e.errorTokenValue);
	}
}

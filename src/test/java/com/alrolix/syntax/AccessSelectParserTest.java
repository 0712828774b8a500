/*
 * Parses an Access SELECT with qualified columns, a signed factor, LIKE and a descending ORDER BY.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectStatement;
import org.junit.jupiter.api.Test;

class AccessSelectParserTest {

	@Test
	void qualifiedColumnsSignedFactorLikeAndDescendingOrderParse() throws Exception {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(new AccessSyntaxProvider());
		SQLSelectStatement select = context.parseSelect("SELECT t.a * -2 FROM t WHERE t.b LIKE 'x%' ORDER BY t.a DESC");
		// The first ORDER BY item must carry the Desc sort.
		assertEquals(SQLOrderByOrders.Desc, select.orderBy.get(0).sort);
	}
}

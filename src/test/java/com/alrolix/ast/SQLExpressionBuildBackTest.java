/*
 * Checks that the universal syntax turns a SELECT into an AST whose built-back text keeps the
 * input's identifiers, operators, literals and written keywords in the same order. It also checks
 * that nested ANDs flatten into one conjunction. The tokens helper reduces both the input and the
 * built text to comparable lists, so hidden keywords and the '.' and ',' symbols don't affect the
 * result. Each test sets the syntax provider on a fresh context before parsing.
 */
package com.alrolix.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrolix.syntax.UniversalSyntaxProvider;
import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class SQLExpressionBuildBackTest {
	/** Keywords whose text the code hides: none is written for them. */
	private static final Set<String> HIDDEN = new HashSet<>(Arrays.asList(
			"SELECT", "FROM", "INNER", "JOIN", "ON", "WHERE", "AND", "GROUP", "BY", "HAVING", "ORDER",
			"DESC", "AS", "WHEN", "THEN"));
	/**
	 * These keywords are written back, so they are kept. They are matched and stored in upper
	 * case, so "Left" in the input equals whatever case the built text uses.
	 */
	private static final Set<String> KEYWORDS = new HashSet<>(Arrays.asList(
			"LEFT", "OUTER", "CASE", "ELSE", "END", "NOT", "IN", "IS", "NULL", "EXISTS"));
	/**
	 * The quoted literal comes first, so 'open' stays one token. The two-character operators come
	 * before \S, so "<>" is not split into "<" and ">".
	 */
	private static final Pattern TOKEN = Pattern.compile("'[^']*'|\\w+|<>|<=|>=|\\S");

	/**
	 * Identifiers, operators, literals and the written keywords (in upper case) in order. Hidden
	 * keywords and the '.' and ',' symbols, whose text the code also hides, are dropped.
	 */
	private static List<String> tokens(String sql) {
		List<String> result = new ArrayList<>();
		// Dots and commas are removed before matching, so "o.Id" becomes the single word "oId",
		// the same as built text in which '.' is hidden.
		Matcher m = TOKEN.matcher(sql.replace(".", "").replace(",", ""));
		while (m.find()) {
			// Upper case is used only for the lookups; identifiers and literals are added as
			// written, so their case must match exactly.
			String token = m.group().toUpperCase();
			if (KEYWORDS.contains(token))
				result.add(token);
			else if (!HIDDEN.contains(token))
				result.add(m.group());
		}
		return result;
	}

	@Test
	void selectParsedByUniversalParserBuildsBack() throws Exception {
		String sql = "Select o.Id, c.Name, Sum(o.Amount) As Total,"
				+ " Case When o.Status = 1 Then 'open' Else 'closed' End As State"
				+ " From Orders o Inner Join Customers c On c.Id = o.CustomerId"
				+ " Left Outer Join Regions r On r.Id = c.RegionId"
				+ " Where o.Amount > 10 And c.Id Not In (Select b.CustomerId From Blocked b Where b.Level >= 2)"
				+ " And r.Id Is Not Null And Exists (Select 1 From Closed x Where x.Id = o.Id)"
				+ " Group By o.Id, c.Name, o.Status Having Sum(o.Amount) <> 0"
				+ " Order By c.Name Desc, o.Id";
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(new UniversalSyntaxProvider());
		// Sum(...) is a function call, and such calls look names up in the metadata container, so
		// one is set before parsing.
		context.setMetadataContainer(new MetadataContainer(null, context));
		SQLSelectStatement statement = context.parseSelect(sql);
		try {
			String built = statement.getSimpleSQL(context.getSQLBuilderExpression());
			// The built text is the failure message, so a mismatch shows what the code produced.
			assertEquals(tokens(sql), tokens(built), built);
		} finally {
			// Dispose runs in finally, so the statement is released even when the assertion fails.
			statement.dispose();
		}
	}

	@Test
	void simplifyFlattensAndNestedInBracketsAtAnyDepth() throws Exception {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(new UniversalSyntaxProvider());
		SQLExpressionItem condition = (SQLExpressionItem) context.parseLogicalExpression("a = 1 AND (b = 2 AND (c = 3 AND d = 4))");
		SQLExpressionAnd simplified = (SQLExpressionAnd) Helpers.simplifyLogicalExpression(condition);
		// The four comparisons a, b, c and d end up in one AND of 4 items, however deep the
		// brackets go.
		assertEquals(4, simplified.getCount());
		// Index 3 holding "d = 4" shows that the flattening keeps the written order.
		assertEquals("d = 4", simplified.get(3).getSimpleSQL(context.getSQLBuilderExpression()));
	}
}

/*
 * Covers dialect grammar paths that the round-trip tests miss. Each test builds a bare context
 * around one syntax provider, parses a statement or fragment, and compares the rebuilt SQL with
 * whitespace collapsed, or checks the tree's node types. Two tests drive grammars through an
 * anonymous SQL:2003 provider that swaps in a different parser and scanner class. One test checks
 * that a provider option carries over into a clone and makes parsing fail.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLSelectStatement;
import org.junit.jupiter.api.Test;

/**
 * Branches of the dialect parsers that the round trips do not reach: a grammar path whose
 * look-ahead or replay once left a part out.
 */
class DialectBranchTest {

	/**
	 * The context has no owner. It gets the given provider and an empty metadata container tied
	 * back to itself, so parsing calls have a container to resolve against.
	 */
	private static BaseSQLContext context(BaseSyntaxProvider provider) {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(provider);
		context.setMetadataContainer(new MetadataContainer(null, context));
		return context;
	}

	/** The SQL:2003 provider driving one of the grammars that no provider names. */
	private static BaseSyntaxProvider grammar(Class<?> parser, Class<?> scanner) {
		// Only the parser and scanner classes are overridden, so every other behaviour comes from
		// the SQL:2003 provider.
		return new SQL2003SyntaxProvider() {
			@Override
			protected Class getParserClass() {
				return parser;
			}

			@Override
			protected Class getScannerClass() {
				return scanner;
			}
		};
	}

	@Test
	void sybaseSimpleCaseKeepsEveryWhen() throws Exception {
		BaseSQLContext context = context(new SybaseSyntaxProvider());
		SQLSelectStatement select = context.parseSelect("SELECT CASE a WHEN 1 THEN 'x' WHEN 2 THEN 'y' END FROM t");
		try {
			// Both WHEN branches must appear in the rebuilt text. Whitespace is collapsed so that
			// only the order of tokens is compared.
			assertEquals("Case a 1 'x' 2 'y' End t",
					select.getSimpleSQL(context.getSQLBuilderExpression()).trim().replaceAll("\\s+", " "));
		} finally {
			select.dispose();
		}
	}

	@Test
	void informixCastKeepsVarCharApartFromNVarChar() throws Exception {
		BaseSQLContext context = context(new InformixSyntaxProvider());
		SQLSelectStatement select = context.parseSelect("SELECT CAST(a AS VARCHAR(10)), CAST(b AS NVARCHAR(20)) FROM t");
		try {
			// VARCHAR and NVARCHAR must each keep their own type name rather than being read as
			// the same type.
			assertEquals("Cast(a As VarChar(10)) Cast(b As NVarChar(20)) t",
					select.getSimpleSQL(context.getSQLBuilderExpression()).trim().replaceAll("\\s+", " "));
		} finally {
			select.dispose();
		}
	}

	/** A criterion without its left side may open with any operator the right side accepts. */
	@Test
	void postgresCriterionOpensWithILikeOrSimilar() throws Exception {
		BaseSQLContext context = context(new PostgreSQLSyntaxProvider());
		// The rebuilt text keeps the operator the criterion opens with, with only its casing
		// changed.
		assertEquals("ILike 'x'", criterion(context, "ILIKE 'x'"));
		assertEquals("Similar To 'x'", criterion(context, "SIMILAR TO 'x'"));
		// The operator-first form must also be accepted as a function argument inside a larger
		// criterion.
		assertEquals("f( ILike 'x') Is Null", criterion(context, "f(ILIKE 'x') IS NULL"));
	}

	@Test
	void sqliteCastKeepsWithApartFromWithoutTimeZone() throws Exception {
		BaseSQLContext context = context(new SQLiteSyntaxProvider());
		SQLSelectStatement select = context.parseSelect("SELECT CAST(a AS TIME WITH TIME ZONE), CAST(b AS TIMESTAMP WITHOUT TIME ZONE) FROM t");
		try {
			// WITH TIME ZONE and WITHOUT TIME ZONE must each come back as written.
			assertEquals("Cast(a As Time With Time Zone) Cast(b As TimeStamp Without Time Zone) t",
					select.getSimpleSQL(context.getSQLBuilderExpression()).trim().replaceAll("\\s+", " "));
		} finally {
			select.dispose();
		}
	}

	@Test
	void mySqlWithIntoDeniedRejectsIntoOutfile() throws Exception {
		String sql = "SELECT a INTO OUTFILE 'f' FROM t";
		MySQLSyntaxProvider provider = new MySQLSyntaxProvider();
		// The default provider accepts INTO OUTFILE. After the clause is denied, a clone of the
		// provider rejects it, so the setting has to carry over into the clone.
		context(provider).parseSelect(sql).dispose();
		provider.setDenyIntoClause(true);
		assertThrows(ParsingException.class, () -> context(provider.clone()).parseSelect(sql));
	}

	@Test
	void netezzaGrammarKeepsMultiplyingOperators() throws Exception {
		BaseSQLContext context = context(grammar(SqlGrammarParser4.class, SqlScanner4.class));
		SQLExpressionItem item = context.parseExpression("a * b / c % d");
		// All three multiplying operators must come back in their original order.
		assertEquals("a * b / c % d", item.getSimpleSQL(context.getSQLBuilderExpression()).trim());
	}

	@Test
	void sql2003GrammarKeepsBracketsAroundATerm() throws Exception {
		BaseSQLContext context = context(grammar(SqlGrammarParser6.class, SQL2003Scanner.class));
		// A single bracketed term is still wrapped in a brackets node.
		assertInstanceOf(SQLExpressionBrackets.class, context.parseExpression("(a)"));
		SQLExpressionItem product = context.parseExpression("(a + b) * c");
		// The left operand of the product keeps its brackets, which the precedence of * over +
		// depends on.
		assertInstanceOf(SQLExpressionBrackets.class, ((SQLExpressionOperatorBinary) product).lExpression);
	}

	private static String criterion(BaseSQLContext context, String text) throws Exception {
		// Fails with the input text as the message if nothing is parsed. Otherwise it returns the
		// rebuilt SQL with runs of whitespace collapsed to single spaces.
		SQLExpressionItem item = context.parseLogicalExpression(text, false, false);
		assertNotNull(item, text);
		return item.getSimpleSQL(context.getSQLBuilderExpression()).trim().replaceAll("\\s+", " ");
	}
}

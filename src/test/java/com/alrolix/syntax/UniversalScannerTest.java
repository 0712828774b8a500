/*
 * Checks the scanners token by token after init. Tests read each token's kind, value and line and
 * column position for keywords, identifiers, numbers, strings, comments, line breaks and dollar
 * quoting. They also cover unterminated strings and keyword matching under a Turkish default
 * locale. The PostgreSQL and generic SQL scanners get the string and dollar cases.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class UniversalScannerTest {

	/**
	 * Returns the scanner itself after init so a test can read its tokens in one expression.
	 */
	private static BaseScanner scan(BaseScanner scanner, String text) {
		scanner.init(text);
		return scanner;
	}

	@Test
	void scansSelectIntoKindsAndSkipsTrailingComment() {
		// The 14 tokens are SELECT, a, the comma, "b c", FROM, t, WHERE, a, >=, 1.5, AND, b, = and
		// 'x'. The trailing comment yields no token, so index 14 is the end marker.
		BaseScanner s = scan(new UniversalScanner(), "SELECT a, \"b c\" FROM t WHERE a >= 1.5 AND b = 'x' -- note");
		int[] kinds = new int[s.getCount()];
		for (int i = 0; i < kinds.length; i++)
			kinds[i] = s.getToken(i).kind;
		assertEquals(14, kinds.length);
		assertNotEquals(UniversalScanner._NonQuotedIdentifier, kinds[0]);
		assertEquals(UniversalScanner._NonQuotedIdentifier, kinds[1]);
		assertEquals(UniversalScanner._COMMA, kinds[2]);
		assertEquals(UniversalScanner._QuotedIdentifier2, kinds[3]);
		assertEquals("\"b c\"", s.getToken(3).val);
		assertEquals(UniversalScanner._Real, kinds[9]);
		assertEquals("1.5", s.getToken(9).val);
		assertEquals(UniversalScanner._ASCIIStringLiteral, kinds[13]);
		assertEquals(UniversalScanner._EOF, s.getToken(14).kind);
	}

	@Test
	void tokensOnLaterLinesKnowLineAndColumn() {
		BaseScanner s = scan(new UniversalScanner(), "SELECT a -- one\r\n  FROM t\n WHERE");
		Token from = s.getToken(2);
		assertEquals("FROM", from.val);
		assertEquals(2, from.pos.line);
		assertEquals(3, from.pos.col);
		Token where = s.getToken(4);
		assertEquals(3, where.pos.line);
		assertEquals(2, where.pos.col);
		s = scan(new UniversalScanner(), "SELECT a -- one\n  FROM t");
		assertEquals("FROM", s.getToken(2).val);
		assertEquals(2, s.getToken(2).pos.line);
	}

	@Test
	void keywordsAreFoundUnderATurkishDefaultLocale() {
		Locale old = Locale.getDefault();
		try {
			Locale.setDefault(Locale.forLanguageTag("tr"));
			BaseScanner s = scan(new UniversalScanner(), "SELECT DISTINCT a FROM t WHERE a IN (1)");
			assertEquals("DISTINCT", s.getToken(1).val);
			assertNotEquals(UniversalScanner._NonQuotedIdentifier, s.getToken(1).kind);
			assertEquals("IN", s.getToken(7).val);
			assertEquals(UniversalScanner._IN, s.getToken(7).kind);
		} finally {
			Locale.setDefault(old);
		}
	}

	@Test
	void unterminatedStringIsNoSymbol() {
		// b, = and the unterminated 'x make three tokens, and the last is marked as no symbol with
		// its raw text kept.
		BaseScanner s = scan(new UniversalScanner(), "b = 'x");
		assertEquals(3, s.getCount());
		assertEquals(UniversalScanner.noSym, s.getToken(2).kind);
		assertEquals("'x", s.getToken(2).val);
	}

	@Test
	void postgresUnterminatedStringIsNoSymbol() {
		// The generic SQL scanner and the PostgreSQL scanner must both treat the open string the
		// same way.
		BaseScanner s = scan(new SqlScanner(), "b = 'x");
		assertEquals(SqlScanner.noSym, s.getToken(2).kind);
		assertEquals("'x", s.getToken(2).val);
		s = scan(new PostgreSQLScanner(), "b = 'x");
		assertEquals(PostgreSQLScanner.noSym, s.getToken(2).kind);
		assertEquals("'x", s.getToken(2).val);
	}

	@Test
	void postgresDollarQuoteIsReadFromTheBuffer() {
		// The dollar-quoted text, with its inner apostrophe, is one string token. It spans columns
		// 8–19, so FROM starts at column 21.
		BaseScanner s = scan(new PostgreSQLScanner(), "SELECT $ab$it's$ab$ FROM t");
		assertEquals(PostgreSQLScanner._ASCIIStringLiteral, s.getToken(1).kind);
		assertEquals("$ab$it's$ab$", s.getToken(1).val);
		assertEquals("FROM", s.getToken(2).val);
		assertEquals(21, s.getToken(2).pos.col);
	}

	@Test
	void postgresLoneDollarKeepsTheLineCount() {
		BaseScanner s = scan(new PostgreSQLScanner(), "SELECT $1,\n$2\nFROM t");
		assertEquals(",", s.getToken(2).val);
		assertEquals(1, s.getToken(2).pos.line);
		assertEquals(10, s.getToken(2).pos.col);
		assertEquals("$2", s.getToken(3).val);
		assertEquals(2, s.getToken(3).pos.line);
		assertEquals("FROM", s.getToken(4).val);
		assertEquals(3, s.getToken(4).pos.line);
	}
}

/*
 * Checks behaviour shared by the syntax providers. Every listed provider must parse and rebuild a
 * simple SELECT. Query validation must fail with a message even when the parser names no bad
 * token. The Access scanner must emit a fixed sequence of token kinds. Cloning an auto-detecting
 * provider must copy its detection state into a separate delegate.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.utils.Wrapper;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class SyntaxProvidersTest {

	/**
	 * Suppliers rather than instances give each parameterized run a fresh provider.
	 */
	static Stream<Supplier<BaseSyntaxProvider>> providers() {
		return Stream.of(UniversalSyntaxProvider::new, AutoSyntaxProvider::new, SQL89SyntaxProvider::new,
				SQL92SyntaxProvider::new, SQL2003SyntaxProvider::new, MySQLSyntaxProvider::new,
				MSSQLSyntaxProvider::new, OracleSyntaxProvider::new, PostgreSQLSyntaxProvider::new,
				FirebirdSyntaxProvider::new, InformixSyntaxProvider::new, SybaseSyntaxProvider::new,
				SQLiteSyntaxProvider::new, AccessSyntaxProvider::new, DB2SyntaxProvider::new);
	}

	@ParameterizedTest
	@MethodSource("providers")
	void providerParsesSimpleSelect(Supplier<BaseSyntaxProvider> provider) throws Exception {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(provider.get());
		SQLSelectStatement select = context.parseSelect("SELECT a FROM t");
		assertNotNull(select);
		String sql = select.getSimpleSQL(context.getSQLBuilderExpression());
		// The pattern is case-insensitive and spans lines, and requires "a" and then "t" as whole
		// words, so any casing or spacing in the rebuilt SQL passes.
		assertTrue(sql.matches("(?is).*\\ba\\b.*\\bt\\b.*"), sql);
	}

	/** A parser that names no bad token when the text is invalid. */
	public static class NoBadTokenParser extends SQL92Parser {
		/**
		 * Keeps the constructor shape the provider uses when it creates its parser class.
		 */
		public NoBadTokenParser(BaseScanner scanner, BaseSQLContext context) {
			super(scanner, context);
		}

		@Override
		public int getBadToken() {
			// -1 means no token position is reported for an error.
			return -1;
		}
	}

	@Test
	void validateQueryFailsWithAMessageWhenNoBadTokenIsNamed() {
		// The anonymous provider changes only the parser class, so scanning and every other step
		// stay those of SQL:92.
		BaseSyntaxProvider provider = new SQL92SyntaxProvider() {
			@Override
			protected Class getParserClass() {
				return NoBadTokenParser.class;
			}
		};
		Wrapper<String> message = new Wrapper<>();
		// Valid text passes. The join without ON must fail, and the message must still be filled
		// in even though no bad token is reported.
		assertTrue(provider.validateQuery("SELECT a FROM t", message));
		assertFalse(provider.validateQuery("SELECT a FROM t LEFT JOIN u t.a = u.a", message));
		assertNotNull(message.value);
	}

	@Test
	void accessScannerKindsMatchAccessSelectParser() {
		BaseScanner scanner = new AccessSyntaxProvider().createScanner();
		scanner.init("SELECT [a] FROM t WHERE a.b <> 1 ORDER BY Abs(a)");
		// One extra slot is kept so the token at index count, the end marker, is compared as well.
		int[] kinds = new int[scanner.getCount() + 1];
		for (int i = 0; i < kinds.length; i++)
			kinds[i] = scanner.getToken(i).kind;
		// The kinds are matched as raw numbers, so any renumbering on the parser side shows up
		// here.
		assertArrayEquals(new int[] {240, 4, 129, 3, 297, 3, 328, 3, 316, 1, 306, 47, 3, 308, 3, 309, 0}, kinds);
	}

	@Test
	void autoProviderCloneKeepsItsOwnDelegate() {
		AutoSyntaxProvider undetected = new AutoSyntaxProvider();
		AutoSyntaxProvider copy = (AutoSyntaxProvider) undetected.clone();
		// A clone of an undetected provider stays undetected but owns a delegate of its own.
		assertFalse(copy.isSyntaxProviderDetected());
		assertNotSame(undetected.getDetectedSyntaxProvider(), copy.getDetectedSyntaxProvider());

		AutoSyntaxProvider detected = new AutoSyntaxProvider();
		detected.detectSyntaxProvider(new BaseSQLContext(null));
		// After detection, the clone keeps the detected state and still gets its own delegate.
		copy = (AutoSyntaxProvider) detected.clone();
		assertTrue(copy.isSyntaxProviderDetected());
		assertNotSame(detected.getDetectedSyntaxProvider(), copy.getDetectedSyntaxProvider());
	}
}

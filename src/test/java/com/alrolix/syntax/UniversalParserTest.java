package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.ParsingException;
import org.junit.jupiter.api.Test;

class UniversalParserTest {

	@Test
	void badSelectNamesLineAndColumnOfTheFurthestFailure() {
		BaseSQLContext context = new BaseSQLContext(null);
		context.setSyntaxProvider(new UniversalSyntaxProvider());
		ParsingException e = assertThrows(ParsingException.class, () -> context.parseSelect("SELECT a\r\nFROM WHERE"));
		// The grammar lets the FROM list be empty, so the ways fail at the missing condition after WHERE.
		assertEquals(2, e.errorPos.line);
		assertEquals(11, e.errorPos.col);
	}
}

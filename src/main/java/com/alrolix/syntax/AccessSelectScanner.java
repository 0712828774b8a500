package com.alrolix.syntax;

import com.alrolix.ast.Token;

/**
 * AccessScanner handing out the token kinds that AccessSelectParser numbers. The parser knows no
 * _QuotedIdentifier3, no comment kinds and no builtin function keywords, so keywords up to _ZONE
 * are one lower, the words and operators after the comment kinds three lower, '.' and '!' 101
 * lower, a builtin function name is a plain identifier and the unknown symbol is 330.
 */
class AccessSelectScanner extends AccessScanner {
	@Override
	public Token nextToken() {
		Token t = super.nextToken();
		// Comment tokens and lower kinds already match the parser's numbers.
		if (t.comment || t.kind < _QuotedIdentifier3) {
			return t;
		}
		if (t.kind == _QuotedIdentifier3) {
			t.kind = _QuotedIdentifier;
		} else if (t.kind <= _ZONE) {
			t.kind -= 1;
		} else if (t.kind <= 330) {
			t.kind -= 3;
		} else if (t.kind < 429) {
			t.kind = _NonQuotedIdentifier;
		} else {
			t.kind -= 101;
		}
		return t;
	}
}

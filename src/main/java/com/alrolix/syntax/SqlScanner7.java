/*
 * Turns SQL text into tokens, one per call. nextToken first skips characters flagged in the ignore
 * set and tries the three comment readers. It then runs a character-driven state machine whose
 * entry state comes from the start table that initInternal fills. Identifiers that end in state 17
 * pass through checkLiteral, which may replace their kind with a keyword kind. A comment reader
 * that finds no comment restores pos, the buffer position, ch and valCh, so the state machine sees
 * the original character. All reading goes through the inherited ch, valCh and nextCh, and every
 * decision depends on the tables initInternal sets up.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.metadata.GetFieldsEvent;

import java.util.Locale;

/**
 * Scanner (tokenizer) for SQL text.
 * Methods<br>
 * initInternal() - fills the character tables.
 * comment0/1/2 - read comments.
 */
class SqlScanner7 extends BaseScanner {


	public SqlScanner7() {
	}

	/**
	 * Returns one token per call. Whitespace skipping and comment detection happen before the
	 * position is recorded, so a returned token's position points at its first significant
	 * character. A comment comes back as a token of its own with comment set.
	 */
	@Override
	public Token nextToken() {
		// With allowSpaces off, ignorable characters are not skipped here. They then reach the
		// start table, where initInternal maps most of them to state 0, giving a one-character
		// noSym token.
		if (ch != -1 && allowSpaces) {
			while (ch != -1 && ignore.get(ch)) {
				nextCh();
			}
		}

		if (this.allowComments) {
			Token token = null;

			// The do-while(false) runs once and lets the first reader that recognises a comment
			// break out. A reader whose lookahead shows no comment rewinds the scanner, so ch is
			// still the same character for the next check; this is why comment1 and comment2 can
			// both be tried on the same slash.
			do {
				if ((ch == '-') && ((token = comment0()) != null)) {
					break;
				}
				if ((ch == '/') && ((token = comment1()) != null)) {
					break;
				}
				if ((ch == '/') && ((token = comment2()) != null)) {
					break;
				}
			} while (false);

			if (token != null) {
				return token;
			}
		}

		StringBuilder sbToken = new StringBuilder();

		Token token = new Token();
		// The position is captured before the first character is consumed, and col is one-based,
		// so a token starting at lineStart gets col 1.
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;

		// A ch of -1 marks end of input and is never looked up in the start table. Any other
		// character gets its entry state, and unmapped characters fall to the default state 17 set
		// in initInternal.
		int loopState =
				(ch != -1) ? start.get(ch)
						: -1;

		// The first character is consumed and appended before the end and error checks, so a noSym
		// token always carries that character in val, and an _EOF token's val holds whatever valCh
		// was.
		sbToken.append(valCh);
		nextCh();

		if (loopState == -1) {
			token.kind = _EOF;
			token.val = sbToken.toString();
			return token;
		}

		// State 0 rejects the character outright: the token is noSym holding that single
		// character, and the next call resumes after it.
		if (loopState == 0) {
			token.kind = noSym;
			token.val = sbToken.toString();
			return token;
		}

		// state machine of the scanner; each case is one state
		while (true) {
			// Each case either consumes the current character and moves to another state through
			// continue, or stops without consuming and returns the token built so far, leaving the
			// lookahead in ch for the next call. The switch has no default, and every state the
			// start table or a transition can produce has a case. A state added without one would
			// keep this loop running without end.
			switch (loopState) {
			// State 1 reads the fraction after a leading dot and is reached from state 62 on a
			// digit. Only a lowercase 'e' opens an exponent; an uppercase E ends the number, so
			// '.5E2' yields _Real '.5' and the E starts the next token.
			case 1:

				if (0 == 0 && (ch >= '0' && ch <= '9')) {
					sbToken.append(valCh);
					nextCh();

					loopState = 1;
					continue;
				}
				if (0 == 0 && (ch == 'e')) {
					sbToken.append(valCh);
					nextCh();

					loopState = 2;
					continue;
				}
				token.kind = _Real;
				token.val = sbToken.toString();
				return token;

			// After the exponent letter, a digit or a sign must follow; otherwise the token is
			// noSym. For example, '.5' followed by 'e' and a space returns noSym with val '.5e'.
			case 2:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 4;
					continue;
				}
				if (ch == '+' || ch == '-') {
					sbToken.append(valCh);
					nextCh();

					loopState = 3;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			case 3:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 4;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// Exponent digits loop here until a non-digit ends the _Real.
			case 4:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 4;
					continue;
				}
				token.kind = _Real;
				token.val = sbToken.toString();
				return token;

			// States 5 to 7 repeat states 2 to 4 for an exponent that directly follows integer
			// digits, reached from state 30 or 31. Traced: '12e+3' goes through 30, 5, 6 and 7 and
			// returns _Real.
			case 5:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 7;
					continue;
				}
				if (ch == '+' || ch == '-') {
					sbToken.append(valCh);
					nextCh();

					loopState = 6;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			case 6:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 7;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			case 7:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 7;
					continue;
				}
				token.kind = _Real;
				token.val = sbToken.toString();
				return token;

			// States 8 to 16 read the braced ODBC form entered through state 63. Whitespace after
			// the opener is a single character, and after it only 't' or 'd' continue.
			case 8:

				if (ch == 't') {
					sbToken.append(valCh);
					nextCh();

					loopState = 32;
					continue;
				}
				if (ch == 'd') {
					sbToken.append(valCh);
					nextCh();

					loopState = 9;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// After 'd' or 'ts', one whitespace character, an 'n' or the opening quote may follow.
			case 9:

				if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
					sbToken.append(valCh);
					nextCh();

					loopState = 10;
					continue;
				}
				if (ch == '\'') {
					sbToken.append(valCh);
					nextCh();

					loopState = 12;
					continue;
				}
				if (ch == 'n') {
					sbToken.append(valCh);
					nextCh();

					loopState = 11;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			case 10:

				if (ch == '\'') {
					sbToken.append(valCh);
					nextCh();

					loopState = 12;
					continue;
				}
				if (ch == 'n') {
					sbToken.append(valCh);
					nextCh();

					loopState = 11;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// An 'n' prefix must be followed immediately by the quote.
			case 11:

				if (ch == '\'') {
					sbToken.append(valCh);
					nextCh();

					loopState = 12;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// The quoted body runs to the next quote. End of input inside the body yields noSym
			// holding everything read so far.
			case 12:

				if (ch != '\'' && ch != -1) {
					sbToken.append(valCh);
					nextCh();

					loopState = 12;
					continue;
				}
				if (ch == '\'') {
					sbToken.append(valCh);
					nextCh();

					loopState = 13;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// After a closing quote, a second quote means an embedded doubled quote and resumes
			// the body through state 15. Otherwise one whitespace character or the closing brace
			// must follow. Traced from state 63 on the text t 'x'}: t goes to 32, the space to 10,
			// the quote to 12, x stays in 12, the quote goes to 13 and the brace to 16, giving
			// _ODBCDateTime.
			case 13:

				if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
					sbToken.append(valCh);
					nextCh();

					loopState = 14;
					continue;
				}
				if (ch == '}') {
					sbToken.append(valCh);
					nextCh();

					loopState = 16;
					continue;
				}
				if (ch == '\'') {
					sbToken.append(valCh);
					nextCh();

					loopState = 15;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// Only the closing brace may follow the single whitespace character after the closing
			// quote.
			case 14:

				if (ch == '}') {
					sbToken.append(valCh);
					nextCh();

					loopState = 16;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// The body continues after an embedded doubled quote; the next quote returns to state
			// 13 to test for another doubling.
			case 15:

				if (ch != '\'' && ch != -1) {
					sbToken.append(valCh);
					nextCh();

					loopState = 15;
					continue;
				}
				if (ch == '\'') {
					sbToken.append(valCh);
					nextCh();

					loopState = 13;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// The closing brace has already been consumed, so the token ends here without
			// inspecting ch.
			case 16:

				token.kind = _ODBCDateTime;
				token.val = sbToken.toString();
				return token;

			// The identifier body accepts NUL, '$', ASCII letters and digits, '_', '~' through
			// U+009F, and U+00A1 upward. That makes U+00A0 the one character at or above '~' that
			// ends an identifier. The finished identifier goes through checkLiteral, which may
			// turn it into a keyword kind.
			case 17:
			{

				if ((ch == 0) || (ch == '$') || ((ch >= '0' && ch <= '9')) || ((ch >= 'A' && ch <= 'Z')) ||
						(ch == '_') || ((ch >= 'a' && ch <= 'z')) || ((ch >= '~' && ch <= '\u009F')) ||
						((ch >= '\u00A1') && (ch <= '\uFFFF')))
				{
					sbToken.append(valCh);
					nextCh();

					loopState = 17;
					continue;
				}
				token.kind = _NonQuotedIdentifier;
				token.val = sbToken.toString();
				checkLiteral(token);
				return token;
			}
			// States 18 to 20 read a bracket-quoted identifier in which a doubled ']' stands for
			// one literal bracket. After the opener, the text a]]b] passes through 18, 19, 20, 20
			// and 19, and returns _QuotedIdentifier1 with the brackets kept in val. End of input
			// before a closing ']' gives noSym.
			case 18:

				if (ch != ']' && ch != -1) {
					sbToken.append(valCh);
					nextCh();

					loopState = 18;
					continue;
				}
				if (ch == ']') {
					sbToken.append(valCh);
					nextCh();

					loopState = 19;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// A single ']' followed by anything else ends the identifier, and the next character
			// is not consumed.
			case 19:

				if (ch == ']') {
					sbToken.append(valCh);
					nextCh();

					loopState = 20;
					continue;
				}
				token.kind = _QuotedIdentifier1;
				token.val = sbToken.toString();
				return token;

			case 20:

				if (ch != ']' && ch != -1) {
					sbToken.append(valCh);
					nextCh();

					loopState = 20;
					continue;
				}
				if (ch == ']') {
					sbToken.append(valCh);
					nextCh();

					loopState = 19;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// States 21 to 23 mirror states 18 to 20, with the double quote as both closer and
			// escape, and produce _QuotedIdentifier2.
			case 21:

				if (ch != '"' && ch != -1) {
					sbToken.append(valCh);
					nextCh();

					loopState = 21;
					continue;
				}
				if (ch == '"') {
					sbToken.append(valCh);
					nextCh();

					loopState = 22;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// A doubled double quote continues the identifier through state 23; any other
			// character ends it.
			case 22:

				if (ch == '"') {
					sbToken.append(valCh);
					nextCh();

					loopState = 23;
					continue;
				}
				token.kind = _QuotedIdentifier2;
				token.val = sbToken.toString();
				return token;

			case 23:

				if (ch != '"' && ch != -1) {
					sbToken.append(valCh);
					nextCh();

					loopState = 23;
					continue;
				}
				if (ch == '"') {
					sbToken.append(valCh);
					nextCh();

					loopState = 22;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// State 24 is reached from state 31 after 'x'. At least one hex digit is required, and
			// only lowercase a to f count, so an 'x' followed by 'F' returns noSym with val ending
			// in 'x'.
			case 24:

				if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f') /*HEXDIGIT*/) {
					sbToken.append(valCh);
					nextCh();

					loopState = 25;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			case 25:

				if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f') /*HEXDIGIT*/) {
					sbToken.append(valCh);
					nextCh();

					loopState = 25;
					continue;
				}
				token.kind = _HexLiteral;
				token.val = sbToken.toString();
				return token;

			// States 26 to 28 read a single-quoted string in which a doubled quote is an escaped
			// quote. After the opener, the body it''s' walks through 26, 27, 28 and 27, and
			// returns _ASCIIStringLiteral with the quotes kept in val.
			case 26:

				if (ch != '\'' && ch != -1) {
					sbToken.append(valCh);
					nextCh();

					loopState = 26;
					continue;
				}
				if (ch == '\'') {
					sbToken.append(valCh);
					nextCh();

					loopState = 27;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			case 27:

				if (ch == '\'') {
					sbToken.append(valCh);
					nextCh();

					loopState = 28;
					continue;
				}
				token.kind = _ASCIIStringLiteral;
				token.val = sbToken.toString();
				return token;

			case 28:

				if (ch != '\'' && ch != -1) {
					sbToken.append(valCh);
					nextCh();

					loopState = 28;
					continue;
				}
				if (ch == '\'') {
					sbToken.append(valCh);
					nextCh();

					loopState = 27;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// _COMMA and states 41 to 61 accept in a single step: every character of the token was
			// consumed before entering the state, so they return at once.
			case 29:

				token.kind = _COMMA;
				token.val = sbToken.toString();
				return token;

			// State 30 reads integer digits. A '.' switches to the fractional states 33 to 40, and
			// 'e' switches to the exponent states 5 to 7. Traced: after the digits 12, the text
			// '.5e-3' goes through 33, 34, 36, 40 and 39 and returns _Real.
			case 30:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 30;
					continue;
				}
				if (ch == '.') {
					sbToken.append(valCh);
					nextCh();

					loopState = 33;
					continue;
				}
				if (ch == 'e') {
					sbToken.append(valCh);
					nextCh();

					loopState = 5;
					continue;
				}
				token.kind = _integer;
				token.val = sbToken.toString();
				return token;

			// State 31 matches state 30 except that an 'x' directly after its first character
			// switches to the hex states. A digit moves on to 30, so 'x' is accepted only in
			// second position.
			case 31:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 30;
					continue;
				}
				if (ch == '.') {
					sbToken.append(valCh);
					nextCh();

					loopState = 33;
					continue;
				}
				if (ch == 'e') {
					sbToken.append(valCh);
					nextCh();

					loopState = 5;
					continue;
				}
				if (ch == 'x') {
					sbToken.append(valCh);
					nextCh();

					loopState = 24;
					continue;
				}
				token.kind = _integer;
				token.val = sbToken.toString();
				return token;

			// State 32 is reached after 't'. An 's' moves to state 9, so the type letters 't' and
			// 'ts' share the rest of the path.
			case 32:

				if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
					sbToken.append(valCh);
					nextCh();

					loopState = 10;
					continue;
				}
				if (ch == 's') {
					sbToken.append(valCh);
					nextCh();

					loopState = 9;
					continue;
				}
				if (ch == '\'') {
					sbToken.append(valCh);
					nextCh();

					loopState = 12;
					continue;
				}
				if (ch == 'n') {
					sbToken.append(valCh);
					nextCh();

					loopState = 11;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// A trailing '.' with no digits after it is still a _Real; for example, '12.' returns
			// _Real '12.'.
			case 33:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 34;
					continue;
				}
				if (ch == 'e') {
					sbToken.append(valCh);
					nextCh();

					loopState = 35;
					continue;
				}
				token.kind = _Real;
				token.val = sbToken.toString();
				return token;

			case 34:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 34;
					continue;
				}
				if (ch == 'e') {
					sbToken.append(valCh);
					nextCh();

					loopState = 36;
					continue;
				}
				token.kind = _Real;
				token.val = sbToken.toString();
				return token;

			// States 35 and 38 handle an exponent straight after the dot, and states 36 and 40
			// handle one after fraction digits. Both paths end in a digit loop, state 37 or 39,
			// and return noSym if the exponent has no digit.
			case 35:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 37;
					continue;
				}
				if (ch == '+' || ch == '-') {
					sbToken.append(valCh);
					nextCh();

					loopState = 38;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			case 36:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 39;
					continue;
				}
				if (ch == '+' || ch == '-') {
					sbToken.append(valCh);
					nextCh();

					loopState = 40;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			case 37:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 37;
					continue;
				}
				token.kind = _Real;
				token.val = sbToken.toString();
				return token;

			case 38:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 37;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			case 39:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 39;
					continue;
				}
				token.kind = _Real;
				token.val = sbToken.toString();
				return token;

			case 40:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 39;
					continue;
				}
				token.kind = noSym;
				token.val = sbToken.toString();
				return token;

			// The kinds from 107 upward have no named constants in this class and are written here
			// as literal values.
			case 41:

				token.kind = 107;
				token.val = sbToken.toString();
				return token;

			case 42:

				token.kind = 108;
				token.val = sbToken.toString();
				return token;

			case 43:

				token.kind = 109;
				token.val = sbToken.toString();
				return token;

			case 44:

				token.kind = 113;
				token.val = sbToken.toString();
				return token;

			case 45:

				token.kind = 114;
				token.val = sbToken.toString();
				return token;

			case 46:

				token.kind = 115;
				token.val = sbToken.toString();
				return token;

			case 47:

				token.kind = 119;
				token.val = sbToken.toString();
				return token;

			case 48:

				token.kind = 120;
				token.val = sbToken.toString();
				return token;

			case 49:

				token.kind = 121;
				token.val = sbToken.toString();
				return token;

			case 50:

				token.kind = 122;
				token.val = sbToken.toString();
				return token;

			case 51:

				token.kind = 123;
				token.val = sbToken.toString();
				return token;

			case 52:

				token.kind = 124;
				token.val = sbToken.toString();
				return token;

			case 53:

				token.kind = 125;
				token.val = sbToken.toString();
				return token;

			case 54:

				token.kind = 126;
				token.val = sbToken.toString();
				return token;

			case 55:

				token.kind = 127;
				token.val = sbToken.toString();
				return token;

			case 56:

				token.kind = 130;
				token.val = sbToken.toString();
				return token;

			case 57:

				token.kind = 135;
				token.val = sbToken.toString();
				return token;

			case 58:

				token.kind = 137;
				token.val = sbToken.toString();
				return token;

			case 59:

				token.kind = 191;
				token.val = sbToken.toString();
				return token;

			case 60:

				token.kind = 192;
				token.val = sbToken.toString();
				return token;

			case 61:

				token.kind = 194;
				token.val = sbToken.toString();
				return token;

			// After a dot, a digit makes it a fraction in state 1, and '*' makes a two-character
			// token of kind 115. Anything else leaves a lone _DOT.
			case 62:

				if (ch >= '0' && ch <= '9') {
					sbToken.append(valCh);
					nextCh();

					loopState = 1;
					continue;
				}
				if (ch == '*') {
					sbToken.append(valCh);
					nextCh();

					loopState = 46;
					continue;
				}
				token.kind = _DOT;
				token.val = sbToken.toString();
				return token;

			// State 63 is the entry state for the ODBC opener. One whitespace character, 't' or
			// 'd' commits to the ODBC path; anything else returns kind 131 for the opener alone.
			// Once the path is committed, a later mismatch yields noSym rather than falling back
			// to kind 131.
			case 63:

				if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
					sbToken.append(valCh);
					nextCh();

					loopState = 8;
					continue;
				}
				if (ch == 't') {
					sbToken.append(valCh);
					nextCh();

					loopState = 32;
					continue;
				}
				if (ch == 'd') {
					sbToken.append(valCh);
					nextCh();

					loopState = 9;
					continue;
				}
				token.kind = 131;
				token.val = sbToken.toString();
				return token;

			// The two-character forms are tried first, so the longest match wins. Without a match,
			// the single character gives kind 195.
			case 64:

				if (ch == '>') {
					sbToken.append(valCh);
					nextCh();

					loopState = 50;
					continue;
				}
				if (ch == '=') {
					sbToken.append(valCh);
					nextCh();

					loopState = 61;
					continue;
				}
				token.kind = 195;
				token.val = sbToken.toString();
				return token;

			// Three possible second characters lead to the two-character kinds 123, 191 and 192;
			// otherwise the kind is 193.
			case 65:

				if (ch == '<') {
					sbToken.append(valCh);
					nextCh();

					loopState = 51;
					continue;
				}
				if (ch == '>') {
					sbToken.append(valCh);
					nextCh();

					loopState = 59;
					continue;
				}
				if (ch == '=') {
					sbToken.append(valCh);
					nextCh();

					loopState = 60;
					continue;
				}
				token.kind = 193;
				token.val = sbToken.toString();
				return token;

			// Only '=' extends this token, to kind 137; alone it is kind 129.
			case 66:

				if (ch == '=') {
					sbToken.append(valCh);
					nextCh();

					loopState = 58;
					continue;
				}
				token.kind = 129;
				token.val = sbToken.toString();
				return token;
			}
		}
	}


	/**
	 * Fills the two tables nextToken reads. The ignore bits cover codes 1 to 32 and 160, so NUL is
	 * never skipped. In start, 0 marks a character that is rejected on its own.
	 * setDefaultState(17) sends every unmapped code, including NUL and every code above 125 except
	 * 160, into the identifier state.
	 */
	@Override
	public void initInternal() {
		ignore.set(1, true);
		ignore.set(2, true);
		ignore.set(3, true);
		ignore.set(4, true);
		ignore.set(5, true);
		ignore.set(6, true);
		ignore.set(7, true);
		ignore.set(8, true);
		ignore.set(9, true);
		ignore.set(10, true);
		ignore.set(11, true);
		ignore.set(12, true);
		ignore.set(13, true);
		ignore.set(14, true);
		ignore.set(15, true);
		ignore.set(16, true);
		ignore.set(17, true);
		ignore.set(18, true);
		ignore.set(19, true);
		ignore.set(20, true);
		ignore.set(21, true);
		ignore.set(22, true);
		ignore.set(23, true);
		ignore.set(24, true);
		ignore.set(25, true);
		ignore.set(26, true);
		ignore.set(27, true);
		ignore.set(28, true);
		ignore.set(29, true);
		ignore.set(30, true);
		ignore.set(31, true);
		ignore.set(32, true);
		// Code 160 is both ignorable and mapped to state 0 in start. It is skipped when
		// allowSpaces is on and rejected as noSym otherwise, and state 17 refuses it too, so it
		// always ends an identifier.
		ignore.set(160, true);
		start.setDefaultState(17);
		// Codes 1 to 32 appear in both tables as well, but they reach start only when allowSpaces
		// is off.
		start.put(1, 0);
		start.put(2, 0);
		start.put(3, 0);
		start.put(4, 0);
		start.put(5, 0);
		start.put(6, 0);
		start.put(7, 0);
		start.put(8, 0);
		start.put(9, 0);
		start.put(10, 0);
		start.put(11, 0);
		start.put(12, 0);
		start.put(13, 0);
		start.put(14, 0);
		start.put(15, 0);
		start.put(16, 0);
		start.put(17, 0);
		start.put(18, 0);
		start.put(19, 0);
		start.put(20, 0);
		start.put(21, 0);
		start.put(22, 0);
		start.put(23, 0);
		start.put(24, 0);
		start.put(25, 0);
		start.put(26, 0);
		start.put(27, 0);
		start.put(28, 0);
		start.put(29, 0);
		start.put(30, 0);
		start.put(31, 0);
		start.put(32, 0);
		start.put(33, 0);
		start.put(34, 21);
		start.put(35, 0);
		start.put(37, 55);
		start.put(38, 47);
		start.put(39, 26);
		start.put(40, 42);
		start.put(41, 43);
		start.put(42, 44);
		start.put(43, 52);
		start.put(44, 29);
		start.put(45, 53);
		start.put(46, 62);
		start.put(47, 54);
		start.put(48, 31);
		start.put(49, 30);
		start.put(50, 30);
		start.put(51, 30);
		start.put(52, 30);
		start.put(53, 30);
		start.put(54, 30);
		start.put(55, 30);
		start.put(56, 30);
		start.put(57, 30);
		start.put(58, 56);
		start.put(59, 41);
		start.put(60, 65);
		start.put(61, 45);
		start.put(62, 64);
		start.put(63, 66);
		start.put(64, 0);
		start.put(91, 18);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 49);
		start.put(96, 0);
		start.put(123, 63);
		start.put(124, 48);
		start.put(125, 57);
		start.put(160, 0);
	}

	/**
	 * Maps keyword identifiers (case-insensitive) to their token kinds.
	 */
	@Override
	public void checkLiteral(Token token) {
		// Lowercasing with Locale.ROOT keeps the comparison independent of the default locale, so
		// matching ignores case the same way on every system.
		String val = token.val.toLowerCase(Locale.ROOT);

		// Comparisons run in order, and the first equal string decides the kind. If none matches,
		// the token keeps _NonQuotedIdentifier as set by state 17. Each candidate is computed
		// again on every call, through j on either GetFieldsEvent or Token.
		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _AVG;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _MIN;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _MAX;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _SUM;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _COUNT;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _ADD;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _ALL;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _ALTER;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _AND;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _ANYTOKEN;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _AS;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _ASC;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _AT;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _BEGIN;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _BETWEEN;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _BY;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _CASE;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _CAST;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _CLOSE;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _COLUMN;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _COMMIT;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _CONSTRAINT;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _CONVERT;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _CREATE;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _CURSOR;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _DECLARE;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _DEFAULT;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _DELETE;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _DESC;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _DISTINCT;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _DROP;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _ELSE;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _ENDTOKEN;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _ESCAPE;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _EXECUTE;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _EXISTS;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _FALSE;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _FETCH;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _FROMTOKEN;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _FULL;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _FUNCTION;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _GRANT;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _GROUP;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _HAVING;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _IN;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _INDEX;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _INNER;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _INSERT;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _INTO;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _IS;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _JOIN;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _KEY;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _LEFT;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _LIKE;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _MATCHED;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _MERGE;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _NOT;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _NULL;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _OF;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _ON;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _OPEN;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _OR;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _ORDER;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _OUTER;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _OUTPUT;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _PRIMARY;
			return;
		}

		if (val.equals("")) {
			token.kind = _PROCEDURE;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _RETURN;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _RETURNS;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _REVOKE;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _RIGHT;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _ROLLBACK;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _SAVEPOINT;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _SELECT;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _SET;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _SQL;
			return;
		}

		if (val.equals("")) {
			token.kind = _TABLE;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _THEN;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _TOTOKEN;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _TRANSACTION;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _TRIGGER;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _TRUE;
			return;
		}

		if (val.equals("")) {
			token.kind = _UNION;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _UNIQUE;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _UPDATE;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _USER;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _USING;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _VALUES;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _VARCHAR;
			return;
		}

		if (val.equals("")) {
			token.kind = _VIEW;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _WHEN;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = _WHERE;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = _WORK;
			return;
		}

		// From here the keyword kinds are bare numbers. They interleave with the kinds returned by
		// nextToken's fixed states without overlapping; for example, 110 to 112 fall between 109
		// and 113.
		if (val.equals(Token.j(""))) {
			token.kind = 110;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 111;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 112;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 116;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 117;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 118;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 128;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 132;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 133;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 134;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 136;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 138;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 139;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 140;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 141;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 142;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 143;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 144;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 145;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 146;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 147;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 148;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 149;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 150;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 151;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 152;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 153;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 154;
			return;
		}

		if (val.equals("")) {
			token.kind = 155;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 156;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 157;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 158;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 159;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 160;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 161;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 162;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 163;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 164;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 165;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 166;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 167;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 168;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 169;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 170;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 171;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 172;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 173;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 174;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 175;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 176;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 177;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 178;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 179;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 180;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 181;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 182;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 183;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 184;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 185;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 186;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 187;
			return;
		}

		if (val.equals(Token.j(""))) {
			token.kind = 188;
			return;
		}

		if (val.equals(GetFieldsEvent.j(""))) {
			token.kind = 189;
			return;
		}

		// The last check has no return because nothing follows it.
		if (val.equals(Token.j(""))) {
			token.kind = 190;
		}
	}

	/**
	 * Tries a line comment starting at the current '-'. The starting state is saved first so the
	 * scanner can be rewound if the second character is not also '-'.
	 */
	protected Token comment0() {
		Token token = new Token();
		token.kind = _comment0;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;

		// level starts at 1 and nothing raises it, so the first carriage return always ends the
		// comment.
		int level = 1;
		int pos0l = line;
		StringBuilder b = new StringBuilder();
		b.append(valCh);

		int pos0ls = lineStart;
		int pos0 = pos;
		int buf0 = buffer.getPos();
		int pos0ch = ch;
		char pos0val = valCh;

		nextCh();

		// The comment runs up to and including the first carriage return. A bare line feed does
		// not end it, so the comment reads on to the next carriage return, and end of input before
		// one returns null.
		if (ch == '-') {
			b.append(valCh);
			nextCh();

			do {
				if (ch == '\r') {
					level--;

					if (level == 0) {
						// oldEols stores how many lines the comment crossed, measured as the
						// change in line since the comment began.
						oldEols = this.line - pos0l;
						b.append(valCh);
						nextCh();
						token.val = b.toString();
						return token;
					}
					b.append(valCh);
					nextCh();

				}
				else if (ch == -1) {
					return null;
				}
				else {
					b.append(valCh);
					nextCh();
				}
			} while (true);
		}

		// This is not a comment, so the one-character peek is undone. If that character was a
		// carriage return, line is stepped back by one and lineStart restored. Then pos, the
		// buffer position, ch and valCh return to their saved values, so nextToken sees the
		// original '-' again.
		if (ch == '\r') {
			line--;
			lineStart = pos0ls;
		}

		pos = pos0;
		buffer.setPos(buf0);
		ch = pos0ch;
		valCh = pos0val;
		return null;
	}

	/**
	 * Uses the same scheme as comment0 for a comment opened by two slashes. A single slash is
	 * rewound so that comment2 can try it next.
	 */
	protected Token comment1() {
		Token token = new Token();
		token.kind = _comment1;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;

		int level = 1;
		int pos0l = line;
		StringBuilder b = new StringBuilder();
		b.append(valCh);

		int pos0ls = lineStart;
		int pos0 = pos;
		int buf0 = buffer.getPos();
		int pos0ch = ch;
		char pos0val = valCh;

		nextCh();

		if (ch == '/') {
			b.append(valCh);
			nextCh();

			do {
				if (ch == '\r') {
					level--;

					if (level == 0) {
						oldEols = this.line - pos0l;
						b.append(valCh);
						nextCh();
						token.val = b.toString();
						return token;
					}
					b.append(valCh);
					nextCh();

				}
				else if (ch == -1) {
					return null;
				}
				else {
					b.append(valCh);
					nextCh();
				}
			} while (true);
		}

		// Rewinds as comment0 does, leaving ch on the slash for comment2.
		if (ch == '\r') {
			line--;
			lineStart = pos0ls;
		}

		pos = pos0;
		buffer.setPos(buf0);
		ch = pos0ch;
		valCh = pos0val;
		return null;
	}

	/**
	 * Reads a block comment from slash-star to the first star-slash. Blocks do not nest, because
	 * level starts at 1 and only ever decreases.
	 */
	protected Token comment2() {
		Token token = new Token();
		token.kind = _comment2;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;

		int level = 1;
		int pos0l = line;
		StringBuilder b = new StringBuilder();
		b.append(valCh);

		int pos0ls = lineStart;
		int pos0 = pos;
		int buf0 = buffer.getPos();
		int pos0ch = ch;
		char pos0val = valCh;

		nextCh();

		if (ch == '*') {
			b.append(valCh);
			nextCh();

			do {
				if (ch == '*') {
					b.append(valCh);
					nextCh();

					if (ch == '/') {
						level--;

						if (level == 0) {
							oldEols = this.line - pos0l;
							b.append(valCh);
							nextCh();
							token.val = b.toString();
							return token;
						}
						b.append(valCh);
						nextCh();

					}
				}
				else if (ch == -1) {
					// An unterminated block comment yields null at end of input.
					return null;
				}
				else {
					b.append(valCh);
					nextCh();
				}
			} while (true);
		}

		// This is the rewind path for a slash not followed by a star, the same as in the other
		// readers.
		if (ch == '\r') {
			line--;
			lineStart = pos0ls;
		}

		pos = pos0;
		buffer.setPos(buf0);
		ch = pos0ch;
		valCh = pos0val;
		return null;
	}

	/**
	 * Keyword kinds run contiguously from 17 to 103 and are assigned in checkLiteral. Literal and
	 * punctuation kinds occupy 1 to 10, with 0 for end of input and 11 to 16 for the aggregate
	 * names and ADD.
	 */
	public static final int _ALL = 17;
	public static final int _ALTER = 18;
	public static final int _AND = 19;
	public static final int _ANYTOKEN = 20;
	public static final int _AS = 21;
	public static final int _ASC = 22;
	public static final int _AT = 23;
	public static final int _BEGIN = 24;
	public static final int _BETWEEN = 25;
	public static final int _BY = 26;
	public static final int _CASE = 27;
	public static final int _CAST = 28;
	public static final int _CLOSE = 29;
	public static final int _COLUMN = 30;
	public static final int _COMMIT = 31;
	public static final int _CONSTRAINT = 32;
	public static final int _CONVERT = 33;
	public static final int _CREATE = 34;
	public static final int _CURSOR = 35;
	public static final int _DECLARE = 36;
	public static final int _DEFAULT = 37;
	public static final int _DELETE = 38;
	public static final int _DESC = 39;
	public static final int _DISTINCT = 40;
	public static final int _DROP = 41;
	public static final int _ELSE = 42;
	public static final int _ENDTOKEN = 43;
	public static final int _ESCAPE = 44;
	public static final int _EXECUTE = 45;
	public static final int _EXISTS = 46;
	public static final int _FALSE = 47;
	public static final int _FETCH = 48;
	public static final int _FROMTOKEN = 49;
	public static final int _FULL = 50;
	public static final int _FUNCTION = 51;
	public static final int _GRANT = 52;
	public static final int _GROUP = 53;
	public static final int _HAVING = 54;
	public static final int _IN = 55;
	public static final int _INDEX = 56;
	public static final int _INNER = 57;
	public static final int _INSERT = 58;
	public static final int _INTO = 59;
	public static final int _IS = 60;
	public static final int _JOIN = 61;
	public static final int _KEY = 62;
	public static final int _LEFT = 63;
	public static final int _LIKE = 64;
	public static final int _MATCHED = 65;
	public static final int _MERGE = 66;
	public static final int _NOT = 67;
	public static final int _NULL = 68;
	public static final int _OF = 69;
	public static final int _ON = 70;
	public static final int _OPEN = 71;
	public static final int _OR = 72;
	public static final int _ORDER = 73;
	public static final int _OUTER = 74;
	public static final int _OUTPUT = 75;
	public static final int _PRIMARY = 76;
	public static final int _PROCEDURE = 77;
	public static final int _RETURN = 78;
	public static final int _RETURNS = 79;
	public static final int _REVOKE = 80;
	public static final int _RIGHT = 81;
	public static final int _ROLLBACK = 82;
	public static final int _SAVEPOINT = 83;
	public static final int _SELECT = 84;
	public static final int _SET = 85;
	public static final int _SQL = 86;
	public static final int _TABLE = 87;
	public static final int _THEN = 88;
	public static final int _TOTOKEN = 89;
	public static final int _TRANSACTION = 90;
	public static final int _TRIGGER = 91;
	public static final int _TRUE = 92;
	public static final int _UNION = 93;
	public static final int _UNIQUE = 94;
	public static final int _UPDATE = 95;
	public static final int _USER = 96;
	public static final int _USING = 97;
	public static final int _VALUES = 98;
	public static final int _VARCHAR = 99;
	public static final int _VIEW = 100;
	public static final int _WHEN = 101;
	public static final int _WHERE = 102;
	public static final int _WORK = 103;
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier1 = 5;
	public static final int _QuotedIdentifier2 = 6;
	public static final int _HexLiteral = 7;
	public static final int _ASCIIStringLiteral = 8;
	public static final int _DOT = 9;
	public static final int _COMMA = 10;
	public static final int _EOF = 0;
	public static final int _MIN = 12;
	public static final int _MAX = 13;
	public static final int _SUM = 14;
	public static final int _COUNT = 15;
	public static final int _AVG = 11;
	public static final int _ADD = 16;

	/**
	 * The comment kinds follow the keywords. The comment readers set them and mark the token with
	 * comment set to true.
	 */
	public static final int _comment0 = 104;
	public static final int _comment1 = 105;
	public static final int _comment2 = 106;
	/**
	 * maxT and noSym share 196, one above 195, the highest kind nextToken returns from a fixed
	 * state. The highest kind checkLiteral assigns is 190, so noSym never equals a real token
	 * kind.
	 */
	public static final int maxT = 196;
	public static final int noSym = 196;
	/**
	 * 65536 is the number of distinct char values, so it covers every character the scanner can
	 * read.
	 */
	public static final int charSetSize = 65536;

}

/*
 * Splits SQL text into tokens with a table-driven state machine that runs on the character reader
 * inherited from BaseScanner (ch, valCh, pos, line, lineStart, buffer). nextToken relies on the
 * ignore set and start table filled by initInternal: it skips ignored characters, lets comment0 or
 * comment1 consume a comment, then picks an entry state from the first character and loops,
 * appending each accepted character until a state has no transition for the current one. Unquoted
 * words are passed to checkLiteral, which may replace their kind with a keyword kind. The comment
 * helpers peek ahead and restore the saved reader position when the text turns out not to be a
 * comment.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

import java.util.Locale;

/**
 * Every token kind is an int; the named constants below cover only the first seventeen (0 to 16),
 * and all other kinds appear as literals inside nextToken and checkLiteral.
 */
class SqlScanner3 extends BaseScanner {
	public static final int _EOF = 0;
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier = 5;
	public static final int _HexLiteral = 6;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _AVG = 8;
	public static final int _SUM = 9;
	public static final int _COUNT = 10;
	public static final int _COUNTBIG = 11;
	public static final int _MAX = 12;
	public static final int _MIN = 13;
	public static final int _LIKE = 14;
	public static final int _BETWEEN = 15;
	public static final int _IN = 16;
	/**
	 * Checked case by case, each kind from 0 to 209 is assigned in exactly one place, either
	 * nextToken or checkLiteral, so noSym at 210 never collides with a real kind; nextToken uses
	 * it for unusable characters and for literals cut short.
	 */
	public static final int maxT = 210;
	public static final int noSym = 210;
	/**
	 * Matches the number of distinct 16-bit Java char values.
	 */
	public static final int charSetSize = 65536;

	public SqlScanner3() {}

	@Override
	public Token nextToken() {
		while (ch != -1 && allowSpaces && ignore.get(ch)) nextCh();
		// A comment is consumed only if the helper confirms the second character; on success the
		// method recurses to scan what follows, one extra level per comment. If the second
		// character does not open a comment, the helper has already rewound the reader, so the '-'
		// or '/' is scanned below as an ordinary character.
		if (allowComments && ((ch == '-' && comment0()) || (ch == '/' && comment1()))) {
			return nextToken();
		}
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		// Columns are 1-based: a token at the first character of a line has pos equal to lineStart
		// and gets col 1.
		t.pos.pos = pos; t.pos.col = pos - lineStart + 1; t.pos.line = line;
		// An entry state of -1 is reserved for end of input, and 0 is the start-table value for
		// characters that cannot begin any token.
		int state = ch == -1 ? -1 : start.get(ch);
		// The first character is taken before the loop, so each state below only judges the
		// characters after it, and t.val always holds the exact text consumed, delimiters and
		// quotes included.
		buf.append(valCh);
		nextCh();
		if (state == -1) {
			t.kind = _EOF;
			t.val = buf.toString();
			return t;
		}
		// The single character has already been consumed, so a noSym token here lets the next call
		// continue past it rather than stalling.
		if (state == 0) {
			t.kind = noSym;
			t.val = buf.toString();
			return t;
		}
		// Each pass either appends the current character, advances and changes state, or returns;
		// a returning state leaves the current character unread for the next call, so the longest
		// accepted match always wins.
		while (true) {
			switch (state) {
				// numeric literals
				case 1:
					// State 1 follows a decimal point and needs at least one digit: reaching it
					// from state 25 with 12, a space after the '.' ends the token as noSym with
					// val "12.".
					if (ch >= '0' && ch <= '9') { buf.append(valCh); nextCh(); state = 2; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 2:
					if (ch >= '0' && ch <= '9') { buf.append(valCh); nextCh(); state = 2; break; }
					// Only lowercase 'e' opens an exponent; for 1.5E3 this state returns _Real
					// "1.5" and the next call starts at 'E'.
					if (ch == 'e') { buf.append(valCh); nextCh(); state = 3; break; }
					t.kind = _Real;
					t.val = buf.toString();
					return t;
				case 3:
					if (ch >= '0' && ch <= '9') { buf.append(valCh); nextCh(); state = 5; break; }
					// After 'e' one sign may come before the digits; any other character returns
					// noSym with the text so far, e.g. "1.5ex" stops here as "1.5e".
					if (ch != '+' && ch != '-') {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh); nextCh(); state = 4;
					break;
				case 4:
					if (ch >= '0' && ch <= '9') { buf.append(valCh); nextCh(); state = 5; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				// Trace of 1.5e-3 after the first digit: '.' to 1, '5' to 2, 'e' to 3, '-' to 4,
				// '3' to 5, then the end returns _Real "1.5e-3".
				case 5:
					if (ch >= '0' && ch <= '9') { buf.append(valCh); nextCh(); state = 5; break; }
					t.kind = _Real;
					t.val = buf.toString();
					return t;
				// ODBC date/time literal: {d '...'}, {t '...'}, {ts '...'}
				case 6:
					// One whitespace character (tab, line feed, carriage return or space) is
					// allowed before the letter; state 7 does not loop back, so a second one ends
					// the token as noSym.
					if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') { buf.append(valCh); nextCh(); state = 7; break; }
					// 'd' leads straight to state 8, while 't' leads to state 27, which may take
					// an 's', so the accepted prefixes are d, t and ts.
					if (ch == 't') { buf.append(valCh); nextCh(); state = 27; break; }
					if (ch == 'd') { buf.append(valCh); nextCh(); state = 8; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 7:
					if (ch == 't') { buf.append(valCh); nextCh(); state = 27; break; }
					if (ch == 'd') { buf.append(valCh); nextCh(); state = 8; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 8:
					// After the prefix letter come one optional whitespace character, an optional
					// 'n', and then the opening quote; no whitespace is allowed between 'n' and
					// the quote.
					if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') { buf.append(valCh); nextCh(); state = 9; break; }
					if (ch == '\'') { buf.append(valCh); nextCh(); state = 11; break; }
					if (ch == 'n') { buf.append(valCh); nextCh(); state = 10; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 9:
					if (ch == '\'') { buf.append(valCh); nextCh(); state = 11; break; }
					if (ch == 'n') { buf.append(valCh); nextCh(); state = 10; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 10:
					if (ch == '\'') { buf.append(valCh); nextCh(); state = 11; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 11:
					// The body runs to the next quote; end of input before it gives noSym holding
					// the partial text.
					if (ch != '\'' && ch != -1) { buf.append(valCh); nextCh(); state = 11; break; }
					if (ch == '\'') { buf.append(valCh); nextCh(); state = 12; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 12:
					// Right after the closing quote, a second quote counts as an escaped quote and
					// state 14 resumes the body; otherwise one optional whitespace character and
					// then '}' must follow. Trace of "d 'ab'}" after the entry character: 8, 9,
					// 11, 11, 11, 12, 15, returning _ODBCDateTime with the braces inside val.
					if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') { buf.append(valCh); nextCh(); state = 13; break; }
					if (ch == '}') { buf.append(valCh); nextCh(); state = 15; break; }
					if (ch == '\'') { buf.append(valCh); nextCh(); state = 14; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 13:
					if (ch == '}') { buf.append(valCh); nextCh(); state = 15; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 14:
					if (ch != '\'' && ch != -1) { buf.append(valCh); nextCh(); state = 14; break; }
					if (ch == '\'') { buf.append(valCh); nextCh(); state = 12; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				// State 15 has no transitions, so the closing brace always ends the token whatever
				// follows.
				case 15:
					t.kind = _ODBCDateTime;
					t.val = buf.toString();
					return t;
				// non-quoted identifiers and keywords
				case 16:
					// The word goes on through '#', '$', digits, '@' through 'Z', '_', 'a' through
					// 'z', a zero character and every code of 126 or more; any other code below
					// 126, and end of input (-1), stops it.
					if (ch != 0 && (ch < '#' || ch > '$') && (ch < '0' || ch > '9')
							&& (ch < '@' || ch > 'Z') && ch != '_'
							&& (ch < 'a' || ch > 'z') && ch < 126) {
						t.kind = _NonQuotedIdentifier;
						t.val = buf.toString();
						// Only unquoted words reach checkLiteral, so a keyword written in brackets
						// or double quotes stays a _QuotedIdentifier.
						checkLiteral(t);
						return t;
					}
					buf.append(valCh); nextCh(); state = 16;
					break;
				// quoted identifiers: [...] and "..."
				case 17:
					// The bracketed form has no escape: the first ']' closes it, and end of input
					// before it gives noSym.
					if (ch != ']' && ch != -1) { buf.append(valCh); nextCh(); state = 17; break; }
					if (ch == ']') { buf.append(valCh); nextCh(); state = 19; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 18:
					// Same rule for the double-quoted form: the first '"' closes it.
					if (ch != '"' && ch != -1) { buf.append(valCh); nextCh(); state = 18; break; }
					if (ch == '"') { buf.append(valCh); nextCh(); state = 19; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 19:
					t.kind = _QuotedIdentifier;
					t.val = buf.toString();
					return t;
				// hex literals: 0x...
				case 20:
					// At least one hex digit must follow the 'x', and only lowercase a to f count:
					// from state 26, "x1f" goes 20, 21, 21 and returns _HexLiteral, while "xFF"
					// stops in state 20 as noSym.
					if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') { buf.append(valCh); nextCh(); state = 21; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 21:
					if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') { buf.append(valCh); nextCh(); state = 21; break; }
					t.kind = _HexLiteral;
					t.val = buf.toString();
					return t;
				// string literals with doubled quotes as escapes
				case 22:
					// Any character except a quote, line breaks included, belongs to the body; end
					// of input before the closing quote gives noSym.
					if (ch != '\'' && ch != -1) { buf.append(valCh); nextCh(); state = 22; break; }
					if (ch == '\'') { buf.append(valCh); nextCh(); state = 23; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 23:
					// State 23 follows a quote; another quote makes a doubled-quote escape. Trace
					// of 'it''s': 22 on i and t, 23, 24, 24 on s, 23, then end returns
					// _ASCIIStringLiteral with val 'it''s' kept verbatim, not unescaped.
					if (ch == '\'') { buf.append(valCh); nextCh(); state = 24; break; }
					t.kind = _ASCIIStringLiteral;
					t.val = buf.toString();
					return t;
				case 24:
					// State 24 accepts the same characters as state 22 and is reached only after
					// an escaped quote.
					if (ch != '\'' && ch != -1) { buf.append(valCh); nextCh(); state = 24; break; }
					if (ch == '\'') { buf.append(valCh); nextCh(); state = 23; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 25:
					// A '.' hands over to the fraction states, so 12.5 returns _Real through
					// states 1 and 2 while plain digits return _integer.
					if (ch >= '0' && ch <= '9') { buf.append(valCh); nextCh(); state = 25; break; }
					if (ch == '.') { buf.append(valCh); nextCh(); state = 1; break; }
					t.kind = _integer;
					t.val = buf.toString();
					return t;
				case 26:
					if (ch >= '0' && ch <= '9') { buf.append(valCh); nextCh(); state = 25; break; }
					if (ch == '.') { buf.append(valCh); nextCh(); state = 1; break; }
					// Only this entry state accepts 'x', so from state 25 an 'x' ends the integer
					// and starts the next token.
					if (ch == 'x') { buf.append(valCh); nextCh(); state = 20; break; }
					t.kind = _integer;
					t.val = buf.toString();
					return t;
				case 27:
					// State 27 follows 't'; whitespace, quote or 'n' continue as after 'd', while
					// 's' must come right after 't' and leads to state 8.
					if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') { buf.append(valCh); nextCh(); state = 9; break; }
					if (ch == 's') { buf.append(valCh); nextCh(); state = 8; break; }
					if (ch == '\'') { buf.append(valCh); nextCh(); state = 11; break; }
					if (ch == 'n') { buf.append(valCh); nextCh(); state = 10; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				// operators and punctuation
				case 28:
					// States 28 to 50 accept at once with a fixed kind, reached either from the
					// start table or after the second character of the states below.
					t.kind = 17;
					t.val = buf.toString();
					return t;
				case 29:
					t.kind = 19;
					t.val = buf.toString();
					return t;
				case 30:
					t.kind = 21;
					t.val = buf.toString();
					return t;
				case 31:
					t.kind = 22;
					t.val = buf.toString();
					return t;
				case 32:
					t.kind = 68;
					t.val = buf.toString();
					return t;
				case 33:
					t.kind = 78;
					t.val = buf.toString();
					return t;
				case 34:
					t.kind = 79;
					t.val = buf.toString();
					return t;
				case 35:
					t.kind = 80;
					t.val = buf.toString();
					return t;
				case 36:
					t.kind = 81;
					t.val = buf.toString();
					return t;
				case 37:
					t.kind = 83;
					t.val = buf.toString();
					return t;
				case 38:
					t.kind = 84;
					t.val = buf.toString();
					return t;
				case 39:
					t.kind = 85;
					t.val = buf.toString();
					return t;
				case 40:
					t.kind = 86;
					t.val = buf.toString();
					return t;
				case 41:
					t.kind = 88;
					t.val = buf.toString();
					return t;
				case 42:
					t.kind = 89;
					t.val = buf.toString();
					return t;
				case 43:
					t.kind = 90;
					t.val = buf.toString();
					return t;
				case 44:
					t.kind = 128;
					t.val = buf.toString();
					return t;
				case 45:
					t.kind = 202;
					t.val = buf.toString();
					return t;
				case 46:
					t.kind = 203;
					t.val = buf.toString();
					return t;
				case 47:
					t.kind = 204;
					t.val = buf.toString();
					return t;
				case 48:
					t.kind = 205;
					t.val = buf.toString();
					return t;
				case 49:
					t.kind = 207;
					t.val = buf.toString();
					return t;
				case 50:
					t.kind = 208;
					t.val = buf.toString();
					return t;
				case 51:
					// A digit after the entry character continues in state 2, the state that reads
					// digits after a decimal point, and so yields a _Real; a '*' yields kind 128
					// via state 44; anything else leaves kind 159.
					if (ch >= '0' && ch <= '9') { buf.append(valCh); nextCh(); state = 2; break; }
					if (ch == '*') { buf.append(valCh); nextCh(); state = 44; break; }
					t.kind = 159;
					t.val = buf.toString();
					return t;
				case 52:
					// A following '|' makes a two-character token of kind 83 through state 37;
					// otherwise the single character is kind 82.
					if (ch == '|') { buf.append(valCh); nextCh(); state = 37; break; }
					t.kind = 82;
					t.val = buf.toString();
					return t;
				case 53:
					// A following '@' gives kind 88 through state 41; otherwise kind 91.
					if (ch == '@') { buf.append(valCh); nextCh(); state = 41; break; }
					t.kind = 91;
					t.val = buf.toString();
					return t;
				case 54:
					// Longest match: '>' gives kind 202, '=' gives kind 204, and the entry
					// character alone is kind 206.
					if (ch == '>') { buf.append(valCh); nextCh(); state = 45; break; }
					if (ch == '=') { buf.append(valCh); nextCh(); state = 47; break; }
					t.kind = 206;
					t.val = buf.toString();
					return t;
				case 55:
					// State 55 has no kind of its own: its entry character must be followed by
					// '=', '>' or '<' (kinds 203, 205 or 208), otherwise the result is noSym.
					if (ch == '=') { buf.append(valCh); nextCh(); state = 46; break; }
					if (ch == '>') { buf.append(valCh); nextCh(); state = 48; break; }
					if (ch == '<') { buf.append(valCh); nextCh(); state = 50; break; }
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				case 56:
					// A following '=' gives kind 207 through state 49; otherwise kind 209.
					if (ch == '=') { buf.append(valCh); nextCh(); state = 49; break; }
					t.kind = 209;
					t.val = buf.toString();
					return t;
			} // switch (state)
		} // while (true)
	}

	@Override
	public void checkLiteral(Token t) {
		// Lowercasing with Locale.ROOT makes the match case-insensitive and independent of the
		// default locale, so an uppercase 'I' still becomes 'i' under a Turkish locale.
		String valLower = t.val.toLowerCase(Locale.ROOT);
		// Branches are tested top to bottom and the first equal string sets the kind; a word that
		// matches none keeps _NonQuotedIdentifier, and t.val keeps its original spelling either
		// way.
		if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = _AVG;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = _SUM;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = _COUNT;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = _COUNTBIG;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = _MAX;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = _MIN;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = _LIKE;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = _BETWEEN;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = _IN;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 18;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 20;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 23;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 24;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 25;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 26;
		}
		else if (valLower.equals("")) {
			t.kind = 27;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 28;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 29;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 30;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 31;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 32;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 33;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 34;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 35;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 36;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 37;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 38;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 39;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 40;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 41;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 42;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 43;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 44;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 45;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 46;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 47;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 48;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 49;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 50;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 51;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 52;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 53;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 54;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 55;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 56;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 57;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 58;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 59;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 60;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 61;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 62;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 63;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 64;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 65;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 66;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 67;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 69;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 70;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 71;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 72;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 73;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 74;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 75;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 76;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 77;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 87;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 92;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 93;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 94;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 95;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 96;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 97;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 98;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 99;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 100;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 101;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 102;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 103;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 104;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 105;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 106;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 107;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 108;
		}
		else if (valLower.equals("")) {
			t.kind = 109;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 110;
		}
		else if (valLower.equals("")) {
			t.kind = 111;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 112;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 113;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 114;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 115;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 116;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 117;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 118;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 119;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 120;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 121;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 122;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 123;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 124;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 125;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 126;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 127;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 129;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 130;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 131;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 132;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 133;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 134;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 135;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 136;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 137;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 138;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 139;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 140;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 141;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 142;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 143;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 144;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 145;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 146;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 147;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 148;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 149;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 150;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 151;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 152;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 153;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 154;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 155;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 156;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 157;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 158;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 160;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 161;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 162;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 163;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 164;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 165;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 166;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 167;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 168;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 169;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 170;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 171;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 172;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 173;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 174;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 175;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 176;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 177;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 178;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 179;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 180;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 181;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 182;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 183;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 184;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 185;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 186;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 187;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 188;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 189;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 190;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 191;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 192;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 193;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 194;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 195;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 196;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 197;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 198;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 199;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 200;
		}
		else if (valLower.equals(StringDecoder.decode(""))) {
			t.kind = 201;
		}
	}

	// line comment: "--" up to the next carriage return
	protected boolean comment0() {
		// Saves pos, line, lineStart, the buffer position, ch and valCh so a false start can be
		// undone; with level at 1, the first carriage return drops it to 0 and ends the comment.
		int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
		int bufCtx = buffer.getPos();
		int ctxCh = ch;
		char ctxVal = valCh;
		nextCh();
		// The method is entered on '-', so a second '-' is required; a lone '-' goes to the rewind
		// branch.
		if (ch == '-') {
			nextCh();
			for(;;) {
				// Only a carriage return closes the comment; a '\n' by itself is read as comment
				// text.
				if (ch == '\r') {
					level--;
					if (level == 0) {
						// oldEols receives how far line advanced while the comment was skipped,
						// measured from the saved line0.
						oldEols = line - line0;
						// The closing carriage return is consumed along with the comment.
						nextCh();
						return true;
					}
					nextCh();
				} else if (ch == -1) {
					// End of input inside the comment returns false without rewinding, so
					// nextToken then sees ch == -1 and returns _EOF.
					return false;
				} else nextCh();
			}
		} else {
			// If the peeked character is a carriage return, line and lineStart are set back as
			// well, so the position data match the rewound buffer.
			if (ch == '\r') {
				line--;
				lineStart = lineStart0;
			}
			pos = pos0;
			buffer.setPos(bufCtx);
			ch = ctxCh;
			valCh = ctxVal;
		}
		return false;
	}
	
	@Override
	public void initInternal() {
		// Codes 1 to 32 are skipped between tokens when allowSpaces is on; code 0 is not in the
		// set.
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
		// Any code without an entry, including 0 and every code above 125, starts in state 16 and
		// so begins an identifier.
		start.setDefaultState(16);
		// Codes 1 to 32 also map to state 0, so when allowSpaces is off each one becomes a
		// single-character noSym token instead of being skipped.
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
		start.put(33, 55);
		start.put(34, 18);
		start.put(36, 0);
		start.put(37, 40);
		start.put(38, 35);
		start.put(39, 22);
		start.put(40, 30);
		start.put(41, 31);
		start.put(42, 38);
		start.put(43, 33);
		start.put(44, 29);
		start.put(45, 34);
		start.put(46, 51);
		start.put(47, 39);
		// Nine consecutive codes share state 25, while the code just below them gets state 26, the
		// only entry state that also accepts 'x'.
		start.put(48, 26);
		start.put(49, 25);
		start.put(50, 25);
		start.put(51, 25);
		start.put(52, 25);
		start.put(53, 25);
		start.put(54, 25);
		start.put(55, 25);
		start.put(56, 25);
		start.put(57, 25);
		start.put(58, 43);
		start.put(59, 28);
		start.put(60, 54);
		start.put(61, 32);
		start.put(62, 56);
		start.put(63, 42);
		start.put(64, 53);
		start.put(91, 17);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 36);
		start.put(96, 0);
		start.put(123, 6);
		start.put(124, 52);
		start.put(125, 0);
	}

	// nested block comment: "/* ... */"
	protected boolean comment1() {
		// level counts the comments still open, so a nested comment must be closed once per
		// opening.
		int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
		int bufCtx = buffer.getPos();
		int ctxCh = ch;
		char ctxVal = valCh;
		nextCh();
		if (ch == '*') {
			nextCh();
			for(;;) {
				if (ch == '*') {
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - line0;
							nextCh();
							return true;
						}
						// With level still above 0, this consumes the '/' of an inner close.
						nextCh();
					}
				} else if (ch == '/') {
					// In the same way, a '/' not followed by '*' leaves the next character for the
					// loop to examine.
					nextCh();
					if (ch == '*') {
						level++;
						nextCh();
					}
				} else if (ch == -1) {
					// An unclosed comment returns false without rewinding, so nextToken goes on at
					// end of input and returns _EOF.
					return false;
				} else nextCh();
			}
		} else {
			// Restores the reader as comment0 does when the character after '/' is not '*', so the
			// '/' is scanned as a token.
			if (ch == '\r') {
				line--;
				lineStart = lineStart0;
			}
			pos = pos0;
			buffer.setPos(bufCtx);
			ch = ctxCh;
			valCh = ctxVal;
		}
		return false;
	}
} // end Scanner

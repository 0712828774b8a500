/*
 * Turns a character stream of SQL-style query text into tokens: numbers, quoted strings and
 * identifiers, parameters, ODBC-style brace literals, operators, keywords and optional comments.
 * initInternal fills the ignore set and the start table, which maps a first character code to an
 * automaton state. nextToken uses both: it skips ignored characters, offers '-' and '/' to
 * comment0 and comment1, then runs the automaton until a state can go no further and fixes the
 * token kind. Identifier tokens go through checkLiteral, which re-kinds keywords. All methods
 * share the base scanner's cursor fields ch, valCh, pos, line, lineStart and buffer, and advance
 * them with nextCh.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

class UniversalScanner extends BaseScanner {
	/**
	 * Number of distinct 16-bit char values; the identifier tests accept codes up to 65535, the
	 * last value in this range.
	 */
	public static final int charSetSize = 65536;
	/**
	 * Kinds assigned in this class run from 0 to 135, so this limit sits one past the highest real
	 * kind and equals noSym.
	 */
	public static final int maxT = 136;

	/**
	 * Kind given to text that no rule accepts. Examples: a lone character mapped to state 0, a
	 * quote left open at end of input, or an exponent with no digits such as "3e".
	 */
	public static final int noSym = 136;

	/**
	 * Named kinds cover only 0 to 24; kinds 25 to 135 appear as bare numbers in checkLiteral and
	 * in the final states of nextToken.
	 */
	public static final int
		_EOF = 0,
		_integer = 1,
		_Real = 2,
		_ODBCDateTime = 3,
		_NonQuotedIdentifier = 4,
		_QuotedIdentifier1 = 5,
		_QuotedIdentifier2 = 6,
		_QuotedIdentifier3 = 7,
		_HexLiteral = 8,
		_ASCIIStringLiteral = 9,
		_ParameterQuestion = 10,
		_ParameterColon = 11,
		_ParameterAtSign = 12,
		_DOT = 13,
		_COMMA = 14,
		_AVG = 15,
		_MIN = 16,
		_MAX = 17,
		_SUM = 18,
		_COUNT = 19,
		_LIKE = 20,
		_BETWEEN = 21,
		_IN = 22,
		_comment0 = 23,
		_comment1 = 24;

	public UniversalScanner() {
		super();
	}

	/**
	 * Builds the two tables nextToken reads: which character codes are skipped between tokens, and
	 * which automaton state each first character starts in.
	 */
	@Override
	public void initInternal() {
		// Codes 1 to 32 (control characters and space) are skipped when allowSpaces is set; code 0
		// is not, because the identifier tests accept it.
		ignore.set(1, true); ignore.set(2, true);
		ignore.set(3, true); ignore.set(4, true);
		ignore.set(5, true); ignore.set(6, true);
		ignore.set(7, true); ignore.set(8, true);
		ignore.set(9, true); ignore.set(10, true);
		ignore.set(11, true); ignore.set(12, true);
		ignore.set(13, true); ignore.set(14, true);
		ignore.set(15, true); ignore.set(16, true);
		ignore.set(17, true); ignore.set(18, true);
		ignore.set(19, true); ignore.set(20, true);
		ignore.set(21, true); ignore.set(22, true);
		ignore.set(23, true); ignore.set(24, true);
		ignore.set(25, true); ignore.set(26, true);
		ignore.set(27, true); ignore.set(28, true);
		ignore.set(29, true); ignore.set(30, true);
		ignore.set(31, true); ignore.set(32, true);

		// Any code not put below starts an identifier in state 18. This covers letters, '_', '#',
		// '~', code 0 and every code above 125.
		start.setDefaultState(18);

		// Codes 1 to 32 reach the automaton only when allowSpaces is off, and then each becomes a
		// one-character noSym token.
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
		// '!' leads to state 98, where "!=", "!>" and "!<" give kinds 129, 131 and 134, and a lone
		// '!' gives noSym.
		start.put(33, 98);
		// '"' opens a double-quoted identifier (kind 6).
		start.put(34, 22);
		// '$' alone is a noSym token, although it is accepted inside identifiers once state 18 has
		// begun.
		start.put(36, 0);
		// '%' goes straight to a final state that returns kind 69.
		start.put(37, 89);

		// '&' is a one-character noSym token; '\'' opens a string literal (kind 9).
		start.put(38, 0);
		start.put(39, 30);
		// '(' and ')' finish at once with kinds 34 and 35, and '*' with kind 41.
		start.put(40, 79);
		start.put(41, 80);
		start.put(42, 81);

		// '+' gives kind 65 and ',' gives _COMMA at once.
		start.put(43, 84);
		start.put(44, 63);

		// '-' reaches state 85 (kind 66) only after comment0 has seen that no second '-' follows.
		// '.' goes to state 96, which may start a real number or ".*".
		start.put(45, 85);
		start.put(46, 96);
		start.put(47, 88);

		// '0' has its own state because only it may be followed by 'x' for a hex literal; '1' to
		// '9' start a plain integer.
		start.put(48, 65);
		start.put(49, 64);
		start.put(50, 64);
		start.put(51, 64);
		start.put(52, 64);
		start.put(53, 64);
		start.put(54, 64);
		start.put(55, 64);
		start.put(56, 64);
		start.put(57, 64);
		// ':' starts a colon parameter (kind 11) and ';' finishes at once with kind 25.
		start.put(58, 67);
		start.put(59, 78);
		// '<', '=' and '>' lead to states that look one character ahead for a two-character
		// operator.
		start.put(60, 97);
		start.put(61, 82);
		start.put(62, 99);
		// '?' and '@' start question-mark and at-sign parameters (kinds 10 and 12).
		start.put(63, 66);
		start.put(64, 68);
		// '[' opens a bracket-quoted identifier. '\\', ']' and '^' are one-character noSym tokens.
		start.put(91, 19);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		// '`' opens a backtick identifier and '{' opens a brace literal; '}' on its own is noSym.
		start.put(96, 25);
		start.put(123, 8);
		// '|' needs a second '|' to make kind 67.
		start.put(124, 86);
		start.put(125, 0);
	}

	@Override
	public void checkLiteral(Token t) {
		String s = t.val.toLowerCase(Locale.ROOT);
		if (s.equals("avg")) {
			t.kind = 15;
		} else if (s.equals("min")) {
			t.kind = 16;
		} else if (s.equals("max")) {
			t.kind = 17;
		} else if (s.equals("sum")) {
			t.kind = 18;
		} else if (s.equals("count")) {
			t.kind = 19;
		} else if (s.equals("like")) {
			t.kind = 20;
		} else if (s.equals("between")) {
			t.kind = 21;
		} else if (s.equals("in")) {
			t.kind = 22;
		} else if (s.equals("order")) {
			t.kind = 26;
		} else if (s.equals("by")) {
			t.kind = 27;
		} else if (s.equals("asc")) {
			t.kind = 28;
		} else if (s.equals("desc")) {
			t.kind = 29;
		} else if (s.equals("union")) {
			t.kind = 30;
		} else if (s.equals("except")) {
			t.kind = 31;
		} else if (s.equals("intersect")) {
			t.kind = 32;
		} else if (s.equals("all")) {
			t.kind = 33;
		} else if (s.equals("where")) {
			t.kind = 36;
		} else if (s.equals("having")) {
			t.kind = 37;
		} else if (s.equals("select")) {
			t.kind = 38;
		} else if (s.equals("distinct")) {
			t.kind = 39;
		} else if (s.equals("group")) {
			t.kind = 40;
		} else if (s.equals("as")) {
			t.kind = 44;
		} else if (s.equals("from")) {
			t.kind = 45;
		} else if (s.equals("cross")) {
			t.kind = 46;
		} else if (s.equals("join")) {
			t.kind = 47;
		} else if (s.equals("inner")) {
			t.kind = 48;
		} else if (s.equals("left")) {
			t.kind = 49;
		} else if (s.equals("right")) {
			t.kind = 50;
		} else if (s.equals("full")) {
			t.kind = 51;
		} else if (s.equals("outer")) {
			t.kind = 52;
		} else if (s.equals("on")) {
			t.kind = 53;
		} else if (s.equals("or")) {
			t.kind = 54;
		} else if (s.equals("and")) {
			t.kind = 55;
		} else if (s.equals("not")) {
			t.kind = 56;
		} else if (s.equals("true")) {
			t.kind = 57;
		} else if (s.equals("false")) {
			t.kind = 58;
		} else if (s.equals("is")) {
			t.kind = 59;
		} else if (s.equals("null")) {
			t.kind = 60;
		} else if (s.equals("escape")) {
			t.kind = 61;
		} else if (s.equals("exists")) {
			t.kind = 62;
		} else if (s.equals("some")) {
			t.kind = 63;
		} else if (s.equals("any")) {
			t.kind = 64;
		} else if (s.equals("~")) {
			t.kind = 70;
		} else if (s.equals("case")) {
			t.kind = 71;
		} else if (s.equals("when")) {
			t.kind = 72;
		} else if (s.equals("then")) {
			t.kind = 73;
		} else if (s.equals("else")) {
			t.kind = 74;
		} else if (s.equals("end")) {
			t.kind = 75;
		} else if (s.equals("int")) {
			t.kind = 76;
		} else if (s.equals("integer")) {
			t.kind = 77;
		} else if (s.equals("smallint")) {
			t.kind = 78;
		} else if (s.equals("real")) {
			t.kind = 79;
		} else if (s.equals("double")) {
			t.kind = 80;
		} else if (s.equals("precision")) {
			t.kind = 81;
		} else if (s.equals("date")) {
			t.kind = 82;
		} else if (s.equals("national")) {
			t.kind = 83;
		} else if (s.equals("char")) {
			t.kind = 84;
		} else if (s.equals("character")) {
			t.kind = 85;
		} else if (s.equals("varying")) {
			t.kind = 86;
		} else if (s.equals("varchar")) {
			t.kind = 87;
		} else if (s.equals("nchar")) {
			t.kind = 88;
		} else if (s.equals("bit")) {
			t.kind = 89;
		} else if (s.equals("float")) {
			t.kind = 90;
		} else if (s.equals("decimal")) {
			t.kind = 91;
		} else if (s.equals("dec")) {
			t.kind = 92;
		} else if (s.equals("numeric")) {
			t.kind = 93;
		} else if (s.equals("time")) {
			t.kind = 94;
		} else if (s.equals("timestamp")) {
			t.kind = 95;
		} else if (s.equals("with")) {
			t.kind = 96;
		} else if (s.equals("zone")) {
			t.kind = 97;
		} else if (s.equals("interval")) {
			t.kind = 98;
		} else if (s.equals("to")) {
			t.kind = 99;
		} else if (s.equals("second")) {
			t.kind = 100;
		} else if (s.equals("year")) {
			t.kind = 101;
		} else if (s.equals("month")) {
			t.kind = 102;
		} else if (s.equals("day")) {
			t.kind = 103;
		} else if (s.equals("hour")) {
			t.kind = 104;
		} else if (s.equals("minute")) {
			t.kind = 105;
		} else if (s.equals("cast")) {
			t.kind = 106;
		} else if (s.equals("substring")) {
			t.kind = 107;
		} else if (s.equals("for")) {
			t.kind = 108;
		} else if (s.equals("position")) {
			t.kind = 109;
		} else if (s.equals("char_length")) {
			t.kind = 110;
		} else if (s.equals("character_length")) {
			t.kind = 111;
		} else if (s.equals("octet_length")) {
			t.kind = 112;
		} else if (s.equals("bit_length")) {
			t.kind = 113;
		} else if (s.equals("extract")) {
			t.kind = 114;
		} else if (s.equals("upper")) {
			t.kind = 115;
		} else if (s.equals("lower")) {
			t.kind = 116;
		} else if (s.equals("convert")) {
			t.kind = 117;
		} else if (s.equals("translate")) {
			t.kind = 118;
		} else if (s.equals("trim")) {
			t.kind = 119;
		} else if (s.equals("current_time")) {
			t.kind = 120;
		} else if (s.equals("current_timestamp")) {
			t.kind = 121;
		} else if (s.equals("microsecond")) {
			t.kind = 122;
		} else if (s.equals("nullif")) {
			t.kind = 123;
		} else if (s.equals("coalesce")) {
			t.kind = 124;
		} else if (s.equals("current_user")) {
			t.kind = 125;
		} else if (s.equals("session_user")) {
			t.kind = 126;
		} else if (s.equals("system_user")) {
			t.kind = 127;
		}
	}

	/**
	 * Returns the next token, which may be a comment token. It first skips characters marked in
	 * ignore while allowSpaces is set; ch is tested against -1 first, so -1 is never looked up in
	 * ignore. State cases test the lookahead ch, but the text is built from valCh.
	 */
	@Override
	public Token nextToken() {
		while (ch != -1 && allowSpaces && ignore.get(ch)) nextCh();

		// Comments are tried before a token position is taken. A found comment is returned with
		// its comment flag set, in place of a regular token.
		if (allowComments) {
			Token comment = null;
			if (ch == 45) {
				comment = comment0();
			}
			if (comment != null) return comment;

			// When comment0 declines it rewinds, so ch is the '-' again and this '/' test cannot
			// also fire on the same character.
			if (ch == 47) {
				comment = comment1();
			}
			if (comment != null) return comment;

		}
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		// Column is 1-based: with pos 10 and lineStart 10, the token's column is 1.
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;

		int state;
		// End of input skips the table lookup and goes to state -1, which returns kind 0.
		if (ch == -1) {
			state = -1;
		}else {
			state = start.get(ch);
		}
		// The first character is consumed before the loop. Each case therefore looks at the
		// character after the text gathered so far, and one-character final states return buf
		// unchanged.
		buf.append(valCh);
		nextCh();

		// run the automaton until a state returns a finished token
		for (; ; ) {
			switch (state) {
				case -1: {
					t.kind = 0;
					t.val = buf.toString();
					return t;
				}
				// Only the start table leads here, so the token is exactly the one character
				// already appended.
				case 0: {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				} //NextCh already done 
				// Digits after a leading '.', as in ".5". For example, ".5e-3" runs 96 → 1 → 2
				// ('e') → 3 ('-') → 4 ('3') and returns kind 2.
				case 1:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 1;
						break;
					} else if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 2;
						break;
					} else {
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// After 'e' a digit or a sign is required; ".5e" followed by a space returns noSym
				// with text ".5e".
				case 2:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 4;
						break;
					} else if (ch == '+' || ch == '-') {
						buf.append(valCh);
						nextCh();
						state = 3;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				case 3:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 4;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// Exponent digits of a leading-dot real; the first non-digit ends it as kind 2.
				case 4:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 4;
						break;
					} else {
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// Exponent straight after integer digits, with no point. For example, "3e10" runs
				// 64 → 5 → 7 and returns kind 2.
				case 5:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 7;
						break;
					} else if (ch == '+' || ch == '-') {
						buf.append(valCh);
						nextCh();
						state = 6;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// A sign must be followed by at least one digit; "3e+" alone gives noSym.
				case 6:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 7;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				case 7:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 7;
						break;
					} else {
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// After '{' at most one whitespace character (tab, line feed, carriage return or
				// space) may come, then 't' or 'd'. A second whitespace character in state 9 gives
				// noSym.
				case 8:
					if ((ch >= 9 && ch <= 10) || ch == 13 || ch == ' ') {
						buf.append(valCh);
						nextCh();
						state = 9;
						break;
					} else if (ch == 't') {
						buf.append(valCh);
						nextCh();
						state = 69;
						break;
					} else if (ch == 'd') {
						buf.append(valCh);
						nextCh();
						state = 10;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				case 9:
					if (ch == 't') {
						buf.append(valCh);
						nextCh();
						state = 69;
						break;
					} else if (ch == 'd') {
						buf.append(valCh);
						nextCh();
						state = 10;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// Reached after "{d" or "{ts". Then come at most one whitespace character, an
				// optional 'n', and the opening quote.
				case 10:
					if ((ch >= 9 && ch <= 10) || ch == 13 || ch == ' ') {
						buf.append(valCh);
						nextCh();
						state = 11;
						break;
					} else if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 13;
						break;
					} else if (ch == 'n') {
						buf.append(valCh);
						nextCh();
						state = 12;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				case 11:
					if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 13;
						break;
					} else if (ch == 'n') {
						buf.append(valCh);
						nextCh();
						state = 12;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// 'n' must be followed at once by the quote.
				case 12:
					if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 13;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// Body of the quoted part. Any character but a quote is kept; end of input returns
				// noSym with the partial text.
				case 13:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {
							buf.append(valCh);
							nextCh();
							state = 14;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 13;
						break;
					}
				// After a closing quote, another quote goes to state 16 and resumes the body as a
				// doubled quote. '}' ends the literal, and one whitespace character may come
				// before the '}'.
				case 14:
					if ((ch >= 9 && ch <= 10) || ch == 13 || ch == ' ') {
						buf.append(valCh);
						nextCh();
						state = 15;
						break;
					} else if (ch == '}') {
						buf.append(valCh);
						nextCh();
						state = 17;
						break;
					} else if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 16;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// Only '}' may follow the single whitespace character allowed after the closing
				// quote.
				case 15:
					if (ch == '}') {
						buf.append(valCh);
						nextCh();
						state = 17;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// Same body rule as state 13, entered after a doubled quote.
				case 16:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {
							buf.append(valCh);
							nextCh();
							state = 14;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 16;
						break;
					}
				// Example: "{t 'abc'}" runs 8 → 69 → 11 → 13 → 14 → 17 and is returned whole as
				// kind 3.
				case 17:
					t.kind = 3;
					t.val = buf.toString();
					return t;
				// Identifier body. Example: "count(" collects "count", stops at '(' (not an
				// identifier character) and gives kind 4, which checkLiteral changes to 19.
				case 18:
					if (ch == 0 || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= '@' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
						buf.append(valCh);
						nextCh();
						state = 18;
						break;
					} else {
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// Inside "[...]", every character up to ']' is kept; end of input first gives
				// noSym.
				case 19:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 20;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 19;
						break;
					}
				// After ']' a second ']' is an escaped bracket and re-enters the body. Any other
				// character ends the token as kind 5, brackets included.
				case 20:
					if (ch == ']') {
						buf.append(valCh);
						nextCh();
						state = 21;
						break;
					} else {
						t.kind = 5;
						t.val = buf.toString();
						return t;
					}
				// Example: "[a]]b]" runs 19 → 20 → 21 → 21 → 20 and returns kind 5 with the text
				// "[a]]b]".
				case 21:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 20;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 21;
						break;
					}
				// Double-quoted identifier, built the same way as the bracket form: a doubled '"'
				// stays in the name and a single closing quote ends it as kind 6.
				case 22:
					if (ch == '\"' || ch == -1) {
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 23;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 22;
						break;
					}
				case 23:
					if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 24;
						break;
					} else {
						t.kind = 6;
						t.val = buf.toString();
						return t;
					}
				case 24:
					if (ch == '\"' || ch == -1) {
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 23;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 24;
						break;
					}
				// Backtick identifier, the same shape again, ending as kind 7.
				case 25:
					if (ch == '`' || ch == -1) {
						if (ch == '`') {
							buf.append(valCh);
							nextCh();
							state = 26;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 25;
						break;
					}
				case 26:
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 27;
						break;
					} else {
						t.kind = 7;
						t.val = buf.toString();
						return t;
					}
				case 27:
					if (ch == '`' || ch == -1) {
						if (ch == '`') {
							buf.append(valCh);
							nextCh();
							state = 26;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 27;
						break;
					}
				// After "0x" at least one of 0–9 or a–f is required; "0x" alone gives noSym.
				case 28:
					if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
						buf.append(valCh);
						nextCh();
						state = 29;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// Hex digits continue until another character, then kind 8.
				case 29:
					if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
						buf.append(valCh);
						nextCh();
						state = 29;
						break;
					} else {
						t.kind = 8;
						t.val = buf.toString();
						return t;
					}
				// String literal. Example: "'it''s'" runs 30 → 31 → 32 → 31, since a doubled quote
				// continues the text, and returns kind 9.
				case 30:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {
							buf.append(valCh);
							nextCh();
							state = 31;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 30;
						break;
					}
				case 31:
					if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 32;
						break;
					} else {
						t.kind = 9;
						t.val = buf.toString();
						return t;
					}
				case 32:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {
							buf.append(valCh);
							nextCh();
							state = 31;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 32;
						break;
					}
				// Rest of a "?name" parameter; it uses the same character set as state 18 but is
				// not passed to checkLiteral.
				case 33:
					if (ch == 0 || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= '@' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
						buf.append(valCh);
						nextCh();
						state = 33;
						break;
					} else {
						t.kind = 10;
						t.val = buf.toString();
						return t;
					}
				// "?[...]", "?\"...\"" and "?`...`" parameters follow the quoted-identifier
				// pattern and end as kind 10, with the leading '?' in the text.
				case 34:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 35;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 34;
						break;
					}
				case 35:
					if (ch == ']') {
						buf.append(valCh);
						nextCh();
						state = 36;
						break;
					} else {
						t.kind = 10;
						t.val = buf.toString();
						return t;
					}
				case 36:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 35;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 36;
						break;
					}
				case 37:
					if (ch == '\"' || ch == -1) {
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 38;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 37;
						break;
					}
				case 38:
					if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 39;
						break;
					} else {
						t.kind = 10;
						t.val = buf.toString();
						return t;
					}
				case 39:
					if (ch == '\"' || ch == -1) {
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 38;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 39;
						break;
					}
				case 40:
					if (ch == '`' || ch == -1) {
						if (ch == '`') {
							buf.append(valCh);
							nextCh();
							state = 41;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 40;
						break;
					}
				case 41:
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 42;
						break;
					} else {
						t.kind = 10;
						t.val = buf.toString();
						return t;
					}
				case 42:
					if (ch == '`' || ch == -1) {
						if (ch == '`') {
							buf.append(valCh);
							nextCh();
							state = 41;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 42;
						break;
					}
				// Colon parameters mirror states 33–42 and end as kind 11.
				case 43:
					if (ch == 0 || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= '@' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
						buf.append(valCh);
						nextCh();
						state = 43;
						break;
					} else {
						t.kind = 11;
						t.val = buf.toString();
						return t;
					}
				case 44:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 45;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 44;
						break;
					}
				case 45:
					if (ch == ']') {
						buf.append(valCh);
						nextCh();
						state = 46;
						break;
					} else {
						t.kind = 11;
						t.val = buf.toString();
						return t;
					}
				case 46:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 45;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 46;
						break;
					}
				case 47:
					if (ch == '\"' || ch == -1) {
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 48;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 47;
						break;
					}
				case 48:
					if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 49;
						break;
					} else {
						t.kind = 11;
						t.val = buf.toString();
						return t;
					}
				case 49:
					if (ch == '\"' || ch == -1) {
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 48;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 49;
						break;
					}
				case 50:
					if (ch == '`' || ch == -1) {
						if (ch == '`') {
							buf.append(valCh);
							nextCh();
							state = 51;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 50;
						break;
					}
				case 51:
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 52;
						break;
					} else {
						t.kind = 11;
						t.val = buf.toString();
						return t;
					}
				case 52:
					if (ch == '`' || ch == -1) {
						if (ch == '`') {
							buf.append(valCh);
							nextCh();
							state = 51;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 52;
						break;
					}
				// At-sign parameters mirror them again and end as kind 12.
				case 53:
					if (ch == 0 || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= '@' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
						buf.append(valCh);
						nextCh();
						state = 53;
						break;
					} else {
						t.kind = 12;
						t.val = buf.toString();
						return t;
					}
				case 54:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 55;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 54;
						break;
					}
				case 55:
					if (ch == ']') {
						buf.append(valCh);
						nextCh();
						state = 56;
						break;
					} else {
						t.kind = 12;
						t.val = buf.toString();
						return t;
					}
				case 56:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {
							buf.append(valCh);
							nextCh();
							state = 55;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 56;
						break;
					}
				case 57:
					if (ch == '\"' || ch == -1) {
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 58;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 57;
						break;
					}
				case 58:
					if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 59;
						break;
					} else {
						t.kind = 12;
						t.val = buf.toString();
						return t;
					}
				case 59:
					if (ch == '\"' || ch == -1) {
						if (ch == '\"') {
							buf.append(valCh);
							nextCh();
							state = 58;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 59;
						break;
					}
				case 60:
					if (ch == '`' || ch == -1) {
						if (ch == '`') {
							buf.append(valCh);
							nextCh();
							state = 61;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 60;
						break;
					}
				case 61:
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 62;
						break;
					} else {
						t.kind = 12;
						t.val = buf.toString();
						return t;
					}
				case 62:
					if (ch == '`' || ch == -1) {
						if (ch == '`') {
							buf.append(valCh);
							nextCh();
							state = 61;
							break;
						} else {
							t.kind = noSym;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 62;
						break;
					}
				case 63:
					t.kind = 14;
					t.val = buf.toString();
					return t;
				// Integer digits. Example: "42" gives kind 1; "42.5" runs 64 → 70 → 71 and gives
				// kind 2.
				case 64:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 64;
						break;
					} else if (ch == '.') {
						buf.append(valCh);
						nextCh();
						state = 70;
						break;
					} else if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 5;
						break;
					} else {
						t.kind = 1;
						t.val = buf.toString();
						return t;
					}
				// Same as state 64, plus 'x'. Example: "0x1f" runs 65 → 28 → 29 → 29 and gives
				// kind 8.
				case 65:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 64;
						break;
					} else if (ch == '.') {
						buf.append(valCh);
						nextCh();
						state = 70;
						break;
					} else if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 5;
						break;
					} else if (ch == 'x') {
						buf.append(valCh);
						nextCh();
						state = 28;
						break;
					} else {
						t.kind = 1;
						t.val = buf.toString();
						return t;
					}
				// After '?' the next character chooses the form: an identifier character, '[', '"'
				// or '`'. Otherwise the bare '?' is returned as kind 10.
				case 66:
					if (ch == 0 || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= '@' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
						buf.append(valCh);
						nextCh();
						state = 33;
						break;
					} else if (ch == '[') {
						buf.append(valCh);
						nextCh();
						state = 34;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 37;
						break;
					} else if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 40;
						break;
					} else {
						t.kind = 10;
						t.val = buf.toString();
						return t;
					}
				// After ':', the same four forms; a bare ':' is kind 11.
				case 67:
					if (ch == 0 || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= '@' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
						buf.append(valCh);
						nextCh();
						state = 43;
						break;
					} else if (ch == '[') {
						buf.append(valCh);
						nextCh();
						state = 44;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 47;
						break;
					} else if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 50;
						break;
					} else {
						t.kind = 11;
						t.val = buf.toString();
						return t;
					}
				// After '@', the same four forms; a bare '@' is kind 12.
				case 68:
					if (ch == 0 || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= '@' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
						buf.append(valCh);
						nextCh();
						state = 53;
						break;
					} else if (ch == '[') {
						buf.append(valCh);
						nextCh();
						state = 54;
						break;
					} else if (ch == '\"') {
						buf.append(valCh);
						nextCh();
						state = 57;
						break;
					} else if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 60;
						break;
					} else {
						t.kind = 12;
						t.val = buf.toString();
						return t;
					}
				// After "{t", an 's' makes "{ts" and joins state 10. Whitespace, a quote or 'n'
				// continue as they do after "{d".
				case 69:
					if ((ch >= 9 && ch <= 10) || ch == 13 || ch == ' ') {
						buf.append(valCh);
						nextCh();
						state = 11;
						break;
					} else if (ch == 's') {
						buf.append(valCh);
						nextCh();
						state = 10;
						break;
					} else if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 13;
						break;
					} else if (ch == 'n') {
						buf.append(valCh);
						nextCh();
						state = 12;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// A trailing point is enough for a real: "12." followed by a space gives kind 2.
				case 70:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 71;
						break;
					} else if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 72;
						break;
					} else {
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				case 71:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 71;
						break;
					} else if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 73;
						break;
					} else {
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// Exponent right after the point, as in "1.e5".
				case 72:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 74;
						break;
					} else if (ch == '+' || ch == '-') {
						buf.append(valCh);
						nextCh();
						state = 75;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// Exponent after fraction digits, as in "1.5e+3", which runs 70 → 71 → 73 → 77 →
				// 76.
				case 73:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 76;
						break;
					} else if (ch == '+' || ch == '-') {
						buf.append(valCh);
						nextCh();
						state = 77;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				case 74:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 74;
						break;
					} else {
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				case 75:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 74;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				case 76:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 76;
						break;
					} else {
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				case 77:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 76;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// States 78 to 95 finish with the characters already read and assign their kind
				// without looking further.
				case 78:
					t.kind = 25;
					t.val = buf.toString();
					return t;
				case 79:
					t.kind = 34;
					t.val = buf.toString();
					return t;
				case 80:
					t.kind = 35;
					t.val = buf.toString();
					return t;
				case 81:
					t.kind = 41;
					t.val = buf.toString();
					return t;
				case 82:
					t.kind = 42;
					t.val = buf.toString();
					return t;
				case 83:
					t.kind = 43;
					t.val = buf.toString();
					return t;
				case 84:
					t.kind = 65;
					t.val = buf.toString();
					return t;
				case 85:
					t.kind = 66;
					t.val = buf.toString();
					return t;
				// A second '|' is required; a single '|' gives noSym.
				case 86:
					if (ch == '|') {
						buf.append(valCh);
						nextCh();
						state = 87;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				case 87:
					t.kind = 67;
					t.val = buf.toString();
					return t;
				case 88:
					t.kind = 68;
					t.val = buf.toString();
					return t;
				case 89:
					t.kind = 69;
					t.val = buf.toString();
					return t;
				case 90:
					t.kind = 128;
					t.val = buf.toString();
					return t;
				case 91:
					t.kind = 129;
					t.val = buf.toString();
					return t;
				case 92:
					t.kind = 130;
					t.val = buf.toString();
					return t;
				case 93:
					t.kind = 131;
					t.val = buf.toString();
					return t;
				case 94:
					t.kind = 133;
					t.val = buf.toString();
					return t;
				case 95:
					t.kind = 134;
					t.val = buf.toString();
					return t;
				// After '.', a digit starts a real such as ".5", and '*' gives kind 43 (".*").
				// Anything else leaves the '.' alone as _DOT.
				case 96:
					if (ch >= '0' && ch <= '9') {
						buf.append(valCh);
						nextCh();
						state = 1;
						break;
					} else if (ch == '*') {
						buf.append(valCh);
						nextCh();
						state = 83;
						break;
					} else {
						t.kind = 13;
						t.val = buf.toString();
						return t;
					}
				// '<' alone gives kind 132; "<>" and "<=" go to states 90 and 92.
				case 97:
					if (ch == '>') {
						buf.append(valCh);
						nextCh();
						state = 90;
						break;
					} else if (ch == '=') {
						buf.append(valCh);
						nextCh();
						state = 92;
						break;
					} else {
						t.kind = 132;
						t.val = buf.toString();
						return t;
					}
				case 98:
					if (ch == '=') {
						buf.append(valCh);
						nextCh();
						state = 91;
						break;
					} else if (ch == '>') {
						buf.append(valCh);
						nextCh();
						state = 93;
						break;
					} else if (ch == '<') {
						buf.append(valCh);
						nextCh();
						state = 95;
						break;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				// '>' alone gives kind 135; ">=" goes to state 94.
				case 99:
					if (ch == '=') {
						buf.append(valCh);
						nextCh();
						state = 94;
						break;
					} else {
						t.kind = 135;
						t.val = buf.toString();
						return t;
					}
				// Every state produced by the start table or by a transition has its own case, so
				// this branch is not reached.
				default:
					break;
			}
		}
	}

	/**
	 * Called when ch is '-'. It saves the cursor, looks one character ahead, and on "--" reads up
	 * to and including the first carriage return. That text, "--" included, is returned as a kind
	 * 23 token positioned at the first '-'. Otherwise it restores the cursor and returns null, so
	 * nextToken scans the '-' as an ordinary token.
	 */
	protected Token comment0() {
		Token t = new Token();
		t.kind = 23; //set comment attributes
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		// level starts at 1 and is only lowered, so the first carriage return ends the comment.
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);


		// Snapshot of every cursor field that the one-character look-ahead may move, kept for the
		// rewind below.
		int lineStart0 = lineStart;
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == 45) {
			buf.append(valCh);

			nextCh();
			for (; ; ) {
				// Only a carriage return (13) ends the comment (a bare line feed is read as one);
				// if none appears, the end-of-input branch returns null.
				if (ch == 13) {
					level--;
					if (level == 0) {
						// Records how far line moved while the comment was read, measured from
						// line0 at its start.
						oldEols = line - line0;
						buf.append(valCh);
						nextCh();
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
				} else if (ch == -1) {
					// Returns without rewinding. nextToken then sees ch == -1 and returns the
					// end-of-input token, so an unterminated "--" comment at the end is consumed.
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// No second '-'. If the peeked character was a carriage return, line is stepped back
			// and lineStart restored; pos, buffer position, ch and valCh are reset so the '-' is
			// read again.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
		}
		return null;
	}

	protected Token comment1() {
		Token t = new Token();
		t.kind = 24; //set comment attributes
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);


		int lineStart0 = lineStart;
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == 42) {
			buf.append(valCh);
			nextCh();
			for (; ; ) {
				if (ch == 42) {
					buf.append(valCh);
					nextCh();
					if (ch == 47) {
						level--;
						if (level == 0) {
							// Records how far line moved inside the comment, as in comment0.
							oldEols = line - line0;
							buf.append(valCh);
							nextCh();
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
					}
				} else if (ch == -1) return null;
				else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
		}
		return null;
	}

} // end Scanner

/*
 * Turns SQL text into tokens for a parser, one token per nextToken call, by running a hand-coded
 * state machine over the character stream inherited from BaseScanner. initInternal fills two
 * inherited tables: ignore, the characters skipped before a token, and start, the first state for
 * each leading character. nextToken reads both tables, so initInternal has to have filled them
 * before the first call. nextToken skips ignored characters and offers '-' and '/' to comment0 and
 * comment1. It then walks its switch until a state accepts or fails, and a failed match gives kind
 * noSym. Words and colon parameters go through checkLiteral, which gives case-insensitive keyword
 * spellings their own kinds.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

/**
 * Holds no instance state of its own: positions, the current character, the buffer and both tables
 * are inherited and advanced by nextCh.
 */
class InformixScanner extends BaseScanner {

	public InformixScanner() {
	}

	@Override
	public void initInternal() {
		// Characters 1 through 32, the control characters and the space, are skipped before a
		// token when allowSpaces is set; 0 is not among them.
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

		// A first character with no entry below starts in state 18, the identifier state. This is
		// how letters, '_', '$' and every code from '~' upward begin a token.
		start.setDefaultState(18);
		// State 0 makes the character a one-character noSym token. This covers control characters
		// when allowSpaces is off, and also '%', '&', '\', '^', '`' and '}'.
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
		start.put(33, 77);
		// A double quote opens a quoted identifier in state 19.
		start.put(34, 19);
		start.put(35, 67);
		start.put(37, 0);
		start.put(38, 0);
		// The single quote opens a string literal in state 24.
		start.put(39, 24);
		// Parentheses, '*', '+', ',', '-', '/', ';', '=', '[' and ']' go to states that accept at
		// once with a fixed kind. '-' and '/' only get here after the comment checks in nextToken
		// decline them.
		start.put(40, 54);
		start.put(41, 55);
		start.put(42, 56);
		start.put(43, 59);
		start.put(44, 53);
		start.put(45, 60);
		// '.' goes to state 74, which chooses between a fraction such as .5, the pair .* and a
		// bare dot.
		start.put(46, 74);
		start.put(47, 61);
		// '0' has its own state 40 because only a leading zero may be followed by x for a hex
		// literal; the digits 1 to 9 share state 39.
		start.put(48, 40);
		start.put(49, 39);
		start.put(50, 39);
		start.put(51, 39);
		start.put(52, 39);
		start.put(53, 39);
		start.put(54, 39);
		start.put(55, 39);
		start.put(56, 39);
		start.put(57, 39);
		// ':', '<', '>', '?' and '@' need one more character to choose between a one-character
		// token, a two-character operator or a named parameter.
		start.put(58, 75);
		start.put(59, 52);
		start.put(60, 76);
		start.put(61, 57);
		start.put(62, 78);
		start.put(63, 41);
		start.put(64, 42);
		start.put(91, 65);
		start.put(92, 0);
		start.put(93, 66);
		start.put(94, 0);
		start.put(96, 0);
		// '{' starts the brace escape for quoted date and time text in state 8, and '|' only forms
		// a token as '||' in state 62.
		start.put(123, 8);
		start.put(124, 62);
		start.put(125, 0);
	}

	/**
	 * Lowercases with Locale.ROOT, so SELECT, Select and select all give kind 41, and a default
	 * locale with other case rules cannot change a match. Text that matches no entry keeps the
	 * kind nextToken gave it.
	 */
	@Override
	public void checkLiteral(Token t) {
		String s = t.val.toLowerCase(Locale.ROOT);
		// Only the aggregates, LIKE, BETWEEN and IN use named constants; the rest are bare
		// numbers. The gaps in those numbers (24, 30, 37, 38, 49 to 51, 72 to 77, 79, 80, 130, 143
		// to 150) are the kinds nextToken's punctuation states return directly.
		if (s.equals("avg")){
			t.kind=_AVG;
		}else if (s.equals("min")){
			t.kind=_MIN;
		}else if (s.equals("max")){
			t.kind=_MAX;
		}else if (s.equals("sum")){
			t.kind=_SUM;
		}else if (s.equals("count")){
			t.kind=_COUNT;
		}else if (s.equals("range")){
			t.kind=_RANGE;
		}else if (s.equals("stdev")){
			t.kind=_STDEV;
		}else if (s.equals("variance")){
			t.kind=_VARIANCE;
		}else if (s.equals("like")){
			t.kind=_LIKE;
		}else if (s.equals("between")){
			t.kind=_BETWEEN;
		}else if (s.equals("in")){
			t.kind=_IN;
		}else if (s.equals("for")){
			t.kind=25;
		}else if (s.equals("read")){
			t.kind=26;
		}else if (s.equals("only")){
			t.kind=27;
		}else if (s.equals("update")){
			t.kind=28;
		}else if (s.equals("of")){
			t.kind=29;
		}else if (s.equals("order")){
			t.kind=31;
		}else if (s.equals("by")){
			t.kind=32;
		}else if (s.equals("asc")){
			t.kind=33;
		}else if (s.equals("desc")){
			t.kind=34;
		}else if (s.equals("union")){
			t.kind=35;
		}else if (s.equals("all")){
			t.kind=36;
		}else if (s.equals("where")){
			t.kind=39;
		}else if (s.equals("having")){
			t.kind=40;
		}else if (s.equals("select")){
			t.kind=41;
		}else if (s.equals("skip")){
			t.kind=42;
		}else if (s.equals("first")){
			t.kind=43;
		}else if (s.equals("limit")){
			t.kind=44;
		}else if (s.equals("middle")){
			t.kind=45;
		}else if (s.equals("distinct")){
			t.kind=46;
		}else if (s.equals("unique")){
			t.kind=47;
		}else if (s.equals("group")){
			t.kind=48;
		}else if (s.equals("as")){
			t.kind=52;
		}else if (s.equals("from")){
			t.kind=53;
		}else if (s.equals("cross")){
			t.kind=54;
		}else if (s.equals("join")){
			t.kind=55;
		}else if (s.equals("inner")){
			t.kind=56;
		}else if (s.equals("left")){
			t.kind=57;
		}else if (s.equals("right")){
			t.kind=58;
		}else if (s.equals("full")){
			t.kind=59;
		}else if (s.equals("outer")){
			t.kind=60;
		}else if (s.equals("on")){
			t.kind=61;
		}else if (s.equals("or")){
			t.kind=62;
		}else if (s.equals("and")){
			t.kind=63;
		}else if (s.equals("not")){
			t.kind=64;
		}else if (s.equals("true")){
			t.kind=65;
		}else if (s.equals("false")){
			t.kind=66;
		}else if (s.equals("is")){
			t.kind=67;
		}else if (s.equals("null")){
			t.kind=68;
		}else if (s.equals("exists")){
			t.kind=69;
		}else if (s.equals("some")){
			t.kind=70;
		}else if (s.equals("any")){
			t.kind=71;
		}else if (s.equals("rowid")){
			t.kind=78;
		}else if (s.equals("row")){
			t.kind=81;
		}else if (s.equals("set")){
			t.kind=82;
		}else if (s.equals("multiset")){
			t.kind=83;
		}else if (s.equals("list")){
			t.kind=84;
		}else if (s.equals("case")){
			t.kind=85;
		}else if (s.equals("when")){
			t.kind=86;
		}else if (s.equals("then")){
			t.kind=87;
		}else if (s.equals("else")){
			t.kind=88;
		}else if (s.equals("end")){
			t.kind=89;
		}else if (s.equals("year")){
			t.kind=90;
		}else if (s.equals("month")){
			t.kind=91;
		}else if (s.equals("day")){
			t.kind=92;
		}else if (s.equals("hour")){
			t.kind=93;
		}else if (s.equals("minute")){
			t.kind=94;
		}else if (s.equals("second")){
			t.kind=95;
		}else if (s.equals("fraction")){
			t.kind=96;
		}else if (s.equals("int")){
			t.kind=97;
		}else if (s.equals("integer")){
			t.kind=98;
		}else if (s.equals("smallint")){
			t.kind=99;
		}else if (s.equals("int8")){
			t.kind=100;
		}else if (s.equals("smallfloat")){
			t.kind=101;
		}else if (s.equals("real")){
			t.kind=102;
		}else if (s.equals("text")){
			t.kind=103;
		}else if (s.equals("byte")){
			t.kind=104;
		}else if (s.equals("date")){
			t.kind=105;
		}else if (s.equals("boolean")){
			t.kind=106;
		}else if (s.equals("blob")){
			t.kind=107;
		}else if (s.equals("clob")){
			t.kind=108;
		}else if (s.equals("collection")){
			t.kind=109;
		}else if (s.equals("char")){
			t.kind=110;
		}else if (s.equals("character")){
			t.kind=111;
		}else if (s.equals("nchar")){
			t.kind=112;
		}else if (s.equals("lvarchar")){
			t.kind=113;
		}else if (s.equals("serial")){
			t.kind=114;
		}else if (s.equals("serial8")){
			t.kind=115;
		}else if (s.equals("float")){
			t.kind=116;
		}else if (s.equals("double")){
			t.kind=117;
		}else if (s.equals("precision")){
			t.kind=118;
		}else if (s.equals("nvarchar")){
			t.kind=119;
		}else if (s.equals("varchar")){
			t.kind=120;
		}else if (s.equals("varying")){
			t.kind=121;
		}else if (s.equals("decimal")){
			t.kind=122;
		}else if (s.equals("dec")){
			t.kind=123;
		}else if (s.equals("numeric")){
			t.kind=124;
		}else if (s.equals("money")){
			t.kind=125;
		}else if (s.equals("interval")){
			t.kind=126;
		}else if (s.equals("datetime")){
			t.kind=127;
		}else if (s.equals("to")){
			t.kind=128;
		}else if (s.equals("cast")){
			t.kind=129;
		}else if (s.equals("extend")){
			t.kind=131;
		}else if (s.equals("current")){
			t.kind=132;
		}else if (s.equals("current_role")){
			t.kind=133;
		}else if (s.equals("default_role")){
			t.kind=134;
		}else if (s.equals("dbservername")){
			t.kind=135;
		}else if (s.equals("sitename")){
			t.kind=136;
		}else if (s.equals("today")){
			t.kind=137;
		}else if (s.equals("user")){
			t.kind=138;
		}else if (s.equals("units")){
			t.kind=139;
		}else if (s.equals(":")){
			t.kind=140;
		}else if (s.equals("curval")){
			t.kind=141;
		}else if (s.equals("nextval")){
			t.kind=142;
		}
	}

	/**
	 * One past 65535, the highest code the identifier character class accepts.
	 */
	public static final int charSetSize = 65536;
	/**
	 * noSym equals maxT, one past 150, the highest kind this scanner returns, so the kind for
	 * unmatched input never collides with a real token.
	 */
	public static final int maxT = 151;
	public static final int noSym = 151;
	/**
	 * Only kinds 0 to 23 have names; every other kind in nextToken and checkLiteral is written as
	 * a number.
	 */
	public static final int _EOF = 0;
	public static final int _integer = 1;
	public static final int _real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier = 5;
	public static final int _HexLiteral = 6;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _ParameterQuestion = 8;
	public static final int _ParameterColon = 9;
	public static final int _ParameterAtSign = 10;
	public static final int _AVG = 11;
	public static final int _MIN = 12;
	public static final int _MAX = 13;
	public static final int _SUM = 14;
	public static final int _COUNT = 15;
	public static final int _RANGE = 16;
	public static final int _STDEV = 17;
	public static final int _VARIANCE = 18;
	public static final int _LIKE = 19;
	public static final int _BETWEEN = 20;
	public static final int _IN = 21;
	/**
	 * Kinds carried by the tokens that comment0 and comment1 return.
	 */
	public static final int _comment0 = 22;
	public static final int _comment1 = 23;

	/**
	 * The first character picks a state from start, and each state either consumes ch and moves on
	 * or stops and builds the token from everything consumed so far. ch is left on the first
	 * character after the token. On a failed partial match the token is noSym and keeps every
	 * character read, since none are pushed back: 1e followed by a space gives noSym with text 1e.
	 */
	@Override
	public Token nextToken() {
		// Without allowSpaces a space reaches the start table, maps to state 0 and comes back as a
		// one-character noSym token.
		if (ch != -1 && allowSpaces)
			while (ch != -1 && ignore.get(ch)) nextCh();
		// When the '-' does not open a comment, comment0 restores the reader and returns null, and
		// the '-' is scanned as an operator below. A comment token returns from here with
		// t.comment set.
		if (allowComments && ch == '-') {
			Token comment = comment0();
			if (comment != null)
				return comment;
		}
		// '/' followed by '*' opens a block comment; any other '/' falls through to state 61.
		if (allowComments && ch == '/') {
			Token comment = comment1();
			if (comment != null)
				return comment;
		}
		int state;
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		// Taken after skipping, so the position is the token's first character; col counts from 1
		// at lineStart.
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		if (ch == -1)
			state = -1;
		else
			state = start.get(ch);
		// The first character is consumed before the switch, so every state is entered with ch
		// already on the token's second character. The token text is built from valCh while every
		// decision tests ch.
		buf.append(valCh);
		nextCh();
	
		if (state == -1) {
			t.kind = _EOF;
			t.val = buf.toString();
			return t;
		}
		// A state-0 token is exactly one character long.
		if (state == 0) {
			t.kind = noSym;
			t.val = buf.toString();
			return t;
		}

loop: for (;;) { // note: this is not a high performance loop as the switch continuously restarts for each value of state.
			// Every state stored in start or assigned below needs its own case, because the
			// default branch re-enters the switch without reading a character or changing state.
			switch (state) {
			// Digits after a leading '.', as in .25; a lowercase e moves on to the exponent in
			// state 2.
			case 1:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 1;
					continue loop;
				} else if (ch == 'e') {
					buf.append(valCh); nextCh(); state = 2;
					continue loop;
				} else {
					t.kind = _real; t.val = buf.toString(); return t;
				}
			// After the e, an optional sign and at least one digit must follow. .5e+2 runs 1, 2,
			// 3, 4 and returns _real, while .5e followed by a space stops here as noSym with text
			// .5e.
			case 2:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 4;
					continue loop;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh); nextCh(); state = 3;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 3:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 4;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 4:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 4;
					continue loop;
				} else {
					t.kind = _real; t.val = buf.toString(); return t;
				}
			// Exponent straight after integer digits, entered from states 39 and 40. 1e5 runs 39,
			// 5, 7 and returns _real, and a sign must be followed by a digit in state 6.
			case 5:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 7;
					continue loop;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh); nextCh(); state = 6;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 6:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 7;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 7:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 7;
					continue loop;
				} else {
					t.kind = _real; t.val = buf.toString(); return t;
				}
			// After '{' at most one whitespace character may come, then t, ts or d. Two spaces in
			// a row make the whole token noSym.
			case 8:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh); nextCh(); state = 9;
					continue loop;
				} else if (ch == 't') {
					buf.append(valCh); nextCh(); state = 43;
					continue loop;
				} else if (ch == 'd') {
					buf.append(valCh); nextCh(); state = 10;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 9:
				if (ch == 't') {
					buf.append(valCh); nextCh(); state = 43;
					continue loop;
				} else if (ch == 'd') {
					buf.append(valCh); nextCh(); state = 10;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			// After the letters, one whitespace character (state 11) and an optional n (state 12)
			// may come before the opening quote. No whitespace is allowed between n and the quote.
			case 10:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh); nextCh(); state = 11;
					continue loop;
				} else if (ch == '\'') {
					buf.append(valCh); nextCh(); state = 13;
					continue loop;
				} else if (ch == 'n') {
					buf.append(valCh); nextCh(); state = 12;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 11:
				if (ch == '\'') {
					buf.append(valCh); nextCh(); state = 13;
					continue loop;
				} else if (ch == 'n') {
					buf.append(valCh); nextCh(); state = 12;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 12:
				if (ch == '\'') {
					buf.append(valCh); nextCh(); state = 13;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			// Quoted body: any character but a quote, line ends included, stays here. Reaching end
			// of input first gives noSym with the text read so far.
			case 13:
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						buf.append(valCh); nextCh(); state = 14;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 13;
					continue loop;
				}
			// After a closing quote, '}' ends the token, and one whitespace character may come
			// before it (state 15). A second quote straight away is a doubled quote that continues
			// the body in state 16, so {d 'a''b'} runs 13, 14, 16, 14, 17 and is one token.
			case 14:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh); nextCh(); state = 15;
					continue loop;
				} else if (ch == '}') {
					buf.append(valCh); nextCh(); state = 17;
					continue loop;
				} else if (ch == '\'') {
					buf.append(valCh); nextCh(); state = 16;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 15:
				if (ch == '}') {
					buf.append(valCh); nextCh(); state = 17;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 16:
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						buf.append(valCh); nextCh(); state = 14;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 16;
					continue loop;
				}
			// Accepts without looking at ch. {d 'x'} runs 8, 10, 11, 13, 14, 17, and its text
			// keeps the braces and quotes.
			case 17:
				t.kind = _ODBCDateTime; t.val = buf.toString(); return t;
			// Identifier characters are 0, '$', digits, ASCII letters, '_' and every code from '~'
			// to 65535. Non-ASCII letters therefore join a word, but '-', '.', '#' and '{' end it.
			// The finished word goes through checkLiteral to pick out keywords.
			case 18:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh); nextCh(); state = 18;
					continue loop;
				} else {
					t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;
				}
			// Quoted identifier body, which may span lines; the token text keeps the surrounding
			// double quotes.
			case 19:
				if (ch == '\"' || ch == -1) {
					if (ch == '\"') {
						buf.append(valCh); nextCh(); state = 20;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 19;
					continue loop;
				}
			// A double quote right after the closing one is a doubled quote inside the name.
			// "a""b" goes 19, 20, 21 and back to 20, then returns one _QuotedIdentifier.
			case 20:
				if (ch == '\"') {
					buf.append(valCh); nextCh(); state = 21;
					continue loop;
				} else {
					t.kind = _QuotedIdentifier; t.val = buf.toString(); return t;
				}
			case 21:
				if (ch == '\"' || ch == -1) {
					if (ch == '\"') {
						buf.append(valCh); nextCh(); state = 20;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 21;
					continue loop;
				}
			// At least one hex digit is required after 0x, and only lowercase a to f count. 0xff
			// is one _HexLiteral, while 0xFF stops after 0x and returns noSym with text 0x.
			case 22:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					buf.append(valCh); nextCh(); state = 23;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 23:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					buf.append(valCh); nextCh(); state = 23;
					continue loop;
				} else {
					t.kind = _HexLiteral; t.val = buf.toString(); return t;
				}
			// A quote ends the string in state 25, where a second quote is an escaped quote
			// handled by state 26. 'it''s' is one _ASCIIStringLiteral whose text keeps the doubled
			// quote.
			case 24:
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						buf.append(valCh); nextCh(); state = 25;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 24;
					continue loop;
				}
			case 25:
				if (ch == '\'') {
					buf.append(valCh); nextCh(); state = 26;
					continue loop;
				} else {
					t.kind = _ASCIIStringLiteral; t.val = buf.toString(); return t;
				}
			case 26:
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						buf.append(valCh); nextCh(); state = 25;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 26;
					continue loop;
				}
			// Rest of a ?name parameter, using the same character class as identifiers.
			case 27:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh); nextCh(); state = 27;
					continue loop;
				} else {
					t.kind = _ParameterQuestion; t.val = buf.toString(); return t;
				}
			// Quoted ?"name" parameter, with doubled quotes handled as in quoted identifiers.
			case 28:
				if (ch == '\"' || ch == -1) {
					if (ch == '\"') {
						buf.append(valCh); nextCh(); state = 29;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 28;
					continue loop;
				}
			case 29:
				if (ch == '\"') {
					buf.append(valCh); nextCh(); state = 30;
					continue loop;
				} else {
					t.kind = _ParameterQuestion; t.val = buf.toString(); return t;
				}
			case 30:
				if (ch == '\"' || ch == -1) {
					if (ch == '\"') {
						buf.append(valCh); nextCh(); state = 29;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 30;
					continue loop;
				}
			// Rest of a :name parameter; checkLiteral sees the text with its leading colon, so no
			// keyword can match it.
			case 31:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh); nextCh(); state = 31;
					continue loop;
				} else {
					t.kind = _ParameterColon; t.val = buf.toString(); checkLiteral(t); return t;
				}
			case 32:
				if (ch == '\"' || ch == -1) {
					if (ch == '\"') {
						buf.append(valCh); nextCh(); state = 33;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 32;
					continue loop;
				}
			case 33:
				if (ch == '\"') {
					buf.append(valCh); nextCh(); state = 34;
					continue loop;
				} else {
					t.kind = _ParameterColon; t.val = buf.toString(); checkLiteral(t); return t;
				}
			case 34:
				if (ch == '\"' || ch == -1) {
					if (ch == '\"') {
						buf.append(valCh); nextCh(); state = 33;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 34;
					continue loop;
				}
			// Rest of an @name parameter, using the identifier character class.
			case 35:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh); nextCh(); state = 35;
					continue loop;
				} else {
					t.kind = _ParameterAtSign; t.val = buf.toString(); return t;
				}
			case 36:
				if (ch == '\"' || ch == -1) {
					if (ch == '\"') {
						buf.append(valCh); nextCh(); state = 37;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 36;
					continue loop;
				}
			case 37:
				if (ch == '\"') {
					buf.append(valCh); nextCh(); state = 38;
					continue loop;
				} else {
					t.kind = _ParameterAtSign; t.val = buf.toString(); return t;
				}
			case 38:
				if (ch == '\"' || ch == -1) {
					if (ch == '\"') {
						buf.append(valCh); nextCh(); state = 37;
						continue loop;
					} else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				} else {
					buf.append(valCh); nextCh(); state = 38;
					continue loop;
				}
			// '.' makes the number a real (state 44), and a lowercase e jumps to the exponent
			// (state 5). Uppercase E is not taken, so 1E5 is _integer 1 followed by the identifier
			// E5.
			case 39:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 39;
					continue loop;
				} else if (ch == '.') {
					buf.append(valCh); nextCh(); state = 44;
					continue loop;
				} else if (ch == 'e') {
					buf.append(valCh); nextCh(); state = 5;
					continue loop;
				} else {
					t.kind = _integer; t.val = buf.toString(); return t;
				}
			// Same as state 39 after a leading 0, plus x for hex; a 0 standing alone is _integer.
			case 40:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 39;
					continue loop;
				} else if (ch == '.') {
					buf.append(valCh); nextCh(); state = 44;
					continue loop;
				} else if (ch == 'e') {
					buf.append(valCh); nextCh(); state = 5;
					continue loop;
				} else if (ch == 'x') {
					buf.append(valCh); nextCh(); state = 22;
					continue loop;
				} else {
					t.kind = _integer; t.val = buf.toString(); return t;
				}
			// After '?', an identifier character or a double quote continues a named parameter; a
			// bare '?' is itself a _ParameterQuestion.
			case 41:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh); nextCh(); state = 27;
					continue loop;
				} else if (ch == '\"') {
					buf.append(valCh); nextCh(); state = 28;
					continue loop;
				} else {
					t.kind = _ParameterQuestion; t.val = buf.toString(); return t;
				}
			case 42:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh); nextCh(); state = 35;
					continue loop;
				} else if (ch == '\"') {
					buf.append(valCh); nextCh(); state = 36;
					continue loop;
				} else {
					t.kind = _ParameterAtSign; t.val = buf.toString(); return t;
				}
			// After {t: s makes ts and continues as after d. Whitespace, a quote or n lead
			// straight into the states before the quoted body.
			case 43:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh); nextCh(); state = 11;
					continue loop;
				} else if (ch == 's') {
					buf.append(valCh); nextCh(); state = 10;
					continue loop;
				} else if (ch == '\'') {
					buf.append(valCh); nextCh(); state = 13;
					continue loop;
				} else if (ch == 'n') {
					buf.append(valCh); nextCh(); state = 12;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			// After digits and '.', 12. is already _real. More digits go to state 45, and e goes
			// to state 46, as in 12.e5.
			case 44:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 45;
					continue loop;
				} else if (ch == 'e') {
					buf.append(valCh); nextCh(); state = 46;
					continue loop;
				} else {
					t.kind = _real; t.val = buf.toString(); return t;
				}
			case 45:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 45;
					continue loop;
				} else if (ch == 'e') {
					buf.append(valCh); nextCh(); state = 47;
					continue loop;
				} else {
					t.kind = _real; t.val = buf.toString(); return t;
				}
			case 46:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 48;
					continue loop;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh); nextCh(); state = 49;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			// Exponent after a fraction: 1.5e-3 runs 39, 44, 45, 47, 51, 50 and returns _real. A
			// sign with no digit after it, as in 1.5e-, gives noSym.
			case 47:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 50;
					continue loop;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh); nextCh(); state = 51;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 48:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 48;
					continue loop;
				} else {
					t.kind = _real; t.val = buf.toString(); return t;
				}
			case 49:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 48;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 50:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 50;
					continue loop;
				} else {
					t.kind = _real; t.val = buf.toString(); return t;
				}
			case 51:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 50;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			// States 52 to 61 and 63 to 73 accept at once with fixed kinds, so the character after
			// the token is never examined.
			case 52:
				t.kind = 24; t.val = buf.toString(); return t;
			case 53:
				t.kind = 30; t.val = buf.toString(); return t;
			case 54:
				t.kind = 37; t.val = buf.toString(); return t;
			case 55:
				t.kind = 38; t.val = buf.toString(); return t;
			case 56:
				t.kind = 49; t.val = buf.toString(); return t;
			case 57:
				t.kind = 50; t.val = buf.toString(); return t;
			case 58:
				t.kind = 51; t.val = buf.toString(); return t;
			case 59:
				t.kind = 72; t.val = buf.toString(); return t;
			case 60:
				t.kind = 73; t.val = buf.toString(); return t;
			case 61:
				t.kind = 74; t.val = buf.toString(); return t;
			// A single '|' is noSym; only '||' gives kind 75.
			case 62:
				if (ch == '|') {
					buf.append(valCh); nextCh(); state = 63;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			case 63:
				t.kind = 75; t.val = buf.toString(); return t;
			case 64:
				t.kind = 76; t.val = buf.toString(); return t;
			case 65:
				t.kind = 79; t.val = buf.toString(); return t;
			case 66:
				t.kind = 80; t.val = buf.toString(); return t;
			case 67:
				t.kind = 130; t.val = buf.toString(); return t;
			case 68:
				t.kind = 143; t.val = buf.toString(); return t;
			case 69:
				t.kind = 144; t.val = buf.toString(); return t;
			case 70:
				t.kind = 145; t.val = buf.toString(); return t;
			case 71:
				t.kind = 146; t.val = buf.toString(); return t;
			case 72:
				t.kind = 148; t.val = buf.toString(); return t;
			case 73:
				t.kind = 149; t.val = buf.toString(); return t;
			// After '.', a digit starts a fraction such as .5 (state 1), and '*' gives the
			// two-character kind 51 token. A lone dot is kind 77.
			case 74:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh); nextCh(); state = 1;
					continue loop;
				} else if (ch == '*') {
					buf.append(valCh); nextCh(); state = 58;
					continue loop;
				} else {
					t.kind = 77; t.val = buf.toString(); return t;
				}
			// After ':', a name or quoted name makes a colon parameter, and a second ':' makes
			// '::' with kind 76. A lone ':' is returned as _ParameterColon and relabelled 140 by
			// checkLiteral.
			case 75:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh); nextCh(); state = 31;
					continue loop;
				} else if (ch == '\"') {
					buf.append(valCh); nextCh(); state = 32;
					continue loop;
				} else if (ch == ':') {
					buf.append(valCh); nextCh(); state = 64;
					continue loop;
				} else {
					t.kind = _ParameterColon; t.val = buf.toString(); checkLiteral(t); return t;
				}
			// '<' alone is kind 147, '<>' is 143 and '<=' is 145.
			case 76:
				if (ch == '>') {
					buf.append(valCh); nextCh(); state = 68;
					continue loop;
				} else if (ch == '=') {
					buf.append(valCh); nextCh(); state = 70;
					continue loop;
				} else {
					t.kind = 147; t.val = buf.toString(); return t;
				}
			// '!' only forms a token in a pair: '!=' is 144, '!>' is 146 and '!<' is 149. Alone it
			// is noSym.
			case 77:
				if (ch == '=') {
					buf.append(valCh); nextCh(); state = 69;
					continue loop;
				} else if (ch == '>') {
					buf.append(valCh); nextCh(); state = 71;
					continue loop;
				} else if (ch == '<') {
					buf.append(valCh); nextCh(); state = 73;
					continue loop;
				} else {
					t.kind = noSym; t.val = buf.toString(); return t;
				}
			// '>' alone is kind 150 and '>=' is 148.
			case 78:
				if (ch == '=') {
					buf.append(valCh); nextCh(); state = 72;
					continue loop;
				} else {
					t.kind = 150; t.val = buf.toString(); return t;
				}
			default:
				continue loop;
			}
		}
	}

	/**
	 * Reads a '--' comment up to the line end, entered with ch on the first '-'. Deciding needs
	 * the next character, so the reader state is saved first. If that character is not '-',
	 * everything is put back, and null tells nextToken to scan the '-' as an operator.
	 */
	protected Token comment0() {
		Token t = new Token();
		t.kind = _comment0;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		// level starts at 1 and nothing raises it, so the first line end closes the comment.
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int lineStart0 = lineStart;
		int oldPos = pos;
		// The buffer position is saved together with pos, ch, valCh and lineStart. Restoring only
		// some of them would leave nextCh reading from a different place than the position the
		// scanner reports.
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == '-') {
				buf.append(valCh);
				nextCh();
			while (true) {
				// The comment ends at '\r', as which a bare '\n' is read, so both bare '\n' and
				// '\r\n' line ends close it.
				if (ch == '\r') {
					level--;
					if (level == 0) {
						// oldEols gets the change in line since the comment began, taken before
						// the line end is consumed.
						oldEols = line - line0;
						buf.append(valCh);
						nextCh();
						// The token text includes the '--' and the closing line-end character.
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
				} else if (ch == -1) {
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// Reading the character after '-' can move onto a new line. When it is '\r', the line
			// counter and lineStart are wound back so the '-' keeps its original position.
			if (ch == '\r') {
				line--;
				lineStart = lineStart0;
			}
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

	protected Token comment1() {
		Token t = new Token();
		t.kind = _comment1;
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
		if (ch == '*') {
				buf.append(valCh);
				nextCh();
			while (true) {
				if (ch == '*') {
					buf.append(valCh);
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - line0;
							buf.append(valCh);
							nextCh();
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					// An unterminated block comment returns null with the reader at end of input.
					// nextToken then returns _EOF, and the comment text is dropped.
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// Same rewind as in comment0: the line counter and lineStart are restored when the
			// character after '/' was '\r'.
			if (ch == '\r') {
				line--;
				lineStart = lineStart0;
			}
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

} // end Scanner

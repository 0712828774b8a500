/*
 * Splits SQL text into tokens one at a time with a hand-written state machine over character
 * codes. BaseScanner holds the shared read state that every method here reads and moves: ch,
 * valCh, pos, line, lineStart and buffer. initInternal fills the ignore and start tables.
 * nextToken skips ignored characters, offers '-' and '/' to comment0 and comment1, picks a start
 * state from the first character, and loops through states until one returns a token with its kind
 * and text. Identifiers then pass through checkLiteral, which turns known words into keyword and
 * type kinds regardless of case. Kind 150 marks text that forms no token, including prefixes cut
 * short such as an unclosed quote.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

/**
 * Lexer for SQLite statements.
 */
class SQLiteScanner extends BaseScanner {
	
	/**
	 * Character codes range from 0 to 65535, and the identifier states accept every code from 126
	 * up to that limit.
	 */
	public static final int charSetSize = 65536; // 16 bits
	/**
	 * Kind 150 is written as a literal throughout nextToken for characters and cut-short prefixes
	 * that form no token; maxT and noSym both hold that value.
	 */
	public static final int maxT = 150;
	public static final int noSym = 150;
	public static final int _EOF = 0;
	/**
	 * Kinds 1 to 27 are named here, but nextToken and checkLiteral also return higher kinds given
	 * only as numbers, such as 28 for ';' and 48 for the word select.
	 */
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier1 = 5;
	public static final int _QuotedIdentifier2 = 6;
	public static final int _QuotedIdentifier3 = 7;
	public static final int _HexLiteral = 8;
	public static final int _ASCIIStringLiteral = 9;
	public static final int _ParameterQuestion = 10;
	public static final int _ParameterColon = 11;
	public static final int _ParameterAtSign = 12;
	public static final int _ParameterDollar = 13;
	public static final int _Great = 14;
	public static final int _Less = 15;
	public static final int _LessEqual = 16;
	public static final int _GreatEqual = 17;
	public static final int _AVG = 18;
	public static final int _MIN = 19;
	public static final int _MAX = 20;
	public static final int _SUM = 21;
	public static final int _COUNT = 22;
	public static final int _LIKE = 23;
	public static final int _BETWEEN = 24;
	public static final int _IN = 25;
	/**
	 * Kinds 26 and 27 are the ones comment0 and comment1 put on their tokens, which also carry
	 * comment set to true.
	 */
	public static final int _comment0 = 26;
	public static final int _comment1 = 27;
	
	public SQLiteScanner() {
		super();
	}
	
	/**
	 * Fills the two tables that nextToken reads: ignore holds the codes skipped between tokens,
	 * and start maps a first character to the state that scans it.
	 */
	@Override
	public void initInternal() {
		// Codes 1 through 32, the control characters and space, are skipped before a token when
		// allowSpaces is set. Code 0 is not skipped and counts as an identifier character instead.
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
		// Any code not put below starts an identifier in state 18, for example letters, '_', code
		// 0 and codes 126 and up.
		start.setDefaultState(18);
		// State 0 returns a one-character token of kind 150 at once. Codes 1 to 32 reach it only
		// when allowSpaces is off, since otherwise they are skipped first.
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
		start.put(33, 86);
		start.put(34, 22);
		// '#' has no token either, so it also yields kind 150.
		start.put(35, 0);
		start.put(36, 56);
		start.put(37, 79);
		start.put(38, 72);
		start.put(39, 30);
		start.put(40, 68);
		start.put(41, 69);
		start.put(42, 70);
		start.put(43, 76);
		start.put(44, 67);
		start.put(45, 77);
		start.put(46, 83);
		start.put(47, 78);
		// '0' gets its own state 52 because only a leading zero may be followed by 'x' to start a
		// hex literal; '1' to '9' go to state 51.
		start.put(48, 52);
		start.put(49, 51);
		start.put(50, 51);
		start.put(51, 51);
		start.put(52, 51);
		start.put(53, 51);
		start.put(54, 51);
		start.put(55, 51);
		start.put(56, 51);
		start.put(57, 51);
		start.put(58, 54);
		start.put(59, 66);
		start.put(60, 85);
		start.put(61, 87);
		start.put(62, 84);
		start.put(63, 53);
		start.put(64, 55);
		// '[' opens a bracketed identifier, while '\', ']' and '^' below have no token.
		start.put(91, 19);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 25);
		// '{' opens an ODBC date-time escape, '|' is a one-character token, and a lone '}' has no
		// token.
		start.put(123, 8);
		start.put(124, 73);
		start.put(125, 0);
	}
	
	/**
	 * Runs only on identifiers (kind 4, from state 18) and replaces the kind when the lowercased
	 * text equals a listed word, so 'Select' and 'SELECT' both become 48; unlisted words keep kind
	 * 4. Locale.ROOT keeps the lowercasing independent of the default locale.
	 */
	@Override
	public void checkLiteral(Token t) {
		String s = t.val.toLowerCase(Locale.ROOT);
		// '~' is in this list because code 126 is an identifier character. A lone '~' is therefore
		// scanned as an identifier and gets kind 81 only here, while '~x' stays an identifier.
		if (s.equals("avg")) t.kind = 18;
		else if (s.equals("min")) t.kind = 19;
		else if (s.equals("max")) t.kind = 20;
		else if (s.equals("sum")) t.kind = 21;
		else if (s.equals("count")) t.kind = 22;
		else if (s.equals("like")) t.kind = 23;
		else if (s.equals("between")) t.kind = 24;
		else if (s.equals("in")) t.kind = 25;
		else if (s.equals("with")) t.kind = 30;
		else if (s.equals("recursive")) t.kind = 31;
		else if (s.equals("as")) t.kind = 34;
		else if (s.equals("order")) t.kind = 35;
		else if (s.equals("by")) t.kind = 36;
		else if (s.equals("collate")) t.kind = 37;
		else if (s.equals("asc")) t.kind = 38;
		else if (s.equals("desc")) t.kind = 39;
		else if (s.equals("limit")) t.kind = 40;
		else if (s.equals("offset")) t.kind = 41;
		else if (s.equals("union")) t.kind = 42;
		else if (s.equals("all")) t.kind = 43;
		else if (s.equals("except")) t.kind = 44;
		else if (s.equals("intersect")) t.kind = 45;
		else if (s.equals("where")) t.kind = 46;
		else if (s.equals("having")) t.kind = 47;
		else if (s.equals("select")) t.kind = 48;
		else if (s.equals("distinct")) t.kind = 49;
		else if (s.equals("group")) t.kind = 50;
		else if (s.equals("from")) t.kind = 53;
		else if (s.equals("cross")) t.kind = 54;
		else if (s.equals("join")) t.kind = 55;
		else if (s.equals("inner")) t.kind = 56;
		else if (s.equals("left")) t.kind = 57;
		else if (s.equals("right")) t.kind = 58;
		else if (s.equals("full")) t.kind = 59;
		else if (s.equals("outer")) t.kind = 60;
		else if (s.equals("on")) t.kind = 61;
		else if (s.equals("or")) t.kind = 62;
		else if (s.equals("and")) t.kind = 63;
		else if (s.equals("not")) t.kind = 64;
		else if (s.equals("is")) t.kind = 65;
		else if (s.equals("null")) t.kind = 66;
		else if (s.equals("glob")) t.kind = 67;
		else if (s.equals("regexp")) t.kind = 68;
		else if (s.equals("escape")) t.kind = 69;
		else if (s.equals("notnull")) t.kind = 70;
		else if (s.equals("isnull")) t.kind = 71;
		else if (s.equals("~")) t.kind = 81;
		else if (s.equals("exists")) t.kind = 82;
		else if (s.equals("case")) t.kind = 83;
		else if (s.equals("when")) t.kind = 84;
		else if (s.equals("then")) t.kind = 85;
		else if (s.equals("else")) t.kind = 86;
		else if (s.equals("end")) t.kind = 87;
		else if (s.equals("bigint")) t.kind = 88;
		else if (s.equals("int8")) t.kind = 89;
		else if (s.equals("bigserial")) t.kind = 90;
		else if (s.equals("serial8")) t.kind = 91;
		else if (s.equals("int")) t.kind = 92;
		else if (s.equals("int4")) t.kind = 93;
		else if (s.equals("integer")) t.kind = 94;
		else if (s.equals("bool")) t.kind = 95;
		else if (s.equals("boolean")) t.kind = 96;
		else if (s.equals("box")) t.kind = 97;
		else if (s.equals("bytea")) t.kind = 98;
		else if (s.equals("cidr")) t.kind = 99;
		else if (s.equals("circle")) t.kind = 100;
		else if (s.equals("date")) t.kind = 101;
		else if (s.equals("double")) t.kind = 102;
		else if (s.equals("precision")) t.kind = 103;
		else if (s.equals("float8")) t.kind = 104;
		else if (s.equals("inet")) t.kind = 105;
		else if (s.equals("line")) t.kind = 106;
		else if (s.equals("lseg")) t.kind = 107;
		else if (s.equals("macaddr")) t.kind = 108;
		else if (s.equals("money")) t.kind = 109;
		else if (s.equals("point")) t.kind = 110;
		else if (s.equals("polygon")) t.kind = 111;
		else if (s.equals("real")) t.kind = 112;
		else if (s.equals("float4")) t.kind = 113;
		else if (s.equals("smallint")) t.kind = 114;
		else if (s.equals("int2")) t.kind = 115;
		else if (s.equals("serial")) t.kind = 116;
		else if (s.equals("serial4")) t.kind = 117;
		else if (s.equals("text")) t.kind = 118;
		else if (s.equals("time")) t.kind = 119;
		else if (s.equals("timetz")) t.kind = 120;
		else if (s.equals("timestamp")) t.kind = 121;
		else if (s.equals("timestamptz")) t.kind = 122;
		else if (s.equals("bit")) t.kind = 123;
		else if (s.equals("varying")) t.kind = 124;
		else if (s.equals("varbit")) t.kind = 125;
		else if (s.equals("char")) t.kind = 126;
		else if (s.equals("character")) t.kind = 127;
		else if (s.equals("varchar")) t.kind = 128;
		else if (s.equals("interval")) t.kind = 129;
		else if (s.equals("float")) t.kind = 130;
		else if (s.equals("nchar")) t.kind = 131;
		else if (s.equals("nvarchar")) t.kind = 132;
		else if (s.equals("binary")) t.kind = 133;
		else if (s.equals("varbinary")) t.kind = 134;
		else if (s.equals("decimal")) t.kind = 135;
		else if (s.equals("numeric")) t.kind = 136;
		else if (s.equals("without")) t.kind = 137;
		else if (s.equals("zone")) t.kind = 138;
		else if (s.equals("cast")) t.kind = 139;
		else if (s.equals("rowid")) t.kind = 141;
		else if (s.equals("oid")) t.kind = 142;
		else if (s.equals("_rowid_")) t.kind = 143;
		else if (s.equals("datetime")) t.kind = 144;
		else if (s.equals("path")) t.kind = 145;
	}
	
	/**
	 * Returns the next token and advances the shared read position past it, building a fresh Token
	 * on each call. Comment tokens come back in the same stream, marked by their comment flag and
	 * kinds 26 and 27.
	 */
	@Override
	public Token nextToken() {
		// The ch != -1 test keeps end of input out of the ignore lookup. With allowSpaces off,
		// blanks reach the start table and come back as kind 150.
		while (ch != -1 && allowSpaces && ignore.get(ch))
			nextCh();
		if (allowComments) {
			Token comment = null;
			if (ch == 45) {
				comment = comment0();
			}
			if (comment != null) {
				return comment;
			}
			if (ch == 47) {
				comment = comment1();
			}
			if (comment != null) {
				return comment;
			}
		}
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		// The position is taken before the first character is consumed, so it marks where the
		// token starts. col is 1-based: pos 17 with lineStart 10 gives column 8.
		t.pos.pos = pos; t.pos.col = pos - lineStart + 1; t.pos.line = line;
		int state;
		// -1 is end of input; it bypasses the start table and lands in the case that returns kind
		// 0.
		if (ch == -1) state = -1;
		else state = start.get(ch);
		// The first character is appended and consumed before the loop, so every state sees the
		// character after it in ch, and a kind-150 token from state 0 still consumes its one
		// character.
		buf.append(valCh);
		nextCh();
		
		// each transition breaks out of the switch and loops to the next state
		while (true) {
		// A state that returns without taking ch leaves that character unread, so the next call
		// starts its token there.
		switch (state) {
			case -1: { t.kind = 0; t.val = buf.toString(); return t; } // NextCh already done 
			case 0: { t.kind = 150; t.val = buf.toString(); return t; }
			case 1:
				// States 1 to 4 finish a number that begins with '.', such as '.5' or '.5e-3',
				// always as kind 2. Only a lowercase 'e' starts an exponent, so '.5E3' ends at
				// '.5' and 'E3' is scanned next as an identifier.
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 1; break;}
				else if (ch == 101) {buf.append(valCh); nextCh(); state = 2; break;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			// An 'e' must be followed by a digit, or by a sign and then a digit. Otherwise the
			// text read so far, for example '.5e', comes back as kind 150.
			case 2:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 4; break;}
				else if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 3; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 3:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 4; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 4:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 4; break;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			// States 5 to 7 read the exponent of an integer that has no point, so '12e3' becomes
			// kind 2 while '12e' alone is kind 150.
			case 5:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 7; break;}
				else if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 6; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 6:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 7; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 7:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 7; break;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			// States 8 to 17 read an escape such as {d 'x'}, {t 'x'} or {ts 'x'}. The shape is
			// '{', at most one blank, lowercase d, t or ts, at most one blank, an optional n, then
			// a quoted string, and at most one blank before '}'. Two blanks in a row or any other
			// letter give kind 150.
			case 8:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {buf.append(valCh); nextCh(); state = 9; break;}
				else if (ch == 116) {buf.append(valCh); nextCh(); state = 57; break;}
				else if (ch == 100) {buf.append(valCh); nextCh(); state = 10; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 9:
				if (ch == 116) {buf.append(valCh); nextCh(); state = 57; break;}
				else if (ch == 100) {buf.append(valCh); nextCh(); state = 10; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 10:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {buf.append(valCh); nextCh(); state = 11; break;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 13; break;}
				else if (ch == 110) {buf.append(valCh); nextCh(); state = 12; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 11:
				if (ch == 39) {buf.append(valCh); nextCh(); state = 13; break;}
				else if (ch == 110) {buf.append(valCh); nextCh(); state = 12; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 12:
				if (ch == 39) {buf.append(valCh); nextCh(); state = 13; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			// Inside the quote any character is taken except end of input, which gives kind 150
			// with the text read so far.
			case 13:
				if (ch == 39 || ch ==-1) {if (ch == 39) {buf.append(valCh); nextCh(); state = 14; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 13; break;}
			// After a closing quote, another quote reopens the string through state 16, so a
			// doubled quote stays part of the value. For example, {d 'a''b'} passes through states
			// 13, 14, 16, 14 and 17.
			case 14:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {buf.append(valCh); nextCh(); state = 15; break;}
				else if (ch == 125) {buf.append(valCh); nextCh(); state = 17; break;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 16; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 15:
				if (ch == 125) {buf.append(valCh); nextCh(); state = 17; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 16:
				if (ch == 39 || ch ==-1) {if (ch == 39) {buf.append(valCh); nextCh(); state = 14; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 16; break;}
			// Kind 3 is returned only here, with the closing '}' already in buf.
			case 17:
				{t.kind = 3; t.val = buf.toString(); return t;}
			// Identifier characters are code 0, '$', digits, ASCII letters, '_' and every code
			// from 126 up, so non-ASCII letters continue an identifier. The text then goes through
			// checkLiteral, which may turn it into a keyword kind.
			case 18:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {buf.append(valCh); nextCh(); state = 18; break;}
				else {t.kind = 4; t.val = buf.toString(); checkLiteral(t); return t;}
			// A bracketed name runs to the first ']' with no escape inside. State 20 joins a '['
			// that follows directly, so '[a][b]' comes back as one kind-5 token.
			case 19:
				if (ch == 93 || ch ==-1) {if (ch == 93) {buf.append(valCh); nextCh(); state = 20; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 19; break;}
			case 20:
				if (ch == 91) {buf.append(valCh); nextCh(); state = 21; break;}
				else {t.kind = 5; t.val = buf.toString(); return t;}
			case 21:
				if (ch == 93 || ch ==-1) {if (ch == 93) {buf.append(valCh); nextCh(); state = 20; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 21; break;}
			// Double-quoted names escape a quote by doubling it. In "a""b" the quote after a moves
			// to state 23, the next quote to 24, b stays in 24 and the last quote returns to 23,
			// giving one kind-6 token whose value keeps all the quotes.
			case 22:
				if (ch == 34 || ch ==-1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 23; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 22; break;}
			case 23:
				if (ch == 34) {buf.append(valCh); nextCh(); state = 24; break;}
				else {t.kind = 6; t.val = buf.toString(); return t;}
			case 24:
				if (ch == 34 || ch ==-1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 23; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 24; break;}
			// Backquoted names follow the same doubling rule and give kind 7.
			case 25:
				if (ch == 96 || ch ==-1) {if (ch == 96) {buf.append(valCh); nextCh(); state = 26; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 25; break;}
			case 26:
				if (ch == 96) {buf.append(valCh); nextCh(); state = 27; break;}
				else {t.kind = 7; t.val = buf.toString(); return t;}
			case 27:
				if (ch == 96 || ch ==-1) {if (ch == 96) {buf.append(valCh); nextCh(); state = 26; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 27; break;}
			// Reached only after '0x', and hex digits must be lowercase a to f. So '0x1f' is kind
			// 8, while '0x' with no hex digit after it, as in '0xG', is kind 150 with value '0x'.
			case 28:
				if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {buf.append(valCh); nextCh(); state = 29; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 29:
				if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {buf.append(valCh); nextCh(); state = 29; break;}
				else {t.kind = 8; t.val = buf.toString(); return t;}
			// Single-quoted strings keep a doubled quote inside the literal, so 'it''s' is one
			// kind-9 token; an unterminated string is kind 150.
			case 30:
				if (ch == 39 || ch ==-1) {if (ch == 39) {buf.append(valCh); nextCh(); state = 31; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 30; break;}
			case 31:
				if (ch == 39) {buf.append(valCh); nextCh(); state = 32; break;}
				else {t.kind = 9; t.val = buf.toString(); return t;}
			case 32:
				if (ch == 39 || ch ==-1) {if (ch == 39) {buf.append(valCh); nextCh(); state = 31; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 32; break;}
			// States 33 to 36 finish a '?' parameter (kind 10) after state 53 saw a name character
			// or a quote. States 37 to 40 do the same for ':' with kind 11, 41 to 44 for '@' with
			// kind 12, and 45 to 48 for '$' with kind 13.
			case 33:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {buf.append(valCh); nextCh(); state = 33; break;}
				else {t.kind = 10; t.val = buf.toString(); return t;}
			// A quoted parameter name such as ?"a b" may hold any character and uses doubled
			// quotes like a quoted identifier.
			case 34:
				if (ch == 34 || ch ==-1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 35; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 34; break;}
			case 35:
				if (ch == 34) {buf.append(valCh); nextCh(); state = 36; break;}
				else {t.kind = 10; t.val = buf.toString(); return t;}
			case 36:
				if (ch == 34 || ch ==-1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 35; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 36; break;}
			case 37:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {buf.append(valCh); nextCh(); state = 37; break;}
				else {t.kind = 11; t.val = buf.toString(); return t;}
			case 38:
				if (ch == 34 || ch ==-1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 39; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 38; break;}
			case 39:
				if (ch == 34) {buf.append(valCh); nextCh(); state = 40; break;}
				else {t.kind = 11; t.val = buf.toString(); return t;}
			case 40:
				if (ch == 34 || ch ==-1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 39; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 40; break;}
			case 41:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {buf.append(valCh); nextCh(); state = 41; break;}
				else {t.kind = 12; t.val = buf.toString(); return t;}
			case 42:
				if (ch == 34 || ch ==-1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 43; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 42; break;}
			case 43:
				if (ch == 34) {buf.append(valCh); nextCh(); state = 44; break;}
				else {t.kind = 12; t.val = buf.toString(); return t;}
			case 44:
				if (ch == 34 || ch ==-1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 43; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 44; break;}
			case 45:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {buf.append(valCh); nextCh(); state = 45; break;}
				else {t.kind = 13; t.val = buf.toString(); return t;}
			case 46:
				if (ch == 34 || ch ==-1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 47; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 46; break;}
			case 47:
				if (ch == 34) {buf.append(valCh); nextCh(); state = 48; break;}
				else {t.kind = 13; t.val = buf.toString(); return t;}
			case 48:
				if (ch == 34 || ch ==-1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 47; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 48; break;}
			case 49:
				{t.kind = 16; t.val = buf.toString(); return t;}
			case 50:
				{t.kind = 17; t.val = buf.toString(); return t;}
			// Reads integer digits. A '.' continues into a fraction (state 58) and a lowercase 'e'
			// into an exponent (state 5); otherwise the text is kind 1. For example, '42.' goes
			// through 51, 51 and 58 and is returned as kind 2.
			case 51:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 51; break;}
				else if (ch == 46) {buf.append(valCh); nextCh(); state = 58; break;}
				else if (ch == 101) {buf.append(valCh); nextCh(); state = 5; break;}
				else {t.kind = 1; t.val = buf.toString(); return t;}
			// Works like state 51, but only a leading '0' may go on to 'x'. So '0x' starts a hex
			// literal, while '10x' ends at '10' and leaves 'x' to be scanned as an identifier.
			case 52:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 51; break;}
				else if (ch == 46) {buf.append(valCh); nextCh(); state = 58; break;}
				else if (ch == 101) {buf.append(valCh); nextCh(); state = 5; break;}
				else if (ch == 120) {buf.append(valCh); nextCh(); state = 28; break;}
				else {t.kind = 1; t.val = buf.toString(); return t;}
			// A bare '?' is kind 10 by itself; a following name character, including a digit as in
			// '?1', or a quote extends it.
			case 53:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {buf.append(valCh); nextCh(); state = 33; break;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 34; break;}
				else {t.kind = 10; t.val = buf.toString(); return t;}
			case 54:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {buf.append(valCh); nextCh(); state = 37; break;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 38; break;}
				else {t.kind = 11; t.val = buf.toString(); return t;}
			case 55:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {buf.append(valCh); nextCh(); state = 41; break;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 42; break;}
				else {t.kind = 12; t.val = buf.toString(); return t;}
			case 56:
				if (ch == 0 || ch == 36 || ch >= 48 && ch <= 57 || ch >= 65 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {buf.append(valCh); nextCh(); state = 45; break;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 46; break;}
				else {t.kind = 13; t.val = buf.toString(); return t;}
			case 57:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {buf.append(valCh); nextCh(); state = 11; break;}
				else if (ch == 115) {buf.append(valCh); nextCh(); state = 10; break;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 13; break;}
				else if (ch == 110) {buf.append(valCh); nextCh(); state = 12; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			// After digits and a point, more digits go to 59 and 'e' to 60; otherwise the text is
			// kind 2, as for '3.'. For example, '1.5e-3' passes through 51, 58, 59, 61, 65 and 64,
			// then returns kind 2.
			case 58:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 59; break;}
				else if (ch == 101) {buf.append(valCh); nextCh(); state = 60; break;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			case 59:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 59; break;}
				else if (ch == 101) {buf.append(valCh); nextCh(); state = 61; break;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			// States 60, 62 and 63 handle an exponent right after the point, as in '1.e5'; states
			// 61, 64 and 65 handle one after fraction digits. A sign with no digit after it gives
			// kind 150.
			case 60:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 62; break;}
				else if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 63; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 61:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 64; break;}
				else if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 65; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 62:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 62; break;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			case 63:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 62; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			case 64:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 64; break;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			case 65:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 64; break;}
				else {t.kind = 150; t.val = buf.toString(); return t;}
			// States 66 to 82 return at once after one or two characters; for example ';' is kind
			// 28, ',' 29, '(' 32, ')' 33, '*' 51 and '.*' 52.
			case 66:
				{t.kind = 28; t.val = buf.toString(); return t;}
			case 67:
				{t.kind = 29; t.val = buf.toString(); return t;}
			case 68:
				{t.kind = 32; t.val = buf.toString(); return t;}
			case 69:
				{t.kind = 33; t.val = buf.toString(); return t;}
			case 70:
				{t.kind = 51; t.val = buf.toString(); return t;}
			case 71:
				{t.kind = 52; t.val = buf.toString(); return t;}
			case 72:
				{t.kind = 72; t.val = buf.toString(); return t;}
			// '|' is always a one-character token, so '||' comes back as two kind-73 tokens.
			case 73:
				{t.kind = 73; t.val = buf.toString(); return t;}
			case 74:
				{t.kind = 74; t.val = buf.toString(); return t;}
			case 75:
				{t.kind = 75; t.val = buf.toString(); return t;}
			case 76:
				{t.kind = 76; t.val = buf.toString(); return t;}
			case 77:
				{t.kind = 77; t.val = buf.toString(); return t;}
			case 78:
				{t.kind = 78; t.val = buf.toString(); return t;}
			case 79:
				{t.kind = 79; t.val = buf.toString(); return t;}
			case 80:
				{t.kind = 147; t.val = buf.toString(); return t;}
			case 81:
				{t.kind = 148; t.val = buf.toString(); return t;}
			case 82:
				{t.kind = 149; t.val = buf.toString(); return t;}
			// A '.' followed by a digit becomes a number through state 1, '.*' becomes kind 52,
			// and a lone '.' is kind 140.
			case 83:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 1; break;}
				else if (ch == 42) {buf.append(valCh); nextCh(); state = 71; break;}
				else {t.kind = 140; t.val = buf.toString(); return t;}
			// After '>', a '=' gives kind 17, another '>' gives kind 75, and anything else leaves
			// kind 14. The second character is checked before returning, so the longer match wins.
			case 84:
				if (ch == 61) {buf.append(valCh); nextCh(); state = 50; break;}
				else if (ch == 62) {buf.append(valCh); nextCh(); state = 75; break;}
				else {t.kind = 14; t.val = buf.toString(); return t;}
			// After '<', '<=' gives kind 16, '<<' kind 74 and '<>' kind 148; otherwise the token
			// is kind 15.
			case 85:
				if (ch == 61) {buf.append(valCh); nextCh(); state = 49; break;}
				else if (ch == 60) {buf.append(valCh); nextCh(); state = 74; break;}
				else if (ch == 62) {buf.append(valCh); nextCh(); state = 81; break;}
				else {t.kind = 15; t.val = buf.toString(); return t;}
			// '!=' is kind 149 and a lone '!' is kind 80.
			case 86:
				if (ch == 61) {buf.append(valCh); nextCh(); state = 82; break;}
				else {t.kind = 80; t.val = buf.toString(); return t;}
			// '==' is kind 147 and a single '=' is kind 146.
			case 87:
				if (ch == 61) {buf.append(valCh); nextCh(); state = 80; break;}
				else {t.kind = 146; t.val = buf.toString(); return t;}
			default:
				continue;
		}
		}
	}
	
	/**
	 * Called by nextToken when ch is '-'. It returns a kind-26 token spanning '--' through the
	 * next line break, or null after restoring the read state when the second character is not
	 * '-'.
	 */
	protected Token comment0() {
		Token t = new Token();
		t.kind = 26; t.pos.pos = pos; t.pos.col = pos - lineStart + 1; t.pos.line = line; t.comment = true;
		// level starts at 1 and drops on the first line break, so that first break always ends the
		// comment.
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int lineStart0 = lineStart;
		int oldPos = pos;
		// pos, the buffer position, ch, valCh and lineStart are saved so that a '-' with no second
		// '-' can be handed back unchanged to nextToken.
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == 45) {
			buf.append(valCh);
			nextCh();
			for(;;) {
			if (ch == 13) {
				level--;
				// Only CR (13), as which a bare LF is read, ends a "--" comment. The line break is
				// included in the token value, and oldEols
				// records how many lines the comment spanned.
				if (level == 0) { oldEols = line - line0; buf.append(valCh);
				nextCh();  t.val = buf.toString();  return t; }
				buf.append(valCh);
				nextCh();
			} else if (ch == -1) {
				return null;
			} else {
				buf.append(valCh);
				nextCh();
			}
			}
		} 
		// If the peeked character was a line break, nextCh has already counted it, so line and
		// lineStart are wound back along with the rest of the state.
		if (ch == 13) { line--; lineStart = lineStart0; }
		pos = oldPos;
		buffer.setPos(oldBufPos); ch = oldCh; valCh = oldValCh;
		return null;
	}
	
	
	protected Token comment1() {
		Token t = new Token();
		t.kind = 27; t.pos.pos = pos; t.pos.col = pos - lineStart + 1; t.pos.line = line; t.comment = true;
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
			for(;;) {
			if (ch == 42) {
				buf.append(valCh);
				nextCh();
				if (ch == 47) {
					level--;
					if (level == 0) { oldEols = line - line0; buf.append(valCh);
					nextCh();  t.val = buf.toString();  return t; }
					buf.append(valCh);
					nextCh();
				}
			} else if (ch == -1) {
				return null;
			} else {
				buf.append(valCh);
				nextCh();
			}
			}
		} 
		// This is the same rewind as in comment0, so a lone '/' is scanned again by nextToken and
		// becomes kind 78.
		if (ch == 13) { line--; lineStart = lineStart0; }
		pos = oldPos;
		buffer.setPos(oldBufPos); ch = oldCh; valCh = oldValCh;
		return null;
	}
}

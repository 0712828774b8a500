/*
 * Splits SQL text into tokens for a parser, one token per nextToken call, using a hand-written
 * state machine. The machine reads the current character held in the BaseScanner fields ch, valCh,
 * pos, line and lineStart. initInternal fills two tables: ignore marks characters skipped between
 * tokens, and start maps a token's first character to the state that reads the rest. nextToken
 * skips ignored characters, tries comment0 on a '-', then steps through states, appending each
 * accepted character to the token text; nonquoted identifiers go through checkLiteral, which may
 * swap their kind for a keyword kind. When a '-' does not begin '--', comment0 rewinds the buffer
 * and position fields so nextToken rescans from that same '-'.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.querybuilder.LinkChangingEvent;

import java.util.Locale;

/**
 * Token kinds are plain ints. The named constants below cover 0 to 175, while nextToken and
 * checkLiteral also assign unnamed kinds above 175 directly as literals.
 */
class SqlScanner4 extends BaseScanner {
	/**
	 * Kind 0 is returned when nextToken finds the end of input, that is when ch is -1.
	 */
	public final static int  _EOF = 0;
	public final static int  _UnsignedInteger = 1;
	public final static int  _Real = 2;
	public final static int  _NonQuotedIdentifier = 3;
	public final static int  _QuotedIdentifier = 4;
	public final static int  _CharacterStringLiteral = 5;
	public final static int  _ParameterQuestion = 6;
	public final static int  _ParameterColon = 7;
	public final static int  _ParameterAtSign = 8;
	public final static int  _DOT = 9;
	public final static int  _COMMA = 10;
	/**
	 * Kinds 11 to 174 are the keyword kinds, which checkLiteral assigns in this same order. A word
	 * is always scanned first as _NonQuotedIdentifier and only then relabelled.
	 */
	public final static int  _ABORT = 11;
	public final static int  _ADMIN = 12;
	public final static int  _AGGREGATE = 13;
	public final static int  _ALIGN = 14;
	public final static int  _ALL = 15;
	public final static int  _ALLOCATE = 16;
	public final static int  _ANALYSE = 17;
	public final static int  _ANALYZE = 18;
	public final static int  _AND = 19;
	public final static int  _ANYTOKEN = 20;
	public final static int  _AS = 21;
	public final static int  _ASC = 22;
	public final static int  _BETWEEN = 23;
	public final static int  _BINARY = 24;
	public final static int  _BIT = 25;
	public final static int  _BOTH = 26;
	public final static int  _CASE = 27;
	public final static int  _CAST = 28;
	public final static int  _CHAR = 29;
	public final static int  _CHARACTER = 30;
	public final static int  _CHECK = 31;
	public final static int  _CLUSTER = 32;
	public final static int  _COALESCE = 33;
	public final static int  _COLLATE = 34;
	public final static int  _COLLATION = 35;
	public final static int  _COLUMN = 36;
	public final static int  _CONSTRAINT = 37;
	public final static int  _COPY = 38;
	public final static int  _CROSS = 39;
	public final static int  _CURRENT = 40;
	public final static int  _CURRENTCATALOG = 41;
	public final static int  _CURRENTDATE = 42;
	public final static int  _CURRENTDB = 43;
	public final static int  _CURRENTSCHEMA = 44;
	public final static int  _CURRENTSID = 45;
	public final static int  _CURRENTTIME = 46;
	public final static int  _CURRENTTIMESTAMP = 47;
	public final static int  _CURRENTUSER = 48;
	public final static int  _CURRENTUSERID = 49;
	public final static int  _CURRENTUSEROID = 50;
	public final static int  _DEALLOCATE = 51;
	public final static int  _DEC = 52;
	public final static int  _DECIMAL = 53;
	public final static int  _DECODE = 54;
	public final static int  _DEFAULT = 55;
	public final static int  _DEFERRABLE = 56;
	public final static int  _DESC = 57;
	public final static int  _DISTINCT = 58;
	public final static int  _DISTRIBUTE = 59;
	public final static int  _DO = 60;
	public final static int  _ELSE = 61;
	public final static int  _ENDTOKEN = 62;
	public final static int  _EXCEPT = 63;
	public final static int  _EXCLUDE = 64;
	public final static int  _EXISTS = 65;
	public final static int  _EXPLAIN = 66;
	public final static int  _EXPRESS = 67;
	public final static int  _EXTEND = 68;
	public final static int  _EXTERNAL = 69;
	public final static int  _EXTRACT = 70;
	public final static int  _FALSE = 71;
	public final static int  _FIRST = 72;
	public final static int  _FLOAT = 73;
	public final static int  _FOLLOWING = 74;
	public final static int  _FOR = 75;
	public final static int  _FOREIGN = 76;
	public final static int  _FROMTOKEN = 77;
	public final static int  _FULL = 78;
	public final static int  _FUNCTION = 79;
	public final static int  _GENSTATS = 80;
	public final static int  _GLOBAL = 81;
	public final static int  _GROUP = 82;
	public final static int  _HAVING = 83;
	public final static int  _IDENTIFIERCASE = 84;
	public final static int  _ILIKE = 85;
	public final static int  _IN = 86;
	public final static int  _INDEX = 87;
	public final static int  _INITIALLY = 88;
	public final static int  _INNER = 89;
	public final static int  _INOUT = 90;
	public final static int  _INTERSECT = 91;
	public final static int  _INTERVAL = 92;
	public final static int  _INTO = 93;
	public final static int  _LEADING = 94;
	public final static int  _LEFT = 95;
	public final static int  _LIKE = 96;
	public final static int  _LIMIT = 97;
	public final static int  _LISTEN = 98;
	public final static int  _LOAD = 99;
	public final static int  _LOCAL = 100;
	public final static int  _LOCK = 101;
	public final static int  _MATERIALIZED = 102;
	public final static int  _MINUS = 103;
	public final static int  _MOVE = 104;
	public final static int  _NATURAL = 105;
	public final static int  _NCHAR = 106;
	public final static int  _NEW = 107;
	public final static int  _NOT = 108;
	public final static int  _NOTNULL = 109;
	public final static int  _NULL = 110;
	public final static int  _NULLIF = 111;
	public final static int  _NULLS = 112;
	public final static int  _NUMERIC = 113;
	public final static int  _NVL = 114;
	public final static int  _NVL2 = 115;
	public final static int  _OFF = 116;
	public final static int  _OFFSET = 117;
	public final static int  _OLD = 118;
	public final static int  _ON = 119;
	public final static int  _ONLINE = 120;
	public final static int  _ONLY = 121;
	public final static int  _OR = 122;
	public final static int  _ORDER = 123;
	public final static int  _OTHERS = 124;
	public final static int  _OUT = 125;
	public final static int  _OUTER = 126;
	public final static int  _OVER = 127;
	public final static int  _OVERLAPS = 128;
	public final static int  _PARTITION = 129;
	public final static int  _POSITION = 130;
	public final static int  _PRECEDING = 131;
	public final static int  _PRECISION = 132;
	public final static int  _PRESERVE = 133;
	public final static int  _PRIMARY = 134;
	public final static int  _RESET = 135;
	public final static int  _REUSE = 136;
	public final static int  _RIGHT = 137;
	public final static int  _ROWS = 138;
	public final static int  _ROWSETLIMIT = 139;
	public final static int  _RULE = 140;
	public final static int  _SEARCH = 141;
	public final static int  _SELECT = 142;
	public final static int  _SEQUENCE = 143;
	public final static int  _SESSIONUSER = 144;
	public final static int  _SETOF = 145;
	public final static int  _SHOW = 146;
	public final static int  _SOME = 147;
	public final static int  _SUBSTRING = 148;
	public final static int  _SYSTEM = 149;
	public final static int  _TABLE = 150;
	public final static int  _THEN = 151;
	public final static int  _TIES = 152;
	public final static int  _TIME = 153;
	public final static int  _TIMESTAMP = 154;
	public final static int  _TOTOKEN = 155;
	public final static int  _TRAILING = 156;
	public final static int  _TRANSACTION = 157;
	public final static int  _TRIGGER = 158;
	public final static int  _TRIM = 159;
	public final static int  _TRUE = 160;
	public final static int  _UNBOUNDED = 161;
	public final static int  _UNION = 162;
	public final static int  _UNIQUE = 163;
	public final static int  _USER = 164;
	public final static int  _USING = 165;
	public final static int  _VACUUM = 166;
	public final static int  _VARCHAR = 167;
	public final static int  _VERBOSE = 168;
	public final static int  _VERSION = 169;
	public final static int  _VIEW = 170;
	public final static int  _WHEN = 171;
	public final static int  _WHERE = 172;
	public final static int  _WITH = 173;
	public final static int  _WRITE = 174;
	/**
	 * Kind of every token built by comment0, which also sets the token's comment flag.
	 */
	public final static int  _comment0 = 175;
	/**
	 * Both equal 277. nextToken writes 277 as a literal for a character that no rule starts with
	 * and for a token cut off partway, such as an unclosed quote or an exponent with no digits.
	 */
	public final static int  maxT = 277;
	public final static int  noSym = 277;
	/**
	 * Size of the 16-bit char range; the identifier test in nextToken likewise reaches up to
	 * 65535.
	 */
	public final static int  charSetSize = 65536;
	/**
	 * Fills the ignore set and the start table. nextToken's skipping and first-character dispatch
	 * read both, so they must be filled before scanning.
	 */
	@Override
	public void initInternal() {
		// Codes 1 through 32 (control characters and the space) are skipped between tokens, but
		// only while allowSpaces is set. Code 0 is not skipped; instead it counts as an identifier
		// character in state 8.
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
		// Code 160 is the no-break space. It is skipped like the space, and it is also the one
		// code from 126 to 65535 that the identifier test excludes, so it ends a word.
		ignore.set(160, true);
		// Any first character without an entry below starts in state 8, the nonquoted identifier
		// state. So letters, '$', '_', code 0 and every code from 126 upward except 160 begin a
		// word.
		start.setDefaultState(8);
		// State 0 means no rule starts with this character, and nextToken returns it alone as kind
		// 277. Codes 1 to 32 only get here when allowSpaces is off.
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
		// The remaining entries route punctuation to the switch case in nextToken that reads the
		// rest of the token. For example, 44 (',') goes to state 25, which returns _COMMA at once.
		start.put(33, 54);
		start.put(34, 9);
		start.put(35, 0);
		start.put(37, 49);
		start.put(38, 0);
		start.put(39, 12);
		start.put(40, 39);
		start.put(41, 40);
		start.put(42, 41);
		start.put(43, 44);
		start.put(44, 25);
		start.put(45, 45);
		start.put(46, 58);
		start.put(47, 48);
		// All ten digit codes enter state 26, the unsigned-integer state, which may grow into a
		// real through '.' or 'e'.
		start.put(48, 26);
		start.put(49, 26);
		start.put(50, 26);
		start.put(51, 26);
		start.put(52, 26);
		start.put(53, 26);
		start.put(54, 26);
		start.put(55, 26);
		start.put(56, 26);
		start.put(57, 26);
		start.put(58, 27);
		start.put(59, 38);
		start.put(60, 60);
		start.put(61, 42);
		start.put(62, 61);
		// '?', ':' and '@' lead to states 59, 27 and 28. Each of these returns a bare parameter
		// token or continues into a plain or double-quoted parameter name.
		start.put(63, 59);
		start.put(64, 28);
		// These bracket, backslash, caret and backquote codes, and 160, have no rule, so each
		// comes back as a one-character kind 277 token.
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		start.put(123, 50);
		start.put(124, 46);
		start.put(125, 51);
		start.put(160, 0);
	}

	/**
	 * Relabels a token scanned as a nonquoted identifier. It compares the token's lowercased text
	 * with a fixed chain of strings and sets the kind paired with the first equal one; a word that
	 * matches none keeps _NonQuotedIdentifier. Kinds 11 to 174 are assigned in sequence. The chain
	 * then goes on with numbers from 179 to 270 that skip every kind nextToken gives to
	 * punctuation (176 to 178, 181 to 183, 187 to 191, 193, 197 and 199), so a keyword kind never
	 * collides with an operator kind.
	 */
	@Override
	public void checkLiteral(Token t) {
		// The root locale makes lowercasing independent of the default locale, so a word
		// containing 'I' lowercases the same way under a Turkish default locale as anywhere else.
		// This makes the match case-insensitive: 'AbC' and 'abc' give the same val for comparison,
		// while t.val itself keeps the source casing.
		String val = t.val.toLowerCase(Locale.ROOT);
		// Each comparison gets its string from a method call, so a word that matches nothing runs
		// the whole chain from top to bottom.
		if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 11;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 12;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 13;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 14;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 15;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 16;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 17;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 18;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 19;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 20;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 21;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 22;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 23;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 24;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 25;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 26;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 27;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 28;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 29;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 30;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 31;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 32;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 33;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 34;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 35;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 36;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 37;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 38;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 39;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 40;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 41;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 42;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 43;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 44;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 45;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 46;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 47;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 48;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 49;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 50;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 51;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 52;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 53;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 54;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 55;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 56;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 57;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 58;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 59;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 60;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 61;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 62;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 63;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 64;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 65;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 66;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 67;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 68;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 69;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 70;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 71;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 72;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 73;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 74;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 75;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 76;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 77;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 78;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 79;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 80;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 81;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 82;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 83;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 84;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 85;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 86;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 87;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 88;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 89;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 90;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 91;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 92;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 93;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 94;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 95;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 96;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 97;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 98;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 99;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 100;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 101;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 102;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 103;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 104;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 105;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 106;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 107;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 108;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 109;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 110;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 111;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 112;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 113;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 114;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 115;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 116;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 117;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 118;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 119;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 120;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 121;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 122;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 123;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 124;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 125;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 126;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 127;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 128;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 129;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 130;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 131;
		} else 	if (val.equals("")) {
			t.kind = 132;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 133;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 134;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 135;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 136;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 137;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 138;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 139;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 140;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 141;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 142;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 143;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 144;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 145;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 146;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 147;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 148;
		} else 	if (val.equals("")) {
			t.kind = 149;
		} else 	if (val.equals("")) {
			t.kind = 150;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 151;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 152;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 153;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 154;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 155;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 156;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 157;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 158;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 159;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 160;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 161;
		} else 	if (val.equals("")) {
			t.kind = 162;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 163;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 164;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 165;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 166;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 167;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 168;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 169;
		} else 	if (val.equals("")) {
			t.kind = 170;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 171;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 172;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 173;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 174;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			// From here on, the kinds step past the numbers that nextToken uses for punctuation,
			// such as 176 to 178 and 181 to 183.
			t.kind = 179;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 180;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 184;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 185;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 186;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 192;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 194;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 195;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 196;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 198;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 200;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 201;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 202;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 203;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 204;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 205;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 206;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 207;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 208;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 209;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 210;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 211;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 212;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 213;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 214;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 215;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 216;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 217;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 218;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 219;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 220;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 221;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 222;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 223;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 224;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 225;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 226;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 227;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 228;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 229;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 230;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 231;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 232;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 233;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 234;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 235;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 236;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 237;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 238;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 239;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 240;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 241;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 242;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 243;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 244;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 245;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 246;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 247;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 248;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 249;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 250;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 251;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 252;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 253;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 254;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 255;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 256;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 257;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 258;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 259;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 260;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 261;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 262;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 263;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 264;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 265;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 266;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 267;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 268;
		} else 	if (val.equals(LinkChangingEvent.j(""))) {
			t.kind = 269;
		} else 	if (val.equals(CustomizeDatasourceCaptionEvent.j(""))) {
			t.kind = 270;
		}
	}

	
	/**
	 * Returns the next token and leaves ch on the first character after it. Each pass of the loop
	 * either appends valCh, advances with nextCh and sets the next state before breaking out of
	 * the switch, or sets kind and val and returns. No case falls through into the next one. val
	 * always holds the exact source text of the token, quotes and signs included, because every
	 * accepted character is appended to strBuf.
	 */
	@Override
	public Token nextToken() {
		// The end-of-input test comes first, so ignore is never indexed with -1.
		while (ch != -1 && allowSpaces && ignore.get(ch)) 
			nextCh();
		// Only a '-' can start a comment. If comment0 finds no second '-', it rewinds and returns
		// null, and scanning goes on below with the same '-' as an ordinary token through state
		// 45.
		if (allowComments) {
			Token t = null;
			if (ch == '-') {
				t = comment0();
				if (t != null) return t;
			}
		}
		// The position is recorded before the first character is consumed, so pos, col and line
		// point at the token's first character. col is 1-based: pos 17 with lineStart 10 gives col
		// 8.
		StringBuilder strBuf = new StringBuilder();
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		// End of input maps to state -1 without consulting the table; start.get is called only for
		// a real character.
		int state = ch == -1 ? -1 : start.get(ch);
		// The first character is appended and consumed before dispatch. Every state below
		// therefore already has it in strBuf and tests the character after it.
		strBuf.append(valCh);
		nextCh();
		if (state == -1) {
			t.kind = 0;
			t.val = strBuf.toString();
			return t;
		}
		// A state 0 token is exactly one character long; for example, '[' returns kind 277 with
		// val '['.
		if (state == 0) {
			t.kind = 277;
			t.val = strBuf.toString();
			return t;
		}
		// This labelled loop runs until some case returns; every case ends in either a break back
		// to the loop or a return.
		loop: for (;;) {
			switch (state) {
			// State 1 reads the digits after a leading '.', as in '.5', and is entered from state
			// 58.
			case 1:
				{
				// The for loop runs its body once. A break inside it leaves only that loop, and
				// the break after the block then leaves the switch, so the outer loop continues
				// with the new state.
				for (boolean done = false; !done;  done = true) {
					if (ch >= '0' && ch <= '9') {
						strBuf.append(valCh);
						nextCh();
						state = 1;
						break;
					}
					// Only a lowercase 'e' starts an exponent, here and in every other numeric
					// state. So '.5E3' ends as the real '.5' followed by the identifier 'E3'.
					if (ch == 'e') {
						strBuf.append(valCh);
						nextCh();
						state = 2;
						break;
					}
					// A '.'-led fraction with no exponent stops here as _Real; '.25' followed by a
					// space returns '.25'.
					t.kind = _Real;
					t.val = strBuf.toString();
					return t;
				}
				}
				break;
			// States 2 to 4 read the exponent after a '.'-led fraction. State 2 takes a digit or a
			// sign, state 3 requires a digit after the sign, and state 4 loops over digits.
			// Stopping in state 2 or 3 returns kind 277, for example on '.5e' or '.5e+' with no
			// digit.
			case 2:
				{
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 4;
					break;
				}
				if (ch == '+' || ch == '-') {
					strBuf.append(valCh);
					nextCh();
					state = 3;
					break;
				}
				t.kind = 277;
				t.val = strBuf.toString();
				return t;
				}
			case 3:
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 4;
					break;
				}
				t.kind = 277;
				t.val = strBuf.toString();
				return t;
			case 4:
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 4;
					break;
				}
				t.kind = _Real;
				t.val = strBuf.toString();
				return t;
			// States 5 to 7 repeat that exponent pattern after a plain integer from state 26.
			// '3e10' goes through 26, 5 and 7 and returns _Real '3e10', while '3e+' stops in state
			// 6 and returns kind 277 with val '3e+'.
			case 5:
				{
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 7;
					break;
				}
				if (ch == '+' || ch == '-') {
					strBuf.append(valCh);
					nextCh();
					state = 6;
					break;
				}
				t.kind = 277;
				t.val = strBuf.toString();
				return t;
				}
			case 6:
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 7;
					break;
				}
				t.kind = 277;
				t.val = strBuf.toString();
				return t;
			case 7:
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 7;
					break;
				}
				t.kind = _Real;
				t.val = strBuf.toString();
				return t;
			// State 8 reads a nonquoted identifier. Accepted characters are code 0, '$', digits,
			// ASCII letters, '_', and codes 126 to 159 and 161 to 65535; any other punctuation or
			// whitespace ends the word.
			case 8:
				{
				// Digits only continue a word here; a word never starts with one, because digits
				// enter state 26 first. So '1abc' scans as the integer '1' followed by the
				// identifier 'abc'.
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= 65535) {
					strBuf.append(valCh);
					nextCh();
					state = 8;
					break;
				}
				t.kind = _NonQuotedIdentifier;
				t.val = strBuf.toString();
				// Only this state calls checkLiteral, so quoted identifiers and parameter names
				// keep their kinds even when their text equals a keyword.
				checkLiteral(t);
				return t;
				}
			// States 9 to 11 read a double-quoted identifier, where a doubled quote stands for one
			// quote inside the name. State 9 reads up to the first '"', state 10 ends the token
			// unless another '"' follows, and state 11 reads on after such a pair. "a""b" passes
			// through 9, 10, 11 and 10 and returns _QuotedIdentifier with all quotes kept in val.
			// End of input inside the quotes returns kind 277.
			case 9:
				{
				// Code 34 is '"', so this branch covers both the quote and end of input, and only
				// the quote continues the token.
				if (ch == 34 || ch == -1) {
					if (ch == '"') {
						strBuf.append(valCh);
						nextCh();
						state = 10;
					} else {
						t.kind = 277;
						t.val = strBuf.toString();
						return t;
					}
				} else {
					strBuf.append(valCh);
					nextCh();
					state = 9;
					break;
				}
				}
				break;
			case 10:
				{
				if (ch == '"') {
					strBuf.append(valCh);
					nextCh();
					state = 11;
				} else {
					t.kind = _QuotedIdentifier;
					t.val = strBuf.toString();
					return t;
				}
				}
				break;
			case 11:
				{
				if (ch == 34 || ch == -1) {
					if (ch == '"') {
						strBuf.append(valCh);
						nextCh();
						state = 10;
					} else {
						t.kind = 277;
						t.val = strBuf.toString();
						return t;
					}
				} else {
					strBuf.append(valCh);
					nextCh();
					state = 11;
					break;
				}
				}
				break;
			// States 12 and 29 read a single-quoted string literal with the same doubling rule.
			// 'it''s' goes through 12, 29, 12 and 29 and returns _CharacterStringLiteral with all
			// four quotes in val. A line end does not close it; only a quote does, and end of
			// input gives kind 277.
			case 12:
				{
				if (ch == 39 || ch == -1) {
					if (ch == 39) {
						strBuf.append(valCh);
						nextCh();
						state = 29;
					} else {
						t.kind = 277;
						t.val = strBuf.toString();
						return t;
					}
				} else {
					strBuf.append(valCh);
					nextCh();
					state = 12;
					break;
				}
				}
				break;
			// State 13 reads a name made of identifier characters after '?'. It is returned as
			// _ParameterQuestion with the '?' included, as in '?id'.
			case 13:
				{
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= 65535) {
					strBuf.append(valCh);
					nextCh();
					state = 13;
					break;
				}
				t.kind = _ParameterQuestion;
				t.val = strBuf.toString();
				return t;
				}
			// States 14 to 16 mirror states 9 to 11 for a double-quoted name after '?', such as
			// ?"my id", returned as _ParameterQuestion. An unclosed quote gives kind 277.
			case 14:
				{
				if (ch == 34 || ch == -1) {
					if (ch == '"') {
						strBuf.append(valCh);
						nextCh();
						state = 15;
					} else {
						t.kind = 277;
						t.val = strBuf.toString();
						return t;
					}
				} else {
					strBuf.append(valCh);
					nextCh();
					state = 14;
					break;
				}
				}
				break;
			case 15:
				if (ch == '"') {
					strBuf.append(valCh);
					nextCh();
					state = 16;
				} else {
					t.kind = _ParameterQuestion;
					t.val = strBuf.toString();
					return t;
				}
				break;
			case 16:
				{
				if (ch == 34 || ch == -1) {
					if (ch == '"') {
						strBuf.append(valCh);
						nextCh();
						state = 15;
					} else {
						t.kind = 277;
						t.val = strBuf.toString();
						return t;
					}
				} else {
					strBuf.append(valCh);
					nextCh();
					state = 16;
					break;
				}
				}
				break;
			// State 17 and states 18 to 20 are the same plain and quoted name forms after ':',
			// returned as _ParameterColon.
			case 17:
				{
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= 65535) {
					strBuf.append(valCh);
					nextCh();
					state = 17;
					break;
				}
				t.kind = _ParameterColon;
				t.val = strBuf.toString();
				return t;
				}
			case 18:
				{
				if (ch == 34 || ch == -1) {
					if (ch == '"') {
						strBuf.append(valCh);
						nextCh();
						state = 19;
					} else {
						t.kind = 277;
						t.val = strBuf.toString();
						return t;
					}
				} else {
					strBuf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				}
				break;
			case 19:
				if (ch == '"') {
					strBuf.append(valCh);
					nextCh();
					state = 20;
				} else {
					t.kind = _ParameterColon;
					t.val = strBuf.toString();
					return t;
				}
				break;
			case 20:
				{
				if (ch == 34 || ch == -1) {
					if (ch == '"') {
						strBuf.append(valCh);
						nextCh();
						state = 19;
					} else {
						t.kind = 277;
						t.val = strBuf.toString();
						return t;
					}
				} else {
					strBuf.append(valCh);
					nextCh();
					state = 20;
					break;
				}
				}
				break;
			// State 21 and states 22 to 24 are the same two forms after '@', returned as
			// _ParameterAtSign.
			case 21:
				{
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= 65535) {
					strBuf.append(valCh);
					nextCh();
					state = 21;
					break;
				}
				t.kind = _ParameterAtSign;
				t.val = strBuf.toString();
				return t;
				}
			case 22:
				{
				if (ch == 34 || ch == -1) {
					if (ch == '"') {
						strBuf.append(valCh);
						nextCh();
						state = 23;
					} else {
						t.kind = 277;
						t.val = strBuf.toString();
						return t;
					}
				} else {
					strBuf.append(valCh);
					nextCh();
					state = 22;
					break;
				}
				}
				break;
			case 23:
				if (ch == '"') {
					strBuf.append(valCh);
					nextCh();
					state = 24;
				} else {
					t.kind = _ParameterAtSign;
					t.val = strBuf.toString();
					return t;
				}
				break;
			case 24:
				{
				if (ch == 34 || ch == -1) {
					if (ch == '"') {
						strBuf.append(valCh);
						nextCh();
						state = 23;
					} else {
						t.kind = 277;
						t.val = strBuf.toString();
						return t;
					}
				} else {
					strBuf.append(valCh);
					nextCh();
					state = 24;
					break;
				}
				}
				break;
			// Single-character tokens like this one return without looking at the following
			// character.
			case 25:
				t.kind = _COMMA;
				t.val = strBuf.toString();
				return t;
			// State 26 reads the digits of an unsigned integer. A '.' moves to state 30 and an 'e'
			// to state 5, so '12' is _UnsignedInteger while '12.' and '12.5' are _Real.
			case 26:
				{
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 26;
					break;
				}
				if (ch == '.') {
					strBuf.append(valCh);
					nextCh();
					state = 30;
					break;
				}
				// The 'e' is taken before it is known whether an exponent follows. So '1else'
				// returns kind 277 with val '1e', not an integer followed by a word.
				if (ch == 'e') {
					strBuf.append(valCh);
					nextCh();
					state = 5;
					break;
				}
				t.kind = _UnsignedInteger;
				t.val = strBuf.toString();
				return t;
				}
			// State 27 follows a ':'. An identifier character starts a name in state 17 and a '"'
			// a quoted name in state 18; anything else, including a second ':', returns the lone
			// ':' as _ParameterColon.
			case 27:
				{
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= 65535) {
					strBuf.append(valCh);
					nextCh();
					state = 17;
					break;
				}
				if (ch == 34) {
					strBuf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				t.kind = _ParameterColon;
				t.val = strBuf.toString();
				return t;
				}
			// State 28 makes the same choice after '@', leading to state 21 or 22.
			case 28:
				{
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= 65535) {
					strBuf.append(valCh);
					nextCh();
					state = 21;
					break;
				}
				if (ch == 34) {
					strBuf.append(valCh);
					nextCh();
					state = 22;
					break;
				}
				t.kind = _ParameterAtSign;
				t.val = strBuf.toString();
				return t;
				}
			// State 29 follows a quote inside a string. A second quote is a literal quote and
			// resumes the string; anything else means the quote closed it.
			case 29:
				if (ch == 39) {
					strBuf.append(valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = _CharacterStringLiteral;
					t.val = strBuf.toString();
					return t;
				}
				break;
			// State 30 follows 'digits.'. Digits go to state 31 and 'e' to state 32, and a bare
			// '12.' is already a complete _Real.
			case 30:
				{
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 31;
					break;
				}
				if (ch == 'e') {
					strBuf.append(valCh);
					nextCh();
					state = 32;
					break;
				}
				t.kind = _Real;
				t.val = strBuf.toString();
				return t;
				}
			// State 31 reads fraction digits; an 'e' starts the exponent in state 33.
			case 31:
				{
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 31;
					break;
				}
				if (ch == 'e') {
					strBuf.append(valCh);
					nextCh();
					state = 33;
					break;
				}
				t.kind = _Real;
				t.val = strBuf.toString();
				return t;
				}
			// States 32, 34 and 35 read the exponent of a form like '12.e5', and states 33, 36 and
			// 37 that of '12.5e-3'. In each group, the sign state needs a digit and only the
			// digit-loop state returns _Real, so '12.5e-' returns kind 277.
			case 32:
				{
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 34;
					break;
				}
				if (ch == '+' || ch == '-') {
					strBuf.append(valCh);
					nextCh();
					state = 35;
					break;
				}
				t.kind = 277;
				t.val = strBuf.toString();
				return t;
				}
			case 33:
				{
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 36;
					break;
				}
				if (ch == '+' || ch == '-') {
					strBuf.append(valCh);
					nextCh();
					state = 37;
					break;
				}
				t.kind = 277;
				t.val = strBuf.toString();
				return t;
				}
			case 34:
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 34;
					break;
				}
				t.kind = _Real;
				t.val = strBuf.toString();
				return t;
			case 35:
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 34;
					break;
				}
				t.kind = 277;
				t.val = strBuf.toString();
				return t;
			case 36:
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 36;
					break;
				}
				t.kind = _Real;
				t.val = strBuf.toString();
				return t;
			case 37:
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 36;
					break;
				}
				t.kind = 277;
				t.val = strBuf.toString();
				return t;
			// States 38 to 57 finish fixed punctuation and return the unnamed kinds 176 to 275
			// directly. The multi-character ones are reached only through states 46, 54, 58, 59,
			// 60 and 61.
			case 38:
				t.kind = 176;
				t.val = strBuf.toString();
				return t;
			case 39:
				t.kind = 177;
				t.val = strBuf.toString();
				return t;
			case 40:
				t.kind = 178;
				t.val = strBuf.toString();
				return t;
			case 41:
				t.kind = 181;
				t.val = strBuf.toString();
				return t;
			case 42:
				t.kind = 182;
				t.val = strBuf.toString();
				return t;
			case 43:
				t.kind = 183;
				t.val = strBuf.toString();
				return t;
			case 44:
				t.kind = 187;
				t.val = strBuf.toString();
				return t;
			case 45:
				t.kind = 188;
				t.val = strBuf.toString();
				return t;
			// State 46 accepts only a doubled '|', which gives kind 189; a single '|' returns kind
			// 277.
			case 46:
				if (ch == '|') {
					strBuf.append(valCh);
					nextCh();
					state = 47;
				} else {
					t.kind = 277;
					t.val = strBuf.toString();
					return t;
				}
				break;
			case 47:
				t.kind = 189;
				t.val = strBuf.toString();
				return t;
			case 48:
				t.kind = 190;
				t.val = strBuf.toString();
				return t;
			case 49:
				t.kind = 191;
				t.val = strBuf.toString();
				return t;
			case 50:
				t.kind = 193;
				t.val = strBuf.toString();
				return t;
			case 51:
				t.kind = 197;
				t.val = strBuf.toString();
				return t;
			case 52:
				t.kind = 199;
				t.val = strBuf.toString();
				return t;
			case 53:
				t.kind = 271;
				t.val = strBuf.toString();
				return t;
			// State 54 needs '=' after its first character to give kind 272; on its own that
			// character returns kind 277.
			case 54:
				if (ch == '=') {
					strBuf.append(valCh);
					nextCh();
					state = 55;
				} else {
					t.kind = 277;
					t.val = strBuf.toString();
					return t;
				}
				break;
			case 55:
				t.kind = 272;
				t.val = strBuf.toString();
				return t;
			case 56:
				t.kind = 273;
				t.val = strBuf.toString();
				return t;
			case 57:
				t.kind = 275;
				t.val = strBuf.toString();
				return t;
			// State 58 follows a leading '.'. A digit makes it a real such as '.5' through state
			// 1, '*' gives the two-character kind 183 token, and anything else gives _DOT, so
			// 't.col' scans as identifier, _DOT, identifier.
			case 58:
				{
				if (ch >= '0' && ch <= '9') {
					strBuf.append(valCh);
					nextCh();
					state = 1;
					break;
				}
				if (ch == '*') {
					strBuf.append(valCh);
					nextCh();
					state = 43;
					break;
				}
				t.kind = _DOT;
				t.val = strBuf.toString();
				return t;
				}
			// State 59 follows '?'. Besides the two name forms, '=' gives the two-character kind
			// 199 token, and a lone '?' is _ParameterQuestion.
			case 59:
				{
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= 65535) {
					strBuf.append(valCh);
					nextCh();
					state = 13;
					break;
				}
				if (ch == 34) {
					strBuf.append(valCh);
					nextCh();
					state = 14;
					break;
				}
				// '=' is tested after the identifier test, but '=' is not an identifier character,
				// so the order of the tests does not change the result.
				if (ch == '=') {
					strBuf.append(valCh);
					nextCh();
					state = 52;
					break;
				}
				t.kind = _ParameterQuestion;
				t.val = strBuf.toString();
				return t;
				}
			// State 60 takes the longest match of three forms: a following '>' gives kind 271
			// through state 53, '=' gives kind 273 through state 56, and otherwise the single
			// character is kind 274.
			case 60:
				if (ch == '>') {
					strBuf.append(valCh);
					nextCh();
					state = 53;
				} else {
					if (ch == '=') {
						strBuf.append(valCh);
						nextCh();
						state = 56;
					} else {
						t.kind = 274;
						t.val = strBuf.toString();
						return t;
					}
				}
				break;
			// State 61 gives kind 275 through state 57 when '=' follows, and otherwise kind 276.
			case 61:
				if (ch == '=') {
					strBuf.append(valCh);
					nextCh();
					state = 57;
				} else {
					t.kind = 276;
					t.val = strBuf.toString();
					return t;
				}
				break;
			}
		}
	}

	/**
	 * Holds no state of its own; the scanning tables are filled in initInternal.
	 */
	public SqlScanner4() {}
	
	/**
	 * Tries to read a '--' comment starting at the current '-'. On success it returns a _comment0
	 * token whose val runs from the first '-' through the closing '\r', and leaves ch on the
	 * character after that '\r'. If the second character is not '-', it restores the saved pos,
	 * buffer position, ch and valCh and returns null, so the caller rescans from the same '-'.
	 */
	protected Token comment0() {
		Token t = new Token();
		t.kind = _comment0;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		// The flag marks the token as a comment, unlike tokens from nextToken's own states.
		t.comment = true;
		// Counts the line ends still to be seen before the comment closes; starting at 1 means the
		// first '\r' ends it.
		int i = 1;
		// These locals shadow the fields with their values at entry. The rewind and the oldEols
		// count read the locals, while the loop reads the fields through this.
		int line = this.line; StringBuilder strBuf = new StringBuilder();
		strBuf.append(valCh);
		int lineStart = this.lineStart;
		int pos = this.pos;
		// Saved so the one-character lookahead can be undone when no second '-' follows.
		int oldBufferPos = buffer.getPos();
		int old_ch = this.ch;
		char old_valCh = this.valCh;
		nextCh();
		if (this.ch == '-') {
			strBuf.append(valCh);
			nextCh();
			
		for (;;) {
				// Only '\r' closes the comment, and it is kept in val. A following '\n' (code 10)
				// is left for the whitespace skip of the next nextToken call.
				if (this.ch == '\r') {
					i--;
					if (i == 0) {
						// oldEols gets the difference between the line field now and the line
						// value saved at entry.
						oldEols = this.line - line;
						strBuf.append(valCh);
						nextCh();
						t.val = strBuf.toString();
						return t;
					}
					strBuf.append(valCh);
					nextCh();
					continue;
				}
				// If the input ends before a '\r', the method returns null.
				if (this.ch == -1) {
					return null;
				}
				strBuf.append(valCh);
				nextCh();
			}
		} else {
			// The one lookahead step may have landed on '\r'. In that case line is stepped back by
			// one and lineStart is restored, so the line count is not left one ahead after the
			// rewind.
			if (this.ch == '\r') {
				this.line--;
				this.lineStart = lineStart;
			}
			// The buffer goes back to the position saved at entry, and ch and valCh back to the
			// '-', so nextToken sees the same character again.
			this.pos = pos;
			buffer.setPos(oldBufferPos); this.ch = old_ch;
			this.valCh = old_valCh;
			return null;
		}
	}
	
}

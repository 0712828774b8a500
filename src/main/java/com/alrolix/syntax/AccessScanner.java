/*
 * Splits query text into tokens for a SQL-style grammar. nextToken skips ignorable characters and,
 * when allowComments is set, lets comment0 and comment1 try to read a comment. Otherwise it runs a
 * hand-written character automaton whose first state comes from the start table. Identifier-shaped
 * words then go to checkLiteral, which swaps the generic identifier kind for a keyword kind by
 * comparing the lower-cased text. All reading state is inherited from BaseScanner (ch, valCh, pos,
 * line, lineStart, buffer), and each method leaves ch on the first character it did not consume,
 * which is where the next call starts. initInternal fills the ignore set and start table that
 * nextToken reads, so it has to run before the first token is requested.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

/**
 * Token kinds run from 0 to 430, but the named constants below cover only 0 to 307. The higher
 * kinds, given to punctuation, operators, the words 'order', 'on', 'or' and 'mod', and the
 * '$'-suffixed function names, appear in this class only as bare numbers inside checkLiteral and
 * nextToken.
 */
class AccessScanner extends BaseScanner{
	/**
	 * Size of the full 16-bit char range. The identifier tests in nextToken accept characters up
	 * to 65535, the top of this range.
	 */
	public static final int charSetSize = 65536;
	/**
	 * The highest kind assigned anywhere in this class is 430 (the '!' token), so kinds 0 to 430
	 * are terminals and 431 is the first free number.
	 */
	public static final int maxT = 431;
	/**
	 * Kind given to any lexeme the automaton cannot accept, such as a lone '$', an unterminated
	 * quoted string or an exponent with no digits. It equals maxT, so it can never be mistaken for
	 * a real terminal kind.
	 */
	public static final int noSym = 431;

	/**
	 * Returned when nextToken finds ch at -1, that is, once the input is exhausted.
	 */
	public static final int _EOF = 0;
	/**
	 * Digits with no fraction and no exponent, such as '42' or '007'. A '.' or a lowercase 'e'
	 * moves the scan to the real-number states instead.
	 */
	public static final int _integer = 1;
	/**
	 * Given to forms such as '.5', '12.', '3.25', '1e5', '12.e3' and '2.5e-3'. The exponent letter
	 * must be a lowercase 'e'.
	 */
	public static final int _Real = 2;
	/**
	 * Unquoted words. checkLiteral replaces this kind with a keyword kind when the lower-cased
	 * text matches a keyword, so this kind survives only for words that are not keywords.
	 */
	public static final int _NonQuotedIdentifier = 3;
	/**
	 * Text in square brackets, with both brackets kept in the token text. There is no escape for
	 * ']' inside the name.
	 */
	public static final int _QuotedIdentifier = 4;
	/**
	 * Text in backticks, where a doubled backtick stays inside the name and the backticks are kept
	 * in the token text.
	 */
	public static final int _QuotedIdentifier3 = 5;
	/**
	 * '0x' followed by one or more lowercase hexadecimal digits. The prefix is accepted only after
	 * a single leading zero.
	 */
	public static final int _HexLiteral = 6;
	/**
	 * Shared by single-quoted and double-quoted strings. A doubled quote of the same style stays
	 * inside the literal, and only the first character of the text tells the two styles apart.
	 */
	public static final int _ASCIIStringLiteral = 7;
	/**
	 * Any text between two '#' characters, both kept in the token text. The content is not checked
	 * here.
	 */
	public static final int _DateLiteral = 8;
	/**
	 * The three parameter kinds cover '?', ':' and '@' standing alone, followed by identifier
	 * characters, or followed by a bracketed name in which ']]' stands for one ']'.
	 */
	public static final int _ParameterQuestion = 9;
	public static final int _ParameterColon = 10;
	public static final int _ParameterAtSign = 11;
	/**
	 * Kinds 12 to 305 are keywords, numbered in the order in which checkLiteral tests them. Every
	 * one of them is assigned only by checkLiteral, except _ENDEXEC, which comes from the
	 * automaton.
	 */
	public static final int _AVG = 12;
	public static final int _MIN = 13;
	public static final int _MAX = 14;
	public static final int _SUM = 15;
	public static final int _COUNT = 16;
	public static final int _STDEV = 17;
	public static final int _STDEVP = 18;
	public static final int _VAR = 19;
	public static final int _VARP = 20;
	public static final int _ABSOLUTE = 21;
	public static final int _ACTION = 22;
	public static final int _ADD = 23;
	public static final int _ADMINDB = 24;
	public static final int _ALL = 25;
	public static final int _ALLOCATE = 26;
	public static final int _ALPHANUMERIC = 27;
	public static final int _ALTER = 28;
	public static final int _AND = 29;
	/**
	 * Kind for the word 'any'.
	 */
	public static final int _ANYTOKEN = 30;
	public static final int _ARE = 31;
	public static final int _AS = 32;
	public static final int _ASC = 33;
	public static final int _ASSERTION = 34;
	public static final int _AT = 35;
	public static final int _AUTHORIZATION = 36;
	public static final int _AUTOINCREMENT = 37;
	public static final int _BAND = 38;
	public static final int _BEGIN = 39;
	public static final int _BETWEEN = 40;
	public static final int _BINARY = 41;
	public static final int _BIT = 42;
	public static final int _BITLENGTH = 43;
	public static final int _BNOT = 44;
	public static final int _BOR = 45;
	public static final int _BOTH = 46;
	public static final int _BXOR = 47;
	public static final int _BY = 48;
	public static final int _BYTE = 49;
	public static final int _CASCADE = 50;
	public static final int _CASCADED = 51;
	public static final int _CASE = 52;
	public static final int _CAST = 53;

	public static final int _CATALOG = 54;
	public static final int _CHAR = 55;
	public static final int _CHARACTER = 56;
	public static final int _CHARLENGTH = 57;
	public static final int _CHARACTERLENGTH = 58;
	public static final int _CHECK = 59;
	public static final int _CLOSE = 60;
	public static final int _COALESCE = 61;
	public static final int _COLLATE = 62;
	public static final int _COLLATION = 63;
	public static final int _COLUMN = 64;
	public static final int _COMMIT = 65;
	public static final int _COMP = 66;
	public static final int _COMPRESSION = 67;
	public static final int _CONNECT = 68;
	public static final int _CONNECTION = 69;
	public static final int _CONSTRAINT = 70;
	public static final int _CONSTRAINTS = 71;
	public static final int _CONTAINER = 72;
	public static final int _CONTINUE = 73;
	public static final int _CONVERT = 74;
	public static final int _CORRESPONDING = 75;
	public static final int _COUNTER = 76;
	public static final int _CREATE = 77;
	public static final int _CREATEDB = 78;
	public static final int _CROSS = 79;
	public static final int _CURRENCY = 80;
	public static final int _CURRENT = 81;
	public static final int _CURRENTDATE = 82;
	public static final int _CURRENTTIME = 83;
	public static final int _CURRENTTIMESTAMP = 84;
	public static final int _CURRENTUSER = 85;
	public static final int _CURSOR = 86;
	public static final int _DATABASE = 87;
	public static final int _DATE = 88;
	public static final int _DATETIME = 89;
	public static final int _DAY = 90;
	public static final int _DEALLOCATE = 91;
	public static final int _DEC = 92;
	public static final int _DECIMAL = 93;
	public static final int _DECLARE = 94;
	public static final int _DEFAULT = 95;
	public static final int _DEFERRABLE = 96;
	public static final int _DEFERRED = 97;
	public static final int _DELETE = 98;
	public static final int _DESC = 99;
	public static final int _DESCRIBE = 100;
	public static final int _DESCRIPTOR = 101;
	public static final int _DIAGNOSTICS = 102;
	public static final int _DISALLOW = 103;
	public static final int _DISCONNECT = 104;
	public static final int _DISTINCT = 105;
	public static final int _DOMAIN = 106;
	public static final int _DOUBLE = 107;
	public static final int _DROP = 108;
	public static final int _ELSE = 109;

	/**
	 * Assigned by checkLiteral to the word 'end'. This includes the case where the automaton reads
	 * 'end' on its way to 'end-exec' but the next character is not '-'.
	 */
	public static final int _ENDTOKEN = 110;
	/**
	 * Only the automaton produces this kind, for the exact lowercase sequence 'end-exec'.
	 * checkLiteral never assigns 111.
	 */
	public static final int _ENDEXEC = 111;


	public static final int _ESCAPE = 112;
	public static final int _EXCEPT = 113;
	public static final int _EXCEPTION = 114;
	public static final int _EXCLUSIVECONNECT = 115;
	public static final int _EXEC = 116;
	public static final int _EXECUTE = 117;
	public static final int _EXISTS = 118;
	public static final int _EXTERNAL = 119;
	public static final int _EXTRACT = 120;
	public static final int _FALSE = 121;
	public static final int _FETCH = 122;
	public static final int _FIRST = 123;
	public static final int _FLOAT = 124;
	public static final int _FLOAT4 = 125;
	public static final int _FLOAT8 = 126;
	public static final int _FOR = 127;
	public static final int _FOREIGN = 128;
	public static final int _FOUND = 129;

	/**
	 * Kind for the word 'from'. Like _ENDTOKEN and _TOTOKEN, it is an ordinary keyword kind set by
	 * checkLiteral.
	 */
	public static final int _FROMTOKEN = 130;


	public static final int _FULL = 131;
	public static final int _GENERAL = 132;
	public static final int _GET = 133;
	public static final int _GLOBAL = 134;
	public static final int _GO = 135;
	public static final int _GOTO = 136;
	public static final int _GRANT = 137;
	public static final int _GROUP = 138;
	public static final int _GUID = 139;
	public static final int _HAVING = 140;
	public static final int _HOUR = 141;
	public static final int _IDENTITY = 142;
	public static final int _IEEEDOUBLE = 143;
	public static final int _IEEESINGLE = 144;
	/**
	 * Kind for the word 'ignore'. It has no link to the ignore set of skipped characters filled in
	 * initInternal.
	 */
	public static final int _IGNORETOKEN = 145;
	public static final int _IMAGE = 146;
	public static final int _IMMEDIATE = 147;
	public static final int _IN = 148;
	public static final int _ININDEX = 149;
	public static final int _INDICATOR = 150;
	public static final int _INHERITABLE = 151;
	public static final int _INITIALLY = 152;
	public static final int _INNER = 153;
	public static final int _INPUT = 154;
	public static final int _INSENSITIVE = 155;
	public static final int _INSERT = 156;
	public static final int _INT = 157;
	/**
	 * _INTEGER is the keyword 'integer' and is a separate kind from _integer, the numeric literal
	 * kind 1.
	 */
	public static final int _INTEGER = 158;
	public static final int _INTEGER1 = 159;
	public static final int _INTEGER2 = 160;
	public static final int _INTEGER4 = 161;
	public static final int _INTERSECT = 162;
	public static final int _INTERVAL = 163;
	public static final int _INTO = 164;
	public static final int _IS = 165;
	public static final int _ISOLATION = 166;
	public static final int _JOIN = 167;
	public static final int _KEY = 168;
	public static final int _LANGUAGE = 169;
	public static final int _LAST = 170;
	public static final int _LEADING = 171;
	public static final int _LEFT = 172;
	public static final int _LEVEL = 173;
	public static final int _LIKE = 174;
	public static final int _LOCAL = 175;
	public static final int _LOGICAL = 176;
	public static final int _LOGICAL1 = 177;
	public static final int _LONG = 178;
	public static final int _LONGBINARY = 179;
	public static final int _LONGCHAR = 180;
	public static final int _LONGTEXT = 181;
	public static final int _LOWER = 182;
	/**
	 * checkLiteral gives 204 only to the word 'ononly'. The plain word 'on' gets 316, which has no
	 * named constant here.
	 */
	public static final int _MATCH = 183;
	public static final int _MEMO = 184;
	public static final int _MINUTE = 185;
	/**
	 * Given only to 'ororder'. The words 'or' and 'order' get 317 and 309 from checkLiteral
	 * instead.
	 */
	public static final int _MODULE = 186;
	public static final int _MONEY = 187;
	public static final int _MONTH = 188;
	public static final int _NAMES = 189;
	public static final int _NATIONAL = 190;
	public static final int _NATURAL = 191;
	public static final int _NCHAR = 192;
	public static final int _NEXT = 193;
	public static final int _NO = 194;
	public static final int _NOT = 195;
	public static final int _NOTE = 196;
	public static final int _NULL = 197;
	public static final int _NULLIF = 198;
	public static final int _NUMBER = 199;
	public static final int _NUMERIC = 200;
	public static final int _OBJECT = 201;
	public static final int _OCTETLENGTH = 202;
	public static final int _OFOLEOBJECT = 203;
	public static final int _ONONLY = 204;
	public static final int _OPEN = 205;
	public static final int _OPTION = 206;
	public static final int _ORORDER = 207;
	public static final int _OUTER = 208;
	public static final int _OUTPUT = 209;
	public static final int _OVERLAPS = 210;
	public static final int _OWNERACCESS = 211;
	public static final int _PAD = 212;
	public static final int _PARAMETERS = 213;
	public static final int _PARTIAL = 214;
	public static final int _PASSWORD = 215;
	public static final int _PERCENT = 216;
	public static final int _PIVOT = 217;
	public static final int _POSITION = 218;
	public static final int _PRECISION = 219;
	public static final int _PREPARE = 220;
	public static final int _PRESERVE = 221;
	public static final int _PRIMARY = 222;
	public static final int _PRIOR = 223;
	public static final int _PRIVILEGES = 224;
	public static final int _PROC = 225;
	public static final int _PROCEDURE = 226;
	public static final int _PUBLIC = 227;
	public static final int _READ = 228;
	public static final int _REAL = 229;
	public static final int _REFERENCES = 230;
	public static final int _RELATIVE = 231;

	public static final int _RESTRICT = 232;
	public static final int _REVOKE = 233;
	public static final int _RIGHT = 234;
	public static final int _ROLLBACK = 235;
	public static final int _ROWS = 236;
	public static final int _SCHEMA = 237;
	public static final int _SCROLL = 238;
	public static final int _SECOND = 239;
	public static final int _SECTION = 240;
	public static final int _SELECT = 241;
	public static final int _SELECTSCHEMA = 242;
	public static final int _SELECTSECURITY = 243;
	public static final int _SESSION = 244;
	public static final int _SESSIONUSER = 245;
	public static final int _SET = 246;
	public static final int _SHORT = 247;
	public static final int _SINGLE = 248;
	public static final int _SIZE = 249;
	public static final int _SMALLINT = 250;
	public static final int _SOME = 251;
	public static final int _SPACE = 252;
	public static final int _SQL = 253;
	public static final int _SQLCODE = 254;
	public static final int _SQLERROR = 255;
	public static final int _SQLSTATE = 256;
	public static final int _STRING = 257;
	public static final int _SUBSTRING = 258;
	public static final int _SYSTEMUSER = 259;
	public static final int _TABLE = 260;
	public static final int _TABLEID = 261;
	public static final int _TEMPORARY = 262;
	public static final int _TEXT = 263;
	public static final int _THEN = 264;
	public static final int _TIME = 265;
	public static final int _TIMESTAMP = 266;
	public static final int _TIMEZONEHOUR = 267;
	public static final int _TIMEZONEMINUTE = 268;

	/**
	 * Kind for the word 'to'.
	 */
	public static final int _TOTOKEN = 269;


	public static final int _TOP = 270;
	public static final int _TRAILING = 271;
	public static final int _TRANSACTION = 272;
	public static final int _TRANSFORM = 273;
	public static final int _TRANSLATE = 274;
	public static final int _TRANSLATION = 275;
	public static final int _TRIM = 276;
	public static final int _TRUE = 277;
	public static final int _UNION = 278;
	public static final int _UNIQUE = 279;
	public static final int _UNIQUEIDENTIFIER = 280;
	public static final int _UNKNOWN = 281;
	public static final int _UPDATE = 282;
	public static final int _UPDATEIDENTITY = 283;
	public static final int _UPDATEOWNER = 284;
	public static final int _UPDATESECURITY = 285;
	public static final int _UPPER = 286;
	public static final int _USAGE = 287;
	public static final int _USER = 288;
	public static final int _USING = 289;
	public static final int _VALUE = 290;
	public static final int _VALUES = 291;
	public static final int _VARBINARY = 292;
	public static final int _VARCHAR = 293;
	public static final int _VARYING = 294;
	public static final int _VIEW = 295;
	public static final int _WHEN = 296;
	public static final int _WHENEVER = 297;
	public static final int _WHERE = 298;
	public static final int _WITH = 299;
	public static final int _WORK = 300;
	public static final int _WRITE = 301;
	public static final int _YEAR = 302;
	public static final int _YES = 303;
	public static final int _YESNO = 304;
	public static final int _ZONE = 305;

	public static final int _comment0 = 306;
	public static final int _comment1 = 307;

	/**
	 * Sets nothing itself. The ignore set and start table are filled only in initInternal.
	 */
	public AccessScanner() {}

	/**
	 * Fills the two lookup tables that nextToken consults before the automaton runs: which
	 * characters are skipped between tokens, and which state each first character of a token
	 * enters.
	 */
	@Override
	public void initInternal() {
		// Characters 1 to 32 (the control characters and the space) are the only ones nextToken
		// skips, and only while allowSpaces is set. Character 0 is not in the set.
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

		// Any character without an entry below starts an identifier in state 8. This covers
		// letters, '_', '~', character 0 and everything above 126, so non-ASCII text is read as
		// identifier text. Uppercase letters land here too, so only the lowercase first letters
		// listed below enter the prefix states that follow '$'-suffixed names and 'end-exec'.
		start.setDefaultState(8);
		// State 0 means no token can start with this character. The codes 1 to 32 (seen only when
		// allowSpaces is off), '$', '%', ']', '{', '|' and '}' each become a one-character noSym
		// token.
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
		// 33 is '!', which state 93 accepts at once as kind 430.
		start.put(33, 93);
		// '"' (34) opens a double-quoted string in state 19, '#' (35) a date literal in state 22,
		// and the apostrophe (39) a single-quoted string in state 16.
		start.put(34, 19);
		start.put(35, 22);
		start.put(36, 0);
		start.put(37, 0);
		// '&' and the punctuation from 40 to 47 each go straight to an accepting state. The
		// exception is '.' (46), which goes to state 94 because it may start a number such as '.5'
		// or form '.*'.
		start.put(38, 68);
		start.put(39, 16);
		start.put(40, 58);
		start.put(41, 59);
		start.put(42, 60);
		start.put(43, 66);
		start.put(44, 57);
		start.put(45, 67);
		start.put(46, 94);
		start.put(47, 69);
		// '0' (48) has its own state, 42, because only a leading zero may be followed by 'x' for a
		// hex literal. The digits '1' to '9' share state 41.
		start.put(48, 42);
		start.put(49, 41);
		start.put(50, 41);
		start.put(51, 41);
		start.put(52, 41);
		start.put(53, 41);
		start.put(54, 41);
		start.put(55, 41);
		start.put(56, 41);
		start.put(57, 41);
		// ':' (58), '?' (63) and '@' (64) start parameter markers in states 44, 43 and 45. ';' and
		// '=' are single-character tokens.
		start.put(58, 44);
		start.put(59, 56);
		// '<' (60) and '>' (62) go to states 96 and 97, which look one character ahead for '>' or
		// '='.
		start.put(60, 96);
		start.put(61, 62);
		start.put(62, 97);
		start.put(63, 43);
		start.put(64, 45);
		// '[' (91) opens a bracketed identifier and the backtick (96) opens a backtick identifier.
		// The backslash (92) and '^' (94) are single-character tokens.
		start.put(91, 9);
		start.put(92, 70);
		start.put(93, 0);
		start.put(94, 71);
		start.put(96, 11);
		// The lowercase letters c, d, e, f, h, l, m, o, r, s, t and u get their own states. This
		// lets the automaton follow a word letter by letter toward a '$'-suffixed function name or
		// 'end-exec', while still falling back to state 8 for any other identifier.
		start.put(99, 98);
		start.put(100, 99);
		start.put(101, 95);
		start.put(102, 100);
		start.put(104, 101);
		start.put(108, 102);
		start.put(109, 103);
		start.put(111, 104);
		start.put(114, 105);
		start.put(115, 106);
		start.put(116, 107);
		start.put(117, 108);
		start.put(123, 0);
		start.put(124, 0);
		start.put(125, 0);

	}

	/**
	 * Called by nextToken only for tokens that end as _NonQuotedIdentifier, so quoted names,
	 * parameters and '$'-suffixed names never become keywords. A word found in the chain gets that
	 * keyword's kind. Any other word keeps _NonQuotedIdentifier. t.val is left as typed, so
	 * 'Select' keeps its capital letter while its kind becomes 241.
	 */
	@Override
	public void checkLiteral(Token t) {
		// Lower-casing with Locale.ROOT makes keyword matching case-insensitive without depending
		// on the default locale's case rules. Some locales map 'I' to a letter other than 'i',
		// which would make words like 'INSERT' miss their entry.
		String lit = t.val.toLowerCase(Locale.ROOT);
		// Each branch tests exact equality, so the order of the branches does not affect the
		// result. A word that is not a keyword is compared against every entry before falling
		// through unchanged.
		if (lit.equals("avg")) {
			t.kind = 12;
		} else if (lit.equals("min")) {
			t.kind = 13;
		} else if (lit.equals("max")) {
			t.kind = 14;
		} else if (lit.equals("sum")) {
			t.kind = 15;
		} else if (lit.equals("count")) {
			t.kind = 16;
		} else if (lit.equals("stdev")) {
			t.kind = 17;
		} else if (lit.equals("stdevp")) {
			t.kind = 18;
		} else if (lit.equals("var")) {
			t.kind = 19;
		} else if (lit.equals("varp")) {
			t.kind = 20;
		} else if (lit.equals("absolute")) {
			t.kind = 21;
		} else if (lit.equals("action")) {
			t.kind = 22;
		} else if (lit.equals("add")) {
			t.kind = 23;
		} else if (lit.equals("admindb")) {
			t.kind = 24;
		} else if (lit.equals("all")) {
			t.kind = 25;
		} else if (lit.equals("allocate")) {
			t.kind = 26;
		} else if (lit.equals("alphanumeric")) {
			t.kind = 27;
		} else if (lit.equals("alter")) {
			t.kind = 28;
		} else if (lit.equals("and")) {
			t.kind = 29;
		} else if (lit.equals("any")) {
			t.kind = 30;
		} else if (lit.equals("are")) {
			t.kind = 31;
		} else if (lit.equals("as")) {
			t.kind = 32;
		} else if (lit.equals("asc")) {
			t.kind = 33;
		} else if (lit.equals("assertion")) {
			t.kind = 34;
		} else if (lit.equals("at")) {
			t.kind = 35;
		} else if (lit.equals("authorization")) {
			t.kind = 36;
		} else if (lit.equals("autoincrement")) {
			t.kind = 37;
		} else if (lit.equals("band")) {
			t.kind = 38;
		} else if (lit.equals("begin")) {
			t.kind = 39;
		} else if (lit.equals("between")) {
			t.kind = 40;
		} else if (lit.equals("binary")) {
			t.kind = 41;
		} else if (lit.equals("bit")) {
			t.kind = 42;
		} else if (lit.equals("bit_length")) {
			t.kind = 43;
		} else if (lit.equals("bnot")) {
			t.kind = 44;
		} else if (lit.equals("bor")) {
			t.kind = 45;
		} else if (lit.equals("both")) {
			t.kind = 46;
		} else if (lit.equals("bxor")) {
			t.kind = 47;
		} else if (lit.equals("by")) {
			t.kind = 48;
		} else if (lit.equals("byte")) {
			t.kind = 49;
		} else if (lit.equals("cascade")) {
			t.kind = 50;
		} else if (lit.equals("cascaded")) {
			t.kind = 51;
		} else if (lit.equals("case")) {
			t.kind = 52;
		} else if (lit.equals("cast")) {
			t.kind = 53;
		} else if (lit.equals("catalog")) {
			t.kind = 54;
		} else if (lit.equals("char")) {
			t.kind = 55;
		} else if (lit.equals("character")) {
			t.kind = 56;
		} else if (lit.equals("char_length")) {
			t.kind = 57;
		} else if (lit.equals("character_length")) {
			t.kind = 58;
		} else if (lit.equals("check")) {
			t.kind = 59;
		} else if (lit.equals("close")) {
			t.kind = 60;
		} else if (lit.equals("coalesce")) {
			t.kind = 61;
		} else if (lit.equals("collate")) {
			t.kind = 62;
		} else if (lit.equals("collation")) {
			t.kind = 63;
		} else if (lit.equals("column")) {
			t.kind = 64;
		} else if (lit.equals("commit")) {
			t.kind = 65;
		} else if (lit.equals("comp")) {
			t.kind = 66;
		} else if (lit.equals("compression")) {
			t.kind = 67;
		} else if (lit.equals("connect")) {
			t.kind = 68;
		} else if (lit.equals("connection")) {
			t.kind = 69;
		} else if (lit.equals("constraint")) {
			t.kind = 70;
		} else if (lit.equals("constraints")) {
			t.kind = 71;
		} else if (lit.equals("container")) {
			t.kind = 72;
		} else if (lit.equals("continue")) {
			t.kind = 73;
		} else if (lit.equals("convert")) {
			t.kind = 74;
		} else if (lit.equals("corresponding")) {
			t.kind = 75;
		} else if (lit.equals("counter")) {
			t.kind = 76;
		} else if (lit.equals("create")) {
			t.kind = 77;
		} else if (lit.equals("createdb")) {
			t.kind = 78;
		} else if (lit.equals("cross")) {
			t.kind = 79;
		} else if (lit.equals("currency")) {
			t.kind = 80;
		} else if (lit.equals("current")) {
			t.kind = 81;
		} else if (lit.equals("current_date")) {
			t.kind = 82;
		} else if (lit.equals("current_time")) {
			t.kind = 83;
		} else if (lit.equals("current_timestamp")) {
			t.kind = 84;
		} else if (lit.equals("current_user")) {
			t.kind = 85;
		} else if (lit.equals("cursor")) {
			t.kind = 86;
		} else if (lit.equals("database")) {
			t.kind = 87;
		} else if (lit.equals("date")) {
			t.kind = 88;
		} else if (lit.equals("datetime")) {
			t.kind = 89;
		} else if (lit.equals("day")) {
			t.kind = 90;
		} else if (lit.equals("deallocate")) {
			t.kind = 91;
		} else if (lit.equals("dec")) {
			t.kind = 92;
		} else if (lit.equals("decimal")) {
			t.kind = 93;
		} else if (lit.equals("declare")) {
			t.kind = 94;
		} else if (lit.equals("default")) {
			t.kind = 95;
		} else if (lit.equals("deferrable")) {
			t.kind = 96;
		} else if (lit.equals("deferred")) {
			t.kind = 97;
		} else if (lit.equals("delete")) {
			t.kind = 98;
		} else if (lit.equals("desc")) {
			t.kind = 99;
		} else if (lit.equals("describe")) {
			t.kind = 100;
		} else if (lit.equals("descriptor")) {
			t.kind = 101;
		} else if (lit.equals("diagnostics")) {
			t.kind = 102;
		} else if (lit.equals("disallow")) {
			t.kind = 103;
		} else if (lit.equals("disconnect")) {
			t.kind = 104;
		} else if (lit.equals("distinct")) {
			t.kind = 105;
		} else if (lit.equals("domain")) {
			t.kind = 106;
		} else if (lit.equals("double")) {
			t.kind = 107;
		} else if (lit.equals("drop")) {
			t.kind = 108;
		} else if (lit.equals("else")) {
			t.kind = 109;
		} else if (lit.equals("end")) {
			// 'end' gets 110 here. The longer 'end-exec' never reaches this method because the
			// automaton returns it directly as _ENDEXEC.
			t.kind = 110;
		} else if (lit.equals("escape")) {
			t.kind = 112;
		} else if (lit.equals("except")) {
			t.kind = 113;
		} else if (lit.equals("exception")) {
			t.kind = 114;
		} else if (lit.equals("exclusiveconnect")) {
			t.kind = 115;
		} else if (lit.equals("exec")) {
			t.kind = 116;
		} else if (lit.equals("execute")) {
			t.kind = 117;
		} else if (lit.equals("exists")) {
			t.kind = 118;
		} else if (lit.equals("external")) {
			t.kind = 119;
		} else if (lit.equals("extract")) {
			t.kind = 120;
		} else if (lit.equals("false")) {
			t.kind = 121;
		} else if (lit.equals("fetch")) {
			t.kind = 122;
		} else if (lit.equals("first")) {
			t.kind = 123;
		} else if (lit.equals("float")) {
			t.kind = 124;
		} else if (lit.equals("float4")) {
			t.kind = 125;
		} else if (lit.equals("float8")) {
			t.kind = 126;
		} else if (lit.equals("for")) {
			t.kind = 127;
		} else if (lit.equals("foreign")) {
			t.kind = 128;
		} else if (lit.equals("found")) {
			t.kind = 129;
		} else if (lit.equals("from")) {
			t.kind = 130;
		} else if (lit.equals("full")) {
			t.kind = 131;
		} else if (lit.equals("general")) {
			t.kind = 132;
		} else if (lit.equals("get")) {
			t.kind = 133;
		} else if (lit.equals("global")) {
			t.kind = 134;
		} else if (lit.equals("go")) {
			t.kind = 135;
		} else if (lit.equals("goto")) {
			t.kind = 136;
		} else if (lit.equals("grant")) {
			t.kind = 137;
		} else if (lit.equals("group")) {
			t.kind = 138;
		} else if (lit.equals("guid")) {
			t.kind = 139;
		} else if (lit.equals("having")) {
			t.kind = 140;
		} else if (lit.equals("hour")) {
			t.kind = 141;
		} else if (lit.equals("identity")) {
			t.kind = 142;
		} else if (lit.equals("ieeedouble")) {
			t.kind = 143;
		} else if (lit.equals("ieeesingle")) {
			t.kind = 144;
		} else if (lit.equals("ignore")) {
			t.kind = 145;
		} else if (lit.equals("image")) {
			t.kind = 146;
		} else if (lit.equals("immediate")) {
			t.kind = 147;
		} else if (lit.equals("in")) {
			t.kind = 148;
		} else if (lit.equals("inindex")) {
			t.kind = 149;
		} else if (lit.equals("indicator")) {
			t.kind = 150;
		} else if (lit.equals("inheritable")) {
			t.kind = 151;
		} else if (lit.equals("initially")) {
			t.kind = 152;
		} else if (lit.equals("inner")) {
			t.kind = 153;
		} else if (lit.equals("input")) {
			t.kind = 154;
		} else if (lit.equals("insensitive")) {
			t.kind = 155;
		} else if (lit.equals("insert")) {
			t.kind = 156;
		} else if (lit.equals("int")) {
			t.kind = 157;
		} else if (lit.equals("integer")) {
			t.kind = 158;
		} else if (lit.equals("integer1")) {
			t.kind = 159;
		} else if (lit.equals("integer2")) {
			t.kind = 160;
		} else if (lit.equals("integer4")) {
			t.kind = 161;
		} else if (lit.equals("intersect")) {
			t.kind = 162;
		} else if (lit.equals("interval")) {
			t.kind = 163;
		} else if (lit.equals("into")) {
			t.kind = 164;
		} else if (lit.equals("is")) {
			t.kind = 165;
		} else if (lit.equals("isolation")) {
			t.kind = 166;
		} else if (lit.equals("join")) {
			t.kind = 167;
		} else if (lit.equals("key")) {
			t.kind = 168;
		} else if (lit.equals("language")) {
			t.kind = 169;
		} else if (lit.equals("last")) {
			t.kind = 170;
		} else if (lit.equals("leading")) {
			t.kind = 171;
		} else if (lit.equals("left")) {
			t.kind = 172;
		} else if (lit.equals("level")) {
			t.kind = 173;
		} else if (lit.equals("like")) {
			t.kind = 174;
		} else if (lit.equals("local")) {
			t.kind = 175;
		} else if (lit.equals("logical")) {
			t.kind = 176;
		} else if (lit.equals("logical1")) {
			t.kind = 177;
		} else if (lit.equals("long")) {
			t.kind = 178;
		} else if (lit.equals("longbinary")) {
			t.kind = 179;
		} else if (lit.equals("longchar")) {
			t.kind = 180;
		} else if (lit.equals("longtext")) {
			t.kind = 181;
		} else if (lit.equals("lower")) {
			t.kind = 182;
		} else if (lit.equals("match")) {
			t.kind = 183;
		} else if (lit.equals("memo")) {
			t.kind = 184;
		} else if (lit.equals("minute")) {
			t.kind = 185;
		} else if (lit.equals("module")) {
			t.kind = 186;
		} else if (lit.equals("money")) {
			t.kind = 187;
		} else if (lit.equals("month")) {
			t.kind = 188;
		} else if (lit.equals("names")) {
			t.kind = 189;
		} else if (lit.equals("national")) {
			t.kind = 190;
		} else if (lit.equals("natural")) {
			t.kind = 191;
		} else if (lit.equals("nchar")) {
			t.kind = 192;
		} else if (lit.equals("next")) {
			t.kind = 193;
		} else if (lit.equals("no")) {
			t.kind = 194;
		} else if (lit.equals("not")) {
			t.kind = 195;
		} else if (lit.equals("note")) {
			t.kind = 196;
		} else if (lit.equals("null")) {
			t.kind = 197;
		} else if (lit.equals("nullif")) {
			t.kind = 198;
		} else if (lit.equals("number")) {
			t.kind = 199;
		} else if (lit.equals("numeric")) {
			t.kind = 200;
		} else if (lit.equals("object")) {
			t.kind = 201;
		} else if (lit.equals("octet_length")) {
			t.kind = 202;
		} else if (lit.equals("ofoleobject")) {
			t.kind = 203;
		} else if (lit.equals("ononly")) {
			t.kind = 204;
		} else if (lit.equals("open")) {
			t.kind = 205;
		} else if (lit.equals("option")) {
			t.kind = 206;
		} else if (lit.equals("ororder")) {
			t.kind = 207;
		} else if (lit.equals("outer")) {
			t.kind = 208;
		} else if (lit.equals("output")) {
			t.kind = 209;
		} else if (lit.equals("overlaps")) {
			t.kind = 210;
		} else if (lit.equals("owneraccess")) {
			t.kind = 211;
		} else if (lit.equals("pad")) {
			t.kind = 212;
		} else if (lit.equals("parameters")) {
			t.kind = 213;
		} else if (lit.equals("partial")) {
			t.kind = 214;
		} else if (lit.equals("password")) {
			t.kind = 215;
		} else if (lit.equals("percent")) {
			t.kind = 216;
		} else if (lit.equals("pivot")) {
			t.kind = 217;
		} else if (lit.equals("position")) {
			t.kind = 218;
		} else if (lit.equals("precision")) {
			t.kind = 219;
		} else if (lit.equals("prepare")) {
			t.kind = 220;
		} else if (lit.equals("preserve")) {
			t.kind = 221;
		} else if (lit.equals("primary")) {
			t.kind = 222;
		} else if (lit.equals("prior")) {
			t.kind = 223;
		} else if (lit.equals("privileges")) {
			t.kind = 224;
		} else if (lit.equals("proc")) {
			t.kind = 225;
		} else if (lit.equals("procedure")) {
			t.kind = 226;
		} else if (lit.equals("public")) {
			t.kind = 227;
		} else if (lit.equals("read")) {
			t.kind = 228;
		} else if (lit.equals("real")) {
			t.kind = 229;
		} else if (lit.equals("references")) {
			t.kind = 230;
		} else if (lit.equals("relative")) {
			t.kind = 231;
		} else if (lit.equals("restrict")) {
			t.kind = 232;
		} else if (lit.equals("revoke")) {
			t.kind = 233;
		} else if (lit.equals("right")) {
			t.kind = 234;
		} else if (lit.equals("rollback")) {
			t.kind = 235;
		} else if (lit.equals("rows")) {
			t.kind = 236;
		} else if (lit.equals("schema")) {
			t.kind = 237;
		} else if (lit.equals("scroll")) {
			t.kind = 238;
		} else if (lit.equals("second")) {
			t.kind = 239;
		} else if (lit.equals("section")) {
			t.kind = 240;
		} else if (lit.equals("select")) {
			t.kind = 241;
		} else if (lit.equals("selectschema")) {
			t.kind = 242;
		} else if (lit.equals("selectsecurity")) {
			t.kind = 243;
		} else if (lit.equals("session")) {
			t.kind = 244;
		} else if (lit.equals("session_user")) {
			t.kind = 245;
		} else if (lit.equals("set")) {
			t.kind = 246;
		} else if (lit.equals("short")) {
			t.kind = 247;
		} else if (lit.equals("single")) {
			t.kind = 248;
		} else if (lit.equals("size")) {
			t.kind = 249;
		} else if (lit.equals("smallint")) {
			t.kind = 250;
		} else if (lit.equals("some")) {
			t.kind = 251;
		} else if (lit.equals("space")) {
			t.kind = 252;
		} else if (lit.equals("sql")) {
			t.kind = 253;
		} else if (lit.equals("sqlcode")) {
			t.kind = 254;
		} else if (lit.equals("sqlerror")) {
			t.kind = 255;
		} else if (lit.equals("sqlstate")) {
			t.kind = 256;
		} else if (lit.equals("string")) {
			t.kind = 257;
		} else if (lit.equals("substring")) {
			t.kind = 258;
		} else if (lit.equals("system_user")) {
			t.kind = 259;
		} else if (lit.equals("table")) {
			t.kind = 260;
		} else if (lit.equals("tableid")) {
			t.kind = 261;
		} else if (lit.equals("temporary")) {
			t.kind = 262;
		} else if (lit.equals("text")) {
			t.kind = 263;
		} else if (lit.equals("then")) {
			t.kind = 264;
		} else if (lit.equals("time")) {
			t.kind = 265;
		} else if (lit.equals("timestamp")) {
			t.kind = 266;
		} else if (lit.equals("timezone_hour")) {
			t.kind = 267;
		} else if (lit.equals("timezone_minute")) {
			t.kind = 268;
		} else if (lit.equals("to")) {
			t.kind = 269;
		} else if (lit.equals("top")) {
			t.kind = 270;
		} else if (lit.equals("trailing")) {
			t.kind = 271;
		} else if (lit.equals("transaction")) {
			t.kind = 272;
		} else if (lit.equals("transform")) {
			t.kind = 273;
		} else if (lit.equals("translate")) {
			t.kind = 274;
		} else if (lit.equals("translation")) {
			t.kind = 275;
		} else if (lit.equals("trim")) {
			t.kind = 276;
		} else if (lit.equals("true")) {
			t.kind = 277;
		} else if (lit.equals("union")) {
			t.kind = 278;
		} else if (lit.equals("unique")) {
			t.kind = 279;
		} else if (lit.equals("uniqueidentifier")) {
			t.kind = 280;
		} else if (lit.equals("unknown")) {
			t.kind = 281;
		} else if (lit.equals("update")) {
			t.kind = 282;
		} else if (lit.equals("updateidentity")) {
			t.kind = 283;
		} else if (lit.equals("updateowner")) {
			t.kind = 284;
		} else if (lit.equals("updatesecurity")) {
			t.kind = 285;
		} else if (lit.equals("upper")) {
			t.kind = 286;
		} else if (lit.equals("usage")) {
			t.kind = 287;
		} else if (lit.equals("user")) {
			t.kind = 288;
		} else if (lit.equals("using")) {
			t.kind = 289;
		} else if (lit.equals("value")) {
			t.kind = 290;
		} else if (lit.equals("values")) {
			t.kind = 291;
		} else if (lit.equals("varbinary")) {
			t.kind = 292;
		} else if (lit.equals("varchar")) {
			t.kind = 293;
		} else if (lit.equals("varying")) {
			t.kind = 294;
		} else if (lit.equals("view")) {
			t.kind = 295;
		} else if (lit.equals("when")) {
			t.kind = 296;
		} else if (lit.equals("whenever")) {
			t.kind = 297;
		} else if (lit.equals("where")) {
			t.kind = 298;
		} else if (lit.equals("with")) {
			t.kind = 299;
		} else if (lit.equals("work")) {
			t.kind = 300;
		} else if (lit.equals("write")) {
			t.kind = 301;
		} else if (lit.equals("year")) {
			t.kind = 302;
		} else if (lit.equals("yes")) {
			t.kind = 303;
		} else if (lit.equals("yesno")) {
			t.kind = 304;
		} else if (lit.equals("zone")) {
			t.kind = 305;
		} else if (lit.equals("order")) {
			// From here on the words map to kinds above _ZONE that have no named constant in this
			// class: 'order' gets 309, 'distinctrow' 313, 'on' 316, 'or' 317 and 'mod' 330. The
			// function names that follow take kinds from 331 upward.
			t.kind = 309;
		} else if (lit.equals("distinctrow")) {
			t.kind = 313;
		} else if (lit.equals("on")) {
			t.kind = 316;
		} else if (lit.equals("or")) {
			t.kind = 317;
		} else if (lit.equals("mod")) {
			t.kind = 330;
		} else if (lit.equals("abs")) {
			t.kind = 331;
		} else if (lit.equals("atn")) {
			t.kind = 332;
		} else if (lit.equals("cbool")) {
			t.kind = 333;
		} else if (lit.equals("cbyte")) {
			t.kind = 334;
		} else if (lit.equals("ccur")) {
			t.kind = 335;
		} else if (lit.equals("cdate")) {
			t.kind = 336;
		} else if (lit.equals("cdbl")) {
			// Plain 'chr' ends here with kind 338, while 'chr$' is returned by the automaton as
			// kind 341 and never reaches this method. The same pairing holds for other names with
			// a '$' form, for example 'mid' (386) and 'mid$' (387), or 'str' (411) and 'str$'
			// (412).
			t.kind = 337;
		} else if (lit.equals("chr")) {
			t.kind = 338;
		} else if (lit.equals("chrb")) {
			t.kind = 339;
		} else if (lit.equals("chrw")) {
			// Kinds 341 and 342 are skipped in this chain because they belong to 'chr$' and
			// 'chrb$', which the automaton returns itself. The other gaps in the numbering above
			// 330 arise the same way.
			t.kind = 340;
		} else if (lit.equals("cint")) {
			t.kind = 343;
		} else if (lit.equals("clng")) {
			t.kind = 344;
		} else if (lit.equals("cos")) {
			t.kind = 345;
		} else if (lit.equals("csng")) {
			t.kind = 346;
		} else if (lit.equals("cstr")) {
			t.kind = 347;
		} else if (lit.equals("cvar")) {
			t.kind = 348;
		} else if (lit.equals("cvdate")) {
			t.kind = 349;
		} else if (lit.equals("cverr")) {
			t.kind = 350;
		} else if (lit.equals("dateadd")) {
			t.kind = 352;
		} else if (lit.equals("datediff")) {
			t.kind = 353;
		} else if (lit.equals("datepart")) {
			t.kind = 354;
		} else if (lit.equals("dateserial")) {
			t.kind = 355;
		} else if (lit.equals("datevalue")) {
			t.kind = 356;
		} else if (lit.equals("ddb")) {
			t.kind = 357;
		} else if (lit.equals("error")) {
			t.kind = 358;
		} else if (lit.equals("exp")) {
			t.kind = 360;
		} else if (lit.equals("fix")) {
			t.kind = 361;
		} else if (lit.equals("format")) {
			t.kind = 362;
		} else if (lit.equals("fv")) {
			t.kind = 364;
		} else if (lit.equals("hex")) {
			t.kind = 365;
		} else if (lit.equals("iif")) {
			t.kind = 367;
		} else if (lit.equals("instr")) {
			t.kind = 368;
		} else if (lit.equals("ipmt")) {
			t.kind = 369;
		} else if (lit.equals("irr")) {
			t.kind = 370;
		} else if (lit.equals("isdate")) {
			t.kind = 371;
		} else if (lit.equals("isempty")) {
			t.kind = 372;
		} else if (lit.equals("iserror")) {
			t.kind = 373;
		} else if (lit.equals("isnull")) {
			t.kind = 374;
		} else if (lit.equals("isnumeric")) {
			t.kind = 375;
		} else if (lit.equals("isobject")) {
			t.kind = 376;
		} else if (lit.equals("lcase")) {
			t.kind = 377;
		} else if (lit.equals("leftb")) {
			t.kind = 379;
		} else if (lit.equals("len")) {
			t.kind = 382;
		} else if (lit.equals("log")) {
			t.kind = 383;
		} else if (lit.equals("ltrim")) {
			t.kind = 384;
		} else if (lit.equals("mid")) {
			t.kind = 386;
		} else if (lit.equals("mirr")) {
			t.kind = 388;
		} else if (lit.equals("now")) {
			t.kind = 389;
		} else if (lit.equals("nper")) {
			t.kind = 390;
		} else if (lit.equals("npv")) {
			t.kind = 391;
		} else if (lit.equals("oct")) {
			t.kind = 392;
		} else if (lit.equals("pmt")) {
			t.kind = 394;
		} else if (lit.equals("ppmt")) {
			t.kind = 395;
		} else if (lit.equals("pv")) {
			t.kind = 396;
		} else if (lit.equals("qbcolor")) {
			t.kind = 397;
		} else if (lit.equals("rate")) {
			t.kind = 398;
		} else if (lit.equals("rgb")) {
			t.kind = 399;
		} else if (lit.equals("rightb")) {
			t.kind = 400;
		} else if (lit.equals("rnd")) {
			t.kind = 403;
		} else if (lit.equals("rtrim")) {
			t.kind = 404;
		} else if (lit.equals("sgn")) {
			t.kind = 406;
		} else if (lit.equals("sin")) {
			t.kind = 407;
		} else if (lit.equals("sln")) {
			t.kind = 408;
		} else if (lit.equals("sqr")) {
			t.kind = 410;
		} else if (lit.equals("str")) {
			t.kind = 411;
		} else if (lit.equals("strcomp")) {
			t.kind = 413;
		} else if (lit.equals("strconv")) {
			t.kind = 414;
		} else if (lit.equals("syd")) {
			t.kind = 416;
		} else if (lit.equals("tan")) {
			t.kind = 417;
		} else if (lit.equals("timer")) {
			t.kind = 419;
		} else if (lit.equals("timeserial")) {
			t.kind = 420;
		} else if (lit.equals("timevalue")) {
			t.kind = 421;
		} else if (lit.equals("typename")) {
			t.kind = 423;
		} else if (lit.equals("ucase")) {
			t.kind = 424;
		} else if (lit.equals("val")) {
			t.kind = 426;
		} else if (lit.equals("vartype")) {
			t.kind = 427;
		} else if (lit.equals("weekday")) {
			t.kind = 428;
		}
	}

	/**
	 * Returns one token per call. Comments are returned as comment tokens only when allowComments
	 * is set. Every other token comes from the longest run of characters the automaton accepts
	 * from the current position, and kind 0 comes back at end of input. There is no backtracking,
	 * so the character that stops a state is never consumed and becomes the first character of the
	 * next call.
	 */
	@Override
	public Token nextToken() {
		// The ch != -1 test comes first so that ignore.get is never asked about the end-of-input
		// marker.
		while (ch != -1 && allowSpaces && ignore.get(ch)) {
			nextCh();
		}
		if (allowComments) {
			Token c = null; 
			if (ch == '-') {
				// comment0 returns null in two cases. When the '-' is not followed by a second
				// '-', it has rewound to the '-'. When input ends inside the comment, the text is
				// already consumed, so the code below sees end of input and returns an EOF token.
				c = comment0(); 
			}
			// A comment comes back as a token of its own with comment set, rather than being
			// skipped here.
			if (c != null) { return c; }
			// After a rewind by comment0, ch is still '-', so this test fails and the '-' falls
			// through to the automaton as kind 325.
			if (ch == '/') {
				c = comment1(); 
			}
			if (c != null) { return c; }
		}
		
		// The position is recorded before any character is consumed, so pos, line and col point at
		// the first character of the lexeme. col is 1-based: pos 17 with lineStart 10 gives column
		// 8.
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		t.pos.pos = this.pos;
		t.pos.col = this.pos - lineStart + 1;
		t.pos.line = line;

		int state;
		// The start state is -1 at end of input and otherwise comes from the start table filled in
		// initInternal.
		if (ch == -1) {	state = -1; }
		else { state = start.get(ch); }
		// The first character is consumed before the state is examined. A noSym token therefore
		// still uses up its character, and the next call moves past it instead of failing on it
		// again.
		buf.append(valCh);
		nextCh();

		// End of input yields kind 0, _EOF.
		if (state == -1) {t.kind = 0; t.val = buf.toString(); return t;}
		// A start state of 0 yields a one-character noSym token, for example a lone '$' or '}'.
		if (state == 0) {t.kind = noSym; t.val = buf.toString(); return t;}
		// each case is one state of the scanner automaton
		while (true) {
			// Every case either appends the current character, advances and continues in a new
			// state, or returns a token without consuming the current character. So '1e+x' yields
			// a noSym token '1e+' rather than an integer '1' followed by something else, and 'x'
			// starts the next token.
			switch (state) {
			// Digits after a leading '.', as in '.25' reached from state 94. A lowercase 'e'
			// starts an exponent, and any other character ends a _Real.
			case 1:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 1; continue;}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 2; continue;}
				else {t.kind = _Real; t.val = buf.toString(); return t;}
			// States 2 to 4 read the exponent of a number that began with '.'. At least one digit
			// is required after the optional sign, so '.5e' and '.5e-' end as noSym.
			case 2:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 4; continue;}
				else if (ch == '+' || ch == '-') {buf.append(valCh); nextCh(); state = 3; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 3:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 4; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 4:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 4; continue;}
				else {t.kind = _Real; t.val = buf.toString(); return t;}
			// States 5 to 7 read an exponent that comes directly after integer digits, as in '3e8'
			// or '3e-8', which end as _Real. '3e' followed by a non-digit ends as noSym '3e'.
			case 5:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 7; continue;}
				else if (ch == '+' || ch == '-') {buf.append(valCh); nextCh(); state = 6; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 6:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 7; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 7:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 7; continue;}
				else {t.kind = _Real; t.val = buf.toString(); return t;}
			// Identifier body. Digits are allowed after the first character, while '$', '.', '-',
			// quotes and brackets end the word. The finished word goes through checkLiteral, so
			// 'where' returns 298 while 'wherex' stays _NonQuotedIdentifier.
			case 8:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// Bracketed identifier: everything up to the first ']' is taken, spaces and line
			// breaks included. Reaching end of input first yields noSym holding the text read so
			// far.
			case 9:
				if (ch == ']' || ch == -1) {if (ch == ']') {buf.append(valCh); nextCh(); state = 10; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 9; continue;}
			// Entered only after consuming ']', so the token text keeps both brackets, for example
			// '[my col]' with '[' and ']' included.
			case 10:
				{t.kind = _QuotedIdentifier; t.val = buf.toString(); return t;}
			// Backtick identifier. State 12 is reached on a closing backtick. If another backtick
			// follows at once, state 13 carries on with the name, so '`a``b`' is one
			// _QuotedIdentifier3 whose text keeps the doubled backtick.
			case 11:
				if (ch == 96 || ch == -1) {if (ch == 96) {buf.append(valCh); nextCh(); state = 12; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 11; continue;}
			// Any character other than a backtick after a closing backtick ends the token and is
			// left for the next call.
			case 12:
				if (ch == 96) {buf.append(valCh); nextCh(); state = 13; continue;}
				else {t.kind = _QuotedIdentifier3; t.val = buf.toString(); return t;}
			// State 13 works like state 11, reading the rest of a name after a doubled backtick.
			// End of input here gives noSym.
			case 13:
				if (ch == 96 || ch == -1) {if (ch == 96) {buf.append(valCh); nextCh(); state = 12; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 13; continue;}
			// At least one hex digit must follow '0x', and only '0' to '9' and lowercase 'a' to
			// 'f' count. '0xff' is a _HexLiteral, while '0x' followed by a space gives noSym '0x'.
			case 14:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {buf.append(valCh); nextCh(); state = 15; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// State 15 keeps taking lowercase hex digits until some other character appears, which
			// is left for the next token.
			case 15:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {buf.append(valCh); nextCh(); state = 15; continue;}
				else {t.kind = _HexLiteral; t.val = buf.toString(); return t;}
			// Single-quoted string body. Line breaks are taken like any other character, and end
			// of input before the closing quote yields noSym.
			case 16:
				if (ch == 39 || ch == -1) {if (ch == 39) {buf.append(valCh); nextCh(); state = 17; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 16; continue;}
			// After a closing quote, a second quote is an escaped quote and the literal continues
			// in state 18. So 'it''s' is one token whose text keeps both outer quotes and the
			// doubled quote.
			case 17:
				if (ch == 39) {buf.append(valCh); nextCh(); state = 18; continue;}
				else {t.kind = _ASCIIStringLiteral; t.val = buf.toString(); return t;}
			// State 18 works like state 16 for the rest of a literal after an escaped quote.
			case 18:
				if (ch == 39 || ch == -1) {if (ch == 39) {buf.append(valCh); nextCh(); state = 17; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 18; continue;}
			// States 19 to 21 repeat the single-quote logic for '"', with '""' as the escape, and
			// return the same _ASCIIStringLiteral kind.
			case 19:
				if (ch == 34 || ch == -1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 20; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 19; continue;}
			case 20:
				if (ch == 34) {buf.append(valCh); nextCh(); state = 21; continue;}
				else {t.kind = _ASCIIStringLiteral; t.val = buf.toString(); return t;}
			case 21:
				if (ch == 34 || ch == -1) {if (ch == 34) {buf.append(valCh); nextCh(); state = 20; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 21; continue;}
			// Date literal: everything up to the next '#' is taken without checking its shape. A
			// missing closing '#' gives noSym.
			case 22:
				if (ch == 35 || ch == -1) {if (ch == 35) {buf.append(valCh); nextCh(); state = 23; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 22; continue;}
			// Entered only after consuming the closing '#', so both '#' characters are part of the
			// token text.
			case 23:
				{t.kind = _DateLiteral; t.val = buf.toString(); return t;}
			// Named '?' parameter: after '?x', the remaining identifier characters are taken, so
			// '?abc' is one _ParameterQuestion. Unlike state 8, the text is not passed to
			// checkLiteral, so '?select' stays a parameter rather than becoming a keyword.
			case 24:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 24; 
				continue;
				}
				else {t.kind = _ParameterQuestion; t.val = buf.toString(); return t;}
			// Bracketed '?' parameter: the scan reads up to ']'. A second ']' right after it
			// continues the name in state 27, so '?[a]]b]' is one token. End of input inside the
			// brackets gives noSym.
			case 25:
				if (ch == ']' || ch == -1) {if (ch == ']') {buf.append(valCh); nextCh(); state = 26; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 25; continue;}
			// Any character other than ']' after a closing ']' ends the parameter and is left for
			// the next token.
			case 26:
				if (ch == ']') {buf.append(valCh); nextCh(); state = 27; continue;}
				else {t.kind = _ParameterQuestion; t.val = buf.toString(); return t;}
			case 27:
				if (ch == ']' || ch == -1) {if (ch == ']') {buf.append(valCh); nextCh(); state = 26; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 27; continue;}
			// States 28 to 31 are the ':' counterparts of states 24 to 27 and produce
			// _ParameterColon, for example ':id' or ':[a b]'.
			case 28:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 28; 
				continue;
				}
				else {t.kind = _ParameterColon; t.val = buf.toString(); return t;}
			case 29:
				if (ch == ']' || ch == -1) {if (ch == ']') {buf.append(valCh); nextCh(); state = 30; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 29; continue;}
			case 30:
				if (ch == ']') {buf.append(valCh); nextCh(); state = 31; continue;}
				else {t.kind = _ParameterColon; t.val = buf.toString(); return t;}
			case 31:
				if (ch == ']' || ch == -1) {if (ch == ']') {buf.append(valCh); nextCh(); state = 30; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 31; continue;}
			// States 32 to 35 do the same for '@' and produce _ParameterAtSign, for example
			// '@name' or '@[x]]y]'.
			case 32:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 32; 
				continue;
				}
				else {t.kind = _ParameterAtSign; t.val = buf.toString(); return t;}
			case 33:
				if (ch == ']' || ch == -1) {if (ch == ']') {buf.append(valCh); nextCh(); state = 34; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 33; continue;}
			case 34:
				if (ch == ']') {buf.append(valCh); nextCh(); state = 35; continue;}
				else {t.kind = _ParameterAtSign; t.val = buf.toString(); return t;}
			case 35:
				if (ch == ']' || ch == -1) {if (ch == ']') {buf.append(valCh); nextCh(); state = 34; continue;} else {t.kind = noSym; t.val = buf.toString(); return t;}}
				else {buf.append(valCh); nextCh(); state = 35; continue;}
			// States 36 to 39 require the exact letters 'exec' after 'end-'. Any other character
			// stops with noSym holding what was read, so 'end-x' gives noSym 'end-' and 'x' starts
			// the next token.
			case 36:
				if (ch == 'e') {buf.append(valCh); nextCh(); state = 37; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 37:
				if (ch == 'x') {buf.append(valCh); nextCh(); state = 38; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 38:
				if (ch == 'e') {buf.append(valCh); nextCh(); state = 39; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 39:
				if (ch == 'c') {buf.append(valCh); nextCh(); state = 40; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// State 40 accepts 'end-exec' without looking further, so 'end-execute' gives _ENDEXEC
			// followed by the identifier 'ute'.
			case 40:
				{t.kind = _ENDEXEC; t.val = buf.toString(); return t;}
			// Integer digits. A '.' moves to the fraction states and a lowercase 'e' to the
			// exponent states 5 to 7; anything else ends an _integer. The value is not
			// range-checked here, so any number of digits is accepted.
			case 41:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 41; continue;}
				else if (ch == '.') {buf.append(valCh); nextCh(); state = 46; continue;}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 5; continue;}
				else {t.kind = _integer; t.val = buf.toString(); return t;}
			// Same as state 41, plus 'x' for hex. The 'x' test applies only directly after the
			// first '0', so '00x1' is _integer '00' followed by the identifier 'x1'.
			case 42:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 41; continue;}
				else if (ch == '.') {buf.append(valCh); nextCh(); state = 46; continue;}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 5; continue;}
				else if (ch == 'x') {buf.append(valCh); nextCh(); state = 14; continue;}
				else {t.kind = _integer; t.val = buf.toString(); return t;}
			// After '?', an identifier character continues a named parameter (state 24) and '[' a
			// bracketed one (state 25). Anything else returns the bare '?' as _ParameterQuestion.
			case 43:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 24; 
				continue;
				}
				else if (ch == '[') {buf.append(valCh); nextCh(); state = 25; continue;}
				else {t.kind = _ParameterQuestion; t.val = buf.toString(); return t;}
			// The same three-way choice follows ':', so a colon on its own is a _ParameterColon
			// rather than noSym.
			case 44:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 28; 
				continue;
				}
				else if (ch == '[') {buf.append(valCh); nextCh(); state = 29; continue;}
				else {t.kind = _ParameterColon; t.val = buf.toString(); return t;}
			// '@' follows the same choice, leading to state 32 or 33 or to a bare
			// _ParameterAtSign.
			case 45:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 32; 
				continue;
				}
				else if (ch == '[') {buf.append(valCh); nextCh(); state = 33; continue;}
				else {t.kind = _ParameterAtSign; t.val = buf.toString(); return t;}
			// After digits and '.', '12.' alone is _Real, '12.5' continues in state 48, and
			// '12.e3' goes straight to an exponent in state 49.
			case 46:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 48; continue;}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 49; continue;}
				else {t.kind = _Real; t.val = buf.toString(); return t;}
			// The text so far is 'en'. 'd' leads to state 50 to check for 'end-exec', any other
			// identifier character falls back to state 8, and stopping here gives the identifier
			// 'en'.
			case 47:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'c'
				            || ch >= 'e' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'd') {buf.append(valCh); nextCh(); state = 50; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// Fraction digits. A lowercase 'e' starts the exponent in state 51.
			case 48:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 48; continue;}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 51; continue;}
				else {t.kind = _Real; t.val = buf.toString(); return t;}
			// Exponent directly after '.', which requires a digit after the optional sign, as in
			// states 2 to 4.
			case 49:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 52; continue;}
				else if (ch == '+' || ch == '-') {buf.append(valCh); nextCh(); state = 53; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// The text so far is 'end'. A '-' tries for 'end-exec', an identifier character
			// continues a longer word such as 'ending', and anything else ends the word, which
			// checkLiteral turns into _ENDTOKEN.
			case 50:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '-') {buf.append(valCh); nextCh(); state = 36; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// States 51, 54 and 55 read the exponent of forms such as '1.5e10' or '1.5e-10'.
			// States 52 and 53 do the same for the '12.e3' form reached through state 49. Both
			// paths need a digit after the sign.
			case 51:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 54; continue;}
				else if (ch == '+' || ch == '-') {buf.append(valCh); nextCh(); state = 55; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// Exponent digits after '12.e'. The first non-digit ends a _Real.
			case 52:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 52; continue;}
				else {t.kind = _Real; t.val = buf.toString(); return t;}
			case 53:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 52; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 54:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 54; continue;}
				else {t.kind = _Real; t.val = buf.toString(); return t;}
			case 55:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 54; continue;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// States 56 to 93 are accepting states entered after the last character of their
			// lexeme. They return a fixed kind without looking at the next character: ';' gives
			// 308, ',' gives 310, '(' 311 and ')' 312.
			case 56:
				{t.kind = 308; t.val = buf.toString(); return t;}
			case 57:
				{t.kind = 310; t.val = buf.toString(); return t;}
			case 58:
				{t.kind = 311; t.val = buf.toString(); return t;}
			case 59:
				{t.kind = 312; t.val = buf.toString(); return t;}
			// '*' gives 314. The '.*' pair, reached from state 94, gives 315 through state 61.
			case 60:
				{t.kind = 314; t.val = buf.toString(); return t;}
			case 61:
				{t.kind = 315; t.val = buf.toString(); return t;}
			// '=' gives 318. '<>' (state 63) gives 319, '<=' (64) gives 321 and '>=' (65) gives
			// 323, while a lone '<' or '>' returns 320 or 322 from state 96 or 97.
			case 62:
				{t.kind = 318; t.val = buf.toString(); return t;}
			case 63:
				{t.kind = 319; t.val = buf.toString(); return t;}
			case 64:
				{t.kind = 321; t.val = buf.toString(); return t;}
			case 65:
				{t.kind = 323; t.val = buf.toString(); return t;}
			case 66:
				{t.kind = 324; t.val = buf.toString(); return t;}
			case 67:
				{t.kind = 325; t.val = buf.toString(); return t;}
			case 68:
				{t.kind = 326; t.val = buf.toString(); return t;}
			case 69:
				{t.kind = 327; t.val = buf.toString(); return t;}
			case 70:
				{t.kind = 328; t.val = buf.toString(); return t;}
			case 71:
				{t.kind = 329; t.val = buf.toString(); return t;}
			// States 72 to 92 close the '$'-suffixed names. Each is entered on the '$' after the
			// full lowercase name: 'chr$' returns 341 here, and 'ucase$' returns 425 in state 92.
			case 72:
				{t.kind = 341; t.val = buf.toString(); return t;}
			case 73:
				{t.kind = 342; t.val = buf.toString(); return t;}
			case 74:
				{t.kind = 351; t.val = buf.toString(); return t;}
			case 75:
				{t.kind = 359; t.val = buf.toString(); return t;}
			case 76:
				{t.kind = 363; t.val = buf.toString(); return t;}
			case 77:
				{t.kind = 366; t.val = buf.toString(); return t;}
			case 78:
				{t.kind = 378; t.val = buf.toString(); return t;}
			case 79:
				{t.kind = 380; t.val = buf.toString(); return t;}
			case 80:
				{t.kind = 381; t.val = buf.toString(); return t;}
			case 81:
				{t.kind = 385; t.val = buf.toString(); return t;}
			case 82:
				{t.kind = 387; t.val = buf.toString(); return t;}
			case 83:
				{t.kind = 393; t.val = buf.toString(); return t;}
			case 84:
				{t.kind = 401; t.val = buf.toString(); return t;}
			case 85:
				{t.kind = 402; t.val = buf.toString(); return t;}
			case 86:
				{t.kind = 405; t.val = buf.toString(); return t;}
			case 87:
				{t.kind = 409; t.val = buf.toString(); return t;}
			case 88:
				{t.kind = 412; t.val = buf.toString(); return t;}
			case 89:
				{t.kind = 415; t.val = buf.toString(); return t;}
			case 90:
				{t.kind = 418; t.val = buf.toString(); return t;}
			case 91:
				{t.kind = 422; t.val = buf.toString(); return t;}
			case 92:
				{t.kind = 425; t.val = buf.toString(); return t;}
			// '!' gives 430.
			case 93:
				{t.kind = 430; t.val = buf.toString(); return t;}
			// After '.', a digit makes a number such as '.5' (state 1) and '*' makes '.*' (kind
			// 315). Anything else returns the dot alone as kind 429, for example the separator in
			// 'a.b'.
			case 94:
				if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 1; continue;}
				else if (ch == '*') {buf.append(valCh); nextCh(); state = 61; continue;}
				else {t.kind = 429; t.val = buf.toString(); return t;}
			// The text so far is 'e'. 'n' heads toward 'end' and 'end-exec', 'r' toward 'error$',
			// and any other identifier character falls back to state 8.
			case 95:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'm'
				            || ch >= 'o' && ch <= 'q'
				            || ch >= 's' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'n') {buf.append(valCh); nextCh(); state = 47; continue;}
				else if (ch == 'r') {buf.append(valCh); nextCh(); state = 109; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// The lookahead after '<' takes the two-character operator whenever the next character
			// allows it.
			case 96:
				if (ch == '>') {buf.append(valCh); nextCh(); state = 63; continue;}
				else if (ch == '=') {buf.append(valCh); nextCh(); state = 64; continue;}
				else {t.kind = 320; t.val = buf.toString(); return t;}
			// The lookahead after '>' takes '>=' when possible and otherwise leaves the next
			// character unread.
			case 97:
				if (ch == '=') {buf.append(valCh); nextCh(); state = 65; continue;}
				else {t.kind = 322; t.val = buf.toString(); return t;}
			// Prefix chain for 'c': 'ch' (state 110), then 'chr' (127). From 'chr', '$' ends as
			// 341 and 'b' leads to 'chrb' (144), whose '$' ends as 342.
			case 98:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'g'
				            || ch >= 'i' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'h') {buf.append(valCh); nextCh(); state = 110; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// Prefix chain 'd', 'da', 'dat', 'date' (state 145), where '$' gives 351. 'date'
			// without '$' becomes keyword 88 through checkLiteral.
			case 99:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'b' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'a') {buf.append(valCh); nextCh(); state = 111; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// Prefix chain toward 'format' (state 167), where '$' gives 363. 'for' also passes
			// through here (state 129), and when it ends there checkLiteral gives 127.
			case 100:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'n'
				            || ch >= 'p' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'o') {buf.append(valCh); nextCh(); state = 112; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// Prefix chain 'h', 'he', 'hex' (state 130). '$' gives 366, and plain 'hex' becomes
			// 365 in checkLiteral.
			case 101:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'd'
				            || ch >= 'f' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 113; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// 'l' branches three ways: 'lc' toward 'lcase$' (378), 'le' toward 'left$' (380) and
			// 'leftb$' (381), and 'lt' toward 'ltrim$' (385). Words that leave these paths, such
			// as 'like' or 'len', fall back to state 8 and still get their keyword kinds from
			// checkLiteral.
			case 102:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'b'
				            || ch == 'd'
				            || ch >= 'f' && ch <= 's'
				            || ch >= 'u' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'c') {buf.append(valCh); nextCh(); state = 114; continue;}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 115; continue;}
				else if (ch == 't') {buf.append(valCh); nextCh(); state = 116; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// Prefix chain 'm', 'mi', 'mid' (state 134), where '$' gives 387. 'min' leaves at 'n'
			// for state 8 and becomes keyword 13.
			case 103:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'h'
				            || ch >= 'j' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'i') {buf.append(valCh); nextCh(); state = 117; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// Prefix chain 'o', 'oc', 'oct' (state 135), where '$' gives 393.
			case 104:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'b'
				            || ch >= 'd' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'c') {buf.append(valCh); nextCh(); state = 118; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// 'r' branches two ways: 'ri' toward 'right$' (401) and 'rightb$' (402), and 'rt'
			// toward 'rtrim$' (405).
			case 105:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'h'
				            || ch >= 'j' && ch <= 's'
				            || ch >= 'u' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'i') {buf.append(valCh); nextCh(); state = 119; continue;}
				else if (ch == 't') {buf.append(valCh); nextCh(); state = 120; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// 's' branches two ways: 'sp' toward 'space$' (409), and 'st' toward 'str$' (412) and
			// 'string$' (415).
			case 106:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'o'
				            || ch >= 'q' && ch <= 's'
				            || ch >= 'u' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'p') {buf.append(valCh); nextCh(); state = 121; continue;}
				else if (ch == 't') {buf.append(valCh); nextCh(); state = 122; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// 't' branches two ways: 'ti' toward 'time$' (418), and 'tr' toward 'trim$' (422).
			case 107:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'h'
				            || ch >= 'j' && ch <= 'q'
				            || ch >= 's' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'i') {buf.append(valCh); nextCh(); state = 123; continue;}
				else if (ch == 'r') {buf.append(valCh); nextCh(); state = 124; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// Prefix chain 'u', 'uc', then on to 'ucase$', which returns 425.
			case 108:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'b'
				            || ch >= 'd' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'c') {buf.append(valCh); nextCh(); state = 125; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// The text so far is 'er', on the path to 'error$', which returns 359 through states
			// 126, 143, 157 and 75. Plain 'error' becomes 358 in checkLiteral.
			case 109:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'q'
				            || ch >= 's' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'r') {buf.append(valCh); nextCh(); state = 126; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// 'ch' goes on toward 'chr' only on 'r'. Words such as 'char' or 'check' leave for
			// state 8 and keep their keyword kinds through checkLiteral.
			case 110:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'q'
				            || ch >= 's' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'r') {buf.append(valCh); nextCh(); state = 127; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 111:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 's'
				            || ch >= 'u' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 't') {buf.append(valCh); nextCh(); state = 128; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 112:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'q'
				            || ch >= 's' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'r') {buf.append(valCh); nextCh(); state = 129; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 113:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'w'
				            || ch >= 'y' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'x') {buf.append(valCh); nextCh(); state = 130; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 114:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'b' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'a') {buf.append(valCh); nextCh(); state = 131; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 115:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'e'
				            || ch >= 'g' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'f') {buf.append(valCh); nextCh(); state = 132; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 116:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'q'
				            || ch >= 's' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'r') {buf.append(valCh); nextCh(); state = 133; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 117:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'c'
				            || ch >= 'e' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'd') {buf.append(valCh); nextCh(); state = 134; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 118:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 's'
				            || ch >= 'u' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 't') {buf.append(valCh); nextCh(); state = 135; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 119:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'f'
				            || ch >= 'h' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'g') {buf.append(valCh); nextCh(); state = 136; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 120:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'q'
				            || ch >= 's' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'r') {buf.append(valCh); nextCh(); state = 137; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 121:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'b' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'a') {buf.append(valCh); nextCh(); state = 138; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 122:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'q'
				            || ch >= 's' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'r') {buf.append(valCh); nextCh(); state = 139; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 123:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'l'
				            || ch >= 'n' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'm') {buf.append(valCh); nextCh(); state = 140; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 124:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'h'
				            || ch >= 'j' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'i') {buf.append(valCh); nextCh(); state = 141; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 125:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'b' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'a') {buf.append(valCh); nextCh(); state = 142; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 126:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'n'
				            || ch >= 'p' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'o') {buf.append(valCh); nextCh(); state = 143; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// In these prefix states, the letter ranges leave out exactly the letters that have
			// their own branch. Here 'b' is left out, so each character matches only one test in
			// the chain.
			case 127:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch == 'a'
				            || ch >= 'c' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 72; continue;}
				else if (ch == 'b') {buf.append(valCh); nextCh(); state = 144; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 128:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'd'
				            || ch >= 'f' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 145; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 129:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'l'
				            || ch >= 'n' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'm') {buf.append(valCh); nextCh(); state = 146; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// The full lowercase range is allowed here because only '$', which lies outside it,
			// leads elsewhere. 'hexa' therefore continues as an ordinary identifier.
			case 130:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 77; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 131:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'r'
				            || ch >= 't' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 's') {buf.append(valCh); nextCh(); state = 147; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 132:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 's'
				            || ch >= 'u' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 't') {buf.append(valCh); nextCh(); state = 148; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 133:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'h'
				            || ch >= 'j' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'i') {buf.append(valCh); nextCh(); state = 149; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 134:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 82; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 135:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 83; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 136:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'g'
				            || ch >= 'i' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'h') {buf.append(valCh); nextCh(); state = 150; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 137:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'h'
				            || ch >= 'j' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'i') {buf.append(valCh); nextCh(); state = 151; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 138:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'b'
				            || ch >= 'd' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'c') {buf.append(valCh); nextCh(); state = 152; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// 'str' can end three ways: '$' gives 412, 'i' continues toward 'string$', and
			// stopping here gives 'str', which checkLiteral turns into 411.
			case 139:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'h'
				            || ch >= 'j' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 88; continue;}
				else if (ch == 'i') {buf.append(valCh); nextCh(); state = 153; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 140:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'd'
				            || ch >= 'f' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 154; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 141:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'l'
				            || ch >= 'n' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'm') {buf.append(valCh); nextCh(); state = 155; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 142:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'r'
				            || ch >= 't' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 's') {buf.append(valCh); nextCh(); state = 156; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 143:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'q'
				            || ch >= 's' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'r') {buf.append(valCh); nextCh(); state = 157; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 144:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 73; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 145:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 74; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 146:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'b' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'a') {buf.append(valCh); nextCh(); state = 158; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 147:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'd'
				            || ch >= 'f' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 159; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// 'left' stopping here becomes keyword 172 through checkLiteral. 'left$' gives 380,
			// and 'leftb' continues in state 160.
			case 148:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch == 'a'
				            || ch >= 'c' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 79; continue;}
				else if (ch == 'b') {buf.append(valCh); nextCh(); state = 160; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 149:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'l'
				            || ch >= 'n' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'm') {buf.append(valCh); nextCh(); state = 161; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 150:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 's'
				            || ch >= 'u' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 't') {buf.append(valCh); nextCh(); state = 162; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 151:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'l'
				            || ch >= 'n' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'm') {buf.append(valCh); nextCh(); state = 163; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 152:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'd'
				            || ch >= 'f' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 164; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 153:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'm'
				            || ch >= 'o' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'n') {buf.append(valCh); nextCh(); state = 165; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 154:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 90; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 155:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 91; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 156:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'd'
				            || ch >= 'f' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'e') {buf.append(valCh); nextCh(); state = 166; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 157:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 75; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 158:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 's'
				            || ch >= 'u' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 't') {buf.append(valCh); nextCh(); state = 167; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 159:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 78; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 160:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 80; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 161:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 81; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// 'right' stopping here becomes keyword 234. 'right$' gives 401, and 'rightb'
			// continues in state 168, where '$' gives 402.
			case 162:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch == 'a'
				            || ch >= 'c' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 84; continue;}
				else if (ch == 'b') {buf.append(valCh); nextCh(); state = 168; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 163:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 86; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 164:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 87; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// 'strin' continues only on 'g' toward 'string'. Any other identifier character makes
			// it an ordinary identifier.
			case 165:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'f'
				            || ch >= 'h' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == 'g') {buf.append(valCh); nextCh(); state = 169; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 166:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 92; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 167:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 76; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			case 168:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 85; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			// 'string' followed by '$' gives 415. Without the '$', checkLiteral gives keyword 257.
			case 169:
				if (ch == 0 || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
				            || ch == '_'
				            || ch >= 'a' && ch <= 'z'
				            || ch >= '~' && ch <= 65535
)
				{buf.append(valCh); nextCh(); 
				state = 8; 
				continue;
				}
				else if (ch == '$') {buf.append(valCh); nextCh(); state = 89; continue;}
				else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t;}
			};
		}
	}

	/**
	 * Tries to read a '--' comment starting at the current '-'. It snapshots the reader state
	 * first, so that if the second character is not '-' everything can be put back and nextToken
	 * sees the '-' again. On success the token text holds both dashes, the comment text and the
	 * ending carriage return, and the reader is left on the character after it.
	 */
	protected Token comment0() {
		Token t = new Token();
		t.kind = 306/*_comment0*/;
		t.pos.pos = this.pos;
		t.pos.col = this.pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;

		// level starts at 1 and the first carriage return brings it to 0, so a '--' comment ends
		// at its first line break.
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int lineStart0 = lineStart;
		int oldPos = pos;
		// The buffer position is saved in addition to pos because the rewind below has to
		// reposition the underlying buffer, not only the counters.
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == '-') {
			buf.append(valCh);
			nextCh();
			for(;;) {
				// Only a carriage return (13), as which a bare line feed is read, ends a "--"
				// comment, and it is kept as the last character of the comment text.
				if (ch == 13) {
					level--;
					if (level == 0) {
						// oldEols is inherited state. It receives the line counter at this point
						// minus the line on which the comment started.
						oldEols = line - line0;
						buf.append(valCh);
						nextCh();
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
				} else if (ch == -1) return null;
				else {buf.append(valCh); nextCh();}
			}
		} else {
			// If the peeked character was a carriage return, line is stepped back and lineStart
			// restored, so the line and column of the next token are not shifted by the abandoned
			// peek.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			// Restoring pos, the buffer position, ch and valCh together puts the reader back
			// exactly on the first '-'. Restoring only some of them would leave ch out of step
			// with the buffer.
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
		}
		
		// Reached only after the rewind. null tells nextToken that no comment was read.
		return null;
	}

	protected Token comment1() {
		Token t = new Token();
		t.kind = 307/*_comment1*/;
		t.pos.pos = this.pos;
		t.pos.col = this.pos - lineStart + 1;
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
			for(;;) {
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
				} else if (ch == -1) return null;
				else {buf.append(valCh); nextCh();}
			}
		} else {
			// Same rollback as in comment0, used when '/' is not followed by '*', as in the
			// division in 'a/b'.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
		}
		
		// Reached only after the rewind. The '/' is then scanned by the automaton as kind 327.
		return null;
	}

}

/*
 * Turns a stream of characters into Firebird SQL tokens for a parser. initInternal fills the
 * inherited ignore set and the start table, which maps a token's first character to a DFA state.
 * nextToken walks that DFA one character at a time and returns a Token with kind, text and 1-based
 * position, and checkLiteral turns plain identifiers into keyword kinds by a case-insensitive
 * lookup. Before the DFA runs, comment0 and comment1 claim nested block comments and double-dash
 * line comments and return them as tokens flagged as comments. All methods share the base class's
 * reading state (ch, valCh, pos, line, lineStart, buffer), and nextToken depends on the tables
 * that initInternal fills.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

/**
 * Only kinds 0 through 304 and 345 have named constants here. The kinds from 305 to 344 that
 * nextToken returns for punctuation, and the later keyword kinds that checkLiteral assigns, are
 * plain numbers in this class.
 */
class FirebirdScanner extends BaseScanner {
	/**
	 * 65536 is the number of distinct Java char values, 0 through 0xFFFF.
	 */
	public static final int charSetSize = 65536;
	/**
	 * The highest kind number. It equals noSym, so the no-symbol kind closes the numbering.
	 */
	public static final int maxT = 345;

	/**
	 * Kind given to text the DFA cannot finish. Examples: a character with no start state, an
	 * unterminated quote, an exponent with no digits, a lone '|' or '!', or 0x with no hex digit
	 * after it.
	 */
	public static final int noSym = 345;
	/**
	 * Returned when nextToken finds ch at -1 before any token has started.
	 */
	public static final int _EOF = 0;
	/**
	 * Digits with no point and no exponent, such as 42 or 01, ended in state 41 or 42.
	 */
	public static final int _integer = 1;
	/**
	 * Digits with a point, an exponent or both, for example 1.5, 12., .5, 3e2 and 1.5e-3.
	 */
	public static final int _Real = 2;
	/**
	 * A braced escape such as {t 'v'}, {d 'v'} or {ts 'v'}, read by states 8 through 17 and 47.
	 */
	public static final int _ODBCDateTime = 3;
	/**
	 * A run of lowercase letters, digits, '_' and '$' that starts with a letter and that
	 * checkLiteral did not turn into a keyword.
	 */
	public static final int _NonQuotedIdentifier = 4;
	/**
	 * Text between double quotes, delimiters included.
	 */
	public static final int _QuotedIdentifier = 5;
	/**
	 * 0x followed by at least one digit or lowercase a to f.
	 */
	public static final int _HexLiteral = 6;
	/**
	 * Text between apostrophes. A doubled apostrophe inside keeps the string open and stays as two
	 * characters in the token text.
	 */
	public static final int _ASCIIStringLiteral = 7;
	/**
	 * The same string form as the ASCII literal, but written right after an x, as in x'0a'.
	 */
	public static final int _BinaryStringLiteral = 8;
	/**
	 * A '?' either alone or followed by a name or a double-quoted name; the two kinds below do the
	 * same for ':' and '@'.
	 */
	public static final int _ParameterQuestion = 9;
	public static final int _ParameterColon = 10;
	public static final int _ParameterAtSign = 11;
	/**
	 * The keyword kinds start here. checkLiteral maps each lowercased word to one of them, and
	 * several words differ from the constant name: "any" gives _ANYTOKEN, "end" gives _ENDTOKEN,
	 * "from" gives _FROMTOKEN, "if" gives _IFTOKEN, "to" gives _TOTOKEN, "base_name" gives
	 * _BASENAME2 and "rdb$db_key" gives _RDBDBKEY.
	 */
	public static final int _ACTION = 12;
	public static final int _ACTIVE = 13;
	public static final int _ADD = 14;
	public static final int _ADMIN = 15;
	public static final int _AFTER = 16;
	public static final int _ALL = 17;
	public static final int _ALTER = 18;
	public static final int _AND = 19;
	public static final int _ANYTOKEN = 20;
	public static final int _AS = 21;
	public static final int _ASC = 22;
	public static final int _ASCENDING = 23;
	public static final int _AT = 24;
	public static final int _AUTO = 25;
	public static final int _AUTODDL = 26;
	public static final int _AVG = 27;
	public static final int _BASED = 28;
	public static final int _BASENAME = 29;
	public static final int _BASENAME2 = 30;
	public static final int _BEFORE = 31;
	public static final int _BEGIN = 32;
	public static final int _BETWEEN = 33;
	public static final int _BLOB = 34;
	public static final int _BLOBEDIT = 35;
	public static final int _BUFFER = 36;
	public static final int _BY = 37;
	public static final int _CACHE = 38;
	public static final int _CASCADE = 39;
	public static final int _CHAR = 40;
	public static final int _CHARACTER = 41;
	public static final int _CHECK = 42;
	public static final int _CHECKPOINTLEN = 43;
	public static final int _CHECKPOINTLENGTH = 44;
	public static final int _COLLATE = 45;
	public static final int _COLLATION = 46;
	public static final int _COLUMN = 47;
	public static final int _COMMIT = 48;
	public static final int _COMMITTED = 49;
	public static final int _COMPILETIME = 50;
	public static final int _COMPUTED = 51;
	public static final int _CLOSE = 52;
	public static final int _CONDITIONAL = 53;
	public static final int _CONNECT = 54;
	public static final int _CONSTRAINT = 55;
	public static final int _CONTAINING = 56;
	public static final int _CONTINUE = 57;
	public static final int _COUNT = 58;
	public static final int _CREATE = 59;
	public static final int _CSTRING = 60;
	public static final int _CURRENT = 61;
	public static final int _CURRENTDATE = 62;
	public static final int _CURRENTTIME = 63;
	public static final int _CURRENTTIMESTAMP = 64;
	public static final int _CURSOR = 65;
	public static final int _DATABASE = 66;
	public static final int _DATE = 67;
	public static final int _DAY = 68;
	public static final int _DBKEY = 69;
	public static final int _DEBUG = 70;
	public static final int _DEC = 71;
	public static final int _DECIMAL = 72;
	public static final int _DECLARE = 73;
	public static final int _DEFAULT = 74;
	public static final int _DELETE = 75;
	public static final int _DESC = 76;
	public static final int _DESCENDING = 77;
	public static final int _DESCRIBE = 78;
	public static final int _DESCRIPTOR = 79;
	public static final int _DISCONNECT = 80;
	public static final int _DISPLAY = 81;
	public static final int _DISTINCT = 82;
	public static final int _DO = 83;
	public static final int _DOMAIN = 84;
	public static final int _DOUBLE = 85;
	public static final int _DROP = 86;
	public static final int _ECHO = 87;
	public static final int _EDIT = 88;
	public static final int _ELSE = 89;
	public static final int _ENDTOKEN = 90;
	public static final int _ENTRYPOINT = 91;
	public static final int _ESCAPE = 92;
	public static final int _EVENT = 93;
	public static final int _EXCEPTION = 94;
	public static final int _EXECUTE = 95;
	public static final int _EXISTS = 96;
	public static final int _EXIT = 97;
	public static final int _EXTERN = 98;
	public static final int _EXTERNAL = 99;
	public static final int _FETCH = 100;
	public static final int _FILE = 101;
	public static final int _FILTER = 102;
	public static final int _FLOAT = 103;
	public static final int _FOR = 104;
	public static final int _FOREIGN = 105;
	public static final int _FOUND = 106;
	public static final int _FREEIT = 107;
	public static final int _FROMTOKEN = 108;
	public static final int _FULL = 109;
	public static final int _FUNCTION = 110;
	public static final int _GDSCODE = 111;
	public static final int _GENERATOR = 112;
	public static final int _GLOBAL = 113;
	public static final int _GOTO = 114;
	public static final int _GRANT = 115;
	public static final int _GROUP = 116;
	public static final int _GROUPCOMMITWAIT = 117;
	public static final int _GROUPCOMMITWAITTIME = 118;
	public static final int _HAVING = 119;
	public static final int _HELP = 120;
	public static final int _HOUR = 121;
	public static final int _IFTOKEN = 122;
	public static final int _IMMEDIATE = 123;
	public static final int _IN = 124;
	public static final int _INACTIVE = 125;
	public static final int _INDEX = 126;
	public static final int _INDICATOR = 127;
	public static final int _INIT = 128;
	public static final int _INNER = 129;
	public static final int _INPUT = 130;
	public static final int _INPUTTYPE = 131;
	public static final int _INSERT = 132;
	public static final int _INT = 133;
	public static final int _INTEGER = 134;
	public static final int _INTO = 135;
	public static final int _IS = 136;
	public static final int _ISOLATION = 137;
	public static final int _ISQL = 138;
	public static final int _JOIN = 139;
	public static final int _KEY = 140;
	public static final int _LCMESSAGES = 141;
	public static final int _LCTYPE = 142;
	public static final int _LEFT = 143;
	public static final int _LENGTH = 144;
	public static final int _LEV = 145;
	public static final int _LEVEL = 146;
	public static final int _LIKE = 147;
	public static final int _LOGFILE = 148;
	public static final int _LOGBUFFERSIZE = 149;
	public static final int _LOGBUFSIZE = 150;
	public static final int _LONG = 151;
	public static final int _MANUAL = 152;
	public static final int _MAX = 153;
	public static final int _MAXIMUM = 154;
	public static final int _MAXIMUMSEGMENT = 155;
	public static final int _MAXSEGMENT = 156;
	public static final int _MERGE = 157;
	public static final int _MESSAGE = 158;
	public static final int _MIN = 159;
	public static final int _MINIMUM = 160;
	public static final int _MINUTE = 161;
	public static final int _MODULENAME = 162;
	public static final int _MONTH = 163;
	public static final int _NAMES = 164;
	public static final int _NATIONAL = 165;
	public static final int _NATURAL = 166;
	public static final int _NCHAR = 167;
	public static final int _NO = 168;
	public static final int _NOAUTO = 169;
	public static final int _NOT = 170;
	public static final int _NULL = 171;
	public static final int _NUMERIC = 172;
	public static final int _NUMLOGBUFS = 173;
	public static final int _NUMLOGBUFFERS = 174;
	public static final int _OCTETLENGTH = 175;
	public static final int _OF = 176;
	public static final int _ON = 177;
	public static final int _ONLY = 178;
	public static final int _OPEN = 179;
	public static final int _OPTION = 180;
	public static final int _OR = 181;
	public static final int _ORDER = 182;
	public static final int _OUTER = 183;
	public static final int _OUTPUT = 184;
	public static final int _OUTPUTTYPE = 185;
	public static final int _OVERFLOW = 186;
	public static final int _PAGE = 187;
	public static final int _PAGELENGTH = 188;
	public static final int _PAGES = 189;
	public static final int _PAGESIZE = 190;
	public static final int _PARAMETER = 191;
	public static final int _PASSWORD = 192;
	public static final int _PLAN = 193;
	public static final int _POSITION = 194;
	public static final int _POSTEVENT = 195;
	public static final int _PRECISION = 196;
	public static final int _PREPARE = 197;
	public static final int _PROCEDURE = 198;
	public static final int _PROTECTED = 199;
	public static final int _PRIMARY = 200;
	public static final int _PRIVILEGES = 201;
	public static final int _PUBLIC = 202;
	public static final int _QUIT = 203;
	public static final int _RAWPARTITIONS = 204;
	public static final int _RDBDBKEY = 205;
	public static final int _READ = 206;
	public static final int _REAL = 207;
	public static final int _RECORDVERSION = 208;
	public static final int _REFERENCES = 209;
	public static final int _RELEASE = 210;
	public static final int _RESERV = 211;
	public static final int _RESERVING = 212;
	public static final int _RESTRICT = 213;
	public static final int _RETAIN = 214;
	public static final int _RETURN = 215;
	public static final int _RETURNINGVALUES = 216;
	public static final int _RETURNS = 217;
	public static final int _REVOKE = 218;
	public static final int _RIGHT = 219;
	public static final int _ROLE = 220;
	public static final int _ROLLBACK = 221;
	public static final int _RUNTIME = 222;
	public static final int _SCHEMA = 223;
	public static final int _SECOND = 224;
	public static final int _SEGMENT = 225;
	public static final int _SELECT = 226;
	public static final int _SET = 227;
	public static final int _SHADOW = 228;
	public static final int _SHARED = 229;
	public static final int _SHELL = 230;
	public static final int _SHOW = 231;
	public static final int _SINGULAR = 232;
	public static final int _SIZE = 233;
	public static final int _SMALLINT = 234;
	public static final int _SNAPSHOT = 235;
	public static final int _SOME = 236;
	public static final int _SORT = 237;
	public static final int _SQLCODE = 238;
	public static final int _SQLERROR = 239;
	public static final int _SQLWARNING = 240;
	public static final int _STABILITY = 241;
	public static final int _STARTING = 242;
	public static final int _STARTS = 243;
	public static final int _STATEMENT = 244;
	public static final int _STATIC = 245;
	public static final int _STATISTICS = 246;
	public static final int _SUBTYPE = 247;
	public static final int _SUM = 248;
	public static final int _SUSPEND = 249;
	public static final int _TABLE = 250;
	public static final int _TERMINATOR = 251;
	public static final int _THEN = 252;
	public static final int _TIME = 253;
	public static final int _TIMESTAMP = 254;
	public static final int _TOTOKEN = 255;
	public static final int _TRANSACTION = 256;
	public static final int _TRANSLATE = 257;
	public static final int _TRANSLATION = 258;
	public static final int _TRIGGER = 259;
	public static final int _TYPE = 260;
	public static final int _UNCOMMITTED = 261;
	public static final int _UNION = 262;
	public static final int _UNIQUE = 263;
	public static final int _UPDATE = 264;
	public static final int _USER = 265;
	public static final int _USING = 266;
	public static final int _VALUE = 267;
	public static final int _VALUES = 268;
	public static final int _VARCHAR = 269;
	public static final int _VARIABLE = 270;
	public static final int _VARYING = 271;
	public static final int _VERSION = 272;
	public static final int _VIEW = 273;
	public static final int _WAIT = 274;
	public static final int _WEEKDAY = 275;
	public static final int _WHEN = 276;
	public static final int _WHENEVER = 277;
	public static final int _WHERE = 278;
	public static final int _WHILE = 279;
	public static final int _WITH = 280;
	public static final int _WORK = 281;
	public static final int _WRITE = 282;
	public static final int _YEAR = 283;
	public static final int _YEARDAY = 284;
	/**
	 * The keywords from here to _TRAILING come after the main alphabetical run and are also tested
	 * after it in checkLiteral.
	 */
	public static final int _BIGINT = 285;
	public static final int _BOTH = 286;
	public static final int _CASE = 287;
	public static final int _CROSS = 288;
	public static final int _CURRENTCONNECTION = 289;
	public static final int _CURRENTROLE = 290;
	public static final int _CURRENTTRANSACTION = 291;
	public static final int _CURRENTUSER = 292;
	public static final int _INSENSITIVE = 293;
	public static final int _LEADING = 294;
	public static final int _RECREATE = 295;
	public static final int _RECURSIVE = 296;
	public static final int _ROWCOUNT = 297;
	public static final int _ROWS = 298;
	public static final int _SAVEPOINT = 299;
	public static final int _SENSITIVE = 300;
	public static final int _START = 301;
	public static final int _TRAILING = 302;
	public static final int _comment0 = 303;
	public static final int _comment1 = 304;

	/**
	 * Does no setup of its own; the lookup tables are filled by initInternal.
	 */
	public FirebirdScanner() {}

	/**
	 * Fills the two tables that nextToken reads: the ignore bit set of characters skipped between
	 * tokens, and the start map from a first character to a first DFA state. A code with no entry,
	 * such as '#', '%', '[', '}' or any code above 126, gets the default state 0, which nextToken
	 * reports as noSym.
	 */
	@Override
	public void initInternal() {
		// Codes 1 through 32 (control characters and space) are skipped while allowSpaces is set.
		// Code 0 is not in the set, so it reaches the start table and becomes noSym.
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
		start.setDefaultState(0); // set initial state
		// '!' leads to state 78, which needs '<', '>' or '=' after it to make a token.
		start.put(33, 78);
		// A double quote (code 34) starts a quoted identifier, and an apostrophe (code 39) starts
		// a string literal.
		start.put(34, 19);
		start.put(39, 23);
		// '(', ')', '*', '+' and ',' lead to states that accept at once, so each one is a
		// one-character token.
		start.put(40, 58);
		start.put(41, 59);
		start.put(42, 65);
		start.put(43, 61);
		start.put(44, 57);
		// '-' and '/' reach their one-character operator states only when, with allowComments set,
		// comment1 or comment0 has already declined them.
		start.put(45, 62);
		// '.' leads to state 75, where a digit makes a real such as .5, '*' gives the
		// two-character .* token and anything else a lone dot.
		start.put(46, 75);
		start.put(47, 66);
		// '0' has its own state 42 so that a following 'x' can begin a hex literal; '1' through
		// '9' share state 41.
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
		// ':' leads to state 45, '?' (code 63) to state 44 and '@' (code 64) to state 46. Each of
		// these starts a parameter marker.
		start.put(58, 45);
		start.put(59, 56);
		// '<' and '>' lead to states that look one character ahead for '=' or '>'.
		start.put(60, 76);
		start.put(61, 60);
		start.put(62, 77);
		start.put(63, 44);
		start.put(64, 46);
		// Lowercase 'a' through 'z' start identifiers in state 18. The exception is 'x' (code
		// 120), which goes to state 43 so that x followed by an apostrophe can become a binary
		// string.
		start.put(97, 18);
		start.put(98, 18);
		start.put(99, 18);
		start.put(100, 18);
		start.put(101, 18);
		start.put(102, 18);
		start.put(103, 18);
		start.put(104, 18);
		start.put(105, 18);
		start.put(106, 18);
		start.put(107, 18);
		start.put(108, 18);
		start.put(109, 18);
		start.put(110, 18);
		start.put(111, 18);
		start.put(112, 18);
		start.put(113, 18);
		start.put(114, 18);
		start.put(115, 18);
		start.put(116, 18);
		start.put(117, 18);
		start.put(118, 18);
		start.put(119, 18);
		start.put(120, 43);
		start.put(121, 18);
		start.put(122, 18);
		// '{' opens an ODBC escape, '|' must be doubled to make a token, and '~' is a
		// one-character token.
		start.put(123, 8);
		start.put(124, 63);
		start.put(126, 67);
	}
	/**
	 * nextToken calls this only when a non-quoted identifier ends, in state 18 or 43. It compares
	 * the lowercased text against each keyword in turn and overwrites t.kind on a match. With no
	 * match, the kind the caller set, _NonQuotedIdentifier, stays. Quoted identifiers never come
	 * here, so a keyword written in double quotes stays kind 5. The chain is linear: an identifier
	 * that is no keyword is compared against every entry.
	 */
	@Override
	public void checkLiteral(Token t) {
		String s = t.val.toLowerCase(Locale.ROOT);
		// For example, the text Select lowers to select and gets kind 226 (_SELECT). Words matched
		// after the named run, such as nulls, first, true, cast and substring, get kinds 309 to
		// 335, which have no constant here.
		if (s.equals("action")) t.kind = 12;
		else if (s.equals("active")) t.kind = 13;
		else if (s.equals("add")) t.kind = 14;
		else if (s.equals("admin")) t.kind = 15;
		else if (s.equals("after")) t.kind = 16;
		else if (s.equals("all")) t.kind = 17;
		else if (s.equals("alter")) t.kind = 18;
		else if (s.equals("and")) t.kind = 19;
		else if (s.equals("any")) t.kind = 20;
		else if (s.equals("as")) t.kind = 21;
		else if (s.equals("asc")) t.kind = 22;
		else if (s.equals("ascending")) t.kind = 23;
		else if (s.equals("at")) t.kind = 24;
		else if (s.equals("auto")) t.kind = 25;
		else if (s.equals("autoddl")) t.kind = 26;
		else if (s.equals("avg")) t.kind = 27;
		else if (s.equals("based")) t.kind = 28;
		else if (s.equals("basename")) t.kind = 29;
		else if (s.equals("base_name")) t.kind = 30;
		else if (s.equals("before")) t.kind = 31;
		else if (s.equals("begin")) t.kind = 32;
		else if (s.equals("between")) t.kind = 33;
		else if (s.equals("blob")) t.kind = 34;
		else if (s.equals("blobedit")) t.kind = 35;
		else if (s.equals("buffer")) t.kind = 36;
		else if (s.equals("by")) t.kind = 37;
		else if (s.equals("cache")) t.kind = 38;
		else if (s.equals("cascade")) t.kind = 39;
		else if (s.equals("char")) t.kind = 40;
		else if (s.equals("character")) t.kind = 41;
		else if (s.equals("check")) t.kind = 42;
		else if (s.equals("check_point_len")) t.kind = 43;
		else if (s.equals("check_point_length")) t.kind = 44;
		else if (s.equals("collate")) t.kind = 45;
		else if (s.equals("collation")) t.kind = 46;
		else if (s.equals("column")) t.kind = 47;
		else if (s.equals("commit")) t.kind = 48;
		else if (s.equals("committed")) t.kind = 49;
		else if (s.equals("compiletime")) t.kind = 50;
		else if (s.equals("computed")) t.kind = 51;
		else if (s.equals("close")) t.kind = 52;
		else if (s.equals("conditional")) t.kind = 53;
		else if (s.equals("connect")) t.kind = 54;
		else if (s.equals("constraint")) t.kind = 55;
		else if (s.equals("containing")) t.kind = 56;
		else if (s.equals("continue")) t.kind = 57;
		else if (s.equals("count")) t.kind = 58;
		else if (s.equals("create")) t.kind = 59;
		else if (s.equals("cstring")) t.kind = 60;
		else if (s.equals("current")) t.kind = 61;
		else if (s.equals("current_date")) t.kind = 62;
		else if (s.equals("current_time")) t.kind = 63;
		else if (s.equals("current_timestamp")) t.kind = 64;
		else if (s.equals("cursor")) t.kind = 65;
		else if (s.equals("database")) t.kind = 66;
		else if (s.equals("date")) t.kind = 67;
		else if (s.equals("day")) t.kind = 68;
		else if (s.equals("db_key")) t.kind = 69;
		else if (s.equals("debug")) t.kind = 70;
		else if (s.equals("dec")) t.kind = 71;
		else if (s.equals("decimal")) t.kind = 72;
		else if (s.equals("declare")) t.kind = 73;
		else if (s.equals("default")) t.kind = 74;
		else if (s.equals("delete")) t.kind = 75;
		else if (s.equals("desc")) t.kind = 76;
		else if (s.equals("descending")) t.kind = 77;
		else if (s.equals("describe")) t.kind = 78;
		else if (s.equals("descriptor")) t.kind = 79;
		else if (s.equals("disconnect")) t.kind = 80;
		else if (s.equals("display")) t.kind = 81;
		else if (s.equals("distinct")) t.kind = 82;
		else if (s.equals("do")) t.kind = 83;
		else if (s.equals("domain")) t.kind = 84;
		else if (s.equals("double")) t.kind = 85;
		else if (s.equals("drop")) t.kind = 86;
		else if (s.equals("echo")) t.kind = 87;
		else if (s.equals("edit")) t.kind = 88;
		else if (s.equals("else")) t.kind = 89;
		else if (s.equals("end")) t.kind = 90;
		else if (s.equals("entry_point")) t.kind = 91;
		else if (s.equals("escape")) t.kind = 92;
		else if (s.equals("event")) t.kind = 93;
		else if (s.equals("exception")) t.kind = 94;
		else if (s.equals("execute")) t.kind = 95;
		else if (s.equals("exists")) t.kind = 96;
		else if (s.equals("exit")) t.kind = 97;
		else if (s.equals("extern")) t.kind = 98;
		else if (s.equals("external")) t.kind = 99;
		else if (s.equals("fetch")) t.kind = 100;
		else if (s.equals("file")) t.kind = 101;
		else if (s.equals("filter")) t.kind = 102;
		else if (s.equals("float")) t.kind = 103;
		else if (s.equals("for")) t.kind = 104;
		else if (s.equals("foreign")) t.kind = 105;
		else if (s.equals("found")) t.kind = 106;
		else if (s.equals("free_it")) t.kind = 107;
		else if (s.equals("from")) t.kind = 108;
		else if (s.equals("full")) t.kind = 109;
		else if (s.equals("function")) t.kind = 110;
		else if (s.equals("gdscode")) t.kind = 111;
		else if (s.equals("generator")) t.kind = 112;
		else if (s.equals("global")) t.kind = 113;
		else if (s.equals("goto")) t.kind = 114;
		else if (s.equals("grant")) t.kind = 115;
		else if (s.equals("group")) t.kind = 116;
		else if (s.equals("group_commit_wait")) t.kind = 117;
		else if (s.equals("group_commit_wait_time")) t.kind = 118;
		else if (s.equals("having")) t.kind = 119;
		else if (s.equals("help")) t.kind = 120;
		else if (s.equals("hour")) t.kind = 121;
		else if (s.equals("if")) t.kind = 122;
		else if (s.equals("immediate")) t.kind = 123;
		else if (s.equals("in")) t.kind = 124;
		else if (s.equals("inactive")) t.kind = 125;
		else if (s.equals("index")) t.kind = 126;
		else if (s.equals("indicator")) t.kind = 127;
		else if (s.equals("init")) t.kind = 128;
		else if (s.equals("inner")) t.kind = 129;
		else if (s.equals("input")) t.kind = 130;
		else if (s.equals("input_type")) t.kind = 131;
		else if (s.equals("insert")) t.kind = 132;
		else if (s.equals("int")) t.kind = 133;
		else if (s.equals("integer")) t.kind = 134;
		else if (s.equals("into")) t.kind = 135;
		else if (s.equals("is")) t.kind = 136;
		else if (s.equals("isolation")) t.kind = 137;
		else if (s.equals("isql")) t.kind = 138;
		else if (s.equals("join")) t.kind = 139;
		else if (s.equals("key")) t.kind = 140;
		else if (s.equals("lc_messages")) t.kind = 141;
		else if (s.equals("lc_type")) t.kind = 142;
		else if (s.equals("left")) t.kind = 143;
		else if (s.equals("length")) t.kind = 144;
		else if (s.equals("lev")) t.kind = 145;
		else if (s.equals("level")) t.kind = 146;
		else if (s.equals("like")) t.kind = 147;
		else if (s.equals("logfile")) t.kind = 148;
		else if (s.equals("log_buffer_size")) t.kind = 149;
		else if (s.equals("log_buf_size")) t.kind = 150;
		else if (s.equals("long")) t.kind = 151;
		else if (s.equals("manual")) t.kind = 152;
		else if (s.equals("max")) t.kind = 153;
		else if (s.equals("maximum")) t.kind = 154;
		else if (s.equals("maximum_segment")) t.kind = 155;
		else if (s.equals("max_segment")) t.kind = 156;
		else if (s.equals("merge")) t.kind = 157;
		else if (s.equals("message")) t.kind = 158;
		else if (s.equals("min")) t.kind = 159;
		else if (s.equals("minimum")) t.kind = 160;
		else if (s.equals("minute")) t.kind = 161;
		else if (s.equals("module_name")) t.kind = 162;
		else if (s.equals("month")) t.kind = 163;
		else if (s.equals("names")) t.kind = 164;
		else if (s.equals("national")) t.kind = 165;
		else if (s.equals("natural")) t.kind = 166;
		else if (s.equals("nchar")) t.kind = 167;
		else if (s.equals("no")) t.kind = 168;
		else if (s.equals("noauto")) t.kind = 169;
		else if (s.equals("not")) t.kind = 170;
		else if (s.equals("null")) t.kind = 171;
		else if (s.equals("numeric")) t.kind = 172;
		else if (s.equals("num_log_bufs")) t.kind = 173;
		else if (s.equals("num_log_buffers")) t.kind = 174;
		else if (s.equals("octet_length")) t.kind = 175;
		else if (s.equals("of")) t.kind = 176;
		else if (s.equals("on")) t.kind = 177;
		else if (s.equals("only")) t.kind = 178;
		else if (s.equals("open")) t.kind = 179;
		else if (s.equals("option")) t.kind = 180;
		else if (s.equals("or")) t.kind = 181;
		else if (s.equals("order")) t.kind = 182;
		else if (s.equals("outer")) t.kind = 183;
		else if (s.equals("output")) t.kind = 184;
		else if (s.equals("output_type")) t.kind = 185;
		else if (s.equals("overflow")) t.kind = 186;
		else if (s.equals("page")) t.kind = 187;
		else if (s.equals("pagelength")) t.kind = 188;
		else if (s.equals("pages")) t.kind = 189;
		else if (s.equals("page_size")) t.kind = 190;
		else if (s.equals("parameter")) t.kind = 191;
		else if (s.equals("password")) t.kind = 192;
		else if (s.equals("plan")) t.kind = 193;
		else if (s.equals("position")) t.kind = 194;
		else if (s.equals("post_event")) t.kind = 195;
		else if (s.equals("precision")) t.kind = 196;
		else if (s.equals("prepare")) t.kind = 197;
		else if (s.equals("procedure")) t.kind = 198;
		else if (s.equals("protected")) t.kind = 199;
		else if (s.equals("primary")) t.kind = 200;
		else if (s.equals("privileges")) t.kind = 201;
		else if (s.equals("public")) t.kind = 202;
		else if (s.equals("quit")) t.kind = 203;
		else if (s.equals("raw_partitions")) t.kind = 204;
		else if (s.equals("rdb$db_key")) t.kind = 205;
		else if (s.equals("read")) t.kind = 206;
		else if (s.equals("real")) t.kind = 207;
		else if (s.equals("record_version")) t.kind = 208;
		else if (s.equals("references")) t.kind = 209;
		else if (s.equals("release")) t.kind = 210;
		else if (s.equals("reserv")) t.kind = 211;
		else if (s.equals("reserving")) t.kind = 212;
		else if (s.equals("restrict")) t.kind = 213;
		else if (s.equals("retain")) t.kind = 214;
		else if (s.equals("return")) t.kind = 215;
		else if (s.equals("returning_values")) t.kind = 216;
		else if (s.equals("returns")) t.kind = 217;
		else if (s.equals("revoke")) t.kind = 218;
		else if (s.equals("right")) t.kind = 219;
		else if (s.equals("role")) t.kind = 220;
		else if (s.equals("rollback")) t.kind = 221;
		else if (s.equals("runtime")) t.kind = 222;
		else if (s.equals("schema")) t.kind = 223;
		else if (s.equals("second")) t.kind = 224;
		else if (s.equals("segment")) t.kind = 225;
		else if (s.equals("select")) t.kind = 226;
		else if (s.equals("set")) t.kind = 227;
		else if (s.equals("shadow")) t.kind = 228;
		else if (s.equals("shared")) t.kind = 229;
		else if (s.equals("shell")) t.kind = 230;
		else if (s.equals("show")) t.kind = 231;
		else if (s.equals("singular")) t.kind = 232;
		else if (s.equals("size")) t.kind = 233;
		else if (s.equals("smallint")) t.kind = 234;
		else if (s.equals("snapshot")) t.kind = 235;
		else if (s.equals("some")) t.kind = 236;
		else if (s.equals("sort")) t.kind = 237;
		else if (s.equals("sqlcode")) t.kind = 238;
		else if (s.equals("sqlerror")) t.kind = 239;
		else if (s.equals("sqlwarning")) t.kind = 240;
		else if (s.equals("stability")) t.kind = 241;
		else if (s.equals("starting")) t.kind = 242;
		else if (s.equals("starts")) t.kind = 243;
		else if (s.equals("statement")) t.kind = 244;
		else if (s.equals("static")) t.kind = 245;
		else if (s.equals("statistics")) t.kind = 246;
		else if (s.equals("sub_type")) t.kind = 247;
		else if (s.equals("sum")) t.kind = 248;
		else if (s.equals("suspend")) t.kind = 249;
		else if (s.equals("table")) t.kind = 250;
		else if (s.equals("terminator")) t.kind = 251;
		else if (s.equals("then")) t.kind = 252;
		else if (s.equals("time")) t.kind = 253;
		else if (s.equals("timestamp")) t.kind = 254;
		else if (s.equals("to")) t.kind = 255;
		else if (s.equals("transaction")) t.kind = 256;
		else if (s.equals("translate")) t.kind = 257;
		else if (s.equals("translation")) t.kind = 258;
		else if (s.equals("trigger")) t.kind = 259;
		else if (s.equals("type")) t.kind = 260;
		else if (s.equals("uncommitted")) t.kind = 261;
		else if (s.equals("union")) t.kind = 262;
		else if (s.equals("unique")) t.kind = 263;
		else if (s.equals("update")) t.kind = 264;
		else if (s.equals("user")) t.kind = 265;
		else if (s.equals("using")) t.kind = 266;
		else if (s.equals("value")) t.kind = 267;
		else if (s.equals("values")) t.kind = 268;
		else if (s.equals("varchar")) t.kind = 269;
		else if (s.equals("variable")) t.kind = 270;
		else if (s.equals("varying")) t.kind = 271;
		else if (s.equals("version")) t.kind = 272;
		else if (s.equals("view")) t.kind = 273;
		else if (s.equals("wait")) t.kind = 274;
		else if (s.equals("weekday")) t.kind = 275;
		else if (s.equals("when")) t.kind = 276;
		else if (s.equals("whenever")) t.kind = 277;
		else if (s.equals("where")) t.kind = 278;
		else if (s.equals("while")) t.kind = 279;
		else if (s.equals("with")) t.kind = 280;
		else if (s.equals("work")) t.kind = 281;
		else if (s.equals("write")) t.kind = 282;
		else if (s.equals("year")) t.kind = 283;
		else if (s.equals("yearday")) t.kind = 284;
		else if (s.equals("bigint")) t.kind = 285;
		else if (s.equals("both")) t.kind = 286;
		else if (s.equals("case")) t.kind = 287;
		else if (s.equals("cross")) t.kind = 288;
		else if (s.equals("current_connection")) t.kind = 289;
		else if (s.equals("current_role")) t.kind = 290;
		else if (s.equals("current_transaction")) t.kind = 291;
		else if (s.equals("current_user")) t.kind = 292;
		else if (s.equals("insensitive")) t.kind = 293;
		else if (s.equals("leading")) t.kind = 294;
		else if (s.equals("recreate")) t.kind = 295;
		else if (s.equals("recursive")) t.kind = 296;
		else if (s.equals("row_count")) t.kind = 297;
		else if (s.equals("rows")) t.kind = 298;
		else if (s.equals("savepoint")) t.kind = 299;
		else if (s.equals("sensitive")) t.kind = 300;
		else if (s.equals("start")) t.kind = 301;
		else if (s.equals("trailing")) t.kind = 302;
		else if (s.equals("nulls")) t.kind = 309;
		else if (s.equals("first")) t.kind = 310;
		else if (s.equals("last")) t.kind = 311;
		else if (s.equals("skip")) t.kind = 312;
		else if (s.equals("true")) t.kind = 314;
		else if (s.equals("false")) t.kind = 315;
		else if (s.equals("similar")) t.kind = 316;
		else if (s.equals("overlay")) t.kind = 323;
		else if (s.equals("placing")) t.kind = 324;
		else if (s.equals("dateadd")) t.kind = 325;
		else if (s.equals("datediff")) t.kind = 326;
		else if (s.equals("extract")) t.kind = 327;
		else if (s.equals("timezone_hour")) t.kind = 328;
		else if (s.equals("timezone_minute")) t.kind = 329;
		else if (s.equals("millisecond")) t.kind = 330;
		else if (s.equals("week")) t.kind = 331;
		else if (s.equals("iif")) t.kind = 332;
		else if (s.equals("cast")) t.kind = 333;
		else if (s.equals("substring")) t.kind = 335;
	}

	/**
	 * Builds one token per call. It skips ignored characters, lets a comment reader claim a
	 * comment, then runs the DFA from the first character's start state. In each case of the
	 * switch, the state either appends and consumes the current character and moves on, or stops
	 * without consuming it. On stopping it returns the text read so far, with the state's kind if
	 * that text is complete and noSym if not. The character that ended a token is therefore the
	 * first character of the next call.
	 */
	@Override
	public Token nextToken() {
		while (ch!=-1 && allowSpaces && ignore.get(ch) ) nextCh();
		// Each comment reader rewinds and returns null when the character after '/' or '-' does
		// not open a comment. That character then goes through the DFA as an operator. A comment
		// that is found is returned as this call's token.
		if (allowComments) {
			Token comment = null;
			if (ch == '/') comment = this.comment0();
			if (comment != null) { return comment; }
			if (ch == '-') comment = this.comment1();
			if (comment != null) { return comment; }
		}
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		t.pos.pos = pos;
		// The position is recorded before the first character is consumed. Columns are 1-based:
		// pos 10 with lineStart 7 gives column 4.
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		// ch of -1 means end of input and gets state -1; any other code goes through the start
		// table, whose default is 0.
		if (ch == -1) state = -1; else state = start.get(ch);
		// The first character is appended and consumed before the state is checked. An unknown
		// character is therefore returned as a one-character noSym token and the scanner moves
		// past it.
		buf.append(valCh);
		nextCh();
		if (state == -1) { t.kind = 0; t.val = buf.toString(); return t;}
		// State 0 means the character starts no token, so it is returned alone as noSym (345).
		if (state == 0) { t.kind = 345; t.val = buf.toString(); return t;}
		// Every case that takes a character sets the next state and breaks back to this loop;
		// every other path returns.
		while (true) {
			switch (state) {
			// State 1 is a leading '.' followed by a digit, as in .5. More digits stay here, 'e'
			// opens an exponent in state 2, and anything else ends a real.
			case 1: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 1;
			} else if (((ch=='e'))) {
				buf.append(valCh);
				nextCh();
				state = 2;
			} else {
				t.kind = 2;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 2 needs a digit or a sign after the e. If .5e is followed by a space, the
			// token is noSym with text .5e.
			case 2: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 4;
			} else if (((ch=='+') || (ch=='-'))) {
				buf.append(valCh);
				nextCh();
				state = 3;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 3 needs a digit after the sign, so .5e+ alone is noSym.
			case 3: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 4;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 4 reads exponent digits; .5e-3 ends here as a real.
			case 4: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 4;
			} else {
				t.kind = 2;
				t.val = buf.toString();
				return t;
			}
			break;
			// States 5 to 7 mirror states 2 to 4 for an exponent that comes straight after integer
			// digits. So 12e3 and 12e+3 are reals, while 12e is noSym.
			case 5: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 7;
			} else if (((ch=='+') || (ch=='-'))) {
				buf.append(valCh);
				nextCh();
				state = 6;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			case 6: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 7;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			case 7: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 7;
			} else {
				t.kind = 2;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 8, after '{', allows optional whitespace (codes 9, 10, 13 or space). Then 't'
			// or 'd' chooses the escape type; any other character gives noSym.
			case 8: if (((ch>=9)&&(ch<=10)) || (ch==13) || (ch==' ')) {
				buf.append(valCh);
				nextCh();
				state = 9;
			} else if (((ch=='t'))) {
				buf.append(valCh);
				nextCh();
				state = 47;
			} else if (((ch=='d'))) {
				buf.append(valCh);
				nextCh();
				state = 10;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 9, after that whitespace, allows only 't' or 'd'.
			case 9: if (((ch=='t'))) {
				buf.append(valCh);
				nextCh();
				state = 47;
			} else if (((ch=='d'))) {
				buf.append(valCh);
				nextCh();
				state = 10;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 10 is reached after 'd' or after 'ts'. It allows whitespace, then an optional
			// 'n', then the opening apostrophe (code 39).
			case 10: if (((ch>=9)&&(ch<=10)) || (ch==13) || (ch==' ')) {
				buf.append(valCh);
				nextCh();
				state = 11;
			} else if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 13;
			} else if (((ch=='n'))) {
				buf.append(valCh);
				nextCh();
				state = 12;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 11, after whitespace, needs the apostrophe or the 'n' prefix.
			case 11: if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 13;
			} else if (((ch=='n'))) {
				buf.append(valCh);
				nextCh();
				state = 12;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 12 needs the opening apostrophe directly after the 'n' prefix.
			case 12: if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 13;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 13 reads the quoted value up to the next apostrophe. End of input before it
			// gives noSym.
			case 13: if ((ch!=39)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 13;
			} else if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 14;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 14 follows an apostrophe. A second apostrophe continues the value through
			// state 16, so {t 'a''b'} stays one token. Otherwise optional whitespace and then '}'
			// close the escape.
			case 14: if (((ch>=9)&&(ch<=10)) || (ch==13) || (ch==' ')) {
				buf.append(valCh);
				nextCh();
				state = 15;
			} else if (((ch=='}'))) {
				buf.append(valCh);
				nextCh();
				state = 17;
			} else if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 16;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 15 accepts only '}' after the trailing whitespace, so a second space there
			// already ends the token as noSym.
			case 15: if (((ch=='}'))) {
				buf.append(valCh);
				nextCh();
				state = 17;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 16 continues the value after a doubled apostrophe and goes back to state 14 at
			// the next apostrophe.
			case 16: if ((ch!=39)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 16;
			} else if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 14;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 17 accepts the whole escape, braces included; for example, {t 'v'} becomes
			// kind 3.
			case 17: {
				t.kind = 3;
				t.val = buf.toString();
				return t;
			}
			// State 18 extends an identifier over lowercase letters, digits, '_' and '$'. The
			// first other character ends it, and checkLiteral may then turn it into a keyword; for
			// example, rdb$db_key becomes kind 205.
			case 18: if (((ch=='$')) || ((ch>='0')&&(ch<='9')) || (ch=='_') || ((ch>='a')&&(ch<='z'))) {
				buf.append(valCh);
				nextCh();
				state = 18;
			} else {
				t.kind = 4;
				t.val = buf.toString();
				this.checkLiteral(t);
				return t;
			}
			break;
			// State 19 reads a double-quoted identifier up to the next double quote (code 34). End
			// of input first gives noSym.
			case 19: if ((ch!=34)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 19;
			} else if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 20;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 20 accepts as soon as the closing quote is read. So with "a""b", the token is
			// "a" and the next call starts at the second quote.
			case 20: {
				t.kind = 5;
				t.val = buf.toString();
				return t;
			}
			// State 21 follows 0x and needs at least one digit or lowercase a to f. 0x alone ends
			// as noSym with text 0x.
			case 21: if (((ch>='0')&&(ch<='9')) || ((ch>='a')&&(ch<='f'))) {
				buf.append(valCh);
				nextCh();
				state = 22;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 22 takes further hex digits, so 0x1f is one literal. With 0x1g the literal
			// ends before g, which then starts an identifier on the next call.
			case 22: if (((ch>='0')&&(ch<='9')) || ((ch>='a')&&(ch<='f'))) {
				buf.append(valCh);
				nextCh();
				state = 22;
			} else {
				t.kind = 6;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 23 reads a string after its opening apostrophe up to the next one. End of
			// input first gives noSym.
			case 23: if ((ch!=39)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 23;
			} else if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 24;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 24 follows an apostrophe. Another apostrophe keeps the string open through
			// state 25, so 'it''s' is one token whose text keeps both apostrophes. Anything else
			// closes the string as kind 7.
			case 24: if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 25;
			} else {
				t.kind = 7;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 25 reads the rest of the string after a doubled apostrophe and goes back to
			// state 24 at the next apostrophe.
			case 25: if ((ch!=39)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 25;
			} else if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 24;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// States 26 to 28 repeat states 23 to 25 for a string that began with x and an
			// apostrophe (see state 43) and give kind 8. The content may be any characters up to
			// the closing apostrophe.
			case 26: if ((ch!=39)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 26;
			} else if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 27;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			case 27: if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 28;
			} else {
				t.kind = 8;
				t.val = buf.toString();
				return t;
			}
			break;
			case 28: if ((ch!=39)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 28;
			} else if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 27;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 29 extends a ? parameter name over lowercase letters, digits, '_', '#' and
			// '$'. The first range, '#' to '$', covers exactly those two codes.
			case 29: if (((ch>='#')&&(ch<='$')) || ((ch>='0')&&(ch<='9')) || (ch=='_') || ((ch>='a')&&(ch<='z'))) {
				buf.append(valCh);
				nextCh();
				state = 29;
			} else {
				t.kind = 9;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 30 reads a double-quoted ? parameter name. Through states 31 and 32 a doubled
			// quote stays inside the name, as in ?"a""b".
			case 30: if ((ch!=34)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 30;
			} else if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 31;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 31 follows a closing quote. Another quote continues the name via state 32;
			// anything else ends the token as kind 9.
			case 31: if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 32;
			} else {
				t.kind = 9;
				t.val = buf.toString();
				return t;
			}
			break;
			case 32: if ((ch!=34)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 32;
			} else if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 31;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// States 33 to 36 repeat the ? parameter rules for names after ':' and give kind 10.
			case 33: if (((ch>='#')&&(ch<='$')) || ((ch>='0')&&(ch<='9')) || (ch=='_') || ((ch>='a')&&(ch<='z'))) {
				buf.append(valCh);
				nextCh();
				state = 33;
			} else {
				t.kind = 10;
				t.val = buf.toString();
				return t;
			}
			break;
			case 34: if ((ch!=34)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 34;
			} else if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 35;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			case 35: if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 36;
			} else {
				t.kind = 10;
				t.val = buf.toString();
				return t;
			}
			break;
			case 36: if ((ch!=34)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 36;
			} else if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 35;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// States 37 to 40 repeat them for names after '@' and give kind 11.
			case 37: if (((ch>='#')&&(ch<='$')) || ((ch>='0')&&(ch<='9')) || (ch=='_') || ((ch>='a')&&(ch<='z'))) {
				buf.append(valCh);
				nextCh();
				state = 37;
			} else {
				t.kind = 11;
				t.val = buf.toString();
				return t;
			}
			break;
			case 38: if ((ch!=34)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 38;
			} else if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 39;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			case 39: if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 40;
			} else {
				t.kind = 11;
				t.val = buf.toString();
				return t;
			}
			break;
			case 40: if ((ch!=34)&&(ch!=-1)) {
				buf.append(valCh);
				nextCh();
				state = 40;
			} else if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 39;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 41 takes integer digits. '.' moves to the fraction in state 48 and 'e' to an
			// exponent in state 5; anything else ends the digits as an integer.
			case 41: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 41;
			} else if (((ch=='.'))) {
				buf.append(valCh);
				nextCh();
				state = 48;
			} else if (((ch=='e'))) {
				buf.append(valCh);
				nextCh();
				state = 5;
			} else {
				t.kind = 1;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 42 is a leading 0. It acts like state 41 but also lets 'x' start a hex
			// literal, so 0x1f goes to state 21 while 01 continues in state 41 as an integer.
			case 42: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 41;
			} else if (((ch=='.'))) {
				buf.append(valCh);
				nextCh();
				state = 48;
			} else if (((ch=='e'))) {
				buf.append(valCh);
				nextCh();
				state = 5;
			} else if (((ch=='x'))) {
				buf.append(valCh);
				nextCh();
				state = 21;
			} else {
				t.kind = 1;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 43 is an identifier that began with x. An apostrophe right after it starts a
			// binary string, another identifier character continues in state 18, and a lone x ends
			// as an identifier that is checked against the keywords.
			case 43: if (((ch=='$')) || ((ch>='0')&&(ch<='9')) || (ch=='_') || ((ch>='a')&&(ch<='z'))) {
				buf.append(valCh);
				nextCh();
				state = 18;
			} else if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 26;
			} else {
				t.kind = 4;
				t.val = buf.toString();
				this.checkLiteral(t);
				return t;
			}
			break;
			// State 44 follows '?'. A name character or a double quote starts a named parameter;
			// anything else makes the lone '?' a kind 9 token.
			case 44: if (((ch>='#')&&(ch<='$')) || ((ch>='0')&&(ch<='9')) || (ch=='_') || ((ch>='a')&&(ch<='z'))) {
				buf.append(valCh);
				nextCh();
				state = 29;
			} else if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 30;
			} else {
				t.kind = 9;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 45 does the same after ':' and gives kind 10.
			case 45: if (((ch>='#')&&(ch<='$')) || ((ch>='0')&&(ch<='9')) || (ch=='_') || ((ch>='a')&&(ch<='z'))) {
				buf.append(valCh);
				nextCh();
				state = 33;
			} else if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 34;
			} else {
				t.kind = 10;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 46 does the same after '@' and gives kind 11.
			case 46: if (((ch>='#')&&(ch<='$')) || ((ch>='0')&&(ch<='9')) || (ch=='_') || ((ch>='a')&&(ch<='z'))) {
				buf.append(valCh);
				nextCh();
				state = 37;
			} else if (((ch==34))) {
				buf.append(valCh);
				nextCh();
				state = 38;
			} else {
				t.kind = 11;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 47 follows 't'. An 's' makes the ts form and continues in state 10, while
			// whitespace, 'n' or the apostrophe continue the t form directly.
			case 47: if (((ch>=9)&&(ch<=10)) || (ch==13) || (ch==' ')) {
				buf.append(valCh);
				nextCh();
				state = 11;
			} else if (((ch=='s'))) {
				buf.append(valCh);
				nextCh();
				state = 10;
			} else if (((ch==39))) {
				buf.append(valCh);
				nextCh();
				state = 13;
			} else if (((ch=='n'))) {
				buf.append(valCh);
				nextCh();
				state = 12;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 48 follows digits and '.'. Digits go to state 49 and 'e' to an exponent in
			// state 50; otherwise a text such as 12. is already a real.
			case 48: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 49;
			} else if (((ch=='e'))) {
				buf.append(valCh);
				nextCh();
				state = 50;
			} else {
				t.kind = 2;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 49 takes fraction digits, and 'e' opens the exponent in state 51.
			case 49: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 49;
			} else if (((ch=='e'))) {
				buf.append(valCh);
				nextCh();
				state = 51;
			} else {
				t.kind = 2;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 50 needs a digit or a sign after a text such as 12.e; states 52 and 53 finish
			// it, so 12.e5 is a real.
			case 50: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 52;
			} else if (((ch=='+') || (ch=='-'))) {
				buf.append(valCh);
				nextCh();
				state = 53;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 51 needs a digit or a sign after a text such as 1.5e; states 54 and 55 finish
			// it. 1.5e-3 ends in state 54 as a real, and 1.5e- alone is noSym.
			case 51: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 54;
			} else if (((ch=='+') || (ch=='-'))) {
				buf.append(valCh);
				nextCh();
				state = 55;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			case 52: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 52;
			} else {
				t.kind = 2;
				t.val = buf.toString();
				return t;
			}
			break;
			case 53: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 52;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			case 54: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 54;
			} else {
				t.kind = 2;
				t.val = buf.toString();
				return t;
			}
			break;
			case 55: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 54;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			// States 56 to 74 accept punctuation and operators without reading further. ';' is
			// 305, ',' is 306, '(' is 307, ')' is 308, '=' is 313, '+' is 317 and '-' is 318.
			case 56: {
				t.kind = 305;
				t.val = buf.toString();
				return t;
			}
			case 57: {
				t.kind = 306;
				t.val = buf.toString();
				return t;
			}
			case 58: {
				t.kind = 307;
				t.val = buf.toString();
				return t;
			}
			case 59: {
				t.kind = 308;
				t.val = buf.toString();
				return t;
			}
			case 60: {
				t.kind = 313;
				t.val = buf.toString();
				return t;
			}
			case 61: {
				t.kind = 317;
				t.val = buf.toString();
				return t;
			}
			case 62: {
				t.kind = 318;
				t.val = buf.toString();
				return t;
			}
			// State 63 needs a second '|' to give kind 319; a single '|' is noSym.
			case 63: if (((ch=='|'))) {
				buf.append(valCh);
				nextCh();
				state = 64;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			case 64: {
				t.kind = 319;
				t.val = buf.toString();
				return t;
			}
			// '*' is 320, '/' is 321 and '~' is 322.
			case 65: {
				t.kind = 320;
				t.val = buf.toString();
				return t;
			}
			case 66: {
				t.kind = 321;
				t.val = buf.toString();
				return t;
			}
			case 67: {
				t.kind = 322;
				t.val = buf.toString();
				return t;
			}
			// State 68 is reached from '.' followed by '*', giving the two-character token .* as
			// kind 334.
			case 68: {
				t.kind = 334;
				t.val = buf.toString();
				return t;
			}
			// States 69 to 74 are the two-character comparison operators: <= is 339, >= is 340, !<
			// is 341, !> is 342, <> is 343 and != is 344.
			case 69: {
				t.kind = 339;
				t.val = buf.toString();
				return t;
			}
			case 70: {
				t.kind = 340;
				t.val = buf.toString();
				return t;
			}
			case 71: {
				t.kind = 341;
				t.val = buf.toString();
				return t;
			}
			case 72: {
				t.kind = 342;
				t.val = buf.toString();
				return t;
			}
			case 73: {
				t.kind = 343;
				t.val = buf.toString();
				return t;
			}
			case 74: {
				t.kind = 344;
				t.val = buf.toString();
				return t;
			}
			// State 75 is a leading '.'. A digit turns it into a real such as .5 through state 1,
			// '*' turns it into .* through state 68, and otherwise it is a lone dot of kind 336.
			case 75: if (((ch>='0')&&(ch<='9'))) {
				buf.append(valCh);
				nextCh();
				state = 1;
			} else if (((ch=='*'))) {
				buf.append(valCh);
				nextCh();
				state = 68;
			} else {
				t.kind = 336;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 76 follows '<'. '=' or '>' extend it; otherwise '<' alone is kind 337.
			case 76: if (((ch=='='))) {
				buf.append(valCh);
				nextCh();
				state = 69;
			} else if (((ch=='>'))) {
				buf.append(valCh);
				nextCh();
				state = 73;
			} else {
				t.kind = 337;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 77 follows '>'. '=' extends it; otherwise '>' alone is kind 338.
			case 77: if (((ch=='='))) {
				buf.append(valCh);
				nextCh();
				state = 70;
			} else {
				t.kind = 338;
				t.val = buf.toString();
				return t;
			}
			break;
			// State 78 follows '!'. Only '<', '>' or '=' complete a token, so a lone '!' is noSym.
			case 78: if (((ch=='<'))) {
				buf.append(valCh);
				nextCh();
				state = 71;
			} else if (((ch=='>'))) {
				buf.append(valCh);
				nextCh();
				state = 72;
			} else if (((ch=='='))) {
				buf.append(valCh);
				nextCh();
				state = 74;
			} else {
				t.kind = 345;
				t.val = buf.toString();
				return t;
			}
			break;
			}
		}
	}
	protected Token comment0() {
		Token token = new Token();
		token.kind = _comment0;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int lineStart0 = lineStart;
		int oldPos = pos;
		// This is the snapshot used by the rewind in the else branch.
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if ('*'==ch) {
			buf.append(valCh);
			nextCh();
			while (true) {
				if ('*'==ch) {
					buf.append(valCh);
					nextCh();
					if ('/'==ch) {
						level--;
						if (level == 0) {
							oldEols = line - line0;
							buf.append(valCh);
							nextCh();
							token.val = buf.toString();
							return token;
						}
						buf.append(valCh);
						nextCh();
					}
				} else if ('/'==ch) {
					// Inside the comment, a '/' followed by '*' opens a nested level; a '/'
					// followed by anything else is plain comment text.
					buf.append(valCh);
					nextCh();
					if ('*'==ch) {
						level++;
						buf.append(valCh);
						nextCh();
					}
				} else if (-1==ch) {
					// End of input inside the comment returns null without rewinding. nextToken
					// then continues from the end of input and returns the end-of-file token.
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// If the peeked character was a carriage return (code 13), line and lineStart are set
			// back as well, so line tracking matches the state before the peek. Then the saved
			// position, buffer offset and characters are restored, and the '/' is left for the
			// DFA.
			if (ch==13) { line--; lineStart = lineStart0; }
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

	/**
	 * Reads a line comment that starts at '-' followed by a second '-'. It runs up to and
	 * including the next carriage return (code 13). It saves and rewinds the same way as comment0,
	 * so a single '-' is left for the DFA as a minus sign.
	 */
	protected Token comment1() {
		Token token = new Token();
		token.kind = _comment1;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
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
		if ('-'==ch) {
			buf.append(valCh);
			nextCh();
			while (true) {
				// Only code 13 ends the comment. A line ending in code 10 alone keeps the comment
				// running to the next 13 or to the end of input.
				if (13==ch) {
					level--;
					if (level == 0) {
						// oldEols records line minus line0 at the moment the carriage return is
						// reached, before it is appended and consumed as part of the comment text.
						oldEols = line - line0;
						buf.append(valCh);
						nextCh();
						token.val = buf.toString();
						return token;
					}
					buf.append(valCh);
					nextCh();
				} else if (-1==ch) {
					// End of input before a carriage return returns null without rewinding, as in
					// comment0.
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// The same rewind as in comment0, used when the character after the first '-' is not
			// another '-'.
			if (ch==13) { line--; lineStart = lineStart0; }
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

}

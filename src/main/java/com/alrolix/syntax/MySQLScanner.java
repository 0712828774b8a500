/*
 * Turns a character stream into SQL tokens. initInternal fills the ignore set and the start table.
 * nextToken then skips ignored characters, tries the three comment readers when comments are
 * allowed, and otherwise runs a hand-written state machine chosen by the first character's start
 * state. Identifiers pass through checkLiteral, which swaps the identifier kind for a keyword kind
 * when the lowercased text matches. The reading position (ch, valCh, pos, line, lineStart, buffer)
 * lives in BaseScanner and is advanced by nextCh, so the readers share it. Unrecognized or
 * malformed token text comes back as kind noSym.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

/**
 * Token kinds are plain ints. Named constants cover 0 through 251, while kinds 252 to 364 appear
 * only as literals, split between checkLiteral and nextToken with no number used by both.
 */
class MySQLScanner extends BaseScanner {
	/**
	 * Size of the char range: the open-ended ranges in nextToken stop at charSetSize - 1, i.e.
	 * 65535, so every char value from a range's lower end upward is accepted.
	 */
	public static final int charSetSize = 65536;
	/**
	 * Equals noSym, and nextToken also writes the literal 365 wherever a partial token fails, so
	 * changing one of these values means changing those literals too.
	 */
	public static final int maxT = 365;

	/**
	 * Kind for single characters with start state 0 and for text the state machine abandons
	 * midway, e.g. "12e" followed by a space, or a string cut off by end of input.
	 */
	public static final int noSym = 365;
	/**
	 * Kinds 0 to 10 are produced directly by nextToken: end of input, numbers, the brace form,
	 * identifiers, backtick names, hex, string literals and the three parameter forms.
	 */
	public static final int _EOF = 0;
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier = 5;
	public static final int _HexLiteral = 6;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _ParameterQuestion = 8;
	public static final int _ParameterColon = 9;
	public static final int _ParameterAtSign = 10;
	/**
	 * Kinds 11 to 248 are never produced by the state machine itself; checkLiteral assigns them by
	 * rewriting a _NonQuotedIdentifier token, using the same numbers as literals.
	 */
	public static final int _AVG = 11;
	public static final int _GROUPCONCAT = 12;
	public static final int _MIN = 13;
	public static final int _MAX = 14;
	public static final int _SUM = 15;
	public static final int _BITAND = 16;
	public static final int _BITOR = 17;
	public static final int _BITXOR = 18;
	public static final int _STD = 19;
	public static final int _STDDEV = 20;
	public static final int _STDDEVPOP = 21;
	public static final int _STDDEVSAMP = 22;
	public static final int _VARPOP = 23;
	public static final int _VARSAMP = 24;
	public static final int _VARIANCE = 25;
	public static final int _COUNT = 26;
	public static final int _ADD = 27;
	public static final int _ALL = 28;
	public static final int _ALTER = 29;
	public static final int _ANALYZE = 30;
	public static final int _AND = 31;
	public static final int _AS = 32;
	public static final int _ASC = 33;
	public static final int _ASENSITIVE = 34;
	public static final int _BEFORE = 35;
	public static final int _BETWEEN = 36;
	public static final int _BIGINT = 37;
	public static final int _BINARY = 38;
	public static final int _BLOB = 39;
	public static final int _BOTH = 40;
	public static final int _BY = 41;
	public static final int _CALL = 42;
	public static final int _CASCADE = 43;
	public static final int _CASE = 44;
	public static final int _CHANGE = 45;
	public static final int _CHAR = 46;
	public static final int _CHARACTER = 47;
	public static final int _CHECK = 48;
	public static final int _COLLATE = 49;
	public static final int _COLUMN = 50;
	public static final int _CONDITION = 51;
	public static final int _CONSTRAINT = 52;
	public static final int _CONTINUE = 53;
	public static final int _CONVERT = 54;
	public static final int _CREATE = 55;
	public static final int _CROSS = 56;
	public static final int _CURSOR = 57;
	public static final int _DATABASE = 58;
	public static final int _DATABASES = 59;
	public static final int _DAYHOUR = 60;
	public static final int _DAYMICROSECOND = 61;
	public static final int _DAYMINUTE = 62;
	public static final int _DAYSECOND = 63;
	public static final int _DEC = 64;
	public static final int _DECIMAL = 65;
	public static final int _DECLARE = 66;
	public static final int _DEFAULT = 67;
	public static final int _DELAYED = 68;
	public static final int _DELETE = 69;
	public static final int _DESC = 70;
	public static final int _DESCRIBE = 71;
	public static final int _DETERMINISTIC = 72;
	public static final int _DISTINCT = 73;
	public static final int _DISTINCTROW = 74;
	public static final int _DIV = 75;
	public static final int _DOUBLE = 76;
	public static final int _DROP = 77;
	public static final int _DUAL = 78;
	public static final int _EACH = 79;
	public static final int _ELSE = 80;
	public static final int _ELSEIF = 81;
	public static final int _ENCLOSED = 82;
	public static final int _ESCAPED = 83;
	public static final int _EXISTS = 84;
	public static final int _EXIT = 85;
	public static final int _EXPLAIN = 86;
	public static final int _FALSE = 87;
	public static final int _FETCH = 88;
	public static final int _FLOAT = 89;
	public static final int _FLOAT4 = 90;
	public static final int _FLOAT8 = 91;
	public static final int _FOR = 92;
	public static final int _FORCE = 93;
	public static final int _FOREIGN = 94;
	public static final int _FROMTOKEN = 95;
	public static final int _FULLTEXT = 96;
	public static final int _GRANT = 97;
	public static final int _GROUP = 98;
	public static final int _HAVING = 99;
	public static final int _HIGHPRIORITY = 100;
	public static final int _HOURMICROSECOND = 101;
	public static final int _HOURMINUTE = 102;
	public static final int _HOURSECOND = 103;
	public static final int _IGNORETOKEN = 104;
	public static final int _IN = 105;
	public static final int _INDEX = 106;
	public static final int _INFILE = 107;
	public static final int _INNER = 108;
	public static final int _INOUT = 109;
	public static final int _INSENSITIVE = 110;
	public static final int _INSERT = 111;
	public static final int _INT = 112;
	public static final int _INT1 = 113;
	public static final int _INT2 = 114;
	public static final int _INT3 = 115;
	public static final int _INT4 = 116;
	public static final int _INT8 = 117;
	public static final int _INTEGERTOKEN = 118;
	public static final int _INTERVAL = 119;
	public static final int _INTO = 120;
	public static final int _IS = 121;
	public static final int _ITERATE = 122;
	public static final int _JOIN = 123;
	public static final int _KEY = 124;
	public static final int _KEYS = 125;
	public static final int _KILL = 126;
	public static final int _LEADING = 127;
	public static final int _LEAVE = 128;
	public static final int _LEFT = 129;
	public static final int _LIKE = 130;
	public static final int _LIMIT = 131;
	public static final int _LINES = 132;
	public static final int _LOAD = 133;
	public static final int _LOCK = 134;
	public static final int _LONG = 135;
	public static final int _LONGBLOB = 136;
	public static final int _LONGTEXT = 137;
	public static final int _LOOP = 138;
	public static final int _LOWPRIORITY = 139;
	public static final int _MATCH = 140;
	public static final int _MEDIUMBLOB = 141;
	public static final int _MEDIUMINT = 142;
	public static final int _MEDIUMTEXT = 143;
	public static final int _MIDDLEINT = 144;
	public static final int _MINUTEMICROSECOND = 145;
	public static final int _MINUTESECOND = 146;
	public static final int _MOD = 147;
	public static final int _MODIFIES = 148;
	public static final int _NATURAL = 149;
	public static final int _NOT = 150;
	public static final int _NOWRITETOBINLOG = 151;
	public static final int _NULL = 152;
	public static final int _NUMERIC = 153;
	public static final int _ON = 154;
	public static final int _OPTIMIZE = 155;
	public static final int _OPTION = 156;
	public static final int _OPTIONALLY = 157;
	public static final int _OR = 158;
	public static final int _ORDER = 159;
	public static final int _OUT = 160;
	public static final int _OUTER = 161;
	public static final int _OUTFILE = 162;
	public static final int _PRECISION = 163;
	public static final int _PRIMARY = 164;
	public static final int _PROCEDURE = 165;
	public static final int _PURGE = 166;
	public static final int _RAID0 = 167;
	public static final int _READ = 168;
	public static final int _READS = 169;
	public static final int _REALTOKEN = 170;
	public static final int _REFERENCES = 171;
	public static final int _REGEXP = 172;
	public static final int _RELEASE = 173;
	public static final int _RENAME = 174;
	public static final int _REPEAT = 175;
	public static final int _REPLACE = 176;
	public static final int _REQUIRE = 177;
	public static final int _RESTRICT = 178;
	public static final int _RETURN = 179;
	public static final int _REVOKE = 180;
	public static final int _RIGHT = 181;
	public static final int _RLIKE = 182;
	public static final int _SCHEMA = 183;
	public static final int _SCHEMAS = 184;
	public static final int _SECONDMICROSECOND = 185;
	public static final int _SELECT = 186;
	public static final int _SENSITIVE = 187;
	public static final int _SEPARATOR = 188;
	public static final int _SET = 189;
	public static final int _SHOW = 190;
	public static final int _SMALLINT = 191;
	public static final int _SONAME = 192;
	public static final int _SPATIAL = 193;
	public static final int _SPECIFIC = 194;
	public static final int _SQL = 195;
	public static final int _SQLEXCEPTION = 196;
	public static final int _SQLSTATE = 197;
	public static final int _SQLWARNING = 198;
	public static final int _SQLBIGRESULT = 199;
	public static final int _SQLCALCFOUNDROWS = 200;
	public static final int _SQLSMALLRESULT = 201;
	public static final int _SSL = 202;
	public static final int _STARTING = 203;
	public static final int _STRAIGHTJOIN = 204;
	public static final int _TABLE = 205;
	public static final int _TERMINATED = 206;
	public static final int _THEN = 207;
	public static final int _TINYBLOB = 208;
	public static final int _TINYINT = 209;
	public static final int _TINYTEXT = 210;
	public static final int _TOTOKEN = 211;
	public static final int _TRAILING = 212;
	public static final int _TRIGGER = 213;
	public static final int _TRUE = 214;
	public static final int _UNDO = 215;
	public static final int _UNION = 216;
	public static final int _UNIQUE = 217;
	public static final int _UNLOCK = 218;
	public static final int _UNSIGNED = 219;
	public static final int _UPDATE = 220;
	public static final int _USAGE = 221;
	public static final int _USE = 222;
	public static final int _USING = 223;
	public static final int _UTCDATE = 224;
	public static final int _UTCTIME = 225;
	public static final int _UTCTIMESTAMP = 226;
	public static final int _VALUES = 227;
	public static final int _VARBINARY = 228;
	public static final int _VARCHAR = 229;
	public static final int _VARCHARACTER = 230;
	public static final int _VARYING = 231;
	public static final int _WHEN = 232;
	public static final int _WHERE = 233;
	public static final int _WHILE = 234;
	public static final int _WITH = 235;
	public static final int _WRITE = 236;
	public static final int _X509 = 237;
	public static final int _XOR = 238;
	public static final int _YEARMONTH = 239;
	public static final int _ZEROFILL = 240;
	public static final int _ACTION = 241;
	public static final int _BIT = 242;
	public static final int _DATE = 243;
	public static final int _ENUM = 244;
	public static final int _NO = 245;
	public static final int _TEXT = 246;
	public static final int _TIME = 247;
	public static final int _TIMESTAMP = 248;
	/**
	 * Kinds of the three comment readers: slash-star blocks, double-dash lines and hash lines,
	 * returned only when allowComments is set.
	 */
	public static final int _comment0 = 249;
	public static final int _comment1 = 250;
	public static final int _comment2 = 251;

	/**
	 * Does no setup; ignore and start, which nextToken reads, are filled in this class only by
	 * initInternal.
	 */
	public MySQLScanner() {
	}

	/**
	 * Fills the tables nextToken relies on. ignore marks characters skipped between tokens. start
	 * maps a first character to a state, where 0 means a one-character noSym token and an unlisted
	 * character falls to default state 18.
	 */
	public void initInternal() {
		// Characters 1 to 32, the control characters and space, are skipped between tokens; 0 is
		// not in this set and instead belongs to the identifier character class.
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
		// Every character with no entry below ('\0', '$', letters, '_', '~' and everything above
		// it) starts a non-quoted identifier, and each of them is also in state 18's identifier
		// class, so the first character is always kept.
		start.setDefaultState(18);

		// Whitespace and control characters map to state 0. This only matters when allowSpaces is
		// off: each such character then comes back as its own noSym token.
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
		// '!' leads to state 92, which needs a following '=', '>' or '<'; a bare '!' ends as
		// noSym.
		start.put(33, 92);
		// '"' here and '\'' below open the two string-literal machines, which differ only in the
		// quote character they treat specially.
		start.put(34, 27);
		// '#' maps to 0, so with allowComments off a hash is a lone noSym token instead of a
		// comment.
		start.put(35, 0);
		// '%' goes to state 76, which accepts at once as kind 278, while '&', '<', '>' and '|' go
		// to states that first look for a second character.
		start.put(37, 76);
		start.put(38, 89);
		start.put(39, 24);
		// '(' and ')' map to accepting states 65 and 66, which give kinds 254 and 255.
		start.put(40, 65);
		start.put(41, 66);
		start.put(42, 67);
		start.put(43, 72);
		// ',' goes to 64 (kind 253), '-' to 73 (275), '.' to 86 and '/' to 75 (277); '-' and '/'
		// arrive here only when the comment readers declined or comments are off.
		start.put(44, 64);
		start.put(45, 73);
		start.put(46, 86);
		start.put(47, 75);
		// '0' has its own state 43 because only a leading zero may be followed by 'x' for a hex
		// literal; '1' to '9' share state 42.
		start.put(48, 43);
		start.put(49, 42);
		start.put(50, 42);
		start.put(51, 42);
		start.put(52, 42);
		start.put(53, 42);
		start.put(54, 42);
		start.put(55, 42);
		start.put(56, 42);
		start.put(57, 42);
		// ':' goes to 87 and ';' to 63; '?' and '@' below open the parameter machines in states 44
		// and 45.
		start.put(58, 87);
		start.put(59, 63);
		// '<', '=' and '>' go to 90, 71 and 91; only 90 and 91 look ahead for two- and
		// three-character operators.
		start.put(60, 90);
		start.put(61, 71);
		start.put(62, 91);
		start.put(63, 44);
		start.put(64, 45);
		// '[', '\\', ']' and '}' (below) are standalone noSym tokens; '}' has a meaning only
		// inside the brace form begun by '{'.
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		// '^' maps to accepting state 79, kind 283.
		start.put(94, 79);
		// '`' opens a backtick name in state 19, '{' opens the brace form in state 8, and '|' goes
		// to 88 to look for "||".
		start.put(96, 19);
		start.put(123, 8);
		start.put(124, 88);
		start.put(125, 0);
	}

	/**
	 * Reclassifies a non-quoted identifier token in place; in nextToken it is called only from
	 * state 18, so backtick names, parameters and literals never become keywords. The test is one
	 * else-if chain over exact lowercase spellings, so at most one branch fires, and a word not in
	 * the list keeps kind _NonQuotedIdentifier. Only t.kind changes.
	 */
	public void checkLiteral(Token t) {
		// Locale.ROOT keeps the case mapping independent of the default locale, so "SELECT" lowers
		// to "select" and gets kind 186 on any machine; t.val keeps the spelling as scanned.
		String s = t.val.toLowerCase(Locale.ROOT);
		// Kinds 11 to 248 follow the named constants in order. Entries from "share" onward use
		// unnamed kinds 256 to 364 and skip the numbers nextToken gives to operators. The "~"
		// entry matches because '~' is an identifier character: a lone tilde is scanned in state
		// 18 and lands here as kind 284, while "~x" stays an identifier.
		if (s.equals("avg"))
			t.kind = 11;
		else if (s.equals("group_concat"))
			t.kind = 12;
		else if (s.equals("min"))
			t.kind = 13;
		else if (s.equals("max"))
			t.kind = 14;
		else if (s.equals("sum"))
			t.kind = 15;
		else if (s.equals("bit_and"))
			t.kind = 16;
		else if (s.equals("bit_or"))
			t.kind = 17;
		else if (s.equals("bit_xor"))
			t.kind = 18;
		else if (s.equals("std"))
			t.kind = 19;
		else if (s.equals("stddev"))
			t.kind = 20;
		else if (s.equals("stddev_pop"))
			t.kind = 21;
		else if (s.equals("stddev_samp"))
			t.kind = 22;
		else if (s.equals("var_pop"))
			t.kind = 23;
		else if (s.equals("var_samp"))
			t.kind = 24;
		else if (s.equals("variance"))
			t.kind = 25;
		else if (s.equals("count"))
			t.kind = 26;
		else if (s.equals("add"))
			t.kind = 27;
		else if (s.equals("all"))
			t.kind = 28;
		else if (s.equals("alter"))
			t.kind = 29;
		else if (s.equals("analyze"))
			t.kind = 30;
		else if (s.equals("and"))
			t.kind = 31;
		else if (s.equals("as"))
			t.kind = 32;
		else if (s.equals("asc"))
			t.kind = 33;
		else if (s.equals("asensitive"))
			t.kind = 34;
		else if (s.equals("before"))
			t.kind = 35;
		else if (s.equals("between"))
			t.kind = 36;
		else if (s.equals("bigint"))
			t.kind = 37;
		else if (s.equals("binary"))
			t.kind = 38;
		else if (s.equals("blob"))
			t.kind = 39;
		else if (s.equals("both"))
			t.kind = 40;
		else if (s.equals("by"))
			t.kind = 41;
		else if (s.equals("call"))
			t.kind = 42;
		else if (s.equals("cascade"))
			t.kind = 43;
		else if (s.equals("case"))
			t.kind = 44;
		else if (s.equals("change"))
			t.kind = 45;
		else if (s.equals("char"))
			t.kind = 46;
		else if (s.equals("character"))
			t.kind = 47;
		else if (s.equals("check"))
			t.kind = 48;
		else if (s.equals("collate"))
			t.kind = 49;
		else if (s.equals("column"))
			t.kind = 50;
		else if (s.equals("condition"))
			t.kind = 51;
		else if (s.equals("constraint"))
			t.kind = 52;
		else if (s.equals("continue"))
			t.kind = 53;
		else if (s.equals("convert"))
			t.kind = 54;
		else if (s.equals("create"))
			t.kind = 55;
		else if (s.equals("cross"))
			t.kind = 56;
		else if (s.equals("cursor"))
			t.kind = 57;
		else if (s.equals("database"))
			t.kind = 58;
		else if (s.equals("databases"))
			t.kind = 59;
		else if (s.equals("day_hour"))
			t.kind = 60;
		else if (s.equals("day_microsecond"))
			t.kind = 61;
		else if (s.equals("day_minute"))
			t.kind = 62;
		else if (s.equals("day_second"))
			t.kind = 63;
		else if (s.equals("dec"))
			t.kind = 64;
		else if (s.equals("decimal"))
			t.kind = 65;
		else if (s.equals("declare"))
			t.kind = 66;
		else if (s.equals("default"))
			t.kind = 67;
		else if (s.equals("delayed"))
			t.kind = 68;
		else if (s.equals("delete"))
			t.kind = 69;
		else if (s.equals("desc"))
			t.kind = 70;
		else if (s.equals("describe"))
			t.kind = 71;
		else if (s.equals("deterministic"))
			t.kind = 72;
		else if (s.equals("distinct"))
			t.kind = 73;
		else if (s.equals("distinctrow"))
			t.kind = 74;
		else if (s.equals("div"))
			t.kind = 75;
		else if (s.equals("double"))
			t.kind = 76;
		else if (s.equals("drop"))
			t.kind = 77;
		else if (s.equals("dual"))
			t.kind = 78;
		else if (s.equals("each"))
			t.kind = 79;
		else if (s.equals("else"))
			t.kind = 80;
		else if (s.equals("elseif"))
			t.kind = 81;
		else if (s.equals("enclosed"))
			t.kind = 82;
		else if (s.equals("escaped"))
			t.kind = 83;
		else if (s.equals("exists"))
			t.kind = 84;
		else if (s.equals("exit"))
			t.kind = 85;
		else if (s.equals("explain"))
			t.kind = 86;
		else if (s.equals("false"))
			t.kind = 87;
		else if (s.equals("fetch"))
			t.kind = 88;
		else if (s.equals("float"))
			t.kind = 89;
		else if (s.equals("float4"))
			t.kind = 90;
		else if (s.equals("float8"))
			t.kind = 91;
		else if (s.equals("for"))
			t.kind = 92;
		else if (s.equals("force"))
			t.kind = 93;
		else if (s.equals("foreign"))
			t.kind = 94;
		else if (s.equals("from"))
			t.kind = 95;
		else if (s.equals("fulltext"))
			t.kind = 96;
		else if (s.equals("grant"))
			t.kind = 97;
		else if (s.equals("group"))
			t.kind = 98;
		else if (s.equals("having"))
			t.kind = 99;
		else if (s.equals("high_priority"))
			t.kind = 100;
		else if (s.equals("hour_microsecond"))
			t.kind = 101;
		else if (s.equals("hour_minute"))
			t.kind = 102;
		else if (s.equals("hour_second"))
			t.kind = 103;
		else if (s.equals("ignore"))
			t.kind = 104;
		else if (s.equals("in"))
			t.kind = 105;
		else if (s.equals("index"))
			t.kind = 106;
		else if (s.equals("infile"))
			t.kind = 107;
		else if (s.equals("inner"))
			t.kind = 108;
		else if (s.equals("inout"))
			t.kind = 109;
		else if (s.equals("insensitive"))
			t.kind = 110;
		else if (s.equals("insert"))
			t.kind = 111;
		else if (s.equals("int"))
			t.kind = 112;
		else if (s.equals("int1"))
			t.kind = 113;
		else if (s.equals("int2"))
			t.kind = 114;
		else if (s.equals("int3"))
			t.kind = 115;
		else if (s.equals("int4"))
			t.kind = 116;
		else if (s.equals("int8"))
			t.kind = 117;
		else if (s.equals("integer"))
			t.kind = 118;
		else if (s.equals("interval"))
			t.kind = 119;
		else if (s.equals("into"))
			t.kind = 120;
		else if (s.equals("is"))
			t.kind = 121;
		else if (s.equals("iterate"))
			t.kind = 122;
		else if (s.equals("join"))
			t.kind = 123;
		else if (s.equals("key"))
			t.kind = 124;
		else if (s.equals("keys"))
			t.kind = 125;
		else if (s.equals("kill"))
			t.kind = 126;
		else if (s.equals("leading"))
			t.kind = 127;
		else if (s.equals("leave"))
			t.kind = 128;
		else if (s.equals("left"))
			t.kind = 129;
		else if (s.equals("like"))
			t.kind = 130;
		else if (s.equals("limit"))
			t.kind = 131;
		else if (s.equals("lines"))
			t.kind = 132;
		else if (s.equals("load"))
			t.kind = 133;
		else if (s.equals("lock"))
			t.kind = 134;
		else if (s.equals("long"))
			t.kind = 135;
		else if (s.equals("longblob"))
			t.kind = 136;
		else if (s.equals("longtext"))
			t.kind = 137;
		else if (s.equals("loop"))
			t.kind = 138;
		else if (s.equals("low_priority"))
			t.kind = 139;
		else if (s.equals("match"))
			t.kind = 140;
		else if (s.equals("mediumblob"))
			t.kind = 141;
		else if (s.equals("mediumint"))
			t.kind = 142;
		else if (s.equals("mediumtext"))
			t.kind = 143;
		else if (s.equals("middleint"))
			t.kind = 144;
		else if (s.equals("minute_microsecond"))
			t.kind = 145;
		else if (s.equals("minute_second"))
			t.kind = 146;
		else if (s.equals("mod"))
			t.kind = 147;
		else if (s.equals("modifies"))
			t.kind = 148;
		else if (s.equals("natural"))
			t.kind = 149;
		else if (s.equals("not"))
			t.kind = 150;
		else if (s.equals("no_write_to_binlog"))
			t.kind = 151;
		else if (s.equals("null"))
			t.kind = 152;
		else if (s.equals("numeric"))
			t.kind = 153;
		else if (s.equals("on"))
			t.kind = 154;
		else if (s.equals("optimize"))
			t.kind = 155;
		else if (s.equals("option"))
			t.kind = 156;
		else if (s.equals("optionally"))
			t.kind = 157;
		else if (s.equals("or"))
			t.kind = 158;
		else if (s.equals("order"))
			t.kind = 159;
		else if (s.equals("out"))
			t.kind = 160;
		else if (s.equals("outer"))
			t.kind = 161;
		else if (s.equals("outfile"))
			t.kind = 162;
		else if (s.equals("precision"))
			t.kind = 163;
		else if (s.equals("primary"))
			t.kind = 164;
		else if (s.equals("procedure"))
			t.kind = 165;
		else if (s.equals("purge"))
			t.kind = 166;
		else if (s.equals("raid0"))
			t.kind = 167;
		else if (s.equals("read"))
			t.kind = 168;
		else if (s.equals("reads"))
			t.kind = 169;
		else if (s.equals("real"))
			t.kind = 170;
		else if (s.equals("references"))
			t.kind = 171;
		else if (s.equals("regexp"))
			t.kind = 172;
		else if (s.equals("release"))
			t.kind = 173;
		else if (s.equals("rename"))
			t.kind = 174;
		else if (s.equals("repeat"))
			t.kind = 175;
		else if (s.equals("replace"))
			t.kind = 176;
		else if (s.equals("require"))
			t.kind = 177;
		else if (s.equals("restrict"))
			t.kind = 178;
		else if (s.equals("return"))
			t.kind = 179;
		else if (s.equals("revoke"))
			t.kind = 180;
		else if (s.equals("right"))
			t.kind = 181;
		else if (s.equals("rlike"))
			t.kind = 182;
		else if (s.equals("schema"))
			t.kind = 183;
		else if (s.equals("schemas"))
			t.kind = 184;
		else if (s.equals("second_microsecond"))
			t.kind = 185;
		else if (s.equals("select"))
			t.kind = 186;
		else if (s.equals("sensitive"))
			t.kind = 187;
		else if (s.equals("separator"))
			t.kind = 188;
		else if (s.equals("set"))
			t.kind = 189;
		else if (s.equals("show"))
			t.kind = 190;
		else if (s.equals("smallint"))
			t.kind = 191;
		else if (s.equals("soname"))
			t.kind = 192;
		else if (s.equals("spatial"))
			t.kind = 193;
		else if (s.equals("specific"))
			t.kind = 194;
		else if (s.equals("sql"))
			t.kind = 195;
		else if (s.equals("sqlexception"))
			t.kind = 196;
		else if (s.equals("sqlstate"))
			t.kind = 197;
		else if (s.equals("sqlwarning"))
			t.kind = 198;
		else if (s.equals("sql_big_result"))
			t.kind = 199;
		else if (s.equals("sql_calc_found_rows"))
			t.kind = 200;
		else if (s.equals("sql_small_result"))
			t.kind = 201;
		else if (s.equals("ssl"))
			t.kind = 202;
		else if (s.equals("starting"))
			t.kind = 203;
		else if (s.equals("straight_join"))
			t.kind = 204;
		else if (s.equals("table"))
			t.kind = 205;
		else if (s.equals("terminated"))
			t.kind = 206;
		else if (s.equals("then"))
			t.kind = 207;
		else if (s.equals("tinyblob"))
			t.kind = 208;
		else if (s.equals("tinyint"))
			t.kind = 209;
		else if (s.equals("tinytext"))
			t.kind = 210;
		else if (s.equals("to"))
			t.kind = 211;
		else if (s.equals("trailing"))
			t.kind = 212;
		else if (s.equals("trigger"))
			t.kind = 213;
		else if (s.equals("true"))
			t.kind = 214;
		else if (s.equals("undo"))
			t.kind = 215;
		else if (s.equals("union"))
			t.kind = 216;
		else if (s.equals("unique"))
			t.kind = 217;
		else if (s.equals("unlock"))
			t.kind = 218;
		else if (s.equals("unsigned"))
			t.kind = 219;
		else if (s.equals("update"))
			t.kind = 220;
		else if (s.equals("usage"))
			t.kind = 221;
		else if (s.equals("use"))
			t.kind = 222;
		else if (s.equals("using"))
			t.kind = 223;
		else if (s.equals("utc_date"))
			t.kind = 224;
		else if (s.equals("utc_time"))
			t.kind = 225;
		else if (s.equals("utc_timestamp"))
			t.kind = 226;
		else if (s.equals("values"))
			t.kind = 227;
		else if (s.equals("varbinary"))
			t.kind = 228;
		else if (s.equals("varchar"))
			t.kind = 229;
		else if (s.equals("varcharacter"))
			t.kind = 230;
		else if (s.equals("varying"))
			t.kind = 231;
		else if (s.equals("when"))
			t.kind = 232;
		else if (s.equals("where"))
			t.kind = 233;
		else if (s.equals("while"))
			t.kind = 234;
		else if (s.equals("with"))
			t.kind = 235;
		else if (s.equals("write"))
			t.kind = 236;
		else if (s.equals("x509"))
			t.kind = 237;
		else if (s.equals("xor"))
			t.kind = 238;
		else if (s.equals("year_month"))
			t.kind = 239;
		else if (s.equals("zerofill"))
			t.kind = 240;
		else if (s.equals("action"))
			t.kind = 241;
		else if (s.equals("bit"))
			t.kind = 242;
		else if (s.equals("date"))
			t.kind = 243;
		else if (s.equals("enum"))
			t.kind = 244;
		else if (s.equals("no"))
			t.kind = 245;
		else if (s.equals("text"))
			t.kind = 246;
		else if (s.equals("time"))
			t.kind = 247;
		else if (s.equals("timestamp"))
			t.kind = 248;
		else if (s.equals("share"))
			t.kind = 256;
		else if (s.equals("mode"))
			t.kind = 257;
		else if (s.equals("offset"))
			t.kind = 258;
		else if (s.equals("sql_buffer_result"))
			t.kind = 259;
		else if (s.equals("sql_cache"))
			t.kind = 260;
		else if (s.equals("sql_no_cache"))
			t.kind = 261;
		else if (s.equals("fields"))
			t.kind = 262;
		else if (s.equals("dumpfile"))
			t.kind = 263;
		else if (s.equals("rollup"))
			t.kind = 264;
		else if (s.equals("full"))
			t.kind = 267;
		else if (s.equals("escape"))
			t.kind = 271;
		else if (s.equals("some"))
			t.kind = 272;
		else if (s.equals("any"))
			t.kind = 273;
		else if (s.equals("~"))
			t.kind = 284;
		else if (s.equals("trim"))
			t.kind = 285;
		else if (s.equals("microsecond"))
			t.kind = 286;
		else if (s.equals("second"))
			t.kind = 287;
		else if (s.equals("minute"))
			t.kind = 288;
		else if (s.equals("hour"))
			t.kind = 289;
		else if (s.equals("day"))
			t.kind = 290;
		else if (s.equals("week"))
			t.kind = 291;
		else if (s.equals("month"))
			t.kind = 292;
		else if (s.equals("quarter"))
			t.kind = 293;
		else if (s.equals("year"))
			t.kind = 294;
		else if (s.equals("end"))
			t.kind = 295;
		else if (s.equals("bool"))
			t.kind = 296;
		else if (s.equals("boolean"))
			t.kind = 297;
		else if (s.equals("geometry"))
			t.kind = 298;
		else if (s.equals("point"))
			t.kind = 299;
		else if (s.equals("linestring"))
			t.kind = 300;
		else if (s.equals("polygon"))
			t.kind = 301;
		else if (s.equals("multigeometry"))
			t.kind = 302;
		else if (s.equals("multipoint"))
			t.kind = 303;
		else if (s.equals("multilinestring"))
			t.kind = 304;
		else if (s.equals("multipolygon"))
			t.kind = 305;
		else if (s.equals("nchar"))
			t.kind = 306;
		else if (s.equals("nvarchar"))
			t.kind = 307;
		else if (s.equals("national"))
			t.kind = 308;
		else if (s.equals("fixed"))
			t.kind = 309;
		else if (s.equals("cast"))
			t.kind = 310;
		else if (s.equals("f_connections"))
			t.kind = 312;
		else if (s.equals("f_cpu_busy"))
			t.kind = 313;
		else if (s.equals("f_cursor_rows"))
			t.kind = 314;
		else if (s.equals("f_datefirst"))
			t.kind = 315;
		else if (s.equals("f_dbts"))
			t.kind = 316;
		else if (s.equals("f_error"))
			t.kind = 317;
		else if (s.equals("f_fetch_status"))
			t.kind = 318;
		else if (s.equals("f_identity"))
			t.kind = 319;
		else if (s.equals("f_idle"))
			t.kind = 320;
		else if (s.equals("f_io_busy"))
			t.kind = 321;
		else if (s.equals("f_langid"))
			t.kind = 322;
		else if (s.equals("f_language"))
			t.kind = 323;
		else if (s.equals("f_lock_timeout"))
			t.kind = 324;
		else if (s.equals("f_max_connections"))
			t.kind = 325;
		else if (s.equals("f_max_precision"))
			t.kind = 326;
		else if (s.equals("f_nestlevel"))
			t.kind = 327;
		else if (s.equals("f_options"))
			t.kind = 328;
		else if (s.equals("f_pack_received"))
			t.kind = 329;
		else if (s.equals("f_pack_sent"))
			t.kind = 330;
		else if (s.equals("f_packet_errors"))
			t.kind = 331;
		else if (s.equals("f_procid"))
			t.kind = 332;
		else if (s.equals("f_remserver"))
			t.kind = 333;
		else if (s.equals("f_rowcount"))
			t.kind = 334;
		else if (s.equals("f_servername"))
			t.kind = 335;
		else if (s.equals("f_servicename"))
			t.kind = 336;
		else if (s.equals("f_spid"))
			t.kind = 337;
		else if (s.equals("f_textsize"))
			t.kind = 338;
		else if (s.equals("f_timeticks"))
			t.kind = 339;
		else if (s.equals("f_total_errors"))
			t.kind = 340;
		else if (s.equals("f_total_read"))
			t.kind = 341;
		else if (s.equals("f_total_write"))
			t.kind = 342;
		else if (s.equals("f_trancount"))
			t.kind = 343;
		else if (s.equals("f_version"))
			t.kind = 344;
		else if (s.equals("stdev"))
			t.kind = 345;
		else if (s.equals("datetime"))
			t.kind = 346;
		else if (s.equals("current_date")) t.kind = 347;
		else if (s.equals("current_time")) t.kind = 348;
		else if (s.equals("current_timestamp")) t.kind = 349;
		else if (s.equals("current_user")) t.kind = 350;
		else if (s.equals("localtime")) t.kind = 351;
		else if (s.equals("localtimestamp")) t.kind = 352;
		else if (s.equals("extract")) t.kind = 362;
		else if (s.equals("timezone_hour")) t.kind = 363;
		else if (s.equals("timezone_minute")) t.kind = 364;

	}

	// comments
	protected Token comment0() {
		// Reads a slash-star block comment, nested to any depth, starting with ch on '/'. It
		// returns a token holding the whole text, delimiters included. It returns null if the next
		// character is not '*', after rewinding so nextToken can scan the '/' as state 75. It also
		// returns null if input ends inside the comment, and in that case nothing is rewound.
		Token t = new Token();
		t.kind = _comment0;
		// Position is taken before anything is consumed, so it points at the opening '/'. The
		// column is 1-based: pos 14 with lineStart 10 gives col 5.
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		// Marks the token as a comment; nextToken never sets this flag on the tokens it builds.
		t.comment = true;
		boolean done;
		// Nesting depth starts at 1 for the opening delimiter, rises on each inner slash-star and
		// falls on each star-slash; the comment ends only when it reaches 0.
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		// Snapshot of the reading position, used only to undo the one-character peek below when
		// the '/' does not start a comment.
		int lineStart0 = lineStart;
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		// Peeks past the '/'; from here on ch is the character after it.
		nextCh();
		if (ch == '*') {
			buf.append(valCh);
			nextCh();
			for (done = false; !done;) {
				if (ch == '*') {
					buf.append(valCh);
					nextCh();
					if (ch == '/') {
						--level;
						if (level == 0) {
							// Records how far line advanced while the comment was read: the
							// current line minus the line at its start.
							oldEols = line - line0;
							buf.append(valCh);
							nextCh();
							t.val = buf.toString();

							return t;
						} else {
							buf.append(valCh);
							nextCh();
						}
					}
				} else if (ch == '/') {
					buf.append(valCh);
					nextCh();
					// Only a '/' directly followed by '*' opens a nested level; a lone '/' is
					// ordinary text.
					if (ch == '*') {
						level++;
						buf.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					// Unterminated comment: null with the text already consumed and ch at -1, so
					// nextToken goes on to produce the end-of-input token.
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// Rewind after a failed peek. If the peeked character was a carriage return, line is
			// stepped back and lineStart restored, so the position fields agree with the restored
			// buffer position, ch and valCh.
			if (ch == '\r') {
				line--;
				lineStart = lineStart0;
			}
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
		}
		// Reached only after the rewind, with ch back on the '/'.
		return null;
	}

	/**
	 * Reads a line comment opened by two dashes and closed by the first carriage return, which is
	 * included in the text and consumed. Like comment0 it rewinds on a failed peek, so "a-b" still
	 * yields a minus token (state 73, kind 275). It has no nesting, because level only decreases.
	 */
	protected Token comment1() {
		Token t = new Token();
		t.kind = _comment1;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		boolean done;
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
		// Any text may follow the second dash, including none: "--x\r" gives a token with val
		// "--x\r" and leaves the next character, often '\n', for the following call.
		if (ch == '-') {
			buf.append(valCh);
			nextCh();
			for (done = false; !done;) {
				// Only '\r' ends the comment; input whose lines end with a bare '\n' keeps being
				// consumed until a '\r' or end of input.
				if (ch == '\r') {
					--level;
					if (level == 0) {
						oldEols = line - line0;
						buf.append(valCh);
						nextCh();
						t.val = buf.toString();
						return t;
					} else {
						buf.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					// No '\r' before end of input: null with the text consumed, so nextToken
					// reports end of input.
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// Rewind for a lone '-', the same as in comment0.
			if (ch == '\r') {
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

	/**
	 * Reads a hash comment up to and including the first carriage return. There is no rewind path:
	 * the '#' alone commits to a comment and is always consumed.
	 */
	protected Token comment2() {
		Token t = new Token();
		t.kind = _comment2;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		boolean done;
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		nextCh();
		for (done = false; !done;) {
			// As in comment1, only '\r' ends it: "# note\r" returns val "# note\r".
			if (ch == '\r') {
				--level;
				if (level == 0) {
					oldEols = line - line0;
					buf.append(valCh);
					nextCh();
					t.val = buf.toString();
					return t;
				} else {
					buf.append(valCh);
					nextCh();
				}
			} else if (ch == -1) {
				// End of input before a '\r': null, with the text consumed.
				return null;
			} else {
				buf.append(valCh);
				nextCh();
			}
		}
		return null;
	}

	/**
	 * Returns the next token, comment tokens included when allowComments is on. After skipping and
	 * the comment attempts, it consumes the first character, looks up its start state and steps
	 * the switch below one character at a time. Each case either appends and moves to another
	 * state, or sets kind and val and returns. A token ends at the first character that cannot
	 * extend it, and that character stays in ch for the next call.
	 */
	public Token nextToken() {
		// ch != -1 is tested first, so end of input is never looked up in ignore. With allowSpaces
		// off nothing is skipped.
		while (ch != -1 && allowSpaces && ignore.get(ch))
			nextCh();
		// The readers are tried in the order '/', '-', '#'. A failed comment0 or comment1 rewinds
		// to its first character, which is then scanned as an ordinary token below.
		if (allowComments) {
			Token comment = null;
			if (ch == '/')
				comment = comment0();
			if (comment != null) {
				return comment;
			}
			// After a comment0 rewind ch is '/' again, so this test and the '#' test cannot fire
			// for the same character.
			if (ch == '-')
				comment = comment1();
			if (comment != null) {
				return comment;
			}
			if (ch == '#')
				comment = comment2();
			if (comment != null) {
				return comment;
			}
		}
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		// Position of the token's first character, captured before it is consumed.
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		// -1 is handled before start.get, so the table is consulted only for real characters.
		if (ch == -1)
			state = -1;
		else
			state = start.get(ch);
		// The first character is consumed here on every path, so each state below tests the
		// character after the ones already in buf.
		buf.append(valCh);
		nextCh();
		if (state == -1) {
			t.kind = 0;
			t.val = buf.toString();
			return t;
		}
		// State 0: a character with no token of its own is returned alone as noSym, e.g. '[' or,
		// with allowSpaces off, a space.
		if (state == 0) {
			t.kind = noSym;
			t.val = buf.toString();
			return t;
		}
		// The loop has no exit of its own and the switch has no default. Every state number that
		// start or a transition can produce needs a case here, or scanning spins forever in that
		// state.
		do {
			switch (state) {
			// State 1: digits after a leading '.', as in ".5"; a lowercase 'e' begins an exponent,
			// and anything else ends a _Real.
			case 1:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 1;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 2;
				} else {
					t.kind = _Real;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 2: right after the 'e' of ".5e". A digit or a sign must follow; otherwise the
			// text so far becomes noSym (365 is the value of noSym).
			case 2:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 4;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 3;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 3: a sign was read, so a digit is required.
			case 3:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 4;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 4: exponent digits. ".5e-3" runs through states 86, 1, 2, 3, 4 and ends as
			// _Real.
			case 4:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 4;
				} else {
					t.kind = _Real;
					t.val = buf.toString();
					return t;
				}
				break;

			// States 5 to 7 are the same exponent tail for an integer with no fraction, reached
			// from 42 or 43 on 'e'. "12e+3" runs 42, 42, 5, 6, 7 and ends as _Real, while "12e"
			// before a space ends as noSym.
			case 5:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 7;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 6;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			case 6:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 7;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			case 7:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 7;
				} else {
					t.kind = _Real;
					t.val = buf.toString();
					return t;
				}
				break;

			// States 8 to 17 read the brace form opened by '{'. After the brace come 'd' or 't'
			// (46, where 's' may follow), then an optional 'n', then a quoted text and '}'. Each
			// gap state (9, 11, 15) takes one whitespace character ('\t', '\n', '\r' or space) and
			// does not loop, so two spaces make the token noSym. "{t 'x'}" runs 8, 46, 11, 13, 13,
			// 14, 17.
			case 8:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 9;
				} else if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 46;
				} else if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 10;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 9: only one whitespace character is allowed between '{' and the letter.
			case 9:
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 46;
				} else if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 10;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 10, after 'd' or "ts": whitespace, the opening quote or an 'n' may follow, and
			// after 'n' the quote must come directly (state 12).
			case 10:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 11;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
				} else if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			case 11:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
				} else if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			case 12:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 13: body of the quoted text. Anything except the quote stays here, including
			// '}' and line breaks; end of input makes the whole token noSym.
			case 13:
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 14;
					} else {
						t.kind = 365;
						t.val = buf.toString();
						return t;
					}
				} else {
					buf.append(valCh);
					nextCh();
					state = 13;
				}
				break;

			// State 14, after a closing quote: '}' completes the form, and one whitespace
			// character may come before it (15). A second quote means the quote was doubled and
			// the text continues in 16, so "'a''b'" passes through 13, 14, 16 and back to 14.
			case 14:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 15;
				} else if (ch == '}') {
					buf.append(valCh);
					nextCh();
					state = 17;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 16;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			case 15:
				if (ch == '}') {
					buf.append(valCh);
					nextCh();
					state = 17;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 16: text after a doubled quote, read like 13 but returning to 14 on the next
			// quote.
			case 16:
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						buf.append(valCh);
						nextCh();
						state = 14;
					} else {
						t.kind = 365;
						t.val = buf.toString();
						return t;
					}
				} else {
					buf.append(valCh);
					nextCh();
					state = 16;
				}
				break;

			// Accepts without reading ch, because the '}' was consumed on the way in.
			case 17:
				t.kind = _ODBCDateTime;
				t.val = buf.toString();
				return t;

			// State 18, non-quoted identifier: '\0', '$', digits, ASCII letters, '_' and every
			// character from '~' (126) up to 65535. The first other character ends it, so "ab.c"
			// stops at '.' with val "ab".
			case 18:
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~'
						&& ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 18;
				} else {
					t.kind = _NonQuotedIdentifier;
					t.val = buf.toString();
					// The only call to checkLiteral, turning "Select" into kind 186 while val
					// stays "Select".
					checkLiteral(t);
					return t;
				}
				break;

			// State 19, backtick name body: every character except the backtick stays here, spaces
			// and line breaks included; end of input gives noSym.
			case 19:
				if (ch == '`' || ch == -1) {
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 20;
					} else {
						t.kind = 365;
						t.val = buf.toString();
						return t;
					}
				} else {
					buf.append(valCh);
					nextCh();
					state = 19;
				}
				break;

			// State 20, after a backtick: a second backtick right away is escaped (21), and
			// anything else closes the name. "`a``b`" runs 19, 20, 21, 20 and returns
			// _QuotedIdentifier with val "`a``b`", backticks kept.
			case 20:
				if (ch == '`') {
					buf.append(valCh);
					nextCh();
					state = 21;
				} else {
					t.kind = _QuotedIdentifier;
					t.val = buf.toString();
					return t;
				}
				break;

			// Same as 19, but entered after a doubled backtick; the 20/21 cycle allows any number
			// of escapes.
			case 21:
				if (ch == '`' || ch == -1) {
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 20;
					} else {
						t.kind = 365;
						t.val = buf.toString();
						return t;
					}
				} else {
					buf.append(valCh);
					nextCh();
					state = 21;
				}
				break;

			// State 22, after "0x": at least one hex digit is required, and only '0'-'9' and
			// lowercase 'a'-'f' count. "0x1f" gives _HexLiteral, while "0xA" stops as noSym with
			// val "0x" and leaves 'A' for the next token.
			case 22:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					buf.append(valCh);
					nextCh();
					state = 23;
				} else {
					t.kind = 365;
					t.val = buf.toString();

					return t;
				}
				break;

			// More hex digits; the first other character ends the literal, so "0x1fg" gives "0x1f"
			// and 'g' then starts an identifier.
			case 23:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					buf.append(valCh);
					nextCh();
					state = 23;
				} else {
					t.kind = _HexLiteral;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 24: single-quoted string body. States 24-26, 47, 48, 52 and 53 form this
			// machine. The pair 25/26 handles doubled quotes, and 47/48 with 52/53 handle
			// backslashes. The double-quote states 27-29, 49, 50, 54 and 55 mirror them one for
			// one.
			case 24:
				// These ranges cover every character except the quote (39) and the backslash (92),
				// so the final else is reached only at end of input, making an unterminated string
				// noSym.
				if (ch >= '\0' && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 24;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 25;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 47;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 25, after a quote: another quote means a doubled quote and the string goes on
			// in 26; anything else completes it. "'it''s'" returns one _ASCIIStringLiteral with
			// val "'it''s'".
			case 25:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 26;
				} else {
					t.kind = _ASCIIStringLiteral;
					t.val = buf.toString();
					return t;
				}
				break;

			// Body after a doubled quote. The ranges are the same as 24, leading back to 25 or to
			// the backslash state 48.
			case 26:
				if (ch >= '\0' && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 26;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 25;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 48;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 27: double-quoted string body, the same machine with '"' (34) excluded instead
			// of the single quote; these strings also get kind _ASCIIStringLiteral.
			case 27:
				if (ch >= '\0' && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 27;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 28;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 49;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// After '"': a second '"' continues the string in 29, and anything else closes it.
			case 28:
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 29;
				} else {
					t.kind = _ASCIIStringLiteral;
					t.val = buf.toString();
					return t;
				}
				break;

			// Body after a doubled '"', returning to 28 or to the backslash state 50.
			case 29:
				if (ch >= '\0' && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 29;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 28;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 50;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 30: name part of a '?' parameter, using the identifier class of state 18;
			// "?id" returns _ParameterQuestion with val "?id".
			case 30:
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~'
						&& ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 30;
				} else {
					t.kind = _ParameterQuestion;
					t.val = buf.toString();
					return t;
				}
				break;

			// States 31 to 33 read a backtick-quoted '?' parameter, repeating states 19 to 21 with
			// doubled backticks as escapes, and end as _ParameterQuestion.
			case 31:
				if (ch == '`' || ch == -1) {
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 32;
					} else {
						t.kind = 365;
						t.val = buf.toString();
						return t;
					}
				} else {
					buf.append(valCh);
					nextCh();
					state = 31;
				}
				break;

			case 32:
				if (ch == '`') {
					buf.append(valCh);
					nextCh();
					state = 33;
				} else {
					t.kind = _ParameterQuestion;
					t.val = buf.toString();
					return t;
				}
				break;

			case 33:
				if (ch == '`' || ch == -1) {
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 32;
					} else {
						t.kind = 365;
						t.val = buf.toString();
						return t;
					}
				} else {
					buf.append(valCh);
					nextCh();
					state = 33;
				}
				break;

			// The ':' counterpart of state 30, ending as _ParameterColon.
			case 34:
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~'
						&& ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 34;
				} else {
					t.kind = _ParameterColon;
					t.val = buf.toString();
					return t;
				}
				break;

			// States 35 to 37 read a backtick-quoted ':' parameter, as 19 to 21 do for names.
			case 35:
				if (ch == '`' || ch == -1) {
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 36;
					} else {
						t.kind = 365;
						t.val = buf.toString();
						return t;
					}
				} else {
					buf.append(valCh);
					nextCh();
					state = 35;
				}
				break;

			case 36:
				if (ch == '`') {
					buf.append(valCh);
					nextCh();
					state = 37;
				} else {
					t.kind = _ParameterColon;
					t.val = buf.toString();
					return t;
				}
				break;

			case 37:
				if (ch == '`' || ch == -1) {
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 36;
					} else {
						t.kind = 365;
						t.val = buf.toString();
						return t;
					}
				} else {
					buf.append(valCh);
					nextCh();
					state = 37;
				}
				break;

			// The '@' counterpart of state 30, ending as _ParameterAtSign; "@x1" runs 45, 38, 38.
			case 38:
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~'
						&& ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 38;
				} else {
					t.kind = _ParameterAtSign;
					t.val = buf.toString();
					return t;
				}
				break;

			// States 39 to 41 read a backtick-quoted '@' parameter.
			case 39:
				if (ch == '`' || ch == -1) {
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 40;
					} else {
						t.kind = 365;
						t.val = buf.toString();
						return t;
					}
				} else {
					buf.append(valCh);
					nextCh();
					state = 39;
				}
				break;

			case 40:
				if (ch == '`') {
					buf.append(valCh);
					nextCh();
					state = 41;
				} else {
					t.kind = _ParameterAtSign;
					t.val = buf.toString();
					return t;
				}
				break;

			case 41:
				if (ch == '`' || ch == -1) {
					if (ch == '`') {
						buf.append(valCh);
						nextCh();
						state = 40;
					} else {
						t.kind = 365;
						t.val = buf.toString();
						return t;
					}
				} else {
					buf.append(valCh);
					nextCh();
					state = 41;
				}
				break;

			// State 42: integer digits. '.' moves to the fraction state 51 and a lowercase 'e' to
			// the exponent state 5. An uppercase 'E' ends the integer, so "1E5" gives _integer "1"
			// and leaves 'E' to start an identifier.
			case 42:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 42;
				} else if (ch == '.') {
					buf.append(valCh);
					nextCh();
					state = 51;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 5;
				} else {
					t.kind = _integer;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 43, a leading zero: like 42 plus 'x' (lowercase only) into hex state 22. "0"
			// alone, or "007" via 42, is a plain _integer.
			case 43:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 42;
				} else if (ch == '.') {
					buf.append(valCh);
					nextCh();
					state = 51;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 5;
				} else if (ch == 'x') {
					buf.append(valCh);
					nextCh();
					state = 22;
				} else {
					t.kind = _integer;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 44, after '?': an identifier character starts a named parameter (30), a
			// backtick a quoted one (31), and anything else returns the bare "?" as
			// _ParameterQuestion.
			case 44:
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~'
						&& ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 30;
				} else if (ch == '`') {
					buf.append(valCh);
					nextCh();
					state = 31;
				} else {
					t.kind = _ParameterQuestion;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 45, after '@': the same choices as 44, leading to 38 or 39, or the bare "@" as
			// _ParameterAtSign.
			case 45:
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~'
						&& ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 38;
				} else if (ch == '`') {
					buf.append(valCh);
					nextCh();
					state = 39;
				} else {
					t.kind = _ParameterAtSign;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 46, after "{t": 's' makes "ts" and continues in 10; whitespace, the opening
			// quote and 'n' are handled exactly as in 10.
			case 46:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 11;
				} else if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 10;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
				} else if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 47, after a backslash in a single-quoted string: an ordinary character returns
			// to 24, another backslash stays here, and a quote goes to 52 instead of closing the
			// string.
			case 47:
				if (ch >= '\0' && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 24;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 47;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 52;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// Backslash state for the body after a doubled quote; mirrors 47, returning to 26 or
			// going on to 53.
			case 48:
				if (ch >= '\0' && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 26;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 48;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 53;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// Backslash state for double-quoted strings, mirroring 47 with '"' in place of the
			// single quote; leads to 27 or 54.
			case 49:
				if (ch >= '\0' && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 27;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 49;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 54;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// Mirrors 49 for the body after a doubled '"', leading to 29 or 55.
			case 50:
				if (ch >= '\0' && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 29;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 50;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 55;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 51, after "digits.": more digits go to 56 and 'e' to 57; anything else returns
			// _Real, so "1." is a complete _Real.
			case 51:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 56;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 57;
				} else {
					t.kind = _Real;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 52, after a backslash and a quote. An ordinary character, another quote (53)
			// or a backslash (47) keeps the string open, so that quote becomes part of the text.
			// The literal is returned here only at end of input. "'a\'b'" continues past "\'" and
			// closes at the final quote.
			case 52:
				if (ch >= '\0' && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 24;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 53;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 47;
				} else {
					t.kind = _ASCIIStringLiteral;
					t.val = buf.toString();
					return t;
				}
				break;

			// Mirrors 52 for the body after a doubled quote. A run of quotes stays here, and the
			// literal is returned here only at end of input.
			case 53:
				if (ch >= '\0' && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 26;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 53;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 48;
				} else {
					t.kind = _ASCIIStringLiteral;
					t.val = buf.toString();
					return t;
				}
				break;

			// Mirrors 52 for double-quoted strings.
			case 54:
				if (ch >= '\0' && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 27;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 55;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 49;
				} else {
					t.kind = _ASCIIStringLiteral;
					t.val = buf.toString();
					return t;
				}
				break;

			// Mirrors 53 for double-quoted strings.
			case 55:
				if (ch >= '\0' && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 29;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 55;
				} else if (ch == '\\') {
					buf.append(valCh);
					nextCh();
					state = 50;
				} else {
					t.kind = _ASCIIStringLiteral;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 56: fraction digits; 'e' moves to 58. "1.25e2" runs 42, 51, 56, 56, 58, 61 and
			// ends as _Real.
			case 56:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 56;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 58;
				} else {
					t.kind = _Real;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 57: exponent right after "digits.e" with no fraction digits. The tails
			// 57/59/60 and 58/61/62 follow the same rules as 2/4/3.
			case 57:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 59;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 60;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// Exponent start after fraction digits; a digit or a sign must follow.
			case 58:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 61;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 62;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// Exponent digits after 57 or 60.
			case 59:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 59;
				} else {
					t.kind = _Real;
					t.val = buf.toString();
					return t;
				}
				break;

			// A sign was read, so a digit is required.
			case 60:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 59;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// Exponent digits after 58 or 62.
			case 61:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 61;
				} else {
					t.kind = _Real;
					t.val = buf.toString();
					return t;
				}
				break;

			// A sign was read, so a digit is required.
			case 62:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 61;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// States 63 to 85 accept at once with fixed kinds, because their last character was
			// consumed on the way in; ';' gives 252.
			case 63:
				t.kind = 252;
				t.val = buf.toString();
				return t;

			// ',' gives 253.
			case 64:
				t.kind = 253;
				t.val = buf.toString();
				return t;

			case 65:
				t.kind = 254;
				t.val = buf.toString();
				return t;

			case 66:
				t.kind = 255;
				t.val = buf.toString();
				return t;

			// '*' gives 265.
			case 67:
				t.kind = 265;
				t.val = buf.toString();
				return t;

			// ".*", reached from 86.
			case 68:
				t.kind = 266;
				t.val = buf.toString();
				return t;

			// "||", reached from 88.
			case 69:
				t.kind = 268;
				t.val = buf.toString();
				return t;

			// "&&", reached from 89.
			case 70:
				t.kind = 269;
				t.val = buf.toString();
				return t;

			// A lone '=' gives 270.
			case 71:
				t.kind = 270;
				t.val = buf.toString();
				return t;

			// '+' gives 274.
			case 72:
				t.kind = 274;
				t.val = buf.toString();
				return t;

			// '-' gives 275, reached only when comment1 declined or comments are off.
			case 73:
				t.kind = 275;
				t.val = buf.toString();
				return t;

			// ":=", reached from 87.
			case 74:
				t.kind = 276;
				t.val = buf.toString();
				return t;

			// '/' gives 277, reached only when comment0 declined or comments are off.
			case 75:
				t.kind = 277;
				t.val = buf.toString();
				return t;

			case 76:
				t.kind = 278;
				t.val = buf.toString();
				return t;

			// "<<", reached from 90.
			case 77:
				t.kind = 281;
				t.val = buf.toString();
				return t;

			// ">>", reached from 91.
			case 78:
				t.kind = 282;
				t.val = buf.toString();
				return t;

			case 79:
				t.kind = 283;
				t.val = buf.toString();
				return t;

			// "<>", reached from 90.
			case 80:
				t.kind = 353;
				t.val = buf.toString();
				return t;

			// "!=", reached from 92.
			case 81:
				t.kind = 354;
				t.val = buf.toString();
				return t;

			// "!>", reached from 92.
			case 82:
				t.kind = 356;
				t.val = buf.toString();
				return t;

			// ">=", reached from 91.
			case 83:
				t.kind = 358;
				t.val = buf.toString();
				return t;

			// "!<", reached from 92.
			case 84:
				t.kind = 359;
				t.val = buf.toString();
				return t;

			// "<=>", reached from 93.
			case 85:
				t.kind = 361;
				t.val = buf.toString();
				return t;

			// State 86, after '.': a digit starts a fraction (state 1, as in ".5"), '*' gives ".*"
			// (68), and anything else a lone '.' with kind 311.
			case 86:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 1;
				} else if (ch == '*') {
					buf.append(valCh);
					nextCh();
					state = 68;
				} else {
					t.kind = 311;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 87, after ':': an identifier character or backtick starts a ':' parameter (34
			// or 35), '=' gives ":=" (74), and anything else the bare ':' as _ParameterColon.
			case 87:
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9'
						|| ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~'
						&& ch <= charSetSize - 1) {
					buf.append(valCh);
					nextCh();
					state = 34;
				} else if (ch == '`') {
					buf.append(valCh);
					nextCh();
					state = 35;
				} else if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 74;
				} else {
					t.kind = _ParameterColon;
					t.val = buf.toString();
					return t;
				}
				break;

			// A lone '|' is kind 279, and a second '|' leads to 69.
			case 88:
				if (ch == '|') {
					buf.append(valCh);
					nextCh();
					state = 69;
				} else {
					t.kind = 279;
					t.val = buf.toString();
					return t;
				}
				break;

			// A lone '&' is kind 280, and a second '&' leads to 70.
			case 89:
				if (ch == '&') {
					buf.append(valCh);
					nextCh();
					state = 70;
				} else {
					t.kind = 280;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 90, after '<': '<' gives "<<" (281), '>' gives "<>" (353), and '=' continues
			// to 93; a lone '<' is 357.
			case 90:
				if (ch == '<') {
					buf.append(valCh);
					nextCh();
					state = 77;
				} else if (ch == '>') {
					buf.append(valCh);
					nextCh();
					state = 80;
				} else if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 93;
				} else {
					t.kind = 357;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 91, after '>': '>' gives ">>" (282) and '=' gives ">=" (358); a lone '>' is
			// 360.
			case 91:
				if (ch == '>') {
					buf.append(valCh);
					nextCh();
					state = 78;
				} else if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 83;
				} else {
					t.kind = 360;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 92, after '!': '=' gives 354, '>' 356 and '<' 359; '!' before anything else
			// ends as noSym with val "!".
			case 92:
				if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 81;
				} else if (ch == '>') {
					buf.append(valCh);
					nextCh();
					state = 82;
				} else if (ch == '<') {
					buf.append(valCh);
					nextCh();
					state = 84;
				} else {
					t.kind = 365;
					t.val = buf.toString();
					return t;
				}
				break;

			// State 93, after "<=": '>' completes "<=>" (361), otherwise "<=" is kind 355, so the
			// longer operator always wins.
			case 93:
				if (ch == '>') {
					buf.append(valCh);
					nextCh();
					state = 85;
				} else {
					t.kind = 355;
					t.val = buf.toString();
					return t;
				}
				break;

			}
		} while (true);
	}
}

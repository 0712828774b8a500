/*
 * Turns a character stream into SQL tokens with a table-driven state machine. initInternal fills
 * the ignore set and the start table, which maps each first character to a state. nextToken skips
 * ignored characters, hands '/' and '-' to the comment readers, and then walks the state switch
 * until a token kind is decided. comment0 and comment1 peek one character and, when no comment
 * follows, rewind pos, the buffer position, ch and valCh so the character is lexed again as an
 * operator. Identifiers are scanned generically and passed to checkLiteral, which swaps kind 4 for
 * a keyword kind. All mutable state (ch, valCh, pos, line, lineStart, buffer, ignore, start,
 * oldEols and the allow flags) is inherited and advanced only through nextCh.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

/**
 * 词法分析器
 */
class SqlScanner7 extends BaseScanner {

	/**
	 * Token kind codes stored in Token.kind; the numbers matter, not the declaration order, and
	 * the bare numbers used in nextToken and checkLiteral must stay in step with them. maxT and
	 * noSym share 259, the same value nextToken uses as recKind, so an unrecognised character is
	 * reported with the noSym kind. Kinds 237 to 258, which nextToken and checkLiteral also
	 * produce, have no named constant here.
	 */
	public static final int
			_ENDTOKEN = 86,
			_HOUR = 112,
			_VARCHAR = 226,
			_ASC = 25,
			_AND = 21,
			_FOREIGN = 101,
			_FOUND = 102,
			_CURRENTTIME = 62,
			_GET = 105,
			_OUTER = 161,
			_ONLY = 156,
			_TIMEZONEMINUTE = 208,
			_COMMA = 9,
			_ZONE = 236,
			_DEFERRED = 74,
			_SYSTEMUSER = 201,
			_CLOSE = 45,
			_GO = 107,
			_INNER = 118,
			_EXCEPT = 89,
			_PARTIAL = 165,
			_DROP = 84,
			_ANYTOKEN = 22,
			_SESSIONUSER = 190,
			_NATIONAL = 144,
			_OF = 154,
			_OPTION = 158,
			_DEC = 69,
			_FOR = 100,
			_ASSERTION = 26,
			_FLOAT = 99,
			_ODBCDateTime = 3,
			_INPUT = 119,
			_ON = 155,
			_QuotedIdentifier = 5,
			_LEVEL = 135,
			_INDICATOR = 116,
			_CURRENTDATE = 61,
			_UPDATE = 219,
			_JOIN = 129,
			_SPACE = 195,
			_DESC = 76,
			_CHARACTERLENGTH = 43,
			_VALUES = 225,
			_GOTO = 108,
			_ABSOLUTE = 15,
			_DECIMAL = 70,
			_BIT = 31,
			_VIEW = 228,
			_USER = 222,
			_SESSION = 189,
			_BY = 34,
			_PRESERVE = 169,
			_INTEGERTOKEN = 123,
			_SET = 191,
			_OR = 159,
			_BITLENGTH = 32,
			_MAX = 12,
			_CURRENT = 60,
			_AUTHORIZATION = 28,
			_SELECT = 188,
			_ENDEXEC = 87,
			_REALTOKEN = 176,
			_SQL = 196,
			_CONTINUE = 55,
			_EXTERNAL = 94,
			_SCROLL = 185,
			_CROSS = 59,
			_LOWER = 138,
			_SQLSTATE = 199,
			_VARYING = 227,
			_CONVERT = 56,
			_ELSE = 85,
			_ISOLATION = 128,
			_PUBLIC = 174,
			_MONTH = 142,
			_SUBSTRING = 200,
			_WRITE = 234,
			_NULL = 150,
			_NO = 148,
			_CORRESPONDING = 57,
			_COLLATE = 47,
			_ACTION = 16,
			_DESCRIBE = 77,
			_RIGHT = 181,
			_SMALLINT = 193,
			_EXEC = 91,
			_ROWS = 183,
			_SECOND = 186,
			_DATE = 66,
			_NonQuotedIdentifier = 4,
			_IDENTITY = 113,
			_TRIM = 214,
			_AT = 27,
			_CURSOR = 65,
			_INTERSECT = 124,
			_SQLERROR = 198,
			_MINUTE = 140,
			_SUM = 13,
			_CONSTRAINT = 53,
			_INITIALLY = 117,
			_NATURAL = 145,
			_VALUE = 224,
			_INTO = 126,
			_USAGE = 221,
			_CHARACTER = 41,
			_TIMESTAMP = 206,
			_LANGUAGE = 131,
			_WHENEVER = 230,
			_NEXT = 147,
			_ASCIIStringLiteral = 7,
			_CURRENTTIMESTAMP = 63,
			_DAY = 67,
			_MATCH = 139,
			_DISTINCT = 81,
			_SOME = 194,
			_CASCADE = 35,
			_TIMEZONEHOUR = 207,
			_Real = 2,
			_BEGIN = 29,
			_REVOKE = 180,
			_COUNT = 14,
			_COALESCE = 46,
			_BOTH = 33,
			_MODULE = 141,
			_EXECUTE = 92,
			_KEY = 130,
			_IMMEDIATE = 114,
			_EOF = 0,
			_IN = 115,
			_DOMAIN = 82,
			_ROLLBACK = 182,
			_OVERLAPS = 163,
			_EXCEPTION = 90,
			_HexLiteral = 6,
			_CONNECTION = 52,
			_WITH = 232,
			_LEFT = 134,
			_COLUMN = 49,
			_LAST = 132,
			_CONNECT = 51,
			_CONSTRAINTS = 54,
			_OCTETLENGTH = 153,
			maxT = 259,
			_PRIOR = 171,
			_CREATE = 58,
			_PRIVILEGES = 172,
			_UNKNOWN = 218,
			_DEFAULT = 72,
			_TIME = 205,
			_REFERENCES = 177,
			_PRIMARY = 170,
			_INSENSITIVE = 120,
			_RESTRICT = 179,
			_EXTRACT = 95,
			_DOT = 8,
			_CHAR = 40,
			_TABLE = 202,
			_TRANSACTION = 211,
			_FROMTOKEN = 103,
			_TRUE = 215,
			_DESCRIPTOR = 78,
			_TRAILING = 210,
			_ALL = 18,
			_PAD = 164,
			_SQLCODE = 197,
			_COLLATION = 48,
			_CASCADED = 36,
			_CURRENTUSER = 64,
			_SECTION = 187,
			_GRANT = 109,
			_DISCONNECT = 80,
			_USING = 223,
			_TOTOKEN = 209,
			_NOT = 149,
			_WORK = 233,
			_DECLARE = 71,
			_CHECK = 44,
			_DEFERRABLE = 73,
			_PROCEDURE = 173,
			_SIZE = 192,
			_FETCH = 97,
			_READ = 175,
			_AVG = 10,
			_CHARLENGTH = 42,
			_HAVING = 111,
			_BETWEEN = 30,
			_DIAGNOSTICS = 79,
			_INSERT = 121,
			_OUTPUT = 162,
			_LOCAL = 137,
			_CASE = 37,
			_LEADING = 133,
			_ESCAPE = 88,
			_ALTER = 20,
			_OPEN = 157,
			_EXISTS = 93,
			_NAMES = 143,
			noSym = 259,
			_ARE = 23,
			_UNIQUE = 217,
			_UNION = 216,
			_NUMERIC = 152,
			_INTERVAL = 125,
			_FIRST = 98,
			_INT = 122,
			_IS = 127,
			_WHERE = 231,
			_MIN = 11,
			_ADD = 17,
			_RELATIVE = 178,
			_POSITION = 166,
			_TRANSLATE = 212,
			_LIKE = 136,
			_TEMPORARY = 203,
			_GROUP = 110,
			_PRECISION = 167,
			_YEAR = 235,
			_ORDER = 160,
			_TRANSLATION = 213,
			charSetSize = 65536,
			_DELETE = 75,
			_integer = 1,
			_COMMIT = 50,
			_WHEN = 229,
			_PREPARE = 168,
			_NULLIF = 151,
			_CATALOG = 39,
			_FULL = 104,
			_THEN = 204,
			_FALSE = 96,
			_NCHAR = 146,
			_UPPER = 220,
			_SCHEMA = 184,
			_ALLOCATE = 19,
			_AS = 24,
			_GLOBAL = 106,
			_DEALLOCATE = 68,
			_DOUBLE = 83,
			_CAST = 38;

	/**
	 * Does no setup; the ignore set and the start table are filled only by initInternal.
	 */
	public SqlScanner7() {
	}

	/**
	 * Reclassifies an identifier token by comparing its lowercased text against a fixed chain of
	 * strings and overwriting token.kind with the code of the first match; with no match the kind
	 * stays as the caller set it (4 from nextToken). Only the token side is lowercased, so a
	 * comparison string must itself be lowercase to ever match. Kind 87 is absent because
	 * nextToken recognises that token character by character, and the chain jumps from 236 to 248.
	 */
	@Override
	public void checkLiteral(Token token) {
		// String.toLowerCase() without an argument follows the default locale, so the folded text
		// depends on that setting.
		String literal = token.val.toLowerCase();
		// The else-if chain stops at the first equal string, so if two entries were equal the
		// earlier one would win; keep this in mind when entries are added or reordered.
		if (literal.equals(StringDecoder.decode(""))) token.kind = 10;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 11;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 12;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 13;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 14;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 15;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 16;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 17;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 18;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 19;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 20;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 21;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 22;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 23;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 24;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 25;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 26;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 27;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 28;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 29;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 30;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 31;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 32;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 33;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 34;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 35;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 36;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 37;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 38;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 39;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 40;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 41;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 42;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 43;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 44;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 45;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 46;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 47;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 48;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 49;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 50;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 51;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 52;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 53;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 54;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 55;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 56;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 57;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 58;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 59;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 60;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 61;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 62;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 63;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 64;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 65;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 66;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 67;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 68;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 69;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 70;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 71;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 72;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 73;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 74;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 75;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 76;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 77;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 78;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 79;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 80;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 81;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 82;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 83;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 84;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 85;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 86;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 88;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 89;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 90;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 91;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 92;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 93;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 94;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 95;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 96;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 97;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 98;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 99;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 100;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 101;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 102;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 103;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 104;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 105;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 106;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 107;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 108;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 109;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 110;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 111;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 112;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 113;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 114;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 115;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 116;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 117;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 118;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 119;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 120;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 121;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 122;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 123;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 124;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 125;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 126;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 127;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 128;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 129;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 130;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 131;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 132;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 133;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 134;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 135;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 136;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 137;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 138;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 139;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 140;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 141;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 142;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 143;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 144;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 145;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 146;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 147;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 148;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 149;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 150;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 151;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 152;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 153;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 154;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 155;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 156;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 157;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 158;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 159;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 160;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 161;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 162;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 163;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 164;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 165;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 166;
		else if (literal.equals("")) token.kind = 167;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 168;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 169;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 170;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 171;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 172;
		else if (literal.equals("")) token.kind = 173;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 174;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 175;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 176;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 177;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 178;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 179;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 180;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 181;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 182;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 183;
		else if (literal.equals("")) token.kind = 184;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 185;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 186;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 187;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 188;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 189;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 190;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 191;
		else if (literal.equals("")) token.kind = 192;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 193;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 194;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 195;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 196;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 197;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 198;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 199;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 200;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 201;
		else if (literal.equals("")) token.kind = 202;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 203;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 204;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 205;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 206;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 207;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 208;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 209;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 210;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 211;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 212;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 213;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 214;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 215;
		else if (literal.equals("")) token.kind = 216;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 217;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 218;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 219;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 220;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 221;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 222;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 223;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 224;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 225;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 226;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 227;
		else if (literal.equals("")) token.kind = 228;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 229;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 230;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 231;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 232;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 233;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 234;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 235;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 236;
		else if (literal.equals(StringDecoder.decode(""))) token.kind = 248;
	}

	/**
	 * Called when ch is '/' to try a block comment. It peeks the next character and, if that is
	 * '*', consumes through the first '*' that is directly followed by '/'. It then stores in
	 * oldEols how many lines the comment spanned and returns true with ch on the character after
	 * it. level starts at 1 and is never raised, so comments do not nest and the first closing
	 * pair ends the comment. If input ends first it returns false with ch at -1, and nextToken
	 * then yields the end-of-input token.
	 */
	protected boolean comment0() {
		// Snapshot taken before the peek: pos0 holds the line number and col0 the line start, so
		// the else branch can undo exactly one character of lookahead.
		int level = 1, pos0 = line, col0 = lineStart, startPos = pos, buffStartPos = buffer.getPos();
		int startCh = ch;
		char startValCh = valCh;
		nextCh();
		if (ch == '*') {
			nextCh();
			for (; ; ) {
				if (ch == '*') {
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - pos0;
							nextCh();
							return true;
						}
						nextCh();
					}
				} else if (ch == -1) {
					return false;
				} else nextCh();
			}
		} else {
			// 还原
			if (ch == '\r') {
				// When the peeked character is a carriage return, line is decremented and
				// lineStart restored from col0 before the rest of the state is rewound.
				line--;
				lineStart = col0;
			}
			// Restoring pos, the buffer position, ch and valCh makes the '/' current again, so
			// nextToken lexes it as an ordinary token (start state 57, kind 246).
			pos = startPos;
			buffer.setPos(buffStartPos);
			ch = startCh;
			valCh = startValCh;
			return false;
		}
	}

	/**
	 * Same peek-and-rewind scheme as comment0, for line comments opened by '--'. After the second
	 * '-' it consumes characters up to and including a '\r' and returns true with ch on the next
	 * character. A line ended only by '\n' does not stop it, so the comment runs on to the next
	 * '\r'. At end of input without a '\r' it returns false with ch at -1. A single '-' is rewound
	 * and later lexed through start state 54 as kind 244.
	 */
	protected boolean comment1() {
		int level = 1, pos0 = line, col0 = lineStart, startPos = pos, buffStartPos = buffer.getPos();
		int startCh = ch;
		char startValCh = valCh;
		nextCh();
		if (ch == '-') {
			nextCh();
			for (; ; ) {
				// level begins at 1 and only falls here, so the first carriage return closes the
				// comment; oldEols gets the line difference as in comment0.
				if (ch == '\r') {
					level--;
					if (level == 0) {
						oldEols = line - pos0;
						nextCh();
						return true;
					}
					nextCh();
				} else if (ch == -1) {
					return false;
				} else nextCh();
			}
		} else {
			// Rewind for a lone '-', with the same carriage-return line adjustment as comment0.
			if (ch == '\r') {
				line--;
				lineStart = col0;
			}
			pos = startPos;
			buffer.setPos(buffStartPos);
			ch = startCh;
			valCh = startValCh;
			return false;
		}
	}

	/**
	 * Builds the two tables nextToken depends on: the ignore set of characters skipped before a
	 * token, and the start map from a token's first character to its first state. Characters not
	 * put into start fall to default state 18, the identifier state. That covers letters other
	 * than lowercase 'e', plus '$', '_', '~', code 0 and every code above 125.
	 */
	@Override
	public void initInternal() {
		// 控制字符与空格均忽略
		ignore.set(1, true);
		// Codes 1 through 32, control characters and space, are skipped; code 0 is not, and it
		// begins an identifier instead.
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
		// Default state for every character code not put below.
		start.setDefaultState(18);

		// Codes 1 to 32 also map to state 0, which nextToken reports as a one-character noSym
		// token; this matters only when allowSpaces is off and these characters are not skipped.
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
		// '!' starts state 69, which reads '!=', '!>' and '!<'; a lone '!' is noSym.
		start.put(33, 69);
		// A double quote opens a quoted identifier in state 19.
		start.put(34, 19);
		start.put(35, 0);
		// '%' is complete by itself: state 58 yields kind 247.
		start.put(37, 58);
		start.put(38, 0);
		// A single quote opens a string literal in state 24.
		start.put(39, 24);
		// '(', ')' and '*' go to one-character states 48, 49 and 50 (kinds 238, 239, 240); '+'
		// goes to 53 for kind 243.
		start.put(40, 48);
		start.put(41, 49);
		start.put(42, 50);
		start.put(43, 53);
		// ',' reaches state 27 and kind 9, which is _COMMA.
		start.put(44, 27);
		// '-' gets here only after comment1 has rewound it; state 54 gives kind 244.
		start.put(45, 54);
		// '.' goes to state 67, which decides between a dot, '.*' and a fraction such as '.5'.
		start.put(46, 67);
		start.put(47, 57);
		// '0' has its own state 34 because only a leading zero may be followed by 'x' for
		// hexadecimal; '1' to '9' share state 33.
		start.put(48, 34);
		start.put(49, 33);
		start.put(50, 33);
		start.put(51, 33);
		start.put(52, 33);
		start.put(53, 33);
		start.put(54, 33);
		start.put(55, 33);
		start.put(56, 33);
		start.put(57, 33);
		// ':' yields 250, ';' 237, '=' 241 and '?' 249 directly; '<' and '>' need lookahead in
		// states 68 and 70.
		start.put(58, 60);
		start.put(59, 47);
		start.put(60, 68);
		start.put(61, 51);
		start.put(62, 70);
		start.put(63, 59);
		// '@', '[', '\\', ']', '^', '`' and '}', like '#' and '&' above, become one-character
		// noSym tokens.
		start.put(64, 0);
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		// Only lowercase 'e' gets state 35, the first step toward recognising 'end-exec'; the same
		// characters still form an ordinary identifier when that path is left.
		start.put(101, 35);
		// '{' opens a brace escape scanned by states 8 to 17.
		start.put(123, 8);
		// '|' must be doubled: state 55 accepts '||' as kind 245 and rejects a lone '|'.
		start.put(124, 55);
		start.put(125, 0);
	}

	/**
	 * Produces one token per call, starting at the current character and leaving ch on the first
	 * character after the token. Every consumed character, quotes, braces and signs included, is
	 * appended to the value. The switch never backtracks: when a state cannot continue, it emits
	 * either the kind that state accepts or noSym with everything consumed so far. A case ending
	 * in break loops with the new state; a case that returns ends the token.
	 */
	@Override
	public Token nextToken() {
		// Skipping happens only when allowSpaces is set; the loop tests ch directly, with c
		// holding the same value, and stops at end of input (-1) or the first character outside
		// the ignore set.
		if (ch != -1 && allowSpaces) {
			int c = ch;
			while (c != -1 && ignore.get(ch)) {
				nextCh();
				c = ch;
			}
		}

		// A comment is consumed and nextToken recurses to read the token after it, so each
		// consecutive comment adds one call level. If the peek fails, the reader rewinds and
		// lexing continues below with the same '/' or '-'.
		if (allowComments && ((ch == '/' && comment0()) || (ch == '-' && comment1()))) return nextToken();

		StringBuilder sb = new StringBuilder();
		// recKind 259 equals noSym, the kind used when the first character has start state 0.
		int recKind = 259;
		Token token = new Token();
		// Position is recorded before anything is consumed; col is 1-based, e.g. pos 44 with
		// lineStart 40 gives column 5.
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		int state;
		if (ch == -1) {
			state = -1;
		} else {
			// The first character selects the starting state through the start table built in
			// initInternal; -1 marks end of input.
			state = (int) start.get((int) ch);
		}
		// The first character is appended and consumed before the state is checked, so even the
		// end-of-input token carries one character in its value.
		sb.append((char) valCh);
		nextCh();

		// Kind 0 is _EOF.
		if (state == -1) {
			token.kind = 0;
			token.val = sb.toString();
			return token;
		}
		// State 0 characters become a one-character noSym token, so every call advances past at
		// least one character.
		if (state == 0) {
			token.kind = recKind;
			token.val = sb.toString();
			return token;
		}

		// Each case inspects ch without consuming it; a character is appended and consumed only
		// when a transition is taken.
		for (; ; ) {
			switch (state) {
				// States 1 to 4 scan a number that began with '.', such as '.5' or '.5e-3'. Digits
				// loop in 1 and lowercase 'e' moves to the exponent; ending in 1 or 4 gives kind
				// 2, _Real.
				case 1:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 1;
						break;
					} else if (ch == 'e') {
						sb.append((char) valCh);
						nextCh();
						state = 2;
						break;
					} else {
						token.kind = 2;
						token.val = sb.toString();
						return token;
					}
				// After 'e' a digit or one sign is required; '.5e' followed by anything else ends
				// as noSym '.5e'.
				case 2:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 4;
					} else if (ch == '+' || ch == '-') {
						sb.append((char) valCh);
						nextCh();
						state = 3;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
					break;
				case 3:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 4;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
					break;
				case 4:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 4;
						break;
					} else {
						token.kind = 2;
						token.val = sb.toString();
						return token;
					}
				// States 5 to 7 are the same exponent tail for numbers without a dot, entered from
				// 33 or 34. For example '12e+3' passes 33, 33, 5, 6, 7 and ends as kind 2.
				case 5:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 7;
					} else if (ch == '+' || ch == '-') {
						sb.append((char) valCh);
						nextCh();
						state = 6;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
					break;
				case 6:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 7;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
					break;
				case 7:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 7;
						break;
					} else {
						token.kind = 2;
						token.val = sb.toString();
						return token;
					}
				// States 8 to 17 scan a brace escape such as {ts 'x'}. The sequence is '{', at
				// most one whitespace character, then 'd', 't' or 'ts', at most one whitespace
				// character, an optional 'n', and quoted text in which a doubled quote continues
				// the text. It ends with at most one whitespace character and '}'. Tracing {ts
				// 'x'} gives 8, 36, 10, 11, 13, 13, 14, 17 and kind 3, _ODBCDateTime. A second
				// space at any of these points yields noSym.
				case 8:
					if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
						sb.append((char) valCh);
						nextCh();
						state = 9;
						break;
					} else if (ch == 't') {
						sb.append((char) valCh);
						nextCh();
						state = 36;
						break;
					} else if (ch == 'd') {
						sb.append((char) valCh);
						nextCh();
						state = 10;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 9:
					if (ch == 't') {
						sb.append((char) valCh);
						nextCh();
						state = 36;
						break;
					} else if (ch == 'd') {
						sb.append((char) valCh);
						nextCh();
						state = 10;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 10:
					if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
						sb.append((char) valCh);
						nextCh();
						state = 11;
						break;
					} else if (ch == '\'') {
						sb.append((char) valCh);
						nextCh();
						state = 13;
						break;
					} else if (ch == 'n') {
						sb.append((char) valCh);
						nextCh();
						state = 12;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 11:
					if (ch == '\'') {
						sb.append((char) valCh);
						nextCh();
						state = 13;
						break;
					} else if (ch == 'n') {
						sb.append((char) valCh);
						nextCh();
						state = 12;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 12:
					if (ch == '\'') {
						sb.append((char) valCh);
						nextCh();
						state = 13;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				// Inside the quotes anything but a quote is taken, line breaks included; end of
				// input before the closing quote gives noSym.
				case 13:
					if (ch != '\'' && ch != -1) {
						sb.append((char) valCh);
						nextCh();
						state = 13;
						break;
					} else if (ch == '\'') {
						sb.append((char) valCh);
						nextCh();
						state = 14;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				// After a quote, another quote means the quote was doubled and the text resumes in
				// state 16; whitespace or '}' means it was the closing quote.
				case 14:
					if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
						sb.append((char) valCh);
						nextCh();
						state = 15;
						break;
					} else if (ch == '}') {
						sb.append((char) valCh);
						nextCh();
						state = 17;
						break;
					} else if (ch == '\'') {
						sb.append((char) valCh);
						nextCh();
						state = 16;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 15:
					if (ch == '}') {
						sb.append((char) valCh);
						nextCh();
						state = 17;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 16:
					if (ch != '\'' && ch != -1) {
						sb.append((char) valCh);
						nextCh();
						state = 16;
						break;
					} else if (ch == '\'') {
						sb.append((char) valCh);
						nextCh();
						state = 14;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				// Reached only after '}' was consumed, so the token ends without looking at ch.
				case 17:
					token.kind = 3;
					token.val = sb.toString();
					return token;
				// Identifier body: code 0, '$', digits, ASCII letters, '_' and every code from '~'
				// (126) upward continue it. Any other character ends it as kind 4, which
				// checkLiteral may turn into a keyword kind.
				case 18:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						sb.append((char) valCh);
						nextCh();
						state = 18;
						break;
					} else {
						token.kind = 4;
						token.val = sb.toString();
						checkLiteral(token);
						return token;
					}
				// States 19 to 21 read a double-quoted identifier in which a doubled quote stays
				// inside. For "a""b" the states run 19, 19, 20, 21, 21, 20, and the token ends as
				// kind 5 with the outer quotes kept in the value. End of input inside the quotes
				// gives noSym.
				case 19:
					if (ch != '"' && ch != -1) {
						sb.append((char) valCh);
						nextCh();
						state = 19;
						break;
					} else if (ch == '"') {
						sb.append((char) valCh);
						nextCh();
						state = 20;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				// A quote was just closed; the identifier ends unless the next character is a
				// second quote.
				case 20:
					if (ch == '"') {
						sb.append((char) valCh);
						nextCh();
						state = 21;
						break;
					} else {
						token.kind = 5;
						token.val = sb.toString();
						return token;
					}
				case 21:
					if (ch != '"' && ch != -1) {
						sb.append((char) valCh);
						nextCh();
						state = 21;
						break;
					} else if (ch == '"') {
						sb.append((char) valCh);
						nextCh();
						state = 20;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				// Hex digits after '0x': at least one is needed, and only lowercase a to f count.
				// '0x' alone is noSym, and '0xAB' ends as noSym '0x' followed by the identifier
				// 'AB'.
				case 22:
					if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
						sb.append((char) valCh);
						nextCh();
						state = 23;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 23:
					if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
						sb.append((char) valCh);
						nextCh();
						state = 23;
						break;
					} else {
						token.kind = 6;
						token.val = sb.toString();
						return token;
					}
				// States 24 to 26 read a single-quoted string the same way states 19 to 21 read
				// identifiers; 'it''s' yields one kind 7 token, _ASCIIStringLiteral, with its
				// quotes kept.
				case 24:
					if (ch != '\'' && ch != -1) {
						sb.append((char) valCh);
						nextCh();
						state = 24;
						break;
					} else if (ch == '\'') {
						sb.append((char) valCh);
						nextCh();
						state = 25;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				// Closing quote reached; a second quote right after it is an escaped quote and the
				// literal resumes in state 26.
				case 25:
					if (ch == '\'') {
						sb.append((char) valCh);
						nextCh();
						state = 26;
						break;
					} else {
						token.kind = 7;
						token.val = sb.toString();
						return token;
					}
				case 26:
					if (ch != '\'' && ch != -1) {
						sb.append((char) valCh);
						nextCh();
						state = 26;
						break;
					} else if (ch == '\'') {
						sb.append((char) valCh);
						nextCh();
						state = 25;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 27:
					token.kind = 9;
					token.val = sb.toString();
					return token;
				// States 28 to 32 continue 'end-' letter by letter to 'end-exec', kind 87,
				// _ENDEXEC. The path is lowercase only. Any other character after the hyphen ends
				// the token as noSym with the text read so far, e.g. 'end-x' gives noSym 'end-'.
				case 28:
					if (ch == 'e') {
						sb.append((char) valCh);
						nextCh();
						state = 29;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 29:
					if (ch == 'x') {
						sb.append((char) valCh);
						nextCh();
						state = 30;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 30:
					if (ch == 'e') {
						sb.append((char) valCh);
						nextCh();
						state = 31;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 31:
					if (ch == 'c') {
						sb.append((char) valCh);
						nextCh();
						state = 32;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 32:
					token.kind = 87;
					token.val = sb.toString();
					return token;
				// State 33 reads integer digits: '.' moves to the fraction (37), lowercase 'e' to
				// the exponent (5), and anything else ends kind 1, _integer.
				case 33:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 33;
						break;
					} else if (ch == '.') {
						sb.append((char) valCh);
						nextCh();
						state = 37;
						break;
					} else if (ch == 'e') {
						sb.append((char) valCh);
						nextCh();
						state = 5;
						break;
					} else {
						token.kind = 1;
						token.val = sb.toString();
						return token;
					}
				// State 34 follows a leading '0' and adds 'x' for hexadecimal; a digit after the
				// '0' continues in 33, so '007' is one integer token.
				case 34:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 33;
						break;
					} else if (ch == '.') {
						sb.append((char) valCh);
						nextCh();
						state = 37;
						break;
					} else if (ch == 'e') {
						sb.append((char) valCh);
						nextCh();
						state = 5;
						break;
					} else if (ch == 'x') {
						sb.append((char) valCh);
						nextCh();
						state = 22;
						break;
					} else {
						token.kind = 1;
						token.val = sb.toString();
						return token;
					}
				// States 35, 38 and 41 track 'e', 'en' and 'end' while staying valid identifiers.
				// A character that continues an identifier but not the keyword path drops into 18,
				// and a terminator ends the token as kind 4 through checkLiteral. So 'e', 'en',
				// 'end' and 'ends' are all plain identifiers.
				case 35:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'm') || (ch >= 'o' && ch <= 'z') || ch >= '~') {
						sb.append((char) valCh);
						nextCh();
						state = 18;
						break;
					} else if (ch == 'n') {
						sb.append((char) valCh);
						nextCh();
						state = 38;
						break;
					} else {
						token.kind = 4;
						token.val = sb.toString();
						checkLiteral(token);
						return token;
					}
				// State 36 follows '{t' and also accepts 's' for '{ts', which then joins the 'd'
				// path at state 10.
				case 36:
					if ((ch >= '\t' && ch <= '\n') || ch == '\r' || ch == ' ') {
						sb.append((char) valCh);
						nextCh();
						state = 11;
						break;
					} else if (ch == 's') {
						sb.append((char) valCh);
						nextCh();
						state = 10;
						break;
					} else if (ch == '\'') {
						sb.append((char) valCh);
						nextCh();
						state = 13;
						break;
					} else if (ch == 'n') {
						sb.append((char) valCh);
						nextCh();
						state = 12;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				// State 37 follows digits and a dot; '12.' alone is already kind 2, and further
				// digits continue in 39.
				case 37:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 39;
						break;
					} else if (ch == 'e') {
						sb.append((char) valCh);
						nextCh();
						state = 40;
						break;
					} else {
						token.kind = 2;
						token.val = sb.toString();
						return token;
					}
				case 38:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'c') || (ch >= 'e' && ch <= 'z') || ch >= '~') {
						sb.append((char) valCh);
						nextCh();
						state = 18;
						break;
					} else if (ch == 'd') {
						sb.append((char) valCh);
						nextCh();
						state = 41;
						break;
					} else {
						token.kind = 4;
						token.val = sb.toString();
						checkLiteral(token);
						return token;
					}
				case 39:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 39;
						break;
					} else if (ch == 'e') {
						sb.append((char) valCh);
						nextCh();
						state = 42;
						break;
					} else {
						token.kind = 2;
						token.val = sb.toString();
						return token;
					}
				// States 40, 43 and 44 handle an exponent directly after the dot, as in '1.e5'
				// (33, 37, 40, 43).
				case 40:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 43;
						break;
					} else if (ch == '+' || ch == '-') {
						sb.append((char) valCh);
						nextCh();
						state = 44;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				// State 41 sends a hyphen into 28, so 'end' directly followed by '-' is never
				// split into an identifier and a minus sign.
				case 41:
					if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= '~') {
						sb.append((char) valCh);
						nextCh();
						state = 18;
						break;
					} else if (ch == '-') {
						sb.append((char) valCh);
						nextCh();
						state = 28;
						break;
					} else {
						token.kind = 4;
						token.val = sb.toString();
						checkLiteral(token);
						return token;
					}
				// States 42, 45 and 46 handle an exponent after fraction digits, as in '1.5e-2'
				// (33, 37, 39, 42, 46, 45).
				case 42:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 45;
						break;
					} else if (ch == '+' || ch == '-') {
						sb.append((char) valCh);
						nextCh();
						state = 46;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 43:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 43;
						break;
					} else {
						token.kind = 2;
						token.val = sb.toString();
						return token;
					}
				case 44:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 43;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 45:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 45;
						break;
					} else {
						token.kind = 2;
						token.val = sb.toString();
						return token;
					}
				case 46:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 45;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				// States 47 to 66 are reached once a fixed operator or punctuation sequence is
				// complete, and they emit its kind without reading further.
				case 47:
					token.kind = 237;
					token.val = sb.toString();
					return token;
				case 48:
					token.kind = 238;
					token.val = sb.toString();
					return token;
				case 49:
					token.kind = 239;
					token.val = sb.toString();
					return token;
				case 50:
					token.kind = 240;
					token.val = sb.toString();
					return token;
				case 51:
					token.kind = 241;
					token.val = sb.toString();
					return token;
				case 52:
					token.kind = 242;
					token.val = sb.toString();
					return token;
				case 53:
					token.kind = 243;
					token.val = sb.toString();
					return token;
				case 54:
					token.kind = 244;
					token.val = sb.toString();
					return token;
				// Only '||' is accepted; a lone bar becomes noSym containing '|'.
				case 55:
					if (ch == '|') {
						sb.append((char) valCh);
						nextCh();
						state = 56;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				case 56:
					token.kind = 245;
					token.val = sb.toString();
					return token;
				case 57:
					token.kind = 246;
					token.val = sb.toString();
					return token;
				case 58:
					token.kind = 247;
					token.val = sb.toString();
					return token;
				case 59:
					token.kind = 249;
					token.val = sb.toString();
					return token;
				case 60:
					token.kind = 250;
					token.val = sb.toString();
					return token;
				case 61:
					token.kind = 251;
					token.val = sb.toString();
					return token;
				case 62:
					token.kind = 252;
					token.val = sb.toString();
					return token;
				case 63:
					token.kind = 253;
					token.val = sb.toString();
					return token;
				case 64:
					token.kind = 254;
					token.val = sb.toString();
					return token;
				case 65:
					token.kind = 256;
					token.val = sb.toString();
					return token;
				case 66:
					token.kind = 257;
					token.val = sb.toString();
					return token;
				// After '.', a digit starts a fraction, '*' gives '.*' as kind 242, and anything
				// else a plain _DOT, kind 8. 'a.b' therefore lexes as identifier, dot, identifier.
				case 67:
					if (ch >= '0' && ch <= '9') {
						sb.append((char) valCh);
						nextCh();
						state = 1;
						break;
					} else if (ch == '*') {
						sb.append((char) valCh);
						nextCh();
						state = 52;
						break;
					} else {
						token.kind = 8;
						token.val = sb.toString();
						return token;
					}
				// A lone '<' is kind 255; '<>' is 251 and '<=' is 253.
				case 68:
					if (ch == '>') {
						sb.append((char) valCh);
						nextCh();
						state = 61;
						break;
					} else if (ch == '=') {
						sb.append((char) valCh);
						nextCh();
						state = 63;
						break;
					} else {
						token.kind = 255;
						token.val = sb.toString();
						return token;
					}
				// '!' must be followed by '=', '>' or '<' (kinds 252, 254, 257); otherwise the
				// token is noSym '!'.
				case 69:
					if (ch == '=') {
						sb.append((char) valCh);
						nextCh();
						state = 62;
						break;
					} else if (ch == '>') {
						sb.append((char) valCh);
						nextCh();
						state = 64;
						break;
					} else if (ch == '<') {
						sb.append((char) valCh);
						nextCh();
						state = 66;
						break;
					} else {
						token.kind = noSym;
						token.val = sb.toString();
						return token;
					}
				// '>=' is kind 256 and a lone '>' is 258.
				case 70:
					if (ch == '=') {
						sb.append((char) valCh);
						nextCh();
						state = 65;
						break;
					} else {
						token.kind = 258;
						token.val = sb.toString();
						return token;
					}
			}
		}
	}
}

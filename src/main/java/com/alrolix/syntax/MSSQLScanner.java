package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

/**
 * Token kinds are plain ints, so the numbers assigned in nextToken and checkLiteral must agree
 * with the kinds the consuming parser expects. The named constants below cover 0 to 201, plus maxT
 * and noSym.
 */
class MSSQLScanner extends BaseScanner {
	/**
	 * 65536 is the size of the char alphabet, which matches the 65535 upper bound in the
	 * identifier character tests of nextToken.
	 */
	public static final int charSetSize = 65536;
	/**
	 * Each kind from 14 to 199 is the value checkLiteral assigns for one keyword; for example,
	 * "count_big" gives 17 and "from" gives 64. noSym (364) is the kind nextToken returns for text
	 * that no pattern accepts, such as a lone "$" or an unfinished exponent like "12e".
	 */
	public static final int // token kinds
			_EOF = 0,
			_integer = 1,
			_Real = 2,
			_ODBCDateTime = 3,
			_NonQuotedIdentifier = 4,
			_QuotedIdentifier1 = 5,
			_QuotedIdentifier2 = 6,
			_HexLiteral = 7,
			_ASCIIStringLiteral = 8,
			_UnicodeStringLiteral = 9,
			_ParameterQuestion = 10,
			_ParameterColon = 11,
			_ParameterAtSign = 12,
			_Variable = 13,
			_AVG = 14,
			_SUM = 15,
			_COUNT = 16,
			_COUNTBIG = 17,
			_CHECKSUMAGG = 18,
			_MAX = 19,
			_MIN = 20,
			_STDEV = 21,
			_STDEVP = 22,
			_VAR = 23,
			_VARP = 24,
			_CHECKSUM = 25,
			_BINARYCHECKSUM = 26,
			_ADD = 27,
			_EXCEPT = 28,
			_PERCENT = 29,
			_ALL = 30,
			_EXEC = 31,
			_PLAN = 32,
			_ALTER = 33,
			_EXECUTE = 34,
			_PRECISION = 35,
			_AND = 36,
			_EXISTS = 37,
			_PRIMARY = 38,
			_ANYTOKEN = 39,
			_EXIT = 40,
			_PRINT = 41,
			_AS = 42,
			_FETCH = 43,
			_PROC = 44,
			_ASC = 45,
			_FILE = 46,
			_PROCEDURE = 47,
			_AUTHORIZATION = 48,
			_FILLFACTOR = 49,
			_PUBLIC = 50,
			_BACKUP = 51,
			_FOR = 52,
			_RAISERROR = 53,
			_BEGIN = 54,
			_FOREIGN = 55,
			_READ = 56,
			_BETWEEN = 57,
			_FREETEXT = 58,
			_READTEXT = 59,
			_BREAK = 60,
			_FREETEXTTABLE = 61,
			_RECONFIGURE = 62,
			_BROWSE = 63,
			_FROMTOKEN = 64,
			_REFERENCES = 65,
			_BULK = 66,
			_FULL = 67,
			_REPLICATION = 68,
			_BY = 69,
			_FUNCTION = 70,
			_RESTORE = 71,
			_CASCADE = 72,
			_GOTO = 73,
			_RESTRICT = 74,
			_CASE = 75,
			_GRANT = 76,
			_RETURN = 77,
			_CHECK = 78,
			_GROUP = 79,
			_REVOKE = 80,
			_CHECKPOINT = 81,
			_HAVING = 82,
			_RIGHT = 83,
			_CLOSE = 84,
			_HOLDLOCK = 85,
			_ROLLBACK = 86,
			_CLUSTERED = 87,
			_IDENTITY = 88,
			_ROWCOUNT = 89,
			_IDENTITYINSERT = 90,
			_ROWGUIDCOL = 91,
			_COLLATE = 92,
			_IDENTITYCOL = 93,
			_RULE = 94,
			_COLUMN = 95,
			_IFTOKEN = 96,
			_SAVE = 97,
			_COMMIT = 98,
			_IN = 99,
			_SCHEMA = 100,
			_COMPUTE = 101,
			_INDEX = 102,
			_SELECT = 103,
			_CONSTRAINT = 104,
			_INNER = 105,
			_SESSIONUSER = 106,
			_CONTAINS = 107,
			_INSERT = 108,
			_SET = 109,
			_CONTAINSTABLE = 110,
			_INTERSECT = 111,
			_SETUSER = 112,
			_CONTINUE = 113,
			_INTO = 114,
			_SHUTDOWN = 115,
			_CONVERT = 116,
			_IS = 117,
			_SOME = 118,
			_CREATE = 119,
			_JOIN = 120,
			_STATISTICS = 121,
			_CROSS = 122,
			_KEY = 123,
			_SYSTEMUSER = 124,
			_CURRENT = 125,
			_KILL = 126,
			_TABLE = 127,
			_CURRENTDATE = 128,
			_LEFT = 129,
			_TEXTSIZE = 130,
			_CURRENTTIME = 131,
			_LIKE = 132,
			_THEN = 133,
			_CURRENTTIMESTAMP = 134,
			_LINENO = 135,
			_TOTOKEN = 136,
			_CURRENTUSER = 137,
			_LOAD = 138,
			_TOP = 139,
			_CURSOR = 140,
			_NATIONAL = 141,
			_TRAN = 142,
			_DATABASE = 143,
			_NOCHECK = 144,
			_TRANSACTION = 145,
			_DBCC = 146,
			_NONCLUSTERED = 147,
			_TRIGGER = 148,
			_DEALLOCATE = 149,
			_NOT = 150,
			_TRUNCATE = 151,
			_DECLARE = 152,
			_NULL = 153,
			_TSEQUAL = 154,
			_DEFAULT = 155,
			_NULLIF = 156,
			_UNION = 157,
			_DELETE = 158,
			_OF = 159,
			_UNIQUE = 160,
			_DENY = 161,
			_OFF = 162,
			_UPDATE = 163,
			_DESC = 164,
			_OFFSETS = 165,
			_UPDATETEXT = 166,
			_DISK = 167,
			_ON = 168,
			_USE = 169,
			_DISTINCT = 170,
			_OPEN = 171,
			_USER = 172,
			_DISTRIBUTED = 173,
			_OPENDATASOURCE = 174,
			_VALUES = 175,
			_DOUBLE = 176,
			_OPENQUERY = 177,
			_VARYING = 178,
			_DROP = 179,
			_OPENROWSET = 180,
			_VIEW = 181,
			_DUMMY = 182,
			_OPENXML = 183,
			_WAITFOR = 184,
			_DUMP = 185,
			_OPTION = 186,
			_WHEN = 187,
			_ELSE = 188,
			_OR = 189,
			_WHERE = 190,
			_ENDTOKEN = 191,
			_ORDER = 192,
			_WHILE = 193,
			_ERRLVL = 194,
			_OUTER = 195,
			_WITH = 196,
			_ESCAPE = 197,
			_OVER = 198,
			_WRITETEXT = 199,
			_comment0 = 200,
			_comment1 = 201,
			maxT = 364,
			noSym = 364;

	/**
	 * Builds an empty scanner; the tables that nextToken needs are filled only by initInternal.
	 */
	public MSSQLScanner() {
	}

	/**
	 * Fills the two tables that nextToken reads. ignore marks the characters skipped between
	 * tokens, and start maps a first character code to the automaton state it opens, where 0 means
	 * a one-character noSym token.
	 */
	@Override
	public void initInternal() {
        // Codes 1 to 32, the control characters and the space, are skipped between tokens when
        // allowSpaces is on. Code 0 is not among them.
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
        // State 18 is given as the default for characters not put below; it is the state that
        // reads identifiers, so letters, "_" and "#" start there.
        start.setDefaultState(18);
        // The same codes 1 to 32 map to state 0, so when allowSpaces is off, a control character
        // or a space becomes its own noSym token instead of starting an identifier.
        start.put(1,0);
        start.put(2,0);
        start.put(3,0);
        start.put(4,0);
        start.put(5,0);
        start.put(6,0);
        start.put(7,0);
        start.put(8,0);
        start.put(9,0);
        start.put(10,0);
        start.put(11,0);
        start.put(12,0);
        start.put(13,0);
        start.put(14,0);
        start.put(15,0);
        start.put(16,0);
        start.put(17,0);
        start.put(18,0);
        start.put(19,0);
        start.put(20,0);
        start.put(21,0);
        start.put(22,0);
        start.put(23,0);
        start.put(24,0);
        start.put(25,0);
        start.put(26,0);
        start.put(27,0);
        start.put(28,0);
        start.put(29,0);
        start.put(30,0);
        start.put(31,0);
        start.put(32,0);
        // Among the operator characters, "!", "<" and ">" open states that may take a second
        // character. "(", ")", ",", ";", "=" and most others open states that end the token at
        // once with a fixed kind.
        start.put(33,94);
        // A double quote opens a delimited identifier and a single quote opens a string literal.
        // Both run to the closing quote, and a doubled quote stays inside the text.
        start.put(34,22);
        // "$" cannot start a token, although state 18 accepts it after the first character.
        start.put(36,0);
        start.put(37,81);
        start.put(38,79);
        start.put(39,27);
        start.put(40,71);
        start.put(41,72);
        start.put(42,74);
        start.put(43,77);
        start.put(44,70);
        start.put(45,78);
        // A "." may begin a number such as ".5", form ".*", or stand alone; state 91 decides
        // which.
        start.put(46,91);
        start.put(47,80);
        // "0" gets its own state 56 so that "0x" can begin a hex literal, while "1" to "9" go to
        // state 55, which reads plain integers.
        start.put(48,56);
        start.put(49,55);
        start.put(50,55);
        start.put(51,55);
        start.put(52,55);
        start.put(53,55);
        start.put(54,55);
        start.put(55,55);
        start.put(56,55);
        start.put(57,55);
        // ":" opens state 92, "?" opens 58 and "@" opens 59. Each of these reads a parameter name
        // that may follow in plain, bracketed or double-quoted form.
        start.put(58,92);
        start.put(59,69);
        start.put(60,93);
        start.put(61,73);
        start.put(62,95);
        start.put(63,58);
        start.put(64,59);
        // "[" opens a bracketed identifier that ends at "]", with "]]" kept inside as part of it.
        start.put(91,19);
        // The backslash, "]", "`" and "}" cannot start a token; each yields a one-character noSym.
        start.put(92,0);
        start.put(93,0);
        start.put(94,75);
        start.put(96,0);
        // Lowercase "n" opens state 57, which reads either an identifier or, when a single quote
        // follows, a Unicode string literal such as n'abc'.
        start.put(110,57);
        // "{" opens states 8 to 17, which accept only brace sequences beginning "{d", "{t" or
        // "{ts", followed by a quoted part and a closing "}".
        start.put(123,8);
        start.put(124,76);
        start.put(125,0);
        start.put(126,82);
	}//initInternal

    /**
     * Turns an identifier or "@@" token into a keyword token when its whole lowercased text is one
     * of the listed words; otherwise t.kind stays as the caller set it (4 or 13). Matching is
     * exact, so "counts" stays 4 while "COUNT" becomes 16.
     */
    @Override
    public void checkLiteral(Token t){
        // Locale.ROOT keeps the lowercasing independent of the default locale, so a word such as
        // "INSERT" matches "insert" even where a locale-specific mapping of "I" would give a
        // different letter.
        String s = t.val.toLowerCase(Locale.ROOT);
        // The words in the chain are distinct, so at most one branch assigns a kind, and a token
        // that matches none keeps its kind unchanged.
        if (s.equals("avg")) {
	    		t.kind = 14;
        } else if (s.equals("sum")) {
            t.kind = 15;
        } else if (s.equals("count")) {
            t.kind = 16;
        } else if (s.equals("count_big")) {
            t.kind = 17;
        } else if (s.equals("checksum_agg")) {
            t.kind = 18;
        } else if (s.equals("max")) {
            t.kind = 19;
        } else if (s.equals("min")) {
            t.kind = 20;
        } else if (s.equals("stdev")) {
            t.kind = 21;
        } else if (s.equals("stdevp")) {
            t.kind = 22;
        } else if (s.equals("var")) {
            t.kind = 23;
        } else if (s.equals("varp")) {
            t.kind = 24;
        } else if (s.equals("checksum")) {
            t.kind = 25;
        } else if (s.equals("binary_checksum")) {
            t.kind = 26;
        } else if (s.equals("add")) {
            t.kind = 27;
        } else if (s.equals("except")) {
            t.kind = 28;
        } else if (s.equals("percent")) {
            t.kind = 29;
        } else if (s.equals("all")) {
            t.kind = 30;
        } else if (s.equals("exec")) {
            t.kind = 31;
        } else if (s.equals("plan")) {
            t.kind = 32;
        } else if (s.equals("alter")) {
            t.kind = 33;
        } else if (s.equals("execute")) {
            t.kind = 34;
        } else if (s.equals("precision")) {
            t.kind = 35;
        } else if (s.equals("and")) {
            t.kind = 36;
        } else if (s.equals("exists")) {
            t.kind = 37;
        } else if (s.equals("primary")) {
            t.kind = 38;
        } else if (s.equals("any")) {
            t.kind = 39;
        } else if (s.equals("exit")) {
            t.kind = 40;
        } else if (s.equals("print")) {
            t.kind = 41;
        } else if (s.equals("as")) {
            t.kind = 42;
        } else if (s.equals("fetch")) {
            t.kind = 43;
        } else if (s.equals("proc")) {
            t.kind = 44;
        } else if (s.equals("asc")) {
            t.kind = 45;
        } else if (s.equals("file")) {
            t.kind = 46;
        } else if (s.equals("procedure")) {
            t.kind = 47;
        } else if (s.equals("authorization")) {
            t.kind = 48;
        } else if (s.equals("fillfactor")) {
            t.kind = 49;
        } else if (s.equals("public")) {
            t.kind = 50;
        } else if (s.equals("backup")) {
            t.kind = 51;
        } else if (s.equals("for")) {
            t.kind = 52;
        } else if (s.equals("raiserror")) {
            t.kind = 53;
        } else if (s.equals("begin")) {
            t.kind = 54;
        } else if (s.equals("foreign")) {
            t.kind = 55;
        } else if (s.equals("read")) {
            t.kind = 56;
        } else if (s.equals("between")) {
            t.kind = 57;
        } else if (s.equals("freetext")) {
            t.kind = 58;
        } else if (s.equals("readtext")) {
            t.kind = 59;
        } else if (s.equals("break")) {
            t.kind = 60;
        } else if (s.equals("freetexttable")) {
            t.kind = 61;
        } else if (s.equals("reconfigure")) {
            t.kind = 62;
        } else if (s.equals("browse")) {
            t.kind = 63;
        } else if (s.equals("from")) {
            t.kind = 64;
        } else if (s.equals("references")) {
            t.kind = 65;
        } else if (s.equals("bulk")) {
            t.kind = 66;
        } else if (s.equals("full")) {
            t.kind = 67;
        } else if (s.equals("replication")) {
            t.kind = 68;
        } else if (s.equals("by")) {
            t.kind = 69;
        } else if (s.equals("function")) {
            t.kind = 70;
        } else if (s.equals("restore")) {
            t.kind = 71;
        } else if (s.equals("cascade")) {
            t.kind = 72;
        } else if (s.equals("goto")) {
            t.kind = 73;
        } else if (s.equals("restrict")) {
            t.kind = 74;
        } else if (s.equals("case")) {
            t.kind = 75;
        } else if (s.equals("grant")) {
            t.kind = 76;
        } else if (s.equals("return")) {
            t.kind = 77;
        } else if (s.equals("check")) {
            t.kind = 78;
        } else if (s.equals("group")) {
            t.kind = 79;
        } else if (s.equals("revoke")) {
            t.kind = 80;
        } else if (s.equals("checkpoint")) {
            t.kind = 81;
        } else if (s.equals("having")) {
            t.kind = 82;
        } else if (s.equals("right")) {
            t.kind = 83;
        } else if (s.equals("close")) {
            t.kind = 84;
        } else if (s.equals("holdlock")) {
            t.kind = 85;
        } else if (s.equals("rollback")) {
            t.kind = 86;
        } else if (s.equals("clustered")) {
            t.kind = 87;
        } else if (s.equals("identity")) {
            t.kind = 88;
        } else if (s.equals("rowcount")) {
            t.kind = 89;
        } else if (s.equals("identity_insert")) {
            t.kind = 90;
        } else if (s.equals("rowguidcol")) {
            t.kind = 91;
        } else if (s.equals("collate")) {
            t.kind = 92;
        } else if (s.equals("identitycol")) {
            t.kind = 93;
        } else if (s.equals("rule")) {
            t.kind = 94;
        } else if (s.equals("column")) {
            t.kind = 95;
        } else if (s.equals("if")) {
            t.kind = 96;
        } else if (s.equals("save")) {
            t.kind = 97;
        } else if (s.equals("commit")) {
            t.kind = 98;
        } else if (s.equals("in")) {
            t.kind = 99;
        } else if (s.equals("schema")) {
            t.kind = 100;
        } else if (s.equals("compute")) {
            t.kind = 101;
        } else if (s.equals("index")) {
            t.kind = 102;
        } else if (s.equals("select")) {
            t.kind = 103;
        } else if (s.equals("constraint")) {
            t.kind = 104;
        } else if (s.equals("inner")) {
            t.kind = 105;
        } else if (s.equals("session_user")) {
            t.kind = 106;
        } else if (s.equals("contains")) {
            t.kind = 107;
        } else if (s.equals("insert")) {
            t.kind = 108;
        } else if (s.equals("set")) {
            t.kind = 109;
        } else if (s.equals("containstable")) {
            t.kind = 110;
        } else if (s.equals("intersect")) {
            t.kind = 111;
        } else if (s.equals("setuser")) {
            t.kind = 112;
        } else if (s.equals("continue")) {
            t.kind = 113;
        } else if (s.equals("into")) {
            t.kind = 114;
        } else if (s.equals("shutdown")) {
            t.kind = 115;
        } else if (s.equals("convert")) {
            t.kind = 116;
        } else if (s.equals("is")) {
            t.kind = 117;
        } else if (s.equals("some")) {
            t.kind = 118;
        } else if (s.equals("create")) {
            t.kind = 119;
        } else if (s.equals("join")) {
            t.kind = 120;
        } else if (s.equals("statistics")) {
            t.kind = 121;
        } else if (s.equals("cross")) {
            t.kind = 122;
        } else if (s.equals("key")) {
            t.kind = 123;
        } else if (s.equals("system_user")) {
            t.kind = 124;
        } else if (s.equals("current")) {
            t.kind = 125;
        } else if (s.equals("kill")) {
            t.kind = 126;
        } else if (s.equals("table")) {
            t.kind = 127;
        } else if (s.equals("current_date")) {
            t.kind = 128;
        } else if (s.equals("left")) {
            t.kind = 129;
        } else if (s.equals("textsize")) {
            t.kind = 130;
        } else if (s.equals("current_time")) {
            t.kind = 131;
        } else if (s.equals("like")) {
            t.kind = 132;
        } else if (s.equals("then")) {
            t.kind = 133;
        } else if (s.equals("current_timestamp")) {
            t.kind = 134;
        } else if (s.equals("lineno")) {
            t.kind = 135;
        } else if (s.equals("to")) {
            t.kind = 136;
        } else if (s.equals("current_user")) {
            t.kind = 137;
        } else if (s.equals("load")) {
            t.kind = 138;
        } else if (s.equals("top")) {
            t.kind = 139;
        } else if (s.equals("cursor")) {
            t.kind = 140;
        } else if (s.equals("national")) {
            t.kind = 141;
        } else if (s.equals("tran")) {
            t.kind = 142;
        } else if (s.equals("database")) {
            t.kind = 143;
        } else if (s.equals("nocheck")) {
            t.kind = 144;
        } else if (s.equals("transaction")) {
            t.kind = 145;
        } else if (s.equals("dbcc")) {
            t.kind = 146;
        } else if (s.equals("nonclustered")) {
            t.kind = 147;
        } else if (s.equals("trigger")) {
            t.kind = 148;
        } else if (s.equals("deallocate")) {
            t.kind = 149;
        } else if (s.equals("not")) {
            t.kind = 150;
        } else if (s.equals("truncate")) {
            t.kind = 151;
        } else if (s.equals("declare")) {
            t.kind = 152;
        } else if (s.equals("null")) {
            t.kind = 153;
        } else if (s.equals("tsequal")) {
            t.kind = 154;
        } else if (s.equals("default")) {
            t.kind = 155;
        } else if (s.equals("nullif")) {
            t.kind = 156;
        } else if (s.equals("union")) {
            t.kind = 157;
        } else if (s.equals("delete")) {
            t.kind = 158;
        } else if (s.equals("of")) {
            t.kind = 159;
        } else if (s.equals("unique")) {
            t.kind = 160;
        } else if (s.equals("deny")) {
            t.kind = 161;
        } else if (s.equals("off")) {
            t.kind = 162;
        } else if (s.equals("update")) {
            t.kind = 163;
        } else if (s.equals("desc")) {
            t.kind = 164;
        } else if (s.equals("offsets")) {
            t.kind = 165;
        } else if (s.equals("updatetext")) {
            t.kind = 166;
        } else if (s.equals("disk")) {
            t.kind = 167;
        } else if (s.equals("on")) {
            t.kind = 168;
        } else if (s.equals("use")) {
            t.kind = 169;
        } else if (s.equals("distinct")) {
            t.kind = 170;
        } else if (s.equals("open")) {
            t.kind = 171;
        } else if (s.equals("user")) {
            t.kind = 172;
        } else if (s.equals("distributed")) {
            t.kind = 173;
        } else if (s.equals("opendatasource")) {
            t.kind = 174;
        } else if (s.equals("values")) {
            t.kind = 175;
        } else if (s.equals("double")) {
            t.kind = 176;
        } else if (s.equals("openquery")) {
            t.kind = 177;
        } else if (s.equals("varying")) {
            t.kind = 178;
        } else if (s.equals("drop")) {
            t.kind = 179;
        } else if (s.equals("openrowset")) {
            t.kind = 180;
        } else if (s.equals("view")) {
            t.kind = 181;
        } else if (s.equals("dummy")) {
            t.kind = 182;
        } else if (s.equals("openxml")) {
            t.kind = 183;
        } else if (s.equals("waitfor")) {
            t.kind = 184;
        } else if (s.equals("dump")) {
            t.kind = 185;
        } else if (s.equals("option")) {
            t.kind = 186;
        } else if (s.equals("when")) {
            t.kind = 187;
        } else if (s.equals("else")) {
            t.kind = 188;
        } else if (s.equals("or")) {
            t.kind = 189;
        } else if (s.equals("where")) {
            t.kind = 190;
        } else if (s.equals("end")) {
            t.kind = 191;
        } else if (s.equals("order")) {
            t.kind = 192;
        } else if (s.equals("while")) {
            t.kind = 193;
        } else if (s.equals("errlvl")) {
            t.kind = 194;
        } else if (s.equals("outer")) {
            t.kind = 195;
        } else if (s.equals("with")) {
            t.kind = 196;
        } else if (s.equals("escape")) {
            t.kind = 197;
        } else if (s.equals("over")) {
            t.kind = 198;
        } else if (s.equals("writetext")) {
            t.kind = 199;
        } else if (s.equals("go")) {
            t.kind = 203;
        } else if (s.equals("ties")) {
            t.kind = 207;
        } else if (s.equals("cube")) {
            t.kind = 208;
        } else if (s.equals("rollup")) {
            t.kind = 209;
        } else if (s.equals("hash")) {
            t.kind = 210;
        } else if (s.equals("concat")) {
            t.kind = 211;
        } else if (s.equals("merge")) {
            t.kind = 212;
        } else if (s.equals("loop")) {
            t.kind = 213;
        } else if (s.equals("fast")) {
            t.kind = 214;
        } else if (s.equals("force")) {
            t.kind = 215;
        } else if (s.equals("maxdop")) {
            t.kind = 216;
        } else if (s.equals("optimize")) {
            t.kind = 217;
        } else if (s.equals("unknown")) {
            t.kind = 218;
        } else if (s.equals("parametrization")) {
            t.kind = 219;
        } else if (s.equals("simple")) {
            t.kind = 220;
        } else if (s.equals("forced")) {
            t.kind = 221;
        } else if (s.equals("recompile")) {
            t.kind = 222;
        } else if (s.equals("robust")) {
            t.kind = 223;
        } else if (s.equals("keep")) {
            t.kind = 224;
        } else if (s.equals("keepfixed")) {
            t.kind = 225;
        } else if (s.equals("expand")) {
            t.kind = 226;
        } else if (s.equals("views")) {
            t.kind = 227;
        } else if (s.equals("maxrecursion")) {
            t.kind = 228;
        } else if (s.equals("hint")) {
            t.kind = 229;
        } else if (s.equals("xml")) {
            t.kind = 231;
        } else if (s.equals("raw")) {
            t.kind = 232;
        } else if (s.equals("auto")) {
            t.kind = 233;
        } else if (s.equals("explicit")) {
            t.kind = 234;
        } else if (s.equals("path")) {
            t.kind = 235;
        } else if (s.equals("binary")) {
            t.kind = 236;
        } else if (s.equals("base64")) {
            t.kind = 237;
        } else if (s.equals("type")) {
            t.kind = 238;
        } else if (s.equals("root")) {
            t.kind = 239;
        } else if (s.equals("xmldata")) {
            t.kind = 240;
        } else if (s.equals("xmlschema")) {
            t.kind = 241;
        } else if (s.equals("elements")) {
            t.kind = 242;
        } else if (s.equals("xsinil")) {
            t.kind = 243;
        } else if (s.equals("absent")) {
            t.kind = 244;
        } else if (s.equals("true")) {
            t.kind = 245;
        } else if (s.equals("false")) {
            t.kind = 246;
        } else if (s.equals("datename")) {
            t.kind = 258;
        } else if (s.equals("datepart")) {
            t.kind = 259;
        } else if (s.equals("datediff")) {
            t.kind = 260;
        } else if (s.equals("dateadd")) {
            t.kind = 261;
        } else if (s.equals("within")) {
            t.kind = 262;
        } else if (s.equals("partition")) {
            t.kind = 263;
        }else if (s.equals("text")) {
            t.kind = 264;
        } else if (s.equals("char")) {
            t.kind = 265;
        } else if (s.equals("character")) {
            t.kind = 266;
        } else if (s.equals("cast")) {
            t.kind = 267;
        } else if (s.equals("@@")) {
            t.kind = 269;
        } else if (s.equals("remote")) {
            t.kind = 270;
        } else if (s.equals("fastfirstrow")) {
            t.kind = 271;
        } else if (s.equals("forcescan")) {
            t.kind = 272;
        } else if (s.equals("forceseek")) {
            t.kind = 273;
        } else if (s.equals("nolock")) {
            t.kind = 274;
        } else if (s.equals("nowait")) {
            t.kind = 275;
        } else if (s.equals("paglock")) {
            t.kind = 276;
        } else if (s.equals("readcommitted")) {
            t.kind = 277;
        } else if (s.equals("readcommittedlock")) {
            t.kind = 278;
        } else if (s.equals("readpast")) {
            t.kind = 279;
        } else if (s.equals("readuncommitted")) {
            t.kind = 280;
        } else if (s.equals("repeatableread")) {
            t.kind = 281;
        } else if (s.equals("rowlock")) {
            t.kind = 282;
        } else if (s.equals("serializable")) {
            t.kind = 283;
        } else if (s.equals("spatial_window_max_cells")) {
            t.kind = 284;
        } else if (s.equals("tablock")) {
            t.kind = 285;
        } else if (s.equals("tablockx")) {
            t.kind = 286;
        } else if (s.equals("updlock")) {
            t.kind = 287;
        } else if (s.equals("xlock")) {
            t.kind = 288;
        } else if (s.equals("noexpand")) {
            t.kind = 289;
        } else if (s.equals("keepidentity")) {
            t.kind = 290;
        } else if (s.equals("keepdefaults")) {
            t.kind = 291;
        } else if (s.equals("ignore_constraints")) {
            t.kind = 292;
        } else if (s.equals("ignore_triggers")) {
            t.kind = 293;
        } else if (s.equals("nchar")) {
            t.kind = 294;
        } else if (s.equals("coalesce")) {
            t.kind = 295;
        } else if (s.equals("f_connections")) {
            t.kind = 296;
        } else if (s.equals("f_cpu_busy")) {
            t.kind = 297;
        } else if (s.equals("f_cursor_rows")) {
            t.kind = 298;
        } else if (s.equals("f_datefirst")) {
            t.kind = 299;
        } else if (s.equals("f_dbts")) {
            t.kind = 300;
        } else if (s.equals("f_error")) {
            t.kind = 301;
        } else if (s.equals("f_fetch_status")) {
            t.kind = 302;
        } else if (s.equals("f_identity")) {
            t.kind = 303;
        } else if (s.equals("f_idle")) {
            t.kind = 304;
        } else if (s.equals("f_io_busy")) {
            t.kind = 305;
        } else if (s.equals("f_langid")) {
            t.kind = 306;
        } else if (s.equals("f_language")) {
            t.kind = 307;
        } else if (s.equals("f_lock_timeout")) {
            t.kind = 308;
        } else if (s.equals("f_max_connections")) {
            t.kind = 309;
        } else if (s.equals("f_max_precision")) {
            t.kind = 310;
        } else if (s.equals("f_nestlevel")) {
            t.kind = 311;
        } else if (s.equals("f_options")) {
            t.kind = 312;
        } else if (s.equals("f_pack_received")) {
            t.kind = 313;
        } else if (s.equals("f_pack_sent")) {
            t.kind = 314;
        } else if (s.equals("f_packet_errors")) {
            t.kind = 315;
        } else if (s.equals("f_procid")) {
            t.kind = 316;
        } else if (s.equals("f_remserver")) {
            t.kind = 317;
        } else if (s.equals("f_rowcount")) {
            t.kind = 318;
        } else if (s.equals("f_servername")) {
            t.kind = 319;
        } else if (s.equals("f_servicename")) {
            t.kind = 320;
        } else if (s.equals("f_spid")) {
            t.kind = 321;
        } else if (s.equals("f_textsize")) {
            t.kind = 322;
        } else if (s.equals("f_timeticks")) {
            t.kind = 323;
        } else if (s.equals("f_total_errors")) {
            t.kind = 324;
        } else if (s.equals("f_total_read")) {
            t.kind = 325;
        } else if (s.equals("f_total_write")) {
            t.kind = 326;
        } else if (s.equals("f_trancount")) {
            t.kind = 327;
        } else if (s.equals("f_version")) {
            t.kind = 328;
        } else if (s.equals("readcommited")) {
            t.kind = 329;
        } else if (s.equals("readuncommited")) {
            t.kind = 330;
        }
        //Data types.
         else if (s.equals("bigint")) {
            // Synonym spellings get separate kinds: "int" is 332 and "integer" is 333, just as
            // "decimal" is 352 and "dec" is 353.
            t.kind = 331;
        }else if (s.equals("int")) {
            t.kind = 332;
        }else if (s.equals("integer")) {
            t.kind = 333;
        }else if (s.equals("smallint")) {
            t.kind = 334;
        }else if (s.equals("tinyint")) {
            t.kind = 335;
        }else if (s.equals("bit")) {
            t.kind = 336;
        }else if (s.equals("real")) {
            t.kind = 337;
        }else if (s.equals("money")) {
            t.kind = 338;
        }else if (s.equals("smallmoney")) {
            t.kind = 339;
        }else if (s.equals("datetime")) {
            t.kind = 340;
        }else if (s.equals("smalldatetime")) {
            t.kind = 341;
        }else if (s.equals("ntext")) {
            t.kind = 342;
        }else if (s.equals("image")) {
            t.kind = 343;
        }else if (s.equals("sql_variant")) {
            t.kind = 344;
        }else if (s.equals("timestamp")) {
            t.kind = 345;
        }else if (s.equals("rowversion")) {
            t.kind = 346;
        }else if (s.equals("uniqueidentifier")) {
            t.kind = 347;
        }else if (s.equals("float")) {
            t.kind = 348;
        }else if (s.equals("nvarchar")) {
            t.kind = 349;
        }else if (s.equals("varchar")) {
            t.kind = 350;
        }else if (s.equals("varbinary")) {
            t.kind = 351;
        }else if (s.equals("decimal")) {
            t.kind = 352;
        }else if (s.equals("dec")) {
            t.kind = 353;
        }else if (s.equals("numeric")) {
            t.kind = 354;
        }else if (s.equals("parse")) {
            t.kind = 355;
        }
    }

    /**
     * Skips ignored characters, tries the two comment readers, then runs the automaton from the
     * state that start gives for the first character. Each state either appends valCh, advances
     * and moves on, or ends the token. There is no backtracking, so the token is the longest text
     * the states accept, and text that stops in a non-final state becomes noSym; for example,
     * "12e" followed by a space is one noSym token "12e".
     */
    @Override
    public Token nextToken(){
		// Skipping needs allowSpaces; when it is off, whitespace reaches the start table and
		// becomes noSym tokens. The ch != -1 test keeps end of input out of the ignore lookup.
		while (ch != -1 && allowSpaces && ignore.get(ch))
			nextCh();
		// A "/" not followed by "*" makes comment0 rewind and return null, which leaves ch at "/".
		// The "-" test below then fails, and the slash is scanned as an operator. After a returned
		// comment, whitespace before the next token is skipped on the following call.
		if (allowComments) {
			Token comment = null;
			if (ch==47) {
				comment = comment0();
			}
			if(comment!=null) return comment;
			if (ch==45) {
				comment = comment1();
			}
			if(comment!=null) return comment;
		}
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		// The position is taken before the first character is consumed, so pos, the 1-based col
		// counted from lineStart, and line all point at the token's first character.
		t.pos.pos = pos;  t.pos.col = pos - lineStart + 1;  t.pos.line = line;
		int state;
		// ch is -1 at end of input, and that value is never looked up in start; state -1 is set
		// directly instead.
		if (ch == -1) {
			state = -1;
		} else
			state = start.get(ch);
		// The first character is appended and consumed before the state is examined, so each case
		// below starts on the character after it.
		buf.append(valCh);
		nextCh();
		if (state == -1) {
			t.kind = _EOF;
			t.val = buf.toString();
			return t;
		} else if (state == 0) {
			t.kind = noSym;
			t.val = buf.toString();
			return t;
		}
		// Each case tests ch but appends valCh, so the transitions are decided on ch while the
		// token text is built from valCh.
		loop:while (true) {
			switch (state) {
			// States 1 to 4 follow a leading "." and a digit: digits stay in 1, and "e" begins an
			// exponent (2, then an optional sign in 3, then digits in 4). ".5" ends in 1 as kind 2
			// and ".5e+3" ends in 4 as kind 2, while ".5e" stops in 2 as noSym.
			case 1:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 1; continue loop;}
				else if (ch == 101) {buf.append(valCh); nextCh(); state = 2; continue loop;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			case 2:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 4; continue loop;}
				else if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 3; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 3:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 4; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 4:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 4; continue loop;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			// States 5 to 7 read the exponent after an integer with no point, entered from 55 or
			// 56 on "e". "12e3" ends in 7 as kind 2, while "12e-" stops in 6 as noSym.
			case 5:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 7; continue loop;}
				else if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 6; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 6:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 7; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 7:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 7; continue loop;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			// Tracing "{d 'x'}": from 8, "d" goes to 10, the space to 11, the quote to 13, "x"
			// stays in 13, the closing quote goes to 14, and "}" goes to 17, which returns kind 3.
			// Whitespace here means tab, line feed, carriage return or space, and only one such
			// character is accepted at each spot, so "{d  'x'}" with two spaces stops in 11 as
			// noSym.
			case 8:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {buf.append(valCh); nextCh(); state = 9; continue loop;}
				else if (ch == 116) {buf.append(valCh); nextCh(); state = 60; continue loop;}
				else if (ch == 100) {buf.append(valCh); nextCh(); state = 10; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 9:
				if (ch == 116) {buf.append(valCh); nextCh(); state = 60; continue loop;}
				else if (ch == 100) {buf.append(valCh); nextCh(); state = 10; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// After "{d" or "{ts", an optional "n" (state 12) may come before the opening quote.
			case 10:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {buf.append(valCh); nextCh(); state = 11; continue loop;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 13; continue loop;}
				else if (ch == 110) {buf.append(valCh); nextCh(); state = 12; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 11:
				if (ch == 39) {buf.append(valCh); nextCh(); state = 13; continue loop;}
				else if (ch == 110) {buf.append(valCh); nextCh(); state = 12; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 12:
				if (ch == 39) {buf.append(valCh); nextCh(); state = 13; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// Inside the quoted part, any character except a quote stays in 13, and end of input
			// here gives noSym with all the text read so far.
			case 13:
				if (ch != 39 && ch != -1) {buf.append(valCh); nextCh(); state = 13; continue loop;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 14; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// After a closing quote, a further quote re-enters the text through 16, so doubled
			// quotes stay inside. One whitespace character leads to 15, and "}" finishes the
			// token.
			case 14:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {buf.append(valCh); nextCh(); state = 15; continue loop;}
				else if (ch == 125) {buf.append(valCh); nextCh(); state = 17; continue loop;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 16; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 15:
				if (ch == 125) {buf.append(valCh); nextCh(); state = 17; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 16:
				if (ch != 39 && ch != -1) {buf.append(valCh); nextCh(); state = 16; continue loop;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 14; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// This final state has no outgoing transition; the "}" is already consumed, so the
			// token ends right after it.
			case 17:
				{t.kind = 3; t.val = buf.toString(); return t;}
			// The identifier loop accepts code 0, "#", "$", digits, "@", letters, "_" and codes
			// 127 to 65535. On any other character it ends as kind 4 and lets checkLiteral promote
			// keywords, so "select" becomes 103 while "select1" stays 4.
			case 18:
				if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 127 && ch <= 65535) {buf.append(valCh); nextCh(); state = 18; continue loop;}
				else {t.kind = 4; t.val = buf.toString(); checkLiteral(t); return t;}
			// Tracing "[a]]b]": 19 reads "a", the first "]" goes to 20, the second "]" to 21, "b"
			// stays in 21, and the last "]" goes to 20, which returns kind 5 with the brackets and
			// the doubled "]]" kept in the value. An unclosed "[" that reaches end of input gives
			// noSym.
			case 19:
				if (ch != 93 && ch != -1) {buf.append(valCh); nextCh(); state = 19; continue loop;}
				else if (ch == 93) {buf.append(valCh); nextCh(); state = 20; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 20:
				if (ch == 93) {buf.append(valCh); nextCh(); state = 21; continue loop;}
				else {t.kind = 5; t.val = buf.toString(); return t;}
			case 21:
				if (ch != 93 && ch != -1) {buf.append(valCh); nextCh(); state = 21; continue loop;}
				else if (ch == 93) {buf.append(valCh); nextCh(); state = 20; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// States 22 to 24 read a double-quoted identifier on the same scheme as 19 to 21, with
			// the double quote as delimiter, and return kind 6.
			case 22:
				if (ch != 34 && ch != -1) {buf.append(valCh); nextCh(); state = 22; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 23; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 23:
				if (ch == 34) {buf.append(valCh); nextCh(); state = 24; continue loop;}
				else {t.kind = 6; t.val = buf.toString(); return t;}
			case 24:
				if (ch != 34 && ch != -1) {buf.append(valCh); nextCh(); state = 24; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 23; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// At least one hex digit is needed after "0x", so "0x" alone stops in 25 as noSym,
			// while "0x1f" ends in 26 as kind 7. The tests allow digits and ch values from "a" to
			// "f" only.
			case 25:
				if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {buf.append(valCh); nextCh(); state = 26; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 26:
				if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {buf.append(valCh); nextCh(); state = 26; continue loop;}
				else {t.kind = 7; t.val = buf.toString(); return t;}
			// Tracing the string literal "'it''s'": 27 reads "it", the second quote goes to 28,
			// the doubled quote to 29, "s" stays in 29, and the last quote returns to 28, which
			// ends the token as kind 8 with the doubled quote kept in the value.
			case 27:
				if (ch != 39 && ch != -1) {buf.append(valCh); nextCh(); state = 27; continue loop;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 28; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 28:
				if (ch == 39) {buf.append(valCh); nextCh(); state = 29; continue loop;}
				else {t.kind = 8; t.val = buf.toString(); return t;}
			case 29:
				if (ch != 39 && ch != -1) {buf.append(valCh); nextCh(); state = 29; continue loop;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 28; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// States 30 to 32 repeat that scheme after n' and return kind 9.
			case 30:
				if (ch != 39 && ch != -1) {buf.append(valCh); nextCh(); state = 30; continue loop;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 31; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 31:
				if (ch == 39) {buf.append(valCh); nextCh(); state = 32; continue loop;}
				else {t.kind = 9; t.val = buf.toString(); return t;}
			case 32:
				if (ch != 39 && ch != -1) {buf.append(valCh); nextCh(); state = 32; continue loop;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 31; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// States 33 to 39 follow "?" and read a plain name (33), a bracketed one (34 to 36) or
			// a double-quoted one (37 to 39), each returning kind 10, like a bare "?".
			case 33:
				if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 127 && ch <= 65535) {buf.append(valCh); nextCh(); state = 33; continue loop;}
				else {t.kind = 10; t.val = buf.toString(); return t;}
			case 34:
				if (ch != 93 && ch != -1) {buf.append(valCh); nextCh(); state = 34; continue loop;}
				else if (ch == 93) {buf.append(valCh); nextCh(); state = 35; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 35:
				if (ch == 93) {buf.append(valCh); nextCh(); state = 36; continue loop;}
				else {t.kind = 10; t.val = buf.toString(); return t;}
			case 36:
				if (ch != 93 && ch != -1) {buf.append(valCh); nextCh(); state = 36; continue loop;}
				else if (ch == 93) {buf.append(valCh); nextCh(); state = 35; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 37:
				if (ch != 34 && ch != -1) {buf.append(valCh); nextCh(); state = 37; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 38; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 38:
				if (ch == 34) {buf.append(valCh); nextCh(); state = 39; continue loop;}
				else {t.kind = 10; t.val = buf.toString(); return t;}
			case 39:
				if (ch != 34 && ch != -1) {buf.append(valCh); nextCh(); state = 39; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 38; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// States 40 to 46 do the same after ":" and return kind 11.
			case 40:
				if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 127 && ch <= 65535) {buf.append(valCh); nextCh(); state = 40; continue loop;}
				else {t.kind = 11; t.val = buf.toString(); return t;}
			case 41:
				if (ch != 93 && ch != -1) {buf.append(valCh); nextCh(); state = 41; continue loop;}
				else if (ch == 93) {buf.append(valCh); nextCh(); state = 42; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 42:
				if (ch == 93) {buf.append(valCh); nextCh(); state = 43; continue loop;}
				else {t.kind = 11; t.val = buf.toString(); return t;}
			case 43:
				if (ch != 93 && ch != -1) {buf.append(valCh); nextCh(); state = 43; continue loop;}
				else if (ch == 93) {buf.append(valCh); nextCh(); state = 42; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 44:
				if (ch != 34 && ch != -1) {buf.append(valCh); nextCh(); state = 44; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 45; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 45:
				if (ch == 34) {buf.append(valCh); nextCh(); state = 46; continue loop;}
				else {t.kind = 11; t.val = buf.toString(); return t;}
			case 46:
				if (ch != 34 && ch != -1) {buf.append(valCh); nextCh(); state = 46; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 45; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// States 47 to 53 do the same after "@" and return kind 12. State 47 accepts digits
			// and "$", although state 59 does not accept them as the first character after "@".
			case 47:
				if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 127 && ch <= 65535) {buf.append(valCh); nextCh(); state = 47; continue loop;}
				else {t.kind = 12; t.val = buf.toString(); return t;}
			case 48:
				if (ch != 93 && ch != -1) {buf.append(valCh); nextCh(); state = 48; continue loop;}
				else if (ch == 93) {buf.append(valCh); nextCh(); state = 49; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 49:
				if (ch == 93) {buf.append(valCh); nextCh(); state = 50; continue loop;}
				else {t.kind = 12; t.val = buf.toString(); return t;}
			case 50:
				if (ch != 93 && ch != -1) {buf.append(valCh); nextCh(); state = 50; continue loop;}
				else if (ch == 93) {buf.append(valCh); nextCh(); state = 49; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 51:
				if (ch != 34 && ch != -1) {buf.append(valCh); nextCh(); state = 51; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 52; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 52:
				if (ch == 34) {buf.append(valCh); nextCh(); state = 53; continue loop;}
				else {t.kind = 12; t.val = buf.toString(); return t;}
			case 53:
				if (ch != 34 && ch != -1) {buf.append(valCh); nextCh(); state = 53; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 52; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// State 54 is reached from "@@", and the whole run, both "@" signs included, is passed
			// to checkLiteral. Only the bare "@@" changes kind (to 269); names such as
			// "@@rowcount" stay 13.
			case 54:
				if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 127 && ch <= 65535) {buf.append(valCh); nextCh(); state = 54; continue loop;}
				else {t.kind = 13; t.val = buf.toString(); checkLiteral(t);return t;}
			// Digits stay in 55, "." moves to the fractional part at 61, "e" moves to the exponent
			// at 5, and anything else returns kind 1. So "42" gives kind 1 and "42." gives kind 2.
			case 55:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 55; continue loop;}
				else if (ch == 46) {buf.append(valCh); nextCh(); state = 61; continue loop;}
				else if (ch == 101) {buf.append(valCh); nextCh(); state = 5; continue loop;}
				else {t.kind = 1; t.val = buf.toString(); return t;}
			// State 56 works like 55 after a leading "0", with "x" added to start a hex literal;
			// "0" alone returns kind 1, and "07" moves on to 55.
			case 56:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 55; continue loop;}
				else if (ch == 46) {buf.append(valCh); nextCh(); state = 61; continue loop;}
				else if (ch == 101) {buf.append(valCh); nextCh(); state = 5; continue loop;}
				else if (ch == 120) {buf.append(valCh); nextCh(); state = 25; continue loop;}
				else {t.kind = 1; t.val = buf.toString(); return t;}
			// After "n", an identifier character continues a normal identifier in 18 and a quote
			// starts n'...'. Anything else returns "n" as kind 4 through checkLiteral, which
			// leaves it unchanged.
			case 57:
				if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 127 && ch <= 65535) {buf.append(valCh); nextCh(); state = 18; continue loop;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 30; continue loop;}
				else {t.kind = 4; t.val = buf.toString(); checkLiteral(t); return t;}
			// After "?", a name character, "[" or a double quote continues the parameter;
			// otherwise a bare "?" is returned as kind 10.
			case 58:
				if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 127 && ch <= 65535) {buf.append(valCh); nextCh(); state = 33; continue loop;}
				else if (ch == 91) {buf.append(valCh); nextCh(); state = 34; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 37; continue loop;}
				else {t.kind = 10; t.val = buf.toString(); return t;}
			// The first name character after "@" excludes digits, "$" and "@"; a second "@" goes
			// to 54 instead. So "@1" returns "@" alone as kind 12, and the next call starts a new
			// token at "1".
			case 59:
				if (ch == 0 || ch == 35 || ch >= 65 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 127 && ch <= 65535) {buf.append(valCh); nextCh(); state = 47; continue loop;}
				else if (ch == 91) {buf.append(valCh); nextCh(); state = 48; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 51; continue loop;}
				else if (ch == 64) {buf.append(valCh); nextCh(); state = 54; continue loop;}
				else {t.kind = 12; t.val = buf.toString(); return t;}
			// After "{t", an "s" continues to "{ts" in state 10, while whitespace, "n" or a quote
			// continue straight on, so "{t" and "{ts" share states 10 to 17.
			case 60:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {buf.append(valCh); nextCh(); state = 11; continue loop;}
				else if (ch == 115) {buf.append(valCh); nextCh(); state = 10; continue loop;}
				else if (ch == 39) {buf.append(valCh); nextCh(); state = 13; continue loop;}
				else if (ch == 110) {buf.append(valCh); nextCh(); state = 12; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// States 61 to 68 follow a digit run and "." (or a digit and "." in "1."). Digits
			// after the point stay in 62, and "e" opens an exponent: 63 directly after the point,
			// 64 after fraction digits. "1.5e2" ends in 67 and "1.e2" ends in 65, both as kind 2.
			case 61:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 62; continue loop;}
				else if (ch == 101) {buf.append(valCh); nextCh(); state = 63; continue loop;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			case 62:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 62; continue loop;}
				else if (ch == 101) {buf.append(valCh); nextCh(); state = 64; continue loop;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			case 63:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 65; continue loop;}
				else if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 66; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 64:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 67; continue loop;}
				else if (ch == 43 || ch == 45) {buf.append(valCh); nextCh(); state = 68; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 65:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 65; continue loop;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			case 66:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 65; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			case 67:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 67; continue loop;}
				else {t.kind = 2; t.val = buf.toString(); return t;}
			case 68:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 67; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// States 69 to 90 accept no further character and return a fixed kind for the text
			// already read; for example, ";" gives 202 and "<=" gives 358.
			case 69:
				{t.kind = 202; t.val = buf.toString(); return t;}
			case 70:
				{t.kind = 204; t.val = buf.toString(); return t;}
			case 71:
				{t.kind = 205; t.val = buf.toString(); return t;}
			case 72:
				{t.kind = 206; t.val = buf.toString(); return t;}
			case 73:
				{t.kind = 230; t.val = buf.toString(); return t;}
			case 74:
				{t.kind = 247; t.val = buf.toString(); return t;}
			case 75:
				{t.kind = 248; t.val = buf.toString(); return t;}
			case 76:
				{t.kind = 249; t.val = buf.toString(); return t;}
			case 77:
				{t.kind = 250; t.val = buf.toString(); return t;}
			case 78:
				{t.kind = 251; t.val = buf.toString(); return t;}
			case 79:
				{t.kind = 252; t.val = buf.toString(); return t;}
			case 80:
				{t.kind = 253; t.val = buf.toString(); return t;}
			case 81:
				{t.kind = 254; t.val = buf.toString(); return t;}
			case 82:
				{t.kind = 255; t.val = buf.toString(); return t;}
			case 83:
				{t.kind = 257; t.val = buf.toString(); return t;}
			case 84:
				{t.kind = 268; t.val = buf.toString(); return t;}
			case 85:
				{t.kind = 356; t.val = buf.toString(); return t;}
			case 86:
				{t.kind = 357; t.val = buf.toString(); return t;}
			case 87:
				{t.kind = 358; t.val = buf.toString(); return t;}
			case 88:
				{t.kind = 359; t.val = buf.toString(); return t;}
			case 89:
				{t.kind = 361; t.val = buf.toString(); return t;}
			case 90:
				{t.kind = 362; t.val = buf.toString(); return t;}
			// After ".", a digit makes the token a number through state 1, "*" gives ".*" as kind
			// 268, and a lone "." is kind 256.
			case 91:
				if (ch >= 48 && ch <= 57) {buf.append(valCh); nextCh(); state = 1; continue loop;}
				else if (ch == 42) {buf.append(valCh); nextCh(); state = 84; continue loop;}
				else {t.kind = 256; t.val = buf.toString(); return t;}
			// After ":", besides the parameter forms, a second ":" yields "::" as kind 257.
			case 92:
				if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 127 && ch <= 65535) {buf.append(valCh); nextCh(); state = 40; continue loop;}
				else if (ch == 91) {buf.append(valCh); nextCh(); state = 41; continue loop;}
				else if (ch == 34) {buf.append(valCh); nextCh(); state = 44; continue loop;}
				else if (ch == 58) {buf.append(valCh); nextCh(); state = 83; continue loop;}
				else {t.kind = 11; t.val = buf.toString(); return t;}
			// After "<", a ">" gives "<>" (356) and "=" gives "<=" (358); "<" alone is 360.
			case 93:
				if (ch == 62) {buf.append(valCh); nextCh(); state = 85; continue loop;}
				else if (ch == 61) {buf.append(valCh); nextCh(); state = 87; continue loop;}
				else {t.kind = 360; t.val = buf.toString(); return t;}
			// After "!", an "=", ">" or "<" gives kind 357, 359 or 362; a lone "!" has no kind of
			// its own and becomes noSym.
			case 94:
				if (ch == 61) {buf.append(valCh); nextCh(); state = 86; continue loop;}
				else if (ch == 62) {buf.append(valCh); nextCh(); state = 88; continue loop;}
				else if (ch == 60) {buf.append(valCh); nextCh(); state = 90; continue loop;}
				else {t.kind = noSym; t.val = buf.toString(); return t;}
			// After ">", an "=" gives ">=" (361); ">" alone is 363.
			case 95:
				if (ch == 61) {buf.append(valCh); nextCh(); state = 89; continue loop;}
				else {t.kind = 363; t.val = buf.toString(); return t;}
			}//switch
		}//loop
	}

	protected Token comment0() {
		Token t = new Token();
		// 200 here and 201 in comment1 are the values of _comment0 and _comment1.
		t.kind = 200;
		t.pos.pos = pos;t.pos.col = pos - lineStart + 1;t.pos.line = line;
		t.comment = true;
		
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int lineStart0 = lineStart;
		// The reader state (pos, buffer position, ch, valCh and lineStart) is saved before looking
		// past the "/", so a failed match can be undone without losing the slash.
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == 42) {
			buf.append(valCh);
			nextCh();
			for (;;) {
				if (ch == 42) { 
					buf.append(valCh);
					nextCh();
					if (ch == 47) {
						level--;
						if (level == 0) {
							// oldEols receives the difference between the current line and the
							// line on which the comment began.
							oldEols = line - line0;
							buf.append(valCh);
							nextCh();
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
					}
				} else if (ch == 47) { 
					buf.append(valCh);
					nextCh();
					if (ch == 42) {
						level++;
						buf.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					// At end of input before the comment closes, the text read so far is dropped
					// without rewinding; nextToken then sees ch as -1 and returns the EOF token.
					return null;
				} else { 
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// When the character after "/" is a carriage return, line is decremented and lineStart
			// is restored, so the line data match the rewound position.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			// Restoring the saved fields puts "/" back in ch and valCh, so nextToken scans it
			// through state 80 as kind 253.
			pos = oldPos; buffer.setPos(oldBufPos); ch = oldCh; valCh = oldValCh;
			return null;
		}
    }
    /**
     * Reads a line comment that starts with "--" and runs to the next carriage return (a bare line
     * feed is read as one), which is taken into the token value.
     */
    protected Token comment1() {
		Token t = new Token();
		t.kind = 201;
		t.pos.pos = pos;t.pos.col = pos - lineStart + 1;t.pos.line = line; 
		t.comment = true;
		
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int lineStart0 = lineStart;
		// The same save as in comment0 lets a single "-" be handed back to nextToken when no
		// second "-" follows.
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == 45) {
			buf.append(valCh);
			nextCh();
			for (;;) {
				// level starts at 1 and nothing raises it, so the first carriage return, as which
				// a bare line feed is read, always closes the comment.
				if (ch == 13) { 
					level--;
					if (level == 0) { 
						// oldEols is computed as in comment0, from the line the comment began on.
						oldEols = line - line0;
						// The line break itself is appended and consumed, so the token value ends
						// with it.
						buf.append(valCh);
						nextCh();
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
				} else if (ch == -1) {
					// A line comment that reaches end of input without a line break yields
					// null, and nextToken then goes on at end of input.
					return null;
				} else { 
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// This branch runs only when the "-" is not followed by a second "-", and undoes the
			// line change when the look-ahead was a carriage return.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			// With ch back at "-", nextToken scans it through state 78 as kind 251.
			pos = oldPos; buffer.setPos(oldBufPos); ch = oldCh; valCh = oldValCh;
			return null;
		}
    }
}

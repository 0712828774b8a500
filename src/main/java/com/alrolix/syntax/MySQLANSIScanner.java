package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

class MySQLANSIScanner extends BaseScanner {
	public static final int charSetSize = 65536;
	public static final int maxT = 366;
	public static final int noSym = 366;

	public static final int 
    				_EOF = 0,
    				_integer = 1,
    				_Real = 2,
    				_ODBCDateTime = 3,
    				_NonQuotedIdentifier = 4,
    				_QuotedIdentifier1 = 5,
    				_QuotedIdentifier2 = 6,
    				_HexLiteral = 7,
    				_ASCIIStringLiteral = 8,
    				_ParameterQuestion = 9,
    				_ParameterColon = 10,
    				_ParameterAtSign = 11,
    				_AVG = 12,
    				_GROUPCONCAT = 13,
    				_MIN = 14,
    				_MAX = 15,
    				_SUM = 16,
    				_BITAND = 17,
    				_BITOR = 18,
    				_BITXOR = 19,
    				_STD = 20,
    				_STDDEV = 21,
    				_STDDEVPOP = 22,
    				_STDDEVSAMP = 23,
    				_VARPOP = 24,
    				_VARSAMP = 25,
    				_VARIANCE = 26,
    				_COUNT = 27,
    				_ADD = 28,
    				_ALL = 29,
    				_ALTER = 30,
    				_ANALYZE = 31,
    				_AND = 32,
    				_AS = 33,
    				_ASC = 34,
    				_ASENSITIVE = 35,
    				_BEFORE = 36,
    				_BETWEEN = 37,
    				_BIGINT = 38,
    				_BINARY = 39,
    				_BLOB = 40,
    				_BOTH = 41,
    				_BY = 42,
    				_CALL = 43,
    				_CASCADE = 44,
    				_CASE = 45,
    				_CHANGE = 46,
    				_CHAR = 47,
    				_CHARACTER = 48,
    				_CHECK = 49,
    				_COLLATE = 50,
    				_COLUMN = 51,
    				_CONDITION = 52,
    				_CONSTRAINT = 53,
    				_CONTINUE = 54,
    				_CONVERT = 55,
    				_CREATE = 56,
    				_CROSS = 57,
    				_CURSOR = 58,
    				_DATABASE = 59,
    				_DATABASES = 60,
    				_DAYHOUR = 61,
    				_DAYMICROSECOND = 62,
    				_DAYMINUTE = 63,
    				_DAYSECOND = 64,
    				_DEC = 65,
    				_DECIMAL = 66,
    				_DECLARE = 67,
    				_DEFAULT = 68,
    				_DELAYED = 69,
    				_DELETE = 70,
    				_DESC = 71,
    				_DESCRIBE = 72,
    				_DETERMINISTIC = 73,
    				_DISTINCT = 74,
    				_DISTINCTROW = 75,
    				_DIV = 76,
    				_DOUBLE = 77,
    				_DROP = 78,
    				_DUAL = 79,
    				_EACH = 80,
    				_ELSE = 81,
    				_ELSEIF = 82,
    				_ENCLOSED = 83,
    				_ESCAPED = 84,
    				_EXISTS = 85,
    				_EXIT = 86,
    				_EXPLAIN = 87,
    				_FALSE = 88,
    				_FETCH = 89,
    				_FLOAT = 90,
    				_FLOAT4 = 91,
    				_FLOAT8 = 92,
    				_FOR = 93,
    				_FORCE = 94,
    				_FOREIGN = 95,
    				_FROMTOKEN = 96,
    				_FULLTEXT = 97,
    				_GRANT = 98,
    				_GROUP = 99,
    				_HAVING = 100,
    				_HIGHPRIORITY = 101,
    				_HOURMICROSECOND = 102,
    				_HOURMINUTE = 103,
    				_HOURSECOND = 104,
    				_IGNORETOKEN = 105,
    				_IN = 106,
    				_INDEX = 107,
    				_INFILE = 108,
    				_INNER = 109,
    				_INOUT = 110,
    				_INSENSITIVE = 111,
    				_INSERT = 112,
    				_INT = 113,
    				_INT1 = 114,
    				_INT2 = 115,
    				_INT3 = 116,
    				_INT4 = 117,
    				_INT8 = 118,
    				_INTEGERTOKEN = 119,
    				_INTERVAL = 120,
    				_INTO = 121,
    				_IS = 122,
    				_ITERATE = 123,
    				_JOIN = 124,
    				_KEY = 125,
    				_KEYS = 126,
    				_KILL = 127,
    				_LEADING = 128,
    				_LEAVE = 129,
    				_LEFT = 130,
    				_LIKE = 131,
    				_LIMIT = 132,
    				_LINES = 133,
    				_LOAD = 134,
    				_LOCK = 135,
    				_LONG = 136,
    				_LONGBLOB = 137,
    				_LONGTEXT = 138,
    				_LOOP = 139,
    				_LOWPRIORITY = 140,
    				_MATCH = 141,
    				_MEDIUMBLOB = 142,
    				_MEDIUMINT = 143,
    				_MEDIUMTEXT = 144,
    				_MIDDLEINT = 145,
    				_MINUTEMICROSECOND = 146,
    				_MINUTESECOND = 147,
    				_MOD = 148,
    				_MODIFIES = 149,
    				_NATURAL = 150,
    				_NOT = 151,
    				_NOWRITETOBINLOG = 152,
    				_NULL = 153,
    				_NUMERIC = 154,
    				_ON = 155,
    				_OPTIMIZE = 156,
    				_OPTION = 157,
    				_OPTIONALLY = 158,
    				_OR = 159,
    				_ORDER = 160,
    				_OUT = 161,
    				_OUTER = 162,
    				_OUTFILE = 163,
    				_PRECISION = 164,
    				_PRIMARY = 165,
    				_PROCEDURE = 166,
    				_PURGE = 167,
    				_RAID0 = 168,
    				_READ = 169,
    				_READS = 170,
    				_REALTOKEN = 171,
    				_REFERENCES = 172,
    				_REGEXP = 173,
    				_RELEASE = 174,
    				_RENAME = 175,
    				_REPEAT = 176,
    				_REPLACE = 177,
    				_REQUIRE = 178,
    				_RESTRICT = 179,
    				_RETURN = 180,
    				_REVOKE = 181,
    				_RIGHT = 182,
    				_RLIKE = 183,
    				_SCHEMA = 184,
    				_SCHEMAS = 185,
    				_SECONDMICROSECOND = 186,
    				_SELECT = 187,
    				_SENSITIVE = 188,
    				_SEPARATOR = 189,
    				_SET = 190,
    				_SHOW = 191,
    				_SMALLINT = 192,
    				_SONAME = 193,
    				_SPATIAL = 194,
    				_SPECIFIC = 195,
    				_SQL = 196,
    				_SQLEXCEPTION = 197,
    				_SQLSTATE = 198,
    				_SQLWARNING = 199,
    				_SQLBIGRESULT = 200,
    				_SQLCALCFOUNDROWS = 201,
    				_SQLSMALLRESULT = 202,
    				_SSL = 203,
    				_STARTING = 204,
    				_STRAIGHTJOIN = 205,
    				_TABLE = 206,
    				_TERMINATED = 207,
    				_THEN = 208,
    				_TINYBLOB = 209,
    				_TINYINT = 210,
    				_TINYTEXT = 211,
    				_TOTOKEN = 212,
    				_TRAILING = 213,
    				_TRIGGER = 214,
    				_TRUE = 215,
    				_UNDO = 216,
    				_UNION = 217,
    				_UNIQUE = 218,
    				_UNLOCK = 219,
    				_UNSIGNED = 220,
    				_UPDATE = 221,
    				_USAGE = 222,
    				_USE = 223,
    				_USING = 224,
    				_UTCDATE = 225,
    				_UTCTIME = 226,
    				_UTCTIMESTAMP = 227,
    				_VALUES = 228,
    				_VARBINARY = 229,
    				_VARCHAR = 230,
    				_VARCHARACTER = 231,
    				_VARYING = 232,
    				_WHEN = 233,
    				_WHERE = 234,
    				_WHILE = 235,
    				_WITH = 236,
    				_WRITE = 237,
    				_X509 = 238,
    				_XOR = 239,
    				_YEARMONTH = 240,
    				_ZEROFILL = 241,
    				_ACTION = 242,
    				_BIT = 243,
    				_DATE = 244,
    				_ENUM = 245,
    				_NO = 246,
    				_TEXT = 247,
    				_TIME = 248,
    				_TIMESTAMP = 249,
    				_comment0 = 250,
    				_comment1 = 251,
    				_comment2 = 252;

  public MySQLANSIScanner() {

  }
  
  	public void initInternal() {
		this.ignore.set(0x00000001, true);
		this.ignore.set(0x00000002, true);
		this.ignore.set(0x00000003, true);
		this.ignore.set(0x00000004, true);
		this.ignore.set(0x00000005, true);
		this.ignore.set(0x00000006, true);
		this.ignore.set(0x00000007, true);
		this.ignore.set(0x00000008, true);
		this.ignore.set(0x00000009, true);
		this.ignore.set(0x0000000a, true);
		this.ignore.set(0x0000000b, true);
		this.ignore.set(0x0000000c, true);
		this.ignore.set(0x0000000d, true);
		this.ignore.set(0x0000000e, true);
		this.ignore.set(0x0000000f, true);
		this.ignore.set(0x00000010, true);
		this.ignore.set(0x00000011, true);
		this.ignore.set(0x00000012, true);
		this.ignore.set(0x00000013, true);
		this.ignore.set(0x00000014, true);
		this.ignore.set(0x00000015, true);
		this.ignore.set(0x00000016, true);
		this.ignore.set(0x00000017, true);
		this.ignore.set(0x00000018, true);
		this.ignore.set(0x00000019, true);
		this.ignore.set(0x0000001a, true);
		this.ignore.set(0x0000001b, true);
		this.ignore.set(0x0000001c, true);
		this.ignore.set(0x0000001d, true);
		this.ignore.set(0x0000001e, true);
		this.ignore.set(0x0000001f, true);
		this.ignore.set(0x00000020, true);
		this.start.setDefaultState(0x00000012);
		this.start.put(0x00000001, 0x00000000);
		this.start.put(0x00000002, 0x00000000);
		this.start.put(0x00000003, 0x00000000);
		this.start.put(0x00000004, 0x00000000);
		this.start.put(0x00000005, 0x00000000);
		this.start.put(0x00000006, 0x00000000);
		this.start.put(0x00000007, 0x00000000);
		this.start.put(0x00000008, 0x00000000);
		this.start.put(0x00000009, 0x00000000);
		this.start.put(0x0000000a, 0x00000000);
		this.start.put(0x0000000b, 0x00000000);
		this.start.put(0x0000000c, 0x00000000);
		this.start.put(0x0000000d, 0x00000000);
		this.start.put(0x0000000e, 0x00000000);
		this.start.put(0x0000000f, 0x00000000);
		this.start.put(0x00000010, 0x00000000);
		this.start.put(0x00000011, 0x00000000);
		this.start.put(0x00000012, 0x00000000);
		this.start.put(0x00000013, 0x00000000);
		this.start.put(0x00000014, 0x00000000);
		this.start.put(0x00000015, 0x00000000);
		this.start.put(0x00000016, 0x00000000);
		this.start.put(0x00000017, 0x00000000);
		this.start.put(0x00000018, 0x00000000);
		this.start.put(0x00000019, 0x00000000);
		this.start.put(0x0000001a, 0x00000000);
		this.start.put(0x0000001b, 0x00000000);
		this.start.put(0x0000001c, 0x00000000);
		this.start.put(0x0000001d, 0x00000000);
		this.start.put(0x0000001e, 0x00000000);
		this.start.put(0x0000001f, 0x00000000);
		this.start.put(0x00000020, 0x00000000);
		this.start.put(0x00000021, 0x00000061);
		this.start.put(0x00000022, 0x00000016);
		this.start.put(0x00000023, 0x00000000);
		this.start.put(0x00000025, 0x00000051);
		this.start.put(0x00000026, 0x0000005e);
		this.start.put(0x00000027, 0x0000001b);
		this.start.put(0x00000028, 0x00000046);
		this.start.put(0x00000029, 0x00000047);
		this.start.put(0x0000002a, 0x00000048);
		this.start.put(0x0000002b, 0x0000004d);
		this.start.put(0x0000002c, 0x00000045);
		this.start.put(0x0000002d, 0x0000004e);
		this.start.put(0x0000002e, 0x0000005b);
		this.start.put(0x0000002f, 0x00000050);
		this.start.put(0x00000030, 0x00000034);
		this.start.put(0x00000031, 0x00000033);
		this.start.put(0x00000032, 0x00000033);
		this.start.put(0x00000033, 0x00000033);
		this.start.put(0x00000034, 0x00000033);
		this.start.put(0x00000035, 0x00000033);
		this.start.put(0x00000036, 0x00000033);
		this.start.put(0x00000037, 0x00000033);
		this.start.put(0x00000038, 0x00000033);
		this.start.put(0x00000039, 0x00000033);
		this.start.put(0x0000003a, 0x0000005c);
		this.start.put(0x0000003b, 0x00000044);
		this.start.put(0x0000003c, 0x0000005f);
		this.start.put(0x0000003d, 0x0000004c);
		this.start.put(0x0000003e, 0x00000060);
		this.start.put(0x0000003f, 0x00000035);
		this.start.put(0x00000040, 0x00000036);
		this.start.put(0x0000005b, 0x00000000);
		this.start.put(0x0000005c, 0x00000000);
		this.start.put(0x0000005d, 0x00000000);
		this.start.put(0x0000005e, 0x00000054);
		this.start.put(0x00000060, 0x00000013);
		this.start.put(0x0000007b, 0x00000008);
		this.start.put(0x0000007c, 0x0000005d);
		this.start.put(0x0000007d, 0x00000000);
	}

	public void checkLiteral(final Token t) {
		final String literal = t.val.toLowerCase(Locale.ROOT);
		// an empty value matches no keyword
		if (literal.isEmpty()) {
			return;
		}
		switch (literal.charAt(0)) {
			case 'a': {
				if (literal.equals("avg")) {
					t.kind = 12; 
          break;
        }
				if (literal.equals("add")) {
					t.kind = 28; 
          break;
        }
				if (literal.equals("all")) {
					t.kind = 29; 
          break;
        }
				if (literal.equals("alter")) {
					t.kind = 30; 
          break;
        }
				if (literal.equals("analyze")) {
					t.kind = 31; 
          break;
        }
				if (literal.equals("and")) {
					t.kind = 32; 
          break;
        }
				if (literal.equals("as")) {
					t.kind = 33; 
          break;
        }
				if (literal.equals("asc")) {
					t.kind = 34; 
          break;
        }
				if (literal.equals("asensitive")) {
					t.kind = 35; 
          break;
        }
				if (literal.equals("action")) {
					t.kind = 242; 
          break;
        }
				if (literal.equals("any")) {
					t.kind = 274; 
          break;
        }
				break;
			}
			case 'b': {
				if (literal.equals("bit_and")) {
					t.kind = 17; 
          break;
        }
				if (literal.equals("bit_or")) {
					t.kind = 18; 
          break;
        }
				if (literal.equals("bit_xor")) {
					t.kind = 19; 
          break;
        }
				if (literal.equals("before")) {
					t.kind = 36; 
          break;
        }
				if (literal.equals("between")) {
					t.kind = 37; 
          break;
        }
				if (literal.equals("bigint")) {
					t.kind = 38; 
          break;
        }
				if (literal.equals("binary")) {
					t.kind = 39; 
          break;
        }
				if (literal.equals("blob")) {
					t.kind = 40; 
          break;
        }
				if (literal.equals("both")) {
					t.kind = 41; 
          break;
        }
				if (literal.equals("by")) {
					t.kind = 42; 
          break;
        }
				if (literal.equals("bit")) {
					t.kind = 243; 
          break;
        }
				if (literal.equals("bool")) {
					t.kind = 297; 
          break;
        }
				if (literal.equals("boolean")) {
					t.kind = 298; 
          break;
        }
				break;
			}
			case 'c': {
				if (literal.equals("count")) {
					t.kind = 27; 
          break;
        }
				if (literal.equals("call")) {
					t.kind = 43; 
          break;
        }
				if (literal.equals("cascade")) {
					t.kind = 44; 
          break;
        }
				if (literal.equals("case")) {
					t.kind = 45; 
          break;
        }
				if (literal.equals("change")) {
					t.kind = 46; 
          break;
        }
				if (literal.equals("char")) {
					t.kind = 47; 
          break;
        }
				if (literal.equals("character")) {
					t.kind = 48; 
          break;
        }
				if (literal.equals("check")) {
					t.kind = 49; 
          break;
        }
				if (literal.equals("collate")) {
					t.kind = 50; 
          break;
        }
				if (literal.equals("column")) {
					t.kind = 51; 
          break;
        }
				if (literal.equals("condition")) {
					t.kind = 52; 
          break;
        }
				if (literal.equals("constraint")) {
					t.kind = 53; 
          break;
        }
				if (literal.equals("continue")) {
					t.kind = 54; 
          break;
        }
				if (literal.equals("convert")) {
					t.kind = 55; 
          break;
        }
				if (literal.equals("create")) {
					t.kind = 56; 
          break;
        }
				if (literal.equals("cross")) {
					t.kind = 57; 
          break;
        }
				if (literal.equals("cursor")) {
					t.kind = 58; 
          break;
        }
				if (literal.equals("cast")) {
					t.kind = 311; 
          break;
        }
				if (literal.equals("current_date")) {
					t.kind = 348; 
          break;
        }
				if (literal.equals("current_time")) {
					t.kind = 349; 
          break;
        }
				if (literal.equals("current_timestamp")) {
					t.kind = 350; 
          break;
        }
				if (literal.equals("current_user")) {
					t.kind = 351; 
          break;
        }
				break;
			}
			case 'd': {
				if (literal.equals("database")) {
					t.kind = 59; 
          break;
        }
				if (literal.equals("databases")) {
					t.kind = 60; 
          break;
        }
				if (literal.equals("day_hour")) {
					t.kind = 61; 
          break;
        }
				if (literal.equals("day_microsecond")) {
					t.kind = 62; 
          break;
        }
				if (literal.equals("day_minute")) {
					t.kind = 63; 
          break;
        }
				if (literal.equals("day_second")) {
					t.kind = 64; 
          break;
        }
				if (literal.equals("dec")) {
					t.kind = 65; 
          break;
        }
				if (literal.equals("decimal")) {
					t.kind = 66; 
          break;
        }
				if (literal.equals("declare")) {
					t.kind = 67; 
          break;
        }
				if (literal.equals("default")) {
					t.kind = 68; 
          break;
        }
				if (literal.equals("delayed")) {
					t.kind = 69; 
          break;
        }
				if (literal.equals("delete")) {
					t.kind = 70; 
          break;
        }
				if (literal.equals("desc")) {
					t.kind = 71; 
          break;
        }
				if (literal.equals("describe")) {
					t.kind = 72; 
          break;
        }
				if (literal.equals("deterministic")) {
					t.kind = 73; 
          break;
        }
				if (literal.equals("distinct")) {
					t.kind = 74; 
          break;
        }
				if (literal.equals("distinctrow")) {
					t.kind = 75; 
          break;
        }
				if (literal.equals("div")) {
					t.kind = 76; 
          break;
        }
				if (literal.equals("double")) {
					t.kind = 77; 
          break;
        }
				if (literal.equals("drop")) {
					t.kind = 78; 
          break;
        }
				if (literal.equals("dual")) {
					t.kind = 79; 
          break;
        }
				if (literal.equals("date")) {
					t.kind = 244; 
          break;
        }
				if (literal.equals("dumpfile")) {
					t.kind = 264; 
          break;
        }
				if (literal.equals("day")) {
					t.kind = 291; 
          break;
        }
				if (literal.equals("datetime")) {
					t.kind = 347; 
          break;
        }
				break;
			}
			case 'e': {
				if (literal.equals("each")) {
					t.kind = 80; 
          break;
        }
				if (literal.equals("else")) {
					t.kind = 81; 
          break;
        }
				if (literal.equals("elseif")) {
					t.kind = 82; 
          break;
        }
				if (literal.equals("enclosed")) {
					t.kind = 83; 
          break;
        }
				if (literal.equals("escaped")) {
					t.kind = 84; 
          break;
        }
				if (literal.equals("exists")) {
					t.kind = 85; 
          break;
        }
				if (literal.equals("exit")) {
					t.kind = 86; 
          break;
        }
				if (literal.equals("explain")) {
					t.kind = 87; 
          break;
        }
				if (literal.equals("enum")) {
					t.kind = 245; 
          break;
        }
				if (literal.equals("end")) {
					t.kind = 296; 
          break;
        }
				if (literal.equals("escape")) {
					t.kind = 272; 
          break;
        }
				if (literal.equals("extract")) {
					t.kind = 363; 
          break;
        }
				break;
			}
			case 'f': {
				if (literal.equals("false")) {
					t.kind = 88; 
          break;
        }
				if (literal.equals("fetch")) {
					t.kind = 89; 
          break;
        }
				if (literal.equals("float")) {
					t.kind = 90; 
          break;
        }
				if (literal.equals("float4")) {
					t.kind = 91; 
          break;
        }
				if (literal.equals("float8")) {
					t.kind = 92; 
          break;
        }
				if (literal.equals("for")) {
					t.kind = 93; 
          break;
        }
				if (literal.equals("force")) {
					t.kind = 94; 
          break;
        }
				if (literal.equals("foreign")) {
					t.kind = 95; 
          break;
        }
				if (literal.equals("from")) {
					t.kind = 96; 
          break;
        }
				if (literal.equals("fulltext")) {
					t.kind = 97; 
          break;
        }
				if (literal.equals("fields")) {
					t.kind = 263; 
          break;
        }
				if (literal.equals("full")) {
					t.kind = 268; 
          break;
        }
				if (literal.equals("fixed")) {
					t.kind = 310; 
          break;
        }
				if (literal.equals("f_connections")) {
					t.kind = 313; 
          break;
        }
				if (literal.equals("f_cpu_busy")) {
					t.kind = 314; 
          break;
        }
				if (literal.equals("f_cursor_rows")) {
					t.kind = 315; 
          break;
        }
				if (literal.equals("f_datefirst")) {
					t.kind = 316; 
          break;
        }
				if (literal.equals("f_dbts")) {
					t.kind = 317; 
          break;
        }
				if (literal.equals("f_error")) {
					t.kind = 318; 
          break;
        }
				if (literal.equals("f_fetch_status")) {
					t.kind = 319; 
          break;
        }
				if (literal.equals("f_identity")) {
					t.kind = 320; 
          break;
        }
				if (literal.equals("f_idle")) {
					t.kind = 321; 
          break;
        }
				if (literal.equals("f_io_busy")) {
					t.kind = 322; 
          break;
        }
				if (literal.equals("f_langid")) {
					t.kind = 323; 
          break;
        }
				if (literal.equals("f_language")) {
					t.kind = 324; 
          break;
        }
				if (literal.equals("f_lock_timeout")) {
					t.kind = 325; 
          break;
        }
				if (literal.equals("f_max_connections")) {
					t.kind = 326; 
          break;
        }
				if (literal.equals("f_max_precision")) {
					t.kind = 327; 
          break;
        }
				if (literal.equals("f_nestlevel")) {
					t.kind = 328; 
          break;
        }
				if (literal.equals("f_options")) {
					t.kind = 329; 
          break;
        }
				if (literal.equals("f_pack_received")) {
					t.kind = 330; 
          break;
        }
				if (literal.equals("f_pack_sent")) {
					t.kind = 331; 
          break;
        }
				if (literal.equals("f_packet_errors")) {
					t.kind = 332; 
          break;
        }
				if (literal.equals("f_procid")) {
					t.kind = 333; 
          break;
        }
				if (literal.equals("f_remserver")) {
					t.kind = 334; 
          break;
        }
				if (literal.equals("f_rowcount")) {
					t.kind = 335; 
          break;
        }
				if (literal.equals("f_servername")) {
					t.kind = 336; 
          break;
        }
				if (literal.equals("f_servicename")) {
					t.kind = 337; 
          break;
        }
				if (literal.equals("f_spid")) {
					t.kind = 338; 
          break;
        }
				if (literal.equals("f_textsize")) {
					t.kind = 339; 
          break;
        }
				if (literal.equals("f_timeticks")) {
					t.kind = 340; 
          break;
        }
				if (literal.equals("f_total_errors")) {
					t.kind = 341; 
          break;
        }
				if (literal.equals("f_total_read")) {
					t.kind = 342; 
          break;
        }
				if (literal.equals("f_total_write")) {
					t.kind = 343; 
          break;
        }
				if (literal.equals("f_trancount")) {
					t.kind = 344; 
          break;
        }
				if (literal.equals("f_version")) {
					t.kind = 345; 
          break;
        }
				break;
			}
			case 'g': {
				if (literal.equals("grant")) {
					t.kind = 98; 
          break;
        }
				if (literal.equals("group")) {
					t.kind = 99; 
          break;
        }
				if (literal.equals("group_concat")) {
					t.kind = 13; 
          break;
        }
				if (literal.equals("geometry")) {
					t.kind = 299; 
          break;
        }
				break;
			}
			case 'h': {
				if (literal.equals("having")) {
					t.kind = 100; 
          break;
        }
				if (literal.equals("high_priority")) {
					t.kind = 101; 
          break;
        }
				if (literal.equals("hour_microsecond")) {
					t.kind = 102; 
          break;
        }
				if (literal.equals("hour_minute")) {
					t.kind = 103; 
          break;
        }
				if (literal.equals("hour_second")) {
					t.kind = 104; 
          break;
        }
				if (literal.equals("hour")) {
					t.kind = 290; 
          break;
        }
				break;
			}
			case 'i': {
				if (literal.equals("ignore")) {
					t.kind = 105; 
          break;
        }
				if (literal.equals("in")) {
					t.kind = 106; 
          break;
        }
				if (literal.equals("index")) {
					t.kind = 107; 
          break;
        }
				if (literal.equals("infile")) {
					t.kind = 108; 
          break;
        }
				if (literal.equals("inner")) {
					t.kind = 109; 
          break;
        }
				if (literal.equals("inout")) {
					t.kind = 110; 
          break;
        }
				if (literal.equals("insensitive")) {
					t.kind = 111; 
          break;
        }
				if (literal.equals("insert")) {
					t.kind = 112; 
          break;
        }
				if (literal.equals("int")) {
					t.kind = 113; 
          break;
        }
				if (literal.equals("int1")) {
					t.kind = 114; 
          break;
        }
				if (literal.equals("int2")) {
					t.kind = 115; 
          break;
        }
				if (literal.equals("int3")) {
					t.kind = 116; 
          break;
        }
				if (literal.equals("int4")) {
					t.kind = 117; 
          break;
        }
				if (literal.equals("int8")) {
					t.kind = 118; 
          break;
        }
				if (literal.equals("integer")) {
					t.kind = 119; 
          break;
        }
				if (literal.equals("interval")) {
					t.kind = 120; 
          break;
        }
				if (literal.equals("into")) {
					t.kind = 121; 
          break;
        }
				if (literal.equals("is")) {
					t.kind = 122; 
          break;
        }
				if (literal.equals("iterate")) {
					t.kind = 123; 
          break;
        }
				break;
			}
			case 'j': {
				if (literal.equals("join")) {
					t.kind = 124; 
          break;
        }
				break;
			}
			case 'k': {
				if (literal.equals("key")) {
					t.kind = 125; 
          break;
        }
				if (literal.equals("keys")) {
					t.kind = 126; 
          break;
        }
				if (literal.equals("kill")) {
					t.kind = 127; 
          break;
        }
				break;
			}
			case 'l': {
				if (literal.equals("leading")) {
					t.kind = 128; 
          break;
        }
				if (literal.equals("leave")) {
					t.kind = 129; 
          break;
        }
				if (literal.equals("left")) {
					t.kind = 130; 
          break;
        }
				if (literal.equals("like")) {
					t.kind = 131; 
          break;
        }
				if (literal.equals("limit")) {
					t.kind = 132; 
          break;
        }
				if (literal.equals("lines")) {
					t.kind = 133; 
          break;
        }
				if (literal.equals("load")) {
					t.kind = 134; 
          break;
        }
				if (literal.equals("lock")) {
					t.kind = 135; 
          break;
        }
				if (literal.equals("long")) {
					t.kind = 136; 
          break;
        }
				if (literal.equals("longblob")) {
					t.kind = 137; 
          break;
        }
				if (literal.equals("longtext")) {
					t.kind = 138; 
          break;
        }
				if (literal.equals("loop")) {
					t.kind = 139; 
          break;
        }
				if (literal.equals("low_priority")) {
					t.kind = 140; 
          break;
        }
				if (literal.equals("linestring")) {
					t.kind = 301; 
          break;
        }
				if (literal.equals("localtime")) {
					t.kind = 352; 
          break;
        }
				if (literal.equals("localtimestamp")) {
					t.kind = 353; 
          break;
        }
				break;
			}
			case 'm': {
				if (literal.equals("match")) {
					t.kind = 141; 
          break;
        }
				if (literal.equals("mediumblob")) {
					t.kind = 142; 
          break;
        }
				if (literal.equals("mediumint")) {
					t.kind = 143; 
          break;
        }
				if (literal.equals("mediumtext")) {
					t.kind = 144; 
          break;
        }
				if (literal.equals("middleint")) {
					t.kind = 145; 
          break;
        }
				if (literal.equals("minute_microsecond")) {
					t.kind = 146; 
          break;
        }
				if (literal.equals("minute_second")) {
					t.kind = 147; 
          break;
        }
				if (literal.equals("min")) {
					t.kind = 14; 
          break;
        }
				if (literal.equals("max")) {
					t.kind = 15; 
          break;
        }
				if (literal.equals("mod")) {
					t.kind = 148; 
          break;
        }
				if (literal.equals("modifies")) {
					t.kind = 149; 
          break;
        }
				if (literal.equals("mode")) {
					t.kind = 258; 
          break;
        }
				if (literal.equals("microsecond")) {
					t.kind = 287; 
          break;
        }
				if (literal.equals("minute")) {
					t.kind = 289; 
          break;
        }
				if (literal.equals("month")) {
					t.kind = 293; 
          break;
        }
				if (literal.equals("multigeometry")) {
					t.kind = 303; 
          break;
        }
				if (literal.equals("multipoint")) {
					t.kind = 304; 
          break;
        }
				if (literal.equals("multilinestring")) {
					t.kind = 305; 
          break;
        }
				if (literal.equals("multipolygon")) {
					t.kind = 306; 
          break;
        }
				break;
			}
			case 'n': {
				if (literal.equals("natural")) {
					t.kind = 150; 
          break;
        }
				if (literal.equals("not")) {
					t.kind = 151; 
          break;
        }
				if (literal.equals("no_write_to_binlog")) {
					t.kind = 152; 
          break;
        }
				if (literal.equals("null")) {
					t.kind = 153; 
          break;
        }
				if (literal.equals("numeric")) {
					t.kind = 154; 
          break;
        }
				if (literal.equals("nchar")) {
					t.kind = 307; 
          break;
        }
				if (literal.equals("nvarchar")) {
					t.kind = 308; 
          break;
        }
				if (literal.equals("national")) {
					t.kind = 309; 
          break;
        }
				if (literal.equals("no")) {
					t.kind = 246; 
          break;
        }
				break;
			}
			case 'o': {
				if (literal.equals("on")) {
					t.kind = 155; 
          break;
        }
				if (literal.equals("optimize")) {
					t.kind = 156; 
          break;
        }
				if (literal.equals("option")) {
					t.kind = 157; 
          break;
        }
				if (literal.equals("optionally")) {
					t.kind = 158; 
          break;
        }
				if (literal.equals("or")) {
					t.kind = 159; 
          break;
        }
				if (literal.equals("order")) {
					t.kind = 160; 
          break;
        }
				if (literal.equals("out")) {
					t.kind = 161; 
          break;
        }
				if (literal.equals("outer")) {
					t.kind = 162; 
          break;
        }
				if (literal.equals("outfile")) {
					t.kind = 163; 
          break;
        }
				if (literal.equals("offset")) {
					t.kind = 259; 
          break;
        }
				break;
			}
			case 'p': {
				if (literal.equals("precision")) {
					t.kind = 164; 
          break;
        }
				if (literal.equals("primary")) {
					t.kind = 165; 
          break;
        }
				if (literal.equals("procedure")) {
					t.kind = 166; 
          break;
        }
				if (literal.equals("purge")) {
					t.kind = 167; 
          break;
        }
				if (literal.equals("point")) {
					t.kind = 300; 
          break;
        }
				if (literal.equals("polygon")) {
					t.kind = 302; 
          break;
        }
				break;
			}
			case 'q': {
				if (literal.equals("quarter")) {
					t.kind = 294; 
          break;
        }
				break;
			}
			case 'r': {
				if (literal.equals("raid0")) {
					t.kind = 168; 
          break;
        }
				if (literal.equals("read")) {
					t.kind = 169; 
          break;
        }
				if (literal.equals("reads")) {
					t.kind = 170; 
          break;
        }
				if (literal.equals("real")) {
					t.kind = 171; 
          break;
        }
				if (literal.equals("references")) {
					t.kind = 172; 
          break;
        }
				if (literal.equals("regexp")) {
					t.kind = 173; 
          break;
        }
				if (literal.equals("release")) {
					t.kind = 174; 
          break;
        }
				if (literal.equals("rename")) {
					t.kind = 175; 
          break;
        }
				if (literal.equals("repeat")) {
					t.kind = 176; 
          break;
        }
				if (literal.equals("replace")) {
					t.kind = 177; 
          break;
        }
				if (literal.equals("require")) {
					t.kind = 178; 
          break;
        }
				if (literal.equals("restrict")) {
					t.kind = 179; 
          break;
        }
				if (literal.equals("return")) {
					t.kind = 180; 
          break;
        }
				if (literal.equals("revoke")) {
					t.kind = 181; 
          break;
        }
				if (literal.equals("right")) {
					t.kind = 182; 
          break;
        }
				if (literal.equals("rlike")) {
					t.kind = 183; 
          break;
        }
				if (literal.equals("rollup")) {
					t.kind = 265; 
          break;
        }
				break;
			}
			case 's': {
				if (literal.equals("schema")) {
					t.kind = 184; 
          break;
        }
				if (literal.equals("schemas")) {
					t.kind = 185; 
          break;
        }
				if (literal.equals("second_microsecond")) {
					t.kind = 186; 
          break;
        }
				if (literal.equals("select")) {
					t.kind = 187; 
          break;
        }
				if (literal.equals("sensitive")) {
					t.kind = 188; 
          break;
        }
				if (literal.equals("separator")) {
					t.kind = 189; 
          break;
        }
				if (literal.equals("set")) {
					t.kind = 190; 
          break;
        }
				if (literal.equals("show")) {
					t.kind = 191; 
          break;
        }
				if (literal.equals("smallint")) {
					t.kind = 192; 
          break;
        }
				if (literal.equals("soname")) {
					t.kind = 193; 
          break;
        }
				if (literal.equals("spatial")) {
					t.kind = 194; 
          break;
        }
				if (literal.equals("specific")) {
					t.kind = 195; 
          break;
        }
				if (literal.equals("sql")) {
					t.kind = 196; 
          break;
        }
				if (literal.equals("sqlexception")) {
					t.kind = 197; 
          break;
        }
				if (literal.equals("sqlstate")) {
					t.kind = 198; 
          break;
        }
				if (literal.equals("sqlwarning")) {
					t.kind = 199; 
          break;
        }
				if (literal.equals("sql_big_result")) {
					t.kind = 200; 
          break;
        }
				if (literal.equals("sql_calc_found_rows")) {
					t.kind = 201; 
          break;
        }
				if (literal.equals("sql_small_result")) {
					t.kind = 202; 
          break;
        }
				if (literal.equals("ssl")) {
					t.kind = 203; 
          break;
        }
				if (literal.equals("starting")) {
					t.kind = 204; 
          break;
        }
				if (literal.equals("straight_join")) {
					t.kind = 205; 
          break;
        }
				if (literal.equals("sum")) {
					t.kind = 16; 
          break;
        }
				if (literal.equals("stddev")) {
					t.kind = 21; 
          break;
        }
				if (literal.equals("stddev_pop")) {
					t.kind = 22; 
          break;
        }
				if (literal.equals("stddev_samp")) {
					t.kind = 23; 
          break;
        }
				if (literal.equals("std")) {
					t.kind = 20; 
          break;
        }
				if (literal.equals("second")) {
					t.kind = 288; 
          break;
        }
				if (literal.equals("share")) {
					t.kind = 257; 
          break;
        }
				if (literal.equals("sql_buffer_result")) {
					t.kind = 260; 
          break;
        }
				if (literal.equals("sql_cache")) {
					t.kind = 261; 
          break;
        }
				if (literal.equals("sql_no_cache")) {
					t.kind = 262; 
          break;
        }
				if (literal.equals("stdev")) {
					t.kind = 346; 
          break;
        }
				if (literal.equals("some")) {
					t.kind = 273; 
          break;
        }
				break;
			}
			case 't': {
				if (literal.equals("table")) {
					t.kind = 206; 
          break;
        }
				if (literal.equals("terminated")) {
					t.kind = 207; 
          break;
        }
				if (literal.equals("then")) {
					t.kind = 208; 
          break;
        }
				if (literal.equals("tinyblob")) {
					t.kind = 209; 
          break;
        }
				if (literal.equals("tinyint")) {
					t.kind = 210; 
          break;
        }
				if (literal.equals("tinytext")) {
					t.kind = 211; 
          break;
        }
				if (literal.equals("to")) {
					t.kind = 212; 
          break;
        }
				if (literal.equals("trailing")) {
					t.kind = 213; 
          break;
        }
				if (literal.equals("trigger")) {
					t.kind = 214; 
          break;
        }
				if (literal.equals("true")) {
					t.kind = 215; 
          break;
        }
				if (literal.equals("text")) {
					t.kind = 247; 
          break;
        }
				if (literal.equals("timestamp")) {
					t.kind = 249; 
          break;
        }
				if (literal.equals("time")) {
					t.kind = 248; 
          break;
        }
				if (literal.equals("trim")) {
					t.kind = 286; 
          break;
        }
				if (literal.equals("timezone_hour")) {
					t.kind = 364; 
          break;
        }
				if (literal.equals("timezone_minute")) {
					t.kind = 365; 
          break;
        }
				break;
			}
			case 'u': {
				if (literal.equals("undo")) {
					t.kind = 216; 
          break;
        }
				if (literal.equals("union")) {
					t.kind = 217; 
          break;
        }
				if (literal.equals("unique")) {
					t.kind = 218; 
          break;
        }
				if (literal.equals("unlock")) {
					t.kind = 219; 
          break;
        }
				if (literal.equals("unsigned")) {
					t.kind = 220; 
          break;
        }
				if (literal.equals("update")) {
					t.kind = 221; 
          break;
        }
				if (literal.equals("usage")) {
					t.kind = 222; 
          break;
        }
				if (literal.equals("use")) {
					t.kind = 223; 
          break;
        }
				if (literal.equals("using")) {
					t.kind = 224; 
          break;
        }
				if (literal.equals("utc_date")) {
					t.kind = 225; 
          break;
        }
				if (literal.equals("utc_time")) {
					t.kind = 226; 
          break;
        }
				if (literal.equals("utc_timestamp")) {
					t.kind = 227; 
          break;
        }
				break;
			}
			case 'v': {
				if (literal.equals("values")) {
					t.kind = 228; 
          break;
        }
				if (literal.equals("varbinary")) {
					t.kind = 229; 
          break;
        }
				if (literal.equals("varchar")) {
					t.kind = 230; 
          break;
        }
				if (literal.equals("varcharacter")) {
					t.kind = 231; 
          break;
        }
				if (literal.equals("varying")) {
					t.kind = 232; 
          break;
        }
				if (literal.equals("var_pop")) {
					t.kind = 24; 
          break;
        }
				if (literal.equals("var_samp")) {
					t.kind = 25; 
          break;
        }
				if (literal.equals("variance")) {
					t.kind = 26; 
          break;
        }
				break;
			}
			case 'w': {
				if (literal.equals("when")) {
					t.kind = 233; 
          break;
        }
				if (literal.equals("where")) {
					t.kind = 234; 
          break;
        }
				if (literal.equals("while")) {
					t.kind = 235; 
          break;
        }
				if (literal.equals("with")) {
					t.kind = 236; 
          break;
        }
				if (literal.equals("write")) {
					t.kind = 237; 
          break;
        }
				if (literal.equals("week")) {
					t.kind = 292; 
          break;
        }
				break;
			}
			case 'x': {
				if (literal.equals("x509")) {
					t.kind = 238; 
          break;
        }
				if (literal.equals("xor")) {
					t.kind = 239; 
          break;
        }
				break;
			}
			case 'y': {
				if (literal.equals("year_month")) {
					t.kind = 240; 
          break;
        }
				if (literal.equals("year")) {
					t.kind = 295; 
          break;
        }
				break;
			}
			case 'z': {
				if (literal.equals("zerofill")) {
					t.kind = 241; 
          break;
        }
				break;
			}
			case '~': {
				if (literal.equals("~")) {
					t.kind = 285; 
          break;
        }
				break;
			}

		}
	}

	

	public Token nextToken() {
		while (this.ch != -1 && this.allowSpaces && this.ignore.get(this.ch)) {
			this.nextCh();
		}
    if(this.allowComments) {
		  Token comment = null;
      if(this.ch == '/') {
        comment = comment0();
        if(comment != null) {
          return comment;
        }
      }
      if(this.ch == '-') {
        comment = comment1();
        if(comment != null) {
          return comment;
        }
      }
      if(this.ch == '#') {
        comment = comment2();
        if(comment != null) {
          return comment;
        }
      }
    }
    
		final StringBuilder buf = new StringBuilder();
		final Token t = new Token();
		t.pos.pos = this.pos;
		t.pos.col = this.pos - this.lineStart + 1;
		t.pos.line = this.line;
		int state = this.ch == -1 ? -1 : this.start.get(this.ch);
		buf.append(this.valCh);
		this.nextCh();
		switch (state) {
			case -1: {
				t.kind = 0;
				t.val = buf.toString();
				break;
			}
			case 0: {
				t.kind = 366;
				t.val = buf.toString();
				break;
			}
			default: {
				while (true) {
					switch (state) {
						case 0x00000001: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000001;
								continue;
							}
							else if (this.ch == 'e') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000002;
								continue;
							}
							else {
								t.kind = 2;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000002: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000004;
								continue;
							}
							else if (this.ch == '+' || this.ch == '-') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000003;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000003: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000004;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000004: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000004;
								continue;
							}
							else {
								t.kind = 2;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000005: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000007;
								continue;
							}
							else if (this.ch == '+' || this.ch == '-') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000006;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000006: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000007;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000007: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000007;
								continue;
							}
							else {
								t.kind = 2;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000008: {
							if (this.ch >= '\t' && this.ch <= '\n' || this.ch == '\r' || this.ch == ' ') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000009;
								continue;
							}
							else if (this.ch == 't') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000037;
								continue;
							}
							else if (this.ch == 'd') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000a;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000009: {
							if (this.ch == 't') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000037;
								continue;
							}
							else if (this.ch == 'd') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000a;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000000a: {
							if (this.ch >= '\t' && this.ch <= '\n' || this.ch == '\r' || this.ch == ' ') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000b;
								continue;
							}
							else if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000d;
								continue;
							}
							else if (this.ch == 'n') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000c;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000000b: {
							if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000d;
								continue;
							}
							else if (this.ch == 'n') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000c;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000000c: {
							if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000d;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000000d: {
							if (this.ch == '\'' || this.ch == -1) {
								if (this.ch == '\'') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x0000000e;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000d;
								continue;
							}
						}
						case 0x0000000e: {
							if (this.ch >= '\t' && this.ch <= '\n' || this.ch == '\r' || this.ch == ' ') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000f;
								continue;
							}
							else if (this.ch == '}') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000011;
								continue;
							}
							else if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000010;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000000f: {
							if (this.ch == '}') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000011;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000010: {
							if (this.ch == '\'' || this.ch == -1) {
								if (this.ch == '\'') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x0000000e;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000010;
								continue;
							}
						}
						case 0x00000011: {
							t.kind = 3;
							t.val = buf.toString();
							break;
						}
						case 0x00000012: {
							if (this.ch == '\u0000' || this.ch == '$' || this.ch >= '0' && this.ch <= '9' || this.ch >= 'A' && this.ch <= 'Z' || this.ch == '_' || this.ch >= 'a' && this.ch <= 'z' || this.ch >= '~' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000012;
								continue;
							}
							else {
								t.kind = 4;
								t.val = buf.toString();
								this.checkLiteral(t);
								break;
							}
						}
						case 0x00000013: {
							if (this.ch == '`' || this.ch == -1) {
								if (this.ch == '`') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000014;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000013;
								continue;
							}
						}
						case 0x00000014: {
							if (this.ch == '`') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000015;
								continue;
							}
							else {
								t.kind = 5;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000015: {
							if (this.ch == '`' || this.ch == -1) {
								if (this.ch == '`') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000014;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000015;
								continue;
							}
						}
						case 0x00000016: {
							if (this.ch == '\"' || this.ch == -1) {
								if (this.ch == '\"') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000017;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000016;
								continue;
							}
						}
						case 0x00000017: {
							if (this.ch == '\"') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000018;
								continue;
							}
							else {
								t.kind = 6;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000018: {
							if (this.ch == '\"' || this.ch == -1) {
								if (this.ch == '\"') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000017;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000018;
								continue;
							}
						}
						case 0x00000019: {
							if (this.ch >= '0' && this.ch <= '9' || this.ch >= 'a' && this.ch <= 'f') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001a;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000001a: {
							if (this.ch >= '0' && this.ch <= '9' || this.ch >= 'a' && this.ch <= 'f') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001a;
								continue;
							}
							else {
								t.kind = 7;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000001b: {
							if (this.ch >= '\u0000' && this.ch <= '&' || this.ch >= '(' && this.ch <= '[' || this.ch >= ']' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001b;
								continue;
							}
							else if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001c;
								continue;
							}
							else if (this.ch == '\\') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000038;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000001c: {
							if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001d;
								continue;
							}
							else {
								t.kind = 8;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000001d: {
							if (this.ch >= '\u0000' && this.ch <= '&' || this.ch >= '(' && this.ch <= '[' || this.ch >= ']' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001d;
								continue;
							}
							else if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001c;
								continue;
							}
							else if (this.ch == '\\') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000039;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000001e: {
							if (this.ch == '\u0000' || this.ch == '$' || this.ch >= '0' && this.ch <= '9' || this.ch >= 'A' && this.ch <= 'Z' || this.ch == '_' || this.ch >= 'a' && this.ch <= 'z' || this.ch >= '~' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001e;
								continue;
							}
							else {
								t.kind = 9;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000001f: {
							if (this.ch == '`' || this.ch == -1) {
								if (this.ch == '`') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000020;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001f;
								continue;
							}
						}
						case 0x00000020: {
							if (this.ch == '`') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000021;
								continue;
							}
							else {
								t.kind = 9;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000021: {
							if (this.ch == '`' || this.ch == -1) {
								if (this.ch == '`') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000020;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000021;
								continue;
							}
						}
						case 0x00000022: {
							if (this.ch == '\"' || this.ch == -1) {
								if (this.ch == '\"') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000023;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000022;
								continue;
							}
						}
						case 0x00000023: {
							if (this.ch == '\"') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000024;
								continue;
							}
							else {
								t.kind = 9;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000024: {
							if (this.ch == '\"' || this.ch == -1) {
								if (this.ch == '\"') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000023;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000024;
								continue;
							}
						}
						case 0x00000025: {
							if (this.ch == '\u0000' || this.ch == '$' || this.ch >= '0' && this.ch <= '9' || this.ch >= 'A' && this.ch <= 'Z' || this.ch == '_' || this.ch >= 'a' && this.ch <= 'z' || this.ch >= '~' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000025;
								continue;
							}
							else {
								t.kind = 10;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000026: {
							if (this.ch == '`' || this.ch == -1) {
								if (this.ch == '`') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000027;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000026;
								continue;
							}
						}
						case 0x00000027: {
							if (this.ch == '`') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000028;
								continue;
							}
							else {
								t.kind = 10;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000028: {
							if (this.ch == '`' || this.ch == -1) {
								if (this.ch == '`') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000027;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000028;
								continue;
							}
						}
						case 0x00000029: {
							if (this.ch == '\"' || this.ch == -1) {
								if (this.ch == '\"') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x0000002a;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000029;
								continue;
							}
						}
						case 0x0000002a: {
							if (this.ch == '\"') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000002b;
								continue;
							}
							else {
								t.kind = 10;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000002b: {
							if (this.ch == '\"' || this.ch == -1) {
								if (this.ch == '\"') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x0000002a;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000002b;
								continue;
							}
						}
						case 0x0000002c: {
							if (this.ch == '\u0000' || this.ch == '$' || this.ch >= '0' && this.ch <= '9' || this.ch >= 'A' && this.ch <= 'Z' || this.ch == '_' || this.ch >= 'a' && this.ch <= 'z' || this.ch >= '~' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000002c;
								continue;
							}
							else {
								t.kind = 11;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000002d: {
							if (this.ch == '`' || this.ch == -1) {
								if (this.ch == '`') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x0000002e;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000002d;
								continue;
							}
						}
						case 0x0000002e: {
							if (this.ch == '`') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000002f;
								continue;
							}
							else {
								t.kind = 11;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000002f: {
							if (this.ch == '`' || this.ch == -1) {
								if (this.ch == '`') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x0000002e;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000002f;
								continue;
							}
						}
						case 0x00000030: {
							if (this.ch == '\"' || this.ch == -1) {
								if (this.ch == '\"') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000031;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000030;
								continue;
							}
						}
						case 0x00000031: {
							if (this.ch == '\"') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000032;
								continue;
							}
							else {
								t.kind = 11;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000032: {
							if (this.ch == '\"' || this.ch == -1) {
								if (this.ch == '\"') {
									buf.append(this.valCh);
									this.nextCh();
									state = 0x00000031;
									continue;
								}
								else {
									t.kind = 366;
									t.val = buf.toString();
									break;
								}
							}
							else {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000032;
								continue;
							}
						}
						case 0x00000033: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000033;
								continue;
							}
							else if (this.ch == '.') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000003a;
								continue;
							}
							else if (this.ch == 'e') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000005;
								continue;
							}
							else {
								t.kind = 1;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000034: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000033;
								continue;
							}
							else if (this.ch == '.') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000003a;
								continue;
							}
							else if (this.ch == 'e') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000005;
								continue;
							}
							else if (this.ch == 'x') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000019;
								continue;
							}
							else {
								t.kind = 1;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000035: {
							if (this.ch == '\u0000' || this.ch == '$' || this.ch >= '0' && this.ch <= '9' || this.ch >= 'A' && this.ch <= 'Z' || this.ch == '_' || this.ch >= 'a' && this.ch <= 'z' || this.ch >= '~' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001e;
								continue;
							}
							else if (this.ch == '`') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001f;
								continue;
							}
							else if (this.ch == '\"') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000022;
								continue;
							}
							else {
								t.kind = 9;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000036: {
							if (this.ch == '\u0000' || this.ch == '$' || this.ch >= '0' && this.ch <= '9' || this.ch >= 'A' && this.ch <= 'Z' || this.ch == '_' || this.ch >= 'a' && this.ch <= 'z' || this.ch >= '~' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000002c;
								continue;
							}
							else if (this.ch == '`') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000002d;
								continue;
							}
							else if (this.ch == '\"') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000030;
								continue;
							}
							else {
								t.kind = 11;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000037: {
							if (this.ch >= '\t' && this.ch <= '\n' || this.ch == '\r' || this.ch == ' ') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000b;
								continue;
							}
							else if (this.ch == 's') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000a;
								continue;
							}
							else if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000d;
								continue;
							}
							else if (this.ch == 'n') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000000c;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000038: {
							if (this.ch >= '\u0000' && this.ch <= '&' || this.ch >= '(' && this.ch <= '[' || this.ch >= ']' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001b;
								continue;
							}
							else if (this.ch == '\\') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000038;
								continue;
							}
							else if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000003b;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000039: {
							if (this.ch >= '\u0000' && this.ch <= '&' || this.ch >= '(' && this.ch <= '[' || this.ch >= ']' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001d;
								continue;
							}
							else if (this.ch == '\\') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000039;
								continue;
							}
							else if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000003c;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000003a: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000003d;
								continue;
							}
							else if (this.ch == 'e') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000003e;
								continue;
							}
							else {
								t.kind = 2;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000003b: {
							if (this.ch >= '\u0000' && this.ch <= '&' || this.ch >= '(' && this.ch <= '[' || this.ch >= ']' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001b;
								continue;
							}
							else if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000003c;
								continue;
							}
							else if (this.ch == '\\') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000038;
								continue;
							}
							else {
								t.kind = 8;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000003c: {
							if (this.ch >= '\u0000' && this.ch <= '&' || this.ch >= '(' && this.ch <= '[' || this.ch >= ']' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000001d;
								continue;
							}
							else if (this.ch == '\'') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000003c;
								continue;
							}
							else if (this.ch == '\\') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000039;
								continue;
							}
							else {
								t.kind = 8;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000003d: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000003d;
								continue;
							}
							else if (this.ch == 'e') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000003f;
								continue;
							}
							else {
								t.kind = 2;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000003e: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000040;
								continue;
							}
							else if (this.ch == '+' || this.ch == '-') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000041;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000003f: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000042;
								continue;
							}
							else if (this.ch == '+' || this.ch == '-') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000043;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000040: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000040;
								continue;
							}
							else {
								t.kind = 2;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000041: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000040;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000042: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000042;
								continue;
							}
							else {
								t.kind = 2;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000043: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000042;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000044: {
							t.kind = 253;
							t.val = buf.toString();
							break;
						}
						case 0x00000045: {
							t.kind = 254;
							t.val = buf.toString();
							break;
						}
						case 0x00000046: {
							t.kind = 255;
							t.val = buf.toString();
							break;
						}
						case 0x00000047: {
							t.kind = 256;
							t.val = buf.toString();
							break;
						}
						case 0x00000048: {
							t.kind = 266;
							t.val = buf.toString();
							break;
						}
						case 0x00000049: {
							t.kind = 267;
							t.val = buf.toString();
							break;
						}
						case 0x0000004a: {
							t.kind = 269;
							t.val = buf.toString();
							break;
						}
						case 0x0000004b: {
							t.kind = 270;
							t.val = buf.toString();
							break;
						}
						case 0x0000004c: {
							t.kind = 271;
							t.val = buf.toString();
							break;
						}
						case 0x0000004d: {
							t.kind = 275;
							t.val = buf.toString();
							break;
						}
						case 0x0000004e: {
							t.kind = 276;
							t.val = buf.toString();
							break;
						}
						case 0x0000004f: {
							t.kind = 277;
							t.val = buf.toString();
							break;
						}
						case 0x00000050: {
							t.kind = 278;
							t.val = buf.toString();
							break;
						}
						case 0x00000051: {
							t.kind = 279;
							t.val = buf.toString();
							break;
						}
						case 0x00000052: {
							t.kind = 282;
							t.val = buf.toString();
							break;
						}
						case 0x00000053: {
							t.kind = 283;
							t.val = buf.toString();
							break;
						}
						case 0x00000054: {
							t.kind = 284;
							t.val = buf.toString();
							break;
						}
						case 0x00000055: {
							t.kind = 354;
							t.val = buf.toString();
							break;
						}
						case 0x00000056: {
							t.kind = 355;
							t.val = buf.toString();
							break;
						}
						case 0x00000057: {
							t.kind = 357;
							t.val = buf.toString();
							break;
						}
						case 0x00000058: {
							t.kind = 359;
							t.val = buf.toString();
							break;
						}
						case 0x00000059: {
							t.kind = 360;
							t.val = buf.toString();
							break;
						}
						case 0x0000005a: {
							t.kind = 362;
							t.val = buf.toString();
							break;
						}
						case 0x0000005b: {
							if (this.ch >= '0' && this.ch <= '9') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000001;
								continue;
							}
							else if (this.ch == '*') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000049;
								continue;
							}
							else {
								t.kind = 312;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000005c: {
							if (this.ch == '\u0000' || this.ch == '$' || this.ch >= '0' && this.ch <= '9' || this.ch >= 'A' && this.ch <= 'Z' || this.ch == '_' || this.ch >= 'a' && this.ch <= 'z' || this.ch >= '~' && this.ch <= '\uffff') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000025;
								continue;
							}
							else if (this.ch == '`') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000026;
								continue;
							}
							else if (this.ch == '\"') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000029;
								continue;
							}
							else if (this.ch == '=') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000004f;
								continue;
							}
							else {
								t.kind = 10;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000005d: {
							if (this.ch == '|') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000004a;
								continue;
							}
							else {
								t.kind = 280;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000005e: {
							if (this.ch == '&') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000004b;
								continue;
							}
							else {
								t.kind = 281;
								t.val = buf.toString();
								break;
							}
						}
						case 0x0000005f: {
							if (this.ch == '<') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000052;
								continue;
							}
							else if (this.ch == '>') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000055;
								continue;
							}
							else if (this.ch == '=') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000062;
								continue;
							}
							else {
								t.kind = 358;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000060: {
							if (this.ch == '>') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000053;
								continue;
							}
							else if (this.ch == '=') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000058;
								continue;
							}
							else {
								t.kind = 361;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000061: {
							if (this.ch == '=') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000056;
								continue;
							}
							else if (this.ch == '>') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000057;
								continue;
							}
							else if (this.ch == '<') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x00000059;
								continue;
							}
							else {
								t.kind = 366;
								t.val = buf.toString();
								break;
							}
						}
						case 0x00000062: {
							if (this.ch == '>') {
								buf.append(this.valCh);
								this.nextCh();
								state = 0x0000005a;
								continue;
							}
							else {
								t.kind = 356;
								t.val = buf.toString();
								break;
							}
						}
						default:;
					}
					break;
				}
				break;
			}
		}
		return t;
	}
	
	protected Token comment0() {
		final Token t = new Token();
		t.kind = _comment0;
		t.pos.pos = this.pos;
      t.pos.col = this.pos - this.lineStart + 1;
      t.pos.line = this.line;
      t.comment = true;
      int level = 1;
      final int line0 = this.line;
		final StringBuilder buf = new StringBuilder();
		buf.append(this.valCh);
      final int lineStart0 = this.lineStart;
      final int oldPos = this.pos;
      final int oldBufPos = this.buffer.getPos();
      final int oldCh = this.ch;
      char oldValCh = this.valCh;
      this.nextCh();
      if (this.ch == '*') {
         buf.append(this.valCh);
         this.nextCh();
         for (;;) {
            if (this.ch == '*') {
               buf.append(this.valCh);
               this.nextCh();
               if (this.ch == '/') {
                  level--;
                  if (level == 0) {
                     this.oldEols = this.line - line0;
                     buf.append(this.valCh);
                     this.nextCh();
                     t.val = buf.toString();
                     return t;
                  }
                  buf.append(this.valCh);
                  this.nextCh();
               }
            } else if (this.ch == '/') {
               buf.append(this.valCh);
               this.nextCh();
               if (this.ch == '*') {
                  level++;
                  buf.append(this.valCh);
                  this.nextCh();
               }
            } else if (this.ch == -1) {
               return null;
            } else {
               buf.append(this.valCh);
               this.nextCh();
            }
         }
      } else {
         if (this.ch == '\r') {
            this.line--;
            this.lineStart = lineStart0;
         }
         this.pos = oldPos;
         this.buffer.setPos(oldBufPos);
         this.ch = oldCh;
         this.valCh = oldValCh;
         return null;
      }
	}
	protected Token comment1() {
		final Token t = new Token();
		t.kind = _comment1;
		t.pos.pos = this.pos;
      t.pos.col = this.pos - this.lineStart + 1;
      t.pos.line = this.line;
      t.comment = true;
      int level = 1;
      final int line0 = this.line;
		final StringBuilder buf = new StringBuilder();
		buf.append(this.valCh);
      final int lineStart0 = this.lineStart;
      final int oldPos = this.pos;
      final int oldBufPos = this.buffer.getPos();
      final int oldCh = this.ch;
      char oldValCh = this.valCh;
      this.nextCh();
      if (this.ch == '-') {
         buf.append(this.valCh);
         this.nextCh();
         for (;;) {
            if (this.ch == '\r') {
               level--;
               if (level == 0) {
                  this.oldEols = this.line - line0;
                  buf.append(this.valCh);
                  this.nextCh();
                  t.val = buf.toString();
                  return t;
               }
               buf.append(this.valCh);
               this.nextCh();
            } else if (this.ch == -1) {
               return null;
            } else {
               buf.append(this.valCh);
               this.nextCh();
            }
         }
      } else {
         if (this.ch == '\r') {
            this.line--;
            this.lineStart = lineStart0;
         }
         this.pos = oldPos;
         this.buffer.setPos(oldBufPos);
         this.ch = oldCh;
         this.valCh = oldValCh;
         return null;
      }
	}
	protected Token comment2() {
		final Token t = new Token();
		t.kind = _comment2;
		t.pos.pos = this.pos;
      t.pos.col = this.pos - this.lineStart + 1;
      t.pos.line = this.line;
      t.comment = true;
      int level = 1;
      final int line0 = this.line;
		final StringBuilder buf = new StringBuilder();
		buf.append(this.valCh);
      this.nextCh();
      for (;;) {
         if (this.ch == '\r') {
            level--;
            if (level == 0) {
               this.oldEols = this.line - line0;
               buf.append(this.valCh);
               this.nextCh();
               t.val = buf.toString();
               return t;
            }
            buf.append(this.valCh);
            this.nextCh();
         } else if (this.ch == -1) {
            return null;
         } else {
            buf.append(this.valCh);
            this.nextCh();
         }
      }
	}

}

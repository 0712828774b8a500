/*
 * Splits SQL-style source text into Token objects, one per nextToken call, for a parser that works
 * with numeric kind codes. initInternal fills the inherited ignore set and the start table, which
 * maps a token's first character to a state. nextToken skips ignored characters and comments,
 * records the token position, then runs a switch-based automaton from that state until a terminal
 * case sets kind and val. Tokens that end as plain words pass through checkLiteral, which can
 * replace kind 4 with a keyword kind by comparing the lowercased text against a long chain of
 * strings. comment0 and comment1 read ahead through the shared inherited cursor (ch, valCh, pos,
 * line, lineStart and buffer) and put it back when no comment follows, and nextToken depends on
 * the tables initInternal fills.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

/**
 * Holds one public int constant per token kind, plus the tables and automaton that produce those
 * kinds. Kinds 0 to 9, 0x8F, 0x1FC, 0x205 to 0x206, 0x20B to 0x20D, 0x212 to 0x216, 0x218 to 0x219
 * and 0x230 to 0x237 come from terminal states of nextToken. Values such as _SELECT (0x153) are
 * set only by a branch of checkLiteral.
 */
class SqlScanner4 extends BaseScanner {
	public static final int _DELETE = 0x77;
	public static final int _HASHEDVALUE = 0xB4;
	public static final int _CONTINUE = 0x56;
	public static final int _ESCAPE = 0x92;
	public static final int _POWER = 0x1D8;
	public static final int _UPDATE = 0x17D;
	public static final int _ELEMENT = 0x1B3;
	public static final int _WHILE = 0x18E;
	public static final int _REALTOKEN = 0x1D9;
	/**
	 * Kind 7 is a single-quoted run emitted by state 25, with a doubled quote kept as part of the
	 * text; reaching end of input before the closing quote gives noSym instead.
	 */
	public static final int _ASCIIStringLiteral = 0x07;
	public static final int _NATURAL = 0x1CB;
	public static final int _INTERVAL = 0x1BE;
	public static final int _AND = 0x2B;
	public static final int _FREE = 0xA5;
	public static final int _CONVERT = 0x1A7;
	public static final int _ERASE = 0x91;
	public static final int _SCRATCHPAD = 0x14C;
	public static final int _SOME = 0x15B;
	public static final int _COLLECTION = 0x4B;
	/**
	 * Kind 4 is the word token: states 18, 35, 38 and 41 emit it and immediately pass the token to
	 * checkLiteral, so it survives only when no keyword string matches.
	 */
	public static final int _NonQuotedIdentifier = 0x04;
	public static final int _NODENAME = 0xF9;
	public static final int _HINT = 0xB6;
	public static final int _NUMERIC = 0x1D0;
	public static final int _MATCH = 0x1C3;
	public static final int _OVERLAPS = 0x1D3;
	public static final int _RESTART = 0x139;
	public static final int _DETERMINISTIC = 0x7C;
	public static final int _DECLARE = 0x73;
	public static final int _ON = 0x108;
	public static final int _REFERENCES = 0x131;
	public static final int _HANDLER = 0xB2;
	public static final int _NORMALIZE = 0x1CE;
	public static final int _SMALLINT = 0x1DF;
	public static final int _LARGE = 0x1BF;
	public static final int _FOREIGN = 0xA4;
	public static final int _NULL = 0x101;
	public static final int _YEAR = 0x194;
	public static final int _DBPARTITIONNAME = 0x70;
	public static final int _STDDEVPOP = 0x1E5;
	public static final int _TIMEZONEHOUR = 0x1EA;
	public static final int _MICROSECOND = 0xEA;
	public static final int _YEARS = 0x195;
	public static final int _SQLWARNING = 0x1E3;
	public static final int _DB2GENRL = 0x6D;
	public static final int _CAPTURE = 0x40;
	public static final int _SYNONYM = 0x16C;
	public static final int _VARCHAR = 0x1F7;
	public static final int _PARAMETER = 0x116;
	public static final int _SCHEMA = 0x14B;
	public static final int _INHERIT = 0xC3;
	public static final int _DESCRIPTOR = 0x7B;
	public static final int _ROW = 0x143;
	public static final int _RESULTSETLOCATOR = 0x13C;
	public static final int _LOCALE = 0xDD;
	/**
	 * Kind 8 is what state 67 emits for a '.' that is followed by neither a digit nor '*'.
	 */
	public static final int _DOT = 0x08;
	public static final int _CORR = 0x0B;
	public static final int _ROWS = 0x146;
	public static final int _REFRESH = 0x133;
	public static final int _RELEASE = 0x134;
	public static final int _UPPER = 0x1F4;
	public static final int _EXIT = 0x9A;
	public static final int _SIMILAR = 0x1DE;
	public static final int _MAINTAINED = 0xE7;
	public static final int _SQLEXCEPTION = 0x1E1;
	public static final int _ALLOW = 0x29;
	public static final int _PASSWORD = 0x11C;
	public static final int _NATIONAL = 0x1CA;
	public static final int _EXCLUSIVE = 0x97;
	public static final int _WHERE = 0x18D;
	public static final int _GLOBAL = 0xAC;
	public static final int _ALLOCATE = 0x28;
	public static final int _DBINFO = 0x6F;
	public static final int _SUM = 0x20;
	public static final int _ENDING = 0x90;
	public static final int _RESULT = 0x13B;
	public static final int _REGRINTERCEPT = 0x18;
	public static final int _PRECISION = 0x121;
	public static final int _VARIABLE = 0x184;
	public static final int _GRANT = 0xAF;
	public static final int _WHEN = 0x18B;
	public static final int _CHAR = 0x46;
	public static final int _LANGUAGE = 0xD4;
	public static final int _HOUR = 0xB8;
	public static final int _LOCALDATE = 0xDC;
	public static final int _TRANSLATION = 0x1EE;
	public static final int _IDENTITY = 0xBA;
	public static final int _PATH = 0x11D;
	public static final int _INSERT = 0xC7;
	public static final int _FULL = 0xA7;
	public static final int _LOCKMAX = 0xE3;
	public static final int _ATOMIC = 0x19A;
	public static final int _CURRENTSCHEMA = 0x5D;
	public static final int _DECIMAL = 0x1B1;
	public static final int _LONG = 0xE5;
	public static final int _USER = 0x17F;
	public static final int _EXTERNAL = 0x9C;
	public static final int _COMMENT = 0x4E;
	public static final int _CURRENTTIMEZONE = 0x61;
	public static final int _DB2GENERAL = 0x6C;
	public static final int _RANK = 0x12D;
	public static final int _CLOB = 0x1A3;
	public static final int _VCAT = 0x186;
	public static final int _ARRAY = 0x198;
	public static final int _NEXTVAL = 0xF5;
	public static final int _SECOND = 0x14F;
	public static final int _NOCYCLE = 0xF8;
	public static final int _STATIC = 0x165;
	public static final int _SESSION = 0x156;
	public static final int _VARSAMP = 0x1F6;
	public static final int _WHENEVER = 0x18C;
	public static final int _HOLD = 0xB7;
	public static final int _TIME = 0x172;
	public static final int _INTEGERTOKEN = 0x1BC;
	public static final int _STAY = 0x166;
	public static final int _REGRCOUNT = 0x17;
	/**
	 * 0x0A is the first kind checkLiteral assigns; from there its chain climbs one value per
	 * branch, skipping the kinds the automaton emits itself.
	 */
	public static final int _AVG = 0x0A;
	public static final int _CYCLE = 0x64;
	public static final int _DSSIZE = 0x85;
	public static final int _MINVALUE = 0xEE;
	public static final int _FETCH = 0x9F;
	public static final int _COVARIANCE = 0x10;
	public static final int _MINUTE = 0xEC;
	public static final int _MICROSECONDS = 0xEB;
	public static final int _CURRENTLCCTYPE = 0x5B;
	public static final int _UNNEST = 0x1F3;
	public static final int _NONE = 0xFD;
	public static final int _EXTRACT = 0x9D;
	public static final int _CREATE = 0x57;
	public static final int _RESTRICT = 0x13A;
	public static final int _REGRAVGX = 0x15;
	public static final int _ROUTINE = 0x142;
	public static final int _NUMPARTS = 0x103;
	public static final int _RRN = 0x148;
	public static final int _SUBSTRING = 0x16A;
	public static final int _CURRENTTIMESTAMP = 0x60;
	public static final int _NOMINVALUE = 0xFC;
	public static final int _UNKNOWN = 0x1F2;
	/**
	 * Kind 5 comes from state 20: text between double quotes, where a doubled quote stays inside
	 * the token; val keeps the surrounding quotes too.
	 */
	public static final int _QuotedIdentifier = 0x05;
	public static final int _MAX = 0x12;
	public static final int _UNDO = 0x179;
	public static final int _ACTIVATE = 0x23;
	public static final int _DOUBLE = 0x83;
	public static final int _EXISTS = 0x99;
	public static final int _NULLIF = 0x1CF;
	public static final int _COLLID = 0x4C;
	public static final int _DEREF = 0x1B2;
	public static final int _STANDARD = 0x161;
	public static final int _EXP = 0x1B5;
	public static final int _COUNT = 0x0D;
	public static final int _CURRENTDATE = 0x5A;
	public static final int _EXCLUDING = 0x96;
	public static final int _AT = 0x31;
	public static final int _PIECESIZE = 0x11E;
	public static final int _DBPARTITIONNUM = 0x71;
	public static final int _BUFFERPOOL = 0x3B;
	public static final int _LOCALTIMESTAMP = 0xDF;
	public static final int _MAXVALUE = 0xE9;
	public static final int _DYNAMIC = 0x86;
	public static final int _TIMEZONEMINUTE = 0x1EB;
	public static final int _GENERATED = 0xAA;
	public static final int _RENAME = 0x135;
	public static final int _INDICATOR = 0xC2;
	public static final int _SPECIFICTYPE = 0x1E0;
	public static final int _PACKAGE = 0x113;
	public static final int _PERCENTRANK = 0x1D5;
	public static final int _ATTRIBUTES = 0x32;
	/**
	 * Kind 0 is what nextToken returns once ch is -1, so a caller sees _EOF after the input runs
	 * out, including when an unterminated comment has consumed the rest of it.
	 */
	public static final int _EOF = 0x00;
	public static final int _PROGRAM = 0x128;
	public static final int _UNION = 0x17A;
	/**
	 * 0x10000 is 65536, one slot per Java char value from 0 to 0xFFFF.
	 */
	public static final int charSetSize = 0x10000;
	public static final int _MONTHS = 0xF2;
	public static final int _SCOPE = 0x1DD;
	public static final int _ARE = 0x197;
	public static final int _START = 0x162;
	public static final int _NOT = 0x100;
	public static final int _STACKED = 0x160;
	public static final int _PRIMARY = 0x124;
	public static final int _STDDEVSAMP = 0x1E6;
	public static final int _ASUTIME = 0x30;
	public static final int _REVOKE = 0x13F;
	public static final int _WITHIN = 0x1FB;
	public static final int _NOMAXVALUE = 0xFB;
	public static final int _MIN = 0x13;
	public static final int _INCLUDING = 0xBE;
	public static final int _AFTER = 0x25;
	public static final int _OUT = 0x10F;
	public static final int _SENSITIVE = 0x154;
	public static final int _REPEAT = 0x136;
	public static final int _ROLLUP = 0x1DC;
	public static final int _AUDIT = 0x33;
	public static final int _CORRESPONDING = 0x1A8;
	public static final int _TRUE = 0x1F0;
	public static final int _DATABASE = 0x66;
	public static final int _CACHE = 0x3D;
	public static final int _TIMESTAMP = 0x173;
	public static final int _INTERSECTION = 0x1BD;
	public static final int _CALL = 0x3E;
	public static final int _TOTOKEN = 0x174;
	public static final int _MOD = 0x1C7;
	public static final int _SEARCH = 0x14E;
	public static final int _NOORDER = 0xFE;
	public static final int _CEILING = 0x1A0;
	public static final int _IN = 0xBD;
	public static final int _INCLUSIVE = 0xBF;
	public static final int _CUBE = 0x1AB;
	public static final int _SUBMULTISET = 0x1E7;
	/**
	 * Kind 0x8F is produced by the automaton, not by checkLiteral: state 32 emits it after the
	 * characters have walked through states 35, 38 and 41 and then 28 to 31.
	 */
	public static final int _ENDEXEC = 0x8F;
	public static final int _PRIVILEGES = 0x126;
	/**
	 * maxT and noSym share 0x238, one above the highest kind the automaton emits (0x237 from state
	 * 70), so every kind produced by a match is below this value.
	 */
	public static final int maxT = 0x238;
	public static final int _IFTOKEN = 0xBB;
	/**
	 * noSym is the kind for a character the start table rejects or a token that stops in a state
	 * with no accepting exit, e.g. a lone '|' or "0x" with no hex digit; val still carries the
	 * text read so far.
	 */
	public static final int noSym = 0x238;
	public static final int _SYMMETRIC = 0x1E8;
	public static final int _COVARPOP = 0x1A9;
	public static final int _OPTION = 0x10C;
	public static final int _CORRELATION = 0x0C;
	public static final int _ENCODING = 0x8C;
	public static final int _UNIQUE = 0x17B;
	public static final int _SPECIFIC = 0x15D;
	public static final int _ROWNUMBER2 = 0x145;
	public static final int _DISALLOW = 0x7F;
	public static final int _ELSEIF = 0x8A;
	public static final int _SCROLL = 0x14D;
	public static final int _GROUP = 0xB1;
	public static final int _CONSTRAINT = 0x54;
	public static final int _WIDTHBUCKET = 0x1F9;
	public static final int _PARTITIONED = 0x119;
	public static final int _LOCKSIZE = 0xE4;
	public static final int _TRIM = 0x177;
	public static final int _CHARACTERLENGTH = 0x1A2;
	public static final int _PADDED = 0x114;
	public static final int _NULLS = 0x102;
	public static final int _UESCAPE = 0x1F1;
	public static final int _SECURITY = 0x152;
	public static final int _REFERENCING = 0x132;
	public static final int _FUSION = 0x1BA;
	public static final int _ABS = 0x196;
	public static final int _ISOLATION = 0xCD;
	public static final int _LOCK = 0xE2;
	public static final int _TYPE = 0x178;
	public static final int _METHOD = 0x1C6;
	public static final int _TRIGGER = 0x176;
	public static final int _PSID = 0x129;
	public static final int _ROLLBACK = 0x141;
	public static final int _SECONDS = 0x150;
	public static final int _CASE = 0x43;
	public static final int _SQLSTATE = 0x1E2;
	public static final int _SESSIONUSER = 0x157;
	public static final int _VALUE = 0x182;
	public static final int _FUNCTION = 0xA8;
	public static final int _OLD = 0x106;
	public static final int _DEFAULT = 0x74;
	public static final int _SIGNAL = 0x159;
	public static final int _QUERYNO = 0x12B;
	public static final int _LN = 0x1C1;
	public static final int _AUX = 0x35;
	public static final int _POSITION = 0x120;
	public static final int _JAVA = 0xD0;
	public static final int _OR = 0x10D;
	public static final int _REGRSXX = 0x1C;
	public static final int _SYSTEMUSER = 0x16E;
	public static final int _LEADING = 0x1C0;
	public static final int _DATAPARTITIONNAME = 0x67;
	public static final int _WRITE = 0x192;
	public static final int _LOCALTIME = 0xDE;
	public static final int _WITH = 0x18F;
	public static final int _INOUT = 0xC5;
	public static final int _ITERATE = 0xCE;
	public static final int _PRIQTY = 0x125;
	public static final int _TABLE = 0x16F;
	public static final int _CHECK = 0x48;
	public static final int _DIAGNOSTICS = 0x7D;
	public static final int _OLDTABLE = 0x107;
	public static final int _PROCEDURE = 0x127;
	public static final int _FALSE = 0x1B6;
	public static final int _USING = 0x180;
	public static final int _VERSION = 0x187;
	public static final int _MEMBER = 0x1C4;
	public static final int _CLUSTER = 0x4A;
	public static final int _CURRENTPATH = 0x5C;
	public static final int _GRAPHIC = 0xB0;
	public static final int _BY = 0x3C;
	public static final int _STARTING = 0x163;
	public static final int _OBID = 0x104;
	public static final int _CURRENTSERVER = 0x5E;
	public static final int _JAR = 0xCF;
	public static final int _COUNTBIG = 0x0E;
	public static final int _PAGESIZE = 0x115;
	public static final int _BEFORE = 0x37;
	public static final int _FLOAT = 0x1B8;
	public static final int _INT = 0x1BB;
	public static final int _EVERY = 0x93;
	public static final int _DB2SQL = 0x6E;
	public static final int _BEGIN = 0x38;
	public static final int _EXCEPT = 0x94;
	public static final int _SUMMARY = 0x16B;
	public static final int _COLLECT = 0x1A6;
	public static final int _VARIANT = 0x185;
	public static final int _OF = 0x105;
	public static final int _STYLE = 0x169;
	/**
	 * Kind 1 comes from states 33 and 34: a run of decimal digits with no '.' and no exponent,
	 * such as "42" or "007".
	 */
	public static final int _integer = 0x01;
	public static final int _LEAVE = 0xD7;
	public static final int _STATEMENT = 0x164;
	public static final int _REGRR2 = 0x1A;
	/**
	 * Kind 3 is emitted only by state 17, after a '{' sequence whose quoted part is closed and
	 * followed by '}'.
	 */
	public static final int _ODBCDateTime = 0x03;
	public static final int _ANYTOKEN = 0x2C;
	public static final int _STORES = 0x168;
	public static final int _CAST = 0x44;
	public static final int _CEIL = 0x19F;
	public static final int _OVERLAY = 0x1D4;
	public static final int _TABLESAMPLE = 0x1E9;
	public static final int _GENERAL = 0xA9;
	public static final int _CHARACTER = 0x47;
	public static final int _CURRENTDEFAULTTRANSFORMGROUP = 0x1AD;
	public static final int _LOWER = 0x1C2;
	public static final int _LOCATORS = 0xE1;
	public static final int _PREVVAL = 0x123;
	public static final int _OPEN = 0x109;
	/**
	 * Kind 2 is emitted by states 1, 4, 7, 37, 39, 43 and 45, which cover forms like ".5", "12.",
	 * "12.5", "12e3" and "1.5e-2"; only a lowercase 'e' starts an exponent, so "1E5" scans as
	 * integer "1" and then a word.
	 */
	public static final int _Real = 0x02;
	public static final int _NCHAR = 0x1CC;
	public static final int _HAVING = 0xB5;
	public static final int _TRANSLATE = 0x1ED;
	public static final int _SECQTY = 0x151;
	public static final int _MATERIALIZED = 0xE8;
	public static final int _PART = 0x117;
	public static final int _INTERSECT = 0xC9;
	public static final int _DENSERANK1 = 0x78;
	public static final int _NEW = 0xF3;
	public static final int _DAYS = 0x6B;
	public static final int _CURRENTTRANSFORMGROUPFORTYPE = 0x1AF;
	public static final int _DATAPARTITIONNUM = 0x68;
	public static final int _MODULE = 0x1C8;
	public static final int _RECURSIVE = 0x1DA;
	public static final int _ELSE = 0x89;
	public static final int _LINKTYPE = 0xDA;
	public static final int _COALESCE = 0x1A4;
	public static final int _CONTAINS = 0x55;
	public static final int _FIELDPROC = 0xA0;
	public static final int _PARTITIONING = 0x11A;
	public static final int _ONLY = 0x1D2;
	public static final int _REGRSXY = 0x1D;
	public static final int _THEN = 0x171;
	public static final int _SAVEPOINT = 0x14A;
	public static final int _OCTETLENGTH = 0x1D1;
	public static final int _VARYING = 0x1F8;
	public static final int _WITHOUT = 0x190;
	public static final int _SET = 0x158;
	public static final int _SELECT = 0x153;
	public static final int _ALL = 0x27;
	public static final int _DEFAULTS = 0x75;
	public static final int _ISOBID = 0xCC;
	public static final int _LCCTYPE = 0xD6;
	public static final int _CCSID = 0x45;
	public static final int _EXECUTE = 0x98;
	public static final int _DISTINCT = 0x81;
	public static final int _NEWTABLE = 0xF4;
	public static final int _PREPARE = 0x122;
	public static final int _FILTER = 0x1B7;
	public static final int _USAGE = 0x17E;
	public static final int _ENABLE = 0x8B;
	public static final int _ALTER = 0x2A;
	public static final int _BETWEEN = 0x39;
	public static final int _MERGE = 0x1C5;
	public static final int _REGRSYY = 0x1E;
	public static final int _RESIGNAL = 0x138;
	public static final int _OPTIMIZE = 0x10B;
	public static final int _REF = 0x1DB;
	public static final int _MINUTES = 0xED;
	public static final int _FINAL = 0xA2;
	public static final int _INNER = 0xC4;
	public static final int _RECOVERY = 0x130;
	public static final int _PARTITION = 0x118;
	public static final int _CROSS = 0x58;
	public static final int _KEY = 0xD2;
	public static final int _DISCONNECT = 0x80;
	public static final int _RANGE = 0x12C;
	public static final int _WINDOW = 0x1FA;
	public static final int _VAR = 0x21;
	public static final int _NO = 0xF6;
	public static final int _DATE = 0x69;
	public static final int _NCLOB = 0x1CD;
	public static final int _ASSOCIATE = 0x2F;
	public static final int _DROP = 0x84;
	public static final int _XMLELEMENT = 0x193;
	public static final int _CONNECTION = 0x53;
	public static final int _DO = 0x82;
	public static final int _REGRAVGY = 0x16;
	public static final int _MODE = 0xEF;
	public static final int _CURRENTROLE = 0x1AE;
	public static final int _GO = 0xAD;
	public static final int _MODIFIES = 0xF0;
	/**
	 * Kind 9 comes from state 27, reached only from the start entry for 0x2C, and is emitted
	 * without lookahead.
	 */
	public static final int _COMMA = 0x09;
	public static final int _INSENSITIVE = 0xC6;
	public static final int _NODENUMBER = 0xFA;
	public static final int _BOOLEAN = 0x19D;
	public static final int _FENCED = 0x9E;
	public static final int _COVARSAMP = 0x1AA;
	public static final int _RIGHT = 0x140;
	public static final int _SYSTEM = 0x16D;
	public static final int _INTEGRITY = 0xC8;
	public static final int _PERCENTILECONT = 0x1D6;
	public static final int _COLLATE = 0x1A5;
	public static final int _RETURNS = 0x13E;
	public static final int _GOTO = 0xAE;
	public static final int _BINARY = 0x3A;
	public static final int _OPTIMIZATION = 0x10A;
	public static final int _LATERAL = 0xD5;
	public static final int _FOR = 0xA3;
	public static final int _TRAILING = 0x1EC;
	public static final int _AUTHORIZATION = 0x34;
	public static final int _PLAN = 0x11F;
	public static final int _CASCADED = 0x42;
	public static final int _PARTITIONS = 0x11B;
	public static final int _HASH = 0xB3;
	public static final int _TRANSACTION = 0x175;
	public static final int _CUMEDIST = 0x1AC;
	public static final int _BLOB = 0x19C;
	public static final int _OVERRIDING = 0x112;
	public static final int _FROMTOKEN = 0xA6;
	public static final int _XMLAGG = 0x14;
	public static final int _CURRENTTIME = 0x5F;
	public static final int _EXCEPTION = 0x95;
	public static final int _DEC = 0x1B0;
	public static final int _COLUMN = 0x4D;
	public static final int _MONTH = 0xF1;
	public static final int _VALUES = 0x183;
	public static final int _EXEC = 0x1B4;
	public static final int _RETURN = 0x13D;
	public static final int _CARDINALITY = 0x41;
	public static final int _LOCAL = 0xDB;
	public static final int _UNTIL = 0x17C;
	/**
	 * Kind 6 is a "0x" prefix followed by one or more of 0-9 and lowercase a-f, emitted by state
	 * 23.
	 */
	public static final int _HexLiteral = 0x06;
	public static final int _REGRICPT = 0x19;
	public static final int _FILE = 0xA1;
	public static final int _BIGINT = 0x19B;
	public static final int _GROUPING = 0x11;
	public static final int _CURSOR = 0x63;
	public static final int _LOCATOR = 0xE0;
	public static final int _CURRENT = 0x59;
	public static final int _TREAT = 0x1EF;
	public static final int _OUTER = 0x110;
	public static final int _DEALLOCATE = 0x72;
	public static final int _WLM = 0x191;
	public static final int _TABLESPACE = 0x170;
	public static final int _LOOP = 0xE6;
	public static final int _RUN = 0x149;
	public static final int _SQL = 0x15E;
	public static final int _EACH = 0x87;
	public static final int _OVER = 0x111;
	public static final int _AUXILIARY = 0x36;
	public static final int _BOTH = 0x19E;
	public static final int _CALLED = 0x3F;
	public static final int _FLOOR = 0x1B9;
	public static final int _INDEX = 0xC1;
	public static final int _NOCACHE = 0xF7;
	public static final int _MULTISET = 0x1C9;
	public static final int _DESCRIBE = 0x7A;
	public static final int _READ = 0x12E;
	public static final int _EXPLAIN = 0x9B;
	public static final int _ASYMMETRIC = 0x199;
	public static final int _DISABLE = 0x7E;
	public static final int _ASENSITIVE = 0x2E;
	public static final int _SQLID = 0x15F;
	public static final int _ENCRYPTION = 0x8D;
	public static final int _LIKE = 0xD9;
	public static final int _JOIN = 0xD1;
	public static final int _QUERY = 0x12A;
	public static final int _READS = 0x12F;
	public static final int _ROWNUMBER1 = 0x144;
	public static final int _CONDITION = 0x51;
	public static final int _COMMIT = 0x4F;
	public static final int _PERCENTILEDISC = 0x1D7;
	public static final int _SIMPLE = 0x15A;
	public static final int _ORDER = 0x10E;
	public static final int _DATA = 0x65;
	public static final int _CHARLENGTH = 0x1A1;
	public static final int _HOURS = 0xB9;
	public static final int _LEFT = 0xD8;
	public static final int _IS = 0xCB;
	public static final int _VOLUMES = 0x18A;
	public static final int _SEQUENCE = 0x155;
	public static final int _CLOSE = 0x49;
	public static final int _INTO = 0xCA;
	public static final int _CONCAT = 0x50;
	public static final int _STDDEV = 0x1F;
	public static final int _SQRT = 0x1E4;
	public static final int _SOURCE = 0x15C;
	public static final int _VIEW = 0x188;
	public static final int _VARPOP = 0x1F5;
	public static final int _DEFINITION = 0x76;
	public static final int _RESET = 0x137;
	public static final int _CONNECT = 0x52;
	public static final int _DENSERANK2 = 0x79;
	public static final int _GET = 0xAB;
	public static final int _DAY = 0x6A;
	public static final int _EDITPROC = 0x88;
	public static final int _LABEL = 0xD3;
	public static final int _INCREMENT = 0xC0;
	public static final int _ALIAS = 0x26;
	public static final int _VOLATILE = 0x189;
	public static final int _REGRSLOPE = 0x1B;
	public static final int _COVAR = 0x0F;
	public static final int _NORMALIZED = 0xFF;
	public static final int _STOGROUP = 0x167;
	public static final int _ADD = 0x24;
	public static final int _VALIDPROC = 0x181;
	public static final int _AS = 0x2D;
	public static final int _ROWSET = 0x147;
	public static final int _ENDTOKEN = 0x8E;
	public static final int _IMMEDIATE = 0xBC;
	public static final int _CURRENTUSER = 0x62;
	public static final int _VARIANCE = 0x22;
	/**
	 * Fills the two lookup structures nextToken reads: ignore marks which characters are skipped
	 * between tokens, and start gives the first automaton state for a token's first character.
	 * Values in start are state numbers written in hex, so 0x21 means state 33 and 0x45 means
	 * state 69. Characters without an entry fall back to the default state 18.
	 */
	@Override
	public void initInternal() {
		// Codes 1 through 0x20 (32) are skippable; code 0 is left out, so a 0 char is not skipped
		// and, having no start entry either, begins a word through state 18.
		ignore.set(0x01, true);
		ignore.set(0x02, true);
		ignore.set(0x03, true);
		ignore.set(0x04, true);
		ignore.set(0x05, true);
		ignore.set(0x06, true);
		ignore.set(0x07, true);
		ignore.set(0x08, true);
		ignore.set(0x09, true);
		ignore.set(0x0A, true);
		ignore.set(0x0B, true);
		ignore.set(0x0C, true);
		ignore.set(0x0D, true);
		ignore.set(0x0E, true);
		ignore.set(0x0F, true);
		ignore.set(0x10, true);
		ignore.set(0x11, true);
		ignore.set(0x12, true);
		ignore.set(0x13, true);
		ignore.set(0x14, true);
		ignore.set(0x15, true);
		ignore.set(0x16, true);
		ignore.set(0x17, true);
		ignore.set(0x18, true);
		ignore.set(0x19, true);
		ignore.set(0x1A, true);
		ignore.set(0x1B, true);
		ignore.set(0x1C, true);
		ignore.set(0x1D, true);
		ignore.set(0x1E, true);
		ignore.set(0x1F, true);
		ignore.set(0x20, true);
		// State 18 scans a word. Letters other than lowercase 'e', the symbols '#', '$', '@' and
		// '_', and any char without an entry, including every code above 0x7D, start a kind 4
		// token here.
		start.setDefaultState(18);
		// Whitespace and control codes map to state 0, which nextToken returns as a one-character
		// noSym token; they reach it only when allowSpaces is false, because otherwise the ignore
		// loop consumes them first.
		start.put(0x01, 0);
		start.put(0x02, 0);
		start.put(0x03, 0);
		start.put(0x04, 0);
		start.put(0x05, 0);
		start.put(0x06, 0);
		start.put(0x07, 0);
		start.put(0x08, 0);
		start.put(0x09, 0);
		start.put(0x0A, 0);
		start.put(0x0B, 0);
		start.put(0x0C, 0);
		start.put(0x0D, 0);
		start.put(0x0E, 0);
		start.put(0x0F, 0);
		start.put(0x10, 0);
		start.put(0x11, 0);
		start.put(0x12, 0);
		start.put(0x13, 0);
		start.put(0x14, 0);
		start.put(0x15, 0);
		start.put(0x16, 0);
		start.put(0x17, 0);
		start.put(0x18, 0);
		start.put(0x19, 0);
		start.put(0x1A, 0);
		start.put(0x1B, 0);
		start.put(0x1C, 0);
		start.put(0x1D, 0);
		start.put(0x1E, 0);
		start.put(0x1F, 0);
		start.put(0x20, 0);
		// 0x21 leads to state 69, which needs one of '=', '>' or '<' next; on its own it ends as
		// noSym.
		start.put(0x21, 0x45);
		// A double quote enters state 19, the scanner for kind 5 tokens.
		start.put(0x22, 0x13);
		// 0x25 maps to state 58 (0x3A), which emits kind 0x216 without lookahead.
		start.put(0x25, 0x3A);
		// Like the bracket and caret entries below, 0x26 maps to state 0 and always yields a
		// one-character noSym token.
		start.put(0x26, 0);
		// A single quote starts state 24 (0x18), the quoted string scanner that emits kind 7.
		start.put(0x27, 0x18);
		// 0x28, 0x29 and 0x2A map to states 48, 49 and 50, each a one-character token of kind
		// 0x205, 0x206 and 0x20B respectively.
		start.put(0x28, 0x30);
		start.put(0x29, 0x31);
		start.put(0x2A, 0x32);
		// 0x2B goes to state 53 (kind 0x212) and 0x2D to state 54 (kind 0x213); a '-' reaches this
		// table only after comment1 has declined it, or when allowComments is false.
		start.put(0x2B, 0x35);
		// 0x2C maps to state 27, which returns kind 9 (_COMMA).
		start.put(0x2C, 0x1B);
		start.put(0x2D, 0x36);
		// '.' maps to state 67: a digit next turns it into a real number, a '*' next gives kind
		// 0x20D, and otherwise it is kind 8 (_DOT).
		start.put(0x2E, 0x43);
		// '/' goes to state 57 (kind 0x215) once comment0 has found no '*' after it, or when
		// allowComments is false.
		start.put(0x2F, 0x39);
		// A leading '0' uses state 34 rather than 33 because only state 34 accepts an 'x' to start
		// a hex literal; "0x1f" becomes kind 6 while "10x" ends as integer "10" followed by a
		// word.
		start.put(0x30, 0x22);
		// Digits 1 to 9 start state 33, the integer scanner that can turn into a real on '.' or
		// 'e'.
		start.put(0x31, 0x21);
		start.put(0x32, 0x21);
		start.put(0x33, 0x21);
		start.put(0x34, 0x21);
		start.put(0x35, 0x21);
		start.put(0x36, 0x21);
		start.put(0x37, 0x21);
		start.put(0x38, 0x21);
		start.put(0x39, 0x21);
		// 0x3A, 0x3B, 0x3D and 0x3F each map to a one-character state, 60, 47, 51 and 59, giving
		// kinds 0x219, 0x1FC, 0x20C and 0x218.
		start.put(0x3A, 0x3C);
		start.put(0x3B, 0x2F);
		// '<' enters state 68 and '>' two lines down enters state 70; both look one character
		// ahead for a second operator character.
		start.put(0x3C, 0x44);
		start.put(0x3D, 0x33);
		start.put(0x3E, 0x46);
		start.put(0x3F, 0x3B);
		// These codes, like 0x60 and 0x7D below, map to state 0 and always end as noSym.
		start.put(0x5B, 0);
		start.put(0x5C, 0);
		start.put(0x5D, 0);
		start.put(0x5E, 0);
		start.put(0x60, 0);
		// Lowercase 'e' alone gets state 35 instead of the default 18, because a word starting
		// with it may be the chain that ends in kind 0x8F; every other letter, including uppercase
		// 'E', goes through state 18.
		start.put(0x65, 0x23);
		// '{' starts state 8, the only way into the kind 3 sequence.
		start.put(0x7B, 0x08);
		// '|' leads to state 55, which accepts only a second '|' (kind 0x214); a single '|' is
		// noSym.
		start.put(0x7C, 0x37);
		start.put(0x7D, 0);
	}
	// Skips a "--" line comment; restores the scanner position when none follows.
	protected boolean comment1() {
		// The counter starts at 1 and is only ever decremented, so the first character 13 ends the
		// comment; nothing here counts nesting.
		int eolCount = 1;
		// Everything the scan mutates is saved first, namely line data, pos, the buffer position
		// and both current-character fields, so the restore path can rewind the one character of
		// lookahead exactly.
		int startLine = line;
		int startLineStart = lineStart;
		int startPos = pos;
		int bufferPos = buffer.getPos();
		int savedCh = ch;
		char savedValCh = valCh;
		// Moves past the first '-' to see whether a second one follows.
		nextCh();
		if(ch == '-') {
			// Past "--", every character up to the first 13 belongs to the comment and is
			// discarded.
			nextCh();
			for(;;) {
			// Only a code 13 closes the comment here; any other character, including other
			// line-end codes, is consumed as comment text by the nextCh further down.
			for(;ch == 13;) {
			if(--eolCount == 0) {
			// oldEols records how far line advanced while the comment was read, measured from the
			// saved startLine.
			oldEols = line - startLine;
			// The 13 itself is consumed, so the next token begins on the following character.
			nextCh();
			return true;
		}
			nextCh();
		}
			// Hitting end of input returns false without rewinding, so ch stays -1 and nextToken
			// goes on to emit a kind 0 token; a "--" comment that runs to the end of input
			// therefore ends the token stream.
			if(ch == -1) {
			return false;
		}
			nextCh();
		}
		}
		// Reached only when the character after the first '-' is not '-'. If that peeked character
		// is a 13, line is stepped back by one and lineStart restored, so the peek leaves the line
		// bookkeeping as it was before the call.
		if(ch == 13) {
			line = line - 1;
			lineStart = startLineStart;
		}
		// Rewinding pos, the buffer and both character fields makes the '-' the current character
		// again, so nextToken scans it through state 54 as kind 0x213.
		pos = startPos;
		buffer.setPos(bufferPos);
		ch = savedCh;
		valCh = savedValCh;
		return false;
	}
	/**
	 * Builds nothing itself; ignore and start are filled only by initInternal.
	 */
	public SqlScanner4() {
	}
	/**
	 * Returns the next token and consumes its characters. The work runs in a fixed order: skip
	 * ignored characters, try comments, record the position, pick a start state from the first
	 * character, then loop in the automaton until a case returns. The first character is always
	 * consumed before the automaton runs, so a call that does not hit end of input moves forward
	 * by at least one character.
	 */
	@Override
	public Token nextToken() {
		
		int state;
// Skipping runs only when allowSpaces is set; with it cleared, codes 1 to 0x20 reach the start
// table and come back as one-character noSym tokens.
if(ch != -1 && allowSpaces) {
// The loop tests the field this.ch, which nextCh updates; the local ch only mirrors it, and the -1
// check ends the loop at end of input.
for(int ch = this.ch;ch != -1 && ignore.get(this.ch); ch = this.ch)
nextCh();
}
// A comment is tried only when its first character is current: '/' for comment0 and '-' for
// comment1. On success the method calls itself, which skips whitespace again and handles several
// comments in a row; each consecutive comment adds one level of recursion.
if(allowComments) {
if(this.ch == '/' && comment0() || this.ch == '-' && comment1()) return nextToken();
}
// text gathers every consumed character and becomes token.val.
StringBuilder text = new StringBuilder();
Token token;
(token = new Token()).pos.pos = pos; token.pos.col = pos-lineStart+1; token.pos.line = line;
// start.get returns a state number, and -1 marks end of input.
if(this.ch == -1) state = -1; else state = start.get(this.ch);
// The first character goes into text and is consumed before any state is checked, so state 0 and
// -1 tokens carry exactly one char in val.
text.append(valCh); nextCh();
// End of input gives kind 0 (_EOF).
if(state == -1) {
token.kind = 0;
token.val = text.toString();
return token;
}
// State 0 means the start table rejected this character outright, such as 0x26 or '['.
if(state == 0) {
token.kind = noSym;
token.val = text.toString();
return token;
}
// scanner automaton: each state either consumes the current char and moves on, or emits the token
loop: for(;;) {
// Each case inspects the current ch without consuming it; an accepted char is appended and
// consumed before the next state, while a rejected one stays current and begins the next token.
switch (state) {
// State 1 holds digits after a leading '.', as in ".25"; an 'e' moves to the exponent at state 2,
// and anything else ends a kind 2 real.
case 1:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 1; continue;} else if (this.ch == 101) {text.append(valCh); nextCh(); state = 2; continue;} else {token.kind = 2; token.val = text.toString(); return token;}
// State 2 sits right after 'e', where a digit or one sign must follow; ".5e" and ".5ex" stop here
// as noSym with val ".5e".
case 2:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 4; continue;} else if (this.ch == 43 || this.ch == 45) {text.append(valCh); nextCh(); state = 3; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 3 follows a sign, so a digit is required; ".5e+" ends as noSym.
case 3:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 4; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 4 reads exponent digits; ".5e+3" ends here as kind 2 after passing states 67, 1, 2, 3 and
// 4.
case 4:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 4; continue;} else {token.kind = 2; token.val = text.toString(); return token;}
// States 5 to 7 repeat the exponent rules for an integer with no '.', entered from 33 or 34 on
// 'e'; "12e3" runs 33, 33, 5, 7 and ends as kind 2.
case 5:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 7; continue;} else if (this.ch == 43 || this.ch == 45) {text.append(valCh); nextCh(); state = 6; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
case 6:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 7; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 7 accepts more exponent digits and emits kind 2 on the first non-digit.
case 7:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 7; continue;} else {token.kind = 2; token.val = text.toString(); return token;}
// State 8 follows '{'. One whitespace char (9, 10, 13 or 32) may come first, then 't' goes to 36
// and 'd' to 10; anything else ends as noSym with the text read so far.
case 8:
if (this.ch >= 9 && this.ch <= 10 || this.ch == 13 || this.ch == 32) {text.append(valCh); nextCh(); state = 9; continue;} else if (this.ch == 116) {text.append(valCh); nextCh(); state = 36; continue;} else if (this.ch == 100) {text.append(valCh); nextCh(); state = 10; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 9 comes after that whitespace and takes only 't' or 'd', so a second space is rejected.
case 9:
if (this.ch == 116) {text.append(valCh); nextCh(); state = 36; continue;} else if (this.ch == 100) {text.append(valCh); nextCh(); state = 10; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 10 follows 'd' or "ts": an optional single whitespace, then either the opening quote or an
// 'n' that must itself be followed by the quote at state 12.
case 10:
if (this.ch >= 9 && this.ch <= 10 || this.ch == 13 || this.ch == 32) {text.append(valCh); nextCh(); state = 11; continue;} else if (this.ch == 39) {text.append(valCh); nextCh(); state = 13; continue;} else if (this.ch == 110) {text.append(valCh); nextCh(); state = 12; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 11 follows that one whitespace and takes only the quote or 'n'.
case 11:
if (this.ch == 39) {text.append(valCh); nextCh(); state = 13; continue;} else if (this.ch == 110) {text.append(valCh); nextCh(); state = 12; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 12 demands the quote right after 'n', with no space between.
case 12:
if (this.ch == 39) {text.append(valCh); nextCh(); state = 13; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 13 reads the quoted content up to the closing quote; reaching end of input first ends as
// noSym with everything read.
case 13:
if (this.ch != 39 && this.ch != -1) {text.append(valCh); nextCh(); state = 13; continue;} else if (this.ch == 39) {text.append(valCh); nextCh(); state = 14; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 14 follows a closing quote: a second quote re-enters the content through state 16, one
// whitespace goes to 15, and '}' completes the token. For "{d 'x'}" the path is 8, 10, 11, 13, 13,
// 14, 17, giving kind 3.
case 14:
if (this.ch >= 9 && this.ch <= 10 || this.ch == 13 || this.ch == 32) {text.append(valCh); nextCh(); state = 15; continue;} else if (this.ch == 125) {text.append(valCh); nextCh(); state = 17; continue;} else if (this.ch == 39) {text.append(valCh); nextCh(); state = 16; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 15 allows only '}' after that single whitespace.
case 15:
if (this.ch == 125) {text.append(valCh); nextCh(); state = 17; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 16 is quoted content reached through a doubled quote and loops back to 14 on the next
// quote, so 'a''b' inside the braces stays one part.
case 16:
if (this.ch != 39 && this.ch != -1) {text.append(valCh); nextCh(); state = 16; continue;} else if (this.ch == 39) {text.append(valCh); nextCh(); state = 14; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 17 has already consumed the '}' and needs no lookahead; the if (true) form returns on
// every path.
case 17:
if (true) {token.kind = 3; token.val = text.toString(); return token;}
// State 18 is a word. The if test lists the characters that end it: anything except 0, '#', '$',
// digits, '@', 'A' to 'Z', '_', 'a' to 'z' and codes 126 and above, with -1 also ending it. On the
// end, kind 4 is set and checkLiteral may swap in a keyword kind; otherwise the char is appended
// and the loop stays in 18.
case 18:
if (this.ch != 0 && (this.ch < 35 || this.ch > 36) && (this.ch < 48 || this.ch > 57) && (this.ch < 64 || this.ch > 90) && this.ch != 95 && (this.ch < 97 || this.ch > 122) && this.ch < 126) {token.kind = 4; token.val = text.toString(); checkLiteral(token); return token;} else {text.append(valCh); nextCh(); state = 18; continue;}
// State 19 reads the inside of a double-quoted token; end of input before the closing quote gives
// noSym.
case 19:
if (this.ch != 34 && this.ch != -1) {text.append(valCh); nextCh(); state = 19; continue;} else if (this.ch == 34) {text.append(valCh); nextCh(); state = 20; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 20 has just read a closing quote. Another double quote right away is an escaped quote and
// goes to 21, and anything else ends kind 5. For "a""b" with its outer quotes, the states are 19,
// 19, 20, 21, 21, 20 and val keeps all six chars.
case 20:
if (this.ch == 34) {text.append(valCh); nextCh(); state = 21; continue;} else {token.kind = 5; token.val = text.toString(); return token;}
// State 21 continues after an escaped quote, with the same rules as 19.
case 21:
if (this.ch != 34 && this.ch != -1) {text.append(valCh); nextCh(); state = 21; continue;} else if (this.ch == 34) {text.append(valCh); nextCh(); state = 20; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 22 follows "0x" and needs at least one hex digit; uppercase 'A' to 'F' are not accepted,
// so "0xFF" gives noSym "0x" and then a word "FF".
case 22:
if (this.ch >= 48 && this.ch <= 57 || this.ch >= 97 && this.ch <= 102) {text.append(valCh); nextCh(); state = 23; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 23 consumes further hex digits and emits kind 6 on the first other char.
case 23:
if (this.ch >= 48 && this.ch <= 57 || this.ch >= 97 && this.ch <= 102) {text.append(valCh); nextCh(); state = 23; continue;} else {token.kind = 6; token.val = text.toString(); return token;}
// States 24 to 26 mirror 19 to 21 for single quotes and emit kind 7, so 'it''s' with its outer
// quotes is one token.
case 24:
if (this.ch != 39 && this.ch != -1) {text.append(valCh); nextCh(); state = 24; continue;} else if (this.ch == 39) {text.append(valCh); nextCh(); state = 25; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
case 25:
if (this.ch == 39) {text.append(valCh); nextCh(); state = 26; continue;} else {token.kind = 7; token.val = text.toString(); return token;}
case 26:
if (this.ch != 39 && this.ch != -1) {text.append(valCh); nextCh(); state = 26; continue;} else if (this.ch == 39) {text.append(valCh); nextCh(); state = 25; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 27 is a single-character token of kind 9.
case 27:
if (true) {token.kind = 9; token.val = text.toString(); return token;}
// States 28 to 32 finish the chain after the '-' that state 41 accepted, requiring 'e', 'x', 'e',
// 'c' in that order. A mismatch ends as noSym with the partial text: "end-x" gives noSym "end-"
// and leaves 'x' for the next token, rather than a word followed by a minus.
case 28:
if (this.ch == 101) {text.append(valCh); nextCh(); state = 29; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
case 29:
if (this.ch == 120) {text.append(valCh); nextCh(); state = 30; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
case 30:
if (this.ch == 101) {text.append(valCh); nextCh(); state = 31; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
case 31:
if (this.ch == 99) {text.append(valCh); nextCh(); state = 32; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 32 needs no lookahead and returns kind 0x8F (_ENDEXEC).
case 32:
if (true) {token.kind = 0x8F; token.val = text.toString(); return token;}
// State 33 is the integer state. '.' switches to the fraction at 37 and 'e' to the exponent at 5;
// any other char ends kind 1, so "12." is a real but "12a" is integer "12" followed by a word.
case 33:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 33; continue;} else if (this.ch == 46) {text.append(valCh); nextCh(); state = 37; continue;} else if (this.ch == 101) {text.append(valCh); nextCh(); state = 5; continue;} else {token.kind = 1; token.val = text.toString(); return token;}
// State 34 follows a leading '0' and is state 33 plus the 'x' branch; "007" passes 34, 33, 33 and
// ends as kind 1.
case 34:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 33; continue;} else if (this.ch == 46) {text.append(valCh); nextCh(); state = 37; continue;} else if (this.ch == 101) {text.append(valCh); nextCh(); state = 5; continue;} else if (this.ch == 120) {text.append(valCh); nextCh(); state = 22; continue;} else {token.kind = 1; token.val = text.toString(); return token;}
// State 35 follows a leading 'e'. Its ending test leaves 'n' out of the word characters so the
// inner if can route "en" to 38; other word chars fall back to the plain word state 18, and a lone
// "e" ends as kind 4 through checkLiteral.
case 35:
if (this.ch != 0 && (this.ch < 35 || this.ch > 36) && (this.ch < 48 || this.ch > 57) && (this.ch < 64 || this.ch > 90) && this.ch != 95 && (this.ch < 97 || this.ch > 109) && (this.ch < 111 || this.ch > 122) && this.ch < 126) if (this.ch == 110) {text.append(valCh); nextCh(); state = 38; continue;} else {token.kind = 4; token.val = text.toString(); checkLiteral(token); return token;} else {text.append(valCh); nextCh(); state = 18; continue;}
// State 36 follows "{t": 's' moves to 10, while whitespace, a quote or 'n' branch just as they
// would from state 10.
case 36:
if (this.ch >= 9 && this.ch <= 10 || this.ch == 13 || this.ch == 32) {text.append(valCh); nextCh(); state = 11; continue;} else if (this.ch == 115) {text.append(valCh); nextCh(); state = 10; continue;} else if (this.ch == 39) {text.append(valCh); nextCh(); state = 13; continue;} else if (this.ch == 110) {text.append(valCh); nextCh(); state = 12; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 37 follows "digits." and already counts as a real: a digit moves to 39, an 'e' to the
// exponent at 40, and anything else ends kind 2.
case 37:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 39; continue;} else if (this.ch == 101) {text.append(valCh); nextCh(); state = 40; continue;} else {token.kind = 2; token.val = text.toString(); return token;}
// State 38 follows "en". The ending test excludes 'd' so the inner if can send "end" to 41; any
// other word character continues as a plain word in state 18.
case 38:
if (this.ch != 0 && (this.ch < 35 || this.ch > 36) && (this.ch < 48 || this.ch > 57) && (this.ch < 64 || this.ch > 90) && this.ch != 95 && (this.ch < 97 || this.ch > 99) && (this.ch < 101 || this.ch > 122) && this.ch < 126) if (this.ch == 100) {text.append(valCh); nextCh(); state = 41; continue;} else {token.kind = 4; token.val = text.toString(); checkLiteral(token); return token;} else {text.append(valCh); nextCh(); state = 18; continue;}
// State 39 reads fraction digits; "12.5" ends here as kind 2, and an 'e' moves to the exponent at
// 42.
case 39:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 39; continue;} else if (this.ch == 101) {text.append(valCh); nextCh(); state = 42; continue;} else {token.kind = 2; token.val = text.toString(); return token;}
// States 40, 43 and 44 handle an exponent right after the '.', as in "1.e5"; state 40 needs a
// digit or a sign.
case 40:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 43; continue;} else if (this.ch == 43 || this.ch == 45) {text.append(valCh); nextCh(); state = 44; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 41 has read "end" and is the only word state that acts on '-': that char moves into the 28
// chain instead of ending the token, while "end" followed by a space is still kind 4 through
// checkLiteral and "endx" goes on as a word.
case 41:
if (this.ch != 0 && (this.ch < 35 || this.ch > 36) && (this.ch < 48 || this.ch > 57) && (this.ch < 64 || this.ch > 90) && this.ch != 95 && (this.ch < 97 || this.ch > 122) && this.ch < 126) if (this.ch == 45) {text.append(valCh); nextCh(); state = 28; continue;} else {token.kind = 4; token.val = text.toString(); checkLiteral(token); return token;} else {text.append(valCh); nextCh(); state = 18; continue;}
// States 42, 45 and 46 do the same for an exponent after fraction digits, as in "1.5e-2", which
// ends at 45.
case 42:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 45; continue;} else if (this.ch == 43 || this.ch == 45) {text.append(valCh); nextCh(); state = 46; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 43 keeps exponent digits and ends kind 2, while state 44 below rejects a sign with no
// digit after it, so "1.e+" is noSym.
case 43:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 43; continue;} else {token.kind = 2; token.val = text.toString(); return token;}
case 44:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 43; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 45 ends kind 2 on the first non-digit, and state 46 below requires a digit after the sign.
case 45:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 45; continue;} else {token.kind = 2; token.val = text.toString(); return token;}
case 46:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 45; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// States 47 to 51, 53, 54 and 56 to 60 each sit behind one start entry or transition and return a
// fixed kind without reading further, e.g. 0x3B leads through state 47 to kind 0x1FC.
case 47:
if (true) {token.kind = 0x1FC; token.val = text.toString(); return token;}
case 48:
if (true) {token.kind = 0x205; token.val = text.toString(); return token;}
case 49:
if (true) {token.kind = 0x206; token.val = text.toString(); return token;}
case 50:
if (true) {token.kind = 0x20B; token.val = text.toString(); return token;}
case 51:
if (true) {token.kind = 0x20C; token.val = text.toString(); return token;}
// State 52 is reached only from state 67 on '*', so ".*" forms one kind 0x20D token.
case 52:
if (true) {token.kind = 0x20D; token.val = text.toString(); return token;}
case 53:
if (true) {token.kind = 0x212; token.val = text.toString(); return token;}
case 54:
if (true) {token.kind = 0x213; token.val = text.toString(); return token;}
// State 55 requires a second '|'; without it the single char is returned as noSym.
case 55:
if (this.ch == 124) {text.append(valCh); nextCh(); state = 56; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
case 56:
if (true) {token.kind = 0x214; token.val = text.toString(); return token;}
case 57:
if (true) {token.kind = 0x215; token.val = text.toString(); return token;}
case 58:
if (true) {token.kind = 0x216; token.val = text.toString(); return token;}
case 59:
if (true) {token.kind = 0x218; token.val = text.toString(); return token;}
case 60:
if (true) {token.kind = 0x219; token.val = text.toString(); return token;}
// States 61 to 66 are the second char of a two-char operator, reached from 68, 69 and 70; they
// consume nothing more.
case 61:
if (true) {token.kind = 0x230; token.val = text.toString(); return token;}
case 62:
if (true) {token.kind = 0x231; token.val = text.toString(); return token;}
case 63:
if (true) {token.kind = 0x232; token.val = text.toString(); return token;}
case 64:
if (true) {token.kind = 0x233; token.val = text.toString(); return token;}
case 65:
if (true) {token.kind = 0x235; token.val = text.toString(); return token;}
case 66:
if (true) {token.kind = 0x236; token.val = text.toString(); return token;}
// State 67 follows a leading '.': a digit makes the token a real through state 1, '*' goes to 52,
// and otherwise the '.' alone is kind 8.
case 67:
if (this.ch >= 48 && this.ch <= 57) {text.append(valCh); nextCh(); state = 1; continue;} else if (this.ch == 42) {text.append(valCh); nextCh(); state = 52; continue;} else {token.kind = 8; token.val = text.toString(); return token;}
// State 68 follows '<': '>' gives kind 0x230 via 61, '=' gives 0x232 via 63, and anything else
// leaves '<' alone as kind 0x234.
case 68:
if (this.ch == 62) {text.append(valCh); nextCh(); state = 61; continue;} else if (this.ch == 61) {text.append(valCh); nextCh(); state = 63; continue;} else {token.kind = 0x234; token.val = text.toString(); return token;}
// State 69 follows 0x21 and has no one-character form: '=' gives 0x231, '>' gives 0x233 and '<'
// gives 0x236, while any other char makes it noSym.
case 69:
if (this.ch == 61) {text.append(valCh); nextCh(); state = 62; continue;} else if (this.ch == 62) {text.append(valCh); nextCh(); state = 64; continue;} else if (this.ch == 60) {text.append(valCh); nextCh(); state = 66; continue;} else {token.kind = noSym; token.val = text.toString(); return token;}
// State 70 follows '>': '=' gives 0x235 via 65, and otherwise the '>' alone is kind 0x237.
case 70:
if (this.ch == 61) {text.append(valCh); nextCh(); state = 65; continue;} else {token.kind = 0x237; token.val = text.toString(); return token;}
default:
continue loop;
}
}
}
	/**
	 * Called by the word states right after kind is set to 4. It lowercases val and tests the
	 * branches top to bottom; the first equal string sets kind and the rest are skipped, so if two
	 * branches compare equal only the earlier kind is reachable. If nothing matches, kind stays 4
	 * and the token remains a plain word. Each branch decodes its string at call time, so a word
	 * matching no branch pays for every decode in the chain.
	 */
	@Override
	public void checkLiteral(Token token) {
	// toLowerCase() uses the JVM default locale, and val keeps its original case because only this
	// local copy is lowered.
	String lower = token.val.toLowerCase();
	if(lower.equals(StringDecoder.decode(""))) {
		// Branch kinds rise one step at a time from 0x0A and line up with the class constants by
		// value: 0x0A is _AVG, 0x0B is _CORR and 0x0C is _CORRELATION.
		token.kind = 0x0A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x0B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x0C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x0D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x0E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x0F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x10;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x11;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x12;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x13;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x14;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x15;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x16;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x17;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x18;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x19;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x20;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x21;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x22;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x23;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x24;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x25;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x26;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x27;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x28;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x29;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x2A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x2B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x2C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x2D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x2E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x2F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x30;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x31;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x32;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x33;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x34;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x35;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x36;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x37;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x38;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x39;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x3A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x3B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x3C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x3D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x3E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x3F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x40;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x41;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x42;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x43;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x44;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x45;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x46;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x47;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x48;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x49;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x4A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x4B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x4C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x4D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x4E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x4F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x50;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x51;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x52;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x53;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x54;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x55;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x56;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x57;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x58;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x59;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x5A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x5B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x5C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x5D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x5E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x5F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x60;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x61;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x62;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x63;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x64;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x65;
	}
	else if(lower.equals("")) {
		token.kind = 0x66;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x67;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x68;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x69;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x6A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x6B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x6C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x6D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x6E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x6F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x70;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x71;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x72;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x73;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x74;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x75;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x76;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x77;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x78;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x79;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x7A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x7B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x7C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x7D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x7E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x7F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x80;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x81;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x82;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x83;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x84;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x85;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x86;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x87;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x88;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x89;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x8A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x8B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x8C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x8D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x8E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		// The chain jumps from 0x8E to 0x90 here, because 0x8F (_ENDEXEC) is emitted only by state
		// 32.
		token.kind = 0x90;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x91;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x92;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x93;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x94;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x95;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x96;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x97;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x98;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x99;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x9A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x9B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x9C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x9D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x9E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x9F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xA0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xA1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xA2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xA3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xA4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xA5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xA6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xA7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xA8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xA9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xAA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xAB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xAC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xAD;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xAE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xAF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xB0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xB1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xB2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xB3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xB4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xB5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xB6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xB7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xB8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xB9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xBA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xBB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xBC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xBD;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xBE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xBF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xC0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xC1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xC2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xC3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xC4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xC5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xC6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xC7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xC8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xC9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xCA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xCB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xCC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xCD;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xCE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xCF;
	}
	else if(lower.equals("")) {
		token.kind = 0xD0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xD1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xD2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xD3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xD4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xD5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xD6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xD7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xD8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xD9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xDA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xDB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xDC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xDD;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xDE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xDF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xE0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xE1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xE2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xE3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xE4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xE5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xE6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xE7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xE8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xE9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xEA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xEB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xEC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xED;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xEE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xEF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xF0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xF1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xF2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xF3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xF4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xF5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xF6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xF7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xF8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xF9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xFA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xFB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xFC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xFD;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xFE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0xFF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		// By value, 0x100 is _NOT and the next branch's 0x101 is _NULL.
		token.kind = 0x100;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x101;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x102;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x103;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x104;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x105;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x106;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x107;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x108;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x109;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x10A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x10B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x10C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x10D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x10E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x10F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x110;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x111;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x112;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x113;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x114;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x115;
	}
	else if(lower.equals("")) {
		token.kind = 0x116;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x117;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x118;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x119;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x11A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x11B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x11C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x11D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x11E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x11F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x120;
	}
	else if(lower.equals("")) {
		token.kind = 0x121;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x122;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x123;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x124;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x125;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x126;
	}
	else if(lower.equals("")) {
		token.kind = 0x127;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x128;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x129;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x12A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x12B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x12C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x12D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x12E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x12F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x130;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x131;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x132;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x133;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x134;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x135;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x136;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x137;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x138;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x139;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x13A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x13B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x13C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x13D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x13E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x13F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x140;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x141;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x142;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x143;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x144;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x145;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x146;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x147;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x148;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x149;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x14A;
	}
	else if(lower.equals("")) {
		token.kind = 0x14B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x14C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x14D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x14E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x14F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x150;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x151;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x152;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		// 0x153 is _SELECT, one of the kinds that only this method produces.
		token.kind = 0x153;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x154;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x155;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x156;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x157;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x158;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x159;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x15A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x15B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x15C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x15D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x15E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x15F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x160;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x161;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x162;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x163;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x164;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x165;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x166;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x167;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x168;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x169;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x16A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x16B;
	}
	else if(lower.equals("")) {
		token.kind = 0x16C;
	}
	else if(lower.equals("")) {
		token.kind = 0x16D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x16E;
	}
	else if(lower.equals("")) {
		token.kind = 0x16F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x170;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x171;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x172;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x173;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x174;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x175;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x176;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x177;
	}
	else if(lower.equals("")) {
		token.kind = 0x178;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x179;
	}
	else if(lower.equals("")) {
		token.kind = 0x17A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x17B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x17C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x17D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x17E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x17F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x180;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x181;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x182;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x183;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x184;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x185;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x186;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x187;
	}
	else if(lower.equals("")) {
		token.kind = 0x188;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x189;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x18A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x18B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x18C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x18D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x18E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x18F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x190;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x191;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x192;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x193;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x194;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x195;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x196;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x197;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x198;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x199;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x19A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x19B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x19C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x19D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x19E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x19F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1A9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1AA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1AB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1AC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1AD;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1AE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1AF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1B9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1BA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1BB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1BC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1BD;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1BE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1BF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1C9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1CA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1CB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1CC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1CD;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1CE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1CF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1D9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1DA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1DB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1DC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1DD;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1DE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1DF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1E9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1EA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1EB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1EC;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1ED;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1EE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1EF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F0;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F1;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F2;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F3;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F4;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F5;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F6;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F7;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F8;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1F9;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1FA;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1FB;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		// 0x1FC is skipped because state 47 emits it directly.
		token.kind = 0x1FD;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1FE;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x1FF;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x200;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x201;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x202;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x203;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x204;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		// 0x205 and 0x206 belong to states 48 and 49, so the chain resumes at 0x207.
		token.kind = 0x207;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x208;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x209;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x20A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		// 0x20B to 0x20D come from states 50 to 52, so the chain resumes at 0x20E.
		token.kind = 0x20E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x20F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x210;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x211;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		// 0x212 to 0x216 come from states 53, 54, 56, 57 and 58, and 0x218 and 0x219 from states
		// 59 and 60, which leaves 0x217 as the single value between them here.
		token.kind = 0x217;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x21A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x21B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x21C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x21D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x21E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x21F;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x220;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x221;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x222;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x223;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x224;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x225;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x226;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x227;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x228;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x229;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x22A;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x22B;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x22C;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x22D;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		token.kind = 0x22E;
	}
	else if(lower.equals(StringDecoder.decode(""))) {
		// 0x22F is the last kind assigned here; kinds 0x230 to 0x237 come from the operator states
		// 61 to 66, 68 and 70, and noSym is 0x238.
		token.kind = 0x22F;
	}
}
// Skips a "/* */" block comment; restores the scanner position when none follows.
protected boolean comment0() {
	int eolCount = 1;
	// These saved values serve only the restore path at the end; nothing is saved again once the
	// '*' is confirmed.
	int startLine = line;
	int startLineStart = lineStart;
	int startPos = pos;
	int bufferPos = buffer.getPos();
	int savedCh = ch;
	char savedValCh = valCh;
	// Steps past '/' to check for the '*' that opens a block comment.
	nextCh();
	if(ch == '*') {
		nextCh();
		for(;;) {
		while(ch == '*') {
		nextCh();
		if(ch == '/') {
			if(--eolCount == 0) {
			// oldEols gets how far line advanced while the comment was read, counted from
			// startLine.
			oldEols = line - startLine;
			// The closing '/' is consumed so scanning resumes right after the comment.
			nextCh();
			return true;
		}
			nextCh();
		}
	}
		// An unterminated comment returns false without rewinding; ch is -1, so nextToken then
		// returns a kind 0 token rather than a '/' operator.
		if(ch == -1) {
			return false;
		}
			nextCh();
		}
	}
	// Reached only when the char after '/' is not '*'. When that peeked char is 13, line is
	// stepped back by one and lineStart restored, so the peek leaves the line bookkeeping as it
	// was before the call.
	if(ch == 13) {
		line = line - 1;
		lineStart = startLineStart;
	}
	// Rewinding makes '/' the current char again, so nextToken scans it through state 57 as kind
	// 0x215.
	pos = startPos;
	buffer.setPos(bufferPos);
	ch = savedCh;
	valCh = savedValCh;
	return false;
}
}

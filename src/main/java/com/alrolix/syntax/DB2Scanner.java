/*
 * Splits SQL text into tokens for a parser built on BaseScanner. initInternal fills the inherited
 * ignore set and start table, and nextToken reads both: it skips ignorable characters, lets
 * comment0 or comment1 claim a comment, then runs a state machine whose first state is start[ch].
 * Words that end in the plain-identifier state go through checkLiteral, which may turn them into a
 * keyword kind. All methods share the inherited read position (ch, valCh, pos, line, lineStart,
 * buffer) and move it only through nextCh. The two comment readers save that position and put it
 * back when what they peeked at is not a comment.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

/**
 * Token kinds are plain int codes. The constants below name kinds 0 to 518, but nextToken and
 * checkLiteral write the numbers directly and also use kinds 519 to 592, which have no constant
 * here. Renumbering a kind therefore means changing the constant, the literal in nextToken or
 * checkLiteral, and any parser that compares against it.
 */
class DB2Scanner extends BaseScanner {
	/**
	 * Matches the width of the identifier character class used in nextToken. The accepting states
	 * take every code from 126 up to 65535, which is the last index below this value.
	 */
	public static final int charSetSize = 65536;
	/**
	 * Equal to noSym, so the error kind sits one past the largest kind nextToken assigns, which is
	 * 592 from the '>' state.
	 */
	public static final int maxT = 593;
	/**
	 * nextToken returns kind 593 for any input that fits no token. Examples are a lone '&', a lone
	 * '|', an unterminated quoted string, and '12e' with no exponent digit.
	 */
	public static final int noSym = 593;
	/**
	 * Returned by nextToken once ch is -1 on entry. With allowComments on, an unclosed comment
	 * also leads to this kind, because the comment reader consumes the rest of the input.
	 */
	public static final int _EOF = 0;
	/**
	 * A run of digits with no '.' and no exponent, ended in state 60. For example, '42' gives kind
	 * 1.
	 */
	public static final int _integer = 1;
	/**
	 * Covers '1.', '1.5', '.5', '1e3', '1.5e-3' and '.5e+2'. Each exponent form needs at least one
	 * digit after the 'e' or its sign, or the token becomes noSym.
	 */
	public static final int _Real = 2;
	/**
	 * The brace literal read by states 8 to 17. For example, {ts 'abc'} passes through states 8,
	 * 71, 10, 11, 13, 14 and 17.
	 */
	public static final int _ODBCDateTime = 3;
	/**
	 * The kind an unquoted word keeps when checkLiteral finds no keyword equal to it, such as
	 * 'employee' or 'select1'.
	 */
	public static final int _NonQuotedIdentifier = 4;
	/**
	 * A double-quoted name ended in state 75. A doubled quote inside stays part of the name. These
	 * tokens never reach checkLiteral, so a quoted 'select' keeps kind 5.
	 */
	public static final int _QuotedIdentifier = 5;
	/**
	 * Kinds 6 to 9 are names joined by '/'. Kind 6 is an unquoted head and unquoted tail (state
	 * 18), and kind 7 is an unquoted head and quoted tail (state 20). Kind 8 is a quoted head and
	 * unquoted tail (state 22), and kind 9 has both parts quoted (state 24).
	 */
	public static final int _Db2DelimitedNames1 = 6;
	public static final int _Db2DelimitedNames2 = 7;
	public static final int _Db2DelimitedNames3 = 8;
	public static final int _Db2DelimitedNames4 = 9;
	/**
	 * The x'..' form from states 64, 26 and 27. The body cannot hold an apostrophe, because the
	 * first one closes it.
	 */
	public static final int _HexStringLiteral = 10;
	/**
	 * A plain apostrophe string from states 28 to 30. A doubled apostrophe keeps the string open,
	 * so 'a''b' is one token whose text still holds both apostrophes.
	 */
	public static final int _ASCIIStringLiteral = 11;
	/**
	 * Produced for the u, then x, then apostrophe lead-in through states 65, 76 and 31 to 33, with
	 * the same doubled-apostrophe rule as kind 11.
	 */
	public static final int _UnicodeStringLiteral = 12;
	/**
	 * Three lead-ins share this kind. They are g followed by an apostrophe (states 37 to 39), g
	 * and x followed by an apostrophe (states 40 to 42), and n followed by an apostrophe (states
	 * 34 to 36).
	 */
	public static final int _GraphicsStringLiteral = 13;
	/**
	 * '?' alone, '?' followed by identifier characters such as '?1', or '?' followed by a
	 * double-quoted name. All three return kind 14.
	 */
	public static final int _ParameterQuestion = 14;
	public static final int _ParameterAtSign = 15;
	/**
	 * ':' alone, ':' with a name, or ':' with a double-quoted name. There is no '/' branch, so
	 * ':a/b' ends at ':a'.
	 */
	public static final int _ParameterColon = 16;
	/**
	 * Only when '.' is followed by neither a digit nor '*'. In '.5' the '.' starts a real number
	 * instead.
	 */
	public static final int _DOT = 17;
	/**
	 * Returned by state 54 as soon as the ',' is consumed.
	 */
	public static final int _COMMA = 18;
	/**
	 * checkLiteral assigns the keyword kinds from here on, only after a word has first ended as
	 * kind 4.
	 */
	public static final int _AVG = 19;
	public static final int _CORR = 20;
	public static final int _CORRELATION = 21;
	public static final int _COUNT = 22;
	public static final int _COUNTBIG = 23;
	public static final int _COVAR = 24;
	public static final int _COVARIANCE = 25;
	public static final int _GROUPING = 26;
	public static final int _MAX = 27;
	public static final int _MIN = 28;
	public static final int _XMLAGG = 29;
	public static final int _REGRAVGX = 30;
	public static final int _REGRAVGY = 31;
	public static final int _REGRCOUNT = 32;
	public static final int _REGRINTERCEPT = 33;
	public static final int _REGRICPT = 34;
	public static final int _REGRR2 = 35;
	public static final int _REGRSLOPE = 36;
	public static final int _REGRSXX = 37;
	public static final int _REGRSXY = 38;
	public static final int _REGRSYY = 39;
	/**
	 * checkLiteral gives this kind to the word 'any'.
	 */
	public static final int _STDDEV = 40;
	public static final int _SUM = 41;
	public static final int _VAR = 42;
	public static final int _VARIANCE = 43;
	public static final int _ACTIVATE = 44;
	public static final int _ADD = 45;
	public static final int _AFTER = 46;
	public static final int _ALIAS = 47;
	public static final int _ALL = 48;
	public static final int _ALLOCATE = 49;
	public static final int _ALLOW = 50;
	public static final int _ALTER = 51;
	public static final int _AND = 52;
	public static final int _ANYTOKEN = 53;
	public static final int _AS = 54;
	public static final int _ASENSITIVE = 55;
	public static final int _ASSOCIATE = 56;
	public static final int _ASUTIME = 57;
	public static final int _AT = 58;
	public static final int _ATTRIBUTES = 59;
	public static final int _AUDIT = 60;
	public static final int _AUTHORIZATION = 61;
	public static final int _AUX = 62;
	public static final int _AUXILIARY = 63;
	public static final int _BEFORE = 64;
	public static final int _BEGIN = 65;
	public static final int _BETWEEN = 66;
	public static final int _BINARY = 67;
	public static final int _BUFFERPOOL = 68;
	public static final int _BY = 69;
	public static final int _CACHE = 70;
	public static final int _CALL = 71;
	public static final int _CALLED = 72;
	public static final int _CAPTURE = 73;
	public static final int _CARDINALITY = 74;
	public static final int _CASCADED = 75;
	public static final int _CASE = 76;
	public static final int _CAST = 77;
	public static final int _CCSID = 78;
	public static final int _CHAR = 79;
	public static final int _CHARACTER = 80;
	public static final int _CHECK = 81;
	public static final int _CLOSE = 82;
	public static final int _CLUSTER = 83;
	public static final int _COLLECTION = 84;
	public static final int _COLLID = 85;
	public static final int _COLUMN = 86;
	public static final int _COMMENT = 87;
	public static final int _COMMIT = 88;
	public static final int _CONCAT = 89;
	public static final int _CONDITION = 90;
	public static final int _CONNECT = 91;
	public static final int _CONNECTION = 92;
	public static final int _CONSTRAINT = 93;
	public static final int _CONTAINS = 94;
	public static final int _CONTINUE = 95;
	public static final int _CREATE = 96;
	public static final int _CROSS = 97;
	public static final int _CURRENT = 98;
	public static final int _CURRENTDATE = 99;
	public static final int _CURRENTLCCTYPE = 100;
	public static final int _CURRENTPATH = 101;
	public static final int _CURRENTSCHEMA = 102;
	public static final int _CURRENTSERVER = 103;
	public static final int _CURRENTTIME = 104;
	public static final int _CURRENTTIMESTAMP = 105;
	public static final int _CURRENTTIMEZONE = 106;
	public static final int _CURRENTUSER = 107;
	public static final int _CURSOR = 108;
	public static final int _CYCLE = 109;
	public static final int _DATA = 110;
	public static final int _DATABASE = 111;
	public static final int _DATAPARTITIONNAME = 112;
	public static final int _DATAPARTITIONNUM = 113;
	public static final int _DATE = 114;
	public static final int _DAY = 115;
	public static final int _DAYS = 116;
	public static final int _DB2GENERAL = 117;
	public static final int _DB2GENRL = 118;
	public static final int _DB2SQL = 119;
	public static final int _DBINFO = 120;
	public static final int _DBPARTITIONNAME = 121;
	public static final int _DBPARTITIONNUM = 122;
	public static final int _DEALLOCATE = 123;
	public static final int _DECLARE = 124;
	public static final int _DEFAULT = 125;
	public static final int _DEFAULTS = 126;
	public static final int _DEFINITION = 127;
	public static final int _DELETE = 128;
	/**
	 * The two spellings 'dense_rank' and 'denserank' get different kinds, so the parser can tell
	 * them apart.
	 */
	public static final int _DENSERANK1 = 129;
	public static final int _DENSERANK2 = 130;
	public static final int _DESCRIBE = 131;
	public static final int _DESCRIPTOR = 132;
	public static final int _DETERMINISTIC = 133;
	public static final int _DIAGNOSTICS = 134;
	public static final int _DISABLE = 135;
	public static final int _DISALLOW = 136;
	public static final int _DISCONNECT = 137;
	public static final int _DISTINCT = 138;
	public static final int _DO = 139;
	public static final int _DOUBLE = 140;
	public static final int _DROP = 141;
	public static final int _DSSIZE = 142;
	public static final int _DYNAMIC = 143;
	public static final int _EACH = 144;
	public static final int _EDITPROC = 145;
	public static final int _ELSE = 146;
	public static final int _ELSEIF = 147;
	public static final int _ENABLE = 148;
	public static final int _ENCODING = 149;
	public static final int _ENCRYPTION = 150;
	/**
	 * checkLiteral gives this kind to 'end' on its own.
	 */
	public static final int _ENDTOKEN = 151;
	/**
	 * Never set by checkLiteral. Only state 59 returns it, after 'end' is followed directly by
	 * '-exec'.
	 */
	public static final int _ENDEXEC = 152;
	public static final int _ENDING = 153;
	public static final int _ERASE = 154;
	public static final int _ESCAPE = 155;
	public static final int _EVERY = 156;
	public static final int _EXCEPT = 157;
	public static final int _EXCEPTION = 158;
	public static final int _EXCLUDING = 159;
	public static final int _EXCLUSIVE = 160;
	public static final int _EXECUTE = 161;
	public static final int _EXISTS = 162;
	public static final int _EXIT = 163;
	public static final int _EXPLAIN = 164;
	public static final int _EXTERNAL = 165;
	public static final int _EXTRACT = 166;
	public static final int _FENCED = 167;
	public static final int _FETCH = 168;
	public static final int _FIELDPROC = 169;
	public static final int _FILE = 170;
	public static final int _FINAL = 171;
	public static final int _FOR = 172;
	public static final int _FOREIGN = 173;
	public static final int _FREE = 174;
	public static final int _FROMTOKEN = 175;
	public static final int _FULL = 176;
	public static final int _FUNCTION = 177;
	public static final int _GENERAL = 178;
	public static final int _GENERATED = 179;
	public static final int _GET = 180;
	public static final int _GLOBAL = 181;
	public static final int _GO = 182;
	public static final int _GOTO = 183;
	public static final int _GRANT = 184;
	public static final int _GRAPHIC = 185;
	public static final int _GROUP = 186;
	public static final int _HANDLER = 187;
	public static final int _HASH = 188;
	public static final int _HASHEDVALUE = 189;
	public static final int _HAVING = 190;
	public static final int _HINT = 191;
	public static final int _HOLD = 192;
	public static final int _HOUR = 193;
	public static final int _HOURS = 194;
	public static final int _IDENTITY = 195;
	public static final int _IFTOKEN = 196;
	public static final int _IMMEDIATE = 197;
	public static final int _IN = 198;
	public static final int _INCLUDING = 199;
	public static final int _INCLUSIVE = 200;
	public static final int _INCREMENT = 201;
	public static final int _INDEX = 202;
	public static final int _INDICATOR = 203;
	public static final int _INHERIT = 204;
	public static final int _INNER = 205;
	public static final int _INOUT = 206;
	public static final int _INSENSITIVE = 207;
	public static final int _INSERT = 208;
	public static final int _INTEGRITY = 209;
	public static final int _INTERSECT = 210;
	public static final int _INTO = 211;
	public static final int _IS = 212;
	public static final int _ISOBID = 213;
	public static final int _ISOLATION = 214;
	public static final int _ITERATE = 215;
	public static final int _JAR = 216;
	public static final int _JAVA = 217;
	public static final int _JOIN = 218;
	public static final int _KEY = 219;
	public static final int _LABEL = 220;
	public static final int _LANGUAGE = 221;
	public static final int _LATERAL = 222;
	public static final int _LCCTYPE = 223;
	public static final int _LEAVE = 224;
	public static final int _LEFT = 225;
	public static final int _LIKE = 226;
	public static final int _LINKTYPE = 227;
	public static final int _LOCAL = 228;
	public static final int _LOCALDATE = 229;
	public static final int _LOCALE = 230;
	public static final int _LOCALTIME = 231;
	public static final int _LOCALTIMESTAMP = 232;
	public static final int _LOCATOR = 233;
	public static final int _LOCATORS = 234;
	public static final int _LOCK = 235;
	public static final int _LOCKMAX = 236;
	public static final int _LOCKSIZE = 237;
	public static final int _LONG = 238;
	public static final int _LOOP = 239;
	public static final int _MAINTAINED = 240;
	public static final int _MATERIALIZED = 241;
	public static final int _MAXVALUE = 242;
	public static final int _MICROSECOND = 243;
	public static final int _MICROSECONDS = 244;
	public static final int _MINUTE = 245;
	public static final int _MINUTES = 246;
	public static final int _MINVALUE = 247;
	public static final int _MODE = 248;
	public static final int _MODIFIES = 249;
	public static final int _MONTH = 250;
	public static final int _MONTHS = 251;
	public static final int _NEW = 252;
	public static final int _NEWTABLE = 253;
	public static final int _NEXTVAL = 254;
	public static final int _NO = 255;
	public static final int _NOCACHE = 256;
	public static final int _NOCYCLE = 257;
	public static final int _NODENAME = 258;
	public static final int _NODENUMBER = 259;
	public static final int _NOMAXVALUE = 260;
	public static final int _NOMINVALUE = 261;
	public static final int _NONE = 262;
	public static final int _NOORDER = 263;
	public static final int _NORMALIZED = 264;
	public static final int _NOT = 265;
	public static final int _NULL = 266;
	public static final int _NULLS = 267;
	public static final int _NUMPARTS = 268;
	public static final int _OBID = 269;
	public static final int _OF = 270;
	public static final int _OLD = 271;
	public static final int _OLDTABLE = 272;
	public static final int _ON = 273;
	public static final int _OPEN = 274;
	public static final int _OPTIMIZATION = 275;
	public static final int _OPTIMIZE = 276;
	public static final int _OPTION = 277;
	public static final int _OR = 278;
	public static final int _ORDER = 279;
	public static final int _OUT = 280;
	public static final int _OUTER = 281;
	public static final int _OVER = 282;
	public static final int _OVERRIDING = 283;
	public static final int _PACKAGE = 284;
	public static final int _PADDED = 285;
	public static final int _PAGESIZE = 286;
	public static final int _PARAMETER = 287;
	public static final int _PART = 288;
	public static final int _PARTITION = 289;
	public static final int _PARTITIONED = 290;
	public static final int _PARTITIONING = 291;
	public static final int _PARTITIONS = 292;
	public static final int _PASSWORD = 293;
	public static final int _PATH = 294;
	public static final int _PIECESIZE = 295;
	public static final int _PLAN = 296;
	public static final int _POSITION = 297;
	public static final int _PRECISION = 298;
	public static final int _PREPARE = 299;
	public static final int _PREVVAL = 300;
	public static final int _PRIMARY = 301;
	public static final int _PRIQTY = 302;
	public static final int _PRIVILEGES = 303;
	public static final int _PROCEDURE = 304;
	public static final int _PROGRAM = 305;
	public static final int _PSID = 306;
	public static final int _QUERY = 307;
	public static final int _QUERYNO = 308;
	public static final int _RANGE = 309;
	public static final int _RANK = 310;
	public static final int _READ = 311;
	public static final int _READS = 312;
	public static final int _RECOVERY = 313;
	public static final int _REFERENCES = 314;
	public static final int _REFERENCING = 315;
	public static final int _REFRESH = 316;
	public static final int _RELEASE = 317;
	public static final int _RENAME = 318;
	public static final int _REPEAT = 319;
	public static final int _RESET = 320;
	public static final int _RESIGNAL = 321;
	public static final int _RESTART = 322;
	public static final int _RESTRICT = 323;
	public static final int _RESULT = 324;
	public static final int _RESULTSETLOCATOR = 325;
	public static final int _RETURN = 326;
	public static final int _RETURNS = 327;
	public static final int _REVOKE = 328;
	public static final int _RIGHT = 329;
	public static final int _ROLLBACK = 330;
	public static final int _ROUTINE = 331;
	public static final int _ROW = 332;
	/**
	 * As with the two dense-rank kinds, 'row_number' and 'rownumber' each get a kind of their own.
	 */
	public static final int _ROWNUMBER1 = 333;
	public static final int _ROWNUMBER2 = 334;
	public static final int _ROWS = 335;
	public static final int _ROWSET = 336;
	public static final int _RRN = 337;
	public static final int _RUN = 338;
	public static final int _SAVEPOINT = 339;
	public static final int _SCHEMA = 340;
	public static final int _SCRATCHPAD = 341;
	public static final int _SCROLL = 342;
	public static final int _SEARCH = 343;
	public static final int _SECOND = 344;
	public static final int _SECONDS = 345;
	public static final int _SECQTY = 346;
	public static final int _SECURITY = 347;
	public static final int _SELECT = 348;
	public static final int _SENSITIVE = 349;
	public static final int _SEQUENCE = 350;
	public static final int _SESSION = 351;
	public static final int _SESSIONUSER = 352;
	public static final int _SET = 353;
	public static final int _SIGNAL = 354;
	public static final int _SIMPLE = 355;
	public static final int _SOME = 356;
	public static final int _SOURCE = 357;
	public static final int _SPECIFIC = 358;
	public static final int _SQL = 359;
	public static final int _SQLID = 360;
	public static final int _STACKED = 361;
	public static final int _STANDARD = 362;
	public static final int _START = 363;
	public static final int _STARTING = 364;
	public static final int _STATEMENT = 365;
	public static final int _STATIC = 366;
	public static final int _STAY = 367;
	public static final int _STOGROUP = 368;
	public static final int _STORES = 369;
	public static final int _STYLE = 370;
	public static final int _SUBSTRING = 371;
	public static final int _SUMMARY = 372;
	public static final int _SYNONYM = 373;
	public static final int _SYSTEM = 374;
	public static final int _SYSTEMUSER = 375;
	public static final int _TABLE = 376;
	public static final int _TABLESPACE = 377;
	public static final int _THEN = 378;
	public static final int _TIME = 379;
	public static final int _TIMESTAMP = 380;
	public static final int _TOTOKEN = 381;
	public static final int _TRANSACTION = 382;
	public static final int _TRIGGER = 383;
	public static final int _TRIM = 384;
	public static final int _TYPE = 385;
	public static final int _UNDO = 386;
	public static final int _UNION = 387;
	public static final int _UNIQUE = 388;
	public static final int _UNTIL = 389;
	public static final int _UPDATE = 390;
	public static final int _USAGE = 391;
	public static final int _USER = 392;
	public static final int _USING = 393;
	public static final int _VALIDPROC = 394;
	public static final int _VALUE = 395;
	public static final int _VALUES = 396;
	public static final int _VARIABLE = 397;
	public static final int _VARIANT = 398;
	public static final int _VCAT = 399;
	public static final int _VERSION = 400;
	public static final int _VIEW = 401;
	/**
	 * The keyword kinds continue in a second alphabetical run up to 516. checkLiteral then moves
	 * on to kinds with no constant in this class.
	 */
	public static final int _VOLATILE = 402;
	public static final int _VOLUMES = 403;
	public static final int _WHEN = 404;
	public static final int _WHENEVER = 405;
	public static final int _WHERE = 406;
	public static final int _WHILE = 407;
	public static final int _WITH = 408;
	public static final int _WITHOUT = 409;
	public static final int _WLM = 410;
	public static final int _WRITE = 411;
	public static final int _XMLELEMENT = 412;
	public static final int _YEAR = 413;
	public static final int _YEARS = 414;
	public static final int _ABS = 415;
	public static final int _ARE = 416;
	public static final int _ARRAY = 417;
	public static final int _ASYMMETRIC = 418;
	public static final int _ATOMIC = 419;
	public static final int _BIGINT = 420;
	public static final int _BLOB = 421;
	public static final int _BOOLEAN = 422;
	public static final int _BOTH = 423;
	public static final int _CEIL = 424;
	public static final int _CEILING = 425;
	public static final int _CHARLENGTH = 426;
	public static final int _CHARACTERLENGTH = 427;
	public static final int _CLOB = 428;
	public static final int _COALESCE = 429;
	public static final int _COLLATE = 430;
	public static final int _COLLECT = 431;
	public static final int _CONVERT = 432;
	public static final int _CORRESPONDING = 433;
	public static final int _COVARPOP = 434;
	public static final int _COVARSAMP = 435;
	public static final int _CUBE = 436;
	public static final int _CUMEDIST = 437;
	public static final int _CURRENTDEFAULTTRANSFORMGROUP = 438;
	public static final int _CURRENTROLE = 439;
	public static final int _CURRENTTRANSFORMGROUPFORTYPE = 440;
	public static final int _DEC = 441;
	public static final int _DECIMAL = 442;
	public static final int _DEREF = 443;
	public static final int _ELEMENT = 444;
	public static final int _EXEC = 445;
	public static final int _EXP = 446;
	public static final int _FALSE = 447;
	public static final int _FILTER = 448;
	public static final int _FLOAT = 449;
	public static final int _FLOOR = 450;
	public static final int _FUSION = 451;
	public static final int _INT = 452;
	public static final int _INTEGERTOKEN = 453;
	public static final int _INTERSECTION = 454;
	public static final int _INTERVAL = 455;
	public static final int _LARGE = 456;
	public static final int _LEADING = 457;
	public static final int _LN = 458;
	public static final int _LOWER = 459;
	public static final int _MATCH = 460;
	public static final int _MEMBER = 461;
	public static final int _MERGE = 462;
	public static final int _METHOD = 463;
	public static final int _MOD = 464;
	public static final int _MODULE = 465;
	public static final int _MULTISET = 466;
	public static final int _NATIONAL = 467;
	public static final int _NATURAL = 468;
	public static final int _NCHAR = 469;
	public static final int _NCLOB = 470;
	public static final int _NORMALIZE = 471;
	public static final int _NULLIF = 472;
	public static final int _NUMERIC = 473;
	public static final int _OCTETLENGTH = 474;
	public static final int _ONLY = 475;
	public static final int _OVERLAPS = 476;
	public static final int _OVERLAY = 477;
	public static final int _PERCENTRANK = 478;
	public static final int _PERCENTILECONT = 479;
	public static final int _PERCENTILEDISC = 480;
	public static final int _POWER = 481;
	public static final int _REALTOKEN = 482;
	public static final int _RECURSIVE = 483;
	public static final int _REF = 484;
	public static final int _ROLLUP = 485;
	public static final int _SCOPE = 486;
	public static final int _SIMILAR = 487;
	public static final int _SMALLINT = 488;
	public static final int _SPECIFICTYPE = 489;
	public static final int _SQLEXCEPTION = 490;
	public static final int _SQLSTATE = 491;
	public static final int _SQLWARNING = 492;
	public static final int _SQRT = 493;
	public static final int _STDDEVPOP = 494;
	public static final int _STDDEVSAMP = 495;
	public static final int _SUBMULTISET = 496;
	public static final int _SYMMETRIC = 497;
	public static final int _TABLESAMPLE = 498;
	public static final int _TIMEZONEHOUR = 499;
	public static final int _TIMEZONEMINUTE = 500;
	public static final int _TRAILING = 501;
	public static final int _TRANSLATE = 502;
	public static final int _TRANSLATION = 503;
	public static final int _TREAT = 504;
	public static final int _TRUE = 505;
	public static final int _UESCAPE = 506;
	public static final int _UNKNOWN = 507;
	public static final int _UNNEST = 508;
	public static final int _UPPER = 509;
	public static final int _VARPOP = 510;
	public static final int _VARSAMP = 511;
	public static final int _VARCHAR = 512;
	public static final int _VARYING = 513;
	public static final int _WIDTHBUCKET = 514;
	public static final int _WINDOW = 515;
	public static final int _WITHIN = 516;
	/**
	 * The kind for '--' comment tokens built by comment0. Both comment kinds are returned with
	 * comment set to true.
	 */
	public static final int _comment0 = 517;
	public static final int _comment1 = 518;

	/**
	 * Only delegates to the base class. The tables nextToken needs are filled by initInternal, not
	 * here.
	 */
	public DB2Scanner() {
		super();
	}

	/**
	 * Fills the two inherited tables that nextToken reads on every call. The ignore set lists the
	 * characters skipped before a token when allowSpaces is on. The start table gives the first
	 * state of the automaton for each leading character. Both must be filled before the first
	 * nextToken call.
	 */
	@Override
	public void initInternal() {

		// Codes 1 to 32 are ignored, which covers the control characters, tab, line ends and the
		// space. Code 0 is not ignored, and it belongs to the identifier character class instead.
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
		// Characters with no entry of their own start in state 61, the unquoted-identifier state.
		// These include letters other than e, g, n, u and x, as well as '#', '$', '_' and '~'.
		start.setDefaultState(61);
		// Whitespace codes are mapped to state 0 as well as ignored. If allowSpaces is off, the
		// skip loop does not run and each such character becomes a one-character noSym token.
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
		// '!' only starts a token through state 109 when '=', '>' or '<' follows it. On its own it
		// is noSym.
		start.put(33, 109);
		// '"' opens a quoted identifier, whose body state 63 reads.
		start.put(34, 63);
		// '%' becomes a one-character token of kind 546 in state 100.
		start.put(37, 100);
		// '&' has no token of its own and comes out as a one-character noSym token.
		start.put(38, 0);
		// An apostrophe opens a plain string in state 28, which ends as kind 11.
		start.put(39, 28);
		// '(', ')' and '*' each map to a state that returns a fixed kind: 528, 529 and 535.
		start.put(40, 90);
		start.put(41, 91);
		start.put(42, 92);
		// '+' returns kind 542 from state 95.
		start.put(43, 95);
		// ',' maps to state 54, which returns kind 18 without looking further.
		start.put(44, 54);
		// '-' reaches state 96 and kind 543 only when comment0 has not taken it first. This
		// happens when comments are off or the next character is not a second '-'.
		start.put(45, 96);
		// '.' goes to state 107, which decides between a dot, a real number like '.5', and the
		// '.*' form.
		start.put(46, 107);
		start.put(47, 99);
		// Each digit 0 to 9 starts an integer in state 60.
		start.put(48, 60);
		start.put(49, 60);
		start.put(50, 60);
		start.put(51, 60);
		start.put(52, 60);
		start.put(53, 60);
		start.put(54, 60);
		start.put(55, 60);
		start.put(56, 60);
		start.put(57, 60);
		// ':' starts a colon parameter in state 69.
		start.put(58, 69);
		// ';' returns kind 519 from state 89.
		start.put(59, 89);
		// '<' goes to state 108, which checks for a following '>' or '='.
		start.put(60, 108);
		// '=' returns kind 536 from state 93.
		start.put(61, 93);
		// '>' goes to state 110, which checks for a following '='.
		start.put(62, 110);
		// '?' starts a question-mark parameter in state 68.
		start.put(63, 68);
		// '@' starts an at-sign parameter in state 62.
		start.put(64, 62);
		// These bracket and punctuation codes have no token and give one-character noSym tokens.
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		// 'e' has its own state, 70, so that the exact sequence 'end-exec' can be recognised as
		// one token.
		start.put(101, 70);
		// 'g' uses state 67, which looks for an apostrophe or an 'x' before falling back to an
		// identifier.
		start.put(103, 67);
		// 'n' uses state 66, which turns 'n' followed by an apostrophe into a kind-13 string.
		start.put(110, 66);
		// 'u' uses state 65, which needs an 'x' next for the kind-12 string form.
		start.put(117, 65);
		// 'x' uses state 64, where a following apostrophe opens the kind-10 literal.
		start.put(120, 64);
		// '{' opens the brace literal handled by states 8 to 17.
		start.put(123, 8);
		// '|' goes to state 97, which accepts only a second '|'.
		start.put(124, 97);
		// A '}' outside a brace literal has no token of its own and gives a one-character noSym
		// token.
		start.put(125, 0);

	}

	/**
	 * nextToken calls this only after a kind-4 word is complete and t.val is set. It compares the
	 * whole lowered text against each keyword in turn and overwrites t.kind on the first equal
	 * one. When nothing matches, kind 4 is left unchanged. Because the test is whole-string
	 * equality, 'selects' and 'select1' stay identifiers.
	 */
	@Override
	public void checkLiteral(Token t) {
		// toLowerCase() uses the root locale, so the result does not depend on the default locale.
		String s = t.val.toLowerCase(Locale.ROOT);
		// The chain is tested in order, one comparison per branch, so a word near the end such as
		// 'wrkstnname' is checked against every earlier keyword first. Each string appears once,
		// so the order does not change the result.
		if (s.equals("avg")) {
			t.kind = 19; // "AVG"
		} else if (s.equals("corr")) {
			t.kind = 20; // "CORR"
		} else if (s.equals("correlation")) {
			t.kind = 21; // "CORRELATION"
		} else if (s.equals("count")) {
			t.kind = 22; // "COUNT"
		} else if (s.equals("count_big")) {
			// The underscore is matched literally. '_' is an identifier character, so 'count_big'
			// reaches here as one word, while 'countbig' has no entry and stays kind 4.
			t.kind = 23; // "COUNTBIG"
		} else if (s.equals("covar")) {
			t.kind = 24; // "COVAR"
		} else if (s.equals("covariance")) {
			t.kind = 25; // "COVARIANCE"
		} else if (s.equals("grouping")) {
			t.kind = 26; // "GROUPING"
		} else if (s.equals("max")) {
			t.kind = 27; // "MAX"
		} else if (s.equals("min")) {
			t.kind = 28; // "MIN"
		} else if (s.equals("xmlagg")) {
			t.kind = 29; // "XMLAGG"
		} else if (s.equals("regr_avgx")) {
			t.kind = 30; // "REGRAVGX"
		} else if (s.equals("regr_avgy")) {
			t.kind = 31; // "REGRAVGY"
		} else if (s.equals("regr_count")) {
			t.kind = 32; // "REGRCOUNT"
		} else if (s.equals("regr_intercept")) {
			t.kind = 33; // "REGRINTERCEPT"
		} else if (s.equals("regr_icpt")) {
			t.kind = 34; // "REGRICPT"
		} else if (s.equals("regr_r2")) {
			t.kind = 35; // "REGRR2"
		} else if (s.equals("regr_slope")) {
			t.kind = 36; // "REGRSLOPE"
		} else if (s.equals("regr_sxx")) {
			t.kind = 37; // "REGRSXX"
		} else if (s.equals("regr_sxy")) {
			t.kind = 38; // "REGRSXY"
		} else if (s.equals("regr_syy")) {
			t.kind = 39; // "REGRSYY"
		} else if (s.equals("stddev")) {
			t.kind = 40; // "STDDEV"
		} else if (s.equals("sum")) {
			t.kind = 41; // "SUM"
		} else if (s.equals("var")) {
			t.kind = 42; // "VAR"
		} else if (s.equals("variance")) {
			t.kind = 43; // "VARIANCE"
		} else if (s.equals("activate")) {
			t.kind = 44; // "ACTIVATE"
		} else if (s.equals("add")) {
			t.kind = 45; // "ADD"
		} else if (s.equals("after")) {
			t.kind = 46; // "AFTER"
		} else if (s.equals("alias")) {
			t.kind = 47; // "ALIAS"
		} else if (s.equals("all")) {
			t.kind = 48; // "ALL"
		} else if (s.equals("allocate")) {
			t.kind = 49; // "ALLOCATE"
		} else if (s.equals("allow")) {
			t.kind = 50; // "ALLOW"
		} else if (s.equals("alter")) {
			t.kind = 51; // "ALTER"
		} else if (s.equals("and")) {
			t.kind = 52; // "AND"
		} else if (s.equals("any")) {
			t.kind = 53; // "ANYTOKEN"
		} else if (s.equals("as")) {
			t.kind = 54; // "AS"
		} else if (s.equals("asensitive")) {
			t.kind = 55; // "ASENSITIVE"
		} else if (s.equals("associate")) {
			t.kind = 56; // "ASSOCIATE"
		} else if (s.equals("asutime")) {
			t.kind = 57; // "ASUTIME"
		} else if (s.equals("at")) {
			t.kind = 58; // "AT"
		} else if (s.equals("attributes")) {
			t.kind = 59; // "ATTRIBUTES"
		} else if (s.equals("audit")) {
			t.kind = 60; // "AUDIT"
		} else if (s.equals("authorization")) {
			t.kind = 61; // "AUTHORIZATION"
		} else if (s.equals("aux")) {
			t.kind = 62; // "AUX"
		} else if (s.equals("auxiliary")) {
			t.kind = 63; // "AUXILIARY"
		} else if (s.equals("before")) {
			t.kind = 64; // "BEFORE"
		} else if (s.equals("begin")) {
			t.kind = 65; // "BEGIN"
		} else if (s.equals("between")) {
			t.kind = 66; // "BETWEEN"
		} else if (s.equals("binary")) {
			t.kind = 67; // "BINARY"
		} else if (s.equals("bufferpool")) {
			t.kind = 68; // "BUFFERPOOL"
		} else if (s.equals("by")) {
			t.kind = 69; // "BY"
		} else if (s.equals("cache")) {
			t.kind = 70; // "CACHE"
		} else if (s.equals("call")) {
			t.kind = 71; // "CALL"
		} else if (s.equals("called")) {
			t.kind = 72; // "CALLED"
		} else if (s.equals("capture")) {
			t.kind = 73; // "CAPTURE"
		} else if (s.equals("cardinality")) {
			t.kind = 74; // "CARDINALITY"
		} else if (s.equals("cascaded")) {
			t.kind = 75; // "CASCADED"
		} else if (s.equals("case")) {
			t.kind = 76; // "CASE"
		} else if (s.equals("cast")) {
			t.kind = 77; // "CAST"
		} else if (s.equals("ccsid")) {
			t.kind = 78; // "CCSID"
		} else if (s.equals("char")) {
			t.kind = 79; // "CHAR"
		} else if (s.equals("character")) {
			t.kind = 80; // "CHARACTER"
		} else if (s.equals("check")) {
			t.kind = 81; // "CHECK"
		} else if (s.equals("close")) {
			t.kind = 82; // "CLOSE"
		} else if (s.equals("cluster")) {
			t.kind = 83; // "CLUSTER"
		} else if (s.equals("collection")) {
			t.kind = 84; // "COLLECTION"
		} else if (s.equals("collid")) {
			t.kind = 85; // "COLLID"
		} else if (s.equals("column")) {
			t.kind = 86; // "COLUMN"
		} else if (s.equals("comment")) {
			t.kind = 87; // "COMMENT"
		} else if (s.equals("commit")) {
			t.kind = 88; // "COMMIT"
		} else if (s.equals("concat")) {
			t.kind = 89; // "CONCAT"
		} else if (s.equals("condition")) {
			t.kind = 90; // "CONDITION"
		} else if (s.equals("connect")) {
			t.kind = 91; // "CONNECT"
		} else if (s.equals("connection")) {
			t.kind = 92; // "CONNECTION"
		} else if (s.equals("constraint")) {
			t.kind = 93; // "CONSTRAINT"
		} else if (s.equals("contains")) {
			t.kind = 94; // "CONTAINS"
		} else if (s.equals("continue")) {
			t.kind = 95; // "CONTINUE"
		} else if (s.equals("create")) {
			t.kind = 96; // "CREATE"
		} else if (s.equals("cross")) {
			t.kind = 97; // "CROSS"
		} else if (s.equals("current")) {
			t.kind = 98; // "CURRENT"
		} else if (s.equals("current_date")) {
			t.kind = 99; // "CURRENTDATE"
		} else if (s.equals("current_lc_ctype")) {
			t.kind = 100; // "CURRENTLCCTYPE"
		} else if (s.equals("current_path")) {
			t.kind = 101; // "CURRENTPATH"
		} else if (s.equals("current_schema")) {
			t.kind = 102; // "CURRENTSCHEMA"
		} else if (s.equals("current_server")) {
			t.kind = 103; // "CURRENTSERVER"
		} else if (s.equals("current_time")) {
			t.kind = 104; // "CURRENTTIME"
		} else if (s.equals("current_timestamp")) {
			t.kind = 105; // "CURRENTTIMESTAMP"
		} else if (s.equals("current_timezone")) {
			t.kind = 106; // "CURRENTTIMEZONE"
		} else if (s.equals("current_user")) {
			t.kind = 107; // "CURRENTUSER"
		} else if (s.equals("cursor")) {
			t.kind = 108; // "CURSOR"
		} else if (s.equals("cycle")) {
			t.kind = 109; // "CYCLE"
		} else if (s.equals("data")) {
			t.kind = 110; // "DATA"
		} else if (s.equals("database")) {
			t.kind = 111; // "DATABASE"
		} else if (s.equals("datapartitionname")) {
			t.kind = 112; // "DATAPARTITIONNAME"
		} else if (s.equals("datapartitionnum")) {
			t.kind = 113; // "DATAPARTITIONNUM"
		} else if (s.equals("date")) {
			t.kind = 114; // "DATE"
		} else if (s.equals("day")) {
			t.kind = 115; // "DAY"
		} else if (s.equals("days")) {
			t.kind = 116; // "DAYS"
		} else if (s.equals("db2general")) {
			t.kind = 117; // "DB2GENERAL"
		} else if (s.equals("db2genrl")) {
			t.kind = 118; // "DB2GENRL"
		} else if (s.equals("db2sql")) {
			t.kind = 119; // "DB2SQL"
		} else if (s.equals("dbinfo")) {
			t.kind = 120; // "DBINFO"
		} else if (s.equals("dbpartitionname")) {
			t.kind = 121; // "DBPARTITIONNAME"
		} else if (s.equals("dbpartitionnum")) {
			t.kind = 122; // "DBPARTITIONNUM"
		} else if (s.equals("deallocate")) {
			t.kind = 123; // "DEALLOCATE"
		} else if (s.equals("declare")) {
			t.kind = 124; // "DECLARE"
		} else if (s.equals("default")) {
			t.kind = 125; // "DEFAULT"
		} else if (s.equals("defaults")) {
			t.kind = 126; // "DEFAULTS"
		} else if (s.equals("definition")) {
			t.kind = 127; // "DEFINITION"
		} else if (s.equals("delete")) {
			t.kind = 128; // "DELETE"
		} else if (s.equals("dense_rank")) {
			// Both spellings are listed here and map to 129 and 130, matching the two DENSERANK
			// constants.
			t.kind = 129; // "DENSERANK1"
		} else if (s.equals("denserank")) {
			t.kind = 130; // "DENSERANK2"
		} else if (s.equals("describe")) {
			t.kind = 131; // "DESCRIBE"
		} else if (s.equals("descriptor")) {
			t.kind = 132; // "DESCRIPTOR"
		} else if (s.equals("deterministic")) {
			t.kind = 133; // "DETERMINISTIC"
		} else if (s.equals("diagnostics")) {
			t.kind = 134; // "DIAGNOSTICS"
		} else if (s.equals("disable")) {
			t.kind = 135; // "DISABLE"
		} else if (s.equals("disallow")) {
			t.kind = 136; // "DISALLOW"
		} else if (s.equals("disconnect")) {
			t.kind = 137; // "DISCONNECT"
		} else if (s.equals("distinct")) {
			t.kind = 138; // "DISTINCT"
		} else if (s.equals("do")) {
			t.kind = 139; // "DO"
		} else if (s.equals("double")) {
			t.kind = 140; // "DOUBLE"
		} else if (s.equals("drop")) {
			t.kind = 141; // "DROP"
		} else if (s.equals("dssize")) {
			t.kind = 142; // "DSSIZE"
		} else if (s.equals("dynamic")) {
			t.kind = 143; // "DYNAMIC"
		} else if (s.equals("each")) {
			t.kind = 144; // "EACH"
		} else if (s.equals("editproc")) {
			t.kind = 145; // "EDITPROC"
		} else if (s.equals("else")) {
			t.kind = 146; // "ELSE"
		} else if (s.equals("elseif")) {
			t.kind = 147; // "ELSEIF"
		} else if (s.equals("enable")) {
			t.kind = 148; // "ENABLE"
		} else if (s.equals("encoding")) {
			t.kind = 149; // "ENCODING"
		} else if (s.equals("encryption")) {
			t.kind = 150; // "ENCRYPTION"
		} else if (s.equals("end")) {
			// 'end' alone maps to 151. 'end-exec' never reaches this method, because state 83
			// takes the '-' before the word is closed.
			t.kind = 151; // "ENDTOKEN"
		} else if (s.equals("ending")) {
			t.kind = 153; // "ENDING"
		} else if (s.equals("erase")) {
			t.kind = 154; // "ERASE"
		} else if (s.equals("escape")) {
			t.kind = 155; // "ESCAPE"
		} else if (s.equals("every")) {
			t.kind = 156; // "EVERY"
		} else if (s.equals("except")) {
			t.kind = 157; // "EXCEPT"
		} else if (s.equals("exception")) {
			t.kind = 158; // "EXCEPTION"
		} else if (s.equals("excluding")) {
			t.kind = 159; // "EXCLUDING"
		} else if (s.equals("exclusive")) {
			t.kind = 160; // "EXCLUSIVE"
		} else if (s.equals("execute")) {
			t.kind = 161; // "EXECUTE"
		} else if (s.equals("exists")) {
			t.kind = 162; // "EXISTS"
		} else if (s.equals("exit")) {
			t.kind = 163; // "EXIT"
		} else if (s.equals("explain")) {
			t.kind = 164; // "EXPLAIN"
		} else if (s.equals("external")) {
			t.kind = 165; // "EXTERNAL"
		} else if (s.equals("extract")) {
			t.kind = 166; // "EXTRACT"
		} else if (s.equals("fenced")) {
			t.kind = 167; // "FENCED"
		} else if (s.equals("fetch")) {
			t.kind = 168; // "FETCH"
		} else if (s.equals("fieldproc")) {
			t.kind = 169; // "FIELDPROC"
		} else if (s.equals("file")) {
			t.kind = 170; // "FILE"
		} else if (s.equals("final")) {
			t.kind = 171; // "FINAL"
		} else if (s.equals("for")) {
			t.kind = 172; // "FOR"
		} else if (s.equals("foreign")) {
			t.kind = 173; // "FOREIGN"
		} else if (s.equals("free")) {
			t.kind = 174; // "FREE"
		} else if (s.equals("from")) {
			t.kind = 175; // "FROMTOKEN"
		} else if (s.equals("full")) {
			t.kind = 176; // "FULL"
		} else if (s.equals("function")) {
			t.kind = 177; // "FUNCTION"
		} else if (s.equals("general")) {
			t.kind = 178; // "GENERAL"
		} else if (s.equals("generated")) {
			t.kind = 179; // "GENERATED"
		} else if (s.equals("get")) {
			t.kind = 180; // "GET"
		} else if (s.equals("global")) {
			t.kind = 181; // "GLOBAL"
		} else if (s.equals("go")) {
			t.kind = 182; // "GO"
		} else if (s.equals("goto")) {
			t.kind = 183; // "GOTO"
		} else if (s.equals("grant")) {
			t.kind = 184; // "GRANT"
		} else if (s.equals("graphic")) {
			t.kind = 185; // "GRAPHIC"
		} else if (s.equals("group")) {
			t.kind = 186; // "GROUP"
		} else if (s.equals("handler")) {
			t.kind = 187; // "HANDLER"
		} else if (s.equals("hash")) {
			t.kind = 188; // "HASH"
		} else if (s.equals("hashed_value")) {
			t.kind = 189; // "HASHEDVALUE"
		} else if (s.equals("having")) {
			t.kind = 190; // "HAVING"
		} else if (s.equals("hint")) {
			t.kind = 191; // "HINT"
		} else if (s.equals("hold")) {
			t.kind = 192; // "HOLD"
		} else if (s.equals("hour")) {
			t.kind = 193; // "HOUR"
		} else if (s.equals("hours")) {
			t.kind = 194; // "HOURS"
		} else if (s.equals("identity")) {
			t.kind = 195; // "IDENTITY"
		} else if (s.equals("if")) {
			t.kind = 196; // "IFTOKEN"
		} else if (s.equals("immediate")) {
			t.kind = 197; // "IMMEDIATE"
		} else if (s.equals("in")) {
			t.kind = 198; // "IN"
		} else if (s.equals("including")) {
			t.kind = 199; // "INCLUDING"
		} else if (s.equals("inclusive")) {
			t.kind = 200; // "INCLUSIVE"
		} else if (s.equals("increment")) {
			t.kind = 201; // "INCREMENT"
		} else if (s.equals("index")) {
			t.kind = 202; // "INDEX"
		} else if (s.equals("indicator")) {
			t.kind = 203; // "INDICATOR"
		} else if (s.equals("inherit")) {
			t.kind = 204; // "INHERIT"
		} else if (s.equals("inner")) {
			t.kind = 205; // "INNER"
		} else if (s.equals("inout")) {
			t.kind = 206; // "INOUT"
		} else if (s.equals("insensitive")) {
			t.kind = 207; // "INSENSITIVE"
		} else if (s.equals("insert")) {
			t.kind = 208; // "INSERT"
		} else if (s.equals("integrity")) {
			t.kind = 209; // "INTEGRITY"
		} else if (s.equals("intersect")) {
			t.kind = 210; // "INTERSECT"
		} else if (s.equals("into")) {
			t.kind = 211; // "INTO"
		} else if (s.equals("is")) {
			t.kind = 212; // "IS"
		} else if (s.equals("isobid")) {
			t.kind = 213; // "ISOBID"
		} else if (s.equals("isolation")) {
			t.kind = 214; // "ISOLATION"
		} else if (s.equals("iterate")) {
			t.kind = 215; // "ITERATE"
		} else if (s.equals("jar")) {
			t.kind = 216; // "JAR"
		} else if (s.equals("java")) {
			t.kind = 217; // "JAVA"
		} else if (s.equals("join")) {
			t.kind = 218; // "JOIN"
		} else if (s.equals("key")) {
			t.kind = 219; // "KEY"
		} else if (s.equals("label")) {
			t.kind = 220; // "LABEL"
		} else if (s.equals("language")) {
			t.kind = 221; // "LANGUAGE"
		} else if (s.equals("lateral")) {
			t.kind = 222; // "LATERAL"
		} else if (s.equals("lc_ctype")) {
			t.kind = 223; // "LCCTYPE"
		} else if (s.equals("leave")) {
			t.kind = 224; // "LEAVE"
		} else if (s.equals("left")) {
			t.kind = 225; // "LEFT"
		} else if (s.equals("like")) {
			t.kind = 226; // "LIKE"
		} else if (s.equals("linktype")) {
			t.kind = 227; // "LINKTYPE"
		} else if (s.equals("local")) {
			t.kind = 228; // "LOCAL"
		} else if (s.equals("localdate")) {
			t.kind = 229; // "LOCALDATE"
		} else if (s.equals("locale")) {
			t.kind = 230; // "LOCALE"
		} else if (s.equals("localtime")) {
			t.kind = 231; // "LOCALTIME"
		} else if (s.equals("localtimestamp")) {
			t.kind = 232; // "LOCALTIMESTAMP"
		} else if (s.equals("locator")) {
			t.kind = 233; // "LOCATOR"
		} else if (s.equals("locators")) {
			t.kind = 234; // "LOCATORS"
		} else if (s.equals("lock")) {
			t.kind = 235; // "LOCK"
		} else if (s.equals("lockmax")) {
			t.kind = 236; // "LOCKMAX"
		} else if (s.equals("locksize")) {
			t.kind = 237; // "LOCKSIZE"
		} else if (s.equals("long")) {
			t.kind = 238; // "LONG"
		} else if (s.equals("loop")) {
			t.kind = 239; // "LOOP"
		} else if (s.equals("maintained")) {
			t.kind = 240; // "MAINTAINED"
		} else if (s.equals("materialized")) {
			t.kind = 241; // "MATERIALIZED"
		} else if (s.equals("maxvalue")) {
			t.kind = 242; // "MAXVALUE"
		} else if (s.equals("microsecond")) {
			t.kind = 243; // "MICROSECOND"
		} else if (s.equals("microseconds")) {
			t.kind = 244; // "MICROSECONDS"
		} else if (s.equals("minute")) {
			t.kind = 245; // "MINUTE"
		} else if (s.equals("minutes")) {
			t.kind = 246; // "MINUTES"
		} else if (s.equals("minvalue")) {
			t.kind = 247; // "MINVALUE"
		} else if (s.equals("mode")) {
			t.kind = 248; // "MODE"
		} else if (s.equals("modifies")) {
			t.kind = 249; // "MODIFIES"
		} else if (s.equals("month")) {
			t.kind = 250; // "MONTH"
		} else if (s.equals("months")) {
			t.kind = 251; // "MONTHS"
		} else if (s.equals("new")) {
			t.kind = 252; // "NEW"
		} else if (s.equals("new_table")) {
			t.kind = 253; // "NEWTABLE"
		} else if (s.equals("nextval")) {
			t.kind = 254; // "NEXTVAL"
		} else if (s.equals("no")) {
			t.kind = 255; // "NO"
		} else if (s.equals("nocache")) {
			t.kind = 256; // "NOCACHE"
		} else if (s.equals("nocycle")) {
			t.kind = 257; // "NOCYCLE"
		} else if (s.equals("nodename")) {
			t.kind = 258; // "NODENAME"
		} else if (s.equals("nodenumber")) {
			t.kind = 259; // "NODENUMBER"
		} else if (s.equals("nomaxvalue")) {
			t.kind = 260; // "NOMAXVALUE"
		} else if (s.equals("nominvalue")) {
			t.kind = 261; // "NOMINVALUE"
		} else if (s.equals("none")) {
			t.kind = 262; // "NONE"
		} else if (s.equals("noorder")) {
			t.kind = 263; // "NOORDER"
		} else if (s.equals("normalized")) {
			t.kind = 264; // "NORMALIZED"
		} else if (s.equals("not")) {
			t.kind = 265; // "NOT"
		} else if (s.equals("null")) {
			t.kind = 266; // "NULL"
		} else if (s.equals("nulls")) {
			t.kind = 267; // "NULLS"
		} else if (s.equals("numparts")) {
			t.kind = 268; // "NUMPARTS"
		} else if (s.equals("obid")) {
			t.kind = 269; // "OBID"
		} else if (s.equals("of")) {
			t.kind = 270; // "OF"
		} else if (s.equals("old")) {
			t.kind = 271; // "OLD"
		} else if (s.equals("old_table")) {
			t.kind = 272; // "OLDTABLE"
		} else if (s.equals("on")) {
			t.kind = 273; // "ON"
		} else if (s.equals("open")) {
			t.kind = 274; // "OPEN"
		} else if (s.equals("optimization")) {
			t.kind = 275; // "OPTIMIZATION"
		} else if (s.equals("optimize")) {
			t.kind = 276; // "OPTIMIZE"
		} else if (s.equals("option")) {
			t.kind = 277; // "OPTION"
		} else if (s.equals("or")) {
			t.kind = 278; // "OR"
		} else if (s.equals("order")) {
			t.kind = 279; // "ORDER"
		} else if (s.equals("out")) {
			t.kind = 280; // "OUT"
		} else if (s.equals("outer")) {
			t.kind = 281; // "OUTER"
		} else if (s.equals("over")) {
			t.kind = 282; // "OVER"
		} else if (s.equals("overriding")) {
			t.kind = 283; // "OVERRIDING"
		} else if (s.equals("package")) {
			t.kind = 284; // "PACKAGE"
		} else if (s.equals("padded")) {
			t.kind = 285; // "PADDED"
		} else if (s.equals("pagesize")) {
			t.kind = 286; // "PAGESIZE"
		} else if (s.equals("parameter")) {
			t.kind = 287; // "PARAMETER"
		} else if (s.equals("part")) {
			t.kind = 288; // "PART"
		} else if (s.equals("partition")) {
			t.kind = 289; // "PARTITION"
		} else if (s.equals("partitioned")) {
			t.kind = 290; // "PARTITIONED"
		} else if (s.equals("partitioning")) {
			t.kind = 291; // "PARTITIONING"
		} else if (s.equals("partitions")) {
			t.kind = 292; // "PARTITIONS"
		} else if (s.equals("password")) {
			t.kind = 293; // "PASSWORD"
		} else if (s.equals("path")) {
			t.kind = 294; // "PATH"
		} else if (s.equals("piecesize")) {
			t.kind = 295; // "PIECESIZE"
		} else if (s.equals("plan")) {
			t.kind = 296; // "PLAN"
		} else if (s.equals("position")) {
			t.kind = 297; // "POSITION"
		} else if (s.equals("precision")) {
			t.kind = 298; // "PRECISION"
		} else if (s.equals("prepare")) {
			t.kind = 299; // "PREPARE"
		} else if (s.equals("prevval")) {
			t.kind = 300; // "PREVVAL"
		} else if (s.equals("primary")) {
			t.kind = 301; // "PRIMARY"
		} else if (s.equals("priqty")) {
			t.kind = 302; // "PRIQTY"
		} else if (s.equals("privileges")) {
			t.kind = 303; // "PRIVILEGES"
		} else if (s.equals("procedure")) {
			t.kind = 304; // "PROCEDURE"
		} else if (s.equals("program")) {
			t.kind = 305; // "PROGRAM"
		} else if (s.equals("psid")) {
			t.kind = 306; // "PSID"
		} else if (s.equals("query")) {
			t.kind = 307; // "QUERY"
		} else if (s.equals("queryno")) {
			t.kind = 308; // "QUERYNO"
		} else if (s.equals("range")) {
			t.kind = 309; // "RANGE"
		} else if (s.equals("rank")) {
			t.kind = 310; // "RANK"
		} else if (s.equals("read")) {
			t.kind = 311; // "READ"
		} else if (s.equals("reads")) {
			t.kind = 312; // "READS"
		} else if (s.equals("recovery")) {
			t.kind = 313; // "RECOVERY"
		} else if (s.equals("references")) {
			t.kind = 314; // "REFERENCES"
		} else if (s.equals("referencing")) {
			t.kind = 315; // "REFERENCING"
		} else if (s.equals("refresh")) {
			t.kind = 316; // "REFRESH"
		} else if (s.equals("release")) {
			t.kind = 317; // "RELEASE"
		} else if (s.equals("rename")) {
			t.kind = 318; // "RENAME"
		} else if (s.equals("repeat")) {
			t.kind = 319; // "REPEAT"
		} else if (s.equals("reset")) {
			t.kind = 320; // "RESET"
		} else if (s.equals("resignal")) {
			t.kind = 321; // "RESIGNAL"
		} else if (s.equals("restart")) {
			t.kind = 322; // "RESTART"
		} else if (s.equals("restrict")) {
			t.kind = 323; // "RESTRICT"
		} else if (s.equals("result")) {
			t.kind = 324; // "RESULT"
		} else if (s.equals("result_set_locator")) {
			t.kind = 325; // "RESULTSETLOCATOR"
		} else if (s.equals("return")) {
			t.kind = 326; // "RETURN"
		} else if (s.equals("returns")) {
			t.kind = 327; // "RETURNS"
		} else if (s.equals("revoke")) {
			t.kind = 328; // "REVOKE"
		} else if (s.equals("right")) {
			t.kind = 329; // "RIGHT"
		} else if (s.equals("rollback")) {
			t.kind = 330; // "ROLLBACK"
		} else if (s.equals("routine")) {
			t.kind = 331; // "ROUTINE"
		} else if (s.equals("row")) {
			t.kind = 332; // "ROW"
		} else if (s.equals("row_number")) {
			t.kind = 333; // "ROWNUMBER1"
		} else if (s.equals("rownumber")) {
			t.kind = 334; // "ROWNUMBER2"
		} else if (s.equals("rows")) {
			t.kind = 335; // "ROWS"
		} else if (s.equals("rowset")) {
			t.kind = 336; // "ROWSET"
		} else if (s.equals("rrn")) {
			t.kind = 337; // "RRN"
		} else if (s.equals("run")) {
			t.kind = 338; // "RUN"
		} else if (s.equals("savepoint")) {
			t.kind = 339; // "SAVEPOINT"
		} else if (s.equals("schema")) {
			t.kind = 340; // "SCHEMA"
		} else if (s.equals("scratchpad")) {
			t.kind = 341; // "SCRATCHPAD"
		} else if (s.equals("scroll")) {
			t.kind = 342; // "SCROLL"
		} else if (s.equals("search")) {
			t.kind = 343; // "SEARCH"
		} else if (s.equals("second")) {
			t.kind = 344; // "SECOND"
		} else if (s.equals("seconds")) {
			t.kind = 345; // "SECONDS"
		} else if (s.equals("secqty")) {
			t.kind = 346; // "SECQTY"
		} else if (s.equals("security")) {
			t.kind = 347; // "SECURITY"
		} else if (s.equals("select")) {
			t.kind = 348; // "SELECT"
		} else if (s.equals("sensitive")) {
			t.kind = 349; // "SENSITIVE"
		} else if (s.equals("sequence")) {
			t.kind = 350; // "SEQUENCE"
		} else if (s.equals("session")) {
			t.kind = 351; // "SESSION"
		} else if (s.equals("session_user")) {
			t.kind = 352; // "SESSIONUSER"
		} else if (s.equals("set")) {
			t.kind = 353; // "SET"
		} else if (s.equals("signal")) {
			t.kind = 354; // "SIGNAL"
		} else if (s.equals("simple")) {
			t.kind = 355; // "SIMPLE"
		} else if (s.equals("some")) {
			t.kind = 356; // "SOME"
		} else if (s.equals("source")) {
			t.kind = 357; // "SOURCE"
		} else if (s.equals("specific")) {
			t.kind = 358; // "SPECIFIC"
		} else if (s.equals("sql")) {
			t.kind = 359; // "SQL"
		} else if (s.equals("sqlid")) {
			t.kind = 360; // "SQLID"
		} else if (s.equals("stacked")) {
			t.kind = 361; // "STACKED"
		} else if (s.equals("standard")) {
			t.kind = 362; // "STANDARD"
		} else if (s.equals("start")) {
			t.kind = 363; // "START"
		} else if (s.equals("starting")) {
			t.kind = 364; // "STARTING"
		} else if (s.equals("statement")) {
			t.kind = 365; // "STATEMENT"
		} else if (s.equals("static")) {
			t.kind = 366; // "STATIC"
		} else if (s.equals("stay")) {
			t.kind = 367; // "STAY"
		} else if (s.equals("stogroup")) {
			t.kind = 368; // "STOGROUP"
		} else if (s.equals("stores")) {
			t.kind = 369; // "STORES"
		} else if (s.equals("style")) {
			t.kind = 370; // "STYLE"
		} else if (s.equals("substring")) {
			t.kind = 371; // "SUBSTRING"
		} else if (s.equals("summary")) {
			t.kind = 372; // "SUMMARY"
		} else if (s.equals("synonym")) {
			t.kind = 373; // "SYNONYM"
		} else if (s.equals("system")) {
			t.kind = 374; // "SYSTEM"
		} else if (s.equals("system_user")) {
			t.kind = 375; // "SYSTEMUSER"
		} else if (s.equals("table")) {
			t.kind = 376; // "TABLE"
		} else if (s.equals("tablespace")) {
			t.kind = 377; // "TABLESPACE"
		} else if (s.equals("then")) {
			t.kind = 378; // "THEN"
		} else if (s.equals("time")) {
			t.kind = 379; // "TIME"
		} else if (s.equals("timestamp")) {
			t.kind = 380; // "TIMESTAMP"
		} else if (s.equals("to")) {
			t.kind = 381; // "TOTOKEN"
		} else if (s.equals("transaction")) {
			t.kind = 382; // "TRANSACTION"
		} else if (s.equals("trigger")) {
			t.kind = 383; // "TRIGGER"
		} else if (s.equals("trim")) {
			t.kind = 384; // "TRIM"
		} else if (s.equals("type")) {
			t.kind = 385; // "TYPE"
		} else if (s.equals("undo")) {
			t.kind = 386; // "UNDO"
		} else if (s.equals("union")) {
			t.kind = 387; // "UNION"
		} else if (s.equals("unique")) {
			t.kind = 388; // "UNIQUE"
		} else if (s.equals("until")) {
			t.kind = 389; // "UNTIL"
		} else if (s.equals("update")) {
			t.kind = 390; // "UPDATE"
		} else if (s.equals("usage")) {
			t.kind = 391; // "USAGE"
		} else if (s.equals("user")) {
			t.kind = 392; // "USER"
		} else if (s.equals("using")) {
			t.kind = 393; // "USING"
		} else if (s.equals("validproc")) {
			t.kind = 394; // "VALIDPROC"
		} else if (s.equals("value")) {
			t.kind = 395; // "VALUE"
		} else if (s.equals("values")) {
			t.kind = 396; // "VALUES"
		} else if (s.equals("variable")) {
			t.kind = 397; // "VARIABLE"
		} else if (s.equals("variant")) {
			t.kind = 398; // "VARIANT"
		} else if (s.equals("vcat")) {
			t.kind = 399; // "VCAT"
		} else if (s.equals("version")) {
			t.kind = 400; // "VERSION"
		} else if (s.equals("view")) {
			t.kind = 401; // "VIEW"
		} else if (s.equals("volatile")) {
			t.kind = 402; // "VOLATILE"
		} else if (s.equals("volumes")) {
			t.kind = 403; // "VOLUMES"
		} else if (s.equals("when")) {
			t.kind = 404; // "WHEN"
		} else if (s.equals("whenever")) {
			t.kind = 405; // "WHENEVER"
		} else if (s.equals("where")) {
			t.kind = 406; // "WHERE"
		} else if (s.equals("while")) {
			t.kind = 407; // "WHILE"
		} else if (s.equals("with")) {
			t.kind = 408; // "WITH"
		} else if (s.equals("without")) {
			t.kind = 409; // "WITHOUT"
		} else if (s.equals("wlm")) {
			t.kind = 410; // "WLM"
		} else if (s.equals("write")) {
			t.kind = 411; // "WRITE"
		} else if (s.equals("xmlelement")) {
			t.kind = 412; // "XMLELEMENT"
		} else if (s.equals("year")) {
			t.kind = 413; // "YEAR"
		} else if (s.equals("years")) {
			t.kind = 414; // "YEARS"
		} else if (s.equals("abs")) {
			t.kind = 415; // "ABS"
		} else if (s.equals("are")) {
			t.kind = 416; // "ARE"
		} else if (s.equals("array")) {
			t.kind = 417; // "ARRAY"
		} else if (s.equals("asymmetric")) {
			t.kind = 418; // "ASYMMETRIC"
		} else if (s.equals("atomic")) {
			t.kind = 419; // "ATOMIC"
		} else if (s.equals("bigint")) {
			t.kind = 420; // "BIGINT"
		} else if (s.equals("blob")) {
			t.kind = 421; // "BLOB"
		} else if (s.equals("boolean")) {
			t.kind = 422; // "BOOLEAN"
		} else if (s.equals("both")) {
			t.kind = 423; // "BOTH"
		} else if (s.equals("ceil")) {
			t.kind = 424; // "CEIL"
		} else if (s.equals("ceiling")) {
			t.kind = 425; // "CEILING"
		} else if (s.equals("char_length")) {
			t.kind = 426; // "CHARLENGTH"
		} else if (s.equals("character_length")) {
			t.kind = 427; // "CHARACTERLENGTH"
		} else if (s.equals("clob")) {
			t.kind = 428; // "CLOB"
		} else if (s.equals("coalesce")) {
			t.kind = 429; // "COALESCE"
		} else if (s.equals("collate")) {
			t.kind = 430; // "COLLATE"
		} else if (s.equals("collect")) {
			t.kind = 431; // "COLLECT"
		} else if (s.equals("convert")) {
			t.kind = 432; // "CONVERT"
		} else if (s.equals("corresponding")) {
			t.kind = 433; // "CORRESPONDING"
		} else if (s.equals("covar_pop")) {
			t.kind = 434; // "COVARPOP"
		} else if (s.equals("covar_samp")) {
			t.kind = 435; // "COVARSAMP"
		} else if (s.equals("cube")) {
			t.kind = 436; // "CUBE"
		} else if (s.equals("cume_dist")) {
			t.kind = 437; // "CUMEDIST"
		} else if (s.equals("current_default_transform_group")) {
			t.kind = 438; // "CURRENTDEFAULTTRANSFORMGROUP"
		} else if (s.equals("current_role")) {
			t.kind = 439; // "CURRENTROLE"
		} else if (s.equals("current_transform_group_for_type")) {
			t.kind = 440; // "CURRENTTRANSFORMGROUPFORTYPE"
		} else if (s.equals("dec")) {
			t.kind = 441; // "DEC"
		} else if (s.equals("decimal")) {
			t.kind = 442; // "DECIMAL"
		} else if (s.equals("deref")) {
			t.kind = 443; // "DEREF"
		} else if (s.equals("element")) {
			t.kind = 444; // "ELEMENT"
		} else if (s.equals("exec")) {
			t.kind = 445; // "EXEC"
		} else if (s.equals("exp")) {
			t.kind = 446; // "EXP"
		} else if (s.equals("false")) {
			t.kind = 447; // "FALSE"
		} else if (s.equals("filter")) {
			t.kind = 448; // "FILTER"
		} else if (s.equals("float")) {
			t.kind = 449; // "FLOAT"
		} else if (s.equals("floor")) {
			t.kind = 450; // "FLOOR"
		} else if (s.equals("fusion")) {
			t.kind = 451; // "FUSION"
		} else if (s.equals("int")) {
			t.kind = 452; // "INT"
		} else if (s.equals("integer")) {
			t.kind = 453; // "INTEGERTOKEN"
		} else if (s.equals("intersection")) {
			t.kind = 454; // "INTERSECTION"
		} else if (s.equals("interval")) {
			t.kind = 455; // "INTERVAL"
		} else if (s.equals("large")) {
			t.kind = 456; // "LARGE"
		} else if (s.equals("leading")) {
			t.kind = 457; // "LEADING"
		} else if (s.equals("ln")) {
			t.kind = 458; // "LN"
		} else if (s.equals("lower")) {
			t.kind = 459; // "LOWER"
		} else if (s.equals("match")) {
			t.kind = 460; // "MATCH"
		} else if (s.equals("member")) {
			t.kind = 461; // "MEMBER"
		} else if (s.equals("merge")) {
			t.kind = 462; // "MERGE"
		} else if (s.equals("method")) {
			t.kind = 463; // "METHOD"
		} else if (s.equals("mod")) {
			t.kind = 464; // "MOD"
		} else if (s.equals("module")) {
			t.kind = 465; // "MODULE"
		} else if (s.equals("multiset")) {
			t.kind = 466; // "MULTISET"
		} else if (s.equals("national")) {
			t.kind = 467; // "NATIONAL"
		} else if (s.equals("natural")) {
			t.kind = 468; // "NATURAL"
		} else if (s.equals("nchar")) {
			t.kind = 469; // "NCHAR"
		} else if (s.equals("nclob")) {
			t.kind = 470; // "NCLOB"
		} else if (s.equals("normalize")) {
			t.kind = 471; // "NORMALIZE"
		} else if (s.equals("nullif")) {
			t.kind = 472; // "NULLIF"
		} else if (s.equals("numeric")) {
			t.kind = 473; // "NUMERIC"
		} else if (s.equals("octet_length")) {
			t.kind = 474; // "OCTETLENGTH"
		} else if (s.equals("only")) {
			t.kind = 475; // "ONLY"
		} else if (s.equals("overlaps")) {
			t.kind = 476; // "OVERLAPS"
		} else if (s.equals("overlay")) {
			t.kind = 477; // "OVERLAY"
		} else if (s.equals("percent_rank")) {
			t.kind = 478; // "PERCENTRANK"
		} else if (s.equals("percentile_cont")) {
			t.kind = 479; // "PERCENTILECONT"
		} else if (s.equals("percentile_disc")) {
			t.kind = 480; // "PERCENTILEDISC"
		} else if (s.equals("power")) {
			t.kind = 481; // "POWER"
		} else if (s.equals("real")) {
			t.kind = 482; // "REALTOKEN"
		} else if (s.equals("recursive")) {
			t.kind = 483; // "RECURSIVE"
		} else if (s.equals("ref")) {
			t.kind = 484; // "REF"
		} else if (s.equals("rollup")) {
			t.kind = 485; // "ROLLUP"
		} else if (s.equals("scope")) {
			t.kind = 486; // "SCOPE"
		} else if (s.equals("similar")) {
			t.kind = 487; // "SIMILAR"
		} else if (s.equals("smallint")) {
			t.kind = 488; // "SMALLINT"
		} else if (s.equals("specifictype")) {
			t.kind = 489; // "SPECIFICTYPE"
		} else if (s.equals("sqlexception")) {
			t.kind = 490; // "SQLEXCEPTION"
		} else if (s.equals("sqlstate")) {
			t.kind = 491; // "SQLSTATE"
		} else if (s.equals("sqlwarning")) {
			t.kind = 492; // "SQLWARNING"
		} else if (s.equals("sqrt")) {
			t.kind = 493; // "SQRT"
		} else if (s.equals("stddev_pop")) {
			t.kind = 494; // "STDDEVPOP"
		} else if (s.equals("stddev_samp")) {
			t.kind = 495; // "STDDEVSAMP"
		} else if (s.equals("submultiset")) {
			t.kind = 496; // "SUBMULTISET"
		} else if (s.equals("symmetric")) {
			t.kind = 497; // "SYMMETRIC"
		} else if (s.equals("tablesample")) {
			t.kind = 498; // "TABLESAMPLE"
		} else if (s.equals("timezone_hour")) {
			t.kind = 499; // "TIMEZONEHOUR"
		} else if (s.equals("timezone_minute")) {
			t.kind = 500; // "TIMEZONEMINUTE"
		} else if (s.equals("trailing")) {
			t.kind = 501; // "TRAILING"
		} else if (s.equals("translate")) {
			t.kind = 502; // "TRANSLATE"
		} else if (s.equals("translation")) {
			t.kind = 503; // "TRANSLATION"
		} else if (s.equals("treat")) {
			t.kind = 504; // "TREAT"
		} else if (s.equals("true")) {
			t.kind = 505; // "TRUE"
		} else if (s.equals("uescape")) {
			t.kind = 506; // "UESCAPE"
		} else if (s.equals("unknown")) {
			t.kind = 507; // "UNKNOWN"
		} else if (s.equals("unnest")) {
			t.kind = 508; // "UNNEST"
		} else if (s.equals("upper")) {
			t.kind = 509; // "UPPER"
		} else if (s.equals("var_pop")) {
			t.kind = 510; // "VARPOP"
		} else if (s.equals("var_samp")) {
			t.kind = 511; // "VARSAMP"
		} else if (s.equals("varchar")) {
			t.kind = 512; // "VARCHAR"
		} else if (s.equals("varying")) {
			t.kind = 513; // "VARYING"
		} else if (s.equals("width_bucket")) {
			t.kind = 514; // "WIDTHBUCKET"
		} else if (s.equals("window")) {
			t.kind = 515; // "WINDOW"
		} else if (s.equals("within")) {
			t.kind = 516; // "WITHIN"
		} else if (s.equals("rr")) {
			// From here the kinds go past 516 and have no named constant in this class. 517 and
			// 518 are the comment kinds, and 519 is what state 89 returns for ';'.
			t.kind = 520; // "RR"
		} else if (s.equals("rs")) {
			t.kind = 521; // "RS"
		} else if (s.equals("cs")) {
			t.kind = 522; // "CS"
		} else if (s.equals("ur")) {
			t.kind = 523; // "UR"
		} else if (s.equals("use")) {
			t.kind = 524; // "USE"
		} else if (s.equals("keep")) {
			t.kind = 525; // "KEEP"
		} else if (s.equals("share")) {
			t.kind = 526; // "SHARE"
		} else if (s.equals("locks")) {
			t.kind = 527; // "LOCKS"
		} else if (s.equals("asc")) {
			t.kind = 530; // "ASC"
		} else if (s.equals("desc")) {
			t.kind = 531; // "DESC"
		} else if (s.equals("first")) {
			t.kind = 532; // "FIRST"
		} else if (s.equals("last")) {
			t.kind = 533; // "LAST"
		} else if (s.equals("minus")) {
			t.kind = 534; // "MINUS"
		} else if (s.equals("federated")) {
			t.kind = 538; // "FEDERATED"
		} else if (s.equals("sqlcode")) {
			t.kind = 539; // "SQLCODE"
		} else if (s.equals("bernoulli")) {
			t.kind = 540; // "BERNOULLI"
		} else if (s.equals("repeatable")) {
			t.kind = 541; // "REPEATABLE"
		} else if (s.equals("~")) {
			// '~' (126) is inside the identifier character class. A lone tilde therefore ends as a
			// kind-4 word in state 61 and only becomes kind 547 here. '~x' stays kind 4 because no
			// entry equals it.
			t.kind = 547; // "~"
		} else if (s.equals("b")) {
			// Single letters b, l and t get kinds of their own, so a word consisting only of 't'
			// is reported as kind 550, not 4.
			t.kind = 548; // "B"
		} else if (s.equals("l")) {
			t.kind = 549; // "L"
		} else if (s.equals("t")) {
			t.kind = 550; // "T"
		} else if (s.equals("codeunits16")) {
			t.kind = 551; // "CODEUNITS16"
		} else if (s.equals("codeunits32")) {
			t.kind = 552; // "CODEUNITS32"
		} else if (s.equals("octets")) {
			t.kind = 553; // "OCTETS"
		} else if (s.equals("object")) {
			t.kind = 554; // "OBJECT"
		} else if (s.equals("vargraphic")) {
			t.kind = 555; // "VARGRAPHIC"
		} else if (s.equals("dbclob")) {
			t.kind = 556; // "DBCLOB"
		} else if (s.equals("ascii")) {
			t.kind = 557; // "ASCII"
		} else if (s.equals("ebcdic")) {
			t.kind = 558; // "EBCDIC"
		} else if (s.equals("unicode")) {
			t.kind = 559; // "UNICODE"
		} else if (s.equals("sbcs")) {
			t.kind = 560; // "SBCS"
		} else if (s.equals("mixed")) {
			t.kind = 561; // "MIXED"
		} else if (s.equals("bit")) {
			t.kind = 562; // "BIT"
		} else if (s.equals("num")) {
			t.kind = 563; // "NUM"
		} else if (s.equals("zone")) {
			t.kind = 564; // "ZONE"
		} else if (s.equals("client")) {
			// Because '_' never splits a word, 'client' and each 'client_...' name arrive as whole
			// tokens and are matched separately.
			t.kind = 565; // "CLIENT"
		} else if (s.equals("client_acctng")) {
			t.kind = 566; // "CLIENTACCTNG"
		} else if (s.equals("client_applname")) {
			t.kind = 567; // "CLIENTAPPLNAME"
		} else if (s.equals("client_userid")) {
			t.kind = 568; // "CLIENTUSERID"
		} else if (s.equals("client_wrkstnname")) {
			t.kind = 569; // "CLIENTWRKSTNNAME"
		} else if (s.equals("transform")) {
			t.kind = 570; // "TRANSFORM"
		} else if (s.equals("degree")) {
			t.kind = 571; // "DEGREE"
		} else if (s.equals("snapshot")) {
			t.kind = 572; // "SNAPSHOT"
		} else if (s.equals("asynchrony")) {
			t.kind = 573; // "ASYNCHRONY"
		} else if (s.equals("implicit")) {
			t.kind = 574; // "IMPLICIT"
		} else if (s.equals("xmlparse")) {
			t.kind = 575; // "XMLPARSE"
		} else if (s.equals("timeout")) {
			t.kind = 576; // "TIMEOUT"
		} else if (s.equals("types")) {
			t.kind = 577; // "TYPES"
		} else if (s.equals("age")) {
			t.kind = 578; // "AGE"
		} else if (s.equals("server")) {
			t.kind = 579; // "SERVER"
		} else if (s.equals("timezone")) {
			t.kind = 580; // "TIMEZONE"
		} else if (s.equals("acctng")) {
			t.kind = 581; // "ACCTNG"
		} else if (s.equals("applname")) {
			t.kind = 582; // "APPLNAME"
		} else if (s.equals("userid")) {
			t.kind = 583; // "USERID"
		} else if (s.equals("wrkstnname")) {
			t.kind = 584; // "WRKSTNNAME"
		}
	}

	/**
	 * Returns one token per call and leaves ch on the first character after it. Comment tokens are
	 * returned like any other token, flagged through their comment field. Malformed input never
	 * throws: it comes back as kind 593 with the characters consumed so far as text.
	 */
	@Override
	public Token nextToken() {
		// The ch != -1 test comes first, so ignore is never indexed with -1. Without allowSpaces
		// nothing is skipped at all.
		while (ch != -1 && allowSpaces && ignore.get(ch)) {
			nextCh();
		}
		// Each reader is tried only on its own lead character. A reader that finds no comment
		// restores the read position and returns null, so the next test and the main scan see the
		// same character again. After a failed '-' attempt ch is still '-', so the '/' test cannot
		// fire.
		if (allowComments) {
			Token comment = null;
			if (ch == '-') {
				comment = comment0();
			}
			if (comment != null) {
				return comment;
			}

			if (ch == '/') {
				comment = comment1();
			}
			if (comment != null) {
				return comment;
			}
		}

		// The position is recorded before the first character is consumed, so it marks where the
		// token begins. col is 1-based: with lineStart 10 and pos 14, col is 14 - 10 + 1 = 5.
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		// At end of input no table lookup is made. State -1 is handled just below as the EOF kind.
		if (ch == -1) {
			state = -1;
		} else {
			state = start.get(ch);
		}
		// The first character is consumed before any state is tested. Every token, including a
		// noSym one, therefore advances the input by at least one character, and repeated calls
		// cannot stall on the same spot.
		buf.append(valCh);
		nextCh();

		// End of input gives kind 0. buf holds whatever valCh was at that point.
		if (state == -1) {
			t.kind = 0;
			t.val = buf.toString();
			return t;
		}

		// State 0 means the character starts no token. The result is kind 593 whose text is that
		// single character.
		if (state == 0) {
			t.kind = 593;
			t.val = buf.toString();
			return t;
		}

		// Each state tests ch and either appends valCh, advances and moves on, or returns. A
		// return never consumes ch, so the character that ended one token is the first character
		// of the next call. Tests use ch while buf collects valCh.
		for (;;) {
			switch (state) {

				// Reached from '.' followed by a digit. This state reads the fraction digits of a
				// number that started with '.', such as '.25', and an 'e' moves on to the
				// exponent.
				case 1:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 1;
							continue;
						}
						// Only code 101 ('e') is tested here as the exponent marker.
						if (ch == 101) {
							buf.append(valCh);
							nextCh();
							state = 2;
							continue;
						}
						// With no exponent the number ends here, so '.25' is returned as a real.
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// After 'e' a digit or a sign must follow. '.5e' followed by a space ends as noSym
				// with text '.5e', and the 'e' is not given back.
				case 2:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 4;
							continue;
						}
						if (ch == 43 || ch == 45) {
							buf.append(valCh);
							nextCh();
							state = 3;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// A sign has been read, and at least one digit must still follow it.
				case 3:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 4;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// Exponent digits repeat until a non-digit. '.5e-3' ends here as kind 2.
				case 4:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 4;
							continue;
						}
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// The same exponent checks as states 2 to 4, reached from an integer in state 60.
				// '12e+7' goes through 60, 5, 6 and 7 to kind 2, while '12e' followed by a space
				// gives noSym '12e'.
				case 5:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 7;
							continue;
						}
						if (ch == 43 || ch == 45) {
							buf.append(valCh);
							nextCh();
							state = 6;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// After the sign in an integer's exponent, a digit is required.
				case 6:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 7;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// The integer's exponent digits; any other character ends the real.
				case 7:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 7;
							continue;
						}
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// After '{' at most one whitespace character may follow, then 't' or 'd'. Any
				// other character ends the token as noSym, so '{x' gives noSym '{'.
				case 8:
					{
						// Tab, LF, CR and space (codes 9, 10, 13 and 32) are the whitespace
						// accepted inside the braces.
						if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
							buf.append(valCh);
							nextCh();
							state = 9;
							continue;
						}
						if (ch == 't') {
							buf.append(valCh);
							nextCh();
							state = 71;
							continue;
						}
						if (ch == 'd') {
							buf.append(valCh);
							nextCh();
							state = 10;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// The whitespace after '{' is used up, so a second space ends the token as noSym
				// with text '{ ' plus the first space already read.
				case 9:
					{
						if (ch == 't') {
							buf.append(valCh);
							nextCh();
							state = 71;
							continue;
						}
						if (ch == 'd') {
							buf.append(valCh);
							nextCh();
							state = 10;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// Follows 'd' or 'ts'. Next comes one optional whitespace character, an optional
				// 'n', and then the opening apostrophe.
				case 10:
					{
						if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
							buf.append(valCh);
							nextCh();
							state = 11;
							continue;
						}
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 13;
							continue;
						}
						if (ch == 'n') {
							buf.append(valCh);
							nextCh();
							state = 12;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// The single allowed whitespace has been read, so only an 'n' or the apostrophe
				// may come next.
				case 11:
					{
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 13;
							continue;
						}
						if (ch == 'n') {
							buf.append(valCh);
							nextCh();
							state = 12;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// After the optional 'n', nothing but the opening apostrophe is accepted.
				case 12:
					{
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 13;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// Any character up to the next apostrophe belongs to the literal, line ends
				// included. End of input first gives noSym with all of the text read so far.
				case 13:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 14;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 13;
						continue;
					}
				// After a closing apostrophe, '}' finishes the literal, and one whitespace
				// character may come before it. Another apostrophe means the pair was a doubled
				// quote, and the body resumes in state 16. For example, {d 'a''b'} passes through
				// states 13, 14, 16, 14 and 17.
				case 14:
					{
						if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
							buf.append(valCh);
							nextCh();
							state = 15;
							continue;
						}
						if (ch == 125) {
							buf.append(valCh);
							nextCh();
							state = 17;
							continue;
						}
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 16;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// Only the closing brace may follow the single whitespace character. Anything else
				// gives noSym.
				case 15:
					{
						if (ch == 125) {
							buf.append(valCh);
							nextCh();
							state = 17;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// The body after a doubled apostrophe. It is the same as state 13 but returns to
				// state 14, so any number of doubled quotes is accepted.
				case 16:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 14;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 16;
						continue;
					}
				// The '}' is already in buf, so kind 3 is returned without examining ch.
				case 17:
					{
						t.kind = 3;
						t.val = buf.toString();
						return t;
					}
				// The unquoted tail after 'name/'. It accepts identifier characters including
				// digits, but not '/', so 'a/b/c' ends as kind 6 'a/b' and the second '/' starts
				// the next token.
				case 18:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 18;
							continue;
						}
						t.kind = 6;
						t.val = buf.toString();
						return t;
					}
				// The quoted tail after 'name/' and a double quote. It reads any character up to
				// the next double quote, and end of input gives noSym.
				case 19:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 20;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 19;
						continue;
					}
				// A second double quote right after the closing one is a doubled quote, and the
				// body continues in state 21. Anything else ends the name as kind 7.
				case 20:
					{
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 21;
							continue;
						}
						t.kind = 7;
						t.val = buf.toString();
						return t;
					}
				// The body after a doubled quote. It is the same as state 19 but returns to state
				// 20.
				case 21:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 20;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 21;
						continue;
					}
				// The unquoted tail after a quoted head and '/'. It has the same character class
				// as state 18 and ends as kind 8.
				case 22:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 22;
							continue;
						}
						t.kind = 8;
						t.val = buf.toString();
						return t;
					}
				// The quoted tail after a quoted head and '/'. States 23 to 25 follow the same
				// close-or-double pattern as 19 to 21 and end as kind 9.
				case 23:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 24;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 23;
						continue;
					}
				case 24:
					{
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 25;
							continue;
						}
						t.kind = 9;
						t.val = buf.toString();
						return t;
					}
				case 25:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 24;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 25;
						continue;
					}
				// The body of the x'..' literal, which runs to the next apostrophe. There is no
				// doubled-apostrophe step, so the first apostrophe always closes it.
				case 26:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 27;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 26;
						continue;
					}
				// The closing apostrophe is already in buf, and the token ends without examining
				// ch.
				case 27:
					{
						t.kind = 10;
						t.val = buf.toString();
						return t;
					}
				// The body of a plain apostrophe string. End of input before the closing
				// apostrophe gives noSym with the text read so far.
				case 28:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 29;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 28;
						continue;
					}
				// A second apostrophe straight after the closing one keeps the string open through
				// state 30. Otherwise the string ends as kind 11, so 'a''b' is one token with text
				// 'a''b'.
				case 29:
					{
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 30;
							continue;
						}
						t.kind = 11;
						t.val = buf.toString();
						return t;
					}
				// The body after a doubled apostrophe, which returns to state 29 at the next
				// apostrophe.
				case 30:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 29;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 30;
						continue;
					}
				// States 31 to 33 read the body of the u-x string, with the same
				// doubled-apostrophe handling as 28 to 30, and end as kind 12.
				case 31:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 32;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 31;
						continue;
					}
				case 32:
					{
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 33;
							continue;
						}
						t.kind = 12;
						t.val = buf.toString();
						return t;
					}
				case 33:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 32;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 33;
						continue;
					}
				// States 34 to 36 read the body of the n-apostrophe string and end as kind 13.
				case 34:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 35;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 34;
						continue;
					}
				case 35:
					{
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 36;
							continue;
						}
						t.kind = 13;
						t.val = buf.toString();
						return t;
					}
				case 36:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 35;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 36;
						continue;
					}
				// States 37 to 39 read the body of the g-apostrophe string and end as kind 13.
				case 37:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 38;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 37;
						continue;
					}
				case 38:
					{
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 39;
							continue;
						}
						t.kind = 13;
						t.val = buf.toString();
						return t;
					}
				case 39:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 38;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 39;
						continue;
					}
				// States 40 to 42 read the body of the g-x-apostrophe string and also end as kind
				// 13.
				case 40:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 41;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 40;
						continue;
					}
				case 41:
					{
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 42;
							continue;
						}
						t.kind = 13;
						t.val = buf.toString();
						return t;
					}
				case 42:
					{
						if (ch == 39 || ch == -1) {
							if (ch == 39) {
								buf.append(valCh);
								nextCh();
								state = 41;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 42;
						continue;
					}
				// The name after '?'. It loops over identifier characters, digits included, so
				// '?1' and '?abc' are single kind-14 tokens.
				case 43:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 43;
							continue;
						}
						t.kind = 14;
						t.val = buf.toString();
						return t;
					}
				// States 44 to 46 read a double-quoted name after '?', with the doubled-quote
				// rule, and end as kind 14.
				case 44:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 45;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 44;
						continue;
					}
				case 45:
					{
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 46;
							continue;
						}
						t.kind = 14;
						t.val = buf.toString();
						return t;
					}
				case 46:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 45;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 46;
						continue;
					}
				// States 47 to 49 read a double-quoted name after '@' and end as kind 15. There is
				// no '/' continuation after the closing quote.
				case 47:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 48;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 47;
						continue;
					}
				case 48:
					{
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 49;
							continue;
						}
						t.kind = 15;
						t.val = buf.toString();
						return t;
					}
				case 49:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 48;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 49;
						continue;
					}
				// The name after ':'. It loops over identifier characters and ends as kind 16.
				case 50:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 50;
							continue;
						}
						t.kind = 16;
						t.val = buf.toString();
						return t;
					}
				// States 51 to 53 read a double-quoted name after ':' and end as kind 16.
				case 51:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 52;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 51;
						continue;
					}
				case 52:
					{
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 53;
							continue;
						}
						t.kind = 16;
						t.val = buf.toString();
						return t;
					}
				case 53:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 52;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 53;
						continue;
					}
				// The ',' is already consumed, and kind 18 is returned at once.
				case 54:
					{
						t.kind = 18;
						t.val = buf.toString();
						return t;
					}
				// After 'end-' the characters e, x, e and c must follow exactly. On a mismatch the
				// token ends as noSym with what was read, so 'end-x' gives noSym 'end-' and the
				// 'x' starts the next token.
				case 55:
					{
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 56;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				case 56:
					{
						if (ch == 'x') {
							buf.append(valCh);
							nextCh();
							state = 57;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				case 57:
					{
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 58;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				case 58:
					{
						if (ch == 'c') {
							buf.append(valCh);
							nextCh();
							state = 59;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// 'end-exec' is complete and returned as kind 152 with no checkLiteral call. ch is
				// not examined, so 'end-execute' gives 'end-exec' followed by 'ute'.
				case 59:
					{
						t.kind = 152;
						t.val = buf.toString();
						return t;
					}
				// Reads digits after the first. '.' leads to state 72 and 'e' to state 5. For
				// example, '12.5' passes through 60, 60, 72 and 79 to kind 2, while '12' ends here
				// as kind 1.
				case 60:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 60;
							continue;
						}
						if (ch == 46) {
							buf.append(valCh);
							nextCh();
							state = 72;
							continue;
						}
						if (ch == 101) {
							buf.append(valCh);
							nextCh();
							state = 5;
							continue;
						}
						t.kind = 1;
						t.val = buf.toString();
						return t;
					}
				// The main unquoted-word state, reached directly through the start default and
				// from the letter states once their special cases no longer apply.
				case 61:
					{
						// The identifier class is code 0, '#', '$', the digits, '@' and A to Z,
						// '_', a to z, and every code from '~' (126) up. It leaves out whitespace,
						// quotes, operators and brackets, which all end the word.
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 61;
							continue;
						}
						// A '/' right after a word continues it as a delimited name through state
						// 73. 'a/b' is therefore one kind-6 token, not two words around a '/'
						// token.
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						// The word is closed as kind 4, and checkLiteral may replace the kind. For
						// example, 'Select' lowers to 'select' and becomes kind 348.
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// After '@', an identifier character moves to state 74. A '/' moves straight to
				// the delimited-name state, and a double quote opens a quoted parameter name.
				case 62:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 74;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 47;
							continue;
						}
						// A bare '@' with nothing usable after it is still kind 15.
						t.kind = 15;
						t.val = buf.toString();
						return t;
					}
				// The body of a double-quoted identifier. End of input before the closing quote
				// gives noSym.
				case 63:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 75;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 63;
						continue;
					}
				// After 'x', an apostrophe opens the kind-10 literal. Identifier characters
				// continue a normal word in state 61.
				case 64:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 61;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 26;
							continue;
						}
						// 'x' alone is closed as a word, and checkLiteral leaves it at kind 4
						// because no entry is 'x'.
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// After 'u', the identifier class leaves out 'x' (it uses ranges 97 to 119 and 121
				// to 122) so that 'x' can take its own branch to state 76.
				case 65:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 119 || ch >= 121 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 61;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						if (ch == 'x') {
							buf.append(valCh);
							nextCh();
							state = 76;
							continue;
						}
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// After 'n', an apostrophe opens the kind-13 string. Identifier characters fall
				// back to an ordinary word.
				case 66:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 61;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 34;
							continue;
						}
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// After 'g', 'x' is also excluded from the class. An apostrophe opens the kind-13
				// string at once, while 'x' waits in state 77 for an apostrophe.
				case 67:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 119 || ch >= 121 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 61;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 37;
							continue;
						}
						if (ch == 'x') {
							buf.append(valCh);
							nextCh();
							state = 77;
							continue;
						}
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// After '?', an identifier character leads to state 43 and a double quote to state
				// 44. Unlike the letter states there is no '/' branch, so '?a/b' ends at '?a'.
				case 68:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 43;
							continue;
						}
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 44;
							continue;
						}
						t.kind = 14;
						t.val = buf.toString();
						return t;
					}
				// After ':', there is the same choice as for '?': a name through state 50, a
				// quoted name through state 51, or ':' alone as kind 16.
				case 69:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 50;
							continue;
						}
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 51;
							continue;
						}
						t.kind = 16;
						t.val = buf.toString();
						return t;
					}
				// After 'e', 'n' is excluded from the class so that 'en' can continue toward
				// 'end-exec' in state 78.
				case 70:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 109 || ch >= 111 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 61;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						if (ch == 'n') {
							buf.append(valCh);
							nextCh();
							state = 78;
							continue;
						}
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// After '{t', this state accepts whitespace, the apostrophe or 'n', as state 10
				// does. An 's' makes '{ts' and then continues in state 10.
				case 71:
					{
						if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
							buf.append(valCh);
							nextCh();
							state = 11;
							continue;
						}
						if (ch == 's') {
							buf.append(valCh);
							nextCh();
							state = 10;
							continue;
						}
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 13;
							continue;
						}
						if (ch == 'n') {
							buf.append(valCh);
							nextCh();
							state = 12;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// After 'digits.', more digits go to state 79 and 'e' to the exponent. '1.' on its
				// own ends as a real.
				case 72:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 79;
							continue;
						}
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 80;
							continue;
						}
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// After 'name/', the tail must start with a non-digit identifier character or a
				// double quote. Otherwise the token ends as noSym with text through the '/', so
				// 'a/1' gives noSym 'a/' followed by '1'.
				case 73:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122
								|| ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 18;
							continue;
						}
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 19;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// The rest of an '@' name. Digits are allowed here, and a '/' turns the whole
				// token into a delimited name.
				case 74:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 74;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						t.kind = 15;
						t.val = buf.toString();
						return t;
					}
				// After the closing quote of a quoted identifier, another quote means a doubled
				// quote and continues in state 81. A '/' starts a kind-8 or kind-9 tail. Anything
				// else ends it as kind 5, so a quoted a, doubled quote, b is one token.
				case 75:
					{
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 81;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 82;
							continue;
						}
						t.kind = 5;
						t.val = buf.toString();
						return t;
					}
				// After 'ux', an apostrophe opens the kind-12 string. Other identifier characters
				// continue an ordinary word, so 'uxy' is kind 4.
				case 76:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 61;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 31;
							continue;
						}
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// After 'gx', an apostrophe opens the kind-13 string body of state 40. Otherwise
				// this is an ordinary word.
				case 77:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 61;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 40;
							continue;
						}
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// After 'en', 'd' is excluded from the class so that 'end' can be checked for a
				// following '-'.
				case 78:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 99 || ch >= 101 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 61;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						if (ch == 'd') {
							buf.append(valCh);
							nextCh();
							state = 83;
							continue;
						}
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// Fraction digits after 'digits.'. An 'e' starts the exponent in state 84, and
				// otherwise the number ends as a real.
				case 79:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 79;
							continue;
						}
						if (ch == 'e') {
							buf.append(valCh);
							nextCh();
							state = 84;
							continue;
						}
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// After 'digits.e', a digit or a sign is required. '1.e' followed by a space is
				// noSym '1.e'.
				case 80:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 85;
							continue;
						}
						if (ch == 43 || ch == 45) {
							buf.append(valCh);
							nextCh();
							state = 86;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// The body of a quoted identifier after a doubled quote, which returns to state 75
				// at the next double quote.
				case 81:
					{
						if (ch == 34 || ch == -1) {
							if (ch == 34) {
								buf.append(valCh);
								nextCh();
								state = 75;
								continue;
							}
							t.kind = 593;
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
						state = 81;
						continue;
					}
				// After a quoted head and '/', the tail rules match state 73. Digits are barred
				// from the first tail character, and a double quote opens a quoted tail.
				case 82:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122
								|| ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 22;
							continue;
						}
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 23;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// After 'end', a '-' goes toward 'end-exec'. Other identifier characters fall back
				// to state 61, so 'ending' becomes a word that checkLiteral maps to kind 153.
				// 'end' followed by anything else is mapped to kind 151.
				case 83:
					{
						if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95
								|| ch >= 97 && ch <= 122 || ch >= 126 && ch <= 65535) {
							buf.append(valCh);
							nextCh();
							state = 61;
							continue;
						}
						if (ch == 47) {
							buf.append(valCh);
							nextCh();
							state = 73;
							continue;
						}
						if (ch == 45) {
							buf.append(valCh);
							nextCh();
							state = 55;
							continue;
						}
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
				// After 'digits.digits' and 'e', a digit or a sign must follow, as in state 80.
				case 84:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 87;
							continue;
						}
						if (ch == 43 || ch == 45) {
							buf.append(valCh);
							nextCh();
							state = 88;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// Exponent digits of a number like '1.e5'. A non-digit ends it as a real.
				case 85:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 85;
							continue;
						}
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// A sign after '1.e' needs at least one digit, otherwise the token is noSym.
				case 86:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 85;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// Exponent digits of a number like '1.5e5'.
				case 87:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 87;
							continue;
						}
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
				// A sign after '1.5e' needs at least one digit.
				case 88:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 87;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// States 89 to 96 and 98 to 106 accept exactly what buf already holds and return a
				// fixed kind without reading ch.
				case 89:
					{
						t.kind = 519;
						t.val = buf.toString();
						return t;
					}
				case 90:
					{
						t.kind = 528;
						t.val = buf.toString();
						return t;
					}
				case 91:
					{
						t.kind = 529;
						t.val = buf.toString();
						return t;
					}
				case 92:
					{
						t.kind = 535;
						t.val = buf.toString();
						return t;
					}
				case 93:
					{
						t.kind = 536;
						t.val = buf.toString();
						return t;
					}
				case 94:
					{
						t.kind = 537;
						t.val = buf.toString();
						return t;
					}
				case 95:
					{
						t.kind = 542;
						t.val = buf.toString();
						return t;
					}
				case 96:
					{
						t.kind = 543;
						t.val = buf.toString();
						return t;
					}
				// After '|', only a second '|' makes a token (kind 544). A single '|' ends as
				// noSym.
				case 97:
					{
						if (ch == 124) {
							buf.append(valCh);
							nextCh();
							state = 98;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				case 98:
					{
						t.kind = 544;
						t.val = buf.toString();
						return t;
					}
				case 99:
					{
						t.kind = 545;
						t.val = buf.toString();
						return t;
					}
				case 100:
					{
						t.kind = 546;
						t.val = buf.toString();
						return t;
					}
				case 101:
					{
						t.kind = 585;
						t.val = buf.toString();
						return t;
					}
				case 102:
					{
						t.kind = 586;
						t.val = buf.toString();
						return t;
					}
				case 103:
					{
						t.kind = 587;
						t.val = buf.toString();
						return t;
					}
				case 104:
					{
						t.kind = 588;
						t.val = buf.toString();
						return t;
					}
				case 105:
					{
						t.kind = 590;
						t.val = buf.toString();
						return t;
					}
				case 106:
					{
						t.kind = 591;
						t.val = buf.toString();
						return t;
					}
				// After '.', a digit starts a fraction like '.5' in state 1, and '*' gives the
				// two-character kind 537. Otherwise this is the dot, kind 17.
				case 107:
					{
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 1;
							continue;
						}
						if (ch == '*') {
							buf.append(valCh);
							nextCh();
							state = 94;
							continue;
						}
						t.kind = 17;
						t.val = buf.toString();
						return t;
					}
				// After '<', a '>' or '=' makes a two-character token of kind 585 or 587. A lone
				// '<' is kind 589.
				case 108:
					{
						if (ch == '>') {
							buf.append(valCh);
							nextCh();
							state = 101;
							continue;
						}
						if (ch == '=') {
							buf.append(valCh);
							nextCh();
							state = 103;
							continue;
						}
						t.kind = 589;
						t.val = buf.toString();
						return t;
					}
				// After '!', an '=', '>' or '<' makes a two-character token of kind 586, 588 or
				// 591.
				case 109:
					{
						if (ch == '=') {
							buf.append(valCh);
							nextCh();
							state = 102;
							continue;
						}
						if (ch == '>') {
							buf.append(valCh);
							nextCh();
							state = 104;
							continue;
						}
						if (ch == '<') {
							buf.append(valCh);
							nextCh();
							state = 106;
							continue;
						}
						t.kind = 593;
						t.val = buf.toString();
						return t;
					}
				// After '>', an '=' makes kind 590. A lone '>' is kind 592.
				case 110:
					{
						if (ch == '=') {
							buf.append(valCh);
							nextCh();
							state = 105;
							continue;
						}
						t.kind = 592;
						t.val = buf.toString();
						return t;
					}
				default:
					continue;
			}
		}
	}

	/**
	 * Called by nextToken when ch is '-'. It returns a kind-517 token with comment set, or null.
	 * Before peeking at the next character it saves ch, valCh, pos, lineStart and the buffer
	 * position, and it restores them when the peek is not a second '-', so nextToken rescans the
	 * '-' as an ordinary token.
	 */
	protected Token comment0() {
		Token t = new Token();
		t.kind = 517;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		// level starts at 1, so the first CR brings it to 0 and ends the comment.
		int level = 1;
		// The starting line, kept so that oldEols can be computed when the comment ends.
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int lineStart0 = lineStart;
		int oldPos = pos;
		// The buffer position is saved with pos and ch. Restoring only pos and ch would leave the
		// buffer one character ahead of them.
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		// Only a second '-' makes a comment. In 'a-b' the peek finds 'b', and the '-' is returned
		// as kind 543.
		if (ch == '-') {
			buf.append(valCh);
			nextCh();
			for (;;) {
				// Only CR (13), as which a bare LF is read, ends a "--" comment, so the comment
				// never runs into the next line.
				if (ch == 13) {
					level--;
					if (level == 0) {
						// Stores in the inherited oldEols the number of lines between the
						// comment's start and its CR, measured before the CR is consumed.
						oldEols = line - line0;
						// The terminating CR or LF is kept as part of the comment text.
						buf.append(valCh);
						nextCh();
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
				} else if (ch == -1) {
					// If input ends before a CR, null is returned without restoring. Everything
					// after '--' is then consumed, and nextToken, finding ch at -1, returns the
					// EOF token.
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// If the peeked character is a CR, the line counter and lineStart are put back too,
			// because the peek crossed a line end.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			// Restores every saved value, so ch is '-' again when nextToken continues.
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

	protected Token comment1() {
		Token t = new Token();
		t.kind = 518;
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
		// Only '*' right after '/' starts a comment. For 'a/b' the peek fails and everything is
		// restored.
		if (ch == '*') {
			buf.append(valCh);
			nextCh();
			for (;;) {
				if (ch == '*') {
					buf.append(valCh);
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							// Records in oldEols how many lines the comment spanned before its
							// closing '/'.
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
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// This is the same rollback as in comment0, including the line counter when the peeked
			// character was a CR.
			if (ch == 13) {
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
}

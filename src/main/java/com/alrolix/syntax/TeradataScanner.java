package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

/**
 * Holds no scanning state of its own; nextToken, comment0 and comment1 all read and advance the
 * inherited position fields, and initInternal writes only the inherited ignore set and start
 * table.
 */
class TeradataScanner extends BaseScanner {
	/**
	 * Equals the number of distinct 16-bit char values, 2 to the 16th power.
	 */
	public static final int charSetSize = 65536;
	/**
	 * One more than the highest kind this scanner hands out, which is 553 for "^=" in nextToken.
	 */
	public static final int maxT = 554;
	/**
	 * Kind given to any character or partial sequence that fits no token: a lone '!', '|' or '^',
	 * a '&' not after "u", an exponent with no digits such as "2e", or a quoted literal cut off by
	 * end of input; its val holds every character consumed.
	 */
	public static final int noSym = 554;

	/**
	 * Returned when ch is -1 at the point where a token would start.
	 */
	public static final int _EOF = 0;
	/**
	 * Kinds 1 to 13 are set directly by automaton states in nextToken; for example "42" ends in
	 * state 31 as kind 1, while "4.5e-3" passes states 31, 40, 42, 44, 48 and 47 and ends as kind
	 * 2.
	 */
	public static final int _UnsignedInteger = 1;
	public static final int _Real = 2;
	/**
	 * Provisional kind for every identifier-shaped word; it survives only when checkLiteral finds
	 * no matching keyword, so "sel_1" stays 3 while "sel" becomes 379.
	 */
	public static final int _NonQuotedIdentifier = 3;
	/**
	 * Produced by states 9 to 11 for text in double quotes, with a doubled quote inside kept as
	 * part of the token; the quotes stay in val.
	 */
	public static final int _QuotedIdentifier = 4;
	/**
	 * Produced by states 12 to 14 for a double-quoted name that follows "u&".
	 */
	public static final int _UnicodeQuotedIdentifier = 5;
	/**
	 * Produced by states 15 and 37 for single-quoted text; 'it''s' is one token because the
	 * doubled quote sends state 37 back to 15.
	 */
	public static final int _CharacterStringLiteral = 6;
	/**
	 * Produced by states 16 and 38 for single-quoted text after "u&".
	 */
	public static final int _UnicodeStringLiteral = 7;
	/**
	 * Produced by states 17 and 39 for single-quoted text after a lone "g".
	 */
	public static final int _GraphicsStringLiteral = 8;
	/**
	 * A '?' alone, '?' followed by identifier characters, or '?' followed by a double-quoted name
	 * all end as kind 9 through states 34 and 18 to 21; the colon and at-sign kinds below follow
	 * the same three shapes.
	 */
	public static final int _ParameterQuestion = 9;
	public static final int _ParameterColon = 10;
	public static final int _ParameterAtSign = 11;
	/**
	 * Given by state 70 when '.' is followed by neither a digit, which starts a number like ".5",
	 * nor '*', which forms ".*" of kind 494.
	 */
	public static final int _DOT = 12;
	/**
	 * A single ',' from state 30, returned without looking at the next character.
	 */
	public static final int _COMMA = 13;
	/**
	 * Keyword kinds 14 to 484 are assigned only by checkLiteral, which writes them as bare numbers
	 * rather than through these names, so any renumbering here has to be repeated there and in the
	 * start of the following block.
	 */
	public static final int _ABORT = 14;
	public static final int _ABORTSESSION = 15;
	public static final int _ABS = 16;
	public static final int _ACCESSLOCK = 17;
	public static final int _ACCOUNT = 18;
	public static final int _ACOS = 19;
	public static final int _ACOSH = 20;
	public static final int _ADD = 21;
	public static final int _ADDMONTH = 22;
	public static final int _ADMIN = 23;
	public static final int _AFTER = 24;
	public static final int _AGGREGATE = 25;
	public static final int _ALL = 26;
	public static final int _ALTER = 27;
	public static final int _AMP = 28;
	public static final int _AND = 29;
	public static final int _ANSIDATE = 30;
	/**
	 * checkLiteral gives this kind to the word "any".
	 */
	public static final int _ANYTOKEN = 31;
	public static final int _ARGLPAREN = 32;
	public static final int _AS = 33;
	public static final int _ASC = 34;
	public static final int _ASIN = 35;
	public static final int _ASINH = 36;
	public static final int _AT = 37;
	public static final int _ATAN = 38;
	public static final int _ATAN2 = 39;
	public static final int _ATANH = 40;
	public static final int _ATOMIC = 41;
	public static final int _AUTORIZATION = 42;
	public static final int _AVE = 43;
	public static final int _AVERAGE = 44;
	public static final int _AVG = 45;
	public static final int _BEFORE = 46;
	public static final int _BEGIN = 47;
	public static final int _BETWEEN = 48;
	public static final int _BIGINT = 49;
	public static final int _BINARY = 50;
	public static final int _BLOB = 51;
	public static final int _BOTH = 52;
	public static final int _BT = 53;
	public static final int _BUT = 54;
	public static final int _BY = 55;
	public static final int _BYTE = 56;
	public static final int _BYTEINT = 57;
	public static final int _BYTES = 58;
	public static final int _CALL = 59;
	public static final int _CASE = 60;
	public static final int _CASEN = 61;
	public static final int _CACESPECFIC = 62;
	public static final int _CAST = 63;
	public static final int _CD = 64;
	public static final int _CHAR = 65;
	public static final int _CHARLENGTH = 66;
	public static final int _CHAR2HEXINT = 67;
	public static final int _CHARACTER = 68;
	public static final int _CHARACTERLENGTH = 69;
	/**
	 * checkLiteral gives this kind to the word "characters".
	 */
	public static final int _CHARACTERSTOKEN = 70;
	public static final int _CHARS = 71;
	public static final int _CHECK = 72;
	public static final int _CHECKPOINT = 73;
	public static final int _CLASS = 74;
	public static final int _CLOB = 75;
	public static final int _CLOSE = 76;
	public static final int _CLUSTER = 77;
	public static final int _CM = 78;
	public static final int _COALESCE = 79;
	public static final int _COLLATION = 80;
	public static final int _COLLECT = 81;
	public static final int _COLUMN = 82;
	public static final int _COMMENT = 83;
	public static final int _COMMIT = 84;
	public static final int _COMPRESS = 85;
	public static final int _CONNECT = 86;
	public static final int _CONSTRAINT = 87;
	public static final int _CONSTRUCTOR = 88;
	public static final int _CONSUME = 89;
	public static final int _CONTAINS = 90;
	public static final int _CONTINUE = 91;
	public static final int _CONVERTTABLEHEADER = 92;
	public static final int _CORR = 93;
	public static final int _COS = 94;
	public static final int _COSH = 95;
	public static final int _COUNT = 96;
	public static final int _COVARPOP = 97;
	public static final int _COVARSAMP = 98;
	public static final int _CREATE = 99;
	public static final int _CROSS = 100;
	public static final int _CS = 101;
	public static final int _CSUM = 102;
	public static final int _CT = 103;
	public static final int _CTCONTROL = 104;
	public static final int _CUBE = 105;
	public static final int _CURRENT = 106;
	public static final int _CURRENTDATE = 107;
	public static final int _CURRENTROLE = 108;
	public static final int _CURRENTTIME = 109;
	public static final int _CURRENTTIMESTAMP = 110;
	public static final int _CURRENTUSER = 111;
	public static final int _CURSOR = 112;
	public static final int _CV = 113;
	public static final int _CYCLE = 114;
	public static final int _DATABASE = 115;
	public static final int _DATABLOCKSIZE = 116;
	public static final int _DATE = 117;
	public static final int _DATEFORM = 118;
	public static final int _DAY = 119;
	public static final int _DEALLOCATE = 120;
	public static final int _DEC = 121;
	public static final int _DECIMAL = 122;
	public static final int _DECLARE = 123;
	public static final int _DEFAULT = 124;
	public static final int _DEFERRED = 125;
	public static final int _DEGREES = 126;
	public static final int _DEL = 127;
	public static final int _DELETE = 128;
	public static final int _DESC = 129;
	public static final int _DETERMINISTIC = 130;
	public static final int _DIAGNOSTIC = 131;
	public static final int _DISABLED = 132;
	public static final int _DISTINCT = 133;
	public static final int _DO = 134;
	public static final int _DOMAIN = 135;
	public static final int _DOUBLE = 136;
	public static final int _DROP = 137;
	public static final int _DUAL = 138;
	public static final int _DUMP = 139;
	public static final int _DYNAMIC = 140;
	public static final int _EACH = 141;
	public static final int _ECHO = 142;
	public static final int _ELSE = 143;
	public static final int _ELSEIF = 144;
	public static final int _ENABLED = 145;
	/**
	 * checkLiteral gives this kind to the word "end".
	 */
	public static final int _ENDTOKEN = 146;
	public static final int _EQ = 147;
	public static final int _EQUALS = 148;
	public static final int _ERROR = 149;
	public static final int _ERRORFILES = 150;
	public static final int _ERRORTABLES = 151;
	public static final int _ESCAPE = 152;
	public static final int _ET = 153;
	public static final int _EXCEPT = 154;
	public static final int _EXEC = 155;
	public static final int _EXECUTE = 156;
	public static final int _EXISTS = 157;
	public static final int _EXIT = 158;
	public static final int _EXP = 159;
	public static final int _EXPAND = 160;
	public static final int _EXPANDING = 161;
	public static final int _EXPLAIN = 162;
	public static final int _EXTERNAL = 163;
	public static final int _EXTRACT = 164;
	public static final int _FALLBACK = 165;
	public static final int _FASTEXPORT = 166;
	public static final int _FETCH = 167;
	public static final int _FIRST = 168;
	public static final int _FLOAT = 169;
	public static final int _FOR = 170;
	public static final int _FOREIGN = 171;
	public static final int _FORMAT = 172;
	public static final int _FOUND = 173;
	public static final int _FREESPACE = 174;
	/**
	 * checkLiteral gives this kind to the word "from".
	 */
	public static final int _FROMTOKEN = 175;
	public static final int _FULL = 176;
	public static final int _FUNCTION = 177;
	public static final int _GE = 178;
	public static final int _GENERATED = 179;
	public static final int _GET = 180;
	public static final int _GIVE = 181;
	public static final int _GRANT = 182;
	public static final int _GRAPHIC = 183;
	public static final int _GROUP = 184;
	public static final int _GROUPING = 185;
	public static final int _GT = 186;
	public static final int _HANDLER = 187;
	public static final int _HASH = 188;
	public static final int _HASHAMP = 189;
	public static final int _HASHBAKAMP = 190;
	public static final int _HASHBUCKET = 191;
	public static final int _HASHROW = 192;
	public static final int _HAVING = 193;
	public static final int _HELP = 194;
	public static final int _HOUR = 195;
	public static final int _IDENTITY = 196;
	/**
	 * checkLiteral gives this kind to the word "if".
	 */
	public static final int _IFTOKEN = 197;
	public static final int _IMMEDIATE = 198;
	public static final int _IN = 199;
	public static final int _INCONSISTENT = 200;
	public static final int _INDEX = 201;
	public static final int _INITIATE = 202;
	public static final int _INNER = 203;
	public static final int _INOUT = 204;
	public static final int _INPUT = 205;
	public static final int _INS = 206;
	public static final int _INSERT = 207;
	public static final int _INSTANCE = 208;
	public static final int _INSTEAD = 209;
	public static final int _INT = 210;
	public static final int _INTEGER = 211;
	public static final int _INTEGERDATE = 212;
	public static final int _INTERSECT = 213;
	public static final int _INTERVAL = 214;
	public static final int _INTO = 215;
	public static final int _IS = 216;
	public static final int _ITERATE = 217;
	public static final int _JAR = 218;
	public static final int _JOIN = 219;
	public static final int _JOURNAL = 220;
	public static final int _KEY = 221;
	public static final int _KURTOSIS = 222;
	public static final int _LANGUAGE = 223;
	public static final int _LARGE = 224;
	public static final int _LE = 225;
	public static final int _LEADING = 226;
	public static final int _LEAVE = 227;
	public static final int _LEFT = 228;
	public static final int _LIKE = 229;
	public static final int _LIMIT = 230;
	public static final int _LN = 231;
	public static final int _LOADING = 232;
	public static final int _LOCAL = 233;
	public static final int _LOCATOR = 234;
	public static final int _LOCK = 235;
	public static final int _LOCKING = 236;
	public static final int _LOG = 237;
	public static final int _LOGGING = 238;
	public static final int _LOGON = 239;
	public static final int _LONG = 240;
	public static final int _LOOP = 241;
	public static final int _LOWER = 242;
	public static final int _LT = 243;
	public static final int _MACRO = 244;
	public static final int _MAP = 245;
	public static final int _MAVG = 246;
	public static final int _MAX = 247;
	public static final int _MAXIMUM = 248;
	public static final int _MCHARACTERS = 249;
	public static final int _MDIFF = 250;
	public static final int _MERGE = 251;
	public static final int _METHOD = 252;
	public static final int _MIN = 253;
	public static final int _MINDEX = 254;
	public static final int _MINIMUM = 255;
	public static final int _MINUS = 256;
	public static final int _MINUTE = 257;
	public static final int _MLINREG = 258;
	public static final int _MLOAD = 259;
	public static final int _MOD = 260;
	public static final int _MODE = 261;
	public static final int _MODIFIES = 262;
	public static final int _MODIFY = 263;
	public static final int _MONITOR = 264;
	public static final int _MONRESOURCE = 265;
	public static final int _MONSESSION = 266;
	public static final int _MONTH = 267;
	public static final int _MSUBSTR = 268;
	public static final int _MSUM = 269;
	public static final int _MULTISET = 270;
	public static final int _NAMED = 271;
	public static final int _NATURAL = 272;
	public static final int _NE = 273;
	public static final int _NEW = 274;
	public static final int _NEWTABLE = 275;
	public static final int _NEXT = 276;
	public static final int _NO = 277;
	public static final int _NONE = 278;
	public static final int _NONTEMPORAL = 279;
	public static final int _NORMALIZE = 280;
	public static final int _NOT = 281;
	public static final int _NOWAIT = 282;
	public static final int _NULL = 283;
	public static final int _NULLIF = 284;
	public static final int _NULLIFZERO = 285;
	public static final int _NUMBER = 286;
	public static final int _NUMERIC = 287;
	public static final int _OBJECT = 288;
	public static final int _OBJECTS = 289;
	public static final int _OCTETLENGTH = 290;
	public static final int _OF = 291;
	public static final int _OFF = 292;
	public static final int _OLD = 293;
	public static final int _OLDTABLE = 294;
	public static final int _ON = 295;
	public static final int _ONLY = 296;
	public static final int _OPEN = 297;
	public static final int _OPTION = 298;
	public static final int _OR = 299;
	public static final int _ORDER = 300;
	public static final int _ORDERING = 301;
	public static final int _OUT = 302;
	public static final int _OUTER = 303;
	public static final int _OVER = 304;
	public static final int _OVERLAPS = 305;
	public static final int _OVERRIDE = 306;
	public static final int _PARAMETER = 307;
	public static final int _PASSWORD = 308;
	public static final int _PERCENT = 309;
	public static final int _PERCENTRANK = 310;
	public static final int _PERM = 311;
	public static final int _PERMANENT = 312;
	public static final int _POSITION = 313;
	public static final int _PRECISION = 314;
	public static final int _PREPARE = 315;
	public static final int _PRESERVE = 316;
	public static final int _PRIMARY = 317;
	public static final int _PRIVILEGES = 318;
	public static final int _PROCEDURE = 319;
	public static final int _PROFILE = 320;
	public static final int _PROTECTION = 321;
	public static final int _PUBLIC = 322;
	public static final int _QUALIFIED = 323;
	public static final int _QUALIFY = 324;
	public static final int _QUANTILE = 325;
	public static final int _QUEUE = 326;
	public static final int _RADIANS = 327;
	public static final int _RANDOM = 328;
	public static final int _RANGEN = 329;
	public static final int _RANK = 330;
	public static final int _READS = 331;
	/**
	 * checkLiteral gives this kind to the word "real", which is separate from kind 2 for numeric
	 * literals.
	 */
	public static final int _REALTOKEN = 332;
	public static final int _RECURSIVE = 333;
	public static final int _REFERENCES = 334;
	public static final int _REFERENCING = 335;
	public static final int _REGRAVGX = 336;
	public static final int _REGRAVGY = 337;
	public static final int _REGRCOUNT = 338;
	public static final int _REGRINTERCEPT = 339;
	public static final int _REGRR2 = 340;
	public static final int _REGRSLOPE = 341;
	public static final int _REGRSXX = 342;
	public static final int _REGRSXY = 343;
	public static final int _REGRSYY = 344;
	public static final int _RELATIVE = 345;
	public static final int _RELEASE = 346;
	public static final int _RENAME = 347;
	public static final int _REPEAT = 348;
	public static final int _REPLACE = 349;
	public static final int _REPLCONTROL = 350;
	public static final int _REPLICATION = 351;
	public static final int _REPOVERRIDE = 352;
	public static final int _REQUEST = 353;
	public static final int _RESIGNAL = 354;
	public static final int _RESTART = 355;
	public static final int _RESTORE = 356;
	public static final int _RESULT = 357;
	public static final int _RESUME = 358;
	public static final int _RET = 359;
	public static final int _RETRIEVE = 360;
	public static final int _RETURN = 361;
	public static final int _RETURNS = 362;
	public static final int _REVALIDATE = 363;
	public static final int _REVOKE = 364;
	public static final int _RIGHT = 365;
	public static final int _RIGHTS = 366;
	public static final int _ROLE = 367;
	public static final int _ROLLBACK = 368;
	public static final int _ROLLFORWARD = 369;
	public static final int _ROLLUP = 370;
	public static final int _ROW = 371;
	public static final int _ROWNUMBER = 372;
	public static final int _ROWID = 373;
	public static final int _ROWS = 374;
	public static final int _SAMPLE = 375;
	public static final int _SAMPLEID = 376;
	public static final int _SCROLL = 377;
	public static final int _SECOND = 378;
	public static final int _SEL = 379;
	public static final int _SELECT = 380;
	public static final int _SESSION = 381;
	public static final int _SET = 382;
	public static final int _SETRESRATE = 383;
	public static final int _SETS = 384;
	public static final int _SETSESSRATE = 385;
	public static final int _SHOW = 386;
	public static final int _SIGNAL = 387;
	public static final int _SIN = 388;
	public static final int _SINH = 389;
	public static final int _SKEW = 390;
	public static final int _SMALLINT = 391;
	public static final int _SOME = 392;
	public static final int _SOUNDEX = 393;
	public static final int _SPECIFIC = 394;
	public static final int _SPOOL = 395;
	public static final int _SQL = 396;
	public static final int _SQLEXCEPTION = 397;
	public static final int _SQLTEXT = 398;
	public static final int _SQLWARNING = 399;
	public static final int _SQRT = 400;
	public static final int _SS = 401;
	public static final int _START = 402;
	public static final int _STARTUP = 403;
	public static final int _STATEMENT = 404;
	public static final int _STATISTICS = 405;
	public static final int _STDDEVPOP = 406;
	public static final int _STDDEVSAMP = 407;
	public static final int _STEPINFO = 408;
	public static final int _STRINGCS = 409;
	public static final int _SUBSCRIBER = 410;
	public static final int _SUBSTR = 411;
	public static final int _SUBSTRING = 412;
	public static final int _SUM = 413;
	public static final int _SUMMARY = 414;
	public static final int _SUSPEND = 415;
	public static final int _TABLE = 416;
	public static final int _TAN = 417;
	public static final int _TANH = 418;
	public static final int _TBLCS = 419;
	public static final int _TDANYTYPE = 420;
	public static final int _TEMPORARY = 421;
	public static final int _TERMINATE = 422;
	public static final int _THEN = 423;
	public static final int _THRESHOLD = 424;
	public static final int _TIME = 425;
	public static final int _TIMESTAMP = 426;
	public static final int _TIMEZONEHOUR = 427;
	public static final int _TIMEZONEMINUTE = 428;
	public static final int _TITLE = 429;
	/**
	 * checkLiteral gives this kind to the word "to".
	 */
	public static final int _TOTOKEN = 430;
	public static final int _TOP = 431;
	public static final int _TRACE = 432;
	public static final int _TRAILING = 433;
	public static final int _TRANSACTION = 434;
	public static final int _TRANSACTIONTIME = 435;
	public static final int _TRANSFORM = 436;
	public static final int _TRANSLATE = 437;
	public static final int _TRANSLATECHK = 438;
	public static final int _TRIGGER = 439;
	public static final int _TRIM = 440;
	public static final int _TYPE = 441;
	public static final int _UC = 442;
	public static final int _UDTCASTAS = 443;
	public static final int _UDTCASTLPAREN = 444;
	public static final int _UDTMETHOD = 445;
	public static final int _UDTTYPE = 446;
	public static final int _UDTUSAGE = 447;
	public static final int _UESCAPE = 448;
	public static final int _UNDEFINED = 449;
	public static final int _UNDO = 450;
	public static final int _UNION = 451;
	public static final int _UNIQUE = 452;
	public static final int _UNTIL = 453;
	public static final int _UNTILCHANGED = 454;
	public static final int _UNTILCLOSED = 455;
	public static final int _UPD = 456;
	public static final int _UPDATE = 457;
	public static final int _UPPER = 458;
	public static final int _UPPERCASE = 459;
	public static final int _USER = 460;
	public static final int _USING = 461;
	public static final int _VALIDTIME = 462;
	public static final int _VALUE = 463;
	public static final int _VALUES = 464;
	public static final int _VARPOP = 465;
	public static final int _VARSAMP = 466;
	public static final int _VARBYTE = 467;
	public static final int _VARCHAR = 468;
	public static final int _VARGRAPHIC = 469;
	public static final int _VARIANTTYPE = 470;
	public static final int _VARYING = 471;
	public static final int _VIEW = 472;
	public static final int _VOLATILE = 473;
	public static final int _WHEN = 474;
	public static final int _WHERE = 475;
	public static final int _WHILE = 476;
	public static final int _WIDTHBUCKET = 477;
	public static final int _WITH = 478;
	public static final int _WITHOUT = 479;
	public static final int _WORK = 480;
	public static final int _XMLPLAN = 481;
	public static final int _YEAR = 482;
	public static final int _ZEROIFNULL = 483;
	public static final int _ZONE = 484;
	public static final int _comment0 = 485;
	public static final int _comment1 = 486;

	/**
	 * Sets up nothing; the ignore set and start table are filled only when initInternal runs.
	 */
	public TeradataScanner() {
	}

	/**
	 * Fills the lookup tables nextToken depends on; scanning before this call would find no
	 * whitespace to skip and send every first character to state 0.
	 */
	@Override
	public void initInternal() {
		// Codes 1 to 32, the control characters and the space, are skipped between tokens while
		// allowSpaces is set; code 0 is left out, so a NUL character has no start entry and
		// becomes a one-character noSym token.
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

		// Any first character with no entry below, such as '&', '[', ']', '{', '}', '`' or a code
		// above 126, gets state 0 and comes back as a one-character noSym token.
		start.setDefaultState(0);
		// Each loop maps an inclusive range of character codes to a first state; most ranges hold
		// a single code, and '!' here reaches state 63, which only finishes a token on "!=".
		for (int i = 33; i <= 33; i++)
			start.put(i, 63);
		// A '"' opens a quoted identifier in state 9.
		for (int i = 34; i <= 34; i++)
			start.put(i, 9);
		// '#' and '$' start plain identifiers in state 8, the same state used for '_' and most
		// lowercase letters.
		for (int i = 35; i <= 36; i++)
			start.put(i, 8);
		for (int i = 37; i <= 37; i++)
			start.put(i, 59);
		// A '\'' opens a character string literal in state 15.
		for (int i = 39; i <= 39; i++)
			start.put(i, 15);
		for (int i = 40; i <= 40; i++)
			start.put(i, 50);
		for (int i = 41; i <= 41; i++)
			start.put(i, 51);
		// A '*' goes to state 71, which joins a second '*' into "**".
		for (int i = 42; i <= 42; i++)
			start.put(i, 71);
		for (int i = 43; i <= 43; i++)
			start.put(i, 54);
		// A ',' goes to state 30, which returns kind 13 at once.
		for (int i = 44; i <= 44; i++)
			start.put(i, 30);
		// A '-' reaches state 55 only when comment0 found no "--" here or comments are disabled.
		for (int i = 45; i <= 45; i++)
			start.put(i, 55);
		// A '.' goes to state 70, which decides between a dot, ".*" and a number such as ".5".
		for (int i = 46; i <= 46; i++)
			start.put(i, 70);
		for (int i = 47; i <= 47; i++)
			start.put(i, 58);
		// Digits '0' to '9' begin a number in state 31.
		for (int i = 48; i <= 57; i++)
			start.put(i, 31);
		// A ':' begins a colon parameter in state 35.
		for (int i = 58; i <= 58; i++)
			start.put(i, 35);
		for (int i = 59; i <= 59; i++)
			start.put(i, 49);
		// A '<' goes to state 72, which can extend to "<>" or "<=".
		for (int i = 60; i <= 60; i++)
			start.put(i, 72);
		for (int i = 61; i <= 61; i++)
			start.put(i, 53);
		// A '>' goes to state 73, which can extend to ">=".
		for (int i = 62; i <= 62; i++)
			start.put(i, 73);
		// A '?' begins a question-mark parameter in state 34, and the '@' entry below begins an
		// at-sign parameter in state 36.
		for (int i = 63; i <= 63; i++)
			start.put(i, 34);
		for (int i = 64; i <= 64; i++)
			start.put(i, 36);
		// A '^' goes to state 68, which accepts only "^=".
		for (int i = 94; i <= 94; i++)
			start.put(i, 68);
		for (int i = 95; i <= 95; i++)
			start.put(i, 8);
		for (int i = 97; i <= 97; i++)
			start.put(i, 8);
		for (int i = 98; i <= 98; i++)
			start.put(i, 8);
		for (int i = 99; i <= 99; i++)
			start.put(i, 8);
		for (int i = 100; i <= 100; i++)
			start.put(i, 8);
		for (int i = 101; i <= 101; i++)
			start.put(i, 8);
		for (int i = 102; i <= 102; i++)
			start.put(i, 8);
		// 'g' gets its own state 33 because "g" followed by a quote starts a graphic string
		// literal instead of an identifier.
		for (int i = 103; i <= 103; i++)
			start.put(i, 33);
		for (int i = 104; i <= 104; i++)
			start.put(i, 8);
		for (int i = 105; i <= 105; i++)
			start.put(i, 8);
		for (int i = 106; i <= 106; i++)
			start.put(i, 8);
		for (int i = 107; i <= 107; i++)
			start.put(i, 8);
		for (int i = 108; i <= 108; i++)
			start.put(i, 8);
		for (int i = 109; i <= 109; i++)
			start.put(i, 8);
		// 'n' gets its own state 74 so that states 74 to 76 can spot "not=" as a single operator.
		for (int i = 110; i <= 110; i++)
			start.put(i, 74);
		for (int i = 111; i <= 111; i++)
			start.put(i, 8);
		for (int i = 112; i <= 112; i++)
			start.put(i, 8);
		for (int i = 113; i <= 113; i++)
			start.put(i, 8);
		for (int i = 114; i <= 114; i++)
			start.put(i, 8);
		for (int i = 115; i <= 115; i++)
			start.put(i, 8);
		for (int i = 116; i <= 116; i++)
			start.put(i, 8);
		// 'u' gets its own state 32 because "u&" starts a Unicode identifier or string.
		for (int i = 117; i <= 117; i++)
			start.put(i, 32);
		for (int i = 118; i <= 118; i++)
			start.put(i, 8);
		for (int i = 119; i <= 119; i++)
			start.put(i, 8);
		for (int i = 120; i <= 120; i++)
			start.put(i, 8);
		for (int i = 121; i <= 121; i++)
			start.put(i, 8);
		for (int i = 122; i <= 122; i++)
			start.put(i, 8);
		// A '|' goes to state 56, which accepts only "||".
		for (int i = 124; i <= 124; i++)
			start.put(i, 56);
		for (int i = 126; i <= 126; i++)
			start.put(i, 61);
	}

	/**
	 * Rewrites the kind of an identifier-shaped token when its text is a keyword; every call site
	 * in nextToken has already set kind 3 and val, and a word with no match keeps kind 3.
	 */
	@Override
	public void checkLiteral(Token t) {
		// Locale.ROOT keeps the lowercasing independent of the default locale; under a Turkish
		// default, for example, plain toLowerCase would turn the 'I' of "INSERT" into a dotless i
		// and miss "insert".
		String s = t.val.toLowerCase(Locale.ROOT);
		// The first equal word in this else-if chain decides the kind, so "Select" lowercases to
		// "select" and becomes 380; kinds after 484, such as 490 for "nulls" or 545 for
		// "temporal_timestamp", exist only here and have no named constant.
		if (s.equals("abort"))
			t.kind = 14;
		else if (s.equals("abortsession"))
			t.kind = 15;
		else if (s.equals("abs"))
			t.kind = 16;
		else if (s.equals("access_lock"))
			t.kind = 17;
		else if (s.equals("account"))
			t.kind = 18;
		else if (s.equals("acos"))
			t.kind = 19;
		else if (s.equals("acosh"))
			t.kind = 20;
		else if (s.equals("add"))
			t.kind = 21;
		else if (s.equals("add_month"))
			t.kind = 22;
		else if (s.equals("admin"))
			t.kind = 23;
		else if (s.equals("after"))
			t.kind = 24;
		else if (s.equals("aggregate"))
			t.kind = 25;
		else if (s.equals("all"))
			t.kind = 26;
		else if (s.equals("alter"))
			t.kind = 27;
		else if (s.equals("amp"))
			t.kind = 28;
		else if (s.equals("and"))
			t.kind = 29;
		else if (s.equals("ansidate"))
			t.kind = 30;
		else if (s.equals("any"))
			t.kind = 31;
		else if (s.equals("arglparen"))
			t.kind = 32;
		else if (s.equals("as"))
			t.kind = 33;
		else if (s.equals("asc"))
			t.kind = 34;
		else if (s.equals("asin"))
			t.kind = 35;
		else if (s.equals("asinh"))
			t.kind = 36;
		else if (s.equals("at"))
			t.kind = 37;
		else if (s.equals("atan"))
			t.kind = 38;
		else if (s.equals("atan2"))
			t.kind = 39;
		else if (s.equals("atanh"))
			t.kind = 40;
		else if (s.equals("atomic"))
			t.kind = 41;
		else if (s.equals("autorization"))
			t.kind = 42;
		else if (s.equals("ave"))
			t.kind = 43;
		else if (s.equals("average"))
			t.kind = 44;
		else if (s.equals("avg"))
			t.kind = 45;
		else if (s.equals("before"))
			t.kind = 46;
		else if (s.equals("begin"))
			t.kind = 47;
		else if (s.equals("between"))
			t.kind = 48;
		else if (s.equals("bigint"))
			t.kind = 49;
		else if (s.equals("binary"))
			t.kind = 50;
		else if (s.equals("blob"))
			t.kind = 51;
		else if (s.equals("both"))
			t.kind = 52;
		else if (s.equals("bt"))
			t.kind = 53;
		else if (s.equals("but"))
			t.kind = 54;
		else if (s.equals("by"))
			t.kind = 55;
		else if (s.equals("byte"))
			t.kind = 56;
		else if (s.equals("byteint"))
			t.kind = 57;
		else if (s.equals("bytes"))
			t.kind = 58;
		else if (s.equals("call"))
			t.kind = 59;
		else if (s.equals("case"))
			t.kind = 60;
		else if (s.equals("case_n"))
			t.kind = 61;
		else if (s.equals("cacespecfic"))
			t.kind = 62;
		else if (s.equals("cast"))
			t.kind = 63;
		else if (s.equals("cd"))
			t.kind = 64;
		else if (s.equals("char"))
			t.kind = 65;
		else if (s.equals("charlength"))
			t.kind = 66;
		else if (s.equals("char2hexint"))
			t.kind = 67;
		else if (s.equals("character"))
			t.kind = 68;
		else if (s.equals("character_length"))
			t.kind = 69;
		else if (s.equals("characters"))
			t.kind = 70;
		else if (s.equals("chars"))
			t.kind = 71;
		else if (s.equals("check"))
			t.kind = 72;
		else if (s.equals("checkpoint"))
			t.kind = 73;
		else if (s.equals("class"))
			t.kind = 74;
		else if (s.equals("clob"))
			t.kind = 75;
		else if (s.equals("close"))
			t.kind = 76;
		else if (s.equals("cluster"))
			t.kind = 77;
		else if (s.equals("cm"))
			t.kind = 78;
		else if (s.equals("coalesce"))
			t.kind = 79;
		else if (s.equals("collation"))
			t.kind = 80;
		else if (s.equals("collect"))
			t.kind = 81;
		else if (s.equals("column"))
			t.kind = 82;
		else if (s.equals("comment"))
			t.kind = 83;
		else if (s.equals("commit"))
			t.kind = 84;
		else if (s.equals("compress"))
			t.kind = 85;
		else if (s.equals("connect"))
			t.kind = 86;
		else if (s.equals("constraint"))
			t.kind = 87;
		else if (s.equals("constructor"))
			t.kind = 88;
		else if (s.equals("consume"))
			t.kind = 89;
		else if (s.equals("contains"))
			t.kind = 90;
		else if (s.equals("continue"))
			t.kind = 91;
		else if (s.equals("convert_table_header"))
			t.kind = 92;
		else if (s.equals("corr"))
			t.kind = 93;
		else if (s.equals("cos"))
			t.kind = 94;
		else if (s.equals("cosh"))
			t.kind = 95;
		else if (s.equals("count"))
			t.kind = 96;
		else if (s.equals("covar_pop"))
			t.kind = 97;
		else if (s.equals("covar_samp"))
			t.kind = 98;
		else if (s.equals("create"))
			t.kind = 99;
		else if (s.equals("cross"))
			t.kind = 100;
		else if (s.equals("cs"))
			t.kind = 101;
		else if (s.equals("csum"))
			t.kind = 102;
		else if (s.equals("ct"))
			t.kind = 103;
		else if (s.equals("ctcontrol"))
			t.kind = 104;
		else if (s.equals("cube"))
			t.kind = 105;
		else if (s.equals("current"))
			t.kind = 106;
		else if (s.equals("current_date"))
			t.kind = 107;
		else if (s.equals("current_role"))
			t.kind = 108;
		else if (s.equals("current_time"))
			t.kind = 109;
		else if (s.equals("current_timestamp"))
			t.kind = 110;
		else if (s.equals("current_user"))
			t.kind = 111;
		else if (s.equals("cursor"))
			t.kind = 112;
		else if (s.equals("cv"))
			t.kind = 113;
		else if (s.equals("cycle"))
			t.kind = 114;
		else if (s.equals("database"))
			t.kind = 115;
		else if (s.equals("datablocksize"))
			t.kind = 116;
		else if (s.equals("date"))
			t.kind = 117;
		else if (s.equals("dateform"))
			t.kind = 118;
		else if (s.equals("day"))
			t.kind = 119;
		else if (s.equals("deallocate"))
			t.kind = 120;
		else if (s.equals("dec"))
			t.kind = 121;
		else if (s.equals("decimal"))
			t.kind = 122;
		else if (s.equals("declare"))
			t.kind = 123;
		else if (s.equals("default"))
			t.kind = 124;
		else if (s.equals("deferred"))
			t.kind = 125;
		else if (s.equals("degrees"))
			t.kind = 126;
		else if (s.equals("del"))
			t.kind = 127;
		else if (s.equals("delete"))
			t.kind = 128;
		else if (s.equals("desc"))
			t.kind = 129;
		else if (s.equals("deterministic"))
			t.kind = 130;
		else if (s.equals("diagnostic"))
			t.kind = 131;
		else if (s.equals("disabled"))
			t.kind = 132;
		else if (s.equals("distinct"))
			t.kind = 133;
		else if (s.equals("do"))
			t.kind = 134;
		else if (s.equals("domain"))
			t.kind = 135;
		else if (s.equals("double"))
			t.kind = 136;
		else if (s.equals("drop"))
			t.kind = 137;
		else if (s.equals("dual"))
			t.kind = 138;
		else if (s.equals("dump"))
			t.kind = 139;
		else if (s.equals("dynamic"))
			t.kind = 140;
		else if (s.equals("each"))
			t.kind = 141;
		else if (s.equals("echo"))
			t.kind = 142;
		else if (s.equals("else"))
			t.kind = 143;
		else if (s.equals("elseif"))
			t.kind = 144;
		else if (s.equals("enabled"))
			t.kind = 145;
		else if (s.equals("end"))
			t.kind = 146;
		else if (s.equals("eq"))
			t.kind = 147;
		else if (s.equals("equals"))
			t.kind = 148;
		else if (s.equals("error"))
			t.kind = 149;
		else if (s.equals("errorfiles"))
			t.kind = 150;
		else if (s.equals("errortables"))
			t.kind = 151;
		else if (s.equals("escape"))
			t.kind = 152;
		else if (s.equals("et"))
			t.kind = 153;
		else if (s.equals("except"))
			t.kind = 154;
		else if (s.equals("exec"))
			t.kind = 155;
		else if (s.equals("execute"))
			t.kind = 156;
		else if (s.equals("exists"))
			t.kind = 157;
		else if (s.equals("exit"))
			t.kind = 158;
		else if (s.equals("exp"))
			t.kind = 159;
		else if (s.equals("expand"))
			t.kind = 160;
		else if (s.equals("expanding"))
			t.kind = 161;
		else if (s.equals("explain"))
			t.kind = 162;
		else if (s.equals("external"))
			t.kind = 163;
		else if (s.equals("extract"))
			t.kind = 164;
		else if (s.equals("fallback"))
			t.kind = 165;
		else if (s.equals("fastexport"))
			t.kind = 166;
		else if (s.equals("fetch"))
			t.kind = 167;
		else if (s.equals("first"))
			t.kind = 168;
		else if (s.equals("float"))
			t.kind = 169;
		else if (s.equals("for"))
			t.kind = 170;
		else if (s.equals("foreign"))
			t.kind = 171;
		else if (s.equals("format"))
			t.kind = 172;
		else if (s.equals("found"))
			t.kind = 173;
		else if (s.equals("freespace"))
			t.kind = 174;
		else if (s.equals("from"))
			t.kind = 175;
		else if (s.equals("full"))
			t.kind = 176;
		else if (s.equals("function"))
			t.kind = 177;
		else if (s.equals("ge"))
			t.kind = 178;
		else if (s.equals("generated"))
			t.kind = 179;
		else if (s.equals("get"))
			t.kind = 180;
		else if (s.equals("give"))
			t.kind = 181;
		else if (s.equals("grant"))
			t.kind = 182;
		else if (s.equals("graphic"))
			t.kind = 183;
		else if (s.equals("group"))
			t.kind = 184;
		else if (s.equals("grouping"))
			t.kind = 185;
		else if (s.equals("gt"))
			t.kind = 186;
		else if (s.equals("handler"))
			t.kind = 187;
		else if (s.equals("hash"))
			t.kind = 188;
		else if (s.equals("hashamp"))
			t.kind = 189;
		else if (s.equals("hashbakamp"))
			t.kind = 190;
		else if (s.equals("hashbucket"))
			t.kind = 191;
		else if (s.equals("hashrow"))
			t.kind = 192;
		else if (s.equals("having"))
			t.kind = 193;
		else if (s.equals("help"))
			t.kind = 194;
		else if (s.equals("hour"))
			t.kind = 195;
		else if (s.equals("identity"))
			t.kind = 196;
		else if (s.equals("if"))
			t.kind = 197;
		else if (s.equals("immediate"))
			t.kind = 198;
		else if (s.equals("in"))
			t.kind = 199;
		else if (s.equals("inconsistent"))
			t.kind = 200;
		else if (s.equals("index"))
			t.kind = 201;
		else if (s.equals("initiate"))
			t.kind = 202;
		else if (s.equals("inner"))
			t.kind = 203;
		else if (s.equals("inout"))
			t.kind = 204;
		else if (s.equals("input"))
			t.kind = 205;
		else if (s.equals("ins"))
			t.kind = 206;
		else if (s.equals("insert"))
			t.kind = 207;
		else if (s.equals("instance"))
			t.kind = 208;
		else if (s.equals("instead"))
			t.kind = 209;
		else if (s.equals("int"))
			t.kind = 210;
		else if (s.equals("integer"))
			t.kind = 211;
		else if (s.equals("integerdate"))
			t.kind = 212;
		else if (s.equals("intersect"))
			t.kind = 213;
		else if (s.equals("interval"))
			t.kind = 214;
		else if (s.equals("into"))
			t.kind = 215;
		else if (s.equals("is"))
			t.kind = 216;
		else if (s.equals("iterate"))
			t.kind = 217;
		else if (s.equals("jar"))
			t.kind = 218;
		else if (s.equals("join"))
			t.kind = 219;
		else if (s.equals("journal"))
			t.kind = 220;
		else if (s.equals("key"))
			t.kind = 221;
		else if (s.equals("kurtosis"))
			t.kind = 222;
		else if (s.equals("language"))
			t.kind = 223;
		else if (s.equals("large"))
			t.kind = 224;
		else if (s.equals("le"))
			t.kind = 225;
		else if (s.equals("leading"))
			t.kind = 226;
		else if (s.equals("leave"))
			t.kind = 227;
		else if (s.equals("left"))
			t.kind = 228;
		else if (s.equals("like"))
			t.kind = 229;
		else if (s.equals("limit"))
			t.kind = 230;
		else if (s.equals("ln"))
			t.kind = 231;
		else if (s.equals("loading"))
			t.kind = 232;
		else if (s.equals("local"))
			t.kind = 233;
		else if (s.equals("locator"))
			t.kind = 234;
		else if (s.equals("lock"))
			t.kind = 235;
		else if (s.equals("locking"))
			t.kind = 236;
		else if (s.equals("log"))
			t.kind = 237;
		else if (s.equals("logging"))
			t.kind = 238;
		else if (s.equals("logon"))
			t.kind = 239;
		else if (s.equals("long"))
			t.kind = 240;
		else if (s.equals("loop"))
			t.kind = 241;
		else if (s.equals("lower"))
			t.kind = 242;
		else if (s.equals("lt"))
			t.kind = 243;
		else if (s.equals("macro"))
			t.kind = 244;
		else if (s.equals("map"))
			t.kind = 245;
		else if (s.equals("mavg"))
			t.kind = 246;
		else if (s.equals("max"))
			t.kind = 247;
		else if (s.equals("maximum"))
			t.kind = 248;
		else if (s.equals("mcharacters"))
			t.kind = 249;
		else if (s.equals("mdiff"))
			t.kind = 250;
		else if (s.equals("merge"))
			t.kind = 251;
		else if (s.equals("method"))
			t.kind = 252;
		else if (s.equals("min"))
			t.kind = 253;
		else if (s.equals("mindex"))
			t.kind = 254;
		else if (s.equals("minimum"))
			t.kind = 255;
		else if (s.equals("minus"))
			t.kind = 256;
		else if (s.equals("minute"))
			t.kind = 257;
		else if (s.equals("mlinreg"))
			t.kind = 258;
		else if (s.equals("mload"))
			t.kind = 259;
		else if (s.equals("mod"))
			t.kind = 260;
		else if (s.equals("mode"))
			t.kind = 261;
		else if (s.equals("modifies"))
			t.kind = 262;
		else if (s.equals("modify"))
			t.kind = 263;
		else if (s.equals("monitor"))
			t.kind = 264;
		else if (s.equals("monresource"))
			t.kind = 265;
		else if (s.equals("monsession"))
			t.kind = 266;
		else if (s.equals("month"))
			t.kind = 267;
		else if (s.equals("msubstr"))
			t.kind = 268;
		else if (s.equals("msum"))
			t.kind = 269;
		else if (s.equals("multiset"))
			t.kind = 270;
		else if (s.equals("named"))
			t.kind = 271;
		else if (s.equals("natural"))
			t.kind = 272;
		else if (s.equals("ne"))
			t.kind = 273;
		else if (s.equals("new"))
			t.kind = 274;
		else if (s.equals("new_table"))
			t.kind = 275;
		else if (s.equals("next"))
			t.kind = 276;
		else if (s.equals("no"))
			t.kind = 277;
		else if (s.equals("none"))
			t.kind = 278;
		else if (s.equals("nontemporal"))
			t.kind = 279;
		else if (s.equals("normalize"))
			t.kind = 280;
		else if (s.equals("not"))
			t.kind = 281;
		else if (s.equals("nowait"))
			t.kind = 282;
		else if (s.equals("null"))
			t.kind = 283;
		else if (s.equals("nullif"))
			t.kind = 284;
		else if (s.equals("nullifzero"))
			t.kind = 285;
		else if (s.equals("number"))
			t.kind = 286;
		else if (s.equals("numeric"))
			t.kind = 287;
		else if (s.equals("object"))
			t.kind = 288;
		else if (s.equals("objects"))
			t.kind = 289;
		else if (s.equals("octet_length"))
			t.kind = 290;
		else if (s.equals("of"))
			t.kind = 291;
		else if (s.equals("off"))
			t.kind = 292;
		else if (s.equals("old"))
			t.kind = 293;
		else if (s.equals("old_table"))
			t.kind = 294;
		else if (s.equals("on"))
			t.kind = 295;
		else if (s.equals("only"))
			t.kind = 296;
		else if (s.equals("open"))
			t.kind = 297;
		else if (s.equals("option"))
			t.kind = 298;
		else if (s.equals("or"))
			t.kind = 299;
		else if (s.equals("order"))
			t.kind = 300;
		else if (s.equals("ordering"))
			t.kind = 301;
		else if (s.equals("out"))
			t.kind = 302;
		else if (s.equals("outer"))
			t.kind = 303;
		else if (s.equals("over"))
			t.kind = 304;
		else if (s.equals("overlaps"))
			t.kind = 305;
		else if (s.equals("override"))
			t.kind = 306;
		else if (s.equals("parameter"))
			t.kind = 307;
		else if (s.equals("password"))
			t.kind = 308;
		else if (s.equals("percent"))
			t.kind = 309;
		else if (s.equals("percent_rank"))
			t.kind = 310;
		else if (s.equals("perm"))
			t.kind = 311;
		else if (s.equals("permanent"))
			t.kind = 312;
		else if (s.equals("position"))
			t.kind = 313;
		else if (s.equals("precision"))
			t.kind = 314;
		else if (s.equals("prepare"))
			t.kind = 315;
		else if (s.equals("preserve"))
			t.kind = 316;
		else if (s.equals("primary"))
			t.kind = 317;
		else if (s.equals("privileges"))
			t.kind = 318;
		else if (s.equals("procedure"))
			t.kind = 319;
		else if (s.equals("profile"))
			t.kind = 320;
		else if (s.equals("protection"))
			t.kind = 321;
		else if (s.equals("public"))
			t.kind = 322;
		else if (s.equals("qualified"))
			t.kind = 323;
		else if (s.equals("qualify"))
			t.kind = 324;
		else if (s.equals("quantile"))
			t.kind = 325;
		else if (s.equals("queue"))
			t.kind = 326;
		else if (s.equals("radians"))
			t.kind = 327;
		else if (s.equals("random"))
			t.kind = 328;
		else if (s.equals("range_n"))
			t.kind = 329;
		else if (s.equals("rank"))
			t.kind = 330;
		else if (s.equals("reads"))
			t.kind = 331;
		else if (s.equals("real"))
			t.kind = 332;
		else if (s.equals("recursive"))
			t.kind = 333;
		else if (s.equals("references"))
			t.kind = 334;
		else if (s.equals("referencing"))
			t.kind = 335;
		else if (s.equals("regr_avgx"))
			t.kind = 336;
		else if (s.equals("regr_avgy"))
			t.kind = 337;
		else if (s.equals("regr_count"))
			t.kind = 338;
		else if (s.equals("regr_intercept"))
			t.kind = 339;
		else if (s.equals("regr_r2"))
			t.kind = 340;
		else if (s.equals("regr_slope"))
			t.kind = 341;
		else if (s.equals("regr_sxx"))
			t.kind = 342;
		else if (s.equals("regr_sxy"))
			t.kind = 343;
		else if (s.equals("regr_syy"))
			t.kind = 344;
		else if (s.equals("relative"))
			t.kind = 345;
		else if (s.equals("release"))
			t.kind = 346;
		else if (s.equals("rename"))
			t.kind = 347;
		else if (s.equals("repeat"))
			t.kind = 348;
		else if (s.equals("replace"))
			t.kind = 349;
		else if (s.equals("replcontrol"))
			t.kind = 350;
		else if (s.equals("replication"))
			t.kind = 351;
		else if (s.equals("repoverride"))
			t.kind = 352;
		else if (s.equals("request"))
			t.kind = 353;
		else if (s.equals("resignal"))
			t.kind = 354;
		else if (s.equals("restart"))
			t.kind = 355;
		else if (s.equals("restore"))
			t.kind = 356;
		else if (s.equals("result"))
			t.kind = 357;
		else if (s.equals("resume"))
			t.kind = 358;
		else if (s.equals("ret"))
			t.kind = 359;
		else if (s.equals("retrieve"))
			t.kind = 360;
		else if (s.equals("return"))
			t.kind = 361;
		else if (s.equals("returns"))
			t.kind = 362;
		else if (s.equals("revalidate"))
			t.kind = 363;
		else if (s.equals("revoke"))
			t.kind = 364;
		else if (s.equals("right"))
			t.kind = 365;
		else if (s.equals("rights"))
			t.kind = 366;
		else if (s.equals("role"))
			t.kind = 367;
		else if (s.equals("rollback"))
			t.kind = 368;
		else if (s.equals("rollforward"))
			t.kind = 369;
		else if (s.equals("rollup"))
			t.kind = 370;
		else if (s.equals("row"))
			t.kind = 371;
		else if (s.equals("row_number"))
			t.kind = 372;
		else if (s.equals("rowid"))
			t.kind = 373;
		else if (s.equals("rows"))
			t.kind = 374;
		else if (s.equals("sample"))
			t.kind = 375;
		else if (s.equals("sampleid"))
			t.kind = 376;
		else if (s.equals("scroll"))
			t.kind = 377;
		else if (s.equals("second"))
			t.kind = 378;
		else if (s.equals("sel"))
			t.kind = 379;
		else if (s.equals("select"))
			t.kind = 380;
		else if (s.equals("session"))
			t.kind = 381;
		else if (s.equals("set"))
			t.kind = 382;
		else if (s.equals("setresrate"))
			t.kind = 383;
		else if (s.equals("sets"))
			t.kind = 384;
		else if (s.equals("setsessrate"))
			t.kind = 385;
		else if (s.equals("show"))
			t.kind = 386;
		else if (s.equals("signal"))
			t.kind = 387;
		else if (s.equals("sin"))
			t.kind = 388;
		else if (s.equals("sinh"))
			t.kind = 389;
		else if (s.equals("skew"))
			t.kind = 390;
		else if (s.equals("smallint"))
			t.kind = 391;
		else if (s.equals("some"))
			t.kind = 392;
		else if (s.equals("soundex"))
			t.kind = 393;
		else if (s.equals("specific"))
			t.kind = 394;
		else if (s.equals("spool"))
			t.kind = 395;
		else if (s.equals("sql"))
			t.kind = 396;
		else if (s.equals("sqlexception"))
			t.kind = 397;
		else if (s.equals("sqltext"))
			t.kind = 398;
		else if (s.equals("sqlwarning"))
			t.kind = 399;
		else if (s.equals("sqrt"))
			t.kind = 400;
		else if (s.equals("ss"))
			t.kind = 401;
		else if (s.equals("start"))
			t.kind = 402;
		else if (s.equals("startup"))
			t.kind = 403;
		else if (s.equals("statement"))
			t.kind = 404;
		else if (s.equals("statistics"))
			t.kind = 405;
		else if (s.equals("stddev_pop"))
			t.kind = 406;
		else if (s.equals("stddev_samp"))
			t.kind = 407;
		else if (s.equals("stepinfo"))
			t.kind = 408;
		else if (s.equals("string_cs"))
			t.kind = 409;
		else if (s.equals("subscriber"))
			t.kind = 410;
		else if (s.equals("substr"))
			t.kind = 411;
		else if (s.equals("substring"))
			t.kind = 412;
		else if (s.equals("sum"))
			t.kind = 413;
		else if (s.equals("summary"))
			t.kind = 414;
		else if (s.equals("suspend"))
			t.kind = 415;
		else if (s.equals("table"))
			t.kind = 416;
		else if (s.equals("tan"))
			t.kind = 417;
		else if (s.equals("tanh"))
			t.kind = 418;
		else if (s.equals("tbl_cs"))
			t.kind = 419;
		else if (s.equals("td_anytype"))
			t.kind = 420;
		else if (s.equals("temporary"))
			t.kind = 421;
		else if (s.equals("terminate"))
			t.kind = 422;
		else if (s.equals("then"))
			t.kind = 423;
		else if (s.equals("threshold"))
			t.kind = 424;
		else if (s.equals("time"))
			t.kind = 425;
		else if (s.equals("timestamp"))
			t.kind = 426;
		else if (s.equals("timezone_hour"))
			t.kind = 427;
		else if (s.equals("timezone_minute"))
			t.kind = 428;
		else if (s.equals("title"))
			t.kind = 429;
		else if (s.equals("to"))
			t.kind = 430;
		else if (s.equals("top"))
			t.kind = 431;
		else if (s.equals("trace"))
			t.kind = 432;
		else if (s.equals("trailing"))
			t.kind = 433;
		else if (s.equals("transaction"))
			t.kind = 434;
		else if (s.equals("transactiontime"))
			t.kind = 435;
		else if (s.equals("transform"))
			t.kind = 436;
		else if (s.equals("translate"))
			t.kind = 437;
		else if (s.equals("translate_chk"))
			t.kind = 438;
		else if (s.equals("trigger"))
			t.kind = 439;
		else if (s.equals("trim"))
			t.kind = 440;
		else if (s.equals("type"))
			t.kind = 441;
		else if (s.equals("uc"))
			t.kind = 442;
		else if (s.equals("udtcastas"))
			t.kind = 443;
		else if (s.equals("udtcastlparen"))
			t.kind = 444;
		else if (s.equals("udtmethod"))
			t.kind = 445;
		else if (s.equals("udttype"))
			t.kind = 446;
		else if (s.equals("udtusage"))
			t.kind = 447;
		else if (s.equals("uescape"))
			t.kind = 448;
		else if (s.equals("undefined"))
			t.kind = 449;
		else if (s.equals("undo"))
			t.kind = 450;
		else if (s.equals("union"))
			t.kind = 451;
		else if (s.equals("unique"))
			t.kind = 452;
		else if (s.equals("until"))
			t.kind = 453;
		else if (s.equals("until_changed"))
			t.kind = 454;
		else if (s.equals("until_closed"))
			t.kind = 455;
		else if (s.equals("upd"))
			t.kind = 456;
		else if (s.equals("update"))
			t.kind = 457;
		else if (s.equals("upper"))
			t.kind = 458;
		else if (s.equals("uppercase"))
			t.kind = 459;
		else if (s.equals("user"))
			t.kind = 460;
		else if (s.equals("using"))
			t.kind = 461;
		else if (s.equals("validtime"))
			t.kind = 462;
		else if (s.equals("value"))
			t.kind = 463;
		else if (s.equals("values"))
			t.kind = 464;
		else if (s.equals("var_pop"))
			t.kind = 465;
		else if (s.equals("var_samp"))
			t.kind = 466;
		else if (s.equals("varbyte"))
			t.kind = 467;
		else if (s.equals("varchar"))
			t.kind = 468;
		else if (s.equals("vargraphic"))
			t.kind = 469;
		else if (s.equals("variant_type"))
			t.kind = 470;
		else if (s.equals("varying"))
			t.kind = 471;
		else if (s.equals("view"))
			t.kind = 472;
		else if (s.equals("volatile"))
			t.kind = 473;
		else if (s.equals("when"))
			t.kind = 474;
		else if (s.equals("where"))
			t.kind = 475;
		else if (s.equals("while"))
			t.kind = 476;
		else if (s.equals("width_bucket"))
			t.kind = 477;
		else if (s.equals("with"))
			t.kind = 478;
		else if (s.equals("without"))
			t.kind = 479;
		else if (s.equals("work"))
			t.kind = 480;
		else if (s.equals("xmlplan"))
			t.kind = 481;
		else if (s.equals("year"))
			t.kind = 482;
		else if (s.equals("zeroifnull"))
			t.kind = 483;
		else if (s.equals("zone"))
			t.kind = 484;

		else if (s.equals("nulls"))
			t.kind = 490;
		else if (s.equals("last"))
			t.kind = 491;
		else if (s.equals("ties"))
			t.kind = 492;

		else if (s.equals("true"))
			t.kind = 496;
		else if (s.equals("false"))
			t.kind = 497;

		else if (s.equals("style"))
			t.kind = 505;
		else if (s.equals("partition"))
			t.kind = 506;
		else if (s.equals("range"))
			t.kind = 507;
		else if (s.equals("unbounded"))
			t.kind = 508;
		else if (s.equals("preceding"))
			t.kind = 509;
		else if (s.equals("following"))
			t.kind = 510;
		else if (s.equals("period"))
			t.kind = 511;

		else if (s.equals("k"))
			t.kind = 512;
		else if (s.equals("m"))
			t.kind = 513;
		else if (s.equals("g"))
			t.kind = 514;
		else if (s.equals("casespecific"))
			t.kind = 515;
		else if (s.equals("char_length"))
			t.kind = 516;
		else if (s.equals("cardinality"))
			t.kind = 517;
		else if (s.equals("power"))
			t.kind = 518;
		else if (s.equals("floor"))
			t.kind = 519;
		else if (s.equals("ceil"))
			t.kind = 520;
		else if (s.equals("ceiling"))
			t.kind = 521;
		else if (s.equals("convert"))
			t.kind = 522;
		else if (s.equals("overlay"))
			t.kind = 523;

		else if (s.equals("localtime"))
			t.kind = 524;
		else if (s.equals("localtimestamp"))
			t.kind = 525;


		else if (s.equals("x"))
			t.kind = 526;
		else if (s.equals("xi"))
			t.kind = 527;
		else if (s.equals("xi1"))
			t.kind = 528;
		else if (s.equals("xi2"))
			t.kind = 529;
		else if (s.equals("xi4"))
			t.kind = 530;
		else if (s.equals("xi8"))
			t.kind = 531;

		else if (s.equals("xc"))
			t.kind = 532;
		else if (s.equals("xcf"))
			t.kind = 533;
		else if (s.equals("xcv"))
			t.kind = 534;

		else if (s.equals("xb"))
			t.kind = 535;
		else if (s.equals("xbf"))
			t.kind = 536;

		else if (s.equals("_latin"))
			t.kind = 537;
		else if (s.equals("_unicode"))
			t.kind = 538;
		else if (s.equals("_kanjisjis"))
			t.kind = 539;
		else if (s.equals("_graphic"))
			t.kind = 540;
		else if (s.equals("_kanji1"))
			t.kind = 541;

		else if (s.equals("xbv"))
			t.kind = 542;
		else if (s.equals("xn"))
			t.kind = 543;

		else if (s.equals("temporal_date"))
			t.kind = 544;
		else if (s.equals("temporal_timestamp"))
			t.kind = 545;
	}

	/**
	 * Returns the next token, a comment token, or an EOF token, always building a fresh Token; the
	 * caller gets comment tokens too and tells them apart by their comment flag.
	 */
	@Override
	public Token nextToken() {
		// With allowSpaces off nothing is skipped, and since codes 1 to 32 have no start entry
		// each such character comes back as its own one-character noSym token.
		while (ch != -1 && allowSpaces && ignore.get(ch)) {
			nextCh();
		}
		// Comments are tried before the token position is recorded, because comment0 and comment1
		// build and position their own tokens; whitespace after a comment is skipped on the
		// following call.
		if (allowComments) {
			Token comment = null;
			// If the next character is not a second '-', comment0 restores ch to '-', so the '/'
			// test below fails and the '-' is scanned as kind 499.
			if (ch == '-')
				comment = comment0();
			if (comment != null)
				return comment;
			if (ch == '/')
				comment = comment1();
			if (comment != null)
				return comment;
		}
		int state;

		StringBuilder buf = new StringBuilder();
		// The position is taken before the first character is consumed, so it points at the
		// token's first character.
		Token t = new Token();
		t.pos.pos = pos;
		// Columns count from 1: with lineStart 10 and pos 14 the column is 5.
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		// The start table lookup is avoided for -1, which is not a character code.
		if (ch == -1)
			state = -1;
		else
			state = start.get(ch);
		// The first character is appended and consumed before the state is examined, so even EOF
		// and state 0 tokens carry the current valCh as their val; throughout the automaton, tests
		// read ch while token text is always built from valCh.
		buf.append(valCh);
		nextCh();

		if (state == -1) {
			t.kind = _EOF;
			t.val = buf.toString();
			return t;
		}

		if (state == 0) {
			t.kind = noSym;
			t.val = buf.toString();
			return t;
		}

		// Each case either consumes one character and moves to a next state, then loops, or fixes
		// kind and val and returns; no case ever backs up, so on input "1e+x" the path 31, 5, 6
		// ends with a noSym token "1e+" and 'x' starts the next token.
		while (true) {
			switch (state) {
			// Digits after a leading dot, as in ".5", which state 70 sends here; ends as kind 2
			// unless an 'e' starts an exponent.
			case 1: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 1;
				} else if (ch == 'e') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 2;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Just after the 'e' of ".5e": a digit or a sign must follow, otherwise ".5e" becomes
			// noSym.
			case 2: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 4;
				} else if (ch == '+' || ch == '-') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 3;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// A sign has been read, as in ".5e-", and at least one digit must follow.
			case 3: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 4;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Exponent digits of a leading-dot number; the first non-digit ends it as kind 2.
			case 4: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 4;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// An integer followed by 'e', as in "2e"; "2e5" passes to state 7 and ends as kind 2,
			// while "2e" followed by a space is noSym.
			case 5: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 7;
				} else if (ch == '+' || ch == '-') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 6;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// After a sign in an integer exponent, as in "2e+", a digit is required.
			case 6: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 7;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Exponent digits of a number with no dot; the first non-digit ends it as kind 2.
			case 7: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 7;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Identifier body: '#', '$', digits, '_' and 'a' to 'z'; the first other character
			// ends the word as kind 3, and checkLiteral then may turn it into a keyword.
			case 8: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_' || ch >= 'a'
						&& ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 8;
				} else {
					t.kind = 3;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				continue;
			}
			// Inside a double-quoted identifier any character, including line breaks, is kept
			// until a '"'; end of input first returns noSym with the partial text.
			case 9: {
				if (ch == '"' || ch == -1) {
					if (ch == '"') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 10;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 9;
				}
				continue;
			}
			// A quote has just closed the identifier; a second '"' right after it is a doubled
			// quote inside the name, as in "a""b", and moves to state 11, while anything else ends
			// the token as kind 4 with both quotes in val.
			case 10: {
				if (ch == '"') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 11;
				} else {
					t.kind = 4;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Continues the identifier after a doubled quote exactly like state 9, but returns to
			// state 10, so "a""b" runs 9, 10, 11, 10 and ends as kind 4.
			case 11: {
				if (ch == '"' || ch == -1) {
					if (ch == '"') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 10;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 11;
				}
				continue;
			}
			// Body of a double-quoted name after "u&", reached from state 41; end of input gives
			// noSym.
			case 12: {
				if (ch == '"' || ch == -1) {
					if (ch == '"') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 13;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 12;
				}
				continue;
			}
			// Closing quote of a "u&" name seen; a doubled quote continues the name in state 14,
			// anything else ends it as kind 5.
			case 13: {
				if (ch == '"') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 14;
				} else {
					t.kind = 5;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Name text after a doubled quote in a "u&" name, returning to state 13 at the next
			// quote.
			case 14: {
				if (ch == '"' || ch == -1) {
					if (ch == '"') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 13;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 14;
				}
				continue;
			}
			// Body of a single-quoted string; the first '\'' goes to state 37, which decides
			// whether it closes the string or is half of a doubled quote.
			case 15: {
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 37;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 15;
				}
				continue;
			}
			// Body of a single-quoted string after "u&", closed through state 38.
			case 16: {
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 38;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 16;
				}
				continue;
			}
			// Body of a single-quoted string after "g", closed through state 39.
			case 17: {
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 39;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 17;
				}
				continue;
			}
			// Name after '?', made of identifier characters and ending as kind 9; its text keeps
			// the '?'.
			case 18: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_' || ch >= 'a'
						&& ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 18;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Double-quoted name after '?'; end of input gives noSym.
			case 19: {
				if (ch == '"' || ch == -1) {
					if (ch == '"') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 20;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 19;
				}
				continue;
			}
			// Closing quote of a '?' quoted name; a second '"' continues in state 21, anything
			// else ends it as kind 9.
			case 20: {
				if (ch == '"') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 21;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Text after a doubled quote in a '?' quoted name, returning to state 20.
			case 21: {
				if (ch == '"' || ch == -1) {
					if (ch == '"') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 20;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 21;
				}
				continue;
			}
			// Name after ':', made of identifier characters and ending as kind 10.
			case 22: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_' || ch >= 'a'
						&& ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 22;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Double-quoted name after ':'; end of input gives noSym.
			case 23: {
				if (ch == '"' || ch == -1) {
					if (ch == '"') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 24;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 23;
				}
				continue;
			}
			// Closing quote of a ':' quoted name; a doubled quote continues in state 25, anything
			// else ends it as kind 10.
			case 24: {
				if (ch == '"') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 25;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Text after a doubled quote in a ':' quoted name, returning to state 24.
			case 25: {
				if (ch == '"' || ch == -1) {
					if (ch == '"') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 24;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 25;
				}
				continue;
			}
			// Name after '@', made of identifier characters and ending as kind 11.
			case 26: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_' || ch >= 'a'
						&& ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 26;
				} else {
					t.kind = 11;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Double-quoted name after '@'; end of input gives noSym.
			case 27: {
				if (ch == '"' || ch == -1) {
					if (ch == '"') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 28;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 27;
				}
				continue;
			}
			// Closing quote of an '@' quoted name; a doubled quote continues in state 29, anything
			// else ends it as kind 11.
			case 28: {
				if (ch == '"') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 29;
				} else {
					t.kind = 11;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Text after a doubled quote in an '@' quoted name, returning to state 28.
			case 29: {
				if (ch == '"' || ch == -1) {
					if (ch == '"') {
						{
							buf.append(valCh);
							nextCh();
						}
						state = 28;
					} else {
						t.kind = noSym;
						t.val = buf.toString();
						return t;
					}
				} else {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 29;
				}
				continue;
			}
			// A ',' is complete on its own, so nothing after it is looked at.
			case 30: {
				t.kind = 13;
				t.val = buf.toString();
				return t;
			}
			// Integer digits; a '.' moves to state 40 so that "3." and "3.14" are both kind 2, an
			// 'e' moves to the exponent in state 5, and anything else ends the token as kind 1.
			case 31: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 31;
				} else if (ch == '.') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 40;
				} else if (ch == 'e') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 5;
				} else {
					t.kind = 1;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// A lone "u" has been read: identifier characters continue an ordinary word such as
			// "user", "&" begins a Unicode literal, and anything else leaves "u" as an identifier
			// for checkLiteral.
			case 32: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_' || ch >= 'a'
						&& ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 8;
				} else if (ch == '&') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 41;
				} else {
					t.kind = 3;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				continue;
			}
			// A lone "g" has been read: identifier characters continue a word such as "grant", a
			// quote starts a graphic string, and "g" alone goes to checkLiteral, which gives it
			// kind 514.
			case 33: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_' || ch >= 'a'
						&& ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 8;
				} else if (ch == '\'') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 17;
				} else {
					t.kind = 3;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				continue;
			}
			// A '?' has been read: identifier characters begin a named parameter, '"' a quoted
			// one, and anything else leaves a bare '?' of kind 9.
			case 34: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_' || ch >= 'a'
						&& ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 18;
				} else if (ch == '"') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 19;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// A ':' has been read: it becomes a named, quoted or bare colon parameter of kind 10,
			// following the same rule as state 34.
			case 35: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_' || ch >= 'a'
						&& ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 22;
				} else if (ch == '"') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 23;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// An '@' has been read: it becomes a named, quoted or bare at-sign parameter of kind
			// 11, following the same rule as state 34.
			case 36: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_' || ch >= 'a'
						&& ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 26;
				} else if (ch == '"') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 27;
				} else {
					t.kind = 11;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// A quote closed the string; a second '\'' is a doubled quote and returns to the body,
			// so 'it''s' runs 15, 37, 15, 37 and ends as one kind 6 token with the outer quotes
			// kept.
			case 37: {
				if (ch == '\'') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 15;
				} else {
					t.kind = 6;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Closing quote of a "u&" string; a doubled quote returns to state 16, anything else
			// ends it as kind 7.
			case 38: {
				if (ch == '\'') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 16;
				} else {
					t.kind = 7;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Closing quote of a "g" string; a doubled quote returns to state 17, anything else
			// ends it as kind 8.
			case 39: {
				if (ch == '\'') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 17;
				} else {
					t.kind = 8;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Digits and a dot read, as in "1."; more digits give a fraction in state 42, an 'e'
			// jumps straight to the exponent so "1.e5" is accepted, and anything else ends it as
			// kind 2.
			case 40: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 42;
				} else if (ch == 'e') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 43;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// "u&" must be followed by a quote; otherwise the two characters come back together as
			// noSym rather than as "u" and "&".
			case 41: {
				if (ch == '"') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 12;
				} else if (ch == '\'') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 16;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Fraction digits; an 'e' starts the exponent in state 44, anything else ends the
			// token as kind 2.
			case 42: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 42;
				} else if (ch == 'e') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 44;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// After "1.e", a digit or a sign must follow, otherwise the text so far is noSym.
			case 43: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 45;
				} else if (ch == '+' || ch == '-') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 46;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// After the 'e' of a number with a fraction, a digit or a sign must follow, otherwise
			// the text so far is noSym.
			case 44: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 47;
				} else if (ch == '+' || ch == '-') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 48;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Exponent digits of "1.e5"-style numbers; ends as kind 2.
			case 45: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 45;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// After "1.e+" a digit is required before state 45 can accept.
			case 46: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 45;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// Exponent digits of a number with a fraction, as in "4.5e-3"; ends as kind 2.
			case 47: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 47;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// After "4.5e-" a digit is required before state 47 can accept.
			case 48: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 47;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// States 49 to 55 finish single characters with no lookahead: ';' is 487, '(' 488, ')'
			// 489, ".*" 494, '=' 495, '+' 498 and '-' 499.
			case 49: {
				t.kind = 487;
				t.val = buf.toString();
				return t;
			}
			case 50: {
				t.kind = 488;
				t.val = buf.toString();
				return t;
			}
			case 51: {
				t.kind = 489;
				t.val = buf.toString();
				return t;
			}
			case 52: {
				{
					t.kind = 494;
					t.val = buf.toString();
					return t;
				}
			}
			case 53: {
				t.kind = 495;
				t.val = buf.toString();
				return t;
			}
			case 54: {
				t.kind = 498;
				t.val = buf.toString();
				return t;
			}
			case 55: {
				t.kind = 499;
				t.val = buf.toString();
				return t;
			}
			// '|' needs a second '|' to form "||" of kind 500; alone it is noSym.
			case 56: {
				if (ch == '|') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 57;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			case 57: {
				{
					t.kind = 500;
					t.val = buf.toString();
					return t;
				}
			}
			// States 58 to 61 are complete tokens: '/' is 501, '%' 502, "**" 503 and '~' 504.
			case 58: {
				t.kind = 501;
				t.val = buf.toString();
				return t;
			}
			case 59: {
				t.kind = 502;
				t.val = buf.toString();
				return t;
			}
			case 60: {
				t.kind = 503;
				t.val = buf.toString();
				return t;
			}
			case 61: {
				t.kind = 504;
				t.val = buf.toString();
				return t;
			}
			// "<>" is kind 546, reached from state 72.
			case 62: {
				{
					t.kind = 546;
					t.val = buf.toString();
					return t;
				}
			}
			// '!' needs '=' to form "!=" of kind 547; alone it is noSym.
			case 63: {
				if (ch == '=') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 64;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			case 64: {
				{
					t.kind = 547;
					t.val = buf.toString();
					return t;
				}
			}
			// "<=" is kind 548 and the next state, ">=", is kind 550.
			case 65: {
				{
					t.kind = 548;
					t.val = buf.toString();
					return t;
				}
			}
			case 66: {
				t.kind = 550;
				t.val = buf.toString();
				return t;
			}
			// "not=" is one kind 552 token whose val keeps the source spelling; "not =" with a
			// space is instead the keyword "not" followed by '='.
			case 67: {
				t.kind = 552;
				t.val = buf.toString();
				return t;
			}
			// '^' needs '=' to form "^=" of kind 553, the highest kind assigned here; alone it is
			// noSym.
			case 68: {
				if (ch == '=') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 69;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			case 69: {
				t.kind = 553;
				t.val = buf.toString();
				return t;
			}
			// A '.' has been read; a digit turns it into a number like ".5" and a '*' gives ".*",
			// otherwise it is the dot of kind 12.
			case 70: {
				if (ch >= '0' && ch <= '9') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 1;
				} else if (ch == '*') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 52;
				} else {
					t.kind = 12;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// A '*' has been read; a second '*' gives "**", otherwise it is kind 493.
			case 71: {
				if (ch == '*') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 60;
				} else {
					t.kind = 493;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// A '<' has been read; '>' gives "<>", '=' gives "<=", otherwise it is kind 549.
			case 72: {
				if (ch == '>') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 62;
				} else if (ch == '=') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 65;
				} else {
					t.kind = 549;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// A '>' has been read; '=' gives ">=", otherwise it is kind 551.
			case 73: {
				if (ch == '=') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 66;
				} else {
					t.kind = 551;
					t.val = buf.toString();
					return t;
				}
				continue;
			}
			// An "n" has been read; an 'o' is split off toward "not=", while any other identifier
			// character joins the ordinary identifier state, and "n" alone stays kind 3 because
			// checkLiteral has no entry for it.
			case 74: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_'
						|| ch >= 'a' && ch <= 'n' || ch >= 'p' && ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 8;
				} else if (ch == 'o') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 75;
				} else {
					t.kind = 3;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				continue;
			}
			// "no" has been read; a 't' moves toward "not=", other identifier characters continue
			// a word like "none", and "no" alone becomes kind 277 through checkLiteral.
			case 75: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 8;
				} else if (ch == 't') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 76;
				} else {
					t.kind = 3;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				continue;
			}
			// "not" has been read; '=' completes the operator "not=", identifier characters
			// continue a word such as "nothing", and "not" alone becomes kind 281 through
			// checkLiteral.
			case 76: {
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9'
						|| ch == '_' || ch >= 'a'
						&& ch <= 'z') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 8;
				} else if (ch == '=') {
					{
						buf.append(valCh);
						nextCh();
					}
					state = 67;
				} else {
					t.kind = 3;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				continue;
			}
			}
		}

	}

	// Scans a "--" line comment; restores the scanner position if none starts here.
	protected Token comment0() {
		// The token is built and positioned before it is known whether a comment starts here; on a
		// failed peek it is simply dropped.
		Token t = new Token();
		t.kind = 485;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		// Only a character 13 lowers level, so the comment ends at the first 13 after "--".
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		// The first '-' is kept in val so the comment text includes its opening "--".
		buf.append(valCh);
		// Every counter that nextCh may change is saved, so that a failed peek can put the stream
		// back exactly where nextToken left it.
		int lineStart0 = lineStart;
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		// Peeks at the character after the first '-'.
		nextCh();
		if (ch == '-') {
			buf.append(valCh);
			nextCh();
		} else {
			// When the peeked character is 13, line is decremented and lineStart restored so the
			// line counters read as before the peek.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			// Restores position, buffer position, ch and valCh, so nextToken scans the '-' itself
			// as kind 499.
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
		for (;;) {
			// The character 13 ends the comment and is kept in val and consumed; oldEols gets the
			// number of lines the comment spanned, counted from line0.
			if (ch == 13) {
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
			} else if (ch == -1) {
				return null;
			} else {
				buf.append(valCh);
				nextCh();
			}
		}
	}

	// Scans a "/* */" block comment; restores the scanner position if none starts here.
	protected Token comment1() {
		// The token is built and positioned before it is known whether a comment starts here; on a
		// failed peek it is simply dropped.
		Token t = new Token();
		t.kind = 486;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		// Every counter that nextCh may change is saved, so that a failed peek can put the stream
		// back where nextToken left it.
		int lineStart0 = lineStart;
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		// A '*' after the '/' confirms the comment.
		if (ch == '*') {
			buf.append(valCh);
			nextCh();
		} else {
			// When the peeked character is 13, line is decremented and lineStart restored so the
			// line counters read as before the peek.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			// Restores position, buffer position, ch and valCh, so nextToken scans the '/' itself
			// as kind 501.
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
		for (;;) {
			if (ch == '*') {
				buf.append(valCh);
				nextCh();
				if (ch == '/') {
					level--;
					if (level == 0) {
						// oldEols gets the number of lines the comment spanned, and the closing
						// '/' is kept in val and consumed.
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
				// Every other character, line breaks included, is kept as comment text.
				buf.append(valCh);
				nextCh();
			}
		}
	}

}

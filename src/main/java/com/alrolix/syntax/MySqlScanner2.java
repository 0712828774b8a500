/*
 * Splits SQL text into tokens with a finite automaton built on BaseScanner. The methods here read
 * and advance the base-class cursor fields ch, valCh, pos, line, lineStart and buffer through
 * nextCh. initInternal fills the ignore set and the start table that nextToken reads, so it has to
 * run before the first nextToken call. nextToken skips ignored characters and lets comment0,
 * comment1 or comment2 swallow a comment. It then picks a start state from the current character
 * and loops through the states until one returns a token. Plain identifiers also pass through
 * checkLiteral, which may swap their kind for a keyword kind.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

import java.util.Locale;

/**
 * Token kinds are plain ints. The constants below name kinds 0 through 254, and maxT and noSym
 * both equal 353. Kinds 255 to 352 appear only as literal numbers, and they split cleanly between
 * two places: nextToken's punctuation states yield 255 to 258, 268, 269, 271, 275 to 278, 306 and
 * 341 to 349, and checkLiteral yields all the others in that range.
 */
class MySqlScanner2 extends BaseScanner {
    /**
     * nextToken returns kind 0 when ch is -1 at the start of a token; the token's value is
     * whatever valCh held at that moment.
     */
    public static final int _EOF = 0;
    /**
     * Kind 1 comes from states 41 and 42: a run of decimal digits with no point, exponent or hex
     * prefix, such as "42" or a lone "0".
     */
    public static final int _integer = 1;
    /**
     * Several states produce kind 2: digits with an exponent ("12e3"), digits with a point ("3."
     * or "3.14"), or a leading point (".5"). Every exponent branch tests ch against a lowercase
     * 'e'.
     */
    public static final int _Real = 2;
    /**
     * Kind 3 is a brace group opened by '{' and walked by states 8 to 17, for example {d 'x'}.
     */
    public static final int _ODBCDateTime = 3;
    /**
     * Kind 4 is the provisional kind of state 18's identifier runs, and checkLiteral may overwrite
     * it.
     */
    public static final int _NonQuotedIdentifier = 4;
    /**
     * Kind 5 is backquoted text that runs to the first closing backquote, handled by states 19 and
     * 20; the value keeps both backquotes.
     */
    public static final int _QuotedIdentifier = 5;
    /**
     * Kind 6 is "0x" followed by at least one character from '0' to '9' or 'a' to 'f'. A bare "0x"
     * becomes a noSym token instead.
     */
    public static final int _HexLiteral = 6;
    /**
     * Kind 7 covers both single- and double-quoted strings; a doubled quote character inside
     * either one stays part of the same literal.
     */
    public static final int _ASCIIStringLiteral = 7;
    /**
     * Kind 8 starts with '?' (state 43) and comes in three forms: bare, followed by an identifier
     * run, or followed by a backquoted name.
     */
    public static final int _ParameterQuestion = 8;
    /**
     * Kind 9 starts with ':' (character 58, state 44), not with ';', which becomes kind 255. Its
     * three forms match those of kind 8.
     */
    public static final int _ParameterSemicolon = 9;
    /**
     * Kind 10 starts with '@' (state 45) and has the same three forms as kinds 8 and 9.
     */
    public static final int _ParameterAtSign = 10;
    /**
     * Kinds 11 through 254 are keyword kinds that only checkLiteral assigns. Its branches run in
     * the same ascending order as these constants, from _AVG to _TIMESTAMP.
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
    public static final int _CURRENTDATE = 57;
    public static final int _CURRENTTIME = 58;
    public static final int _CURRENTTIMESTAMP = 59;
    public static final int _CURRENTUSER = 60;
    public static final int _CURSOR = 61;
    public static final int _DATABASE = 62;
    public static final int _DATABASES = 63;
    public static final int _DAYHOUR = 64;
    public static final int _DAYMICROSECOND = 65;
    public static final int _DAYMINUTE = 66;
    public static final int _DAYSECOND = 67;
    public static final int _DEC = 68;
    public static final int _DECIMAL = 69;
    public static final int _DECLARE = 70;
    public static final int _DEFAULT = 71;
    public static final int _DELAYED = 72;
    public static final int _DELETE = 73;
    public static final int _DESC = 74;
    public static final int _DESCRIBE = 75;
    public static final int _DETERMINISTIC = 76;
    public static final int _DISTINCT = 77;
    public static final int _DISTINCTROW = 78;
    public static final int _DIV = 79;
    public static final int _DOUBLE = 80;
    public static final int _DROP = 81;
    public static final int _DUAL = 82;
    public static final int _EACH = 83;
    public static final int _ELSE = 84;
    public static final int _ELSEIF = 85;
    public static final int _ENCLOSED = 86;
    public static final int _ESCAPED = 87;
    public static final int _EXISTS = 88;
    public static final int _EXIT = 89;
    public static final int _EXPLAIN = 90;
    public static final int _FALSE = 91;
    public static final int _FETCH = 92;
    public static final int _FLOAT = 93;
    public static final int _FLOAT4 = 94;
    public static final int _FLOAT8 = 95;
    public static final int _FOR = 96;
    public static final int _FORCE = 97;
    public static final int _FOREIGN = 98;
    public static final int _FROMTOKEN = 99;
    public static final int _FULLTEXT = 100;
    public static final int _GRANT = 101;
    public static final int _GROUP = 102;
    public static final int _HAVING = 103;
    public static final int _HIGHPRIORITY = 104;
    public static final int _HOURMICROSECOND = 105;
    public static final int _HOURMINUTE = 106;
    public static final int _HOURSECOND = 107;
    public static final int _IGNORETOKEN = 108;
    public static final int _IN = 109;
    public static final int _INDEX = 110;
    public static final int _INFILE = 111;
    public static final int _INNER = 112;
    public static final int _INOUT = 113;
    public static final int _INSENSITIVE = 114;
    public static final int _INSERT = 115;
    public static final int _INT = 116;
    public static final int _INT1 = 117;
    public static final int _INT2 = 118;
    public static final int _INT3 = 119;
    public static final int _INT4 = 120;
    public static final int _INT8 = 121;
    public static final int _INTEGERTOKEN = 122;
    public static final int _INTERVAL = 123;
    public static final int _INTO = 124;
    public static final int _IS = 125;
    public static final int _ITERATE = 126;
    public static final int _JOIN = 127;
    public static final int _KEY = 128;
    public static final int _KEYS = 129;
    public static final int _KILL = 130;
    public static final int _LEADING = 131;
    public static final int _LEAVE = 132;
    public static final int _LEFT = 133;
    public static final int _LIKE = 134;
    public static final int _LIMIT = 135;
    public static final int _LINES = 136;
    public static final int _LOAD = 137;
    public static final int _LOCALTIME = 138;
    public static final int _LOCALTIMESTAMP = 139;
    public static final int _LOCK = 140;
    public static final int _LONG = 141;
    public static final int _LONGBLOB = 142;
    public static final int _LONGTEXT = 143;
    public static final int _LOOP = 144;
    public static final int _LOWPRIORITY = 145;
    public static final int _MATCH = 146;
    public static final int _MEDIUMBLOB = 147;
    public static final int _MEDIUMINT = 148;
    public static final int _MEDIUMTEXT = 149;
    public static final int _MIDDLEINT = 150;
    public static final int _MINUTEMICROSECOND = 151;
    public static final int _MINUTESECOND = 152;
    public static final int _MOD = 153;
    public static final int _MODIFIES = 154;
    public static final int _NATURAL = 155;
    public static final int _NOT = 156;
    public static final int _NOWRITETOBINLOG = 157;
    public static final int _NULL = 158;
    public static final int _NUMERIC = 159;
    public static final int _ON = 160;
    public static final int _OPTIMIZE = 161;
    public static final int _OPTION = 162;
    public static final int _OPTIONALLY = 163;
    public static final int _OR = 164;
    public static final int _ORDER = 165;
    public static final int _OUT = 166;
    public static final int _OUTER = 167;
    public static final int _OUTFILE = 168;
    public static final int _PRECISION = 169;
    public static final int _PRIMARY = 170;
    public static final int _PROCEDURE = 171;
    public static final int _PURGE = 172;
    public static final int _RAID0 = 173;
    public static final int _READ = 174;
    public static final int _READS = 175;
    public static final int _REALTOKEN = 176;
    public static final int _REFERENCES = 177;
    public static final int _REGEXP = 178;
    public static final int _RELEASE = 179;
    public static final int _RENAME = 180;
    public static final int _REPEAT = 181;
    public static final int _REPLACE = 182;
    public static final int _REQUIRE = 183;
    public static final int _RESTRICT = 184;
    public static final int _RETURN = 185;
    public static final int _REVOKE = 186;
    public static final int _RIGHT = 187;
    public static final int _RLIKE = 188;
    public static final int _SCHEMA = 189;
    public static final int _SCHEMAS = 190;
    public static final int _SECONDMICROSECOND = 191;
    public static final int _SELECT = 192;
    public static final int _SENSITIVE = 193;
    public static final int _SEPARATOR = 194;
    public static final int _SET = 195;
    public static final int _SHOW = 196;
    public static final int _SMALLINT = 197;
    public static final int _SONAME = 198;
    public static final int _SPATIAL = 199;
    public static final int _SPECIFIC = 200;
    public static final int _SQL = 201;
    public static final int _SQLEXCEPTION = 202;
    public static final int _SQLSTATE = 203;
    public static final int _SQLWARNING = 204;
    public static final int _SQLBIGRESULT = 205;
    public static final int _SQLCALCFOUNDROWS = 206;
    public static final int _SQLSMALLRESULT = 207;
    public static final int _SSL = 208;
    public static final int _STARTING = 209;
    public static final int _STRAIGHTJOIN = 210;
    public static final int _TABLE = 211;
    public static final int _TERMINATED = 212;
    public static final int _THEN = 213;
    public static final int _TINYBLOB = 214;
    public static final int _TINYINT = 215;
    public static final int _TINYTEXT = 216;
    public static final int _TOTOKEN = 217;
    public static final int _TRAILING = 218;
    public static final int _TRIGGER = 219;
    public static final int _TRUE = 220;
    public static final int _UNDO = 221;
    public static final int _UNION = 222;
    public static final int _UNIQUE = 223;
    public static final int _UNLOCK = 224;
    public static final int _UNSIGNED = 225;
    public static final int _UPDATE = 226;
    public static final int _USAGE = 227;
    public static final int _USE = 228;
    public static final int _USING = 229;
    public static final int _UTCDATE = 230;
    public static final int _UTCTIME = 231;
    public static final int _UTCTIMESTAMP = 232;
    public static final int _VALUES = 233;
    public static final int _VARBINARY = 234;
    public static final int _VARCHAR = 235;
    public static final int _VARCHARACTER = 236;
    public static final int _VARYING = 237;
    public static final int _WHEN = 238;
    public static final int _WHERE = 239;
    public static final int _WHILE = 240;
    public static final int _WITH = 241;
    public static final int _WRITE = 242;
    public static final int _X509 = 243;
    public static final int _XOR = 244;
    public static final int _YEARMONTH = 245;
    public static final int _ZEROFILL = 246;
    public static final int _ACTION = 247;
    public static final int _BIT = 248;
    public static final int _DATE = 249;
    public static final int _ENUM = 250;
    public static final int _NO = 251;
    public static final int _TEXT = 252;
    public static final int _TIME = 253;
    public static final int _TIMESTAMP = 254;
    /**
     * State 0 and every rejecting branch in nextToken return this value. The text read so far
     * comes back as one unclassified token, because no characters are pushed back into the input.
     */
    public static final int maxT = 353;
    public static final int noSym = 353;

    /**
     * 65536 is one slot for each 16-bit char value.
     */
    public static final int charSetSize = 65536;

    /**
     * The constructor leaves the ignore and start tables empty; initInternal fills them.
     */
    public MySqlScanner2() {}

    /**
     * Fills ignore with character codes 1 to 32 (the control characters and the space), which
     * nextToken skips while allowSpaces is set; code 0 is not included. Then fills start, which
     * maps the first character of a token to the automaton state that recognises the rest of it.
     */
    @Override
    public void initInternal() {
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

        // Any character without an entry falls to state 18, the identifier run. That covers code
        // 0, '$', ASCII letters, '_', '~' and every code above 126.
        start.setDefaultState(18);
        // Codes 1 to 32 map to state 0, which returns the character as a one-character noSym
        // token. They get here only when allowSpaces is off, because otherwise the skip loop in
        // nextToken has already consumed them.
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
        // '!' goes to state 74, which needs a following '=', '>' or '<'. A lone '!' is returned as
        // noSym.
        start.put(33, 74);
        // A double quote opens a string handled by states 26 to 28.
        start.put(34, 26);
        // '#' maps to state 0. With allowComments set, nextToken hands it to comment0 first, and
        // comment0 returns false only at end of input. So '#' reaches this entry only when
        // comments are off, and it then comes back as noSym.
        start.put(35, 0);
        // '%' goes to state 65 and becomes kind 278 without reading further.
        start.put(37, 65);
        start.put(38, 0);
        // A single quote opens a string handled by states 23 to 25.
        start.put(39, 23);
        // '(', ')', ',', ';', '=', '*' and '+' map to states 55 to 65, which return at once. Their
        // kinds are listed at state 55 in nextToken.
        start.put(40, 57);
        start.put(41, 58);
        start.put(42, 59);
        start.put(43, 62);
        start.put(44, 56);
        // '-' and '/' reach states 63 and 64 in two cases: when comments are off, or after
        // comment1 or comment2 has rejected them and rewound the cursor.
        start.put(45, 63);
        // '.' goes to state 72, which can start a real such as ".5", form ".*", or stand alone.
        start.put(46, 72);
        start.put(47, 64);
        // '0' has its own state 42 because only a leading zero may be followed by 'x' to start a
        // hex literal.
        start.put(48, 42);
        // The digits '1' to '9' share state 41.
        start.put(49, 41);
        start.put(50, 41);
        start.put(51, 41);
        start.put(52, 41);
        start.put(53, 41);
        start.put(54, 41);
        start.put(55, 41);
        start.put(56, 41);
        start.put(57, 41);
        // ':' goes to state 44, ';' to 55, '?' to 43 and '@' to 45. States 43 to 45 decide between
        // a bare sign and a longer parameter token.
        start.put(58, 44);
        start.put(59, 55);
        // '<' and '>' go to states 73 and 75. Those states look ahead for '=' or '>' to build two-
        // and three-character operators.
        start.put(60, 73);
        start.put(61, 61);
        start.put(62, 75);
        start.put(63, 43);
        start.put(64, 45);
        // '[', '\\', ']' and '^' have no token of their own, and neither do '&', '|' and '}'. Each
        // comes back as a one-character noSym token.
        start.put(91, 0);
        start.put(92, 0);
        start.put(93, 0);
        start.put(94, 0);
        // A backquote opens a quoted identifier, handled by state 19.
        start.put(96, 19);
        // '{' begins the brace group of kind 3, handled by state 8.
        start.put(123, 8);
        start.put(124, 0);
        start.put(125, 0);
    }

    /**
     * Turns a state-18 identifier into a keyword when its text matches one. The value is
     * lowercased with Locale.ROOT, so the result does not vary with the default locale. The
     * if-else chain then sets the kind of the first entry whose text equals it. If no entry
     * matches, the kind stays as it was before the call, which is 4 when nextToken is the caller.
     * Because the chain is tested in order, a text that appears twice takes the earlier kind, and
     * entries near the end cost the most comparisons.
     */
    @Override
    public void checkLiteral(Token token) {
        // token.val must be non-null here; nextToken sets it just before calling.
        String str = token.val.toLowerCase(Locale.ROOT);
        // StringDecoder.decode runs once for each branch that is evaluated, so an identifier that
        // matches nothing causes one decode per entry on every call.
        if (str.equals(StringDecoder.decode(""))) {
            // Kinds 11 to 254 follow the named constants in order, starting with _AVG.
            token.kind = 11;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 12;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 13;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 14;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 15;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 16;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 17;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 18;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 19;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 20;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 21;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 22;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 23;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 24;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 25;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 26;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 27;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 28;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 29;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 30;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 31;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 32;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 33;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 34;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 35;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 36;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 37;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 38;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 39;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 40;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 41;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 42;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 43;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 44;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 45;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 46;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 47;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 48;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 49;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 50;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 51;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 52;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 53;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 54;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 55;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 56;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 57;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 58;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 59;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 60;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 61;
        } else if (str.equals("")) {
            token.kind = 62;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 63;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 64;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 65;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 66;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 67;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 68;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 69;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 70;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 71;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 72;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 73;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 74;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 75;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 76;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 77;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 78;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 79;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 80;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 81;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 82;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 83;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 84;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 85;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 86;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 87;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 88;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 89;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 90;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 91;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 92;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 93;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 94;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 95;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 96;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 97;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 98;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 99;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 100;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 101;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 102;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 103;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 104;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 105;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 106;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 107;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 108;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 109;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 110;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 111;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 112;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 113;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 114;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 115;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 116;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 117;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 118;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 119;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 120;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 121;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 122;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 123;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 124;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 125;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 126;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 127;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 128;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 129;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 130;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 131;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 132;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 133;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 134;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 135;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 136;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 137;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 138;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 139;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 140;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 141;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 142;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 143;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 144;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 145;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 146;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 147;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 148;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 149;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 150;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 151;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 152;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 153;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 154;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 155;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 156;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 157;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 158;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 159;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 160;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 161;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 162;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 163;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 164;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 165;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 166;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 167;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 168;
        } else if (str.equals("")) {
            token.kind = 169;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 170;
        } else if (str.equals("")) {
            token.kind = 171;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 172;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 173;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 174;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 175;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 176;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 177;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 178;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 179;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 180;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 181;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 182;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 183;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 184;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 185;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 186;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 187;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 188;
        } else if (str.equals("")) {
            token.kind = 189;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 190;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 191;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 192;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 193;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 194;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 195;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 196;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 197;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 198;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 199;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 200;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 201;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 202;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 203;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 204;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 205;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 206;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 207;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 208;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 209;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 210;
        } else if (str.equals("")) {
            token.kind = 211;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 212;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 213;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 214;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 215;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 216;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 217;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 218;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 219;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 220;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 221;
        } else if (str.equals("")) {
            token.kind = 222;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 223;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 224;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 225;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 226;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 227;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 228;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 229;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 230;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 231;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 232;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 233;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 234;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 235;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 236;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 237;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 238;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 239;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 240;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 241;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 242;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 243;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 244;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 245;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 246;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 247;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 248;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 249;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 250;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 251;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 252;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 253;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 254;
        } else if (str.equals(StringDecoder.decode(""))) {
            // The numbering jumps here because kinds 255 to 258 belong to nextToken's punctuation
            // states (';', ',', '(' and ')'). The keyword kinds resume at 259.
            token.kind = 259;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 260;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 261;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 262;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 263;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 264;
        } else if (str.equals("")) {
            token.kind = 265;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 266;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 267;
        } else if (str.equals(StringDecoder.decode(""))) {
            // 268 and 269 are '*' and ".*" from states 59 and 60, which is why this entry is 270.
            // 271, the '=' token from state 61, is skipped next.
            token.kind = 270;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 272;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 273;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 274;
        } else if (str.equals(StringDecoder.decode(""))) {
            // 275 to 278 are the single characters '+', '-', '/' and '%' from states 62 to 65, so
            // the keyword kinds resume at 279.
            token.kind = 279;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 280;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 281;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 282;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 283;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 284;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 285;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 286;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 287;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 288;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 289;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 290;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 291;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 292;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 293;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 294;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 295;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 296;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 297;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 298;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 299;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 300;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 301;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 302;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 303;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 304;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 305;
        } else if (str.equals(StringDecoder.decode(""))) {
            // 306 is the lone '.' from state 72.
            token.kind = 307;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 308;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 309;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 310;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 311;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 312;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 313;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 314;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 315;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 316;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 317;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 318;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 319;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 320;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 321;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 322;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 323;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 324;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 325;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 326;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 327;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 328;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 329;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 330;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 331;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 332;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 333;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 334;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 335;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 336;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 337;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 338;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 339;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 340;
        } else if (str.equals(StringDecoder.decode(""))) {
            // 341 to 349 are the comparison operators built in states 66 to 71 and 73 to 76. The
            // chain ends at 352, one below noSym.
            token.kind = 350;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 351;
        } else if (str.equals(StringDecoder.decode(""))) {
            token.kind = 352;
        }
    }

    // Nested "/* ... */" comment; restores the scanner state if the input is not a comment.
    protected boolean comment2() {
        int level = 1;
        // The whole cursor is saved before looking ahead. A '/' that is not followed by '*' is an
        // ordinary token, and nextToken must rescan it from this exact spot.
        int line0 = line;
        int lineStart0 = lineStart;
        int pos0 = pos;
        // The buffer's own position is saved separately from pos, and both are restored on rewind.
        int apos0 = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        // Reads the character after '/' to decide whether this is a comment at all.
        nextCh();
        if (ch == '*') {
            nextCh();
            while (true) {
                if (ch == '*') {
                    nextCh();
                    if (ch == '/') {
                        level--;
                        if (level == 0) {
                            // oldEols receives the number of line advances that happened while the
                            // comment was scanned.
                            oldEols = line - line0;
                            // Consumes the closing '/', so nextToken resumes at the character
                            // after the comment.
                            nextCh();
                            return true;
                        }
                        nextCh();
                    }
                } else if (ch == '/') {
                    // A '/' followed by '*' opens a nested level. If anything else follows the
                    // '/', that character is not consumed here and is examined on the next pass.
                    nextCh();
                    if (ch == '*') {
                        level++;
                        nextCh();
                    }
                } else if (ch == -1) {
                    // End of input inside the comment returns false without rewinding. nextToken
                    // then sees ch == -1 and returns kind 0, and the unclosed comment text is
                    // dropped.
                    return false;
                } else {
                    nextCh();
                }
            }
        }
        // This is not a comment. If the peeked character was a carriage return, line is
        // decremented and lineStart restored, undoing the line bookkeeping done when it was read.
        if (ch == '\r') {
            line--;
            lineStart = lineStart0;
        }
        // Rewinds pos, the buffer position, ch and valCh, so nextToken rescans the '/' as an
        // ordinary character and returns kind 277 through state 64.
        pos = pos0;
        buffer.setPos(apos0);
        ch = ch0;
        valCh = valCh0;
        return false;
    }

    // "#" comment up to the end of the line.
    protected boolean comment0() {
        // level reaches 0 at the first carriage return, so that character ends the comment.
        int level = 1;
        // No other part of the cursor is saved, because a '#' handed to this method is always
        // treated as a comment and is never rewound.
        int line0 = line;
        // Skips the '#' itself.
        nextCh();
        while (true) {
            if (ch == '\r') {
                level--;
                if (level == 0) {
                    // Records the lines spanned in oldEols and consumes the carriage return, so
                    // the next token starts after it.
                    oldEols = line - line0;
                    nextCh();
                    return true;
                }
                nextCh();
            } else if (ch == -1) {
                // End of input before a carriage return returns false. nextToken then finds ch ==
                // -1 and returns kind 0.
                return false;
            } else {
                nextCh();
            }
        }
    }

    // "--" comment up to the end of the line; restores the scanner state if the input is not a comment.
    protected boolean comment1() {
        // Uses the same save-and-rewind scheme as comment2, but for "--". A single '-' has to
        // survive as the minus token, kind 276.
        int level = 1;
        int line0 = line;
        int lineStart0 = lineStart;
        int pos0 = pos;
        int apos0 = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        // Reads past the first '-' to check for a second one.
        nextCh();
        // No space is required after the second '-'. In "a--b", everything from "--" to the end of
        // the line is treated as a comment.
        if (ch == '-') {
            nextCh();
            while (true) {
                // The first carriage return ends the comment; it is consumed, and oldEols gets the
                // number of lines spanned.
                if (ch == '\r') {
                    level--;
                    if (level == 0) {
                        oldEols = line - line0;
                        nextCh();
                        return true;
                    }
                    nextCh();
                } else if (ch == -1) {
                    // End of input inside the comment returns false without rewinding, so
                    // nextToken emits kind 0.
                    return false;
                } else {
                    nextCh();
                }
            }
        }
        // This is not a comment. The code undoes the line bookkeeping if the peeked character was
        // a carriage return.
        if (ch == '\r') {
            line--;
            lineStart = lineStart0;
        }
        // Restores the cursor so nextToken rescans the '-' and returns it as kind 276 through
        // state 63.
        pos = pos0;
        buffer.setPos(apos0);
        ch = ch0;
        valCh = valCh0;
        return false;
    }

    /**
     * Returns one token per call. It skips ignored characters and comments, records the start
     * position, then runs the automaton from start.get(ch) until some state returns. Characters
     * read by a rejecting state are not pushed back: they become the value of a noSym token, and
     * the next call starts after them. A new Token and buffer are made each time, and what carries
     * over between calls is the base-class cursor and oldEols.
     */
    @Override
    public Token nextToken() {
        // ignore.get is indexed by character code, so the ch != -1 test has to come first. With
        // allowSpaces off, nothing is skipped and codes 1 to 32 become noSym tokens through state
        // 0.
        while (ch != -1 && allowSpaces &&
                (ignore.get(ch))) {
            nextCh();
        }
        // Short-circuit evaluation means at most one comment method is tried, chosen by the
        // current character. It either consumes a whole comment and returns true, or returns
        // false. comment1 and comment2 rewind when they return false; comment0 returns false only
        // at end of input.
        if (allowComments && (ch == '#' && comment0()
                || ch == '-' && comment1()
                || ch == '/' && comment2())) {
            // Starts over after a comment, so any whitespace and further comments after it are
            // skipped as well. Each comment in a row adds one recursive call.
            return nextToken();
        }
        // buf collects valCh for every consumed character and becomes token.val. Transitions test
        // ch, but the text is built from valCh.
        StringBuilder buf = new StringBuilder();
        Token token = new Token();
        // The start position is taken after skipping, so it points at the token's first character
        // rather than at preceding spaces or comments.
        token.pos.pos = pos;
        // The column is 1-based, counted from lineStart: with pos 15 and lineStart 10, the token
        // is in column 6.
        token.pos.col = pos - lineStart + 1;
        token.pos.line = line;
        int state;
        // End of input is mapped to state -1 before start.get is consulted, because -1 is not a
        // character code.
        if (ch == -1) {
            state = -1;
        } else {
            state = start.get(ch);
        }
        // The first character is appended and consumed before any state runs, so each case in the
        // switch starts from the second character. At end of input, valCh is still appended and
        // nextCh is still called.
        buf.append(valCh);
        nextCh();
        if (state == -1) {
            // Kind 0 is _EOF.
            token.kind = 0;
            token.val = buf.toString();
            return token;
        }
        // State 0 yields a one-character noSym token.
        if (state == 0) {
            token.kind = 353;
            token.val = buf.toString();
            return token;
        }
        // Scanner automaton: each case is one state, every branch either moves on or returns the token.
        while (true) {
            // Every state value that is assigned has a case below. Each branch that does not
            // return sets the next state and breaks back to the loop.
            switch (state) {
                // State 1 reads digits after a leading '.' (from state 72). An 'e' starts an
                // exponent in state 2; any other character ends a real such as ".5".
                case 1:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 1;
                    } else if (ch == 'e') {
                        buf.append(valCh);
                        nextCh();
                        state = 2;
                    } else {
                        token.kind = 2;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 2 follows ".5e": a digit or one sign must come next.
                case 2:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 4;
                    } else if ((ch == '+') || (ch == '-')) {
                        buf.append(valCh);
                        nextCh();
                        state = 3;
                    } else {
                        // The partial text, for example ".5e", is returned whole as noSym, and the
                        // character that stopped it begins the next token.
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 3: a sign must be followed by a digit, so ".5e+" on its own is noSym.
                case 3:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 4;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 4 loops over exponent digits. ".5e-3" ends here as kind 2.
                case 4:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 4;
                    } else {
                        token.kind = 2;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // States 5 to 7 do the same exponent check for an integer without a point. "12e3"
                // runs through 41, 41, 5, 7 and returns kind 2, while "12e" followed by a space
                // returns noSym with the value "12e".
                case 5:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 7;
                    } else if ((ch == '+') || (ch == '-')) {
                        buf.append(valCh);
                        nextCh();
                        state = 6;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 6 follows "12e+" or "12e-": a digit must come next.
                case 6:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 7;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 7 loops over the exponent digits of an integer-based real and ends it as
                // kind 2.
                case 7:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 7;
                    } else {
                        token.kind = 2;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 8 follows '{'. One optional whitespace character (tab, line feed, carriage
                // return or space) may come next, and then 't' or 'd' is required.
                case 8:
                    if (((ch >= 9) && (ch <= 10)) || (ch == 13)
                            || (ch == 32)) {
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
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 9: the one allowed whitespace character has been taken, so a second one
                // makes the token noSym.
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
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 10 follows 'd' or "ts". It accepts at most one whitespace character, then
                // either a quote, or 'n' followed by a quote.
                case 10:
                    if (((ch >= 9) && (ch <= 10)) || (ch == 13)
                            || (ch == 32)) {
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
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 11 follows that whitespace: only a quote or 'n' may follow.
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
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 12: after 'n', the quote must follow immediately.
                case 12:
                    if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 13;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 13 reads the quoted body up to the next quote. End of input makes the
                // whole group noSym.
                case 13:
                    if ((ch != '\'') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 13;
                    } else if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 14;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 14 follows a closing quote. '}' ends the group, and one whitespace
                // character may come before it. Another quote opens a further quoted run through
                // state 16, so "{d 'a''b'}" is accepted as a single token.
                case 14:
                    if (((ch >= 9) && (ch <= 10)) || (ch == 13)
                            || (ch == 32)) {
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
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 15: after the whitespace, only '}' is accepted.
                case 15:
                    if (ch == '}') {
                        buf.append(valCh);
                        nextCh();
                        state = 17;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 16 mirrors state 13 and returns to state 14 at the next quote.
                case 16:
                    if ((ch != '\'') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 16;
                    } else if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 14;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 17 has consumed '}', so the token is complete. Tracing "{d 'x'}": '{'
                // gives 8, 'd' 10, ' ' 11, the quote 13, 'x' 13, the second quote 14, '}' 17, and
                // the result is kind 3.
                case 17:
                    token.kind = 3;
                    token.val = buf.toString();
                    return token;
                // State 18 extends an identifier over code 0, '$', digits, ASCII letters, '_' and
                // codes 126 and above. The first character came from the start table's default, so
                // it can be any character without its own start entry.
                case 18:
                    if ((ch == 0) || (ch == '$') || ((ch >= '0') && (ch <= '9'))
                            || ((ch >= 'A') && (ch <= 'Z')) || (ch == '_') || ((ch >= 'a') && (ch <= 'z'))
                            || (ch >= 126)) {
                        buf.append(valCh);
                        nextCh();
                        state = 18;
                    } else {
                        // token.val is set before the call because checkLiteral matches against
                        // it.
                        token.kind = 4;
                        token.val = buf.toString();
                        // checkLiteral may replace the 4 assigned above with a keyword kind.
                        checkLiteral(token);
                        return token;
                    }
                    break;
                // State 19: a backquoted name runs to the next backquote. Reaching end of input
                // first gives noSym.
                case 19:
                    if ((ch != '`') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 19;
                    } else if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 20;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 20 has consumed the closing backquote, which ends the token with no check
                // for a doubled backquote.
                case 20:
                    token.kind = 5;
                    token.val = buf.toString();
                    return token;
                // State 21 follows "0x". At least one character from '0' to '9' or 'a' to 'f' must
                // come next, or "0x" is returned as noSym.
                case 21:
                    if (((ch >= '0') && (ch <= '9'))
                            || ((ch >= 'a') && (ch <= 'f'))) {
                        buf.append(valCh);
                        nextCh();
                        state = 22;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 22 loops over hex digits and returns kind 6 at the first other character,
                // as in "0x1f".
                case 22:
                    if (((ch >= '0') && (ch <= '9'))
                            || ((ch >= 'a') && (ch <= 'f'))) {
                        buf.append(valCh);
                        nextCh();
                        state = 22;
                    } else {
                        token.kind = 6;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 23 reads a single-quoted body up to the next quote; end of input makes it
                // noSym.
                case 23:
                    if ((ch != '\'') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 23;
                    } else if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 24;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 24 follows a quote. A second quote right after it is an escaped quote, and
                // scanning continues in state 25; any other character ends the literal. Tracing
                // 'it''s': i and t stay in 23, the quote gives 24, the doubled quote 25, s stays
                // in 25, the last quote gives 24, and the result is kind 7 with the quotes kept in
                // the value.
                case 24:
                    if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 25;
                    } else {
                        token.kind = 7;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 25 is the body after an escaped quote and behaves exactly like state 23.
                case 25:
                    if ((ch != '\'') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 25;
                    } else if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 24;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // States 26 to 28 repeat the single-quote logic for double quotes, including the
                // doubled-quote escape, and also produce kind 7.
                case 26:
                    if ((ch != '"') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 26;
                    } else if (ch == '"') {
                        buf.append(valCh);
                        nextCh();
                        state = 27;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 27: a second double quote directly after the closing one continues the
                // string; anything else ends it.
                case 27:
                    if (ch == '"') {
                        buf.append(valCh);
                        nextCh();
                        state = 28;
                    } else {
                        token.kind = 7;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 28 is the body after an escaped double quote and returns to state 27 at
                // the next one.
                case 28:
                    if ((ch != '"') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 28;
                    } else if (ch == '"') {
                        buf.append(valCh);
                        nextCh();
                        state = 27;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 29 is '?' followed by an identifier run, such as "?p1", and ends as kind
                // 8.
                case 29:
                    if ((ch == 0) || (ch == '$') || ((ch >= '0') && (ch <= '9'))
                            || ((ch >= 'A') && (ch <= 'Z')) || (ch == '_') || ((ch >= 'a') && (ch <= 'z'))
                            || (ch >= 126)) {
                        buf.append(valCh);
                        nextCh();
                        state = 29;
                    } else {
                        token.kind = 8;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 30 reads a backquoted name after '?' up to the next backquote.
                case 30:
                    if ((ch != '`') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 30;
                    } else if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 31;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 31 follows a closing backquote. A second backquote continues the name
                // through state 32; anything else returns kind 8.
                case 31:
                    if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 32;
                    } else {
                        token.kind = 8;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                case 32:
                    if ((ch != '`') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 32;
                    } else if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 31;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // States 33 to 36 are the ':' forms, built like states 29 to 32, and return kind
                // 9.
                case 33:
                    if ((ch == 0) || (ch == '$') || ((ch >= '0') && (ch <= '9'))
                            || ((ch >= 'A') && (ch <= 'Z')) || (ch == '_') || ((ch >= 'a') && (ch <= 'z'))
                            || (ch >= 126)) {
                        buf.append(valCh);
                        nextCh();
                        state = 33;
                    } else {
                        token.kind = 9;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 34 reads a backquoted name after ':' up to the next backquote.
                case 34:
                    if ((ch != '`') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 34;
                    } else if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 35;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                case 35:
                    if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 36;
                    } else {
                        token.kind = 9;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                case 36:
                    if ((ch != '`') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 36;
                    } else if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 35;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // States 37 to 40 are the '@' forms, built like states 29 to 32, and return kind
                // 10.
                case 37:
                    if ((ch == 0) || (ch == '$') || ((ch >= '0') && (ch <= '9'))
                            || ((ch >= 'A') && (ch <= 'Z')) || (ch == '_') || ((ch >= 'a') && (ch <= 'z'))
                            || (ch >= 126)) {
                        buf.append(valCh);
                        nextCh();
                        state = 37;
                    } else {
                        token.kind = 10;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                case 38:
                    if ((ch != '`') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 38;
                    } else if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 39;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                case 39:
                    if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 40;
                    } else {
                        token.kind = 10;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                case 40:
                    if ((ch != '`') && (ch != -1)) {
                        buf.append(valCh);
                        nextCh();
                        state = 40;
                    } else if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 39;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 41 reads decimal digits. '.' goes to the fraction states, 'e' to the
                // exponent states, and any other character ends the token as kind 1.
                case 41:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 41;
                    } else if (ch == '.') {
                        buf.append(valCh);
                        nextCh();
                        state = 47;
                    } else if (ch == 'e') {
                        buf.append(valCh);
                        nextCh();
                        state = 5;
                    } else {
                        token.kind = 1;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 42 follows a leading '0', and 'x' is accepted only here. So "10x" ends at
                // "10", with 'x' starting the next token, while "0x" enters state 21.
                case 42:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 41;
                    } else if (ch == '.') {
                        buf.append(valCh);
                        nextCh();
                        state = 47;
                    } else if (ch == 'e') {
                        buf.append(valCh);
                        nextCh();
                        state = 5;
                    } else if (ch == 'x') {
                        buf.append(valCh);
                        nextCh();
                        state = 21;
                    } else {
                        token.kind = 1;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 43 follows '?'. An identifier character or a backquote continues the
                // parameter; otherwise the bare "?" is returned as kind 8.
                case 43:
                    if ((ch == 0) || (ch == '$') || ((ch >= '0') && (ch <= '9'))
                            || ((ch >= 'A') && (ch <= 'Z')) || (ch == '_') || ((ch >= 'a') && (ch <= 'z'))
                            || (ch >= 126)) {
                        buf.append(valCh);
                        nextCh();
                        state = 29;
                    } else if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 30;
                    } else {
                        token.kind = 8;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 44 follows ':' and offers the same choices as state 43, returning kind 9.
                case 44:
                    if ((ch == 0) || (ch == '$') || ((ch >= '0') && (ch <= '9'))
                            || ((ch >= 'A') && (ch <= 'Z')) || (ch == '_') || ((ch >= 'a') && (ch <= 'z'))
                            || (ch >= 126)) {
                        buf.append(valCh);
                        nextCh();
                        state = 33;
                    } else if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 34;
                    } else {
                        token.kind = 9;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 45 follows '@' and offers the same choices, returning kind 10.
                case 45:
                    if ((ch == 0) || (ch == '$') || ((ch >= '0') && (ch <= '9'))
                            || ((ch >= 'A') && (ch <= 'Z')) || (ch == '_') || ((ch >= 'a') && (ch <= 'z'))
                            || (ch >= 126)) {
                        buf.append(valCh);
                        nextCh();
                        state = 37;
                    } else if (ch == '`') {
                        buf.append(valCh);
                        nextCh();
                        state = 38;
                    } else {
                        token.kind = 10;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 46 follows "{t". An 's' makes "{ts" and joins state 10; otherwise it
                // accepts the same characters that state 10 does.
                case 46:
                    if (((ch >= 9) && (ch <= 10)) || (ch == 13)
                            || (ch == 32)) {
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
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 47 follows digits and a '.'. More digits go to 48, 'e' goes to 49, and
                // anything else ends the real, so "3." is kind 2.
                case 47:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 48;
                    } else if (ch == 'e') {
                        buf.append(valCh);
                        nextCh();
                        state = 49;
                    } else {
                        token.kind = 2;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 48 reads fraction digits, as in "3.14"; an 'e' starts the exponent in
                // state 50.
                case 48:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 48;
                    } else if (ch == 'e') {
                        buf.append(valCh);
                        nextCh();
                        state = 50;
                    } else {
                        token.kind = 2;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 49 follows "3.e" and needs a digit (to 51) or a sign, 43 '+' or 45 '-' (to
                // 52).
                case 49:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 51;
                    } else if ((ch == 43) || (ch == 45)) {
                        buf.append(valCh);
                        nextCh();
                        state = 52;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 50 applies the same check after "3.14e", moving to 53 or 54.
                case 50:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 53;
                    } else if ((ch == 43) || (ch == 45)) {
                        buf.append(valCh);
                        nextCh();
                        state = 54;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // States 51 and 53 loop over exponent digits and return kind 2; "3.14e-2" ends in
                // state 53.
                case 51:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 51;
                    } else {
                        token.kind = 2;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // States 52 and 54 follow a sign and require a digit, so "3.e+" alone is noSym.
                case 52:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 51;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                case 53:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 53;
                    } else {
                        token.kind = 2;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                case 54:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 53;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // States 55 to 65 return without reading further: ';' 255, ',' 256, '(' 257, ')'
                // 258, '*' 268, ".*" 269, '=' 271, '+' 275, '-' 276, '/' 277, '%' 278.
                case 55:
                    token.kind = 255;
                    token.val = buf.toString();
                    return token;
                case 56:
                    token.kind = 256;
                    token.val = buf.toString();
                    return token;
                case 57:
                    token.kind = 257;
                    token.val = buf.toString();
                    return token;
                case 58:
                    token.kind = 258;
                    token.val = buf.toString();
                    return token;
                case 59:
                    token.kind = 268;
                    token.val = buf.toString();
                    return token;
                case 60:
                    token.kind = 269;
                    token.val = buf.toString();
                    return token;
                case 61:
                    token.kind = 271;
                    token.val = buf.toString();
                    return token;
                case 62:
                    token.kind = 275;
                    token.val = buf.toString();
                    return token;
                case 63:
                    token.kind = 276;
                    token.val = buf.toString();
                    return token;
                case 64:
                    token.kind = 277;
                    token.val = buf.toString();
                    return token;
                case 65:
                    token.kind = 278;
                    token.val = buf.toString();
                    return token;
                // States 66 to 71 complete multi-character operators: "<>" 341, "!=" 342, "!>"
                // 344, ">=" 346, "!<" 347, "<=>" 349.
                case 66:
                    token.kind = 341;
                    token.val = buf.toString();
                    return token;
                case 67:
                    token.kind = 342;
                    token.val = buf.toString();
                    return token;
                case 68:
                    token.kind = 344;
                    token.val = buf.toString();
                    return token;
                case 69:
                    token.kind = 346;
                    token.val = buf.toString();
                    return token;
                case 70:
                    token.kind = 347;
                    token.val = buf.toString();
                    return token;
                case 71:
                    token.kind = 349;
                    token.val = buf.toString();
                    return token;
                // State 72 follows '.'. A digit makes a real through state 1, '*' gives ".*" (kind
                // 269), and otherwise the lone '.' is kind 306.
                case 72:
                    if ((ch >= 48) && (ch <= 57)) {
                        buf.append(valCh);
                        nextCh();
                        state = 1;
                    } else if (ch == '*') {
                        buf.append(valCh);
                        nextCh();
                        state = 60;
                    } else {
                        token.kind = 306;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 73 follows '<'. '>' gives "<>", '=' moves to state 76 to check for a
                // following '>', and otherwise '<' alone is kind 345.
                case 73:
                    if (ch == '>') {
                        buf.append(valCh);
                        nextCh();
                        state = 66;
                    } else if (ch == '=') {
                        buf.append(valCh);
                        nextCh();
                        state = 76;
                    } else {
                        token.kind = 345;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 74 follows '!'. Only '=', '>' or '<' complete a token; a lone '!' is
                // noSym.
                case 74:
                    if (ch == '=') {
                        buf.append(valCh);
                        nextCh();
                        state = 67;
                    } else if (ch == '>') {
                        buf.append(valCh);
                        nextCh();
                        state = 68;
                    } else if (ch == '<') {
                        buf.append(valCh);
                        nextCh();
                        state = 70;
                    } else {
                        token.kind = noSym;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 75 follows '>'. '=' gives ">=", and otherwise '>' alone is kind 348.
                case 75:
                    if (ch == '=') {
                        buf.append(valCh);
                        nextCh();
                        state = 69;
                    } else {
                        token.kind = 348;
                        token.val = buf.toString();
                        return token;
                    }
                    break;
                // State 76 follows "<=". A '>' moves to state 71, whose case then returns "<=>" as
                // kind 349.
                case 76:
                    if (ch == '>') {
                        buf.append(valCh);
                        nextCh();
                        state = 71;
                        break;
                    }
                    // Without a '>', the two characters "<=" form kind 343.
                    token.kind = 343;
                    token.val = buf.toString();
                    return token;
            }
        }
    }
}

package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

/**
 * 符合SQL2003标准的SQL语句词法分析器
 */
class SQL2003Scanner extends BaseScanner {

    /**
     * Number of distinct char values, 0 through 65535. This is the same upper bound used by the
     * identifier character test in the automaton.
     */
    public static final int charSetSize = 65536;

    /**
     * One past the highest kind this class assigns, which is 334 for '>', and equal to noSym.
     */
    public static final int maxT = 335;

    /**
     * Kind for any character or partial sequence the automaton cannot complete. Examples are a
     * lone '|' or '!', an unterminated quoted string, or "1e" followed by a non-digit. At 335 it
     * sits above every real kind, so it cannot be mistaken for one.
     */
    public static final int noSym = 335;

    /**
     * Returned when nextToken starts with ch == -1, which is turned into state -1 before the start
     * table is consulted.
     */
    public static final int _EOF = 0;

    /**
     * Digits only, such as "42", built in state 35. The number ends at the first character that is
     * not a digit, '.' or lowercase 'e'.
     */
    public static final int _UnsignedInteger = 1;

    /**
     * Any number with a fraction point or an exponent, such as "1.", ".5", "2e10" or "1.5e-3".
     * States 1, 4, 7, 47, 49, 53 and 55 all return this kind.
     */
    public static final int _Real = 2;

    /**
     * Kind 3 is the default for identifier-shaped text; checkLiteral replaces it whenever the
     * lowercase text is a listed keyword.
     */
    public static final int _NonQuotedIdentifier = 3;

    /**
     * A double-quoted name, where two quotes inside stand for one embedded quote. The token value
     * keeps the surrounding quotes exactly as written.
     */
    public static final int _QuotedIdentifier = 4;

    /**
     * A single-quoted string with '' as the escape for an embedded quote. The value includes the
     * quotes.
     */
    public static final int _CharacterStringLiteral = 5;

    /**
     * Produced only for a lowercase n directly followed by a quote, as in n'abc'. Uppercase N uses
     * the default start state, so N'abc' scans as identifier "N" and then a plain string.
     */
    public static final int _NationalStringLiteral = 6;

    /**
     * Produced for lowercase u, then '&', then a quoted body, as in u&'abc'.
     */
    public static final int _UnicodeStringLiteral = 7;

    /**
     * Produced for lowercase x followed by a quoted body. The scanner accepts any character in the
     * body, not only hex digits.
     */
    public static final int _BinaryStringLiteral = 8;

    /**
     * Produced for a bare '?', for '?' followed by identifier characters, or for '?' followed by a
     * double-quoted name.
     */
    public static final int _ParameterQuestion = 9;

    /**
     * Same three shapes as the '?' parameter, introduced by ':'.
     */
    public static final int _ParameterColon = 10;

    /**
     * Same three shapes as the '?' parameter, introduced by '@'.
     */
    public static final int _ParameterAtSign = 11;

    /**
     * Produced for a '.' that is not followed by a digit or '*'. Those two cases become a real
     * number or the ".*" token.
     */
    public static final int _DOT = 12;

    /**
     * Produced in state 29 as soon as ',' is read, without looking at the following character.
     */
    public static final int _COMMA = 13;

    public static final int _ABS = 14;

    public static final int _ALL = 15;

    public static final int _ALLOCATE = 16;

    public static final int _ALTER = 17;

    public static final int _AND = 18;

    /**
     * checkLiteral assigns this kind to the word "any".
     */
    public static final int _ANYTOKEN = 19;

    public static final int _ARE = 20;

    public static final int _ARRAY = 21;

    public static final int _AS = 22;

    public static final int _ASENSITIVE = 23;

    public static final int _ASYMMETRIC = 24;

    public static final int _AT = 25;

    public static final int _ATOMIC = 26;

    public static final int _AUTHORIZATION = 27;

    public static final int _AVG = 28;

    public static final int _BEGIN = 29;

    public static final int _BETWEEN = 30;

    public static final int _BIGINT = 31;

    public static final int _BINARY = 32;

    public static final int _BLOB = 33;

    public static final int _BOOLEAN = 34;

    public static final int _BOTH = 35;

    public static final int _BY = 36;

    public static final int _CALL = 37;

    public static final int _CALLED = 38;

    public static final int _CARDINALITY = 39;

    public static final int _CASCADED = 40;

    public static final int _CASE = 41;

    public static final int _CAST = 42;

    public static final int _CEIL = 43;

    public static final int _CEILING = 44;

    public static final int _CHAR = 45;

    /**
     * checkLiteral matches the underscore spelling "char_length". The same pattern holds for other
     * constants whose names drop underscores, such as _CURRENTDATE for "current_date".
     */
    public static final int _CHARLENGTH = 46;

    public static final int _CHARACTER = 47;

    public static final int _CHARACTERLENGTH = 48;

    public static final int _CHECK = 49;

    public static final int _CLOB = 50;

    public static final int _CLOSE = 51;

    public static final int _COALESCE = 52;

    public static final int _COLLATE = 53;

    public static final int _COLLECT = 54;

    public static final int _COLUMN = 55;

    public static final int _COMMIT = 56;

    public static final int _CONDITION = 57;

    public static final int _CONNECT = 58;

    public static final int _CONSTRAINT = 59;

    public static final int _CONVERT = 60;

    public static final int _CORR = 61;

    public static final int _CORRESPONDING = 62;

    public static final int _COUNT = 63;

    public static final int _COVARPOP = 64;

    public static final int _COVARSAMP = 65;

    public static final int _CREATE = 66;

    public static final int _CROSS = 67;

    public static final int _CUBE = 68;

    public static final int _CUMEDIST = 69;

    public static final int _CURRENT = 70;

    public static final int _CURRENTDATE = 71;

    public static final int _CURRENTDEFAULTTRANSFORMGROUP = 72;

    public static final int _CURRENTPATH = 73;

    public static final int _CURRENTROLE = 74;

    public static final int _CURRENTTIME = 75;

    public static final int _CURRENTTIMESTAMP = 76;

    public static final int _CURRENTTRANSFORMGROUPFORTYPE = 77;

    public static final int _CURRENTUSER = 78;

    public static final int _CURSOR = 79;

    public static final int _CYCLE = 80;

    public static final int _DATE = 81;

    public static final int _DAY = 82;

    public static final int _DEALLOCATE = 83;

    public static final int _DEC = 84;

    public static final int _DECIMAL = 85;

    public static final int _DECLARE = 86;

    public static final int _DEFAULT = 87;

    public static final int _DELETE = 88;

    public static final int _DENSERANK = 89;

    public static final int _DEREF = 90;

    public static final int _DESCRIBE = 91;

    public static final int _DETERMINISTIC = 92;

    public static final int _DISCONNECT = 93;

    public static final int _DISTINCT = 94;

    public static final int _DOUBLE = 95;

    public static final int _DROP = 96;

    public static final int _DYNAMIC = 97;

    public static final int _EACH = 98;

    public static final int _ELEMENT = 99;

    public static final int _ELSE = 100;

    /**
     * checkLiteral assigns this kind to the word "end" in any letter case.
     */
    public static final int _ENDTOKEN = 101;

    /**
     * checkLiteral does not assign this kind. Only the lowercase state chain e, n, d, '-', e, x,
     * e, c in nextToken produces it.
     */
    public static final int _ENDEXEC = 102;

    public static final int _ESCAPE = 103;

    public static final int _EVERY = 104;

    public static final int _EXCEPT = 105;

    public static final int _EXEC = 106;

    public static final int _EXECUTE = 107;

    public static final int _EXISTS = 108;

    public static final int _EXP = 109;

    public static final int _EXTERNAL = 110;

    public static final int _EXTRACT = 111;

    public static final int _FALSE = 112;

    public static final int _FETCH = 113;

    public static final int _FILTER = 114;

    public static final int _FLOAT = 115;

    public static final int _FLOOR = 116;

    public static final int _FOR = 117;

    public static final int _FOREIGN = 118;

    public static final int _FREE = 119;

    /**
     * checkLiteral assigns this kind to the word "from".
     */
    public static final int _FROMTOKEN = 120;

    public static final int _FULL = 121;

    public static final int _FUNCTION = 122;

    public static final int _FUSION = 123;

    public static final int _GET = 124;

    public static final int _GLOBAL = 125;

    public static final int _GRANT = 126;

    public static final int _GROUP = 127;

    public static final int _GROUPING = 128;

    public static final int _HAVING = 129;

    public static final int _HOLD = 130;

    public static final int _HOUR = 131;

    public static final int _IDENTITY = 132;

    public static final int _IN = 133;

    public static final int _INDICATOR = 134;

    public static final int _INNER = 135;

    public static final int _INOUT = 136;

    public static final int _INSENSITIVE = 137;

    public static final int _INSERT = 138;

    public static final int _INT = 139;

    public static final int _INTEGER = 140;

    public static final int _INTERSECT = 141;

    public static final int _INTERSECTION = 142;

    public static final int _INTERVAL = 143;

    public static final int _INTO = 144;

    public static final int _IS = 145;

    public static final int _JOIN = 146;

    public static final int _LANGUAGE = 147;

    public static final int _LARGE = 148;

    public static final int _LATERAL = 149;

    public static final int _LEADING = 150;

    public static final int _LEFT = 151;

    public static final int _LIKE = 152;

    public static final int _LN = 153;

    public static final int _LOCAL = 154;

    public static final int _LOCALTIME = 155;

    public static final int _LOCALTIMESTAMP = 156;

    public static final int _LOWER = 157;

    public static final int _MATCH = 158;

    public static final int _MAX = 159;

    public static final int _MEMBER = 160;

    public static final int _MERGE = 161;

    public static final int _METHOD = 162;

    public static final int _MIN = 163;

    public static final int _MINUTE = 164;

    public static final int _MOD = 165;

    public static final int _MODIFIES = 166;

    public static final int _MODULE = 167;

    public static final int _MONTH = 168;

    public static final int _MULTISET = 169;

    public static final int _NATIONAL = 170;

    public static final int _NATURAL = 171;

    public static final int _NCHAR = 172;

    public static final int _NCLOB = 173;

    public static final int _NEW = 174;

    public static final int _NO = 175;

    public static final int _NONE = 176;

    public static final int _NORMALIZE = 177;

    public static final int _NOT = 178;

    public static final int _NULL = 179;

    public static final int _NULLIF = 180;

    public static final int _NUMERIC = 181;

    public static final int _OCTETLENGTH = 182;

    public static final int _OF = 183;

    public static final int _OLD = 184;

    public static final int _ON = 185;

    public static final int _ONLY = 186;

    public static final int _OPEN = 187;

    public static final int _OR = 188;

    public static final int _ORDER = 189;

    public static final int _OUT = 190;

    public static final int _OUTER = 191;

    public static final int _OVER = 192;

    public static final int _OVERLAPS = 193;

    public static final int _OVERLAY = 194;

    public static final int _PARAMETER = 195;

    public static final int _PARTITION = 196;

    public static final int _PERCENTRANK = 197;

    public static final int _PERCENTILECONT = 198;

    public static final int _PERCENTILEDISC = 199;

    public static final int _POSITION = 200;

    public static final int _POWER = 201;

    public static final int _PRECISION = 202;

    public static final int _PREPARE = 203;

    public static final int _PRIMARY = 204;

    public static final int _PROCEDURE = 205;

    public static final int _RANGE = 206;

    public static final int _RANK = 207;

    public static final int _READS = 208;

    /**
     * checkLiteral assigns this kind to the keyword "real". It is separate from kind 2, which
     * marks numeric literals with a fraction or exponent.
     */
    public static final int _REALTOKEN = 209;

    public static final int _RECURSIVE = 210;

    public static final int _REF = 211;

    public static final int _REFERENCES = 212;

    public static final int _REFERENCING = 213;

    public static final int _REGRAVGX = 214;

    public static final int _REGRAVGY = 215;

    public static final int _REGRCOUNT = 216;

    public static final int _REGRINTERCEPT = 217;

    public static final int _REGRR2 = 218;

    public static final int _REGRSLOPE = 219;

    public static final int _REGRSXX = 220;

    public static final int _REGRSXY = 221;

    public static final int _REGRSYY = 222;

    public static final int _RELEASE = 223;

    public static final int _RESULT = 224;

    public static final int _RETURN = 225;

    public static final int _RETURNS = 226;

    public static final int _REVOKE = 227;

    public static final int _RIGHT = 228;

    public static final int _ROLLBACK = 229;

    public static final int _ROLLUP = 230;

    public static final int _ROW = 231;

    public static final int _ROWNUMBER = 232;

    public static final int _ROWS = 233;

    public static final int _SAVEPOINT = 234;

    public static final int _SCOPE = 235;

    public static final int _SCROLL = 236;

    public static final int _SEARCH = 237;

    public static final int _SECOND = 238;

    public static final int _SELECT = 239;

    public static final int _SENSITIVE = 240;

    public static final int _SESSIONUSER = 241;

    public static final int _SET = 242;

    public static final int _SIMILAR = 243;

    public static final int _SMALLINT = 244;

    public static final int _SOME = 245;

    public static final int _SPECIFIC = 246;

    public static final int _SPECIFICTYPE = 247;

    public static final int _SQL = 248;

    public static final int _SQLEXCEPTION = 249;

    public static final int _SQLSTATE = 250;

    public static final int _SQLWARNING = 251;

    public static final int _SQRT = 252;

    public static final int _START = 253;

    public static final int _STATIC = 254;

    public static final int _STDDEVPOP = 255;

    public static final int _STDDEVSAMP = 256;

    public static final int _SUBMULTISET = 257;

    public static final int _SUBSTRING = 258;

    public static final int _SUM = 259;

    public static final int _SYMMETRIC = 260;

    public static final int _SYSTEM = 261;

    public static final int _SYSTEMUSER = 262;

    public static final int _TABLE = 263;

    public static final int _TABLESAMPLE = 264;

    public static final int _THEN = 265;

    public static final int _TIME = 266;

    public static final int _TIMESTAMP = 267;

    public static final int _TIMEZONEHOUR = 268;

    public static final int _TIMEZONEMINUTE = 269;

    /**
     * checkLiteral assigns this kind to the word "to".
     */
    public static final int _TOTOKEN = 270;

    public static final int _TRAILING = 271;

    public static final int _TRANSLATE = 272;

    public static final int _TRANSLATION = 273;

    public static final int _TREAT = 274;

    public static final int _TRIGGER = 275;

    public static final int _TRIM = 276;

    public static final int _TRUE = 277;

    public static final int _UESCAPE = 278;

    public static final int _UNION = 279;

    public static final int _UNIQUE = 280;

    public static final int _UNKNOWN = 281;

    public static final int _UNNEST = 282;

    public static final int _UPDATE = 283;

    public static final int _UPPER = 284;

    public static final int _USER = 285;

    public static final int _USING = 286;

    public static final int _VALUE = 287;

    public static final int _VALUES = 288;

    public static final int _VARPOP = 289;

    public static final int _VARSAMP = 290;

    public static final int _VARCHAR = 291;

    public static final int _VARYING = 292;

    public static final int _WHEN = 293;

    public static final int _WHENEVER = 294;

    public static final int _WHERE = 295;

    public static final int _WIDTHBUCKET = 296;

    public static final int _WINDOW = 297;

    public static final int _WITH = 298;

    public static final int _WITHIN = 299;

    public static final int _WITHOUT = 300;

    public static final int _YEAR = 301;

    /**
     * comment0 stamps this kind on the "--" comment tokens it returns.
     */
    public static final int _comment0 = 302;

    public static final int _comment1 = 303;


    /**
     * Sets nothing itself; the ignore set and start table stay empty until initInternal fills
     * them.
     */
    public SQL2003Scanner() {
    }

    /**
     * 控制字符及空格（1-32）全部跳过，并配置各起始字符对应的初始状态
     */
    @Override
    public void initInternal() {
        //-- ignore chars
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
        // 32 is the space character. 0 is not added, so a NUL character is not skipped and instead
        // starts an identifier through the default state.
        ignore.set(32, true);
        //--- ScannerConfiguration
        start.setDefaultState(8);
        // Any character without its own entry falls to state 8, the identifier state. That covers
        // letters other than lowercase e, n, u and x, plus '$', '_', '~', NUL and every non-ASCII
        // character. The control and space characters map to state 0, so when allowSpaces is off
        // each one comes back as a one-character noSym token.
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
        // '!' has meaning only as the first half of "!=", which becomes kind 330. A '!' followed
        // by anything else is returned as noSym.
        start.put(33, 70);
        // '"' opens a quoted identifier, which is read in states 9 to 11.
        start.put(34, 9);
        // '#' maps to state 0, so nextToken returns it at once as a one-character noSym token.
        start.put(35, 0);
        // '%' goes straight to state 68, which yields kind 319.
        start.put(37, 68);
        // A lone '&' is noSym; it has meaning only directly after a lowercase u, where state 37
        // handles it.
        start.put(38, 0);
        // A single quote opens a character string literal, read in states 12 and 43.
        start.put(39, 12);
        // '(' and ')' become kinds 305 and 306, while '*' and '+' become kinds 312 and 315. Each
        // of these is a one-character token.
        start.put(40, 58);
        start.put(41, 59);
        start.put(42, 60);
        start.put(43, 63);
        // ',' maps to state 29, which returns _COMMA without looking ahead.
        start.put(44, 29);
        // '-' only reaches this table when comment0 did not find "--" or comments are off. It then
        // becomes kind 316.
        start.put(45, 64);
        // '.' can begin three different tokens: a real number such as ".5", the ".*" token, or
        // _DOT.
        start.put(46, 74);
        start.put(47, 67);
        // All ten digits map to state 35, the integer state. The number can still grow into a real
        // there.
        start.put(48, 35);
        start.put(49, 35);
        start.put(50, 35);
        start.put(51, 35);
        start.put(52, 35);
        start.put(53, 35);
        start.put(54, 35);
        start.put(55, 35);
        start.put(56, 35);
        start.put(57, 35);
        // ':' starts a colon parameter such as ":id" or ':"my id"', or stands alone as a bare
        // parameter.
        start.put(58, 40);
        // ';' maps to state 57 and becomes kind 304.
        start.put(59, 57);
        // '<' can become '<' (332), "<=" (331) or "<>" (329), depending on the next character.
        start.put(60, 75);
        // '=' maps to state 61 and becomes kind 313.
        start.put(61, 61);
        // '>' can become '>' (334) or ">=" (333).
        start.put(62, 76);
        // '?' and '@' start parameter tokens in the same way as ':'.
        start.put(63, 39);
        start.put(64, 41);
        // '[', '\\', ']', '^' and the backtick each map to state 0, so each comes back as a
        // one-character noSym token.
        start.put(91, 0);
        start.put(92, 0);
        start.put(93, 0);
        start.put(94, 0);
        start.put(96, 0);
        // Lowercase 'e' gets its own state only as the first step toward "end-exec". Any other
        // continuation falls back into the plain identifier state.
        start.put(101, 42);
        // Lowercase 'n' may open a national string; if no quote follows directly it is an ordinary
        // identifier start.
        start.put(110, 36);
        // Lowercase 'u' may open a unicode string through "u&".
        start.put(117, 37);
        // Lowercase 'x' may open a binary string when a quote follows directly.
        start.put(120, 38);
        // '{' and '}' map to state 0, so each comes back as a one-character noSym token.
        start.put(123, 0);
        // '|' has meaning only as "||", which becomes kind 317.
        start.put(124, 65);
        start.put(125, 0);
    }

    /**
     * Called for every token that nextToken finishes as kind 3, after its value is set. The text
     * is lowercased and tested against each keyword in an else-if chain; the first match
     * overwrites t.kind and no match leaves it at 3. For example, "Select" becomes "select" and
     * kind 239. Quoted identifiers and parameters never reach this method, so "select" written in
     * double quotes stays kind 4.
     */
    @Override
    public void checkLiteral(Token t) {
        // This uses the root-locale toLowerCase, so the result does not depend on the JVM locale.
        String s = t.val.toLowerCase(Locale.ROOT);
        // Only t.kind is changed; t.val keeps the original letter case for later use.
        if (s.equals("abs")) {
            t.kind = 14;
        } else if (s.equals("all")) {
            t.kind = 15;
        } else if (s.equals("allocate")) {
            t.kind = 16;
        } else if (s.equals("alter")) {
            t.kind = 17;
        } else if (s.equals("and")) {
            t.kind = 18;
        } else if (s.equals("any")) {
            t.kind = 19;
        } else if (s.equals("are")) {
            t.kind = 20;
        } else if (s.equals("array")) {
            t.kind = 21;
        } else if (s.equals("as")) {
            t.kind = 22;
        } else if (s.equals("asensitive")) {
            t.kind = 23;
        } else if (s.equals("asymmetric")) {
            t.kind = 24;
        } else if (s.equals("at")) {
            t.kind = 25;
        } else if (s.equals("atomic")) {
            t.kind = 26;
        } else if (s.equals("authorization")) {
            t.kind = 27;
        } else if (s.equals("avg")) {
            t.kind = 28;
        } else if (s.equals("begin")) {
            t.kind = 29;
        } else if (s.equals("between")) {
            t.kind = 30;
        } else if (s.equals("bigint")) {
            t.kind = 31;
        } else if (s.equals("binary")) {
            t.kind = 32;
        } else if (s.equals("blob")) {
            t.kind = 33;
        } else if (s.equals("boolean")) {
            t.kind = 34;
        } else if (s.equals("both")) {
            t.kind = 35;
        } else if (s.equals("by")) {
            t.kind = 36;
        } else if (s.equals("call")) {
            t.kind = 37;
        } else if (s.equals("called")) {
            t.kind = 38;
        } else if (s.equals("cardinality")) {
            t.kind = 39;
        } else if (s.equals("cascaded")) {
            t.kind = 40;
        } else if (s.equals("case")) {
            t.kind = 41;
        } else if (s.equals("cast")) {
            t.kind = 42;
        } else if (s.equals("ceil")) {
            t.kind = 43;
        } else if (s.equals("ceiling")) {
            t.kind = 44;
        } else if (s.equals("char")) {
            t.kind = 45;
        } else if (s.equals("char_length")) {
            t.kind = 46;
        } else if (s.equals("character")) {
            t.kind = 47;
        } else if (s.equals("character_length")) {
            t.kind = 48;
        } else if (s.equals("check")) {
            t.kind = 49;
        } else if (s.equals("clob")) {
            t.kind = 50;
        } else if (s.equals("close")) {
            t.kind = 51;
        } else if (s.equals("coalesce")) {
            t.kind = 52;
        } else if (s.equals("collate")) {
            t.kind = 53;
        } else if (s.equals("collect")) {
            t.kind = 54;
        } else if (s.equals("column")) {
            t.kind = 55;
        } else if (s.equals("commit")) {
            t.kind = 56;
        } else if (s.equals("condition")) {
            t.kind = 57;
        } else if (s.equals("connect")) {
            t.kind = 58;
        } else if (s.equals("constraint")) {
            t.kind = 59;
        } else if (s.equals("convert")) {
            t.kind = 60;
        } else if (s.equals("corr")) {
            t.kind = 61;
        } else if (s.equals("corresponding")) {
            t.kind = 62;
        } else if (s.equals("count")) {
            t.kind = 63;
        } else if (s.equals("covar_pop")) {
            t.kind = 64;
        } else if (s.equals("covar_samp")) {
            t.kind = 65;
        } else if (s.equals("create")) {
            t.kind = 66;
        } else if (s.equals("cross")) {
            t.kind = 67;
        } else if (s.equals("cube")) {
            t.kind = 68;
        } else if (s.equals("cume_dist")) {
            t.kind = 69;
        } else if (s.equals("current")) {
            t.kind = 70;
        } else if (s.equals("current_date")) {
            t.kind = 71;
        } else if (s.equals("current_default_transform_group")) {
            t.kind = 72;
        } else if (s.equals("current_path")) {
            t.kind = 73;
        } else if (s.equals("current_role")) {
            t.kind = 74;
        } else if (s.equals("current_time")) {
            t.kind = 75;
        } else if (s.equals("current_timestamp")) {
            t.kind = 76;
        } else if (s.equals("current_transform_group_for_type")) {
            t.kind = 77;
        } else if (s.equals("current_user")) {
            t.kind = 78;
        } else if (s.equals("cursor")) {
            t.kind = 79;
        } else if (s.equals("cycle")) {
            t.kind = 80;
        } else if (s.equals("date")) {
            t.kind = 81;
        } else if (s.equals("day")) {
            t.kind = 82;
        } else if (s.equals("deallocate")) {
            t.kind = 83;
        } else if (s.equals("dec")) {
            t.kind = 84;
        } else if (s.equals("decimal")) {
            t.kind = 85;
        } else if (s.equals("declare")) {
            t.kind = 86;
        } else if (s.equals("default")) {
            t.kind = 87;
        } else if (s.equals("delete")) {
            t.kind = 88;
        } else if (s.equals("dense_rank")) {
            t.kind = 89;
        } else if (s.equals("deref")) {
            t.kind = 90;
        } else if (s.equals("describe")) {
            t.kind = 91;
        } else if (s.equals("deterministic")) {
            t.kind = 92;
        } else if (s.equals("disconnect")) {
            t.kind = 93;
        } else if (s.equals("distinct")) {
            t.kind = 94;
        } else if (s.equals("double")) {
            t.kind = 95;
        } else if (s.equals("drop")) {
            t.kind = 96;
        } else if (s.equals("dynamic")) {
            t.kind = 97;
        } else if (s.equals("each")) {
            t.kind = 98;
        } else if (s.equals("element")) {
            t.kind = 99;
        } else if (s.equals("else")) {
            t.kind = 100;
        } else if (s.equals("end")) {
            t.kind = 101;
        } else if (s.equals("escape")) {
            t.kind = 103;
        } else if (s.equals("every")) {
            t.kind = 104;
        } else if (s.equals("except")) {
            t.kind = 105;
        } else if (s.equals("exec")) {
            t.kind = 106;
        } else if (s.equals("execute")) {
            t.kind = 107;
        } else if (s.equals("exists")) {
            t.kind = 108;
        } else if (s.equals("exp")) {
            t.kind = 109;
        } else if (s.equals("external")) {
            t.kind = 110;
        } else if (s.equals("extract")) {
            t.kind = 111;
        } else if (s.equals("false")) {
            t.kind = 112;
        } else if (s.equals("fetch")) {
            t.kind = 113;
        } else if (s.equals("filter")) {
            t.kind = 114;
        } else if (s.equals("float")) {
            t.kind = 115;
        } else if (s.equals("floor")) {
            t.kind = 116;
        } else if (s.equals("for")) {
            t.kind = 117;
        } else if (s.equals("foreign")) {
            t.kind = 118;
        } else if (s.equals("free")) {
            t.kind = 119;
        } else if (s.equals("from")) {
            t.kind = 120;
        } else if (s.equals("full")) {
            t.kind = 121;
        } else if (s.equals("function")) {
            t.kind = 122;
        } else if (s.equals("fusion")) {
            t.kind = 123;
        } else if (s.equals("get")) {
            t.kind = 124;
        } else if (s.equals("global")) {
            t.kind = 125;
        } else if (s.equals("grant")) {
            t.kind = 126;
        } else if (s.equals("group")) {
            t.kind = 127;
        } else if (s.equals("grouping")) {
            t.kind = 128;
        } else if (s.equals("having")) {
            t.kind = 129;
        } else if (s.equals("hold")) {
            t.kind = 130;
        } else if (s.equals("hour")) {
            t.kind = 131;
        } else if (s.equals("identity")) {
            t.kind = 132;
        } else if (s.equals("in")) {
            t.kind = 133;
        } else if (s.equals("indicator")) {
            t.kind = 134;
        } else if (s.equals("inner")) {
            t.kind = 135;
        } else if (s.equals("inout")) {
            t.kind = 136;
        } else if (s.equals("insensitive")) {
            t.kind = 137;
        } else if (s.equals("insert")) {
            t.kind = 138;
        } else if (s.equals("int")) {
            t.kind = 139;
        } else if (s.equals("integer")) {
            t.kind = 140;
        } else if (s.equals("intersect")) {
            t.kind = 141;
        } else if (s.equals("intersection")) {
            t.kind = 142;
        } else if (s.equals("interval")) {
            t.kind = 143;
        } else if (s.equals("into")) {
            t.kind = 144;
        } else if (s.equals("is")) {
            t.kind = 145;
        } else if (s.equals("join")) {
            t.kind = 146;
        } else if (s.equals("language")) {
            t.kind = 147;
        } else if (s.equals("large")) {
            t.kind = 148;
        } else if (s.equals("lateral")) {
            t.kind = 149;
        } else if (s.equals("leading")) {
            t.kind = 150;
        } else if (s.equals("left")) {
            t.kind = 151;
        } else if (s.equals("like")) {
            t.kind = 152;
        } else if (s.equals("ln")) {
            t.kind = 153;
        } else if (s.equals("local")) {
            t.kind = 154;
        } else if (s.equals("localtime")) {
            t.kind = 155;
        } else if (s.equals("localtimestamp")) {
            t.kind = 156;
        } else if (s.equals("lower")) {
            t.kind = 157;
        } else if (s.equals("match")) {
            t.kind = 158;
        } else if (s.equals("max")) {
            t.kind = 159;
        } else if (s.equals("member")) {
            t.kind = 160;
        } else if (s.equals("merge")) {
            t.kind = 161;
        } else if (s.equals("method")) {
            t.kind = 162;
        } else if (s.equals("min")) {
            t.kind = 163;
        } else if (s.equals("minute")) {
            t.kind = 164;
        } else if (s.equals("mod")) {
            t.kind = 165;
        } else if (s.equals("modifies")) {
            t.kind = 166;
        } else if (s.equals("module")) {
            t.kind = 167;
        } else if (s.equals("month")) {
            t.kind = 168;
        } else if (s.equals("multiset")) {
            t.kind = 169;
        } else if (s.equals("national")) {
            t.kind = 170;
        } else if (s.equals("natural")) {
            t.kind = 171;
        } else if (s.equals("nchar")) {
            t.kind = 172;
        } else if (s.equals("nclob")) {
            t.kind = 173;
        } else if (s.equals("new")) {
            t.kind = 174;
        } else if (s.equals("no")) {
            t.kind = 175;
        } else if (s.equals("none")) {
            t.kind = 176;
        } else if (s.equals("normalize")) {
            t.kind = 177;
        } else if (s.equals("not")) {
            t.kind = 178;
        } else if (s.equals("null")) {
            t.kind = 179;
        } else if (s.equals("nullif")) {
            t.kind = 180;
        } else if (s.equals("numeric")) {
            t.kind = 181;
        } else if (s.equals("octet_length")) {
            t.kind = 182;
        } else if (s.equals("of")) {
            t.kind = 183;
        } else if (s.equals("old")) {
            t.kind = 184;
        } else if (s.equals("on")) {
            t.kind = 185;
        } else if (s.equals("only")) {
            t.kind = 186;
        } else if (s.equals("open")) {
            t.kind = 187;
        } else if (s.equals("or")) {
            t.kind = 188;
        } else if (s.equals("order")) {
            t.kind = 189;
        } else if (s.equals("out")) {
            t.kind = 190;
        } else if (s.equals("outer")) {
            t.kind = 191;
        } else if (s.equals("over")) {
            t.kind = 192;
        } else if (s.equals("overlaps")) {
            t.kind = 193;
        } else if (s.equals("overlay")) {
            t.kind = 194;
        } else if (s.equals("parameter")) {
            t.kind = 195;
        } else if (s.equals("partition")) {
            t.kind = 196;
        } else if (s.equals("percent_rank")) {
            t.kind = 197;
        } else if (s.equals("percentile_cont")) {
            t.kind = 198;
        } else if (s.equals("percentile_disc")) {
            t.kind = 199;
        } else if (s.equals("position")) {
            t.kind = 200;
        } else if (s.equals("power")) {
            t.kind = 201;
        } else if (s.equals("precision")) {
            t.kind = 202;
        } else if (s.equals("prepare")) {
            t.kind = 203;
        } else if (s.equals("primary")) {
            t.kind = 204;
        } else if (s.equals("procedure")) {
            t.kind = 205;
        } else if (s.equals("range")) {
            t.kind = 206;
        } else if (s.equals("rank")) {
            t.kind = 207;
        } else if (s.equals("reads")) {
            t.kind = 208;
        } else if (s.equals("real")) {
            t.kind = 209;
        } else if (s.equals("recursive")) {
            t.kind = 210;
        } else if (s.equals("ref")) {
            t.kind = 211;
        } else if (s.equals("references")) {
            t.kind = 212;
        } else if (s.equals("referencing")) {
            t.kind = 213;
        } else if (s.equals("regr_avgx")) {
            t.kind = 214;
        } else if (s.equals("regr_avgy")) {
            t.kind = 215;
        } else if (s.equals("regr_count")) {
            t.kind = 216;
        } else if (s.equals("regr_intercept")) {
            t.kind = 217;
        } else if (s.equals("regr_r2")) {
            t.kind = 218;
        } else if (s.equals("regr_slope")) {
            t.kind = 219;
        } else if (s.equals("regr_sxx")) {
            t.kind = 220;
        } else if (s.equals("regr_sxy")) {
            t.kind = 221;
        } else if (s.equals("regr_syy")) {
            t.kind = 222;
        } else if (s.equals("release")) {
            t.kind = 223;
        } else if (s.equals("result")) {
            t.kind = 224;
        } else if (s.equals("return")) {
            t.kind = 225;
        } else if (s.equals("returns")) {
            t.kind = 226;
        } else if (s.equals("revoke")) {
            t.kind = 227;
        } else if (s.equals("right")) {
            t.kind = 228;
        } else if (s.equals("rollback")) {
            t.kind = 229;
        } else if (s.equals("rollup")) {
            t.kind = 230;
        } else if (s.equals("row")) {
            t.kind = 231;
        } else if (s.equals("row_number")) {
            t.kind = 232;
        } else if (s.equals("rows")) {
            t.kind = 233;
        } else if (s.equals("savepoint")) {
            t.kind = 234;
        } else if (s.equals("scope")) {
            t.kind = 235;
        } else if (s.equals("scroll")) {
            t.kind = 236;
        } else if (s.equals("search")) {
            t.kind = 237;
        } else if (s.equals("second")) {
            t.kind = 238;
        } else if (s.equals("select")) {
            t.kind = 239;
        } else if (s.equals("sensitive")) {
            t.kind = 240;
        } else if (s.equals("session_user")) {
            t.kind = 241;
        } else if (s.equals("set")) {
            t.kind = 242;
        } else if (s.equals("similar")) {
            t.kind = 243;
        } else if (s.equals("smallint")) {
            t.kind = 244;
        } else if (s.equals("some")) {
            t.kind = 245;
        } else if (s.equals("specific")) {
            t.kind = 246;
        } else if (s.equals("specifictype")) {
            t.kind = 247;
        } else if (s.equals("sql")) {
            t.kind = 248;
        } else if (s.equals("sqlexception")) {
            t.kind = 249;
        } else if (s.equals("sqlstate")) {
            t.kind = 250;
        } else if (s.equals("sqlwarning")) {
            t.kind = 251;
        } else if (s.equals("sqrt")) {
            t.kind = 252;
        } else if (s.equals("start")) {
            t.kind = 253;
        } else if (s.equals("static")) {
            t.kind = 254;
        } else if (s.equals("stddev_pop")) {
            t.kind = 255;
        } else if (s.equals("stddev_samp")) {
            t.kind = 256;
        } else if (s.equals("submultiset")) {
            t.kind = 257;
        } else if (s.equals("substring")) {
            t.kind = 258;
        } else if (s.equals("sum")) {
            t.kind = 259;
        } else if (s.equals("symmetric")) {
            t.kind = 260;
        } else if (s.equals("system")) {
            t.kind = 261;
        } else if (s.equals("system_user")) {
            t.kind = 262;
        } else if (s.equals("table")) {
            t.kind = 263;
        } else if (s.equals("tablesample")) {
            t.kind = 264;
        } else if (s.equals("then")) {
            t.kind = 265;
        } else if (s.equals("time")) {
            t.kind = 266;
        } else if (s.equals("timestamp")) {
            t.kind = 267;
        } else if (s.equals("timezone_hour")) {
            t.kind = 268;
        } else if (s.equals("timezone_minute")) {
            t.kind = 269;
        } else if (s.equals("to")) {
            t.kind = 270;
        } else if (s.equals("trailing")) {
            t.kind = 271;
        } else if (s.equals("translate")) {
            t.kind = 272;
        } else if (s.equals("translation")) {
            t.kind = 273;
        } else if (s.equals("treat")) {
            t.kind = 274;
        } else if (s.equals("trigger")) {
            t.kind = 275;
        } else if (s.equals("trim")) {
            t.kind = 276;
        } else if (s.equals("true")) {
            t.kind = 277;
        } else if (s.equals("uescape")) {
            t.kind = 278;
        } else if (s.equals("union")) {
            t.kind = 279;
        } else if (s.equals("unique")) {
            t.kind = 280;
        } else if (s.equals("unknown")) {
            t.kind = 281;
        } else if (s.equals("unnest")) {
            t.kind = 282;
        } else if (s.equals("update")) {
            t.kind = 283;
        } else if (s.equals("upper")) {
            t.kind = 284;
        } else if (s.equals("user")) {
            t.kind = 285;
        } else if (s.equals("using")) {
            t.kind = 286;
        } else if (s.equals("value")) {
            t.kind = 287;
        } else if (s.equals("values")) {
            t.kind = 288;
        } else if (s.equals("var_pop")) {
            t.kind = 289;
        } else if (s.equals("var_samp")) {
            t.kind = 290;
        } else if (s.equals("varchar")) {
            t.kind = 291;
        } else if (s.equals("varying")) {
            t.kind = 292;
        } else if (s.equals("when")) {
            t.kind = 293;
        } else if (s.equals("whenever")) {
            t.kind = 294;
        } else if (s.equals("where")) {
            t.kind = 295;
        } else if (s.equals("width_bucket")) {
            t.kind = 296;
        } else if (s.equals("window")) {
            t.kind = 297;
        } else if (s.equals("with")) {
            t.kind = 298;
        } else if (s.equals("within")) {
            t.kind = 299;
        } else if (s.equals("without")) {
            t.kind = 300;
        } else if (s.equals("year")) {
            t.kind = 301;
        } else if (s.equals("asc")) {
            // Kinds 307 to 311 are assigned to "asc", "desc", "nulls", "first" and "last"; none
            // has a named constant.
            t.kind = 307;
        } else if (s.equals("desc")) {
            t.kind = 308;
        } else if (s.equals("nulls")) {
            t.kind = 309;
        } else if (s.equals("first")) {
            t.kind = 310;
        } else if (s.equals("last")) {
            t.kind = 311;
        } else if (s.equals("~")) {
            // '~' both starts and continues identifiers, so a lone "~" arrives here as identifier
            // text and becomes kind 320. A longer run such as "~~" matches nothing and stays kind
            // 3.
            t.kind = 320;
        } else if (s.equals("object")) {
            // The single letters k, m and g are keywords here. An identifier written as just k
            // comes back as kind 322, not kind 3.
            t.kind = 321;
        } else if (s.equals("k")) {
            t.kind = 322;
        } else if (s.equals("m")) {
            t.kind = 323;
        } else if (s.equals("g")) {
            // "characters", "octets" and "zone" have no named constants and get kinds 325 to 327.
            t.kind = 324;
        } else if (s.equals("characters")) {
            t.kind = 325;
        } else if (s.equals("octets")) {
            t.kind = 326;
        } else if (s.equals("zone")) {
            t.kind = 327;
        } else if (s.equals("wthout")) {
            t.kind = 328;
        }
    }

    /**
     * Produces the next token by first skipping ignorable characters, then offering the position
     * to the comment readers, then running the automaton from the state the start table gives for
     * the first character. Each step appends valCh to buf and advances with nextCh. A step that
     * cannot extend the token fixes the kind and returns, so matching is longest-first. Identifier
     * results go through checkLiteral. A comment token, marked with comment set to true, is
     * returned as is, and the caller decides what to do with it.
     */
    @Override
    public Token nextToken() {
        // The ch != -1 test comes first, so the ignore set is not consulted with the end-of-input
        // marker. When allowSpaces is false, spaces and control characters reach the start table
        // and become noSym tokens.
        if (ch != -1 && allowSpaces) {
            while (ch != -1 && ignore.get(ch)) {
                nextCh();
            }
        }
        // Comments are tried before a token position is recorded. A comment therefore takes the
        // place of a token, and the following call scans on from the end of the comment.
        if (allowComments) {
            Token comment = null;
            // comment0 rewinds the cursor when the '-' is not followed by a second '-', so ch is
            // '-' again and falls through to the minus token.
            if (ch == '-') {
                comment = comment0();
            }
            if (comment != null) {
                return comment;
            }
            // After a rewind from comment0, ch is still '-', so this test fails. Only one of the
            // two readers runs for a given start character.
            if (ch == '/') {
                comment = comment1();
            }
            if (comment != null) {
                return comment;
            }
        }
        // buf collects the raw characters consumed, so t.val is exactly the consumed text,
        // including quotes, signs and exponent letters.
        StringBuilder buf = new StringBuilder();
        Token t = new Token();
        // The position is taken after skipping, so it points at the token's first character. The
        // column is 1-based: when pos equals lineStart, col is 1.
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        int state;
        // End of input is turned into state -1 here, so -1 is not passed to start.get.
        if (ch == -1) {
            state = -1;
        } else {
            state = start.get(ch);
        }
        // The first character is appended and consumed before any state is checked. Even an _EOF
        // or single-character noSym token has consumed one step. At end of input, val holds
        // whatever valCh the inherited cursor left behind.
        buf.append(valCh);
        nextCh();
        if (state == -1) {
            t.kind = _EOF;
            t.val = buf.toString();
            return t;
        }
        // Characters mapped to 0 in the start table, such as '#' or '[', end here as one-character
        // noSym tokens.
        if (state == 0) {
            t.kind = noSym;
            t.val = buf.toString();
            return t;
        }
        // Each case either consumes one more character, sets the next state and breaks back to the
        // loop, or sets kind and val and returns. No case returns without assigning both fields.
        while (true) {
            switch (state) {
                // State 1 reads the fraction digits of a number that began with '.', such as
                // ".25". A lowercase 'e' switches to the exponent states 2 to 4.
                case 1:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 1;
                        break;
                    } else if (ch == 101) {
                        buf.append(valCh);
                        nextCh();
                        state = 2;
                        break;
                    } else {
                        t.kind = 2;
                        t.val = buf.toString();
                        return t;
                    }
                // Just after the 'e' of a ".digits" number, a digit or a sign must follow.
                // Otherwise the text read so far, such as ".5e", comes back as noSym.
                case 2:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 4;
                        break;
                    } else if (ch == 43 || ch == 45) {
                        buf.append(valCh);
                        nextCh();
                        state = 3;
                        break;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                // A sign must be followed by a digit. ".5e+" followed by a space returns noSym
                // with value ".5e+".
                case 3:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 4;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // Exponent digits repeat until a non-digit appears. The whole text, such as
                // ".5e-3", is returned as a real.
                case 4:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 4;
                        break;
                    } else {
                        t.kind = 2;
                        t.val = buf.toString();
                        return t;
                    }
                // State 5 is reached from an integer followed by 'e', as in "12e". It follows the
                // same rules as state 2 but continues into states 6 and 7.
                case 5:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 7;
                    } else if (ch == 43 || ch == 45) {
                        buf.append(valCh);
                        nextCh();
                        state = 6;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // A sign after the integer's 'e' must be followed by at least one digit.
                case 6:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 7;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // Exponent digits of an integer-based real. "12e3" ends here as kind 2.
                case 7:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 7;
                    } else {
                        t.kind = 2;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                case 8:
                    // The identifier character class is NUL, '$', the digits, the ASCII letters,
                    // '_', and every character from '~' (126) up to 65535, which includes DEL and
                    // all non-ASCII. '-', '.', quotes, '#' and '@' end an identifier. End of input
                    // ends it too, because -1 is below '~'.
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 8;
                        break;
                    } else {
                        // Kind 3 is set before checkLiteral runs, so a keyword overwrites it. For
                        // example, "From" ends here and leaves as kind 120.
                        t.kind = 3;
                        t.val = buf.toString();
                        checkLiteral(t);
                        return t;
                    }
                // Inside "...", every character except '"' is taken, including line breaks.
                // Reaching end of input before the closing quote returns noSym with the partial
                // text.
                case 9:
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            buf.append(valCh);
                            nextCh();
                            state = 10;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 9;
                        break;
                    }
                // A '"' was just read. A second '"' is the doubled-quote escape and scanning
                // resumes in state 11; anything else ends the identifier. For the input "a""b",
                // the states run 9, 10, 11, 11, 10, and the token is kind 4 with value "a""b".
                case 10:
                    if (ch == '"') {
                        buf.append(valCh);
                        nextCh();
                        state = 11;
                    } else {
                        t.kind = 4;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // State 11 behaves like state 9; it is re-entered after each doubled quote inside
                // a quoted identifier.
                case 11:
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            buf.append(valCh);
                            nextCh();
                            state = 10;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 11;
                        break;
                    }
                // Body of a '...' string. A quote moves to state 43, which decides between the ''
                // escape and the end of the string.
                case 12:
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            buf.append(valCh);
                            nextCh();
                            state = 43;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 12;
                        break;
                    }
                // Body of an n'...' string, with the same doubled-quote handling through state 44.
                case 13:
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            buf.append(valCh);
                            nextCh();
                            state = 44;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 13;
                        break;
                    }
                // After "u&", a quote must follow at once. "u&x" returns noSym with value "u&",
                // and x starts the next token.
                case 14:
                    if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 15;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // Body of a u&'...' string. A quote moves to state 45 to test for the '' escape.
                case 15:
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            buf.append(valCh);
                            nextCh();
                            state = 45;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 15;
                        break;
                    }
                // Body of an x'...' string. Any character other than a quote is accepted, and a
                // quote goes to state 46.
                case 16:
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            buf.append(valCh);
                            nextCh();
                            state = 46;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 16;
                        break;
                    }
                // Continuation of a ?name parameter, using the same character class as
                // identifiers. There is no keyword lookup here, so "?select" stays a
                // ParameterQuestion.
                case 17:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 17;
                        break;
                    } else {
                        t.kind = _ParameterQuestion;
                        t.val = buf.toString();
                        return t;
                    }
                // Body of a ?"..." parameter. End of input before the closing quote gives noSym.
                case 18:
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            buf.append(valCh);
                            nextCh();
                            state = 19;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 18;
                        break;
                    }
                // After the closing quote of ?"...", a second quote is an escaped quote. Otherwise
                // the token, such as ?"my name", is complete.
                case 19:
                    if (ch == '"') {
                        buf.append(valCh);
                        nextCh();
                        state = 20;
                    } else {
                        t.kind = _ParameterQuestion;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // Body of a ?"..." parameter after an escaped quote; it loops back to state 19 on
                // the next quote.
                case 20:
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            buf.append(valCh);
                            nextCh();
                            state = 19;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 20;
                        break;
                    }
                // States 21 to 24 repeat the structure of states 17 to 20 for ':' parameters. This
                // state is the :name continuation.
                case 21:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 21;
                        break;
                    } else {
                        t.kind = _ParameterColon;
                        t.val = buf.toString();
                        return t;
                    }
                // Body of a :"..." parameter; end of input here gives noSym.
                case 22:
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            buf.append(valCh);
                            nextCh();
                            state = 23;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 22;
                        break;
                    }
                // After the closing quote of :"...", a second quote continues the name; otherwise
                // the colon parameter ends.
                case 23:
                    if (ch == '"') {
                        buf.append(valCh);
                        nextCh();
                        state = 24;
                    } else {
                        t.kind = _ParameterColon;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // Body of a :"..." parameter after an escaped quote.
                case 24:
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            buf.append(valCh);
                            nextCh();
                            state = 23;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 24;
                        break;
                    }
                // States 25 to 28 repeat the same structure for '@' parameters. This state is the
                // @name continuation.
                case 25:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 25;
                        break;
                    } else {
                        t.kind = _ParameterAtSign;
                        t.val = buf.toString();
                        return t;
                    }
                // Body of an @"..." parameter.
                case 26:
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            buf.append(valCh);
                            nextCh();
                            state = 27;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 26;
                        break;
                    }
                // After the closing quote of @"...", a second quote continues the name; otherwise
                // the parameter ends.
                case 27:
                    if (ch == '"') {
                        buf.append(valCh);
                        nextCh();
                        state = 28;
                    } else {
                        t.kind = _ParameterAtSign;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // Body of an @"..." parameter after an escaped quote.
                case 28:
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            buf.append(valCh);
                            nextCh();
                            state = 27;
                            break;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                    } else {
                        buf.append(valCh);
                        nextCh();
                        state = 28;
                        break;
                    }
                case 29:
                    t.kind = _COMMA;
                    t.val = buf.toString();
                    return t;
                // "end-" has been read. Each of states 30 to 33 requires exactly the next
                // lowercase letter of "exec". Any other character returns noSym holding what was
                // consumed: "end-x" gives noSym "end-", and x starts the next token.
                case 30:
                    if (ch == 'e') {
                        buf.append(valCh);
                        nextCh();
                        state = 31;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                case 31:
                    if (ch == 'x') {
                        buf.append(valCh);
                        nextCh();
                        state = 32;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                case 32:
                    if (ch == 'e') {
                        buf.append(valCh);
                        nextCh();
                        state = 33;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                case 33:
                    if (ch == 'c') {
                        buf.append(valCh);
                        nextCh();
                        state = 34;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // After "end-exec", this state returns without checking the following character.
                // "end-execx" therefore yields _ENDEXEC followed by identifier "x".
                case 34:
                    t.kind = _ENDEXEC;
                    t.val = buf.toString();
                    return t;
                // Integer digits. '.' moves to 47 and 'e' moves to 5; for example, "12.5" runs
                // through states 35, 47 and 49 and ends as a real.
                case 35:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 35;
                    } else if (ch == '.') {
                        buf.append(valCh);
                        nextCh();
                        state = 47;
                    } else if (ch == 'e') {
                        buf.append(valCh);
                        nextCh();
                        state = 5;
                    } else {
                        t.kind = 1;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // A lowercase 'n' was read. An identifier character continues an ordinary
                // identifier, such as "null", which then goes through checkLiteral. A quote opens
                // a national string. Anything else returns "n" as identifier kind 3.
                case 36:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 8;
                        break;
                    } else if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 13;
                        break;
                    } else {
                        t.kind = 3;
                        t.val = buf.toString();
                        checkLiteral(t);
                        return t;
                    }
                // A lowercase 'u' was read. '&' moves to state 14, and an identifier character
                // continues a plain identifier such as "update".
                case 37:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 8;
                        break;
                    } else if (ch == '&') {
                        buf.append(valCh);
                        nextCh();
                        state = 14;
                        break;
                    } else {
                        t.kind = 3;
                        t.val = buf.toString();
                        checkLiteral(t);
                        return t;
                    }
                // A lowercase 'x' was read. A quote opens a binary string; otherwise 'x' is an
                // identifier start.
                case 38:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 8;
                        break;
                    } else if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 16;
                        break;
                    } else {
                        t.kind = 3;
                        t.val = buf.toString();
                        checkLiteral(t);
                        return t;
                    }
                // A '?' was read. An identifier character leads to ?name and '"' leads to ?"name".
                // Anything else returns the bare "?" as a ParameterQuestion.
                case 39:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 17;
                        break;
                    } else if (ch == '"') {
                        buf.append(valCh);
                        nextCh();
                        state = 18;
                        break;
                    } else {
                        t.kind = _ParameterQuestion;
                        t.val = buf.toString();
                        return t;
                    }
                // Same decision for ':'. A bare ':' is returned as _ParameterColon.
                case 40:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 21;
                        break;
                    } else if (ch == '"') {
                        buf.append(valCh);
                        nextCh();
                        state = 22;
                        break;
                    } else {
                        t.kind = _ParameterColon;
                        t.val = buf.toString();
                        return t;
                    }
                // Same decision for '@'. A bare '@' is returned as _ParameterAtSign.
                case 41:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 25;
                        break;
                    } else if (ch == '"') {
                        buf.append(valCh);
                        nextCh();
                        state = 26;
                        break;
                    } else {
                        t.kind = _ParameterAtSign;
                        t.val = buf.toString();
                        return t;
                    }
                // The class here is the identifier set minus 'n', because 'n' goes to state 48 on
                // the path to "end". "e" alone comes back as kind 3.
                case 42:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'm') || (ch >= 'o' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 8;
                        break;
                    } else if (ch == 'n') {
                        buf.append(valCh);
                        nextCh();
                        state = 48;
                        break;
                    } else {
                        t.kind = 3;
                        t.val = buf.toString();
                        checkLiteral(t);
                        return t;
                    }
                // A closing quote of a '...' string was read. A second quote is the '' escape and
                // returns to state 12. For 'it''s', the token is kind 5 with value 'it''s'.
                case 43:
                    if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 12;
                    } else {
                        t.kind = _CharacterStringLiteral;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // A closing quote of n'...' was read. A second quote continues the body; otherwise
                // the national literal ends.
                case 44:
                    if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 13;
                    } else {
                        t.kind = _NationalStringLiteral;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // A closing quote of u&'...' was read. A second quote continues the body;
                // otherwise the unicode literal ends.
                case 45:
                    if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 15;
                    } else {
                        t.kind = _UnicodeStringLiteral;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // A closing quote of x'...' was read. A second quote continues the body; otherwise
                // the binary literal ends.
                case 46:
                    if (ch == '\'') {
                        buf.append(valCh);
                        nextCh();
                        state = 16;
                    } else {
                        t.kind = _BinaryStringLiteral;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // "digits." has been read, and "1." on its own is already a real. A digit moves to
                // 49, and 'e' moves to 50 for forms like "1.e5".
                case 47:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 49;
                    } else if (ch == 'e') {
                        buf.append(valCh);
                        nextCh();
                        state = 50;
                    } else {
                        t.kind = 2;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // "en" has been read. 'd' advances toward "end", and other identifier characters
                // continue a plain identifier such as "entry".
                case 48:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'c') || (ch >= 'e' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 8;
                        break;
                    } else if (ch == 'd') {
                        buf.append(valCh);
                        nextCh();
                        state = 51;
                        break;
                    } else {
                        t.kind = 3;
                        t.val = buf.toString();
                        checkLiteral(t);
                        return t;
                    }
                // Fraction digits after "digits."; a lowercase 'e' moves to the exponent in state
                // 52.
                case 49:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 49;
                    } else if (ch == 'e') {
                        buf.append(valCh);
                        nextCh();
                        state = 52;
                    } else {
                        t.kind = 2;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // "1.e" has been read. A digit or a sign must follow; otherwise the token is
                // noSym.
                case 50:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 53;
                    } else if (ch == 43 || ch == 45) {
                        buf.append(valCh);
                        nextCh();
                        state = 54;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // "end" has been read. '-' starts the end-exec chain, and another identifier
                // character continues a name such as "ending". Otherwise "end" goes through
                // checkLiteral and becomes 101. Uppercase "END-EXEC" never enters this chain: it
                // scans as "END" (101), '-', then "EXEC" (106).
                case 51:
                    if (ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 65535)) {
                        buf.append(valCh);
                        nextCh();
                        state = 8;
                        break;
                    } else if (ch == '-') {
                        buf.append(valCh);
                        nextCh();
                        state = 30;
                        break;
                    } else {
                        t.kind = 3;
                        t.val = buf.toString();
                        checkLiteral(t);
                        return t;
                    }
                // "1.5e" has been read; a digit or a sign must follow.
                case 52:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 55;
                    } else if (ch == 43 || ch == 45) {
                        buf.append(valCh);
                        nextCh();
                        state = 56;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // Exponent digits for the "1.e5" form; the token ends as a real.
                case 53:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 53;
                    } else {
                        t.kind = 2;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // The sign in "1.e+" must be followed by a digit.
                case 54:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 53;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // Exponent digits for the "1.5e5" form.
                case 55:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 55;
                    } else {
                        t.kind = 2;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // The sign in "1.5e-" must be followed by a digit.
                case 56:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 55;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // States 57 to 68 return without lookahead, except 62 and 65 which are reached
                // differently. They map ';' to 304, '(' to 305, ')' to 306, '*' to 312, '=' to
                // 313, '+' to 315, '-' to 316, '/' to 318 and '%' to 319.
                case 57:
                    t.kind = 304;
                    t.val = buf.toString();
                    return t;
                case 58:
                    t.kind = 305;
                    t.val = buf.toString();
                    return t;
                case 59:
                    t.kind = 306;
                    t.val = buf.toString();
                    return t;
                case 60:
                    t.kind = 312;
                    t.val = buf.toString();
                    return t;
                case 61:
                    t.kind = 313;
                    t.val = buf.toString();
                    return t;
                // State 62 is reached only from '.' followed by '*'. "t.*" scans as identifier "t"
                // and then ".*" as kind 314.
                case 62:
                    t.kind = 314;
                    t.val = buf.toString();
                    return t;
                case 63:
                    t.kind = 315;
                    t.val = buf.toString();
                    return t;
                case 64:
                    t.kind = 316;
                    t.val = buf.toString();
                    return t;
                // A second '|' forms "||", kind 317. A lone '|' is returned as noSym with value
                // "|".
                case 65:
                    if (ch == '|') {
                        buf.append(valCh);
                        nextCh();
                        state = 66;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                case 66:
                    t.kind = 317;
                    t.val = buf.toString();
                    return t;
                // '/' reaches this state only when comment1 found no '*' or comments are disabled.
                case 67:
                    t.kind = 318;
                    t.val = buf.toString();
                    return t;
                case 68:
                    t.kind = 319;
                    t.val = buf.toString();
                    return t;
                // "<>" is complete once the '>' is consumed in state 75.
                case 69:
                    t.kind = 329;
                    t.val = buf.toString();
                    return t;
                // "!=" needs '=' directly after '!'; "! =" gives noSym "!" followed by '='.
                case 70:
                    if (ch == '=') {
                        buf.append(valCh);
                        nextCh();
                        state = 71;
                    } else {
                        t.kind = noSym;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                case 71:
                    t.kind = 330;
                    t.val = buf.toString();
                    return t;
                // "<=" is kind 331 and, below, ">=" is kind 333; both are complete after their
                // '='.
                case 72:
                    t.kind = 331;
                    t.val = buf.toString();
                    return t;
                case 73:
                    t.kind = 333;
                    t.val = buf.toString();
                    return t;
                // '.' then a digit continues as a real in state 1, so ".5" is one token. A '*'
                // gives ".*". Anything else, as in "a.b", returns _DOT.
                case 74:
                    if (ch >= 48 && ch <= 57) {
                        buf.append(valCh);
                        nextCh();
                        state = 1;
                    } else if (ch == '*') {
                        buf.append(valCh);
                        nextCh();
                        state = 62;
                    } else {
                        t.kind = _DOT;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // '<' looks one character ahead. '>' and '=' extend it; otherwise '<' alone is
                // kind 332.
                case 75:
                    if (ch == '>') {
                        buf.append(valCh);
                        nextCh();
                        state = 69;
                    } else if (ch == '=') {
                        buf.append(valCh);
                        nextCh();
                        state = 72;
                    } else {
                        t.kind = 332;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // '>' followed by '=' becomes ">="; otherwise '>' alone is kind 334.
                case 76:
                    if (ch == '=') {
                        buf.append(valCh);
                        nextCh();
                        state = 73;
                    } else {
                        t.kind = 334;
                        t.val = buf.toString();
                        return t;
                    }
                    break;
                // Every state this class writes into the start table or assigns inside the loop
                // has its own case above, so scanning does not arrive here.
                default:
                    break;
            }
        }
    }

    /**
     * Reads a "--" comment when ch is '-'. If the next character is not '-', it restores the saved
     * cursor and returns null, so the caller sees the '-' again. Otherwise it consumes through the
     * first '\r' and returns a kind-302 token marked as a comment.
     */
    protected Token comment0() {
        Token token = new Token();
        token.kind = 302;
        // The position is recorded before the first '-' is consumed, so the token points at the
        // comment's first dash.
        token.pos.pos = this.pos;
        token.pos.col = this.pos - this.lineStart + 1;
        token.pos.line = this.line;
        token.comment = true;
        // level starts at 1 and is only decremented. The first '\r' therefore always ends the
        // comment, and the level != 0 branch is not taken.
        int level = 1;
        // The starting line is kept so that oldEols can hold the number of lines the comment
        // spanned.
        int line0 = this.line;
        StringBuilder buf = new StringBuilder();
        buf.append(valCh);
        // Snapshot of the cursor: lineStart, pos, the buffer position, ch and valCh. Together they
        // are enough to undo the one-character lookahead when the second '-' is missing.
        int lineStart0 = this.lineStart;
        int oldPos = this.pos;
        int oldBufPos = buffer.getPos();
        int oldCh = ch;
        char oldValCh = valCh;
        // Lookahead for the second '-'.
        nextCh();
        if (ch == '-') {
            buf.append(valCh);
            nextCh();
            while (true) {
                // Only '\r' ends the comment; '\n' is kept as comment text. With '\n'-only line
                // endings, the comment runs on until a '\r' or the end of input.
                if (ch == '\r') {
                    level--;
                    if (level != 0) {
                        buf.append(valCh);
                        nextCh();
                        continue;
                    }
                    // Records how many lines the comment crossed, from the start line to the line
                    // of the terminator.
                    oldEols = line - line0;
                    // The '\r' is appended and consumed, so it is part of the token value and the
                    // next token starts after it.
                    buf.append(valCh);
                    nextCh();
                    token.val = buf.toString();
                    return token;
                } else if (ch != -1) {
                    buf.append(valCh);
                    nextCh();
                } else {
                    // If input ends before a '\r', null is returned without restoring the cursor.
                    // The consumed text is dropped, and nextToken continues at end of input and
                    // yields _EOF.
                    return null;
                }
            }
        } else {
            // The lookahead was not '-', so this is a single minus. The line counter and lineStart
            // are rolled back only when the looked-ahead character is '\r'.
            if (ch == '\r') {
                --this.line;
                this.lineStart = lineStart0;
            }
            // After these resets ch is '-' again, and nextToken scans it as kind 316.
            this.pos = oldPos;
            buffer.setPos(oldBufPos);
            ch = oldCh;
            valCh = oldValCh;
            return null;
        }
    }

    protected Token comment1() {
        Token token = new Token();
        token.kind = 303;
        token.pos.pos = this.pos;
        token.pos.col = this.pos - this.lineStart + 1;
        token.pos.line = this.line;
        token.comment = true;
        int level = 1;
        int line0 = this.line;
        StringBuilder buf = new StringBuilder();
        buf.append(valCh);
        int lineStart0 = this.lineStart;
        int oldPos = this.pos;
        int oldBufPos = buffer.getPos();
        int oldCh = ch;
        char oldValCh = valCh;
        nextCh();
        // The '*' must come directly after the '/'; "/ *" is not a comment.
        if (ch == '*') {
            buf.append(valCh);
            nextCh();
            while (true) {
                if (ch == '*') {
                    buf.append(valCh);
                    nextCh();
                    if (ch == '/') {
                        level--;
                        if (level != 0) {
                            buf.append(valCh);
                            nextCh();
                            continue;
                        }
                        // Stores the number of lines the block comment spanned, as in comment0.
                        oldEols = line - line0;
                        buf.append(valCh);
                        nextCh();
                        token.val = buf.toString();
                        return token;
                    }
                } else if (ch != -1) {
                    buf.append(valCh);
                    nextCh();
                } else {
                    // An unterminated block comment returns null without rewinding. The rest of
                    // the input is consumed, and nextToken then produces _EOF.
                    return null;
                }
            }
        } else {
            // No '*' followed, so the cursor is restored. The '/' is then scanned as kind 318
            // through state 67.
            if (ch == '\r') {
                --this.line;
                this.lineStart = lineStart0;
            }
            this.pos = oldPos;
            buffer.setPos(oldBufPos);
            ch = oldCh;
            valCh = oldValCh;
            return null;
        }
    }
}

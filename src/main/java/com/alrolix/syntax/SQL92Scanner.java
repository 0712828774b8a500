/*
 * Splits SQL text into tokens for a parser, using a table-driven finite automaton built on the
 * character reader inherited from BaseScanner. initInternal fills two tables that the base class
 * holds: ignore, the character codes skipped between tokens, and start, the automaton state chosen
 * by a token's first character. Each nextToken call skips ignored codes, offers a dash or slash to
 * comment0 or comment1, and then steps through states one lookahead character at a time until a
 * state ends the token. Words shaped like identifiers go through checkLiteral, which swaps the
 * identifier kind for a keyword kind. Punctuation, literals and parameters get their kind directly
 * from the state that ends them, and nextToken depends on both tables that initInternal fills.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import java.util.Locale;

/**
 * Uses reader state inherited from BaseScanner: ch, the lookahead code tested by every state (-1
 * at end of input), valCh, the character appended to token text, and the counters pos, line and
 * lineStart used for token positions.
 */
class SQL92Scanner extends BaseScanner {
    /**
     * Number of char values, 0 to 0xffff; the identifier and parameter states accept codes up to
     * 0xffff, the top of this range.
     */
    public static final int charSetSize =  65536;
    /**
     * Highest token kind; the operator kinds returned by states 62 to 83 run from 242 to 261, just
     * below it.
     */
    public static final int maxT = 262;

    /**
     * Kind for text that no state accepts, such as a lone '#', a lone '!' or a string still open
     * at end of input; at 262 it sits above every kind the scanner assigns.
     */
    public static final int noSym =  maxT;

    /**
     * Kinds 0 to 12 are set by automaton states in nextToken; 13 to 17 are set only by
     * checkLiteral, for the words avg, min, max, sum and count.
     */
    public static final  int 
    _EOF = 0,
    _integer = 1, _Real = 2, _ODBCDateTime = 3, 
    _NonQuotedIdentifier = 4, _QuotedIdentifier = 5, _HexLiteral = 6, 
    _ASCIIStringLiteral = 7,
    _ParameterQuestion = 8, _ParameterColon = 9, _ParameterAtSign = 10,
    _DOT = 11, _COMMA = 12, 
    // Aggregate Function
    _AVG = 13, _MIN = 14, _MAX = 15, _SUM = 16, _COUNT = 17;
    // RESERVED SQL92 KEYWORDS
    public static final int _ABSOLUTE = 18;
    public static final int _ACTION = 19;
    public static final int _ADD = 20;
    public static final int _ALL = 21;
    public static final int _ALLOCATE = 22;
    public static final int _ALTER = 23;
    public static final int _AND = 24;
    /**
     * Kind 25, which checkLiteral gives to the word any.
     */
    public static final int _ANYTOKEN = 25;
    public static final int _ARE = 26;
    public static final int _AS = 27;
    public static final int _ASC = 28;
    public static final int _ASSERTION = 29;
    public static final int _AT = 30;
    public static final int _AUTHORIZATION = 31;

    public static final int _BEGIN = 32;
    public static final int _BETWEEN = 33;
    public static final int _BIT = 34;
    public static final int _BITLENGTH = 35;
    public static final int _BOTH = 36;
    public static final int _BY = 37;

    public static final int _CASCADE = 38;
    public static final int _CASCADED = 39;
    public static final int _CASE = 40;
    public static final int _CAST = 41;
    public static final int _CATALOG = 42;
    public static final int _CHAR = 43;
    public static final int _CHARACTER = 44;
    public static final int _CHARLENGTH = 45;
    public static final int _CHARACTERLENGTH = 46;
    public static final int _CHECK = 47;
    public static final int _CLOSE = 48;
    public static final int _COALESCE = 49;
    public static final int _COLLATE = 50;
    public static final int _COLLATION = 51;
    public static final int _COLUMN = 52;
    public static final int _COMMIT = 53;
    public static final int _CONNECT = 54;
    public static final int _CONNECTION = 55;
    public static final int _CONSTRAINT = 56;
    public static final int _CONSTRAINTS = 57;
    public static final int _CONTINUE = 58;
    public static final int _CONVERT = 59;
    public static final int _CORRESPONDING = 60;
    public static final int _CREATE = 61;
    public static final int _CROSS = 62;
    public static final int _CURRENT = 63;
    public static final int _CURRENTDATE = 64;
    public static final int _CURRENTTIME = 65;
    public static final int _CURRENTTIMESTAMP = 66;
    public static final int _CURRENTUSER = 67;
    public static final int _CURSOR = 68;
    
    public static final int _DATE = 69;
    public static final int _DAY = 70;
    public static final int _DEALLOCATE = 71;
    public static final int _DEC = 72;
    public static final int _DECIMAL = 73;
    public static final int _DECLARE = 74;
    public static final int _DEFAULT = 75;
    public static final int _DEFERRABLE = 76;
    public static final int _DEFERRED = 77;
    public static final int _DELETE = 78;
    public static final int _DESC = 79;
    public static final int _DESCRIBE = 80;
    public static final int _DESCRIPTOR = 81;
    public static final int _DIAGNOSTICS = 82;
    public static final int _DISCONNECT = 83;
    public static final int _DISTINCT = 84;
    public static final int _DOMAIN = 85;
    public static final int _DOUBLE = 86;
    public static final int _DROP = 87;
    
    public static final int _ELSE = 88;
    /**
     * Given by checkLiteral to the word end; the same word written in lowercase and followed
     * directly by -exec becomes _ENDEXEC instead, through states 56 and 40 to 44.
     */
    public static final int _ENDTOKEN = 89;
    /**
     * checkLiteral does not assign 90; nextToken returns it from state 44 after reading end-exec.
     */
    public static final int _ENDEXEC = 90;
    public static final int _ESCAPE = 91;
    public static final int _EXCEPT = 92;
    public static final int _EXCEPTION = 93;
    public static final int _EXEC = 94;
    public static final int _EXECUTE = 95;
    public static final int _EXISTS = 96;
    public static final int _EXTERNAL = 97;
    public static final int _EXTRACT = 98;
    
    public static final int _FALSE = 99;
    public static final int _FETCH = 100;
    public static final int _FIRST = 101;
    public static final int _FLOAT = 102;
    public static final int _FOR = 103;
    public static final int _FOREIGN = 104;
    public static final int _FOUND = 105;
    /**
     * Kind for the word from, set by checkLiteral.
     */
    public static final int _FROMTOKEN = 106;
    public static final int _FULL = 107;
    
    public static final int _GET = 108;
    public static final int _GLOBAL = 109;
    public static final int _GO = 110;
    public static final int _GOTO = 111;
    public static final int _GRANT = 112;
    public static final int _GROUP = 113;
    
    public static final int _HAVING = 114;
    public static final int _HOUR = 115; 
    
    public static final int _IDENTITY = 116;
    public static final int _IMMEDIATE = 117;
    public static final int _IN = 118;
    public static final int _INDICATOR = 119;
    public static final int _INITIALLY = 120;
    public static final int _INNER = 121;
    public static final int _INPUT = 122;
    public static final int _INSENSITIVE = 123;
    public static final int _INSERT = 124;
    public static final int _INT = 125;
    /**
     * Kind for the word integer, which is separate from _integer (1), the kind of a numeric
     * literal such as 42.
     */
    public static final int _INTEGERTOKEN = 126;
    public static final int _INTERSECT = 127;
    public static final int _INTERVAL = 128;
    public static final int _INTO = 129;
    public static final int _IS = 130;
    public static final int _ISOLATION = 131;
    
    public static final int _JOIN = 132;
    
    public static final int _KEY = 133;
    
    public static final int _LANGUAGE = 134;
    public static final int _LAST = 135;
    public static final int _LEADING = 136;
    public static final int _LEFT = 137;
    public static final int _LEVEL = 138;
    public static final int _LIKE = 139;
    public static final int _LOCAL = 140;
    public static final int _LOWER = 141;
    
    public static final int _MATCH = 142;
    public static final int _MINUTE = 143;
    public static final int _MODULE = 144;
    public static final int _MONTH = 145;

    public static final int _NAMES = 146;
    public static final int _NATIONAL = 147;
    public static final int _NATURAL = 148;
    public static final int _NCHAR = 149;
    public static final int _NEXT = 150;
    public static final int _NO = 151;
    public static final int _NOT = 152;
    public static final int _NULL = 153;
    public static final int _NULLIF = 154;
    public static final int _NUMERIC = 155;
    
    public static final int _OCTETLENGTH = 156;
    public static final int _OF = 157;
    public static final int _ON = 158;
    public static final int _ONLY = 159;
    public static final int _OPEN = 160;
    public static final int _OPTION = 161;
    public static final int _OR = 162;
    public static final int _ORDER = 163;
    public static final int _OUTER = 164;
    public static final int _OUTPUT = 165;
    public static final int _OVERLAPS = 166;

    public static final int _PAD = 167;
    public static final int _PARTIAL = 168;
    public static final int _POSITION = 169;
    public static final int _PRECISION = 170;
    public static final int _PREPARE = 171;
    public static final int _PRESERVE = 172;
    public static final int _PRIMARY = 173;
    public static final int _PRIOR = 174;
    public static final int _PRIVILEGES = 175;
    public static final int _PROCEDURE = 176;
    public static final int _PUBLIC = 177;
    
    public static final int _READ = 178;
    /**
     * Kind for the word real, which is separate from _Real (2), the kind of a numeric literal such
     * as 1.5.
     */
    public static final int _REALTOKEN = 179;
    public static final int _REFERENCES = 180;
    public static final int _RELATIVE = 181;
    public static final int _RESTRICT = 182;
    public static final int _REVOKE = 183;
    public static final int _RIGHT = 184;
    public static final int _ROLLBACK = 185;
    public static final int _ROWS = 186;
    
    public static final int _SCHEMA = 187;
    public static final int _SCROLL = 188;
    public static final int _SECOND = 189;
    public static final int _SECTION = 190;
    public static final int _SELECT = 191;
    public static final int _SESSION = 192;
    public static final int _SESSIONUSER = 193;
    public static final int _SET = 194;
    public static final int _SIZE = 195;
    public static final int _SMALLINT = 196;
    public static final int _SOME = 197;
    public static final int _SPACE = 198;
    public static final int _SQL = 199;
    public static final int _SQLCODE = 200;
    public static final int _SQLERROR = 201;
    public static final int _SQLSTATE = 202;
    public static final int _SUBSTRING = 203;
    public static final int _SYSTEMUSER = 204;

    public static final int _TABLE = 205;
    public static final int _TEMPORARY = 206;
    public static final int _THEN = 207;
    public static final int _TIME = 208;
    public static final int _TIMESTAMP = 209;
    public static final int _TIMEZONEHOUR = 210;
    public static final int _TIMEZONEMINUTE = 211;
    /**
     * Kind for the word to, set by checkLiteral.
     */
    public static final int _TOTOKEN = 212;
    public static final int _TRAILING = 213;
    public static final int _TRANSACTION = 214;
    public static final int _TRANSLATE = 215;
    public static final int _TRANSLATION = 216;
    public static final int _TRIM = 217;
    public static final int _TRUE = 218;

    public static final int _UNION = 219;
    public static final int _UNIQUE = 220;
    public static final int _UNKNOWN = 221;
    public static final int _UPDATE = 222;
    public static final int _UPPER = 223;
    public static final int _USAGE = 224;
    public static final int _USER = 225;
    public static final int _USING = 226;
    
    public static final int _VALUE = 227;
    public static final int _VALUES = 228;
    public static final int _VARCHAR = 229;
    public static final int _VARYING = 230;
    public static final int _VIEW = 231;
    
    public static final int _WHEN = 232;
    public static final int _WHENEVER = 233;
    public static final int _WHERE = 234;
    public static final int _WITH = 235;
    public static final int _WORK = 236;
    public static final int _WRITE = 237;
    
    public static final int _YEAR = 238;
    
    public static final int _ZONE = 239;

    /**
     * Kinds stamped on the tokens built by comment0 (line comments) and comment1 (block comments);
     * nextToken returns those tokens with their comment flag set.
     */
    public static final int _comment0 = 240;
    public static final int  _comment1 = 241;

    /**
     * Does no setup itself; the ignore and start tables are filled in initInternal.
     */
    public SQL92Scanner() {        
    }

    /**
     * Fills the two tables nextToken reads. Codes 1 to 32, which are all control characters plus
     * space, are marked skippable, and listed first characters are mapped to entry states. Code 0
     * is neither skipped nor listed, so it falls to the default state and starts an identifier.
     */
    @Override
    public void initInternal() {
            // control characters and space are skipped between tokens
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

		// start state of the automaton for each first character
		start.setDefaultState(18);

		// Codes 1 to 32 lead to state 0, which returns each one as a one-character noSym token.
		// This happens only when allowSpaces is off, because otherwise nextToken has already
		// skipped them.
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
		// '!' only begins the two-character operators !=, !> and !<; on its own it ends in state
		// 82 as noSym.
		start.put('!', 82);
		// A double quote opens a quoted identifier in state 19, and a single quote on the next
		// line opens a string literal in state 24.
		start.put('"', 19);
		// The characters #, &, [, backslash, ], ^, ` and } have no token of their own, so state 0
		// returns each of them as a one-character noSym.
		start.put('#', 0);
		start.put('%', 73);
		start.put('&', 0);
		start.put('\'', 24);
		start.put('(', 63);
		start.put(')', 64);
		start.put('*', 65);
		// When comments are enabled, nextToken first offers '-' to comment0 and '/' to comment1; a
		// character only reaches states 69 and 72 after those methods hand it back.
		start.put('+', 68);
		start.put(',', 39);
		start.put('-', 69);
		// '.' is resolved in state 80 into a dot, the two-character .* or a real number that
		// begins with a point.
		start.put('.', 80);
		start.put('/', 72);
		// '0' has its own state because only a leading zero may be followed by x for a hex
		// literal: 0x1f passes 46, 22, 23 and 23 and ends as _HexLiteral.
		start.put('0', 46);
		// Other digits enter state 45, which has no x branch, so 1x ends as _integer "1" followed
		// by the identifier x.
		start.put('1', 45);
		start.put('2', 45);
		start.put('3', 45);
		start.put('4', 45);
		start.put('5', 45);
		start.put('6', 45);
		start.put('7', 45);
		start.put('8', 45);
		start.put('9', 45);
		// ':', '?' and '@' enter the parameter states 48, 47 and 49, which accept either a bare
		// name or a double-quoted name after the sign.
		start.put(':', 48);
		start.put(';', 62);
		// '<' and '>' may take a second character in states 81 and 83, forming <>, <= or >=.
		start.put('<', 81);
		start.put('=', 66);
		start.put('>', 83);
		start.put('?', 47);
		start.put('@', 49);
		start.put('[', 0);
		start.put('\\', 0);
		start.put(']', 0);
		start.put('^', 0);
		start.put('`', 0);
		// 'e' gets its own state only so that end-exec can be spotted; otherwise state 50 accepts
		// the same characters as identifier state 18.
		start.put('e', 50);
		// '{' starts the escape form handled in states 8 to 17, which ends as _ODBCDateTime.
		start.put('{', 8);
		// '|' is only valid doubled as ||; state 70 returns a single '|' as noSym.
		start.put('|', 70);
		start.put('}', 0);
    }

    /**
     * Turns an identifier token into a keyword token when its value is a keyword.
     */
    @Override
    public void checkLiteral(Token t) {
        // Locale.ROOT keeps the match independent of the default locale; under a Turkish default,
        // for example, "INSERT" would lowercase with a dotless i and miss its branch. t.val keeps
        // its original case, and only t.kind changes.
        String val = t.val.toLowerCase(Locale.ROOT);
        
        // Compares the word against each branch in turn and stops at the first equal one; each
        // number matches the constant of the same name above, so "Select" lowers to "select" and
        // gets 191 (_SELECT). A word that matches no branch keeps _NonQuotedIdentifier (4). The
        // last branch gives 253 to "~": '~' has no start entry, so it scans as an identifier in
        // state 18 and is renamed here, but only when it stands alone, because "~a" scans as one
        // identifier.
        if (val.equals("avg"))
            t.kind = 13; // 13 is the token for aggregate avg
        else if (val.equals("min"))
            t.kind = 14; // 14 is the token for aggregate min
        else if (val.equals("max"))
            t.kind = 15; // 15 is the token for aggregate max
        else if (val.equals("sum"))
            t.kind = 16; // 16 is the token for aggregate sum
        else if (val.equals("count"))
            t.kind = 17; // 17 is the token for aggregate count
        else if (val.equals("absolute"))
            t.kind = 18; // 18 is the token for absolute
        else if (val.equals("action"))
            t.kind = 19; // 19 is the token for action
        else if (val.equals("add"))
            t.kind = 20; // 20 is the token for add
        else if (val.equals("all"))
            t.kind = 21; // 21 is the token for all
        else if (val.equals("allocate"))
            t.kind = 22; // 22 is the token for allocate
        else if (val.equals("alter"))
            t.kind = 23; // 23 is the token for alter
        else if (val.equals("and"))
            t.kind = 24; // 24 is the token for and
        else if (val.equals("any"))
            t.kind = 25; // 25 is the token for any
        else if (val.equals("are"))
            t.kind = 26; // 26 is the token for are
        else if (val.equals("as"))
            t.kind = 27; // 27 is the token for as
        else if (val.equals("asc"))
            t.kind = 28; // 28 is the token for asc
        else if (val.equals("assertion"))
            t.kind = 29; // 29 is the token for assertion
        else if (val.equals("at"))
            t.kind = 30; // 30 is the token for at
        else if (val.equals("authorization"))
            t.kind = 31; // 31 is the token for authorization
        else if (val.equals("begin"))
            t.kind = 32; // 32 is the token for begin
        else if (val.equals("between"))
            t.kind = 33;
        else if (val.equals("bit"))
            t.kind = 34;
        else if (val.equals("bit_length"))
            t.kind = 35;
        else if (val.equals("both"))
            t.kind = 36;
        else if (val.equals("by"))
            t.kind = 37;
        else if (val.equals("cascade"))
            t.kind = 38; // 38 is the token for cascade
        else if (val.equals("cascaded"))
            t.kind = 39; // 39 is the token for cascaded
        else if (val.equals("case"))
            t.kind = 40; // 40 is the token for case
        else if (val.equals("cast"))
            t.kind = 41; // 41 is the token for cast
        else if (val.equals("catalog"))
            t.kind = 42; // 42 is the token for catalog
        else if (val.equals("char"))
            t.kind = 43; // 43 is the token for char
        else if (val.equals("character"))
            t.kind = 44; // 44 is the token for character
        else if (val.equals("char_length"))
            t.kind = 45; // 45 is the token for char_length
        else if (val.equals("character_length"))
            t.kind = 46; // 46 is the token for character_length
        else if (val.equals("check"))
            t.kind = 47; // 47 is the token for check
        else if (val.equals("close"))
            t.kind = 48; // 48 is the token for close
        else if (val.equals("coalesce"))
            t.kind = 49; // 49 is the token for coalesce
        else if (val.equals("collate"))
            t.kind = 50; // 50 is the token for collate
        else if (val.equals("collation"))
            t.kind = 51; //  51 is the token for Collation
        else if (val.equals("column"))
            t.kind = 52; // 52 is the token for column
        else if (val.equals("commit"))
            t.kind = 53; // 53 is the token for commit
        else if (val.equals("connect"))
            t.kind = 54; // 54 is the token for connect
        else if (val.equals("connection"))
            t.kind = 55; // 55 is the token for connection
        else if (val.equals("constraint"))
            t.kind = 56; // 56 is the token for constraint
        else if (val.equals("constraints"))
            t.kind = 57; // 57 is the token for constraints
        else if (val.equals("continue"))
            t.kind = 58; // 58 is the token for continue
        else if (val.equals("convert"))
            t.kind = 59; // 59 is the token for convert
        else if (val.equals("corresponding"))
            t.kind = 60; // 60 is the token for corresponding
        else if (val.equals("create"))
            t.kind = 61; // 61 is the token for create
        else if (val.equals("cross"))
            t.kind = 62; // 62 is the token for cross
        else if (val.equals("current"))
            t.kind = 63; // 63 is the token for current
        else if (val.equals("current_date"))
            t.kind = 64; // 64 is the token for current_date
        else if (val.equals("current_time"))
            t.kind = 65; // 65 is the token for current_time
        else if (val.equals("current_timestamp"))
            t.kind = 66; // 66 is the token for current_timestamp
        else if (val.equals("current_user"))
            t.kind = 67; // 67 is the token for current_user
        else if (val.equals("cursor"))
            t.kind = 68; // 68 is the token for cursor
        else if (val.equals("date"))
            t.kind = 69;
        else if (val.equals("day"))
            t.kind = 70; //70 is the token for day
        else if (val.equals("deallocate"))
            t.kind = 71; //71 is the token for deallocate
        else if (val.equals("dec"))
            t.kind = 72;
        else if (val.equals("decimal"))
            t.kind = 73;
        else if (val.equals("declare"))
            t.kind = 74;
        else if (val.equals("default"))
            t.kind = 75; //75 is the token for default
        else if (val.equals("deferrable"))
            t.kind = 76; //76 is the token for deferrable
        else if (val.equals("deferred"))
            t.kind = 77; //77 is the token for deferred
        else if (val.equals("delete"))
            t.kind = 78; //78 is the token for delete
        else if (val.equals("desc"))
            t.kind = 79;
        else if (val.equals("describe"))
            t.kind = 80; //80 is the token for describe
        else if (val.equals("descriptor"))
            t.kind = 81; //81 is the token for descriptor
        else if (val.equals("diagnostics"))
            t.kind = 82; //82 is the token for diagnostics
        else if (val.equals("disconnect"))
            t.kind = 83; //83 is the token for disconnect
        else if (val.equals("distinct"))
            t.kind = 84;
        else if (val.equals("domain"))
            t.kind = 85;
        else if (val.equals("double"))
            t.kind = 86;
        else if (val.equals("drop"))
            t.kind = 87;
        else if (val.equals("else"))
            t.kind = 88;
        else if (val.equals("end"))
            t.kind = 89;
        else if (val.equals("escape"))
            t.kind = 91;
        else if (val.equals("except"))
            t.kind = 92;
        else if (val.equals("exception"))
            t.kind = 93;
        else if (val.equals("exec"))
            t.kind = 94;
        else if (val.equals("execute"))
            t.kind = 95;
        else if (val.equals("exists"))
            t.kind = 96;
        else if (val.equals("external"))
            t.kind = 97;
        else if (val.equals("extract"))
            t.kind = 98;
        else if (val.equals("false"))
            t.kind = 99;
        else if (val.equals("fetch"))
            t.kind = 100;
        else if (val.equals("first"))
            t.kind = 101;
        else if (val.equals("float"))
            t.kind = 102;
        else if (val.equals("for"))
            t.kind = 103;
        else if (val.equals("foreign"))
            t.kind = 104;
        else if (val.equals("found"))
            t.kind = 105;
        else if (val.equals("from"))
            t.kind = 106;
        else if (val.equals("full"))
            t.kind = 107;
        else if (val.equals("get"))
            t.kind = 108;
        else if (val.equals("global"))
            t.kind = 109;
        else if (val.equals("go"))
            t.kind = 110;
        else if (val.equals("goto"))
            t.kind = 111;
        else if (val.equals("grant"))
            t.kind = 112;
        else if (val.equals("group"))
            t.kind = 113;
        else if (val.equals("having"))
            t.kind = 114;
        else if (val.equals("hour"))
            t.kind = 115;
        else if (val.equals("identity"))
            t.kind = 116;
        else if (val.equals("immediate"))
            t.kind = 117;
        else if (val.equals("in"))
            t.kind = 118;
        else if (val.equals("indicator"))
            t.kind = 119;
        else if (val.equals("initially"))
            t.kind = 120;
        else if (val.equals("inner"))
            t.kind = 121;
        else if (val.equals("input"))
            t.kind = 122;
        else if (val.equals("insensitive"))
            t.kind = 123;
        else if (val.equals("insert"))
            t.kind = 124;
        else if (val.equals("int"))
            t.kind = 125;
        else if (val.equals("integer"))
            t.kind = 126;
        else if (val.equals("intersect"))
            t.kind = 127;
        else if (val.equals("interval"))
            t.kind = 128;
        else if (val.equals("into"))
            t.kind = 129;
        else if (val.equals("is"))
            t.kind = 130;
        else if (val.equals("isolation"))
            t.kind = 131; // 131 is the token for Isolation
        else if (val.equals("join"))
            t.kind = 132;
        else if (val.equals("key"))
            t.kind = 133;
        else if (val.equals("language"))
            t.kind = 134;
        else if (val.equals("last"))
            t.kind = 135;
        else if (val.equals("leading"))
            t.kind = 136;
        else if (val.equals("left"))
            t.kind = 137;
        else if (val.equals("level"))
            t.kind = 138;
        else if (val.equals("like"))
            t.kind = 139; 
        else if (val.equals("local"))
            t.kind = 140; 
        else if (val.equals("lower"))
            t.kind = 141; 
        else if (val.equals("match"))
            t.kind = 142; 
        else if (val.equals("minute"))
            t.kind = 143;
        else if (val.equals("module"))
            t.kind = 144; 
        else if (val.equals("month"))
            t.kind = 145; 
        else if (val.equals("names"))
            t.kind = 146; 
        else if (val.equals("national"))
            t.kind = 147;
        else if (val.equals("natural"))
            t.kind = 148;
        else if (val.equals("nchar"))
            t.kind = 149; 
        else if (val.equals("next"))
            t.kind = 150; 
        else if (val.equals("no"))
            t.kind = 151; 
        else if (val.equals("not"))
            t.kind = 152; 
        else if (val.equals("null"))
            t.kind = 153;
        else if (val.equals("nullif"))
            t.kind = 154; 
        else if (val.equals("numeric"))
            t.kind = 155; 
        else if (val.equals("octet_length"))
            t.kind = 156; 
        else if (val.equals("of"))
            t.kind = 157; 
        else if (val.equals("on"))
            t.kind = 158;
        else if (val.equals("only"))
            t.kind = 159;
        else if (val.equals("open"))
            t.kind = 160;
        else if (val.equals("option"))
            t.kind = 161;
        else if (val.equals("or"))
            t.kind = 162;
        else if (val.equals("order"))
            t.kind = 163;
        else if (val.equals("outer"))
            t.kind = 164; 
        else if (val.equals("output"))
            t.kind = 165;
        else if (val.equals("overlaps"))
            t.kind = 166; 
        else if (val.equals("pad"))
            t.kind = 167; 
        else if (val.equals("partial"))
            t.kind = 168; 
        else if (val.equals("position"))
            t.kind = 169;
        else if (val.equals("precision"))
            t.kind = 170;
        else if (val.equals("prepare"))
            t.kind = 171;
        else if (val.equals("preserve"))
            t.kind = 172;
        else if (val.equals("primary"))
            t.kind = 173;
        else if (val.equals("prior"))
            t.kind = 174;
        else if (val.equals("privileges"))
            t.kind = 175;
        else if (val.equals("procedure"))
            t.kind = 176;
        else if (val.equals("public"))
            t.kind = 177;
        else if (val.equals("read"))
            t.kind = 178; 
        else if (val.equals("real"))
            t.kind = 179; 
        else if (val.equals("references"))
            t.kind = 180; 
        else if (val.equals("relative"))
            t.kind = 181; 
        else if (val.equals("restrict"))
            t.kind = 182;
        else if (val.equals("revoke"))
            t.kind = 183;
        else if (val.equals("right"))
            t.kind = 184;
        else if (val.equals("rollback"))
            t.kind = 185;
        else if (val.equals("rows"))
            t.kind = 186;
        else if (val.equals("schema"))
            t.kind = 187; 
        else if (val.equals("scroll"))
            t.kind = 188; 
        else if (val.equals("second"))
            t.kind = 189; 
        else if (val.equals("section"))
            t.kind = 190;
        else if (val.equals("select"))
            t.kind = 191;
        else if (val.equals("session"))
            t.kind = 192;
        else if (val.equals("session_user"))
            t.kind = 193;
        else if (val.equals("set"))
            t.kind = 194;
        else if (val.equals("size"))
            t.kind = 195; 
        else if (val.equals("smallint"))
            t.kind = 196; 
        else if (val.equals("some"))
            t.kind = 197; 
        else if (val.equals("space"))
            t.kind = 198; 
        else if (val.equals("sql"))
            t.kind = 199;
        else if (val.equals("sqlcode"))
            t.kind = 200;
        else if (val.equals("sqlerror"))
            t.kind = 201;
        else if (val.equals("sqlstate"))
            t.kind = 202;
        else if (val.equals("substring"))
            t.kind = 203; 
        else if (val.equals("system_user"))
            t.kind = 204; 
        else if (val.equals("table"))
            t.kind = 205; 
        else if (val.equals("temporary"))
            t.kind = 206; 
        else if (val.equals("then"))
            t.kind = 207;
        else if (val.equals("time"))
            t.kind = 208;
        else if (val.equals("timestamp"))
            t.kind = 209;
        else if (val.equals("timezone_hour"))
            t.kind = 210;
        else if (val.equals("timezone_minute"))
            t.kind = 211;
        else if (val.equals("to"))
            t.kind = 212;
        else if (val.equals("trailing"))
            t.kind = 213;
        else if (val.equals("transaction"))
            t.kind = 214;
        else if (val.equals("translate"))
            t.kind = 215;
        else if (val.equals("translation"))
            t.kind = 216;
        else if (val.equals("trim"))
            t.kind = 217;
        else if (val.equals("true"))
            t.kind = 218;
        else if (val.equals("union"))
            t.kind = 219;
        else if (val.equals("unique"))
            t.kind = 220;
        else if (val.equals("unknown"))
            t.kind = 221;
        else if (val.equals("update"))
            t.kind = 222;
        else if (val.equals("upper"))
            t.kind = 223; 
        else if (val.equals("usage"))
            t.kind = 224; 
        else if (val.equals("user"))
            t.kind = 225; 
        else if (val.equals("using"))
            t.kind = 226; 
        else if (val.equals("value"))
            t.kind = 227; 
        else if (val.equals("values"))
            t.kind = 228; 
        else if (val.equals("varchar"))
            t.kind = 229; 
        else if (val.equals("varying"))
            t.kind = 230; 
        else if (val.equals("view"))
            t.kind = 231; 
        else if (val.equals("when"))
            t.kind = 232; 
        else if (val.equals("whenever"))
            t.kind = 233; 
        else if (val.equals("where"))
            t.kind = 234; 
        else if (val.equals("with"))
            t.kind = 235;
        else if (val.equals("work"))
            t.kind = 236;
        else if (val.equals("write"))
            t.kind = 237;
        else if (val.equals("year"))
            t.kind = 238;
        else if (val.equals("zone"))
            t.kind = 239;
        else if (val.equals("~"))
            t.kind = 253;
    }

    //------------------ Scanner ----------------------------
    @Override
    public Token nextToken() {
            // Skips the codes flagged in ignore (1 to 32). The ch != -1 test stops the loop at end
            // of input before ignore is read with -1.
            if (allowSpaces) {
                while (ch != -1 && ignore.get(ch)) nextCh();
            }
            
            // Comments are tried only after whitespace is gone, so a comment's recorded position
            // is its first character. A comment comes back as a token of its own, and the next
            // call carries on after it.
            if (allowComments) {
                    Token comment = null;
		switch (ch) {
                            case '-': comment = comment0(); break;
                    case '/': comment = comment1(); break;
                    
                }
                // A null result means no comment token was produced, and scanning continues with
                // the current ch as an ordinary token.
                if (comment != null) return comment;
            }
           

        // buf collects the token text from valCh, while every decision below tests ch.
        StringBuilder buf = new StringBuilder();
        Token t = new Token();
            // The position is taken before the first character is consumed. The column is 1-based,
            // so pos 13 with lineStart 10 gives column 4.
            t.pos.pos = pos;
            t.pos.col = pos - lineStart + 1;
            t.pos.line = line;
            
            int state; 
            // End of input maps to pseudo-state -1, which returns _EOF at once.
            if (ch == -1) state = -1;
            else state = start.get(ch); 

            // The first character is consumed here, before the loop, so each state examines the
            // character after those already in buf.
            buf.append(valCh);
        nextCh();

        // Each state either consumes ch and moves to a new state, or ends the token and leaves ch
        // unread for the next call. Nothing is given back: for 1e+ followed by a letter, states
        // 45, 5 and 6 return noSym with the text "1e+".
        for (;;) {
                switch (state) {
                        case -1: { 
                                t.kind = _EOF; 
                                t.val = buf.toString();
                                return t; 
                        }
            // State 0 is the entry state for characters that have no token, and it returns them as
            // single noSym characters.
            case 0: {
                t.kind = noSym;
                t.val = buf.toString();
                return t; 
            } 
                    
                // Digits after a leading point, reached from state 80: .5 ends here as _Real, and
                // e moves on to the exponent in state 2.
                case 1:
			if (ch == 'e') {buf.append(valCh); nextCh(); state = 2;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 1;}
			else {t.kind = _Real; t.val = buf.toString(); return t; }
			break;
		// Just after the e of .5e, a sign leads to state 3 and a digit to state 4; anything else
		// returns noSym with the text read so far, for example ".5e".
		case 2:
			if (ch == '-' || ch == '+') {buf.append(valCh); nextCh(); state = 3;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 4;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// A sign must be followed by at least one digit, so ".5e-" followed by a space ends as
		// noSym.
		case 3:
			if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 4;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// Exponent digits; .5e-3 passes through states 80, 1, 2, 3 and 4 and ends as _Real.
		case 4:
			if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 4;}
			else {t.kind = _Real; t.val = buf.toString(); return t; }
			break;
		// Start of an exponent after an integer part, reached from state 45 or 46: 1e5 passes 45,
		// 5 and 7 and ends as _Real.
		case 5:
			if (ch == '-' || ch == '+') {buf.append(valCh); nextCh(); state = 6;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 7;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 6:
			if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 7;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// Exponent digits of an integer-based real; the first non-digit ends the token.
		case 7:
			if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 7;}
			else {t.kind = _Real; t.val = buf.toString(); return t; }
			break;
		// After '{', d or t picks the form. One space, tab, line feed or carriage return may come
		// first through state 9, which accepts no second blank, so a second one ends as noSym.
		case 8:
			if (ch == 'd') {buf.append(valCh); nextCh(); state = 10;}
			else if (ch == 't') {buf.append(valCh); nextCh(); state = 51;}
			else if (ch == ' ' || ch >= 0x09 && ch <= 0x0a || ch == 0x0d) {buf.append(valCh); nextCh(); state = 9;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 9:
			if (ch == 'd') {buf.append(valCh); nextCh(); state = 10;}
			else if (ch == 't') {buf.append(valCh); nextCh(); state = 51;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// After d, or after ts by way of state 51: an optional n in state 12, then the opening
		// quote. As in state 8, at most one blank may come between them, through state 11.
		case 10:
			if (ch == 'n') {buf.append(valCh); nextCh(); state = 12;}
			else if (ch == '\'') {buf.append(valCh); nextCh(); state = 13;}
			else if (ch == ' ' || ch >= 0x09 && ch <= 0x0a || ch == 0x0d) {buf.append(valCh); nextCh(); state = 11;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 11:
			if (ch == 'n') {buf.append(valCh); nextCh(); state = 12;}
			else if (ch == '\'') {buf.append(valCh); nextCh(); state = 13;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// An n must be followed directly by the opening quote.
		case 12:
			if (ch == '\'') {buf.append(valCh); nextCh(); state = 13;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// Body of the quoted value. Every character except the quote is taken, line breaks
		// included, and end of input before the closing quote gives noSym.
		case 13:
			if (ch == '\'') {buf.append(valCh); nextCh(); state = 14;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 13;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// After a closing quote, '}' finishes the token. A second quote re-enters the body through
		// state 16, so a doubled quote stays inside the value, and one blank may come before '}'
		// through state 15. Tracing {ts 'v'} gives states 8, 51, 10, 11, 13, 13, 14 and 17.
		case 14:
			if (ch == '}') {buf.append(valCh); nextCh(); state = 17;}
			else if (ch == '\'') {buf.append(valCh); nextCh(); state = 16;}
			else if (ch == ' ' || ch >= 0x09 && ch <= 0x0a || ch == 0x0d) {buf.append(valCh); nextCh(); state = 15;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 15:
			if (ch == '}') {buf.append(valCh); nextCh(); state = 17;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// Body reached after a doubled quote; it leaves the same way state 13 does, back to state
		// 14 on the next quote.
		case 16:
			if (ch == '\'') {buf.append(valCh); nextCh(); state = 14;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 16;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// The '}' was consumed on the way in, so the token ends without looking at ch.
		case 17:
			{t.kind = _ODBCDateTime; t.val = buf.toString(); return t; }
		// Identifier body: digits, ASCII letters, '$', '_', code 0 and every code from '~' (126)
		// to 0xffff. The first other character ends the word, and checkLiteral may then turn it
		// into a keyword. '.' and '-' both end it, so a.b scans as identifier, _DOT, identifier.
		case 18:
			if (ch == 0) {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= 'A' && ch <= 'Z') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == '$') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == '_') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= 'a' && ch <= 'z') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= '~' && ch <= 0xffff) {buf.append(valCh); nextCh(); state = 18;}
			else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t; }
			break;
		// Quoted identifier body. A quoted identifier never reaches checkLiteral, so "select" in
		// double quotes stays _QuotedIdentifier.
		case 19:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 20;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 19;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// After a closing double quote, another one continues the name through state 21. So "a""b"
		// passes 19, 20, 21, 21 and 20 and ends with both outer quotes and the doubled quote kept
		// in its text.
		case 20:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 21;}
			else {t.kind = _QuotedIdentifier; t.val = buf.toString(); return t; }
			break;
		case 21:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 20;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 21;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// After 0x, at least one hex digit is needed, and only lowercase a to f count; 0x followed
		// by g or F returns noSym "0x".
		case 22:
			if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 23;}
			else if (ch >= 'a' && ch <= 'f') {buf.append(valCh); nextCh(); state = 23;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// More hex digits; the first other character ends the _HexLiteral.
		case 23:
			if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 23;}
			else if (ch >= 'a' && ch <= 'f') {buf.append(valCh); nextCh(); state = 23;}
			else {t.kind = _HexLiteral; t.val = buf.toString(); return t; }
			break;
		// String literal body. Any character other than a single quote is taken, and end of input
		// before the closing quote gives noSym.
		case 24:
			if (ch == '\'') {buf.append(valCh); nextCh(); state = 25;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 24;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// A quote right after the closing quote is the doubled-quote escape. Tracing 'it''s' gives
		// 24, 24, 24, 25, 26, 26 and 25, then ends as _ASCIIStringLiteral with the quotes and the
		// doubled quote left in the text.
		case 25:
			if (ch == '\'') {buf.append(valCh); nextCh(); state = 26;}
			else {t.kind = _ASCIIStringLiteral; t.val = buf.toString(); return t; }
			break;
		// Body after a doubled quote; the next quote leads back to state 25 to test for the end
		// again.
		case 26:
			if (ch == '\'') {buf.append(valCh); nextCh(); state = 25;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 26;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// Name after '?', using the same character set as identifiers; ?id ends here as
		// _ParameterQuestion.
		case 27:
			if (ch == 0) {buf.append(valCh); nextCh(); state = 27;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 27;}
			else if (ch >= 'A' && ch <= 'Z') {buf.append(valCh); nextCh(); state = 27;}
			else if (ch == '$') {buf.append(valCh); nextCh(); state = 27;}
			else if (ch == '_') {buf.append(valCh); nextCh(); state = 27;}
			else if (ch >= 'a' && ch <= 'z') {buf.append(valCh); nextCh(); state = 27;}
			else if (ch >= '~' && ch <= 0xffff) {buf.append(valCh); nextCh(); state = 27;}
			else {t.kind = _ParameterQuestion; t.val = buf.toString(); return t; }
			break;
		// Double-quoted name after '?', handled like a quoted identifier, with doubled quotes
		// handled by states 29 and 30.
		case 28:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 29;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 28;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// After the closing quote of ?"name", a further quote continues the name in state 30, and
		// anything else ends the parameter.
		case 29:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 30;}
			else {t.kind = _ParameterQuestion; t.val = buf.toString(); return t; }
			break;
		case 30:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 29;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 30;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// Name after ':', with the same character set and ending rule as state 27, returned as
		// _ParameterColon.
		case 31:
			if (ch == 0) {buf.append(valCh); nextCh(); state = 31;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 31;}
			else if (ch >= 'A' && ch <= 'Z') {buf.append(valCh); nextCh(); state = 31;}
			else if (ch == '$') {buf.append(valCh); nextCh(); state = 31;}
			else if (ch == '_') {buf.append(valCh); nextCh(); state = 31;}
			else if (ch >= 'a' && ch <= 'z') {buf.append(valCh); nextCh(); state = 31;}
			else if (ch >= '~' && ch <= 0xffff) {buf.append(valCh); nextCh(); state = 31;}
			else {t.kind = _ParameterColon; t.val = buf.toString(); return t; }
			break;
		// Double-quoted name after ':', handled by the same pattern as state 28.
		case 32:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 33;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 32;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 33:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 34;}
			else {t.kind = _ParameterColon; t.val = buf.toString(); return t; }
			break;
		case 34:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 33;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 34;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// Name after '@', with the same character set as state 27, returned as _ParameterAtSign.
		case 35:
			if (ch == 0) {buf.append(valCh); nextCh(); state = 35;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 35;}
			else if (ch >= 'A' && ch <= 'Z') {buf.append(valCh); nextCh(); state = 35;}
			else if (ch == '$') {buf.append(valCh); nextCh(); state = 35;}
			else if (ch == '_') {buf.append(valCh); nextCh(); state = 35;}
			else if (ch >= 'a' && ch <= 'z') {buf.append(valCh); nextCh(); state = 35;}
			else if (ch >= '~' && ch <= 0xffff) {buf.append(valCh); nextCh(); state = 35;}
			else {t.kind = _ParameterAtSign; t.val = buf.toString(); return t; }
			break;
		// Double-quoted name after '@', handled by the same pattern as state 28.
		case 36:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 37;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 36;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 37:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 38;}
			else {t.kind = _ParameterAtSign; t.val = buf.toString(); return t; }
			break;
		case 38:
			if (ch == '"') {buf.append(valCh); nextCh(); state = 37;}
			else if (ch != -1) {buf.append(valCh); nextCh(); state = 38;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// ',' was consumed on entry, so it returns at once.
		case 39:
			{t.kind = _COMMA; t.val = buf.toString(); return t; }
		// After "end-", the characters e, x, e and c must follow one by one through states 40 to
		// 43, each in lowercase.
		case 40:
			if (ch == 'e') {buf.append(valCh); nextCh(); state = 41;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 41:
			if (ch == 'x') {buf.append(valCh); nextCh(); state = 42;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 42:
			if (ch == 'e') {buf.append(valCh); nextCh(); state = 43;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 43:
			if (ch == 'c') {buf.append(valCh); nextCh(); state = 44;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// The final c has been consumed, so the whole end-exec is returned as one token.
		case 44:
			{t.kind = _ENDEXEC; t.val = buf.toString(); return t; }
		// Integer digits: '.' leads to state 52 for a real, e leads to the exponent in state 5,
		// and anything else ends the token, so 42 is returned as _integer "42".
		case 45:
			if (ch == '.') {buf.append(valCh); nextCh(); state = 52;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 45;}
			else if (ch == 'e') {buf.append(valCh); nextCh(); state = 5;}
			else {t.kind = _integer; t.val = buf.toString(); return t; }
			break;
		// Same as state 45 plus the x branch, which is only reachable after a leading 0 and leads
		// to hex state 22.
		case 46:
			if (ch == '.') {buf.append(valCh); nextCh(); state = 52;}
			else if (ch == 'x') {buf.append(valCh); nextCh(); state = 22;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 45;}
			else if (ch == 'e') {buf.append(valCh); nextCh(); state = 5;}
			else {t.kind = _integer; t.val = buf.toString(); return t; }
			break;
		// A bare ? followed by a character outside these sets is returned alone as
		// _ParameterQuestion "?". A name character leads to state 27, and a double quote to state
		// 28.
		case 47:
			if (ch == 0) {buf.append(valCh); nextCh(); state = 27;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 27;}
			else if (ch >= 'A' && ch <= 'Z') {buf.append(valCh); nextCh(); state = 27;}
			else if (ch == '$') {buf.append(valCh); nextCh(); state = 27;}
			else if (ch == '"') {buf.append(valCh); nextCh(); state = 28;}
			else if (ch == '_') {buf.append(valCh); nextCh(); state = 27;}
			else if (ch >= 'a' && ch <= 'z') {buf.append(valCh); nextCh(); state = 27;}
			else if (ch >= '~' && ch <= 0xffff) {buf.append(valCh); nextCh(); state = 27;}
			else {t.kind = _ParameterQuestion; t.val = buf.toString(); return t; }
			break;
		// Same branching as state 47 for ':': a name leads to 31, a double quote to 32, and a lone
		// ':' is returned as _ParameterColon.
		case 48:
			if (ch == 0) {buf.append(valCh); nextCh(); state = 31;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 31;}
			else if (ch >= 'A' && ch <= 'Z') {buf.append(valCh); nextCh(); state = 31;}
			else if (ch == '$') {buf.append(valCh); nextCh(); state = 31;}
			else if (ch == '"') {buf.append(valCh); nextCh(); state = 32;}
			else if (ch == '_') {buf.append(valCh); nextCh(); state = 31;}
			else if (ch >= 'a' && ch <= 'z') {buf.append(valCh); nextCh(); state = 31;}
			else if (ch >= '~' && ch <= 0xffff) {buf.append(valCh); nextCh(); state = 31;}
			else {t.kind = _ParameterColon; t.val = buf.toString(); return t; }
			break;
		// Same branching as state 47 for '@': a name leads to 35, a double quote to 36, and a lone
		// '@' is returned as _ParameterAtSign.
		case 49:
			if (ch == 0) {buf.append(valCh); nextCh(); state = 35;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 35;}
			else if (ch >= 'A' && ch <= 'Z') {buf.append(valCh); nextCh(); state = 35;}
			else if (ch == '$') {buf.append(valCh); nextCh(); state = 35;}
			else if (ch == '"') {buf.append(valCh); nextCh(); state = 36;}
			else if (ch == '_') {buf.append(valCh); nextCh(); state = 35;}
			else if (ch >= 'a' && ch <= 'z') {buf.append(valCh); nextCh(); state = 35;}
			else if (ch >= '~' && ch <= 0xffff) {buf.append(valCh); nextCh(); state = 35;}
			else {t.kind = _ParameterAtSign; t.val = buf.toString(); return t; }
			break;
		// An n after the leading e moves to state 53 to follow "end"; any other identifier
		// character, as in "else", falls back to state 18.
		case 50:
			if (ch == 0) {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= 'A' && ch <= 'Z') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == '$') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == '_') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == 'n') {buf.append(valCh); nextCh(); state = 53;}
			else if (ch >= 'a' && ch <= 'm') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= 'o' && ch <= 'z') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= '~' && ch <= 0xffff) {buf.append(valCh); nextCh(); state = 18;}
			else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t; }
			break;
		// After {t, an s extends the form to ts and continues as state 10; the other branches are
		// the same as state 10's.
		case 51:
			if (ch == 'n') {buf.append(valCh); nextCh(); state = 12;}
			else if (ch == '\'') {buf.append(valCh); nextCh(); state = 13;}
			else if (ch == 's') {buf.append(valCh); nextCh(); state = 10;}
			else if (ch == ' ' || ch >= 0x09 && ch <= 0x0a || ch == 0x0d) {buf.append(valCh); nextCh(); state = 11;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// After digits and a point: more digits lead to 54, e leads straight to the exponent at 55
		// (1.e5), and anything else ends the token, so "12." is returned as _Real.
		case 52:
			if (ch == 'e') {buf.append(valCh); nextCh(); state = 55;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 54;}
			else {t.kind = _Real; t.val = buf.toString(); return t; }
			break;
		// After "en", a d moves to state 56, which knows the full word end; other characters
		// continue as an ordinary identifier.
		case 53:
			if (ch == 0) {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= 'A' && ch <= 'Z') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == '$') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == '_') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == 'd') {buf.append(valCh); nextCh(); state = 56;}
			else if (ch >= 'a' && ch <= 'c') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= 'e' && ch <= 'z') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= '~' && ch <= 0xffff) {buf.append(valCh); nextCh(); state = 18;}
			else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t; }
			break;
		// Fraction digits, as in 12.25; an e starts the exponent in state 57.
		case 54:
			if (ch == 'e') {buf.append(valCh); nextCh(); state = 57;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 54;}
			else {t.kind = _Real; t.val = buf.toString(); return t; }
			break;
		// Exponent after "digits." with nothing after the point: a sign leads to 59 and a digit to
		// 58.
		case 55:
			if (ch == '-' || ch == '+') {buf.append(valCh); nextCh(); state = 59;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 58;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		// "end" is complete. A '-' goes on to state 40 toward end-exec, other identifier
		// characters return to 18 (as in "ending"), and anything else ends "end" as an identifier
		// that checkLiteral turns into _ENDTOKEN (89).
		case 56:
			if (ch == 0) {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= 'A' && ch <= 'Z') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == '$') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == '_') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch == '-') {buf.append(valCh); nextCh(); state = 40;}
			else if (ch >= 'a' && ch <= 'z') {buf.append(valCh); nextCh(); state = 18;}
			else if (ch >= '~' && ch <= 0xffff) {buf.append(valCh); nextCh(); state = 18;}
			else {t.kind = _NonQuotedIdentifier; t.val = buf.toString(); checkLiteral(t); return t; }
			break;
		// Exponent after fraction digits: 1.5e-3 passes 45, 52, 54, 57, 61 and 60 and ends as
		// _Real.
		case 57:
			if (ch == '-' || ch == '+') {buf.append(valCh); nextCh(); state = 61;}
			else if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 60;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 58:
			if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 58;}
			else {t.kind = _Real; t.val = buf.toString(); return t; }
			break;
		case 59:
			if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 58;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
		case 60:
			if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 60;}
			else {t.kind = _Real; t.val = buf.toString(); return t; }
			break;
		case 61:
			if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 60;}
			else {t.kind = noSym; t.val = buf.toString(); return t; }
			break;
                // States 62 to 83 produce the operator kinds 242 to 261; 253 is left out here
                // because checkLiteral gives it to '~'.
                case 62 : {t.kind = 242; t.val = buf.toString(); return t;} // ;
                case 63 : {t.kind = 243; t.val = buf.toString(); return t;} // (
                case 64 : {t.kind = 244; t.val = buf.toString(); return t;} // )
                case 65 : {t.kind = 245; t.val = buf.toString(); return t;} // *
                case 66 : {t.kind = 246; t.val = buf.toString(); return t;} // =
                // Reached from state 80 when '.' is followed by '*', so t.* scans as the
                // identifier t followed by this kind.
                case 67 : {t.kind = 247; t.val = buf.toString(); return t;} // .*
                case 68 : {t.kind = 248; t.val = buf.toString(); return t;} // +
                case 69 : {t.kind = 249; t.val = buf.toString(); return t;} // -
                // A single '|' is noSym; only || produces kind 250.
                case 70 : {
                    if (ch == '|') {buf.append(valCh); nextCh(); state = 71;}
                    else {t.kind = noSym; t.val = buf.toString(); return t; }
                    break;
                }
                case 71 : {t.kind = 250; t.val = buf.toString(); return t;} // ||
                case 72 : {t.kind = 251; t.val = buf.toString(); return t;} // /
                case 73 : {t.kind = 252; t.val = buf.toString(); return t;} // %
                case 74 : {t.kind = 254; t.val = buf.toString(); return t;} // <>
                case 75 : {t.kind = 255; t.val = buf.toString(); return t;} // !=
                case 76 : {t.kind = 256; t.val = buf.toString(); return t;} // <=
                case 77 : {t.kind = 257; t.val = buf.toString(); return t;} // !>
                case 78 : {t.kind = 259; t.val = buf.toString(); return t;} // >=
                case 79 : {t.kind = 260; t.val = buf.toString(); return t;} // !<
                // A '.' followed by a digit becomes a real through state 1, as in .5; followed by
                // '*' it becomes .* in state 67; otherwise it is _DOT.
                case 80 : {
                    if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state = 1;}
                    else if (ch == '*') {buf.append(valCh); nextCh(); state = 67;}
                    else {
                        t.kind = _DOT; t.val = buf.toString(); return t;
                    }
                    break;
                }
                // '<' followed by '>' gives <> (254) and followed by '=' gives <= (256); otherwise
                // it is returned alone as 258.
                case 81 : {
                    if (ch == '>') {buf.append(valCh); nextCh(); state = 74;}
                    else if (ch == '=') {buf.append(valCh); nextCh(); state = 76;}
                    else {t.kind = 258; t.val = buf.toString(); return t; } // <
                    break;
                }
                // '!' needs '=', '>' or '<' right after it; anything else leaves it as a
                // one-character noSym.
                case 82 : {
                    if (ch == '=') {buf.append(valCh); nextCh(); state = 75;}
                    else if (ch == '>') {buf.append(valCh); nextCh(); state = 77;}
                    else if (ch == '<') {buf.append(valCh); nextCh(); state = 79;}
                    else {t.kind = noSym; t.val = buf.toString(); return t; }
                    break;
                }
                // '>' followed by '=' gives >= (259); otherwise it is returned alone as 261.
                case 83 : {
                    if (ch == '=') {buf.append(valCh); nextCh(); state = 78;}
                    else {t.kind = 261; t.val = buf.toString(); return t; } // >
                    break;
                }
            }
        }
    }
    /**
     * Scans a line comment that starts with two dashes and runs up to and including the next
     * carriage return (13); a bare line feed is read as one. Returns null when the dash is not
     * followed by a second dash, after rewinding the scanner. It also returns null when input ends
     * before a carriage return.
     */
    protected Token comment0() {
	Token t = new Token();
        t.kind = _comment0;
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        // The comment flag, together with kind _comment0 (240), marks this token as a comment for
        // whoever receives it from nextToken.
        t.comment = true;

        // level starts at 1 and is only decreased, so the first carriage return ends the comment.
        // line0 keeps the starting line for the line count taken at the end.
        int level = 1, line0 = line;
        StringBuilder buf = new StringBuilder();
        // buf already holds the first '-' before the next character is peeked.
        buf.append(valCh);
        // Everything that nextCh changes is saved before the peek, namely line start, position,
        // buffer offset, ch and valCh, so that a lone '-' can be handed back exactly as it was.
        int lineStart0 = lineStart;
        int oldPos = pos;
        int oldBufPos = buffer.getPos();
        int oldCh = ch;
        char oldValCh = valCh;
        nextCh();
        // Only -- opens a comment; -1 or "- " goes to the rewind branch below.
        if (ch == '-') {
            buf.append(valCh);
            nextCh();
	for (;;) {
            // Text is collected up to a carriage return, and every other character, including tabs
            // and other control codes, is appended as it is.
            if (ch == 13) {
                level--;
                // oldEols is set to the number of lines line has moved since line0, the line where
                // the comment began.
                if (level == 0) {oldEols = line - line0; buf.append(valCh); nextCh(); t.val = buf.toString(); return t;}
                buf.append(valCh);
                nextCh();
            } else if (ch == -1) return null;
            else {buf.append(valCh); nextCh();}
        }
    } else {
        // not a comment: restore the scanner position
        if (ch == 13) {
            // When the peeked character is a carriage return, line is stepped back by one and
            // lineStart restored, undoing the line advance that reading it caused.
            line--;
            lineStart = lineStart0;
        }
        // Once pos, the buffer offset, ch and valCh are restored, nextToken sees the '-' again and
        // scans it as operator 249.
        pos = oldPos;
        buffer.setPos(oldBufPos);
                ch = oldCh;
        valCh = oldValCh;
		return null;
	}

}

    protected Token comment1() {
	Token t = new Token();
        t.kind = _comment1;
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        t.comment = true;
	
        int level = 1, line0 = line;
        StringBuilder buf = new StringBuilder();
        buf.append(valCh);
        int lineStart0 = lineStart;
        int oldPos = pos;
        int oldBufPos = buffer.getPos();
        int oldCh = ch;
        char oldValCh = valCh;
        nextCh();
        if (ch == '*') {
            buf.append(valCh);
            nextCh();
	for (;;) {
            if (ch == '*') {
                            buf.append(valCh);
                            nextCh();
                            if (ch == '/') {
                                level--;
                                // oldEols receives the number of lines the block spanned, measured
                                // from line0.
                                if (level == 0) {oldEols = line - line0; buf.append(valCh); nextCh(); t.val = buf.toString(); return t;}
                                buf.append(valCh);
                                nextCh();
                            }
                        } else if (ch == -1) return null;
                        else {buf.append(valCh); nextCh();}
		}
    } else {
        // not a comment: restore the scanner position
        if (ch == 13) {
            // Undoes the line advance for a peeked carriage return, as comment0 does, so that the
            // '/' keeps its original line and column.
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

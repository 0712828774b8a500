/*
 * Splits T-SQL source text into tokens with a table-driven state machine layered on BaseScanner's
 * character reader. initInternal fills two tables: the ignore set of characters skipped between
 * tokens, and the start table that maps a token's first character to a state. nextToken skips
 * ignored characters and comments, then walks the states, appending each accepted character to the
 * token text until no transition applies, and returns a Token with kind, text and position.
 * comment0 and comment1 look ahead and rewind the shared position fields when no comment is
 * present. Identifiers and '@@' names go through checkLiteral, which may change their kind to a
 * keyword kind.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

import java.util.Locale;

/**
 * Reads and rewrites BaseScanner's fields ch, valCh, pos, line, lineStart, buffer, ignore, start,
 * oldEols, allowSpaces and allowComments. Every transition tests ch, while the token text is built
 * from valCh, so the stored text keeps the characters exactly as valCh gives them.
 */
class TSqlScanner extends BaseScanner {

    /**
     * Kinds 1 to 13 are the classes nextToken assigns itself to numbers, identifiers, quoted
     * names, ODBC literals, string literals and parameters. Token.kind carries these exact values,
     * so renumbering them changes what every consumer of the tokens sees.
     */
    public static final int _integer = 1;
    public static final int _Real = 2;
    public static final int _ODBCDateTime = 3;
    public static final int _NonQuotedIdentifier = 4;
    public static final int _QuotedIdentifier1 = 5;
    public static final int _QuotedIdentifier2 = 6;
    public static final int _HexLiteral = 7;
    public static final int _ASCIIStringLiteral = 8;
    public static final int _UnicodeStringLiteral = 9;
    public static final int _ParameterQuestion = 10;
    public static final int _ParameterSemicolon = 11;
    public static final int _ParameterAtSign = 12;
    public static final int _Variable = 13;
    /**
     * No state in nextToken returns kinds 14 to 199. checkLiteral assigns them when the lowercased
     * text of an identifier or '@@' name equals one of its fixed strings.
     */
    public static final int _AVG = 14;
    public static final int _SUM = 15;
    public static final int _COUNT = 16;
    public static final int _COUNTBIG = 17;
    public static final int _CHECKSUMAGG = 18;
    public static final int _MAX = 19;
    public static final int _MIN = 20;
    public static final int _STDEV = 21;
    public static final int _STDEVP = 22;
    public static final int _VAR = 23;
    public static final int _VARP = 24;
    public static final int _CHECKSUM = 25;
    public static final int _BINARYCHECKSUM = 26;
    public static final int _ADD = 27;
    public static final int _EXCEPT = 28;
    public static final int _PERCENT = 29;
    public static final int _ALL = 30;
    public static final int _EXEC = 31;
    public static final int _PLAN = 32;
    public static final int _ALTER = 33;
    public static final int _EXECUTE = 34;
    public static final int _PRECISION = 35;
    public static final int _AND = 36;
    public static final int _EXISTS = 37;
    public static final int _PRIMARY = 38;
    public static final int _ANYTOKEN = 39;
    public static final int _EXIT = 40;
    public static final int _PRINT = 41;
    public static final int _AS = 42;
    public static final int _FETCH = 43;
    public static final int _PROC = 44;
    public static final int _ASC = 45;
    public static final int _FILE = 46;
    public static final int _PROCEDURE = 47;
    public static final int _AUTHORIZATION = 48;
    public static final int _FILLFACTOR = 49;
    public static final int _PUBLIC = 50;
    public static final int _BACKUP = 51;
    public static final int _FOR = 52;
    public static final int _RAISERROR = 53;
    public static final int _BEGIN = 54;
    public static final int _FOREIGN = 55;
    public static final int _READ = 56;
    public static final int _BETWEEN = 57;
    public static final int _FREETEXT = 58;
    public static final int _READTEXT = 59;
    public static final int _BREAK = 60;
    public static final int _FREETEXTTABLE = 61;
    public static final int _RECONFIGURE = 62;
    public static final int _BROWSE = 63;
    public static final int _FROMTOKEN = 64;
    public static final int _REFERENCES = 65;
    public static final int _BULK = 66;
    public static final int _FULL = 67;
    public static final int _REPLICATION = 68;
    public static final int _BY = 69;
    public static final int _FUNCTION = 70;
    public static final int _RESTORE = 71;
    public static final int _CASCADE = 72;
    public static final int _GOTO = 73;
    public static final int _RESTRICT = 74;
    public static final int _CASE = 75;
    public static final int _GRANT = 76;
    public static final int _RETURN = 77;
    public static final int _CHECK = 78;
    public static final int _GROUP = 79;
    public static final int _REVOKE = 80;
    public static final int _CHECKPOINT = 81;
    public static final int _HAVING = 82;
    public static final int _RIGHT = 83;
    public static final int _CLOSE = 84;
    public static final int _HOLDLOCK = 85;
    public static final int _ROLLBACK = 86;
    public static final int _CLUSTERED = 87;
    public static final int _IDENTITY = 88;
    public static final int _ROWCOUNT = 89;
    public static final int _IDENTITYINSERT = 90;
    public static final int _ROWGUIDCOL = 91;
    public static final int _COLLATE = 92;
    public static final int _IDENTITYCOL = 93;
    public static final int _RULE = 94;
    public static final int _COLUMN = 95;
    public static final int _IFTOKEN = 96;
    public static final int _SAVE = 97;
    public static final int _COMMIT = 98;
    public static final int _IN = 99;
    public static final int _SCHEMA = 100;
    public static final int _COMPUTE = 101;
    public static final int _INDEX = 102;
    public static final int _SELECT = 103;
    public static final int _CONSTRAINT = 104;
    public static final int _INNER = 105;
    public static final int _SESSIONUSER = 106;
    public static final int _CONTAINS = 107;
    public static final int _INSERT = 108;
    public static final int _SET = 109;
    public static final int _CONTAINSTABLE = 110;
    public static final int _INTERSECT = 111;
    public static final int _SETUSER = 112;
    public static final int _CONTINUE = 113;
    public static final int _INTO = 114;
    public static final int _SHUTDOWN = 115;
    public static final int _CONVERT = 116;
    public static final int _IS = 117;
    public static final int _SOME = 118;
    public static final int _CREATE = 119;
    public static final int _JOIN = 120;
    public static final int _STATISTICS = 121;
    public static final int _CROSS = 122;
    public static final int _KEY = 123;
    public static final int _SYSTEMUSER = 124;
    public static final int _CURRENT = 125;
    public static final int _KILL = 126;
    public static final int _TABLE = 127;
    public static final int _CURRENTDATE = 128;
    public static final int _LEFT = 129;
    public static final int _TEXTSIZE = 130;
    public static final int _CURRENTTIME = 131;
    public static final int _LIKE = 132;
    public static final int _THEN = 133;
    public static final int _CURRENTTIMESTAMP = 134;
    public static final int _LINENO = 135;
    public static final int _TOTOKEN = 136;
    public static final int _CURRENTUSER = 137;
    public static final int _LOAD = 138;
    public static final int _TOP = 139;
    public static final int _CURSOR = 140;
    public static final int _NATIONAL = 141;
    public static final int _TRAN = 142;
    public static final int _DATABASE = 143;
    public static final int _NOCHECK = 144;
    public static final int _TRANSACTION = 145;
    public static final int _DBCC = 146;
    public static final int _NONCLUSTERED = 147;
    public static final int _TRIGGER = 148;
    public static final int _DEALLOCATE = 149;
    public static final int _NOT = 150;
    public static final int _TRUNCATE = 151;
    public static final int _DECLARE = 152;
    public static final int _NULL = 153;
    public static final int _TSEQUAL = 154;
    public static final int _DEFAULT = 155;
    public static final int _NULLIF = 156;
    public static final int _UNION = 157;
    public static final int _DELETE = 158;
    public static final int _OF = 159;
    public static final int _UNIQUE = 160;
    public static final int _DENY = 161;
    public static final int _OFF = 162;
    public static final int _UPDATE = 163;
    public static final int _DESC = 164;
    public static final int _OFFSETS = 165;
    public static final int _UPDATETEXT = 166;
    public static final int _DISK = 167;
    public static final int _ON = 168;
    public static final int _USE = 169;
    public static final int _DISTINCT = 170;
    public static final int _OPEN = 171;
    public static final int _USER = 172;
    public static final int _DISTRIBUTED = 173;
    public static final int _OPENDATASOURCE = 174;
    public static final int _VALUES = 175;
    public static final int _DOUBLE = 176;
    public static final int _OPENQUERY = 177;
    public static final int _VARYING = 178;
    public static final int _DROP = 179;
    public static final int _OPENROWSET = 180;
    public static final int _VIEW = 181;
    public static final int _DUMMY = 182;
    public static final int _OPENXML = 183;
    public static final int _WAITFOR = 184;
    public static final int _DUMP = 185;
    public static final int _OPTION = 186;
    public static final int _WHEN = 187;
    public static final int _ELSE = 188;
    public static final int _OR = 189;
    public static final int _WHERE = 190;
    public static final int _ENDTOKEN = 191;
    public static final int _ORDER = 192;
    public static final int _WHILE = 193;
    public static final int _ERRLVL = 194;
    public static final int _OUTER = 195;
    public static final int _WITH = 196;
    public static final int _ESCAPE = 197;
    public static final int _OVER = 198;
    public static final int _WRITETEXT = 199;

    @Override
    public void initInternal() {
        // Character codes 1 through 32 (control characters and space) form the ignore set that
        // nextToken skips when allowSpaces is on. Code 0 is not in the set; it falls to the
        // default start state and begins an identifier.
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
        // Any code without an explicit entry starts in state 18, the identifier loop. This covers
        // the letters other than 'n', '#', '_', code 0 and every code from 126 up, so '#tmp' or
        // '_x' scan as ordinary identifiers.
        start.setDefaultState(18);
        // Codes 1 to 32 map to state 0, which nextToken returns at once as a one-character noSym
        // token. They only get here when allowSpaces is off, because otherwise the ignore set
        // consumes them first.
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
        // '!' goes to state 92, which accepts only '=', '>' or '<' next, so a lone '!' comes back
        // as noSym.
        start.put(33, 92);
        // A double quote opens a quoted identifier (states 22 to 24) that runs to the matching
        // double quote.
        start.put(34, 22);
        // '$' cannot start a token and yields noSym by itself, although state 18 accepts it inside
        // an identifier, for example 'a$b'.
        start.put(36, 0);
        // '%' and '&' each go to a state that returns a fixed numeric kind without reading
        // further.
        start.put(37, 82);
        start.put(38, 80);
        // A single quote starts an ASCII string literal in state 27.
        start.put(39, 27);
        // '(', ')', '*', '+', ',' and '-' each lead to a one-character state with a fixed kind.
        // '-' only gets here after comment0 has found that no '--' follows.
        start.put(40, 72);
        start.put(41, 73);
        start.put(42, 75);
        start.put(43, 78);
        start.put(44, 71);
        start.put(45, 79);
        // '.' goes to state 90, which becomes a real number when a digit follows, the
        // two-character '.*' when '*' follows, and otherwise a lone-dot kind.
        start.put(46, 90);
        start.put(47, 81);
        // '0' has its own state 56 because only a leading zero can be followed by 'x' to begin a
        // hex literal.
        start.put(48, 56);
        // '1' to '9' go straight to state 55, the integer loop.
        start.put(49, 55);
        start.put(50, 55);
        start.put(51, 55);
        start.put(52, 55);
        start.put(53, 55);
        start.put(54, 55);
        start.put(55, 55);
        start.put(56, 55);
        start.put(57, 55);
        // ':' and '?' each begin a parameter that may be bare, followed by identifier characters,
        // bracketed or double-quoted. ';' and '=' map to one-character states.
        start.put(58, 59);
        start.put(59, 70);
        // '<' and '>' go to states that look for a second character to form two-character
        // operators.
        start.put(60, 91);
        start.put(61, 74);
        start.put(62, 93);
        start.put(63, 58);
        // '@' goes to state 60, which tells '@name' parameters apart from '@@' names.
        start.put(64, 60);
        // '[' opens a bracketed identifier that runs to the matching ']'.
        start.put(91, 19);
        // '\\', ']', '`' and '}' cannot start a token and come back as one-character noSym tokens.
        start.put(92, 0);
        start.put(93, 0);
        start.put(94, 76);
        start.put(96, 0);
        // 'n' gets its own state 57 so that n followed by a quote can start a Unicode string,
        // while 'name' still continues into the identifier loop.
        start.put(110, 57);
        // '{' starts the ODBC escape states beginning at 8.
        start.put(123, 8);
        // '|' and '^' map to one-character states with fixed kinds.
        start.put(124, 77);
        start.put(125, 0);
    }

    /**
     * 65536 spans every 16-bit char value, so any char read from the buffer is a valid code for
     * these tables.
     */
    public static final int charSetSize = 65536;
    /**
     * noSym equals maxT: 336 marks text that no state accepts, one above 335, the largest kind
     * nextToken or checkLiteral hands out.
     */
    public static final int maxT = 336;
    public static final int noSym = 336;

    /**
     * Returned when ch is -1 (end of input) at the start of a token.
     */
    public static final int _EOF = 0;

    // Skips a nested block comment; restores the scanner state if no comment starts here.
    protected boolean comment1() {
        int level = 1;
        // Snapshot of every field nextCh can change, taken while ch is still the '/'. It is
        // restored only if the next character turns out not to be '*'.
        int line0 = line;
        int lineStart0 = lineStart;
        int pos0 = pos;
        int bufPos0 = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        // Looks one character past the '/' to see whether a comment really starts.
        nextCh();
        if (ch == '*') {
            nextCh();
            for (; ; ) {
                if (ch == '*') {
                    nextCh();
                    if (ch == '/') {
                        level--;
                        if (level == 0) {
                            oldEols = line - line0;
                            // Moves past the final '/' so the next token starts right after the
                            // comment.
                            nextCh();
                            return true;
                        }
                        // A closer for an inner comment only lowers the level; its '/' is consumed
                        // and scanning goes on.
                        nextCh();
                    }
                } else if (ch == '/') {
                    // After a '/', only an immediately following '*' opens a nested level; any
                    // other character is tested again on the next pass.
                    nextCh();
                    if (ch == '*') {
                        level++;
                        nextCh();
                    }
                } else if (ch == -1) {
                    // An unterminated comment returns false without rewinding, leaving ch at -1.
                    // nextToken then falls through to the end-of-input token instead of rescanning
                    // the comment text.
                    return false;
                } else {
                    nextCh();
                }
            }
        }
        // The peeked character was a carriage return, so line and lineStart are set back to undo
        // the line bookkeeping of that read before the '/' is rescanned.
        if (ch == 13) {
            line--;
            lineStart = lineStart0;
        }
        // Rewinds the buffer and the current characters so nextToken sees the '/' again and scans
        // it as an ordinary token.
        pos = pos0;
        buffer.setPos(bufPos0);
        ch = ch0;
        valCh = valCh0;
        return false;
    }

    // Skips a line comment up to a carriage return; restores the scanner state if no comment starts here.
    protected boolean comment0() {
        // level starts at 1 and the first carriage return (code 13) brings it to 0, so a line
        // comment ends at the first carriage return. A line feed on its own does not end it.
        int level = 1;
        // Same snapshot as in comment1, taken while ch is the first '-'.
        int line0 = line;
        int lineStart0 = lineStart;
        int pos0 = pos;
        int bufPos0 = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        // Looks past the first '-'; only a second '-' makes this a comment.
        nextCh();
        if (ch == '-') {
            nextCh();
            for (; ; ) {
                if (ch == 13) {
                    level--;
                    if (level == 0) {
                        // Stores the number of lines crossed, which is normally 1 because the
                        // comment ends at its terminating carriage return.
                        oldEols = line - line0;
                        // Consumes the carriage return, so the comment includes its own line end.
                        nextCh();
                        return true;
                    }
                    nextCh();
                } else if (ch == -1) {
                    // Input ended inside the comment: returns false without rewinding. nextToken
                    // then sees ch as -1 and returns _EOF.
                    return false;
                } else {
                    nextCh();
                }
            }
        }
        // For input such as 'a-b', the peek reads 'b', so the state is rewound here and the '-' is
        // scanned as its own token through state 79, kind 236.
        if (ch == 13) {
            line--;
            lineStart = lineStart0;
        }
        pos = pos0;
        buffer.setPos(bufPos0);
        ch = ch0;
        valCh = valCh0;
        return false;
    }

    @Override
    public void checkLiteral(Token token) {
        // Lowercases with Locale.ROOT so the result does not depend on the default locale's case
        // rules. 'SELECT', 'Select' and 'select' all produce the same text to compare.
        String text = token.val.toLowerCase(Locale.ROOT);
        // Tests fixed strings from top to bottom, and the first equal one sets the kind. If none
        // matches, the kind nextToken set (_NonQuotedIdentifier or _Variable) stays. Every branch
        // decodes its string anew on each call, so an ordinary identifier runs through every
        // comparison. For a _Variable token the text still begins with '@@'.
        if (text.equals(StringDecoder.decode(""))) {
            token.kind = _AVG;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _SUM;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _COUNT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _COUNTBIG;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CHECKSUMAGG;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _MAX;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _MIN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _STDEV;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _STDEVP;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _VAR;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _VARP;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CHECKSUM;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _BINARYCHECKSUM;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ADD;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _EXCEPT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _PERCENT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ALL;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _EXEC;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _PLAN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ALTER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _EXECUTE;
        } else if (text.equals("")) {
            token.kind = _PRECISION;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _AND;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _EXISTS;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _PRIMARY;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ANYTOKEN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _EXIT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _PRINT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _AS;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _FETCH;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _PROC;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ASC;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _FILE;
        } else if (text.equals("")) {
            token.kind = _PROCEDURE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _AUTHORIZATION;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _FILLFACTOR;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _PUBLIC;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _BACKUP;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _FOR;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _RAISERROR;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _BEGIN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _FOREIGN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _READ;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _BETWEEN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _FREETEXT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _READTEXT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _BREAK;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _FREETEXTTABLE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _RECONFIGURE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _BROWSE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _FROMTOKEN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _REFERENCES;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _BULK;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _FULL;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _REPLICATION;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _BY;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _FUNCTION;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _RESTORE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CASCADE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _GOTO;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _RESTRICT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CASE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _GRANT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _RETURN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CHECK;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _GROUP;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _REVOKE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CHECKPOINT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _HAVING;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _RIGHT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CLOSE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _HOLDLOCK;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ROLLBACK;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CLUSTERED;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _IDENTITY;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ROWCOUNT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _IDENTITYINSERT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ROWGUIDCOL;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _COLLATE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _IDENTITYCOL;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _RULE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _COLUMN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _IFTOKEN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _SAVE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _COMMIT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _IN;
        } else if (text.equals("")) {
            token.kind = _SCHEMA;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _COMPUTE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _INDEX;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _SELECT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CONSTRAINT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _INNER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _SESSIONUSER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CONTAINS;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _INSERT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _SET;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CONTAINSTABLE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _INTERSECT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _SETUSER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CONTINUE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _INTO;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _SHUTDOWN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CONVERT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _IS;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _SOME;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CREATE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _JOIN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _STATISTICS;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CROSS;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _KEY;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _SYSTEMUSER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CURRENT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _KILL;
        } else if (text.equals("")) {
            token.kind = _TABLE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CURRENTDATE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _LEFT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _TEXTSIZE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CURRENTTIME;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _LIKE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _THEN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CURRENTTIMESTAMP;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _LINENO;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _TOTOKEN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CURRENTUSER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _LOAD;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _TOP;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _CURSOR;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _NATIONAL;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _TRAN;
        } else if (text.equals("")) {
            token.kind = _DATABASE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _NOCHECK;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _TRANSACTION;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DBCC;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _NONCLUSTERED;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _TRIGGER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DEALLOCATE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _NOT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _TRUNCATE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DECLARE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _NULL;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _TSEQUAL;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DEFAULT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _NULLIF;
        } else if (text.equals("")) {
            token.kind = _UNION;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DELETE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OF;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _UNIQUE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DENY;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OFF;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _UPDATE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DESC;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OFFSETS;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _UPDATETEXT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DISK;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ON;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _USE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DISTINCT;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OPEN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _USER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DISTRIBUTED;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OPENDATASOURCE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _VALUES;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DOUBLE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OPENQUERY;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _VARYING;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DROP;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OPENROWSET;
        } else if (text.equals("")) {
            token.kind = _VIEW;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DUMMY;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OPENXML;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _WAITFOR;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _DUMP;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OPTION;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _WHEN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ELSE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OR;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _WHERE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ENDTOKEN;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ORDER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _WHILE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ERRLVL;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OUTER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _WITH;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _ESCAPE;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _OVER;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = _WRITETEXT;
        } else if (text.equals(StringDecoder.decode(""))) {
            // Beyond the named constants the kinds are plain numbers. Together with the numbers
            // nextToken returns for operators and punctuation, each kind from 200 to 335 is given
            // out by exactly one of the two methods.
            token.kind = 201;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 205;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 206;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 207;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 208;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 209;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 210;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 211;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 212;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 213;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 214;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 215;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 216;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 217;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 218;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 219;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 220;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 221;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 222;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 223;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 224;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 225;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 226;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 227;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 229;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 230;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 231;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 240;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 241;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 242;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 243;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 244;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 245;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 246;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 247;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 248;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 249;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 251;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 252;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 253;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 254;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 255;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 256;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 257;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 258;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 259;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 260;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 261;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 262;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 263;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 264;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 265;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 266;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 267;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 269;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 270;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 271;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 272;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 273;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 274;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 275;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 276;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 277;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 278;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 279;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 280;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 281;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 282;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 283;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 284;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 285;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 286;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 287;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 288;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 289;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 290;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 291;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 292;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 293;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 294;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 295;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 296;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 297;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 298;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 299;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 300;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 301;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 302;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 303;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 304;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 305;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 306;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 307;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 308;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 309;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 310;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 311;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 312;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 313;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 314;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 315;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 316;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 317;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 318;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 319;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 320;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 321;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 322;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 323;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 324;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 325;
        } else if (text.equals(StringDecoder.decode(""))) {
            token.kind = 326;
        } else if (text.equals(StringDecoder.decode(""))) {
            // 327 is the largest kind this method assigns; 328 to 335 come only from nextToken's
            // operator states.
            token.kind = 327;
        }
    }

    @Override
    public Token nextToken() {
        // Skips ignore-set characters only when allowSpaces is on. The ch != -1 checks keep the
        // end marker away from ignore.get.
        if (ch != -1 && allowSpaces) {
            while (ch != -1 && ignore.get(ch)) {
                nextCh();
            }
        }
        // Comments are tried only where a token could start. The short-circuit calls comment0 only
        // for '-' and comment1 only for '/'. Each one either consumes a whole comment and returns
        // true, or rewinds and returns false. On success the recursive call skips whitespace and
        // any further comment, one call deeper per consecutive comment.
        if (allowComments && ((ch == '-' && comment0()) || (ch == '/' && comment1()))) {
            return nextToken();
        }
        StringBuilder buf = new StringBuilder();
        Token t = new Token();

        // Position is captured after skipping, so it points at the token's first character. col is
        // 1-based: pos 17 with lineStart 10 gives column 8.
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        // -1 stands for end of input; otherwise the start table supplies the first state, which is
        // 18 for characters it does not list.
        int state;
        if (ch == -1) {
            state = -1;
        } else {
            state = start.get(ch);
        }
        // The first character is appended and consumed before any state runs, so each state's test
        // looks at the following character.
        buf.append(valCh);
        nextCh();
        // End of input gives kind 0 with no further reading.
        if (state == -1) {
            t.kind = _EOF;
            t.val = buf.toString();
            return t;
        } else if (state == 0) {
            t.kind = noSym;
            t.val = buf.toString();
            return t;
        } else {
            // On each pass the current state tests ch. A match appends valCh, reads on and picks
            // the next state; the break leaves only the switch, so the loop continues. No match
            // returns the text built so far with the kind for that state. Every accepting step
            // consumes one character and no test accepts -1, so scanning stops at end of input.
            while (true) {
                switch (state) {
                    // Reached from '.' plus a digit: more digits stay here, 'e' starts an
                    // exponent, and anything else ends a _Real such as '.5'.
                    case 1:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 1;
                        } else if (ch == 101) {
                            buf.append(valCh);
                            nextCh();
                            state = 2;
                        } else {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After the 'e' of '.5e', a digit or sign must follow. Otherwise noSym is
                    // returned with the text read so far, '.5e'.
                    case 2:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 4;
                        } else if ((ch == 43 || ch == 45)) {
                            buf.append(valCh);
                            nextCh();
                            state = 3;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // A sign needs at least one digit after it, so '.5e+' alone is noSym.
                    case 3:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 4;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Exponent digits: '.5e+12' runs 90, 1, 1, 2, 3, 4, 4 and returns _Real.
                    case 4:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 4;
                        } else {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Exponent of a number without a fraction: '12e3' runs 55, 55, 5, 7 and
                    // returns _Real, not _integer.
                    case 5:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 7;
                        } else if ((ch == 43 || ch == 45)) {
                            buf.append(valCh);
                            nextCh();
                            state = 6;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // A sign after 'e' must be followed by a digit, so '12e-' returns noSym.
                    case 6:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 7;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Remaining exponent digits; the first non-digit ends the _Real.
                    case 7:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 7;
                        } else {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After '{' an ODBC escape needs optional whitespace (tab, line feed, carriage
                    // return or space) and then 't' or 'd'. Anything else makes the '{' text
                    // noSym.
                    case 8:
                        if (((ch >= 9 && ch <= 10) || ch == 13 || ch == 32)) {
                            buf.append(valCh);
                            nextCh();
                            state = 9;
                        } else if (ch == 116) {
                            buf.append(valCh);
                            nextCh();
                            state = 61;
                        } else if (ch == 100) {
                            buf.append(valCh);
                            nextCh();
                            state = 10;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Only one whitespace character is accepted after '{'; a second one fails
                    // because this state wants 't' or 'd'.
                    case 9:
                        if (ch == 116) {
                            buf.append(valCh);
                            nextCh();
                            state = 61;
                        } else if (ch == 100) {
                            buf.append(valCh);
                            nextCh();
                            state = 10;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After 'd', or after 't' plus 's', the escape needs optional single
                    // whitespace, then a quote or an 'n' that must itself be followed by a quote.
                    case 10:
                        if (((ch >= 9 && ch <= 10) || ch == 13 || ch == 32)) {
                            buf.append(valCh);
                            nextCh();
                            state = 11;
                        } else if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 13;
                        } else if (ch == 110) {
                            buf.append(valCh);
                            nextCh();
                            state = 12;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Past the whitespace, only a quote or 'n' may follow.
                    case 11:
                        if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 13;
                        } else if (ch == 110) {
                            buf.append(valCh);
                            nextCh();
                            state = 12;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // The 'n' prefix must be directly followed by the opening quote.
                    case 12:
                        if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 13;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Quoted body of the escape: any character except a quote stays here. End of
                    // input inside the body gives noSym.
                    case 13:
                        if ((ch != 39 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 13;
                        } else if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 14;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After the closing quote, '}' (optionally after one whitespace character)
                    // finishes the escape, for example '{t 'x'}': 8, 61, 11, 13, 13, 14, 17. A
                    // further quote re-enters a quoted part through state 16.
                    case 14:
                        if (((ch >= 9 && ch <= 10) || ch == 13 || ch == 32)) {
                            buf.append(valCh);
                            nextCh();
                            state = 15;
                        } else if (ch == 125) {
                            buf.append(valCh);
                            nextCh();
                            state = 17;
                        } else if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 16;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After the whitespace that follows the quote, only '}' may close the escape.
                    case 15:
                        if (ch == 125) {
                            buf.append(valCh);
                            nextCh();
                            state = 17;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Second quoted part; its closing quote leads back to state 14, which again
                    // needs '}' or another quote.
                    case 16:
                        if ((ch != 39 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 16;
                        } else if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 14;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Only reached by consuming '}', so the token is complete without looking at
                    // ch.
                    case 17:
                        t.kind = _ODBCDateTime;
                        t.val = buf.toString();
                        return t;
                    // Identifier loop, also used for continuation after 'n'. It accepts code 0,
                    // '#', '$', digits, '@', letters, '_' and codes 126 and above, so 'a#1@b' is
                    // one identifier. The result goes through checkLiteral, which may turn it into
                    // a keyword kind.
                    case 18:
                        if ((ch == 0 || ch == 35 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 64 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126)) {
                            buf.append(valCh);
                            nextCh();
                            state = 18;
                        } else {
                            t.kind = _NonQuotedIdentifier;
                            t.val = buf.toString();
                            checkLiteral(t);
                            return t;
                        }
                        break;
                    // Inside '[...]' any character but ']' is taken, line breaks included. End of
                    // input before ']' gives noSym.
                    case 19:
                        if ((ch != 93 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 19;
                        } else if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 20;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After a ']', a second ']' continues the name, so '[a]]b]' runs 19, 19, 20,
                    // 21, 21, 20 and returns _QuotedIdentifier1 with the text unchanged, brackets
                    // and doubled ']' included.
                    case 20:
                        if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 21;
                        } else {
                            t.kind = _QuotedIdentifier1;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Body after a doubled ']': runs to the next ']', which returns to state 20 to
                    // decide again.
                    case 21:
                        if ((ch != 93 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 21;
                        } else if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 20;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Double-quoted name with the same rules as the bracketed one: a doubled '"'
                    // stays inside the name, and end of input before the closing quote gives
                    // noSym.
                    case 22:
                        if ((ch != 34 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 22;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 23;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // A single closing '"' ends a _QuotedIdentifier2; '""' continues the name.
                    case 23:
                        if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 24;
                        } else {
                            t.kind = _QuotedIdentifier2;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Continuation after a doubled quote; the next '"' goes back to state 23 to
                    // decide again.
                    case 24:
                        if ((ch != 34 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 24;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 23;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After '0x' at least one digit or 'a' to 'f' is required, so '0x' followed by
                    // anything else returns noSym with text '0x'.
                    case 25:
                        if (((ch >= 48 && ch <= 57) || (ch >= 97 && ch <= 102))) {
                            buf.append(valCh);
                            nextCh();
                            state = 26;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Hex digits continue until another character: '0x1f' runs 56, 25, 26, 26 and
                    // returns _HexLiteral.
                    case 26:
                        if (((ch >= 48 && ch <= 57) || (ch >= 97 && ch <= 102))) {
                            buf.append(valCh);
                            nextCh();
                            state = 26;
                        } else {
                            t.kind = _HexLiteral;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // ASCII string body after the opening quote. End of input before a closing
                    // quote gives noSym.
                    case 27:
                        if ((ch != 39 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 27;
                        } else if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 28;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // A quote straight after the closing quote means an escaped quote, so 'it''s'
                    // runs 27, 27, 27, 28, 29, 29, 28 and returns one _ASCIIStringLiteral whose
                    // text keeps both quotes.
                    case 28:
                        if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 29;
                        } else {
                            t.kind = _ASCIIStringLiteral;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // String continues after a doubled quote until the next quote, which returns
                    // to state 28.
                    case 29:
                        if ((ch != 39 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 29;
                        } else if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 28;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Body of a string prefixed with 'n', entered from state 57; end of input
                    // gives noSym.
                    case 30:
                        if ((ch != 39 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 30;
                        } else if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 31;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Same doubled-quote rule as the ASCII string, returning _UnicodeStringLiteral
                    // for input such as n'ab'.
                    case 31:
                        if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 32;
                        } else {
                            t.kind = _UnicodeStringLiteral;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Continuation after a doubled quote in the prefixed string.
                    case 32:
                        if ((ch != 39 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 32;
                        } else if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 31;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // '?' followed by identifier characters, such as '?p1', stays here and returns
                    // _ParameterQuestion.
                    case 33:
                        if ((ch == 0 || ch == 35 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 64 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126)) {
                            buf.append(valCh);
                            nextCh();
                            state = 33;
                        } else {
                            t.kind = _ParameterQuestion;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // '?[' form: any character but ']' is part of the parameter name; end of input
                    // gives noSym.
                    case 34:
                        if ((ch != 93 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 34;
                        } else if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 35;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // A closing ']' ends the '?[...]' parameter, while ']]' keeps it open.
                    case 35:
                        if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 36;
                        } else {
                            t.kind = _ParameterQuestion;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Continuation after ']]' inside a '?[...]' parameter.
                    case 36:
                        if ((ch != 93 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 36;
                        } else if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 35;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // '?"' form: runs to the closing double quote, with end of input giving noSym.
                    case 37:
                        if ((ch != 34 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 37;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 38;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // A single '"' ends the '?"..."' parameter; a doubled one continues it.
                    case 38:
                        if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 39;
                        } else {
                            t.kind = _ParameterQuestion;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Continuation after '""' inside a '?"..."' parameter.
                    case 39:
                        if ((ch != 34 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 39;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 38;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // ':' followed by identifier characters stays here and returns
                    // _ParameterSemicolon.
                    case 40:
                        if ((ch == 0 || ch == 35 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 64 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126)) {
                            buf.append(valCh);
                            nextCh();
                            state = 40;
                        } else {
                            t.kind = _ParameterSemicolon;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // ':[' form with the same bracket rules as the '?' parameters.
                    case 41:
                        if ((ch != 93 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 41;
                        } else if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 42;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // A single ']' ends the ':[...]' parameter; ']]' continues it.
                    case 42:
                        if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 43;
                        } else {
                            t.kind = _ParameterSemicolon;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Continuation after ']]' in a ':[...]' parameter.
                    case 43:
                        if ((ch != 93 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 43;
                        } else if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 42;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // ':"' form, running to the closing double quote.
                    case 44:
                        if ((ch != 34 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 44;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 45;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // A single '"' ends the ':"..."' parameter; '""' continues it.
                    case 45:
                        if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 46;
                        } else {
                            t.kind = _ParameterSemicolon;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Continuation after '""' in a ':"..."' parameter.
                    case 46:
                        if ((ch != 34 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 46;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 45;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // '@' followed by a name character; later characters may include digits, '$'
                    // and '@', as in state 18, and the result is _ParameterAtSign.
                    case 47:
                        if ((ch == 0 || ch == 35 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 64 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126)) {
                            buf.append(valCh);
                            nextCh();
                            state = 47;
                        } else {
                            t.kind = _ParameterAtSign;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // '@[' form with the usual bracket rules.
                    case 48:
                        if ((ch != 93 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 48;
                        } else if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 49;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // A single ']' ends the '@[...]' parameter; ']]' continues it.
                    case 49:
                        if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 50;
                        } else {
                            t.kind = _ParameterAtSign;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Continuation after ']]' in an '@[...]' parameter.
                    case 50:
                        if ((ch != 93 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 50;
                        } else if (ch == 93) {
                            buf.append(valCh);
                            nextCh();
                            state = 49;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // '@"' form, running to the closing double quote.
                    case 51:
                        if ((ch != 34 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 51;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 52;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // A single '"' ends the '@"..."' parameter; '""' continues it.
                    case 52:
                        if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 53;
                        } else {
                            t.kind = _ParameterAtSign;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Continuation after '""' in an '@"..."' parameter.
                    case 53:
                        if ((ch != 34 && ch != -1)) {
                            buf.append(valCh);
                            nextCh();
                            state = 53;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 52;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Name after '@@', using the identifier character set. The text, '@@'
                    // included, goes to checkLiteral, so '@@name' can come back with a keyword
                    // kind instead of _Variable.
                    case 54:
                        if ((ch == 0 || ch == 35 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 64 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126)) {
                            buf.append(valCh);
                            nextCh();
                            state = 54;
                        } else {
                            t.kind = _Variable;
                            t.val = buf.toString();
                            checkLiteral(t);
                            return t;
                        }
                        break;
                    // Integer loop: '12' returns _integer. A '.' moves to the fraction states, so
                    // '12.' is already a _Real, and 'e' moves to the exponent states.
                    case 55:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 55;
                        } else if (ch == 46) {
                            buf.append(valCh);
                            nextCh();
                            state = 62;
                        } else if (ch == 101) {
                            buf.append(valCh);
                            nextCh();
                            state = 5;
                        } else {
                            t.kind = _integer;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After a leading '0' the choices match state 55 plus 'x' for hex. A bare '0'
                    // returns _integer, and '07' continues as an ordinary integer through state
                    // 55.
                    case 56:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 55;
                        } else if (ch == 46) {
                            buf.append(valCh);
                            nextCh();
                            state = 62;
                        } else if (ch == 101) {
                            buf.append(valCh);
                            nextCh();
                            state = 5;
                        } else if (ch == 120) {
                            buf.append(valCh);
                            nextCh();
                            state = 25;
                        } else {
                            t.kind = _integer;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After 'n', a name character turns this into an ordinary identifier via state
                    // 18, and a quote starts a Unicode string. Otherwise the single 'n' is
                    // returned as an identifier and checked by checkLiteral.
                    case 57:
                        if ((ch == 0 || ch == 35 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 64 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126)) {
                            buf.append(valCh);
                            nextCh();
                            state = 18;
                        } else if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 30;
                        } else {
                            t.kind = _NonQuotedIdentifier;
                            t.val = buf.toString();
                            checkLiteral(t);
                            return t;
                        }
                        break;
                    // After '?', identifier characters, '[' or '"' choose the parameter form. A
                    // bare '?' is still returned as _ParameterQuestion.
                    case 58:
                        if ((ch == 0 || ch == 35 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 64 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126)) {
                            buf.append(valCh);
                            nextCh();
                            state = 33;
                        } else if (ch == 91) {
                            buf.append(valCh);
                            nextCh();
                            state = 34;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 37;
                        } else {
                            t.kind = _ParameterQuestion;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After ':', the same three forms are chosen as for '?'. A bare ':' still
                    // returns _ParameterSemicolon.
                    case 59:
                        if ((ch == 0 || ch == 35 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 64 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126)) {
                            buf.append(valCh);
                            nextCh();
                            state = 40;
                        } else if (ch == 91) {
                            buf.append(valCh);
                            nextCh();
                            state = 41;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 44;
                        } else {
                            t.kind = _ParameterSemicolon;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After '@' the first name character may not be a digit or '$', and '@' leads
                    // to the '@@' state. A lone '@', or '@' followed by a digit, returns noSym
                    // with text '@'.
                    case 60:
                        if ((ch == 0 || ch == 35 || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126)) {
                            buf.append(valCh);
                            nextCh();
                            state = 47;
                        } else if (ch == 91) {
                            buf.append(valCh);
                            nextCh();
                            state = 48;
                        } else if (ch == 34) {
                            buf.append(valCh);
                            nextCh();
                            state = 51;
                        } else if (ch == 64) {
                            buf.append(valCh);
                            nextCh();
                            state = 54;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // After '{t', optional whitespace, a quote or 'n' continue as in state 10, and
                    // 's' moves to state 10 for the 'ts' form.
                    case 61:
                        if (((ch >= 9 && ch <= 10) || ch == 13 || ch == 32)) {
                            buf.append(valCh);
                            nextCh();
                            state = 11;
                        } else if (ch == 115) {
                            buf.append(valCh);
                            nextCh();
                            state = 10;
                        } else if (ch == 39) {
                            buf.append(valCh);
                            nextCh();
                            state = 13;
                        } else if (ch == 110) {
                            buf.append(valCh);
                            nextCh();
                            state = 12;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Right after 'digits.': a digit starts the fraction, 'e' an exponent, and
                    // anything else returns a _Real such as '12.'.
                    case 62:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 63;
                        } else if (ch == 101) {
                            buf.append(valCh);
                            nextCh();
                            state = 64;
                        } else {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Fraction digits; 'e' moves to the exponent states, so '1.5e3' runs 55, 62,
                    // 63, 65, 68.
                    case 63:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 63;
                        } else if (ch == 101) {
                            buf.append(valCh);
                            nextCh();
                            state = 65;
                        } else {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Exponent directly after the dot, as in '12.e5', requires a digit or a sign.
                    case 64:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 66;
                        } else if ((ch == 43 || ch == 45)) {
                            buf.append(valCh);
                            nextCh();
                            state = 67;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Exponent after fraction digits requires a digit or a sign, otherwise noSym.
                    case 65:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 68;
                        } else if ((ch == 43 || ch == 45)) {
                            buf.append(valCh);
                            nextCh();
                            state = 69;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Exponent digits after '12.e'; the first non-digit ends the _Real.
                    case 66:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 66;
                        } else {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Sign in the '12.e' form must be followed by a digit.
                    case 67:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 66;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Exponent digits after a fraction; the first non-digit ends the _Real.
                    case 68:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 68;
                        } else {
                            t.kind = _Real;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // Sign in the fraction exponent must be followed by a digit, so '1.5e-' is
                    // noSym.
                    case 69:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 68;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // States 70 to 89 accept without reading ch and return a fixed kind. 70 to 82
                    // come from one-character start entries; 83 to 89 end two-character sequences.
                    case 70:
                        t.kind = 200;
                        t.val = buf.toString();
                        return t;
                    case 71:
                        t.kind = 202;
                        t.val = buf.toString();
                        return t;
                    case 72:
                        t.kind = 203;
                        t.val = buf.toString();
                        return t;
                    case 73:
                        t.kind = 204;
                        t.val = buf.toString();
                        return t;
                    case 74:
                        t.kind = 228;
                        t.val = buf.toString();
                        return t;
                    case 75:
                        t.kind = 232;
                        t.val = buf.toString();
                        return t;
                    case 76:
                        t.kind = 233;
                        t.val = buf.toString();
                        return t;
                    case 77:
                        t.kind = 234;
                        t.val = buf.toString();
                        return t;
                    case 78:
                        t.kind = 235;
                        t.val = buf.toString();
                        return t;
                    case 79:
                        t.kind = 236;
                        t.val = buf.toString();
                        return t;
                    case 80:
                        t.kind = 237;
                        t.val = buf.toString();
                        return t;
                    case 81:
                        t.kind = 238;
                        t.val = buf.toString();
                        return t;
                    case 82:
                        t.kind = 239;
                        t.val = buf.toString();
                        return t;
                    // Reached from '.' followed by '*', giving a two-character token.
                    case 83:
                        t.kind = 250;
                        t.val = buf.toString();
                        return t;
                    // '<>' ends here.
                    case 84:
                        t.kind = 328;
                        t.val = buf.toString();
                        return t;
                    // '!=' ends here.
                    case 85:
                        t.kind = 329;
                        t.val = buf.toString();
                        return t;
                    // '<=' ends here.
                    case 86:
                        t.kind = 330;
                        t.val = buf.toString();
                        return t;
                    // '!>' ends here.
                    case 87:
                        t.kind = 331;
                        t.val = buf.toString();
                        return t;
                    // '>=' ends here.
                    case 88:
                        t.kind = 333;
                        t.val = buf.toString();
                        return t;
                    // '!<' ends here.
                    case 89:
                        t.kind = 334;
                        t.val = buf.toString();
                        return t;
                    // '.' followed by a digit becomes a real number such as '.5', '.' followed by
                    // '*' becomes the '.*' token, and a lone '.' returns kind 268.
                    case 90:
                        if ((ch >= 48 && ch <= 57)) {
                            buf.append(valCh);
                            nextCh();
                            state = 1;
                        } else if (ch == 42) {
                            buf.append(valCh);
                            nextCh();
                            state = 83;
                        } else {
                            t.kind = 268;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // '<' combines with a following '>' or '=', and otherwise returns the
                    // one-character kind 332.
                    case 91:
                        if (ch == 62) {
                            buf.append(valCh);
                            nextCh();
                            state = 84;
                        } else if (ch == 61) {
                            buf.append(valCh);
                            nextCh();
                            state = 86;
                        } else {
                            t.kind = 332;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // '!' must combine with '=', '>' or '<'; no one-character kind exists for it.
                    case 92:
                        if (ch == 61) {
                            buf.append(valCh);
                            nextCh();
                            state = 85;
                        } else if (ch == 62) {
                            buf.append(valCh);
                            nextCh();
                            state = 87;
                        } else if (ch == 60) {
                            buf.append(valCh);
                            nextCh();
                            state = 89;
                        } else {
                            t.kind = noSym;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                    // '>' combines with a following '=', and otherwise returns the one-character
                    // kind 335.
                    case 93:
                        if (ch == 61) {
                            buf.append(valCh);
                            nextCh();
                            state = 88;
                        } else {
                            t.kind = 335;
                            t.val = buf.toString();
                            return t;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Sets up nothing itself; the scanning tables come from initInternal.
     */
    public TSqlScanner() {
    }
}

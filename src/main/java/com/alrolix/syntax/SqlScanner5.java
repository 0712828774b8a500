package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

import java.util.Locale;

/**
 * Works on the cursor fields inherited from BaseScanner (ch, valCh, pos, line, lineStart, buffer)
 * and on its allowSpaces and allowComments switches.
 */
class SqlScanner5 extends BaseScanner {

    /**
     * Token kinds stored in Token.kind: 0 marks end of input, 1 to 11 are the literal, identifier
     * and parameter classes set by nextToken, and 12 to 127 are the words checkLiteral can assign.
     * Kinds 128 to 272 are written as bare numbers in nextToken and checkLiteral. noSym, one past
     * them, marks text that fits no token, and charSetSize is the number of distinct char values.
     */
    public static final int _EOF = 0,
_integer = 1,
_Real = 2,
_ODBCDateTime = 3,
_NonQuotedIdentifier = 4,
_QuotedIdentifier = 5,
_HexLiteral = 6,
_ASCIIStringLiteral = 7,
_UnicodeStringLiteral = 8,
_ParameterQuestion = 9,
_ParameterSemicolon = 10,
_ParameterAmpersand = 11,
_AVG = 12,
_SUM = 13,
_COUNT = 14,
_MAX = 15,
_MIN = 16,
_STDEV = 17,
_STDEVP = 18,
_VAR = 19,
_VARP = 20,
_ACCESS = 21,
_ADD = 22,
_ALL = 23,
_ALTER = 24,
_AND = 25,
_ANYTOKEN = 26,
_AS = 27,
_ASC = 28,
_AUDIT = 29,
_BETWEEN = 30,
_BY = 31,
_CHAR = 32,
_CHECK = 33,
_CLUSTER = 34,
_COLUMN = 35,
_COMMENT = 36,
_COMPRESS = 37,
_CONNECT = 38,
_CREATE = 39,
_CURRENT = 40,
_DATE = 41,
_DECIMAL = 42,
_DEFAULT = 43,
_DELETE = 44,
_DESC = 45,
_DISTINCT = 46,
_DROP = 47,
_ELSE = 48,
_EXCLUSIVE = 49,
_EXISTS = 50,
_FILE = 51,
_FLOAT = 52,
_FOR = 53,
_FROMTOKEN = 54,
_GRANT = 55,
_GROUP = 56,
_HAVING = 57,
_IDENTIFIED = 58,
_IMMEDIATE = 59,
_IN = 60,
_INCREMENT = 61,
_INDEX = 62,
_INITIAL = 63,
_INSERT = 64,
_INTEGER = 65,
_INTERSECT = 66,
_INTO = 67,
_IS = 68,
_LEVEL = 69,
_LIKE = 70,
_LOCK = 71,
_LONG = 72,
_MAXEXTENTS = 73,
_MINUS = 74,
_MLSLABEL = 75,
_MODE = 76,
_MODIFY = 77,
_NOAUDIT = 78,
_NOCOMPRESS = 79,
_NOT = 80,
_NOWAIT = 81,
_NULL = 82,
_NUMBER = 83,
_OF = 84,
_OFFLINE = 85,
_ON = 86,
_ONLINE = 87,
_OPTION = 88,
_OR = 89,
_ORDER = 90,
_PCTFREE = 91,
_PRIOR = 92,
_PRIVILEGES = 93,
_PUBLIC = 94,
_RAW = 95,
_RENAME = 96,
_RESOURCE = 97,
_REVOKE = 98,
_ROW = 99,
_ROWS = 100,
_SELECT = 101,
_SESSION = 102,
_SET = 103,
_SHARE = 104,
_SIZE = 105,
_SMALLINT = 106,
_START = 107,
_SUCCESSFUL = 108,
_SYNONYM = 109,
_SYSDATE = 110,
_TABLE = 111,
_THEN = 112,
_TOTOKEN = 113,
_TRIGGER = 114,
_UID = 115,
_UNION = 116,
_UNIQUE = 117,
_UPDATE = 118,
_USER = 119,
_VALIDATE = 120,
_VALUES = 121,
_VARCHAR = 122,
_VARCHAR2 = 123,
_VIEW = 124,
_WHENEVER = 125,
_WHERE = 126,
_WITH = 127,
noSym = 273,
charSetSize = 65536;

    /**
     * Equal to noSym, the highest kind number this scanner produces.
     */
    public static final int maxT =  273;


/**
 * Fills the two lookup tables nextToken consults: ignore, the characters skipped before each
 * token, and start, the state a token begins in for a given first character.
 */
@Override
public void initInternal() {
        // Codes 1 to 32, control characters through the space, are skipped between tokens while
        // allowSpaces is set; 0 is not among them, so a NUL begins a token.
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
        // Any character without an entry below starts in state 18, the bare-word state; that
        // covers 0, upper-case letters, lower-case letters other than 'n' and every code from 126
        // up.
        start.setDefaultState(18);
        // Entries mapped to 0 make nextToken return a one-character noSym token at once; this
        // includes '#', '$', '@' and '_' (35, 36, 64, 95), which may continue a bare word but
        // cannot open one.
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
// The space maps to 0 as well, so with allowSpaces off each space comes back as its own noSym
// token.
start.put(32, 0);
// '!' goes to state 79, which accepts it only as the first half of '!=', '!>' or '!<'.
start.put(33, 79);
// A double quote (34) opens a quoted identifier in state 20; a single quote (39) opens a string
// literal in state 24.
start.put(34, 20);
start.put(35, 0);
start.put(36, 0);
start.put(37, 0);
// '&' (38) starts state 47, the ampersand parameter form.
start.put(38, 47);
start.put(39, 24);
// The marks '(' ')' '*' '+' ',' '-' '/' (40 to 47) go to states that end at once with a fixed
// kind. The exception is '.' (46), whose state 76 may still become a number or '.*'.
start.put(40, 59);
start.put(41, 60);
start.put(42, 67);
start.put(43, 63);
start.put(44, 58);
start.put(45, 64);
start.put(46, 76);
start.put(47, 68);
// '0' has its own state 43 because only a leading zero may be followed by 'x' for a hex literal;
// '1' to '9' share state 42.
start.put(48, 43);
start.put(49, 42);
start.put(50, 42);
start.put(51, 42);
start.put(52, 42);
start.put(53, 42);
start.put(54, 42);
start.put(55, 42);
start.put(56, 42);
start.put(57, 42);
// ':' (58) starts the colon parameter form in state 46; ';' (59) ends at once with kind 128.
start.put(58, 46);
start.put(59, 57);
// '<', '=' and '>' (60 to 62) map to 78, 61 and 80; only '<' and '>' can take a second character.
start.put(60, 78);
start.put(61, 61);
start.put(62, 80);
// '?' (63) starts the question-mark parameter form in state 45.
start.put(63, 45);
start.put(64, 0);
// '[' (91) starts a bracketed identifier in state 77; ']' (93) on its own ends at once with kind
// 146.
start.put(91, 77);
start.put(92, 0);
start.put(93, 62);
start.put(94, 0);
start.put(95, 0);
start.put(96, 0);
// Only lower-case 'n' (110) gets state 44, which reads n'...' as a Unicode string literal; 'N'
// falls to the default bare-word state.
start.put(110, 44);
// '{' (123) opens the brace literal in state 8; '|' (124) needs a second '|' in state 65.
start.put(123, 8);
start.put(124, 65);
start.put(125, 0);
}


/**
 * Called with ch on a '-'. It consumes a `--` comment through the first CR (13) and returns true,
 * or returns false. If the next character is not '-', the cursor is wound back to the first '-' so
 * nextToken can lex it as a token of its own; the values saved in the first line exist for that
 * rewind. level starts at 1 and is only ever decremented, so the first CR always ends the comment.
 * Reaching end of input (-1) first returns false without rewinding, leaving the scanner at the
 * end.
 */
protected boolean comment0() {
        int level = 1, line0 = line, lineStart0 = lineStart, pos0 = pos, bufpos0 = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == '-') {
			nextCh();
			for (;;) {
				// Only code 13 ends the comment, a lone LF does not, and the CR itself is consumed
				// by the nextCh before returning.
				if (ch == 13) {
					level--;
					if (level == 0) {
						// oldEols records how many lines the comment spanned, as line minus the
						// line it began on.
						oldEols = line - line0;
						nextCh();
						return true;
					}
					nextCh();
				} else if (ch == -1) {
					return false;
				} else nextCh();
			}
		} else {
			// A peeked CR is treated as having moved the line counters, so line is stepped back
			// and lineStart restored along with pos, the buffer position, ch and valCh.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			pos = pos0;
			buffer.setPos(bufpos0);
			ch = oldCh;
			valCh = oldValCh;
			return false;
		}
	}



protected boolean comment1() {
        int level = 1, line0 = line, lineStart0 = lineStart, pos0 = pos, bufpos0 = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == '*') {
			nextCh();
			for (;;) {
				if (ch == '*') {
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - line0;
							nextCh();
							return true;
						}
						nextCh();
					}
				} else if (ch == '/') {
					nextCh();
					if (ch == '*') {
						level++;
						nextCh();
					}
				} else if (ch == -1) {
					return false;
				} else nextCh();
			}
		} else {
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			pos = pos0;
			buffer.setPos(bufpos0);
			ch = oldCh;
			valCh = oldValCh;
			return false;
		}
	}


/**
 * Returns the next token after skipping ignored characters and comments. The first character is
 * always appended and consumed before the start state is examined, so a noSym token from the start
 * table holds exactly that character. Each loop pass either consumes one more character and moves
 * on, or fixes t.kind and leaves with the text gathered so far. For example '12.5e-3' walks 42,
 * 42, 49, 50, 52, 56, 55 and ends as _Real. Bare words return from inside the loop after
 * checkLiteral.
 */
@Override
public Token nextToken() {
		// Skipping happens only while allowSpaces is set; with it off, a space or control
		// character reaches the start table and becomes a noSym token.
		if (ch != -1 && allowSpaces) {
			while (ch != -1 && ignore.get(ch)) nextCh();
		}
		// A comment is tried only when allowComments is set and ch is '-' or '/'. On success the
		// method recurses so whitespace after the comment is skipped too. When comment0 fails it
		// has put ch back to '-', so the '/' test that follows is false and '-' falls through to
		// the state machine.
		if (allowComments && (ch == '-' && comment0() || ch == '/' && comment1())) return nextToken();
		StringBuilder tval = new StringBuilder();
		Token t = new Token();
		// The position is taken before the first character is consumed; col is 1-based, so pos 14
		// on a line whose lineStart is 10 gives col 5.
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		// -1 means end of input and yields _EOF; otherwise start.get gives the opening state, with
		// unlisted characters landing in 18.
		int state = ch == -1 ? -1 : start.get(ch);
		tval.append(valCh);
		nextCh();
		if (state == -1) {
			t.kind = _EOF;
			t.val = tval.toString();
			return t;
		}
		// State 0 stands for characters that cannot begin any token.
		if (state == 0) {
			t.kind = noSym;
			t.val = tval.toString();
			return t;
		}
		// identifier characters: 0, '#', '$', digits, letters, '_' and everything from '~' upwards
		loop: for (;;) {
			// A plain break only leaves the switch, so the loop runs again with the new state;
			// break loop leaves with the kind just set.
			switch (state) {
				// States 1 to 4 read numbers that began with '.' and a digit: '.5' ends in 1 as
				// _Real, and '.5e+2' passes 2, 3 and 4. Only lower-case 'e' starts an exponent,
				// and an 'e' or sign with no digit after it yields noSym.
				case 1:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 1; break; }
					if (ch == 'e') { tval.append(valCh); nextCh(); state = 2; break; }
					t.kind = _Real; break loop;
				case 2:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 4; break; }
					if (ch == '+' || ch == '-') { tval.append(valCh); nextCh(); state = 3; break; }
					t.kind = noSym; break loop;
				case 3:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 4; break; }
					t.kind = noSym; break loop;
				case 4:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 4; break; }
					t.kind = _Real; break loop;
				// States 5 to 7 are the exponent of an integer such as '3e10'; '3e' followed by a
				// non-digit ends here as noSym with text '3e'.
				case 5:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 7; break; }
					if (ch == '+' || ch == '-') { tval.append(valCh); nextCh(); state = 6; break; }
					t.kind = noSym; break loop;
				case 6:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 7; break; }
					t.kind = noSym; break loop;
				case 7:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 7; break; }
					t.kind = _Real; break loop;
				// States 8 to 17 read a brace literal. After '{' comes at most one whitespace
				// character (tab, LF, CR or space), then 'd', 't' or 'ts', then at most one more
				// whitespace character, a quoted body and '}'. '{d 'x'}' walks 10, 11, 13, 13, 14,
				// 17 after state 8. State 10 also takes an 'n' before the quote, via 12.
				case 8:
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') { tval.append(valCh); nextCh(); state = 9; break; }
					if (ch == 't') { tval.append(valCh); nextCh(); state = 48; break; }
					if (ch == 'd') { tval.append(valCh); nextCh(); state = 10; break; }
					t.kind = noSym; break loop;
				case 9:
					if (ch == 't') { tval.append(valCh); nextCh(); state = 48; break; }
					if (ch == 'd') { tval.append(valCh); nextCh(); state = 10; break; }
					t.kind = noSym; break loop;
				case 10:
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') { tval.append(valCh); nextCh(); state = 11; break; }
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 13; break; }
					if (ch == 'n') { tval.append(valCh); nextCh(); state = 12; break; }
					t.kind = noSym; break loop;
				case 11:
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 13; break; }
					if (ch == 'n') { tval.append(valCh); nextCh(); state = 12; break; }
					t.kind = noSym; break loop;
				case 12:
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 13; break; }
					t.kind = noSym; break loop;
				// Inside the quoted body any character but a single quote is kept; end of input
				// before the closing quote gives noSym.
				case 13:
					if (ch != '\'' && ch != -1) { tval.append(valCh); nextCh(); state = 13; break; }
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 14; break; }
					t.kind = noSym; break loop;
				// After a closing quote, another single quote re-enters the body through 16, which
				// returns here, so a doubled quote as in 'a''b' is read through. One whitespace
				// character is allowed before the '}'.
				case 14:
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') { tval.append(valCh); nextCh(); state = 15; break; }
					if (ch == '}') { tval.append(valCh); nextCh(); state = 17; break; }
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 16; break; }
					t.kind = noSym; break loop;
				case 15:
					if (ch == '}') { tval.append(valCh); nextCh(); state = 17; break; }
					t.kind = noSym; break loop;
				case 16:
					if (ch != '\'' && ch != -1) { tval.append(valCh); nextCh(); state = 16; break; }
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 14; break; }
					t.kind = noSym; break loop;
				case 17:
					t.kind = _ODBCDateTime; break loop;
				// Bare words: identifier characters keep being appended, then checkLiteral may
				// replace _NonQuotedIdentifier with a keyword kind. t.val has to be set before
				// that call because checkLiteral reads it.
				case 18:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
							|| ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) { tval.append(valCh); nextCh(); state = 18; break; }
					t.kind = _NonQuotedIdentifier;
					t.val = tval.toString();
					checkLiteral(t);
					return t;
				// Bracketed and double-quoted identifiers end at the first matching ']' or double
				// quote, with no doubling rule, so '[a]]' ends after '[a]'. End of input before
				// the closer gives noSym.
				case 19:
					if (ch != ']' && ch != -1) { tval.append(valCh); nextCh(); state = 19; break; }
					if (ch == ']') { tval.append(valCh); nextCh(); state = 21; break; }
					t.kind = noSym; break loop;
				case 20:
					if (ch != '"' && ch != -1) { tval.append(valCh); nextCh(); state = 20; break; }
					if (ch == '"') { tval.append(valCh); nextCh(); state = 21; break; }
					t.kind = noSym; break loop;
				case 21:
					t.kind = _QuotedIdentifier; break loop;
				// Hex digits after '0x' must be 0-9 or lower-case a-f; '0x' with none gives noSym,
				// while '0x1f' gives _HexLiteral.
				case 22:
					if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') { tval.append(valCh); nextCh(); state = 23; break; }
					t.kind = noSym; break loop;
				case 23:
					if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') { tval.append(valCh); nextCh(); state = 23; break; }
					t.kind = _HexLiteral; break loop;
				// String literals: state 25 is reached on each closing quote and accepts unless
				// another quote follows, in which case 26 reads on. 'it''s' walks 24, 24, 25, 26,
				// 26, 25 and ends as _ASCIIStringLiteral.
				case 24:
					if (ch != '\'' && ch != -1) { tval.append(valCh); nextCh(); state = 24; break; }
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 25; break; }
					t.kind = noSym; break loop;
				case 25:
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 26; break; }
					t.kind = _ASCIIStringLiteral; break loop;
				case 26:
					if (ch != '\'' && ch != -1) { tval.append(valCh); nextCh(); state = 26; break; }
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 25; break; }
					t.kind = noSym; break loop;
				// States 27 to 29 repeat the same quote-doubling scheme for literals opened by n'
				// in state 44, ending as _UnicodeStringLiteral.
				case 27:
					if (ch != '\'' && ch != -1) { tval.append(valCh); nextCh(); state = 27; break; }
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 28; break; }
					t.kind = noSym; break loop;
				case 28:
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 29; break; }
					t.kind = _UnicodeStringLiteral; break loop;
				case 29:
					if (ch != '\'' && ch != -1) { tval.append(valCh); nextCh(); state = 29; break; }
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 28; break; }
					t.kind = noSym; break loop;
				// Parameter names: states 30 to 33 follow '?', 34 to 37 follow ':', and 38 to 41
				// follow '&'. Each takes either a run of identifier characters or a double-quoted
				// name in which a doubled quote continues the name. For example :"a""b" walks 35,
				// 35, 36, 37, 37, 36 and ends as _ParameterSemicolon.
				case 30:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
							|| ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) { tval.append(valCh); nextCh(); state = 30; break; }
					t.kind = _ParameterQuestion; break loop;
				case 31:
					if (ch != '"' && ch != -1) { tval.append(valCh); nextCh(); state = 31; break; }
					if (ch == '"') { tval.append(valCh); nextCh(); state = 32; break; }
					t.kind = noSym; break loop;
				case 32:
					if (ch == '"') { tval.append(valCh); nextCh(); state = 33; break; }
					t.kind = _ParameterQuestion; break loop;
				case 33:
					if (ch != '"' && ch != -1) { tval.append(valCh); nextCh(); state = 33; break; }
					if (ch == '"') { tval.append(valCh); nextCh(); state = 32; break; }
					t.kind = noSym; break loop;
				case 34:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
							|| ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) { tval.append(valCh); nextCh(); state = 34; break; }
					t.kind = _ParameterSemicolon; break loop;
				case 35:
					if (ch != '"' && ch != -1) { tval.append(valCh); nextCh(); state = 35; break; }
					if (ch == '"') { tval.append(valCh); nextCh(); state = 36; break; }
					t.kind = noSym; break loop;
				case 36:
					if (ch == '"') { tval.append(valCh); nextCh(); state = 37; break; }
					t.kind = _ParameterSemicolon; break loop;
				case 37:
					if (ch != '"' && ch != -1) { tval.append(valCh); nextCh(); state = 37; break; }
					if (ch == '"') { tval.append(valCh); nextCh(); state = 36; break; }
					t.kind = noSym; break loop;
				case 38:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
							|| ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) { tval.append(valCh); nextCh(); state = 38; break; }
					t.kind = _ParameterAmpersand; break loop;
				case 39:
					if (ch != '"' && ch != -1) { tval.append(valCh); nextCh(); state = 39; break; }
					if (ch == '"') { tval.append(valCh); nextCh(); state = 40; break; }
					t.kind = noSym; break loop;
				case 40:
					if (ch == '"') { tval.append(valCh); nextCh(); state = 41; break; }
					t.kind = _ParameterAmpersand; break loop;
				case 41:
					if (ch != '"' && ch != -1) { tval.append(valCh); nextCh(); state = 41; break; }
					if (ch == '"') { tval.append(valCh); nextCh(); state = 40; break; }
					t.kind = noSym; break loop;
				// Integers: digits loop in 42, a '.' moves to 49 and 'e' to 5; '42' ends as
				// _integer and '42.' as _Real.
				case 42:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 42; break; }
					if (ch == '.') { tval.append(valCh); nextCh(); state = 49; break; }
					if (ch == 'e') { tval.append(valCh); nextCh(); state = 5; break; }
					t.kind = _integer; break loop;
				// Same as 42 plus 'x' for hex, reached only by a leading '0'; '0' alone ends as
				// _integer.
				case 43:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 42; break; }
					if (ch == '.') { tval.append(valCh); nextCh(); state = 49; break; }
					if (ch == 'e') { tval.append(valCh); nextCh(); state = 5; break; }
					if (ch == 'x') { tval.append(valCh); nextCh(); state = 22; break; }
					t.kind = _integer; break loop;
				// After 'n': an identifier character continues a bare word in 18, a single quote
				// starts a Unicode literal, and a lone 'n' is still passed to checkLiteral.
				case 44:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
							|| ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) { tval.append(valCh); nextCh(); state = 18; break; }
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 27; break; }
					t.kind = _NonQuotedIdentifier;
					t.val = tval.toString();
					checkLiteral(t);
					return t;
				// '?' with neither a name nor a quote after it is still a one-character
				// _ParameterQuestion; states 46 and 47 do the same for ':' and '&'.
				case 45:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
							|| ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) { tval.append(valCh); nextCh(); state = 30; break; }
					if (ch == '"') { tval.append(valCh); nextCh(); state = 31; break; }
					t.kind = _ParameterQuestion; break loop;
				case 46:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
							|| ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) { tval.append(valCh); nextCh(); state = 34; break; }
					if (ch == '"') { tval.append(valCh); nextCh(); state = 35; break; }
					t.kind = _ParameterSemicolon; break loop;
				case 47:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
							|| ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126) { tval.append(valCh); nextCh(); state = 38; break; }
					if (ch == '"') { tval.append(valCh); nextCh(); state = 39; break; }
					t.kind = _ParameterAmpersand; break loop;
				// After '{t': 's' moves to 10 to read '{ts', and the other branches mirror state
				// 10.
				case 48:
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') { tval.append(valCh); nextCh(); state = 11; break; }
					if (ch == 's') { tval.append(valCh); nextCh(); state = 10; break; }
					if (ch == '\'') { tval.append(valCh); nextCh(); state = 13; break; }
					if (ch == 'n') { tval.append(valCh); nextCh(); state = 12; break; }
					t.kind = noSym; break loop;
				// States 49 to 56 read the fraction and exponent of numbers that began with a
				// digit and reached a '.'. '1.e5' uses 51 and 53, and '1.5e5' uses 50, 52 and 55.
				// A sign needs a digit after it (54, 56).
				case 49:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 50; break; }
					if (ch == 'e') { tval.append(valCh); nextCh(); state = 51; break; }
					t.kind = _Real; break loop;
				case 50:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 50; break; }
					if (ch == 'e') { tval.append(valCh); nextCh(); state = 52; break; }
					t.kind = _Real; break loop;
				case 51:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 53; break; }
					if (ch == '+' || ch == '-') { tval.append(valCh); nextCh(); state = 54; break; }
					t.kind = noSym; break loop;
				case 52:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 55; break; }
					if (ch == '+' || ch == '-') { tval.append(valCh); nextCh(); state = 56; break; }
					t.kind = noSym; break loop;
				case 53:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 53; break; }
					t.kind = _Real; break loop;
				case 54:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 53; break; }
					t.kind = noSym; break loop;
				case 55:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 55; break; }
					t.kind = _Real; break loop;
				case 56:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 55; break; }
					t.kind = noSym; break loop;
				// States 57 to 75 are complete punctuation and operator tokens whose kinds are the
				// bare numbers set here.
				case 57:
					t.kind = 128; break loop;
				case 58:
					t.kind = 129; break loop;
				case 59:
					t.kind = 130; break loop;
				case 60:
					t.kind = 131; break loop;
				case 61:
					t.kind = 144; break loop;
				case 62:
					t.kind = 146; break loop;
				case 63:
					t.kind = 162; break loop;
				case 64:
					t.kind = 163; break loop;
				// A single '|' is noSym; only '||' gives kind 164.
				case 65:
					if (ch == '|') { tval.append(valCh); nextCh(); state = 66; break; }
					t.kind = noSym; break loop;
				case 66:
					t.kind = 164; break loop;
				case 67:
					t.kind = 165; break loop;
				case 68:
					t.kind = 166; break loop;
				case 69:
					t.kind = 209; break loop;
				case 70:
					t.kind = 265; break loop;
				case 71:
					t.kind = 266; break loop;
				case 72:
					t.kind = 267; break loop;
				case 73:
					t.kind = 268; break loop;
				case 74:
					t.kind = 270; break loop;
				case 75:
					t.kind = 271; break loop;
				// '.' followed by a digit becomes a number via state 1, '.*' gives 209, and '.'
				// alone gives 228.
				case 76:
					if (ch >= '0' && ch <= '9') { tval.append(valCh); nextCh(); state = 1; break; }
					if (ch == '*') { tval.append(valCh); nextCh(); state = 69; break; }
					t.kind = 228; break loop;
				// '[' followed by any character but ']' or end of input opens a bracketed
				// identifier via 19. '[]' goes straight to 21, and '[' at end of input gives 145.
				case 77:
					if (ch != ']' && ch != -1) { tval.append(valCh); nextCh(); state = 19; break; }
					if (ch == ']') { tval.append(valCh); nextCh(); state = 21; break; }
					t.kind = 145; break loop;
				// '<' alone gives 269, '<>' gives 265 and '<=' gives 267.
				case 78:
					if (ch == '>') { tval.append(valCh); nextCh(); state = 70; break; }
					if (ch == '=') { tval.append(valCh); nextCh(); state = 72; break; }
					t.kind = 269; break loop;
				// '!' must be followed by '=', '>' or '<' (266, 268, 271); on its own it is noSym.
				case 79:
					if (ch == '=') { tval.append(valCh); nextCh(); state = 71; break; }
					if (ch == '>') { tval.append(valCh); nextCh(); state = 73; break; }
					if (ch == '<') { tval.append(valCh); nextCh(); state = 75; break; }
					t.kind = noSym; break loop;
				// '>' alone gives 272 and '>=' gives 270.
				case 80:
					if (ch == '=') { tval.append(valCh); nextCh(); state = 74; break; }
					t.kind = 272; break loop;
				default:
					break;
			}
		}
		// Reached after every break loop; the text holds all characters consumed, including a
		// partial token that ended as noSym.
		t.val = tval.toString();
		return t;
	}


/**
 * Turns a bare word into a keyword kind. The text is lower-cased with Locale.ROOT, so matching
 * does not depend on the default locale. It is then compared against each entry in order, and the
 * first match decides t.kind; with no match t.kind stays as nextToken set it. Because only
 * lower-cased text is compared, an entry with an upper-case letter can never match. Kinds produced
 * by punctuation (128 to 131, 144 to 146, 162 to 166, 209, 228, 265 to 272) are not assigned here.
 */
@Override
public void checkLiteral(Token t) {
		String val = t.val.toLowerCase(Locale.ROOT);
        // The named kinds 12 to 127 are tested first, in the order of their constants, followed by
        // the numbered kinds from 132 up.
        if (val.equals(StringDecoder.decode(""))) t.kind = _AVG;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _SUM;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _COUNT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _MAX;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _MIN;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _STDEV;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _STDEVP;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _VAR;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _VARP;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ACCESS;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ADD;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ALL;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ALTER;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _AND;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ANYTOKEN;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _AS;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ASC;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _AUDIT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _BETWEEN;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _BY;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _CHAR;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _CHECK;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _CLUSTER;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _COLUMN;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _COMMENT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _COMPRESS;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _CONNECT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _CREATE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _CURRENT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _DATE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _DECIMAL;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _DEFAULT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _DELETE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _DESC;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _DISTINCT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _DROP;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ELSE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _EXCLUSIVE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _EXISTS;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _FILE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _FLOAT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _FOR;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _FROMTOKEN;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _GRANT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _GROUP;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _HAVING;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _IDENTIFIED;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _IMMEDIATE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _IN;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _INCREMENT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _INDEX;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _INITIAL;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _INSERT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _INTEGER;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _INTERSECT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _INTO;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _IS;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _LEVEL;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _LIKE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _LOCK;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _LONG;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _MAXEXTENTS;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _MINUS;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _MLSLABEL;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _MODE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _MODIFY;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _NOAUDIT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _NOCOMPRESS;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _NOT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _NOWAIT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _NULL;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _NUMBER;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _OF;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _OFFLINE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ON;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ONLINE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _OPTION;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _OR;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ORDER;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _PCTFREE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _PRIOR;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _PRIVILEGES;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _PUBLIC;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _RAW;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _RENAME;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _RESOURCE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _REVOKE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ROW;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _ROWS;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _SELECT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _SESSION;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _SET;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _SHARE;
	    else if (val.equals("")) t.kind = _SIZE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _SMALLINT;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _START;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _SUCCESSFUL;
	    else if (val.equals("")) t.kind = _SYNONYM;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _SYSDATE;
	    else if (val.equals("")) t.kind = _TABLE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _THEN;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _TOTOKEN;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _TRIGGER;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _UID;
	    else if (val.equals("")) t.kind = _UNION;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _UNIQUE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _UPDATE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _USER;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _VALIDATE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _VALUES;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _VARCHAR;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _VARCHAR2;
	    else if (val.equals("")) t.kind = _VIEW;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _WHENEVER;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _WHERE;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = _WITH;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 132;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 133;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 134;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 135;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 136;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 137;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 138;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 139;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 140;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 141;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 142;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 143;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 147;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 148;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 149;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 150;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 151;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 152;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 153;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 154;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 155;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 156;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 157;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 158;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 159;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 160;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 161;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 167;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 168;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 169;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 170;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 171;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 172;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 173;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 174;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 175;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 176;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 177;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 178;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 179;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 180;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 181;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 182;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 183;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 184;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 185;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 186;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 187;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 188;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 189;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 190;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 191;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 192;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 193;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 194;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 195;
	    else if (val.equals("")) t.kind = 196;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 197;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 198;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 199;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 200;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 201;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 202;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 203;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 204;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 205;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 206;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 207;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 208;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 210;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 211;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 212;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 213;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 214;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 215;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 216;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 217;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 218;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 219;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 220;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 221;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 222;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 223;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 224;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 225;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 226;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 227;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 229;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 230;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 231;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 232;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 233;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 234;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 235;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 236;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 237;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 238;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 239;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 240;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 241;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 242;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 243;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 244;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 245;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 246;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 247;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 248;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 249;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 250;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 251;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 252;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 253;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 254;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 255;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 256;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 257;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 258;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 259;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 260;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 261;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 262;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 263;
	    else if (val.equals(StringDecoder.decode(""))) t.kind = 264;
	}

} // end SqlScanner5

/*
 * Splits SQL text into tokens with a character-level state machine built on BaseScanner's buffer,
 * position and current-character fields. initInternal must run before the first nextToken call,
 * because it fills the set of skipped characters and the start table that maps each first
 * character to a state. For each token, nextToken skips ignored characters, then lets comment0 and
 * comment1 swallow slash-star and double-dash comments. It then runs from the start state,
 * appending each consumed character until a state emits a kind. Words that end in the identifier
 * state go through checkLiteral, which can replace their kind with a keyword kind.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

import java.util.Locale;

/**
 * Every method reads and moves the same inherited cursor fields (ch, valCh, pos, line, lineStart,
 * buffer), so the methods depend on being called in a fixed order. When a token is emitted, ch
 * holds the first character that is not yet part of any token.
 */
class SqlScanner6 extends BaseScanner {
	public SqlScanner6() {
	}

	/**
	 * Kinds 0 to 20 have names here, while kinds 21 through 143 appear only as bare numbers in
	 * nextToken and checkLiteral.
	 */
	public static final int _EOF = 0;
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier = 5;
	public static final int _HexLiteral = 6;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _Variable = 8;
	public static final int _Great = 9;
	public static final int _Less = 10;
	public static final int _LessEqual = 11;
	public static final int _GreatEqual = 12;
	public static final int _AVG = 13;
	public static final int _MIN = 14;
	public static final int _MAX = 15;
	public static final int _SUM = 16;
	public static final int _COUNT = 17;
	public static final int _LIKE = 18;
	public static final int _BETWEEN = 19;
	public static final int _IN = 20;
	/**
	 * maxT and noSym are both 144, one above the highest kind (143) that any state or keyword
	 * match assigns. noSym marks input no rule accepts, such as a lone '#' or an unterminated
	 * string.
	 */
	public static final int maxT = 144;
	public static final int noSym = 144;
	/**
	 * This is the number of distinct Java char values, so every UTF-16 code unit falls inside the
	 * character set.
	 */
	public static final int charSetSize = 65536;

	/**
	 * Fills the two tables that nextToken reads, so it must run before the first nextToken call.
	 */
	@Override
	public void initInternal() {
		// Characters 1 to 32 (control characters and the space) are skipped between tokens when
		// allowSpaces is set. Character 0 is not skipped, and since it has no start entry it
		// begins an identifier.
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

		// start state of the scanner for each first character
		start.setDefaultState(18);
		// Any character without an entry falls to state 18 and starts an identifier; this includes
		// letters, '$', '_' and everything from 126 upward. The characters mapped to 0 below, such
		// as '#', '\\', ']', '^', '`' and '}', each become a one-character noSym token.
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
		// Some starts open longer forms: '!' (33) goes to 66, '"' (34) to 22 for double-quoted
		// identifiers, and '\'' (39) to 27 for string literals. '[' (91) goes to 19 for bracketed
		// identifiers, '{' (123) to 8 for brace escapes, and '@' (64) to 30 for variables.
		start.put(33, 66);
		start.put(34, 22);
		start.put(35, 0);
		start.put(37, 57);
		start.put(38, 50);
		start.put(39, 27);
		start.put(40, 48);
		start.put(41, 49);
		start.put(42, 46);
		start.put(43, 54);
		start.put(44, 45);
		start.put(45, 55);
		start.put(46, 63);
		start.put(47, 56);
		// '0' starts state 34, which unlike state 33 (used for '1' to '9') also accepts 'x'. So
		// '0x1f' becomes a hex literal, while '1x' ends as the integer '1' with 'x' left for the
		// next token.
		start.put(48, 34);
		start.put(49, 33);
		start.put(50, 33);
		start.put(51, 33);
		start.put(52, 33);
		start.put(53, 33);
		start.put(54, 33);
		start.put(55, 33);
		start.put(56, 33);
		start.put(57, 33);
		// Operator starts are ':' 59, ';' 44, '<' 65, '=' 67, '>' 64 and '?' 58. The two-character
		// operators are finished in states 64 to 67.
		start.put(58, 59);
		start.put(59, 44);
		start.put(60, 65);
		start.put(61, 67);
		start.put(62, 64);
		start.put(63, 58);
		start.put(64, 30);
		start.put(91, 19);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		start.put(123, 8);
		start.put(124, 51);
		start.put(125, 0);
	}

	/**
	 * Reclassifies a token that ended in the identifier state. Its text is lower-cased with
	 * Locale.ROOT, so matching ignores case and does not depend on the default locale. The text is
	 * compared against each entry in order, and the first equal entry sets the kind. With no match
	 * the kind stays _NonQuotedIdentifier. The kinds set here, together with those nextToken
	 * assigns from punctuation states, cover 13 through 143 once each.
	 */
	@Override
	public void checkLiteral(Token t) {
		String symbol = t.val.toLowerCase(Locale.ROOT);
		if (symbol
				.equals(StringDecoder
						.decode(""))) {
			// The first eight matches set kinds 13 to 20, which equal the constants _AVG through
			// _IN; the later kinds have no named constant.
			t.kind = 13;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 14;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 15;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 16;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 17;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 18;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 19;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 20;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			// Kind 21 is missing from this chain because state 44 assigns it to ';'.
			t.kind = 22;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 23;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			// Kind 24 is missing from this chain because state 45 assigns it to ','.
			t.kind = 25;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 26;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 27;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 28;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 29;
		} else if (symbol
				.equals("")) {
			t.kind = 30;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 31;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 32;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 33;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 34;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 35;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 36;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 37;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 38;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			// Kinds 39, 40, 43 and 44 are missing from this chain because states 46, 47, 48 and 49
			// assign them to '*', '.*', '(' and ')'.
			t.kind = 41;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 42;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 45;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 46;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 47;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 48;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 49;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 50;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 51;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 52;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 53;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 54;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 55;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 56;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 57;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 58;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 59;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 60;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 61;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 62;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			// Kinds 63 to 71 are missing from this chain because they come from '&', '|', '<<',
			// '>>', '+', '-', '/', '%' and a lone '!'.
			t.kind = 72;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 73;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			// Kinds 74 and 75 are missing from this chain because they belong to '?' and ':'.
			t.kind = 76;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 77;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 78;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 79;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 80;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 81;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 82;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 83;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 84;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 85;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 86;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 87;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 88;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 89;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 90;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 91;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 92;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 93;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 94;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 95;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 96;
		} else if (symbol
				.equals("")) {
			t.kind = 97;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 98;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 99;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 100;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 101;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 102;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 103;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 104;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 105;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 106;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 107;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 108;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 109;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 110;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 111;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 112;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 113;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 114;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 115;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 116;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 117;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 118;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 119;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 120;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 121;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 122;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 123;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 124;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 125;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 126;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 127;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 128;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 129;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 130;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 131;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 132;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 133;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 134;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 135;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 137;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			t.kind = 138;
		} else if (symbol
				.equals(StringDecoder
						.decode(""))) {
			// Kind 136 is missing from this chain because it comes only from a lone '.' in state
			// 63; kinds 140 to 143 come from '=', '==', '<>' and '!='.
			t.kind = 139;
		}
	}

	// block comment "/* ... */"; restores the scanner state if the input is no comment
	protected boolean comment0() {
		// Saves every piece of cursor state that nextCh can change, so a lone '/' can be handed
		// back to nextToken as if it had never been read past.
		int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
		int bpos = buffer.getPos();
		int savedcPos = ch;
		char savedPos = valCh;
		// Steps past the '/' that nextToken saw in ch, to look at the second character.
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
				} else if (ch == -1) {
					// An unterminated comment returns false without rewinding, which leaves ch at
					// -1, so nextToken then emits _EOF.
					return false;
				} else
					nextCh();
			}
		} else {
			// This is the no-comment path, which rewinds to the saved snapshot. If the character
			// read past was a carriage return, line is decremented and lineStart restored so the
			// line bookkeeping matches the rewound position.
			if (ch == '\r') {
				line--;
				lineStart = lineStart0;
			}
			pos = pos0;
			buffer.setPos(bpos);
			ch = savedcPos;
			valCh = savedPos;
			return false;
		}
	}

	// line comment "-- ..." ending at a carriage return
	protected boolean comment1() {
		// Takes the same snapshot as comment0, with ch on the first '-'.
		int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
		int bpos = buffer.getPos();
		int savedcPos = ch;
		char savedPos = valCh;
		nextCh();
		// Only a second '-' starts a comment; a single '-' is handed back and later scanned as
		// kind 68.
		if (ch == '-') {
			nextCh();
			for (;;) {
				// Only character 13 ends the comment, and it is consumed so the next token starts
				// after it.
				if (ch == 13) {
					level--;
					if (level == 0) {
						// Stores the line breaks the comment spanned in oldEols, as comment0 does.
						oldEols = line - line0;
						nextCh();
						return true;
					}
					nextCh();
				} else if (ch == -1) {
					// Reaching end of input inside the comment returns false without rewinding, so
					// the next state is _EOF.
					return false;
				} else
					nextCh();
			}
		} else {
			if (ch == '\r') {
				line--;
				lineStart = lineStart0;
			}
			pos = pos0;
			buffer.setPos(bpos);
			ch = savedcPos;
			valCh = savedPos;
			return false;
		}
	}

	/**
	 * Returns one token per call. It skips ignored characters and comments, then runs the switch
	 * from start.get(ch) with the first character already moved into the token text. Each pass
	 * either appends the lookahead character and changes state, or stops and emits a kind. The
	 * character that stopped a token stays in ch for the next call.
	 */
	@Override
	public Token nextToken() {
		if (ch != -1 && allowSpaces) {
			// The loop condition checks ignore.get(ch) again after every nextCh, so runs of mixed
			// whitespace are skipped in one go.
			for (int nch = ch; nch != -1 && ignore.get(ch); nch = ch) {
				nextCh();
			}
		}
		// A '/' or '-' that opens a comment is swallowed and scanning restarts by recursion, so
		// each consecutive comment adds one call level. When the check fails the helpers have
		// already rewound, so ch is unchanged here.
		if (allowComments && (ch == '/' && comment0() || ch == '-' && comment1())) {
			return nextToken();
		}

		StringBuilder scanned = new StringBuilder();
		Token tok = new Token();
		// Position is recorded before the first character is consumed. Columns are 1-based, so pos
		// 14 with lineStart 10 gives column 5.
		tok.pos.pos = pos;
		tok.pos.col = pos - lineStart + 1;
		tok.pos.line = line;
		int state;
		if (ch == -1) {
			state = -1;
		} else {
			state = start.get(ch);
		}
		// The first character is consumed unconditionally, so every token other than _EOF covers
		// at least one character and each call makes progress.
		scanned.append(valCh);
		nextCh();
		// each state either consumes the next char and moves on, or emits the token
		for (;;) {
			switch (state) {
			case -1: {
				tok.kind = _EOF;
				tok.val = scanned.toString();
				return tok;
			}
			// State 0 emits the single start character as noSym.
			case 0: {
				tok.kind = noSym;
				tok.val = scanned.toString();
				return tok;
			}
			// States 1 to 4 read a real that began with '.', taking digits after the point and
			// then an optional exponent. For example, '.5e+3' runs through states 63, 1, 2, 3 and
			// 4 and emits _Real.
			case 1: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 1;
					break;
				} else if (ch == 'e') {
					scanned.append(valCh);
					nextCh();
					state = 2;
					break;
				} else {
					tok.kind = _Real;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// An 'e' must be followed by a digit, or by a sign and then a digit. '.5e' or '.5e+'
			// ends as noSym carrying the partial text.
			case 2: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 4;
					break;
				} else if (ch == '+' || ch == '-') {
					scanned.append(valCh);
					nextCh();
					state = 3;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 3: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 4;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 4: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 4;
					break;
				} else {
					tok.kind = _Real;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// States 5 to 7 read the exponent of an integer that has no point; for example, '1e5'
			// runs through states 33, 5 and 7 and emits _Real. Only a lower-case 'e' is accepted.
			case 5: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 7;
					break;
				} else if (ch == '+' || ch == '-') {
					scanned.append(valCh);
					nextCh();
					state = 6;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 6: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 7;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 7: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 7;
					break;
				} else {
					tok.kind = _Real;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// States 8 to 17 read a brace escape: '{', at most one whitespace character, 'd' or
			// 't', an optional 'n', one or more quoted parts, then '}'. For example, "{d 'x'}"
			// runs through states 8, 10, 11, 13, 14 and 17 and emits _ODBCDateTime.
			case 8: {
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {
					scanned.append(valCh);
					nextCh();
					state = 9;
					break;
				} else if (ch == 't') {
					scanned.append(valCh);
					nextCh();
					state = 35;
					break;
				} else if (ch == 'd') {
					scanned.append(valCh);
					nextCh();
					state = 10;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 9: {
				if (ch == 't') {
					scanned.append(valCh);
					nextCh();
					state = 35;
					break;
				} else if (ch == 'd') {
					scanned.append(valCh);
					nextCh();
					state = 10;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 10: {
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {
					scanned.append(valCh);
					nextCh();
					state = 11;
					break;
				} else if (ch == '\'') {
					scanned.append(valCh);
					nextCh();
					state = 13;
					break;
				} else if (ch == 'n') {
					scanned.append(valCh);
					nextCh();
					state = 12;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 11: {
				if (ch == '\'') {
					scanned.append(valCh);
					nextCh();
					state = 13;
					break;
				} else if (ch == 'n') {
					scanned.append(valCh);
					nextCh();
					state = 12;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 12: {
				if (ch == '\'') {
					scanned.append(valCh);
					nextCh();
					state = 13;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// Reads the quoted text up to the next quote; end of input inside it produces noSym.
			case 13: {
				if ((ch == '\'') || (ch == -1)) {
					if (ch == '\'') {
						scanned.append(valCh);
						nextCh();
						state = 14;
						break;
					} else {
						tok.kind = noSym;
						tok.val = scanned.toString();
						return tok;
					}
				} else {
					scanned.append(valCh);
					nextCh();
					state = 13;
					break;
				}
			}
			// After a closing quote, another quote opens a further quoted part through state 16,
			// and one whitespace character is allowed before '}'.
			case 14: {
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {
					scanned.append(valCh);
					nextCh();
					state = 15;
					break;
				} else if (ch == '}') {
					scanned.append(valCh);
					nextCh();
					state = 17;
					break;
				} else if (ch == '\'') {
					scanned.append(valCh);
					nextCh();
					state = 16;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 15: {
				if (ch == '}') {
					scanned.append(valCh);
					nextCh();
					state = 17;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 16: {
				if ((ch == '\'') || (ch == -1)) {
					if (ch == '\'') {
						scanned.append(valCh);
						nextCh();
						state = 14;
						break;
					} else {
						tok.kind = noSym;
						tok.val = scanned.toString();
						return tok;
					}
				} else {
					scanned.append(valCh);
					nextCh();
					state = 16;
					break;
				}
			}
			case 17: {
				tok.kind = _ODBCDateTime;
				tok.val = scanned.toString();
				return tok;
			}
			// Identifier characters are '$', ASCII letters and digits, '_', character 0 and
			// anything from '~' (126) upward, so non-ASCII letters stay inside one identifier.
			case 18: {
				if ((ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
						|| ch >= 'a' && ch <= 'z' || ch == '_' || ch == 0
						|| ch >= '~')) {
					scanned.append(valCh);
					nextCh();
					state = 18;
					break;
				} else {
					tok.kind = _NonQuotedIdentifier;
					tok.val = scanned.toString();
					// Only words that end here are checked against keywords, so bracketed, quoted
					// and @-prefixed names never receive keyword kinds.
					checkLiteral(tok);
					return tok;
				}
			}
			// A bracketed identifier takes everything up to the next ']', including spaces and
			// quotes. A '[' directly after the ']' continues the same token through state 21, so
			// '[a][b]' is one _QuotedIdentifier. End of input before ']' produces noSym.
			case 19: {
				if ((ch == ']') || (ch == -1)) {
					if (ch == ']') {
						scanned.append(valCh);
						nextCh();
						state = 20;
						break;
					} else {
						tok.kind = noSym;
						tok.val = scanned.toString();
						return tok;
					}
				} else {
					scanned.append(valCh);
					nextCh();
					state = 19;
					break;
				}
			}
			case 20: {
				if (ch == '[') {
					scanned.append(valCh);
					nextCh();
					state = 21;
					break;
				} else {
					tok.kind = _QuotedIdentifier;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 21: {
				if ((ch == ']') || (ch == -1)) {
					if (ch == ']') {
						scanned.append(valCh);
						nextCh();
						state = 20;
						break;
					} else {
						tok.kind = noSym;
						tok.val = scanned.toString();
						return tok;
					}
				} else {
					scanned.append(valCh);
					nextCh();
					state = 21;
					break;
				}
			}
			// A doubled quote continues a double-quoted identifier through state 24, so "a""b" is
			// one _QuotedIdentifier. End of input before the closing quote produces noSym.
			case 22: {
				if ((ch == '\"') || (ch == -1)) {
					if (ch == '\"') {
						scanned.append(valCh);
						nextCh();
						state = 23;
						break;
					} else {
						tok.kind = noSym;
						tok.val = scanned.toString();
						return tok;
					}
				} else {
					scanned.append(valCh);
					nextCh();
					state = 22;
					break;
				}
			}
			case 23: {
				if (ch == '\"') {
					scanned.append(valCh);
					nextCh();
					state = 24;
					break;
				} else {
					tok.kind = _QuotedIdentifier;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 24: {
				if ((ch == '\"') || (ch == -1)) {
					if (ch == '\"') {
						scanned.append(valCh);
						nextCh();
						state = 23;
						break;
					} else {
						tok.kind = noSym;
						tok.val = scanned.toString();
						return tok;
					}
				} else {
					scanned.append(valCh);
					nextCh();
					state = 24;
					break;
				}
			}
			// Reads hex digits after '0x'. Only lower-case 'a' to 'f' and a lower-case 'x' are
			// accepted, and '0x' with no digit after it ends as noSym.
			case 25: {
				if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
					scanned.append(valCh);
					nextCh();
					state = 26;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 26: {
				if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
					scanned.append(valCh);
					nextCh();
					state = 26;
					break;
				} else {
					tok.kind = _HexLiteral;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// A string literal uses doubled quotes as its escape. For example, 'it''s' runs
			// through states 27, 28, 29 and 28 and emits one _ASCIIStringLiteral whose text keeps
			// the quotes.
			case 27: {
				if ((ch == '\'') || (ch == -1)) {
					if (ch == '\'') {
						scanned.append(valCh);
						nextCh();
						state = 28;
						break;
					} else {
						tok.kind = noSym;
						tok.val = scanned.toString();
						return tok;
					}
				} else {
					scanned.append(valCh);
					nextCh();
					state = 27;
					break;
				}
			}
			case 28: {
				if (ch == '\'') {
					scanned.append(valCh);
					nextCh();
					state = 29;
					break;
				} else {
					tok.kind = _ASCIIStringLiteral;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 29: {
				if ((ch == '\'') || (ch == -1)) {
					if (ch == '\'') {
						scanned.append(valCh);
						nextCh();
						state = 28;
						break;
					} else {
						tok.kind = noSym;
						tok.val = scanned.toString();
						return tok;
					}
				} else {
					scanned.append(valCh);
					nextCh();
					state = 29;
					break;
				}
			}
			// A lone '@' already ends here as _Variable with text '@', since no identifier
			// character is required after it.
			case 30: {
				if ((ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z'
						|| ch >= 'a' && ch <= 'z' || ch == '_' || ch == 0
						|| ch >= '~')) {
					scanned.append(valCh);
					nextCh();
					state = 30;
					break;
				} else {
					tok.kind = _Variable;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// States 31 and 32 are reached only after both characters of '<=' or '>=' have been
			// consumed.
			case 31: {
				tok.kind = _LessEqual;
				tok.val = scanned.toString();
				return tok;
			}
			case 32: {
				tok.kind = _GreatEqual;
				tok.val = scanned.toString();
				return tok;
			}
			// Reads integer digits. A '.' moves to the fraction states and 'e' to the exponent
			// states, so '12.' alone already becomes _Real through state 36.
			case 33: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 33;
					break;
				} else if (ch == '.') {
					scanned.append(valCh);
					nextCh();
					state = 36;
					break;
				} else if (ch == 'e') {
					scanned.append(valCh);
					nextCh();
					state = 5;
					break;
				} else {
					tok.kind = _integer;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// Same as state 33, except that an 'x' right after the leading '0' switches to hex.
			case 34: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 33;
					break;
				} else if (ch == '.') {
					scanned.append(valCh);
					nextCh();
					state = 36;
					break;
				} else if (ch == 'e') {
					scanned.append(valCh);
					nextCh();
					state = 5;
					break;
				} else if (ch == 'x') {
					scanned.append(valCh);
					nextCh();
					state = 25;
					break;
				} else {
					tok.kind = _integer;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// This state follows '{t'. An 's' goes to state 10 (the same state as 'd'), while
			// whitespace, a quote or 'n' continue as they would after 'd'.
			case 35: {
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {
					scanned.append(valCh);
					nextCh();
					state = 11;
					break;
				} else if (ch == 's') {
					scanned.append(valCh);
					nextCh();
					state = 10;
					break;
				} else if (ch == '\'') {
					scanned.append(valCh);
					nextCh();
					state = 13;
					break;
				} else if (ch == 'n') {
					scanned.append(valCh);
					nextCh();
					state = 12;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// States 36 to 43 read the fraction and exponent after an integer and '.'. For
			// example, '12.5e-3' runs through states 33, 36, 37, 39, 43 and 42 and emits _Real.
			case 36: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 37;
					break;
				} else if (ch == 'e') {
					scanned.append(valCh);
					nextCh();
					state = 38;
					break;
				} else {
					tok.kind = _Real;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 37: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 37;
					break;
				} else if (ch == 'e') {
					scanned.append(valCh);
					nextCh();
					state = 39;
					break;
				} else {
					tok.kind = _Real;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// An exponent needs digits, so '12.e' reaches this state and ends as noSym.
			case 38: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 40;
					break;
				} else if (ch == '+' || ch == '-') {
					scanned.append(valCh);
					nextCh();
					state = 41;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 39: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 42;
					break;
				} else if (ch == '+' || ch == '-') {
					scanned.append(valCh);
					nextCh();
					state = 43;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 40: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 40;
					break;
				} else {
					tok.kind = _Real;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 41: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 40;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 42: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 42;
					break;
				} else {
					tok.kind = _Real;
					tok.val = scanned.toString();
					return tok;
				}
			}
			case 43: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 42;
					break;
				} else {
					tok.kind = noSym;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// States 44 to 62 emit fixed kinds for characters already consumed. These are single
			// characters from the start table, or the second character of '.*', '<<', '>>', '==',
			// '<>' and '!='.
			case 44: {
				tok.kind = 21;
				tok.val = scanned.toString();
				return tok;
			}
			case 45: {
				tok.kind = 24;
				tok.val = scanned.toString();
				return tok;
			}
			case 46: {
				tok.kind = 39;
				tok.val = scanned.toString();
				return tok;
			}
			case 47: {
				tok.kind = 40;
				tok.val = scanned.toString();
				return tok;
			}
			case 48: {
				tok.kind = 43;
				tok.val = scanned.toString();
				return tok;
			}
			case 49: {
				tok.kind = 44;
				tok.val = scanned.toString();
				return tok;
			}
			case 50: {
				tok.kind = 63;
				tok.val = scanned.toString();
				return tok;
			}
			case 51: {
				tok.kind = 64;
				tok.val = scanned.toString();
				return tok;
			}
			case 52: {
				tok.kind = 65;
				tok.val = scanned.toString();
				return tok;
			}
			case 53: {
				tok.kind = 66;
				tok.val = scanned.toString();
				return tok;
			}
			case 54: {
				tok.kind = 67;
				tok.val = scanned.toString();
				return tok;
			}
			case 55: {
				tok.kind = 68;
				tok.val = scanned.toString();
				return tok;
			}
			case 56: {
				tok.kind = 69;
				tok.val = scanned.toString();
				return tok;
			}
			case 57: {
				tok.kind = 70;
				tok.val = scanned.toString();
				return tok;
			}
			case 58: {
				tok.kind = 74;
				tok.val = scanned.toString();
				return tok;
			}
			case 59: {
				tok.kind = 75;
				tok.val = scanned.toString();
				return tok;
			}
			case 60: {
				tok.kind = 141;
				tok.val = scanned.toString();
				return tok;
			}
			case 61: {
				tok.kind = 142;
				tok.val = scanned.toString();
				return tok;
			}
			case 62: {
				tok.kind = 143;
				tok.val = scanned.toString();
				return tok;
			}
			// A '.' followed by a digit starts a real such as '.5', while '.*' gives kind 40 and a
			// lone '.' gives kind 136.
			case 63: {
				if ((ch >= '0' && ch <= '9')) {
					scanned.append(valCh);
					nextCh();
					state = 1;
					break;
				} else if (ch == '*') {
					scanned.append(valCh);
					nextCh();
					state = 47;
					break;
				} else {
					tok.kind = 136;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// '>' may extend to '>=' (_GreatEqual) or '>>' (kind 66); any other lookahead leaves a
			// single _Great and is not consumed.
			case 64: {
				if (ch == '=') {
					scanned.append(valCh);
					nextCh();
					state = 32;
					break;
				} else if (ch == '>') {
					scanned.append(valCh);
					nextCh();
					state = 53;
					break;
				} else {
					tok.kind = _Great;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// '<' extends to '<=', '<<' or '<>'. Otherwise the lookahead stays in ch, so '<5'
			// yields _Less followed by an integer.
			case 65: {
				if (ch == '=') {
					scanned.append(valCh);
					nextCh();
					state = 31;
					break;
				} else if (ch == '<') {
					scanned.append(valCh);
					nextCh();
					state = 52;
					break;
				} else if (ch == '>') {
					scanned.append(valCh);
					nextCh();
					state = 61;
					break;
				} else {
					tok.kind = _Less;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// '!=' is kind 143 and a lone '!' is kind 71.
			case 66: {
				if (ch == '=') {
					scanned.append(valCh);
					nextCh();
					state = 62;
					break;
				} else {
					tok.kind = 71;
					tok.val = scanned.toString();
					return tok;
				}
			}
			// '==' is kind 141 and a lone '=' is kind 140. The break leaves only the inner loop,
			// after which the outer loop dispatches state 60.
			case 67: {
				for (;;) {
					if (0 == 0) {
						if (ch == '=') {
							scanned.append(valCh);
							nextCh();
							state = 60;
							break;
						} else {
							tok.kind = 140;
							tok.val = scanned.toString();
							return tok;
						}
					}
				}
			}
			}
		}
	}
}

package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

class SqlScanner8 extends BaseScanner {
	public static final int _EOF = 0;

	public static final int _integer = 1;

	public static final int _Real = 2;

	public static final int _ODBCDateTime = 3;

	public static final int _NonQuotedIdentifier = 4;

	public static final int _QuotedIdentifier = 5;

	public static final int _HexLiteral = 6;

	public static final int _ASCIIStringLiteral = 7;

	public static final int _AVG = 8;

	public static final int _MIN = 9;

	public static final int _MAX = 10;

	public static final int _SUM = 11;

	public static final int _COUNT = 12;

	public static final int _LIKE = 13;

	public static final int _BETWEEN = 14;

	public static final int _IN = 15;

	public final static int maxT = 138;

	public final static int noSym = 138;

	public final static int charSetSize = 65536;
	
	@Override
	public void checkLiteral(Token gramma) {
		String lit = gramma.val.toLowerCase(Locale.ROOT);
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 8;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 9;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 10;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 11;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 12;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 13;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 14;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 15;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 17;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 18;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 20;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 21;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 22;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 23;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 24;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 25;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 28;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 29;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 30;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 31;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 32;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 36;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 37;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 38;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 39;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 40;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 41;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 42;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 43;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 44;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 45;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 46;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 47;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 48;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 54;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 57;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 58;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 59;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 60;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 61;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 62;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 63;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 64;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 65;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 66;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 67;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 68;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 69;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 70;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 71;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 72;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 73;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 74;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 76;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 77;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 83;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 89;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 96;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 100;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 101;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 105;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 106;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 107;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 108;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 109;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 110;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 111;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 112;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 117;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 119;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 123;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 124;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 125;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 126;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 127;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 128;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 129;
			return;
		}
	}
	
	// Skips a "--" comment up to '\r'; if no comment starts here, the scanner state is restored.
	protected boolean comment1() {
		int level = 1, pos0 = pos, line0 = line;
		int oldPos = buffer.getPos(); 
		int oldLineStart = lineStart; 
		int c = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == '-') {
			nextCh();
			for (;;) {
				if (ch == 13) {
					level--;
					if (level == 0) {
						oldEols = line - line0;
						nextCh();
						return true;
					}
					nextCh();
				} else if (ch == -1) return false;
				else nextCh();
			}
		} else {
			if (ch == 13) {
				line--;
				lineStart = oldLineStart;
			}
			pos = pos0; 
			buffer.setPos(oldPos); 
			ch = c;
			valCh = oldValCh;
		}
		return false;
	}
	
	public SqlScanner8() {
		super();
	}
	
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
		
		start.setDefaultState(18);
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
		start.put(33, 259);
		start.put(34, 19);
		start.put(35, 0);
		start.put(37, 50);
		start.put(38, 0);
		start.put(39, 24);
		start.put(40, 40);
		start.put(41, 41);
		start.put(42, 42);
		start.put(43, 45);
		start.put(44, 39);
		start.put(45, 46);
		start.put(46, 251);
		start.put(47, 49);
		start.put(48, 28);
		start.put(49, 27);
		start.put(50, 27);
		start.put(51, 27);
		start.put(52, 27);
		start.put(53, 27);
		start.put(54, 27);
		start.put(55, 27);
		start.put(56, 27);
		start.put(57, 27);
		start.put(58, 52);
		start.put(59, 38);
		start.put(60, 258);
		start.put(61, 43);
		start.put(62, 260);
		start.put(63, 51);
		start.put(64, 0);
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		start.put(99, 252);
		start.put(100, 253);
		start.put(109, 254);
		start.put(114, 255);
		start.put(115, 256);
		start.put(116, 257);
		start.put(123, 8);
		start.put(124, 47);
		start.put(125, 0);
	}
/**
 * Scanner that walks a fixed automaton. Each case in nextToken is one state. A character is
 * consumed by appending valCh to the token text and then calling nextCh. The fields used here (ch,
 * valCh, pos, line, lineStart, buffer, ignore, start, the allow flags) are not declared in this
 * class.
 */
	/**
	 * Returns one token per call. The character that ends a token is not consumed, so it is the
	 * first character the next call examines. Terminal states that return without testing ch leave
	 * the following character in place in the same way.
	 */
	@Override
	public Token nextToken() {
		Token t;

		while (ch != -1 && allowSpaces && ignore.get(ch)) nextCh();
		// Comments are tried only at the start of a token and only when allowComments is set. 47
		// goes to comment0 and 45 goes to comment1. If comment0 returns false, ch is either back
		// to 47 or is -1, so the 45 test cannot also fire. After a comment, the method calls
		// itself so that whitespace and further comments are skipped again. Each consecutive
		// comment adds one stack frame.
		if (allowComments &&
				(ch == 47 && comment0() ||
				ch == 45 && comment1())
				) return nextToken();

		int state;

		StringBuilder buf = new StringBuilder();

		t  = new Token();
		// pos is the offset of the token's first character, taken before it is consumed. col is
		// 1-based: lineStart 40 and pos 44 give col 5.
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;

		// The start table is consulted only for a real character. State -1 stands for end of
		// input, skips the automaton and leads to kind 0 below.
		if (ch != -1) {
			state = start.get(ch);
		} else {
			state = -1;
		}

		// The first character is appended and consumed before any state runs. Every token text
		// therefore has at least one character, including the end-of-input token, which carries
		// whatever valCh held. The states make their decisions on ch, while the stored text is
		// built from valCh.
		buf.append(valCh);
		nextCh();

		// The automaton never backs up. Each state either consumes ch and moves to another state,
		// or returns what has been read so far. A multi-character form that fails part way
		// therefore yields kind 138 with the partial text, never a shorter valid token. For
		// example, after state 27 has read the digits 12, the input "e+ " yields kind 138 with the
		// text "12e+", and the space starts the next token.
		if (state != -1)
		{
			// walk the scanner automaton until a state yields a token
			scan:
			while (true) switch (state) {
			// Accepts the single start character as kind 138; the next character is not examined.
			case 0: {
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Fraction digits after state 251. Only lowercase 101 starts an exponent; uppercase 69
			// is not tested and ends the number. The token ends as kind 2.
			case 1: {
				if (ch < 48 || ch > 57) {
					if (ch == 101) {
						buf.append(valCh);
						nextCh();
						state = 2; continue scan;

					}
					t.kind = 2;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 1; continue scan;

			}
			// Just after the 101. A sign or a digit must follow; otherwise the token ends as kind
			// 138 with the 101 included.
			case 2: {
				if (ch < 48 || ch > 57) {
					if (ch == 43 || ch == 45) {
						buf.append(valCh);
						nextCh();
						state = 3; continue scan;

					}
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 4; continue scan;

			}
			case 3: {
				if (ch < 48 || ch > 57) {
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 4; continue scan;

			}
			// Exponent digits. Any non-digit ends the token as kind 2. States 2 to 4 are reached
			// only through state 1.
			case 4: {
				if (ch < 48 || ch > 57) {
					t.kind = 2;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 4; continue scan;

			}
			// Exponent on an integer with no fraction, reached from states 27 and 28. It follows
			// the same rules as states 2 to 4, and an integer with an exponent ends as kind 2, not
			// kind 1.
			case 5: {
				if (ch < 48 || ch > 57) {
					if (ch == 43 || ch == 45) {
						buf.append(valCh);
						nextCh();
						state = 6; continue scan;

					}
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 7; continue scan;

			}
			// A sign was read, so a digit must follow. A sign with no digit after it gives kind
			// 138, including the sign.
			case 6: {
				if (ch < 48 || ch > 57) {
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 7; continue scan;

			}
			case 7: {
				if (ch < 48 || ch > 57) {
					t.kind = 2;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 7; continue scan;

			}
			// States 8 to 17 read a braced form. From state 8 there may be at most one whitespace
			// character (9, 10, 13 or 32), then 116 or 100. Any other character ends the token
			// with kind 138.
			case 8: {
				if ((ch >= 9 && ch <= 10) || ch == 13 || ch == 32) {
					buf.append(valCh);
					nextCh();
					state = 9; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 29; continue scan;

				}
				if (ch == 100) {
					buf.append(valCh);
					nextCh();
					state = 10; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// State 9 does not loop on whitespace, so a second whitespace character in a row ends
			// the token as kind 138.
			case 9: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 29; continue scan;

				}
				if (ch == 100) {
					buf.append(valCh);
					nextCh();
					state = 10; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// After 100 come an optional single whitespace character, an optional 110, and then
			// the opening 39. For example, the path 100, 32, 39 reaches the quoted body.
			case 10: {
				if ((ch >= 9 && ch <= 10) || ch == 13 || ch == 32) {
					buf.append(valCh);
					nextCh();
					state = 11; continue scan;

				}
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 13; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 12; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 11: {
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 13; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 12; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// After 110 the 39 must follow directly; whitespace between them is not accepted.
			case 12: {
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 13; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Quoted body of the braced form. Every character except 39 and end of input is kept.
			// End of input gives kind 138 with everything read so far.
			case 13: {
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 14; continue scan;

				}
				// Only states 13, 16, 19, 21, 24 and 26 test for end of input explicitly. In every
				// other state, -1 simply fails the character tests and ends the token.
				if (ch == -1) {
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 13; continue scan;

			}
			// After a closing 39: a second 39 means the quote was doubled, and the body continues
			// in state 16. A 125 completes the form, either directly or after exactly one
			// whitespace character.
			case 14: {
				if ((ch >= 9 && ch <= 10) || ch == 13 || ch == 32) {
					buf.append(valCh);
					nextCh();
					state = 15; continue scan;

				}
				if (ch == 125) {
					buf.append(valCh);
					nextCh();
					state = 17; continue scan;

				}
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 16; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Only 125 may follow the single whitespace character. A second whitespace character
			// or a stray 39 ends the token with kind 138.
			case 15: {
				if (ch == 125) {
					buf.append(valCh);
					nextCh();
					state = 17; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Behaves exactly like state 13. A 39 leads back to state 14, so any number of doubled
			// quotes can appear in the body.
			case 16: {
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 14; continue scan;

				}
				if (ch == -1) {
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 16; continue scan;

			}
			// Kind 3 covers the whole braced form, quotes included. Doubled quotes stay doubled in
			// the text.
			case 17: {
				t.kind = 3;
				t.val = new String(buf.toString());
				return t;
			}
			// Identifier continuation. It accepts 0, 36, the digits 48 to 57, both letter ranges,
			// 95, and every code from 126 up. The codes 123 to 125 are not accepted and end the
			// identifier.
			case 18: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				// Called after kind and val are set, so it receives the finished text. Only kind 4
				// tokens pass through checkLiteral.
				checkLiteral(t);
				return t;
			}
			case 19: {
				// Double-quoted text, kind 5. Every character except 34 and end of input is kept.
				// End of input before the closing 34 gives kind 138.
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 20; continue scan;

				}
				if (ch == -1) {
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 19; continue scan;

			}
			// After a closing 34: another 34 means a doubled quote, and the text continues in
			// state 21; anything else ends the token as kind 5. The text keeps the outer quotes
			// and both halves of each doubled quote, so the 7 characters "a""b" form one kind 5
			// token with exactly that text.
			case 20: {
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 21; continue scan;

				}
				t.kind = 5;
				t.val = new String(buf.toString());
				return t;
			}
			case 21: {
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 20; continue scan;

				}
				if (ch == -1) {
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 21; continue scan;

			}
			// Hex digits after 120. Only 48 to 57 and 97 to 102 count, so uppercase hex letters
			// end the token. At least one digit is required; a bare 120 with nothing valid after
			// it gives kind 138.
			case 22: {
				if ((ch >= 97 && ch <= 102) || (ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 23; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 23: {
				if ((ch >= 97 && ch <= 102) || (ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 23; continue scan;

				}
				// Hex number, kind 6. For example, after the 120, the input "1f " gives kind 6
				// with the space left for the next token.
				t.kind = 6;
				t.val = new String(buf.toString());
				return t;
			}
			// Single-quoted text, kind 7. It follows the same doubled-quote rule as states 19 to
			// 21, but with 39.
			case 24: {
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 25; continue scan;

				}
				if (ch == -1) {
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 24; continue scan;

			}
			// A 39 that is not followed by another 39 closes the text. A doubled 39 returns
			// through state 26 and the text goes on.
			case 25: {
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 26; continue scan;

				}
				t.kind = 7;
				t.val = new String(buf.toString());
				return t;
			}
			case 26: {
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 25; continue scan;

				}
				if (ch == -1) {
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 26; continue scan;

			}
			// Integer digits. 46 moves to the fraction states and 101 to the exponent states;
			// anything else ends the number as kind 1. 120 is not tested here, so hex is reachable
			// only from state 28.
			case 27: {
				if (ch < 48 || ch > 57) {
					if (ch == 46) {
						buf.append(valCh);
						nextCh();
						state = 30; continue scan;

					}
					if (ch == 101) {
						buf.append(valCh);
						nextCh();
						state = 5; continue scan;

					}
					t.kind = 1;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 27; continue scan;

			}
			// Like state 27, but it also accepts 120 for hex. Any digit moves on to state 27, so
			// 120 counts only as the second character of the token.
			case 28: {
				if (ch < 48 || ch > 57) {
					if (ch == 46) {
						buf.append(valCh);
						nextCh();
						state = 30; continue scan;

					}
					if (ch == 120) {
						buf.append(valCh);
						nextCh();
						state = 22; continue scan;

					}
					if (ch == 101) {
						buf.append(valCh);
						nextCh();
						state = 5; continue scan;

					}
					t.kind = 1;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 27; continue scan;

			}
			case 29: {
				if ((ch >= 9 && ch <= 10) || ch == 13 || ch == 32) {
					buf.append(valCh);
					nextCh();
					state = 11; continue scan;

				}
				// After 116, an optional 115 leads into state 10, so both letter forms share the
				// rest of the path from there.
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 10; continue scan;

				}
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 13; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 12; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Just after the 46. Digits go on to state 31 and 101 to an exponent; anything else
			// ends the token as kind 2, so a number ending in the point is still kind 2.
			case 30: {
				if (ch < 48 || ch > 57) {
					if (ch == 101) {
						buf.append(valCh);
						nextCh();
						state = 32; continue scan;

					}
					t.kind = 2;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 31; continue scan;

			}
			// Fraction digits. Only lowercase 101 starts an exponent; any other non-digit ends the
			// token as kind 2.
			case 31: {
				if (ch < 48 || ch > 57) {
					if (ch == 101) {
						buf.append(valCh);
						nextCh();
						state = 33; continue scan;

					}
					t.kind = 2;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 31; continue scan;

			}
			// Exponent after a point with no fraction digits. States 32, 35 and 34 mirror states
			// 2, 3 and 4, and a sign or a digit is required.
			case 32: {
				if (ch < 48 || ch > 57) {
					if (ch == 43 || ch == 45) {
						buf.append(valCh);
						nextCh();
						state = 35; continue scan;

					}
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 34; continue scan;

			}
			// Exponent after fraction digits. States 33, 37 and 36 follow the same pattern as
			// states 32, 35 and 34.
			case 33: {
				if (ch < 48 || ch > 57) {
					if (ch == 43 || ch == 45) {
						buf.append(valCh);
						nextCh();
						state = 37; continue scan;

					}
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 36; continue scan;

			}
			case 34: {
				if (ch < 48 || ch > 57) {
					t.kind = 2;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 34; continue scan;

			}
			case 35: {
				if (ch < 48 || ch > 57) {
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 34; continue scan;

			}
			case 36: {
				if (ch < 48 || ch > 57) {
					t.kind = 2;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 36; continue scan;

			}
			case 37: {
				if (ch < 48 || ch > 57) {
					t.kind = 138;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 36; continue scan;

			}
			// States 38 to 52 and 245 to 250 are finished one- or two-character tokens. They
			// return at once without looking at ch.
			case 38: {
				t.kind = 16;
				t.val = new String(buf.toString());
				return t;
			}
			case 39: {
				t.kind = 19;
				t.val = new String(buf.toString());
				return t;
			}
			case 40: {
				t.kind = 26;
				t.val = new String(buf.toString());
				return t;
			}
			case 41: {
				t.kind = 27;
				t.val = new String(buf.toString());
				return t;
			}
			case 42: {
				t.kind = 33;
				t.val = new String(buf.toString());
				return t;
			}
			case 43: {
				t.kind = 34;
				t.val = new String(buf.toString());
				return t;
			}
			case 44: {
				t.kind = 35;
				t.val = new String(buf.toString());
				return t;
			}
			case 45: {
				t.kind = 49;
				t.val = new String(buf.toString());
				return t;
			}
			case 46: {
				t.kind = 50;
				t.val = new String(buf.toString());
				return t;
			}
			// Only 124 may follow, giving kind 51. Otherwise the single character ends as kind
			// 138.
			case 47: {
				if (ch == 124) {
					buf.append(valCh);
					nextCh();
					state = 48; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 48: {
				t.kind = 51;
				t.val = new String(buf.toString());
				return t;
			}
			case 49: {
				t.kind = 52;
				t.val = new String(buf.toString());
				return t;
			}
			case 50: {
				t.kind = 53;
				t.val = new String(buf.toString());
				return t;
			}
			case 51: {
				t.kind = 55;
				t.val = new String(buf.toString());
				return t;
			}
			case 52: {
				t.kind = 56;
				t.val = new String(buf.toString());
				return t;
			}
			// States 53 to 239 spell out the rest of a hyphenated word, one character per state.
			// Each non-final state accepts exactly one character and otherwise ends with kind 138.
			// The final state returns its kind without testing the next character, so letters
			// written directly after a complete word start a new token.
			case 53: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 54; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 54: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 55; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 55: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 56; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 56: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 57; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 57: {
				t.kind = 78;
				t.val = new String(buf.toString());
				return t;
			}
			case 58: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 59; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 59: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 60; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 60: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 61; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 61: {
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 62; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 62: {
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 63; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 63: {
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 64; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 64: {
				t.kind = 79;
				t.val = new String(buf.toString());
				return t;
			}
			// This chain has the same letters as chains 89 and 132 but ends with a different kind.
			// The kind is fixed by the state the chain was entered from, so each hyphenated word
			// needs its own copy even when its tail matches an existing chain.
			case 65: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 66; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 66: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 67; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 67: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 68; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 68: {
				t.kind = 80;
				t.val = new String(buf.toString());
				return t;
			}
			case 69: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 70; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 70: {
				if (ch == 104) {
					buf.append(valCh);
					nextCh();
					state = 71; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 71: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 72; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 72: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 73; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 73: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 74; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 74: {
				t.kind = 81;
				t.val = new String(buf.toString());
				return t;
			}
			case 75: {
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 76; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 76: {
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 77; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 77: {
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 78; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 78: {
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 79; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 79: {
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 80; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 80: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 81; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 81: {
				t.kind = 82;
				t.val = new String(buf.toString());
				return t;
			}
			case 82: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 83; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 83: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 84; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 84: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 85; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 85: {
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 86; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 86: {
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 87; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 87: {
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 88; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 88: {
				t.kind = 84;
				t.val = new String(buf.toString());
				return t;
			}
			case 89: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 90; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 90: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 91; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 91: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 92; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 92: {
				t.kind = 85;
				t.val = new String(buf.toString());
				return t;
			}
			case 93: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 94; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 94: {
				if (ch == 104) {
					buf.append(valCh);
					nextCh();
					state = 95; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 95: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 96; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 96: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 97; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 97: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 98; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 98: {
				t.kind = 86;
				t.val = new String(buf.toString());
				return t;
			}
			case 99: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 100; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 100: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 101; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 101: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 102; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 102: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 103; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 103: {
				t.kind = 87;
				t.val = new String(buf.toString());
				return t;
			}
			case 104: {
				if (ch == 102) {
					buf.append(valCh);
					nextCh();
					state = 105; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 105: {
				if (ch == 117) {
					buf.append(valCh);
					nextCh();
					state = 106; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 106: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 107; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 107: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 108; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 108: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 109; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 109: {
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 110; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 110: {
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 111; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 111: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 112; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 112: {
				t.kind = 88;
				t.val = new String(buf.toString());
				return t;
			}
			case 113: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 114; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 114: {
				if (ch == 117) {
					buf.append(valCh);
					nextCh();
					state = 115; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 115: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 116; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 116: {
				if (ch == 98) {
					buf.append(valCh);
					nextCh();
					state = 117; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 117: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 118; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 118: {
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 119; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 119: {
				t.kind = 90;
				t.val = new String(buf.toString());
				return t;
			}
			case 120: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 121; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 121: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 122; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 122: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 123; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 123: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 124; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 124: {
				t.kind = 91;
				t.val = new String(buf.toString());
				return t;
			}
			case 125: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 126; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 126: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 127; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 127: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 128; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 128: {
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 129; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 129: {
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 130; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 130: {
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 131; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 131: {
				t.kind = 92;
				t.val = new String(buf.toString());
				return t;
			}
			case 132: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 133; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 133: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 134; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 134: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 135; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 135: {
				t.kind = 93;
				t.val = new String(buf.toString());
				return t;
			}
			case 136: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 137; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 137: {
				if (ch == 104) {
					buf.append(valCh);
					nextCh();
					state = 138; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 138: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 139; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 139: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 140; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 140: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 141; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 141: {
				t.kind = 94;
				t.val = new String(buf.toString());
				return t;
			}
			case 142: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 143; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 143: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 144; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 144: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 145; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 145: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 146; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 146: {
				t.kind = 95;
				t.val = new String(buf.toString());
				return t;
			}
			case 147: {
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 148; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 148: {
				if (ch == 100) {
					buf.append(valCh);
					nextCh();
					state = 149; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 149: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 150; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 150: {
				t.kind = 97;
				t.val = new String(buf.toString());
				return t;
			}
			case 151: {
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 152; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 152: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 153; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 153: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 154; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 154: {
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 155; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 155: {
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 156; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 156: {
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 157; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 157: {
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 158; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 158: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 159; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 159: {
				t.kind = 98;
				t.val = new String(buf.toString());
				return t;
			}
			case 160: {
				if (ch == 102) {
					buf.append(valCh);
					nextCh();
					state = 161; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 161: {
				if (ch == 117) {
					buf.append(valCh);
					nextCh();
					state = 162; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 162: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 163; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 163: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 164; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 164: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 165; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 165: {
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 166; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 166: {
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 167; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 167: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 168; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 168: {
				t.kind = 99;
				t.val = new String(buf.toString());
				return t;
			}
			case 169: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 170; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 170: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 171; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 171: {
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 172; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 172: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 173; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 173: {
				if (ch == 104) {
					buf.append(valCh);
					nextCh();
					state = 174; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 174: {
				t.kind = 102;
				t.val = new String(buf.toString());
				return t;
			}
			case 175: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 176; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 176: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 177; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 177: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 178; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 178: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 179; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Here a 45 is just another required character. Unlike the prefix states, a chain has
			// no identifier fallback.
			case 179: {
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 180; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 180: {
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 181; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 181: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 182; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 182: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 183; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 183: {
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 184; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 184: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 185; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 185: {
				if (ch == 104) {
					buf.append(valCh);
					nextCh();
					state = 186; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 186: {
				t.kind = 103;
				t.val = new String(buf.toString());
				return t;
			}
			case 187: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 188; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 188: {
				if (ch == 120) {
					buf.append(valCh);
					nextCh();
					state = 189; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 189: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 190; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 190: {
				t.kind = 104;
				t.val = new String(buf.toString());
				return t;
			}
			case 191: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 192; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 192: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 193; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 193: {
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 194; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 194: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 195; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 195: {
				if (ch == 104) {
					buf.append(valCh);
					nextCh();
					state = 196; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 196: {
				t.kind = 113;
				t.val = new String(buf.toString());
				return t;
			}
			case 197: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 198; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 198: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 199; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 199: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 200; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 200: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 201; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 201: {
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 202; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 202: {
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 203; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 203: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 204; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 204: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 205; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 205: {
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 206; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 206: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 207; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 207: {
				if (ch == 104) {
					buf.append(valCh);
					nextCh();
					state = 208; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 208: {
				t.kind = 114;
				t.val = new String(buf.toString());
				return t;
			}
			case 209: {
				if (ch == 113) {
					buf.append(valCh);
					nextCh();
					state = 210; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 210: {
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 211; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 211: {
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 212; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 212: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 213; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 213: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 214; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 214: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 215; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 215: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 216; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 216: {
				t.kind = 115;
				t.val = new String(buf.toString());
				return t;
			}
			case 217: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 218; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 218: {
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 219; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 219: {
				if (ch == 117) {
					buf.append(valCh);
					nextCh();
					state = 220; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 220: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 221; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 221: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 222; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 222: {
				t.kind = 116;
				t.val = new String(buf.toString());
				return t;
			}
			case 223: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 224; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 224: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 225; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 225: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 226; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 226: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 227; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 227: {
				t.kind = 118;
				t.val = new String(buf.toString());
				return t;
			}
			case 228: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 229; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 229: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 230; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 230: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 231; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 231: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 232; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 232: {
				t.kind = 120;
				t.val = new String(buf.toString());
				return t;
			}
			case 233: {
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 234; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 234: {
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 235; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 235: {
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 236; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 236: {
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 237; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 237: {
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 238; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 238: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 239; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 239: {
				t.kind = 121;
				t.val = new String(buf.toString());
				return t;
			}
			case 240: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 241; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 241: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 242; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 242: {
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 243; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 243: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 244; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 244: {
				t.kind = 122;
				t.val = new String(buf.toString());
				return t;
			}
			case 245: {
				t.kind = 130;
				t.val = new String(buf.toString());
				return t;
			}
			case 246: {
				t.kind = 131;
				t.val = new String(buf.toString());
				return t;
			}
			case 247: {
				t.kind = 132;
				t.val = new String(buf.toString());
				return t;
			}
			case 248: {
				t.kind = 133;
				t.val = new String(buf.toString());
				return t;
			}
			case 249: {
				t.kind = 135;
				t.val = new String(buf.toString());
				return t;
			}
			case 250: {
				t.kind = 136;
				t.val = new String(buf.toString());
				return t;
			}
			// Reached from the start table. A digit turns this into a fraction read by state 1,
			// and 42 leads to state 44 (kind 35). Anything else ends the token as kind 75 with the
			// single character.
			case 251: {
				if (ch < 48 || ch > 57) {
					if (ch == 42) {
						buf.append(valCh);
						nextCh();
						state = 44; continue scan;

					}
					t.kind = 75;
					t.val = new String(buf.toString());
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 1; continue scan;

			}
			case 252: {
				// States 252 to 257 and the kind 4 states from 261 to 374 track identifiers that
				// may begin a hyphenated word. In each of them, the first test is the state 18 set
				// minus the letters that have their own branch. The first test and the branches
				// must not overlap and must together cover the state 18 set, or an identifier
				// would stop early or be routed into the wrong chain. Only lowercase letters
				// advance a prefix, so any capital sends the rest of the word to state 18.
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 103) || (ch >= 105 && ch <= 107) || (ch >= 109 && ch <= 110) || (ch >= 112 && ch <= 116) || (ch >= 118 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 261; continue scan;

				}
				if (ch == 104) {
					buf.append(valCh);
					nextCh();
					state = 262; continue scan;

				}
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 263; continue scan;

				}
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 264; continue scan;

				}
				if (ch == 117) {
					buf.append(valCh);
					nextCh();
					state = 265; continue scan;

				}
				// The prefix ended without a 45, so the word is an ordinary kind 4 identifier and
				// still goes through checkLiteral.
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 253: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 120) || ch == 122 || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 266; continue scan;

				}
				if (ch == 121) {
					buf.append(valCh);
					nextCh();
					state = 267; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 254: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 268; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 255: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 110) || (ch >= 112 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 269; continue scan;

				}
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 270; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 256: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 98) || ch == 100 || (ch >= 102 && ch <= 116) || (ch >= 118 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 271; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 272; continue scan;

				}
				if (ch == 117) {
					buf.append(valCh);
					nextCh();
					state = 273; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 257: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 274; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			// One start character followed by 62 gives kind 130, followed by 61 gives kind 132,
			// and on its own gives kind 134.
			case 258: {
				if (ch == 62) {
					buf.append(valCh);
					nextCh();
					state = 245; continue scan;

				}
				if (ch == 61) {
					buf.append(valCh);
					nextCh();
					state = 247; continue scan;

				}
				t.kind = 134;
				t.val = new String(buf.toString());
				return t;
			}
			// Unlike states 258 and 260, this character on its own has no kind of its own and ends
			// as kind 138. Only a following 61, 60 or 62 gives kinds 131, 136 and 133.
			case 259: {
				if (ch == 61) {
					buf.append(valCh);
					nextCh();
					state = 246; continue scan;

				}
				if (ch == 60) {
					buf.append(valCh);
					nextCh();
					state = 250; continue scan;

				}
				if (ch == 62) {
					buf.append(valCh);
					nextCh();
					state = 248; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Followed by 61 it is kind 135; on its own it is kind 137.
			case 260: {
				if (ch == 61) {
					buf.append(valCh);
					nextCh();
					state = 249; continue scan;

				}
				t.kind = 137;
				t.val = new String(buf.toString());
				return t;
			}
			case 261: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 115) || (ch >= 117 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 275; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 262: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 276; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 263: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 277; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 264: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 107) || (ch >= 111 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 278; continue scan;

				}
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 279; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 280; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 265: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 113) || (ch >= 115 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 281; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 266: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 115) || (ch >= 117 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 282; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 267: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 109) || (ch >= 111 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 283; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 268: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 114) || (ch >= 116 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 284; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 269: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 115) || (ch >= 117 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 285; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 270: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 118) || (ch >= 120 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 119) {
					buf.append(valCh);
					nextCh();
					state = 286; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 271: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 103) || (ch >= 105 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 104) {
					buf.append(valCh);
					nextCh();
					state = 287; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 272: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 113) || (ch >= 115 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 288; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 273: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || ch == 97 || (ch >= 99 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 98) {
					buf.append(valCh);
					nextCh();
					state = 289; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 274: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || ch == 97 || (ch >= 99 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 98) {
					buf.append(valCh);
					nextCh();
					state = 290; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 275: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 291; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 276: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 113) || (ch >= 115 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 292; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 277: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 114) || (ch >= 116 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 293; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 278: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 107) || (ch >= 109 && ch <= 116) || (ch >= 118 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 294; continue scan;

				}
				if (ch == 117) {
					buf.append(valCh);
					nextCh();
					state = 295; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 279: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 108) || (ch >= 110 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 296; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 280: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 99) || (ch >= 101 && ch <= 109) || (ch >= 111 && ch <= 114) || (ch >= 116 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 100) {
					buf.append(valCh);
					nextCh();
					state = 297; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 298; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 299; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 281: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 114) || (ch >= 116 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 300; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 282: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 301; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 283: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 302; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 284: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 114) || (ch >= 116 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 303; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 285: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 116) || (ch >= 118 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 117) {
					buf.append(valCh);
					nextCh();
					state = 304; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 286: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				// A 45 directly after a complete prefix is consumed and commits the token to a
				// hyphenated word. Inside that chain there is no way back to kind 4, so any
				// mismatch ends with kind 138 and the partial text. The same holds at every 45
				// branch in the prefix states from 311 to 374. If a space comes before the 45, the
				// word ends here as kind 4 and the 45 starts the next token.
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 217; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 287: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 305; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 288: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 117) || (ch >= 119 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 118) {
					buf.append(valCh);
					nextCh();
					state = 306; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 289: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 98) || (ch >= 100 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 307; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 290: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 107) || (ch >= 109 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 308; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 291: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 107) || (ch >= 109 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 309; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 292: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 310; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 293: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 114) || (ch >= 116 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 311; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 294: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 312; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 295: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 108) || (ch >= 110 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 313; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 296: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 314; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 297: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 104) || (ch >= 106 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 315; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 298: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 316; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 299: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 115) || (ch >= 117 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 317; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 300: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 110) || (ch >= 112 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 318; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 301: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 115) || (ch >= 117 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 319; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 302: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 108) || (ch >= 110 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 320; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 303: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 321; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 304: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 113) || (ch >= 115 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 322; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 305: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 108) || (ch >= 110 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 323; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 306: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 324; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 307: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 107) || (ch >= 109 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 325; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 308: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 326; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 309: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 110) || (ch >= 112 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 327; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 310: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 98) || (ch >= 100 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 328; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 311: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 75; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 312: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 115) || (ch >= 117 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 329; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 313: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 109) || (ch >= 111 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 330; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 314: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 109) || (ch >= 111 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 331; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 315: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 115) || (ch >= 117 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 332; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 316: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 98) || (ch >= 100 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 333; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 317: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 113) || (ch >= 115 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 334; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 318: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 113) || (ch >= 115 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 335; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 319: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 104) || (ch >= 106 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 336; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 320: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 104) || (ch >= 106 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 337; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 321: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 102) || (ch >= 104 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 338; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 322: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 109) || (ch >= 111 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 339; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 323: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 340; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 324: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 113) || (ch >= 115 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 341; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 325: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 342; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 326: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 240; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 327: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 102) || (ch >= 104 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 103) {
					buf.append(valCh);
					nextCh();
					state = 343; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 328: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 115) || (ch >= 117 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 344; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 329: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 104) || (ch >= 106 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 345; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 330: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 99; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 331: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 99) || (ch >= 101 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 100) {
					buf.append(valCh);
					nextCh();
					state = 346; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 332: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 104) || (ch >= 106 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 347; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 333: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 115) || (ch >= 117 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 348; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 334: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 98 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 349; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 335: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 142; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 336: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 108) || (ch >= 110 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 109) {
					buf.append(valCh);
					nextCh();
					state = 350; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 337: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 98) || (ch >= 100 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 351; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 338: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 352; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 339: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 353; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 340: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 223; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 341: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 228; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 342: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 114) || (ch >= 116 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 354; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 343: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 53; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 344: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 355; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 345: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 110) || (ch >= 112 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 356; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 346: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 104; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 347: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 110) || (ch >= 112 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 357; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 348: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 104) || (ch >= 106 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 358; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 349: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 104) || (ch >= 106 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 359; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 350: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 100) || (ch >= 102 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 360; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 351: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 160; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 352: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 361; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 353: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 99) || (ch >= 101 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 100) {
					buf.append(valCh);
					nextCh();
					state = 362; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 354: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 114) || (ch >= 116 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 363; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 355: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 113) || (ch >= 115 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 364; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 356: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 109) || (ch >= 111 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 365; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 357: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 109) || (ch >= 111 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 366; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 358: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 110) || (ch >= 112 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 367; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 359: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 109) || (ch >= 111 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 368; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 360: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 369; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			// Branch point after a second 45. The next character chooses chain 169, 175 or 187.
			// Any other character, including an uppercase letter, ends with kind 138.
			case 361: {
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 169; continue scan;

				}
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 175; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 187; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 362: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 370; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 363: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 233; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 364: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 371; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 365: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 372; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 366: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 113; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 367: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 109) || (ch >= 111 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 373; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 368: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 115) || (ch >= 117 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 374; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			// From here on every state requires one exact character. The path has no identifier
			// fallback, because it was entered through a 45.
			case 369: {
				if (ch == 105) {
					buf.append(valCh);
					nextCh();
					state = 375; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Same kind of branch as state 361 but leading to chains 191, 197 and 209, which end
			// with kinds 113, 114 and 115 instead of 102, 103 and 104.
			case 370: {
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 191; continue scan;

				}
				if (ch == 111) {
					buf.append(valCh);
					nextCh();
					state = 197; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 209; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 371: {
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 376; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Branch into chains 82, 89 and 93 (kinds 84, 85, 86). State 377 branches on the same
			// three characters into chains with kinds 92, 93 and 94.
			case 372: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 82; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 89; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 93; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 373: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 120; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 374: {
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || ch >= 126) {
					buf.append(valCh);
					nextCh();
					state = 18; continue scan;

				}
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 377; continue scan;

				}
				t.kind = 4;
				t.val = new String(buf.toString());
				checkLiteral(t);
				return t;
			}
			case 375: {
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 378; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 376: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 379; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 377: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 125; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 132; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 136; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 378: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 380; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 379: {
				if (ch == 116) {
					buf.append(valCh);
					nextCh();
					state = 381; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 380: {
				if (ch == 101) {
					buf.append(valCh);
					nextCh();
					state = 382; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 381: {
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 383; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 382: {
				if (ch == 114) {
					buf.append(valCh);
					nextCh();
					state = 384; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Last branch of the long path from state 371. Its three chains end with kinds 79, 80
			// and 81.
			case 383: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 58; continue scan;

				}
				if (ch == 110) {
					buf.append(valCh);
					nextCh();
					state = 65; continue scan;

				}
				if (ch == 115) {
					buf.append(valCh);
					nextCh();
					state = 69; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 384: {
				if (ch == 118) {
					buf.append(valCh);
					nextCh();
					state = 385; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 385: {
				if (ch == 97) {
					buf.append(valCh);
					nextCh();
					state = 386; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 386: {
				if (ch == 108) {
					buf.append(valCh);
					nextCh();
					state = 387; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			case 387: {
				if (ch == 45) {
					buf.append(valCh);
					nextCh();
					state = 388; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			// Two chains leave this point, ending with kind 97 or kind 98. The long path from
			// state 369 must match completely, including both 45 characters, before either kind is
			// possible.
			case 388: {
				if (ch == 99) {
					buf.append(valCh);
					nextCh();
					state = 147; continue scan;

				}
				if (ch == 112) {
					buf.append(valCh);
					nextCh();
					state = 151; continue scan;

				}
				t.kind = 138;
				t.val = new String(buf.toString());
				return t;
			}
			default:
				continue scan;
			}
		}

		// Reached only when state is -1, that is at end of input. Every path through the automaton
		// returns before this point.
		t.kind = 0;
		t.val = new String(buf.toString());
		return t;
	}

	/**
	 * Tries to read a block comment whose opening 47 is the current character. Returns true with
	 * the whole comment consumed. If the character after the 47 is not 42, it returns false with
	 * every piece of state it touched put back, so the 47 is scanned as an ordinary token. If
	 * input ends inside the comment, it also returns false, but leaves the position at the end of
	 * input.
	 */
	protected boolean comment0() {
		// level starts at 1 and is only ever lowered, so nesting is not counted. The first 42 47
		// pair closes the comment, and an inner 47 42 is plain comment text. pos0, line0,
		// lineStart0 and bufPos capture the position of the opening 47 for the rewind below.
		int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart, bufPos;
		// The buffer position is saved apart from pos because the rewind has to move the
		// underlying reader back as well as the counters.
		bufPos = buffer.getPos();
		char valCh0 = valCh;
		int ch0 = ch;
		nextCh();
		if (ch == 42) {
			nextCh();
			for(;;) {
				// The 42 is consumed before the 47 is tested. If the next character is another 42,
				// the loop comes back here with that 42 still current, so a closing run like 42 42
				// 47 is still recognised.
				if (ch == 42) {
					nextCh();
					if (ch == 47) {
						level--;
						if (level == 0) {
							// oldEols is set only on success and counts the line breaks the
							// comment spanned. A comment opened on line 3 and closed on line 5
							// gives 2; a one-line comment gives 0.
							oldEols = line - line0;
							// Consumes the closing 47 so the caller resumes on the character after
							// the comment.
							nextCh();
							return true;
						}
						nextCh();
					}
				} else if (ch == -1) {
					// End of input inside the comment. Nothing is restored and oldEols is not
					// updated. The caller then sees ch as -1, so its 45 test fails and it returns
					// the kind 0 token.
					return false;
				} else {
					nextCh();
				}
			}
		} else {
			// When the peeked character is 13, line is stepped back by one and lineStart is
			// restored. This keeps the line count in step with the rewound position.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			// All four are restored together. Resetting pos without the buffer, or ch without
			// valCh, would leave the next nextCh reading from a place other than the one the
			// counters report.
			pos = pos0; buffer.setPos(bufPos); ch = ch0; valCh = valCh0;
			return false;
		}
	}
}

/*
 * Turns SQL text into a stream of tokens by driving a character-level state machine over the input
 * held in BaseScanner. initInternal fills two tables, the set of characters skipped between tokens
 * and the map from a token's first character to its start state, and nextToken relies on both.
 * nextToken skips ignorable characters, tries the two comment readers, then follows state
 * transitions until a state fixes the token's kind and text. Plain words leave the machine as kind
 * 4 and pass through checkLiteral, which may replace that kind with one from a fixed word list.
 * All methods share the inherited position fields and move through the input only by calling
 * nextCh.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.querybuilder.FieldListDrawItemEvent;

import java.util.Locale;

/**
 * Inherits the position fields (ch, valCh, pos, line, lineStart, buffer, oldEols), the flags
 * allowSpaces and allowComments, and the ignore and start tables; this class supplies only the
 * token rules.
 */
class SqlScanner2 extends BaseScanner {
	public static final int charSetSize = 65536;
	/**
	 * maxT and noSym are both 145, the kind nextToken gives any text the state machine rejects,
	 * such as a lone '|' or an unterminated quoted form.
	 */
	public static final int maxT = 145;
	/**
	 * Only some kind numbers are named here; nextToken and checkLiteral assign the rest as plain
	 * integers, and the named values match the ones those methods use, for example 4 for an
	 * unquoted word and 13 for a lone '.'.
	 */
	public static final int _EOF = 0;
	public static final int _integer = 1;
	/**
	 * Kind 2 covers every number with a fraction or an exponent: ".5", "12.", "12.5" and "12e5"
	 * all end in a state that assigns 2.
	 */
	public static final int _Real = 2;
	/**
	 * Kind 3 is produced only by state 16, after the closing '}' of a braced literal such as {d
	 * 'x'}.
	 */
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	/**
	 * Kinds 5, 6 and 7 are words in square brackets, double quotes and backticks, where a doubled
	 * closing delimiter stands for one inside the word.
	 */
	public static final int _QuotedIdentifier1 = 5;
	public static final int _QuotedIdentifier2 = 6;
	public static final int _QuotedIdentifier3 = 7;
	public static final int _HexLiteral = 8;
	public static final int _ASCIIStringLiteral = 9;
	/**
	 * Kinds 10, 11 and 12 are parameters introduced by '?', ':' and '@'; each may be bare, a run
	 * of word characters, or one of the three quoted forms, and the value keeps the prefix.
	 */
	public static final int _ParameterQuestion = 10;
	public static final int _ParameterColon = 11;
	public static final int _ParameterAtSign = 12;
	public static final int _DOT = 13;
	public static final int _COMMA = 14;
	/**
	 * Kinds 15 to 22 are never produced by the state machine itself; only checkLiteral gives them,
	 * to words that first scanned as kind 4.
	 */
	public static final int _AVG = 15;
	public static final int _MIN = 16;
	public static final int _MAX = 17;
	public static final int _SUM = 18;
	public static final int _COUNT = 19;
	public static final int _LIKE = 20;
	public static final int _BETWEEN = 21;
	public static final int _IN = 22;
	/**
	 * 23 and 24 are the kinds of the tokens built by comment0 and comment1, which also set comment
	 * to true.
	 */
	public static final int _comment0 = 23;
	public static final int _comment1 = 24;
	public static final int noSym = 145;

	/**
	 * Sets nothing; the tables this class defines are filled by initInternal, not here.
	 */
	public SqlScanner2() {
	}

	protected Token comment1() {
		Token token = new Token();
		token.kind = 24;
		token.pos.pos = pos;
		// Columns are 1-based: with pos 10 and lineStart 8 the token starts in column 3.
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
		int level = 1;
		int startLine = line;
		StringBuilder builder = new StringBuilder();
		builder.append(valCh);
		// Snapshot of every field the lookahead may change, taken before nextCh so the non-comment
		// branch can put the scanner back exactly.
		int savedLineStart = lineStart;
		int savedPos = pos;
		int savedBufferPos = buffer.getPos();
		int savedCh = ch;
		char savedValCh = valCh;
		nextCh();
		if(ch == '*') {
			builder.append(valCh);
			nextCh();

			while(true) {
				SqlScanner2 scanner = this;

				checkEnd: {
					// Copies body characters up to the next '*'. At end of input the comment is
					// dropped and null goes back to nextToken, which then sees ch == -1 and
					// returns the end-of-input token.
					while(scanner.ch != '*') {
						if(ch == -1) {
							return null;
						}

						builder.append(valCh);
						nextCh();
						scanner = this;
					}

					builder.append(valCh);
					nextCh();
					if(ch != '/') {
						break checkEnd;
					}

					--level;
					if(level == 0) {
						// oldEols records how many lines the comment crossed, the difference
						// between the current line and the line where it began.
						oldEols = line - startLine;
						// The closing '/' is appended and consumed so the next call starts right
						// after the comment.
						builder.append(valCh);
						nextCh();
						token.val = builder.toString();
						return token;
					}

					builder.append(valCh);
					nextCh();
				}
			}
		} else {
			// not a comment: restore the scanner state
			if(ch == '\r') {
				// When the lookahead character is a carriage return, the line counter and line
				// start are rolled back along with the other fields.
				--line;
				lineStart = savedLineStart;
			}

			// Putting back pos, the buffer position, ch and valCh leaves the '/' as the current
			// character, so nextToken falls through to start state 86 and returns it as kind 68.
			pos = savedPos;
			buffer.setPos(savedBufferPos);
			ch = savedCh;
			valCh = savedValCh;
			return null;
		}
	}

	/**
	 * Called by nextToken only for unquoted words from state 17, never for quoted identifiers or
	 * parameters. It compares the word with a fixed list of strings and, on the first match,
	 * overwrites the token's kind; a word matching none keeps kind 4. The token's value is not
	 * changed, so the original letter case survives.
	 */
	@Override
	public void checkLiteral(Token token) {
		// The word is lowercased before any comparison, so every mixed-case spelling compares the
		// same; Locale.ROOT keeps that lowercasing independent of the default locale.
		String lower = token.val.toLowerCase(Locale.ROOT);
		if(lower.equals(FieldListDrawItemEvent.j(""))) {
			// The chain is tested in order and stops at the first equal string, so if two entries
			// were equal only the earlier kind could ever be assigned.
			token.kind = 15;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 16;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 17;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 18;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 19;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 20;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 21;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 22;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			// The kinds assigned here skip 23 to 25, which belong to the two comment kinds and the
			// ';' token made in nextToken.
			token.kind = 26;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 27;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 28;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 29;
		} else if(lower.equals("")) {
			token.kind = 30;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 31;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 32;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 33;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			// 34 and 35 are skipped because nextToken assigns them to '(' and ')'.
			token.kind = 36;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 37;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 38;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 39;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 40;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			// 41 to 43 are left to '*', '=' and ".*" from nextToken.
			token.kind = 44;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 45;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 46;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 47;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 48;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 49;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 50;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 51;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 52;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 53;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 54;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 55;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 56;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 57;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 58;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 59;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 60;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 61;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 62;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 63;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 64;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			// 65 to 69 go to '+', '-', "||", '/' and '%' in nextToken, so the list resumes at 70;
			// 71, the bare '{', is skipped the same way.
			token.kind = 70;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 72;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 73;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 74;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			// 75 is the kind nextToken gives a standalone '}', hence the gap.
			token.kind = 76;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			// 77 is taken by "?=" in nextToken.
			token.kind = 78;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 79;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 80;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 81;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 82;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 83;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 84;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 85;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 86;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 87;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 88;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 89;
		} else if(lower.equals("")) {
			token.kind = 90;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 91;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 92;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 93;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 94;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 95;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 96;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 97;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 98;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 99;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 100;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 101;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 102;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 103;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 104;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 105;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 106;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 107;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 108;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 109;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 110;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 111;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 112;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 113;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 114;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 115;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 116;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 117;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 118;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 119;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 120;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 121;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 122;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 123;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 124;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 125;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 126;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 127;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 128;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 129;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 130;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 131;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 132;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 133;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			token.kind = 134;
		} else if(lower.equals(FieldListDrawItemEvent.j(""))) {
			token.kind = 135;
		} else if(lower.equals(ResultSetWrapper.j(""))) {
			// The list ends at 136; 137 to 144 are comparison operators built in nextToken and 145
			// marks rejected input, so no word is given any of those kinds.
			token.kind = 136;
		}

	}

	/**
	 * Reads a line comment that opens with "--" and runs up to and including the next carriage
	 * return, returning a kind 23 comment token or null. nextToken calls it only when ch is '-'.
	 * For "-- note" followed by '\r' the value is that whole text plus the '\r', and the character
	 * after it starts the next token. A single '-' restores the saved position; input ending
	 * before a '\r' returns null at end of input.
	 */
	protected Token comment0() {
		Token token = new Token();
		token.kind = 23;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
		int level = 1;
		int startLine = line;
		StringBuilder builder = new StringBuilder();
		builder.append(valCh);
		int savedLineStart = lineStart;
		int savedPos = pos;
		int savedBufferPos = buffer.getPos();
		int savedCh = ch;
		char savedValCh = valCh;
		nextCh();
		// Only a second '-' confirms a comment; anything else, including the space in "a - b",
		// goes to the restore branch.
		if(ch == '-') {
			builder.append(valCh);
			SqlScanner2 scanner = this;
			nextCh();

			while(true) {
				// Every character except '\r' is part of the body, so a '\n' on its own does not
				// end the comment; only '\r' reaches the closing branch.
				if(scanner.ch != '\r') {
					if(ch == -1) {
						// End of input before a '\r' drops the comment; nextToken then returns the
						// end-of-input token.
						return null;
					}

					builder.append(valCh);
					nextCh();
					scanner = this;
					continue;
				}

				// level is 1 on entry and nothing raises it, so the first '\r' always finishes the
				// comment here.
				--level;
				if(level == 0) {
					oldEols = line - startLine;
					// The '\r' itself is kept in the value and consumed, so the comment token
					// spans its line ending.
					builder.append(valCh);
					nextCh();
					token.val = builder.toString();
					return token;
				}

				builder.append(valCh);
				nextCh();
				scanner = this;
			}
		} else {
			// not a comment: restore the scanner state
			if(ch == '\r') {
				// Rolls back line and lineStart as well when the lookahead is a carriage return,
				// matching the other restored fields.
				--line;
				lineStart = savedLineStart;
			}

			// With the state restored, the '-' is scanned again by nextToken through start state
			// 83 and returned as kind 66.
			pos = savedPos;
			buffer.setPos(savedBufferPos);
			ch = savedCh;
			valCh = savedValCh;
			return null;
		}
	}

	/**
	 * Produces one token per call. It skips ignorable characters when allowSpaces is set, tries
	 * the comment readers when allowComments is set, and otherwise runs the state machine from the
	 * state the start table gives for the first character. Each state either consumes ch and moves
	 * on, or fixes the kind and text and stops without consuming ch, which then becomes the first
	 * character of the next token.
	 */
	@Override
	public Token nextToken() {
		if(ch != -1 && allowSpaces) {
			// The ignore set holds codes 1 to 32 and 160, so tabs, line breaks, spaces and the
			// non-breaking space are passed over; code 0 is not skipped.
			while(ch != -1 && ignore.get(ch)) {
				nextCh();
			}
		}

		Token token;
		if(allowComments) {
			token = null;
			if(ch == '-') {
				token = comment0();
			}

			if(token != null) {
				return token;
			}

			if(ch == '/') {
				token = comment1();
			}

			if(token != null) {
				return token;
			}
		}

		// The token's position is taken here, after whitespace and comments, so it points at the
		// token's first character.
		StringBuilder builder = new StringBuilder();
		Token result;
		(result = new Token()).pos.pos = pos;
		result.pos.col = pos - lineStart + 1;
		result.pos.line = line;
		int startState;
		// End of input is mapped to -1 before the table lookup; any other character gets its start
		// state from the table, which falls back to state 17 for characters without an entry.
		if(ch == -1) {
			startState = -1;
		} else {
			startState = start.get(ch);
		}

		// The first character is always appended and consumed before the dispatch, so the states
		// below look at the second character onward, and even an end-of-input or rejected token
		// carries one character of text.
		builder.append(valCh);
		nextCh();
		if(startState == -1) {
			result.kind = 0;
			result.val = builder.toString();
			return result;
		} else if(startState == 0) {
			result.kind = 145;
			result.val = builder.toString();
			return result;
		} else {
			// done is set by every state that ends a token; the outer loop only wraps the inner
			// one and returns as soon as the inner loop exits.
			boolean done = false;
			int state = startState;

			while(true) {
				while(!done) {
					switch(state) {
					// States 1 to 4 continue a number that began with '.'. For ".5e-3": state 96
					// takes '5' into 1, 'e' into 2, '-' into 3, '3' into 4, and state 4 closes it
					// as kind 2. Only a lowercase 'e' opens an exponent here.
					case 1:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 1;
							break;
						} else if(ch == 'e') {
							builder.append(valCh);
							nextCh();
							state = 2;
							break;
						} else {
							result.kind = 2;
							result.val = builder.toString();
							done = true;
							break;
						}
					// An exponent needs a digit, optionally after one sign; ".5e" followed by a
					// space is returned as kind 145 with the text ".5e".
					case 2:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 4;
							break;
						} else if(ch != '+' && ch != '-') {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						} else {
							builder.append(valCh);
							nextCh();
							state = 3;
							break;
						}
					case 3:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 4;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 4:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 4;
							break;
						} else {
							result.kind = 2;
							result.val = builder.toString();
							done = true;
							break;
						}
					// States 5 to 7 are the exponent of a number without a fraction, reached from
					// 63 or 64: "12e5" ends in state 7 as kind 2, while "12e+" followed by a
					// letter stops in state 6 as kind 145.
					case 5:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 7;
							break;
						} else if(ch != '+' && ch != '-') {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						} else {
							builder.append(valCh);
							nextCh();
							state = 6;
							break;
						}
					case 6:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 7;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 7:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 7;
							break;
						} else {
							result.kind = 2;
							result.val = builder.toString();
							done = true;
							break;
						}
					// State 8 follows '{' plus one whitespace character; only 't' or 'd' may come
					// next, so a second space makes the text so far a kind 145 token.
					case 8:
						if(ch == 't') {
							builder.append(valCh);
							nextCh();
							state = 67;
							break;
						} else if(ch == 'd') {
							builder.append(valCh);
							nextCh();
							state = 9;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					// State 9 follows 'd' or "ts" in a braced literal. One whitespace character
					// may come before the opening quote or 'n', through state 10; any other
					// character rejects the literal.
					case 9:
						if((ch < '\t' || ch > '\n') && ch != '\r' && ch != ' ') {
							if(ch == '\'') {
								builder.append(valCh);
								nextCh();
								state = 12;
								break;
							} else if(ch == 'n') {
								builder.append(valCh);
								nextCh();
								state = 11;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						}

						builder.append(valCh);
						nextCh();
						state = 10;
						break;
					// State 10 allows no further whitespace: only the quote or 'n' may follow.
					case 10:
						if(ch == '\'') {
							builder.append(valCh);
							nextCh();
							state = 12;
							break;
						} else if(ch == 'n') {
							builder.append(valCh);
							nextCh();
							state = 11;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					// After 'n' the opening quote must come at once.
					case 11:
						if(ch == '\'') {
							builder.append(valCh);
							nextCh();
							state = 12;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					// State 12 reads the quoted body; every character except a quote is kept, and
					// end of input before the closing quote gives kind 145.
					case 12:
						if(ch != '\'' && ch != -1) {
							builder.append(valCh);
							nextCh();
							state = 12;
							break;
						} else if(ch == '\'') {
							builder.append(valCh);
							nextCh();
							state = 13;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					// After a closing quote, '}' ends the literal, a quote right away is a doubled
					// quote inside the body and reading continues in state 15, and one whitespace
					// character may sit before the '}' through state 14.
					case 13:
						if((ch < '\t' || ch > '\n') && ch != '\r' && ch != ' ') {
							if(ch == '}') {
								builder.append(valCh);
								nextCh();
								state = 16;
								break;
							} else if(ch == '\'') {
								builder.append(valCh);
								nextCh();
								state = 15;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						}

						builder.append(valCh);
						nextCh();
						state = 14;
						break;
					case 14:
						if(ch == '}') {
							builder.append(valCh);
							nextCh();
							state = 16;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					// State 15 reads the rest of the body after a doubled quote and returns to 13
					// at the next quote, so 'a''b' is one body.
					case 15:
						if(ch != '\'' && ch != -1) {
							builder.append(valCh);
							nextCh();
							state = 15;
							break;
						} else if(ch == '\'') {
							builder.append(valCh);
							nextCh();
							state = 13;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					// Trace of {d 'x'}: '{' starts 97, 'd' goes to 9, the space to 10, the quote
					// to 12, 'x' stays in 12, the quote goes to 13, '}' goes to 16, and state 16
					// returns kind 3 with the whole text without reading further.
					case 16:
						result.kind = 3;
						result.val = builder.toString();
						done = true;
						break;
					// State 17 gathers word characters: code 0, '#', '$', digits, '@' through 'Z',
					// '_', lowercase letters, '~' through 159 and 161 upward. Code 160 and most
					// punctuation end the word, and '$' may continue a word though it cannot start
					// one. Only this state hands its token to checkLiteral.
					case 17:
						if(ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= '\uffff') {
							builder.append(valCh);
							nextCh();
							state = 17;
							break;
						} else {
							result.kind = 4;
							result.val = builder.toString();
							done = true;
							checkLiteral(result);
							break;
						}
					// States 18 to 20 read a bracketed word. A ']' leads to 19, where a second ']'
					// is the escaped bracket and reading resumes in 20; any other character ends
					// the token as kind 5. For "[a]]b]" the value is the whole text "[a]]b]". End
					// of input inside the brackets gives kind 145.
					case 18:
						if(ch == ']' || ch == -1) {
							if(ch == ']') {
								builder.append(valCh);
								nextCh();
								state = 19;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 18;
							break;
						}
					case 19:
						if(ch == ']') {
							builder.append(valCh);
							nextCh();
							state = 20;
							break;
						} else {
							result.kind = 5;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 20:
						if(ch == ']' || ch == -1) {
							if(ch == ']') {
								builder.append(valCh);
								nextCh();
								state = 19;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 20;
							break;
						}
					// States 21 to 23 do the same for double quotes, with two double quotes
					// standing for one inside the word, ending as kind 6.
					case 21:
						if(ch == '\"' || ch == -1) {
							if(ch == '\"') {
								builder.append(valCh);
								nextCh();
								state = 22;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 21;
							break;
						}
					case 22:
						if(ch == '\"') {
							builder.append(valCh);
							nextCh();
							state = 23;
							break;
						} else {
							result.kind = 6;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 23:
						if(ch == '\"' || ch == -1) {
							if(ch == '\"') {
								builder.append(valCh);
								nextCh();
								state = 22;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 23;
							break;
						}
					// States 24 to 26 repeat the pattern for backticks, code 96 being '`', and end
					// as kind 7.
					case 24:
						if(ch == '`' || ch == -1) {
							if(ch == '`') {
								builder.append(valCh);
								nextCh();
								state = 25;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 24;
							break;
						}
					case 25:
						if(ch == 96) {
							builder.append(valCh);
							nextCh();
							state = 26;
							break;
						} else {
							result.kind = 7;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 26:
						if(ch == 96 || ch == -1) {
							if(ch == '`') {
								builder.append(valCh);
								nextCh();
								state = 25;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 26;
							break;
						}
					// After "0x" at least one hex digit must follow, and only 0-9 and lowercase
					// a-f count: "0x1f" becomes kind 8, while "0x" followed by 'g' or 'F' becomes
					// kind 145 with the text "0x".
					case 27:
						if((ch < '0' || ch > '9') && (ch < 'a' || ch > 'f')) {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						} else {
							builder.append(valCh);
							nextCh();
							state = 28;
							break;
						}
					case 28:
						if((ch < '0' || ch > '9') && (ch < 'a' || ch > 'f')) {
							result.kind = 8;
							result.val = builder.toString();
							done = true;
							break;
						} else {
							builder.append(valCh);
							nextCh();
							state = 28;
							break;
						}
					// States 29 to 31 read a single-quoted string with doubled quotes as escapes:
					// 'it''s' stays in 29 for "it", moves to 30 at the second quote, 31 at the
					// third, back to 30 at the last, and ends as kind 9 with the quotes kept in
					// the value.
					case 29:
						if(ch == '\'' || ch == -1) {
							if(ch == '\'') {
								builder.append(valCh);
								nextCh();
								state = 30;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 29;
							break;
						}
					case 30:
						if(ch == '\'') {
							builder.append(valCh);
							nextCh();
							state = 31;
							break;
						} else {
							result.kind = 9;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 31:
						if(ch == '\'' || ch == -1) {
							if(ch == '\'') {
								builder.append(valCh);
								nextCh();
								state = 30;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 31;
							break;
						}
					// State 32 reads the name of a '?' parameter with the same character set as
					// state 17; the result is kind 10 and is not passed to checkLiteral.
					case 32:
						if(ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= '\uffff') {
							builder.append(valCh);
							nextCh();
							state = 32;
							break;
						} else {
							result.kind = 10;
							result.val = builder.toString();
							done = true;
							break;
						}
					// States 33 to 41 are the bracketed, double-quoted and backticked names after
					// '?', built like states 18 to 26 but all ending as kind 10, for example
					// "?[p]".
					case 33:
						if(ch == ']' || ch == -1) {
							if(ch == ']') {
								builder.append(valCh);
								nextCh();
								state = 34;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 33;
							break;
						}
					case 34:
						if(ch == ']') {
							builder.append(valCh);
							nextCh();
							state = 35;
							break;
						} else {
							result.kind = 10;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 35:
						if(ch == ']' || ch == -1) {
							if(ch == ']') {
								builder.append(valCh);
								nextCh();
								state = 34;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 35;
							break;
						}
					case 36:
						if(ch == '\"' || ch == -1) {
							if(ch == '\"') {
								builder.append(valCh);
								nextCh();
								state = 37;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 36;
							break;
						}
					case 37:
						if(ch == '\"') {
							builder.append(valCh);
							nextCh();
							state = 38;
							break;
						} else {
							result.kind = 10;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 38:
						if(ch == '\"' || ch == -1) {
							if(ch == '\"') {
								builder.append(valCh);
								nextCh();
								state = 37;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 38;
							break;
						}
					case 39:
						if(ch == '`' || ch == -1) {
							if(ch == '`') {
								builder.append(valCh);
								nextCh();
								state = 40;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 39;
							break;
						}
					case 40:
						if(ch == 96) {
							builder.append(valCh);
							nextCh();
							state = 41;
							break;
						} else {
							result.kind = 10;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 41:
						if(ch == 96 || ch == -1) {
							if(ch == '`') {
								builder.append(valCh);
								nextCh();
								state = 40;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 41;
							break;
						}
					// States 42 to 51 mirror 32 to 41 for parameters that start with ':' and end
					// as kind 11.
					case 42:
						if(ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= '\uffff') {
							builder.append(valCh);
							nextCh();
							state = 42;
							break;
						} else {
							result.kind = 11;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 43:
						if(ch == ']' || ch == -1) {
							if(ch == ']') {
								builder.append(valCh);
								nextCh();
								state = 44;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 43;
							break;
						}
					case 44:
						if(ch == ']') {
							builder.append(valCh);
							nextCh();
							state = 45;
							break;
						} else {
							result.kind = 11;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 45:
						if(ch == ']' || ch == -1) {
							if(ch == ']') {
								builder.append(valCh);
								nextCh();
								state = 44;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 45;
							break;
						}
					case 46:
						if(ch == '\"' || ch == -1) {
							if(ch == '\"') {
								builder.append(valCh);
								nextCh();
								state = 47;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 46;
							break;
						}
					case 47:
						if(ch == '\"') {
							builder.append(valCh);
							nextCh();
							state = 48;
							break;
						} else {
							result.kind = 11;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 48:
						if(ch == '\"' || ch == -1) {
							if(ch == '\"') {
								builder.append(valCh);
								nextCh();
								state = 47;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 48;
							break;
						}
					case 49:
						if(ch == '`' || ch == -1) {
							if(ch == '`') {
								builder.append(valCh);
								nextCh();
								state = 50;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 49;
							break;
						}
					case 50:
						if(ch == 96) {
							builder.append(valCh);
							nextCh();
							state = 51;
							break;
						} else {
							result.kind = 11;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 51:
						if(ch == 96 || ch == -1) {
							if(ch == '`') {
								builder.append(valCh);
								nextCh();
								state = 50;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 51;
							break;
						}
					// States 52 to 61 mirror them again for '@' parameters, ending as kind 12.
					case 52:
						if(ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= '\uffff') {
							builder.append(valCh);
							nextCh();
							state = 52;
							break;
						} else {
							result.kind = 12;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 53:
						if(ch == ']' || ch == -1) {
							if(ch == ']') {
								builder.append(valCh);
								nextCh();
								state = 54;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 53;
							break;
						}
					case 54:
						if(ch == ']') {
							builder.append(valCh);
							nextCh();
							state = 55;
							break;
						} else {
							result.kind = 12;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 55:
						if(ch == ']' || ch == -1) {
							if(ch == ']') {
								builder.append(valCh);
								nextCh();
								state = 54;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 55;
							break;
						}
					case 56:
						if(ch == '\"' || ch == -1) {
							if(ch == '\"') {
								builder.append(valCh);
								nextCh();
								state = 57;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 56;
							break;
						}
					case 57:
						if(ch == '\"') {
							builder.append(valCh);
							nextCh();
							state = 58;
							break;
						} else {
							result.kind = 12;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 58:
						if(ch == '\"' || ch == -1) {
							if(ch == '\"') {
								builder.append(valCh);
								nextCh();
								state = 57;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 58;
							break;
						}
					case 59:
						if(ch == '`' || ch == -1) {
							if(ch == '`') {
								builder.append(valCh);
								nextCh();
								state = 60;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 59;
							break;
						}
					case 60:
						if(ch == 96) {
							builder.append(valCh);
							nextCh();
							state = 61;
							break;
						} else {
							result.kind = 12;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 61:
						if(ch == 96 || ch == -1) {
							if(ch == '`') {
								builder.append(valCh);
								nextCh();
								state = 60;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 61;
							break;
						}
					// A ',' is complete on its own and returns kind 14 without looking at ch.
					case 62:
						result.kind = 14;
						result.val = builder.toString();
						done = true;
						break;
					// State 63 reads the digits of a number that began with 1 to 9. For "12.5",
					// '1' starts 63, '2' stays, '.' moves to 68, '5' to 69, and the following
					// space ends it as kind 2; "12" alone ends here as kind 1.
					case 63:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 63;
							break;
						} else if(ch == '.') {
							builder.append(valCh);
							nextCh();
							state = 68;
							break;
						} else if(ch == 'e') {
							builder.append(valCh);
							nextCh();
							state = 5;
							break;
						} else {
							result.kind = 1;
							result.val = builder.toString();
							done = true;
							break;
						}
					// A leading '0' behaves like state 63 except that 'x' switches to hex reading,
					// so "007" is kind 1 but "0x" starts a hex literal; the 'x' test applies only
					// right after the first '0'.
					case 64:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 63;
							break;
						} else if(ch == '.') {
							builder.append(valCh);
							nextCh();
							state = 68;
							break;
						} else if(ch == 'e') {
							builder.append(valCh);
							nextCh();
							state = 5;
							break;
						} else if(ch == 'x') {
							builder.append(valCh);
							nextCh();
							state = 27;
							break;
						} else {
							result.kind = 1;
							result.val = builder.toString();
							done = true;
							break;
						}
					// ':' either starts a named parameter (word character to 42, '[' to 43, double
					// quote to 46, backtick to 49) or stands alone as kind 11 with the text ":".
					case 65:
						if(ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= '\uffff') {
							builder.append(valCh);
							nextCh();
							state = 42;
							break;
						} else if(ch == '[') {
							builder.append(valCh);
							nextCh();
							state = 43;
							break;
						} else if(ch == '\"') {
							builder.append(valCh);
							nextCh();
							state = 46;
							break;
						} else if(ch == '`') {
							builder.append(valCh);
							nextCh();
							state = 49;
							break;
						} else {
							result.kind = 11;
							result.val = builder.toString();
							done = true;
							break;
						}
					// '@' dispatches the same way into states 52, 53, 56 and 59, or stands alone
					// as kind 12.
					case 66:
						if(ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= '\uffff') {
							builder.append(valCh);
							nextCh();
							state = 52;
							break;
						} else if(ch == '[') {
							builder.append(valCh);
							nextCh();
							state = 53;
							break;
						} else if(ch == '\"') {
							builder.append(valCh);
							nextCh();
							state = 56;
							break;
						} else if(ch == '`') {
							builder.append(valCh);
							nextCh();
							state = 59;
							break;
						} else {
							result.kind = 12;
							result.val = builder.toString();
							done = true;
							break;
						}
					// State 67 follows "{t": 's' continues to 9 as "ts", a quote or 'n' goes
					// straight on as after 'd', and one whitespace character goes to state 10.
					case 67:
						if((ch < '\t' || ch > '\n') && ch != '\r' && ch != ' ') {
							if(ch == 's') {
								builder.append(valCh);
								nextCh();
								state = 9;
								break;
							} else if(ch == '\'') {
								builder.append(valCh);
								nextCh();
								state = 12;
								break;
							} else if(ch == 'n') {
								builder.append(valCh);
								nextCh();
								state = 11;
								break;
							} else {
								result.kind = 145;
								result.val = builder.toString();
								done = true;
								break;
							}
						}

						builder.append(valCh);
						nextCh();
						state = 10;
						break;
					// State 68 follows "digits."; the number is already real, so "12." with
					// nothing after the dot is kind 2.
					case 68:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 69;
							break;
						} else if(ch == 'e') {
							builder.append(valCh);
							nextCh();
							state = 70;
							break;
						} else {
							result.kind = 2;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 69:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 69;
							break;
						} else if(ch == 'e') {
							builder.append(valCh);
							nextCh();
							state = 71;
							break;
						} else {
							result.kind = 2;
							result.val = builder.toString();
							done = true;
							break;
						}
					// States 70 and 71 need a digit or a sign after 'e'; 73 and 75 then need a
					// digit after the sign, and 72 and 74 read the remaining exponent digits.
					case 70:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 72;
							break;
						} else if(ch != '+' && ch != '-') {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						} else {
							builder.append(valCh);
							nextCh();
							state = 73;
							break;
						}
					case 71:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 74;
							break;
						} else if(ch != '+' && ch != '-') {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						} else {
							builder.append(valCh);
							nextCh();
							state = 75;
							break;
						}
					case 72:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 72;
							break;
						} else {
							result.kind = 2;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 73:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 72;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 74:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 74;
							break;
						} else {
							result.kind = 2;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 75:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 74;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					// States 76 to 83 are complete tokens: ';' 25, '(' 34, ')' 35, '*' 41, '=' 42,
					// ".*" 43, '+' 65 and '-' 66. None of them inspects ch.
					case 76:
						result.kind = 25;
						result.val = builder.toString();
						done = true;
						break;
					case 77:
						result.kind = 34;
						result.val = builder.toString();
						done = true;
						break;
					case 78:
						result.kind = 35;
						result.val = builder.toString();
						done = true;
						break;
					case 79:
						result.kind = 41;
						result.val = builder.toString();
						done = true;
						break;
					case 80:
						result.kind = 42;
						result.val = builder.toString();
						done = true;
						break;
					case 81:
						result.kind = 43;
						result.val = builder.toString();
						done = true;
						break;
					case 82:
						result.kind = 65;
						result.val = builder.toString();
						done = true;
						break;
					case 83:
						result.kind = 66;
						result.val = builder.toString();
						done = true;
						break;
					// A '|' only counts when doubled: "||" is kind 67 and a lone '|' is kind 145.
					case 84:
						if(ch == '|') {
							builder.append(valCh);
							nextCh();
							state = 85;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					case 85:
						result.kind = 67;
						result.val = builder.toString();
						done = true;
						break;
					// '/' and '%' end as kinds 68 and 69; '/' reaches here only when comment1
					// found no block comment or comments are off.
					case 86:
						result.kind = 68;
						result.val = builder.toString();
						done = true;
						break;
					case 87:
						result.kind = 69;
						result.val = builder.toString();
						done = true;
						break;
					// A '}' outside a braced literal is kind 75.
					case 88:
						result.kind = 75;
						result.val = builder.toString();
						done = true;
						break;
					// "?=" from state 98 is kind 77.
					case 89:
						result.kind = 77;
						result.val = builder.toString();
						done = true;
						break;
					// Two-character comparison tokens: "<>" 137, "!=" 138, "<=" 139, "!>" 140,
					// ">=" 142 and "!<" 143.
					case 90:
						result.kind = 137;
						result.val = builder.toString();
						done = true;
						break;
					case 91:
						result.kind = 138;
						result.val = builder.toString();
						done = true;
						break;
					case 92:
						result.kind = 139;
						result.val = builder.toString();
						done = true;
						break;
					case 93:
						result.kind = 140;
						result.val = builder.toString();
						done = true;
						break;
					case 94:
						result.kind = 142;
						result.val = builder.toString();
						done = true;
						break;
					case 95:
						result.kind = 143;
						result.val = builder.toString();
						done = true;
						break;
					// '.' followed by a digit starts a fraction-only number in state 1, ".*" goes
					// to state 81, and otherwise the dot is kind 13.
					case 96:
						if(ch >= '0' && ch <= '9') {
							builder.append(valCh);
							nextCh();
							state = 1;
							break;
						} else if(ch == '*') {
							builder.append(valCh);
							nextCh();
							state = 81;
							break;
						} else {
							result.kind = 13;
							result.val = builder.toString();
							done = true;
							break;
						}
					// '{' begins a braced literal when followed by 't' or 'd', or by one
					// whitespace character and then 't' or 'd' via state 8; anything else leaves a
					// lone '{' as kind 71.
					case 97:
						if((ch < '\t' || ch > '\n') && ch != '\r' && ch != ' ') {
							if(ch == 't') {
								builder.append(valCh);
								nextCh();
								state = 67;
								break;
							} else if(ch == 'd') {
								builder.append(valCh);
								nextCh();
								state = 9;
								break;
							} else {
								result.kind = 71;
								result.val = builder.toString();
								done = true;
								break;
							}
						}

						builder.append(valCh);
						nextCh();
						state = 8;
						break;
					// The outer test is true when ch is not a word character. Then '[', a double
					// quote and '`' start quoted parameter names, '=' gives "?=", and anything
					// else leaves a bare '?' as kind 10. A word character goes to state 32.
					case 98:
						if(ch != 0 && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z') && ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > 159) && (ch < 161 || ch > '\uffff')) {
							if(ch == '[') {
								builder.append(valCh);
								nextCh();
								state = 33;
								break;
							} else if(ch == '\"') {
								builder.append(valCh);
								nextCh();
								state = 36;
								break;
							} else if(ch == '`') {
								builder.append(valCh);
								nextCh();
								state = 39;
								break;
							} else if(ch == '=') {
								builder.append(valCh);
								nextCh();
								state = 89;
								break;
							} else {
								result.kind = 10;
								result.val = builder.toString();
								done = true;
								break;
							}
						} else {
							builder.append(valCh);
							nextCh();
							state = 32;
							break;
						}
					// '<' looks ahead once: "<>" and "<=" go to 90 and 92, otherwise '<' alone is
					// kind 141.
					case 99:
						if(ch == '>') {
							builder.append(valCh);
							nextCh();
							state = 90;
							break;
						} else if(ch == '=') {
							builder.append(valCh);
							nextCh();
							state = 92;
							break;
						} else {
							result.kind = 141;
							result.val = builder.toString();
							done = true;
							break;
						}
					// '!' must be followed by '=', '>' or '<'; a lone '!' is kind 145.
					case 100:
						if(ch == '=') {
							builder.append(valCh);
							nextCh();
							state = 91;
							break;
						} else if(ch == '>') {
							builder.append(valCh);
							nextCh();
							state = 93;
							break;
						} else if(ch == '<') {
							builder.append(valCh);
							nextCh();
							state = 95;
							break;
						} else {
							result.kind = 145;
							result.val = builder.toString();
							done = true;
							break;
						}
					// '>' followed by '=' is ">="; otherwise '>' alone is kind 144.
					case 101:
						if(ch == '=') {
							builder.append(valCh);
							nextCh();
							state = 94;
							break;
						} else {
							result.kind = 144;
							result.val = builder.toString();
							done = true;
							break;
						}
					default:
						break;
					}
				}

				// Reached once done is set; result then holds the kind and the text gathered in
				// builder.
				return result;
			}
		}
	}

	/**
	 * Fills the tables nextToken reads, both keyed by character code. ignore lists the characters
	 * skipped between tokens, and start maps a token's first character to the state that reads it,
	 * with state 0 for characters that begin no token.
	 */
	@Override
	public void initInternal() {
		// Codes 1 to 32 cover the control characters, tab, line feed, carriage return and space;
		// code 160 is the non-breaking space.
		this.ignore.set(1, true);
		this.ignore.set(2, true);
		this.ignore.set(3, true);
		this.ignore.set(4, true);
		this.ignore.set(5, true);
		this.ignore.set(6, true);
		this.ignore.set(7, true);
		this.ignore.set(8, true);
		this.ignore.set(9, true);
		this.ignore.set(10, true);
		this.ignore.set(11, true);
		this.ignore.set(12, true);
		this.ignore.set(13, true);
		this.ignore.set(14, true);
		this.ignore.set(15, true);
		this.ignore.set(16, true);
		this.ignore.set(17, true);
		this.ignore.set(18, true);
		this.ignore.set(19, true);
		this.ignore.set(20, true);
		this.ignore.set(21, true);
		this.ignore.set(22, true);
		this.ignore.set(23, true);
		this.ignore.set(24, true);
		this.ignore.set(25, true);
		this.ignore.set(26, true);
		this.ignore.set(27, true);
		this.ignore.set(28, true);
		this.ignore.set(29, true);
		this.ignore.set(30, true);
		this.ignore.set(31, true);
		this.ignore.set(32, true);
		this.ignore.set(160, true);
		// Letters, '_', '#', '~', code 0 and every code from 127 up except 160 have no entry, so
		// they take this default and start a word in state 17.
		this.start.setDefaultState(17);
		// Codes 1 to 32 map to state 0; they reach the lookup only when allowSpaces is off and the
		// ignore set is not consulted.
		this.start.put(1, 0);
		this.start.put(2, 0);
		this.start.put(3, 0);
		this.start.put(4, 0);
		this.start.put(5, 0);
		this.start.put(6, 0);
		this.start.put(7, 0);
		this.start.put(8, 0);
		this.start.put(9, 0);
		this.start.put(10, 0);
		this.start.put(11, 0);
		this.start.put(12, 0);
		this.start.put(13, 0);
		this.start.put(14, 0);
		this.start.put(15, 0);
		this.start.put(16, 0);
		this.start.put(17, 0);
		this.start.put(18, 0);
		this.start.put(19, 0);
		this.start.put(20, 0);
		this.start.put(21, 0);
		this.start.put(22, 0);
		this.start.put(23, 0);
		this.start.put(24, 0);
		this.start.put(25, 0);
		this.start.put(26, 0);
		this.start.put(27, 0);
		this.start.put(28, 0);
		this.start.put(29, 0);
		this.start.put(30, 0);
		this.start.put(31, 0);
		this.start.put(32, 0);
		// From here the keys are printable ASCII codes: 33 '!', 34 double quote, 37 '%', 39 single
		// quote, 40 '(', 41 ')', 42 '*', 43 '+', 44 ',', 45 '-', 46 '.', 47 '/'; 36 '$' and 38 '&'
		// start nothing.
		this.start.put(33, 100);
		this.start.put(34, 21);
		this.start.put(36, 0);
		this.start.put(37, 87);
		this.start.put(38, 0);
		this.start.put(39, 29);
		this.start.put(40, 77);
		this.start.put(41, 78);
		this.start.put(42, 79);
		this.start.put(43, 82);
		this.start.put(44, 62);
		this.start.put(45, 83);
		this.start.put(46, 96);
		this.start.put(47, 86);
		// 48 is '0', sent to 64 for the hex check, and 49 to 57 are '1' to '9', sent to 63.
		this.start.put(48, 64);
		this.start.put(49, 63);
		this.start.put(50, 63);
		this.start.put(51, 63);
		this.start.put(52, 63);
		this.start.put(53, 63);
		this.start.put(54, 63);
		this.start.put(55, 63);
		this.start.put(56, 63);
		this.start.put(57, 63);
		// 58 ':' to 65, 59 ';' to 76, 60 '<' to 99, 61 '=' to 80, 62 '>' to 101, 63 '?' to 98 and
		// 64 '@' to 66.
		this.start.put(58, 65);
		this.start.put(59, 76);
		this.start.put(60, 99);
		this.start.put(61, 80);
		this.start.put(62, 101);
		this.start.put(63, 98);
		this.start.put(64, 66);
		// 91 '[' starts a bracketed word; 92 to 94 (backslash, ']' and '^') start nothing; 96 '`'
		// starts a backticked word.
		this.start.put(91, 18);
		this.start.put(92, 0);
		this.start.put(93, 0);
		this.start.put(94, 0);
		this.start.put(96, 24);
		// 123 '{', 124 '|' and 125 '}' go to 97, 84 and 88; 160 maps to 0 like the other ignored
		// codes.
		this.start.put(123, 97);
		this.start.put(124, 84);
		this.start.put(125, 88);
		this.start.put(160, 0);
	}
}

package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

// Token kind constants, the start state table and the keyword-to-kind mapping for SQL-89 scanning.
class SQL89Scanner extends BaseScanner {
	/**
	 * Count of distinct char values, matching the 0xffff upper bound used by every name-character
	 * test in nextToken.
	 */
	public static final int charSetSize = 65536;
	
	/**
	 * Highest kind number; it equals noSym, so each literal 141 assigned to t.kind in nextToken is
	 * this "no symbol" kind.
	 */
	public static final int maxT = 141;
	/**
	 * Kind given to text no state accepts, for example a lone '#', a string cut off by end of
	 * input, or "0x" with no hex digit after it.
	 */
	public static final int noSym = 141;

	/**
	 * Named kinds for the token classes nextToken emits directly. 19 and 20 are the kinds set by
	 * comment0 and comment1. Keyword and operator kinds from 21 up appear only as bare numbers in
	 * checkLiteral and nextToken.
	 */
	public static final int
		_EOF =0,
		_integer =1,
		_Real =2,
		_ODBCDateTime =3,
		_NonQuotedIdentifier =4,
		_QuotedIdentifier =5,
		_HexLiteral =6,
		_ASCIIStringLiteral =7,
		_ParameterQuestion =8,
		_ParameterColon =9,
		_ParameterAtSign =10,
		_AVG =11,
		_MIN =12,
		_MAX =13,
		_SUM =14,
		_COUNT =15,
		_LIKE =16,
		_BETWEEN =17,
		_IN =18,
		_comment0 =19,
		_comment1 =20
		;

	/**
	 * Keeps no state of its own; every table the scanner uses lives in inherited fields that
	 * initInternal fills.
	 */
	public SQL89Scanner() {}
	
	/**
	 * Marks codes 1 to 32 as ignorable and maps each first character to the state that starts its
	 * token. Code 0 is not ignorable and has no start entry, so it takes the default state and
	 * scans as part of a name.
	 */
	@Override
	public void initInternal() {
		
		// control characters and blank are skipped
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
		// Nothing above the blank is ignored: code 127, for instance, has no start entry, takes
		// default state 18 and, being at or above '~', is read as a name character.
		ignore.set(32, true);
		
		// start state for each character code
		start.setDefaultState(18);
		// Codes 1 to 32 start in state 0, so when allowSpaces is off each whitespace character
		// comes back alone as kind 141. Characters with no entry here take default state 18, the
		// identifier loop: code 0, '$', '_', all uppercase letters, lowercase letters other than
		// c, d, m, r, s and t, and every code from 126 up.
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
		// '!' goes to state 281, which looks one character ahead for '=', '>' or '<'; a lone '!'
		// becomes kind 141.
		start.put(33, 281);
		// '"' opens a double-quoted identifier, read by states 19 to 21.
		start.put(34, 19);
		// '#' here and '&' two entries down start no token and come back as single-character kind
		// 141.
		start.put(35, 0);
		// '%' goes straight to the end state 74, which emits kind 58.
		start.put(37, 74);
		start.put(38, 0);
		// A single quote opens a string literal, read by states 24 to 26.
		start.put(39, 24);
		// '(' ')' '*' '+' ',' '-' map to end states that emit at once; '-' and '/' only get here
		// after nextToken has checked them for a comment.
		start.put(40, 64);
		start.put(41, 65);
		start.put(42, 66);
		start.put(43, 69);
		start.put(44, 63);
		start.put(45, 70);
		// '.' may begin a real such as ".5", the ".*" token, or stand alone; state 273 decides.
		start.put(46, 273);
		start.put(47, 73);
		// '0' gets its own state 49 because only a leading zero may be followed by 'x' for a hex
		// literal; 1 to 9 all go to state 48.
		start.put(48, 49);
		start.put(49, 48);
		start.put(50, 48);
		start.put(51, 48);
		start.put(52, 48);
		start.put(53, 48);
		start.put(54, 48);
		start.put(55, 48);
		start.put(56, 48);
		start.put(57, 48);
		// ':' here, '?' and '@' below each lead into a parameter-marker family: states 51, 50 and
		// 52.
		start.put(58, 51);
		start.put(59, 62);
		// '<' and '>' go to states 280 and 282, which check one following character for a
		// two-character operator.
		start.put(60, 280);
		start.put(61, 67);
		start.put(62, 282);
		start.put(63, 50);
		start.put(64, 52);
		// '[', '\\', ']', '^' and '`' produce single-character kind 141 tokens; '[' only opens a
		// bracketed name right after a parameter prefix.
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		// Lowercase c, d, m, r, s and t enter the keyword trie so that hyphenated names starting
		// with them can be read whole. Their uppercase forms take default state 18, so
		// "CATALOG-NAME" splits into "CATALOG", '-' and "NAME".
		start.put(99, 274);
		start.put(100, 275);
		start.put(109, 276);
		start.put(114, 277);
		start.put(115, 278);
		start.put(116, 279);
		// '{' opens an escape of the form {d '...'}, {t '...'} or {ts '...'}, read from state 8
		// onward.
		start.put(123, 8);
		// '|' is a token only when doubled (states 71 and 72); '}' alone starts no token and
		// becomes kind 141.
		start.put(124, 71);
		start.put(125, 0);
	}
	
	/**
	 * Runs only on text ending in an identifier state. Lowercasing with Locale.ROOT makes the
	 * match case-insensitive and independent of the default locale; a Turkish default, for
	 * instance, would otherwise lower 'I' to a dotless i and miss "in". Text matching no entry
	 * keeps kind 4, so "Select" becomes kind 35 while "selected" stays kind 4.
	 */
	@Override
	public void checkLiteral(Token t){
		String str = t.val.toLowerCase(Locale.ROOT);
		// Each test compares the whole lowered text, so the order of the tests does not matter and
		// a short word such as "in" never matches "int" or "integer".
		if (str.equals("avg")){
			t.kind = 11;
		}else if (str.equals("min")){
			t.kind = 12;
		}else if (str.equals("max")){
			t.kind = 13;
		}else if (str.equals("sum")){
			t.kind = 14;
		}else if (str.equals("count")){
			t.kind = 15;
		}else if (str.equals("like")){
			t.kind = 16;
		}else if (str.equals("between")){
			t.kind = 17;
		}else if (str.equals("in")){
			t.kind = 18;
		}else if (str.equals("order")){
			t.kind = 22;
		}else if (str.equals("by")){
			t.kind = 23;
		}else if (str.equals("asc")){
			t.kind = 25;
		}else if (str.equals("desc")){
			t.kind = 26;
		}else if (str.equals("union")){
			t.kind = 27;
		}else if (str.equals("except")){
			t.kind = 28;
		}else if (str.equals("intersect")){
			t.kind = 29;
		}else if (str.equals("all")){
			t.kind = 30;
		}else if (str.equals("where")){
			t.kind = 33;
		}else if (str.equals("having")){
			t.kind = 34;
		}else if (str.equals("select")){
			t.kind = 35;
		}else if (str.equals("distinct")){
			t.kind = 36;
		}else if (str.equals("group")){
			t.kind = 37;
		}else if (str.equals("as")){
			t.kind = 41;
		}else if (str.equals("from")){
			t.kind = 42;
		}else if (str.equals("or")){
			  t.kind = 43;
		 }else if (str.equals("and")){
			   t.kind = 44;
		 }else if (str.equals("not")){
			   t.kind = 45;	
		 }else if (str.equals("true")){
			t.kind = 46;
		 }else if (str.equals("false")){
			t.kind = 47;
		 }else if (str.equals("is")){
			t.kind = 48;
		 }else if (str.equals("null")){
			t.kind = 49;
		 }else if (str.equals("escape")){
			t.kind = 50;
		 }else if (str.equals("exists")){
			t.kind = 51;
		 }else if (str.equals("some")){
			t.kind = 52;
		 }else if (str.equals("any")){
			t.kind = 53;
		 }else if (str.equals("~")){
			t.kind = 59;
		 }else if (str.equals("case")){
			t.kind = 60;
		 }else if (str.equals("when")){
			t.kind = 61;
		 }else if (str.equals("then")){
			t.kind = 62;
		 }else if (str.equals("else")){
			t.kind = 63;
		 }else if (str.equals("end")){
			t.kind = 64;
		 }else if (str.equals("int")){
			t.kind = 65;
		 }else if (str.equals("integer")){
			t.kind = 66; 
		 }else if (str.equals("smallint")){
			t.kind = 67; 
		 }else if (str.equals("real")){
			t.kind = 68; 
		 }else if (str.equals("double")){
			t.kind = 69; 
		 }else if (str.equals("precision")){
			t.kind = 70; 
		 }else if (str.equals("char")){
			t.kind = 71; 
		 }else if (str.equals("character")){
			t.kind = 72; 
		 }else if (str.equals("float")){
			t.kind = 73; 
		 }else if (str.equals("decimal")){
			t.kind = 74; 
		 }else if (str.equals("dec")){
			t.kind = 75; 
		 }else if (str.equals("numeric")){
			t.kind = 76; 
		 }else if (str.equals("cast")){
			t.kind = 77; 
		}else if (str.equals("ada")){
			t.kind = 79; 
		}else if (str.equals("c")){
			t.kind = 80; 
		}else if (str.equals("cobol")){
			t.kind = 86; 
		}else if (str.equals("committed")){
			t.kind = 92; 
		}else if (str.equals("data")){
			t.kind = 99; 
		}else if (str.equals("fortran")){
			t.kind = 103; 
		}else if (str.equals("length")){
			t.kind = 104; 
		}else if (str.equals("more")){
			t.kind = 108; 
		}else if (str.equals("mumps")){
			t.kind = 109; 
		}else if (str.equals("name")){
			t.kind = 110; 
		}else if (str.equals("nullable")){
			t.kind = 111; 
		}else if (str.equals("number")){
			t.kind = 112; 
		}else if (str.equals("pascal")){
			t.kind = 113; 
		}else if (str.equals("pli")){
			t.kind = 114; 
		}else if (str.equals("repeatable")){
			t.kind = 115; 
		}else if (str.equals("scale")){
			t.kind = 120; 
		}else if (str.equals("serializable")){
			t.kind = 122; 
		}else if (str.equals("type")){
			t.kind = 126; 
		}else if (str.equals("uncommitted")){
			t.kind = 127; 
		}else if (str.equals("unnamed")){
			t.kind = 128; 
		}else if (str.equals("current_timestamp")){
			t.kind = 129; 
		}else if (str.equals("current_user")){
			t.kind = 130; 
		}else if (str.equals("session_user")){
			t.kind = 131; 
		}else if (str.equals("system_user")){
			t.kind = 132; 
		}
	}
/**
 * SQL Scanner.
 */
	@Override
	public Token nextToken() {
		
		// Skipping happens only when allowSpaces is set. With it off, each whitespace character
		// becomes its own kind-141 token, because codes 1 to 32 start in state 0.
		if (ch != -1 && allowSpaces) {
			while (ch != -1 && ignore.get(ch)) {
				nextCh();
			}
		}
		
		
		// Comment checks run after whitespace skipping and before the position is taken. A
		// recognised comment is returned as its own token with comment set, and the caller gets
		// the next real token on its next call. When the helpers find no comment they restore the
		// scanner, so '-' and '/' are then scanned as operators.
		if (allowComments) {
			Token comment = null;
			if (ch == '-') {
				comment = comment0();
			}
			if (comment != null) {
				return comment;
			}
			
			// Tested only after comment0 has declined; a '-' that was not a comment leaves ch back
			// at '-', which cannot equal '/'.
			if (ch == '/') {
				comment = comment1();
			}
			if (comment != null) {
				return comment;
			}
		}
		
		// The position is taken after skipped characters and before the first character is
		// consumed. The column is 1-based: a token whose first character is the first on its line
		// has col 1.
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		
		int state;
		// ch of -1 means end of input; that case skips the state machine and produces kind 0
		// below.
		if (ch != -1) {
			state = start.get(ch);
		} else {
			state = -1;
		}
		
		// The first character is appended and consumed before the loop, so each state tests the
		// character after the ones it has already taken. At end of input this still appends valCh,
		// whose value becomes the text of the kind-0 token.
		buf.append(valCh);
		nextCh();
		
		//note that next char here
		if (state != -1) {
		// State 0 covers characters that start no token, including unskipped whitespace; it falls
		// through to the kind-141 result holding that one character.
		if (state != 0) {
		// Each case either consumes ch, sets the next state and breaks to loop again, or sets kind
		// and value and returns. A token ends at the first character its state cannot take, and
		// that character stays in ch for the next call.
		do  {
			switch(state) {

			// Fraction digits after a leading '.', reached from state 273: ".5" ends here as kind
			// 2. Only a lowercase 'e' moves to the exponent states, so ".5E3" is ".5" followed by
			// the identifier "E3".
			case 1: {
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 1;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 2;
					break;
				}
				// Kind 2 is _Real; only the text is kept, with no conversion to a number.
				t.kind = 2;
				t.val = buf.toString();
				return t;
			}

			// Just after ".digits e" a digit or one sign must follow; otherwise the text so far,
			// such as ".5e", is returned as kind 141.
			case 2: {
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 4;
					break;
				}
				if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 3;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			// A sign has been read, so at least one digit is required; ".5e+" followed by a blank
			// is kind 141.
			case 3: {
				if (!(ch >= '0' && ch <= '9')) {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 4;
				break;
			}

			// Exponent digits; the first non-digit ends the real, so ".5e10" is one kind-2 token.
			case 4: {
				if (!(ch >= '0' && ch <= '9')) {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 4;
				break;
			}

			//number underflov
			case 5: {
				// The same exponent rules for an integer followed directly by 'e', reached from
				// states 48 and 49: "12e3" goes through states 48, 5 and 7 and ends as kind 2,
				// while "12e" followed by a blank ends as kind 141.
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 7;
					break;
				}
				if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 6;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			// A sign after an integer's 'e' must be followed by a digit; "12e-" with nothing after
			// is kind 141.
			case 6: {
				if (!(ch >= '0' && ch <= '9')) {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 7;
				break;
			}

			// Exponent digits of a "12e+3" style real; any non-digit ends the kind-2 token.
			case 7: {
				if (!(ch >= '0' && ch <= '9')) {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 7;
				break;
			}

			// After '{': one optional whitespace character, then 't' or 'd' selects the escape
			// type. Anything else, such as "{x", returns kind 141 with the text read so far.
			case 8: {
				if (ch == '\t' || ch == '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 9;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 53;
					break;
				}
				if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 10;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			// Only one whitespace character may stand between '{' and the type letter; a second
			// blank reaches this state and yields kind 141.
			case 9: {
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 53;
					break;
				}
				if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 10;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			// Reached after 'd', or after "ts" by way of state 53. An optional whitespace, then
			// the opening quote must follow; the 'n' branch needs the quote right after it.
			case 10: {
				if (ch == '\t' || ch == '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 11;
					break;
				}
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 12;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			case 11: {
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 12;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			// After 'n' only the opening quote is accepted.
			case 12: {
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			// Inside the quoted value every character except a quote is taken as it is, line
			// breaks included. End of input before the closing quote gives kind 141.
			case 13: {
				if (ch == '\'' || ch == -1) {
					if (ch != '\'') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 14;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 13;
				break;
			}

			// After a closing quote, a second quote means a doubled quote and the value continues
			// in state 16. Otherwise one optional whitespace and then '}' must follow.
			case 14: {
				if (ch == '\t' || ch == '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 15;
					break;
				}
				if (ch == '}') {
					buf.append(valCh);
					nextCh();
					state = 17;
					break;
				}
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 16;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			// Exactly one whitespace character may come before the closing brace; anything but '}'
			// here gives kind 141.
			case 15: {
				if (ch == '}') {
					buf.append(valCh);
					nextCh();
					state = 17;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			// Continues the value after a doubled quote and goes back to state 14 at the next
			// quote, so "{d 'a''b'}" runs 8, 10, 11, 13, 14, 16, 14, 17 and is one token.
			case 16: {
				if (ch == '\'' || ch == -1) {
					if (ch != '\'') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 14;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 16;
				break;
			}

			// The closing brace has been consumed; the whole escape, braces included, is the text
			// of the kind-3 token.
			case 17: {
				t.kind = 3;
				t.val = buf.toString();
				return t;
			}

			//words
			case 18: {
				// Name loop shared by plain identifiers and by trie states that leave the keyword
				// path. The test admits code 0, '$', digits, ASCII letters, '_' and every code
				// from '~' (126) up, but not '-', so "a-b" is three tokens. End of input (-1)
				// fails the test and ends the name.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				// Every identifier passes through checkLiteral, which may replace kind 4 with a
				// keyword kind.
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			//strings
			case 19: {
				// Double-quoted identifier: every character up to the next '"' belongs to it; end
				// of input first gives kind 141.
				if (ch == '"' || ch == -1) {
					if (ch != '"') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 20;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 19;
				break;
			}

			// After a closing '"', a second '"' is a doubled quote and the name continues in state
			// 21. The text "a""b" with its outer quotes therefore stays one kind-5 token, quotes
			// included.
			case 20: {
				if (ch != '"') {
					t.kind = 5;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 21;
				break;
			}

			case 21: {
				if (ch == '"' || ch == -1) {
					if (ch != '"') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 20;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 21;
				break;
			}

			//Hex numbers 
			case 22: {
				// Reached from "0x": at least one hex digit is needed, and only lowercase a to f
				// count, so "0xAB" gives kind 141 for "0x" and leaves "AB" for the next token.
				if (!((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f'))) {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 23;
				break;
			}

			case 23: {
				// Further hex digits; the first other character ends the kind-6 token, so "0x1f"
				// is taken whole.
				if (!((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f'))) {
					t.kind = 6;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 23;
				break;
			}

			//char in quotes 
			case 24: {
				// Single-quoted string body, shaped like the double-quoted identifier: any
				// character but the quote is taken, and end of input first gives kind 141.
				if (ch == '\'' || ch == -1) {
					if (ch != '\'') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 25;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 24;
				break;
			}

			// After a closing quote, another quote is a doubled quote inside the literal, so
			// 'it''s' is one kind-7 token with both outer quotes.
			case 25: {
				if (ch != '\'') {
					t.kind = 7;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 26;
				break;
			}

			case 26: {
				if (ch == '\'' || ch == -1) {
					if (ch != '\'') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 25;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 26;
				break;
			}

			case 27: {
				// A '?' followed by a name character: the rest is read with the same test as state
				// 18, giving kind 8 without any keyword check.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 27;
					break;
				}
				t.kind = 8;
				t.val = buf.toString();
				return t;
			}

			// Bracketed parameter name after "?[": everything up to ']' is taken; end of input
			// first gives kind 141.
			case 28: {
				if (ch == ']' || ch == -1) {
					if (ch != ']') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 29;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 28;
				break;
			}

			// After ']', a second ']' stands for a literal bracket and the name continues in state
			// 30. "?[a]]b]" runs 50, 28, 29, 30, 29 and is one kind-8 token.
			case 29: {
				if (ch != ']') {
					t.kind = 8;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 30;
				break;
			}

			case 30: {
				if (ch == ']' || ch == -1) {
					if (ch != ']') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 29;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 30;
				break;
			}

			// Quoted parameter name after '?"', where a doubled quote continues the name as in
			// states 19 to 21.
			case 31: {
				if (ch == '"' || ch == -1) {
					if (ch != '"') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 32;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 31;
				break;
			}

			case 32: {
				if (ch != '"') {
					t.kind = 8;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 33;
				break;
			}

			case 33: {
				if (ch == '"' || ch == -1) {
					if (ch != '"') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 32;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 33;
				break;
			}

			// States 34 to 40 repeat the '?' parameter forms for a ':' prefix and emit kind 9: a
			// plain name, a bracketed name (35 to 37) or a quoted name (38 to 40).
			case 34: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 34;
					break;
				}
				t.kind = 9;
				t.val = buf.toString();
				return t;
			}

			case 35: {
				if (ch == ']' || ch == -1) {
					if (ch != ']') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 36;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 35;
				break;
			}

			case 36: {
				if (ch != ']') {
					t.kind = 9;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 37;
				break;
			}

			case 37: {
				if (ch == ']' || ch == -1) {
					if (ch != ']') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 36;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 37;
				break;
			}

			case 38: {
				if (ch == '"' || ch == -1) {
					if (ch != '"') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 39;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 38;
				break;
			}

			case 39: {
				if (ch != '"') {
					t.kind = 9;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 40;
				break;
			}

			case 40: {
				if (ch == '"' || ch == -1) {
					if (ch != '"') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 39;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 40;
				break;
			}

			case 41: {
				// States 41 to 47 repeat the same three forms for an '@' prefix and emit kind 10.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 41;
					break;
				}
				t.kind = 10;
				t.val = buf.toString();
				return t;
			}

			case 42: {
				if (ch == ']' || ch == -1) {
					if (ch != ']') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 43;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 42;
				break;
			}

			case 43: {
				if (ch != ']') {
					t.kind = 10;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 44;
				break;
			}

			case 44: {
				if (ch == ']' || ch == -1) {
					if (ch != ']') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 43;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 44;
				break;
			}

			case 45: {
				if (ch == '"' || ch == -1) {
					if (ch != '"') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 46;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 45;
				break;
			}

			case 46: {
				if (ch != '"') {
					t.kind = 10;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 47;
				break;
			}

			case 47: {
				if (ch == '"' || ch == -1) {
					if (ch != '"') {
						t.kind = 141;
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
					state = 46;
					break;
				}
				buf.append(valCh);
				nextCh();
				state = 47;
				break;
			}

			// Integer digits after a first digit of 1 to 9, or after a leading 0 once a second
			// digit appears. '.' moves to the fraction states and lowercase 'e' to the exponent
			// states, so "42" is kind 1 and "42." is kind 2.
			case 48: {
				if (!(ch >= '0' && ch <= '9')) {
					if (ch == '.') {
						buf.append(valCh);
						nextCh();
						state = 54;
						break;
					}
					if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 5; //number underflov
						break;
					}
					// Kind 1 is _integer; the digits are kept as text and no range is checked, so
					// a very long digit string still scans as one token.
					t.kind = 1;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 48;
				break;
			}

			//hex
			case 49: {
				// Leading '0': as in state 48, but an 'x' directly after the zero starts a hex
				// literal. A further digit drops to state 48, so "007" is kind 1, while "00x" ends
				// at "00" and 'x' starts an identifier.
				if (!(ch >= '0' && ch <= '9')) {
					if (ch == '.') {
						buf.append(valCh);
						nextCh();
						state = 54;
						break;
					}
					if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 5; //number underflov
						break;
					}
					if (ch == 'x') {
						buf.append(valCh);
						nextCh();
						state = 22;
						break;
					}
					t.kind = 1;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 48;
				break;
			}

			case 50: {
				// Just after '?': a name character, '[' or '"' picks which parameter form follows;
				// with none of them the lone '?' is a kind-8 token.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 27;
					break;
				}
				if (ch == '[') {
					buf.append(valCh);
					nextCh();
					state = 28;
					break;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 31;
					break;
				}
				t.kind = 8;
				t.val = buf.toString();
				return t;
			}

			case 51: {
				// The same choice after ':'; a lone ':' is a kind-9 token.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 34;
					break;
				}
				if (ch == '[') {
					buf.append(valCh);
					nextCh();
					state = 35;
					break;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 38;
					break;
				}
				t.kind = 9;
				t.val = buf.toString();
				return t;
			}

			case 52: {
				// The same choice after '@'; a lone '@' is a kind-10 token.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 41;
					break;
				}
				if (ch == '[') {
					buf.append(valCh);
					nextCh();
					state = 42;
					break;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 45;
					break;
				}
				t.kind = 10;
				t.val = buf.toString();
				return t;
			}

			case 53: {
				// After "{t", whitespace or the quote makes it a time escape. 's' reuses state 10,
				// so "{ts" accepts the same continuations as "{d".
				if (ch == '\t' || ch == '\n' || ch == '\r' || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 11;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 10;
					break;
				}
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 13;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 12;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			//.
			case 54: {
				// After "digits.", a digit continues the fraction in state 55 and 'e' goes
				// straight to an exponent. Otherwise the trailing dot still makes a real: "3." is
				// kind 2.
				if (!(ch >= '0' && ch <= '9')) {
					if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 56;
						break;
					}
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 55;
				break;
			}

			case 55: {
				// Fraction digits of a real such as "3.14"; a following 'e' moves on to exponent
				// states 57, 60 and 61.
				if (!(ch >= '0' && ch <= '9')) {
					if (ch == 'e') {
						buf.append(valCh);
						nextCh();
						state = 57;
						break;
					}
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 55;
				break;
			}

			case 56: {
				// After "3.e" a digit or sign is needed, else the text so far is kind 141.
				if (!(ch >= '0' && ch <= '9')) {
					if (ch == '+' || ch == '-') {
						buf.append(valCh);
						nextCh();
						state = 59;
						break;
					}
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 58;
				break;
			}

			case 57: {
				if (!(ch >= '0' && ch <= '9')) {
					if (ch == '+' || ch == '-') {
						buf.append(valCh);
						nextCh();
						state = 61;
						break;
					}
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 60;
				break;
			}

			// Exponent digits on the state 56 path; the first non-digit ends a kind-2 token.
			case 58: {
				if (!(ch >= '0' && ch <= '9')) {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 58;
				break;
			}

			// A sign on the state 56 path must be followed by a digit, else kind 141.
			case 59: {
				if (!(ch >= '0' && ch <= '9')) {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 58;
				break;
			}

			case 60: {
				if (!(ch >= '0' && ch <= '9')) {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 60;
				break;
			}

			case 61: {
				if (!(ch >= '0' && ch <= '9')) {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 60;
				break;
			}

			// States 62 to 74 are complete one- or two-character tokens whose text was consumed on
			// the way in, so they return at once without testing ch.
			case 62: {
				t.kind = 21;
				t.val = buf.toString();
				return t;
			}

			case 63: {
				t.kind = 24;
				t.val = buf.toString();
				return t;
			}

			case 64: {
				t.kind = 31;
				t.val = buf.toString();
				return t;
			}

			case 65: {
				t.kind = 32;
				t.val = buf.toString();
				return t;
			}

			case 66: {
				t.kind = 38;
				t.val = buf.toString();
				return t;
			}

			case 67: {
				t.kind = 39;
				t.val = buf.toString();
				return t;
			}

			case 68: {
				t.kind = 40;
				t.val = buf.toString();
				return t;
			}

			case 69: {
				t.kind = 54;
				t.val = buf.toString();
				return t;
			}

			case 70: {
				t.kind = 55;
				t.val = buf.toString();
				return t;
			}

			// A single '|' is kind 141; only "||" reaches state 72 and kind 56.
			case 71: {
				if (ch != '|') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 72;
				break;
			}

			case 72: {
				t.kind = 56;
				t.val = buf.toString();
				return t;
			}

			case 73: {
				t.kind = 57;
				t.val = buf.toString();
				return t;
			}

			case 74: {
				t.kind = 58;
				t.val = buf.toString();
				return t;
			}

			// States 75 onward spell out the fixed tails of hyphenated names one letter at a time.
			// Any mismatch returns kind 141 with everything read so far, and none of them accepts
			// uppercase. This state continues "catalog-" toward "catalog-name".
			case 75: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 76;
				break;
			}

			case 76: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 77;
				break;
			}

			case 77: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 78;
				break;
			}

			case 78: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 79;
				break;
			}

			// Reached only after "catalog-name" in lowercase. It returns kind 81 without testing
			// ch, so "catalog-namex" yields this token followed by a separate identifier "x".
			case 79: {
				t.kind = 81;
				t.val = buf.toString();
				return t;
			}

			// States 80 to 96 finish "character-set-" with "catalog" (kind 82), "name" (kind 83)
			// or "schema" (kind 84), after state 405 chose among them.
			case 80: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 81;
				break;
			}

			case 81: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 82;
				break;
			}

			case 82: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 83;
				break;
			}

			case 83: {
				if (ch != 'l') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 84;
				break;
			}

			case 84: {
				if (ch != 'o') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 85;
				break;
			}

			case 85: {
				if (ch != 'g') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 86;
				break;
			}

			case 86: {
				t.kind = 82;
				t.val = buf.toString();
				return t;
			}

			case 87: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 88;
				break;
			}

			case 88: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 89;
				break;
			}

			case 89: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 90;
				break;
			}

			case 90: {
				t.kind = 83;
				t.val = buf.toString();
				return t;
			}

			case 91: {
				if (ch != 'c') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 92;
				break;
			}

			case 92: {
				if (ch != 'h') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 93;
				break;
			}

			case 93: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 94;
				break;
			}

			case 94: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 95;
				break;
			}

			case 95: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 96;
				break;
			}

			case 96: {
				t.kind = 84;
				t.val = buf.toString();
				return t;
			}

			// States 97 to 103 finish "class-origin" (kind 85), entered from state 333 on the
			// hyphen.
			case 97: {
				if (ch != 'o') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 98;
				break;
			}

			case 98: {
				if (ch != 'r') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 99;
				break;
			}

			case 99: {
				if (ch != 'i') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 100;
				break;
			}

			case 100: {
				if (ch != 'g') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 101;
				break;
			}

			case 101: {
				if (ch != 'i') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 102;
				break;
			}

			case 102: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 103;
				break;
			}

			case 103: {
				t.kind = 85;
				t.val = buf.toString();
				return t;
			}

			// States 104 to 120 finish "collation-catalog" (kind 87), "collation-name" (kind 88)
			// and "collation-schema" (kind 89), chosen in state 394.
			case 104: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 105;
				break;
			}

			case 105: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 106;
				break;
			}

			case 106: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 107;
				break;
			}

			case 107: {
				if (ch != 'l') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 108;
				break;
			}

			case 108: {
				if (ch != 'o') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 109;
				break;
			}

			case 109: {
				if (ch != 'g') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 110;
				break;
			}

			case 110: {
				t.kind = 87;
				t.val = buf.toString();
				return t;
			}

			case 111: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 112;
				break;
			}

			case 112: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 113;
				break;
			}

			case 113: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 114;
				break;
			}

			case 114: {
				t.kind = 88;
				t.val = buf.toString();
				return t;
			}

			case 115: {
				if (ch != 'c') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 116;
				break;
			}

			case 116: {
				if (ch != 'h') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 117;
				break;
			}

			case 117: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 118;
				break;
			}

			case 118: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 119;
				break;
			}

			case 119: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 120;
				break;
			}

			case 120: {
				t.kind = 89;
				t.val = buf.toString();
				return t;
			}

			// States 121 to 125 finish "column-name" (kind 90).
			case 121: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 122;
				break;
			}

			case 122: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 123;
				break;
			}

			case 123: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 124;
				break;
			}

			case 124: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 125;
				break;
			}

			case 125: {
				t.kind = 90;
				t.val = buf.toString();
				return t;
			}

			// States 126 to 134 finish "command-function" (kind 91).
			case 126: {
				if (ch != 'f') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 127;
				break;
			}

			case 127: {
				if (ch != 'u') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 128;
				break;
			}

			case 128: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 129;
				break;
			}

			case 129: {
				if (ch != 'c') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 130;
				break;
			}

			case 130: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 131;
				break;
			}

			case 131: {
				if (ch != 'i') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 132;
				break;
			}

			case 132: {
				if (ch != 'o') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 133;
				break;
			}

			case 133: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 134;
				break;
			}

			case 134: {
				t.kind = 91;
				t.val = buf.toString();
				return t;
			}

			// States 135 to 141 finish "condition-number". The case labelled 141 is a state number
			// that emits kind 93, unrelated to the kind value 141 used for unrecognised input.
			case 135: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 136;
				break;
			}

			case 136: {
				if (ch != 'u') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 137;
				break;
			}

			case 137: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 138;
				break;
			}

			case 138: {
				if (ch != 'b') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 139;
				break;
			}

			case 139: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 140;
				break;
			}

			case 140: {
				if (ch != 'r') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 141;
				break;
			}

			case 141: {
				t.kind = 93;
				t.val = buf.toString();
				return t;
			}

			// States 142 to 146 finish "connection-name" (kind 94).
			case 142: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 143;
				break;
			}

			case 143: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 144;
				break;
			}

			case 144: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 145;
				break;
			}

			case 145: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 146;
				break;
			}

			case 146: {
				t.kind = 94;
				t.val = buf.toString();
				return t;
			}

			// States 147 to 163 finish "constraint-catalog" (95), "constraint-name" (96) and
			// "constraint-schema" (97), chosen in state 399.
			case 147: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 148;
				break;
			}

			case 148: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 149;
				break;
			}

			case 149: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 150;
				break;
			}

			case 150: {
				if (ch != 'l') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 151;
				break;
			}

			case 151: {
				if (ch != 'o') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 152;
				break;
			}

			case 152: {
				if (ch != 'g') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 153;
				break;
			}

			case 153: {
				t.kind = 95;
				t.val = buf.toString();
				return t;
			}

			case 154: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 155;
				break;
			}

			case 155: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 156;
				break;
			}

			case 156: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 157;
				break;
			}

			case 157: {
				t.kind = 96;
				t.val = buf.toString();
				return t;
			}

			case 158: {
				if (ch != 'c') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 159;
				break;
			}

			case 159: {
				if (ch != 'h') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 160;
				break;
			}

			case 160: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 161;
				break;
			}

			case 161: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 162;
				break;
			}

			case 162: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 163;
				break;
			}

			case 163: {
				t.kind = 97;
				t.val = buf.toString();
				return t;
			}

			// States 164 to 168 finish "cursor-name" (kind 98).
			case 164: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 165;
				break;
			}

			case 165: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 166;
				break;
			}

			case 166: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 167;
				break;
			}

			case 167: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 168;
				break;
			}

			case 168: {
				t.kind = 98;
				t.val = buf.toString();
				return t;
			}

			// States 169 to 181 finish "datetime-interval-code" (kind 100) and
			// "datetime-interval-precision" (kind 101), chosen in state 410.
			case 169: {
				if (ch != 'o') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 170;
				break;
			}

			case 170: {
				if (ch != 'd') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 171;
				break;
			}

			case 171: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 172;
				break;
			}

			case 172: {
				t.kind = 100;
				t.val = buf.toString();
				return t;
			}

			case 173: {
				if (ch != 'r') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 174;
				break;
			}

			case 174: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 175;
				break;
			}

			case 175: {
				if (ch != 'c') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 176;
				break;
			}

			case 176: {
				if (ch != 'i') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 177;
				break;
			}

			case 177: {
				if (ch != 's') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 178;
				break;
			}

			case 178: {
				if (ch != 'i') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 179;
				break;
			}

			case 179: {
				if (ch != 'o') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 180;
				break;
			}

			case 180: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 181;
				break;
			}

			case 181: {
				t.kind = 101;
				t.val = buf.toString();
				return t;
			}

			// States 182 to 190 finish "dynamic-function" (kind 102).
			case 182: {
				if (ch != 'f') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 183;
				break;
			}

			case 183: {
				if (ch != 'u') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 184;
				break;
			}

			case 184: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 185;
				break;
			}

			case 185: {
				if (ch != 'c') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 186;
				break;
			}

			case 186: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 187;
				break;
			}

			case 187: {
				if (ch != 'i') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 188;
				break;
			}

			case 188: {
				if (ch != 'o') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 189;
				break;
			}

			case 189: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 190;
				break;
			}

			case 190: {
				t.kind = 102;
				t.val = buf.toString();
				return t;
			}

			// States 191 to 212 finish "message-length" (105), "message-octet-length" (106) and
			// "message-text" (107), chosen in state 383. The inner hyphen of "octet-length" is
			// matched in state 201 like any other letter.
			case 191: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 192;
				break;
			}

			case 192: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 193;
				break;
			}

			case 193: {
				if (ch != 'g') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 194;
				break;
			}

			case 194: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 195;
				break;
			}

			case 195: {
				if (ch != 'h') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 196;
				break;
			}

			case 196: {
				t.kind = 105;
				t.val = buf.toString();
				return t;
			}

			case 197: {
				if (ch != 'c') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 198;
				break;
			}

			case 198: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 199;
				break;
			}

			case 199: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 200;
				break;
			}

			case 200: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 201;
				break;
			}

			case 201: {
				if (ch != '-') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 202;
				break;
			}

			case 202: {
				if (ch != 'l') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 203;
				break;
			}

			case 203: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 204;
				break;
			}

			case 204: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 205;
				break;
			}

			case 205: {
				if (ch != 'g') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 206;
				break;
			}

			case 206: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 207;
				break;
			}

			case 207: {
				if (ch != 'h') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 208;
				break;
			}

			case 208: {
				t.kind = 106;
				t.val = buf.toString();
				return t;
			}

			case 209: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 210;
				break;
			}

			case 210: {
				if (ch != 'x') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 211;
				break;
			}

			case 211: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 212;
				break;
			}

			case 212: {
				t.kind = 107;
				t.val = buf.toString();
				return t;
			}

			// States 213 to 238 finish "returned-length" (116), "returned-octet-length" (117) and
			// "returned-sqlstate" (118), chosen in state 392.
			case 213: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 214;
				break;
			}

			case 214: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 215;
				break;
			}

			case 215: {
				if (ch != 'g') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 216;
				break;
			}

			case 216: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 217;
				break;
			}

			case 217: {
				if (ch != 'h') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 218;
				break;
			}

			case 218: {
				t.kind = 116;
				t.val = buf.toString();
				return t;
			}

			case 219: {
				if (ch != 'c') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 220;
				break;
			}

			case 220: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 221;
				break;
			}

			case 221: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 222;
				break;
			}

			case 222: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 223;
				break;
			}

			case 223: {
				if (ch != '-') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 224;
				break;
			}

			case 224: {
				if (ch != 'l') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 225;
				break;
			}

			case 225: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 226;
				break;
			}

			case 226: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 227;
				break;
			}

			case 227: {
				if (ch != 'g') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 228;
				break;
			}

			case 228: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 229;
				break;
			}

			case 229: {
				if (ch != 'h') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 230;
				break;
			}

			case 230: {
				t.kind = 117;
				t.val = buf.toString();
				return t;
			}

			case 231: {
				if (ch != 'q') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 232;
				break;
			}

			case 232: {
				if (ch != 'l') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 233;
				break;
			}

			case 233: {
				if (ch != 's') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 234;
				break;
			}

			case 234: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 235;
				break;
			}

			case 235: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 236;
				break;
			}

			case 236: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 237;
				break;
			}

			case 237: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 238;
				break;
			}

			case 238: {
				t.kind = 118;
				t.val = buf.toString();
				return t;
			}

			// States 239 to 244 finish "row-count" (kind 119).
			case 239: {
				if (ch != 'c') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 240;
				break;
			}

			case 240: {
				if (ch != 'o') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 241;
				break;
			}

			case 241: {
				if (ch != 'u') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 242;
				break;
			}

			case 242: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 243;
				break;
			}

			case 243: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 244;
				break;
			}

			case 244: {
				t.kind = 119;
				t.val = buf.toString();
				return t;
			}

			// States 245 to 266 finish "schema-name" (121), "server-name" (123), "subclass-origin"
			// (124) and "table-name" (125).
			case 245: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 246;
				break;
			}

			case 246: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 247;
				break;
			}

			case 247: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 248;
				break;
			}

			case 248: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 249;
				break;
			}

			case 249: {
				t.kind = 121;
				t.val = buf.toString();
				return t;
			}

			case 250: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 251;
				break;
			}

			case 251: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 252;
				break;
			}

			case 252: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 253;
				break;
			}

			case 253: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 254;
				break;
			}

			case 254: {
				t.kind = 123;
				t.val = buf.toString();
				return t;
			}

			case 255: {
				if (ch != 'o') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 256;
				break;
			}

			case 256: {
				if (ch != 'r') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 257;
				break;
			}

			case 257: {
				if (ch != 'i') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 258;
				break;
			}

			case 258: {
				if (ch != 'g') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 259;
				break;
			}

			case 259: {
				if (ch != 'i') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 260;
				break;
			}

			case 260: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 261;
				break;
			}

			case 261: {
				t.kind = 124;
				t.val = buf.toString();
				return t;
			}

			case 262: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 263;
				break;
			}

			case 263: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 264;
				break;
			}

			case 264: {
				if (ch != 'm') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 265;
				break;
			}

			case 265: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 266;
				break;
			}

			case 266: {
				t.kind = 125;
				t.val = buf.toString();
				return t;
			}

			// States 267 to 272 are the two-character comparison tokens chosen in states 280 to
			// 282; both characters are already consumed.
			case 267: {
				t.kind = 133;
				t.val = buf.toString();
				return t;
			}

			case 268: {
				t.kind = 134;
				t.val = buf.toString();
				return t;
			}

			case 269: {
				t.kind = 135;
				t.val = buf.toString();
				return t;
			}

			case 270: {
				t.kind = 136;
				t.val = buf.toString();
				return t;
			}

			case 271: {
				t.kind = 138;
				t.val = buf.toString();
				return t;
			}

			case 272: {
				t.kind = 139;
				t.val = buf.toString();
				return t;
			}

			case 273: {
				// After a leading '.', a digit starts a real such as ".5" (state 1) and '*' forms
				// the ".*" token (state 68, kind 40); otherwise the dot alone is kind 78.
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 1;
					break;
				}
				if (ch == '*') {
					buf.append(valCh);
					nextCh();
					state = 68;
					break;
				}
				t.kind = 78;
				t.val = buf.toString();
				return t;
			}

			//keywords (generated)
			case 274: {
				// Trie state for the word "c". The first test sends every name character that
				// cannot continue a hyphenated name to the plain identifier loop, the next tests
				// move deeper into the trie, and any other character ends the word as kind 4 with
				// a keyword check. "cast" moves to state 283 on 'a', drops to 18 on 's', and
				// checkLiteral makes it kind 77.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'g' || ch >= 'i' && ch <= 'k' || ch >= 'm' && ch <= 'n'
						|| ch >= 'p' && ch <= 't' || ch >= 'v' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 283;
					break;
				}
				if (ch == 'h') {
					buf.append(valCh);
					nextCh();
					state = 284;
					break;
				}
				if (ch == 'l') {
					buf.append(valCh);
					nextCh();
					state = 285;
					break;
				}
				if (ch == 'o') {
					buf.append(valCh);
					nextCh();
					state = 286;
					break;
				}
				if (ch == 'u') {
					buf.append(valCh);
					nextCh();
					state = 287;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 275: {
				// Word so far "d": 'a' heads for "datetime-interval-" and 'y' for
				// "dynamic-function". "dec" and "decimal" go straight to state 18 and are resolved
				// by checkLiteral.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'x' || ch == 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 288;
					break;
				}
				if (ch == 'y') {
					buf.append(valCh);
					nextCh();
					state = 289;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 276: {
				// Word so far "m": only 'e' continues toward "message-"; "max", "min", "more" and
				// "mumps" drop to state 18.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 290;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 277: {
				// Word so far "r": 'e' heads toward "returned-" and 'o' toward "row-count".
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'n' || ch >= 'p' && ch <= 'z'
						|| ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 291;
					break;
				}
				if (ch == 'o') {
					buf.append(valCh);
					nextCh();
					state = 292;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 278: {
				// Word so far "s": 'c' heads toward "schema-name", 'e' toward "server-name" and
				// 'u' toward "subclass-origin"; "some" and "system_user" drop to state 18.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'b' || ch == 'd' || ch >= 'f' && ch <= 't'
						|| ch >= 'v' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'c') {
					buf.append(valCh);
					nextCh();
					state = 293;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 294;
					break;
				}
				if (ch == 'u') {
					buf.append(valCh);
					nextCh();
					state = 295;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 279: {
				// Word so far "t": only 'a' continues toward "table-name"; "then", "true" and
				// "type" drop to state 18.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 296;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 280: {
				// After '<': "<>" gives kind 133, "<=" gives kind 135, and a lone '<' gives kind
				// 137.
				if (ch == '>') {
					buf.append(valCh);
					nextCh();
					state = 267;
					break;
				}
				if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 269;
					break;
				}
				t.kind = 137;
				t.val = buf.toString();
				return t;
			}

			case 281: {
				// After '!': "!=" gives kind 134, "!>" gives kind 136 and "!<" gives kind 139; a
				// lone '!' is kind 141.
				if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 268;
					break;
				}
				if (ch == '>') {
					buf.append(valCh);
					nextCh();
					state = 270;
					break;
				}
				if (ch == '<') {
					buf.append(valCh);
					nextCh();
					state = 272;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			case 282: {
				// After '>': ">=" gives kind 138 and a lone '>' gives kind 140.
				if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 271;
					break;
				}
				t.kind = 140;
				t.val = buf.toString();
				return t;
			}

			case 283: {
				// Deeper trie states follow one pattern, each holding a fixed lowercase prefix,
				// here "ca". One letter moves deeper, other name characters fall back to state 18,
				// and anything else ends a kind-4 word that checkLiteral then checks.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 297;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 284: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 298;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 285: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 299;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 286: {
				// After "co": 'l', 'm' or 'n' stay in the trie; "count" and "cobol" leave through
				// state 18 and are matched in checkLiteral.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'k' || ch >= 'o' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'l') {
					buf.append(valCh);
					nextCh();
					state = 300;
					break;
				}
				if (ch == 'm') {
					buf.append(valCh);
					nextCh();
					state = 301;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 302;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 287: {
				// After "cu": 'r' continues toward "cursor-name"; "current_user" leaves at state
				// 303 on its second 'r'.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'q' || ch >= 's' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'r') {
					buf.append(valCh);
					nextCh();
					state = 303;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 288: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 304;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 289: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'm' || ch >= 'o' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 305;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 290: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'r' || ch >= 't' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 306;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 291: {
				// After "re": only 't' stays in the trie, so "real" and "repeatable" leave here
				// for state 18.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 307;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 292: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'v' || ch >= 'x' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'w') {
					buf.append(valCh);
					nextCh();
					state = 308;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 293: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'g' || ch >= 'i' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'h') {
					buf.append(valCh);
					nextCh();
					state = 309;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 294: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'q' || ch >= 's' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'r') {
					buf.append(valCh);
					nextCh();
					state = 310;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 295: {
				// After "su": 'b' continues toward "subclass-origin"; "sum" leaves on 'm'.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch == 'a' || ch >= 'c' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'b') {
					buf.append(valCh);
					nextCh();
					state = 311;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 296: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch == 'a' || ch >= 'c' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'b') {
					buf.append(valCh);
					nextCh();
					state = 312;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 297: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 313;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 298: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'q' || ch >= 's' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'r') {
					buf.append(valCh);
					nextCh();
					state = 314;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 299: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'r' || ch >= 't' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 315;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 300: {
				// After "col": 'l' heads toward "collation-" and 'u' toward "column-name".
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'k' || ch >= 'm' && ch <= 't' || ch >= 'v' && ch <= 'z'
						|| ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'l') {
					buf.append(valCh);
					nextCh();
					state = 316;
					break;
				}
				if (ch == 'u') {
					buf.append(valCh);
					nextCh();
					state = 317;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 301: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'l' || ch >= 'n' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'm') {
					buf.append(valCh);
					nextCh();
					state = 318;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 302: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'c' || ch >= 'e' && ch <= 'm' || ch >= 'o' && ch <= 'r'
						|| ch >= 't' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 319;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 320;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 321;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 303: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'r' || ch >= 't' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 322;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 304: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 323;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 305: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 324;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 306: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'r' || ch >= 't' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 325;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 307: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 't' || ch >= 'v' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'u') {
					buf.append(valCh);
					nextCh();
					state = 326;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 308: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				// '-' continues the token only at the end of a full word such as "row". "row-"
				// followed by anything but "count" ends as kind 141 with the text "row-", while
				// "row" followed by a blank is a plain identifier.
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 239;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 309: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 327;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 310: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'u' || ch >= 'w' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'v') {
					buf.append(valCh);
					nextCh();
					state = 328;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 311: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'b' || ch >= 'd' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'c') {
					buf.append(valCh);
					nextCh();
					state = 329;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 312: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'k' || ch >= 'm' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'l') {
					buf.append(valCh);
					nextCh();
					state = 330;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 313: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'k' || ch >= 'm' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'l') {
					buf.append(valCh);
					nextCh();
					state = 331;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 314: {
				// After "char", a blank ends the word as kind 4 and checkLiteral makes it kind 71;
				// 'a' continues toward "character".
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 332;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 315: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'r' || ch >= 't' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 333;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 316: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 334;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 317: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'l' || ch >= 'n' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'm') {
					buf.append(valCh);
					nextCh();
					state = 335;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 318: {
				// After "comm", 'a' continues toward "command-function"; "committed" leaves on
				// 'i'.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 336;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 319: {
				// After "cond", only 'i' continues toward "condition-number"; other name
				// characters give a plain identifier.
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'h' || ch >= 'j' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'i') {
					buf.append(valCh);
					nextCh();
					state = 337;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 320: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 338;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 321: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 339;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 322: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'n' || ch >= 'p' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'o') {
					buf.append(valCh);
					nextCh();
					state = 340;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 323: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 341;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 324: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'l' || ch >= 'n' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'm') {
					buf.append(valCh);
					nextCh();
					state = 342;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 325: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 343;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 326: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'q' || ch >= 's' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'r') {
					buf.append(valCh);
					nextCh();
					state = 344;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 327: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'l' || ch >= 'n' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'm') {
					buf.append(valCh);
					nextCh();
					state = 345;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 328: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 346;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 329: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'k' || ch >= 'm' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'l') {
					buf.append(valCh);
					nextCh();
					state = 347;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 330: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 348;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 331: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'n' || ch >= 'p' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'o') {
					buf.append(valCh);
					nextCh();
					state = 349;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 332: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'b' || ch >= 'd' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'c') {
					buf.append(valCh);
					nextCh();
					state = 350;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 333: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				// A hyphen after "class" commits to "class-origin": "class-x" returns kind 141
				// holding "class-".
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 97;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 334: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 351;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 335: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'm' || ch >= 'o' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 352;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 336: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'm' || ch >= 'o' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 353;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 337: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 354;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 338: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'b' || ch >= 'd' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'c') {
					buf.append(valCh);
					nextCh();
					state = 355;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 339: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'q' || ch >= 's' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'r') {
					buf.append(valCh);
					nextCh();
					state = 356;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 340: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'q' || ch >= 's' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'r') {
					buf.append(valCh);
					nextCh();
					state = 357;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 341: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'h' || ch >= 'j' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'i') {
					buf.append(valCh);
					nextCh();
					state = 358;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 342: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'h' || ch >= 'j' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'i') {
					buf.append(valCh);
					nextCh();
					state = 359;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 343: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'f' || ch >= 'h' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'g') {
					buf.append(valCh);
					nextCh();
					state = 360;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 344: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'm' || ch >= 'o' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 361;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 345: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 362;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 346: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'q' || ch >= 's' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'r') {
					buf.append(valCh);
					nextCh();
					state = 363;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 347: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 364;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 348: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 262;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 349: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'f' || ch >= 'h' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'g') {
					buf.append(valCh);
					nextCh();
					state = 365;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 350: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 366;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 351: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'h' || ch >= 'j' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'i') {
					buf.append(valCh);
					nextCh();
					state = 367;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 352: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 121;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 353: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'c' || ch >= 'e' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 368;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 354: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'h' || ch >= 'j' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'i') {
					buf.append(valCh);
					nextCh();
					state = 369;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 355: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 370;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 356: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'b' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'a') {
					buf.append(valCh);
					nextCh();
					state = 371;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 357: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 164;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 358: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'l' || ch >= 'n' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'm') {
					buf.append(valCh);
					nextCh();
					state = 372;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 359: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'b' || ch >= 'd' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'c') {
					buf.append(valCh);
					nextCh();
					state = 373;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 360: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 374;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 361: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 375;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 362: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 245;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 363: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 250;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 364: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'r' || ch >= 't' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 376;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 365: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 75;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 366: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 377;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 367: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'n' || ch >= 'p' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'o') {
					buf.append(valCh);
					nextCh();
					state = 378;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 368: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 126;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 369: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'n' || ch >= 'p' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'o') {
					buf.append(valCh);
					nextCh();
					state = 379;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 370: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'h' || ch >= 'j' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'i') {
					buf.append(valCh);
					nextCh();
					state = 380;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 371: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'h' || ch >= 'j' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'i') {
					buf.append(valCh);
					nextCh();
					state = 381;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 372: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'd' || ch >= 'f' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 382;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 373: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 182;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 374: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				// The hyphen after "message" leads to state 383, which picks among three endings
				// by their first letter.
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 383;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 375: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'c' || ch >= 'e' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 384;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 376: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'r' || ch >= 't' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 385;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 377: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'q' || ch >= 's' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'r') {
					buf.append(valCh);
					nextCh();
					state = 386;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 378: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'm' || ch >= 'o' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 387;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 379: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'm' || ch >= 'o' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 388;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 380: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'n' || ch >= 'p' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'o') {
					buf.append(valCh);
					nextCh();
					state = 389;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 381: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'm' || ch >= 'o' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 390;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 382: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 391;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 383: {
				// Chooses the "message-" ending: 'l' for length, 'o' for octet-length, 't' for
				// text. Any other character returns kind 141 with "message-".
				if (ch == 'l') {
					buf.append(valCh);
					nextCh();
					state = 191;
					break;
				}
				if (ch == 'o') {
					buf.append(valCh);
					nextCh();
					state = 197;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 209;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			case 384: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 392;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 385: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 255;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 386: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				// After "character" a hyphen must go on with "set-"; "character-x" returns kind
				// 141 holding "character-".
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 393;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 387: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 394;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 388: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 135;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 389: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'm' || ch >= 'o' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 395;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 390: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 's' || ch >= 'u' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 396;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 391: {
				// After "datetime-" only "interval-" may follow, spelled through states 391 to
				// 409.
				if (ch != 'i') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 397;
				break;
			}

			case 392: {
				// Chooses the "returned-" ending by 'l', 'o' or 's'.
				if (ch == 'l') {
					buf.append(valCh);
					nextCh();
					state = 213;
					break;
				}
				if (ch == 'o') {
					buf.append(valCh);
					nextCh();
					state = 219;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 231;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			case 393: {
				// After "character-" only "set-" may follow, through states 393, 398, 401 and 403.
				if (ch != 's') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 398;
				break;
			}

			case 394: {
				// Chooses the "collation-" ending by 'c', 'n' or 's'.
				if (ch == 'c') {
					buf.append(valCh);
					nextCh();
					state = 104;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 111;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 115;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			case 395: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 142;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 396: {
				if (ch == '\0' || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0xffff) {
					buf.append(valCh);
					nextCh();
					state = 18;
					break;
				}
				if (ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 399;
					break;
				}
				t.kind = 4;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}

			case 397: {
				if (ch != 'n') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 400;
				break;
			}

			case 398: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 401;
				break;
			}

			case 399: {
				// Chooses the "constraint-" ending by 'c', 'n' or 's'.
				if (ch == 'c') {
					buf.append(valCh);
					nextCh();
					state = 147;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 154;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 158;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			case 400: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 402;
				break;
			}

			case 401: {
				if (ch != 't') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 403;
				break;
			}

			case 402: {
				if (ch != 'e') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 404;
				break;
			}

			case 403: {
				if (ch != '-') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 405;
				break;
			}

			case 404: {
				if (ch != 'r') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 406;
				break;
			}

			case 405: {
				// Chooses the "character-set-" ending by 'c', 'n' or 's'.
				if (ch == 'c') {
					buf.append(valCh);
					nextCh();
					state = 80;
					break;
				}
				if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 87;
					break;
				}
				if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 91;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			case 406: {
				if (ch != 'v') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 407;
				break;
			}

			case 407: {
				if (ch != 'a') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 408;
				break;
			}

			case 408: {
				if (ch != 'l') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 409;
				break;
			}

			case 409: {
				if (ch != '-') {
					t.kind = 141;
					t.val = buf.toString();
					return t;
				}
				buf.append(valCh);
				nextCh();
				state = 410;
				break;
			}

			case 410: {
				// Chooses the "datetime-interval-" ending: 'c' for code, 'p' for precision.
				if (ch == 'c') {
					buf.append(valCh);
					nextCh();
					state = 169;
					break;
				}
				if (ch == 'p') {
					buf.append(valCh);
					nextCh();
					state = 173;
					break;
				}
				t.kind = 141;
				t.val = buf.toString();
				return t;
			}

			default:
				break;
			}
		} while(true);
		}
		
		//state 0: no token starts with this char
		t.kind = 141;
		t.val = buf.toString();
		return t;
		}
		
		//end of input
		t.kind = 0;
		t.val = buf.toString();
		return t;
	}
	

    // Reads a "--" comment up to the end of the line; rewinds the scanner state if the input is no such comment.
    protected Token comment0()
    {
        // The token and its position are set up before any reading, so a confirmed comment keeps
        // the position of its first '-'.
        final Token t = new Token();
        t.kind = 19;
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        t.comment = true;

        // level starts at 1 and the first carriage return brings it to 0, so the loop returns at
        // that character.
        int level = 1;
        final int line0 = line;
        final StringBuilder buf = new StringBuilder();
        buf.append(valCh);
        // Saves what the one-character lookahead changes (line start, position, buffer index,
        // current character) so the method can undo it when the second '-' is missing.
        final int oldLineStart = lineStart;
        final int oldPos = pos;
        final int oldBPos = buffer.getPos();
        final int oldCh = ch;
        final char oldValCh = valCh;
        nextCh();

        if(ch == '-')
        {
            buf.append(valCh);
            nextCh();
            for(;;)
            {
                // Only a carriage return, as which a bare line feed is read, ends the comment, and
                // it is kept as the last character of the token text.
                if(ch == 13)
                {
                    level--;
                    if(level == 0)
                    {
                        // The inherited oldEols receives the line difference between the comment's
                        // start and its end.
                        oldEols = line-line0;
                        // The ending carriage return is appended and consumed, so it is the last
                        // character of the comment text and the next token starts after it.
                        buf.append(valCh);
                        nextCh();
                        t.val = buf.toString();

                        return t;
                    }

                    buf.append(valCh);
                    nextCh();
                }
                else if(ch == -1)
                    return null;
                else
                {
                    buf.append(valCh);
                    nextCh();
                }
            }
        }
        else
        {
            // Rewinds when the second '-' is missing. If the lookahead character was a carriage
            // return, line is decremented and lineStart restored before the saved position, buffer
            // index and characters come back. For "a - b" the scanner stands on '-' again, and
            // nextToken reads it as kind 55.
            if(ch == 13)
            {
                line--;
                lineStart = oldLineStart;
            }
            pos = oldPos;
            // Restores the buffer index saved before the lookahead, so the next read starts from
            // the character after the '-' again.
            buffer.setPos(oldBPos);
            ch = oldCh;
            valCh = oldValCh;
        }

        return null;
    }


    // Reads a "/* ... */" comment; rewinds the scanner state if the input is no such comment.
    protected Token comment1()
    {
        Token t = new Token();
        t.kind = 20;
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        t.comment = true;
        int level = 1;
        int line0 = line;
        final StringBuilder buf = new StringBuilder();
        buf.append(valCh);
        int oldLineStart = lineStart;
        int oldPos = pos;
        int oldBPos = buffer.getPos();
        int oldCh = ch;
        char oldValCh = valCh;
        nextCh();
        if(ch == '*')
        {
            buf.append(valCh);
            nextCh();
            for(;;)
            {

                if(ch == '*')
                {
                    buf.append(valCh);
                    nextCh();
                    if(ch == '/')
                    {
                        level--;
                        if(level == 0)
                        {
                            // Line breaks inside a block comment are counted into oldEols as the
                            // line difference since the opening.
                            oldEols = line-line0;
                            buf.append(valCh);
                            nextCh();
                            t.val = buf.toString();
                            return t;
                        } else {
                            buf.append(valCh);
                            nextCh();
                        }
                    }
                } else if(ch == -1)
                    return null;
                else
                {
                    buf.append(valCh);
                    nextCh();
                }
            }
        } else
        {
            // Restores the scanner when '/' is not followed by '*', so nextToken then scans the
            // '/' as kind 57.
            if(ch == 13)
            {
                line--;
                lineStart = oldLineStart;
            }
            pos = oldPos;
            buffer.setPos(oldBPos);
            ch = oldCh;
            valCh = oldValCh;
        }

        return null;
    }
}

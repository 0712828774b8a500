/*
 * Turns SQL source text into tokens with a table-driven state machine. initInternal fills the
 * inherited ignore set and start-state map. nextToken then skips ignored characters, tries the two
 * comment readers, and walks the state switch until one state emits a token kind. Names, numbers,
 * strings, quoted identifiers, parameters, operators and brace-wrapped date/time literals each
 * have their own chain of states; identifier and @-parameter text is then passed to checkLiteral,
 * which swaps in keyword kinds. Input that no state accepts comes back as kind 212 instead of
 * raising an error, and every method reads and moves the cursor fields ch, valCh, pos, line and
 * lineStart that it shares with BaseScanner.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

class SybaseScanner extends BaseScanner {

	/**
	 * One entry per UTF-16 code unit, 0 to 65535, which is also the upper bound the identifier
	 * character tests in nextToken accept.
	 */
	public static final int charSetSize = 65536;
	/**
	 * Kind 212 marks input no state accepts; nextToken writes the literal 212 in every rejecting
	 * branch, so changing this constant alone does not change what nextToken emits.
	 */
	public static final int maxT = 212;
	public static final int noSym = 212;

	/**
	 * Only kinds 0 to 21 have names; keyword and operator kinds above 21 appear as bare numbers in
	 * checkLiteral and nextToken, so renumbering a kind means editing both places.
	 */
	public static final int _EOF = 0;
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier = 5;
	public static final int _HexLiteral = 6;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _ParameterQuestion = 8;
	public static final int _ParameterColon = 9;
	public static final int _ParameterAtSign = 10;
	public static final int _AVG = 11;
	public static final int _SUM = 12;
	public static final int _COUNT = 13;
	public static final int _COUNTBIG = 14;
	public static final int _MAX = 15;
	public static final int _MIN = 16;
	public static final int _LIKE = 17;
	public static final int _BETWEEN = 18;
	public static final int _IN = 19;
	/**
	 * Kinds 20 and 21 are the kinds comment0 and comment1 put on the comment tokens they build.
	 */
	public static final int _comment0 = 20;
	public static final int _comment1 = 21;

	public SybaseScanner() {
		super();
	}

	/**
	 * Builds the two lookup tables nextToken depends on: which characters are skipped between
	 * tokens, and which automaton state the first character of a token selects.
	 */
	@Override
	public void initInternal() {
		// Codes 1 through 32 (control characters and space) are skipped before a token when
		// allowSpaces is set; code 0 is not in the set and starts an identifier instead.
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
		// Any character without its own entry, such as letters, '_', '#', '~' and every code above
		// 126, starts in state 16, the plain identifier state.
		start.setDefaultState(16);
		// The same codes 1 to 32 map to state 0, so when allowSpaces is off each whitespace
		// character comes back as its own one-character kind 212 token.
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
		// Characters that may begin a longer operator ('!', '<', '>', '|', '.') go to states that
		// look one character ahead; the rest of the punctuation maps straight to a final state
		// that emits a single-character token.
		start.put(33, 75);
		start.put(34, 18);
		// '$' cannot start a token (state 0 gives kind 212) even though it is accepted inside
		// identifiers and parameter names.
		start.put(36, 0);
		start.put(37, 64);
		start.put(38, 59);
		start.put(39, 22);
		start.put(40, 54);
		start.put(41, 55);
		start.put(42, 62);
		start.put(43, 57);
		start.put(44, 53);
		start.put(45, 58);
		start.put(46, 72);
		start.put(47, 63);
		// '0' gets its own state 47 because only a leading zero may be followed by 'x' for a hex
		// literal; '1' to '9' go to the plain integer state 46.
		start.put(48, 47);
		start.put(49, 46);
		start.put(50, 46);
		start.put(51, 46);
		start.put(52, 46);
		start.put(53, 46);
		start.put(54, 46);
		start.put(55, 46);
		start.put(56, 46);
		start.put(57, 46);
		// ':', '?' and '@' open the three parameter families (kinds 9, 8 and 10), each with a
		// bare, bracketed and double-quoted form.
		start.put(58, 49);
		start.put(59, 52);
		start.put(60, 74);
		start.put(61, 56);
		start.put(62, 76);
		start.put(63, 48);
		start.put(64, 50);
		start.put(91, 17);
		// Backslash, ']', '`' and '}' map to state 0, so each stands alone as a kind 212 token.
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 60);
		start.put(96, 0);
		// '{' opens the brace-wrapped date/time literal that ends in state 15 with kind 3.
		start.put(123, 6);
		start.put(124, 73);
		start.put(125, 0);

	}

	/**
	 * Renames an identifier-shaped token to a keyword kind when its whole text matches one of the
	 * listed words, ignoring case; tokens with no match keep the kind they arrived with. For
	 * example "Select" arrives as kind 4 and leaves as kind 38, while "Select1" stays kind 4.
	 */
	@Override
	public void checkLiteral(final Token t) {
		// Locale.ROOT keeps the lowercase mapping independent of the default locale, so a capital
		// 'I' always becomes 'i' and "IN" still matches "in".
		final String s = t.val.toLowerCase(Locale.ROOT);
		if (s.equals("avg")) {
			t.kind = 11;
		} else if (s.equals("sum")) {
			t.kind = 12;
		} else if (s.equals("count")) {
			t.kind = 13;
		} else if (s.equals("count_big")) {
			t.kind = 14;
		} else if (s.equals("max")) {
			t.kind = 15;
		} else if (s.equals("min")) {
			t.kind = 16;
		} else if (s.equals("like")) {
			t.kind = 17;
		} else if (s.equals("between")) {
			t.kind = 18;
		} else if (s.equals("in")) {
			t.kind = 19;
		} else if (s.equals("with")) {
			t.kind = 23;
		} else if (s.equals("as")) {
			t.kind = 25;
		} else if (s.equals("order")) {
			t.kind = 28;
		} else if (s.equals("by")) {
			t.kind = 29;
		} else if (s.equals("asc")) {
			t.kind = 30;
		} else if (s.equals("desc")) {
			t.kind = 31;
		} else if (s.equals("union")) {
			t.kind = 32;
		} else if (s.equals("all")) {
			t.kind = 33;
		} else if (s.equals("except")) {
			t.kind = 34;
		} else if (s.equals("intersect")) {
			t.kind = 35;
		} else if (s.equals("where")) {
			t.kind = 36;
		} else if (s.equals("having")) {
			t.kind = 37;
		} else if (s.equals("select")) {
			t.kind = 38;
		} else if (s.equals("distinct")) {
			t.kind = 39;
		} else if (s.equals("first")) {
			t.kind = 40;
		} else if (s.equals("top")) {
			t.kind = 41;
		} else if (s.equals("start")) {
			t.kind = 42;
		} else if (s.equals("at")) {
			t.kind = 43;
		} else if (s.equals("group")) {
			t.kind = 44;
		} else if (s.equals("option")) {
			t.kind = 45;
		} else if (s.equals("hash")) {
			t.kind = 46;
		} else if (s.equals("join")) {
			t.kind = 47;
		} else if (s.equals("concat")) {
			t.kind = 48;
		} else if (s.equals("merge")) {
			t.kind = 49;
		} else if (s.equals("loop")) {
			t.kind = 50;
		} else if (s.equals("fast")) {
			t.kind = 51;
		} else if (s.equals("force")) {
			t.kind = 52;
		} else if (s.equals("maxdop")) {
			t.kind = 53;
		} else if (s.equals("robust")) {
			t.kind = 54;
		} else if (s.equals("plan")) {
			t.kind = 55;
		} else if (s.equals("keep")) {
			t.kind = 56;
		} else if (s.equals("keepfixed")) {
			t.kind = 57;
		} else if (s.equals("expand")) {
			t.kind = 58;
		} else if (s.equals("views")) {
			t.kind = 59;
		} else if (s.equals("for")) {
			t.kind = 60;
		} else if (s.equals("browse")) {
			t.kind = 61;
		} else if (s.equals("xml")) {
			t.kind = 62;
		} else if (s.equals("raw")) {
			t.kind = 63;
		} else if (s.equals("auto")) {
			t.kind = 64;
		} else if (s.equals("explicit")) {
			t.kind = 65;
		} else if (s.equals("xmldata")) {
			t.kind = 66;
		} else if (s.equals("elements")) {
			t.kind = 67;
		} else if (s.equals("binary")) {
			t.kind = 68;
		} else if (s.equals("base64")) {
			t.kind = 69;
		} else if (s.equals("or")) {
			t.kind = 70;
		} else if (s.equals("and")) {
			t.kind = 71;
		} else if (s.equals("not")) {
			t.kind = 72;
		} else if (s.equals("true")) {
			t.kind = 74;
		} else if (s.equals("false")) {
			t.kind = 75;
		} else if (s.equals("is")) {
			t.kind = 76;
		} else if (s.equals("null")) {
			t.kind = 77;
		} else if (s.equals("unknown")) {
			t.kind = 78;
		} else if (s.equals("escape")) {
			t.kind = 79;
		} else if (s.equals("exists")) {
			t.kind = 80;
		} else if (s.equals("some")) {
			t.kind = 81;
		} else if (s.equals("any")) {
			// "~" and "@@" can reach this method because '~' starts an identifier through the
			// default start state and "@@" is scanned as an @-parameter whose second character is
			// an identifier character.
			t.kind = 82;
		} else if (s.equals("~")) {
			t.kind = 92;
		} else if (s.equals("@@")) {
			t.kind = 93;
		} else if (s.equals("bigint")) {
			t.kind = 94;
		} else if (s.equals("int")) {
			t.kind = 95;
		} else if (s.equals("integer")) {
			t.kind = 96;
		} else if (s.equals("smallint")) {
			t.kind = 97;
		} else if (s.equals("tinyint")) {
			t.kind = 98;
		} else if (s.equals("bit")) {
			t.kind = 99;
		} else if (s.equals("real")) {
			t.kind = 100;
		} else if (s.equals("money")) {
			t.kind = 101;
		} else if (s.equals("smallmoney")) {
			t.kind = 102;
		} else if (s.equals("datetime")) {
			t.kind = 103;
		} else if (s.equals("smalldatetime")) {
			t.kind = 104;
		} else if (s.equals("text")) {
			t.kind = 105;
		} else if (s.equals("ntext")) {
			t.kind = 106;
		} else if (s.equals("national")) {
			t.kind = 107;
		} else if (s.equals("image")) {
			t.kind = 108;
		} else if (s.equals("cursor")) {
			t.kind = 109;
		} else if (s.equals("double")) {
			t.kind = 110;
		} else if (s.equals("precision")) {
			t.kind = 111;
		} else if (s.equals("sql_variant")) {
			t.kind = 112;
		} else if (s.equals("table")) {
			t.kind = 113;
		} else if (s.equals("timestamp")) {
			t.kind = 114;
		} else if (s.equals("rowversion")) {
			t.kind = 115;
		} else if (s.equals("uniqueidentifier")) {
			t.kind = 116;
		} else if (s.equals("float")) {
			t.kind = 117;
		} else if (s.equals("nchar")) {
			t.kind = 118;
		} else if (s.equals("nvarchar")) {
			t.kind = 119;
		} else if (s.equals("varchar")) {
			t.kind = 120;
		} else if (s.equals("char")) {
			t.kind = 121;
		} else if (s.equals("character")) {
			t.kind = 122;
		} else if (s.equals("varying")) {
			t.kind = 123;
		} else if (s.equals("varbinary")) {
			t.kind = 124;
		} else if (s.equals("decimal")) {
			t.kind = 125;
		} else if (s.equals("dec")) {
			t.kind = 126;
		} else if (s.equals("numeric")) {
			t.kind = 127;
		} else if (s.equals("cast")) {
			t.kind = 128;
		} else if (s.equals("convert")) {
			t.kind = 129;
		} else if (s.equals("from")) {
			t.kind = 131;
		} else if (s.equals("cross")) {
			t.kind = 132;
		} else if (s.equals("inner")) {
			t.kind = 133;
		} else if (s.equals("left")) {
			t.kind = 134;
		} else if (s.equals("right")) {
			t.kind = 135;
		} else if (s.equals("full")) {
			t.kind = 136;
		} else if (s.equals("outer")) {
			t.kind = 137;
		} else if (s.equals("on")) {
			t.kind = 138;
		} else if (s.equals("remote")) {
			t.kind = 139;
		} else if (s.equals("fastfirstrow")) {
			t.kind = 140;
		} else if (s.equals("holdlock")) {
			t.kind = 141;
		} else if (s.equals("nolock")) {
			t.kind = 142;
		} else if (s.equals("paglock")) {
			t.kind = 143;
		} else if (s.equals("readcommited")) {
			t.kind = 144;
		} else if (s.equals("readpast")) {
			t.kind = 145;
		} else if (s.equals("readuncommited")) {
			t.kind = 146;
		} else if (s.equals("repeatableread")) {
			t.kind = 147;
		} else if (s.equals("rowlock")) {
			t.kind = 148;
		} else if (s.equals("serializable")) {
			t.kind = 149;
		} else if (s.equals("tablock")) {
			t.kind = 150;
		} else if (s.equals("tablockx")) {
			t.kind = 151;
		} else if (s.equals("updlock")) {
			t.kind = 152;
		} else if (s.equals("xlock")) {
			t.kind = 153;
		} else if (s.equals("if")) {
			t.kind = 154;
		} else if (s.equals("then")) {
			t.kind = 155;
		} else if (s.equals("else")) {
			t.kind = 156;
		} else if (s.equals("endif")) {
			t.kind = 157;
		} else if (s.equals("case")) {
			t.kind = 158;
		} else if (s.equals("when")) {
			t.kind = 159;
		} else if (s.equals("end")) {
			t.kind = 160;
		} else if (s.equals("identitycol")) {
			t.kind = 162;
		} else if (s.equals("rowguidcol")) {
			t.kind = 163;
		} else if (s.equals("f_connections")) {
			t.kind = 164;
		} else if (s.equals("f_cpu_busy")) {
			t.kind = 165;
		} else if (s.equals("f_cursor_rows")) {
			t.kind = 166;
		} else if (s.equals("f_datefirst")) {
			t.kind = 167;
		} else if (s.equals("f_dbts")) {
			t.kind = 168;
		} else if (s.equals("f_error")) {
			t.kind = 169;
		} else if (s.equals("f_fetch_status")) {
			t.kind = 170;
		} else if (s.equals("f_identity")) {
			t.kind = 171;
		} else if (s.equals("f_idle")) {
			t.kind = 172;
		} else if (s.equals("f_io_busy")) {
			t.kind = 173;
		} else if (s.equals("f_langid")) {
			t.kind = 174;
		} else if (s.equals("f_language")) {
			t.kind = 175;
		} else if (s.equals("f_lock_timeout")) {
			t.kind = 176;
		} else if (s.equals("f_max_connections")) {
			t.kind = 177;
		} else if (s.equals("f_max_precision")) {
			t.kind = 178;
		} else if (s.equals("f_nestlevel")) {
			t.kind = 179;
		} else if (s.equals("f_options")) {
			t.kind = 180;
		} else if (s.equals("f_pack_received")) {
			t.kind = 181;
		} else if (s.equals("f_pack_sent")) {
			t.kind = 182;
		} else if (s.equals("f_packet_errors")) {
			t.kind = 183;
		} else if (s.equals("f_procid")) {
			t.kind = 184;
		} else if (s.equals("f_remserver")) {
			t.kind = 185;
		} else if (s.equals("f_rowcount")) {
			t.kind = 186;
		} else if (s.equals("f_servername")) {
			t.kind = 187;
		} else if (s.equals("f_servicename")) {
			t.kind = 188;
		} else if (s.equals("f_spid")) {
			t.kind = 189;
		} else if (s.equals("f_textsize")) {
			t.kind = 190;
		} else if (s.equals("f_timeticks")) {
			t.kind = 191;
		} else if (s.equals("f_total_errors")) {
			t.kind = 192;
		} else if (s.equals("f_total_read")) {
			t.kind = 193;
		} else if (s.equals("f_total_write")) {
			t.kind = 194;
		} else if (s.equals("f_trancount")) {
			t.kind = 195;
		} else if (s.equals("f_version")) {
			t.kind = 196;
		} else if (s.equals("cube")) {
			t.kind = 197;
		} else if (s.equals("rollup")) {
			t.kind = 198;
		} else if (s.equals("ties")) {
			t.kind = 199;
		} else if (s.equals("current_timestamp")) {
			t.kind = 200;
		} else if (s.equals("current_user")) {
			t.kind = 201;
		} else if (s.equals("session_user")) {
			t.kind = 202;
		} else if (s.equals("system_user")) {
			// No else branch: text that matches none of the words, including any @-parameter other
			// than "@@", is left unchanged.
			t.kind = 203;
		}
	}

	/**
	 * Returns the next token, which may be a comment token, a kind 0 token at end of input, or a
	 * kind 212 token for rejected input. It never throws on bad text: the characters already read
	 * stay in the token's value and scanning resumes at the first character that was not accepted.
	 */
	@Override
	public Token nextToken() {
		// ch is -1 at end of input and is guarded before ignore.get is called with it.
		if (ch != -1 && allowSpaces) {
			while (ch != -1 && ignore.get(ch)) {
				nextCh();
			}
		}
		// Comment readers run before the position is recorded; each rewinds the cursor when the
		// lookahead shows no comment, so '/' and '-' still reach the automaton as division and
		// minus.
		if (allowComments) {
			Token comment = null;
			// A comment token is returned to the caller rather than skipped, so callers see kinds
			// 20 and 21 in the stream.
			if (ch == '/') {
				comment = comment0();
			}
			if (comment != null) {
				return comment;
			}
			if (ch == '-') {
				comment = comment1();
			}
			if (comment != null) {
				return comment;
			}
		}
		final StringBuilder buf = new StringBuilder();
		final Token t = new Token();
		// Position is taken before the first character is consumed; col is 1-based, so a token at
		// the very start of a line gets col 1.
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state = 0;
		if (ch == -1) {
			state = -1;
		} else {
			// The first character alone chooses the state, using initInternal's table and default
			// state 16.
			state = start.get(ch);
		}
		// The first character is appended and consumed before the state is checked, so even the
		// kind 0 and kind 212 tokens below carry that one character as their value and the scanner
		// always makes progress.
		buf.append(valCh);
		nextCh();

		if (state == -1) {
			t.kind = 0;
			t.val = buf.toString();
			return t;
		}
		if (state == 0) {
			t.kind = 212;
			t.val = buf.toString();
			return t;
		}

		// Each pass either consumes one more character and moves to a new state or returns a
		// token; every state reachable from the start table or a transition needs its own case, or
		// the loop would never end.
		for (;;) {
			switch (state) {
			// State 1 follows an integer and a '.', and requires a digit: "3." followed by a space
			// returns kind 212 with value "3.".
			case 1:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 2;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// Fraction digits; only lowercase 'e' opens an exponent, so an uppercase 'E' ends the
			// real number and starts a new identifier token.
			case 2:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 2;
				} else if (ch == 'e') {
					buf.append(valCh);
					nextCh();
					state = 3;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				break;
			// States 3 to 5 read the exponent: an optional sign, then at least one digit. Trace
			// "12.5e-3": 46, 46, 1, 2, 3, 4, 5, then kind 2 with the full text.
			case 3:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 5;
				} else if (ch == '+' || ch == '-') {
					buf.append(valCh);
					nextCh();
					state = 4;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 4:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 5;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 5:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 5;
				} else {
					t.kind = 2;
					t.val = buf.toString();
					return t;
				}
				break;
			// After '{' at most one whitespace character (tab, LF, CR or space) is allowed before
			// the 't' or 'd'; state 7 accepts only those two letters.
			case 6:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 7;
				} else if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 51;
				} else if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 8;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 7:
				if (ch == 't') {
					buf.append(valCh);
					nextCh();
					state = 51;
				} else if (ch == 'd') {
					buf.append(valCh);
					nextCh();
					state = 8;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// State 8 is reached after "d" or "ts"; one optional whitespace character, an optional
			// 'n', then the opening quote.
			case 8:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 9;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 11;
				} else if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 10;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 9:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 11;
				} else if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 10;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 10:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 11;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// Body of the quoted value: anything but a quote or end of input; end of input here
			// gives kind 212 covering everything read.
			case 11:
				if (ch != '\'' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 11;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// After a closing quote: another quote means a doubled quote inside the value (state
			// 14 continues the body), one whitespace character may precede the '}', and '}'
			// finishes. Trace "{d 'x'}": 6, 8, 9, 11, 11, 12, 15, kind 3.
			case 12:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 13;
				} else if (ch == '}') {
					buf.append(valCh);
					nextCh();
					state = 15;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 14;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 13:
				if (ch == '}') {
					buf.append(valCh);
					nextCh();
					state = 15;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 14:
				if (ch != '\'' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 14;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// Final state for the date/time literal; the brace, letters and quotes all stay in the
			// value.
			case 15:
				t.kind = 3;
				t.val = buf.toString();
				return t;
			// Plain identifier run. Accepted: code 0, '#', '$', digits, '@' through 'Z', '_',
			// lowercase letters, and every code from '~' up, so non-ASCII letters count as
			// identifier characters.
			case 16:
				if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh);
					nextCh();
					state = 16;
				} else {
					t.kind = 4;
					t.val = buf.toString();
					// Only here, and in the @-parameter exits, is the text checked against the
					// keyword list.
					checkLiteral(t);
					return t;
				}
				break;
			// '[' ... ']' identifier: the first ']' ends it, with no doubling rule, so "[a]]"
			// yields "[a]" and leaves the second ']' for the next token.
			case 17:
				if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 17;
				} else if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 19;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// Double-quoted identifier, same rule as the bracket form: the first '"' ends it, and
			// end of input gives kind 212.
			case 18:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 18;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 19;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 19:
				t.kind = 5;
				t.val = buf.toString();
				return t;
			// Final state for both quoted identifier forms; the delimiters remain part of the
			// value.
			case 20:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					buf.append(valCh);
					nextCh();
					state = 21;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 21:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					buf.append(valCh);
					nextCh();
					state = 21;
				} else {
					t.kind = 6;
					t.val = buf.toString();
					return t;
				}
				break;
			// Single-quoted string body; end of input before the closing quote gives kind 212 with
			// all the text read.
			case 22:
				if (ch != '\'' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 22;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 23;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// A quote right after a closing quote is a doubled quote and keeps the string open.
			// Trace "'it''s'": 22, 22, 22, 23, 24, 24, 23, then kind 7 with the whole text
			// including both quotes of the pair.
			case 23:
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 24;
				} else {
					t.kind = 7;
					t.val = buf.toString();
					return t;
				}
				break;
			case 24:
				if (ch != '\'' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 24;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 23;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// States 25 to 31 scan '?' parameters: a name run, a bracketed name where "]]" stands
			// for ']' and the string continues, or a double-quoted name where '""' does the same.
			case 25:
				if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh);
					nextCh();
					state = 25;
				} else {
					t.kind = 8;
					t.val = buf.toString();
					return t;
				}
				break;
			case 26:
				if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 26;
				} else if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 27;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// Seeing a second ']' here moves to state 28, which keeps reading the name until the
			// next ']'; anything else ends the token as kind 8.
			case 27:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 28;
				} else {
					t.kind = 8;
					t.val = buf.toString();
					return t;
				}
				break;
			case 28:
				if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 28;
				} else if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 27;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 29:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 29;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 30;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 30:
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 31;
				} else {
					t.kind = 8;
					t.val = buf.toString();
					return t;
				}
				break;
			case 31:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 31;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 30;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// States 32 to 38 mirror states 25 to 31 for ':' parameters and emit kind 9.
			case 32:
				if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh);
					nextCh();
					state = 32;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					return t;
				}
				break;
			case 33:
				if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 33;
				} else if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 34;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 34:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 35;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					return t;
				}
				break;
			case 35:
				if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 35;
				} else if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 34;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 36:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 36;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 37;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 37:
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 38;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					return t;
				}
				break;
			case 38:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 38;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 37;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// States 39 to 45 mirror them again for '@' parameters, emit kind 10, and pass every
			// exit through checkLiteral.
			case 39:
				if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh);
					nextCh();
					state = 39;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				break;
			case 40:
				if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 40;
				} else if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 41;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 41:
				if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 42;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				break;
			case 42:
				if (ch != ']' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 42;
				} else if (ch == ']') {
					buf.append(valCh);
					nextCh();
					state = 41;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 43:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 43;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 44;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			case 44:
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 45;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				break;
			case 45:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 45;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 44;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// Integer digits; a '.' moves to the fraction check in state 1, anything else ends the
			// integer as kind 1.
			case 46:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 46;
				} else if (ch == '.') {
					buf.append(valCh);
					nextCh();
					state = 1;
				} else {
					t.kind = 1;
					t.val = buf.toString();
					return t;
				}
				break;
			// After a leading '0': more digits continue as an ordinary integer, 'x' switches to
			// hex, so "0x1f" ends as kind 6 after states 47, 20, 21, 21.
			case 47:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 46;
				} else if (ch == '.') {
					buf.append(valCh);
					nextCh();
					state = 1;
				} else if (ch == 'x') {
					buf.append(valCh);
					nextCh();
					state = 20;
				} else {
					t.kind = 1;
					t.val = buf.toString();
					return t;
				}
				break;
			// The character after '?' picks the parameter form; a bare "?" is itself a complete
			// kind 8 token.
			case 48:
				if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh);
					nextCh();
					state = 25;
				} else if (ch == '[') {
					buf.append(valCh);
					nextCh();
					state = 26;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 29;
				} else {
					t.kind = 8;
					t.val = buf.toString();
					return t;
				}
				break;
			// Same three-way choice for ':'; a lone ':' is a kind 9 token.
			case 49:
				if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh);
					nextCh();
					state = 32;
				} else if (ch == '[') {
					buf.append(valCh);
					nextCh();
					state = 33;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 36;
				} else {
					t.kind = 9;
					t.val = buf.toString();
					return t;
				}
				break;
			// Same choice for '@'; a lone '@' becomes kind 10 and still goes through checkLiteral.
			case 50:
				if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_'
						|| ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 65535) {
					buf.append(valCh);
					nextCh();
					state = 39;
				} else if (ch == '[') {
					buf.append(valCh);
					nextCh();
					state = 40;
				} else if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 43;
				} else {
					t.kind = 10;
					t.val = buf.toString();
					checkLiteral(t);
					return t;
				}
				break;
			// After "{t": one whitespace character, 's' (giving "ts", which then uses state 8), an
			// 'n' prefix, or the opening quote directly.
			case 51:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {
					buf.append(valCh);
					nextCh();
					state = 9;
				} else if (ch == 's') {
					buf.append(valCh);
					nextCh();
					state = 8;
				} else if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 11;
				} else if (ch == 'n') {
					buf.append(valCh);
					nextCh();
					state = 10;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// States 52 to 71 are final: each emits its kind for the one- or two-character
			// operator already in the buffer without reading further.
			case 52:
				t.kind = 22;
				t.val = buf.toString();
				return t;
			case 53:
				t.kind = 24;
				t.val = buf.toString();
				return t;
			case 54:
				t.kind = 26;
				t.val = buf.toString();
				return t;
			case 55:
				t.kind = 27;
				t.val = buf.toString();
				return t;
			case 56:
				t.kind = 73;
				t.val = buf.toString();
				return t;
			case 57:
				t.kind = 83;
				t.val = buf.toString();
				return t;
			case 58:
				t.kind = 84;
				t.val = buf.toString();
				return t;
			case 59:
				t.kind = 85;
				t.val = buf.toString();
				return t;
			case 60:
				t.kind = 86;
				t.val = buf.toString();
				return t;
			case 61:
				t.kind = 88;
				t.val = buf.toString();
				return t;
			case 62:
				t.kind = 89;
				t.val = buf.toString();
				return t;
			case 63:
				t.kind = 90;
				t.val = buf.toString();
				return t;
			case 64:
				t.kind = 91;
				t.val = buf.toString();
				return t;
			case 65:
				t.kind = 130;
				t.val = buf.toString();
				return t;
			case 66:
				t.kind = 204;
				t.val = buf.toString();
				return t;
			case 67:
				t.kind = 205;
				t.val = buf.toString();
				return t;
			case 68:
				t.kind = 206;
				t.val = buf.toString();
				return t;
			case 69:
				t.kind = 207;
				t.val = buf.toString();
				return t;
			case 70:
				t.kind = 209;
				t.val = buf.toString();
				return t;
			case 71:
				t.kind = 210;
				t.val = buf.toString();
				return t;
			// '.' followed by a digit is a real number such as ".5" (state 2), ".*" is kind 130,
			// and a lone '.' is kind 161.
			case 72:
				if (ch >= '0' && ch <= '9') {
					buf.append(valCh);
					nextCh();
					state = 2;
				} else if (ch == '*') {
					buf.append(valCh);
					nextCh();
					state = 65;
				} else {
					t.kind = 161;
					t.val = buf.toString();
					return t;
				}
				break;
			// "||" becomes kind 88; a single '|' is kind 87.
			case 73:
				if (ch == '|') {
					buf.append(valCh);
					nextCh();
					state = 61;
				} else {
					t.kind = 87;
					t.val = buf.toString();
					return t;
				}
				break;
			// '<' looks ahead for "<>" (kind 204) and "<=" (kind 206); otherwise it is kind 208.
			case 74:
				if (ch == '>') {
					buf.append(valCh);
					nextCh();
					state = 66;
				} else if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 68;
				} else {
					t.kind = 208;
					t.val = buf.toString();
					return t;
				}
				break;
			// '!' is only valid as the start of "!=", "!>" or "!<"; a lone '!' is rejected as kind
			// 212.
			case 75:
				if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 67;
				} else if (ch == '>') {
					buf.append(valCh);
					nextCh();
					state = 69;
				} else if (ch == '<') {
					buf.append(valCh);
					nextCh();
					state = 71;
				} else {
					t.kind = 212;
					t.val = buf.toString();
					return t;
				}
				break;
			// ">=" is kind 209; a lone '>' is kind 211.
			case 76:
				if (ch == '=') {
					buf.append(valCh);
					nextCh();
					state = 70;
				} else {
					t.kind = 211;
					t.val = buf.toString();
					return t;
				}
				break;
			}
		}
	}

	/**
	 * Tries to read a block comment starting at the current '/'. Returns the comment token, or
	 * null in two cases: the next character is not '*' (the cursor is rewound to the '/'), or
	 * input ends inside the comment (nothing is rewound, so nextToken sees ch == -1 and yields the
	 * end-of-input token).
	 */
	protected Token comment0() {
		final Token t = new Token();
		t.kind = 20;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		int level = 1;
		final int line0 = line;
		final StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		// Cursor state saved so a lone '/' can be put back exactly, including the buffer position,
		// ch and valCh.
		final int lineStart0 = lineStart;
		final int oldPos = pos;
		final int oldBufPos = buffer.getPos();
		final int oldCh = ch;
		final char oldValCh = valCh;
		nextCh();
		if (ch == '*') {
			buf.append(valCh);
			nextCh();
			for (;;) {
				if (ch == '*') {
					buf.append(valCh);
					nextCh();
					if (ch == '/') {
						--level;
						if (level == 0) {
							// oldEols receives the number of line breaks the comment spanned,
							// measured from the line where it began.
							oldEols = line - line0;
							buf.append(valCh);
							nextCh();
							t.val = buf.toString();
							return t;
						} else {
							buf.append(valCh);
							nextCh();
						}
					}
				} else if (ch == '/') {
					buf.append(valCh);
					nextCh();
					if (ch == '*') {
						++level;
						buf.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// When the lookahead is '\r', line and lineStart are restored too, so the rewind also
			// undoes the line change made by reading it.
			if (ch == '\r') {
				line--;
				lineStart = lineStart0;
			}
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
		}

		return null;
	}

	/**
	 * Reads a "--" comment that runs up to and including the first '\r'; it rewinds when the
	 * second character is not '-' and returns null without rewinding when input ends before a
	 * '\r'.
	 */
	protected Token comment1() {
		final Token t = new Token();
		t.kind = 21;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		// level starts at 1 and nothing raises it, so the first '\r' always ends the comment; a
		// line ending that has '\n' and no '\r' does not end it.
		int level = 1;
		final int line0 = line;
		final StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		final int lineStart0 = lineStart;
		final int oldPos = pos;
		final int oldBufPos = buffer.getPos();
		final int oldCh = ch;
		final char oldValCh = valCh;
		nextCh();
		if (ch == '-') {
			buf.append(valCh);
			nextCh();
			for (;;) {
				if (ch == '\r') {
					--level;
					if (level == 0) {
						// As in comment0, oldEols receives the number of line breaks crossed, and
						// the '\r' is kept at the end of the value.
						oldEols = line - line0;
						buf.append(valCh);
						nextCh();
						t.val = buf.toString();
						return t;
					} else {
						buf.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// Same rewind as in comment0, so "-" followed by anything else reaches the automaton
			// as an ordinary minus token.
			if (ch == '\r') {
				line--;
				lineStart = lineStart0;
			}
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
		}

		return null;
	}
}

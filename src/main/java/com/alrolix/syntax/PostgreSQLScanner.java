/*
 * Turns SQL text into tokens for a parser. nextToken skips codes 1 to 32 when allowSpaces is on
 * and tries line and block comments when allowComments is on. It then hands '$' and '\'' to
 * getStringToken; any other first character goes to a switch-based state machine whose first state
 * comes from the start table filled in initInternal. Each state either consumes the current
 * character and moves on, or stops and stamps the token with a kind number; identifier, operator
 * and colon tokens then pass through checkLiteral, which swaps in a keyword or symbol kind when
 * the lowercased text matches exactly. All methods share the inherited cursor fields ch, valCh,
 * pos, line, lineStart and buffer, and the comment and dollar-quote readers save and restore them
 * when a guess fails.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

class PostgreSQLScanner extends BaseScanner {

	/**
	 * Count of distinct values a Java char can hold, 0 through 65535.
	 */
	public static final int charSetSize = 65536;
	/**
	 * maxT and noSym are both 247, one above the highest kind checkLiteral assigns (246 for
	 * "user"); a token the state machine cannot start or finish gets noSym.
	 */
	public static final int maxT = 247;
	public static final int noSym = 247;

	/**
	 * Kinds 0 to 13 are returned directly by states of nextToken; kinds 14 to 27 are set by
	 * checkLiteral from the token text instead.
	 */
	public static final int _EOF = 0;
	public static final int _NonQuotedIdentifier = 1;
	public static final int _QuotedIdentifier = 2;
	public static final int _integer = 3;
	public static final int _Real = 4;
	public static final int _HexString = 5;
	public static final int _BitString = 6;
	public static final int _EscapedStringLiteral = 7;
	public static final int _UnicodeStringLiteral = 8;
	public static final int _ASCIIStringLiteral = 9;
	public static final int _operatorT = 10;
	public static final int _ParameterQuestion = 11;
	public static final int _ParameterColon = 12;
	public static final int _ParameterAtSign = 13;

	public static final int _Equals = 14;
	public static final int _Great = 15;
	public static final int _Less = 16;
	public static final int _NotNull = 17;
	public static final int _IsNull = 18;
	public static final int _Is = 19;
	public static final int _AVG = 20;
	public static final int _MIN = 21;
	public static final int _MAX = 22;
	public static final int _SUM = 23;
	public static final int _COUNT = 24;
	public static final int _LIKE = 25;
	public static final int _BETWEEN = 26;
	public static final int _IN = 27;

	/**
	 * Kinds stamped by comment0 and comment1 on the tokens they return; those tokens also carry
	 * comment = true.
	 */
	public static final int _comment0 = 28;
	public static final int _comment1 = 29;

	public PostgreSQLScanner() {}

	/**
	 * Fills the two tables nextToken reads: the ignore set of codes skipped before a token and
	 * between joined string literals, and start, which picks the first state from the first
	 * character.
	 */
	@Override
	public void initInternal() {
		// Code 0 is left out of the set, so a NUL char is not skipped; the identifier states
		// accept it as a name character instead.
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

		// Codes with no entry, such as '_', '$' and most letters, take the default state 1, the
		// plain identifier loop; among letters only 'b', 'e' and 'u' get their own states, because
		// each may open a prefixed string.
		start.setDefaultState(1);
		// Control codes 1 to 32 map to 0, so with allowSpaces off a space or newline becomes a
		// one-character noSym token instead of being skipped.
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
		// Char codes map to the first DFA state of nextToken. Entries with 0 give an immediate
		// noSym, and '\'' (39) never reaches the table, as getStringToken reads every quoted string.
		start.put(33, 30); start.put(34, 2); start.put(35, 30);  start.put(37, 30);
		// '(' and ')' go to states that return kinds 34 and 35 at once; '*', '+', '-' and '/'
		// start an operator run in state 30.
		start.put(38, 30); start.put(39, 0); start.put(40, 57); start.put(41, 58); start.put(42, 30); start.put(43, 30);
		// ',' returns kind 31, '.' may begin a fraction or ".*", and '0' differs from '1' to '9'
		// because it can open a 0x'..' hex literal.
		start.put(44, 56); start.put(45, 30); start.put(46, 63); start.put(47, 30); start.put(48, 44); start.put(49, 43);
		start.put(50, 43); start.put(51, 43); start.put(52, 43); start.put(53, 43); start.put(54, 43); start.put(55, 43);
		// ':' starts state 64 (parameter, lone ':' or "::"), ';' returns kind 30, and '<', '=',
		// '>' begin the operator run.
		start.put(56, 43); start.put(57, 43); start.put(58, 64); start.put(59, 55); start.put(60, 30); start.put(61, 30);
		// '?' and '@' begin the parameter forms rather than the operator run, though state 30
		// still absorbs them after another operator char.
		start.put(62, 30); start.put(63, 48); start.put(64, 49);  start.put(91, 60);
		// '\\' maps to 0 and yields noSym, '`' only succeeds three in a row, and 'b' and 'e' lead
		// to bit and escaped strings.
		start.put(92, 0); start.put(93, 61); start.put(94, 30); start.put(96, 27); start.put(98, 45); start.put(101, 46);
		// 'u' may open u&'...', '{' and '}' give noSym, and code 145 counts as an operator char
		// while every identifier state leaves it out.
		start.put(117, 47); start.put(123, 0); start.put(124, 30); start.put(125, 0); start.put(126, 30); start.put(145, 30);

	}


	/**
	 * Lowercases the whole token text with Locale.ROOT, so the result does not depend on the
	 * default locale, and compares it for exact equality; only a full match changes t.kind, and
	 * any other text keeps the kind its state gave. E.g. "Select" becomes kind 56, ">=" matches
	 * nothing and stays 10, and a lone ":" from state 64 turns from 12 into 90. Kinds 28 to 31,
	 * 34, 35, 60, 89, 91, 92 and 96 are never set here; fixed states and the comment readers
	 * produce them.
	 */
	@Override
	public void checkLiteral(Token t) {
		String lit = t.val.toLowerCase(Locale.ROOT);
		if (lit.equals("=")) {
			t.kind = 14;
		} else if (lit.equals(">")) {
			t.kind = 15;
		} else if (lit.equals("<")) {
			t.kind = 16;
		} else if (lit.equals("notnull")) {
			t.kind = 17;
		} else if (lit.equals("isnull")) {
			t.kind = 18;
		} else if (lit.equals("is")) {
			t.kind = 19;
		} else if (lit.equals("avg")) {
			t.kind = 20;
		} else if (lit.equals("min")) {
			t.kind = 21;
		} else if (lit.equals("max")) {
			t.kind = 22;
		} else if (lit.equals("sum")) {
			t.kind = 23;
		} else if (lit.equals("count")) {
			t.kind = 24;
		} else if (lit.equals("like")) {
			t.kind = 25;
		} else if (lit.equals("between")) {
			t.kind = 26;
		} else if (lit.equals("in")) {
			t.kind = 27;
		} else if (lit.equals("with")) {
			t.kind = 32;
		} else if (lit.equals("recursive")) {
			t.kind = 33;
		} else if (lit.equals("as")) {
			t.kind = 36;
		} else if (lit.equals("limit")) {
			t.kind = 37;
		} else if (lit.equals("offset")) {
			t.kind = 38;
		} else if (lit.equals("order")) {
			t.kind = 39;
		} else if (lit.equals("by")) {
			t.kind = 40;
		} else if (lit.equals("asc")) {
			t.kind = 41;
		} else if (lit.equals("desc")) {
			t.kind = 42;
		} else if (lit.equals("nulls")) {
			t.kind = 43;
		} else if (lit.equals("first")) {
			t.kind = 44;
		} else if (lit.equals("last")) {
			t.kind = 45;
		} else if (lit.equals("union")) {
			t.kind = 46;
		} else if (lit.equals("except")) {
			t.kind = 47;
		} else if (lit.equals("intersect")) {
			t.kind = 48;
		} else if (lit.equals("all")) {
			t.kind = 49;
		} else if (lit.equals("where")) {
			t.kind = 50;
		} else if (lit.equals("having")) {
			t.kind = 51;
		} else if (lit.equals("into")) {
			t.kind = 52;
		} else if (lit.equals("temporary")) {
			t.kind = 53;
		} else if (lit.equals("temp")) {
			t.kind = 54;
		} else if (lit.equals("table")) {
			t.kind = 55;
		} else if (lit.equals("select")) {
			t.kind = 56;
		} else if (lit.equals("distinct")) {
			t.kind = 57;
		} else if (lit.equals("group")) {
			t.kind = 58;
		} else if (lit.equals("*")) {
			t.kind = 59;
		} else if (lit.equals("from")) {
			t.kind = 61;
		} else if (lit.equals("cross")) {
			t.kind = 62;
		} else if (lit.equals("join")) {
			t.kind = 63;
		} else if (lit.equals("inner")) {
			t.kind = 64;
		} else if (lit.equals("left")) {
			t.kind = 65;
		} else if (lit.equals("right")) {
			t.kind = 66;
		} else if (lit.equals("full")) {
			t.kind = 67;
		} else if (lit.equals("outer")) {
			t.kind = 68;
		} else if (lit.equals("on")) {
			t.kind = 69;
		} else if (lit.equals("or")) {
			t.kind = 70;
		} else if (lit.equals("and")) {
			t.kind = 71;
		} else if (lit.equals("not")) {
			t.kind = 72;
		} else if (lit.equals("ilike")) {
			t.kind = 73;
		} else if (lit.equals("similar")) {
			t.kind = 74;
		} else if (lit.equals("to")) {
			t.kind = 75;
		} else if (lit.equals("escape")) {
			t.kind = 76;
		} else if (lit.equals("overlaps")) {
			t.kind = 77;
		} else if (lit.equals("true")) {
			t.kind = 78;
		} else if (lit.equals("false")) {
			t.kind = 79;
		} else if (lit.equals("null")) {
			t.kind = 80;
		} else if (lit.equals("unknown")) {
			t.kind = 81;
		} else if (lit.equals("+")) {
			t.kind = 82;
		} else if (lit.equals("-")) {
			t.kind = 83;
		} else if (lit.equals("/")) {
			t.kind = 84;
		} else if (lit.equals("%")) {
			t.kind = 85;
		} else if (lit.equals("^")) {
			t.kind = 86;
		} else if (lit.equals("some")) {
			t.kind = 87;
		} else if (lit.equals("any")) {
			t.kind = 88;
		} else if (lit.equals(":")) {
			t.kind = 90;
		} else if (lit.equals("at")) {
			t.kind = 93;
		} else if (lit.equals("time")) {
			t.kind = 94;
		} else if (lit.equals("zone")) {
			t.kind = 95;
		} else if (lit.equals("$")) {
			t.kind = 97;
		} else if (lit.equals("exists")) {
			t.kind = 98;
		} else if (lit.equals("over")) {
			t.kind = 99;
		} else if (lit.equals("partition")) {
			t.kind = 100;
		} else if (lit.equals("substring")) {
			t.kind = 101;
		} else if (lit.equals("for")) {
			t.kind = 102;
		} else if (lit.equals("row")) {
			t.kind = 103;
		} else if (lit.equals("array")) {
			t.kind = 104;
		} else if (lit.equals("char_length")) {
			t.kind = 105;
		} else if (lit.equals("character_length")) {
			t.kind = 106;
		} else if (lit.equals("octet_length")) {
			t.kind = 107;
		} else if (lit.equals("bit_length")) {
			t.kind = 108;
		} else if (lit.equals("extract")) {
			t.kind = 109;
		} else if (lit.equals("century")) {
			t.kind = 110;
		} else if (lit.equals("decade")) {
			t.kind = 111;
		} else if (lit.equals("doy")) {
			t.kind = 112;
		} else if (lit.equals("dow")) {
			t.kind = 113;
		} else if (lit.equals("epoche")) {
			t.kind = 114;
		} else if (lit.equals("isodow")) {
			t.kind = 115;
		} else if (lit.equals("isoyear")) {
			t.kind = 116;
		} else if (lit.equals("millenium")) {
			t.kind = 117;
		} else if (lit.equals("quarter")) {
			t.kind = 118;
		} else if (lit.equals("timezone")) {
			t.kind = 119;
		} else if (lit.equals("week")) {
			t.kind = 120;
		} else if (lit.equals("timezone_hour")) {
			t.kind = 121;
		} else if (lit.equals("timezone_minute")) {
			t.kind = 122;
		} else if (lit.equals("second")) {
			t.kind = 123;
		} else if (lit.equals("milliseconds")) {
			t.kind = 124;
		} else if (lit.equals("microseconds")) {
			t.kind = 125;
		} else if (lit.equals("year")) {
			t.kind = 126;
		} else if (lit.equals("month")) {
			t.kind = 127;
		} else if (lit.equals("day")) {
			t.kind = 128;
		} else if (lit.equals("hour")) {
			t.kind = 129;
		} else if (lit.equals("minute")) {
			t.kind = 130;
		} else if (lit.equals("bigint")) {
			t.kind = 131;
		} else if (lit.equals("int8")) {
			t.kind = 132;
		} else if (lit.equals("bigserial")) {
			t.kind = 133;
		} else if (lit.equals("serial8")) {
			t.kind = 134;
		} else if (lit.equals("int")) {
			t.kind = 135;
		} else if (lit.equals("int4")) {
			t.kind = 136;
		} else if (lit.equals("integer")) {
			t.kind = 137;
		} else if (lit.equals("bool")) {
			t.kind = 138;
		} else if (lit.equals("boolean")) {
			t.kind = 139;
		} else if (lit.equals("box")) {
			t.kind = 140;
		} else if (lit.equals("bytea")) {
			t.kind = 141;
		} else if (lit.equals("cidr")) {
			t.kind = 142;
		} else if (lit.equals("circle")) {
			t.kind = 143;
		} else if (lit.equals("date")) {
			t.kind = 144;
		} else if (lit.equals("double")) {
			t.kind = 145;
		} else if (lit.equals("precision")) {
			t.kind = 146;
		} else if (lit.equals("float8")) {
			t.kind = 147;
		} else if (lit.equals("inet")) {
			t.kind = 148;
		} else if (lit.equals("line")) {
			t.kind = 149;
		} else if (lit.equals("lseg")) {
			t.kind = 150;
		} else if (lit.equals("macaddr")) {
			t.kind = 151;
		} else if (lit.equals("money")) {
			t.kind = 152;
		} else if (lit.equals("path")) {
			t.kind = 153;
		} else if (lit.equals("point")) {
			t.kind = 154;
		} else if (lit.equals("polygon")) {
			t.kind = 155;
		} else if (lit.equals("real")) {
			t.kind = 156;
		} else if (lit.equals("float4")) {
			t.kind = 157;
		} else if (lit.equals("smallint")) {
			t.kind = 158;
		} else if (lit.equals("int2")) {
			t.kind = 159;
		} else if (lit.equals("serial")) {
			t.kind = 160;
		} else if (lit.equals("serial4")) {
			t.kind = 161;
		} else if (lit.equals("text")) {
			t.kind = 162;
		} else if (lit.equals("timetz")) {
			t.kind = 163;
		} else if (lit.equals("timestamp")) {
			t.kind = 164;
		} else if (lit.equals("timestamptz")) {
			t.kind = 165;
		} else if (lit.equals("bit")) {
			t.kind = 166;
		} else if (lit.equals("varying")) {
			t.kind = 167;
		} else if (lit.equals("varbit")) {
			t.kind = 168;
		} else if (lit.equals("char")) {
			t.kind = 169;
		} else if (lit.equals("character")) {
			t.kind = 170;
		} else if (lit.equals("interval")) {
			t.kind = 171;
		} else if (lit.equals("float")) {
			t.kind = 172;
		} else if (lit.equals("nchar")) {
			t.kind = 173;
		} else if (lit.equals("nvarchar")) {
			t.kind = 174;
		} else if (lit.equals("varchar")) {
			t.kind = 175;
		} else if (lit.equals("binary")) {
			t.kind = 176;
		} else if (lit.equals("varbinary")) {
			t.kind = 177;
		} else if (lit.equals("decimal")) {
			t.kind = 178;
		} else if (lit.equals("numeric")) {
			t.kind = 179;
		} else if (lit.equals("without")) {
			t.kind = 180;
		} else if (lit.equals("operator")) {
			t.kind = 181;
		} else if (lit.equals("case")) {
			t.kind = 182;
		} else if (lit.equals("when")) {
			t.kind = 183;
		} else if (lit.equals("then")) {
			t.kind = 184;
		} else if (lit.equals("else")) {
			t.kind = 185;
		} else if (lit.equals("end")) {
			t.kind = 186;
		} else if (lit.equals("cast")) {
			t.kind = 187;
		} else if (lit.equals("ada")) {
			t.kind = 188;
		} else if (lit.equals("c")) {
			t.kind = 189;
		} else if (lit.equals("catalog_name")) {
			t.kind = 190;
		} else if (lit.equals("character_set_catalog")) {
			t.kind = 191;
		} else if (lit.equals("character_set_name")) {
			t.kind = 192;
		} else if (lit.equals("character_set_schema")) {
			t.kind = 193;
		} else if (lit.equals("class_origin")) {
			t.kind = 194;
		} else if (lit.equals("cobol")) {
			t.kind = 195;
		} else if (lit.equals("collation_catalog")) {
			t.kind = 196;
		} else if (lit.equals("collation_name")) {
			t.kind = 197;
		} else if (lit.equals("collation_schema")) {
			t.kind = 198;
		} else if (lit.equals("column_name")) {
			t.kind = 199;
		} else if (lit.equals("command_function")) {
			t.kind = 200;
		} else if (lit.equals("committed")) {
			t.kind = 201;
		} else if (lit.equals("condition_number")) {
			t.kind = 202;
		} else if (lit.equals("connection_name")) {
			t.kind = 203;
		} else if (lit.equals("constraint_catalog")) {
			t.kind = 204;
		} else if (lit.equals("constraint_name")) {
			t.kind = 205;
		} else if (lit.equals("constraint_schema")) {
			t.kind = 206;
		} else if (lit.equals("cursor_name")) {
			t.kind = 207;
		} else if (lit.equals("data")) {
			t.kind = 208;
		} else if (lit.equals("datetime_interval_code")) {
			t.kind = 209;
		} else if (lit.equals("datetime_interval_precision")) {
			t.kind = 210;
		} else if (lit.equals("dynamic_function")) {
			t.kind = 211;
		} else if (lit.equals("fortran")) {
			t.kind = 212;
		} else if (lit.equals("length")) {
			t.kind = 213;
		} else if (lit.equals("message_length")) {
			t.kind = 214;
		} else if (lit.equals("message_octet_length")) {
			t.kind = 215;
		} else if (lit.equals("message_text")) {
			t.kind = 216;
		} else if (lit.equals("more")) {
			t.kind = 217;
		} else if (lit.equals("mumps")) {
			t.kind = 218;
		} else if (lit.equals("name")) {
			t.kind = 219;
		} else if (lit.equals("nullable")) {
			t.kind = 220;
		} else if (lit.equals("number")) {
			t.kind = 221;
		} else if (lit.equals("pascal")) {
			t.kind = 222;
		} else if (lit.equals("pli")) {
			t.kind = 223;
		} else if (lit.equals("repeatable")) {
			t.kind = 224;
		} else if (lit.equals("returned_length")) {
			t.kind = 225;
		} else if (lit.equals("returned_octet_length")) {
			t.kind = 226;
		} else if (lit.equals("returned_sqlstate")) {
			t.kind = 227;
		} else if (lit.equals("row_count")) {
			t.kind = 228;
		} else if (lit.equals("scale")) {
			t.kind = 229;
		} else if (lit.equals("schema_name")) {
			t.kind = 230;
		} else if (lit.equals("serializable")) {
			t.kind = 231;
		} else if (lit.equals("server_name")) {
			t.kind = 232;
		} else if (lit.equals("subclass_origin")) {
			t.kind = 233;
		} else if (lit.equals("table_name")) {
			t.kind = 234;
		} else if (lit.equals("type")) {
			t.kind = 235;
		} else if (lit.equals("uncommitted")) {
			t.kind = 236;
		} else if (lit.equals("unnamed")) {
			t.kind = 237;
		} else if (lit.equals("current_timestamp")) {
			t.kind = 238;
		} else if (lit.equals("current_date")) {
			t.kind = 239;
		} else if (lit.equals("current_time")) {
			t.kind = 240;
		} else if (lit.equals("localtime")) {
			t.kind = 241;
		} else if (lit.equals("localtimestamp")) {
			t.kind = 242;
		} else if (lit.equals("current_catalog")) {
			t.kind = 243;
		} else if (lit.equals("current_user")) {
			t.kind = 244;
		} else if (lit.equals("session_user")) {
			t.kind = 245;
		} else if (lit.equals("user")) {
			t.kind = 246;
		}
	}

	/**
	 * Returns the next token starting at the current ch. The first character is appended and
	 * consumed before the switch, so each state tests the character after those already in buf; a
	 * state either appends valCh, calls nextCh and sets the next state, or stops, copies buf into
	 * t.val and returns. Matching goes by the int ch, the text by valCh. E.g. "1.5e3" runs states
	 * 43, 50, 51, 52, 53 and returns kind 4 with val "1.5e3".
	 */
	@Override
	public Token nextToken() {
		// Only codes in the ignore set are skipped, and only while allowSpaces is on; the ch != -1
		// test keeps -1 out of ignore.get.
		while (ch != -1 && allowSpaces && ignore.get(ch))
			nextCh();
		if (allowComments) {
			Token org = null;
			if (ch == '-') {
				org = comment0();
			};
			// A null can also mean the comment ran to end of input without closing; the cursor
			// then stays at the end and the EOF path below returns kind 0.
			if (org != null) {
				return org;
			}
			if (ch == '/') {
				org = comment1();
			};
			if (org != null) {
				return org;
			}
		}
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		// Position is taken before any character is read, so every token, strings included, points
		// at its first character; col is 1-based.
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		if (ch != -1) {
			// The '\'' path always returns here; only a dollar quote can fail, and then ch has
			// been restored to '$' so start.get below sends it into the identifier state.
			if (ch == '$' || ch == '\'') 
				if (getStringToken(t)) {
					buf.setLength(0);
					buf.append(t.val);
					t.val = buf.toString();
					return t;
				}
			state = start.get(ch);
		} else
			state = -1;
		// The first character is consumed for every state, so a noSym from state 0 carries the one
		// character that had no entry.
		buf.append(valCh);
		nextCh();

		// run the state machine until a state returns a token
		while (true) {
		switch (state) {
		// End of input gives kind 0.
		case -1: {
			t.kind = 0;
			t.val = buf.toString();
			return t;
		}
		// No state for the first char: a one-character noSym token, e.g. for '\\' or '{'.
		case 0:
			t.kind = noSym;
			t.val = buf.toString();
			return t;
		// Plain identifier: letters, digits, '_', '$', code 0 and codes from 127 up except 145.
		// checkLiteral then turns keywords into their kinds, e.g. "FROM" into 61.
		case 1:
			if ((ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 127 && ch <= '\u0090') || (ch >= 146 && ch <= 65535))) {
				buf.append(valCh);
				nextCh();
				state = 1;
				break;
			} else {
				t.kind = 1;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}
		// Double-quoted identifier, continued by states 3 and 4; any char goes inside the quotes,
		// and end of input before the closing quote gives noSym with the text read so far.
		case 2:
			if ((ch == '"' || ch == -1)) {
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 3;
					break;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
			} else {
				buf.append(valCh);
				nextCh();
				state = 2;
				break;
			}
		// After a closing quote, another '"' means a doubled quote inside the name, so "a""b" runs
		// 2, 3, 4, 3 and ends as one kind 2 token with the quotes kept. There is no checkLiteral
		// call, so a quoted keyword stays an identifier.
		case 3:
			if (ch == '"') {
				buf.append(valCh);
				nextCh();
				state = 4;
				break;
			} else {
				t.kind = 2;
				t.val = buf.toString();
				return t;
			}
		case 4:
			if ((ch == '"' || ch == -1)) {
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 3;
					break;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
			} else {
				buf.append(valCh);
				nextCh();
				state = 4;
				break;
			}
		// Fraction begun with '.', e.g. ".5" via state 63; only lowercase 'e' opens an exponent.
		case 5: 
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 5;
				break;
			} else if (ch == 'e') {
				buf.append(valCh);
				nextCh();
				state = 6;
				break;
			} else {
				t.kind = 4;
				t.val = buf.toString();
				return t;
			}
		// An exponent needs a digit, optionally after one sign; ".5e" or ".5e+" without one ends
		// as noSym.
		case 6:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 8;
				break;
			} else if ((ch == '+' || ch == '-')) {
				buf.append(valCh);
				nextCh();
				state = 7;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 7:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 8;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 8:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 8;
				break;
			} else {
				t.kind = 4;
				t.val = buf.toString();
				return t;
			}
		// Exponent of an integer, reached from 43 or 44 on 'e'; "1e10" ends as kind 4, a real.
		case 9:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 11;
				break;
			} else if ((ch == '+' || ch == '-')) {
				buf.append(valCh);
				nextCh();
				state = 10;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 10:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 11;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 11:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 11;
				break;
			} else {
				t.kind = 4;
				t.val = buf.toString();
				return t;
			}
		// Exponent after digits and a dot with no fraction digits, e.g. "1.e5" via 43, 50, 12, 14.
		case 12:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 14;
				break;
			} else if ((ch == '+' || ch == '-')) {
				buf.append(valCh);
				nextCh();
				state = 13;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 13:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 14;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 14:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 14;
				break;
			} else {
				t.kind = 4;
				t.val = buf.toString();
				return t;
			}
		// Hex literal: "0x" must be followed by a quote, then lowercase hex digits and a closing
		// quote; "0x'1f'" runs 44, 15, 16, 16, 16, 17 for kind 5, and "0xg" is noSym.
		case 15:
			if (ch == '\'') {
				buf.append(valCh);
				nextCh();
				state = 16;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 16:
			if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
				buf.append(valCh);
				nextCh();
				state = 16;
				break;
			} else if (ch == '\'') {
				buf.append(valCh);
				nextCh();
				state = 17;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		// The closing quote is already consumed; the next char is not looked at.
		case 17:
			t.kind = 5;
			t.val = buf.toString();
			return t;
		// Bit string after "b'": only '0' and '1' may appear, so "b'101'" gives kind 6 and "b'12'"
		// stops at '2' as noSym.
		case 18:
			if (ch == '\'') {
				buf.append(valCh);
				nextCh();
				state = 19;
				break;
			} else if ((ch >= '0' && ch <= '1')) {
				buf.append(valCh);
				nextCh();
				state = 18;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 19:
			t.kind = 6;
			t.val = buf.toString();
			return t;
		// Body of e'...' from state 46; a backslash is an ordinary char here, and doubled quotes
		// are handled by 21 and 22 as in quoted identifiers, so "e'it''s'" is one kind 7 token.
		case 20:
			if ((ch == '\'' || ch == -1)) {
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 21;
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
		case 21:
			if (ch == '\'') {
				buf.append(valCh);
				nextCh();
				state = 22;
				break;
			} else {
				t.kind = 7;
				t.val = buf.toString();
				return t;
			}
		case 22:
			if ((ch == '\'' || ch == -1)) {
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 21;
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
		// After "u&" a quote must follow; "u&x" ends as noSym with text "u&", while "u&'x'" gives
		// kind 8.
		case 23:
			if (ch == '\'') {
				buf.append(valCh);
				nextCh();
				state = 24;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 24:
			if ((ch == '\'' || ch == -1)) {
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 25;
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
		case 25:
			if (ch == '\'') {
				buf.append(valCh);
				nextCh();
				state = 26;
				break;
			} else {
				t.kind = 8;
				t.val = buf.toString();
				return t;
			}
		case 26:
			if ((ch == '\'' || ch == -1)) {
				if (ch == '\'') {
					buf.append(valCh);
					nextCh();
					state = 25;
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
		// A backtick is only accepted as three in a row, which return kind 9; one or two give
		// noSym.
		case 27:
			if (ch == '`') {
				buf.append(valCh);
				nextCh();
				state = 28;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 28:
			if (ch == '`') {
				buf.append(valCh);
				nextCh();
				state = 29;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 29:
			t.kind = 9;
			t.val = buf.toString();
			return t;
		// Operator run that keeps taking operator chars, so "<=" and "<-" are single kind 10
		// tokens; checkLiteral maps only the exact texts "=", "<", ">", "*", "+", "-", "/", "%"
		// and "^". ':' and '.' are not operator chars.
		case 30:
			if ((ch == '!' || ch == '#' || (ch >= '%' && ch <= '&') || (ch >= '*' && ch <= '+') || ch == '-' || ch == '/' || (ch >= '<' && ch <= '@') || ch == '^' || ch == '|' || ch == '~' || ch == '\u0091')) {
				buf.append(valCh);
				nextCh();
				state = 30;
				break;
			} else {
				t.kind = 10;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}
		// Name after '?', with the same char set as state 1; kind 11 and no checkLiteral call.
		case 31:
			if ((ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 127 && ch <= '\u0090') || (ch >= 146 && ch <= 65535))) {
				buf.append(valCh);
				nextCh();
				state = 31;
				break;
			} else {
				t.kind = 11;
				t.val = buf.toString();
				return t;
			}
		// The ?"name" form, with the same doubled-quote rule as states 2 to 4.
		case 32:
			if ((ch == '"' || ch == -1)) {
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 33;
					break;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
			} else {
				buf.append(valCh);
				nextCh();
				state = 32;
				break;
			}
		case 33:
			if (ch == '"') {
				buf.append(valCh);
				nextCh();
				state = 34;
				break;
			} else {
				t.kind = 11;
				t.val = buf.toString();
				return t;
			}
		case 34:
			if ((ch == '"' || ch == -1)) {
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 33;
					break;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
			} else {
				buf.append(valCh);
				nextCh();
				state = 34;
				break;
			}
		// Name after ':'; checkLiteral sees the colon too, so ":in" matches nothing and stays kind
		// 12.
		case 35:
			if ((ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 127 && ch <= '\u0090') || (ch >= 146 && ch <= 65535))) {
				buf.append(valCh);
				nextCh();
				state = 35;
				break;
			} else {
				t.kind = 12;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}
		case 36:
			if ((ch == '"' || ch == -1)) {
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 37;
					break;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
			} else {
				buf.append(valCh);
				nextCh();
				state = 36;
				break;
			}
		case 37:
			if (ch == '"') {
				buf.append(valCh);
				nextCh();
				state = 38;
				break;
			} else {
				t.kind = 12;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}
		case 38:
			if ((ch == '"' || ch == -1)) {
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 37;
					break;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
			} else {
				buf.append(valCh);
				nextCh();
				state = 38;
				break;
			}
		// Name after '@', kind 13.
		case 39:
			if ((ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 127 && ch <= '\u0090') || (ch >= 146 && ch <= 65535))) {
				buf.append(valCh);
				nextCh();
				state = 39;
				break;
			} else {
				t.kind = 13;
				t.val = buf.toString();
				return t;
			}
		case 40:
			if ((ch == '"' || ch == -1)) {
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 41;
					break;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
			} else {
				buf.append(valCh);
				nextCh();
				state = 40;
				break;
			}
		case 41:
			if (ch == '"') {
				buf.append(valCh);
				nextCh();
				state = 42;
				break;
			} else {
				t.kind = 13;
				t.val = buf.toString();
				return t;
			}
		case 42:
			if ((ch == '"' || ch == -1)) {
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 41;
					break;
				} else {
					t.kind = noSym;
					t.val = buf.toString();
					return t;
				}
			} else {
				buf.append(valCh);
				nextCh();
				state = 42;
				break;
			}
		// Integer digits: '.' leads to the real states 50 and 51, 'e' to the exponent at 9, and
		// anything else ends kind 3, e.g. "42".
		case 43:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 43;
				break;
			} else if (ch == '.') {
				buf.append(valCh);
				nextCh();
				state = 50;
				break;
			} else if (ch == 'e') {
				buf.append(valCh);
				nextCh();
				state = 9;
				break;
			} else {
				t.kind = 3;
				t.val = buf.toString();
				return t;
			}
		// Leading '0' works as state 43 plus 'x' for hex; "0" alone is kind 3 and "012" continues
		// in 43.
		case 44:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 43;
				break;
			} else if (ch == '.') {
				buf.append(valCh);
				nextCh();
				state = 50;
				break;
			} else if (ch == 'e') {
				buf.append(valCh);
				nextCh();
				state = 9;
				break;
			} else if (ch == 'x') {
				buf.append(valCh);
				nextCh();
				state = 15;
				break;
			} else {
				t.kind = 3;
				t.val = buf.toString();
				return t;
			}
		// After 'b': a quote makes a bit string, a name char falls into state 1 ("bigint" ends as
		// 131), and a lone "b" is an identifier.
		case 45:
			if ((ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 127 && ch <= '\u0090') || (ch >= 146 && ch <= 65535))) {
				buf.append(valCh);
				nextCh();
				state = 1;
				break;
			} else if (ch == '\'') {
				buf.append(valCh);
				nextCh();
				state = 18;
				break;
			} else {
				t.kind = 1;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}
		// After 'e': a quote starts an escaped string, while "end" goes on through state 1 and
		// checkLiteral gives 186.
		case 46:
			if ((ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 127 && ch <= '\u0090') || (ch >= 146 && ch <= 65535))) {
				buf.append(valCh);
				nextCh();
				state = 1;
				break;
			} else if (ch == '\'') {
				buf.append(valCh);
				nextCh();
				state = 20;
				break;
			} else {
				t.kind = 1;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}
		// After 'u': '&' expects u&'...', while "user" continues in state 1 and becomes kind 246.
		case 47:
			if ((ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 127 && ch <= '\u0090') || (ch >= 146 && ch <= 65535))) {
				buf.append(valCh);
				nextCh();
				state = 1;
				break;
			} else if (ch == '&') {
				buf.append(valCh);
				nextCh();
				state = 23;
				break;
			} else {
				t.kind = 1;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}
		// A '?' with nothing name-like after it is kind 11 too.
		case 48:
			if ((ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 127 && ch <= '\u0090') || (ch >= 146 && ch <= 65535))) {
				buf.append(valCh);
				nextCh();
				state = 31;
				break;
			} else if (ch == '"') {
				buf.append(valCh);
				nextCh();
				state = 32;
				break;
			} else {
				t.kind = 11;
				t.val = buf.toString();
				return t;
			}
		// A lone '@' is kind 13, not an operator.
		case 49:
			if ((ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 127 && ch <= '\u0090') || (ch >= 146 && ch <= 65535))) {
				buf.append(valCh);
				nextCh();
				state = 39;
				break;
			} else if (ch == '"') {
				buf.append(valCh);
				nextCh();
				state = 40;
				break;
			} else {
				t.kind = 13;
				t.val = buf.toString();
				return t;
			}
		// After digits and a dot: "1." alone is already a real, kind 4.
		case 50:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 51;
				break;
			} else if (ch == 'e') {
				buf.append(valCh);
				nextCh();
				state = 12;
				break;
			} else {
				t.kind = 4;
				t.val = buf.toString();
				return t;
			}
		case 51:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 51;
				break;
			} else if (ch == 'e') {
				buf.append(valCh);
				nextCh();
				state = 52;
				break;
			} else {
				t.kind = 4;
				t.val = buf.toString();
				return t;
			}
		// Exponent after fraction digits, with the same sign and digit rule as state 6.
		case 52:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 53;
				break;
			} else if ((ch == '+' || ch == '-')) {
				buf.append(valCh);
				nextCh();
				state = 54;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		case 53:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 53;
				break;
			} else {
				t.kind = 4;
				t.val = buf.toString();
				return t;
			}
		case 54:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 53;
				break;
			} else {
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			}
		// Single-char punctuation whose kinds are fixed here rather than by checkLiteral: ';' 30,
		// ',' 31, '(' 34, ')' 35.
		case 55:
			t.kind = 30;
			t.val = buf.toString();
			return t;
		case 56:
			t.kind = 31;
			t.val = buf.toString();
			return t;
		case 57:
			t.kind = 34;
			t.val = buf.toString();
			return t;
		case 58:
			t.kind = 35;
			t.val = buf.toString();
			return t;
		// ".*" after a '.', kind 60.
		case 59:
			t.kind = 60;
			t.val = buf.toString();
			return t;
		// '[' gives 89, ']' gives 91 and "::" gives 92.
		case 60:
			t.kind = 89;
			t.val = buf.toString();
			return t;
		case 61:
			t.kind = 91;
			t.val = buf.toString();
			return t;
		case 62:
			t.kind = 92;
			t.val = buf.toString();
			return t;
		// A '.' becomes a fraction before a digit and ".*" before a star; otherwise it is kind 96
		// alone, so "t.col" splits into "t", "." and "col".
		case 63:
			if ((ch >= '0' && ch <= '9')) {
				buf.append(valCh);
				nextCh();
				state = 5;
				break;
			} else if (ch == '*') {
				buf.append(valCh);
				nextCh();
				state = 59;
				break;
			} else {
				t.kind = 96;
				t.val = buf.toString();
				return t;
			}
		// A lone ':' gives kind 12, which checkLiteral turns into 90; "::" gives 92 via state 62,
		// while ":name" and :"name" stay 12.
		case 64:
			if ((ch == 0 || ch == '$' || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= 127 && ch <= '\u0090') || (ch >= 146 && ch <= 65535))) {
				buf.append(valCh);
				nextCh();
				state = 35;
				break;
			} else if (ch == '"') {
				buf.append(valCh);
				nextCh();
				state = 36;
				break;
			} else if (ch == ':') {
				buf.append(valCh);
				nextCh();
				state = 62;
				break;
			} else {
				t.kind = 12;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			}
		default:
			break;
		}
		}
	}

	/**
	 * Left-to-right search for subStr in s from offset. The outer bound s.length - lenSubStr keeps
	 * s[i + x] inside the array, and the first char is checked before the inner loop. Returns the
	 * index of the first match, or 0 when there is none, which getStringToken reads as no closing
	 * tag.
	 */
	private int posEx(String subStr, char[] s, int offset) {
		int i, x, len;
		int lenSubStr = subStr.length();
		len = s.length - lenSubStr;
		for (i=offset; i <= len; i++)
			if (s[i] == subStr.charAt(0)) {
				x = 0;
				while (x < lenSubStr && s[i + x] == subStr.charAt(x))
					x++;
				if (x == lenSubStr)
					return i;
			}
		return 0;
	}

	/**
	 * Called from nextToken only when ch is '$' or '\''. It returns true with t filled when a
	 * string literal was read, or a quoted one cut off by the end of input (kind noSym), and false
	 * otherwise. On false, nextToken goes on to start.get(ch) with whatever ch this method left behind.
	 */
	public boolean getStringToken(Token t) {
		int beg;
		String s = null;
		StringBuilder quote;

		// dollar-quoted string: $tag$ ... $tag$
		if (ch == '$') {
			// Offset of the opening '$'; saved with line and lineStart so a failed match can
			// rewind to just after it, with ch set back to '$'.
			beg = buffer.getPos() - 1; 
			int line0 = line;
			int lineStart0 = lineStart;
			quote = new StringBuilder();
			nextCh();
			// The tag is everything up to the next '$'; "$$" gives an empty tag, so the closer is
			// "$$" as well.
			while (ch != -1 && ch != '$') {
				quote.append(valCh);
				nextCh();
			}
			// No second '$' before end of input: rewind and report failure.
			if (ch == -1) {
				buffer.setPos(beg+1);
				line = line0;
				lineStart = lineStart0;
				valCh = '$';
				ch = '$';
				t.kind = noSym;
				return false;
			} else {
				if (ch == '$') {
					nextCh();
				}
			}
			// Searches the rest of the buffer for the closing "$tag$". With "$ab$x$ab$" the closer
			// found at index 5 gives 5 + 2 + 2 = 9, one past its last '$', and getString(beg, 9)
			// returns the full literal with both tags.
			int i = posEx("$" + quote.toString() + "$", buffer.getBuf().toCharArray(), buffer.getPos());
			// No closer anywhere later: the same rewind as above, so the '$' is then scanned by
			// the state machine.
			if (i == 0) {
				buffer.setPos(beg+1);
				line = line0;
				lineStart = lineStart0;
				valCh = '$';
				ch = '$';
				t.kind = noSym;
				return false;
			}
			i = i + 2 + quote.length();
			s = buffer.getString(beg, i);
			// Jump past the literal, then nextCh loads the char that follows it.
			buffer.setPos(i);
			nextCh();
			t.val = s;
			// Dollar-quoted text keeps its tags in t.val and takes kind 9, the same kind as the
			// single-quoted strings below.
			t.kind = 9;
			return true;
		} else {
			// quoted string; literals separated only by whitespace are joined into one token
			StringBuilder sb = new StringBuilder();
			while (true) {
				// The first pass appends the opening quote; after that each char is copied, and a
				// backslash also copies the char after it, so \' does not end the literal.
				do {
					sb.append(valCh);
					if (valCh == '\\') {
						nextCh();
						if (ch != -1) {
							sb.append(valCh);
						}
					}
					nextCh();
				} while (ch != -1 && ch != '\''); 
				// End of input before the closing quote gives a noSym token of the text read.
				if (ch == -1) {
					t.val = sb.toString();
					t.kind = noSym;
					return true;
				}
				// Keep the closing quote, then skip codes in the ignore set even with allowSpaces
				// off. A quote right after means a doubled quote or a second literal, and both
				// continue the same token, so 'it''s' stays 'it''s' and 'a' 'b' comes out as
				// 'a''b'.
				sb.append(valCh);
				nextCh();
				while (ch != -1 && ignore.get(ch))
					nextCh();
				// Anything else ends the token; the skipped whitespace is not part of it, and ch
				// already holds the next token's first char.
				if (ch != '\'') {
					t.val = sb.toString();
					t.kind = 9;
					return true;
				}
			}
		}
	}

	/**
	 * Line comment "--" up to and including the next CR (13), as which a bare LF is read. With
	 * level starting at 1, the first CR ends it.
	 */
	protected Token comment0() {
		Token t = new Token();
		t.kind = 28;
		// The token's position is that of the first '-'.
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;


		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int lineStart0 = lineStart;
		// Snapshot of the cursor, so a lone '-' can be put back for the operator state.
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == '-') {
			buf.append(valCh);
			nextCh();
			while (true) {
				if (ch == 13) {
					level--;
					if (level == 0) {
						// oldEols gets the number of lines the comment crossed, taken from line
						// before and after.
						oldEols = line - line0;
						// The CR is kept in the comment text and consumed.
						buf.append(valCh);
						nextCh();
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
				} else if (ch == -1) {
					// End of input before a CR: no comment token; the text read is dropped and
					// nextToken continues at the end of input.
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			} 
		} else {
			// A CR read as the second char is undone in line and lineStart as well, since the
			// snapshot otherwise covers only pos, the buffer position, ch and valCh.
			if (ch == 13) {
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

	protected Token comment1() {
		Token t = new Token();
		t.kind = 29;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;


		int level = 1;
		int line0 = line;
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
			while (true) {
				if (ch == '*') {
					buf.append(valCh);
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							// As in comment0, oldEols gets the number of lines spanned.
							oldEols = line - line0;
							buf.append(valCh);
							nextCh();
							t.val = buf.toString();
							return t;
						}
						buf.append(valCh);
						nextCh();
					}
				} else if (ch == '/') {
					// Likewise a '/' not followed by '*' is plain comment text.
					buf.append(valCh);
					nextCh();
					if (ch == '*') {
						level++;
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
			if (ch == 13) {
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

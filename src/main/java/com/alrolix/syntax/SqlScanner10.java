/*
 * Turns a character stream into SQL tokens by running a hand-coded finite automaton over the
 * characters that BaseScanner supplies. initInternal fills two shared tables: the ignore set of
 * skipped character codes, and the start map from a first character to an automaton state.
 * nextToken reads both tables on every call. It skips ignored characters, lets comment0 and
 * comment1 swallow slash-star and double-dash comments, then follows states until one returns a
 * Token holding a kind and the consumed text. Text that ends as a non-quoted identifier goes
 * through checkLiteral, which can replace its kind with one of the numbered kinds declared at the
 * top.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

import java.util.Locale;

class SqlScanner10 extends BaseScanner {
	/**
	 * Kind 0 is what nextToken returns when the current character is -1.
	 */
	public static final int _EOF= 0;
	/**
	 * State 23 returns this kind when a run of digits stops at anything other than another digit,
	 * '.', or a lowercase 'e'. For "42;" the token is "42", and the semicolon is left for the next
	 * call.
	 */
	public static final int _UnsignedInteger= 1;
	/**
	 * States 1, 4, 7, 32, 34, 38 and 40 produce this kind, and each is reached only after at least
	 * one digit. ".5", "3.", "3.25" and "3e7" are all _Real, while "3e" with no exponent digit
	 * ends as noSym.
	 */
	public static final int _Real= 2;
	/**
	 * State 8 and the prefix states 24 to 27, 33 and 36 give this kind when the word stops.
	 * checkLiteral then runs on the token and may swap this kind for a numbered one.
	 */
	public static final int _NonQuotedIdentifier= 3;
	/**
	 * State 10 sets this kind after a closing double quote. A doubled quote inside the name moves
	 * through state 11 and back, so "a""b" is one token whose text keeps the inner and outer
	 * quotes.
	 */
	public static final int _QuotedIdentifier= 4;
	/**
	 * State 28 returns this kind once a closing single quote is not followed by another one.
	 * 'it''s' stays one token, with the doubled quote kept in the text.
	 */
	public static final int _CharacterStringLiteral= 5;
	/**
	 * This kind is reached through the lowercase n prefix. The start map sends 'n' to 24, a
	 * following quote enters 13, and state 29 returns this kind, so n'abc' yields the whole text
	 * including the n.
	 */
	public static final int _NationalStringLiteral= 6;
	/**
	 * This kind needs a lowercase u, an ampersand, then a quote (states 25, 14, 15, 30). "u&x"
	 * stops at state 14 and comes back as noSym with text "u&".
	 */
	public static final int _UnicodeStringLiteral= 7;
	/**
	 * This kind follows the lowercase x prefix (states 26, 16, 31). Only the quote structure is
	 * checked, so any characters between the quotes are accepted.
	 */
	public static final int _BinaryStringLiteral= 8;
	/**
	 * State 61 returns this kind for a lone '.'. A digit after the dot turns it into a number
	 * instead, and '*' leads to state 47.
	 */
	public static final int _DOT= 9;
	/**
	 * State 17 returns this kind as soon as the comma is consumed, without reading ahead.
	 */
	public static final int _COMMA= 10;
	/**
	 * From here on the values are the ones checkLiteral writes into t.kind; nextToken refers to
	 * them by literal number, not by these names.
	 */
	public static final int _ABS= 11;
	public static final int _ALL= 12;
	public static final int _ALLOCATE= 13;
	public static final int _ALTER= 14;
	public static final int _AND= 15;
	public static final int _ANYTOKEN= 16;
	public static final int _ARE= 17;
	public static final int _ARRAY= 18;
	public static final int _AS= 19;
	public static final int _ASENSITIVE= 20;
	public static final int _ASYMMETRIC= 21;
	public static final int _AT= 22;
	public static final int _ATOMIC= 23;
	public static final int _AUTHORIZATION= 24;
	public static final int _AVG= 25;
	public static final int _BEGIN= 26;
	public static final int _BETWEEN= 27;
	public static final int _BIGINT= 28;
	public static final int _BINARY= 29;
	public static final int _BLOB= 30;
	public static final int _BOOLEAN= 31;
	public static final int _BOTH= 32;
	public static final int _BY= 33;
	public static final int _CALL= 34;
	public static final int _CALLED= 35;
	public static final int _CARDINALITY= 36;
	public static final int _CASCADED= 37;
	public static final int _CASE= 38;
	public static final int _CAST= 39;
	public static final int _CEIL= 40;
	public static final int _CEILING= 41;
	public static final int _CHAR= 42;
	public static final int _CHARACTER= 44;
	public static final int _CHARACTERLENGTH= 45;
	/**
	 * Only the numeric value links a constant to checkLiteral, not the order of declaration: this
	 * one is 43 although it sits after _CHARACTER at 44.
	 */
	public static final int _CHARLENGTH= 43;
	public static final int _CHECK= 46;
	public static final int _CLOB= 47;
	public static final int _CLOSE= 48;
	public static final int _COALESCE= 49;
	public static final int _COLLATE= 50;
	public static final int _COLLECT= 51;
	public static final int _COLUMN= 52;
	public static final int _COMMIT= 53;
	public static final int _CONDITION= 54;
	public static final int _CONNECT= 55;
	public static final int _CONSTRAINT= 56;
	public static final int _CONVERT= 57;
	public static final int _CORR= 58;
	public static final int _CORRESPONDING= 59;
	public static final int _COUNT= 60;
	public static final int _COVARPOP= 61;
	public static final int _COVARSAMP= 62;
	public static final int _CREATE= 63;
	public static final int _CROSS= 64;
	public static final int _CUBE= 65;
	public static final int _CUMEDIST= 66;
	public static final int _CURRENT= 67;
	public static final int _CURRENTDATE= 68;
	public static final int _CURRENTDEFAULTTRANSFORMGROUP= 69;
	public static final int _CURRENTPATH= 70;
	public static final int _CURRENTROLE= 71;
	public static final int _CURRENTTIME= 72;
	public static final int _CURRENTTIMESTAMP= 73;
	public static final int _CURRENTTRANSFORMGROUPFORTYPE= 74;
	public static final int _CURRENTUSER= 75;
	public static final int _CURSOR= 76;
	public static final int _CYCLE= 77;
	public static final int _DATE= 78;
	public static final int _DAY= 79;
	public static final int _DEALLOCATE= 80;
	public static final int _DEC= 81;
	public static final int _DECIMAL= 82;
	public static final int _DECLARE= 83;
	public static final int _DEFAULT= 84;
	public static final int _DELETE= 85;
	public static final int _DENSERANK= 86;
	public static final int _DEREF= 87;
	public static final int _DESCRIBE= 88;
	public static final int _DETERMINISTIC= 89;
	public static final int _DISCONNECT= 90;
	public static final int _DISTINCT= 91;
	public static final int _DOUBLE= 92;
	public static final int _DROP= 93;
	public static final int _DYNAMIC= 94;
	public static final int _EACH= 95;
	public static final int _ELEMENT= 96;
	public static final int _ELSE= 97;
	public static final int _ENDTOKEN= 98;
	/**
	 * checkLiteral has no branch for 99. nextToken gives this kind only after the exact lowercase
	 * text "end-exec" has walked through states 27, 33 and 36, then 18 to 22.
	 */
	public static final int _ENDEXEC= 99;
	public static final int _ESCAPE= 100;
	public static final int _EVERY= 101;
	public static final int _EXCEPT= 102;
	public static final int _EXEC= 103;
	public static final int _EXECUTE= 104;
	public static final int _EXISTS= 105;
	public static final int _EXP= 106;
	public static final int _EXTERNAL= 107;
	public static final int _EXTRACT= 108;
	public static final int _FALSE= 109;
	public static final int _FETCH= 110;
	public static final int _FILTER= 111;
	public static final int _FLOAT= 112;
	public static final int _FLOOR= 113;
	public static final int _FOR= 114;
	public static final int _FOREIGN= 115;
	public static final int _FREE= 116;
	public static final int _FROMTOKEN= 117;
	public static final int _FULL= 118;
	public static final int _FUNCTION= 119;
	public static final int _FUSION= 120;
	public static final int _GET= 121;
	public static final int _GLOBAL= 122;
	public static final int _GRANT= 123;
	public static final int _GROUP= 124;
	public static final int _GROUPING= 125;
	public static final int _HAVING= 126;
	public static final int _HOLD= 127;
	public static final int _HOUR= 128;
	public static final int _IDENTITY= 129;
	public static final int _IN= 130;
	public static final int _INDICATOR= 131;
	public static final int _INNER= 132;
	public static final int _INOUT= 133;
	public static final int _INSENSITIVE= 134;
	public static final int _INSERT= 135;
	public static final int _INT= 136;
	public static final int _INTEGER= 137;
	public static final int _INTERSECT= 138;
	public static final int _INTERSECTION= 139;
	public static final int _INTERVAL= 140;
	public static final int _INTO= 141;
	public static final int _IS= 142;
	public static final int _JOIN= 143;
	public static final int _LANGUAGE= 144;
	public static final int _LARGE= 145;
	public static final int _LATERAL= 146;
	public static final int _LEADING= 147;
	public static final int _LEFT= 148;
	public static final int _LIKE= 149;
	public static final int _LN= 150;
	public static final int _LOCAL= 151;
	public static final int _LOCALTIME= 152;
	public static final int _LOCALTIMESTAMP= 153;
	public static final int _LOWER= 154;
	public static final int _MATCH= 155;
	public static final int _MAX= 156;
	public static final int _MEMBER= 157;
	public static final int _MERGE= 158;
	public static final int _METHOD= 159;
	public static final int _MIN= 160;
	public static final int _MINUTE= 161;
	public static final int _MOD= 162;
	public static final int _MODIFIES= 163;
	public static final int _MODULE= 164;
	public static final int _MONTH= 165;
	public static final int _MULTISET= 166;
	public static final int _NATIONAL= 167;
	public static final int _NATURAL= 168;
	public static final int _NCHAR= 169;
	public static final int _NCLOB= 170;
	public static final int _NEW= 171;
	public static final int _NO= 172;
	public static final int _NONE= 173;
	public static final int _NORMALIZE= 174;
	public static final int _NOT= 175;
	public static final int _NULL= 176;
	public static final int _NULLIF= 177;
	public static final int _NUMERIC= 178;
	public static final int _OCTETLENGTH= 179;
	public static final int _OF= 180;
	public static final int _OLD= 181;
	public static final int _ON= 182;
	public static final int _ONLY= 183;
	public static final int _OPEN= 184;
	public static final int _OR= 185;
	public static final int _ORDER= 186;
	public static final int _OUT= 187;
	public static final int _OUTER= 188;
	public static final int _OVER= 189;
	public static final int _OVERLAPS= 190;
	public static final int _OVERLAY= 191;
	public static final int _PARAMETER= 192;
	public static final int _PARTITION= 193;
	public static final int _PERCENTRANK= 194;
	public static final int _PERCENTILECONT= 195;
	public static final int _PERCENTILEDISC= 196;
	public static final int _POSITION= 197;
	public static final int _POWER= 198;
	public static final int _PRECISION= 199;
	public static final int _PREPARE= 200;
	public static final int _PRIMARY= 201;
	public static final int _PROCEDURE= 202;
	public static final int _RANGE= 203;
	public static final int _RANK= 204;
	public static final int _READS= 205;
	public static final int _REALTOKEN= 206;
	public static final int _RECURSIVE= 207;
	public static final int _REF= 208;
	public static final int _REFERENCES= 209;
	public static final int _REFERENCING= 210;
	public static final int _REGRAVGX= 211;
	public static final int _REGRAVGY= 212;
	public static final int _REGRCOUNT= 213;
	public static final int _REGRINTERCEPT= 214;
	public static final int _REGRR2= 215;
	public static final int _REGRSLOPE= 216;
	public static final int _REGRSXX= 217;
	public static final int _REGRSXY= 218;
	public static final int _REGRSYY= 219;
	public static final int _RELEASE= 220;
	public static final int _RESULT= 221;
	public static final int _RETURN= 222;
	public static final int _RETURNS= 223;
	public static final int _REVOKE= 224;
	public static final int _RIGHT= 225;
	public static final int _ROLLBACK= 226;
	public static final int _ROLLUP= 227;
	public static final int _ROW= 228;
	public static final int _ROWNUMBER= 229;
	public static final int _ROWS= 230;
	public static final int _SAVEPOINT= 231;
	public static final int _SCOPE= 232;
	public static final int _SCROLL= 233;
	public static final int _SEARCH= 234;
	public static final int _SECOND= 235;
	public static final int _SELECT= 236;
	public static final int _SENSITIVE= 237;
	public static final int _SESSIONUSER= 238;
	public static final int _SET= 239;
	public static final int _SIMILAR= 240;
	public static final int _SMALLINT= 241;
	public static final int _SOME= 242;
	public static final int _SPECIFIC= 243;
	public static final int _SPECIFICTYPE= 244;
	public static final int _SQL= 245;
	public static final int _SQLEXCEPTION= 246;
	public static final int _SQLSTATE= 247;
	public static final int _SQLWARNING= 248;
	public static final int _SQRT= 249;
	public static final int _START= 250;
	public static final int _STATIC= 251;
	public static final int _STDDEVPOP= 252;
	public static final int _STDDEVSAMP= 253;
	public static final int _SUBMULTISET= 254;
	public static final int _SUBSTRING= 255;
	public static final int _SUM= 256;
	public static final int _SYMMETRIC= 257;
	public static final int _SYSTEM= 258;
	public static final int _SYSTEMUSER= 259;
	public static final int _TABLE= 260;
	public static final int _TABLESAMPLE= 261;
	public static final int _THEN= 262;
	public static final int _TIME= 263;
	public static final int _TIMESTAMP= 264;
	public static final int _TIMEZONEHOUR= 265;
	public static final int _TIMEZONEMINUTE= 266;
	public static final int _TOTOKEN= 267;
	public static final int _TRAILING= 268;
	public static final int _TRANSLATE= 269;
	public static final int _TRANSLATION= 270;
	public static final int _TREAT= 271;
	public static final int _TRIGGER= 272;
	public static final int _TRIM= 273;
	public static final int _TRUE= 274;
	public static final int _UESCAPE= 275;
	public static final int _UNION= 276;
	public static final int _UNIQUE= 277;
	public static final int _UNKNOWN= 278;
	public static final int _UNNEST= 279;
	public static final int _UPDATE= 280;
	public static final int _UPPER= 281;
	public static final int _USER= 282;
	public static final int _USING= 283;
	public static final int _VALUE= 284;
	public static final int _VALUES= 285;
	public static final int _VARPOP= 286;
	public static final int _VARSAMP= 287;
	public static final int _VARCHAR= 288;
	public static final int _VARYING= 289;
	public static final int _WHEN= 290;
	public static final int _WHENEVER= 291;
	public static final int _WHERE= 292;
	public static final int _WIDTHBUCKET= 293;
	public static final int _WINDOW= 294;
	public static final int _WITH= 295;
	public static final int _WITHIN= 296;
	public static final int _WITHOUT= 297;
	public static final int _YEAR= 298;

	/**
	 * Has the same value, 332, as noSym; every kind handed out by this class is 331 or lower.
	 */
	public static final int maxT = 332;
	/**
	 * This is the kind for any text the automaton cannot complete: either the start entry is 0, or
	 * a state runs out of allowed characters part-way. The consumed characters are still returned
	 * in t.val, so one bad character never stalls the scanner.
	 */
	public static final int noSym = 332;
	/**
	 * Equals the number of distinct Java char values, 2 to the 16th.
	 */
	public static final int charSetSize = 65536;


	
	/**
	 * Fills the two tables nextToken depends on: ignore, the character codes skipped between
	 * tokens, and start, the first state for each character. Both have to be filled before the
	 * first token is read.
	 */
	@Override
	public void initInternal(){
		// Codes 1 through 32 cover the control characters plus space, which includes tab, line
		// feed and carriage return. Code 0 is not in the set, so a NUL character starts an
		// identifier instead.
		done:{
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
		}
		// Any code without an entry below starts state 8, the plain identifier state; examples are
		// uppercase letters, '_', '$' and every code from 126 up. Only lowercase e, n, u and x
		// have their own start states, so N'abc' scans as the identifier N followed by a separate
		// character literal.
		start.setDefaultState(8);
		ss : { 
			// The control codes also map to 0 here. This matters only when allowSpaces is false: a
			// tab or newline is then not skipped and comes back as a one-character noSym token.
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
			// '!' has no token of its own. State 57 accepts only "!=", giving kind 327, and a lone
			// '!' returns noSym.
			start.put(33, 57);
			// A double quote opens a quoted identifier in state 9.
			start.put(34, 9);
			start.put(35, 0);
			// '%', '(', ')', '*', '+', '-', '/', ':', ';', '=' and '?' each map to a state that
			// returns at once without reading further, so these tokens are always one character
			// long.
			start.put(37, 53);
			start.put(38, 0);
			// A single quote starts a character string literal in state 12.
			start.put(39, 12);
			start.put(40, 43);
			start.put(41, 44);
			start.put(42, 45);
			start.put(43, 48);
			start.put(44, 17);
			// '-' and '/' only reach their one-character states after comment1 or comment0 has
			// looked ahead. When no second '-' or no '*' follows, that method restores the
			// position first.
			start.put(45, 49);
			// '.' goes to 61, which chooses between _DOT, a real number such as ".5", and kind 309
			// for ".*".
			start.put(46, 61);
			start.put(47, 52);
			// All ten digits start state 23, so every number begins as an unsigned integer. It
			// becomes _Real only on a '.' or a lowercase 'e'.
			start.put(48, 23);
			start.put(49, 23);
			start.put(50, 23);
			start.put(51, 23);
			start.put(52, 23);
			start.put(53, 23);
			start.put(54, 23);
			start.put(55, 23);
			start.put(56, 23);
			start.put(57, 23);
			start.put(58, 55);
			start.put(59, 42);
			// '<' goes to 62 and '>' to 63, and each looks one character ahead: "<>" gives 326,
			// "<=" 328, "<" alone 329, ">=" 330 and ">" alone 331.
			start.put(60, 62);
			start.put(61, 46);
			start.put(62, 63);
			start.put(63, 54);
			// '#', '&', '@', the square brackets, backslash, '^', backtick and braces all map to
			// 0, so each becomes a one-character noSym token.
			start.put(64, 0);
			start.put(91, 0);
			start.put(92, 0);
			start.put(93, 0);
			start.put(94, 0);
			start.put(96, 0);
			// These four lowercase letters can open a prefixed literal or the text "end-exec". If
			// the next character is an ordinary identifier character they fall back into state 8,
			// so "note" or "xyz" still scan as identifiers.
			start.put(101, 27);
			start.put(110, 24);
			start.put(117, 25);
			start.put(120, 26);
			start.put(123, 0);
			// '|' needs a second '|' (state 50 to 51, kind 312); a single '|' returns noSym.
			start.put(124, 50);
			start.put(125, 0);
		}
		
	}

	// Maps a lower-cased identifier to its keyword token kind, if it is one.
	@Override
	public void checkLiteral(Token t){
		// Lower-casing with Locale.ROOT makes the match independent of the default locale, so a
		// word in any letter case gets the same kind. Only this local copy is lower-cased; t.val
		// keeps the original spelling.
		tt: { String val = t.val.toLowerCase(Locale.ROOT);
		      	// Branches are tried top to bottom, and break tt leaves the block on the first
		      	// equal string. An earlier entry therefore wins if two compare equal, and with no
		      	// match t.kind keeps _NonQuotedIdentifier. The kinds missing from the chain (99,
		      	// 299 to 301, 307 to 314, 316 and 317) are exactly the ones nextToken sets itself.
		      	// A word matching nothing is compared with every entry, each one decoded first.
		      	if (val.equals(StringDecoder.decode(""))) {t.kind = 11; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 12; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 13; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 14; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 15; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 16; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 17; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 18; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 19; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 20; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 21; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 22; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 23; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 24; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 25; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 26; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 27; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 28; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 29; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 30; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 31; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 32; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 33; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 34; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 35; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 36; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 37; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 38; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 39; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 40; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 41; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 42; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 43; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 44; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 45; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 46; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 47; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 48; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 49; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 50; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 51; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 52; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 53; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 54; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 55; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 56; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 57; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 58; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 59; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 60; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 61; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 62; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 63; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 64; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 65; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 66; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 67; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 68; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 69; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 70; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 71; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 72; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 73; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 74; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 75; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 76; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 77; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 78; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 79; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 80; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 81; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 82; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 83; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 84; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 85; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 86; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 87; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 88; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 89; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 90; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 91; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 92; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 93; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 94; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 95; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 96; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 97; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 98; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 100; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 101; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 102; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 103; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 104; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 105; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 106; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 107; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 108; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 109; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 110; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 111; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 112; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 113; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 114; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 115; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 116; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 117; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 118; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 119; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 120; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 121; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 122; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 123; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 124; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 125; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 126; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 127; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 128; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 129; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 130; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 131; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 132; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 133; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 134; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 135; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 136; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 137; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 138; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 139; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 140; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 141; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 142; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 143; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 144; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 145; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 146; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 147; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 148; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 149; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 150; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 151; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 152; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 153; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 154; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 155; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 156; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 157; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 158; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 159; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 160; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 161; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 162; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 163; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 164; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 165; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 166; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 167; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 168; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 169; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 170; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 171; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 172; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 173; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 174; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 175; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 176; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 177; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 178; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 179; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 180; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 181; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 182; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 183; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 184; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 185; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 186; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 187; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 188; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 189; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 190; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 191; break tt;}
		   else 	if (val.equals("")) {t.kind = 192; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 193; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 194; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 195; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 196; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 197; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 198; break tt;}
		   else 	if (val.equals("")) {t.kind = 199; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 200; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 201; break tt;}
		   else 	if (val.equals("")) {t.kind = 202; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 203; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 204; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 205; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 206; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 207; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 208; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 209; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 210; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 211; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 212; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 213; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 214; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 215; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 216; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 217; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 218; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 219; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 220; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 221; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 222; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 223; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 224; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 225; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 226; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 227; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 228; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 229; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 230; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 231; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 232; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 233; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 234; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 235; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 236; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 237; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 238; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 239; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 240; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 241; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 242; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 243; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 244; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 245; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 246; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 247; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 248; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 249; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 250; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 251; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 252; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 253; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 254; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 255; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 256; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 257; break tt;}
		   else 	if (val.equals("")) {t.kind = 258; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 259; break tt;}
		   else 	if (val.equals("")) {t.kind = 260; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 261; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 262; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 263; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 264; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 265; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 266; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 267; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 268; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 269; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 270; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 271; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 272; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 273; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 274; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 275; break tt;}
		   else 	if (val.equals("")) {t.kind = 276; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 277; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 278; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 279; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 280; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 281; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 282; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 283; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 284; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 285; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 286; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 287; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 288; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 289; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 290; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 291; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 292; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 293; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 294; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 295; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 296; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 297; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 298; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 302; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 303; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 304; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 305; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 306; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 315; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 318; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 319; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 320; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 321; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 322; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 323; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 324; break tt;}
		   else 	if (val.equals(StringDecoder.decode(""))) {t.kind = 325; break tt;}
	   }
	}

	/**
	 * Each call returns one token and leaves ch on the first character after it, so repeated calls
	 * walk the whole input. The automaton takes the longest run its states allow and never backs
	 * up; only comment0 and comment1 rewind.
	 */
	@Override
	public Token nextToken(){
		while (ch != -1 && allowSpaces && ignore.get(ch)) nextCh();
		// A consumed comment restarts the whole method, so whitespace and further comments after
		// it are skipped as well; each comment in a row adds one nested call. If comment0 or
		// comment1 returns false after restoring the position, the '/' or '-' falls through and is
		// scanned as an ordinary token.
		if (allowComments &&
			(ch=='/' && comment0()
			|| ch=='-' && comment1())) return nextToken();
		// Token text builds up here. Every accepting step appends valCh before calling nextCh, so
		// the text holds exactly the consumed characters.
		StringBuilder b = new StringBuilder();
		// The column is 1-based: with pos 17 and lineStart 10 the token starts in column 8.
		// Positions are recorded before any character of the token is consumed.
		Token t = new Token(); t.pos.pos=pos; t.pos.col=pos-lineStart+1; t.pos.line=line;
		int state = 0;
		// -1 marks the end of input. Otherwise the start table picks the first state, falling back
		// to 8 for codes it does not list.
		if (ch==-1){ state=-1; } else {state=start.get(ch);}
		// The first character is appended and consumed before the state is checked. Even a noSym
		// token therefore advances by one character, and a bad character cannot leave the scanner
		// on the same position.
		b.append(valCh); nextCh();
		if (state==-1){ t.kind = _EOF; t.val=b.toString(); return t; }

		// A start entry of 0 ends the token at once as a one-character noSym, for example '#' or
		// '@'.
		if (state==0){ t.kind = noSym; t.val=b.toString(); return t; }
		// Inside the switch, break leaves only the switch, and the while loop dispatches the new
		// state; every token ends through a return. Every case either breaks or returns, so none
		// falls into the next one.
		l1: while (true) switch(state){
			// States 1 to 4 read a number that began with '.'. Digits keep state 1, and a
			// lowercase 'e' starts an exponent that takes an optional sign and then at least one
			// digit. ".5e-2" runs 61, 1, 2, 3, 4 and ends as _Real.
			case 1: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=1;nextCh();break;}
			else if (ch=='e'){b.append(valCh);state=2;nextCh();break;}
			else{t.kind=_Real;t.val=b.toString();return t;}}
			// An exponent with no digit yet cannot end a token. ".5e" followed by a space returns
			// noSym with text ".5e" instead of backing up to ".5".
			case 2: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=4;nextCh();break;}
			else if (ch=='+'||ch=='-'){
				b.append(valCh);state=3;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 3: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=4;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 4: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=4;nextCh();break;}
			else{t.kind=_Real;t.val=b.toString();return t;}}
			// States 5 to 7 handle an exponent directly after integer digits. In "12e3", state 23
			// moves to 5 on 'e' and to 7 on '3', then returns _Real.
			case 5: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=7;nextCh();break;}
			else if (ch=='+'||ch=='-'){
				b.append(valCh);state=6;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 6: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=7;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 7: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=7;nextCh();break;}
			else{t.kind=_Real;t.val=b.toString();return t;}}
			// Identifier characters are '$', digits, ASCII letters, '_', NUL and every code from
			// '~' upward, so non-ASCII letters continue a word. Any other character ends it and
			// checkLiteral decides the final kind. "a.b" scans as identifier, dot, identifier.
			case 8: {if (ch==0||ch=='$'||ch>='0'&&ch<='9'||ch>='A'&&ch<='Z'||ch=='_'||ch>='a'&&ch<='z'||ch>='~'){
				b.append(valCh);state=8;nextCh();break;}
			else{t.kind=_NonQuotedIdentifier;t.val=b.toString();checkLiteral(t);return t;}}
			// Inside double quotes every character except '"' and end of input is kept. Reaching
			// end of input first returns noSym with the partial text.
			case 9: {if (ch!='"'&&ch!=-1){
				b.append(valCh);state=9;nextCh();break;}
			else if (ch=='"'){b.append(valCh);state=10;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			// State 10 has just seen a quote. A second '"' is an escaped quote and scanning
			// continues in 11; otherwise the quoted identifier ends. Tracing "a""b" gives 9, 9,
			// 10, 11, 11, 10, then _QuotedIdentifier.
			case 10: {if (ch=='"'){
				b.append(valCh);state=11;nextCh();break;}
			else{t.kind=_QuotedIdentifier;t.val=b.toString();return t;}}
			// State 11 mirrors 9 but is entered after a doubled quote; both return noSym at end of
			// input.
			case 11: {if (ch!='"'&&ch!=-1){
				b.append(valCh);state=11;nextCh();break;}
			else if (ch=='"'){b.append(valCh);state=10;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			// States 12, 13, 15 and 16 are the bodies of the four string literal forms. Each
			// leaves on a quote to its check state (28, 29, 30 or 31), which either sees a second
			// quote and re-enters the body or closes the literal.
			case 12: {if (ch!='\''&&ch!=-1){
				b.append(valCh);state=12;nextCh();break;}
			else if (ch=='\''){b.append(valCh);state=28;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 13: {if (ch!='\''&&ch!=-1){
				b.append(valCh);state=13;nextCh();break;}
			else if (ch=='\''){b.append(valCh);state=29;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			// State 14 follows "u&" and requires a single quote immediately; any other character
			// returns noSym.
			case 14: {if (ch=='\''){
				b.append(valCh);state=15;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 15: {if (ch!='\''&&ch!=-1){
				b.append(valCh);state=15;nextCh();break;}
			else if (ch=='\''){b.append(valCh);state=30;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 16: {if (ch!='\''&&ch!=-1){
				b.append(valCh);state=16;nextCh();break;}
			else if (ch=='\''){b.append(valCh);state=31;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			// Returns without reading ahead, so ",," gives two separate comma tokens.
			case 17: {t.kind=_COMMA;t.val=b.toString();return t;}
			// States 18 to 22 match "exec" after "end-" one lowercase letter at a time. Any other
			// character returns noSym with the text so far: "end-x" gives noSym "end-", and the
			// 'x' starts the next token.
			case 18: {if (ch=='e'){
				b.append(valCh);state=19;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 19: {if (ch=='x'){
				b.append(valCh);state=20;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 20: {if (ch=='e'){
				b.append(valCh);state=21;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 21: {if (ch=='c'){
				b.append(valCh);state=22;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			// Reaching 22 ends the token with no look-ahead. "end-execute" yields _ENDEXEC for
			// "end-exec", then the identifier "ute".
			case 22: {t.kind=_ENDEXEC;t.val=b.toString();return t;}
			// State 23 is the integer loop: '.' moves to 32 and a lowercase 'e' to 5. "1E5"
			// therefore ends the integer at "1" and leaves "E5" to be scanned as an identifier.
			case 23: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=23;nextCh();break;}
			else if (ch=='.'){b.append(valCh);state=32;nextCh();break;}
			else if (ch=='e'){b.append(valCh);state=5;nextCh();break;}
			else{t.kind=_UnsignedInteger;t.val=b.toString();return t;}}
			// After a lowercase 'n', an identifier character continues a normal word in state 8,
			// and a quote starts a national literal. Anything else returns the identifier "n" for
			// checkLiteral.
			case 24: {if (ch==0||ch=='$'||ch>='0'&&ch<='9'||ch>='A'&&ch<='Z'||ch=='_'||ch>='a'&&ch<='z'||ch>='~'){
				b.append(valCh);state=8;nextCh();break;}
			else if (ch=='\''){b.append(valCh);state=13;nextCh();break;}
			else{t.kind=_NonQuotedIdentifier;t.val=b.toString();checkLiteral(t);return t;}}
			// After 'u', only an ampersand leads toward a Unicode literal. In u'ab' the identifier
			// "u" ends at the quote, and the quote then starts a plain character literal.
			case 25: {if (ch==0||ch=='$'||ch>='0'&&ch<='9'||ch>='A'&&ch<='Z'||ch=='_'||ch>='a'&&ch<='z'||ch>='~'){
				b.append(valCh);state=8;nextCh();break;}
			else if (ch=='&'){b.append(valCh);state=14;nextCh();break;}
			else{t.kind=_NonQuotedIdentifier;t.val=b.toString();checkLiteral(t);return t;}}
			// After 'x', a quote opens a binary literal; other identifier characters fall back to
			// state 8.
			case 26: {if (ch==0||ch=='$'||ch>='0'&&ch<='9'||ch>='A'&&ch<='Z'||ch=='_'||ch>='a'&&ch<='z'||ch>='~'){
				b.append(valCh);state=8;nextCh();break;}
			else if (ch=='\''){b.append(valCh);state=16;nextCh();break;}
			else{t.kind=_NonQuotedIdentifier;t.val=b.toString();checkLiteral(t);return t;}}
			// State 27 separates lowercase 'n' from the other identifier characters so "en" can
			// continue toward "end-exec"; every other identifier character drops back to state 8.
			case 27: {if (ch==0||ch=='$'||ch>='0'&&ch<='9'||ch>='A'&&ch<='Z'||ch=='_'||ch>='a'&&ch<='m'||ch>='o'&&ch<='z'||ch>='~'){
				b.append(valCh);state=8;nextCh();break;}
			else if (ch=='n'){b.append(valCh);state=33;nextCh();break;}
			else{t.kind=_NonQuotedIdentifier;t.val=b.toString();checkLiteral(t);return t;}}
			// Tracing 'it''s': 12 reads "it", the quote moves to 28, the second quote returns to
			// 12, then "s" and the closing quote bring it back to 28. The next character ends the
			// literal.
			case 28: {if (ch=='\''){
				b.append(valCh);state=12;nextCh();break;}
			else{t.kind=_CharacterStringLiteral;t.val=b.toString();return t;}}
			case 29: {if (ch=='\''){
				b.append(valCh);state=13;nextCh();break;}
			else{t.kind=_NationalStringLiteral;t.val=b.toString();return t;}}
			case 30: {if (ch=='\''){
				b.append(valCh);state=15;nextCh();break;}
			else{t.kind=_UnicodeStringLiteral;t.val=b.toString();return t;}}
			case 31: {if (ch=='\''){
				b.append(valCh);state=16;nextCh();break;}
			else{t.kind=_BinaryStringLiteral;t.val=b.toString();return t;}}
			// After "12.", a digit moves to 34 and 'e' to 35; anything else returns "12." as
			// _Real.
			case 32: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=34;nextCh();break;}
			else if (ch=='e'){b.append(valCh);state=35;nextCh();break;}
			else{t.kind=_Real;t.val=b.toString();return t;}}
			// State 33 has read "en" and separates 'd' the same way 27 separates 'n'.
			case 33: {if (ch==0||ch=='$'||ch>='0'&&ch<='9'||ch>='A'&&ch<='Z'||ch=='_'||ch>='a'&&ch<='c'||ch>='e'&&ch<='z'||ch>='~'){
				b.append(valCh);state=8;nextCh();break;}
			else if (ch=='d'){b.append(valCh);state=36;nextCh();break;}
			else{t.kind=_NonQuotedIdentifier;t.val=b.toString();checkLiteral(t);return t;}}
			// Trailing fraction digits loop in 34. "3.25e+4" runs 23, 32, 34, 34, 37, 41, 40 and
			// returns _Real.
			case 34: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=34;nextCh();break;}
			else if (ch=='e'){b.append(valCh);state=37;nextCh();break;}
			else{t.kind=_Real;t.val=b.toString();return t;}}
			// State 35 is an exponent right after the dot, as in "3.e5", which reaches 38 and ends
			// as _Real.
			case 35: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=38;nextCh();break;}
			else if (ch=='+'||ch=='-'){
				b.append(valCh);state=39;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			// State 36 has read "end". A '-' commits to states 18 to 22, so "end-" can no longer
			// split into the identifier "end" and a minus sign.
			case 36: {if (ch==0||ch=='$'||ch>='0'&&ch<='9'||ch>='A'&&ch<='Z'||ch=='_'||ch>='a'&&ch<='z'||ch>='~'){
				b.append(valCh);state=8;nextCh();break;}
			else if (ch=='-'){b.append(valCh);state=18;nextCh();break;}
			else{t.kind=_NonQuotedIdentifier;t.val=b.toString();checkLiteral(t);return t;}}
			// State 37 is the exponent after fraction digits; like 2, 5 and 35 it needs a digit or
			// sign before the token may end.
			case 37: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=40;nextCh();break;}
			else if (ch=='+'||ch=='-'){
				b.append(valCh);state=41;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 38: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=38;nextCh();break;}
			else{t.kind=_Real;t.val=b.toString();return t;}}
			case 39: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=38;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 40: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=40;nextCh();break;}
			else{t.kind=_Real;t.val=b.toString();return t;}}
			case 41: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=40;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			// States 42 to 49 and 51 to 55 return at once. Their kinds, like the other values from
			// 299 to 331, appear only as literals here, not as named constants.
			case 42: {t.kind=299;t.val=b.toString();return t;}
			case 43: {t.kind=300;t.val=b.toString();return t;}
			case 44: {t.kind=301;t.val=b.toString();return t;}
			case 45: {t.kind=307;t.val=b.toString();return t;}
			case 46: {t.kind=308;t.val=b.toString();return t;}
			case 47: {t.kind=309;t.val=b.toString();return t;}
			case 48: {t.kind=310;t.val=b.toString();return t;}
			case 49: {t.kind=311;t.val=b.toString();return t;}
			// State 50 is entered on '|' and accepts only a second '|'.
			case 50: {if (ch=='|'){
				b.append(valCh);state=51;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 51: {t.kind=312;t.val=b.toString();return t;}
			case 52: {t.kind=313;t.val=b.toString();return t;}
			case 53: {t.kind=314;t.val=b.toString();return t;}
			case 54: {t.kind=316;t.val=b.toString();return t;}
			case 55: {t.kind=317;t.val=b.toString();return t;}
			// State 56 is reached from 62 on '>', giving the two-character "<>".
			case 56: {t.kind=326;t.val=b.toString();return t;}
			// '!' must be followed by '='. The noSym case still consumes the '!'.
			case 57: {if (ch=='='){
				b.append(valCh);state=58;nextCh();break;}
			else{t.kind=noSym;t.val=b.toString();return t;}}
			case 58: {t.kind=327;t.val=b.toString();return t;}
			case 59: {t.kind=328;t.val=b.toString();return t;}
			case 60: {t.kind=330;t.val=b.toString();return t;}
			// After a '.', a digit jumps into the fraction state 1, a '*' goes to 47 (kind 309),
			// and anything else returns the dot.
			case 61: {if (ch>='0'&&ch<='9'){
				b.append(valCh);state=1;nextCh();break;}
			else if (ch=='*'){b.append(valCh);state=47;nextCh();break;}
			else{t.kind=_DOT;t.val=b.toString();return t;}}
			// After '<', the tests take "<>" and "<=" as two-character tokens before falling back
			// to kind 329 for '<' alone.
			case 62: {if (ch=='>'){
				b.append(valCh);state=56;nextCh();break;}
			else if (ch=='='){b.append(valCh);state=59;nextCh();break;}
			else{t.kind=329;t.val=b.toString();return t;}}
			// State 63 wraps its test in a labeled loop. break done leaves only that inner loop;
			// control then reaches the end of the switch, and the outer while dispatches state 60,
			// which returns ">=" as kind 330.
			case 63:{done:while(true){if(false) break done; 
			if(ch=='='){b.append(valCh);state=60;nextCh();break done;}
			else{t.kind=331;t.val=b.toString();return t;}
			}}}
	}

	/**
	 * Called with ch on '/'. Returns true after consuming a whole slash-star comment, otherwise
	 * false. When no '*' follows the slash, every field it moved is put back, so nextToken sees
	 * the '/' again.
	 */
	protected boolean comment0() {
		// Snapshot taken before any look-ahead: position, line, line start, buffer position and
		// both current-character fields. One peeked character can be undone from it.
		int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart, apx = buffer.getPos();
		int oldCh = ch; char oc = valCh;
		nextCh();
		// Only a '*' right after '/' opens a comment; "/x" restores the snapshot and returns
		// false.
		if (ch == '*') {
			nextCh();
			for(;;) {
				if (ch == '*') {
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) { 
							oldEols = line - line0; nextCh(); return true; 
						}
						nextCh();
					}
				} else if (ch == 13) {
					nextCh();
				} else if (ch == -1) {
					// End of input inside the comment returns false without restoring anything.
					// nextToken then finds ch at -1 and returns _EOF, so an unclosed comment takes
					// the rest of the input.
					return false;
				} else { nextCh(); }
			}
		} else {
			// The line and line start are rolled back only when the peeked character is a carriage
			// return. The remaining saved fields are restored for every character.
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			// Rewinding the buffer and both character fields puts the scanner where it was, so the
			// '/' is then scanned as the one-character token of state 52.
			pos = pos0; buffer.setPos(apx); ch = oldCh; valCh = oc;
			return false;
		}
	}
	
	/**
	 * Reads a line comment that starts with two '-' characters and runs up to and including the
	 * next carriage return (code 13). Returns true when it consumed one, false otherwise.
	 */
	protected boolean comment1() {
		int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart, apx = buffer.getPos();
		int oldCh = ch; char oc = valCh;
		nextCh();
		// A single '-' restores the snapshot and returns false, so in "a-b" the minus comes back
		// as a token from state 49.
		if (ch == '-') {
			nextCh();
			for(;;) {
				// Only code 13 ends the comment. A following line feed is not consumed here; when
				// allowSpaces is on, nextToken skips it as an ignored code. level starts at 1, so
				// the first carriage return closes the comment.
				if (ch == 13) {
					level--;
					if (level == 0) { 
						// oldEols gets the change in the line counter since the comment began. The
						// carriage return is consumed before returning true.
						oldEols = line - line0; nextCh(); return true; 
						}
					nextCh();
				} else if (ch == -1) {
					// As in comment0, end of input leaves the comment consumed and returns false,
					// after which nextToken returns _EOF.
					return false;
				} else { nextCh(); }
			}
		} else {
			if (ch == 13) {
				line--;
				lineStart = lineStart0;
			}
			// Restoring the snapshot makes the lone '-' the next character nextToken reads.
			pos = pos0; buffer.setPos(apx); ch = oldCh; valCh = oc;
			return false;
		}
	}
	

	
}

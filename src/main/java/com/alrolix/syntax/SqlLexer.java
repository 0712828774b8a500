package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;
import java.util.Locale;

/**
 * The fields ch, valCh, pos, line, lineStart, buffer, ignore, start, allowSpaces, allowComments
 * and oldEols are not declared in this class and come from the BaseScanner hierarchy, so every
 * method here reads and moves the same cursor.
 */
class SqlLexer extends BaseScanner {
	/**
	 * nextToken returns kind 0 when ch is -1 at the start of a token, that is at end of input.
	 */
	public  static final int _EOF=0;
	/**
	 * Kinds 1 to 8 come straight from accepting states of nextToken. Kind 1 comes from states 29
	 * and 30, 2 from the fraction and exponent states, and 3 from state 17. Kind 4 comes from
	 * identifier states 18 and 31, 5 from 20, 6 from 22, 7 from 24 and 8 from 27.
	 */
	public  static final int _integer=1;
	public  static final int _Real=2;
	public  static final int _ODBCDateTime=3;
	public  static final int _NonQuotedIdentifier=4;
	public  static final int _QuotedIdentifier=5;
	public  static final int _HexLiteral=6;
	public  static final int _ASCIIStringLiteral=7;
	public  static final int _BinaryStringLiteral=8;
	/**
	 * Kinds 9 to 308 are never produced by the state machine itself; checkLiteral assigns them to
	 * tokens that nextToken first lexed as kind 4.
	 */
	public  static final int _ACTION=9;
	public  static final int _ACTIVE=10;
	public  static final int _ADD=11;
	public  static final int _ADMIN=12;
	public  static final int _AFTER=13;
	public  static final int _ALL=14;
	public  static final int _ALTER=15;
	public  static final int _AND=16;
	public  static final int _ANYTOKEN=17;
	public  static final int _AS=18;
	public  static final int _ASC=19;
	public  static final int _ASCENDING=20;
	public  static final int _AT=21;
	public  static final int _AUTO=22;
	public  static final int _AUTODDL=23;
	public  static final int _AVG=24;
	public  static final int _BASED=25;
	public  static final int _BASENAME=26;
	public  static final int _BASENAME2=27;
	public  static final int _BEFORE=28;
	public  static final int _BEGIN=29;
	public  static final int _BETWEEN=30;
	public  static final int _BLOB=31;
	public  static final int _BLOBEDIT=32;
	public  static final int _BUFFER=33;
	public  static final int _BY=34;
	public  static final int _CACHE=35;
	public  static final int _CASCADE=36;
	public  static final int _CAST=37;
	public  static final int _CHAR=38;
	public  static final int _CHARACTER=39;
	public  static final int _CHARACTERLENGTH=40;
	public  static final int _CHARLENGTH=41;
	public  static final int _CHECK=42;
	public  static final int _CHECKPOINTLEN=43;
	public  static final int _CHECKPOINTLENGTH=44;
	public  static final int _COLLATE=45;
	public  static final int _COLLATION=46;
	public  static final int _COLUMN=47;
	public  static final int _COMMIT=48;
	public  static final int _COMMITTED=49;
	public  static final int _COMPILETIME=50;
	public  static final int _COMPUTED=51;
	public  static final int _CLOSE=52;
	public  static final int _CONDITIONAL=53;
	public  static final int _CONNECT=54;
	public  static final int _CONSTRAINT=55;
	public  static final int _CONTAINING=56;
	public  static final int _CONTINUE=57;
	public  static final int _COUNT=58;
	public  static final int _CREATE=59;
	public  static final int _CSTRING=60;
	public  static final int _CURRENT=61;
	public  static final int _CURRENTDATE=62;
	public  static final int _CURRENTTIME=63;
	public  static final int _CURRENTTIMESTAMP=64;
	public  static final int _CURSOR=65;
	public  static final int _DATABASE=66;
	public  static final int _DATE=67;
	public  static final int _DAY=68;
	public  static final int _DBKEY=69;
	public  static final int _DEBUG=70;
	public  static final int _DEC=71;
	public  static final int _DECIMAL=72;
	public  static final int _DECLARE=73;
	public  static final int _DEFAULT=74;
	public  static final int _DELETE=75;
	public  static final int _DESC=76;
	public  static final int _DESCENDING=77;
	public  static final int _DESCRIBE=78;
	public  static final int _DESCRIPTOR=79;
	public  static final int _DISCONNECT=80;
	public  static final int _DISPLAY=81;
	public  static final int _DISTINCT=82;
	public  static final int _DO=83;
	public  static final int _DOMAIN=84;
	public  static final int _DOUBLE=85;
	public  static final int _DROP=86;
	public  static final int _ECHO=87;
	public  static final int _EDIT=88;
	public  static final int _ELSE=89;
	public  static final int _ENDTOKEN=90;
	public  static final int _ENTRYPOINT=91;
	public  static final int _ESCAPE=92;
	public  static final int _EVENT=93;
	public  static final int _EXCEPTION=94;
	public  static final int _EXECUTE=95;
	public  static final int _EXISTS=96;
	public  static final int _EXIT=97;
	public  static final int _EXTERN=98;
	public  static final int _EXTERNAL=99;
	public  static final int _EXTRACT=100;
	public  static final int _FETCH=101;
	public  static final int _FILE=102;
	public  static final int _FILTER=103;
	public  static final int _FLOAT=104;
	public  static final int _FOR=105;
	public  static final int _FOREIGN=106;
	public  static final int _FOUND=107;
	public  static final int _FREEIT=108;
	public  static final int _FROMTOKEN=109;
	public  static final int _FULL=110;
	public  static final int _FUNCTION=111;
	public  static final int _GDSCODE=112;
	public  static final int _GENERATOR=113;
	public  static final int _GENID=114;
	public  static final int _GLOBAL=115;
	public  static final int _GOTO=116;
	public  static final int _GRANT=117;
	public  static final int _GROUP=118;
	public  static final int _GROUPCOMMITWAIT=119;
	public  static final int _GROUPCOMMITWAITTIME=120;
	public  static final int _HAVING=121;
	public  static final int _HELP=122;
	public  static final int _HOUR=123;
	public  static final int _IFTOKEN=124;
	public  static final int _IMMEDIATE=125;
	public  static final int _IN=126;
	public  static final int _INACTIVE=127;
	public  static final int _INDEX=128;
	public  static final int _INDICATOR=129;
	public  static final int _INIT=130;
	public  static final int _INNER=131;
	public  static final int _INPUT=132;
	public  static final int _INPUTTYPE=133;
	public  static final int _INSERT=134;
	public  static final int _INT=135;
	public  static final int _INTEGER=136;
	public  static final int _INTO=137;
	public  static final int _IS=138;
	public  static final int _ISOLATION=139;
	public  static final int _ISQL=140;
	public  static final int _JOIN=141;
	public  static final int _KEY=142;
	public  static final int _LCMESSAGES=143;
	public  static final int _LCTYPE=144;
	public  static final int _LEFT=145;
	public  static final int _LENGTH=146;
	public  static final int _LEV=147;
	public  static final int _LEVEL=148;
	public  static final int _LIKE=149;
	public  static final int _LOGFILE=150;
	public  static final int _LOGBUFFERSIZE=151;
	public  static final int _LOGBUFSIZE=152;
	public  static final int _LONG=153;
	public  static final int _MANUAL=154;
	public  static final int _MAX=155;
	public  static final int _MAXIMUM=156;
	public  static final int _MAXIMUMSEGMENT=157;
	public  static final int _MAXSEGMENT=158;
	public  static final int _MERGE=159;
	public  static final int _MESSAGE=160;
	public  static final int _MIN=161;
	public  static final int _MINIMUM=162;
	public  static final int _MINUTE=163;
	public  static final int _MODULENAME=164;
	public  static final int _MONTH=165;
	public  static final int _NAMES=166;
	public  static final int _NATIONAL=167;
	public  static final int _NATURAL=168;
	public  static final int _NCHAR=169;
	public  static final int _NO=170;
	public  static final int _NOAUTO=171;
	public  static final int _NOT=172;
	public  static final int _NULL=173;
	public  static final int _NUMERIC=174;
	public  static final int _NUMLOGBUFS=175;
	public  static final int _NUMLOGBUFFERS=176;
	public  static final int _OCTETLENGTH=177;
	public  static final int _OF=178;
	public  static final int _ON=179;
	public  static final int _ONLY=180;
	public  static final int _OPEN=181;
	public  static final int _OPTION=182;
	public  static final int _OR=183;
	public  static final int _ORDER=184;
	public  static final int _OUTER=185;
	public  static final int _OUTPUT=186;
	public  static final int _OUTPUTTYPE=187;
	public  static final int _OVERFLOW=188;
	public  static final int _PAGE=189;
	public  static final int _PAGELENGTH=190;
	public  static final int _PAGES=191;
	public  static final int _PAGESIZE=192;
	public  static final int _PARAMETER=193;
	public  static final int _PASSWORD=194;
	public  static final int _PLAN=195;
	public  static final int _POSITION=196;
	public  static final int _POSTEVENT=197;
	public  static final int _PRECISION=198;
	public  static final int _PREPARE=199;
	public  static final int _PROCEDURE=200;
	public  static final int _PROTECTED=201;
	public  static final int _PRIMARY=202;
	public  static final int _PRIVILEGES=203;
	public  static final int _PUBLIC=204;
	public  static final int _QUIT=205;
	public  static final int _RAWPARTITIONS=206;
	public  static final int _RDBDBKEY=207;
	public  static final int _READ=208;
	public  static final int _REAL=209;
	public  static final int _RECORDVERSION=210;
	public  static final int _REFERENCES=211;
	public  static final int _RELEASE=212;
	public  static final int _RESERV=213;
	public  static final int _RESERVING=214;
	public  static final int _RESTRICT=215;
	public  static final int _RETAIN=216;
	public  static final int _RETURN=217;
	public  static final int _RETURNINGVALUES=218;
	public  static final int _RETURNS=219;
	public  static final int _REVOKE=220;
	public  static final int _RIGHT=221;
	public  static final int _ROLE=222;
	public  static final int _ROLLBACK=223;
	public  static final int _RUNTIME=224;
	public  static final int _SCHEMA=225;
	public  static final int _SECOND=226;
	public  static final int _SEGMENT=227;
	public  static final int _SELECT=228;
	public  static final int _SET=229;
	public  static final int _SHADOW=230;
	public  static final int _SHARED=231;
	public  static final int _SHELL=232;
	public  static final int _SHOW=233;
	public  static final int _SINGULAR=234;
	public  static final int _SIZE=235;
	public  static final int _SMALLINT=236;
	public  static final int _SNAPSHOT=237;
	public  static final int _SOME=238;
	public  static final int _SORT=239;
	public  static final int _SQLCODE=240;
	public  static final int _SQLERROR=241;
	public  static final int _SQLWARNING=242;
	public  static final int _STABILITY=243;
	public  static final int _STARTING=244;
	public  static final int _STARTS=245;
	public  static final int _STATEMENT=246;
	public  static final int _STATIC=247;
	public  static final int _STATISTICS=248;
	public  static final int _SUBTYPE=249;
	public  static final int _SUM=250;
	public  static final int _SUSPEND=251;
	public  static final int _TABLE=252;
	public  static final int _TERMINATOR=253;
	public  static final int _THEN=254;
	public  static final int _TIME=255;
	public  static final int _TIMESTAMP=256;
	public  static final int _TOTOKEN=257;
	public  static final int _TRANSACTION=258;
	public  static final int _TRANSLATE=259;
	public  static final int _TRANSLATION=260;
	public  static final int _TRIGGER=261;
	public  static final int _TRIM=262;
	public  static final int _TYPE=263;
	public  static final int _UNCOMMITTED=264;
	public  static final int _UNION=265;
	public  static final int _UNIQUE=266;
	public  static final int _UPDATE=267;
	public  static final int _UPPER=268;
	public  static final int _USER=269;
	public  static final int _USING=270;
	public  static final int _VALUE=271;
	public  static final int _VALUES=272;
	public  static final int _VARCHAR=273;
	public  static final int _VARIABLE=274;
	public  static final int _VARYING=275;
	public  static final int _VERSION=276;
	public  static final int _VIEW=277;
	public  static final int _WAIT=278;
	public  static final int _WEEKDAY=279;
	public  static final int _WHEN=280;
	public  static final int _WHENEVER=281;
	public  static final int _WHERE=282;
	public  static final int _WHILE=283;
	public  static final int _WITH=284;
	public  static final int _WORK=285;
	public  static final int _WRITE=286;
	public  static final int _YEAR=287;
	public  static final int _YEARDAY=288;
	public  static final int _BIGINT=289;
	public  static final int _BITLENGTH=290;
	public  static final int _BOTH=291;
	public  static final int _CASE=292;
	public  static final int _CROSS=293;
	public  static final int _CURRENTCONNECTION=294;
	public  static final int _CURRENTROLE=295;
	public  static final int _CURRENTTRANSACTION=296;
	public  static final int _CURRENTUSER=297;
	public  static final int _INSENSITIVE=298;
	public  static final int _LEADING=299;
	public  static final int _LOWER=300;
	public  static final int _RECREATE=301;
	public  static final int _RECURSIVE=302;
	public  static final int _ROWCOUNT=303;
	public  static final int _ROWS=304;
	public  static final int _SAVEPOINT=305;
	public  static final int _SENSITIVE=306;
	public  static final int _START=307;
	public  static final int _TRAILING=308;
	/**
	 * maxT and noSym share the value 344. nextToken gives noSym to a character with no start entry
	 * and to any sequence that stops in a non-accepting state, such as "0x" with no hex digit.
	 * Kinds 309 to 343 have no named constant and appear as literals in nextToken and
	 * checkLiteral.
	 */
	public  static final int maxT=344;
	public  static final int noSym=344;

	/**
	 * 0x10000 is 65536, one slot for each 16-bit char value.
	 */
	public static final int charSetSize = 0x10000;

	/**
	 * Builds an empty scanner; the ignore and start tables that nextToken reads are filled by
	 * initInternal, not here.
	 */
	public SqlLexer () {}

	/**
	 * Returns the next token with its kind, text and 1-based column. Each call builds a fresh
	 * Token and StringBuilder, so a returned token shares nothing with later calls. A malformed
	 * sequence comes back as one noSym token holding the characters read, so callers must check
	 * the kind rather than expect an error.
	 */
	@Override
	public Token nextToken() {
		Token tok;
		
		while(true){
		// Skipping runs only when allowSpaces is set; ch of -1 marks end of input and stops the
		// loop before ignore is consulted.
		if (ch != -1 && allowSpaces) while (ch != -1 && ignore.get(ch) ) nextCh();
		// The comment helpers run only when allowComments is set, and the && order means comment0
		// is tried only on '-' and comment1 only on '/'. When the lookahead does not open a
		// comment they rewind and return false, so the '-' or '/' is then lexed as an operator.
		if (allowComments && (
				ch == '-' && comment0() ||
				ch == '/' && comment1()  )) continue;
		break;}
		// Collects valCh for every consumed character; the final content becomes tok.val.
		StringBuilder sb = new StringBuilder();

		tok = new Token();
		// The position is recorded before the first character is consumed, and col is 1-based: pos
		// 25 with lineStart 20 gives col 6.
		tok.pos.pos = pos; tok.pos.col = pos-lineStart+1; tok.pos.line = line;
		// start maps a character to its entry state. A character absent from the table gets the
		// default state 0 set in initInternal, and -1 stands for end of input.
		int state = ch == -1? -1: start.get(ch);
		// The first character is appended and consumed before any state runs, so every state
		// starts with at least one character in sb. Transitions test ch, while the token text is
		// built from valCh.
		sb.append(valCh);
		nextCh();
		// At end of input the token has kind 0, and its text is whatever valCh held.
		if(state == -1) { tok.kind = 0; tok.val = sb.toString();return tok; }
		// A character with no entry state is returned alone as a noSym token, and the next call
		// resumes after it.
		if(state == 0) { tok.kind = noSym; tok.val = sb.toString();return tok; }
		// each transition leaves the switch and re-enters it with the new state
		for(;;) {
		// Every case ends in an unconditional block that sets the kind and returns, so no case
		// falls into the next one; break s0 leaves only the switch, never the enclosing for loop.
		s0:
		switch(state){
			  // Reached from state 63 when '.' is followed by a digit, as in ".5". Digits repeat
			  // here, 'e' starts an exponent, and anything else ends a Real (kind 2).
			  case 1:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 1; break s0;}
			if (ch == 'e') { sb.append(valCh); nextCh(); state = 2; break s0;}
			{tok.kind = 2; tok.val = sb.toString();return tok;}
  			  // After 'e' a digit or a sign must follow; ".5e" followed by a space stops here and
  			  // returns noSym with text ".5e".
  			  case 2:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 4; break s0;}
			if (ch == '+'||ch == '-') { sb.append(valCh); nextCh(); state = 3; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // A sign must be followed by at least one digit, so ".5e+" at the end of a token is
  			  // noSym.
  			  case 3:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 4; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // Exponent digits repeat; ".5e-12" runs 63, 1, 2, 3, 4, 4 and returns kind 2 from
  			  // here.
  			  case 4:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 4; break s0;}
			{tok.kind = 2; tok.val = sb.toString();return tok;}
  			  // Exponent branch for numbers that started with digits, entered from states 29 and
  			  // 30 on 'e'. "12e-3" runs 29, 5, 6, 7 and returns kind 2 from state 7.
  			  case 5:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 7; break s0;}
			if (ch == '+'||ch == '-') { sb.append(valCh); nextCh(); state = 6; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 6:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 7; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 7:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 7; break s0;}
			{tok.kind = 2; tok.val = sb.toString();return tok;}
  			  // Entered on '{'. At most one whitespace character (tab, line feed, carriage return
  			  // or space) may precede the 't' or 'd' selector, because state 9 does not loop on
  			  // whitespace. "{ d" continues, while "{  d" returns noSym.
  			  case 8:
			if (ch >= 9 && ch <=10 || ch == 13 || ch == ' ') { sb.append(valCh); nextCh(); state = 9; break s0;}
			if (ch == 't') { sb.append(valCh); nextCh(); state = 32; break s0;}
			if (ch == 'd') { sb.append(valCh); nextCh(); state = 10; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 9:
			if (ch == 't') { sb.append(valCh); nextCh(); state = 32; break s0;}
			if (ch == 'd') { sb.append(valCh); nextCh(); state = 10; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // Reached after "{d" or "{ts". One whitespace character leads to 11, a quote opens
  			  // the body in 13, and an 'n' goes to 12, which then requires the quote.
  			  case 10:
			if (ch >= 9 && ch <=10 || ch == 13 || ch == ' ') { sb.append(valCh); nextCh(); state = 11; break s0;}
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 13; break s0;}
			if (ch == 'n') { sb.append(valCh); nextCh(); state = 12; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 11:
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 13; break s0;}
			if (ch == 'n') { sb.append(valCh); nextCh(); state = 12; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 12:
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 13; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // Body of the brace literal: any character but a quote repeats, line breaks
  			  // included. Reaching end of input before the closing quote yields noSym with
  			  // everything read so far.
  			  case 13:
			if (ch != '\'' && ch != -1) { sb.append(valCh); nextCh(); state = 13; break s0;}
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 14; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // After a closing quote there are three ways on: one whitespace character then '}',
  			  // a '}' directly, or another quote. Another quote enters state 16 and reads a
  			  // further quoted part. Thus "{d 'a''b'}" passes 13, 14, 16, 14, 17 and is accepted.
  			  case 14:
			if (ch >= 9 && ch <=10 || ch == 13 || ch == ' ') { sb.append(valCh); nextCh(); state = 15; break s0;}
			if (ch == '}') { sb.append(valCh); nextCh(); state = 17; break s0;}
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 16; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 15:
			if (ch == '}') { sb.append(valCh); nextCh(); state = 17; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 16:
			if (ch != '\'' && ch != -1) { sb.append(valCh); nextCh(); state = 16; break s0;}
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 14; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // '}' completes the literal; kind 3 is returned with the braces, selector and quotes
  			  // kept in the text.
  			  case 17:
			{tok.kind = 3; tok.val = sb.toString();return tok;}
  			  // Identifier tail: '$', digits, '_' and 'a' to 'z' repeat. The finished token is
  			  // kind 4 unless checkLiteral matches its text to a keyword.
  			  case 18:
			if (ch == '$' ||(ch >= '0' && ch <='9')||ch == '_'||(ch >= 'a' && ch <='z')) { sb.append(valCh); nextCh(); state = 18; break s0;}
			{tok.kind = 4; tok.val = sb.toString();checkLiteral(tok); return tok;}
  			  // Entered on '"'. Everything up to the next '"' is taken, with no escape for an
  			  // inner double quote. The first '"' ends the token as kind 5 with both quotes kept,
  			  // and end of input before it yields noSym.
  			  case 19:
			if (ch != '\"' && ch != -1) { sb.append(valCh); nextCh(); state = 19; break s0;}
			if (ch == '\"') { sb.append(valCh); nextCh(); state = 20; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 20:
			{tok.kind = 5; tok.val = sb.toString();return tok;}
  			  // Entered after "0x". At least one hex digit is required, and only '0'-'9' and
  			  // 'a'-'f' count, so "0x" alone is noSym.
  			  case 21:
			if ((ch >= '0' && ch <='9')||(ch >= 'a' && ch <='f')) { sb.append(valCh); nextCh(); state = 22; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // "0x1f" runs 30, 21, 22, 22 and returns kind 6 with text "0x1f".
  			  case 22:
			if ((ch >= '0' && ch <='9')||(ch >= 'a' && ch <='f')) { sb.append(valCh); nextCh(); state = 22; break s0;}
			{tok.kind = 6; tok.val = sb.toString();return tok;}
  			  // Entered on '\''. Characters up to the next quote are taken, and end of input
  			  // inside the string yields noSym.
  			  case 23:
			if (ch != '\'' && ch != -1) { sb.append(valCh); nextCh(); state = 23; break s0;}
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 24; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // A quote right after a closing quote is a doubled quote that continues the string
  			  // through state 25. "'it''s'" runs 23, 24, 25, 24 and returns kind 7 with the
  			  // doubled quote kept in the text.
  			  case 24:
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 25; break s0;}
			{tok.kind = 7; tok.val = sb.toString();return tok;}
  			  case 25:
			if (ch != '\'' && ch != -1) { sb.append(valCh); nextCh(); state = 25; break s0;}
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 24; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // Same doubled-quote rule as states 23 to 25, entered from state 31 on "x'" and
  			  // returning kind 8.
  			  case 26:
			if (ch != '\'' && ch != -1) { sb.append(valCh); nextCh(); state = 26; break s0;}
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 27; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 27:
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 28; break s0;}
			{tok.kind = 8; tok.val = sb.toString();return tok;}
  			  case 28:
			if (ch != '\'' && ch != -1) { sb.append(valCh); nextCh(); state = 28; break s0;}
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 27; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // Entered on '1'-'9'. Digits repeat, '.' moves to the fraction state 33, 'e' to the
  			  // exponent state 5, and anything else ends an integer of kind 1. With no 'x' branch
  			  // here, "12x" returns the integer "12" and the 'x' starts the next token.
  			  case 29:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 29; break s0;}
			if (ch == '.') { sb.append(valCh); nextCh(); state = 33; break s0;}
			if (ch == 'e') { sb.append(valCh); nextCh(); state = 5; break s0;}
			{tok.kind = 1; tok.val = sb.toString();return tok;}
  			  // Entered on '0'. It acts like state 29 but also takes 'x' into the hex states, so
  			  // only a leading '0' can begin a hex literal.
  			  case 30:
			if (ch >= '0' && ch <= '9') { sb.append(valCh); nextCh(); state = 29; break s0;}
			if (ch == '.') { sb.append(valCh); nextCh(); state = 33; break s0;}
			if (ch == 'e') { sb.append(valCh); nextCh(); state = 5; break s0;}
			if (ch == 'x') { sb.append(valCh); nextCh(); state = 21; break s0;}
			{tok.kind = 1; tok.val = sb.toString();return tok;}
  			  // Entered on 'x'. A following quote starts a binary string, an identifier character
  			  // continues an ordinary identifier in state 18, and a lone "x" is an identifier
  			  // passed through checkLiteral.
  			  case 31:
			if (ch == '$' ||(ch >= '0' && ch <='9')||ch == '_'||(ch >= 'a' && ch <='z')) { sb.append(valCh); nextCh(); state = 18; break s0;}
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 26; break s0;}
			{tok.kind = 4; tok.val = sb.toString();checkLiteral(tok); return tok;}
  			  // After "{t": 's' forms "{ts" and joins state 10, while one whitespace character, a
  			  // quote or an 'n' follow the same paths as after "{d".
  			  case 32:
			if (ch >= 9 && ch <=10 || ch == 13 || ch == ' ') { sb.append(valCh); nextCh(); state = 11; break s0;}
			if (ch == 's') { sb.append(valCh); nextCh(); state = 10; break s0;}
			if (ch == '\'') { sb.append(valCh); nextCh(); state = 13; break s0;}
			if (ch == 'n') { sb.append(valCh); nextCh(); state = 12; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // A trailing '.' already makes a Real, so "12." is returned as kind 2. Digits
  			  // continue the fraction and 'e' starts an exponent.
  			  case 33:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 34; break s0;}
			if (ch == 'e') { sb.append(valCh); nextCh(); state = 35; break s0;}
			{tok.kind = 2; tok.val = sb.toString();return tok;}
  			  case 34:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 34; break s0;}
			if (ch == 'e') { sb.append(valCh); nextCh(); state = 36; break s0;}
			{tok.kind = 2; tok.val = sb.toString();return tok;}
  			  // Exponent directly after the '.', as in "1.e5", which runs 29, 33, 35, 37; states
  			  // 35, 37 and 38 mirror 36, 39 and 40 below.
  			  case 35:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 37; break s0;}
			if (ch == '+'||ch == '-') { sb.append(valCh); nextCh(); state = 38; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // Exponent after fraction digits, as in "1.5e-3", which runs 29, 33, 34, 36, 40, 39
  			  // and returns kind 2.
  			  case 36:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 39; break s0;}
			if (ch == '+'||ch == '-') { sb.append(valCh); nextCh(); state = 40; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 37:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 37; break s0;}
			{tok.kind = 2; tok.val = sb.toString();return tok;}
  			  case 38:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 37; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 39:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 39; break s0;}
			{tok.kind = 2; tok.val = sb.toString();return tok;}
  			  case 40:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 39; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  // Single-character tokens end at once: this state is entered on ';' and returns 309,
  			  // and states 42 to 55 work the same way for the characters mapped to them in
  			  // initInternal.
  			  case 41:
			{tok.kind = 309; tok.val = sb.toString();return tok;}
  			  case 42:
			{tok.kind = 310; tok.val = sb.toString();return tok;}
  			  case 43:
			{tok.kind = 311; tok.val = sb.toString();return tok;}
  			  case 44:
			{tok.kind = 312; tok.val = sb.toString();return tok;}
  			  case 45:
			{tok.kind = 317; tok.val = sb.toString();return tok;}
  			  case 46:
			{tok.kind = 321; tok.val = sb.toString();return tok;}
  			  case 47:
			{tok.kind = 322; tok.val = sb.toString();return tok;}
  			  // Entered on '|'. Only "||" is a token (kind 323); a single '|' returns noSym.
  			  case 48:
			if (ch == '|') { sb.append(valCh); nextCh(); state = 49; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
  			  case 49:
			{tok.kind = 323; tok.val = sb.toString();return tok;}
  			  case 50:
			{tok.kind = 324; tok.val = sb.toString();return tok;}
  			  case 51:
			{tok.kind = 325; tok.val = sb.toString();return tok;}
  			  case 52:
			{tok.kind = 326; tok.val = sb.toString();return tok;}
  			  case 53:
			{tok.kind = 327; tok.val = sb.toString();return tok;}
  			  case 54:
			{tok.kind = 328; tok.val = sb.toString();return tok;}
  			  case 55:
			{tok.kind = 329; tok.val = sb.toString();return tok;}
  			  case 56:
			{tok.kind = 333; tok.val = sb.toString();return tok;}
  			  case 57:
			{tok.kind = 338; tok.val = sb.toString();return tok;}
  			  case 58:
			{tok.kind = 339; tok.val = sb.toString();return tok;}
  			  case 59:
			{tok.kind = 340; tok.val = sb.toString();return tok;}
  			  case 60:
			{tok.kind = 341; tok.val = sb.toString();return tok;}
  			  case 61:
			{tok.kind = 342; tok.val = sb.toString();return tok;}
  			  case 62:
			{tok.kind = 343; tok.val = sb.toString();return tok;}
  			  // Entered on '.'. A digit makes it a fraction such as ".5", '*' forms ".*" with kind
  			  // 333, and otherwise a lone '.' is kind 335.
  			  case 63:
			if (ch >= '0' && ch <='9') { sb.append(valCh); nextCh(); state = 1; break s0;}
			if (ch == '*') { sb.append(valCh); nextCh(); state = 56; break s0;}
			{tok.kind = 335; tok.val = sb.toString();return tok;}
  			  // Entered on '<': "<=" gives 338, "<>" gives 342, and '<' alone gives 336.
  			  case 64:
			if (ch == '=') { sb.append(valCh); nextCh(); state = 57; break s0;}
			if (ch == '>') { sb.append(valCh); nextCh(); state = 61; break s0;}
			{tok.kind = 336; tok.val = sb.toString();return tok;}
  			  // Entered on '>': ">=" gives 339 and '>' alone gives 337.
  			  case 65:
			if (ch == '=') { sb.append(valCh); nextCh(); state = 58; break s0;}
			{tok.kind = 337; tok.val = sb.toString();return tok;}
  			  // Entered on '!': "!<" gives 340, "!>" 341 and "!=" 343. A lone '!' has no accepting
  			  // form and returns noSym.
  			  case 66:
			if (ch == '<') { sb.append(valCh); nextCh(); state = 59; break s0;}
			if (ch == '>') { sb.append(valCh); nextCh(); state = 60; break s0;}
			if (ch == '=') { sb.append(valCh); nextCh(); state = 62; break s0;}
			{tok.kind = noSym; tok.val = sb.toString();return tok;}
		}
		}
	} // end nextToken

	protected boolean comment1() {
		// Snapshot of the scanner fields that nextCh may change, including the buffer position,
		// taken before peeking past the '/'.
		int level = 1, apos = pos, aline = line, alineStart = lineStart;
		int acontextPos = buffer.getPos();
		int ach = ch;
		char avalCh = valCh;
		// Peeks at the character after '/'; the snapshot above is what allows undoing this step.
		nextCh();
		if (ch == '*') {
			nextCh();
			for(;;) {
				if (ch == '*') {
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) { oldEols = line - aline; nextCh(); return true; }
						nextCh();
					}
				} else if (ch == '/') {
					nextCh();
					if (ch == '*') {
						level++; nextCh();
					}
				} else if (ch == -1) {
					return false;
				} else nextCh();
			}
		} else {
			// Rewind branch: when the peeked character is a carriage return, line is decremented
			// and lineStart restored, so the line bookkeeping matches the snapshot.
			if (ch == 13) {line--; lineStart = alineStart; }
			// Restoring pos, the buffer position, ch and valCh puts the scanner back on the '/',
			// which nextToken then lexes as kind 325.
			pos = apos; buffer.setPos(acontextPos); ch = ach; valCh = avalCh;
			return false;
		}
	}

	/**
	 * Tries to skip a "--" comment, entered with ch on '-'. The comment runs to the first carriage
	 * return (13) and consumes it; a line feed alone does not end it, so text after a 10-only line
	 * end stays inside the comment. oldEols gets the lines crossed. On a single '-' it rewinds and
	 * returns false, so the '-' becomes kind 322, and at end of input inside the comment it
	 * returns false with the input consumed.
	 */
	protected boolean comment0() {
		int level = 1, apos = pos, aline = line, alineStart = lineStart;
		int acontextPos = buffer.getPos();
		int ach = ch;
		char avalCh = valCh;
		nextCh();
		if (ch == '-') {
			nextCh();
			for(;;) {
				// level starts at 1, so the first carriage return always drops it to 0 and ends
				// the comment.
				if (ch == 13) {
					level--;
					// The carriage return itself is consumed, so the next token starts after it.
					if (level == 0) { oldEols = line - aline; nextCh(); return true; }
					nextCh();
				} else if (ch == -1) {
					return false;
				} else nextCh();
			}
		} else {
			// Same rewind as in comment1, with the line bookkeeping restored when the peeked
			// character is a carriage return.
			if (ch == 13) {line--; lineStart = alineStart; }
			pos = apos; buffer.setPos(acontextPos); ch = ach; valCh = avalCh;
			return false;
		}
	}

	/**
	 * Reclassifies an identifier token in place, and only nextToken states 18 and 31 call it. The
	 * text is lowercased with Locale.ROOT so matching does not depend on the default locale.
	 * Candidates are compared in order, the first equal one sets t.kind, and with no match the
	 * kind stays 4. Assigned kinds are 9 to 308 plus several between 313 and 334, the rest of that
	 * upper range belonging to operators.
	 */
	@Override
	public void checkLiteral(Token t) {
		String s = t.val.toLowerCase(Locale.ROOT);
		// Each candidate is computed by a StringDecoder.decode call when its comparison is
		// reached, and comparison stops at the first match. An identifier that is no keyword
		// therefore walks the full chain each time it is lexed, and an earlier entry wins over a
		// later equal one.
		if ((s).equals(StringDecoder.decode(""))){ t.kind = 9;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 10;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 11;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 12;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 13;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 14;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 15;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 16;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 17;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 18;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 19;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 20;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 21;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 22;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 23;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 24;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 25;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 26;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 27;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 28;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 29;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 30;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 31;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 32;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 33;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 34;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 35;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 36;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 37;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 38;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 39;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 40;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 41;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 42;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 43;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 44;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 45;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 46;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 47;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 48;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 49;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 50;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 51;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 52;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 53;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 54;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 55;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 56;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 57;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 58;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 59;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 60;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 61;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 62;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 63;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 64;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 65;}
		else if ((s).equals("")){ t.kind = 66;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 67;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 68;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 69;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 70;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 71;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 72;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 73;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 74;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 75;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 76;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 77;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 78;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 79;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 80;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 81;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 82;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 83;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 84;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 85;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 86;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 87;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 88;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 89;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 90;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 91;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 92;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 93;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 94;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 95;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 96;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 97;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 98;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 99;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 100;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 101;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 102;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 103;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 104;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 105;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 106;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 107;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 108;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 109;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 110;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 111;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 112;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 113;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 114;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 115;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 116;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 117;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 118;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 119;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 120;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 121;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 122;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 123;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 124;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 125;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 126;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 127;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 128;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 129;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 130;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 131;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 132;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 133;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 134;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 135;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 136;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 137;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 138;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 139;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 140;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 141;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 142;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 143;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 144;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 145;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 146;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 147;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 148;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 149;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 150;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 151;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 152;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 153;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 154;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 155;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 156;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 157;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 158;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 159;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 160;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 161;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 162;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 163;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 164;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 165;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 166;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 167;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 168;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 169;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 170;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 171;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 172;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 173;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 174;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 175;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 176;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 177;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 178;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 179;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 180;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 181;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 182;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 183;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 184;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 185;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 186;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 187;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 188;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 189;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 190;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 191;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 192;}
		else if ((s).equals("")){ t.kind = 193;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 194;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 195;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 196;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 197;}
		else if ((s).equals("")){ t.kind = 198;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 199;}
		else if ((s).equals("")){ t.kind = 200;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 201;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 202;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 203;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 204;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 205;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 206;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 207;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 208;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 209;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 210;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 211;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 212;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 213;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 214;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 215;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 216;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 217;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 218;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 219;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 220;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 221;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 222;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 223;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 224;}
		else if ((s).equals("")){ t.kind = 225;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 226;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 227;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 228;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 229;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 230;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 231;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 232;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 233;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 234;}
		else if ((s).equals("")){ t.kind = 235;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 236;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 237;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 238;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 239;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 240;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 241;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 242;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 243;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 244;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 245;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 246;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 247;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 248;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 249;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 250;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 251;}
		else if ((s).equals("")){ t.kind = 252;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 253;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 254;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 255;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 256;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 257;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 258;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 259;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 260;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 261;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 262;}
		else if ((s).equals("")){ t.kind = 263;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 264;}
		else if ((s).equals("")){ t.kind = 265;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 266;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 267;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 268;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 269;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 270;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 271;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 272;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 273;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 274;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 275;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 276;}
		else if ((s).equals("")){ t.kind = 277;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 278;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 279;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 280;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 281;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 282;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 283;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 284;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 285;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 286;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 287;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 288;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 289;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 290;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 291;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 292;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 293;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 294;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 295;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 296;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 297;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 298;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 299;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 300;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 301;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 302;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 303;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 304;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 305;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 306;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 307;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 308;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 313;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 314;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 315;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 316;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 318;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 319;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 320;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 330;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 331;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 332;}
		else if ((s).equals(StringDecoder.decode(""))){ t.kind = 334;}
	}

	/**
	 * Fills the ignore and start tables that nextToken reads for every token it produces.
	 */
	@Override
	public void initInternal() {
		// Characters 1 to 32, covering tab, line feed, carriage return and space, are skipped
		// between tokens when allowSpaces is set. Character 0 is not ignored and, having no start
		// entry, is returned as a noSym token.
		ignore.set(1,true);ignore.set(2,true);ignore.set(3,true);ignore.set(4,true);ignore.set(5,true);ignore.set(6,true);ignore.set(7,true);ignore.set(8,true);ignore.set(9,true);ignore.set(10,true);ignore.set(11,true);ignore.set(12,true);ignore.set(13,true);ignore.set(14,true);ignore.set(15,true);ignore.set(16,true);ignore.set(17,true);ignore.set(18,true);ignore.set(19,true);ignore.set(20,true);ignore.set(21,true);ignore.set(22,true);ignore.set(23,true);ignore.set(24,true);ignore.set(25,true);ignore.set(26,true);ignore.set(27,true);ignore.set(28,true);ignore.set(29,true);ignore.set(30,true);ignore.set(31,true);ignore.set(32,true);
		// Any character without a start entry, such as 'A'-'Z', '#', '%', '$', '_', '}' or
		// anything above '~', starts in state 0 and comes back as a one-character noSym token; '$'
		// and '_' are accepted only inside identifiers.
		start.setDefaultState(0);
		// '!' maps to state 66, which looks for its two-character comparison forms.
		start.put(33,66);
		// '"' opens a quoted identifier and, two entries below, '\'' opens a string literal.
		start.put(34,19);
		start.put(39,23);
		// '(', ')', '*', '+', ',' and '-' map to single-character states. With comments enabled,
		// '-' reaches state 47 only after comment0 has rejected "--".
		start.put(40,43);
		start.put(41,44);
		start.put(42,50);
		start.put(43,46);
		start.put(44,42);
		start.put(45,47);
		// '.' goes to state 63, which decides between a fraction, ".*" and a lone dot.
		start.put(46,63);
		start.put(47,51);
		// '0' has its own state so that "0x" can start a hex literal, while '1'-'9' share state
		// 29.
		start.put(48,30);
		start.put(49,29);
		start.put(50,29);
		start.put(51,29);
		start.put(52,29);
		start.put(53,29);
		start.put(54,29);
		start.put(55,29);
		start.put(56,29);
		start.put(57,29);
		// ':', ';', '=', '?' and '@' map to single-character states, while '<' and '>' go to
		// states that look for a second character.
		start.put(58,54);
		start.put(59,41);
		start.put(60,64);
		start.put(61,45);
		start.put(62,65);
		start.put(63,53);
		start.put(64,55);
		// 'a' to 'z' start identifiers in state 18, except 'x', which goes to state 31 to detect
		// "x'".
		start.put(97,18);
		start.put(98,18);
		start.put(99,18);
		start.put(100,18);
		start.put(101,18);
		start.put(102,18);
		start.put(103,18);
		start.put(104,18);
		start.put(105,18);
		start.put(106,18);
		start.put(107,18);
		start.put(108,18);
		start.put(109,18);
		start.put(110,18);
		start.put(111,18);
		start.put(112,18);
		start.put(113,18);
		start.put(114,18);
		start.put(115,18);
		start.put(116,18);
		start.put(117,18);
		start.put(118,18);
		start.put(119,18);
		start.put(120,31);
		start.put(121,18);
		start.put(122,18);
		// '{' starts the brace literal, '|' needs a second '|', and '~' is a single-character
		// token.
		start.put(123,8);
		start.put(124,48);
		start.put(126,52);
	}

}

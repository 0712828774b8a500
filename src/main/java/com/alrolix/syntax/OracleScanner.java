package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

import java.util.Locale;

class OracleScanner extends BaseScanner {
	public static final int charSetSize = 65536;
	public static final int maxT = 293;
	public static final int noSym = 293;
	public static final int _EOF = 0;
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier = 5;
	public static final int _HexLiteral = 6;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _UnicodeStringLiteral = 8;
	public static final int _ParameterQuestion = 9;
	public static final int _ParameterColon = 10;
	public static final int _ParameterAmpersand = 11;
	public static final int _AVG = 12;
	public static final int _SUM = 13;
	public static final int _COUNT = 14;
	public static final int _MAX = 15;
	public static final int _MIN = 16;
	public static final int _STDEV = 17;
	public static final int _STDEVP = 18;
	public static final int _VAR = 19;
	public static final int _VARP = 20;
	public static final int _ACCESS = 21;
	public static final int _ADD = 22;
	public static final int _ALL = 23;
	public static final int _ALTER = 24;
	public static final int _AND = 25;
	public static final int _ANYTOKEN = 26;
	public static final int _AS = 27;
	public static final int _ASC = 28;
	public static final int _AUDIT = 29;
	public static final int _BETWEEN = 30;
	public static final int _BY = 31;
	public static final int _CHAR = 32;
	public static final int _CHECK = 33;
	public static final int _CLUSTER = 34;
	public static final int _COLUMN = 35;
	public static final int _COMMENT = 36;
	public static final int _COMPRESS = 37;
	public static final int _CONNECT = 38;
	public static final int _CREATE = 39;
	public static final int _CURRENT = 40;
	public static final int _DATE = 41;
	public static final int _DECIMAL = 42;
	public static final int _DEFAULT = 43;
	public static final int _DELETE = 44;
	public static final int _DESC = 45;
	public static final int _DISTINCT = 46;
	public static final int _DROP = 47;
	public static final int _ELSE = 48;
	public static final int _EXCLUSIVE = 49;
	public static final int _EXISTS = 50;
	public static final int _FILE = 51;
	public static final int _FLOAT = 52;
	public static final int _FOR = 53;
	public static final int _FROMTOKEN = 54;
	public static final int _GRANT = 55;
	public static final int _GROUP = 56;
	public static final int _HAVING = 57;
	public static final int _IDENTIFIED = 58;
	public static final int _IMMEDIATE = 59;
	public static final int _IN = 60;
	public static final int _INCREMENT = 61;
	public static final int _INDEX = 62;
	public static final int _INITIAL = 63;
	public static final int _INSERT = 64;
	public static final int _INTEGER = 65;
	public static final int _INTERSECT = 66;
	public static final int _INTO = 67;
	public static final int _IS = 68;
	public static final int _LEVEL = 69;
	public static final int _LIKE = 70;
	public static final int _LOCK = 71;
	public static final int _LONG = 72;
	public static final int _MAXEXTENTS = 73;
	public static final int _MINUS = 74;
	public static final int _MLSLABEL = 75;
	public static final int _MODE = 76;
	public static final int _MODIFY = 77;
	public static final int _NOAUDIT = 78;
	public static final int _NOCOMPRESS = 79;
	public static final int _NOT = 80;
	public static final int _NOWAIT = 81;
	public static final int _NULL = 82;
	public static final int _NUMBER = 83;
	public static final int _OF = 84;
	public static final int _OFFLINE = 85;
	public static final int _ON = 86;
	public static final int _ONLINE = 87;
	public static final int _OPTION = 88;
	public static final int _OR = 89;
	public static final int _ORDER = 90;
	public static final int _PCTFREE = 91;
	public static final int _PRIOR = 92;
	public static final int _PRIVILEGES = 93;
	public static final int _PUBLIC = 94;
	public static final int _RAW = 95;
	public static final int _RENAME = 96;
	public static final int _RESOURCE = 97;
	public static final int _REVOKE = 98;
	public static final int _ROW = 99;
	public static final int _ROWS = 100;
	public static final int _SELECT = 101;
	public static final int _SESSION = 102;
	public static final int _SET = 103;
	public static final int _SHARE = 104;
	public static final int _SIZE = 105;
	public static final int _SMALLINT = 106;
	public static final int _START = 107;
	public static final int _SUCCESSFUL = 108;
	public static final int _SYNONYM = 109;
	public static final int _SYSDATE = 110;
	public static final int _TABLE = 111;
	public static final int _THEN = 112;
	public static final int _TOTOKEN = 113;
	public static final int _TRIGGER = 114;
	public static final int _UID = 115;
	public static final int _UNION = 116;
	public static final int _UNIQUE = 117;
	public static final int _UPDATE = 118;
	public static final int _USER = 119;
	public static final int _VALIDATE = 120;
	public static final int _VALUES = 121;
	public static final int _VARCHAR = 122;
	public static final int _VARCHAR2 = 123;
	public static final int _VIEW = 124;
	public static final int _WHENEVER = 125;
	public static final int _WHERE = 126;
	public static final int _WITH = 127;
	public static final int _comment0 = 128;
	public static final int _comment1 = 129;

	public OracleScanner(){}
	
	@Override
	public void initInternal() {
		ignore.set(1);
		ignore.set(2);
		ignore.set(3);
		ignore.set(4);
		ignore.set(5);
		ignore.set(6);
		ignore.set(7);
		ignore.set(8);
		ignore.set(9);
		ignore.set(10);
		ignore.set(11);
		ignore.set(12);
		ignore.set(13);
		ignore.set(14);
		ignore.set(15);
		ignore.set(16);
		ignore.set(17);
		ignore.set(18);
		ignore.set(19);
		ignore.set(20);
		ignore.set(21);
		ignore.set(22);
		ignore.set(23);
		ignore.set(24);
		ignore.set(25);
		ignore.set(26);
		ignore.set(27);
		ignore.set(28);
		ignore.set(29);
		ignore.set(30);
		ignore.set(31);
		ignore.set(32);
		start.setDefaultState(18);
		start.put(1,0);
		start.put(2,0);
		start.put(3,0);
		start.put(4,0);
		start.put(5,0);
		start.put(6,0);
		start.put(7,0);
		start.put(8,0);
		start.put(9,0);
		start.put(10,0);
		start.put(11,0);
		start.put(12,0);
		start.put(13,0);
		start.put(14,0);
		start.put(15,0);
		start.put(16,0);
		start.put(17,0);
		start.put(18,0);
		start.put(19,0);
		start.put(20,0);
		start.put(21,0);
		start.put(22,0);
		start.put(23,0);
		start.put(24,0);
		start.put(25,0);
		start.put(26,0);
		start.put(27,0);
		start.put(28,0);
		start.put(29,0);
		start.put(30,0);
		start.put(31,0);
		start.put(32,0);
		start.put(33,81);
		start.put(34,19);
		start.put(35,0);
		start.put(36,0);
		start.put(37,0);
		start.put(38,47);
		start.put(39,24);
		start.put(40,59);
		start.put(41,60);
		start.put(42,67);
		start.put(43,63);
		start.put(44,58);
		start.put(45,64);
		start.put(46,78);
		start.put(47,68);
		start.put(48,43);
		start.put(49,42);
		start.put(50,42);
		start.put(51,42);
		start.put(52,42);
		start.put(53,42);
		start.put(54,42);
		start.put(55,42);
		start.put(56,42);
		start.put(57,42);
		start.put(58,46);
		start.put(59,57);
		start.put(60,80);
		start.put(61,79);
		start.put(62,82);
		start.put(63,45);
		start.put(64,71);
		start.put(91,61);
		start.put(92,0);
		start.put(93,62);
		start.put(94,0);
		start.put(95,0);
		start.put(96,0);
		start.put(110,44);
		start.put(123,8);
		start.put(124,65);
		start.put(125,0);
	}

	@Override
	public void checkLiteral(Token t) {
		String s = t.val.toLowerCase(Locale.ROOT);
		if ("avg".equals(s)) t.kind=12;
		else if ("sum".equals(s)) t.kind=13;
		else if ("count".equals(s)) t.kind=14;
		else if ("max".equals(s)) t.kind=15;
		else if ("min".equals(s)) t.kind=16;
		else if ("stdev".equals(s)) t.kind=17;
		else if ("stdevp".equals(s)) t.kind=18;
		else if ("var".equals(s)) t.kind=19;
		else if ("varp".equals(s)) t.kind=20;
		else if ("access".equals(s)) t.kind=21;
		else if ("add".equals(s)) t.kind=22;
		else if ("all".equals(s)) t.kind=23;
		else if ("alter".equals(s)) t.kind=24;
		else if ("and".equals(s)) t.kind=25;
		else if ("any".equals(s)) t.kind=26;
		else if ("as".equals(s)) t.kind=27;
		else if ("asc".equals(s)) t.kind=28;
		else if ("audit".equals(s)) t.kind=29;
		else if ("between".equals(s)) t.kind=30;
		else if ("by".equals(s)) t.kind=31;
		else if ("char".equals(s)) t.kind=32;
		else if ("check".equals(s)) t.kind=33;
		else if ("cluster".equals(s)) t.kind=34;
		else if ("column".equals(s)) t.kind=35;
		else if ("comment".equals(s)) t.kind=36;
		else if ("compress".equals(s)) t.kind=37;
		else if ("connect".equals(s)) t.kind=38;
		else if ("create".equals(s)) t.kind=39;
		else if ("current".equals(s)) t.kind=40;
		else if ("date".equals(s)) t.kind=41;
		else if ("decimal".equals(s)) t.kind=42;
		else if ("default".equals(s)) t.kind=43;
		else if ("delete".equals(s)) t.kind=44;
		else if ("desc".equals(s)) t.kind=45;
		else if ("distinct".equals(s)) t.kind=46;
		else if ("drop".equals(s)) t.kind=47;
		else if ("else".equals(s)) t.kind=48;
		else if ("exclusive".equals(s)) t.kind=49;
		else if ("exists".equals(s)) t.kind=50;
		else if ("file".equals(s)) t.kind=51;
		else if ("float".equals(s)) t.kind=52;
		else if ("for".equals(s)) t.kind=53;
		else if ("from".equals(s)) t.kind=54;
		else if ("grant".equals(s)) t.kind=55;
		else if ("group".equals(s)) t.kind=56;
		else if ("having".equals(s)) t.kind=57;
		else if ("identified".equals(s)) t.kind=58;
		else if ("immediate".equals(s)) t.kind=59;
		else if ("in".equals(s)) t.kind=60;
		else if ("increment".equals(s)) t.kind=61;
		else if ("index".equals(s)) t.kind=62;
		else if ("initial".equals(s)) t.kind=63;
		else if ("insert".equals(s)) t.kind=64;
		else if ("integer".equals(s)) t.kind=65;
		else if ("intersect".equals(s)) t.kind=66;
		else if ("into".equals(s)) t.kind=67;
		else if ("is".equals(s)) t.kind=68;
		else if ("level".equals(s)) t.kind=69;
		else if ("like".equals(s)) t.kind=70;
		else if ("lock".equals(s)) t.kind=71;
		else if ("long".equals(s)) t.kind=72;
		else if ("maxextents".equals(s)) t.kind=73;
		else if ("minus".equals(s)) t.kind=74;
		else if ("mlslabel".equals(s)) t.kind=75;
		else if ("mode".equals(s)) t.kind=76;
		else if ("modify".equals(s)) t.kind=77;
		else if ("noaudit".equals(s)) t.kind=78;
		else if ("nocompress".equals(s)) t.kind=79;
		else if ("not".equals(s)) t.kind=80;
		else if ("nowait".equals(s)) t.kind=81;
		else if ("null".equals(s)) t.kind=82;
		else if ("number".equals(s)) t.kind=83;
		else if ("of".equals(s)) t.kind=84;
		else if ("offline".equals(s)) t.kind=85;
		else if ("on".equals(s)) t.kind=86;
		else if ("online".equals(s)) t.kind=87;
		else if ("option".equals(s)) t.kind=88;
		else if ("or".equals(s)) t.kind=89;
		else if ("order".equals(s)) t.kind=90;
		else if ("pctfree".equals(s)) t.kind=91;
		else if ("prior".equals(s)) t.kind=92;
		else if ("privileges".equals(s)) t.kind=93;
		else if ("public".equals(s)) t.kind=94;
		else if ("raw".equals(s)) t.kind=95;
		else if ("rename".equals(s)) t.kind=96;
		else if ("resource".equals(s)) t.kind=97;
		else if ("revoke".equals(s)) t.kind=98;
		else if ("row".equals(s)) t.kind=99;
		else if ("rows".equals(s)) t.kind=100;
		else if ("select".equals(s)) t.kind=101;
		else if ("session".equals(s)) t.kind=102;
		else if ("set".equals(s)) t.kind=103;
		else if ("share".equals(s)) t.kind=104;
		else if ("size".equals(s)) t.kind=105;
		else if ("smallint".equals(s)) t.kind=106;
		else if ("start".equals(s)) t.kind=107;
		else if ("successful".equals(s)) t.kind=108;
		else if ("synonym".equals(s)) t.kind=109;
		else if ("sysdate".equals(s)) t.kind=110;
		else if ("table".equals(s)) t.kind=111;
		else if ("then".equals(s)) t.kind=112;
		else if ("to".equals(s)) t.kind=113;
		else if ("trigger".equals(s)) t.kind=114;
		else if ("uid".equals(s)) t.kind=115;
		else if ("union".equals(s)) t.kind=116;
		else if ("unique".equals(s)) t.kind=117;
		else if ("update".equals(s)) t.kind=118;
		else if ("user".equals(s)) t.kind=119;
		else if ("validate".equals(s)) t.kind=120;
		else if ("values".equals(s)) t.kind=121;
		else if ("varchar".equals(s)) t.kind=122;
		else if ("varchar2".equals(s)) t.kind=123;
		else if ("view".equals(s)) t.kind=124;
		else if ("whenever".equals(s)) t.kind=125;
		else if ("where".equals(s)) t.kind=126;
		else if ("with".equals(s)) t.kind=127;
		else if ("search".equals(s)) t.kind=134;
		else if ("depth".equals(s)) t.kind=135;
		else if ("breadth".equals(s)) t.kind=136;
		else if ("first".equals(s)) t.kind=137;
		else if ("nulls".equals(s)) t.kind=138;
		else if ("last".equals(s)) t.kind=139;
		else if ("cycle".equals(s)) t.kind=140;
		else if ("siblings".equals(s)) t.kind=141;
		else if ("nocycle".equals(s)) t.kind=142;
		else if ("model".equals(s)) t.kind=143;
		else if ("main".equals(s)) t.kind=144;
		else if ("rules".equals(s)) t.kind=145;
		else if ("upsert".equals(s)) t.kind=146;
		else if ("automatic".equals(s)) t.kind=147;
		else if ("sequental".equals(s)) t.kind=148;
		else if ("iterate".equals(s)) t.kind=149;
		else if ("until".equals(s)) t.kind=150;
		else if ("reference".equals(s)) t.kind=154;
		else if ("dimension".equals(s)) t.kind=155;
		else if ("measures".equals(s)) t.kind=156;
		else if ("return".equals(s)) t.kind=157;
		else if ("updated".equals(s)) t.kind=158;
		else if ("ignore".equals(s)) t.kind=159;
		else if ("nav".equals(s)) t.kind=160;
		else if ("keep".equals(s)) t.kind=161;
		else if ("single".equals(s)) t.kind=162;
		else if ("wait".equals(s)) t.kind=163;
		else if ("true".equals(s)) t.kind=164;
		else if ("false".equals(s)) t.kind=165;
		else if ("escape".equals(s)) t.kind=166;
		else if ("regexp_like".equals(s)) t.kind=167;
		else if ("some".equals(s)) t.kind=168;
		else if ("connect_by_root".equals(s)) t.kind=175;
		else if ("listagg".equals(s)) t.kind=176;
		else if ("within".equals(s)) t.kind=177;
		else if ("xmlagg".equals(s)) t.kind=178;
		else if ("translate".equals(s)) t.kind=179;
		else if ("using".equals(s)) t.kind=180;
		else if ("cursor".equals(s)) t.kind=181;
		else if ("extract".equals(s)) t.kind=182;
		else if ("timezone_hour".equals(s)) t.kind=183;
		else if ("timezone_minute".equals(s)) t.kind=184;
		else if ("second".equals(s)) t.kind=185;
		else if ("year".equals(s)) t.kind=186;
		else if ("month".equals(s)) t.kind=187;
		else if ("day".equals(s)) t.kind=188;
		else if ("hour".equals(s)) t.kind=189;
		else if ("minute".equals(s)) t.kind=190;
		else if ("over".equals(s)) t.kind=191;
		else if ("range".equals(s)) t.kind=192;
		else if ("partition".equals(s)) t.kind=193;
		else if ("unbounded".equals(s)) t.kind=194;
		else if ("preceding".equals(s)) t.kind=195;
		else if ("following".equals(s)) t.kind=196;
		else if ("dense_rank".equals(s)) t.kind=197;
		else if ("byte".equals(s)) t.kind=198;
		else if ("nvarchar2".equals(s)) t.kind=199;
		else if ("binary_float".equals(s)) t.kind=200;
		else if ("binary_double".equals(s)) t.kind=201;
		else if ("long_raw".equals(s)) t.kind=202;
		else if ("rowid".equals(s)) t.kind=203;
		else if ("urowid".equals(s)) t.kind=204;
		else if ("nchar".equals(s)) t.kind=205;
		else if ("clob".equals(s)) t.kind=206;
		else if ("nclob".equals(s)) t.kind=207;
		else if ("blob".equals(s)) t.kind=208;
		else if ("bfile".equals(s)) t.kind=209;
		else if ("int".equals(s)) t.kind=210;
		else if ("real".equals(s)) t.kind=211;
		else if ("double".equals(s)) t.kind=212;
		else if ("precision".equals(s)) t.kind=213;
		else if ("national".equals(s)) t.kind=214;
		else if ("character".equals(s)) t.kind=215;
		else if ("varying".equals(s)) t.kind=216;
		else if ("bit".equals(s)) t.kind=217;
		else if ("dec".equals(s)) t.kind=218;
		else if ("numeric".equals(s)) t.kind=219;
		else if ("time".equals(s)) t.kind=220;
		else if ("timestamp".equals(s)) t.kind=221;
		else if ("local".equals(s)) t.kind=222;
		else if ("zone".equals(s)) t.kind=223;
		else if ("interval".equals(s)) t.kind=224;
		else if ("cast".equals(s)) t.kind=225;
		else if ("multiset".equals(s)) t.kind=226;
		else if ("only".equals(s)) t.kind=228;
		else if ("read".equals(s)) t.kind=229;
		else if ("constraint".equals(s)) t.kind=230;
		else if ("subpartition".equals(s)) t.kind=231;
		else if ("sample".equals(s)) t.kind=232;
		else if ("block".equals(s)) t.kind=233;
		else if ("seed".equals(s)) t.kind=234;
		else if ("cross".equals(s)) t.kind=235;
		else if ("join".equals(s)) t.kind=236;
		else if ("inner".equals(s)) t.kind=237;
		else if ("left".equals(s)) t.kind=238;
		else if ("right".equals(s)) t.kind=239;
		else if ("full".equals(s)) t.kind=240;
		else if ("outer".equals(s)) t.kind=241;
		else if ("substring".equals(s)) t.kind=242;
		else if ("case".equals(s)) t.kind=244;
		else if ("when".equals(s)) t.kind=245;
		else if ("end".equals(s)) t.kind=246;
		else if ("rownum".equals(s)) t.kind=247;
		else if ("auto".equals(s)) t.kind=249;
		else if ("base64".equals(s)) t.kind=250;
		else if ("binary".equals(s)) t.kind=251;
		else if ("concat".equals(s)) t.kind=252;
		else if ("cube".equals(s)) t.kind=253;
		else if ("elements".equals(s)) t.kind=254;
		else if ("expand".equals(s)) t.kind=255;
		else if ("explicit".equals(s)) t.kind=256;
		else if ("fast".equals(s)) t.kind=257;
		else if ("fastfirstrow".equals(s)) t.kind=258;
		else if ("force".equals(s)) t.kind=259;
		else if ("hash".equals(s)) t.kind=260;
		else if ("keepfixed".equals(s)) t.kind=261;
		else if ("loop".equals(s)) t.kind=262;
		else if ("maxdop".equals(s)) t.kind=263;
		else if ("merge".equals(s)) t.kind=264;
		else if ("nolock".equals(s)) t.kind=265;
		else if ("paglock".equals(s)) t.kind=266;
		else if ("readcommited".equals(s)) t.kind=267;
		else if ("readpast".equals(s)) t.kind=268;
		else if ("readuncommited".equals(s)) t.kind=269;
		else if ("remote".equals(s)) t.kind=270;
		else if ("repeatableread".equals(s)) t.kind=271;
		else if ("robust".equals(s)) t.kind=272;
		else if ("rollup".equals(s)) t.kind=273;
		else if ("rowlock".equals(s)) t.kind=274;
		else if ("serializable".equals(s)) t.kind=275;
		else if ("tablock".equals(s)) t.kind=276;
		else if ("tablockx".equals(s)) t.kind=277;
		else if ("ties".equals(s)) t.kind=278;
		else if ("type".equals(s)) t.kind=279;
		else if ("updlock".equals(s)) t.kind=280;
		else if ("views".equals(s)) t.kind=281;
		else if ("xlock".equals(s)) t.kind=282;
		else if ("xml".equals(s)) t.kind=283;
		else if ("xmldata".equals(s)) t.kind=284;
	}

	@Override
	public Token nextToken() {
		while (ch != -1 && allowSpaces && ignore.get(ch)) nextCh();
		if (allowComments) {
			Token comment = null;
			if (ch=='/') comment = comment0();
			if (comment != null) return comment;
			if (ch=='-') comment = comment1();
			if (comment != null) return comment;
		}
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		if (ch == -1) state = -1;
		else state = start.get(ch);
		buf.append(valCh);
		nextCh();
		if (state == -1) { t.kind = _EOF; t.val = buf.toString(); return t; }
		// state 0: no token starts with this character
		if (state == 0) { t.kind = noSym; t.val = buf.toString(); return t; }
		do {
			switch (state) {
				case 1:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 1; break;
					}
					else if ((ch == 'e')) {
						buf.append(valCh);
						nextCh();
						state = 2; break;
					}
					else {
						t.kind = _Real; t.val = buf.toString(); return t;
					}
				case 2:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 4; break;
					}
					else if ((ch == '+' || ch == '-')) {
						buf.append(valCh);
						nextCh();
						state = 3; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 3:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 4; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 4:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 4; break;
					}
					else {
						t.kind = _Real; t.val = buf.toString(); return t;
					}
				case 5:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 7; break;
					}
					else if ((ch == '+' || ch == '-')) {
						buf.append(valCh);
						nextCh();
						state = 6; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 6:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 7; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 7:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 7; break;
					}
					else {
						t.kind = _Real; t.val = buf.toString(); return t;
					}
				case 8:
					if ((ch >= '\u0009' && ch <= '\n') || ch == '\r' || ch == ' ') {
						buf.append(valCh);
						nextCh();
						state = 9; break;
					}
					else if ((ch == 't')) {
						buf.append(valCh);
						nextCh();
						state = 48; break;
					}
					else if ((ch == 'd')) {
						buf.append(valCh);
						nextCh();
						state = 10; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 9:
					if ((ch == 't')) {
						buf.append(valCh);
						nextCh();
						state = 48; break;
					}
					else if ((ch == 'd')) {
						buf.append(valCh);
						nextCh();
						state = 10; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 10:
					if ((ch >= '\u0009' && ch <= '\n') || ch == '\r' || ch == ' ') {
						buf.append(valCh);
						nextCh();
						state = 11; break;
					}
					else if ((ch == '\'')) {
						buf.append(valCh);
						nextCh();
						state = 13; break;
					}
					else if ((ch == 'n')) {
						buf.append(valCh);
						nextCh();
						state = 12; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 11:
					if ((ch == '\'')) {
						buf.append(valCh);
						nextCh();
						state = 13; break;
					}
					else if ((ch == 'n')) {
						buf.append(valCh);
						nextCh();
						state = 12; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 12:
					if ((ch == '\'')) {
						buf.append(valCh);
						nextCh();
						state = 13; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 13:
					if ((ch == '\'' || ch == -1)) {
						if ((ch == '\'')) {
							buf.append(valCh);
							nextCh();
							state = 14; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 13;
					}
				break;
				case 14:
					if ((ch >= '\u0009' && ch <= '\n') || ch == '\r' || ch == ' ') {
						buf.append(valCh);
						nextCh();
						state = 15; break;
					}
					else if ((ch == '}')) {
						buf.append(valCh);
						nextCh();
						state = 17; break;
					}
					else if ((ch == '\'')) {
						buf.append(valCh);
						nextCh();
						state = 16; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 15:
					if ((ch == '}')) {
						buf.append(valCh);
						nextCh();
						state = 17; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 16:
					if ((ch == '\'' || ch == -1)) {
						if ((ch == '\'')) {
							buf.append(valCh);
							nextCh();
							state = 14; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 16;
					}
				break;
				case 17:
					{
						t.kind = _ODBCDateTime; t.val = buf.toString(); return t;
					}
				case 18:
					if (ch == '\u0000' || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= '\uffff')) {
						buf.append(valCh);
						nextCh();
						state = 18; break;
					}
					else {
						t.kind = _NonQuotedIdentifier; t.val = buf.toString();checkLiteral(t); return t;
					}
				case 19:
					if ((ch == '"' || ch == -1)) {
						if ((ch == '"')) {
							buf.append(valCh);
							nextCh();
							state = 20; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 19;
					}
				break;
				case 20:
					if ((ch == '"')) {
						buf.append(valCh);
						nextCh();
						state = 21; break;
					}
					else {
						t.kind = _QuotedIdentifier; t.val = buf.toString(); return t;
					}
				case 21:
					if ((ch == '"' || ch == -1)) {
						if ((ch == '"')) {
							buf.append(valCh);
							nextCh();
							state = 20; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 21;
					}
				break;
				case 22:
					if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
						buf.append(valCh);
						nextCh();
						state = 23; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 23:
					if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
						buf.append(valCh);
						nextCh();
						state = 23; break;
					}
					else {
						t.kind = _HexLiteral; t.val = buf.toString(); return t;
					}
				case 24:
					if ((ch == '\'' || ch == -1)) {
						if ((ch == '\'')) {
							buf.append(valCh);
							nextCh();
							state = 25; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 24;
					}
				break;
				case 25:
					if ((ch == '\'')) {
						buf.append(valCh);
						nextCh();
						state = 26; break;
					}
					else {
						t.kind = _ASCIIStringLiteral; t.val = buf.toString(); return t;
					}
				case 26:
					if ((ch == '\'' || ch == -1)) {
						if ((ch == '\'')) {
							buf.append(valCh);
							nextCh();
							state = 25; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 26;
					}
				break;
				case 27:
					if ((ch == '\'' || ch == -1)) {
						if ((ch == '\'')) {
							buf.append(valCh);
							nextCh();
							state = 28; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 27;
					}
				break;
				case 28:
					if ((ch == '\'')) {
						buf.append(valCh);
						nextCh();
						state = 29; break;
					}
					else {
						t.kind = _UnicodeStringLiteral; t.val = buf.toString(); return t;
					}
				case 29:
					if ((ch == '\'' || ch == -1)) {
						if ((ch == '\'')) {
							buf.append(valCh);
							nextCh();
							state = 28; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 29;
					}
				break;
				case 30:
					if (ch == '\u0000' || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= '\uffff')) {
						buf.append(valCh);
						nextCh();
						state = 30; break;
					}
					else {
						t.kind = _ParameterQuestion; t.val = buf.toString(); return t;
					}
				case 31:
					if ((ch == '"' || ch == -1)) {
						if ((ch == '"')) {
							buf.append(valCh);
							nextCh();
							state = 32; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 31;
					}
				break;
				case 32:
					if ((ch == '"')) {
						buf.append(valCh);
						nextCh();
						state = 33; break;
					}
					else {
						t.kind = _ParameterQuestion; t.val = buf.toString(); return t;
					}
				case 33:
					if ((ch == '"' || ch == -1)) {
						if ((ch == '"')) {
							buf.append(valCh);
							nextCh();
							state = 32; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 33;
					}
				break;
				case 34:
					if (ch == '\u0000' || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= '\uffff')) {
						buf.append(valCh);
						nextCh();
						state = 34; break;
					}
					else {
						t.kind = _ParameterColon; t.val = buf.toString(); return t;
					}
				case 35:
					if ((ch == '"' || ch == -1)) {
						if ((ch == '"')) {
							buf.append(valCh);
							nextCh();
							state = 36; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 35;
					}
				break;
				case 36:
					if ((ch == '"')) {
						buf.append(valCh);
						nextCh();
						state = 37; break;
					}
					else {
						t.kind = _ParameterColon; t.val = buf.toString(); return t;
					}
				case 37:
					if ((ch == '"' || ch == -1)) {
						if ((ch == '"')) {
							buf.append(valCh);
							nextCh();
							state = 36; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 37;
					}
				break;
				case 38:
					if (ch == '\u0000' || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= '\uffff')) {
						buf.append(valCh);
						nextCh();
						state = 38; break;
					}
					else {
						t.kind = _ParameterAmpersand; t.val = buf.toString(); return t;
					}
				case 39:
					if ((ch == '"' || ch == -1)) {
						if ((ch == '"')) {
							buf.append(valCh);
							nextCh();
							state = 40; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 39;
					}
				break;
				case 40:
					if ((ch == '"')) {
						buf.append(valCh);
						nextCh();
						state = 41; break;
					}
					else {
						t.kind = _ParameterAmpersand; t.val = buf.toString(); return t;
					}
				case 41:
					if ((ch == '"' || ch == -1)) {
						if ((ch == '"')) {
							buf.append(valCh);
							nextCh();
							state = 40; break;
						}
						else {
							t.kind = noSym; t.val = buf.toString(); return t;
						}
					}
					else {
						buf.append(valCh);
						nextCh();
						state = 41;
					}
				break;
				case 42:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 42; break;
					}
					else if ((ch == '.')) {
						buf.append(valCh);
						nextCh();
						state = 49; break;
					}
					else if ((ch == 'e')) {
						buf.append(valCh);
						nextCh();
						state = 5; break;
					}
					else {
						t.kind = _integer; t.val = buf.toString(); return t;
					}
				case 43:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 42; break;
					}
					else if ((ch == '.')) {
						buf.append(valCh);
						nextCh();
						state = 49; break;
					}
					else if ((ch == 'e')) {
						buf.append(valCh);
						nextCh();
						state = 5; break;
					}
					else if ((ch == 'x')) {
						buf.append(valCh);
						nextCh();
						state = 22; break;
					}
					else {
						t.kind = _integer; t.val = buf.toString(); return t;
					}
				case 44:
					if (ch == '\u0000' || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= '\uffff')) {
						buf.append(valCh);
						nextCh();
						state = 18; break;
					}
					else if ((ch == '\'')) {
						buf.append(valCh);
						nextCh();
						state = 27; break;
					}
					else {
						t.kind = _NonQuotedIdentifier; t.val = buf.toString();checkLiteral(t); return t;
					}
				case 45:
					if (ch == '\u0000' || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= '\uffff')) {
						buf.append(valCh);
						nextCh();
						state = 30; break;
					}
					else if ((ch == '"')) {
						buf.append(valCh);
						nextCh();
						state = 31; break;
					}
					else {
						t.kind = _ParameterQuestion; t.val = buf.toString(); return t;
					}
				case 46:
					if (ch == '\u0000' || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= '\uffff')) {
						buf.append(valCh);
						nextCh();
						state = 34; break;
					}
					else if ((ch == '"')) {
						buf.append(valCh);
						nextCh();
						state = 35; break;
					}
					else {
						t.kind = _ParameterColon; t.val = buf.toString(); return t;
					}
				case 47:
					if (ch == '\u0000' || (ch >= '#' && ch <= '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= '\uffff')) {
						buf.append(valCh);
						nextCh();
						state = 38; break;
					}
					else if ((ch == '"')) {
						buf.append(valCh);
						nextCh();
						state = 39; break;
					}
					else {
						t.kind = _ParameterAmpersand; t.val = buf.toString(); return t;
					}
				case 48:
					if ((ch >= '\u0009' && ch <= '\n') || ch == '\r' || ch == ' ') {
						buf.append(valCh);
						nextCh();
						state = 11; break;
					}
					else if ((ch == 's')) {
						buf.append(valCh);
						nextCh();
						state = 10; break;
					}
					else if ((ch == '\'')) {
						buf.append(valCh);
						nextCh();
						state = 13; break;
					}
					else if ((ch == 'n')) {
						buf.append(valCh);
						nextCh();
						state = 12; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 49:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 50; break;
					}
					else if ((ch == 'e')) {
						buf.append(valCh);
						nextCh();
						state = 51; break;
					}
					else {
						t.kind = _Real; t.val = buf.toString(); return t;
					}
				case 50:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 50; break;
					}
					else if ((ch == 'e')) {
						buf.append(valCh);
						nextCh();
						state = 52; break;
					}
					else {
						t.kind = _Real; t.val = buf.toString(); return t;
					}
				case 51:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 53; break;
					}
					else if ((ch == '+' || ch == '-')) {
						buf.append(valCh);
						nextCh();
						state = 54; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 52:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 55; break;
					}
					else if ((ch == '+' || ch == '-')) {
						buf.append(valCh);
						nextCh();
						state = 56; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 53:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 53; break;
					}
					else {
						t.kind = _Real; t.val = buf.toString(); return t;
					}
				case 54:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 53; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 55:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 55; break;
					}
					else {
						t.kind = _Real; t.val = buf.toString(); return t;
					}
				case 56:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 55; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 57:
					{
						t.kind = 130; t.val = buf.toString(); return t;
					}
				case 58:
					{
						t.kind = 131; t.val = buf.toString(); return t;
					}
				case 59:
					{
						t.kind = 132; t.val = buf.toString(); return t;
					}
				case 60:
					{
						t.kind = 133; t.val = buf.toString(); return t;
					}
				case 61:
					{
						t.kind = 152; t.val = buf.toString(); return t;
					}
				case 62:
					{
						t.kind = 153; t.val = buf.toString(); return t;
					}
				case 63:
					{
						t.kind = 169; t.val = buf.toString(); return t;
					}
				case 64:
					{
						t.kind = 170; t.val = buf.toString(); return t;
					}
				case 65:
					if ((ch == '|')) {
						buf.append(valCh);
						nextCh();
						state = 66; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 66:
					{
						t.kind = 171; t.val = buf.toString(); return t;
					}
				case 67:
					{
						t.kind = 172; t.val = buf.toString(); return t;
					}
				case 68:
					{
						t.kind = 173; t.val = buf.toString(); return t;
					}
				case 69:
					{
						t.kind = 227; t.val = buf.toString(); return t;
					}
				case 70:
					{
						t.kind = 243; t.val = buf.toString(); return t;
					}
				case 71:
					{
						t.kind = 248; t.val = buf.toString(); return t;
					}
				case 72:
					{
						t.kind = 285; t.val = buf.toString(); return t;
					}
				case 73:
					{
						t.kind = 286; t.val = buf.toString(); return t;
					}
				case 74:
					{
						t.kind = 287; t.val = buf.toString(); return t;
					}
				case 75:
					{
						t.kind = 288; t.val = buf.toString(); return t;
					}
				case 76:
					{
						t.kind = 290; t.val = buf.toString(); return t;
					}
				case 77:
					{
						t.kind = 291; t.val = buf.toString(); return t;
					}
				case 78:
					if ((ch >= '0' && ch <= '9')) {
						buf.append(valCh);
						nextCh();
						state = 1; break;
					}
					else if ((ch == '*')) {
						buf.append(valCh);
						nextCh();
						state = 69; break;
					}
					else {
						t.kind = 174; t.val = buf.toString(); return t;
					}
				case 79:
					if ((ch == '>')) {
						buf.append(valCh);
						nextCh();
						state = 70; break;
					}
					else {
						t.kind = 151; t.val = buf.toString(); return t;
					}
				case 80:
					if ((ch == '>')) {
						buf.append(valCh);
						nextCh();
						state = 72; break;
					}
					else if ((ch == '=')) {
						buf.append(valCh);
						nextCh();
						state = 74; break;
					}
					else {
						t.kind = 289; t.val = buf.toString(); return t;
					}
				case 81:
					if ((ch == '=')) {
						buf.append(valCh);
						nextCh();
						state = 73; break;
					}
					else if ((ch == '>')) {
						buf.append(valCh);
						nextCh();
						state = 75; break;
					}
					else if ((ch == '<')) {
						buf.append(valCh);
						nextCh();
						state = 77; break;
					}
					else {
						t.kind = noSym; t.val = buf.toString(); return t;
					}
				case 82:
					if ((ch == '=')) {
						buf.append(valCh);
						nextCh();
						state = 76; break;
					}
					else {
						t.kind = 292; t.val = buf.toString(); return t;
					}
			}
		} while (true);
	}
	
	protected Token comment0() {
		Token t = new Token(); 
		t.kind = _comment0;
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
			for(;;) {
				if (ch == '*') {
					buf.append(valCh);
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - line0;
							buf.append(valCh);
							nextCh();
							t.val = buf.toString();
							return t;
						}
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
			if (ch == '\r') {
				line--;lineStart = lineStart0;
			}
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

	protected Token comment1() {
		Token t = new Token(); 
		t.kind = _comment1;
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
		if (ch == '-') {
			buf.append(valCh);
			nextCh();
			for(;;) {
				if (ch == '\r') {
					level--;
					if (level == 0) {
						oldEols = line - line0;
						buf.append(valCh);
						nextCh();
						t.val = buf.toString();
						return t;
					}
					buf.append(valCh);
					nextCh();
				} else if (ch == -1) {
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			if (ch == '\r') {
				line--;lineStart = lineStart0;
			}
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

}

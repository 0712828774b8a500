package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

import java.util.Locale;

class SqlSyntaxScanner extends BaseScanner {

	public SqlSyntaxScanner() {
	}

	@Override
	public void initInternal() {
		// control characters and space are skipped between tokens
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

		start.setDefaultState(8);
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
		start.put('!', 70);
		start.put('"', 16);
		start.put('#', 19);
		start.put('$', 0);
		start.put('%', 0);
		start.put('&', 66);
		start.put('\'', 13);
		start.put('(', 56);
		start.put(')', 57);
		start.put('*', 58);
		start.put('+', 64);
		start.put(',', 55);
		start.put('-', 65);
		start.put('.', 71);
		start.put('/', 67);
		start.put('0', 39);
		start.put('1', 38);
		start.put('2', 38);
		start.put('3', 38);
		start.put('4', 38);
		start.put('5', 38);
		start.put('6', 38);
		start.put('7', 38);
		start.put('8', 38);
		start.put('9', 38);
		start.put(':', 41);
		start.put(';', 54);
		start.put('<', 72);
		start.put('=', 60);
		start.put('>', 73);
		start.put('?', 40);
		start.put('@', 42);
		start.put('[', 9);
		start.put('\\', 68);
		start.put(']', 0);
		start.put('^', 69);
		start.put('`', 0);
		start.put('e', 43);
		start.put('{', 0);
		start.put('|', 0);
		start.put('}', 0);
	}
	public static final int _EOF = 0;
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _NonQuotedIdentifier = 3;
	public static final int _QuotedIdentifier = 4;
	public static final int _HexLiteral = 5;
	public static final int _ASCIIStringLiteral = 6;
	public static final int _DateLiteral = 7;
	public static final int _ParameterQuestion = 8;
	public static final int _ParameterSemicolon = 9;
	public static final int _ParameterAtSign = 10;
	public static final int _AVG = 11;
	public static final int _MIN = 12;
	public static final int _MAX = 13;
	public static final int _SUM = 14;
	public static final int _COUNT = 15;
	public static final int _STDEV = 16;
	public static final int _STDEVP = 17;
	public static final int _VAR = 18;
	public static final int _VARP = 19;

	public static final int _ABSOLUTE = 20;
	public static final int _ACTION = 21;
	public static final int _ADD = 22;
	public static final int _ADMINDB = 23;
	public static final int _ALL = 24;
	public static final int _ALLOCATE = 25;
	public static final int _ALPHANUMERIC = 26;
	public static final int _ALTER = 27;
	public static final int _AND = 28;
	public static final int _ANYTOKEN = 29;
	public static final int _ARE = 30;
	public static final int _AS = 31;
	public static final int _ASC = 32;
	public static final int _ASSERTION = 33;
	public static final int _AT = 34;
	public static final int _AUTHORIZATION = 35;
	public static final int _AUTOINCREMENT = 36;
	public static final int _BAND = 37;
	public static final int _BEGIN = 38;
	public static final int _BETWEEN = 39;
	public static final int _BINARY = 40;
	public static final int _BIT = 41;
	public static final int _BITLENGTH = 42;
	public static final int _BNOT = 43;
	public static final int _BOR = 44;
	public static final int _BOTH = 45;
	public static final int _BXOR = 46;
	public static final int _BY = 47;
	public static final int _BYTE = 48;
	public static final int _CASCADE = 49;
	public static final int _CASCADED = 50;
	public static final int _CASE = 51;
	public static final int _CAST = 52;
	public static final int _CATALOG = 53;
	public static final int _CHAR = 54;
	public static final int _CHARACTER = 55;
	public static final int _CHARLENGTH = 56;
	public static final int _CHARACTERLENGTH = 57;
	public static final int _CHECK = 58;
	public static final int _CLOSE = 59;
	public static final int _COALESCE = 60;
	public static final int _COLLATE = 61;
	public static final int _COLLATION = 62;
	public static final int _COLUMN = 63;
	public static final int _COMMIT = 64;
	public static final int _COMP = 65;
	public static final int _COMPRESSION = 66;
	public static final int _CONNECT = 67;
	public static final int _CONNECTION = 68;
	public static final int _CONSTRAINT = 69;
	public static final int _CONSTRAINTS = 70;
	public static final int _CONTAINER = 71;
	public static final int _CONTINUE = 72;
	public static final int _CONVERT = 73;
	public static final int _CORRESPONDING = 74;
	public static final int _COUNTER = 75;
	public static final int _CREATE = 76;
	public static final int _CREATEDB = 77;
	public static final int _CROSS = 78;
	public static final int _CURRENCY = 79;
	public static final int _CURRENT = 80;
	public static final int _CURRENTDATE = 81;
	public static final int _CURRENTTIME = 82;
	public static final int _CURRENTTIMESTAMP = 83;
	public static final int _CURRENTUSER = 84;
	public static final int _CURSOR = 85;
	public static final int _DATABASE = 86;
	public static final int _DATE = 87;
	public static final int _DATETIME = 88;
	public static final int _DAY = 89;
	public static final int _DEALLOCATE = 90;
	public static final int _DEC = 91;
	public static final int _DECIMAL = 92;
	public static final int _DECLARE = 93;
	public static final int _DEFAULT = 94;
	public static final int _DEFERRABLE = 95;
	public static final int _DEFERRED = 96;
	public static final int _DELETE = 97;
	public static final int _DESC = 98;
	public static final int _DESCRIBE = 99;
	public static final int _DESCRIPTOR = 100;
	public static final int _DIAGNOSTICS = 101;
	public static final int _DISALLOW = 102;
	public static final int _DISCONNECT = 103;
	public static final int _DISTINCT = 104;
	public static final int _DOMAIN = 105;
	public static final int _DOUBLE = 106;
	public static final int _DROP = 107;
	public static final int _ELSE = 108;
	public static final int _ENDTOKEN = 109;
	public static final int _ENDEXEC = 110;
	public static final int _ESCAPE = 111;
	public static final int _EXCEPT = 112;
	public static final int _EXCEPTION = 113;
	public static final int _EXCLUSIVECONNECT = 114;
	public static final int _EXEC = 115;
	public static final int _EXECUTE = 116;
	public static final int _EXISTS = 117;
	public static final int _EXTERNAL = 118;
	public static final int _EXTRACT = 119;
	public static final int _FALSE = 120;
	public static final int _FETCH = 121;
	public static final int _FIRST = 122;
	public static final int _FLOAT = 123;
	public static final int _FLOAT4 = 124;
	public static final int _FLOAT8 = 125;
	public static final int _FOR = 126;
	public static final int _FOREIGN = 127;
	public static final int _FOUND = 128;
	public static final int _FROMTOKEN = 129;
	public static final int _FULL = 130;
	public static final int _GENERAL = 131;
	public static final int _GET = 132;
	public static final int _GLOBAL = 133;
	public static final int _GO = 134;
	public static final int _GOTO = 135;
	public static final int _GRANT = 136;
	public static final int _GROUP = 137;
	public static final int _GUID = 138;
	public static final int _HAVING = 139;
	public static final int _HOUR = 140;
	public static final int _IDENTITY = 141;
	public static final int _IEEEDOUBLE = 142;
	public static final int _IEEESINGLE = 143;
	public static final int _IGNORETOKEN = 144;
	public static final int _IMAGE = 145;
	public static final int _IMMEDIATE = 146;
	public static final int _IN = 147;
	public static final int _ININDEX = 148;
	public static final int _INDICATOR = 149;
	public static final int _INHERITABLE = 150;
	public static final int _INITIALLY = 151;
	public static final int _INNER = 152;
	public static final int _INPUT = 153;
	public static final int _INSENSITIVE = 154;
	public static final int _INSERT = 155;
	public static final int _INT = 156;
	public static final int _INTEGER = 157;
	public static final int _INTEGER1 = 158;
	public static final int _INTEGER2 = 159;
	public static final int _INTEGER4 = 160;
	public static final int _INTERSECT = 161;
	public static final int _INTERVAL = 162;
	public static final int _INTO = 163;
	public static final int _IS = 164;
	public static final int _ISOLATION = 165;
	public static final int _JOIN = 166;
	public static final int _KEY = 167;
	public static final int _LANGUAGE = 168;
	public static final int _LAST = 169;
	public static final int _LEADING = 170;
	public static final int _LEFT = 171;
	public static final int _LEVEL = 172;
	public static final int _LIKE = 173;
	public static final int _LOCAL = 174;
	public static final int _LOGICAL = 175;
	public static final int _LOGICAL1 = 176;
	public static final int _LONG = 177;
	public static final int _LONGBINARY = 178;
	public static final int _LONGCHAR = 179;
	public static final int _LONGTEXT = 180;
	public static final int _LOWER = 181;
	public static final int _MATCH = 182;
	public static final int _MEMO = 183;
	public static final int _MINUTE = 184;
	public static final int _MODULE = 185;
	public static final int _MONEY = 186;
	public static final int _MONTH = 187;
	public static final int _NAMES = 188;
	public static final int _NATIONAL = 189;
	public static final int _NATURAL = 190;
	public static final int _NCHAR = 191;
	public static final int _NEXT = 192;
	public static final int _NO = 193;
	public static final int _NOT = 194;
	public static final int _NOTE = 195;
	public static final int _NULL = 196;
	public static final int _NULLIF = 197;
	public static final int _NUMBER = 198;
	public static final int _NUMERIC = 199;
	public static final int _OBJECT = 200;
	public static final int _OCTETLENGTH = 201;
	public static final int _OFOLEOBJECT = 202;
	public static final int _ONONLY = 203;
	public static final int _OPEN = 204;
	public static final int _OPTION = 205;
	public static final int _ORORDER = 206;
	public static final int _OUTER = 207;
	public static final int _OUTPUT = 208;
	public static final int _OVERLAPS = 209;
	public static final int _OWNERACCESS = 210;
	public static final int _PAD = 211;
	public static final int _PARAMETERS = 212;
	public static final int _PARTIAL = 213;
	public static final int _PASSWORD = 214;
	public static final int _PERCENT = 215;
	public static final int _PIVOT = 216;
	public static final int _POSITION = 217;
	public static final int _PRECISION = 218;
	public static final int _PREPARE = 219;
	public static final int _PRESERVE = 220;
	public static final int _PRIMARY = 221;
	public static final int _PRIOR = 222;
	public static final int _PRIVILEGES = 223;
	public static final int _PROC = 224;
	public static final int _PROCEDURE = 225;
	public static final int _PUBLIC = 226;
	public static final int _READ = 227;
	public static final int _REAL = 228;
	public static final int _REFERENCES = 229;
	public static final int _RELATIVE = 230;
	public static final int _RESTRICT = 231;
	public static final int _REVOKE = 232;
	public static final int _RIGHT = 233;
	public static final int _ROLLBACK = 234;
	public static final int _ROWS = 235;
	public static final int _SCHEMA = 236;
	public static final int _SCROLL = 237;
	public static final int _SECOND = 238;
	public static final int _SECTION = 239;
	public static final int _SELECT = 240;
	public static final int _SELECTSCHEMA = 241;
	public static final int _SELECTSECURITY = 242;
	public static final int _SESSION = 243;
	public static final int _SESSIONUSER = 244;
	public static final int _SET = 245;
	public static final int _SHORT = 246;
	public static final int _SINGLE = 247;
	public static final int _SIZE = 248;
	public static final int _SMALLINT = 249;
	public static final int _SOME = 250;
	public static final int _SPACE = 251;
	public static final int _SQL = 252;
	public static final int _SQLCODE = 253;
	public static final int _SQLERROR = 254;
	public static final int _SQLSTATE = 255;
	public static final int _STRING = 256;
	public static final int _SUBSTRING = 257;
	public static final int _SYSTEMUSER = 258;
	public static final int _TABLE = 259;
	public static final int _TABLEID = 260;
	public static final int _TEMPORARY = 261;
	public static final int _TEXT = 262;
	public static final int _THEN = 263;
	public static final int _TIME = 264;
	public static final int _TIMESTAMP = 265;
	public static final int _TIMEZONEHOUR = 266;
	public static final int _TIMEZONEMINUTE = 267;
	public static final int _TOTOKEN = 268;
	public static final int _TOP = 269;
	public static final int _TRAILING = 270;
	public static final int _TRANSACTION = 271;
	public static final int _TRANSFORM = 272;
	public static final int _TRANSLATE = 273;
	public static final int _TRANSLATION = 274;
	public static final int _TRIM = 275;
	public static final int _TRUE = 276;
	public static final int _UNION = 277;
	public static final int _UNIQUE = 278;
	public static final int _UNIQUEIDENTIFIER = 279;
	public static final int _UNKNOWN = 280;
	public static final int _UPDATE = 281;
	public static final int _UPDATEIDENTITY = 282;
	public static final int _UPDATEOWNER = 283;
	public static final int _UPDATESECURITY = 284;
	public static final int _UPPER = 285;
	public static final int _USAGE = 286;
	public static final int _USER = 287;
	public static final int _USING = 288;
	public static final int _VALUE = 289;
	public static final int _VALUES = 290;
	public static final int _VARBINARY = 291;
	public static final int _VARCHAR = 292;
	public static final int _VARYING = 293;
	public static final int _VIEW = 294;
	public static final int _WHEN = 295;
	public static final int _WHENEVER = 296;
	public static final int _WHERE = 297;
	public static final int _WITH = 298;
	public static final int _WORK = 299;
	public static final int _WRITE = 300;
	public static final int _YEAR = 301;
	public static final int _YES = 302;
	public static final int _YESNO = 303;
	public static final int _ZONE = 304;

	public static final int noSym = 330;
	public static final int maxT = 330;
	public static final int charSetSize = 65536;

	protected boolean comment1() {
		int level = 1, pos_ = pos, line_ = line, lineStart_ = lineStart;
		int bufferPos_ = buffer.getPos();
		int currCh_ = ch;
		char valCh_ = valCh;
		nextCh();
		if (ch == '-') {
			nextCh();
			for (;;) {
				if (ch == 13) {
					level--;
					if (level == 0) {
						oldEols = line - line_;
						nextCh();
						return true;
					}
				}
				if (ch == -1) {
					return false;
				}
				nextCh();
			}
		} else {
			if (ch == 13) {
				line--;
				lineStart = lineStart_;
			}
			pos = pos_;
			buffer.setPos(bufferPos_);
			ch = currCh_;
			valCh = valCh_;
			return false;
		}
	}

	protected boolean comment0() {
		int level = 1, pos_ = pos, line_ = line, lineStart_ = lineStart;
		int bufferPos_ = buffer.getPos();
		int currCh_ = ch;
		char valCh_ = valCh;
		nextCh();
		if (ch == '*') {
			nextCh();
			for (;;) {
				if (ch == '*') {
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - line_;
							nextCh();
							return true;
						}
						nextCh();
					}
				} else if (ch == -1) {
					return false;
				} else {
					nextCh();
				}
			}
		} else {
			if (ch == 13) {
				line--;
				lineStart = lineStart_;
			}
			pos = pos_;
			buffer.setPos(bufferPos_);
			ch = currCh_;
			valCh = valCh_;
			return false;
		}
	}

	@Override
	public void checkLiteral(Token token) {
		String s = token.val.toLowerCase(Locale.ROOT);

		if (s.equals(StringDecoder.decode("")))
			token.kind = _AVG;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _MIN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _MAX;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SUM;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _COUNT;

		else if (s.equals(StringDecoder.decode("")))
			token.kind = _STDEV;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _STDEVP;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _VAR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _VARP;

		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ABSOLUTE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ACTION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ADD;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ADMINDB;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ALL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ALLOCATE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ALPHANUMERIC;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ALTER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _AND;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ANYTOKEN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ARE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _AS;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ASC;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ASSERTION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _AT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _AUTHORIZATION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _AUTOINCREMENT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BAND;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BEGIN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BETWEEN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BINARY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BIT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BITLENGTH;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BNOT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BOR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BOTH;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BXOR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _BYTE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CASCADE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CASCADED;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CASE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CAST;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CATALOG;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CHAR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CHARACTER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CHARLENGTH;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CHARACTERLENGTH;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CHECK;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CLOSE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _COALESCE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _COLLATE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _COLLATION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _COLUMN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _COMMIT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _COMP;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _COMPRESSION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CONNECT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CONNECTION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CONSTRAINT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CONSTRAINTS;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CONTAINER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CONTINUE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CONVERT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CORRESPONDING;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _COUNTER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CREATE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CREATEDB;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CROSS;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CURRENCY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CURRENT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CURRENTDATE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CURRENTTIME;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CURRENTTIMESTAMP;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CURRENTUSER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _CURSOR;
		else if (s.equals(""))
			token.kind = _DATABASE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DATE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DATETIME;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DAY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DEALLOCATE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DEC;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DECIMAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DECLARE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DEFAULT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DEFERRABLE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DEFERRED;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DELETE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DESC;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DESCRIBE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DESCRIPTOR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DIAGNOSTICS;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DISALLOW;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DISCONNECT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DISTINCT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DOMAIN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DOUBLE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _DROP;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ELSE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ENDTOKEN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ESCAPE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _EXCEPT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _EXCEPTION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _EXCLUSIVECONNECT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _EXEC;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _EXECUTE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _EXISTS;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _EXTERNAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _EXTRACT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FALSE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FETCH;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FIRST;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FLOAT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FLOAT4;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FLOAT8;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FOR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FOREIGN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FOUND;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FROMTOKEN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _FULL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _GENERAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _GET;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _GLOBAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _GO;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _GOTO;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _GRANT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _GROUP;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _GUID;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _HAVING;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _HOUR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _IDENTITY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _IEEEDOUBLE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _IEEESINGLE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _IGNORETOKEN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _IMAGE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _IMMEDIATE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _IN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ININDEX;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INDICATOR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INHERITABLE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INITIALLY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INNER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INPUT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INSENSITIVE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INSERT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INTEGER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INTEGER1;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INTEGER2;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INTEGER4;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INTERSECT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INTERVAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _INTO;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _IS;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ISOLATION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _JOIN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _KEY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LANGUAGE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LAST;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LEADING;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LEFT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LEVEL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LIKE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LOCAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LOGICAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LOGICAL1;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LONG;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LONGBINARY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LONGCHAR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LONGTEXT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _LOWER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _MATCH;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _MEMO;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _MINUTE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _MODULE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _MONEY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _MONTH;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NAMES;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NATIONAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NATURAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NCHAR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NEXT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NO;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NOT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NOTE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NULL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NULLIF;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NUMBER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _NUMERIC;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _OBJECT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _OCTETLENGTH;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _OFOLEOBJECT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ONONLY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _OPEN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _OPTION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ORORDER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _OUTER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _OUTPUT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _OVERLAPS;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _OWNERACCESS;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PAD;
		else if (s.equals(""))
			token.kind = _PARAMETERS;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PARTIAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PASSWORD;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PERCENT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PIVOT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _POSITION;
		else if (s.equals(""))
			token.kind = _PRECISION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PREPARE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PRESERVE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PRIMARY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PRIOR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PRIVILEGES;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PROC;
		else if (s.equals(""))
			token.kind = _PROCEDURE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _PUBLIC;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _READ;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _REAL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _REFERENCES;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _RELATIVE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _RESTRICT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _REVOKE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _RIGHT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ROLLBACK;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ROWS;
		else if (s.equals(""))
			token.kind = _SCHEMA;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SCROLL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SECOND;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SECTION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SELECT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SELECTSCHEMA;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SELECTSECURITY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SESSION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SESSIONUSER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SET;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SHORT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SINGLE;
		else if (s.equals(""))
			token.kind = _SIZE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SMALLINT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SOME;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SPACE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SQL;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SQLCODE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SQLERROR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SQLSTATE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _STRING;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SUBSTRING;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _SYSTEMUSER;
		else if (s.equals(""))
			token.kind = _TABLE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TABLEID;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TEMPORARY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TEXT;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _THEN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TIME;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TIMESTAMP;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TIMEZONEHOUR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TIMEZONEMINUTE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TOTOKEN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TOP;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TRAILING;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TRANSACTION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TRANSFORM;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TRANSLATE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TRANSLATION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TRIM;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _TRUE;
		else if (s.equals(""))
			token.kind = _UNION;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _UNIQUE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _UNIQUEIDENTIFIER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _UNKNOWN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _UPDATE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _UPDATEIDENTITY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _UPDATEOWNER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _UPDATESECURITY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _UPPER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _USAGE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _USER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _USING;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _VALUE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _VALUES;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _VARBINARY;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _VARCHAR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _VARYING;
		else if (s.equals(""))
			token.kind = _VIEW;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _WHEN;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _WHENEVER;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _WHERE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _WITH;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _WORK;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _WRITE;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _YEAR;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _YES;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _YESNO;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = _ZONE;

		else if (s.equals(StringDecoder.decode("")))
			token.kind = 306;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = 310;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = 313;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = 314;
		else if (s.equals(StringDecoder.decode("")))
			token.kind = 327;
	}

	@Override
	public Token nextToken() {
		while (ch != -1 && allowSpaces && ignore.get(ch))
			nextCh();
		if (allowComments && (ch == '/' && comment0() || ch == '-' && comment1()))
			return nextToken();
		StringBuilder sb = new StringBuilder();
		int startState = 0;
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		startState = (ch == -1 ? -1 : start.get(ch));
		sb.append(valCh);
		nextCh();
		switch (startState) {
		case -1: {
			t.val = sb.toString();
			t.kind = _EOF;
			return t;
		}
		case 0: {
			t.val = sb.toString();
			t.kind = noSym;
			return t;
		}
		}
		for (;;) {
			switch (startState) {
			case 1: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 1;
					break;
				} else if (ch == 'e') {
					sb.append(valCh);
					nextCh();
					startState = 2;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _Real;
					return t;
				}
			}
			case 2: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 4;
					break;
				} else if (ch == '+' || ch == '-') {
					sb.append(valCh);
					nextCh();
					startState = 3;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 3: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 4;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 4: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 4;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _Real;
					return t;
				}
			}
			case 5: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 7;
					break;
				} else if (ch == '+' || ch == '-') {
					sb.append(valCh);
					nextCh();
					startState = 6;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 6: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 7;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 7: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 7;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _Real;
					return t;
				}
			}
			case 8: {
				if (ch == 0 || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= 126) {
					sb.append(valCh);
					nextCh();
					startState = 8;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _NonQuotedIdentifier;
					checkLiteral(t);
					return t;
				}
			}
			case 9: {
				if (ch != ']' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 9;
					break;
				} else {
					if (ch == ']') {
						sb.append(valCh);
						nextCh();
						startState = 10;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 10: {
				t.val = sb.toString();
				t.kind = _QuotedIdentifier;
				return t;
			}
			case 11: {
				if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
					sb.append(valCh);
					nextCh();
					startState = 12;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 12: {
				if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {
					sb.append(valCh);
					nextCh();
					startState = 12;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _HexLiteral;
					return t;
				}
			}
			case 13: {
				if (ch != '\'' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 13;
					break;
				} else {
					if (ch == '\'') {
						sb.append(valCh);
						nextCh();
						startState = 14;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 14: {
				if (ch == '\'') {
					sb.append(valCh);
					nextCh();
					startState = 15;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ASCIIStringLiteral;
					return t;
				}
			}
			case 15: {
				if (ch != '\'' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 15;
					break;
				} else {
					if (ch == '\'') {
						sb.append(valCh);
						nextCh();
						startState = 14;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 16: {
				if (ch != '\"' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 16;
					break;
				} else {
					if (ch == '\"') {
						sb.append(valCh);
						nextCh();
						startState = 17;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 17: {
				if (ch == '\"') {
					sb.append(valCh);
					nextCh();
					startState = 18;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ASCIIStringLiteral;
					return t;
				}
			}
			case 18: {
				if (ch != '\"' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 18;
					break;
				} else {
					if (ch == '\"') {
						sb.append(valCh);
						nextCh();
						startState = 17;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 19: {
				if (ch != '#' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 19;
					break;
				} else {
					if (ch == '#') {
						sb.append(valCh);
						nextCh();
						startState = 20;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 20: {
				t.val = sb.toString();
				t.kind = _DateLiteral;
				return t;
			}
			case 21: {
				if (ch == 0 || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= 126) {
					sb.append(valCh);
					nextCh();
					startState = 21;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ParameterQuestion;
					return t;
				}
			}
			case 22: {
				if (ch != ']' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 22;
					break;
				} else {
					if (ch == ']') {
						sb.append(valCh);
						nextCh();
						startState = 23;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 23: {
				if (ch == ']') {
					sb.append(valCh);
					nextCh();
					startState = 24;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ParameterQuestion;
					return t;
				}
			}
			case 24: {
				if (ch != ']' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 24;
					break;
				} else {
					if (ch == ']') {
						sb.append(valCh);
						nextCh();
						startState = 23;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 25: {
				if (ch == 0 || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= 126) {
					sb.append(valCh);
					nextCh();
					startState = 25;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ParameterSemicolon;
					return t;
				}
			}
			case 26: {
				if (ch != ']' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 26;
					break;
				} else {
					if (ch == ']') {
						sb.append(valCh);
						nextCh();
						startState = 27;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 27: {
				if (ch == ']') {
					sb.append(valCh);
					nextCh();
					startState = 28;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ParameterSemicolon;
					return t;
				}
			}
			case 28: {
				if (ch != ']' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 28;
					break;
				} else {
					if (ch == ']') {
						sb.append(valCh);
						nextCh();
						startState = 27;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 29: {
				if (ch == 0 || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= 126) {
					sb.append(valCh);
					nextCh();
					startState = 29;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ParameterAtSign;
					return t;
				}
			}
			case 30: {
				if (ch != ']' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 30;
					break;
				} else {
					if (ch == ']') {
						sb.append(valCh);
						nextCh();
						startState = 31;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 31: {
				if (ch == ']') {
					sb.append(valCh);
					nextCh();
					startState = 32;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ParameterAtSign;
					return t;
				}
			}
			case 32: {
				if (ch != ']' && ch != -1) {
					sb.append(valCh);
					nextCh();
					startState = 32;
					break;
				} else {
					if (ch == ']') {
						sb.append(valCh);
						nextCh();
						startState = 31;
						break;
					} else {
						t.val = sb.toString();
						t.kind = noSym;
						return t;
					}
				}
			}
			case 33: {
				if (ch == 'e') {
					sb.append(valCh);
					nextCh();
					startState = 34;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 34: {
				if (ch == 'x') {
					sb.append(valCh);
					nextCh();
					startState = 35;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 35: {
				if (ch == 'e') {
					sb.append(valCh);
					nextCh();
					startState = 36;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 36: {
				if (ch == 'c') {
					sb.append(valCh);
					nextCh();
					startState = 37;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 37: {
				t.val = sb.toString();
				t.kind = _ENDEXEC;
				return t;
			}
			case 38: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 38;
					break;
				} else if (ch == '.') {
					sb.append(valCh);
					nextCh();
					startState = 44;
					break;
				} else if (ch == 'e') {
					sb.append(valCh);
					nextCh();
					startState = 5;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _integer;
					return t;
				}
			}
			case 39: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 38;
					break;
				} else if (ch == '.') {
					sb.append(valCh);
					nextCh();
					startState = 44;
					break;
				} else if (ch == 'e') {
					sb.append(valCh);
					nextCh();
					startState = 5;
					break;
				} else if (ch == 'x') {
					sb.append(valCh);
					nextCh();
					startState = 11;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _integer;
					return t;
				}
			}
			case 40: {
				if (ch == 0 || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= 126) {
					sb.append(valCh);
					nextCh();
					startState = 21;
					break;
				} else if (ch == '[') {
					sb.append(valCh);
					nextCh();
					startState = 22;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ParameterQuestion;
					return t;
				}
			}
			case 41: {
				if (ch == 0 || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= 126) {
					sb.append(valCh);
					nextCh();
					startState = 25;
					break;
				} else if (ch == '[') {
					sb.append(valCh);
					nextCh();
					startState = 26;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ParameterSemicolon;
					return t;
				}
			}
			case 42: {
				if (ch == 0 || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= 126) {
					sb.append(valCh);
					nextCh();
					startState = 29;
					break;
				} else if (ch == '[') {
					sb.append(valCh);
					nextCh();
					startState = 30;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _ParameterAtSign;
					return t;
				}
			}
			case 43: {
				if (ch == 0 || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'm') || (ch >= 'o' && ch <= 'z') || ch >= 126) {
					sb.append(valCh);
					nextCh();
					startState = 8;
					break;
				} else if (ch == 'n') {
					sb.append(valCh);
					nextCh();
					startState = 45;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _NonQuotedIdentifier;
					checkLiteral(t);
					return t;
				}
			}
			case 44: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 46;
					break;
				} else if (ch == 'e') {
					sb.append(valCh);
					nextCh();
					startState = 47;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _Real;
					return t;
				}
			}
			case 45: {
				if (ch == 0 || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'c') || (ch >= 'e' && ch <= 'z') || ch >= 126) {
					sb.append(valCh);
					nextCh();
					startState = 8;
					break;
				} else if (ch == 'd') {
					sb.append(valCh);
					nextCh();
					startState = 48;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _NonQuotedIdentifier;
					checkLiteral(t);
					return t;
				}
			}
			case 46: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 46;
					break;
				} else if (ch == 'e') {
					sb.append(valCh);
					nextCh();
					startState = 49;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _Real;
					return t;
				}
			}
			case 47: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 50;
					break;
				} else if (ch == '+' || ch == '-') {
					sb.append(valCh);
					nextCh();
					startState = 51;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 48: {
				if (ch == 0 || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || ch == '_' || (ch >= 'a' && ch <= 'z') || ch >= 126) {
					sb.append(valCh);
					nextCh();
					startState = 8;
					break;
				} else if (ch == '-') {
					sb.append(valCh);
					nextCh();
					startState = 33;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _NonQuotedIdentifier;
					checkLiteral(t);
					return t;
				}
			}
			case 49: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 52;
					break;
				} else if (ch == '+' || ch == '-') {
					sb.append(valCh);
					nextCh();
					startState = 53;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 50: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 50;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _Real;
					return t;
				}
			}
			case 51: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 50;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			case 52: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 52;
					break;
				} else {
					t.val = sb.toString();
					t.kind = _Real;
					return t;
				}
			}
			case 53: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 52;
					break;
				} else {
					t.val = sb.toString();
					t.kind = noSym;
					return t;
				}
			}
			// operator and punctuation tokens
			case 54: {
				t.val = sb.toString();
				t.kind = 305;
				return t;
			}
			case 55: {
				t.val = sb.toString();
				t.kind = 307;
				return t;
			}
			case 56: {
				t.val = sb.toString();
				t.kind = 308;
				return t;
			}
			case 57: {
				t.val = sb.toString();
				t.kind = 309;
				return t;
			}
			case 58: {
				t.val = sb.toString();
				t.kind = 311;
				return t;
			}
			case 59: {
				t.val = sb.toString();
				t.kind = 312;
				return t;
			}
			case 60: {
				t.val = sb.toString();
				t.kind = 315;
				return t;
			}
			case 61: {
				t.val = sb.toString();
				t.kind = 316;
				return t;
			}
			case 62: {
				t.val = sb.toString();
				t.kind = 318;
				return t;
			}
			case 63: {
				t.val = sb.toString();
				t.kind = 320;
				return t;
			}
			case 64: {
				t.val = sb.toString();
				t.kind = 321;
				return t;
			}
			case 65: {
				t.val = sb.toString();
				t.kind = 322;
				return t;
			}
			case 66: {
				t.val = sb.toString();
				t.kind = 323;
				return t;
			}
			case 67: {
				t.val = sb.toString();
				t.kind = 324;
				return t;
			}
			case 68: {
				t.val = sb.toString();
				t.kind = 325;
				return t;
			}
			case 69: {
				t.val = sb.toString();
				t.kind = 326;
				return t;
			}
			case 70: {
				t.val = sb.toString();
				t.kind = 329;
				return t;
			}
			case 71: {
				if (ch >= '0' && ch <= '9') {
					sb.append(valCh);
					nextCh();
					startState = 1;
					break;
				} else if (ch == '*') {
					sb.append(valCh);
					nextCh();
					startState = 59;
					break;
				} else {
					t.val = sb.toString();
					t.kind = 328;
					return t;
				}
			}
			case 72: {
				if (ch == '>') {
					sb.append(valCh);
					nextCh();
					startState = 61;
					break;
				} else if (ch == '=') {
					sb.append(valCh);
					nextCh();
					startState = 62;
					break;
				} else {
					t.val = sb.toString();
					t.kind = 317;
					return t;
				}
			}
			case 73: {
				if (ch == '=') {
					sb.append(valCh);
					nextCh();
					startState = 63;
					break;
				} else {
					t.val = sb.toString();
					t.kind = 319;
					return t;
				}
			}
			}
		}
	}
}

package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.Token;

// Table-driven SQL scanner; identifiers are mapped to keyword kinds in checkLiteral.
class SqlScanner6 extends BaseScanner {

    public static final int _EOF = 0;
    public static final int _integer = 1;
    public static final int _Real = 2;
    public static final int _NonQuotedIdentifier = 3;
    public static final int _ExcelSheetName = 4;
    public static final int _QuotedIdentifier = 5;
    public static final int _QuotedIdentifier3 = 6;
    public static final int _HexLiteral = 7;
    public static final int _ASCIIStringLiteral = 8;
    public static final int _DateLiteral = 9;
    public static final int _ParameterQuestion = 10;
    public static final int _ParameterColon = 11;
    public static final int _ParameterAtSign = 12;
    public static final int _AVG = 13;
    public static final int _MIN = 14;
    public static final int _MAX = 15;
    public static final int _SUM = 16;
    public static final int _COUNT = 17;
    public static final int _STDEV = 18;
    public static final int _STDEVP = 19;
    public static final int _VAR = 20;
    public static final int _VARP = 21;
    public static final int _ABSOLUTE = 22;
    public static final int _ACTION = 23;
    public static final int _ADD = 24;
    public static final int _ADMINDB = 25;
    public static final int _ALL = 26;
    public static final int _ALLOCATE = 27;
    public static final int _ALPHANUMERIC = 28;
    public static final int _ALTER = 29;
    public static final int _AND = 30;
    public static final int _ANYTOKEN = 31;
    public static final int _ARE = 32;
    public static final int _AS = 33;
    public static final int _ASC = 34;
    public static final int _ASSERTION = 35;
    public static final int _AT = 36;
    public static final int _AUTHORIZATION = 37;
    public static final int _AUTOINCREMENT = 38;
    public static final int _BAND = 39;
    public static final int _BEGIN = 40;
    public static final int _BETWEEN = 41;
    public static final int _BINARY = 42;
    public static final int _BIT = 43;
    public static final int _BITLENGTH = 44;
    public static final int _BNOT = 45;
    public static final int _BOR = 46;
    public static final int _BOTH = 47;
    public static final int _BXOR = 48;
    public static final int _BY = 49;
    public static final int _BYTE = 50;
    public static final int _CASCADE = 51;
    public static final int _CASCADED = 52;
    public static final int _CASE = 53;
    public static final int _CAST = 54;
    public static final int _CATALOG = 55;
    public static final int _CHAR = 56;
    public static final int _CHARACTER = 57;
    public static final int _CHARLENGTH = 58;
    public static final int _CHARACTERLENGTH = 59;
    public static final int _CHECK = 60;
    public static final int _CLOSE = 61;
    public static final int _COALESCE = 62;
    public static final int _COLLATE = 63;
    public static final int _COLLATION = 64;
    public static final int _COLUMN = 65;
    public static final int _COMMIT = 66;
    public static final int _COMP = 67;
    public static final int _COMPRESSION = 68;
    public static final int _CONNECT = 69;
    public static final int _CONNECTION = 70;
    public static final int _CONSTRAINT = 71;
    public static final int _CONSTRAINTS = 72;
    public static final int _CONTAINER = 73;
    public static final int _CONTINUE = 74;
    public static final int _CONVERT = 75;
    public static final int _CORRESPONDING = 76;
    public static final int _COUNTER = 77;
    public static final int _CREATE = 78;
    public static final int _CREATEDB = 79;
    public static final int _CROSS = 80;
    public static final int _CURRENCY = 81;
    public static final int _CURRENT = 82;
    public static final int _CURRENTDATE = 83;
    public static final int _CURRENTTIME = 84;
    public static final int _CURRENTTIMESTAMP = 85;
    public static final int _CURRENTUSER = 86;
    public static final int _CURSOR = 87;
    public static final int _DATABASE = 88;
    public static final int _DATE = 89;
    public static final int _DATETIME = 90;
    public static final int _DAY = 91;
    public static final int _DEALLOCATE = 92;
    public static final int _DEC = 93;
    public static final int _DECIMAL = 94;
    public static final int _DECLARE = 95;
    public static final int _DEFAULT = 96;
    public static final int _DEFERRABLE = 97;
    public static final int _DEFERRED = 98;
    public static final int _DELETE = 99;
    public static final int _DESC = 100;
    public static final int _DESCRIBE = 101;
    public static final int _DESCRIPTOR = 102;
    public static final int _DIAGNOSTICS = 103;
    public static final int _DISALLOW = 104;
    public static final int _DISCONNECT = 105;
    public static final int _DISTINCT = 106;
    public static final int _DOMAIN = 107;
    public static final int _DOUBLE = 108;
    public static final int _DROP = 109;
    public static final int _ELSE = 110;
    public static final int _ENDTOKEN = 111;
    public static final int _ENDEXEC = 112;
    public static final int _ESCAPE = 113;
    public static final int _EXCEPT = 114;
    public static final int _EXCEPTION = 115;
    public static final int _EXCLUSIVECONNECT = 116;
    public static final int _EXEC = 117;
    public static final int _EXECUTE = 118;
    public static final int _EXISTS = 119;
    public static final int _EXTERNAL = 120;
    public static final int _EXTRACT = 121;
    public static final int _FALSE = 122;
    public static final int _FETCH = 123;
    public static final int _FIRST = 124;
    public static final int _FLOAT = 125;
    public static final int _FLOAT4 = 126;
    public static final int _FLOAT8 = 127;
    public static final int _FOR = 128;
    public static final int _FOREIGN = 129;
    public static final int _FOUND = 130;
    public static final int _FROMTOKEN = 131;
    public static final int _FULL = 132;
    public static final int _GENERAL = 133;
    public static final int _GET = 134;
    public static final int _GLOBAL = 135;
    public static final int _GO = 136;
    public static final int _GOTO = 137;
    public static final int _GRANT = 138;
    public static final int _GROUP = 139;
    public static final int _GUID = 140;
    public static final int _HAVING = 141;
    public static final int _HOUR = 142;
    public static final int _IDENTITY = 143;
    public static final int _IEEEDOUBLE = 144;
    public static final int _IEEESINGLE = 145;
    public static final int _IGNORETOKEN = 146;
    public static final int _IMAGE = 147;
    public static final int _IMMEDIATE = 148;
    public static final int _IN = 149;
    public static final int _ININDEX = 150;
    public static final int _INDICATOR = 151;
    public static final int _INHERITABLE = 152;
    public static final int _INITIALLY = 153;
    public static final int _INNER = 154;
    public static final int _INPUT = 155;
    public static final int _INSENSITIVE = 156;
    public static final int _INSERT = 157;
    public static final int _INT = 158;
    public static final int _INTEGER = 159;
    public static final int _INTEGER1 = 160;
    public static final int _INTEGER2 = 161;
    public static final int _INTEGER4 = 162;
    public static final int _INTERSECT = 163;
    public static final int _INTERVAL = 164;
    public static final int _INTO = 165;
    public static final int _IS = 166;
    public static final int _ISOLATION = 167;
    public static final int _JOIN = 168;
    public static final int _KEY = 169;
    public static final int _LANGUAGE = 170;
    public static final int _LAST = 171;
    public static final int _LEADING = 172;
    public static final int _LEFT = 173;
    public static final int _LEVEL = 174;
    public static final int _LIKE = 175;
    public static final int _LOCAL = 176;
    public static final int _LOGICAL = 177;
    public static final int _LOGICAL1 = 178;
    public static final int _LONG = 179;
    public static final int _LONGBINARY = 180;
    public static final int _LONGCHAR = 181;
    public static final int _LONGTEXT = 182;
    public static final int _LOWER = 183;
    public static final int _MATCH = 184;
    public static final int _MEMO = 185;
    public static final int _MINUTE = 186;
    public static final int _MODULE = 187;
    public static final int _MONEY = 188;
    public static final int _MONTH = 189;
    public static final int _NAMES = 190;
    public static final int _NATIONAL = 191;
    public static final int _NATURAL = 192;
    public static final int _NCHAR = 193;
    public static final int _NEXT = 194;
    public static final int _NO = 195;
    public static final int _NOT = 196;
    public static final int _NOTE = 197;
    public static final int _NULL = 198;
    public static final int _NULLIF = 199;
    public static final int _NUMBER = 200;
    public static final int _NUMERIC = 201;
    public static final int _OBJECT = 202;
    public static final int _OCTETLENGTH = 203;
    public static final int _OFOLEOBJECT = 204;
    public static final int _ONONLY = 205;
    public static final int _OPEN = 206;
    public static final int _OPTION = 207;
    public static final int _ORTOKEN = 208;
    public static final int _ORDER = 209;
    public static final int _OUTER = 210;
    public static final int _OUTPUT = 211;
    public static final int _OVERLAPS = 212;
    public static final int _OWNERACCESS = 213;
    public static final int _PAD = 214;
    public static final int _PARAMETERS = 215;
    public static final int _PARTIAL = 216;
    public static final int _PASSWORD = 217;
    public static final int _PERCENT = 218;
    public static final int _PIVOT = 219;
    public static final int _POSITION = 220;
    public static final int _PRECISION = 221;
    public static final int _PREPARE = 222;
    public static final int _PRESERVE = 223;
    public static final int _PRIMARY = 224;
    public static final int _PRIOR = 225;
    public static final int _PRIVILEGES = 226;
    public static final int _PROC = 227;
    public static final int _PROCEDURE = 228;
    public static final int _PUBLIC = 229;
    public static final int _READ = 230;
    public static final int _REAL = 231;
    public static final int _REFERENCES = 232;
    public static final int _RELATIVE = 233;
    public static final int _RESTRICT = 234;
    public static final int _REVOKE = 235;
    public static final int _RIGHT = 236;
    public static final int _ROLLBACK = 237;
    public static final int _ROWS = 238;
    public static final int _SCHEMA = 239;
    public static final int _SCROLL = 240;
    public static final int _SECOND = 241;
    public static final int _SECTION = 242;
    public static final int _SELECT = 243;
    public static final int _SELECTSCHEMA = 244;
    public static final int _SELECTSECURITY = 245;
    public static final int _SESSION = 246;
    public static final int _SESSIONUSER = 247;
    public static final int _SET = 248;
    public static final int _SHORT = 249;
    public static final int _SINGLE = 250;
    public static final int _SIZE = 251;
    public static final int _SMALLINT = 252;
    public static final int _SOME = 253;
    public static final int _SPACE = 254;
    public static final int _SQL = 255;
    public static final int _SQLCODE = 256;
    public static final int _SQLERROR = 257;
    public static final int _SQLSTATE = 258;
    public static final int _STRING = 259;
    public static final int _SUBSTRING = 260;
    public static final int _SYSTEMUSER = 261;
    public static final int _TABLE = 262;
    public static final int _TABLEID = 263;
    public static final int _TEMPORARY = 264;
    public static final int _TEXT = 265;
    public static final int _THEN = 266;
    public static final int _TIME = 267;
    public static final int _TIMESTAMP = 268;
    public static final int _TIMEZONEHOUR = 269;
    public static final int _TIMEZONEMINUTE = 270;
    public static final int _TOTOKEN = 271;
    public static final int _TOP = 272;
    public static final int _TRAILING = 273;
    public static final int _TRANSACTION = 274;
    public static final int _TRANSFORM = 275;
    public static final int _TRANSLATE = 276;
    public static final int _TRANSLATION = 277;
    public static final int _TRIM = 278;
    public static final int _TRUE = 279;
    public static final int _UNION = 280;
    public static final int _UNIQUE = 281;
    public static final int _UNIQUEIDENTIFIER = 282;
    public static final int _UNKNOWN = 283;
    public static final int _UPDATE = 284;
    public static final int _UPDATEIDENTITY = 285;
    public static final int _UPDATEOWNER = 286;
    public static final int _UPDATESECURITY = 287;
    public static final int _UPPER = 288;
    public static final int _USAGE = 289;
    public static final int _USER = 290;
    public static final int _USING = 291;
    public static final int _VALUE = 292;
    public static final int _VALUES = 293;
    public static final int _VARBINARY = 294;
    public static final int _VARCHAR = 295;
    public static final int _VARYING = 296;
    public static final int _VIEW = 297;
    public static final int _WHEN = 298;
    public static final int _WHENEVER = 299;
    public static final int _WHERE = 300;
    public static final int _WITH = 301;
    public static final int _WORK = 302;
    public static final int _WRITE = 303;
    public static final int _YEAR = 304;
    public static final int _YES = 305;
    public static final int _YESNO = 306;
    public static final int _ZONE = 307;
    public static final int _comment0 = 308;
    public static final int _comment1 = 309;
    public static final int maxT = 439;
    public static final int noSym = 439;
    public static final int charSetSize = 65536;

  @Override
  public Token nextToken () {
    if (ch != -1 && allowSpaces) {
      while (ch != -1 && ignore.get(ch)) nextCh();
    }
    if (allowComments) {
      Token tmp = null;
      if (ch == '-') { tmp = comment0(); if (tmp != null) return tmp; }
      if (ch == '/') { tmp = comment1(); if (tmp != null) return tmp; }
    }
    StringBuilder buf = new StringBuilder();
    Token t = new Token();
    t.pos.pos = pos; t.pos.col = pos-lineStart+1; t.pos.line = line;
    int state;
    if (ch == -1) state = -1; else state = start.get(ch);
    buf.append(valCh);
    nextCh();
    while (true) {
      switch (state) {
        case -1: { t.kind = _EOF; t.val = buf.toString(); return t; }
        case 0: {
            t.kind = noSym; t.val = buf.toString(); return t;
                      } // NextCh already done
        case 1:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 1;}
            else if ((ch == 'e')) {buf.append(valCh); nextCh(); state = 2;}
            else {t.kind = 2; t.val = buf.toString(); return t;}
            break;
        case 2:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 4;}
            else if ((ch == '+' || ch == '-')) {buf.append(valCh); nextCh(); state = 3;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 3:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 4;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 4:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 4;}
            else {t.kind = 2; t.val = buf.toString(); return t;}
            break;
        case 5:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 7;}
            else if ((ch == '+' || ch == '-')) {buf.append(valCh); nextCh(); state = 6;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 6:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 7;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 7:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 7;}
            else {t.kind = 2; t.val = buf.toString(); return t;}
            break;
        case 8:
            {t.kind = 4; t.val = buf.toString(); checkLiteral(t); return t;}
        case 9:
            if ((ch ==  93) || (ch ==  -1)) {
                switch(ch) {
                    case ']':
                        buf.append(valCh); nextCh(); state = 10;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 9;}
            break;
        case 10:
            {t.kind = 5; t.val = buf.toString(); return t;}
        case 11:
            if ((ch ==  96) || (ch ==  -1)) {
                switch(ch) {
                    case '`':
                        buf.append(valCh); nextCh(); state = 12;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 11;}
            break;
        case 12:
            switch(ch) {
                case '`':
                    buf.append(valCh); nextCh(); state = 13;
                    break;
                default:
                    t.kind = 6; t.val = buf.toString(); return t;
            }
            break;
        case 13:
            if ((ch ==  96) || (ch ==  -1)) {
                switch(ch) {
                    case '`':
                        buf.append(valCh); nextCh(); state = 12;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 13;}
            break;
        case 14:
            if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {buf.append(valCh); nextCh(); state = 15;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 15:
            if ((ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'f')) {buf.append(valCh); nextCh(); state = 15;}
            else {t.kind = 7; t.val = buf.toString(); return t;}
            break;
        case 16:
            if ((ch ==  39) || (ch ==  -1)) {
                switch(ch) {
                    case '\'':
                        buf.append(valCh); nextCh(); state = 17;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 16;}
            break;
        case 17:
            switch(ch) {
                case '\'':
                    buf.append(valCh); nextCh(); state = 18;
                    break;
                default:
                    t.kind = 8; t.val = buf.toString(); return t;
            }
            break;
        case 18:
            if ((ch ==  39) || (ch ==  -1)) {
                switch(ch) {
                    case '\'':
                        buf.append(valCh); nextCh(); state = 17;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 18;}
            break;
        case 19:
            if ((ch ==  34) || (ch ==  -1)) {
                switch(ch) {
                    case '"':
                        buf.append(valCh); nextCh(); state = 20;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 19;}
            break;
        case 20:
            switch(ch) {
                case '"':
                    buf.append(valCh); nextCh(); state = 21;
                    break;
                default:
                    t.kind = 8; t.val = buf.toString(); return t;
            }
            break;
        case 21:
            if ((ch ==  34) || (ch ==  -1)) {
                switch(ch) {
                    case '"':
                        buf.append(valCh); nextCh(); state = 20;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 21;}
            break;
        case 22:
            if ((ch ==  35) || (ch ==  -1)) {
                switch(ch) {
                    case '#':
                        buf.append(valCh); nextCh(); state = 23;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 22;}
            break;
        case 23:
            {t.kind = 9; t.val = buf.toString(); return t;}
        case 24:
            if ((   (ch ==  0)  ||   ( (ch >= '0') && (ch <= '9') )  ||   ( (ch >= 'A') && (ch <= 'Z') )  ||   (ch ==  95)  ||   ( (ch >= 'a') && (ch <= 'z') )  ||   ( (ch >= '~') && (ch <= 159) )  ||   ( (ch >= 161) && (ch <= 65535) ) )) {buf.append(valCh); nextCh(); state = 24;}
            else {t.kind = 10; t.val = buf.toString(); return t;}
            break;
        case 25:
            if ((ch ==  93) || (ch ==  -1)) {
                switch(ch) {
                    case ']':
                        buf.append(valCh); nextCh(); state = 26;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 25;}
            break;
        case 26:
            switch(ch) {
                case ']':
                    buf.append(valCh); nextCh(); state = 27;
                    break;
                default:
                    t.kind = 10; t.val = buf.toString(); return t;
            }
            break;
        case 27:
            if ((ch ==  93) || (ch ==  -1)) {
                switch(ch) {
                    case ']':
                        buf.append(valCh); nextCh(); state = 26;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 27;}
            break;
        case 28:
            if ((   (ch ==  0)  ||   ( (ch >= '0') && (ch <= '9') )  ||   ( (ch >= 'A') && (ch <= 'Z') )  ||   (ch ==  95)  ||   ( (ch >= 'a') && (ch <= 'z') )  ||   ( (ch >= '~') && (ch <= 159) )  ||   ( (ch >= 161) && (ch <= 65535) ) )) {buf.append(valCh); nextCh(); state = 28;}
            else {t.kind = 11; t.val = buf.toString(); return t;}
            break;
        case 29:
            if ((ch ==  93) || (ch ==  -1)) {
                switch(ch) {
                    case ']':
                        buf.append(valCh); nextCh(); state = 30;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 29;}
            break;
        case 30:
            switch(ch) {
                case ']':
                    buf.append(valCh); nextCh(); state = 31;
                    break;
                default:
                    t.kind = 11; t.val = buf.toString(); return t;
            }
            break;
        case 31:
            if ((ch ==  93) || (ch ==  -1)) {
                switch(ch) {
                    case ']':
                        buf.append(valCh); nextCh(); state = 30;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 31;}
            break;
        case 32:
            if ((   (ch ==  0)  ||   ( (ch >= '0') && (ch <= '9') )  ||   ( (ch >= 'A') && (ch <= 'Z') )  ||   (ch ==  95)  ||   ( (ch >= 'a') && (ch <= 'z') )  ||   ( (ch >= '~') && (ch <= 159) )  ||   ( (ch >= 161) && (ch <= 65535) ) )) {buf.append(valCh); nextCh(); state = 32;}
            else {t.kind = 12; t.val = buf.toString(); return t;}
            break;
        case 33:
            if ((ch ==  93) || (ch ==  -1)) {
                switch(ch) {
                    case ']':
                        buf.append(valCh); nextCh(); state = 34;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 33;}
            break;
        case 34:
            switch(ch) {
                case ']':
                    buf.append(valCh); nextCh(); state = 35;
                    break;
                default:
                    t.kind = 12; t.val = buf.toString(); return t;
            }
            break;
        case 35:
            if ((ch ==  93) || (ch ==  -1)) {
                switch(ch) {
                    case ']':
                        buf.append(valCh); nextCh(); state = 34;
                        break;
                    default:
                        t.kind = noSym; t.val = buf.toString(); return t;
                }
            }
            else {buf.append(valCh); nextCh(); state = 35;}
            break;
        case 36:
            if ((ch ==  101)) {buf.append(valCh); nextCh(); state = 37;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 37:
            if ((ch ==  120)) {buf.append(valCh); nextCh(); state = 38;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 38:
            if ((ch ==  101)) {buf.append(valCh); nextCh(); state = 39;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 39:
            if ((ch ==  99)) {buf.append(valCh); nextCh(); state = 40;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 40:
            {t.kind = 112; t.val = buf.toString(); return t;}
        case 41:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 41;}
            else if ((ch ==  46)) {buf.append(valCh); nextCh(); state = 47;}
            else if ((ch ==  101)) {buf.append(valCh); nextCh(); state = 5;}
            else {t.kind = 1; t.val = buf.toString(); return t;}
            break;
        case 42:
            if ((   (ch ==  0)  ||   ( (ch >= '0') && (ch <= '9') )  ||   ( (ch >= 'A') && (ch <= 'Z') )  ||   (ch ==  95)  ||   ( (ch >= 'a') && (ch <= 'z') )  ||   ( (ch >= '~') && (ch <= 159) )  ||   ( (ch >= 161) && (ch <= 65535) ) )) {buf.append(valCh); nextCh(); state = 42;}
            else if ((ch ==  36)) {buf.append(valCh); nextCh(); state = 8;}
            else {t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;}
            break;
        case 43:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 41;}
            else if ((ch ==  46)) {buf.append(valCh); nextCh(); state = 47;}
            else if ((ch ==  101)) {buf.append(valCh); nextCh(); state = 5;}
            else if ((ch ==  120)) {buf.append(valCh); nextCh(); state = 14;}
            else {t.kind = 1; t.val = buf.toString(); return t;}
            break;
        case 44:
            if ((   (ch ==  0)  ||   ( (ch >= '0') && (ch <= '9') )  ||   ( (ch >= 'A') && (ch <= 'Z') )  ||   (ch ==  95)  ||   ( (ch >= 'a') && (ch <= 'z') )  ||   ( (ch >= '~') && (ch <= 159) )  ||   ( (ch >= 161) && (ch <= 65535) ) )) {buf.append(valCh); nextCh(); state = 28;}
            else if ((ch ==  91)) {buf.append(valCh); nextCh(); state = 29;}
            else {t.kind = 11; t.val = buf.toString(); return t;}
            break;
        case 45:
            if ((   (ch ==  0)  ||   ( (ch >= '0') && (ch <= '9') )  ||   ( (ch >= 'A') && (ch <= 'Z') )  ||   (ch ==  95)  ||   ( (ch >= 'a') && (ch <= 'z') )  ||   ( (ch >= '~') && (ch <= 159) )  ||   ( (ch >= 161) && (ch <= 65535) ) )) {buf.append(valCh); nextCh(); state = 32;}
            else if ((ch ==  91)) {buf.append(valCh); nextCh(); state = 33;}
            else {t.kind = 12; t.val = buf.toString(); return t;}
            break;
        case 46:
            if ((   (ch ==  0)  ||   ( (ch >= '0') && (ch <= '9') )  ||   ( (ch >= 'A') && (ch <= 'Z') )  ||   (ch ==  95)  ||   ( (ch >= 'a') && (ch <= 'm') )  ||   ( (ch >= 'o') && (ch <= 'z') )  ||   ( (ch >= '~') && (ch <= 159) )  ||   ( (ch >= 161) && (ch <= 65535) ) )) {buf.append(valCh); nextCh(); state = 42;}
            else if ((ch ==  110)) {buf.append(valCh); nextCh(); state = 48;}
            else if ((ch ==  36)) {buf.append(valCh); nextCh(); state = 8;}
            else {t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;}
            break;
        case 47:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 49;}
            else if ((ch ==  101)) {buf.append(valCh); nextCh(); state = 50;}
            else {t.kind = 2; t.val = buf.toString(); return t;}
            break;
        case 48:
            if ((   (ch ==  0)  ||   ( (ch >= '0') && (ch <= '9') )  ||   ( (ch >= 'A') && (ch <= 'Z') )  ||   (ch ==  95)  ||   ( (ch >= 'a') && (ch <= 'c') )  ||   ( (ch >= 'e') && (ch <= 'z') )  ||   ( (ch >= '~') && (ch <= 159) )  ||   ( (ch >= 161) && (ch <= 65535) ) )) {buf.append(valCh); nextCh(); state = 42;}
            else if ((ch ==  100)) {buf.append(valCh); nextCh(); state = 51;}
            else if ((ch ==  36)) {buf.append(valCh); nextCh(); state = 8;}
            else {t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;}
            break;
        case 49:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 49;}
            else if ((ch ==  101)) {buf.append(valCh); nextCh(); state = 52;}
            else {t.kind = 2; t.val = buf.toString(); return t;}
            break;
        case 50:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 53;}
            else if ((ch == '+' || ch == '-')) {buf.append(valCh); nextCh(); state = 54;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 51:
            if ((   (ch ==  0)  ||   ( (ch >= '0') && (ch <= '9') )  ||   ( (ch >= 'A') && (ch <= 'Z') )  ||   (ch ==  95)  ||   ( (ch >= 'a') && (ch <= 'z') )  ||   ( (ch >= '~') && (ch <= 159) )  ||   ( (ch >= 161) && (ch <= 65535) ) )) {buf.append(valCh); nextCh(); state = 42;}
            else if ((ch ==  36)) {buf.append(valCh); nextCh(); state = 8;}
            else if ((ch ==  45)) {buf.append(valCh); nextCh(); state = 36;}
            else {t.kind = 3; t.val = buf.toString(); checkLiteral(t); return t;}
            break;
        case 52:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 55;}
            else if ((ch == '+' || ch == '-')) {buf.append(valCh); nextCh(); state = 56;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 53:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 53;}
            else {t.kind = 2; t.val = buf.toString(); return t;}
            break;
        case 54:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 53;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 55:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 55;}
            else {t.kind = 2; t.val = buf.toString(); return t;}
            break;
        case 56:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 55;}
            else {t.kind = noSym; t.val = buf.toString(); return t;}
            break;
        case 57:
            {t.kind = 310; t.val = buf.toString(); return t;}
        case 58:
            {t.kind = 311; t.val = buf.toString(); return t;}
        case 59:
            {t.kind = 312; t.val = buf.toString(); return t;}
        case 60:
            {t.kind = 313; t.val = buf.toString(); return t;}
        case 61:
            {t.kind = 315; t.val = buf.toString(); return t;}
        case 62:
            {t.kind = 316; t.val = buf.toString(); return t;}
        case 63:
            {t.kind = 318; t.val = buf.toString(); return t;}
        case 64:
            {t.kind = 319; t.val = buf.toString(); return t;}
        case 65:
            {t.kind = 321; t.val = buf.toString(); return t;}
        case 66:
            {t.kind = 323; t.val = buf.toString(); return t;}
        case 67:
            {t.kind = 324; t.val = buf.toString(); return t;}
        case 68:
            {t.kind = 325; t.val = buf.toString(); return t;}
        case 69:
            {t.kind = 326; t.val = buf.toString(); return t;}
        case 70:
            {t.kind = 327; t.val = buf.toString(); return t;}
        case 71:
            {t.kind = 328; t.val = buf.toString(); return t;}
        case 72:
            {t.kind = 329; t.val = buf.toString(); return t;}
        case 73:
            {t.kind = 331; t.val = buf.toString(); return t;}
        case 74:
            {t.kind = 335; t.val = buf.toString(); return t;}
        case 75:
            {t.kind = 336; t.val = buf.toString(); return t;}
        case 76:
            {t.kind = 438; t.val = buf.toString(); return t;}
        case 77:
            if ((ch >= '0' && ch <= '9')) {buf.append(valCh); nextCh(); state = 1;}
            else if ((ch ==  42)) {buf.append(valCh); nextCh(); state = 62;}
            else {t.kind = 437; t.val = buf.toString(); return t;}
            break;
        case 78:
            if ((   (ch ==  0)  ||   ( (ch >= '0') && (ch <= '9') )  ||   ( (ch >= 'A') && (ch <= 'Z') )  ||   (ch ==  95)  ||   ( (ch >= 'a') && (ch <= 'z') )  ||   ( (ch >= '~') && (ch <= 159) )  ||   ( (ch >= 161) && (ch <= 65535) ) )) {buf.append(valCh); nextCh(); state = 24;}
            else if ((ch ==  91)) {buf.append(valCh); nextCh(); state = 25;}
            else if ((ch ==  61)) {buf.append(valCh); nextCh(); state = 75;}
            else {t.kind = 10; t.val = buf.toString(); return t;}
            break;
        case 79:
            if ((ch ==  62)) {buf.append(valCh); nextCh(); state = 64;}
            else if ((ch ==  61)) {buf.append(valCh); nextCh(); state = 65;}
            else {t.kind = 320; t.val = buf.toString(); return t;}
            break;
        case 80:
            if ((ch ==  61)) {buf.append(valCh); nextCh(); state = 66;}
            else {t.kind = 322; t.val = buf.toString(); return t;}
            break;
        default:
            break;
      }
    }
  }

public SqlScanner6 ()  {
        super();
  }  // constructor

  @Override
  public void checkLiteral(Token token) {
    String ts = token.val.toLowerCase();
    if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 13; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 14; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 15; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 16; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 17; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 18; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 19; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 20; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 21; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 22; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 23; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 24; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 25; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 26; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 27; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 28; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 29; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 30; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 31; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 32; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 33; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 34; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 35; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 36; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 37; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 38; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 39; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 40; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 41; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 42; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 43; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 44; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 45; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 46; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 47; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 48; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 49; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 50; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 51; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 52; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 53; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 54; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 55; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 56; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 57; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 58; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 59; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 60; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 61; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 62; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 63; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 64; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 65; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 66; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 67; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 68; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 69; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 70; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 71; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 72; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 73; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 74; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 75; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 76; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 77; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 78; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 79; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 80; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 81; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 82; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 83; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 84; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 85; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 86; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 87; }
    else if (ts.equals(""))
      { token.kind = 88; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 89; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 90; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 91; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 92; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 93; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 94; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 95; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 96; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 97; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 98; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 99; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 100; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 101; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 102; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 103; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 104; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 105; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 106; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 107; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 108; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 109; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 110; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 111; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 113; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 114; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 115; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 116; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 117; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 118; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 119; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 120; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 121; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 122; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 123; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 124; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 125; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 126; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 127; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 128; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 129; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 130; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 131; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 132; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 133; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 134; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 135; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 136; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 137; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 138; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 139; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 140; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 141; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 142; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 143; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 144; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 145; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 146; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 147; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 148; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 149; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 150; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 151; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 152; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 153; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 154; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 155; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 156; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 157; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 158; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 159; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 160; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 161; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 162; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 163; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 164; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 165; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 166; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 167; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 168; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 169; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 170; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 171; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 172; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 173; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 174; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 175; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 176; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 177; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 178; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 179; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 180; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 181; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 182; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 183; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 184; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 185; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 186; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 187; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 188; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 189; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 190; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 191; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 192; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 193; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 194; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 195; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 196; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 197; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 198; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 199; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 200; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 201; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 202; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 203; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 204; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 205; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 206; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 207; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 208; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 209; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 210; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 211; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 212; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 213; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 214; }
    else if (ts.equals(""))
      { token.kind = 215; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 216; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 217; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 218; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 219; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 220; }
    else if (ts.equals(""))
      { token.kind = 221; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 222; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 223; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 224; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 225; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 226; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 227; }
    else if (ts.equals(""))
      { token.kind = 228; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 229; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 230; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 231; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 232; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 233; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 234; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 235; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 236; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 237; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 238; }
    else if (ts.equals(""))
      { token.kind = 239; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 240; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 241; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 242; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 243; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 244; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 245; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 246; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 247; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 248; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 249; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 250; }
    else if (ts.equals(""))
      { token.kind = 251; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 252; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 253; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 254; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 255; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 256; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 257; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 258; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 259; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 260; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 261; }
    else if (ts.equals(""))
      { token.kind = 262; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 263; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 264; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 265; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 266; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 267; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 268; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 269; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 270; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 271; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 272; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 273; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 274; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 275; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 276; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 277; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 278; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 279; }
    else if (ts.equals(""))
      { token.kind = 280; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 281; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 282; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 283; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 284; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 285; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 286; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 287; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 288; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 289; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 290; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 291; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 292; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 293; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 294; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 295; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 296; }
    else if (ts.equals(""))
      { token.kind = 297; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 298; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 299; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 300; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 301; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 302; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 303; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 304; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 305; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 306; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 307; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 314; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 317; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 330; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 332; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 333; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 334; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 337; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 338; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 339; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 340; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 341; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 342; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 343; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 344; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 345; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 346; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 347; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 348; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 349; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 350; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 351; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 352; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 353; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 354; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 355; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 356; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 357; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 358; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 359; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 360; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 361; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 362; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 363; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 364; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 365; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 366; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 367; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 368; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 369; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 370; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 371; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 372; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 373; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 374; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 375; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 376; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 377; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 378; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 379; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 380; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 381; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 382; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 383; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 384; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 385; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 386; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 387; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 388; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 389; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 390; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 391; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 392; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 393; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 394; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 395; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 396; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 397; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 398; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 399; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 400; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 401; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 402; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 403; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 404; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 405; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 406; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 407; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 408; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 409; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 410; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 411; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 412; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 413; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 414; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 415; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 416; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 417; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 418; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 419; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 420; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 421; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 422; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 423; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 424; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 425; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 426; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 427; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 428; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 429; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 430; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 431; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 432; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 433; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 434; }
    else if (ts.equals(SQLBuilderElement.j("")))
      { token.kind = 435; }
    else if (ts.equals(ConstraintColumnList.j("")))
      { token.kind = 436; }
  }

  // Characters skipped between tokens, and the start state for each first character.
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
    ignore.set(160, true);
    start.setDefaultState(42);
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
    start.put(33,76);
    start.put(34,19);
    start.put(35,22);
    start.put(36,0);
    start.put(37,0);
    start.put(38,69);
    start.put(39,16);
    start.put(40,59);
    start.put(41,60);
    start.put(42,61);
    start.put(43,67);
    start.put(44,58);
    start.put(45,68);
    start.put(46,77);
    start.put(47,70);
    start.put(48,43);
    start.put(49,41);
    start.put(50,41);
    start.put(51,41);
    start.put(52,41);
    start.put(53,41);
    start.put(54,41);
    start.put(55,41);
    start.put(56,41);
    start.put(57,41);
    start.put(58,44);
    start.put(59,57);
    start.put(60,79);
    start.put(61,63);
    start.put(62,80);
    start.put(63,78);
    start.put(64,45);
    start.put(91,9);
    start.put(92,71);
    start.put(93,0);
    start.put(94,72);
    start.put(96,11);
    start.put(101,46);
    start.put(123,73);
    start.put(124,0);
    start.put(125,74);
    start.put(160,0);
  }

    protected Token comment0() {
      Token tmp = new Token();
      tmp.kind = _comment0;
      tmp.pos.pos = pos; tmp.pos.col = pos-lineStart+1; tmp.pos.line = line;
      tmp.comment = true;

      int level1 = 1; int line0 = line;
      StringBuilder val = new StringBuilder();
      val.append(valCh);
      int lineStart0 = lineStart;
      int oldPos = pos; int oldBufferPos = buffer.getPos(); int oldCh = ch; char oldValCh = valCh;
      nextCh();
      if (ch == '-') {
        val.append(valCh);
        nextCh();
        while (true) {
          if (ch == '\r') {
              if (--level1 == 0) {
                  oldEols = line - line0;
                  val.append(valCh); nextCh();
                  tmp.val = val.toString();
                  return tmp;
              }
              val.append(valCh);
              nextCh();
          } else if (ch == -1) return null;
          else {
              val.append(valCh);
              nextCh();
          }
        }
      }
      // Not a comment: restore the scanner position
      if (ch == '\n') {
          line--;
          lineStart = lineStart0;
      }
      pos = oldPos; buffer.setPos(oldBufferPos); ch = oldCh; valCh = oldValCh;
      return null;
    }

    protected Token comment1() {
      Token tmp = new Token();
      tmp.kind = _comment1;
      tmp.pos.pos = pos; tmp.pos.col = pos-lineStart+1; tmp.pos.line = line;
      tmp.comment = true;

      int level1 = 1; int line0 = line;
      StringBuilder val = new StringBuilder();
      val.append(valCh);
      int lineStart0 = lineStart;
      int oldPos = pos; int oldBufferPos = buffer.getPos(); int oldCh = ch; char oldValCh = valCh;
      nextCh();
      if (ch == '*') {
        val.append(valCh);
        nextCh();
        while (true) {
          if (ch == '*') {
            val.append(valCh);
            nextCh();
            if (ch == 47) {
              if (--level1 == 0) {
                oldEols = line - line0;
                val.append(valCh); nextCh();
                tmp.val = val.toString();
                return tmp;
              } else {
                  val.append(valCh);
                  nextCh();
              }
            }
          } else if (ch == -1) return null;
          else {
            val.append(valCh);
            nextCh();
          }
        }
      }
      // Not a comment: restore the scanner position
      if (ch == '\n') {
          line--;
          lineStart = lineStart0;
      }
      pos = oldPos; buffer.setPos(oldBufferPos); ch = oldCh; valCh = oldValCh;
      return null;
    }

}

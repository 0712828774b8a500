package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.SleepModeChangedEvent;

class SqlScanner5 extends BaseScanner {

	public static final int _CURRENTTIMETOKEN = 51;
	public static final int _CURRENTDATETOKEN = 50;
	public static final int _EACH = 62;
	public static final int _OUTER = 108;
	public static final int _RELEASE = 118;
	public static final int _MIN = 19;
	public static final int _ADD = 25;
	public static final int _CURRENTTIMESTAMPTOKEN = 52;
	public static final int _FULL = 74;
	public static final int _SET = 127;
	public static final int _TRIGGER = 134;
	public static final int _Real = 2;
	public static final int _DISTINCT = 60;
	public static final int _VACUUM = 139;
	public static final int _NOT = 100;
	public static final int _Less = 15;
	public static final int _CREATE = 48;
	public static final int _PRIMARY = 111;
	public static final int _EOF = 0;
	public static final int _ISNULL = 91;
	public static final int _FAIL = 70;
	public static final int _WITHOUT = 146;
	public static final int _ROW = 124;
	public static final int _TEMPORARY = 130;
	public static final int _ESCAPE = 65;
	public static final int _TEMP = 129;
	public static final int _FOR = 71;
	public static final int _ASCIIStringLiteral = 9;
	public static final int _GLOB = 75;
	public static final int _WITH = 145;
	public static final int _ABORT = 23;
	public static final int _HexLiteral = 8;
	public static final int _TOTOKEN = 132;
	public static final int _ANALYZE = 29;
	public static final int _ParameterColon = 11;
	public static final int _ROLLBACK = 123;
	public static final int _SAVEPOINT = 125;
	public static final int _QuotedIdentifier1 = 5;
	public static final int _WHERE = 144;
	public static final int _AFTER = 26;
	public static final int _ParameterDollar = 13;
	public static final int _ALTER = 28;
	public static final int _LessEqual = 16;
	public static final int _ACTION = 24;
	public static final int _INDEXED = 83;
	public static final int _FROMTOKEN = 73;
	public static final int _NATURAL = 98;
	public static final int _LIKE = 95;
	public static final int _SELECT = 126;
	public static final int _UNIQUE = 136;
	public static final int _integer = 1;
	public static final int _LIMIT = 96;
	public static final int _RESTRICT = 121;
	public static final int _QUERY = 112;
	public static final int _RIGHT = 122;
	public static final int _AS = 31;
	public static final int _AND = 30;
	public static final int _SUM = 21;
	public static final int _DEFERRED = 56;
	public static final int _NULL = 102;
	public static final int _IFTOKEN = 78;
	public static final int _GreatEqual = 17;
	public static final int _COUNT = 22;
	public static final int _MATCH = 97;
	public static final int _AUTOINCREMENT = 34;
	public static final int _ATTACH = 33;
	public static final int _DEFERRABLE = 55;
	public static final int _MAX = 20;
	public static final int _COLLATE = 43;
	public static final int _LEFT = 94;
	public static final int _REINDEX = 117;
	public static final int _EXPLAIN = 69;
	public static final int _CROSS = 49;
	public static final int _THEN = 131;
	public static final int _COLUMN = 44;
	public static final int _ENDTOKEN = 64;
	public static final int _GROUP = 76;
	public static final int _NOTNULL = 101;
	public static final int _NO = 99;
	public static final int _Great = 14;
	public static final int _BETWEEN = 37;
	public static final int _ParameterAtSign = 12;
	public static final int _USING = 138;
	public static final int _BEGIN = 36;
	public static final int _CASE = 40;
	public static final int _OFFSET = 104;
	public static final int _ORDER = 107;
	public static final int _RECURSIVE = 114;
	public static final int _DATABASE = 53;
	public static final int _ALL = 27;
	public static final int _INTERSECT = 88;
	public static final int _EXISTS = 68;
	public static final int _ASC = 32;
	public static final int _INTO = 89;
	public static final int _EXCLUSIVE = 67;
	public static final int _DETACH = 59;
	public static final int _DEFAULT = 54;
	public static final int _CASCADE = 39;
	public static final int _PRAGMA = 110;
	public static final int _REGEXP = 116;
	public static final int _CHECK = 42;
	public static final int _BEFORE = 35;
	public static final int _REFERENCES = 115;
	public static final int _DROP = 61;
	public static final int _COMMIT = 45;
	public static final int _IGNORETOKEN = 79;
	public static final int _OF = 103;
	public static final int _WHEN = 143;
	public static final int _IS = 90;
	public static final int _RENAME = 119;
	public static final int _ON = 105;
	public static final int _REPLACE = 120;
	public static final int _OR = 106;
	public static final int _IMMEDIATE = 80;
	public static final int _FOREIGN = 72;
	public static final int _TABLE = 128;
	public static final int _CONSTRAINT = 47;
	public static final int _DESC = 58;
	public static final int _ParameterQuestion = 10;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _ELSE = 63;
	public static final int _INSTEAD = 87;
	public static final int _KEY = 93;
	public static final int _AVG = 18;
	public static final int _BY = 38;
	public static final int _TRANSACTION = 133;
	public static final int _CAST = 41;
	public static final int _IN = 81;
	public static final int _EXCEPT = 66;
	public static final int _HAVING = 77;
	public static final int _DELETE = 57;
	public static final int _INNER = 85;
	public static final int _UNION = 135;
	public static final int _INSERT = 86;
	public static final int _VALUES = 140;
	public static final int _VIEW = 141;
	public static final int _VIRTUAL = 142;
	public static final int _JOIN = 92;
	public static final int _QuotedIdentifier3 = 7;
	public static final int _QuotedIdentifier2 = 6;
	public static final int _comment0 = 147;
	public static final int _comment1 = 148;
	public static final int _ODBCDateTime = 3;
	public static final int _RAISE = 113;
	public static final int _INDEX = 82;
	public static final int _INITIALLY = 84;
	public static final int _PLAN = 109;
	public static final int _UPDATE = 137;
	public static final int _CONFLICT = 46;
	public static final int noSym = 235;
	public static final int maxT = 235;
	public static final int charSetSize = 65536;

  protected Token comment1() {
    int level = 1;
    int pos0 = pos; int line0 = line; int lineStart0 = lineStart;
    int bufferPos0 = buffer.getPos(); int oldCh = ch; char oldValCh = valCh;
    StringBuilder oldVal = new StringBuilder();
    oldVal.append(valCh);
    nextCh();
    Token sourceref = new Token();
    sourceref.kind = _comment1;
    sourceref.pos.pos = pos0;
    sourceref.pos.col = pos0 - lineStart0 + 1;
    sourceref.pos.line = line0;
    sourceref.comment = true;
    if (ch == '*') {
      oldVal.append(valCh);
      nextCh();
      comLoop: for (;;) {
        if (ch == '*') {
          oldVal.append(valCh);
          nextCh();
          if (ch == '/') {
            level--;
            if (level == 0) { oldEols = line - line0; 
              oldVal.append(valCh);
            nextCh();
            sourceref.val = oldVal.toString();
            return sourceref; }
            oldVal.append(valCh);
            nextCh();
          }
        } else if (ch == -1) { return null; }
        else { oldVal.append(valCh); nextCh(); }
      }
    } else {
      // not a comment: restore the scanner state saved above
      if (ch == 10) { line--; lineStart = lineStart0; }
      pos = pos0;
      buffer.setPos(bufferPos0);
      ch = oldCh;
      valCh = oldValCh;
      return null;
    }
  }


  protected Token comment0() {
    int level = 1;
    int pos0 = pos; int line0 = line; int lineStart0 = lineStart;
    int bufferPos0 = buffer.getPos(); int oldCh = ch; char oldValCh = valCh;
    StringBuilder oldVal = new StringBuilder();
    oldVal.append(valCh);
    nextCh();
    Token sourceref = new Token();
    sourceref.kind = _comment0;
    sourceref.pos.pos = pos0;
    sourceref.pos.col = pos0 - lineStart0 + 1;
    sourceref.pos.line = line0;
    sourceref.comment = true;
    if (ch == '-') {
      oldVal.append(valCh);
      nextCh();
      comLoop: for (;;) {
        if (ch == 13) {
          level--;
          if (level == 0) { oldEols = line - line0; 
          oldVal.append(valCh);
            nextCh();
            sourceref.val = oldVal.toString();
            return sourceref; }
          oldVal.append(valCh);
          nextCh();
        } else if (ch == -1) { return null; }
        else { oldVal.append(valCh); nextCh(); }
      }
    } else {
      // not a comment: restore the scanner state saved above
      if (ch == 10) { line--; lineStart = lineStart0; }
      pos = pos0;
      buffer.setPos(bufferPos0);
      ch = oldCh;
      valCh = oldValCh;
      return null;
    }
  }


  @Override
  public Token nextToken() {
    while (ch != -1 && allowSpaces && ignore.get(ch)) {nextCh();}
    if (allowComments) {
    Token tt = null;
    if(ch=='-') {tt = comment0();}
    if (tt != null) {
          return tt;
       }
    if(ch=='/') {tt = comment1();}
    if (tt != null) {
          return tt;
       }
    }
    StringBuilder oldVal = new StringBuilder();
    Token sourceref = new Token();
    sourceref.pos.pos = pos;
    sourceref.pos.col = pos - lineStart + 1;
    sourceref.pos.line = line;
    int state;
    if (ch != -1)
      state = start.get(ch);
    else
      state = -1;
    oldVal.append(valCh);
    nextCh();
    if (state == -1) {
      sourceref.kind = 0;
      sourceref.val = oldVal.toString();
      return sourceref;
    }
    if (state == 0) {
      sourceref.kind = 235;
      sourceref.val = oldVal.toString();
      return sourceref;
    }
    lb:for(;;)
    switch (state) {
      case 1:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 1;
        }
        else if (ch == 'e')
        {
          oldVal.append(valCh);nextCh();
          state = 2;
        }
        else
        {
          sourceref.kind = 2;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 2:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 4;
        }
        else if (ch == '+' || ch == '-')
        {
          oldVal.append(valCh);nextCh();
          state = 3;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 3:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 4;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 4:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 4;
        }
        else
        {
          sourceref.kind = 2;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 5:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 7;
        }
        else if (ch == '+' || ch == '-')
        {
          oldVal.append(valCh);nextCh();
          state = 6;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 6:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 7;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 7:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 7;
        }
        else
        {
          sourceref.kind = 2;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 8:
        if (ch == 't')
        {
          oldVal.append(valCh);nextCh();
          state = 55;
        }
        else if (ch == 'd')
        {
          oldVal.append(valCh);nextCh();
          state = 9;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 9:
        if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32)
        {
          oldVal.append(valCh);nextCh();
          state = 10;
        }
        else if (ch == '\'')
        {
          oldVal.append(valCh);nextCh();
          state = 12;
        }
        else if (ch == 'n')
        {
          oldVal.append(valCh);nextCh();
          state = 11;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 10:
        if (ch == '\'')
        {
          oldVal.append(valCh);nextCh();
          state = 12;
        }
        else if (ch == 'n')
        {
          oldVal.append(valCh);nextCh();
          state = 11;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 11:
        if (ch == '\'')
        {
          oldVal.append(valCh);nextCh();
          state = 12;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 12:
        if (ch == '\'' || ch == -1)
        {
          if (ch == '\'')
          {
            oldVal.append(valCh);nextCh();
            state = 13;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 12;
        }
        break;
      case 13:
        if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32)
        {
          oldVal.append(valCh);nextCh();
          state = 14;
        }
        else if (ch == '}')
        {
          oldVal.append(valCh);nextCh();
          state = 16;
        }
        else if (ch == '\'')
        {
          oldVal.append(valCh);nextCh();
          state = 15;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 14:
        if (ch == '}')
        {
          oldVal.append(valCh);nextCh();
          state = 16;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 15:
        if (ch == '\'' || ch == -1)
        {
          if (ch == '\'')
          {
            oldVal.append(valCh);nextCh();
            state = 13;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 15;
        }
        break;
      case 16:
        sourceref.kind = 3;
        sourceref.val = oldVal.toString();
        return sourceref;
      case 17:
        if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0x9F || ch >= 0xA1 && ch <= 0xFFFF)
        {
          oldVal.append(valCh);nextCh();
          state = 17;
        }
        else
        {
          sourceref.kind = 4;
          sourceref.val = oldVal.toString();
          checkLiteral(sourceref);
          return sourceref;
        }
        break;
      case 18:
        if (ch == ']' || ch == -1)
        {
          if (ch == ']')
          {
            oldVal.append(valCh);nextCh();
            state = 19;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 18;
        }
        break;
      case 19:
        if (ch == '[')
        {
          oldVal.append(valCh);nextCh();
          state = 20;
        }
        else
        {
          sourceref.kind = 5;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 20:
        if (ch == ']' || ch == -1)
        {
          if (ch == ']')
          {
            oldVal.append(valCh);nextCh();
            state = 19;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 20;
        }
        break;
      case 21:
        if (ch == '\"' || ch == -1)
        {
          if (ch == '\"')
          {
            oldVal.append(valCh);nextCh();
            state = 22;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 21;
        }
        break;
      case 22:
        if (ch == '\"')
        {
          oldVal.append(valCh);nextCh();
          state = 23;
        }
        else
        {
          sourceref.kind = 6;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 23:
        if (ch == '\"' || ch == -1)
        {
          if (ch == '\"')
          {
            oldVal.append(valCh);nextCh();
            state = 22;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 23;
        }
        break;
      case 24:
        if (ch == '`' || ch == -1)
        {
          if (ch == '`')
          {
            oldVal.append(valCh);nextCh();
            state = 25;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 24;
        }
        break;
      case 25:
        if (ch == '`')
        {
          oldVal.append(valCh);nextCh();
          state = 26;
        }
        else
        {
          sourceref.kind = 7;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 26:
        if (ch == '`' || ch == -1)
        {
          if (ch == '`')
          {
            oldVal.append(valCh);nextCh();
            state = 25;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 26;
        }
        break;
      case 27:
        if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f')
        {
          oldVal.append(valCh);nextCh();
          state = 28;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 28:
        if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f')
        {
          oldVal.append(valCh);nextCh();
          state = 28;
        }
        else
        {
          sourceref.kind = 8;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 29:
        if (ch == '\'' || ch == -1)
        {
          if (ch == '\'')
          {
            oldVal.append(valCh);nextCh();
            state = 30;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 29;
        }
        break;
      case 30:
        if (ch == '\'')
        {
          oldVal.append(valCh);nextCh();
          state = 31;
        }
        else
        {
          sourceref.kind = 9;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 31:
        if (ch == '\'' || ch == -1)
        {
          if (ch == '\'')
          {
            oldVal.append(valCh);nextCh();
            state = 30;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 31;
        }
        break;
      case 32:
        if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0x9F || ch >= 0xA1 && ch <= 0xFFFF)
        {
          oldVal.append(valCh);nextCh();
          state = 32;
        }
        else
        {
          sourceref.kind = 10;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 33:
        if (ch == '\"' || ch == -1)
        {
          if (ch == '\"')
          {
            oldVal.append(valCh);nextCh();
            state = 34;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 33;
        }
        break;
      case 34:
        if (ch == '\"')
        {
          oldVal.append(valCh);nextCh();
          state = 35;
        }
        else
        {
          sourceref.kind = 10;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 35:
        if (ch == '\"' || ch == -1)
        {
          if (ch == '\"')
          {
            oldVal.append(valCh);nextCh();
            state = 34;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 35;
        }
        break;
      case 36:
        if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0x9F || ch >= 0xA1 && ch <= 0xFFFF)
        {
          oldVal.append(valCh);nextCh();
          state = 36;
        }
        else
        {
          sourceref.kind = 11;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 37:
        if (ch == '\"' || ch == -1)
        {
          if (ch == '\"')
          {
            oldVal.append(valCh);nextCh();
            state = 38;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 37;
        }
        break;
      case 38:
        if (ch == '\"')
        {
          oldVal.append(valCh);nextCh();
          state = 39;
        }
        else
        {
          sourceref.kind = 11;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 39:
        if (ch == '\"' || ch == -1)
        {
          if (ch == '\"')
          {
            oldVal.append(valCh);nextCh();
            state = 38;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 39;
        }
        break;
      case 40:
        if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0x9F || ch >= 0xA1 && ch <= 0xFFFF)
        {
          oldVal.append(valCh);nextCh();
          state = 40;
        }
        else
        {
          sourceref.kind = 12;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 41:
        if (ch == '\"' || ch == -1)
        {
          if (ch == '\"')
          {
            oldVal.append(valCh);nextCh();
            state = 42;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 41;
        }
        break;
      case 42:
        if (ch == '\"')
        {
          oldVal.append(valCh);nextCh();
          state = 43;
        }
        else
        {
          sourceref.kind = 12;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 43:
        if (ch == '\"' || ch == -1)
        {
          if (ch == '\"')
          {
            oldVal.append(valCh);nextCh();
            state = 42;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 43;
        }
        break;
      case 44:
        if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0x9F || ch >= 0xA1 && ch <= 0xFFFF)
        {
          oldVal.append(valCh);nextCh();
          state = 44;
        }
        else
        {
          sourceref.kind = 13;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 45:
        if (ch == '\"' || ch == -1)
        {
          if (ch == '\"')
          {
            oldVal.append(valCh);nextCh();
            state = 46;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 45;
        }
        break;
      case 46:
        if (ch == '\"')
        {
          oldVal.append(valCh);nextCh();
          state = 47;
        }
        else
        {
          sourceref.kind = 13;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 47:
        if (ch == '\"' || ch == -1)
        {
          if (ch == '\"')
          {
            oldVal.append(valCh);nextCh();
            state = 46;
          }
          else
          {
            sourceref.kind = 235;
            sourceref.val = oldVal.toString();
            return sourceref;
          }
        }
        else
        {
          oldVal.append(valCh);nextCh();
          state = 47;
        }
        break;
      case 48:
        sourceref.kind = 16; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 49:
        sourceref.kind = 17; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 50:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 50;
        }
        else if (ch == '.')
        {
          oldVal.append(valCh);nextCh();
          state = 56;
        }
        else if (ch == 'e')
        {
          oldVal.append(valCh);nextCh();
          state = 5;
        }
        else
        {
          sourceref.kind = 1;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 51:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 50;
        }
        else if (ch == '.')
        {
          oldVal.append(valCh);nextCh();
          state = 56;
        }
        else if (ch == 'e')
        {
          oldVal.append(valCh);nextCh();
          state = 5;
        }
        else if (ch == 'x')
        {
          oldVal.append(valCh);nextCh();
          state = 27;
        }
        else
        {
          sourceref.kind = 1;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 52:
        if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0x9F || ch >= 0xA1 && ch <= 0xFFFF)
        {
          oldVal.append(valCh);nextCh();
          state = 36;
        }
        else if (ch == '\"')
        {
          oldVal.append(valCh);nextCh();
          state = 37;
        }
        else
        {
          sourceref.kind = 11;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 53:
        if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0x9F || ch >= 0xA1 && ch <= 0xFFFF)
        {
          oldVal.append(valCh);nextCh();
          state = 40;
        }
        else if (ch == '\"')
        {
          oldVal.append(valCh);nextCh();
          state = 41;
        }
        else
        {
          sourceref.kind = 12;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 54:
        if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0x9F || ch >= 0xA1 && ch <= 0xFFFF)
        {
          oldVal.append(valCh);nextCh();
          state = 44;
        }
        else if (ch == '\"')
        {
          oldVal.append(valCh);nextCh();
          state = 45;
        }
        else
        {
          sourceref.kind = 13;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 55:
        if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32)
        {
          oldVal.append(valCh);nextCh();
          state = 10;
        }
        else if (ch == 's')
        {
          oldVal.append(valCh);nextCh();
          state = 9;
        }
        else if (ch == '\'')
        {
          oldVal.append(valCh);nextCh();
          state = 12;
        }
        else if (ch == 'n')
        {
          oldVal.append(valCh);nextCh();
          state = 11;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 56:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 57;
        }
        else if (ch == 'e')
        {
          oldVal.append(valCh);nextCh();
          state = 58;
        }
        else
        {
          sourceref.kind = 2;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 57:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 57;
        }
        else if (ch == 'e')
        {
          oldVal.append(valCh);nextCh();
          state = 59;
        }
        else
        {
          sourceref.kind = 2;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 58:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 60;
        }
        else if (ch == '+' || ch == '-')
        {
          oldVal.append(valCh);nextCh();
          state = 61;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 59:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 62;
        }
        else if (ch == '+' || ch == '-')
        {
          oldVal.append(valCh);nextCh();
          state = 63;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 60:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 60;
        }
        else
        {
          sourceref.kind = 2;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 61:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 60;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 62:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 62;
        }
        else
        {
          sourceref.kind = 2;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 63:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 62;
        }
        else
        {
          sourceref.kind = 235;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 64:
        sourceref.kind = 149; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 65:
        sourceref.kind = 150; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 66:
        sourceref.kind = 151; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 67:
        sourceref.kind = 152; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 68:
        sourceref.kind = 153; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 69:
        sourceref.kind = 154; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 70:
        sourceref.kind = 155; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 71:
        sourceref.kind = 157; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 72:
        sourceref.kind = 158; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 73:
        sourceref.kind = 159; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 74:
        sourceref.kind = 160; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 75:
        sourceref.kind = 161; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 76:
        sourceref.kind = 162; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 77:
        sourceref.kind = 163; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 78:
        sourceref.kind = 170; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 79:
        sourceref.kind = 172; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 80:
        sourceref.kind = 232; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 81:
        sourceref.kind = 233; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 82:
        sourceref.kind = 234; 
        sourceref.val = oldVal.toString();
        return sourceref; 
      case 83:
        if (ch >= '0' && ch <= '9')
        {
          oldVal.append(valCh);nextCh();
          state = 1;
        }
        else if (ch == '*')
        {
          oldVal.append(valCh);nextCh();
          state = 69;
        }
        else
        {
          sourceref.kind = 225;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 84:
        if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32)
        {
          oldVal.append(valCh);nextCh();
          state = 8;
        }
        else if (ch == 't')
        {
          oldVal.append(valCh);nextCh();
          state = 55;
        }
        else if (ch == 'd')
        {
          oldVal.append(valCh);nextCh();
          state = 9;
        }
        else
        {
          sourceref.kind = 166;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 85:
        if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 0x9F || ch >= 0xA1 && ch <= 0xFFFF)
        {
          oldVal.append(valCh);nextCh();
          state = 32;
        }
        else if (ch == '\"')
        {
          oldVal.append(valCh);nextCh();
          state = 33;
        }
        else if (ch == '=')
        {
          oldVal.append(valCh);nextCh();
          state = 79;
        }
        else
        {
          sourceref.kind = 10;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 86:
        if (ch == '=')
        {
          oldVal.append(valCh);nextCh();
          state = 49;
        }
        else if (ch == '>')
        {
          oldVal.append(valCh);nextCh();
          state = 72;
        }
        else
        {
          sourceref.kind = 14;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 87:
        if (ch == '=')
        {
          oldVal.append(valCh);nextCh();
          state = 48;
        }
        else if (ch == '<')
        {
          oldVal.append(valCh);nextCh();
          state = 71;
        }
        else if (ch == '>')
        {
          oldVal.append(valCh);nextCh();
          state = 81;
        }
        else
        {
          sourceref.kind = 15;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 88:
        if (ch == '|')
        {
          oldVal.append(valCh);nextCh();
          state = 75;
        }
        else
        {
          sourceref.kind = 156;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 89:
        if (ch == '=')
        {
          oldVal.append(valCh);nextCh();
          state = 82;
        }
        else
        {
          sourceref.kind = 164;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      case 90:
        if (ch == '=')
        {
          oldVal.append(valCh);nextCh();
          state = 80;
        }
        else
        {
          sourceref.kind = 231;
          sourceref.val = oldVal.toString();
          return sourceref;
        }
        break;
      default:{
        continue lb;}
    }
  }

  @Override
  public void initInternal() {
    start.setDefaultState(17);
    ignore.set(1, true); ignore.set(2, true); ignore.set(3, true); ignore.set(4, true); ignore.set(5, true); ignore.set(6, true); ignore.set(7, true); ignore.set(8, true); ignore.set(9, true); ignore.set(10, true); ignore.set(11, true); ignore.set(12, true); ignore.set(13, true); ignore.set(14, true); ignore.set(15, true); ignore.set(16, true); ignore.set(17, true); ignore.set(18, true); ignore.set(19, true); ignore.set(20, true); ignore.set(21, true); ignore.set(22, true); ignore.set(23, true); ignore.set(24, true); ignore.set(25, true); ignore.set(26, true); ignore.set(27, true); ignore.set(28, true); ignore.set(29, true); ignore.set(30, true); ignore.set(31, true); ignore.set(32, true); ignore.set(160, true); 
    start.put(1, 0); start.put(2, 0); start.put(3, 0); start.put(4, 0); start.put(5, 0); start.put(6, 0); start.put(7, 0); start.put(8, 0); start.put(9, 0); start.put(10, 0); start.put(11, 0); start.put(12, 0); start.put(13, 0); start.put(14, 0); start.put(15, 0); start.put(16, 0); start.put(17, 0); start.put(18, 0); start.put(19, 0); start.put(20, 0); start.put(21, 0); start.put(22, 0); start.put(23, 0); start.put(24, 0); start.put(25, 0); start.put(26, 0); start.put(27, 0); start.put(28, 0); start.put(29, 0); start.put(30, 0); start.put(31, 0); start.put(32, 0); start.put(33, 89); start.put(34, 21); start.put(35, 0); start.put(36, 54); start.put(37, 77); start.put(38, 70); start.put(39, 29); start.put(40, 66); start.put(41, 67); start.put(42, 68); start.put(43, 73); start.put(44, 65); start.put(45, 74); start.put(46, 83); start.put(47, 76); start.put(48, 51); start.put(49, 50); start.put(50, 50); start.put(51, 50); start.put(52, 50); start.put(53, 50); start.put(54, 50); start.put(55, 50); start.put(56, 50); start.put(57, 50); start.put(58, 52); start.put(59, 64); start.put(60, 87); start.put(61, 90); start.put(62, 86); start.put(63, 85); start.put(64, 53); start.put(91, 18); start.put(92, 0); start.put(93, 0); start.put(94, 0); start.put(96, 24); start.put(123, 84); start.put(124, 88); start.put(125, 78); start.put(160, 0); 
  }

  public SqlScanner5(){

  }

@Override
public void checkLiteral(Token t){
    String tt = t.val.toLowerCase();

  if (tt.equals(Token.decode("")))t.kind = _AVG;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _MIN;
    else if (tt.equals(Token.decode(""))) t.kind = _MAX;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _SUM;
    else if (tt.equals(Token.decode(""))) t.kind = _COUNT;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _ABORT;
    else if (tt.equals(Token.decode(""))) t.kind = _ACTION;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _ADD;
    else if (tt.equals(Token.decode(""))) t.kind = _AFTER;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _ALL;
    else if (tt.equals(Token.decode(""))) t.kind = _ALTER;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _ANALYZE;
    else if (tt.equals(Token.decode(""))) t.kind = _AND;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _AS;
    else if (tt.equals(Token.decode(""))) t.kind = _ASC;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _ATTACH;
    else if (tt.equals(Token.decode(""))) t.kind = _AUTOINCREMENT;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _BEFORE;
    else if (tt.equals(Token.decode(""))) t.kind = _BEGIN;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _BETWEEN;
    else if (tt.equals(Token.decode(""))) t.kind = _BY;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _CASCADE;
    else if (tt.equals(Token.decode(""))) t.kind = _CASE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _CAST;
    else if (tt.equals(Token.decode(""))) t.kind = _CHECK;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _COLLATE;
    else if (tt.equals(Token.decode(""))) t.kind = _COLUMN;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _COMMIT;
    else if (tt.equals(Token.decode(""))) t.kind = _CONFLICT;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _CONSTRAINT;
    else if (tt.equals(Token.decode(""))) t.kind = _CREATE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _CROSS;
    else if (tt.equals(Token.decode(""))) t.kind = _CURRENTDATETOKEN;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _CURRENTTIMETOKEN;
    else if (tt.equals(Token.decode(""))) t.kind = _CURRENTTIMESTAMPTOKEN;
    else if (tt.equals(""))t.kind = _DATABASE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _DEFAULT;
    else if (tt.equals(Token.decode(""))) t.kind = _DEFERRABLE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _DEFERRED;
    else if (tt.equals(Token.decode(""))) t.kind = _DELETE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _DESC;
    else if (tt.equals(Token.decode(""))) t.kind = _DETACH;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _DISTINCT;
    else if (tt.equals(Token.decode(""))) t.kind = _DROP;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _EACH;
    else if (tt.equals(Token.decode(""))) t.kind = _ELSE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _ENDTOKEN;
    else if (tt.equals(Token.decode(""))) t.kind = _ESCAPE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _EXCEPT;
    else if (tt.equals(Token.decode(""))) t.kind = _EXCLUSIVE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _EXISTS;
    else if (tt.equals(Token.decode(""))) t.kind = _EXPLAIN;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _FAIL;
    else if (tt.equals(Token.decode(""))) t.kind = _FOR;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _FOREIGN;
    else if (tt.equals(Token.decode(""))) t.kind = _FROMTOKEN;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _FULL;
    else if (tt.equals(Token.decode(""))) t.kind = _GLOB;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _GROUP;
    else if (tt.equals(Token.decode(""))) t.kind = _HAVING;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _IFTOKEN;
    else if (tt.equals(Token.decode(""))) t.kind = _IGNORETOKEN;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _IMMEDIATE;
    else if (tt.equals(Token.decode(""))) t.kind = _IN;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _INDEX;
    else if (tt.equals(Token.decode(""))) t.kind = _INDEXED;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _INITIALLY;
    else if (tt.equals(Token.decode(""))) t.kind = _INNER;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _INSERT;
    else if (tt.equals(Token.decode(""))) t.kind = _INSTEAD;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _INTERSECT;
    else if (tt.equals(Token.decode(""))) t.kind = _INTO;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _IS;
    else if (tt.equals(Token.decode(""))) t.kind = _ISNULL;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _JOIN;
    else if (tt.equals(Token.decode(""))) t.kind = _KEY;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _LEFT;
    else if (tt.equals(Token.decode(""))) t.kind = _LIKE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _LIMIT;
    else if (tt.equals(Token.decode(""))) t.kind = _MATCH;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _NATURAL;
    else if (tt.equals(Token.decode(""))) t.kind = _NO;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _NOT;
    else if (tt.equals(Token.decode(""))) t.kind = _NOTNULL;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _NULL;
    else if (tt.equals(Token.decode("")))t.kind = _OF;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _OFFSET;
    else if (tt.equals(Token.decode(""))) t.kind = _ON;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _OR;
    else if (tt.equals(Token.decode(""))) t.kind = _ORDER;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _OUTER;
    else if (tt.equals(Token.decode(""))) t.kind = _PLAN;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _PRAGMA;
    else if (tt.equals(Token.decode(""))) t.kind = _PRIMARY;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _QUERY;
    else if (tt.equals(Token.decode(""))) t.kind = _RAISE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _RECURSIVE;
    else if (tt.equals(Token.decode(""))) t.kind = _REFERENCES;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _REGEXP;
    else if (tt.equals(Token.decode(""))) t.kind = _REINDEX;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _RELEASE;
    else if (tt.equals(Token.decode(""))) t.kind = _RENAME;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _REPLACE;
    else if (tt.equals(Token.decode(""))) t.kind = _RESTRICT;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _RIGHT;
    else if (tt.equals(Token.decode(""))) t.kind = _ROLLBACK;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _ROW;
    else if (tt.equals(Token.decode(""))) t.kind = _SAVEPOINT;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _SELECT;
    else if (tt.equals(Token.decode(""))) t.kind = _SET;
    else if (tt.equals("")) t.kind = _TABLE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _TEMP;
    else if (tt.equals(Token.decode(""))) t.kind = _TEMPORARY;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _THEN;
    else if (tt.equals(Token.decode(""))) t.kind = _TOTOKEN;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _TRANSACTION;
    else if (tt.equals(Token.decode(""))) t.kind = _TRIGGER;
    else if (tt.equals("")) t.kind = _UNION;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _UNIQUE;
    else if (tt.equals(Token.decode(""))) t.kind = _UPDATE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _USING;
    else if (tt.equals(Token.decode(""))) t.kind = _VACUUM;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _VALUES;
    else if (tt.equals("")) t.kind = _VIEW;
    else if (tt.equals(Token.decode("")))t.kind = _VIRTUAL;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _WHEN;
    else if (tt.equals(Token.decode(""))) t.kind = _WHERE;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = _WITH;
    else if (tt.equals(Token.decode(""))) t.kind = _WITHOUT;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 165;
    else if (tt.equals(Token.decode(""))) t.kind = 167;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 168;
    else if (tt.equals(Token.decode(""))) t.kind = 169;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 171;
    else if (tt.equals(Token.decode(""))) t.kind = 173;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 174;
    else if (tt.equals(Token.decode(""))) t.kind = 175;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 176;
    else if (tt.equals(Token.decode(""))) t.kind = 177;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 178;
    else if (tt.equals(Token.decode(""))) t.kind = 179;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 180;
    else if (tt.equals(Token.decode(""))) t.kind = 181;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 182;
    else if (tt.equals(Token.decode(""))) t.kind = 183;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 184;
    else if (tt.equals(Token.decode(""))) t.kind = 185;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 186;
    else if (tt.equals(Token.decode(""))) t.kind = 187;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 188;
    else if (tt.equals(Token.decode(""))) t.kind = 189;
    else if (tt.equals("")) t.kind = 190;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 191;
    else if (tt.equals(Token.decode(""))) t.kind = 192;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 193;
    else if (tt.equals(Token.decode(""))) t.kind = 194;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 195;
    else if (tt.equals(Token.decode(""))) t.kind = 196;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 197;
    else if (tt.equals(Token.decode(""))) t.kind = 198;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 199;
    else if (tt.equals(Token.decode(""))) t.kind = 200;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 201;
    else if (tt.equals(Token.decode(""))) t.kind = 202;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 203;
    else if (tt.equals(Token.decode(""))) t.kind = 204;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 205;
    else if (tt.equals(Token.decode(""))) t.kind = 206;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 207;
    else if (tt.equals(Token.decode(""))) t.kind = 208;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 209;
    else if (tt.equals(Token.decode(""))) t.kind = 210;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 211;
    else if (tt.equals(Token.decode(""))) t.kind = 212;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 213;
    else if (tt.equals(Token.decode(""))) t.kind = 214;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 215;
    else if (tt.equals(Token.decode(""))) t.kind = 216;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 217;
    else if (tt.equals(Token.decode(""))) t.kind = 218;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 219;
    else if (tt.equals(Token.decode(""))) t.kind = 220;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 221;
    else if (tt.equals(Token.decode(""))) t.kind = 222;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 223;
    else if (tt.equals(Token.decode(""))) t.kind = 224;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 226;
    else if (tt.equals(Token.decode(""))) t.kind = 227;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 228;
    else if (tt.equals(Token.decode(""))) t.kind = 229;
    else if (tt.equals(SleepModeChangedEvent.decode(""))) t.kind = 230;
	
	}
}

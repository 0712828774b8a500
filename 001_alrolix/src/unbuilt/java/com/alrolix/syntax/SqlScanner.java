package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;

class SqlScanner extends BaseScanner {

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
	public static final int _ParameterDollar = 14;
	public static final int _Equals = 15;
	public static final int _Great = 16;
	public static final int _Less = 17;
	public static final int _NotNull = 18;
	public static final int _IsNull = 19;
	public static final int _Is = 20;
	public static final int _AVG = 21;
	public static final int _MIN = 22;
	public static final int _MAX = 23;
	public static final int _SUM = 24;
	public static final int _COUNT = 25;
	public static final int _LIKE = 26;
	public static final int _BETWEEN = 27;
	public static final int _IN = 28;
	public static final int _INTERVAL = 29;
	public static final int _comment0 = 30;
	public static final int _comment1 = 31;
	public static final int maxT = 259;
	public static final int noSym = 259;
	public static final int charSetSize = 65536;

	public SqlScanner() {
	}

	@Override
	public Token nextToken() {
		while (ch != -1 && allowSpaces && ignore.get(ch)) {
			nextCh();
		}
		if (allowComments) {
			Token t = null;

			if (ch == '-')
				t = comment0();
			if (t != null)
				return t;
			if (ch == '/')
				t = comment1();
			if (t != null)
				return t;
		}
		StringBuilder sb = new StringBuilder();
		Token t = new Token();

		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		if (ch == -1) {
			state = -1;
		} else if ((ch == '$') || (ch == '\'')) {
			if (getStringToken(t)) {
				sb.setLength(0);
				sb.append(t.val);
				t.val = sb.toString();
				return t;
			}
			state = start.get(ch);
		} else
			state = start.get(ch);
		sb.append(valCh);
		nextCh();

		// identifier characters: 0, '$', digits, letters, '_', 127-144, 146-159, 161-65535
		loop : while (true) {
			switch (state) {
				case -1 : {
					t.kind = _EOF;
					t.val = sb.toString();
					return t;
				}
				case 0 : {
					t.kind = noSym;
					t.val = sb.toString();
					return t;
				} // ch has been recognized but no token is defined
				case 1 : {
					if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95
							&& (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159)
							&& (ch < 161 || ch > 65535)) {
						t.kind = 1;
						t.val = sb.toString();
						checkLiteral(t);
						return t;
					}
					sb.append(valCh);
					nextCh();
					state = 1;
					continue loop;
				}
				case 2 : {
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 2;
					} else if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 3;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 3 : {
					if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 4;
					} else {
						t.kind = 2;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 4 : {
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 4;
					} else if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 3;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 5 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 5;
					} else if (ch == 0x65) {
						sb.append(valCh);
						nextCh();
						state = 6;
					} else {
						t.kind = 4;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 6 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 8;
					} else if (ch == 0x2b || ch == 0x2d) {
						sb.append(valCh);
						nextCh();
						state = 7;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 7 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 8;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 8 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 8;
					} else {
						t.kind = 4;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 9 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 11;
					} else if (ch == 0x2b || ch == 0x2d) {
						sb.append(valCh);
						nextCh();
						state = 10;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 10 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 11;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 11 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 11;
					} else {
						t.kind = 4;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 12 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 14;
					} else if (ch == 0x2b || ch == 0x2d) {
						sb.append(valCh);
						nextCh();
						state = 13;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 13 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 14;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 14 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 14;
					} else {
						t.kind = 4;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 15 : {
					if (ch == 0x27) {
						sb.append(valCh);
						nextCh();
						state = 16;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 16 : {
					if (ch >= 0x30 && ch <= 0x39 || ch >= 0x61 && ch <= 0x66) {
						sb.append(valCh);
						nextCh();
						state = 16;
					} else if (ch == 0x27) {
						sb.append(valCh);
						nextCh();
						state = 17;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 17 : {
					t.kind = 5;
					t.val = sb.toString();
					return t;
				}
				case 18 : {
					if (ch == 0x27) {
						sb.append(valCh);
						nextCh();
						state = 19;
					} else if (ch >= 0x30 && ch <= 0x31) {
						sb.append(valCh);
						nextCh();
						state = 18;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 19 : {
					t.kind = 6;
					t.val = sb.toString();
					return t;
				}
				case 20 : {
					if (ch != 0x27 && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 20;
					} else if (ch == 0x27) {
						sb.append(valCh);
						nextCh();
						state = 21;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 21 : {
					if (ch == 0x27) {
						sb.append(valCh);
						nextCh();
						state = 22;
					} else {
						t.kind = 7;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 22 : {
					if (ch != 0x27 && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 22;
					} else if (ch == 0x27) {
						sb.append(valCh);
						nextCh();
						state = 21;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 23 : {
					if (ch == 0x27) {
						sb.append(valCh);
						nextCh();
						state = 24;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 24 : {
					if (ch != 0x27 && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 24;
					} else if (ch == 0x27) {
						sb.append(valCh);
						nextCh();
						state = 25;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 25 : {
					if (ch == 0x27) {
						sb.append(valCh);
						nextCh();
						state = 26;
					} else {
						t.kind = 8;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 26 : {
					if (ch != 0x27 && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 26;
					} else if (ch == 0x27) {
						sb.append(valCh);
						nextCh();
						state = 25;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 27 : {
					if (ch == 0x60) {
						sb.append(valCh);
						nextCh();
						state = 28;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 28 : {
					if (ch == 0x60) {
						sb.append(valCh);
						nextCh();
						state = 29;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 29 : {
					t.kind = 9;
					t.val = sb.toString();
					return t;
				}
				case 30 : {
					if (ch != 33 && ch != 35 && (ch < 37 || ch > 38) && (ch < 42 || ch > 43) && ch != 45
							&& ch != 47 && (ch < 60 || ch > 64) && ch != 94 && ch != 124 && ch != 126
							&& ch != 145) {
						t.kind = 10;
						t.val = sb.toString();
						checkLiteral(t);
						return t;
					}
					sb.append(valCh);
					nextCh();
					state = 30;
					continue loop;
				}
				case 31 : {
					if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95
							&& (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159)
							&& (ch < 161 || ch > 65535)) {
						t.kind = 11;
						t.val = sb.toString();
						return t;
					}
					sb.append(valCh);
					nextCh();
					state = 31;
					continue loop;
				}
				case 32 : {
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 32;
					} else if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 33;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 33 : {
					if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 34;
					} else {
						t.kind = 11;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 34 : {
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 34;
					} else if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 33;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 35 : {
					if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95
							&& (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159)
							&& (ch < 161 || ch > 65535)) {
						t.kind = 12;
						t.val = sb.toString();
						checkLiteral(t);
						return t;
					}
					sb.append(valCh);
					nextCh();
					state = 35;
					continue loop;
				}
				case 36 : {
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 36;
					} else if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 37;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 37 : {
					if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 38;
					} else {
						t.kind = 12;
						t.val = sb.toString();
						checkLiteral(t);
						return t;
					}
					continue loop;
				}
				case 38 : {
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 38;
					} else if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 37;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 39 : {
					if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95
							&& (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159)
							&& (ch < 161 || ch > 65535)) {
						t.kind = 13;
						t.val = sb.toString();
						return t;
					}
					sb.append(valCh);
					nextCh();
					state = 39;
					continue loop;
				}
				case 40 : {
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 40;
					} else if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 41;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 41 : {
					if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 42;
					} else {
						t.kind = 13;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 42 : {
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 42;
					} else if (ch == '"') {
						sb.append(valCh);
						nextCh();
						state = 41;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 43 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 43;
					} else {
						t.kind = 14;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 44 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 44;
					} else if (ch == 0x2e) {
						sb.append(valCh);
						nextCh();
						state = 50;
					} else if (ch == 0x65) {
						sb.append(valCh);
						nextCh();
						state = 9;
					} else {
						t.kind = 3;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 45 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 44;
					} else if (ch == 0x2e) {
						sb.append(valCh);
						nextCh();
						state = 50;
					} else if (ch == 0x65) {
						sb.append(valCh);
						nextCh();
						state = 9;
					} else if (ch == 0x78) {
						sb.append(valCh);
						nextCh();
						state = 15;
					} else {
						t.kind = 3;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 46 : {
					if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95
							&& (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159)
							&& (ch < 161 || ch > 65535)) {
						if (ch == 0x27) {
							sb.append(valCh);
							nextCh();
							state = 18;
							continue loop;
						}
						t.kind = 1;
						t.val = sb.toString();
						checkLiteral(t);
						return t;
					}
					sb.append(valCh);
					nextCh();
					state = 1;
					continue loop;
				}
				case 47 : {
					if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95
							&& (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159)
							&& (ch < 161 || ch > 65535)) {
						if (ch == 0x27) {
							sb.append(valCh);
							nextCh();
							state = 20;
							continue loop;
						}
						t.kind = 1;
						t.val = sb.toString();
						checkLiteral(t);
						return t;
					}
					sb.append(valCh);
					nextCh();
					state = 1;
					continue loop;
				}
				case 48 : {
					if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95
							&& (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159)
							&& (ch < 161 || ch > 65535)) {
						if (ch == 0x26) {
							sb.append(valCh);
							nextCh();
							state = 23;
							continue loop;
						}
						t.kind = 1;
						t.val = sb.toString();
						checkLiteral(t);
						return t;
					}
					sb.append(valCh);
					nextCh();
					state = 1;
					continue loop;
				}
				case 49 : {
					if (ch != 33 && ch != 35 && (ch < 37 || ch > 38) && (ch < 42 || ch > 43) && ch != 45
							&& ch != 47 && (ch < 60 || ch > 64) && ch != 94 && ch != 124 && ch != 126
							&& ch != 145) {
						if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95
								&& (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159)
								&& (ch < 161 || ch > 65535)) {
							if (ch == '"') {
								sb.append(valCh);
								nextCh();
								state = 40;
								continue loop;
							}
							t.kind = 10;
							t.val = sb.toString();
							checkLiteral(t);
							return t;
						}
						sb.append(valCh);
						nextCh();
						state = 39;
						continue loop;
					}
					sb.append(valCh);
					nextCh();
					state = 30;
					continue loop;
				}
				case 50 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 51;
					} else if (ch == 0x65) {
						sb.append(valCh);
						nextCh();
						state = 12;
					} else {
						t.kind = 4;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 51 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 51;
					} else if (ch == 0x65) {
						sb.append(valCh);
						nextCh();
						state = 52;
					} else {
						t.kind = 4;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 52 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 53;
					} else if (ch == 0x2b || ch == 0x2d) {
						sb.append(valCh);
						nextCh();
						state = 54;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 53 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 53;
					} else {
						t.kind = 4;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 54 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 53;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 55 : {
					t.kind = 32;
					t.val = sb.toString();
					return t;
				}
				case 56 : {
					t.kind = 33;
					t.val = sb.toString();
					return t;
				}
				case 57 : {
					t.kind = 36;
					t.val = sb.toString();
					return t;
				}
				case 58 : {
					t.kind = 37;
					t.val = sb.toString();
					return t;
				}
				case 59 : {
					t.kind = 90;
					t.val = sb.toString();
					return t;
				}
				case 60 : {
					t.kind = 92;
					t.val = sb.toString();
					return t;
				}
				case 61 : {
					t.kind = 93;
					t.val = sb.toString();
					return t;
				}
				case 62 : {
					t.kind = 99;
					t.val = sb.toString();
					return t;
				}
				case 63 : {
					t.kind = 102;
					t.val = sb.toString();
					return t;
				}
				case 64 : {
					t.kind = 106;
					t.val = sb.toString();
					return t;
				}
				case 65 : {
					t.kind = 108;
					t.val = sb.toString();
					return t;
				}
				case 66 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 5;
					} else if (ch == 0x2a) {
						sb.append(valCh);
						nextCh();
						state = 62;
					} else {
						t.kind = 97;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}
				case 67 : {
					if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95
							&& (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159)
							&& (ch < 161 || ch > 65535)) {
						if (ch == 0x22) {
							sb.append(valCh);
							nextCh();
							state = 32;
							continue loop;
						}
						if (ch == 0x3d) {
							sb.append(valCh);
							nextCh();
							state = 65;
							continue loop;
						}
						t.kind = 11;
						t.val = sb.toString();
						return t;
					}
					sb.append(valCh);
					nextCh();
					state = 31;
					continue loop;
				}
				case 68 : {
					if (ch != 0 && ch != 36 && (ch < 48 || ch > 57) && (ch < 65 || ch > 90) && ch != 95
							&& (ch < 97 || ch > 122) && (ch < 127 || ch > 144) && (ch < 146 || ch > 159)
							&& (ch < 161 || ch > 65535)) {
						if (ch == 0x22) {
							sb.append(valCh);
							nextCh();
							state = 36;
							continue loop;
						}
						if (ch == 0x3a) {
							sb.append(valCh);
							nextCh();
							state = 61;
							continue loop;
						}
						t.kind = 12;
						t.val = sb.toString();
						checkLiteral(t);
						return t;
					}
					sb.append(valCh);
					nextCh();
					state = 35;
					continue loop;
				}
				case 69 : {
					if (ch >= 0x30 && ch <= 0x39) {
						sb.append(valCh);
						nextCh();
						state = 43;
					} else {
						t.kind = 98;
						t.val = sb.toString();
						return t;
					}
					continue loop;
				}

				default : {
					break loop;
				}
			}
		}

		return t;
	}

	@Override
	public void checkLiteral(Token t) {
		String s = t.val.toLowerCase();

		if (s.equals(BaseParser.decode("")))
			t.kind = 15;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 16;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 17;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 18;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 19;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 20;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 21;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 22;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 23;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 24;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 25;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 26;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 27;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 28;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 29;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 34;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 35;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 38;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 39;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 40;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 41;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 42;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 43;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 44;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 45;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 46;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 47;
		else if (s.equals(""))
			t.kind = 48;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 49;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 50;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 51;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 52;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 53;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 54;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 55;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 56;
		else if (s.equals(""))
			t.kind = 57;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 58;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 59;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 60;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 61;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 62;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 63;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 64;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 65;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 66;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 67;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 68;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 69;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 70;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 71;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 72;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 73;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 74;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 75;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 76;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 77;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 78;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 79;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 80;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 81;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 82;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 83;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 84;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 85;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 86;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 87;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 88;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 89;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 91;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 94;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 95;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 96;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 100;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 101;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 103;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 104;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 105;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 107;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 109;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 110;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 111;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 112;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 113;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 114;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 115;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 116;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 117;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 118;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 119;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 120;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 121;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 122;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 123;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 124;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 125;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 126;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 127;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 128;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 129;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 130;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 131;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 132;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 133;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 134;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 135;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 136;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 137;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 138;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 139;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 140;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 141;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 142;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 143;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 144;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 145;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 146;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 147;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 148;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 149;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 150;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 151;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 152;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 153;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 154;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 155;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 156;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 157;
		else if (s.equals(""))
			t.kind = 158;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 159;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 160;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 161;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 162;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 163;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 164;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 165;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 166;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 167;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 168;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 169;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 170;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 171;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 172;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 173;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 174;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 175;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 176;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 177;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 178;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 179;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 180;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 181;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 182;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 183;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 184;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 185;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 186;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 187;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 188;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 189;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 190;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 191;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 192;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 193;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 194;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 195;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 196;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 197;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 198;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 199;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 200;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 201;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 202;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 203;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 204;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 205;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 206;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 207;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 208;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 209;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 210;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 211;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 212;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 213;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 214;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 215;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 216;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 217;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 218;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 219;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 220;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 221;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 222;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 223;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 224;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 225;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 226;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 227;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 228;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 229;
		else if (s.equals(""))
			t.kind = 230;
		else if (s.equals(""))
			t.kind = 231;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 232;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 233;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 234;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 235;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 236;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 237;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 238;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 239;
		else if (s.equals(""))
			t.kind = 240;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 241;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 242;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 243;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 244;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 245;
		else if (s.equals(""))
			t.kind = 246;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 247;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 248;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 249;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 250;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 251;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 252;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 253;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 254;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 255;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 256;
		else if (s.equals(BaseParser.decode("")))
			t.kind = 257;
		else if (s.equals(DiagramObjectAddingEvent.decode("")))
			t.kind = 258;
	}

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

		start.setDefaultState(1);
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
		start.put(33, 30);
		start.put(34, 2);
		start.put(35, 30);
		start.put(36, 69);
		start.put(37, 30);
		start.put(38, 30);
		start.put(39, 0);
		start.put(40, 57);
		start.put(41, 58);
		start.put(42, 30);
		start.put(43, 30);
		start.put(44, 56);
		start.put(45, 30);
		start.put(46, 66);
		start.put(47, 30);
		start.put(48, 45);
		start.put(49, 44);
		start.put(50, 44);
		start.put(51, 44);
		start.put(52, 44);
		start.put(53, 44);
		start.put(54, 44);
		start.put(55, 44);
		start.put(56, 44);
		start.put(57, 44);
		start.put(58, 68);
		start.put(59, 55);
		start.put(60, 30);
		start.put(61, 30);
		start.put(62, 30);
		start.put(63, 67);
		start.put(64, 49);
		start.put(91, 59);
		start.put(92, 0);
		start.put(93, 60);
		start.put(94, 30);
		start.put(96, 27);
		start.put(98, 46);
		start.put(101, 47);
		start.put(117, 48);
		start.put(123, 63);
		start.put(124, 30);
		start.put(125, 64);
		start.put(126, 30);
		start.put(145, 30);
		start.put(160, 0);
	}

	protected Token comment0() {
		Token token = new Token();
		token.kind = 30;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
		int nesting = 1;
		int oldLine = line;

		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		final int oldLineStart = lineStart;
		final int oldPos = pos;
		final int oldBP = buffer.getPos();
		final int oldCh = ch;
		final char oldValCh = valCh;
		nextCh();
		if (ch == '-') {
			sb.append(valCh);
			nextCh();
			while (true) {
				if (ch == '\r') {
					nesting--;
					if (0 == nesting) {
						oldEols = line - oldLine;
						sb.append(valCh);
						nextCh();
						token.val = sb.toString();
						return token;
					}
					sb.append(valCh);
					nextCh();
				} else if (ch == -1) {
					return null;
				} else {
					sb.append(valCh);
					nextCh();
				}
			}
		} else {
			if (ch == '\n') {
				line--;
				lineStart = oldLineStart;
			}
			pos = oldPos;
			buffer.setPos(oldBP);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

	protected Token comment1() {
		Token token = new Token();
		token.kind = 31;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
		int nesting = 1;
		int oldLine = line;

		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		final int oldLineStart = lineStart;
		final int oldPos = pos;
		final int oldBP = buffer.getPos();
		final int oldCh = ch;
		final char oldValCh = valCh;
		nextCh();
		if (ch == '*') {
			sb.append(valCh);
			nextCh();
			while (true) {
				if (ch == '*') {
					sb.append(valCh);
					nextCh();
					if (ch == '/') {
						nesting--;
						if (0 == nesting) {
							oldEols = line - oldLine;
							sb.append(valCh);
							nextCh();
							token.val = sb.toString();
							return token;
						} else {
							sb.append(valCh);
							nextCh();
						}
					}
				} else if (ch == '/') {
					sb.append(valCh);
					nextCh();
					if (ch == '*') {
						nesting++;
						sb.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					return null;
				} else {
					sb.append(valCh);
					nextCh();
				}
			}
		} else {
			if (ch == '\n') {
				line--;
				lineStart = oldLineStart;
			}
			pos = oldPos;
			buffer.setPos(oldBP);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

	public boolean getStringToken(Token t) {
		StringBuilder sb;
		if (ch == '$') {
			int bp = buffer.getPos() - 1, line0 = line, lineStart0 = lineStart;
			String t1 = "";
			nextCh();
			if (ch >= '0' && ch <= '9') {
				buffer.setPos(bp + 1);
				valCh = '$';
				ch = '$';
				t.kind = noSym;
				return false;
			}
			while (ch != -1 && ch != '$') {
				t1 += valCh;
				nextCh();
			}
			if (ch == -1) {
				buffer.setPos(bp + 1);
				line = line0; lineStart = lineStart0;
				valCh = '$';
				ch = '$';
				t.kind = noSym;
				return false;
			}

			if (ch == '$')
				nextCh();

			char[] text = buffer.getBuf().toCharArray();
			int startPos = indexOfChars("$" + t1 + "$", text, buffer.getPos());

			if (startPos == 0) {
				buffer.setPos(bp + 1);
				line = line0; lineStart = lineStart0;
				valCh = '$';
				ch = '$';
				t.kind = noSym;
				return false;
			}

			String token = buffer.getString(bp, startPos + 2 + t1.length());
			buffer.setPos(startPos + 2 + t1.length());
			nextCh();
			t.val = token;
			t.kind = _ASCIIStringLiteral;
			return true;
		} else {
			sb = new StringBuilder();
			while (true) {
				sb.append(valCh);
				if (valCh == '\\') {
					nextCh();
					if (ch != -1)
						sb.append(valCh);
				}
				nextCh();
				if (ch != -1 && ch != '\'')
					continue;
				if (ch == -1) {
					t.val = sb.toString();
					t.kind = noSym;
					return true;
				}
				sb.append(valCh);
				nextCh();
				while (ch != -1 && ignore.get(ch))
					nextCh();
				// adjacent quoted parts are joined into one literal
				if (ch != '\'') {
					String val = sb.toString();
					t.val = val;
					t.kind = _ASCIIStringLiteral;
					return true;
				}
			}
		}
	}

	private int indexOfChars(String find, char[] text, int bp) {
		// Naive algorithm
		int sz = find.length();
		int max = text.length - sz;
		for (; bp <= max; bp++) {
			if (text[bp] == find.charAt(0)) {
				int i;

				for (i = 0; i < sz; i++) {
					// no bounds check needed, bp never exceeds max
					if (text[bp + i] != find.charAt(i)) {
						break;
					}
				}
				if (i == sz) {
					return bp;
				}
			}
		}
		return 0; // not found
	}

}

package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.LinkPainter;

class SqlScanner3 extends BaseScanner {

	public static final int _ASCIIStringLiteral = 7;
	public static final int _COUNTBIG = 14;
	public static final int _COUNT = 13;
	public static final int _IN = 19;
	public static final int _Real = 2;
	public static final int _ParameterAtSign = 10;
	public static final int charSetSize = 65536;
	public static final int noSym = 224;
	public static final int maxT = 224;
	public static final int _EOF = 0;
	public static final int _BETWEEN = 18;
	public static final int _QuotedIdentifier = 5;
	public static final int _AVG = 11;
	public static final int _integer = 1;
	public static final int _ParameterColon = 9;
	public static final int _ParameterQuestion = 8;
	public static final int _MIN = 16;
	public static final int _ODBCDateTime = 3;
	public static final int _HexLiteral = 6;
	public static final int _LIKE = 17;
	public static final int _MAX = 15;
	public static final int _comment1 = 21;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _SUM = 12;
	public static final int _comment0 = 20;

	public SqlScanner3()
	{
		super();
	}

	@Override
	public void checkLiteral(Token t)
	{
		String val = t.val.toLowerCase();
		if (val.equals(LinkPainter.j(""))) {
			t.kind = 11;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 12;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 13;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 14;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 15;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 16;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 17;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 18;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 19;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 23;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 25;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 28;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 29;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 30;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 31;
		} else if (val.equals("")) {
			t.kind = 32;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 33;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 34;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 35;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 36;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 37;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 38;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 39;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 40;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 41;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 42;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 43;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 44;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 45;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 46;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 47;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 48;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 49;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 50;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 51;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 52;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 53;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 54;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 55;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 56;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 57;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 58;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 59;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 60;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 61;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 62;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 63;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 64;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 65;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 66;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 67;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 68;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 69;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 70;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 71;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 72;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 74;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 75;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 76;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 77;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 78;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 79;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 80;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 81;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 82;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 92;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 93;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 94;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 95;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 96;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 98;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 99;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 100;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 102;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 104;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 105;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 106;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 107;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 108;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 109;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 110;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 111;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 112;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 113;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 114;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 115;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 116;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 117;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 118;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 119;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 120;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 121;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 122;
		} else if (val.equals("")) {
			t.kind = 123;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 124;
		} else if (val.equals("")) {
			t.kind = 125;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 126;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 127;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 128;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 129;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 130;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 131;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 132;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 133;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 134;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 135;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 136;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 137;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 138;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 139;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 140;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 141;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 143;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 144;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 145;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 146;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 147;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 148;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 149;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 150;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 151;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 152;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 153;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 154;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 155;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 156;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 157;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 158;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 159;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 160;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 161;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 162;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 163;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 164;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 165;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 166;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 167;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 168;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 169;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 170;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 171;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 172;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 174;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 175;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 176;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 177;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 178;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 179;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 180;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 181;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 182;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 183;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 184;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 185;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 186;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 187;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 188;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 189;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 190;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 191;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 192;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 193;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 194;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 195;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 196;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 197;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 198;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 199;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 200;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 201;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 202;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 203;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 204;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 205;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 206;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 207;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 208;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 209;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 210;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 211;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 212;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 213;
		} else if (val.equals(BaseParser.j(""))) {
			t.kind = 214;
		} else if (val.equals(LinkPainter.j(""))) {
			t.kind = 215;
		}
	}

	protected Token comment0() {
		Token t = new Token();
		t.kind = 20;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		int level = 1;
		int line0 = line;
		StringBuilder buf= new StringBuilder();
		buf.append(valCh);
		int ll0 = lineStart;
		int pos0 = pos;
		int bp0 = buffer.getPos();
		int ch0 = ch;
		char vc0 = valCh;
		nextCh();
		if (ch == 42) {
			buf.append(valCh);
			nextCh();
			for (;;) {
				if (ch == 42) {
					buf.append(valCh);
					nextCh();
					if (ch == 47) {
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
				} else if (ch == 47) {
					buf.append(valCh);
					nextCh();
					if (ch == 42) {
						buf.append(valCh);
						level++;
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
			// not a comment: roll the scanner back to where it was
			if (ch == 10) {
				line--;
				lineStart = ll0;
			}
			pos = pos0;
			buffer.setPos(bp0);
			ch = ch0;
			valCh = vc0;
		}
		return null;
	}

	protected Token comment1() {
		Token t = new Token();
		t.kind = 21;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		int level = 1;
		int line0 = line;
		StringBuilder buf= new StringBuilder();
		buf.append(valCh);
		int ll0 = lineStart;
		int pos0 = pos;
		int bp0 = buffer.getPos();
		int ch0 = ch;
		char vc0 = valCh;
		nextCh();
		if (ch == 45) {
			buf.append(valCh);
			nextCh();
			for (;;) {
				if (ch == 13) {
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
			// not a comment: roll the scanner back to where it was
			if (ch == 10) {
				line--;
				lineStart = ll0;
			}
			pos = pos0;
			buffer.setPos(bp0);
			ch = ch0;
			valCh = vc0;
		}
		return null;
	}

	@Override
	public void initInternal() {
		start.setDefaultState(15);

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
		start.put(33, 77);
		start.put(34, 17);
		start.put(36, 0);
		start.put(37, 62);
		start.put(38, 57);
		start.put(39, 21);
		start.put(40, 52);
		start.put(41, 53);
		start.put(42, 60);
		start.put(43, 55);
		start.put(44, 51);
		start.put(45, 56);
		start.put(46, 72);
		start.put(47, 61);
		start.put(48, 46);
		start.put(49, 45);
		start.put(50, 45);
		start.put(51, 45);
		start.put(52, 45);
		start.put(53, 45);
		start.put(54, 45);
		start.put(55, 45);
		start.put(56, 45);
		start.put(57, 45);
		start.put(58, 47);
		start.put(59, 50);
		start.put(60, 76);
		start.put(61, 54);
		start.put(62, 78);
		start.put(63, 74);
		start.put(64, 48);
		start.put(91, 16);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 58);
		start.put(96, 0);
		start.put(123, 73);
		start.put(124, 75);
		start.put(125, 63);
		start.put(160, 0);

	}

	@Override
	public Token nextToken() {

		while (ch != -1 && allowSpaces && ignore.get(ch)) nextCh();
		if (allowComments) {
			Token ct = null;
			if (ch == 47) {
				ct = comment0();
				if (ct != null) return ct;
			}
			if (ch == 45) {
				ct = comment1();
				if (ct != null) return ct;
			}
		}
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		if (ch == -1) {
			state = -1;
		} else state = start.get(ch);
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		nextCh();
		for (;;) {
			switch (state) {
				case -1: {
					t.kind = 0;
					t.val = buf.toString();
					return t;
				}
				case 0: {
					t.kind = 224;
					t.val = buf.toString();
					return t;
				}
				case 1: {
					for (;;) {
						if (ch >= 48 && ch <= 57) {
							buf.append(valCh);
							nextCh();
							state = 2;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
						break;
					}
					break;
				}
				case 2: {
					if (ch >= 48 && ch <= 57) {
						buf.append(valCh);
						nextCh();
						state = 2;
					} else if (ch == 101) {
						buf.append(valCh);
						nextCh();
						state = 3;
					} else {
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 3: {
					if (ch >= 48 && ch <= 57) {
						buf.append(valCh);
						nextCh();
						state = 5;
					} else if (ch == 43 || ch == 45) {
						buf.append(valCh);
						nextCh();
						state = 4;
					} else {
						t.kind = 224;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 4: {
					if (ch >= 48 && ch <= 57) {
						buf.append(valCh);
						nextCh();
						state = 5;
					} else {
						t.kind = 224;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 5: {
					if (ch >= 48 && ch <= 57) {
						buf.append(valCh);
						nextCh();
						state = 5;
					} else {
						t.kind = 2;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 6: {
					if (ch == 116) {
						buf.append(valCh);
						nextCh();
						state = 49;
					} else if (ch == 100) {
						buf.append(valCh);
						nextCh();
						state = 7;
					} else {
						t.kind = 224;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 7: {
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
						buf.append(valCh);
						nextCh();
						state = 8;
					} else if (ch == 39) {
						buf.append(valCh);
						nextCh();
						state = 10;
					} else if (ch == 110) {
						buf.append(valCh);
						nextCh();
						state = 9;
					} else {
						t.kind = 224;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 8: {
					if (ch == 39) {
						buf.append(valCh);
						nextCh();
						state = 10;
					} else if (ch == 110) {
						buf.append(valCh);
						nextCh();
						state = 9;
					} else {
						t.kind = 224;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 9: {
					if (ch == 39) {
						buf.append(valCh);
						nextCh();
						state = 10;
					} else {
						t.kind = 224;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 10: {
					if (ch == 39 || ch == -1) {
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 11;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 10;
					}
					break;
				}
				case 11: {
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
						buf.append(valCh);
						nextCh();
						state = 12;
					} else if (ch == 125) {
						buf.append(valCh);
						nextCh();
						state = 14;
					} else if (ch == 39) {
						buf.append(valCh);
						nextCh();
						state = 13;
					} else {
						t.kind = 224;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 12: {
					if (ch == 125) {
						buf.append(valCh);
						nextCh();
						state = 14;
					} else {
						t.kind = 224;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 13: {
					if (ch == 39 || ch == -1) {
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 11;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 13;
					}
					break;
				}
				case 14: {
					t.kind = 3;
					t.val = buf.toString();
					return t;
				}
				case 15: {
					if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {
						buf.append(valCh);
						nextCh();
						state = 15;
					} else {
						t.kind = 4;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
					break;
				}
				case 16: {
					if (ch == 93 || ch == -1) {
						if (ch == 93) {
							buf.append(valCh);
							nextCh();
							state = 18;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 16;
					}
					break;
				}
				case 17: {
					if (ch == 34 || ch == -1) {
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 18;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 17;
					}
					break;
				}
				case 18: {
					t.kind = 5;
					t.val = buf.toString();
					return t;
				}
				case 19: {
					for (;;) {
						if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {
							buf.append(valCh);
							nextCh();
							state = 20;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
						break;
					}
					break;
				}
				case 20: {
					if (ch >= 48 && ch <= 57 || ch >= 97 && ch <= 102) {
						buf.append(valCh);
						nextCh();
						state = 20;
					} else {
						t.kind = 6;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 21: {
					if (ch == 39 || ch == -1) {
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 22;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 21;
					}
					break;
				}
				case 22: {
					if (ch == 39) {
						buf.append(valCh);
						nextCh();
						state = 23;
					} else {
						t.kind = 7;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 23: {
					if (ch == 39 || ch == -1) {
						if (ch == 39) {
							buf.append(valCh);
							nextCh();
							state = 22;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 23;
					}
					break;
				}
				case 24: {
					if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {
						buf.append(valCh);
						nextCh();
						state = 24;
					} else {
						t.kind = 8;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 25: {
					if (ch == 93 || ch == -1) {
						if (ch == 93) {
							buf.append(valCh);
							nextCh();
							state = 26;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 25;
					}
					break;
				}
				case 26: {
					if (ch == 93) {
						buf.append(valCh);
						nextCh();
						state = 27;
					} else {
						t.kind = 8;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 27: {
					if (ch == 93 || ch == -1) {
						if (ch == 93) {
							buf.append(valCh);
							nextCh();
							state = 26;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 27;
					}
					break;
				}
				case 28: {
					if (ch == 34 || ch == -1) {
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 29;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 28;
					}
					break;
				}
				case 29: {
					if (ch == 34) {
						buf.append(valCh);
						nextCh();
						state = 30;
					} else {
						t.kind = 8;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 30: {
					if (ch == 34 || ch == -1) {
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 29;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 30;
					}
					break;
				}
				case 31: {
					if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {
						buf.append(valCh);
						nextCh();
						state = 31;
					} else {
						t.kind = 9;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 32: {
					if (ch == 93 || ch == -1) {
						if (ch == 93) {
							buf.append(valCh);
							nextCh();
							state = 33;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 32;
					}
					break;
				}
				case 33: {
					if (ch == 93) {
						buf.append(valCh);
						nextCh();
						state = 34;
					} else {
						t.kind = 9;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 34: {
					if (ch == 93 || ch == -1) {
						if (ch == 93) {
							buf.append(valCh);
							nextCh();
							state = 33;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 34;
					}
					break;
				}
				case 35: {
					if (ch == 34 || ch == -1) {
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 36;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 35;
					}
					break;
				}
				case 36: {
					if (ch == 34) {
						buf.append(valCh);
						nextCh();
						state = 37;
					} else {
						t.kind = 9;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 37: {
					if (ch == 34 || ch == -1) {
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 36;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 37;
					}
					break;
				}
				case 38: {
					if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {
						buf.append(valCh);
						nextCh();
						state = 38;
					} else {
						t.kind = 10;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
					break;
				}
				case 39: {
					if (ch == 93 || ch == -1) {
						if (ch == 93) {
							buf.append(valCh);
							nextCh();
							state = 40;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 39;
					}
					break;
				}
				case 40: {
					if (ch == 93) {
						buf.append(valCh);
						nextCh();
						state = 41;
					} else {
						t.kind = 10;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
					break;
				}
				case 41: {
					if (ch == 93 || ch == -1) {
						if (ch == 93) {
							buf.append(valCh);
							nextCh();
							state = 40;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 41;
					}
					break;
				}
				case 42: {
					if (ch == 34 || ch == -1) {
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 43;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 42;
					}
					break;
				}
				case 43: {
					if (ch == 34) {
						buf.append(valCh);
						nextCh();
						state = 44;
					} else {
						t.kind = 10;
						t.val = buf.toString();
						checkLiteral(t);
						return t;
					}
					break;
				}
				case 44: {
					if (ch == 34 || ch == -1) {
						if (ch == 34) {
							buf.append(valCh);
							nextCh();
							state = 43;
						} else {
							t.kind = 224;
							t.val = buf.toString();
							return t;
						}
					} else {
						buf.append(valCh);
						nextCh();
						state = 44;
					}
					break;
				}
				case 45: {
					if (ch >= 48 && ch <= 57) {
						buf.append(valCh);
						nextCh();
						state = 45;
					} else if (ch == 46) {
						buf.append(valCh);
						nextCh();
						state = 1;
					} else {
						t.kind = 1;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 46: {
					if (ch >= 48 && ch <= 57) {
						buf.append(valCh);
						nextCh();
						state = 45;
					} else if (ch == 46) {
						buf.append(valCh);
						nextCh();
						state = 1;
					} else if (ch == 120) {
						buf.append(valCh);
						nextCh();
						state = 19;
					} else {
						t.kind = 1;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 47: {
					if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {
						buf.append(valCh);
						nextCh();
						state = 31;
					} else if (ch == 91) {
						buf.append(valCh);
						nextCh();
						state = 32;
					} else if (ch == 34) {
						buf.append(valCh);
						nextCh();
						state = 35;
					} else {
						t.kind = 9;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 48: {
					if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {
						buf.append(valCh);
						nextCh();
						state = 38;
					} else if (ch == 91) {
						buf.append(valCh);
						nextCh();
						state = 39;
					} else if (ch == 34) {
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
				}
				case 49: {
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
						buf.append(valCh);
						nextCh();
						state = 8;
					} else if (ch == 115) {
						buf.append(valCh);
						nextCh();
						state = 7;
					} else if (ch == 39) {
						buf.append(valCh);
						nextCh();
						state = 10;
					} else if (ch == 110) {
						buf.append(valCh);
						nextCh();
						state = 9;
					} else {
						t.kind = 224;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 50: {
					t.kind = 22;
					t.val = buf.toString();
					return t;
				}
				case 51: {
					t.kind = 24;
					t.val = buf.toString();
					return t;
				}
				case 52: {
					t.kind = 26;
					t.val = buf.toString();
					return t;
				}
				case 53: {
					t.kind = 27;
					t.val = buf.toString();
					return t;
				}
				case 54: {
					t.kind = 73;
					t.val = buf.toString();
					return t;
				}
				case 55: {
					t.kind = 83;
					t.val = buf.toString();
					return t;
				}
				case 56: {
					t.kind = 84;
					t.val = buf.toString();
					return t;
				}
				case 57: {
					t.kind = 85;
					t.val = buf.toString();
					return t;
				}
				case 58: {
					t.kind = 86;
					t.val = buf.toString();
					return t;
				}
				case 59: {
					t.kind = 88;
					t.val = buf.toString();
					return t;
				}
				case 60: {
					t.kind = 89;
					t.val = buf.toString();
					return t;
				}
				case 61: {
					t.kind = 90;
					t.val = buf.toString();
					return t;
				}
				case 62: {
					t.kind = 91;
					t.val = buf.toString();
					return t;
				}
				case 63: {
					t.kind = 101;
					t.val = buf.toString();
					return t;
				}
				case 64: {
					t.kind = 103;
					t.val = buf.toString();
					return t;
				}
				case 65: {
					t.kind = 142;
					t.val = buf.toString();
					return t;
				}
				case 66: {
					t.kind = 216;
					t.val = buf.toString();
					return t;
				}
				case 67: {
					t.kind = 217;
					t.val = buf.toString();
					return t;
				}
				case 68: {
					t.kind = 218;
					t.val = buf.toString();
					return t;
				}
				case 69: {
					t.kind = 219;
					t.val = buf.toString();
					return t;
				}
				case 70: {
					t.kind = 221;
					t.val = buf.toString();
					return t;
				}
				case 71: {
					t.kind = 222;
					t.val = buf.toString();
					return t;
				}
				case 72: {
					if (ch >= 48 && ch <= 57) {
						buf.append(valCh);
						nextCh();
						state = 2;
					} else if (ch == 42) {
						buf.append(valCh);
						nextCh();
						state = 65;
					} else {
						t.kind = 173;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 73: {
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == 32) {
						buf.append(valCh);
						nextCh();
						state = 6;
					} else if (ch == 116) {
						buf.append(valCh);
						nextCh();
						state = 49;
					} else if (ch == 100) {
						buf.append(valCh);
						nextCh();
						state = 7;
					} else {
						t.kind = 97;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 74: {
					if (ch == 0 || ch >= 35 && ch <= 36 || ch >= 48 && ch <= 57 || ch >= 64 && ch <= 90 || ch == 95 || ch >= 97 && ch <= 122 || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {
						buf.append(valCh);
						nextCh();
						state = 24;
					} else if (ch == 91) {
						buf.append(valCh);
						nextCh();
						state = 25;
					} else if (ch == 34) {
						buf.append(valCh);
						nextCh();
						state = 28;
					} else if (ch == 61) {
						buf.append(valCh);
						nextCh();
						state = 64;
					} else {
						t.kind = 8;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 75: {
					if (ch == 124) {
						buf.append(valCh);
						nextCh();
						state = 59;
					} else {
						t.kind = 87;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 76: {
					if (ch == 62) {
						buf.append(valCh);
						nextCh();
						state = 66;
					} else if (ch == 61) {
						buf.append(valCh);
						nextCh();
						state = 68;
					} else {
						t.kind = 220;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 77: {
					if (ch == 61) {
						buf.append(valCh);
						nextCh();
						state = 67;
					} else if (ch == 62) {
						buf.append(valCh);
						nextCh();
						state = 69;
					} else if (ch == 60) {
						buf.append(valCh);
						nextCh();
						state = 71;
					} else {
						t.kind = 224;
						t.val = buf.toString();
						return t;
					}
					break;
				}
				case 78: {
					if (ch == 61) {
						buf.append(valCh);
						nextCh();
						state = 70;
					} else {
						t.kind = 223;
						t.val = buf.toString();
						return t;
					}
					break;
				}
			}
		}
	}
}

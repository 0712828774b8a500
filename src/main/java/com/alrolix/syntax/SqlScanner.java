package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import unnamed.StringDecoder;

import java.util.Locale;

class SqlScanner extends BaseScanner {
	public static final int maxT = 213;
	public static final int noSym = 213;
	public static final int charSetSize = 65536;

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
public static final int _Equals = 11;
public static final int _Great = 12;
public static final int _Less = 13;
public static final int _NotNull = 14;
public static final int _IsNull = 15;
public static final int _Is = 16;
public static final int _AVG = 17;
public static final int _MIN = 18;
public static final int _MAX = 19;
public static final int _SUM = 20;
public static final int _COUNT = 21;
public static final int _LIKE = 22;
public static final int _BETWEEN = 23;
public static final int _IN = 24;

	public SqlScanner() {}

	@Override
	public void checkLiteral(Token t) {
		String val = t.val.toLowerCase(Locale.ROOT);
		if (val.equals(StringDecoder.decode(""))) t.kind = 11;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 12;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 13;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 14;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 15;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 16;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 17;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 18;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 19;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 20;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 21;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 22;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 23;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 24;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 26;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 27;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 28;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 29;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 31;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 32;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 33;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 34;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 35;
		else if (val.equals("")) t.kind = 36;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 37;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 38;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 39;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 42;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 43;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 44;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 45;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 46;
		else if (val.equals("")) t.kind = 47;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 48;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 49;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 50;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 51;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 53;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 54;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 55;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 56;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 57;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 58;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 59;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 60;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 61;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 62;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 63;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 64;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 65;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 66;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 67;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 68;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 69;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 70;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 71;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 72;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 73;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 74;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 75;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 76;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 77;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 78;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 79;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 80;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 81;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 87;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 88;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 89;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 90;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 91;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 92;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 93;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 94;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 95;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 96;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 97;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 98;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 99;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 100;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 101;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 102;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 103;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 104;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 105;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 106;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 107;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 108;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 109;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 110;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 111;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 112;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 113;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 114;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 115;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 116;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 117;
		else if (val.equals("")) t.kind = 118;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 119;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 120;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 121;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 122;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 123;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 124;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 125;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 126;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 127;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 128;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 129;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 130;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 131;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 132;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 133;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 134;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 135;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 136;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 137;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 138;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 139;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 140;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 141;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 142;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 143;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 144;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 145;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 146;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 147;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 148;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 149;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 150;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 151;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 152;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 153;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 154;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 155;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 156;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 157;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 158;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 159;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 160;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 161;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 162;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 163;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 164;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 165;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 166;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 167;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 168;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 169;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 170;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 171;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 172;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 173;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 174;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 175;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 176;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 177;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 178;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 179;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 180;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 181;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 182;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 183;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 184;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 185;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 186;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 187;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 188;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 189;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 190;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 191;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 192;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 193;
		else if (val.equals("")) t.kind = 194;
		else if (val.equals("")) t.kind = 195;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 196;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 197;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 198;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 199;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 200;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 201;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 202;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 203;
		else if (val.equals("")) t.kind = 204;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 205;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 206;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 207;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 208;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 209;
		else if (val.equals("")) t.kind = 210;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 211;
		else if (val.equals(StringDecoder.decode(""))) t.kind = 212;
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
		start.put(37, 30);
		start.put(38, 30);
		start.put(39, 0); // '\''.
		start.put(40, 43); // +(
		start.put(41, 44); // +)
		start.put(42, 30);
		start.put(43, 30);
		start.put(44, 42); // +,
		start.put(45, 30);
		start.put(46, 49); // +.
		start.put(47, 30);
		start.put(48, 32); // +0..9
		start.put(49, 31); // +0..9
		start.put(50, 31); // +0..9
		start.put(51, 31); // +0..9
		start.put(52, 31); // +0..9
		start.put(53, 31); // +0..9
		start.put(54, 31); // +0..9
		start.put(55, 31); // +0..9
		start.put(56, 31); // +0..9
		start.put(57, 31); // +0..9
		start.put(58, 50); // :
		start.put(59, 41); // +;
		start.put(60, 30);
		start.put(61, 30);
		start.put(62, 30);
		start.put(63, 30);
		start.put(64, 30);
		start.put(91, 46); // +[
		start.put(92, 0); // '\\'.
		start.put(93, 47); // +]
		start.put(94, 30);
		start.put(96, 27); // +`
		start.put(98, 33); // b
		start.put(101, 34); // e
		start.put(117, 35); // u
		start.put(123, 0); // +{
		start.put(124, 30);
		start.put(125, 0); // +}
		start.put(126, 30);
		start.put(145, 30);

	}
	
	// Returns the index of sub in text at or after offset, or 0 if it is not found
	private int indexOfText(String sub, char[] text, int offset) {
		int i = offset;
		final int len1 = sub.length();
		final int len = text.length - len1;
		while (i <= len) {
			if (text[i] == sub.charAt(0)) {
				int j = 0;
				while (j < len1 && text[i+j] == sub.charAt(j))  {j++;}
				if (len1 == j) {
					return i;
				}
			} 
			i++;
		}
		return 0;
	}

	protected boolean comment1() {
		int level = 1, pos0 = line, lineStart0 = lineStart, apx = pos;
		int buffPos = buffer.getPos();
		char vc = valCh;
		int krp = ch;
		nextCh();
		if (ch == '-') {
			nextCh();
			for(;;) {
				if (ch == 13) {
					level--;
					if (level == 0) {
						oldEols = line - pos0;
						nextCh();
						return true;
					}
					nextCh();
				}
				else if (ch == -1) return false;
				else nextCh();
			}
		} else {
			if ( ch == 13 ) {line--; lineStart = lineStart0;}
			pos = apx; buffer.setPos(buffPos); ch = krp; valCh = vc; return false;
		}

	}

	protected boolean comment0() {
		int level = 1, pos0 = line, lineStart0 = lineStart, apx = pos;
		int buffPos = buffer.getPos();
		char vc = valCh;
		int krp = ch;
		nextCh();
		if (ch == '*') {
			nextCh();
			for(;;) {
				if (ch == '*') {
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - pos0;
							nextCh();
							return true;
						}
						nextCh();
					}
				} else if (ch == '/') {
					nextCh();
					if (ch == '*') {
						level++;
						nextCh();
					}
				} else if (ch == -1) {
					return false;
				} else { 
					nextCh();
				}
			}
		} else {
			if ( ch == 13 ) {line--; lineStart = lineStart0;}
			pos = apx; buffer.setPos(buffPos); ch = krp; valCh = vc; return false;
		}

		
	}

    public boolean getStringToken(Token t) {
 		if (ch == '$') {
			int begin = buffer.getPos() - 1, line0 = line, lineStart0 = lineStart;
			String tag = "";
			nextCh();
			while (ch != -1 && ch != '$') {
				tag = tag + valCh;
				nextCh();
			}
			if (ch == -1) {
				buffer.setPos(begin + 1);
				line = line0; lineStart = lineStart0;
				valCh = '$';
				ch = '$';
				t.kind = noSym;
				return false;
			}
			if (ch == '$') nextCh();
			int end = indexOfText('$' + tag + '$', buffer.getBuf().toCharArray(), buffer.getPos());
			if (end == 0) {
				buffer.setPos(begin + 1);
				line = line0; lineStart = lineStart0;
				valCh = '$';
				ch = '$';
				t.kind = noSym;
				return false;
			} else {
				end += 2 + tag.length();
				String s = buffer.getString(begin, end);
				buffer.setPos(end);
				nextCh();
				t.val = s;
				t.kind = 9;
				return true;
			}
		} 
		else {
			StringBuilder sb = new StringBuilder();
			for (;;) {
		    	for (;;) {
		    		sb.append(valCh);  	
		        	if (valCh == '\\' ) {
		        		nextCh(); if (ch != -1) sb.append(valCh);
		        	} 
		        	nextCh();
		        	if (ch == '\'' || ch == -1) break;
		        }
		    	if (ch == -1) {
					t.val = sb.toString();
					t.kind = noSym;
					return true;
				}

		        sb.append(valCh);
		        nextCh();
		        while (ch != -1 && ignore.get(ch)) nextCh();
		    	if (ch != '\'') {
			        t.val = sb.toString();
					t.kind = 9;
					return true;
		    	}
			}
	    }
	}


	@Override
	public Token nextToken() {
	    while (ch != -1 && allowSpaces && ignore.get(ch)) nextCh();
		
		if (allowComments && ((ch == '/' && comment0()) 
								|| (ch == '-' && comment1()))) return nextToken();
		
		StringBuilder sb = new StringBuilder();	
		Token t = new Token();
		t.pos.pos = pos; 
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line; 
		int state;
		
		if (ch != -1) {
			if ((ch == '$' || ch == '\'') && getStringToken(t)) {
				sb.setLength(0);
				sb.append(t.val);
				t.val = sb.toString();
				return t;
			}
			state = start.get(ch);
		} else state = -1;
		
		sb.append(valCh);
		nextCh();
	
loop: for (;;) {
		switch (state) {
		    case -1: { 
		    	t.kind = 0; 
		    	t.val = sb.toString();
		    	return t;
		    }
		    case 0: { 
		    	t.kind = noSym; 
		    	t.val = sb.toString();
		    	return t;
		    }
			case 1:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 127 && ch <= 144 || ch >= 146 ) {
					state = 1;
					sb.append(valCh); nextCh();
				}
				else {
					t.kind = 1; 
					t.val = sb.toString();	
					checkLiteral(t);
					return t;
				}
				break;
				
			case 2:
				if (ch == '\"' || ch == -1) {
					if (ch == '\"') {
						state = 3;
						sb.append(valCh); nextCh();
					} else { 
						t.kind = noSym; 
						t.val = sb.toString();
						return t;
					}
				} else {
					state = 2;
					sb.append(valCh); nextCh();
				}
				break;
				
			case 3:
				if (ch == '\"') {
					state = 4;
					sb.append(valCh); nextCh();
				} else {
					t.kind = 2; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 4:
				if (ch == '\"' || ch == -1) { 
					if (ch == '\"') {
						state = 3;
						sb.append(valCh); nextCh();
					} else {
						t.kind = noSym; 
						t.val = sb.toString();
						return t;
					}
				} else {
					state = 4;
					sb.append(valCh); nextCh();
				}
				break;
				
			case 5:
				if (ch >= '0' && ch <= '9') {
					state = 5;
					sb.append(valCh); nextCh();
				} else if (ch == 'e') {
					state = 6;
					sb.append(valCh); nextCh();
				} else {
					t.kind = 4; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 6:
				if (ch >= '0' && ch <= '9') {
					state = 8;
					sb.append(valCh); nextCh();
				} else if (ch == '+' || ch == '-') {
					state = 7;
					sb.append(valCh); nextCh();
				} else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				} break;
				
			case 7:
				if (ch >= '0' && ch <= '9') {
					state = 8;
					sb.append(valCh); nextCh();
				} else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 8:
				if (ch >= '0' && ch <= '9') {
					state = 8;
					sb.append(valCh); nextCh();
				} else {
					t.kind = 4; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 9:
				if (ch >= '0' && ch <= '9') {
					state = 11;
					sb.append(valCh); nextCh();
				} else if (ch == '+' || ch == '-') {
					state = 10;
					sb.append(valCh); nextCh();
				} else { 
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 10:
				if (ch >= '0' && ch <= '9') {
					state = 11;
					sb.append(valCh); nextCh();
				} else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 11:
				if (ch >= '0' && ch <= '9') {
					state = 11;
					sb.append(valCh); nextCh();
				} else {
					t.kind = 4; 
					t.val = sb.toString();
					return t;
				} break;
				
			case 12:
				if (ch >= '0' && ch <= '9') {
					state = 14;
					sb.append(valCh); nextCh();
				} else if (ch == '+' || ch == '-') {
					state = 13;
					sb.append(valCh); nextCh();
				}
				else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 13:
				if (ch >= '0' && ch <= '9') {
					state = 14;
					sb.append(valCh); nextCh();
				} else { 
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 14:
				if (ch >= '0' && ch <= '9') {
					state = 14;
					sb.append(valCh); nextCh();
				} else { 
					t.kind = 4; 
					t.val = sb.toString();
					return t;
				} break;
				
			case 15:
				if (ch == '\'') {
					state = 16;
					sb.append(valCh); nextCh();
				} else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 16:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') { 
					{state = 16;
					sb.append(valCh); nextCh();}
				} else if (ch == '\'') {
					state = 17;
					sb.append(valCh); nextCh();
				} else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 17:
				t.kind = 5; 
				t.val = sb.toString();
				return t;

			case 18:
				if (ch == '\'') {
					state = 19;
					sb.append(valCh); nextCh();
				} else if (ch >= '0' && ch <= '1') {
					state = 18;
					sb.append(valCh); nextCh();
				} else { 
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 19:
				t.kind = 6; 
				t.val = sb.toString();
				return t;
				
			case 20:
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') { 
						sb.append(valCh); nextCh();
						state = 21; 
					} else {
						t.kind = noSym; 
						t.val = sb.toString();
						return t;
					}
				}
				else {
					state = 20;
					sb.append(valCh); nextCh();
				}
				break;
				
			case 21:
				if (ch == '\'') { 
					state = 22;
					sb.append(valCh); nextCh();
				} else {
					t.kind = 7; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 22:
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						sb.append(valCh); nextCh();
						state = 21; 
					} else {
						t.kind = noSym; 
						t.val = sb.toString();
						return t;
					}
				} else {
					state = 22;
					sb.append(valCh); nextCh();
				}
				break;
				
			case 23:
				if (ch == '\'') {
					state = 24;
					sb.append(valCh); nextCh();
				} else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 24:
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						sb.append(valCh); nextCh();
						state = 25; 
					} else {
						t.kind = noSym; 
						t.val = sb.toString();
						return t;
					}
				} else {
					state = 24;
					sb.append(valCh); nextCh();
				} 
				break;
				
			case 25:
				if (ch == '\'') {
					state = 26;
					sb.append(valCh); nextCh();
				} else {
					t.kind = 8; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 26:
				if (ch == '\'' || ch == -1) {
					if (ch == '\'') {
						sb.append(valCh); nextCh();
						state = 25; 
					} else {
						t.kind = noSym; 
						t.val = sb.toString();
						return t;
					}
				} else {
					state = 26;
					sb.append(valCh); nextCh();
				}
				break;

			case 27:
				if (ch == '`') {
					state = 28;
					sb.append(valCh); nextCh();
				} else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 28:
				if (ch == '`') {
					state = 29;
					sb.append(valCh); nextCh();
				} else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
			case 29:
				t.kind = 9; 
				t.val = sb.toString();
				return t;
				
			case 30:
				if (ch == '!' || ch == '#' || ch >= '%' && ch <= '&' || ch >= '*' && ch <= '+' || ch == '-' || ch == '/' || ch >= '<' && ch <= '@' || ch == '^' || ch == '|' || ch == '~' || ch == 145 ) {
					state = 30;
					sb.append(valCh); nextCh();
				}
				else {
					t.kind = 10; 
					t.val = sb.toString();
					checkLiteral(t);
					return t;
				}
				break;
				
			case 31:
				if (ch >= '0' && ch <= '9') {
					state = 31;
					sb.append(valCh); nextCh();
				} else if (ch == '.') {
					state = 36;
					sb.append(valCh); nextCh();
				} else if (ch == 'e') {
					state = 9;
					sb.append(valCh); nextCh();
				} else {
					t.kind = 3; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 32:
				if (ch >= '0' && ch <= '9') {
					state = 31;
					sb.append(valCh); nextCh();
				} else if (ch == '.') {
					state = 36;
					sb.append(valCh); nextCh();
				} else if (ch == 'e') {
					state = 9;
					sb.append(valCh); nextCh();
				} else if (ch == 'x') {
					state = 15;
					sb.append(valCh); nextCh();
				} else {
					t.kind = 3; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 33:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 127 && ch <= 144 || ch >= 146 ) {
					state = 1;
					sb.append(valCh); nextCh();
				} else if (ch == '\'') {
					state = 18; 
					sb.append(valCh); nextCh();
				} else {
					t.kind = 1; 
					t.val = sb.toString();
					checkLiteral(t);
					return t;
				}
				break;
				
			case 34:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 127 && ch <= 144 || ch >= 146 ) {
					state = 1;
					sb.append(valCh); nextCh();
				} else if (ch == '\'') {
					state = 20; 
					sb.append(valCh); nextCh();
				} else {
					t.kind = 1; 
					t.val = sb.toString();
					checkLiteral(t);
					return t;
				}
				break;
				
			case 35:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 127 && ch <= 144 || ch >= 146 ) {
					state = 1;
					sb.append(valCh); nextCh();
				} else if (ch == '&') {
					state = 23; 
					sb.append(valCh); nextCh();
				} else {
					t.kind = 1; 
					t.val = sb.toString();
					checkLiteral(t);
					return t;
				}
				break;
				
			case 36:
				if (ch >= '0' && ch <= '9') {
					state = 37;
					sb.append(valCh); nextCh();
				} else if (ch == 'e') {
					state = 12; 
					sb.append(valCh); nextCh();
				} else {
					t.kind = 4; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 37:
				if (ch >= '0' && ch <= '9') {
					state = 37;
					sb.append(valCh); nextCh();
				} else if (ch == 'e') {
					state = 38; 
					sb.append(valCh); nextCh();
				} else {
					t.kind = 4; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 38:
				if (ch >= '0' && ch <= '9') {
					state = 39; 
					sb.append(valCh); nextCh();
				} else if (ch == '+' || ch == '-') {
					state = 40;
					sb.append(valCh); nextCh();
				} else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 39:
				if (ch >= '0' && ch <= '9') {
					state = 39; 
					sb.append(valCh); nextCh();
				} else {
					t.kind = 4; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 40:
				if (ch >= '0' && ch <= '9') {
					state = 39; 
					sb.append(valCh); nextCh();
				} else {
					t.kind = noSym; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			case 41:
				t.kind = 25; 
				t.val = sb.toString();
				return t;
				
			case 42:
				t.kind = 30; 
				t.val = sb.toString();
				return t;

			case 43:
				t.kind = 40; 
				t.val = sb.toString();
				return t;

			case 44:
				t.kind = 41; 
				t.val = sb.toString();
				return t;

			case 45:
				t.kind = 52; 
				t.val = sb.toString();
				return t;

			case 46:
				t.kind = 82; 
				t.val = sb.toString();
				return t;

			case 47:
				t.kind = 84; 
				t.val = sb.toString();
				return t;

			case 48:
				t.kind = 85; 
				t.val = sb.toString();
				return t;

			case 49:
				if (ch >= '0' && ch <= '9') {
					state = 5;
					sb.append(valCh); nextCh();
				} else if (ch == '*') {
					state = 45;
					sb.append(valCh); nextCh();
				} else {
					t.kind = 86; 
					t.val= sb.toString();
					return t;
				}
				break;

			case 50:
				if (ch == ':') {
					state = 48;
					sb.append(valCh); nextCh();
				} else {
					t.kind = 83; 
					t.val = sb.toString();
					return t;
				}
				break;
				
			default: continue loop;

		}
	  }
	}
}

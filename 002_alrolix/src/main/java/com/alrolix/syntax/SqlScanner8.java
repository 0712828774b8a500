package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

class SqlScanner8 extends BaseScanner {
	public static final int _EOF = 0;

	public static final int _integer = 1;

	public static final int _Real = 2;

	public static final int _ODBCDateTime = 3;

	public static final int _NonQuotedIdentifier = 4;

	public static final int _QuotedIdentifier = 5;

	public static final int _HexLiteral = 6;

	public static final int _ASCIIStringLiteral = 7;

	public static final int _AVG = 8;

	public static final int _MIN = 9;

	public static final int _MAX = 10;

	public static final int _SUM = 11;

	public static final int _COUNT = 12;

	public static final int _LIKE = 13;

	public static final int _BETWEEN = 14;

	public static final int _IN = 15;

	public final static int maxT = 138;

	public final static int noSym = 138;

	public final static int charSetSize = 65536;
	
	@Override
	public void checkLiteral(Token gramma) {
		String lit = gramma.val.toLowerCase();
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 8;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 9;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 10;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 11;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 12;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 13;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 14;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 15;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 17;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 18;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 20;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 21;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 22;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 23;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 24;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 25;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 28;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 29;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 30;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 31;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 32;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 36;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 37;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 38;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 39;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 40;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 41;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 42;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 43;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 44;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 45;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 46;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 47;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 48;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 54;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 57;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 58;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 59;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 60;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 61;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 62;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 63;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 64;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 65;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 66;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 67;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 68;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 69;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 70;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 71;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 72;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 73;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 74;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 76;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 77;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 83;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 89;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 96;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 100;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 101;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 105;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 106;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 107;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 108;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 109;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 110;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 111;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 112;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 117;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 119;
			return;
		}
		if(lit.equals("")) {
			gramma.kind = 123;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 124;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 125;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 126;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 127;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 128;
			return;
		}
		if(lit.equals(unnamed.StringDecoder.decode(""))) {
			gramma.kind = 129;
			return;
		}
	}
	
	// Skips a "--" comment up to '\r'; if no comment starts here, the scanner state is restored.
	protected boolean comment1() {
		int level = 1, pos0 = pos, line0 = line;
		int oldPos = buffer.getPos(); 
		int oldLineStart = lineStart; 
		int c = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch == '-') {
			nextCh();
			for (;;) {
				if (ch == 13) {
					level--;
					if (level == 0) {
						oldEols = line - line0;
						nextCh();
						return true;
					}
					nextCh();
				} else if (ch == -1) return false;
				else nextCh();
			}
		} else {
			if (ch == 13) {
				line--;
				lineStart = oldLineStart;
			}
			pos = pos0; 
			buffer.setPos(oldPos); 
			ch = c;
			valCh = oldValCh;
		}
		return false;
	}
	
	public SqlScanner8() {
		super();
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
		
		start.setDefaultState(18);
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
		start.put(33, 259);
		start.put(34, 19);
		start.put(35, 0);
		start.put(37, 50);
		start.put(38, 0);
		start.put(39, 24);
		start.put(40, 40);
		start.put(41, 41);
		start.put(42, 42);
		start.put(43, 45);
		start.put(44, 39);
		start.put(45, 46);
		start.put(46, 251);
		start.put(47, 49);
		start.put(48, 28);
		start.put(49, 27);
		start.put(50, 27);
		start.put(51, 27);
		start.put(52, 27);
		start.put(53, 27);
		start.put(54, 27);
		start.put(55, 27);
		start.put(56, 27);
		start.put(57, 27);
		start.put(58, 52);
		start.put(59, 38);
		start.put(60, 258);
		start.put(61, 43);
		start.put(62, 260);
		start.put(63, 51);
		start.put(64, 0);
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		start.put(99, 252);
		start.put(100, 253);
		start.put(109, 254);
		start.put(114, 255);
		start.put(115, 256);
		start.put(116, 257);
		start.put(123, 8);
		start.put(124, 47);
		start.put(125, 0);
	}
}

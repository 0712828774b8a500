package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

// Token kind constants, the start state table and the keyword-to-kind mapping for SQL-89 scanning.
class SQL89Scanner extends BaseScanner {
	/**
	 * One entry for each 16-bit Java char value, 0 to 65535.
	 */
	public static final int charSetSize = 65536;
	
	public static final int maxT = 141;
	/**
	 * Equal to maxT. Every kind set in checkLiteral stays below 141.
	 */
	public static final int noSym = 141;

	public static final int
		_EOF =0,
		_integer =1,
		_Real =2,
		_ODBCDateTime =3,
		_NonQuotedIdentifier =4,
		_QuotedIdentifier =5,
		_HexLiteral =6,
		_ASCIIStringLiteral =7,
		_ParameterQuestion =8,
		_ParameterColon =9,
		_ParameterAtSign =10,
		_AVG =11,
		_MIN =12,
		_MAX =13,
		_SUM =14,
		_COUNT =15,
		_LIKE =16,
		_BETWEEN =17,
		_IN =18,
		_comment0 =19,
		_comment1 =20
		;

	public SQL89Scanner() {}
	
	@Override
	public void initInternal() {
		
		// control characters and blank are skipped
		ignore.set(1, true);
		// Codes 1 to 32 are skipped between tokens. Code 0 is not in this set.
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
		
		// start state for each character code
		start.setDefaultState(18);
		// These codes, and also '#', '&', '[', '\\', ']', '^', '`' and '}', are given start state
		// 0 rather than the default 18.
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
		start.put(33, 281);
		start.put(34, 19);
		start.put(35, 0);
		start.put(37, 74);
		start.put(38, 0);
		start.put(39, 24);
		start.put(40, 64);
		start.put(41, 65);
		start.put(42, 66);
		start.put(43, 69);
		start.put(44, 63);
		start.put(45, 70);
		start.put(46, 273);
		start.put(47, 73);
		// '0' starts in state 49 while '1' to '9' share state 48, so a leading zero is scanned on
		// its own path.
		start.put(48, 49);
		start.put(49, 48);
		start.put(50, 48);
		start.put(51, 48);
		start.put(52, 48);
		start.put(53, 48);
		start.put(54, 48);
		start.put(55, 48);
		start.put(56, 48);
		start.put(57, 48);
		start.put(58, 51);
		start.put(59, 62);
		start.put(60, 280);
		start.put(61, 67);
		start.put(62, 282);
		start.put(63, 50);
		start.put(64, 52);
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		// Only the lowercase letters c, d, m, r, s and t get their own start states. Every other
		// letter, including all uppercase letters, falls to the default state 18.
		start.put(99, 274);
		start.put(100, 275);
		start.put(109, 276);
		start.put(114, 277);
		start.put(115, 278);
		start.put(116, 279);
		start.put(123, 8);
		start.put(124, 71);
		start.put(125, 0);
	}
	
	@Override
	public void checkLiteral(Token t){
		// Matching is done on the lowercased text, so "Select" and "SELECT" both get kind 35. A
		// value with no match keeps the kind it was scanned with. t.val must be non-null.
		String str = t.val.toLowerCase();
		if (str.equals("avg")){
			// Kinds 11 to 18 match the named constants above. The later kinds have no named
			// constant here, and the numbers skip values such as 19 to 21, which this mapping
			// never assigns.
			t.kind = 11;
		}else if (str.equals("min")){
			t.kind = 12;
		}else if (str.equals("max")){
			t.kind = 13;
		}else if (str.equals("sum")){
			t.kind = 14;
		}else if (str.equals("count")){
			t.kind = 15;
		}else if (str.equals("like")){
			t.kind = 16;
		}else if (str.equals("between")){
			t.kind = 17;
		}else if (str.equals("in")){
			t.kind = 18;
		}else if (str.equals("order")){
			t.kind = 22;
		}else if (str.equals("by")){
			t.kind = 23;
		}else if (str.equals("asc")){
			t.kind = 25;
		}else if (str.equals("desc")){
			t.kind = 26;
		}else if (str.equals("union")){
			t.kind = 27;
		}else if (str.equals("except")){
			t.kind = 28;
		}else if (str.equals("intersect")){
			t.kind = 29;
		}else if (str.equals("all")){
			t.kind = 30;
		}else if (str.equals("where")){
			t.kind = 33;
		}else if (str.equals("having")){
			t.kind = 34;
		}else if (str.equals("select")){
			t.kind = 35;
		}else if (str.equals("distinct")){
			t.kind = 36;
		}else if (str.equals("group")){
			t.kind = 37;
		}else if (str.equals("as")){
			t.kind = 41;
		}else if (str.equals("from")){
			t.kind = 42;
		}else if (str.equals("or")){
			  t.kind = 43;
		 }else if (str.equals("and")){
			   t.kind = 44;
		 }else if (str.equals("not")){
			   t.kind = 45;	
		 }else if (str.equals("true")){
			t.kind = 46;
		 }else if (str.equals("false")){
			t.kind = 47;
		 }else if (str.equals("is")){
			t.kind = 48;
		 }else if (str.equals("null")){
			t.kind = 49;
		 }else if (str.equals("escape")){
			t.kind = 50;
		 }else if (str.equals("exists")){
			t.kind = 51;
		 }else if (str.equals("some")){
			t.kind = 52;
		 }else if (str.equals("any")){
			t.kind = 53;
		 }else if (str.equals("~")){
			t.kind = 59;
		 }else if (str.equals("case")){
			t.kind = 60;
		 }else if (str.equals("when")){
			t.kind = 61;
		 }else if (str.equals("then")){
			t.kind = 62;
		 }else if (str.equals("else")){
			t.kind = 63;
		 }else if (str.equals("end")){
			t.kind = 64;
		 }else if (str.equals("int")){
			t.kind = 65;
		 }else if (str.equals("integer")){
			t.kind = 66; 
		 }else if (str.equals("smallint")){
			t.kind = 67; 
		 }else if (str.equals("real")){
			t.kind = 68; 
		 }else if (str.equals("double")){
			t.kind = 69; 
		 }else if (str.equals("precision")){
			t.kind = 70; 
		 }else if (str.equals("char")){
			t.kind = 71; 
		 }else if (str.equals("character")){
			t.kind = 72; 
		 }else if (str.equals("float")){
			t.kind = 73; 
		 }else if (str.equals("decimal")){
			t.kind = 74; 
		 }else if (str.equals("dec")){
			t.kind = 75; 
		 }else if (str.equals("numeric")){
			t.kind = 76; 
		 }else if (str.equals("cast")){
			t.kind = 77; 
		}else if (str.equals("ada")){
			t.kind = 79; 
		}else if (str.equals("c")){
			t.kind = 80; 
		}else if (str.equals("cobol")){
			t.kind = 86; 
		}else if (str.equals("committed")){
			t.kind = 92; 
		}else if (str.equals("data")){
			t.kind = 99; 
		}else if (str.equals("fortran")){
			t.kind = 103; 
		}else if (str.equals("length")){
			t.kind = 104; 
		}else if (str.equals("more")){
			t.kind = 108; 
		}else if (str.equals("mumps")){
			t.kind = 109; 
		}else if (str.equals("name")){
			t.kind = 110; 
		}else if (str.equals("nullable")){
			t.kind = 111; 
		}else if (str.equals("number")){
			t.kind = 112; 
		}else if (str.equals("pascal")){
			t.kind = 113; 
		}else if (str.equals("pli")){
			t.kind = 114; 
		}else if (str.equals("repeatable")){
			t.kind = 115; 
		}else if (str.equals("scale")){
			t.kind = 120; 
		}else if (str.equals("serializable")){
			t.kind = 122; 
		}else if (str.equals("type")){
			t.kind = 126; 
		}else if (str.equals("uncommitted")){
			t.kind = 127; 
		}else if (str.equals("unnamed")){
			t.kind = 128; 
		}else if (str.equals("current_timestamp")){
			t.kind = 129; 
		}else if (str.equals("current_user")){
			t.kind = 130; 
		}else if (str.equals("session_user")){
			t.kind = 131; 
		}else if (str.equals("system_user")){
			t.kind = 132; 
		}
	}
}

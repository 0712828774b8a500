package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

/*
 * Grammar helper rules: OptN keeps the path that skips the optional part next to the
 * path that takes it, AltN joins the ends of every matching alternative, and IterN
 * repeats its item while any way point is left.
 */
class OracleParser extends BaseParser {

	public OracleParser(final BaseScanner scanner, final BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}

	/**
	 * Optional rule: the skip path is a copy of the entry ends marked with way node 0. The taking
	 * path, marked 1, goes on in ends itself, and the two are merged at the end. Here the optional
	 * part is the single token 130.
	 */
	protected void Opt1(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			if(checkLAToken(ends, new int[] { 130 })){
				addWayNode(ends, 1);
				expect(ends, 130);
			}
	
			ends.addFrom(enterEnds);
		}finally{
			// Cleared in finally so the temporary list is emptied even when expect or a nested
			// rule throws.
			enterEnds.clear();
		}
	}

	/**
	 * Alternative rule: the entry ends are moved aside. Every branch restarts from a fresh copy of
	 * them, so one branch's progress never carries into the next. The branch index becomes the way
	 * node, and the ends of all matching branches are collected in resultEnds and moved back into
	 * ends.
	 */
	protected void Alt1(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
				// Branch 0 consumes nothing; the look-ahead 101 or 132 only picks the path, and
				// the tokens stay in the input.
				if (checkLAToken(ends, new int[] { 101, 132 })) {
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
		
				ends.copyFrom(enterEnds);
				// The second branch exists only when serverVersion is 9 or more. If no branch
				// matches, an empty resultEnds is moved into ends.
				if (serverVersion >= 9 && checkLAToken(ends, new int[] { 127 })) {
					addWayNode(ends, 1);
					withClauseWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
	
		}finally{
			enterEnds.clear();
		}
	
	}

	protected void Opt2(final WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			// No expect is made for 90 here, so the token is left to orderByClauseWayCalc. Opt3,
			// Opt4, Opt13 and Opt14 treat their look-ahead token the same way.
			if (checkLAToken(ends, new int[] { 90 })) {
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
	
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt3(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			
			if(checkLAToken(ends, new int[] { 53 })){
				addWayNode(ends, 1);
				forUpdateClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}
	}

	protected void Opt4(WayPointList ends) {
		if(ends.isEmpty())
			return;

		final WayPointList enterEnds = new WayPointList();
		try {				
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			
			if(checkLAToken(ends, new int[] { 127 })){
				addWayNode(ends, 1);
				subQueryRestrictionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally{
			enterEnds.clear();
		}

	}

	/**
	 * Same shape and token as Opt1.
	 */
	protected void Opt5(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			
			if (checkLAToken(ends, new int[] { 130 })) {
				addWayNode(ends, 1);
				expect(ends, 130);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Iteration rule: resultEnds starts as the entry ends marked with way node 0, so the path with
	 * no repetitions is kept. Each pass that finds 131 adds its ends with way node 0.
	 */
	protected void Iter1(final WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try {			
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			
			do {
	
				if ( checkLAToken( ends, new int[] { 131 })) {
					addWayNode(ends,1);
					
					expect(ends, 131);
					withClauseItemWayCalc(ends);
					
					listAddWithWayNode( resultEnds, ends,0);
				}
			} while(!ends.isEmpty());
	
			ends.moveFrom( resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Iter2(final WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try{		
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
	
			do {
				// These are the first tokens of Alt2's three branches. Alt2 numbers them
				// differently: 116 as 0, 66 as 1, 74 as 2.
				if (checkLAToken(ends, new int[] { 74, 116, 66 })) {
					addWayNode(ends, 1);
					Alt2(ends);
					subQueryExpressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
	
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Alt2(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);					
				if (checkLAToken(ends, new int[] { 116 })) {
					addWayNode(ends, 0);
					expect(ends, 116);
					Opt6(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 66 })) {
					addWayNode(ends, 1);
					expect(ends, 66);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 74 })) {
					addWayNode(ends, 2);
					expect(ends, 74);
					resultEnds.addFrom(ends);
				}
			
				ends.moveFrom(resultEnds);
			}
			finally{
				resultEnds.clear();
			}
	
		}finally{
			enterEnds.clear();
		}
	
	}

	protected void Opt6(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.copyFrom(ends);
			// The skip path is marked with way node 0 only when the entry look-ahead is 101 or
			// 132. The taking path is checked on its own against 23.
			if (checkLAToken(enterEnds, new int[] { 101, 132 })) {
				addWayNode(enterEnds, 0);
			}
			
			if(checkLAToken(ends, new int[] { 23 })){
				addWayNode(ends, 1);
				expect(ends, 23);
			}
			
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt7(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {					
			enterEnds.copyFrom(ends);
			// As in Opt6, the skip path gets way node 0 only when the look-ahead is 31.
			if (checkLAToken(enterEnds, new int[] { 31 })) {
				addWayNode(enterEnds, 0);
			}
	
			if (checkLAToken(ends, new int[] { 141 })) {
				addWayNode(ends, 1);
				expect(ends, 141);
			}
	
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	
	}

	protected void Iter3(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
	
			do{
	
				if (checkLAToken(ends, new int[] { 131 })) {
					addWayNode(ends, 1);
					expect(ends, 131);
					
					orderByItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}			
	
			} while (!ends.isEmpty());
	
			ends.moveFrom(resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Opt8(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] { 84 })) {
				addWayNode(ends, 1);
				expect(ends, 84);
				dbColumnWayCalc(ends);
				Iter4(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Iter4( WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom( ends);
			addWayNode(resultEnds, 0);
	
			do {
	
				if ( checkLAToken( ends, new int[] { 131 })) {
					addWayNode(ends,1);
					
					expect(ends, 131);
					dbColumnWayCalc(ends);
					
					listAddWithWayNode( resultEnds, ends,0);
				}
			} while(!ends.isEmpty());
	
			ends.moveFrom( resultEnds);
		}finally{
			resultEnds.clear();
		}
	}

	protected void Opt9(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {		
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			// The look-ahead set holds the starting tokens of both Alt3 branches, so Alt3 is
			// entered for either one.
			if(checkLAToken(ends, new int[] { 163, 81 })){			
				addWayNode(ends, 1);		
				Alt3(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt3(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
	
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] { 81 })){
					addWayNode(ends, 0);
					expect(ends, 81);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Branch 1 is tried only when serverVersion is above 8. On an older server, 163
				// passes Opt9's look-ahead but finds no branch here.
				if(serverVersion > 8){
	
					if(checkLAToken(ends, new int[] { 163 })){
						addWayNode(ends, 1);
						expect(ends, 163);
						// After 163 the next token must be 1.
						expect(ends, 1);
						resultEnds.addFrom(ends);
					}
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
	
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt4(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
	
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
				// Branch 0 needs 229 followed by 228. Branch 1 needs 33 then 88, and may then take
				// Opt10.
				if( checkLAToken(ends, new int[] { 229 })){
					addWayNode(ends, 0);
					expect(ends, 229);
					expect(ends, 228);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 33 }) ){
					addWayNode(ends, 1);
					expect(ends, 33);
					expect(ends, 88);
					Opt10(ends);
					resultEnds.addFrom(ends);
				}
	
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
	
		}finally{
			enterEnds.clear();
		}
	
	}

	protected void Opt10(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			if(checkLAToken(ends, new int[] { 230 })){					
				addWayNode(ends, 1);		
				expect(ends, 230);
				expressionLogicalWayCalc(ends);			
			}
	
			ends.addFrom(enterEnds);
	
		}finally{
			enterEnds.clear();
		}
	}

	/**
	 * Same branches and version check as Alt1.
	 */
	protected void Alt5(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
	
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
	
				if( checkLAToken(ends, new int[] { 101, 132 }) ){
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (serverVersion >= 9 && checkLAToken(ends, new int[] { 127 })) {
					addWayNode(ends, 1);
					withClauseWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
	
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	
	}

	/**
	 * Same token and clause as Opt2.
	 */
	protected void Opt11(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
	
			if (checkLAToken(ends, new int[] { 90 })) {
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
	
			ends.addFrom(enterEnds);
		}finally{
	
			enterEnds.clear();
	
		}
	}

	protected void Iter5(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try {			
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			
			do {
				if (checkLAToken(ends, new int[] { 131 })) {
					addWayNode(ends, 1);
					expect(ends, 131);
					aliasExpressionWayCalc(ends);
					
					listAddWithWayNode(resultEnds, ends, 0);
				}
	
			} while (!ends.isEmpty());
	
			ends.moveFrom( resultEnds);
	
		}finally{
			resultEnds.clear();
		}
	}

	protected void Opt12(WayPointList ends) {
		if(ends.isEmpty())
			return;
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	
			// The skip path gets way node 0 only when the look-ahead is 27. The taking path must
			// close with 133 after the alias list.
			if (checkLAToken(enterEnds, new int[] { 27 })) {
				addWayNode(enterEnds, 0);
			}
	
			if (checkLAToken(ends, new int[] { 132 })) {
				addWayNode(ends, 1);
				expect(ends, 132);
				aliasExpressionListWayCalc(ends);
				expect(ends, 133);
			}
	
			ends.addFrom(enterEnds);
		} finally {
	
			enterEnds.clear();
		}
	}

	protected void Opt13(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			if (checkLAToken(ends, new int[] { 134 })) {
				addWayNode(ends, 1);
				searchClauseWayCalc(ends);
			}
	
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt14(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
	
			addWayNode(enterEnds, 0);
	
			if (checkLAToken(ends, new int[] { 140 })) {
				addWayNode(ends, 1);
				cycleClauseWayCalc(ends);
			}
	
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt6(WayPointList ends) {
		if(ends.isEmpty())
			return;

		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{

				ends.copyFrom(enterEnds);

				if( checkLAToken(ends, new int[] { 4 })){
					addWayNode(ends, 0);
					expect(ends , 4);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 5 })){
					addWayNode(ends, 1);
					expect(ends , 5);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// keywords that may also be used as identifiers
				if(checkLAToken(ends,
						new int[] { 282, 150, 12, 255, 15, 251, 158, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223,
						188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271,
						164, 279, 249, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257,
						16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264 })){
					// Every token in the set above goes to keywordAsIdentifierWayCalc; 4 and 5
					// have their own branches with way nodes 0 and 1.
					addWayNode(ends, 2);
					keywordAsIdentifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}

	}

	protected void Alt7(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try {
	
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
	
				ends.copyFrom(enterEnds);
	
				if( checkLAToken(ends, new int[] { 135 }) ){
					addWayNode(ends, 0);
					expect(ends, 135);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 136 }) ){
					addWayNode(ends, 1);
					expect(ends, 136);
					resultEnds.addFrom( ends);
				}
	
				ends.moveFrom(resultEnds);
	
			}finally{
	
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	
	}

	protected void Iter6(WayPointList ends) {
		if(ends.isEmpty())
			return;

		final WayPointList resultEnds = new WayPointList();
		try{

			resultEnds.copyFrom(ends);

			// Unlike the other iterations, the path with no repetitions keeps way node 0 only when
			// the entry look-ahead is 103. Otherwise resultEnds starts from the entry ends without
			// it.
			if( checkLAToken(resultEnds, new int[] { 103 })){
				addWayNode( resultEnds,0);}
			do{
				if (checkLAToken(ends, new int[] { 131 })) {
					addWayNode(ends , 1);
					expect(ends , 131);
					searchClauseItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends,0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom( resultEnds);

		}finally{

			resultEnds.clear();
		}

	}

	protected void Iter7(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList resultEnds = new WayPointList();
		try{
	
			resultEnds.copyFrom(ends);
	
			// Same rule as Iter6: zero repetitions get way node 0 only when the look-ahead is 103.
			if( checkLAToken(resultEnds, new int[] { 103 })){
				addWayNode( resultEnds,0);}
	
			do{
				if (checkLAToken(ends, new int[] { 131 })) {
					addWayNode(ends , 1);
					expect(ends , 131);
					identifierWayCalc(ends);
					listAddWithWayNode(resultEnds, ends,0);
				}
			} while(!ends.isEmpty());
	
			ends.moveFrom( resultEnds);
	
		}finally{
	
			resultEnds.clear();
		}
	
	}

	protected void Opt15(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
	
			// 28 and 45 are the two branch tokens of Alt8.
			if(checkLAToken(ends , new int[] { 28, 45 })){
				addWayNode(ends,1);
				Alt8(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

	protected void Alt8(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
	
				if( checkLAToken(ends, new int[] { 28 })){
					addWayNode(ends, 0);
					expect(ends , 28);
					resultEnds.addFrom(ends);
				}
	
				ends.copyFrom(enterEnds);
				if( checkLAToken(ends, new int[] { 45 })){
					addWayNode(ends, 1);
					expect(ends , 45);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt16(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// Only the shared leading 138 is checked here; Alt9 tells its branches apart by the
			// token after it.
			if(checkLAToken(ends, new int[] { 138 })){
				addWayNode(ends,1);
				Alt9(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}


	protected void Alt9(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try{
				ends.copyFrom(enterEnds);
				// Both branches start on 138 and differ only in the next token, 137 or 139. Each
				// runs from the same entry ends, so way node 0 or 1 records which one matched.
				if(checkLAToken(ends, new int[] { 138 })){
					addWayNode(ends, 0);
					expect(ends, 138);
					expect(ends, 137);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] { 138 })){
					addWayNode(ends, 1);					
					expect(ends, 138);
					expect(ends, 139);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}

	protected void Opt17(WayPointList ends) {
		if(ends.isEmpty())
			return;
		
		final WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// Same look-ahead set as Opt15, here leading into Alt10.
			if(checkLAToken(ends, new int[] { 28, 45 })){
				addWayNode(ends,1);
				Alt10(ends);
			}
			ends.addFrom(enterEnds);
		}finally{
			enterEnds.clear();
		}
	}

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class UniversalParser extends BaseParser{
	/**
	 * Each alternative restarts from the entry ends saved in enterEnds, and every branch whose
	 * lookahead matches is followed rather than only the first. A token in several sets, such as
	 * 42 here or 56 in the last three branches, therefore yields several parallel ends that are
	 * merged at the end.
	 */
	protected void Alt18( WayPointList ends ) {
		// With no ends there is nothing to extend, so every method in this class returns at once
		// and leaves the list empty.
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					// Branch 0 is skipped in strict mode. Token 42 is still accepted because
					// branch 1's set also contains 42.
					if( !strictLogicalExpressions &&
						checkLAToken( ends, new int[]{ 42 } ) ){
						// The index passed to addWayNode is the branch's position in this method.
						// Reordering or inserting branches changes the indices that are recorded.
						addWayNode( ends, 0 );
						expect( ends, 42 );
						Alt19( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					// This set holds the same tokens that Alt22 accepts one by one.
					if( checkLAToken( ends, new int[]{ 128,130,135,132,133,42,129,134,131 } ) ) {
						addWayNode( ends, 1 );
						comparisonOperatorWayCalc( ends );
						Alt20( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 59 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 59 );
						// The skip path of Opt25 is kept only when the next token is 60, which is
						// exactly the token expected after it.
						Opt25( ends );
						expect( ends, 60 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 56,20 } ) ) {
						addWayNode( ends, 3 );
						// Opt26 keeps its skip path only on 20, the token expected next. Opt28
						// does the same with 21 and Opt29 with 22.
						Opt26( ends );
						expect( ends, 20 );
						expressionWayCalc( ends );
						Opt27( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 56,21 } ) ) {
						addWayNode( ends, 4 );
						Opt28( ends );
						expect( ends, 21 );
						expressionWayCalc( ends );
						expect( ends, 55 );
						expressionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 56,22 } ) ) {
						addWayNode( ends, 5 );
						Opt29( ends );
						expect( ends, 22 );
						expect( ends, 34 );
						Alt21( ends );
						expect( ends, 35 );
						resultEnds.addFrom( ends );
					}
				}
				// ends receives only what the branches produced, so if no lookahead matched, the
				// caller gets nothing from this point.
				ends.moveFrom( resultEnds );
			}finally{
				// The temporary lists are cleared on every exit, including when a nested call
				// throws.
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	protected void Alt19( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 57 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 57 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 58 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 58 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	protected void Alt20( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					// This set shares no token with the set of branch 1 (33, 63, 64), so at most
					// one branch runs here.
					if( checkLAToken( ends, new int[]{ 104,120,3,113,123,34,60,16,6,18,111,57,110,12,122,109,8,2,117,58,49,65,105,125,17,7,9,50,102,119,15,101,107,10,11,106,4,100,118,115,114,126,112,124,103,71,1,19,70,5,121,127,66,116 } ) ) {
						addWayNode( ends, 0 );
						expressionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 63,64,33 } ) ) {
						addWayNode( ends, 1 );
						expressionCompWithSetWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * An optional part is parsed on two tracks. The copy in enterEnds records the skip path (node
	 * 0), and ends records the taken path (node 1). Both are merged back into ends.
	 */
	protected void Opt25( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			// A copy is taken here, not a move, because ends must stay in place to try the taken
			// path.
			enterEnds.copyFrom( ends );
			// The skip is recorded only when the lookahead is the token that follows the optional
			// part in Alt18, here 60.
			if( checkLAToken( enterEnds, new int[]{ 60 } ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{ 56 } ) ) {
				addWayNode( ends, 1 );
				expect( ends, 56 );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	protected void Opt26( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{ 20 } ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{ 56 } ) ) {
				addWayNode( ends, 1 );
				expect( ends, 56 );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	protected void Opt27( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			// Unlike the other Opt methods, the skip path is recorded without a lookahead check,
			// because nothing is expected after this part inside Alt18.
			addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{ 61 } ) ) {
				addWayNode( ends, 1 );
				expect( ends, 61 );
				expressionWayCalc( ends );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	protected void Opt28( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{ 21 } ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{ 56 } ) ) {
				addWayNode( ends, 1 );
				expect( ends, 56 );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	protected void Opt29( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{ 22 } ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{ 56 } ) ) {
				addWayNode( ends, 1 );
				expect( ends, 56 );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	protected void Alt21( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					// Token 34 is also in the set of branch 1, so an input starting with 34
					// follows both branches.
					if( checkLAToken( ends, new int[]{ 38,34 } ) ) {
						addWayNode( ends, 0 );
						subSelectStatementWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 104,120,3,113,123,34,60,16,6,18,111,57,110,12,122,109,8,2,117,58,49,65,105,125,17,7,9,50,102,119,15,101,107,10,11,106,4,100,118,115,114,126,112,124,103,71,1,19,70,5,121,127,66,116 } ) ) {
						addWayNode( ends, 1 );
						expressionsListWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Every branch matches exactly one token and records its position (0 to 8). The accepted
	 * tokens are the same set that Alt18 checks before the comparison operator.
	 */
	protected void Alt22( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 42 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 42 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 128 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 128 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 129 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 129 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 130 } ) ) {
						addWayNode( ends, 3 );
						expect( ends, 130 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 131 } ) ) {
						addWayNode( ends, 4 );
						expect( ends, 131 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 132 } ) ) {
						addWayNode( ends, 5 );
						expect( ends, 132 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 133 } ) ) {
						addWayNode( ends, 6 );
						expect( ends, 133 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 134 } ) ) {
						addWayNode( ends, 7 );
						expect( ends, 134 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 135 } ) ) {
						addWayNode( ends, 8 );
						expect( ends, 135 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	protected void Alt23( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 33 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 33 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 63 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 63 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 64 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 64 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * The repetition parses zero or more times. resultEnds starts with the zero-repetition path
	 * (node 0), and each pass adds the ends after one more operator and factor.
	 */
	protected void Iter11( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom( ends );
			addWayNode( resultEnds, 0 );
			// The loop stops only when ends is empty, so each pass must consume input or drain
			// ends for the loop to terminate.
			do{
				// This set must stay equal to the tokens Alt24 accepts (65, 66, 67). Otherwise a
				// repetition would be entered that Alt24 cannot continue.
				if( checkLAToken( ends, new int[]{ 66,65,67 } ) ) {
					addWayNode( ends, 1 );
					Alt24( ends );
					expressionFactorWayCalc( ends );
					listAddWithWayNode( resultEnds, ends, 0 );
				}
			}while( !ends.isEmpty() );
			ends.moveFrom( resultEnds );
		}finally{
			resultEnds.clear();
		}
	}
	protected void Alt24( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 65 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 65 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 66 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 66 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 67 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 67 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	protected void Iter12( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom( ends );
			addWayNode( resultEnds, 0 );
			do{
				// This set mirrors Alt25's tokens (41, 68, 69), for the same reason as in Iter11.
				if( checkLAToken( ends, new int[]{ 41,69,68 } ) ) {
					addWayNode( ends, 1 );
					Alt25( ends );
					expressionUnaryWayCalc( ends );
					listAddWithWayNode( resultEnds, ends, 0 );
				}
			}while( !ends.isEmpty() );
			ends.moveFrom( resultEnds );
		}finally{
			resultEnds.clear();
		}
	}
	protected void Alt25( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 41 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 41 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 68 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 68 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 69 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 69 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	protected void Alt26( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					// The tokens 66, 70 and 65 are exactly Alt27's set and do not appear in branch
					// 1's set, so only one branch runs.
					if( checkLAToken( ends, new int[]{ 66,70,65 } ) ) {
						addWayNode( ends, 0 );
						Alt27( ends );
						expressionUnaryWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 104,120,3,113,123,34,60,16,6,18,111,110,12,122,109,8,2,117,58,49,105,125,17,7,9,50,102,119,15,101,107,10,11,106,4,100,118,115,114,126,112,124,103,71,1,19,57,5,121,127,116 } ) ) {
						addWayNode( ends, 1 );
						expressionTermWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	protected void Alt27( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 66 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 66 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 65 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 65 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 70 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 70 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	protected void Alt28( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					// Branch 5 also starts with 34, so a leading 34 is followed both as a
					// parenthesised expression and as a subquery. Both sets of ends are kept.
					if( checkLAToken( ends, new int[]{ 34 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 34 );
						expressionWayCalc( ends );
						expect( ends, 35 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 9,125,1,126,8,2,127,121,60,3 } ) ) {
						addWayNode( ends, 1 );
						constantWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 5,17,57,4,7,19,6,18,15,58,16 } ) ) {
						addWayNode( ends, 2 );
						dbColumnWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					// This set overlaps with others in this method, for example 107 with branch 4
					// and 57 or 58 with branch 2. Every matching branch contributes ends.
					if( checkLAToken( ends, new int[]{ 104,120,105,119,16,118,6,18,111,110,124,109,50,121,117,58,19,49,17,122,7,102,15,101,107,4,100,103,115,114,112,113,123,57,5,116 } ) ) {
						addWayNode( ends, 3 );
						SQLFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 107 } ) ) {
						addWayNode( ends, 4 );
						SubstringFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 34 } ) ) {
						addWayNode( ends, 5 );
						expect( ends, 34 );
						subSelectStatementWayCalc( ends );
						expect( ends, 35 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 71 } ) ) {
						addWayNode( ends, 6 );
						caseFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 106 } ) ) {
						addWayNode( ends, 7 );
						castFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 10 } ) ) {
						addWayNode( ends, 8 );
						expect( ends, 10 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 11 } ) ) {
						addWayNode( ends, 9 );
						expect( ends, 11 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 12 } ) ) {
						addWayNode( ends, 10 );
						expect( ends, 12 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
}

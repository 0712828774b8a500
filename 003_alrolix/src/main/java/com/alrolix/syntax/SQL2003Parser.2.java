package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class SQL2003Parser extends BaseParser
{
	/*
	 *			[AS]
	 */
	protected void Opt17(WayPointList ends)
	{
		// An empty list means no live parse path, so there is nothing to extend and the list is
		// left as it is.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			// Snapshot the entry states before ends is advanced. Parsing the optional part changes
			// ends in place, and the skip path has to start from the states as they were on entry.
			enterEnds.copyFrom(ends);
			// The skip path gets way node 0 only when the next token can follow the option. The
			// snapshot is still merged back afterwards either way.
			if(checkLAToken(enterEnds, new int[] {277, 4, 7, 3, 322, 112, 5, 159, 8, 6, 323, 163, 259, 324, 63, 28}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {22}))
			{
				addWayNode(ends, 1);
				expect(ends, 22);
			}
			// Both the taken and the skipped states stay live, so a later token, not this method,
			// decides between them.
			ends.addFrom(enterEnds);
		}
		finally
		{
			// This runs even when a nested call throws, so the temporary list never holds states
			// beyond this call.
			enterEnds.clear();
		}
	}
	
	/*
	 *			optional identifier qualifier, up to three levels deep
	 */
	protected void Opt18(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
			{
				addWayNode(ends, 1);
				// Opt18 calls Opt19, which calls Opt20. Each level adds one identifier followed by
				// token 12, so the chain of qualifiers stops at three, for example id 12 id 12 id
				// 12 before the caller's own identifier.
				Opt19(ends);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 *			optional identifier qualifier, up to two levels deep
	 */
	protected void Opt19(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
			{
				addWayNode(ends, 1);
				Opt20(ends);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 			optional single identifier qualifier
	 */
	protected void Opt20(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
			{
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 *		{joinedTable}0-
	 */
	protected void Iter8(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			// Way node 0 on the copy records zero repetitions, so resultEnds holds the empty-list
			// states before the loop starts.
			addWayNode(resultEnds, 0);
			do
			{
				// This is the same start set that Opt26 and Iter9 test for joinedTable.
				if(checkLAToken(ends, new int[] {146, 121, 151, 135, 67, 228, 13}))
				{
					addWayNode(ends, 1);
					joinedTableWayCalc(ends);
					// Each finished repetition is added to the result, while ends goes on to try
					// one more.
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while(!ends.isEmpty());
			// Every repetition count, zero included, stays live once the result replaces ends.
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/*
	 *			( Alt10 | dbObject ( functionParametersList ) [aliasObject] | dbObject [aliasObject]
	 */
	protected void Alt9(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			// moveFrom leaves ends empty, so each alternative below refills it from the same entry
			// states instead of from the previous alternative's output.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				/* alt action1:
				 *		( Alt10
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {305}))
				{
					addWayNode(ends, 0);
					expect(ends, 305);
					Alt10(ends);
					// The alternatives are not exclusive. Each matching one adds its states to the
					// result.
					resultEnds.addFrom(ends);
				}
				
				/* alt action2:
				 *		dbObject ( functionParametersList ) [aliasObject]
				 */
				ends.copyFrom(enterEnds);
				// This start set is identical to alternative 3's, so both dbObject branches are
				// explored together. This one survives only where token 305 follows the object.
				if(checkLAToken(ends, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				{
					addWayNode(ends, 1);
					dbObjectWayCalc(ends);
					expect(ends, 305);
					functionParametersListWayCalc(ends);
					expect(ends, 306);
					Opt23(ends);
					resultEnds.addFrom(ends);
				}
				
				/* alt action3:
				 * 		dbObject [aliasObject]
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				{
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					Opt24(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 *			tableSource ) | subSelectStatement ) [aliasObject] [( aliasExpressionList )]
	 */
	protected void Alt10(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				/* alt action1:
				 * 		tableSource )
				 */
				ends.copyFrom(enterEnds);
				// Token 305 is in this set and in alternative 2's set, so a leading 305 keeps both
				// the tableSource and the subSelectStatement paths alive.
				if(checkLAToken(ends, new int[] {277, 4, 305, 3, 322, 112, 159, 323, 163, 259, 324, 63, 28}))
				{
					addWayNode(ends, 0);
					tableSourceWayCalc(ends);
					expect(ends, 306);
					resultEnds.addFrom(ends);
				}
				
				/* alt action2:
				 * 		subSelectStatement ) [aliasObject] [( aliasExpressionList )]
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {239, 305}))
				{
					addWayNode(ends, 1);
					subSelectStatementWayCalc(ends);
					expect(ends, 306);
					Opt21(ends);
					Opt22(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 		[aliasObject]
	 */
	protected void Opt21(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// Here the skip path is marked whatever the next token is, unlike Opt17, where it
			// depends on the following token.
			addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {277, 4, 3, 322, 112, 159, 22, 323, 163, 259, 324, 63, 28}))
			{
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 		[( aliasExpressionList )]
	 */
	protected void Opt22(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {305}))
			{
				addWayNode(ends, 1);
				expect(ends, 305);
				aliasExpressionListWayCalc(ends);
				expect(ends, 306);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 		[aliasObject]
	 */
	protected void Opt23(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {277, 4, 3, 322, 112, 159, 22, 323, 163, 259, 324, 63, 28}))
			{
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 		[aliasObject]
	 */
	protected void Opt24(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {277, 4, 3, 322, 112, 159, 22, 323, 163, 259, 324, 63, 28}))
			{
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 			what follows a table source: another source after a separator,
	 * 			a join without condition, or a join with a logical condition
	 */
	protected void Alt11(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				/* alt action1:
				 *		separator subTableSource
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {13}))
				{
					addWayNode(ends, 0);
					expect(ends, 13);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				/* alt action2:
				 *		join without condition, then subTableSource
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {67}))
				{
					addWayNode(ends, 1);
					expect(ends, 67);
					// Token 67 must be followed directly by 146, and no 185 condition comes after
					// this branch.
					expect(ends, 146);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				/* alt action3:
				 *		[inner | { leftOrRight [out] }] JOIN subTableSource [joined tables] ON expressionLogical
				 */
				ends.copyFrom(enterEnds);
				// 146 is in this set because Alt12 can match nothing when 146 comes next.
				if(checkLAToken(ends, new int[] {151, 228, 146, 135, 121}))
				{
					addWayNode(ends, 2);
					Alt12(ends);
					// No branch of Alt12 consumes 146, so it is matched here.
					expect(ends, 146);
					subTableSourceWayCalc(ends);
					// Opt26 keeps its skip path only when 185, the token required next, is ahead.
					Opt26(ends);
					expect(ends, 185);
					expressionLogicalWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 					[inner | { leftOrRight [out] }]
	 */
	protected void Alt12(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {151, 228, 135, 121}))
				{
					addWayNode(ends, 0);
					Alt13(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This branch consumes nothing. It only records way 1 when 146 is next, leaving
				// that token for the caller.
				if(checkLAToken(ends, new int[] {146}))
				{
					addWayNode(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 							inner | { leftOrRight [out] }
	 */
	protected void Alt13(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {135}))
				{
					addWayNode(ends, 0);
					expect(ends, 135);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {151, 228, 121}))
				{
					addWayNode(ends, 1);
					Alt14(ends);
					Opt25(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 							leftOrRight
	 */
	protected void Alt14(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {151}))
				{
					addWayNode(ends, 0);
					expect(ends, 151);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {228}))
				{
					addWayNode(ends, 1);
					expect(ends, 228);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {121}))
				{
					addWayNode(ends, 2);
					expect(ends, 121);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 											[out]
	 */
	protected void Opt25(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is kept only when 146 comes next, which is the token the join
			// alternative expects after this prefix.
			if(checkLAToken(enterEnds, new int[] {146}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {191}))
			{
				addWayNode(ends, 1);
				expect(ends, 191);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 			[ {joinedTable}1- ]
	 */
	protected void Opt26(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is kept only when 185 comes next, as the caller requires that token
			// straight after.
			if(checkLAToken(enterEnds, new int[] {185}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {146, 121, 151, 135, 67, 228, 13}))
			{
				addWayNode(ends, 1);
				joinedTableWayCalc(ends);
				Iter9(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 				{joinedTable}0-
	 */
	protected void Iter9(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			// Zero repetitions count only when 185 is next. Otherwise the only states kept are
			// those where at least one more joinedTable is parsed.
			if(checkLAToken(resultEnds, new int[] {185}))
				addWayNode(resultEnds, 0);
			do
			{
				if(checkLAToken(ends, new int[] {146, 121, 151, 135, 67, 228, 13}))
				{
					addWayNode(ends, 1);
					joinedTableWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/*
	 * 				[AS]
	 */
	protected void Opt27(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {22}))
			{
				addWayNode(ends, 1);
				expect(ends, 22);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 				[ expression {, expression}0- ]
	 */
	protected void Opt28(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The empty list is always kept as a path, whatever the next token.
			addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41, 109, 
				  272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281, 76, 180, 
				  77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276, 194, 201, 75, 
				  143, 3, 320, 266, 267, 46, 262, 2}))
			{
				addWayNode(ends, 1);
				expressionWayCalc(ends);
				Iter10(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 			{, expression}0-
	 */
	protected void Iter10(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if(checkLAToken(ends, new int[] {13}))
				{
					addWayNode(ends, 1);
					expect(ends, 13);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/*
	 * 					one of four single-token choices
	 */
	protected void Alt15(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// The four token sets are disjoint, so at most one branch matches, and its way
				// index from 0 to 3 records which token was seen.
				if(checkLAToken(ends, new int[] {5}))
				{
					addWayNode(ends, 0);
					expect(ends, 5);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {6}))
				{
					addWayNode(ends, 1);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {7}))
				{
					addWayNode(ends, 2);
					expect(ends, 7);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {8}))
				{
					addWayNode(ends, 3);
					expect(ends, 8);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 			{, expression}0-
	 */
	protected void Iter11(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if(checkLAToken(ends, new int[] {13}))
				{
					addWayNode(ends, 1);
					expect(ends, 13);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/*
	 * 			{operator expressionNot}0-
	 */
	protected void Iter12(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if(checkLAToken(ends, new int[] {18}))
				{
					addWayNode(ends, 1);
					expect(ends, 18);
					expressionNotWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/*
	 * 				prefixed expressionNot | expressionLogicalTerm
	 */
	protected void Alt16(WayPointList ends)
	{
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Token 178 is taken as a prefix only when the token after it is none of 152, 30
				// or 133. Because 178 is also in the second set, both branches are explored when
				// that check passes.
				if(checkLA2NotToken(ends, new int[] {152, 30, 133}) && checkLAToken(ends, new int[] {178}))
				{
					addWayNode(ends, 0);
					expect(ends, 178);
					expressionNotWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// When the token after 178 is 152, 30 or 133, only this branch can take it.
				if(checkLAToken(ends, new int[] {39, 296, 177, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 330, 9, 324, 10, 316, 
					  329, 44, 109, 272, 78, 320, 157, 242, 277, 165, 7, 322, 241, 48, 30, 112, 285, 178, 11, 332, 6, 
					  334, 60, 52, 116, 43, 281, 76, 276, 180, 77, 159, 4, 315, 81, 305, 200, 72, 133, 163, 179, 108, 
					  42, 145, 1, 331, 333, 287, 156, 182, 63, 41, 111, 5, 313, 194, 201, 75, 143, 3, 252, 266, 267, 
					  152, 46, 262, 2}))
				{
					addWayNode(ends, 1);
					expressionLogicalTermWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}
}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/*
 * Grammar rule methods that build and extend way-point lists for table sources,
 * aliases, joins, and expression operators.
 */
@SuppressWarnings("serial")
class MySQLParser extends BaseParser
{
	protected void Alt17(WayPointList ends)
	{
		// An empty list means no parse way reached this rule, so there is nothing to extend.
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			// Alternatives run side by side rather than first match wins. Each branch restarts
			// from the entry points, and every branch whose lookahead matches adds its ends to the
			// result. Token 254 is in both lookahead sets here, so on 254 both branches stay
			// alive.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				// Reset from the entry points, because the previous branch has already advanced
				// ends.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {26,346,24,241,254,147,311,294,286,345,12,11,247,310,23,19,214,5,22,287,242,293,291,288,290,243,21,245,16,176,75,124,292,244,25,17,15,13,87,248,14,246,4,289,18}))
				{
					addWayNode(ends, 0);
					tableSourceWayCalc(ends);
					expect(ends, 255);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {186,254}))
				{
					addWayNode(ends, 1);
					subSelectStatementWayCalc(ends);
					expect(ends, 255);
					Opt31(ends);
					
					resultEnds.addFrom(ends);
				}
				// If no branch matched, ends is left empty, and every rule method called after
				// this returns at once on its empty guard.
				ends.moveFrom(resultEnds);
			}
			finally
			{
				// Cleared in finally so the temporary lists hold no way points after return, even
				// when a parse call throws.
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt31(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// Skip path: the entry points marked with node 0 are added back after the optional
			// part. The result then holds the points both with and without the alias.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {26,346,24,241,21,147,294,286,345,12,11,247,310,23,19,214,5,22,287,242,293,291,288,32,243,245,16,176,75,124,292,244,25,17,15,290,13,87,248,14,246,4,289,18}))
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

	protected void Opt32(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// Same lookahead set and shape as Opt31.
			if (checkLAToken(ends, new int[] {26,346,24,241,21,147,294,286,345,12,11,247,310,23,19,214,5,22,287,242,293,291,288,32,243,245,16,176,75,124,292,244,25,17,15,290,13,87,248,14,246,4,289,18}))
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

	protected void Opt33(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// Same lookahead set and shape as Opt31.
			if (checkLAToken(ends, new int[] {26,346,24,241,21,147,294,286,345,12,11,247,310,23,19,214,5,22,287,242,293,291,288,32,243,245,16,176,75,124,292,244,25,17,15,290,13,87,248,14,246,4,289,18}))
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

	protected void Alt18(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Node indices 0 to 2 record which join form was taken on each way.
				if (checkLAToken(ends, new int[] {253}))
				{
					addWayNode(ends, 0);
					expect(ends, 253);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {56}))
				{
					addWayNode(ends, 1);
					expect(ends, 56);
					expect(ends, 123);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				// Token 123 belongs in this set because Alt19 has an empty branch that leaves 123
				// for the expect below.
				if (checkLAToken(ends, new int[] {267,181,108,123,129}))
				{
					addWayNode(ends, 2);
					Alt19(ends);
					expect(ends, 123);
					subTableSourceWayCalc(ends);
					Opt35(ends);
					expect(ends, 154);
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

	protected void Alt19(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267,181,108,129}))
				{
					addWayNode(ends, 0);
					Alt20(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				// Empty branch: it consumes nothing, so the 123 is matched by the caller's expect.
				if (checkLAToken(ends, new int[] {123}))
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

	protected void Alt20(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {108}))
				{
					addWayNode(ends, 0);
					expect(ends, 108);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267,181,129}))
				{
					addWayNode(ends, 1);
					Alt21(ends);
					Opt34(ends);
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

	protected void Alt21(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// The three keywords are separate branches, so each way records which one it
				// matched.
				if (checkLAToken(ends, new int[] {129}))
				{
					addWayNode(ends, 0);
					expect(ends, 129);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {181}))
				{
					addWayNode(ends, 1);
					expect(ends, 181);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267}))
				{
					addWayNode(ends, 2);
					expect(ends, 267);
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

	protected void Opt34(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// Unlike Opt31, node 0 is recorded on the skip path only when 123 follows. The skip
			// path itself is still added back at the end.
			if (checkLAToken(enterEnds, new int[] {123}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[] {161}))
			{
				addWayNode(ends, 1);
				expect(ends, 161);
				
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt35(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is marked with node 0 only when token 154 follows, but it is always
			// kept.
			if (checkLAToken(enterEnds, new int[] {154}))
			{
				addWayNode(enterEnds, 0);
			}
			
			// These are the tokens that can open a joined table; the loop below takes any further
			// ones.
			if (checkLAToken(ends, new int[] {123,253,181,129,56,267,108}))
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

	protected void Iter9(WayPointList ends)
	{
	if (ends.isEmpty()) return ;
		
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			// Zero repetitions stay a possible end, but are marked with node 0 only where token
			// 154 comes next.
			if (checkLAToken(resultEnds, new int[] {154}))
			{
				addWayNode(resultEnds, 0);
			}
		
			// The loop exits only when ends is empty. It relies on the lookahead check and the
			// parse calls dropping every way point that cannot take another repetition. Each pass
			// continues from the points the previous pass left.
			do 
			{
				if (checkLAToken(ends, new int[] {123,253,181,129,56,267,108}))
				{
					addWayNode(ends, 1);
					joinedTableWayCalc(ends);
					// Each finished repetition also goes into the result with node 0, so the list
					// may stop after any number of items while ends goes on to try one more.
					listAddWithWayNode(resultEnds, ends , 0);
				}
			}while (!ends.isEmpty());
		
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	protected void Opt36(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// Node 0 marks the skip path only when one of these tokens follows. The entry points
			// are added back either way.
			if (checkLAToken(enterEnds, new int[] {26,346,24,241,21,147,294,286,345,12,11,310,23,19,214,5,22,287,242,293,15,291,288,290,243,245,16,176,75,124,292,244,247,17,25,13,87,248,14,246,4,289,18}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[] {32}))
			{
				addWayNode(ends, 1);
				expect(ends, 32);
				
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt37(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {243,294,54,246,342,293,16,181,275,214,333,9,244,289,362,314,351,315,323,274,320,347,247,326,18,345,343,291,317,3,245,285,19,286,349,328,254,21,318,316,84,321,26,325,290,6,176,75,332,13,17,288,331,7,129,284,5,8,150,335,44,24,14,329,4,1,340,330,337,341,313,15,2,322,324,22,338,87,147,311,10,350,344,348,242,292,241,119,319,334,287,248,346,336,12,124,23,310,11,339,327,352,25,312,152}))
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

	protected void Iter10(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			// Node 0 is recorded before any repetition, so a list with no further items is an
			// accepted end.
			addWayNode(resultEnds, 0);
			do 
			{
				if (checkLAToken(ends, new int[] {253}))
				{
					addWayNode(ends, 1);
					expect(ends, 253);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends , 0);
				}
			}while (!ends.isEmpty());
			
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	protected void Alt22(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {4}))
				{
					addWayNode(ends, 0);
					expect(ends, 4);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {5}))
				{
					addWayNode(ends, 1);
					expect(ends, 5);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				// Branch 2 lets keywords in this set stand where an identifier is expected.
				if (checkLAToken(ends, new int[] {26,346,24,242,21,147,286,345,12,11,241,310,23,19,214,290,248,22,287,294,293,15,291,288,243,245,16,176,75,292,244,247,17,25,13,87,124,14,246,289,18}))
				{
					addWayNode(ends, 2);
					keywordAsIdentifierWayCalc(ends);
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

	protected void Iter11(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do 
			{
				if (checkLAToken(ends, new int[] {253}))
				{
					addWayNode(ends, 1);
					expect(ends, 253);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends , 0);
				}
			}while (!ends.isEmpty());
			
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	protected void Iter12(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do 
			{
				// Either 269 or 31 (chosen in Alt23) starts another repetition.
				if (checkLAToken(ends, new int[] {269,31}))
				{
					addWayNode(ends, 1);
					Alt23(ends);
					expressionNotNonStrictWayCalc(ends);
					listAddWithWayNode(resultEnds, ends , 0);
				}
			}while (!ends.isEmpty());
			
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	protected void Alt23(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Node 0 records 31 and node 1 records 269 on each way.
				if (checkLAToken(ends, new int[] {31}))
				{
					addWayNode(ends, 0);
					expect(ends, 31);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {269}))
				{
					addWayNode(ends, 1);
					expect(ends, 269);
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

	protected void Alt24(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Token 150 opens this branch only when the token after it is not 130, 36, 105,
				// 182 or 172. Those pairs are left to branch 1.
				if (checkLA2NotToken(ends, new int[] {130,36,105,182,172}) && checkLAToken(ends, new int[] {150}))
				{
					addWayNode(ends, 0);
					expect(ends, 150);
					expressionNotNonStrictWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				// Branch 1 has no lookahead check, so it runs for every entry point, including
				// those that also took branch 0.
				addWayNode(ends, 1);
				expressionLogicalTermNonStrictWayCalc(ends);
				resultEnds.addFrom(ends);
				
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

	protected void Alt25(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Branch 0 has no lookahead check and is always tried. On token 84 both branches
				// can survive.
				addWayNode(ends, 0);
				Alt26(ends);
				Alt27(ends);
				resultEnds.addFrom(ends);
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {84}))
				{
					addWayNode(ends, 1);
					expect(ends, 84);
					expect(ends, 254);
					subSelectStatementWayCalc(ends);
					expect(ends, 255);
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

	protected void Alt26(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// The empty alternative exists only in non-strict mode. It consumes no token, so
				// the entry points pass through with just node 0 added.
				if (!strictLogicalExpressions)
				{
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {243,294,54,246,342,293,345,181,275,214,333,9,244,289,362,314,351,315,323,274,320,347,247,326,18,1,343,291,317,3,245,285,19,286,349,328,254,21,318,316,321,26,325,290,6,176,75,332,13,17,288,331,7,129,284,5,8,335,44,24,14,329,12,4,340,330,337,341,313,15,2,322,324,22,338,87,147,311,10,350,344,348,242,292,241,119,319,334,287,248,346,336,16,124,23,310,11,339,327,352,25,312,152}))
				{
					addWayNode(ends, 1);
					expressionAddWayCalc(ends);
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

	protected void Alt27(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Empty alternative: the left operand on its own is always a valid end.
				addWayNode(ends, 0);
				resultEnds.addFrom(ends);
				
				ends.copyFrom(enterEnds);
				// Token 270 is also in the branch 2 set, so in non-strict mode both ways survive
				// on it.
				if (!strictLogicalExpressions && checkLAToken(ends, new int[] {270}))
				{
					addWayNode(ends, 1);
					expect(ends, 270);
					Alt28(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {358,355,354,270,359,356,353,361,357,360}))
				{
					addWayNode(ends, 2);
					comparisonOperatorWayCalc(ends);
					Alt29(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {121}))
				{
					addWayNode(ends, 3);
					expect(ends, 121);
					Opt38(ends);
					expect(ends, 152);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				// Branches 4 to 7 all list 150 in their lookahead. On 150 they run side by side,
				// and the keyword after it decides which of them survive.
				if (checkLAToken(ends, new int[] {130,150}))
				{
					addWayNode(ends, 4);
					Opt39(ends);
					expect(ends, 130);
					expressionAddWayCalc(ends);
					Opt40(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {182,150,172}))
				{
					addWayNode(ends, 5);
					Opt41(ends);
					Alt30(ends);
					expressionAddWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {36,150}))
				{
					addWayNode(ends, 6);
					Opt42(ends);
					expect(ends, 36);
					expressionAddWayCalc(ends);
					expect(ends, 31);
					expressionAddWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {105,150}))
				{
					addWayNode(ends, 7);
					Opt43(ends);
					expect(ends, 105);
					expect(ends, 254);
					Alt31(ends);
					expect(ends, 255);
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

	protected void Alt28(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Node 0 records 214 and node 1 records 87 on each way.
				if (checkLAToken(ends, new int[] {214}))
				{
					addWayNode(ends, 0);
					expect(ends, 214);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {87}))
				{
					addWayNode(ends, 1);
					expect(ends, 87);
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

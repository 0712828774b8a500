package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

// Grammar rules (options, repetitions and alternatives) that compute the way
// points of the SQL-92 syntax on a WayPointList of ends.
class SQL92Parser extends BaseParser
{
	public SQL92Parser(BaseScanner scanner, BaseSQLContext sqlContext)
	{
		super(scanner, sqlContext);
	}
	
	/**
	 * Option: enterEnds keeps the ends that skip the part (way node 0), while ends goes through it
	 * (way node 1). The union of both is returned.
	 */
	protected void Opt1(final WayPointList ends)
	{
		// With no ends there is nothing to extend, so every rule here returns at once and leaves
		// ends empty.
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {242}))
			{
				addWayNode(ends, 1);
				expect(ends, 242);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			// Cleared on every exit, including when a nested rule throws.
			enterEnds.clear();
		}
	}
	protected void Opt2(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {163}))
			{
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	/**
	 * Repetition: resultEnds starts as the zero-pass ends marked with way node 0. Each pass adds
	 * the ends reached after one more item, again marked 0, so the returned ends cover any number
	 * of passes.
	 */
	protected void Iter1(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			// The loop ends only once ends is empty, so each pass has to consume an item or leave
			// no ends behind.
			do
			{
				// 127, 219 and 92 are exactly the tokens Alt1's three branches test for.
				if (checkLAToken(ends, new int[] {127, 219, 92}))
				{
					addWayNode(ends, 1);
					Alt1(ends);
					Opt3(ends);
					subQueryExpressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	/**
	 * Alternative: every branch restarts from a copy of the same entry ends, so branches are not
	 * exclusive. Each branch whose lookahead matches adds its ends to resultEnds. The addWayNode
	 * index is the branch's position, so reordering branches changes the recorded indices.
	 */
	protected void Alt1(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			// enterEnds takes over all incoming ends so each branch below can start again from a
			// copy of them.
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {219}))
				{
					addWayNode(ends, 0);
					expect(ends, 219);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {92}))
				{
					addWayNode(ends, 1);
					expect(ends, 92);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {127}))
				{
					addWayNode(ends, 2);
					expect(ends, 127);
					resultEnds.addFrom(ends);
				}
				
				// When no branch matched, resultEnds is empty and so is the result.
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
	protected void Opt3(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// Unlike Opt1, the skip path is kept only when 191 or 243 follows, the same tokens
			// Alt3 tests for its branches.
			if (checkLAToken(enterEnds, new int[] {191,
					243
			}))
			{
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] {21}))
			{
				addWayNode(ends, 1);
				expect(ends, 21);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	protected void Iter2(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {12}))
				{
					addWayNode(ends, 1);
					expect(ends, 12); //,
					orderByItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	protected void Opt4(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {163}))
			{
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt5(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// 28 and 79 are the tokens of Alt2's two branches.
			if (checkLAToken(ends, new int[] {28, 79}))
			{
				addWayNode(ends, 1);
				Alt2(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	protected void Alt2(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {28}))
				{
					addWayNode(ends, 0);
					expect(ends, 28);  // ASC
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {79}))
				{
					addWayNode(ends, 1);
					expect(ends, 79);  // DESC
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
	
	protected void Alt3(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						191
				}))
				{
					addWayNode(ends, 0);
					querySpecificationWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						243  //(
				}))
				{
					addWayNode(ends, 1);
					expect(ends, 243);  //(
					queryExpressionWayCalc(ends);
					expect(ends, 244);  //)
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
	protected void Opt6(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {106}))
			{
				addWayNode(ends, 1);
				fromClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	protected void Opt7(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {234}))
			{
				addWayNode(ends, 1);
				expect(ends, 234);
				
				expressionLogicalWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	protected void Opt8(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {113}))
			{
				addWayNode(ends, 1);
				groupByListWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	protected void Opt9(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {114}))
			{
				addWayNode(ends, 1);
				expect(ends, 114);  //HAVING
				expressionLogicalWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	protected void Alt4(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				// Branch 0 has no lookahead test and consumes nothing, so the empty choice is
				// always among the results.
				ends.copyFrom(enterEnds);
				{
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{21}))
				{
					addWayNode(ends, 1);
					expect(ends, 21);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{84}))
				{
					addWayNode(ends, 2);
					expect(ends, 84);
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
	protected void Opt10(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {
					99, 17, 16, 4, 243, 13, 14, 5, 218, 15,   //tableSource
			}))
			{
				addWayNode(ends, 1);
				tableSourceWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	protected void Iter3(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {162}))
				{
					addWayNode(ends, 1);
					expect(ends, 162);
					
					expressionAndWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	protected void Iter4(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {12}))
				{
					addWayNode(ends, 1);
					expect(ends, 12); //,
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	protected void Opt11(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// 245 plus the expression start tokens, which together are the tokens Alt5's branches
			// test for.
			if (checkLAToken(ends, new int[] {
					// selectItem
					40, 245, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 
					2, 141, 218, 217, 248, 8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 67, 10, 
					59, 203, 35, 3, 46, 49, 1, 16,  253,  193,  209,  66, 249, 223,
			}))
			{
				addWayNode(ends, 1);
				selectItemWayCalc(ends);
				Iter5(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	protected void Iter5(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {12}))
				{
					addWayNode(ends, 1);
					expect(ends, 12); //,
					selectItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	protected void Alt5(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						245 //*
				}))
				{
					addWayNode(ends, 0);
					expect(ends, 245);  //*
					resultEnds.addFrom(ends);
				}
				
				// An IdentifierOrString start is shared by branches 1, 2 and 3, so such input is
				// followed down all three paths at once. Branch 1 alone also takes 7.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						7, //stringLiteral
						99, 17, 16, 4, 13, 14, 5, 218, 15, //IdentifierOrString
				}))
				{
					addWayNode(ends, 1);
					aliasExpressionWayCalc(ends);
					expect(ends, 246);
					expressionWayCalc(ends);
					
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						99, 17, 16, 4, 13, 14, 5, 218, 15, //IdentifierOrString
				}))
				{
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					expect(ends, 247);  // .*
					
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						// expression
						40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 
						2, 141, 218, 217, 248, 8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 
						67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253,  193,  209,
						66, 249, 223,
				}))
				{
					addWayNode(ends, 3);
					expressionWayCalc(ends);
					Opt12(ends);
					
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
	
	protected void Opt12(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// 27 is listed besides the alias start tokens because Opt13 may consume AS before the
			// alias.
			if (checkLAToken(ends, new int[]{
					7, //stringLiteral
					99, 17, 16, 4, 218, 13, 15, 5, 14, //IdentifierOrString
					//Opt13
					27, //AS
			}))
			{
				addWayNode(ends, 1);
				Opt13(ends);
				aliasExpressionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	protected void Opt13(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path survives only if an alias start follows, the same tokens Alt6 tests
			// for its branches.
			if (checkLAToken(enterEnds, new int[]{
					7, //stringLiteral
					99, 17, 16, 4, 13, 14, 5, 218, 15, //IdentifierOrString
			}))
			{
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[]{
					27, //AS
			}))
			{
				addWayNode(ends, 1);
				expect(ends, 27);  //AS
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	protected void Alt6(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						// IdentifierOrString
						99, 17, 16, 4, 13, 14, 5, 218, 15,
				}))
				{
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{7  //stringLiteral
				}))
				{
					addWayNode(ends, 1);
					stringLiteralWayCalc(ends);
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
	
	/**
	 * Opt14, Opt15 and Opt16 nest, allowing up to three "identifier ." prefixes. In each one the
	 * skip path is kept only when an IdentifierOrString follows, since identifierWayCalc comes
	 * right after the nested option in Opt14 and Opt15.
	 */
	protected void Opt14(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(ends, 1);
				Opt15(ends);
				identifierWayCalc(ends);
				expect(ends, 11);  //.
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	protected void Opt15(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(ends, 1);
				Opt16(ends);
				identifierWayCalc(ends);
				expect(ends, 11);  //.
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	protected void Opt16(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[]{
					// IdentifierOrString
					99, 17, 16, 4, 13, 14, 5, 218, 15,
			}))
			{
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 11);  //.
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	protected void Iter6(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				// Joined tables repeat while the next token is one of the joinPrefix tokens.
				if (checkLAToken(ends, new int[]{  //joinPrefix
						107, 137, 132, 184, 12, 62, 121,
				}))
				{
					addWayNode(ends, 1);
					joinedTableWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	protected void Alt7(final WayPointList ends)
	{
		if (ends.isEmpty()) return;
		
		final WayPointList enterEnds = new WayPointList();
		try 
		{
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						243 //(
				}))
				{
					addWayNode(ends, 0);
					expect(ends, 243); //(
					Alt8(ends);
					
					resultEnds.addFrom(ends);
				}
				
				// Branches 1 and 2 test the same tokens, so both are followed; only branch 1 then
				// requires ( after dbObject.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						//Identifier + FunctionParametersList
						99, 17, 16, 4, 13, 14, 5, 218, 15,
				}))
				{
					addWayNode(ends, 1);
					dbObjectWayCalc(ends);
					expect(ends, 243); //(
					functionParametersListWayCalc(ends);
					expect(ends, 244); //)
					Opt18(ends);
					
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{
						//dbObject
						99, 17, 16, 4, 13, 14, 5, 218, 15,
				}))
				{
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					Opt19(ends);
					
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

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class SQL2003Parser extends BaseParser
{
	/**
	 * Alt29 tries every branch whose lookahead set matches the token after each point in ends, and
	 * returns the union of where those branches stop. The branches can overlap: 305 opens both
	 * branch 0 and branch 4, and 112 or 277 open branches 1, 2 and 3. Each ambiguous start is
	 * therefore followed down every path that fits.
	 */
	protected void Alt29( WayPointList ends)
	{
		// With no start points there is nothing to extend, so no temporary list is built.
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			// __localEnds keeps the start points, and every branch is restarted from it.
			__localEnds.moveFrom(ends);
			// __localEnds2 collects the end points of every branch that matched.
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				// This reload is required because the previous branch advanced ends. Without it,
				// the next branch would start where that one stopped.
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{305})))
				{
					addWayNode(ends, 0);
					expect(ends, 305);
					expressionWayCalc(ends);
					expect(ends, 306);
					// addFrom accumulates, so end points from earlier branches are kept.
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{281, 277, 179, 266, 81, 1, 8, 267, 5, 285, 262, 2, 78, 287, 7, 72, 73, 76, 6, 74, 77, 241, 143, 112})))
				{
					addWayNode(ends, 1);
					constantWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
				{
					addWayNode(ends, 2);
					dbColumnWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{48, 75, 200, 111, 322, 177, 242, 60, 323, 63, 44, 116, 76, 159, 163, 201, 194, 296, 258, 112, 157, 276, 180, 39, 52, 165, 155, 43, 284, 14, 109, 182, 46, 3, 156, 252, 28, 153, 4, 259, 272, 277, 324})))
				{
					addWayNode(ends, 3);
					SQLFunctionWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{305})))
				{
					addWayNode(ends, 4);
					expect(ends, 305);
					subSelectStatementWayCalc(ends);
					expect(ends, 306);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{41})))
				{
					addWayNode(ends, 5);
					caseFunctionWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{42})))
				{
					addWayNode(ends, 6);
					castFunctionWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{111})))
				{
					addWayNode(ends, 7);
					numericValueFunctionWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{258})))
				{
					addWayNode(ends, 8);
					substringFunctionWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{9})))
				{
					addWayNode(ends, 9);
					expect(ends, 9);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{10})))
				{
					addWayNode(ends, 10);
					expect(ends, 10);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{11})))
				{
					addWayNode(ends, 11);
					expect(ends, 11);
					__localEnds2.addFrom(ends);
				}
				// The merged results of all matching branches go back to the caller through ends.
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				// This runs on normal exit and when expect or a sub-rule throws, so no temporary
				// list keeps stale points.
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Alt30 follows the same pattern as Alt29 with 21 branches, but no token appears in two branch
	 * sets, so at most one branch matches per start point. 81, 266 and 267 must each be followed
	 * by a string literal, and 77 by a qualified name.
	 */
	protected void Alt30( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{1})))
				{
					addWayNode(ends, 0);
					expect(ends, 1);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{2})))
				{
					addWayNode(ends, 1);
					expect(ends, 2);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{179})))
				{
					addWayNode(ends, 2);
					expect(ends, 179);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{8, 7, 6, 5})))
				{
					addWayNode(ends, 3);
					stringLiteralWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{81})))
				{
					addWayNode(ends, 4);
					expect(ends, 81);
					stringLiteralWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{266})))
				{
					addWayNode(ends, 5);
					expect(ends, 266);
					stringLiteralWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{267})))
				{
					addWayNode(ends, 6);
					expect(ends, 267);
					stringLiteralWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{143})))
				{
					addWayNode(ends, 7);
					intervalLiteralWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{277})))
				{
					addWayNode(ends, 8);
					expect(ends, 277);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{112})))
				{
					addWayNode(ends, 9);
					expect(ends, 112);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{281})))
				{
					addWayNode(ends, 10);
					expect(ends, 281);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{72})))
				{
					addWayNode(ends, 11);
					expect(ends, 72);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{73})))
				{
					addWayNode(ends, 12);
					expect(ends, 73);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{74})))
				{
					addWayNode(ends, 13);
					expect(ends, 74);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{77})))
				{
					addWayNode(ends, 14);
					expect(ends, 77);
					qualifiedNameWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{78})))
				{
					addWayNode(ends, 15);
					expect(ends, 78);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{241})))
				{
					addWayNode(ends, 16);
					expect(ends, 241);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{262})))
				{
					addWayNode(ends, 17);
					expect(ends, 262);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{285})))
				{
					addWayNode(ends, 18);
					expect(ends, 285);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{287})))
				{
					addWayNode(ends, 19);
					expect(ends, 287);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{76})))
				{
					addWayNode(ends, 20);
					expect(ends, 76);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * In Opt34, node 0 marks skipping and node 1 marks taking identifier then 12. The skip and
	 * take sets are identical, so both paths are always kept together. Through Opt35 to Opt37 this
	 * accepts 0 to 4 such pairs: three pairs means Opt34, Opt35 and Opt36 taken and Opt37 skipped.
	 */
	protected void Opt34( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			// This is a copy, not a move, because ends must still hold the start points for the
			// take path below.
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				// The skip mark goes on the copy only, so it never enters the way of the taken
				// path.
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(ends, 1);
				Opt35(ends);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			// Skipped and taken paths are merged here.
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	protected void Opt35( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(ends, 1);
				Opt36(ends);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	protected void Opt36( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(ends, 1);
				Opt37(ends);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Opt37 nests no further, which caps the chain at four pairs.
	 */
	protected void Opt37( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * The two lookahead sets share no token, so at most one branch matches per start point.
	 */
	protected void Alt31( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{48, 75, 200, 111, 177, 242, 60, 44, 116, 76, 201, 194, 296, 258, 157, 276, 180, 39, 52, 165, 155, 43, 284, 14, 109, 182, 46, 156, 252, 153, 272})))
				{
					addWayNode(ends, 0);
					builtinFunctionNameWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
				{
					addWayNode(ends, 1);
					qualifiedNameWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * In Alt32, branch 1's set contains 94 and 15, the only tokens on which Opt38 takes its option
	 * before the parameter list.
	 */
	protected void Alt32( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{312})))
				{
					addWayNode(ends, 0);
					expect(ends, 312);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{39, 296, 284, 323, 153, 259, 15, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41, 109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 306, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281, 76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276, 194, 201, 94, 75, 143, 3, 320, 266, 267, 46, 262, 2})))
				{
					addWayNode(ends, 1);
					Opt38(ends);
					functionParametersListWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * In Opt38, 94 or 15 take the option through Alt33. The skip set is Alt32 branch 1's set
	 * without 94 and 15, so for those two tokens no skip node is marked.
	 */
	protected void Opt38( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41, 109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 306, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281, 76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276, 194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{94, 15})))
			{
				addWayNode(ends, 1);
				Alt33(ends);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	protected void Alt33( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{15})))
				{
					addWayNode(ends, 0);
					expect(ends, 15);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{94})))
				{
					addWayNode(ends, 1);
					expect(ends, 94);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * In Alt34, branch 0 starts with an expression and needs at least one 293 expression 265
	 * expression group, with further groups read by Iter15. Branch 1 starts at 293 with a logical
	 * expression and continues in Iter16. 293 is missing from branch 0's set, so the branches
	 * never both match.
	 */
	protected void Alt34( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41, 109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281, 76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276, 194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})))
				{
					addWayNode(ends, 0);
					expressionWayCalc(ends);
					expect(ends, 293);
					expressionWayCalc(ends);
					expect(ends, 265);
					expressionWayCalc(ends);
					Iter15(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{293})))
				{
					addWayNode(ends, 1);
					expect(ends, 293);
					expressionLogicalWayCalc(ends);
					expect(ends, 265);
					expressionWayCalc(ends);
					Iter16(ends);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Iter15 repeats the 293 expression 265 expression group. __listEnds collects a possible exit
	 * after each round, and node 0 marks one when 101 or 100 follows.
	 */
	protected void Iter15( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __listEnds = new WayPointList();
		try
		{
			// Copying before the loop allows leaving after zero extra rounds, right after the
			// group the caller already read.
			__listEnds.copyFrom(ends);
			if ((checkLAToken(__listEnds, new int[]{101, 100})))
			{
				addWayNode(__listEnds, 0);
			}
			// The loop ends only once ends is empty. Each round with 293 ahead reads one more
			// group and records its end in __listEnds.
			do
			{
				if ((checkLAToken(ends, new int[]{293})))
				{
					addWayNode(ends, 1);
					expect(ends, 293);
					expressionWayCalc(ends);
					expect(ends, 265);
					expressionWayCalc(ends);
					listAddWithWayNode(__listEnds, ends, 0);
				}
			}
			while (!(ends.isEmpty()) );
			// ends receives the collected exits, not the loop's final empty state.
			ends.moveFrom(__listEnds);
		}
		finally
		{
			__listEnds.clear();
		}
	}

	/**
	 * Iter16 works like Iter15, except the first slot of each group is a logical expression,
	 * matching Alt34 branch 1.
	 */
	protected void Iter16( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __listEnds = new WayPointList();
		try
		{
			__listEnds.copyFrom(ends);
			if ((checkLAToken(__listEnds, new int[]{101, 100})))
			{
				addWayNode(__listEnds, 0);
			}
			do
			{
				if ((checkLAToken(ends, new int[]{293})))
				{
					addWayNode(ends, 1);
					expect(ends, 293);
					expressionLogicalWayCalc(ends);
					expect(ends, 265);
					expressionWayCalc(ends);
					listAddWithWayNode(__listEnds, ends, 0);
				}
			}
			while (!(ends.isEmpty()) );
			ends.moveFrom(__listEnds);
		}
		finally
		{
			__listEnds.clear();
		}
	}

	/**
	 * Skipping requires 101 next, and taking requires 100 followed by an expression.
	 */
	protected void Opt39( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{101})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{100})))
			{
				addWayNode(ends, 1);
				expect(ends, 100);
				expressionWayCalc(ends);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Skipping requires 306 next, and taking requires 117 followed by an expression.
	 */
	protected void Opt40( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{306})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{117})))
			{
				addWayNode(ends, 1);
				expect(ends, 117);
				expressionWayCalc(ends);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * The two lookahead sets share no token, so at most one branch matches per start point.
	 */
	protected void Alt35( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{238, 301, 82, 164, 168, 131})))
				{
					addWayNode(ends, 0);
					datetimeFieldWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{269, 268})))
				{
					addWayNode(ends, 1);
					timeZoneFieldWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

}

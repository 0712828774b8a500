package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method moves a set of parse way points through one grammar construct. The list passed in is
 * both input and output: afterwards it holds every way point that got through.
 */
class MSSQLParser extends BaseParser
{
	/////////////////////////////////////////////////////////////////////
	////分部过程定义
	/////////////////////////////////////////////////////////////////////
	protected void Alt6(WayPointList ends) 
	{
		// An empty set means there are no live way points. Returning early stops any branch from
		// tagging or checking tokens.
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			// The entry points are set aside so that every alternative below starts from the same
			// state. When more than one alternative matches, the survivors of each are kept side
			// by side.
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				// Each branch restarts from a fresh copy of the entry set. Reusing what the
				// previous branch left in ends would chain the alternatives instead of trying each
				// one from the start.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225}))
				{
					// The second argument is this alternative's position in the construct.
					// Reordering the branches changes the number each path records.
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {8, 9}))
				{
					addWayNode(ends, 1);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				// Only branches whose token check passed added anything to resultEnds. If none
				// matched, the caller gets back no survivors.
				ends.moveFrom(resultEnds);
			}
			finally
			{
				// Cleared in finally so the temporary lists are emptied even when a nested call
				// exits by exception.
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt22(WayPointList ends) 
	{
		// Here the skip path is tagged only when the next token passes the check on enterEnds.
		// Opt23 and most of the later Opt methods tag it unconditionally.
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {42}))
			{
				addWayNode(enterEnds, 0);
			}
				// The optional part runs on ends, not on enterEnds, so the taken path continues
				// from the entry state and does not carry the skip tag.
				if (checkLAToken(ends, new int[] {205}))
				{
					addWayNode(ends, 1);
					expect(ends, 205);
					aliasExpressionListWayCalc(ends);
					expect(ends, 206);
				}

			// The skip and taken paths are merged, so both readings stay alive until later tokens
			// rule one out.
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt7(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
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
				if (checkLAToken(ends, new int[] {6}))
				{
					addWayNode(ends, 2);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {288, 22, 24, 208, 15, 267, 23, 344, 214, 334, 240, 245, 346, 341, 242, 264, 231, 271, 345, 339, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 215, 216, 347, 285, 232, 352, 276, 213, 353, 340, 329, 224, 21, 348, 282, 335, 287, 233, 227, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 225}))
				{
					addWayNode(ends, 3);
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

	protected void Opt23(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is always tagged 0, whatever the next token is, so the construct can
			// always be left out.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {45, 164}))
			{
				addWayNode(ends, 1);
				Alt8(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt8(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {45}))
				{
					addWayNode(ends, 0);
					expect(ends, 45);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {164}))
				{
					addWayNode(ends, 1);
					expect(ends, 164);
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

	protected void Alt9(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {103}))
				{
					addWayNode(ends, 0);
					querySpecificationWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {205}))
				{
					addWayNode(ends, 1);
					expect(ends, 205);
					// This branch recurses into queryExpression between 205 and 206, so nesting
					// depth is limited only by the input.
					queryExpressionWayCalc(ends);
					expect(ends, 206);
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

	protected void Alt10(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Branch 0 is offered only when the syntax provider allows it. With
				// isDenyIntoClause true, only the empty alternative below remains.
				if (!sqlContext.getSyntaxProvider().isDenyIntoClause()&&checkLAToken(ends, new int[] {114}))
				{
					addWayNode(ends, 0);
					intoClauseWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The empty alternative has no token check, so it always survives with the entry
				// state.
				addWayNode(ends, 1);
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

	protected void Opt24(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {64}))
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

	protected void Opt25(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {190}))
			{
				addWayNode(ends, 1);
				expect(ends, 190);
				expressionLogicalWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt26(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {79}))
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

	protected void Opt27(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {82}))
			{
				addWayNode(ends, 1);
				expect(ends, 82);
				expressionLogicalWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt11(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Alternative 0 is empty and always survives, so this construct may match nothing.
				addWayNode(ends, 0);
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {30}))
				{
					addWayNode(ends, 1);
					expect(ends, 30);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {170}))
				{
					addWayNode(ends, 2);
					expect(ends, 170);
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

	protected void Opt28(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {139}))
			{
				addWayNode(ends, 1);
				expect(ends, 139);
				expressionWayCalc(ends);
				// Alt12 and Opt29 are reached only on the taken path, after 139 and an expression.
				Alt12(ends);
				Opt29(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt12(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				addWayNode(ends, 0);
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {29}))
				{
					addWayNode(ends, 1);
					expect(ends, 29);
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

	protected void Opt29(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {196}))
			{
				addWayNode(ends, 1);
				expect(ends, 196);
				// Two tokens in sequence, 196 then 207. A way point survives only if both are
				// found.
				expect(ends, 207);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt30(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {177, 288, 22, 24, 208, 245, 6, 23, 61, 344, 214, 334, 269, 240, 329, 346, 341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 205, 209, 140, 342, 256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 110, 345, 225}))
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

	protected void Iter10(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//resultEnds-生存点
		WayPointList resultEnds = new WayPointList();
		try
		{
			// resultEnds is seeded with the entry state before any repetition, so zero repetitions
			// is always a valid end.
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			// The loop stops only when ends becomes empty. Nothing in this method empties it, so
			// termination depends on the token check or the calls in the body dropping way points
			// that cannot continue.
			do
			{
				if (checkLAToken(ends, new int[] {189}))
					{
						addWayNode(ends, 1);
						expect(ends, 189);
						expressionAndWayCalc(ends);
						// Each pass adds its survivors to resultEnds. Ends after 0, 1, 2 or more
						// repetitions therefore all remain possible, e.g. two 189-separated parts
						// leave three candidate ends.
						listAddWithWayNode(resultEnds, ends, 0);
					}
			}while(!ends.isEmpty());

			// Only the accumulated ends are handed back. What remains in ends after the loop is
			// not part of the result.
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	protected void Opt31(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is tagged only when the next token is in this set. Otherwise only the
			// path that consumed 30 is tagged.
			if (checkLAToken(enterEnds, new int[] {10, 260, 270, 345, 22, 322, 350, 227, 251, 288, 18, 93, 317, 170, 35, 333, 267, 245, 233, 294, 336, 353, 298, 242, 261, 319, 325, 231, 246, 255, 315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 236, 205, 323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295, 140, 240, 216, 213, 250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232, 106, 124, 137, 274, 285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3, 342, 349, 321, 276, 211, 304, 352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 305, 224, 210, 191, 215, 21}))
			{
				addWayNode(enterEnds, 0);
			}
				if (checkLAToken(ends, new int[] {30}))
				{
					addWayNode(ends, 1);
					expect(ends, 30);
				}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Iter11(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//resultEnds-生存点
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {204}))
					{
						addWayNode(ends, 1);
						expect(ends, 204);
						expressionWayCalc(ends);
						listAddWithWayNode(resultEnds, ends, 0);
					}
			}while(!ends.isEmpty());

			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	protected void Opt32(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {196}))
			{
				addWayNode(ends, 1);
				expect(ends, 196);
				Alt13(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt13(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {208}))
				{
					addWayNode(ends, 0);
					expect(ends, 208);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {209}))
				{
					addWayNode(ends, 1);
					expect(ends, 209);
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

	protected void Opt33(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {10, 260, 270, 345, 279, 322, 350, 251, 301, 18, 288, 317, 170, 35, 333, 267, 245, 233, 294, 336, 353, 298, 242, 261, 319, 231, 325, 305, 246, 255, 315, 156, 134, 344, 106, 303, 271, 2, 237, 265, 1, 346, 4, 247, 24, 310, 264, 337, 116, 14, 308, 330, 226, 20, 30, 209, 331, 314, 236, 205, 323, 281, 75, 16, 207, 355, 212, 141, 341, 351, 354, 320, 22, 6, 347, 295, 23, 140, 240, 216, 213, 250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 214, 91, 313, 15, 343, 258, 282, 311, 129, 232, 93, 124, 137, 274, 285, 300, 266, 332, 334, 328, 26, 176, 309, 307, 297, 256, 234, 172, 3, 342, 349, 324, 321, 276, 211, 304, 352, 286, 238, 227, 225, 339, 11, 153, 13, 83, 318, 224, 210, 191, 215, 21}))
			{
				addWayNode(ends, 1);
				selectItemWayCalc(ends);
				// The first item is parsed here, then Iter12 takes further items, each preceded by
				// 204. Iter12's zero-repetition end lets a single item stand.
				Iter12(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Iter12(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//resultEnds-生存点
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {204}))
					{
						addWayNode(ends, 1);
						expect(ends, 204);
						selectItemWayCalc(ends);
						listAddWithWayNode(resultEnds, ends, 0);
					}
			}while(!ends.isEmpty());

			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	protected void Iter13(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//resultEnds-生存点
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			// The zero-repetition end is tagged only when the next token is in the same set the
			// loop body checks for.
			if (checkLAToken(resultEnds, new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225}))
			{
				addWayNode(resultEnds, 0);
			}
			do
			{
				if (checkLAToken(ends, new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225}))
					{
						addWayNode(ends, 1);
						identifierWayCalc(ends);
						// Each repetition is an identifier followed by 256. A way point missing
						// the 256 does not reach resultEnds in that pass.
						expect(ends, 256);
						listAddWithWayNode(resultEnds, ends, 0);
					}
			}while(!ends.isEmpty());

			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class MySQLParser extends BaseParser
{

	// expressionAdd | expressionCompWithSet
	protected void Alt29(WayPointList ends)
	{
		// With no live positions there is nothing to extend and no way node is recorded. Every
		// method here starts with this check.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			// moveFrom takes the positions out of ends so that each branch can be refilled from
			// the same entry positions. resultEnds collects the union of the branches that
			// matched.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);

				// The two lookahead sets are disjoint, since 28, 272 and 273 are not in this list,
				// so at most one branch starts on a given token.
				if (this.checkLAToken(ends,
						new int[] { 243, 294, 54, 246, 342, 293, 345, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
								323, 274, 320, 347, 247, 326, 18, 1, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
								318, 316, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 335, 44, 24,
								14, 329, 12, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344,
								348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 16, 124, 23, 310, 11, 339, 327, 352, 25,
								312, 152 })) {
					// | expressionAdd
					this.addWayNode(ends, 0);
					this.expressionAddWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				// Each branch must restart from the entry positions. Without this copy, the second
				// branch would continue from where the first one stopped.
				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 28, 273, 272 })) {
					// | expressionCompWithSet
					this.addWayNode(ends, 1);
					this.expressionCompWithSetWayCalc(ends);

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
			// This runs even when a nested call throws, so the temporary list is emptied on every
			// exit.
			enterEnds.clear();
		}
	}

	// optional token 150, skipped when the next token is 152
	protected void Opt38(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			// This uses copyFrom, not moveFrom, because ends itself becomes the path that takes
			// 150 and enterEnds the path that skips it. The two are merged at the end.
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 152 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			// The result holds both the positions that took 150 and those that did not.
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	// optional token 150, skipped when the next token is 130
	protected void Opt39(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 130 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	// [ 271 expressionAdd ]
	protected void Opt40(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			// Unlike the other Opt methods, the skip path gets way node 0 without any lookahead
			// test.
			this.addWayNode(enterEnds, 0);

			if (this.checkLAToken(ends, new int[] { 271 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 271);

				this.expressionAddWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	// optional token 150, skipped when the next token is 182 or 172
	protected void Opt41(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			// 182 and 172 are the single tokens of Alt30's two branches.
			if (this.checkLAToken(enterEnds, new int[] { 182, 172 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * One branch for token 182 (index 0) and one for 172 (index 1). The ends of both are merged.
	 */
	protected void Alt30(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 182 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 182);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 172 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 172);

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

	// optional token 150, skipped when the next token is 36
	protected void Opt42(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 36 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	// optional token 150, skipped when the next token is 105
	protected void Opt43(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 105 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	// subSelectStatement | expressionList
	protected void Alt31(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);

				// 254 is in both lookahead sets, so input starting with 254 is tried both as
				// subSelectStatement and as expressionList, and the ends of both are kept.
				if (this.checkLAToken(ends, new int[] { 186, 254 })) {
					// | subSelectStatement
					this.addWayNode(ends, 0);
					this.subSelectStatementWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends,
						new int[] { 243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
								323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
								318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335,
								44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350,
								344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352,
								25, 312, 152 })) {
					// | expressionList;
					this.addWayNode(ends, 1);
					this.expressionListWayCalc(ends);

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

	// { Alt32 expressionFactor }
	protected void Iter13(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			// resultEnds starts as the entry positions marked 0, which covers the case of zero
			// repeats.
			resultEnds.copyFrom(ends);
			this.addWayNode(resultEnds, 0);

			// The loop runs until ends is empty. Each pass continues from the ends the previous
			// item left.
			do
			{
				// 274, 275 and 276 are the tokens Alt32 branches on.
				if (this.checkLAToken(ends, new int[] { 274, 275, 276 })) {
					this.addWayNode(ends, 1);
					this.Alt32(ends);
					this.expressionFactorWayCalc(ends);

					// Every pass adds its positions, so resultEnds holds the stopping points after
					// zero, one, two or more items.
					this.listAddWithWayNode(resultEnds, ends, 0);
				}

			} while (!ends.isEmpty());

			// The caller continues from every stopping point, not only the longest.
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	/**
	 * One branch per token: 274 is 0, 275 is 1, 276 is 2.
	 */
	protected void Alt32(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 274 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 274);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 275 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 275);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 276 })) {
					this.addWayNode(ends, 2);
					this.expect(ends, 276);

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
	 * Ten single-token branches. The way node index is the token's place in this order (270 is 0,
	 * 361 is 9), so reordering the branches changes the recorded indexes.
	 */
	protected void Alt33(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 270 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 270);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 353 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 353);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 354 })) {
					this.addWayNode(ends, 2);
					this.expect(ends, 354);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 355 })) {
					this.addWayNode(ends, 3);
					this.expect(ends, 355);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 356 })) {
					this.addWayNode(ends, 4);
					this.expect(ends, 356);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 357 })) {
					this.addWayNode(ends, 5);
					this.expect(ends, 357);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 358 })) {
					this.addWayNode(ends, 6);
					this.expect(ends, 358);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 359 })) {
					this.addWayNode(ends, 7);
					this.expect(ends, 359);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 360 })) {
					this.addWayNode(ends, 8);
					this.expect(ends, 360);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 361 })) {
					this.addWayNode(ends, 9);
					this.expect(ends, 361);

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
	 * 28, 272 and 273 are the same tokens Alt29 and Alt39 use to choose expressionCompWithSet.
	 */
	protected void Alt34(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 28 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 28);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 272 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 272);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 273 })) {
					this.addWayNode(ends, 2);
					this.expect(ends, 273);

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

	// { 31 expressionNot }
	protected void Iter14(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			// As in Iter13, the zero-repeat positions are kept under way node 0 before the loop
			// starts.
			resultEnds.copyFrom(ends);
			this.addWayNode(resultEnds, 0);

			do
			{
				// Each repeat needs token 31 before another expressionNot.
				if (this.checkLAToken(ends, new int[] { 31 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 31);
					this.expressionNotWayCalc(ends);

					this.listAddWithWayNode(resultEnds, ends, 0);
				}

			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	// 150 expressionNot | expressionLogicalTerm
	protected void Alt35(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				// The excluded second tokens 130, 36, 105, 182 and 172 are exactly the tokens
				// before which Opt39, Opt42, Opt43 and Opt41 skip their optional 150. So input
				// such as 150 130 is never read here as 150 followed by expressionNot.
				// checkLA2NotToken runs first, and && stops before the first-token test when it
				// fails.
				ends.copyFrom(enterEnds);

				// token 150 starts this branch only when the second token does not continue a predicate
				if (this.checkLA2NotToken(ends, new int[] { 130, 36, 105, 182, 172 })
						&& this.checkLAToken(ends, new int[] { 150 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 150);
					this.expressionNotWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends,
						new int[] { 243, 294, 54, 246, 342, 293, 345, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
								323, 274, 320, 347, 247, 326, 18, 1, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
								318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 335, 44,
								24, 14, 329, 12, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350,
								344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 16, 124, 23, 310, 11, 339, 327, 352,
								25, 312, 152 })) {
					// | expressionLogicalTerm;
					this.addWayNode(ends, 1);
					this.expressionLogicalTermWayCalc(ends);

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

	// expressionAdd Alt37 | 84 '(' subSelectStatement ')'
	protected void Alt36(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends,
						new int[] { 243, 294, 54, 246, 342, 293, 345, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
								323, 274, 320, 347, 247, 326, 18, 1, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
								318, 316, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 335, 44, 24,
								14, 329, 12, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344,
								348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 16, 124, 23, 310, 11, 339, 327, 352, 25,
								312, 152 })) {
					this.addWayNode(ends, 0);

					this.expressionAddWayCalc(ends);
					this.Alt37(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 84 })) {
					// The way node is recorded before 84 is consumed, as in every branch.
					this.addWayNode(ends, 1);

					this.expect(ends, 84);
					// 254 and 255 enclose the subSelectStatement. Branch 7 of Alt37 uses the same
					// pair around Alt41.
					this.expect(ends, 254);
					this.subSelectStatementWayCalc(ends);
					this.expect(ends, 255);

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

	// the optional predicate that follows an expressionAdd
	protected void Alt37(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// no predicate
				this.addWayNode(ends, 0);
				resultEnds.addFrom(ends);

				ends.copyFrom(enterEnds);
				// Token 270 also starts branch 2. Both branches restart from the same entry
				// positions and their ends are merged. Which path goes on is decided by the tokens
				// after 270: 214 or 87 in Alt38 here, an operand there.
				if (this.checkLAToken(ends, new int[] { 270 })) {
					this.addWayNode(ends, 1);

					this.expect(ends, 270);
					this.Alt38(ends);

					resultEnds.addFrom(ends);
				}

				// comparisonOperator followed by an operand
				ends.copyFrom(enterEnds);
				// This is the same token set as the ten single-token branches of Alt33: 270 and
				// 353 to 361.
				if (this.checkLAToken(ends, new int[] { 358, 355, 354, 270, 359, 356, 353, 361, 357, 360 })) {
					this.addWayNode(ends, 2);

					this.comparisonOperatorWayCalc(ends);
					this.Alt39(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 121 })) {
					this.addWayNode(ends, 3);

					this.expect(ends, 121);
					// Opt44 skips its 150 when 152 comes next, which is the token the expect below
					// reads.
					this.Opt44(ends);
					this.expect(ends, 152);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// 150 is in this set and in the sets of the three branches below, because each can
				// start with an optional 150. A leading 150 enters all four branches, and the
				// token that follows it decides which ones continue.
				if (this.checkLAToken(ends, new int[] { 130, 150 })) {
					this.addWayNode(ends, 4);

					this.Opt45(ends);
					this.expect(ends, 130);
					this.expressionAddWayCalc(ends);
					this.Opt46(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 182, 150, 172 })) {
					this.addWayNode(ends, 5);

					this.Opt47(ends);
					this.Alt40(ends);
					this.expressionAddWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 36, 150 })) {
					this.addWayNode(ends, 6);

					this.Opt48(ends);
					this.expect(ends, 36);
					this.expressionAddWayCalc(ends);
					this.expect(ends, 31);
					this.expressionAddWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 105, 150 })) {
					this.addWayNode(ends, 7);

					this.Opt49(ends);
					this.expect(ends, 105);
					this.expect(ends, 254);
					this.Alt41(ends);
					this.expect(ends, 255);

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

	protected void Alt38(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 214 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 214);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 87 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 87);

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

	// expressionAdd | expressionCompWithSet
	protected void Alt39(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				// The branches and lookahead sets are the same as in Alt29.
				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends,
						new int[] { 243, 294, 54, 246, 342, 293, 345, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
								323, 274, 320, 347, 247, 326, 18, 1, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
								318, 316, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 335, 44, 24,
								14, 329, 12, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344,
								348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 16, 124, 23, 310, 11, 339, 327, 352, 25,
								312, 152 })) {
					this.addWayNode(ends, 0);

					this.expressionAddWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 28, 273, 272 })) {
					this.addWayNode(ends, 1);

					this.expressionCompWithSetWayCalc(ends);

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

	// optional token 150, skipped when the next token is 152
	protected void Opt44(WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 152 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

}

package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each rule method takes the set of parse positions reached so far in ends and leaves in it every
 * position reachable after that rule. An empty set is a no-op, so a failed path stays empty
 * through all later rules.
 */
class TeradataParser extends BaseParser {

	
	/**
	 * Optional part: leading 430, then one of 195, 257 or 378 (Alt61). The skip path is always
	 * kept, even when 430 matches, so both readings stay live for later tokens to settle.
	 */
	protected void Opt64(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			// The skip path is copied before ends is advanced, so it keeps the position from
			// before the optional part.
			enterEnds.copyFrom(ends);
			// Way node 0 marks the skip path and 1 the taken path; renumbering changes what is
			// recorded for each choice.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{430}))
			{
				addWayNode(ends, 1);
				expect(ends,  430);
				Alt61(ends);
			}
			// Merging rather than replacing keeps the skip positions next to those that took the
			// branch.
			ends.addFrom(enterEnds);
		}
		finally
		{
			// Runs even when a callee throws, so the temporary list is always emptied before the
			// method exits.
			enterEnds.clear();
		}
	}

	/**
	 * Alternatives are not first-match: every branch whose lookahead matches adds its ends to
	 * resultEnds. Way node numbers follow branch order, so reordering branches changes the
	 * recorded choice.
	 */
	protected void Alt61(final WayPointList ends)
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
				// Each branch restarts from the entry positions; without this reset a branch would
				// begin after the tokens the previous branch consumed.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{195}))
				{
					addWayNode(ends, 0);
					expect(ends,  195);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{257}))
				{
					addWayNode(ends, 1);
					expect(ends,  257);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{378}))
				{
					addWayNode(ends, 2);
					expect(ends,  378);
					resultEnds.addFrom(ends);
				}
				// Only positions collected from matching branches leave this method.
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

	protected void Opt65(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Same shape as Opt64, but Alt62 accepts only 257 or 378 after the 430, not 195.
	 */
	protected void Opt66(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{430}))
			{
				addWayNode(ends, 1);
				expect(ends,  430);
				Alt62(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt62(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{257}))
				{
					addWayNode(ends, 0);
					expect(ends,  257);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{378}))
				{
					addWayNode(ends, 1);
					expect(ends,  378);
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

	protected void Opt67(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Unlike Opt66, only 378 may follow the 430 here.
	 */
	protected void Opt68(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{430}))
			{
				addWayNode(ends, 1);
				expect(ends,  430);
				expect(ends,  378);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt69(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt70(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt71(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{430}))
			{
				addWayNode(ends, 1);
				expect(ends,  430);
				expect(ends,  267);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Lookahead sets overlap: a leading 68 enters branches 0, 1 and 2, and a leading 65 enters
	 * branches 0 and 2. All matching branches are carried forward together in resultEnds.
	 */
	protected void Alt63(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{68, 65}))
				{
					addWayNode(ends, 0);
					Alt64(ends);
					Opt72(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{68, 75}))
				{
					addWayNode(ends, 1);
					Alt65(ends);
					Opt73(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Branch 2 is the only one that accepts a bare 468 with no prefix.
				if (checkLAToken(ends, new int[]{65, 68, 468}))
				{
					addWayNode(ends, 2);
					Alt66(ends);
					Opt74(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{240}))
				{
					addWayNode(ends, 3);
					expect(ends,  240);
					expect(ends,  468);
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

	protected void Alt64(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{65}))
				{
					addWayNode(ends, 0);
					expect(ends,  65);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{68}))
				{
					addWayNode(ends, 1);
					expect(ends,  68);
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

	protected void Opt72(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * The 68 branch must be followed by 224 and 288, while the 75 branch ends after one token.
	 */
	protected void Alt65(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{75}))
				{
					addWayNode(ends, 0);
					expect(ends,  75);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{68}))
				{
					addWayNode(ends, 1);
					expect(ends,  68);
					expect(ends,  224);
					expect(ends,  288);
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

	protected void Opt73(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * The 65 and 68 branches each require a trailing 471. A bare 468 is its own branch.
	 */
	protected void Alt66(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{65}))
				{
					addWayNode(ends, 0);
					expect(ends,  65);
					expect(ends,  471);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{68}))
				{
					addWayNode(ends, 1);
					expect(ends,  68);
					expect(ends,  471);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{468}))
				{
					addWayNode(ends, 2);
					expect(ends,  468);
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

	protected void Opt74(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * 240 must be followed by 469 here. A leading 469 gets its own branch with an optional 488
	 * part after it.
	 */
	protected void Alt67(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{183}))
				{
					addWayNode(ends, 0);
					expect(ends,  183);
					Opt75(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{240}))
				{
					addWayNode(ends, 1);
					expect(ends,  240);
					expect(ends,  469);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{469}))
				{
					addWayNode(ends, 2);
					expect(ends,  469);
					Opt76(ends);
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

	protected void Opt75(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt76(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Branches 425 and 426 each take two optional parts in a fixed order. Opt78 and Opt80 must run
	 * after Opt77 and Opt79, since they read the positions those leave.
	 */
	protected void Alt68(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{117}))
				{
					addWayNode(ends, 0);
					expect(ends,  117);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{425}))
				{
					addWayNode(ends, 1);
					expect(ends,  425);
					Opt77(ends);
					Opt78(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{426}))
				{
					addWayNode(ends, 2);
					expect(ends,  426);
					Opt79(ends);
					Opt80(ends);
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
	 * Unlike the earlier optional parts, the skip path gets way node 0 only when the next token is
	 * 478 or 489. Any other next token leaves the skip path unmarked but still merged.
	 */
	protected void Opt77(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{478, 489}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt78(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is marked only when 489 follows. The taken path needs the fixed
			// sequence 478, 425, 484.
			if (checkLAToken(enterEnds, new int[]{489}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{478}))
			{
				addWayNode(ends, 1);
				expect(ends,  478);
				expect(ends,  425);
				expect(ends,  484);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt79(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// Same marking rule as Opt77: node 0 on the skip path only before 478 or 489.
			if (checkLAToken(enterEnds, new int[]{478, 489}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt80(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			
			// Same marking rule as Opt78: node 0 on the skip path only before 489.
			if (checkLAToken(enterEnds, new int[]{489}))
				addWayNode(enterEnds,  0);
			
			if (checkLAToken(ends, new int[]{478}))
			{
				addWayNode(ends,  1);
				expect(ends,  478);
				expect(ends,  425);
				expect(ends,  484);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * The 1 branch may carry an optional 512, 513 or 514 suffix (Opt81). The 493 branch is a
	 * single token.
	 */
	protected void Alt69(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{1}))
				{
					addWayNode(ends, 0);
					expect(ends,  1);
					Opt81(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{493}))
				{
					addWayNode(ends, 1);
					expect(ends,  493);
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

	protected void Opt81(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is marked only when 13 or 489 comes next.
			if (checkLAToken(enterEnds, new int[]{13, 489}))
				addWayNode(enterEnds, 0);
			// The same three tokens Alt70 tests; the order in this array does not set the branch
			// numbers, Alt70's own order does.
			if (checkLAToken(ends, new int[]{512, 514, 513}))
			{
				addWayNode(ends, 1);
				Alt70(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Way node 0 is 512, 1 is 513 and 2 is 514, following the check order below.
	 */
	protected void Alt70(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{512}))
				{
					addWayNode(ends, 0);
					expect(ends,  512);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{513}))
				{
					addWayNode(ends, 1);
					expect(ends,  513);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{514}))
				{
					addWayNode(ends, 2);
					expect(ends, 514);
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

	protected void Opt82(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is marked only before 489. The taken path is 13 followed by 1.
			if (checkLAToken(enterEnds, new int[]{489}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{13}))
			{
				addWayNode(ends, 1);
				expect(ends,  13);
				expect(ends,  1);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt83(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is marked only when 6, 8 or 7 comes next. Any of 537 to 541 enters
			// Alt71.
			if (checkLAToken(enterEnds, new int[]{6, 8, 7}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{537, 539, 538, 541, 540}))
			{
				addWayNode(ends, 1);
				Alt71(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
}

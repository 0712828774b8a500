package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method takes the set of live parse positions in ends and leaves in it every position
 * reachable after its rule, so several parses can run side by side.
 */
class OracleParser extends BaseParser {

	protected void Alt62(WayPointList ends) {
		// No live positions means nothing can be extended, so the method returns before recording
		// any way nodes.
		if (ends.isEmpty())
			return;
		
		// Every alternative that passes its lookahead check adds its results. Overlapping
		// lookahead sets therefore let more than one alternative run from the same positions.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			/* each alternative starts again from enterEnds; their results are collected here */
			WayPointList resultEnds = new WayPointList();
			try {
				// Resetting ends before each alternative keeps one branch's consumed tokens out of
				// the next branch's starting point.
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {123})) {
					// The way node number is the alternative's position in this list, 0 through
					// 20. Reordering or inserting branches changes the numbers recorded for
					// existing input.
					addWayNode(ends, 0);
					expect(ends, 123);
					expect(ends, 132);
					expect(ends, 1);
					Opt65(ends);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {199})) {
					addWayNode(ends, 1);
					expect(ends, 199);
					expect(ends, 132);
					expect(ends, 1);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {83})) {
					addWayNode(ends, 2);
					expect(ends, 83);
					Opt66(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {72})) {
					addWayNode(ends, 3);
					expect(ends, 72);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {200})) {
					addWayNode(ends, 4);
					expect(ends, 200);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {201})) {
					addWayNode(ends, 5);
					expect(ends, 201);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {95})) {
					addWayNode(ends, 6);
					expect(ends, 95);
					expect(ends, 132);
					expect(ends, 1);
					expect(ends, 133);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {202})) {
					addWayNode(ends, 7);
					expect(ends, 202);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {203})) {
					addWayNode(ends, 8);
					expect(ends, 203);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {204})) {
					addWayNode(ends, 9);
					expect(ends, 204);
					Opt68(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {32})) {
					addWayNode(ends, 10);
					expect(ends, 32);
					Opt69(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {205})) {
					addWayNode(ends, 11);
					expect(ends, 205);
					Opt71(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {206})) {
					addWayNode(ends, 12);
					expect(ends, 206);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {207})) {
					addWayNode(ends, 13);
					expect(ends, 207);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {208})) {
					addWayNode(ends, 14);
					expect(ends, 208);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {209})) {
					addWayNode(ends, 15);
					expect(ends, 209);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This lookahead set is the union of the first tokens of Alt65's six branches and
				// must stay in step with it.
				if (checkLAToken(ends, new int[] {212, 41, 106, 210, 65, 211})) {
					addWayNode(ends, 16);
					Alt65(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This is the union of Alt66's branch lookaheads. 214 and 215 are both listed
				// because Alt66's first branch may skip its optional 214.
				if (checkLAToken(ends, new int[] {122, 215, 52, 214, 217})) {
					addWayNode(ends, 17);
					Alt66(ends);
					Opt75(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set matches Alt67's branch tokens 42, 218 and 219.
				if (checkLAToken(ends, new int[] {218, 219, 42})) {
					addWayNode(ends, 18);
					Alt67(ends);
					Opt76(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set matches Alt68's branch tokens 220 and 221.
				if (checkLAToken(ends, new int[] {220, 221})) {
					addWayNode(ends, 19);
					Alt68(ends);
					Opt78(ends);
					Opt79(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {224})) {
					addWayNode(ends, 20);
					expect(ends, 224);
					Alt69(ends);
					resultEnds.addFrom(ends);
				}
				// ends takes the collected results of all matching alternatives, not the state
				// left by the last branch tried.
				ends.moveFrom(resultEnds);
			}
			finally {
				// Both temporary lists are cleared in finally blocks, so they are released even
				// when a call such as expect throws partway through.
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt65(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			// enterEnds keeps the untouched positions as the skip branch, while ends goes on to
			// try the optional part.
			enterEnds.copyFrom(ends);
			// The skip branch is recorded only when the next token is 133, the token Alt62 expects
			// right after Opt65. Any other lookahead cannot finish the enclosing rule without the
			// optional part.
			if (checkLAToken(enterEnds, new int[] {133})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {32, 198})) {
				addWayNode(ends, 1);
				Alt63(ends);
			}
			// The result is the union of taken and skipped positions. When neither check passes,
			// the skip positions are still added, just without a way node.
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	/**
	 * Alt63 and Alt64 have the same structure: branch 0 for 198, branch 1 for 32.
	 */
	protected void Alt63(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {198})) {
					addWayNode(ends, 0);
					expect(ends, 198);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {32})) {
					addWayNode(ends, 1);
					expect(ends, 32);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt66(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip node is added without a lookahead check. The token that follows this
			// optional part depends on the caller, so it cannot be tested here.
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				Opt67(ends);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt67(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Skipping is allowed only before 133, the token Opt66 expects right after this call.
			if (checkLAToken(enterEnds, new int[] {133})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {131})) {
				addWayNode(ends, 1);
				expect(ends, 131);
				expect(ends, 1);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt68(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt69(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				Opt70(ends);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt70(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Skipping is allowed only before 133, which Opt69 expects right after this call.
			if (checkLAToken(enterEnds, new int[] {133})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {32, 198})) {
				addWayNode(ends, 1);
				Alt64(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt64(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {198})) {
					addWayNode(ends, 0);
					expect(ends, 198);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {32})) {
					addWayNode(ends, 1);
					expect(ends, 32);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt71(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt65(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {210})) {
					addWayNode(ends, 0);
					expect(ends, 210);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {65})) {
					addWayNode(ends, 1);
					expect(ends, 65);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {106})) {
					addWayNode(ends, 2);
					expect(ends, 106);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {211})) {
					addWayNode(ends, 3);
					expect(ends, 211);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {212})) {
					addWayNode(ends, 4);
					expect(ends, 212);
					expect(ends, 213);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {41})) {
					addWayNode(ends, 5);
					expect(ends, 41);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt66(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {215, 214})) {
					addWayNode(ends, 0);
					Opt72(ends);
					expect(ends, 215);
					Opt73(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {122})) {
					addWayNode(ends, 1);
					expect(ends, 122);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {217})) {
					addWayNode(ends, 2);
					expect(ends, 217);
					Opt74(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {52})) {
					addWayNode(ends, 3);
					expect(ends, 52);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt72(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Skipping is allowed only when 215 is next, since Alt66 expects 215 immediately after
			// Opt72.
			if (checkLAToken(enterEnds, new int[] {215})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {214})) {
				addWayNode(ends, 1);
				expect(ends, 214);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt73(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Opt73 and Opt74 match the same single token 216 and always keep the skip branch.
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {216})) {
				addWayNode(ends, 1);
				expect(ends, 216);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt74(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {216})) {
				addWayNode(ends, 1);
				expect(ends, 216);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt75(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt67(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {42})) {
					addWayNode(ends, 0);
					expect(ends, 42);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {218})) {
					addWayNode(ends, 1);
					expect(ends, 218);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {219})) {
					addWayNode(ends, 2);
					expect(ends, 219);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt76(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				Opt77(ends);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt77(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {133})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {131})) {
				addWayNode(ends, 1);
				expect(ends, 131);
				expect(ends, 1);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt68(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {220})) {
					addWayNode(ends, 0);
					expect(ends, 220);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {221})) {
					addWayNode(ends, 1);
					expect(ends, 221);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt78(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {132})) {
				addWayNode(ends, 1);
				expect(ends, 132);
				expect(ends, 1);
				expect(ends, 133);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt79(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The optional part reads 127, an optional 222, then 220 and 223 in that order.
			addWayNode(enterEnds, 0);
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {127})) {
				addWayNode(ends, 1);
				expect(ends, 127);
				Opt80(ends);
				expect(ends, 220);
				expect(ends, 223);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Opt80(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Skipping is allowed only when 220 is next, matching the expect(220) that Opt79
			// performs right after this call.
			if (checkLAToken(enterEnds, new int[] {220})) {
				/* outcome when the optional part is skipped */
				addWayNode(enterEnds, 0);
			}
			/* query for expansion of the optional part */
			if (checkLAToken(ends, new int[] {222})) {
				addWayNode(ends, 1);
				expect(ends, 222);
			}
			ends.addFrom(enterEnds);
		}
		finally {
			enterEnds.clear();
		}
	}

	protected void Alt69(WayPointList ends) {
		if (ends.isEmpty())
			return;
		
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				/* start new alt here */
				if (checkLAToken(ends, new int[] {186, 188, 189, 187, 190})) {
					addWayNode(ends, 0);
					// Branch 0 brackets token 113 between startFieldWayCalc and endFieldWayCalc.
					// The 113 must be consumed between the two calls.
					startFieldWayCalc(ends);
					expect(ends, 113);
					endFieldWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {186, 189, 187, 188, 190, 185})) {
					addWayNode(ends, 1);
					singleDatetimeFieldWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally {
				resultEnds.clear();
			}
		}
		finally {
			enterEnds.clear();
		}
	}

}

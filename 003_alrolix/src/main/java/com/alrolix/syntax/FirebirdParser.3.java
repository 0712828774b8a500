package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Grammar options, alternatives and iterations for operators and expression forms,
 * which add way nodes to the given end points.
 */
class FirebirdParser extends BaseParser {

	/**
	 * Optional pattern: enterEnds is copied before 170 is consumed, so the path that skips the
	 * token survives beside the path that takes it, and both are merged at the end. Node 0 marks
	 * the skip, node 1 the taken token.
	 */
	protected void Opt32(WayPointList ends) {
		// An empty list means no live path, so nothing is checked and ends stays empty.
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path is checked against the token that may follow the option, 124 here, not
			// against 170.
			if (checkLAToken(enterEnds, new int[] {124})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] {170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			// Cleared in finally so the temporary list is emptied even when a nested parse throws.
			enterEnds.clear();
		}
	}

	/**
	 * Alternative pattern: ends is moved into enterEnds, each branch restarts from a fresh copy of
	 * it, and the union of the branch results replaces ends. If no branch matches, ends comes back
	 * empty. The number passed to addWayNode is the branch's position and records which path was
	 * taken, so reordering or inserting branches changes the recorded paths.
	 */
	protected void Alt17(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {226})) {
					addWayNode(ends, 0);
					// Branch 0 starts only on 226. Branch 1 uses the expression-list lookahead, so
					// the two branches do not share a leading token.
					subSelectStatementWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287})) {
					addWayNode(ends, 1);
					expressionListWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Same as Opt32, with 56 as the token allowed after a skipped 170.
	 */
	protected void Opt33(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {56})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] {170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Same as Opt32, with 242 as the token allowed after a skipped 170.
	 */
	protected void Opt34(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {242})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] {170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Same as Opt32 for token 280. A skip is recognized by the set Alt17 checks before an
	 * expression list.
	 */
	protected void Opt35(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] {280})) {
				addWayNode(ends, 1);
				expect(ends, 280);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Nine single-token choices, 313 and 337 to 344. The way node number follows list order, not
	 * the token value.
	 */
	protected void Alt18(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {313})) {
					addWayNode(ends, 0);
					expect(ends, 313);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {337})) {
					addWayNode(ends, 1);
					expect(ends, 337);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {338})) {
					addWayNode(ends, 2);
					// Each branch checks and then expects the same token, so a point that passes
					// the check is expected to consume it.
					expect(ends, 338);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {339})) {
					addWayNode(ends, 3);
					expect(ends, 339);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {340})) {
					addWayNode(ends, 4);
					expect(ends, 340);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {341})) {
					addWayNode(ends, 5);
					expect(ends, 341);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {342})) {
					addWayNode(ends, 6);
					expect(ends, 342);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {343})) {
					addWayNode(ends, 7);
					expect(ends, 343);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {344})) {
					addWayNode(ends, 8);
					expect(ends, 344);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Three single-token choices. The way node number follows list order.
	 */
	protected void Alt19(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {17})) {
					addWayNode(ends, 0);
					expect(ends, 17);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {236})) {
					addWayNode(ends, 1);
					expect(ends, 236);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {20})) {
					addWayNode(ends, 2);
					expect(ends, 20);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Repetition of zero or more operator-and-operand pairs. resultEnds starts as a copy of the
	 * entry points marked with way node 0, so the path with no pass is always part of the result.
	 */
	protected void Iter14(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			// The loop ends only when ends is empty, so each pass relies on the lookahead check
			// and the called parsers to drop the points that cannot go on. If neither ever removes
			// a point, the loop never exits.
			do {
				// This set must hold exactly the three tokens Alt20 accepts. A token added there
				// but not here is never reached.
				if (checkLAToken(ends, new int[] {318,319,317})) {
					addWayNode(ends, 1);
					Alt20(ends);
					expressionFactorWayCalc(ends);
					// Points that completed a pass are added to the result marked with node 0,
					// while ends carries on into the next pass.
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	protected void Alt20(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {317})) {
					addWayNode(ends, 0);
					expect(ends, 317);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {318})) {
					addWayNode(ends, 1);
					expect(ends, 318);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {319})) {
					addWayNode(ends, 2);
					expect(ends, 319);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Same scheme as Iter14 for the operators of Alt21. The lookahead set must match Alt21's two
	 * tokens.
	 */
	protected void Iter15(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {320,321})) {
					addWayNode(ends, 1);
					Alt21(ends);
					expressionUnaryWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	protected void Alt21(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {320})) {
					addWayNode(ends, 0);
					expect(ends, 320);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {321})) {
					addWayNode(ends, 1);
					expect(ends, 321);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Signed or plain term. The first set must stay in step with the three tokens Alt23 accepts.
	 * The term set leaves out 317, 318 and 322, so a leading sign goes only to branch 0.
	 */
	protected void Alt22(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {318,322,317})) {
					addWayNode(ends, 0);
					// Alt23 consumes the sign before the operand, so the order of these two calls
					// follows the source order of the tokens.
					Alt23(ends);
					expressionUnaryWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {194, 326, 314, 327, 58, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 67, 335, 4, 10, 7, 171, 1, 153, 325, 11, 2, 292, 332, 291, 290, 8, 64, 323, 27, 205, 5, 315, 289, 287})) {
					addWayNode(ends, 1);
					expressionTermWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	protected void Alt23(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {318})) {
					addWayNode(ends, 0);
					expect(ends, 318);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {317})) {
					addWayNode(ends, 1);
					expect(ends, 317);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {322})) {
					addWayNode(ends, 2);
					expect(ends, 322);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Branches are not exclusive. Every branch starts from its own copy of enterEnds, and all that
	 * match are kept. So token 307 opens both a parenthesized expression (branch 0) and a
	 * subselect (branch 4), and branches 2 and 3 share one lookahead set. Later tokens decide
	 * which path survives.
	 */
	protected void Alt24(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {307})) {
					addWayNode(ends, 0);
					expect(ends, 307);
					expressionWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {64, 63, 253, 254, 67, 265, 1, 62, 7, 289, 205, 8, 290, 6, 292, 171, 2, 291})) {
					addWayNode(ends, 1);
					constantWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 2);
					dbColumnWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 3);
					SQLFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {307})) {
					addWayNode(ends, 4);
					expect(ends, 307);
					subSelectStatementWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Only this branch depends on serverVersion. Below 15, token 287 cannot start a
				// term here.
				if (serverVersion >= 15 && checkLAToken(ends, new int[] {287})) {
					addWayNode(ends, 5);
					caseFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {333})) {
					addWayNode(ends, 6);
					castFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {332})) {
					addWayNode(ends, 7);
					iifFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {327})) {
					addWayNode(ends, 8);
					extractExpressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {335})) {
					addWayNode(ends, 9);
					substringFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {325})) {
					addWayNode(ends, 10);
					dateAddFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {326})) {
					addWayNode(ends, 11);
					dateDiffFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {323})) {
					addWayNode(ends, 12);
					overlayFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {194})) {
					addWayNode(ends, 13);
					positionFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {9})) {
					addWayNode(ends, 14);
					expect(ends, 9);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {10})) {
					addWayNode(ends, 15);
					expect(ends, 10);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {11})) {
					addWayNode(ends, 16);
					expect(ends, 11);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Constant forms. Branches 7 to 9 take a leading token followed by a string literal. Tokens 8
	 * and 7 lead straight into a string literal as branch 3.
	 */
	protected void Alt25(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {1})) {
					addWayNode(ends, 0);
					expect(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {2})) {
					addWayNode(ends, 1);
					expect(ends, 2);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {171})) {
					addWayNode(ends, 2);
					expect(ends, 171);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {8,7})) {
					addWayNode(ends, 3);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {6})) {
					addWayNode(ends, 4);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {265})) {
					addWayNode(ends, 5);
					expect(ends, 265);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {205})) {
					addWayNode(ends, 6);
					expect(ends, 205);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {253})) {
					addWayNode(ends, 7);
					expect(ends, 253);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {67})) {
					addWayNode(ends, 8);
					expect(ends, 67);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {254})) {
					addWayNode(ends, 9);
					expect(ends, 254);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {62})) {
					addWayNode(ends, 10);
					expect(ends, 62);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {63})) {
					addWayNode(ends, 11);
					expect(ends, 63);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {64})) {
					addWayNode(ends, 12);
					expect(ends, 64);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {289})) {
					addWayNode(ends, 13);
					expect(ends, 289);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {290})) {
					addWayNode(ends, 14);
					expect(ends, 290);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {292})) {
					addWayNode(ends, 15);
					expect(ends, 292);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {291})) {
					addWayNode(ends, 16);
					expect(ends, 291);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	/**
	 * Token 320 alone is branch 0. Any other token in the set goes through Opt36 and then the
	 * parameter list. The set also holds 308, the token expected after a parenthesized expression
	 * in Alt24.
	 */
	protected void Alt26(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {320})) {
					addWayNode(ends, 0);
					expect(ends, 320);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {194, 326, 314, 327, 4, 17, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 308, 335, 10, 7, 171, 27, 1, 82, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 289, 205, 5, 322, 153, 315, 318, 287})) {
					addWayNode(ends, 1);
					Opt36(ends);
					functionParametersListWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each rule method takes in ends the parse points reached so far and leaves in ends the points
 * reached after the rule. An empty set returns at once, so a path that has already died costs
 * nothing in the rules below it. Temporary lists are local and are cleared in finally, even when a
 * branch throws.
 */
class MSSQLParser extends BaseParser {


	/**
	 * Every alternative whose lookahead matches is followed, not only the first. The union of
	 * their end points becomes the new ends, so overlapping lookahead sets keep each reading
	 * alive.
	 */
	protected void Alt25(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				// Each branch starts from a fresh copy of the entry points, because the previous
				// branch has already advanced ends.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{1})) {
					addWayNode(ends, 1);
					expect(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				// Cleared in finally so no points leak out when a branch throws.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


	/**
	 * enterEnds is the skip path, marked with way node 0. It is joined back after the optional
	 * part, so input that matches the optional part is also kept on the skip path.
	 */
	protected void Opt35(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{205})) {
				addWayNode(ends, 1);
				expect(ends, 205);
				identifierWayCalc(ends);
				expect(ends, 205);
				identifierWayCalc(ends);
				Iter17(ends);
				expect(ends, 206);
				expect(ends, 206);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


	/**
	 * Unlike Iter18 and Iter19, the zero-repetition way node is added only when the next token is
	 * 206, the token Opt35 expects right after this call.
	 */
	protected void Iter17(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[]{206})) {
				addWayNode(resultEnds, 0);
			}

			// Each pass takes one more 204-separated identifier and adds the resulting points to
			// resultEnds with way node 0. The loop stops only once ends is empty, so it relies on
			// the checks inside dropping points that cannot continue.
			do {
				if (checkLAToken(ends, new int[]{204})) {
					addWayNode(ends, 1);
					expect(ends, 204);
					identifierWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}


	/**
	 * Way node indices follow branch order, 0 to 13. Inserting a branch in the middle shifts the
	 * index recorded for every later one.
	 */
	protected void Alt26(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{1})) {
					addWayNode(ends, 0);
					expect(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{2})) {
					addWayNode(ends, 1);
					expect(ends, 2);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153})) {
					addWayNode(ends, 2);
					expect(ends, 153);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Either 8 or 9 starts a string literal, and both go to the same branch.
				if (checkLAToken(ends, new int[]{8, 9})) {
					addWayNode(ends, 3);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{7})) {
					addWayNode(ends, 4);
					expect(ends, 7);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{3})) {
					addWayNode(ends, 5);
					expect(ends, 3);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{13})) {
					addWayNode(ends, 6);
					expect(ends, 13);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{305, 313, 296, 328, 302, 309, 301, 323, 300, 297, 322, 327, 325, 316, 310, 314, 308, 320, 311, 312, 326, 324, 303, 319, 321, 315, 304, 318, 307, 299, 298, 317, 306})) {
					addWayNode(ends, 7);
					systemVariableWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{134})) {
					addWayNode(ends, 8);
					expect(ends, 134);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{137})) {
					addWayNode(ends, 9);
					expect(ends, 137);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{106})) {
					addWayNode(ends, 10);
					expect(ends, 106);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{124})) {
					addWayNode(ends, 11);
					expect(ends, 124);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{93})) {
					addWayNode(ends, 12);
					expect(ends, 93);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{172})) {
					addWayNode(ends, 13);
					expect(ends, 172);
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


	protected void Alt27(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{14})) {
					addWayNode(ends, 0);
					expect(ends, 14);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{16})) {
					addWayNode(ends, 1);
					expect(ends, 16);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{19})) {
					addWayNode(ends, 2);
					expect(ends, 19);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{20})) {
					addWayNode(ends, 3);
					expect(ends, 20);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{21})) {
					addWayNode(ends, 4);
					expect(ends, 21);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{22})) {
					addWayNode(ends, 5);
					expect(ends, 22);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{23})) {
					addWayNode(ends, 6);
					expect(ends, 23);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{24})) {
					addWayNode(ends, 7);
					expect(ends, 24);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{15})) {
					addWayNode(ends, 8);
					expect(ends, 15);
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
	 * Zero repetitions are always allowed. The entry copy gets way node 0 before any item is read,
	 * and each 204-separated expression adds its end points with the same node.
	 */
	protected void Iter18(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);

			do {
				if (checkLAToken(ends, new int[]{204})) {
					addWayNode(ends, 1);
					expect(ends, 204);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}


	/**
	 * Same shape as Iter18, with 36 as the separator and expressionNot as the item.
	 */
	protected void Iter19(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);

			do {
				if (checkLAToken(ends, new int[]{36})) {
					addWayNode(ends, 1);
					expect(ends, 36);
					expressionNotWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}


	protected void Alt28(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// The second-token check keeps this branch off 150 when the token after it is 132,
				// 57 or 99. Alt31 takes 150 through Opt37, Opt39 and Opt40 and then expects 132,
				// 57 or 99, so that input is left to the expressionLogicalTerm branch below.
				if (checkLA2NotToken(ends, new int[]{132, 57, 99})) {
					if (checkLAToken(ends, new int[]{150})) {
						addWayNode(ends, 0);
						expect(ends, 150);
						expressionNotWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333, 361, 362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 107, 349, 319, 325, 305, 246, 231, 315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 58, 141, 341, 279, 351, 354, 320, 223, 6, 347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299, 287, 17, 259, 208, 360, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 117, 318, 356, 255, 313, 15, 343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300, 266, 332, 37, 334, 328, 26, 176, 214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276, 211, 304, 352, 20, 294, 286, 238, 301, 209, 225, 339, 11, 153, 13, 230, 224, 210, 215, 21})) {
					addWayNode(ends, 1);
					expressionLogicalTermWayCalc(ends);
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
	 * 205 is in the lookahead of both branch 0 and branch 1, so input starting with 205 is
	 * followed both as a parenthesized logical expression and as an expression. Branch 1's set
	 * leaves out 37, 107 and 58, which Alt28's set holds. Those tokens go to branches 2 and 3
	 * instead.
	 */
	protected void Alt29(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{205})) {
					addWayNode(ends, 0);
					expect(ends, 205);
					expressionLogicalWayCalc(ends);
					expect(ends, 206);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333, 361, 362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 349, 319, 325, 305, 246, 231, 315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 223, 6, 347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299, 287, 17, 259, 208, 360, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 117, 318, 356, 255, 313, 15, 343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276, 211, 304, 352, 20, 294, 286, 238, 301, 209, 225, 339, 11, 153, 13, 230, 224, 210, 215, 21})) {
					addWayNode(ends, 1);
					Alt30(ends);
					Alt31(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{37})) {
					addWayNode(ends, 2);
					expect(ends, 37);
					expect(ends, 205);
					subSelectStatementWayCalc(ends);
					expect(ends, 206);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The shape is fixed: Alt36, then 205, Alt37, 204, a string literal and 206.
				if (checkLAToken(ends, new int[]{107, 58})) {
					addWayNode(ends, 3);
					Alt36(ends);
					expect(ends, 205);
					Alt37(ends);
					expect(ends, 204);
					stringLiteralWayCalc(ends);
					expect(ends, 206);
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


	protected void Alt30(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// With strictLogicalExpressions off, this branch consumes nothing. It is taken
				// only when the next token can start an Alt31 branch, so the left operand may be
				// left out. With the flag on, an expression is required.
				if (!strictLogicalExpressions) {
					if (checkLAToken(ends, new int[]{360, 362, 361, 356, 57, 117, 132, 363, 357, 99, 358, 359, 150, 247, 230})) {
						addWayNode(ends, 0);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{10, 260, 270, 345, 22, 322, 350, 227, 251, 288, 18, 93, 317, 170, 35, 333, 267, 245, 233, 294, 336, 353, 298, 242, 261, 319, 325, 231, 246, 255, 315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 236, 205, 323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295, 140, 240, 216, 213, 250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232, 106, 124, 137, 274, 285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3, 342, 349, 321, 276, 211, 304, 352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 305, 224, 210, 191, 215, 21})) {
					addWayNode(ends, 1);
					expressionWayCalc(ends);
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


	protected void Alt31(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Needs both flags. 230 also starts the comparison branch below, so with both
				// flags set a 230 is followed on both paths.
				if (!strictLogicalExpressions) {
					if (allowBooleanConstants) {
						if (checkLAToken(ends, new int[]{230})) {
							addWayNode(ends, 0);
							expect(ends, 230);
							Alt32(ends);
							resultEnds.addFrom(ends);
						}
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{356, 362, 247, 360, 358, 361, 230, 363, 357, 359})) {
					addWayNode(ends, 1);
					comparisonOperatorWayCalc(ends);
					Alt33(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{117})) {
					addWayNode(ends, 2);
					expect(ends, 117);
					Opt36(ends);
					Alt34(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// 150 starts this branch and the next two. Each takes it through its own optional
				// prefix, so all three paths stay alive until the token after 150 decides.
				if (checkLAToken(ends, new int[]{150, 132})) {
					addWayNode(ends, 3);
					Opt37(ends);
					expect(ends, 132);
					expressionWayCalc(ends);
					Opt38(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{57, 150})) {
					addWayNode(ends, 4);
					Opt39(ends);
					expect(ends, 57);
					expressionWayCalc(ends);
					expect(ends, 36);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{150, 99})) {
					addWayNode(ends, 5);
					Opt40(ends);
					expect(ends, 99);
					expect(ends, 205);
					Alt35(ends);
					expect(ends, 206);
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
	 * Reached only after 230 in Alt31 branch 0. Exactly one of 245 or 246 follows. With neither,
	 * no points are carried on.
	 */
	protected void Alt32(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{245})) {
					addWayNode(ends, 0);
					expect(ends, 245);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{246})) {
					addWayNode(ends, 1);
					expect(ends, 246);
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

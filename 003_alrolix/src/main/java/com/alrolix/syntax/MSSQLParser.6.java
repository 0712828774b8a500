package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class MSSQLParser extends BaseParser {
	/**
	 * Optional part: every incoming end is kept as a skip path and, where the lookahead allows,
	 * also continued through the body. The result is the union of both.
	 */
	protected void Opt44(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			// This is a copy, not a move. ends stays filled so the body below starts from the same
			// positions, while enterEnds holds the skip path.
			enterEnds.copyFrom(ends);
			// This set is Alt41's first-branch set plus 256, the first token of its second branch,
			// so it covers every start of the body.
			if (checkLAToken(enterEnds,
					new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271,
					5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 256, 18, 226,
					349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340,
					276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212,
					274, 236, 286, 223, 345, 225})) {
				// Index 0 tags the skip path and index 1 below tags the taken path. Renumbering
				// changes the recorded way.
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends,
					new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271,
					5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 256, 18, 226,
					349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340,
					276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212,
					274, 236, 286, 223, 345, 225})) {
				addWayNode(ends, 1);
				Alt41(ends);
				// The body is Alt41 followed by token 256.
				expect(ends,256);
			}
			// Skip and taken paths are merged, so ends may hold both at once when the input fits
			// either.
			ends.addFrom(enterEnds);
		} finally {
			// This runs on every exit, exceptions included, so the scratch list is always emptied.
			enterEnds.clear();
		}
	}

	/**
	 * Alternatives are not exclusive. Every branch whose lookahead matches runs from its own copy
	 * of the entry ends, and all results are kept together.
	 */
	protected void Alt41(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			// This is a move, not a copy. ends is emptied so each branch can reload it with a
			// fresh copy of enterEnds.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				// Each branch must start from the entry state. Without this reload, a branch would
				// continue from the previous branch's output.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
						271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
						226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
						15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
						210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					// Results are collected before the next reload overwrites ends.
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {256})) {
					// The index passed to addWayNode follows branch order, so reordering branches
					// changes the recorded indices.
					addWayNode(ends, 1);
					resultEnds.addFrom(ends);
				}
				// ends now holds only what some branch produced. If no branch matched, it stays
				// empty.
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Same shape and token sets as Alt41.
	 */
	protected void Alt42(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
						271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
						226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
						15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
						210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {256})) {
					addWayNode(ends, 1);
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
	 * Same shape and token sets as Alt41.
	 */
	protected void Alt43(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
						271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
						226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
						15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
						210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {256})) {
					addWayNode(ends, 1);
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
	 * Like Alt41, but the second and third branches take the single tokens 93 and 91 instead of
	 * 256.
	 */
	protected void Alt44(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
						271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
						226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
						15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
						210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {93})) {
					addWayNode(ends, 1);
					expect(ends,93);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {91})) {
					addWayNode(ends, 2);
					expect(ends,91);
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
	 * Zero or more rounds. The entry ends, tagged 0, stand for the no-round result, and each round
	 * adds its own ends.
	 */
	protected void Iter20(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// The tag goes on resultEnds, not ends, so the exit path is recorded without changing
			// the ends that enter the loop.
			addWayNode(resultEnds, 0);
			// The loop exits only once ends is empty. Any round that leaves ends filled is
			// followed by another check.
			do {
				if (checkLAToken(ends, new int[] {248, 249})) {
					addWayNode(ends, 1);
					Alt45(ends);
					expressionAddWayCalc(ends);
					// Each round's ends are added to the result tagged 0, and ends is then checked
					// again for a further round.
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			// Replaces ends with every collected exit point, including the no-round one.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Takes one of the tokens 248 or 249 that Iter20's lookahead accepted; index 0 or 1 records
	 * which.
	 */
	protected void Alt45(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {248})) {
					addWayNode(ends, 0);
					expect(ends,248);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {249})) {
					addWayNode(ends, 1);
					expect(ends,249);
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
	 * Same shape as Iter20, with the operator taken by Alt46.
	 */
	protected void Iter21(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {250, 252, 251})) {
					addWayNode(ends, 1);
					Alt46(ends);
					expressionFactorWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Branches run in the order 250, 251, 252, while Iter21 lists them as 250, 252, 251. Only the
	 * index given to addWayNode records which one matched.
	 */
	protected void Alt46(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {250})) {
					addWayNode(ends, 0);
					expect(ends,250);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {251})) {
					addWayNode(ends, 1);
					expect(ends,251);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {252})) {
					addWayNode(ends, 2);
					expect(ends,252);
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
	 * Same shape as Iter20, with the operator taken by Alt47.
	 */
	protected void Iter22(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {254, 247, 253})) {
					addWayNode(ends, 1);
					Alt47(ends);
					expressionUnaryWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt47(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {247})) {
					addWayNode(ends, 0);
					expect(ends,247);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {253})) {
					addWayNode(ends, 1);
					expect(ends,253);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {254})) {
					addWayNode(ends, 2);
					expect(ends,254);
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
	 * Index 0 is a prefix token from Alt49 followed by a unary expression; index 1 is a method
	 * call expression.
	 */
	protected void Alt48(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {250, 255, 251})) {
					addWayNode(ends, 0);
					Alt49(ends);
					expressionUnaryWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {10, 260, 270, 345, 22, 322, 350, 227, 211, 288, 18, 93, 317, 170, 35, 333, 267, 245,
						233, 294, 336, 353, 298, 242, 261, 319, 325, 305, 246, 231, 315, 156, 134, 303, 271, 2, 237,
						265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 236, 205,
						323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295, 140, 240, 216, 213,
						306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348,
						327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232, 106, 124, 137, 274, 285,
						300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3, 342, 349, 321, 276, 304,
						352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 224, 210, 191, 215, 21})) {
					addWayNode(ends, 1);
					expressionMethodCallWayCalc(ends);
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

	protected void Alt49(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {251})) {
					addWayNode(ends, 0);
					expect(ends,251);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {250})) {
					addWayNode(ends, 1);
					expect(ends,250);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {255})) {
					addWayNode(ends, 2);
					expect(ends,255);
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
	 * Each round starts with token 256 followed by a method call.
	 */
	protected void Iter23(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {256})) {
					addWayNode(ends, 1);
					expect(ends,256);
					SQLMethodCallWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Primary expression with thirteen alternatives whose lookahead sets overlap. For example, 205
	 * opens both branch 0 and branch 4, and 267 is in the sets of branches 2, 3, 6 and 12. Every
	 * matching branch runs, and their ends are merged.
	 */
	protected void Alt50(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {205})) {
					addWayNode(ends, 0);
					// Between 205 and 206 this branch reads an expression, while branch 4 reads a
					// sub-select.
					expect(ends,205);
					expressionWayCalc(ends);
					expect(ends,206);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {305, 7, 313, 124, 296, 328, 302, 93, 301, 153, 172, 323, 1, 300, 319, 325, 297, 9,
						327, 13, 316, 310, 314, 308, 320, 311, 3, 312, 326, 137, 324, 303, 309, 8, 321, 315, 304, 318,
						307, 322, 299, 2, 298, 317, 306, 106, 134})) {
					addWayNode(ends, 1);
					constantWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 93, 240, 329, 346, 341, 227, 242, 264,
						231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342,
						256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352,
						213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 91, 355, 246, 331, 17,
						333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 2);
					dbColumnWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 332, 30, 265, 24, 208, 245, 6, 129, 23, 83, 344, 214, 334, 355, 240, 329,
						346, 341, 156, 227, 242, 264, 231, 271, 5, 339, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211,
						281, 207, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 4, 215,
						216, 285, 232, 352, 213, 170, 294, 353, 15, 340, 276, 224, 347, 348, 282, 335, 21, 233, 267,
						191, 287, 246, 331, 17, 295, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 3);
					SQLFunctionWayCalc(ends);
					Opt45(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {205})) {
					addWayNode(ends, 4);
					expect(ends,205);
					subSelectStatementWayCalc(ends);
					expect(ends,206);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {75})) {
					addWayNode(ends, 5);
					caseFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267})) {
					addWayNode(ends, 6);
					castFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {116})) {
					addWayNode(ends, 7);
					convertFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {261, 258, 260, 259})) {
					addWayNode(ends, 8);
					dateFunctionWithDatePartParamWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {10})) {
					addWayNode(ends, 9);
					expect(ends,10);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {11})) {
					addWayNode(ends, 10);
					expect(ends,11);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {12})) {
					addWayNode(ends, 11);
					expect(ends,12);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 266, 265, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242,
						264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 176, 209,
						140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 141, 285,
						232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246,
						331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 12);
					SQLTypeWayCalc(ends);
					// Token 257 separates the type from the expression that follows.
					expect(ends,257);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				// If no branch matched, ends is left empty.
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class MySQLParser extends BaseParser {
	/**
	 * Zero or more rounds of token 253 followed by an expression. resultEnds starts as the entry
	 * ends marked with way node 0, so zero rounds is a valid exit. Each finished round adds its
	 * ends again under way node 0; after two rounds the result holds three exits: after none, one
	 * and two rounds.
	 */
	protected void Iter6(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();

		try {
			// The copy must be taken before the loop advances ends, since it is the zero-round
			// exit.
			resultEnds.copyFrom(ends);

			// add iter
			addWayNode(resultEnds, 0);

			// The loop exits only once ends is empty; the ends gathered in resultEnds are what is
			// returned.
			do {

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{253})) {
					// for PATH add way  node
					addWayNode(ends, 1);

					expect(ends, 253);

					this.expressionWayCalc(ends);

					// add(resultEnds.ends, way info) : result
					listAddWithWayNode(resultEnds, ends, 0);
				}

			} while (!ends.isEmpty());

			// return ends
			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}


    protected void Opt23(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// add opt node
			addWayNode(enterEnds, 0);

			// is PATH  first token?
			if (checkLAToken(ends, new int[]{235})) {
				// for PATH add way node
				addWayNode(ends, 1);

				// Both tokens are required in this order once 235 has been seen.
				expect(ends, 235);
				expect(ends, 264);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * All three branches open on token 1, so the lookahead cannot choose among them. Every
     * matching branch is followed from the same entry state and its ends are kept, with way node
     * 0, 1 or 2 telling the paths apart.
     */
    protected void Alt8(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			// Moving empties ends, so every branch below restarts from the entry state through
			// copyFrom instead of from wherever an earlier branch left ends.
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{1})) {
					// for PATH add way  node
					addWayNode(ends, 0);

					expect(ends, 1);
					expect(ends, 258);
					expect(ends, 1);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{1})) {
					// for PATH add way node
					addWayNode(ends, 1);

					expect(ends, 1);
					expect(ends, 253);
					expect(ends, 1);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{1})) {
					// for PATH add way node
					addWayNode(ends, 2);

					expect(ends, 1);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				// The finally blocks clear the scratch lists on normal return and when a parse
				// call throws.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Branch 0 needs 92 then 220, and branch 1 needs 134, 105, 256 and 257. The first tokens
     * differ, so at most one branch is taken.
     */
    protected void Alt9(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{92})) {
					// for PATH add way node
					addWayNode(ends, 0);

					expect(ends, 92);
					expect(ends, 220);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{134})) {
					// for PATH add way node
					addWayNode(ends, 1);

					expect(ends, 134);
					expect(ends, 105);
					expect(ends, 256);
					expect(ends, 257);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * The two lookahead sets share no token, so at most one branch contributes ends.
     */
    protected void Alt10(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{285, 181, 129})) {
					// for PATH add way node
					addWayNode(ends, 0);

					this.builtInFunctionNameWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
						293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246,
						4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 1);

					this.qualifiedNameWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Branch 0 is taken on 265 alone. Branch 1's set includes 73 and 28 so that Opt24's taken path
     * can be reached from it.
     */
    protected void Alt11(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{265})) {
					// for PATH add way node
					addWayNode(ends, 0);

					expect(ends, 265);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{243, 294, 54, 246, 342, 293, 345, 319, 275, 214, 333, 9, 244, 289, 321, 314, 351, 28,
						315, 323, 274, 320, 347, 247, 326, 18, 343, 291, 317, 3, 245, 16, 285, 19, 286, 349, 328, 254,
						21, 318, 316, 84, 124, 26, 325, 290, 6, 176, 75, 332, 13, 17, 73, 331, 7, 129, 284, 5, 8, 150,
						335, 44, 24, 14, 329, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 181, 338, 87, 147, 311,
						10, 350, 344, 348, 242, 292, 241, 119, 362, 288, 334, 287, 248, 346, 336, 12, 1, 23, 310, 11,
						339, 327, 352, 25, 312, 255, 152})) {
					// for PATH add way node
					addWayNode(ends, 1);

					this.Opt24(ends);
					this.functionParametersListWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * The skip path gets way node 0 only when the next token is one that may follow; enterEnds is
     * merged back either way. The taken path needs 73 or 28, which Alt12 then splits.
     */
    protected void Opt24(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// is PATH  first token?
			if (checkLAToken(enterEnds,
					new int[]{243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315, 323,
					274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21, 318, 316,
					84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335, 44, 24, 14,
					329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344, 348, 242,
					292, 241, 119, 319, 334, 287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352, 25, 312, 255, 152})) {
				// for PATH add way node
				addWayNode(enterEnds, 0);

			}

			// is PATH  first token?
			if (checkLAToken(ends, new int[]{73, 28})) {
				// for PATH add way node
				addWayNode(ends, 1);

				this.Alt12(ends);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Exactly one of 28 or 73 is consumed; the branches open on different tokens.
     */
    protected void Alt12(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{28})) {
					// for PATH add way node
					addWayNode(ends, 0);

					expect(ends, 28);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{73})) {
					// for PATH add way node
					addWayNode(ends, 1);

					expect(ends, 73);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * The skip path is always marked with way node 0. The taken path reads one select item and
     * then any further items through Iter7.
     */
    protected void Opt25(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// add opt node
			addWayNode(enterEnds, 0);

			// is PATH  first token?
			if (checkLAToken(ends,
					new int[]{243, 294, 54, 289, 342, 293, 16, 181, 275, 214, 333, 9, 244, 15, 321, 314, 351, 315, 323,
					274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21, 318, 316,
					84, 124, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335, 44, 24, 14,
					329, 4, 340, 330, 337, 341, 313, 12, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344, 348, 242,
					292, 241, 265, 362, 319, 334, 287, 248, 346, 336, 246, 1, 23, 119, 310, 11, 339, 327, 352, 25, 312,
					152})) {
				// for PATH add way node
				addWayNode(ends, 1);

				this.selectItemWayCalc(ends);
				this.Iter7(ends);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Same scheme as Iter6: each round is 253 followed by a select item, and every finished round
     * adds its ends to the result under way node 0.
     */
    protected void Iter7(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			// add iter
			addWayNode(resultEnds, 0);

			do {

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{253})) {
					// for PATH add way  node
					addWayNode(ends, 1);

					expect(ends, 253);

					this.selectItemWayCalc(ends);

					// add(resultEnds.ends, way info) : result
					listAddWithWayNode(resultEnds, ends, 0);
				}

			} while (!ends.isEmpty());

			// return ends
			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}


    /**
     * The skip path is marked only when the next token is 7. The taken path reads an identifier.
     */
    protected void Opt26(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// is PATH  first token?
			if (checkLAToken(enterEnds, new int[]{7})) {
				// for PATH add way node
				addWayNode(enterEnds, 0);

			}

			// is PATH  first token?
			if (checkLAToken(ends,
					new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242, 293,
					15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289,
					18})) {
				// for PATH add way node
				addWayNode(ends, 1);

				this.identifierWayCalc(ends);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Optional token 49 followed by an identifier; the skip path is always kept.
     */
    protected void Opt27(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// add opt node
			addWayNode(enterEnds, 0);

			// is PATH  first token?
			if (checkLAToken(ends, new int[]{49})) {
				// for PATH add way node
				addWayNode(ends, 1);

				expect(ends, 49);
				this.identifierWayCalc(ends);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Branch 0 is taken only on 265. Branches 1 and 2 share most start tokens; branch 1
     * additionally needs 266 after the object name. On a shared token both are followed and both
     * results are kept.
     */
    protected void Alt13(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{265})) {
					// for PATH add way node
					addWayNode(ends, 0);

					expect(ends, 265);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 1);

					this.dbObjectWayCalc(ends);
					expect(ends, 266);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
						323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
						318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335,
						44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350,
						344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352,
						25, 312, 152})) {
					// for PATH add way node
					addWayNode(ends, 2);

					this.expressionWayCalc(ends);
					this.Opt28(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * The skip path is always marked with way node 0. The taken path runs the optional 32 and then
     * the alias.
     */
    protected void Opt28(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// add opt node
			addWayNode(enterEnds, 0);

			// is PATH  first token?
			if (checkLAToken(ends,
					new int[]{26, 346, 24, 241, 7, 21, 147, 294, 286, 345, 12, 11, 247, 310, 23, 19, 214, 5, 22, 287,
					242, 293, 291, 288, 32, 243, 245, 16, 176, 75, 124, 292, 244, 25, 17, 15, 290, 13, 87, 248, 14, 246,
					4, 289, 18})) {
				// for PATH add way node
				addWayNode(ends, 1);

				this.Opt29(ends);
				this.aliasExpressionWayCalc(ends);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Optional token 32. The skip path is marked only when the next token can begin what follows.
     * Opt28's lookahead is this set plus 32, so its path is entered whether or not 32 is present.
     */
    protected void Opt29(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// is PATH  first token?
			if (checkLAToken(enterEnds,
					new int[]{26, 346, 24, 241, 7, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
					293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4,
					289, 18})) {
				// for PATH add way node
				addWayNode(enterEnds, 0);

			}

			// is PATH  first token?
			if (checkLAToken(ends, new int[]{32})) {
				// for PATH add way node
				addWayNode(ends, 1);

				expect(ends, 32);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * The taken path ends in 311, whichever Alt14 branch ran. The skip path is marked only when
     * the next token can start an identifier.
     */
    protected void Opt30(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// is PATH  first token?
			if (checkLAToken(enterEnds,
					new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242, 293,
					15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289,
					18})) {
				// for PATH add way node
				addWayNode(enterEnds, 0);

			}

			// is PATH  first token?
			if (checkLAToken(ends,
					new int[]{26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
					293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4,
					289, 18})) {
				// for PATH add way node
				addWayNode(ends, 1);

				this.Alt14(ends);
				// Token 311 is required here even when Alt14 took its empty branch, because that
				// branch only records a way node and leaves the token for this call. That is why
				// the lookahead above contains 311 while the skip check does not.
				expect(ends, 311);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Branch 0 reads an identifier. Branch 1 matches on 311 but consumes nothing.
     */
    protected void Alt14(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
						293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246,
						4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 0);

					this.identifierWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// empty path: the token is consumed by the caller
				if (checkLAToken(ends, new int[]{311})) {
					// for PATH add way node
					addWayNode(ends, 1);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Branch 1's lookahead is branch 0's plus token 7, so any token that opens branch 0 also opens
     * branch 1 and both paths are carried on.
     */
    protected void Alt15(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
						293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246,
						4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 0);

					this.identifierWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 7, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 1);

					this.stringLiteralWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Same scheme as Iter6, but a round needs no separator and starts directly with a joined
     * table.
     */
    protected void Iter8(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			// add iter
			addWayNode(resultEnds, 0);

			do {

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{123, 253, 181, 129, 56, 267, 108})) {
					// for PATH add way  node
					addWayNode(ends, 1);

					this.joinedTableWayCalc(ends);

					// add(resultEnds.ends, way info) : result
					listAddWithWayNode(resultEnds, ends, 0);
				}

			} while (!ends.isEmpty());

			// return ends
			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}


    /**
     * Branches 1 and 2 have the same lookahead and both begin with dbObject; branch 1 goes on with
     * 254, parameters and 255. For any such token both paths are tracked.
     */
    protected void Alt16(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{254})) {
					// for PATH add way node
					addWayNode(ends, 0);

					expect(ends, 254);
					this.Alt17(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 1);

					this.dbObjectWayCalc(ends);
					expect(ends, 254);
					this.functionParametersListWayCalc(ends);
					expect(ends, 255);
					this.Opt32(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 2);

					this.dbObjectWayCalc(ends);
					this.Opt33(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


}

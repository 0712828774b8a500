package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method below takes the current set of parse positions in ends, advances it through one
 * choice or optional part, and leaves the outcome in ends. An empty set means there is nothing to
 * extend, so every method returns at once.
 */
class TeradataParser extends BaseParser {

	protected void Alt71(WayPointList ends) {
		if (ends.isEmpty())
			return;
		// enterEnds keeps the incoming positions so that every branch below starts from the same
		// point.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				// Reseed before each branch. Without this, a branch would start from wherever the
				// previous branch's expect calls left ends.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{537})) {
					addWayNode(ends, 0);
					expect(ends, 537);
					// Only a branch whose lookahead check passed adds anything to resultEnds. The
					// result of the choice is the union of the matching branches.
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{538})) {
					addWayNode(ends, 1);
					expect(ends, 538);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{539})) {
					addWayNode(ends, 2);
					expect(ends, 539);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{540})) {
					addWayNode(ends, 3);
					expect(ends, 540);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{541})) {
					addWayNode(ends, 4);
					expect(ends, 541);
					resultEnds.addFrom(ends);
				}
				// ends takes resultEnds. If no branch matched, nothing was added to resultEnds,
				// and the next rule method stops at its isEmpty check.
				ends.moveFrom(resultEnds);
			} finally {
				// Runs even if expect throws, so neither scratch list keeps positions after the
				// method exits.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	protected void Alt72(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Lookahead {6, 8} is exactly the set of tokens that open Alt73's two branches.
				// Keep the two in step if Alt73 changes.
				if (checkLAToken(ends, new int[]{6, 8})) {
					addWayNode(ends, 0);
					Alt73(ends);
					// Opt84 comes after Alt73 because it is an optional tail following either
					// token.
					Opt84(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{7})) {
					addWayNode(ends, 1);
					// This branch needs the fixed sequence 7, 448, 6 in that order.
					expect(ends, 7);
					expect(ends, 448);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	protected void Alt73(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{6})) {
					addWayNode(ends, 0);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{8})) {
					addWayNode(ends, 1);
					expect(ends, 8);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * Optional Alt74. Node index 0 marks the skip path and index 1 marks the taken path.
	 */
	protected void Opt84(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// Copy before the lookahead check so that enterEnds still holds the skip path once
			// ends has been advanced.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// These 13 tokens are exactly the ones Alt74 branches on: 526 to 536, plus 542 and
			// 543. A token added to Alt74 must also be added here, or its branch can never be
			// reached.
			if (checkLAToken(ends, new int[]{535, 531, 528, 542, 536, 530, 526, 534, 529, 527, 533, 543, 532})) {
				addWayNode(ends, 1);
				Alt74(ends);
			}
			// The skip path is merged back even when Alt74 ran, so both readings stay open for the
			// rules that follow.
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * The index passed to addWayNode is the branch's position, not its token. For example, token
	 * 535 is branch 9 and token 542 is branch 11. Reordering branches changes these indices.
	 */
	protected void Alt74(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{526})) {
					addWayNode(ends, 0);
					expect(ends, 526);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{527})) {
					addWayNode(ends, 1);
					expect(ends, 527);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{528})) {
					addWayNode(ends, 2);
					expect(ends, 528);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{529})) {
					addWayNode(ends, 3);
					expect(ends, 529);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{530})) {
					addWayNode(ends, 4);
					expect(ends, 530);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{531})) {
					addWayNode(ends, 5);
					expect(ends, 531);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{532})) {
					addWayNode(ends, 6);
					expect(ends, 532);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{533})) {
					addWayNode(ends, 7);
					expect(ends, 533);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{534})) {
					addWayNode(ends, 8);
					expect(ends, 534);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{535})) {
					addWayNode(ends, 9);
					expect(ends, 535);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{536})) {
					addWayNode(ends, 10);
					expect(ends, 536);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{542})) {
					addWayNode(ends, 11);
					expect(ends, 542);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{543})) {
					addWayNode(ends, 12);
					expect(ends, 543);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * Thirty-three single-token branches with indices 0 to 32. The tokens are not in numeric
	 * order, and each index follows its position: 313 is branch 0, 372 is branch 32.
	 */
	protected void Alt75(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{313})) {
					addWayNode(ends, 0);
					expect(ends, 313);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{516})) {
					addWayNode(ends, 1);
					expect(ends, 516);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{69})) {
					addWayNode(ends, 2);
					expect(ends, 69);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{290})) {
					addWayNode(ends, 3);
					expect(ends, 290);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{164})) {
					addWayNode(ends, 4);
					expect(ends, 164);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{517})) {
					addWayNode(ends, 5);
					expect(ends, 517);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{16})) {
					addWayNode(ends, 6);
					expect(ends, 16);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{260})) {
					addWayNode(ends, 7);
					expect(ends, 260);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{231})) {
					addWayNode(ends, 8);
					expect(ends, 231);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{159})) {
					addWayNode(ends, 9);
					expect(ends, 159);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{518})) {
					addWayNode(ends, 10);
					expect(ends, 518);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{400})) {
					addWayNode(ends, 11);
					expect(ends, 400);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{519})) {
					addWayNode(ends, 12);
					expect(ends, 519);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{520})) {
					addWayNode(ends, 13);
					expect(ends, 520);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{521})) {
					addWayNode(ends, 14);
					expect(ends, 521);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{477})) {
					addWayNode(ends, 15);
					expect(ends, 477);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{412})) {
					addWayNode(ends, 16);
					expect(ends, 412);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{458})) {
					addWayNode(ends, 17);
					expect(ends, 458);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{242})) {
					addWayNode(ends, 18);
					expect(ends, 242);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{522})) {
					addWayNode(ends, 19);
					expect(ends, 522);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{437})) {
					addWayNode(ends, 20);
					expect(ends, 437);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{440})) {
					addWayNode(ends, 21);
					expect(ends, 440);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{523})) {
					addWayNode(ends, 22);
					expect(ends, 523);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{280})) {
					addWayNode(ends, 23);
					expect(ends, 280);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{109})) {
					addWayNode(ends, 24);
					expect(ends, 109);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{524})) {
					addWayNode(ends, 25);
					expect(ends, 524);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{110})) {
					addWayNode(ends, 26);
					expect(ends, 110);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{525})) {
					addWayNode(ends, 27);
					expect(ends, 525);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{284})) {
					addWayNode(ends, 28);
					expect(ends, 284);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{79})) {
					addWayNode(ends, 29);
					expect(ends, 79);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{382})) {
					addWayNode(ends, 30);
					expect(ends, 382);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{330})) {
					addWayNode(ends, 31);
					expect(ends, 330);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{372})) {
					addWayNode(ends, 32);
					expect(ends, 372);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * Tokens 526 to 536 appear here as branches 7 to 17, while Alt74 numbers the same tokens 0 to
	 * 10. The two index sets are separate.
	 */
	protected void Alt76(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{45})) {
					addWayNode(ends, 0);
					expect(ends, 45);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{247})) {
					addWayNode(ends, 1);
					expect(ends, 247);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{253})) {
					addWayNode(ends, 2);
					expect(ends, 253);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{413})) {
					addWayNode(ends, 3);
					expect(ends, 413);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{96})) {
					addWayNode(ends, 4);
					expect(ends, 96);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{496})) {
					addWayNode(ends, 5);
					expect(ends, 496);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{497})) {
					addWayNode(ends, 6);
					expect(ends, 497);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{526})) {
					addWayNode(ends, 7);
					expect(ends, 526);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{527})) {
					addWayNode(ends, 8);
					expect(ends, 527);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{528})) {
					addWayNode(ends, 9);
					expect(ends, 528);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{529})) {
					addWayNode(ends, 10);
					expect(ends, 529);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{530})) {
					addWayNode(ends, 11);
					expect(ends, 530);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{531})) {
					addWayNode(ends, 12);
					expect(ends, 531);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{532})) {
					addWayNode(ends, 13);
					expect(ends, 532);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{533})) {
					addWayNode(ends, 14);
					expect(ends, 533);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{534})) {
					addWayNode(ends, 15);
					expect(ends, 534);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{535})) {
					addWayNode(ends, 16);
					expect(ends, 535);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{536})) {
					addWayNode(ends, 17);
					expect(ends, 536);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * Optional Alt77. Unlike Opt84, the skip node is added only when the next token is in the
	 * listed set. Tokens 6, 7 and 8 open Alt72's branches, and 537 to 541 are Alt71's tokens.
	 */
	protected void Opt85(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{8, 537, 6, 7, 541, 539, 540, 538})) {
				addWayNode(enterEnds, 0);
			}
			// 498 and 499 are exactly Alt77's two branch tokens.
			if (checkLAToken(ends, new int[]{499, 498})) {
				addWayNode(ends, 1);
				Alt77(ends);
			}
			// The skip path joins the taken path, as in Opt84.
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * Two single-token branches: 498 is branch 0 and 499 is branch 1.
	 */
	protected void Alt77(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{498})) {
					addWayNode(ends, 0);
					expect(ends, 498);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{499})) {
					addWayNode(ends, 1);
					expect(ends, 499);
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

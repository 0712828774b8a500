package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class TeradataParser extends BaseParser {
	protected void Alt9(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242,
						400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111,
						530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1,
						538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518,
						243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229,
						313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
					addWayNode(ends, 0);
					expressionWayCalc(ends);
					Iter5(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {105, 370})) {
					addWayNode(ends, 1);
					Alt10(ends);
					expect(ends, 488);
					expressionWayCalc(ends);
					Iter6(ends);
					expect(ends, 489);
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

	protected void Iter5(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends); // Exit path of the loop
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {13})) {
					addWayNode(ends, 1);
					expect(ends, 13);
					expressionWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt10(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {105})) {
					addWayNode(ends, 0);
					expect(ends, 105);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {370})) {
					addWayNode(ends, 1);
					expect(ends, 370);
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

	protected void Iter6(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[] {489})) addWayNode(resultEnds, 0);
			do {

				if (checkLAToken(ends, new int[] {13})) {
					addWayNode(ends, 1);
					expect(ends, 13);
					expressionWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Opt19(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends,
					new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 243, 412, 4, 531, 164, 108, 283, 242, 400,
					178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 455, 539, 549, 454, 521, 231, 96, 111, 530, 497,
					540, 69, 273, 525, 216, 6, 477, 520, 493, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16,
					426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 18, 518, 504, 535, 522,
					440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290,
					9, 537, 280, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
				addWayNode(ends, 1);
				selectItemWayCalc(ends);
				Iter7(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Iter7(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends); // Exit path of the loop
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {13})) {
					addWayNode(ends, 1);
					expect(ends, 13);
					selectItemWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt11(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {493})) {
					addWayNode(ends, 0);
					expect(ends, 493);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
						413, 4, 532})) {
					addWayNode(ends, 1);
					dbObjectWayCalc(ends);
					expect(ends, 494);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242,
						400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111,
						530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1,
						538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518,
						243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229,
						313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
					addWayNode(ends, 2);
					expressionWayCalc(ends);
					Alt12(ends);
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

	// empty | Opt20 aliasExpression
	protected void Alt12(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				addWayNode(ends, 0);
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 33, 45, 531, 529, 526, 247, 534, 527,
						533, 413, 4, 532})) {
					addWayNode(ends, 1);
					Opt20(ends);
					aliasExpressionWayCalc(ends);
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

	protected void Opt20(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			if (checkLAToken(enterEnds,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
					4, 532})) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] {33})) {
				addWayNode(ends, 1);
				expect(ends, 33);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt21(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			if (checkLAToken(enterEnds,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
					4, 532})) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
					4, 532})) {
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// joinedTable
	protected void Iter8(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {219, 176, 100, 13, 203, 228, 365})) {
					addWayNode(ends, 1);
					joinedTableWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt13(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {488})) {
					addWayNode(ends, 0);
					expect(ends, 488);
					Alt14(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
						413, 4, 532})) {
					addWayNode(ends, 1);
					dbObjectWayCalc(ends);
					expect(ends, 488);
					functionParametersListWayCalc(ends);
					expect(ends, 489);
					Opt24(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
						413, 4, 532})) {
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					Opt25(ends);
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

	protected void Alt14(WayPointList ends){
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {96, 5, 536, 3, 535, 530, 488, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527,
						533, 413, 4, 532})) {
					addWayNode(ends, 0);
					tableSourceWayCalc(ends);
					expect(ends, 489);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {488, 379, 380})) {
					addWayNode(ends, 1);
					subSelectStatementWayCalc(ends);
					expect(ends, 489);
					Opt22(ends);
					Opt23(ends);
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

	// aliasObject
	protected void Opt22(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 33, 45, 531, 529, 526, 247, 534, 527, 533,
					413, 4, 532})) {
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// aliasExpressionList between tokens 488 and 489
	protected void Opt23(WayPointList ends){
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {488})) {
				addWayNode(ends, 1);
				expect(ends, 488);
				aliasExpressionListWayCalc(ends);
				expect(ends, 489);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// aliasObject
	protected void Opt24(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 33, 45, 531, 529, 526, 247, 534, 527, 533,
					413, 4, 532})) {
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// aliasObject
	protected void Opt25(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 33, 45, 531, 529, 526, 247, 534, 527, 533,
					413, 4, 532})) {
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt15(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {13})) {
					addWayNode(ends, 0);
					expect(ends, 13);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {100})) {
					addWayNode(ends, 1);
					expect(ends, 100);
					expect(ends, 219);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {219, 365, 176, 228, 203})) {
					addWayNode(ends, 2);
					Alt16(ends);
					expect(ends, 219);
					subTableSourceWayCalc(ends);

					Opt27(ends);

					expect(ends, 295);
					expressionLogicalWayCalc(ends);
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

	protected void Alt16(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {365, 176, 228, 203})) {
					addWayNode(ends, 0);
					Alt17(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				// empty alternative, the token is consumed by the caller
				if (checkLAToken(ends, new int[] {219})) {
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

	protected void Alt17(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {203})) {
					addWayNode(ends, 0);
					expect(ends, 203);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {365, 176, 228})) {
					addWayNode(ends, 1);
					Alt18(ends);
					Opt26(ends);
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

	protected void Alt18(WayPointList ends){
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {228})) {
					addWayNode(ends, 0);
					expect(ends, 228);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {365})) {
					addWayNode(ends, 1);
					expect(ends, 365);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {176})) {
					addWayNode(ends, 2);
					expect(ends, 176);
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

	protected void Opt26(WayPointList ends){
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			if (checkLAToken(enterEnds, new int[] {219})) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] {303})) {
				addWayNode(ends, 1);
				expect(ends, 303);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

}

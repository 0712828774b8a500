package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class MySQLParser extends BaseParser {
	/**
	 * Optional element: the skipping way is kept in enterEnds, the taken way continues in ends,
	 * and both are merged at the end.
	 */
	protected void Opt45(WayPointList ends) {
		// An empty list means no way reaches this element, so nothing is marked or merged.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// This is a copy, not a move: the skipping way and the taken way both start from the
			// same incoming ways.
			enterEnds.copyFrom(ends);
			// The do/while(false) body runs exactly once and only groups the two ways.
			do {
				// The skipping way is marked only when the lookahead matches 130. Opt46 and Opt50
				// to Opt52 mark it unconditionally.
				if (checkLAToken(enterEnds, new int[]{130})) {
					addWayNode(enterEnds, 0);
				}

				if (checkLAToken(ends, new int[]{150})) {
					addWayNode(ends, 1);
					expect(ends, 150);
				}

			} while (false);
			// After the merge, ends holds both the ways that took the element and the ways that
			// skipped it.
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt46(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				// The skipping way is always marked here; only the taken way depends on lookahead
				// 271.
				addWayNode(enterEnds, 0);

				if (checkLAToken(ends, new int[]{271})) {
					addWayNode(ends, 1);
					expect(ends, 271);
					// After 271 an expression is required on the taken way.
					expressionAddWayCalc(ends);
				}
			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt47(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				// The skip guard holds the same two tokens Alt40 branches on.
				if (checkLAToken(enterEnds, new int[]{182, 172})) {
					addWayNode(enterEnds, 0);
				}

				if (checkLAToken(ends, new int[]{150})) {
					addWayNode(ends, 1);
					expect(ends, 150);
				}

			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Alternatives: each branch starts again from enterEnds, and the ends of all matching
	 * branches are collected in resultEnds.
	 */
	protected void Alt40(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// enterEnds takes over the incoming ways so every branch below can restart from the
			// same set. The branches are not exclusive: each one whose lookahead matches is
			// followed.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{182})) {
					addWayNode(ends, 0);
					expect(ends, 182);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{172})) {
					addWayNode(ends, 1);
					expect(ends, 172);
					resultEnds.addFrom(ends);
				}

				// ends now holds only what the matching branches produced. If none matched, it
				// holds nothing, and every later step returns at once on the empty list.
				ends.moveFrom(resultEnds);
			} finally {
				// The finally blocks clear the temporary lists even when a step inside throws.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt48(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				if (checkLAToken(enterEnds, new int[]{36})) {
					addWayNode(enterEnds, 0);
				}

				if (checkLAToken(ends, new int[]{150})) {
					addWayNode(ends, 1);
					expect(ends, 150);
				}

			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt49(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				if (checkLAToken(enterEnds, new int[]{105})) {
					addWayNode(enterEnds, 0);
				}

				if (checkLAToken(ends, new int[]{150})) {
					addWayNode(ends, 1);
					expect(ends, 150);
				}

			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt41(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// 254 is in this guard and in the next one, so on 254 both the sub-select way and
				// the expression-list way are kept.
				if (checkLAToken(ends, new int[]{186, 254})) {
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
						323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
						318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335,
						44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350,
						344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352,
						25, 312, 152})) {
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
	 * Repetition: every pass of the loop adds its ends to resultEnds until no way is left.
	 */
	protected void Iter15(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			// resultEnds starts as a copy of ends, so stopping after zero repetitions is a valid
			// result. Node index 0 marks that way, and index 1 marks each pass.
			resultEnds.copyFrom(ends);
			do {
				addWayNode(resultEnds, 0);

				do {
					// The loop stops only once ends is empty. This guard must hold exactly the
					// tokens Alt42 branches on (265, 277 to 283, 75 and 147). A token in one set
					// but not the other either leaves Alt42 with no matching branch or is never
					// tried.
					if (checkLAToken(ends, new int[]{282, 281, 279, 280, 265, 283, 277, 278, 75, 147})) {
						addWayNode(ends, 1);
						Alt42(ends);
						expressionUnaryWayCalc(ends);
						// The ways reached after each pass are joined into resultEnds. A later
						// pass that matches nothing empties ends but keeps the stopping points
						// already collected.
						listAddWithWayNode(resultEnds, ends, 0);
					}
				} while (!(ends.isEmpty()));
				// The outcome is every stopping point after zero, one or more repetitions.
				ends.moveFrom(resultEnds);
			} while (false);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt42(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{265})) {
					addWayNode(ends, 0);
					expect(ends, 265);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{277})) {
					addWayNode(ends, 1);
					expect(ends, 277);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{278})) {
					addWayNode(ends, 2);
					expect(ends, 278);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{147})) {
					// Each branch passes its own index to addWayNode, so indices follow branch
					// position, not token value.
					addWayNode(ends, 3);
					expect(ends, 147);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{75})) {
					addWayNode(ends, 4);
					expect(ends, 75);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{279})) {
					addWayNode(ends, 5);
					expect(ends, 279);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{280})) {
					addWayNode(ends, 6);
					expect(ends, 280);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{281})) {
					addWayNode(ends, 7);
					expect(ends, 281);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{282})) {
					addWayNode(ends, 8);
					expect(ends, 282);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{283})) {
					addWayNode(ends, 9);
					expect(ends, 283);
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

	protected void Alt43(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// This guard must match the tokens Alt44 branches on (275, 274 and 284). Otherwise
				// Alt44 receives a way it cannot continue.
				if (checkLAToken(ends, new int[]{274, 275, 284})) {
					addWayNode(ends, 0);
					Alt44(ends);
					expressionUnaryWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{243, 294, 54, 246, 342, 293, 345, 181, 214, 9, 244, 289, 362, 314, 351, 242, 315, 323,
						310, 320, 147, 347, 247, 326, 18, 1, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
						318, 316, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 5, 8, 335, 44, 24, 14,
						329, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 241, 311, 10, 350, 344, 348, 12,
						292, 333, 119, 319, 334, 287, 248, 346, 336, 16, 124, 23, 11, 339, 327, 352, 25, 312, 152})) {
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

	protected void Alt44(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{275})) {
					addWayNode(ends, 0);
					expect(ends, 275);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{274})) {
					addWayNode(ends, 1);
					expect(ends, 274);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{284})) {
					addWayNode(ends, 2);
					expect(ends, 284);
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

	protected void Alt45(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Branches 0 and 4 both start on 254: one reads 254, an expression and 255, the
				// other 254, a sub-select and 255. With lookahead 254 both are followed, and the
				// ends of both are kept in resultEnds.
				if (checkLAToken(ends, new int[]{254})) {
					addWayNode(ends, 0);
					expect(ends, 254);
					expressionWayCalc(ends);
					expect(ends, 255);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{243, 294, 246, 342, 293, 345, 214, 333, 244, 289, 314, 351, 315, 323, 310, 320, 15,
						347, 247, 18, 1, 343, 291, 317, 3, 245, 19, 286, 349, 328, 21, 318, 316, 321, 26, 325, 290, 6,
						176, 75, 332, 13, 17, 288, 331, 7, 5, 335, 24, 14, 329, 12, 4, 340, 330, 337, 341, 313, 326, 2,
						322, 324, 22, 338, 87, 147, 350, 344, 348, 242, 292, 241, 319, 334, 287, 248, 346, 336, 16, 124,
						23, 11, 339, 327, 352, 25, 312, 152})) {
					addWayNode(ends, 1);
					constantWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					addWayNode(ends, 2);
					dbColumnWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// Guards here overlap with single-token branches below. 285 also starts branch 10,
				// 310 starts branches 2, 3 and 7, and 12 starts branches 2, 3 and 8, so one
				// lookahead can feed several branches.
				if (checkLAToken(ends,
						new int[]{285, 288, 24, 241, 21, 147, 294, 286, 345, 12, 11, 247, 310, 23, 19, 214, 5, 26, 22,
						287, 242, 293, 346, 291, 289, 290, 243, 245, 16, 176, 129, 124, 292, 244, 25, 17, 15, 13, 75,
						87, 248, 14, 246, 4, 181, 18})) {
					addWayNode(ends, 3);
					SQLFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{254})) {
					addWayNode(ends, 4);
					expect(ends, 254);
					subSelectStatementWayCalc(ends);
					expect(ends, 255);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{362})) {
					addWayNode(ends, 5);
					extractExpressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{44})) {
					addWayNode(ends, 6);
					caseFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{310})) {
					addWayNode(ends, 7);
					castFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{12})) {
					addWayNode(ends, 8);
					groupConcatFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{54})) {
					addWayNode(ends, 9);
					convertFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{285})) {
					addWayNode(ends, 10);
					trimFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{119})) {
					addWayNode(ends, 11);
					intervalExpressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{8})) {
					addWayNode(ends, 12);
					expect(ends, 8);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{9})) {
					addWayNode(ends, 13);
					expect(ends, 9);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{10})) {
					addWayNode(ends, 14);
					expect(ends, 10);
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

	protected void Alt46(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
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
				if (checkLAToken(ends, new int[]{152})) {
					addWayNode(ends, 2);
					expect(ends, 152);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// 243, 247 and 248 are in this guard as well as in branches 4, 5 and 6, so on
				// those tokens both kinds of ways survive.
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 7, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					addWayNode(ends, 3);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{243})) {
					addWayNode(ends, 4);
					expect(ends, 243);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{247})) {
					addWayNode(ends, 5);
					expect(ends, 247);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{248})) {
					addWayNode(ends, 6);
					expect(ends, 248);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{6})) {
					addWayNode(ends, 7);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{3})) {
					addWayNode(ends, 8);
					expect(ends, 3);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{342, 322, 341, 317, 316, 336, 325, 320, 343, 339, 319, 337, 328, 334, 318, 330, 344,
						332, 340, 315, 326, 321, 314, 333, 329, 313, 323, 335, 331, 324, 338, 312, 327})) {
					addWayNode(ends, 9);
					systemVariableWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{347})) {
					addWayNode(ends, 10);
					expect(ends, 347);
					// Branches 10 to 15 each read one token and then their own optional part,
					// Opt50 to Opt55.
					Opt50(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{348})) {
					addWayNode(ends, 11);
					expect(ends, 348);
					Opt51(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{349})) {
					addWayNode(ends, 12);
					expect(ends, 349);
					Opt52(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{350})) {
					addWayNode(ends, 13);
					expect(ends, 350);
					Opt53(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{351})) {
					addWayNode(ends, 14);
					expect(ends, 351);
					Opt54(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{352})) {
					addWayNode(ends, 15);
					expect(ends, 352);
					Opt55(ends);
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

	protected void Opt50(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				addWayNode(enterEnds, 0);

				if (checkLAToken(ends, new int[]{254})) {
					addWayNode(ends, 1);
					expect(ends, 254);
					// Nothing is parsed between 254 and 255, so this option accepts only the two
					// tokens back to back.
					expect(ends, 255);
				}
			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt51(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				addWayNode(enterEnds, 0);

				if (checkLAToken(ends, new int[]{254})) {
					addWayNode(ends, 1);
					expect(ends, 254);
					expect(ends, 255);
				}
			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt52(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				addWayNode(enterEnds, 0);

				if (checkLAToken(ends, new int[]{254})) {
					addWayNode(ends, 1);
					expect(ends, 254);
					expect(ends, 255);
				}
			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

// This file is an excerpt of the FirebirdParser class. It holds a group of grammar rule
// methods that build way points for select, stream, index and expression constructs.
// Members used here and declared elsewhere in the class:
//   protected void Opt32(WayPointList ends)
//   protected void Alt17(WayPointList ends)
//   protected void Opt33(WayPointList ends)
//   protected void Opt34(WayPointList ends)
//   protected void Opt35(WayPointList ends)
//   public void subSelectStatementWayCalc(WayPointList ends)
//   public void identifierWayCalc(WayPointList ends)
//   public void expressionWayCalc(WayPointList ends)
//   public void expressionLogicalWayCalc(WayPointList ends)
//   public void streamRetrievalWayCalc(WayPointList ends)
//   public void sortedStreamsWayCalc(WayPointList ends)
//   public void naturalScanWayCalc(WayPointList ends)
//   public void indexedRetrievalWayCalc(WayPointList ends)
//   public void navigationalScanWayCalc(WayPointList ends)
//   public void indexListWayCalc(WayPointList ends)
//   public void sortedStreamsListWayCalc(WayPointList ends)
//   public void mergeStreamsListWayCalc(WayPointList ends)
//   public void expressionNotWayCalc(WayPointList ends)
//   public void expressionLogicalTermWayCalc(WayPointList ends)
//   public void comparisonOperatorWayCalc(WayPointList ends)
//   public void expressionCompWithSetWayCalc(WayPointList ends)
//   public void selectItemWayCalc(WayPointList ends)
class FirebirdParser extends BaseParser {

	protected void Opt23(WayPointList ends) {
		// Empty ends means no live path reaches this rule, so nothing is allocated or recorded.
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			// enterEnds is the skip path and is marked only when 157 follows, while ends takes the
			// 237 branch. Both are merged at the end.
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{157})) addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{237})) {
				addWayNode(ends, 1);
				expect(ends, 237);
			}
			ends.addFrom(enterEnds);
		} finally {
			// Cleared in finally so the temporary list is emptied even when a called rule throws.
			enterEnds.clear();
		}
	}

	protected void Alt7(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			// moveFrom hands the incoming ends to enterEnds. Each branch then restarts from a
			// fresh copy, so one branch's progress never leaks into the next. The way node number
			// is the branch's position, so reordering branches changes the recorded ways.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// All three branches test the same lookahead set, so none is chosen here. Each is
				// followed from its own copy of enterEnds, and whatever ends survive from all of
				// them are merged.
				if (checkLAToken(ends, new int[]{153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 0);
					naturalScanWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 1);
					indexedRetrievalWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 2);
					navigationalScanWayCalc(ends);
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

	protected void Opt24(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Here the skip path is marked unconditionally, whatever token follows.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{126})) {
				addWayNode(ends, 1);
				indexListWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Iter9(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			// resultEnds starts as the zero-repetition exit. Here it is marked with way node 0
			// only when 308 follows.
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[]{308})) addWayNode(resultEnds, 0);
			// The loop stops only once ends is empty, so the calls in the body must drain ends
			// when no further 306 follows. Each pass that gets through is added to resultEnds as
			// another exit, tagged with way node 0.
			do {
				if (checkLAToken(ends, new int[]{306})) {
					addWayNode(ends, 1);
					expect(ends, 306);
					identifierWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt8(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 0);
					streamRetrievalWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{307})) {
					addWayNode(ends, 1);
					expect(ends, 307);
					sortedStreamsListWayCalc(ends);
					expect(ends, 308);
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

	protected void Alt9(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153, 5, 27, 159, 248, 4, 315, 58, 314})) {
					addWayNode(ends, 0);
					streamRetrievalWayCalc(ends);
					// This branch differs from Alt8 branch 0 only in the 306-separated stream list
					// that follows.
					Iter10(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{307})) {
					addWayNode(ends, 1);
					expect(ends, 307);
					mergeStreamsListWayCalc(ends);
					expect(ends, 308);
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

	protected void Iter10(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			// The zero-repetition exit is marked unconditionally, unlike in Iter9.
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{306})) {
					addWayNode(ends, 1);
					expect(ends, 306);
					streamRetrievalWayCalc(ends);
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
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// 237 is only checked here, not consumed, before sortedStreamsWayCalc runs. Opt23,
				// by contrast, consumes it.
				if (checkLAToken(ends, new int[]{237})) {
					addWayNode(ends, 0);
					sortedStreamsWayCalc(ends);
					expect(ends, 306);
					sortedStreamsWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{307})) {
					addWayNode(ends, 1);
					expect(ends, 307);
					mergeStreamsListWayCalc(ends);
					expect(ends, 308);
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

	protected void Opt25(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// Skipping is always allowed. Otherwise the list holds one select item followed by any
			// number of 306-separated items.
			if (checkLAToken(ends, new int[]{194, 326, 314, 289, 327, 58, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 67, 335, 4, 10, 7, 171, 1, 153, 320, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 325, 27, 205, 5, 322, 315, 318, 287})) {
				addWayNode(ends, 1);
				selectItemWayCalc(ends);
				Iter11(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Iter11(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{306})) {
					addWayNode(ends, 1);
					expect(ends, 306);
					selectItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Iter12(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{306})) {
					addWayNode(ends, 1);
					expect(ends, 306);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Iter13(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{19})) {
					addWayNode(ends, 1);
					expect(ends, 19);
					expressionNotWayCalc(ends);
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
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Branch 0 is taken only when the token after 170 is not 147, 33 or 124. Those
				// pairs open branches 3, 5 and 6 of Alt14, so they are left to
				// expressionLogicalTermWayCalc, which the second branch also reaches on 170.
				if (checkLA2NotToken(ends, new int[]{147, 33, 124})) {
					if (checkLAToken(ends, new int[]{170})) {
						addWayNode(ends, 0);
						expect(ends, 170);
						expressionNotWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{194, 96, 326, 62, 5, 327, 242, 4, 6, 316, 307, 265, 344, 205, 342, 9, 254, 159, 248, 333, 232, 58, 67, 338, 335, 56, 343, 7, 290, 171, 27, 315, 1, 124, 325, 11, 332, 2, 170, 292, 340, 341, 136, 317, 10, 337, 291, 147, 8, 64, 323, 63, 339, 289, 313, 253, 322, 153, 33, 314, 318, 287})) {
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

	protected void Alt12(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// 307 is also in the branch 1 set. A leading 307 is therefore followed both as a
				// parenthesized logical expression and as the start of an operand.
				if (checkLAToken(ends, new int[]{307})) {
					addWayNode(ends, 0);
					expect(ends, 307);
					expressionLogicalWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{194, 326, 62, 5, 327, 242, 4, 6, 316, 307, 265, 344, 205, 342, 9, 254, 159, 248, 333, 58, 67, 338, 335, 56, 343, 7, 290, 171, 27, 315, 1, 124, 325, 11, 332, 2, 170, 292, 340, 341, 136, 317, 10, 337, 291, 147, 8, 64, 323, 63, 339, 289, 313, 253, 322, 153, 33, 314, 318, 287})) {
					addWayNode(ends, 1);
					// The operand, which may be empty without strict mode, is followed by the
					// predicate tail.
					Alt13(ends);
					Alt14(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{96})) {
					addWayNode(ends, 2);
					expect(ends, 96);
					expect(ends, 307);
					subSelectStatementWayCalc(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{232})) {
					addWayNode(ends, 3);
					expect(ends, 232);
					expect(ends, 307);
					subSelectStatementWayCalc(ends);
					expect(ends, 308);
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

	protected void Alt13(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Without strictLogicalExpressions the left operand may be left out. When the next
				// token already opens an Alt14 branch, branch 0 records way node 0 and consumes
				// nothing, so Alt14 sees the same position.
				if (!strictLogicalExpressions) {
					if (checkLAToken(ends, new int[]{56, 341, 344, 342, 338, 340, 170, 33, 147, 316, 343, 242, 124, 136, 339, 313, 337})) {
						addWayNode(ends, 0);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287})) {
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

	protected void Alt14(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Branch 0 runs only without strictLogicalExpressions. Its token 313 also opens
				// comparison branch 1, so on 313 both branches are followed and their ends are
				// merged.
				if (!strictLogicalExpressions) {
					if (checkLAToken(ends, new int[]{313})) {
						addWayNode(ends, 0);
						expect(ends, 313);
						Alt15(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{340, 344, 338, 313, 337, 343, 339, 341, 342})) {
					addWayNode(ends, 1);
					comparisonOperatorWayCalc(ends);
					Alt16(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{136})) {
					addWayNode(ends, 2);
					expect(ends, 136);
					Opt26(ends);
					expect(ends, 171);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{147, 170})) {
					addWayNode(ends, 3);
					Opt27(ends);
					expect(ends, 147);
					expressionWayCalc(ends);
					Opt28(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Branch 4 is tried only when serverVersion is at least 25. Below that, its tokens
				// can reach only the other branches.
				if (serverVersion >= 25) {
					if (checkLAToken(ends, new int[]{316, 170})) {
						addWayNode(ends, 4);
						Opt29(ends);
						expect(ends, 316);
						expect(ends, 255);
						expressionWayCalc(ends);
						Opt30(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{170, 33})) {
					addWayNode(ends, 5);
					Opt31(ends);
					expect(ends, 33);
					expressionWayCalc(ends);
					expect(ends, 19);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{170, 124})) {
					addWayNode(ends, 6);
					Opt32(ends);
					expect(ends, 124);
					expect(ends, 307);
					Alt17(ends);
					expect(ends, 308);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{170, 56})) {
					addWayNode(ends, 7);
					Opt33(ends);
					expect(ends, 56);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{170, 242})) {
					addWayNode(ends, 8);
					Opt34(ends);
					expect(ends, 242);
					Opt35(ends);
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

	protected void Alt15(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{314})) {
					addWayNode(ends, 0);
					expect(ends, 314);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{315})) {
					addWayNode(ends, 1);
					expect(ends, 315);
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
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{194, 326, 314, 289, 327, 4, 6, 307, 265, 63, 253, 62, 9, 254, 159, 248, 333, 58, 67, 335, 10, 7, 171, 1, 153, 325, 11, 2, 292, 317, 332, 291, 290, 8, 64, 323, 27, 205, 5, 322, 315, 318, 287})) {
					addWayNode(ends, 0);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{17, 20, 236})) {
					addWayNode(ends, 1);
					expressionCompWithSetWayCalc(ends);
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

	protected void Opt26(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path is marked only when 171 follows, the token Alt14 branch 2 expects
			// right after this option.
			if (checkLAToken(enterEnds, new int[]{171})) addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt27(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path is marked only when 147 follows, the token Alt14 branch 3 expects
			// next.
			if (checkLAToken(enterEnds, new int[]{147})) addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt28(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path is always marked. The optional part is a 92 followed by an expression;
			// Opt30 has the same shape.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{92})) {
				addWayNode(ends, 1);
				expect(ends, 92);
				expressionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt29(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path is marked only when 316 follows, as Alt14 branch 4 expects next.
			if (checkLAToken(enterEnds, new int[]{316})) addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt30(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{92})) {
				addWayNode(ends, 1);
				expect(ends, 92);
				expressionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt31(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip path is marked only when 33 follows, as Alt14 branch 5 expects next.
			if (checkLAToken(enterEnds, new int[]{33})) addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{170})) {
				addWayNode(ends, 1);
				expect(ends, 170);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method here takes the set of live parse positions in ends, advances every one that can
 * follow its rule, and leaves the surviving positions in ends. An empty set means no path is
 * alive.
 */
class InformixParser extends BaseParser {

	/**
	 * Tries every alternative whose lookahead matches, not just the first, and returns the union
	 * of their end positions. Overlapping lookahead sets are therefore kept as ambiguity rather
	 * than resolved.
	 */
	protected void Alt20(WayPointList ends) {
		// With no live positions there is nothing to advance, so skipping keeps ends empty for the
		// caller.
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			// enterEnds holds the entry positions so that each alternative below can restart from
			// the same set after the previous one has consumed ends.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Alternative 0 is taken only when strictLogicalExpressions is off. Token 50 is
				// also in alternative 1's set, so in that mode both paths are explored from the
				// same start.
				if (!strictLogicalExpressions && checkLAToken(ends, new int[] { 50 })) {
					addWayNode(ends, 0);
					expect(ends, 50);
					Alt21(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 145, 50, 149, 147, 148, 146, 150, 144, 143 })) {
					addWayNode(ends, 1);
					comparisonOperatorWayCalc(ends);
					Alt22(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 67 })) {
					addWayNode(ends, 2);
					expect(ends, 67);
					Opt27(ends);
					expect(ends, 68);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Alternatives 3, 4 and 5 each accept 64 as a lead token through their optional
				// prefix, so a leading 64 feeds all three.
				if (checkLAToken(ends, new int[] { 64, 19 })) {
					addWayNode(ends, 3);
					Opt28(ends);
					expect(ends, 19);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 20, 64 })) {
					addWayNode(ends, 4);
					Opt29(ends);
					expect(ends, 20);
					expressionWayCalc(ends);
					expect(ends, 63);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 21, 64 })) {
					addWayNode(ends, 5);
					Opt30(ends);
					expect(ends, 21);
					expect(ends, 37);
					Alt23(ends);
					expect(ends, 38);
					resultEnds.addFrom(ends);
				}
				// Only positions reached by some alternative survive. If none matched, ends is
				// left empty, which ends this path for the caller.
				ends.moveFrom(resultEnds);
			} finally {
				// Clearing in finally releases the scratch lists even when a nested rule throws.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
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
				if (checkLAToken(ends, new int[] { 65 })) {
					addWayNode(ends, 0);
					expect(ends, 65);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 66 })) {
					addWayNode(ends, 1);
					expect(ends, 66);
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

	protected void Alt22(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65, 2 })) {
					addWayNode(ends, 0);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 36, 70, 71 })) {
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

	/**
	 * The optional token 64 is handled by forking. enterEnds is the skip path and ends is the
	 * taken path, and both are merged at the end. The skip path only survives if 68, the token the
	 * caller expects next, follows.
	 */
	protected void Opt27(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// This branch adds a way node only to the skip copy. Without this check, skipping
			// would be allowed in front of any token.
			if (checkLAToken(enterEnds, new int[] { 68 })) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 64 })) {
				addWayNode(ends, 1);
				expect(ends, 64);
			}
			// Merging after both branches lets the caller see positions both with and without the
			// optional token.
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
			// The skip path is kept only before 19, which matches what Alt20's alternative 3
			// expects after this rule.
			if (checkLAToken(enterEnds, new int[] { 19 })) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 64 })) {
				addWayNode(ends, 1);
				expect(ends, 64);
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
			if (checkLAToken(enterEnds, new int[] { 20 })) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 64 })) {
				addWayNode(ends, 1);
				expect(ends, 64);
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
			if (checkLAToken(enterEnds, new int[] { 21 })) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 64 })) {
				addWayNode(ends, 1);
				expect(ends, 64);
			}
			ends.addFrom(enterEnds);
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
				if (checkLAToken(ends, new int[] { 41, 37 })) {
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Token 37 is in both this set and the subselect set above, so a leading 37 is
				// tried both as a subselect and as an expression list.
				if (checkLAToken(ends, new int[] { 10, 131, 137, 37, 68, 12, 81, 72, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16, 65, 2 })) {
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

	protected void Alt24(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 50 })) {
					addWayNode(ends, 0);
					expect(ends, 50);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 143 })) {
					addWayNode(ends, 1);
					expect(ends, 143);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 144 })) {
					addWayNode(ends, 2);
					expect(ends, 144);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 145 })) {
					addWayNode(ends, 3);
					expect(ends, 145);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 146 })) {
					addWayNode(ends, 4);
					expect(ends, 146);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 147 })) {
					addWayNode(ends, 5);
					expect(ends, 147);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 148 })) {
					addWayNode(ends, 6);
					expect(ends, 148);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 149 })) {
					addWayNode(ends, 7);
					expect(ends, 149);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 150 })) {
					addWayNode(ends, 8);
					expect(ends, 150);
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

	protected void Alt25(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 36 })) {
					addWayNode(ends, 0);
					expect(ends, 36);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 70 })) {
					addWayNode(ends, 1);
					expect(ends, 70);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 71 })) {
					addWayNode(ends, 2);
					expect(ends, 71);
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
	 * Zero or more repetitions. resultEnds starts as a copy of the entry positions, so the
	 * construct may be absent.
	 */
	protected void Iter12(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			// The loop exits only when ends becomes empty. Termination therefore depends on the
			// lookahead check or the nested calls dropping positions that cannot continue. Each
			// pass adds its end positions, so every repetition count contributes.
			do {
				if (checkLAToken(ends, new int[] { 49, 75, 73, 74, 72 })) {
					addWayNode(ends, 1);
					Alt26(ends);
					expressionUnaryWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			// The accumulated positions, covering zero through n repetitions, replace whatever is
			// left in ends.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt26(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 72 })) {
					addWayNode(ends, 0);
					expect(ends, 72);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 73 })) {
					addWayNode(ends, 1);
					expect(ends, 73);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 49 })) {
					addWayNode(ends, 2);
					expect(ends, 49);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 74 })) {
					addWayNode(ends, 3);
					expect(ends, 74);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 75 })) {
					addWayNode(ends, 4);
					expect(ends, 75);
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
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Tokens 73 and 72 start the first branch. The set in the second branch omits
				// both, so the two branches never start on the same token.
				if (checkLAToken(ends, new int[] { 73, 72 })) {
					addWayNode(ends, 0);
					Alt28(ends);
					expressionUnaryWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 10, 131, 137, 37, 68, 12, 81, 82, 135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85, 129, 14, 9, 78, 7, 66, 126, 1, 138, 18, 136, 11, 83, 5, 16, 65, 2 })) {
					addWayNode(ends, 1);
					expressionPostfixOperatorWayCalc(ends);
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

	protected void Alt28(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 73 })) {
					addWayNode(ends, 0);
					expect(ends, 73);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 72 })) {
					addWayNode(ends, 1);
					expect(ends, 72);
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
	 * Same zero-or-more scheme as Iter12, with one Alt29 step per pass.
	 */
	protected void Iter13(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] { 77, 79, 76 })) {
					addWayNode(ends, 1);
					Alt29(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt29(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 76 })) {
					addWayNode(ends, 0);
					expect(ends, 76);
					SQLTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 77 })) {
					addWayNode(ends, 1);
					expect(ends, 77);
					Alt30(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 79 })) {
					addWayNode(ends, 2);
					expect(ends, 79);
					// This branch must see exactly 79, 1, 30, 1, 80 in order. Any mismatch drops
					// the path.
					expect(ends, 1);
					expect(ends, 30);
					expect(ends, 1);
					expect(ends, 80);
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
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Alternative 1 exists only when isIDS(0) holds. Otherwise this alternative adds
				// nothing and 78 cannot end this rule here.
				if (isIDS(0) && checkLAToken(ends, new int[] { 78 })) {
					addWayNode(ends, 1);
					expect(ends, 78);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 49 })) {
					addWayNode(ends, 2);
					expect(ends, 49);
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
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 129 })) {
					addWayNode(ends, 0);
					castExpressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set adds 78 to the identifier set used by alternatives 6 and 7.
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11, 78 })) {
					addWayNode(ends, 1);
					Alt32(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 85 })) {
					addWayNode(ends, 2);
					caseFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Alternatives 3 and 4 are gated on isIDS(0), and both accept 83, so with that
				// gate open a leading 83 is explored down both paths.
				if (isIDS(0) && checkLAToken(ends, new int[] { 84, 81, 82, 83 })) {
					addWayNode(ends, 3);
					constructorExpressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (isIDS(0) && checkLAToken(ends, new int[] { 83 })) {
					addWayNode(ends, 4);
					collectionSubqueryWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 136, 137, 133, 132, 134, 4, 17, 127, 11, 68, 126, 131, 66, 2, 65, 12, 18, 138, 13, 14, 7, 1, 15, 5, 135, 16 })) {
					addWayNode(ends, 5);
					constantWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Alternatives 6 and 7 use the identical lookahead set, so any matching token is
				// parsed both as a local variable and as a function. Only inputs that fit one of
				// them keep positions.
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 6);
					statementLocalVariableWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65, 15, 11 })) {
					addWayNode(ends, 7);
					SQLFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 37 })) {
					addWayNode(ends, 8);
					expect(ends, 37);
					subSelectStatementWayCalc(ends);
					expect(ends, 38);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This branch shares lead token 37 with alternative 8. A parenthesised subselect
				// and a parenthesised expression are both tried, and both may survive.
				if (checkLAToken(ends, new int[] { 37 })) {
					addWayNode(ends, 9);
					expect(ends, 37);
					expressionWayCalc(ends);
					expect(ends, 38);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 8 })) {
					addWayNode(ends, 10);
					expect(ends, 8);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 9 })) {
					addWayNode(ends, 11);
					expect(ends, 9);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] { 10 })) {
					addWayNode(ends, 12);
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

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * ANSI SQL 89 Grammar parser
 */
class SQL89Parser extends BaseParser {
	
	protected void Opt16(WayPointList ends) {
		if (ends.isEmpty()) return;
		// way 0 skips the optional part, way 1 takes it
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip way is recorded only for a lookahead in this set, and the same set admits
			// the taken way, so with such a token both ways survive and are merged at the end.
			if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
				addWayNode(ends, 1);
				// Opt17 repeats the identifier and token 78 step, so up to two identifier-and-78
				// pairs are accepted here.
				Opt17(ends);
				identifierWayCalc(ends);
				expect(ends, 78);
			}
			// Merging only after the taken way has run keeps the skip ends apart from what was
			// appended to ends on the taken way.
			ends.addFrom(enterEnds);
		} finally {
			// Runs even when expect or a nested call throws, so the copied entry ends never
			// outlive the call.
			enterEnds.clear();
		}
	}
	
	protected void Opt17(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 78);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	protected void Iter6(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			// zero repetitions are allowed
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			// each repetition adds its ends to the result until no way goes on
			do {
				// The loop stops only once ends is empty, so if ends stays non-empty when this
				// check fails, the loop does not end.
				if (checkLAToken(ends, new int[]{99, 121, 97, 100, 31, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 94, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
					addWayNode(ends, 1);
					subTableSourceWayCalc(ends);
					// Collects the ends reached after this repetition, so after n passes the
					// result holds ends for zero to n repetitions.
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			// Replaces ends with the collected result; by the loop condition ends is empty at this
			// point.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	
	protected void Alt7(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			// Moved rather than copied so ends starts empty and each alternative below refills it
			// from the same entry ends.
			enterEnds.moveFrom(ends);
			// every alternative starts from the entry ends; their results are merged
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{31})) {
					addWayNode(ends, 0);
					expect(ends, 31);
					Alt8(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Ways 1 and 2 share this lookahead and both begin with dbObjectWayCalc, so both
				// are followed and only later tokens, such as 31 in way 1, tell them apart.
				if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
					addWayNode(ends, 1);
					dbObjectWayCalc(ends);
					expect(ends, 31);
					functionParametersListWayCalc(ends);
					expect(ends, 32);
					Opt19(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					Opt20(ends);
					resultEnds.addFrom(ends);
				}
				// With no matching alternative the result is empty and so is ends, which makes
				// every later call on it return at once.
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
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
				if (checkLAToken(ends, new int[]{99, 121, 97, 100, 31, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 94, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
					addWayNode(ends, 0);
					tableSourceWayCalc(ends);
					expect(ends, 32);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Token 31 is in both this set and the set for way 0, so a 31 lookahead follows
				// both ways.
				if (checkLAToken(ends, new int[]{35, 31})) {
					addWayNode(ends, 1);
					subSelectStatementWayCalc(ends);
					expect(ends, 32);
					Opt18(ends);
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
	
	protected void Opt18(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Unlike Opt16, Opt17 and Opt21, the skip way here is added without a lookahead check.
			addWayNode(enterEnds, 0);
			// This set includes token 41, which the sets guarding the skip ways in Opt16, Opt17
			// and Opt21 lack.
			if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 81, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 41, 5, 117, 105, 91})) {
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	protected void Opt19(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 81, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 41, 5, 117, 105, 91})) {
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	protected void Opt20(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 81, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 41, 5, 117, 105, 91})) {
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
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
			enterEnds.copyFrom(ends);
			// The skip way needs a lookahead from this set, which lacks token 41, so a 41
			// lookahead takes only way 1.
			if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[]{41})) {
				addWayNode(ends, 1);
				expect(ends, 41);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	protected void Opt22(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			// After the first expression Iter7 lets further expressions follow, each introduced by
			// token 24, and the whole list may be skipped.
			if (checkLAToken(ends, new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49, 111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109, 110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4, 118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80})) {
				addWayNode(ends, 1);
				expressionWayCalc(ends);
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
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{24})) {
					addWayNode(ends, 1);
					expect(ends, 24);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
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
				// Tokens 4 and 5 each pick only their own way, because the set for way 2 contains
				// neither.
				if (checkLAToken(ends, new int[]{4})) {
					addWayNode(ends, 0);
					expect(ends, 4);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{5})) {
					addWayNode(ends, 1);
					expect(ends, 5);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{99, 121, 97, 100, 124, 94, 111, 15, 47, 112, 120, 93, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 116, 102, 128, 12, 104, 89, 109, 110, 108, 114, 103, 98, 90, 88, 86, 127, 123, 107, 87, 80, 81, 117, 105, 91})) {
					addWayNode(ends, 2);
					keywordAsIdentifierWayCalc(ends);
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
	
	protected void Iter8(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{24})) {
					addWayNode(ends, 1);
					expect(ends, 24);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	
	protected void Iter9(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[]{44})) {
					addWayNode(ends, 1);
					expect(ends, 44);
					expressionNotWayCalc(ends);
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
				// token 45 starts this way only when the second token is none of 16, 17, 18
				if (checkLA2NotToken(ends, new int[]{16, 17, 18}) &&
					checkLAToken(ends, new int[]{45})) {
					addWayNode(ends, 0);
					expect(ends, 45);
					expressionNotWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Token 45 and tokens 16, 17, 18 are also in this set, so a 45 not followed by one
				// of those enters both ways.
				if (checkLAToken(ends, new int[]{102, 112, 120, 114, 131, 105, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49, 111, 106, 116, 117, 91, 115, 77, 126, 110, 3, 87, 11, 130, 92, 99, 137, 31, 94, 8, 60, 108, 5, 134, 55, 125, 109, 104, 48, 86, 96, 124, 90, 2, 59, 14, 82, 18, 97, 140, 138, 85, 39, 139, 128, 135, 79, 45, 133, 95, 123, 100, 6, 127, 129, 4, 16, 118, 17, 119, 107, 121, 51, 89, 54, 15, 83, 81, 84, 136, 98, 93, 10, 80})) {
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
	
	protected void Alt11(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{31})) {
					addWayNode(ends, 0);
					expect(ends, 31);
					expressionLogicalWayCalc(ends);
					expect(ends, 32);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set contains 31 too, so a 31 lookahead follows ways 0 and 1; token 51 is
				// absent here and reaches way 2 only.
				if (checkLAToken(ends, new int[]{102, 112, 120, 114, 131, 105, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49, 111, 106, 116, 117, 91, 115, 77, 126, 110, 3, 87, 11, 130, 92, 99, 137, 31, 94, 8, 60, 108, 5, 134, 55, 125, 109, 104, 48, 86, 96, 124, 90, 2, 59, 14, 82, 18, 97, 140, 138, 85, 39, 139, 128, 135, 79, 45, 133, 95, 123, 100, 6, 127, 129, 4, 16, 118, 17, 119, 107, 121, 89, 54, 15, 83, 81, 84, 136, 98, 93, 10, 80})) {
					addWayNode(ends, 1);
					Alt12(ends);
					Alt13(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{51})) {
					addWayNode(ends, 2);
					expect(ends, 51);
					expect(ends, 31);
					subSelectStatementWayCalc(ends);
					expect(ends, 32);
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
				// without strict logical expressions the left operand may be left out
				if (!strictLogicalExpressions &&
					checkLAToken(ends, new int[]{48, 137, 133, 140, 39, 139, 136, 135, 134, 18, 16, 45, 138, 17})) {
					// Way 0 consumes no token, so the lookahead from the set above is left for
					// what follows.
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set shares no token with the set for way 0, so at most one way is followed.
				if (checkLAToken(ends, new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49, 111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109, 110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4, 118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80})) {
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
		
}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

/*
 * Way point calculation for the optional (Opt), iterated (Iter) and alternative (Alt)
 * grammar parts. Each method takes the current ends, follows every branch whose
 * lookahead token matches and leaves the reachable ends in the list.
 */
class SQL89Parser extends BaseParser {

	public SQL89Parser(BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}

	/**
	 * Leaves ends holding both the bypass ends, tagged with way node 0, and the ends after token
	 * 21 when the lookahead allows it, tagged with 1. An empty list returns at once, so a dead
	 * path stays dead.
	 */
	protected void Opt1(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// The bypass copy is taken before ends is advanced, so it still holds the position at
			// entry.
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt1
			if (checkLAToken(ends, new int[]{21})) {
				addWayNode(ends, 1); //Parse opt1
				expect(ends, 21);
			}
			// Merging the bypass ends back keeps a path that skips this part alive even when the
			// parse branch matches nothing.
			ends.addFrom(enterEnds);
		} finally {
			// Cleared in finally so the temporary list is emptied even when a called method
			// throws.
			enterEnds.clear();
		}
	}

	/**
	 * Same shape as Opt1, with the parse branch entering orderByClauseWayCalc on lookahead 22.
	 */
	protected void Opt2(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt2
			if (checkLAToken(ends, new int[]{22})) {
				addWayNode(ends, 1); //Parse opt2
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Same shape as Opt1; way node 1 still marks the parse branch.
	 */
	protected void Opt3(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt3
			if (checkLAToken(ends, new int[]{21})) {
				addWayNode(ends, 1);
				expect(ends, 21);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * resultEnds starts with the zero-pass ends tagged 0, and every completed pass adds its ends,
	 * so the result covers zero or more repetitions.
	 */
	protected void Iter1(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0); //Enter iterator 1
			// The loop exits only once ends is empty, so ending it depends on the called methods
			// draining ends.
			do {
				// The lookahead set is the union of Alt1's three branch tokens, so Alt1 is entered
				// only when one of its branches can match.
				if (checkLAToken(ends, new int[]{27, 29, 28})) {
					addWayNode(ends, 1);
					Alt1(ends);
					Opt4(ends);
					subQueryExpressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0); //Parse iterator 1 body
				}
			} while (!ends.isEmpty());
			// Replaces the last pass's ends with every end collected over all repetitions.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Each branch restarts from a fresh copy of the entry ends, and every branch whose lookahead
	 * matches adds its ends. If none matches, ends is left empty and later parts return early on
	 * it.
	 */
	protected void Alt1(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// Moving rather than copying empties ends, so only the results collected below can
			// reach the caller.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{27})) {
					addWayNode(ends, 0);
					expect(ends, 27);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{28})) {
					addWayNode(ends, 1);
					expect(ends, 28);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{29})) {
					addWayNode(ends, 2);
					expect(ends, 29);
					resultEnds.addFrom(ends);
				}
				// Way node numbers follow branch order, so reordering branches changes the
				// recorded way.
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Unlike Opt1, the bypass tag 0 is added only when the lookahead is 35 or 31. Entry ends are
	 * merged back either way, untagged otherwise.
	 */
	protected void Opt4(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{35, 31})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[]{30})) {
				addWayNode(ends, 1);
				expect(ends, 30);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Repeats token 24 followed by an order-by item, zero or more times, with the same exit rule
	 * as Iter1.
	 */
	protected void Iter2(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0); //Enter iterator 2
			do {
				if (checkLAToken(ends, new int[]{24})) {
					addWayNode(ends, 1);
					expect(ends, 24);
					orderByItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0); //Parse iterator 2 body
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Opt5(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt5
			if (checkLAToken(ends, new int[]{22})) {
				addWayNode(ends, 1); //Parse opt5
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt6(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt6
			// Lookahead 26 or 25 matches exactly Alt2's two branches.
			if (checkLAToken(ends, new int[]{26, 25})) {
				addWayNode(ends, 1); //Parse opt6
				Alt2(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt2(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{25})) {
					addWayNode(ends, 0);
					expect(ends, 25);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{26})) {
					addWayNode(ends, 1);
					expect(ends, 26);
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
	 * Branch 1 wraps a query expression between tokens 31 and 32; branch 0 starts a query
	 * specification on 35.
	 */
	protected void Alt3(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{35})) {
					addWayNode(ends, 0);
					querySpecificationWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{31})) {
					addWayNode(ends, 1);
					expect(ends, 31);
					queryExpressionWayCalc(ends);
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

	protected void Opt7(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt7
			if (checkLAToken(ends, new int[]{42})) {
				addWayNode(ends, 1); //Parse opt7
				fromClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt8(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt8
			if (checkLAToken(ends, new int[]{33})) {
				addWayNode(ends, 1); //Parse opt8
				expect(ends, 33);
				expressionLogicalWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt9(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt9
			if (checkLAToken(ends, new int[]{37})) {
				addWayNode(ends, 1); //Parse opt9
				groupByListWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt10(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt10
			if (checkLAToken(ends, new int[]{34})) {
				addWayNode(ends, 1); //Parse opt10
				expect(ends, 34);
				expressionLogicalWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Branch 0 is the empty branch and is taken without a lookahead check, so a non-empty input
	 * never leaves ends empty here.
	 */
	protected void Alt4(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				addWayNode(ends, 0); //Parse empty
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{30})) {
					addWayNode(ends, 1);
					expect(ends, 30);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{36})) {
					addWayNode(ends, 2);
					expect(ends, 36);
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

	protected void Opt11(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt11
			// This set decides only whether tableSourceWayCalc is tried; the bypass ends are kept
			// regardless.
			if (checkLAToken(ends,
					new int[]{99, 121, 97, 100, 31, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122,
					82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 94, 12, 104, 89, 109, 110,
					108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
				addWayNode(ends, 1); //Parse opt11
				tableSourceWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Repeats token 43 followed by an AND expression; termination depends on ends draining, as in
	 * Iter1.
	 */
	protected void Iter3(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0); //Enter iterator 3
			do {
				if (checkLAToken(ends, new int[]{43})) {
					addWayNode(ends, 1);
					expect(ends, 43);
					expressionAndWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0); //Parse iterator 3 body
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Repeats token 24 followed by an expression, zero or more times.
	 */
	protected void Iter4(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0); //Enter iterator 4
			do {
				if (checkLAToken(ends, new int[]{24})) {
					addWayNode(ends, 1);
					expect(ends, 24);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0); //Parse iterator 4 body
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * The parse branch is one select item followed by any number of further items through Iter5.
	 */
	protected void Opt12(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt12
			if (checkLAToken(ends,
					new int[]{102, 112, 114, 131, 105, 7, 113, 93, 9, 1, 13, 122, 103, 117, 46, 132, 47, 12, 49, 106,
					116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109, 110, 86, 96,
					124, 90, 2, 59, 14, 82, 97, 99, 87, 85, 81, 129, 128, 88, 79, 95, 38, 123, 111, 6, 101, 4, 100, 118,
					119, 107, 121, 89, 54, 15, 83, 84, 98, 127, 10, 80})) {
				addWayNode(ends, 1); //Parse opt12
				selectItemWayCalc(ends);
				Iter5(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Iter5(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0); //Enter iterator 5
			do {
				if (checkLAToken(ends, new int[]{24})) {
					addWayNode(ends, 1);
					expect(ends, 24);
					selectItemWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0); //Parse iterator 5 body
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * The lookahead sets of branches 1, 2 and 3 overlap, and branch 1 also accepts 7, so one token
	 * can open several branches. All of them contribute ends, and the ambiguity is carried
	 * forward, not resolved here.
	 */
	protected void Alt5(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{38})) {
					addWayNode(ends, 0);
					expect(ends, 38);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92,
						122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109,
						110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 7, 117, 105, 91})) {
					addWayNode(ends, 1);
					aliasExpressionWayCalc(ends);
					// Branch 1 needs token 39 between the alias and the expression.
					expect(ends, 39);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92,
						122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109,
						110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					// Branch 2 needs token 40 right after the object name.
					expect(ends, 40);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49,
						111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109,
						110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4,
						118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80})) {
					addWayNode(ends, 3);
					expressionWayCalc(ends);
					Opt13(ends);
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
	 * Token 41 is in this set, so a lone 41 enters the parse branch and reaches Opt14's 41 path.
	 */
	protected void Opt13(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt13
			if (checkLAToken(ends,
					new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 81, 84, 106, 83, 96, 92,
					122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110,
					108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 41, 5, 7, 117, 105, 91})) {
				addWayNode(ends, 1); //Parse opt13
				Opt14(ends);
				aliasExpressionWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * As in Opt4, bypass tag 0 is added only when the lookahead is in the listed set. The untagged
	 * entry ends are still merged back.
	 */
	protected void Opt14(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds,
					new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122,
					82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108,
					114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 7, 117, 105, 91})) {
				addWayNode(enterEnds, 0); //Bypass opt14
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

	protected void Alt6(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92,
						122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109,
						110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Token 7 starts the string literal branch; the identifier set above leaves 7 out,
				// so these two branches never share a token.
				if (checkLAToken(ends, new int[]{7})) {
					addWayNode(ends, 1);
					stringLiteralWayCalc(ends);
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

	protected void Opt15(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The bypass and parse lookahead sets are identical, so for a matching token both the
			// skipped and the parsed path survive.
			if (checkLAToken(enterEnds,
					new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122,
					82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108,
					114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
				addWayNode(enterEnds, 0); //Bypass opt15
			}
			if (checkLAToken(ends,
					new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122,
					82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108,
					114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
				addWayNode(ends, 1);
				Opt16(ends);
				identifierWayCalc(ends);
				// The parsed form always ends with token 78 after the identifier.
				expect(ends, 78);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

}

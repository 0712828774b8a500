package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Way-calc half of the Informix SELECT grammar. Each rule method takes the set of live parse paths
 * in ends, records a branch number on each path with addWayNode, and leaves in ends the paths that
 * can follow the rule. The parse methods at the bottom later read those numbers back.
 */
class InformixParser extends BaseParser {
	/**
	 * Optional part. enterEnds is a copy of the paths that skip it (branch 0). ends carries the
	 * paths that take it (branch 1). The two sets are merged at the end.
	 */
	protected void Opt52(WayPointList ends) {
		// An empty set means no path is alive, so there is nothing to record and ends stays empty.
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// The copy must happen before ends is advanced by the taken branch. Otherwise the
			// skipping paths would start after the optional tokens.
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 38)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 73)) {
				addWayNode(ends, 1);
				expect(ends, 73);
				expect(ends, 1);
			}
			// Skipping and taking paths continue together. When the same lookahead allows both,
			// both survive until a later expect separates them.
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt53(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 38)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 140)) {
				addWayNode(ends, 1);
				expect(ends, 140);
				expect(ends, 1);
				Opt54(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt54(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 38)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 140)) {
				addWayNode(ends, 1);
				expect(ends, 140);
				Alt51(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Alternatives. Every branch restarts from the same entry paths, and the union of the branches
	 * that matched becomes the new ends.
	 */
	protected void Alt51(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			// Entry paths are moved out first, so ends holds only what a branch produces.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				// Each branch must be reseeded from enterEnds. Reusing ends would chain one branch
				// after another.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 1)) {
					// Branch numbers follow the source order of the alternatives. Reordering them
					// changes the values the parse methods compare against.
					addWayNode(ends, 0);
					expect(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 2)) {
					addWayNode(ends, 1);
					expect(ends, 2);
					resultEnds.addFrom(ends);
				}
				// If no branch matched, resultEnds is empty and so is ends. Every rule after this
				// one then returns at once.
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt55(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 38)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 140)) {
				addWayNode(ends, 1);
				expect(ends, 140);
				Alt52(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt52(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 1)) {
					addWayNode(ends, 0);
					expect(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 2)) {
					addWayNode(ends, 1);
					expect(ends, 2);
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

	protected void Opt56(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, 128)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 37)) {
				addWayNode(ends, 1);
				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt57(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Skipping is recorded with no lookahead check, so branch 0 is offered to every path
			// whatever comes next.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, 37)) {
				addWayNode(ends, 1);
				expect(ends, 37);
				expect(ends, 1);
				expect(ends, 38);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Opt58(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// Skip and take test the same token set. A path starting with one of these tokens gets
			// both branches, and only the following expect of 77 keeps the right one.
			if (checkLAToken(enterEnds, 131, 5, 4, 17, 16, 66, 13, 18, 12,
					14, 65, 15, 11)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 131, 5, 4, 17, 16, 66, 13, 18, 12, 14, 65,
					15, 11)) {
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 77);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt53(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 141)) {
					addWayNode(ends, 0);
					expect(ends, 141);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 142)) {
					addWayNode(ends, 1);
					expect(ends, 142);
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

	protected void Alt54(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 49)) {
					addWayNode(ends, 0);
					expect(ends, 49);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// This set includes 36 and 46 because the optional prefix checked in Opt59 may
				// start with either.
				if (checkLAToken(ends, 10, 131, 137, 37, 68, 12, 81, 36, 72,
						82, 135, 84, 134, 46, 133, 15, 13, 127, 132, 8, 4, 17,
						85, 129, 14, 9, 78, 7, 66, 38, 126, 1, 138, 18, 136,
						11, 83, 5, 73, 16, 65, 2)) {
					addWayNode(ends, 1);
					Opt59(ends);
					functionParametersListWayCalc(ends);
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

	protected void Opt59(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The skip set is the Alt54 set without 36 and 46. A path starting with those tokens
			// is therefore never marked as skipping.
			if (checkLAToken(enterEnds, 10, 131, 137, 37, 68, 12, 81, 72, 82,
					135, 84, 134, 133, 15, 13, 127, 132, 8, 4, 17, 85, 129, 14,
					9, 78, 7, 66, 38, 126, 1, 138, 18, 136, 11, 83, 5, 73, 16,
					65, 2)) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, 46, 36)) {
				addWayNode(ends, 1);
				Alt55(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt55(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 36)) {
					addWayNode(ends, 0);
					expect(ends, 36);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 46)) {
					addWayNode(ends, 1);
					expect(ends, 46);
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

	protected void Alt56(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 90)) {
					addWayNode(ends, 0);
					expect(ends, 90);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 91)) {
					addWayNode(ends, 1);
					expect(ends, 91);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 92)) {
					addWayNode(ends, 2);
					expect(ends, 92);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 93)) {
					addWayNode(ends, 3);
					expect(ends, 93);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 94)) {
					addWayNode(ends, 4);
					expect(ends, 94);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 95)) {
					addWayNode(ends, 5);
					expect(ends, 95);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 96)) {
					addWayNode(ends, 6);
					expect(ends, 96);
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
	 * Repetition of zero or more qualifier parts (an identifier followed by token 77). Paths that
	 * stop before a repetition gather in resultEnds.
	 */
	protected void Iter18(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList resultEnds = new WayPointList();
		try {
			// Paths that may take no repetition at all are seeded first, as branch 0.
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, 131, 5, 4, 17, 16, 66, 13, 18, 12, 14,
					65, 15, 11)) {
				addWayNode(resultEnds, 0);
			}
			// The loop stops only once ends is empty. Every pass must therefore consume or drop
			// each remaining path, or it never exits.
			do {
				if (checkLAToken(ends, 131, 5, 4, 17, 16, 66, 13, 18, 12, 14,
						65, 15, 11)) {
					addWayNode(ends, 1);
					identifierWayCalc(ends);
					expect(ends, 77);
					// After each repetition, the paths that may stop here are added to the result
					// under branch 0.
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			// Only the stopping paths go on to the final identifier in qualifiedNameWayCalc.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt57(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 11)) {
					addWayNode(ends, 0);
					expect(ends, 11);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 13)) {
					addWayNode(ends, 1);
					expect(ends, 13);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 12)) {
					addWayNode(ends, 2);
					expect(ends, 12);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 14)) {
					addWayNode(ends, 3);
					expect(ends, 14);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 15)) {
					addWayNode(ends, 4);
					expect(ends, 15);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 131)) {
					addWayNode(ends, 5);
					expect(ends, 131);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 16)) {
					addWayNode(ends, 6);
					expect(ends, 16);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 17)) {
					addWayNode(ends, 7);
					expect(ends, 17);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 18)) {
					addWayNode(ends, 8);
					expect(ends, 18);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 65)) {
					addWayNode(ends, 9);
					expect(ends, 65);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 66)) {
					addWayNode(ends, 10);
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

	/**
	 * Top-level way calculation. Its step order must match Informix(): the select statement first,
	 * then the optional tail Opt1.
	 */
	public void InformixWayCalc(WayPointList ends) {
		selectStatementWayCalc(ends);
		Opt1(ends);
	}

	/**
	 * Opt2, Opt3 and Opt4 correspond in order to the three getData checks in selectStatement.
	 * Changing either side alone puts the way nodes out of step.
	 */
	public void selectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt2(ends);
		Opt3(ends);
		Opt4(ends);
	}

	public void queryExpressionWayCalc(WayPointList ends) {
		subQueryExpressionWayCalc(ends);
		Iter1(ends);
	}

	/**
	 * Token 32 follows both 31 here and 48 in groupByListWayCalc, so it acts as a shared second
	 * keyword of both clauses.
	 */
	public void orderByClauseWayCalc(WayPointList ends) {
		expect(ends, 31);
		expect(ends, 32);
		orderByItemWayCalc(ends);
		Iter2(ends);
	}

	public void forClauseWayCalc(WayPointList ends) {
		expect(ends, 25);
		Alt1(ends);
	}

	public void identifierWayCalc(WayPointList ends) {
		Alt2(ends);
	}

	public void subSelectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt6(ends);
	}

	public void orderByItemWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Opt7(ends);
	}

	public void expressionWayCalc(WayPointList ends) {
		expressionOperatorBinaryWayCalc(ends);
	}

	public void subQueryExpressionWayCalc(WayPointList ends) {
		Alt4(ends);
	}

	public void querySpecificationWayCalc(WayPointList ends) {
		selectClauseWayCalc(ends);
		Opt8(ends);
		Opt9(ends);
		Opt10(ends);
		Opt11(ends);
	}

	public void selectClauseWayCalc(WayPointList ends) {
		expect(ends, 41);
		Opt12(ends);
		Opt13(ends);
		Alt6(ends);
		selectListWayCalc(ends);
	}

	public void fromClauseWayCalc(WayPointList ends) {
		expect(ends, 53);
		Opt14(ends);
	}

	public void expressionLogicalWayCalc(WayPointList ends) {
		expressionAndWayCalc(ends);
		Iter4(ends);
	}

	public void groupByListWayCalc(WayPointList ends) {
		expect(ends, 48);
		expect(ends, 32);
		expressionWayCalc(ends);
		Iter5(ends);
	}

	public void selectListWayCalc(WayPointList ends) {
		Opt15(ends);
	}

	public void selectItemWayCalc(WayPointList ends) {
		Alt7(ends);
	}

	public void aliasExpressionWayCalc(WayPointList ends) {
		Alt8(ends);
	}

	public void dbObjectWayCalc(WayPointList ends) {
		Opt18(ends);
		identifierWayCalc(ends);
	}

	public void tableSourceWayCalc(WayPointList ends) {
		subTableSourceWayCalc(ends);
		Iter7(ends);
	}

	public void subTableSourceWayCalc(WayPointList ends) {
		Alt12(ends);
	}

	public void joinedTableWayCalc(WayPointList ends) {
		Alt13(ends);
	}

	public void functionParametersListWayCalc(WayPointList ends) {
		Opt25(ends);
	}

	public void aliasObjectWayCalc(WayPointList ends) {
		Opt26(ends);
		identifierWayCalc(ends);
	}

	public void expressionListWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Iter10(ends);
	}

	public void expressionAndWayCalc(WayPointList ends) {
		expressionNotWayCalc(ends);
		Iter11(ends);
	}

	public void expressionNotWayCalc(WayPointList ends) {
		Alt17(ends);
	}

	public void expressionLogicalTermWayCalc(WayPointList ends) {
		Alt18(ends);
	}

	public void comparisonOperatorWayCalc(WayPointList ends) {
		Alt24(ends);
	}

	public void expressionCompWithSetWayCalc(WayPointList ends) {
		Alt25(ends);
		expect(ends, 37);
		subSelectStatementWayCalc(ends);
		expect(ends, 38);
	}

	public void expressionOperatorBinaryWayCalc(WayPointList ends) {
		expressionUnaryWayCalc(ends);
		Iter12(ends);
	}

	public void expressionUnaryWayCalc(WayPointList ends) {
		Alt27(ends);
	}

	public void expressionPostfixOperatorWayCalc(WayPointList ends) {
		expressionTermWayCalc(ends);
		Iter13(ends);
	}

	public void expressionTermWayCalc(WayPointList ends) {
		Alt31(ends);
	}

	public void SQLTypeWayCalc(WayPointList ends) {
		Alt33(ends);
	}

	public void castExpressionWayCalc(WayPointList ends) {
		expect(ends, 129);
		expect(ends, 37);
		expressionWayCalc(ends);
		expect(ends, 52);
		SQLTypeWayCalc(ends);
		expect(ends, 38);
	}

	public void caseFunctionWayCalc(WayPointList ends) {
		expect(ends, 85);
		Alt40(ends);
		Opt36(ends);
		expect(ends, 89);
	}

	public void constructorExpressionWayCalc(WayPointList ends) {
		Alt41(ends);
		expect(ends, 37);
		expressionWayCalc(ends);
		Iter17(ends);
		expect(ends, 38);
	}

	public void collectionSubqueryWayCalc(WayPointList ends) {
		expect(ends, 83);
		expect(ends, 37);
		subSelectStatementWayCalc(ends);
		expect(ends, 38);
	}

	public void constantWayCalc(WayPointList ends) {
		Alt42(ends);
	}

	public void statementLocalVariableWayCalc(WayPointList ends) {
		identifierWayCalc(ends);
		expect(ends, 130);
		SQLTypeWayCalc(ends);
	}

	public void SQLFunctionWayCalc(WayPointList ends) {
		qualifiedNameWayCalc(ends);
		expect(ends, 37);
		Alt54(ends);
		expect(ends, 38);
	}

	public void SQLDateTimeQualifierWayCalc(WayPointList ends) {
		Alt56(ends);
	}

	public void SQLTypeUserWayCalc(WayPointList ends) {
		qualifiedNameWayCalc(ends);
	}

	public void qualifiedNameWayCalc(WayPointList ends) {
		Iter18(ends);
		identifierWayCalc(ends);
	}

	public void keywordAsIdentifierWayCalc(WayPointList ends) {
		Alt57(ends);
	}

	public void stringLiteralWayCalc(WayPointList ends) {
		expect(ends, 7);
	}

	/**
	 * Parse pass. It follows the way nodes recorded by the way calculation instead of deciding
	 * from the lookahead.
	 */
	public void Informix() throws ParsingException {
		Wrapper<SQLSelectStatement> stmt = new Wrapper<SQLSelectStatement>();
		selectStatement(stmt);
		// A value of 1 means the path took the optional tail from Opt1. That tail is a single
		// token, consumed by get().
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	/**
	 * Builds the statement node. It reads one way node per optional part, in the same order as
	 * selectStatementWayCalc.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> stmt)
			throws ParsingException {
		stmt.value = new SQLSelectStatement(sqlContext);
		// The cast requires the context to have given the statement an
		// InformixSQLSelectStatementExtender. Any other extender throws ClassCastException here.
		InformixSQLSelectStatementExtender e = (InformixSQLSelectStatementExtender) stmt.value.extender;
		queryExpression(stmt.value);
		// Branch 1 of Opt2: an ORDER BY clause follows. Otherwise orderBy is not assigned here.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
			orderByClause(ob);
			stmt.value.orderBy = ob.value;
		}
		// Branch 1 of Opt3: the FOR clause is stored on the extender, not on the statement itself.
		if (getWayNode().getData() == 1) {
			Wrapper<AstNode> forClause = new Wrapper<AstNode>();
			forClause(forClause);
			e.forClause = forClause.value;
		}
		// Branch 1 of Opt4 is a single token, taken without building a node.
		if (getWayNode().getData() == 1) {
			get();
		}
	}


}

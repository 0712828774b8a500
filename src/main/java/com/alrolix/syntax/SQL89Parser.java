/*
 * Parses a select-statement grammar in two passes over the same rules. The WayCalc methods and the
 * numbered Opt, Iter and Alt helpers walk the grammar over a WayPointList of possible positions.
 * They test lookahead with checkLAToken, consume tokens with expect, and record with addWayNode
 * which branch each position took. The builder methods of matching names read those choices back
 * in the same order through getWayNode().getData(), advance with get() and build nodes from
 * com.alrolix.ast. The BaseParser overrides at the end pair each entry rule's way calculation with
 * its builder, and a builder depends on the way nodes recorded for its own rule.
 */
package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;

/*
 * Way point calculation for the optional (Opt), iterated (Iter) and alternative (Alt)
 * grammar parts. Each method takes the current ends, follows every branch whose
 * lookahead token matches and leaves the reachable ends in the list.
 */
class SQL89Parser extends BaseParser {

	/**
	 * Hands the scanner and SQL context to BaseParser. The builders pass sqlContext to every AST
	 * node they create, and SQLFunction also asks it whether a name is an aggregate.
	 */
	public SQL89Parser(BaseScanner scanner, BaseSQLContext sqlContext) {
		super(scanner, sqlContext);
	}

	/**
	 * Optional token 21 at the very end of the input, after the select statement of SQL89WayCalc.
	 * Way 0 goes on the bypass copy and way 1 on the positions that consume 21. SQL89 calls get()
	 * once when it reads back 1.
	 */
	protected void Opt1(WayPointList ends) {
		// If no position reached this rule, nothing is recorded and the list stays empty for the
		// caller. Every Opt, Iter and Alt helper starts with this guard.
		if (ends.isEmpty())
			return;
		// Scratch list for the positions that skip the optional part. It is kept apart so that
		// following the optional branch on ends leaves these positions untouched.
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt1
			if (checkLAToken(ends, new int[]{21})) {
				addWayNode(ends, 1); //Parse opt1
				expect(ends, 21);
			}
			// The merged list holds both outcomes, skipped and taken, so later rules continue from
			// either. The recorded way decides which one the builder follows.
			ends.addFrom(enterEnds);
		} finally {
			// Emptied in finally, so the scratch list is released even when a called rule throws.
			// The same cleanup closes every helper.
			enterEnds.clear();
		}
	}

	/**
	 * Optional order-by clause of a top-level statement. Way 1 is recorded only where the
	 * lookahead is token 22, the token orderByClauseWayCalc expects first. selectStatement tests
	 * the same recorded value before it calls orderByClause.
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
				// The clause rule runs on ends only, so the bypass positions in enterEnds never
				// carry the clause's way nodes.
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional token 21 right after the statement and its order-by clause. selectStatement
	 * consumes it with a single get() when it reads way 1. Apart from its caller, it works like
	 * Opt1.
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
	 * Repeats the continuation of a query expression: one of tokens 27, 28 or 29 chosen by Alt1,
	 * an optional 30 through Opt4, then one more subquery expression. queryExpression loops while
	 * it reads 1. It stores the operator's text with setUnionOperator, and the 30 as setAll(true),
	 * on the expression that follows.
	 */
	protected void Iter1(WayPointList ends) {
		if (ends.isEmpty())
			return;
		// resultEnds collects the positions where the repetition may stop.
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// Way 0 on the entry copy means no round at all. For an input with no 27, 28 or 29 at
			// this point, it is the only way recorded here.
			addWayNode(resultEnds, 0); //Enter iterator 1
			// The loop stops only once ends is empty. It therefore relies on checkLAToken and the
			// rules in the body to drop positions that cannot go on.
			do {
				if (checkLAToken(ends, new int[]{27, 29, 28})) {
					// Way 1 means one more round; the while condition in queryExpression reads
					// exactly this value.
					addWayNode(ends, 1);
					Alt1(ends);
					Opt4(ends);
					subQueryExpressionWayCalc(ends);
					// Positions after this round join the result marked with way 0, while ends
					// carries on to try another round. After two rounds the result holds stops
					// after zero, one and two rounds.
					listAddWithWayNode(resultEnds, ends, 0); //Parse iterator 1 body
				}
			} while (!ends.isEmpty());
			// ends is replaced by every collected stopping position, so the caller sees each
			// possible number of rounds.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Picks token 27, 28 or 29 as way 0, 1 or 2. queryExpression consumes the token with get() in
	 * every case and then takes its text from t.val. The case number therefore only has to fall in
	 * this range.
	 */
	protected void Alt1(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			// moveFrom empties ends, and each branch below refills it from enterEnds. Every branch
			// thus starts from the same entry positions and none sees another's progress.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{27})) {
					addWayNode(ends, 0);
					expect(ends, 27);
					// Only a branch whose lookahead matched adds to the result. Positions that fit
					// no branch are left out and end here.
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
				// ends now holds the union of the matched branches' results.
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional token 30 after the operator chosen by Alt1. The bypass way 0 is recorded only where
	 * the lookahead is 35 or 31, the two tokens with which Alt3 can begin the next subquery
	 * expression. queryExpression sets all to true when it reads 1 here.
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
	 * Further order-by items, each introduced by token 24. orderByClause loops while it reads 1
	 * and consumes the 24 with get() before building the next SQLOrderByItem.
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

	/**
	 * Optional order-by clause of a sub-select, as Opt2 is for a full statement;
	 * subSelectStatement reads this way before calling orderByClause. No optional token 21 follows
	 * it, unlike in selectStatementWayCalc.
	 */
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

	/**
	 * Optional sort direction after an order-by expression, taken where the lookahead is 25 or 26.
	 * orderByItem sets SQLOrderByOrders.Desc only for Alt2's way 1 (token 26). For way 0 (token
	 * 25) it consumes the token and leaves sort untouched.
	 */
	protected void Opt6(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt6
			if (checkLAToken(ends, new int[]{26, 25})) {
				addWayNode(ends, 1); //Parse opt6
				Alt2(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Token 25 is way 0 and token 26 is way 1. orderByItem's switch follows this order, so
	 * swapping the branches here would swap which token sets Desc.
	 */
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
	 * Start of a subquery expression. Way 0, on token 35, reads a query specification. Way 1, on
	 * token 31, reads a whole nested query expression that must end with token 32.
	 * subQueryExpression builds SQLSubQuerySelectExpression for way 0 and SQLSubQueryExpressions
	 * for way 1, consuming the 31 and 32 with get() around the nested call.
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

	/**
	 * Optional from clause, taken on token 42. querySpecificationWayCalc runs Opt7 to Opt10 in a
	 * fixed order. The from, 33, 37 and 34 clauses are therefore accepted only in that order, each
	 * at most once.
	 */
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

	/**
	 * Optional token 33 followed by a full logical expression. querySpecification consumes the 33
	 * itself with get() and stores the result as the where expression.
	 */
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

	/**
	 * Optional group-by list, taken on token 37. groupByList consumes its own two leading tokens,
	 * so unlike Opt8 the builder calls no get() before it.
	 */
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

	/**
	 * Optional token 34 followed by a logical expression. querySpecification consumes the 34 with
	 * get() and stores the result as having.
	 */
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
	 * Select mode after token 35. Way 0 is recorded with no lookahead test and no token, so the
	 * plain form stays open whatever follows. Way 1 consumes 30 and way 2 consumes 36.
	 * selectClause maps them to a null selectMode, SQLSubQuerySelectModeAll and
	 * SQLSubQuerySelectModeDistinct.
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

	/**
	 * The table list after token 42 is optional. Its lookahead set is the identifier-start tokens
	 * plus 31, matching the ways Alt7 can begin. fromClause creates the SQLFromClause before
	 * testing this way, so a bare 42 still yields a clause object with nothing added to it.
	 */
	protected void Opt11(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0); //Bypass opt11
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
	 * Further and-level operands, each after token 43. expressionLogical gathers the first operand
	 * and every following one into a single SQLExpressionOr, which it creates on the first
	 * repetition.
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
	 * Further group-by expressions, each after token 24. groupByList consumes the 24 with get()
	 * and appends each expression to the same SQLGroupByList.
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
	 * The select list is optional; its lookahead set covers 38 and every token with which Alt5 can
	 * start an item. selectList creates SQLSelectItems before testing this way, so a select with
	 * no items yields an empty list object rather than null.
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

	/**
	 * Further select items after token 24. selectList reuses one wrapper, but selectItem puts a
	 * new item in it on each call, so each added item is a separate object.
	 */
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
	 * Four select-item forms. Way 0 is token 38 alone. Way 1 is an alias, token 39, then an
	 * expression. Way 2 is an object name followed by token 40. Way 3 is an expression with an
	 * optional alias. Ways 1, 2 and 3 share starting tokens, so every matching one is followed
	 * from the same positions, and selectItem builds whichever form the recorded way names.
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
				// This set also holds 7, because aliasExpression accepts a string literal as well
				// as an identifier.
				if (checkLAToken(ends,
						new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92,
						122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109,
						110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 7, 117, 105, 91})) {
					addWayNode(ends, 1);
					aliasExpressionWayCalc(ends);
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
					expect(ends, 40);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Way 3 starts with any token that can start an expression. selectItem builds
				// SQLSelectItemExpression and reads Opt13's way only after the expression.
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
	 * Optional alias after a select expression. The lookahead set holds 41 together with the
	 * tokens aliasExpression accepts, since Opt14 may consume a 41 first. selectItem reads this
	 * way first and Opt14's way next.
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
	 * Optional token 41 before an alias. The bypass way 0 is recorded only where the lookahead is
	 * a token Alt6 accepts. Way 1 consumes 41 and leads selectItem to set asKeyword.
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

	/**
	 * Alias text: way 0 is an identifier, way 1 is a string literal (token 7). aliasExpression
	 * stores either result in a.alias on the alias object its caller created, so the same rule
	 * serves both SQLAliasEqualsExpression and SQLAliasExpressionAlias.
	 */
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

	/**
	 * Outermost of three nested optional qualifiers in an object name (Opt15, then Opt16, then
	 * Opt17). Each qualifier is an identifier followed by token 78 and comes before the identifier
	 * dbObjectWayCalc always reads, so a name has one to four parts. The bypass is kept only where
	 * an identifier can start, which is where that final identifier is read.
	 */
	protected void Opt15(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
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
				// The nested level is read before this level's identifier, so in reading order the
				// innermost taken level's part comes first.
				Opt16(ends);
				identifierWayCalc(ends);
				expect(ends, 78);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

/**
 * ANSI SQL 89 Grammar parser
 */
	
	protected void Opt16(WayPointList ends) {
		// Second qualifier level of an object name. It is reached only after Opt15 took way 1, and
		// dbObject reads its way inside Opt15's branch.
		if (ends.isEmpty()) return;
		// way 0 skips the optional part, way 1 takes it
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
				addWayNode(ends, 1);
				Opt17(ends);
				identifierWayCalc(ends);
				expect(ends, 78);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	/**
	 * Innermost qualifier level; it nests no further, which caps an object name at four parts.
	 * Example: for the tokens p 78 q 78 r 78 s, all three levels take way 1, and dbObject reads p,
	 * q and r, each followed by its 78, then s.
	 */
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
	
	/**
	 * Further table sources after token 24. tableSource consumes each 24 with get() and appends
	 * every non-null source to the same SQLFromGroup.
	 */
	protected void Iter6(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			// zero repetitions are allowed
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			// each repetition adds its ends to the result until no way goes on
			do {
				if (checkLAToken(ends, new int[]{24})) {
					addWayNode(ends, 1);
					expect(ends, 24);
					subTableSourceWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	
	/**
	 * Three table-source forms. Way 0 is token 31 then Alt8. Way 1 is an object name with a 31 …
	 * 32 parameter list and an optional alias. Way 2 is an object name with an optional alias.
	 * Ways 1 and 2 share their lookahead set, so both are followed, and subTableSource builds
	 * SQLFromFunction or SQLFromObject from the recorded way.
	 */
	protected void Alt7(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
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
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}
	
	/**
	 * After the 31 of Alt7's way 0. Way 0 is a nested table-source list closed by 32, built as
	 * SQLFromGroup. Way 1 is a sub-select closed by 32 with an optional alias, built as
	 * SQLFromQuery. Both lookahead sets contain 31, so an input starting 31 31 is followed down
	 * both ways.
	 */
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
	
	/**
	 * Optional alias after a bracketed sub-select in a from list. The lookahead covers 41 and the
	 * identifier-start tokens, the tokens with which aliasObjectWayCalc can begin. subTableSource
	 * stores the result as an SQLAliasObjectAlias.
	 */
	protected void Opt18(WayPointList ends) {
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
	
	/**
	 * Optional alias after a table-function call. It uses the same token set as Opt18 and Opt20,
	 * and subTableSource reads it in its way 1 case.
	 */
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
	
	/**
	 * Optional alias after a plain object name, read in subTableSource's way 2 case through
	 * aliasObject.
	 */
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
	
	/**
	 * Optional token 41 before an object alias. The bypass is recorded only where an identifier
	 * can start; aliasObject sets asKeyword when it reads way 1 here.
	 */
	protected void Opt21(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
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
	
	/**
	 * Optional parameter list: a first expression, then more through Iter7. functionParametersList
	 * leaves its wrapper null when it reads way 0, so callers get null for an empty list, not an
	 * empty SQLExpressionList.
	 */
	protected void Opt22(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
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
	
	/**
	 * Further parameters after token 24. They are appended to the SQLExpressionList that
	 * functionParametersList created for the first parameter.
	 */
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
	
	/**
	 * Three identifier forms: way 0 is token 4, way 1 is token 5, and way 2 is any token Alt34
	 * accepts. identifier keeps way 0's text as it is and strips the first and last characters of
	 * way 1's text, marking it quoted. For way 2 it takes the text of the keyword token that
	 * keywordAsIdentifier consumed.
	 */
	protected void Alt9(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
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
	
	/**
	 * Further expressions after token 24 in an expression list, as used by the set form of Alt16.
	 * expressionList appends each one to the list it created for the first.
	 */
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
	
	/**
	 * Further not-level operands after token 44. expressionAnd gathers the first operand and all
	 * following ones into one SQLExpressionAnd.
	 */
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
	
	/**
	 * Not-level. Way 0 consumes 45 and reads another not-level; way 1 reads a logical term. At the
	 * start of an operand, a 45 followed by 16, 17 or 18 goes to way 1 instead. There Alt12 may
	 * omit the left operand, and Opt24, Opt26 or Opt27 take the 45 as part of a negated predicate.
	 */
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
				// This set includes 45, 16, 17 and 18 themselves, the tokens that may begin a
				// predicate once Alt12 leaves out the left operand.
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
	
	/**
	 * Logical term. Way 0 is a logical expression between 31 and 32, built as
	 * SQLExpressionBrackets. Way 1 is an optional left expression followed by an Alt13 predicate.
	 * Way 2 is token 51, then 31, a sub-select and 32, built as SQLExpressionExists. Ways 0 and 1
	 * both accept 31, so a term starting with 31 is followed down both.
	 */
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
	
	/**
	 * Left operand of a predicate. Way 1 reads an expression. Way 0 reads nothing and is offered
	 * only when strictLogicalExpressions is false and the next token can begin a predicate.
	 * expressionLogicalTerm sets the value to null for way 0, so the predicate node built
	 * afterwards gets a null left operand.
	 */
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
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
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
		

/**
 * Way-calculation rules for predicates, comparison operators, arithmetic operators
 * and expression operands.
 */
	protected void Alt13(WayPointList ends)
	{
		// Predicate after the left operand, in six ways: 0 (non-strict only) 39 then 46 or 47; 1 a
		// comparison operator then Alt15; 2 48, optional 45, 49; 3 optional 45, 16, expression,
		// Opt25; 4 optional 45, 17, expression, 44, expression; 5 optional 45, 18, 31, Alt16, 32.
		// expressionLogicalTerm builds, in the same order: an "=" comparison with True or False; a
		// binary or set comparison; SQLExpressionIsNull; SQLExpressionLikeTemplate;
		// SQLExpressionBetween; SQLExpressionIn.
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// In non-strict mode ways 0 and 1 both accept 39. Way 0 keeps positions only when
				// Alt14 finds 46 or 47 next, while way 1 hands the 39 to
				// comparisonOperatorWayCalc.
				if ( !strictLogicalExpressions &&
					 ( checkLAToken(ends, new int[]{39}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 39);

					Alt14(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// These are the nine tokens Alt17 tells apart.
				if ( ( checkLAToken(ends, new int[]{137, 39, 135, 133, 136, 134, 138, 140, 139}) ) )
				{
					addWayNode(ends, 1);
					comparisonOperatorWayCalc(ends);

					Alt15(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{48}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 48);

					// Opt23 may take a 45 before the closing 49, which the builder turns into
					// haveNot.
					Opt23(ends);

					expect(ends, 49);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// 45 is in this set and the two below because Opt24, Opt26 and Opt27 may take it
				// before 16, 17 or 18.
				if ( ( checkLAToken(ends, new int[]{16, 45}) ) )
				{
					addWayNode(ends, 3);
					Opt24(ends);

					expect(ends, 16);

					expressionWayCalc(ends);

					// Opt25 adds the optional token 50 with an escape expression after the pattern
					// expression.
					Opt25(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{17, 45}) ) )
				{
					addWayNode(ends, 4);
					Opt26(ends);

					expect(ends, 17);

					expressionWayCalc(ends);

					// The 44 between the bounds is consumed here, so Iter9's and-chain only sees a
					// 44 that comes after the upper bound.
					expect(ends, 44);

					expressionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{18, 45}) ) )
				{
					addWayNode(ends, 5);
					Opt27(ends);

					expect(ends, 18);

					expect(ends, 31);

					// Alt16 chooses between a sub-select and an expression list inside the 31 … 32
					// pair.
					Alt16(ends);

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

	/**
	 * Token 46 is way 0 and 47 is way 1. expressionLogicalTerm adds the keyword True for way 0 and
	 * False for way 1 as the right side of the "=" comparison.
	 */
	protected void Alt14(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{46}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 46);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{47}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 47);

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
	 * Right side of a comparison. Way 0 is an expression, giving SQLExpressionOperatorBinary with
	 * rExpression set. Way 1, on 30, 52 or 53, is a bracketed sub-select read through
	 * expressionCompWithSetWayCalc, giving SQLExpressionCompWithSubQuery.
	 */
	protected void Alt15(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends,
						new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49,
						111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109,
						110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4,
						118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80}) ) )
				{
					addWayNode(ends, 0);
					expressionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{30, 52, 53}) ) )
				{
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
	 * Optional 45 inside the 48 … 49 form. The bypass is recorded only where 49 follows, the token
	 * Alt13 expects next. expressionLogicalTerm sets haveNot when it reads way 1.
	 */
	protected void Opt23(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if ( ( checkLAToken(enterEnds, new int[]{49}) ) )
			{
				addWayNode(enterEnds, 0);
			}

			if ( ( checkLAToken(ends, new int[]{45}) ) )
			{
				addWayNode(ends, 1);
				expect(ends, 45);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 45 before token 16; the bypass is recorded only where 16 is next. The builder sets
	 * haveNot on the SQLExpressionLikeTemplate for way 1.
	 */
	protected void Opt24(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if ( ( checkLAToken(enterEnds, new int[]{16}) ) )
			{
				addWayNode(enterEnds, 0);
			}

			if ( ( checkLAToken(ends, new int[]{45}) ) )
			{
				addWayNode(ends, 1);
				expect(ends, 45);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional token 50 with an escape expression. expressionLogicalTerm consumes the 50 with
	 * get() and stores the expression in escape, leaving escape unset for way 0.
	 */
	protected void Opt25(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			// the empty alternative is always possible here
			addWayNode(enterEnds, 0);

			if ( ( checkLAToken(ends, new int[]{50}) ) )
			{
				addWayNode(ends, 1);
				expect(ends, 50);

				expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 45 before token 17 in the between form. The bypass is recorded only where 17 is
	 * next, and way 1 sets haveNot on SQLExpressionBetween.
	 */
	protected void Opt26(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if ( ( checkLAToken(enterEnds, new int[]{17}) ) )
			{
				addWayNode(enterEnds, 0);
			}

			if ( ( checkLAToken(ends, new int[]{45}) ) )
			{
				addWayNode(ends, 1);
				expect(ends, 45);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 45 before token 18 in the in form. The bypass is recorded only where 18 is next,
	 * and way 1 sets haveNot on the SQLExpressionIn built afterwards.
	 */
	protected void Opt27(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if ( ( checkLAToken(enterEnds, new int[]{18}) ) )
			{
				addWayNode(enterEnds, 0);
			}

			if ( ( checkLAToken(ends, new int[]{45}) ) )
			{
				addWayNode(ends, 1);
				expect(ends, 45);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Contents of the in form. Way 0 is a sub-select on 35 or 31, built as
	 * SQLExpressionInSubQuery. Way 1 is an expression list, built as SQLExpressionInSet. Both sets
	 * contain 31, so a 31 here may open either a nested query or a bracketed expression, and both
	 * are followed.
	 */
	protected void Alt16(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{35, 31}) ) )
				{
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends,
						new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49,
						111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109,
						110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4,
						118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80}) ) )
				{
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
	 * The nine comparison tokens are ways 0 to 8, in the order 39, then 133 to 140.
	 * comparisonOperator consumes the token in every case and builds SQLOperator from t.val, so
	 * the operator keeps the token's own text and the case number only checks the range.
	 */
	protected void Alt17(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{39}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 39);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{133}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 133);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{134}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 134);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{135}) ) )
				{
					addWayNode(ends, 3);
					expect(ends, 135);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{136}) ) )
				{
					addWayNode(ends, 4);
					expect(ends, 136);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{137}) ) )
				{
					addWayNode(ends, 5);
					expect(ends, 137);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{138}) ) )
				{
					addWayNode(ends, 6);
					expect(ends, 138);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{139}) ) )
				{
					addWayNode(ends, 7);
					expect(ends, 139);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{140}) ) )
				{
					addWayNode(ends, 8);
					expect(ends, 140);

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
	 * Set quantifier before a bracketed sub-select: 30 is way 0, 52 way 1 and 53 way 2.
	 * expressionCompWithSet turns them into SQLCompareWithSet All, Some and Any.
	 */
	protected void Alt18(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{30}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 30);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{52}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 52);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{53}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 53);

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
	 * Operators 54, 55 and 56 between factors at the outermost arithmetic level. expressionAdd
	 * builds a left-nested chain. For operands a, b and c it first makes a binary node for a and
	 * b, then a binary node with that node on the left and c on the right.
	 */
	protected void Iter10(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);

			// repeat operator and operand while any way can still continue
			do
			{
				if ( ( checkLAToken(ends, new int[]{55, 56, 54}) ) )
				{
					addWayNode(ends, 1);
					Alt19(ends);

					expressionFactorWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while ( !ends.isEmpty() );

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Ways 0, 1 and 2 stand for 54, 55 and 56. expressionAdd takes the operator text from t.val
	 * after consuming the token, so the case order only matters for the range check.
	 */
	protected void Alt19(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{54}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 54);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{55}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 55);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{56}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 56);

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
	 * Operators 57, 38 and 58 between unary operands. This loop runs inside each factor that
	 * Iter10 combines, so these operators bind tighter than 54, 55 and 56: in a 54 b 57 c, the
	 * node for b and c becomes the right side of the node with a.
	 */
	protected void Iter11(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);

			// repeat operator and operand while any way can still continue
			do
			{
				if ( ( checkLAToken(ends, new int[]{57, 38, 58}) ) )
				{
					addWayNode(ends, 1);
					Alt20(ends);

					expressionUnaryWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while ( !ends.isEmpty() );

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Ways 0, 1 and 2 stand for 38, 57 and 58. Token 38 also forms a select item on its own in
	 * Alt5, but here it only counts between two operands.
	 */
	protected void Alt20(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{38}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 38);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{57}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 57);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{58}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 58);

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
	 * Unary level. Way 0 is a prefix token (55, 54 or 59) followed by another unary operand; way 1
	 * is a term. The term set lacks 54, 55 and 59, so a leading one of these can only be read as a
	 * prefix.
	 */
	protected void Alt21(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{55, 59, 54}) ) )
				{
					addWayNode(ends, 0);
					Alt22(ends);

					expressionUnaryWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends,
						new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49,
						111, 106, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 116, 125, 109, 110,
						86, 90, 124, 99, 2, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4, 118,
						119, 107, 121, 89, 15, 96, 83, 84, 98, 93, 10, 80}) ) )
				{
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

	/**
	 * Ways 0, 1 and 2 stand for 55, 54 and 59. expressionUnary builds SQLExpressionOperatorPrefix
	 * with the token's text and recurses, so two prefixes nest. For example, 55 55 x gives a
	 * prefix node whose operand is another prefix node holding x.
	 */
	protected void Alt22(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{55}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 55);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{54}) ) )
				{
					addWayNode(ends, 1);
					expect(ends, 54);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{59}) ) )
				{
					addWayNode(ends, 2);
					expect(ends, 59);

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
	 * Ten term forms, ways 0 to 9: 31 expression 32; a constant; a column name; a function call;
	 * 31 sub-select 32; a case form on 60; a cast form on 77; and the single tokens 8, 9 and 10.
	 * Ways 0 and 4 both begin with 31, and ways 2 and 3 share the identifier-start set. Both
	 * members of each pair are followed, and expressionTerm builds from the recorded way.
	 */
	protected void Alt23(WayPointList ends)
	{
		if ( ends.isEmpty() )
			return;

		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{31}) ) )
				{
					addWayNode(ends, 0);
					expect(ends, 31);

					expressionWayCalc(ends);

					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{7, 130, 1, 131, 6, 2, 132, 129, 49, 3}) ) )
				{
					addWayNode(ends, 1);
					constantWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends,
						new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92,
						122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109,
						110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}) ) )
				{
					addWayNode(ends, 2);
					dbColumnWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends,
						new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92,
						122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109,
						110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}) ) )
				{
					addWayNode(ends, 3);
					SQLFunctionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{31}) ) )
				{
					addWayNode(ends, 4);
					expect(ends, 31);

					subSelectStatementWayCalc(ends);

					expect(ends, 32);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{60}) ) )
				{
					addWayNode(ends, 5);
					caseFunctionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{77}) ) )
				{
					addWayNode(ends, 6);
					castFunctionWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				// Tokens 8, 9 and 10 each form a whole term. expressionTerm turns them into
				// SQLExpressionParameter with the symbols "?", ":" and "@".
				if ( ( checkLAToken(ends, new int[]{8}) ) )
				{
					addWayNode(ends, 7);
					expect(ends, 8);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{9}) ) )
				{
					addWayNode(ends, 8);
					expect(ends, 9);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if ( ( checkLAToken(ends, new int[]{10}) ) )
				{
					addWayNode(ends, 9);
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

  /**
   * Constant forms as ways 0 to 9, for tokens 1, 2, 49, 7, 6, 3, 129, 130, 131 and 132. constant
   * stores ways 0, 1 and 4 with addNumber, way 2 as the keyword Null, way 3 through stringLiteral
   * and way 5 with addString. Ways 6 to 9 become the keywords Current_TimeStamp, Current_User,
   * Session_User and System_User.
   */
  protected void Alt24(WayPointList ends) {
    if (ends.isEmpty()) return;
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
          if (checkLAToken(ends, new int[]{49})) {
              addWayNode(ends, 2);
              expect(ends, 49);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{7})) {
              addWayNode(ends, 3);
              stringLiteralWayCalc(ends);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{6})) {
              addWayNode(ends, 4);
              expect(ends, 6);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{3})) {
              addWayNode(ends, 5);
              expect(ends, 3);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{129})) {
              addWayNode(ends, 6);
              expect(ends, 129);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{130})) {
              addWayNode(ends, 7);
              expect(ends, 130);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{131})) {
              addWayNode(ends, 8);
              expect(ends, 131);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{132})) {
              addWayNode(ends, 9);
              expect(ends, 132);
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
   * Outermost of four nested optional qualifiers in a column name (Opt28 to Opt31). Each is an
   * identifier followed by 78 and comes before the identifier dbColumnWayCalc always reads, so a
   * column name has one to five parts. dbColumn mirrors this with four nested if blocks.
   */
  protected void Opt28(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})){
          addWayNode(ends, 1);
          Opt29(ends);
          identifierWayCalc(ends);
          expect(ends, 78);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Second qualifier level of a column name, reached only through Opt28's way 1.
   */
  protected void Opt29(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})){
          addWayNode(ends, 1);
          Opt30(ends);
          identifierWayCalc(ends);
          expect(ends, 78);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Third qualifier level of a column name, reached only through Opt29's way 1.
   */
  protected void Opt30(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})){
          addWayNode(ends, 1);
          Opt31(ends);
          identifierWayCalc(ends);
          expect(ends, 78);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Innermost column qualifier; it nests no further. For the tokens a 78 b, Opt28 records 1 and
   * Opt29 records 0. dbColumn then reads a, consumes the 78 and reads b as the last part.
   */
  protected void Opt31(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})){
          addWayNode(ends, 1);
          identifierWayCalc(ends);
          expect(ends, 78);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Contents of a function call after its 31. Way 0 is token 38 alone, which SQLFunction builds as
   * an SQLExpressionAggregate with only a name. Way 1 is an optional 30 or 36 prefix followed by a
   * parameter list. Way 1's lookahead includes 32, so an empty call is accepted;
   * SQLFunctionWayCalc expects that 32 afterwards.
   */
  protected void Alt25(WayPointList ends) {
    if (ends.isEmpty()) return;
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
          if (checkLAToken(ends, new int[]{102, 112, 120, 114, 131, 117, 7, 113, 32, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49, 111, 106, 91, 115, 77, 126, 3, 104, 116, 130, 92, 99, 31, 94, 8, 60, 108, 5, 55, 125, 109, 110, 86, 90, 124, 2, 59, 14, 36, 82, 97, 87, 81, 30, 105, 128, 85, 79, 119, 95, 123, 100, 6, 127, 129, 4, 118, 11, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80})) {
              addWayNode(ends, 1);
              Opt32(ends);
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

  /**
   * Optional prefix token before the parameters. The bypass is kept only where a parameter or the
   * closing 32 can follow. Way 1 leads SQLFunction to read Alt26's choice.
   */
  protected void Opt32(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{102, 112, 114, 131, 117, 7, 113, 32, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49, 111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109, 110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4, 118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{36, 30})){
          addWayNode(ends, 1);
          Alt26(ends);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * 30 is way 0 and 36 is way 1. SQLFunction keeps the All prefix for way 0 and sets Distinct for
   * way 1. It stores the prefix only when the name turns out to be an aggregate.
   */
  protected void Alt26(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{30})) {
              addWayNode(ends, 0);
              expect(ends, 30);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{36})) {
              addWayNode(ends, 1);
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

  /**
   * Two case forms after token 60. Way 0 is a value expression followed by pairs of 61 expression
   * 62 expression. Way 1 is pairs of 61 logical-expression 62 expression with no value. Each form
   * reads its first pair directly and further pairs through Iter12 or Iter13, and caseFunction
   * builds the items in the same order.
   */
  protected void Alt27(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{102, 112, 114, 131, 117, 7, 113, 9, 1, 13, 122, 103, 88, 46, 101, 132, 47, 12, 49, 111, 106, 116, 91, 115, 77, 126, 3, 104, 11, 130, 92, 120, 31, 94, 8, 60, 108, 5, 55, 125, 109, 110, 86, 90, 124, 99, 2, 59, 14, 82, 97, 87, 81, 105, 128, 85, 79, 95, 123, 100, 6, 127, 129, 4, 118, 119, 107, 121, 89, 54, 15, 96, 83, 84, 98, 93, 10, 80})) {
              addWayNode(ends, 0);
              expressionWayCalc(ends);
              expect(ends, 61);
              expressionWayCalc(ends);
              expect(ends, 62);
              expressionWayCalc(ends);
              Iter12(ends);
              resultEnds.addFrom(ends);
          }
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{61})) {
              addWayNode(ends, 1);
              expect(ends, 61);
              expressionLogicalWayCalc(ends);
              expect(ends, 62);
              expressionWayCalc(ends);
              Iter13(ends);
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
   * More 61 … 62 pairs for the value form. The stopping way 0 is recorded only where the lookahead
   * is 63 or 64, the tokens Opt33 and caseFunctionWayCalc expect next.
   */
  protected void Iter12(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
        if (checkLAToken(resultEnds, new int[]{64, 63}))
          addWayNode(resultEnds, 0);
      do {
          if (checkLAToken(ends, new int[]{61})) {
              addWayNode(ends, 1);
              expect(ends, 61);
              expressionWayCalc(ends);
              expect(ends, 62);
              expressionWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
        // The same exit test as the other loops, written as a break.
        if (ends.isEmpty())
          break;
      } while (true);
    ends.moveFrom(resultEnds);
    } finally {
        resultEnds.clear();
    }
  }

  /**
   * More pairs for the form without a value. Each test is a full logical expression, matching
   * caseFunction's call to expressionLogical in its case 1.
   */
  protected void Iter13(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
        if (checkLAToken(resultEnds, new int[]{64, 63}))
          addWayNode(resultEnds, 0);
      do {
          if (checkLAToken(ends, new int[]{61})) {
              addWayNode(ends, 1);
              expect(ends, 61);
              expressionLogicalWayCalc(ends);
              expect(ends, 62);
              expressionWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
        if (ends.isEmpty())
          break;
      } while (true);
    ends.moveFrom(resultEnds);
    } finally {
        resultEnds.clear();
    }
  }

  /**
   * Optional token 63 with the else expression. The bypass is kept only where 64 follows, the
   * token caseFunctionWayCalc expects last. caseFunction stores the expression in elseExpression
   * for way 1.
   */
  protected void Opt33(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
        if (checkLAToken(enterEnds, new int[]{64}))
          addWayNode(enterEnds, 0);
        if (checkLAToken(ends, new int[]{63})) {
          addWayNode(ends, 1);
          expect(ends, 63);
          expressionWayCalc(ends);
        }
      ends.addFrom(enterEnds);
    } finally {
        enterEnds.clear();
    }
  }

  /**
   * Any number of identifier-plus-78 prefixes for a qualified name, unlike the fixed depth of
   * object and column names. Stopping is recorded only where an identifier can start, because
   * qualifiedNameWayCalc reads one more identifier. qualifiedName loops while it reads 1.
   */
  protected void Iter14(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
        if (checkLAToken(resultEnds, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91}))
          addWayNode(resultEnds, 0);
      do {
          if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
              addWayNode(ends, 1);
              identifierWayCalc(ends);
              expect(ends, 78);
            listAddWithWayNode(resultEnds, ends, 0);
          }
        if (ends.isEmpty())
          break;
      } while (true);
    ends.moveFrom(resultEnds);
    } finally {
        resultEnds.clear();
    }
  }

  /**
   * Type name. Way 0 is a user type given by a qualified name. Way 1 is a standard type starting
   * with one of tokens 65 to 69 or 71 to 76, which Alt29 splits further.
   */
  protected void Alt28(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{99, 121, 97, 100, 94, 111, 15, 47, 112, 120, 116, 11, 79, 85, 84, 106, 83, 96, 92, 122, 82, 126, 115, 95, 119, 101, 113, 125, 14, 46, 13, 118, 124, 102, 128, 12, 104, 89, 109, 110, 108, 114, 4, 103, 93, 90, 88, 127, 86, 98, 123, 107, 87, 80, 81, 5, 117, 105, 91})) {
              addWayNode(ends, 0);
              SQLTypeUserWayCalc(ends);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{71, 66, 76, 73, 74, 72, 65, 68, 67, 69, 75})) {
              addWayNode(ends, 1);
              Alt29(ends);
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
   * Standard type group. Way 0 covers tokens 65 to 69 through Alt30. Way 1 covers tokens 71 to 73
   * through Alt31, with an optional length from Opt34. Way 2 covers tokens 74 to 76 through Alt33,
   * with an optional precision from Opt35. SQLType's nested switch reads this way first, then the
   * inner one.
   */
  protected void Alt29(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{68, 65, 67, 69, 66})) {
              addWayNode(ends, 0);
              Alt30(ends);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{72, 73, 71})) {
              addWayNode(ends, 1);
              Alt31(ends);
              Opt34(ends);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{76, 75, 74})) {
              addWayNode(ends, 2);
              Alt33(ends);
              Opt35(ends);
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
   * Ways 0 to 4 give Int, Integer, SmallInt and Real, and for 69 followed by 70, Double Precision.
   * SQLType consumes two tokens for way 4.
   */
  protected void Alt30(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{65})) {
              addWayNode(ends, 0);
              expect(ends, 65);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{66})) {
              addWayNode(ends, 1);
              expect(ends, 66);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{67})) {
              addWayNode(ends, 2);
              expect(ends, 67);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{68})) {
              addWayNode(ends, 3);
              expect(ends, 68);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{69})) {
              addWayNode(ends, 4);
              expect(ends, 69);
            expect(ends, 70);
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
   * Way 0 is token 71 or 72 through Alt32; way 1 is token 73. SQLType adds Char or Character for
   * way 0 and Bit for way 1.
   */
  protected void Alt31(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
          ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{71, 72})) {
              addWayNode(ends, 0);
              Alt32(ends);
              resultEnds.addFrom(ends);
          }
        ends.copyFrom(enterEnds);
          if (checkLAToken(ends, new int[]{73})) {
              addWayNode(ends, 1);
              expect(ends, 73);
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
     * 71 is way 0 and 72 is way 1, which SQLType adds as Char and Character.
     */
    protected void Alt32(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 71 })) {
                    addWayNode(ends, 0);
                    expect(ends, 71);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 72 })) {
                    addWayNode(ends, 1);
                    expect(ends, 72);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional length: tokens 31, 1 and 32 in sequence. SQLType consumes them with three get()
     * calls. It adds the symbol "(", the text read after the second get(), and the symbol ")".
     */
    protected void Opt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] { 31 })) {
                addWayNode(ends, 1);
                expect(ends, 31);
                expect(ends, 1);
                expect(ends, 32);
            }
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * 74, 75 and 76 are ways 0, 1 and 2, which SQLType adds as Decimal, Dec and Numeric.
     */
    protected void Alt33(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 74 })) {
                    addWayNode(ends, 0);
                    expect(ends, 74);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 75 })) {
                    addWayNode(ends, 1);
                    expect(ends, 75);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 76 })) {
                    addWayNode(ends, 2);
                    expect(ends, 76);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional precision for the decimal group: 31, token 1, an optional second number through
     * Opt36, then 32. SQLType adds "(", the number, optionally "," with the second number, then
     * ")".
     */
    protected void Opt35(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] { 31 })) {
                addWayNode(ends, 1);
                expect(ends, 31);
                expect(ends, 1);
                Opt36(ends);
                expect(ends, 32);
            }
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 24 followed by token 1 inside the precision; the bypass is kept only where 32
     * closes it. For 31 1 24 1 32 the type gets both numbers; for 31 1 32 it gets only the first.
     */
    protected void Opt36(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] { 32 })) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] { 24 })) {
                addWayNode(ends, 1);
                expect(ends, 24);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Each of the 57 keyword tokens is its own way, 0 to 56, in the order 11, 13, 12, 14, 15, 79
     * to 128, 46, 47. keywordAsIdentifier consumes the token whatever the way, and identifier then
     * takes its text from t.val. These tokens can thus stand where a name is expected.
     */
    protected void Alt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 11 })) {
                    addWayNode(ends, 0);
                    expect(ends, 11);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 13 })) {
                    addWayNode(ends, 1);
                    expect(ends, 13);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 12 })) {
                    addWayNode(ends, 2);
                    expect(ends, 12);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 14 })) {
                    addWayNode(ends, 3);
                    expect(ends, 14);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 15 })) {
                    addWayNode(ends, 4);
                    expect(ends, 15);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 79 })) {
                    addWayNode(ends, 5);
                    expect(ends, 79);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 80 })) {
                    addWayNode(ends, 6);
                    expect(ends, 80);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 81 })) {
                    addWayNode(ends, 7);
                    expect(ends, 81);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 82 })) {
                    addWayNode(ends, 8);
                    expect(ends, 82);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 83 })) {
                    addWayNode(ends, 9);
                    expect(ends, 83);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 84 })) {
                    addWayNode(ends, 10);
                    expect(ends, 84);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 85 })) {
                    addWayNode(ends, 11);
                    expect(ends, 85);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 86 })) {
                    addWayNode(ends, 12);
                    expect(ends, 86);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 87 })) {
                    addWayNode(ends, 13);
                    expect(ends, 87);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 88 })) {
                    addWayNode(ends, 14);
                    expect(ends, 88);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 89 })) {
                    addWayNode(ends, 15);
                    expect(ends, 89);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 90 })) {
                    addWayNode(ends, 16);
                    expect(ends, 90);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 91 })) {
                    addWayNode(ends, 17);
                    expect(ends, 91);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 92 })) {
                    addWayNode(ends, 18);
                    expect(ends, 92);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 93 })) {
                    addWayNode(ends, 19);
                    expect(ends, 93);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 94 })) {
                    addWayNode(ends, 20);
                    expect(ends, 94);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 95 })) {
                    addWayNode(ends, 21);
                    expect(ends, 95);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 96 })) {
                    addWayNode(ends, 22);
                    expect(ends, 96);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 97 })) {
                    addWayNode(ends, 23);
                    expect(ends, 97);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 98 })) {
                    addWayNode(ends, 24);
                    expect(ends, 98);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 99 })) {
                    addWayNode(ends, 25);
                    expect(ends, 99);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 100 })) {
                    addWayNode(ends, 26);
                    expect(ends, 100);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 101 })) {
                    addWayNode(ends, 27);
                    expect(ends, 101);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 102 })) {
                    addWayNode(ends, 28);
                    expect(ends, 102);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 103 })) {
                    addWayNode(ends, 29);
                    expect(ends, 103);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 104 })) {
                    addWayNode(ends, 30);
                    expect(ends, 104);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 105 })) {
                    addWayNode(ends, 31);
                    expect(ends, 105);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 106 })) {
                    addWayNode(ends, 32);
                    expect(ends, 106);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 107 })) {
                    addWayNode(ends, 33);
                    expect(ends, 107);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 108 })) {
                    addWayNode(ends, 34);
                    expect(ends, 108);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 109 })) {
                    addWayNode(ends, 35);
                    expect(ends, 109);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 110 })) {
                    addWayNode(ends, 36);
                    expect(ends, 110);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 111 })) {
                    addWayNode(ends, 37);
                    expect(ends, 111);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 112 })) {
                    addWayNode(ends, 38);
                    expect(ends, 112);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 113 })) {
                    addWayNode(ends, 39);
                    expect(ends, 113);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 114 })) {
                    addWayNode(ends, 40);
                    expect(ends, 114);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 115 })) {
                    addWayNode(ends, 41);
                    expect(ends, 115);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 116 })) {
                    addWayNode(ends, 42);
                    expect(ends, 116);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 117 })) {
                    addWayNode(ends, 43);
                    expect(ends, 117);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 118 })) {
                    addWayNode(ends, 44);
                    expect(ends, 118);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 119 })) {
                    addWayNode(ends, 45);
                    expect(ends, 119);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 120 })) {
                    addWayNode(ends, 46);
                    expect(ends, 120);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 121 })) {
                    addWayNode(ends, 47);
                    expect(ends, 121);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 122 })) {
                    addWayNode(ends, 48);
                    expect(ends, 122);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 123 })) {
                    addWayNode(ends, 49);
                    expect(ends, 123);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 124 })) {
                    addWayNode(ends, 50);
                    expect(ends, 124);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 125 })) {
                    addWayNode(ends, 51);
                    expect(ends, 125);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 126 })) {
                    addWayNode(ends, 52);
                    expect(ends, 126);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 127 })) {
                    addWayNode(ends, 53);
                    expect(ends, 127);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 128 })) {
                    addWayNode(ends, 54);
                    expect(ends, 128);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 46 })) {
                    addWayNode(ends, 55);
                    expect(ends, 46);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 47 })) {
                    addWayNode(ends, 56);
                    expect(ends, 47);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }


    /**
     * Way calculation for the whole input: a select statement, then the optional trailing token 21
     * of Opt1. SQL89 replays the same sequence.
     */
    public void SQL89WayCalc(WayPointList ends) {
        selectStatementWayCalc(ends);
        Opt1(ends);
    }

    /**
     * A query expression, an optional order-by clause and an optional token 21. parseSelectWayCalc
     * starts here and selectStatement replays it.
     */
    public void selectStatementWayCalc(WayPointList ends) {
        queryExpressionWayCalc(ends);
        Opt2(ends);
        Opt3(ends);
    }

    /**
     * One subquery expression followed by any number of Iter1 continuations.
     */
    public void queryExpressionWayCalc(WayPointList ends) {
        subQueryExpressionWayCalc(ends);
        Iter1(ends);
    }

    /**
     * Tokens 22 and 23, a first item, then Iter2. orderByClause consumes the 22 and 23 with two
     * get() calls before reading the first item.
     */
    public void orderByClauseWayCalc(WayPointList ends) {
        expect(ends, 22);
        expect(ends, 23);
        orderByItemWayCalc(ends);
        Iter2(ends);
    }

    /**
     * Like selectStatementWayCalc but without the trailing token 21. It is used wherever a query
     * sits inside 31 … 32, as well as by parseSubQueryWayCalc.
     */
    public void subSelectStatementWayCalc(WayPointList ends) {
        queryExpressionWayCalc(ends);
        Opt5(ends);
    }

    /**
     * An arithmetic expression followed by the optional direction of Opt6.
     */
    public void orderByItemWayCalc(WayPointList ends) {
        expressionWayCalc(ends);
        Opt6(ends);
    }

    /**
     * An expression is exactly the Iter10 chain of expressionAddWayCalc. Comparisons and logical
     * operators sit above it, in the logical rules.
     */
    public void expressionWayCalc(WayPointList ends) {
        expressionAddWayCalc(ends);
    }

    /**
     * A single Alt3 choice between a query specification and a bracketed query expression.
     */
    public void subQueryExpressionWayCalc(WayPointList ends) {
        Alt3(ends);
    }

    /**
     * The select clause, then the four optional clauses in their fixed order.
     */
    public void querySpecificationWayCalc(WayPointList ends) {
        selectClauseWayCalc(ends);
        Opt7(ends);
        Opt8(ends);
        Opt9(ends);
        Opt10(ends);
    }

    /**
     * Token 35, the mode from Alt4, then the optional select list.
     */
    public void selectClauseWayCalc(WayPointList ends) {
        expect(ends, 35);
        Alt4(ends);
        selectListWayCalc(ends);
    }

    /**
     * Token 42 and an optional table list.
     */
    public void fromClauseWayCalc(WayPointList ends) {
        expect(ends, 42);
        Opt11(ends);
    }

    /**
     * An and-level operand followed by Iter3's 43-separated operands. This is the top of the
     * logical rules, used after 33 and 34, in bracketed terms, in case tests and by
     * parseLogicalExpressionWayCalc.
     */
    public void expressionLogicalWayCalc(WayPointList ends) {
        expressionAndWayCalc(ends);
        Iter3(ends);
    }

    /**
     * Tokens 37 and 23, one expression, then Iter4. groupByList consumes both leading tokens
     * itself.
     */
    public void groupByListWayCalc(WayPointList ends) {
        expect(ends, 37);
        expect(ends, 23);
        expressionWayCalc(ends);
        Iter4(ends);
    }

    /**
     * The whole list is optional through Opt12.
     */
    public void selectListWayCalc(WayPointList ends) {
        Opt12(ends);
    }

    /**
     * A single Alt5 choice among the four item forms.
     */
    public void selectItemWayCalc(WayPointList ends) {
        Alt5(ends);
    }

    /**
     * A single Alt6 choice between an identifier and a string literal.
     */
    public void aliasExpressionWayCalc(WayPointList ends) {
        Alt6(ends);
    }

    /**
     * Up to three qualifiers from Opt15, then the final identifier.
     */
    public void dbObjectWayCalc(WayPointList ends) {
        Opt15(ends);
        identifierWayCalc(ends);
    }

    /**
     * A first source, then Iter6's further sources.
     */
    public void tableSourceWayCalc(WayPointList ends) {
        subTableSourceWayCalc(ends);
        Iter6(ends);
    }

    /**
     * A single Alt7 choice; parseFromSourceWayCalc starts here.
     */
    public void subTableSourceWayCalc(WayPointList ends) {
        Alt7(ends);
    }

    /**
     * An optional 41 from Opt21, then the alias identifier.
     */
    public void aliasObjectWayCalc(WayPointList ends) {
        Opt21(ends);
        identifierWayCalc(ends);
    }

    /**
     * The whole list is optional through Opt22.
     */
    public void functionParametersListWayCalc(WayPointList ends) {
        Opt22(ends);
    }

    /**
     * A single Alt9 choice among the three identifier forms.
     */
    public void identifierWayCalc(WayPointList ends) {
        Alt9(ends);
    }

    /**
     * A string literal is the single token 7.
     */
    public void stringLiteralWayCalc(WayPointList ends) {
        expect(ends, 7);
    }

    /**
     * At least one expression, then Iter8.
     */
    public void expressionListWayCalc(WayPointList ends) {
        expressionWayCalc(ends);
        Iter8(ends);
    }

    /**
     * A not-level operand, then Iter9.
     */
    public void expressionAndWayCalc(WayPointList ends) {
        expressionNotWayCalc(ends);
        Iter9(ends);
    }

    /**
     * A single Alt10 choice.
     */
    public void expressionNotWayCalc(WayPointList ends) {
        Alt10(ends);
    }

    /**
     * A single Alt11 choice.
     */
    public void expressionLogicalTermWayCalc(WayPointList ends) {
        Alt11(ends);
    }

    /**
     * A single Alt17 choice among the nine operator tokens.
     */
    public void comparisonOperatorWayCalc(WayPointList ends) {
        Alt17(ends);
    }

    /**
     * The Alt18 quantifier, then 31, a sub-select and 32. expressionCompWithSet consumes the 31
     * and 32 with get().
     */
    public void expressionCompWithSetWayCalc(WayPointList ends) {
        Alt18(ends);
        expect(ends, 31);
        subSelectStatementWayCalc(ends);
        expect(ends, 32);
    }

    /**
     * A factor followed by Iter10's additive operators and factors.
     */
    public void expressionAddWayCalc(WayPointList ends) {
        expressionFactorWayCalc(ends);
        Iter10(ends);
    }

    /**
     * A unary operand followed by Iter11's operators and unary operands.
     */
    public void expressionFactorWayCalc(WayPointList ends) {
        expressionUnaryWayCalc(ends);
        Iter11(ends);
    }

    /**
     * A single Alt21 choice between a prefixed operand and a term.
     */
    public void expressionUnaryWayCalc(WayPointList ends) {
        Alt21(ends);
    }

    /**
     * A single Alt23 choice among the ten term forms.
     */
    public void expressionTermWayCalc(WayPointList ends) {
        Alt23(ends);
    }

    /**
     * A single Alt24 choice among the ten constant forms.
     */
    public void constantWayCalc(WayPointList ends) {
        Alt24(ends);
    }

    /**
     * Up to four qualifiers from Opt28, then the final identifier.
     */
    public void dbColumnWayCalc(WayPointList ends) {
        Opt28(ends);
        identifierWayCalc(ends);
    }

    /**
     * A qualified name, 31, the Alt25 contents and 32. SQLFunction consumes the 31 after the name
     * and the 32 at its end.
     */
    public void SQLFunctionWayCalc(WayPointList ends) {
        qualifiedNameWayCalc(ends);
        expect(ends, 31);
        Alt25(ends);
        expect(ends, 32);
    }

    /**
     * Token 60, one of two case forms, an optional else part, then token 64.
     */
    public void caseFunctionWayCalc(WayPointList ends) {
        expect(ends, 60);
        Alt27(ends);
        Opt33(ends);
        expect(ends, 64);
    }

    /**
     * Tokens 77 and 31, an expression, token 41, a type, then token 32, matching the five get()
     * calls and two rule calls in castFunction.
     */
    public void castFunctionWayCalc(WayPointList ends) {
        expect(ends, 77);
        expect(ends, 31);
        expressionWayCalc(ends);
        expect(ends, 41);
        SQLTypeWayCalc(ends);
        expect(ends, 32);
    }

    /**
     * A user type is just a qualified name.
     */
    public void SQLTypeUserWayCalc(WayPointList ends) {
        qualifiedNameWayCalc(ends);
    }

    /**
     * Any number of prefixes from Iter14, then one identifier.
     */
    public void qualifiedNameWayCalc(WayPointList ends) {
        Iter14(ends);
        identifierWayCalc(ends);
    }

    /**
     * A single Alt28 choice between a user type and a standard type.
     */
    public void SQLTypeWayCalc(WayPointList ends) {
        Alt28(ends);
    }

    /**
     * A single Alt34 choice among the keyword tokens.
     */
    public void keywordAsIdentifierWayCalc(WayPointList ends) {
        Alt34(ends);
    }

    /**
     * Builder counterpart of SQL89WayCalc. The statement is built into a local wrapper and not
     * returned; parseSelect is the entry that hands one back. The last check reads Opt1's way and
     * consumes token 21 when it is 1.
     */
    public void SQL89() throws ParsingException {
        Wrapper<SQLSelectStatement> stmt = new Wrapper<SQLSelectStatement>();
        selectStatement(stmt);
        if (getWayNode().getData() == 1)
            get();
    }

    /**
     * Creates the statement, lets queryExpression add its members, attaches an order-by clause
     * when Opt2's way is 1, and consumes Opt3's token 21. The reads follow
     * selectStatementWayCalc's order, since each getWayNode() call here takes the next recorded
     * choice.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
        stmt.value = new SQLSelectStatement(sqlContext);
        // SQLSelectStatement is passed where SQLSubQueryExpressions is expected, so the statement
        // itself is the list that collects the query members.
        queryExpression(stmt.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
            orderByClause(ob);
            stmt.value.orderBy = ob.value;
        }
        if (getWayNode().getData() == 1)
            get();
    }

/**
 * Parser rules for query expressions, select lists, table sources, identifiers
 * and the logical and comparison expressions.
 */
   public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException
   {
      // Adds the first subquery expression. For each Iter1 round it then consumes the operator
      // token and keeps its text, consumes an optional 30, and adds the next expression with that
      // operator and flag. Both are set on the right-hand member; the first member gets neither.
      // The wrapper is reused, but subQueryExpression assigns a fresh value on each call.
      Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<SQLSubQueryExpression>();
      subQueryExpression(subExpr);
      if (subExpr.value != null)
         queryExpressions.add(subExpr.value);
      // The loop condition reads Iter1's way and the switch inside reads Alt1's, two separate
      // recorded choices taken in that order.
      while (getWayNode().getData() == 1)
         {
            // All three cases consume one token; the switch only rejects a way outside 0 to 2 with
            // ParsingException.
            switch (getWayNode().getData())
               {
                  case 0:
                     get();
                     break;
                  case 1:
                     get();
                     break;
                  case 2:
                     get();
                     break;
                  default:
                     throw new ParsingException("Inadmissible value.");
               }
            // Read before the optional get() below, so it holds the operator's text and not that
            // of a following 30.
            String unionOperator = t.val;
            boolean all = false;
            // Opt4's way; 1 means a 30 follows the operator.
            if (getWayNode().getData() == 1)
               {
                  get();
                  all = true;
               }
            subQueryExpression(subExpr);
            if (subExpr.value != null)
               {
                  queryExpressions.add(subExpr.value);
                  subExpr.value.setUnionOperator(unionOperator);
                  subExpr.value.setAll(all);
               }
         }
   }
   /**
    * Consumes tokens 22 and 23, adds the first item, then one more item for each Iter2 round,
    * consuming each 24 first. obi is reused, but orderByItem puts a new SQLOrderByItem in it on
    * each call, so the clause holds distinct items.
    */
   public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException
   {
      Wrapper<SQLOrderByItem> obi = new Wrapper<SQLOrderByItem>();
      ob.value = new SQLOrderByClause(sqlContext);
      get();
      get();
      orderByItem(obi);
      ob.value.add(obi.value);
      while (getWayNode().getData() == 1)
         {
            get();
            orderByItem(obi);
            ob.value.add(obi.value);
         }
   }
   /**
    * Same as selectStatement without the trailing token 21. It reads Opt5's way to decide on the
    * order-by clause.
    */
   public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException
   {
      stmt.value = new SQLSubSelectStatement(sqlContext);
      queryExpression(stmt.value);
      if (getWayNode().getData() == 1)
         {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
            orderByClause(orderBy);
            stmt.value.orderBy = orderBy.value;
         }
   }
   /**
    * Stores the expression, then reads Opt6 and, if that is 1, Alt2. Way 0 consumes the token and
    * leaves sort untouched; way 1 sets Desc.
    */
   public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException
   {
      obi.value = new SQLOrderByItem(sqlContext);
      Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
      expression(expr);
      obi.value.expression = expr.value;
      if (getWayNode().getData() == 1)
         {
            switch (getWayNode().getData())
               {
                  case 0:
                     get();
                     break;
                  case 1:
                     get();
                     obi.value.sort = SQLOrderByOrders.Desc;
                     break;
                  default:
                     throw new ParsingException("Inadmissible value.");
               }
         }
   }
   /**
    * The expression builder is the additive chain, matching expressionWayCalc.
    */
   public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException
   {
      expressionAdd(ei);
   }
   /**
    * Sets the wrapper to null first, so the default case leaves no stale value from an earlier
    * call. Way 0 builds a select expression. Way 1 consumes 31, builds SQLSubQueryExpressions from
    * a nested queryExpression, and consumes 32.
    */
   public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException
   {
      subExpr.value = null;
      switch (getWayNode().getData())
         {
            case 0:
               querySpecification(subExpr);
               break;
            case 1:
               get();
               subExpr.value = new SQLSubQueryExpressions(sqlContext);
               queryExpression((SQLSubQueryExpressions) subExpr.value);
               get();
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   /**
    * Fills a new SQLSubQuerySelectExpression from the select clause, then from up to four clauses
    * guarded by the ways of Opt7, Opt8, Opt9 and Opt10, in that order. The 33 and 34 tokens are
    * consumed here with get(), while fromClause and groupByList consume their own leading tokens.
    */
   public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException
   {
      subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
      selectClause((SQLSubQuerySelectExpression) subExpr.value);
      if (getWayNode().getData() == 1)
         {
            Wrapper<SQLFromClause> from = new Wrapper<SQLFromClause>();
            fromClause(from);
            ((SQLSubQuerySelectExpression) subExpr.value).from = from.value;
         }
      if (getWayNode().getData() == 1)
         {
            Wrapper<SQLExpressionItem> where = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(where);
            ((SQLSubQuerySelectExpression) subExpr.value).where = where.value;
         }
      if (getWayNode().getData() == 1)
         {
            Wrapper<SQLGroupByList> groupBy = new Wrapper<SQLGroupByList>();
            groupByList(groupBy);
            ((SQLSubQuerySelectExpression) subExpr.value).groupBy = groupBy.value;
         }
      if (getWayNode().getData() == 1)
         {
            Wrapper<SQLExpressionItem> having = new Wrapper<SQLExpressionItem>();
            get();
            expressionLogical(having);
            ((SQLSubQuerySelectExpression) subExpr.value).having = having.value;
         }
   }
   /**
    * Consumes token 35 and maps Alt4's way to the select mode. Way 0 leaves it null without
    * reading a token; ways 1 and 2 consume one token each.
    */
   public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException
   {
      get();
      switch (getWayNode().getData())
         {
            case 0:
               subExpr.selectMode = null;
               break;
            case 1:
               get();
               subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
               break;
            case 2:
               get();
               subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
      Wrapper<SQLSelectItems> selectItems = new Wrapper<SQLSelectItems>();
      selectList(selectItems);
      subExpr.selectItems = selectItems.value;
   }
   /**
    * Creates the clause, consumes token 42, and adds the table sources only when Opt11's way is 1.
    */
   public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException
   {
      fc.value = new SQLFromClause(sqlContext);
      get();
      if (getWayNode().getData() == 1)
         tableSource(fc.value);
   }
   /**
    * Reads an and-level operand. On the first 43 it creates one SQLExpressionOr holding that
    * operand, then adds each following operand. With a single operand, ei keeps it unwrapped. For
    * a 43 b 43 c the result is one SQLExpressionOr holding a, b and c in order, not a nested pair.
    */
   public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException
   {
      SQLExpressionOr eOr = null;
      expressionAnd(ei);
      while (getWayNode().getData() == 1)
         {
            get();
            if (eOr == null)
               {
                  eOr = new SQLExpressionOr(sqlContext);
                  eOr.add(ei.value);
               }
            expressionAnd(ei);
            eOr.add(ei.value);
         }
      if (eOr != null)
         ei.value = eOr;
   }
   /**
    * Creates the list only when the wrapper is empty, so a list already in the wrapper would
    * receive the new items. It then consumes tokens 37 and 23 and adds every expression.
    */
   public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException
   {
      Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
      if (gbc.value == null)
         gbc.value = new SQLGroupByList(sqlContext);
      get();
      get();
      expression(e);
      gbc.value.add(e.value);
      while (getWayNode().getData() == 1)
         {
            get();
            expression(e);
            gbc.value.add(e.value);
         }
   }
   /**
    * Always creates SQLSelectItems, then adds the items only when Opt12's way is 1, consuming each
    * 24 between them.
    */
   public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException
   {
      Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();
      selectList.value = new SQLSelectItems(sqlContext);
      if (getWayNode().getData() == 1)
         {
            selectItem(si);
            selectList.value.add(si.value);
            while (getWayNode().getData() == 1)
               {
                  get();
                  selectItem(si);
                  selectList.value.add(si.value);
               }
         }
   }
   /**
    * Maps Alt5's way to an item. Way 0 consumes 38 for SQLSelectItemAllColumns. Way 1 reads an
    * alias, consumes 39 and reads the expression. Way 2 reads an object name and consumes 40 for
    * SQLSelectItemAllTableColumns. Way 3 reads an expression and an optional alias. si is nulled
    * first so the default case leaves no stale item.
    */
   public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException
   {
      si.value = null;
      switch (getWayNode().getData())
         {
            case 0:
               get();
               si.value = new SQLSelectItemAllColumns(sqlContext);
               break;
            case 1:
               {
                  SQLAliasExpression a = new SQLAliasEqualsExpression(sqlContext);
                  aliasExpression(a);
                  get();
                  si.value = new SQLSelectItemExpression(sqlContext);
                  Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                  expression(expr);
                  ((SQLSelectItemExpression) si.value).expression = expr.value;
                  ((SQLSelectItemExpression) si.value).alias = a;
                  break;
               }
            case 2:
               si.value = new SQLSelectItemAllTableColumns(sqlContext);
               Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();
               dbObject(databaseObject);
               get();
               ((SQLSelectItemAllTableColumns) si.value).databaseObject = databaseObject.value;
               break;
            case 3:
               {
                  si.value = new SQLSelectItemExpression(sqlContext);
                  Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                  expression(expr);
                  ((SQLSelectItemExpression) si.value).expression = expr.value;
                  // Opt13's way; 1 means an alias follows. The nested check reads Opt14's way for
                  // the optional 41.
                  if (getWayNode().getData() == 1)
                     {
                        SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
                        if (getWayNode().getData() == 1)
                           {
                              get();
                              ((SQLAliasExpressionAlias) a).asKeyword = true;
                           }
                        aliasExpression(a);
                        ((SQLSelectItemExpression) si.value).alias = a;
                     }
                  break;
               }
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   /**
    * Fills a.alias from an identifier (way 0) or a string literal (way 1). The caller decides the
    * alias object's class.
    */
   public void aliasExpression(SQLAliasExpression a) throws ParsingException
   {
      Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
      Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
      switch (getWayNode().getData())
         {
            case 0:
               identifier(id);
               a.alias = id.value;
               break;
            case 1:
               stringLiteral(sl);
               a.alias = sl.value;
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   /**
    * Mirrors dbObjectWayCalc. The outer if reads Opt15, the next Opt16 and the innermost Opt17.
    * Each taken level reads an identifier, inserts it at position 0 and consumes the 78 after it.
    * For p 78 q the calls are insert(0, p) and then insert(0, q).
    */
   public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException
   {
      Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
      o.value = new SQLDatabaseObject(sqlContext);
      if (getWayNode().getData() == 1)
         {
            if (getWayNode().getData() == 1)
               {
                  if (getWayNode().getData() == 1)
                     {
                        identifier(id);
                        o.value.insert(0, id.value);
                        get();
                     }
                  identifier(id);
                  o.value.insert(0, id.value);
                  get();
               }
            identifier(id);
            o.value.insert(0, id.value);
            get();
         }
      identifier(id);
      o.value.insert(0, id.value);
   }
   /**
    * Reads the first source and one more for each Iter6 round, consuming each 24. Only non-null
    * sources are added; every case of subTableSource either assigns a new source or throws.
    */
   public void tableSource(SQLFromGroup fi) throws ParsingException
   {
      Wrapper<SQLFromSource> fs = new Wrapper<SQLFromSource>();
      subTableSource(fs);
      if (fs.value != null)
         fi.add(fs.value);
      while (getWayNode().getData() == 1)
         {
            get();
            subTableSource(fs);
            if (fs.value != null)
               fi.add(fs.value);
         }
   }
   /**
    * Replays Alt7, and Alt8 inside way 0, to build one from-list source. The shared wrapper
    * receives a new node on every path that returns normally.
    */
   public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException
   {
      switch (getWayNode().getData())
         {
            // Way 0 consumes 31, then Alt8's way picks a nested group or a sub-select. Each inner
            // case ends with return because the outer case has no break and would otherwise fall
            // into case 1.
            case 0:
               get();
               switch (getWayNode().getData())
                  {
                     case 0:
                        fs.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup) fs.value);
                        get();
                        return;
                     case 1:
                        fs.value = new SQLFromQuery(sqlContext);
                        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                        subSelectStatement(subQuery);
                        get();
                        ((SQLFromQuery) fs.value).subQuery = subQuery.value;
                        // Opt18's way decides whether the sub-select gets an alias.
                        if (getWayNode().getData() == 1)
                           {
                              Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                              aliasObject(alias);
                              fs.value.alias = alias.value;
                           }
                        return;
                     default:
                        throw new ParsingException("Inadmissible value.");
                  }
            // Table function: object name, 31 consumed, parameters, 32 consumed, then Opt19's
            // alias. params stays null for an empty parameter list.
            case 1:
               fs.value = new SQLFromFunction(sqlContext);
               Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
               dbObject(name);
               ((SQLFromFunction) fs.value).name = name.value;
               Wrapper<SQLExpressionList> fp = new Wrapper<SQLExpressionList>();
               get();
               functionParametersList(fp);
               get();
               ((SQLFromFunction) fs.value).params = fp.value;
               if (getWayNode().getData() == 1)
                  {
                     Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                     aliasObject(alias);
                     fs.value.alias = alias.value;
                  }
               break;
            // Plain object name with Opt20's optional alias.
            case 2:
               fs.value = new SQLFromObject(sqlContext);
               Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
               dbObject(fromObj);
               ((SQLFromObject) fs.value).fromObj = fromObj.value;
               if (getWayNode().getData() == 1)
                  {
                     Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                     aliasObject(alias);
                     fs.value.alias = alias.value;
                  }
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   /**
    * Creates the alias object, consumes the optional 41 and marks asKeyword when Opt21's way is 1,
    * then reads the alias identifier.
    */
   public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException
   {
      a.value = new SQLAliasObjectAlias(sqlContext);
      if (getWayNode().getData() == 1)
         {
            get();
            a.value.asKeyword = true;
         }
      Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
      identifier(alias);
      a.value.alias = alias.value;
   }
   /**
    * Sets the wrapper to null and creates the list only when Opt22's way is 1, then adds the first
    * expression and one more for each Iter7 round.
    */
   public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException
   {
      Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
      parameters.value = null;
      if (getWayNode().getData() == 1)
         {
            expression(e);
            parameters.value = new SQLExpressionList(sqlContext);
            parameters.value.add(e.value);
            while (getWayNode().getData() == 1)
               {
                  get();
                  expression(e);
                  parameters.value.add(e.value);
               }
         }
   }
   /**
    * Way 0 keeps the token text. Way 1 drops the first and last characters and marks the name
    * quoted; its text needs at least two characters, or substring throws
    * StringIndexOutOfBoundsException. For the text xaby the stored name is ab. Way 2 uses the
    * keyword token's text.
    */
   public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException
   {
      switch (getWayNode().getData())
         {
            case 0:
               get();
               id.value = new AstTokenIdentifier(sqlContext, t.val, false);
               break;
            case 1:
               get();
               id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
               break;
            case 2:
               keywordAsIdentifier();
               id.value = new AstTokenIdentifier(sqlContext, t.val, false);
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   /**
    * Consumes token 7 and keeps its text as read, unlike identifier's way 1, which strips
    * characters.
    */
   public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException
   {
      get();
      sl.value = new AstTokenString(sqlContext, t.val);
   }
   /**
    * Always creates the list and adds at least one expression, then one more for each Iter8 round.
    */
   public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException
   {
      Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
      el.value = new SQLExpressionList(sqlContext);
      expression(e);
      el.value.add(e.value);
      while (getWayNode().getData() == 1)
         {
            get();
            expression(e);
            el.value.add(e.value);
         }
   }
   /**
    * Same lazy grouping as expressionLogical, with token 44 and SQLExpressionAnd. A single operand
    * is returned unwrapped.
    */
   public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException
   {
      SQLExpressionAnd eAnd = null;
      expressionNot(ei);
      while (getWayNode().getData() == 1)
         {
            get();
            if (eAnd == null)
               {
                  eAnd = new SQLExpressionAnd(sqlContext);
                  eAnd.add(ei.value);
               }
            expressionNot(ei);
            eAnd.add(ei.value);
         }
      if (eAnd != null)
         ei.value = eAnd;
   }
   /**
    * Way 0 consumes 45, recurses and wraps the result, so 45 45 x becomes an SQLExpressionNot
    * around another SQLExpressionNot around x. Way 1 reads a logical term.
    */
   public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException
   {
      switch (getWayNode().getData())
         {
            case 0:
               get();
               expressionNot(ei);
               ei.value = new SQLExpressionNot(sqlContext, ei.value);
               break;
            case 1:
               expressionLogicalTerm(ei);
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   /**
    * Replays Alt11 and, for its way 1, Alt12 and Alt13. ei is the running value: it carries the
    * left operand into the predicate switch and is then replaced by the predicate node.
    */
   public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException
   {
      Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
      switch (getWayNode().getData())
         {
            // Consumes 31, reads a logical expression, consumes 32 and wraps the result in
            // SQLExpressionBrackets.
            case 0:
               get();
               expressionLogical(ei);
               get();
               ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
               break;
            case 1:
               // Alt12's way: 0 leaves the left operand null (non-strict only), 1 reads it.
               switch (getWayNode().getData())
                  {
                     case 0:
                        ei.value = null;
                        break;
                     case 1:
                        expression(ei);
                        break;
                     default:
                        throw new ParsingException("Inadmissible value.");
                  }
               // haveNot is declared before the predicate switch and set only by cases 2 and 5.
               // The like and between cases keep their flag on their own node.
               boolean haveNot = false;
               switch (getWayNode().getData())
                  {
                     // Consumes 39, then Alt14's 46 or 47, and builds a binary "=" node with the
                     // constant True or False on the right.
                     case 0:
                        get();
                        o.value = new SQLOperator(sqlContext, "=");
                        SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData())
                           {
                              case 0:
                                 get();
                                 ec.addKeyword("True", false, 2);
                                 break;
                              case 1:
                                 get();
                                 ec.addKeyword("False", false, 2);
                                 break;
                              default:
                                 throw new ParsingException("Inadmissible value.");
                           }
                        ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
                        break;
                     // The operator is read first; Alt15 then decides between a plain right
                     // expression and a quantified sub-select.
                     case 1:
                        comparisonOperator(o);
                        switch (getWayNode().getData())
                           {
                              case 0:
                                 ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
                                 Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
                                 expression(rExpression);
                                 ((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
                                 break;
                              case 1:
                                 expressionCompWithSet(ei.value, o.value, ei);
                                 break;
                              default:
                                 throw new ParsingException("Inadmissible value.");
                           }
                        break;
                     // Consumes 48, the optional 45 and 49, then wraps the left operand. The cast
                     // to SQLExpressionIs requires SQLExpressionIsNull to be of that type.
                     case 2:
                        get();
                        if (getWayNode().getData() == 1)
                           {
                              get();
                              haveNot = true;
                           }
                        get();
                        ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
                        ((SQLExpressionIs) ei.value).haveNot = haveNot;
                        break;
                     // The template is placed in ei before the pattern is read. The pattern uses
                     // its own wrapper, so ei keeps the template.
                     case 3:
                        SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
                        ei.value = lt;
                        if (getWayNode().getData() == 1)
                           {
                              get();
                              lt.haveNot = true;
                           }
                        get();
                        lt.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
                        expression(like);
                        lt.like = like.value;
                        if (getWayNode().getData() == 1)
                           {
                              Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
                              get();
                              expression(escape);
                              lt.escape = escape.value;
                           }
                        break;
                     // The left operand is passed to the constructor and also set as lExpression.
                     // min and max use their own wrappers after the 17 and the 44 are consumed.
                     case 4:
                        SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
                        b.lExpression = ei.value;
                        ei.value = b;
                        if (getWayNode().getData() == 1)
                           {
                              get();
                              b.haveNot = true;
                           }
                        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(min);
                        b.min = min.value;
                        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                        get();
                        expression(max);
                        b.max = max.value;
                        break;
                     // Consumes the optional 45, then 18 and 31, and builds the subquery or set
                     // form from Alt16's way. It then sets haveNot and consumes the closing 32.
                     case 5:
                        if (getWayNode().getData() == 1)
                           {
                              get();
                              haveNot = true;
                           }
                        get();
                        get();
                        SQLExpressionIn i = null;
                        switch (getWayNode().getData())
                           {
                              case 0:
                                 i = new SQLExpressionInSubQuery(sqlContext, ei.value);
                                 Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                                 subSelectStatement(subQuery);
                                 ((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
                                 break;
                              case 1:
                                 i = new SQLExpressionInSet(sqlContext, ei.value);
                                 Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                                 expressionList(setItems);
                                 ((SQLExpressionInSet) i).setItems = setItems.value;
                                 break;
                              default:
                                 throw new ParsingException("Inadmissible value.");
                           }
                        i.haveNot = haveNot;
                        ei.value = i;
                        get();
                        break;
                     default:
                        throw new ParsingException("Inadmissible value.");
                  }
               break;
            // Consumes 51 and 31, reads the sub-select and consumes the closing 32.
            case 2:
               get();
               get();
               ei.value = new SQLExpressionExists(sqlContext);
               Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
               subSelectStatement(subQuery);
               ((SQLExpressionExists) ei.value).subQuery = subQuery.value;
               get();
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
   }
   /**
    * Consumes one of the nine operator tokens and builds SQLOperator from its text; the case
    * numbers only check Alt17's range.
    */
   public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException
   {
      switch (getWayNode().getData())
         {
            case 0:
               get();
               break;
            case 1:
               get();
               break;
            case 2:
               get();
               break;
            case 3:
               get();
               break;
            case 4:
               get();
               break;
            case 5:
               get();
               break;
            case 6:
               get();
               break;
            case 7:
               get();
               break;
            case 8:
               get();
               break;
            default:
               throw new ParsingException("Inadmissible value.");
         }
      o.value = new SQLOperator(sqlContext, t.val);
   }

    /**
     * Maps Alt18's way to All, Some or Any and consumes the 31. It builds
     * SQLExpressionCompWithSubQuery from the left operand and operator, reads the sub-select and
     * consumes 32. The node replaces ei's value. The closing cast requires
     * SQLExpressionCompWithSubQuery to be an SQLExpressionCompWithSet.
     */
    public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei)
            throws ParsingException {
        // This initial value is overwritten by every case that does not throw.
        SQLCompareWithSet tp = SQLCompareWithSet.All;

        switch (getWayNode().getData()) {
            case 0:
                get();
                tp = SQLCompareWithSet.All;
                break;
            case 1:
                get();
                tp = SQLCompareWithSet.Some;
                break;
            case 2:
                get();
                tp = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }

        get();
        ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);

        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);

        ((SQLExpressionCompWithSubQuery) ei.value).subQuery = subQuery.value;

        get();

        ((SQLExpressionCompWithSet) ei.value).compareType = tp;
    }

    /**
     * Reads a factor, then for each Iter10 round consumes the operator and builds a binary node
     * with the current value on the left and a new factor on the right. a 54 b 55 c thus nests as
     * (a, b) then (that, c).
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        expressionFactor(ei);

        while (getWayNode().getData() == 1) {
            SQLOperator o;

            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                case 2:
                    get();
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }

            o = new SQLOperator(sqlContext, t.val);
            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);

            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
            expressionFactor(rExpression);

            ((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
        }
    }

    /**
     * Same left-nested loop as expressionAdd, one level tighter, with Iter11's operators between
     * unary operands.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLOperator o;

        expressionUnary(ei);

        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                case 2:
                    get();
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }

            o = new SQLOperator(sqlContext, t.val);
            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);

            Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
            expressionUnary(rExpression);

            ((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
        }
    }

    /**
     * Way 0 consumes a prefix token, builds SQLExpressionOperatorPrefix with its text and recurses
     * for the operand, so repeated prefixes nest. Way 1 reads a term.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    case 2:
                        get();
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                }

                ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);

                Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
                expressionUnary(lExpression);

                ((SQLExpressionExpressionItem) ei.value).lExpression = lExpression.value;

                break;
            }

            case 1: {
                expressionTerm(ei);

                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Replays Alt23's ten ways. Ways 0 and 4 each consume the 31 and 32 around their inner rule;
     * ways 7 to 9 consume one parameter token.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expression(ei);
                get();

                ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
                break;
            }

            case 1: {
                constant(ei);
                break;
            }

            case 2: {
                ei.value = new SQLExpressionColumn(sqlContext);
                Wrapper<SQLObjectColumn> column = new Wrapper<>();
                dbColumn(column);

                ((SQLExpressionColumn) ei.value).column = column.value;
                break;
            }

            case 3: {
                SQLFunction(ei);
                break;
            }

            case 4: {
                ei.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();

                get();
                subSelectStatement(subQuery);
                get();

                ((SQLExpressionSelect) ei.value).subQuery = subQuery.value;
                break;
            }

            case 5: {
                caseFunction(ei);
                break;
            }

            case 6: {
                castFunction(ei);
                break;
            }

            // The parameter name is the token text minus its first character, set only when the
            // text is longer than one character. For the text xab the name is ab, and a
            // one-character text leaves name unset. Cases 8 and 9 work the same way.
            case 7: {
                get();

                ei.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                }
                break;
            }

            case 8: {
                get();

                ei.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                }
                break;
            }

            case 9: {
                get();

                ei.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext,
                            t.val.substring(1, t.val.length()));
                }
                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }

    }

    /**
     * Creates SQLExpressionConstant first, then adds one part chosen by Alt24's way. Numbers use
     * addNumber, the quoted literal goes through stringLiteral, and keywords get fixed spellings.
     */
    public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstTokenString> sl = new Wrapper<>();

        ei.value = new SQLExpressionConstant(sqlContext);

        switch (getWayNode().getData()) {
            case 0: {
                get();
                ((SQLExpressionConstant) ei.value).addNumber(t.val, false, 2);
                break;
            }

            case 1: {
                get();
                ((SQLExpressionConstant) ei.value).addNumber(t.val, false, 2);
                break;
            }

            case 2: {
                get();
                ((SQLExpressionConstant) ei.value).addKeyword("Null", false, 2);
                break;
            }

            case 3: {
                stringLiteral(sl);
                ((SQLExpressionConstant) ei.value).add(sl.value);

                break;
            }

            case 4: {
                get();
                ((SQLExpressionConstant) ei.value).addNumber(t.val, false, 2);
                break;
            }

            case 5: {
                get();
                ((SQLExpressionConstant) ei.value).addString(t.val, false, 2);
                break;
            }

            case 6: {
                get();
                ((SQLExpressionConstant) ei.value).addKeyword("Current_TimeStamp", false, 2);
                break;
            }

            case 7: {
                get();
                ((SQLExpressionConstant) ei.value).addKeyword("Current_User", false, 2);
                break;
            }

            case 8: {
                get();
                ((SQLExpressionConstant) ei.value).addKeyword("Session_User", false, 2);
                break;
            }

            case 9: {
                get();
                ((SQLExpressionConstant) ei.value).addKeyword("System_User", false, 2);
                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }

    }

    /**
     * Mirrors dbColumnWayCalc with four nested checks for Opt28 to Opt31. Each taken level inserts
     * an identifier at position 0 and consumes its 78; the final identifier is inserted last.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();

        c.value = new SQLObjectColumn(sqlContext);

        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    if (getWayNode().getData() == 1) {
                        identifier(id);
                        c.value.insert(0, id.value);
                        get();
                    }

                    identifier(id);
                    c.value.insert(0, id.value);
                    get();
                }

                identifier(id);
                c.value.insert(0, id.value);
                get();
            }

            identifier(id);
            c.value.insert(0, id.value);
            get();

        }

        identifier(id);
        c.value.insert(0, id.value);
    }

    /**
     * Reads the qualified name and consumes the 31. Alt25's way 0 consumes 38 and builds an
     * aggregate with only its name. Way 1 reads the optional prefix and the parameters, then
     * builds SQLExpressionAggregate when sqlContext names it an aggregate, and
     * SQLExpressionFunction otherwise. The last get() consumes 32.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        Wrapper<SQLExpressionList> parameters = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        qualifiedName(qn);

        get();

        switch (getWayNode().getData()) {
            case 0: {
                get();
                ei.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) ei.value).name = qn.value;
                break;
            }

            case 1: {
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                    }
                }

                functionParametersList(parameters);
                // Any of the three context checks makes the call an aggregate. Its name is then
                // passed to aggregateNormalize, and the prefix and parameters are stored; a plain
                // function keeps no prefix.
                if ((sqlContext.isNameOfPrefixedAggregate(qn.value))
                        || (sqlContext.isNameOfAggregate(qn.value))
                        || (sqlContext.isNameOfCustomAggregate(qn.value))) {
                    ei.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) ei.value).name = qn.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) ei.value).name);

                    ((SQLExpressionAggregate) ei.value).prefix = prefix;
                    ((SQLExpressionAggregate) ei.value).params = parameters.value;
                } else {
                    ei.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) ei.value).name = qn.value;
                    ((SQLExpressionFunction) ei.value).params = parameters.value;
                }

                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }

        get();
    }

    /**
     * Consumes 60, then replays Alt27. Way 0 stores the value and reads test and result pairs as
     * expressions; way 1 reads each test as a logical expression. An optional else part follows,
     * and the final get() consumes 64.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
        ei.value = cf;

        get();

        SQLCaseFunctionItem i;

        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<SQLExpressionItem> value = new Wrapper<>();
                expression(value);
                cf.value = value.value;

                i = new SQLCaseFunctionItem(sqlContext);
                cf.add(i);

                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expression(test);
                i.test = test.value;

                Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();
                expression(result);
                i.result = result.value;

                // test and result are reused for each pair, but expression and expressionLogical
                // store a new node in them on each call, so every item keeps its own values.
                while (getWayNode().getData() == 1) {
                    i = new SQLCaseFunctionItem(sqlContext);
                    cf.add(i);

                    get();
                    expression(test);
                    i.test = test.value;

                    get();
                    expression(result);
                    i.result = result.value;
                }

                break;
            }

            case 1: {
                i = new SQLCaseFunctionItem(sqlContext);
                cf.add(i);

                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expressionLogical(test);
                i.test = test.value;

                Wrapper<SQLExpressionItem> result = new Wrapper<>();
                get();
                expression(result);
                i.result = result.value;

                while (getWayNode().getData() == 1) {
                    i = new SQLCaseFunctionItem(sqlContext);
                    cf.add(i);

                    get();
                    expressionLogical(test);
                    i.test = test.value;

                    get();
                    expression(result);
                    i.result = result.value;
                }

                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }

        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();

            get();
            expression(elseExpression);
            cf.elseExpression = elseExpression.value;
        }

        get();
    }

    /**
     * Consumes 77 and 31, reads the expression, consumes 41, reads the type and consumes 32,
     * following castFunctionWayCalc step for step.
     */
    public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
        ei.value = cf;

        get();
        get();

        Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
        expression(lExpression);
        cf.lExpression = lExpression.value;

        get();

        Wrapper<SQLType> castToType = new Wrapper<>();
        SQLType(castToType);
        cf.castToType = castToType.value;

        get();
    }

    /**
     * A user type stores the qualified name read for it.
     */
    public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
        t.value = new SQLTypeUser(sqlContext);

        Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
        qualifiedName(typeName);

        ((SQLTypeUser) t.value).typeName = typeName.value;
    }

    /**
     * Reads identifier-and-78 pairs while Iter14's way is 1, then the final identifier, passing
     * each part to insert with position 0.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();

        qn.value = new SQLQualifiedName(sqlContext);

        while (getWayNode().getData() == 1) {
            identifier(id);
            get();

            qn.value.insert(0, id.value);
        }

        identifier(id);
        qn.value.insert(0, id.value);
    }

    /**
     * Way 0 builds a user type. Way 1 builds SQLTypeStandard, whose tokens list receives keywords,
     * symbols and numbers in reading order, following Alt29 and its inner choices.
     */
    public void SQLType(Wrapper<SQLType> st) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                SQLTypeUser(st);
                break;
            }

            case 1: {
                {
                    SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
                    AstNodeWithList l = new AstNodeWithList(sqlContext);

                    tb.tokens = l;

                    st.value = tb;

                    switch (getWayNode().getData()) {
                        case 0: {
                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    l.addKeyword("Int");
                                    break;
                                case 1:
                                    get();
                                    l.addKeyword("Integer");
                                    break;
                                case 2:
                                    get();
                                    l.addKeyword("SmallInt");
                                    break;
                                case 3:
                                    get();
                                    l.addKeyword("Real");
                                    break;
                                case 4:
                                    get();
                                    get();
                                    l.addKeyword("Double");
                                    l.addKeyword("Precision", true);
                                    break;
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }

                            break;
                        }

                        case 1: {
                            switch (getWayNode().getData()) {
                                case 0: {
                                    switch (getWayNode().getData()) {
                                        case 0:
                                            get();
                                            l.addKeyword("Char");
                                            break;
                                        case 1:
                                            get();
                                            l.addKeyword("Character");
                                            break;
                                        default:
                                            throw new ParsingException("Inadmissible value.");
                                    }

                                    break;
                                }

                                case 1: {
                                    get();
                                    l.addKeyword("Bit");
                                    break;
                                }

                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }

                            // Opt34's way; when it is 1, three get() calls read the 31, the length
                            // token and the 32, and the length text comes from t.val after the
                            // second get().
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val);
                                l.addSymbol(")");
                                get();
                            }

                            break;
                        }

                        case 2: {
                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    l.addKeyword("Decimal");
                                    break;
                                case 1:
                                    get();
                                    l.addKeyword("Dec");
                                    break;
                                case 2:
                                    get();
                                    l.addKeyword("Numeric");
                                    break;
                                default:
                                    throw new ParsingException("Inadmissible value.");
                            }

                            // Opt35's way; the first number is added after the 31 and the number
                            // token are consumed.
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                l.addSymbol("(");
                                l.addNumber(t.val);

                                // Opt36's way adds "," and a second number after consuming the 24
                                // and the number token.
                                if (getWayNode().getData() == 1) {
                                    get();
                                    get();
                                    l.addSymbol(",");
                                    l.addNumber(t.val);
                                }

                                l.addSymbol(")");
                                get();
                            }

                            break;
                        }

                        default:
                            throw new ParsingException("Inadmissible value.");
                    }

                    break;
                }
            }

            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Consumes exactly one token for each of Alt34's 57 ways; the case numbers only reject a way
     * outside 0 to 56. identifier then reads the consumed token's text.
     */
    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                break;
            case 1:
                get();
                break;
            case 2:
                get();
                break;
            case 3:
                get();
                break;
            case 4:
                get();
                break;
            case 5:
                get();
                break;
            case 6:
                get();
                break;
            case 7:
                get();
                break;
            case 8:
                get();
                break;
            case 9:
                get();
                break;
            case 10:
                get();
                break;
            case 11:
                get();
                break;
            case 12:
                get();
                break;
            case 13:
                get();
                break;
            case 14:
                get();
                break;
            case 15:
                get();
                break;
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            case 33:
                get();
                break;
            case 34:
                get();
                break;
            case 35:
                get();
                break;
            case 36:
                get();
                break;
            case 37:
                get();
                break;
            case 38:
                get();
                break;
            case 39:
                get();
                break;
            case 40:
                get();
                break;
            case 41:
                get();
                break;
            case 42:
                get();
                break;
            case 43:
                get();
                break;
            case 44:
                get();
                break;
            case 45:
                get();
                break;
            case 46:
                get();
                break;
            case 47:
                get();
                break;
            case 48:
                get();
                break;
            case 49:
                get();
                break;
            case 50:
                get();
                break;
            case 51:
                get();
                break;
            case 52:
                get();
                break;
            case 53:
                get();
                break;
            case 54:
                get();
                break;
            case 55:
                get();
                break;
            case 56:
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Entry pair for a full statement: this way calculation goes with parseSelect, which replays
     * the same rule.
     */
    @Override
    public void parseSelectWayCalc(WayPointList way) {
        selectStatementWayCalc(way);
    }

    /**
     * Returns the statement that selectStatement built, including any order-by clause and the
     * optional token 21.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
        selectStatement(stmt);
        return stmt.value;
    }

    /**
     * Entry pair for a sub-select: way calculation without the trailing token 21.
     */
    @Override
    public void parseSubQueryWayCalc(WayPointList way) {
        subSelectStatementWayCalc(way);
    }

    /**
     * Returns the sub-select built by subSelectStatement.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> s = new Wrapper<>();
        subSelectStatement(s);
        return s.value;
    }

    /**
     * Entry pair for an object name of one to four parts.
     */
    @Override
    public void parseObjectNameWayCalc(WayPointList way) {
        dbObjectWayCalc(way);
    }

    /**
     * Returns the SQLDatabaseObject built from the recorded qualifier levels.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> nm = new Wrapper<>();
        dbObject(nm);
        return nm.value;
    }

    /**
     * Entry pair for a qualified name with any number of prefixes.
     */
    @Override
    public void parseQualifiedNameWayCalc(WayPointList way) {
        qualifiedNameWayCalc(way);
    }

    /**
     * Returns the SQLQualifiedName built by qualifiedName.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        qualifiedName(qn);
        return qn.value;
    }

    /**
     * Entry pair for an arithmetic expression, without comparison or logical operators.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList way) {
        expressionWayCalc(way);
    }

    /**
     * Returns the expression node built by the additive chain.
     */
    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        expression(e);
        return e.value;
    }

    /**
     * Entry pair for a single select item.
     */
    @Override
    public void parseSelectItemWayCalc(WayPointList way) {
        selectItemWayCalc(way);
    }

    /**
     * Returns the item built by selectItem, one of the four item classes.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> si = new Wrapper<>();
        selectItem(si);
        return si.value;
    }

    /**
     * Entry pair for a full logical expression, including predicates.
     */
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList way) {
        expressionLogicalWayCalc(way);
    }

    /**
     * Returns the logical expression, unwrapped when it has a single operand.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
        expressionLogical(e);
        return e.value;
    }

    /**
     * Entry pair for one from-list source.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList way) {
        subTableSourceWayCalc(way);
    }

    /**
     * Returns the SQLFromGroup, SQLFromQuery, SQLFromFunction or SQLFromObject built by
     * subTableSource.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> s = new Wrapper<>();
        subTableSource(s);
        return s.value;
    }

    /**
     * Entry pair for a single identifier in any of its three forms.
     */
    @Override
    public void parseIdentifierWayCalc(WayPointList way) {
        identifierWayCalc(way);
    }

    /**
     * Returns the identifier token built by identifier.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        identifier(id);
        return id.value;
    }
}

/*
 * Parses SQL expressions in two passes that share the way-node record kept by BaseParser. The
 * WayCalc, Alt, Opt and Iter methods extend a WayPointList of live parse paths through each
 * grammar alternative whose lookahead check passes, tag each choice with a branch number through
 * addWayNode, and consume expected token kinds with expect. The AST builders such as caseFunction,
 * expressionFactor and expressionAnd read recorded choices back through getWayNode().getData(),
 * consume tokens with get() and fill the tree through Wrapper out-parameters. Scratch lists made
 * inside each method are always cleared in finally blocks.
 */
package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Localizer;
import com.alrolix.utils.Wrapper;

/**
 * SQL syntax parser.
 */
class SqlExpressionParser extends BaseParser {
	/**
	 * Parse an alternative definition.
	 *
	 * @param wayPoints WayPoint list
	 */
	protected void Alt16(WayPointList wayPoints) {
		// An empty list means no parse path reached this rule, so there is nothing to extend.
		if ( wayPoints.size() == 0 ) return;
		WayPointList branch__ = new WayPointList();
		try {
			// The incoming paths are moved into branch__ as a snapshot each branch starts from,
			// while temp__ gathers what the branches produce.
			branch__.moveFrom(wayPoints);
			WayPointList temp__ = new WayPointList();
			try {
				// Branch 1
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					// Branch index 0 is stored on the path so the AST pass can tell which
					// alternative was taken; this one wraps a logical expression between token
					// kinds 34 and 35.
					addWayNode(wayPoints, 0);
					expect(wayPoints, 34);
					expressionLogicalWayCalc(wayPoints);
					expect(wayPoints, 35);
					temp__.addFrom(wayPoints);
				}
				// Branch 2
				wayPoints.copyFrom(branch__);
				// Restoring from branch__ keeps branches independent; without it this branch would
				// continue from the paths left by the previous one.
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 1);
					Alt17(wayPoints);
					Alt18(wayPoints);
					temp__.addFrom(wayPoints);
				}
				// Branch 3
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					// This alternative needs token kind 62 before the bracketed sub-select, which
					// is how it is told apart from the first branch.
					addWayNode(wayPoints, 2);
					expect(wayPoints, 62);
					expect(wayPoints, 34);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 35);
					temp__.addFrom(wayPoints);
				}
				// The union of all branch results replaces the input, so the caller sees every
				// alternative that survived.
				wayPoints.moveFrom(temp__);
			} finally {
				temp__.clear();
			}
		} finally {
			branch__.clear();
		}
	}

	/**
	 * Parse an alternative definition.
	 *
	 * @param wayPoints WayPoint list
	 */
	protected void Alt31(WayPointList wayPoints) {
		if ( wayPoints.size() == 0 ) return;
		WayPointList branch__ = new WayPointList();
		try {
			branch__.moveFrom(wayPoints);
			WayPointList temp__ = new WayPointList();
			try {
				// Branch 1
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					// Index 0 is a single token of kind 41.
					addWayNode(wayPoints, 0);
					expect(wayPoints, 41);
					temp__.addFrom(wayPoints);
				}
				// Branch 2
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 1);
					// Opt34 runs before the parameter list, so whatever it matches is an optional
					// prefix of that list.
					Opt34(wayPoints);
					functionParametersListWayCalc(wayPoints);
					temp__.addFrom(wayPoints);
				}
				wayPoints.moveFrom(temp__);
			} finally {
				temp__.clear();
			}
		} finally {
			branch__.clear();
		}
	}

	/**
	 * Parse an alternative definition.
	 *
	 * @param wayPoints WayPoint list
	 */
	protected void Alt29(WayPointList wayPoints) {
		if ( wayPoints.size() == 0 ) return;
		WayPointList branch__ = new WayPointList();
		try {
			branch__.moveFrom(wayPoints);
			WayPointList temp__ = new WayPointList();
			try {
				// Branch 1
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					// Ten alternatives indexed 0 to 9; all but index 3, which takes a string
					// literal, match exactly one token kind.
					addWayNode(wayPoints, 0);
					expect(wayPoints, 1);
					temp__.addFrom(wayPoints);
				}
				// Branch 2
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 2);
					temp__.addFrom(wayPoints);
				}
				// Branch 3
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 60);
					temp__.addFrom(wayPoints);
				}
				// Branch 4
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 3);
					stringLiteralWayCalc(wayPoints);
					temp__.addFrom(wayPoints);
				}
				// Branch 5
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 8);
					temp__.addFrom(wayPoints);
				}
				// Branch 6
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 5);
					expect(wayPoints, 3);
					temp__.addFrom(wayPoints);
				}
				// Branch 7
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 6);
					expect(wayPoints, 130);
					temp__.addFrom(wayPoints);
				}
				// Branch 8
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 7);
					expect(wayPoints, 134);
					temp__.addFrom(wayPoints);
				}
				// Branch 9
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 8);
					expect(wayPoints, 135);
					temp__.addFrom(wayPoints);
				}
				// Branch 10
				wayPoints.copyFrom(branch__);
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					addWayNode(wayPoints, 9);
					expect(wayPoints, 136);
					temp__.addFrom(wayPoints);
				}
				wayPoints.moveFrom(temp__);
			} finally {
				temp__.clear();
			}
		} finally {
			branch__.clear();
		}
	}

	/**
	 * Parse an one or more alternative definitions.
	 *
	 * @param wayPoints WayPoint list
	 */
	protected void Iter1(WayPointList wayPoints) {
		if ( wayPoints.size() == 0 ) return;
		WayPointList temp__ = new WayPointList();
		try {
			// temp__ starts as a copy of the input marked with way node 0 and collects the paths
			// each pass produces.
			temp__.copyFrom(wayPoints);
			addWayNode(temp__, 0);
			for ( ; ; ) {
				// Branch 1
				if ( checkLAToken(wayPoints, new int[]{}) ) {
					// Each pass marks node 1, then runs Alt1, the optional Opt4 and a sub-query
					// expression in that order.
					addWayNode(wayPoints, 1);
					Alt1(wayPoints);
					Opt4(wayPoints);
					subQueryExpressionWayCalc(wayPoints);
					// The paths that finished this pass are added to temp__ with way node 0
					// through listAddWithWayNode, while wayPoints carries on into the next pass.
					listAddWithWayNode(temp__, wayPoints, 0);
				}
				// The loop ends only when no path survives a pass, so termination depends on the
				// pass consuming input or dropping paths.
				if (wayPoints.size() == 0) break;
			}
			wayPoints.moveFrom(temp__);
		} finally {
			temp__.clear();
		}
	}

	/**
	 * Parse an option definition.
	 *
	 * @param wayPoints WayPoint list
	 */
	protected void Opt23(WayPointList wayPoints) {
		if ( wayPoints.size() == 0 ) return;
		WayPointList node__ = new WayPointList();
		try {
			// node__ is the skip branch, a copy of the input tagged 0 with nothing consumed, while
			// wayPoints itself takes branch 1 and consumes token kind 44; the final addFrom merges
			// both.
			node__.copyFrom(wayPoints);
			// Branch 1
			if ( checkLAToken(node__, new int[]{}) ) {
				addWayNode(node__, 0);
			}
			// Branch 2
			if ( checkLAToken(wayPoints, new int[]{}) ) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 44);
			}
			wayPoints.addFrom(node__);
		} finally {
			node__.clear();
		}
	}

	/**
	 * Parse and build the AST tree of subQuery.
	 *
	 * @return the parsed sub-select statement
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		// The Wrapper serves as an out-parameter: subSelectStatement stores the built node in its
		// value field.
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		return subQuery.value;
	}

	/**
	 * Generate a way points list of subQuery .
	 *
	 * @param wayPoints WayPoint list
	 */
	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints) {
		// Computes the way points of a sub-query without building any AST nodes.
		subSelectStatementWayCalc(wayPoints);
	}

	/**
	 * Parse and build the AST tree of expression.
	 *
	 * @param expression ignore.
	 */
	public void expression(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		// Delegates to expressionAdd, which writes the built node into the same wrapper.
		expressionAdd(expression);
	}

	/**
	 * Parse and build the AST tree of caseFunction.
	 *
	 * @param expression ignore.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
		// The node is handed to the caller first and filled in as each part is parsed.
		expression.value = caseFunction;
		get();
		// Way node 0 selects the form with a test expression after the first token and items whose
		// tests are parsed with expression; way node 1 selects the form whose item tests are
		// parsed with expressionLogical.
		switch (getWayNode().getData()) {
			case 0: {
				Wrapper<SQLExpressionItem> testExpression = new Wrapper<>();
				expression(testExpression);
				caseFunction.value = testExpression.value;
				SQLCaseFunctionItem caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
				caseFunction.add(caseFunctionItem);
				get();
				// Each get() consumes the token between the parts, and the test and result are
				// parsed in that order into one item.
				Wrapper<SQLExpressionItem> expression$1 = new Wrapper<>();
				expression(expression$1);
				caseFunctionItem.test = expression$1.value;
				get();
				Wrapper<SQLExpressionItem> expression$2 = new Wrapper<>();
				expression(expression$2);
				caseFunctionItem.result = expression$2.value;
				// Each further way node 1 adds another test/result item; the same wrappers are
				// reused, and their values are copied into the new item right after each call.
				while ( getWayNode().getData() == 1 ) {
					caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
					caseFunction.add(caseFunctionItem);
					get();
					expression(expression$1);
					caseFunctionItem.test = expression$1.value;
					get();
					expression(expression$2);
					caseFunctionItem.result = expression$2.value;
				}
				break;
			}
			case 1: {
				SQLCaseFunctionItem caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
				caseFunction.add(caseFunctionItem);
				get();
				Wrapper<SQLExpressionItem> expression$1 = new Wrapper<>();
				expressionLogical(expression$1);
				caseFunctionItem.test = expression$1.value;
				get();
				Wrapper<SQLExpressionItem> expression$2 = new Wrapper<>();
				expression(expression$2);
				caseFunctionItem.result = expression$2.value;
				while ( getWayNode().getData() == 1 ) {
					caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
					caseFunction.add(caseFunctionItem);
					get();
					expressionLogical(expression$1);
					caseFunctionItem.test = expression$1.value;
					get();
					expression(expression$2);
					caseFunctionItem.result = expression$2.value;
				}
				break;
			}
			default:
				// A way node other than 0 or 1 matches neither form, so parsing stops with a
				// ParsingException.
				throw new ParsingException(Localizer.decode(""));
		}
		// Way node 1 here marks an else part; without it elseExpression is left unset.
		if ( getWayNode().getData() == 1 ) {
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();
			get();
			expression(elseExpression);
			caseFunction.elseExpression = elseExpression.value;
		}
		get();
	}

	/**
	 * Parse and build the AST tree of expressionFactor.
	 *
	 * @param expression ignore.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		// Builds a left-associative chain: for a op b op c the first pass wraps a and b in one
		// binary node and the second wraps that node with c, giving ((a op b) op c).
		expressionUnary(expression);
		while ( getWayNode().getData() == 1 ) {
			switch (getWayNode().getData()) {
				case 0: {
					get();
					break;
				}
				case 1: {
					get();
					break;
				}
				case 2: {
					get();
					break;
				}
				default:
					throw new ParsingException(LinkDragOverEvent.decode(""));
			}
			// t.val is the text of the token just consumed by get(), which becomes the operator.
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			// The tree built so far becomes the left operand before the right operand is parsed.
			SQLExpressionOperatorBinary expressionOperator = new SQLExpressionOperatorBinary(sqlContext, expression.value, operator);
			expression.value = expressionOperator;
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
			expressionUnary(rExpression);
			expressionOperator.rExpression = rExpression.value;
		}
	}

	/**
	 * Parse an option definition.
	 *
	 * @param wayPoints WayPoint list
	 */
	protected void Opt14(WayPointList wayPoints) {
		// Same shape as Opt23: a skip path tagged 0 merged with a path that takes token kind 44.
		if ( wayPoints.size() == 0 ) return;
		WayPointList node__ = new WayPointList();
		try {
			node__.copyFrom(wayPoints);
			// Branch 1
			if ( checkLAToken(node__, new int[]{}) ) {
				addWayNode(node__, 0);
			}
			// Branch 2
			if ( checkLAToken(wayPoints, new int[]{}) ) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 44);
			}
			wayPoints.addFrom(node__);
		} finally {
			node__.clear();
		}
	}

	/**
	 * Parse and build the AST tree of expressionAnd.
	 *
	 * @param expression ignore.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> expression) throws ParsingException {
		// Operands are flattened into one SQLExpressionAnd; for a AND b AND c it holds three
		// items, and with a single operand no node is made, so the wrapper keeps what
		// expressionNot built.
		SQLExpressionAnd expressionAnd = null;
		expressionNot(expression);
		while ( getWayNode().getData() == 1 ) {
			get();
			// The first operand is added lazily, only once a second operand is known to follow.
			if ( expressionAnd == null ) {
				expressionAnd = new SQLExpressionAnd(sqlContext);
				expressionAnd.add(expression.value);
			}
			expressionNot(expression);
			expressionAnd.add(expression.value);
		}
		if ( expressionAnd != null ) expression.value = expressionAnd;
	}

	/**
	 * Generate a way points list of subQueryExpression .
	 *
	 * @param wayPoints WayPoint list
	 */
	public void subQueryExpressionWayCalc(WayPointList wayPoints) {
		// A sub-query expression's way points are exactly those computed by Alt3.
		Alt3(wayPoints);
	}
}

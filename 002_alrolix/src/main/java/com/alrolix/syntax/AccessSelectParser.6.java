package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class AccessSelectParser extends BaseParser {

	// Alternatives of <selectItem>: all columns, <dbObject> ".*" or an expression
	protected void Alt8(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList startPoints = new WayPointList();
		try {
			startPoints.moveFrom(wayPoints);
			WayPointList resultPoints = new WayPointList();
			try {
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 311);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					dbObjectWayCalc(wayPoints);
					expect(wayPoints, 312);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints,
						new int[]{})) {
					addWayNode(wayPoints, 2);
					expressionWayCalc(wayPoints);
					Opt13(wayPoints);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultPoints);
			} finally {
				resultPoints.clear();
			}
		} finally {
			startPoints.clear();
		}
	}

	public void intoClause(Wrapper<SQLQualifiedName> nameExpr) throws ParsingException {
		get();
		qualifiedName(nameExpr);
	}

	// Optional ORDER BY clause
	protected void Opt4(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList skipPoints = new WayPointList();
		try {
			skipPoints.copyFrom(wayPoints);
			addWayNode(skipPoints, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				orderByClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(skipPoints);
		} finally {
			skipPoints.clear();
		}
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> fromSourceExpr = new Wrapper<SQLFromSource>();
		subTableSource(fromSourceExpr);
		return fromSourceExpr.value;
	}

	public void orderByClauseWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 306);
		expect(wayPoints, 47);
		orderByItemWayCalc(wayPoints);
		Iter3(wayPoints);
	}

	// Optional INTO clause, skipped when the syntax provider denies it
	protected void Alt5(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList startPoints = new WayPointList();
		try {
			startPoints.moveFrom(wayPoints);
			WayPointList resultPoints = new WayPointList();
			try {
				wayPoints.copyFrom(startPoints);
				if (!sqlContext.getSyntaxProvider().isDenyIntoClause() && checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					intoClauseWayCalc(wayPoints);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(startPoints);
				addWayNode(wayPoints, 1);
				resultPoints.addFrom(wayPoints);
				wayPoints.moveFrom(resultPoints);
			} finally {
				resultPoints.clear();
			}
		} finally {
			startPoints.clear();
		}
	}

	// Repeated separator followed by an expression
	protected void Iter9(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList collectedPoints = new WayPointList();
		try {
			collectedPoints.copyFrom(wayPoints);
			addWayNode(collectedPoints, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 307);
					expressionWayCalc(wayPoints);
					listAddWithWayNode(collectedPoints, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(collectedPoints);
		} finally {
			collectedPoints.clear();
		}
	}

	public void selectList(Wrapper<SQLSelectItems> listExpr) throws ParsingException {
		Wrapper<SQLSelectItem> selectItemExpr = new Wrapper<SQLSelectItem>();

		listExpr.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(selectItemExpr);
			listExpr.value.add(selectItemExpr.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(selectItemExpr);
				listExpr.value.add(selectItemExpr.value);
			}
		}

	}

	public void aliasExpression(SQLAliasExpression expr) throws ParsingException {
		Wrapper<AstTokenIdentifier> identifierExpr = new Wrapper<AstTokenIdentifier>();
		Wrapper<AstTokenString> stringLiteralExpr = new Wrapper<AstTokenString>();

		switch (getWayNode().getData()) {
			case 0:
				// <aliasExpression> ::= <identifier>
				identifier(identifierExpr);
				expr.alias = identifierExpr.value;
				break;
			case 1:
				// <aliasExpression> ::= <stringLiteral>
				stringLiteral(stringLiteralExpr);
				expr.alias = stringLiteralExpr.value;
				break;
			default:
				throw new ParsingException(unnamed.a.a(""));
		}

	}

	// ------------------------------------------------------------------------
	// SELECT CLAUSE
	// <SELECT CLAUSE 2> ::= "SELECT" [ <selectMode> ]
	// [ <top clause> ] <selectList>
	// ------------------------------------------------------------------------

	public void selectClause(SQLSubQuerySelectExpression expr) throws ParsingException {
		Wrapper<SQLExpressionItem> expressionExpr = new Wrapper<SQLExpressionItem>();

		get();

		// <selectMode>
		switch (getWayNode().getData()) {
			case 0:
				// <selectMode> ::= zero length string (default)
				expr.selectMode = null;
				break;
			case 1:
				get();
				// <selectMode> ::= "ALL"
				expr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			case 2:
				get();
				// <selectMode> ::= "DISTINCT"
				expr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			case 3:
				get();
				// <selectMode> ::= "DISTINCTROW"
				expr.selectMode = new SQLSubQuerySelectModeDistinctRow(sqlContext);
				break;
			default:
				throw new ParsingException(unnamed.a.a(""));
		}

		if (getWayNode().getData() == 1) {
			get();
			// <top clause>
			AccessSubQuerySelectExpressionExtender extender = (AccessSubQuerySelectExpressionExtender) expr.extender;
			expression(expressionExpr);
			switch (getWayNode().getData()) {
				case 0:
					// <top clause> ::= <expression>
					extender.top = new SQLSubQueryTopRows(sqlContext);
					((SQLSubQueryTopRows) extender.top).count = expressionExpr.value;
					break;
				case 1:
					get();
					// <top clause> ::= <expression> "PERCENT"
					extender.top = new SQLSubQueryTopPercent(sqlContext);
					((SQLSubQueryTopPercent) extender.top).count = expressionExpr.value;
					break;
				default:
					throw new ParsingException(unnamed.a.a(""));
			}

		}

		Wrapper<SQLSelectItems> selectListExpr = new Wrapper<SQLSelectItems>();
		selectList(selectListExpr);
		expr.selectItems = selectListExpr.value;
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> itemExpr) throws ParsingException {
		expression(itemExpr);
	}

	public void builtInFunctionNameWayCalc(WayPointList wayPoints) {
		Alt36(wayPoints);
	}

	public void fromClause(Wrapper<SQLFromClause> clauseExpr) throws ParsingException {
		clauseExpr.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(clauseExpr.value);
		}
	}

	// Alternatives of <selectMode>: none or one of three keywords
	protected void Alt6(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList startPoints = new WayPointList();
		try {
			startPoints.moveFrom(wayPoints);
			WayPointList resultPoints = new WayPointList();
			try {
				wayPoints.copyFrom(startPoints);
				addWayNode(wayPoints, 0);
				resultPoints.addFrom(wayPoints);
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 24);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 104);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.copyFrom(startPoints);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 3);
					expect(wayPoints, 310);
					resultPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultPoints);
			} finally {
				resultPoints.clear();
			}
		} finally {
			startPoints.clear();
		}
	}

	// Repeated operator followed by an AND expression
	protected void Iter4(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList collectedPoints = new WayPointList();
		try {
			collectedPoints.copyFrom(wayPoints);
			addWayNode(collectedPoints, 0);
			do {
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 314);
					expressionAndWayCalc(wayPoints);
					listAddWithWayNode(collectedPoints, wayPoints, 0);
				}
			} while (wayPoints.getCount() != 0);
			wayPoints.moveFrom(collectedPoints);
		} finally {
			collectedPoints.clear();
		}
	}

	public void selectItemWayCalc(WayPointList wayPoints) {
		Alt8(wayPoints);
	}

	// Optional expression list
	protected void Opt21(WayPointList wayPoints) {
		if (wayPoints.getCount() == 0) {
			return;
		}
		WayPointList skipPoints = new WayPointList();
		try {
			skipPoints.copyFrom(wayPoints);
			addWayNode(skipPoints, 0);
			if (checkLAToken(wayPoints,
					new int[]{})) {
				addWayNode(wayPoints, 1);
				expressionWayCalc(wayPoints);
				Iter9(wayPoints);
			}
			wayPoints.addFrom(skipPoints);
		} finally {
			skipPoints.clear();
		}
	}

	public void builtInFunctionName(Wrapper<SQLQualifiedName> nameExpr) throws ParsingException {
		nameExpr.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 1:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 2:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 3:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 4:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 5:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 6:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 7:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 8:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 9:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 10:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 11:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 12:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 13:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 14:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 15:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 16:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 17:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 18:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 19:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			case 20:
				get();
				nameExpr.value.addKeyword(unnamed.a.a(""), false, 2);
				break;
			default:
				throw new ParsingException(unnamed.a.a(""));
		}
	}
}

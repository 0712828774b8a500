package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {

	protected void Opt35(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			if (checkLAToken(tmpList, new int[] {})) {
				addWayNode(tmpList, 0);
			}
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				Alt30(wayPoints);
			}
			wayPoints.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void expression(Wrapper<SQLExpressionItem> _rootItem) throws ParsingException {
		SQLExpressionOr _expr = null;
		expressionAnd(_rootItem);
		while (getWayNode().getData() == 1) {
			get();
			if (_expr == null) {
				// insert into _expr node _rootItem
				_expr = new SQLExpressionOr(this.sqlContext);
				_expr.add(_rootItem.value);
			}
			expressionAnd(_rootItem);
			// insert into _expr node _rootItem
			_expr.add(_rootItem.value);
		}
		if (_expr != null) {
			_rootItem.value = _expr;
		}
	}

	protected void Alt26(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.moveFrom(wayPoints);
			// every alternative starts from the saved way points; the matching ones are collected
			WayPointList tmpAnd_114 = new WayPointList();
			try {
				/** branch 0 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 0x97);
					expressionWayCalc(wayPoints);
					expect(wayPoints, 0x98);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 1 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					constantWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 2 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					dbColumnWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 3 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 3);
					SQLFunctionWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 4 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 0x97);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 0x98);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 5 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 5);
					caseFunctionWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 6 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 6);
					castFunctionWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 7 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 7);
					expect(wayPoints, 0x44);
					expect(wayPoints, 0x97);
					subSelectStatementWayCalc(wayPoints);
					expect(wayPoints, 0x98);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 8 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 8);
					odbcDateTimeWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 9 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 9);
					odbcGuidWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 10 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 10);
					odbcStoredProcCallWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 11 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 11);
					odbcFunCallWayCalc(wayPoints);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 12 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 12);
					expect(wayPoints, 0xA);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 13 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 13);
					expect(wayPoints, 0xB);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 14 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 14);
					expect(wayPoints, 0xC);
					tmpAnd_114.addFrom(wayPoints);
				}
				/** branch 15 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 15);
					expect(wayPoints, 0xC);
					tmpAnd_114.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpAnd_114);
			} finally {
				tmpAnd_114.clear();
			}
		} finally {
			tmpList.clear();
		}
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> expressionTerm) throws ParsingException {
		Wrapper<SQLSubSelectStatement> subQuery;

		Wrapper<SQLObjectColumn> column;

		Wrapper<SQLSubSelectStatement> subSelectStatement1;

		SWITCH: switch (getWayNode().getData()) {
		case 0:
			get();
			expression(expressionTerm);
			get();
			expressionTerm.value = new SQLExpressionBrackets(this.sqlContext, expressionTerm.value);
			break;

		case 1:
			constant(expressionTerm);
			break;

		case 2:
			expressionTerm.value = new SQLExpressionColumn(this.sqlContext);
			column = new Wrapper<>();
			dbColumn(column);
			((SQLExpressionColumn) expressionTerm.value).column = column.value;
			break;

		case 3:
			SQLFunction(expressionTerm);
			break;

		case 4:
			expressionTerm.value = new SQLExpressionSelect(this.sqlContext);
			get();
			subSelectStatement1 = new Wrapper<>();
			subSelectStatement(subSelectStatement1);
			get();
			((SQLExpressionSelect) expressionTerm.value).subQuery = subSelectStatement1.value;
			break;

		case 5:
			caseFunction(expressionTerm);
			break;

		case 6:
			castFunction(expressionTerm);
			break;

		case 7:
			get();
			get();
			expressionTerm.value = new SQLExpressionExists(this.sqlContext);
			subQuery = new Wrapper<>();
			subSelectStatement(subQuery);
			get();
			((SQLExpressionExists) expressionTerm.value).subQuery = subQuery.value;
			break;

		case 8:
			odbcDateTime(expressionTerm);
			break;

		case 9:
			odbcGuid(expressionTerm);
			break;

		case 10:
			odbcStoredProcCall(expressionTerm);
			break;

		case 11:
			odbcFunCall(expressionTerm);
			break;

		case 12:
			SQLExpressionParameter parameter;
			get();
			expressionTerm.value = new SQLExpressionParameter(this.sqlContext);
			parameter = (SQLExpressionParameter) expressionTerm.value;
			parameter.symbol = new AstTokenSymbol(this.sqlContext, LinkPainter.j(""));
			if (t.val.length() > 1) {
				parameter.name = new AstToken(this.sqlContext, t.val.substring(1, t.val.length()));
			}
			break;

		case 13:
			get();
			expressionTerm.value = new SQLExpressionParameter(this.sqlContext);
			parameter = (SQLExpressionParameter) expressionTerm.value;
			parameter.symbol = new AstTokenSymbol(this.sqlContext, Str.j(""));
			if (t.val.length() > 1) {
				parameter.name = new AstToken(this.sqlContext, t.val.substring(1, t.val.length()));
			}
			break;

		case 14:
			get();
			expressionTerm.value = new SQLExpressionParameter(this.sqlContext);
			parameter = (SQLExpressionParameter) expressionTerm.value;
			parameter.symbol = new AstTokenSymbol(this.sqlContext, LinkPainter.j(""));
			if (t.val.length() > 1) {
				parameter.name = new AstToken(this.sqlContext, t.val.substring(1, t.val.length()));
			}
			break;

		case 15:
			get();
			expressionTerm.value = new SQLExpressionParameter(this.sqlContext);
			parameter = (SQLExpressionParameter) expressionTerm.value;
			parameter.symbol = new AstTokenSymbol(this.sqlContext, Str.j(""));
			if (t.val.length() > 1) {
				parameter.name = new AstToken(this.sqlContext, t.val.substring(1, t.val.length()));
			}
			break;

		default:
			throw new ParsingException(LinkPainter.j(""));
		}
	}

	protected void Opt31(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			if (checkLAToken(tmpList, new int[] {})) {
				addWayNode(tmpList, 0);
			}
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 0x64);
			}
			wayPoints.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void SQLite() throws ParsingException {
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> terminalNode) throws ParsingException {
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(this.sqlContext);
		terminalNode.value = nodeList;
		AstNodeWithList nodeWithList = new AstNodeWithList(this.sqlContext);
		nodeList.items = nodeWithList;
		get();
		nodeWithList.symbol(Str.j(""));
		get();
		nodeWithList.builtin(LinkPainter.j(""));
		get();
		nodeWithList.space().string(t.val);
		get();
		nodeWithList.symbol(Str.j(""));
	}

	protected void Iter17(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					Alt22(wayPoints);
					expressionConcatWayCalc(wayPoints);
					listAddWithWayNode(tmpList, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Iter13(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expressionCompare1RightWayCalc(wayPoints);
					listAddWithWayNode(tmpList, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void withClauseItem(Wrapper<SQLWithClauseItem> _rootItem) {
		_rootItem.value = new SQLWithClauseItem(this.sqlContext);
		Wrapper<AstTokenIdentifier> ident = new Wrapper<AstTokenIdentifier>();
		identifier(ident);
		_rootItem.value.name = ident.value;
		if (getWayNode().getData() == 1) {
			Wrapper<AstAliasExpressionsList> _aliasExpressionsList = new Wrapper<AstAliasExpressionsList>();
			get();
			aliasExpressionList(_aliasExpressionsList);
			get();
			_rootItem.value.columnNamesList = _aliasExpressionsList.value;
		}
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		get();
		get();
		subSelectStatement(subQuery);
		get();
		_rootItem.value.subQuery = subQuery.value;
	}

	public void caseFunction(Wrapper<SQLExpressionItem> _rootItem) throws ParsingException {
		SQLExpressionCaseFunction _expr = new SQLExpressionCaseFunction(this.sqlContext);
		_rootItem.value = _expr;
		get();
		SWITCH: switch (getWayNode().getData()) {
		case 0:
			Wrapper<SQLExpressionItem> test0 = new Wrapper<>();
			expression(test0);
			_expr.value = test0.value;
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(this.sqlContext);
			_expr.add(item);
			Wrapper<SQLExpressionItem> tmpItem = new Wrapper<>();
			get();
			expression(tmpItem);
			item.test = tmpItem.value;
			Wrapper<SQLExpressionItem> resultItem = new Wrapper<>();
			get();
			expression(resultItem);
			item.result = resultItem.value;
			while (getWayNode().getData() == 1) {
				item = new SQLCaseFunctionItem(this.sqlContext);
				_expr.add(item);
				get();
				expression(tmpItem);
				item.test = tmpItem.value;
				get();
				expression(resultItem);
				item.result = resultItem.value;
			}
			break;
		case 1:
			SQLCaseFunctionItem item1 = new SQLCaseFunctionItem(this.sqlContext);
			_expr.add(item1);
			Wrapper<SQLExpressionItem> tmpItem1 = new Wrapper<>();
			get();
			expressionLogical(tmpItem1);
			item1.test = tmpItem1.value;
			Wrapper<SQLExpressionItem> resultItem1 = new Wrapper<>();
			get();
			expression(resultItem1);
			item1.result = resultItem1.value;
			while (getWayNode().getData() == 1) {
				item1 = new SQLCaseFunctionItem(this.sqlContext);
				_expr.add(item1);
				get();
				expressionLogical(tmpItem1);
				item1.test = tmpItem1.value;
				get();
				expression(resultItem1);
				item1.result = resultItem1.value;
			}
			break;
		default:
			throw new ParsingException(LinkPainter.j(""));
		}
		if (getWayNode().getData() == 1) {
			get();
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();
			expression(elseExpression);
			_expr.elseExpression = elseExpression.value;
		}
		get();
	}

	protected void Opt14(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 0x90);
				expressionLogicalWayCalc(wayPoints);
			}
			wayPoints.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		Iter10(wayPoints);
	}

	protected void Iter18(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 0xA1);
					expressionFactorWayCalc(wayPoints);
					listAddWithWayNode(tmpList, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Opt28(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			if (checkLAToken(tmpList, new int[] {})) {
				addWayNode(tmpList, 0);
			}
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 0x64);
			}
			wayPoints.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Opt10(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				limitClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Iter15(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					comparisonOperator2WayCalc(wayPoints);
					expressionBitwiseWayCalc(wayPoints);
					listAddWithWayNode(tmpList, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

	protected void Alt40(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.moveFrom(wayPoints);
			WayPointList tmpAnd_313 = new WayPointList();
			try {
				/** branch 0 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 0xCE);
					tmpAnd_313.addFrom(wayPoints);
				}
				/** branch 1 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 0xD0);
					tmpAnd_313.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpAnd_313);
			} finally {
				tmpAnd_313.clear();
			}
		} finally {
			tmpList.clear();
		}
	}

	protected void Alt18(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.moveFrom(wayPoints);
			WayPointList tmpAnd_162 = new WayPointList();
			try {
				/** branch 0 */
				wayPoints.copyFrom(tmpList);
				if (!strictLogicalExpressions) {
					if (checkLAToken(wayPoints, new int[] {})) {
						addWayNode(wayPoints, 0);
						comparisonOperator2WayCalc(wayPoints);
						expressionBitwiseWayCalc(wayPoints);
						Iter14(wayPoints);
						tmpAnd_162.addFrom(wayPoints);
					}
				}
				/** branch 1 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expressionBitwiseWayCalc(wayPoints);
					Iter15(wayPoints);
					tmpAnd_162.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpAnd_162);
			} finally {
				tmpAnd_162.clear();
			}
		} finally {
			tmpList.clear();
		}
	}

	public void dbColumnWayCalc(WayPointList wayPoints) {
		Opt33(wayPoints);
		Alt28(wayPoints);
	}

	protected void Alt23(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.moveFrom(wayPoints);
			WayPointList tmpAnd_104 = new WayPointList();
			try {
				/** branch 0 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 0x99);
					tmpAnd_104.addFrom(wayPoints);
				}
				/** branch 1 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 0xA2);
					tmpAnd_104.addFrom(wayPoints);
				}
				/** branch 2 */
				wayPoints.copyFrom(tmpList);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 0xA3);
					tmpAnd_104.addFrom(wayPoints);
				}
				wayPoints.moveFrom(tmpAnd_104);
			} finally {
				tmpAnd_104.clear();
			}
		} finally {
			tmpList.clear();
		}
	}

	protected void Iter12(WayPointList wayPoints) {
		if (wayPoints.size() == 0) {
			return;
		}
		WayPointList tmpList = new WayPointList();
		try {
			tmpList.copyFrom(wayPoints);
			addWayNode(tmpList, 0);
			do {
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expressionCompare1RightWayCalc(wayPoints);
					listAddWithWayNode(tmpList, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(tmpList);
		} finally {
			tmpList.clear();
		}
	}

}// Parser

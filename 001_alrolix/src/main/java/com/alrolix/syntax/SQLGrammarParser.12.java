package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Wrapper;

// SQL grammar parser: select lists, subqueries, expressions, group-by, extract and
// odbc-guid forms, and the way-point calculations of their lookahead paths.
class SQLGrammarParser extends BaseParser {

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> sel = new Wrapper<>();
		selectStatement(sel);
		return sel.value;
	}

	protected void whenThenPairs(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			// paths that leave the repetition without another pair
			if (checkLAToken(tail, new int[]{})) {
				addWayNode(tail, 0);
			}
			while (true) {
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					expect(w, 232);
					expressionWayCalc(w);
					expect(w, 207);
					expressionWayCalc(w);
					listAddWithWayNode(tail, w, 0);
				}
				if (w.size() == 0) {
					break;
				}
			}
			w.moveFrom(tail);
		} finally {
			tail.clear();
		}
	}

	public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
		Wrapper<SQLSelectItem> item = new Wrapper<>();
		selectList.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(item);
			selectList.value.add(item.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(item);
				selectList.value.add(item.value);
			}
		}
	}

	protected void identifierList(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			if (checkLAToken(tail, new int[]{})) {
				addWayNode(tail, 0);
			}
			while (true) {
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					identifierWayCalc(w);
					expect(w, 11);
					listAddWithWayNode(tail, w, 0);
				}
				if (w.size() == 0) {
					break;
				}
			}
			w.moveFrom(tail);
		} finally {
			tail.clear();
		}
	}

	protected void optionalEscapeClause(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			addWayNode(tail, 0);
			if (checkLAToken(w, new int[]{})) {
				addWayNode(w, 1);
				expect(w, 230);
			}
			w.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subQuery) throws ParsingException {
		subQuery.value = null;
		switch (getWayNode().getData()) {
		case 0:
			querySpecification(subQuery);
			break;
		case 1:
			get();
			subQuery.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) subQuery.value);
			get();
			break;
		default:
			throw new ParsingException(ComponentCreatedEvent.decode(""));
		}
	}

	protected void functionCallOrColumnWayCalc(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList h = new WayPointList();

		try {
			h.moveFrom(w);
			WayPointList xx = new WayPointList();

			try {
				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 0);
					expect(w, 243);
					alternativeTableOrSubselect(w);
					xx.addFrom(w);
				}

				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					dbObjectWayCalc(w);
					expect(w, 243);
					functionParametersListWayCalc(w);
					expect(w, 244);
					optionalArgumentSuffix(w);
					xx.addFrom(w);
				}

				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 2);
					dbObjectWayCalc(w);
					optionalColumnSuffix(w);
					xx.addFrom(w);
				}
				w.moveFrom(xx);
			} finally {
				xx.clear();
			}
		} finally {
			h.clear();
		}
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		expressionFactor(expr);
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
				throw new ParsingException(LinkPainter.decode(""));
			}
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, operator);

			Wrapper<SQLExpressionItem> rExpr = new Wrapper<>();
			expressionFactor(rExpr);
			((SQLExpressionOperatorBinary) expr.value).rExpression = rExpr.value;
		}
	}

	public void queryExpressionWayCalc(WayPointList w) {
		subQueryExpressionWayCalc(w);
		repeatedQueryOperands(w);
	}

	protected void optionalQualifiedIdentifier(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			if (checkLAToken(tail, new int[]{})) {
				addWayNode(tail, 0);
			}
			if (checkLAToken(w, new int[]{})) {
				addWayNode(w, 1);
				optionalIdentifierPrefix(w);
				identifierWayCalc(w);
				expect(w, 11);
			}
			w.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	protected void datetimeFieldWayCalc2(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.moveFrom(w);
			WayPointList xx = new WayPointList();

			try {
				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 0);
					nonSecondDatetimeFieldWayCalc(w);

					xx.addFrom(w);
				}
				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					expect(w, 189);
					optionalDatetimeFieldSuffix(w);

					xx.addFrom(w);
				}
				w.moveFrom(xx);
			} finally {
				xx.clear();
			}
		} finally {
			tail.clear();
		}
	}

	public void extractExpression(Wrapper<SQLExpressionItem> extractResult) throws ParsingException {
		Wrapper field = new Wrapper<>();
		Wrapper<SQLExpressionItem> source = new Wrapper<>();
		AstNodeWithList r = new AstNodeWithList(sqlContext);
		extractResult.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) extractResult.value).items = r;
		get();
		r.addBuiltin(ComponentCreatedEvent.decode(""));
		get();
		r.addSymbol(LinkPainter.decode(""));
		extractField(field);
		r.add((AstNode) field.value);
		r.addSpace();
		get();
		r.addKeyword(ComponentCreatedEvent.decode(""));
		r.addSpace();
		expression(source);
		r.add(source.value);
		get();
		r.addSymbol(LinkPainter.decode(""));
	}

	protected void expressionOrLogicalWayCalc(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.moveFrom(w);
			WayPointList xx = new WayPointList();

			try {
				w.copyFrom(tail);
				if (!strictLogicalExpressions && checkLAToken(w, new int[]{})) {
					addWayNode(w, 0);
					xx.addFrom(w);
				}
				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					expressionWayCalc(w);
					xx.addFrom(w);
				}
				w.moveFrom(xx);
			} finally {
				xx.clear();
			}
		} finally {
			tail.clear();
		}
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionNodeList sList = new SQLExpressionNodeList(sqlContext);
		result.value = sList;
		AstNodeWithList ast = new AstNodeWithList(sqlContext);
		AstNodeWithList r = ast;
		sList.items = r;
		get();
		r.symbol(ComponentCreatedEvent.decode(""));
		get();
		r.builtin(LinkPainter.decode(""));
		get();
		r.space().string(t.val);
		get();
		r.symbol(ComponentCreatedEvent.decode(""));
	}

	protected void sortOrderWayCalc(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList h = new WayPointList();

		try {
			h.moveFrom(w);
			WayPointList xx = new WayPointList();

			try {
				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 0);
					expect(w, 255);
					xx.addFrom(w);
				}

				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					expect(w, 256);
					xx.addFrom(w);
				}

				w.copyFrom(h);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 2);
					expect(w, 257);
					xx.addFrom(w);
				}
				w.moveFrom(xx);
			} finally {
				xx.clear();
			}
		} finally {
			h.clear();
		}
	}

	public void comparisonOperatorWayCalc(WayPointList w) {
		alternativeComparisonOperator(w);
	}

	public void startFieldWayCalc(WayPointList w) {
		nonSecondDatetimeFieldWayCalc(w);
		optionalFieldPrecision(w);
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList w) {
		qualifiedNameWayCalc(w);
	}

	public void extractFieldWayCalc(WayPointList w) {
		parseDatetimeOrTimeZoneField(w);
	}

	public void substringFunctionWayCalc(WayPointList w) {
		expect(w, 203);
		expect(w, 243);
		expressionWayCalc(w);
		expect(w, 106);
		expressionWayCalc(w);
		optionalForClause(w);
		expect(w, 244);
	}

	@Override
	public void parseSelectWayCalc(WayPointList w) {
		selectStatementWayCalc(w);
	}

	protected void optionalOrderByClause(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			addWayNode(tail, 0);
			if (checkLAToken(w, new int[]{})) {
				addWayNode(w, 1);
				orderByClauseWayCalc(w);
			}
			w.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> groupBy) throws ParsingException {
		Wrapper<SQLExpressionItem> expr = new Wrapper<>();
		groupBy.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(expr);
		groupBy.value.add(expr.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expr);
			groupBy.value.add(expr.value);
		}
	}

	public void aliasExpressionWayCalc(WayPointList w) {
		alternativeIdentifierOrString(w);
	}

	protected void optionalCallArguments(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.copyFrom(w);
			addWayNode(tail, 0);
			if (checkLAToken(w, new int[]{})) {
				addWayNode(w, 1);
				expect(w, 243);
				expect(w, 1);
				expect(w, 244);
			}
			w.addFrom(tail);
		} finally {
			tail.clear();
		}
	}

	protected void primaryExpressionWayCalc2(WayPointList w) {
		if (w.size() == 0) {
			return;
		}
		WayPointList tail = new WayPointList();

		try {
			tail.moveFrom(w);
			WayPointList xx = new WayPointList();

			try {
				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 0);
					parsePostfixOperator(w);

					xx.addFrom(w);
				}

				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 1);
					parsePredicateSuffix(w);
					optionalCallArguments(w);
					xx.addFrom(w);
				}

				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 2);
					alternativeKeywordChoice(w);
					optionalPredicateNot(w);

					xx.addFrom(w);
				}

				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 3);
					parseBooleanKeyword(w);
					optionalPredicateTail(w);
					optionalPostfixOperand(w);
					xx.addFrom(w);
				}

				w.copyFrom(tail);
				if (checkLAToken(w, new int[]{})) {
					addWayNode(w, 4);
					expect(w, 128);
					dateTimeFieldRangeWayCalc(w);

					xx.addFrom(w);
				}
				w.moveFrom(xx);
			} finally {
				xx.clear();
			}
		} finally {
			tail.clear();
		}
	}
}

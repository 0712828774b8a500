package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {
	
	protected void optionalDottedSuffix(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.copyFrom(wrkl);
			if (checkLAToken(wl1, new int[] {})) {
				addWayNode(wl1, 0); // e
			}
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 181);
				expect(wrkl, 1);
				optionalDottedTail(wrkl);
			}
			wrkl.addFrom(wl1);
		} finally {
			wl1.clear();
		}
	}
	protected void identifierOrAliasAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0); // identifier
					identifierWayCalc(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}
	protected void optionalDottedChain(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(wrkl);
			if (checkLAToken(l1, new int[] {})) {
				addWayNode(l1, 0); // e
			}
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 1);
				optionalDottedSuffix(wrkl);
			}
			wrkl.addFrom(l1);
		} finally {
			l1.clear();
		}
	}
	public void expressionPostfixOperatorWayCalc(WayPointList wrkl) {
		this.expressionTermWayCalc(wrkl);
		repeatedPostfixOperators(wrkl);
	}
	public void joinedTableWayCalc(WayPointList wrkl) {
		altJoinedTableSource(wrkl);
	}
	protected void optionalParenthesizedDataType(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(wrkl);
			addWayNode(l1, 0); // e
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 37);
				expect(wrkl, 1);
				optionalTypeArguments(wrkl);
				expect(wrkl, 38);
			}
			wrkl.addFrom(l1);
		} finally {
			l1.clear();
		}
	}
	// every alternative consumes the single keyword token
	public void keywordAsIdentifier() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			do {
				get();
				break;
			} while (0 == 1);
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
		default:
			throw new ParsingException(DatasourceFieldAddedEvent.decodeString(""));

		}
	}
	protected void optionalTrailingSymbol(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.copyFrom(wrkl);
			if (checkLAToken(wl1, new int[] {})) {
				addWayNode(wl1, 0); // epsilon
			}
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 64);
			}
			wrkl.addFrom(wl1);
		} finally {
			wl1.clear();
		}
	}
	protected void postfixOperatorAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				addWayNode(wrkl, 0);
				wl2.addFrom(wrkl);
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					expect(wrkl, 36);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 2);
					expect(wrkl, 46);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 3);
					expect(wrkl, 47);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}
	public void groupByList(Wrapper<SQLGroupByList> first)
			throws ParsingException {
		Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
		first.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(exp);
		first.value.add(exp.value);
		while (getWayNode().getData() == 1) {
			get();

			expression(exp);
			first.value.add(exp.value);
		}
	}

	protected void sqlTypeAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0)
			return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (isIDS(0)) {
					if (checkLAToken(wrkl, new int[] {})) {
						addWayNode(wrkl, 0);
						SQLTypeUserWayCalc(wrkl);
						wl2.addFrom(wrkl);
					}
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					dataTypeAlt(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList wrkl) {
		dbObjectWayCalc(wrkl);
	}
	
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> first = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(first);
		return first.value;
	}
	
	protected void tableSourceAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0);
					expect(wrkl, 37);
					tableSourceWayCalc(wrkl);
					expect(wrkl, 38);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					dbObjectWayCalc(wrkl);
					expect(wrkl, 37);
					functionParametersListWayCalc(wrkl);
					expect(wrkl, 38);
					optionalTableArguments(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl,new int[]{})) {
					addWayNode(wrkl, 2);
					dbObjectWayCalc(wrkl);
					optionalTableAliasTail(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}
	protected void fieldReferenceAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0);
					optionalIdentifierSuffix(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					expect(wrkl, 73);
					expect(wrkl, 1);
					expect(wrkl, 1);
					optionalAliasSuffix(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 2);
					expect(wrkl, 1);
					optionalIdentifierPart(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 3);
					expect(wrkl, 181);
					expect(wrkl, 1);
					optionalIntegerSuffix(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 4);
					expect(wrkl, 181);
					expect(wrkl, 2);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}

	protected void operatorSuffixAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0); // e
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					expect(wrkl, 72);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 2);
					expect(wrkl, 73);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> first = new Wrapper<SQLExpressionItem>();
		expressionLogical(first);
		return first.value;
	}

	public void fromClause(Wrapper<SQLFromClause> first)
			throws ParsingException {
		first.value = new SQLFromClause(sqlContext);
		get();
		if(getWayNode().getData()==1) {
			tableSource(first.value);
		}
	}
	
	public void expressionOperatorBinaryWayCalc(WayPointList wrkl) {
		expressionUnaryWayCalc(wrkl);
		repeatedBinaryOperatorTerms(wrkl);
	}
	
	protected void optionalKeywordSuffix(WayPointList wrkl) {
		if (wrkl.size() == 0)
			return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.copyFrom(wrkl);
			if (checkLAToken(wl1, new int[] {})) {
				addWayNode(wl1, 0); // e
			}
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 73);
				expect(wrkl, 1);
			}
			wrkl.addFrom(wl1);
		} finally {
			wl1.clear();
		}
	}
	protected void keywordOperatorAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0);
					expect(wrkl, 90);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					expect(wrkl, 91);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 2);
					expect(wrkl, 92);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 3);
					expect(wrkl, 93);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}
	
	protected void optionalIdentifierAlternatives(WayPointList wrkl) {
		if (wrkl.size() == 0)
			return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.moveFrom(wrkl);
			WayPointList wl2 = new WayPointList();
			try {
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 0); // identifier
					identifierWayCalc(wrkl);
					wl2.addFrom(wrkl);
				}
				wrkl.copyFrom(wl1);
				if (checkLAToken(wrkl, new int[] {})) {
					addWayNode(wrkl, 1);
					wl2.addFrom(wrkl);
				}
				wrkl.moveFrom(wl2);
			} finally {
				wl2.clear();
			}
		} finally {
			wl1.clear();
		}
	}

	protected void optionalAssignedExpression(WayPointList wrkl) {
		if (wrkl.size() == 0)
			return;
		WayPointList wl1 = new WayPointList();
		try {
			wl1.copyFrom(wrkl);
			if (checkLAToken(wl1, new int[] {})) {
				addWayNode(wl1, 0); // epsilon
			}
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				expect(wrkl, 97);
				expressionWayCalc(wrkl);
			}
			wrkl.addFrom(wl1);
		} finally {
			wl1.clear();
		}
	}
	
	public void constantWayCalc(WayPointList wrkl) {
		constantAlternatives(wrkl);
	}
	public void SQLTypeWayCalc(WayPointList wrkl) {
		sqlTypeAlternatives(wrkl);
	}

	protected void optionalSelectItemList(WayPointList wrkl) {
		if (wrkl.size() == 0) return;
		WayPointList l1 = new WayPointList();
		try {
			l1.copyFrom(wrkl);
			addWayNode(l1, 0); // e
			if (checkLAToken(wrkl, new int[] {})) {
				addWayNode(wrkl, 1);
				selectItemWayCalc(wrkl);
				repeatedSelectItems(wrkl);
			}
			wrkl.addFrom(l1);
		} finally {
			l1.clear();
		}
	}
	
	public void expressionOperatorBinary(Wrapper<SQLExpressionItem> first)
			throws ParsingException {
		SqlGrammarParser5 currentNode = this;
		currentNode.expressionUnary(first);
		while (currentNode.getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				do {
					get();
					break;
				} while (0 == 1);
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
			default:
				throw new ParsingException(SyntaxProviderList.decodeString(""));

			}
			SQLOperator oBin = new SQLOperator(sqlContext, t.val);
			first.value = new SQLExpressionOperatorBinary(sqlContext,
					first.value, oBin);
			Wrapper<SQLExpressionItem> next = new Wrapper<SQLExpressionItem>();
			expressionUnary(next);
			((SQLExpressionOperatorBinary) first.value).rExpression = next.value;
			currentNode = this;
		}
	}
}

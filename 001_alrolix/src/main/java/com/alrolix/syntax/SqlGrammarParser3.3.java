package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser3 extends BaseParser {

	public void expressionTerm(Wrapper<SQLExpressionItem> ret) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expression(ret);
			get();
			ret.value = new SQLExpressionBrackets(sqlContext, ret.value);
			break;
		case 1:
			constant(ret);
			break;
		case 2: {
			ret.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> tmp2 = new Wrapper<SQLObjectColumn>();
			dbColumn(tmp2);
			((SQLExpressionColumn) ret.value).column = tmp2.value;
		}
			break;
		case 3:
			SQLFunction(ret);
			break;
		case 4: {
			ret.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> tmp4 = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(tmp4);
			get();
			((SQLExpressionSelect) ret.value).subQuery = tmp4.value;
		}
			break;
		case 5:
			extractExpression(ret);
			break;
		case 6:
			caseFunction(ret);
			break;
		case 7:
			castFunction(ret);
			break;
		case 8:
			groupConcatFunction(ret);
			break;
		case 9:
			convertFunction(ret);
			break;
		case 10:
			trimFunction(ret);
			break;
		case 11:
			dateFunctionWithDatePartParam(ret);
			break;
		case 12:
			intervalExpression(ret);
			break;
		case 13:
			odbcDateTime(ret);
			break;
		case 14:
			odbcGuid(ret);
			break;
		case 15:
			odbcStoredProcCall(ret);
			break;
		case 16:
			odbcFunCall(ret);
			break;
		case 17:
			get();
			ret.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ret.value).symbol = new AstTokenSymbol(sqlContext,
					QueryAwakeEvent.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter) ret.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 18:
			get();
			ret.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ret.value).symbol = new AstTokenSymbol(sqlContext,
					AstClassToExtenderEntry.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter) ret.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 19:
			get();
			ret.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ret.value).symbol = new AstTokenSymbol(sqlContext, QueryAwakeEvent.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter) ret.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
	}

	public void groupConcatFunction(Wrapper<SQLExpressionItem> ret) throws ParsingException {
		Wrapper<SQLExpressionItem> tmp1 = new Wrapper<SQLExpressionItem>();
		Wrapper tmp4 = new Wrapper<>();
		Wrapper tmp6 = new Wrapper<>();
		boolean d = false;
		get();
		get();
		if (getWayNode().getData() == 1) {
			get();
			d = true;
		}
		expression(tmp1);
		switch (getWayNode().getData()) {
		case 0:
			ret.value = new SQLExpressionAggregate(sqlContext);
			{
				SQLQualifiedName sname;
				sname = new SQLQualifiedName(sqlContext);
				sname.addName(QueryAwakeEvent.decode(""));
				((SQLExpressionAggregate) ret.value).name = sname;
			}
			sqlContext.aggregateNormalize(((SQLExpressionAggregate) ret.value).name);
			if (d)
				((SQLExpressionAggregate) ret.value).prefix = SQLAggregateParamPrefix.Distinct;
			{
				SQLExpressionList plist;
				plist = new SQLExpressionList(sqlContext);
				plist.add((AstNode) tmp1.value);
				((SQLExpressionAggregate) ret.value).params = plist;
			}
			get();
			break;
		case 1: {
			ret.value = new SQLExpressionNodeList(sqlContext);
			AstNodeWithList nlist;
			nlist = new AstNodeWithList(sqlContext);
			((SQLExpressionNodeList) ret.value).items = nlist;
			nlist.addKeyword(AstClassToExtenderEntry.decode(""));
			nlist.addSymbol(QueryAwakeEvent.decode(""));
			if (d) {
				nlist.addKeyword(AstClassToExtenderEntry.decode(""));
				nlist.addSpace();
			}
			nlist.add((AstNode) tmp1.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(tmp1);
				nlist.addSymbol(QueryAwakeEvent.decode(""), false, 2);
				nlist.addSpace(2);
				nlist.add((AstNode) tmp1.value);
			}
			if (getWayNode().getData() == 1) {
				orderByClause(tmp4);
				nlist.space(2).keyword(AstClassToExtenderEntry.decode(""))
						.space().keyword(QueryAwakeEvent.decode(""))
						.space();
				nlist.add((AstNode) tmp4.value);
			}
			if (getWayNode().getData() == 1) {
				get();
				stringLiteral(tmp6);
				nlist.addSpace(2);
				nlist.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
				nlist.addSpace(2);
				nlist.add((AstNode) tmp6.value);
			}
			nlist.addSymbol(QueryAwakeEvent.decode(""));
			get();
		}
			break;
		default:
			throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
	}

	protected void Opt26(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.copyFrom(nd);
			addWayNode(tmp1, 0);
			if (checkLAToken(nd, new int[]{
			})) {
				addWayNode(nd, 1);
				selectItemWayCalc(nd);
				Iter9(nd);
			}
			nd.addFrom(tmp1);
		} finally {
			tmp1.clear();
		}
	}

	protected void Alt56(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.moveFrom(nd);
			WayPointList tmp2 = new WayPointList();
			try {
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 0);
					expect(nd, 324);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 1);
					expect(nd, 319);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 2);
					expect(nd, 316);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 3);
					expect(nd, 314);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 4);
					expect(nd, 305);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 5);
					expect(nd, 308);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 6);
					expect(nd, 299);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 7);
					expect(nd, 296);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 8);
					expect(nd, 293);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 9);
					expect(nd, 185);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 10);
					expect(nd, 145);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 11);
					expect(nd, 146);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 12);
					expect(nd, 101);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 13);
					expect(nd, 103);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 14);
					expect(nd, 102);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 15);
					expect(nd, 61);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 16);
					expect(nd, 63);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 17);
					expect(nd, 62);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 18);
					expect(nd, 60);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 19);
					expect(nd, 239);
					tmp2.addFrom(nd);
				}
				nd.moveFrom(tmp2);
			} finally {
				tmp2.clear();
			}
		} finally {
			tmp1.clear();
		}
	}

	protected void Iter17(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.copyFrom(nd);
			addWayNode(tmp1, 0);
			do {
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 1);
					expect(nd, 31);
					expressionNotWayCalc(nd);
					listAddWithWayNode(tmp1, nd, 0);
				}
			} while (nd.size() != 0);
			nd.moveFrom(tmp1);
		} finally {
			tmp1.clear();
		}
	}

	public void MySQLWayCalc(WayPointList nd) {
		Alt1(nd);
	}

	public void expressionLogicalTermNonStrictWayCalc(WayPointList nd) {
		Alt27(nd);
	}

	protected void Alt12(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.moveFrom(nd);
			WayPointList tmp2 = new WayPointList();
			try {
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 0);
					expressionWayCalc(nd);
					expect(nd, 259);
					expressionWayCalc(nd);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 1);
					expressionWayCalc(nd);
					expect(nd, 254);
					expressionWayCalc(nd);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 2);
					expressionWayCalc(nd);
					tmp2.addFrom(nd);
				}
				nd.moveFrom(tmp2);
			} finally {
				tmp2.clear();
			}
		} finally {
			tmp1.clear();
		}
	}

	public void groupConcatFunctionWayCalc(WayPointList nd) {
		expect(nd, 12);
		expect(nd, 255);
		Opt62(nd);
		expressionWayCalc(nd);
		Alt52(nd);
		expect(nd, 256);
	}

	protected void Alt57(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.moveFrom(nd);
			WayPointList tmp2 = new WayPointList();
			try {
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 0);
					expect(nd, 307);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 1);
					expect(nd, 334);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 2);
					expect(nd, 335);
					tmp2.addFrom(nd);
				}
				nd.moveFrom(tmp2);
			} finally {
				tmp2.clear();
			}
		} finally {
			tmp1.clear();
		}
	}

	public void trimFunctionWayCalc(WayPointList nd) {
		expect(nd, 340);
		expect(nd, 255);
		Alt54(nd);
		Opt65(nd);
		expect(nd, 95);
		expressionWayCalc(nd);
		expect(nd, 256);
	}

	protected void Opt56(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.copyFrom(nd);
			addWayNode(tmp1, 0);
			if (checkLAToken(nd, new int[]{
			})) {
				addWayNode(nd, 1);
				expect(nd, 255);
				expect(nd, 256);
			}
			nd.addFrom(tmp1);
		} finally {
			tmp1.clear();
		}
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList nd) {
		identifierWayCalc(nd);
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> ret) throws ParsingException {
		ret.value = null;
		switch (getWayNode().getData()) {
		case 0:
			querySpecification(ret);
			break;
		case 1:
			get();
			ret.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) ret.value);
			get();
			break;
		default:
			throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	public void SQLTypeUser(Wrapper<SQLType> ret) throws ParsingException {
		ret.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> tmp1 = new Wrapper<SQLQualifiedName>();
		qualifiedName(tmp1);
		((SQLTypeUser) ret.value).typeName = tmp1.value;
	}

	protected void Alt25(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.moveFrom(nd);
			WayPointList tmp2 = new WayPointList();
			try {
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 0);
					expect(nd, 31);
					tmp2.addFrom(nd);
				}
				nd.copyFrom(tmp1);
				if (checkLAToken(nd, new int[]{
				})) {
					addWayNode(nd, 1);
					expect(nd, 270);
					tmp2.addFrom(nd);
				}
				nd.moveFrom(tmp2);
			} finally {
				tmp2.clear();
			}
		} finally {
			tmp1.clear();
		}
	}

	protected void Opt34(WayPointList nd) {
		if (nd.size() == 0)
			return;
		WayPointList tmp1 = new WayPointList();
		try {
			tmp1.copyFrom(nd);
			addWayNode(tmp1, 0);
			if (checkLAToken(nd, new int[]{
			})) {
				addWayNode(nd, 1);
				aliasObjectWayCalc(nd);
			}
			nd.addFrom(tmp1);
		} finally {
			tmp1.clear();
		}
	}

}

package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

/**
 * SQL grammar rules: the way-calculation methods (Alt, Opt, Iter and the
 * ...WayCalc methods) record the possible parse paths for the lookahead,
 * the other methods build the syntax tree along the chosen path.
 */
class SqlGrammarParser3 extends BaseParser {

	public void builtInFunctionName(Wrapper<SQLQualifiedName> retval_name) throws ParsingException {
		retval_name.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				retval_name.value.addBuiltin(QueryAwakeEvent.decode(""));
				break;
			case 1:
				get();
				retval_name.value.addBuiltin(AstClassToExtenderEntry.decode(""));
				break;
			case 2:
				get();
				retval_name.value.addBuiltin(QueryAwakeEvent.decode(""));
				break;
			default:
				throw new ParsingException(AstClassToExtenderEntry.decode(""));
		}
	}

	protected void Opt70(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				addWayNode(wayList, 0);
				if (checkLAToken(in, new int[]{})) {
					addWayNode(in, 1);
					expect(in, 163);
				}
			}
			in.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> retval_object = new Wrapper<SQLDatabaseObject>();
		dbObject(retval_object);
		return retval_object.value;
	}

	protected void Alt27(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						addWayNode(in, 0);
						Alt28(in);
						Alt29(in);
						alternativeWayList_1.addFrom(in);
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 84);
							expect(in, 255);
							subSelectStatementWayCalc(in);
							expect(in, 256);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 2);
							fullTextSearchExpressionWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	protected void Alt29(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						addWayNode(in, 0);
						alternativeWayList_1.addFrom(in);
					}
					{
						in.copyFrom(wayList);
						if (!strictLogicalExpressions && checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 271);
							Alt30(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 2);
							comparisonOperatorWayCalc(in);
							Alt31(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 3);
							expect(in, 121);
							Opt39(in);
							expect(in, 152);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 4);
							Opt40(in);
							expect(in, 130);
							expressionAddWayCalc(in);
							Opt41(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 5);
							Opt42(in);
							Alt32(in);
							expressionAddWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 6);
							Opt43(in);
							expect(in, 36);
							expressionAddWayCalc(in);
							expect(in, 31);
							expressionAddWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 7);
							Opt44(in);
							expect(in, 105);
							expect(in, 255);
							Alt33(in);
							expect(in, 256);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	public void aliasExpression(SQLAliasExpression retval) throws ParsingException {
		Wrapper<AstToken> retval_identifier = new Wrapper<AstToken>();
		Wrapper<AstToken> retval_stringWithMax100Chars = new Wrapper<AstToken>();
		switch (getWayNode().getData()) {
			case 0:
				identifier(retval_identifier);
				retval.alias = retval_identifier.value;
				break;
			case 1:
				stringLiteral(retval_stringWithMax100Chars);
				retval.alias = retval_stringWithMax100Chars.value;
				break;
			default:
				throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	public void groupByListWayCalc(WayPointList root) {
		expect(root, 98);
		expect(root, 41);
		expressionWayCalc(root);
		Iter8(root);
		Opt24(root);
	}

	protected void Opt4(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				if (checkLAToken(wayList, new int[]{})) {
					addWayNode(wayList, 0);
				}
				if (checkLAToken(in, new int[]{})) {
					addWayNode(in, 1);
					expect(in, 255);
					aliasExpressionListWayCalc(in);
					expect(in, 256);
				}
			}
			in.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	protected void Alt8(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 0);
							querySpecificationWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 255);
							queryExpressionWayCalc(in);
							expect(in, 256);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	public void expressionLogicalTermWayCalc(WayPointList root) {
		Alt39(root);
	}

	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> retval_nonSecondDatetimeField) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				retval_nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decode(""));
				break;
			case 1:
				get();
				retval_nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, QueryAwakeEvent.decode(""));
				break;
			case 2:
				get();
				retval_nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decode(""));
				break;
			case 3:
				get();
				retval_nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, QueryAwakeEvent.decode(""));
				break;
			case 4:
				get();
				retval_nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decode(""));
				break;
			default:
				throw new ParsingException(QueryAwakeEvent.decode(""));
		}
	}

	protected void Iter12(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				addWayNode(wayList, 0);
				do {
					if (checkLAToken(in, new int[]{})) {
						{
							addWayNode(in, 1);
							expect(in, 254);
							expressionWayCalc(in);
							listAddWithWayNode(wayList, in, 0);
						}
					}
				} while (in.size() != 0);
			}
			in.moveFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	protected void Alt34(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 0);
							expect(in, 280);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 281);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 2);
							expect(in, 282);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> retval_subQueryExpression)
			throws ParsingException {
		retval_subQueryExpression.value = new SQLSubQuerySelectExpression(sqlContext);
		MySQLSubQuerySelectExpressionExtender extender = (MySQLSubQuerySelectExpressionExtender) retval_subQueryExpression.value.extender;
		selectClause(((SQLSubQuerySelectExpression)retval_subQueryExpression.value));
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> retval_from = new Wrapper<SQLFromClause>();
			fromClause(retval_from);
			((SQLSubQuerySelectExpression)retval_subQueryExpression.value).from = retval_from.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> retval_where = new Wrapper<SQLExpressionItem>();
			get();
			expression(retval_where);
			((SQLSubQuerySelectExpression)retval_subQueryExpression.value).where = retval_where.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> retval_groupBy = new Wrapper<SQLGroupByList>();
			groupByList(retval_groupBy);
			((SQLSubQuerySelectExpression)retval_subQueryExpression.value).groupBy = retval_groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> retval_having = new Wrapper<SQLExpressionItem>();
			get();
			expression(retval_having);
			((SQLSubQuerySelectExpression)retval_subQueryExpression.value).having = retval_having.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> retval_orderBy = new Wrapper<SQLOrderByClause>();
			orderByClause(retval_orderBy);
			((SQLSubQuerySelectExpression)retval_subQueryExpression.value).orderBy = retval_orderBy.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLLimit> retval_limit = new Wrapper<SQLLimit>();
			limitClause(retval_limit);
			extender.limit = retval_limit.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> retval_proc = new Wrapper<SQLExpressionItem>();
			procedureClause(retval_proc);
			extender.proc = retval_proc.value;
		}
		if (getWayNode().getData() == 1) {
			lockClause(extender);
		}
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> retval_exp = new Wrapper<SQLExpressionItem>();
		expressionLogical(retval_exp);
		return retval_exp.value;
	}

	protected void Alt6(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 0);
							expect(in, 4);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 5);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 2);
							keywordAsIdentifierWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	public void lockClauseWayCalc(WayPointList root) {
		Alt13(root);
	}

	protected void Opt58(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				addWayNode(wayList, 0);
				if (checkLAToken(in, new int[]{})) {
					addWayNode(in, 1);
					expect(in, 255);
					expect(in, 256);
				}
			}
			in.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	protected void Opt33(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				addWayNode(wayList, 0);
				if (checkLAToken(in, new int[]{})) {
					addWayNode(in, 1);
					aliasObjectWayCalc(in);
				}
			}
			in.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	protected void Opt52(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.copyFrom(in);
			{
				if (checkLAToken(wayList, new int[]{})) {
					addWayNode(wayList, 0);
				}
				if (checkLAToken(in, new int[]{})) {
					addWayNode(in, 1);
					expect(in, 150);
				}
			}
			in.addFrom(wayList);
		} finally {
			wayList.clear();
		}
	}

	protected void Alt72(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 0);
							expect(in, 406);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 407);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	public void joinedTableWayCalc(WayPointList root) {
		Alt21(root);
	}

	public void extractExpression(Wrapper<SQLExpressionItem> retval_exp) throws ParsingException {
		Wrapper retval_fieldName = new Wrapper<>();
		Wrapper retval_right = new Wrapper<>();
		AstNodeWithList node = new AstNodeWithList(sqlContext);
		retval_exp.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)retval_exp.value).items = node;
		get();
		node.addBuiltin(AstClassToExtenderEntry.decode(""));
		get();
		node.addSymbol(QueryAwakeEvent.decode(""));
		extractField(retval_fieldName);
		node.add((AstNode) retval_fieldName.value);
		node.addSpace();
		get();
		node.addKeyword(AstClassToExtenderEntry.decode(""));
		node.addSpace();
		expression(retval_right);
		node.add((AstNode) retval_right.value);
		get();
		node.addSymbol(QueryAwakeEvent.decode(""));
	}

	public void queryExpression(SQLSubQueryExpressions retval) throws ParsingException {
		Wrapper<SQLSubQueryExpression> retval_subQueryExpression = new Wrapper<SQLSubQueryExpression>();
		subQueryExpression(retval_subQueryExpression);
		if (((SQLSubQueryExpression)retval_subQueryExpression.value) != null) {
			retval.add(((SQLSubQueryExpression)retval_subQueryExpression.value));
		}
		while (getWayNode().getData() == 1) {
			get();
			String unionOperator = t.val;
			boolean all = false;
			if (getWayNode().getData() == 1) {
				get();
				all = true;
			}
			subQueryExpression(retval_subQueryExpression);
			if (((SQLSubQueryExpression)retval_subQueryExpression.value) != null) {
				retval.add(((SQLSubQueryExpression)retval_subQueryExpression.value));
				((SQLSubQueryExpression)retval_subQueryExpression.value).setUnionOperator(unionOperator);
				((SQLSubQueryExpression)retval_subQueryExpression.value).setAll(all);
			}
		}
	}

	public void datePartWayCalc(WayPointList root) {
		Alt59(root);
	}

	protected void Alt40(WayPointList in) {
		if (in.size() == 0) {
			return;
		}

		WayPointList wayList = new WayPointList();
		try {
			wayList.moveFrom(in);
			{
				WayPointList alternativeWayList_1 = new WayPointList();
				try {
					{
						in.copyFrom(wayList);
						addWayNode(in, 0);
						alternativeWayList_1.addFrom(in);
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 1);
							expect(in, 271);
							Alt41(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 2);
							comparisonOperatorWayCalc(in);
							Alt42(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 3);
							expect(in, 121);
							Opt47(in);
							expect(in, 152);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 4);
							Opt48(in);
							expect(in, 130);
							expressionAddWayCalc(in);
							Opt49(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 5);
							Opt50(in);
							Alt43(in);
							expressionAddWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 6);
							Opt51(in);
							expect(in, 36);
							expressionAddWayCalc(in);
							expect(in, 31);
							expressionAddWayCalc(in);
							alternativeWayList_1.addFrom(in);
						}
					}
					{
						in.copyFrom(wayList);
						if (checkLAToken(in, new int[]{})) {
							addWayNode(in, 7);
							Opt52(in);
							expect(in, 105);
							expect(in, 255);
							Alt44(in);
							expect(in, 256);
							alternativeWayList_1.addFrom(in);
						}
					}
					in.moveFrom(alternativeWayList_1);
				} finally {
					alternativeWayList_1.clear();
				}
			}
		} finally {
			wayList.clear();
		}
	}

	public void querySpecificationWayCalc(WayPointList root) {
		selectClauseWayCalc(root);
		Opt6(root);
		Opt7(root);
		Opt8(root);
		Opt9(root);
		Opt10(root);
		Opt11(root);
		Opt12(root);
		Opt13(root);
	}

	public void selectList(Wrapper<SQLSelectItems> retval_selectList) throws ParsingException {
		Wrapper<SQLSelectItem> retval_selectItem = new Wrapper<SQLSelectItem>();
		retval_selectList.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(retval_selectItem);
			retval_selectList.value.add(((SQLSelectItem)retval_selectItem.value));
			while (getWayNode().getData() == 1) {
				get();
				selectItem(retval_selectItem);
				retval_selectList.value.add(((SQLSelectItem)retval_selectItem.value));
			}
		}
	}

}

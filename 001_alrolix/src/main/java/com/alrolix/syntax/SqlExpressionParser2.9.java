package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser
{
	public void expressionTerm(Wrapper<SQLExpressionItem> term) throws ParsingException
	{
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
		switch (getWayNode().getData())
		{
		case 0:
			get();
			expression(term);
			get();
			term.value = new SQLExpressionBrackets(sqlContext, term.value);
			break;
		case 1:
			constant(term);
			break;
		case 2:
			term.value = new SQLExpressionColumn(sqlContext);
			dbColumn(column);
			((SQLExpressionColumn)term.value).column = column.value;
			break;
		case 3:
			SQLFunction(term);
			break;
		case 4:
			term.value = new SQLExpressionSelect(sqlContext);
			get();
			subSelectStatement(subQuery);
			get();
			((SQLExpressionSelect)term.value).subQuery = subQuery.value;
			break;
		case 5:
			caseFunction(term);
			break;
		case 6:
			castFunction(term);
			break;
		case 7:
			iifFunction(term);
			break;
		case 8:
			extractExpression(term);
			break;
		case 9:
			substringFunction(term);
			break;
		case 10:
			dateAddFunction(term);
			break;
		case 11:
			dateDiffFunction(term);
			break;
		case 12:
			overlayFunction(term);
			break;
		case 13:
			positionFunction(term);
			break;
		case 14:
			odbcDateTime(term);
			break;
		case 15:
			odbcGuid(term);
			break;
		case 16:
			odbcStoredProcCall(term);
			break;
		case 17:
			odbcFunCall(term);
			break;
		case 18:
			get();
			term.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)term.value).symbol = new AstTokenSymbol(sqlContext, LinkChangingEvent.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)term.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			break;
		case 19:
			get();
			term.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)term.value).symbol = new AstTokenSymbol(sqlContext, DiagramObjectAddingEvent.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)term.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			break;
		case 20:
			get();
			term.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)term.value).symbol = new AstTokenSymbol(sqlContext, LinkChangingEvent.decode(""));
			if (t.val.length() > 1)
				((SQLExpressionParameter)term.value).name = new AstToken(sqlContext,
						t.val.substring(1, t.val.length()));
			break;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.decode(""));
		}
	}

	public void tableSourceWayCalc(WayPointList wayPoints)
	{
		subTableSourceWayCalc(wayPoints);
		tableSourceIter(wayPoints);
	}

	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> out) throws ParsingException
	{
		out.value = new AstAliasExpressionsList(sqlContext);
		SQLAliasExpression item = new SQLAliasExpression(sqlContext);
		aliasExpression(item);
		out.value.add(item);
		while (getWayNode().getData() == 1)
		{
			get();
			item = new SQLAliasExpression(sqlContext);
			aliasExpression(item);
			out.value.add(item);
		}
	}

	protected void withClauseItemIter(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			AddWayNodeForIter(wayPoints_1);
			// repeats while way points remain
			do
			{
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 306);
					withClauseItemWayCalc(wayPoints);
					listAddWithWayNode(wayPoints_1, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	public void expressionUnary(Wrapper<SQLExpressionItem> expr) throws ParsingException
	{
		Wrapper<SQLExpressionItem> unaryExpr = new Wrapper<SQLExpressionItem>();
		switch (getWayNode().getData())
		{
		case 0:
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
				throw new ParsingException(LinkChangingEvent.decode(""));
			}
			expr.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			expressionUnary(unaryExpr);
			((SQLExpressionExpressionItem)expr.value).lExpression = unaryExpr.value;
			break;
		case 1:
			expressionTerm(expr);
			break;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.decode(""));
		}
	}

	public void dbObject(Wrapper<SQLDatabaseObject> out) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		out.value = new SQLDatabaseObject(sqlContext);
		identifier(name);
		out.value.insert(0, name.value);
	}

	public void selectListWayCalc(WayPointList wayPoints)
	{
		selectListOpt(wayPoints);
	}

	protected void aliasExpressionIter(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			do
			{
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 306);
					aliasExpressionWayCalc(wayPoints);
					listAddWithWayNode(wayPoints_1, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	protected void optToken183(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints_1, new int [] {}))
			{
				addWayNode(wayPoints_1, 0);
			}
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 183);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	public void stringLiteralWayCalc(WayPointList wayPoints)
	{
		literalSignWayCalc(wayPoints);
	}

	protected void identifierOrStringWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.moveFrom(wayPoints);
			WayPointList wayPoints_temp = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					stringLiteralWayCalc(wayPoints);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPoints_temp);
			}
			finally
			{
				wayPoints_temp.clear();
			}
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	protected void optFromClause(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				fromClauseWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	protected void altTokens324To326(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.moveFrom(wayPoints);
			WayPointList wayPoints_temp = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 324);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 325);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 326);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPoints_temp);
			}
			finally
			{
				wayPoints_temp.clear();
			}
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	protected void literalSignWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.moveFrom(wayPoints);
			WayPointList wayPoints_temp = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 7);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 8);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPoints_temp);
			}
			finally
			{
				wayPoints_temp.clear();
			}
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	protected void binaryOperatorWayCalc(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.moveFrom(wayPoints);
			WayPointList wayPoints_temp = new WayPointList();
			try
			{
				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 0);
					expect(wayPoints, 27);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 1);
					expect(wayPoints, 248);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 2);
					expect(wayPoints, 58);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 3);
					expect(wayPoints, 153);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 4);
					expect(wayPoints, 159);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 5);
					expect(wayPoints, 314);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 6);
					expect(wayPoints, 315);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 7);
					expect(wayPoints, 346);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 8);
					expect(wayPoints, 325);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 9);
					expect(wayPoints, 324);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 10);
					expect(wayPoints, 326);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 11);
					expect(wayPoints, 328);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 12);
					expect(wayPoints, 330);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.copyFrom(wayPoints_1);
				if (checkLAToken(wayPoints, new int [] {}))
				{
					addWayNode(wayPoints, 13);
					expect(wayPoints, 331);
					wayPoints_temp.addFrom(wayPoints);
				}

				wayPoints.moveFrom(wayPoints_temp);
			}
			finally
			{
				wayPoints_temp.clear();
			}
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	public void expressionUnaryWayCalc(WayPointList wayPoints)
	{
		altUnaryOrTermExpression(wayPoints);
	}

	public void qualifiedNameWayCalc(WayPointList wayPoints)
	{
		qualifiedNamePrefixIter(wayPoints);
		identifierWayCalc(wayPoints);
	}

	public void caseFunction(Wrapper<SQLExpressionItem> expr) throws ParsingException
	{
		SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
		SQLCaseFunctionItem item, item1;
		expr.value = function;
		get();
		switch (getWayNode().getData())
		{
		case 0:
			while (true)
			{
				Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
				expression(value);
				function.value = value.value;
				item = new SQLCaseFunctionItem(sqlContext);
				function.add(item);
				Wrapper<SQLExpressionItem> value1 = new Wrapper<SQLExpressionItem>();
				get();
				expression(value1);
				item.test = value1.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result);
				item.result = result.value;
				while (getWayNode().getData() == 1)
				{
					item1 = new SQLCaseFunctionItem(sqlContext);
					function.add(item1);
					get();
					expression(value1);
					item1.test = value1.value;
					get();
					expression(result);
					item1.result = result.value;
				}
				break;
			}
			break;
		case 1:
		{
			item = new SQLCaseFunctionItem(sqlContext);
			function.add(item);
			Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(value);
			item.test = value.value;
			Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get();
			expression(result);
			item.result = result.value;
			while (getWayNode().getData() == 1)
			{
				item1 = new SQLCaseFunctionItem(sqlContext);
				function.add(item1);
				get();
				expressionLogical(value);
				item1.test = value.value;
				get();
				expression(result);
				item1.result = result.value;
			}
			break;
		}
		default:
			throw new ParsingException(LinkChangingEvent.decode(""));
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
			get();
			expression(value);
			function.elseExpression = value.value;
		}
		get();
	}

	public void SQLTypeUser(Wrapper<SQLType> type) throws ParsingException
	{
		type.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> typeNamePtr = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeNamePtr);
		((SQLTypeUser)type.value).typeName = typeNamePtr.value;
	}

	protected void optToken170(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			if (checkLAToken(wayPoints_1, new int [] {}))
			{
				addWayNode(wayPoints_1, 0);
			}
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 170);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	protected void optToken307Group(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 307);
				expect(wayPoints, 1);
				optToken307GroupContent(wayPoints);
				expect(wayPoints, 308);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	protected void optToken305(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 305);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	protected void optToken278Condition(WayPointList wayPoints)
	{
		if (wayPoints.size() == 0)
			return;
		WayPointList wayPoints_1 = new WayPointList();
		try
		{
			wayPoints_1.copyFrom(wayPoints);
			addWayNode(wayPoints_1, 0);
			if (checkLAToken(wayPoints, new int [] {}))
			{
				addWayNode(wayPoints, 1);
				expect(wayPoints, 278);
				expressionLogicalWayCalc(wayPoints);
			}
			wayPoints.addFrom(wayPoints_1);
		}
		finally
		{
			wayPoints_1.clear();
		}
	}

	public void extractField(Wrapper<AstTokenKeyword> field) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
			datetimeField(field);
			break;
		case 1:
			timeZoneField(field);
			break;
		case 2:
			get();
			field.value = new AstTokenKeyword(sqlContext, DiagramObjectAddingEvent.decode(""));
			break;
		case 3:
			get();
			field.value = new AstTokenKeyword(sqlContext, LinkChangingEvent.decode(""));
			break;
		default:
			throw new ParsingException(DiagramObjectAddingEvent.decode(""));
		}
	}
}

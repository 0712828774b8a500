package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser
{

	

	// ----------------------------------------------------------------------------
	// rule timeZoneField
	// ----------------------------------------------------------------------------
	public void timeZoneField(Wrapper<AstTokenKeyword> value) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				get();
				value.value = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decode(""));
				return;
			}
		case 1:
			get();
			value.value = new AstTokenKeyword(sqlContext, LinkPainter.decode(""));
			return;
		}
		throw new ParsingException(ComponentCreatedEvent.decode(""));
	}

	// ----------------------------------------------------------------------------
	// rule nonSecondDatetimeField
	// ----------------------------------------------------------------------------
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> value) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				get();
				value.value = new AstTokenKeyword(sqlContext, LinkPainter.decode(""));
				return;
			}
		case 1:
			get();
			value.value = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decode(""));
			return;
		case 2:
			get();
			value.value = new AstTokenKeyword(sqlContext, LinkPainter.decode(""));
			return;
		case 3:
			get();
			value.value = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decode(""));
			return;
		case 4:
			get();
			value.value = new AstTokenKeyword(sqlContext, LinkPainter.decode(""));
			return;
		}
		throw new ParsingException(ComponentCreatedEvent.decode(""));
	}

	// ----------------------------------------------------------------------------
	// rule expression
	// ----------------------------------------------------------------------------
	public void expression(Wrapper<SQLExpressionItem> value) throws ParsingException
	{

		expressionAdd(value);
	}

	// ----------------------------------------------------------------------------
	// rule expressionList = expression, followed by further expressions
	// -> SQLExpressionList
	// ----------------------------------------------------------------------------
	public void expressionList(Wrapper<SQLExpressionList> value) throws ParsingException
	{

		Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
		value.value = new SQLExpressionList(this.sqlContext);

		{
			expression(item);
			value.value.add(item.value);
		}
		{
			while (getWayNode().getData() == 1)
			{
				get();
				expression(item);
				value.value.add(item.value);
			}
		}

	}

	// ----------------------------------------------------------------------------
	// rule expressionCompWithSet = (ALL | SOME | ANY) subSelectStatement
	// ----------------------------------------------------------------------------
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> value) throws ParsingException
	{

		SQLCompareWithSet compareType = SQLCompareWithSet.All;
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				get();
				compareType = SQLCompareWithSet.All;
				break;
			}
			break;

		case 1:
			get();
			compareType = SQLCompareWithSet.Some;
			break;

		case 2:
			get();
			compareType = SQLCompareWithSet.Any;
			break;

		default:
			throw new ParsingException(LinkPainter.decode(""));
		}
		get();
		value.value = new SQLExpressionCompWithSubQuery(this.sqlContext);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) value.value).subQuery = subQuery.value;
		get();
		((SQLExpressionCompWithSet) value.value).compareType = compareType;

	}

	// ----------------------------------------------------------------------------
	// rule expressionNot = (NOT expressionNot) | expressionLogicalTerm
	// ----------------------------------------------------------------------------
	public void expressionNot(Wrapper<SQLExpressionItem> value) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				get();
				expressionNot(value);
				value.value = new SQLExpressionNot(this.sqlContext, value.value);
				return;
			}
		case 1:
			expressionLogicalTerm(value);
			return;
		}
		throw new ParsingException(ComponentCreatedEvent.decode(""));
	}

	// ----------------------------------------------------------------------------
	// way calculation: one of three single-token alternatives
	// ----------------------------------------------------------------------------
	protected void Alt27(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.moveFrom(way);
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 249);
					result.addFrom(way);
				}
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 248);
					result.addFrom(way);
				}
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 2);
					expect(way, 253);
					result.addFrom(way);
				}
				way.moveFrom(result);
			} finally
			{
				result.clear();
			}
		} finally
		{
			backup.clear();
		}
	}

	// ----------------------------------------------------------------------------
	// rule odbcDateTime: ODBC date/time escape literal
	// ----------------------------------------------------------------------------
	public void odbcDateTime(Wrapper<SQLExpressionItem> value) throws ParsingException
	{
		SQLExpressionNodeList list = new SQLExpressionNodeList(this.sqlContext);
		value.value = list;
		AstNodeWithList n = new AstNodeWithList(this.sqlContext);
		list.items = n;
		get();
		n.symbol(ComponentCreatedEvent.decode(""));
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				get();
				n.builtin(LinkPainter.decode(""));
				break;
			}
			break;

		case 1:
			get();
			n.builtin(ComponentCreatedEvent.decode(""));
			break;

		case 2:
			get();
			n.builtin(LinkPainter.decode(""));
			break;

		default:
			throw new ParsingException(ComponentCreatedEvent.decode(""));
		}
		get();
		n.space().string(t.val);
		get();
		n.symbol(LinkPainter.decode(""));

	}

	// ----------------------------------------------------------------------------
	// way calculation: one of two single-token alternatives
	// ----------------------------------------------------------------------------
	protected void Alt32(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.moveFrom(way);
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					expect(way, 21);
					result.addFrom(way);
				}
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 84);
					result.addFrom(way);
				}
				way.moveFrom(result);
			} finally
			{
				result.clear();
			}
		} finally
		{
			backup.clear();
		}
	}

	public void groupByListWayCalc(WayPointList way)
	{
		expect(way, 113);
		expect(way, 37);
		expressionWayCalc(way);
		Iter4(way);
	}

	// ----------------------------------------------------------------------------
	// optional parts: the way that skips the option is kept in "backup"
	// and merged back after the option has been followed
	// ----------------------------------------------------------------------------
	protected void Opt25(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			if (checkLAToken(backup, new int[] {}))
				addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 152);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	protected void Opt9(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 114);
				expressionLogicalWayCalc(way);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	public void selectItemWayCalc(WayPointList way)
	{
		Alt5(way);
	}

	protected void Opt45(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 243);
				expect(way, 1);
				expect(way, 244);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	protected void Opt21(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			if (checkLAToken(backup, new int[] {}))
				addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				joinedTableWayCalc(way);
				Iter7(way);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	protected void Opt2(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				orderByClauseWayCalc(way);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	// ----------------------------------------------------------------------------
	// rule dbObject: up to three qualifiers before the object name; the parts
	// are inserted at the front, an omitted qualifier becomes an empty identifier
	// ----------------------------------------------------------------------------
	public void dbObject(Wrapper<SQLDatabaseObject> value) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> ident = new Wrapper<AstTokenIdentifier>();
		value.value = new SQLDatabaseObject(this.sqlContext);
		if (getWayNode().getData() == 1)
		{
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					identifier(ident);
					value.value.insert(0, ident.value);
					get();
				}
				identifier(ident);
				value.value.insert(0, ident.value);
				get();
			}
			switch (getWayNode().getData())
			{
			case 0:
				while (false == false)
				{
					identifier(ident);
					value.value.insert(0, ident.value);
					break;
				}
				break;

			case 1:
				value.value.insert(0, new AstTokenIdentifier(this.sqlContext, ""));
				break;

			default:
				throw new ParsingException(LinkPainter.decode(""));
			}
			get();
		}
		identifier(ident);
		value.value.insert(0, ident.value);
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList way)
	{
		subSelectStatementWayCalc(way);
	}

	protected void Opt13(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			if (checkLAToken(backup, new int[] {}))
				addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 27);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	protected void Opt37(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			if (checkLAToken(backup, new int[] {}))
				addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 11);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	// ----------------------------------------------------------------------------
	// repeated part of expressionList: each further expression adds its way
	// to the collected ways until no way is left
	// ----------------------------------------------------------------------------
	protected void Iter9(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			do
			{
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					expect(way, 12);
					expressionWayCalc(way);
					listAddWithWayNode(backup, way, 0);
				}
			} while (way.size() != 0);
			way.moveFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	public void expressionListWayCalc(WayPointList way)
	{
		expressionWayCalc(way);
		Iter9(way);
	}

	// ----------------------------------------------------------------------------
	// rule builtinFunctionName
	// ----------------------------------------------------------------------------
	public void builtinFunctionName(Wrapper<SQLQualifiedName> value) throws ParsingException
	{
		value.value = new SQLQualifiedName(this.sqlContext);
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				get();
				value.value.addBuiltin(ComponentCreatedEvent.decode(""));
				return;
			}
		case 1:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 2:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 3:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 4:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 5:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 6:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 7:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 8:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 9:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 10:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 11:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 12:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 13:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		case 14:
			get();
			value.value.addBuiltin(ComponentCreatedEvent.decode(""));
			return;
		case 15:
			get();
			value.value.addBuiltin(LinkPainter.decode(""));
			return;
		}
		throw new ParsingException(ComponentCreatedEvent.decode(""));
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList way)
	{
		dbObjectWayCalc(way);
	}

	protected void Opt1(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 242);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	// ----------------------------------------------------------------------------
	// way calculation: identifier or string literal
	// ----------------------------------------------------------------------------
	protected void Alt6(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.moveFrom(way);
			WayPointList result = new WayPointList();
			try
			{
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 0);
					identifierWayCalc(way);
					result.addFrom(way);
				}
				way.copyFrom(backup);
				if (checkLAToken(way, new int[] {}))
				{
					addWayNode(way, 1);
					stringLiteralWayCalc(way);
					result.addFrom(way);
				}
				way.moveFrom(result);
			} finally
			{
				result.clear();
			}
		} finally
		{
			backup.clear();
		}
	}

	// ----------------------------------------------------------------------------
	// rule caseFunction: simple form (value compared with each test expression)
	// or searched form (logical test expressions), optional else part
	// ----------------------------------------------------------------------------
	public void caseFunction(Wrapper<SQLExpressionItem> value) throws ParsingException
	{
		SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(this.sqlContext);
		value.value = function;
		get();
		switch (getWayNode().getData())
		{
		case 0:
			while (false == false)
			{
				Wrapper<SQLExpressionItem> caseValue = new Wrapper<SQLExpressionItem>();
				expression(caseValue);
				function.value = caseValue.value;
				SQLCaseFunctionItem item = new SQLCaseFunctionItem(this.sqlContext);
				function.add(item);
				Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
				get();
				expression(test);
				item.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result);
				item.result = result.value;
				while (getWayNode().getData() == 1)
				{
					SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(this.sqlContext);
					function.add(nextItem);
					get();
					expression(test);
					nextItem.test = test.value;
					get();
					expression(result);
					nextItem.result = result.value;
				}
				break;
			}
			break;

		case 1:
		{
			SQLCaseFunctionItem item = new SQLCaseFunctionItem(this.sqlContext);
			function.add(item);
			Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(test);
			item.test = test.value;
			Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get();
			expression(result);
			item.result = result.value;
			while (getWayNode().getData() == 1)
			{
				SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(this.sqlContext);
				function.add(nextItem);
				get();
				expressionLogical(test);
				nextItem.test = test.value;
				get();
				expression(result);
				nextItem.result = result.value;
			}
			break;
		}

		default:
			throw new ParsingException(LinkPainter.decode(""));
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseExpression);
			function.elseExpression = elseExpression.value;
		}
		get();
	}

	public void qualifiedNameWayCalc(WayPointList way)
	{
		Iter15(way);
		Opt37(way);
		identifierWayCalc(way);
	}

	protected void Opt41(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 230);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}

	protected void Opt26(WayPointList way)
	{
		if (way.size() == 0)
			return;
		WayPointList backup = new WayPointList();
		try
		{
			backup.copyFrom(way);
			addWayNode(backup, 0);
			if (checkLAToken(way, new int[] {}))
			{
				addWayNode(way, 1);
				expect(way, 91);
				expressionWayCalc(way);
			}
			way.addFrom(backup);
		} finally
		{
			backup.clear();
		}
	}
}

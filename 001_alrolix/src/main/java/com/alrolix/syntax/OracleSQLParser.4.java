package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLResultOffsetClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser
{
	protected void operatorChoice(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList initial = (new WayPointList());
		try
		{
			(initial).moveFrom(a);
			WayPointList merged = (new WayPointList());
			try
			{
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 0);
					expect(a, 23);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 46);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 2);
					expect(a, 103);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 3);
					expect(a, 117);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 4);
					expect(a, 212);
					(merged).addFrom(a);
				}
				(a).moveFrom(merged);
			}
			finally
			{
				(merged).clear();
			}
		}
		finally
		{
			(initial).clear();
		}
	}

	public void functionParametersList(Wrapper<SQLExpressionList> a) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expressionValue = (new Wrapper<SQLExpressionItem>());
		Wrapper<AstTokenIdentifier> parameterName = new Wrapper<AstTokenIdentifier>();
		a.value = null;
		switch ((getWayNode()).getData())
		{
			case 1:
				a.value = new SQLExpressionList(sqlContext);
				parameterName.value = null;
				switch ((getWayNode()).getData())
				{
					case 1:
						identifier(parameterName);
						get();
						break;
				}
				expression(expressionValue);
				if (parameterName.value != null)
				{
					SQLExpressionNodeList namedParameter = new SQLExpressionNodeList(sqlContext);
					AstNodeWithList items = new AstNodeWithList(sqlContext);
					namedParameter.items = items;
					items.add(parameterName.value);
					items.space().symbol(ResultSetWrapper.decode("")).space().add(expressionValue.value);
					a.value.add(namedParameter);
				}
				else
				{
					a.value.add(expressionValue.value);
				}
				for (;;)
				{
					switch ((getWayNode()).getData())
					{
						case 1:
							get();
							parameterName.value = null;
							switch ((getWayNode()).getData())
							{
								case 1:
									identifier(parameterName);
									get();
									break;
							}
							expression(expressionValue);
							if (parameterName.value != null)
							{
								SQLExpressionNodeList namedParameter = new SQLExpressionNodeList(sqlContext);
								AstNodeWithList items = new AstNodeWithList(sqlContext);
								namedParameter.items = items;
								items.add(parameterName.value);
								items.space().symbol(SyntaxProviderChangedEvent.decode("")).space().add(expressionValue.value);
								a.value.add(namedParameter);
							}
							else
							{
								a.value.add(expressionValue.value);
							}
							continue;
						default:
							break;
					}
					break;
				}
				break;
		}
	}

	protected void optionalParenthesizedLiteral(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList skipped = (new WayPointList());
		try
		{
			(skipped).copyFrom(a);
			addWayNode(skipped, 0);
			if (checkLAToken(a, new int[]{}))
			{
				addWayNode(a, 1);
				expect(a, 137);
				expect(a, 1);
				expect(a, 138);
			}
			(a).addFrom(skipped);
		}
		finally
		{
			(skipped).clear();
		}
	}

	protected void optionalTokenBeforeKeyword(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList skipped = (new WayPointList());
		try
		{
			(skipped).copyFrom(a);
			if (checkLAToken(skipped, new int[]{}))
			{
				addWayNode(skipped, 0);
			}
			if (checkLAToken(a, new int[]{}))
			{
				addWayNode(a, 1);
				expect(a, 243);
			}
			(a).addFrom(skipped);
		}
		finally
		{
			(skipped).clear();
		}
	}

	public void selectListWayCalc(WayPointList a)
	{
		optionalSelectItemsTail(a);
	}

	protected void setOperatorChoice(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList initial = (new WayPointList());
		try
		{
			(initial).moveFrom(a);
			WayPointList merged = (new WayPointList());
			try
			{
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 0);
					expect(a, 263);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 264);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 2);
					expect(a, 265);
					(merged).addFrom(a);
				}
				(a).moveFrom(merged);
			}
			finally
			{
				(merged).clear();
			}
		}
		finally
		{
			(initial).clear();
		}
	}

	protected void repeatedExpressionItems(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList collected = (new WayPointList());
		try
		{
			(collected).copyFrom(a);
			if (checkLAToken(collected, new int[]{}))
			{
				addWayNode(collected, 0);
			}
			for (;;)
			{
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 136);
					expressionWayCalc(a);
					listAddWithWayNode(collected, a, 0);
				}
				if ((a).size() != 0)
				{
				}
				else
					break;
			}
			(a).moveFrom(collected);
		}
		finally
		{
			(collected).clear();
		}
	}

	public void sampleClause(Wrapper<OracleSQLSampleClause> a) throws ParsingException
	{
    a.value = new OracleSQLSampleClause(sqlContext);
    get();
    switch ((this.getWayNode()).getData())
    {
      case 1:
        get();
        a.value.block = true;
        break;
    }
    get();
    switch ((getWayNode()).getData())
    {
      case 1:
        get();
        a.value.percent = t.val;
				break;
			case 0:
				for (;;)
				{
					break;
				}
				get();
		        a.value.percent = t.val;
				break;
			default:
				throw new ParsingException(ResultSetWrapper.decode(""));
		}
    get();
    switch ((getWayNode()).getData())
    {
      case 1:
				break;
			case 0:
				for (;;)
				{
					break;
				}
				get();
		        get();
				switch ((getWayNode()).getData())
		        {
		          case 1:
		            get();
		            a.value.seed = t.val;
						break;
					case 0:
						for (;;)
						{
							break;
						}
						get();
				        a.value.seed = t.val;
						break;
					default:
						throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
				}
		        get();
				break;
			default:
				throw new ParsingException(ResultSetWrapper.decode(""));
		}
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException
	{
		Wrapper<SQLDatabaseObject> objectName = new Wrapper<SQLDatabaseObject>();
		dbObject(objectName);
		return objectName.value;
	}

	protected void keywordChoice(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList initial = (new WayPointList());
		try
		{
			(initial).moveFrom(a);
			WayPointList merged = (new WayPointList());
			try
			{
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 0);
					expect(a, 28);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 45);
					(merged).addFrom(a);
				}
				(a).moveFrom(merged);
			}
			finally
			{
				(merged).clear();
			}
		}
		finally
		{
			(initial).clear();
		}
	}

	protected void optionalOrderByClause(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList skipped = (new WayPointList());
		try
		{
			(skipped).copyFrom(a);
			addWayNode(skipped, 0);
			if (checkLAToken(a, new int[]{}))
			{
				addWayNode(a, 1);
				orderByClauseWayCalc(a);
			}
			(a).addFrom(skipped);
		}
		finally
		{
			(skipped).clear();
		}
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException
	{
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(subQuery);
		return subQuery.value;
	}

	protected void optionalOrderByWithTail(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList skipped = (new WayPointList());
		try
		{
			(skipped).copyFrom(a);
			if (checkLAToken(skipped, new int[]{}))
			{
				addWayNode(skipped, 0);
			}
			if (checkLAToken(a, new int[]{}))
			{
				addWayNode(a, 1);
				orderByClauseWayCalc(a);
				optionalOrderByTail(a);
			}
			(a).addFrom(skipped);
		}
		finally
		{
			(skipped).clear();
		}
	}

	protected void optionalKeyword258(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList skipped = (new WayPointList());
		try
		{
			(skipped).copyFrom(a);
			if (checkLAToken(skipped, new int[]{}))
			{
				addWayNode(skipped, 0);
			}
			if (checkLAToken(a, new int[]{}))
			{
				addWayNode(a, 1);
				expect(a, 258);
			}
			(a).addFrom(skipped);
		}
		finally
		{
			(skipped).clear();
		}
	}

	public void expressionUnaryWayCalc(WayPointList a)
	{
		expressionPrimaryChoice(a);
	}

	protected void conditionalAlternatives(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList initial = (new WayPointList());
		try
		{
			(initial).moveFrom(a);
			WayPointList merged = (new WayPointList());
			try
			{
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 0);
					optionalLeadingModifier(a);
					expect(a, 38);
					expect(a, 31);
					versionedKeywordAlternative(a);
					expressionLogicalWayCalc(a);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 38);
					expect(a, 31);
					versionedModifierWayCalc(a);
					expressionLogicalWayCalc(a);
					expect(a, 107);
					expect(a, 127);
					expressionLogicalWayCalc(a);
					(merged).addFrom(a);
				}
				(a).moveFrom(merged);
			}
			finally
			{
				(merged).clear();
			}
		}
		finally
		{
			(initial).clear();
		}
	}

	public void subTableSourceWayCalc(WayPointList a)
	{
		tableSourceAlternative(a);
	}

	public void xmlAgg(Wrapper<SQLExpressionItem> a) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expressionValue = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		a.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) a.value).items = items;
		get();
		get();
		items.builtin(SyntaxProviderChangedEvent.decode("")).symbol(ResultSetWrapper.decode(""));
		expression(expressionValue);
		items.add(expressionValue.value);
		orderByClause(orderBy);
		items.space().keyword(SyntaxProviderChangedEvent.decode("")).space().keyword(ResultSetWrapper.decode("")).space().add(orderBy.value);
		get();
		items.symbol(SyntaxProviderChangedEvent.decode(""));
	}

	public void expressionMethodCallWayCalc(WayPointList a)
	{
		expressionTermWayCalc(a);
		repeatedMethodCalls(a);
	}

	protected void repeatedBetweenPairs(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList collected = (new WayPointList());
		try
		{
			(collected).copyFrom(a);
			if (checkLAToken(collected, new int[]{}))
			{
				addWayNode(collected, 0);
			}
			for (;;)
			{
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 270);
					expressionWayCalc(a);
					expect(a, 112);
					expressionWayCalc(a);
					listAddWithWayNode(collected, a, 0);
				}
				if ((a).size() != 0)
				{
				}
				else
					break;
			}
			(a).moveFrom(collected);
		}
		finally
		{
			(collected).clear();
		}
	}

	protected void optionalTableSource(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList skipped = (new WayPointList());
		try
		{
			(skipped).copyFrom(a);
			addWayNode(skipped, 0);
			if (checkLAToken(a, new int[]{}))
			{
				addWayNode(a, 1);
				tableSourceWayCalc(a);
			}
			(a).addFrom(skipped);
		}
		finally
		{
			(skipped).clear();
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> a) throws ParsingException
	{
		switch ((getWayNode()).getData())
		{
			case 1:
				get();
				a.value = new AstTokenString(sqlContext, t.val);
				break;
			case 0:
				for (;;)
				{
					break;
				}
				get();
				a.value = new AstTokenString(sqlContext, t.val);
				break;
			default:
				throw new ParsingException(ResultSetWrapper.decode(""));
		}
	}

	protected void optionalNestedAlternative(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList initial = (new WayPointList());
		try
		{
			(initial).moveFrom(a);
			WayPointList merged = (new WayPointList());
			try
			{
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 0);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					alternativeKeywordPair(a);
					expect(a, 90);
					(merged).addFrom(a);
				}
				(a).moveFrom(merged);
			}
			finally
			{
				(merged).clear();
			}
		}
		finally
		{
			(initial).clear();
		}
	}

	protected void identifierAlternatives(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList initial = (new WayPointList());
		try
		{
			(initial).moveFrom(a);
			WayPointList merged = (new WayPointList());
			try
			{
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 0);
					expect(a, 4);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 5);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 2);
					keywordAsIdentifierWayCalc(a);
					(merged).addFrom(a);
				}
				(a).moveFrom(merged);
			}
			finally
			{
				(merged).clear();
			}
		}
		finally
		{
			(initial).clear();
		}
	}

	public void selectList(Wrapper<SQLSelectItems> a) throws ParsingException
	{
		Wrapper<SQLSelectItem> item = (new Wrapper<SQLSelectItem>());
		a.value = new SQLSelectItems(sqlContext);
		switch ((getWayNode()).getData())
		{
			case 1:
				selectItem(item);
				a.value.add(item.value);
				for (;;)
				{
					switch ((getWayNode()).getData())
					{
						case 1:
							get();
							selectItem(item);
							a.value.add(item.value);
							continue;
						default:
							break;
					}
					break;
				}
				break;
		}
	}

	public void resultOffsetClause(Wrapper<SQLResultOffsetClause> a) throws ParsingException
	{
		a.value = new SQLResultOffsetClause(sqlContext);
		Wrapper<SQLExpressionItem> count = (new Wrapper<SQLExpressionItem>());
		get();
		expression(count);
		a.value.count = count.value;
		switch ((getWayNode()).getData())
		{
			case 1:
				get();
				break;
			case 0:
				for (;;)
				{
					break;
				}
				get();
				break;
			default:
				throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
		}
	}

	protected void optionalSizedClause(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList skipped = (new WayPointList());
		try
		{
			(skipped).copyFrom(a);
			if (checkLAToken(skipped, new int[]{}))
			{
				addWayNode(skipped, 0);
			}
			if (checkLAToken(a, new int[]{}))
			{
				addWayNode(a, 1);
				expect(a, 153);
				expect(a, 137);
				expect(a, 1);
				expect(a, 138);
				optionalTrailingClause(a);
			}
			(a).addFrom(skipped);
		}
		finally
		{
			(skipped).clear();
		}
	}

	protected void tableSourceAlternatives(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList initial = (new WayPointList());
		try
		{
			(initial).moveFrom(a);
			WayPointList merged = (new WayPointList());
			try
			{
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 0);
					expect(a, 136);
					subTableSourceWayCalc(a);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (serverVersion > 8 && checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 260);
					expect(a, 261);
					subTableSourceWayCalc(a);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (serverVersion > 8 && checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 2);
					parseOptionalTailAlternative(a);
					expect(a, 261);
					subTableSourceWayCalc(a);
					optionalJoinAlias(a);
					expect(a, 86);
					expressionLogicalWayCalc(a);
					(merged).addFrom(a);
				}
				(a).moveFrom(merged);
			}
			finally
			{
				(merged).clear();
			}
		}
		finally
		{
			(initial).clear();
		}
	}

	protected void repeatedOrderByItems(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList collected = (new WayPointList());
		try
		{
			(collected).copyFrom(a);
			addWayNode(collected, 0);
			for (;;)
			{
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 136);
					orderByItemWayCalc(a);
					listAddWithWayNode(collected, a, 0);
				}
				if ((a).size() != 0)
				{
				}
				else
					break;
			}
			(a).moveFrom(collected);
		}
		finally
		{
			(collected).clear();
		}
	}

	protected void repeatedAndExpressions(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList collected = (new WayPointList());
		try
		{
			(collected).copyFrom(a);
			addWayNode(collected, 0);
			for (;;)
			{
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 89);
					expressionAndWayCalc(a);
					listAddWithWayNode(collected, a, 0);
				}
				if ((a).size() != 0)
				{
				}
				else
					break;
			}
			(a).moveFrom(collected);
		}
		finally
		{
			(collected).clear();
		}
	}

	protected void booleanLiteralChoice(WayPointList a)
	{
		if ((a).size() == 0)
			return;
		WayPointList initial = (new WayPointList());
		try
		{
			(initial).moveFrom(a);
			WayPointList merged = (new WayPointList());
			try
			{
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 0);
					expect(a, 182);
					(merged).addFrom(a);
				}
				(a).copyFrom(initial);
				if (checkLAToken(a, new int[]{}))
				{
					addWayNode(a, 1);
					expect(a, 183);
					(merged).addFrom(a);
				}
				(a).moveFrom(merged);
			}
			finally
			{
				(merged).clear();
			}
		}
		finally
		{
			(initial).clear();
		}
	}

}

package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser6 extends BaseParser
{
	public void nationalCharacterLargeObjectType(AstNodeWithList nodes) throws ParsingException
	{
		boolean stop  = false;
		switch (getWayNode().getData())
		{
			case 0:
				while (!stop) 
				{
					if (stop) continue;
					get();
					get();
					get();
					get();
					nodes.addKeyword(MetadataProviderList.j(""), false, 2);
					nodes.addSpace(2);
					nodes.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
					nodes.addSpace(2);
					nodes.addKeyword(MetadataProviderList.j(""), false, 2);
					nodes.addSpace(2);
					nodes.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
					stop = true;
					if (getWayNode().getData() != 1)
						continue;
					get();
					nodes.addSymbol(MetadataProviderList.j(""), false, 2);
					largeObjectLength(nodes);
					get();
					nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				} //while
				break;
			case 1:
				get();
				get();
				get();
				nodes.addKeyword(MetadataProviderList.j(""), false, 2);
				nodes.addSpace(2);
				nodes.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				nodes.addSpace(2);
				nodes.addKeyword(MetadataProviderList.j(""), false, 2);
				if (getWayNode().getData() != 1)
				break;
				get();
				nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				largeObjectLength(nodes);
				get();
				nodes.addSymbol(MetadataProviderList.j(""), false, 2);
				break;
			case 2:
				get();
				nodes.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				if (getWayNode().getData() != 1)
				break;
				get();
				nodes.addSymbol(MetadataProviderList.j(""), false, 2);
				largeObjectLength(nodes);
				get();
				nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				break;
			default:
				throw new ParsingException(MetadataProviderList.j(""));
		}
	}
	
	public void referenceTypeWayCalc(WayPointList waysList)
	{
		
			expect(waysList, 211);
			expect(waysList, 305);
			referencedTypeWayCalc(waysList);
			expect(waysList, 306);
			Opt45(waysList);
	}
	
	public void queryExpressionWayCalc(WayPointList wayList)
	{
		subQueryExpressionWayCalc(wayList);
		Iter2(wayList);
	}
	
	protected void Alt2(WayPointList waysList)
	{
		
		if (waysList.size() == 0)
			return;
		
		//save waylist
		WayPointList oldList = new WayPointList();
		try
		{
			WayPointList newList;
			oldList.moveFrom(waysList);
		
			//collects the states reached by the alternatives
			newList = new WayPointList();
			try
			{
				//alternative 1
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 0);
					identifierWayCalc(waysList);
					newList.addFrom(waysList);
				}
					
				//alternative 2
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 1);
					stringLiteralWayCalc(waysList);
					newList.addFrom(waysList);
				}
					
				//set new state list
				waysList.moveFrom(newList);
			}
			finally
			{
				newList.clear();
			}
		}
		finally
		{
			oldList.clear();
		}
	}
	
	public void expressionFactor(Wrapper<SQLExpressionItem> expressionRef) throws ParsingException
	{
		Wrapper<SQLExpressionItem> unaryRef;

		expressionUnary(expressionRef);
		while (getWayNode().getData() == 1) 
		{
			switch (getWayNode().getData())
			{	
				case 0:
				{
					boolean stop  = false;
					while (!stop) 
					{
						if (stop) continue;
						get();
						stop = true;
					}
					break;
				}
			
				case 1:
					get();
					break;
					
				case 2:
					get();
					break;
					
				default:
					throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
			}
			
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			expressionRef.value = new SQLExpressionOperatorBinary(sqlContext, expressionRef.value, op);
			
			unaryRef = new Wrapper<SQLExpressionItem>();
			expressionUnary(unaryRef);
			
			//assigning right node for last parsed node
			((SQLExpressionOperatorBinary)expressionRef.value).rExpression = unaryRef.value;
		} //while
	}
	
	protected void Alt25(WayPointList waysList)
	{
		
		if (waysList.size() == 0)
			return;
		
		//save waylist
		WayPointList oldList = new WayPointList();
		try
		{
			WayPointList newList;
			oldList.moveFrom(waysList);
		
			//collects the states reached by the alternatives
			newList = new WayPointList();
			try
			{
				//alternative 1
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 0);
					expect(waysList, 315);
					newList.addFrom(waysList);
				}
					
				//alternative 2
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 1);
					expect(waysList, 316);
					newList.addFrom(waysList);
				}
					
				//alternative 3
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 2);
					expect(waysList, 317);
					newList.addFrom(waysList);
				}
					
				//set new state list
				waysList.moveFrom(newList);
			}
			finally
			{
				newList.clear();
			}
		}
		finally
		{
			oldList.clear();
		}
	}
	
	public void extractExpression(Wrapper<SQLExpressionItem> expressionRef) throws ParsingException
	{
		Wrapper keyword1Ref;
		Wrapper<SQLExpressionItem> expr1Ref;
		
		//create expression
		AstNodeWithList nodes = new AstNodeWithList(sqlContext);
		expressionRef.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList)expressionRef.value).items = nodes;
		
		get();
		nodes.addBuiltin(MetadataProviderList.j(""), false, 2);
		get();
		nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
		keyword1Ref = new Wrapper<>();
		extractField(keyword1Ref);
		nodes.add((AstNode)keyword1Ref.value);
		nodes.addSpace(2);
		get();
		nodes.addKeyword(MetadataProviderList.j(""), false, 2);
		nodes.addSpace(2);
		expr1Ref = new Wrapper<SQLExpressionItem>();
		expression(expr1Ref);
		nodes.add(expr1Ref.value);
		get();
		nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
	}
	
	public void withClauseItem(Wrapper<SQLWithClauseItem> itemRef) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> identRef;
		Wrapper<AstAliasExpressionsList> aliasListRef;
		Wrapper<SQLSubSelectStatement> subQueryRef;
		
		//create item
		itemRef.value = new SQLWithClauseItem(sqlContext);
		identRef = new Wrapper<AstTokenIdentifier>();
		identifier(identRef);
		itemRef.value.name = identRef.value;
		if (getWayNode().getData() == 1) 
		{
			//has column aliases
			aliasListRef = new Wrapper<AstAliasExpressionsList>();
			get();
			aliasExpressionList(aliasListRef);
			get();
			itemRef.value.columnNamesList = aliasListRef.value;
		} //if
		subQueryRef = new Wrapper<SQLSubSelectStatement>();
		get();
		get();
		subSelectStatement(subQueryRef);
		get();
		itemRef.value.subQuery = subQueryRef.value;
	}
	
	public void predefinedType(AstNodeWithList nodes) throws ParsingException
	{
		switch (getWayNode().getData())
		{	
			case 0:
			{
				boolean stop  = false;
				while (!stop) 
				{
					if (stop) continue;
					characterStringType(nodes);
					if (getWayNode().getData() == 1) 
					{
						get();
						get();
						nodes.addSpace(2);
						nodes.addKeyword(MetadataProviderList.j(""), false, 2);
						nodes.addSpace(2);
						nodes.addKeyword("Set", false, 2);
						nodes.addSpace(2);
						charactedSetSpecification(nodes);
					}
					
					if (getWayNode().getData() == 1) 
					{
						nodes.addSpace(2);
						collateClause(nodes);
					}
					
					stop = true;
					continue;
				}
				break;
			}
				
			case 1:
				nationalCharacterStringType(nodes);
				if (getWayNode().getData() == 1) 
				{
					nodes.addSpace(2);
					collateClause(nodes);
				}
				
				break;
				
			case 2:
				binaryLargeObjectStringType(nodes);
				break;
				
			case 3:
				numericType(nodes);
				break;
				
			case 4:
				booleanType(nodes);
				break;
				
			case 5:
				datetimeType(nodes);
				break;
				
			case 6:
				intervalType(nodes);
				break;
				
			default:
				throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
		}
	}
	
	protected void Iter16(WayPointList waysList)
	{
		
		if (waysList.size() == 0)
			return;
		
		//save waylist
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.copyFrom(waysList);
			
			//zero iteration
			if (checkLAToken(oldList, new int[] {}))
			{
				addWayNode(oldList, 0); //set way code 0 to fork state way
			}
			
			//iterate one or more items on the list
			do
			{
				//step on iteration
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 1);
					expect(waysList, 293);
					expressionLogicalWayCalc(waysList);
					expect(waysList, 265);
					expressionWayCalc(waysList);
					
					//append reached state to all states list
					listAddWithWayNode(oldList, waysList, 0);
				}
			}
			while (waysList.size() != 0);
			
			waysList.moveFrom(oldList);
		}
		finally
		{
			oldList.clear();
		}
	}
	
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> returnExpr) throws ParsingException
	{
		SQLCompareWithSet compareType = SQLCompareWithSet.All;
		switch (getWayNode().getData())
		{	
			case 0:
			{
				boolean stop  = false;
				while (!stop) 
				{
					if (stop) continue;
					get();
					compareType = SQLCompareWithSet.All;
					stop = true;
					continue;
				}
				break;
			}
				
			case 1:
				get();
				compareType = SQLCompareWithSet.Some;
				break;
				
			case 2:
				get();
				compareType = SQLCompareWithSet.Any;
				break;
				
			default:
				throw new ParsingException(MetadataProviderList.j(""));
		}
		
		get();
		returnExpr.value = new SQLExpressionCompWithSubQuery(sqlContext);
		
		Wrapper<SQLSubSelectStatement> selWrap = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(selWrap);
		((SQLExpressionCompWithSubQuery)returnExpr.value).subQuery = selWrap.value;
		get();
		
		//store result
		((SQLExpressionCompWithSet)returnExpr.value).compareType = compareType;
	}
	
	public void startFieldWayCalc(WayPointList waysList)
	{
		nonSecondPrimaryDatetimeFieldWayCalc(waysList);
		Opt76(waysList);
	}
	
	public void datetimeTypeWayCalc(WayPointList waysList)
	{
		Alt48(waysList);
	}
	
	public void endFieldWayCalc(WayPointList waysList)
	{
		this.Alt60(waysList);
	}
	
	public void orderByItem(Wrapper<SQLOrderByItem> returnItem) throws ParsingException
	{
		returnItem.value = new SQLOrderByItem(sqlContext);
		
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		
		returnItem.value.expression = expr.value;
		
		if (getWayNode().getData() == 1) 
		{
			switch (getWayNode().getData())
			{	
				case 0:
				{
					boolean stop  = false;
					while (!stop) 
					{
						if (stop) continue;
						get();
						stop = true;
						continue;
					}
					break;
				}
					
				case 1:
					get();
					returnItem.value.sort = SQLOrderByOrders.Desc;
					break;
				default:
					throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
			}
		}
		
		if (getWayNode().getData() == 1) 
		{
			get();
			switch (getWayNode().getData())
			{	
				case 0:
				{
					boolean stop  = false;
					while (!stop) 
					{
						if (stop) continue;
						get();
						returnItem.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
						stop = true;
						continue;
					}
					break;
				}
					
				case 1:
					get();
					returnItem.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
					break;
					
				default:
					throw new ParsingException(MetadataProviderList.j(""));
			}
		}
	}
	
	public void singleDatetimeField(AstNodeWithList nodes) throws ParsingException
	{
		
		switch (getWayNode().getData())
		{	
			case 0:
			{
				boolean stop2  = false;
				while (!stop2) 
				{
					if (stop2) continue;
					nonSecondPrimaryDatetimeField(nodes);
					stop2 = true;
					if (getWayNode().getData() != 1)
						continue;
					get();
					nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
					get();
					nodes.addNumber(t.val, false, 2);
					get();
					nodes.addSymbol(MetadataProviderList.j(""), false, 2);
				} //while
				break;
			}
				
			case 1:
				get();
				nodes.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
				if (getWayNode().getData() != 1)
				break;
				get();
				nodes.addSymbol(MetadataProviderList.j(""), false, 2);
				get();
				nodes.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) 
				{
					get();
					nodes.addSymbol(CustomizeDatasourceCaptionEvent.j(""), false, 2);
					get();
					nodes.addNumber(t.val, false, 2);
				}
				
				get();
				nodes.addSymbol(MetadataProviderList.j(""), false, 2);
				break;
				
			default:
				throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
		}
	}
	
	protected void Alt61(WayPointList waysList)
	{
		
		if (waysList.size() == 0)
			return;
		
		//save waylist
		WayPointList oldList = new WayPointList();
		try
		{
			WayPointList newList;
			oldList.moveFrom(waysList);
		
			//collects the states reached by the alternatives
			newList = new WayPointList();
			try
			{
				//alternative 1
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 0);
					expect(waysList, 200);
					newList.addFrom(waysList);
				}
					
				//alternative 2
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 1);
					expect(waysList, 46);
					newList.addFrom(waysList);
				}
					
				//alternative 3
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 2);
					expect(waysList, 48);
					newList.addFrom(waysList);
				}
					
				//alternative 4
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 3);
					expect(waysList, 182);
					newList.addFrom(waysList);
				}
					
				//alternative 5
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 4);
					expect(waysList, 111);
					newList.addFrom(waysList);
				}
					
				//alternative 6
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 5);
					expect(waysList, 39);
					newList.addFrom(waysList);
				}
					
				//alternative 7
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 6);
					expect(waysList, 14);
					newList.addFrom(waysList);
				}
					
				//alternative 8
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 7);
					expect(waysList, 165);
					newList.addFrom(waysList);
				}
					
				//alternative 9
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 8);
					expect(waysList, 153);
					newList.addFrom(waysList);
				}
					
				//alternative 10
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 9);
					expect(waysList, 109);
					newList.addFrom(waysList);
				}
					
				//alternative 11
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 10);
					expect(waysList, 201);
					newList.addFrom(waysList);
				}
					
				//alternative 12
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 11);
					expect(waysList, 252);
					newList.addFrom(waysList);
				}
					
				//alternative 13
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 12);
					expect(waysList, 116);
					newList.addFrom(waysList);
				}
					
				//alternative 14
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 13);
					expect(waysList, 43);
					newList.addFrom(waysList);
				}
					
				//alternative 15
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 14);
					expect(waysList, 44);
					newList.addFrom(waysList);
				}
					
				//alternative 16
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 15);
					expect(waysList, 296);
					newList.addFrom(waysList);
				}
					
				//alternative 17
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 16);
					expect(waysList, 258);
					newList.addFrom(waysList);
				}
					
				//alternative 18
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 17);
					expect(waysList, 284);
					newList.addFrom(waysList);
				}
					
				//alternative 19
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 18);
					expect(waysList, 157);
					newList.addFrom(waysList);
				}
					
				//alternative 20
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 19);
					expect(waysList, 60);
					newList.addFrom(waysList);
				}
					
				//alternative 21
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 20);
					expect(waysList, 272);
					newList.addFrom(waysList);
				}
					
				//alternative 22
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 21);
					expect(waysList, 276);
					newList.addFrom(waysList);
				}
					
				//alternative 23
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 22);
					expect(waysList, 194);
					newList.addFrom(waysList);
				}
					
				//alternative 24
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 23);
					expect(waysList, 177);
					newList.addFrom(waysList);
				}
					
				//alternative 25
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 24);
					expect(waysList, 75);
					newList.addFrom(waysList);
				}
					
				//alternative 26
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 25);
					expect(waysList, 155);
					newList.addFrom(waysList);
				}
					
				//alternative 27
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 26);
					expect(waysList, 76);
					newList.addFrom(waysList);
				}
					
				//alternative 28
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 27);
					expect(waysList, 156);
					newList.addFrom(waysList);
				}
					
				//alternative 29
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 28);
					expect(waysList, 180);
					newList.addFrom(waysList);
				}
					
				//alternative 30
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 29);
					expect(waysList, 52);
					newList.addFrom(waysList);
				}
					
				//alternative 31
				waysList.copyFrom(oldList);
				if (checkLAToken(waysList, new int[] {}))
				{
					addWayNode(waysList, 30);
					expect(waysList, 242);
					newList.addFrom(waysList);
				}
					
				//set new way list
				waysList.moveFrom(newList);
			} //try
			finally
			{
				newList.clear();
			}
		}
		finally
		{
			oldList.clear();
		}
	}
}

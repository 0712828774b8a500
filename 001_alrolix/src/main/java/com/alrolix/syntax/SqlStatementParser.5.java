package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser
{
	@Override
	public void parseFromSourceWayCalc(WayPointList waypoints)
	{
		subTableSourceWayCalc(waypoints);
	}

	public SqlStatementParser(BaseScanner envScanner, BaseSQLContext envSqlContext)
	{
		super(envScanner, envSqlContext);
	}

	//One of four type keyword forms, followed by a type length
	//when the next way node selects it
	//
	public void byteType(AstNodeWithList thisProd) throws ParsingException
	{
		switch(this.getWayNode().getData())
		{
		case 0:
			do 
			{
				get();
				thisProd.keyword(DatasourceFieldRemovingEvent.decodeString(""));
			}
			while(false);
			break;
		case 1:
			do 
			{
				get();
				thisProd.keyword(WayPointList.decodeString(""));
			}
			while(false);
			break;
		case 2:
			do 
			{
				get();
				thisProd.keyword(DatasourceFieldRemovingEvent.decodeString(""));
			}
			while(false);
			break;
		case 3: //three-token form
			do 
			{
				get();
				get();
				get();
				thisProd.keyword(WayPointList.decodeString("")).space().keyword(DatasourceFieldRemovingEvent.decodeString("")).space().keyword(WayPointList.decodeString(""));
			}
			while(false);
			break;
		default:
			throw new ParsingException(DatasourceFieldRemovingEvent.decodeString(""));
		}
		if (getWayNode().getData() == 1)
			typeLength(thisProd);
	}

	//Optional <GroupByList>
	//
	protected void optionalGroupByPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1); //<GroupByList>
 				groupByListWayCalc(origWP); //the last 'open' variant
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of three single-token alternatives
	//
	protected void parseKeywordChoiceThree(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 26);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 392);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					expect(origWP, 31);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of twenty-four single-token alternatives
	//
	protected void parseOperatorKeywordChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 45);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 247);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					expect(origWP, 253);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 3:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 3);
					expect(origWP, 413);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 4:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 4);
					expect(origWP, 96);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 5:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 5);
					expect(origWP, 496);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 6:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 6);
					expect(origWP, 497);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 7:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 7);
					expect(origWP, 534);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 8:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 8);
					expect(origWP, 535);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 9:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 9);
					expect(origWP, 536);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 10:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 10);
					expect(origWP, 537);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 11:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 11);
					expect(origWP, 538);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 12:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 12);
					expect(origWP, 539);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 13:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 13);
					expect(origWP, 540);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 14:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 14);
					expect(origWP, 541);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 15:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 15);
					expect(origWP, 542);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 16:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 16);
					expect(origWP, 543);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 17:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 17);
					expect(origWP, 544);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 18:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 18);
					expect(origWP, 508);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 19:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 19);
					expect(origWP, 507);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 20:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 20);
					expect(origWP, 509);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 21:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 21);
					expect(origWP, 511);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 22:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 22);
					expect(origWP, 59);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 23:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 23);
					expect(origWP, 513);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Optional <TypeLength>
	//
	protected void optionalTypeLengthPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1); //<TypeLength>
 				typeLengthWayCalc(origWP); //the last 'open' variant
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//<ExpressionAnd> followed by its repetition
	//
	public void expressionOrWayCalc(WayPointList origWP)
	{
		expressionAndWayCalc(origWP);
		parseExpressionRepetition(origWP);
	}

	//Repeats token 13 followed by an expression while way points remain
	//
	protected void parseCommaSeparatedExpressions(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			do 
			{
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 13);
					expressionWayCalc(origWP);
					listAddWithWayNode(recoveryBackup, origWP, 0);
				}
				//...cycle back to start while way points remain
			}
			while (origWP.size() != 0);
			origWP.moveFrom(recoveryBackup); //move cycled items to result
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of a single token, or one of two tokens each followed by two optional parts
	//
	protected void parseSourceChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 117);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 425);
					optionalSourceModifier(origWP);
					optionalSourceSuffix(origWP);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					expect(origWP, 426);
					optionalSubSourceModifier(origWP);
					optionalSubSourceSuffix(origWP);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//<ExpressionCompWithSet> ::=  
	//      ALL | SOME | ANY, then a sub-select or an expression list
	//
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> ExpressionCompWithSet) throws ParsingException
	{
		SQLCompareWithSet compareType = SQLCompareWithSet.All;
		switch(this.getWayNode().getData())
		{
		case 0: //ALL
			do 
			{
				get();
				compareType = SQLCompareWithSet.All;
			}
			while(false);
			break;
		case 1: //SOME
			do 
			{
				get();
				compareType = SQLCompareWithSet.Some;
			}
			while(false);
			break;
		case 2: //ANY
			do 
			{
				get();
				compareType = SQLCompareWithSet.Any;
			}
			while(false);
			break;
		default:
			throw new ParsingException(WayPointList.decodeString(""));
		}
		get();
		//parse switch alternative
		switch(this.getWayNode().getData())
		{
		case 0: //sub-select
			do 
			{
				ExpressionCompWithSet.value = new SQLExpressionCompWithSubQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> tempSelectStatement = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(tempSelectStatement);
				((SQLExpressionCompWithSubQuery)ExpressionCompWithSet.value).subQuery = tempSelectStatement.value;
				get();
				((SQLExpressionCompWithSet)ExpressionCompWithSet.value).compareType = compareType;
			}
			while(false);
			break;
		case 1: //expression list
			do 
			{
				ExpressionCompWithSet.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
				Wrapper<SQLExpressionList> tempExpressionList = new Wrapper<SQLExpressionList>();
				expressionsList(tempExpressionList);
				((SQLExpressionCompWithSetSetOfExpressions)ExpressionCompWithSet.value).items = tempExpressionList.value;
				get();
				((SQLExpressionCompWithSet)ExpressionCompWithSet.value).compareType = compareType;
			}
			while(false);
			break;
		default:
			throw new ParsingException(DatasourceFieldRemovingEvent.decodeString(""));
		}
	}

	//Choice of five single-token alternatives
	//
	protected void parseAggregateFunctionChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 545);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 546);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					expect(origWP, 547);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 3:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 3);
					expect(origWP, 548);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 4:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 4);
					expect(origWP, 549);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Optional <TimeZoneSpecifier>
	//
	protected void optionalTimeZoneSpecifierPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1); //<TimeZoneSpecifier>
 				timeZoneSpecifierWayCalc(origWP); //the last 'open' variant
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of a single token, or a three-way keyword choice with an optional token
	//
	protected void parseSubqueryOrAliasChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 203);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					parseThreeKeywordChoice(origWP);
					optionalKeywordPart(origWP);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of two single tokens, a keyword used as identifier, or a three-token sequence
	//
	protected void parseKeywordOrIdentifierChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 3);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 4);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					keywordAsIdentifierWayCalc(origWP);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 3:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 3);
					expect(origWP, 5);
					expect(origWP, 448);
					expect(origWP, 6);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//<SelectItem> ::=  
	//      <AlternativeDbObjectReference> 
	//
	public void selectItemWayCalc(WayPointList origWP)
	{
		alternativeDbObjectReference(origWP);
	}

	//Qualifier prefixes followed by an <Identifier>
	//
	public void qualifiedNameWayCalc(WayPointList origWP)
	{
		qualifierRepetition(origWP);
		identifierWayCalc(origWP);
	}

	//Optional qualifier prefix, <Identifier> and token 12
	//
	protected void optionalQualifiedIdentifierPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			if (checkLAToken(recoveryBackup, new int[]{}))
			{
				addWayNode(recoveryBackup, 0);
			}
			//parse alternative 1:
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1);
				optionalQualifierPrefix(origWP);
				identifierWayCalc(origWP);
				expect(origWP, 12);
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Optional token 430 followed by an interval pair
	//
	protected void optionalIntervalPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1);
 				expect(origWP, 430);
				intervalPairWayCalc(origWP); //the last 'open' variant
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Choice of three single-token alternatives
	//
	protected void parseThreeKeywordChoice(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.moveFrom(origWP);
			WayPointList recoveryPoint = new WayPointList();
			try
			{
				//parse alternative 0:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 0);
					expect(origWP, 228);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 1:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 1);
					expect(origWP, 365);
					recoveryPoint.addFrom(origWP);
				}

				//parse alternative 2:
				origWP.copyFrom(recoveryBackup); //to parse next alternative from here
				if (checkLAToken(origWP, new int[]{}))
				{
					addWayNode(origWP, 2);
					expect(origWP, 176);
					recoveryPoint.addFrom(origWP);
				}

				//collect the results of all alternatives
				origWP.moveFrom(recoveryPoint);
			}
			finally
			{
				recoveryPoint.clear();
			}
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Optional <SelectItem> followed by its repetition
	//
	protected void optionalSelectItemsPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1); //<SelectItem> and its repetition
 				selectItemWayCalc(origWP); //the last 'open' variant
				repeatedSelectItemTail(origWP);
			}

			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//Optional <TimeZoneSpecifier>
	//
	protected void optionalTimeZonePart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			addWayNode(recoveryBackup, 0); //reserve variant for local usage
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1); //<TimeZoneSpecifier>
 				timeZoneSpecifierWayCalc(origWP); //the last 'open' variant
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}

	//One of two time zone field keywords
	//
	public void timeZoneField(Wrapper<AstTokenKeyword> TimeZoneField) throws ParsingException
	{
		switch(this.getWayNode().getData())
		{
		case 0:
			do 
			{
				get();
				TimeZoneField.value = new AstTokenKeyword(sqlContext, WayPointList.decodeString(""));
			}
			while(false);
			break;
		case 1:
			do 
			{
				get();
				TimeZoneField.value = new AstTokenKeyword(sqlContext, DatasourceFieldRemovingEvent.decodeString(""));
			}
			while(false);
			break;
		default:
			throw new ParsingException(WayPointList.decodeString(""));
		}
	}

	//Optional token 303
	//
	protected void optionalKeywordPart(WayPointList origWP)
	{
		//Check for zero parse alternative
		if (origWP.size() == 0)
			return; //no matches for this part
		WayPointList recoveryBackup = new WayPointList();
		try
		{
			recoveryBackup.copyFrom(origWP);
			//parse alternative 0:
			if (checkLAToken(recoveryBackup, new int[]{}))
			{
				addWayNode(recoveryBackup, 0);
			}
			//parse alternative 1:
			if (checkLAToken(origWP, new int[]{}))
			{
				addWayNode(origWP, 1);
				expect(origWP, 303);
			}
			origWP.addFrom(recoveryBackup); //merge the empty variant back
		}
		finally
		{
			recoveryBackup.clear();
		}
	}
}

package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

		protected void Opt8(WayPointList points)
	{
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
	
			//BEGIN ALTERNATIVE
			addWayNode( tempPoints, 0 );
			//END ALTERNATIVE
			//BEGIN ALTERNATIVE
			if( checkLAToken(points, new int[] {} ))
			{
				addWayNode( points, 1 );
				expect(points,102 );
				expressionLogicalWayCalc(points);
	
			}
			points.addFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		protected void Alt17(WayPointList points)
	{
		if( points.size() == 0 )
			return;
		WayPointList tempPoints0 = new WayPointList();
		try{
			// every alternative starts again from the saved way points; the matching ones are merged
			tempPoints0.moveFrom(points);
			WayPointList tempPoints = new WayPointList();
			try{
				points.copyFrom(tempPoints0);
				if( strictLogicalExpressions == false && checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 0 );
					expect(points,114 );
					//BEGIN ALTERNATIVE
					Alt18(points);
					//END ALTERNATIVE
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 1 );
					comparisonOperatorWayCalc(points);
					//BEGIN ALTERNATIVE
					Alt19(points);
					//END ALTERNATIVE
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 2 );
					expect(points,60 );
					//BEGIN OPTIONAL
					Opt26(points);
					//END OPTIONAL
					expect(points,68 );
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 3 );
					//BEGIN OPTIONAL
					Opt27(points);
					//END OPTIONAL
					expect(points,64 );
					expressionWayCalc(points);
					//BEGIN OPTIONAL
					Opt28(points);
					//END OPTIONAL
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 4 );
					//BEGIN OPTIONAL
					Opt29(points);
					//END OPTIONAL
					expect(points,25 );
					expressionWayCalc(points);
					expect(points,19 );
					expressionWayCalc(points);
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 5 );
					//BEGIN OPTIONAL
					Opt30(points);
					//END OPTIONAL
					expect(points,55 );
					expect(points,108 );
					//BEGIN ALTERNATIVE
					Alt20(points);
					//END ALTERNATIVE
					expect(points,109 );
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.moveFrom(tempPoints);
			}
			finally {
				tempPoints.clear();
	
			}
		}
		finally {
			tempPoints0.clear();
	
		}
	}
	
		public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> temp1 = new Wrapper<AstTokenIdentifier>();
		Wrapper<SQLObjectColumn> temp2 = new Wrapper<SQLObjectColumn>();
		Wrapper<SQLSubSelectStatement> temp3 = new Wrapper<SQLSubSelectStatement>();
		//BEGIN ALTERNATIVE
		switch( getWayNode().getData() )
		{
			case 0:
			{
				get();
				expression(result);
				get();
				result.value = new SQLExpressionBrackets(this.sqlContext, result.value);
	
				break;
			}
			case 1:
			{
				constant(result);
	
				break;
			}
			case 2:
			{
				result.value = new SQLExpressionColumn(this.sqlContext);
				dbColumn(temp2);
				((SQLExpressionColumn)result.value).column = (SQLObjectColumn)temp2.value;
	
				break;
			}
			case 3:
			{
				SQLFunction(result);
	
				break;
			}
			case 4:
			{
				result.value = new SQLExpressionSelect(this.sqlContext);
				get();
				subSelectStatement(temp3);
				get();
				((SQLExpressionSelect)result.value).subQuery = (SQLSubSelectStatement)temp3.value;
	
				break;
			}
			case 5:
			{
				caseFunction(result);
	
				break;
			}
			case 6:
			{
				castFunction(result);
	
				break;
			}
			case 7:
			{
				iifFunction(result);
	
				break;
			}
			case 8:
			{
				numericValueFunction(result);
	
				break;
			}
			case 9:
			{
				substringFunction(result);
	
				break;
			}
			case 10:
			{
				odbcDateTime(result);
	
				break;
			}
			case 11:
			{
				odbcGuid(result);
	
				break;
			}
			case 12:
			{
				odbcStoredProcCall(result);
	
				break;
			}
			case 13:
			{
				odbcFunCall(result);
	
				break;
			}
			case 14:
			{
				get();
				result.value = new SQLExpressionParameter(this.sqlContext);
				((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(this.sqlContext, MetadataFilterItem.decode(""));
				//BEGIN OPTIONAL
				if( getWayNode().getData() == 1 )
				{
					get();
					((SQLExpressionParameter)result.value).name = new AstTokenNumber(this.sqlContext, t.val);
				}
				//END OPTIONAL
	
				break;
			}
			case 15:
			{
				get();
				result.value = new SQLExpressionParameter(this.sqlContext);
				((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(this.sqlContext, BuildSQLForNodeEvent.decode(""));
				//BEGIN ALTERNATIVE
				switch( getWayNode().getData() )
				{
					case 0:
					{
						identifier(temp1);
						((SQLExpressionParameter)result.value).name = (AstToken)temp1.value;
	
						break;
					}
					case 1:
					{
						get();
						((SQLExpressionParameter)result.value).name = new AstTokenNumber(this.sqlContext, t.val);
	
						break;
					}
					default:
						throw new ParsingException(MetadataFilterItem.decode(""));
				}
				//END ALTERNATIVE
	
				break;
			}
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decode(""));
		}
		//END ALTERNATIVE
	}
	
		public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionAnd expressionAnd = null;
		expressionNot(result);
		//BEGIN ITERATION
		while( getWayNode().getData() == 1 )
		{
			get();
			if( expressionAnd == null )
			{
				expressionAnd = new SQLExpressionAnd(this.sqlContext);
				expressionAnd.add(result.value);
			}
			expressionNot(result);
			expressionAnd.add(result.value);
		}
		if( expressionAnd != null )
			result.value = expressionAnd;
		//END ITERATION
	}
	
		public void queryExpressionWayCalc(WayPointList points) 
	{
		subQueryExpressionWayCalc(points);
		//BEGIN ITERATION
		Iter1(points);
		//END ITERATION
	
	}
	
		protected void Opt31(WayPointList points)
	{
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
	
			//BEGIN ALTERNATIVE
			if( checkLAToken(tempPoints, new int[] {} ))
			{
				addWayNode( tempPoints, 0 );
			}
			//END ALTERNATIVE
			//BEGIN ALTERNATIVE
			if( checkLAToken(points, new int[] {} ))
			{
				addWayNode( points, 1 );
				//BEGIN OPTIONAL
				Opt32(points);
				//END OPTIONAL
				identifierWayCalc(points);
				expect(points,9 );
	
			}
			points.addFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		protected void Opt37(WayPointList points)
	{
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
	
			//BEGIN ALTERNATIVE
			if( checkLAToken(tempPoints, new int[] {} ))
			{
				addWayNode( tempPoints, 0 );
			}
			//END ALTERNATIVE
			//BEGIN ALTERNATIVE
			if( checkLAToken(points, new int[] {} ))
			{
				addWayNode( points, 1 );
				expect(points,42 );
				expressionWayCalc(points);
	
			}
			points.addFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		protected void Iter13(WayPointList points)
	{
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
			//HERE we add an empty node
			addWayNode( tempPoints, 0 );
			do
			{
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 1 );
					//BEGIN ALTERNATIVE
					Alt26(points);
					//END ALTERNATIVE
					expressionUnaryWayCalc(points);
					//this will do a merge of a temporary waypoint
					listAddWithWayNode( tempPoints, points, 0 );
				}
			}while( points.size() != 0 );
			points.moveFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
	  public SqlGrammarParser(BaseScanner theScanner, BaseSQLContext sqlContext)
			  {
		 super(theScanner,sqlContext);
			  }
	
		protected void Opt46(WayPointList points)
	{
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
	
			//BEGIN ALTERNATIVE
			if( checkLAToken(tempPoints, new int[] {} ))
			{
				addWayNode( tempPoints, 0 );
			}
			//END ALTERNATIVE
			//BEGIN ALTERNATIVE
			if( checkLAToken(points, new int[] {} ))
			{
				addWayNode( points, 1 );
				expect(points,10 );
				expect(points,1 );
	
			}
			points.addFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		protected void Alt20(WayPointList points)
	{
		if( points.size() == 0 )
			return;
		WayPointList tempPoints0 = new WayPointList();
		try{
			tempPoints0.moveFrom(points);
			WayPointList tempPoints = new WayPointList();
			try{
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 0 );
					subSelectStatementWayCalc(points);
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.copyFrom(tempPoints0);
				if( checkLAToken(points, 
					 new int[] {}))
				{
					addWayNode( points, 1 );
					expressionsListWayCalc(points);
	
					//this will do a merge of a temporary waypoint
					tempPoints.addFrom(points);
				}
	
				points.moveFrom(tempPoints);
			}
			finally {
				tempPoints.clear();
	
			}
		}
		finally {
			tempPoints0.clear();
	
		}
	}
	
		protected void Iter8(WayPointList points)
	{
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
			//HERE we add an empty node
			addWayNode( tempPoints, 0 );
			do
			{
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 1 );
					expect(points,10 );
					expressionWayCalc(points);
					//this will do a merge of a temporary waypoint
					listAddWithWayNode( tempPoints, points, 0 );
				}
			}while( points.size() != 0 );
			points.moveFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		//BEGIN ALTERNATIVE
		switch( getWayNode().getData() )
		{
			case 0:
			{
				get();
				expressionNot(result);
				result.value = new SQLExpressionNot(this.sqlContext, result.value);
	
				break;
			}
			case 1:
			{
				expressionLogicalTerm(result);
	
				break;
			}
			default:
				throw new ParsingException(MetadataFilterItem.decode(""));
		}
		//END ALTERNATIVE
	}
	
		public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLOperator temp2 = null;
		expressionFactor(result);
		//BEGIN ITERATION
		while( getWayNode().getData() == 1 )
		{
			//BEGIN ALTERNATIVE
			switch( getWayNode().getData() )
			{
				case 0:
				{
					get();
	
					break;
				}
				case 1:
				{
					get();
	
					break;
				}
				default:
					throw new ParsingException(BuildSQLForNodeEvent.decode(""));
			}
			//END ALTERNATIVE
			temp2 = new SQLOperator(this.sqlContext, t.val);
			result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, temp2);
			Wrapper<SQLExpressionItem> temp3 = new Wrapper<SQLExpressionItem>();
			expressionFactor(temp3);
			((SQLExpressionOperatorBinary)result.value).rExpression  = (SQLExpressionItem)temp3.value;
		}
		//END ITERATION
	}
	
		public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException
	{
		Wrapper<SQLFromClause> temp0 = new Wrapper<SQLFromClause>();
		Wrapper<SQLGroupByList> temp1 = new Wrapper<SQLGroupByList>();
		Wrapper<SQLExpressionItem> temp2 = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLExpressionItem> temp3 = new Wrapper<SQLExpressionItem>();
		result.value = new SQLSubQuerySelectExpression(this.sqlContext);
		selectClause((SQLSubQuerySelectExpression)result.value);
		//BEGIN OPTIONAL
		if( getWayNode().getData() == 1 )
		{
			fromClause(temp0);
			((SQLSubQuerySelectExpression)result.value).from = (SQLFromClause)temp0.value;
		}
		//END OPTIONAL
		//BEGIN OPTIONAL
		if( getWayNode().getData() == 1 )
		{
			get();
			expressionLogical(temp2);
			((SQLSubQuerySelectExpression)result.value).where = (SQLExpressionItem)temp2.value;
		}
		//END OPTIONAL
		//BEGIN OPTIONAL
		if( getWayNode().getData() == 1 )
		{
			groupByList(temp1);
			((SQLSubQuerySelectExpression)result.value).groupBy = (SQLGroupByList)temp1.value;
		}
		//END OPTIONAL
		//BEGIN OPTIONAL
		if( getWayNode().getData() == 1 )
		{
			get();
			expressionLogical(temp3);
			((SQLSubQuerySelectExpression)result.value).having = (SQLExpressionItem)temp3.value;
		}
		//END OPTIONAL
	}
	
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException
	{
		Wrapper<AstTokenIdentifier> temp = new Wrapper<AstTokenIdentifier>();
		identifier(temp);
		return temp.value;
	}
	
		public void builtInFunctionNameWayCalc(WayPointList points) 
	{
		//BEGIN ALTERNATIVE
		Alt52(points);
		//END ALTERNATIVE
	
	}
	
		public void timeZoneFieldWayCalc(WayPointList points) 
	{
		//BEGIN ALTERNATIVE
		Alt40(points);
		//END ALTERNATIVE
	
	}
	
		public void expressionBitwiseWayCalc(WayPointList points) 
	{
		expressionAddWayCalc(points);
		//BEGIN ITERATION
		Iter11(points);
		//END ITERATION
	
	}
	
		@Override
		public SQLSubSelectStatement parseSubQuery() throws ParsingException
		{
			Wrapper<SQLSubSelectStatement> temp = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(temp);
			return temp.value;
		}
	
		public void expressionAddWayCalc(WayPointList points) 
	{
		expressionFactorWayCalc(points);
		//BEGIN ITERATION
		Iter12(points);
		//END ITERATION
	
	}
	
		public void dbObjectWayCalc(WayPointList points) 
	{
		//BEGIN OPTIONAL
		Opt16(points);
		//END OPTIONAL
		identifierWayCalc(points);
	
	}
	
		protected void Iter11(WayPointList points)
	{
		if( points.size() == 0 )
			return;
		WayPointList tempPoints = new WayPointList();
		try{
			tempPoints.copyFrom(points);
			//HERE we add an empty node
			addWayNode( tempPoints, 0 );
			do
			{
				if( checkLAToken(points, new int[] {} ))
				{
					addWayNode( points, 1 );
					//BEGIN ALTERNATIVE
					Alt24(points);
					//END ALTERNATIVE
					expressionAddWayCalc(points);
					//this will do a merge of a temporary waypoint
					listAddWithWayNode( tempPoints, points, 0 );
				}
			}while( points.size() != 0 );
			points.moveFrom(tempPoints);
		}
		finally {
			tempPoints.clear();
	
		}
	}
	
		public void orderByItemWayCalc(WayPointList points) 
	{
		expressionWayCalc(points);
		//BEGIN OPTIONAL
		Opt6(points);
		//END OPTIONAL
	
	}
	
		public void expressionsListWayCalc(WayPointList points) 
	{
		expressionWayCalc(points);
		//BEGIN ITERATION
		Iter9(points);
		//END ITERATION
	
	}
	
		public void startFieldWayCalc(WayPointList points) 
	{
		nonSecondDatetimeFieldWayCalc(points);
		//BEGIN OPTIONAL
		Opt49(points);
		//END OPTIONAL
	
	}
	
		public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper temp0 = new Wrapper();
		result.value = new SQLExpressionConstant(this.sqlContext);
		//BEGIN ALTERNATIVE
		switch( getWayNode().getData() )
		{
			case 0:
			{
				get();
				((SQLExpressionConstant)result.value).addNumber(t.val);
	
				break;
			}
			case 1:
			{
				get();
				((SQLExpressionConstant)result.value).addNumber(t.val);
	
				break;
			}
			case 2:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(MetadataFilterItem.decode(""));
	
				break;
			}
			case 3:
			{
				//Get the constant literal 
				stringLiteral(temp0);
				((SQLExpressionConstant)result.value).add((AstNode)temp0.value);
	
				break;
			}
			case 4:
			{
				get();
				stringLiteral(temp0);
				((SQLExpressionConstant)result.value).addKeyword(BuildSQLForNodeEvent.decode(""));
				((SQLExpressionConstant)result.value).addSpace();
				((SQLExpressionConstant)result.value).add((AstNode)temp0.value);
	
				break;
			}
			case 5:
			{
				get();
				stringLiteral(temp0);
				((SQLExpressionConstant)result.value).addKeyword(MetadataFilterItem.decode(""));
				((SQLExpressionConstant)result.value).addSpace();
				((SQLExpressionConstant)result.value).add((AstNode)temp0.value);
	
				break;
			}
			case 6:
			{
				get();
				stringLiteral(temp0);
				((SQLExpressionConstant)result.value).addKeyword(BuildSQLForNodeEvent.decode(""));
				((SQLExpressionConstant)result.value).addSpace();
				((SQLExpressionConstant)result.value).add((AstNode)temp0.value);
	
				break;
			}
			case 7:
			{
				get();
				((SQLExpressionConstant)result.value).addNumber(t.val);
	
				break;
			}
			case 8:
			{
				get();
				((SQLExpressionConstant)result.value).addString(t.val);
	
				break;
			}
			case 9:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(MetadataFilterItem.decode(""));
	
				break;
			}
			case 10:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(BuildSQLForNodeEvent.decode(""));
	
				break;
			}
			case 11:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(MetadataFilterItem.decode(""));
	
				break;
			}
			case 12:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(BuildSQLForNodeEvent.decode(""));
	
				break;
			}
			case 13:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(MetadataFilterItem.decode(""));
	
				break;
			}
			case 14:
			{
				get();
				((SQLExpressionConstant)result.value).addKeyword(BuildSQLForNodeEvent.decode(""));
	
				break;
			}
			default:
				throw new ParsingException(MetadataFilterItem.decode(""));
		}
		//END ALTERNATIVE
	}
	
}

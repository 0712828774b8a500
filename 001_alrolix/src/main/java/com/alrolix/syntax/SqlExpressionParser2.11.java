package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser2 extends BaseParser {
	
	// Repeats the select item branch until no way points are left, collecting the results
	protected void selectItemLoopWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayList = new WayPointList();
		try
		{
			tmpWayList.copyFrom(wayList);
		addWayNode(tmpWayList, 0);		
		do
		{
			if (checkLAToken(wayList, new int[]{}))
			{
				addWayNode(wayList, 1);		
				
				expect(wayList, 306);
				
				selectItemWayCalc(wayList);
				
				listAddWithWayNode(tmpWayList, wayList, 0);				
			}
		} while (wayList.size() != 0);
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}		
	}
	
	public void expressionList(Wrapper<SQLExpressionList> node)
	throws ParsingException
	{
		Wrapper<SQLExpressionItem> expr= new Wrapper<SQLExpressionItem>();
		
		node.value = new SQLExpressionList(sqlContext);		
		expression(expr);
		node.value.add(expr.value);                                         
		while (getWayNode().getData() == 1)
		{
			get();
			expression(expr);
			node.value.add(expr.value); 
		} 
	}
	
	public void groupByListWayCalc(WayPointList wayList)
	{

		expect(wayList, 116);
		expect(wayList,  37);

		expressionWayCalc(wayList);

		groupByItemLoopWayCalc(wayList);

	}	

	public void positionFunctionWayCalc(WayPointList wayList)
	{

		expect(wayList, 194);
		expect(wayList, 307);

		likeOrConcatAlternatives(wayList);

		expect(wayList, 308);
	}

	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> node)
	throws ParsingException
	{
		switch(getWayNode().getData())
		{
		case 0: while(true){
			get();
			node.value =  new AstTokenKeyword(sqlContext,LinkChangingEvent.resolveString(""));
			return ;
			}
		case 1: get();
		node.value =  new AstTokenKeyword(sqlContext,DiagramObjectAddingEvent.resolveString(""));
				return ;
		case 2: get();
		node.value =  new AstTokenKeyword(sqlContext,LinkChangingEvent.resolveString(""));
				return ;
		case 3: get();
		node.value =  new AstTokenKeyword(sqlContext,DiagramObjectAddingEvent.resolveString(""));
				return ;
		case 4: get();
		node.value =  new AstTokenKeyword(sqlContext,LinkChangingEvent.resolveString(""));
				return ;
		case 5: get();
		node.value =  new AstTokenKeyword(sqlContext,DiagramObjectAddingEvent.resolveString(""));
				return ;
		} 
		throw new ParsingException(LinkChangingEvent.resolveString(""));
	}
	
	public void keywordAsIdentifier() throws ParsingException
	{
		switch(getWayNode().getData())
		{
		case 0: get();
						break ;
		
		case 1: get();
						break ;
		
		case 2: get();
						break ;
		
		case 3: get();
						break ;
		
		case 4: get();
						break ;
		
		case 5: get();
						break ;
		
		case 6: get();
						break ;
		
		case 7: get();
						break ;
		
		case 8: get();						
						break ;
		
		case 9: get();
						break ;
		
		case 10:get();
						break ;
		
		case 11:get();
						break ;
		
		case 12: get();
						break ;
		
		case 13: get();
						break ;
		
		default: throw new ParsingException(DiagramObjectAddingEvent.resolveString(""));
		}
	}
	
	
	// Tries each alternative on a copy of the incoming way points and merges the results
	protected void streamOrSortedStreamWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayListSupply = new WayPointList();
		try
		{
			tmpWayListSupply.moveFrom(wayList);
		WayPointList tmpWayList = new WayPointList();
		try
		{
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,0);
			streamRetrievalWayCalc(wayList);
			tmpWayList.addFrom(wayList);
		}
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,1);
			expect(wayList, 307);
			sortedStreamsListWayCalc(wayList);
			expect(wayList, 308);
			tmpWayList.addFrom(wayList);
		}
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
		}
		finally
		{
		tmpWayListSupply.clear();
		}
	}
	
	
	protected void sortDirectionWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayListSupply = new WayPointList();
		try
		{
			tmpWayListSupply.moveFrom(wayList);
		WayPointList tmpWayList = new WayPointList();
		try
		{
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,0);
			expect(wayList, 314);
			tmpWayList.addFrom(wayList);
		}
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,1);
			expect(wayList, 315);
			tmpWayList.addFrom(wayList);
		}
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
		}
		finally
		{
		tmpWayListSupply.clear();
		}
	}
	
	public void sortedStreamsList(Wrapper<AstNodeWithList> node)
	throws ParsingException
	{
		Wrapper<AstNodeWithList> supply = new Wrapper<AstNodeWithList>();
		
		switch(getWayNode().getData()){
		case 0:
								streamRetrieval(node);
								break;
			
		case 1:
				get();
				sortedStreamsList(supply);
				get();
				node.value = new AstNodeWithList(sqlContext);
				node.value.addSymbol(LinkChangingEvent.resolveString(""),false,2);
				node.value.add(supply.value);
				node.value.addSymbol(DiagramObjectAddingEvent.resolveString(""),false,2);
				break;
		default: throw new ParsingException(LinkChangingEvent.resolveString(""));}
	}
	
	
	protected void optionalTerminatorWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayList = new WayPointList();
		try
		{
		tmpWayList.copyFrom(wayList);
		if (checkLAToken(tmpWayList,
		new int[]{}))
		addWayNode(tmpWayList, 0);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList, 1);
			expect(wayList, 21);
		}
		wayList.addFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
	}
	
	protected void functionCallWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayListSupply = new WayPointList();
		try
		{
			tmpWayListSupply.moveFrom(wayList);
		WayPointList tmpWayList = new WayPointList();
		try
		{
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,0);
			expect(wayList, 320);
			tmpWayList.addFrom(wayList);
		}
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,1);
			functionParametersPrefixOptWayCalc(wayList);
			functionParametersListWayCalc(wayList);
			tmpWayList.addFrom(wayList);
		}
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
		}
		finally
		{
		tmpWayListSupply.clear();
		}
	}
	
	public void joinedTableWayCalc(WayPointList wayList)
	{

		tableSourceChoice(wayList);

	}
	
	public void sortedStreamsWayCalc(WayPointList wayList)
	{
								

						expect(wayList, 237);
						
						
						expect(wayList, 307);
												
						sortedStreamsListWayCalc(wayList);
						
						expect(wayList, 308);

	}
	
	protected void identifierLoopWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;
		WayPointList tmpWayList = new WayPointList();
		try
		{
		tmpWayList.copyFrom(wayList);
		if (checkLAToken(tmpWayList, new int[]{}))
		addWayNode(tmpWayList, 0);
		do
		{
			if (checkLAToken(wayList, new int[]{}))
			{
				addWayNode(wayList, 1);
				identifierWayCalc(wayList);
				expect(wayList, 345);
				listAddWithWayNode(tmpWayList, wayList, 0);
			}
		} while (wayList.size() != 0);
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
	}
	
	
	public void indexedRetrieval(Wrapper<AstNodeWithList> node)
	throws ParsingException
	{
		Wrapper dbo = new Wrapper<>();
		Wrapper<AstNodeWithList> il= new Wrapper<AstNodeWithList>();
		
		node.value = new AstNodeWithList(sqlContext);
		dbObject(dbo);
		node.value.add((AstNode) dbo.value);
		
		indexList(il);
			node.value.addSpace(2);
			node.value.add(il.value);
	}
	
	public void forUpdateClauseWayCalc(WayPointList wayList)
	{


		expect(wayList, 104);
		expect(wayList, 264);


		forUpdateOptWayCalc(wayList);
	}
	
	protected void expressionUnaryLoopWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayList = new WayPointList();
		try
		{
		tmpWayList.copyFrom(wayList);
		addWayNode(tmpWayList, 0);
		do
		{
			if (checkLAToken(wayList, new int[]{}))
			{
				addWayNode(wayList, 1);

				keywordPairAlternatives(wayList);
			
				expressionUnaryWayCalc(wayList);

				listAddWithWayNode(tmpWayList, wayList, 0);
			}
		} while (wayList.size() != 0);
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
	}
	
	
	
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> node)
	throws ParsingException
	{
			querySpecification(node);
	}
	
	public void expressionLogicalWayCalc(WayPointList wayList)
	{

		expressionAndWayCalc(wayList);
		
		expressionAndLoopWayCalc(wayList);
	}
	
	protected void optionalTokenWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayList = new WayPointList();
		try
		{
		tmpWayList.copyFrom(wayList);
		if (checkLAToken(tmpWayList, new int[]{}))
		addWayNode(tmpWayList, 0);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList, 1);
			expect(wayList, 170);
		}
		wayList.addFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
	}
	
	protected void keywordAlternativesWayCalc(WayPointList wayList)
	{
		if (wayList.size() == 0) return ;

		WayPointList tmpWayListSupply = new WayPointList();
		try
		{
			tmpWayListSupply.moveFrom(wayList);
		WayPointList tmpWayList = new WayPointList();
		try
		{
		wayList.copyFrom(tmpWayListSupply);
			addWayNode(wayList,0);
			tmpWayList.addFrom(wayList);
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,1);
			expect(wayList, 17);
			tmpWayList.addFrom(wayList);
		}
		wayList.copyFrom(tmpWayListSupply);
		if (checkLAToken(wayList, new int[]{}))
		{
			addWayNode(wayList,2);
			expect(wayList, 82);
			tmpWayList.addFrom(wayList);
		}
		wayList.moveFrom(tmpWayList);
		}
		finally
		{
			tmpWayList.clear();
		}
		}
		finally
		{
		tmpWayListSupply.clear();
		}
	}
	
	
	public void sortedStreamsListWayCalc(WayPointList wayList)
	{

				streamOrSortedStreamWayCalc(wayList);
	}
	
	public void odbcGuidWayCalc(WayPointList wayList)
	{

		expect(wayList, 323);


		expect(wayList, 328);
		expect(wayList,   7);
		expect(wayList, 327);

	}
	
	
	
	public void querySpecification(Wrapper<SQLSubQueryExpression> node)
	throws ParsingException
	{
		Wrapper<SQLFromClause> sqlFromClause = new Wrapper<SQLFromClause>();
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLGroupByList> gBy = new Wrapper<SQLGroupByList>();
		Wrapper<AstNodeWithList> plan = new Wrapper<AstNodeWithList>();
		
		
		
		node.value = new SQLSubQuerySelectExpression(sqlContext);
		FirebirdSQLSubQuerySelectExpressionExtender extender = (FirebirdSQLSubQuerySelectExpressionExtender) node.value.extender;
		
		selectClause((SQLSubQuerySelectExpression)node.value);
		if (getWayNode().getData() == 1){
			fromClause(sqlFromClause);
			((SQLSubQuerySelectExpression)node.value).from = sqlFromClause.value;
		}
		if (getWayNode().getData() == 1) {
			get();
			expressionLogical(expr);
			((SQLSubQuerySelectExpression)node.value).where = expr.value;
		}
		if (getWayNode().getData() == 1){
			groupByList(gBy);
			((SQLSubQuerySelectExpression)node.value).groupBy = gBy.value;
		}
		if (getWayNode().getData() == 1){
			get();
			expressionLogical(expr);
			((SQLSubQuerySelectExpression)node.value).having = expr.value;
		}
		if (getWayNode().getData() == 1) {
			planExpression(plan);
			extender.plan = plan.value;
		}
	}
	
	public void odbcStoredProcCallWayCalc(WayPointList wayList)
	{

		expect(wayList, 323);

		odbcCallPrefixOptWayCalc(wayList);

		expect(wayList, 330);


		functionOrIdentifierWayCalc(wayList);

		expect(wayList, 327);

	}
	
	public void substringFunctionWayCalc(WayPointList wayList)
	{


		expect(wayList, 344);
		expect(wayList, 307);

		expressionWayCalc(wayList);

		expect(wayList, 108);

		expressionWayCalc(wayList);


		substringTailOptWayCalc(wayList);


		expect(wayList, 308);

	}

}

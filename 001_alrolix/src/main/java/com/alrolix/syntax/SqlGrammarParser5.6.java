package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionTypeCast;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser 
{
	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException
	{
		result.value=new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> exp=new Wrapper<SQLExpressionItem>();
		expression(exp);
		result.value.expression=exp.value;
		if (getWayNode().getData()==1){
			//OPT
			switch (getWayNode().getData())
			{
				case 0 :
					get();
					break;
				case 1 :
					get();
					result.value.sort=SQLOrderByOrders.Desc;
					break;
				default : throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
			}
		}
	}

	public SqlGrammarParser5(BaseScanner scanner, BaseSQLContext context)
	{
		super(scanner, context);
	}

    protected void Alt50(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.moveFrom(ways);
			WayPointList alternativesList = new WayPointList();
			try
			{
				//First Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 0);
					expect(ways, 1);
					Opt52(ways);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 1);
					expect(ways, 1);
					Opt53(ways);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 2);
					expect(ways, 1);
					expect(ways, 181);
					expect(ways, 1);
					Opt55(ways);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 3);
					expect(ways, 1);
					expect(ways, 181);
					expect(ways, 2);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 4);
					expect(ways, 2);
					alternativesList.addFrom(ways);
				}
				ways.moveFrom(alternativesList);
			}
			finally
			{
				alternativesList.clear();
			}
		} finally
		{
			oldList.clear();
		}
	}
	
	protected void Opt10(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.copyFrom(ways);
			addWayNode(oldList, 0);
			if (checkLAToken(ways, new int []{}))
			{
				addWayNode(ways, 1);
				groupByListWayCalc(ways);
			}
			ways.addFrom(oldList);
		} finally
		{
			oldList.clear();
		}
	}
	
	public void fromClauseWayCalc(WayPointList ways)
	{
		expect(ways, 53);
		Opt14(ways);
	}
	
	protected void Alt8(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.moveFrom(ways);
			WayPointList alternativesList = new WayPointList();
			try
			{
				//First Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 0);
					identifierWayCalc(ways);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					stringLiteralWayCalc(ways);
					alternativesList.addFrom(ways);
				}
				ways.moveFrom(alternativesList);
			}
			finally
			{
				alternativesList.clear();
			}
		} finally
		{
			oldList.clear();
		}
	}
	
	protected void Iter16(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList listCpy = new WayPointList();
		try
		{
			listCpy.copyFrom(ways);
			if (checkLAToken(listCpy, new int []{}))
			{
				addWayNode(listCpy, 0);
			}
			do
			{
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 95);
					expressionLogicalWayCalc(ways);
					expect(ways, 96);
					expressionWayCalc(ways);
					listAddWithWayNode(listCpy, ways, 0);
				}
				
			}while (ways.size() != 0);
			ways.moveFrom(listCpy);
		} finally
		{
			listCpy.clear();
		}
	}
	
	public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException
	{
		Wrapper<SQLFromSource> rightSource=new Wrapper<SQLFromSource>();
		switch (getWayNode().getData())
		{	
			case 0 :
				get();
				subTableSource(result);
				result.value.joinKind=null;
				break;
			case 1 :
				//CROSS JOIN
				get();
				get();
				subTableSource(result);
				result.value.joinKind=new SQLJoinKindCross(sqlContext);
				break;	
			case 2 :
				//NORMAL JOIN
				SQLJoinKind jk=null;	
				switch (getWayNode().getData())
				{	
					case 0 :
						joinKeyword :		
						do{
							switch (getWayNode().getData())
							{	
								case 0 :
									//INNER
									get();
									jk=new SQLJoinKindInner(sqlContext);
									break joinKeyword;
								case 1 :
									//{LEFT | RIGHT | FULL} {OUTER}
									joinKeyword2: do{
										switch (getWayNode().getData())
										{
											case 0 :
												get();jk=new SQLJoinKindLeft(sqlContext);
												break	joinKeyword2;
											case 1 :
												get();jk=new SQLJoinKindRight(sqlContext);break	joinKeyword2;
											case 2 :
												get();jk=new SQLJoinKindFull(sqlContext);break	joinKeyword2;
											default : throw new ParsingException(SyntaxProviderList.decode(""));
										}
									}while(true);
									switch (getWayNode().getData()){
										case 1 : //OPT
											get();
											((SQLJoinKindOuter)jk).outer=true;
											break	;
										}
								
									break joinKeyword;
								default : throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
							}
						}while (true);
						break ;
					case 1 :
						jk=new SQLJoinKindInner(sqlContext);
						break ;	
					default : throw new ParsingException(SyntaxProviderList.decode(""));
				}	
				//JOIN
				get();
				
				subTableSource(result);
				
				if (getWayNode().getData()==1){
					//OPT
					SQLFromGroup g=new SQLFromGroup(sqlContext);
					g.add(result.value);
					
					result.value=g;
					
					joinedTable(rightSource);
					g.add(rightSource.value);
					
					do{
						if (getWayNode().getData()==1){/*optrepeat*/
							joinedTable(rightSource);g.add(rightSource.value);
						}else
						{
							/*nothing*/break	;
						}
					}while (true);
				}
				
				result.value.joinKind=jk;
				
				{
					Wrapper<SQLExpressionItem> opt24=new Wrapper<SQLExpressionItem>();
					get();
					expressionLogical(opt24);result.value.joinOn=opt24.value;
				}
					
				break;			
			default : throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
		}
	}
		
	public void comparisonOperatorWayCalc(WayPointList ways)
	{
		Alt24(ways);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException
	{
	
		 Wrapper<SQLSelectItem> result=new Wrapper<SQLSelectItem>();
		selectItem(result);
		return result.value;
	}

	public void expressionPostfixOperator(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper tAlias=new Wrapper();
		Wrapper<SQLType>castType=new Wrapper<SQLType>();
		expressionTerm(result);
		repeat :do{
			if ( getWayNode().getData()==1){
				/*optrepeat*/
				
				switch (getWayNode().getData())
				{	
					case 0 :
						get();
						SQLType(castType);
						SQLExpressionCastOperator c=	new SQLExpressionCastOperator(sqlContext,result.value);
						c.castToType=castType.value;
						result.value=c;
						break ;	
					case 1 :
						get();
						AstToken id = null;
						switch (getWayNode().getData()){
							case 0 :
								// OPT
								identifier(tAlias); id=(AstToken)tAlias.value;
							break;
							case 1 :
								// OPT 
								get();id=new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
								break;
							case 2 :
								// nothing 
								get();
								break;
								
							default : throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
						}
						if (id!=null && result.value instanceof SQLExpressionColumn){
							AstToken t1=id;
							SQLExpressionColumn exp=(SQLExpressionColumn)result.value;
							exp.column.insert(0, t1);
						}else
						{
							SQLExpressionFieldSelection sefs=new SQLExpressionFieldSelection(sqlContext,result.value);
							sefs.fieldName=id;
							result.value=sefs;
						}
						;	
						break ;	
					case 2 :
						//substring
						get();
						get();
						InformixSQLSubstringOperator o=new InformixSQLSubstringOperator(sqlContext, result.value);
						o.first=t.val;
						get();
						get();
						o.last=t.val;
						result.value=o;
	    				get();
						break ;	
					default : throw new ParsingException(SyntaxProviderList.decode(""));
				}
			}
			else{
				/*nothing*/
				break repeat;
			}
		}while (true);
	}

	public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		SQLExpressionNodeList o;
		result.value=o=new SQLExpressionNodeList(sqlContext);
		AstNodeWithList list;
		list=o.items=new AstNodeWithList(sqlContext);
		
		get();
		list.symbol(DatasourceFieldAddedEvent.decode(""));
		get();
		list.builtin(SyntaxProviderList.decode(""));
		get();
		list.space().string(t.val);
		get();
		list.symbol(DatasourceFieldAddedEvent.decode(""));
	}
	
	protected void Alt45(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.moveFrom(ways);
			WayPointList alternativesList = new WayPointList();
			try
			{
				//First Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 0);
					expect(ways, 1);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 2);
					alternativesList.addFrom(ways);
				}
				ways.moveFrom(alternativesList);
			}
			finally
			{
				alternativesList.clear();
			}
		} finally
		{
			oldList.clear();
		}
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways)
	{
		qualifiedNameWayCalc(ways);
	}
	
	protected void Iter10(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList listCpy = new WayPointList();
		try
		{
			listCpy.copyFrom(ways);
			addWayNode(listCpy, 0);
			do
			{
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 30);
					expressionWayCalc(ways);
					listAddWithWayNode(listCpy, ways, 0);
				}
				
			}while (ways.size() != 0);
			ways.moveFrom(listCpy);
		} finally
		{
			listCpy.clear();
		}
	}

	public void castExpression(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<SQLType> typ=new Wrapper<SQLType>();
		
		get();
		get();
		expression(result);
		Informix :{
			get();
			SQLType(typ);
		}
		get();
		SQLExpressionTypeCast exp=new SQLExpressionCast(sqlContext, result.value);
		result.value=exp;
		exp.castToType=typ.value;
	}
	public void querySpecificationWayCalc(WayPointList ways)
	{
		selectClauseWayCalc(ways);
		Opt8(ways);
		Opt9(ways);
		Opt10(ways);
		Opt11(ways);
	}
	
	public void selectItemWayCalc(WayPointList ways)
	{
		Alt7(ways);
	}

	public void selectClauseWayCalc(WayPointList ways)
	{
		expect(ways, 41);
		Opt12(ways);
		Opt13(ways);
		Alt6(ways);
		selectListWayCalc(ways);
	}

	public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException
	{
		result.value=new SQLSelectItems(sqlContext);
		Wrapper<SQLSelectItem> select=new Wrapper<SQLSelectItem>();
	
		switch (getWayNode().getData())
		{	
			case 1 :
				// opt
				selectItem(select);result.value.add(select.value);
				// repeat
				do{
					if ( getWayNode().getData()==1){
						// optrepeat
						get();
						selectItem(select);result.value.add(select.value);
					}else
					{
						/*nothing*/
						break ;
					}
				}while (true);
				break ;	
		}
	}
	
	protected void Iter9(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList listCpy = new WayPointList();
		try
		{
			listCpy.copyFrom(ways);
			addWayNode(listCpy, 0);
			do
			{
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 30);
					expressionWayCalc(ways);
					listAddWithWayNode(listCpy, ways, 0);
				}
				
			}while (ways.size() != 0);
			ways.moveFrom(listCpy);
		} finally
		{
			listCpy.clear();
		}
	}

	public void Informix() throws ParsingException
	{
		selectStatement(new Wrapper<SQLSelectStatement>());
		switch (getWayNode().getData())
		{	
			case 1 :
				get();
				break ;	
		}
	}

	public void queryExpressionWayCalc(WayPointList ways)
	{
		subQueryExpressionWayCalc(ways);
		Iter1(ways);
	}

	public void aliasExpression(SQLAliasExpression alias) throws ParsingException
	{
	    Wrapper f=new Wrapper();
	    Wrapper o=new Wrapper();
	    switch (getWayNode().getData())
	
	    {	
	    	case 0 :
	    		identifier(f);alias.alias=(AstToken)f.value;
	    		break ;
	    	case 1 :
	    		stringLiteral(o);alias.alias=(AstToken)o.value;
	    		break ;	
	   	default : throw new ParsingException(SyntaxProviderList.decode(""));
	    }
	}
	
	protected void Alt52(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.moveFrom(ways);
			WayPointList alternativesList = new WayPointList();
			try
			{
				//First Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 0);
					expect(ways, 1);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 2);
					alternativesList.addFrom(ways);
				}
				ways.moveFrom(alternativesList);
			}
			finally
			{
				alternativesList.clear();
			}
		} finally
		{
			oldList.clear();
		}
	}
	
	public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException
	{
		Wrapper<SQLExpressionItem> o;
	    SQLExpressionOperatorPrefix opRet;
	    switch (getWayNode().getData()){
	    	case 0 :
	    		// prefix operator alternatives
	    		switch (getWayNode().getData()){
	    			case 0 :
	    				get();
	    				break;
	    			case 1 :
	    				get();
	    				break;
	    			default:
	    				throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
	    		}
	    		result.value=opRet=new SQLExpressionOperatorPrefix(sqlContext, t.val );;
	    		o=new Wrapper<SQLExpressionItem>();expressionUnary(o);
	    		opRet.lExpression=o.value;
	    		break;
	    	case 1 :
	    		expressionPostfixOperator(result);
	    		break;
	    	default:
	    		throw new ParsingException(SyntaxProviderList.decode(""));
	    	}
	}

	public void expressionWayCalc(WayPointList ways)
	{
		expressionOperatorBinaryWayCalc(ways);
	}

	protected void Alt55(WayPointList ways)
	{
		if (ways.size() == 0) {return;}
		WayPointList oldList = new WayPointList();
		try
		{
			oldList.moveFrom(ways);
			WayPointList alternativesList = new WayPointList();
			try
			{
				//First Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 0);
					expect(ways, 36);
					alternativesList.addFrom(ways);
				}
				//Next Check
				ways.copyFrom(oldList);
				if (checkLAToken(ways, new int []{}))
				{
					addWayNode(ways, 1);
					expect(ways, 46);
					alternativesList.addFrom(ways);
				}
				ways.moveFrom(alternativesList);
			}
			finally
			{
				alternativesList.clear();
			}
		} finally
		{
			oldList.clear();
		}
	}

	public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException
	{
		result.value=null;
		Wrapper<SQLExpressionItem> wrapList2;
		switch (getWayNode().getData())
	
		{	
			case 1 :
				//head
				wrapList2=new Wrapper<SQLExpressionItem>();expression(wrapList2);
				result.value=new SQLExpressionList(sqlContext);result.value.add(wrapList2.value);
				do{
					if (getWayNode().getData()==1){
						get();
						wrapList2=new Wrapper<SQLExpressionItem>();expression(wrapList2);result.value.add(wrapList2.value);
					}else
					{
						break;
					}
				}while (true);
				break ;	
		}
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException
	{
		
		Wrapper<SQLSelectStatement> result=new Wrapper<SQLSelectStatement>();
		selectStatement(result);
		return result.value;
	}
	
}

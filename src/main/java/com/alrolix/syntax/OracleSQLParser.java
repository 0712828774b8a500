package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLResultOffsetClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.Token;
import java.util.ArrayList;
import java.util.List;
import com.alrolix.ast.SQLFetchFirstClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionLogicalFunction;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLTypeStandard;

class OracleSQLParser extends BaseParser {

    protected void Opt40(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
    	try { sourceList.copyFrom(wayPoints);
    	    addWayNode(sourceList, 0); 
            if (checkLAToken(wayPoints, new int[]{}))
            { addWayNode(wayPoints, 1);
        	    optionalToken27(wayPoints);
                aliasExpressionWayCalc(wayPoints);
            }
    	    wayPoints.addFrom(sourceList);
    	} finally { sourceList.clear(); }
    }

    protected void Opt39(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
    	try { sourceList.copyFrom(wayPoints);
    	    addWayNode(sourceList, 0); 
            if (checkLAToken(wayPoints, new int[]{}))
            { addWayNode(wayPoints, 1);
                expect(wayPoints, 137); 
                expect(wayPoints, 179); 
                expect(wayPoints, 138); 
            }
    	    wayPoints.addFrom(sourceList);
    	} finally { sourceList.clear(); }
    }

    public void expressionLogicalWayCalc(WayPointList wayPoints)
    { expressionAndWayCalc(wayPoints);
        repeatedAndExpressions(wayPoints); 
    }

    public void SQLFunctionWayCalc(WayPointList wayPoints)
    { Alt51(wayPoints);
        expect(wayPoints, 137); 
        Alt52(wayPoints);
        expect(wayPoints, 138); 
    }

    protected void Opt14(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
    	try { sourceList.copyFrom(wayPoints);
    	    addWayNode(sourceList, 0); 
            if (checkLAToken(wayPoints, new int[]{}))
            { addWayNode(wayPoints, 1);
                cycleClauseWayCalc(wayPoints);
            }
    	    wayPoints.addFrom(sourceList);
    	} finally { sourceList.clear(); }
    }

    protected void Opt81(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
    	try { sourceList.copyFrom(wayPoints);
    	    addWayNode(sourceList, 0); 
            if (checkLAToken(wayPoints, new int[]{}))
            { addWayNode(wayPoints, 1);
                expect(wayPoints, 245); 
            }
    	    wayPoints.addFrom(sourceList);
    	} finally { sourceList.clear(); }
    }

    public void timeZoneFieldWayCalc(WayPointList wayPoints)
    { Alt71(wayPoints); }

    protected void Alt29(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
        try { sourceList.moveFrom(wayPoints);
 	    WayPointList resultList = new WayPointList();
            try { wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 0);
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 1);
                    expect(wayPoints, 118); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 2);
                    expect(wayPoints, 150); 
                    Opt36(wayPoints);
                    resultList.addFrom(wayPoints);
                }
	    wayPoints.moveFrom(resultList);
            } finally { resultList.clear(); }
        } finally { sourceList.clear(); }
    }

    protected void Opt48(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
    	try { sourceList.copyFrom(wayPoints);
    	    addWayNode(sourceList, 0); 
            if (checkLAToken(wayPoints, new int[]{}))
            { addWayNode(wayPoints, 1);
                Opt49(wayPoints);
                expressionWayCalc(wayPoints);
                repeatSeparatedExpression(wayPoints);
            }
    	    wayPoints.addFrom(sourceList);
    	} finally { sourceList.clear(); }
    }

    protected void Alt24(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
        try { sourceList.moveFrom(wayPoints);
 	    WayPointList resultList = new WayPointList();
            try { wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 0);
                    expect(wayPoints, 117); 
                    expect(wayPoints, 159); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 1);
                    expect(wayPoints, 117); 
                    expect(wayPoints, 166); 
                    expect(wayPoints, 158); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                addWayNode(wayPoints, 2);
                resultList.addFrom(wayPoints);
	    wayPoints.moveFrom(resultList);
            } finally { resultList.clear(); }
        } finally { sourceList.clear(); }
    }

    public void sampleClauseWayCalc(WayPointList wayPoints)
    { expect(wayPoints, 257); 
        optionalKeyword258(wayPoints);
        expect(wayPoints, 137); 
        alternativeTokenPair(wayPoints);
        expect(wayPoints, 138); 
        Alt94(wayPoints);
    }

    protected void Opt22(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
    	try { sourceList.copyFrom(wayPoints);
    	    addWayNode(sourceList, 0); 
            if (checkLAToken(wayPoints, new int[]{}))
            { addWayNode(wayPoints, 1);
                expect(wayPoints, 57);
    		expressionLogicalWayCalc(wayPoints);
            }
    	    wayPoints.addFrom(sourceList);
    	} finally { sourceList.clear(); }
    }

    public void expressionAndWayCalc(WayPointList wayPoints)
    { expressionNotWayCalc(wayPoints);
        Iter20(wayPoints); 
    }

    protected void Alt44(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
        try { sourceList.moveFrom(wayPoints);
 	    WayPointList resultList = new WayPointList();
            try { wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 0);
                    expect(wayPoints, 179); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 1);
                    expect(wayPoints, 180); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 2);
                    expect(wayPoints, 181); 
                    resultList.addFrom(wayPoints);
                }
	    wayPoints.moveFrom(resultList);
            } finally { resultList.clear(); }
        } finally { sourceList.clear(); }
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> result)  throws ParsingException
    {  expressionFactor(result);
        while(getWayNode().getData() == 1)
        {  SQLOperator operator;
            switch (getWayNode().getData())
            {   case 0 : get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                case 1 : get();
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                case 2 : get();   
                    operator = new SQLOperator(sqlContext, t.val);
                    break;
                default : throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
            };
           	result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
	          	Wrapper<SQLExpressionItem> rExpr = new Wrapper();
           	expressionFactor(rExpr);
           	((SQLExpressionOperatorBinary)result.value).rExpression = rExpr.value;
        }
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints)
    { expect(wayPoints, 186); 
        Alt64(wayPoints);
        expect(wayPoints, 7); 
        expect(wayPoints, 190); 
    }

    protected void Iter28(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
        try { sourceList.copyFrom(wayPoints); 
            if (checkLAToken(sourceList, new int[]{}))
            { addWayNode(sourceList, 0); }
            do { if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 1);
                    identifierWayCalc(wayPoints);
                    expect(wayPoints, 184); 
                    listAddWithWayNode(sourceList, wayPoints, 0);
                }
            } while (wayPoints.size() != 0) ;
            wayPoints.moveFrom(sourceList);
        } finally { sourceList.clear(); }
    }

    public void modelRulesClause(Wrapper<OracleSQLModelRulesClause> result)  throws ParsingException
    {  Wrapper item = new Wrapper<>();
        result.value=new OracleSQLModelRulesClause(sqlContext);
        // model rules options              
        get();
        switch (getWayNode().getData())
        { case 0 : 
                result.value.updateType=OracleSQLModelUpdateType.None;
    	            break;
            case 1 : 
                get();
                result.value.updateType=OracleSQLModelUpdateType.Update;
                break;
            case 2 : 
                get();
                result.value.updateType=OracleSQLModelUpdateType.Upsert;
                if (getWayNode().getData() == 1)
                {  get();
                    result.value.updateType=OracleSQLModelUpdateType.UpsertAll;
                }
    	    	break;
            default : throw new ParsingException(ResultSetWrapper.decode(""));
        }
        switch(getWayNode().getData())
        { case 0 : 
                result.value.orderType=OracleSQLModelOrderType.None;
	    break;
            case 1 : 
                switch(getWayNode().getData())
                { case 0 : 
                        get();
                        result.value.orderType=OracleSQLModelOrderType.Automatic;
                        break;
                    case 1 : 
                        get();
                        result.value.orderType=OracleSQLModelOrderType.Sequental;
                        break;
                    default : throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
                }
                get();
                break;
            default : throw new ParsingException(ResultSetWrapper.decode(""));   
        }
        if (getWayNode().getData() == 1)
        {  get();
            get(); get();
            result.value.iterateCount = new AstTokenNumber(sqlContext, t.val);
            get();                       
            if (getWayNode().getData() == 1)
            {  Wrapper<SQLExpressionItem> expr=new Wrapper();
                get();get();
                expressionLogical(expr);
                get();
                result.value.iterateUntil=expr.value;                                                        
            }
        }
        get();
        modelRuleItem(item);
        result.value.add((AstNode)item.value);
        while (getWayNode().getData() == 1)
        {  get();
            modelRuleItem(item);
            result.value.add((AstNode)item.value);
        }
        get();
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result)  throws ParsingException
    {  Wrapper item = new Wrapper<>();
        result.value = new SQLWithClauseItem(sqlContext);
        OracleWithClauseItemExtender extender=(OracleWithClauseItemExtender)result.value.extender;
        identifier(item);
        result.value.name = (AstTokenIdentifier)item.value;
        // Alias_expressions_list
        if (getWayNode().getData() == 1)
        {  Wrapper<AstAliasExpressionsList> aliasList = new Wrapper();
            get();
            aliasExpressionList(aliasList);
            get();
            result.value.columnNamesList = aliasList.value;
        }
        		        
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper();
        get();
        get();
        subSelectStatement(subQuery);
        get();
        result.value.subQuery = subQuery.value;
	   		        
        if (getWayNode().getData() == 1) 
        {  item = new Wrapper();
            searchClause(item);
            extender.searchClause = (AstNodeWithList)item.value;
        }
        if (getWayNode().getData() == 1)                                
        {  item = new Wrapper();
            cycleClause(item);
            extender.cycleClause = (AstNodeWithList)item.value;
        }            
    }

    protected void Alt42(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
        try { sourceList.moveFrom(wayPoints);
 	    WayPointList resultList = new WayPointList();
            try { wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 0);
                    expect(wayPoints, 174); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 1);
                    expect(wayPoints, 175); 
                    expect(wayPoints, 176); 
                    Alt43(wayPoints);
                    resultList.addFrom(wayPoints);
                }
	    wayPoints.moveFrom(resultList);
            } finally { resultList.clear(); }
        } finally { sourceList.clear(); }
    }

    protected void Opt87(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
    	try { sourceList.copyFrom(wayPoints);
            if (checkLAToken(sourceList, new int[]{}))
            { addWayNode(sourceList, 0);
            }
            if (checkLAToken(wayPoints, new int[]{}))
            { addWayNode(wayPoints, 1);
                expect(wayPoints, 174); 
            }
    	    wayPoints.addFrom(sourceList);
    	} finally { sourceList.clear(); }
    }

    public void searchClauseWayCalc(WayPointList wayPoints)
    { expect(wayPoints, 139); 
        Alt12(wayPoints);
        expect(wayPoints, 133); 
        expect(wayPoints, 31); 
        searchClauseItemWayCalc(wayPoints);
        Iter6(wayPoints);
        expect(wayPoints, 103); 
        identifierWayCalc(wayPoints);
    }

    protected void Alt28(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
        try { sourceList.moveFrom(wayPoints);
 	    WayPointList resultList = new WayPointList();
            try { wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 0);
                    expect(wayPoints, 151); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 1);
                    expect(wayPoints, 152); 
                    resultList.addFrom(wayPoints);
                }
	    wayPoints.moveFrom(resultList);
            } finally { resultList.clear(); }
        } finally { sourceList.clear(); }
    }

    protected void Alt77(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
        try { sourceList.moveFrom(wayPoints);
 	    WayPointList resultList = new WayPointList();
            try { wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 0);
                    expect(wayPoints, 123); 
                    expect(wayPoints, 137); 
                    expect(wayPoints, 1); 
                    Opt72(wayPoints);
                    expect(wayPoints, 138); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 1);
                    expect(wayPoints, 228); 
                    expect(wayPoints, 137); 
                    expect(wayPoints, 1); 
                    expect(wayPoints, 138); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 2);
                    expect(wayPoints, 83); 
                    Opt73(wayPoints);
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 3);
                    expect(wayPoints, 72); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 4);
                    expect(wayPoints, 229); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 5);
                    expect(wayPoints, 230); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 6);
                    expect(wayPoints, 95); 
                    expect(wayPoints, 137); 
                    expect(wayPoints, 1); 
                    expect(wayPoints, 138); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 7);
                    expect(wayPoints, 231); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 8);
                    expect(wayPoints, 232); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 9);
                    expect(wayPoints, 233); 
                    Opt53(wayPoints);
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 10);
                    expect(wayPoints, 32); 
                    Opt76(wayPoints);
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 11);
                    expect(wayPoints, 234); 
                    Opt78(wayPoints);
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 12);
                    expect(wayPoints, 235); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 13);
                    expect(wayPoints, 236); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 14);
                    expect(wayPoints, 237); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 15);
                    expect(wayPoints, 238); 
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 16);
                    sqlTypeName(wayPoints);
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 17);
                    Alt81(wayPoints);
                    optionalParenthesizedLiteral(wayPoints);
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 18);
                    Alt82(wayPoints);
                    Opt83(wayPoints);
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 19);
                    Alt83(wayPoints);
                    Opt85(wayPoints);
                    Opt86(wayPoints);
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 20);
                    expect(wayPoints, 250); 
                    intervalQualifier(wayPoints);
                    resultList.addFrom(wayPoints);
                }
	    wayPoints.moveFrom(resultList);
            } finally { resultList.clear(); }
        } finally { sourceList.clear(); }
    }

  protected void Alt8(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 81);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if ((this.serverVersion > 8) && (checkLAToken(wayPoints, new int[]{})))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 167);
          expect(wayPoints, 1);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Iter13(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      do
      {
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 136);
          modelCellAssignmentItemWayCalc(wayPoints);
          listAddWithWayNode(saved, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Alt26(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 118);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 150);
          optionalTrailingKeyword(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  public void modelReferenceWayCalc(WayPointList wayPoints)
  {
    expect(wayPoints, 158);
    identifierWayCalc(wayPoints);
    expect(wayPoints, 86);
    expect(wayPoints, 137);
    subSelectStatementWayCalc(wayPoints);
    expect(wayPoints, 138);
    modelColumnClausesWayCalc(wayPoints);
    Opt28(wayPoints);
  }

  public void modelCellAssignment(Wrapper<OracleSQLModelCellAssignment> result)
    throws ParsingException
  {
    Wrapper item = new Wrapper();
    result.value = new OracleSQLModelCellAssignment(this.sqlContext);
    Wrapper column = new Wrapper();
    dbColumn(column);
    ((OracleSQLModelCellAssignment)result.value).measureColumn = ((SQLObjectColumn)column.value);
    get();
    modelCellAssignmentItem(item);
    ((OracleSQLModelCellAssignment)result.value).add((AstNode)item.value);
    while (getWayNode().getData() == 1)
    {
      get();
      modelCellAssignmentItem(item);
      ((OracleSQLModelCellAssignment)result.value).add((AstNode)item.value);
    }
    get();
  }

  protected void Alt87(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 137);
          tableSourceWayCalc(wayPoints);
          expect(wayPoints, 138);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          subTableSourceSimpleWayCalc(wayPoints);
          Opt95(wayPoints);
          Opt96(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Opt49(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 268);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Opt50(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 268);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Opt70(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 136);
        expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Alt75(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 225);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 226);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> result)
    throws ParsingException
  {
    result.value = null;
    switch (getWayNode().getData())
    {
    case 0: 
      querySpecification(result);
      return;
    case 1: 
      get();
      result.value = new SQLSubQueryExpressions(this.sqlContext);
      queryExpression((SQLSubQueryExpressions)result.value);
      get();
      return;
    default: 
      throw new ParsingException(SyntaxProviderChangedEvent.j(""));
    }
  }

  public void keywordAsIdentifierWayCalc(WayPointList wayPoints)
  {
    Alt97(wayPoints);
  }

  protected void Opt102(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      addWayNode(saved, 0);
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        sampleClauseWayCalc(wayPoints);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  public void qualifiedName(Wrapper<SQLQualifiedName> result)
    throws ParsingException
  {
    Wrapper part = new Wrapper();
    result.value = new SQLQualifiedName(this.sqlContext);
    while (getWayNode().getData() == 1)
    {
      identifier(part);
      get();
      ((SQLQualifiedName)result.value).insert(0, (AstToken)part.value);
    }
    identifier(part);
    ((SQLQualifiedName)result.value).insert(0, (AstToken)part.value);
    if (getWayNode().getData() == 1)
    {
      Wrapper link = new Wrapper();
      get();
      qualifiedName(link);
      ((SQLQualifiedName)result.value).dbLink = (AstTokenIdentifier) ((SQLQualifiedName)link.value).get(0);
    }
  }

  protected void Alt50(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          Iter25(wayPoints);
          expect(wayPoints, 138);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 180);
          expressionWayCalc(wayPoints);
          expect(wayPoints, 138);
          startFieldWayCalc(wayPoints);
          expect(wayPoints, 113);
          endFieldWayCalc(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  public void searchClause(Wrapper<AstNodeWithList> result)
    throws ParsingException
  {
    Wrapper setName = new Wrapper();
    result.value = new AstNodeWithList(this.sqlContext);
    get();
    ((AstNodeWithList)result.value).keyword(ResultSetWrapper.j("")).space();
    switch (getWayNode().getData())
    {
    case 0: 
      get();
      ((AstNodeWithList)result.value).keyword(SyntaxProviderChangedEvent.j(""));
      break;
    case 1: 
      get();
      ((AstNodeWithList)result.value).keyword(ResultSetWrapper.j(""));
      break;
    default: 
      throw new ParsingException(SyntaxProviderChangedEvent.j(""));
    }
    ((AstNodeWithList)result.value).space();
    get();
    get();
    ((AstNodeWithList)result.value).keyword(ResultSetWrapper.j("")).space().keyword(SyntaxProviderChangedEvent.j("")).space();
    searchClauseItem((AstNodeWithList)result.value);
    while (getWayNode().getData() == 1)
    {
      get();
      ((AstNodeWithList)result.value).symbol(ResultSetWrapper.j("")).space();
      searchClauseItem((AstNodeWithList)result.value);
    }
    get();
    identifier(setName);
    ((AstNodeWithList)result.value).space().keyword("Set").space().add((AstNode)setName.value);
  }

  protected void Opt45(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      addWayNode(saved, 0);
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 170);
        expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Alt13(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 28);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 45);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Alt55(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.moveFrom(wayPoints);
      WayPointList merged = new WayPointList();
      try
      {
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 1);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 2);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 2);
          expect(wayPoints, 82);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 3);
          stringLiteralWayCalc(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 4);
          expect(wayPoints, 6);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 5);
          expect(wayPoints, 3);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 6);
          expect(wayPoints, 41);
          stringLiteralWayCalc(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 7);
          expect(wayPoints, 175);
          stringLiteralWayCalc(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 8);
          expect(wayPoints, 249);
          stringLiteralWayCalc(wayPoints);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 9);
          expect(wayPoints, 110);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 10);
          expect(wayPoints, 310);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 11);
          expect(wayPoints, 311);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 12);
          expect(wayPoints, 312);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 13);
          expect(wayPoints, 177);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 14);
          expect(wayPoints, 313);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 15);
          expect(wayPoints, 178);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 16);
          expect(wayPoints, 115);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 17);
          expect(wayPoints, 119);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 18);
          expect(wayPoints, 232);
          merged.addFrom(wayPoints);
        }
        wayPoints.copyFrom(saved);
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 19);
          expect(wayPoints, 69);
          merged.addFrom(wayPoints);
        }
        wayPoints.moveFrom(merged);
      }
      finally
      {
        merged.clear();
      }
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Iter2(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      addWayNode(saved, 0);
      do
      {
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          Alt4(wayPoints);
          subQueryExpressionWayCalc(wayPoints);
          listAddWithWayNode(saved, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  protected void Opt12(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      if (checkLAToken(wayPoints, new int[]{}))
      {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 137);
        aliasExpressionListWayCalc(wayPoints);
        expect(wayPoints, 138);
      }
      wayPoints.addFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

  public void dbColumnWayCalc(WayPointList wayPoints)
  {
    Iter14(wayPoints);
    Alt30(wayPoints);
    Opt38(wayPoints);
    Opt39(wayPoints);
  }

  public void modelColumnWayCalc(WayPointList wayPoints)
  {
    expressionWayCalc(wayPoints);
    Opt40(wayPoints);
  }

  protected void Iter7(WayPointList wayPoints)
  {
    if (wayPoints.size() == 0) {
      return;
    }
    WayPointList saved = new WayPointList();
    try
    {
      saved.copyFrom(wayPoints);
      if (checkLAToken(saved, new int[]{})) {
        addWayNode(saved, 0);
      }
      do
      {
        if (checkLAToken(wayPoints, new int[]{}))
        {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 136);
          identifierWayCalc(wayPoints);
          listAddWithWayNode(saved, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(saved);
    }
    finally
    {
      saved.clear();
    }
  }

    public void singleDatetimeField(AstNodeWithList parent) throws ParsingException {
        switch (getWayNode().getData()) {

            case 0:
                Wrapper st1 = new Wrapper<>();
                nonSecondDatetimeField(st1);

                parent.add((AstNode) st1.value);

                if (getWayNode().getData() == 1) {
                    get();

                    get();

                    parent.addSymbol(SyntaxProviderChangedEvent.decode(""));
                    parent.addNumber(t.val);
                    parent.addSymbol(ResultSetWrapper.decode(""));
                    get();
                }

                break;

            case 1:

                get();

                parent.addKeyword(SyntaxProviderChangedEvent.decode(""));

                if (getWayNode().getData() == 1) {

                    get();

                    get();

                    parent.addSymbol(ResultSetWrapper.decode(""));
                    parent.addNumber(t.val);

                    if (getWayNode().getData() == 1) {
                        get();

                        get();

                        parent.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        parent.addNumber(t.val);
                    }

                    parent.addSymbol(ResultSetWrapper.decode(""));
                    get();
                }

                break;

            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));

        }
    }

    public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        result.value = new SQLSubQuerySelectExpression(sqlContext);
        OracleSQLSubQueryExtender oracleSQLSubQueryExtender = (OracleSQLSubQueryExtender) result.value.extender;

        selectClause((SQLSubQuerySelectExpression) result.value);

        switch (getWayNode().getData()) {
            case 1:
                /* from clause */
                Wrapper<SQLFromClause> fromWrapper = new Wrapper<>();
                fromClause(fromWrapper);
                ((SQLSubQuerySelectExpression) result.value).from = fromWrapper.value;
            case 0:
                break;
        }

        switch (getWayNode().getData()) {
            case 1:
                /* where clause */

                Wrapper<SQLExpressionItem> whereWrapper = new Wrapper<>();

                get();

                expressionLogical(whereWrapper);

                ((SQLSubQuerySelectExpression) result.value).where = whereWrapper.value;
            case 0:
                break;
        }

        switch (getWayNode().getData()) {
            case 0:
                break;

            case 1:
                /* hierarchical query clause */

                Wrapper<OracleSQLHierarchicalQueryClause> hierWrapper;

                hierWrapper = new Wrapper<>();
                hierarchicalQueryClause(hierWrapper);

                oracleSQLSubQueryExtender.hierarchicalQueryClause = hierWrapper.value;

                break;

            default:
                throw new ParsingException(ResultSetWrapper.decode(""));
        }

        switch (getWayNode().getData()) {
            case 1:
                /* groupByList */

                Wrapper<SQLGroupByList> listWrapper = new Wrapper<>();
                groupByList(listWrapper);

                ((SQLSubQuerySelectExpression) result.value).groupBy = listWrapper.value;
            case 0:
                break;
        }

        switch (getWayNode().getData()) {
            case 1:
                /* havingClause */
                Wrapper<SQLExpressionItem> havingWrapper = new Wrapper<>();

                get();

                expressionLogical(havingWrapper);

                ((SQLSubQuerySelectExpression) result.value).having = havingWrapper.value;
            case 0:
                break;
        }

        /* model clause */

        switch (getWayNode().getData()) {

            case 0:
                break;

            case 1:

                Wrapper<OracleSQLModelClause> modelWrapper = new Wrapper<>();
                modelClause(modelWrapper);

                oracleSQLSubQueryExtender.modelClause = modelWrapper.value;

        }

    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
        get();
        get();
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        switch (getWayNode().getData()) {

            case 1:

                /* sub-select as the cast operand */
                get();
                AstNodeWithList expressions = new AstNodeWithList(sqlContext);
                cast.lExpression = new SQLExpressionNodeList(sqlContext);
                ((SQLExpressionNodeList) cast.lExpression).items = expressions;
                SQLExpressionSelect selectExp = new SQLExpressionSelect(sqlContext);
                expressions.addKeyword(SyntaxProviderChangedEvent.decode(""));
                Wrapper<SQLSubSelectStatement> sel = new Wrapper<>();
                get();
                subSelectStatement(sel);
                get();
                selectExp.subQuery = sel.value;
                expressions.add(selectExp);

                break;
            case 0:
                /* expression as the cast operand */
                expression(expr);
                cast.lExpression = expr.value;
                break;
            default:
                throw new ParsingException(ResultSetWrapper.decode(""));

        }

        get();

        Wrapper<SQLType> tp = new Wrapper<>();
        SQLType(tp);
        cast.castToType = tp.value;
        get();

    }

    protected void Opt27(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                modelReturnRowsClauseWayCalc(points);
            }

            points.addFrom(saved);

        } finally {
            saved.clear();
        }
    }

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        SQLOrderByItem ord = new SQLOrderByItem(sqlContext);
        result.value = ord;

        Wrapper<SQLExpressionItem> exp = new Wrapper<>();
        expression(exp);
        ord.expression = exp.value;

        if (getWayNode().getData() == 1) {

            switch (getWayNode().getData()) {

                case 0:
                    get();
                    break;

                case 1:
                    get();
                    ord.sort = SQLOrderByOrders.Desc;
                    break;

                default:
                    throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
            }
        }

        if (getWayNode().getData() == 1) {

            get();

            switch (getWayNode().getData()) {
                case 0:
                    get();
                    ord.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                    break;

                case 1:
                    get();
                    ord.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;

                default:
                    throw new ParsingException(ResultSetWrapper.decode(""));
            }

        }

    }

    protected void Opt101(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            addWayNode(saved, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                partitionClauseWayCalc(points);
            }

            points.addFrom(saved);

        } finally {
            saved.clear();
        }
    }

    protected void Opt36(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            if (checkLAToken(saved, new int[]{})) {
                addWayNode(saved, 0);
            }

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 23);
            }

            points.addFrom(saved);

        } finally {
            saved.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList points) {
        expect(points, 186);
        Opt65(points);
        expect(points, 193);
        Alt65(points);
        expect(points, 190);
    }

    public void modelColumn(Wrapper<OracleSQLModelColumn> result) throws ParsingException {

        result.value = new OracleSQLModelColumn(sqlContext);
        Wrapper<SQLExpressionItem> exp = new Wrapper<>();

        expression(exp);
        result.value.expression = exp.value;

        if (getWayNode().getData() == 1) {

            result.value.alias = new SQLAliasExpressionAlias(sqlContext);

            switch (getWayNode().getData()) {

                case 0:
                    break;

                case 1:
                    get();
                    ((SQLAliasExpressionAlias) result.value.alias).asKeyword = true;
                    break;
            }

            aliasExpression(result.value.alias);
        }
    }

    public void resultOffsetClauseWayCalc(WayPointList points) {
        expect(points, 131);
        expressionWayCalc(points);
        Alt5(points);
    }

    protected void Alt86(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.moveFrom(points);

            WayPointList tmpPointList = new WayPointList();

            try {

                points.copyFrom(saved);

                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 182);
                    tmpPointList.addFrom(points);
                }

                points.copyFrom(saved);

                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    dbObjectWayCalc(points);
                    expect(points, 253);
                    tmpPointList.addFrom(points);
                }

                points.copyFrom(saved);

                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expressionWayCalc(points);
                    Opt91(points);
                    tmpPointList.addFrom(points);
                }

                points.moveFrom(tmpPointList);

            } finally {
                tmpPointList.clear();
            }

        } finally {
            saved.clear();
        }
    }

    protected void Iter22(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            addWayNode(saved, 0);

            while (true) {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    Alt44(points);
                    expressionFactorWayCalc(points);
                    listAddWithWayNode(saved, points, 0);
                }

                if (points.size() == 0) {
                    break;
                }

            }
            points.moveFrom(saved);

        } finally {
            saved.clear();
        }
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper param;
        param = new Wrapper<>();

        Wrapper funcNameS = new Wrapper<>();
        Wrapper<AstTokenIdentifier> funcName = new Wrapper<>();

        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

        switch (getWayNode().getData()) {

            case 0:
                builtInFunctionName(funcNameS);
                break;

            case 1:
                funcNameS.value = new SQLQualifiedName(sqlContext);
                identifier(funcName);
                ((SQLQualifiedName) funcNameS.value).insert(0, funcName.value);
                break;

            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }

        get();

        switch (getWayNode().getData()) {
            case 0:
                /* aggregate call without a parameter list */
                get();

                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) result.value).name = (SQLQualifiedName) funcNameS.value;

                get();

                return;

            case 1:
                /* optional parameter prefix */
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;

                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;

                        default:
                            throw new ParsingException(ResultSetWrapper.decode(""));
                    }
                }

                functionParametersList(param);

                if (sqlContext.isNameOfPrefixedAggregate((SQLQualifiedName) funcNameS.value) ||
                        sqlContext.isNameOfAggregate((SQLQualifiedName) funcNameS.value) ||
                        sqlContext.isNameOfCustomAggregate((SQLQualifiedName) funcNameS.value)
                ) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) result.value).name = (SQLQualifiedName) funcNameS.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
                    ((SQLExpressionAggregate) result.value).prefix = prefix;

                    ((SQLExpressionAggregate) result.value).params = (SQLExpressionList) param.value;
                } else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) result.value).name = (SQLQualifiedName) funcNameS.value;
                    ((SQLExpressionFunction) result.value).params = (AstNodeWithList) param.value;
                }

                break;

            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }

        get();

    }

    public void partitionClause(Wrapper<OracleSQLPartitionClause> result) throws ParsingException {
        result.value = new OracleSQLPartitionClause(sqlContext);

        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value.partitionType = OraclePartitionType.Partition;
                break;

            case 1:
                get();
                result.value.partitionType = OraclePartitionType.SubPartition;
                break;

            default:
                throw new ParsingException(ResultSetWrapper.decode(""));
        }

        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        get();
        identifier(id);
        get();
        result.value.partition = id.value;

    }

    protected void Opt18(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            addWayNode(saved, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 142);
                Alt16(points);
            }

            points.addFrom(saved);

        } finally {
            saved.clear();
        }
    }

    public void modelCellAssignmentItemWayCalc(WayPointList points) {
        alternativeLogicalOrExpression(points);
    }

    public void subQueryRestriction(Wrapper<OracleSQLSubQueryRestrictionClause> result) throws ParsingException {
        result.value = new OracleSQLSubQueryRestrictionClause(sqlContext);

        get();

        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                break;
            case 1:
                get();
                get();

                if (getWayNode().getData() == 1) {
                    get();
                    Wrapper<SQLExpressionItem> self = new Wrapper<>();
                    expressionLogical(self);
                    result.value.constraint = self.value;

                }
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));

        }
    }

    public void cursorExpression(Wrapper<SQLExpressionItem> result) {

        Wrapper<SQLSubSelectStatement> subSelectWrapper = new Wrapper<>();

        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList expr = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)result.value).items = expr;
        get();
        expr.addKeyword(ResultSetWrapper.decode(""));
        get();
        expr.addSymbol(SyntaxProviderChangedEvent.decode(""));

        subSelectStatement(subSelectWrapper);
        expr.add(subSelectWrapper.value);

        get();
        expr.addSymbol(ResultSetWrapper.decode(""));
    }

    public void extractField(Wrapper<AstTokenKeyword> field) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                datetimeField(field);
                break;
            case 1:
                timeZoneField(field);
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));

        }
    }

    protected void Opt100(WayPointList points) {
        if (points.size() == 0) {
            return;
        }
        WayPointList saved = new WayPointList();

        try {

            saved.copyFrom(points);

            addWayNode(saved, 0);

            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                sampleClauseWayCalc(points);
            }

            points.addFrom(saved);

        } finally {
            saved.clear();
        }
    }

    public void fromClauseWayCalc(WayPointList points) {
        expect(points, 54);
        optionalTableSource(points);
    }

    public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {

        SQLExpressionNodeList listResult = new SQLExpressionNodeList(sqlContext);

        result.value=listResult;

        listResult.items= new AstNodeWithList(sqlContext);

        AstNodeWithList output = (AstNodeWithList) listResult.items;


        get();

        output.symbol(ResultSetWrapper.decode(""));

        switch (getWayNode().getData()) {

            case 0:
                get();
                output.builtin(SyntaxProviderChangedEvent.decode(""));
                break;

            case 1:
                get();
                output.builtin(ResultSetWrapper.decode(""));
                break;

            case 2:
                get();
                output.builtin(SyntaxProviderChangedEvent.decode(""));
                break;

            default:
                throw new ParsingException(ResultSetWrapper.decode(""));
        }

        get();

        output.space().string(t.val);

        get();

        output.symbol(SyntaxProviderChangedEvent.decode(""));

    }

    public void expressionTermWayCalc(WayPointList points) {
        Alt49(points);
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList output) {
        qualifiedNameWayCalc(output);
    }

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
		Opt42(a);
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
				Opt57(a);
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
		Alt47(a);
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
					optionalConditionClause(a);
					expect(a, 38);
					expect(a, 31);
					Alt21(a);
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
		Alt87(a);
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
		iterateFunctionWayCalc(a);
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
					Alt28(a);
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
				Opt35(a);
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
					Alt89(a);
					expect(a, 261);
					subTableSourceWayCalc(a);
					Opt98(a);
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

    public void expressionWayCalc(WayPointList way_calc) {
        expressionDatetimeWayCalc(way_calc);
    }

    /**
     * Chooses one of three single-token alternatives.
     */
    protected void Alt64(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 187);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 188);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 2);
                    expect(way_calc, 189);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    /**
     * Chooses between nothing and a fetch-first clause (server version 12 and later).
     */
    protected void Alt3(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc0 = new WayPointList();
        try {
            way_calc0.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc0);
                addWayNode(way_calc, 0);
                way_calcEnd.addFrom(way_calc);
                way_calc.copyFrom(way_calc0);
                if (serverVersion >= 12  && checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    fetchFirstClauseWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc0.clear();
        }
    }

    protected void Opt8(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 84);
                dbColumnWayCalc(way_calc);
                Iter4(way_calc);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    protected void Opt83(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 137);
                expect(way_calc, 1);
                Opt84(way_calc);
                expect(way_calc, 138);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    /**
     * Chooses one of two single-token alternatives.
     */
    protected void Alt53(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 23);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 46);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    protected void Opt23(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                modelClauseWayCalc(way_calc);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    /**
     * Consumes a plain, quoted or keyword token and yields an identifier node.
     */
    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        int c = getWayNode().getData();
        switch (c) {
            case 0: {
                get();
                result.value =
                    new AstTokenIdentifier(this.sqlContext, t.val, false);
                result.value.setPosition(t.pos);

                return;
            }
            case 1: {
                get();
                result.value =
                    new AstTokenIdentifier(
                        this.sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);

                return;
            }
            case 2: {
                keywordAsIdentifier();
                result.value =
                    new AstTokenIdentifier(this.sqlContext, t.val, false);
                result.value.setPosition(t.pos);

                return;
            }
        }
        throw new ParsingException(ResultSetWrapper.j(""));
    }

    /**
     * Parses one MODEL cell assignment.
     */
    public void modelCellAssignmentWayCalc(WayPointList way_calc) {
        dbColumnWayCalc(way_calc);
        expect(way_calc, 156);
        modelCellAssignmentItemWayCalc(way_calc);
        Iter13(way_calc);
        expect(way_calc, 157);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> wrapper = new Wrapper<>();
        subTableSource(wrapper);
        return wrapper.value;
    }

    /**
     * Parses a datetime field and its optional precision.
     */
    public void startField(AstNodeWithList result) throws ParsingException {
        Wrapper<AstTokenKeyword> start = new Wrapper<>();
        nonSecondDatetimeField(start);
        {
            result.add(start.value);
        }
        int c = getWayNode().getData();
        switch (c) {
            case 1: {
                get();
                get();
                result.addSymbol(SyntaxProviderChangedEvent.j(""));
                result.addNumber(t.val);
                result.addSymbol(ResultSetWrapper.j(""));
                get();
                return;
            }
        }
    }

    /**
     * Consumes an identifier and returns it as a parsed identifier node.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> wrapper = new Wrapper<>();
        identifier(wrapper);
        return wrapper.value;
    }

    /**
     * Parses the ORDER BY clause.
     */
    public void orderByClauseWayCalc(WayPointList way_calc) {
        expect(way_calc, 90);
        Opt7(way_calc);
        expect(way_calc, 31);
        orderByItemWayCalc(way_calc);
        repeatedOrderByItems(way_calc);
    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> exp = new Wrapper<>();
        {
            SQLExpressionNodeList nl = new SQLExpressionNodeList(this.sqlContext);
            result.value = nl;
            AstNodeWithList n = new AstNodeWithList(this.sqlContext);
            nl.items = n;
            get();
            n.symbol(SyntaxProviderChangedEvent.j(""));
            get();
            n.builtin(ResultSetWrapper.j("")).space();

            SQLFunction(exp);
            n.add(exp.value);

            get();
            n.symbol(SyntaxProviderChangedEvent.j(""));
        }
    }

    public void subQueryExpressionWayCalc(WayPointList way_calc) {
        queryPrimary(way_calc);
    }

    public void castFunctionWayCalc(WayPointList way_calc) {
        expect(way_calc, 251);
        expect(way_calc, 137);
        Alt61(way_calc);
        expect(way_calc, 27);
        SQLTypeWayCalc(way_calc);
        expect(way_calc, 138);
    }

    protected void Iter11(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList iter = new WayPointList();
        try {
            iter.copyFrom(way_calc);
            if (checkLAToken(iter, new int[]{})) {
                addWayNode(iter, 0);
            }
            do {
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    modelReferenceWayCalc(way_calc);
                    listAddWithWayNode(iter, way_calc, 0);
                }
            } while (way_calc.size() != 0);
            way_calc.moveFrom(iter);
        } finally {
            iter.clear();
        }
    }

    protected void Opt71(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 273);
                qualifiedNameWayCalc(way_calc);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    protected void Alt58(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 30);
                    windowingItemWayCalc(way_calc);
                    expect(way_calc, 25);
                    windowingItemWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    windowingItemWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result) throws ParsingException {
        result.value = new SQLAliasObjectAlias(this.sqlContext);
        {
            int c = getWayNode().getData();
            if (c == 1) {
                get();
                result.value.asKeyword = true;
            }
            Wrapper<AstTokenIdentifier> name = new Wrapper<>();
            identifier(name);
            result.value.alias = name.value;
        }
    }

    /**
     * Parses the leading SELECT clause and collects optimizer hints.
     */
    public void selectClause(SQLSubQuerySelectExpression result)
        throws ParsingException {
        List<Token> hits = new ArrayList<>();
        OracleSQLSubQueryExtender ext = (OracleSQLSubQueryExtender) result.extender;
        get();
        while (getWayNode().getData() == 1) {
            get();
            hits.add(t);
        }

        if (hits.size() > 0) {
            for (Token hit : hits) {
                if (hit.val.startsWith(ResultSetWrapper.j(""))) {
                    // strip the hint comment delimiters
                    final String val =
                        hit.val.substring(3, hit.val.length() - 2)
                            .trim()
                            .replace(SyntaxProviderChangedEvent.j(""), "\r\n");
                    ext.optimizerHints = val;
                    break;
                }
            }
        }
        int c = getWayNode().getData();
        switch (c) {
            case 0: {
                {
                    result.selectMode = null;
                }
                break;
            }
            case 1: {
                get();
                result.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);
                break;
            }
            case 2: {
                get();
                result.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);
                break;
            }
            case 3: {
                get();
                result.selectMode = new SQLSubQuerySelectModeUnique(this.sqlContext);
                break;
            }
            default:
                throw new ParsingException(ResultSetWrapper.j(""));
        }
        Wrapper<SQLSelectItems> items = new Wrapper<>();
        selectList(items);
        result.selectItems = items.value;
    }

    protected void Opt57(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            if (checkLAToken(opt, new int[]{})) {
                addWayNode(opt, 0);
            }
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                Alt57(way_calc);
                Alt58(way_calc);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    protected void Opt84(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            if (checkLAToken(opt, new int[]{})) {
                addWayNode(opt, 0);
            }
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 136);
                expect(way_calc, 1);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    /**
     * Chooses one of two single-token alternatives.
     */
    protected void Alt12(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 140);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 141);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    /**
     * Chooses one of two single-token alternatives.
     */
    protected void Alt79(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    expect(way_calc, 227);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 32);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    protected void Opt53(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 137);
                expect(way_calc, 1);
                expect(way_calc, 138);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    protected void Opt74(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            if (checkLAToken(opt, new int[]{})) {
                addWayNode(opt, 0);
            }
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 136);
                expect(way_calc, 1);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> result)
        throws ParsingException {
        int c = getWayNode().getData();
        switch (c) {
            case 0: {
                get();
                result.value =
                    new AstTokenKeyword(this.sqlContext, SyntaxProviderChangedEvent.j(""));
                return;
            }
            case 1: {
                get();
                result.value =
                    new AstTokenKeyword(this.sqlContext, ResultSetWrapper.j(""));
                return;
            }
            case 2: {
                get();
                result.value =
                    new AstTokenKeyword(this.sqlContext, SyntaxProviderChangedEvent.j(""));
                return;
            }
            case 3: {
                get();
                result.value =
                    new AstTokenKeyword(this.sqlContext, ResultSetWrapper.j(""));
                return;
            }
            case 4: {
                get();
                result.value =
                    new AstTokenKeyword(this.sqlContext, SyntaxProviderChangedEvent.j(""));
                return;
            }
        }
        throw new ParsingException(ResultSetWrapper.j(""));
    }

    public void querySpecificationWayCalc(WayPointList way_calc) {
        selectClauseWayCalc(way_calc);
        Opt19(way_calc);
        Opt20(way_calc);
        optionalHierarchicalQueryClause(way_calc);
        optionalGroupByList(way_calc);
        Opt22(way_calc);
        Opt23(way_calc);
    }

    protected void Opt73(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                expect(way_calc, 137);
                expect(way_calc, 1);
                Opt74(way_calc);
                expect(way_calc, 138);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    /**
     * Chooses between a datetime field and a time zone field.
     */
    protected void Alt69(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    datetimeFieldWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    timeZoneFieldWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    /**
     * Way calculation for a function call with a KEEP clause.
     */
    public void keepExpressionWayCalc(WayPointList way_calc) {
        SQLFunctionWayCalc(way_calc);
        expect(way_calc, 165);
        expect(way_calc, 137);
        expect(way_calc, 206);
        Opt58(way_calc);
        orderByClauseWayCalc(way_calc);
        expect(way_calc, 138);
        Opt59(way_calc);
    }

    protected void Opt3(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList opt = new WayPointList();
        try {
            opt.copyFrom(way_calc);
            addWayNode(opt, 0);
            if (checkLAToken(way_calc, new int[]{})) {
                addWayNode(way_calc, 1);
                forUpdateClauseWayCalc(way_calc);
            }
            way_calc.addFrom(opt);
        } finally {
            opt.clear();
        }
    }

    public void substringFunctionWayCalc(WayPointList way_calc) {
        expect(way_calc, 267);
        expect(way_calc, 137);
        expressionWayCalc(way_calc);
        expect(way_calc, 54);
        expressionWayCalc(way_calc);
        optionalTokenExpression(way_calc);
        expect(way_calc, 138);
    }

    /**
     * Chooses between an identifier and a single token.
     */
    protected void Alt30(WayPointList way_calc) {
        if (way_calc.size() == 0) return;
        WayPointList way_calc2 = new WayPointList();
        try {
            way_calc2.moveFrom(way_calc);
            WayPointList way_calcEnd = new WayPointList();
            try {
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 0);
                    identifierWayCalc(way_calc);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.copyFrom(way_calc2);
                if (checkLAToken(way_calc, new int[]{})) {
                    addWayNode(way_calc, 1);
                    expect(way_calc, 272);
                    way_calcEnd.addFrom(way_calc);
                }
                way_calc.moveFrom(way_calcEnd);
            } finally {
                way_calcEnd.clear();
            }
        } finally {
            way_calc2.clear();
        }
    }

    // ----- function or identifier (ordered choice 0, choice 1) -----
    protected void Alt65(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: SQL function
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    SQLFunctionWayCalc(points);
                    after.addFrom(points);
                }
                // choice 1: identifier
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    identifierWayCalc(points);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- non-second datetime field or token 215 (ordered choice 0, choice 1) -----
    protected void Alt70(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: nonSecondDatetimeField
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    after.addFrom(points);
                }
                // choice 1: single token
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    expect(points, 215);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- select statement: optional with clause, query, optional trailing clauses -----
    public void selectStatement(Wrapper<SQLSelectStatement> statement) throws ParsingException {
        statement.value = new SQLSelectStatement(sqlContext);
        OracleSQLSelectStatementExtender ex = (OracleSQLSelectStatementExtender)(statement.value.extender);
        // choice 0: optional
        // choice 1: withClause(1)
        switch (getWayNode().getData()) {
            case 0: {
                // Parse an empty optional value
                } break;
            case 1: {
                Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
                withClause(withClause);
                statement.value.withClause = withClause.value;

                } break;
            default: {
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
                }
        }
        queryExpression(statement.value);
        // choice 0: optional
        // choice 1: orderByClause(1)
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByClause = new Wrapper<SQLOrderByClause>();
            orderByClause(orderByClause);
            statement.value.orderBy = orderByClause.value;

        }
        // choice 0: optional
        // choice 1: resultOffsetClause(1)
        switch (getWayNode().getData()) {
            case 0: {
                // Parse an empty optional value
                } break;
            case 1: {
                Wrapper<SQLResultOffsetClause> resultOffsetClause = new Wrapper<SQLResultOffsetClause>();
                resultOffsetClause(resultOffsetClause);
                statement.value.resultOffset = resultOffsetClause.value;

                } break;
            default: {
                throw new ParsingException(ResultSetWrapper.j(""));
                }
        }
        // choice 0: optional
        // choice 1: fetchFirstClause(1)
        switch (getWayNode().getData()) {
            case 0: {
                // Parse an empty optional value
                } break;
            case 1: {
                Wrapper<SQLFetchFirstClause> fetchFirstClause = new Wrapper<SQLFetchFirstClause>();
                fetchFirstClause(fetchFirstClause);
                statement.value.fetchFirst = fetchFirstClause.value;

                } break;
            default: {
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
                }
        }
        // choice 0: optional
        // choice 1: forUpdateClause(1)
        if (getWayNode().getData() == 1) {
            Wrapper<OracleSQLForUpdateClause> oraForUpdate = new Wrapper<OracleSQLForUpdateClause>();
            forUpdateClause(oraForUpdate);
            ex.forUpdate = oraForUpdate.value;
        }
        // choice 0: optional
        // choice 1: subQueryRestriction(1)
        if (getWayNode().getData() == 1) {
            Wrapper<OracleSQLSubQueryRestrictionClause> subQueryRestriction = new Wrapper<OracleSQLSubQueryRestrictionClause>();
            subQueryRestriction(subQueryRestriction);
            ex.subQueryRestriction = subQueryRestriction.value;
        }
        // choice 0: optional
        // choice 1: trailing token
        if (getWayNode().getData() == 1) {
            // Parse an optional value
            get(); // Optional value is present
        }
    }

    // ----- token 201, or token 202 with two optionals (ordered choice 0, choice 1) -----
    protected void Alt66(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: single token
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expect(points, 201);
                    after.addFrom(points);
                }
                // choice 1: token followed by two optionals
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    expect(points, 202);
                    Opt68(points);
                    Opt69(points);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- orderByItem (ordered seq): expression(0); Optional(1); Optional(2) -----
    public void orderByItemWayCalc(WayPointList points) {
        // expression(0)
        expressionWayCalc(points);
        // Optional(1)
        optionalKeywordChoice(points);
        // Optional(2)
        Opt18(points);
    }

    // ----- token 99 or token 100 (ordered choice 0, choice 1) -----
    protected void Alt7(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expect(points, 99);
                    after.addFrom(points);
                }
                // choice 1
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    expect(points, 100);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- expression or bracketed sub-select (ordered choice 0, choice 1) -----
    protected void Alt61(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: expression(0)
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expressionWayCalc(points);
                    after.addFrom(points);
                }
                // choice 1: sub-select statement
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    expect(points, 252);
                    expect(points, 137);
                    subSelectStatementWayCalc(points);
                    expect(points, 138);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- token 182 or function parameters (ordered choice 0, choice 1) -----
    protected void Alt52(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: single token
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expect(points, 182);
                    after.addFrom(points);
                }
                // choice 1: Optional, then function parameters list
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    Opt52(points);
                    functionParametersListWayCalc(points);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- modelColumns (star of (sequential: separator token; modelColumn)) -----
    protected void Iter17(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // Zero repetitions
            do {
                // element of the looped sequence
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // another repetition
                    expect(points, 136);
                    modelColumnWayCalc(points);
                    listAddWithWayNode(wayLeft, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- optional select item list: selectItem, then further items -----
    protected void Opt42(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // Zero repetitions of the optional value
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // One repetition of the optional value
                selectItemWayCalc(points);
                Iter18(points);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- token 100 or token 222 (ordered choice 0, choice 1) -----
    protected void Alt57(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expect(points, 100);
                    after.addFrom(points);
                }
                // choice 1
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    expect(points, 222);
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- timeZoneField (ordered choice 0, choice 1) -----
    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenKeyword(sqlContext, ResultSetWrapper.j(""));
                } break;
            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, SyntaxProviderChangedEvent.j(""));
                } break;
            default: {
                throw new ParsingException(ResultSetWrapper.j(""));
                }
        }
    }

    // ----- optional partition clause -----
    protected void Opt99(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // Zero repetitions of the optional value
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // One repetition of the optional value
                partitionClauseWayCalc(points);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- optional alias: Optional, then alias expression -----
    protected void Opt91(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // Zero repetitions of the optional value
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // One repetition of the optional value
                Opt92(points);
                aliasExpressionWayCalc(points);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- extractExpression: builtin name, open bracket, field, keyword, expression, close bracket -----
    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstTokenKeyword> date_time_field = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> from_expr = new Wrapper<SQLExpressionItem>();
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)(result.value)).items = (AstNodeWithList) list;
        get();
        list.addBuiltin(SyntaxProviderChangedEvent.j(""));
        get();
        list.addSymbol(ResultSetWrapper.j(""));
        // date_time_field
        extractField(date_time_field);
        list.add((AstNode) date_time_field.value);
        list.addSpace();
        get();
        list.addKeyword(SyntaxProviderChangedEvent.j(""));
        list.addSpace();
        // from_expr
        expression(from_expr);
        list.add((AstNode) from_expr.value);
        get();
        list.addSymbol(ResultSetWrapper.j(""));
    }

    // ----- ordered choice 0, choice 1, choice 2 (empty) -----
    protected void Alt89(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.moveFrom(points);
            WayPointList after = new WayPointList();
            try {
                // choice 0: single token
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 0);
                    expect(points, 262);
                    after.addFrom(points);
                }
                // choice 1: alternative followed by an optional
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 1); // choice
                    setOperatorChoice(points);
                    optionalToken266(points);
                    after.addFrom(points);
                }
                // choice 2: empty
                points.copyFrom(before);
                if (checkLAToken(points, new int[0])) {
                    addWayNode(points, 2); // choice
                    after.addFrom(points);
                }
                // return the result
                points.moveFrom(after);
            } finally {
                after.clear();
            }
        } finally {
            before.clear();
        }
    }

    // ----- expressionLogicalTerm -----
    public void expressionLogicalTermWayCalc(WayPointList points) {
        Alt34(points);
    }

    // ----- optional token 192 -----
    protected void Opt65(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList before = new WayPointList();
        try {
            before.copyFrom(points);
            if (checkLAToken(before, new int[0])) {
                addWayNode(before, 0);
            }
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1);
                expect(points, 192);
            }
            points.addFrom(before);
        } finally {
            before.clear();
        }
    }

    // ----- logical expression -----
    @Override
     public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return (SQLExpressionItem) result.value;
    }

    // ----- searchClauseItem: identifier, then two optional keyword choices -----
    public void searchClauseItem(AstNodeWithList list) throws ParsingException {
        Wrapper id = new Wrapper<>();
        identifier(id);
        list.add((AstNode) id.value);
        // first optional keyword choice
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get(); // skip
                    list.space().keyword(SyntaxProviderChangedEvent.j(""));
                    } break;
                case 1: {
                    get(); // skip
                    list.space().keyword(ResultSetWrapper.j(""));
                    } break;
                default: { throw new ParsingException(SyntaxProviderChangedEvent.j("")); }
            }
        }

        // second optional keyword pair choice
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get(); // skip
                    get(); // skip
                    list.space().keyword(ResultSetWrapper.j("")).space().keyword(SyntaxProviderChangedEvent.j(""));
                    break;
                    }
                case 1: {
                    get(); // skip
                    get(); // skip
                    list.space().keyword(ResultSetWrapper.j("")).space().keyword(SyntaxProviderChangedEvent.j(""));
                    break;
                    }
                default: { throw new ParsingException(ResultSetWrapper.j("")); }
            }
        }

    }

    // ----- optional alternative -----
    protected void Opt77(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            if (checkLAToken(wayLeft, new int[0])) {
                addWayNode(wayLeft, 0); // zero branches taken
            }
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // one branch taken
                Alt79(points);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- optional alternative -----
    protected void Opt9(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // zero branches taken
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // one branch taken
                Alt8(points);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    // ----- optional bracketed part: open token, token 1, optional, close token -----
    protected void Opt76(WayPointList points) {
        if (points.size() == 0) { return; }
        WayPointList wayLeft = new WayPointList();
        try {
            wayLeft.copyFrom(points);
            addWayNode(wayLeft, 0); // zero branches taken
            if (checkLAToken(points, new int[0])) {
                addWayNode(points, 1); // one branch taken
                expect(points, 137);
                expect(points, 1);
                Opt77(points);
                expect(points, 138);
            }
            points.addFrom(wayLeft);
        } finally {
            wayLeft.clear();
        }
    }

    public void rankAgg(Wrapper<SQLExpressionItem> outItem) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expressionItem = new Wrapper<>();
        Wrapper orderByClauseWrapper = new Wrapper<>();
        AstNodeWithList list = new AstNodeWithList(this.sqlContext);
        SQLExpressionNodeList expressionNodeList = new SQLExpressionNodeList(this.sqlContext);
        expressionNodeList.items = list;
        outItem.value = expressionNodeList;
        switch (this.getWayNode().getData())
        {
            case 0:
                this.get();
                list.builtin(SyntaxProviderChangedEvent.decode(""));
                break;
            case 1:
                this.get();
                list.builtin(ResultSetWrapper.decode(""));
                break;
            case 2:
                this.get();
                list.builtin(SyntaxProviderChangedEvent.decode(""));
                break;
            default:
                throw new ParsingException(ResultSetWrapper.decode(""));
        }
        this.get();
        list.symbol(SyntaxProviderChangedEvent.decode(""));
        this.expression(expressionItem);
        list.add(expressionItem.value);
        if (this.getWayNode().getData() == 1)
        {
            this.get();
            this.expression(expressionItem);
            list.symbol(ResultSetWrapper.decode("")).space().add(expressionItem.value);
        }
        this.get();
        this.get();
        this.get();
        this.get();
        list.symbol(SyntaxProviderChangedEvent.decode("")).space().keyword(ResultSetWrapper.decode("")).space().keyword(SyntaxProviderChangedEvent.decode("")).space().symbol(ResultSetWrapper.decode(""));
        this.orderByClause(orderByClauseWrapper);
        list.keyword(SyntaxProviderChangedEvent.decode("")).space().keyword(ResultSetWrapper.decode("")).space().add((AstNode) orderByClauseWrapper.value);
        this.get();
        list.symbol(SyntaxProviderChangedEvent.decode(""));
    }


    public void withClause(Wrapper<SQLWithClause> wrapper) throws ParsingException
    {
        Wrapper item = new Wrapper<>();
        wrapper.value = new SQLWithClause(this.sqlContext);
        this.get();
        this.withClauseItem(item);
        wrapper.value.add((AstNode) item.value);
        while (this.getWayNode().getData() == 1)
        {
            this.get();
            this.withClauseItem(item);
            wrapper.value.add((AstNode) item.value);
        }
    }

    public void listAggWayCalc(WayPointList paramStringList)
    {
        this.expect(paramStringList, 199);
        this.expect(paramStringList, 137);
        this.expressionWayCalc(paramStringList);
        this.Opt63(paramStringList);
        this.Opt67(paramStringList);
        this.expect(paramStringList, 138);
        this.expect(paramStringList, 204);
        this.expect(paramStringList, 56);
        this.expect(paramStringList, 137);
        this.orderByClauseWayCalc(paramStringList);
        this.expect(paramStringList, 138);
    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> expressionItemWrapper) throws ParsingException
    {
        Wrapper operatorWrapper = new Wrapper<>();
        Wrapper<SQLExpressionItem> rItem;
        Wrapper subSelect;
        switch (this.getWayNode().getData())
        {
            case 0:
                this.get();
                this.expressionLogical(expressionItemWrapper);
                this.get();
                expressionItemWrapper.value = new SQLExpressionBrackets(this.sqlContext, expressionItemWrapper.value);
                return;
            case 1:

                switch (this.getWayNode().getData())
                {
                    case 0:
                        expressionItemWrapper.value = null;
                        break;
                    case 1:
                        this.expression(expressionItemWrapper);
                        break;
                    default:
                        throw new ParsingException(ResultSetWrapper.decode(""));
                }
                boolean haveNot = false;
                switch (this.getWayNode().getData())
                {
                    case 0:
                        this.get();
                        operatorWrapper.value = new SQLOperator(this.sqlContext, SyntaxProviderChangedEvent.decode(""));
                        SQLExpressionConstant constant = new SQLExpressionConstant(this.sqlContext);
                        switch (this.getWayNode().getData())
                        {
                            case 0:
                                this.get();
                                constant.addKeyword(ResultSetWrapper.decode(""), false, 2);
                                break;
                            case 1:
                                this.get();
                                constant.addKeyword(SyntaxProviderChangedEvent.decode(""), false, 2);
                                break;
                            default:
                                throw new ParsingException(ResultSetWrapper.decode(""));
                        }
                        expressionItemWrapper.value
                                = new SQLExpressionOperatorBinary(this.sqlContext, expressionItemWrapper.value, (SQLOperator) operatorWrapper.value, constant);
                        return;
                    case 1:
                        this.comparisonOperator(operatorWrapper);
                        expressionItemWrapper.value = new SQLExpressionOperatorBinary(this.sqlContext, expressionItemWrapper.value, (SQLOperator) operatorWrapper.value);
                        switch (this.getWayNode().getData())
                        {
                            case 0:
                                rItem = new Wrapper<>();
                                this.expression(rItem);
                                ((SQLExpressionOperatorBinary) expressionItemWrapper.value).rExpression = rItem.value;
                                return;
                            case 1:
                                Wrapper compWithSetItem = new Wrapper<>();
                                this.expressionCompWithSet(compWithSetItem);
                                ((SQLExpressionOperatorBinary) expressionItemWrapper.value).rExpression = (SQLExpressionItem) compWithSetItem.value;
                                return;
                            default:
                                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
                        }
                    case 2:
                        this.get();
                        if (this.getWayNode().getData() == 1)
                        {
                            this.get();
                            haveNot = true;
                        }
                        this.get();
                        expressionItemWrapper.value = new SQLExpressionIsNull(this.sqlContext, expressionItemWrapper.value);
                        ((SQLExpressionIs) expressionItemWrapper.value).haveNot = haveNot;
                        return;
                    case 3:
                        SQLExpressionLikeTemplate likeTemplate = new SQLExpressionLikeTemplate(this.sqlContext, expressionItemWrapper.value);
                        expressionItemWrapper.value = likeTemplate;
                        if (this.getWayNode().getData() == 1)
                        {
                            this.get();
                            likeTemplate.haveNot = true;
                        }
                        this.get();
                        likeTemplate.likeOperator = "";
                        rItem = new Wrapper<>();
                        this.expression(rItem);
                        likeTemplate.like = rItem.value;
                        if (this.getWayNode().getData() == 1)
                        {
                            rItem = new Wrapper<>();
                            this.get();
                            this.expression(rItem);
                            likeTemplate.escape = rItem.value;
                        }
                        return;
                    case 4:
                        SQLExpressionBetween between = new SQLExpressionBetween(this.sqlContext, expressionItemWrapper.value);
                        between.lExpression = expressionItemWrapper.value;
                        expressionItemWrapper.value = between;
                        if (this.getWayNode().getData() == 1)
                        {
                            this.get();
                            between.haveNot = true;
                        }
                        rItem = new Wrapper<>();
                        this.get();
                        this.expression(rItem);
                        between.min = rItem.value;
                        rItem = new Wrapper<>();
                        this.get();
                        this.expression(rItem);
                        between.max = rItem.value;
                        return;
                    case 5:
                        if (this.getWayNode().getData() == 1)
                        {
                            this.get();
                            haveNot = true;
                        }
                        this.get();
                        rItem = new Wrapper<>();
                        this.expression(rItem);
                        SQLExpressionIn in = null;
                        if (rItem.value instanceof SQLExpressionSelect)
                        {
                            SQLExpressionInSubQuery subQueryIn = new SQLExpressionInSubQuery(this.sqlContext, expressionItemWrapper.value);
                            subQueryIn.subQuery
                                    = ((SQLExpressionSelect) rItem.value).subQuery;
                            ((SQLExpressionSelect) rItem.value).subQuery = null;
                            rItem.value.dispose();
                            in = subQueryIn;
                        } else
                        {
                            SQLExpressionInSet inSet = new SQLExpressionInSet(this.sqlContext, expressionItemWrapper.value);
                            if (rItem.value instanceof SQLExpressionExpressionList)
                            {
                                inSet.setItems = ((SQLExpressionExpressionList) rItem.value).items;
                                ((SQLExpressionExpressionList) rItem.value).items = null;
                                rItem.value.dispose();
                                in = inSet;
                            } else
                            {
                                inSet.setItems = new SQLExpressionList(this.sqlContext);
                                if (rItem.value instanceof SQLExpressionBrackets)
                                {
                                    SQLExpressionBrackets brackets = (SQLExpressionBrackets) rItem.value;
                                    rItem.value = brackets.lExpression;
                                    brackets.lExpression = null;
                                    brackets.dispose();
                                }
                                inSet.setItems.add(rItem.value);
                                in = inSet;
                            }
                        }
                        in.haveNot = haveNot;
                        expressionItemWrapper.value = in;
                        return;
                    default:
                        throw new ParsingException(ResultSetWrapper.decode(""));
                }
            case 2:
                this.get();
                this.get();
                expressionItemWrapper.value = new SQLExpressionExists(this.sqlContext);
                subSelect = new Wrapper<>();
                this.subSelectStatement(subSelect);
                ((SQLExpressionExists) expressionItemWrapper.value).subQuery = (SQLSubSelectStatement) subSelect.value;
                this.get();
                return;
            case 3:
                this.get();
                this.get();
                Wrapper params = new Wrapper<>();
                this.functionParametersList(params);
                this.get();
                expressionItemWrapper.value = new SQLExpressionLogicalFunction(this.sqlContext);
                ((SQLExpressionLogicalFunction) expressionItemWrapper.value).name
                        = new SQLQualifiedName(this.sqlContext);
                ((SQLExpressionLogicalFunction) expressionItemWrapper.value).name
                        .add(new AstTokenBuiltin(this.sqlContext, SyntaxProviderChangedEvent.decode("")));
                ((SQLExpressionLogicalFunction) expressionItemWrapper.value).params
                        = (AstNodeWithList) params.value;
                return;
            default:
                throw new ParsingException(ResultSetWrapper.decode(""));
        }
    }

    public void odbcGuidWayCalc(WayPointList paramStringList)
    {
        this.expect(paramStringList, 186);
        this.expect(paramStringList, 191);
        this.expect(paramStringList, 7);
        this.expect(paramStringList, 190);
    }

    protected void Opt103(WayPointList wayPointList)
    {
        if (wayPointList.size() == 0)
        {
            return;
        }
        WayPointList storeWayPoints = new WayPointList();
        try
        {
            storeWayPoints.copyFrom(wayPointList);
            if (this.checkLAToken(storeWayPoints, new int[]{}))
            {
                this.addWayNode(storeWayPoints, 0);
            }
            if (this.checkLAToken(wayPointList, new int[]{}))
            {
                this.addWayNode(wayPointList, 1);
                this.subQueryRestrictionWayCalc(wayPointList);
            }
            wayPointList.addFrom(storeWayPoints);
        }
        finally
        {
            storeWayPoints.clear();
        }
    }

    protected void Opt60(WayPointList wayPointList)
    {
        if (wayPointList.size() == 0)
        {
            return;
        }
        WayPointList storeWayPoints = new WayPointList();
        try
        {
            storeWayPoints.copyFrom(wayPointList);
            if (this.checkLAToken(storeWayPoints, new int[]{}))
            {
                this.addWayNode(storeWayPoints, 0);
            }
            if (this.checkLAToken(wayPointList, new int[]{}))
            {
                this.addWayNode(wayPointList, 1);
                this.expect(wayPointList, 48);
                this.expressionWayCalc(wayPointList);
            }
            wayPointList.addFrom(storeWayPoints);
        }
        finally
        {
            storeWayPoints.clear();
        }
    }

    protected void Iter12(WayPointList wayPointList)
    {
        if (wayPointList.size() == 0)
        {
            return;
        }
        WayPointList storeWayPoints = new WayPointList();
        try
        {
            storeWayPoints.copyFrom(wayPointList);
            if (this.checkLAToken(storeWayPoints, new int[]{}))
            {
                this.addWayNode(storeWayPoints, 0);
            }
            while (true)
            {
                if (this.checkLAToken(wayPointList, new int[]{}))
                {
                    this.addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 136);
                    this.modelRuleItemWayCalc(wayPointList);
                    this.listAddWithWayNode(storeWayPoints, wayPointList, 0);
                }
                if (wayPointList.size() == 0)
                {
                    break;
                }
            }
            wayPointList.moveFrom(storeWayPoints);
        }
        finally
        {
            storeWayPoints.clear();
        }
    }

    public void analyticExpression(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException
    {
        Wrapper function = new Wrapper<>();
        Wrapper orderByClauseWrapper = new Wrapper<>();
        Wrapper<AstNodeWithList> windowingItem = new Wrapper<>();
        expressionItem.value = new SQLExpressionNodeList(this.sqlContext);
        AstNodeWithList list = new AstNodeWithList(this.sqlContext);
        ((SQLExpressionNodeList) expressionItem.value).items = list;
        switch (this.getWayNode().getData())
        {
            case 0:
                this.SQLFunction(function);
                list.add((AstNode) function.value);
                break;
            case 1:
                this.listAgg(function);
                list.add((AstNode) function.value);
                break;
            case 2:
                this.xmlAgg(function);
                list.add((AstNode) function.value);
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }
        list.addSpace(2);
        this.get();
        list.addKeyword(ResultSetWrapper.decode(""), false, 2);
        list.addSpace(2);
        this.get();
        list.addSymbol(SyntaxProviderChangedEvent.decode(""), false, 2);
        boolean haveQueryPartitionClause = false;
        if (this.getWayNode().getData() == 1)
        {
            this.queryPartitionClause(list);
            haveQueryPartitionClause = true;
        }
        if (this.getWayNode().getData() == 1)
        {
            if (haveQueryPartitionClause)
            {
                list.addSpace(2);
            }
            this.orderByClause(orderByClauseWrapper);
            list.addKeyword(ResultSetWrapper.decode(""), false, 2);
            list.addKeyword(SyntaxProviderChangedEvent.decode(""), true, 2);
            list.addSpace(2);
            list.add((AstNode) orderByClauseWrapper.value);
            if (this.getWayNode().getData() == 1)
            {
                list.addSpace(2);
                switch (this.getWayNode().getData())
                {
                    case 0:
                        this.get();
                        list.addKeyword(ResultSetWrapper.decode(""), false, 2);
                        break;
                    case 1:
                        this.get();
                        list.addKeyword(SyntaxProviderChangedEvent.decode(""), false, 2);
                        break;
                    default:
                        throw new ParsingException(ResultSetWrapper.decode(""));
                }
                list.addSpace(2);
                switch (this.getWayNode().getData())
                {
                    case 0:
                        this.get();
                        this.windowingItem(windowingItem);
                        list.addKeyword(SyntaxProviderChangedEvent.decode(""), false, 2);
                        list.addSpace(2);
                        list.add(windowingItem.value);
                        this.get();
                        this.windowingItem(windowingItem);
                        list.space().addKeyword(ResultSetWrapper.decode(""), false, 2);
                        list.addSpace(2);
                        list.add(windowingItem.value);
                        break;
                    case 1:
                        this.windowingItem(windowingItem);
                        list.add(windowingItem.value);
                        break;
                    default:
                        throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
                }
            }
        }
        this.get();
        list.addSymbol(ResultSetWrapper.decode(""), false, 2);
    }


    protected void Iter6(WayPointList wayPointList)
    {
        if (wayPointList.size() == 0)
        {
            return;
        }
        WayPointList storeWayPoints = new WayPointList();
        try
        {
            storeWayPoints.copyFrom(wayPointList);
            if (this.checkLAToken(storeWayPoints, new int[]{}))
            {
                this.addWayNode(storeWayPoints, 0);
            }
            while (true)
            {
                if (this.checkLAToken(wayPointList, new int[]{}))
                {
                    this.addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 136);
                    this.searchClauseItemWayCalc(wayPointList);
                    this.listAddWithWayNode(storeWayPoints, wayPointList, 0);
                }
                if (wayPointList.size() == 0)
                {
                    break;
                }
            }
            wayPointList.moveFrom(storeWayPoints);
        }
        finally
        {
            storeWayPoints.clear();
        }
    }

    protected void Iter27(WayPointList wayPointList)
    {
        if (wayPointList.size() == 0)
        {
            return;
        }
        WayPointList storeWayPoints = new WayPointList();
        try
        {
            storeWayPoints.copyFrom(wayPointList);
            if (this.checkLAToken(storeWayPoints, new int[]{}))
            {
                this.addWayNode(storeWayPoints, 0);
            }
            while (true)
            {
                if (this.checkLAToken(wayPointList, new int[]{}))
                {
                    this.addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 270);
                    this.expressionLogicalWayCalc(wayPointList);
                    this.expect(wayPointList, 112);
                    this.expressionWayCalc(wayPointList);
                    this.listAddWithWayNode(storeWayPoints, wayPointList, 0);
                }
                if (wayPointList.size() == 0)
                {
                    break;
                }
            }
            wayPointList.moveFrom(storeWayPoints);
        }
        finally
        {
            storeWayPoints.clear();
        }
    }


    public void modelClauseWayCalc(WayPointList paramStringList)
    {
        this.expect(paramStringList, 147);
        this.Opt26(paramStringList);
        this.Opt27(paramStringList);
        this.Iter11(paramStringList);
        this.modelMainWayCalc(paramStringList);
    }

    protected void Iter20(WayPointList wayPointList)
    {
        if (wayPointList.size() == 0)
        {
            return;
        }
        WayPointList storeWayPoints = new WayPointList();
        try
        {
            storeWayPoints.copyFrom(wayPointList);
            this.addWayNode(storeWayPoints, 0);
            while (true)
            {
                if (this.checkLAToken(wayPointList, new int[]{}))
                {
                    this.addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 25);
                    this.expressionNotWayCalc(wayPointList);
                    this.listAddWithWayNode(storeWayPoints, wayPointList, 0);
                }
                if (wayPointList.size() == 0)
                {
                    break;
                }
            }
            wayPointList.moveFrom(storeWayPoints);
        }
        finally
        {
            storeWayPoints.clear();
        }
    }

    public void queryPartitionClauseWayCalc(WayPointList paramStringList)
    {
        this.expect(paramStringList, 223);
        this.expect(paramStringList, 31);
        this.Alt32(paramStringList);
    }

    public void constantWayCalc(WayPointList paramStringList)
    {
        this.Alt55(paramStringList);
    }

    public void cursorExpressionWayCalc(WayPointList paramStringList)
    {
        this.expect(paramStringList, 211);
        this.expect(paramStringList, 137);
        this.subSelectStatementWayCalc(paramStringList);
        this.expect(paramStringList, 138);
    }

    protected void Opt59(WayPointList wayPointList)
    {
        if (wayPointList.size() == 0)
        {
            return;
        }
        WayPointList storeWayPoints = new WayPointList();
        try
        {
            storeWayPoints.copyFrom(wayPointList);
            this.addWayNode(storeWayPoints, 0);
            if (this.checkLAToken(wayPointList, new int[]{}))
            {
                this.addWayNode(wayPointList, 1);
                this.expect(wayPointList, 221);
                this.expect(wayPointList, 137);
                this.queryPartitionClauseWayCalc(wayPointList);
                this.expect(wayPointList, 138);
            }
            wayPointList.addFrom(storeWayPoints);
        }
        finally
        {
            storeWayPoints.clear();
        }
    }

    protected void Alt40(WayPointList wayPointList)
    {
        if (wayPointList.size() == 0)
        {
            return;
        }
        WayPointList storeWayPoints1 = new WayPointList();
        try
        {
            storeWayPoints1.moveFrom(wayPointList);
            WayPointList storeWayPoints = new WayPointList();
            try
            {
                wayPointList.copyFrom(storeWayPoints1);
                if (this.checkLAToken(wayPointList, new int[]{}))
                {
                    this.addWayNode(wayPointList, 0);
                    this.expect(wayPointList, 23);
                    storeWayPoints.addFrom(wayPointList);
                }
                wayPointList.copyFrom(storeWayPoints1);
                if (this.checkLAToken(wayPointList, new int[]{}))
                {
                    this.addWayNode(wayPointList, 1);
                    this.expect(wayPointList, 172);
                    storeWayPoints.addFrom(wayPointList);
                }
                wayPointList.copyFrom(storeWayPoints1);
                if (this.checkLAToken(wayPointList, new int[]{}))
                {
                    this.addWayNode(wayPointList, 2);
                    this.expect(wayPointList, 26);
                    storeWayPoints.addFrom(wayPointList);
                }
                wayPointList.moveFrom(storeWayPoints);
            }
            finally
            {
                storeWayPoints.clear();
            }
        }
        finally
        {
            storeWayPoints1.clear();
        }
    }

    public void selectClauseWayCalc(WayPointList paramStringList)
    {
        this.expect(paramStringList, 101);
        this.Iter8(paramStringList);
        this.Alt19(paramStringList);
        this.selectListWayCalc(paramStringList);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException
    {
        Wrapper item = new Wrapper<>();
        this.selectItem(item);
        return (SQLSelectItem) item.value;
    }

    protected void Opt26(WayPointList wayPointList)
    {
        if (wayPointList.size() == 0)
        {
            return;
        }
        WayPointList storeWayPoints = new WayPointList();
        try
        {
            storeWayPoints.copyFrom(wayPointList);
            if (this.checkLAToken(storeWayPoints, new int[]{}))
            {
                this.addWayNode(storeWayPoints, 0);
            }
            if (this.checkLAToken(wayPointList, new int[]{}))
            {
                this.addWayNode(wayPointList, 1);
                this.modelCellReferenceOptionsWayCalc(wayPointList);
            }
            wayPointList.addFrom(storeWayPoints);
        }
        finally
        {
            storeWayPoints.clear();
        }
    }

    public void expressionListWayCalc(WayPointList paramStringList)
    {
        this.expressionWayCalc(paramStringList);
        this.Iter19(paramStringList);
    }

	protected void Alt6(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 133);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 134);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	public void queryExpressionWayCalc(WayPointList wayPoints) {
		// non-terminal subQueryExpression wayCalc
		subQueryExpressionWayCalc(wayPoints);
		// reference to method ITER2
		Iter2(wayPoints);
	}

	protected void Opt93(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				// non-terminal identifier wayCalc
				identifierWayCalc(wayPoints);
				expect(wayPoints, 184);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Opt90(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 136);
				expect(wayPoints, 1);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Opt88(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			addWayNode(oldWayPoints, 0);
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 137);
				expect(wayPoints, 1);
				expect(wayPoints, 138);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Alt4(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 116);
					// reference to method OPT6
					Opt6(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 66);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 74);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList wayPoints) {
		// non-terminal dbObject wayCalc
		dbObjectWayCalc(wayPoints);
	}

	protected void Iter19(WayPointList wayPoints) {
		// BEGIN-Iterator
		if (wayPoints.size() == 0)
			return;
		WayPointList iterWayPoints = new WayPointList();
		try {
			iterWayPoints.copyFrom(wayPoints);
			// 0 iteration
			addWayNode(iterWayPoints, 0);
			while (true) {
				// 1th iteration
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 136);
					// non-terminal expression wayCalc
					expressionWayCalc(wayPoints);
					listAddWithWayNode(iterWayPoints, wayPoints, 0);
				}

				if (wayPoints.size() == 0)
					break;
			}

			wayPoints.moveFrom(iterWayPoints);
		}

		finally {
			iterWayPoints.clear();
		}

		// END-Iterator
	}

	protected void Alt16(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 133);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 143);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	protected void Opt92(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 27);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Opt15(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			addWayNode(oldWayPoints, 0);
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				// reference to method ALT13
				Alt13(wayPoints);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	public void modelCellAssignmentTermWayCalc(WayPointList wayPoints) {
		// non-terminal modelCellAssignment wayCalc
		modelCellAssignmentWayCalc(wayPoints);
	}

	public void modelReference(Wrapper<OracleSQLModelReference> p) throws ParsingException {
		p.value = new OracleSQLModelReference(sqlContext);
		// non-terminal identifier
		Wrapper<AstTokenIdentifier> identifier1 = new Wrapper<AstTokenIdentifier>();
		get();
		identifier(identifier1);
		get();
		p.value.name = identifier1.value;
		// non-terminal subSelectStatement
		Wrapper<SQLSubSelectStatement> subSelectStatement1 = new Wrapper<SQLSubSelectStatement>();
		get();
		subSelectStatement(subSelectStatement1);
		get();
		p.value.subQuery = subSelectStatement1.value;
		// non-terminal modelColumnClauses
		Wrapper<OracleSQLModelColumnClauses> modelColumnClauses1 = new Wrapper<OracleSQLModelColumnClauses>();
		modelColumnClauses(modelColumnClauses1);
		p.value.columnClauses = modelColumnClauses1.value;
		if (getWayNode().getData() == 1) {
			// non-terminal modelCellReferenceOptions
			Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOptions1 = new Wrapper<OracleSQLModelCellReferenceOptions>();
			modelCellReferenceOptions(cellReferenceOptions1);
			p.value.cellReferenceOptions = cellReferenceOptions1.value;
		}
	}

	public void analyticExpressionWayCalc(WayPointList wayPoints) {
		// reference to method ALT56
		aggregateFunctionWayCalc(wayPoints);
		expect(wayPoints, 221);
		expect(wayPoints, 137);
		// reference to method OPT55
		optionalQueryPartitionClause(wayPoints);
		// reference to method OPT56
		optionalOrderByWithTail(wayPoints);
		expect(wayPoints, 138);
	}

	protected void Alt47(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					unarySign(wayPoints);
					expressionUnaryWayCalc(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expressionMethodCallWayCalc(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	protected void Alt94(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (serverVersion >= 10 && checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 259);
					expect(wayPoints, 137);
					alternativeTokenPairAlt(wayPoints);
					expect(wayPoints, 138);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative (empty)
				wayPoints.copyFrom(alternativeWayPoints);
				addWayNode(wayPoints, 1);
				resultWayPoints.addFrom(wayPoints);
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	public void withClauseItemWayCalc(WayPointList wayPoints) {
		// non-terminal identifier wayCalc
		identifierWayCalc(wayPoints);
		// reference to method OPT12
		Opt12(wayPoints);
		expect(wayPoints, 27);
		expect(wayPoints, 137);
		// non-terminal subSelectStatement wayCalc
		subSelectStatementWayCalc(wayPoints);
		expect(wayPoints, 138);
		// reference to method OPT13
		Opt13(wayPoints);
		// reference to method OPT14
		Opt14(wayPoints);
	}

	protected void Alt71(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 213);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 214);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	public void OracleWayCalc(WayPointList wayPoints) {
		// non-terminal selectStatement wayCalc
		selectStatementWayCalc(wayPoints);
		// reference to method OPT1
		Opt1(wayPoints);
	}

	protected void Alt41(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					subSelectStatementWayCalc(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expressionListWayCalc(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	protected void Opt72(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				Alt78(wayPoints);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Opt62(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				Alt62(wayPoints);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	protected void Alt43(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 177);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 178);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 2);
					stringLiteralWayCalc(wayPoints);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	public void modelCellReferenceOptions(Wrapper<OracleSQLModelCellReferenceOptions> p) throws ParsingException {
		p.value = new OracleSQLModelCellReferenceOptions(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						get();
						p.value.navType = OracleNavType.Ignore;
						break;
					}
				}
				break;
			case 1:
				get();
				get();
				p.value.navType = OracleNavType.Keep;
				break;
			case 2:
				p.value.navType = OracleNavType.None;
				break;
			default:
				throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
		}
		switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						get();
						p.value.uniqueType = OracleUniqueType.Dimension;
						return;
					}
				}
			case 1:
				get();
				get();
				get();
				p.value.uniqueType = OracleUniqueType.SingleReference;
				return;
			case 2:
				p.value.uniqueType = OracleUniqueType.None;
				return;
			default:
				throw new ParsingException(ResultSetWrapper.decode(""));
		}
	}

	public void aliasObjectWayCalc(WayPointList wayPoints) {
		// reference to method OPT104
		Opt104(wayPoints);
		// non-terminal identifier wayCalc
		identifierWayCalc(wayPoints);
	}

	public void modelColumnClausesWayCalc(WayPointList wayPoints) {
		// reference to method OPT31
		Opt31(wayPoints);
		expect(wayPoints, 159);
		expect(wayPoints, 31);
		expect(wayPoints, 137);
		// non-terminal modelColumnsList wayCalc
		modelColumnsListWayCalc(wayPoints);
		expect(wayPoints, 138);
		expect(wayPoints, 160);
		expect(wayPoints, 137);
		// non-terminal modelColumnsList wayCalc
		modelColumnsListWayCalc(wayPoints);
		expect(wayPoints, 138);
	}

	public void modelRuleItemWayCalc(WayPointList wayPoints) {
		// reference to method ALT29
		Alt29(wayPoints);
		// non-terminal modelCellAssignment wayCalc
		modelCellAssignmentWayCalc(wayPoints);
		// reference to method OPT37
		Opt37(wayPoints);
		expect(wayPoints, 155);
		// non-terminal expression wayCalc
		expressionWayCalc(wayPoints);
	}

	public void groupByList(Wrapper<SQLGroupByList> p) throws ParsingException {
		Wrapper expressionWrapper = new Wrapper<>();
		p.value = new SQLGroupByList(sqlContext);
		get();
		get();
		// non-terminal expression
		expression(expressionWrapper);
		p.value.add((AstNode) expressionWrapper.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(expressionWrapper);
			p.value.add((AstNode) expressionWrapper.value);
		}
	}

	protected void Alt62(WayPointList wayPoints) {
		// BEGIN-Choice
		if (wayPoints.size() == 0)
			return;
		WayPointList alternativeWayPoints = new WayPointList();
		try {
			alternativeWayPoints.moveFrom(wayPoints);
			WayPointList resultWayPoints = new WayPointList();
			try {
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 210);
					resultWayPoints.addFrom(wayPoints);
				}
				// Alternative
				wayPoints.copyFrom(alternativeWayPoints);
				if (checkLAToken(wayPoints, new int[] {})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 136);
					resultWayPoints.addFrom(wayPoints);
				}
				wayPoints.moveFrom(resultWayPoints);
			}

			finally {
				resultWayPoints.clear();
			}

		}

		finally {
			alternativeWayPoints.clear();
		}

		// END-Choice
	}

	protected void Opt1(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			addWayNode(oldWayPoints, 0);
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 130);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

	public void modelColumnsList(Wrapper<OracleSQLModelColumnsList> p) throws ParsingException {
		Wrapper<OracleSQLModelColumn> base = new Wrapper<OracleSQLModelColumn>();
		p.value = new OracleSQLModelColumnsList(sqlContext);
		// non-terminal modelColumn
		modelColumn(base);
		p.value.add((AstNode) base.value);
		while (getWayNode().getData() == 1) {
			get();
			modelColumn(base);
			p.value.add((AstNode) base.value);
		}
	}

	protected void Opt69(WayPointList wayPoints) {
		// BEGIN-Optional
		if (wayPoints.size() == 0)
			return;
		WayPointList oldWayPoints = new WayPointList();
		try {
			oldWayPoints.copyFrom(wayPoints);
			// 0
			if (checkLAToken(oldWayPoints, new int[] {})) {
				addWayNode(oldWayPoints, 0);
			}
			// 1
			if (checkLAToken(wayPoints, new int[] {})) {
				addWayNode(wayPoints, 1);
				Alt67(wayPoints);
				expect(wayPoints, 14);
			}
			wayPoints.addFrom(oldWayPoints);
		}

		finally {
			oldWayPoints.clear();
		}

		// END-Optional
	}

    public void hierarchicalQueryClause(Wrapper<OracleSQLHierarchicalQueryClause> output) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                output.value = new OracleSQLHierarchicalQueryClause(this.sqlContext);
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLExpressionItem> startWith = new Wrapper<>();
                    get();    // START
                    get();    // WITH
                    expressionLogical(startWith);
                    output.value.startWith = startWith.value;
                }

                get();    // CONNECT
                get();    // BY
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1:
                        get();    // NOCYCLE
                        output.value.noCycle = true;
                        break;
                    default:
                        throw new ParsingException(SyntaxProviderChangedEvent.j(""));
                }

                Wrapper<SQLExpressionItem> connectBy = new Wrapper<>();
                expressionLogical(connectBy);
                output.value.connectBy = connectBy.value;
                break;
            case 1:
                output.value = new OracleSQLHierarchicalQueryClause2(this.sqlContext);
                get();    // CONNECT
                get();    // BY
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1:
                        get();    // NOCYCLE
                        output.value.noCycle = true;
                        break;
                    default:
                        throw new ParsingException(ResultSetWrapper.j(""));
                }

                Wrapper<SQLExpressionItem> connectByExpr = new Wrapper<>();
                expressionLogical(connectByExpr);
                output.value.connectBy = connectByExpr.value;

                get();    // START
                get();    // WITH
                Wrapper<SQLExpressionItem> startWithExpr = new Wrapper<>();

                expressionLogical(startWithExpr);
                output.value.startWith = startWithExpr.value;
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
        }
    }

    protected void Opt19(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way201 = new WayPointList();
        try {
            way201.copyFrom(ways);
            addWayNode(way201, 0);

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                fromClauseWayCalc(ways);
            }

            ways.addFrom(way201);
        } finally {
            way201.clear();
        }
    }

    public void cycleClauseWayCalc(WayPointList ways) {
        expect(ways, 144);
        identifierWayCalc(ways);
        Iter7(ways);
        expect(ways, 103);
        identifierWayCalc(ways);
        expect(ways, 113);
        expressionWayCalc(ways);
        expect(ways, 43);
        expressionWayCalc(ways);
    }

    public void selectItemWayCalc(WayPointList ways) {
        Alt86(ways);
    }

    protected void Alt83(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way105 = new WayPointList();
        try {
            way105.moveFrom(ways);
            WayPointList way114 = new WayPointList();
            try {
                ways.copyFrom(way105);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 175);
                    way114.addFrom(ways);
                }
                ways.copyFrom(way105);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 249);
                    way114.addFrom(ways);
                }
                ways.moveFrom(way114);
            } finally {
                way114.clear();
            }
        } finally {
            way105.clear();
        }
    }

    public OracleSQLParser(BaseScanner scanner, BaseSQLContext parserContext) {
        super(scanner, parserContext);
    }

    protected void Alt68(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way101 = new WayPointList();
        try {
            way101.moveFrom(ways);
            WayPointList way110 = new WayPointList();
            try {
                ways.copyFrom(way101);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 205);
                    way110.addFrom(ways);
                }
                ways.copyFrom(way101);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 206);
                    way110.addFrom(ways);
                }
                ways.copyFrom(way101);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 207);
                    way110.addFrom(ways);
                }
                ways.moveFrom(way110);
            } finally {
                way110.clear();
            }
        } finally {
            way101.clear();
        }
    }

    protected void Opt95(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way318 = new WayPointList();
        try {
            way318.copyFrom(ways);
            addWayNode(way318, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(way318);
        } finally {
            way318.clear();
        }
    }

    protected void Opt98(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way320 = new WayPointList();
        try {
            way320.copyFrom(ways);
            if (checkLAToken(way320, new int[]{})) {
                addWayNode(way320, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                joinedTableWayCalc(ways);
                Iter30(ways);
            }
            ways.addFrom(way320);
        } finally {
            way320.clear();
        }
    }

    public void cycleClause(Wrapper<AstNodeWithList> output) throws ParsingException {
        Wrapper alias = new Wrapper<>();
        Wrapper expr = new Wrapper<>();

        output.value = new AstNodeWithList(this.sqlContext);

        get();
        output.value
           .keyword(ResultSetWrapper.j("")).space();

        identifier(alias);
        output.value.add((AstNode) alias.value);

        while (getWayNode().getData() == 1) {
            get();
            output.value
                    .symbol(SyntaxProviderChangedEvent.j(""))
                    .space();

            identifier(alias);
            output.value.add((AstNode) alias.value);
        }

        get();  // SET
        identifier(alias);
        output.value
                .space()
                .keyword("Set")
                .space()
                .add((AstNode) alias.value);

        get();
        expression(expr);
        output.value
                .space()
                .keyword(ResultSetWrapper.j(""))
                .space()
                .add((AstNode) expr.value);

        get();
        expression(expr);
        output.value
                .space()
                .keyword(SyntaxProviderChangedEvent.j(""))
                .space()
                .add((AstNode) expr.value);
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> output) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                // prefix operator token
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        break;
                    case 1:
                        get();
                        break;
                    default:
                        throw new ParsingException(ResultSetWrapper.j(""));
                }
                Wrapper<SQLExpressionItem> operand = new Wrapper<>();
                output.value = new SQLExpressionOperatorPrefix(this.sqlContext, t.val);
                expressionUnary(operand);
                ((SQLExpressionExpressionItem) output.value).lExpression = operand.value;
                break;
            }
            case 1:
                expressionMethodCall(output);
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
        }
    }

    public void modelReturnRowsClause(Wrapper<OracleSQLModelReturnRowsClause> output) throws ParsingException {
        output.value = new OracleSQLModelReturnRowsClause(this.sqlContext);
        get(); // RETURN

        switch (getWayNode().getData()) {
            case 0:
                get(); // ALL
                output.value.returnRows = OracleReturnRowsType.All;
                break;
            case 1:
                get(); // UPDATED
                output.value.returnRows = OracleReturnRowsType.Updated;
                break;
            default:
                throw new ParsingException(ResultSetWrapper.j(""));
        }

        get();
    }

    protected void Alt49(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way67 = new WayPointList();
        try {
            way67.moveFrom(ways);
            WayPointList way75 = new WayPointList();
            try {
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 137);
                    expressionWayCalc(ways);
                    Alt50(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    constantWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    dbColumnWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    SQLFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 137);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 138);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    analyticExpressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    keepExpressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    caseFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    castFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    substringFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    translateFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    trimFunctionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    odbcDateTimeWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 13);
                    odbcGuidWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 14);
                    odbcStoredProcCallWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 15);
                    odbcFunCallWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 16);
                    modelCellAssignmentTermWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 17);
                    expect(ways, 9);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 18);
                    expect(ways, 10);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 19);
                    expect(ways, 11);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 20);
                    expect(ways, 92);
                    expressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 21);
                    expect(ways, 185);
                    expressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 22);
                    extractExpressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 23);
                    cursorExpressionWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 24);
                    xmlAggWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 25);
                    listAggWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.copyFrom(way67);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 26);
                    rankAggWayCalc(ways);
                    way75.addFrom(ways);
                }
                ways.moveFrom(way75);
            } finally {
                way75.clear();
            }
        } finally {
            way67.clear();
        }
    }

    protected void Alt39(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way131 = new WayPointList();
        try {
            way131.moveFrom(ways);
            WayPointList way140 = new WayPointList();
            try {
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 155);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 314);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 315);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 316);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 317);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 318);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 319);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 320);
                    way140.addFrom(ways);
                }
                ways.copyFrom(way131);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 321);
                    way140.addFrom(ways);
                }
                ways.moveFrom(way140);
            } finally {
                way140.clear();
            }
        } finally {
            way131.clear();
        }
    }

    public void modelColumnsListWayCalc(WayPointList ways) {
        modelColumnWayCalc(ways);
        Iter17(ways);
    }

    protected void Opt47(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way251 = new WayPointList();
        try {
            way251.copyFrom(ways);
            if (checkLAToken(way251, new int[]{})) {
                addWayNode(way251, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 80);
            }
            ways.addFrom(way251);
        } finally {
            way251.clear();
        }
    }

    public void datetimeField(Wrapper<AstTokenKeyword> output) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondDatetimeField(output);
                break;
            case 1:
                get();
                output.value = new AstTokenKeyword(this.sqlContext, SyntaxProviderChangedEvent.j(""));
                break;
            default:
                throw new ParsingException(ResultSetWrapper.j(""));
        }
    }

    protected void Opt44(WayPointList ways) {
        if (ways.size() == 0) return;

        WayPointList way241 = new WayPointList();
        try {
            way241.copyFrom(ways);
            if (checkLAToken(way241, new int[]{})) {
                addWayNode(way241, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 80);
            }
            ways.addFrom(way241);
        } finally {
            way241.clear();
        }
    }

    
    public void stringLiteralWayCalc(WayPointList m) {
        Alt45(m);
    }
    
    public void aliasExpressionWayCalc(WayPointList m) {
        identifierWayCalc(m);
    }
    
    protected void Alt91(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 0);
                    expect(m, 135);
                    expect(m, 137);
                    dbObjectWayCalc(m);
                    expect(m, 138);
                    Opt99(m);
                    Opt100(m);
                    ml2.addFrom(m);
                }

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    dbObjectWayCalc(m);
                    Opt101(m);
                    Opt102(m);
                    ml2.addFrom(m);
                }

                /* Alternativa 2 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 2);
                    expect(m, 111);
                    expect(m, 137);
                    expressionWayCalc(m);
                    expect(m, 138);
                    ml2.addFrom(m);
                }

                /* Alternativa 3 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 3);
                    expect(m, 137);
                    subSelectStatementWayCalc(m);
                    Opt103(m);
                    expect(m, 138);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    public void keepExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> func = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
        
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList nodes = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)result.value).items = nodes;
        
        SQLFunction(func);
        nodes.add(func.value);
        nodes.space();
        get();
        nodes.keyword(SyntaxProviderChangedEvent.decode("")).space();
        get();
        get();
        nodes.symbol(ResultSetWrapper.decode("")).keyword(SyntaxProviderChangedEvent.decode("")).space();
        if(getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
                case 0:
                    get();
                    nodes.keyword(ResultSetWrapper.decode(""));
                    break;
                case 1:
                    get();
                    nodes.keyword(SyntaxProviderChangedEvent.decode(""));
                    break;
                default:
                    throw new ParsingException(ResultSetWrapper.decode(""));
            }
        }
        orderByClause(orderBy);
        nodes
        .space()
        .keyword(SyntaxProviderChangedEvent.decode(""))
        .space();
        if(orderBy.value.siblings) nodes.keyword(ResultSetWrapper.decode("")).space();
        nodes
        .keyword(SyntaxProviderChangedEvent.decode("")).space().add(orderBy.value);
        get();
        nodes.symbol(ResultSetWrapper.decode(""));
        if(getWayNode().getData() == 1) {
            get();
            get();
            nodes.space().keyword(SyntaxProviderChangedEvent.decode("")).symbol(ResultSetWrapper.decode(""));
            queryPartitionClause(nodes);
            get();
            nodes.symbol(SyntaxProviderChangedEvent.decode(""));
        }
    }
    
    protected void Alt78(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 0);
                    expect(m, 227);
                    ml2.addFrom(m);
                }

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 32);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    protected void Iter30(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);
            if(checkLAToken(ml1, new int[]{})) {
                addWayNode(ml1, 0);
            }
            do {
                boolean compilable;

                /* Alternativa 1 */
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    joinedTableWayCalc(m);
                    listAddWithWayNode(ml1, m, 0);
                }
            } while(m.size() != 0) ;
            m.moveFrom(ml1);
        }
        finally {
            ml1.clear();
        }
    }
    
    public void aliasExpression(SQLAliasExpression aliasExpr) throws ParsingException {
        Wrapper w = new Wrapper<>();
        identifier(w);
        aliasExpr.alias = (AstToken) w.value;
    }
    
    public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOr expr = null;
        
        expressionAnd(result);
        while(getWayNode().getData() == 1) {
            get();
            if(expr == null) {
                expr = new SQLExpressionOr(sqlContext);
                expr.add(result.value);
            }
            
            expressionAnd(result);
            expr.add(result.value);
        }
        if(expr != null) {
            result.value = expr;
        }
    }
    
    public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
        result.value = new SQLFromClause(sqlContext);
        
        get();
        if(getWayNode().getData() == 1)
            tableSource(result.value);
    }
    
    protected void Opt2(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);


            addWayNode(ml1, 0);
            boolean compilable;

            /* Alternativa 1 */
            compilable = checkLAToken(m, new int[]{});
            if(compilable) {
                addWayNode(m, 1);
                orderByClauseWayCalc(m);
            }
            m.addFrom(ml1);

        }
        finally {
            ml1.clear();
        }
    }
    
    public void comparisonOperatorWayCalc(WayPointList m) {
        Alt39(m);
    }
    
    protected void Alt37(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 0);
                    expect(m, 168);
                    ml2.addFrom(m);
                }

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 169);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> w = new Wrapper<SQLExpressionItem>();
        
        result.value = new SQLExpressionList(sqlContext);
        expression(w);
        result.value.add(w.value);
        
        while(getWayNode().getData() == 1) {
            get();
            
            expression(w);
            result.value.add(w.value);
        }
    }
    
    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd expr = null;
        
        expressionNot(result);
        while(getWayNode().getData() == 1) {
            get();
            if(expr == null) {
                expr = new SQLExpressionAnd(sqlContext);
                expr.add(result.value);
            }
            
            expressionNot(result);
            expr.add(result.value);
        }
        if(expr != null) {
            result.value = expr;
        }
    }
    
    protected void Iter8(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);

            addWayNode(ml1, 0);
            do {
                boolean compilable;

                /* Alternativa 1 */
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 128);
                    listAddWithWayNode(ml1, m, 0);
                }
            } while(m.size() != 0) ;
            m.moveFrom(ml1);
        }
        finally {
            ml1.clear();
        }
    }
    
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
        qualifiedName(name);
        return name.value;
    }
    
    @Override
    public void parseSelectItemWayCalc(WayPointList m) {
        selectItemWayCalc(m);
    }
    
    public void odbcGuid(Wrapper<SQLExpressionItem> result) throws ParsingException {
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList)result.value).items = items;
        
        get();
        items.symbol(ResultSetWrapper.decode(""));
        get();
        items.builtin(SyntaxProviderChangedEvent.decode(""));
        get();
        items.space().string(t.val);
        get();
        items.symbol(ResultSetWrapper.decode(""));
    }
    
    public void keywordAsIdentifier() throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                get();
                break;
            case 1:
                get();
                break;
            case 2:
                get();
                break;
            case 3:
                get();
                break;
            case 4:
                get();
                break;
            case 5:
                get();
                break;
            case 6:
                get();
                break;
            case 7:
                get();
                break;
            case 8:
                get();
                break;
            case 9:
                get();
                break;
            case 10:
                get();
                break;
            case 11:
                get();
                break;
            case 12:
                get();
                break;
            case 13:
                get();
                break;
            case 14:
                get();
                break;
            case 15:
                get();
                break;
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            case 33:
                get();
                break;
            case 34:
                get();
                break;
            case 35:
                get();
                break;
            case 36:
                get();
                break;
            case 37:
                get();
                break;
            case 38:
                get();
                break;
            case 39:
                get();
                break;
            case 40:
                get();
                break;
            case 41:
                get();
                break;
            case 42:
                get();
                break;
            case 43:
                get();
                break;
            case 44:
                get();
                break;
            case 45:
                get();
                break;
            case 46:
                get();
                break;
            case 47:
                get();
                break;
            case 48:
                get();
                break;
            case 49:
                get();
                break;
            case 50:
                get();
                break;
            case 51:
                get();
                break;
            case 52:
                get();
                break;
            case 53:
                get();
                break;
            case 54:
                get();
                break;
            case 55:
                get();
                break;
            case 56:
                get();
                break;
            case 57:
                get();
                break;
            case 58:
                get();
                break;
            case 59:
                get();
                break;
            case 60:
                get();
                break;
            case 61:
                get();
                break;
            case 62:
                get();
                break;
            case 63:
                get();
                break;
            case 64:
                get();
                break;
            case 65:
                get();
                break;
            case 66:
                get();
                break;
            case 67:
                get();
                break;
            case 68:
                get();
                break;
            case 69:
                get();
                break;
            case 70:
                get();
                break;
            case 71:
                get();
                break;
            case 72:
                get();
                break;
            case 73:
                get();
                break;
            case 74:
                get();
                break;
            case 75:
                get();
                break;
            case 76:
                get();
                break;
            case 77:
                get();
                break;
            case 78:
                get();
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }
    }
    
    public void SQLTypeWayCalc(WayPointList m) {
        typeSpecWayCalc(m);
    }
    
    protected void Iter1(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);

            addWayNode(ml1, 0);
            do {
                boolean compilable;

                /* Alternativa 1 */
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 136);
                    withClauseItemWayCalc(m);
                    listAddWithWayNode(ml1, m, 0);
                }
            } while(m.size() != 0) ;
            m.moveFrom(ml1);
        }
        finally {
            ml1.clear();
        }
    }
    
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> w = new Wrapper<SQLSelectStatement>();
        selectStatement(w);
        return w.value;
    }
    
    public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0:
                get();
                break;
            case 1:
                get();
                break;
            case 2:
                get();
                break;
            case 3:
                get();
                break;
            case 4:
                get();
                break;
            case 5:
                get();
                break;
            case 6:
                get();
                break;
            case 7:
                get();
                break;
            case 8:
                get();
                break;
            default:
                throw new ParsingException(ResultSetWrapper.decode(""));
        }
        result.value = new SQLOperator(sqlContext, t.val);
    }
    
    protected void Opt35(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);
            if(checkLAToken(ml1, new int[]{})) {
                addWayNode(ml1, 0);
            }
            boolean compilable;

            /* Alternativa 1 */
            compilable = checkLAToken(m, new int[]{});
            if(compilable) {
                addWayNode(m, 1);
                expect(m, 154);
                expect(m, 137);
                expressionLogicalWayCalc(m);
                expect(m, 138);
            }
            m.addFrom(ml1);

        }
        finally {
            ml1.clear();
        }
    }
    
    public void nonSecondDatetimeFieldWayCalc(WayPointList m) {
        binaryComparisonOperator(m);
    }
    
    public void hierarchicalQueryClauseWayCalc(WayPointList m) {
        conditionalAlternatives(m);
    }
    
    protected void Opt96(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.copyFrom(m);


            addWayNode(ml1, 0);
            boolean compilable;

            /* Alternativa 1 */
            compilable = checkLAToken(m, new int[]{});
            if(compilable) {
                addWayNode(m, 1);
                queryPartitionClauseWayCalc(m);
            }
            m.addFrom(ml1);

        }
        finally {
            ml1.clear();
        }
    }
    
    public void selectStatementWayCalc(WayPointList m) {
        optionalWithClause(m);
        queryExpressionWayCalc(m);
        Opt2(m);
        optionalOffsetClause(m);
        Alt3(m);
        Opt3(m);
        Opt4(m);
        optionalSingleKeyword(m);
        
    }
    
    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionUnary(result);
        while(getWayNode().getData() == 1) {
            SQLOperator operator;
            switch(getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                default:
                    throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
            }
            operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            
            Wrapper<SQLExpressionItem> subExpr = new Wrapper<SQLExpressionItem>();
            expressionUnary(subExpr);
            ((SQLExpressionOperatorBinary)result.value).rExpression = subExpr.value;
        }
    }
    
    protected void Alt19(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                addWayNode(m, 0);
                ml2.addFrom(m);

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 23);
                    ml2.addFrom(m);
                }

                /* Alternativa 2 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 2);
                    expect(m, 46);
                    ml2.addFrom(m);
                }

                /* Alternativa 3 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 3);
                    expect(m, 117);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    public void trimFunctionWayCalc(WayPointList m) {
        expect(m, 195);
        expect(m, 137);
        trimMode(m);
        Opt64(m);
        expect(m, 54);
        expressionWayCalc(m);
        expect(m, 138);
        
    }
    
    protected void Alt81(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 0);
                    optionalTokenBeforeKeyword(m);
                    expect(m, 244);
                    Opt80(m);
                    ml2.addFrom(m);
                }

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 122);
                    ml2.addFrom(m);
                }

                /* Alternativa 2 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 2);
                    expect(m, 246);
                    Opt81(m);
                    ml2.addFrom(m);
                }

                /* Alternativa 3 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 3);
                    expect(m, 52);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    protected void Alt14(WayPointList m) {
        if(m.size() == 0)
            return;

        WayPointList ml1 = new WayPointList();
        try {
            ml1.moveFrom(m);

            WayPointList ml2 = new WayPointList();
            try {
                boolean compilable;

                /* Alternativa 0 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 0);
                    expect(m, 142);
                    expect(m, 133);
                    ml2.addFrom(m);
                }

                /* Alternativa 1 */
                m.copyFrom(ml1);
                compilable = checkLAToken(m, new int[]{});
                if(compilable) {
                    addWayNode(m, 1);
                    expect(m, 142);
                    expect(m, 143);
                    ml2.addFrom(m);
                }

                m.moveFrom(ml2);
            }
            finally {
                ml2.clear();
            }
        }
        finally {
            ml1.clear();
        }
    }
    
    public void modelMainWayCalc(WayPointList m) {
        Opt29(m);
        modelColumnClausesWayCalc(m);
        optionalModelCellReferenceOptions(m);
        modelRulesClauseWayCalc(m);
        
    }
    

    protected void Opt64(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                expressionWayCalc(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Iter18(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            addWayNode(b0,0);
            {
                while (true) {
                    if (checkLAToken(wayCalc,new int[]{})) {
                        addWayNode(wayCalc,1);
                        expect(wayCalc,136);
                        selectItemWayCalc(wayCalc);
                        listAddWithWayNode(b0,wayCalc,0);
                    };
                    if (wayCalc.size()==0) break;
                };
                wayCalc.moveFrom(b0);
            }
        }
        finally {
            b0.clear();
        };
    }

    protected void Opt104(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                expect(wayCalc,27);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Alt82(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.moveFrom(wayCalc);
            WayPointList b1=new WayPointList();
            try {
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,0);
                    expect(wayCalc,42);
                    b1.addFrom(wayCalc);
                };
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,1);
                    expect(wayCalc,247);
                    b1.addFrom(wayCalc);
                };
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,2);
                    expect(wayCalc,248);
                    b1.addFrom(wayCalc);
                };
                wayCalc.moveFrom(b1);
            }
            finally {
                b1.clear();
            };
        }
        finally {
            b0.clear();
        };
    }

    public void qualifiedNameWayCalc(WayPointList wayCalc) {
        Iter28(wayCalc);
        identifierWayCalc(wayCalc);
        Opt71(wayCalc);
    }

    public void forUpdateClause(Wrapper<OracleSQLForUpdateClause> res)
        throws ParsingException {
        res.value=new OracleSQLForUpdateClause(sqlContext);
        Wrapper<SQLObjectColumn> col=new Wrapper<SQLObjectColumn>();
        get();
        get();
        if (getWayNode().getData()==1) {
            get();
            dbColumn(col);
            res.value.add(col.value);
            while (getWayNode().getData()==1) {
                get();
                dbColumn(col);
                res.value.add(col.value);
            };
        };
        if (getWayNode().getData()==1) {
            switch (getWayNode().getData()) {
                case 0:
                {
                    get();
                    res.value.waitMode=OracleSQLForUpdateWaitMode.NoWait;
                    break;
                }/* 0:*/
                case 1:
                {
                    get();
                    get();
                    res.value.waitMode=OracleSQLForUpdateWaitMode.Wait;
                    res.value.waitTime=Integer.parseInt(t.val);
                    break;
                }/* 1:*/
                default:
                {
                    throw new com.alrolix.ast.ParsingException(ResultSetWrapper.decode(""));
                }
            };
        };
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> res)
        throws ParsingException {
        Wrapper<SQLExpressionItem> exp=new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> exp1=new Wrapper<SQLExpressionItem>();
        // the way node is read once and selects the alternative
        int choice=getWayNode().getData();
        if (choice==20) {
            get();
            res.value=new SQLExpressionNodeList(sqlContext);
            AstNodeWithList nl=new AstNodeWithList(sqlContext);
            ((SQLExpressionNodeList)res.value).items=nl;
            nl.addBuiltin(SyntaxProviderChangedEvent.decode(""));
            nl.addSpace();
            expression(exp);
            nl.add(exp.value);
        }
        else if (choice==21) {
            get();
            res.value=new SQLExpressionNodeList(sqlContext);
            AstNodeWithList nl=new AstNodeWithList(sqlContext);
            ((SQLExpressionNodeList)res.value).items=nl;
            nl.addBuiltin(ResultSetWrapper.decode(""));
            nl.addSpace();
            expression(exp);
            nl.add(exp.value);
        }
        else if (choice==22) {
            extractExpression(res);
        }
        else if (choice==6) {
            keepExpression(res);
            return;
        }
        else if (choice==23) {
            cursorExpression(res);
        }
        else if (choice==5) {
            analyticExpression(res);
            return;
        }
        else if (choice==24) {
            xmlAgg(res);
        }
        else if (choice==25) {
            listAgg(res);
        }
        else if (choice==26) {
            rankAgg(res);
        }
        else if (choice==13) {
            odbcGuid(res);
            return;
        }
        else if (choice==15) {
            odbcFunCall(res);
            return;
        }
        else if (choice==14) {
            odbcStoredProcCall(res);
            return;
        }
        else if (choice==12) {
            odbcDateTime(res);
            return;
        }
        else if (choice==3) {
            SQLFunction(res);
            return;
        }
        else if (choice==8) {
            castFunction(res);
        }
        else if (choice==7) {
            caseFunction(res);
        }
        else if (choice==10) {
            translateFunction(res);
        }
        else if (choice==9) {
            substringFunction(res);
        }
        else if (choice==11) {
            trimFunction(res);
            return;
        }
        else if (choice==0) {
            List<SQLExpressionItem> rest=new ArrayList<SQLExpressionItem>();
            get();
            expression(exp1);
            switch (getWayNode().getData()) {
                case 0:
                {
                    while (getWayNode().getData()==1) {
                        get();
                        expression(exp);
                        rest.add(exp.value);
                    };
                    get();
                    // a single expression stays in brackets, several form an expression list
                    if (rest.isEmpty()) {
                        res.value=new SQLExpressionBrackets(sqlContext,exp1.value);
                        return;
                    };
                    res.value=new SQLExpressionExpressionList(sqlContext);
                    SQLExpressionList items=new SQLExpressionList(sqlContext);
                    ((SQLExpressionExpressionList)res.value).items=items;
                    items.add(exp1.value);
                    for (SQLExpressionItem item : rest) {
                        items.add(item);
                    };
                    return;
                }/* 0:*/
                case 1:
                {
                    get();
                    expression(exp);
                    AstNodeWithList nl=new AstNodeWithList(sqlContext);
                    res.value=new SQLExpressionNodeList(sqlContext);
                    ((SQLExpressionNodeList)res.value).items=nl;
                    nl.symbol(SyntaxProviderChangedEvent.decode("")).add(exp1.value);
                    nl.space().symbol(ResultSetWrapper.decode("")).space().add(exp.value);
                    get();
                    nl.symbol(SyntaxProviderChangedEvent.decode("")).space();
                    startField(nl);
                    get();
                    nl.space().keyword(ResultSetWrapper.decode("")).space();
                    endField(nl);
                    return;
                }/* 1:*/
                default:
                {
                    throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
                }
            }
        }
        else if (choice==2) {
            res.value=new SQLExpressionColumn(sqlContext);
            Wrapper<com.alrolix.ast.SQLObjectColumn> col=new Wrapper<com.alrolix.ast.SQLObjectColumn>();
            dbColumn(col);
            ((SQLExpressionColumn)res.value).column=col.value;
            return;
        }
        else if (choice==17) {
            get();
            res.value=new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)res.value).symbol=new AstTokenSymbol(sqlContext,ResultSetWrapper.decode(""));
            if (t.val.length()>1) ((SQLExpressionParameter)res.value).name=new AstToken(sqlContext,t.val.substring(1,t.val.length()));
        }
        else if (choice==18) {
            get();
            res.value=new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)res.value).symbol=new AstTokenSymbol(sqlContext,SyntaxProviderChangedEvent.decode(""));
            if (t.val.length()>1) ((SQLExpressionParameter)res.value).name=new AstToken(sqlContext,t.val.substring(1,t.val.length()));
        }
        else if (choice==19) {
            get();
            res.value=new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)res.value).symbol=new AstTokenSymbol(sqlContext,ResultSetWrapper.decode(""));
            if (t.val.length()>1) ((SQLExpressionParameter)res.value).name=new AstToken(sqlContext,t.val.substring(1,t.val.length()));
        }
        else if (choice==4) {
            res.value=new SQLExpressionSelect(sqlContext);
            Wrapper<com.alrolix.ast.SQLSubSelectStatement> sel=new Wrapper<com.alrolix.ast.SQLSubSelectStatement>();
            get();
            subSelectStatement(sel);
            get();
            ((SQLExpressionSelect)res.value).subQuery=sel.value;
        }
        else if (choice==1) {
            constant(res);
        }
        else if (choice==16) {
            modelCellAssignmentTerm(res);
        }
        else {
            throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        };
    }

    public void caseFunction(Wrapper<SQLExpressionItem> res)
        throws ParsingException {
        Wrapper<SQLExpressionItem> exp=new Wrapper<SQLExpressionItem>();
        res.value=new SQLExpressionCaseFunction(sqlContext);
        get();
        switch (getWayNode().getData()) {
            case 0:
            {
                while (true) {
                    expression(exp);
                    SQLExpressionCaseFunction cf=(SQLExpressionCaseFunction)res.value;
                    cf.value=exp.value;
                    SQLCaseFunctionItem cfi=new SQLCaseFunctionItem(sqlContext);
                    cf.add(cfi);
                    get();
                    expression(exp);
                    cfi.test=exp.value;
                    get();
                    expression(exp);
                    cfi.result=exp.value;
                    while (getWayNode().getData()==1) {
                        cfi=new SQLCaseFunctionItem(sqlContext);
                        cf.add(cfi);
                        get();
                        expression(exp);
                        cfi.test=exp.value;
                        get();
                        expression(exp);
                        cfi.result=exp.value;
                    };
                    if (true) break;
                };
                break;
            }/* 0:*/
            case 1:
            {
                SQLExpressionCaseFunction cf=(SQLExpressionCaseFunction)res.value;
                SQLCaseFunctionItem cfi=new SQLCaseFunctionItem(sqlContext);
                cf.add(cfi);
                get();
                expressionLogical(exp);
                cfi.test=exp.value;
                get();
                expression(exp);
                cfi.result=exp.value;
                while (getWayNode().getData()==1) {
                    cfi=new SQLCaseFunctionItem(sqlContext);
                    cf.add(cfi);
                    get();
                    expressionLogical(exp);
                    cfi.test=exp.value;
                    get();
                    expression(exp);
                    cfi.result=exp.value;
                };
                break;
            }/* 1:*/
            default:
            {
                throw new com.alrolix.ast.ParsingException(ResultSetWrapper.decode(""));
            }
        };
        if (getWayNode().getData()==1) {
            get();
            expression(exp);
            ((SQLExpressionCaseFunction)res.value).elseExpression=exp.value;
        };
        get();
    }

    protected void Alt25(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.moveFrom(wayCalc);
            WayPointList b1=new WayPointList();
            try {
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,0);
                    expect(wayCalc,23);
                    b1.addFrom(wayCalc);
                };
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,1);
                    expect(wayCalc,162);
                    b1.addFrom(wayCalc);
                };
                wayCalc.moveFrom(b1);
            }
            finally {
                b1.clear();
            };
        }
        finally {
            b0.clear();
        };
    }

    @Override
    public void parseSelectWayCalc(WayPointList wayCalc) {
        selectStatementWayCalc(wayCalc);
    }

    public void subTableSourceSimpleWayCalc(WayPointList wayCalc) {
        Alt91(wayCalc);
    }

    public void endFieldWayCalc(WayPointList wayCalc) {
        Alt54(wayCalc);
    }

    protected void Opt58(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                Alt59(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Opt6(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                expect(wayCalc,23);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Iter14(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            {
                while (true) {
                    if (checkLAToken(wayCalc,new int[]{})) {
                        addWayNode(wayCalc,1);
                        identifierWayCalc(wayCalc);
                        expect(wayCalc,184);
                        listAddWithWayNode(b0,wayCalc,0);
                    };
                    if (wayCalc.size()==0) break;
                };
                wayCalc.moveFrom(b0);
            }
        }
        finally {
            b0.clear();
        };
    }

    public void subSelectStatementWayCalc(WayPointList wayCalc) {
        Alt10(wayCalc);
        queryExpressionWayCalc(wayCalc);
        optionalOrderByClause(wayCalc);
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList wayCalc) {
        subTableSourceWayCalc(wayCalc);
    }

    protected void Opt37(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                orderByClauseWayCalc(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Opt31(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                queryPartitionClauseWayCalc(wayCalc);
                Opt32(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Opt29(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            if (checkLAToken(b0,new int[]{})) addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                expect(wayCalc,148);
                identifierWayCalc(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void Alt59(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.moveFrom(wayCalc);
            WayPointList b1=new WayPointList();
            try {
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,0);
                    expect(wayCalc,133);
                    b1.addFrom(wayCalc);
                };
                wayCalc.copyFrom(b0);
                if (checkLAToken(wayCalc,new int[]{})) {
                    addWayNode(wayCalc,1);
                    expect(wayCalc,143);
                    b1.addFrom(wayCalc);
                };
                wayCalc.moveFrom(b1);
            }
            finally {
                b1.clear();
            };
        }
        finally {
            b0.clear();
        };
    }

    protected void Opt38(WayPointList wayCalc) {
        if (wayCalc.size()==0) return;
        WayPointList b0=new WayPointList();
        try {
            b0.copyFrom(wayCalc);
            addWayNode(b0,0);
            if (checkLAToken(wayCalc,new int[]{})) {
                addWayNode(wayCalc,1);
                expect(wayCalc,273);
                qualifiedNameWayCalc(wayCalc);
            }
            wayCalc.addFrom(b0);
        }
        finally {
            b0.clear();
        };
    }

    protected void unarySign(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 180);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 179);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void expressionFactorWayCalc(WayPointList way) {
        expressionUnaryWayCalc(way);
        repeatedBooleanUnary(way);
    }

    protected void optionalSingleKeyword(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(way);
            addWayNode(skipWays, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 130);
            }
            way.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void optionalOffsetClause(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                addWayNode(way, 0);
                resultWays.addFrom(way);
                way.copyFrom(startWays);
                // the offset clause is only offered from server version 12 on
                if (serverVersion >= 12 && checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    resultOffsetClauseWayCalc(way);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void modelCellReferenceOptionsWayCalc(WayPointList way) {
        Alt23(way);
        Alt24(way);
    }

    public void expressionNotWayCalc(WayPointList way) {
        Alt33(way);
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> retval) throws ParsingException {
        retval.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
            case 0: {
                get();
                retval.value.addBuiltin(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 1: {
                get();
                retval.value.addBuiltin(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 2: {
                get();
                retval.value.addBuiltin("Set", false, 2);
                break;
            }
            case 3: {
                get();
                retval.value.addBuiltin(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 4: {
                get();
                retval.value.addBuiltin(ResultSetWrapper.decodeString(""));
                break;
            }
            default: {
                throw new ParsingException(SyntaxProviderChangedEvent.decodeString(""));
            }
        }
    }

    public void constant(Wrapper<SQLExpressionItem> retval) throws ParsingException {
        Wrapper literal = new Wrapper<>();
        retval.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0: {
                get();
                ((SQLExpressionConstant) retval.value).addNumber(t.val, false, 2);
                break;
            }
            case 1: {
                get();
                ((SQLExpressionConstant) retval.value).addNumber(t.val, false, 2);
                break;
            }
            case 2: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 3: {
                stringLiteral(literal);
                ((SQLExpressionConstant) retval.value).add((AstNode) literal.value);
                break;
            }
            case 4: {
                get();
                ((SQLExpressionConstant) retval.value).addNumber(t.val, false, 2);
                break;
            }
            case 5: {
                get();
                ((SQLExpressionConstant) retval.value).addString(t.val, false, 2);
                break;
            }
            case 6: {
                get();
                {
                    stringLiteral(literal);
                    ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""));
                    ((SQLExpressionConstant) retval.value).addSpace();
                    ((SQLExpressionConstant) retval.value).add((AstNode) literal.value);
                }
                break;
            }
            case 7: {
                get();
                {
                    stringLiteral(literal);
                    ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""));
                    ((SQLExpressionConstant) retval.value).addSpace();
                    ((SQLExpressionConstant) retval.value).add((AstNode) literal.value);
                }
                break;
            }
            case 8: {
                get();
                {
                    stringLiteral(literal);
                    ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""));
                    ((SQLExpressionConstant) retval.value).addSpace();
                    ((SQLExpressionConstant) retval.value).add((AstNode) literal.value);
                }
                break;
            }
            case 9: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 10: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 11: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 12: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 13: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 14: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 15: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 16: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 17: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 18: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 19: {
                get();
                ((SQLExpressionConstant) retval.value).addBuiltin(ResultSetWrapper.decodeString(""));
                break;
            }
            default: {
                throw new ParsingException(SyntaxProviderChangedEvent.decodeString(""));
            }
        }
    }

    protected void joinedTableRepeat(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList iterTmp = new WayPointList();
        try {
            iterTmp.copyFrom(way);
            addWayNode(iterTmp, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    joinedTableWayCalc(way);
                    listAddWithWayNode(iterTmp, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(iterTmp);
        } finally {
            iterTmp.clear();
        }
    }

    protected void intervalQualifier(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    startFieldWayCalc(way);
                    expect(way, 113);
                    endFieldWayCalc(way);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    singleDatetimeFieldWayCalc(way);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    protected void optionalGroupByList(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(way);
            addWayNode(skipWays, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                groupByListWayCalc(way);
            }
            way.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void optionalPairedKeyword(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(way);
            addWayNode(skipWays, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                Alt14(way);
            }
            way.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> retval) throws ParsingException {
        SQLCompareWithSet compareToType1 = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                compareToType1 = SQLCompareWithSet.All;
                break;
            }
            case 1: {
                get();
                compareToType1 = SQLCompareWithSet.Some;
                break;
            }
            case 2: {
                get();
                compareToType1 = SQLCompareWithSet.Any;
                break;
            }
            default: {
                throw new ParsingException(ResultSetWrapper.decodeString(""));
            }
        }
        get();
        switch (getWayNode().getData()) {
            case 0: {
                retval.value = new SQLExpressionCompWithSubQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> subQueryResult = new Wrapper<>();
                subSelectStatement(subQueryResult);
                ((SQLExpressionCompWithSubQuery) retval.value).subQuery = subQueryResult.value;
                get();
                ((SQLExpressionCompWithSet) retval.value).compareType = compareToType1;
                break;
            }
            case 1: {
                retval.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
                Wrapper<SQLExpressionList> itemsResult = new Wrapper<>();
                expressionList(itemsResult);
                ((SQLExpressionCompWithSetSetOfExpressions) retval.value).items = itemsResult.value;
                get();
                ((SQLExpressionCompWithSet) retval.value).compareType = compareToType1;
                break;
            }
            default: {
                throw new ParsingException(SyntaxProviderChangedEvent.decodeString(""));
            }
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList way) {
        identifierWayCalc(way);
    }

    protected void trimMode(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 196);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 197);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 198);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    protected void expressionListTail(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList iterTmp = new WayPointList();
        try {
            iterTmp.copyFrom(way);
            addWayNode(iterTmp, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 136);
                    expressionWayCalc(way);
                    listAddWithWayNode(iterTmp, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(iterTmp);
        } finally {
            iterTmp.clear();
        }
    }

    protected void binaryComparisonOperator(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 216);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 217);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 218);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 219);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 220);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void forUpdateClauseWayCalc(WayPointList way) {
        expect(way, 53);
        expect(way, 118);
        Opt8(way);
        Opt9(way);
    }

    protected void sqlTypeName(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 239);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 65);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 106);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 240);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 241);
                    expect(way, 242);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 5);
                    expect(way, 41);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    protected void queryPrimary(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    querySpecificationWayCalc(way);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 137);
                    queryExpressionWayCalc(way);
                    expect(way, 138);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void expressionDatetime(Wrapper<SQLExpressionItem> retval) throws ParsingException {
        expressionAdd(retval);
        switch (getWayNode().getData()) {
            case 1: {
                SQLExpressionNodeList datetimeAT = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList rs = new AstNodeWithList(sqlContext);
                datetimeAT.items = rs;
                rs.add(retval.value);
                retval.value = datetimeAT;
                get();
                rs.space().keyword(ResultSetWrapper.decodeString(""));
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        rs.space().keyword(SyntaxProviderChangedEvent.decodeString(""));
                        break;
                    }
                    case 1: {
                        get();
                        {
                            get();
                            rs.space().keyword(ResultSetWrapper.decodeString("")).space()
                                    .keyword(SyntaxProviderChangedEvent.decodeString(""));
                            switch (getWayNode().getData()) {
                                case 0: {
                                    get();
                                    rs.space().keyword(ResultSetWrapper.decodeString(""));
                                    break;
                                }
                                case 1: {
                                    get();
                                    rs.space().keyword(SyntaxProviderChangedEvent.decodeString(""));
                                    break;
                                }
                                case 2: {
                                    Wrapper timeZoneLiteral = new Wrapper<>();
                                    stringLiteral(timeZoneLiteral);
                                    rs.space().add((AstNode) timeZoneLiteral.value);
                                    break;
                                }
                                default: {
                                    throw new ParsingException(ResultSetWrapper.decodeString(""));
                                }
                            }
                        }
                        break;
                    }
                    default:

                        throw new ParsingException(SyntaxProviderChangedEvent.decodeString(""));
                }
                break;
            }
        }
    }

    protected void optionalConditionClause(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(way);
            if (checkLAToken(skipWays, new int[]{})) {
                addWayNode(skipWays, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 107);
                expect(way, 127);
                expressionLogicalWayCalc(way);
            }
            way.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void optionalParenthesizedToken(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(way);
            addWayNode(skipWays, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 137);
                expect(way, 1);
                expect(way, 138);
            }
            way.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

	public void expressionMethodCall(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        Wrapper<SQLExpressionItem> method = new Wrapper<SQLExpressionItem>();
		expressionTerm(expression);
		while (true) {
			if (getWayNode().getData() != 1) break;
			get();
			SQLFunction(method);
			if (expression.value instanceof SQLExpressionColumn && method.value instanceof SQLExpressionFunction) {
				SQLExpressionFunction f = (SQLExpressionFunction)method.value;
				f.name.addPrefix(((SQLExpressionColumn)expression.value).column);
				expression.value.dispose();
				expression.value = f;
				if (!(f.name.get(0) instanceof AstTokenIdentifier)) {
					AstTokenIdentifier token = new AstTokenIdentifier(this.sqlContext, f.name.get(0).getToken());
					f.name.removeLastName();
					f.name.addName(token);
				}
			} else {
				expression.value = new SQLExpressionMethodCall(this.sqlContext, expression.value);
				((SQLExpressionMethodCall)expression.value).methodCall = method.value;
			}
		}
	}


	protected void commaSeparatedExpressions(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.copyFrom(wayPointList);
          addWayNode(wplist, 0);
          do {
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              expect(wayPointList, 136);
              expressionWayCalc(wayPointList);
              listAddWithWayNode(wplist, wayPointList, 0);
            }
          } while (!(wayPointList.size() == 0));
          wayPointList.moveFrom(wplist);
        } finally {
          wplist.clear();
        }
    }

    protected void versionedModifierWayCalc(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.moveFrom(wayPointList);
          WayPointList wplist2 = new WayPointList();
          try {
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 0);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (serverVersion >= 10 && checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              expect(wayPointList, 146);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.moveFrom(wplist2);
          } finally {
            wplist2.clear();
          }
        } finally {
          wplist.clear();
        }
    }

    protected void computedExpressionWayCalc(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.moveFrom(wayPointList);
          WayPointList wplist2 = new WayPointList();
          try {
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 0);
              expressionWayCalc(wayPointList);
              expect(wayPointList, 270);
              expressionWayCalc(wayPointList);
              expect(wayPointList, 112);
              expressionWayCalc(wayPointList);
              repeatedBetweenPairs(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              expect(wayPointList, 270);
              expressionLogicalWayCalc(wayPointList);
              expect(wayPointList, 112);
              expressionWayCalc(wayPointList);
              Iter27(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.moveFrom(wplist2);
          } finally {
            wplist2.clear();
          }
        } finally {
          wplist.clear();
        }
    }

    protected void optionalKeywordChoice(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.copyFrom(wayPointList);
          addWayNode(wplist, 0);
          if (checkLAToken(wayPointList, new int[]{})) {
            addWayNode(wayPointList, 1);
            keywordChoice(wayPointList);
          }
          wayPointList.addFrom(wplist);
        } finally {
          wplist.clear();
        }
    }

    protected void typeSpecWayCalc(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.moveFrom(wayPointList);
          WayPointList wplist2 = new WayPointList();
          try {
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 0);
              SQLTypeUserWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              Alt77(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.moveFrom(wplist2);
          } finally {
            wplist2.clear();
          }
        } finally {
          wplist.clear();
        }
    }

    public void modelRuleItem(Wrapper<OracleSQLModelRuleItem> item) throws ParsingException {
        item.value = new OracleSQLModelRuleItem(this.sqlContext);
        Wrapper<SQLOrderByClause> parsedOrderByClause;
		switch (getWayNode().getData()) {
        case 0: item.value.updateType = OracleSQLModelUpdateType.None;
              break;
        case 1: get();
              item.value.updateType = OracleSQLModelUpdateType.Update;
              break;
        case 2: get();
              item.value.updateType = OracleSQLModelUpdateType.Upsert;
              if (getWayNode().getData() == 1) {
                get();
                item.value.updateType = OracleSQLModelUpdateType.UpsertAll;
              }
              break;
        default: throw new ParsingException(ResultSetWrapper.j(""));
        }
        Wrapper<OracleSQLModelCellAssignment> cellAssignment = new Wrapper<OracleSQLModelCellAssignment>();
		modelCellAssignment(cellAssignment);
		item.value.cellAssignment = cellAssignment.value;
		if (getWayNode().getData() == 1) {
			parsedOrderByClause = new Wrapper<SQLOrderByClause>();
			orderByClause(parsedOrderByClause);
			item.value.orderByClause = parsedOrderByClause.value;
		}
		get();
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		expression(expression);
		item.value.expression = expression.value;
	}

    protected void aggregateFunctionWayCalc(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.moveFrom(wayPointList);
          WayPointList wplist2 = new WayPointList();
          try {
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 0);
              SQLFunctionWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              listAggWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 2);
              xmlAggWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.moveFrom(wplist2);
          } finally {
            wplist2.clear();
          }
        } finally {
          wplist.clear();
        }
    }

	public void tableSourceWayCalc(WayPointList a) {
		subTableSourceWayCalc(a);
		joinedTableRepeat(a);
	}

    protected void optionalTrailingKeyword(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.copyFrom(wayPointList);
          if (checkLAToken(wplist, new int[]{})) {
            addWayNode(wplist, 0);
          }
          if (checkLAToken(wayPointList, new int[]{})) {
            addWayNode(wayPointList, 1);
            expect(wayPointList, 23);
          }
          wayPointList.addFrom(wplist);
        } finally {
          wplist.clear();
        }
    }

	public void orderByClause(Wrapper<SQLOrderByClause> orderBy) throws ParsingException {
        Wrapper item = new Wrapper<>();
        orderBy.value = new SQLOrderByClause(this.sqlContext);
		get();
		if (getWayNode().getData() == 1) {
		  get();
		  orderBy.value.siblings = true;
		}
		get();
		orderByItem(item);
		orderBy.value.add((AstNode) item.value);
		while (true) {
			if (getWayNode().getData() == 1) {
        get();
        orderByItem(item);
        orderBy.value.add((AstNode) item.value);
			} else break;
		}
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList wayPointList) {
		this.expressionLogicalWayCalc(wayPointList);
	}

    public void functionParametersListWayCalc(WayPointList wayPointList) {
        Opt48(wayPointList);
    }

    protected void repeatedBooleanUnary(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.copyFrom(wayPointList);
          addWayNode(wplist, 0);
          do {
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              booleanLiteralChoice(wayPointList);
              expressionUnaryWayCalc(wayPointList);
              listAddWithWayNode(wplist, wayPointList, 0);
            }
          } while (!(wayPointList.size() == 0));
          wayPointList.moveFrom(wplist);
        } finally {
          wplist.clear();
        }
    }

    public void windowingItemWayCalc(WayPointList wayPointList) {
        alternativeOpenParenOrExpression(wayPointList);
    }

	public void windowingItem(Wrapper<AstNodeWithList> windowing) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        windowing.value = new AstNodeWithList(this.sqlContext);
		switch (getWayNode().getData()) {
		case 0: get();
		      get();
		      windowing.value.addKeyword(SyntaxProviderChangedEvent.j(""), false, 2);
		      windowing.value.addSpace(2);
		      windowing.value.addKeyword("Row", false, 2);
		      return;
		case 1: break;
		default: throw new ParsingException(SyntaxProviderChangedEvent.j(""));
		}
		switch (getWayNode().getData()) {
		case 0: get();
		      windowing.value.addKeyword(ResultSetWrapper.j(""), false, 2);
		      break;
        case 1: expression(expression);
              windowing.value.add(expression.value);
              break;
        default: throw new ParsingException(SyntaxProviderChangedEvent.j(""));
        }
		windowing.value.addSpace(2);
		switch (getWayNode().getData()) {
        case 0: get();
              windowing.value.addKeyword(ResultSetWrapper.j(""), false, 2);
              return;
        case 1: get();
              windowing.value.addKeyword(SyntaxProviderChangedEvent.j(""), false, 2);
              return;
        default: throw new ParsingException(ResultSetWrapper.j(""));
        }
	}

	public void expression(Wrapper<SQLExpressionItem> a) throws ParsingException {
		expressionDatetime(a);
	}

    public void modelMain(Wrapper<OracleSQLModelMain> main) throws ParsingException {
        main.value = new OracleSQLModelMain(this.sqlContext);
		if (getWayNode().getData() == 1) {
			Wrapper<AstTokenIdentifier> ident = new Wrapper<AstTokenIdentifier>();
			get();
			identifier(ident);
			main.value.name = ident.value;
		}
        Wrapper<OracleSQLModelColumnClauses> modelColumnClauses = new Wrapper<OracleSQLModelColumnClauses>();
		modelColumnClauses(modelColumnClauses);
		main.value.columnClauses = modelColumnClauses.value;
		if (getWayNode().getData() == 1) {
            Wrapper<OracleSQLModelCellReferenceOptions> cellReferenceOption = new Wrapper<OracleSQLModelCellReferenceOptions>();
			modelCellReferenceOptions(cellReferenceOption);
			main.value.cellReferenceOptions = cellReferenceOption.value;
		}
        Wrapper<OracleSQLModelRulesClause> rulesClause = new Wrapper<OracleSQLModelRulesClause>();
		modelRulesClause(rulesClause);
		main.value.rulesClause = rulesClause.value;
	}

    public void Oracle() throws ParsingException {
        selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1) get();
	}

    protected void predicateWayCalc(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.moveFrom(wayPointList);
          WayPointList wplist2 = new WayPointList();
          try {
            wayPointList.copyFrom(wplist);
            if (!strictLogicalExpressions && checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 0);
              expect(wayPointList, 155);
              Alt37(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 1);
              comparisonOperatorWayCalc(wayPointList);
              expressionOrComparisonWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 2);
              expect(wayPointList, 68);
              Opt43(wayPointList);
              expect(wayPointList, 82);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 3);
              Opt44(wayPointList);
              expect(wayPointList, 70);
              expressionWayCalc(wayPointList);
              Opt45(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 4);
              Opt46(wayPointList);
              expect(wayPointList, 30);
              expressionWayCalc(wayPointList);
              expect(wayPointList, 25);
              expressionWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.copyFrom(wplist);
            if (checkLAToken(wayPointList, new int[]{})) {
              addWayNode(wayPointList, 5);
              Opt47(wayPointList);
              expect(wayPointList, 60);
              expressionWayCalc(wayPointList);
              wplist2.addFrom(wayPointList);
            }
            wayPointList.moveFrom(wplist2);
          } finally {
            wplist2.clear();
          }
        } finally {
          wplist.clear();
        }
    }

    protected void optionalLockClause(WayPointList wayPointList) {
        if (wayPointList.size() == 0) return;
        WayPointList wplist = new WayPointList();
        try {
          wplist.copyFrom(wayPointList);
          addWayNode(wplist, 0);
          if (checkLAToken(wayPointList, new int[]{})) {
            addWayNode(wayPointList, 1);
            expect(wayPointList, 173);
            Alt42(wayPointList);
          }
          wayPointList.addFrom(wplist);
        } finally {
          wplist.clear();
        }
    }

	public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException {
        Wrapper<SQLFromSource> joined = new Wrapper<SQLFromSource>();
		switch (getWayNode().getData()) {
		case 0: get();
		      subTableSource(source);
		      source.value.joinKind = null;
		      return;
		case 1: get();
		      get();
		      subTableSource(source);
		      source.value.joinKind = new SQLJoinKindCross(this.sqlContext);
		      return;
		case 2: break;
		default: throw new ParsingException(ResultSetWrapper.j(""));
		}
		SQLJoinKind kind;
		switch (getWayNode().getData()) {
		case 0: get();
		      kind = new SQLJoinKindInner(this.sqlContext);
		      break;
		case 1:
		      switch (getWayNode().getData()) {
		      case 0: get();
		            kind = new SQLJoinKindLeft(this.sqlContext);
		            break;
		      case 1: get();
		            kind = new SQLJoinKindRight(this.sqlContext);
		            break;
		      case 2: get();
		            kind = new SQLJoinKindFull(this.sqlContext);
		            break;
		      default: throw new ParsingException(ResultSetWrapper.j(""));
		      }
		      if (getWayNode().getData() == 1) {
		        get();
		        ((SQLJoinKindOuter) kind).outer = true;
		      }
		      break;
		case 2: kind = new SQLJoinKindInner(this.sqlContext);
		      break;
		default: throw new ParsingException(SyntaxProviderChangedEvent.j(""));
		}
		get();
		subTableSource(source);
		if (getWayNode().getData() == 1) {
		  // nested joins are collected into a group that replaces the source
		  SQLFromGroup group = new SQLFromGroup(this.sqlContext);
		  group.add(source.value);
		  source.value = group;
		  joinedTable(joined);
		  group.add(joined.value);
		  while (getWayNode().getData() == 1) {
		    joinedTable(joined);
		    group.add(joined.value);
		  }
		}
		source.value.joinKind = kind;
        Wrapper<SQLExpressionItem> condition = new Wrapper<SQLExpressionItem>();
		get();
		expressionLogical(condition);
		source.value.joinOn = condition.value;
	}

    public void rankAggWayCalc(WayPointList wayPointList) {
        Alt68(wayPointList);
        expect(wayPointList, 137);
        expressionWayCalc(wayPointList);
        optionalSeparatedExpression(wayPointList);
        expect(wayPointList, 138);
        expect(wayPointList, 204);
        expect(wayPointList, 56);
        expect(wayPointList, 137);
        orderByClauseWayCalc(wayPointList);
        expect(wayPointList, 138);
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        result.value = null;

        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = ((SQLSelectItem) (new SQLSelectItemAllColumns(sqlContext)));
                break;
            }
            case 1: {
                result.value = ((SQLSelectItem) (new SQLSelectItemAllTableColumns(sqlContext)));

                Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();

                dbObject(databaseObject);
                get();
                (((SQLSelectItemAllTableColumns) (result.value))).databaseObject = ((SQLDatabaseObject) (databaseObject.value));
                break;
            }
            case 2: {
                result.value = ((SQLSelectItem) (new SQLSelectItemExpression(sqlContext)));

                Wrapper<SQLExpressionItem> expressionItem = new Wrapper<SQLExpressionItem>();

                expression(expressionItem);
                (((SQLSelectItemExpression) (result.value))).expression = ((SQLExpressionItem) (expressionItem.value));

                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);

                    if (getWayNode().getData() == 1) {
                        get();
                        (alias).asKeyword = true;
                    }
                    aliasExpression(alias);
                    (((SQLSelectItemExpression) (result.value))).alias = alias;
                }
                break;
            }
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
        }
    }

    protected void Alt85(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    Opt88(points);
                    waypoint_item_2.addFrom(points);
                }
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expect(points, 215);
                    Opt89(points);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt54(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 137);
                expect(points, 1);
                expect(points, 138);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt67(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 86);
                expect(points, 200);
                Alt66(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Alt67(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 0);
                    expect(points, 127);
                    waypoint_item_2.addFrom(points);
                }
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expect(points, 203);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void singleDatetimeFieldWayCalc(WayPointList points) {
        Alt85(points);
    }

    protected void Opt13(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                searchClauseWayCalc(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);

        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1: {
                Wrapper<SQLWithClause> withClauseResult = new Wrapper<SQLWithClause>();

                withClause(withClauseResult);
                result.value.withClause = ((SQLWithClause) (withClauseResult.value));
                break;
            }
            default:
                throw new ParsingException(ResultSetWrapper.j(""));
        }

        queryExpression(result.value);

        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderByResult = new Wrapper<SQLOrderByClause>();

            orderByClause(orderByResult);
            result.value.orderBy = ((SQLOrderByClause) (orderByResult.value));
        }
    }

    protected void Opt89(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 137);
                expect(points, 1);
                Opt90(points);
                expect(points, 138);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt46(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 80);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void subQueryRestrictionWayCalc(WayPointList points) {
        expect(points, 127);
        Alt9(points);
    }

    public void builtInFunctionNameWayCalc(WayPointList points) {
        operatorChoice(points);
    }

    protected void Alt54(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 0);
                    nonSecondDatetimeFieldWayCalc(points);
                    waypoint_item_2.addFrom(points);
                }
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expect(points, 215);
                    Opt54(points);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void extractFieldWayCalc(WayPointList points) {
        Alt69(points);
    }

    protected void Opt52(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                Alt53(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Alt21(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 0);
                    waypoint_item_2.addFrom(points);
                }
                points.copyFrom(waypoint_item_1);
                // The second alternative is only available from server version 10 on
                if ((serverVersion >= 10) && checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expect(points, 146);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        {
            {
                result.value = new SQLTypeUser(sqlContext);
            }

            Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();

            qualifiedName(typeName);
            (((SQLTypeUser) (result.value))).typeName = typeName.value;
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList points) {
        Alt40(points);
        expect(points, 137);
        Alt41(points);
        expect(points, 138);
    }

    protected void Alt51(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 0);
                    builtInFunctionNameWayCalc(points);
                    waypoint_item_2.addFrom(points);
                }
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    identifierWayCalc(points);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt28(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);

            addWayNode(points, 1);
            modelCellReferenceOptionsWayCalc(points);
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void datetimeFieldWayCalc(WayPointList points) {
        Alt70(points);
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> expressionItem = new Wrapper<SQLExpressionItem>();

        expression(expressionItem);
        return expressionItem.value;
    }

    public void modelCellAssignmentTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        {
            {
                AstNodeWithList items = new AstNodeWithList(sqlContext);

                {
                    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
                    nodeList.items = items;
                    result.value = (SQLExpressionItem) nodeList;
                }

                Wrapper<OracleSQLModelCellAssignment> cellAssignment = new Wrapper<OracleSQLModelCellAssignment>();

                modelCellAssignment(cellAssignment);
                items.add(((OracleSQLModelCellAssignment) (cellAssignment.value)));
            }
        }
    }

    protected void Opt32(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                identifierWayCalc(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt7(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 145);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Iter5(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            do {
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expect(points, 136);
                    aliasExpressionWayCalc(points);
                    listAddWithWayNode(waypoint_item_1, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void identifierWayCalc(WayPointList points) {
        identifierAlternatives(points);
    }

    public void aliasExpressionListWayCalc(WayPointList points) {
        aliasExpressionWayCalc(points);
        Iter5(points);
    }

    public void expressionAddWayCalc(WayPointList points) {
        expressionFactorWayCalc(points);
        Iter22(points);
    }

    public void modelRulesClauseWayCalc(WayPointList points) {
        expect(points, 149);
        Alt26(points);
        optionalNestedAlternative(points);
        optionalSizedClause(points);
        expect(points, 137);
        modelRuleItemWayCalc(points);
        Iter12(points);
        expect(points, 138);
    }

    protected void Opt4(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                subQueryRestrictionWayCalc(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Alt35(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.moveFrom(points);

            WayPointList waypoint_item_2 = new WayPointList();

            try {
                points.copyFrom(waypoint_item_1);
                if (!strictLogicalExpressions) {
                    if (checkLAToken(points, new int[] {})) {
                        addWayNode(points, 0);
                        waypoint_item_2.addFrom(points);
                    }
                }
                points.copyFrom(waypoint_item_1);
                if (checkLAToken(points, new int[] {})) {
                    addWayNode(points, 1);
                    expressionWayCalc(points);
                    waypoint_item_2.addFrom(points);
                }
                points.moveFrom(waypoint_item_2);
            }
            finally {
                waypoint_item_2.clear();
            }
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    public void modelColumnClauses(Wrapper<OracleSQLModelColumnClauses> result) throws ParsingException {
        {
            result.value = new OracleSQLModelColumnClauses(sqlContext);

            if (getWayNode().getData() == 1) {
                (((OracleSQLModelColumnClauses) (result.value))).partition = new AstNodeWithList(sqlContext);
                queryPartitionClause((((OracleSQLModelColumnClauses) (result.value))).partition);

                if (getWayNode().getData() == 1) {
                    Wrapper<AstTokenIdentifier> partitionAlias = new Wrapper<AstTokenIdentifier>();

                    identifier(partitionAlias);
                    (((OracleSQLModelColumnClauses) (result.value))).partitionAlias = ((AstTokenIdentifier) (partitionAlias.value));
                }
            }

            Wrapper<OracleSQLModelColumnsList> firstColumns = new Wrapper<OracleSQLModelColumnsList>();

            get();
            get();
            get();
            modelColumnsList(firstColumns);
            get();
            (((OracleSQLModelColumnClauses) (result.value))).columns1 = ((OracleSQLModelColumnsList) (firstColumns.value));

            Wrapper<OracleSQLModelColumnsList> secondColumns = new Wrapper<OracleSQLModelColumnsList>();

            get();
            get();
            modelColumnsList(secondColumns);
            get();
            (((OracleSQLModelColumnClauses) (result.value))).columns2 = ((OracleSQLModelColumnsList) (secondColumns.value));
        }
    }

    protected void Opt63(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            if (checkLAToken(waypoint_item_1, new int[] {})) {
                addWayNode(waypoint_item_1, 0);
            }
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 136);
                expressionWayCalc(points);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

    protected void Opt80(WayPointList points) {
        if (points.size() == 0) {return;}
        WayPointList waypoint_item_1 = new WayPointList();

        try {
            waypoint_item_1.copyFrom(points);
            addWayNode(waypoint_item_1, 0);
            if (checkLAToken(points, new int[] {})) {
                addWayNode(points, 1);
                expect(points, 245);
            }
            points.addFrom(waypoint_item_1);
        }
        finally {
            waypoint_item_1.clear();
        }
    }

// SQL grammar rules: way-point calculation over look-ahead alternatives and AST construction.
    protected void alternativeOpenParenOrExpression(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList waypointsAlternative = new WayPointList();
        try {
            waypointsAlternative.moveFrom(wayPoints);
            WayPointList waypointsResult = new WayPointList();
            try {
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 40);
                    expect(wayPoints, 99);
                    waypointsResult.addFrom(wayPoints);
                }
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    alternativeKeywordOrExpression(wayPoints);
                    Alt75(wayPoints);
                    waypointsResult.addFrom(wayPoints);
                }

                wayPoints.moveFrom(waypointsResult);
            } finally {
                waypointsResult.clear();
            }
        } finally {
            waypointsAlternative.clear();
        }
    }
    public void extractExpressionWayCalc(final WayPointList wayPoints) {
        expect(wayPoints, 212);
        expect(wayPoints, 137);
        extractFieldWayCalc(wayPoints);
        expect(wayPoints, 54);
        expressionWayCalc(wayPoints);
        expect(wayPoints, 138);
    }

    protected void optionalToken266(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList loopWayPoints = new WayPointList();
        try {
            loopWayPoints.copyFrom(wayPoints);
            if (checkLAToken(loopWayPoints, new int[]{})) {
                addWayNode(loopWayPoints, 0);
              }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 266);
              }
            wayPoints.addFrom(loopWayPoints);
        } finally {
            loopWayPoints.clear();
        }
    }

    protected void optionalSeparatedExpression(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList loopWayPoints = new WayPointList();
        try {
            loopWayPoints.copyFrom(wayPoints);
            if (checkLAToken(loopWayPoints, new int[]{})) {
                addWayNode(loopWayPoints, 0);
              }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 136);
                expressionWayCalc(wayPoints);
              }
            wayPoints.addFrom(loopWayPoints);
        } finally {
            loopWayPoints.clear();
        }
    }

    public void odbcStoredProcCall(final Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        Wrapper ident = new Wrapper<>();
        SQLExpressionNodeList node = new SQLExpressionNodeList(sqlContext);
        result.value = node;
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        node.items = list;
        get();
        list.symbol(SyntaxProviderChangedEvent.decode(""));
        if ((int)getWayNode().getData() == 1) {
            get();
            list.symbol(ResultSetWrapper.decode(""));
        }
        get();
        list.builtin(SyntaxProviderChangedEvent.decode("")).space();
        while (true) {
            switch ((int)getWayNode().getData()) {
                case (0):
                    SQLFunction(expr);
                    list.add(expr.value);
                    break;

                case (1):
                    identifier(ident);
                    list.add((AstNode) ident.value);
                    break;

                default:
                    throw new ParsingException(ResultSetWrapper.decode(""));
            }

            if (true) { break; }
        }
        get();
        list.symbol(SyntaxProviderChangedEvent.decode(""));
    }

    protected void optionalTokenExpression(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList loopWayPoints = new WayPointList();
        try {
            loopWayPoints.copyFrom(wayPoints);
            if (checkLAToken(loopWayPoints, new int[]{})) {
                addWayNode(loopWayPoints, 0);
              }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 53);
                expressionWayCalc(wayPoints);
              }
            wayPoints.addFrom(loopWayPoints);
        } finally {
            loopWayPoints.clear();
        }
    }

    protected void optionalToken27(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList loopWayPoints = new WayPointList();
        try {
            loopWayPoints.copyFrom(wayPoints);
            if (checkLAToken(loopWayPoints, new int[]{})) {
                addWayNode(loopWayPoints, 0);
              }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 27);
              }
            wayPoints.addFrom(loopWayPoints);
        } finally {
            loopWayPoints.clear();
        }
    }

    protected void alternativeTokenPair(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList waypointsAlternative = new WayPointList();
        try {
            waypointsAlternative.moveFrom(wayPoints);
            WayPointList waypointsResult = new WayPointList();
            try {
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 2);
                    waypointsResult.addFrom(wayPoints);
                }
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 1);
                    waypointsResult.addFrom(wayPoints);
                }

                wayPoints.moveFrom(waypointsResult);
            } finally {
                waypointsResult.clear();
            }
        } finally {
            waypointsAlternative.clear();
        }
    }

    protected void repeatSeparatedExpression(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList loopWayPoints = new WayPointList();
        try {
            loopWayPoints.copyFrom(wayPoints);
            addWayNode(loopWayPoints, 0);
            while (true) {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 136);
                    Opt50(wayPoints);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(loopWayPoints, wayPoints, 0);
                }
                if (wayPoints.size() == 0) { break; }
            }
            wayPoints.moveFrom(loopWayPoints);
        } finally {
            loopWayPoints.clear();
        }
    }
    public void translateFunctionWayCalc(final WayPointList wayPoints) {
        expect(wayPoints, 209);
        expect(wayPoints, 137);
        expressionWayCalc(wayPoints);
        Opt62(wayPoints);
        expressionWayCalc(wayPoints);
        Opt70(wayPoints);
        expect(wayPoints, 138);
    }

    protected void Opt20(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList loopWayPoints = new WayPointList();
        try {
            loopWayPoints.copyFrom(wayPoints);
            addWayNode(loopWayPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 126);
                expressionLogicalWayCalc(wayPoints);
              }
            wayPoints.addFrom(loopWayPoints);
        } finally {
            loopWayPoints.clear();
        }
    }

    public void modelCellAssignmentItem(final Wrapper<AstNode> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        while (true) {
            switch ((int)getWayNode().getData()) {
                case (0):
                    expressionLogical(expr);
                    result.value = expr.value;
                    break;

                case (1):
                    expression(expr);
                    result.value = expr.value;
                    break;

                default:
                    throw new ParsingException(ResultSetWrapper.decode(""));
            }

            if (true) { break; }
        }
    }
    public void expressionDatetimeWayCalc(final WayPointList wayPoints) {
        expressionAddWayCalc(wayPoints);
        optionalLockClause(wayPoints);
    }

    public void fetchFirstClauseWayCalc(final WayPointList wayPoints) {
        expect(wayPoints, 132);
        Alt6(wayPoints);
        expressionWayCalc(wayPoints);
        Alt7(wayPoints);
        expect(wayPoints, 135);
    }
    public void listAgg(final Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        Wrapper orderBy = new Wrapper<>();
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        SQLExpressionNodeList expr2 = new SQLExpressionNodeList(sqlContext);
        result.value = expr2;
        expr2.items = list;
        get();
        get();
        list.builtin(SyntaxProviderChangedEvent.decode("")).symbol(ResultSetWrapper.decode(""));
        expression(expr);
        list.add(expr.value);
        if ((int)getWayNode().getData() == 1) {
            get();
            expression(expr);
            list.symbol(SyntaxProviderChangedEvent.decode("")).space().add(expr.value);
        }
        if ((int)getWayNode().getData() == 1) {
            get();
            list.space().keyword(ResultSetWrapper.decode(""));
            get();
            list.space().keyword(SyntaxProviderChangedEvent.decode(""));
            switch ((int)getWayNode().getData()) {
                case (0):
                    get();
                    list.space().keyword(ResultSetWrapper.decode(""));
                    break;

                case (1):
                    get();
                    list.space().keyword(SyntaxProviderChangedEvent.decode(""));
                    if ((int)getWayNode().getData() == 1) {
                        expression(expr);
                        list.space().add(expr.value);
                    }
                    if ((int)getWayNode().getData() == 1) {
                        while (true) {
                            switch ((int)getWayNode().getData()) {
                                case (0):
                                    get();
                                    list.space().keyword(ResultSetWrapper.decode(""));
                                    break;

                                case (1):
                                    get();
                                    list.space().keyword(SyntaxProviderChangedEvent.decode(""));
                                    break;

                                default:
                                    throw new ParsingException(ResultSetWrapper.decode(""));
                            }

                            if (true) { break; }
                        }
                        get();
                        list.space().keyword(SyntaxProviderChangedEvent.decode(""));
                    }
                    break;

                default:
                    throw new ParsingException(ResultSetWrapper.decode(""));
            }
        }
        get();
        get();
        get();
        get();
        list.symbol(SyntaxProviderChangedEvent.decode("")).space().keyword(ResultSetWrapper.decode("")).space().keyword(SyntaxProviderChangedEvent.decode("")).space().symbol(ResultSetWrapper.decode(""));
        orderByClause(orderBy);
        list.keyword(SyntaxProviderChangedEvent.decode("")).space().keyword(ResultSetWrapper.decode("")).space().add((AstNode) orderBy.value);
        get();
        list.symbol(SyntaxProviderChangedEvent.decode(""));
    }
    public void partitionClauseWayCalc(final WayPointList wayPoints) {
        Alt92(wayPoints);
        expect(wayPoints, 137);
        identifierWayCalc(wayPoints);
        expect(wayPoints, 138);
    }
    @Override
    public void parseExpressionWayCalc(final WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
    }

    protected void optionalWithClause(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList waypointsAlternative = new WayPointList();
        try {
            waypointsAlternative.moveFrom(wayPoints);
            WayPointList waypointsResult = new WayPointList();
            try {
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    waypointsResult.addFrom(wayPoints);
                }
                wayPoints.copyFrom(waypointsAlternative);
                if ((serverVersion >= 9)&&(checkLAToken(wayPoints, new int[]{}))) {
                    addWayNode(wayPoints, 1);
                    withClauseWayCalc(wayPoints);
                    waypointsResult.addFrom(wayPoints);
                }

                wayPoints.moveFrom(waypointsResult);
            } finally {
                waypointsResult.clear();
            }
        } finally {
            waypointsAlternative.clear();
        }
    }

    protected void optionalQueryPartitionClause(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList loopWayPoints = new WayPointList();
        try {
            loopWayPoints.copyFrom(wayPoints);
            if (checkLAToken(loopWayPoints, new int[]{})) {
                addWayNode(loopWayPoints, 0);
              }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                queryPartitionClauseWayCalc(wayPoints);
              }
            wayPoints.addFrom(loopWayPoints);
        } finally {
            loopWayPoints.clear();
        }
    }
    public void xmlAggWayCalc(final WayPointList wayPoints) {
        expect(wayPoints, 208);
        expect(wayPoints, 137);
        expressionWayCalc(wayPoints);
        orderByClauseWayCalc(wayPoints);
        expect(wayPoints, 138);
    }

    protected void alternativeKeywordOrExpression(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList waypointsAlternative = new WayPointList();
        try {
            waypointsAlternative.moveFrom(wayPoints);
            WayPointList waypointsResult = new WayPointList();
            try {
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 224);
                    waypointsResult.addFrom(wayPoints);
                }
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionWayCalc(wayPoints);
                    waypointsResult.addFrom(wayPoints);
                }

                wayPoints.moveFrom(waypointsResult);
            } finally {
                waypointsResult.clear();
            }
        } finally {
            waypointsAlternative.clear();
        }
    }

    protected void alternativeTokenPairAlt(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList waypointsAlternative = new WayPointList();
        try {
            waypointsAlternative.moveFrom(wayPoints);
            WayPointList waypointsResult = new WayPointList();
            try {
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 2);
                    waypointsResult.addFrom(wayPoints);
                }
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 1);
                    waypointsResult.addFrom(wayPoints);
                }

                wayPoints.moveFrom(waypointsResult);
            } finally {
                waypointsResult.clear();
            }
        } finally {
            waypointsAlternative.clear();
        }
    }

    public void aliasExpressionList(final Wrapper<AstAliasExpressionsList> result) throws ParsingException {
        result.value = new AstAliasExpressionsList(sqlContext);
        SQLAliasExpression expr = new SQLAliasExpression(sqlContext);
        aliasExpression(expr);
        result.value.add(expr);
        while ((int)getWayNode().getData() == 1) {
            get();
            expr = new SQLAliasExpression(sqlContext);
            aliasExpression(expr);
            result.value.add(expr);
          }
    }
    public void queryPartitionClause(final AstNodeWithList list) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
        get();
        get();
        list.keyword(ResultSetWrapper.decode("")).space().keyword(SyntaxProviderChangedEvent.decode(""));
        while (true) {
            switch ((int)getWayNode().getData()) {
                case (0):
                    get();
                    expression(expr);
                    list.space();
                    list.symbol(ResultSetWrapper.decode("")).add(expr.value);
                    while ((int)getWayNode().getData() == 1) {
                        get();
                        expression(expr);
                        list.symbol(SyntaxProviderChangedEvent.decode("")).space().add(expr.value);
                      }
                    get();
                    list.symbol(ResultSetWrapper.decode(""));
                    break;

                case (1):
                    expression(expr);
                    list.space().add(expr.value);
                    while ((int)getWayNode().getData() == 1) {
                        get();
                        expression(expr);
                        list.symbol(SyntaxProviderChangedEvent.decode("")).space().add(expr.value);
                      }
                    break;

                default:
                    throw new ParsingException(ResultSetWrapper.decode(""));
            }

            if (true) { break; }
        }
    }

    protected void optionalHierarchicalQueryClause(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList waypointsAlternative = new WayPointList();
        try {
            waypointsAlternative.moveFrom(wayPoints);
            WayPointList waypointsResult = new WayPointList();
            try {
                wayPoints.copyFrom(waypointsAlternative);
                addWayNode(wayPoints, 0);
                waypointsResult.addFrom(wayPoints);
                wayPoints.copyFrom(waypointsAlternative);
                if ((serverVersion >= 9)&&(checkLAToken(wayPoints, new int[]{}))) {
                    addWayNode(wayPoints, 1);
                    hierarchicalQueryClauseWayCalc(wayPoints);
                    waypointsResult.addFrom(wayPoints);
                }

                wayPoints.moveFrom(waypointsResult);
            } finally {
                waypointsResult.clear();
            }
        } finally {
            waypointsAlternative.clear();
        }
    }
    public void groupByListWayCalc(final WayPointList wayPoints) {
        expect(wayPoints, 56);
        expect(wayPoints, 31);
        expressionWayCalc(wayPoints);
        commaSeparatedExpressions(wayPoints);
    }

    protected void alternativeLogicalOrExpression(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList waypointsAlternative = new WayPointList();
        try {
            waypointsAlternative.moveFrom(wayPoints);
            WayPointList waypointsResult = new WayPointList();
            try {
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expressionLogicalWayCalc(wayPoints);
                    waypointsResult.addFrom(wayPoints);
                }
                wayPoints.copyFrom(waypointsAlternative);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionWayCalc(wayPoints);
                    waypointsResult.addFrom(wayPoints);
                }

                wayPoints.moveFrom(waypointsResult);
            } finally {
                waypointsResult.clear();
            }
        } finally {
            waypointsAlternative.clear();
        }
    }

    protected void optionalQualifiedName(final WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList loopWayPoints = new WayPointList();
        try {
            loopWayPoints.copyFrom(wayPoints);
            addWayNode(loopWayPoints, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 273);
                qualifiedNameWayCalc(wayPoints);
              }
            wayPoints.addFrom(loopWayPoints);
        } finally {
            loopWayPoints.clear();
        }
    }

protected void Alt10(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  // every alternative starts from the same saved way points; the matching ones are collected
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(serverVersion >= 9 && checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);
        withClauseWayCalc(dest);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

protected void Alt45(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 8);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 7);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

protected void Alt5(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 99);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 100);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

protected void Alt92(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 223);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 256);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

public void subTableSource(Wrapper<SQLFromSource> data) throws ParsingException
{
  switch(getWayNode().getData())
  {
  case 0:
    do {
      get();
      data.value = new SQLFromGroup(sqlContext);
      tableSource((SQLFromGroup)data.value);
      get();
      break;
    } while(false);
    break;
  case 1:
      subTableSourceSimple(data);
    if(getWayNode().getData() == 1) {
      Wrapper<SQLAliasObjectAlias> aliasData = new Wrapper<SQLAliasObjectAlias>();
      aliasObject(aliasData);
      data.value.alias = aliasData.value;
    }
    if(getWayNode().getData() == 1) {
      OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender)data.value.extender;
      
      extender.queryPartition = new AstNodeWithList(sqlContext);
      queryPartitionClause(extender.queryPartition);
    }
    break;
  default:
    throw new ParsingException(ResultSetWrapper.decode(""));
  }
}

protected void Opt43(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  // the copy keeps the way that skips the optional part
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(dest);
    if(checkLAToken(skipped, new int[]{}))
    {
      addWayNode(skipped, 0);
    }

    if(checkLAToken(dest, new int[]{}))
    {
      addWayNode(dest, 1);

      expect(dest, 80);
    }
    dest.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

public void dbColumn(Wrapper<SQLObjectColumn> data) throws ParsingException
{
  Wrapper identifierData = new Wrapper();
  
  data.value = new SQLObjectColumn(sqlContext);
  
  while(getWayNode().getData() == 1) {
    identifier(identifierData);
    data.value.insert(0, (AstToken)identifierData.value);
    get();
  }
  switch(getWayNode().getData())
  {
  case 0:
    do {
      identifier(identifierData);
      data.value.insert(0, (AstToken)identifierData.value);
      break;
    } while(false);
    break;
  case 1:
    get();
    data.value.insertKeyword(0, SyntaxProviderChangedEvent.decode(""), false, 2);
    break;
  default:
    throw new ParsingException(ResultSetWrapper.decode(""));
  }
  if(getWayNode().getData() == 1) {
    
    Wrapper<SQLQualifiedName> token = new Wrapper<SQLQualifiedName>();
    do { get();
    
    qualifiedName(token);
    data.value.dbLink = (AstTokenIdentifier) token.value.get(0); } while(false);
  }
  if(getWayNode().getData() == 1) {
    do { get();
    do { get();
    do { get();
    data.value.outerJoin = true; } while(false); } while(false); } while(false);
  }
}

protected void Opt86(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(dest);
    addWayNode(skipped, 0);

    if(checkLAToken(dest, new int[]{}))
    {
      addWayNode(dest, 1);

      expect(dest, 127);
      Opt87(dest);
      expect(dest, 175);
      expect(dest, 176);
    }
    dest.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

public void expressionNot(Wrapper<SQLExpressionItem> data) throws ParsingException
{
  switch(getWayNode().getData())
  {
  case 0:
    do { get();
    do { expressionNot(data);
    data.value = new SQLExpressionNot(sqlContext, data.value); break; } while(false);} while(false);
    break;
  case 1:
    expressionLogicalTerm(data);
    break;
  default:
    throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
  }
}

public void trimFunction(Wrapper<SQLExpressionItem> data) throws ParsingException
{
  Wrapper<SQLExpressionItem> itemData = new Wrapper();
  AstNodeWithList list = new AstNodeWithList(sqlContext);
  
  data.value = new SQLExpressionNodeList(sqlContext);
  ((SQLExpressionNodeList)data.value).items = list;
  do { get();
  do { get();
  list.builtin(SyntaxProviderChangedEvent.decode("")).symbol(ResultSetWrapper.decode("")); break; } while(false); } while(false);
  switch(getWayNode().getData())
  {
  case 0:
    break;
  case 1:
    do { get();
    list.keyword(SyntaxProviderChangedEvent.decode("")).space(); break; } while(false);
    break;
  case 2:
    do { get();
    list.keyword(ResultSetWrapper.decode("")).space(); break; } while(false);
    break;
  case 3:
    do { get();
    list.keyword(SyntaxProviderChangedEvent.decode("")).space(); break; } while(false);
    break;
  default:
    throw new ParsingException(ResultSetWrapper.decode(""));
  }
  if(getWayNode().getData() == 1) {
    
    expression(itemData);
    list.add(itemData.value);
    list.space();
  }
  
  do { get();
  list.keyword(SyntaxProviderChangedEvent.decode("")).space(); break; } while(false);
  
  expression(itemData);
  list.add(itemData.value);
  
  do { get();
  list.symbol(ResultSetWrapper.decode("")); break; } while(false);
}

public void SQLTypeUserWayCalc(WayPointList dest)
{
    qualifiedNameWayCalc(dest);
}

public void fetchFirstClause(Wrapper<SQLFetchFirstClause> data) throws ParsingException
{
  Wrapper<SQLExpressionItem> expressionData = new Wrapper();
  
  data.value = new SQLFetchFirstClause(sqlContext);
  get();
  switch(getWayNode().getData())
  {
  case 0:
    do { get(); break; } while(false);
    break;
  case 1:
    get();
    break;
  default:
    throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
  }
  
  expression(expressionData);
  data.value.count = expressionData.value;
  switch(getWayNode().getData())
  {
  case 0:
    do { get();
    get(); break; } while(false);
    break;
  case 1:
    do { get();
    get(); break; } while(false);
    break;
  default:
    throw new ParsingException(ResultSetWrapper.decode(""));
  }
}

protected void Alt23(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 163);
        expect(dest, 164);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 165);
        expect(dest, 164);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      
      addWayNode(dest, 2);

      merged.addFrom(dest);
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

public void odbcFunCallWayCalc(WayPointList dest)
{
  expect(dest, 186);
  expect(dest, 194);
  SQLFunctionWayCalc(dest);
  expect(dest, 190);
}

public void substringFunction(Wrapper<SQLExpressionItem> data) throws ParsingException
{
    
  Wrapper<SQLExpressionItem> itemData = new Wrapper();
  
  do { get();
  do { get();
  
  expression(itemData); break; } while(false); } while(false);
  data.value = new SQLExpressionFunctionSubString(sqlContext);
  ((SQLExpressionFunctionSubString)data.value).params = new SQLExpressionList(sqlContext);
  ((SQLExpressionFunctionSubString)data.value).params.add(itemData.value);
  do { get();
  
  expression(itemData); break; } while(false);
  ((SQLExpressionFunctionSubString)data.value).params.add(itemData.value);
  if(getWayNode().getData() == 1) {
    do { get();
    
    expression(itemData); break; } while(false);
    ((SQLExpressionFunctionSubString)data.value).params.add(itemData.value);
  }
  do { get(); break; } while(false);
}

public void modelClause(Wrapper<OracleSQLModelClause> data) throws ParsingException
{
  Wrapper<OracleSQLModelReference> referenceData = new Wrapper<OracleSQLModelReference>();
  
  data.value = new OracleSQLModelClause(sqlContext);
  get();
  if(getWayNode().getData() == 1) {
    Wrapper<OracleSQLModelCellReferenceOptions> optionsData = new Wrapper<OracleSQLModelCellReferenceOptions>();
    modelCellReferenceOptions(optionsData);
    data.value.cellReferenceOptions = optionsData.value;
  }
  if(getWayNode().getData() == 1) {
    Wrapper<OracleSQLModelReturnRowsClause> returnRowsData = new Wrapper<OracleSQLModelReturnRowsClause>();
    modelReturnRowsClause(returnRowsData);
    data.value.returnRows = returnRowsData.value;
  }
  while(getWayNode().getData() == 1) {
    modelReference(referenceData);
    data.value.add(referenceData.value);
  }
  Wrapper<OracleSQLModelMain> mainData = new Wrapper<OracleSQLModelMain>();
  modelMain(mainData);
  data.value.mainModel = mainData.value;
}

protected void Iter4(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  // collects the ways after each repetition of the block
  WayPointList result = new WayPointList();
  try {
    result.copyFrom(dest);
    addWayNode(result, 0);
    do {
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 136);
        dbColumnWayCalc(dest);
        listAddWithWayNode(result, dest, 0);
      }
    } while(dest.size() != 0);
    dest.moveFrom(result);
  } finally {
    result.clear();
  }
}

@Override
public void parseSubQueryWayCalc(WayPointList dest)
{
    subSelectStatementWayCalc(dest);
}

protected void Opt78(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList skipped = new WayPointList();
  try {
    skipped.copyFrom(dest);
    addWayNode(skipped, 0);

    if(checkLAToken(dest, new int[]{}))
    {
      addWayNode(dest, 1);

      expect(dest, 137);
      expect(dest, 1);
      expect(dest, 138);
    }
    dest.addFrom(skipped);
  } finally {
    skipped.clear();
  }
}

protected void Alt9(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 254);
        expect(dest, 135);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expect(dest, 33);
        expect(dest, 88);
        optionalLogicalExpression(dest);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

protected void Alt32(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 137);
        expressionWayCalc(dest);
        repeatedExpressionItems(dest);
        expect(dest, 138);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expressionWayCalc(dest);
        expressionListTail(dest);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

protected void Alt34(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 137);
        expressionLogicalWayCalc(dest);
        expect(dest, 138);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        Alt35(dest);
        predicateWayCalc(dest);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 2);

        expect(dest, 50);
        expect(dest, 137);
        subSelectStatementWayCalc(dest);
        expect(dest, 138);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 3);

        expect(dest, 171);
        expect(dest, 137);
        functionParametersListWayCalc(dest);
        expect(dest, 138);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

public void searchClauseItemWayCalc(WayPointList dest)
{
  identifierWayCalc(dest);
  Opt15(dest);
  optionalPairedKeyword(dest);
}

protected void Alt33(WayPointList dest)
{
  if(dest.size() == 0) {
    return;
  }
  WayPointList start = new WayPointList();
  try {
    start.moveFrom(dest);
    WayPointList merged = new WayPointList();
    try {
      dest.copyFrom(start);
      if(checkLA2NotToken(dest, new int[]{70, 30, 60}) && checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 0);

        expect(dest, 80);
        expressionNotWayCalc(dest);
        merged.addFrom(dest);
      }
      dest.copyFrom(start);
      if(checkLAToken(dest, new int[]{}))
      {
        addWayNode(dest, 1);

        expressionLogicalTermWayCalc(dest);
        merged.addFrom(dest);
      }
      dest.moveFrom(merged);
    } finally {
      merged.clear();
    }
  } finally {
    start.clear();
  }
}

    public void subTableSourceSimple(Wrapper<SQLFromSource> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        result.value = new OracleSQLFromObjectOnly(sqlContext);
                        OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender)result.value.extender;
                        Wrapper<SQLDatabaseObject> dbObject;
                        get();
                        get();
                        dbObject(dbObject = new Wrapper<>());
                        get();
                        ((OracleSQLFromObjectOnly)result.value).fromObj = dbObject.value;
                        // optional partition clause
                        if (getWayNode().getData() == 1) {
                            Wrapper<OracleSQLPartitionClause> partitionClause;
                            partitionClause(partitionClause = new Wrapper<>());
                            extender.partition = partitionClause.value;
                        }
                        // optional sample clause
                        if (getWayNode().getData() == 1) {
                            Wrapper<OracleSQLSampleClause> sampleClause;
                            sampleClause(sampleClause = new Wrapper<>());
                            extender.sample = sampleClause.value;
                        }
                        return;
                    }
                }
            case 1:
                result.value = new SQLFromObject(sqlContext);
                OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender)result.value.extender;
                Wrapper<SQLDatabaseObject> dbObject;
                dbObject(dbObject = new Wrapper<>());
                ((SQLFromObject)result.value).fromObj = dbObject.value;
                // optional partition clause
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLPartitionClause> partitionClause;
                    partitionClause(partitionClause = new Wrapper<>());
                    extender.partition = partitionClause.value;
                }
                // optional sample clause
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLSampleClause> sampleClause;
                    sampleClause(sampleClause = new Wrapper<>());
                    extender.sample = sampleClause.value;
                }
                return;
            case 2:
                get();
                get();
                result.value = new OracleSQLFromCollection(sqlContext);
                Wrapper<SQLExpressionItem> expression;
                expression(expression = new Wrapper<>());
                get();
                ((OracleSQLFromCollection)result.value).expression = expression.value;
                return;
            case 3:
                get();
                result.value = new SQLFromQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery;
                subSelectStatement(subQuery = new Wrapper<>());
                ((SQLFromQuery)result.value).subQuery = subQuery.value;
                // optional subquery restriction clause
                if (getWayNode().getData() == 1) {
                    OracleSQLFromQueryExtender extender1 = (OracleSQLFromQueryExtender)result.value.extender;
                    Wrapper<OracleSQLSubQueryRestrictionClause> subQueryRestrictionClause;
                    subQueryRestriction(subQueryRestrictionClause = new Wrapper<>());
                    extender1.subQueryRestriction = subQueryRestrictionClause.value;
                }
                get();
                return;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }
    }
    
    public void joinedTableWayCalc(WayPointList wayPointList)
    {
        tableSourceAlternatives(wayPointList);
    }

    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        SQLTypeUser(result);
                        return;
                    }
                }
            case 1: {
                SQLTypeStandard sqlType = new SQLTypeStandard(sqlContext);
                AstNodeWithList tokens = new AstNodeWithList(sqlContext);
                sqlType.tokens = tokens;
                result.value = sqlType;
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));
                        get();
                        get();
                        tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        tokens.addNumber(t.val);
                        if (getWayNode().getData() == 1) {
                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    tokens.addSpace();
                                    tokens.addKeyword(ResultSetWrapper.decode(""));
                                    break;
                                case 1:
                                    get();
                                    tokens.addSpace();
                                    tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                    break;
                                default:
                                    throw new ParsingException(ResultSetWrapper.decode(""));
                            }
                        }
                        get();
                        tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        break;
                    case 1:
                        get();
                        get();
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));
                        tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        tokens.addNumber(t.val);
                        get();
                        tokens.addSymbol(ResultSetWrapper.decode(""));
                        return;
                    case 2:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                            tokens.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                                tokens.addNumber(t.val);
                            }
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                            get();
                        }
                        return;
                    case 3:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));

                        return;
                    case 4:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));
                        break;
                    case 5:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                        break;
                    case 6:
                        get();
                        get();
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));
                        tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        tokens.addNumber(t.val);
                        get();
                        tokens.addSymbol(ResultSetWrapper.decode(""));
                        return;
                    case 7:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                        return;
                    case 8:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));

                        return;
                    case 9:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                        // optional precision in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                            tokens.addNumber(t.val);
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        }
                        return;
                    case 10:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));

                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            tokens.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tokens.addSpace();
                                        tokens.addKeyword(ResultSetWrapper.decode(""));
                                        break;
                                    case 1:
                                        get();
                                        tokens.addSpace();
                                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                        break;
                                    default:
                                        throw new ParsingException(ResultSetWrapper.decode(""));
                                }
                            }
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        }

                        return;
                    case 11:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));
                        // optional precision in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            tokens.addNumber(t.val);
                            get();
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                        }

                        return;
                    case 12:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));

                        return;
                    case 13:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));

                        return;
                    case 14:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));

                        return;
                    case 15:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));

                        return;
                    case 16:
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        get();
                                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                        return;
                                    }
                                }
                            case 1:
                                get();
                                tokens.addKeyword(ResultSetWrapper.decode(""));
                                return;
                            case 2:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                return;
                            case 3:
                                get();
                                tokens.addKeyword(ResultSetWrapper.decode(""));
                                return;
                            case 4:
                                // two-word type name
                                get();
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                tokens.addKeyword(ResultSetWrapper.decode(""), true, 2);
                                return;
                            case 5:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                return;
                            default:
                                throw new ParsingException(ResultSetWrapper.decode(""));
                        }
                    case 17:
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        if (getWayNode().getData() == 1) {
                                            get();
                                            tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                            tokens.addSpace(2);
                                        }
                                        get();
                                        tokens.addKeyword(ResultSetWrapper.decode(""));
                                        if (getWayNode().getData() == 1) {
                                            get();
                                            tokens.addKeyword(SyntaxProviderChangedEvent.decode(""), true);
                                        }
                                        break;
                                    }
                                }
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(ResultSetWrapper.decode(""));
                                break;
                            case 2:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tokens.addKeyword(ResultSetWrapper.decode(""), true);
                                }
                                break;
                            case 3:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                break;
                            default:
                                throw new ParsingException(ResultSetWrapper.decode(""));
                        }

                        // optional length in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            tokens.addNumber(t.val);
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                            get();
                        }
                        return;
                    case 18:
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        get();
                                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                        break;
                                    }
                                }
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(ResultSetWrapper.decode(""));
                                break;
                            case 2:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                break;
                            default:
                                throw new ParsingException(ResultSetWrapper.decode(""));
                        }
                        // optional precision and scale in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            tokens.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(ResultSetWrapper.decode(""));
                                tokens.addNumber(t.val);
                            }
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            get();
                        }
                        return;
                    case 19:
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        get();
                                        tokens.addKeyword(ResultSetWrapper.decode(""));
                                        break;
                                    }
                                }
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                break;
                            default:
                                throw new ParsingException(ResultSetWrapper.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            tokens.addNumber(t.val);
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                            get();
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            tokens.addKeyword(SyntaxProviderChangedEvent.decode(""), true);
                            if (getWayNode().getData() == 1) {
                                get();
                                tokens.addKeyword(ResultSetWrapper.decode(""), true);
                            }
                            get();
                            get();
                            tokens.addKeyword(SyntaxProviderChangedEvent.decode(""), true);
                            tokens.addKeyword(ResultSetWrapper.decode(""));
                        }
                        return;
                    case 20:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                        tokens.addSpace();
                        switch (getWayNode().getData()) {
                            case 0:
                                // start field, keyword, end field
                                while (true) {
                                    if (0 == 0) {
                                        startField(tokens);
                                        get();
                                        tokens.addSpace();
                                        tokens.addKeyword(ResultSetWrapper.decode(""), true);
                                        tokens.addSpace();
                                        endField(tokens);
                                        return;
                                    }
                                }
                            case 1:
                                singleDatetimeField(tokens);
                                return;
                            default:
                                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
                        }
                    default:
                        throw new ParsingException(ResultSetWrapper.decode(""));
                }
                return;
            }
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }
    }

    protected void iterateFunctionWayCalc(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(result);
            addWayNode(list, 0);
            do {
                if (checkLAToken(result, new int[] { })) {
                    addWayNode(result, 1);
                    expect(result, 184);
                    SQLFunctionWayCalc(result);
                    listAddWithWayNode(list, result, 0);
                }
            } while (result.size() != 0);
            result.moveFrom(list);
        } finally {
            list.clear();
        }
    }
    
    public void startFieldWayCalc(WayPointList result)
    {
        nonSecondDatetimeFieldWayCalc(result);
        optionalParenthesizedToken(result);
    }

    protected void optionalModelCellReferenceOptions(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(result);
            if (checkLAToken(list, new int[] { }))
                addWayNode(list, 0);
            if (checkLAToken(result, new int[] { })) {
                addWayNode(result, 1);
                modelCellReferenceOptionsWayCalc(result);
            }
            result.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
        Wrapper<SQLSubQueryExpression> expression;
        subQueryExpression(expression = new Wrapper<>());
        if (expression.value != null)
            expressions.add(expression.value);
        // each set operator is followed by another subquery expression
        while (getWayNode().getData() == 1) {
            boolean isALL = false;
            String keyword;
            switch(getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == 0) {
                            get();
                            keyword = "";
                            if (getWayNode().getData() == 1) {
                                get();
                                isALL = true;
                            }
                            break;
                        }
                    }
                    break;
                case 1:
                    get();
                    keyword = ResultSetWrapper.decode("");
                    break;
                case 2:
                    get();
                    keyword = SyntaxProviderChangedEvent.decode("");
                    break;
                default:
                    throw new ParsingException(ResultSetWrapper.decode(""));
            }
            subQueryExpression(expression);
            if (expression.value != null) {
                expressions.add(expression.value);
                expression.value.setUnionOperator(keyword);
                expression.value.setAll(isALL);
            }
        }
    }
    
    protected void expressionOrComparisonWayCalc(WayPointList result)
    {
        if (result.size() == 0)
            return;
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(result);
            WayPointList list1 = new WayPointList();
            try {
                result.copyFrom(list);
                if (checkLAToken(result, new int[] { })) {
                    addWayNode(result, 0);
                    expressionWayCalc(result);
                    list1.addFrom(result);
                }
                result.copyFrom(list);
                if (checkLAToken(result, new int[] { })) {
                    addWayNode(result, 1);
                    expressionCompWithSetWayCalc(result);
                    list1.addFrom(result);
                }
                result.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }
    
    public void caseFunctionWayCalc(WayPointList result) {
        expect(result, 269);
        computedExpressionWayCalc(result);
        Opt60(result);
        expect(result, 271);
    }
    
    protected void optionalLogicalExpression(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(result);
            addWayNode(list, 0);
            if (checkLAToken(result, new int[] { })) {
                addWayNode(result, 1);
                expect(result, 255);
                expressionLogicalWayCalc(result);
            }
            result.addFrom(list);
        } finally {
            list.clear();
        }
    }

	public void endField(AstNodeWithList endField) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
                if (0 == 0) {
                    break;
                }
            }
			Wrapper nonSecondDatetimeField = new Wrapper<>();
			nonSecondDatetimeField(nonSecondDatetimeField);
			endField.add((AstNode) nonSecondDatetimeField.value);
			break;
		case 1:
			get();
			endField.addKeyword(SyntaxProviderChangedEvent.j(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				endField.addSymbol(ResultSetWrapper.j(""));
				endField.addNumber(t.val);
				endField.addSymbol(SyntaxProviderChangedEvent.j(""));
				get();
			}
			break;
		default:
			throw new ParsingException(ResultSetWrapper.j(""));
		}
	}

	protected void Iter25(WayPointList out) {
		if (out.size() == 0)
			return;
		WayPointList orig = new WayPointList();
		try {
			orig.copyFrom(out);
			if (checkLAToken(orig, new int[] {})) {
				addWayNode(orig, 0);
			}
			do {
				if (checkLAToken(out, new int[] {})) {
					addWayNode(out, 1);
					expect(out, 136);
					expressionWayCalc(out);
					listAddWithWayNode(orig, out, 0);
				}

			} while (out.size() != 0);
			out.moveFrom(orig);
		} finally {
			orig.clear();
		}
	}

	public void dbObjectWayCalc(WayPointList out) {
		Opt93(out);
		identifierWayCalc(out);
		optionalQualifiedName(out);
	}

	protected void Opt85(WayPointList out) {
		if (out.size() == 0)
			return;
		WayPointList orig = new WayPointList();
		try {
			orig.copyFrom(out);
			addWayNode(orig, 0);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 1);
				expect(out, 137);
				expect(out, 1);
				expect(out, 138);
			}
			out.addFrom(orig);
		} finally {
			orig.clear();
		}
	}

	public void dbObject(Wrapper<SQLDatabaseObject> dbObject) throws ParsingException {
		Wrapper identifier = new Wrapper<>();
		dbObject.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1) {
			identifier(identifier);
			dbObject.value.insert(0, (AstToken) identifier.value);
			get();
		}
		identifier(identifier);
		dbObject.value.insert(0, (AstToken) identifier.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLQualifiedName> qualifiedName = new Wrapper<>();
			get();
			qualifiedName(qualifiedName);
			dbObject.value.dbLink = (AstTokenIdentifier) qualifiedName.value.get(0);
		}
	}

	protected void Opt68(WayPointList out) {
		if (out.size() == 0)
			return;
		WayPointList orig = new WayPointList();
		try {
			orig.copyFrom(out);
			if (checkLAToken(orig, new int[] {})) {
				addWayNode(orig, 0);
			}
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 1);
				expressionWayCalc(out);
			}
			out.addFrom(orig);
		} finally {
			orig.clear();
		}
	}
	protected void Alt97(WayPointList out) {
		if (out.size() == 0)
			return;
		WayPointList orig = new WayPointList();
		try {
			orig.moveFrom(out);
			WayPointList alt = new WayPointList();
			try {

			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 0);
				expect(out, 274);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 1);
				expect(out, 275);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 2);
				expect(out, 276);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 3);
				expect(out, 251);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 4);
				expect(out, 277);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 5);
				expect(out, 278);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 6);
				expect(out, 144);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 7);
				expect(out, 279);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 8);
				expect(out, 280);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 9);
				expect(out, 281);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 10);
				expect(out, 282);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 11);
				expect(out, 283);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 12);
				expect(out, 284);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 13);
				expect(out, 285);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 14);
				expect(out, 165);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 15);
				expect(out, 286);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 16);
				expect(out, 287);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 17);
				expect(out, 148);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 18);
				expect(out, 288);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 19);
				expect(out, 289);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 20);
				expect(out, 147);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 21);
				expect(out, 290);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 22);
				expect(out, 291);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 23);
				expect(out, 95);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 24);
				expect(out, 292);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 25);
				expect(out, 293);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 26);
				expect(out, 294);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 27);
				expect(out, 158);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 28);
				expect(out, 295);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 29);
				expect(out, 296);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 30);
				expect(out, 297);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 31);
				expect(out, 298);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 32);
				expect(out, 299);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 33);
				expect(out, 257);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 34);
				expect(out, 259);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 35);
				expect(out, 300);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 36);
				expect(out, 301);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 37);
				expect(out, 302);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 38);
				expect(out, 303);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 39);
				expect(out, 304);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 40);
				expect(out, 305);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 41);
				expect(out, 306);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 42);
				expect(out, 307);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 43);
				expect(out, 308);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 44);
				expect(out, 309);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 45);
				expect(out, 217);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 46);
				expect(out, 218);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 47);
				expect(out, 219);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 48);
				expect(out, 220);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 49);
				expect(out, 216);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 50);
				expect(out, 249);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 51);
				expect(out, 176);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 52);
				expect(out, 154);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 53);
				expect(out, 162);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 54);
				expect(out, 12);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 55);
				expect(out, 13);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 56);
				expect(out, 14);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 57);
				expect(out, 15);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 58);
				expect(out, 16);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 59);
				expect(out, 17);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 60);
				expect(out, 18);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 61);
				expect(out, 19);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 62);
				expect(out, 20);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 63);
				expect(out, 206);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 64);
				expect(out, 168);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 65);
				expect(out, 169);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 66);
				expect(out, 232);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 67);
				expect(out, 242);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 68);
				expect(out, 142);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 69);
				expect(out, 175);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 70);
				expect(out, 254);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 71);
				expect(out, 250);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 72);
				expect(out, 195);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 73);
				expect(out, 188);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 74);
				expect(out, 187);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 75);
				expect(out, 189);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 76);
				expect(out, 191);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 77);
				expect(out, 193);
				alt.addFrom(out);
			}
			out.copyFrom(orig);
			if (checkLAToken(out, new int[] {})) {
				addWayNode(out, 78);
				expect(out, 194);
				alt.addFrom(out);
			}
			out.moveFrom(alt);} finally { alt.clear(); }
		} finally {
			orig.clear();
		}
	}

	public void withClauseWayCalc(WayPointList out) {
		expect(out, 127);
		withClauseItemWayCalc(out);
		Iter1(out);
	}

	public void tableSource(SQLFromGroup from) throws ParsingException {
		Wrapper<SQLFromSource> tableSource = new Wrapper<>();
        subTableSource(tableSource);
		if (tableSource.value != null)
			from.add(tableSource.value);
		while (true) {
			if (getWayNode().getData() != 1)
				break;
            joinedTable(tableSource);
			if (tableSource.value == null)
				continue;
			from.add(tableSource.value);
		}
	}

	public void modelReturnRowsClauseWayCalc(WayPointList out) {
		expect(out, 161);
		Alt25(out);
		expect(out, 100);
	}

	public void translateFunction(Wrapper<SQLExpressionItem> expressionItem) throws ParsingException {
		Wrapper startExpression = new Wrapper<>();
		AstNodeWithList result = new AstNodeWithList(sqlContext);
		SQLExpressionNodeList expressionNodeList = new SQLExpressionNodeList(sqlContext);
		expressionNodeList.items = result;
		expressionItem.value = expressionNodeList;
		get();
		result.addBuiltin(SyntaxProviderChangedEvent.j(""));
		get();
		result.addSymbol(ResultSetWrapper.j(""));
		expression(startExpression);
		result.add((AstNode) startExpression.value);
		if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        break;
                    }
                }
                get();
                result.space().keyword(SyntaxProviderChangedEvent.j("")).space();
                break;
            case 1:
                get();
                result.symbol(ResultSetWrapper.j("")).space();
                break;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.j(""));
            }
		}
		expression(startExpression);
		result.add((AstNode) startExpression.value);
		if (getWayNode().getData() == 1) {
			get();
			result.symbol(ResultSetWrapper.j("")).space();
			expression(startExpression);
			result.add((AstNode) startExpression.value);
		}
		get();
		result.addSymbol(SyntaxProviderChangedEvent.j(""));
	}
}

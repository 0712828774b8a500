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

class OracleSQLParser extends BaseParser {

    protected void Opt40(WayPointList wayPoints)
    { if (wayPoints.size() == 0) return;
    	WayPointList sourceList = new WayPointList();
    	try { sourceList.copyFrom(wayPoints);
    	    addWayNode(sourceList, 0); 
            if (checkLAToken(wayPoints, new int[]{}))
            { addWayNode(wayPoints, 1);
        	    Opt41(wayPoints);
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
        Iter9(wayPoints); 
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
                Iter21(wayPoints);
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
        Opt105(wayPoints);
        expect(wayPoints, 137); 
        Alt93(wayPoints);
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
                    Opt75(wayPoints);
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
                    Alt80(wayPoints);
                    resultList.addFrom(wayPoints);
                }
                wayPoints.copyFrom(sourceList);
                if (checkLAToken(wayPoints, new int[]{}))
                { addWayNode(wayPoints, 17);
                    Alt81(wayPoints);
                    Opt82(wayPoints);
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
                    Alt84(wayPoints);
                    resultList.addFrom(wayPoints);
                }
	    wayPoints.moveFrom(resultList);
            } finally { resultList.clear(); }
        } finally { sourceList.clear(); }
    }

}

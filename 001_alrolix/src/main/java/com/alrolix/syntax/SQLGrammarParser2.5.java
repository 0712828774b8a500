package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Wrapper;

// The *WayCalc and alternative methods compute lookahead paths; the others build the AST along them.
class SQLGrammarParser2 extends BaseParser
{

    public SQLGrammarParser2(BaseScanner lexer, BaseSQLContext sqlContext)
    {
        super(lexer, sqlContext);
    }

    protected void predicateAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 4);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 5);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[]{}))
                {
                    addWayNode(wayCalc, 2);
                    keywordAsIdentifierWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }

    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionUnary(result);
        for(; getWayNode().getData() == 1;)
        {
            switch(getWayNode().getData())
            {
            case 0: // '\0' 0
                while(true) if(0 == 0)
				{
					get();
					break;
				}
                break;
            case 1: // '\001' 1
                get();
                break;
            case 2: // '\002' 2
                get();
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decodeString(""));
    	}
        SQLOperator operator = new SQLOperator(sqlContext, t.val);
        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
        Wrapper<SQLExpressionItem> eRight = new Wrapper();
        expressionUnary(eRight);
        ((SQLExpressionOperatorBinary)result.value).rExpression = eRight.value;
        } 
    }

    public void joinedTableWayCalc(WayPointList wayCalc) 
    {
        joinedTableSourceWayCalc(wayCalc);
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList wayCalc) 
    {
        parseDatetimeFieldKeyword(wayCalc);
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value);
        if(getWayNode().getData() == 1)
        {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper();
            orderByClause(orderBy);
            result.value.orderBy = orderBy.value;
        }
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch(getWayNode().getData())
        {
        case 0: // '\0' 0
            while(true) if(0 == 0)
			{
				get();

                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
			}
            break;
        case 1: // '\001' 1
            get();
            result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
            result.value.setPosition(t.pos);
            break;
        case 2: // '\002' 2
            keywordAsIdentifier();
            result.value = new AstTokenIdentifier(sqlContext, t.val, false);
            result.value.setPosition(t.pos);
            break;
        default:
            throw new ParsingException(LinkPainter.decodeString(""));
   		}
   	}

    protected void selectItemIteration(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList item = new WayPointList();
        try{
            item.copyFrom(wayCalc);
            addWayNode(item, 0);
            do
            {
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 12);
                    selectItemWayCalc(wayCalc);
                    listAddWithWayNode(item, wayCalc, 0);
                }
            } while(wayCalc.size() != 0);
            wayCalc.moveFrom(item);
        }
        finally{
            item.clear();
        }
    }

    protected void expressionOrComparisonAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 0);
                    expressionWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    expressionCompWithSetWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }

    protected void selectItemAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 0);
                    parseKeywordOrSubexpression(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }

    protected void optionalSelectItem(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList item = new WayPointList();
        try{
            item.copyFrom(wayCalc);
            addWayNode(item, 0);
            if(checkLAToken(wayCalc, new int[] {}))
            {
                addWayNode(wayCalc, 1);
                selectItemWayCalc(wayCalc);
                selectItemIteration(wayCalc);
            }
            wayCalc.addFrom(item);
        }
        finally{
            item.clear();
        }
    }

    public void caseFunctionWayCalc(WayPointList wayCalc) 
    {
        expect(wayCalc, 40);
        alternativeConditionalExpression(wayCalc);
        optionalCaseClause(wayCalc);
        expect(wayCalc, 89);
    }

    protected void reservedKeywordAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 169);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 45);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 46);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 3);
                    expect(wayCalc, 156);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 35);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 5);
                    expect(wayCalc, 98);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 6);
                    expect(wayCalc, 203);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 7);
                    expect(wayCalc, 223);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 8);
                    expect(wayCalc, 141);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 9);
                    expect(wayCalc, 59);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 10);
                    expect(wayCalc, 215);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 11);
                    expect(wayCalc, 217);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 12);
                    expect(wayCalc, 65);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 13);
                    expect(wayCalc, 66);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 14);
                    expect(wayCalc, 154);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 15);
                    expect(wayCalc, 49);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }

    protected void literalAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 0);
                    expect(wayCalc, 1);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    expect(wayCalc, 2);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 2);
                    expect(wayCalc, 153);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 3);
                    stringLiteralWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 4);
                    expect(wayCalc, 69);
                    stringLiteralWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 5);
                    expect(wayCalc, 208);
                    stringLiteralWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 6);
                    expect(wayCalc, 209);
                    stringLiteralWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 7);
                    expect(wayCalc, 6);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 8);
                    expect(wayCalc, 3);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 9);
                    expect(wayCalc, 66);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 10);
                    expect(wayCalc, 67);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 11);
                    expect(wayCalc, 193);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 12);
                    expect(wayCalc, 204);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }

    protected void functionOrIdentifierAlternative(WayPointList wayCalc) 
    {
        if(wayCalc.size() == 0)
            return;
        WayPointList tmp = new WayPointList();
        try{
            tmp.moveFrom(wayCalc);
            WayPointList wayCalcTmp = new WayPointList();
            try{
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 0);
                    SQLFunctionWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.copyFrom(tmp);
                if(checkLAToken(wayCalc, new int[] {}))
                {
                    addWayNode(wayCalc, 1);
                    identifierWayCalc(wayCalc);
                    wayCalcTmp.addFrom(wayCalc);
                }
                wayCalc.moveFrom(wayCalcTmp);
            }
            finally{
                wayCalcTmp.clear();
            }
        }
        finally{
            tmp.clear();
        }
    }


    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException 
    {

        Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
        switch(getWayNode().getData())
        {
        case 0: // '\0' 0
            while(true) if(0 == 0)
			{
				get();
                expressionLogical(result);
                get();

                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
			}
            break;
        case 1: // '\001' 1
            switch(getWayNode().getData())
            {
            case 0: // '\0' 0
                while(true) if(0 == 0)
        		{
        			result.value = null;
                    break;
        		}
                break;
            case 1: // '\001' 1
                expression(result);
                break;
            default:
                throw new ParsingException(LinkPainter.decodeString(""));
        	}
            boolean haveNot = false;
            switch(getWayNode().getData())
            {
            case 0: // '\0' 0
                while(true) if(0 == 0)
				{
					get();
                    operator.value = new SQLOperator(sqlContext, ComponentCreatedEvent.decodeString(""));
                    SQLExpressionConstant cs = new SQLExpressionConstant(sqlContext);
                    switch(getWayNode().getData())
                    {
                    case 0: // '\0' 0
                        while(true) if(0 == 0)
						{
							get();
                            cs.addKeyword(LinkPainter.decodeString(""), false, 2);
                            break;
						}
                        break;
                    case 1: // '\001' 1
                        get();
                        cs.addKeyword(ComponentCreatedEvent.decodeString(""), false, 2);
                        break;
                    default:
                        throw new ParsingException(LinkPainter.decodeString(""));

                    }
                    result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value, cs);
                    break;
				}
                break;
            case 1: // '\001' 1
                comparisonOperator(operator);
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value);
                switch(getWayNode().getData())
                {
                case 0: // '\0' 0
                    while(true) if(0 == 0)
					{
                        Wrapper<SQLExpressionItem> eRight = new Wrapper<SQLExpressionItem>();
                        expression(eRight);
                        ((SQLExpressionOperatorBinary)result.value).rExpression = eRight.value;
                        break;
					}
                    break;
                case 1: // '\001' 1
                    Wrapper<SQLExpressionItem> eRight = new Wrapper<SQLExpressionItem>();
                    expressionCompWithSet(eRight);
                    ((SQLExpressionOperatorBinary)result.value).rExpression = eRight.value;
                    break;
                default:
                    throw new ParsingException(ComponentCreatedEvent.decodeString(""));
            	}
                break;
            case 2: // '\002' 2
                get();
                if(getWayNode().getData() == 1)
                {
                    get();
                    haveNot = true;
                }
                get();
                result.value = new SQLExpressionIsNull(sqlContext, result.value);
                ((SQLExpressionIs)result.value).haveNot = haveNot;
                break;
            case 3: // '\003' 3
                SQLExpressionLikeTemplate like = new SQLExpressionLikeTemplate(sqlContext, result.value);
                result.value = like;
                if(getWayNode().getData() == 1)
                {
                    get();
                    like.haveNot = true;
                }
                get();
                like.likeOperator = "";
                Wrapper<SQLExpressionItem> patterns = new Wrapper<SQLExpressionItem>();
                expression(patterns);
                like.like = patterns.value;
                if(getWayNode().getData() == 1)
                {
                    Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                    get();
                    expression(expr);
                    like.escape = expr.value;
                }
                break;
            case 4: // '\004' 4
                SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, result.value);
                between.lExpression = result.value;
                result.value = between;
                if(getWayNode().getData() == 1)
                {
                    get();
                    between.haveNot = true;
                }
                Wrapper<SQLExpressionItem> from = new Wrapper<SQLExpressionItem>();
                get();
                expression(from);
                between.min = from.value;
                Wrapper<SQLExpressionItem> everyExpr = new Wrapper<SQLExpressionItem>();
                get();
                expression(everyExpr);
                between.max = everyExpr.value;
                break;
            case 5: // '\005' 5
                if(getWayNode().getData() == 1)
                {
                    haveNot = true;
                    get();
                }
                get();
                get();
                switch(getWayNode().getData())
                {
                case 0: // '\0' 0
                    while(true) if(0 == 0)
					{
                        SQLExpressionInSubQuery in1 = new SQLExpressionInSubQuery(sqlContext, result.value);
                        Wrapper<SQLSubSelectStatement> patterns1 = new Wrapper<SQLSubSelectStatement>();
                        subSelectStatement(patterns1);
                        in1.subQuery = patterns1.value;
                        in1.haveNot = haveNot;
                        result.value = in1;
                        break;
					}
                    break;
                case 1: // '\001' 1
                    SQLExpressionInSet in = new SQLExpressionInSet(sqlContext, result.value);
                    Wrapper<SQLExpressionList> sourceList = new Wrapper<SQLExpressionList>();
                    expressionList(sourceList);
                    in.setItems = sourceList.value;
                    in.haveNot = haveNot;
                    result.value = in;
                    break;
                default:
                    throw new ParsingException(LinkPainter.decodeString(""));
                }
                get();    
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decodeString(""));
            }
            break;
        case 2: // '\002' 2
            get();
            get();
            result.value = new SQLExpressionExists(sqlContext);
            Wrapper<SQLSubSelectStatement> sourceExists = new Wrapper<SQLSubSelectStatement>();
            subSelectStatement(sourceExists);
            ((SQLExpressionExists)result.value).subQuery = sourceExists.value;
            get();
            break;
        default:
            throw new ParsingException(LinkPainter.decodeString(""));
		}
	}
}

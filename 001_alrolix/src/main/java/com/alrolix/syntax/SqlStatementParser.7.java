package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser {

    public void dataTypeUserWayCalc(WayPointList waypoints) {
        qualifiedNameWayCalc(waypoints);
    }
    
    protected void Opt31( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            if(checkLAToken(b0copy, new int[] { })) {
                addWayNode(b0copy, 0);
            }
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                expect(waypoints, 281);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
 
    
    public void SQLFunctionWayCalc( WayPointList waypoints )
    {
        Alt40( waypoints );
        expect( waypoints, 488 );
        Alt41( waypoints );
        expect( waypoints, 489 );
    }

    protected void Opt12( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            addWayNode(b0copy, 0);
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                expect(waypoints, 475);
                expressionLogicalWayCalc(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
    
    protected void Alt47(WayPointList sym) {
        if(sym.size() == 0) return;
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(sym);
            WayPointList merged = new WayPointList();
            try {
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 0);
                    SQLFunctionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 1);
                    identifierWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            origin.clear();
        }
    }
    
    protected void Opt32( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            if(checkLAToken(b0copy, new int[] { })) {
                addWayNode(b0copy, 0);
            }
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                expect(waypoints, 281);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
    
    protected void Opt55( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            addWayNode(b0copy, 0);
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                typeLengthWayCalc(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }

    protected void Alt42(WayPointList sym) {
        if(sym.size() == 0) return;
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(sym);
            WayPointList merged = new WayPointList();
            try {
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 0);
                    expect(sym, 26);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 1);
                    expect(sym, 133);
                    merged.addFrom(sym);
                }
                sym.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            origin.clear();
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> orderByClause) throws ParsingException
    {
        Wrapper<SQLOrderByItem> t = new Wrapper<>();
               
        orderByClause.value = new SQLOrderByClause(sqlContext);
        
        get();
        get();
        orderByItem(t);
        orderByClause.value.add(t.value);
        while(getWayNode().getData() == 1) {
            get();
            orderByItem( t );
            orderByClause.value.add(t.value);
        };
    }

    protected void Opt38( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            addWayNode(b0copy, 0);
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                precisionSpecifierWayCalc(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
    
protected void Iter9( WayPointList sym )
    {
        if( sym.size() == 0 ) return;
        WayPointList iterStack = new WayPointList();
        try {
            iterStack.copyFrom(sym);
            if(checkLAToken(iterStack, new int[] { })) {
                addWayNode(iterStack, 0);
            }
            do {
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 1);
                    joinedTableWayCalc(sym);
                    listAddWithWayNode(iterStack, sym, 0);
                }
            } while(sym.size() != 0);
            sym.moveFrom(iterStack);
        }
        finally {
            iterStack.clear();
        }
    }
 
    protected void Opt83( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            if(checkLAToken(b0copy, new int[] { })) {
                addWayNode(b0copy, 0);
            }
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                expect(waypoints, 13);
                expect(waypoints, 1);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }

    public void keywordAsIdentifier() throws ParsingException
    {
        switch(getWayNode().getData()) {
            case 0:
                while( true )
                {
                    break;
                }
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
            default:
                throw new ParsingException(WayPointList.decode(""));
        }
    }
    
    /**
     * CaseFunction
     * -> "CASE" Expression "WHEN" Expression "THEN" Expression { "WHEN" Expression "THEN" Expression } [ "ELSE" Expression ] "END"
     * | "CASE" "WHEN" ExpressionLogical "THEN" Expression { "WHEN" ExpressionLogical "THEN" Expression } [ "ELSE" Expression ] "END"
     */
    public void caseFunction(Wrapper<SQLExpressionItem> item)
            throws ParsingException
    {
        SQLCaseFunctionItem t;
        Wrapper<SQLExpressionItem> tExpr;
        
        SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
        item.value = caseFunction;
        
        get();
        
        switch(getWayNode().getData()) {
            case 0:
                while(true)
                {
                    break;
                }
                Wrapper<SQLExpressionItem> cmpExpr = new Wrapper<>(); 
                expression(cmpExpr);
                caseFunction.value = cmpExpr.value;
                t = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(t);
                Wrapper<SQLExpressionItem> whenExpr = new Wrapper<>(); 
                get();
                expression(whenExpr);
                t.test = whenExpr.value;
                Wrapper<SQLExpressionItem> thenExpr = new Wrapper<>(); 
                get();
                expression(thenExpr);
                t.result = thenExpr.value;
                while(getWayNode().getData() == 1) {
                    t = new SQLCaseFunctionItem(sqlContext);
                    caseFunction.add(t);
                    get();
                    expression(whenExpr);
                    t.test = whenExpr.value;
                    get();
                    expression(thenExpr);
                    t.result = thenExpr.value;
                }
                break;
            case 1:
                t = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(t);
                Wrapper<SQLExpressionItem> whenLogicalExpr = new Wrapper<>(); 
                get();
                expressionLogical(whenLogicalExpr);
                t.test = whenLogicalExpr.value;
                tExpr = new Wrapper<>(); 
                get();
                expression(tExpr);
                t.result = tExpr.value;
                while((getWayNode().getData() == 1)) {
                    t = new SQLCaseFunctionItem(sqlContext);
                    caseFunction.add(t);
                    get();
                    expressionLogical(whenLogicalExpr);
                    t.test = whenLogicalExpr.value;
                    get();
                    expression(tExpr);
                    t.result = tExpr.value;
                }
                
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.decode(""));
        }
        
        if(getWayNode().getData() == 1) {
            tExpr = new Wrapper<>(); 
            get();
            expression(tExpr);
            caseFunction.elseExpression = tExpr.value;
        }
        
        get();
    }
    

   public void numericValueFunction(Wrapper<SQLExpressionItem> item) throws ParsingException
    {
        extractExpression(item);
    }

    /**
     * QuerySpecification
     * 		select_clause [from_clause] [where where_clause] [group_by_clause] [having having_clause] [qualify qualify_clause]
     * @throws ParsingException 
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> sqBase) throws ParsingException
    {
        SQLSubQuerySelectExpression sq = new SQLSubQuerySelectExpression(sqlContext);
        TeradataSubQuerySelectExpressionExtender tseq = (TeradataSubQuerySelectExpressionExtender) sq.extender;
        sqBase.value = sq;
        selectClause(sq);
        
        Wrapper<SQLFromClause> fromRef;
        if(getWayNode().getData() == 1) {
            fromRef = new Wrapper<>(); 
            fromClause(fromRef);
            sq.from = fromRef.value;
        }
        
        Wrapper<SQLExpressionItem> expr;
        if(getWayNode().getData() == 1) {
            expr = new Wrapper<>(); 
            get();
            expressionLogical(expr);
            sq.where = expr.value;
        }
        
        if(getWayNode().getData() == 1) {
            Wrapper<SQLGroupByList> groupByList = new Wrapper<>(); 
            groupByList(groupByList);
        	sq.groupBy = groupByList.value;
        }
        
        if(getWayNode().getData() == 1) {
            expr = new Wrapper<>(); 
            get();
            expressionLogical(expr);
            sq.having = expr.value;
        }
        
     // [ QUALIFY qualify_filter_condition ]

     if(getWayNode().getData() == 1) {
    	 expr = new Wrapper<>(); 
         get();
         expressionLogical(expr);
         tseq.qualify = expr.value;
    }
    }
    
    protected void Opt82( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            if(checkLAToken(b0copy, new int[] { })) {
                addWayNode(b0copy, 0);
            }
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                Alt72(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
 public void expressionTermWayCalc(WayPointList sym) {
        Alt37( sym );
    }
    
 protected void Alt37(WayPointList sym) {
        if(sym.size() == 0) return;
        WayPointList origin = new WayPointList();
        try {
            origin.moveFrom(sym);
            WayPointList merged = new WayPointList();
            try {
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 0);
                    expect(sym, 488);
                    expressionWayCalc(sym);
                    expect(sym, 489);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 1);
                    constantWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 2);
                    dbColumnWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 3);
                    SQLFunctionWayCalc(sym);
                    Opt36(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 4);
                    expect(sym, 488);
                    subSelectStatementWayCalc(sym);
                    expect(sym, 489);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 5);
                    analyticExpressionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 6);
                    caseFunctionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 7);
                    castFunctionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 8);
                    numericValueFunctionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 9);
                    substringFunctionWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 10);
                    odbcDateTimeWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 11);
                    odbcGuidWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 12);
                    odbcStoredProcCallWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 13);
                    odbcFunCallWayCalc(sym);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 14);
                    expect(sym, 9);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 15);
                    expect(sym, 10);
                    merged.addFrom(sym);
                }
                sym.copyFrom(origin);
                if(checkLAToken(sym, new int[] { })) {
                    addWayNode(sym, 16);
                    expect(sym, 11);
                    merged.addFrom(sym);
                }
                sym.moveFrom(merged);
            } 
            finally {
                merged.clear();
            }
        } 
        finally {
            origin.clear();
        }
    }
    
 protected void Opt48( WayPointList waypoints )
 {
     if( waypoints.size() == 0 ) return;
     WayPointList b0copy = new WayPointList();
     try {
         b0copy.copyFrom(waypoints);
         if(checkLAToken(b0copy, new int[] { })) {
             addWayNode(b0copy, 0);
         }
         if(checkLAToken(waypoints, new int[] { })) {
             addWayNode(waypoints, 1);
             expect(waypoints, 514);
             expect(waypoints, 55);
             expressionWayCalc(waypoints);
             Iter18(waypoints);
         }
         waypoints.addFrom(b0copy);
     }
     finally {
         b0copy.clear();
     }
 }
 
protected void Opt60( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            addWayNode(b0copy, 0);
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                typeLengthWayCalc(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }

    public void expressionOr(Wrapper<SQLExpressionItem> item) throws ParsingException
    {
        SQLExpressionOr e = null;
        expressionAnd(item);
        
        while(getWayNode().getData() == 1) {
            get();
            
            if (e == null) {
                e = new SQLExpressionOr(sqlContext);
                e.add(item.value);
            }
            
            expressionAnd(item);
            
            e.add( item.value);
        }
        
        if (e!=null) {
            item.value = e;
        }
    }
    
   public void timeZoneSpecifier(SQLExpressionConstant constant) throws ParsingException
    {
        Wrapper<SQLExpressionItem> tExpr;
        Wrapper tExpr2;
        
        get();
         constant.space().keyword(WayPointList.decode("")).space();
         
         switch(getWayNode().getData()) {
             case 0:
                 while(true) {
                     break;
                 }
                 get();
                 constant.keyword(DatasourceFieldRemovingEvent.decode(""));
                 break;
             case 1:
                 tExpr = new Wrapper<>(); 
                 expression(tExpr);
                 constant.add( tExpr.value);
                 break;
             case 2:
                 get();
                 get();
                 tExpr2 = new Wrapper<>(); 
                 stringLiteral(tExpr2);
                 constant.keyword(WayPointList.decode("")).space()
                 .keyword(DatasourceFieldRemovingEvent.decode("")).space()
                 .add( (AstNode) tExpr2.value);
                 break;
             default:
                 throw new ParsingException(WayPointList.decode(""));
         }
    }
   
   protected void Opt85( WayPointList waypoints )
    {
        if( waypoints.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(waypoints);
            addWayNode(b0copy, 0);
            if(checkLAToken(waypoints, new int[] { })) {
                addWayNode(waypoints, 1);
                Alt76(waypoints);
            }
            waypoints.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }

protected void Opt27( WayPointList sym )
    {
        if( sym.size() == 0 ) return;
        WayPointList b0copy = new WayPointList();
        try {
            b0copy.copyFrom(sym);
            if(checkLAToken(b0copy, new int[] { })) {
                addWayNode(b0copy, 0);
            }
            if(checkLAToken(sym, new int[] { })) {
                addWayNode(sym, 1);
                joinedTableWayCalc(sym);
                Iter9(sym);
            }
            sym.addFrom(b0copy);
        }
        finally {
            b0copy.clear();
        }
    }
 
   public void querySpecificationWayCalc( WayPointList waypoints )
    {
        selectClauseWayCalc( waypoints );
        Opt11( waypoints );
        Opt12( waypoints );
        Opt13( waypoints );
        Opt14( waypoints );
        Opt15( waypoints );
    }
   
   
}

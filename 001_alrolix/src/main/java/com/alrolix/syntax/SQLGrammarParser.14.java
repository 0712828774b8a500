package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

// The *WayCalc methods and the Opt/Alt/Iter helpers collect the way points a parse may take;
// the parse methods then follow the way nodes chosen for the input.
class SQLGrammarParser extends BaseParser {
    
public void selectStatement(Wrapper<SQLSelectStatement> selectStatement) throws ParsingException
{
    selectStatement.value = new SQLSelectStatement(this.sqlContext);
    SQLiteSubSelectStatementExtender extender = (SQLiteSubSelectStatementExtender)selectStatement.value.extender;
    
    if (getWayNode().getData() == 1)
    {
        Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
        this.withClause(withClause);
        selectStatement.value.withClause = withClause.value;
    }

    this.queryExpression(selectStatement.value);

    if (getWayNode().getData() == 1)
    {
        Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
        this.orderByClause(orderBy);
        selectStatement.value.orderBy = orderBy.value;
    }

    
    if (getWayNode().getData() == 1)
    {
        Wrapper<SQLLimit> limit = new Wrapper<SQLLimit>();
        limitClause(limit);
        extender.limit = limit.value;
    }
    
    if (getWayNode().getData() == 1)
        get();
}

protected void Opt17(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            tableSourceWayCalc(decendants); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

protected void Opt40(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            expect(decendants, 151); 
            expect(decendants, 1); 
            expect(decendants, 152); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void keywordAsIdentifierWayCalc(WayPointList decendants)
{
    {
        Alt42(decendants);
    }
}

protected void Alt19(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                expect(decendants, 231); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 232); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 2); 

                expect(decendants, 233); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 3); 

                expect(decendants, 234); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

protected void Opt6(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 

        if (checkLAToken(iterTemp, new int[]{})) 
        {
            addWayNode(iterTemp, 0); 

        } 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            expect(decendants, 114); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

protected void Alt17(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                subSelectStatementWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expressionListWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 2); 

                dbObjectWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

@Override
public SQLDatabaseObject parseObjectName() throws com.alrolix.ast.ParsingException
{
    Wrapper<SQLDatabaseObject> dbObj = new Wrapper<>();
    dbObject(dbObj);
    return dbObj.value;
}

public void expressionNot(Wrapper<SQLExpressionItem> expr) throws ParsingException
{ 
    switch(getWayNode().getData())
    {
    case 0:
        while (true)
        {
            get();
            expressionNot(expr);
            expr.value = new SQLExpressionNot(this.sqlContext, expr.value);
            break;
        }
        break;
        
    case 1:
        expressionCompare1(expr);
        break; 
        
    default:
        throw new ParsingException(LinkPainter.decode(""));
    } 
} 

@Override
public void parseFromSourceWayCalc(WayPointList decendants)
{
    subTableSourceWayCalc(decendants);
}

protected void Opt42(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 

        if (checkLAToken(iterTemp, new int[]{})) 
        {
            addWayNode(iterTemp, 0); 

        } 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            expect(decendants, 150); 
            expect(decendants, 1); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void aliasExpressionList(Wrapper<AstAliasExpressionsList> aliasExprs) throws ParsingException
{
	aliasExprs.value = new AstAliasExpressionsList(this.sqlContext);
    
    SQLAliasExpression aliasExpr = new SQLAliasExpression(this.sqlContext);
    aliasExpression(aliasExpr);
    aliasExprs.value.add(aliasExpr);
    
    while (getWayNode().getData() == 1)
    {
        get();
        aliasExpr = new SQLAliasExpression(this.sqlContext); 
        aliasExpression(aliasExpr);
        aliasExprs.value.add(aliasExpr);
    }
}

public void identifierWayCalc(WayPointList decendants)
{
    {
        Alt4(decendants);
    }
}

public void keywordAsIdentifier() throws ParsingException
{
    switch(getWayNode().getData())
    {
    case 0:
        while(true)
        {
            get();
            break;
        }
        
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
    default:
        throw new ParsingException(Str.decode(""));
    }
}

@Override
public void parseIdentifierWayCalc(WayPointList decendants)
{
    identifierWayCalc(decendants);
}

protected void Opt27(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            expressionWayCalc(decendants); 

            Iter9(decendants); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

protected void Iter14(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        do 
        { 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                comparisonOperator2WayCalc(decendants); 
                expressionBitwiseWayCalc(decendants); 

                listAddWithWayNode(iterTemp, decendants, 0); 

            } 
        } while (decendants.size() != 0); 

        decendants.moveFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void orderByItem(Wrapper<SQLOrderByItem> orderByItem) throws ParsingException
{
    orderByItem.value = new SQLOrderByItem(this.sqlContext);
    SQLOrderByItemExtender extender = (SQLOrderByItemExtender)orderByItem.value.extender;
    
    Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
    this.expression(expr);
    orderByItem.value.expression = expr.value;
    
    if (getWayNode().getData() == 1)
    {
        get();
        
        extender.collate = new SQLiteCollate(this.sqlContext);
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
        this.identifier(identifier);
        extender.collate.collation = identifier.value;
    }

    if (getWayNode().getData() == 1)
    {
        switch(getWayNode().getData())
        {
        case 0:
            while (true)
            {
                get();
                break;
            }
            break;
            
        case 1:
            get();
            orderByItem.value.sort = SQLOrderByOrders.Desc;
            break; 
            
        default:
            throw new ParsingException(LinkPainter.decode(""));
        }
    }
}

protected void Alt31(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                expressionWayCalc(decendants); 
                expect(decendants, 143); 
                expressionWayCalc(decendants); 
                expect(decendants, 131); 
                expressionWayCalc(decendants); 
                Iter20(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 143); 
                expressionLogicalWayCalc(decendants); 
                expect(decendants, 131); 
                expressionWayCalc(decendants); 
                Iter21(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void aliasExpressionWayCalc(WayPointList decendants)
{
    {
        Alt3(decendants);
    }
}

public void selectClauseWayCalc(WayPointList decendants)
{
    expect(decendants, 126);     
    Alt6(decendants); 
    selectListWayCalc(decendants); 
}

protected void Iter5(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        do 
        { 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 106); 
                expressionAndWayCalc(decendants); 

                listAddWithWayNode(iterTemp, decendants, 0); 

            } 
        } while (decendants.size() != 0); 

        decendants.moveFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException
{
    Wrapper<SQLSubQueryExpression> queryExpression = new Wrapper<SQLSubQueryExpression>();
    this.subQueryExpression(queryExpression);
    if (queryExpression.value != null)
        queryExpressions.add(queryExpression.value);

    while (getWayNode().getData() == 1)
    {
        String unionOperator = "";
        boolean all = false;
        switch(getWayNode().getData())
        {
            case 0:
                while (true)
                {
                    get();
                    unionOperator = "";
                
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        all = true;
                    }
                    break;
                }
                
                break;
            case 1:
            
                get();
                unionOperator = "";
                break;
                
            case 2:
            
                get();
                unionOperator = Str.decode("");
                break;
                
            default:
                throw new ParsingException(LinkPainter.decode(""));
        }
        
        this.subQueryExpression(queryExpression);
        if (queryExpression.value != null)
        {
            queryExpressions.add(queryExpression.value);
            queryExpression.value.setUnionOperator(unionOperator);
            queryExpression.value.setAll(all);
        }
	}
}

@Override
public SQLSubSelectStatement parseSubQuery() throws com.alrolix.ast.ParsingException
{
    Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<>();
    subSelectStatement(subSelect);
    return subSelect.value;
}

protected void Alt25(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                expect(decendants, 160); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 159); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 2); 

                expect(decendants, 164); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 3); 

                expect(decendants, 165); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void comparisonOperator1WayCalc(WayPointList decendants)
{
    {
        Alt19(decendants);
    }
}

@Override
public void parseSubQueryWayCalc(WayPointList decendants)
{
    subSelectStatementWayCalc(decendants);
}

public void expressionLogicalWayCalc(WayPointList decendants)
{
    {
        expressionWayCalc(decendants);
    }
}

public void orderByClauseWayCalc(WayPointList decendants)
{
    expect(decendants, 107);     
    expect(decendants, 38);     
    orderByItemWayCalc(decendants); 
    Iter3(decendants); 
}

protected void Opt43(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            expect(decendants, 151); 
            expect(decendants, 1); 
            expect(decendants, 152); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

protected void Iter21(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 

        if (checkLAToken(iterTemp, new int[]{})) 
        {
            addWayNode(iterTemp, 0); 

        } 

        do 
        { 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 143); 
                expressionLogicalWayCalc(decendants); 
                expect(decendants, 131); 
                expressionWayCalc(decendants); 

                listAddWithWayNode(iterTemp, decendants, 0); 

            } 
        } while (decendants.size() != 0); 

        decendants.moveFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

@Override
public SQLSelectStatement parseSelect() throws com.alrolix.ast.ParsingException
{
    Wrapper<SQLSelectStatement> select = new Wrapper<>();
    selectStatement(select);
    return select.value;
}

public void tableSourceWayCalc(WayPointList decendants)
{
    subTableSourceWayCalc(decendants);
    Iter8(decendants); 
}

protected void Opt13(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            fromClauseWayCalc(decendants); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void expressionList(Wrapper<SQLExpressionList> list) throws ParsingException
{
    Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
    list.value = new SQLExpressionList(this.sqlContext);
    
    expression(expression);
    list.value.add(expression.value);
    
    while (getWayNode().getData() == 1)
    {
        get();
        
        expression(expression);
        list.value.add(expression.value);
    }
}

protected void Alt16(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                expect(decendants, 95); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 75); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 2); 

                expect(decendants, 116); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

protected void Alt10(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.moveFrom(decendants); 

        WayPointList choiceTmp = new WayPointList(); 
        try 
        { 
            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 0); 

                expect(decendants, 150); 
                subTableSourceWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 49); 
                expect(decendants, 92); 
                subTableSourceWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 

            decendants.copyFrom(iterTemp); 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 2); 

                Alt11(decendants); 
                expect(decendants, 92); 
                subTableSourceWayCalc(decendants); 
                expect(decendants, 105); 
                expressionLogicalWayCalc(decendants); 

                choiceTmp.addFrom(decendants);                 
            } 


            decendants.moveFrom(choiceTmp); 
        } 
        finally 
        { 
            choiceTmp.clear(); 
        } 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

protected void Opt9(WayPointList decendants)
{
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        if (checkLAToken(decendants, new int[]{}))
        {
            addWayNode(decendants, 1); 

            orderByClauseWayCalc(decendants); 

        } 

        decendants.addFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 

public void selectStatementWayCalc(WayPointList decendants)
{
    Opt2(decendants); 
    queryExpressionWayCalc(decendants); 
    Opt3(decendants); 
    Opt4(decendants); 
    Opt5(decendants); 
}

public void expressionCompare1WayCalc(WayPointList decendants)
{
    {
        Alt14(decendants);
    }
}

protected void Iter4(WayPointList decendants) 
{ 
    if (decendants.size() == 0) 
        return; 

    WayPointList iterTemp = new WayPointList(); 

    try 
    { 
        iterTemp.copyFrom(decendants); 
        addWayNode(iterTemp, 0); 

        do 
        { 
            if (checkLAToken(decendants, new int[]{})) 
            { 

                addWayNode(decendants, 1); 

                expect(decendants, 150); 
                aliasExpressionWayCalc(decendants); 

                listAddWithWayNode(iterTemp, decendants, 0); 

            } 
        } while (decendants.size() != 0); 

        decendants.moveFrom(iterTemp); 
    } 
    finally 
    { 
        iterTemp.clear(); 
    } 
} 
}

package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser
{

    public void characterType(AstNodeWithList nodes) 
        throws ParsingException
    {
        switch (getWayNode().getData())
        {
            case 0:
                switch (getWayNode().getData())
                {
                    case 0:
                        get();
                        nodes.keyword(DatasourceFieldRemovingEvent.j(""));
                        break;
                    case 1:
                        get();
                        nodes.keyword(WayPointList.j(""));
                        break;
                    default:
                        throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                }
                if (getWayNode().getData() == 1)
                {
                    typeLength(nodes);
                }
                break;
            case 1:
                switch (getWayNode().getData())
                {
                    case 0:
                        get();
                        nodes.keyword(WayPointList.j(""));
                        break;
                    case 1:
                        get();
                        get();
                        get();
                        nodes.keyword(DatasourceFieldRemovingEvent.j(""))
                                .space().keyword(WayPointList.j("")).space()
                                .keyword(DatasourceFieldRemovingEvent.j(""));
                        break;
                    default:
                        throw new ParsingException(WayPointList.j(""));
                }
                if (getWayNode().getData() == 1)
                {
                    typeLength(nodes);
                }
                break;
            case 2:
                switch (getWayNode().getData())
                {
                    case 0:
                        get();
                        get();
                        nodes.keyword(DatasourceFieldRemovingEvent.j("")).space()
                                .keyword(WayPointList.j(""));
                        break;
                    case 1:
                        get();
                        get();
                        nodes.keyword(DatasourceFieldRemovingEvent.j(""))
                                .space().keyword(WayPointList.j(""));
                        break;
                    case 2:
                        get();
                        nodes.keyword(DatasourceFieldRemovingEvent.j(""));
                        break;
                    default:
                        throw new ParsingException(WayPointList.j(""));
                }
                if (getWayNode().getData() == 1)
                {
                    typeLength(nodes);
                }
                break;
            case 3:
                get();
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.j("")).space()
                        .keyword(WayPointList.j(""));
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
        }
        
    }
    public void timeZoneFieldWayCalc(WayPointList ways) 
    {
        Alt53(ways);
            
    }
    public void keywordAsIdentifierWayCalc(WayPointList ways) 
    {
        Alt78(ways);
            
    }
    public void aliasObject(
        Wrapper<SQLAliasObjectAlias> obj
    ) throws ParsingException
    { 
        Wrapper<AstTokenIdentifier> identifier;
        
        obj.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1)
        {
            get();
            obj.value.asKeyword = true;
        }
        identifier = new Wrapper<AstTokenIdentifier>();
        identifier(identifier);
        obj.value.alias = identifier.value;
    }
    
    public void functionParametersList(
        Wrapper<SQLExpressionList> expressions
    ) throws ParsingException
    { 
        Wrapper<SQLExpressionItem> expression;
        
        expression = new Wrapper<SQLExpressionItem>();
        expressions.value = null;
        if (getWayNode().getData() == 1)
        {
            expression(expression);
            expressions.value = new SQLExpressionList(sqlContext);
            expressions.value.add(expression.value);
            
            // further parameters, each preceded by a separator token
            while (getWayNode().getData() == 1)
            {
                get();
                expression(expression);
                expressions.value.add(expression.value);
            }
        }
    }
    
    public void expressionLogicalTermWayCalc(WayPointList ways) 
    {
        Alt20(ways);
            
    }
    // optional part: way 0 skips it, way 1 takes it when the lookahead allows
    protected void Opt9(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList swapBuffer = new WayPointList();
        try
        {
            swapBuffer.copyFrom(ways);
            addWayNode(swapBuffer,0);
            
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                Alt3(ways);
            }
            ways.addFrom(swapBuffer);
            
        }finally
        {
            swapBuffer.clear();
        }
    }
    public void Teradata
(
) throws ParsingException
    { 
        selectStatement(new Wrapper<>());
        
        if (getWayNode().getData() == 1)
        {
            get();
        }
    }
    
    public void extractExpressionWayCalc(WayPointList ways)  
    {
        expect(ways,164);
        expect(ways,488);
        extractFieldWayCalc(ways);
        expect(ways,175);
        expressionWayCalc(ways);
        expect(ways,489);
    }
    
    // alternatives: every arm starts from the same ways, the results are joined
    protected void Alt6(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                expect(ways,380);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,379);
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
    
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
        Wrapper<AstTokenIdentifier> name;
        name = new Wrapper<AstTokenIdentifier>();
        identifier(name);
        return name.value;
    }
    public void nonSecondDatetimeFieldWayCalc(WayPointList ways) 
    {
        Alt54(ways);
            
    }
    protected void Alt16(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                Alt17(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
    
    public void expressionTerm(
        Wrapper<SQLExpressionItem> expression
    ) throws ParsingException
    { 
        Wrapper castType = new Wrapper<>();
        Wrapper<SQLObjectColumn> column;
        Wrapper<SQLSubSelectStatement> subQueryBuffer;
        
        switch (getWayNode().getData())
        {
            case 0:
                get();
                expression(expression);
                get();
                expression.value = new SQLExpressionBrackets(sqlContext, expression.value);
                
                break;
            case 1:
                constant(expression);
                break;
            case 2:
                expression.value = new SQLExpressionColumn(sqlContext);
                column = new Wrapper<SQLObjectColumn>();
                dbColumn(column);
                ((SQLExpressionColumn)expression.value).column = column.value;
                
                break;
            case 3:
                SQLFunction(expression);
                
                if (getWayNode().getData()==1)
                {
                    SQLExpressionItem templateField = expression.value;
                    AstNodeWithList templateList = new AstNodeWithList(sqlContext);
                    expression.value = new SQLExpressionNodeList(sqlContext);
                    ((SQLExpressionNodeList)expression.value).items = templateList;
                    templateList.add(templateField);
                    
                    get();
                    templateList.space().keyword(WayPointList.j(""));
                    
                    switch (getWayNode().getData())
                    {
                        case 0:
                            dataType(castType);
                            templateList.space().add((AstNode) castType.value);
                            break;
                        case 1:
                            get();
                            templateList.space().keyword(DatasourceFieldRemovingEvent.j(""));
                            SQLExpressionColumn templateColumn = new SQLExpressionColumn(sqlContext);
                            templateList.add(templateColumn);
                            column = new Wrapper<SQLObjectColumn>();
                            dbColumn(column);
                            templateColumn.column = column.value;
                            break;
                        default:
                            throw new ParsingException(WayPointList.j(""));
                    }
                }
                
                break;
            case 4:
                expression.value = new SQLExpressionSelect(sqlContext);
                subQueryBuffer = new Wrapper<SQLSubSelectStatement>();
                
                get();
                subSelectStatement(subQueryBuffer);
                get();
                
                ((SQLExpressionSelect)expression.value).subQuery = subQueryBuffer.value;
                break;
            case 5:
                analyticExpression(expression);
                break;
            case 6:
                caseFunction(expression);
                break;
            case 7:
                castFunction(expression);
                break;
            case 8:
                numericValueFunction(expression);
                break;
            case 9:
                substringFunction(expression);
                break;
            case 10:
                odbcDateTime(expression);
                break;
            case 11:
                odbcGuid(expression);
                break;
            case 12:
                odbcStoredProcCall(expression);
                break;
            case 13:
                odbcFunCall(expression);
                break;
            case 14:
                get();
                expression.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)expression.value).symbol = new AstTokenSymbol(sqlContext,DatasourceFieldRemovingEvent.j(""));
                if (t.val.length()>1)
                {
                    ((SQLExpressionParameter)expression.value).name = new AstToken(sqlContext,t.val.substring(1,t.val.length()));
                }
                
                break;
            case 15:
                get();
                expression.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)expression.value).symbol = new AstTokenSymbol(sqlContext,WayPointList.j(""));
                if (t.val.length()>1)
                {
                    ((SQLExpressionParameter)expression.value).name = new AstToken(sqlContext,t.val.substring(1,t.val.length()));
                }
                
                break;
            case 16:
                get();
                expression.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter)expression.value).symbol = new AstTokenSymbol(sqlContext,DatasourceFieldRemovingEvent.j(""));
                if (t.val.length()>1)
                {
                    ((SQLExpressionParameter)expression.value).name = new AstToken(sqlContext,t.val.substring(1,t.val.length()));
                }
                
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }
    public void characterTypeWayCalc(WayPointList ways) 
    {
        Alt65(ways);
            
    }
    protected void Opt58(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList swapBuffer = new WayPointList();
        try
        {
            swapBuffer.copyFrom(ways);
            addWayNode(swapBuffer,0);
            
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                typeLengthWayCalc(ways);
            }
            ways.addFrom(swapBuffer);
            
        }finally
        {
            swapBuffer.clear();
        }
    }
    public void periodType(AstNodeWithList nodes) throws ParsingException
    { 
        get();
        get();
        nodes.keyword(DatasourceFieldRemovingEvent.j("")).symbol(WayPointList.j(""));
        
        switch (getWayNode().getData())
        {
            case 0:
                get();
                nodes.keyword(DatasourceFieldRemovingEvent.j(""));
                get();
                nodes.symbol(DatasourceFieldRemovingEvent.j(""));
                return;
            case 1:
                get();
                nodes.keyword(WayPointList.j(""));
                
                if (getWayNode().getData()==1)
                {
                    typeLength(nodes);
                }
                
                if (getWayNode().getData()==1)
                {
                    get();
                    get();
                    get();
                    nodes.space().keyword(DatasourceFieldRemovingEvent.j("")).space().keyword(WayPointList.j("")).space().keyword(DatasourceFieldRemovingEvent.j(""));
                }
                
                break;
            case 2:
                get();
                nodes.keyword(WayPointList.j(""));
                
                if (getWayNode().getData()==1)
                {
                    typeLength(nodes);
                }
                
                if (getWayNode().getData()==1)
                {
                    get();
                    get();
                    get();
                    nodes.space().keyword(DatasourceFieldRemovingEvent.j("")).space().keyword(WayPointList.j("")).space().keyword(DatasourceFieldRemovingEvent.j(""));
                }
                
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
        
        get();
        nodes.symbol(DatasourceFieldRemovingEvent.j(""));
    }
    
    protected void Alt67(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                expect(ways,75);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,68);
                expect(ways,224);
                expect(ways,288);
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
    protected void Alt38(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                dataTypeWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,505);
                dbColumnWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
    protected void Alt14(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                tableSourceWayCalc(ways);
                expect(ways,489);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                subSelectStatementWayCalc(ways);
                expect(ways,489);
                Opt22(ways);
                Opt23(ways);
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
    public void expressionCompWithSetWayCalc(WayPointList ways) 
    {
        Alt29(ways);
            
        expect(ways,488);
        Alt30(ways);
        expect(ways,489);
            
    }
    protected void Opt65(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList swapBuffer = new WayPointList();
        try
        {
            swapBuffer.copyFrom(ways);
            addWayNode(swapBuffer,0);
            
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                expect(ways,430);
                Alt63(ways);
            }
            ways.addFrom(swapBuffer);
            
        }finally
        {
            swapBuffer.clear();
        }
    }
    @Override
    public void parseSelectWayCalc(WayPointList ways) 
    {
        selectStatementWayCalc(ways);
            
    }
    
    public void expressionLogical(Wrapper<SQLExpressionItem> obj) throws ParsingException
    { 
        expression(obj);
    }
    
    protected void Alt56(WayPointList ways)
    {
        if (ways.size()==0)
            return;
        WayPointList armBuffer = new WayPointList();
        WayPointList swapBuffer=new WayPointList();
        try
        {
            swapBuffer.moveFrom(ways);
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways, 0);
                Alt57(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,1);
                Opt54(ways);
                Alt58(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,2);
                expect(ways,172);
                stringLiteralWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,3);
                expect(ways,429);
                stringLiteralWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,4);
                expect(ways,271);
                identifierWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,5);
                expect(ways,68);
                expect(ways,382);
                identifierWayCalc(ways);
                armBuffer.addFrom(ways);
            }
            ways.copyFrom(swapBuffer);
            if (checkLAToken(ways, new int[]{}))
            {
                addWayNode(ways,6);
                expect(ways,478);
                expect(ways,425);
                expect(ways,484);
                armBuffer.addFrom(ways);
            }
            
            ways.moveFrom(armBuffer);
        }
        finally
        {
            swapBuffer.clear();
            armBuffer.clear();
        }
    }
}

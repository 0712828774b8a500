package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser
{

    protected void Opt36(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            {
                if (checkLAToken(tmp1, new int[]
                        {  }))
                {
                    addWayNode(tmp1, 0);
                }
            }
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 260);
                    
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    protected void Alt7(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.moveFrom(scratch);
            
            WayPointList tmp2 = new WayPointList();
            try
            {
                // each alternative starts again from the saved way points
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 0);
                    identifierWayCalc(scratch);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    tmp2.addFrom(scratch);
                }
                list.moveFrom(tmp2);
            }
            finally
            {
                tmp2.clear();
            }
            
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void odbcFunCallWayCalc(WayPointList list)
    {
        expect(list, 254);
        expect(list, 262);
        SQLFunctionWayCalc(list);
        expect(list, 258);
    }

    public void expressionTermWayCalc(WayPointList list)
    {
        Alt28(list);
    }

    protected void Opt34(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            {
                if (checkLAToken(tmp1, new int[]
                        {  }))
                {
                    addWayNode(tmp1, 0);
                }
            }
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 88);
                    expressionWayCalc(scratch);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void subSelectStatementWayCalc(WayPointList list)
    {
        queryExpressionWayCalc(list);
        Opt4(list);
    }

    protected void Alt5(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.moveFrom(scratch);
            
            WayPointList tmp2 = new WayPointList();
            try
            {
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 0);
                    
                    expect(scratch, 245);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    aliasExpressionWayCalc(scratch);
                    
                    expect(scratch, 246);
                    expressionWayCalc(scratch);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 2);
                    dbObjectWayCalc(scratch);
                    expect(scratch, 247);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 3);
                    
                    expressionWayCalc(scratch);
                    Opt12(scratch);
                    tmp2.addFrom(scratch);
                }
                list.moveFrom(tmp2);
            }
            finally
            {
                tmp2.clear();
            }
            
        }
        finally
        {
            tmp1.clear();
        }

    }

    protected void Opt35(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            {
                if (checkLAToken(tmp1, new int[]
                        {  }))
                {
                    addWayNode(tmp1, 0);
                }
            }
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 103);
                    expressionWayCalc(scratch);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void expressionFactorWayCalc(WayPointList list)
    {
        expressionUnaryWayCalc(list);
        Iter12(list);
    }

    public void SQLFunctionWayCalc(WayPointList list)
    {
        Alt30(list);
        expect(list, 243);
        Alt31(list);
        expect(list, 244);
    }

    public void subTableSource(Wrapper<SQLFromSource> wrapper
    ) throws com.alrolix.ast.ParsingException
    {
        switch(getWayNode().getData()) {
            case 0 :
                while (true) {
                    if (0 == 0) {
                        
                        get();
                        switch(getWayNode().getData()) {
                            case 0 :
                                while (true) {
                                    if (0 == 0) {
                                        
                                        wrapper.value = new SQLFromGroup(sqlContext);
                                        tableSource(((SQLFromGroup)wrapper.value));
                                        get();
                                        return;
                                    }
                                }
                            case 1 :
                                wrapper.value = new SQLFromQuery(sqlContext);
                                Wrapper<SQLSubSelectStatement> subselect0= new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(subselect0);
                                get();
                                ((SQLFromQuery)wrapper.value).subQuery = subselect0.value;
                                if ((getWayNode().getData()==1)) {
                                    Wrapper<SQLAliasObjectAlias> alias1= new Wrapper<SQLAliasObjectAlias>();
                                    aliasObject(alias1);
    ((SQLFromQuery)wrapper.value).alias = alias1.value;
                                }
                                return;
                            default :
                                throw new ParsingException(ComponentCreatedEvent.decode(""));
                        }
                    }
                }
            case 1 :
                wrapper.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> functionName= new Wrapper<SQLDatabaseObject>();
                dbObject(functionName);
                ((SQLFromFunction)wrapper.value).name = (SQLDatabaseObject)functionName.value;
                Wrapper<SQLExpressionList> functionParams = new Wrapper<>();
                get();
                functionParametersList(functionParams);
                get();
                ((SQLFromFunction)wrapper.value).params = functionParams.value;
                if ((getWayNode().getData()==1)) {
                    Wrapper<SQLAliasObjectAlias> alias4= new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(alias4);
    ((SQLFromFunction)wrapper.value).alias = alias4.value;
                }
                break;
            case 2 :
                wrapper.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> fromObject = new Wrapper<>();
                dbObject(fromObject);
                ((SQLFromObject)wrapper.value).fromObj = fromObject.value;
                if ((getWayNode().getData()==1)) {
                    Wrapper<SQLAliasObjectAlias> alias7= new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(alias7);
    ((SQLFromObject)wrapper.value).alias = alias7.value;
                }
                break;
            default :
                throw new com.alrolix.ast.ParsingException(LinkPainter.decode(""));
        }
    }

    public void dbColumn(Wrapper<SQLObjectColumn> wrapper
    ) throws com.alrolix.ast.ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier8 = new Wrapper<>();
        wrapper.value = new SQLObjectColumn(sqlContext);
        if ((getWayNode().getData()==1)) {
            if ((getWayNode().getData()==1)) {
                if ((getWayNode().getData()==1)) {
                    if ((getWayNode().getData()==1)) {
                        identifier(identifier8);
                        wrapper.value.insert(0,identifier8.value);
                        get();
                    }
                    identifier(identifier8);
    wrapper.value.insert(0,identifier8.value);
                    get();
                }
                identifier(identifier8);
    wrapper.value.insert(0,identifier8.value);
                get();
            }
            identifier(identifier8);
    wrapper.value.insert(0,identifier8.value);
            get();
        }
        identifier(identifier8);
    wrapper.value.insert(0,identifier8.value);
    }

    protected void Opt39(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 230);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    protected void Alt33(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.moveFrom(scratch);
            
            WayPointList tmp2 = new WayPointList();
            try
            {
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 0);
                    expressionWayCalc(scratch);
                    expect(scratch, 232);
                    expressionWayCalc(scratch);
                    expect(scratch, 207);
                    expressionWayCalc(scratch);
                    Iter13(scratch);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    expect(scratch, 232);
                    expressionLogicalWayCalc(scratch);
                    expect(scratch, 207);
                    expressionWayCalc(scratch);
                    Iter14(scratch);
                    tmp2.addFrom(scratch);
                }
                list.moveFrom(tmp2);
            }
            finally
            {
                tmp2.clear();
            }
            
        }
        finally
        {
            tmp1.clear();
        }

    }

    protected void Iter8(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            do
            {
                {
                    if (checkLAToken(scratch, new int[]
                            {  }))
                    {
                        addWayNode(scratch, 1);
                        
                        expect(scratch, 12);
                        expressionWayCalc(scratch);
                        
                        listAddWithWayNode(tmp1, scratch, 0);
                    }
                }
            } while (scratch.size() != 0);
        
            list.moveFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

        
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
         Wrapper<AstTokenIdentifier> identifier14 = new Wrapper<>();
        identifier(identifier14);
        return identifier14.value;
    }

    protected void Opt30(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            {
                if (checkLAToken(tmp1, new int[]
                        {  }))
                {
                    addWayNode(tmp1, 0);
                }
            }
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    Opt31(scratch);
                    identifierWayCalc(scratch);
                    expect(scratch, 11);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException
    {
        Wrapper<SQLExpressionItem> expression15 = new Wrapper<>();
        expression(expression15);
        return expression15.value;
    }

    public void numericValueFunctionWayCalc(WayPointList list)
    {
        extractExpressionWayCalc(list);
    }

    protected void Opt10(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    tableSourceWayCalc(scratch);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    protected void Opt47(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 243);
                    expect(scratch, 1);
                    expect(scratch, 244);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void odbcFunCall(Wrapper<SQLExpressionItem> wrapper
    ) throws com.alrolix.ast.ParsingException
    {
        Wrapper<SQLExpressionItem> node16 = new Wrapper<>();
        SQLExpressionNodeList expressionNodeList0= new SQLExpressionNodeList(sqlContext);
        wrapper.value = expressionNodeList0;
        AstNodeWithList astNodeWithList1= new AstNodeWithList(sqlContext);
        expressionNodeList0.items = astNodeWithList1;
        get();
        astNodeWithList1.symbol(ComponentCreatedEvent.decode(""));
        get();
        astNodeWithList1.builtin(LinkPainter.decode("")).space();
        SQLFunction(node16);
        astNodeWithList1.add(node16.value);
        get();
        astNodeWithList1.symbol(ComponentCreatedEvent.decode(""));
    }

    public void SQLTypeWayCalc(WayPointList list)
    {
        Alt40(list);
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> wrapper
    ) throws ParsingException
    {
        extractExpression(wrapper);
    }

    public void odbcStoredProcCallWayCalc(WayPointList list)
    {
        expect(list, 254);
        Opt36(list);
        expect(list, 261);
        Alt35(list);
        expect(list, 258);
    }

    public void expressionLogical(Wrapper<SQLExpressionItem> wrapper
    ) throws com.alrolix.ast.ParsingException
    {
        SQLExpressionOr expressionOr1=null;
        expressionAnd(wrapper);
        while ((getWayNode().getData()==1)) {
            get();
            if (expressionOr1==null) {
                expressionOr1 = new SQLExpressionOr(sqlContext);
                expressionOr1.add(wrapper.value);
                
            }
            expressionAnd(wrapper);
            expressionOr1.add(wrapper.value);
        }
        if (expressionOr1!= null) {
            wrapper.value = expressionOr1;
        }
    }

    protected void Opt17(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            {
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    aliasObjectWayCalc(scratch);
                }
            }
            list.addFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void aliasExpression(SQLAliasExpression x
    ) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier17= new Wrapper<AstTokenIdentifier>();
        switch(getWayNode().getData()) {
            case 0 :
                while (true) {
                    if (0 == 0) {
                        
                        identifier(identifier17);
                        x.alias = identifier17.value;
                        return;
                    }
                }
            case 1 :
                Wrapper<AstToken> astToken18 = new Wrapper<>();
                stringLiteral(astToken18);
                x.alias = astToken18.value;
                break;
            default :
                throw new com.alrolix.ast.ParsingException(LinkPainter.decode(""));
        }
    }

    protected void Iter2(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.copyFrom(scratch);
            
            addWayNode(tmp1, 0);
            
            do
            {
                {
                    if (checkLAToken(scratch, new int[]
                            {  }))
                    {
                        addWayNode(scratch, 1);
                        
                        expect(scratch, 12);
                        orderByItemWayCalc(scratch);
                        
                        listAddWithWayNode(tmp1, scratch, 0);
                    }
                }
            } while (scratch.size() != 0);
        
            list.moveFrom(tmp1);
        }
        finally
        {
            tmp1.clear();
        }

        
    }

    public void selectStatementWayCalc(WayPointList list)
    {
        queryExpressionWayCalc(list);
        Opt2(list);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException
    {
        Wrapper<SQLSelectItem> selectItem17 = new Wrapper<>();
        selectItem(selectItem17);
        return selectItem17.value;
    }

    public void aliasObjectWayCalc(WayPointList list)
    {
        Opt22(list);
        identifierWayCalc(list);
    }

    public void odbcGuidWayCalc(WayPointList list)
    {
        expect(list, 254);
        expect(list, 259);
        expect(list, 7);
        expect(list, 258);
    }

    public void SQL92WayCalc(WayPointList list)
    {
        selectStatementWayCalc(list);
        Opt1(list);
    }

    protected void Alt45(WayPointList list)
    {
        if (list.size() == 0)
        {
            return;
        }

        WayPointList tmp1 = new WayPointList();
        try
        {
            WayPointList scratch = list;
            tmp1.moveFrom(scratch);
            
            WayPointList tmp2 = new WayPointList();
            try
            {
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 0);
                    
                    expect(scratch, 73);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 1);
                    
                    expect(scratch, 72);
                    tmp2.addFrom(scratch);
                }
                scratch.copyFrom(tmp1);
                if (checkLAToken(scratch, new int[]
                        {  }))
                {
                    addWayNode(scratch, 2);
                    
                    expect(scratch, 155);
                    tmp2.addFrom(scratch);
                }
                list.moveFrom(tmp2);
            }
            finally
            {
                tmp2.clear();
            }
            
        }
        finally
        {
            tmp1.clear();
        }

    }

    public void SQLFunction(Wrapper<SQLExpressionItem> wrapper
    ) throws ParsingException
    {
        Wrapper<SQLQualifiedName> qName18 = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> funParams19 = new Wrapper<SQLExpressionList>();
        boolean distinct2=false;
        switch(getWayNode().getData()) {
            case 0 :
                while (true) {
                    if (0 == 0) {
                        
                        builtinFunctionName(qName18);
                        break;
                    }
                }
                break;
            case 1 :
                qualifiedName(qName18);
                break;
            default :
                throw new com.alrolix.ast.ParsingException(ComponentCreatedEvent.decode(""));
        }
        get();
        switch(getWayNode().getData()) {
            case 0 :
                while (true) {
                    if (0 == 0) {
                        
                        get();
                        SQLExpressionAggregate expressionAggregate3 = new SQLExpressionAggregate(sqlContext);
                        wrapper.value = expressionAggregate3;
                        expressionAggregate3.name = qName18.value;
                        get();
                        return;
                    }
                }
            case 1 :
                distinct2 = false;
                if ((getWayNode().getData()==1)) {
                    switch(getWayNode().getData()) {
                        case 0 :
                            while (true) {
                                if (0 == 0) {
                                    
                                    get();
                                    break;
                                }
                            }
                            break;
                        case 1 :
                            get();
                            distinct2 = true;
                            break;
                        default :
                            throw new com.alrolix.ast.ParsingException(LinkPainter.decode(""));
                    }
                }
                functionParametersList(funParams19);
                if (sqlContext.isNameOfPrefixedAggregate(qName18.value) ||
                        sqlContext.isNameOfAggregate(qName18.value) ||
                        sqlContext.isNameOfCustomAggregate(qName18.value)) {
                    SQLExpressionAggregate expressionAggregate4 = new SQLExpressionAggregate(sqlContext);
                    wrapper.value = expressionAggregate4;
                    expressionAggregate4.name = qName18.value;
                    sqlContext.aggregateNormalize(expressionAggregate4.name);
                    expressionAggregate4.prefix = distinct2 ? SQLAggregateParamPrefix.Distinct : SQLAggregateParamPrefix.All;
                    expressionAggregate4.params = funParams19.value;
                } else {
                    SQLExpressionFunction expressionFunction5 = new SQLExpressionFunction(sqlContext);
                    wrapper.value = expressionFunction5;
                    expressionFunction5.name = qName18.value;
                    expressionFunction5.params = funParams19.value;
                }
                get();
                break;
            default :
                throw new com.alrolix.ast.ParsingException(ComponentCreatedEvent.decode(""));
        }
    }

}

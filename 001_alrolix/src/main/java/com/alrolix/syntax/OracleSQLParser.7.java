package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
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
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionLogicalFunction;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser
{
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
        this.Opt66(paramStringList);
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
}

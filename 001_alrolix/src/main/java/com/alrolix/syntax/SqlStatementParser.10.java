package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser {

    public void SQLFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {

        Wrapper<SQLQualifiedName> identifier = new Wrapper<>();

        switch (getWayNode().getData()) {
            case 0:
                builtInFunctionName(identifier);
                break;
            case 1:
                qualifiedName(identifier);
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
        }
        get();

        switch (getWayNode().getData()) {
            case 0:
                get();
                res.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) res.value).name = identifier.value;
                get();
                break;
            case 1:
                Wrapper args = new Wrapper<>();
                SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

                if (getWayNode().getData()==1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(WayPointList.j(""));
                    }
                }

                functionParametersList(args);

                if (sqlContext.isNameOfPrefixedAggregate(identifier.value) ||
                        sqlContext.isNameOfAggregate(identifier.value) ||
                        sqlContext.isNameOfCustomAggregate(identifier.value)) {

                    res.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) res.value).name = identifier.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) res.value).name);
                    ((SQLExpressionAggregate) res.value).prefix = prefix;

                    ((SQLExpressionAggregate) res.value).params = (SQLExpressionList) args.value;

                } else {

                    res.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) res.value).name = identifier.value;
                    ((SQLExpressionFunction) res.value).params = (AstNodeWithList) args.value;
                }
                get();
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
        }
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> res) throws ParsingException {

        res.value = new SQLQualifiedName(sqlContext);

        switch (getWayNode().getData()) {
            case 0:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 1:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 2:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 3:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 4:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 5:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 6:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 7:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 8:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 9:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 10:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 11:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 12:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 13:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 14:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 15:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 16:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 17:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 18:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 19:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 20:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 21:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 22:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 23:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 24:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 25:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 26:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 27:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 28:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 29:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 30:
                get();
                res.value.addBuiltin("Set");
                break;
            case 31:
                get();
                res.value.addBuiltin(WayPointList.j(""));
                break;
            case 32:
                get();
                res.value.addBuiltin(DatasourceFieldRemovingEvent.j(""));
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }

    protected void Opt18(WayPointList Source) {

        if (Source.size() == 0)
            return;
        WayPointList SourceDetail = new WayPointList();
        try {
            SourceDetail.copyFrom(Source);

            addWayNode(SourceDetail, 0);
            if (checkLAToken(Source, 
            		new int[] {}))
                {
                addWayNode(Source, 1);
                tableSourceWayCalc(Source);
            }
            Source.addFrom(SourceDetail);
        } finally
        {
            SourceDetail.clear();
        }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> res) throws ParsingException {

        SQLExpressionAnd and = null;
        expressionNot(res);
        while (getWayNode().getData()==1) {
            get();
            if (and == null) {
                and = new SQLExpressionAnd(sqlContext);
                and.add(res.value);
            }
            expressionNot(res);
            and.add(res.value);
        }
        if (and != null) {
            res.value = and;
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {

        SQLExpressionCast castFunction = new SQLExpressionCast(sqlContext);
        res.value = castFunction;
        get();
        get();
        Wrapper<SQLExpressionItem> ex = new Wrapper<>();
        expression(ex);
        castFunction.lExpression = ex.value;
        get();
        Wrapper<SQLType> dataType = new Wrapper<>();
        dataType(dataType);
        castFunction.castToType = dataType.value;
        get();
    }

    public void substringFunction(Wrapper<SQLExpressionItem> res) throws ParsingException {

        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        get();
        get();
        expression(expression);
        res.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) res.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) res.value).params.add(expression.value);
        get();
        expression(expression);
        ((SQLExpressionFunctionSubString) res.value).params.add(expression.value);
        if (getWayNode().getData()==1) {
            get();
            expression(expression);
            ((SQLExpressionFunctionSubString) res.value).params.add(expression.value);
        }
        get();
    }

    protected void Opt79(WayPointList exprTail) {

        if (exprTail.size() == 0)
            return;
        WayPointList exprTailDetail = new WayPointList();
        try {
            exprTailDetail.copyFrom(exprTail);

            if (checkLAToken(exprTailDetail, 
            		new int[] {}))
                {
                addWayNode(exprTailDetail, 0);
            }
            if (checkLAToken(exprTail, 
            		new int[] {}))
                {
                addWayNode(exprTail, 1);
                expect(exprTail, 478);
                expect(exprTail, 425);
                expect(exprTail, 484);
            }
            exprTail.addFrom(exprTailDetail);
        } finally
        {
            exprTailDetail.clear();
        }
    }

    protected void Alt19(WayPointList assigExprTail) {

        if (assigExprTail.size() == 0)
            return;
        WayPointList assigExprTailDetail = new WayPointList();
        try {
            assigExprTailDetail.moveFrom(assigExprTail);

            WayPointList bodyTail = new WayPointList();
            try {
                assigExprTail.copyFrom(assigExprTailDetail);
                if (checkLA2NotToken(assigExprTail, 
                		new int[]{229, 48, 199}) &&
                        checkLAToken(assigExprTail, 
                        		new int[] {}))
                    {
                    addWayNode(assigExprTail, 0);
                    expect(assigExprTail, 281);
                    expressionNotWayCalc(assigExprTail);
                    bodyTail.addFrom(assigExprTail);
                }
                assigExprTail.copyFrom(assigExprTailDetail);
                if (checkLAToken(assigExprTail, 
                		new int[] {}))
                    {
                    addWayNode(assigExprTail, 1);
                    expressionLogicalTermWayCalc(assigExprTail);
                    bodyTail.addFrom(assigExprTail);
                }
                assigExprTail.moveFrom(bodyTail);
            } finally
            {
                bodyTail.clear();
            }
        } finally
        {
            assigExprTailDetail.clear();
        }
    }

    protected void Opt7(WayPointList ident) {

        if (ident.size() == 0)
            return;
        WayPointList identDetail = new WayPointList();
        try {
            identDetail.copyFrom(ident);

            if (checkLAToken(identDetail, 
            		new int[] {}))
                {
                addWayNode(identDetail, 0);
            }
            if (checkLAToken(ident, 
            		new int[] {}))
                {
                addWayNode(ident, 1);
                expect(ident, 488);
                aliasExpressionListWayCalc(ident);
                expect(ident, 489);
            }
            ident.addFrom(identDetail);
        } finally
        {
            identDetail.clear();
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> res) throws ParsingException {

        res.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(res.value);

        if (getWayNode().getData()==1) {
            Wrapper<SQLOrderByClause> oderAst = new Wrapper<>();
            orderByClause(oderAst);
            res.value.orderBy = oderAst.value;
        }
    }

    protected void Opt28(WayPointList argTail) {

        if (argTail.size() == 0)
            return;
        WayPointList argTailDetail = new WayPointList();
        try {
            argTailDetail.copyFrom(argTail);

            if (checkLAToken(argTailDetail, 
            		new int[] {}))
                {
                addWayNode(argTailDetail, 0);
            }
            if (checkLAToken(argTail, 
            		new int[] {}))
                {
                addWayNode(argTail, 1);
                expect(argTail, 33);
            }
            argTail.addFrom(argTailDetail);
        } finally
        {
            argTailDetail.clear();
        }
    }

    protected void Alt50(WayPointList direction) {

        if (direction.size() == 0)
            return;
        WayPointList directionDetail = new WayPointList();
        try {
            directionDetail.moveFrom(direction);

            WayPointList sortSelect = new WayPointList();
            try {
                direction.copyFrom(directionDetail);
                if (checkLAToken(direction, 
                		new int[] {}))
                    {
                    addWayNode(direction, 0);
                    expect(direction, 517);
                    sortSelect.addFrom(direction);
                }
                direction.copyFrom(directionDetail);
                if (checkLAToken(direction, 
                		new int[] {}))
                    {
                    addWayNode(direction, 1);
                    expect(direction, 518);
                    sortSelect.addFrom(direction);
                }
                direction.moveFrom(sortSelect);
            } finally
            {
                sortSelect.clear();
            }
        } finally
        {
            directionDetail.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> res) throws ParsingException {

        switch (getWayNode().getData()) {
            case 0:
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        res.value = new SQLFromGroup(sqlContext);
                        tableSource((SQLFromGroup)res.value);
                        get();
                        break;
                    case 1:
                        res.value = new SQLFromQuery(sqlContext);

                        Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<>();
                        subSelectStatement(subSelect);
                        get();
                        ((SQLFromQuery) res.value).subQuery = subSelect.value;

                        if (getWayNode().getData()==1) {
                            Wrapper<SQLAliasObjectAlias> aliasObject = new Wrapper<>();
                            aliasObject(aliasObject);
                            res.value.alias = aliasObject.value;
                        }

                        if (getWayNode().getData()==1) {
                            Wrapper<AstAliasExpressionsList> aliasList = new Wrapper<>();
                            get();
                            aliasExpressionList(aliasList);
                            get();
                            ((SQLFromQuery) res.value).columnNamesList = aliasList.value;
                        }
                        break;
                    default:
                        throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                }
                break;
            case 1:
                res.value = new SQLFromFunction(sqlContext);

                Wrapper<SQLDatabaseObject> name = new Wrapper<>();
                dbObject(name);
                ((SQLFromFunction) res.value).name = name.value;

                Wrapper<SQLExpressionList> args = new Wrapper<>();
                get();
                functionParametersList(args);
                get();
                ((SQLFromFunction) res.value).params = args.value;

                if (getWayNode().getData()==1) {
                    Wrapper<SQLAliasObjectAlias> aliasObject = new Wrapper<>();
                    aliasObject(aliasObject);
                    res.value.alias = aliasObject.value;
                }
                break;
            case 2:
                res.value = new SQLFromObject(sqlContext);

                Wrapper<SQLDatabaseObject> dbObj = new Wrapper<>();
                dbObject(dbObj);
                ((SQLFromObject) res.value).fromObj = dbObj.value;

                if (getWayNode().getData()==1) {
                    Wrapper<SQLAliasObjectAlias> aliasObject = new Wrapper<>();
                    aliasObject(aliasObject);
                    res.value.alias = aliasObject.value;
                }
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }

    protected void Opt52(WayPointList argsTail) {

        if (argsTail.size() == 0)
            return;
        WayPointList argsTailDetail = new WayPointList();
        try {
            argsTailDetail.copyFrom(argsTail);

            if (checkLAToken(argsTailDetail, 
            		new int[] {}))
                {
                addWayNode(argsTailDetail, 0);
            }
            if (checkLAToken(argsTail, 
            		new int[] {}))
                {
                addWayNode(argsTail, 1);
                expect(argsTail, 170);
                expressionWayCalc(argsTail);
            }
            argsTail.addFrom(argsTailDetail);
        } finally
        {
            argsTailDetail.clear();
        }
    }

    public void queryExpressionWayCalc(WayPointList query) {

        subQueryExpressionWayCalc(query);
        Iter2(query);
    }

    public void substringFunctionWayCalc(WayPointList expression) {

        expect(expression, 412);
        expect(expression, 488);
        expressionWayCalc(expression);
        expect(expression, 175);
        expressionWayCalc(expression);
        Opt52(expression);
        expect(expression, 489);
    }

    public void extractExpression(Wrapper<SQLExpressionItem> res) throws ParsingException {

        Wrapper field = new Wrapper<>();
        Wrapper<SQLExpressionItem> exprToExtractFrom = new Wrapper<>();
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        res.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) res.value).items = list;
        get();
        list.addBuiltin(DatasourceFieldRemovingEvent.j(""));
        get();
        list.addSymbol(WayPointList.j(""));
        extractField(field);
        list.add((AstNode) field.value);
        list.addSpace();
        get();
        list.addKeyword(DatasourceFieldRemovingEvent.j(""));
        list.addSpace();
        expression(exprToExtractFrom);
        list.add(exprToExtractFrom.value);
        get();
        list.addSymbol(WayPointList.j(""));
    }

}

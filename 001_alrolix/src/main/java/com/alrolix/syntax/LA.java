package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class LA extends BaseParser {

    protected void Alt33(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    identifierWayCalc(points);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Alt9(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                addWayNode(points, 0);
                alternativePoints.addFrom(points);
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 15);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 58);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Opt20(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            if (checkLAToken(retained, new int[]{})) {
                addWayNode(retained, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                Opt21(points);
                identifierWayCalc(points);
                expect(points, 9);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    protected void Opt33(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            if (checkLAToken(retained, new int[]{})) {
                addWayNode(retained, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 108);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    public void intervalTypeWayCalc(WayPointList points) {
        expect(points, 92);
        intervalQualifierWayCalc(points);
    }

    protected void Opt23(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            addWayNode(retained, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 177);
                aliasExpressionListWayCalc(points);
                expect(points, 178);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    protected void Iter11(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            addWayNode(retained, 0);
            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 10);
                    expressionWayCalc(points);
                    listAddWithWayNode(retained, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(retained);
        } finally {
            retained.clear();
        }
    }

    public void endFieldWayCalc(WayPointList points) {
        Alt63(points);
    }

    protected void Alt20(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (!strictLogicalExpressions && checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expressionWayCalc(points);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Opt51(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            addWayNode(retained, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 177);
                lengthWayCalc(points);
                expect(points, 178);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        switch (getWayNode().getData()) {
                            case 0:
                                for (;;) {
                                    if (0 == 0) {
                                        source.value = new SQLFromGroup(sqlContext);
                                        tableSource((SQLFromGroup)source.value);
                                        get();
                                        return;
                                    }
                                }
                            case 1:
                                source.value = new SQLFromQuery(sqlContext);
                                Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(subSelect);
                                get();
                                ((SQLFromQuery)source.value).subQuery = subSelect.value;
                                if (getWayNode().getData() == 1) {
                                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                                    aliasObject(alias);
                                    source.value.alias = alias.value;
                                }
                                if (getWayNode().getData() == 1) {
                                    Wrapper<AstAliasExpressionsList> aliasList = new Wrapper<AstAliasExpressionsList>();
                                    get();
                                    aliasExpressionList(aliasList);
                                    get();
                                    ((SQLFromQuery)source.value).columnNamesList = aliasList.value;
                                }
                                return;
                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                    }
                } 
            case 1:
                source.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
                dbObject(name);
                ((SQLFromFunction)source.value).name = name.value;
                Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
                get();
                functionParametersList(params);
                get();
                ((SQLFromFunction)source.value).params = params.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(alias);
                    source.value.alias = alias.value;
                }
                return;
            case 2:
                source.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> dbObject = new Wrapper<SQLDatabaseObject>();
                dbObject(dbObject);
                ((SQLFromObject)source.value).fromObj = dbObject.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(alias);
                    source.value.alias = alias.value;
                }
                return;
                
        }
        throw new ParsingException(SQLUpdatedEvent.decode(""));
    }    

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expressionLogical(result);
        return result.value;
    }

    protected void Opt47(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            addWayNode(retained, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 177);
                lengthWayCalc(points);
                expect(points, 178);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    protected void Alt3(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 63);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 103);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Alt53(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 215);
                    expect(points, 30);
                    expect(points, 212);
                    expect(points, 213);
                    Opt64(points);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 106);
                    expect(points, 212);
                    expect(points, 213);
                    Opt65(points);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 216);
                    Opt66(points);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Alt2(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 162);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 91);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Opt48(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            addWayNode(retained, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 177);
                lengthWayCalc(points);
                expect(points, 178);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> source) throws ParsingException {
        source.value = new SQLSelectStatement(sqlContext);
        NetezzaSubSelectStatementExtender extender = (NetezzaSubSelectStatementExtender)source.value.extender;
        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
            withClause(withClause);
            source.value.withClause = withClause.value;
        }
        queryExpression(source.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
            orderByClause(orderBy);
            source.value.orderBy = orderBy.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> limit = new Wrapper<SQLLimit>();
            limitClause(limit);
            extender.limit = limit.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOffset> offset = new Wrapper<SQLOffset>();
            offsetClause(offset);
            extender.offset = offset.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList points) {
        Alt62(points);
    }

    public void aliasExpressionWayCalc(WayPointList points) {
        Alt4(points);
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> source) throws ParsingException {
        Wrapper<SQLQualifiedName> functionName = new Wrapper<SQLQualifiedName>();
        Wrapper params = new Wrapper();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        builtInFunctionName(functionName);
                        break;
                    }
                }
                break;
            case 1:
                qualifiedName(functionName);
                break;
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        source.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate)source.value).name = functionName.value;
                        get();
                        return;
                    }
                }
            case 1:
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            for (;;) {
                                if (0 == 0) {
                                    get();
                                    break;
                                }
                            }
                            break;
                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(SQLUpdatedEvent.decode(""));
                    }
                }

                functionParametersList(params);
                if (sqlContext.isNameOfPrefixedAggregate(functionName.value)
                        || sqlContext.isNameOfAggregate(functionName.value)
                        || sqlContext.isNameOfCustomAggregate(functionName.value)) {
                    source.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate)source.value).name = functionName.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate)source.value).name);
                    ((SQLExpressionAggregate)source.value).prefix = prefix;
                    ((SQLExpressionAggregate)source.value).params = (SQLExpressionList) params.value;
                } else {
                    source.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction)source.value).name = functionName.value;
                    ((SQLExpressionFunction)source.value).params = (AstNodeWithList) params.value;
                }
                get();
                return;
        }
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }    

    @Override
    public void parseQualifiedNameWayCalc(WayPointList points) {
        qualifiedNameWayCalc(points);
    }

    protected void Alt52(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 30);
                    expect(points, 212);
                    expect(points, 213);
                    Opt59(points);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 29);
                    expect(points, 212);
                    expect(points, 213);
                    Opt60(points);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 214);
                    Opt61(points);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }
}

package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

// SQL grammar rules: way-point calculation over look-ahead alternatives and AST construction.
class OracleSQLParser extends BaseParser {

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
                    alternativeKeywordPair2(wayPoints);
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
                    optionalListItemPrefix(wayPoints);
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
        optionalTranslateSeparator(wayPoints);
        expressionWayCalc(wayPoints);
        optionalTranslateTail(wayPoints);
        expect(wayPoints, 138);
    }

    protected void optionalConditionClause(final WayPointList wayPoints) {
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
        optionalDatetimeSuffix(wayPoints);
    }

    public void fetchFirstClauseWayCalc(final WayPointList wayPoints) {
        expect(wayPoints, 132);
        signPrefix(wayPoints);
        expressionWayCalc(wayPoints);
        parseTokenPairAlternative(wayPoints);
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
        keywordAlternatives(wayPoints);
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
        repeatGroupByExpression(wayPoints);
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
}

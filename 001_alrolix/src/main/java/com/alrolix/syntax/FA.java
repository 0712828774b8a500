package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class FA extends BaseParser {

    public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        final Wrapper<SQLQualifiedName> aggName = new Wrapper<>();
        final Wrapper<SQLExpressionList> exprList = new Wrapper<>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0: // BuildInFunction
                builtInFunctionName(aggName);
                break;
            case 1:
                qualifiedName(aggName);
                break;
            default:
                throw new ParsingException(
                        QueryAwakeEvent.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) result.value).name = aggName.value;
                break;
            case 1:
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            get();
                            break;
                        case 1: // FunctionAggDistinct
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(
                                    AstClassToExtenderEntry.decode(""));
                    }
                }
                functionParametersList(exprList);
                if (sqlContext.isNameOfPrefixedAggregate(aggName.value)
                        || sqlContext.isNameOfAggregate(aggName.value)
                        || sqlContext.isNameOfCustomAggregate(aggName.value)) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) result.value).name = aggName.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
                    ((SQLExpressionAggregate) result.value).prefix = prefix;
                    ((SQLExpressionAggregate) result.value).params = exprList.value;
                } else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) result.value).name = aggName.value;
                    ((SQLExpressionFunction) result.value).params = exprList.value;
                }
                break;
            default:
                throw new ParsingException(
                        QueryAwakeEvent.decode(""));
        }
        get();
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionFactor(result);
        for (; getWayNode().getData() == 1; ) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    break;
                case 2:
                    get();
                    break;
                default:
                    throw new ParsingException(
                            AstClassToExtenderEntry.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            final Wrapper<SQLExpressionItem> rExpr = new Wrapper<>();
            expressionFactor(rExpr);
            ((SQLExpressionOperatorBinary) result.value).rExpression = rExpr.value;
        }
    }

    protected void Alt30(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.moveFrom(wayPoints);
            WayPointList wayPointsAll = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 214);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 87);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPointsAll);
            } finally {
                wayPointsAll.clear();
            }
        } finally {
            wayPointsStart.clear();
        }
    }

    protected void Alt39(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.moveFrom(wayPoints);
            WayPointList wayPointsAll = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 0);
                    expressionAddWayCalc(wayPoints);
                    Alt40(wayPoints);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 84);
                    expect(wayPoints, 255);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 256);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 2);
                    fullTextSearchExpressionWayCalc(wayPoints);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPointsAll);
            } finally {
                wayPointsAll.clear();
            }
        } finally {
            wayPointsStart.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 333);
        Opt66(wayPoints);
        expect(wayPoints, 42);
        Alt58(wayPoints);
        expect(wayPoints, 336);
    }

    protected void Iter7(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsForRepeat = new WayPointList();
        try {
            wayPointsForRepeat.copyFrom(wayPoints);
            addWayNode(wayPointsForRepeat, 0);
            do {
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    Alt10(wayPoints);
                    listAddWithWayNode(wayPointsForRepeat, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(wayPointsForRepeat);
        } finally {
            wayPointsForRepeat.clear();
        }
    }

    protected void Iter13(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsForRepeat = new WayPointList();
        try {
            wayPointsForRepeat.copyFrom(wayPoints);
            addWayNode(wayPointsForRepeat, 0);
            do {
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wayPointsForRepeat, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(wayPointsForRepeat);
        } finally {
            wayPointsForRepeat.clear();
        }
    }

    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOr expressionOr = null;
        expressionAnd(result);
        for (; getWayNode().getData() == 1; ) {
            get();
            if (expressionOr == null) {
                expressionOr = new SQLExpressionOr(sqlContext);
                expressionOr.add(result.value);
            }
            expressionAnd(result);
            expressionOr.add(result.value);
        }
        if (expressionOr != null) {
            result.value = expressionOr;
        }
    }

    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd expressionAnd = null;
        expressionNot(result);
        for (; getWayNode().getData() == 1; ) {
            get();
            if (expressionAnd == null) {
                expressionAnd = new SQLExpressionAnd(sqlContext);
                expressionAnd.add(result.value);
            }
            expressionNot(result);
            expressionAnd.add(result.value);
        }
        if (expressionAnd != null) {
            result.value = expressionAnd;
        }
    }

    protected void Opt40(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            if (checkLAToken(wayPointsStart,
                    new int[] {
                    })) {
                addWayNode(wayPointsStart, 0);
            }
            if (checkLAToken(wayPoints,
                    new int[] {
                    })) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 150);
            }
            wayPoints.addFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    protected void Opt21(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            addWayNode(wayPointsStart, 0);
            if (checkLAToken(wayPoints,
                    new int[] {
                    })) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 203);
                expect(wayPoints, 41);
                stringLiteralWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    protected void Iter21(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            if (checkLAToken(wayPointsStart,
                    new int[] {
                    })) {
                addWayNode(wayPointsStart, 0);
            }
            do {
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 254);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wayPointsStart, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        final Wrapper<SQLSelectItem> resultItem = new Wrapper<>();
        selectItem(resultItem);
        return resultItem.value;
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext, QueryAwakeEvent.decode(""));
                break;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, AstClassToExtenderEntry.decode(""));
                break;
            default:
                throw new ParsingException(QueryAwakeEvent.decode(""));
        }
    }

    public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException {
        // Replay
        final Wrapper<AstTokenIdentifier> ident = new Wrapper<>();
        result.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                switch (getWayNode().getData()) {
                    case 0:
                        identifier(ident);
                        result.value.insert(0, ident.value);
                        break;
                    case 1:
                        result.value.insertIdentifier(0, "", false, 2);
                        break;
                    default:
                        throw new ParsingException(
                                AstClassToExtenderEntry.decode(""));
                }
                get();
            }
            identifier(ident);
            result.value.insert(0, ident.value);
            get();
        }
        identifier(ident);
        result.value.insert(0, ident.value);
    }

    public void aliasObjectWayCalc(WayPointList wayPoints) {
        Opt37(wayPoints);
        identifierWayCalc(wayPoints);
    }

    protected void Opt45(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            if (checkLAToken(wayPointsStart,
                    new int[] {
                    })) {
                addWayNode(wayPointsStart, 0);
            }
            if (checkLAToken(wayPoints,
                    new int[] {
                    })) {
                addWayNode(wayPoints, 1);
                Alt37(wayPoints);
            }
            wayPoints.addFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList wayPoints) {
        selectStatementWayCalc(wayPoints);
    }

    protected void Opt27(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            if (checkLAToken(wayPointsStart,
                    new int[] {
                    })) {
                addWayNode(wayPointsStart, 0);
            }
            if (checkLAToken(wayPoints,
                    new int[] {
                    })) {
                addWayNode(wayPoints, 1);
                identifierWayCalc(wayPoints);
            }
            wayPoints.addFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    protected void Opt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.copyFrom(wayPoints);
            addWayNode(wayPointsStart, 0);
            if (checkLAToken(wayPoints,
                    new int[] {
                    })) {
                addWayNode(wayPoints, 1);
                Alt11(wayPoints);
            }
            wayPoints.addFrom(wayPointsStart);
        } finally {
            wayPointsStart.clear();
        }
    }

    public void intervalExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        final Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        SQLExpressionConstant resultConst;
        resultConst = new SQLExpressionConstant(sqlContext);
        result.value = resultConst;
        get();
        resultConst.addKeyword(QueryAwakeEvent.decode(""), false,
                2);
        resultConst.addSpace(2);
        expression(expression);
        resultConst.add(expression.value);
        resultConst.addSpace(2);
        switch (getWayNode().getData()) {
            case 0:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 1:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 2:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 3:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 4:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 5:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false,
                        2);
                break;
            case 6:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 7:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 8:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 9:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 10:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 11:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 12:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 13:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 14:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 15:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 16:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 17:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false, 2);
                break;
            case 18:
                get();
                resultConst.addKeyword(AstClassToExtenderEntry.decode(""), false, 2);
                break;
            case 19:
                get();
                resultConst.addKeyword(QueryAwakeEvent.decode(""), false,
                        2);
                break;
            default:
                throw new ParsingException(
                        AstClassToExtenderEntry.decode(""));
        }
    }

    protected void Alt35(WayPointList wayPoints) {
        if (wayPoints.size() == 0)
            return;
        WayPointList wayPointsStart = new WayPointList();
        try {
            wayPointsStart.moveFrom(wayPoints);
            WayPointList wayPointsAll = new WayPointList();
            try {
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 271);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 396);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 397);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 398);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 399);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 400);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 401);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 402);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 403);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayPointsStart);
                if (checkLAToken(wayPoints,
                        new int[] {
                        })) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 404);
                    wayPointsAll.addFrom(wayPoints);
                }
                wayPoints.moveFrom(wayPointsAll);
            } finally {
                wayPointsAll.clear();
            }
        } finally {
            wayPointsStart.clear();
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList wayPoints) {
        Alt36(wayPoints);
        expect(wayPoints, 255);
        subSelectStatementWayCalc(wayPoints);
        expect(wayPoints, 256);
    }

}

package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser {

    protected void unarySign(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 180);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 179);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void expressionFactorWayCalc(WayPointList way) {
        expressionUnaryWayCalc(way);
        expressionFactorTail(way);
    }

    protected void optionalSingleKeyword(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(way);
            addWayNode(skipWays, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 130);
            }
            way.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void optionalOffsetClause(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                addWayNode(way, 0);
                resultWays.addFrom(way);
                way.copyFrom(startWays);
                // the offset clause is only offered from server version 12 on
                if (serverVersion >= 12 && checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    resultOffsetClauseWayCalc(way);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void modelCellReferenceOptionsWayCalc(WayPointList way) {
        keywordPairAlternatives(way);
        alternativeIntervalKeyword(way);
    }

    public void expressionNotWayCalc(WayPointList way) {
        expressionNegationAlternatives(way);
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> retval) throws ParsingException {
        retval.value = new SQLQualifiedName(sqlContext);
        switch (getWayNode().getData()) {
            case 0: {
                get();
                retval.value.addBuiltin(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 1: {
                get();
                retval.value.addBuiltin(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 2: {
                get();
                retval.value.addBuiltin("Set", false, 2);
                break;
            }
            case 3: {
                get();
                retval.value.addBuiltin(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 4: {
                get();
                retval.value.addBuiltin(ResultSetWrapper.decodeString(""));
                break;
            }
            default: {
                throw new ParsingException(SyntaxProviderChangedEvent.decodeString(""));
            }
        }
    }

    public void constant(Wrapper<SQLExpressionItem> retval) throws ParsingException {
        Wrapper literal = new Wrapper<>();
        retval.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0: {
                get();
                ((SQLExpressionConstant) retval.value).addNumber(t.val, false, 2);
                break;
            }
            case 1: {
                get();
                ((SQLExpressionConstant) retval.value).addNumber(t.val, false, 2);
                break;
            }
            case 2: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 3: {
                stringLiteral(literal);
                ((SQLExpressionConstant) retval.value).add((AstNode) literal.value);
                break;
            }
            case 4: {
                get();
                ((SQLExpressionConstant) retval.value).addNumber(t.val, false, 2);
                break;
            }
            case 5: {
                get();
                ((SQLExpressionConstant) retval.value).addString(t.val, false, 2);
                break;
            }
            case 6: {
                get();
                {
                    stringLiteral(literal);
                    ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""));
                    ((SQLExpressionConstant) retval.value).addSpace();
                    ((SQLExpressionConstant) retval.value).add((AstNode) literal.value);
                }
                break;
            }
            case 7: {
                get();
                {
                    stringLiteral(literal);
                    ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""));
                    ((SQLExpressionConstant) retval.value).addSpace();
                    ((SQLExpressionConstant) retval.value).add((AstNode) literal.value);
                }
                break;
            }
            case 8: {
                get();
                {
                    stringLiteral(literal);
                    ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""));
                    ((SQLExpressionConstant) retval.value).addSpace();
                    ((SQLExpressionConstant) retval.value).add((AstNode) literal.value);
                }
                break;
            }
            case 9: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 10: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 11: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 12: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 13: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 14: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 15: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 16: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 17: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(ResultSetWrapper.decodeString(""), false, 2);
                break;
            }
            case 18: {
                get();
                ((SQLExpressionConstant) retval.value).addKeyword(SyntaxProviderChangedEvent.decodeString(""), false, 2);
                break;
            }
            case 19: {
                get();
                ((SQLExpressionConstant) retval.value).addBuiltin(ResultSetWrapper.decodeString(""));
                break;
            }
            default: {
                throw new ParsingException(SyntaxProviderChangedEvent.decodeString(""));
            }
        }
    }

    protected void joinedTableRepeat(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList iterTmp = new WayPointList();
        try {
            iterTmp.copyFrom(way);
            addWayNode(iterTmp, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    joinedTableWayCalc(way);
                    listAddWithWayNode(iterTmp, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(iterTmp);
        } finally {
            iterTmp.clear();
        }
    }

    protected void intervalQualifier(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    startFieldWayCalc(way);
                    expect(way, 113);
                    endFieldWayCalc(way);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    singleDatetimeFieldWayCalc(way);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    protected void optionalGroupByList(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(way);
            addWayNode(skipWays, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                groupByListWayCalc(way);
            }
            way.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void optionalPairedKeyword(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(way);
            addWayNode(skipWays, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                pairedKeywordAlternatives(way);
            }
            way.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> retval) throws ParsingException {
        SQLCompareWithSet compareToType1 = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                compareToType1 = SQLCompareWithSet.All;
                break;
            }
            case 1: {
                get();
                compareToType1 = SQLCompareWithSet.Some;
                break;
            }
            case 2: {
                get();
                compareToType1 = SQLCompareWithSet.Any;
                break;
            }
            default: {
                throw new ParsingException(ResultSetWrapper.decodeString(""));
            }
        }
        get();
        switch (getWayNode().getData()) {
            case 0: {
                retval.value = new SQLExpressionCompWithSubQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> subQueryResult = new Wrapper<>();
                subSelectStatement(subQueryResult);
                ((SQLExpressionCompWithSubQuery) retval.value).subQuery = subQueryResult.value;
                get();
                ((SQLExpressionCompWithSet) retval.value).compareType = compareToType1;
                break;
            }
            case 1: {
                retval.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
                Wrapper<SQLExpressionList> itemsResult = new Wrapper<>();
                expressionList(itemsResult);
                ((SQLExpressionCompWithSetSetOfExpressions) retval.value).items = itemsResult.value;
                get();
                ((SQLExpressionCompWithSet) retval.value).compareType = compareToType1;
                break;
            }
            default: {
                throw new ParsingException(SyntaxProviderChangedEvent.decodeString(""));
            }
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList way) {
        identifierWayCalc(way);
    }

    protected void trimMode(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 196);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 197);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 198);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    protected void expressionListTail(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList iterTmp = new WayPointList();
        try {
            iterTmp.copyFrom(way);
            addWayNode(iterTmp, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 136);
                    expressionWayCalc(way);
                    listAddWithWayNode(iterTmp, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(iterTmp);
        } finally {
            iterTmp.clear();
        }
    }

    protected void binaryComparisonOperator(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 216);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 217);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 218);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 219);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 220);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void forUpdateClauseWayCalc(WayPointList way) {
        expect(way, 53);
        expect(way, 118);
        leadingForUpdateOption(way);
        trailingForUpdateOption(way);
    }

    protected void sqlTypeName(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 239);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 65);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 106);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 240);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 241);
                    expect(way, 242);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 5);
                    expect(way, 41);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    protected void queryPrimary(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(way);
            WayPointList resultWays = new WayPointList();
            try {
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    querySpecificationWayCalc(way);
                    resultWays.addFrom(way);
                }
                way.copyFrom(startWays);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 137);
                    queryExpressionWayCalc(way);
                    expect(way, 138);
                    resultWays.addFrom(way);
                }
                way.moveFrom(resultWays);
            } finally {
                resultWays.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void expressionDatetime(Wrapper<SQLExpressionItem> retval) throws ParsingException {
        expressionAdd(retval);
        switch (getWayNode().getData()) {
            case 1: {
                SQLExpressionNodeList datetimeAT = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList rs = new AstNodeWithList(sqlContext);
                datetimeAT.items = rs;
                rs.add(retval.value);
                retval.value = datetimeAT;
                get();
                rs.space().keyword(ResultSetWrapper.decodeString(""));
                switch (getWayNode().getData()) {
                    case 0: {
                        get();
                        rs.space().keyword(SyntaxProviderChangedEvent.decodeString(""));
                        break;
                    }
                    case 1: {
                        get();
                        {
                            get();
                            rs.space().keyword(ResultSetWrapper.decodeString("")).space()
                                    .keyword(SyntaxProviderChangedEvent.decodeString(""));
                            switch (getWayNode().getData()) {
                                case 0: {
                                    get();
                                    rs.space().keyword(ResultSetWrapper.decodeString(""));
                                    break;
                                }
                                case 1: {
                                    get();
                                    rs.space().keyword(SyntaxProviderChangedEvent.decodeString(""));
                                    break;
                                }
                                case 2: {
                                    Wrapper timeZoneLiteral = new Wrapper<>();
                                    stringLiteral(timeZoneLiteral);
                                    rs.space().add((AstNode) timeZoneLiteral.value);
                                    break;
                                }
                                default: {
                                    throw new ParsingException(ResultSetWrapper.decodeString(""));
                                }
                            }
                        }
                        break;
                    }
                    default:

                        throw new ParsingException(SyntaxProviderChangedEvent.decodeString(""));
                }
                break;
            }
        }
    }

    protected void optionalConditionClause(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(way);
            if (checkLAToken(skipWays, new int[]{})) {
                addWayNode(skipWays, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 107);
                expect(way, 127);
                expressionLogicalWayCalc(way);
            }
            way.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void optionalParenthesizedToken(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(way);
            addWayNode(skipWays, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 137);
                expect(way, 1);
                expect(way, 138);
            }
            way.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }
}

package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    public void querySpecificationWayCalc(WayPointList ways) {
        selectClauseWayCalc(ways);
        Opt7(ways);
        Opt8(ways);
        Opt9(ways);
        Opt10(ways);
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList ways) {
        Alt41(ways);
    }

    protected void Alt27(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    Alt28(ways);
                    expressionUnaryWayCalc(ways);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expressionTermWayCalc(ways);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression()
            throws ParsingException {
        Wrapper<SQLExpressionItem> output = new Wrapper<SQLExpressionItem>();
        expression(output);
        return output.value;
    }

    protected void Alt1(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 22);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 39);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    protected void Alt37(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    SQLFunctionWayCalc(ways);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    identifierWayCalc(ways);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void identifier(Wrapper<AstTokenIdentifier> result)
            throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenIdentifier(this.sqlContext, this.t.val, false);
                result.value.setPosition(this.t.pos);
                return;

            case 1:
                get();
                result.value = new AstTokenIdentifier(this.sqlContext, Helpers.extractQuotedIdentifier(this.t.val, BuildSQLForNodeEvent.decodeString(""), MetadataFilterItem.decodeString("")), true);

                result.value.setPosition(this.t.pos);
                return;

            case 2:
                get();
                result.value = new AstTokenIdentifier(this.sqlContext, Helpers.extractQuotedIdentifier(this.t.val, BuildSQLForNodeEvent.decodeString(""), MetadataFilterItem.decodeString("")), true);

                result.value.setPosition(this.t.pos);
                return;

            case 3:
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(this.sqlContext, this.t.val, false);
                result.value.setPosition(this.t.pos);
                return;
        }
        throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
    }

    protected void Opt25(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expressionWayCalc(ways);
                Iter8(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }


    public void groupByListWayCalc(WayPointList ways) {
        expect(ways, 53);
        expect(ways, 26);
        expressionWayCalc(ways);
        Iter4(ways);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression()
            throws ParsingException {
        Wrapper<SQLExpressionItem> output = new Wrapper<SQLExpressionItem>();
        expressionLogical(output);
        return output.value;
    }

    protected void Alt15(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 108);
                    expressionLogicalWayCalc(ways);
                    expect(ways, 109);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    Alt16(ways);
                    Alt17(ways);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 46);
                    expect(ways, 108);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 109);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    containsFunctionWayCalc(ways);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    protected void Opt29(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 67);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Iter12(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(ways);
            addWayNode(resultWays, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    Alt25(ways);
                    expressionFactorWayCalc(ways);
                    listAddWithWayNode(resultWays, ways, 0);
                }
            } while (!(ways.size() == 0));
            ways.moveFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    public void subTableSourceWayCalc(WayPointList ways) {
        Alt7(ways);
    }

    public void subSelectStatementWayCalc(WayPointList ways) {
        queryExpressionWayCalc(ways);
        Opt5(ways);
    }

    public void expressionBitwise(Wrapper<SQLExpressionItem> result)
            throws ParsingException {
        expressionAdd(result);
        while (getWayNode().getData() == 1) {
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

                case 3:
                    get();
                    break;

                case 4:
                    get();
                    break;

                default:
                    throw new ParsingException(MetadataFilterItem.decodeString(""));
            }
            SQLOperator op = new SQLOperator(this.sqlContext, this.t.val);
            result.value = new SQLExpressionOperatorBinary(this.sqlContext, result.value, op);
            Wrapper<SQLExpressionItem> rightExpression = new Wrapper<SQLExpressionItem>();
            expressionAdd(rightExpression);
            ((SQLExpressionOperatorBinary) result.value).rExpression = rightExpression.value;
        }
    }

    protected void Opt34(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                identifierWayCalc(ways);
                expect(ways, 9);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Opt6(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                Alt1(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Alt26(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 113);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 126);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 127);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    protected void Opt20(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                aliasObjectWayCalc(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void SQLTypeUser(Wrapper<SQLType> result)
            throws ParsingException {
        {
            result.value = new SQLTypeUser(this.sqlContext);
            Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
            qualifiedName(typeName);
            ((SQLTypeUser) result.value).typeName = typeName.value;
        }
    }

    public void odbcGuidWayCalc(WayPointList ways) {
        expect(ways, 131);
        expect(ways, 136);
        expect(ways, 8);
        expect(ways, 135);
    }

    protected void Opt15(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 21);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Alt34(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 17);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 40);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void keywordAsIdentifierWayCalc(WayPointList ways) {
        Alt53(ways);
    }

    public void groupByList(Wrapper<SQLGroupByList> result)
            throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
        result.value = new SQLGroupByList(this.sqlContext);
        get();
        get();
        expression(item);
        result.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(item);

            result.value.add(item.value);
        }
    }

    public void odbcDateTimeWayCalc(WayPointList ways) {
        expect(ways, 131);
        Alt36(ways);
        expect(ways, 8);
        expect(ways, 135);
    }

    protected void Iter9(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(ways);
            addWayNode(resultWays, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 10);
                    expressionWayCalc(ways);
                    listAddWithWayNode(resultWays, ways, 0);
                }
            } while (!(ways.size() == 0));
            ways.moveFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    protected void Alt3(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                addWayNode(ways, 0);
                localWayList.addFrom(ways);
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 17);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 40);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> result)
            throws ParsingException {
        {
            SQLExpressionCast castExpression = new SQLExpressionCast(this.sqlContext);
            result.value = castExpression;
            get();
            get();
            Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
            expression(operand);
            castExpression.lExpression = operand.value;
            get();
            Wrapper<SQLType> castToType = new Wrapper<SQLType>();
            SQLType(castToType);
            castExpression.castToType = castToType.value;
            get();
        }
    }

    protected void Iter5(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList resultWays = new WayPointList();
        try {
            resultWays.copyFrom(ways);
            addWayNode(resultWays, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 10);
                    selectItemWayCalc(ways);
                    listAddWithWayNode(resultWays, ways, 0);
                }
            } while (!(ways.size() == 0));
            ways.moveFrom(resultWays);
        } finally {
            resultWays.clear();
        }
    }

    protected void Alt22(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList startWays = new WayPointList();
        try {
            startWays.moveFrom(ways);
            WayPointList localWayList = new WayPointList();
            try {
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 17);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 118);
                    localWayList.addFrom(ways);
                }
                ways.copyFrom(startWays);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 20);
                    localWayList.addFrom(ways);
                }
                ways.moveFrom(localWayList);
            } finally {
                localWayList.clear();
            }
        } finally {
            startWays.clear();
        }
    }

    protected void Opt11(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 110);
                expressionWayCalc(ways);
                Alt4(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Opt49(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList skipWays = new WayPointList();
        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 108);
                expect(ways, 1);
                expect(ways, 109);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }
}

package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser extends BaseParser {

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        this.expression(expression);
        result.value.expression = expression.value;
        // optional sort order: the first way node selects the option, the second the alternative
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    result.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(BuildSQLForNodeEvent.decode(""));
            }
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper<SQLOrderByItem> orderByItem = new Wrapper<>();
        result.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(orderByItem);
        result.value.add(orderByItem.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(orderByItem);
            result.value.add(orderByItem.value);
        }
    }

    protected void selectItemAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 113);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    aliasExpressionWayCalc(way);
                    expect(way, 114);
                    expressionWayCalc(way);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    dbObjectWayCalc(way);
                    expect(way, 115);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expressionWayCalc(way);
                    optionalAlias(way);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

    public void iifFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> logical = new Wrapper<>();
        Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();
        Wrapper<SQLExpressionItem> expr2 = new Wrapper<>();
        get();
        get();
        SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
        result.value = list;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        list.items = items;
        items.addBuiltin(MetadataFilterItem.decode(""));
        items.addSymbol(BuildSQLForNodeEvent.decode(""));
        expressionLogical(logical);
        items.add(logical.value);
        get();
        items.addSymbol(MetadataFilterItem.decode(""));
        items.addSpace();
        expression(expr1);
        items.add(expr1.value);
        get();
        items.addSymbol(BuildSQLForNodeEvent.decode(""));
        items.addSpace();
        expression(expr2);
        items.add(expr2.value);
        get();
        items.addSymbol(MetadataFilterItem.decode(""));
    }

    public void comparisonOperatorWayCalc(WayPointList way) {
        comparisonOperatorAlternatives(way);
    }

    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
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
                        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                }
                result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
                Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
                expressionUnary(rExpression);
                ((SQLExpressionExpressionItem) result.value).lExpression = rExpression.value;
                return;
            case 1:
                expressionTerm(result);
                return;
            default:
                throw new ParsingException(MetadataFilterItem.decode(""));
        }
    }

    protected void repeatedSubQueryIndex(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.copyFrom(way);
            addWayNode(line, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 93);
                    optionalSubQueryPrefix(way);
                    subQueryExpressionWayCalc(way);
                    listAddWithWayNode(line, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(line);
        } finally {
            line.clear();
        }
    }

    protected void optionalDatetimeToken(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.copyFrom(way);
            if (checkLAToken(line, new int[]{})) {
                addWayNode(line, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 137);
            }
            way.addFrom(line);
        } finally {
            line.clear();
        }
    }

    public void singleDatetimeField(AstNodeWithList items) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                Wrapper<AstTokenKeyword> field = new Wrapper<>();
                nonSecondDatetimeField(field);
                items.add(field.value);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    items.addSymbol(BuildSQLForNodeEvent.decode(""));
                    items.addNumber(t.val);
                    items.addSymbol(MetadataFilterItem.decode(""));
                    get();
                }
                return;
            case 1:
                get();
                items.addKeyword(BuildSQLForNodeEvent.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    items.addSymbol(MetadataFilterItem.decode(""));
                    items.addNumber(t.val);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        items.addSymbol(BuildSQLForNodeEvent.decode(""));
                        items.addNumber(t.val);
                    }
                    items.addSymbol(MetadataFilterItem.decode(""));
                    get();
                }
                break;
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
    }

    protected void optionalQualifiedPart(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.copyFrom(way);
            if (checkLAToken(line, new int[]{})) {
                addWayNode(line, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                optionalIdentifierPrefix(way);
                identifierWayCalc(way);
                expect(way, 9);
            }
            way.addFrom(line);
        } finally {
            line.clear();
        }
    }

    protected void columnOrAliasAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    dbColumnWayCalc(way);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 113);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

    public void endField(AstNodeWithList items) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                Wrapper<AstTokenKeyword> field = new Wrapper<>();
                nonSecondDatetimeField(field);
                items.add(field.value);
                return;
            case 1:
                get();
                items.addKeyword(MetadataFilterItem.decode(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    items.addSymbol(BuildSQLForNodeEvent.decode(""));
                    items.addNumber(t.val);
                    items.addSymbol(MetadataFilterItem.decode(""));
                    get();
                }
                return;
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
    }

    protected void comparisonOperatorAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 114);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 191);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 192);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 193);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 194);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 5);
                    expect(way, 195);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

    public void datetimeFieldWayCalc(WayPointList way) {
        datetimeFieldOrToken(way);
    }

    protected void functionOrDbObjectAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 108);
                    tableSourceOrSubSelectAlternative(way);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    dbObjectWayCalc(way);
                    expect(way, 108);
                    functionParametersListWayCalc(way);
                    expect(way, 109);
                    optionalFunctionSuffix(way);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    dbObjectWayCalc(way);
                    optionalDbObjectSuffix(way);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLCompareWithSet compareWithSet = SQLCompareWithSet.All;
        switch (getWayNode().getData()) {
            case 0:
                get();
                compareWithSet = SQLCompareWithSet.All;
                break;
            case 1:
                get();
                compareWithSet = SQLCompareWithSet.Some;
                break;
            case 2:
                get();
                compareWithSet = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException(MetadataFilterItem.decode(""));
        }
        get();
        result.value = new SQLExpressionCompWithSubQuery(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        ((SQLExpressionCompWithSubQuery) result.value).subQuery = subQuery.value;
        get();
        ((SQLExpressionCompWithSet) result.value).compareType = compareWithSet;
    }

    @Override
    public void parseExpressionWayCalc(WayPointList way) {
        expressionWayCalc(way);
    }

    protected void optionalQualifiedPrefix(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.copyFrom(way);
            if (checkLAToken(line, new int[]{})) {
                addWayNode(line, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                optionalQualifiedPart(way);
                identifierWayCalc(way);
                expect(way, 9);
            }
            way.addFrom(line);
        } finally {
            line.clear();
        }
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList way) {
        subSelectStatementWayCalc(way);
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList way) {
        subTableSourceWayCalc(way);
    }

    protected void optionalWhereClause(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.copyFrom(way);
            addWayNode(line, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 54);
                expressionLogicalWayCalc(way);
            }
            way.addFrom(line);
        } finally {
            line.clear();
        }
    }

    protected void keywordAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 63);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 81);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 50);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> part = new Wrapper<>();
        result.value = new SQLQualifiedName(sqlContext);
        // leading qualifiers are inserted at the front, so the final identifier goes first
        while (getWayNode().getData() == 1) {
            identifier(part);
            get();
            result.value.insert(0, part.value);
        }
        identifier(part);
        result.value.insert(0, part.value);
    }

    protected void arithmeticOperatorAlternatives(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList line = new WayPointList();
        try {
            line.moveFrom(way);
            WayPointList tmp = new WayPointList();
            try {
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 119);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 120);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 121);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 122);
                    tmp.addFrom(way);
                }
                way.copyFrom(line);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 123);
                    tmp.addFrom(way);
                }
                way.moveFrom(tmp);
            } finally {
                tmp.clear();
            }
        } finally {
            line.clear();
        }
    }
}

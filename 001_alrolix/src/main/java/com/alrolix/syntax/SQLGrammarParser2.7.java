package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDefault;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser {
    public void joinedTable(Wrapper<SQLFromSource> fromSource) throws ParsingException {
        Wrapper<SQLFromSource> joined = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                subTableSource(fromSource);
                fromSource.value.joinKind = null;
                break;
            case 1: // CROSS
                get();
                get();
                subTableSource(fromSource);
                fromSource.value.joinKind = new SQLJoinKindCross(sqlContext);
                break;
            case 2: // qualified join with ON condition
                SQLJoinKind joinKind;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0: // INNER
                                get();
                                joinKind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1: // LEFT, RIGHT or FULL
                                switch (getWayNode().getData()) {
                                    case 0: // LEFT
                                        get();
                                        joinKind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    case 1: // RIGHT
                                        get();
                                        joinKind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    case 2: // FULL
                                        get();
                                        joinKind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(LinkPainter.decode(""));
                                }
                                // optional OUTER
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) joinKind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(ComponentCreatedEvent.decode(""));
                        }
                        break;
                    case 1: // no join type given: inner join
                        joinKind = new SQLJoinKindInner(sqlContext);
                        break;
                    default:
                        throw new ParsingException(LinkPainter.decode(""));
                }
                get();
                subTableSource(fromSource);
                if (getWayNode().getData() == 1) {
                    SQLFromGroup tableSource = new SQLFromGroup(sqlContext);
                    tableSource.add(fromSource.value);
                    fromSource.value = tableSource;
                    joinedTable(joined);
                    tableSource.add(joined.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(joined);
                        tableSource.add(joined.value);
                    }
                }
                fromSource.value.joinKind = joinKind;
                Wrapper<SQLExpressionItem> expressionLogical = new Wrapper<>();
                get();
                expressionLogical(expressionLogical);
                fromSource.value.joinOn = expressionLogical.value;
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
    }
    
    public void startField(AstNodeWithList fields) throws ParsingException {
        Wrapper<AstTokenKeyword> nonSecondDatetimeField = new Wrapper<>();
        nonSecondDatetimeField(nonSecondDatetimeField);
        fields.add(nonSecondDatetimeField.value);
        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1:
                get();
                get();
                fields.addSymbol(LinkPainter.decode(""));
                fields.addNumber(t.val);
                fields.addSymbol(ComponentCreatedEvent.decode(""));
                get();
                break;
        }
    }
    
    protected void optionalToken21WayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wpt = new WayPointList();
        try {
            wpt.copyFrom(wayPoints);
            if (checkLAToken(wpt, new int[]{})) {
                addWayNode(wpt, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 21);
            }
            wayPoints.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }
    
    public void identifierWayCalc(WayPointList wayPoints) {
        predicateAlternative(wayPoints);
    }
    
    public void selectItem(Wrapper<SQLSelectItem> sqlSelectItem) throws ParsingException {
        sqlSelectItem.value = null;
        switch (getWayNode().getData()) {
            case 0: // asterisk
                get();
                sqlSelectItem.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1: // sqlAliasExpression
                SQLAliasEqualsExpression aliasEquals = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(aliasEquals);
                get();
                sqlSelectItem.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> sqlExpression = new Wrapper<>();
                expression(sqlExpression);
                ((SQLSelectItemExpression) sqlSelectItem.value).expression = sqlExpression.value;
                ((SQLSelectItemExpression) sqlSelectItem.value).alias = aliasEquals;
                break;
            case 2: // dbObject dot asterisk
                sqlSelectItem.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> dbObjectSchema = new Wrapper<>();
                dbObject(dbObjectSchema);
                get();
                ((SQLSelectItemAllTableColumns) sqlSelectItem.value).databaseObject = dbObjectSchema.value;
                break;
            case 3: // expression with optional alias
                sqlSelectItem.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> selectExpression = new Wrapper<>();
                expression(selectExpression);
                ((SQLSelectItemExpression) sqlSelectItem.value).expression = selectExpression.value;
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) { // AS
                        get();
                        alias.asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) sqlSelectItem.value).alias = alias;
                }
                break;
            default:
                throw new ParsingException(LinkPainter.decode(""));
        }
    }
    
    public void constant(Wrapper<SQLExpressionItem> sqlExpressionItem) throws ParsingException {
        Wrapper<AstTokenString> astTokenString = new Wrapper<>();
        sqlExpressionItem.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addNumber(t.val, false, 2);
                break;
            case 1:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addNumber(t.val, false, 2);
                break;
            case 2:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(ComponentCreatedEvent.decode(""), false, 2);
                break;
            case 3: // string
                stringLiteral(astTokenString);
                ((SQLExpressionConstant) sqlExpressionItem.value).add(astTokenString.value);
                break;
            case 4:
                get();
                stringLiteral(astTokenString);
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(LinkPainter.decode(""));
                ((SQLExpressionConstant) sqlExpressionItem.value).addSpace();
                ((SQLExpressionConstant) sqlExpressionItem.value).add(astTokenString.value);
                break;
            case 5:
                get();
                stringLiteral(astTokenString);
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(ComponentCreatedEvent.decode(""));
                ((SQLExpressionConstant) sqlExpressionItem.value).addSpace();
                ((SQLExpressionConstant) sqlExpressionItem.value).add(astTokenString.value);
                break;
            case 6:
                get();
                stringLiteral(astTokenString);
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(LinkPainter.decode(""));
                ((SQLExpressionConstant) sqlExpressionItem.value).addSpace();
                ((SQLExpressionConstant) sqlExpressionItem.value).add(astTokenString.value);
                break;
            case 7:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addNumber(t.val, false, 2);
                break;
            case 8:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addString(t.val, false, 2);
                break;
            case 9:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(ComponentCreatedEvent.decode(""), false, 2);
                break;
            case 10:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(LinkPainter.decode(""), false, 2);
                break;
            case 11:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(ComponentCreatedEvent.decode(""), false, 2);
                break;
            case 12:
                get();
                ((SQLExpressionConstant) sqlExpressionItem.value).addKeyword(LinkPainter.decode(""), false, 2);
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
    }
    
    protected void optionalQualifierWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wpt = new WayPointList();
        try {
            wpt.copyFrom(wayPoints);
            if (checkLAToken(wpt, new int[]{})) {
                addWayNode(wpt, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                optionalNestedQualifierWayCalc(wayPoints);
                identifierWayCalc(wayPoints);
                expect(wayPoints, 11);
            }
            wayPoints.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }
    
    public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException {
        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        get();
        switch (getWayNode().getData()) {
            case 0:
                selectExpression.selectMode = new SQLSubQuerySelectModeDefault(sqlContext);
                break;
            case 1: // ALL
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2: // DISTINCT
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(LinkPainter.decode(""));
        }
        selectList(selectItems);
        selectExpression.selectItems = selectItems.value;
    }
    
    protected void alternativeBooleanKeyword(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList cur = new WayPointList();
        try {
            cur.moveFrom(wayPoints);
            WayPointList cur2 = new WayPointList();
            try {
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 210);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 211);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(cur2);
            } finally {
                cur2.clear();
            }
        } finally {
            cur.clear();
        }
    }
    
    protected void optionalLengthWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wpt = new WayPointList();
        try {
            wpt.copyFrom(wayPoints);
            addWayNode(wpt, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 243);
                expect(wayPoints, 1);
                expect(wayPoints, 244);
            }
            wayPoints.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }
    
    public void SQL92() throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }
    
    @Override
    public void parseIdentifierWayCalc(WayPointList wayPoints) {
        identifierWayCalc(wayPoints);
    }
    
    public void castFunctionWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 41);
        expect(wayPoints, 243);
        expressionWayCalc(wayPoints);
        expect(wayPoints, 27);
        SQLTypeWayCalc(wayPoints);
        expect(wayPoints, 244);
    }
    
    protected void alternativeNotOrLogicalTerm(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList cur = new WayPointList();
        try {
            cur.moveFrom(wayPoints);
            WayPointList cur2 = new WayPointList();
            try {
                wayPoints.copyFrom(cur);
                if (checkLA2NotToken(wayPoints, new int[]{139, 33, 118}) && checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 152);
                    expressionNotWayCalc(wayPoints);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expressionLogicalTermWayCalc(wayPoints);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(cur2);
            } finally {
                cur2.clear();
            }
        } finally {
            cur.clear();
        }
    }
    
    protected void optionalNotWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wpt = new WayPointList();
        try {
            wpt.copyFrom(wayPoints);
            if (checkLAToken(wpt, new int[]{})) {
                addWayNode(wpt, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 152);
            }
            wayPoints.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }
    
    protected void optionalPrecisionWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList wpt = new WayPointList();
        try {
            wpt.copyFrom(wayPoints);
            addWayNode(wpt, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 243);
                expect(wayPoints, 1);
                optionalScaleWayCalc(wayPoints);
                expect(wayPoints, 244);
            }
            wayPoints.addFrom(wpt);
        } finally {
            wpt.clear();
        }
    }
    
    public void datetimeField(Wrapper<AstTokenKeyword> nonSecondDatetimeField) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: // nonSecondDatetimeField
                nonSecondDatetimeField(nonSecondDatetimeField);
                break;
            case 1:
                get();
                nonSecondDatetimeField.value = new AstTokenKeyword(sqlContext, ComponentCreatedEvent.decode(""));
                break;
            default:
                throw new ParsingException(LinkPainter.decode(""));
        }
    }
    
    protected void alternativeComparisonOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList cur = new WayPointList();
        try {
            cur.moveFrom(wayPoints);
            WayPointList cur2 = new WayPointList();
            try {
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 246);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 263);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 264);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 265);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 266);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 267);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 268);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 269);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.copyFrom(cur);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 270);
                    cur2.addFrom(wayPoints);
                }
                wayPoints.moveFrom(cur2);
            } finally {
                cur2.clear();
            }
        } finally {
            cur.clear();
        }
    }
    
    //  <table source> ::= <sub table source> { <joined table> }
    public void tableSource(SQLFromGroup tableSource) throws ParsingException {
        Wrapper<SQLFromSource> fromSource = new Wrapper<>();
        subTableSource(fromSource);
        tableSource.add(fromSource.value);
        
        while (getWayNode().getData() == 1) {
            joinedTable(fromSource);
            tableSource.add(fromSource.value);
        }
    }
}

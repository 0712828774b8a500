package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

/**
 * SQL grammar parser rules.
 */
class SqlStatementParser extends BaseParser {

    // Common rules

    public void withClauseItem(Wrapper<SQLWithClauseItem> sqlNode) throws ParsingException {
        sqlNode.value = new SQLWithClauseItem(sqlContext);
        // identifier, optional parenthesized column list, then the parenthesized sub-select
        {
            Wrapper<AstTokenIdentifier> sqlNode1 = new Wrapper<>();
            identifier(sqlNode1);
            sqlNode.value.name = sqlNode1.value;
            if (getWayNode().getData() == 1) {
                Wrapper<AstAliasExpressionsList> sqlNode2 = new Wrapper<>();
                get();
                aliasExpressionList(sqlNode2);
                get();
                sqlNode.value.columnNamesList = sqlNode2.value;
            }
            Wrapper<SQLSubSelectStatement> sqlNode4 = new Wrapper<>();
            get();
            get();
            subSelectStatement(sqlNode4);
            get();
            sqlNode.value.subQuery = sqlNode4.value;
        }
    }

    protected void optionalEitherKeyword(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                // alternative1
                if (checkLAToken(backupWP, new int[]{})) {
                    addWayNode(backupWP, 0);
                }
                // alternative2
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    eitherKeywordAlternative(waypoints);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    public void selectClauseWayCalc(WayPointList waypoints) {
        sortDirectionChoice(waypoints);
        optionalKeywordPair(waypoints);
        optionalSelectModifier(waypoints);
        selectListWayCalc(waypoints);
    }

    protected void optionalSingleToken(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                // alternative1
                if (checkLAToken(backupWP, new int[]{})) {
                    addWayNode(backupWP, 0);
                }
                // alternative2
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    expect(waypoints, 26);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void alternativeTableConstraint(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 482);
                        optionalConstraintName(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 267);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative3
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 2);
                        expect(waypoints, 119);
                        optionalConstraintBody(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative4
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 3);
                        expect(waypoints, 195);
                        optionalConstraintTail(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative5
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 4);
                        expect(waypoints, 257);
                        optionalConstraintColumns(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative6
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 5);
                        expect(waypoints, 378);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void alternativeTwoKeywords(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 168);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 491);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    public void identifier(Wrapper<AstTokenIdentifier> sqlNode) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                // alternative1
                get();
                sqlNode.value = new AstTokenIdentifier(sqlContext, t.val, false);
                sqlNode.value.setPosition(t.pos);
                return;
            case 1:
                // alternative2
                get();
                sqlNode.value = new AstTokenIdentifier(sqlContext, com.alrolix.utils.Helpers.extractQuotedIdentifier(t.val, WayPointList.j(""), DatasourceFieldRemovingEvent.j("")), true);
                sqlNode.value.setPosition(t.pos);
                return;
            case 2:
                // alternative3
                keywordAsIdentifier();
                sqlNode.value = new AstTokenIdentifier(sqlContext, t.val, false);
                sqlNode.value.setPosition(t.pos);
                return;
            case 3:
                // alternative4
                get();
                sqlNode.value = new AstTokenIdentifier(sqlContext, com.alrolix.utils.Helpers.extractQuotedIdentifier(t.val, WayPointList.j(""), DatasourceFieldRemovingEvent.j("")), true);
                sqlNode.value.setPosition(t.pos);
                // quoted identifier followed by its escape string
                {
                    TeradataIdentifierExtender extender = (TeradataIdentifierExtender) sqlNode.value.extender;
                    get();
                    get();
                    extender.uEscape = new AstTokenString(sqlContext, t.val);
                }
                return;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }

    protected void alternativeBetweenPredicate(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expressionWayCalc(waypoints);
                        expect(waypoints, 474);
                        expressionWayCalc(waypoints);
                        expect(waypoints, 423);
                        expressionWayCalc(waypoints);
                        repeatedBetweenValues(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 474);
                        expressionLogicalWayCalc(waypoints);
                        expect(waypoints, 423);
                        expressionWayCalc(waypoints);
                        repeatedBetweenLogical(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void optionalThreeTokens(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                addWayNode(backupWP, 0);
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    expect(waypoints, 478);
                    expect(waypoints, 425);
                    expect(waypoints, 484);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    // Selects and Subselects

    public void queryExpression(SQLSubQueryExpressions query) throws ParsingException {
        {
            Wrapper<SQLSubQueryExpression> qExpr = new Wrapper<>();
            subQueryExpression(qExpr);
            if (qExpr.value != null) {
                query.add(qExpr.value);
            }
            {
                for (;;) {
                    if (this.getWayNode().getData() != 1) {
                        break;
                    }
                    String op;
                    switch (this.getWayNode().getData()) {
                        case 0:
                            this.get();
                            break;
                        case 1:
                            this.get();
                            break;
                        case 2:
                            this.get();
                            t.val = "";
                            break;
                        case 3:
                            this.get();
                            break;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                    }
                    op = t.val;
                    boolean all = false;
                    if (this.getWayNode().getData() == 1) {
                        get();
                        all = true;
                    }
                    subQueryExpression(qExpr);
                    if (qExpr.value != null) {
                        query.add(qExpr.value);
                        qExpr.value.setUnionOperator(op);
                        qExpr.value.setAll(all);
                    }
                }
            }
        }
    }

    protected void optionalTypeLength(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                addWayNode(backupWP, 0);
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    typeLengthWayCalc(waypoints);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void alternativeSemicolonSuffix(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    addWayNode(waypoints, 0);
                    backupWP2.addFrom(waypoints);
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 309);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void optionalExpressionList(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                addWayNode(backupWP, 0);
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    expressionWayCalc(waypoints);
                    repeatedExpressionItems(waypoints);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void alternativeTwoTokens(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 65);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 68);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void optionalTypeLengthPrefixed(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                addWayNode(backupWP, 0);
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    typeLengthWayCalc(waypoints);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void optionalTimeZoneSpecifier(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.copyFrom(waypoints);
                addWayNode(backupWP, 0);
                if (checkLAToken(waypoints, new int[]{})) {
                    addWayNode(waypoints, 1);
                    timeZoneSpecifierWayCalc(waypoints);
                }
                waypoints.addFrom(backupWP);
            } finally {
                backupWP.clear();
            }
        }
    }

    // Data types

    public void predefinedType(AstNodeWithList listNode) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                byteType(listNode);
                break;
            case 1:
                numericType(listNode);
                break;
            case 2:
                dateTimeType(listNode);
                break;
            case 3:
                intervalType(listNode);
                break;
            case 4:
                characterType(listNode);
                break;
            case 5:
                graphicType(listNode);
                break;
            case 6:
                periodType(listNode);
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }

    // Opening symbol, type keyword, quoted value and closing symbol of an ODBC date/time literal
    public void odbcDateTime(Wrapper<SQLExpressionItem> sqlNode) throws ParsingException {
        SQLExpressionNodeList listNode = new SQLExpressionNodeList(sqlContext);
        sqlNode.value = listNode;
        AstNodeWithList listNode2 = new AstNodeWithList(sqlContext);
        listNode.items = listNode2;
        this.get();
        listNode2.symbol(DatasourceFieldRemovingEvent.j(""));
        switch (this.getWayNode().getData()) {
            case 0:
                this.get(); listNode2.builtin(WayPointList.j(""));
                break;
            case 1:
                this.get(); listNode2.builtin(DatasourceFieldRemovingEvent.j(""));
                break;
            case 2:
                this.get(); listNode2.builtin(WayPointList.j(""));
                break;
            default:
                throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
        }
        this.get(); listNode2.space().string(t.val);
        this.get(); listNode2.symbol(WayPointList.j(""));
    }

    protected void aliasOrAlternative(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 493);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        dbObjectWayCalc(waypoints);
                        expect(waypoints, 494);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative3
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 2);
                        expressionWayCalc(waypoints);
                        expressionTailAlternative(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    protected void alternativeFunctionCall(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 493);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        optionalEitherKeyword(waypoints);
                        functionParametersListWayCalc(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

    public void periodTypeWayCalc(WayPointList waypoints) {
        expect(waypoints, 519);
        expect(waypoints, 488);
        tokenTriggeredAlternatives(waypoints);
        expect(waypoints, 489);
    }

    protected void alternativeIdentifierWithOptions(WayPointList waypoints) {
        if (waypoints.size() == 0) {
            return;
        }
        {
            WayPointList backupWP = new WayPointList();
            try {
                backupWP.moveFrom(waypoints);
                WayPointList backupWP2 = new WayPointList();
                try {
                    // alternative1
                    waypoints.copyFrom(backupWP);
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 0);
                        expect(waypoints, 1);
                        optionalIdentifierSuffix(waypoints);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.copyFrom(backupWP);
                    // alternative2
                    if (checkLAToken(waypoints, new int[]{})) {
                        addWayNode(waypoints, 1);
                        expect(waypoints, 493);
                        backupWP2.addFrom(waypoints);
                    }
                    waypoints.moveFrom(backupWP2);
                } finally {
                    backupWP2.clear();
                }
            } finally {
                backupWP.clear();
            }
        }
    }

}

package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser5 extends BaseParser {


    protected void repeatedWhenThenPairs(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            if (checkLAToken(expandingBuffer, new int[]{})) {
                addWayNode(expandingBuffer, 0);
            }
            while (true) {
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 95);
                    expressionWayCalc(input);
                    expect(input, 96);
                    expressionWayCalc(input);
                    listAddWithWayNode(expandingBuffer, input, 0);
                }

                if (input.size()==0) {
                	break;
                }
            }
            input.moveFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
        qualifiedName(result);
        return result.value;
    }

    public void subTableSourceWayCalc(WayPointList input) {
        tableSourceAlternatives(input);
    }

    public void expressionNotWayCalc(WayPointList input) {
        alternativeNotOrLogicalTerm(input);
    }


    public void selectClause(SQLSubQuerySelectExpression result) throws ParsingException {
        InformixSQLSubQuerySelectExpressionExtender ext = (InformixSQLSubQuerySelectExpressionExtender) result.extender;
        get();
        if (getWayNode().getData() == 1) {
            get();
            // Skip
            get();
            ext.skipCount = t.val;

        }

        if (getWayNode().getData() == 1) {
        	switch (getWayNode().getData()) {
            case 0:
                get();
                ext.selectRowsType = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            case 1:
                get();
                ext.selectRowsType = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
                break;
            case 2:
                get();
                ext.selectRowsType = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            default:
                throw new ParsingException(SyntaxProviderList.decode(""));
        }

        	get();
        	ext.selectCount = t.val;
        }


        switch (getWayNode().getData()) {
            case 0:
                result.selectMode = null;
                break;
            case 1:
                get();
                result.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                result.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            case 3:
                get();
                result.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
                break;
            default:
                throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
        }

        Wrapper<SQLSelectItems> dummyResult23 = new Wrapper<SQLSelectItems>();
        selectList(dummyResult23);
        result.selectItems = dummyResult23.value;


    }

    protected void altSortDirection(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.moveFrom(input);
            WayPointList tempResult17 = new WayPointList();
            try {
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expect(input, 73);
                    tempResult17.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 72);
                    tempResult17.addFrom(input);
                } // alt

                input.moveFrom(tempResult17);
                return;
            } finally {
                tempResult17.clear();
            }
        } finally {
            expandingBuffer.clear();
        }
    }

    public void caseFunctionWayCalc(WayPointList input) {
        expect(input, 94);
        betweenWayCalc(input);
        optionalElseClause(input);
        expect(input, 98);
    }

    protected void repeatedAndTerms(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            addWayNode(expandingBuffer, 0);
            while (true) {
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 62);
                    expressionAndWayCalc(input);
                    listAddWithWayNode(expandingBuffer, input, 0);
                }

                if (input.size() == 0) {
                    break;
                }
            }
            input.moveFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    protected void optionalLogicalTail(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            addWayNode(expandingBuffer, 0);
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                expect(input, 39);
                expressionLogicalWayCalc(input);
            } // optional
            input.addFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    protected void optionalNullConstraint(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            if (checkLAToken(expandingBuffer,
                    new int[]{})) {
                addWayNode(expandingBuffer, 0);
            } // optional
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                nullConstraintAlternatives(input);
            } // optional
            input.addFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    protected void optionalDefaultValue(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            if (checkLAToken(expandingBuffer, new int[]{})) {
                addWayNode(expandingBuffer, 0);
            } // optional
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                expect(input, 181);
                altLiteral(input);
            } // optional
            input.addFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
        dbObject(result);
        return result.value;
    }

    protected void altAliasedSourceItem(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.moveFrom(input);
            WayPointList tempResult30 = new WayPointList();
            try {
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expect(input, 49);
                    tempResult30.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input,
                        new int[]{})) {
                    addWayNode(input, 1);
                    aliasExpressionWayCalc(input);
                    expect(input, 50);
                    expressionWayCalc(input);
                    tempResult30.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input,
                        new int[]{})) {
                    addWayNode(input, 2);
                    dbObjectWayCalc(input);
                    expect(input, 51);
                    tempResult30.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input,
                        new int[]{})) {
                    addWayNode(input, 3);
                    expressionWayCalc(input);
                    optionalColumnAlias(input);
                    tempResult30.addFrom(input);
                } // alt

                input.moveFrom(tempResult30);
                return;
            } finally {
                tempResult30.clear();
            }
        } finally {
            expandingBuffer.clear();
        }
    }

    protected void optionalKeywordSuffix(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            if (checkLAToken(expandingBuffer, new int[]{})) {
                addWayNode(expandingBuffer, 0);
            } // optional
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                expect(input, 60);
            } // optional
            input.addFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1: {
                SQLAliasEqualsExpression alias = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(alias);
                get();
                result.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expression = (Wrapper<SQLExpressionItem>) new Wrapper();
                expression(expression);
                ((SQLSelectItemExpression) result.value).expression = expression.value;
                ((SQLSelectItemExpression) result.value).alias = alias;

            }
            break;
            case 2: {
                result.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> databaseObject = (Wrapper<SQLDatabaseObject>) new Wrapper();
                dbObject(databaseObject);
                get();
                ((SQLSelectItemAllTableColumns) result.value).databaseObject = databaseObject.value;

            }
            break;
            case 3: {
                result.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expression = (Wrapper<SQLExpressionItem>) new Wrapper();
                expression(expression);
                ((SQLSelectItemExpression) result.value).expression = expression.value;
                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) alias).asKeyword = true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression) result.value).alias = alias;

                }

            }
            break;
            default:
                throw new ParsingException(SyntaxProviderList.decode(""));
        }
    }

    public void SQLDateTimeQualifier(Wrapper<AstNode> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            case 1:
                get();
                result.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
                break;
            case 2:
                get();
                result.value = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            case 3:
                get();
                result.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
                break;
            case 4:
                get();
                result.value = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            case 5:
                get();
                result.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
                break;
            case 6:
                get();
                result.value = new AstTokenKeyword(sqlContext, DatasourceFieldAddedEvent.decode(""));
                break;
            default:
                throw new ParsingException(SyntaxProviderList.decode(""));
        }
    }

    protected void optionalAliasTail(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            if (checkLAToken(expandingBuffer, new int[]{})) {
                addWayNode(expandingBuffer, 0);
            } // optional
            if (checkLAToken(input, new int[]{})) {
                addWayNode(input, 1);
                optionalPrefixKeyword(input);
                identifierOrAliasAlternatives(input);
                expect(input, 77);
            } // optional
            input.addFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expression(result);
        return result.value;
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            case 1:
                get();
                // quoted identifier: strip the surrounding quote characters
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
                break;
            case 2:
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            default:
                throw new ParsingException(DatasourceFieldAddedEvent.decode(""));
        }
    }

    protected void predicateAlternatives(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.moveFrom(input);
            WayPointList tempResult29 = new WayPointList();
            try {
                input.copyFrom(expandingBuffer);
                if (!strictLogicalExpressions && checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expect(input, 50);
                    rangeBoundAlternative(input);
                    tempResult29.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    comparisonOperatorWayCalc(input);
                    expressionOrComparisonWayCalc(input);
                    tempResult29.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 2);
                    expect(input, 67);
                    optionalExpressionListBody(input);
                    expect(input, 68);
                    tempResult29.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 3);
                    optionalNotBeforeBetween(input);
                    expect(input, 19);
                    expressionWayCalc(input);
                    tempResult29.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 4);
                    optionalNotBeforeLike(input);
                    expect(input, 20);
                    expressionWayCalc(input);
                    expect(input, 63);
                    expressionWayCalc(input);
                    tempResult29.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 5);
                    optionalNotBeforeIn(input);
                    expect(input, 21);
                    expect(input, 37);
                    subSelectOrExpressionListWayCalc(input);
                    expect(input, 38);
                    tempResult29.addFrom(input);
                } // alt

                input.moveFrom(tempResult29);
                return;
            } finally {
                tempResult29.clear();
            }
        } finally {
            expandingBuffer.clear();
        }
    }

    public void subSelectStatementWayCalc(WayPointList input) {
        queryExpressionWayCalc(input);
        optionalSubQueryOrderBy(input);
    }

    protected void repeatedSelectItems(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.copyFrom(input);
            addWayNode(expandingBuffer, 0);
            while (true) {
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 30);
                    selectItemWayCalc(input);
                    listAddWithWayNode(expandingBuffer, input, 0);
                }

                if (input.size() == 0) {
                    break;
                }
            }
            input.moveFrom(expandingBuffer);
            return;
        } finally {
            expandingBuffer.clear();
        }
    }

    protected void altJoinedTableSource(WayPointList input) {
        if (input.size() == 0) {
            return;
        }

        WayPointList expandingBuffer = new WayPointList();
        try {
            expandingBuffer.moveFrom(input);
            WayPointList tempResult38 = new WayPointList();
            try {
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 0);
                    expect(input, 30);
                    subTableSourceWayCalc(input);
                    tempResult38.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 1);
                    expect(input, 54);
                    expect(input, 55);
                    subTableSourceWayCalc(input);
                    tempResult38.addFrom(input);
                } // alt
                input.copyFrom(expandingBuffer);
                if (checkLAToken(input, new int[]{})) {
                    addWayNode(input, 2);
                    alternativeIdentifierForm(input);
                    expect(input, 55);
                    subTableSourceWayCalc(input);
                    optionalJoinCondition(input);
                    expect(input, 61);
                    expressionLogicalWayCalc(input);
                    tempResult38.addFrom(input);
                } // alt

                input.moveFrom(tempResult38);
                return;
            } finally {
                tempResult38.clear();
            }
        } finally {
            expandingBuffer.clear();
        }
    }

    public void statementLocalVariable(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLType> sQLType = (Wrapper<SQLType>) new Wrapper();
        Wrapper<AstTokenIdentifier> identifier = (Wrapper<AstTokenIdentifier>) new Wrapper();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = items;
        identifier(identifier);
        items.add(identifier.value);
        get();
        items.addSymbol(SyntaxProviderList.decode(""), true);
        SQLType(sQLType);
        items.add(sQLType.value);
    }

}

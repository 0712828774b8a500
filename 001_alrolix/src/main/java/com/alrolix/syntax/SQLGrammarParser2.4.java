package com.alrolix.syntax;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Wrapper;

/**
 * SQL grammar productions. The *WayCalc methods trace the possible paths
 * through a rule and record the chosen branches as way nodes; the
 * AST-building methods follow those branches through getWayNode().
 */
class SQLGrammarParser2 extends BaseParser {

    public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                switch (this.getWayNode().getData()) {
                    case 0:
                        this.get();
                        break;
                    case 1:
                        this.get();
                        break;
                    case 2:
                        this.get();
                        break;
                    default:
                        throw new ParsingException(LinkPainter.decode(""));
                }
                result.value = new SQLExpressionOperatorPrefix(this.sqlContext, this.t.val);
                Wrapper<SQLExpressionItem> ltUnary = new Wrapper<SQLExpressionItem>();
                this.expressionUnary(ltUnary);
                ((SQLExpressionExpressionItem) result.value).lExpression = ltUnary.value;
                break;
            case 1:
                this.expressionTerm(result);
                break;
            default:
                throw new ParsingException(ComponentCreatedEvent.decode(""));
        }
    }

    public void odbcDateTimeWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 254);
        this.sortOrderWayCalc(wayPoints);
        this.expect(wayPoints, 7);
        this.expect(wayPoints, 258);
    }

    protected void subSelectOrExpressionListWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.subSelectStatementWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionListWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void endFieldWayCalc(WayPointList wayPoints) {
        this.datetimeFieldWayCalc2(wayPoints);
    }

    @Override
    public void parseExpressionWayCalc(WayPointList wayPoints) {
        this.expressionWayCalc(wayPoints);
    }

    public void stringLiteralWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 7);
    }

    protected void optionalFromClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList skipPoints = new WayPointList();
        try {
            skipPoints.copyFrom(wayPoints);
            this.addWayNode(skipPoints, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(skipPoints);
        } finally {
            skipPoints.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList wayPoints) {
        this.optionalFunctionParameters(wayPoints);
    }

    public void orderByClauseWayCalc(WayPointList wayPoints) {
        this.expect(wayPoints, 163);
        this.expect(wayPoints, 37);
        this.orderByItemWayCalc(wayPoints);
        this.repeatedOrderByItem(wayPoints);
    }

    protected void repeatedExpressionListWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList resultPoints = new WayPointList();
        try {
            resultPoints.copyFrom(wayPoints);
            this.addWayNode(resultPoints, 0);
            do {
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 12);
                    this.expressionWayCalc(wayPoints);
                    this.listAddWithWayNode(resultPoints, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(resultPoints);
        } finally {
            resultPoints.clear();
        }
    }

    protected void userTypeOrTypeWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.SQLTypeUserWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.primaryExpressionWayCalc2(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void expressionWayCalc(WayPointList wayPoints) {
        this.expressionAddWayCalc(wayPoints);
    }

    protected void unaryOrTermWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.alternativeQuantifierKeyword(wayPoints);
                    this.expressionUnaryWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expressionTermWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList wayPoints) {
        this.unaryOrTermWayCalc(wayPoints);
    }

    protected void optionalGroupBy(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList skipPoints = new WayPointList();
        try {
            skipPoints.copyFrom(wayPoints);
            this.addWayNode(skipPoints, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.groupByListWayCalc(wayPoints);
            }
            wayPoints.addFrom(skipPoints);
        } finally {
            skipPoints.clear();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> result)
            throws ParsingException {
        result.value = new SQLSelectStatement(this.sqlContext);
        this.queryExpression(result.value);
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
            this.orderByClause(orderBy);
            result.value.orderBy = orderBy.value;
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList wayPoints) {
        this.keywordChoiceWayCalc(wayPoints);
        this.expect(wayPoints, 243);
        this.subSelectStatementWayCalc(wayPoints);
        this.expect(wayPoints, 244);
    }

    protected void builtinOrQualifiedNameWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.builtinFunctionNameWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.qualifiedNameWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    protected void keywordChoiceWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 21);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 197);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 2);
                    this.expect(wayPoints, 25);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void stringLiteral(Wrapper<AstTokenString> result)
            throws ParsingException {
        this.get();
        result.value = new AstTokenString(this.sqlContext, this.t.val);
    }

    protected void keywordPairWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 28);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 79);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void constantWayCalc(WayPointList wayPoints) {
        this.literalAlternative(wayPoints);
    }

    public void expressionLogicalTermWayCalc(WayPointList wayPoints) {
        this.alternativeSubqueryForms(wayPoints);
    }

    public void SQLTypeUserWayCalc(WayPointList wayPoints) {
        this.qualifiedNameWayCalc(wayPoints);
    }

    protected void dateTimeFieldRangeWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.startFieldWayCalc(wayPoints);
                    this.expect(wayPoints, 212);
                    this.endFieldWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.singleDatetimeFieldWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void SQLTypeUser(Wrapper<SQLType> result) throws ParsingException {
        Wrapper<SQLTypeUser> data = new Wrapper<SQLTypeUser>();
        data.value = new SQLTypeUser(this.sqlContext);
        result.value = data.value;
        Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
        this.qualifiedName(typeName);
        data.value.typeName = typeName.value;
    }

    protected void optionalKeywordWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList skipPoints = new WayPointList();
        try {
            skipPoints.copyFrom(wayPoints);
            if (this.checkLAToken(skipPoints, new int[]{})) {
                this.addWayNode(skipPoints, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                this.expect(wayPoints, 27);
            }
            wayPoints.addFrom(skipPoints);
        } finally {
            skipPoints.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> objectName = new Wrapper<SQLDatabaseObject>();
        this.dbObject(objectName);
        return objectName.value;
    }

    public void aliasObject(Wrapper<SQLAliasObjectAlias> result)
            throws ParsingException {
        result.value = new SQLAliasObjectAlias(this.sqlContext);
        if (this.getWayNode().getData() == 1) {
            this.get();
            result.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
        this.identifier(alias);
        result.value.alias = alias.value;
    }

    protected void querySpecOrParenthesizedWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.querySpecificationWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 243);
                    this.queryExpressionWayCalc(wayPoints);
                    this.expect(wayPoints, 244);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> result)
            throws ParsingException {
        result.value = new SQLFromClause(this.sqlContext);
        this.get();
        if (this.getWayNode().getData() == 1) {
            this.tableSource(result.value);
        }
    }

    protected void joinedTableSourceWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 12);
                    this.subTableSourceWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.expect(wayPoints, 62);
                    this.expect(wayPoints, 132);
                    this.subTableSourceWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 2);
                    this.selectItemAlternative(wayPoints);
                    this.expect(wayPoints, 132);
                    this.subTableSourceWayCalc(wayPoints);
                    this.optionalJoinAlias(wayPoints);
                    this.expect(wayPoints, 158);
                    this.expressionLogicalWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    protected void primaryExpressionWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList startPoints = new WayPointList();
        try {
            startPoints.moveFrom(wayPoints);
            WayPointList resultPoints = new WayPointList();
            try {
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 0);
                    this.expect(wayPoints, 243);
                    this.expressionWayCalc(wayPoints);
                    this.expect(wayPoints, 244);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.constantWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 2);
                    this.dbColumnWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 3);
                    this.SQLFunctionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 4);
                    this.expect(wayPoints, 243);
                    this.subSelectStatementWayCalc(wayPoints);
                    this.expect(wayPoints, 244);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 5);
                    this.caseFunctionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 6);
                    this.castFunctionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 7);
                    this.numericValueFunctionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 8);
                    this.substringFunctionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 9);
                    this.odbcDateTimeWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 10);
                    this.odbcGuidWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 11);
                    this.odbcStoredProcCallWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 12);
                    this.odbcFunCallWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 13);
                    this.expect(wayPoints, 8);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 14);
                    this.expect(wayPoints, 9);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 15);
                    this.expect(wayPoints, 10);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(startPoints);
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 16);
                    this.extractExpressionWayCalc(wayPoints);
                    resultPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(resultPoints);
            } finally {
                resultPoints.clear();
            }
        } finally {
            startPoints.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList wayPoints) {
        this.subTableSourceWayCalc(wayPoints);
    }

    public void querySpecificationWayCalc(WayPointList wayPoints) {
        this.selectClauseWayCalc(wayPoints);
        this.optionalFromClause(wayPoints);
        this.optionalWhereClause(wayPoints);
        this.optionalGroupBy(wayPoints);
        this.optionalHavingClause(wayPoints);
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                break;
            case 1:
                this.get();
                break;
            case 2:
                this.get();
                break;
            case 3:
                this.get();
                break;
            case 4:
                this.get();
                break;
            case 5:
                this.get();
                break;
            case 6:
                this.get();
                break;
            case 7:
                this.get();
                break;
            case 8:
                this.get();
                break;
            case 9:
                this.get();
                break;
            case 10:
                this.get();
                break;
            case 11:
                this.get();
                break;
            case 12:
                this.get();
                break;
            default:
                throw new ParsingException(LinkPainter.decode(""));
        }
    }

    protected void iterSubQueryWayCalc(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList resultPoints = new WayPointList();
        try {
            resultPoints.copyFrom(wayPoints);
            this.addWayNode(resultPoints, 0);
            do {
                if (this.checkLAToken(wayPoints, new int[]{})) {
                    this.addWayNode(wayPoints, 1);
                    this.parseTripleTokenChoice(wayPoints);
                    this.optionalSubQueryAlias(wayPoints);
                    this.subQueryExpressionWayCalc(wayPoints);
                    this.listAddWithWayNode(resultPoints, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(resultPoints);
        } finally {
            resultPoints.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList wayPoints) {
        this.optionalDbSchemaPrefix(wayPoints);
        this.identifierWayCalc(wayPoints);
    }
}

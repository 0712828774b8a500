package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser6 extends BaseParser {

    protected void qualifiedNameOrStarChoice(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.moveFrom(ways);
            WayPointList wayNextPoints = new WayPointList();
            try {

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 0);

                    qualifiedNameWayCalc(ways);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 1);

                    expect(ways, 167);
                    wayNextPoints.addFrom(ways);
                }


                ways.moveFrom(wayNextPoints);
            } finally {
                wayNextPoints.clear();
            }
        } finally {
            wayStartPoint.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList ways) {

        identifierWayCalc(ways);
        optionalColumnNames(ways);
        expect(ways, 22);

        expect(ways, 305);
        subSelectStatementWayCalc(ways);
        expect(ways, 306);

    }

    protected void intervalKeywordChoice(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.moveFrom(ways);
            WayPointList wayNextPoints = new WayPointList();
            try {

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 0);

                    expect(ways, 330);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 1);

                    expect(ways, 331);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 2);

                    expect(ways, 332);
                    wayNextPoints.addFrom(ways);
                }


                ways.moveFrom(wayNextPoints);
            } finally {
                wayNextPoints.clear();
            }
        } finally {
            wayStartPoint.clear();
        }
    }

    public void predefinedTypeWayCalc(WayPointList ways) {
        dataTypeAlternatives(ways);
    }

    protected void booleanOrKeywordChoice(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.moveFrom(ways);
            WayPointList wayNextPoints = new WayPointList();
            try {

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 0);

                    expect(ways, 3);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 1);

                    expect(ways, 4);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 2);

                    keywordAsIdentifierWayCalc(ways);
                    wayNextPoints.addFrom(ways);
                }


                ways.moveFrom(wayNextPoints);
            } finally {
                wayNextPoints.clear();
            }
        } finally {
            wayStartPoint.clear();
        }
    }

    protected void optionalIdentifierPrefix(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);

            if (checkLAToken(wayStartPoint, new int[]{})) {
                addWayNode(wayStartPoint, /*alternative*/ 0);

            }

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                identifierWayCalc(ways);
                expect(ways, 12);

            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expression(result);

        return result.value;
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);

        return result.value;
    }

    public void expressionCompWithSetWayCalc(WayPointList ways) {

        nonReservedKeywordAlternatives(ways);
        expect(ways, 305);
        subSelectStatementWayCalc(ways);
        expect(ways, 306);

    }

    public void fieldDefinition(AstNodeWithList node) throws ParsingException {

        Wrapper<AstTokenIdentifier> wFieldName = new Wrapper<>();
        Wrapper<SQLType> wDataType = new Wrapper<>();

        identifier(wFieldName);
        node.add((AstNode) wFieldName.value);

        node.addSpace(2);
        dataType(wDataType);
        node.add((AstNode) wDataType.value);

    }

    protected void optionalLengthArgument(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);
            addWayNode(wayStartPoint, /*alternative*/ 0); // make sure that there is at least one alternative always

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);

            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    protected void optionalTimeZoneSpec(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);
            addWayNode(wayStartPoint, /*alternative*/ 0); // make sure that there is at least one alternative always

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                withOrWithoutTimeZoneWayCalc(ways);
            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenKeyword(sqlContext, CustomizeDatasourceCaptionEvent.j(""));
                break;
            }

            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, MetadataProviderList.j(""));
                break;
            }

            default:
                throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast castExpr = new SQLExpressionCast(sqlContext);
        result.value = castExpr;
        get(); // CAST
        get(); // OPEN_PAREN
        Wrapper<SQLExpressionItem> wrapperExpr = new Wrapper<>(); // expression()
        expression(wrapperExpr);
        castExpr.lExpression = wrapperExpr.value;

        get(); // KW_AS
        Wrapper<SQLType> wrapperDataType = new Wrapper<>(); // dataType()
        dataType(wrapperDataType);
        castExpr.castToType = wrapperDataType.value;

        get(); // CLOSE_PAREN
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            }

            case 1: {
                get();
                result.value = new AstTokenIdentifier(sqlContext,
                        Helpers.extractQuotedIdentifier(t.val, MetadataProviderList.j(""),
                                CustomizeDatasourceCaptionEvent.j("")), true);
                result.value.setPosition(t.pos);
                break;
            }

            case 2: {
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
                break;
            }

            default:
                throw new ParsingException(MetadataProviderList.j(""));
        }
    }

    protected void characterSetOrCollationChoice(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.moveFrom(ways);
            WayPointList wayNextPoints = new WayPointList();
            try {

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 0);

                    expect(ways, 170);
                    expect(ways, 47);
                    expect(ways, 148);
                    expect(ways, 329);
                    optionalCollationSpec(ways);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 1);

                    expect(ways, 172);
                    expect(ways, 148);
                    expect(ways, 329);
                    optionalCharsetSpec(ways);
                    wayNextPoints.addFrom(ways);
                }

                ways.copyFrom(wayStartPoint);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 2);

                    expect(ways, 173);
                    optionalParenthesizedLength(ways);
                    wayNextPoints.addFrom(ways);
                }


                ways.moveFrom(wayNextPoints);
            } finally {
                wayNextPoints.clear();
            }
        } finally {
            wayStartPoint.clear();
        }
    }

    protected void repeatedSubQueryTerms(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);
            addWayNode(wayStartPoint, /*alternative*/ 0); // make sure that there is at least one alternative always

            do {

                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, /*alternative*/ 1);

                    leadingAlternatives(ways);
                    optionalSetQuantifier(ways);
                    subQueryExpressionWayCalc(ways);
                    listAddWithWayNode(wayStartPoint, ways, 0);

                }

            } while (ways.size() != 0);

            ways.moveFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> wExpr;
        Wrapper<SQLSubSelectStatement> wSubSelect;
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expressionLogical(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
                break;
            }

            case 1: {

                switch (getWayNode().getData()) {
                    case 0: {
                        result.value = null;
                        break;
                    }

                    case 1: {
                        expression(result);
                        break;
                    }

                    default:
                        throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
                }

                Wrapper<SQLOperator> wOp = new Wrapper<>(); // comparisonOperator()
                boolean haveNot = false;
                switch (getWayNode().getData()) {

                    case 0: {
                        get();
                        wOp.value = new SQLOperator(sqlContext, MetadataProviderList.j(""));
                        SQLExpressionConstant c2 = new SQLExpressionConstant(sqlContext);

                        switch (getWayNode().getData()) {
                            case 0: {
                                get();
                                c2.addKeyword(CustomizeDatasourceCaptionEvent.j(""), false, 2);
                                break;
                            }

                            case 1: {
                                get();
                                c2.addKeyword(MetadataProviderList.j(""), false, 2);
                                break;
                            }

                            default:
                                throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
                        }

                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, wOp.value, c2);
                        break;
                    }

                    case 1: {
                        comparisonOperator(wOp);
                        result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, wOp.value);
                        switch (getWayNode().getData()) {

                            case 0: {
                                wExpr = new Wrapper<>();
                                expression(wExpr); // expression()
                                ((SQLExpressionOperatorBinary) result.value).rExpression = wExpr.value;
                                break;
                            }

                            case 1: {
                                wExpr = new Wrapper<>();
                                expressionCompWithSet(wExpr);
                                ((SQLExpressionOperatorBinary) result.value).rExpression = wExpr.value;
                                break;
                            }

                            default:
                                throw new ParsingException(MetadataProviderList.j(""));
                        }

                        break;
                    }

                    case 2: {
                        get();
                        if (getWayNode().getData() == 1) {
                            get(); // NOT
                            haveNot = true;
                        }

                        get();
                        result.value = new SQLExpressionIsNull(sqlContext, result.value);
                        ((SQLExpressionIs) result.value).haveNot = haveNot;

                        break;
                    }

                    case 3: {
                        SQLExpressionLikeTemplate likeItem = new SQLExpressionLikeTemplate(sqlContext, result.value);
                        result.value = likeItem;

                        if (getWayNode().getData() == 1) {
                            get(); // NOT
                            likeItem.haveNot = true;
                        }

                        get(); // KW_LIKE
                        likeItem.likeOperator = "";

                        wExpr = new Wrapper<>(); // expression()
                        expression(wExpr);
                        likeItem.like = wExpr.value;

                        if (getWayNode().getData() == 1) {
                            wExpr = new Wrapper<>(); // expression()
                            get(); // KW_ESCAPE
                            expression(wExpr);
                            likeItem.escape = wExpr.value;
                        }

                        break;
                    }

                    case 4: {
                        SQLExpressionBetween btween = new SQLExpressionBetween(sqlContext, result.value);
                        btween.lExpression = result.value;
                        result.value = btween;

                        if (getWayNode().getData() == 1) {
                            get(); // NOT
                            btween.haveNot = true;
                        }

                        wExpr = new Wrapper<>(); // expression()
                        get(); // KW_BETWEEN
                        expression(wExpr);
                        btween.min = wExpr.value;

                        wExpr = new Wrapper<>(); // expression()
                        get(); // KW_AND
                        expression(wExpr);
                        btween.max = wExpr.value;

                        break;
                    }

                    case 5: {

                        if (getWayNode().getData() == 1) {
                            get(); // NOT
                            haveNot = true;
                        }

                        get();
                        get();

                        SQLExpressionIn inExpr = null;
                        switch (getWayNode().getData()) {

                            case 0: {
                                inExpr = new SQLExpressionInSubQuery(sqlContext, result.value);
                                wSubSelect = new Wrapper<>(); // subSelectStatement()
                                subSelectStatement(wSubSelect);
                                ((SQLExpressionInSubQuery) inExpr).subQuery = wSubSelect.value;
                                break;
                            }

                            case 1: {
                                inExpr = new SQLExpressionInSet(sqlContext, result.value);
                                Wrapper<SQLExpressionList> wList = new Wrapper<>(); // expressionList()
                                expressionList(wList);
                                ((SQLExpressionInSet) inExpr).setItems = wList.value;

                                break;
                            }

                            default:
                                throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
                        }

                        inExpr.haveNot = haveNot;
                        result.value = inExpr;
                        get(); // CLOSE_PAREN
                        break;
                    }

                    default:
                        throw new ParsingException(MetadataProviderList.j(""));
                }

                break;
            }

            case 2: {
                get();
                get();
                result.value = new SQLExpressionExists(sqlContext);
                wSubSelect = new Wrapper<>(); // subSelectStatement()
                subSelectStatement(wSubSelect);
                ((SQLExpressionExists) result.value).subQuery = wSubSelect.value;
                get();
                break;
            }

            case 3: {
                expressionOverlaps(result);
                break;
            }

            default:
                throw new ParsingException(CustomizeDatasourceCaptionEvent.j(""));
        }
    }

    protected void optionalTimeZoneSpecAfterPrecision(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);
            addWayNode(wayStartPoint, /*alternative*/ 0); // make sure that there is at least one alternative always

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                withOrWithoutTimeZoneWayCalc(ways);
            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    protected void optionalParenthesizedLength(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);
            addWayNode(wayStartPoint, /*alternative*/ 0); // make sure that there is at least one alternative always

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);

        return result.value;
    }

    public void odbcDateTimeWayCalc(WayPointList ways) {

        expect(ways, 321);
        alternativeKeywordWayCalc(ways);
        expect(ways, 5);
        expect(ways, 325);

    }

    protected void optionalLeadingKeyword(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList wayStartPoint = new WayPointList();
        try {
            wayStartPoint.copyFrom(ways);

            if (checkLAToken(wayStartPoint, new int[]{})) {
                addWayNode(wayStartPoint, /*alternative*/ 0);

            }

            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, /*alternative*/ 1);

                expect(ways, 178);
            }

            ways.addFrom(wayStartPoint);
        } finally {
            wayStartPoint.clear();
        }
    }

    public void rowType(AstNodeWithList node) throws ParsingException {
        get(); // ROW
        node.addKeyword("Row", false, 2);
        rowTypeBody(node);
    }

    public void scopeClauseWayCalc(WayPointList ways) {

        expect(ways, 235);

        localOrSchemaQualifierWayCalc(ways);

    }

    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                datetimeField(result);
                break;
            }

            case 1: {
                timeZoneField(result);
                break;
            }

            default:
                throw new ParsingException(MetadataProviderList.j(""));
        }
    }

    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> wExpression;
        result.value = new SQLExpressionList(sqlContext);
        wExpression = new Wrapper<>(); // expression()
        expression(wExpression);
        result.value.add((AstNode) wExpression.value);

        while (getWayNode().getData() == 1) {
            get(); // COMMA
            wExpression = new Wrapper<>(); // expression()
            expression(wExpression);
            result.value.add((AstNode) wExpression.value);
        }
    }

}

package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class LA extends BaseParser {
    public void datetimeType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();

                node.addKeyword(LinkDeletingEvent.j(""), false, 2);
            }
            break;

            case 1: {
                get();

                node.addKeyword(SQLUpdatedEvent.j(""), false, 2);

                // optional number in brackets
                if (getWayNode().getData() == 1) {
                    get();
                    get();

                    node.addSymbol(LinkDeletingEvent.j(""), false, 2);
                    node.addNumber(t.val, false, 2);

                    get();

                    node.addSymbol(SQLUpdatedEvent.j(""), false, 2);
                }

                if (getWayNode().getData() == 1) {
                    node.addSymbol(LinkDeletingEvent.j(""), false, 2);
                    withOrWithoutTimeZone(node);
                }
            }
            break;

            case 2: {
                get();

                node.addKeyword(SQLUpdatedEvent.j(""), false, 2);

                // optional number in brackets
                if (getWayNode().getData() == 1) {
                    get();
                    get();

                    node.addSymbol(LinkDeletingEvent.j(""), false, 2);
                    node.addNumber(t.val, false, 2);

                    get();

                    node.addSymbol(SQLUpdatedEvent.j(""), false, 2);
                }

                if (getWayNode().getData() == 1) {
                    node.addSymbol(LinkDeletingEvent.j(""), false, 2);
                    withOrWithoutTimeZone(node);
                }
            }
            break;

            default:
                throw new ParsingException(SQLUpdatedEvent.j(""));
        }
    }

    protected void Opt54(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList result=new WayPointList();
        try {
            // way without the optional part
            result.copyFrom(wp);

            addWayNode(result, 0);

            // way with the optional part
            if (checkLAToken(wp, new int[] {
            })) {

                addWayNode(wp, 1);

                expect(wp, 177);

                expect(wp, 1);

                expect(wp, 178);
            }

            wp.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList wp) {
        subTableSourceWayCalc(wp);

        Iter8(wp);

    }

    protected void Opt41(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList result=new WayPointList();
        try {
            // way without the optional part
            result.copyFrom(wp);

            if (checkLAToken(result, new int[] {
            })) {

                addWayNode(result, 0);

            }

            // way with the optional part
            if (checkLAToken(wp, new int[] {
            })) {

                addWayNode(wp, 1);

                expect(wp, 75);

                expressionWayCalc(wp);
            }

            wp.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void scopeClauseWayCalc(WayPointList wp) {
        expect(wp, 235);

        localOrSchemaQualifierWayCalc(wp);

    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> itemWrapper) throws ParsingException {
        itemWrapper.value = new SQLWithClauseItem(sqlContext);

        Wrapper<AstTokenIdentifier> nameWrapper=new Wrapper<AstTokenIdentifier>();

        identifier(nameWrapper);

        itemWrapper.value.name = nameWrapper.value;
        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> columnsWrapper=new Wrapper<AstAliasExpressionsList>();

            get();

            aliasExpressionList(columnsWrapper);

            get();

            itemWrapper.value.columnNamesList = columnsWrapper.value;
        }

        Wrapper<SQLSubSelectStatement> subQueryWrapper=new Wrapper<SQLSubSelectStatement>();

        get();

        get();

        subSelectStatement(subQueryWrapper);

        get();

        itemWrapper.value.subQuery = subQueryWrapper.value;
    }

    protected void Opt26(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList result=new WayPointList();
        try {
            // way without the optional part
            result.copyFrom(wp);

            if (checkLAToken(result, new int[] {
            })) {

                addWayNode(result, 0);

            }

            // way with the optional part
            if (checkLAToken(wp, new int[] {
            })) {

                addWayNode(wp, 1);

                expect(wp, 126);

            }

            wp.addFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void Opt72(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList result=new WayPointList();
        try {
            // way without the optional part
            result.copyFrom(wp);

            if (checkLAToken(result, new int[] {
            })) {

                addWayNode(result, 0);

            }

            // way with the optional part
            if (checkLAToken(wp, new int[] {
            })) {

                addWayNode(wp, 1);

                expect(wp, 10);

                expect(wp, 1);

            }

            wp.addFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void Iter14(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList result=new WayPointList();
        try {
            // way that ends the iteration here
            result.copyFrom(wp);

            addWayNode(result, 0);

            // follow further repetitions as long as there are ways left
            do {
                if (checkLAToken(wp, new int[] {
                })) {

                    addWayNode(wp, 1);

                    Alt28(wp);

                    expressionUnaryWayCalc(wp);

                    listAddWithWayNode(result, wp, 0);

                }
            } while ((wp.size() != 0));

            wp.moveFrom(result);
        } finally {
            result.clear();
        }
    }

    protected void Alt44(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList saved=new WayPointList();
        try {
            saved.moveFrom(wp);

            // ways of all alternatives, each started from the saved ways
            WayPointList merged=new WayPointList();
            try {
                wp.copyFrom(saved);

                if (checkLAToken(wp, new int[] {
                })) {

                    addWayNode(wp, 0);

                    dataTypeUserWayCalc(wp);

                    merged.addFrom(wp);
                }

                wp.copyFrom(saved);

                if (checkLAToken(wp, new int[] {
                })) {

                    addWayNode(wp, 1);

                    Alt45(wp);

                    merged.addFrom(wp);
                }

                wp.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void substringFunction(Wrapper<SQLExpressionItem> functionWrapper) throws ParsingException {
        Wrapper<SQLExpressionItem> paramWrapper=new Wrapper<SQLExpressionItem>();

        get();

        get();

        expression(paramWrapper);

        functionWrapper.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString)functionWrapper.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString)functionWrapper.value).params.add(paramWrapper.value);

        get();

        expression(paramWrapper);

        ((SQLExpressionFunctionSubString)functionWrapper.value).params.add(paramWrapper.value);
        if (getWayNode().getData() == 1) {
            get();

            expression(paramWrapper);

            ((SQLExpressionFunctionSubString)functionWrapper.value).params.add(paramWrapper.value);
        }

        get();
    }

    public void stringLiteral(Wrapper<AstTokenString> stringWrapper) throws ParsingException {
        get();

        stringWrapper.value = new AstTokenString(sqlContext, t.val);
    }

    protected void Alt40(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList saved=new WayPointList();
        try {
            saved.moveFrom(wp);

            // ways of all alternatives, each started from the saved ways
            WayPointList merged=new WayPointList();
            try {
                wp.copyFrom(saved);

                if (checkLAToken(wp, new int[] {
                })) {

                    addWayNode(wp, 0);

                    datetimeFieldWayCalc(wp);

                    merged.addFrom(wp);
                }

                wp.copyFrom(saved);

                if (checkLAToken(wp, new int[] {
                })) {

                    addWayNode(wp, 1);

                    timeZoneFieldWayCalc(wp);

                    merged.addFrom(wp);
                }

                wp.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void queryExpressionWayCalc(WayPointList wp) {
        subQueryExpressionWayCalc(wp);

        Iter2(wp);
    }

    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> termWrapper) throws ParsingException {
        Wrapper<SQLOperator> operatorWrapper=new Wrapper<SQLOperator>();

        switch (getWayNode().getData()) {
            case 0: {
                get();

                expressionLogical(termWrapper);

                get();

                termWrapper.value = new SQLExpressionBrackets(sqlContext, termWrapper.value);
            }
            break;

            case 1: {
                // left operand, may be missing
                switch (getWayNode().getData()) {
                    case 0: {
                        termWrapper.value = null;
                    }
                    break;

                    case 1: {
                        expression(termWrapper);
                    }
                    break;

                    default:
                        throw new ParsingException(LinkDeletingEvent.j(""));
                }

                boolean negated=false;
                switch (getWayNode().getData()) {
                    case 0: {
                        get();

                        operatorWrapper.value = new SQLOperator(sqlContext, SQLUpdatedEvent.j(""));
                        SQLExpressionConstant constant=new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData()) {
                            case 0: {
                                get();

                                constant.addKeyword(LinkDeletingEvent.j(""), false, 2);
                            }
                            break;

                            case 1: {
                                get();

                                constant.addKeyword(SQLUpdatedEvent.j(""), false, 2);
                            }
                            break;

                            default:
                                throw new ParsingException(LinkDeletingEvent.j(""));
                        }

                        termWrapper.value = new SQLExpressionOperatorBinary(sqlContext, termWrapper.value,
                                operatorWrapper.value, constant);
                    }
                    break;

                    case 1: {
                        comparisonOperator(operatorWrapper);

                        termWrapper.value = new SQLExpressionOperatorBinary(sqlContext, termWrapper.value, operatorWrapper.value);
                        switch (getWayNode().getData()) {
                            case 0: {
                                Wrapper<SQLExpressionItem> rightWrapper=new Wrapper<SQLExpressionItem>();

                                expression(rightWrapper);

                                ((SQLExpressionOperatorBinary)termWrapper.value).rExpression = rightWrapper.value;
                            }
                            break;

                            case 1: {
                                Wrapper<SQLExpressionItem> rightWrapper=new Wrapper<SQLExpressionItem>();

                                expressionCompWithSet(rightWrapper);

                                ((SQLExpressionOperatorBinary)termWrapper.value).rExpression = rightWrapper.value;
                            }
                            break;

                            default:
                                throw new ParsingException(SQLUpdatedEvent.j(""));
                        }
                    }
                    break;

                    case 2: {
                        get();

                        if (getWayNode().getData() == 1) {
                            get();

                            negated = true;
                        }

                        get();

                        termWrapper.value = new SQLExpressionIsNull(sqlContext, termWrapper.value);
                        ((SQLExpressionIs)termWrapper.value).haveNot = negated;
                    }
                    break;

                    case 3: {
                        SQLExpressionLikeTemplate template=new SQLExpressionLikeTemplate(sqlContext, termWrapper.value);
                        termWrapper.value = template;
                        if (getWayNode().getData() == 1) {
                            get();

                            template.haveNot = true;
                        }

                        get();

                        template.likeOperator = "";
                        Wrapper<SQLExpressionItem> likeWrapper=new Wrapper<SQLExpressionItem>();

                        expression(likeWrapper);

                        template.like = likeWrapper.value;
                        if (getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> escapeWrapper=new Wrapper<SQLExpressionItem>();

                            get();

                            expression(escapeWrapper);

                            template.escape = escapeWrapper.value;
                        }
                    }
                    break;

                    case 4: {
                        SQLExpressionBetween between=new SQLExpressionBetween(sqlContext, termWrapper.value);
                        between.lExpression = termWrapper.value;
                        termWrapper.value = between;
                        if (getWayNode().getData() == 1) {
                            get();

                            between.haveNot = true;
                        }

                        Wrapper<SQLExpressionItem> minWrapper=new Wrapper<SQLExpressionItem>();

                        get();

                        expression(minWrapper);

                        between.min = minWrapper.value;
                        Wrapper<SQLExpressionItem> maxWrapper=new Wrapper<SQLExpressionItem>();

                        get();

                        expression(maxWrapper);

                        between.max = maxWrapper.value;
                    }
                    break;

                    case 5: {
                        if (getWayNode().getData() == 1) {
                            get();

                            negated = true;
                        }

                        get();

                        get();

                        SQLExpressionIn in;
                        switch (getWayNode().getData()) {
                            case 0: {
                                SQLExpressionInSubQuery inSubQuery=new SQLExpressionInSubQuery(sqlContext, termWrapper.value);
                                Wrapper<SQLSubSelectStatement> subQueryWrapper=new Wrapper<SQLSubSelectStatement>();

                                subSelectStatement(subQueryWrapper);

                                inSubQuery.subQuery = subQueryWrapper.value;
                                in = inSubQuery;
                            }
                            break;

                            case 1: {
                                SQLExpressionInSet inSet=new SQLExpressionInSet(sqlContext, termWrapper.value);
                                Wrapper<SQLExpressionList> setWrapper=new Wrapper<SQLExpressionList>();

                                expressionList(setWrapper);

                                inSet.setItems = setWrapper.value;
                                in = inSet;
                            }
                            break;

                            default:
                                throw new ParsingException(LinkDeletingEvent.j(""));
                        }

                        in.haveNot = negated;
                        termWrapper.value = in;

                        get();
                    }
                    break;

                    default:
                        throw new ParsingException(SQLUpdatedEvent.j(""));
                }

            }
            break;

            case 2: {
                get();

                get();

                termWrapper.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subQueryWrapper=new Wrapper<SQLSubSelectStatement>();

                subSelectStatement(subQueryWrapper);

                ((SQLExpressionExists)termWrapper.value).subQuery = subQueryWrapper.value;

                get();

            }
            break;

            case 3: {
                expressionOverlaps(termWrapper);
            }
            break;

            default:
                throw new ParsingException(LinkDeletingEvent.j(""));
        }
    }

    public void odbcGuidWayCalc(WayPointList wp) {
        expect(wp, 193);

        expect(wp, 198);

        expect(wp, 5);

        expect(wp, 197);
    }

    protected void Alt4(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList saved=new WayPointList();
        try {
            saved.moveFrom(wp);

            // ways of all alternatives, each started from the saved ways
            WayPointList merged=new WayPointList();
            try {
                wp.copyFrom(saved);

                if (checkLAToken(wp, new int[] {
                })) {

                    addWayNode(wp, 0);

                    identifierWayCalc(wp);

                    merged.addFrom(wp);
                }

                wp.copyFrom(saved);

                if (checkLAToken(wp, new int[] {
                })) {

                    addWayNode(wp, 1);

                    stringLiteralWayCalc(wp);

                    merged.addFrom(wp);
                }

                wp.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void startField(AstNodeWithList node) throws ParsingException {
        nonSecondPrimaryDatetimeField(node);

        if (getWayNode().getData() == 1) {
            get();

            node.addSymbol(SQLUpdatedEvent.j(""), false, 2);

            get();

            node.addNumber(t.val, false, 2);

            get();

            node.addSymbol(LinkDeletingEvent.j(""), false, 2);
        }
    }

    protected void Opt7(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList result=new WayPointList();
        try {
            // way without the optional part
            result.copyFrom(wp);

            if (checkLAToken(result, new int[] {
            })) {

                addWayNode(result, 0);

            }

            // way with the optional part
            if (checkLAToken(wp, new int[] {
            })) {

                addWayNode(wp, 1);

                expect(wp, 15);

            }

            wp.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void binaryLargeObjectStringType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();

                get();

                get();

                node.addKeyword(SQLUpdatedEvent.j(""), false, 2);
                node.addSpace(2);
                node.addKeyword(LinkDeletingEvent.j(""), false, 2);
                node.addSpace(2);
                node.addKeyword(SQLUpdatedEvent.j(""), false, 2);

                // optional length in brackets
                if (getWayNode().getData() == 1) {
                    get();

                    node.addSymbol(LinkDeletingEvent.j(""), false, 2);

                    largeObjectLength(node);

                    get();

                    node.addSymbol(SQLUpdatedEvent.j(""), false, 2);
                }

            }
            break;

            case 1: {
                get();

                node.addKeyword(LinkDeletingEvent.j(""), false, 2);

                // optional length in brackets
                if (getWayNode().getData() == 1) {
                    get();

                    node.addSymbol(SQLUpdatedEvent.j(""), false, 2);

                    largeObjectLength(node);

                    get();

                    node.addSymbol(LinkDeletingEvent.j(""), false, 2);
                }

            }
            break;

            default:
                throw new ParsingException(SQLUpdatedEvent.j(""));
        }
    }

    protected void Opt76(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList result=new WayPointList();
        try {
            // way without the optional part
            result.copyFrom(wp);

            if (checkLAToken(result, new int[] {
            })) {

                addWayNode(result, 0);

            }

            // way with the optional part
            if (checkLAToken(wp, new int[] {
            })) {

                addWayNode(wp, 1);

                expect(wp, 9);

                expect(wp, 1);

            }

            wp.addFrom(result);
        } finally {
            result.clear();
        }
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> statementWrapper) throws ParsingException {
        Wrapper<SQLOrderByClause> orderByWrapper=new Wrapper<SQLOrderByClause>();

        statementWrapper.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(statementWrapper.value);

        if (getWayNode().getData() == 1) {
            orderByClause(orderByWrapper);

            statementWrapper.value.orderBy = orderByWrapper.value;
        }
    }

    protected void Alt61(WayPointList wp) {
        if (wp.size() == 0)
            return;

        WayPointList saved=new WayPointList();
        try {
            saved.moveFrom(wp);

            // ways of all alternatives, each started from the saved ways
            WayPointList merged=new WayPointList();
            try {
                wp.copyFrom(saved);

                if (checkLAToken(wp, new int[] {
                })) {

                    addWayNode(wp, 0);

                    nonSecondPrimaryDatetimeFieldWayCalc(wp);

                    Opt74(wp);

                    merged.addFrom(wp);
                }

                wp.copyFrom(saved);

                if (checkLAToken(wp, new int[] {
                })) {

                    addWayNode(wp, 1);

                    expect(wp, 204);

                    Opt75(wp);

                    merged.addFrom(wp);
                }

                wp.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void length(AstNodeWithList node) throws ParsingException {
        get();

        node.addNumber(t.val, false, 2);

        if (getWayNode().getData() == 1) {
            node.addSpace(2);
            charLengthUnits(node);
        }

    }

    public void predefinedTypeWayCalc(WayPointList wp) {
        Alt46(wp);

    }

    public void timeZoneFieldWayCalc(WayPointList wp) {
        Alt42(wp);

    }
}

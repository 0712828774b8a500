package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser6 extends BaseParser {

    protected void optionalToken22(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[] {})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 22);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void expressionListWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
        expressionListTail(wayPoints);
    }

    protected void alternativeLogicalOrExpression(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);
            WayPointList list1 = new WayPointList();
            try {
                wayPoints.copyFrom(list);
                // the empty alternative is only allowed when logical expressions are not strict
                if (!strictLogicalExpressions
                        && checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints,
                        new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expressionWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList wayPoints) {
        optionalFunctionParameters(wayPoints);
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList wayPoints) {
        selectItemWayCalc(wayPoints);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList wayPoints) {
        expressionLogicalWayCalc(wayPoints);
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> holder)
            throws ParsingException {
        Wrapper wrapper = new Wrapper();
        Wrapper wrapper1 = new Wrapper();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        label36: for (;;) {
            switch (getWayNode().getData()) {
            case 0:
                do {
                    do {
                        builtinFunctionName(wrapper);
                        break;
                    } while (false);
                    break label36;
                } while (true);
            case 1:
                do {
                    do {
                        qualifiedName(wrapper);
                        break;
                    } while (false);
                    break label36;
                } while (true);
            default:
                throw new ParsingException(
                        CustomizeDatasourceCaptionEvent.decodeString(""));
            }
        }
        get();
        label40: for (;;) {
            switch (getWayNode().getData()) {
            case 0:
                do {
                    do {
                        get();
                        holder.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate) holder.value).name = (SQLQualifiedName) wrapper.value;
                        get();
                        break;
                    } while (false);
                    return;
                } while (true);
            case 1:
                if (getWayNode().getData() == 1) {
                    label47: 
                    for (;;) {
                        switch (getWayNode().getData()) {
                        case 0:
                            do {
                                do {
                                    get();
                                    break;
                                } while (false);
                                break label47;
                            } while (true);
                        case 1:
                            do {
                                do {
                                    get();
                                    prefix = SQLAggregateParamPrefix.Distinct;
                                    break;
                                } while (false);
                                break label47;
                            } while (true);
                        default:
                            throw new ParsingException(
                                    MetadataProviderList.decodeString(""));
                        }
                    }
                }
                functionParametersList(wrapper1);
                if (sqlContext
                        .isNameOfPrefixedAggregate((SQLQualifiedName) wrapper.value)
                        || sqlContext
                                .isNameOfAggregate((SQLQualifiedName) wrapper.value)
                        || sqlContext
                                .isNameOfCustomAggregate((SQLQualifiedName) wrapper.value)) {
                    do {
                        holder.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate) holder.value).name = (SQLQualifiedName) wrapper.value;
                        sqlContext
                                .aggregateNormalize(((SQLExpressionAggregate) holder.value).name);
                        ((SQLExpressionAggregate) holder.value).prefix = prefix;
                        ((SQLExpressionAggregate) holder.value).params = (SQLExpressionList) wrapper1.value;
                        break;
                    } while (false);
                    break label40;
                }
                do {
                    holder.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) holder.value).name = (SQLQualifiedName) wrapper.value;
                    ((SQLExpressionFunction) holder.value).params = (AstNodeWithList) wrapper1.value;
                    break;
                } while (false);
                break label40;
            default:
                throw new ParsingException(
                        CustomizeDatasourceCaptionEvent.decodeString(""));
            }
        }
        get();
    }

    protected void selectItemListTail(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            do {
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    selectItemWayCalc(wayPoints);
                    listAddWithWayNode(list, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void optionalJoinedTables(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[] {})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                joinedTableWayCalc(wayPoints);
                joinedTableTail(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void dataTypeAlternatives(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);
            WayPointList list1 = new WayPointList();
            try {
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints,
                        new int[] {})) {
                    addWayNode(wayPoints, 0);
                    characterStringTypeWayCalc(wayPoints);
                    optionalCharacterStringTypeSuffix(wayPoints);
                    optionalCollateClause(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints,
                        new int[] {})) {
                    addWayNode(wayPoints, 1);
                    nationalCharacterStringTypeWayCalc(wayPoints);
                    optionalNationalCharacterStringTypeSuffix(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 2);
                    binaryLargeObjectStringTypeWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints,
                        new int[] {})) {
                    addWayNode(wayPoints, 3);
                    numericTypeWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 4);
                    booleanTypeWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 5);
                    datetimeTypeWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 6);
                    intervalTypeWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void intervalQualifier(AstNodeWithList node) throws ParsingException {
        label36: for (;;) {
            switch (getWayNode().getData()) {
            case 0:
                do {
                    do {
                        startField(node);
                        node.addSpace(2);
                        get();
                        node.addKeyword(
                                MetadataProviderList.decodeString(""), false, 2);
                        node.addSpace(2);
                        endField(node);
                        break;
                    } while (false);
                    break label36;
                } while (true);
            case 1:
                do {
                    do {
                        singleDatetimeField(node);
                        break;
                    } while (false);
                    break label36;
                } while (true);
            default:
                throw new ParsingException(
                        CustomizeDatasourceCaptionEvent.decodeString(""));
            }
        }
    }

    public void numericValueFunctionWayCalc(WayPointList wayPoints) {
        extractExpressionWayCalc(wayPoints);
    }

    protected void alternativeKeywordChoice(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);
            WayPointList list1 = new WayPointList();
            try {
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 301);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 168);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 82);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 131);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[] {})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 164);
                    list1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList wayPoints) {
        optionalDbObjectPrefix(wayPoints);
        identifierWayCalc(wayPoints);
    }

    protected void optionalSecondNumber(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[] {})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 13);
                expect(wayPoints, 1);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void optionalToken15(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[] {})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 15);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void withClause(Wrapper<SQLWithClause> holder)
            throws ParsingException {
        Wrapper wrapper = new Wrapper();
        holder.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(wrapper);
        holder.value.add((AstNode) wrapper.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(wrapper);
            holder.value.add((AstNode) wrapper.value);
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper wrapper = new Wrapper();
        dbObject(wrapper);
        return (SQLDatabaseObject) wrapper.value;
    }

    public void odbcStoredProcCallWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 321);
        optionalOdbcCallPrefix(wayPoints);
        expect(wayPoints, 37);
        functionOrIdentifier(wayPoints);
        expect(wayPoints, 325);
    }

    protected void optionalLargeObjectLength(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 305);
                largeObjectLengthWayCalc(wayPoints);
                expect(wayPoints, 306);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void optionalCollateClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                collateClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void expressionAddTail(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            do {
                if (checkLAToken(wayPoints,
                        new int[] {})) {
                    addWayNode(wayPoints, 1);
                    expressionAddOperator(wayPoints);
                    expressionFactorWayCalc(wayPoints);
                    listAddWithWayNode(list, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    public void characterLargeObjectTypeWayCalc(WayPointList wayPoints) {
        temporalLiteralAlternatives(wayPoints);
    }

    public void characterStringType(AstNodeWithList node)
            throws ParsingException {
        label71: for (;;) {
            switch (getWayNode().getData()) {
            case 0:
                do {
                    do {
                        get();
                        node.addKeyword(
                                MetadataProviderList.decodeString(""), false, 2);
                        if (getWayNode().getData() == 1) {
                            get();
                            node.addSymbol(
                                    CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                            length(node);
                            get();
                            node.addSymbol(
                                    MetadataProviderList.decodeString(""), false, 2);
                        }
                        break;
                    } while (false);
                    break label71;
                } while (true);
            case 1:
                do {
                    do {
                        get();
                        node.addKeyword(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                        if (getWayNode().getData() == 1) {
                            get();
                            node.addSymbol(
                                    MetadataProviderList.decodeString(""), false, 2);
                            length(node);
                            get();
                            node.addSymbol(
                                    CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                        }
                        break;
                    } while (false);
                    break label71;
                } while (true);
            case 2:
                do {
                    do {
                        get();
                        get();
                        node.addKeyword(
                                MetadataProviderList.decodeString(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false,
                                2);
                        get();
                        node.addSymbol(
                                MetadataProviderList.decodeString(""), false, 2);
                        length(node);
                        get();
                        node.addSymbol(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                        break;
                    } while (false);
                    break label71;
                } while (true);
            case 3:
                do {
                    do {
                        get();
                        get();
                        node.addKeyword(
                                MetadataProviderList.decodeString(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false,
                                2);
                        get();
                        node.addSymbol(
                                MetadataProviderList.decodeString(""), false, 2);
                        length(node);
                        get();
                        node.addSymbol(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                        break;
                    } while (false);
                    break label71;
                } while (true);
            case 4:
                do {
                    do {
                        get();
                        node.addKeyword(
                                MetadataProviderList.decodeString(""), false, 2);
                        get();
                        node.addSymbol(
                                CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                        length(node);
                        get();
                        node.addSymbol(
                                MetadataProviderList.decodeString(""), false, 2);
                        break;
                    } while (false);
                    break label71;
                } while (true);
            case 5:
                do {
                    do {
                        characterLargeObjectType(node);
                        break;
                    } while (false);
                    break label71;
                } while (true);
            default:
                throw new ParsingException(
                        CustomizeDatasourceCaptionEvent.decodeString(""));
            }
        }
    }

    public void startField(AstNodeWithList node) throws ParsingException {
        nonSecondPrimaryDatetimeField(node);
        if (getWayNode().getData() == 1) {
            get();
            node.addSymbol(
                    MetadataProviderList.decodeString(""), false, 2);
            get();
            node.addNumber(t.val, false, 2);
            get();
            node.addSymbol(
                    CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
        }
    }

    protected void optionalNumberArguments(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 305);
                expect(wayPoints, 1);
                optionalSecondNumber(wayPoints);
                expect(wayPoints, 306);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void rowTypeBody(AstNodeWithList node) throws ParsingException {
        SqlGrammarParser6 parser = this;
        get();
        node.addSymbol(
                MetadataProviderList.decodeString(""), false, 2);
        parser.fieldDefinition(node);
        while (parser.getWayNode().getData() == 1) {
            do {
                do {
                    get();
                    node.addSymbol(
                            CustomizeDatasourceCaptionEvent.decodeString(""), false, 2);
                    node.addSpace(2);
                    fieldDefinition(node);
                    break;
                } while (false);
                break;
            } while (true);
        }
        get();
        node.addSymbol(
                MetadataProviderList.decodeString(""), false, 2);
    }

    protected void optionalFromClause(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[] {})) {
                addWayNode(wayPoints, 1);
                fromClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void intervalLiteralWayCalc(WayPointList wayPoints) {
        expect(wayPoints, 143);
        optionalIntervalLiteralPrefix(wayPoints);
        stringLiteralWayCalc(wayPoints);
        intervalQualifierWayCalc(wayPoints);
    }

    public void referencedType(AstNodeWithList node) throws ParsingException {
        Wrapper wrapper = new Wrapper();
        qualifiedName(wrapper);
        node.add((AstNode) wrapper.value);
    }

    public void expressionAddWayCalc(WayPointList wayPoints) {
        expressionFactorWayCalc(wayPoints);
        expressionAddTail(wayPoints);
    }

    public void selectStatement(Wrapper<SQLSelectStatement> holder)
            throws ParsingException {
        holder.value = new SQLSelectStatement(sqlContext);
        if (getWayNode().getData() == 1) {
            Wrapper wrapper = new Wrapper();
            withClause(wrapper);
            holder.value.withClause = (SQLWithClause) wrapper.value;
        }
        queryExpression(holder.value);
        if (getWayNode().getData() == 1) {
            Wrapper wrapper = new Wrapper();
            orderByClause(wrapper);
            holder.value.orderBy = (SQLOrderByClause) wrapper.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> holder) throws ParsingException {
        holder.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(holder.value);
        }
    }
}

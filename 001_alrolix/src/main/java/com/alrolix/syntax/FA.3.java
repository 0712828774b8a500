package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBetween;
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
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Wrapper;

class FA extends BaseParser {

public void expressionLogicalTerm(Wrapper< SQLExpressionItem > expression)
    throws ParsingException {

    Wrapper< SQLOperator >          binaryOperator = new Wrapper<>();
    SQLExpressionLikeTemplate       likeTemplate;
    SQLExpressionIn                 inStatement;
    SQLExpressionBetween            between;
    SQLExpressionConstant           allOrAny;
    boolean                         haveNot = false;

    switch (getWayNode().getData()) {

    case 0:
        expressionAdd(expression);

        switch (getWayNode().getData()) {

        case 0:    // plain expression
            return;

        case 1: {
            get();
            binaryOperator.value = new SQLOperator(sqlContext,
                QueryAwakeEvent.decode(""));
            allOrAny = new SQLExpressionConstant(sqlContext);

            switch (getWayNode().getData()) {

            case 0:
                get();
                allOrAny.addKeyword(AstClassToExtenderEntry.decode(""),
                    false,2);
                break;

            case 1:
                get();
                allOrAny.addKeyword(QueryAwakeEvent.decode(""),
                    false,2);
                break;
            default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
            }

            expression.value = new SQLExpressionOperatorBinary(sqlContext,
                expression.value,binaryOperator.value,allOrAny);
            return;
        }

        case 2: {
            comparisonOperator(binaryOperator);
            expression.value = new SQLExpressionOperatorBinary(sqlContext,
                expression.value,binaryOperator.value);

            Wrapper< SQLExpressionItem >    expressionEnd = new Wrapper<>();

            // right side: plain expression or comparison with a set
            switch (getWayNode().getData()) {

            case 0:
                expression(expressionEnd);
                ((SQLExpressionOperatorBinary)expression.value).rExpression = expressionEnd.value;
                return;

            case 1:
                expressionCompWithSet(expressionEnd);
                ((SQLExpressionOperatorBinary)expression.value).rExpression = expressionEnd.value;
                return;
            default: throw new ParsingException(QueryAwakeEvent.decode(""));
            }
        }

        case 3:    // is null
            get();

            // not
            if (getWayNode().getData() == 1) {
                get();
                haveNot = true;
            }

            get();
            expression.value = new SQLExpressionIsNull(sqlContext,
                expression.value);
            ((SQLExpressionIs)expression.value).haveNot = haveNot;
            return;

        case 4: {
            likeTemplate = new SQLExpressionLikeTemplate(sqlContext,
                expression.value);
            expression.value = likeTemplate;

            // not
            if (getWayNode().getData() == 1) {
                get();
                likeTemplate.haveNot = true;
            }

            get();
            likeTemplate.likeOperator = "";
            Wrapper< SQLExpressionItem >    likeExpression = new Wrapper<>();
            expressionAdd(likeExpression);
            likeTemplate.like = likeExpression.value;

            // escape
            if (getWayNode().getData() == 1) {
                Wrapper< SQLExpressionItem >    escapeExpression = new Wrapper<>();
                get();
                expressionAdd(escapeExpression);
                likeTemplate.escape = escapeExpression.value;
            }

            return;
        }

        case 5: {
            likeTemplate = new SQLExpressionLikeTemplate(sqlContext,
                expression.value);
            expression.value = likeTemplate;

            // not
            if (getWayNode().getData() == 1) {
                get();
                likeTemplate.haveNot = true;
            }

            switch (getWayNode().getData()) {

            case 0:
                get();
                likeTemplate.likeOperator = "";
                break;

            case 1:
                get();
                likeTemplate.likeOperator = "";
                break;
            default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
            }

            Wrapper< SQLExpressionItem >    likeExpression = new Wrapper<>();
            expressionAdd(likeExpression);
            likeTemplate.like = likeExpression.value;
            return;
        }

        case 6: {    // between
            between = new SQLExpressionBetween(sqlContext,
                expression.value);
            between.lExpression = expression.value;
            expression.value = between;

            // not
            if (getWayNode().getData() == 1) {
                get();
                between.haveNot = true;
            }

            // min
            Wrapper< SQLExpressionItem >    minExpression = new Wrapper<>();
            get();
            expressionAdd(minExpression);
            between.min = minExpression.value;

            // max
            Wrapper< SQLExpressionItem >    maxExpression = new Wrapper<>();
            get();
            expressionAdd(maxExpression);
            between.max = maxExpression.value;
            return;
        }

        case 7:    // in

            // not
            if (getWayNode().getData() == 1) {
                get();
                haveNot = true;
            }

            get();
            get();

            // sub query or set
            switch (getWayNode().getData()) {

            case 0: {
                inStatement = new SQLExpressionInSubQuery(sqlContext,
                    expression.value);
                Wrapper< SQLSubSelectStatement >    subQuery = new Wrapper<>();
                subSelectStatement(subQuery);
                ((SQLExpressionInSubQuery)inStatement).subQuery = subQuery.value;
                break;
            }

            case 1: {
                inStatement = new SQLExpressionInSet(sqlContext,
                    expression.value);
                Wrapper< SQLExpressionList >    setItems = new Wrapper<>();
                expressionList(setItems);
                ((SQLExpressionInSet)inStatement).setItems = setItems.value;
                break;
            }
            default: throw new ParsingException(QueryAwakeEvent.decode(""));
            }

            inStatement.haveNot = haveNot;
            expression.value = inStatement;
            get();
            return;

        default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
        }

    case 1: {    // exists
        get();
        get();

        expression.value = new SQLExpressionExists(sqlContext);
        Wrapper< SQLSubSelectStatement >    subQuery = new Wrapper<>();
        subSelectStatement(subQuery);
        get();
        ((SQLExpressionExists)expression.value).subQuery = subQuery.value;
        return;
    }

    case 2:
        fullTextSearchExpression(expression);
        return;

    default: throw new ParsingException(QueryAwakeEvent.decode(""));
    }
}


protected void Alt14(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList startNodes = new WayPointList();
    try {
        startNodes.moveFrom(wayNodes);
        WayPointList resultNodes = new WayPointList();
        try {
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,0);
                builtInFunctionNameWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                qualifiedNameWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.moveFrom(resultNodes);
        } finally {
            resultNodes.clear();
        }
    } finally {
        startNodes.clear();
    }
}


protected void Iter14(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        addWayNode(resultNodes,0);
        do {
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                Alt25(wayNodes);
                expressionNotNonStrictWayCalc(wayNodes);
                listAddWithWayNode(resultNodes, wayNodes, 0);
            }
        } while (wayNodes.size() != 0);
        wayNodes.moveFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


protected void Opt67(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        if (checkLAToken(resultNodes, new int[]{})) {
            addWayNode(resultNodes,0);
        }
        if (checkLAToken(wayNodes, new int[]{})) {
            addWayNode(wayNodes,1);
            expect(wayNodes,353);
        }
        wayNodes.addFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


public void expressionAndNonStrictWayCalc(WayPointList wayNodes) {

    this.expressionNotNonStrictWayCalc(wayNodes);
    this.Iter14(wayNodes);
}


public void aliasExpressionWayCalc(WayPointList wayNodes) {

    Alt5(wayNodes);
}


public void expressionLogicalWayCalc(WayPointList wayNodes) {

    this.expressionAndNonStrictWayCalc(wayNodes);
    this.Iter1(wayNodes);
}


protected void Iter22(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        if (checkLAToken(resultNodes, new int[]{})) {
            addWayNode(resultNodes,0);
        }
        do {
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                expect(wayNodes,254);
                expressionWayCalc(wayNodes);
                listAddWithWayNode(resultNodes, wayNodes, 0);
            }
        } while (wayNodes.size() != 0);
        wayNodes.moveFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


protected void Alt42(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList startNodes = new WayPointList();
    try {
        startNodes.moveFrom(wayNodes);
        WayPointList resultNodes = new WayPointList();
        try {
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,0);
                expressionWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                expressionCompWithSetWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.moveFrom(resultNodes);
        } finally {
            resultNodes.clear();
        }
    } finally {
        startNodes.clear();
    }
}


public void procedureClauseWayCalc(WayPointList wayNodes) {

    this.expect(wayNodes,165);
    this.SQLFunctionWayCalc(wayNodes);
}


public void extractField(Wrapper< AstTokenKeyword > dbField)
    throws ParsingException {

    switch (getWayNode().getData()) {

        case 0: datetimeField(dbField);
            return;

        case 1: timeZoneField(dbField);
            return;
        default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
    }
}


public void dbObject(Wrapper< SQLDatabaseObject > dbObject)
    throws ParsingException {

    Wrapper dbObjectElement = new Wrapper<>();

    dbObject.value = new SQLDatabaseObject(sqlContext);

    // optional qualifier before the object name
    if (getWayNode().getData() == 1) {

        switch (getWayNode().getData()) {

        case 0: identifier(dbObjectElement);
            dbObject.value.insert(0,(AstToken)dbObjectElement.value);
            break;

        case 1:
            dbObject.value.insertIdentifier(0,"",false,2);
            break;
        default: throw new ParsingException(QueryAwakeEvent.decode(""));
        }

        this.get();
    }

    identifier(dbObjectElement);
    dbObject.value.insert(0,(AstToken)dbObjectElement.value);
}


public void identifierWayCalc(WayPointList wayNodes) {

    Alt6(wayNodes);
}


public void functionParametersListWayCalc(WayPointList wayNodes) {

    this.Opt38(wayNodes);
}


protected void Alt44(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList startNodes = new WayPointList();
    try {
        startNodes.moveFrom(wayNodes);
        WayPointList resultNodes = new WayPointList();
        try {
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,0);
                subSelectStatementWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.copyFrom(startNodes);
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                expressionListWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            wayNodes.moveFrom(resultNodes);
        } finally {
            resultNodes.clear();
        }
    } finally {
        startNodes.clear();
    }
}


protected void Iter3(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        addWayNode(resultNodes,0);
        do {
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                expect(wayNodes,216);
                Opt3(wayNodes);
                subQueryExpressionWayCalc(wayNodes);
                listAddWithWayNode(resultNodes, wayNodes, 0);
            }
        } while (wayNodes.size() != 0);
        wayNodes.moveFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


protected void Opt28(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        addWayNode(resultNodes,0);
        if (checkLAToken(wayNodes, new int[]{})) {
            addWayNode(wayNodes,1);
            expect(wayNodes,49);
            identifierWayCalc(wayNodes);
        }
        wayNodes.addFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


public void withClauseWayCalc(WayPointList wayNodes) {

    this.expect(wayNodes,235);
    this.withClauseItemWayCalc(wayNodes);
    this.Iter2(wayNodes);
}


protected void Iter11(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        if (checkLAToken(resultNodes, new int[]{})) {
            addWayNode(resultNodes,0);
        }
        do {
            if (checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,1);
                joinedTableWayCalc(wayNodes);
                listAddWithWayNode(resultNodes, wayNodes, 0);
            }
        } while (wayNodes.size() != 0);
        wayNodes.moveFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


@Override
public void parseSubQueryWayCalc(WayPointList wayNodes) {

    this.subSelectStatementWayCalc(wayNodes);
}


protected void Opt41(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList resultNodes = new WayPointList();
    try {
        resultNodes.copyFrom(wayNodes);
        addWayNode(resultNodes,0);
        if (checkLAToken(wayNodes, new int[]{})) {
            addWayNode(wayNodes,1);
            expect(wayNodes,272);
            expressionAddWayCalc(wayNodes);
        }
        wayNodes.addFrom(resultNodes);
    } finally {
        resultNodes.clear();
    }
}


protected void Alt26(WayPointList wayNodes) {

    if (wayNodes.size() == 0) {
        return;
    }
    WayPointList startNodes = new WayPointList();
    try {
        startNodes.moveFrom(wayNodes);
        WayPointList resultNodes = new WayPointList();
        try {
            wayNodes.copyFrom(startNodes);
            if (checkLA2NotToken(wayNodes, new int[]{}) && checkLAToken(wayNodes, new int[]{})) {
                addWayNode(wayNodes,0);
                expect(wayNodes,150);
                expressionNotNonStrictWayCalc(wayNodes);
                resultNodes.addFrom(wayNodes);
            }
            // the second alternative is always tried
            wayNodes.copyFrom(startNodes);
            addWayNode(wayNodes,1);
            expressionLogicalTermNonStrictWayCalc(wayNodes);
            resultNodes.addFrom(wayNodes);
            wayNodes.moveFrom(resultNodes);
        } finally {
            resultNodes.clear();
        }
    } finally {
        startNodes.clear();
    }
}


public void convertFunction(Wrapper< SQLExpressionItem > expression)
    throws ParsingException {

    Wrapper< SQLExpressionItem >    argument = new Wrapper<>();
    Wrapper< SQLType >              sqlType = new Wrapper<>();
    AstNodeWithList                 nodeList;

    get();
    get();
    expression(argument);

    expression.value = new SQLExpressionNodeList(sqlContext);

    nodeList = new AstNodeWithList(sqlContext);
    ((SQLExpressionNodeList)expression.value).items = nodeList;
    nodeList.addKeyword(AstClassToExtenderEntry.decode(""));
    nodeList.addSymbol(QueryAwakeEvent.decode(""));
    nodeList.add((AstNode)argument.value);

    switch (getWayNode().getData()) {

    case 0:
        get();
        nodeList.addSpace();
        nodeList.addKeyword(AstClassToExtenderEntry.decode(""));
        break;

    case 1:
        get();
        nodeList.addSymbol(QueryAwakeEvent.decode(""));
        break;
    default: throw new ParsingException(AstClassToExtenderEntry.decode(""));
    }

    SQLType(sqlType);
    get();

    nodeList.addSpace();
    nodeList.add((AstNode)sqlType.value);
    nodeList.addSymbol(QueryAwakeEvent.decode(""));
}


public void constantWayCalc(WayPointList wayNodes) {

    Alt49(wayNodes);
}

}

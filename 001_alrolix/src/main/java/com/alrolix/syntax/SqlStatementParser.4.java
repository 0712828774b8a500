package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOverlapsSimple;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Wrapper;

class SqlStatementParser extends BaseParser {

    public void orderByItem(final Wrapper<SQLOrderByItem> Result) throws ParsingException {

        Wrapper<SQLExpressionItem> expression;


        Result.value = new SQLOrderByItem(sqlContext);

        {
            expression = new Wrapper<SQLExpressionItem>();
            expression(expression);
            Result.value.expression = expression.value;
        }

        if (getWayNode().getData() == 1) {

            switch (getWayNode().getData()) {
                case 0:   //ASC
                    get();
                    break;
                case 1:   //DESC
                    get();
                    Result.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException(WayPointList.j(""));
            }
        }

        if (getWayNode().getData() == 1) {

            get();

            switch (getWayNode().getData()) {
                case 0:   //FIRST
                    get();
                    Result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                    break;
                case 1:   //LAST
                    get();
                    Result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;
                default:
                    throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
            }
        }
    }

    protected void Opt49(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList skipWays = new WayPointList();

        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) {
                addWayNode(skipWays, 0);/*empty*/
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);

                orderByClauseWayCalc(ways);

                Opt50(ways);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void expressionsListWayCalc(final WayPointList ways) {
        expressionWayCalc(ways);

        Iter11(ways);
    }

    protected void Opt2(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList skipWays = new WayPointList();

        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) {
                addWayNode(skipWays, 0);/*empty*/
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);

                withClauseWayCalc(ways);

            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    protected void Opt66(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList skipWays = new WayPointList();

        try {
            skipWays.copyFrom(ways);
            addWayNode(skipWays, 0);/*empty*/
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);

                typeLengthWayCalc(ways);

            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void intervalLiteral(SQLExpressionItem literal) throws ParsingException {

        Wrapper stringLiteral = new Wrapper<>();
        SQLExpressionConstant constant = (SQLExpressionConstant) literal;

        get();
        constant.keyword(WayPointList.j("")).space();

        // optional sign before the literal
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    constant.symbol(DatasourceFieldRemovingEvent.j(""));
                    break;
                case 1:
                    get();
                    constant.symbol(WayPointList.j(""));
                    break;
                default:
                    throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
            }
        }

        stringLiteral(stringLiteral);
        constant.add((AstNode) stringLiteral.value);


        constant.space();

        AstNodeWithList intervalQualifier = new AstNodeWithList(sqlContext);

        constant.add(intervalQualifier);

        intervalQualifier(intervalQualifier);
    }

    protected void Alt36(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList original = new WayPointList();

        try {
            original.moveFrom(ways);
            WayPointList collected = new WayPointList();

            try {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 499);
                    collected.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 498);
                    collected.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 504);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }
    }

    public void datetimeFieldWayCalc(final WayPointList ways) {
        Alt52(ways);
    }

    protected void Iter1(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList collected = new WayPointList();

        try {
            collected.copyFrom(ways);
            addWayNode(collected, 0);/*empty*/
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    expect(ways, 13);
                    withClauseItemWayCalc(ways);

                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    public void expressionAdd(final Wrapper<SQLExpressionItem> Result) throws ParsingException {
        SQLExpressionItem createExpression;
        SQLOperator oper;
        Wrapper<SQLExpressionItem> rExpression1;
        Wrapper type = new Wrapper<>();


        expressionFactor(Result);

        {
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
                    default:
                        throw new ParsingException(WayPointList.j(""));
                }

                oper = new SQLOperator(sqlContext, t.val);
                Result.value = new SQLExpressionOperatorBinary(sqlContext, Result.value, oper);
                {
                    rExpression1 = new Wrapper<SQLExpressionItem>();
                    expressionFactor(rExpression1);
                    ((SQLExpressionOperatorBinary) Result.value).rExpression = rExpression1.value;
                }
            }
        }

        {
            // type cast suffix wraps the expression into a node list
            while (getWayNode().getData() == 1) {

                get();

                dataType(type);

                get();


                createExpression = Result.value;

                AstNodeWithList list = new AstNodeWithList(sqlContext);

                Result.value = new SQLExpressionNodeList(sqlContext);
                ((SQLExpressionNodeList) Result.value).items = list;

                list.add(createExpression);
                list.space().symbol(DatasourceFieldRemovingEvent.j("")).add((AstNode) type.value);
                list.symbol(WayPointList.j(""));
            }
        }
    }

    public void expressionLogicalTerm(final Wrapper<SQLExpressionItem> Result) throws ParsingException {

        Wrapper<SQLExpressionItem> rExpression1;
        Wrapper<SQLSubSelectStatement> subQuery;
        Wrapper<SQLExpressionList> setItems;
        Wrapper<SQLExpressionItem> min;
        Wrapper<SQLExpressionItem> max;
        Wrapper<SQLExpressionItem> rExpression;
        Wrapper<SQLExpressionItem> escape;
        boolean have;
        Wrapper<SQLOperator> comparisonOperator = new Wrapper<SQLOperator>();
        Wrapper<SQLExpressionItem> compareExpression;


        switch (getWayNode().getData()) {
            case 0:
                expressionAdd(Result);
                break;
            case 1:
                {
                    switch (getWayNode().getData()) {
                        case 0:
                            Result.value = null;
                            break;
                        case 1:
                            expressionAdd(Result);
                            break;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                    }

                    have = false;
                    switch (getWayNode().getData()) {
                        case 0:
                            get();

                            comparisonOperator.value = new SQLOperator(sqlContext, WayPointList.j(""));
                            SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    constant.addKeyword(DatasourceFieldRemovingEvent.j(""));
                                    break;
                                case 1:
                                    get();
                                    constant.addKeyword(WayPointList.j(""));
                                    break;
                                default:
                                    throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                            }
                            Result.value = new SQLExpressionOperatorBinary(sqlContext, Result.value, comparisonOperator.value, constant);
                            break;
                        case 1:
                            {
                                comparisonOperator(comparisonOperator);
                                Result.value = new SQLExpressionOperatorBinary(sqlContext, Result.value, comparisonOperator.value);
                            }

                            switch (getWayNode().getData()) {
                                case 0:
                                    {
                                        rExpression = new Wrapper<SQLExpressionItem>();
                                        expression(rExpression);
                                        ((SQLExpressionOperatorBinary) Result.value).rExpression = rExpression.value;
                                    }
                                    break;
                                case 1:
                                    {
                                        compareExpression = new Wrapper<SQLExpressionItem>();
                                        expressionCompWithSet(compareExpression);
                                        ((SQLExpressionOperatorBinary) Result.value).rExpression = compareExpression.value;
                                    }
                                    break;
                                default:
                                    throw new ParsingException(WayPointList.j(""));
                            }
                            break;
                        case 2:   //IS NULL
                            get();

                            if (getWayNode().getData() == 1) {
                                get();
                                have = true;
                            }

                            get();

                            Result.value = new SQLExpressionIsNull(sqlContext, Result.value);
                            ((SQLExpressionIs) Result.value).haveNot = have;
                            break;
                        case 3:   //IS value
                            get();

                            if (getWayNode().getData() == 1) {
                                get();
                                have = true;
                            }

                            Result.value = new SQLExpressionIsValue(sqlContext, Result.value);

                            SQLExpressionConstant expressionConstant = new SQLExpressionConstant(sqlContext);
                            ((SQLExpressionIsValue) Result.value).value = expressionConstant;

                            ((SQLExpressionIs) Result.value).haveNot = have;

                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    expressionConstant.keyword(DatasourceFieldRemovingEvent.j(""));
                                    break;
                                case 1:
                                    get();
                                    expressionConstant.keyword(WayPointList.j(""));
                                    break;
                                default:
                                    throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                            }
                            break;
                        case 4:   //LIKE
                            {


                                SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, Result.value);

                                Result.value = template;


                                if (getWayNode().getData() == 1) {
                                    get();
                                    template.haveNot = true;
                                }

                                get();

                                template.likeOperator = "";

                                {
                                    rExpression1 = new Wrapper<SQLExpressionItem>();
                                    expressionAdd(rExpression1);
                                    template.like = rExpression1.value;
                                }

                                if (getWayNode().getData() == 1) {

                                    escape = new Wrapper<SQLExpressionItem>();
                                    get();
                                    expressionAdd(escape);
                                    template.escape = escape.value;

                                }
                            }
                            break;
                        case 5:   //BETWEEN
                            {
                                SQLExpressionBetween between;

                                between = new SQLExpressionBetween(sqlContext, Result.value);
                                between.lExpression = Result.value;

                                Result.value = between;


                                if (getWayNode().getData() == 1) {
                                    get();
                                    between.haveNot = true;
                                }

                                {
                                    min = new Wrapper<SQLExpressionItem>();
                                    get();
                                    expressionAdd(min);
                                    between.min = min.value;
                                }

                                {
                                    max = new Wrapper<SQLExpressionItem>();
                                    get();
                                    expressionAdd(max);
                                    between.max = max.value;
                                }
                            }
                            break;
                        case 6:   //IN
                            {


                                SQLExpressionIn in;

                                if (getWayNode().getData() == 1) {
                                    get();
                                    have = true;
                                }

                                get();

                                get();


                                switch (getWayNode().getData()) {
                                    case 0:   //sub-query
                                        in = new SQLExpressionInSubQuery(sqlContext, Result.value);

                                        subQuery = new Wrapper<SQLSubSelectStatement>();
                                        subSelectStatement(subQuery);
                                        ((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
                                        break;
                                    case 1:   //value list
                                        in = new SQLExpressionInSet(sqlContext, Result.value);

                                        setItems = new Wrapper<SQLExpressionList>();
                                        expressionsList(setItems);
                                        ((SQLExpressionInSet) in).setItems = setItems.value;
                                        break;
                                    default:
                                        throw new ParsingException(WayPointList.j(""));
                                }

                                in.haveNot = have;

                                Result.value = in;

                                get();
                            }
                            break;
                        case 7:   //OVERLAPS
                            {
                                get();

                                SQLExpressionOverlapsSimple simple = new SQLExpressionOverlapsSimple(sqlContext, Result.value);

                                Result.value = simple;

                                {
                                    rExpression1 = new Wrapper<SQLExpressionItem>();
                                    expression(rExpression1);
                                    simple.rExpression = rExpression1.value;
                                }
                            }
                            break;
                        default:
                            throw new ParsingException(DatasourceFieldRemovingEvent.j(""));
                    }
                }
                break;
            case 2:   //EXISTS
                {
                    get();

                    get();

                    Result.value = new SQLExpressionExists(sqlContext);

                    subQuery = new Wrapper<SQLSubSelectStatement>();
                    subSelectStatement(subQuery);

                    get();

                    ((SQLExpressionExists) Result.value).subQuery = subQuery.value;
                }
                break;
            default:
                throw new ParsingException(WayPointList.j(""));
        }
    }

    protected void Iter6(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList collected = new WayPointList();

        try {
            collected.copyFrom(ways);
            if (checkLAToken(collected, new int[]{})) {
                addWayNode(collected, 0);/*empty*/
            }
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    expect(ways, 13);
                    expressionWayCalc(ways);

                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(final WayPointList ways) {
        expect(ways, 506);

        Opt53(ways);

        expect(ways, 59);

        Alt47(ways);

        expect(ways, 510);
    }

    public void selectListWayCalc(final WayPointList ways) {
        Opt19(ways);
    }

    protected void Alt57(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList original = new WayPointList();

        try {
            original.moveFrom(ways);
            WayPointList collected = new WayPointList();

            try {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 459);
                    collected.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 442);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }
    }

    protected void Iter2(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList collected = new WayPointList();

        try {
            collected.copyFrom(ways);
            addWayNode(collected, 0);/*empty*/
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    Alt1(ways);
                    Opt6(ways);
                    subQueryExpressionWayCalc(ways);

                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    protected void Iter5(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList collected = new WayPointList();

        try {
            collected.copyFrom(ways);
            addWayNode(collected, 0);/*empty*/
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);

                    expect(ways, 13);
                    expressionWayCalc(ways);

                    listAddWithWayNode(collected, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(collected);
        } finally {
            collected.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }

    protected void Opt21(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList skipWays = new WayPointList();

        try {
            skipWays.copyFrom(ways);
            if (checkLAToken(skipWays, new int[]{})) {
                addWayNode(skipWays, 0);/*empty*/
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);

                identifierWayCalc(ways);

                expect(ways, 12);
            }
            ways.addFrom(skipWays);
        } finally {
            skipWays.clear();
        }
    }

    public void expressionLogicalWayCalc(final WayPointList ways) {
        expressionWayCalc(ways);
    }

    protected void Alt53(WayPointList ways) {
        //if empty then exit
        if (ways.size() == 0) {
            return;
        }

        WayPointList original = new WayPointList();

        try {
            original.moveFrom(ways);
            WayPointList collected = new WayPointList();

            try {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 427);
                    collected.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 428);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }
    }
}

package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Wrapper;

class OracleSQLParser extends BaseParser
{
    public void subTableSourceSimple(Wrapper<SQLFromSource> result) throws ParsingException {
        result.value = null;
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        result.value = new OracleSQLFromObjectOnly(sqlContext);
                        OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender)result.value.extender;
                        Wrapper<SQLDatabaseObject> dbObject;
                        get();
                        get();
                        dbObject(dbObject = new Wrapper<>());
                        get();
                        ((OracleSQLFromObjectOnly)result.value).fromObj = dbObject.value;
                        // optional partition clause
                        if (getWayNode().getData() == 1) {
                            Wrapper<OracleSQLPartitionClause> partitionClause;
                            partitionClause(partitionClause = new Wrapper<>());
                            extender.partition = partitionClause.value;
                        }
                        // optional sample clause
                        if (getWayNode().getData() == 1) {
                            Wrapper<OracleSQLSampleClause> sampleClause;
                            sampleClause(sampleClause = new Wrapper<>());
                            extender.sample = sampleClause.value;
                        }
                        return;
                    }
                }
            case 1:
                result.value = new SQLFromObject(sqlContext);
                OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender)result.value.extender;
                Wrapper<SQLDatabaseObject> dbObject;
                dbObject(dbObject = new Wrapper<>());
                ((SQLFromObject)result.value).fromObj = dbObject.value;
                // optional partition clause
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLPartitionClause> partitionClause;
                    partitionClause(partitionClause = new Wrapper<>());
                    extender.partition = partitionClause.value;
                }
                // optional sample clause
                if (getWayNode().getData() == 1) {
                    Wrapper<OracleSQLSampleClause> sampleClause;
                    sampleClause(sampleClause = new Wrapper<>());
                    extender.sample = sampleClause.value;
                }
                return;
            case 2:
                get();
                get();
                result.value = new OracleSQLFromCollection(sqlContext);
                Wrapper<SQLExpressionItem> expression;
                expression(expression = new Wrapper<>());
                get();
                ((OracleSQLFromCollection)result.value).expression = expression.value;
                return;
            case 3:
                get();
                result.value = new SQLFromQuery(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery;
                subSelectStatement(subQuery = new Wrapper<>());
                ((SQLFromQuery)result.value).subQuery = subQuery.value;
                // optional subquery restriction clause
                if (getWayNode().getData() == 1) {
                    OracleSQLFromQueryExtender extender1 = (OracleSQLFromQueryExtender)result.value.extender;
                    Wrapper<OracleSQLSubQueryRestrictionClause> subQueryRestrictionClause;
                    subQueryRestriction(subQueryRestrictionClause = new Wrapper<>());
                    extender1.subQueryRestriction = subQueryRestrictionClause.value;
                }
                get();
                return;
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }
    }
    
    public void joinedTableWayCalc(WayPointList wayPointList)
    {
        tableSourceAlternatives(wayPointList);
    }

    public void SQLType(Wrapper<SQLType> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        SQLTypeUser(result);
                        return;
                    }
                }
            case 1: {
                SQLTypeStandard sqlType = new SQLTypeStandard(sqlContext);
                AstNodeWithList tokens = new AstNodeWithList(sqlContext);
                sqlType.tokens = tokens;
                result.value = sqlType;
                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));
                        get();
                        get();
                        tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        tokens.addNumber(t.val);
                        if (getWayNode().getData() == 1) {
                            switch (getWayNode().getData()) {
                                case 0:
                                    get();
                                    tokens.addSpace();
                                    tokens.addKeyword(ResultSetWrapper.decode(""));
                                    break;
                                case 1:
                                    get();
                                    tokens.addSpace();
                                    tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                    break;
                                default:
                                    throw new ParsingException(ResultSetWrapper.decode(""));
                            }
                        }
                        get();
                        tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        break;
                    case 1:
                        get();
                        get();
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));
                        tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        tokens.addNumber(t.val);
                        get();
                        tokens.addSymbol(ResultSetWrapper.decode(""));
                        return;
                    case 2:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                            tokens.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                                tokens.addNumber(t.val);
                            }
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                            get();
                        }
                        return;
                    case 3:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));

                        return;
                    case 4:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));
                        break;
                    case 5:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                        break;
                    case 6:
                        get();
                        get();
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));
                        tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        tokens.addNumber(t.val);
                        get();
                        tokens.addSymbol(ResultSetWrapper.decode(""));
                        return;
                    case 7:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                        return;
                    case 8:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));

                        return;
                    case 9:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                        // optional precision in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                            tokens.addNumber(t.val);
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        }
                        return;
                    case 10:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));

                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            tokens.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        tokens.addSpace();
                                        tokens.addKeyword(ResultSetWrapper.decode(""));
                                        break;
                                    case 1:
                                        get();
                                        tokens.addSpace();
                                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                        break;
                                    default:
                                        throw new ParsingException(ResultSetWrapper.decode(""));
                                }
                            }
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                        }

                        return;
                    case 11:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));
                        // optional precision in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            tokens.addNumber(t.val);
                            get();
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                        }

                        return;
                    case 12:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));

                        return;
                    case 13:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));

                        return;
                    case 14:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));

                        return;
                    case 15:
                        get();
                        tokens.addKeyword(ResultSetWrapper.decode(""));

                        return;
                    case 16:
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        get();
                                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                        return;
                                    }
                                }
                            case 1:
                                get();
                                tokens.addKeyword(ResultSetWrapper.decode(""));
                                return;
                            case 2:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                return;
                            case 3:
                                get();
                                tokens.addKeyword(ResultSetWrapper.decode(""));
                                return;
                            case 4:
                                // two-word type name
                                get();
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                tokens.addKeyword(ResultSetWrapper.decode(""), true, 2);
                                return;
                            case 5:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                return;
                            default:
                                throw new ParsingException(ResultSetWrapper.decode(""));
                        }
                    case 17:
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        if (getWayNode().getData() == 1) {
                                            get();
                                            tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                            tokens.addSpace(2);
                                        }
                                        get();
                                        tokens.addKeyword(ResultSetWrapper.decode(""));
                                        if (getWayNode().getData() == 1) {
                                            get();
                                            tokens.addKeyword(SyntaxProviderChangedEvent.decode(""), true);
                                        }
                                        break;
                                    }
                                }
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(ResultSetWrapper.decode(""));
                                break;
                            case 2:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                if (getWayNode().getData() == 1) {
                                    get();
                                    tokens.addKeyword(ResultSetWrapper.decode(""), true);
                                }
                                break;
                            case 3:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                break;
                            default:
                                throw new ParsingException(ResultSetWrapper.decode(""));
                        }

                        // optional length in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            tokens.addNumber(t.val);
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                            get();
                        }
                        return;
                    case 18:
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        get();
                                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                        break;
                                    }
                                }
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(ResultSetWrapper.decode(""));
                                break;
                            case 2:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                break;
                            default:
                                throw new ParsingException(ResultSetWrapper.decode(""));
                        }
                        // optional precision and scale in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            tokens.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(ResultSetWrapper.decode(""));
                                tokens.addNumber(t.val);
                            }
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            get();
                        }
                        return;
                    case 19:
                        switch (getWayNode().getData()) {
                            case 0:
                                while (true) {
                                    if (0 == 0) {
                                        get();
                                        tokens.addKeyword(ResultSetWrapper.decode(""));
                                        break;
                                    }
                                }
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                                break;
                            default:
                                throw new ParsingException(ResultSetWrapper.decode(""));
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(SyntaxProviderChangedEvent.decode(""));
                            tokens.addNumber(t.val);
                            tokens.addSymbol(ResultSetWrapper.decode(""));
                            get();
                        }
                        if (getWayNode().getData() == 1) {
                            get();
                            tokens.addKeyword(SyntaxProviderChangedEvent.decode(""), true);
                            if (getWayNode().getData() == 1) {
                                get();
                                tokens.addKeyword(ResultSetWrapper.decode(""), true);
                            }
                            get();
                            get();
                            tokens.addKeyword(SyntaxProviderChangedEvent.decode(""), true);
                            tokens.addKeyword(ResultSetWrapper.decode(""));
                        }
                        return;
                    case 20:
                        get();
                        tokens.addKeyword(SyntaxProviderChangedEvent.decode(""));
                        tokens.addSpace();
                        switch (getWayNode().getData()) {
                            case 0:
                                // start field, keyword, end field
                                while (true) {
                                    if (0 == 0) {
                                        startField(tokens);
                                        get();
                                        tokens.addSpace();
                                        tokens.addKeyword(ResultSetWrapper.decode(""), true);
                                        tokens.addSpace();
                                        endField(tokens);
                                        return;
                                    }
                                }
                            case 1:
                                singleDatetimeField(tokens);
                                return;
                            default:
                                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
                        }
                    default:
                        throw new ParsingException(ResultSetWrapper.decode(""));
                }
                return;
            }
            default:
                throw new ParsingException(SyntaxProviderChangedEvent.decode(""));
        }
    }

    protected void iterateFunctionWayCalc(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(result);
            addWayNode(list, 0);
            do {
                if (checkLAToken(result, new int[] { })) {
                    addWayNode(result, 1);
                    expect(result, 184);
                    SQLFunctionWayCalc(result);
                    listAddWithWayNode(list, result, 0);
                }
            } while (result.size() != 0);
            result.moveFrom(list);
        } finally {
            list.clear();
        }
    }
    
    public void startFieldWayCalc(WayPointList result)
    {
        nonSecondDatetimeFieldWayCalc(result);
        startFieldOptionWayCalc(result);
    }

    protected void optionalModelCellReferenceOptions(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(result);
            if (checkLAToken(list, new int[] { }))
                addWayNode(list, 0);
            if (checkLAToken(result, new int[] { })) {
                addWayNode(result, 1);
                modelCellReferenceOptionsWayCalc(result);
            }
            result.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException {
        Wrapper<SQLSubQueryExpression> expression;
        subQueryExpression(expression = new Wrapper<>());
        if (expression.value != null)
            expressions.add(expression.value);
        // each set operator is followed by another subquery expression
        while (getWayNode().getData() == 1) {
            boolean isALL = false;
            String keyword;
            switch(getWayNode().getData()) {
                case 0:
                    while (true) {
                        if (0 == 0) {
                            get();
                            keyword = "";
                            if (getWayNode().getData() == 1) {
                                get();
                                isALL = true;
                            }
                            break;
                        }
                    }
                    break;
                case 1:
                    get();
                    keyword = ResultSetWrapper.decode("");
                    break;
                case 2:
                    get();
                    keyword = SyntaxProviderChangedEvent.decode("");
                    break;
                default:
                    throw new ParsingException(ResultSetWrapper.decode(""));
            }
            subQueryExpression(expression);
            if (expression.value != null) {
                expressions.add(expression.value);
                expression.value.setUnionOperator(keyword);
                expression.value.setAll(isALL);
            }
        }
    }
    
    protected void expressionOrComparisonWayCalc(WayPointList result)
    {
        if (result.size() == 0)
            return;
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(result);
            WayPointList list1 = new WayPointList();
            try {
                result.copyFrom(list);
                if (checkLAToken(result, new int[] { })) {
                    addWayNode(result, 0);
                    expressionWayCalc(result);
                    list1.addFrom(result);
                }
                result.copyFrom(list);
                if (checkLAToken(result, new int[] { })) {
                    addWayNode(result, 1);
                    expressionCompWithSetWayCalc(result);
                    list1.addFrom(result);
                }
                result.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }
    
    public void caseFunctionWayCalc(WayPointList result) {
        expect(result, 269);
        computedExpressionWayCalc(result);
        caseFunctionTailWayCalc(result);
        expect(result, 271);
    }
    
    protected void optionalLogicalExpression(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(result);
            addWayNode(list, 0);
            if (checkLAToken(result, new int[] { })) {
                addWayNode(result, 1);
                expect(result, 255);
                expressionLogicalWayCalc(result);
            }
            result.addFrom(list);
        } finally {
            list.clear();
        }
    }
}

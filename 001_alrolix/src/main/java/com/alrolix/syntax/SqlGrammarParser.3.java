package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * SQL parser.
 */
class SqlGrammarParser extends BaseParser
{

    public void containsFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLExpressionFulltextSearchItem e;

        Wrapper<AstTokenString> whatWrapper = new Wrapper<AstTokenString>();
        get();
        AstTokenBuiltin builtin = new AstTokenBuiltin(sqlContext, MetadataFilterItem.decode(""));
        e = new SQLExpressionFulltextSearchItem(sqlContext);
        result.value = e;
        e.functionName = builtin;
        get();
        Wrapper<SQLObjectColumn> columnWrapper = new Wrapper<SQLObjectColumn>();
        switch (this.getWayNode().getData())
        {
            case 0:
                dbColumn(columnWrapper);
                e.column = columnWrapper.value;
                break;
            case 1:
                get();
                break;
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
        this.get();
        this.stringLiteral(whatWrapper);
        e.what = whatWrapper.value;
        get();
    }

    public void iifFunctionWayCalc(WayPointList ways)
    {
        expect(ways, 140);
        expect(ways, 108);
        expressionLogicalWayCalc(ways);
        expect(ways, 10);
        expressionWayCalc(ways);
        expect(ways, 10);
        expressionWayCalc(ways);
        expect(ways, 109);
    }

    public void castFunctionWayCalc(WayPointList ways)
    {
        expect(ways, 28);
        expect(ways, 108);
        expressionWayCalc(ways);
        expect(ways, 21);
        SQLTypeWayCalc(ways);
        expect(ways, 109);
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways)
    {
        expressionLogicalWayCalc(ways);
    }

    public void SQLFunctionWayCalc(WayPointList ways)
    {
        Alt32(ways);
        expect(ways, 108);
        Alt33(ways);
        expect(ways, 109);
    }

    public void numericValueFunctionWayCalc(WayPointList ways)
    {
        extractExpressionWayCalc(ways);
    }

    public void joinedTableWayCalc(WayPointList ways)
    {
        Alt9(ways);
    }

    protected void Opt1(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        // way 0 skips the optional part, way 1 takes it; both are kept
        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[]
                    {}))
            {
                addWayNode(ways, 1);
                expect(ways, 107);
            }
            ways.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }

    protected void Alt10(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        // every alternative starts from the original ways; the results are merged
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    Alt11(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    protected void Alt47(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 164);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 165);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 166);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    public void odbcStoredProcCallWayCalc(WayPointList ways)
    {
        expect(ways, 131);
        Opt39(ways);
        expect(ways, 138);
        Alt37(ways);
        expect(ways, 135);
    }

    protected void Alt6(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    identifierWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    protected void Opt43(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[]
                    {}))
            {
                addWayNode(ways, 1);
                expect(ways, 160);
            }
            ways.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }

    public void queryExpression(SQLSubQueryExpressions expressions) throws ParsingException
    {
        Wrapper<SQLSubQueryExpression> subQuery = new Wrapper<SQLSubQueryExpression>();
        subQueryExpression(subQuery);
        if (subQuery.value != null)
        {
            expressions.add(subQuery.value);
        }
        while (getWayNode().getData() == 1)
        {
            get();
            final String unionOperator = t.val;
            boolean allOperator = false;
            if (getWayNode().getData() == 1)
            {
                get();
                allOperator = true;
            }
            subQueryExpression(subQuery);
            if (subQuery.value == null)
            {
                continue;
            }
            expressions.add(subQuery.value);
            subQuery.value.setUnionOperator(unionOperator);
            subQuery.value.setAll(allOperator);
        }
    }

    protected void Alt8(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    tableSourceWayCalc(ways);
                    expect(ways, 109);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 109);
                    Opt19(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    public void expressionLogicalWayCalc(WayPointList ways)
    {
        expressionAndWayCalc(ways);
        Iter3(ways);
    }

    protected void Alt31(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 1);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 2);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 2);
                    expect(ways, 68);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 3);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 156);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 5);
                    expect(ways, 167);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 6);
                    expect(ways, 168);
                    stringLiteralWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 7);
                    expect(ways, 7);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 8);
                    expect(ways, 3);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 9);
                    expect(ways, 183);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 10);
                    expect(ways, 184);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 11);
                    expect(ways, 185);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 12);
                    expect(ways, 188);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 13);
                    expect(ways, 189);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 14);
                    expect(ways, 190);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    public void Advantage() throws ParsingException
    {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1)
        {
            get();
        }
    }

    public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException
    {
        Wrapper identifierWrapper;

        identifierWrapper = new Wrapper<>();
        result.value = new SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1)
        {
            if (getWayNode().getData() == 1)
            {
                if (getWayNode().getData() == 1)
                {
                    if (getWayNode().getData() == 1)
                    {
                        identifier(identifierWrapper);
                        result.value.insert(0, (AstToken) identifierWrapper.value);
                        get();
                    }
                    identifier(identifierWrapper);
                    result.value.insert(0, (AstToken) identifierWrapper.value);
                    get();
                }
                identifier(identifierWrapper);
                result.value.insert(0, (AstToken) identifierWrapper.value);
                get();
            }
            identifier(identifierWrapper);
            result.value.insert(0, (AstToken) identifierWrapper.value);
            get();
        }
        identifier(identifierWrapper);
        result.value.insert(0, (AstToken) identifierWrapper.value);
    }

    public void caseFunctionWayCalc(WayPointList ways)
    {
        expect(ways, 27);
        Alt35(ways);
        Opt37(ways);
        expect(ways, 43);
    }

    @Override
    public SQLQualifiedName parseQualifiedName()
    {
        Wrapper<SQLQualifiedName> nameWrapper = new Wrapper<SQLQualifiedName>();
        qualifiedName(nameWrapper);
        return nameWrapper.value;
    }

    public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException
    {
        get();
        result.value = new AstTokenString(sqlContext, t.val);
    }

    public void singleDatetimeFieldWayCalc(WayPointList ways)
    {
        Alt51(ways);
    }

    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        expressionBitwise(result);
    }

    protected void Alt51(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    nonSecondDatetimeFieldWayCalc(ways);
                    Opt51(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    expect(ways, 144);
                    Opt52(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    protected void Alt29(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 108);
                    expressionWayCalc(ways);
                    expect(ways, 109);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    constantWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 2);
                    dbColumnWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 3);
                    SQLFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 4);
                    expect(ways, 108);
                    subSelectStatementWayCalc(ways);
                    expect(ways, 109);
                    merged.addFrom(ways);
                }

                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 5);
                    caseFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 6);
                    castFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }

                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 7);
                    iifFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 8);
                    numericValueFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 9);
                    substringFunctionWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 10);
                    odbcDateTimeWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 11);
                    odbcGuidWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 12);
                    odbcStoredProcCallWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 13);
                    odbcFunCallWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 14);
                    expect(ways, 129);
                    Opt35(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 15);
                    expect(ways, 130);
                    Alt30(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    protected void Alt14(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList original = new WayPointList();
        try
        {
            original.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try
            {
                ways.copyFrom(original);
                if (checkLA2NotToken(ways, new int[]
                        {64, 25, 55}) && checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 0);
                    expect(ways, 67);
                    expressionNotWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(original);
                if (checkLAToken(ways, new int[]
                        {}))
                {
                    addWayNode(ways, 1);
                    expressionLogicalTermWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            }
            finally
            {
                merged.clear();
            }
        }
        finally
        {
            original.clear();
        }
    }

    protected void Opt7(WayPointList ways)
    {
        if (ways.size() == 0)
        {
            return;
        }
        WayPointList skipped = new WayPointList();
        try
        {
            skipped.copyFrom(ways);
            addWayNode(skipped, 0);
            if (checkLAToken(ways, new int[]
                    {}))
            {
                addWayNode(ways, 1);
                fromClauseWayCalc(ways);
            }
            ways.addFrom(skipped);
        }
        finally
        {
            skipped.clear();
        }
    }
}

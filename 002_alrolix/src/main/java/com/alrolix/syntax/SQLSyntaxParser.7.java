package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionVariable;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

import unnamed.StringDecoder;

class SQLSyntaxParser extends BaseParser
{
    protected void Opt19(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            addWayNode(wp, 0);

            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                tableSourceWayCalc(wpl);;

            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    protected void Alt42(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.moveFrom(wpl);

            WayPointList wpa = new WayPointList();
            try
            {
                wpl.copyFrom(wp);
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 0);

                    expect(wpl, 123);
                    wpa.addFrom(wpl);

                }
                wpl.copyFrom(wp);
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 1);

                    expect(wpl, 124);
                    wpa.addFrom(wpl);

                }
                wpl.copyFrom(wp);
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 2);

                    expect(wpl, 125);
                    wpa.addFrom(wpl);

                }
                wpl.moveFrom(wpa);
            }
            finally
            {
                wpa.clear(); 
            }

        }
        finally
        {
            wp.clear(); 
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
        dbObject(result);
        return result.value;
    }

    protected void Alt5(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.moveFrom(wpl);

            WayPointList wpa = new WayPointList();
            try
            {
                wpl.copyFrom(wp);
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 0);

                    expect(wpl, 25);
                    wpa.addFrom(wpl);

                }
                wpl.copyFrom(wp);
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 1);

                    expect(wpl, 26);
                    wpa.addFrom(wpl);

                }
                wpl.moveFrom(wpa);
            }
            finally
            {
                wpa.clear(); 
            }

        }
        finally
        {
            wp.clear(); 
        }
    }

    protected void Opt39(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            if (checkLAToken(wp, new int[] {}))
            {
                addWayNode(wp, 0);

            }
            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                expect(wpl, 19);
                expect(wpl, 1);
            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    protected void Opt53(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            if (checkLAToken(wp, new int[] {}))
            {
                addWayNode(wp, 0);

            }
            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                expect(wpl, 20);
            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<AstTokenIdentifier>();
        switch (getWayNode().getData())
        {
        case 0:
            get();
            expression(result);
            get();
            result.value = new SQLExpressionBrackets(sqlContext, result.value);
            break;
        case 1:
            constant(result);
            break;
        case 2:
            get();
            identifier(identifier);
            result.value = new SQLExpressionVariable(sqlContext);
            ((SQLExpressionVariable)result.value).variable = identifier.value;
            break;
        case 3:
            result.value = new SQLExpressionColumn(sqlContext);
            Wrapper<SQLObjectColumn> objectColumn = new Wrapper<SQLObjectColumn>();
            dbColumn(objectColumn);
            ((SQLExpressionColumn)result.value).column = objectColumn.value;
            break;
        case 4:
            SQLFunction(result);
            break;
        case 5:
            result.value = new SQLExpressionSelect(sqlContext);
            Wrapper<SQLSubSelectStatement> sub = new Wrapper<SQLSubSelectStatement>();
            get();
            subSelectStatement(sub);
            get();
            ((SQLExpressionSelect)result.value).subQuery = sub.value;
            break;
        case 6:
            caseFunction(result);
            break;
        case 7:
            ifExpression(result);
            break;
        case 8:
            castFunction(result);
            break;
        case 9:
            convertFunction(result);
            break;
        case 10:
            convertFunction(result);
            break;
        case 11:
            get();
            result.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode(""));
            if (getWayNode().getData() == 1)
            {
                get();
                ((SQLExpressionParameter)result.value).name = new AstTokenNumber(sqlContext, t.val);
            }
            break;
        case 12:
            get();
            result.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode(""));
            switch (getWayNode().getData())
            {
            case 0:
                identifier(identifier);
                ((SQLExpressionParameter)result.value).name = identifier.value;
                break;
            case 1:
                get();
                ((SQLExpressionParameter)result.value).name = new AstTokenNumber(sqlContext, t.val);
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
            }
            break;
        case 13:
            get();
            result.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter)result.value).symbol = new AstTokenSymbol(sqlContext, StringDecoder.decode(""));
            switch (getWayNode().getData())
            {
            case 0:
                identifier(identifier);
                ((SQLExpressionParameter)result.value).name = identifier.value;
                break;
            case 1:
                get();
                ((SQLExpressionParameter)result.value).name = new AstTokenNumber(sqlContext, t.val);
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }

    public void SQLType(Wrapper<SQLType> result) throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 0:
            SQLTypeUser(result);
            break;
        case 1:
            SQLTypeStandard sqlType = new SQLTypeStandard(sqlContext);
            AstNodeWithList typeInfo = new AstNodeWithList(sqlContext);
            sqlType.tokens = typeInfo;
            result.value = sqlType;
            switch (getWayNode().getData())
            {
            case 0:
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 1:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 2:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 3:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 4:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 5:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 6:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 7:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 8:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 9:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 10:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 11:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 12:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 13:
                    get();
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    typeInfo.addKeyword(StringDecoder.decode(""), true);
                    break;
                case 14:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 15:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 16:
                    get();
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    typeInfo.addKeyword(StringDecoder.decode(""), true);
                    break;
                case 17:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 18:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 19:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 20:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 21:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 22:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode(""));
                }
                break;
            case 1:
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 1:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 2:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 3:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 4:
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        typeInfo.addKeyword(StringDecoder.decode(""));
                        typeInfo.addSpace(2);
                    }
                    switch (getWayNode().getData())
                    {
                    case 0:
                        get();
                        typeInfo.addKeyword(StringDecoder.decode(""));
                        break;
                    case 1:
                        get();
                        typeInfo.addKeyword(StringDecoder.decode(""));
                        break;
                    default:
                        throw new ParsingException(StringDecoder.decode(""));
                    }
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        typeInfo.addKeyword(StringDecoder.decode(""), true);
                    }
                    break;
                case 5:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 6:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 7:
                    get();
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    typeInfo.addKeyword(StringDecoder.decode(""), true);
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1)
                {
                    get();
                    get();
                    typeInfo.addSymbol(StringDecoder.decode(""));
                    typeInfo.addNumber(t.val);
                    typeInfo.addSymbol(StringDecoder.decode(""));
                    get();
                }
                break;
            case 2:
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 1:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                case 2:
                    get();
                    typeInfo.addKeyword(StringDecoder.decode(""));
                    break;
                default:
                    throw new ParsingException(StringDecoder.decode(""));
                }
                if (getWayNode().getData() == 1)
                {
                    get();
                    get();
                    typeInfo.addSymbol(StringDecoder.decode(""));
                    typeInfo.addNumber(t.val);
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        get();
                        typeInfo.addSymbol(StringDecoder.decode(""));
                        typeInfo.addNumber(t.val);
                    }
                    typeInfo.addSymbol(StringDecoder.decode(""));
                    get();
                }
                break;
            default:
                throw new ParsingException(StringDecoder.decode(""));
            }
            break;
        default:
            throw new ParsingException(StringDecoder.decode(""));
        }
    }

    public void subTableSourceWayCalc(WayPointList wpl)
    {
    	Alt48(wpl);
    }

    protected void Opt20(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            addWayNode(wp, 0);

            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                selectItemWayCalc(wpl);
                Iter7(wpl);

            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    public void orderByClauseWayCalc(WayPointList wpl)
    {

            expect(wpl, 23);
            expect(wpl, 24);
            orderByItemWayCalc(wpl);
            Iter3(wpl);
    }

    public void expressionFactorWayCalc(WayPointList wpl)
    {

            expressionUnaryWayCalc(wpl);
            Iter11(wpl);
    }

    protected void Opt41(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            if (checkLAToken(wp, new int[] {}))
            {
                addWayNode(wp, 0);

            }
            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                expect(wpl, 20);
            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    protected void Opt30(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wp = new WayPointList();
        try
        {
            wp.copyFrom(wpl);

            if (checkLAToken(wp, new int[] {}))
            {
                addWayNode(wp, 0);

            }
            if (checkLAToken(wpl, new int[] {}))
            {
                addWayNode(wpl, 1);

                Alt30(wpl);
                expect(wpl, 159);
            };
            wpl.addFrom(wp);

        }
        finally
        {
            wp.clear(); 
        }
    }

    protected void Iter15(WayPointList wpl)
    {
        if (0 == wpl.getCount())
           return;
        WayPointList wparray = new WayPointList();
        try
        {
            wparray.copyFrom(wpl);

            addWayNode(wparray, 0);
            
            // repeat until no way point is left to continue with
            while (true)
            {
                if (checkLAToken(wpl, new int[] {}))
                {
                    addWayNode(wpl, 1);

                    joinedTableWayCalc(wpl);
                    listAddWithWayNode(wparray, wpl, 0);

                };
                if ((0 == wpl.getCount()))
                    break;
            }
            wpl.moveFrom(wparray);


        }
        finally
        {
            wparray.clear(); 
        }
    }

    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLExpressionCast caseCast = new SQLExpressionCast(sqlContext);
        result.value = caseCast;
        get();
        get();
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        expression(expression);
        caseCast.lExpression = expression.value;
        get();
        Wrapper<SQLType> type = new Wrapper<SQLType>();
        SQLType(type);
        caseCast.castToType = type.value;
        get();
    }
}

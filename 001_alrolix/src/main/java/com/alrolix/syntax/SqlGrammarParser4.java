package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser4 extends BaseParser {

    public void constant(Wrapper<com.alrolix.ast.SQLExpressionItem> result) throws com.alrolix.ast.ParsingException
    {
        com.alrolix.utils.Wrapper stringResult = new com.alrolix.utils.Wrapper<>();
        com.alrolix.utils.Wrapper nameResult = new com.alrolix.utils.Wrapper<>();
        result.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData())
        {
        case 0: // number
            get();
            ((SQLExpressionConstant)result.value).addNumber(t.val, false, 2);
            break;
        case 1: // number
            get();
            ((SQLExpressionConstant)result.value).addNumber(t.val, false, 2);
            break;
        case 2:
            get();
            ((SQLExpressionConstant)result.value).addKeyword(SQLUpdatedEvent.decode(""), false, 2);
            break;
        case 3:
            stringLiteral(stringResult);
            ((SQLExpressionConstant)result.value).add((AstNode) stringResult.value);
            break;
        case 4:
            get();
            stringLiteral(stringResult);
            ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""), false, 2);
            ((SQLExpressionConstant)result.value).addSpace(2);
            ((SQLExpressionConstant)result.value).add((AstNode) stringResult.value);
            break;
        case 5:
            get();
            stringLiteral(stringResult);
            ((SQLExpressionConstant)result.value).addKeyword(SQLUpdatedEvent.decode(""), false, 2);
            ((SQLExpressionConstant)result.value).addSpace(2);
            ((SQLExpressionConstant)result.value).add((AstNode) stringResult.value);
            break;
        case 6:
            get();
            stringLiteral(stringResult);
            ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""), false, 2);
            ((SQLExpressionConstant)result.value).addSpace(2);
            ((SQLExpressionConstant)result.value).add((AstNode) stringResult.value);
            break;
        case 7: // intervalLiteral
            intervalLiteral(result.value);
            break;
        case 8:
            get();
            ((SQLExpressionConstant)result.value).addKeyword(SQLUpdatedEvent.decode(""), false, 2);
            break;
        case 9:
            get();
            ((SQLExpressionConstant)result.value).addKeyword(LinkDeletingEvent.decode(""), false, 2);
            break;
        case 10: // keyword
            get();
            ((SQLExpressionConstant)result.value).addKeyword(SQLUpdatedEvent.decode(""), false, 2);
            break;
        case 11: // builtin
            get();
            ((SQLExpressionConstant)result.value).addBuiltin(LinkDeletingEvent.decode(""), false, 2);
            break;
        case 12:
            get();
            ((SQLExpressionConstant)result.value).addBuiltin(SQLUpdatedEvent.decode(""), false, 2);
            break;
        case 13: // builtin
            get();
            ((SQLExpressionConstant)result.value).addBuiltin(LinkDeletingEvent.decode(""), false, 2);
            break;
        case 14:
            get();
            qualifiedName(nameResult);
            ((SQLExpressionConstant)result.value).addBuiltin(SQLUpdatedEvent.decode(""), false, 2);
            ((SQLExpressionConstant)result.value).add((AstNode) nameResult.value);
            break;
        case 15:
            get();
            ((SQLExpressionConstant)result.value).addBuiltin(LinkDeletingEvent.decode(""), false, 2);
            break;
        case 16: // builtin
            get();
            ((SQLExpressionConstant)result.value).addBuiltin(SQLUpdatedEvent.decode(""), false, 2);
            break;
        case 17: // builtin
            get();
            ((SQLExpressionConstant)result.value).addBuiltin(LinkDeletingEvent.decode(""), false, 2);
            break;
        case 18: // builtin
            get();
            ((SQLExpressionConstant)result.value).addBuiltin(SQLUpdatedEvent.decode(""), false, 2);
            break;
        case 19: // builtin
            get();
            ((SQLExpressionConstant)result.value).addBuiltin(LinkDeletingEvent.decode(""), false, 2);
            break;
        case 20: // builtin
            get();
            ((SQLExpressionConstant)result.value).addBuiltin(SQLUpdatedEvent.decode(""), false, 2);
            break;
        default:
            throw new com.alrolix.ast.ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    public void identifierWayCalc(WayPointList wayPoints)
    {
        Alt5(wayPoints);
    }

    protected void Alt63(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList wayDiv = new WayPointList();
        try
        {
            wayDiv.moveFrom(wayPoints);
            WayPointList way1 = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 0;
                    addWayNode(wayPoints, nTag);
                    nonSecondPrimaryDatetimeFieldWayCalc(wayPoints);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 1;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 204);
                    Opt78(wayPoints);
                    way1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(way1);
            }
            finally
            {
                way1.clear();
            }
        }
        finally
        {
            wayDiv.clear();
        }
    }

    public void castFunctionWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 28);
        expect(wayPoints, 177);
        expressionWayCalc(wayPoints);
        expect(wayPoints, 21);
        dataTypeWayCalc(wayPoints);
        expect(wayPoints, 178);
    }

    protected void Alt10(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList wayDiv = new WayPointList();
        try
        {
            wayDiv.moveFrom(wayPoints);
            WayPointList way1 = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 0;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 181);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 1;
                    addWayNode(wayPoints, nTag);
                    aliasExpressionWayCalc(wayPoints);
                    expect(wayPoints, 182);
                    expressionWayCalc(wayPoints);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 2;
                    addWayNode(wayPoints, nTag);
                    dbObjectWayCalc(wayPoints);
                    expect(wayPoints, 183);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 3;
                    addWayNode(wayPoints, nTag);
                    expressionWayCalc(wayPoints);
                    Opt18(wayPoints);
                    way1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(way1);
            }
            finally
            {
                way1.clear();
            }
        }
        finally
        {
            wayDiv.clear();
        }
    }

    protected void Alt7(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList wayDiv = new WayPointList();
        try
        {
            wayDiv.moveFrom(wayPoints);
            WayPointList way1 = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 0;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 72);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 1;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 180);
                    way1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(way1);
            }
            finally
            {
                way1.clear();
            }
        }
        finally
        {
            wayDiv.clear();
        }
    }

    protected void Iter17(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList way = new WayPointList();
        try
        {
            way.copyFrom(wayPoints);
            if (checkLAToken(way, new int[]{}))
            {
                nTag = 0;
                addWayNode(way, nTag);
            }
            do
            {
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 1;
                    addWayNode(wayPoints, nTag);
                    identifierWayCalc(wayPoints);
                    expect(wayPoints, 9);
                    listAddWithWayNode(way, wayPoints, 0);
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(way);
        }
        finally
        {
            way.clear();
        }
    }

    public void datetimeField(Wrapper<AstTokenKeyword> result) throws com.alrolix.ast.ParsingException
    {
        switch (getWayNode().getData())
        {
        case 0: // nonSecondDatetimeField
            nonSecondDatetimeField(result);
            break;
        case 1:
            get();
            result.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
            break;
        default:
            throw new com.alrolix.ast.ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    public SqlGrammarParser4(BaseScanner scanner, BaseSQLContext sqlContext)
    {
        super(scanner, sqlContext);
    }

    protected void Opt3(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList way = new WayPointList();
        try
        {
            way.copyFrom(wayPoints);
            nTag = 0;
            addWayNode(way, nTag);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                nTag = 1;
                addWayNode(wayPoints, nTag);
                orderByClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(way);
        }
        finally
        {
            way.clear();
        }
    }

    protected void Alt39(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList wayDiv = new WayPointList();
        try
        {
            wayDiv.moveFrom(wayPoints);
            WayPointList way1 = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 0;
                    addWayNode(wayPoints, nTag);
                    SQLFunctionWayCalc(wayPoints);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 1;
                    addWayNode(wayPoints, nTag);
                    identifierWayCalc(wayPoints);
                    way1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(way1);
            }
            finally
            {
                way1.clear();
            }
        }
        finally
        {
            wayDiv.clear();
        }
    }

    protected void Opt16(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList way = new WayPointList();
        try
        {
            way.copyFrom(wayPoints);
            nTag = 0;
            addWayNode(way, nTag);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                nTag = 1;
                addWayNode(wayPoints, nTag);
                tableSourceWayCalc(wayPoints);
            }
            wayPoints.addFrom(way);
        }
        finally
        {
            way.clear();
        }
    }

    protected void Opt69(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList way = new WayPointList();
        try
        {
            way.copyFrom(wayPoints);
            nTag = 0;
            addWayNode(way, nTag);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                nTag = 1;
                addWayNode(wayPoints, nTag);
                expect(wayPoints, 177);
                expect(wayPoints, 1);
                Opt70(wayPoints);
                expect(wayPoints, 178);
            }
            wayPoints.addFrom(way);
        }
        finally
        {
            way.clear();
        }
    }

    protected void Alt48(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList wayDiv = new WayPointList();
        try
        {
            wayDiv.moveFrom(wayPoints);
            WayPointList way1 = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 0;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 215);
                    expect(wayPoints, 30);
                    Opt49(wayPoints);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 1;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 215);
                    expect(wayPoints, 29);
                    Opt50(wayPoints);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 2;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 106);
                    Opt51(wayPoints);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 3;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 215);
                    expect(wayPoints, 30);
                    expect(wayPoints, 211);
                    expect(wayPoints, 177);
                    lengthWayCalc(wayPoints);
                    expect(wayPoints, 178);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 4;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 215);
                    expect(wayPoints, 29);
                    expect(wayPoints, 211);
                    expect(wayPoints, 177);
                    lengthWayCalc(wayPoints);
                    expect(wayPoints, 178);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 5;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 106);
                    expect(wayPoints, 211);
                    expect(wayPoints, 177);
                    lengthWayCalc(wayPoints);
                    expect(wayPoints, 178);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 6;
                    addWayNode(wayPoints, nTag);
                    nationalCharacterLargeObjectTypeWayCalc(wayPoints);
                    way1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(way1);
            }
            finally
            {
                way1.clear();
            }
        }
        finally
        {
            wayDiv.clear();
        }
    }

    public void characterStringType(AstNodeWithList result) throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 0:
            get();
            result.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
            if (getWayNode().getData() == 1)
            {
                get();
                result.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                length(result);
                get();
                result.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
            }
            break;
        case 1:
            get();
            result.addKeyword(LinkDeletingEvent.decode(""), false, 2);
            if (getWayNode().getData() == 1)
            {
                get();
                result.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                length(result);
                get();
                result.addSymbol(LinkDeletingEvent.decode(""), false, 2);
            }
            break;
        case 2:
            get();
            get();
            result.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
            result.addSpace(2);
            result.addKeyword(LinkDeletingEvent.decode(""), false, 2);
            get();
            result.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
            length(result);
            get();
            result.addSymbol(LinkDeletingEvent.decode(""), false, 2);
            break;
        case 3:
            get();
            get();
            result.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
            result.addSpace(2);
            result.addKeyword(LinkDeletingEvent.decode(""), false, 2);
            get();
            result.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
            length(result);
            get();
            result.addSymbol(LinkDeletingEvent.decode(""), false, 2);
            break;
        case 4:
            get();
            result.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
            get();
            result.addSymbol(LinkDeletingEvent.decode(""), false, 2);
            length(result);
            get();
            result.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
            break;
        case 5: // characterLargeObjectType
            characterLargeObjectType(result);
            break;
        default:
            throw new com.alrolix.ast.ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    public void identifier(Wrapper<AstTokenIdentifier> result) throws com.alrolix.ast.ParsingException
    {
        switch (getWayNode().getData())
        {
        case 0:
            get();
            result.value = new AstTokenIdentifier(sqlContext, t.val, false);
            result.value.setPosition(t.pos);
            break;
        case 1:
            get();
            result.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, SQLUpdatedEvent.decode(""), LinkDeletingEvent.decode("")), true);
            result.value.setPosition(t.pos);
            break;
        case 2: // keywordAsIdentifier
            keywordAsIdentifier();
            result.value = new AstTokenIdentifier(sqlContext, t.val, false);
            result.value.setPosition(t.pos);
            break;
        default:
            throw new com.alrolix.ast.ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    protected void Iter5(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList way = new WayPointList();
        try
        {
            way.copyFrom(wayPoints);
            nTag = 0;
            addWayNode(way, nTag);
            do
            {
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 1;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 122);
                    expressionAndWayCalc(wayPoints);
                    listAddWithWayNode(way, wayPoints, 0);
                }
            } while (!(wayPoints.size() == 0));
            wayPoints.moveFrom(way);
        }
        finally
        {
            way.clear();
        }
    }

    protected void Alt28(WayPointList wayPoints)
    {
        int nTag;
        if (wayPoints.size() == 0)
            return;
        WayPointList wayDiv = new WayPointList();
        try
        {
            wayDiv.moveFrom(wayPoints);
            WayPointList way1 = new WayPointList();
            try
            {
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 0;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 181);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 1;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 190);
                    way1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(wayDiv);
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    nTag = 2;
                    addWayNode(wayPoints, nTag);
                    expect(wayPoints, 191);
                    way1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(way1);
            }
            finally
            {
                way1.clear();
            }
        }
        finally
        {
            wayDiv.clear();
        }
    }

    public void rowTypeWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 233);
        rowTypeBodyWayCalc(wayPoints);
    }
}

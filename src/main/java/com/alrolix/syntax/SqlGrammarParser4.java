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
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLGroupByList;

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
        keywordOrIdentifierWayCalc(wayPoints);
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
                    optionalAsAliasExpression(wayPoints);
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
                    optionalLength(wayPoints);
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
  protected void parseTableSourceAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
        // every branch starts again from the saved way points; the results are collected in merged
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          expect(waySrc, 10);
          this.subTableSourceWayCalc(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 39);
          expect(waySrc, 184);
          this.subTableSourceWayCalc(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 2);
          this.Alt15(waySrc);
          expect(waySrc, 184);
          this.subTableSourceWayCalc(waySrc);
          Opt27(waySrc);
          expect(waySrc, 119);
          this.expressionLogicalWayCalc(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void collateClauseWayCalc(WayPointList waySrc) {
    expect(waySrc, 34);
    this.qualifiedNameWayCalc(waySrc);
  }

  public void fieldDefinitionWayCalc(WayPointList waySrc) {
    this.identifierWayCalc(waySrc);
    this.dataTypeWayCalc(waySrc);
  }

  public void expressionWayCalc(WayPointList waySrc) {
    this.expressionAddWayCalc(waySrc);
  }

  protected void optionalLength(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      if (this.checkLAToken(waySrc, new int[] { })) {
        this.addWayNode(waySrc, 1);
        expect(waySrc, 177);
        this.lengthWayCalc(waySrc);
        expect(waySrc, 178);
      }
      
      waySrc.addFrom(start);
    } finally {
      start.clear();
    }
  }

  protected void parseConstraintAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          expect(waySrc, 230);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 153);
          Opt54(waySrc);
          Opt55(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 2);
          expect(waySrc, 154);
          Opt56(waySrc);
          Opt57(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void limitClause(Wrapper<SQLLimit> tmpSql) throws ParsingException {
    tmpSql.value = new SQLLimit(sqlContext);
    Wrapper<SQLExpressionItem> tmpExpr = new Wrapper();
    get();
    this.expression(tmpExpr);
    (tmpSql.value).limit = Integer.parseInt(t.val);
  }

  protected void optionalAlias(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      if (this.checkLAToken(waySrc, new int[] { })) {
        this.addWayNode(waySrc, 1);
        this.aliasObjectWayCalc(waySrc);
      }
      
      waySrc.addFrom(start);
    } finally {
      start.clear();
    }
  }

  @Override
  public SQLSelectItem parseSelectItem() throws ParsingException {
    Wrapper<SQLSelectItem> tmpItem = new Wrapper();
    this.selectItem(tmpItem);
    return tmpItem.value;
  }

  public void numericTypeWayCalc(WayPointList waySrc) {
    this.Alt50(waySrc);
  }

  public void builtInFunctionName(Wrapper<SQLQualifiedName> tmpName) throws ParsingException {
    tmpName.value = new SQLQualifiedName(sqlContext);
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          get();
          tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
          break;
          }
        break;
      
      case 1:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 2:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 3:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 4:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 5:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 6:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 7:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 8:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 9:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 10:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 11:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 12:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 13:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 14:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 15:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 16:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 17:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 18:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 19:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 20:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 21:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 22:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 23:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 24:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 25:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 26:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 27:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 28:
        get();
        tmpName.value.addBuiltin(LinkDeletingEvent.decode(""));
        break;
      
      case 29:
        get();
        tmpName.value.addBuiltin(SQLUpdatedEvent.decode(""));
        break;
      
      case 30:
        get();
        tmpName.value.addBuiltin("Set");
        break;
      
      default:
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }
  }

  public void scopeClause(AstNodeWithList parent) throws ParsingException {
    get();
    parent.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
    parent.addSpace(2);
    this.localOrSchemaQualifier(parent);
  }

  protected void parseSchemaObjectAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          expect(waySrc, 73);
          Opt77(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 222);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 2);
          expect(waySrc, 223);
          expect(waySrc, 132);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void selectStatementWayCalc(WayPointList waySrc) {
    optionalWithClauseWayCalc(waySrc);
    this.queryExpressionWayCalc(waySrc);
    Opt3(waySrc);
    optionalLimitClause(waySrc);
    optionalOffsetClauseWayCalc(waySrc);
    Opt6(waySrc);
  }

  public void keywordAsIdentifier() throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          get();
          break;
          }
        break;
      
      case 1:
        get();
        break;
      
      case 2:
        get();
        break;
      
      case 3:
        get();
        break;
      
      case 4:
        get();
        break;
      
      case 5:
        get();
        break;
      
      case 6:
        get();
        break;
      
      case 7:
        get();
        break;
      
      case 8:
        get();
        break;
      
      case 9:
        get();
        break;
      
      case 10:
        get();
        break;
      
      case 11:
        get();
        break;
      
      case 12:
        get();
        break;
      
      case 13:
        get();
        break;
      
      case 14:
        get();
        break;
      
      case 15:
        get();
        break;
      
      default:
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }
  }

  public void odbcStoredProcCall(Wrapper<SQLExpressionItem> tmpExpr) throws ParsingException {
    Wrapper<SQLExpressionItem> tmpFunction = new Wrapper();
    Wrapper<AstTokenIdentifier> tmpExtraName = new Wrapper();
    SQLExpressionNodeList tmp = new SQLExpressionNodeList(sqlContext);
    tmpExpr.value = tmp;
    AstNodeWithList tmpParent = new AstNodeWithList(sqlContext);
    tmp.items = tmpParent;
    get();
    tmpParent.symbol(SQLUpdatedEvent.decode(""));
    if (getWayNode().getData() == 1) {
      get();
      tmpParent.symbol(LinkDeletingEvent.decode(""));
    }
    
    get();
    tmpParent.builtin(SQLUpdatedEvent.decode("")).space();
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          SQLFunction(tmpFunction);
          tmpParent.add(tmpFunction.value);
          break;
          }
        break;
      
      case 1:
        this.identifier(tmpExtraName);
        tmpParent.add(tmpExtraName.value);
        break;
      
      default:
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }
    get();
    tmpParent.symbol(SQLUpdatedEvent.decode(""));
  }

  public void multiplierWayCalc(WayPointList waySrc) {
    this.Alt57(waySrc);
  }

  public void nationalCharacterStringTypeWayCalc(WayPointList waySrc) {
    this.Alt48(waySrc);
  }

  public void odbcStoredProcCallWayCalc(WayPointList waySrc) {
    expect(waySrc, 193);
    Opt42(waySrc);
    expect(waySrc, 200);
    this.Alt39(waySrc);
    expect(waySrc, 197);
  }

  protected void repeatedNotExpressions(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      do {
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 19);
          this.expressionNotWayCalc(waySrc);
          listAddWithWayNode(start, waySrc, 0);
        }
        
      } while (waySrc.size() != 0);
      waySrc.moveFrom(start);
    } finally {
      start.clear();
    }
  }

  protected void parseExpressionPrimaryAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          expect(waySrc, 177);
          this.expressionLogicalWayCalc(waySrc);
          expect(waySrc, 178);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          this.Alt20(waySrc);
          this.Alt21(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 2);
          expect(waySrc, 65);
          expect(waySrc, 177);
          this.subSelectStatementWayCalc(waySrc);
          expect(waySrc, 178);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 3);
          this.expressionOverlapsWayCalc(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void caseFunctionWayCalc(WayPointList waySrc) {
    expect(waySrc, 27);
    this.Alt37(waySrc);
    optionalEqualsExpressionWayCalc(waySrc);
    expect(waySrc, 62);
  }

  protected void optionalLargeObjectLength(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      if (this.checkLAToken(waySrc, new int[] { })) {
        this.addWayNode(waySrc, 1);
        expect(waySrc, 177);
        this.largeObjectLengthWayCalc(waySrc);
        expect(waySrc, 178);
      }
      
      waySrc.addFrom(start);
    } finally {
      start.clear();
    }
  }

  @Override
  public void parseExpressionWayCalc(WayPointList waySrc) {
    this.expressionWayCalc(waySrc);
  }

  protected void parseKeywordAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          expect(waySrc, 160);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 71);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void extractExpression(Wrapper<SQLExpressionItem> tmpExpr) throws ParsingException {
    Wrapper<AstTokenKeyword> tmpField = new Wrapper();
    Wrapper<SQLExpressionItem> tmpExp = new Wrapper();
    AstNodeWithList tmpParent = new AstNodeWithList(sqlContext);
    tmpExpr.value = new SQLExpressionNodeList(sqlContext);
    ((SQLExpressionNodeList)tmpExpr.value).items = tmpParent;
    get();
    tmpParent.addBuiltin(LinkDeletingEvent.decode(""), false, 2);
    get();
    tmpParent.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
    this.extractField(tmpField);
    tmpParent.add(tmpField.value);
    tmpParent.addSpace(2);
    get();
    tmpParent.addKeyword(LinkDeletingEvent.decode(""), false, 2);
    tmpParent.addSpace(2);
    expression(tmpExp);
    tmpParent.add(tmpExp.value);
    get();
    tmpParent.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
  }

  protected void repeatedSourceItems(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      do {
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          this.Alt1(waySrc);
          Opt7(waySrc);
          this.subQueryExpressionWayCalc(waySrc);
          listAddWithWayNode(start, waySrc, 0);
        }
        
      } while (waySrc.size() != 0);
      waySrc.moveFrom(start);
    } finally {
      start.clear();
    }
  }

  protected void parseDatetimeFieldAlternatives(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.moveFrom(waySrc);
      WayPointList merged = new WayPointList();
      try {
            waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 0);
          this.nonSecondDatetimeFieldWayCalc(waySrc);
          merged.addFrom(waySrc);
        }
        
          waySrc.copyFrom(start);
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 204);
          merged.addFrom(waySrc);
        }
        
          waySrc.moveFrom(merged);
      } finally {
        merged.clear();
      }
    } finally {
      start.clear();
    }
  }

  public void expressionUnary(Wrapper<SQLExpressionItem> tmpExpr) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          switch (getWayNode().getData()) {
            case 0:
              while (true) {
                get();
                break;
                }
              break;
            
            case 1:
              get();
              break;
            
            case 2:
              get();
              break;
            
            default:
              throw new ParsingException(LinkDeletingEvent.decode(""));
          }
          tmpExpr.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
          Wrapper<SQLExpressionItem> tmp = new Wrapper();
          this.expressionUnary(tmp);
          ((SQLExpressionExpressionItem)tmpExpr.value).lExpression = tmp.value;
          break;
          }
        break;
      
      case 1:
        this.expressionTerm(tmpExpr);
        break;
      
      default:
        throw new ParsingException(SQLUpdatedEvent.decode(""));
    }
  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> tmpExpr) throws ParsingException {
    tmpExpr.value = null;
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          this.querySpecification(tmpExpr);
          break;
          }
        break;
      
      case 1:
        get();
        tmpExpr.value = new SQLSubQueryExpressions(sqlContext);
        this.queryExpression((SQLSubQueryExpressions)tmpExpr.value);
        get();
        break;
      
      default:
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }
  }

  protected void repeatedSelectItems(WayPointList waySrc) {
    if (waySrc.size() == 0) { return; }
    WayPointList start = new WayPointList();
    try {
      start.copyFrom(waySrc);
      this.addWayNode(start, 0);
      do {
        if (this.checkLAToken(waySrc, new int[] { })) {
          this.addWayNode(waySrc, 1);
          expect(waySrc, 10);
          this.selectItemWayCalc(waySrc);
          listAddWithWayNode(start, waySrc, 0);
        }
        
      } while (waySrc.size() != 0);
      waySrc.moveFrom(start);
    } finally {
      start.clear();
    }
  }

   public void orderByClause(final Wrapper<SQLOrderByClause> clause) throws ParsingException
   {
      final Wrapper<SQLOrderByItem> item = new Wrapper<SQLOrderByItem>();

      // order by <item> [, <item>]
      clause.value=new SQLOrderByClause(sqlContext);
      get();
      get();
      orderByItem(item);
      clause.value.add(item.value);
      while (getWayNode().getData()==1)
      {
         //,
         get();
         orderByItem(item);
         clause.value.add(item.value);
      }

   }

   public void exactNumericType(AstNodeWithList base) throws ParsingException
   {
      switch (getWayNode().getData())
      {
      case (0):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         if  (getWayNode().getData()==1)
         {
            // optional precision and scale in parentheses
            get();
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
            base.addNumber(t.val,false,2 );
            if (getWayNode().getData()==1)
            {
               get();
               get();
               base.addSymbol(SQLUpdatedEvent.j(""),false,2);
               base.addSpace(2);
               base.addNumber(t.val,false,2);
            }
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
         }

         break;
      case (1):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         if (getWayNode().getData()==1)
         {
            get();
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
            base.addNumber(t.val,false,2);
            if (getWayNode().getData()==1)
            {
               get();
               get();
               base.addSymbol(SQLUpdatedEvent.j(""),false,2);
               base.addSpace(2);
               base.addNumber(t.val,false,2);
            }
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
         }

         break;
      case (2):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         if (getWayNode().getData()==1)
         {
            get();
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
            base.addNumber(t.val,false,2);
            if (getWayNode().getData()==1)
            {
               get();
               get();
               base.addSymbol(SQLUpdatedEvent.j(""),false,2);
               base.addSpace(2);
               base.addNumber(t.val,false,2);
            }
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
         }

         break;
      case (3):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         break;
      case (4):
         get();
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         break;
      case (5):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         break;
      case (6):
         get();
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         break;
      default:
         throw new ParsingException(SQLUpdatedEvent.j(""));
      }

   }

   public void withOrWithoutTimeZone(AstNodeWithList base) throws ParsingException
   {
      switch (getWayNode().getData())
      {
      case (0):
         get();
         get();
         get();
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         break;
      case (1):
         get();
         get();
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         break;
      default:
         throw new ParsingException(LinkDeletingEvent.j(""));
      }

   }

   protected void parseDelimiterChoice(final WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.moveFrom(wayNode);
         WayPointList resultNode = new WayPointList();
         try
         {
            // every alternative starts from the same way points; the results are merged
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 0);
               expect(wayNode, 15);
               resultNode.addFrom(wayNode);
            }
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 1);
               expect(wayNode, 58);
               resultNode.addFrom(wayNode);
            }
            wayNode.moveFrom(resultNode);
         }
         finally
         {
            resultNode.clear();
         }
      }
      finally
      {
         startNode.clear();
      }
   }

   public void expressionUnaryWayCalc(WayPointList wayNode)
   {
      Alt29(wayNode);
   }

   public void expressionAdd(final Wrapper<SQLExpressionItem> expr) throws ParsingException
   {
      //expression-factor
      expressionFactor(expr);

      //[operator expression-factor][...]
      while (getWayNode().getData()==1)
      {
         switch (getWayNode().getData())
         {
         case (0):
            get();
            break;
         case (1):
            get();
            break;
         case (2):
            get();
            break;
         default:
            throw new ParsingException(SQLUpdatedEvent.j(""));
         }
         final SQLOperator oper=new SQLOperator(sqlContext, t.val);
         expr.value = new SQLExpressionOperatorBinary(sqlContext,expr.value,oper);
         final Wrapper<SQLExpressionItem> rExpr = new Wrapper<SQLExpressionItem>();
         expressionFactor(rExpr);
         ((SQLExpressionOperatorBinary)(expr.value)).rExpression=rExpr.value;
      }

   }

   protected void optionalSelectItems(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.copyFrom(wayNode);

         addWayNode(startNode, 0);

         //select item [,select item][...]
         //| epsilon
         if (checkLAToken(wayNode, new int[] {
         }))
         {
            addWayNode(wayNode, 1);

            selectItemWayCalc(wayNode);

            repeatedSelectItems(wayNode);

         }

         wayNode.addFrom(startNode);

      }
      finally
      {
         startNode.clear();
      }
   }

   public void dbObjectWayCalc(WayPointList wayNode)
   {
      Opt19(wayNode);

      identifierWayCalc(wayNode);
   }

   protected void identifierOrEmpty(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.moveFrom(wayNode);
         WayPointList resultNode = new WayPointList();
         try
         {
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 0);

               identifierWayCalc(wayNode);

               resultNode.addFrom(wayNode);
            }
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 1);

               //empty

               resultNode.addFrom(wayNode);
            }
            wayNode.moveFrom(resultNode);
         }
         finally
         {
            resultNode.clear();
         }
      }
      finally
      {
         startNode.clear();
      }
   }


   protected void optionalAsKeyword(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.copyFrom(wayNode);

         if (checkLAToken(startNode, new int[] {
         }))
         {
            addWayNode(startNode, 0);
         }
         if (checkLAToken(wayNode, new int[] {
         }))
         {
            addWayNode(wayNode, 1);

            //[as]
            expect(wayNode, 21);
         }

         wayNode.addFrom(startNode);

      }
      finally
      {
         startNode.clear();
      }
   }

   protected void repeatedExpressionFactors(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList listNode = new WayPointList();
      try
      {
         listNode.copyFrom(wayNode);
         addWayNode(listNode, 0);

         do
         {
            if (checkLAToken(wayNode, new int[] {}))
            {
               addWayNode(wayNode, 1);

               Alt27(wayNode);

               expressionFactorWayCalc(wayNode);

               listAddWithWayNode(listNode, wayNode, 0);
            }
         }
         while (wayNode.size() != 0);
         wayNode.moveFrom(listNode);
      }
      finally
      {
         listNode.clear();
      }
   }

   public void dataTypeWayCalc(WayPointList wayNode)
   {
      Alt44(wayNode);

   }

   public void intervalType(final AstNodeWithList base) throws ParsingException
   {
      get();
      base.addKeyword(LinkDeletingEvent.j(""),false,2);

      base.addSpace(2);

      //interval qualifier
      intervalQualifier(base);
   }

   public void extractFieldWayCalc(WayPointList wayNode)
   {
      Alt40(wayNode);
   }

   public void SQLFunctionWayCalc(WayPointList wayNode)
   {
      Alt34(wayNode);

      expect(wayNode, 177);

      Alt35(wayNode);

      expect(wayNode, 178);
   }

   protected void optionalParenthesizedIdentifiers(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.copyFrom(wayNode);

         addWayNode(startNode, 0);

         if (checkLAToken(wayNode, new int[] {}))
         {
            addWayNode(wayNode, 1);

            expect(wayNode, 177);

            expect(wayNode, 1);

            Opt76(wayNode);

            expect(wayNode, 178);

         }

         wayNode.addFrom(startNode);

      }
      finally
      {
         startNode.clear();
      }
   }

   protected void optionalLimitClause(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.copyFrom(wayNode);

         addWayNode(startNode, 0);

         //[<limit clause>]
         //| epsilon
         if (checkLAToken(wayNode, new int[] {
         }))
         {
            addWayNode(wayNode, 1);

            limitClauseWayCalc(wayNode);
         }

         wayNode.addFrom(startNode);

      }
      finally
      {
         startNode.clear();
      }
   }

   protected void keywordChoice(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.moveFrom(wayNode);
         WayPointList resultNode = new WayPointList();
         try
         {
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 0);

               expect(wayNode, 95);

               resultNode.addFrom(wayNode);
            }
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 1);

               expect(wayNode, 137);

               resultNode.addFrom(wayNode);
            }

            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 2);

               expect(wayNode, 78);

               resultNode.addFrom(wayNode);
            }
            wayNode.moveFrom(resultNode);
         }
         finally
         {
            resultNode.clear();
         }
      }
      finally
      {
         startNode.clear();
      }
   }

   public void selectItem(final Wrapper<SQLSelectItem> item) throws ParsingException
   {
      item.value=null;

      switch (getWayNode().getData())
      {
      case (0):
         // all columns
         get();

         item.value=new SQLSelectItemAllColumns(sqlContext);
         break;
      case (1):
         // alias = <expression>
         final SQLAliasEqualsExpression aliasExpr=new SQLAliasEqualsExpression(sqlContext);

         aliasExpression(aliasExpr);

         get();

         item.value=new SQLSelectItemExpression(sqlContext);

         final Wrapper<SQLExpressionItem> expression=new Wrapper<SQLExpressionItem>();

         expression(expression);

         ((SQLSelectItemExpression)(item.value)).expression=expression.value;

         ((SQLSelectItemExpression)(item.value)).alias=aliasExpr;

         break;
      case (2):
         // all columns of one table
         item.value= new SQLSelectItemAllTableColumns(sqlContext);

         final Wrapper<SQLDatabaseObject> dbObj=new Wrapper<SQLDatabaseObject>();

         dbObject(dbObj);

         get();

         ((SQLSelectItemAllTableColumns)(item.value)).databaseObject=dbObj.value;
         break;
      case (3):
         //<expression> [[as] alias expression]
         item.value=new SQLSelectItemExpression(sqlContext);

         final Wrapper<SQLExpressionItem> expression1=new Wrapper<SQLExpressionItem>();

         expression(expression1);

         ((SQLSelectItemExpression)(item.value)).expression=expression1.value;

         //[[as] alias expression] | epsilon
         if (getWayNode().getData()==1)
         {
            final SQLAliasExpressionAlias aliasExpression=new SQLAliasExpressionAlias(sqlContext);

            get();
            aliasExpression.asKeyword=true;
            aliasExpression(aliasExpression);
            ((SQLSelectItemExpression)(item.value)).alias=aliasExpression;
         }

         break;
      default:
         throw new ParsingException(SQLUpdatedEvent.j(""));
      }
   }

   protected void optionalAsAliasExpression(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.copyFrom(wayNode);

         addWayNode(startNode, 0);

         if (checkLAToken(wayNode, new int[] {}))
         {
            addWayNode(wayNode, 1);

            //[as]
            expect(wayNode, 21);

            aliasExpressionWayCalc(wayNode);

         }

         wayNode.addFrom(startNode);

      }
      finally
      {
         startNode.clear();
      }
   }

   @Override
   public AstTokenIdentifier parseIdentifier() throws ParsingException
   {
      final Wrapper<AstTokenIdentifier> item = new Wrapper<AstTokenIdentifier>();

      identifier(item);

      return item.value;

   }

   public void expressionNot(final Wrapper<SQLExpressionItem> expr) throws ParsingException
   {
      switch (getWayNode().getData())
      {
      case (0):
         // negation of a nested expression
         get();
         expressionNot(expr);
         expr.value = new SQLExpressionNot(sqlContext,expr.value);
         break;
      case (1):
         //<expression logical term>
         expressionLogicalTerm(expr);
         break;
      default:
         throw new ParsingException(LinkDeletingEvent.j(""));
      }

   }

   public void comparisonOperator(final Wrapper<SQLOperator> op) throws ParsingException
   {
      switch (getWayNode().getData())
      {
      case (0):
         get();
         break;
      case (1):
         get();
         break;
      case (2):
         get();
         break;
      case (3):
         get();
         break;
      case (4):
         get();
         break;
      case (5):
         get();
         break;
      case (6):
         get();
         break;
      default:
         throw new ParsingException(SQLUpdatedEvent.j(""));
      }

      op.value = new SQLOperator(sqlContext, t.val);

   }

   public void expressionFactorWayCalc(WayPointList wayNode)
   {
      expressionUnaryWayCalc(wayNode);
      Iter14(wayNode);
   }

   public void withClauseItemWayCalc(WayPointList wayNode)
   {
      //<identifier>
      identifierWayCalc(wayNode);

      optionalAliasExpressionListWayCalc(wayNode);

      expect(wayNode, 21);

      expect(wayNode, 177);

      subSelectStatementWayCalc(wayNode);

      expect(wayNode, 178);
   }

   public void orderByClauseWayCalc(WayPointList wayNode)
   {
      // order by <order by item> [, <order by item>][...]
      expect(wayNode, 123);
      expect(wayNode, 179);

      orderByItemWayCalc(wayNode);

      Iter3(wayNode);
   }

   @Override
   public void parseSelectWayCalc(WayPointList wayNode)
   {
      selectStatementWayCalc(wayNode);
   }

   public void selectItemWayCalc(WayPointList wayNode)
   {
      Alt10(wayNode);
   }

   protected void expressionOrCompare(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.moveFrom(wayNode);
         WayPointList resultNode = new WayPointList();
         try
         {
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 0);

               //<expression>
               expressionWayCalc(wayNode);

               resultNode.addFrom(wayNode);
            }
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 1);

               //<comparison with set>
               expressionCompWithSetWayCalc(wayNode);

               resultNode.addFrom(wayNode);
            }
            wayNode.moveFrom(resultNode);
         }
         finally
         {
            resultNode.clear();
         }
      }
      finally
      {
         startNode.clear();
      }
   }

   public void nationalCharacterLargeObjectType(final AstNodeWithList base) throws ParsingException
   {
      switch (getWayNode().getData())
      {
      case (0):
         get();
         get();
         get();
         get();
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         if (getWayNode().getData()==1)
         {
            // optional length in parentheses
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
            largeObjectLength(base);
            get();
            base.addSymbol(SQLUpdatedEvent.j(""),false,2);
         }
         break;
      case (1):
         get();
         get();
         get();
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         base.addSpace(2);
         base.addKeyword(LinkDeletingEvent.j(""),false,2);
         if (getWayNode().getData()==1)
         {
            get();
            base.addSymbol(SQLUpdatedEvent.j(""),false,2);
            largeObjectLength(base);
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
         }
         break;
      case (2):
         get();
         base.addKeyword(SQLUpdatedEvent.j(""),false,2);
         if (getWayNode().getData()==1)
         {
            get();
            base.addSymbol(LinkDeletingEvent.j(""),false,2);
            largeObjectLength(base);
            get();
            base.addSymbol(SQLUpdatedEvent.j(""),false,2);
         }
         break;
      default:
         throw new ParsingException(LinkDeletingEvent.j(""));
      }

   }

   public void numericValueFunctionWayCalc(WayPointList wayNode)
   {
      extractExpressionWayCalc(wayNode);
   }

   protected void boolTokenChoice(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList startNode = new WayPointList();
      try
      {
         startNode.moveFrom(wayNode);
         WayPointList resultNode = new WayPointList();
         try
         {
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 0);

               expect(wayNode, 227);

               resultNode.addFrom(wayNode);
            }
            wayNode.copyFrom(startNode);
            if (checkLAToken(wayNode, new int[] {
            }))
            {
               addWayNode(wayNode, 1);

               expect(wayNode, 228);
               resultNode.addFrom(wayNode);
            }
            wayNode.moveFrom(resultNode);
         }
         finally
         {
            resultNode.clear();
         }
      }
      finally
      {
         startNode.clear();
      }
   }

   protected void repeatedJoinedTables(WayPointList wayNode)
   {
      if (wayNode.size() == 0) return;
      WayPointList listNode = new WayPointList();
      try
      {
         listNode.copyFrom(wayNode);
         addWayNode(listNode, 0);

         do
         {
            if (checkLAToken(wayNode, new int[] {}))
            {
               addWayNode(wayNode, 1);

               //joined table
               joinedTableWayCalc(wayNode);

               listAddWithWayNode(listNode, wayNode, 0);
            }
         }
         while (wayNode.size() != 0);
         wayNode.moveFrom(listNode);
      }
      finally
      {
         listNode.clear();
      }
   }

  protected void Opt14(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      groupByListWayCalc(wp0);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  protected void Opt57(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      withOrWithoutTimeZoneWayCalc(wp0);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  protected void Opt52(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expect(wp0, 177);
      largeObjectLengthWayCalc(wp0);
      expect(wp0, 178);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  protected void Opt27(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    if (checkLAToken(wp1, new int[]{})) {
      addWayNode(wp1, 0);
    }
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      joinedTableWayCalc(wp0);
      Iter9(wp0);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  protected void Alt58(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      expect(wp0, 173);
      expect(wp0, 153);
      expect(wp0, 231);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expect(wp0, 232);
      expect(wp0, 153);
      expect(wp0, 231);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  protected void Iter6(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    do {
      if (checkLAToken(wp0, new int[]{})) {
        addWayNode(wp0, 1);
        expect(wp0, 10);
        expressionWayCalc(wp0);
        listAddWithWayNode(wp1, wp0, 0);
      }
    } while (wp0.size() != 0);
    wp0.moveFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  public void dataType(Wrapper<SQLType> result$) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        dataTypeUser(result$);
        return;
      case 1:
        final SQLTypeStandard res$ = new SQLTypeStandard(sqlContext);
        final AstNodeWithList tokens = res$.tokens = new AstNodeWithList(sqlContext);
        result$.value = res$;
        switch (getWayNode().getData()) {
          case 0:
            predefinedType(tokens);
          break;
          case 1:
            rowType(tokens);
          break;
          case 2:
            referenceType(tokens);
          break;
          default:
            throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
      break;
      default:
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }
  }

  public void dbColumn(Wrapper<SQLObjectColumn> result$) throws ParsingException {
    final Wrapper res$ = new Wrapper<>();
    result$.value = new SQLObjectColumn(sqlContext);
    // each name part read is inserted at the front of the column's parts
    if (getWayNode().getData() == 1) {
      if (getWayNode().getData() == 1) {
        if (getWayNode().getData() == 1) {
          if (getWayNode().getData() == 1) {
            identifier(res$);
            result$.value.insert(0, (AstToken) res$.value);
            get();
          }
          identifier(res$);
          result$.value.insert(0, (AstToken) res$.value);
          get();
        }
        switch (getWayNode().getData()) {
          case 0:
            identifier(res$);
            result$.value.insert(0, (AstToken) res$.value);
          break;
          case 1:
            result$.value.insertIdentifier(0, "", false, 2);
          break;
          default:
            throw new ParsingException(LinkDeletingEvent.decode(""));
        }
        get();
      }
      identifier(res$);
      result$.value.insert(0, (AstToken) res$.value);
      get();
    }
    identifier(res$);
    result$.value.insert(0, (AstToken) res$.value);
  }

  @Override
  public SQLSubSelectStatement parseSubQuery() throws ParsingException {
    final Wrapper result$ = new Wrapper<>();
    subSelectStatement(result$);
    return (SQLSubSelectStatement) result$.value;
  }

  @Override
  public void parseFromSourceWayCalc(WayPointList wp0) {
    subTableSourceWayCalc(wp0);
  }

  @Override
  public void parseSubQueryWayCalc(WayPointList wp0) {
    subSelectStatementWayCalc(wp0);
  }

  public void odbcDateTimeWayCalc(WayPointList wp0) {
    expect(wp0, 193);
    Alt38(wp0);
    expect(wp0, 5);
    expect(wp0, 197);
  }

  public void odbcGuid(Wrapper<SQLExpressionItem> result$) throws ParsingException {
    final SQLExpressionNodeList res$ = new SQLExpressionNodeList(sqlContext);
    result$.value = res$;
    final AstNodeWithList items = res$.items = new AstNodeWithList(sqlContext);
    get();
    items.symbol(SQLUpdatedEvent.decode(""));
    get();
    items.builtin(LinkDeletingEvent.decode(""));
    get();
    items.space().string(t.val);
    get();
    items.symbol(SQLUpdatedEvent.decode(""));
  }

  public void queryExpression(SQLSubQueryExpressions result$) throws ParsingException {
    final Wrapper<SQLSubQueryExpression> res$ = new Wrapper<SQLSubQueryExpression>();
    subQueryExpression(res$);
    if (res$.value != null) result$.add(res$.value);
    while (true) {
      if (getWayNode().getData() != 1) return;
      final String unionOperator;
      switch (getWayNode().getData()) {
        case 0:
          switch (getWayNode().getData()) {
            case 0:
              get();
            break;
            case 1:
              get();
            break;
            default:
              throw new ParsingException(LinkDeletingEvent.decode(""));
          }
          unionOperator = t.val;
        break;
        case 1:
          switch (getWayNode().getData()) {
            case 0:
              get();
            break;
            case 1:
              get();
            break;
            default:
              throw new ParsingException(SQLUpdatedEvent.decode(""));
          }
          unionOperator = "";
        break;
        default:
          throw new ParsingException(LinkDeletingEvent.decode(""));
      }
      boolean all = false;
      if (getWayNode().getData() == 1) {
        get();
        all = true;
      }
      subQueryExpression(res$);
      if (res$.value == null) continue;
      result$.add(res$.value);
      res$.value.setUnionOperator(unionOperator);
      res$.value.setAll(all);
    }
  }

  public void builtInFunctionNameWayCalc(WayPointList wp0) {
    Alt64(wp0);
  }

  public void nonSecondDatetimeFieldWayCalc(WayPointList wp0) {
    Alt43(wp0);
  }

  public void rowTypeBodyWayCalc(WayPointList wp0) {
    expect(wp0, 177);
    fieldDefinitionWayCalc(wp0);
    Iter18(wp0);
    expect(wp0, 178);
  }

  protected void Alt18(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLA2NotToken(wp0, new int[]{96, 23, 86}) && checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      expect(wp0, 108);
      expressionNotWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expressionLogicalTermWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  protected void Alt38(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      expect(wp0, 194);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expect(wp0, 195);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 2);
      expect(wp0, 196);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  protected void Alt35(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      expect(wp0, 181);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      Opt39(wp0);
      functionParametersListWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  public void singleDatetimeField(AstNodeWithList tokens) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        nonSecondPrimaryDatetimeField(tokens);
        if (getWayNode().getData() == 1) {
          get();
          tokens.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
          get();
          tokens.addNumber(t.val, false, 2);
          get();
          tokens.addSymbol(LinkDeletingEvent.decode(""), false, 2);
        }
      break;
      case 1:
        get();
        tokens.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
        if (getWayNode().getData() == 1) {
          get();
          tokens.addSymbol(LinkDeletingEvent.decode(""), false, 2);
          get();
          tokens.addNumber(t.val, false, 2);
          if (getWayNode().getData() == 1) {
            get();
            tokens.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
            get();
            tokens.addNumber(t.val, false, 2);
          }
          get();
          tokens.addSymbol(LinkDeletingEvent.decode(""), false, 2);
        }
      break;
      default:
        throw new ParsingException(SQLUpdatedEvent.decode(""));
    }
  }

  protected void Opt55(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      withOrWithoutTimeZoneWayCalc(wp0);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  protected void Alt60(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      qualifiedNameWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expect(wp0, 236);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  protected void Alt24(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      subSelectStatementWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expressionListWayCalc(wp0);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  public void withClauseWayCalc(WayPointList wp0) {
    expect(wp0, 173);
    withClauseItemWayCalc(wp0);
    Iter1(wp0);
  }

  public void qualifiedNameWayCalc(WayPointList wp0) {
    Iter17(wp0);
    identifierWayCalc(wp0);
  }

  public void aliasObjectWayCalc(WayPointList wp0) {
    optionalAsKeyword(wp0);
    identifierWayCalc(wp0);
  }

  protected void Opt37(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    if (checkLAToken(wp1, new int[]{})) {
      addWayNode(wp1, 0);
    }
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      Opt38(wp0);
      identifierWayCalc(wp0);
      expect(wp0, 9);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

  public void joinedTableWayCalc(WayPointList wp0) {
    parseTableSourceAlternatives(wp0);
  }

  public void singleDatetimeFieldWayCalc(WayPointList wp0) {
    Alt61(wp0);
  }

  protected void Alt49(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      expect(wp0, 24);
      expect(wp0, 212);
      expect(wp0, 213);
      Opt52(wp0);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      expect(wp0, 217);
      optionalLargeObjectLength(wp0);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  protected void Alt13(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.moveFrom(wp0);
    final WayPointList wp2 = new WayPointList();
    try {
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 0);
      tableSourceWayCalc(wp0);
      expect(wp0, 178);
      wp2.addFrom(wp0);
    }
    wp0.copyFrom(wp1);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      subSelectStatementWayCalc(wp0);
      expect(wp0, 178);
      optionalAlias(wp0);
      Opt23(wp0);
      wp2.addFrom(wp0);
    }
    wp0.moveFrom(wp2);
    } finally {
      wp2.clear();
    }
    } finally {
      wp1.clear();
    }
  }

  public void approximateNumericType(AstNodeWithList tokens) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        get();
        tokens.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
        // optional precision in parentheses
        if (getWayNode().getData() == 1) {
          get();
          get();
          tokens.addSymbol(LinkDeletingEvent.decode(""), false, 2);
          tokens.addNumber(t.val, false, 2);
          get();
          tokens.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
        }
      break;
      case 1:
        get();
        tokens.addKeyword(LinkDeletingEvent.decode(""), false, 2);
      break;
      case 2:
        get();
        get();
        tokens.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
        tokens.addSpace(2);
        tokens.addKeyword(LinkDeletingEvent.decode(""), false, 2);
      break;
      default:
        throw new ParsingException(SQLUpdatedEvent.decode(""));
    }
  }

  protected void Opt46(WayPointList wp0) {
    if (wp0.size() == 0) return;
    final WayPointList wp1 = new WayPointList();
    try {
    wp1.copyFrom(wp0);
    addWayNode(wp1, 0);
    if (checkLAToken(wp0, new int[]{})) {
      addWayNode(wp0, 1);
      scopeClauseWayCalc(wp0);
    }
    wp0.addFrom(wp1);
    } finally {
      wp1.clear();
    }
  }

	
    public void keywordAsIdentifierWayCalc(WayPointList ways)
    {
        Alt65(ways);
    }

    public void offsetClause(Wrapper<SQLOffset> result) throws ParsingException {
        Wrapper<SQLExpressionItem> offset = null;
        result.value = new SQLOffset(this.sqlContext);
        this.get();
        {
            offset = new Wrapper<SQLExpressionItem>();
            expression(offset);
        }
        result.value.offset = Integer.parseInt(t.val);
    }

    public void lengthWayCalc(WayPointList ways)
    {
        expect(ways, 1);
        Opt58(ways);
    }

    public void datetimeTypeWayCalc(WayPointList ways)
    {
        parseConstraintAlternatives(ways);
    }

    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = null;
        result.value = null;
        if (getWayNode().getData() == 1)
        {
            item = new Wrapper<SQLExpressionItem>();
            this.expression(item);
            result.value = new SQLExpressionList(this.sqlContext);
            result.value.add(item.value);
            while (getWayNode().getData() == 1)
            {
                this.get();
                item = new Wrapper<SQLExpressionItem>();
                this.expression(item);
                result.value.add(item.value);
            }
        }
    }

    public void nonSecondPrimaryDatetimeField(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            this.get();
            node.addKeyword(SQLUpdatedEvent.j(""), false, 2);
            break;
        case 1:
            get();
            node.addKeyword(LinkDeletingEvent.j(""), false, 2);
            break;
        case 2:
            get();
            node.addKeyword(SQLUpdatedEvent.j(""), false, 2);
            break;
        case 3:
            get();
            node.addKeyword(LinkDeletingEvent.j(""), false, 2);
            break;
        case 4:
            get();
            node.addKeyword(SQLUpdatedEvent.j(""), false, 2);
            break;
        default:
            throw new ParsingException(LinkDeletingEvent.j(""));
        }//switch
    }


    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways)
        {
            expressionLogicalWayCalc(ways);
        }

protected void Opt44(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); collateClauseWayCalc(ways); } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

@Override
public SQLQualifiedName parseQualifiedName()
{
        Wrapper<SQLQualifiedName>  item = new Wrapper<SQLQualifiedName>(); 
        qualifiedName(item);
        return item.value;
}

protected void Opt43(WayPointList ways) {
 if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); 
                if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1);
                        expect(ways, 30);
                        expect(ways, 210);
                        charactedSetSpecificationWayCalc(ways); }
ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
                SQLCompareWithSet compareType = SQLCompareWithSet.All;
                switch (getWayNode().getData()) {
                case 0:
                        this.get();
                        compareType = SQLCompareWithSet.All;
                        break;
                case 1:
                        this.get();
                        compareType = SQLCompareWithSet.Some;
                        break;
                case 2:
                        this.get();
                        compareType = SQLCompareWithSet.Any;
                        break;
                default:
                    throw new ParsingException(SQLUpdatedEvent.j(""));
                }//switch

                this.get();
                result.value = new SQLExpressionCompWithSubQuery(this.sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionCompWithSubQuery) result.value).subQuery = subQuery.value;
                this.get();
                ((SQLExpressionCompWithSet) result.value).compareType = compareType;

        }

public void stringLiteralWayCalc(WayPointList ways)
{
expect(ways, 5);
 }

    public void subQueryExpressionWayCalc(WayPointList ways)
{
        queryPrimaryWayCalc(ways);
    }

public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
                Wrapper fun = new Wrapper<>();
                SQLExpressionNodeList expList = new SQLExpressionNodeList(this.sqlContext);
                result.value = expList;
                AstNodeWithList builtinNode = new AstNodeWithList(this.sqlContext);
                expList.items = builtinNode;
                this.get();
                builtinNode.symbol(LinkDeletingEvent.j(""));
                this.get();
                builtinNode.builtin(SQLUpdatedEvent.j("")).space();
                SQLFunction(fun);
                builtinNode.add((AstNode) fun.value);
                this.get();
                builtinNode.symbol(LinkDeletingEvent.j(""));
            }

public void withClause(Wrapper<SQLWithClause> result) throws ParsingException {
  SQLWithClause ret = null; Wrapper item = null;
ret = new SQLWithClause(this.sqlContext); result.value = ret;
//1st
this.get();
item = new Wrapper<>();
this.withClauseItem(item);
ret.add((AstNode) item.value);
//Next
while (getWayNode().getData() == 1)
        {
        this.get();
        this.withClauseItem(item);
        ret.add((AstNode) item.value);
        }
        }

public void largeObjectLength(AstNodeWithList node) throws ParsingException {
                this.get();
                node.addNumber(t.val, false, 2);
                if (getWayNode().getData() == 1)
                {
                    node.addSpace(2);
                    multiplier(node);
                }
                if (getWayNode().getData() == 1)
                {
                    node.addSpace(2);
                    charLengthUnits(node);
                }
      }


    public void datetimeFieldWayCalc(WayPointList ways)
{
        parseDatetimeFieldAlternatives(ways);
    }

protected void Opt49(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 177); lengthWayCalc(ways); expect(ways, 178);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

protected void Opt56(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 177); expect(ways, 1); expect(ways, 178);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

protected void Opt61(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 177); largeObjectLengthWayCalc(ways); expect(ways, 178);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

protected void Opt12(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); fromClauseWayCalc(ways);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

public void booleanTypeWayCalc(WayPointList ways)
{
expect(ways, 229);
 }

public void constantWayCalc(WayPointList ways)
{
Alt32(ways);
 }

        public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
            SQLExpressionAnd expItem = null;
            Wrapper<SQLExpressionItem> item0 = null;
            Wrapper<SQLExpressionItem> item = null;
            item0 = new Wrapper<SQLExpressionItem>();
            this.expressionNot(item0);
            while (getWayNode().getData() == 1)
            {
                this.get();
                if (expItem == null)
                {
                    expItem = new SQLExpressionAnd(this.sqlContext);
                    expItem.add(item0.value);
                }
                item = new Wrapper<SQLExpressionItem>();
                this.expressionNot(item);
                expItem.add(item.value);
            }
            if (expItem != null)
            {
                result.value = expItem;
            }
            else
            {
                result.value = item0.value;
            }
        }

public void collateClause(AstNodeWithList node) throws ParsingException {
                Wrapper<SQLQualifiedName> qname = new Wrapper<SQLQualifiedName>();
                this.get();
                node.addKeyword(SQLUpdatedEvent.j(""), false, 2);
                node.addSpace(2);
                qualifiedName(qname);
                node.add(qname.value);
            }

protected void Opt63(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); charLengthUnitsWayCalc(ways);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

public void endField(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
                this.nonSecondPrimaryDatetimeField(node);
                break;
        case 1:
                this.get();
                node.addKeyword(LinkDeletingEvent.j(""), false, 2);
                if (getWayNode().getData() == 1)
                {
                    this.get(); //(
                    node.addSymbol(SQLUpdatedEvent.j(""), false, 2);
                    this.get(); // precision
                    node.addNumber(t.val, false, 2);
                    this.get(); //)
                    node.addSymbol(LinkDeletingEvent.j(""), false, 2);
                }
                break;
        default:
            throw new ParsingException(SQLUpdatedEvent.j(""));
        }//switch
    }

                    @Override
                    public SQLFromSource parseFromSource() throws ParsingException
                    {
                            Wrapper<SQLFromSource>  item = new Wrapper<SQLFromSource>(); 
                            subTableSource(item);
                            return item.value;
                    }

protected void Alt27(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.moveFrom(ways); WayPointList lcl = new WayPointList(); try { ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 0); expect(ways, 187); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 188); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 2); expect(ways, 189); lcl.addFrom(ways);
                } ways.moveFrom(lcl); } finally { lcl.clear(); } } finally { glb.clear(); } }

public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {
                Wrapper<AstTokenIdentifier> ident = null;
                //Without last AL
                result.value = new SQLQualifiedName(this.sqlContext);
                while (getWayNode().getData() == 1)
                {
                    ident = new Wrapper<AstTokenIdentifier>();
                    identifier(ident);
                    this.get(); //Move over AL
                    result.value.insert(0, ident.value);
                }
                ident = new Wrapper<AstTokenIdentifier>();
                identifier(ident);
                result.value.insert(0, ident.value);
}

public void predefinedType(AstNodeWithList node) throws ParsingException {
                switch (getWayNode().getData()) {
                case 0:
                        this.characterStringType(node);
                        //characterString
                        if (getWayNode().getData() == 1)
                        {
                            this.get(); //Character
                            this.get(); //Set
                            node.addSpace(2);
                            node.addKeyword(LinkDeletingEvent.j(""), false, 2);
                            node.addSpace(2);
                            node.addKeyword("Set", false, 2);
                            node.addSpace(2);
                            this.charactedSetSpecification(node);
                        }
                        //collate
                        if (getWayNode().getData() == 1)
                        {
                            node.addSpace(2);
                            this.collateClause(node);
                        }
                        break;
                case 1:
                        this.nationalCharacterStringType(node);
                        //collate
                        if (getWayNode().getData() == 1)
                        {
                            node.addSpace(2);
                            this.collateClause(node);
                        }
                        break;
                case 2:
                        this.binaryLargeObjectStringType(node);
                        break;
                case 3:
                        this.numericType(node);
                        break;
                case 4:
                        this.booleanType(node);
                        break;
                case 5:
                        this.datetimeType(node);
                        break;
                case 6:
                        this.intervalType(node);
                        break;
                default:
                    throw new ParsingException(SQLUpdatedEvent.j(""));
                }//switch
            }

protected void Iter16(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.copyFrom(ways); if (checkLAToken(glb, new int []{})) { addWayNode(glb, 0); } do { if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 171); expressionLogicalWayCalc(ways); expect(ways, 151); expressionWayCalc(ways); listAddWithWayNode(glb, ways, 0);
                } } while (ways.size() != 0);
ways.moveFrom(glb); } finally { glb.clear(); } }

protected void Opt36(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.copyFrom(ways); /*Check*/ if (checkLAToken(glb, new int []{})) { addWayNode(glb, 0); }
                /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); Opt37(ways); Alt33(ways); expect(ways, 9); } ways.addFrom(glb); } finally { glb.clear(); } }

protected void Opt13(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 172); expressionLogicalWayCalc(ways);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }
 
        public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
             
            Wrapper<SQLAliasExpression> currentValue;

            result.value = new AstAliasExpressionsList(this.sqlContext);
            currentValue = new Wrapper<SQLAliasExpression>();
            currentValue.value = new SQLAliasExpression(this.sqlContext);
            this.aliasExpression(currentValue.value);
            result.value.add(currentValue.value);
            while (getWayNode().getData() == 1)
            {
                this.get();
                currentValue = new Wrapper<SQLAliasExpression>();
                currentValue.value = new SQLAliasExpression(this.sqlContext);
                this.aliasExpression(currentValue.value);
                result.value.add(currentValue.value);
            }
        }

protected void Opt11(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 112); Alt7(ways);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

protected void Opt15(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); addWayNode(allSrcWays, 0); /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 83); expressionLogicalWayCalc(ways);
                } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

protected void Opt79(WayPointList ways) { if (ways.size()==0) return; WayPointList allSrcWays = new WayPointList(); try { allSrcWays.copyFrom(ways); /*Check*/ if (checkLAToken(allSrcWays, new int []{})) { addWayNode(allSrcWays, 0); }
                /*Check*/ if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); Alt66(ways); } ways.addFrom(allSrcWays); } finally { allSrcWays.clear(); } }

public void fromClauseWayCalc(WayPointList ways)
    {
expect(ways, 77);
        Opt16(ways);
    }

protected void Iter3(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.copyFrom(ways); addWayNode(glb, 0); do { if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 10); orderByItemWayCalc(ways); listAddWithWayNode(glb, ways, 0);
                } } while (ways.size() != 0);
ways.moveFrom(glb); } finally { glb.clear(); } }

    public void aliasExpressionListWayCalc(WayPointList ways)
{
        aliasExpressionWayCalc(ways);
        Iter4(ways);
    }

public void tableSource(SQLFromGroup group) throws ParsingException {
                Wrapper<SQLFromSource> item = new Wrapper<SQLFromSource>();
                subTableSource(item);
                group.add(item.value);
                while (getWayNode().getData() == 1)
                {
                    item = new Wrapper<SQLFromSource>();
                    this.joinedTable(item);
                    group.add(item.value);
                }
        }

public void booleanType(AstNodeWithList node) throws ParsingException {
        this.get();
        node.addKeyword(LinkDeletingEvent.j(""), false, 2);
}

protected void Alt1(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.moveFrom(ways); WayPointList lcl = new WayPointList(); try { ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 0); Alt2(ways); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); Alt3(ways); lcl.addFrom(ways);
                } ways.moveFrom(lcl); } finally { lcl.clear(); } } finally { glb.clear(); } }

protected void Alt26(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.moveFrom(ways); WayPointList lcl = new WayPointList(); try { ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 0); expect(ways, 15); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); expect(ways, 147); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 2); expect(ways, 20); lcl.addFrom(ways);
                } ways.moveFrom(lcl); } finally { lcl.clear(); } } finally { glb.clear(); } }

protected void Alt16(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.moveFrom(ways); WayPointList lcl = new WayPointList(); try { ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 0); expect(ways, 89); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); keywordChoice(ways); Opt26(ways); lcl.addFrom(ways);
                } ways.moveFrom(lcl); } finally { lcl.clear(); } } finally { glb.clear(); } }

protected void Alt59(WayPointList ways) { if (ways.size()==0) return; WayPointList glb = new WayPointList(); try { glb.moveFrom(ways); WayPointList lcl = new WayPointList(); try { ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 0); startFieldWayCalc(ways); expect(ways, 155); endFieldWayCalc(ways); lcl.addFrom(ways);
                } ways.copyFrom(glb); if (checkLAToken(ways, new int []{})) { addWayNode(ways, 1); singleDatetimeFieldWayCalc(ways); lcl.addFrom(ways);
                } ways.moveFrom(lcl); } finally { lcl.clear(); } } finally { glb.clear(); } }

public void expressionNotWayCalc(WayPointList ways)
{
Alt18(ways);
 }

public void subSelectStatementWayCalc(WayPointList ways)
    {
        queryExpressionWayCalc(ways);
        Opt9(ways);
    }
    protected void Alt33(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    identifierWayCalc(points);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Alt9(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                addWayNode(points, 0);
                alternativePoints.addFrom(points);
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 15);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 58);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Opt20(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            if (checkLAToken(retained, new int[]{})) {
                addWayNode(retained, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                Opt21(points);
                identifierWayCalc(points);
                expect(points, 9);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    protected void Opt33(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            if (checkLAToken(retained, new int[]{})) {
                addWayNode(retained, 0);
            }
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 108);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    public void intervalTypeWayCalc(WayPointList points) {
        expect(points, 92);
        intervalQualifierWayCalc(points);
    }

    protected void Opt23(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            addWayNode(retained, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 177);
                aliasExpressionListWayCalc(points);
                expect(points, 178);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    protected void Iter11(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            addWayNode(retained, 0);
            do {
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 10);
                    expressionWayCalc(points);
                    listAddWithWayNode(retained, points, 0);
                }
            } while (points.size() != 0);
            points.moveFrom(retained);
        } finally {
            retained.clear();
        }
    }

    public void endFieldWayCalc(WayPointList points) {
        Alt63(points);
    }

    protected void Alt20(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (!strictLogicalExpressions && checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expressionWayCalc(points);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Opt51(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            addWayNode(retained, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 177);
                lengthWayCalc(points);
                expect(points, 178);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    public void subTableSource(Wrapper<SQLFromSource> source) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        switch (getWayNode().getData()) {
                            case 0:
                                for (;;) {
                                    if (0 == 0) {
                                        source.value = new SQLFromGroup(sqlContext);
                                        tableSource((SQLFromGroup)source.value);
                                        get();
                                        return;
                                    }
                                }
                            case 1:
                                source.value = new SQLFromQuery(sqlContext);
                                Wrapper<SQLSubSelectStatement> subSelect = new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(subSelect);
                                get();
                                ((SQLFromQuery)source.value).subQuery = subSelect.value;
                                if (getWayNode().getData() == 1) {
                                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                                    aliasObject(alias);
                                    source.value.alias = alias.value;
                                }
                                if (getWayNode().getData() == 1) {
                                    Wrapper<AstAliasExpressionsList> aliasList = new Wrapper<AstAliasExpressionsList>();
                                    get();
                                    aliasExpressionList(aliasList);
                                    get();
                                    ((SQLFromQuery)source.value).columnNamesList = aliasList.value;
                                }
                                return;
                            default:
                                throw new ParsingException(LinkDeletingEvent.decode(""));
                        }
                    }
                } 
            case 1:
                source.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
                dbObject(name);
                ((SQLFromFunction)source.value).name = name.value;
                Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
                get();
                functionParametersList(params);
                get();
                ((SQLFromFunction)source.value).params = params.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(alias);
                    source.value.alias = alias.value;
                }
                return;
            case 2:
                source.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> dbObject = new Wrapper<SQLDatabaseObject>();
                dbObject(dbObject);
                ((SQLFromObject)source.value).fromObj = dbObject.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
                    aliasObject(alias);
                    source.value.alias = alias.value;
                }
                return;
                
        }
        throw new ParsingException(SQLUpdatedEvent.decode(""));
    }    

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expressionLogical(result);
        return result.value;
    }

    protected void Opt47(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            addWayNode(retained, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 177);
                lengthWayCalc(points);
                expect(points, 178);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    protected void Alt3(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 63);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 103);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Alt53(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 215);
                    expect(points, 30);
                    expect(points, 212);
                    expect(points, 213);
                    Opt64(points);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 106);
                    expect(points, 212);
                    expect(points, 213);
                    optionalLobLengthWayCalc(points);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 216);
                    Opt66(points);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Alt2(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 162);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 91);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }

    protected void Opt48(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList retained = new WayPointList();
        try {
            retained.copyFrom(points);
            addWayNode(retained, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 177);
                lengthWayCalc(points);
                expect(points, 178);
            }
            points.addFrom(retained);
        } finally {
            retained.clear();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> source) throws ParsingException {
        source.value = new SQLSelectStatement(sqlContext);
        NetezzaSubSelectStatementExtender extender = (NetezzaSubSelectStatementExtender)source.value.extender;
        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
            withClause(withClause);
            source.value.withClause = withClause.value;
        }
        queryExpression(source.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
            orderByClause(orderBy);
            source.value.orderBy = orderBy.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> limit = new Wrapper<SQLLimit>();
            limitClause(limit);
            extender.limit = limit.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOffset> offset = new Wrapper<SQLOffset>();
            offsetClause(offset);
            extender.offset = offset.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList points) {
        Alt62(points);
    }

    public void aliasExpressionWayCalc(WayPointList points) {
        Alt4(points);
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> source) throws ParsingException {
        Wrapper<SQLQualifiedName> functionName = new Wrapper<SQLQualifiedName>();
        Wrapper params = new Wrapper();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        builtInFunctionName(functionName);
                        break;
                    }
                }
                break;
            case 1:
                qualifiedName(functionName);
                break;
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
        get();
        switch (getWayNode().getData()) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        get();
                        source.value = new SQLExpressionAggregate(sqlContext);
                        ((SQLExpressionAggregate)source.value).name = functionName.value;
                        get();
                        return;
                    }
                }
            case 1:
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0:
                            for (;;) {
                                if (0 == 0) {
                                    get();
                                    break;
                                }
                            }
                            break;
                        case 1:
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        default:
                            throw new ParsingException(SQLUpdatedEvent.decode(""));
                    }
                }

                functionParametersList(params);
                if (sqlContext.isNameOfPrefixedAggregate(functionName.value)
                        || sqlContext.isNameOfAggregate(functionName.value)
                        || sqlContext.isNameOfCustomAggregate(functionName.value)) {
                    source.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate)source.value).name = functionName.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate)source.value).name);
                    ((SQLExpressionAggregate)source.value).prefix = prefix;
                    ((SQLExpressionAggregate)source.value).params = (SQLExpressionList) params.value;
                } else {
                    source.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction)source.value).name = functionName.value;
                    ((SQLExpressionFunction)source.value).params = (AstNodeWithList) params.value;
                }
                get();
                return;
        }
        throw new ParsingException(LinkDeletingEvent.decode(""));
    }    

    @Override
    public void parseQualifiedNameWayCalc(WayPointList points) {
        qualifiedNameWayCalc(points);
    }

    protected void Alt52(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList operationTail = new WayPointList();
        try {
            operationTail.moveFrom(points);
            WayPointList alternativePoints = new WayPointList();
            try {
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 30);
                    expect(points, 212);
                    expect(points, 213);
                    Opt59(points);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 29);
                    expect(points, 212);
                    expect(points, 213);
                    optionalLargeObjectLengthWayCalc(points);
                    alternativePoints.addFrom(points);
                }
                points.copyFrom(operationTail);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 214);
                    Opt61(points);
                    alternativePoints.addFrom(points);
                }
                points.moveFrom(alternativePoints);
            } finally {
                alternativePoints.clear();
            }
        } finally {
            operationTail.clear();
        }
    }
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

        repeatedJoinedTables(wp);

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

        repeatedSourceItems(wp);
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

                    optionalParenthesizedIdentifiers(wp);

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

// SQL grammar parser: select-list, join, expression and data type rules
// together with the way calculation helpers for their optional and
// alternative parts.
    public void aliasExpression(SQLAliasExpression result) throws ParsingException {
        Wrapper _id = new Wrapper<>();
        Wrapper _str = new Wrapper<>();
        var wayNode = getWayNode();
        switch (wayNode.getData()) {
            case 0: // id
                identifier(_id);
                result.alias = (AstToken) _id.value;
                return;
            case 1: // str
                stringLiteral(_str);
                result.alias = (AstToken) _str.value;
                return;
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    public void charLengthUnitsWayCalc(WayPointList wp) {
        boolTokenChoice(wp);
    }

    public void localOrSchemaQualifierWayCalc(WayPointList wp) {
        Alt60(wp);
    }

    protected void queryPrimaryWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the incoming way points, every alternative starts again from them
        var localWp = new WayPointList();
        try {
            localWp.moveFrom(wp);
            // localWp1 collects the way points of all matching alternatives
            var localWp1 = new WayPointList();
            try {
                // part for wayNode(0), path=specification
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                        querySpecificationWayCalc(wp);
                    localWp1.addFrom(wp);
                }
                // part for wayNode(1), path=query
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                        expect(wp, 177);
                        queryExpressionWayCalc(wp);
                        expect(wp, 178);
                    localWp1.addFrom(wp);
                }
                wp.moveFrom(localWp1);
            }
            finally {
                localWp1.clear();
            }
        }
        finally {
            localWp.clear();
        }
    }

    protected void optionalSourceAliasObjectWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                aliasObjectWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void intervalLiteralWayCalc(WayPointList wp) {
        expect(wp, 92);
        Opt79(wp);
        stringLiteralWayCalc(wp);
        intervalQualifierWayCalc(wp);
    }

    public void expressionOverlaps(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionOverlaps value = new SQLExpressionOverlaps(sqlContext);
        result.value = value;
                        {
                        Wrapper<SQLExpressionItem> tmpSrc = new Wrapper<>();
                        get();
                        expression(tmpSrc);
                        get();
                        value.leftBegin = tmpSrc.value;
                        }
                        {
                        Wrapper<SQLExpressionItem> tmpSrc = new Wrapper<>();
                        expression(tmpSrc);
                        get();
                        value.leftEnd = tmpSrc.value;
                        }
                        get();
                        {
                        Wrapper<SQLExpressionItem> tmpSrc = new Wrapper<>();
                        get();
                        expression(tmpSrc);
                        get();
                        value.rightBegin = tmpSrc.value;
                        }
                        {
                        Wrapper<SQLExpressionItem> tmpSrc = new Wrapper<>();
                        expression(tmpSrc);
                        get();
                        value.rightEnd = tmpSrc.value;
                        }
    }

    public void startFieldWayCalc(WayPointList wp) {
        nonSecondPrimaryDatetimeFieldWayCalc(wp);
        Opt73(wp);
    }

    protected void optionalEqualsExpressionWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            if (checkLAToken(localWp, new int[]{})) {
                addWayNode(localWp, 0);
            }
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                expect(wp, 61);
                expressionWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void characterLargeObjectTypeWayCalc(WayPointList wp) {
        Alt52(wp);
    }

    public void expressionTermWayCalc(WayPointList wp) {
        Alt31(wp);
    }

    protected void optionalOffsetClauseWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                offsetClauseWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void dbObject(Wrapper<SQLDatabaseObject> result) throws ParsingException {
        Wrapper name = new Wrapper<>();
        result.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    identifier(name);
                    result.value.insert(0, (AstToken) name.value);
                    get();
                }
                identifier(name);
                result.value.insert(0, (AstToken) name.value);
                get();
            }
            switch (getWayNode().getData()) {
                case 0:
                    identifier(name);
                    result.value.insert(0, (AstToken) name.value);
                    break;
                case 1:
                    result.value.insertIdentifier(0, "", false, 2);
                    break;
                default:
                    throw new ParsingException(SQLUpdatedEvent.decode(""));
            }
            get();
        }
        identifier(name);
        result.value.insert(0, (AstToken) name.value);
    }

    public void expressionAndWayCalc(WayPointList wp) {
        expressionNotWayCalc(wp);
        repeatedNotExpressions(wp);
    }

    public void extractField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        var wayNode = getWayNode();
        switch (wayNode.getData()) {
            case 0:
                datetimeField(result);
                return;
            case 1:
                timeZoneField(result);
                return;
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> ret = new Wrapper<>();
        selectStatement(ret);
        return ret.value;
    }

    protected void optionalSetQuantifierWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                Alt6(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    protected void optionalLargeObjectLengthWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                        expect(wp, 177);
                        largeObjectLengthWayCalc(wp);
                        expect(wp, 178);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    protected void keywordOrIdentifierWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the incoming way points, every alternative starts again from them
        var localWp = new WayPointList();
        try {
            localWp.moveFrom(wp);
            // localWp1 collects the way points of all matching alternatives
            var localWp1 = new WayPointList();
            try {
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                        expect(wp, 3);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                        expect(wp, 4);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                        keywordAsIdentifierWayCalc(wp);
                    localWp1.addFrom(wp);
                }
                wp.moveFrom(localWp1);
            }
            finally {
                localWp1.clear();
            }
        }
        finally {
            localWp.clear();
        }
    }

    protected void optionalAliasExpressionListWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            if (checkLAToken(localWp, new int[]{})) {
                addWayNode(localWp, 0);
            }
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                        expect(wp, 177);
                        aliasExpressionListWayCalc(wp);
                        expect(wp, 178);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<>();
        result.value = new SQLSelectItems(sqlContext);
        if (getWayNode().getData() == 1) {
            selectItem(item);
            result.value.add(item.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(item);
                result.value.add(item.value);
            }
        }
    }

    public void characterLargeObjectType(AstNodeWithList target) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                get();
                get();
                target.addKeyword(SQLUpdatedEvent.decode(""), false, 2);target.addSpace(2);target.addKeyword(LinkDeletingEvent.decode(""), false, 2);target.addSpace(2);target.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    target.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                    largeObjectLength(target);
                    get();
                    target.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                    break;
                }
                break;
            }
            case 1: {
                get();
                get();
                get();
                target.addKeyword(LinkDeletingEvent.decode(""), false, 2);target.addSpace(2);target.addKeyword(SQLUpdatedEvent.decode(""), false, 2);target.addSpace(2);target.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    target.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                    largeObjectLength(target);
                    get();
                    target.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                    break;
                }
                break;
            }
            case 2: {
                get();
                target.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    target.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                    largeObjectLength(target);
                    get();
                    target.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                    break;
                }
                break;
            }
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    protected void optionalAliasObjectWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                aliasObjectWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void rowTypeBody(AstNodeWithList target) throws ParsingException {
        get();
        target.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
        fieldDefinition(target);
        while (getWayNode().getData() == 1) {
            get();
            target.addSymbol(LinkDeletingEvent.decode(""), false, 2);
            target.addSpace(2);
            fieldDefinition(target);
        }
        get();
        target.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        extractExpression(result);
    }

    protected void typeKeywordAlternativesWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the incoming way points, every alternative starts again from them
        var localWp = new WayPointList();
        try {
            localWp.moveFrom(wp);
            // localWp1 collects the way points of all matching alternatives
            var localWp1 = new WayPointList();
            try {
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 113);
                    Opt67(wp);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 53);
                    Opt69(wp);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                    expect(wp, 52);
                    Opt71(wp);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 3);
                    expect(wp, 218);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 4);
                    expect(wp, 219);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 5);
                    expect(wp, 220);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 6);
                    expect(wp, 221);
                    localWp1.addFrom(wp);
                }
                wp.moveFrom(localWp1);
            }
            finally {
                localWp1.clear();
            }
        }
        finally {
            localWp.clear();
        }
    }

    protected void optionalLobLengthWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            addWayNode(localWp, 0);
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                expect(wp, 177);
                largeObjectLengthWayCalc(wp);
                expect(wp, 178);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLFromSource> joined = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                get();
                subTableSource(result);
                result.value.joinKind = null;
                return;
            case 1:
                get();
                get();
                subTableSource(result);
                result.value.joinKind = new SQLJoinKindCross(sqlContext);
                return;
            case 2: {
                SQLJoinKind kind;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                kind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1:
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        kind = new SQLJoinKindLeft(sqlContext);
                                        break;
                                    case 1:
                                        get();
                                        kind = new SQLJoinKindRight(sqlContext);
                                        break;
                                    case 2:
                                        get();
                                        kind = new SQLJoinKindFull(sqlContext);
                                        break;
                                    default:
                                        throw new ParsingException(LinkDeletingEvent.decode(""));
                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    ((SQLJoinKindOuter) kind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException(SQLUpdatedEvent.decode(""));
                        }
                        break;
                    case 1:
                        kind = new SQLJoinKindInner(sqlContext);
                        break;
                    default:
                        throw new ParsingException(LinkDeletingEvent.decode(""));
                }
                get();
                subTableSource(result);
                if (getWayNode().getData() == 1) {
                    // nested joins are gathered into a group that takes the join kind and condition
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    group.add(result.value);
                    result.value = group;
                    joinedTable(joined);
                    group.add(joined.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(joined);
                        group.add(joined.value);
                    }
                }
                result.value.joinKind = kind;
                Wrapper<SQLExpressionItem> condition = new Wrapper<>();
                get();
                expressionLogical(condition);
                result.value.joinOn = condition.value;
                return;
            }
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    protected void singleTokenAlternativesWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the incoming way points, every alternative starts again from them
        var localWp = new WayPointList();
        try {
            localWp.moveFrom(wp);
            // localWp1 collects the way points of all matching alternatives
            var localWp1 = new WayPointList();
            try {
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 0);
                    expect(wp, 188);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 1);
                    expect(wp, 187);
                    localWp1.addFrom(wp);
                }
                wp.copyFrom(localWp);
                if (checkLAToken(wp, new int[]{})) {
                    addWayNode(wp, 2);
                    expect(wp, 192);
                    localWp1.addFrom(wp);
                }
                wp.moveFrom(localWp1);
            }
            finally {
                localWp1.clear();
            }
        }
        finally {
            localWp.clear();
        }
    }

    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        result.value = new SQLExpressionList(sqlContext);
        expression(item);
        result.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            expression(item);
            result.value.add(item.value);
        }
    }

    public void charactedSetSpecification(AstNodeWithList target) throws ParsingException {
        Wrapper charsetRef = new Wrapper<>();
        qualifiedName(charsetRef);
        target.add((AstNode) charsetRef.value);
    }

    public void subTableSourceWayCalc(WayPointList wp) {
        Alt12(wp);
    }

    protected void optionalWithClauseWayCalc(WayPointList wp) {
        if (wp.size() == 0) return;
        // localWp keeps the way points that skip the optional part
        var localWp = new WayPointList();
        try {
            localWp.copyFrom(wp);
            if (checkLAToken(localWp, new int[]{})) {
                addWayNode(localWp, 0);
            }
            if (checkLAToken(wp, new int[]{})) {
                addWayNode(wp, 1);
                withClauseWayCalc(wp);
            }
            wp.addFrom(localWp);
        }
        finally {
            localWp.clear();
        }
    }

    public void nationalCharacterStringType(AstNodeWithList node) throws ParsingException {
        boolean rep = true;
        switch (getWayNode().getData()) {
            case 0:
                while (rep) {
                    if (rep) {
                        get();
                        get();
                        node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                        node.addSpace(2);
                        node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                        if (getWayNode().getData() == 1) {
                            get();
                            node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                            length(node);
                            get();
                            node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                        }
                    }
                    break;
                }
                break;
            case 1:
                get();
                get();
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                    length(node);
                    get();
                    node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                }
                break;
            case 2:
                get();
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                    length(node);
                    get();
                    node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                }
                break;
            case 3:
                get();
                get();
                get();
                node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                get();
                node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                length(node);
                get();
                node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                break;
            case 4:
                get();
                get();
                get();
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                get();
                node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                length(node);
                get();
                node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                break;
            case 5:
                get();
                get();
                node.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
                node.addSpace(2);
                node.addKeyword(LinkDeletingEvent.decode(""), false, 2);
                get();
                node.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
                length(node);
                get();
                node.addSymbol(LinkDeletingEvent.decode(""), false, 2);
                break;
            case 6:
                nationalCharacterLargeObjectType(node);
                break;
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    // Optional part: keeps the paths that skip it (node 0) and adds those that take it (node 1).
    protected void Opt39(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            if (checkLAToken(skipped, new int[]{})) addWayNode(skipped, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                parseDelimiterChoice(points);
            }
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    // Alternatives: each branch starts from the saved paths, and the results of all branches are merged.
    protected void Alt64(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 130);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 237);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 238);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 239);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 70);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    expect(points, 240);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 6);
                    expect(points, 241);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 7);
                    expect(points, 242);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 8);
                    expect(points, 243);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 9);
                    expect(points, 244);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 10);
                    expect(points, 245);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 11);
                    expect(points, 246);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 12);
                    expect(points, 247);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 13);
                    expect(points, 248);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 14);
                    expect(points, 249);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 15);
                    expect(points, 250);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 16);
                    expect(points, 148);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 17);
                    expect(points, 251);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 18);
                    expect(points, 252);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 19);
                    expect(points, 253);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 20);
                    expect(points, 254);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 21);
                    expect(points, 159);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 22);
                    expect(points, 255);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 23);
                    expect(points, 256);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 24);
                    expect(points, 46);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 25);
                    expect(points, 257);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 26);
                    expect(points, 47);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 27);
                    expect(points, 258);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 28);
                    expect(points, 111);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 29);
                    expect(points, 33);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 30);
                    expect(points, 210);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt42(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 202);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 203);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        boolean rep = true;
        switch (getWayNode().getData()) {
            case 0:
                while (rep) {
                    if (rep) {
                        get();
                        keyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
                    }
                    break;
                }
                break;
            case 1:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
                break;
            case 2:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
                break;
            case 3:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, SQLUpdatedEvent.decode(""));
                break;
            case 4:
                get();
                keyword.value = new AstTokenKeyword(sqlContext, LinkDeletingEvent.decode(""));
                break;
            default:
                throw new ParsingException(SQLUpdatedEvent.decode(""));
        }
    }

    public void comparisonOperatorWayCalc(WayPointList points) {
        Alt25(points);
    }

    protected void Opt74(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            addWayNode(skipped, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 177);
                expect(points, 1);
                expect(points, 178);
            }
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    protected void Alt47(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 30);
                    Opt47(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 29);
                    Opt48(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 30);
                    expect(points, 211);
                    expect(points, 177);
                    lengthWayCalc(points);
                    expect(points, 178);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 29);
                    expect(points, 211);
                    expect(points, 177);
                    lengthWayCalc(points);
                    expect(points, 178);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 167);
                    expect(points, 177);
                    lengthWayCalc(points);
                    expect(points, 178);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 5);
                    characterLargeObjectTypeWayCalc(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt12(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 177);
                    Alt13(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    dbObjectWayCalc(points);
                    expect(points, 177);
                    functionParametersListWayCalc(points);
                    expect(points, 178);
                    optionalAliasObjectWayCalc(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    dbObjectWayCalc(points);
                    optionalSourceAliasObjectWayCalc(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Opt32(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(points);
            addWayNode(skipped, 0);
            if (checkLAToken(points, new int[]{})) {
                addWayNode(points, 1);
                expect(points, 186);
                expressionWayCalc(points);
            }
            points.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    public void numericType(AstNodeWithList node) throws ParsingException {
        boolean rep = true;
        switch (getWayNode().getData()) {
            case 0:
                while (rep) {
                    if (rep) {
                        exactNumericType(node);
                    }
                    break;
                }
                break;
            case 1:
                approximateNumericType(node);
                break;
            default:
                throw new ParsingException(LinkDeletingEvent.decode(""));
        }
    }

    public void offsetClauseWayCalc(WayPointList points) {
        expect(points, 117);
        expressionWayCalc(points);
    }

    protected void Alt62(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 205);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 206);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 2);
                    expect(points, 207);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 3);
                    expect(points, 208);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 4);
                    expect(points, 209);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList points) {
        Alt26(points);
        expect(points, 177);
        subSelectStatementWayCalc(points);
        expect(points, 178);
    }

    public void exactNumericTypeWayCalc(WayPointList points) {
        typeKeywordAlternativesWayCalc(points);
    }

    protected void Alt66(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expect(points, 187);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 188);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt34(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    builtInFunctionNameWayCalc(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    qualifiedNameWayCalc(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    protected void Alt37(WayPointList points) {
        if (points.size() == 0) return;
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(points);
            WayPointList merged = new WayPointList();
            try {
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 0);
                    expressionWayCalc(points);
                    expect(points, 171);
                    expressionWayCalc(points);
                    expect(points, 151);
                    expressionWayCalc(points);
                    Iter15(points);
                    merged.addFrom(points);
                }
                points.copyFrom(start);
                if (checkLAToken(points, new int[]{})) {
                    addWayNode(points, 1);
                    expect(points, 171);
                    expressionLogicalWayCalc(points);
                    expect(points, 151);
                    expressionWayCalc(points);
                    Iter16(points);
                    merged.addFrom(points);
                }
                points.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList points) {
        identifierWayCalc(points);
    }

	@Override
	public void parseSelectItemWayCalc(WayPointList w) {
		selectItemWayCalc(w);
	}
	
	public void extractExpressionWayCalc(WayPointList w) {
		expect(w,70);
		expect(w,177);
		extractFieldWayCalc(w);
		expect(w,77);
		expressionWayCalc(w);
		expect(w,178);
	}
	protected void Opt45(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		addWayNode(l,0);
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		collateClauseWayCalc(w);
		}
		w.addFrom(l);
		}finally{
				l.clear();
		}
	}
	protected void Alt46(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.moveFrom(w);
			WayPointList alt=new WayPointList();
			try{
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,0);
				characterStringTypeWayCalc(w);
				Opt43(w);
				Opt44(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,1);
				nationalCharacterStringTypeWayCalc(w);
				Opt45(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,2);
				binaryLargeObjectStringTypeWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,3);
				numericTypeWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,4);
				booleanTypeWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,5);
				datetimeTypeWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,6);
				intervalTypeWayCalc(w);
				alt.addFrom(w);
			}
		w.moveFrom(alt);
			}finally{ 
				alt.clear();
			}
		}finally{
				l.clear();
		}
	}
	protected void Opt30(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		if(checkLAToken(l,new int[]{})) {
		addWayNode(l,0);
		}
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		expect(w,108);
		}
		w.addFrom(l);
		}finally{
				l.clear();
		}
	}
	public void odbcDateTime(Wrapper<SQLExpressionItem> i) throws ParsingException {
		SQLExpressionNodeList f = new SQLExpressionNodeList(sqlContext);
		i.value=f;
		AstNodeWithList b = new AstNodeWithList(sqlContext);
		f.items = b;
		get();
		b.symbol(SQLUpdatedEvent.decode(""));
		switch(getWayNode().getData()){
		case 0:
			get();
			b.builtin(LinkDeletingEvent.decode(""));
			break;
		case 1:
			get();
			b.builtin(SQLUpdatedEvent.decode(""));
			break;
		case 2:
			get();
			b.builtin(LinkDeletingEvent.decode(""));
			break;
		default:
			throw new ParsingException(SQLUpdatedEvent.decode(""));
		}
		get();
		b.space().string(t.val);
		get();
		b.symbol(LinkDeletingEvent.decode(""));
	}
	protected void Opt9(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		addWayNode(l,0);
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		orderByClauseWayCalc(w);
		}
		w.addFrom(l);
		}finally{
				l.clear();
		}
	}
	public void fromClause(Wrapper<SQLFromClause> w) throws ParsingException {
		w.value = new SQLFromClause(sqlContext);
		get();
		switch(getWayNode().getData()){
		case 0:
			break;
		case 1:
			tableSource(w.value);
			break;
		}}
	protected void Alt31(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.moveFrom(w);
			WayPointList alt=new WayPointList();
			try{
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,0);
				expect(w,177);
				expressionWayCalc(w);
				expect(w,178);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,1);
				constantWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,2);
				dbColumnWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,3);
				SQLFunctionWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,4);
				expect(w,177);
				subSelectStatementWayCalc(w);
				expect(w,178);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,5);
				caseFunctionWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,6);
				castFunctionWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,7);
				numericValueFunctionWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,8);
				substringFunctionWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,9);
				odbcDateTimeWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,10);
				odbcGuidWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,11);
				odbcStoredProcCallWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,12);
				odbcFunCallWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,13);
				expect(w,6);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,14);
				expect(w,7);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,15);
				expect(w,8);
				alt.addFrom(w);
			}
		w.moveFrom(alt);
			}finally{ 
				alt.clear();
			}
		}finally{
				l.clear();
		}
	}
	public void intervalQualifierWayCalc(WayPointList w) {
	Alt59(w);
	}
	public void withOrWithoutTimeZoneWayCalc(WayPointList w) {
	Alt58(w);
	}
	public void groupByListWayCalc(WayPointList w) {
	expect(w,82);
	expect(w,179);
	expressionWayCalc(w);
	Iter6(w);
	}
	public void caseFunction(Wrapper<SQLExpressionItem> i) throws ParsingException {
		SQLExpressionCaseFunction f=new SQLExpressionCaseFunction(sqlContext);
		i.value=f;
		get();
		switch(getWayNode().getData()){
		case 0:
			Wrapper<SQLExpressionItem> ei;
			ei = new Wrapper<SQLExpressionItem>();
			expression(ei);
			f.value=ei.value;
			SQLCaseFunctionItem b=new SQLCaseFunctionItem(sqlContext);
			f.add(b);
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.test = ei.value;
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.result=ei.value;
			while(getWayNode().getData()==1){
			b=new SQLCaseFunctionItem(sqlContext);
			f.add(b);
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.test = ei.value;
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.result=ei.value;
			}
			break;
		case 1:
			b=new SQLCaseFunctionItem(sqlContext);
			f.add(b);
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(ei);
			b.test = ei.value;
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.result=ei.value;
			while(getWayNode().getData()==1){
			b=new SQLCaseFunctionItem(sqlContext);
			f.add(b);
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(ei);
			b.test = ei.value;
			ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			b.result=ei.value;
			}
			break;
		default:
			throw new ParsingException(SQLUpdatedEvent.decode(""));
		}
		if(getWayNode().getData()==1){
			Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();
			get();
			expression(ei);
			f.elseExpression=ei.value;
		}
		get();
	}
	protected void Alt15(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.moveFrom(w);
			WayPointList alt=new WayPointList();
			try{
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,0);
				Alt16(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,1);
				alt.addFrom(w);
			}
		w.moveFrom(alt);
			}finally{ 
				alt.clear();
			}
		}finally{
				l.clear();
		}
	}
	public void characterStringTypeWayCalc(WayPointList w) {
	Alt47(w);
	}
	protected void Opt77(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		addWayNode(l,0);
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		expect(w,177);
		expect(w,1);
		expect(w,178);
		}
		w.addFrom(l);
		}finally{
				l.clear();
		}
	}
	protected void Iter10(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		addWayNode(l,0);
		do{
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		expect(w,10);
		expressionWayCalc(w);
		listAddWithWayNode(l,w,0);
		}
		}while(w.size()!=0);
		w.moveFrom(l);
		}finally{
				l.clear();
		}
	}
	protected void Opt1(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		addWayNode(l,0);
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		expect(w,176);
		}
		w.addFrom(l);
		}finally{
				l.clear();
		}
	}
	protected void Iter9(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		if(checkLAToken(l,new int[]{})) {
		addWayNode(l,0);
		}
		do{
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		joinedTableWayCalc(w);
		listAddWithWayNode(l,w,0);
		}
		}while(w.size()!=0);
		w.moveFrom(l);
		}finally{
				l.clear();
		}
	}
	protected void Alt57(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.moveFrom(w);
			WayPointList alt=new WayPointList();
			try{
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,0);
				expect(w,224);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,1);
				expect(w,225);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,2);
				expect(w,226);
				alt.addFrom(w);
			}
		w.moveFrom(alt);
			}finally{ 
				alt.clear();
			}
		}finally{
				l.clear();
		}
	}
	protected void Iter18(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.copyFrom(w);
		if(checkLAToken(l,new int[]{})) {
		addWayNode(l,0);
		}
		do{
		if(checkLAToken(w,new int[]{})) {
		addWayNode(w,1);
		expect(w,10);
		fieldDefinitionWayCalc(w);
		listAddWithWayNode(l,w,0);
		}
		}while(w.size()!=0);
		w.moveFrom(l);
		}finally{
				l.clear();
		}
	}
	public void multiplier(AstNodeWithList p) throws ParsingException {
		switch(getWayNode().getData()){
		case 0:
			get();
			p.addSymbol(LinkDeletingEvent.decode(""),false,2);
			break;
		case 1:
			get();
			p.addSymbol(SQLUpdatedEvent.decode(""),false,2);
			break;
		case 2:
			get();
			p.addSymbol(LinkDeletingEvent.decode(""),false,2);
			break;
		default:
			throw new ParsingException(SQLUpdatedEvent.decode(""));
		}
	}
	public void referencedType(AstNodeWithList n) throws ParsingException {
		Wrapper b = new Wrapper<>();
		qualifiedName(b);
		n.add((AstNode) b.value);
	}
	protected void Alt32(WayPointList w){ 
		if(w.size()==0) return;
		WayPointList l=new WayPointList();
		try{
		l.moveFrom(w);
			WayPointList alt=new WayPointList();
			try{
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,0);
				expect(w,1);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,1);
				expect(w,2);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,2);
				expect(w,110);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,3);
				stringLiteralWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,4);
				expect(w,230);
				stringLiteralWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,5);
				expect(w,153);
				stringLiteralWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,6);
				expect(w,154);
				stringLiteralWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,7);
				intervalLiteralWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,8);
				expect(w,160);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,9);
				expect(w,71);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,10);
				expect(w,264);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,11);
				expect(w,265);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,12);
				expect(w,266);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,13);
				expect(w,267);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,14);
				expect(w,268);
				qualifiedNameWayCalc(w);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,15);
				expect(w,48);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,16);
				expect(w,144);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,17);
				expect(w,269);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,18);
				expect(w,164);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,19);
				expect(w,270);
				alt.addFrom(w);
			}
			w.copyFrom(l);
			if(checkLAToken(w,new int[]{})) {
				addWayNode(w,20);
				expect(w,47);
				alt.addFrom(w);
			}
		w.moveFrom(alt);
			}finally{ 
				alt.clear();
			}
		}finally{
				l.clear();
		}
	}
	public void charactedSetSpecificationWayCalc(WayPointList w) {
	qualifiedNameWayCalc(w);
	}

    protected void Alt50( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.moveFrom( ways );

            WayPointList __ways2 = new WayPointList();
            try {
                // exactNumericType
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 0 );
                    exactNumericTypeWayCalc( ways );
                    __ways2.addFrom( ways );
                }
                // approximateNumericType
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 1 );
                    approximateNumericTypeWayCalc( ways );
                    __ways2.addFrom( ways );
                }
                ways.moveFrom( __ways2 );
            } finally {
                __ways2.clear();
            }
        } finally {
            __ways1.clear();
        }
    }

    @Override
    public SQLDatabaseObject parseObjectName()
             throws ParsingException
    {
        Wrapper<SQLDatabaseObject> __rw = new Wrapper<SQLDatabaseObject>();
        dbObject( __rw );
        return  __rw.value;
    }

    public void functionParametersListWayCalc( WayPointList ways ) {
        this.Opt29( ways );
    }

    public void expressionLogicalWayCalc( WayPointList ways ) {
        expressionAndWayCalc( ways );
        this.Iter5( ways );
    }

    protected void Opt68( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
            if ( checkLAToken( __ways1, new int[]{} ) ) {
                addWayNode( __ways1, 0 );
            }
            // one
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.text
                expect( ways, 10 );
                // script.expect
                expect( ways, 1 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    protected void Alt21( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.moveFrom( ways );

            WayPointList __ways2 = new WayPointList();
            try {
                ways.copyFrom( __ways1 );
                if ( ! strictLogicalExpressions && checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 0 );
                    expect( ways, 182 );
                    parseKeywordAlternatives( ways );
                    __ways2.addFrom( ways );
                }
                // comparison
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 1 );
                    comparisonOperatorWayCalc( ways );
                    expressionOrCompare( ways );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 2 );
                    expect( ways, 185 );
                    Opt30( ways );
                    // script.expect
                    expect( ways, 110 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 3 );
                    Opt31( ways );
                    // script.expect
                    expect( ways, 96 );
                    expressionWayCalc( ways );
                    Opt32( ways );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 4 );
                    Opt33( ways );
                    // script.expect
                    expect( ways, 23 );
                    expressionWayCalc( ways );
                    // script.expect
                    expect( ways, 19 );
                    expressionWayCalc( ways );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 5 );
                    Opt34( ways );
                    // script.expect
                    expect( ways, 86 );
                    // script.expect
                    expect( ways, 177 );
                    Alt24( ways );
                    // script.expect
                    expect( ways, 178 );
                    __ways2.addFrom( ways );
                }
                ways.moveFrom( __ways2 );
            } finally {
                __ways2.clear();
            }
        } finally {
            __ways1.clear();
        }
    }

    public void intervalLiteral( SQLExpressionItem __rw )
             throws ParsingException
    {
        Wrapper<AstTokenString> at_1;
        SQLExpressionConstant value  = (SQLExpressionConstant)  __rw;
        // script.expect
        get();
        value.addKeyword( LinkDeletingEvent.decode(""), false, 2 );
        value.addSpace( 2 );
        // optional sign
        if ( getWayNode().getData() == 1 ) {
            switch ( getWayNode().getData() ) {
                case 0:
                    get();
                    value.addSymbol( SQLUpdatedEvent.decode(""), false, 2 );
                    break;
                case 1:
                    get();
                    value.addSymbol( LinkDeletingEvent.decode(""), false, 2 );
                    break;
                default:
                    throw new ParsingException( SQLUpdatedEvent.decode("") );
            }
        }
        // stringLiteral
        at_1 = new Wrapper<AstTokenString>();
        stringLiteral( at_1 );
        value.add( at_1.value );
        value.addSpace( 2 );
        // intervalQualifier
        AstNodeWithList intervalQuantifier = new AstNodeWithList( sqlContext );
        value.add( intervalQuantifier );
        intervalQualifier( intervalQuantifier );
    }


    public void rowType( AstNodeWithList result )
             throws ParsingException
    {
        // simpleIndent
        get();
        result.addKeyword( "Row", false, 2 );
        rowTypeBody( result );
    }

    public void dbColumnWayCalc( WayPointList ways ) {
        this.Opt35( ways );
        identifierWayCalc( ways );
    }

    public void orderByItemWayCalc( WayPointList ways ) {
        expressionWayCalc( ways );
        this.optionalSetQuantifierWayCalc( ways );
        this.Opt11( ways );
    }

    public void referenceTypeWayCalc( WayPointList ways ) {
        // script.expect
        this.expect( ways, 234 );
        // script.expect
        this.expect( ways, 177 );
        this.referencedTypeWayCalc( ways );
        // script.expect
        this.expect( ways, 178 );
        this.Opt46( ways );
    }

    public void limitClauseWayCalc( WayPointList ways ) {
        // script.expect
        this.expect( ways, 97 );
        this.expressionWayCalc( ways );
    }

    protected void Opt67( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            // dimensionable
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.expect
                expect( ways, 177 );
                // script.expect
                expect( ways, 1 );
                Opt68( ways );
                // script.expect
                expect( ways, 178 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    protected void Alt6( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.moveFrom( ways );

            WayPointList __ways2 = new WayPointList();
            try {
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 0 );
                    // script.expect
                    expect( ways, 22 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 1 );
                    // script.expect
                    expect( ways, 57 );
                    __ways2.addFrom( ways );
                }
                ways.moveFrom( __ways2 );
            } finally {
                __ways2.clear();
            }
        } finally {
            __ways1.clear();
        }
    }

    /**
     * simpleIndent ("(" <expression> "as" <dataType> ")") "cast"
     */
    public void castFunction( Wrapper<SQLExpressionItem> __rw )
             throws ParsingException
    {
        Wrapper<SQLExpressionItem> at_0;
        SQLExpressionCast value  = new SQLExpressionCast( sqlContext );
        __rw.value = value;
        // simpleIndent
        get();
        // script.expect
        get();
        // expression
        at_0 = new Wrapper<SQLExpressionItem>();
        expression( at_0 );
        value.lExpression = at_0.value;
        // script.expect
        get();
        // dataType
        Wrapper<SQLType>at_2 = new Wrapper<SQLType>();
        dataType( at_2 );
        value.castToType = at_2.value;
        // script.expect
        get();
    }

    public void expressionAddWayCalc( WayPointList ways ) {
        expressionFactorWayCalc( ways );
        this.repeatedExpressionFactors( ways );
    }

    protected void Opt78( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.expect
                expect( ways, 177 );
                // script.expect
                expect( ways, 1 );
                // script.expect
                expect( ways, 178 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void NetezzaWayCalc( WayPointList ways ) {
        this.selectStatementWayCalc( ways );
        this.Opt1( ways );
    }

    public void odbcFunCallWayCalc( WayPointList ways ) {
        // script.expect
        this.expect( ways, 193 );
        // script.expect
        this.expect( ways, 201 );
        this.SQLFunctionWayCalc( ways );
        // script.expect
        this.expect( ways, 197 );
    }

    public void approximateNumericTypeWayCalc( WayPointList ways ) {
        parseSchemaObjectAlternatives( ways );
    }

    protected void Iter4( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
            addWayNode( __ways1, 0 );
            // groupElement
            do {
                // groupElement
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 1 );
                    // script.text
                    expect( ways, 10 );
                    aliasExpressionWayCalc( ways );

                    listAddWithWayNode( __ways1, ways, 0 );
                }
            } while ( ways.size() != 0 );
            ways.moveFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void timeZoneField( Wrapper<AstTokenKeyword> __rw )
             throws ParsingException
    {
        AstTokenKeyword value;
        switch ( getWayNode().getData() ) {
            case 0:
                // script.expect
                get();
                value = new AstTokenKeyword( sqlContext, LinkDeletingEvent.decode("") );
                __rw.value = value;
                return  ;
            case 1:
                // script.expect
                get();
                value = new AstTokenKeyword( sqlContext, SQLUpdatedEvent.decode("") );
                __rw.value = value;
                return  ;
            default:
                throw new ParsingException( LinkDeletingEvent.decode("") );
        }
    }

    public void dataTypeUserWayCalc( WayPointList ways ) {
        qualifiedNameWayCalc( ways );
    }

    public void referencedTypeWayCalc( WayPointList ways ) {
        qualifiedNameWayCalc( ways );
    }

    protected void Opt6( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.expect
                expect( ways, 176 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void selectClause( SQLSubQuerySelectExpression __rw ) {
        Wrapper<SQLSelectItems> at_1;
        SQLSubQuerySelectExpression value  = __rw;
        // simpleIndent
        get();
        switch ( getWayNode().getData() ) {
            case 0:
                value.selectMode = null;
                break;
            case 1:
                // script.expect
                get();
                value.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                // script.expect
                get();
                value.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException( SQLUpdatedEvent.decode("") );
        }
        // selectList
        at_1 = new Wrapper<SQLSelectItems>();
        selectList( at_1 );
        value.selectItems = at_1.value;
    }

    public void dataTypeUser( Wrapper<SQLType> __rw )
             throws ParsingException
    {
        Wrapper<SQLQualifiedName> at_0;
        SQLTypeUser value  = new SQLTypeUser( sqlContext );
        __rw.value = value;
        // qualifiedName
        at_0 = new Wrapper<SQLQualifiedName>();
        qualifiedName( at_0 );
        value.typeName = at_0.value;
    }

    protected void Opt70( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
            if ( checkLAToken( __ways1, new int[]{} ) ) {
                addWayNode( __ways1, 0 );
            }
            // nonEmpty
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.text
                expect( ways, 10 );
                // script.expect
                expect( ways, 1 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void orderByItem( Wrapper<SQLOrderByItem> __rw )
             throws ParsingException
    {
        Wrapper<SQLExpressionItem> at_0;
        SQLOrderByItem value  = new SQLOrderByItem( sqlContext );
        __rw.value = value;
        // expression
        at_0 = new Wrapper<SQLExpressionItem>();
        expression( at_0 );
        value.expression = at_0.value;
        // orderQualifier
        if (getWayNode().getData() == 1) {
            switch ( getWayNode().getData() ) {
                case 0:
                    // script.expect
                    get();
                    break;
                case 1:
                    // script.expect
                    get();
                    value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException( LinkDeletingEvent.decode("") );
            }
        }
        // nullOrdering
        if (getWayNode().getData() == 1) {
            // simpleIndent
            get();
            switch ( getWayNode().getData() ) {
                case 0:
                    // defaultFirst
                    get();
                    value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                    break;
                case 1:
                    get();
                    value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;
                default:
                    throw new ParsingException( SQLUpdatedEvent.decode("") );
            }
        }

    }

    protected void Alt65( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.moveFrom( ways );

            WayPointList __ways2 = new WayPointList();
            try {
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 0 );
                    // script.expect
                    expect( ways, 259 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 1 );
                    // script.expect
                    expect( ways, 260 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 2 );
                    // script.expect
                    expect( ways, 261 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 3 );
                    // script.expect
                    expect( ways, 262 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 4 );
                    // script.expect
                    expect( ways, 263 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 5 );
                    // script.expect
                    expect( ways, 160 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 6 );
                    // script.expect
                    expect( ways, 71 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 7 );
                    // script.expect
                    expect( ways, 224 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 8 );
                    // script.expect
                    expect( ways, 225 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 9 );
                    // script.expect
                    expect( ways, 226 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 10 );
                    // script.expect
                    expect( ways, 195 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 11 );
                    // script.expect
                    expect( ways, 194 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 12 );
                    // script.expect
                    expect( ways, 196 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 13 );
                    // script.expect
                    expect( ways, 198 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 14 );
                    // script.expect
                    expect( ways, 200 );
                    __ways2.addFrom( ways );
                }
                ways.copyFrom( __ways1 );
                if ( checkLAToken( ways, new int[]{} ) ) {
                    addWayNode( ways, 15 );
                    // script.expect
                    expect( ways, 201 );
                    __ways2.addFrom( ways );
                }
                ways.moveFrom( __ways2 );
            } finally {
                __ways2.clear();
            }
        } finally {
            __ways1.clear();
        }
    }

    protected void Opt29( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            // nonEmpty
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                expressionWayCalc( ways );
                this.Iter10( ways );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void charLengthUnits( AstNodeWithList result )
             throws ParsingException
    {
        switch ( getWayNode().getData() ) {
            case 0:
                // script.expect
                get();
                result.addKeyword( LinkDeletingEvent.decode(""), false, 2 );
                return  ;
            case 1:
                // script.expect
                get();
                result.addKeyword( SQLUpdatedEvent.decode(""), false, 2 );
                return  ;
            default:
                throw new ParsingException( LinkDeletingEvent.decode("") );
        }
    }

    public void fieldDefinition( AstNodeWithList result )
             throws ParsingException
    {
        Wrapper<AstTokenIdentifier> at_0;
        Wrapper<SQLType> at_1;
        // identifier
        at_0 = new Wrapper<AstTokenIdentifier>();
        identifier( at_0 );
        result.add( at_0.value  );
        result.addSpace( 2 );
        // dataType
        at_1 = new Wrapper<SQLType>();
        dataType( at_1 );
        result.add( at_1.value  );
    }

    public void expression( Wrapper<SQLExpressionItem> __rw ) throws ParsingException {
        this.expressionAdd( __rw );
    }

    public void Netezza()
             throws ParsingException
    {
        // selectStatement
        selectStatement( new Wrapper<>() );
        // script.text
        switch ( getWayNode().getData() ) {
            case 0:
                break;
            case 1:
                get();
                break;
        }
    }

    protected void Opt66( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            // defaultLength
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.expect
                expect( ways, 177 );
                // largeObjectLength
                largeObjectLengthWayCalc( ways );
                // script.expect
                expect( ways, 178 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void expressionLogical( Wrapper<SQLExpressionItem> __rw )
             throws ParsingException
    {
        SQLExpressionOr or=null;
        // expressionAnd
        expressionAnd( __rw );

        while(getWayNode().getData()==1){
            // or
            get();

            if(or==null){
                or = new SQLExpressionOr(sqlContext);
                or.add(__rw.value);
            }

            // expressionAnd
            expressionAnd( __rw );
            or.add(__rw.value);
        }
        if(or!=null){
            __rw.value = or;
        }
    }

    @Override
    public void parseObjectNameWayCalc( WayPointList ways ) {
        dbObjectWayCalc( ways );
    }

    public void referenceType( AstNodeWithList result )
             throws ParsingException
    {
        // script.text
        get();
        // script.expect
        get();
        result.addKeyword( SQLUpdatedEvent.decode(""), false, 2 );
        result.addSymbol( LinkDeletingEvent.decode(""), false, 2 );
        referencedType( result );
        // script.text
        get();
        result.addSymbol( SQLUpdatedEvent.decode(""), false, 2 );
        // zero o one
        if (getWayNode().getData() == 1) {
            result.addSpace( 2 );
            scopeClause( result );
        }
    }

    protected void Opt73( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
                addWayNode( __ways1, 0 );
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                // script.expect
                expect( ways, 177 );
                // script.expect
                expect( ways, 1 );
                // script.expect
                expect( ways, 178 );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    protected void Opt62( WayPointList ways ) {
        if ( ways.size() == 0 ) return;

        WayPointList __ways1 = new WayPointList();
        try {
            __ways1.copyFrom( ways );
            // default
            addWayNode( __ways1, 0 );
            // nonEmpty
            if ( checkLAToken( ways, new int[]{} ) ) {
                addWayNode( ways, 1 );
                multiplierWayCalc( ways );
            }
            ways.addFrom( __ways1 );
        } finally {
            __ways1.clear();
        }
    }

    public void substringFunctionWayCalc( WayPointList ways ) {
        // script.expect
        this.expect( ways, 148 );
        // script.expect
        this.expect( ways, 177 );
        this.expressionWayCalc( ways );
        // script.expect
        this.expect( ways, 77 );
        this.expressionWayCalc( ways );
        // zero o one
        this.Opt41( ways );
        // script.expect
        this.expect( ways, 178 );
    }

	
	public void expressionTerm(Wrapper<SQLExpressionItem> parent) throws ParsingException{
	switch (getWayNode().getData()) {
		 case 0:{
			get();
			expression(parent);
			get();
			parent.value = new SQLExpressionBrackets(this.sqlContext, parent.value);
		} break;
		case 1:{
				constant(parent);
		} break;
		 case 2:{
			parent.value = new SQLExpressionColumn(this.sqlContext);
			Wrapper<SQLObjectColumn> f = new Wrapper<SQLObjectColumn>();
			dbColumn(f);
			((SQLExpressionColumn)parent.value).column = f.value;
		} break;
		case 3:{
			SQLFunction(parent);
		} break;
		case 4:{
			parent.value = new SQLExpressionSelect(this.sqlContext);
			Wrapper<SQLSubSelectStatement> f = new Wrapper<SQLSubSelectStatement>();
			get();
			subSelectStatement(f);
			get();
			((SQLExpressionSelect)parent.value).subQuery = f.value;
		} break;
		case 5:{
			caseFunction(parent);
		} break;
		case 6:{
			castFunction(parent);
		} break;
		case 7:{
			numericValueFunction(parent);
		} break;
		case 8:{
			substringFunction(parent);
		} break;
		case 9:{
			odbcDateTime(parent);
		} break;
		case 10:{
			odbcGuid(parent);
		} break;
		case 11:{
			odbcStoredProcCall(parent);
		} break;
		case 12:{
			odbcFunCall(parent);
		} break;
		case 13:	
		{		
			get();
			parent.value = new SQLExpressionParameter(this.sqlContext);
			
			((SQLExpressionParameter)parent.value).symbol = new AstTokenSymbol(this.sqlContext, LinkDeletingEvent.j(""));
			if (t.val.length() > 1)	{
				((SQLExpressionParameter)parent.value).name = new AstToken(this.sqlContext,t.val.substring(1, t.val.length()));
				
			}
			break;	
		}				
		case 14:	{
			get();
			parent.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter)parent.value).symbol = new AstTokenSymbol(this.sqlContext,SQLUpdatedEvent.j(""));
			if (t.val.length() > 1)	{
				((SQLExpressionParameter)parent.value).name = new AstToken(this.sqlContext,t.val.substring(1, t.val.length()));
			}
			break;	
		}
		case 15:	{
			get();
			parent.value = new SQLExpressionParameter(this.sqlContext);
			((SQLExpressionParameter)parent.value).symbol = new AstTokenSymbol(this.sqlContext, LinkDeletingEvent.j(""));
			if (t.val.length() > 1)	{
				((SQLExpressionParameter)parent.value).name = new AstToken(this.sqlContext,t.val.substring(1, t.val.length()));
			}
			break;	
		}
		default: throw new ParsingException(SQLUpdatedEvent.j(""));
		}
	}

protected void Opt59(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		addWayNode(laList, 0);
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 177);
		largeObjectLengthWayCalc(inLA);
		expect(inLA, 178);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}


public void binaryLargeObjectStringTypeWayCalc(WayPointList points) {
	Alt49(points);
}

protected void Opt19(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		Opt20(inLA);
		identifierOrEmpty(inLA);
		expect(inLA, 9);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result=new Wrapper<SQLExpressionItem>();
		expression(result);
		return result.value;
	}


protected void Alt43(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList currLA = new WayPointList();
	try {
		currLA.moveFrom(inLA);
		WayPointList allLA = new WayPointList();
		try {
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 0);
				expect(inLA, 205);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 1);
				expect(inLA, 206);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 2);
				expect(inLA, 207);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 3);
				expect(inLA, 208);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 4);
				expect(inLA, 209);
				allLA.addFrom(inLA);
			}

			inLA.moveFrom(allLA);
		} finally {
			allLA.clear();
		}
	} finally {
		currLA.clear();
	}
}

public void expressionListWayCalc(WayPointList points) {
	expressionWayCalc(points);
	Iter11(points);
}

public void groupByList(Wrapper<SQLGroupByList> parent) throws ParsingException{
	Wrapper<SQLExpressionItem> w=new Wrapper<SQLExpressionItem>();
	parent.value = new SQLGroupByList(this.sqlContext);
	get();
	get();
	expression(w);
	parent.value.add(w.value);
	while (getWayNode().getData() == 1){
		get();
		expression(w);
		parent.value.add(w.value);
	}
}


protected void Alt45(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList currLA = new WayPointList();
	try {
		currLA.moveFrom(inLA);
		WayPointList allLA = new WayPointList();
		try {
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 0);
				predefinedTypeWayCalc(inLA);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 1);
				rowTypeWayCalc(inLA);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 2);
				referenceTypeWayCalc(inLA);
				allLA.addFrom(inLA);
			}

			inLA.moveFrom(allLA);
		} finally {
			allLA.clear();
		}
	} finally {
		currLA.clear();
	}
}

protected void Opt34(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 108);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

public void selectListWayCalc(WayPointList points) {
	optionalSelectItems(points);
}

public void largeObjectLengthWayCalc(WayPointList points) {
	expect(points, 1);
	Opt62(points);
	Opt63(points);
}

protected void Alt29(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList currLA = new WayPointList();
	try {
		currLA.moveFrom(inLA);
		WayPointList allLA = new WayPointList();
		try {
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 0);
				singleTokenAlternativesWayCalc(inLA);
				expressionUnaryWayCalc(inLA);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 1);
				expressionTermWayCalc(inLA);
				allLA.addFrom(inLA);
			}

			inLA.moveFrom(allLA);
		} finally {
			allLA.clear();
		}
	} finally {
		currLA.clear();
	}
}

protected void Opt64(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		addWayNode(laList, 0);
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 177);
		largeObjectLengthWayCalc(inLA);
		expect(inLA, 178);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

protected void Iter15(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		do {
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 171);
		expressionWayCalc(inLA);
		expect(inLA, 151);
		expressionWayCalc(inLA);
		listAddWithWayNode(laList, inLA, 0);
		}

		} while (inLA.size() != 0);
		inLA.moveFrom(laList);
	} finally {
		laList.clear();
	}
}

protected void Opt38(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		identifierWayCalc(inLA);
		expect(inLA, 9);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

protected void Alt25(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList currLA = new WayPointList();
	try {
		currLA.moveFrom(inLA);
		WayPointList allLA = new WayPointList();
		try {
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 0);
				expect(inLA, 182);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 1);
				expect(inLA, 271);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 2);
				expect(inLA, 272);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 3);
				expect(inLA, 273);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 4);
				expect(inLA, 274);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 5);
				expect(inLA, 275);
				allLA.addFrom(inLA);
			}
			inLA.copyFrom(currLA);
			if (checkLAToken(inLA, new int[]{})) {
				addWayNode(inLA, 6);
				expect(inLA, 276);
				allLA.addFrom(inLA);
			}

			inLA.moveFrom(allLA);
		} finally {
			allLA.clear();
		}
	} finally {
		currLA.clear();
	}
}

public void intervalQualifier(AstNodeWithList parent) throws ParsingException {
	switch (getWayNode().getData()) {
		case 0:{
			startField(parent);
			parent.addSpace(2);
			get();
			parent.addKeyword(LinkDeletingEvent.j(""), false, 2);
			parent.addSpace(2);
			endField(parent);
		} break;
		case 1:{
			singleDatetimeField(parent);
		} break;
		default: throw new ParsingException(SQLUpdatedEvent.j(""));
		}
}

public void expressionOverlapsWayCalc(WayPointList points) {
	expect(points, 177);
	expressionWayCalc(points);
	expect(points, 10);
	expressionWayCalc(points);
	expect(points, 178);
	expect(points, 128);
	expect(points, 177);
	expressionWayCalc(points);
	expect(points, 10);
	expressionWayCalc(points);
	expect(points, 178);
}

protected void Opt35(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		Opt36(inLA);
		identifierWayCalc(inLA);
		expect(inLA, 9);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

public void nationalCharacterLargeObjectTypeWayCalc(WayPointList points) {
	Alt53(points);
}


public void expressionFactor(Wrapper<SQLExpressionItem> parent) throws ParsingException{
	expressionUnary(parent);
	while (getWayNode().getData() == 1) {
		// every alternative consumes the operator token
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
			default: throw new ParsingException(LinkDeletingEvent.j(""));
		}
		parent.value = new SQLExpressionOperatorBinary(this.sqlContext, parent.value, new SQLOperator(this.sqlContext, t.val));
		Wrapper<SQLExpressionItem> w = new Wrapper<SQLExpressionItem>();
		expressionUnary(w);
		((SQLExpressionOperatorBinary)parent.value).rExpression = w.value;
	}
	}

public void localOrSchemaQualifier(AstNodeWithList parent) throws ParsingException{
	switch (getWayNode().getData()) {
			case 0:{
					Wrapper f = new Wrapper<>();
					qualifiedName(f);
					parent.add((AstNode)f.value);
			} break;
			case 1:{
					get();					 
					parent.addKeyword(SQLUpdatedEvent.j(""), false, 2);
			} break;
		default: throw new ParsingException(LinkDeletingEvent.j(""));
		 	}
	}

protected void Opt58(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		addWayNode(laList, 0);
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		charLengthUnitsWayCalc(inLA);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

public void querySpecification(Wrapper<SQLSubQueryExpression> parent) throws ParsingException{
	parent.value = new SQLSubQuerySelectExpression(this.sqlContext);
	selectClause((SQLSubQuerySelectExpression)parent.value);
	if(getWayNode().getData() == 1)	{
		Wrapper<SQLFromClause> f = new Wrapper<SQLFromClause>();
		fromClause(f);
		((SQLSubQuerySelectExpression)parent.value).from = f.value;
	}
	if(getWayNode().getData() == 1)	{
		Wrapper<SQLExpressionItem> f = new Wrapper<SQLExpressionItem>();
		get();
		expressionLogical(f);
		((SQLSubQuerySelectExpression)parent.value).where = f.value;
	}
	if(getWayNode().getData() == 1)	{
		Wrapper<SQLGroupByList> f = new Wrapper<SQLGroupByList>();
		groupByList(f);
		((SQLSubQuerySelectExpression)parent.value).groupBy = f.value;
		
	}
	if(getWayNode().getData() == 1)	{
		Wrapper<SQLExpressionItem> f = new Wrapper<SQLExpressionItem>();
		get();
		expressionLogical(f);
		((SQLSubQuerySelectExpression)parent.value).having = f.value;
	}

}

protected void Opt71(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		addWayNode(laList, 0);
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 177);
		expect(inLA, 1);
		Opt72(inLA);
		expect(inLA, 178);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}


public void aliasObject(Wrapper<SQLAliasObjectAlias> parent) throws ParsingException{

  parent.value = new SQLAliasObjectAlias(this.sqlContext);
  if(this.getWayNode().getData() == 1) {
    this.get();
    parent.value.asKeyword = true;
  
  }

  Wrapper<AstTokenIdentifier> f = new Wrapper<AstTokenIdentifier>();
  identifier(f);

  parent.value.alias = (AstTokenIdentifier)f.value;
}

protected void Opt31(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 108);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

protected void Opt21(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		identifierWayCalc(inLA);
		expect(inLA, 9);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

public void expressionLogicalTermWayCalc(WayPointList points) {
	parseExpressionPrimaryAlternatives(points);
}

protected void Iter1(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		addWayNode(laList, 0);
		do {
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 10);
		withClauseItemWayCalc(inLA);
		listAddWithWayNode(laList, inLA, 0);
		}

		} while (inLA.size() != 0);
		inLA.moveFrom(laList);
	} finally {
		laList.clear();
	}
}

public void selectClauseWayCalc(WayPointList points) {
	expect(points, 142);
	Alt9(points);
	selectListWayCalc(points);
}

protected void Opt42(WayPointList inLA) {
	if (inLA.size() == 0) return;
	WayPointList laList = new WayPointList();
	try {
		laList.copyFrom(inLA);
		if (checkLAToken(laList, new int[]{})) {
		addWayNode(laList, 0);
		}
		if (checkLAToken(inLA, new int[]{})) {
		addWayNode(inLA, 1);
		expect(inLA, 199);
		}

		inLA.addFrom(laList);
	} finally {
		laList.clear();
	}
}

public void querySpecificationWayCalc(WayPointList points) {
	selectClauseWayCalc(points);
	Opt12(points);
	Opt13(points);
	Opt14(points);
	Opt15(points);
}
}

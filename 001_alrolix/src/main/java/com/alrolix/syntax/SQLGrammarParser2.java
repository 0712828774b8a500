package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser {
    /**
     * <b>Alt<b><br>
     * Choice:<br>
     *   token 248<br>
     *   token 249<br>
     *   token 250<br>
     */
    protected void Alt24(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.moveFrom(way);

            WayPointList subWay = new WayPointList();
            try {
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 248);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 249);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 250);
                    subWay.addFrom(way);
                }

                way.moveFrom(subWay);
            } finally {
                subWay.clear();
            }
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>Opt<b><br>
     * Option:<br>
     *   expression Iter<br>
     */
    protected void Opt23(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            addWayNode(lastWay, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);

                expressionWayCalc(way);
                Iter8(way);
            }
            way.addFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>expressionAnd<b><br>
     * Concat:
     *   expressionNot
     *   Iter
     */
    public void expressionAndWayCalc(WayPointList way) {
        expressionNotWayCalc(way);
        Iter10(way);
    }

    /**
     * <b>substringFunction</b><br>
     * Concat:
     *   two tokens, expression, token, expression, optional token and expression, closing token<br>
     */
    public void substringFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expr0 = new Wrapper<SQLExpressionItem>();
        {
            get();
            get();
            expression(expr0);
            result.value = new SQLExpressionFunctionSubString(sqlContext);
            ((SQLExpressionFunctionSubString)result.value).params = new SQLExpressionList(sqlContext);
            ((SQLExpressionFunctionSubString)result.value).params.add(expr0.value);
            get();
            expression(expr0);
            ((SQLExpressionFunctionSubString)result.value).params.add(expr0.value);

            // Opt begin
            if (getWayNode().getData() == 1) {
                get();
                expression(expr0);
                ((SQLExpressionFunctionSubString)result.value).params.add(expr0.value);
            }
            // Opt end

            get();
        }
    }

    /**
     * <b>Alt<b><br>
     * Choice:<br>
     *   nonSecondDatetimeField<br>
     *   token 189<br>
     */
    protected void Alt37(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.moveFrom(way);

            WayPointList subWay = new WayPointList();
            try {
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    nonSecondDatetimeFieldWayCalc(way);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 189);
                    subWay.addFrom(way);
                }

                way.moveFrom(subWay);
            } finally {
                subWay.clear();
            }
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>Iter<b><br>
     * Iteration:
     *   token 24 expressionNot
     */
    protected void Iter10(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            addWayNode(lastWay, 0);
            while (true) {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 24);
                    expressionNotWayCalc(way);
                    listAddWithWayNode(lastWay, way, 0);
                }

                if (way.size() == 0) {
                    break;
                }
            }
            way.moveFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * Parses a qualified name and returns it.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result0 = new Wrapper<SQLQualifiedName>();
        qualifiedName(result0);
        return result0.value;
    }

    /***
     * queryExpression
     * subQueryExpression followed by iterations of:
     *   set operator, optional token, subQueryExpression
     */
    public void queryExpression(SQLSubQueryExpressions result) throws ParsingException  {
        Wrapper<SQLSubQueryExpression> subQueryExpr = new Wrapper<SQLSubQueryExpression>();
        subQueryExpression(subQueryExpr);
        result.add(subQueryExpr.value);

        while (getWayNode().getData() == 1) {
            String keyword     = null;
            boolean         isAll = false;
            switch (getWayNode().getData()) {
            case 0:
                get();
                keyword = t.val;
                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    isAll = true;
                }
                // Opt end
                subQueryExpression(subQueryExpr);
                result.add(subQueryExpr.value);
                subQueryExpr.value.setUnionOperator(keyword);
                subQueryExpr.value.setAll(isAll);
                break;
            case 1:
                get();
                keyword = t.val;
                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    isAll = true;
                }
                // Opt end
                subQueryExpression(subQueryExpr);
                result.add(subQueryExpr.value);
                subQueryExpr.value.setUnionOperator(keyword);
                subQueryExpr.value.setAll(isAll);
                break;
            case 2:
                get();
                keyword = t.val;
                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    isAll = true;
                }
                // Opt end
                subQueryExpression(subQueryExpr);
                result.add(subQueryExpr.value);
                subQueryExpr.value.setUnionOperator(keyword);
                subQueryExpr.value.setAll(isAll);
                break;
            default:
                throw new ParsingException(LinkPainter.j(""));
            }
        }
    }


    /**
     * <b>expressionLogical<b><br>
     * Concat:
     *   expressionAnd
     *   Iter
     */
    public void expressionLogicalWayCalc(WayPointList way) {
        expressionAndWayCalc(way);
        Iter3(way);
    }

    /**
     * <b>Opt</b><br>
     * Option:<br>
     *   token 243, token 1, Opt, token 244<br>
     */
    protected void Opt50(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            addWayNode(lastWay, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);

                expect(way, 243);
                expect(way, 1);
                Opt51(way);
                expect(way, 244);

            }
            way.addFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>Opt</b><br>
     * Option:<br>
     *   Opt identifier token 11
     */
    protected void Opt31(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            if (checkLAToken(lastWay, new int[]{})) {
                addWayNode(lastWay, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);

                Opt32(way);
                identifierWayCalc(way);
                expect(way, 11);
            }
            way.addFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>Opt<b><br>
     * Option:<br>
     *   token 234 expressionLogical<br>
     */
    protected void Opt7(WayPointList way) {
      if (way.size() == 0) {
          return;
      }
      WayPointList lastWay = new WayPointList();
      try {
          lastWay.copyFrom(way);
          addWayNode(lastWay, 0);
          if (checkLAToken(way, new int[]{})) {
              addWayNode(way, 1);
              expect(way, 234);
              expressionLogicalWayCalc(way);
          }
          way.addFrom(lastWay);
      } finally {
          lastWay.clear();
      }
    }

    /**
     * <b>Opt<b><br>
     * Option:<br>
     *   token 152<br>
     */
    protected void Opt24(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            if (checkLAToken(lastWay, new int[]{})) {
                addWayNode(lastWay, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);

                expect(way, 152);

            }
            way.addFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * Parses a sub select statement and returns it.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException
    {
        Wrapper<SQLSubSelectStatement> result0 = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(result0);
        return result0.value;
    }

    /**
     * <b>Opt<b><br>
     * Option:<br>
     *   tokens 235, 208, 239<br>
     */
    protected void Opt46(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.copyFrom(way);
            addWayNode(lastWay, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);

                expect(way, 235);
                expect(way, 208);
                expect(way, 239);
            }

            way.addFrom(lastWay);
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>expressionNot<b><br>
     */
    public void expressionNotWayCalc(WayPointList way) {
        Alt15(way);
    }

    /**
     * <b>Alt<b><br>
     * Choice:<br>
     *   token 218<br>
     *   token 99<br>
     */
    protected void Alt19(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.moveFrom(way);

            WayPointList subWay = new WayPointList();
            try {
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 218);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 99);
                    subWay.addFrom(way);
                }

                way.moveFrom(subWay);
            } finally {
                subWay.clear();
            }
        } finally {
            lastWay.clear();
        }
    }

    /**
     * <b>castFunction</b><br>
     * Concat:
     *   two tokens, expression, token, SQLType, closing token<br>
     */
    public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
        result.value = cast;
        Wrapper<SQLExpressionItem> expr0 = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLType> cast1 = new Wrapper<SQLType>();
        get();
        get();
        expression(expr0);
        cast.lExpression = expr0.value;
        get();
        SQLType(cast1);
        cast.castToType = cast1.value;
        get();
    }

    /**
     * <b>Alt<b><br>
     * Choice:<br>
     *   token 219<br>
     *   token 92<br>
     *   token 127<br>
     */
    protected void Alt1(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.moveFrom(way);

            WayPointList subWay = new WayPointList();
            try {
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 219);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 92);
                    subWay.addFrom(way);
                }
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 127);
                    subWay.addFrom(way);
                }

                way.moveFrom(subWay);
            } finally {
                subWay.clear();
            }
        } finally {
            lastWay.clear();
        }

    }

    /**
     * <b>SQLType</b><br>
     * Alternative:
     *   SQLTypeUser
     *   SQLTypeStandard
     */
    public void SQLType(Wrapper<SQLType> result) throws ParsingException
    {
        switch (getWayNode().getData()) {
        case 0: {
            SQLTypeUser(result);
            return;
        }
        case 1: {
            //Concat
            SQLTypeStandard result0 = new SQLTypeStandard(sqlContext);
            AstNodeWithList tokens0 = new AstNodeWithList(sqlContext);
            result0.tokens = tokens0;
            result.value = result0;

            switch (getWayNode().getData()) {
            case 0: {
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    return;

                case 1:
                    get();
                    tokens0.addKeyword(LinkPainter.j(""));
                    return;

                case 2:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    return;

                case 3:
                    get();
                    tokens0.addKeyword(LinkPainter.j(""));
                    return;

                case 4:
                    get();
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    tokens0.addKeyword(LinkPainter.j(""));
                    return;

                case 5:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    return;

                default:
                    throw new ParsingException(LinkPainter.j(""));
                }
            }

            case 1: {
                switch (getWayNode().getData()) {
                case 0:
                    // Opt begin
                    if (getWayNode().getData() == 1) {
                        get();
                        tokens0.addKeyword(ComponentCreatedEvent.j(""));
                        tokens0.addSpace(2);
                    }
                    // Opt end

                    switch (getWayNode().getData()) {
                    case 0:
                        get();
                        tokens0.addKeyword(LinkPainter.j(""));
                        break;

                    case 1:
                        get();
                        tokens0.addKeyword(ComponentCreatedEvent.j(""));
                        break;

                    default:
                        throw new ParsingException(LinkPainter.j(""));
                    }

                    // Opt begin
                    if (getWayNode().getData() == 1) {
                        get();
                        tokens0.addKeyword(ComponentCreatedEvent.j(""), true);
                    }
                    // Opt end
                    break;

                case 1:
                    get();
                    tokens0.addKeyword(LinkPainter.j(""));
                    break;

                case 2:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    // Opt begin
                    if (getWayNode().getData() == 1) {
                        get();
                        tokens0.addKeyword(LinkPainter.j(""), true);
                    }
                    // Opt end
                    break;

                case 3:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    // Opt begin
                    if (getWayNode().getData() == 1) {
                        get();
                        tokens0.addKeyword(LinkPainter.j(""), true);
                    }
                    // Opt end
                    break;

                case 4:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    break;

                default:
                    throw new ParsingException(LinkPainter.j(""));
                }

                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    tokens0.addSymbol(ComponentCreatedEvent.j(""));
                    tokens0.addNumber(t.val);
                    tokens0.addSymbol(LinkPainter.j(""));
                    get();
                }
                // Opt end

                return;
            }

            case 2: {
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    break;

                case 1:
                    get();
                    tokens0.addKeyword(LinkPainter.j(""));
                    break;

                case 2:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    break;

                default:
                    throw new ParsingException(LinkPainter.j(""));
                }

                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    tokens0.addSymbol(ComponentCreatedEvent.j(""));
                    tokens0.addNumber(t.val);

                    // Opt2 begin
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        tokens0.addSymbol(LinkPainter.j(""));
                        tokens0.addNumber(t.val);
                    }
                    // Opt2 end

                    tokens0.addSymbol(ComponentCreatedEvent.j(""));
                    get();
                }
                // Opt end

                return;
            }

            case 3: {
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    tokens0.addKeyword(LinkPainter.j(""));
                    break;

                case 1:
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""));
                    break;

                default:
                    throw new ParsingException(LinkPainter.j(""));
                }

                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    tokens0.addSymbol(ComponentCreatedEvent.j(""));
                    tokens0.addNumber(t.val);
                    tokens0.addSymbol(LinkPainter.j(""));
                    get();
                }
                // Opt end

                // Opt2 begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    get();
                    tokens0.addKeyword(ComponentCreatedEvent.j(""), true);
                    tokens0.addKeyword(LinkPainter.j(""), true);
                    tokens0.addKeyword(ComponentCreatedEvent.j(""), true);
                }
                // Opt2 end

                return;
            }

            case 4: {
                get();
                tokens0.addKeyword(LinkPainter.j(""));
                tokens0.addSpace(2);

                switch (getWayNode().getData()) {
                    case 0: {
                        startField(tokens0);
                        get();

                        tokens0.addSpace(2);
                        tokens0.addKeyword(ComponentCreatedEvent.j(""), true);
                        tokens0.addSpace(2);
                        endField(tokens0);
                        return;
                    }
                    case 1: {
                        singleDatetimeField(tokens0);
                        return;
                    }
                    default: {
                        throw new ParsingException(LinkPainter.j(""));
                    }
                }
            }

            default:
                throw new ParsingException(ComponentCreatedEvent.j(""));
            }
        }
        default:
            throw new ParsingException(LinkPainter.j(""));
        }
    }

    /**
     * <b>Alt<b><br>
     * Choice:<br>
     *   token 121<br>
     *   Alt Opt<br>
     */
    protected void Alt12(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList lastWay = new WayPointList();
        try {
            lastWay.moveFrom(way);

            WayPointList subWay = new WayPointList();
            try {
                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);

                    expect(way, 121);
                    subWay.addFrom(way);
                }

                way.copyFrom(lastWay);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);

                    Alt13(way);
                    Opt20(way);
                    subWay.addFrom(way);
                }

                way.moveFrom(subWay);
            } finally {
                subWay.clear();
            }
        } finally {
            lastWay.clear();
        }
    }


    /**
     * Delegates to expressionLogicalWayCalc.
     */
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList way) {
        expressionLogicalWayCalc(way);
    }

    /**
     * <b>timeZoneField</b><br>
     */
    public void timeZoneFieldWayCalc(WayPointList way) {
        Alt38(way);
    }

    /**
     * <b>selectClause</b><br>
     * Concat:
     *   token 191
     *   Alt
     *   selectList
     */
    public void selectClauseWayCalc(WayPointList way) {

        expect(way, 191);

        Alt4(way);
        selectListWayCalc(way);
    }

    /**
     * <b>singleDatetimeField<b><br>
     * Choice:<br>
     *   nonSecondDatetimeField Opt<br>
     *   token Opt<br>
     */
    public void singleDatetimeField(AstNodeWithList result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper nonSecondDatetimeField00 = new Wrapper<>();
                nonSecondDatetimeField(nonSecondDatetimeField00);
                result.add((AstNode) nonSecondDatetimeField00.value);

                // Opt begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    result.addSymbol(ComponentCreatedEvent.j(""));
                    result.addNumber(t.val);
                    result.addSymbol(LinkPainter.j(""));
                    get();
                }
                // Opt end
                return;
            }
            case 1: {
                get();

                result.addKeyword(ComponentCreatedEvent.j(""));

                // Opt2 begin
                if (getWayNode().getData() == 1) {
                    get();
                    get();

                    result.addSymbol(LinkPainter.j(""));
                    result.addNumber(t.val);

                    // Opt3 begin
                    if (getWayNode().getData() == 1) {
                        get();
                        get();

                        result.addSymbol(ComponentCreatedEvent.j(""));
                        result.addNumber(t.val);
                    }
                    // Opt3 end
                    result.addSymbol(LinkPainter.j(""));
                    get();
                }
                // Opt2 end
                return;
            }
            default: {
                throw new ParsingException(ComponentCreatedEvent.j(""));
            }

        }
    }

   /**
    * <b>expressionAdd</b><br>
    * Concat:
    *   expressionFactor
    *   Iter
    */
   public void expressionAddWayCalc(WayPointList way) {
       expressionFactorWayCalc(way);
       Iter11(way);
   }

   /**
    * <b>builtinFunctionName<b><br>
    */
   public void builtinFunctionNameWayCalc(WayPointList way) {
       Alt50(way);
   }
}

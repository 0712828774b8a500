package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser extends BaseParser {

    // ODBC stored procedure call: the target is either a function or a plain identifier
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> r) throws ParsingException {
        Wrapper t = new Wrapper<>();
        Wrapper t2 = new Wrapper<>();

        SQLExpressionNodeList result = new SQLExpressionNodeList(sqlContext);
        r.value = result;
        AstNodeWithList pl = result.items = new AstNodeWithList(sqlContext);

        get();
        pl.symbol(Str.j(""));
        if (getWayNode().getData() == 1) {
            get();
            pl.symbol(LinkPainter.j(""));
        }
        get();
        pl.builtin(Str.j("")).space();
        switch (getWayNode().getData()) {
            case 1:
                identifier(t2);
                pl.add((AstNode) t2.value);
                break;
            case 0:
                SQLFunction(t);
                pl.add((AstNode) t.value);
                break;
            default:
                throw new ParsingException(LinkPainter.j(""));
        }
        get();
        pl.symbol(Str.j(""));
    }

    protected void optionalSuffixWord(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                expect(goal,211);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    protected void alternativeTrailingSuffixes(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    operatorKeywordChoice(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                addWayNode(goal, 1);
                alternativeOperatorSuffixes(goal);
                optionalSuffixTrail(goal);
                merged.addFrom(goal);
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 2);
                    alternativeKeywordPair(goal);
                    optionalAliasTail(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 3);
                    alternativeKeywordTail(goal);
                    optionalDefaultTail(goal);
                    optionalFinalTail(goal);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    // Left-associative chain of factors joined by a concatenation operator
    public void expressionConcat(Wrapper<SQLExpressionItem> wp$) throws ParsingException {
        Wrapper<SQLExpressionItem> w2$ = new Wrapper<>();
        expressionFactor(wp$);
        while (getWayNode().getData() == 1) {
            get();
            SQLOperator af = new SQLOperator(sqlContext,t.val);
            expressionFactor(w2$);
            wp$.value = new SQLExpressionOperatorBinary(sqlContext,wp$.value,af,w2$.value);
        }
    }

    protected void optionalIdentifierTail(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            if (checkLAToken(arr1,new int[]{})) {
                addWayNode(arr1, 0);
            }
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                identifierWayCalc(goal);
                expect(goal,225);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    public void stringLiteralWayCalc(WayPointList goal) {
        expect(goal,9);
    }

    protected void optionalQualifiedPrefix(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            if (checkLAToken(arr1,new int[]{})) {
                addWayNode(arr1, 0);
            }
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                optionalIdentifierPrefix(goal);
                identifierWayCalc(goal);
                expect(goal,225);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList goal) {
        selectItemWayCalc(goal);
    }

    protected void optionalTerminator(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                expect(goal,149);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    protected void comparisonSymbolAlternatives(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    expect(goal,15);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,16);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 2);
                    expect(goal,14);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 3);
                    expect(goal,17);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    public void SQLTypeUserWayCalc(WayPointList goal) {
        qualifiedNameWayCalc(goal);
    }

    protected void optionalIdentifierPrefix(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            if (checkLAToken(arr1,new int[]{})) {
                addWayNode(arr1, 0);
            }
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                identifierWayCalc(goal);
                expect(goal,225);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    protected void alternativeSignChoice(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    expect(goal,32);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,58);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    protected void alternativeKeywordPair(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    expect(goal,222);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,223);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    public void querySpecificationWayCalc(WayPointList goal) {
        selectClauseWayCalc(goal);
        optionalSelectWhere(goal);
        optionalSelectGroup(goal);
        optionalSelectHaving(goal);
        optionalSelectOrder(goal);
    }

    public void dbObjectWayCalc(WayPointList goal) {
        optionalIdentifierTail(goal);
        identifierWayCalc(goal);
    }

    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper wp = new Wrapper<>();
        qualifiedName(wp);
        return (SQLQualifiedName) wp.value;
    }

    protected void optionalDotPrefix(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            if (checkLAToken(arr1,new int[]{})) {
                addWayNode(arr1, 0);
            }
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                expect(goal,31);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    public void expressionUnaryWayCalc(WayPointList goal) {
        alternativeUnaryForms(goal);
    }

    protected void alternativeOperatorSuffixes(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                addWayNode(goal, 0);
                merged.addFrom(goal);
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,210);
                    optionalTypeSuffix(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 2);
                    expect(goal,212);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 3);
                    alternativeBooleanKeyword(goal);
                    optionalSuffixWord(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 4);
                    expect(goal,215);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 5);
                    expect(goal,216);
                    expect(goal,217);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 6);
                    expect(goal,218);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 7);
                    expect(goal,219);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 8);
                    expect(goal,215);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 9);
                    expect(goal,220);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 10);
                    expect(goal,221);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 11);
                    expect(goal,220);
                    expect(goal,211);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    public void functionParametersListWayCalc(WayPointList goal) {
        optionalFunctionParams(goal);
    }

    public void aliasExpressionListWayCalc(WayPointList goal) {
        aliasExpressionWayCalc(goal);
        repeatedAliasItem(goal);
    }

    protected void alternativeTypeKeywords(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    expect(goal,155);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,156);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 2);
                    expect(goal,157);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 3);
                    expect(goal,158);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    protected void optionalTypeSuffix(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                expect(goal,211);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    public void expressionBitwiseWayCalc(WayPointList goal) {
        expressionAddWayCalc(goal);
        repeatedBitwiseOperator(goal);
    }

    public void expressionTermWayCalc(WayPointList goal) {
        operandAlternatives(goal);
    }

    public void orderByItemWayCalc(WayPointList goal) {
        expressionWayCalc(goal);
        optionalOrderDirection(goal);
        optionalNullsOrder(goal);
    }

    // Left-associative chain of unary expressions joined by multiplicative operators
    public void expressionFactor(Wrapper<SQLExpressionItem> wp$) throws ParsingException {
        Wrapper<SQLExpressionItem> w2$ = new Wrapper<>();
        expressionUnary(wp$);
        SQLOperator af;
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
                    throw new ParsingException(LinkPainter.j(""));
            }
            af = new SQLOperator(sqlContext,t.val);
            expressionUnary(w2$);
            wp$.value = new SQLExpressionOperatorBinary(sqlContext,wp$.value,af,w2$.value);
        }
    }

    protected void alternativeComparisonForms(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    comparisonOperator1WayCalc(goal);
                    expressionCompare2WayCalc(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,90);
                    optionalComparisonArgs(goal);
                    expressionCompare2WayCalc(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 2);
                    optionalLeadingNot(goal);
                    joinKindChoice(goal);
                    expressionCompare2WayCalc(goal);
                    optionalEscapeTail(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 3);
                    optionalNegatedPrefix(goal);
                    expect(goal,37);
                    expressionCompare2WayCalc(goal);
                    expect(goal,30);
                    expressionCompare2WayCalc(goal);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 4);
                    optionalRangeHead(goal);
                    expect(goal,81);
                    expect(goal,151);
                    subSelectOrExpressionListOrDbObject(goal);
                    expect(goal,152);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 5);
                    expect(goal,101);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 6);
                    expect(goal,91);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }

    public void SQLiteWayCalc(WayPointList goal) {
        selectStatementWayCalc(goal);
        optionalTerminator(goal);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper wp = new Wrapper<>();
        subTableSource(wp);
        return (SQLFromSource) wp.value;
    }

    public void aliasExpression(SQLAliasExpression r) throws ParsingException {
        Wrapper t = new Wrapper<>();
        Wrapper t2 = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                identifier(t);
                r.alias = (AstToken) t.value;
                break;
            case 1:
                stringLiteral(t2);
                r.alias = (AstToken) t2.value;
                break;
            default:
                throw new ParsingException(Str.j(""));
        }
    }

    protected void optionalTerminatorHead(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                expect(goal,149);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList goal) {
        expressionLogicalWayCalc(goal);
    }

    public void subSelectStatementWayCalc(WayPointList goal) {
        queryExpressionWayCalc(goal);
        optionalSubSelectOrder(goal);
        optionalSubSelectLimit(goal);
    }

    public void comparisonOperator2WayCalc(WayPointList goal) {
        comparisonSymbolAlternatives(goal);
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList goal) {
        dbObjectWayCalc(goal);
    }

    public void expressionNotWayCalc(WayPointList goal) {
        alternativeNotForms(goal);
    }

    protected void optionalLimitClause(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                limitClauseWayCalc(goal);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    public void subTableSourceWayCalc(WayPointList goal) {
        alternativeDbObjectForms(goal);
    }

    protected void optionalAliasObject(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList arr1 = new WayPointList();
        try {
            arr1.copyFrom(goal);
            addWayNode(arr1, 0);
            if (checkLAToken(goal,new int[]{})) {
                addWayNode(goal, 1);
                aliasObjectWayCalc(goal);
            }
            goal.addFrom(arr1);
        }
        finally {
            arr1.clear();
        }
    }

    protected void alternativeBooleanKeyword(WayPointList goal) {
        if (goal.size() == 0) return;
        WayPointList snap = new WayPointList();
        try {
            snap.moveFrom(goal);
            WayPointList merged = new WayPointList();
            try {
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 0);
                    expect(goal,213);
                    merged.addFrom(goal);
                }
                goal.copyFrom(snap);
                if (checkLAToken(goal,new int[]{})) {
                    addWayNode(goal, 1);
                    expect(goal,214);
                    merged.addFrom(goal);
                }
                goal.moveFrom(merged);
            }
            finally {
                merged.clear();
            }
        }
        finally {
            snap.clear();
        }
    }
}

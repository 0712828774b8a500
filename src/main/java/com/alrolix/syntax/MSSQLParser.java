package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsFalse;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsTrue;
import com.alrolix.ast.SQLExpressionIsUnknown;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionConvert;
import com.alrolix.ast.SQLFromBuiltInFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;

/**
 * Way calculator for the MSSQL grammar. Each OptN, IterN and AltN method takes the way points in
 * ends and leaves in ends the way points reachable after its grammar fragment. addWayNode records
 * which choice was taken. Every method returns at once when ends is empty.
 */
class MSSQLParser extends BaseParser {
    
    public MSSQLParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }
    
    protected void Opt1(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        // Copy taken before the optional part consumes anything, so the skip path keeps the entry
        // way points. Way node 0 marks skipping, 1 marks taking the part.
        WayPointList enterEnds = new WayPointList();
        try {
            // Example: with way point a in ends, the result holds a via way node 0 and, if 202
            // follows, a after 202 via way node 1.
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{202})) {
                addWayNode(ends, 1);
                expect(ends, 202);
            }
            // Result is the union of the taken path and the skip path.
            ends.addFrom(enterEnds);
        } finally {
            // Scratch list is cleared on every exit, including exceptions.
            enterEnds.clear();
        }
    }

    protected void Iter1(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        // resultEnds collects every possible end of the loop, starting with zero repetitions.
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            // Way node 0 marks the zero-repetition path.
            addWayNode(resultEnds, 0);
            // The loop stops only once ends is empty. Each pass must leave ends with fewer way
            // points, or it does not end. Each matched repetition is added to resultEnds with way
            // node 0, so every repetition count is kept as a possible end.
            do {
                if (checkLAToken(ends, new int[]{203})) {
                    // Way node 1 marks entering another repetition.
                    addWayNode(ends, 1);
                    expect(ends, 203);
                    // Adds this repetition's end to the collected ends.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            // ends now holds every end collected, from zero repetitions up to the last matched
            // one.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt1(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            // moveFrom hands the entry way points to enterEnds, so each branch below restarts from
            // the same set through copyFrom. One branch's result never feeds the next.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // Must be reset before every branch, because the previous branch advanced ends.
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{103, 205})) {
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                
                ends.copyFrom(enterEnds);
                // Branch 1 is offered only when serverVersion is at least 9. Below that, 196
                // matches no branch here and only the 103 or 205 branch can continue.
                if (serverVersion >= 9 && checkLAToken(ends, new int[]{196})) {
                    addWayNode(ends, 1);
                    withClauseWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                // Only the union of the matched branches is passed on. If no branch matched,
                // resultEnds has nothing to give.
                ends.moveFrom(resultEnds);
            } finally {
                // Cleared on every exit, including when a branch throws, so scratch way points
                // never outlive the call.
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt2(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{192})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt3(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{101})) {
                addWayNode(ends, 1);
                computeClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt4(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{52})) {
                addWayNode(ends, 1);
                forClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt5(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{186})) {
                addWayNode(ends, 1);
                optionClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt6(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{202})) {
                addWayNode(ends, 1);
                expect(ends, 202);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter2(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{203})) {
                    addWayNode(ends, 1);
                    expect(ends, 203);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter3(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    withClauseItemWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter4(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                // This set is the union of the first tokens of Alt2's branches. With serverVersion
                // below 9, tokens 28 and 111 pass this check, but Alt2 then takes no branch and
                // passes no way points on from this path.
                if (checkLAToken(ends, new int[]{111, 28, 157})) {
                    addWayNode(ends, 1);
                    // Alt2 runs before the subquery in each repetition, so its branch choice is
                    // recorded ahead of the subquery's way points.
                    Alt2(ends);
                    subQueryExpressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt2(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{157})) {
                    addWayNode(ends, 0);
                    expect(ends, 157);
                    // Only the 157 branch may continue into Opt7.
                    Opt7(ends);
                    resultEnds.addFrom(ends);
                }
                
                ends.copyFrom(enterEnds);
                // Offered only when serverVersion is at least 9. Below that, 28 matches no branch
                // of Alt2.
                if (serverVersion >= 9 && checkLAToken(ends, new int[]{28})) {
                    addWayNode(ends, 1);
                    expect(ends, 28);
                    resultEnds.addFrom(ends);
                }
                
                ends.copyFrom(enterEnds);
                // Same serverVersion gate as the branch above, here for 111.
                if (serverVersion >= 9 && checkLAToken(ends, new int[]{111})) {
                    addWayNode(ends, 2);
                    expect(ends, 111);
                    resultEnds.addFrom(ends);
                }
                // Union of the branches of Alt2 that matched.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt7(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // Unlike the other optionals, way node 0 for the skip path is recorded only when the
            // next token is 103 or 205, not unconditionally. The skip path is still merged back
            // below.
            if (checkLAToken(enterEnds, new int[]{103, 205})) {
                addWayNode(enterEnds, 0);
            }
            // Tested on ends, not enterEnds, so the taken path is independent of whether the skip
            // path got its way node.
            if (checkLAToken(ends, new int[]{30})) {
                addWayNode(ends, 1);
                expect(ends, 30);
            }
            // Union of the path through 30 and the skip path.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter5(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    orderByItemWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter6(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    // Each repetition needs 204, a compute function, 205, an expression and 206,
                    // in that order. A missing piece is reported by expect.
                    computeFunctionWayCalc(ends);
                    expect(ends, 205);
                    expressionWayCalc(ends);
                    expect(ends, 206);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt8(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{69})) {
                addWayNode(ends, 1);
                // 69 is checked twice: once to choose the branch, then by expect to consume it.
                expect(ends, 69);
                expressionWayCalc(ends);
                // The comma-style repetition applies only after the first expression of this
                // branch.
                Iter7(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter7(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt3(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{63})) {
                    addWayNode(ends, 0);
                    expect(ends, 63);
                    resultEnds.addFrom(ends);
                }
                
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{231})) {
                    addWayNode(ends, 1);
                    expect(ends, 231);
                    // Alt4 runs before the optional items, so one of its four leading tokens must
                    // come first after 231.
                    Alt4(ends);
                    // Opt11 to Opt18 all enter on 204 and differ only in the token after it. Their
                    // order here is the order in which those items are accepted.
                    Opt11(ends);
                    Opt12(ends);
                    Opt13(ends);
                    Opt15(ends);
                    Opt16(ends);
                    Opt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt4(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{232})) {
                    addWayNode(ends, 0);
                    expect(ends, 232);
                    // Only the 232 branch may take a following literal, through Opt9.
                    Opt9(ends);
                    resultEnds.addFrom(ends);
                }
                
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{233})) {
                    addWayNode(ends, 1);
                    expect(ends, 233);
                    resultEnds.addFrom(ends);
                }
                
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{234})) {
                    addWayNode(ends, 2);
                    expect(ends, 234);
                    resultEnds.addFrom(ends);
                }
                
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{235})) {
                    addWayNode(ends, 3);
                    expect(ends, 235);
                    // Only the 235 branch may take a following literal, through Opt10.
                    Opt10(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt9(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            // Lookahead on 205 alone; the literal and 206 are required by the calls that follow.
            if (checkLAToken(ends, new int[]{205})) {
                addWayNode(ends, 1);
                expect(ends, 205);
                stringLiteralWayCalc(ends);
                expect(ends, 206);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt10(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{205})) {
                addWayNode(ends, 1);
                expect(ends, 205);
                stringLiteralWayCalc(ends);
                expect(ends, 206);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt11(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
                // The lookahead tests only 204. 236 and 237 are then required by expect, not used
                // to choose the branch.
                expect(ends, 236);
                expect(ends, 237);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt12(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
                expect(ends, 238);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt13(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
                expect(ends, 239);
                // Only reachable after 204 and 239.
                Opt14(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt14(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{205})) {
                addWayNode(ends, 1);
                expect(ends, 205);
                stringLiteralWayCalc(ends);
                expect(ends, 206);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt15(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
                expect(ends, 240);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt16(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
                expect(ends, 241);
                // Only reachable after 204 and 241.
                Opt17(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt17(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{205})) {
                addWayNode(ends, 1);
                expect(ends, 205);
                stringLiteralWayCalc(ends);
                expect(ends, 206);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt18(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
                expect(ends, 242);
                // Only reachable after 204 and 242.
                Opt19(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt19(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            // This set is the union of Alt5's two branches, so a match here always has a branch in
            // Alt5 to take.
            if (checkLAToken(ends, new int[]{243, 244})) {
                addWayNode(ends, 1);
                Alt5(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt5(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{243})) {
                    addWayNode(ends, 0);
                    expect(ends, 243);
                    resultEnds.addFrom(ends);
                }
                
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{244})) {
                    addWayNode(ends, 1);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }
                // Union of the 243 and 244 branches. Exactly one can match a given token.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter8(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            // Unlike the other loops, way node 0 for the zero-repetition path is recorded only
            // when the next token is 206.
            if(checkLAToken(resultEnds, new int[] {206}))
                addWayNode(resultEnds,0);
            do {
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    // Each repetition is 204 followed by one query hint.
                    queryHintWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt20(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{192})) {
                addWayNode(ends, 1);
                // orderByClauseWayCalc consumes from 192 on, so no expect for 192 is made here.
                orderByClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt21(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{52})) {
                addWayNode(ends, 1);
                // forClauseWayCalc consumes from 52 on, so no expect is made here.
                forClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter9(WayPointList ends) {
        if(ends.isEmpty()) {
            return;
        }
        
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    // Each repetition is 204 followed by one alias expression.
                    aliasExpressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }
/**
 * Each method moves a set of parse way points through one grammar construct. The list passed in is
 * both input and output: afterwards it holds every way point that got through.
 */
	/////////////////////////////////////////////////////////////////////
	////分部过程定义
	/////////////////////////////////////////////////////////////////////
	protected void Alt6(WayPointList ends) 
	{
		// An empty set means there are no live way points. Returning early stops any branch from
		// tagging or checking tokens.
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			// The entry points are set aside so that every alternative below starts from the same
			// state. When more than one alternative matches, the survivors of each are kept side
			// by side.
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				// Each branch restarts from a fresh copy of the entry set. Reusing what the
				// previous branch left in ends would chain the alternatives instead of trying each
				// one from the start.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225}))
				{
					// The second argument is this alternative's position in the construct.
					// Reordering the branches changes the number each path records.
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {8, 9}))
				{
					addWayNode(ends, 1);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				// Only branches whose token check passed added anything to resultEnds. If none
				// matched, the caller gets back no survivors.
				ends.moveFrom(resultEnds);
			}
			finally
			{
				// Cleared in finally so the temporary lists are emptied even when a nested call
				// exits by exception.
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt22(WayPointList ends) 
	{
		// Here the skip path is tagged only when the next token passes the check on enterEnds.
		// Opt23 and most of the later Opt methods tag it unconditionally.
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {42}))
			{
				addWayNode(enterEnds, 0);
			}
				// The optional part runs on ends, not on enterEnds, so the taken path continues
				// from the entry state and does not carry the skip tag.
				if (checkLAToken(ends, new int[] {205}))
				{
					addWayNode(ends, 1);
					expect(ends, 205);
					aliasExpressionListWayCalc(ends);
					expect(ends, 206);
				}

			// The skip and taken paths are merged, so both readings stay alive until later tokens
			// rule one out.
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt7(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {4}))
				{
					addWayNode(ends, 0);
					expect(ends, 4);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {5}))
				{
					addWayNode(ends, 1);
					expect(ends, 5);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {6}))
				{
					addWayNode(ends, 2);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {288, 22, 24, 208, 15, 267, 23, 344, 214, 334, 240, 245, 346, 341, 242, 264, 231, 271, 345, 339, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 215, 216, 347, 285, 232, 352, 276, 213, 353, 340, 329, 224, 21, 348, 282, 335, 287, 233, 227, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 225}))
				{
					addWayNode(ends, 3);
					keywordAsIdentifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt23(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is always tagged 0, whatever the next token is, so the construct can
			// always be left out.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {45, 164}))
			{
				addWayNode(ends, 1);
				Alt8(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt8(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {45}))
				{
					addWayNode(ends, 0);
					expect(ends, 45);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {164}))
				{
					addWayNode(ends, 1);
					expect(ends, 164);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt9(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {103}))
				{
					addWayNode(ends, 0);
					querySpecificationWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {205}))
				{
					addWayNode(ends, 1);
					expect(ends, 205);
					// This branch recurses into queryExpression between 205 and 206, so nesting
					// depth is limited only by the input.
					queryExpressionWayCalc(ends);
					expect(ends, 206);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt10(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Branch 0 is offered only when the syntax provider allows it. With
				// isDenyIntoClause true, only the empty alternative below remains.
				if (!sqlContext.getSyntaxProvider().isDenyIntoClause()&&checkLAToken(ends, new int[] {114}))
				{
					addWayNode(ends, 0);
					intoClauseWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The empty alternative has no token check, so it always survives with the entry
				// state.
				addWayNode(ends, 1);
				resultEnds.addFrom(ends);
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt24(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {64}))
			{
				addWayNode(ends, 1);
				fromClauseWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt25(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {190}))
			{
				addWayNode(ends, 1);
				expect(ends, 190);
				expressionLogicalWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt26(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {79}))
			{
				addWayNode(ends, 1);
				groupByListWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt27(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {82}))
			{
				addWayNode(ends, 1);
				expect(ends, 82);
				expressionLogicalWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt11(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Alternative 0 is empty and always survives, so this construct may match nothing.
				addWayNode(ends, 0);
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {30}))
				{
					addWayNode(ends, 1);
					expect(ends, 30);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {170}))
				{
					addWayNode(ends, 2);
					expect(ends, 170);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt28(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {139}))
			{
				addWayNode(ends, 1);
				expect(ends, 139);
				expressionWayCalc(ends);
				// Alt12 and Opt29 are reached only on the taken path, after 139 and an expression.
				Alt12(ends);
				Opt29(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt12(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				addWayNode(ends, 0);
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {29}))
				{
					addWayNode(ends, 1);
					expect(ends, 29);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt29(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {196}))
			{
				addWayNode(ends, 1);
				expect(ends, 196);
				// Two tokens in sequence, 196 then 207. A way point survives only if both are
				// found.
				expect(ends, 207);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt30(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {177, 288, 22, 24, 208, 245, 6, 23, 61, 344, 214, 334, 269, 240, 329, 346, 341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 205, 209, 140, 342, 256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 110, 345, 225}))
			{
				addWayNode(ends, 1);
				tableSourceWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Iter10(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//resultEnds-生存点
		WayPointList resultEnds = new WayPointList();
		try
		{
			// resultEnds is seeded with the entry state before any repetition, so zero repetitions
			// is always a valid end.
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			// The loop stops only when ends becomes empty. Nothing in this method empties it, so
			// termination depends on the token check or the calls in the body dropping way points
			// that cannot continue.
			do
			{
				if (checkLAToken(ends, new int[] {189}))
					{
						addWayNode(ends, 1);
						expect(ends, 189);
						expressionAndWayCalc(ends);
						// Each pass adds its survivors to resultEnds. Ends after 0, 1, 2 or more
						// repetitions therefore all remain possible, e.g. two 189-separated parts
						// leave three candidate ends.
						listAddWithWayNode(resultEnds, ends, 0);
					}
			}while(!ends.isEmpty());

			// Only the accumulated ends are handed back. What remains in ends after the loop is
			// not part of the result.
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	protected void Opt31(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			// The skip path is tagged only when the next token is in this set. Otherwise only the
			// path that consumed 30 is tagged.
			if (checkLAToken(enterEnds, new int[] {10, 260, 270, 345, 22, 322, 350, 227, 251, 288, 18, 93, 317, 170, 35, 333, 267, 245, 233, 294, 336, 353, 298, 242, 261, 319, 325, 231, 246, 255, 315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 236, 205, 323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295, 140, 240, 216, 213, 250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232, 106, 124, 137, 274, 285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3, 342, 349, 321, 276, 211, 304, 352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 305, 224, 210, 191, 215, 21}))
			{
				addWayNode(enterEnds, 0);
			}
				if (checkLAToken(ends, new int[] {30}))
				{
					addWayNode(ends, 1);
					expect(ends, 30);
				}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Iter11(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//resultEnds-生存点
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {204}))
					{
						addWayNode(ends, 1);
						expect(ends, 204);
						expressionWayCalc(ends);
						listAddWithWayNode(resultEnds, ends, 0);
					}
			}while(!ends.isEmpty());

			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	protected void Opt32(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {196}))
			{
				addWayNode(ends, 1);
				expect(ends, 196);
				Alt13(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Alt13(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);

			//resultEnds-生存点
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {208}))
				{
					addWayNode(ends, 0);
					expect(ends, 208);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {209}))
				{
					addWayNode(ends, 1);
					expect(ends, 209);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			}
			finally
			{
				resultEnds.clear();
			}
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Opt33(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//enterEnds-进入点
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {10, 260, 270, 345, 279, 322, 350, 251, 301, 18, 288, 317, 170, 35, 333, 267, 245, 233, 294, 336, 353, 298, 242, 261, 319, 231, 325, 305, 246, 255, 315, 156, 134, 344, 106, 303, 271, 2, 237, 265, 1, 346, 4, 247, 24, 310, 264, 337, 116, 14, 308, 330, 226, 20, 30, 209, 331, 314, 236, 205, 323, 281, 75, 16, 207, 355, 212, 141, 341, 351, 354, 320, 22, 6, 347, 295, 23, 140, 240, 216, 213, 250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 214, 91, 313, 15, 343, 258, 282, 311, 129, 232, 93, 124, 137, 274, 285, 300, 266, 332, 334, 328, 26, 176, 309, 307, 297, 256, 234, 172, 3, 342, 349, 324, 321, 276, 211, 304, 352, 286, 238, 227, 225, 339, 11, 153, 13, 83, 318, 224, 210, 191, 215, 21}))
			{
				addWayNode(ends, 1);
				selectItemWayCalc(ends);
				// The first item is parsed here, then Iter12 takes further items, each preceded by
				// 204. Iter12's zero-repetition end lets a single item stand.
				Iter12(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	protected void Iter12(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//resultEnds-生存点
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if (checkLAToken(ends, new int[] {204}))
					{
						addWayNode(ends, 1);
						expect(ends, 204);
						selectItemWayCalc(ends);
						listAddWithWayNode(resultEnds, ends, 0);
					}
			}while(!ends.isEmpty());

			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	protected void Iter13(WayPointList ends) 
	{
		if (ends.isEmpty()) return;

		//resultEnds-生存点
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			// The zero-repetition end is tagged only when the next token is in the same set the
			// loop body checks for.
			if (checkLAToken(resultEnds, new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225}))
			{
				addWayNode(resultEnds, 0);
			}
			do
			{
				if (checkLAToken(ends, new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225}))
					{
						addWayNode(ends, 1);
						identifierWayCalc(ends);
						// Each repetition is an identifier followed by 256. A way point missing
						// the 256 does not reach resultEnds in that pass.
						expect(ends, 256);
						listAddWithWayNode(resultEnds, ends, 0);
					}
			}while(!ends.isEmpty());

			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

/**
 * Each method below tries every way the input can continue from a set of parse positions in ends,
 * and leaves in ends only the positions that survive.
 */
    /**
     * Every branch is tried from the same saved entry set, not just the first match. The lookahead
     * sets overlap: 210 opens branches 0, 1 and 2, and 212 opens branches 1 and 2. So one token
     * can keep several branches alive, and all their survivors are merged. The index given to
     * addWayNode is the branch's position, so reordering or inserting branches renumbers every
     * later branch.
     */
    protected void Alt14(WayPointList ends) {
        // An empty set means earlier steps already failed. Returning here makes each later call in
        // a chain a no-op.
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry positions are held aside so each branch below can restart from them,
            // whatever an earlier branch consumed.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // This test set must equal the union of the first tokens Alt15 accepts (210 or
                // 192). A token missing here would never reach Alt15.
                if (checkLAToken(ends, new int[]{192, 210})) {
                    addWayNode(ends, 0);
                    Alt15(ends);
                    expect(ends, 79);
                    // Survivors are gathered rather than returned. If no branch matches, nothing
                    // is gathered here.
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Same set as Alt16's three branches, in a different order.
                if (checkLAToken(ends, new int[]{210, 211, 212})) {
                    addWayNode(ends, 1);
                    Alt16(ends);
                    expect(ends, 157);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Same set as Alt17's three branches.
                if (checkLAToken(ends, new int[]{213, 210, 212})) {
                    addWayNode(ends, 2);
                    Alt17(ends);
                    expect(ends, 120);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{214})) {
                    addWayNode(ends, 3);
                    expect(ends, 214);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{215})) {
                    addWayNode(ends, 4);
                    expect(ends, 215);
                    expect(ends, 192);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{216})) {
                    addWayNode(ends, 5);
                    expect(ends, 216);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{217})) {
                    addWayNode(ends, 6);
                    expect(ends, 217);
                    expect(ends, 52);
                    Alt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{219})) {
                    addWayNode(ends, 7);
                    expect(ends, 219);
                    Alt19(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{222})) {
                    addWayNode(ends, 8);
                    expect(ends, 222);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{223})) {
                    addWayNode(ends, 9);
                    expect(ends, 223);
                    expect(ends, 32);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{224})) {
                    addWayNode(ends, 10);
                    expect(ends, 224);
                    expect(ends, 32);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{225})) {
                    addWayNode(ends, 11);
                    expect(ends, 225);
                    expect(ends, 32);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{226})) {
                    addWayNode(ends, 12);
                    expect(ends, 226);
                    expect(ends, 227);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{228})) {
                    addWayNode(ends, 13);
                    expect(ends, 228);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{169})) {
                    addWayNode(ends, 14);
                    expect(ends, 169);
                    expect(ends, 32);
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Takes 127, 229 and 205, then a qualified name, then a list of zero or more table
                // hints (Iter15), then the closing 206.
                if (checkLAToken(ends, new int[]{127})) {
                    addWayNode(ends, 15);
                    expect(ends, 127);
                    expect(ends, 229);
                    expect(ends, 205);
                    qualifiedNameWayCalc(ends);
                    Iter15(ends);
                    expect(ends, 206);
                    resultEnds.addFrom(ends);
                }
                // The union of all branch survivors becomes the caller's set.
                ends.moveFrom(resultEnds);
            } finally {
                // The finally blocks clear the scratch lists on every exit, including when a call
                // inside throws.
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // The node index here follows this method's own order (210 first), not the order
                // in Alt14's test set {192, 210}.
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 0);
                    expect(ends, 210);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{192})) {
                    addWayNode(ends, 1);
                    expect(ends, 192);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Takes exactly one of 211, 210 or 212, numbered 0, 1 and 2 in that order.
     */
    protected void Alt16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{211})) {
                    addWayNode(ends, 0);
                    expect(ends, 211);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 1);
                    expect(ends, 210);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{212})) {
                    addWayNode(ends, 2);
                    expect(ends, 212);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Takes exactly one of 213, 212 or 210, numbered 0, 1 and 2 in that order.
     */
    protected void Alt17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{213})) {
                    addWayNode(ends, 0);
                    expect(ends, 213);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{212})) {
                    addWayNode(ends, 1);
                    expect(ends, 212);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 2);
                    expect(ends, 210);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Either the single token 218, or 205, one or more optimize variables separated by 204, and
     * 206.
     */
    protected void Alt18(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{218})) {
                    addWayNode(ends, 0);
                    expect(ends, 218);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{205})) {
                    addWayNode(ends, 1);
                    expect(ends, 205);
                    queryHintOptimizeVariableWayCalc(ends);
                    Iter14(ends);
                    expect(ends, 206);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * A repetition of "204 then optimize variable" zero or more times. After n passes the result
     * holds positions for 0, 1, ..., n repetitions, so n + 1 lengths in all.
     */
    protected void Iter14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            // The zero-pass path is kept before any looping. It is marked with way node 0 only
            // when 206 is next, since 206 is the token the caller expects after the list.
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[]{206})) {
                addWayNode(resultEnds, 0);
            }

            // The loop stops only when ends becomes empty. It relies on checkLAToken and expect
            // dropping positions that cannot continue. A body that never empties ends would never
            // exit.
            do {
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    queryHintOptimizeVariableWayCalc(ends);
                    // Each pass's survivors join the result while ends carries on into the next
                    // pass.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt19(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{220})) {
                    addWayNode(ends, 0);
                    expect(ends, 220);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{221})) {
                    addWayNode(ends, 1);
                    expect(ends, 221);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * A table hint list with no required separator. Each element may be preceded by an optional
     * 204, handled in Opt34. The test set is Opt34's 25 hint-start tokens plus 204, 26 tokens in
     * all, so a list may go on after a leading 204 as well as after a bare hint.
     */
    protected void Iter15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            // As in Iter14, the zero-pass path is marked only when the closing 206 comes next.
            if (checkLAToken(resultEnds, new int[]{206})) {
                addWayNode(resultEnds, 0);
            }

            // This loop also ends only when ends empties.
            do {
                if (checkLAToken(ends, new int[]{
                        273, 276, 287, 291, 288,
                        284, 274, 275, 204, 281,
                        289, 293, 272, 102, 85,
                        282, 285, 290, 278, 277,
                        283, 279, 280, 286, 271, 292
                })) {
                    addWayNode(ends, 1);
                    Opt34(ends);
                    tableHintWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * An optional 204 before a table hint. Both the skip path and the take path are kept, not just
     * one.
     */
    protected void Opt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // A copy, not a move: ends must still hold the entry positions for the 204 test below.
            enterEnds.copyFrom(ends);
            // The skip path is marked with node 0 only when a hint start follows directly. These
            // are the same 25 tokens as Iter15's set without 204, and also the 25 tokens Alt22's
            // branches begin with.
            if (checkLAToken(enterEnds, new int[]{
                    273, 276, 287, 291, 288,
                    284, 274, 275, 281, 289,
                    293, 272, 102, 85, 282,
                    285, 290, 278, 277, 283,
                    279, 280, 286, 271, 292
            })) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
            }

            // Merges the skip path into the taken path, so ends after this call holds both.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Either the single token 218, or 230 followed by a constant.
     */
    protected void Alt20(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{218})) {
                    addWayNode(ends, 0);
                    expect(ends, 218);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{230})) {
                    addWayNode(ends, 1);
                    expect(ends, 230);
                    constantWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Takes exactly one of 9 or 8.
     */
    protected void Alt21(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{9})) {
                    addWayNode(ends, 0);
                    expect(ends, 9);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{8})) {
                    addWayNode(ends, 1);
                    expect(ends, 8);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * One alternative per leading token, 25 in all. Only 102 (via Alt23), 273 (via Opt35) and 284
     * (followed by 1) consume more than their first token. The same 25 tokens are listed in Opt34
     * and Iter15, so adding a branch here without adding its token there would keep it from being
     * tried at those points.
     */
    protected void Alt22(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // 102 is followed by one of Alt23's two parenthesised forms.
                if (checkLAToken(ends, new int[]{102})) {
                    addWayNode(ends, 0);
                    expect(ends, 102);
                    Alt23(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{271})) {
                    addWayNode(ends, 1);
                    expect(ends, 271);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{272})) {
                    addWayNode(ends, 2);
                    expect(ends, 272);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{273})) {
                    addWayNode(ends, 3);
                    expect(ends, 273);
                    Opt35(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{85})) {
                    addWayNode(ends, 4);
                    expect(ends, 85);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{274})) {
                    addWayNode(ends, 5);
                    expect(ends, 274);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{275})) {
                    addWayNode(ends, 6);
                    expect(ends, 275);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{276})) {
                    addWayNode(ends, 7);
                    expect(ends, 276);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{277})) {
                    addWayNode(ends, 8);
                    expect(ends, 277);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{278})) {
                    addWayNode(ends, 9);
                    expect(ends, 278);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{279})) {
                    addWayNode(ends, 10);
                    expect(ends, 279);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{280})) {
                    addWayNode(ends, 11);
                    expect(ends, 280);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{281})) {
                    addWayNode(ends, 12);
                    expect(ends, 281);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282})) {
                    addWayNode(ends, 13);
                    expect(ends, 282);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{283})) {
                    addWayNode(ends, 14);
                    expect(ends, 283);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{284})) {
                    addWayNode(ends, 15);
                    expect(ends, 284);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{285})) {
                    addWayNode(ends, 16);
                    expect(ends, 285);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{286})) {
                    addWayNode(ends, 17);
                    expect(ends, 286);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{287})) {
                    addWayNode(ends, 18);
                    expect(ends, 287);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{288})) {
                    addWayNode(ends, 19);
                    expect(ends, 288);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{289})) {
                    addWayNode(ends, 20);
                    expect(ends, 289);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{290})) {
                    addWayNode(ends, 21);
                    expect(ends, 290);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{291})) {
                    addWayNode(ends, 22);
                    expect(ends, 291);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{292})) {
                    addWayNode(ends, 23);
                    expect(ends, 292);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{293})) {
                    addWayNode(ends, 24);
                    expect(ends, 293);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Either 205, an item (Alt24), more items (Iter16) and 206, or 230, 205, an identifier and
     * 206.
     */
    protected void Alt23(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{205})) {
                    addWayNode(ends, 0);
                    expect(ends, 205);
                    Alt24(ends);
                    Iter16(ends);
                    expect(ends, 206);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{230})) {
                    addWayNode(ends, 1);
                    expect(ends, 230);
                    expect(ends, 205);
                    identifierWayCalc(ends);
                    expect(ends, 206);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt24(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // The lookahead for an identifier. A token missing from this list never reaches
                // identifierWayCalc through this branch. The second branch takes token 1 instead.
                if (checkLAToken(ends, new int[]{
                        288, 22, 24, 208, 245,
                        6, 23, 344, 214, 334,
                        240, 329, 346, 341, 227,
                        242, 264, 231, 271, 5,
                        21, 16, 350, 270, 25,
                        343, 338, 237, 14, 234,
                        211, 281, 332, 351, 209,
                        140, 342, 18, 226, 349,
                        26, 337, 19, 20, 238,
                        35, 330, 354, 336, 207,
                        4, 215, 216, 285, 232,
                        352, 213, 353, 15, 340,
                        276, 224, 347, 348, 282,
                        335, 287, 233, 339, 267,
                        191, 355, 246, 331, 17,
                        333, 279, 210, 283, 212,
                        274, 236, 286, 223, 345,
                        225
                })) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1})) {
                    addWayNode(ends, 1);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same loop shape as Iter14. Each element after the first is 204 followed by Alt25, with the
     * zero-pass path marked only when 206 comes next.
     */
    protected void Iter16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[]{206})) {
                addWayNode(resultEnds, 0);
            }

            // The loop ends only when ends becomes empty.
            do {
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    Alt25(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

/**
 * Each rule method takes in ends the parse points reached so far and leaves in ends the points
 * reached after the rule. An empty set returns at once, so a path that has already died costs
 * nothing in the rules below it. Temporary lists are local and are cleared in finally, even when a
 * branch throws.
 */
	/**
	 * Every alternative whose lookahead matches is followed, not only the first. The union of
	 * their end points becomes the new ends, so overlapping lookahead sets keep each reading
	 * alive.
	 */
	protected void Alt25(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				// Each branch starts from a fresh copy of the entry points, because the previous
				// branch has already advanced ends.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{1})) {
					addWayNode(ends, 1);
					expect(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				// Cleared in finally so no points leak out when a branch throws.
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


	/**
	 * enterEnds is the skip path, marked with way node 0. It is joined back after the optional
	 * part, so input that matches the optional part is also kept on the skip path.
	 */
	protected void Opt35(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{205})) {
				addWayNode(ends, 1);
				expect(ends, 205);
				identifierWayCalc(ends);
				expect(ends, 205);
				identifierWayCalc(ends);
				Iter17(ends);
				expect(ends, 206);
				expect(ends, 206);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


	/**
	 * Unlike Iter18 and Iter19, the zero-repetition way node is added only when the next token is
	 * 206, the token Opt35 expects right after this call.
	 */
	protected void Iter17(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[]{206})) {
				addWayNode(resultEnds, 0);
			}

			// Each pass takes one more 204-separated identifier and adds the resulting points to
			// resultEnds with way node 0. The loop stops only once ends is empty, so it relies on
			// the checks inside dropping points that cannot continue.
			do {
				if (checkLAToken(ends, new int[]{204})) {
					addWayNode(ends, 1);
					expect(ends, 204);
					identifierWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}


	/**
	 * Way node indices follow branch order, 0 to 13. Inserting a branch in the middle shifts the
	 * index recorded for every later one.
	 */
	protected void Alt26(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{1})) {
					addWayNode(ends, 0);
					expect(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{2})) {
					addWayNode(ends, 1);
					expect(ends, 2);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{153})) {
					addWayNode(ends, 2);
					expect(ends, 153);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// Either 8 or 9 starts a string literal, and both go to the same branch.
				if (checkLAToken(ends, new int[]{8, 9})) {
					addWayNode(ends, 3);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{7})) {
					addWayNode(ends, 4);
					expect(ends, 7);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{3})) {
					addWayNode(ends, 5);
					expect(ends, 3);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{13})) {
					addWayNode(ends, 6);
					expect(ends, 13);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{305, 313, 296, 328, 302, 309, 301, 323, 300, 297, 322, 327, 325, 316, 310, 314, 308, 320, 311, 312, 326, 324, 303, 319, 321, 315, 304, 318, 307, 299, 298, 317, 306})) {
					addWayNode(ends, 7);
					systemVariableWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{134})) {
					addWayNode(ends, 8);
					expect(ends, 134);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{137})) {
					addWayNode(ends, 9);
					expect(ends, 137);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{106})) {
					addWayNode(ends, 10);
					expect(ends, 106);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{124})) {
					addWayNode(ends, 11);
					expect(ends, 124);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{93})) {
					addWayNode(ends, 12);
					expect(ends, 93);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{172})) {
					addWayNode(ends, 13);
					expect(ends, 172);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


	protected void Alt27(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{14})) {
					addWayNode(ends, 0);
					expect(ends, 14);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{16})) {
					addWayNode(ends, 1);
					expect(ends, 16);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{19})) {
					addWayNode(ends, 2);
					expect(ends, 19);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{20})) {
					addWayNode(ends, 3);
					expect(ends, 20);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{21})) {
					addWayNode(ends, 4);
					expect(ends, 21);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{22})) {
					addWayNode(ends, 5);
					expect(ends, 22);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{23})) {
					addWayNode(ends, 6);
					expect(ends, 23);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{24})) {
					addWayNode(ends, 7);
					expect(ends, 24);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{15})) {
					addWayNode(ends, 8);
					expect(ends, 15);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


	/**
	 * Zero repetitions are always allowed. The entry copy gets way node 0 before any item is read,
	 * and each 204-separated expression adds its end points with the same node.
	 */
	protected void Iter18(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);

			do {
				if (checkLAToken(ends, new int[]{204})) {
					addWayNode(ends, 1);
					expect(ends, 204);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}


	/**
	 * Same shape as Iter18, with 36 as the separator and expressionNot as the item.
	 */
	protected void Iter19(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);

			do {
				if (checkLAToken(ends, new int[]{36})) {
					addWayNode(ends, 1);
					expect(ends, 36);
					expressionNotWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}


	protected void Alt28(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// The second-token check keeps this branch off 150 when the token after it is 132,
				// 57 or 99. Alt31 takes 150 through Opt37, Opt39 and Opt40 and then expects 132,
				// 57 or 99, so that input is left to the expressionLogicalTerm branch below.
				if (checkLA2NotToken(ends, new int[]{132, 57, 99})) {
					if (checkLAToken(ends, new int[]{150})) {
						addWayNode(ends, 0);
						expect(ends, 150);
						expressionNotWayCalc(ends);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333, 361, 362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 107, 349, 319, 325, 305, 246, 231, 315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 58, 141, 341, 279, 351, 354, 320, 223, 6, 347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299, 287, 17, 259, 208, 360, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 117, 318, 356, 255, 313, 15, 343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300, 266, 332, 37, 334, 328, 26, 176, 214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276, 211, 304, 352, 20, 294, 286, 238, 301, 209, 225, 339, 11, 153, 13, 230, 224, 210, 215, 21})) {
					addWayNode(ends, 1);
					expressionLogicalTermWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


	/**
	 * 205 is in the lookahead of both branch 0 and branch 1, so input starting with 205 is
	 * followed both as a parenthesized logical expression and as an expression. Branch 1's set
	 * leaves out 37, 107 and 58, which Alt28's set holds. Those tokens go to branches 2 and 3
	 * instead.
	 */
	protected void Alt29(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{205})) {
					addWayNode(ends, 0);
					expect(ends, 205);
					expressionLogicalWayCalc(ends);
					expect(ends, 206);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333, 361, 362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 349, 319, 325, 305, 246, 231, 315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 223, 6, 347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299, 287, 17, 259, 208, 360, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 117, 318, 356, 255, 313, 15, 343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276, 211, 304, 352, 20, 294, 286, 238, 301, 209, 225, 339, 11, 153, 13, 230, 224, 210, 215, 21})) {
					addWayNode(ends, 1);
					Alt30(ends);
					Alt31(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{37})) {
					addWayNode(ends, 2);
					expect(ends, 37);
					expect(ends, 205);
					subSelectStatementWayCalc(ends);
					expect(ends, 206);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The shape is fixed: Alt36, then 205, Alt37, 204, a string literal and 206.
				if (checkLAToken(ends, new int[]{107, 58})) {
					addWayNode(ends, 3);
					Alt36(ends);
					expect(ends, 205);
					Alt37(ends);
					expect(ends, 204);
					stringLiteralWayCalc(ends);
					expect(ends, 206);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


	protected void Alt30(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// With strictLogicalExpressions off, this branch consumes nothing. It is taken
				// only when the next token can start an Alt31 branch, so the left operand may be
				// left out. With the flag on, an expression is required.
				if (!strictLogicalExpressions) {
					if (checkLAToken(ends, new int[]{360, 362, 361, 356, 57, 117, 132, 363, 357, 99, 358, 359, 150, 247, 230})) {
						addWayNode(ends, 0);
						resultEnds.addFrom(ends);
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{10, 260, 270, 345, 22, 322, 350, 227, 251, 288, 18, 93, 317, 170, 35, 333, 267, 245, 233, 294, 336, 353, 298, 242, 261, 319, 325, 231, 246, 255, 315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 236, 205, 323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295, 140, 240, 216, 213, 250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232, 106, 124, 137, 274, 285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3, 342, 349, 321, 276, 211, 304, 352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 305, 224, 210, 191, 215, 21})) {
					addWayNode(ends, 1);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


	protected void Alt31(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				// Needs both flags. 230 also starts the comparison branch below, so with both
				// flags set a 230 is followed on both paths.
				if (!strictLogicalExpressions) {
					if (allowBooleanConstants) {
						if (checkLAToken(ends, new int[]{230})) {
							addWayNode(ends, 0);
							expect(ends, 230);
							Alt32(ends);
							resultEnds.addFrom(ends);
						}
					}
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{356, 362, 247, 360, 358, 361, 230, 363, 357, 359})) {
					addWayNode(ends, 1);
					comparisonOperatorWayCalc(ends);
					Alt33(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{117})) {
					addWayNode(ends, 2);
					expect(ends, 117);
					Opt36(ends);
					Alt34(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// 150 starts this branch and the next two. Each takes it through its own optional
				// prefix, so all three paths stay alive until the token after 150 decides.
				if (checkLAToken(ends, new int[]{150, 132})) {
					addWayNode(ends, 3);
					Opt37(ends);
					expect(ends, 132);
					expressionWayCalc(ends);
					Opt38(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{57, 150})) {
					addWayNode(ends, 4);
					Opt39(ends);
					expect(ends, 57);
					expressionWayCalc(ends);
					expect(ends, 36);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{150, 99})) {
					addWayNode(ends, 5);
					Opt40(ends);
					expect(ends, 99);
					expect(ends, 205);
					Alt35(ends);
					expect(ends, 206);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


	/**
	 * Reached only after 230 in Alt31 branch 0. Exactly one of 245 or 246 follows. With neither,
	 * no points are carried on.
	 */
	protected void Alt32(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{245})) {
					addWayNode(ends, 0);
					expect(ends, 245);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{246})) {
					addWayNode(ends, 1);
					expect(ends, 246);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

/**
 * Grammar rules that extend a set of way points with alternatives, options and
 * identifier handling.
 */
    /**
     * Splits the incoming ways over two branches and merges what each matched branch produced. An
     * empty set returns at once without allocating the temporary lists.
     */
    protected void Alt33(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                // ends is refilled from enterEnds before each branch. Every branch therefore
                // starts from the same entry ways and not from what the previous branch left.
                ends.copyFrom(enterEnds);
                // This list and the second branch's test share 30, so with that lookahead both
                // branches add to the result. The alternatives here are not exclusive.
                if (checkLAToken(ends, new int[] { 10, 260, 270, 345, 22, 322, 350, 227, 251, 288, 18, 93, 317, 170,
                        35, 333, 267, 245, 233, 294, 336, 353, 298, 242, 261, 319, 325, 231, 246, 255, 315, 156, 134,
                        303, 271, 2, 237, 265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324,
                        331, 23, 236, 205, 323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295,
                        140, 240, 216, 213, 250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340,
                        9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232,
                        106, 124, 137, 274, 285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3,
                        342, 349, 321, 276, 211, 304, 352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 305, 224,
                        210, 191, 215, 21 })) {

                    // The second argument of addWayNode follows the branch's position in this
                    // method, counting from 0. Reordering branches means renumbering them.
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);

                    // Only a branch whose lookahead matched contributes to resultEnds.
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 30, 39, 118 })) {

                    addWayNode(ends, 1);
                    expressionCompWithSetWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                // ends takes the merged result of all matched branches. That result is empty when
                // no branch matched.
                ends.moveFrom(resultEnds);
            } finally {
                // Cleared in finally so the temporary list is emptied even when a nested rule
                // throws.
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional part around token 150. enterEnds is the path that skips it and ends the path that
     * takes it; both are kept.
     */
    protected void Opt36(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            // Copied rather than moved, because ends itself goes on to try the optional part and
            // must still hold the entry ways.
            enterEnds.copyFrom(ends);
            // The skip path gets node 0 only when the lookahead is one of these tokens. Otherwise
            // it rejoins unmarked.
            if (checkLAToken(enterEnds, new int[] { 245, 153, 246, 218 }))
                addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[] { 150 })) {
                addWayNode(ends, 1);
                expect(ends, 150);
            }

            // Merging the skip path back keeps both outcomes open, so the set can hold ways from
            // both before and after 150.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Four single-token branches with node indices 0 to 3, in the order 153, 246, 245, 218.
     */
    protected void Alt34(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 153 })) {

                    addWayNode(ends, 0);
                    expect(ends, 153);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Branches 1 to 3 are tried only when serverVersion is 9 or higher. Below that,
                // only 153 can pass this rule, and a lookahead of 246, 245 or 218 adds nothing to
                // the result.
                if (serverVersion >= 9 && checkLAToken(ends, new int[] { 246 })) {

                    addWayNode(ends, 1);
                    expect(ends, 246);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (serverVersion >= 9 && checkLAToken(ends, new int[] { 245 })) {

                    addWayNode(ends, 2);
                    expect(ends, 245);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (serverVersion >= 9 && checkLAToken(ends, new int[] { 218 })) {

                    addWayNode(ends, 3);
                    expect(ends, 218);

                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt36. Here the skip path is marked only on lookahead 132.
     */
    protected void Opt37(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] { 132 }))
                addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[] { 150 })) {
                addWayNode(ends, 1);
                expect(ends, 150);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional part: token 197 followed by an expression.
     */
    protected void Opt38(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // Unlike the other optionals here, the skip path is marked with node 0 whatever the
            // lookahead is.
            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[] { 197 })) {
                addWayNode(ends, 1);
                expect(ends, 197);

                expressionWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt36. Here the skip path is marked only on lookahead 57.
     */
    protected void Opt39(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] { 57 }))
                addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[] { 150 })) {
                addWayNode(ends, 1);
                expect(ends, 150);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt36. Here the skip path is marked only on lookahead 99.
     */
    protected void Opt40(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] { 99 }))
                addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[] { 150 })) {
                addWayNode(ends, 1);
                expect(ends, 150);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Either a subselect (lookahead 103 or 205) or an expression list. Both results are merged.
     */
    protected void Alt35(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 103, 205 })) {

                    addWayNode(ends, 0);
                    subSelectStatementWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Token 205 is in this list and in the branch 0 test, so a subselect and an
                // expression list can both be followed from the same lookahead.
                if (checkLAToken(ends, new int[] { 10, 260, 270, 345, 22, 322, 350, 227, 251, 288, 18, 93, 317, 170,
                        35, 333, 267, 245, 233, 294, 336, 353, 298, 242, 261, 319, 325, 231, 246, 255, 315, 156, 134,
                        303, 271, 2, 237, 265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324,
                        331, 23, 236, 205, 323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295,
                        140, 240, 216, 213, 250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340,
                        9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232,
                        106, 124, 137, 274, 285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3,
                        342, 349, 321, 276, 211, 304, 352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 305, 224,
                        210, 191, 215, 21 })) {

                    addWayNode(ends, 1);
                    expressionListWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Two single-token branches, 107 or 58.
     */
    protected void Alt36(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 107 })) {

                    addWayNode(ends, 0);
                    expect(ends, 107);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 58 })) {

                    addWayNode(ends, 1);
                    expect(ends, 58);

                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Either a column, or the single token 247. This column set does not contain 247, so the two
     * branches never both match.
     */
    protected void Alt37(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 93, 240, 329, 346, 341,
                        227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351,
                        209, 140, 342, 256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216,
                        285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 91,
                        355, 246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225 })) {

                    addWayNode(ends, 0);
                    dbColumnWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 247 })) {

                    addWayNode(ends, 1);
                    expect(ends, 247);

                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Branch 0 defers to Alt39 for a single token. The other two branches take a fixed pair of
     * tokens.
     */
    protected void Alt38(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // This set is exactly the union of the tokens tested by the branches of Alt39, so
                // a token added to or removed from Alt39 has to change here too. Token 230 also
                // leads branch 2, so at serverVersion 8 or lower both branches can keep a way.
                if (checkLAToken(ends, new int[] { 356, 362, 360, 358, 361, 230, 363, 357, 359 })) {

                    addWayNode(ends, 0);
                    Alt39(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Branches 1 and 2 exist only while serverVersion is 8 or lower, and they accept
                // 247 and 230 in either order. From 9 upward only branch 0 can match. The version
                // is tested first, so checkLAToken is not reached for these branches on newer
                // servers.
                if (serverVersion <= 8 && checkLAToken(ends, new int[] { 247 })) {

                    addWayNode(ends, 1);
                    expect(ends, 247);
                    expect(ends, 230);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (serverVersion <= 8 && checkLAToken(ends, new int[] { 230 })) {

                    addWayNode(ends, 2);
                    expect(ends, 230);
                    expect(ends, 247);

                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Nine single-token branches, with node indices 0 to 8 in the order 230, then 356 through 363.
     */
    protected void Alt39(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 230 })) {

                    addWayNode(ends, 0);
                    expect(ends, 230);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 356 })) {

                    addWayNode(ends, 1);
                    expect(ends, 356);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 357 })) {

                    addWayNode(ends, 2);
                    expect(ends, 357);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 358 })) {

                    addWayNode(ends, 3);
                    expect(ends, 358);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 359 })) {

                    addWayNode(ends, 4);
                    expect(ends, 359);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 360 })) {

                    addWayNode(ends, 5);
                    expect(ends, 360);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 361 })) {

                    addWayNode(ends, 6);
                    expect(ends, 361);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 362 })) {

                    addWayNode(ends, 7);
                    expect(ends, 362);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 363 })) {

                    addWayNode(ends, 8);
                    expect(ends, 363);

                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Three single-token branches on the same tokens the second branch of Alt33 tests, in the
     * order 30, 118, 39.
     */
    protected void Alt40(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 30 })) {

                    addWayNode(ends, 0);
                    expect(ends, 30);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 118 })) {

                    addWayNode(ends, 1);
                    expect(ends, 118);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 39 })) {

                    addWayNode(ends, 2);
                    expect(ends, 39);

                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional part ending in 256, whose body is Opt42 followed by an identifier.
     */
    protected void Opt41(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] { 288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 93, 240, 329, 346,
                    341, 227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351,
                    209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232,
                    352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 91, 355, 246, 331,
                    17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225 }))
                addWayNode(enterEnds, 0);

            // The take test differs from the skip test above: it contains 256 and lacks 93 and 91.
            // A lookahead can therefore keep the skip path, the take path, or both.
            if (checkLAToken(ends, new int[] { 288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227,
                    242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140,
                    342, 256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352,
                    213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333,
                    279, 210, 283, 212, 274, 236, 286, 223, 345, 225 })) {
                // When every level is taken, the nesting yields the order: Opt44 part, Alt42, 256,
                // Alt43, 256, identifierWayCalc, 256. Each level closes with its own 256 after
                // whatever its inner optional added.
                addWayNode(ends, 1);
                Opt42(ends);
                identifierWayCalc(ends);

                expect(ends, 256);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional part ending in 256, whose body is Opt43 followed by Alt43.
     */
    protected void Opt42(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip test lacks 256 while the take test includes it. In Opt43 both tests use the
            // same set, 256 included.
            if (checkLAToken(enterEnds, new int[] { 288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341,
                    227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209,
                    140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352,
                    213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333,
                    279, 210, 283, 212, 274, 236, 286, 223, 345, 225 }))
                addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[] { 288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227,
                    242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140,
                    342, 256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352,
                    213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333,
                    279, 210, 283, 212, 274, 236, 286, 223, 345, 225 })) {
                addWayNode(ends, 1);
                Opt43(ends);
                Alt43(ends);

                expect(ends, 256);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional part ending in 256, whose body is Opt44 followed by Alt42.
     */
    protected void Opt43(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] { 288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341,
                    227, 242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209,
                    140, 342, 256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232,
                    352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17,
                    333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225 }))
                addWayNode(enterEnds, 0);

            // This take test uses the same set as the skip test above.
            if (checkLAToken(ends, new int[] { 288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227,
                    242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140,
                    342, 256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352,
                    213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333,
                    279, 210, 283, 212, 274, 236, 286, 223, 345, 225 })) {
                addWayNode(ends, 1);
                Opt44(ends);
                Alt42(ends);

                expect(ends, 256);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

	/**
	 * Optional part: every incoming end is kept as a skip path and, where the lookahead allows,
	 * also continued through the body. The result is the union of both.
	 */
	protected void Opt44(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			// This is a copy, not a move. ends stays filled so the body below starts from the same
			// positions, while enterEnds holds the skip path.
			enterEnds.copyFrom(ends);
			// This set is Alt41's first-branch set plus 256, the first token of its second branch,
			// so it covers every start of the body.
			if (checkLAToken(enterEnds,
					new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271,
					5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 256, 18, 226,
					349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340,
					276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212,
					274, 236, 286, 223, 345, 225})) {
				// Index 0 tags the skip path and index 1 below tags the taken path. Renumbering
				// changes the recorded way.
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends,
					new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271,
					5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 256, 18, 226,
					349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340,
					276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212,
					274, 236, 286, 223, 345, 225})) {
				addWayNode(ends, 1);
				Alt41(ends);
				// The body is Alt41 followed by token 256.
				expect(ends,256);
			}
			// Skip and taken paths are merged, so ends may hold both at once when the input fits
			// either.
			ends.addFrom(enterEnds);
		} finally {
			// This runs on every exit, exceptions included, so the scratch list is always emptied.
			enterEnds.clear();
		}
	}

	/**
	 * Alternatives are not exclusive. Every branch whose lookahead matches runs from its own copy
	 * of the entry ends, and all results are kept together.
	 */
	protected void Alt41(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			// This is a move, not a copy. ends is emptied so each branch can reload it with a
			// fresh copy of enterEnds.
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				// Each branch must start from the entry state. Without this reload, a branch would
				// continue from the previous branch's output.
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
						271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
						226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
						15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
						210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					// Results are collected before the next reload overwrites ends.
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {256})) {
					// The index passed to addWayNode follows branch order, so reordering branches
					// changes the recorded indices.
					addWayNode(ends, 1);
					resultEnds.addFrom(ends);
				}
				// ends now holds only what some branch produced. If no branch matched, it stays
				// empty.
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Same shape and token sets as Alt41.
	 */
	protected void Alt42(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
						271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
						226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
						15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
						210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {256})) {
					addWayNode(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Same shape and token sets as Alt41.
	 */
	protected void Alt43(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
						271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
						226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
						15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
						210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {256})) {
					addWayNode(ends, 1);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Like Alt41, but the second and third branches take the single tokens 93 and 91 instead of
	 * 256.
	 */
	protected void Alt44(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
						271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
						226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
						15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
						210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 0);
					identifierWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {93})) {
					addWayNode(ends, 1);
					expect(ends,93);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {91})) {
					addWayNode(ends, 2);
					expect(ends,91);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Zero or more rounds. The entry ends, tagged 0, stand for the no-round result, and each round
	 * adds its own ends.
	 */
	protected void Iter20(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// The tag goes on resultEnds, not ends, so the exit path is recorded without changing
			// the ends that enter the loop.
			addWayNode(resultEnds, 0);
			// The loop exits only once ends is empty. Any round that leaves ends filled is
			// followed by another check.
			do {
				if (checkLAToken(ends, new int[] {248, 249})) {
					addWayNode(ends, 1);
					Alt45(ends);
					expressionAddWayCalc(ends);
					// Each round's ends are added to the result tagged 0, and ends is then checked
					// again for a further round.
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			// Replaces ends with every collected exit point, including the no-round one.
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Takes one of the tokens 248 or 249 that Iter20's lookahead accepted; index 0 or 1 records
	 * which.
	 */
	protected void Alt45(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {248})) {
					addWayNode(ends, 0);
					expect(ends,248);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {249})) {
					addWayNode(ends, 1);
					expect(ends,249);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Same shape as Iter20, with the operator taken by Alt46.
	 */
	protected void Iter21(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {250, 252, 251})) {
					addWayNode(ends, 1);
					Alt46(ends);
					expressionFactorWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Branches run in the order 250, 251, 252, while Iter21 lists them as 250, 252, 251. Only the
	 * index given to addWayNode records which one matched.
	 */
	protected void Alt46(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {250})) {
					addWayNode(ends, 0);
					expect(ends,250);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {251})) {
					addWayNode(ends, 1);
					expect(ends,251);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {252})) {
					addWayNode(ends, 2);
					expect(ends,252);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Same shape as Iter20, with the operator taken by Alt47.
	 */
	protected void Iter22(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {254, 247, 253})) {
					addWayNode(ends, 1);
					Alt47(ends);
					expressionUnaryWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	protected void Alt47(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {247})) {
					addWayNode(ends, 0);
					expect(ends,247);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {253})) {
					addWayNode(ends, 1);
					expect(ends,253);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {254})) {
					addWayNode(ends, 2);
					expect(ends,254);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Index 0 is a prefix token from Alt49 followed by a unary expression; index 1 is a method
	 * call expression.
	 */
	protected void Alt48(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {250, 255, 251})) {
					addWayNode(ends, 0);
					Alt49(ends);
					expressionUnaryWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {10, 260, 270, 345, 22, 322, 350, 227, 211, 288, 18, 93, 317, 170, 35, 333, 267, 245,
						233, 294, 336, 353, 298, 242, 261, 319, 325, 305, 246, 231, 315, 156, 134, 303, 271, 2, 237,
						265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 236, 205,
						323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295, 140, 240, 216, 213,
						306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348,
						327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232, 106, 124, 137, 274, 285,
						300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3, 342, 349, 321, 276, 304,
						352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 224, 210, 191, 215, 21})) {
					addWayNode(ends, 1);
					expressionMethodCallWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	protected void Alt49(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {251})) {
					addWayNode(ends, 0);
					expect(ends,251);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {250})) {
					addWayNode(ends, 1);
					expect(ends,250);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {255})) {
					addWayNode(ends, 2);
					expect(ends,255);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Each round starts with token 256 followed by a method call.
	 */
	protected void Iter23(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {256})) {
					addWayNode(ends, 1);
					expect(ends,256);
					SQLMethodCallWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Primary expression with thirteen alternatives whose lookahead sets overlap. For example, 205
	 * opens both branch 0 and branch 4, and 267 is in the sets of branches 2, 3, 6 and 12. Every
	 * matching branch runs, and their ends are merged.
	 */
	protected void Alt50(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList(); 
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {205})) {
					addWayNode(ends, 0);
					// Between 205 and 206 this branch reads an expression, while branch 4 reads a
					// sub-select.
					expect(ends,205);
					expressionWayCalc(ends);
					expect(ends,206);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {305, 7, 313, 124, 296, 328, 302, 93, 301, 153, 172, 323, 1, 300, 319, 325, 297, 9,
						327, 13, 316, 310, 314, 308, 320, 311, 3, 312, 326, 137, 324, 303, 309, 8, 321, 315, 304, 318,
						307, 322, 299, 2, 298, 317, 306, 106, 134})) {
					addWayNode(ends, 1);
					constantWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 93, 240, 329, 346, 341, 227, 242, 264,
						231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342,
						256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352,
						213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 91, 355, 246, 331, 17,
						333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 2);
					dbColumnWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 332, 30, 265, 24, 208, 245, 6, 129, 23, 83, 344, 214, 334, 355, 240, 329,
						346, 341, 156, 227, 242, 264, 231, 271, 5, 339, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211,
						281, 207, 351, 209, 140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 4, 215,
						216, 285, 232, 352, 213, 170, 294, 353, 15, 340, 276, 224, 347, 348, 282, 335, 21, 233, 267,
						191, 287, 246, 331, 17, 295, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 3);
					SQLFunctionWayCalc(ends);
					Opt45(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {205})) {
					addWayNode(ends, 4);
					expect(ends,205);
					subSelectStatementWayCalc(ends);
					expect(ends,206);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {75})) {
					addWayNode(ends, 5);
					caseFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267})) {
					addWayNode(ends, 6);
					castFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {116})) {
					addWayNode(ends, 7);
					convertFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {261, 258, 260, 259})) {
					addWayNode(ends, 8);
					dateFunctionWithDatePartParamWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {10})) {
					addWayNode(ends, 9);
					expect(ends,10);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {11})) {
					addWayNode(ends, 10);
					expect(ends,11);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {12})) {
					addWayNode(ends, 11);
					expect(ends,12);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[] {288, 22, 266, 265, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242,
						264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 176, 209,
						140, 342, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 141, 285,
						232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246,
						331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
					addWayNode(ends, 12);
					SQLTypeWayCalc(ends);
					// Token 257 separates the type from the expression that follows.
					expect(ends,257);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				// If no branch matched, ends is left empty.
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

/*
 * Way calculation for optional (Opt), alternative (Alt) and repeated (Iter)
 * grammar constructs, driven by the look-ahead token ids of each branch.
 */
    /**
     * Optional part: the way points are split into a skip path tagged 0 and an enter path tagged
     * 1, and both come back merged in ends. An empty ends returns at once, since there is no
     * position to extend, and nothing is allocated.
     */
    protected void Opt45(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            // The copy is taken before the branch runs because the nested calls extend ends in
            // place. The skip tag goes on the copy only, so the two paths keep separate tags.
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if(checkLAToken(ends, new int[]{198, 262})){
                addWayNode(ends, 1);
                analyticExpressionWayCalc(ends);
            }
            
            ends.addFrom(enterEnds);
        }finally{
            // The temporary list is cleared on every exit, including when a nested call throws.
            enterEnds.clear();
        }
    }

    protected void Opt46(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if(checkLAToken(ends, new int[]{92})){
                addWayNode(ends, 1);
                collateWayCalc(ends);
            }
            
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * Alternative: each branch starts from its own copy of the entry points. The ends of every
     * branch whose look-ahead matches are collected in resultEnds and moved back into ends. When
     * no branch matches, resultEnds is empty, so ends gets no points from any branch.
     */
    protected void Alt51(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                // Reset before each branch, because the previous branch extended ends in place.
                ends.copyFrom(enterEnds);
                // The two token sets here share no id, so a single look-ahead token can start at
                // most one branch. This first set is exactly the eight ids that Alt52 splits into
                // separate branches.
                if(checkLAToken(ends, new int[]{156, 129, 170, 83, 265, 294, 30, 295})){
                    // Branch tags follow declaration order, so reordering branches changes the
                    // recorded indices.
                    addWayNode(ends, 0);
                    builtInFunctionNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
                        271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
                        226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
                        15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
                        210, 283, 212, 274, 236, 286, 223, 345, 225})){
                    addWayNode(ends, 1);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * Each branch expects one single token and is tagged 0 to 7 in declaration order. Together the
     * branches cover the same eight ids that Alt51 and Alt54 test before
     * builtInFunctionNameWayCalc.
     */
    protected void Alt52(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{30})){
                    addWayNode(ends, 0);
                    expect(ends, 30);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{170})){
                    addWayNode(ends, 1);
                    expect(ends, 170);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{129})){
                    addWayNode(ends, 2);
                    expect(ends, 129);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{83})){
                    addWayNode(ends, 3);
                    expect(ends, 83);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{265})){
                    addWayNode(ends, 4);
                    expect(ends, 265);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{294})){
                    addWayNode(ends, 5);
                    expect(ends, 294);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{295})){
                    addWayNode(ends, 6);
                    expect(ends, 295);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{156})){
                    addWayNode(ends, 7);
                    expect(ends, 156);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The skip path is tagged unconditionally here. The entry set is the same one Alt53 uses for
     * its first branch, and the body is Alt53 followed by the Iter24 repetition.
     */
    protected void Opt47(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if(checkLAToken(ends,
                    new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333, 361,
                    362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 107, 349, 319, 325, 305, 246, 231, 315, 156,
                    134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226, 314, 344, 30,
                    324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 58, 141, 341, 279, 351, 354, 320, 223, 6,
                    347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299, 287, 17, 259, 208, 360,
                    335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 117, 318, 356, 255, 313, 15,
                    343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300, 266, 332, 37, 334, 328, 26, 176,
                    214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276, 211, 304, 352, 20, 294, 286, 238,
                    301, 209, 225, 339, 11, 153, 13, 230, 224, 210, 215, 21})){
                addWayNode(ends, 1);
                Alt53(ends);
                Iter24(ends);
            }
            
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The two branch sets overlap heavily, so one look-ahead can enter both branches and their
     * ends are merged. Only the first set has ids such as 361, 362 and 132, which reach
     * expressionLogicalWayCalc alone.
     */
    protected void Alt53(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends,
                        new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333,
                        361, 362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 107, 349, 319, 325, 305, 246, 231,
                        315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226,
                        314, 344, 30, 324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 58, 141, 341, 279, 351,
                        354, 320, 223, 6, 347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299,
                        287, 17, 259, 208, 360, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329,
                        117, 318, 356, 255, 313, 15, 343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300,
                        266, 332, 37, 334, 328, 26, 176, 214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276,
                        211, 304, 352, 20, 294, 286, 238, 301, 209, 225, 339, 11, 153, 13, 230, 224, 210, 215, 21})){
                    addWayNode(ends, 0);
                    expressionLogicalWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends,
                        new int[]{10, 260, 270, 345, 22, 322, 350, 227, 251, 288, 18, 93, 317, 170, 35, 333, 267, 245,
                        233, 294, 336, 353, 298, 242, 261, 319, 325, 231, 246, 255, 315, 156, 134, 303, 271, 2, 237,
                        265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 236, 205,
                        323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295, 140, 240, 216, 213,
                        250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296,
                        348, 327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232, 106, 124, 137, 274,
                        285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3, 342, 349, 321, 276,
                        211, 304, 352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 305, 224, 210, 191, 215, 21})){
                    addWayNode(ends, 1);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * Zero or more repetitions of token 204 followed by an expression. resultEnds starts as the
     * entry points tagged 0 for the no-repetition exit. After each pass, the current ends are
     * added to it, tagged 0 again as a further exit.
     */
    protected void Iter24(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList resultEnds = new WayPointList();
        try{
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // The loop stops only once ends is empty. Nothing else here removes way points, so
            // termination depends on checkLAToken or the nested calls eventually leaving ends
            // empty.
            do{
                if(checkLAToken(ends, new int[]{204})){
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while(!ends.isEmpty());
            // ends is replaced by the collected exits: the entry points plus the state after every
            // completed pass.
            ends.moveFrom(resultEnds);
        }finally{
            resultEnds.clear();
        }
    }

    /**
     * This has the same two token sets and the same tags as Alt51. Only the second branch differs:
     * it calls qualifiedNameWayCalc instead of identifierWayCalc.
     */
    protected void Alt54(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{156, 129, 170, 83, 265, 294, 30, 295})){
                    addWayNode(ends, 0);
                    builtInFunctionNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
                        271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
                        226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
                        15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
                        210, 283, 212, 274, 236, 286, 223, 345, 225})){
                    addWayNode(ends, 1);
                    qualifiedNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * Token 247 also appears in the second branch set, so both branches can apply to the same
     * look-ahead.
     */
    protected void Alt55(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{247})){
                    addWayNode(ends, 0);
                    expect(ends, 247);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This is the Opt47 set with 206 added.
                if(checkLAToken(ends,
                        new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333,
                        361, 362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 107, 349, 319, 325, 305, 246, 231,
                        315, 156, 134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226,
                        314, 344, 30, 324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 58, 141, 341, 279, 351,
                        354, 320, 223, 6, 347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299,
                        287, 17, 259, 208, 360, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329,
                        117, 318, 356, 255, 313, 15, 343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300,
                        266, 332, 37, 334, 328, 26, 176, 214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276,
                        211, 304, 352, 20, 294, 286, 238, 301, 209, 225, 339, 11, 153, 13, 230, 206, 224, 210, 215, 21})){
                    addWayNode(ends, 1);
                    Opt48(ends);
                    functionParametersListWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The skip path is tagged only when the look-ahead is in the listed set, which is the same as
     * Alt55's second-branch set. The enter path is taken on 170 or 30, the two ids Alt56 splits
     * on.
     */
    protected void Opt48(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds,
                    new int[]{10, 260, 270, 345, 22, 322, 350, 256, 236, 251, 288, 18, 93, 317, 91, 132, 35, 333, 361,
                    362, 267, 83, 245, 233, 261, 170, 336, 353, 298, 242, 107, 349, 319, 325, 305, 246, 231, 315, 156,
                    134, 303, 271, 2, 237, 265, 1, 346, 357, 4, 247, 24, 310, 337, 116, 14, 308, 330, 226, 314, 344, 30,
                    324, 331, 23, 191, 205, 323, 281, 75, 16, 207, 355, 212, 58, 141, 341, 279, 351, 354, 320, 223, 6,
                    347, 295, 140, 240, 216, 213, 363, 358, 359, 306, 99, 326, 7, 25, 250, 299, 287, 17, 259, 208, 360,
                    335, 302, 19, 5, 12, 340, 9, 312, 283, 296, 348, 327, 338, 8, 316, 329, 117, 318, 356, 255, 313, 15,
                    343, 57, 282, 311, 129, 232, 106, 124, 137, 274, 150, 285, 300, 266, 332, 37, 334, 328, 26, 176,
                    214, 309, 307, 297, 264, 234, 172, 3, 342, 258, 227, 321, 276, 211, 304, 352, 20, 294, 286, 238,
                    301, 209, 225, 339, 11, 153, 13, 230, 206, 224, 210, 215, 21})){
                addWayNode(enterEnds, 0);
            }
            if(checkLAToken(ends, new int[]{170, 30})){
                addWayNode(ends, 1);
                Alt56(ends);
            }
            
            // The copy is merged back even when it received no skip tag.
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    protected void Alt56(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{30})){
                    addWayNode(ends, 0);
                    expect(ends, 30);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{170})){
                    addWayNode(ends, 1);
                    expect(ends, 170);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The skip tag depends only on 198. The enter path needs the fixed sequence 262, 79, 205, then
     * the order-by clause, then 206. Opt45 tests exactly these two first ids, 198 and 262.
     */
    protected void Opt49(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[]{198})){
                addWayNode(enterEnds, 0);
            }
            if(checkLAToken(ends, new int[]{262})){
                addWayNode(ends, 1);
                expect(ends, 262);
                expect(ends, 79);
                expect(ends, 205);
                orderByClauseWayCalc(ends);
                expect(ends, 206);
            }
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The skip gate {192, 206} is Opt51's entry token 192 plus its skip token 206. Iter25 uses the
     * same pair for its no-repetition exit.
     */
    protected void Opt50(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[]{192, 206})){
                addWayNode(enterEnds, 0);
            }
            if(checkLAToken(ends, new int[]{263})){
                addWayNode(ends, 1);
                expect(ends, 263);
                expect(ends, 69);
                expressionWayCalc(ends);
                Iter25(ends);
            }
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * This works like Iter24, except the initial exit tag is added only when the look-ahead is 192
     * or 206. Exits added after each pass are tagged without that check.
     */
    protected void Iter25(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList resultEnds = new WayPointList();
        try{
            resultEnds.copyFrom(ends);
            if(checkLAToken(resultEnds, new int[]{192, 206})){
                addWayNode(resultEnds, 0);
            }
            do{
                // Each pass needs 204 before another expression. The same token drives Iter24.
                if(checkLAToken(ends, new int[]{204})){
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        }finally{
            resultEnds.clear();
        }
    }

    /**
     * The skip tag depends only on 206, and the enter path starts on 192. So for one look-ahead
     * token, at most one of the two tags is added.
     */
    protected void Opt51(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.copyFrom(ends);
            if(checkLAToken(enterEnds, new int[]{206})){
                addWayNode(enterEnds, 0);
            }
            if(checkLAToken(ends, new int[]{192})){
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally{
            enterEnds.clear();
        }
    }

    /**
     * The first set does not contain 187, the only entry token of the second branch, so the two
     * branches never start on the same token. Both share the tail of token 133 and an expression.
     * The first branch adds a leading expression before 187, and the second uses
     * expressionLogicalWayCalc between 187 and 133.
     */
    protected void Alt57(WayPointList ends) {
        if(ends.isEmpty()) return;
        
        WayPointList enterEnds = new WayPointList();
        try{
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try{
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends,
                        new int[]{10, 260, 270, 345, 22, 322, 350, 227, 251, 288, 18, 93, 317, 170, 35, 333, 267, 245,
                        233, 294, 336, 353, 298, 242, 261, 319, 325, 231, 246, 255, 315, 156, 134, 303, 271, 2, 237,
                        265, 1, 346, 4, 24, 310, 264, 337, 116, 14, 308, 330, 226, 314, 344, 30, 324, 331, 23, 236, 205,
                        323, 281, 75, 16, 207, 355, 212, 141, 341, 279, 351, 354, 320, 6, 347, 295, 140, 240, 216, 213,
                        250, 306, 223, 326, 7, 25, 299, 287, 17, 259, 208, 335, 302, 19, 5, 12, 340, 9, 312, 283, 296,
                        348, 327, 338, 8, 316, 329, 318, 91, 313, 15, 343, 258, 282, 311, 129, 232, 106, 124, 137, 274,
                        285, 300, 266, 332, 334, 328, 26, 176, 214, 309, 307, 297, 256, 234, 172, 3, 342, 349, 321, 276,
                        211, 304, 352, 20, 286, 238, 301, 209, 225, 339, 11, 153, 13, 83, 305, 224, 210, 191, 215, 21})){
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    // These expect calls fix the token order inside the branch: expression, 187,
                    // expression, 133, expression.
                    expect(ends, 187);
                    expressionWayCalc(ends);
                    expect(ends, 133);
                    expressionWayCalc(ends);
                    Iter26(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[]{187})){
                    addWayNode(ends, 1);
                    expect(ends, 187);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 133);
                    expressionWayCalc(ends);
                    Iter27(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }finally{
                resultEnds.clear();
            }
        }finally{
            enterEnds.clear();
        }
    }

/**
 * Each method takes the parse ways that reach one grammar point in ends and leaves in ends the
 * ways that get past it. AltNN methods try every branch, OptNN methods keep a skip path beside the
 * taken path, and Iter29 repeats its body. The number given to addWayNode is the branch index
 * within that construct.
 */
    /**
     * Optional part: either skipped (node 0) or taken (node 1), then Alt63, then token 256. Unlike
     * most OptNN methods here, it does not always keep the skip path.
     */
    protected void Opt62(WayPointList ends) {
        // With no incoming ways there is nothing to extend, so ends is left as it is.
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterWays = new WayPointList();
        try {
            // The skip copy must be taken before the taken path runs, because that path changes
            // ends in place.
            enterWays.copyFrom(ends);
            // The skip path is kept only for ways whose lookahead is in the same set that starts
            // the optional part below.
            if (checkLAToken(enterWays,
                    new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271,
                    5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 256, 18, 226,
                    349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340,
                    276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212,
                    274, 236, 286, 223, 345, 225})) {
                addWayNode(enterWays, 0);
            }

            // This set contains 256 as well as the identifier-like tokens. Those two cases match
            // Alt63's two branches.
            if (checkLAToken(ends,
                    new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271,
                    5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 256, 18, 226,
                    349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340,
                    276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212,
                    274, 236, 286, 223, 345, 225})) {
                addWayNode(ends, 1);
                Alt63(ends);
                expect(ends, 256);
            }

            // Both the taken and the skipped ways go back to the caller, so later rules see both.
            ends.addFrom(enterWays);
        } finally {
            // Cleared on every exit, including when a called method throws.
            enterWays.clear();
        }

    }

    /**
     * Two branches with disjoint lookahead. Branch 1 takes the identifier-like set without 256,
     * and branch 2 takes only 256. So at most one branch adds ways for a given next token.
     */
    protected void Alt63(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterWays = new WayPointList();
        try {
            // Moving empties ends, so each branch below can refill it from enterWays.
            enterWays.moveFrom(ends);

            // Before each branch, ends is reset from enterWays, so no branch sees another's
            // progress. Every branch that matches is kept rather than only the first. The results
            // collect here and replace ends at the end.
            WayPointList tmpWayPoints = new WayPointList();
            try {
                //Alt1_Branch1__________________________________________________________________________
                ends.copyFrom(enterWays);
                if (checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
                        271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
                        226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
                        15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
                        210, 283, 212, 274, 236, 286, 223, 345, 225})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //Alt1_Branch2__________________________________________________________________________
                ends.copyFrom(enterWays);
                if (checkLAToken(ends, new int[]{256})) {
                    addWayNode(ends, 1);
                    tmpWayPoints.addFrom(ends);
                }

                //DONE_______________________________________________________________________________
                ends.moveFrom(tmpWayPoints);
            } finally {
                tmpWayPoints.clear();
            }
        } finally {
            enterWays.clear();
        }
    }

    /**
     * Same body and token sets as Alt63 and Alt65. A change to one is not carried to the others.
     */
    protected void Alt64(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterWays = new WayPointList();
        try {
            enterWays.moveFrom(ends);

            WayPointList tmpWayPoints = new WayPointList();
            try {
                //Alt1_Branch1__________________________________________________________________________
                ends.copyFrom(enterWays);
                if (checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
                        271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
                        226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
                        15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
                        210, 283, 212, 274, 236, 286, 223, 345, 225})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //Alt1_Branch2__________________________________________________________________________
                ends.copyFrom(enterWays);
                if (checkLAToken(ends, new int[]{256})) {
                    addWayNode(ends, 1);
                    tmpWayPoints.addFrom(ends);
                }

                //DONE_______________________________________________________________________________
                ends.moveFrom(tmpWayPoints);
            } finally {
                tmpWayPoints.clear();
            }
        } finally {
            enterWays.clear();
        }
    }

    /**
     * Same body and token sets as Alt63 and Alt64.
     */
    protected void Alt65(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterWays = new WayPointList();
        try {
            enterWays.moveFrom(ends);

            WayPointList tmpWayPoints = new WayPointList();
            try {
                //Alt1_Branch1__________________________________________________________________________
                ends.copyFrom(enterWays);
                if (checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
                        271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18,
                        226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353,
                        15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279,
                        210, 283, 212, 274, 236, 286, 223, 345, 225})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //Alt1_Branch2__________________________________________________________________________
                ends.copyFrom(enterWays);
                if (checkLAToken(ends, new int[]{256})) {
                    addWayNode(ends, 1);
                    tmpWayPoints.addFrom(ends);
                }

                //DONE___________________________________________________________________ 
                ends.moveFrom(tmpWayPoints);
            } finally {
                tmpWayPoints.clear();
            }
        } finally {
            enterWays.clear();
        }
    }

    /**
     * Repeats the joined-table part. Before the loop, the incoming ways are also kept with node 0,
     * so the path with no repetition stays a candidate.
     */
    protected void Iter29(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList tmpWayPoints = new WayPointList();
        try {
            tmpWayPoints.copyFrom(ends);
            addWayNode(tmpWayPoints, 0);

            // The loop stops only once ends is empty. When no way's lookahead is in the set, the
            // body leaves ends to whatever checkLAToken does with it.
            do { //at least one loop
                if (checkLAToken(ends, new int[]{67, 129, 204, 105, 83, 120, 122})) {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    // Each pass's results go into tmpWayPoints tagged 0. tmpWayPoints, not ends,
                    // is what the caller gets back.
                    listAddWithWayNode(tmpWayPoints, ends, 0);
                }
            } while (!ends.isEmpty());

            //DONE_________________________________________________________________________________
            ends.moveFrom(tmpWayPoints);

        } finally {
            tmpWayPoints.clear();
        }
    }

    /**
     * Two branches: the Alt67 forms, or the fixed sequence 177, 205, parameters, 206, then Opt71.
     */
    protected void Alt66(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterWays = new WayPointList();
        try {
            enterWays.moveFrom(ends);

            WayPointList tmpWayPoints = new WayPointList();
            try {
                //Alt1_Branch1___________________________________________________________________ 
                ends.copyFrom(enterWays);
                // This set is the union of what Alt67's branches start with: 205, 61, 110, 269 and
                // the identifier-like set including 256.
                if (checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 61, 344, 214, 334, 269, 240, 329, 346, 341, 227, 242,
                        264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 205, 209,
                        140, 342, 256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285,
                        232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246,
                        331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 110, 345, 225})) {
                    addWayNode(ends, 0);
                    Alt67(ends);
                    tmpWayPoints.addFrom(ends);
                }
                //Alt1_Branch2___________________________________________________________________ 
                ends.copyFrom(enterWays);
                if (checkLAToken(ends, new int[]{177})) {
                    addWayNode(ends, 1);
                    expect(ends, 177);
                    expect(ends, 205);
                    functionParametersListWayCalc(ends);
                    expect(ends, 206);
                    Opt71(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //DONE___________________________________________________________________ 
                ends.moveFrom(tmpWayPoints);
            } finally {
                tmpWayPoints.clear();
            }
        } finally {
            enterWays.clear();
        }
    }

    /**
     * Five branches. Branches 2 and 3 use the same lookahead set, so both run for the same input
     * and both results are kept. They differ only in what follows dbObjectWayCalc. Branches 1, 4
     * and 5 start on 205, {61, 110} and 269, which no other branch here accepts.
     */
    protected void Alt67(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterWays = new WayPointList();
        try {
            enterWays.moveFrom(ends);

            WayPointList tmpWayPoints = new WayPointList();
            try {
                //Alt1_Branch1___________________________________________________________________ 
                ends.copyFrom(enterWays);
                // The 205 that was checked is consumed here before Alt68 runs.
                if (checkLAToken(ends, new int[]{205})) {
                    addWayNode(ends, 0);
                    expect(ends, 205);
                    Alt68(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //Alt1_Branch2___________________________________________________________________ 
                ends.copyFrom(enterWays);
                if (checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
                        271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 256,
                        18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213,
                        353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333,
                        279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
                    // Node 1: object, then a parenthesised parameter list, then optional Opt65.
                    addWayNode(ends, 1);
                    dbObjectWayCalc(ends);
                    expect(ends, 205);
                    functionParametersListWayCalc(ends);
                    expect(ends, 206);
                    Opt65(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //Alt1_Branch3_________________________________________________________________ 
                ends.copyFrom(enterWays);
                if (checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231,
                        271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 256,
                        18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213,
                        353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333,
                        279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
                    // Node 2: object with no parameter list, then the optional Opt66 and Opt67.
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);
                    Opt66(ends);
                    Opt67(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //Alt1_Branch4_________________________________________________________________ 
                ends.copyFrom(enterWays);
                // Alt69 consumes the 61 or 110 that was just checked. After it comes a
                // parenthesised body separated by 204, closed by 206 and followed by Opt69.
                if (checkLAToken(ends, new int[]{61, 110})) {
                    addWayNode(ends, 3);
                    Alt69(ends);
                    expect(ends, 205);
                    dbObjectWayCalc(ends);
                    expect(ends, 204);
                    Alt70(ends);
                    expect(ends, 204);
                    stringLiteralWayCalc(ends);
                    Opt68(ends);
                    // Opt68 keeps its skip path only when the next token is 206, which is the
                    // token expected here.
                    expect(ends, 206);
                    Opt69(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //Alt1_Branch5_________________________________________________________________ 
                ends.copyFrom(enterWays);
                // The 269 that was checked is consumed right away.
                if (checkLAToken(ends, new int[]{269})) {
                    addWayNode(ends, 4);
                    expect(ends, 269);
                    dbObjectWayCalc(ends);
                    expect(ends, 205);
                    functionParametersListWayCalc(ends);
                    expect(ends, 206);
                    Opt70(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //DONE_____________________________________________________________________ 
                ends.moveFrom(tmpWayPoints);
            } finally {
                tmpWayPoints.clear();
            }
        } finally {
            enterWays.clear();
        }
    }

    /**
     * Two branches whose sets overlap on 205, so a way starting with 205 runs through both. Branch
     * 1's set is Alt66's first-branch set plus 177.
     */
    protected void Alt68(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterWays = new WayPointList();
        try {
            enterWays.moveFrom(ends);

            WayPointList tmpWayPoints = new WayPointList();
            try {
                //Alt1_Branch1___________________________________________________________________ 
                ends.copyFrom(enterWays);
                if (checkLAToken(ends,
                        new int[]{177, 288, 22, 24, 208, 245, 6, 23, 61, 344, 214, 334, 269, 240, 329, 346, 341, 227,
                        242, 264, 231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 205,
                        209, 140, 342, 256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216,
                        285, 232, 352, 213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355,
                        246, 331, 17, 333, 279, 210, 283, 212, 274, 236, 286, 223, 110, 345, 225})) {
                    addWayNode(ends, 0);
                    tableSourceWayCalc(ends);
                    expect(ends, 206);
                    tmpWayPoints.addFrom(ends);
                }

                //Alt1_Branch2___________________________________________________________________ 
                ends.copyFrom(enterWays);
                // Node 1: subselect, 206, then the optional Opt63 and Opt64.
                if (checkLAToken(ends, new int[]{103, 205})) {
                    addWayNode(ends, 1);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 206);
                    Opt63(ends);
                    Opt64(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //DONE_________________________________________________________________ 
                ends.moveFrom(tmpWayPoints);
            } finally {
                tmpWayPoints.clear();
            }
        } finally {
            enterWays.clear();
        }
    }

    /**
     * Optional alias. The incoming ways are always kept with node 0 as the skip path, next to any
     * ways that take the alias.
     */
    protected void Opt63(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList tmpWayPoints = new WayPointList();
        try {
            tmpWayPoints.copyFrom(ends);
            addWayNode(tmpWayPoints, 0);

            // This is the identifier-like set without 256 and with 42 added. Opt65, Opt66 and
            // Opt69 use the same set.
            if (checkLAToken(ends,
                    new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271,
                    5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349,
                    26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276,
                    224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274,
                    236, 42, 286, 223, 345, 225})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }

            //DONE_________________________________________________________________
            ends.addFrom(tmpWayPoints);

        } finally {
            tmpWayPoints.clear();
        }
    }

    /**
     * Optional parenthesised list, 205 through 206. The skip path is always kept.
     */
    protected void Opt64(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList tmpWayPoints = new WayPointList();
        try {
            tmpWayPoints.copyFrom(ends);
            addWayNode(tmpWayPoints, 0);

            if (checkLAToken(ends, new int[]{205})) {
                addWayNode(ends, 1);
                expect(ends, 205);
                aliasExpressionListWayCalc(ends);
                expect(ends, 206);
            }

            //DONE_________________________________________________________________
            ends.addFrom(tmpWayPoints);

        } finally {
            tmpWayPoints.clear();
        }
    }

    /**
     * Same body and token set as Opt63, Opt66 and Opt69.
     */
    protected void Opt65(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList tmpWayPoints = new WayPointList();
        try {
            tmpWayPoints.copyFrom(ends);
            addWayNode(tmpWayPoints, 0);

            if (checkLAToken(ends,
                    new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271,
                    5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349,
                    26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276,
                    224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274,
                    236, 42, 286, 223, 345, 225})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            //DONE_________________________________________________________________________________
            ends.addFrom(tmpWayPoints);

        } finally {
            tmpWayPoints.clear();
        }
    }

    /**
     * Same body and token set as Opt63, Opt65 and Opt69.
     */
    protected void Opt66(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList tmpWayPoints = new WayPointList();
        try {
            tmpWayPoints.copyFrom(ends);
            addWayNode(tmpWayPoints, 0);

            if (checkLAToken(ends,
                    new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271,
                    5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349,
                    26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276,
                    224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274,
                    236, 42, 286, 223, 345, 225})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            //DONE_________________________________________________________________________________
            ends.addFrom(tmpWayPoints);

        } finally {
            tmpWayPoints.clear();
        }
    }

    /**
     * enterWays plays the same role as tmpWayPoints in the other OptNN methods. The skip path is
     * always kept, and the hint starts on 205 or 196.
     */
    protected void Opt67(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterWays = new WayPointList();
        try {
            enterWays.copyFrom(ends);
            addWayNode(enterWays, 0);

            if (checkLAToken(ends, new int[]{205, 196})) {
                addWayNode(ends, 1);
                joinObjectHintWayCalc(ends);
            }

            //DONE_______________________________________________________________________________
            ends.addFrom(enterWays);

        } finally {
            enterWays.clear();
        }
    }

    /**
     * Two single-token branches that consume the token they check, 110 or 61.
     */
    protected void Alt69(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterWays = new WayPointList();
        try {
            enterWays.moveFrom(ends);

            WayPointList tmpWayPoints = new WayPointList();
            try {
                //Alt1_Branch1__________________________________________________________________________
                ends.copyFrom(enterWays);
                if (checkLAToken(ends, new int[]{110})) {
                    addWayNode(ends, 0);
                    expect(ends, 110);
                    tmpWayPoints.addFrom(ends);
                }

                //Alt1_Branch2__________________________________________________________________________
                ends.copyFrom(enterWays);
                if (checkLAToken(ends, new int[]{61})) {
                    addWayNode(ends, 1);
                    expect(ends, 61);
                    tmpWayPoints.addFrom(ends);
                }

                //DONE_______________________________________________________________________________
                ends.moveFrom(tmpWayPoints);
            } finally {
                tmpWayPoints.clear();
            }
        } finally {
            enterWays.clear();
        }
    }

    /**
     * Either a column, whose set adds 93 and 91 to the identifier-like set, or the single token
     * 247.
     */
    protected void Alt70(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterWays = new WayPointList();
        try {
            enterWays.moveFrom(ends);

            WayPointList tmpWayPoints = new WayPointList();
            try {
                //Alt1_Branch1__________________________________________________________________________
                ends.copyFrom(enterWays);
                if (checkLAToken(ends,
                        new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 93, 240, 329, 346, 341, 227, 242, 264,
                        231, 271, 5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342,
                        256, 18, 226, 349, 26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352,
                        213, 353, 15, 340, 276, 224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 91, 355, 246, 331, 17,
                        333, 279, 210, 283, 212, 274, 236, 286, 223, 345, 225})) {
                    addWayNode(ends, 0);
                    dbColumnWayCalc(ends);
                    tmpWayPoints.addFrom(ends);
                }

                //Alt1_Branch2__________________________________________________________________________
                ends.copyFrom(enterWays);
                if (checkLAToken(ends, new int[]{247})) {
                    addWayNode(ends, 1);
                    expect(ends, 247);
                    tmpWayPoints.addFrom(ends);
                }

                //DONE_______________________________________________________________________________
                ends.moveFrom(tmpWayPoints);
            } finally {
                tmpWayPoints.clear();
            }
        } finally {
            enterWays.clear();
        }
    }

    /**
     * Optional 204 followed by token 1. The skip path is kept only where the next token is 206,
     * which is what Alt67 branch 4 requires right after this.
     */
    protected void Opt68(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterWays = new WayPointList();
        try {
            enterWays.copyFrom(ends);
            // The check runs on the copy, so it cannot affect the ways that try the taken path.
            if (checkLAToken(enterWays, new int[]{206})) {
                addWayNode(enterWays, 0);
            }

            if (checkLAToken(ends, new int[]{204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
                expect(ends, 1);
            }
            //DONE_______________________________________________________________________________
            ends.addFrom(enterWays);

        } finally {
            enterWays.clear();
        }

    }

    /**
     * Optional alias after the Alt67 branch 4 form. The skip path is kept unconditionally.
     */
    protected void Opt69(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterWays = new WayPointList();
        try {
            enterWays.copyFrom(ends);
            addWayNode(enterWays, 0);

            // Same identifier-like set with 42 as Opt63, so the alias may start with 42.
            if (checkLAToken(ends,
                    new int[]{288, 22, 24, 208, 245, 6, 23, 344, 214, 334, 240, 329, 346, 341, 227, 242, 264, 231, 271,
                    5, 21, 16, 350, 270, 25, 343, 338, 237, 14, 234, 211, 281, 332, 351, 209, 140, 342, 18, 226, 349,
                    26, 337, 19, 20, 238, 35, 330, 354, 336, 207, 4, 215, 216, 285, 232, 352, 213, 353, 15, 340, 276,
                    224, 347, 348, 282, 335, 287, 233, 339, 267, 191, 355, 246, 331, 17, 333, 279, 210, 283, 212, 274,
                    236, 42, 286, 223, 345, 225})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }

            //DONE________________________________________________________________
            ends.addFrom(enterWays);

        } finally {
            enterWays.clear();
        }

    }

/**
 * Each WayCalc method walks one grammar rule over the shared ends list, running the rule's steps
 * in the order they occur in the rule. Swapping two calls changes which token sequences the rule
 * accepts.
 */
  /**
   * Entry rule. The select statement must run first because the later optional and repeated parts
   * extend the ends it leaves.
   */
  public void MSSQLWayCalc(WayPointList ends)
  {
    selectStatementWayCalc(ends);
    Opt1(ends);
    Iter1(ends);
  }

  /**
   * Alt1 runs before the query expression and Opt2 to Opt6 plus Iter2 after it, so those trailing
   * parts only ever extend ends that passed through queryExpressionWayCalc.
   */
  public void selectStatementWayCalc(WayPointList ends)
  {
    Alt1(ends);
    queryExpressionWayCalc(ends);
    Opt2(ends);
    Opt3(ends);
    Opt4(ends);
    Opt5(ends);
    Opt6(ends);
    Iter2(ends);
  }

  /**
   * Token 196 must be consumed before the first item, so at least one withClauseItem always
   * follows it. Iter3 then extends from those ends.
   */
  public void withClauseWayCalc(WayPointList ends)
  {
    expect(ends, 196);
    withClauseItemWayCalc(ends);
    Iter3(ends);
  }

  public void queryExpressionWayCalc(WayPointList ends)
  {
    subQueryExpressionWayCalc(ends);
    Iter4(ends);
  }

  /**
   * Tokens 192 and 69 are expected back to back before any item, and at least one orderByItem is
   * always required.
   */
  public void orderByClauseWayCalc(WayPointList ends)
  {
    expect(ends, 192);
    expect(ends, 69);
    orderByItemWayCalc(ends);
    Iter5(ends);
  }

  /**
   * The expression sits between tokens 205 and 206. This is the same pair that encloses the inner
   * rule in optionClauseWayCalc and withClauseItemWayCalc.
   */
  public void computeClauseWayCalc(WayPointList ends)
  {
    expect(ends, 101);
    computeFunctionWayCalc(ends);
    // Token 205 is expected only after computeFunctionWayCalc has run, so the function part always
    // comes before it.
    expect(ends, 205);
    expressionWayCalc(ends);
    expect(ends, 206);
    // Iter6 and Opt8 run only on ends that have already consumed token 206.
    Iter6(ends);
    Opt8(ends);
  }

  public void forClauseWayCalc(WayPointList ends)
  {
    expect(ends, 52);
    Alt3(ends);
  }

  /**
   * At least one query hint is required between tokens 205 and 206. Iter8 extends inside the pair,
   * and token 206 is expected only after it.
   */
  public void optionClauseWayCalc(WayPointList ends)
  {
    expect(ends, 186);
    expect(ends, 205);
    queryHintWayCalc(ends);
    Iter8(ends);
    expect(ends, 206);
  }

  /**
   * The query expression is walked here first, and then Opt20 and Opt21 extend from its ends.
   */
  public void subSelectStatementWayCalc(WayPointList ends)
  {
    queryExpressionWayCalc(ends);
    Opt20(ends);
    Opt21(ends);
  }

  public void aliasExpressionListWayCalc(WayPointList ends)
  {
    aliasExpressionWayCalc(ends);
    Iter9(ends);
  }

  public void aliasExpressionWayCalc(WayPointList ends)
  {
    Alt6(ends);
  }

  /**
   * The identifier and Opt22 come before token 42. The sub-select is then enclosed by tokens 205
   * and 206.
   */
  public void withClauseItemWayCalc(WayPointList ends)
  {
    identifierWayCalc(ends);
    Opt22(ends);
    expect(ends, 42);
    expect(ends, 205);
    subSelectStatementWayCalc(ends);
    expect(ends, 206);
  }

  public void identifierWayCalc(WayPointList ends)
  {
    Alt7(ends);
  }

  public void orderByItemWayCalc(WayPointList ends)
  {
    expressionWayCalc(ends);
    Opt23(ends);
  }

  /**
   * Delegates straight to the bitwise level, so every caller of expressionWayCalc starts there.
   */
  public void expressionWayCalc(WayPointList ends)
  {
    expressionBitwiseWayCalc(ends);
  }

  public void subQueryExpressionWayCalc(WayPointList ends)
  {
    Alt9(ends);
  }

  /**
   * The select clause always runs first. Alt10 and Opt24 to Opt27 follow in a fixed order.
   */
  public void querySpecificationWayCalc(WayPointList ends)
  {
    selectClauseWayCalc(ends);
    Alt10(ends);
    Opt24(ends);
    Opt25(ends);
    Opt26(ends);
    Opt27(ends);
  }

  public void computeFunctionWayCalc(WayPointList ends)
  {
    Alt27(ends);
  }

  public void selectClauseWayCalc(WayPointList ends)
  {
    // Token 103 starts the clause. Alt11 and Opt28 come between it and the select list.
    expect(ends, 103);
    Alt11(ends);
    Opt28(ends);
    selectListWayCalc(ends);
  }

  public void intoClauseWayCalc(WayPointList ends)
  {
    expect(ends, 114);
    qualifiedNameWayCalc(ends);
  }

  public void fromClauseWayCalc(WayPointList ends)
  {
    expect(ends, 64);
    Opt30(ends);
  }

  /**
   * One expressionAnd is required, and Iter10 may extend from its ends.
   */
  public void expressionLogicalWayCalc(WayPointList ends)
  {
    expressionAndWayCalc(ends);
    Iter10(ends);
  }

  /**
   * Tokens 79 and 69 come first, then Opt31, and then one required expression. Iter11 and Opt32
   * extend from that expression's ends.
   */
  public void groupByListWayCalc(WayPointList ends)
  {
    expect(ends, 79);
    expect(ends, 69);
    Opt31(ends);
    expressionWayCalc(ends);
    Iter11(ends);
    Opt32(ends);
  }

  /**
   * Everything in this rule sits under Opt33, so how an empty select list is handled depends
   * entirely on Opt33.
   */
  public void selectListWayCalc(WayPointList ends)
  {
    Opt33(ends);
  }

  /**
   * Iter13 runs before the final identifier, so the trailing identifier is always required.
   */
  public void qualifiedNameWayCalc(WayPointList ends)
  {
    Iter13(ends);
    identifierWayCalc(ends);
  }

  public void queryHintWayCalc(WayPointList ends)
  {
    Alt14(ends);
  }

  public void queryHintOptimizeVariableWayCalc(WayPointList ends)
  {
    expect(ends, 12);
    Alt20(ends);
  }

  public void stringLiteralWayCalc(WayPointList ends)
  {
    Alt21(ends);
  }

  public void tableHintWayCalc(WayPointList ends)
  {
    Alt22(ends);
  }

  public void constantWayCalc(WayPointList ends)
  {
    Alt26(ends);
  }

  // Tries every single-token alternative from the entry state and merges the resulting ends.
  protected void Alt77(WayPointList ends)
  {
    // With no incoming ends there is nothing to extend, so the method returns before allocating
    // either working list.
    if (ends.isEmpty()) return;
    // Snapshot of the entry state. Every alternative below restarts from this same set, not from
    // the ends the previous alternative produced.
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      // Collects the ends reached by every alternative whose lookahead matched. Each matching
      // alternative adds to it with addFrom.
      WayPointList resultEnds = new WayPointList();
      try {
        // This reset is needed before each alternative because expect and addWayNode change ends.
        // Without it, the alternatives would chain instead of branching.
        ends.copyFrom(enterEnds);
        // The lookahead guard skips an alternative whose single token does not match, so expect is
        // never tried for it.
        if (checkLAToken(ends, new int[]{233})) {
          // The index passed to addWayNode is the alternative's position in this list, from 0 to
          // 82. Inserting or reordering an alternative renumbers every one after it.
          addWayNode(ends, 0);
          expect(ends, 233);
          // More than one alternative may match the same lookahead, and their ends are merged
          // rather than the first match winning.
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{237})) {
          addWayNode(ends, 1);
          expect(ends, 237);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{267})) {
          addWayNode(ends, 2);
          expect(ends, 267);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{211})) {
          addWayNode(ends, 3);
          expect(ends, 211);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{208})) {
          addWayNode(ends, 4);
          expect(ends, 208);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{242})) {
          addWayNode(ends, 5);
          expect(ends, 242);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{191})) {
          addWayNode(ends, 6);
          expect(ends, 191);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{226})) {
          addWayNode(ends, 7);
          expect(ends, 226);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{234})) {
          addWayNode(ends, 8);
          expect(ends, 234);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{214})) {
          addWayNode(ends, 9);
          expect(ends, 214);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{271})) {
          addWayNode(ends, 10);
          expect(ends, 271);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{215})) {
          addWayNode(ends, 11);
          expect(ends, 215);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{210})) {
          addWayNode(ends, 12);
          expect(ends, 210);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{224})) {
          addWayNode(ends, 13);
          expect(ends, 224);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{225})) {
          addWayNode(ends, 14);
          expect(ends, 225);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{213})) {
          addWayNode(ends, 15);
          expect(ends, 213);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{216})) {
          addWayNode(ends, 16);
          expect(ends, 216);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{212})) {
          addWayNode(ends, 17);
          expect(ends, 212);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{274})) {
          addWayNode(ends, 18);
          expect(ends, 274);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{276})) {
          addWayNode(ends, 19);
          expect(ends, 276);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{35})) {
          addWayNode(ends, 20);
          expect(ends, 35);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{232})) {
          addWayNode(ends, 21);
          expect(ends, 232);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{329})) {
          addWayNode(ends, 22);
          expect(ends, 329);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{279})) {
          addWayNode(ends, 23);
          expect(ends, 279);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{330})) {
          addWayNode(ends, 24);
          expect(ends, 330);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{270})) {
          addWayNode(ends, 25);
          expect(ends, 270);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{281})) {
          addWayNode(ends, 26);
          expect(ends, 281);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{223})) {
          addWayNode(ends, 27);
          expect(ends, 223);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{209})) {
          addWayNode(ends, 28);
          expect(ends, 209);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{282})) {
          addWayNode(ends, 29);
          expect(ends, 282);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{283})) {
          addWayNode(ends, 30);
          expect(ends, 283);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{285})) {
          addWayNode(ends, 31);
          expect(ends, 285);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{286})) {
          addWayNode(ends, 32);
          expect(ends, 286);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{207})) {
          addWayNode(ends, 33);
          expect(ends, 207);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{287})) {
          addWayNode(ends, 34);
          expect(ends, 287);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{227})) {
          addWayNode(ends, 35);
          expect(ends, 227);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{288})) {
          addWayNode(ends, 36);
          expect(ends, 288);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{240})) {
          addWayNode(ends, 37);
          expect(ends, 240);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{14})) {
          addWayNode(ends, 38);
          expect(ends, 14);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{15})) {
          addWayNode(ends, 39);
          expect(ends, 15);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{16})) {
          addWayNode(ends, 40);
          expect(ends, 16);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{17})) {
          addWayNode(ends, 41);
          expect(ends, 17);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{18})) {
          addWayNode(ends, 42);
          expect(ends, 18);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{19})) {
          addWayNode(ends, 43);
          expect(ends, 19);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{20})) {
          addWayNode(ends, 44);
          expect(ends, 20);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{21})) {
          addWayNode(ends, 45);
          expect(ends, 21);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{22})) {
          addWayNode(ends, 46);
          expect(ends, 22);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{23})) {
          addWayNode(ends, 47);
          expect(ends, 23);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{24})) {
          addWayNode(ends, 48);
          expect(ends, 24);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{25})) {
          addWayNode(ends, 49);
          expect(ends, 25);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{26})) {
          addWayNode(ends, 50);
          expect(ends, 26);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{245})) {
          addWayNode(ends, 51);
          expect(ends, 245);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{246})) {
          addWayNode(ends, 52);
          expect(ends, 246);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{331})) {
          addWayNode(ends, 53);
          expect(ends, 331);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{332})) {
          addWayNode(ends, 54);
          expect(ends, 332);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{333})) {
          addWayNode(ends, 55);
          expect(ends, 333);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{334})) {
          addWayNode(ends, 56);
          expect(ends, 334);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{335})) {
          addWayNode(ends, 57);
          expect(ends, 335);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{336})) {
          addWayNode(ends, 58);
          expect(ends, 336);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{337})) {
          addWayNode(ends, 59);
          expect(ends, 337);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{338})) {
          addWayNode(ends, 60);
          expect(ends, 338);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{339})) {
          addWayNode(ends, 61);
          expect(ends, 339);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{340})) {
          addWayNode(ends, 62);
          expect(ends, 340);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{341})) {
          addWayNode(ends, 63);
          expect(ends, 341);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{264})) {
          addWayNode(ends, 64);
          expect(ends, 264);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{342})) {
          addWayNode(ends, 65);
          expect(ends, 342);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{343})) {
          addWayNode(ends, 66);
          expect(ends, 343);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{140})) {
          addWayNode(ends, 67);
          expect(ends, 140);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{344})) {
          addWayNode(ends, 68);
          expect(ends, 344);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{345})) {
          addWayNode(ends, 69);
          expect(ends, 345);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{346})) {
          addWayNode(ends, 70);
          expect(ends, 346);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{347})) {
          addWayNode(ends, 71);
          expect(ends, 347);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{231})) {
          addWayNode(ends, 72);
          expect(ends, 231);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{348})) {
          addWayNode(ends, 73);
          expect(ends, 348);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{349})) {
          addWayNode(ends, 74);
          expect(ends, 349);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{350})) {
          addWayNode(ends, 75);
          expect(ends, 350);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{236})) {
          addWayNode(ends, 76);
          expect(ends, 236);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{351})) {
          addWayNode(ends, 77);
          expect(ends, 351);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{352})) {
          addWayNode(ends, 78);
          expect(ends, 352);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{353})) {
          addWayNode(ends, 79);
          expect(ends, 353);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{354})) {
          addWayNode(ends, 80);
          expect(ends, 354);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{238})) {
          addWayNode(ends, 81);
          expect(ends, 238);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[]{355})) {
          addWayNode(ends, 82);
          expect(ends, 355);
          resultEnds.addFrom(ends);
        }
        // From here ends holds the merged results of all matching alternatives. If no lookahead
        // matched, nothing was added to resultEnds above.
        ends.moveFrom(resultEnds);
      } finally {
        // Runs even when expect or addWayNode throws, so the working list is emptied on every exit
        // path.
        resultEnds.clear();
      }
    } finally {
      // The entry snapshot is cleared on every exit path as well, including the early exit through
      // an exception.
      enterEnds.clear();
    }
  }

    protected void Alt58(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {258})) {
                    addWayNode(ends, 0);
                    expect(ends, 258);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {259})) {
                    addWayNode(ends, 1);
                    expect(ends, 259);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {260})) {
                    addWayNode(ends, 2);
                    expect(ends, 260);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {261})) {
                    addWayNode(ends, 3);
                    expect(ends, 261);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt59(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {4, 5, 6, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 35, 140, 191, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 223, 224, 225, 226, 227, 231, 232, 233, 234, 236, 237, 238, 240, 242, 245, 246, 264, 267, 270, 271, 274, 276, 279, 281, 282, 283, 285, 286, 287, 288, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355})) {
                    addWayNode(ends, 0);
                    qualifiedNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {141})) {
                    addWayNode(ends, 1);
                    expect(ends, 141);
                    expect(ends, 264);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {176})) {
                    addWayNode(ends, 2);
                    expect(ends, 176);
                    expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {141, 265, 266})) {
                    addWayNode(ends, 3);
                    Opt54(ends);
                    Alt60(ends);
                    Opt55(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {236})) {
                    addWayNode(ends, 4);
                    expect(ends, 236);
                    expect(ends, 178);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt60(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {265})) {
                    addWayNode(ends, 0);
                    expect(ends, 265);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {266})) {
                    addWayNode(ends, 1);
                    expect(ends, 266);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt61(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {1})) {
                    addWayNode(ends, 0);
                    expect(ends, 1);
                    Opt57(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {19})) {
                    addWayNode(ends, 1);
                    expect(ends, 19);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt62(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {247})) {
                    addWayNode(ends, 0);
                    expect(ends, 247);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {4, 5, 6, 8, 9, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 35, 140, 191, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 223, 224, 225, 226, 227, 231, 232, 233, 234, 236, 237, 238, 240, 242, 245, 246, 264, 267, 270, 271, 274, 276, 279, 281, 282, 283, 285, 286, 287, 288, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355})) {
                    addWayNode(ends, 1);
                    aliasExpressionWayCalc(ends);
                    expect(ends, 230);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {4, 5, 6, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 35, 140, 191, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 223, 224, 225, 226, 227, 231, 232, 233, 234, 236, 237, 238, 240, 242, 245, 246, 256, 264, 267, 270, 271, 274, 276, 279, 281, 282, 283, 285, 286, 287, 288, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355})) {
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);
                    expect(ends, 268);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 30, 35, 75, 83, 91, 93, 106, 116, 124, 129, 134, 137, 140, 141, 153, 156, 170, 172, 176, 191, 205, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 223, 224, 225, 226, 227, 231, 232, 233, 234, 236, 237, 238, 240, 242, 245, 246, 250, 251, 255, 256, 258, 259, 260, 261, 264, 265, 266, 267, 270, 271, 274, 276, 279, 281, 282, 283, 285, 286, 287, 288, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355})) {
                    addWayNode(ends, 3);
                    expressionWayCalc(ends);
                    Opt58(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt71(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {204})) {
                    addWayNode(ends, 0);
                    expect(ends, 204);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {122})) {
                    addWayNode(ends, 1);
                    expect(ends, 122);
                    expect(ends, 120);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {67, 83, 105, 120, 129})) {
                    addWayNode(ends, 2);
                    Alt72(ends);
                    expect(ends, 120);
                    subTableSourceWayCalc(ends);
                    Opt74(ends);
                    expect(ends, 168);
                    expressionLogicalWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt72(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {67, 83, 105, 129})) {
                    addWayNode(ends, 0);
                    Alt73(ends);
                    Opt73(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                addWayNode(ends, 1);
                resultEnds.addFrom(ends);
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt73(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {105})) {
                    addWayNode(ends, 0);
                    expect(ends, 105);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {67, 83, 129})) {
                    addWayNode(ends, 1);
                    Alt74(ends);
                    Opt72(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt74(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {129})) {
                    addWayNode(ends, 0);
                    expect(ends, 129);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {83})) {
                    addWayNode(ends, 1);
                    expect(ends, 83);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {67})) {
                    addWayNode(ends, 2);
                    expect(ends, 67);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt75(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {213})) {
                    addWayNode(ends, 0);
                    expect(ends, 213);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {210})) {
                    addWayNode(ends, 1);
                    expect(ends, 210);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {212})) {
                    addWayNode(ends, 2);
                    expect(ends, 212);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {270})) {
                    addWayNode(ends, 3);
                    expect(ends, 270);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt76(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {296})) {
                    addWayNode(ends, 0);
                    expect(ends, 296);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {297})) {
                    addWayNode(ends, 1);
                    expect(ends, 297);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {298})) {
                    addWayNode(ends, 2);
                    expect(ends, 298);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {299})) {
                    addWayNode(ends, 3);
                    expect(ends, 299);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {300})) {
                    addWayNode(ends, 4);
                    expect(ends, 300);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {301})) {
                    addWayNode(ends, 5);
                    expect(ends, 301);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {302})) {
                    addWayNode(ends, 6);
                    expect(ends, 302);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {303})) {
                    addWayNode(ends, 7);
                    expect(ends, 303);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {304})) {
                    addWayNode(ends, 8);
                    expect(ends, 304);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {305})) {
                    addWayNode(ends, 9);
                    expect(ends, 305);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {306})) {
                    addWayNode(ends, 10);
                    expect(ends, 306);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {307})) {
                    addWayNode(ends, 11);
                    expect(ends, 307);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {308})) {
                    addWayNode(ends, 12);
                    expect(ends, 308);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {309})) {
                    addWayNode(ends, 13);
                    expect(ends, 309);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {310})) {
                    addWayNode(ends, 14);
                    expect(ends, 310);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {311})) {
                    addWayNode(ends, 15);
                    expect(ends, 311);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {312})) {
                    addWayNode(ends, 16);
                    expect(ends, 312);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {313})) {
                    addWayNode(ends, 17);
                    expect(ends, 313);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {314})) {
                    addWayNode(ends, 18);
                    expect(ends, 314);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {315})) {
                    addWayNode(ends, 19);
                    expect(ends, 315);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {316})) {
                    addWayNode(ends, 20);
                    expect(ends, 316);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {317})) {
                    addWayNode(ends, 21);
                    expect(ends, 317);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {318})) {
                    addWayNode(ends, 22);
                    expect(ends, 318);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {319})) {
                    addWayNode(ends, 23);
                    expect(ends, 319);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {320})) {
                    addWayNode(ends, 24);
                    expect(ends, 320);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {321})) {
                    addWayNode(ends, 25);
                    expect(ends, 321);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {322})) {
                    addWayNode(ends, 26);
                    expect(ends, 322);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {323})) {
                    addWayNode(ends, 27);
                    expect(ends, 323);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {324})) {
                    addWayNode(ends, 28);
                    expect(ends, 324);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {325})) {
                    addWayNode(ends, 29);
                    expect(ends, 325);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {326})) {
                    addWayNode(ends, 30);
                    expect(ends, 326);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {327})) {
                    addWayNode(ends, 31);
                    expect(ends, 327);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {328})) {
                    addWayNode(ends, 32);
                    expect(ends, 328);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter26(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {187})) {
                    addWayNode(ends, 1);
                    expect(ends, 187);
                    expressionWayCalc(ends);
                    expect(ends, 133);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter27(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {187})) {
                    addWayNode(ends, 1);
                    expect(ends, 187);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 133);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter28(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter30(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {67, 83, 105, 120, 122, 129, 204})) {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter31(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {85, 102, 204, 271, 272, 273, 274, 275, 276, 277, 278, 279, 280, 281, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293})) {
                    addWayNode(ends, 1);
                    Opt77(ends);
                    tableHintWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt52(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {188})) {
                addWayNode(ends, 1);
                expect(ends, 188);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt53(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt54(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {141})) {
                addWayNode(ends, 1);
                expect(ends, 141);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt55(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {178})) {
                addWayNode(ends, 1);
                expect(ends, 178);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt56(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {205})) {
                addWayNode(ends, 1);
                expect(ends, 205);
                Alt61(ends);
                expect(ends, 206);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt57(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt58(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 6, 8, 9, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 35, 42, 140, 191, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 223, 224, 225, 226, 227, 231, 232, 233, 234, 236, 237, 238, 240, 242, 245, 246, 264, 267, 270, 271, 274, 276, 279, 281, 282, 283, 285, 286, 287, 288, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355})) {
                addWayNode(ends, 1);
                Opt59(ends);
                aliasExpressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt59(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {42})) {
                addWayNode(ends, 1);
                expect(ends, 42);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt60(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 6, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 35, 140, 191, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 223, 224, 225, 226, 227, 231, 232, 233, 234, 236, 237, 238, 240, 242, 245, 246, 256, 264, 267, 270, 271, 274, 276, 279, 281, 282, 283, 285, 286, 287, 288, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355})) {
                addWayNode(ends, 1);
                Opt61(ends);
                Alt65(ends);
                expect(ends, 256);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt61(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 6, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 35, 140, 191, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 223, 224, 225, 226, 227, 231, 232, 233, 234, 236, 237, 238, 240, 242, 245, 246, 256, 264, 267, 270, 271, 274, 276, 279, 281, 282, 283, 285, 286, 287, 288, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355})) {
                addWayNode(ends, 1);
                Opt62(ends);
                Alt64(ends);
                expect(ends, 256);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt70(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 6, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 35, 42, 140, 191, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 223, 224, 225, 226, 227, 231, 232, 233, 234, 236, 237, 238, 240, 242, 245, 246, 264, 267, 270, 271, 274, 276, 279, 281, 282, 283, 285, 286, 287, 288, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt71(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 6, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 35, 42, 140, 191, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 223, 224, 225, 226, 227, 231, 232, 233, 234, 236, 237, 238, 240, 242, 245, 246, 264, 267, 270, 271, 274, 276, 279, 281, 282, 283, 285, 286, 287, 288, 329, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 348, 349, 350, 351, 352, 353, 354, 355})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt72(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {195})) {
                addWayNode(ends, 1);
                expect(ends, 195);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt73(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {210, 212, 213, 270})) {
                addWayNode(ends, 1);
                joinTypeHintWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt74(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {67, 83, 105, 120, 122, 129, 204})) {
                addWayNode(ends, 1);
                joinedTableWayCalc(ends);
                Iter30(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt75(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {42})) {
                addWayNode(ends, 1);
                expect(ends, 42);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt76(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {196})) {
                addWayNode(ends, 1);
                expect(ends, 196);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt77(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }


    /**
     * The *WayCalc methods walk the same constructs as the parse methods, passing ends through
     * every step. Their call order has to follow the token order of each construct.
     */
    public void expressionListWayCalc(WayPointList ends) {
        expressionWayCalc(ends);
        Iter18(ends);
    }

    public void expressionAndWayCalc(WayPointList ends) {
        expressionNotWayCalc(ends);
        Iter19(ends);
    }


    public void expressionNotWayCalc(WayPointList ends) {
        Alt28(ends);
    }


    public void expressionLogicalTermWayCalc(WayPointList ends) {
        Alt29(ends);
    }

    public void comparisonOperatorWayCalc(WayPointList ends) {
        Alt38(ends);
    }


    public void expressionCompWithSetWayCalc(WayPointList ends) {
        Alt40(ends);
        // Codes 205 and 206 enclose the inner select here, just as they enclose the parameters in
        // the call forms below.
        expect(ends, 205);
        subSelectStatementWayCalc(ends);
        expect(ends, 206);
    }

    public void dbColumnWayCalc(WayPointList ends) {
        Opt41(ends);
        Alt44(ends);
    }


    public void expressionBitwiseWayCalc(WayPointList ends) {
        expressionAddWayCalc(ends);
        Iter20(ends);
    }


    public void expressionAddWayCalc(WayPointList ends) {
        expressionFactorWayCalc(ends);
        Iter21(ends);
    }


    public void expressionFactorWayCalc(WayPointList ends) {
        expressionUnaryWayCalc(ends);
        Iter22(ends);
    }

    public void expressionUnaryWayCalc(WayPointList ends) {
        Alt48(ends);
    }


    public void expressionMethodCallWayCalc(WayPointList ends) {
        expressionTermWayCalc(ends);
        Iter23(ends);
    }

    public void expressionTermWayCalc(WayPointList ends) {
        Alt50(ends);
        Opt46(ends);
    }

    public void SQLMethodCallWayCalc(WayPointList ends) {
        Alt51(ends);
        expect(ends, 205);
        functionParametersListWayCalc(ends);
        expect(ends, 206);
    }

    public void builtInFunctionNameWayCalc(WayPointList ends) {
        Alt52(ends);
    }

    public void functionParametersListWayCalc(WayPointList ends) {
        Opt47(ends);
    }

    public void SQLFunctionWayCalc(WayPointList ends) {
        Alt54(ends);
        expect(ends, 205);
        Alt55(ends);
        expect(ends, 206);
    }

    public void analyticExpressionWayCalc(WayPointList ends) {
        Opt49(ends);
        expect(ends, 198);
        expect(ends, 205);
        Opt50(ends);
        Opt51(ends);
        expect(ends, 206);
    }

    public void caseFunctionWayCalc(WayPointList ends) {
        expect(ends, 75);
        Alt57(ends);
        Opt52(ends);
        expect(ends, 191);
    }

    /**
     * CAST takes the expression before the type. CONVERT below takes the type first, then the
     * expression, then an optional trailing part.
     */
    public void castFunctionWayCalc(WayPointList ends) {
        expect(ends, 267);
        expect(ends, 205);
        expressionWayCalc(ends);
        expect(ends, 42);
        SQLTypeWayCalc(ends);
        expect(ends, 206);
    }

    public void convertFunctionWayCalc(WayPointList ends) {
        expect(ends, 116);
        expect(ends, 205);
        SQLTypeWayCalc(ends);
        expect(ends, 204);
        expressionWayCalc(ends);
        Opt53(ends);
        expect(ends, 206);
    }

    public void dateFunctionWithDatePartParamWayCalc(WayPointList ends) {
        Alt58(ends);
        expect(ends, 205);
        datePartWayCalc(ends);
        Iter28(ends);
        expect(ends, 206);
    }

    public void SQLTypeWayCalc(WayPointList ends) {
        Alt59(ends);
        Opt56(ends);
    }

    public void collateWayCalc(WayPointList ends) {
        expect(ends, 92);
        identifierWayCalc(ends);
    }

    public void datePartWayCalc(WayPointList ends) {
        expect(ends, 4);
    }

    public void selectItemWayCalc(WayPointList ends) {
        Alt62(ends);
    }

    public void dbObjectWayCalc(WayPointList ends) {
        Opt60(ends);
        identifierWayCalc(ends);
    }

    public void tableSourceWayCalc(WayPointList ends) {
        subTableSourceWayCalc(ends);
        Iter29(ends);
    }

    public void subTableSourceWayCalc(WayPointList ends) {
        Alt66(ends);
    }

    public void joinedTableWayCalc(WayPointList ends) {
        Alt71(ends);
    }

    public void aliasObjectWayCalc(WayPointList ends) {
        Opt75(ends);
        identifierWayCalc(ends);
    }

    public void joinObjectHintWayCalc(WayPointList ends) {
        Opt76(ends);
        expect(ends, 205);
        tableHintWayCalc(ends);
        Iter31(ends);
        expect(ends, 206);
    }

    public void joinTypeHintWayCalc(WayPointList ends) {
        Alt75(ends);
    }

    public void systemVariableWayCalc(WayPointList ends) {
        Alt76(ends);
    }

    public void keywordAsIdentifierWayCalc(WayPointList ends) {
        Alt77(ends);
    }

    /**
     * Top-level rule: one select statement, followed by the same optional trailing tokens that
     * selectStatement already skips.
     */
    public void MSSQL() throws ParsingException {
        Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
        selectStatement(stmt);
        if (getWayNode().getData() == 1) {
            get();
        }
        while (getWayNode().getData() == 1) {
            get();
        }
    }

    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
        stmt.value = new SQLSelectStatement(sqlContext);

        // The cast assumes this context creates MSSQL extenders. Any other extender type throws
        // ClassCastException here, before anything is parsed.
        MSSQLSubSelectStatementExtender x = (MSSQLSubSelectStatementExtender) stmt.value.extender;

        switch (getWayNode().getData()) {
            case 0:
                break;
            case 1:
                Wrapper<SQLWithClause> wc = new Wrapper<>();
                withClause(wc);
                stmt.value.withClause = wc.value;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }


        // The statement itself is the list that collects the UNION, EXCEPT and INTERSECT operands.
        queryExpression(stmt.value);


        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> ob = new Wrapper<>();
            orderByClause(ob);
            stmt.value.orderBy = ob.value;
        }

        if (getWayNode().getData() == 1) {
            Wrapper<SQLComputeClause> compute = new Wrapper<>();
            computeClause(compute);
            x.compute = compute.value;
        }


        if (getWayNode().getData() == 1) {
            Wrapper<AstNodeWithList> forClause = new Wrapper<>();
            forClause(forClause);
            x.forClause = forClause.value;
        }

        if (getWayNode().getData() == 1) {
            Wrapper<AstNodeWithList> option = new Wrapper<>();
            optionClause(option);
            x.option = option.value;
        }

        // An optional token and then any further repeats of a token are consumed and discarded.
        // MSSQL() performs the same two steps again after this returns.
        if (getWayNode().getData() == 1) {
            get();
        }

        while (getWayNode().getData() == 1) {
            get();
        }
    }

    public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
        Wrapper<SQLWithClauseItem> wi = new Wrapper<>();

        wc.value = new SQLWithClause(sqlContext);

        get(); // with

        // The wrapper is reused, but withClauseItem stores a new item in it on every call, so each
        // element added is a distinct object.
        withClauseItem(wi);
        wc.value.add(wi.value);

        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(wi);
            wc.value.add(wi.value);
        }
    }

    public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
        Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();

        subQueryExpression(subExpr);
        queryExpressions.add(subExpr.value);

        while (getWayNode().getData() == 1) {
            // This is reset for every operand, so ALL applies only to the UNION it follows. EXCEPT
            // and INTERSECT always store false.
            boolean all = false;
            String unionOperator;
            // The loop test above and this switch each call getWayNode(), and case 0 is reachable
            // right after the test returned 1, so every call reads its own recorded decision.
            // Adding, removing or reordering a call shifts every later branch choice.
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    unionOperator = "Union";
                    if (getWayNode().getData() == 1) {
                        get();
                        all = true;
                    }
                    break;
                case 1:
                    get();
                    unionOperator = "Except";
                    break;
                case 2:
                    get();
                    unionOperator = "Intersect";
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }

            subQueryExpression(subExpr);
            queryExpressions.add(subExpr.value);
            // The operator and the ALL flag are stored on the operand to the right of them. The
            // first operand, added before the loop, never gets one.
            subExpr.value.setUnionOperator(unionOperator);
            subExpr.value.setAll(all);
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
        Wrapper<SQLOrderByItem> obi = new Wrapper<>();

        ob.value = new SQLOrderByClause(sqlContext);
        get(); //order
        get(); //by


        orderByItem(obi);
        ob.value.add(obi.value);

        while (getWayNode().getData() == 1) {
            get();
            orderByItem(obi);
            ob.value.add(obi.value);
        }

    }

    public void computeClause(Wrapper<SQLComputeClause> cc) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();

        cc.value = new SQLComputeClause(sqlContext);

        get(); // compute

        SQLComputeItem ci;
        ci = new SQLComputeItem(sqlContext);
        cc.value.add(ci);

        Wrapper<SQLQualifiedName> funcName = new Wrapper<>();
        computeFunction(funcName);
        ci.funcName = funcName.value;

        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        get();
        expression(expr);
        get();

        ci.expression = expr.value;

        while (getWayNode().getData() == 1) {
            get();

            // Each further function gets a new item. funcName and expr are reused wrappers, so
            // their values are copied into the item before the next round.
            ci = new SQLComputeItem(sqlContext);
            cc.value.add(ci);

            computeFunction(funcName);
            ci.funcName = funcName.value;

            get();
            expression(expr);
            get();

            ci.expression = expr.value;

        }


        // byPart is created only when BY is present, so it stays unset for COMPUTE without BY.
        if (getWayNode().getData() == 1) {
            get(); // by

            cc.value.byPart = new SQLExpressionList(sqlContext);

            expression(e);
            cc.value.byPart.add(e.value);

            while (getWayNode().getData() == 1) {
                get();

                expression(e);
                cc.value.byPart.add(e.value);
            }
        }

    }

    public void forClause(Wrapper<AstNodeWithList> nl) throws ParsingException {
        Wrapper<AstTokenString> sl = new Wrapper<>();

        nl.value = new AstNodeWithList(sqlContext);
        get(); // for
        nl.value.keyword("For");

        // Keywords are emitted from literals in fixed capitalization, not from token text, so the
        // output does not depend on how the input was cased.
        switch (getWayNode().getData()) {
            case 0:
                get();
                nl.value.space().keyword("Browse");
                break;
            case 1:
                get();
                nl.value.space().keyword("Xml");

                switch (getWayNode().getData()) {
                    case 0:
                        get();
                        nl.value.space().keyword("Raw");

                        if (getWayNode().getData() == 1) {
                            get();
                            // The tokens consumed around the name are rebuilt as explicit "(" and
                            // ")" symbols in the output.
                            stringLiteral(sl);
                            get();

                            nl.value
                                    .symbol("(")
                                    .node(sl.value)
                                    .symbol(")");
                        }

                        break;
                    case 1:
                        get();
                        nl.value.space().keyword("Auto");
                        break;
                    case 2:
                        get();
                        nl.value.space().keyword("Explicit");
                        break;
                    case 3:
                        get();
                        nl.value.space().keyword("Path");
                        if (getWayNode().getData() == 1) {
                            get();
                            stringLiteral(sl);
                            get();

                            nl.value
                                    .symbol("(")
                                    .node(sl.value)
                                    .symbol(")");
                        }
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                }

                // The options below are tested in this fixed order and each at most once, so they
                // are accepted and written out only in this order.
                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // binary
                    get(); // base64

                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("Binary")
                            .space()
                            .keyword("Base64");
                }

                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // type

                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("Type");
                }

                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // root

                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("Root");

                    if (getWayNode().getData() == 1) {
                        get();
                        stringLiteral(sl);
                        get();

                        nl.value
                                .symbol("(")
                                .node(sl.value)
                                .symbol(")");
                    }
                }

                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // xmldata

                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("XmlData");
                }

                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // xmlschema


                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("XmlSchema");


                    if (getWayNode().getData() == 1) {
                        get();
                        stringLiteral(sl);
                        get();

                        nl.value
                                .symbol("(")
                                .node(sl.value)
                                .symbol(")");
                    }
                }

                if (getWayNode().getData() == 1) {
                    get(); // ,
                    get(); // elements

                    nl.value
                            .symbol(",")
                            .space()
                            .keyword("Elements");

                    if (getWayNode().getData() == 1) {
                        // The outer test decides whether a mode follows ELEMENTS, and this switch,
                        // reading the next decision, decides which mode.
                        switch (getWayNode().getData()) {
                            case 0:
                                get();

                                nl.value.space().keyword("XsiNil");
                                break;
                            case 1:
                                get();

                                nl.value.space().keyword("Absent");
                                break;
                            default:
                                throw new ParsingException("Inadmissible value.");
                        }
                    }
                }

                break;

            default:
                throw new ParsingException("Inadmissible value.");
        }

    }

    public void optionClause(Wrapper<AstNodeWithList> nl) throws ParsingException {
        nl.value = new AstNodeWithList(sqlContext);

        // The opening keyword and symbol are added before their tokens are consumed. Only the
        // order of entries in nl matters, not when get() runs.
        nl.value.addKeyword("Option");
        nl.value.addSymbol("(");

        get(); // option
        get(); // (


        queryHint(nl.value);

        while (getWayNode().getData() == 1) {
            get();
            // Separators go only between hints, never after the last one.
            nl
                    .value
                    .symbol(",")
                    .space();
            queryHint(nl.value);
        }

        get(); // )

        nl.value.addSymbol(")");
    }

    /**
     * Nested selects accept only the query, ORDER BY and FOR. WITH, COMPUTE and OPTION are parsed
     * only for the top-level statement.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {

        stmt.value = new SQLSubSelectStatement(sqlContext);

        MSSQLSubSelectStatementExtender x = (MSSQLSubSelectStatementExtender) stmt.value.extender;

        queryExpression(stmt.value);


        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
            orderByClause(orderBy);
            stmt.value.orderBy = orderBy.value;
        }


        if (getWayNode().getData() == 1) {
            Wrapper<AstNodeWithList> forClause = new Wrapper<>();
            forClause(forClause);
            x.forClause = forClause.value;
        }

    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {

        ael.value = new AstAliasExpressionsList(sqlContext);

        SQLAliasExpression a;

        a = new SQLAliasExpression(sqlContext);
        aliasExpression(a);

        ael.value.add(a);

        while (getWayNode().getData() == 1) {
            get();
            a = new SQLAliasExpression(sqlContext);
            aliasExpression(a);
            ael.value.add(a);
        }

    }

    public void aliasExpression(SQLAliasExpression a) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        Wrapper<AstTokenString> sl = new Wrapper<>();

        // An alias is either an identifier or a string literal, and both land in the same field.
        switch (getWayNode().getData()) {
            case 0:

                identifier(id);
                a.alias = id.value;

                break;
            case 1:
                stringLiteral(sl);
                a.alias = sl.value;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {

        wi.value = new SQLWithClauseItem(sqlContext);

        Wrapper<AstTokenIdentifier> name = new Wrapper<>();
        identifier(name);
        wi.value.name = name.value;

        // Column names are optional; without them columnNamesList stays unset.
        if (getWayNode().getData() == 1) {

            Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();

            get(); // (


            aliasExpressionList(columnNamesList);

            get(); // )

            wi.value.columnNamesList = columnNamesList.value;
        }


        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get(); //as
        get(); // (

        subSelectStatement(subQuery);

        get(); // )
        wi.value.subQuery = subQuery.value;
    }

    public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {

        switch (getWayNode().getData()) {

            case 0:
                get();
                id.value = new AstTokenIdentifier(this.sqlContext, t.val, false);
                break;
            case 1:
                // [bracketed] identifier
                get();
                id.value = new AstTokenIdentifier(this.sqlContext, Helpers.extractQuotedIdentifier(t.val, "[", "]"), true);
                break;
            case 2:
                // "double-quoted" identifier
                get();
                id.value = new AstTokenIdentifier(this.sqlContext, Helpers.extractQuotedIdentifier(t.val, "\"", "\""), true);
                break;
            case 3:
                // keywordAsIdentifier consumes the keyword, so t.val is that keyword's text,
                // stored as an unquoted identifier.
                keywordAsIdentifier();
                id.value = new AstTokenIdentifier(this.sqlContext, t.val, false);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }

    }

    public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {


        obi.value = new SQLOrderByItem(sqlContext);

        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        expression(expr);
        obi.value.expression = expr.value;


        if (getWayNode().getData() == 1) {
            // Only the second alternative changes the sort. The first is consumed and leaves
            // whatever default SQLOrderByItem starts with.
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    obi.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
        }


    }

    public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        expressionBitwise(ei);
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
        SQLSubQueryExpressions queryExpressions = null;


        subExpr.value = null;

        switch (getWayNode().getData()) {
            case 0:
                querySpecification(subExpr);
                break;
            case 1:
                get();
                // For a bracketed operand, the nested list is a single operand of the enclosing
                // expression, so set operators inside the brackets stay grouped.
                queryExpressions = new SQLSubQueryExpressions(sqlContext);
                subExpr.value = queryExpressions;
                queryExpression(queryExpressions);
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }

    }


    public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {

        subExpr.value = new SQLSubQuerySelectExpression(sqlContext);

        MSSQLSubQuerySelectExpressionExtender e = (MSSQLSubQuerySelectExpressionExtender) subExpr.value.extender;


        selectClause((SQLSubQuerySelectExpression) subExpr.value);


        // Unlike the optional parts below, alternative 0 here means an INTO clause is present and
        // 1 means it is absent.
        switch (getWayNode().getData()) {
            case 0:
                Wrapper<SQLQualifiedName> into = new Wrapper<>();
                intoClause(into);
                e.into = into.value;
                break;
            case 1:
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }


        if (getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> from = new Wrapper<>();
            fromClause(from);
            ((SQLSubQuerySelectExpression) subExpr.value).from = from.value;
        }


        if (getWayNode().getData() == 1) {

            Wrapper<SQLExpressionItem> where = new Wrapper<>();

            get();
            // WHERE and HAVING go through expressionLogical, while ORDER BY items and TOP counts
            // use expression.
            expressionLogical(where);

            ((SQLSubQuerySelectExpression) subExpr.value).where = where.value;
        }

        if (getWayNode().getData() == 1) {

            Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
            groupByList(groupBy);

            ((SQLSubQuerySelectExpression) subExpr.value).groupBy = groupBy.value;
        }


        if (getWayNode().getData() == 1) {


            Wrapper<SQLExpressionItem> having = new Wrapper<>();

            get();
            expressionLogical(having);

            ((SQLSubQuerySelectExpression) subExpr.value).having = having.value;
        }

    }

    public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
        Wrapper<SQLExpressionItem> ei = new Wrapper<>();

        get();

        switch (getWayNode().getData()) {
            case 0:
                // Null means neither ALL nor DISTINCT was written.
                subExpr.selectMode = null;
                break;
            case 1:
                get();
                subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }


        if (getWayNode().getData() == 1) {
            get(); //top

            MSSQLSubQuerySelectExpressionExtender e = (MSSQLSubQuerySelectExpressionExtender) subExpr.extender;

            // TOP's count is parsed before it is known whether PERCENT follows. The same
            // expression becomes the count of either a rows node or a percent node.
            expression(ei);

            switch (getWayNode().getData()) {
                case 0:
                    e.top = new SQLSubQueryTopRows(sqlContext);
                    ((SQLSubQueryTopRows) e.top).count = ei.value;
                    break;
                case 1:
                    get();
                    e.top = new SQLSubQueryTopPercent(sqlContext);
                    ((SQLSubQueryTopPercent) e.top).count = ei.value;
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }

            // WITH TIES attaches to whichever TOP node the switch just created, so it must stay
            // after the switch.
            if (getWayNode().getData() == 1) {
                get(); //with
                get(); //ties

                e.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
            }

        }

        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        selectList(selectItems);
        subExpr.selectItems = selectItems.value;
    }

    public void intoClause(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        get(); //into
        qualifiedName(qn);
    }

	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();
		if ((getWayNode().getData()) == 1) {
			// The table source is optional. With no table source, the clause returned is empty.
			tableSource(fc.value);
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOr eOr = null;
		expressionAnd(ei);
		// Chained operands stay flat. For a OR b OR c this gives one Or node with three children,
		// not nested pairs.
		while ((getWayNode().getData()) == 1) {
			get();
			// The Or node is created only when a second operand appears, so a lone operand is
			// returned unwrapped. The first operand is added here before the next call overwrites
			// the shared wrapper.
			if (eOr == null) {
				eOr = new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}
			expressionAnd(ei);
			eOr.add(ei.value);
		}
		if (eOr != null) {
			ei.value=eOr;
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		gbc.value = new SQLGroupByList(sqlContext);
		// This cast requires the group-by list to carry this extender type. Any other extender
		// throws ClassCastException.
		MSSQLGroupByListExtender ex = (MSSQLGroupByListExtender) gbc.value.extender;
		get();
		get();
		if ((getWayNode().getData()) == 1) {
			get();
			ex.all=true;
		}
		// At least one expression is required. Any further ones are separated by one consumed
		// token each.
		expression(e);
		gbc.value.add(e.value);
		while ((getWayNode().getData()) == 1) {
			get();
			expression(e);
			gbc.value.add(e.value);
		}
		// The WITH CUBE or ROLLUP suffix is optional. When it is absent, groupWith stays unset.
		if ((getWayNode().getData()) == 1) {
			get();
			switch (getWayNode().getData()){
			case 0: get(); ex.groupWith=MSSQLGroupByWith.Cube; break;
			case 1: get(); ex.groupWith=MSSQLGroupByWith.Rollup; break;
			// The switch accepts only branch 0 or 1, and any other value throws.
			default: throw new ParsingException("Inadmissible value.");
			}
		}
	}

	public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
		Wrapper<SQLSelectItem> si = new Wrapper<SQLSelectItem>();
		selectList.value = new SQLSelectItems(sqlContext);
		// An empty select list is allowed. In that case an empty SQLSelectItems is returned.
		if ((getWayNode().getData()) == 1) {
			selectItem(si);
			// The wrapper is reused for every item, so each item must be added before the next
			// selectItem call.
			selectList.value.add(si.value);
			while ((getWayNode().getData()) == 1) {
				get();
				selectItem(si);
				selectList.value.add(si.value);
			}
		}
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		qn.value=new SQLQualifiedName(sqlContext);
		while ((getWayNode().getData()) == 1) {
			identifier(id);
			get();
			// Each part is inserted at the front, so the stored order is the reverse of the source
			// order. For a.b.c this gives [c, b, a], with the last identifier ending up first.
			qn.value.insert(0, id.value);
		}
		identifier(id);
		qn.value.insert(0, id.value);
	}

	public void queryHint(AstNodeWithList nl) throws ParsingException {
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		Wrapper<AstNode> n = new Wrapper<AstNode>();
		switch (getWayNode().getData()){
		case 0:
			switch (getWayNode().getData()){
			case 0: get(); nl.keyword("Hash"); break;
			case 1: get(); nl.keyword("Order"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
			nl.space().keyword("Group");
			break;
		case 1:
			switch (getWayNode().getData()){
			case 0: get(); nl.keyword("Concat"); break;
			case 1: get(); nl.keyword("Hash"); break;
			case 2: get(); nl.keyword("Merge"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
			nl.space().addKeyword("Union");
			break;
		case 2:
			switch (getWayNode().getData()){
			case 0: get(); nl.keyword("Loop"); break;
			case 1: get(); nl.keyword("Merge"); break;
			case 2: get(); nl.keyword("Hash"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
			nl.space().addKeyword("Join");
			break;
		case 3:
			get();
			get();
			nl.keyword("Fast").space().number(t.val);
			break;
		case 4:
			get();
			get();
			nl.keyword("Force").space().keyword("Order");
			break;
		case 5:
			get();
			get();
			nl.keyword("MaxDOP").space().number(t.val);
			break;
		case 6:
			get();
			get();
			nl.keyword("Optimize").space().keyword("For").space();
			// This case and case 7 return straight from the inner switch. The outer break is never
			// reached for them.
			switch (getWayNode().getData()){
			case 0: get(); nl.keyword("Unknown"); return;
			case 1:
				get();
				nl.symbol("(");
				queryHintOptimizeVariable(nl);
				while ((getWayNode().getData()) == 1) {
					get();
					nl.symbol(",").space();
					queryHintOptimizeVariable(nl);
				}
				get();
				nl.symbol(")");
				return;
			default: throw new ParsingException("Inadmissible value.");
			}
		case 7:
			get();
			nl.keyword("Parametrization").space();
			switch (getWayNode().getData()){
			case 0: get(); nl.keyword("Symple"); return;
			case 1: get(); nl.keyword("Forced"); return;
			default: throw new ParsingException("Inadmissible value.");
			}
		case 8:
			get();
			nl.keyword("Recompile");
			break;
		case 9:
			get();
			get();
			nl.keyword("Robust").space().keyword("Plan");
			break;
		case 10:
			get();
			get();
			nl.keyword("Keep").space().keyword("Plan");
			break;
		case 11:
			get();
			get();
			nl.keyword("KeepFixed").space().keyword("Plan");
			break;
		case 12:
			get();
			get();
			nl.keyword("Expand").space().keyword("Views");
			break;
		case 13:
			get();
			get();
			nl.keyword("MaxRecursion").space().number(t.val);
			break;
		case 14:
			get();
			get();
			stringLiteral(sl);
			nl.keyword("Use").space().keyword("Plan").space().node(sl.value);
			break;
		case 15:
			get();
			get();
			get();
			// The table name comes first, followed by zero or more hints. Each hint is emitted
			// with a preceding comma.
			nl.keyword("Table").space().keyword("Hint").space().symbol("(");
			qualifiedName(qn);
			nl.node(qn.value);
			while ((getWayNode().getData()) == 1) {
				if ((getWayNode().getData()) == 1)
					get();
				tableHint(n);
				nl.symbol(",").space().node(n.value);
			}
			get();
			nl.symbol(")");
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void queryHintOptimizeVariable(AstNodeWithList nl)  throws ParsingException {
		Wrapper<SQLExpressionItem> c = new Wrapper<SQLExpressionItem>();
		get();
		// The variable name is emitted as a builtin. It is followed by either UNKNOWN or = and a
		// constant.
		nl.builtin(t.val);
		switch (getWayNode().getData()){
		case 0: get(); nl.space().keyword("Unknown"); break;
		case 1: get(); constant(c); nl.space().symbol("=").space().node(c.value); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
		switch (getWayNode().getData()){
		// Both branches build the same node from the token text. The branch only decides which
		// token is accepted.
		case 0: get(); sl.value= new AstTokenString(sqlContext,t.val); break;
		case 1: get(); sl.value= new AstTokenString(sqlContext,t.val); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void tableHint(Wrapper<AstNode> th) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		switch (getWayNode().getData()){
		case 0:
			get();
			AstNodeWithList nl = new AstNodeWithList(sqlContext);
			nl.keyword("Index");
			th.value = nl;
			// The Index hint has two forms. One is a parenthesised list mixing identifiers and
			// numbers, such as (ix, 1). The other is = (ix).
			switch (getWayNode().getData()){
			case 0:
				get();
				nl.symbol("(");
				switch (getWayNode().getData()){
				case 0: identifier(id); nl.add(id.value); break;
				case 1: get(); nl.number(t.val); break;
				default: throw new ParsingException("Inadmissible value.");
				}
				while ((getWayNode().getData()) == 1) {
					get();
					nl.symbol(",").space();
					switch (getWayNode().getData()){
					case 0: identifier(id); nl.add(id.value); break;
					case 1: get(); nl.number(t.val); break;
					default: throw new ParsingException("Inadmissible value.");
					}
				}
				get();
				nl.symbol(")");
				return;
			case 1:
				get();
				get();
				identifier(id);
				get();
				nl.space().symbol("=").space().symbol("(").node(id.value).symbol(")");
				return;
			default: throw new ParsingException("Inadmissible value.");
			}
		case 1: get(); th.value=new AstTokenKeyword(sqlContext,"FastFirstRow"); break;
		case 2: get(); th.value=new AstTokenKeyword(sqlContext,"ForceScan"); break;
		case 3:
			get();
			// The nl declared in case 0 is still in scope here but is not initialized on this
			// path, so it is assigned again.
			nl = new AstNodeWithList(sqlContext);
			nl.keyword("ForceSeek");
			th.value = nl;
			// The column list after ForceSeek is optional. Without it, the hint is the bare
			// keyword.
			if ((getWayNode().getData()) == 1) {
				get();
				nl.symbol("(");
				identifier(id);
				nl.add(id.value);
				get();
				nl.symbol("(");
				identifier(id);
				nl.add(id.value);
				while ((getWayNode().getData()) == 1) {
					get();
					nl.symbol(",");
					nl.space();
					identifier(id);
					nl.add(id.value);
				}
				get();
				get();
				nl.symbol(")").symbol(")");
			}
			break;
		case 4: get(); th.value=new AstTokenKeyword(sqlContext,"HoldLock"); break;
		case 5: get(); th.value=new AstTokenKeyword(sqlContext,"NoLock"); break;
		case 6: get(); th.value=new AstTokenKeyword(sqlContext,"NoWait"); break;
		case 7: get(); th.value=new AstTokenKeyword(sqlContext,"PagLock"); break;
		case 8: get(); th.value=new AstTokenKeyword(sqlContext,"ReadCommitted"); break;
		case 9: get(); th.value=new AstTokenKeyword(sqlContext,"ReadCommittedLock"); break;
		case 10: get(); th.value=new AstTokenKeyword(sqlContext,"ReadPast"); break;
		case 11: get(); th.value=new AstTokenKeyword(sqlContext,"ReadUncommitted"); break;
		case 12: get(); th.value=new AstTokenKeyword(sqlContext,"RepeatableRead"); break;
		case 13: get(); th.value=new AstTokenKeyword(sqlContext,"RowLock"); break;
		case 14: get(); th.value=new AstTokenKeyword(sqlContext,"Serializable"); break;
		case 15:
			get();
			nl = new AstNodeWithList(sqlContext);
			nl.keyword("Spatial_Window_Max_Cells").space().symbol("=").space();
			th.value = nl;
			get();
			nl.number(t.val);
			break;
		case 16: get(); th.value=new AstTokenKeyword(sqlContext,"TabLock"); break;
		case 17: get(); th.value=new AstTokenKeyword(sqlContext,"TabLockX"); break;
		case 18: get(); th.value=new AstTokenKeyword(sqlContext,"UpdLock"); break;
		case 19: get(); th.value=new AstTokenKeyword(sqlContext,"XLock"); break;
		case 20: get(); th.value=new AstTokenKeyword(sqlContext,"NoExpand"); break;
		case 21: get(); th.value=new AstTokenKeyword(sqlContext,"KeepIdentity"); break;
		case 22: get(); th.value=new AstTokenKeyword(sqlContext,"KeepDefaults"); break;
		case 23: get(); th.value=new AstTokenKeyword(sqlContext,"Ignore_Constraints"); break;
		case 24: get(); th.value=new AstTokenKeyword(sqlContext,"Ignore_Triggers"); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		ei.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()){
		case 0: get(); ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2); break;
		case 1: get(); ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2); break;
		case 2: get(); ((SQLExpressionConstant)ei.value).addKeyword("Null", false, 2); break;
		case 3:
			// The parsed literal node is added as it is, unlike the other cases, which build the
			// constant from token text.
			stringLiteral(sl);
			((SQLExpressionConstant)ei.value).add(sl.value);
			break;
		case 4: get(); ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2); break;
		case 5: get(); ((SQLExpressionConstant)ei.value).addString(t.val, false, 2); break;
		case 6: get(); ((SQLExpressionConstant)ei.value).addBuiltin(t.val, false, 2); break;
		// Only this case parses through systemVariable instead of a single get(). The keyword text
		// is read afterwards from t.val.
		case 7: systemVariable(); ((SQLExpressionConstant)ei.value).addKeyword(t.val, false, 2); break;
		case 8: get(); ((SQLExpressionConstant)ei.value).addKeyword("Current_TimeStamp", false, 2); break;
		case 9: get(); ((SQLExpressionConstant)ei.value).addKeyword("Current_User", false, 2); break;
		case 10: get(); ((SQLExpressionConstant)ei.value).addKeyword("Session_User", false, 2); break;
		case 11: get(); ((SQLExpressionConstant)ei.value).addKeyword("System_User", false, 2); break;
		case 12: get(); ((SQLExpressionConstant)ei.value).addKeyword("IdentityCol", false, 2); break;
		case 13: get(); ((SQLExpressionConstant)ei.value).addKeyword("User", false, 2); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	public void computeFunction(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		switch (getWayNode().getData()){
		case 0: get(); break;
		case 1: get(); break;
		case 2: get(); break;
		case 3: get(); break;
		case 4: get(); break;
		case 5: get(); break;
		case 6: get(); break;
		case 7: get(); break;
		case 8: get(); break;
		default: throw new ParsingException("Inadmissible value.");
		}
		// All nine branches consume exactly one token, and the name is built from that token's
		// text as a single identifier.
		qn.value = new SQLQualifiedName(sqlContext);
		qn.value.addIdentifier(t.val,false,2);
	}

	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException {
		 Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		el.value = new SQLExpressionList(sqlContext);
		// At least one expression is required, and every later one is preceded by one consumed
		// separator token.
		expression(e);
		el.value.add(e.value);
		while ((getWayNode().getData()) == 1) {
			get();
			expression(e);
			el.value.add(e.value);
		}
	}

	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionAnd eAnd = null;
		expressionNot(ei);
		while ((getWayNode().getData()) == 1) {
			get();
			// This works the same way as the Or case. The And node is created only when a second
			// operand appears, and a AND b AND c becomes one And node with three children.
			if (eAnd == null) {
				eAnd = new SQLExpressionAnd(sqlContext);
				eAnd.add(ei.value);
			}
			expressionNot(ei);
			eAnd.add(ei.value);
		}
		if (eAnd != null) {
			ei.value=eAnd;
		}
	}

	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()){
		case 0:
			get();
			// Recursing before wrapping lets prefixes stack. For NOT NOT x this gives Not(Not(x)).
			expressionNot(ei);
			ei.value=new SQLExpressionNot(sqlContext, ei.value);
			break;
		case 1: expressionLogicalTerm(ei); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	//<expressionLogicalTerm>::= 0'('<expressionLogical>')'
	//		| 1[<expression>] (0'=' (TRUE|FALSE) | 1<comparisonOperator>(<expression>|<expressionCompWithSet>)
	//			| 2 IS [NOT] (NULL|FALSE|TRUE|UNKNOWN) | 3[NOT] LIKE <expression> [ESCAPE <expression>]
	//			| 4[NOT] BETWEEN <expression> AND <expression> | 5[NOT] IN '('(<subSelect>|<expressionList>)')')
	//		| 2 EXISTS '('<subSelect>')'
	//		| 3(CONTAINS|FREETEXT) '('(<dbColumn>|'*')','<stringLiteral>')'
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei ) throws ParsingException {
		Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		// Each getWayNode().getData() call is taken as the next recorded choice, and its value is
		// the alternative number in the grammar comment above. Reading choices in a different
		// order, or skipping one, shifts every decision after it.
		switch (getWayNode().getData()) {
			case 0: //BrackedL
				get();						
				expressionLogical(ei);			
				get(); //RimBracketR 				
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
				break;
			case 1: //[<expression>] followed by a predicate
				switch (getWayNode().getData()) {
					case 0: 
						// When no left expression precedes "= TRUE" or "= FALSE", the binary node
						// built below gets a null left operand.
						ei.value = null;
						break;
					case 1: 
						expression(ei);
						break;	
					default: throw new ParsingException("Inadmissible value."); 			
				}
				// haveNot is shared by the IS and IN branches. Only one of them runs per call, and
				// the flag starts false each time.
				boolean haveNot = false;
				switch (getWayNode().getData()) {
					case 0: //=
						get();
						o.value = new SQLOperator(sqlContext, "=");
						SQLExpressionConstant ec = new SQLExpressionConstant (sqlContext); 						
						switch (getWayNode().getData()) {
							case 0: //True
								get();
								ec.addKeyword("True", false, 2);
								break;
							case 1: //False
								get();
								ec.addKeyword("False", false, 2);
								break;
							default: throw new ParsingException("Inadmissible value.");					
						}	
						ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
						break;
					case 1: //comparisonOperator
						comparisonOperator(o);
						switch (getWayNode().getData()) {
							case 0: 
								// The binary node is built before its right operand is parsed, and
								// rExpression is filled in right after.
								ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
								Wrapper<SQLExpressionItem> rExpression1 = new Wrapper<SQLExpressionItem>();
								expression(rExpression1);
								((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression1.value;
								break;	  	
							case 1:
								// expressionCompWithSet replaces ei.value itself and uses the
								// current value as the left operand.
								expressionCompWithSet(ei.value, o.value, ei);
								break;
							default: throw new ParsingException("Inadmissible value.");					
						}
						break;		
					case 2: //Is
						get();
						if (getWayNode().getData()==1) { //NOT
							get();
							haveNot = true;
						}
						// Each of the four nodes built here is then cast to SQLExpressionIs to set
						// haveNot, so any new IS variant must be of that type.
						switch (getWayNode().getData()) {
							case 0: //Null
								get();
								ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
								break;
							case 1: //False
								get();
								ei.value = new SQLExpressionIsFalse(sqlContext, ei.value);
								break;
							case 2: //True
								get();
								ei.value = new SQLExpressionIsTrue(sqlContext, ei.value);
								break;
							case 3: //Unknown
								get();
								ei.value = new SQLExpressionIsUnknown(sqlContext, ei.value);
								break;	
							default: throw new ParsingException("Inadmissible value.");					
						}
						((SQLExpressionIs) ei.value).haveNot = haveNot;
						break;
					case 3: //Like			
						// NOT is checked before LIKE is consumed, matching the "[NOT] LIKE" order.
						// The operator text is always "Like", whatever case the source used.
						SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt;
						if (getWayNode().getData()==1) { //NOT
							get();
							lt.haveNot= true;
						}
						get(); //LIKE
						lt.likeOperator = "Like";
						Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
						expression(like);
						lt.like = like.value;
						if (getWayNode().getData() == 1) { //ESCAPE
							Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
							get();
							expression(escape);
							lt.escape = escape.value;
						}
						break;		
					case 4: //Between
						SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
						b.lExpression = ei.value;
						ei.value = b;
						if (getWayNode().getData()==1) { //NOT
							get();
							b.haveNot = true;
						}
						Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
						get(); //BETWEEN
						expression(min);
						b.min = min.value;	
						Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
						get(); //AND						
						expression(max);
						b.max = max.value;	
						break;	
					case 5: //In
						if (getWayNode().getData()==1) { //NOT
							get();
							haveNot = true;
						}
						get(); // In
						get(); // (			
						// i is never null at the haveNot assignment, because the default case
						// throws.
						SQLExpressionIn i = null;
						switch (getWayNode().getData()) {
							case 0: //<SubQuery>
								i = new SQLExpressionInSubQuery(sqlContext, ei.value);
								Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
								subSelectStatement(subQuery);
								((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
								break;
							case 1: //<ExpressionList>
								i = new SQLExpressionInSet(sqlContext, ei.value);
								Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();								
								expressionList(setItems);
								((SQLExpressionInSet) i).setItems = setItems.value;
								break;
							default: throw new ParsingException("Inadmissible value.");					
						}
						i.haveNot = haveNot;
						ei.value = i;
						get(); //)	
						break;	
					default: throw new ParsingException("Inadmissible value.");					
				}	
				break;			
			case 2: //Exists
				get();
				get(); // (
				// The two get() calls above consume EXISTS and the opening bracket.
				ei.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery2 = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(subQuery2);
				((SQLExpressionExists) ei.value).subQuery = subQuery2.value;
				get(); // )	
				break;
			case 3: //FulltextSearch 				
				AstTokenKeyword kw = null;
				switch (getWayNode().getData()) {
					case 0: //CONTAINS
						get();
						kw = new AstTokenKeyword(sqlContext, "Contains");
						break;
					case 1: //FREETEXT
						get();
						kw = new AstTokenKeyword(sqlContext, "FreeText");
						break;
					default: throw new ParsingException("Inadmissible value.");					
				}
				// The get() after functionName is set consumes the opening bracket.
				ei.value = new SQLExpressionFulltextSearchItem(sqlContext);
				((SQLExpressionFulltextSearchItem) ei.value).functionName = kw;
				get();
				switch (getWayNode().getData()) {
					case 0: //<DbColumn>
						Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
						dbColumn(column);
						((SQLExpressionFulltextSearchItem) ei.value).column = column.value;
						break;
					// With '*' no column is set, so column stays null on the node.
					case 1: //*
						get();						
						break;
					default: throw new ParsingException("Inadmissible value.");					
				}
				get(); //,
				stringLiteral(sl);
				((SQLExpressionFulltextSearchItem) ei.value).what = sl.value;
				get(); // )				
				break;
			default: throw new ParsingException("Inadmissible value.");			
		}		
	}
	
	//<comparisonOperator>::= 0
	//												  | 1*=
	//													| 2=* 
	//0
	//		::= 0[=] | 1[>] | 2[<] | 3[>=] | 4[<=] | 5[<>] | 6[!=] | 7[!>] | 8[!<]
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0: 
				switch (getWayNode().getData()) {
					case 0: 
						get(); //= 
						break;
					case 1: 
						get(); //>
						break;		
					case 2: 
						get(); //<
						break;
					case 3:
						get(); //>=
						break;
					case 4:
						get(); //<=
						break;
					case 5:
						get(); //<>
						break;
					case 6:
						get(); //!=
						break;
					case 7:
						get(); //!>
						break;
					case 8:
						get(); //!<
						break;
					default: throw new ParsingException("Inadmissible value.");							
				}
				// Every case above consumes exactly one token with get(), so t.val holds the
				// operator text, for example ">=" or "!<". A case that consumed nothing or two
				// tokens would build the wrong operator here.
				o.value = new SQLOperator(sqlContext, t.val);
				break;	
			case 1: 
				get();	//*
				get(); //=
				// This operator is read as two tokens while t.val holds only the last one, so the
				// text is set here rather than taken from t.val. The same applies to "=*" below.
				o.value = new SQLOperator(sqlContext, "*=");
				//Join
				break;
			case 2:
				get();	//=
				get();	//*
				o.value = new SQLOperator(sqlContext, "=*");//Join				
				break;
			default: throw new ParsingException("Inadmissible value.");						
		}
	}
	
		//<expressionCompWithSet>::= 0 ALL('(' SELECT..')') | 1 SOME('(' SELECT..')')  | 2 ANY('(' SELECT..')')  
	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLCompareWithSet tp = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
			case 0: //All
				get();
				tp = SQLCompareWithSet.All;
				break;
			case 1: //Some
				get();
				tp = SQLCompareWithSet.Some;
				break;
			case 2: //Any
				get();
				tp = SQLCompareWithSet.Any;
				break;
			default: throw new ParsingException("Inadmissible value.");					
		}
		get(); //(
		// The node is created as SQLExpressionCompWithSubQuery but is later cast to
		// SQLExpressionCompWithSet to set compareType, so it must be of both types. compareType is
		// set only after the closing bracket is consumed.
		ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();	
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) ei.value).subQuery = subQuery.value;	
		get(); //)
		((SQLExpressionCompWithSet)ei.value).compareType = tp;	
	}	
	
	// Each parsed name part is inserted at the front of the column's name list
	public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		c.value = new SQLObjectColumn(sqlContext);
		// These nested checks mean a prefix is read only when the part to its right is present. A
		// server part needs a database part, which needs an owner part, which needs a table part.
		if (getWayNode().getData()==1) { //[<Table>.]
			if (getWayNode().getData()==1) { //[<Owner>.]
				if (getWayNode().getData()==1) { //[<Database>.]
					if (getWayNode().getData()==1) { //[<Server>.]
						switch (getWayNode().getData()) {
							case 0: 
								identifier(id);
								// The same id wrapper is reused for every part, which works only
								// because each value is inserted right after identifier() fills
								// it. For srv.db.dbo.t.c the list ends as c, t, dbo, db, srv.
								c.value.insert(0, id.value);
								break;
							case 1: 
								// An omitted part, as in db..t, still takes a slot as an empty
								// identifier so that the positions of the other parts stay fixed.
								// The table part has no such alternative.
								c.value.insertIdentifier(0, "", false, 2);
								break;
							default: throw new ParsingException("Inadmissible value.");	
						}
						get(); //.
					}
					switch (getWayNode().getData()) {
						case 0: 
							identifier(id);
							c.value.insert(0, id.value);
							break;
						case 1: 
							c.value.insertIdentifier(0, "", false, 2);
							break;
						default: throw new ParsingException("Inadmissible value.");	
					}					
					get(); //.
				}
				switch (getWayNode().getData()) {
					case 0: 
						identifier(id);
						c.value.insert(0, id.value);
						break;
					case 1: 
						c.value.insertIdentifier(0, "", false, 2);
						break;
					default: throw new ParsingException("Inadmissible value.");	
				}					
				get(); //.			
			}
			identifier(id);
			c.value.insert(0, id.value);
			get(); //.
		}
		switch (getWayNode().getData()) {			
			case 0: 
				identifier(id);
				c.value.insert(0, id.value);
				break;
			case 1: 
				get(); //Identitycol	
				c.value.insertKeyword(0, "IdentityCol", false, 2);
				break;
			case 2: 
				get(); //RowGUIDcol
				c.value.insertKeyword(0, "RowGUIDCol", false, 2);
				break;
			default: throw new ParsingException("Inadmissible value.");	
		}
	}	
	
	//<expressionBitwise>::= <expressionAdd>{1<bitwiseOperator><expressionAdd>} 
	public void expressionBitwise(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLOperator o;
		Wrapper<SQLExpressionItem> rExpression;
		expressionAdd(ei);
		// Each pass wraps the tree built so far as the left operand, so operators group to the
		// left. a & b | c becomes ((a & b) | c).
		while (getWayNode().getData()==1) {
			switch (getWayNode().getData()) {  //1<bitwiseOperator>
				case 0: //&
					get();
					break;
				case 1: //|
					get();
					break;
				default: throw new ParsingException("Inadmissible value.");	
			}
			o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			rExpression = new Wrapper<SQLExpressionItem>();
			expressionAdd(rExpression);
			((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
		}		
	}
	
	//<expressionAdd>::= <expressionFactor>{(0'+' | 1'-' | 2 FRM)<expressionFactor>} 
	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLOperator o;
		Wrapper<SQLExpressionItem> rExpression;
		expressionFactor(ei);
		// This grouping is left-associative, so a - b - c becomes ((a - b) - c) and never (a - (b
		// - c)).
		while (getWayNode().getData()==1) {
			switch (getWayNode().getData()) {  //additive operator
				case 0: //+ 
					get();
					break;	
				case 1: //-
					get();
					break;
				case 2: //FRM
					get();
					break;
				default: throw new ParsingException("Inadmissible value.");	
			}
			o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			rExpression = new Wrapper<SQLExpressionItem>();
			expressionFactor(rExpression);
			((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
		}				
	}
	
	//<expressionFactor>::= <expressionUnary>{(0'*' | 1'/' | 2'%')<expressionUnary>}
	public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {		
		SQLOperator o;
		Wrapper<SQLExpressionItem> rExpression;
		expressionUnary(ei);
		// Multiplicative operators bind tighter than additive ones because expressionAdd calls
		// this method for each operand. a + b * c becomes a + (b * c).
		while (getWayNode().getData()==1) {
			switch (getWayNode().getData()) { //multiplicative operator
				case 0: //*
					get();
					break;	
				case 1: // /
					get();
					break;	
				case 2: //%
					get();
					break;	
				default: throw new ParsingException("Inadmissible value.");	
			}			 
			o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			rExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(rExpression);
			((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
		}	
	}
	
	//<expressionUnary>::=0<unaryOperator><expressionUnary>| 1<expressionMethodCall>
	//															0 '+'| 1 '-' 	| 2 '~'
	public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) { //0
			case 0: //0<unaryOperator><expressionUnary> 
				switch (getWayNode().getData()) { //0<unaryOperator>
					case 0: //0 '+'
						get();
						break;	
					case 1: //1 '-'
						get();
						break;
					case 2: // '~' 
						get();
						break;
					default: throw new ParsingException("Inadmissible value.");	
				}
				// The prefix node takes the operator text from t.val before its operand is parsed.
				// The recursion allows stacked prefixes such as - ~x, with the innermost applied
				// first.
				ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);	
				Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
				expressionUnary(lExpression);
				((SQLExpressionExpressionItem) ei.value).lExpression = lExpression.value;
				break;
			case 1: //1<expressionMethodCall>
				expressionMethodCall(ei);
				break;
			default: throw new ParsingException("Inadmissible value.");
		}
	}	
	
	//<expressionMethodCall>::= <expressionTerm>{1<SQLMethodCall>}
	public void expressionMethodCall(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLExpressionItem> efn = new Wrapper<SQLExpressionItem>();
		expressionTerm(ei);
		// Each method call wraps the previous result, so chained calls nest from left to right.
		// The get() consumes the token before the method name.
		while (getWayNode().getData()==1) {
			get(); //<SQLMethodCall>
			SQLMethodCall(efn);
			ei.value = new SQLExpressionMethodCall(sqlContext, ei.value);
			((SQLExpressionMethodCall) ei.value).methodCall = efn.value;
		}
	}

	//<expressionTerm>::= 0'('<expression>')' | 1<SQLConstant> | 2<DbColumn> 
	//											| 3<SQLFunction>[<analyticExpression>] | 4'('<subSelect>')' | 5<CaseFunction>
	//											| 6Cast | 7Convert | 8<dateFunctionWithDatePartParam>
	//											| 9'?'[name] | 10':'[name] | 11'@'[name]
	//											| 12<Type>'::'<expression>
	//											[<collate>]
	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLType> tp = new Wrapper<SQLType>();
		switch (getWayNode().getData()) {
			case 0: //0'('<expression>')'	
				get();
				expression(ei);
				get();
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);	
				break;
			case 1: //1<SQLConstant>
				constant(ei);
				break;
			case 2: // 2<DbColumn> 
				ei.value = new SQLExpressionColumn(sqlContext);
				Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
				dbColumn(column);
				((SQLExpressionColumn) ei.value).column = column.value;
				break;
			case 3: //3<SQLFunction>{<analyticExpression>}													
				SQLFunction(ei);
				if (getWayNode().getData() ==1) { //analyticExpression
					// The function node becomes the first item of a node list, followed by a
					// space, and analyticExpression appends its parts to that same list. ei.value
					// therefore ends as the list, not the function.
					e.value = new SQLExpressionNodeList(sqlContext);
					AstNodeWithList nl = new AstNodeWithList(sqlContext);
					((SQLExpressionNodeList) e.value).items = nl;
					nl.add(ei.value);
					nl.space();	
					ei.value = e.value;
					analyticExpression(nl);
				}
				break;
			case 4: // 4'('<subSelect>')'
				ei.value = new SQLExpressionSelect(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
				get(); //'('
				subSelectStatement(subQuery);
				get(); //')'
				((SQLExpressionSelect) ei.value).subQuery = subQuery.value;
				break;
			case 5: //5<CaseFunction>
				caseFunction(ei);	
				break;
			case 6: //6Cast
				castFunction(ei); 
				break;
			case 7: //7Convert
				convertFunction(ei);
				break;
			case 8: //8<dateFunctionWithDatePartParam>
				dateFunctionWithDatePartParam(ei); 
				break;
			case 9: //9ParameterName '?'()[a-zA-Z0-9_]*
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
				// The prefix character and the name come as one token. substring(1) drops the
				// prefix, so "@id" gives the name "id", while a bare "?" leaves name null.
				if (t.val.length()>1)
					((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;
			case 10: //10 ':'()[a-zA-Z0-9_]*
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
				if (t.val.length() > 1)
					((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;
			case 11: //11 '@'()[a-zA-Z0-9_]*
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
				if (t.val.length() > 1)
					((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;									
			case 12: //12<Type>'::'<expression>
				// The get() after the type consumes "::". The result is a flat node list of type,
				// symbol and expression, not a typed expression node.
				SQLType(tp);
				get();
				expression(e);
				ei.value = new SQLExpressionNodeList(sqlContext);
				AstNodeWithList nl = new AstNodeWithList(sqlContext);
				((SQLExpressionNodeList) ei.value).items = nl;
				nl.node(tp.value).symbol("::").node(e.value);
				break;							
			default: throw new ParsingException("Inadmissible value.");
		}	
		// The collate clause applies to whatever term was built above, including brackets and
		// subqueries. The cast requires the node's extender to be an MSSQLExpressionItemExtender.
		if (getWayNode().getData()==1) { //collate															
			Wrapper<MSSQLCollate> collate = new Wrapper<MSSQLCollate>();
			collate(collate);
			((MSSQLExpressionItemExtender)ei.value.extender).collate = collate.value;
		}
	}	
	
	// SQLMethodCall:=0<BuiltInFunctionName> | 1<identifier>
	public void SQLMethodCall(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		switch (getWayNode().getData()) {
			case 0: //0<BuiltInFunctionName>
				builtInFunctionName(qn);
				break;
			case 1: 
				//1<identifier> '(' <FunctionParametersList> ')'
				identifier(id);
				qn.value =new SQLQualifiedName(sqlContext);
				qn.value.add(id.value);
				break;			
			default: throw new ParsingException("Inadmissible value.");
		}
		get(); //'('
		functionParametersList(parameters);
		ei.value = new SQLExpressionFunction(sqlContext);
		((SQLExpressionFunction) ei.value).name = qn.value;
		((SQLExpressionFunction) ei.value).params = parameters.value;
		get(); //')'
	}	
	

	//<BuiltInFunctionName>::= 0ALL | 1DISTINCT
	//										2LEFT | 3RIGHT | 4CHAR | 5NCHAR
	//									 	| 6COALESCE| 7NULLIF
	public void builtInFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		qn.value =new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			// ALL and DISTINCT are stored as keywords, while the other names are stored as
			// built-ins.
			case 0: //ALL
				get();
				qn.value.addKeyword("All", false, 2);
				break;	
			case 1: //DISTINCT
				get();
				qn.value.addKeyword("Distinct", false, 2);
				break;
			case 2: //LEFT	
				get();
				qn.value.addBuiltin("Left");
				break;
			case 3: //RIGHT	
				get();
				qn.value.addBuiltin("Right");
				break;
			case 4: //CHAR	
				get();
				qn.value.addBuiltin("Char");
				break;
			case 5: //NCHAR	
				get();
				qn.value.addBuiltin("NChar");
				break;
			case 6: //COALESCE
				get();
				qn.value.addBuiltin("Coalesce");							
				break;
			case 7: //NULLIF
				get();
				qn.value.addBuiltin("NullIf");							
				break;								
			default: throw new ParsingException("Inadmissible value.");
		}
	}		
	
	//<FunctionParametersList>::= [(0<expressionLogical> | 1<expression>){','<expression>}]
	public void functionParametersList (Wrapper<SQLExpressionList> parameters) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		// With no parameters, as in f(), the result is null rather than an empty list.
		parameters.value = null;
		if (getWayNode().getData() == 1) {
			parameters.value = new SQLExpressionList(sqlContext);
			// Only the first parameter may be a logical expression. Later ones are always parsed
			// as plain expressions.
			switch (getWayNode().getData()) {
				case 0: //0<expressionLogical>
					expressionLogical(e);
					parameters.value.add(e.value);
					break;	
				case 1: //1<expression>
					expression(e);
					parameters.value.add(e.value);
					break;								
				default: throw new ParsingException("Inadmissible value.");
			}
			// The e wrapper is reused for each parameter. This works because its value is added to
			// the list before the next parse overwrites it.
			while (getWayNode().getData() == 1) {
				get(); //","
				expression(e);
				parameters.value.add(e.value);
			}
		}
	}

	
	/**
	 * Builds a function or aggregate call node from a built-in or qualified name. The choices are
	 * read in sequence, so every getWayNode() call must stay in the same order as the grammar
	 * branches it decides.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		// Choice 0 takes a built-in function name and choice 1 a possibly qualified name; the
		// token that follows the name is then consumed.
		switch (getWayNode().getData()) {
		case 0:
			builtInFunctionName(qn);
			break;
		case 1:
			qualifiedName(qn);
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
		get();
		switch (getWayNode().getData()) {
		// This branch always yields an aggregate with no parameters and the default All prefix,
		// whatever the name is.
		case 0:
			get();
			ei.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate)ei.value).name = qn.value;
			break;
		case 1:
			// The optional prefix is a nested choice. The outer check asks whether a prefix is
			// present and the inner one which prefix it is, so only the second alternative
			// switches to Distinct.
			if (getWayNode().getData()==1) {
				switch (getWayNode().getData()) {
				case 0:
					get();
					break;
				case 1:
					get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}
			functionParametersList(parameters);
			// The name alone decides between aggregate and plain function. Parameters are parsed
			// first because both node kinds take them.
			if (sqlContext.isNameOfPrefixedAggregate(qn.value) || sqlContext.isNameOfAggregate(qn.value) || sqlContext.isNameOfCustomAggregate(qn.value)) {
				ei.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)ei.value).name = qn.value;
				// Normalizes the name object already stored on the node, so the node carries the
				// normalized form.
				sqlContext.aggregateNormalize(((SQLExpressionAggregate)ei.value).name);
				((SQLExpressionAggregate)ei.value).prefix = prefix;
				((SQLExpressionAggregate)ei.value).params = parameters.value;
			} else {
				ei.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction)ei.value).name = qn.value;
				((SQLExpressionFunction)ei.value).params = parameters.value;
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
		get();
	}

	/**
	 * Parses an optional WITHIN GROUP part and then the OVER window, writing keywords, symbols and
	 * sub-nodes into nl in source order.
	 */
	public void analyticExpression(AstNodeWithList nl) throws ParsingException {
		Wrapper<SQLExpressionItem> eii = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
		if (getWayNode().getData()==1) {
			get();
			get();
			get();
			nl.keyword("Within").addSpace(2);
			nl.keyword("Group").addSpace(2);
			nl.symbol("(");
			// The clause is parsed before "Order By" is emitted, and the keywords are still
			// written ahead of the clause node.
			orderByClause(ob);
			nl.addKeyword("Order", false, 2);
			nl.addKeyword("By", true, 2);
			nl.addSpace(2);
			nl.add(ob.value);
			get();
			nl.symbol(")").addSpace(2);
		}
		get();
		nl.addKeyword("Over", false, 2);
		nl.addSpace(2);
		get();
		nl.addSymbol("(", false, 2);
		// Records whether a partition list was written, so the order-by part only gets a
		// separating space when something precedes it.
		boolean havePartitionClause = false;
		if (getWayNode().getData()==1) {
			get();
			havePartitionClause = true;
			nl.addKeyword("Partition", false, 2);
			nl.addSpace(2);
			get();
			nl.addKeyword("By", false, 2);
			nl.addSpace(2);
			expression(eii);
			nl.add(eii.value);
			// A comma is emitted before each further partition expression. The eii wrapper is
			// reused, which works because each value is added to nl before the next parse
			// overwrites it.
			while (getWayNode().getData()==1) {
				get();
				expression(eii);
				nl.addSymbol(",", false, 2);
				nl.addSpace(2);
				nl.add(eii.value);
			}
		}
		if (getWayNode().getData()==1) {
			if (havePartitionClause) {
				nl.addSpace(2);
			}
			orderByClause(ob);
			nl.addKeyword("Order", false, 2);
			nl.addKeyword("By", true, 2);
			nl.addSpace(2);
			nl.add(ob.value);
		}
		get();
		nl.addSymbol(")", false, 2);
	}

	/**
	 * Handles both CASE forms. Choice 0 compares one value against each WHEN test, and choice 1
	 * evaluates a logical condition per WHEN. The node is placed in ei before any parsing.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
		ei.value = cf;
		get();
		switch (getWayNode().getData()) {
		case 0:
			{
				Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
				expression(value);
				cf.value = value.value;
				SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
				Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
				get();
				expression(test);
				i.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result);
				i.result = result.value;
				// The test and result wrappers are reused across WHEN items. Each value is copied
				// into its item before the wrapper is overwritten.
				while (getWayNode().getData()==1) {
					i = new SQLCaseFunctionItem(sqlContext);
					cf.add(i);
					get();
					expression(test);
					i.test = test.value;
					get();
					expression(result);
					i.result = result.value;
				}
				break;
			}
		case 1:
			{
				SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
				Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
				get();
				expressionLogical(test);
				i.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
				get();
				expression(result);
				i.result = result.value;
				while (getWayNode().getData()==1) {
					i = new SQLCaseFunctionItem(sqlContext);
					cf.add(i);
					get();
					expressionLogical(test);
					i.test = test.value;
					get();
					expression(result);
					i.result = result.value;
				}
				break;
			}
		default: throw new ParsingException("Inadmissible value.");
		}
		// ELSE is optional and elseExpression stays unset without it. The final token is consumed
		// either way.
		if (getWayNode().getData()==1) {
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseExpression);
			cf.elseExpression = elseExpression.value;
		}
		get();
	}

	/**
	 * Source order is the expression, then the target type, matching CAST(expr AS type).
	 */
	public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
		ei.value = cf;
		get();
		get();
		Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
		expression(lExpression);
		cf.lExpression = lExpression.value;
		get();
		Wrapper<com.alrolix.ast.SQLType> castToType = new Wrapper<com.alrolix.ast.SQLType>();
		SQLType(castToType);
		cf.castToType = castToType.value;
		get();
	}

	/**
	 * Source order is the target type first and then the expression. An optional style number
	 * follows, read from the token just consumed.
	 */
	public void convertFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionConvert cf = new SQLExpressionConvert(sqlContext);
		ei.value = cf;
		get();
		get();
		Wrapper<com.alrolix.ast.SQLType> castToType = new Wrapper<com.alrolix.ast.SQLType>();
		SQLType(castToType);
		cf.castToType = castToType.value;
		get();
		Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
		expression(lExpression);
		cf.lExpression = lExpression.value;
		if (getWayNode().getData()==1) {
			get();
			get();
			cf.style = new AstTokenNumber(sqlContext, t.val);
		}
		get();
	}

	/**
	 * The function name is fixed by the choice rather than taken from the token text. The date
	 * part is always the first parameter.
	 */
	public void dateFunctionWithDatePartParam(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<AstTokenBuiltin> dp = new Wrapper<AstTokenBuiltin>();
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		SQLExpressionFunction f = new SQLExpressionFunction(sqlContext);
		ei.value = f;
		f.name = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			f.name.addName("DateName", false);
			break;
		case 1:
			get();
			f.name.addName("DatePart", false);
			break;
		case 2:
			get();
			f.name.addName("DateDiff", false);
			break;
		case 3:
			get();
			f.name.addName("DateAdd", false);
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
		get();
		datePart(dp);
		f.params = new AstNodeWithList(sqlContext);
		f.params.add(dp.value);
		// Each further argument is preceded by one consumed separator token. The e wrapper is
		// reused, and its value is added before the next parse.
		while (getWayNode().getData()==1) {
			get();
			expression(e);
			f.params.add(e.value);
		}
		get();
	}

	/**
	 * Multi-word type names are rebuilt as identifier tokens. The optional length is then kept as
	 * raw token text, not as a parsed number.
	 */
	public void SQLType(Wrapper<com.alrolix.ast.SQLType> st) throws ParsingException {
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		tb.tokens = l;
		st.value = tb;
		switch (getWayNode().getData()) {
		case 0:
			{
				qualifiedName(qn);
				l.add(qn.value);
				break;
			}
		case 1:
			get();
			get();
			l.addIdentifier("National");
			l.addIdentifier("Text", true);
			break;
		case 2:
			get();
			get();
			l.addIdentifier("Double");
			l.addIdentifier("Precision", true);
			break;
		case 3:
			// The optional National prefix comes before the Char or Character word, and Varying
			// may follow it.
			if (getWayNode().getData()==1) {
				get();
				l.addIdentifier("National");
				l.addSpace();
			}
			switch (getWayNode().getData()) {
			case 0:
				get();
				l.addIdentifier("Char");
				break;
			case 1:
				get();
				l.addIdentifier("Character");
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			if (getWayNode().getData()==1) {
				get();
				l.addIdentifier("Varying", true);
			}
			break;
		case 4:
			get();
			get();
			l.addIdentifier("Binary");
			l.addIdentifier("Varying", true);
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
		if (getWayNode().getData()==1) {
			get();
			l.addSymbol("(");
			// The length is either one number with an optional second number after a comma, or a
			// single identifier.
			switch (getWayNode().getData()) {
			case 0:
				get();
				l.addNumber(t.val);
				if (getWayNode().getData()==1) {
					get();
					get();
					l.symbol(",").number(t.val);
				}
				break;
			case 1:
				get();
				l.addIdentifier(t.val);
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
			l.addSymbol(")");
		}
	}

	public void collate(Wrapper<MSSQLCollate> c) throws ParsingException {
		c.value = new MSSQLCollate(sqlContext);
		Wrapper<AstTokenIdentifier> collation = new Wrapper<AstTokenIdentifier>();
		get();
		identifier(collation);
		c.value.collation = collation.value;
	}

	/**
	 * Takes the next token's text unchanged as a built-in date-part token.
	 */
	public void datePart(Wrapper<AstTokenBuiltin> dp) throws ParsingException {
		get();
		dp.value = new AstTokenBuiltin(sqlContext, t.val);
	}

	/**
	 * si.value is cleared first, so only a recognized alternative leaves a value.
	 */
	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
		Wrapper<SQLDatabaseObject> databaseObject;
		Wrapper<SQLExpressionItem> expr;
		si.value = null;
		switch (getWayNode().getData()) {
		case 0:
			get();
			si.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		// This is the alias = expression form. The alias is parsed first, one token is consumed,
		// and then the expression follows.
		case 1:
			SQLAliasExpression a = new SQLAliasEqualsExpression(sqlContext);
			aliasExpression(a);
			get();
			si.value = new SQLSelectItemExpression(sqlContext);
			expr = new Wrapper<SQLExpressionItem>();
			expression(expr);
			((SQLSelectItemExpression)si.value).expression = expr.value;
			((SQLSelectItemExpression)si.value).alias = a;
			break;
		case 2:
			si.value = new SQLSelectItemAllTableColumns(sqlContext);
			databaseObject = new Wrapper<SQLDatabaseObject>();
			dbObject(databaseObject);
			get();
			((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
			break;
		case 3:
			si.value = new SQLSelectItemExpression(sqlContext);
			expr = new Wrapper<SQLExpressionItem>();
			expression(expr);
			((SQLSelectItemExpression)si.value).expression = expr.value;
			// The outer check asks whether an alias is present and the inner one whether the AS
			// keyword was written.
			if (getWayNode().getData()==1) {
				a = new SQLAliasExpressionAlias(sqlContext);
				if (getWayNode().getData()==1) {
					get();
					((SQLAliasExpressionAlias)a).asKeyword = true;
				}
				aliasExpression(a);
				((SQLSelectItemExpression)si.value).alias = a;
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Reads up to four dotted name parts. Every part is inserted at index 0, so the stored order
	 * is the reverse of the source. For example, a.b.c is stored as c, b, a.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		o.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData()==1) {
			if (getWayNode().getData()==1) {
				if (getWayNode().getData()==1) {
					switch (getWayNode().getData()) {
					case 0:
						identifier(id);
						o.value.insert(0, id.value);
						break;
					case 1:
						// An omitted middle part is kept as an empty identifier, so later parts
						// keep their positions.
						o.value.insertIdentifier(0, "", false, 2);
						break;
					default: throw new ParsingException("Inadmissible value.");
					}
					get();
				}
				switch (getWayNode().getData()) {
				case 0:
					identifier(id);
					o.value.insert(0, id.value);
					break;
				case 1:
					o.value.insertIdentifier(0, "", false, 2);
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				get();
			}
			switch (getWayNode().getData()) {
			case 0:
				identifier(id);
				o.value.insert(0, id.value);
				break;
			case 1:
				o.value.insertIdentifier(0, "", false, 2);
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			get();
		}
		identifier(id);
		o.value.insert(0, id.value);
	}

	/**
	 * A source left null is skipped. The fs wrapper is reused for every joined table.
	 */
	public void tableSource(SQLFromGroup fi) throws ParsingException {
		Wrapper<SQLFromSource> fs = new Wrapper<SQLFromSource>();
		subTableSource(fs);
		if (fs.value != null) {
			fi.add(fs.value);
		}
		while (getWayNode().getData()==1) {
			joinedTable(fs);
			if (fs.value != null) {
				fi.add(fs.value);
			}
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
		Wrapper<AstTokenString> sl;
		switch (getWayNode().getData()) {
		case 0:
			sl = new Wrapper<AstTokenString>();
			switch (getWayNode().getData()) {
			case 0:
				get();
				// After the opening token, choice 0 is a nested table-source group and choice 1 a
				// derived query with optional alias and column list.
				switch (getWayNode().getData()) {
				case 0:
					fs.value = new SQLFromGroup(sqlContext);
					tableSource((SQLFromGroup)fs.value);
					get();
					break;
				case 1:
					fs.value = new SQLFromQuery(sqlContext);
					Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
					subSelectStatement(subQuery);
					get();
					((SQLFromQuery)fs.value).subQuery = subQuery.value;
					if (getWayNode().getData()==1) {
						Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
						aliasObject(alias);
						fs.value.alias = alias.value;
					}
					if (getWayNode().getData()==1) {
						Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<AstAliasExpressionsList>();
						get();
						aliasExpressionList(columnNamesList);
						get();
						((SQLFromQuery)fs.value).columnNamesList = columnNamesList.value;
					}
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				break;
			case 1:
				fs.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
				dbObject(name);
				((SQLFromFunction)fs.value).name = name.value;
				Wrapper<SQLExpressionList> fp = new Wrapper<SQLExpressionList>();
				get();
				functionParametersList(fp);
				get();
				((SQLFromFunction)fs.value).params = fp.value;
				if (getWayNode().getData()==1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			case 2:
				fs.value = new SQLFromObject(sqlContext);
				// The extender is cast before parsing, so an object source whose extender is of
				// another type fails here with a class cast error.
				MSSQLFromSourceExtender x = (MSSQLFromSourceExtender)fs.value.extender;
				Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
				dbObject(fromObj);
				((SQLFromObject)fs.value).fromObj = fromObj.value;
				if (getWayNode().getData()==1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				if (getWayNode().getData()==1) {
					Wrapper<AstNodeWithList> objectJoinHint = new Wrapper<AstNodeWithList>();
					joinObjectHint(objectJoinHint);
					x.objectJoinHint = objectJoinHint.value;
				}
				break;
			case 3:
				// The full-text node is also treated as an SQLFromObject when fromObj is set
				// below, so it must stay a subtype of it.
				fs.value = new MSSQLFromFullTextQuery(sqlContext);
				switch (getWayNode().getData()) {
				case 0:
					get();
					((MSSQLFromFullTextQuery)fs.value).funcName = new AstTokenKeyword(sqlContext, "ContainsTable");
					break;
				case 1:
					get();
					((MSSQLFromFullTextQuery)fs.value).funcName = new AstTokenKeyword(sqlContext, "FreeTextTable");
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				fromObj = new Wrapper<SQLDatabaseObject>();
				get();
				dbObject(fromObj);
				get();
				((SQLFromObject)fs.value).fromObj = fromObj.value;
				// Choice 0 names a single column, and choice 1 consumes one token in its place and
				// leaves fromCol unset.
				switch (getWayNode().getData()) {
				case 0:
					Wrapper<SQLObjectColumn> fromCol = new Wrapper<SQLObjectColumn>();
					dbColumn(fromCol);
					((MSSQLFromFullTextQuery)fs.value).fromCol = fromCol.value;
					break;
				case 1:
					get();
					break;
				default: throw new ParsingException("Inadmissible value.");
				}
				get();
				stringLiteral(sl);
				((MSSQLFromFullTextQuery)fs.value).what = sl.value;
				// The optional result count is the token after a separator.
				if (getWayNode().getData()==1) {
					get();
					get();
					((MSSQLFromFullTextQuery)fs.value).count = new AstTokenNumber(sqlContext, t.val);
				}
				get();
				if (getWayNode().getData()==1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			case 4:
				get();
				// The built-in function node is stored through SQLFromFunction casts, so it must
				// stay a subtype of it.
				fs.value = new SQLFromBuiltInFunction(sqlContext);
				name = new Wrapper<SQLDatabaseObject>();
				dbObject(name);
				((SQLFromFunction)fs.value).name = name.value;
				fp = new Wrapper<SQLExpressionList>();
				get();
				functionParametersList(fp);
				get();
				((SQLFromFunction)fs.value).params = fp.value;
				if (getWayNode().getData()==1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			break;
		case 1:
			// The name is not taken from the token text but is always the single keyword
			// OpenQuery.
			fs.value = new SQLFromBuiltInFunction(sqlContext);
			((SQLFromFunction)fs.value).name = new SQLDatabaseObject(sqlContext);
			get();
			((SQLFromFunction)fs.value).name.addKeyword("OpenQuery");
			Wrapper<SQLExpressionList> fp = new Wrapper<SQLExpressionList>();
			get();
			functionParametersList(fp);
			get();
			((SQLFromFunction)fs.value).params = fp.value;
			if (getWayNode().getData()==1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				fs.value.alias = alias.value;
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}

/**
 * Encapsulates a parser for the MSSQL dialect.
 */
    /**
     * Parses one entry of a join chain into source.value, following the branch choices in the way
     * list. Each getWayNode() call yields the next recorded choice, so the calls here must keep
     * their order; case 2 proves this, since the read after it accepts only 0 or 1. Any unexpected
     * choice throws ParsingException.
     */
    public void joinedTable(Wrapper<SQLFromSource> source) throws ParsingException {
        // Reused for every nested entry; each recursive call overwrites its value before that
        // value is added to the group.
        Wrapper<SQLFromSource> nextSource = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0: /* plain source without a join kind */
                get();
                subTableSource(source);
                // A null join kind marks an entry that has no join keyword.
                source.value.joinKind = null;
                break;
            case 1: /* cross join */
                get();
                get();
                subTableSource(source);
                source.value.joinKind = new SQLJoinKindCross(sqlContext);
                break;
            case 2: /* qualified join followed by an ON condition */
                // Every branch below either assigns this or throws, so it is never null when
                // stored.
                SQLJoinKind joinKind = null;
                switch (getWayNode().getData()) {
                    case 0: /* explicit join kind */
                        switch (getWayNode().getData()) {
                            case 0: /* inner */
                                get();
                                joinKind = new SQLJoinKindInner(sqlContext);
                                break;
                            case 1: /* left, right or full, optionally outer */
                                switch (getWayNode().getData()) {
                                    case 0:
                                        get();
                                        joinKind = new SQLJoinKindLeft(sqlContext);

                                        break;
                                    case 1:
                                        get();
                                        joinKind = new SQLJoinKindRight(sqlContext);

                                        break;
                                    case 2:
                                        get();
                                        joinKind = new SQLJoinKindFull(sqlContext);

                                        break;
                                    default:
                                        throw new ParsingException("Inadmissible value.");
                                }
                                // Only Left, Right and Full reach this point, so the cast relies
                                // on those three classes being SQLJoinKindOuter.
                                if (getWayNode().getData() == 1) { /* optional OUTER */
                                    get();
                                    ((SQLJoinKindOuter) joinKind).outer = true;
                                }
                                break;
                            default:
                                throw new ParsingException("Inadmissible value.");
                        }
                        // Hint tokens are only consumed; nothing about them is stored in the tree.
                        if (getWayNode().getData() == 1) { /* optional join type hint */
                            joinTypeHint();
                        }
                        break;
                    case 1: /* no join kind keyword: implicit inner join */
                        joinKind = new SQLJoinKindInner(sqlContext);
                        ((SQLJoinKindInner) joinKind).inner = false;
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                }
                get();
                subTableSource(source);
                // The source just parsed becomes the first member of a group. At least one nested
                // entry follows it, then as many more as the way list selects. Each nested entry
                // carries its own join kind and condition.
                if (getWayNode().getData() == 1) { /* nested joins are collected into a group */
                    SQLFromGroup group = new SQLFromGroup(sqlContext);
                    group.add(source.value);
                    source.value = group;
                    joinedTable(nextSource);
                    group.add(nextSource.value);
                    while (getWayNode().getData() == 1) {
                        joinedTable(nextSource);
                        group.add(nextSource.value);
                    }
                }
                // Set after grouping, so with nested joins the kind and the ON condition below
                // belong to the group rather than to its first member.
                source.value.joinKind = joinKind;
                Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
                get();
                expressionLogical(joinOn);
                source.value.joinOn = joinOn.value;
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Always creates a new alias node; asKeyword is set only when the optional AS token was
     * consumed.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> aliasObj) throws ParsingException {
        aliasObj.value = new SQLAliasObjectAlias(sqlContext);

        if (getWayNode().getData() == 1) { /* optional AS keyword */
            get();
            aliasObj.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
        identifier(alias);
        aliasObj.value.alias = alias.value;
    }

    /**
     * Builds the hint list as a rebuilt token sequence. Two hints give With, "(", first hint, ",",
     * space, second hint, ")".
     */
    public void joinObjectHint(Wrapper<AstNodeWithList> hintList) throws ParsingException {
        Wrapper<AstNode> hint = new Wrapper<>();
        hintList.value = new AstNodeWithList(sqlContext);
        // Optional leading token; the list always starts with With and "(" whether or not it was
        // present.
        if (getWayNode().getData() == 1) {
            get();
        }
        get();
        hintList.value.addKeyword("With");
        hintList.value.addSymbol("(");
        tableHint(hint);
        hintList.value.add(hint.value);
        // hint is reused; tableHint replaces its value before each add.
        while (getWayNode().getData() == 1) { /* further comma separated hints */
            // The separator token is optional in the input, but "," and a space are always emitted
            // between hints.
            if (getWayNode().getData() == 1) {
                get();
            }
            tableHint(hint);
            hintList.value.addSymbol(",");
            hintList.value.addSpace();
            hintList.value.add(hint.value);
        }
        get();
        hintList.value.addSymbol(")");
    }

    /* Consumes one of the join type hint tokens. */
    public void joinTypeHint() throws ParsingException {
        // Every branch consumes a single token; the case number only tells which token was
        // expected. Choices outside 0..3 throw.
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
            case 3:
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /* Consumes one of the system variable tokens. */
    public void systemVariable() throws ParsingException {
        // Valid choices are 0..32; each consumes one token and builds no node.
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
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /* Consumes one of the keywords that may be used as an identifier. */
    public void keywordAsIdentifier() throws ParsingException {
        // Valid choices are 0..82; each consumes one token and builds no node.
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
            case 16:
                get();
                break;
            case 17:
                get();
                break;
            case 18:
                get();
                break;
            case 19:
                get();
                break;
            case 20:
                get();
                break;
            case 21:
                get();
                break;
            case 22:
                get();
                break;
            case 23:
                get();
                break;
            case 24:
                get();
                break;
            case 25:
                get();
                break;
            case 26:
                get();
                break;
            case 27:
                get();
                break;
            case 28:
                get();
                break;
            case 29:
                get();
                break;
            case 30:
                get();
                break;
            case 31:
                get();
                break;
            case 32:
                get();
                break;
            case 33:
                get();
                break;
            case 34:
                get();
                break;
            case 35:
                get();
                break;
            case 36:
                get();
                break;
            case 37:
                get();
                break;
            case 38:
                get();
                break;
            case 39:
                get();
                break;
            case 40:
                get();
                break;
            case 41:
                get();
                break;
            case 42:
                get();
                break;
            case 43:
                get();
                break;
            case 44:
                get();
                break;
            case 45:
                get();
                break;
            case 46:
                get();
                break;
            case 47:
                get();
                break;
            case 48:
                get();
                break;
            case 49:
                get();
                break;
            case 50:
                get();
                break;
            case 51:
                get();
                break;
            case 52:
                get();
                break;
            case 53:
                get();
                break;
            case 54:
                get();
                break;
            case 55:
                get();
                break;
            case 56:
                get();
                break;
            case 57:
                get();
                break;
            case 58:
                get();
                break;
            case 59:
                get();
                break;
            case 60:
                get();
                break;
            case 61:
                get();
                break;
            case 62:
                get();
                break;
            case 63:
                get();
                break;
            case 64:
                get();
                break;
            case 65:
                get();
                break;
            case 66:
                get();
                break;
            case 67:
                get();
                break;
            case 68:
                get();
                break;
            case 69:
                get();
                break;
            case 70:
                get();
                break;
            case 71:
                get();
                break;
            case 72:
                get();
                break;
            case 73:
                get();
                break;
            case 74:
                get();
                break;
            case 75:
                get();
                break;
            case 76:
                get();
                break;
            case 77:
                get();
                break;
            case 78:
                get();
                break;
            case 79:
                get();
                break;
            case 80:
                get();
                break;
            case 81:
                get();
                break;
            case 82:
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        // Starts from selectStatement, the same rule parseSelect uses. In each WayCalc and parse
        // pair below, both methods must start from the same rule, or the recorded choices will not
        // match the calls that read them.
        selectStatementWayCalc(ways);
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> result = new Wrapper<>();
        selectStatement(result);
        return result.value;
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList ways) {
        subSelectStatementWayCalc(ways);
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<>();
        dbObject(result);
        return result.value;
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    /**
     * Unlike the other entry points, this one declares no ParsingException, so qualifiedName
     * throws none that is checked.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result = new Wrapper<>();
        qualifiedName(result);
        return result.value;
    }

    @Override
    public void parseExpressionWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expression(result);
        return result.value;
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> result = new Wrapper<>();
        selectItem(result);
        return result.value;
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        expressionLogicalWayCalc(ways);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList ways) {
        // Starts at subTableSource rather than joinedTable, so no join kind is parsed at this
        // level.
        subTableSourceWayCalc(ways);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);
        return result.value;
    }
}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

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
}

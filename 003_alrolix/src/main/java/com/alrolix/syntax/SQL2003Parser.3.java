package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class SQL2003Parser extends BaseParser {

    /**
     * The alternatives are explored side by side rather than one being picked. The entry paths are
     * parked in enterEnds, and each branch restarts from a fresh copy of them. Every path that
     * survives a branch is pooled in resultEnds and handed back in ends. If no branch's lookahead
     * matches, ends comes back empty. The number passed to addWayNode is the branch index, which
     * records the alternative each path took. The other AltNN methods follow this same shape.
     */
    protected void Alt17(WayPointList ends) {
        // An empty list means no path is still alive, and returning early avoids recording branch
        // nodes for nothing.
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Token 305 opens branches 0 and 3 and is also in branch 1's set. Each matching
                // branch runs from its own copy of the entry paths, so all of them are kept until
                // later tokens rule them out.
                if (checkLAToken(ends, new int[]{305})) {
                    addWayNode(ends, 0);
                    
                    expect(ends, 305);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 306);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // This set is Alt18 branch 1's set plus every token that can open Alt19. It is
                // checked whatever strictLogicalExpressions says. In strict mode a path starting
                // with 313 therefore passes here but finds no branch in Alt18 and is left with no
                // path.
                if (checkLAToken(ends,
                        new int[]{39, 296, 177, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 330, 9, 324, 10, 316,
                        329, 44, 109, 272, 78, 320, 157, 242, 277, 165, 7, 322, 241, 48, 30, 112, 285, 178, 11, 332, 6,
                        334, 60, 52, 116, 43, 281, 76, 276, 180, 77, 159, 4, 315, 81, 305, 200, 72, 133, 163, 179, 42,
                        145, 1, 331, 333, 287, 156, 182, 63, 41, 111, 5, 313, 194, 201, 75, 143, 3, 252, 266, 267, 152,
                        46, 262, 2})) {
                    addWayNode(ends, 1);
                    Alt18(ends);
                    Alt19(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{108})) {
                    addWayNode(ends, 2);
                    
                    expect(ends, 108);
                    expect(ends, 305);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 306);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{305})) {
                    addWayNode(ends, 3);
                    
                    expressionOverlapsWayCalc(ends);
                    
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);

            } finally {
                // Cleared in finally so the temporary lists are emptied even when a nested call
                // throws.
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt18(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // 0: empty left operand, only allowed in non-strict mode
                ends.copyFrom(enterEnds);
                // The lookahead set is exactly the union of the first tokens of Alt19's six
                // branches. This branch therefore consumes nothing and hands the token straight to
                // Alt19.
                if ((!strictLogicalExpressions) && (checkLAToken(ends,
                        new int[]{313, 178, 30, 332, 331, 145, 333, 152, 334, 330, 329, 133}))) {
                    addWayNode(ends, 0);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41,
                        109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281,
                        76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276,
                        194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})) {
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

    protected void Alt19(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Non-strict only. Token 313 also opens branch 1, so both branches run when it is
                // next.
                if ((!strictLogicalExpressions) && (checkLAToken(ends, new int[]{313}))) {
                    addWayNode(ends, 0);
                    
                    expect(ends, 313);
                    Alt20(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Same set as the seven single-token branches of Alt23.
                if (checkLAToken(ends, new int[]{313, 332, 331, 333, 334, 330, 329})) {
                    addWayNode(ends, 1);
                    comparisonOperatorWayCalc(ends);
                    Alt21(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{145})) {
                    addWayNode(ends, 2);
                    
                    expect(ends, 145);
                    Opt29(ends);
                    expect(ends, 179);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Token 178 opens branches 3, 4 and 5 alike. Each branch's Opt method decides
                // whether 178 is consumed there.
                if (checkLAToken(ends, new int[]{178, 152})) {
                    addWayNode(ends, 3);
                    Opt30(ends);
                    expect(ends, 152);
                    expressionWayCalc(ends);
                    Opt31(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{178, 30})) {
                    addWayNode(ends, 4);
                    Opt32(ends);
                    expect(ends, 30);
                    expressionWayCalc(ends);
                    expect(ends, 18);
                    expressionWayCalc(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{133, 178})) {
                    addWayNode(ends, 5);
                    Opt33(ends);
                    expect(ends, 133);
                    expect(ends, 305);
                    Alt22(ends);
                    expect(ends, 306);
                    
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
     * Reached only after Alt19 branch 0 has consumed 313, and only in non-strict mode.
     */
    protected void Alt20(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{277})) {
                    addWayNode(ends, 0);
                    expect(ends, 277);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{112})) {
                    addWayNode(ends, 1);
                    expect(ends, 112);
                    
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

    protected void Alt21(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41,
                        109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281,
                        76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276,
                        194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})) {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Same set as the three single-token branches of Alt24. The two branch sets of
                // this method share no token, so each path enters at most one branch.
                if (checkLAToken(ends, new int[]{245, 19, 15})) {
                    addWayNode(ends, 1);
                    expressionCompWithSetWayCalc(ends);
                    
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
     * Optional 178 before the 179 that Alt19 branch 2 expects. The skip path is marked node 0 only
     * when 179 is next, and the path that takes 178 is marked node 1. Both are returned merged in
     * ends.
     */
    protected void Opt29(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            // enterEnds keeps the path that skips the optional token
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{179})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{178})) {
                addWayNode(ends, 1);
                
                expect(ends, 178);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt29. The skip check looks for 152, which Alt19 branch 3 expects right after.
     */
    protected void Opt30(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{152})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{178})) {
                addWayNode(ends, 1);
                
                expect(ends, 178);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Unlike the other Opt methods, the skip path gets node 0 with no lookahead check. The token
     * that follows comes from Alt19's caller and is not known here.
     */
    protected void Opt31(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{103})) {
                addWayNode(ends, 1);
                
                expect(ends, 103);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt29. The skip check looks for 30, which Alt19 branch 4 expects right after.
     */
    protected void Opt32(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{30})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{178})) {
                addWayNode(ends, 1);
                
                expect(ends, 178);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt29. The skip check looks for 133, which Alt19 branch 5 expects right after.
     */
    protected void Opt33(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{133})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{178})) {
                addWayNode(ends, 1);
                
                expect(ends, 178);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt22(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Token 305 is in both branch sets, so the sub-select path and the expression-list
                // path may both stay alive.
                if (checkLAToken(ends, new int[]{239, 305})) {
                    addWayNode(ends, 0);
                    subSelectStatementWayCalc(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41,
                        109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281,
                        76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276,
                        194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})) {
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
     * Seven single-token alternatives with no token shared, so at most one branch runs for any
     * lookahead.
     */
    protected void Alt23(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{313})) {
                    addWayNode(ends, 0);
                    expect(ends, 313);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{329})) {
                    addWayNode(ends, 1);
                    expect(ends, 329);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{330})) {
                    addWayNode(ends, 2);
                    expect(ends, 330);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{331})) {
                    addWayNode(ends, 3);
                    expect(ends, 331);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{332})) {
                    addWayNode(ends, 4);
                    expect(ends, 332);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{333})) {
                    addWayNode(ends, 5);
                    expect(ends, 333);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{334})) {
                    addWayNode(ends, 6);
                    expect(ends, 334);
                    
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
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{15})) {
                    addWayNode(ends, 0);
                    expect(ends, 15);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{245})) {
                    addWayNode(ends, 1);
                    expect(ends, 245);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{19})) {
                    addWayNode(ends, 2);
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

    /**
     * Zero or more repetitions of an Alt25 operator followed by an expressionFactorWayCalc
     * operand. A stop point is collected after every round. With two operators ahead, the result
     * holds paths ending after 0, 1 and 2 repetitions, all returned together.
     */
    protected void Iter13(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            // Node 0 on the untouched copy records the path that takes no repetition at all.
            addWayNode(resultEnds, 0);
            // repeat while any path can still continue
            do {
                // The loop stops only once ends is empty, so it relies on checkLAToken and the
                // calls in this body dropping every path that cannot take one more operator. A
                // round that kept a path alive without consuming a token would never finish. The
                // set here must stay equal to the tokens Alt25 accepts (315, 316, 317).
                if (checkLAToken(ends, new int[]{316, 317, 315})) {
                    addWayNode(ends, 1);
                    Alt25(ends);
                    expressionFactorWayCalc(ends);
                    // The paths as they stand after this round go into the result marked with node
                    // 0 as a stop. ends itself goes on to try another round.
                    listAddWithWayNode(resultEnds,ends,0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }

    }

    protected void Alt25(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{315})) {
                    addWayNode(ends, 0);
                    expect(ends, 315);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{316})) {
                    addWayNode(ends, 1);
                    expect(ends, 316);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{317})) {
                    addWayNode(ends, 2);
                    expect(ends, 317);
                    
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
     * Zero or more repetitions of an Alt26 operator followed by an expressionUnaryWayCalc operand,
     * with stop points gathered after every round as in Iter13.
     */
    protected void Iter14(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                // Same termination rule as Iter13. This set must stay equal to the tokens Alt26
                // accepts (312, 318, 319).
                if (checkLAToken(ends, new int[]{319, 312, 318})) {
                    addWayNode(ends, 1);
                    Alt26(ends);
                    expressionUnaryWayCalc(ends);
                    listAddWithWayNode(resultEnds,ends,0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }

    }

    protected void Alt26(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{312})) {
                    addWayNode(ends, 0);
                    expect(ends, 312);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{318})) {
                    addWayNode(ends, 1);
                    expect(ends, 318);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{319})) {
                    addWayNode(ends, 2);
                    expect(ends, 319);
                    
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
     * The prefix tokens 315, 316 and 320 appear only in branch 0 and must stay equal to Alt28's
     * tokens. Branch 1's set leaves them out, so each path takes at most one branch.
     */
    protected void Alt27(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{316, 320, 315})) {
                    addWayNode(ends, 0);
                    Alt28(ends);
                    expressionUnaryWayCalc(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{39, 296, 284, 323, 153, 259, 258, 28, 8, 155, 14, 73, 9, 324, 10, 266, 163, 44, 109,
                        272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281, 77,
                        180, 48, 159, 4, 81, 305, 200, 72, 179, 42, 143, 1, 287, 156, 182, 63, 41, 111, 5, 276, 194,
                        201, 75, 74, 3, 76, 267, 46, 262, 2})) {
                    addWayNode(ends, 1);
                    expressionTermWayCalc(ends);
                    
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

    protected void Alt28(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{316})) {
                    addWayNode(ends, 0);
                    expect(ends, 316);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{315})) {
                    addWayNode(ends, 1);
                    expect(ends, 315);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{320})) {
                    addWayNode(ends, 2);
                    expect(ends, 320);
                    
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

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

/**
 * 通用语法解析器。
 */
class UniversalParser extends BaseParser {
    public UniversalParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Optional token 25. The snapshot tagged 0 is the path that skips it, and ends tagged 1 is the
     * path that takes it. Both are merged so that either outcome stays live.
     */
    protected void Opt1(WayPointList ends) {
        // An empty list means there is no live path; returning leaves it empty and creates no
        // scratch list.
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {25})) {
                addWayNode(ends, 1);
                expect(ends, 25);
            }

            ends.addFrom(enterEnds);
        } finally {
            // The scratch list is cleared even when a nested call throws.
            enterEnds.clear();
        }
    }

    /**
     * Optional clause starting with 26. It has the same shape as Opt5.
     */
    protected void Opt2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {26})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * It has the same shape as Opt1.
     */
    protected void Opt3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {25})) {
                addWayNode(ends, 1);
                expect(ends, 25);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more items, each starting with 30, 31 or 32. These are the same tokens Alt1 branches
     * on.
     */
    protected void Iter1(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            // The loop exits only when ends is empty. After each repetition its end points go into
            // resultEnds under way node 0. resultEnds therefore ends up holding the
            // zero-repetition snapshot plus the end points of every repetition count that was
            // reached.
            do {
                if (checkLAToken(ends, new int[] {30, 31, 32})) {
                    addWayNode(ends, 1);

                    Alt1(ends);

                    Opt4(ends);

                    subQueryExpressionWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt1(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry state now lives only in enterEnds. Each branch reloads ends from it with
            // copyFrom, so a failed or partly consumed branch cannot affect the next one.
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {30})) {
                    addWayNode(ends, 0);
                    expect(ends, 30);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {31})) {
                    addWayNode(ends, 1);
                    expect(ends, 31);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {32})) {
                    addWayNode(ends, 2);
                    expect(ends, 32);

                    resultEnds.addFrom(ends);
                }

                // The result holds only the branches whose lookahead matched, tagged 0, 1 or 2 by
                // branch.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 33. Unlike the other optional parts, its skip tag depends on what follows.
     */
    protected void Opt4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Unlike Opt1, this tags the skip path only when the lookahead allows 38 or 34. The
            // snapshot is still merged back at the end whether or not it was tagged.
            if (checkLAToken(enterEnds, new int[] {38, 34})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {33}))
            {
                addWayNode(ends, 1);

                expect(ends, 33);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more ", item" repetitions, with 14 as the separator. Iter4 and Iter5 follow the same
     * pattern for other item kinds.
     */
    protected void Iter2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            // The snapshot tagged 0 is the path with no extra item, so an input with no separator
            // 14 still leaves this iteration with a result.
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[] {14})) {
                    addWayNode(ends, 1);

                    expect(ends, 14);

                    orderByItemWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {26})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * The lookahead {28, 29} is the union of Alt2's two branch tokens.
     */
    protected void Opt6(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {28, 29})) {
                addWayNode(ends, 1);
                Alt2(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * One of 28 or 29.
     */
    protected void Alt2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {28})) {
                    addWayNode(ends, 0);
                    expect(ends, 28);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {29})) {
                    addWayNode(ends, 1);
                    expect(ends, 29);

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

    protected void Alt3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // Branch 0 starts with 38 and branch 1 with 34. Branch 1 must close with 35 after the
            // nested query expression.
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {38})) {
                    addWayNode(ends, 0);

                    querySpecificationWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {34})) {
                    addWayNode(ends, 1);
                    expect(ends, 34);

                    queryExpressionWayCalc(ends);

                    expect(ends, 35);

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
     * Optional clause introduced by 45.
     */
    protected void Opt7(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {45})) {
                addWayNode(ends, 1);
                fromClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 36 followed by a logical expression. Opt10 has the same shape with 37.
     */
    protected void Opt8(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {36})) {
                addWayNode(ends, 1);

                expect(ends, 36);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt9(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {40})) {
                addWayNode(ends, 1);
                groupByListWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt10(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {37})) {
                addWayNode(ends, 1);

                expect(ends, 37);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Empty, 33 or 39.
     */
    protected void Alt4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                // The first branch takes no token and is always recorded. Tokens 33 and 39 are
                // only extra choices, so Alt4 always keeps the path that consumes nothing.
                ends.copyFrom(enterEnds);
                addWayNode(ends, 0);
                resultEnds.addFrom(ends);

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {33})) {
                    addWayNode(ends, 1);
                    expect(ends, 33);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {39})) {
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

    protected void Opt11(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            // These are the eleven identifier-start tokens used by Alt6, plus 34.
            if (checkLAToken(ends, new int[] {5, 17, 57, 4, 7, 34, 19, 6, 18, 15, 58, 16})) {
                addWayNode(ends, 1);
                tableSourceWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more "54 expression" repetitions.
     */
    protected void Iter3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[] {54})) {
                    addWayNode(ends, 1);

                    expect(ends, 54);

                    expressionAndWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[] {14})) {
                    addWayNode(ends, 1);

                    expect(ends, 14);

                    expressionWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional select list made of a first item and then Iter5's ", item" tail.
     */
    protected void Opt12(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            // This set holds exactly Alt5's fourth-branch tokens plus 41, the token of Alt5's
            // first branch.
            if (checkLAToken(ends, new int[] {
                     104,120,  3,113, 34, 60, 16,  6, 18,111,
                      57,110, 12,122,109,  8,121,117, 58, 71,
                      49, 65,105,125, 17,  7,  9, 41,  2,119,
                      15,101,107, 10, 11,106,  4,100,118,115,
                     114,126,112,124,103, 50,  1, 19, 70,  5,
                     102,123,127, 66,116
                 })) {
                addWayNode(ends, 1);
                selectItemWayCalc(ends);
                Iter5(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[] {14})) {
                    addWayNode(ends, 1);

                    expect(ends, 14);

                    selectItemWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Four alternatives: 41 alone; alias, 42, expression; object, 43; expression with an optional
     * alias.
     */
    protected void Alt5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {41})) {
                    addWayNode(ends, 0);
                    expect(ends, 41);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[] {  9,  5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16
                                 })) {
                    addWayNode(ends, 1);
                    aliasExpressionWayCalc(ends);

                    expect(ends, 42);

                    expressionWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[] {  5,  17, 57,  4, 7, 19, 6, 18, 15, 58, 16
                                 })) {
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);

                    expect(ends, 43);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Every token of branches 1 and 2 is also in this set, and branches 1 and 2 share
                // the eleven identifier-start tokens. One input can therefore pass several
                // lookaheads. Each branch restarts from the same snapshot and all of them are
                // merged, so the choice is kept open rather than settled by branch order.
                if (checkLAToken(ends,
                                 new int[] {104,120, 3,113,123, 34, 60, 16,  6, 18, 111, 57,110, 12,122,109,  8,
                                               2,117, 58, 49, 65,105,125, 17,  7,  9, 50,102,119, 15,101,107,
                                              10, 11,106,  4,100,118,115,114,126,112,124,103, 71,  1, 19, 70,
                                               5,121,127, 66,116
                                             })) {
                    addWayNode(ends, 3);
                    expressionWayCalc(ends);

                    Opt13(ends);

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

    protected void Opt13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            // This set is Opt14's skip tokens plus 44, so it covers both an alias with 44 and an
            // alias without it.
            if (checkLAToken(ends,
                             new int[] {  57, 58, 18,  7,  9,  4, 44, 19, 6,
                                            16,  5, 17, 15
                                       })) {
                addWayNode(ends, 1);

                Opt14(ends);

                aliasExpressionWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is tagged only when a string-or-identifier token (9 plus the
            // identifier-start set) can follow. Those are the tokens that can begin the alias that
            // comes after 44.
            if (checkLAToken(enterEnds, new int[] {9, 5, 17, 57, 4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {44})) {
                addWayNode(ends, 1);
                expect(ends, 44);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * An identifier, or a string literal starting with 9.
     */
    protected void Alt6(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[] {  5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16
                                 })) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[] {   9
                                 })) {
                    addWayNode(ends, 1);

                    stringLiteralWayCalc(ends);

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

    protected void Opt15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The same token set gates both the skip tag and the taken path, so an identifier
            // start keeps both alive. Opt15 nests Opt16, which nests Opt17. Together they accept
            // zero to three leading "identifier 13" pairs before whatever follows.
            if (checkLAToken(enterEnds, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(ends, 1);

                Opt16(ends);

                identifierWayCalc(ends);

                expect(ends, 13);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(ends, 1);

                Opt17(ends);

                identifierWayCalc(ends);

                expect(ends, 13);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(enterEnds, 0);
            }

            // This is the innermost level, so there is no further nesting.
            if (checkLAToken(ends, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(ends, 1);

                identifierWayCalc(ends);

                expect(ends, 13);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more joined-table steps. The lookahead includes 14 alongside the join tokens.
     */
    protected void Iter6(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[] {49, 47, 48, 50, 14, 51, 46})) {
                    addWayNode(ends, 1);

                    joinedTableWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

}

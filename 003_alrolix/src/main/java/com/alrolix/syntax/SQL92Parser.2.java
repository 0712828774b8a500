package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class SQL92Parser extends BaseParser {

    /**
     * This is an alternation. Every branch restarts from the same entry set, and the survivors of
     * all branches are unioned. Where lookahead sets overlap (243 appears in both branches here),
     * both paths are kept rather than one being picked.
     */
    protected void Alt8(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry state now lives only in enterEnds. ends is refilled for each branch.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // Each branch must restart from the entry copy, because the previous branch has
                // already advanced ends.
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{99, 17, 16, 4, 243, 13, 14, 5, 218, 15})) {
                    // The index passed to addWayNode records which branch was taken, in source
                    // order (0, 1, …), not by token value.
                    addWayNode(ends, 0);
                    tableSourceWayCalc(ends);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{191, 243})) {
                    addWayNode(ends, 1);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 244);
                    Opt17(ends);
                    resultEnds.addFrom(ends);
                }
                // If no branch matched, resultEnds is empty, so ends becomes empty too. Every
                // later call in the caller then returns at once.
                ends.moveFrom(resultEnds);

            } finally {
                // This runs even when expect or a nested rule throws, so the scratch list is
                // always cleared.
                resultEnds.clear();
            }

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * This is an optional part. enterEnds keeps a copy tagged 0 as the skip path, and ends is
     * tagged 1 and extended only if the lookahead fits. Both are merged, so a matching token still
     * leaves the skip path open.
     */
    protected void Opt17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is tagged without any lookahead check. Opt20, Opt21 and Opt22 tag it
            // only when a given follow token matches.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{99, 17, 16, 4, 218, 13, 15, 5, 14, 27})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * This has the same shape and token set as Opt17. A change to aliasObjectWayCalc's start
     * tokens must be made in all three copies.
     */
    protected void Opt18(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{99, 17, 16, 4, 218, 13, 15, 5, 14, 27})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * This has the same shape and token set as Opt17 and Opt18.
     */
    protected void Opt19(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{99, 17, 16, 4, 218, 13, 15, 5, 14, 27})) {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt9(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{12})) {
                    addWayNode(ends, 0);
                    expect(ends, 12);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{62})) {
                    addWayNode(ends, 1);
                    expect(ends, 62);
                    expect(ends, 132);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This branch also fires on 132 alone, because Alt10's second branch consumes
                // nothing before the expect of 132 below.
                if (checkLAToken(ends, new int[]{137, 132, 107, 184, 121})) {
                    addWayNode(ends, 2);
                    Alt10(ends);
                    expect(ends, 132);
                    subTableSourceWayCalc(ends);
                    Opt21(ends);
                    expect(ends, 158);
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

    protected void Alt10(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{137, 107, 184, 121})) {
                    addWayNode(ends, 0);
                    Alt11(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This is the empty branch. It only tags node 1, and the 132 itself is consumed by
                // Alt9 afterwards.
                if (checkLAToken(ends, new int[]{132})) {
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
     * Token 121 on its own is one choice. Otherwise one of 137, 184 or 107 may be followed by an
     * optional 164.
     */
    protected void Alt11(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{121})) {
                    addWayNode(ends, 0);
                    expect(ends, 121);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{137, 184, 107})) {
                    addWayNode(ends, 1);
                    Alt12(ends);
                    Opt20(ends);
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

    protected void Alt12(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{137})) {
                    addWayNode(ends, 0);
                    expect(ends, 137);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{184})) {
                    addWayNode(ends, 1);
                    expect(ends, 184);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{107})) {
                    addWayNode(ends, 2);
                    expect(ends, 107);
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

    protected void Opt20(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is tagged only if 132 can follow. That is the token Alt9 expects after
            // Alt10, which holds this option through Alt11.
            if (checkLAToken(enterEnds, new int[]{132})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{164})) {
                addWayNode(ends, 1);
                expect(ends, 164);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt21(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is tagged only when 158 follows, which is what Alt9 expects right
            // after Opt21.
            if (checkLAToken(enterEnds, new int[]{158})) {
                addWayNode(enterEnds, 0);
            }
            // These start tokens also appear in Iter7. Both sets must change together with
            // joinedTableWayCalc.
            if (checkLAToken(ends, new int[]{107, 137, 132, 184, 12, 62, 121})) {
                addWayNode(ends, 1);
                joinedTableWayCalc(ends);
                Iter7(ends);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter7(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            // resultEnds starts as the zero-repetition path. Each pass extends ends by one more
            // item and collects the result, so positions after 0, 1, 2… items all stay alive.
            resultEnds.copyFrom(ends);
            // The zero-repetition tag depends on 158 following, as in Opt21. Iter8 to Iter10 tag
            // it unconditionally.
            if (checkLAToken(resultEnds, new int[]{158})) {
                addWayNode(resultEnds, 0);
            }
            // The loop ends only when ends is empty, and the body never clears ends itself. It
            // therefore relies on checkLAToken or the nested calls dropping way points that cannot
            // take another item. If they don't, the loop never terminates.
            do {
                if (checkLAToken(ends, new int[]{107, 137, 132, 184, 12, 62, 121})) {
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

    protected void Opt22(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is tagged only when one of these tokens follows. Token 27 alone opens
            // the optional part.
            if (checkLAToken(enterEnds, new int[]{99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{27})) {
                addWayNode(ends, 1);
                expect(ends, 27);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt23(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is tagged unconditionally, so an empty list is always a valid outcome.
            addWayNode(enterEnds, 0);
            // This set matches the expression start set in Alt16 and Alt19. All copies must be
            // updated if expressionWayCalc's start tokens change.
            if (checkLAToken(ends,
                    new int[]{40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 2, 141, 218, 217, 248,
                    8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209, 66, 249,
                    223})) {
                addWayNode(ends, 1);
                expressionWayCalc(ends);
                Iter8(ends);
            }
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Each further expression must be introduced by token 12. With no 12, only the single-item
     * path in resultEnds survives.
     */
    protected void Iter8(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{12})) {
                    addWayNode(ends, 1);
                    expect(ends, 12);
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
     * 4 and 5 are single tokens. The third branch accepts keyword tokens through
     * keywordAsIdentifierWayCalc.
     */
    protected void Alt13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{4})) {
                    addWayNode(ends, 0);
                    expect(ends, 4);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5})) {
                    addWayNode(ends, 1);
                    expect(ends, 5);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{99, 218, 16, 17, 13, 14, 15})) {
                    addWayNode(ends, 2);
                    keywordAsIdentifierWayCalc(ends);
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
     * This has the same shape as Iter8: expressions separated by token 12.
     */
    protected void Iter9(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{12})) {
                    addWayNode(ends, 1);
                    expect(ends, 12);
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
     * This has the same shape as Iter8, but the separator is token 24 and each item is parsed by
     * expressionNotWayCalc.
     */
    protected void Iter10(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{24})) {
                    addWayNode(ends, 1);
                    expect(ends, 24);
                    expressionNotWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Branch 0 takes a leading 152 only when the token after it is none of 139, 33 or
                // 118. Those pairs belong to Alt17 branches 3–5, which can also start with 152
                // through Opt25, Opt27 and Opt28. Branch 1's set also contains 152, so such input
                // still reaches expressionLogicalTermWayCalc.
                if (checkLA2NotToken(ends, new int[]{139, 33, 118})) {
                    if (checkLAToken(ends, new int[]{152})) {
                        addWayNode(ends, 0);
                        expect(ends, 152);
                        expressionNotWayCalc(ends);
                        resultEnds.addFrom(ends);
                    }
                }
                ends.copyFrom(enterEnds);
                // This set includes 152, 96 and the comparison starters, so it overlaps branch 0.
                // Both results are unioned.
                if (checkLAToken(ends,
                        new int[]{40, 118, 154, 208, 156, 243, 153, 15, 139, 204, 14, 260, 17, 16, 258, 41, 99, 69, 209,
                        141, 8, 218, 254, 4, 217, 248, 259, 6, 13, 169, 130, 7, 65, 2, 59, 215, 5, 98, 256, 257, 261,
                        67, 10, 246, 203, 35, 3, 46, 96, 49, 45, 255, 1, 152, 253, 193, 9, 33, 66, 249, 223})) {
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

    protected void Alt15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Token 243 is also in branch 1's set, so both the grouped form and the plain one
                // may survive.
                if (checkLAToken(ends, new int[]{243})) {
                    addWayNode(ends, 0);
                    expect(ends, 243);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Unlike the set in Alt14, this one omits 96, so a leading 96 reaches only branch
                // 2.
                if (checkLAToken(ends,
                        new int[]{40, 118, 154, 208, 156, 243, 153, 15, 139, 204, 14, 260, 17, 16, 258, 41, 99, 69, 209,
                        141, 8, 218, 254, 4, 217, 248, 259, 6, 13, 169, 130, 7, 65, 2, 59, 215, 5, 98, 256, 257, 261,
                        67, 10, 246, 203, 35, 3, 46, 49, 45, 255, 1, 152, 253, 193, 9, 33, 66, 249, 223})) {
                    addWayNode(ends, 1);
                    Alt16(ends);
                    Alt17(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{96})) {
                    addWayNode(ends, 2);
                    expect(ends, 96);
                    expect(ends, 243);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 244);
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

    protected void Alt16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // When strictLogicalExpressions is false, the left operand may be empty if the
                // next token already starts an Alt17 tail. This set is exactly those tail
                // starters. Strict mode requires an expression here.
                if (!strictLogicalExpressions &&
                        checkLAToken(ends,
                        new int[]{257, 260, 258, 254, 256, 33, 130, 139, 259, 118, 261, 255, 152, 246})) {
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 2, 141, 218, 217,
                        248, 8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209,
                        66, 249, 223})) {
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

    protected void Alt17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // This path exists only when strictLogicalExpressions is false. Token 246 also
                // starts branch 1, so in non-strict mode both paths can survive together.
                if (!strictLogicalExpressions &&
                        checkLAToken(ends, new int[]{246})) {
                    addWayNode(ends, 0);
                    expect(ends, 246);
                    Alt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 1 accepts the comparison operators, including 246, which branch 0 also
                // claims.
                if (checkLAToken(ends, new int[]{260, 246, 254, 256, 259, 255, 261, 257, 258})) {
                    addWayNode(ends, 1);
                    comparisonOperatorWayCalc(ends);
                    Alt19(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{130})) {
                    addWayNode(ends, 2);
                    expect(ends, 130);
                    Opt24(ends);
                    expect(ends, 153);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branches 3, 4 and 5 all accept a leading 152, so all three may stay alive. The
                // expect that follows each optional part (139, 33 or 118) is what separates them.
                if (checkLAToken(ends, new int[]{139, 152})) {
                    addWayNode(ends, 3);
                    Opt25(ends);
                    expect(ends, 139);
                    expressionWayCalc(ends);
                    Opt26(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{33, 152})) {
                    addWayNode(ends, 4);
                    Opt27(ends);
                    expect(ends, 33);
                    expressionWayCalc(ends);
                    expect(ends, 24);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{118, 152})) {
                    addWayNode(ends, 5);
                    Opt28(ends);
                    expect(ends, 118);
                    expect(ends, 243);
                    Alt20(ends);
                    expect(ends, 244);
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
                if (checkLAToken(ends, new int[]{99})) {
                    addWayNode(ends, 1);
                    expect(ends, 99);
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
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 2, 141, 218, 217,
                        248, 8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209,
                        66, 249, 223})) {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Tokens 21, 25 and 197 select the set-comparison form instead of a plain
                // expression.
                if (checkLAToken(ends, new int[]{21, 25, 197})) {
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

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Grammar rules that extend a set of way points with alternatives, options and
 * identifier handling.
 */
class MSSQLParser extends BaseParser {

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

}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method takes the parse ways that reach one grammar point in ends and leaves in ends the
 * ways that get past it. AltNN methods try every branch, OptNN methods keep a skip path beside the
 * taken path, and Iter29 repeats its body. The number given to addWayNode is the branch index
 * within that construct.
 */
class MSSQLParser extends BaseParser {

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

}

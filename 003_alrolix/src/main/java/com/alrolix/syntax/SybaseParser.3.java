package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

// Alternative, option and iteration rules that build way-point lists for the SQL grammar.
class SybaseParser extends BaseParser {

    /**
     * Each alternative rule follows the same shape. Every branch whose lookahead matches is walked
     * from the same entry paths, and the union of their results replaces ends. Branches are not
     * exclusive, so one token can feed several branches. If ends is empty on entry, nothing is
     * walked and ends stays empty.
     */
    protected void Alt18(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        // Holds the entry paths so each branch can start again from them.
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // This restore must come before every branch test; otherwise a branch would
                // continue from the previous branch's result.
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{77})) {
                    addWayNode(ends, 0);
                    expect(ends, 77);
                    // Collects the paths that got through this branch; the union is what goes back
                    // into ends.
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branches 1 to 3 are offered only when serverVersion is at least 9. Because of
                // the short-circuit, checkLAToken is not even called for them below that.
                if ((serverVersion >= 9) && (checkLAToken(ends, new int[]{75}))) {
                    addWayNode(ends, 1);
                    expect(ends, 75);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if ((serverVersion >= 9) && (checkLAToken(ends, new int[]{74}))) {
                    addWayNode(ends, 2);
                    expect(ends, 74);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if ((serverVersion >= 9) && (checkLAToken(ends, new int[]{78}))) {
                    addWayNode(ends, 3);
                    expect(ends, 78);
                    resultEnds.addFrom(ends);
                }
                // The caller gets only paths that got through some branch. If no branch matched,
                // ends ends up empty.
                ends.moveFrom(resultEnds);
            } finally {
                // The temporary lists are cleared even when a nested call throws.
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional rule. The entry paths are kept as the skip path next to the path through token 72,
     * and both are returned together.
     */
    protected void Opt22(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // The skip path gets way node 0 only when token 17 is next; otherwise it is kept
            // without a marker.
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{17})) {
                addWayNode(enterEnds, 0);
            }

            // The taken path works on ends itself, so it needs no restore before the merge.
            if (checkLAToken(ends, new int[]{72})) {
                addWayNode(ends, 1);
                expect(ends, 72);
            }
            // Merging here returns both the skipped and the taken paths.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Unlike Opt22, Opt24 and Opt25, this rule marks the skip path with way node 0 whatever token
     * comes next. The taken path is token 79 followed by an expression.
     */
    protected void Opt23(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[]{79})) {
                addWayNode(ends, 1);
                expect(ends, 79);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt24(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip marker depends on token 18 being next.
            if (checkLAToken(enterEnds, new int[]{18})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{72})) {
                addWayNode(ends, 1);
                expect(ends, 72);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt25(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip marker depends on token 19 being next.
            if (checkLAToken(enterEnds, new int[]{19})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{72})) {
                addWayNode(ends, 1);
                expect(ends, 72);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Token 26 is in both lookahead sets, so both the sub-select branch and the expression-list
     * branch can run for it. The result then holds paths from both.
     */
    protected void Alt19(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{38, 26})) {
                    addWayNode(ends, 0);
                    subSelectStatementWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{11, 74, 84, 67, 1, 69, 201, 75, 147, 9, 4, 52, 3, 12, 139, 170,
                    158, 66, 58, 171, 46, 64, 118, 15, 198, 149, 203, 83, 173, 121, 128, 146, 50, 129, 197, 148, 7,
                    162, 184, 10, 150, 174, 172, 177, 59, 51, 181, 92, 167, 13, 188, 166, 54, 2, 8, 165, 153, 5, 56,
                    193, 26, 191, 142, 187, 185, 145, 179, 196, 16, 186, 200, 14, 169, 182, 202, 178, 180, 151, 194,
                    164, 93, 163, 68, 154, 161, 48, 65, 189, 175, 190, 77, 140, 134, 6, 62, 192, 144, 57, 199, 143,
                    49, 63, 195, 183, 152, 168, 135, 176, 53})) {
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
     * Token 73 opens branch 0 (through Alt21) and branch 2, so both branches can survive for it.
     * Branches 1 and 2 take the same two tokens in opposite order.
     */
    protected void Alt20(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // This set must stay equal to the tokens Alt21 tests. If a token is added there
                // but not here, Alt21's new branch is never reached from this rule.
                if (checkLAToken(ends, new int[]{205, 209, 207, 208, 73, 210, 206, 211, 204})) {
                    addWayNode(ends, 0);
                    Alt21(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{89})) {
                    addWayNode(ends, 1);
                    expect(ends, 89);
                    expect(ends, 73);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{73})) {
                    addWayNode(ends, 2);
                    expect(ends, 73);
                    expect(ends, 89);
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
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{73})) {
                    addWayNode(ends, 0);
                    expect(ends, 73);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{205})) {
                    addWayNode(ends, 2);
                    expect(ends, 205);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{206})) {
                    addWayNode(ends, 3);
                    expect(ends, 206);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{207})) {
                    addWayNode(ends, 4);
                    expect(ends, 207);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{208})) {
                    addWayNode(ends, 5);
                    expect(ends, 208);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{209})) {
                    addWayNode(ends, 6);
                    expect(ends, 209);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 7);
                    expect(ends, 210);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{211})) {
                    addWayNode(ends, 8);
                    expect(ends, 211);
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
     * Three one-token branches, tagged 0 to 2 in the order 33, 81, 82.
     */
    protected void Alt22(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{33})) {
                    addWayNode(ends, 0);
                    expect(ends, 33);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{81})) {
                    addWayNode(ends, 1);
                    expect(ends, 81);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{82})) {
                    addWayNode(ends, 2);
                    expect(ends, 82);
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
     * Repetition rule. Before the loop, the result is seeded with the entry paths tagged 0, so
     * zero repetitions are allowed. Each pass adds the paths after one more operator-and-factor
     * pair. For example, after two passes the result holds the paths after zero, one and two
     * pairs.
     */
    protected void Iter10(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // The loop runs until ends holds no paths. The body only extends ends, and each pass
            // starts from the previous pass's end.
            do {
                // This set must match the union of the tokens Alt23 tests (83 to 88).
                if (checkLAToken(ends, new int[]{83, 85, 87, 84, 88, 86})) {
                    addWayNode(ends, 1);
                    Alt23(ends);
                    expressionFactorWayCalc(ends);
                    // Each pass's ends are added to the result, so a shorter repetition stays a
                    // valid end.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            // The caller gets every repetition count gathered, not just the last pass.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt23(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{83})) {
                    addWayNode(ends, 0);
                    expect(ends, 83);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{84})) {
                    addWayNode(ends, 1);
                    expect(ends, 84);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{85})) {
                    addWayNode(ends, 2);
                    expect(ends, 85);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{86})) {
                    addWayNode(ends, 3);
                    expect(ends, 86);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{87})) {
                    addWayNode(ends, 4);
                    expect(ends, 87);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{88})) {
                    addWayNode(ends, 5);
                    expect(ends, 88);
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
     * Same repetition shape as Iter10, over the operators from Alt24 followed by a unary
     * expression.
     */
    protected void Iter11(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                // This set must match the union of the tokens Alt24 tests (89, 90, 91).
                if (checkLAToken(ends, new int[]{90, 91, 89})) {
                    addWayNode(ends, 1);
                    Alt24(ends);
                    expressionUnaryWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt24(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{89})) {
                    addWayNode(ends, 0);
                    expect(ends, 89);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{90})) {
                    addWayNode(ends, 1);
                    expect(ends, 90);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{91})) {
                    addWayNode(ends, 2);
                    expect(ends, 91);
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
     * Branch 0 is a sign or prefix token from Alt26 followed by a unary expression; branch 1 is a
     * plain term. The sets do not share 83, 84 or 92, so those tokens reach only branch 0.
     */
    protected void Alt25(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // This set must match the tokens Alt26 tests.
                if (checkLAToken(ends, new int[]{92, 83, 84})) {
                    addWayNode(ends, 0);
                    Alt26(ends);
                    expressionUnaryWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{11, 74, 8, 67, 1, 69, 201, 75, 147, 9, 4, 52, 3, 12, 139, 170,
                    158, 66, 58, 171, 46, 64, 118, 15, 175, 149, 203, 93, 173, 121, 128, 146, 198, 50, 129, 197, 148,
                    7, 162, 184, 10, 150, 174, 172, 177, 59, 51, 181, 167, 13, 188, 166, 54, 165, 153, 5, 56, 193, 26,
                    191, 142, 187, 185, 145, 179, 196, 16, 186, 200, 14, 169, 182, 202, 178, 180, 151, 194, 164, 62,
                    163, 68, 154, 161, 48, 65, 189, 2, 190, 77, 140, 134, 6, 192, 144, 57, 199, 143, 49, 63, 195, 183,
                    152, 168, 135, 176, 53})) {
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

    protected void Alt26(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{84})) {
                    addWayNode(ends, 0);
                    expect(ends, 84);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{83})) {
                    addWayNode(ends, 1);
                    expect(ends, 83);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{92})) {
                    addWayNode(ends, 2);
                    expect(ends, 92);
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
     * Operand rule with fourteen branches, tagged 0 to 13. Several branches share lookahead
     * tokens, and all matching ones run. For example, with 26 next, the result is the union of the
     * parenthesized-expression paths (branch 0) and the sub-select paths (branch 5).
     */
    protected void Alt27(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{26})) {
                    addWayNode(ends, 0);
                    expect(ends, 26);
                    expressionWayCalc(ends);
                    expect(ends, 27);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{6, 201, 178, 173, 200, 7, 172, 171, 167, 189, 176, 202, 195, 175,
                    186, 184, 190, 174, 181, 203, 188, 196, 193, 182, 2, 170, 192, 169, 166, 3, 179, 165, 191, 187,
                    180, 194, 185, 164, 177, 77, 168, 1, 183})) {
                    addWayNode(ends, 1);
                    constantWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{93})) {
                    addWayNode(ends, 2);
                    expect(ends, 93);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Most of these tokens also open the SQLFunction branch, so both branches run for
                // them. For example, 153 feeds both, while 161, 162 and 163 reach only
                // dbColumnWayCalc.
                if (checkLAToken(ends, new int[]{153, 152, 128, 161, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63,
                    118, 62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134,
                    65, 12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 163, 53, 49, 51, 162, 48, 58, 198})) {
                    addWayNode(ends, 3);
                    dbColumnWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This list is the dbColumn list without 161, 162 and 163.
                if (checkLAToken(ends, new int[]{153, 152, 128, 146, 14, 150, 64, 57, 74, 140, 50, 144, 63, 118,
                    62, 143, 68, 5, 148, 142, 75, 151, 66, 197, 56, 52, 69, 199, 11, 46, 13, 147, 135, 121, 134, 65,
                    12, 149, 54, 139, 67, 145, 15, 59, 16, 4, 53, 49, 51, 48, 58, 198})) {
                    addWayNode(ends, 4);
                    SQLFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Both this branch and branch 0 are tried on token 26, and the closing token 27 is
                // expected after either body.
                if (checkLAToken(ends, new int[]{26})) {
                    addWayNode(ends, 5);
                    expect(ends, 26);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 27);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{158})) {
                    addWayNode(ends, 6);
                    caseFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{154})) {
                    addWayNode(ends, 7);
                    ifExpressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{128})) {
                    addWayNode(ends, 8);
                    castFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Token 129 is tested by branches 9 and 10, and both call convertFunctionWayCalc.
                if (checkLAToken(ends, new int[]{129})) {
                    addWayNode(ends, 9);
                    convertFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{129})) {
                    addWayNode(ends, 10);
                    convertFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branches 11 to 13 are single tokens 8, 9 and 10.
                if (checkLAToken(ends, new int[]{8})) {
                    addWayNode(ends, 11);
                    expect(ends, 8);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{9})) {
                    addWayNode(ends, 12);
                    expect(ends, 9);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{10})) {
                    addWayNode(ends, 13);
                    expect(ends, 10);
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

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method takes the set of parse positions still alive in ends, extends it in place through
 * one grammar construct and leaves the positions reachable after it; an empty set means every path
 * has failed.
 */
class OracleParser extends BaseParser {

    /**
     * : subSelectStatement | expressionList
     */
    protected void Alt36(WayPointList ends) {
        // With no live position there is nothing to extend and no tag to record.
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Token 132 is in both lookahead sets, so both alternatives can run on the same
                // input and every surviving path is kept.
                if (checkLAToken(ends, new int[]{101, 127, 132})) {
                    // The index given to addWayNode is the alternative's position in the rule
                    // above, so reordering branches changes the recorded path.
                    addWayNode(ends, 0);
                    subSelectStatementWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283, 154, 220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254, 273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164, 271, 249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8, 275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 170, 23, 17, 259, 190, 19, 103, 267, 262, 266, 143, 95, 244, 3, 278, 274, 264})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expressionListWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                // If no alternative matched, ends comes back empty and callers that follow return
                // at once.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            // The entry copy is cleared on every exit, including when an alternative throws.
            enterEnds.clear();
        }
    }

    /**
     * : (Opt49 expression Iter21)?
     */
    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，用于跳过可选部分
            enterEnds.copyFrom(ends);

            // The copy is the path that skips the optional part; it is tagged 0 before the body
            // runs, and the body path below is tagged 1.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 9, 158, 170, 5, 260, 20, 283, 154, 1, 220, 176, 281, 256, 229, 82, 161, 250, 223, 92, 188, 6, 272, 10, 13, 203, 252, 284, 259, 254, 273, 18, 181, 41, 132, 234, 224, 190, 258, 7, 14, 165, 186, 221, 69, 268, 271, 119, 164, 279, 249, 4, 261, 265, 46, 277, 269, 110, 143, 242, 115, 117, 179, 187, 138, 267, 263, 2, 8, 275, 182, 197, 280, 178, 225, 11, 213, 175, 253, 257, 247, 16, 23, 17, 189, 19, 103, 270, 262, 276, 266, 95, 244, 3, 278, 274, 169, 264})) {
                addWayNode(ends, 1);
                Opt49(ends);
                expressionWayCalc(ends);
                Iter21(ends);
            }
            // Skip and body paths are merged, so ends may now hold positions both before and after
            // the optional part.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * : (identifier 243)?
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，用于跳过可选部分
            enterEnds.copyFrom(ends);

            // The skip path is tagged 0 only when the lookahead can begin an expression, which is
            // what follows this option in its callers.
            if (checkLAToken(enterEnds, new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283, 154, 220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254, 273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164, 271, 249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8, 275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 170, 23, 17, 259, 190, 19, 103, 267, 262, 266, 143, 95, 244, 3, 278, 274, 264})) {
                addWayNode(enterEnds, 0);
            }
            // Only positions at a token that can start an identifier enter the body, which must
            // then be followed by 243.
            if (checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264})) {
                addWayNode(ends, 1);
                identifierWayCalc(ends);
                expect(ends, 243);
            }
            // The skip positions are merged whether or not they were tagged above.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter21(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            //保存退出集合
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            // The loop stops only when ends becomes empty, so the check or the calls inside a
            // round must drop positions that cannot go on; otherwise the loop never ends.
            do {
                if (checkLAToken(ends, new int[]{131})) {
                    addWayNode(ends, 1);
                    expect(ends, 131);
                    Opt50(ends);
                    expressionWayCalc(ends);
                    // Positions reached by each round are added to the exits tagged 0, while ends
                    // keeps them for another round. Example: with two more 131-separated items,
                    // the exits hold positions after 0, 1 and 2 rounds, and the third round cannot
                    // be entered.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            // The exits replace ends, since ends is always empty when the loop stops.
            ends.moveFrom(resultEnds);
        } finally {
            // Cleared in finally so the temporary set is emptied even when expect or a nested call
            // throws.
            resultEnds.clear();
        }
    }    //终止条件是某一个迭代无法进入


    /**
     * : (identifier 243)?
     */
    protected void Opt50(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，用于跳过可选部分
            enterEnds.copyFrom(ends);

            // The skip path is tagged 0 only when the lookahead can begin the expression that
            // follows this option in Iter21.
            if (checkLAToken(enterEnds, new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283, 154, 220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254, 273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164, 271, 249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8, 275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 170, 23, 17, 259, 190, 19, 103, 267, 262, 266, 143, 95, 244, 3, 278, 274, 264})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264})) {
                addWayNode(ends, 1);
                identifierWayCalc(ends);
                expect(ends, 243);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter22(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        // The exit set is built apart from ends because ends is consumed round by round and is
        // empty when the loop stops.
        try {
            //保存退出集合
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                // This set must stay equal to the tokens that start Alt37's alternatives; adding
                // an operator means changing both.
                if (checkLAToken(ends, new int[]{171, 169, 170})) {
                    addWayNode(ends, 1);
                    Alt37(ends);
                    expressionFactorWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }    //终止条件是某一个迭代无法进入


    protected void Alt37(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Each single-token alternative both checks and consumes the same token, so the
                // check and the expect must name the same value.
                if (checkLAToken(ends, new int[]{169})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    expect(ends, 169);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{170})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expect(ends, 170);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{171})) {
                    addWayNode(ends, 2);  //2对应第3个alternative
                    expect(ends, 171);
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

    protected void Iter23(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            //保存退出集合
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                // This set must stay equal to the tokens that start Alt38's alternatives.
                if (checkLAToken(ends, new int[]{173, 172})) {
                    addWayNode(ends, 1);
                    Alt38(ends);
                    expressionUnaryWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }    //终止条件是某一个迭代无法进入


    protected void Alt38(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{172})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    expect(ends, 172);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{173})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expect(ends, 173);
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

    protected void Alt39(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // The sign is chosen by Alt40 and the operand is parsed by expressionUnaryWayCalc.
                if (checkLAToken(ends, new int[]{169, 170})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    Alt40(ends);
                    expressionUnaryWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 5, 260, 20, 283, 154, 220, 176, 281, 256, 186, 10, 161, 250, 223, 92, 188, 15, 272, 262, 11, 13, 252, 269, 284, 259, 254, 273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 164, 271, 249, 4, 261, 265, 46, 277, 119, 110, 267, 82, 242, 115, 117, 179, 138, 6, 263, 2, 8, 275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 16, 23, 17, 189, 19, 103, 270, 190, 266, 143, 95, 244, 3, 278, 274, 264})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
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

    protected void Alt40(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Alt40 lists 170 before 169, so here 170 is tagged 0 while in Alt37 169 is tagged
                // 0; tags are positional, not per token.
                if (checkLAToken(ends, new int[]{170})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    expect(ends, 170);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{169})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expect(ends, 169);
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

    protected void Iter24(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            //保存退出集合
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            // Each round needs 174 before the next SQL function, so a trailing 174 with no
            // function leaves that path with no exit.
            do {
                if (checkLAToken(ends, new int[]{174})) {
                    addWayNode(ends, 1);
                    expect(ends, 174);
                    SQLFunctionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }    //终止条件是某一个迭代无法进入


    protected void Alt41(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Alternatives 0 and 4 both start with 132; both are explored, and whichever fails
                // later drops out of the result on its own.
                if (checkLAToken(ends, new int[]{132})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    expect(ends, 132);
                    expressionWayCalc(ends);
                    Alt42(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Literal tokens route to constantWayCalc; a token in this set that also starts
                // another set below is explored on both paths.
                if (checkLAToken(ends, new int[]{69, 41, 221, 8, 119, 82, 115, 3, 6, 1, 203, 7, 2, 110, 220})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    constantWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264})) {
                    addWayNode(ends, 2);  //2对应第3个alternative
                    dbColumnWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Alternatives 3, 5 and 6 share this lookahead set, so all three run from the same
                // entry positions and may all survive.
                if (checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 279, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 249, 4, 261, 265, 46, 277, 269, 143, 117, 187, 138, 267, 263, 275, 182, 197, 280, 225, 213, 253, 257, 16, 23, 17, 189, 19, 103, 270, 262, 276, 266, 95, 278, 274, 264})) {
                    addWayNode(ends, 3);  //3对应第4个alternative
                    SQLFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{132})) {
                    addWayNode(ends, 4);  //4对应第5个alternative
                    expect(ends, 132);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 133);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 279, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 249, 4, 261, 265, 46, 277, 269, 143, 117, 187, 138, 267, 263, 275, 182, 197, 280, 225, 213, 253, 257, 16, 23, 17, 189, 19, 103, 270, 262, 276, 266, 95, 278, 274, 264})) {
                    addWayNode(ends, 5);  //5对应第6个alternative
                    analyticExpressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282, 150, 18, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 279, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 249, 4, 261, 265, 46, 277, 269, 143, 117, 187, 138, 267, 263, 275, 182, 197, 280, 225, 213, 253, 257, 16, 23, 17, 189, 19, 103, 270, 262, 276, 266, 95, 278, 274, 264})) {
                    addWayNode(ends, 6);  //6对应第7个alternative
                    keepExpressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{244})) {
                    addWayNode(ends, 7);  //7对应第8个alternative
                    caseFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{225})) {
                    addWayNode(ends, 8);  //8对应第9个alternative
                    castFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{242})) {
                    addWayNode(ends, 9);  //9对应第10个alternative
                    substringFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{179})) {
                    addWayNode(ends, 10);  //10对应第11个alternative
                    translateFunctionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // Alternatives 11 to 13 are single tokens with nothing after them.
                if (checkLAToken(ends, new int[]{9})) {
                    addWayNode(ends, 11);  //11对应第12个alternative
                    expect(ends, 9);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{10})) {
                    addWayNode(ends, 12);  //12对应第13个alternative
                    expect(ends, 10);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{11})) {
                    addWayNode(ends, 13);  //13对应第14个alternative
                    expect(ends, 11);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{92})) {
                    addWayNode(ends, 14);  //14对应第15个alternative
                    expect(ends, 92);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{175})) {
                    addWayNode(ends, 15);  //15对应第16个alternative
                    expect(ends, 175);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{182})) {
                    addWayNode(ends, 16);  //16对应第17个alternative
                    extractExpressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{181})) {
                    addWayNode(ends, 17);  //17对应第18个alternative
                    cursorExpressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{178})) {
                    addWayNode(ends, 18);  //18对应第19个alternative
                    xmlAggWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{176})) {
                    addWayNode(ends, 19);  //19对应第20个alternative
                    listAggWayCalc(ends);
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
     * : Iter25 133
     * | 170 expression 133 startField 113 endField
     */
    protected void Alt42(WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            //保存入口点，每一个 alternative 都从入口点继续
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            //保存退出集合
            try {
                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // 133 is accepted here as well because Iter25 may match nothing and leave only the
                // closing 133.
                if (checkLAToken(ends, new int[]{131, 133})) {
                    addWayNode(ends, 0);  //0对应第1个alternative
                    Iter25(ends);
                    expect(ends, 133);
                    resultEnds.addFrom(ends);
                }

                //直接从入口点开始
                ends.copyFrom(enterEnds);
                // This path expects 170, an expression, 133, a start field, 113 and an end field,
                // in that order, as in the rule above.
                if (checkLAToken(ends, new int[]{170})) {
                    addWayNode(ends, 1);  //1对应第2个alternative
                    expect(ends, 170);
                    expressionWayCalc(ends);
                    expect(ends, 133);
                    startFieldWayCalc(ends);
                    expect(ends, 113);
                    endFieldWayCalc(ends);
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

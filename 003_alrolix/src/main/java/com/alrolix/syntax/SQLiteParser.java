package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

// Way-point routines for the optional (Opt), repeated (Iter) and alternative (Alt)
// parts of the grammar.
class SQLiteParser extends BaseParser {
    public SQLiteParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    protected void Opt1(WayPointList ends) {
        // An empty ends means no live paths. Returning here leaves it empty and records no way
        // node.
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            // The skip path is copied before ends is advanced, so it keeps the position before the
            // optional token. It is tagged 0 and the taken path 1.
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点

            if (checkLAToken(ends, new int[]{28})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 28);
            }//非空边出口直接做连接点

            // ends leaves this routine holding both the skipped and the taken paths.
            ends.addFrom(enterEnds);
        } finally {
            // enterEnds is cleared on every exit, including when a called routine throws.
            enterEnds.clear();
        }
    }

    protected void Opt2(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // Unlike Opt1, the skip path is tagged only when the token after this optional part is
            // 48.
            if (checkLAToken(enterEnds, new int[]{48})) {//可选边 空边入口作为连接点
                addWayNode(enterEnds, 0);//可选边 空边入口作为连接点
            }
            if (checkLAToken(ends, new int[]{30})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                withClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt3(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点

            if (checkLAToken(ends, new int[]{35})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                orderByClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt4(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            if (checkLAToken(ends, new int[]{40})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                limitClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Opt5 matches Opt1 step for step: token 28, tagged 0 when skipped and 1 when taken.
     */
    protected void Opt5(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点

            if (checkLAToken(ends, new int[]{28})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 28);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt6(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path gets its way node only when one of these tokens follows. The set is
            // the one Alt3's first branch starts on.
            if (checkLAToken(enterEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {//可选边 空边入口作为连接点
                addWayNode(enterEnds, 0);//可选边 空边入口作为连接点
            }
            if (checkLAToken(ends, new int[]{31})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 31);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter1(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            // resultEnds starts as the zero-repetition exit: a copy of the entry paths, tagged
            // below with way node 0.
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // The loop exits only when ends is empty, and nothing in this body clears it directly.
            // The called routines must consume or drop every path on each pass, or the loop never
            // ends.
            do {
                if (checkLAToken(ends, new int[]{29})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 29);
                    withClauseItemWayCalc(ends);
                    // Each finished repetition joins the exits tagged 0, while ends goes around
                    // for another 29. One item, two items and so on all end up in resultEnds.
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            // The collected exits replace whatever is left in ends.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter2(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                // These three tokens are exactly the starts of Alt1's branches. Keep the two lists
                // in step.
                if (checkLAToken(ends, new int[]{45, 44, 42})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    Alt1(ends);
                    subQueryExpressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt1(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            // enterEnds takes over the entry paths. Each branch below restarts ends from it, and
            // resultEnds gathers every branch's exits.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{42}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 0);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 42);
                    // Opt7 runs only on the 42 branch; the 44 and 45 branches end right after
                    // their token.
                    Opt7(ends);//匹配空边出口，作为下一步的连接点，并传递给一下元素
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{44}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 44);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{45}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 2);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 45);
                    resultEnds.addFrom(ends);
                }

                // ends now holds the exits of every branch whose token matched. If none matched,
                // it holds whatever remains in resultEnds from no branch.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt7(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // As in Opt2, the skip path is tagged only when 48 follows.
            if (checkLAToken(enterEnds, new int[]{48})) {//可选边 空边入口作为连接点
                addWayNode(enterEnds, 0);//可选边 空边入口作为连接点
            }
            if (checkLAToken(ends, new int[]{43})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 43);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter3(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // Same exit rule as Iter1: the body's calls must empty ends for the loop to stop.
            do {
                if (checkLAToken(ends, new int[]{29})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 29);
                    orderByItemWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt2(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            // Same shape as Alt1: entry paths move to enterEnds, and results collect in
            // resultEnds.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // Each branch restarts ends from its own copy of enterEnds. A path consumed by one
                // branch's expect calls is therefore still available to the next branch.
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 0);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 1);
                    // Branch 0 needs 1, 41, 1 in sequence. Branch 1 needs 1, 29, 1, and branch 2
                    // needs a single 1.
                    expect(ends, 41);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This branch starts on token 1, like the branch above and the one below. The
                // lookahead checks alone never choose among the three; only the expect calls that
                // follow (41, then 29, then none) tell them apart.
                if (checkLAToken(ends, new int[]{1}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 1);
                    expect(ends, 29);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    // The addWayNode index is the branch's position (0, 1, 2). Reordering the
                    // branches changes which number each way node carries.
                    addWayNode(ends, 2);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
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

    protected void Iter4(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // Same exit rule as Iter1: the body's calls must empty ends for the loop to stop.
            do {
                if (checkLAToken(ends, new int[]{29})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 29);
                    aliasExpressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt3(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Same token set as Opt6's skip-path check.
                if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 0);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{9}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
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

    protected void Opt8(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is tagged only when 34 follows.
            if (checkLAToken(enterEnds, new int[]{34})) {//可选边 空边入口作为连接点
                addWayNode(enterEnds, 0);//可选边 空边入口作为连接点
            }
            if (checkLAToken(ends, new int[]{32})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                // The taken path must close with 33 after the list that follows 32.
                expect(ends, 32);
                aliasExpressionListWayCalc(ends);
                expect(ends, 33);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt4(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            // Same shape as Alt1, with five branches tagged 0 to 4.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{4}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 0);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 4);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 5);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{6}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 2);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 6);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{7}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 3);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 7);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This list is the Opt6 and Alt3 token set minus 4, 5, 6 and 7, which have their
                // own branches above. No token starts two branches of Alt4.
                if (checkLAToken(ends, new int[]{22, 144, 101, 23, 19, 67, 145, 119, 20, 18, 21}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 4);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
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
     * Opt9 matches Opt3: an optional clause starting on 35.
     */
    protected void Opt9(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点

            if (checkLAToken(ends, new int[]{35})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                orderByClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Opt10 matches Opt4: an optional clause starting on 40.
     */
    protected void Opt10(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            if (checkLAToken(ends, new int[]{40})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                limitClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt11(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            // After 37 an identifier follows. The skip path is tagged 0, as in Opt1.
            if (checkLAToken(ends, new int[]{37})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 37);
                identifierWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt12(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            // 38 and 39 are exactly the starts of Alt5's two branches. Keep the two lists in step.
            if (checkLAToken(ends, new int[]{38, 39})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                Alt5(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt5(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{38}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 0);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 38);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{39}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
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

    protected void Iter5(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // Same exit rule as Iter1, with 62 as the separator.
            do {
                if (checkLAToken(ends, new int[]{62})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 62);
                    expressionAndWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt13(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点

            // Optional clause starting on 53. The skip path is tagged 0 and the taken path 1.
            if (checkLAToken(ends, new int[]{53})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                fromClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt14(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is tagged 0 unconditionally, as in Opt1. The taken path needs 46
            // followed by a logical expression.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{46})) {
                addWayNode(ends, 1);
                expect(ends, 46);
                expressionLogicalWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt15(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip path is tagged 0 unconditionally. The taken path starts on 50, and
            // groupByListWayCalc reads it from there.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{50})) {
                addWayNode(ends, 1);
                groupByListWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt16(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // Same pattern as Opt14, but on token 47.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{47})) {
                addWayNode(ends, 1);
                expect(ends, 47);
                expressionLogicalWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt6(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Branch 0 is the empty alternative. It has no lookahead check, so every entry
                // path passes through it unchanged apart from the way node.
                addWayNode(ends, 0);//空边分支，不检查前瞻符号直接做连接点
                {
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{43}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 43);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{49}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 2);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 49);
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

    protected void Opt17(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            // Same token set as Opt6 and Alt3, plus 32.
            if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 32, 144, 23, 18, 20, 101, 19, 6})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                tableSourceWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter6(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // Same exit rule as Iter1: the body's calls must empty ends for the loop to stop.
            do {
                if (checkLAToken(ends, new int[]{29})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 29);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt18(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            // This set holds every token accepted as the start of the first select item. Iter7
            // then takes any further items, each after a 29.
            if (checkLAToken(ends,
                    new int[]{8, 2, 3, 15, 139, 81, 18, 147, 145, 148, 70, 65, 25, 82, 24, 19, 7, 76, 68, 9, 32, 4, 51,
                    67, 146, 21, 20, 1, 142, 64, 83, 14, 12, 11, 119, 143, 80, 17, 16, 23, 71, 66, 10, 6, 149, 5, 144,
                    141, 22, 101, 77})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                selectItemWayCalc(ends);
                // Iter7 adds zero or more further items after the first, each preceded by 29.
                Iter7(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter7(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // Same exit rule as Iter1: the body's calls must empty ends for the loop to stop.
            do {
                if (checkLAToken(ends, new int[]{29})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 29);
                    selectItemWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }
}

package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

class MySQLParser extends BaseParser {

    /**
     * An empty set means no parse path reaches this rule, so it returns before allocating
     * anything. Every rule below starts with the same check.
     */
    protected void Alt54(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                // Every branch restarts from the saved entry points, because the branch before it
                // has advanced ends. Without this reset, branch 1 would start from where branch 0
                // stopped.
                ends.copyFrom(enterEnds);
                // The four lookahead sets here must stay in step with the sub-rules they guard.
                // This first set is exactly Alt55's 16 tokens, the second is Alt56's 19 tokens,
                // the third is Alt58's 6 tokens and the fourth is Alt59's 2 tokens; a token added
                // to a sub-rule but not here is never reached through Alt54.
                if (checkLAToken(ends, new int[]{137, 141, 210, 300, 302, 296, 299, 303, 305, 143, 297, 301, 136, 304, 298, 208})) {
                    // The index passed to addWayNode is the branch's position in this method, not
                    // a token value. Reordering or inserting branches changes the indices recorded
                    // for later parses.
                    addWayNode(ends, 0);
                    Alt55(ends);
                    // Branches are not exclusive. Each branch whose lookahead matches adds its end
                    // points to resultEnds, so overlapping sets leave several live paths rather
                    // than picking one. If no branch matches, ends comes out empty.
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{118, 191, 112, 38, 39, 46, 246, 248, 294, 37, 229, 228, 142, 242, 209, 308, 47, 306, 307})) {
                    addWayNode(ends, 1);
                    Alt56(ends);
                    Opt65(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 76, 64, 65, 309, 89})) {
                    addWayNode(ends, 2);
                    Alt58(ends);
                    Opt67(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{189, 244})) {
                    addWayNode(ends, 3);
                    Alt59(ends);
                    // Branch 3 reads 254, a string literal, zero or more further items from
                    // Iter19, then 255. Iter19 marks its exit only when it sees 255, which matches
                    // this closing expect.
                    expect(ends, 254);
                    stringLiteralWayCalc(ends);
                    Iter19(ends);
                    expect(ends, 255);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                // Both temporary lists are cleared even if a call inside the try exits by
                // exception, so no end points outlive this call.
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Alt55 has one branch per single token, 16 in all. Branch k records way node k and then
     * consumes that token, for example branch 0 for 296 and branch 15 for 305.
     */
    protected void Alt55(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{296})) {
                    addWayNode(ends, 0);
                    expect(ends, 296);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{297})) {
                    addWayNode(ends, 1);
                    expect(ends, 297);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{208})) {
                    addWayNode(ends, 2);
                    expect(ends, 208);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 3);
                    expect(ends, 210);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{141})) {
                    addWayNode(ends, 4);
                    expect(ends, 141);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{143})) {
                    addWayNode(ends, 5);
                    expect(ends, 143);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{136})) {
                    addWayNode(ends, 6);
                    expect(ends, 136);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{137})) {
                    addWayNode(ends, 7);
                    expect(ends, 137);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{298})) {
                    addWayNode(ends, 8);
                    expect(ends, 298);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{299})) {
                    addWayNode(ends, 9);
                    expect(ends, 299);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{300})) {
                    addWayNode(ends, 10);
                    expect(ends, 300);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{301})) {
                    addWayNode(ends, 11);
                    expect(ends, 301);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{302})) {
                    addWayNode(ends, 12);
                    expect(ends, 302);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{303})) {
                    addWayNode(ends, 13);
                    expect(ends, 303);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{304})) {
                    addWayNode(ends, 14);
                    expect(ends, 304);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{305})) {
                    addWayNode(ends, 15);
                    expect(ends, 305);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Alt56 has 17 branches. All but branch 12 consume one token. Branch 12 is the only compound
     * branch: an optional 308, then 46 or 47 from Alt57, then an optional 231.
     */
    protected void Alt56(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{242})) {
                    addWayNode(ends, 0);
                    expect(ends, 242);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{209})) {
                    addWayNode(ends, 1);
                    expect(ends, 209);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{191})) {
                    addWayNode(ends, 2);
                    expect(ends, 191);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{142})) {
                    addWayNode(ends, 3);
                    expect(ends, 142);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{112})) {
                    addWayNode(ends, 4);
                    expect(ends, 112);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{118})) {
                    addWayNode(ends, 5);
                    expect(ends, 118);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{37})) {
                    addWayNode(ends, 6);
                    expect(ends, 37);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{248})) {
                    addWayNode(ends, 7);
                    expect(ends, 248);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{294})) {
                    addWayNode(ends, 8);
                    expect(ends, 294);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{306})) {
                    addWayNode(ends, 9);
                    expect(ends, 306);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{307})) {
                    addWayNode(ends, 10);
                    expect(ends, 307);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{229})) {
                    addWayNode(ends, 11);
                    expect(ends, 229);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // This set joins Opt63's 308 with Alt57's 46 and 47, because Opt63 may be skipped.
                // For example, the input 308 46 takes Opt63 path 1 and then Alt57 branch 0, while
                // the input 47 skips Opt63 and takes Alt57 branch 1.
                if (checkLAToken(ends, new int[]{46, 47, 308})) {
                    addWayNode(ends, 12);
                    Opt63(ends);
                    Alt57(ends);
                    Opt64(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{38})) {
                    addWayNode(ends, 13);
                    expect(ends, 38);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{228})) {
                    addWayNode(ends, 14);
                    expect(ends, 228);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{39})) {
                    addWayNode(ends, 15);
                    expect(ends, 39);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{246})) {
                    addWayNode(ends, 16);
                    expect(ends, 246);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Unlike Opt64 to Opt67, the skip path here is marked with way node 0 only when the next token
     * is 46 or 47, which is what Alt57 needs next. Points with other lookahead are still merged
     * back at the end, but without that node.
     */
    protected void Opt63(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);

            /* Option组件LL(k)语法路径配置 */
            if (checkLAToken(enterEnds, new int[]{46, 47})) {
                addWayNode(enterEnds, 0);
            }

            // This test runs on ends rather than on the copy, so the skip path in enterEnds and
            // the taken path in ends grow apart and are joined afterwards.
            if (checkLAToken(ends, new int[]{308})) {
                addWayNode(ends, 1);
                expect(ends, 308);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt57(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{46})) {
                    addWayNode(ends, 0);
                    expect(ends, 46);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{47})) {
                    addWayNode(ends, 1);
                    expect(ends, 47);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt64(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);
            // The skip path is marked with node 0 before any lookahead is checked. Skipping is
            // always recorded, even when 231 follows and the option is also taken.
            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[]{231})) {
                addWayNode(ends, 1);
                expect(ends, 231);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt65(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);

            // Taking the option consumes exactly three tokens in a fixed order: 254, 1, 255.
            if (checkLAToken(ends, new int[]{254})) {
                addWayNode(ends, 1);
                expect(ends, 254);
                expect(ends, 1);
                expect(ends, 255);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt58(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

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
                if (checkLAToken(ends, new int[]{76})) {
                    addWayNode(ends, 1);
                    expect(ends, 76);
                    Opt66(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{65})) {
                    addWayNode(ends, 2);
                    expect(ends, 65);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{64})) {
                    addWayNode(ends, 3);
                    expect(ends, 64);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153})) {
                    addWayNode(ends, 4);
                    expect(ends, 153);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{309})) {
                    addWayNode(ends, 5);
                    expect(ends, 309);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt66(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[]{163})) {
                addWayNode(ends, 1);
                expect(ends, 163);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt67(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);

            // This is the same bracket shape as Opt65, but Opt68 may add one extra pair of 253 and
            // 1 before the closing 255. For example, 254 1 253 1 255 takes both options.
            if (checkLAToken(ends, new int[]{254})) {
                addWayNode(ends, 1);
                expect(ends, 254);
                expect(ends, 1);
                Opt68(ends);
                expect(ends, 255);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * The skip path is marked only when 255 comes next, which is what Opt67 expects right after
     * this call.
     */
    protected void Opt68(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);

            /* Option组件LL(k)语法路径配置 */
            if (checkLAToken(enterEnds, new int[]{255})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{253})) {
                addWayNode(ends, 1);
                // Only one extra 253 and 1 pair is allowed here, because the option does not
                // repeat.
                expect(ends, 253);
                expect(ends, 1);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt59(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{244})) {
                    addWayNode(ends, 0);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{189})) {
                    addWayNode(ends, 1);
                    expect(ends, 189);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * The zero-repetition exit is kept in resultEnds from the start, and it is marked with node 0
     * only when 255 follows.
     */
    protected void Iter19(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        /* Iterator组件的can空路径 */
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            if (checkLAToken(resultEnds, new int[]{255})) {
                addWayNode(resultEnds, 0);
            }

            // This is a do-while, so the loop exits only once ends is empty. Each pass must
            // therefore drop or consume every point in ends, through the lookahead test, the
            // expect or the literal call; otherwise the loop never ends.
            do {
                if (checkLAToken(ends, new int[]{253})) {
                    addWayNode(ends, 1);
                    expect(ends, 253);
                    stringLiteralWayCalc(ends);
                    // Each completed repetition goes to resultEnds with index 0, the same index
                    // the exit path uses. A path may then stop after any repetition, while ends
                    // goes around the loop again.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty()); /* 未走出new路径的所有路径 */

            /* Iterator组件的结束点集合 */
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter20(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        /* Iterator组件的can空路径 */
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            // This test of the exit path uses the same 43-token set as the repetition test below.
            // Whenever a repetition can start, the stop-here path is marked as well, and both stay
            // live.
            if (checkLAToken(resultEnds, new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18})) {
                addWayNode(resultEnds, 0);
            }

            do {
                if (checkLAToken(ends, new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18})) {
                    addWayNode(ends, 1);
                    identifierWayCalc(ends);
                    // Each repetition is an identifier followed by 311.
                    expect(ends, 311);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty()); /* 未走出new路径的所有路径 */

            /* Iterator组件的结束点集合 */
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Alt60 has three single-token branches with indices 0 to 2, for 129, 181 and 285 in that
     * order.
     */
    protected void Alt60(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{129})) {
                    addWayNode(ends, 0);
                    expect(ends, 129);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{181})) {
                    addWayNode(ends, 1);
                    expect(ends, 181);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{285})) {
                    addWayNode(ends, 2);
                    expect(ends, 285);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

}

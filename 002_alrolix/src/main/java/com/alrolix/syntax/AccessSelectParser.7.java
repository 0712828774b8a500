package com.alrolix.syntax;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Every Alt, Opt, Iter and WayCalc method takes a set of partial paths and leaves in it only the
 * paths extended by its rule. An empty set means no path remains. stringLiteral and
 * parseSelectItem build nodes instead.
 */
class AccessSelectParser extends BaseParser {

    // 分支选择：对每个分支从同一组路径出发分别尝试，汇总所有可行的路径
    protected void Alt18(WayPointList wpsParent) {
        // With no paths there is nothing to extend, so return before building the scratch lists.
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        WayPointList wpsOK = new WayPointList();
        try {
            // The starting paths are held in wps so that every branch below restarts from the same
            // set through copyFrom, not from another branch's progress.
            wps.moveFrom(wpsParent);
            {
                wpsParent.copyFrom(wps);
                // This branch is open only while strictLogicalExpressions is false. When it is
                // set, only branch 1 can produce paths.
                if (!strictLogicalExpressions &&
                        checkLAToken(wpsParent, new int[]{ 317, 173, 147, 319, 194, 320, 316, 164, 315, 318, 39 })) {
                    addWayNode(wpsParent, 0);
                    expressionCompareRightPartWayCalc(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                // Tokens 194 and 39 are in both lookahead sets, so one path can go down both
                // branches. wpsOK collects the results of both instead of choosing one.
                if (checkLAToken(wpsParent, new int[]{ 221, 207, 296, 227, 268, 29, 57, 39, 185, 211, 11, 104, 212, 220, 169, 150, 286, 97, 197, 26, 155, 2, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 194, 158, 322, 188, 146, 233, 247, 94, 10, 176, 103, 21, 235, 49, 156, 134, 281, 52, 217, 53, 24, 83, 186, 51, 265, 292, 46, 31, 195, 261, 166, 80, 17, 238, 297, 118, 71, 132, 260, 159, 62, 137, 248, 42, 110, 56, 144, 119, 86, 151, 115, 257, 19, 237, 199, 68, 4, 285, 109, 40, 85, 125, 173, 180, 96, 143, 120, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 7, 63, 67, 99, 192, 294, 70, 171, 223, 6, 84, 175, 183, 87, 245, 165, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 14, 154, 32, 33, 252, 205, 20, 13, 91, 279, 78, 259, 289, 230, 254, 88, 209, 30, 250, 253, 47, 141, 16, 301, 58, 276, 101, 76, 54, 304, 45, 25, 191, 73, 295, 193, 262, 77, 200, 196, 121, 93, 5, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 129, 15, 219, 92, 283, 232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 112, 3, 288, 229, 102, 241, 123, 270, 277, 55, 275, 179, 139, 302, 272, 74, 114, 278, 157, 1, 48, 216, 303, 255, 244, 142, 242, 222, 243, 105, 153, 90, 170, 75, 9, 37, 12, 164, 107, 23, 66, 273, 64, 122, 43, 321, 28, 128, 160, 72, 231, 140, 299, 284, 168, 41, 269, 133, 177, 100, 181, 18, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 127, 224, 239, 271, 126})) {
                    addWayNode(wpsParent, 1);
                    expressionAddWayCalc(wpsParent);
                    Opt22(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            // If no branch accepted, wpsOK is empty and the caller gets no paths back, which ends
            // the search along this route.
            wpsParent.moveFrom(wpsOK);
        } finally {
            wpsOK.clear();
            wps.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList wps) {
        Alt26(wps);
    }

    // 字面量的各个分支
    protected void Alt27(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        WayPointList wpsOK = new WayPointList();
        try {
            wps.moveFrom(wpsParent);
            {
                // Ten branches, each guarded by a single token. The numbers passed to addWayNode
                // follow the branch order 0 to 9, so reordering the branches changes the recorded
                // nodes.
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 1 })) {
                    addWayNode(wpsParent, 0);
                    expect(wpsParent, 1);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 2 })) {
                    addWayNode(wpsParent, 1);
                    expect(wpsParent, 2);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 196 })) {
                    addWayNode(wpsParent, 2);
                    expect(wpsParent, 196);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                // Token 6 is the one branch that delegates to stringLiteralWayCalc instead of a
                // plain expect.
                if (checkLAToken(wpsParent, new int[]{ 6 })) {
                    addWayNode(wpsParent, 3);
                    stringLiteralWayCalc(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 5 })) {
                    addWayNode(wpsParent, 4);
                    expect(wpsParent, 5);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 302 })) {
                    addWayNode(wpsParent, 5);
                    expect(wpsParent, 302);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 193 })) {
                    addWayNode(wpsParent, 6);
                    expect(wpsParent, 193);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 276 })) {
                    addWayNode(wpsParent, 7);
                    expect(wpsParent, 276);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 120 })) {
                    addWayNode(wpsParent, 8);
                    expect(wpsParent, 120);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 7 })) {
                    addWayNode(wpsParent, 9);
                    expect(wpsParent, 7);
                    wpsOK.addFrom(wpsParent);
                }
            }
            wpsParent.moveFrom(wpsOK);
        } finally {
            wpsOK.clear();
            wps.clear();
        }
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList wps) {
        identifierWayCalc(wps);
    }

    /**
     * Token 240 is consumed first, then Alt6, Opt10 and the select list in that fixed order.
     * Reordering these calls changes the accepted clause.
     */
    public void selectClauseWayCalc(WayPointList wps) {
        expect(wps, 240);
        Alt6(wps);
        Opt10(wps);
        selectListWayCalc(wps);
    }

    // 比较运算右侧的各个分支
    protected void Alt19(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        WayPointList wpsOK = new WayPointList();
        try {
            wps.moveFrom(wpsParent);
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 315, 316, 317, 320, 319, 318 })) {
                    addWayNode(wpsParent, 0);
                    comparisonOperatorWayCalc(wpsParent);
                    expressionCompareWayCalc(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                // Token 164 is followed by the optional Opt23 and then a required 196.
                if (checkLAToken(wpsParent, new int[]{ 164 })) {
                    addWayNode(wpsParent, 1);
                    expect(wpsParent, 164);
                    Opt23(wpsParent);
                    expect(wpsParent, 196);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 173, 194 })) {
                    addWayNode(wpsParent, 2);
                    Opt24(wpsParent);
                    expect(wpsParent, 173);
                    expressionAddWayCalc(wpsParent);
                    Opt25(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                // Token 194 opens branches 2, 3 and 4. Each of them starts with an optional rule
                // (Opt24, Opt26, Opt27) before its required token, so a path starting with 194 is
                // tried in all three.
                if (checkLAToken(wpsParent, new int[]{ 194, 39 })) {
                    addWayNode(wpsParent, 3);
                    Opt26(wpsParent);
                    expect(wpsParent, 39);
                    expressionAddWayCalc(wpsParent);
                    expect(wpsParent, 28);
                    expressionAddWayCalc(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 194, 147 })) {
                    addWayNode(wpsParent, 4);
                    Opt27(wpsParent);
                    expect(wpsParent, 147);
                    expect(wpsParent, 308);
                    Alt20(wpsParent);
                    expect(wpsParent, 309);
                    wpsOK.addFrom(wpsParent);
                }
            }
            wpsParent.moveFrom(wpsOK);
        } finally {
            wpsOK.clear();
            wps.clear();
        }
    }

    // 括号内的表来源或子查询（子查询需要 serverVersion >= 4）
    protected void Alt11(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        WayPointList wpsOK = new WayPointList();
        try {
            wps.moveFrom(wpsParent);
            {
                wpsParent.copyFrom(wps);
                // Token 308 is in both branch sets, so with serverVersion at 4 or more both routes
                // are explored for it.
                if (checkLAToken(wpsParent, new int[]{ 171, 18, 13, 16, 19, 191, 17, 308, 87, 11, 54, 3, 15, 233, 12, 14, 4 })) {
                    addWayNode(wpsParent, 0);
                    tableSourceWayCalc(wpsParent);
                    expect(wpsParent, 309);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                // When serverVersion is below 4 this branch never runs. Token 240 is not in the
                // first branch's set, so a lookahead of 240 then yields no paths at all.
                if (serverVersion >= 4 && checkLAToken(wpsParent, new int[]{ 240, 308 })) {
                    addWayNode(wpsParent, 1);
                    subSelectStatementWayCalc(wpsParent);
                    expect(wpsParent, 309);
                    aliasObjectWayCalc(wpsParent);
                    wpsOK.addFrom(wpsParent);
                }
            }
            wpsParent.moveFrom(wpsOK);
        } finally {
            wpsOK.clear();
            wps.clear();
        }
    }

    // 重复项：每轮匹配后把可在此结束的路径并入结果，直到没有可继续的路径
    protected void Iter1(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        try {
            wps.copyFrom(wpsParent);
            {
                // The zero-repetition copy is marked with node 0 only when the lookahead matches.
                // It is still kept as the base of the result either way.
                if (checkLAToken(wps, new int[]{ 14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13 })) {
                    addWayNode(wps, 0);
                }
            }
            // The loop exits only once wpsParent holds no path, so each pass must consume or drop
            // paths. After each repetition, listAddWithWayNode adds to wps, with node 0, the paths
            // that may stop there.
            do {
                if (checkLAToken(wpsParent, new int[]{ 14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13 })) {
                    addWayNode(wpsParent, 1);
                    identifierWayCalc(wpsParent);
                    Alt2(wpsParent);
                    listAddWithWayNode(wps, wpsParent, 0);
                }
            } while (wpsParent.getCount() != 0);
            // wpsParent is empty at this point, so it ends up holding exactly what wps gathered:
            // the zero-repetition start plus every path that stopped after some repetition.
            wpsParent.moveFrom(wps);
        } finally {
            wps.clear();
        }
    }

    /**
     * Alt34 is enclosed by 308 and 309, the same pair used in Alt19 branch 4 and around the table
     * source in Alt11.
     */
    public void SQLFunctionWayCalc(WayPointList wps) {
        Alt33(wps);
        expect(wps, 308);
        Alt34(wps);
        expect(wps, 309);
    }

    /**
     * This returns whatever selectItem stored in the wrapper.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>();
        selectItem(result);
        return result.value;
    }

    // 可选项：同时保留跳过与匹配两种路径
    protected void Opt15(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        try {
            // The skip copy gets node 0 only when the lookahead passes, but it is merged back at
            // the end either way.
            wps.copyFrom(wpsParent);
            {
                if (checkLAToken(wps, new int[]{ 14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13 })) {
                    addWayNode(wps, 0);
                }
            }
            {
                // The matched route is Opt16, then an identifier, then a required token 328.
                if (checkLAToken(wpsParent, new int[]{ 14, 4, 54, 16, 18, 233, 171, 191, 15, 12, 11, 19, 3, 17, 87, 13 })) {
                    addWayNode(wpsParent, 1);
                    Opt16(wpsParent);
                    identifierWayCalc(wpsParent);
                    expect(wpsParent, 328);
                }
            }
            wpsParent.addFrom(wps);
        } finally {
            wps.clear();
        }
    }

    protected void Opt32(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        try {
            wps.copyFrom(wpsParent);
            {
                if (checkLAToken(wps, new int[]{ 221, 207, 296, 227, 268, 29, 57, 39, 185, 211, 11, 104, 97, 220, 169, 150, 286, 123, 197, 26, 155, 2, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 194, 158, 322, 188, 146, 233, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160, 292, 46, 31, 195, 261, 166, 80, 17, 229, 238, 317, 281, 297, 118, 71, 315, 260, 52, 62, 137, 248, 42, 110, 56, 144, 119, 151, 115, 257, 19, 165, 199, 68, 4, 285, 109, 40, 85, 125, 173, 180, 96, 143, 120, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 232, 7, 63, 67, 99, 192, 294, 147, 70, 171, 223, 6, 175, 183, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 14, 154, 32, 33, 252, 205, 20, 106, 91, 279, 78, 259, 289, 230, 254, 320, 209, 30, 250, 253, 47, 141, 16, 127, 58, 276, 101, 76, 54, 304, 45, 25, 191, 73, 193, 262, 77, 200, 196, 121, 93, 5, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 15, 219, 301, 92, 283, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 316, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 237, 112, 3, 288, 159, 102, 241, 87, 270, 277, 55, 275, 179, 139, 302, 272, 74, 114, 278, 157, 1, 48, 216, 303, 13, 255, 318, 244, 142, 242, 309, 222, 243, 105, 153, 90, 170, 75, 9, 37, 12, 164, 107, 23, 66, 273, 64, 122, 43, 321, 28, 128, 84, 72, 231, 140, 299, 284, 168, 41, 319, 269, 133, 177, 100, 181, 18, 234, 263, 293, 149, 108, 116, 27, 44, 204, 98, 21, 224, 239, 271, 126 })) {
                    addWayNode(wps, 0);
                }
            }
            {
                // Only 104 or 24 enter Alt35. Both tokens are also in the skip set, so either one
                // keeps the skipped route and the matched route open.
                if (checkLAToken(wpsParent, new int[]{ 104, 24 })) {
                    addWayNode(wpsParent, 1);
                    Alt35(wpsParent);
                }
            }
            wpsParent.addFrom(wps);
        } finally {
            wps.clear();
        }
    }

    protected void Opt12(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        try {
            wps.copyFrom(wpsParent);
            {
                // Node 0 is added without a lookahead check, so the route that skips the select
                // items always survives.
                addWayNode(wps, 0);
            }
            {
                if (checkLAToken(wpsParent, new int[]{ 221, 183, 296, 227, 268, 29, 57, 39, 185, 211, 11, 104, 97, 220, 169, 150, 286, 123, 207, 197, 26, 155, 2, 36, 65, 266, 8, 225, 210, 174, 34, 258, 59, 308, 79, 194, 158, 322, 188, 146, 233, 247, 94, 10, 176, 103, 235, 49, 156, 134, 212, 295, 217, 53, 24, 83, 186, 88, 51, 265, 160, 292, 46, 31, 195, 261, 166, 80, 17, 229, 238, 140, 317, 281, 297, 118, 71, 315, 260, 52, 62, 137, 248, 42, 110, 56, 144, 119, 151, 115, 257, 19, 165, 199, 68, 4, 285, 109, 40, 85, 125, 173, 180, 96, 143, 120, 172, 287, 218, 178, 249, 300, 184, 190, 208, 50, 226, 136, 145, 187, 106, 7, 63, 67, 99, 192, 294, 147, 70, 171, 223, 6, 175, 311, 245, 86, 228, 274, 282, 298, 89, 256, 291, 61, 290, 152, 14, 154, 32, 33, 252, 205, 20, 13, 91, 279, 78, 259, 289, 230, 254, 320, 209, 30, 250, 253, 47, 141, 16, 127, 58, 276, 101, 76, 54, 304, 45, 25, 191, 108, 193, 262, 77, 200, 196, 121, 93, 5, 135, 264, 138, 69, 198, 124, 163, 201, 82, 131, 214, 251, 132, 129, 15, 219, 301, 92, 283, 232, 35, 182, 161, 113, 267, 117, 22, 167, 95, 240, 38, 316, 213, 162, 215, 189, 111, 246, 236, 280, 60, 81, 130, 237, 112, 3, 288, 159, 102, 241, 87, 270, 277, 55, 275, 179, 139, 302, 272, 74, 114, 278, 157, 1, 48, 216, 303, 255, 318, 244, 142, 242, 222, 243, 105, 153, 90, 170, 75, 9, 37, 12, 164, 107, 23, 66, 273, 64, 122, 43, 321, 28, 128, 84, 72, 231, 73, 299, 284, 168, 41, 319, 269, 133, 177, 100, 181, 18, 234, 263, 293, 149, 116, 27, 44, 204, 98, 21, 224, 239, 271, 126 })) {
                    addWayNode(wpsParent, 1);
                    selectItemWayCalc(wpsParent);
                    Iter6(wpsParent);
                }
            }
            // This is a union: paths that matched the items are appended to those that skipped
            // them. It does not replace them.
            wpsParent.addFrom(wps);
        } finally {
            wps.clear();
        }
    }

    protected void Opt13(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        try {
            wps.copyFrom(wpsParent);
            {
                // Node 0 is added unconditionally, so the route without 31 and an alias is always
                // kept.
                addWayNode(wps, 0);
            }
            {
                if (checkLAToken(wpsParent, new int[]{ 31 })) {
                    addWayNode(wpsParent, 1);
                    expect(wpsParent, 31);
                    aliasExpressionWayCalc(wpsParent);
                }
            }
            wpsParent.addFrom(wps);
        } finally {
            wps.clear();
        }
    }

    /**
     * get() has to run first, so that t is the token just consumed and its val becomes the literal
     * text.
     */
    public void stringLiteral(Wrapper<AstTokenString> expr) throws ParsingException {
        get();
        expr.value = new AstTokenString(sqlContext, t.val);
    }

    /**
     * Either 328 or 329 is accepted, recorded as node 0 or 1 respectively.
     */
    protected void Alt2(WayPointList wpsParent) {
        if (wpsParent.getCount() == 0) {
            return;
        }
        WayPointList wps = new WayPointList();
        WayPointList wpsOK = new WayPointList();
        try {
            wps.moveFrom(wpsParent);
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 328 })) {
                    addWayNode(wpsParent, 0);
                    expect(wpsParent, 328);
                    wpsOK.addFrom(wpsParent);
                }
            }
            {
                wpsParent.copyFrom(wps);
                if (checkLAToken(wpsParent, new int[]{ 329 })) {
                    addWayNode(wpsParent, 1);
                    expect(wpsParent, 329);
                    wpsOK.addFrom(wpsParent);
                }
            }
            wpsParent.moveFrom(wpsOK);
        } finally {
            wpsOK.clear();
            wps.clear();
        }
    }

    /**
     * One expression followed by Iter10 repetitions, so the list is never empty.
     */
    public void expressionListWayCalc(WayPointList wps) {
        expressionWayCalc(wps);
        Iter10(wps);
    }

    /**
     * One sub-query expression first, then Iter2 repetitions.
     */
    public void queryExpressionWayCalc(WayPointList wps) {
        subQueryExpressionWayCalc(wps);
        Iter2(wps);
    }
}

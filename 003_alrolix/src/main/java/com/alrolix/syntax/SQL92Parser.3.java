package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method takes the live way points in ends and leaves there the points that get through one
 * construct. Choices are not cut down to one path: every branch whose lookahead matches keeps its
 * own points, so several parses can stay live at once. The second argument of addWayNode is the
 * branch position and must follow the branch order.
 */
class SQL92Parser extends BaseParser {

    /**
     * Matches zero, one or two identifier-then-11 pairs, the second pair coming through Opt32. The
     * skip set and the take set hold the same tokens, so on any of them both the skipped path and
     * the taken path stay live.
     */
    protected void Opt31(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            // The copy is taken before the branch advances ends, so it still holds the entry
            // points for the skip path.
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(ends,1);
                Opt32(ends);
                identifierWayCalc(ends);
                expect(ends,11);
            }
            // Skip-path points are merged back after the branch, so ends holds both outcomes.
            ends.addFrom(enterEnds);
        } finally {
            // The scratch list is emptied even when a nested call throws.
            enterEnds.clear();
        }
    }

    /**
     * One optional identifier-then-11 pair, with the same skip and take sets as Opt31.
     */
    protected void Opt32(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(ends,1);
                identifierWayCalc(ends);
                expect(ends,11);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Two alternatives tried from the same entry points. There is no else between them, so both
     * may contribute.
     */
    protected void Alt29(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            // Entry points are moved out so that ends can be reset before each branch.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // Each branch restarts from the entry points. Without this copy the second branch
                // would start where the first one stopped.
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {46, 156, 35, 169, 66, 141, 215, 59, 223, 217, 154, 65, 98, 203, 49, 45})) {
                    addWayNode(ends,0);
                    builtinFunctionNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                    addWayNode(ends,1);
                    qualifiedNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                // The combined outputs of all matching branches become the new ends.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt30(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {245})) {
                    addWayNode(ends,0);
                    expect(ends,245);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This set is Opt33's skip set plus 21 and 84, which are Opt33's take tokens,
                // because Opt33 may consume nothing.
                if(checkLAToken(ends, new int[] {40, 154, 208, 156, 243, 153, 21, 84, 204, 14, 45, 17, 169, 15, 41, 99, 69, 2, 141, 218, 217, 248, 8, 6, 13, 244, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209, 66, 249, 223})) {
                    addWayNode(ends,1);
                    Opt33(ends);
                    functionParametersListWayCalc(ends);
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
     * Takes 21 or 84 through Alt31, or takes nothing when the next token is in the larger skip
     * set.
     */
    protected void Opt33(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 2, 141, 218, 217, 248, 8, 6, 13, 244, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209, 66, 249, 223})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {21, 84})) {
                addWayNode(ends,1);
                Alt31(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Two single-token alternatives, way node 0 for 21 and 1 for 84.
     */
    protected void Alt31(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {21})) {
                    addWayNode(ends,0);
                    expect(ends,21);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {84})) {
                    addWayNode(ends,1);
                    expect(ends,84);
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
     * The first branch starts with an expression and needs one 232 expression 207 expression group
     * before Iter13 repeats it. The second starts at 232, uses expressionLogical after each 232,
     * and repeats through Iter14.
     */
    protected void Alt32(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {40, 154, 208, 156, 243, 153, 15, 204, 14, 45, 17, 169, 41, 99, 69, 2, 141, 218, 217, 248, 8, 6, 13, 4, 7, 65, 9, 215, 5, 98, 67, 10, 59, 203, 35, 3, 46, 49, 1, 16, 253, 193, 209, 66, 249, 223})) {
                    addWayNode(ends,0);
                    expressionWayCalc(ends);
                    expect(ends,232);
                    expressionWayCalc(ends);
                    expect(ends,207);
                    expressionWayCalc(ends);
                    Iter13(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {232})) {
                    addWayNode(ends,1);
                    expect(ends,232);
                    expressionLogicalWayCalc(ends);
                    expect(ends,207);
                    expressionWayCalc(ends);
                    Iter14(ends);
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
     * Zero or more 232 expression 207 expression groups. resultEnds starts as a copy of ends, so
     * the zero-repetition outcome is kept when the next token is 89 or 88.
     */
    protected void Iter13(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(resultEnds, new int[] {89, 88})) {
                addWayNode(resultEnds,0);
            }
            // The loop stops only when ends is empty, so each pass must either run another group
            // or drop every point.
            do {
                if(checkLAToken(ends, new int[] {232})) {
                    addWayNode(ends,1);
                    expect(ends,232);
                    expressionWayCalc(ends);
                    expect(ends,207);
                    expressionWayCalc(ends);
                    // Every finished group is added to the results, so the points after one, two
                    // or more groups all stay live next to the zero case.
                    listAddWithWayNode(resultEnds,ends,0);
                }
            } while(!ends.isEmpty());
            // ends now holds every repetition count that got through.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Same shape as Iter13, except that expressionLogical follows each 232.
     */
    protected void Iter14(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(resultEnds, new int[] {89, 88})) {
                addWayNode(resultEnds,0);
            }
            do {
                if(checkLAToken(ends, new int[] {232})) {
                    addWayNode(ends,1);
                    expect(ends,232);
                    expressionLogicalWayCalc(ends);
                    expect(ends,207);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds,ends,0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * 88 followed by an expression, or nothing when the next token is 89.
     */
    protected void Opt34(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {89})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {88})) {
                addWayNode(ends,1);
                expect(ends,88);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * 103 followed by an expression, or nothing when the next token is 244.
     */
    protected void Opt35(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {244})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {103})) {
                addWayNode(ends,1);
                expect(ends,103);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt33(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // This set is the five tokens of Alt34's first branch plus 189 from its second, so
                // it covers both of Alt34's branches.
                if(checkLAToken(ends, new int[] {238, 143, 115, 189, 70, 145})) {
                    addWayNode(ends,0);
                    datetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // These are exactly the two tokens Alt35 accepts.
                if(checkLAToken(ends, new int[] {211, 210})) {
                    addWayNode(ends,1);
                    timeZoneFieldWayCalc(ends);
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

    protected void Alt34(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {143, 145, 70, 238, 115})) {
                    addWayNode(ends,0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {189})) {
                    addWayNode(ends,1);
                    expect(ends,189);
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

    protected void Alt35(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {210})) {
                    addWayNode(ends,0);
                    expect(ends,210);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {211})) {
                    addWayNode(ends,1);
                    expect(ends,211);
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
     * Five single-token alternatives. The way node index runs 0 to 4 in the order listed, so
     * reordering them changes the recorded indices.
     */
    protected void Alt36(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {238})) {
                    addWayNode(ends,0);
                    expect(ends,238);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {145})) {
                    addWayNode(ends,1);
                    expect(ends,145);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {70})) {
                    addWayNode(ends,2);
                    expect(ends,70);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {115})) {
                    addWayNode(ends,3);
                    expect(ends,115);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {143})) {
                    addWayNode(ends,4);
                    expect(ends,143);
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
     * Any number of identifier-then-11 pairs, where Opt31 stops at two. The exit set and the
     * repeat set are the same tokens, so after each pair both stopping and going on stay live.
     */
    protected void Iter15(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(resultEnds, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                addWayNode(resultEnds,0);
            }
            do {
                if(checkLAToken(ends, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                    addWayNode(ends,1);
                    identifierWayCalc(ends);
                    expect(ends,11);
                    listAddWithWayNode(resultEnds,ends,0);
                }
            } while(!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt37(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {99, 17, 16, 4, 13, 14, 5, 218, 15})) {
                    addWayNode(ends,0);
                    SQLTypeUserWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This set is the union of Alt38's five branch sets, 19 tokens in all.
                if(checkLAToken(ends, new int[] {147, 44, 126, 86, 73, 229, 209, 125, 149, 208, 179, 72, 155, 34, 43, 69, 196, 128, 102})) {
                    addWayNode(ends,1);
                    Alt38(ends);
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
     * Five groups of types. Several groups chain a choice with one or two optional parts, so each
     * part must accept an empty outcome for the group to end there.
     */
    protected void Alt38(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // These six tokens are exactly the ones Alt39 accepts.
                if(checkLAToken(ends, new int[] {126, 69, 179, 196, 86, 125})) {
                    addWayNode(ends,0);
                    Alt39(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // This set combines Alt40's five branch sets: 44, 147 and 43 from the first, then
                // 229, 149, 34 and 102.
                if(checkLAToken(ends, new int[] {43, 34, 149, 147, 229, 102, 44})) {
                    addWayNode(ends,1);
                    Alt40(ends);
                    Opt40(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {155, 72, 73})) {
                    addWayNode(ends,2);
                    Alt42(ends);
                    Opt41(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {208, 209})) {
                    addWayNode(ends,3);
                    Alt43(ends);
                    Opt43(ends);
                    Opt44(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {128})) {
                    addWayNode(ends,4);
                    expect(ends,128);
                    Alt44(ends);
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
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {125})) {
                    addWayNode(ends,0);
                    expect(ends,125);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {126})) {
                    addWayNode(ends,1);
                    expect(ends,126);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {196})) {
                    addWayNode(ends,2);
                    expect(ends,196);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {179})) {
                    addWayNode(ends,3);
                    expect(ends,179);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {86})) {
                    addWayNode(ends,4);
                    expect(ends,86);
                    // This branch alone needs two tokens, 86 and then 170.
                    expect(ends,170);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {69})) {
                    addWayNode(ends,5);
                    expect(ends,69);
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
     * Five alternatives. The first chains Opt36, Alt41 and Opt37, and the third and fourth each
     * end with their own optional part.
     */
    protected void Alt40(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // 147 is Opt36's take token and 43 and 44 are its skip tokens. All three are
                // needed because Opt36 may consume nothing.
                if(checkLAToken(ends, new int[] {44, 147, 43})) {
                    addWayNode(ends,0);
                    Opt36(ends);
                    Alt41(ends);
                    Opt37(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {229})) {
                    addWayNode(ends,1);
                    expect(ends,229);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {149})) {
                    addWayNode(ends,2);
                    expect(ends,149);
                    Opt38(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {34})) {
                    addWayNode(ends,3);
                    expect(ends,34);
                    Opt39(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if(checkLAToken(ends, new int[] {102})) {
                    addWayNode(ends,4);
                    expect(ends,102);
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
     * An optional 147, with the skipped path kept only when the next token is 43 or 44.
     */
    protected void Opt36(WayPointList ends) {
        if(ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            /* epsilon */
            if(checkLAToken(enterEnds, new int[] {43, 44})) {
                addWayNode(enterEnds,0);
            }
            if(checkLAToken(ends, new int[] {147})) {
                addWayNode(ends,1);
                expect(ends,147);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

}

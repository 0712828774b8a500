package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method below tries every way the input can continue from a set of parse positions in ends,
 * and leaves in ends only the positions that survive.
 */
class MSSQLParser extends BaseParser {

    /**
     * Every branch is tried from the same saved entry set, not just the first match. The lookahead
     * sets overlap: 210 opens branches 0, 1 and 2, and 212 opens branches 1 and 2. So one token
     * can keep several branches alive, and all their survivors are merged. The index given to
     * addWayNode is the branch's position, so reordering or inserting branches renumbers every
     * later branch.
     */
    protected void Alt14(WayPointList ends) {
        // An empty set means earlier steps already failed. Returning here makes each later call in
        // a chain a no-op.
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry positions are held aside so each branch below can restart from them,
            // whatever an earlier branch consumed.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // This test set must equal the union of the first tokens Alt15 accepts (210 or
                // 192). A token missing here would never reach Alt15.
                if (checkLAToken(ends, new int[]{192, 210})) {
                    addWayNode(ends, 0);
                    Alt15(ends);
                    expect(ends, 79);
                    // Survivors are gathered rather than returned. If no branch matches, nothing
                    // is gathered here.
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Same set as Alt16's three branches, in a different order.
                if (checkLAToken(ends, new int[]{210, 211, 212})) {
                    addWayNode(ends, 1);
                    Alt16(ends);
                    expect(ends, 157);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Same set as Alt17's three branches.
                if (checkLAToken(ends, new int[]{213, 210, 212})) {
                    addWayNode(ends, 2);
                    Alt17(ends);
                    expect(ends, 120);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{214})) {
                    addWayNode(ends, 3);
                    expect(ends, 214);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{215})) {
                    addWayNode(ends, 4);
                    expect(ends, 215);
                    expect(ends, 192);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{216})) {
                    addWayNode(ends, 5);
                    expect(ends, 216);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{217})) {
                    addWayNode(ends, 6);
                    expect(ends, 217);
                    expect(ends, 52);
                    Alt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{219})) {
                    addWayNode(ends, 7);
                    expect(ends, 219);
                    Alt19(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{222})) {
                    addWayNode(ends, 8);
                    expect(ends, 222);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{223})) {
                    addWayNode(ends, 9);
                    expect(ends, 223);
                    expect(ends, 32);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{224})) {
                    addWayNode(ends, 10);
                    expect(ends, 224);
                    expect(ends, 32);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{225})) {
                    addWayNode(ends, 11);
                    expect(ends, 225);
                    expect(ends, 32);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{226})) {
                    addWayNode(ends, 12);
                    expect(ends, 226);
                    expect(ends, 227);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{228})) {
                    addWayNode(ends, 13);
                    expect(ends, 228);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{169})) {
                    addWayNode(ends, 14);
                    expect(ends, 169);
                    expect(ends, 32);
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Takes 127, 229 and 205, then a qualified name, then a list of zero or more table
                // hints (Iter15), then the closing 206.
                if (checkLAToken(ends, new int[]{127})) {
                    addWayNode(ends, 15);
                    expect(ends, 127);
                    expect(ends, 229);
                    expect(ends, 205);
                    qualifiedNameWayCalc(ends);
                    Iter15(ends);
                    expect(ends, 206);
                    resultEnds.addFrom(ends);
                }
                // The union of all branch survivors becomes the caller's set.
                ends.moveFrom(resultEnds);
            } finally {
                // The finally blocks clear the scratch lists on every exit, including when a call
                // inside throws.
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
                // The node index here follows this method's own order (210 first), not the order
                // in Alt14's test set {192, 210}.
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 0);
                    expect(ends, 210);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{192})) {
                    addWayNode(ends, 1);
                    expect(ends, 192);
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
     * Takes exactly one of 211, 210 or 212, numbered 0, 1 and 2 in that order.
     */
    protected void Alt16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{211})) {
                    addWayNode(ends, 0);
                    expect(ends, 211);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 1);
                    expect(ends, 210);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{212})) {
                    addWayNode(ends, 2);
                    expect(ends, 212);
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
     * Takes exactly one of 213, 212 or 210, numbered 0, 1 and 2 in that order.
     */
    protected void Alt17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{213})) {
                    addWayNode(ends, 0);
                    expect(ends, 213);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{212})) {
                    addWayNode(ends, 1);
                    expect(ends, 212);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 2);
                    expect(ends, 210);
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
     * Either the single token 218, or 205, one or more optimize variables separated by 204, and
     * 206.
     */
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
                if (checkLAToken(ends, new int[]{205})) {
                    addWayNode(ends, 1);
                    expect(ends, 205);
                    queryHintOptimizeVariableWayCalc(ends);
                    Iter14(ends);
                    expect(ends, 206);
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
     * A repetition of "204 then optimize variable" zero or more times. After n passes the result
     * holds positions for 0, 1, ..., n repetitions, so n + 1 lengths in all.
     */
    protected void Iter14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            // The zero-pass path is kept before any looping. It is marked with way node 0 only
            // when 206 is next, since 206 is the token the caller expects after the list.
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[]{206})) {
                addWayNode(resultEnds, 0);
            }

            // The loop stops only when ends becomes empty. It relies on checkLAToken and expect
            // dropping positions that cannot continue. A body that never empties ends would never
            // exit.
            do {
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    queryHintOptimizeVariableWayCalc(ends);
                    // Each pass's survivors join the result while ends carries on into the next
                    // pass.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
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
                if (checkLAToken(ends, new int[]{220})) {
                    addWayNode(ends, 0);
                    expect(ends, 220);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{221})) {
                    addWayNode(ends, 1);
                    expect(ends, 221);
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
     * A table hint list with no required separator. Each element may be preceded by an optional
     * 204, handled in Opt34. The test set is Opt34's 25 hint-start tokens plus 204, 26 tokens in
     * all, so a list may go on after a leading 204 as well as after a bare hint.
     */
    protected void Iter15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            // As in Iter14, the zero-pass path is marked only when the closing 206 comes next.
            if (checkLAToken(resultEnds, new int[]{206})) {
                addWayNode(resultEnds, 0);
            }

            // This loop also ends only when ends empties.
            do {
                if (checkLAToken(ends, new int[]{
                        273, 276, 287, 291, 288,
                        284, 274, 275, 204, 281,
                        289, 293, 272, 102, 85,
                        282, 285, 290, 278, 277,
                        283, 279, 280, 286, 271, 292
                })) {
                    addWayNode(ends, 1);
                    Opt34(ends);
                    tableHintWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * An optional 204 before a table hint. Both the skip path and the take path are kept, not just
     * one.
     */
    protected void Opt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // A copy, not a move: ends must still hold the entry positions for the 204 test below.
            enterEnds.copyFrom(ends);
            // The skip path is marked with node 0 only when a hint start follows directly. These
            // are the same 25 tokens as Iter15's set without 204, and also the 25 tokens Alt22's
            // branches begin with.
            if (checkLAToken(enterEnds, new int[]{
                    273, 276, 287, 291, 288,
                    284, 274, 275, 281, 289,
                    293, 272, 102, 85, 282,
                    285, 290, 278, 277, 283,
                    279, 280, 286, 271, 292
            })) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{204})) {
                addWayNode(ends, 1);
                expect(ends, 204);
            }

            // Merges the skip path into the taken path, so ends after this call holds both.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Either the single token 218, or 230 followed by a constant.
     */
    protected void Alt20(WayPointList ends) {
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
                if (checkLAToken(ends, new int[]{230})) {
                    addWayNode(ends, 1);
                    expect(ends, 230);
                    constantWayCalc(ends);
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
     * Takes exactly one of 9 or 8.
     */
    protected void Alt21(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{9})) {
                    addWayNode(ends, 0);
                    expect(ends, 9);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{8})) {
                    addWayNode(ends, 1);
                    expect(ends, 8);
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
     * One alternative per leading token, 25 in all. Only 102 (via Alt23), 273 (via Opt35) and 284
     * (followed by 1) consume more than their first token. The same 25 tokens are listed in Opt34
     * and Iter15, so adding a branch here without adding its token there would keep it from being
     * tried at those points.
     */
    protected void Alt22(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // 102 is followed by one of Alt23's two parenthesised forms.
                if (checkLAToken(ends, new int[]{102})) {
                    addWayNode(ends, 0);
                    expect(ends, 102);
                    Alt23(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{271})) {
                    addWayNode(ends, 1);
                    expect(ends, 271);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{272})) {
                    addWayNode(ends, 2);
                    expect(ends, 272);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{273})) {
                    addWayNode(ends, 3);
                    expect(ends, 273);
                    Opt35(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{85})) {
                    addWayNode(ends, 4);
                    expect(ends, 85);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{274})) {
                    addWayNode(ends, 5);
                    expect(ends, 274);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{275})) {
                    addWayNode(ends, 6);
                    expect(ends, 275);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{276})) {
                    addWayNode(ends, 7);
                    expect(ends, 276);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{277})) {
                    addWayNode(ends, 8);
                    expect(ends, 277);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{278})) {
                    addWayNode(ends, 9);
                    expect(ends, 278);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{279})) {
                    addWayNode(ends, 10);
                    expect(ends, 279);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{280})) {
                    addWayNode(ends, 11);
                    expect(ends, 280);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{281})) {
                    addWayNode(ends, 12);
                    expect(ends, 281);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{282})) {
                    addWayNode(ends, 13);
                    expect(ends, 282);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{283})) {
                    addWayNode(ends, 14);
                    expect(ends, 283);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{284})) {
                    addWayNode(ends, 15);
                    expect(ends, 284);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{285})) {
                    addWayNode(ends, 16);
                    expect(ends, 285);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{286})) {
                    addWayNode(ends, 17);
                    expect(ends, 286);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{287})) {
                    addWayNode(ends, 18);
                    expect(ends, 287);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{288})) {
                    addWayNode(ends, 19);
                    expect(ends, 288);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{289})) {
                    addWayNode(ends, 20);
                    expect(ends, 289);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{290})) {
                    addWayNode(ends, 21);
                    expect(ends, 290);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{291})) {
                    addWayNode(ends, 22);
                    expect(ends, 291);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{292})) {
                    addWayNode(ends, 23);
                    expect(ends, 292);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{293})) {
                    addWayNode(ends, 24);
                    expect(ends, 293);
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
     * Either 205, an item (Alt24), more items (Iter16) and 206, or 230, 205, an identifier and
     * 206.
     */
    protected void Alt23(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{205})) {
                    addWayNode(ends, 0);
                    expect(ends, 205);
                    Alt24(ends);
                    Iter16(ends);
                    expect(ends, 206);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{230})) {
                    addWayNode(ends, 1);
                    expect(ends, 230);
                    expect(ends, 205);
                    identifierWayCalc(ends);
                    expect(ends, 206);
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

    protected void Alt24(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // The lookahead for an identifier. A token missing from this list never reaches
                // identifierWayCalc through this branch. The second branch takes token 1 instead.
                if (checkLAToken(ends, new int[]{
                        288, 22, 24, 208, 245,
                        6, 23, 344, 214, 334,
                        240, 329, 346, 341, 227,
                        242, 264, 231, 271, 5,
                        21, 16, 350, 270, 25,
                        343, 338, 237, 14, 234,
                        211, 281, 332, 351, 209,
                        140, 342, 18, 226, 349,
                        26, 337, 19, 20, 238,
                        35, 330, 354, 336, 207,
                        4, 215, 216, 285, 232,
                        352, 213, 353, 15, 340,
                        276, 224, 347, 348, 282,
                        335, 287, 233, 339, 267,
                        191, 355, 246, 331, 17,
                        333, 279, 210, 283, 212,
                        274, 236, 286, 223, 345,
                        225
                })) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1})) {
                    addWayNode(ends, 1);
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

    /**
     * Same loop shape as Iter14. Each element after the first is 204 followed by Alt25, with the
     * zero-pass path marked only when 206 comes next.
     */
    protected void Iter16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[]{206})) {
                addWayNode(resultEnds, 0);
            }

            // The loop ends only when ends becomes empty.
            do {
                if (checkLAToken(ends, new int[]{204})) {
                    addWayNode(ends, 1);
                    expect(ends, 204);
                    Alt25(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

}

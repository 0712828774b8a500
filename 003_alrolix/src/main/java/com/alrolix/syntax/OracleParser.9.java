package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Grammar rules that work on way-point lists: optional rules that either take a token or
 * pass the ends through, and alternative rules that try each candidate token in turn and
 * merge the results.
 */
class OracleParser extends BaseParser {

    /**
     * Optional rule. Branch 0 skips it and runs on a copy of the entry positions when the
     * lookahead is 133. Branch 1 takes it when the lookahead is 127 and then runs the sub-query
     * restriction step. Both outcomes are merged back into ends, so the caller sees every position
     * either path can reach. Empty input returns at once with nothing changed.
     */
    protected void Opt96(WayPointList ends) {
        // Handle rule optional
        if (ends.isEmpty())
            return;

        // construct enter
        WayPointList enterEnds = new WayPointList();
        // The try exists only so enterEnds is cleared however this method exits.
        try {
            // make copy for branch alter calc
            enterEnds.copyFrom(ends);

            // The skip check runs on the copy, which was made before branch 1 changes ends, so its
            // positions are the ones the rule was entered at.
            if (checkLAToken(enterEnds, new int[] { 133 })) {
                // Branch 0 adds only a way node and reads no token, since skipping consumes
                // nothing.
                addWayNode(enterEnds, 0);
            }

            // Branch 1 works directly on ends. When 127 is not the lookahead, this block leaves
            // ends as it came in before the merge.
            if (checkLAToken(ends, new int[] { 127 })) {
                // The restriction step runs only on the positions after branch 1's node, never on
                // the skip path held in enterEnds.
                addWayNode(ends, 1);
                // add SubQueryRestriction
                subQueryRestrictionWayCalc(ends);
            }
            // The merge must come after branch 1. Merging earlier would let addWayNode(ends, 1)
            // and the restriction step act on the skip positions too.
            ends.addFrom(enterEnds);
        } finally {
            // This is in a finally block so the temporary list is emptied on every exit, including
            // an exception thrown from a branch.
            enterEnds.clear();
        }
    }

    /**
     * Optional rule. It skips when the lookahead is one of the 71 listed tokens, or it reads token
     * 27 as branch 1. Empty input returns unchanged.
     */
    protected void Opt97(WayPointList ends) {
        // Handle rule optional
        if (ends.isEmpty())
            return;

        // construct enter
        WayPointList enterEnds = new WayPointList();
        try {
            // make copy for branch alter calc
            enterEnds.copyFrom(ends);

            // This skip set holds every token Alt82 tests plus 4 and 5. The two lists are written
            // out separately, so adding a token to Alt82 or removing one leaves this list as it
            // is.
            if (checkLAToken(enterEnds, new int[] { 282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256,
                    229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186,
                    221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213,
                    253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264 })) {
                addWayNode(enterEnds, 0);
            }

            // Branch 1 checks for 27 and then expects the same token, so the expect runs only on
            // paths where 27 is already known to be next.
            if (checkLAToken(ends, new int[] { 27 })) {
                addWayNode(ends, 1);
                expect(ends, 27);
            }
            // Skip positions join the positions after 27 only after branch 1 has run, so the skip
            // path is not advanced by 27.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Choice between token 193 (branch 0) and token 231 (branch 1). Each branch starts from the
     * same entry positions, and the positions it reaches are pooled. When neither token is next,
     * nothing is added to the pool.
     */
    protected void Alt77(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry positions are moved aside so every branch can restart from them. ends is
            // rebuilt from resultEnds at the end.
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 193 })) {
                    // The number passed to addWayNode is the branch's position in written order,
                    // starting at 0.
                    addWayNode(ends, 0);
                    expect(ends, 193);
                    // This branch's positions are collected before ends is overwritten by the next
                    // branch's copy.
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 231 })) {
                    addWayNode(ends, 1);
                    expect(ends, 231);
                    resultEnds.addFrom(ends);
                }

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                // This is cleared on every exit. On the normal path resultEnds has already been
                // moved into ends.
                resultEnds.clear();
            }
        } finally {
            // This runs after resultEnds is cleared, so both temporary lists are emptied even when
            // a branch throws.
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt96 without the extra step. The skip branch depends on lookahead 132, and
     * the read branch reads 233 when it is next.
     */
    protected void Opt98(WayPointList ends) {
        // Handle rule optional
        if (ends.isEmpty())
            return;

        // construct enter
        WayPointList enterEnds = new WayPointList();
        try {
            // make copy for branch alter calc
            enterEnds.copyFrom(ends);

            // The skip check uses the unmodified copy, so it sees the entry positions even if
            // branch 1 later advances ends.
            if (checkLAToken(enterEnds, new int[] { 132 })) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] { 233 })) {
                addWayNode(ends, 1);
                expect(ends, 233);
            }
            // The merge comes last for the same reason as in Opt96: branch 1 must not act on the
            // skip positions.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Choice between token 2 (branch 0) and token 1 (branch 1). Alt80 has the same two branches
     * with the same numbers.
     */
    protected void Alt78(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 2 })) {
                    addWayNode(ends, 0);
                    // The expect follows a check on the same token, so it runs only on paths where
                    // token 2 is next.
                    expect(ends, 2);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 1 })) {
                    addWayNode(ends, 1);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Two-way choice. Branch 0 reads 234, 132, an Alt80 choice and then 133. Branch 1 is empty and
     * runs with no lookahead check, so with non-empty input this rule acts as optional and
     * resultEnds always receives the entry positions.
     */
    protected void Alt79(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry positions are set aside once. Both branches copy them back into ends
            // before they run.
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token, only for server version 10 and later
                if (serverVersion >= 10)
                    if (checkLAToken(ends, new int[] { 234 })) {
                        // This branch is reached only when serverVersion is 10 or more and the
                        // lookahead is 234. Below 10, only the empty branch adds to resultEnds.
                        addWayNode(ends, 0);
                        expect(ends, 234);
                        expect(ends, 132);
                        // Alt80 works on ends in place and returns at once if ends is empty.
                        // Otherwise it leaves in ends only the positions after token 2 or token 1,
                        // and 133 is then expected from those.
                        Alt80(ends);
                        expect(ends, 133);
                        // The positions after 133 are collected before ends is reset for the empty
                        // branch.
                        resultEnds.addFrom(ends);
                    }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // empty branch
                addWayNode(ends, 1);
                // This is added with no token check, so the empty path survives for every entry
                // position, including when the version check blocks branch 0.
                resultEnds.addFrom(ends);

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Nested choice between token 2 and token 1, called from branch 0 of Alt79 between 132 and
     * 133. It returns without change when ends is empty on entry.
     */
    protected void Alt80(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            // Moving the entry positions here lets each branch copy them back, so neither branch
            // sees positions advanced by the other.
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 2 })) {
                    addWayNode(ends, 0);
                    expect(ends, 2);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 1 })) {
                    addWayNode(ends, 1);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Five-way choice over the single tokens 23, 46, 103, 117 and 182, numbered 0 to 4 in written
     * order.
     */
    protected void Alt81(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            // Every branch restarts from these positions, so one input position can match at most
            // the one branch whose token is next.
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 23 })) {
                    addWayNode(ends, 0);
                    expect(ends, 23);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 46 })) {
                    addWayNode(ends, 1);
                    expect(ends, 46);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 103 })) {
                    addWayNode(ends, 2);
                    expect(ends, 103);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 117 })) {
                    addWayNode(ends, 3);
                    expect(ends, 117);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 182 })) {
                    addWayNode(ends, 4);
                    expect(ends, 182);
                    resultEnds.addFrom(ends);
                }

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Choice among 69 single tokens, numbered 0 to 68 in written order. The numbers follow
     * position, not token value: branch 18 is token 143 and branch 21 is token 95. Each branch
     * restarts from the entry positions, so reordering changes the numbering but not which
     * branches can match.
     */
    protected void Alt82(WayPointList ends) {
        // handle alt branch
        if (ends.isEmpty())
            return;

        // make alt copy for branch enter
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry positions are set aside once, and each of the 69 branches copies them back
            // into ends before testing its token.
            enterEnds.moveFrom(ends);

            // result way point list for all result
            WayPointList resultEnds = new WayPointList();
            try {

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 249 })) {
                    // Branch numbers run in written order from 0, independent of the token value
                    // each branch expects.
                    addWayNode(ends, 0);
                    expect(ends, 249);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 250 })) {
                    addWayNode(ends, 1);
                    expect(ends, 250);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 251 })) {
                    addWayNode(ends, 2);
                    expect(ends, 251);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 225 })) {
                    addWayNode(ends, 3);
                    expect(ends, 225);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 252 })) {
                    addWayNode(ends, 4);
                    expect(ends, 252);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 253 })) {
                    addWayNode(ends, 5);
                    expect(ends, 253);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 254 })) {
                    addWayNode(ends, 6);
                    expect(ends, 254);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 255 })) {
                    addWayNode(ends, 7);
                    expect(ends, 255);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 256 })) {
                    addWayNode(ends, 8);
                    expect(ends, 256);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 257 })) {
                    addWayNode(ends, 9);
                    expect(ends, 257);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 258 })) {
                    addWayNode(ends, 10);
                    expect(ends, 258);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 259 })) {
                    addWayNode(ends, 11);
                    expect(ends, 259);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 260 })) {
                    addWayNode(ends, 12);
                    expect(ends, 260);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 161 })) {
                    addWayNode(ends, 13);
                    expect(ends, 161);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 261 })) {
                    addWayNode(ends, 14);
                    expect(ends, 261);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 262 })) {
                    addWayNode(ends, 15);
                    expect(ends, 262);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 263 })) {
                    addWayNode(ends, 16);
                    expect(ends, 263);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 264 })) {
                    addWayNode(ends, 17);
                    expect(ends, 264);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 143 })) {
                    addWayNode(ends, 18);
                    expect(ends, 143);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 265 })) {
                    addWayNode(ends, 19);
                    expect(ends, 265);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 266 })) {
                    addWayNode(ends, 20);
                    expect(ends, 266);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 95 })) {
                    addWayNode(ends, 21);
                    expect(ends, 95);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 267 })) {
                    addWayNode(ends, 22);
                    expect(ends, 267);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 268 })) {
                    addWayNode(ends, 23);
                    expect(ends, 268);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 269 })) {
                    addWayNode(ends, 24);
                    expect(ends, 269);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 154 })) {
                    addWayNode(ends, 25);
                    expect(ends, 154);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 270 })) {
                    addWayNode(ends, 26);
                    expect(ends, 270);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 271 })) {
                    addWayNode(ends, 27);
                    expect(ends, 271);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 272 })) {
                    addWayNode(ends, 28);
                    expect(ends, 272);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 273 })) {
                    addWayNode(ends, 29);
                    expect(ends, 273);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 274 })) {
                    addWayNode(ends, 30);
                    expect(ends, 274);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 234 })) {
                    // Token 234 is accepted here with no version check, unlike its use in branch 0
                    // of Alt79.
                    addWayNode(ends, 31);
                    expect(ends, 234);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 275 })) {
                    addWayNode(ends, 32);
                    expect(ends, 275);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 276 })) {
                    addWayNode(ends, 33);
                    expect(ends, 276);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 277 })) {
                    addWayNode(ends, 34);
                    expect(ends, 277);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 278 })) {
                    addWayNode(ends, 35);
                    expect(ends, 278);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 279 })) {
                    addWayNode(ends, 36);
                    expect(ends, 279);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 280 })) {
                    addWayNode(ends, 37);
                    expect(ends, 280);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 281 })) {
                    addWayNode(ends, 38);
                    expect(ends, 281);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 282 })) {
                    addWayNode(ends, 39);
                    expect(ends, 282);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 283 })) {
                    addWayNode(ends, 40);
                    expect(ends, 283);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 284 })) {
                    addWayNode(ends, 41);
                    expect(ends, 284);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 187 })) {
                    addWayNode(ends, 42);
                    expect(ends, 187);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 188 })) {
                    addWayNode(ends, 43);
                    expect(ends, 188);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 189 })) {
                    addWayNode(ends, 44);
                    expect(ends, 189);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 190 })) {
                    addWayNode(ends, 45);
                    expect(ends, 190);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 186 })) {
                    addWayNode(ends, 46);
                    expect(ends, 186);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 221 })) {
                    addWayNode(ends, 47);
                    expect(ends, 221);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 223 })) {
                    addWayNode(ends, 48);
                    expect(ends, 223);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 150 })) {
                    addWayNode(ends, 49);
                    expect(ends, 150);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 158 })) {
                    addWayNode(ends, 50);
                    expect(ends, 158);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 12 })) {
                    addWayNode(ends, 51);
                    expect(ends, 12);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 13 })) {
                    addWayNode(ends, 52);
                    expect(ends, 13);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 14 })) {
                    addWayNode(ends, 53);
                    expect(ends, 14);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 15 })) {
                    addWayNode(ends, 54);
                    expect(ends, 15);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 16 })) {
                    addWayNode(ends, 55);
                    expect(ends, 16);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 17 })) {
                    addWayNode(ends, 56);
                    expect(ends, 17);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 18 })) {
                    addWayNode(ends, 57);
                    expect(ends, 18);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 19 })) {
                    addWayNode(ends, 58);
                    expect(ends, 19);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 20 })) {
                    addWayNode(ends, 59);
                    expect(ends, 20);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 197 })) {
                    addWayNode(ends, 60);
                    expect(ends, 197);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 164 })) {
                    addWayNode(ends, 61);
                    expect(ends, 164);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 165 })) {
                    addWayNode(ends, 62);
                    expect(ends, 165);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 203 })) {
                    addWayNode(ends, 63);
                    expect(ends, 203);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 213 })) {
                    addWayNode(ends, 64);
                    expect(ends, 213);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 138 })) {
                    addWayNode(ends, 65);
                    expect(ends, 138);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 220 })) {
                    addWayNode(ends, 66);
                    expect(ends, 220);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 229 })) {
                    addWayNode(ends, 67);
                    expect(ends, 229);
                    resultEnds.addFrom(ends);
                }

                // alt branch node copy for handle
                ends.copyFrom(enterEnds);

                // group ? token
                if (checkLAToken(ends, new int[] { 224 })) {
                    addWayNode(ends, 68);
                    expect(ends, 224);
                    resultEnds.addFrom(ends);
                }

                // combine all
                ends.moveFrom(resultEnds);
            } finally {
                // This is cleared on every exit. On the normal path it has already been moved into
                // ends.
                resultEnds.clear();
            }
        } finally {
            // This runs last, so both temporary lists are emptied even when one of the 69 branches
            // throws.
            enterEnds.clear();
        }
    }
}

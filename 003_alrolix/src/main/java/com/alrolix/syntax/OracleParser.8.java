package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.WayPointList;

/**
 * Each method here takes the way points reached so far in ends and leaves in ends the points
 * reached after its grammar piece. AltN methods follow every way whose lookahead matches and merge
 * the results. OptN methods merge a skip path with a take path. IterN methods allow zero or more
 * repeats. Every method returns at once when ends is empty.
 */
class OracleParser extends BaseParser {

    /**
     * Chooses between a field starting with one of 186 to 190, followed by an optional (132 1
     * 133), and token 185, followed by an optional (132 1 [131 1] 133). For example, 185 132 1 131
     * 1 133 takes way 1 with both optional parts present.
     */
    protected void Alt70(WayPointList ends) {

        // There is nothing to extend, and returning here also avoids allocating the scratch lists.
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            // The entry points are parked in enterEnds so that each way below can start again from
            // the same points after the previous way has consumed ends.
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{186, 188, 189, 187, 190};
                {
                    // Restores ends from the entry points; without this the second way would start
                    // from where the first one stopped.
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            nonSecondDatetimeFieldWayCalc(ends);
                            Opt81(ends);
                        }
                        // The ends of a matching way are collected rather than returned, so a
                        // later way may still add its own ends for the same input.
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{185};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 185);
                            Opt82(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            // resultEnds is still null if moving the entry points failed before it was created.
            if (resultEnds != null) {
                resultEnds.clear();
            }
            // The scratch lists are cleared even when a way calc throws.
            enterEnds.clear();
        }
    }

    /**
     * Optional (132 1 133) after the datetime field of Alt70 way 0.
     */
    protected void Opt81(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // This is a copy, not a move: ends must keep the entry points so the take path can run
            // on them while enterEnds holds the skip path.
            enterEnds.copyFrom(ends);
            {
                // way 0 skips the optional part
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{132};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 132);
                            expect(ends, 1);
                            expect(ends, 133);
                        }
                    }
                }
            }
            // Merges the skip path back in, so the result holds both the points that skipped the
            // part and those that parsed it.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional (132 1 [131 1] 133) after token 185 in Alt70 way 1.
     */
    protected void Opt82(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{132};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 132);
                            expect(ends, 1);
                            // Opt83 runs between the 1 and the closing 133, which is why its skip
                            // path looks for 133.
                            Opt83(ends);
                            expect(ends, 133);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional (131 1) inside the parentheses of Opt82. Unlike the plain Opt methods, the skip way
     * is marked only when the next token is 133, the token Opt82 expects after this part.
     */
    protected void Opt83(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                int[] laSet = null;

                laSet = new int[]{133};
                {
                    // The skip lookahead is checked on enterEnds, leaving ends for the take path.
                    if (checkLAToken(enterEnds, laSet)) {
                        addWayNode(enterEnds, 0);
                    }
                }

                laSet = new int[]{131};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 131);
                            expect(ends, 1);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Three ways: token 172 alone, a db object followed by 227, or an expression with an optional
     * alias part. The lookahead sets of ways 1 and 2 overlap (282 and 150, among others, are in
     * both). For such a token both ways are followed and their ends merged, and only the tokens
     * after the first one can tell them apart.
     */
    protected void Alt71(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{172};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 172);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            dbObjectWayCalc(ends);
                            {
                                expect(ends, 227);
                            }
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{282, 150, 18, 12, 255, 187, 251, 9, 158, 270, 5, 260, 20, 283, 154, 220, 176, 281, 256, 186, 10, 161, 169, 223, 92, 188, 15, 272, 11, 13, 252, 269, 284, 254, 273, 279, 181, 41, 132, 234, 229, 224, 1, 258, 7, 14, 165, 203, 221, 69, 268, 276, 16, 164, 271, 249, 4, 261, 265, 46, 277, 119, 110, 250, 82, 242, 189, 115, 117, 179, 138, 6, 263, 2, 8, 275, 182, 197, 280, 178, 225, 213, 175, 253, 257, 247, 170, 23, 17, 259, 190, 19, 103, 267, 262, 266, 143, 95, 244, 3, 278, 274, 264};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 2);
                        {
                            expressionWayCalc(ends);
                            Opt84(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

    /**
     * Optional alias part after the expression in Alt71: an optional 27, then an alias expression.
     */
    protected void Opt84(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                // This set is Opt85's skip set plus 27, so it covers an alias with or without a
                // leading 27.
                laSet = new int[]{282, 150, 12, 27, 15, 251, 158, 5, 260, 20, 283, 154, 255, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 220, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            Opt85(ends);
                            aliasExpressionWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 27 before the alias expression in Opt84. The skip way is marked only when the next
     * token is one that may follow here without the 27.
     */
    protected void Opt85(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                int[] laSet = null;

                // Same members as Opt84's lookahead except 27, which belongs to the take path.
                laSet = new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                if (checkLAToken(enterEnds, laSet)) {
                    addWayNode(enterEnds, 0);
                }

                laSet = new int[]{27};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 27);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * The skip and take lookahead sets are identical, so for any token in them both paths are
     * kept. Only the 174 after the identifier separates them later.
     */
    protected void Opt86(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                int[] laSet = null;

                laSet = new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                if (checkLAToken(enterEnds, laSet)) {
                    addWayNode(enterEnds, 0);
                }

                laSet = new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            identifierWayCalc(ends);
                            expect(ends, 174);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 248 followed by a qualified name.
     */
    protected void Opt87(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{248};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 248);
                            qualifiedNameWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional partition clause, started by 231 or 193.
     */
    protected void Opt92(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{231, 193};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            partitionClauseWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional sample clause, started by 232.
     */
    protected void Opt93(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{232};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            sampleClauseWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt92. This one is used after the plain db object of Alt76 way 1, while Opt92
     * follows the parenthesised db object of way 0.
     */
    protected void Opt94(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{231, 193};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            partitionClauseWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt93, paired with Opt94 in Alt76 way 1.
     */
    protected void Opt95(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{232};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            sampleClauseWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more joined tables. Way 0 on resultEnds is the zero-repeat exit. After each parsed
     * joined table the new ends are added with way 0 again, so every repeat count is a possible
     * end.
     */
    protected void Iter29(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            // A copy of the entry points, so that skipping all joined tables stays a valid result.
            resultEnds.copyFrom(ends);
            {
                addWayNode(resultEnds, 0);
                // repeat while another joined table can follow
                do {
                    int[] laSet = null;

                    laSet = new int[]{238, 237, 131, 236, 240, 239, 235};
                    {
                        // The loop stops only once ends is empty. It therefore relies on a failed
                        // lookahead check or a failed joined table leaving ends empty; otherwise
                        // it would never end.
                        if (checkLAToken(ends, laSet)) {
                            addWayNode(ends, 1);
                            joinedTableWayCalc(ends);
                            // The ends after this repeat are kept as exits, while ends itself goes
                            // around again for a further repeat.
                            listAddWithWayNode(resultEnds, ends, 0);
                        }
                    }
                } while (!ends.isEmpty());
            }
            // ends is empty here, so the collected exits become the result.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Way 0 is a parenthesised table source (132 ... 133). Way 1 is a simple sub table source with
     * an optional alias and an optional query partition clause. Token 132 is in both lookahead
     * sets, so a leading 132 is followed on both ways.
     */
    protected void Alt72(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{132};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 132);
                            tableSourceWayCalc(ends);
                            expect(ends, 133);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{282, 150, 111, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 228, 259, 254, 273, 18, 132, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            subTableSourceSimpleWayCalc(ends);
                            Opt88(ends);
                            Opt89(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

    /**
     * Optional alias object. Its lookahead has the same members as Opt84's, including 27.
     */
    protected void Opt88(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{282, 150, 12, 27, 15, 251, 158, 5, 260, 20, 283, 154, 255, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 220, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            aliasObjectWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional query partition clause, started by 193.
     */
    protected void Opt89(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                int[] laSet = null;

                laSet = new int[]{193};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            queryPartitionClauseWayCalc(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Way 0 is 131 followed by a sub table source. Way 1 is 235 236 followed by a sub table
     * source. Way 2 is an optional join kind, then 236, a sub table source, optional further
     * joined tables, 86 and a logical expression.
     */
    protected void Alt73(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{131};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 131);
                            subTableSourceWayCalc(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                // the next two ways need a server version above 8
                laSet = new int[]{235};
                {
                    ends.copyFrom(enterEnds);
                    // serverVersion is tested first, so on servers at 8 or below checkLAToken is
                    // never called for this way and it adds nothing to the result.
                    if (serverVersion > 8 && checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 235);
                            expect(ends, 236);
                            subTableSourceWayCalc(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{239, 238, 237, 236, 240};
                {
                    ends.copyFrom(enterEnds);
                    // 236 is in this set because Alt74 can match nothing, which leaves 236 as the
                    // first token of this way.
                    if (serverVersion > 8 && checkLAToken(ends, laSet)) {
                        addWayNode(ends, 2);
                        {
                            Alt74(ends);
                            expect(ends, 236);
                            subTableSourceWayCalc(ends);
                            Opt91(ends);
                            // Opt91 marks its skip way only when 86 is next, matching this expect.
                            expect(ends, 86);
                            expressionLogicalWayCalc(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

    /**
     * Join kind before 236: 237 alone, one of 238, 239 or 240 with an optional 241, or nothing.
     */
    protected void Alt74(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{237};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 237);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                // Exactly the union of Alt75's three lookahead sets.
                laSet = new int[]{239, 238, 240};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            Alt75(ends);
                            Opt90(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                // empty way, taken when the following token is already next
                laSet = new int[]{236};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 2);
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

    /**
     * Exactly one of 238, 239 or 240. The one-token lookahead sets are disjoint, so at most one
     * way matches a given next token.
     */
    protected void Alt75(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{238};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 238);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{239};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 239);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{240};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 2);
                        {
                            expect(ends, 240);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }

    /**
     * Optional 241 after the Alt75 token. The skip way is marked only when 236 is next, which
     * Alt73 expects right after Alt74.
     */
    protected void Opt90(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                int[] laSet = null;

                laSet = new int[]{236};
                if (checkLAToken(enterEnds, laSet)) {
                    addWayNode(enterEnds, 0);
                }

                laSet = new int[]{241};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            expect(ends, 241);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional list of joined tables before the 86 in Alt73 way 2. The skip way is marked only
     * when 86 is next.
     */
    protected void Opt91(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                int[] laSet = null;

                laSet = new int[]{86};
                if (checkLAToken(enterEnds, laSet)) {
                    addWayNode(enterEnds, 0);
                }

                // The same set Iter29 and Iter30 use to start a joined table.
                laSet = new int[]{238, 237, 131, 236, 240, 239, 235};
                {
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            joinedTableWayCalc(ends);
                            Iter30(ends);
                        }
                    }
                }
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more further joined tables after the first one in Opt91. Unlike Iter29, the
     * zero-repeat exit is marked only when 86 is next.
     */
    protected void Iter30(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            {
                int[] exitSet = new int[]{86};
                if (checkLAToken(resultEnds, exitSet)) {
                    addWayNode(resultEnds, 0);
                }
                // repeat while another joined table can follow
                do {
                    int[] laSet = null;

                    laSet = new int[]{238, 237, 131, 236, 240, 239, 235};
                    {
                        // As in Iter29, the loop ends only once ends is empty.
                        if (checkLAToken(ends, laSet)) {
                            addWayNode(ends, 1);
                            joinedTableWayCalc(ends);
                            listAddWithWayNode(resultEnds, ends, 0);
                        }
                    }
                } while (!ends.isEmpty());
            }
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Four ways: 228 with a parenthesised db object, a plain db object, 111 with a parenthesised
     * expression, and a parenthesised sub select. The four lookahead sets share no token, so at
     * most one way is followed for a given next token.
     */
    protected void Alt76(WayPointList ends) {

        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        WayPointList resultEnds = null;
        try {
            enterEnds.moveFrom(ends);
            {
                resultEnds = new WayPointList();
                int[] laSet = null;

                laSet = new int[]{228};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 0);
                        {
                            expect(ends, 228);
                            expect(ends, 132);
                            dbObjectWayCalc(ends);
                            expect(ends, 133);
                            Opt92(ends);
                            Opt93(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{282, 150, 12, 255, 15, 251, 158, 5, 260, 20, 283, 154, 220, 281, 256, 229, 161, 250, 223, 188, 272, 13, 203, 252, 284, 259, 254, 273, 18, 234, 224, 190, 258, 14, 165, 186, 221, 268, 271, 164, 279, 249, 4, 261, 265, 277, 269, 143, 187, 138, 267, 263, 275, 197, 280, 225, 213, 253, 257, 16, 17, 189, 19, 270, 262, 276, 266, 95, 278, 274, 264};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 1);
                        {
                            dbObjectWayCalc(ends);
                            Opt94(ends);
                            Opt95(ends);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{111};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 2);
                        {
                            expect(ends, 111);
                            expect(ends, 132);
                            expressionWayCalc(ends);
                            expect(ends, 133);
                        }
                        resultEnds.addFrom(ends);
                    }
                }

                laSet = new int[]{132};
                {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, laSet)) {
                        addWayNode(ends, 3);
                        {
                            expect(ends, 132);
                            subSelectStatementWayCalc(ends);
                            // Opt96 sits inside the parentheses, before the closing 133.
                            Opt96(ends);
                            expect(ends, 133);
                        }
                        resultEnds.addFrom(ends);
                    }
                }
            }
            ends.moveFrom(resultEnds);
        } finally {
            if (resultEnds != null) {
                resultEnds.clear();
            }
            enterEnds.clear();
        }
    }
}

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

/*
 * Way calculation for the SQL:2003 grammar rules. The integer arrays passed to
 * checkLAToken and the values passed to expect are scanner token codes.
 */
class SQL2003Parser extends BaseParser {

    public SQL2003Parser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Optional code 304. The result is the union of the entry ways marked as skipped (node 0) and
     * the ways that took 304 (node 1).
     */
    protected void Opt1(final WayPointList ends) {
        // With no live way there is nothing to extend, and no node is marked.
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            // The copy is taken before ends changes, so the skip way keeps the entry state.
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            if (this.checkLAToken(ends, new int[]{304})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 304);
            }

            // The skipped ways are merged in while the taken ways stay, so both stay possible for
            // later calls.
            ends.addFrom(enterEnds);
        } finally {
            // This runs even if a call above throws, so the temporary list never keeps way points
            // beyond this method.
            enterEnds.clear();
        }
    }

    protected void Opt2(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Unlike Opt1, the skip way is marked only when the lookahead is 239 or 305. These are
            // the codes that open Alt6's two branches.
            if (this.checkLAToken(enterEnds, new int[]{239, 305})) {
                this.addWayNode(enterEnds, 0); //skip option
            }

            if (this.checkLAToken(ends, new int[]{298})) {
                this.addWayNode(ends, 1);
                this.withClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt3(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            if (this.checkLAToken(ends, new int[]{189})) {
                this.addWayNode(ends, 1);
                this.orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same codes and steps as Opt1.
     */
    protected void Opt4(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            if (this.checkLAToken(ends, new int[]{304})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 304);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more rounds of code 13 followed by a WITH clause item. resultEnds starts as the
     * entry ways marked 0 (no round). After each round, the ways reached are added to it again
     * with node 0, so a way may leave after any number of rounds. For two rounds, resultEnds holds
     * exits after zero, one and two rounds.
     */
    protected void Iter1(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            this.addWayNode(resultEnds, 0); //skip optional iter

            // ends is not reset between rounds, so each pass continues from where the previous
            // round ended. The loop stops only once ends is empty.
            do {
                if (this.checkLAToken(ends, new int[]{13})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 13);
                    this.withClauseItemWayCalc(ends);
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            // ends becomes the collected exits rather than the ways left inside the loop.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter2(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            this.addWayNode(resultEnds, 0); //skip optional iter

            // Each round reads Alt1, an optional part, then a subquery expression, in that order.
            // The round's ends are then added to the exits.
            do {
                // These three codes are exactly Alt1's branch codes (279, 105, 141), so a round
                // starts only when some Alt1 branch can. If an Alt1 branch changes, this list must
                // change with it.
                if (this.checkLAToken(ends, new int[]{105, 141, 279})) {
                    this.addWayNode(ends, 1);
                    this.Alt1(ends);
                    this.Opt5(ends);
                    this.subQueryExpressionWayCalc(ends);
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Exactly one of three single tokens. Branch indexes 0, 1 and 2 follow the order of the
     * checks, not the order of the codes in Iter2's list.
     */
    protected void Alt1(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry ways are moved out of ends so every branch below can start again from
            // them.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // Each branch starts from a fresh copy of the entry ways. Without the copy, a
                // later branch would continue from the ends the previous branch produced.
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{279})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 279);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{105})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 105);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{141})) {
                    this.addWayNode(ends, 2);
                    this.expect(ends, 141);
                    resultEnds.addFrom(ends);
                }
                // Only what the branches collected in resultEnds becomes ends.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt5(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // The skip way is marked only when the lookahead is 239 or 305, as in Opt2.
            if (this.checkLAToken(enterEnds, new int[]{239, 305})) {
                this.addWayNode(enterEnds, 0); //skip option
            }

            if (this.checkLAToken(ends, new int[]{15})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 15);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter3(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            this.addWayNode(resultEnds, 0); //skip optional iter

            do {
                if (this.checkLAToken(ends, new int[]{13})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 13);
                    this.orderByItemWayCalc(ends);
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt6(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // The skip way is marked only when the lookahead is 22.
            if (this.checkLAToken(enterEnds, new int[]{22})) {
                this.addWayNode(enterEnds, 0); //skip option
            }

            if (this.checkLAToken(ends, new int[]{305})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 305);
                this.aliasExpressionListWayCalc(ends);
                // The closing 306 pairs with the 305 taken two calls above.
                this.expect(ends, 306);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter4(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            this.addWayNode(resultEnds, 0); //skip optional iter

            do {
                if (this.checkLAToken(ends, new int[]{13})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 13);
                    this.aliasExpressionWayCalc(ends);
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt2(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // This set and the literal set below share no code, so a single lookahead passes
                // at most one of the two checks.
                if (this.checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})) {
                    this.addWayNode(ends, 0);
                    this.identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{8, 7, 6, 5})) {
                    this.addWayNode(ends, 1);
                    this.stringLiteralWayCalc(ends);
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

    protected void Alt3(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{3})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 3);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{4})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 4);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Together with 3 and 4 in the branches above, these ten codes give the same
                // twelve codes tested in Alt2 branch 0.
                if (this.checkLAToken(ends, new int[]{259, 322, 28, 323, 63, 159, 324, 112, 163, 277})) {
                    this.addWayNode(ends, 2);
                    this.keywordAsIdentifierWayCalc(ends);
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
     * Same codes and steps as Opt3.
     */
    protected void Opt7(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            if (this.checkLAToken(ends, new int[]{189})) {
                this.addWayNode(ends, 1);
                this.orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt8(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            // 307 and 308 are exactly the two branch codes tested in Alt4.
            if (this.checkLAToken(ends, new int[]{308, 307})) {
                this.addWayNode(ends, 1);
                this.Alt4(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt4(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{307})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 307);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{308})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 308);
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

    protected void Opt9(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            if (this.checkLAToken(ends, new int[]{309})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 309);
                // Alt5 is reached only after 309 has been read, so its branches 310 and 311 never
                // apply without it.
                this.Alt5(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt5(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{310})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 310);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{311})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 311);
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

    protected void Alt6(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{239})) {
                    this.addWayNode(ends, 0);
                    this.querySpecificationWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{305})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 305);
                    this.queryExpressionWayCalc(ends);
                    // The 306 closes the 305 taken at the start of this branch. The nested query
                    // expression in between is calculated in full before this close is read.
                    this.expect(ends, 306);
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

    protected void Opt10(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            if (this.checkLAToken(ends, new int[]{120})) {
                this.addWayNode(ends, 1);
                this.fromClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt11(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            if (this.checkLAToken(ends, new int[]{295})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 295);
                this.expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt12(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            if (this.checkLAToken(ends, new int[]{127})) {
                this.addWayNode(ends, 1);
                this.groupByListWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt13(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            if (this.checkLAToken(ends, new int[]{129})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 129);
                this.expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt7(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // Branch 0 reads no token and has no lookahead check, so the entry ways always
                // reach the result marked 0, and this choice can always match nothing.
                ends.copyFrom(enterEnds);
                this.addWayNode(ends, 0); //empty alternative
                resultEnds.addFrom(ends);
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{15})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 15);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{94})) {
                    this.addWayNode(ends, 2);
                    this.expect(ends, 94);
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

    protected void Opt14(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            // These are the twelve codes of Alt2 branch 0 plus 305.
            if (this.checkLAToken(ends, new int[]{277, 4, 305, 3, 322, 112, 159, 323, 163, 259, 324, 63, 28})) {
                this.addWayNode(ends, 1);
                this.tableSourceWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same loop as Iter1, but the separator is 188 and each round reads an AND expression.
     */
    protected void Iter5(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            this.addWayNode(resultEnds, 0); //skip optional iter

            do {
                if (this.checkLAToken(ends, new int[]{188})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 188);
                    this.expressionAndWayCalc(ends);
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter6(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            this.addWayNode(resultEnds, 0); //skip optional iter

            do {
                if (this.checkLAToken(ends, new int[]{13})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 13);
                    this.expressionWayCalc(ends);
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt15(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            // The select list can be absent (node 0). When present, it is one select item followed
            // by zero or more further items, each after 13.
            if (this.checkLAToken(ends,
                    new int[]{39, 296, 284, 323, 272, 259, 258, 74, 28, 8, 155, 14, 73, 9, 111, 324, 10, 316, 163, 44,
                    109, 78, 157, 242, 277, 165, 7, 322, 241, 177, 285, 11, 252, 6, 60, 52, 116, 43, 312, 281, 77, 180,
                    48, 159, 4, 315, 81, 305, 200, 72, 179, 153, 42, 1, 287, 156, 182, 63, 41, 112, 5, 276, 194, 201,
                    75, 143, 3, 320, 76, 266, 267, 46, 262, 2})) {
                this.addWayNode(ends, 1);
                this.selectItemWayCalc(ends);
                this.Iter7(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter7(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            this.addWayNode(resultEnds, 0); //skip optional iter

            do {
                if (this.checkLAToken(ends, new int[]{13})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 13);
                    this.selectItemWayCalc(ends);
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt8(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // These branches are not exclusive. The code sets overlap: an identifier code such
                // as 259 passes the checks of branches 1, 2 and 3. Every branch that matches is
                // followed from the same entry ways, and all their ends are merged, so the first
                // match does not win.
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{312})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 312);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // These sixteen codes are the twelve tested in Alt2 branch 0 plus the four literal
                // codes 8, 7, 6 and 5, which together make both of Alt2's branch sets.
                if (this.checkLAToken(ends, new int[]{277, 4, 7, 3, 322, 112, 5, 159, 8, 6, 323, 163, 259, 324, 63, 28})) {
                    this.addWayNode(ends, 1);
                    this.aliasExpressionWayCalc(ends);
                    this.expect(ends, 313);
                    this.expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // These are the same twelve codes as Alt2 branch 0.
                if (this.checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})) {
                    this.addWayNode(ends, 2);
                    this.dbObjectWayCalc(ends);
                    this.expect(ends, 314);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends,
                        new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41,
                        109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281,
                        76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276,
                        194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})) {
                    this.addWayNode(ends, 3);
                    this.expressionWayCalc(ends);
                    this.Opt16(ends);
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

    protected void Opt16(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            // These are the sixteen codes of Alt8 branch 1 plus 22.
            if (this.checkLAToken(ends, new int[]{277, 6, 4, 7, 3, 322, 112, 5, 159, 8, 22, 323, 163, 259, 324, 63, 28})) {
                this.addWayNode(ends, 1);
                // Opt17 runs before the alias, and Opt16's set includes 22 next to the alias
                // codes.
                this.Opt17(ends);
                this.aliasExpressionWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

}

package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

/**
 * Every rule here takes ends, the set of way points that reach the rule. It replaces that set with
 * the way points that follow the rule. OptN rules are optional parts, AltN rules are choices and
 * IterN rules are repeated lists.
 */
class TeradataParser extends BaseParser {

    public TeradataParser(
        final BaseScanner scanner, final BaseSQLContext sqlContext
    ) {
        super(scanner, sqlContext);
    }

    protected void Opt1(final WayPointList ends) {
        // An empty set of ways means no parse path reaches here. Each rule returns at once and
        // leaves ends as it is.
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            // The skip path is marked on a copy taken before ends is walked. If it were marked
            // after, it would carry the nodes of the option.
            addWayNode(enterEnds, 0);          // for epsilon

            // <option>
            if (checkLAToken(ends, new int[]{487})) {
                addWayNode(ends, 1);

                expect(ends, 487);
            }

            // The result holds both the ways that went through the option (node 1) and the ways
            // that skipped it (node 0).
            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt2(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            // epsilon only when one of these tokens is ahead
            if (checkLAToken(enterEnds, new int[]{488, 379, 380})) {
                addWayNode(enterEnds, 0);   // epsilon
            }

            if (checkLAToken(ends, new int[]{478})) {
                addWayNode(ends, 1);

                withClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt3(
        final WayPointList ends
    ) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);   // epsilon

            if (checkLAToken(ends, new int[]{300})) {
                addWayNode(ends, 1);

                orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }
    /**
     * This has the same shape and tokens as Opt1. A change to one is not seen by the other.
     */
    protected void Opt4(
        final WayPointList ends
    ) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

            // <option>
            if (checkLAToken(ends, new int[]{487})) {
                addWayNode(ends, 1);

                expect(ends, 487);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt5(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            // epsilon only when one of these tokens is ahead
            if (checkLAToken(enterEnds,
                new int[]{96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
                4, 532}
            )) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{333})) {
                addWayNode(ends, 1);

                expect(ends, 333);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // <withclausestlist> ::= { , <withclauseitem> }... .
    protected void Iter1(final WayPointList ends) {
        if (ends.isEmpty()) return;

        // resultEnds collects the ways that leave the list: the zero-repetition way plus the ways
        // that come out after each repetition. It replaces ends at the end.
        final WayPointList resultEnds = new WayPointList();

        try {
            resultEnds.copyFrom(ends);
            // Zero repetitions are also an exit, marked with node 0 before any item is tried.
            addWayNode(resultEnds, 0);         // epsilon process

            do {

                if (checkLAToken(ends, new int[]{13})) {
                    addWayNode(ends, 1);

                    expect(ends, 13);

                    withClauseItemWayCalc(ends);

                    // Each finished repetition is recorded as an exit, so the list may stop after
                    // any number of items.
                    listAddWithWayNode(resultEnds, ends, 0);
                }

                // The loop exits only once ends is empty. Each pass must leave ends smaller,
                // through checkLAToken, expect or the item calc, or the loop will not stop. A
                // break on empty has the same effect as the while test used in Iter2 to Iter4.
                if (ends.isEmpty()) break;

            } while (true);

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    protected void Iter2(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList resultEnds = new WayPointList();

        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0); // epsilon process

            do {
                // These four tokens are the first tokens of Alt1's four branches. Keep the two
                // lists equal, or a repetition could enter Alt1 with no branch that matches.
                if (checkLAToken(ends, new int[]{154, 256, 451, 213})) {
                    addWayNode(ends, 1);

                    Alt1(ends);

                    Opt6(ends);

                    subQueryExpressionWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt1(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();
        final WayPointList resultEnds = new WayPointList();

        try {
            // The entry state is moved out of ends. Every branch then starts from the same copy
            // and not from what the branch before left behind.
            enterEnds.moveFrom(ends);

            ends.copyFrom(enterEnds);
            // The branch index given to addWayNode records which alternative was taken. The
            // indices follow the order of the branches, starting at 0.
            if (checkLAToken(ends, new int[]{451})) {
                addWayNode(ends, 0);
                expect(ends, 451);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{154})) {
                addWayNode(ends, 1);
                expect(ends, 154);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{256})) {
                addWayNode(ends, 2);
                expect(ends, 256);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{213})) {
                addWayNode(ends, 3);
                expect(ends, 213);
                resultEnds.addFrom(ends);
            }

            // ends becomes the union of all branches that matched. If none matched, it is left
            // empty and every later step returns at once.
            ends.moveFrom(resultEnds);

        } finally {
            // This runs on normal exit and on any exception, so neither temporary list keeps way
            // points.
            resultEnds.clear();
            enterEnds.clear();
        }
    }

    protected void Opt6(
        final WayPointList ends
    ) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            // epsilon only when one of these tokens is ahead
            if (checkLAToken(enterEnds, new int[]{488, 379, 380})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{26})) {
                addWayNode(ends, 1);

                expect(ends, 26);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // <orderbyitemlist> ::= { , <orderbyitem> }... .
    protected void Iter3(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList resultEnds = new WayPointList();

        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0); // epsilon

            do {

                // same as iter1
                if (checkLAToken(ends, new int[]{13})) {
                    addWayNode(ends, 1);

                    expect(ends, 13);

                    orderByItemWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    protected void Opt7(
        final WayPointList ends
    ) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            // epsilon only when this token is ahead
            if (checkLAToken(enterEnds, new int[]{33})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{488})) {
                addWayNode(ends, 1);

                expect(ends, 488);
                aliasExpressionListWayCalc(ends);
                // 489 closes what 488 opened. aliasExpressionListWayCalc sits between the two.
                expect(ends, 489);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter4(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList resultEnds = new WayPointList();

        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);  // for epsilon

            do {

                if (checkLAToken(ends, new int[]{13})) {
                    addWayNode(ends, 1);
                    expect(ends, 13);

                    aliasExpressionWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt2(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();
        final WayPointList resultEnds = new WayPointList();

        try {
            enterEnds.moveFrom(ends);

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{3})) {
                addWayNode(ends, 0);
                expect(ends, 3);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{4})) {
                addWayNode(ends, 1);
                expect(ends, 4);
                resultEnds.addFrom(ends);
            }

            // keyword used as identifier
            ends.copyFrom(enterEnds);
            if (checkLAToken(ends,
                new int[]{96, 536, 535, 531, 253, 497, 496, 528, 45, 530, 526, 247, 534, 529, 527, 533, 413,
                532}
            )) {
                addWayNode(ends, 2);
                keywordAsIdentifierWayCalc(ends);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            // This branch must match three tokens in a row, 5, 448 and 6. A way that fails at any
            // of them does not reach resultEnds.
            if (checkLAToken(ends, new int[]{5})) {
                addWayNode(ends, 3);
                expect(ends, 5);
                expect(ends, 448);
                expect(ends, 6);
                resultEnds.addFrom(ends);
            }

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
            enterEnds.clear();
        }
    }

    /**
     * This has the same shape and tokens as Opt3.
     */
    protected void Opt8(
        final WayPointList ends
    ) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{300})) {
                addWayNode(ends, 1);

                orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt9(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);           // for epsilon

            // 34 and 129 are the first tokens of Alt3's two branches.
            if (checkLAToken(ends, new int[]{34, 129})) {
                addWayNode(ends, 1);

                Alt3(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt3(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();
        final WayPointList resultEnds = new WayPointList();

        try {
            enterEnds.moveFrom(ends);

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{34})) {
                addWayNode(ends, 0);
                expect(ends, 34);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{129})) {
                addWayNode(ends, 1);
                expect(ends, 129);
                resultEnds.addFrom(ends);
            }

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
            enterEnds.clear();
        }
    }

    protected void Opt10(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{490})) {
                addWayNode(ends, 1);

                expect(ends, 490);

                Alt4(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt4(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds  = new WayPointList();
        final WayPointList resultEnds = new WayPointList();

        try {
            enterEnds.moveFrom(ends);

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{168})) {
                addWayNode(ends, 0);
                expect(ends, 168);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{491})) {
                addWayNode(ends, 1);
                expect(ends, 491);
                resultEnds.addFrom(ends);
            }

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
            enterEnds.clear();
        }
    }

    // query specification, or a query expression in parentheses
    protected void Alt5(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();
        final WayPointList resultEnds = new WayPointList();

        try {
            enterEnds.moveFrom(ends);

            ends.copyFrom(enterEnds);
            // A query specification starts with 380 or 379, the two tokens Alt6 chooses between.
            if (checkLAToken(ends, new int[]{380, 379})) {
                addWayNode(ends, 0);

                querySpecificationWayCalc(ends);

                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{488})) {
                addWayNode(ends, 1);

                expect(ends, 488);

                queryExpressionWayCalc(ends);

                // The closing 489 must follow the inner query expression for this way to survive.
                expect(ends, 489);

                resultEnds.addFrom(ends);
            }

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
            enterEnds.clear();
        }
    }

    protected void Opt11(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{175})) {
                addWayNode(ends, 1);

                fromClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt12(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{475})) {
                addWayNode(ends, 1);

                expect(ends, 475);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt13(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{184})) {
                addWayNode(ends, 1);

                groupByListWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt14(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{193})) {
                addWayNode(ends, 1);

                expect(ends, 193);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt15(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{324})) {
                addWayNode(ends, 1);

                expect(ends, 324);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt6(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds  = new WayPointList();
        final WayPointList resultEnds = new WayPointList();

        try {
            enterEnds.moveFrom(ends);

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{380})) {
                addWayNode(ends, 0);
                expect(ends, 380);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{379})) {
                addWayNode(ends, 1);
                expect(ends, 379);
                resultEnds.addFrom(ends);
            }

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
            enterEnds.clear();
        }
    }

    protected void Alt7(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();
        final WayPointList resultEnds = new WayPointList();

        try {
            enterEnds.moveFrom(ends);

            ends.copyFrom(enterEnds);
            // epsilon
            addWayNode(ends, 0);
            resultEnds.addFrom(ends);

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{26})) {
                addWayNode(ends, 1);
                expect(ends, 26);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{133})) {
                addWayNode(ends, 2);
                expect(ends, 133);
                resultEnds.addFrom(ends);
            }

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
            enterEnds.clear();
        }
    }

    protected void Opt16(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{431})) {
                addWayNode(ends, 1);

                expect(ends, 431);

                expressionWayCalc(ends);

                // Alt8 and Opt17 run only after 431 and an expression were matched.
                Alt8(ends);

                Opt17(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt8(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();
        final WayPointList resultEnds = new WayPointList();

        try {
            enterEnds.moveFrom(ends);

            // epsilon
            ends.copyFrom(enterEnds);
            addWayNode(ends, 0);
            resultEnds.addFrom(ends);

            ends.copyFrom(enterEnds);
            if (checkLAToken(ends, new int[]{309})) {
                addWayNode(ends, 1);
                expect(ends, 309);
                resultEnds.addFrom(ends);
            }

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
            enterEnds.clear();
        }
    }

    protected void Opt17(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{478})) {
                addWayNode(ends, 1);

                expect(ends, 478);
                // 478 must be followed directly by 492. There is no other path after 478 in this
                // option.
                expect(ends, 492);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt18(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

            // This is the same 21 tokens as Opt5 plus 488, which makes 22. Keep the list in step
            // with what tableSourceWayCalc can start with.
            if (checkLAToken(ends,
                new int[]{96, 5, 536, 3, 535, 530, 488, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
                413, 4, 532}
            )) {
                addWayNode(ends, 1);

                tableSourceWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }
}

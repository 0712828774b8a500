package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

/**
 * Grammar rules written as way calculations. Each method takes the list of live parse ways in wpl,
 * extends every way through its rule, and leaves in wpl only the ways that got through. A rule
 * with no matching input ends with fewer ways, or none, and does not throw on its own account.
 */
class SqlGrammarParser5 extends BaseParser {

    /***************************************************************************
     *
     * PROTECTED METHODS
     *
     ***************************************************************************/

    //-------------------------------------------------------------------------
    //                           < binaryOperator >
    //-------------------------------------------------------------------------

    protected void altBinaryOperator(WayPointList wpl) {
        // With no live ways there is nothing to extend, so the rule returns at once. This also
        // stops empty lists from being copied through every alternative below.
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            // The incoming ways are parked here so that each alternative can start again from the
            // same state as the rule's input.
            localWpl.moveFrom(wpl);
            // This collects the ways that survived any alternative. It becomes the result at the
            // end.
            WayPointList listOfAlternatives = new WayPointList();
            try {

                // wpl is reset before each alternative. Without this, an alternative would
                // continue from the ways the previous one had already advanced.
                wpl.copyFrom(localWpl);
                // The alternatives are separate ifs, not else-if. Every alternative whose
                // lookahead matches adds its ways, so overlapping lookahead sets would keep
                // several ways at once.
                if (checkLAToken(wpl, new int[]{11})) {
                    // The number given to addWayNode is the alternative's position in this rule, 0
                    // to 54 here. Keep each number with its branch when alternatives are added,
                    // removed or reordered.
                    addWayNode(wpl, 0);
                    expect(wpl, 11);
                    // Add 0th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{13})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 13);
                    // Add 1th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{12})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 12);
                    // Add 2th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{14})) {
                    addWayNode(wpl, 3);
                    expect(wpl, 14);
                    // Add 3th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{15})) {
                    addWayNode(wpl, 4);
                    expect(wpl, 15);
                    // Add 4th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{140})) {
                    addWayNode(wpl, 5);
                    expect(wpl, 140);
                    // Add 5th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{16})) {
                    addWayNode(wpl, 6);
                    expect(wpl, 16);
                    // Add 6th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{17})) {
                    addWayNode(wpl, 7);
                    expect(wpl, 17);
                    // Add 7th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{18})) {
                    addWayNode(wpl, 8);
                    expect(wpl, 18);
                    // Add 8th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{65})) {
                    addWayNode(wpl, 9);
                    expect(wpl, 65);
                    // Add 9th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{66})) {
                    addWayNode(wpl, 10);
                    expect(wpl, 66);
                    // Add 10th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{83})) {
                    addWayNode(wpl, 11);
                    expect(wpl, 83);
                    // Add 11th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{82})) {
                    addWayNode(wpl, 12);
                    expect(wpl, 82);
                    // Add 12th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{84})) {
                    addWayNode(wpl, 13);
                    expect(wpl, 84);
                    // Add 13th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{86})) {
                    addWayNode(wpl, 14);
                    expect(wpl, 86);
                    // Add 14th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{88})) {
                    addWayNode(wpl, 15);
                    expect(wpl, 88);
                    // Add 15th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{89})) {
                    addWayNode(wpl, 16);
                    expect(wpl, 89);
                    // Add 16th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{99})) {
                    addWayNode(wpl, 17);
                    expect(wpl, 99);
                    // Add 17th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{141})) {
                    addWayNode(wpl, 18);
                    expect(wpl, 141);
                    // Add 18th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{142})) {
                    addWayNode(wpl, 19);
                    expect(wpl, 142);
                    // Add 19th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{143})) {
                    addWayNode(wpl, 20);
                    expect(wpl, 143);
                    // Add 20th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{144})) {
                    addWayNode(wpl, 21);
                    expect(wpl, 144);
                    // Add 21th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{145})) {
                    addWayNode(wpl, 22);
                    expect(wpl, 145);
                    // Add 22th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{100})) {
                    addWayNode(wpl, 23);
                    expect(wpl, 100);
                    // Add 23th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{146})) {
                    addWayNode(wpl, 24);
                    expect(wpl, 146);
                    // Add 24th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{147})) {
                    addWayNode(wpl, 25);
                    expect(wpl, 147);
                    // Add 25th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{148})) {
                    addWayNode(wpl, 26);
                    expect(wpl, 148);
                    // Add 26th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{149})) {
                    addWayNode(wpl, 27);
                    expect(wpl, 149);
                    // Add 27th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{150})) {
                    addWayNode(wpl, 28);
                    expect(wpl, 150);
                    // Add 28th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{101})) {
                    addWayNode(wpl, 29);
                    expect(wpl, 101);
                    // Add 29th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{151})) {
                    addWayNode(wpl, 30);
                    expect(wpl, 151);
                    // Add 30th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{152})) {
                    addWayNode(wpl, 31);
                    expect(wpl, 152);
                    // Add 31th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{153})) {
                    addWayNode(wpl, 32);
                    expect(wpl, 153);
                    // Add 32th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{154})) {
                    addWayNode(wpl, 33);
                    expect(wpl, 154);
                    // Add 33th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{155})) {
                    addWayNode(wpl, 34);
                    expect(wpl, 155);
                    // Add 34th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{156})) {
                    addWayNode(wpl, 35);
                    expect(wpl, 156);
                    // Add 35th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{102})) {
                    addWayNode(wpl, 36);
                    expect(wpl, 102);
                    // Add 36th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{157})) {
                    addWayNode(wpl, 37);
                    expect(wpl, 157);
                    // Add 37th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{103})) {
                    addWayNode(wpl, 38);
                    expect(wpl, 103);
                    // Add 38th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{158})) {
                    addWayNode(wpl, 39);
                    expect(wpl, 158);
                    // Add 39th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{159})) {
                    addWayNode(wpl, 40);
                    expect(wpl, 159);
                    // Add 40th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{104})) {
                    addWayNode(wpl, 41);
                    expect(wpl, 104);
                    // Add 41th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{160})) {
                    addWayNode(wpl, 42);
                    expect(wpl, 160);
                    // Add 42th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{161})) {
                    addWayNode(wpl, 43);
                    expect(wpl, 161);
                    // Add 43th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{162})) {
                    addWayNode(wpl, 44);
                    expect(wpl, 162);
                    // Add 44th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{163})) {
                    addWayNode(wpl, 45);
                    expect(wpl, 163);
                    // Add 45th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{164})) {
                    addWayNode(wpl, 46);
                    expect(wpl, 164);
                    // Add 46th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{165})) {
                    addWayNode(wpl, 47);
                    expect(wpl, 165);
                    // Add 47th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{166})) {
                    addWayNode(wpl, 48);
                    expect(wpl, 166);
                    // Add 48th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{167})) {
                    addWayNode(wpl, 49);
                    expect(wpl, 167);
                    // Add 49th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{168})) {
                    addWayNode(wpl, 50);
                    expect(wpl, 168);
                    // Add 50th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{169})) {
                    addWayNode(wpl, 51);
                    expect(wpl, 169);
                    // Add 51th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{170})) {
                    addWayNode(wpl, 52);
                    expect(wpl, 170);
                    // Add 52th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{171})) {
                    addWayNode(wpl, 53);
                    expect(wpl, 171);
                    // Add 53th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{172})) {
                    addWayNode(wpl, 54);
                    expect(wpl, 172);
                    // Add 54th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                // The ways collected from all matching alternatives become the rule's output. If
                // no alternative matched, this list is empty.
                wpl.moveFrom(listOfAlternatives);

            } finally {
                // The scratch lists are cleared in finally blocks, so they are released even if a
                // parse step inside throws.
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                            < signOperator >
    //-------------------------------------------------------------------------

    protected void altSignOperator(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            // This uses the same save, reset, test and merge pattern as altBinaryOperator, with
            // three one-token alternatives numbered 0 to 2.
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{43})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 43);
                    // Add 0th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{44})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 44);
                    // Add 1th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{45})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 45);
                    // Add 2th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

    /***************************************************************************
     *
     * PUBLIC METHODS
     *
     ***************************************************************************/

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        // subTableSource fills the wrapper, and the method returns whatever value it left there.
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    /**
     * Parse ORDER BY item.
     */
    public void orderByItemWayCalc(WayPointList wpl) {
        // <order by item> ::= <expression>  <sort direction> ?
        expressionWayCalc(wpl);
        // The sort direction is optional and can only follow the complete expression, so this call
        // must stay after expressionWayCalc.
        optionalSortOrder(wpl);
    }

    //-------------------------------------------------------------------------
    //                              < literal >
    //-------------------------------------------------------------------------

    protected void altLiteral(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            // This uses the same save, reset and merge pattern, with two one-token alternatives
            // numbered 0 and 1.
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{1})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 1);
                    // Add 0th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{2})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 2);
                    // Add 1th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

    public void identifierWayCalc(WayPointList wpl) {
        alternativeLiteralKeyword(wpl);
    }

    //-------------------------------------------------------------------------
    //                         < parenthesisedIdList >
    //-------------------------------------------------------------------------

    protected void altParenthesisedList(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                wpl.copyFrom(localWpl);
                // Only the first token of each alternative is checked as lookahead. The tokens
                // that follow are checked by expect.
                if (checkLAToken(wpl, new int[]{26})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 26);
                    // Alternative 0 is a fixed pair of tokens, 26 and then 27, with nothing
                    // between them.
                    expect(wpl, 27);
                    // Add 0th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{28})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 28);
                    // Alternative 1 needs tokens 28 and 29 before at least one identifier. Any
                    // further identifiers come from repeatedIdentifierSuffix.
                    expect(wpl, 29);
                    identifierWayCalc(wpl);
                    repeatedIdentifierSuffix(wpl);
                    // Add 1th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                        < repeatedOperatorTerm >
    //-------------------------------------------------------------------------

    protected void repeatedOperatorTerm(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            // The copy is taken before wpl is advanced. It stands for the ways that stop with zero
            // repetitions.
            localWpl.copyFrom(wpl);
            // way that stops before another repetition
            addWayNode(localWpl, 0);
            // The loop ends only once wpl is empty. Each pass must therefore drop the ways that
            // cannot take another operator and term, or the loop would not finish.
            do {
                // A repetition is one operator followed by a unary expression. It is entered only
                // when the next token is one of the five listed.
                if (checkLAToken(wpl, new int[]{73, 75, 49, 74, 72})) {
                    addWayNode(wpl, 1);
                    alternativeKeywordOperator(wpl);
                    expressionUnaryWayCalc(wpl);
                    // After each completed repetition, a stop point marked 0 is added to localWpl.
                    // As a result, one, two or more repetitions all stay as possible ways.
                    listAddWithWayNode(localWpl, wpl, 0);
                }
            } while (!(wpl.size() == 0));
            // The result holds the stop points gathered across all passes, including the
            // zero-repetition one.
            wpl.moveFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                       < optionalLogicalCondition >
    //-------------------------------------------------------------------------

    protected void optionalLogicalCondition(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            // The skip way is copied before wpl is consumed, so it still points at the input as it
            // was before the optional part.
            localWpl.copyFrom(wpl);
            // way that skips the optional part
            addWayNode(localWpl, 0);
            // The optional part starts with token 40 followed by a logical expression. Ways
            // without token 40 here keep only the skip path.
            if (checkLAToken(wpl, new int[]{40})) {
                addWayNode(wpl, 1);
                expect(wpl, 40);
                expressionLogicalWayCalc(wpl);
            }
            // Both outcomes are kept, the taken path in wpl and the skipped path from localWpl.
            // Whatever follows decides between them.
            wpl.addFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                       < optionalQualifierPrefix >
    //-------------------------------------------------------------------------

    protected void optionalQualifierPrefix(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.copyFrom(wpl);
            // The skip way is marked only when the next token is in this set. This set is
            // identical to the one below, so edit both together. It holds every token of
            // altBinaryOperator plus 4, 5 and 77.
            if (checkLAToken(localWpl,
                    new int[]{157, 156, 140, 77, 147, 161, 153, 12, 89, 168, 172, 82, 99, 100, 142, 145, 167, 103, 144,
                    15, 13, 151, 143, 169, 171, 154, 4, 158, 17, 88, 84, 14, 155, 159, 86, 160, 149, 165, 166, 164, 170,
                    66, 104, 152, 150, 148, 18, 146, 162, 102, 163, 11, 141, 5, 83, 16, 65, 101})) {
                addWayNode(localWpl, 0);
            }
            if (checkLAToken(wpl,
                    new int[]{157, 156, 140, 77, 147, 161, 153, 12, 89, 168, 172, 82, 99, 100, 142, 145, 167, 103, 144,
                    15, 13, 151, 143, 169, 171, 154, 4, 158, 17, 88, 84, 14, 155, 159, 86, 160, 149, 165, 166, 164, 170,
                    66, 104, 152, 150, 148, 18, 146, 162, 102, 163, 11, 141, 5, 83, 16, 65, 101})) {
                addWayNode(wpl, 1);
                alternativeQualifierName(wpl);
                // The qualifier name must be followed by token 77. Otherwise this way is not a
                // qualifier prefix.
                expect(wpl, 77);
            }
            // This merges the path with the prefix and the path without it, so both stay live.
            wpl.addFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    public void expressionTermWayCalc(WayPointList wpl) {
        alternativeExpressionTerm(wpl);
    }

    //-------------------------------------------------------------------------
    //                       < repeatedTypedIdentifier >
    //-------------------------------------------------------------------------

    protected void repeatedTypedIdentifier(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.copyFrom(wpl);
            // The zero-repetition way is marked only when token 38 comes next. Ways without it get
            // no stop marker here.
            if (checkLAToken(localWpl, new int[]{38})) {
                addWayNode(localWpl, 0);
            }
            // The loop ends only once wpl is empty, as in repeatedOperatorTerm.
            do {
                // Each repetition is token 30, an identifier and then a type, in that order.
                if (checkLAToken(wpl, new int[]{30})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 30);
                    identifierWayCalc(wpl);
                    SQLTypeWayCalc(wpl);
                    // After each complete repetition, a stop point marked 0 is added, so any
                    // number of repetitions can end here.
                    listAddWithWayNode(localWpl, wpl, 0);
                }
            } while (!(wpl.size() == 0));
            // The result holds the stop points gathered, not the ways still inside the loop.
            wpl.moveFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList wpl) {
        selectStatementWayCalc(wpl);
    }

    //-------------------------------------------------------------------------
    //                         < sortDirection2 >
    //-------------------------------------------------------------------------

    protected void altSortDirection2(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                // This is the same alternative pattern with two one-token alternatives, 33 and 34,
                // numbered 0 and 1.
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{33})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 33);
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{34})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 34);
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                           < optionalCollateSuffix >
    //-------------------------------------------------------------------------

    protected void optionalCollateSuffix(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.copyFrom(wpl);
            // Unlike optionalCollateClause, the skip way is marked only when token 137 follows.
            if (checkLAToken(localWpl, new int[]{137})) {
                addWayNode(localWpl, 0);
            }
            // The optional part is a fixed three-token sequence: 37, then 1, then 38.
            if (checkLAToken(wpl, new int[]{37})) {
                addWayNode(wpl, 1);
                expect(wpl, 37);
                expect(wpl, 1);
                expect(wpl, 38);
            }
            // This keeps both the suffixed path and the skipped path.
            wpl.addFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                         < optionalCollateClause >
    //-------------------------------------------------------------------------

    protected void optionalCollateClause(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            // The skip way is marked with no lookahead condition, so skipping is always kept as an
            // option.
            localWpl.copyFrom(wpl);
            // way that skips the optional part
            addWayNode(localWpl, 0);
            // The clause is the same three-token sequence, 37, 1 and 38, that
            // optionalCollateSuffix accepts.
            if (checkLAToken(wpl, new int[]{37})) {
                addWayNode(wpl, 1);
                expect(wpl, 37);
                expect(wpl, 1);
                expect(wpl, 38);
            }
            // This keeps both the clause path and the skipped path.
            wpl.addFrom(localWpl);

        } finally {
            localWpl.clear();
        }
    }

    //-------------------------------------------------------------------------
    //                            < keyword "function" >
    //-------------------------------------------------------------------------

    protected void altKeywordFunction(WayPointList wpl) {
        if (wpl.size() == 0)
            return;
        WayPointList localWpl = new WayPointList();
        try {
            localWpl.moveFrom(wpl);
            WayPointList listOfAlternatives = new WayPointList();
            try {

                // This uses the same alternative pattern, with thirteen one-token alternatives
                // numbered 0 to 12.
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{106})) {
                    addWayNode(wpl, 0);
                    expect(wpl, 106);
                    // Add 0th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{107})) {
                    addWayNode(wpl, 1);
                    expect(wpl, 107);
                    // Add 1th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{108})) {
                    addWayNode(wpl, 2);
                    expect(wpl, 108);
                    // Add 2th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{109})) {
                    addWayNode(wpl, 3);
                    expect(wpl, 109);
                    // Add 3th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{110})) {
                    addWayNode(wpl, 4);
                    expect(wpl, 110);
                    // Add 4th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{111})) {
                    addWayNode(wpl, 5);
                    expect(wpl, 111);
                    // Add 5th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{112})) {
                    addWayNode(wpl, 6);
                    expect(wpl, 112);
                    // Add 6th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{113})) {
                    addWayNode(wpl, 7);
                    expect(wpl, 113);
                    // Add 7th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (checkLAToken(wpl, new int[]{114})) {
                    addWayNode(wpl, 8);
                    expect(wpl, 114);
                    // Add 8th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                // Alternatives 9 to 12 also need isIDS(0) to hold. With it false, tokens 115 to
                // 118 are not accepted here, even when they are next.
                if (isIDS(0) && checkLAToken(wpl, new int[]{115})) {
                    addWayNode(wpl, 9);
                    expect(wpl, 115);
                    // Add 9th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (isIDS(0) && checkLAToken(wpl, new int[]{116})) {
                    addWayNode(wpl, 10);
                    expect(wpl, 116);
                    // Add 10th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (isIDS(0) && checkLAToken(wpl, new int[]{117})) {
                    addWayNode(wpl, 11);
                    expect(wpl, 117);
                    // Add 11th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                wpl.copyFrom(localWpl);
                if (isIDS(0) && checkLAToken(wpl, new int[]{118})) {
                    addWayNode(wpl, 12);
                    expect(wpl, 118);
                    // Add 12th Alternative
                    listOfAlternatives.addFrom(wpl);
                }
                // The ways from every matching alternative, including the guarded ones, become the
                // output.
                wpl.moveFrom(listOfAlternatives);

            } finally {
                listOfAlternatives.clear();
            }
        } finally {
            localWpl.clear();
        }
    }

} //end

package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQL89Parser extends BaseParser {

    /**
     * Alternation with two branches. Each branch starts from the same entry points, so the
     * branches are not exclusive. If both lookahead checks pass, both continuations survive in
     * ends.
     */
    protected void Alt32(WayPointList ends) {
        // No live points means nothing to record. Returning here also keeps every later step from
        // working on an empty frontier.
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // After this move, ends no longer holds the entry points, and only enterEnds can
            // restore them for each branch.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // Reset before every branch so one branch's expected tokens never carry into the
                // next one.
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 71 })) {
                    // The number recorded is the branch position that a later parse pass reads
                    // back. It must stay in step with the order of the branches here.
                    addWayNode(ends, 0);
                    expect(ends, 71);
                    // Collect the branch's surviving points. ends is overwritten by the next
                    // copyFrom.
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 72 })) {
                    addWayNode(ends, 1);
                    expect(ends, 72);
                    resultEnds.addFrom(ends);
                }
                // The union of all matching branches becomes the new frontier. If no branch
                // matched, ends is left empty, and later calls return at their isEmpty guard.
                ends.moveFrom(resultEnds);
            }
            finally {
                // Release the temporary list even when expect throws.
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional group. The skip path gets marker 0 and the taken path gets marker 1. Both paths are
     * kept, so the continuation can still decide.
     */
    protected void Opt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip marker is added to the copy before ends is advanced, so it describes the
            // position where the group begins.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] { 31 })) {
                addWayNode(ends, 1);
                expect(ends, 31);
                expect(ends, 1);
                expect(ends, 32);
            }
            // Merge the skip path back in after the taken path has consumed its tokens.
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Three one-token alternatives, numbered 0 to 2 for tokens 74, 75 and 76.
     */
    protected void Alt33(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 74 })) {
                    addWayNode(ends, 0);
                    expect(ends, 74);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 75 })) {
                    addWayNode(ends, 1);
                    expect(ends, 75);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 76 })) {
                    addWayNode(ends, 2);
                    expect(ends, 76);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional group with the same 0/1 markers as Opt34, but it may hold an inner optional part
     * between tokens 1 and 32.
     */
    protected void Opt35(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] { 31 })) {
                addWayNode(ends, 1);
                expect(ends, 31);
                expect(ends, 1);
                // Must sit between expect(1) and expect(32). Opt36 decides its skip path by
                // looking for 32 as the next token.
                Opt36(ends);
                expect(ends, 32);
            }
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional pair of tokens 24 and 1, placed inside Opt35 just before its closing 32.
     */
    protected void Opt36(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // Unlike the other optional groups, the skip marker is recorded only when 32 is the
            // lookahead. Without a following 32, no skip is noted.
            if (checkLAToken(enterEnds, new int[] { 32 })) {
                addWayNode(enterEnds, 0);
            }
            // The taken path records 1 and consumes 24 followed by 1.
            if (checkLAToken(ends, new int[] { 24 })) {
                addWayNode(ends, 1);
                expect(ends, 24);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        }
        finally {
            enterEnds.clear();
        }
    }

    /**
     * Entry point for keywordAsIdentifierWayCalc, with 57 one-token alternatives numbered 0 to 56.
     * The recorded number is the alternative's position, not its token. For example, token 13
     * records 1 and token 12 records 2, token 79 records 5, token 128 records 54 and token 46
     * records 55. Inserting or reordering a branch renumbers every branch after it.
     */
    protected void Alt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 11 })) {
                    addWayNode(ends, 0);
                    expect(ends, 11);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 13 })) {
                    addWayNode(ends, 1);
                    expect(ends, 13);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 12 })) {
                    addWayNode(ends, 2);
                    expect(ends, 12);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 14 })) {
                    addWayNode(ends, 3);
                    expect(ends, 14);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 15 })) {
                    addWayNode(ends, 4);
                    expect(ends, 15);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 79 })) {
                    addWayNode(ends, 5);
                    expect(ends, 79);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 80 })) {
                    addWayNode(ends, 6);
                    expect(ends, 80);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 81 })) {
                    addWayNode(ends, 7);
                    expect(ends, 81);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 82 })) {
                    addWayNode(ends, 8);
                    expect(ends, 82);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 83 })) {
                    addWayNode(ends, 9);
                    expect(ends, 83);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 84 })) {
                    addWayNode(ends, 10);
                    expect(ends, 84);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 85 })) {
                    addWayNode(ends, 11);
                    expect(ends, 85);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 86 })) {
                    addWayNode(ends, 12);
                    expect(ends, 86);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 87 })) {
                    addWayNode(ends, 13);
                    expect(ends, 87);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 88 })) {
                    addWayNode(ends, 14);
                    expect(ends, 88);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 89 })) {
                    addWayNode(ends, 15);
                    expect(ends, 89);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 90 })) {
                    addWayNode(ends, 16);
                    expect(ends, 90);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 91 })) {
                    addWayNode(ends, 17);
                    expect(ends, 91);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 92 })) {
                    addWayNode(ends, 18);
                    expect(ends, 92);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 93 })) {
                    addWayNode(ends, 19);
                    expect(ends, 93);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 94 })) {
                    addWayNode(ends, 20);
                    expect(ends, 94);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 95 })) {
                    addWayNode(ends, 21);
                    expect(ends, 95);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 96 })) {
                    addWayNode(ends, 22);
                    expect(ends, 96);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 97 })) {
                    addWayNode(ends, 23);
                    expect(ends, 97);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 98 })) {
                    addWayNode(ends, 24);
                    expect(ends, 98);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 99 })) {
                    addWayNode(ends, 25);
                    expect(ends, 99);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 100 })) {
                    addWayNode(ends, 26);
                    expect(ends, 100);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 101 })) {
                    addWayNode(ends, 27);
                    expect(ends, 101);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 102 })) {
                    addWayNode(ends, 28);
                    expect(ends, 102);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 103 })) {
                    addWayNode(ends, 29);
                    expect(ends, 103);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 104 })) {
                    addWayNode(ends, 30);
                    expect(ends, 104);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 105 })) {
                    addWayNode(ends, 31);
                    expect(ends, 105);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 106 })) {
                    addWayNode(ends, 32);
                    expect(ends, 106);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 107 })) {
                    addWayNode(ends, 33);
                    expect(ends, 107);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 108 })) {
                    addWayNode(ends, 34);
                    expect(ends, 108);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 109 })) {
                    addWayNode(ends, 35);
                    expect(ends, 109);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 110 })) {
                    addWayNode(ends, 36);
                    expect(ends, 110);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 111 })) {
                    addWayNode(ends, 37);
                    expect(ends, 111);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 112 })) {
                    addWayNode(ends, 38);
                    expect(ends, 112);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 113 })) {
                    addWayNode(ends, 39);
                    expect(ends, 113);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 114 })) {
                    addWayNode(ends, 40);
                    expect(ends, 114);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 115 })) {
                    addWayNode(ends, 41);
                    expect(ends, 115);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 116 })) {
                    addWayNode(ends, 42);
                    expect(ends, 116);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 117 })) {
                    addWayNode(ends, 43);
                    expect(ends, 117);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 118 })) {
                    addWayNode(ends, 44);
                    expect(ends, 118);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 119 })) {
                    addWayNode(ends, 45);
                    expect(ends, 119);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 120 })) {
                    addWayNode(ends, 46);
                    expect(ends, 120);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 121 })) {
                    addWayNode(ends, 47);
                    expect(ends, 121);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 122 })) {
                    addWayNode(ends, 48);
                    expect(ends, 122);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 123 })) {
                    addWayNode(ends, 49);
                    expect(ends, 123);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 124 })) {
                    addWayNode(ends, 50);
                    expect(ends, 124);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 125 })) {
                    addWayNode(ends, 51);
                    expect(ends, 125);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 126 })) {
                    addWayNode(ends, 52);
                    expect(ends, 126);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 127 })) {
                    addWayNode(ends, 53);
                    expect(ends, 127);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 128 })) {
                    addWayNode(ends, 54);
                    expect(ends, 128);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Tokens 46 and 47 come after the 79..128 run, so they take the last two numbers,
                // 55 and 56.
                if (checkLAToken(ends, new int[] { 46 })) {
                    addWayNode(ends, 55);
                    expect(ends, 46);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] { 47 })) {
                    addWayNode(ends, 56);
                    expect(ends, 47);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally {
                resultEnds.clear();
            }
        }
        finally {
            enterEnds.clear();
        }
    }


    /**
     * Way calculation for the whole input: one select statement, then Opt1. Every step shares and
     * mutates the same ends list, so the order of calls is the order of the grammar.
     */
    public void SQL89WayCalc(WayPointList ends) {
        selectStatementWayCalc(ends);
        Opt1(ends);
    }

    /**
     * Steps here match the order in which selectStatement reads its decisions back: the query
     * expression, then Opt2, then Opt3.
     */
    public void selectStatementWayCalc(WayPointList ends) {
        queryExpressionWayCalc(ends);
        Opt2(ends);
        Opt3(ends);
    }

    public void queryExpressionWayCalc(WayPointList ends) {
        subQueryExpressionWayCalc(ends);
        Iter1(ends);
    }

    /**
     * Two fixed tokens, then at least one item. Iter2 covers any further items.
     */
    public void orderByClauseWayCalc(WayPointList ends) {
        expect(ends, 22);
        expect(ends, 23);
        orderByItemWayCalc(ends);
        Iter2(ends);
    }

    public void subSelectStatementWayCalc(WayPointList ends) {
        queryExpressionWayCalc(ends);
        Opt5(ends);
    }

    public void orderByItemWayCalc(WayPointList ends) {
        expressionWayCalc(ends);
        Opt6(ends);
    }

    public void expressionWayCalc(WayPointList ends) {
        expressionAddWayCalc(ends);
    }

    public void subQueryExpressionWayCalc(WayPointList ends) {
        Alt3(ends);
    }

    public void querySpecificationWayCalc(WayPointList ends) {
        selectClauseWayCalc(ends);
        Opt7(ends);
        Opt8(ends);
        Opt9(ends);
        Opt10(ends);
    }

    /**
     * Token 35 comes first. Alt4 picks among its forms before the list, and the list itself may be
     * empty because selectListWayCalc is only an optional group.
     */
    public void selectClauseWayCalc(WayPointList ends) {
        expect(ends, 35);
        Alt4(ends);
        selectListWayCalc(ends);
    }

    public void fromClauseWayCalc(WayPointList ends) {
        expect(ends, 42);
        Opt11(ends);
    }

    public void expressionLogicalWayCalc(WayPointList ends) {
        expressionAndWayCalc(ends);
        Iter3(ends);
    }

    /**
     * Same shape as orderByClauseWayCalc: a fixed pair of tokens, then one or more expressions.
     */
    public void groupByListWayCalc(WayPointList ends) {
        expect(ends, 37);
        expect(ends, 23);
        expressionWayCalc(ends);
        Iter4(ends);
    }

    /**
     * Wrapped wholly in Opt12, so an empty list is accepted at this level.
     */
    public void selectListWayCalc(WayPointList ends) {
        Opt12(ends);
    }

    public void selectItemWayCalc(WayPointList ends) {
        Alt5(ends);
    }

    public void aliasExpressionWayCalc(WayPointList ends) {
        Alt6(ends);
    }

    /**
     * Opt15 comes before the final identifier, so a bare identifier is also accepted.
     * aliasObjectWayCalc and dbColumnWayCalc follow the same shape.
     */
    public void dbObjectWayCalc(WayPointList ends) {
        Opt15(ends);
        identifierWayCalc(ends);
    }

    public void tableSourceWayCalc(WayPointList ends) {
        subTableSourceWayCalc(ends);
        Iter6(ends);
    }

    public void subTableSourceWayCalc(WayPointList ends) {
        Alt7(ends);
    }

    public void aliasObjectWayCalc(WayPointList ends) {
        Opt21(ends);
        identifierWayCalc(ends);
    }

    public void functionParametersListWayCalc(WayPointList ends) {
        Opt22(ends);
    }

    public void identifierWayCalc(WayPointList ends) {
        Alt9(ends);
    }

    public void stringLiteralWayCalc(WayPointList ends) {
        expect(ends, 7);
    }

    public void expressionListWayCalc(WayPointList ends) {
        expressionWayCalc(ends);
        Iter8(ends);
    }

    public void expressionAndWayCalc(WayPointList ends) {
        expressionNotWayCalc(ends);
        Iter9(ends);
    }

    public void expressionNotWayCalc(WayPointList ends) {
        Alt10(ends);
    }

    public void expressionLogicalTermWayCalc(WayPointList ends) {
        Alt11(ends);
    }

    public void comparisonOperatorWayCalc(WayPointList ends) {
        Alt17(ends);
    }

    /**
     * The operator comes first, and then a full subselect enclosed by tokens 31 and 32.
     */
    public void expressionCompWithSetWayCalc(WayPointList ends) {
        Alt18(ends);
        expect(ends, 31);
        subSelectStatementWayCalc(ends);
        expect(ends, 32);
    }

    public void expressionAddWayCalc(WayPointList ends) {
        expressionFactorWayCalc(ends);
        Iter10(ends);
    }

    public void expressionFactorWayCalc(WayPointList ends) {
        expressionUnaryWayCalc(ends);
        Iter11(ends);
    }

    public void expressionUnaryWayCalc(WayPointList ends) {
        Alt21(ends);
    }

    public void expressionTermWayCalc(WayPointList ends) {
        Alt23(ends);
    }

    public void constantWayCalc(WayPointList ends) {
        Alt24(ends);
    }

    public void dbColumnWayCalc(WayPointList ends) {
        Opt28(ends);
        identifierWayCalc(ends);
    }

    /**
     * Name first, then Alt25 chooses the argument form between tokens 31 and 32.
     */
    public void SQLFunctionWayCalc(WayPointList ends) {
        qualifiedNameWayCalc(ends);
        expect(ends, 31);
        Alt25(ends);
        expect(ends, 32);
    }

    /**
     * Case body: token 60, one of the Alt27 forms, the optional Opt33, and then token 64, which is
     * always required.
     */
    public void caseFunctionWayCalc(WayPointList ends) {
        expect(ends, 60);
        Alt27(ends);
        Opt33(ends);
        expect(ends, 64);
    }

    /**
     * Fixed token sequence: 77, 31, expression, 41, type, 32.
     */
    public void castFunctionWayCalc(WayPointList ends) {
        expect(ends, 77);
        expect(ends, 31);
        expressionWayCalc(ends);
        expect(ends, 41);
        SQLTypeWayCalc(ends);
        expect(ends, 32);
    }

    public void SQLTypeUserWayCalc(WayPointList ends) {
        qualifiedNameWayCalc(ends);
    }

    /**
     * Iter14 runs before the last identifier, so the final part is always a plain identifier.
     */
    public void qualifiedNameWayCalc(WayPointList ends) {
        Iter14(ends);
        identifierWayCalc(ends);
    }

    public void SQLTypeWayCalc(WayPointList ends) {
        Alt28(ends);
    }

    /**
     * Thin wrapper; the full token set is in Alt34.
     */
    public void keywordAsIdentifierWayCalc(WayPointList ends) {
        Alt34(ends);
    }

    /**
     * Parse pass. It reads back the way nodes recorded during the way calculation instead of
     * looking at tokens again.
     */
    public void SQL89() throws ParsingException {
        Wrapper<SQLSelectStatement> stmt = new Wrapper<SQLSelectStatement>();
        selectStatement(stmt);
        // Recorded 1 means the trailing optional part was taken, so its single token is consumed
        // here.
        if (getWayNode().getData() == 1)
            get();
    }

    /**
     * Builds the statement first so that queryExpression and the order-by step can fill it in
     * place.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
        stmt.value = new SQLSelectStatement(sqlContext);
        queryExpression(stmt.value);
        // Value 1 is the taken marker of an optional group. Only then is an order-by clause parsed
        // and attached. Otherwise orderBy stays as the constructor left it.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
            orderByClause(ob);
            stmt.value.orderBy = ob.value;
        }
        // A second decision read in sequence. A taken path consumes one token.
        if (getWayNode().getData() == 1)
            get();
    }

}

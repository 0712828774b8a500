package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;

/**
 * <p>
 * The MySQL Syntax Parser.
 * 
 * Each method walks one part of the grammar and records the ways taken
 * through it in the given list of way ends.
 * </p>
 */

class MySQLParser extends BaseParser {

    /**
     * <p>
     * The Constructor Method, Which Creates the MySQL Parser Based on
     * Specified Scanner and SQL Context.
     * </p>
     * 
     * @param scanner
     *            The Scanner
     * @param sqlContext
     *            The SQL Context
     */
    public MySQLParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Chooses between a select statement and an expression and records way 0 or 1. The expression
     * way has no lookahead test, so it is tried even when 186 or 254 comes next. Both ways can
     * stay alive until later tokens settle them.
     */
    protected void Alt1(WayPointList ends) {
        // No way reaches this rule, so there is nothing to extend. Every method here returns early
        // in the same way.
        if (ends.isEmpty())
            return;
        // ends serves as scratch space for each alternative, so the entry ways are moved out first
        // and every alternative restarts from a copy of them.
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            {
                WayPointList resultEnds = new WayPointList();
                try {
                    ends.copyFrom(enterEnds);
                    // Alternative for <select_statement>
                    if (checkLAToken(ends, new int[] { 186, 254 })) {
                        addWayNode(ends, 0);
                        selectStatementWayCalc(ends);
                        resultEnds.addFrom(ends);
                    }
                    // Without this reset, the expression way would continue from the
                    // select-statement ways instead of from the entry.
                    ends.copyFrom(enterEnds);
                    // Alternative for <expr>
                    {
                        addWayNode(ends, 1);
                        expressionLogicalWayCalc(ends);
                        // Opt1 follows only the expression way, so a 252 after a select statement
                        // is not taken here.
                        Opt1(ends);
                        resultEnds.addFrom(ends);
                    }
                    // Only the union of all the alternatives' results is handed back to the
                    // caller.
                    ends.moveFrom(resultEnds);
                } finally {
                    resultEnds.clear();
                }
            }
        } finally {
            // The temporary lists are emptied on every exit, including an exception from a nested
            // call.
            enterEnds.clear();
        }
    }

    /**
     * Optional token 252. The entry is copied, not moved: enterEnds keeps the skipping way while
     * ends carries the taking way. Both are merged at the end, so ends may come out holding more
     * ways than it came in with.
     */
    protected void Opt1(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // Way 0 skips the optional part, way 1 takes it
            addWayNode(enterEnds, 0);
            {
                if (checkLAToken(ends, new int[] { 252 })) {
                    addWayNode(ends, 1);
                    expect(ends, 252);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape and token as Opt1.
     */
    protected void Opt2(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            {
                if (checkLAToken(ends, new int[] { 252 })) {
                    addWayNode(ends, 1);
                    expect(ends, 252);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Collects the ends left after zero, one or more passes of Alt2 followed by
     * expressionAndNonStrictWayCalc. After two passes, for example, the result holds the ends from
     * zero, one and two passes, each closed with way 0.
     */
    protected void Iter1(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            // Way 0 on the entry copy stands for taking no pass at all, so this rule still
            // succeeds when neither 268 nor 158 comes next.
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // Repeat while any way can go on; every pass adds its ends to the result
            do {
                // This do-while has no other exit, so it relies on the calls in its body to leave
                // ends empty once no way can make another pass. A pass that leaves ends unchanged
                // would repeat forever. The token set is the union of the two tokens Alt2 tests.
                if (checkLAToken(ends, new int[] { 268, 158 })) {
                    addWayNode(ends, 1);
                    Alt2(ends);
                    expressionAndNonStrictWayCalc(ends);
                    // Each pass is added to the result closed with way 0, while ends itself goes
                    // on into the next pass.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    protected void Alt2(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            {
                WayPointList resultEnds = new WayPointList();
                try {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 158 })) {
                        addWayNode(ends, 0);
                        expect(ends, 158);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 268 })) {
                        addWayNode(ends, 1);
                        expect(ends, 268);
                        resultEnds.addFrom(ends);
                    }
                    ends.moveFrom(resultEnds);
                } finally {
                    resultEnds.clear();
                }
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more repeats of 216, an optional 28 through Opt3 and a subquery expression.
     */
    protected void Iter2(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] { 216 })) {
                    addWayNode(ends, 1);
                    expect(ends, 216);
                    Opt3(ends);
                    subQueryExpressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Unlike most Opt methods, the skipping way here depends on lookahead. Tokens 186 and 254 are
     * the ones Alt1 and Alt4 test before a query, and subQueryExpressionWayCalc follows this rule.
     */
    protected void Opt3(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                // The skipping way is only kept when a query can follow
                if (checkLAToken(enterEnds, new int[] { 186, 254 })) {
                    addWayNode(enterEnds, 0);
                }

                // ends is tested apart from enterEnds, so a skipping way and a taking way can both
                // come out of the same step.
                if (checkLAToken(ends, new int[] { 28 })) {
                    addWayNode(ends, 1);
                    expect(ends, 28);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Each further order-by item needs 253 before it. With none, the result holds only the entry
     * copy marked 0.
     */
    protected void Iter3(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                // Derivation for each further <order_by_item>
                if (checkLAToken(ends, new int[] { 253 })) {
                    addWayNode(ends, 1);
                    expect(ends, 253);
                    orderByItemWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * The lookahead set is the union of the two tokens Alt3 tests.
     */
    protected void Opt4(WayPointList ends) {
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 33, 70 })) {
                    addWayNode(ends, 1);
                    Alt3(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt3(WayPointList ends) {
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            {
                WayPointList resultEnds = new WayPointList();
                try {
                    ends.copyFrom(enterEnds);

                    if (checkLAToken(ends, new int[] { 33 })) {
                        addWayNode(ends, 0);
                        expect(ends, 33);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);

                    if (checkLAToken(ends, new int[] { 70 })) {
                        addWayNode(ends, 1);
                        expect(ends, 70);
                        resultEnds.addFrom(ends);
                    }
                    ends.moveFrom(resultEnds);
                } finally {
                    resultEnds.clear();
                }
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more repeats of 158 followed by expressionAndWayCalc. The entry copy marked 0 lets
     * the rule end without any repeat.
     */
    protected void Iter4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] { 158 })) {
                    addWayNode(ends, 1);
                    expect(ends, 158);
                    expressionAndWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Way 0 takes a query specification after 186. Way 1 takes a query expression between 254 and
     * 255.
     */
    protected void Alt4(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            {
                WayPointList resultEnds = new WayPointList();
                try {
                    ends.copyFrom(enterEnds);
                    // Alternative for <query_specification>
                    if (checkLAToken(ends, new int[] { 186 })) {
                        addWayNode(ends, 0);
                        querySpecificationWayCalc(ends);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 254 })) {
                        addWayNode(ends, 1);
                        expect(ends, 254);
                        queryExpressionWayCalc(ends);
                        // 255 is checked only on way 1; way 0 never looks for it.
                        expect(ends, 255);
                        resultEnds.addFrom(ends);
                    }
                    ends.moveFrom(resultEnds);
                } finally {
                    resultEnds.clear();
                }
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Opt5 to Opt12 share one shape: way 0 skips, and way 1 enters the clause when its token is
     * next. Here, and in Opt7 and Opt9 to Opt12, the lookahead token is not consumed by this
     * method. Opt6 and Opt8 expect their token before the expression.
     */
    protected void Opt5(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                // Derivation for [from table_references]
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 95 })) {
                    addWayNode(ends, 1);
                    fromClauseWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt6(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 233 })) {
                    addWayNode(ends, 1);
                    expect(ends, 233);
                    expressionWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt7(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                // Derivation for [groupby]
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 98 })) {
                    addWayNode(ends, 1);
                    groupByListWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt8(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 99 })) {
                    addWayNode(ends, 1);
                    expect(ends, 99);
                    expressionWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt9(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                // Derivation for [orderby]
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 159 })) {
                    addWayNode(ends, 1);
                    orderByClauseWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt10(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                // Derivation for [limit]
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 131 })) {
                    addWayNode(ends, 1);
                    limitClauseWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt11(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                // Derivation for [procedure]
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 165 })) {
                    addWayNode(ends, 1);
                    procedureClauseWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt12(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                // Derivation for [lock]
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 92, 134 })) {
                    addWayNode(ends, 1);
                    lockClauseWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Ways 0 to 2 each take one of 28, 73 or 74. Way 3 takes no token and is always added, so
     * every entering way comes out at least as way 3.
     */
    protected void Alt5(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            {
                WayPointList resultEnds = new WayPointList();
                try {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 28 })) {
                        addWayNode(ends, 0);
                        expect(ends, 28);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 73 })) {
                        addWayNode(ends, 1);
                        expect(ends, 73);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 74 })) {
                        addWayNode(ends, 2);
                        expect(ends, 74);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    // Empty alternative
                    {
                        addWayNode(ends, 3);
                        resultEnds.addFrom(ends);
                    }
                    ends.moveFrom(resultEnds);
                } finally {
                    resultEnds.clear();
                }
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter5(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                // The set lists exactly the eight tokens Alt6 tests, in another order. A token
                // added to Alt6 must also be added here, or no pass is ever entered for it.
                if (checkLAToken(ends, new int[] { 199, 100, 204, 259, 260, 200, 261, 201 })) {
                    addWayNode(ends, 1);
                    Alt6(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Way numbers follow the order in which alternatives are tried, not the token values: 100 is
     * way 0, 201 is way 2 and 200 is way 7. Moving a block renumbers the ways recorded for it.
     */
    protected void Alt6(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            {
                WayPointList resultEnds = new WayPointList();
                try {
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 100 })) {
                        addWayNode(ends, 0);
                        expect(ends, 100);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 204 })) {
                        addWayNode(ends, 1);
                        expect(ends, 204);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 201 })) {
                        addWayNode(ends, 2);
                        expect(ends, 201);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 199 })) {
                        addWayNode(ends, 3);
                        expect(ends, 199);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 259 })) {
                        addWayNode(ends, 4);
                        expect(ends, 259);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 260 })) {
                        addWayNode(ends, 5);
                        expect(ends, 260);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 261 })) {
                        addWayNode(ends, 6);
                        expect(ends, 261);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (checkLAToken(ends, new int[] { 200 })) {
                        addWayNode(ends, 7);
                        expect(ends, 200);
                        resultEnds.addFrom(ends);
                    }
                    ends.moveFrom(resultEnds);
                } finally {
                    resultEnds.clear();
                }
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt13(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                // The lookahead here ignores the deny flag. When the INTO clause is denied, Alt7
                // adds nothing to its result from these ends, and the statement goes on through
                // the skipping way 0 only.
                if (checkLAToken(ends, new int[] { 120 })) {
                    addWayNode(ends, 1);
                    Alt7(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Both alternatives start with 120 and differ only in the token after it, 162 or 263. Both are
     * tried from the same entry, and the expect calls decide which ways live on. Way 0 then goes
     * on into Opt14 and Opt19, while way 1 ends after its string literal.
     */
    protected void Alt7(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            {
                WayPointList resultEnds = new WayPointList();
                try {
                    ends.copyFrom(enterEnds);
                    // Both alternatives are only open when the syntax provider allows an INTO clause
                    if (!sqlContext.getSyntaxProvider().isDenyIntoClause()
                            && checkLAToken(ends, new int[] { 120 })) {
                        addWayNode(ends, 0);
                        expect(ends, 120);
                        expect(ends, 162);
                        stringLiteralWayCalc(ends);
                        Opt14(ends);
                        Opt19(ends);
                        resultEnds.addFrom(ends);
                    }
                    ends.copyFrom(enterEnds);
                    if (!sqlContext.getSyntaxProvider().isDenyIntoClause()
                            && checkLAToken(ends, new int[] { 120 })) {
                        addWayNode(ends, 1);
                        expect(ends, 120);
                        expect(ends, 263);
                        stringLiteralWayCalc(ends);
                        resultEnds.addFrom(ends);
                    }
                    ends.moveFrom(resultEnds);
                } finally {
                    resultEnds.clear();
                }
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * After 262, the three optional parts are tried in the fixed order Opt15, Opt16, Opt18. Each
     * may be skipped, so any subset of them is accepted as long as it keeps that order.
     */
    protected void Opt14(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 262 })) {
                    addWayNode(ends, 1);
                    expect(ends, 262);
                    Opt15(ends);
                    Opt16(ends);
                    Opt18(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same sequence of 206, 41 and a string literal as Opt21, but reached after 262 rather than
     * after 132.
     */
    protected void Opt15(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 206 })) {
                    addWayNode(ends, 1);
                    expect(ends, 206);
                    expect(ends, 41);
                    stringLiteralWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt16(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                // The set holds 157 for the optional part in Opt17 and 82 for when that part is
                // left out. Dropping either one would close one of the two forms.
                if (checkLAToken(ends, new int[] { 157, 82 })) {
                    addWayNode(ends, 1);
                    Opt17(ends);
                    expect(ends, 82);
                    expect(ends, 41);
                    stringLiteralWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * The skip is tied to 82 because Opt16 expects 82 straight after this part. A 157 in front of
     * it is taken as way 1.
     */
    protected void Opt17(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                // The skipping way is only kept when token 82 follows
                if (checkLAToken(enterEnds, new int[] { 82 })) {
                    addWayNode(enterEnds, 0);
                }

                if (checkLAToken(ends, new int[] { 157 })) {
                    addWayNode(ends, 1);
                    expect(ends, 157);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt18(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 83 })) {
                    addWayNode(ends, 1);
                    expect(ends, 83);
                    expect(ends, 41);
                    stringLiteralWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * After 132, Opt20 and Opt21 follow in that order, and each is optional.
     */
    protected void Opt19(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 132 })) {
                    addWayNode(ends, 1);
                    expect(ends, 132);
                    Opt20(ends);
                    Opt21(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt20(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 203 })) {
                    addWayNode(ends, 1);
                    expect(ends, 203);
                    expect(ends, 41);
                    stringLiteralWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt21(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 206 })) {
                    addWayNode(ends, 1);
                    expect(ends, 206);
                    expect(ends, 41);
                    stringLiteralWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * The lookahead list must hold every token that can begin a table source. For a token missing
     * from it, this rule takes only the skipping way.
     */
    protected void Opt22(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                // Derivation for <table_reference>
                addWayNode(enterEnds, 0);
                if (checkLAToken(ends, new int[] { 26, 346, 24, 241, 254, 147, 311, 294, 286, 345, 12, 11, 247, 310, 23,
                        19, 214, 5, 22, 287, 242, 293, 291, 288, 290, 243, 21, 245, 16, 176, 75, 124, 292, 244, 25, 17,
                        15, 13, 87, 248, 14, 246, 4, 289, 18 })) {
                    addWayNode(ends, 1);
                    tableSourceWayCalc(ends);
                }
                ends.addFrom(enterEnds);
            }
        } finally {
            enterEnds.clear();
        }
    }
}

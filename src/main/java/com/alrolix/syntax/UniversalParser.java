/*
 * Parses SQL SELECT text in two passes over one grammar. The methods ending in WayCalc, with the
 * numbered Opt, Alt and Iter helpers, walk the grammar against lookahead tokens, carry the set of
 * positions the parse may be at in a WayPointList, and record each choice with addWayNode. An
 * optional part records 0 or 1, an alternative records its branch index, and a repetition records
 * 1 before each extra round and 0 where it stops. The methods without that suffix then build the
 * AST nodes by replaying those choices one getWayNode() call at a time, while get() consumes a
 * token and t.val holds that token's text. Each building method must read choices in exactly the
 * order its WayCalc counterpart recorded them, so changing one side without the other puts every
 * later read out of step.
 */
package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;

/**
 * 通用语法解析器。
 */
class UniversalParser extends BaseParser {
    /**
     * Passes both arguments to BaseParser. sqlContext, which this class reads but does not
     * declare, is handed to every AST node created below.
     */
    public UniversalParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Optional single token 25, in the same shape as Opt3. The path that skips the token is
     * stamped 0 and the path that consumes it is stamped 1. Both are returned together, so neither
     * reading is ruled out here; the building side later reads whichever choice was stored.
     */
    protected void Opt1(WayPointList ends) {
        // With no positions left there is nothing to extend. Returning at once also keeps dead
        // paths from receiving way nodes, which is what lets the callers' loops and chains stop.
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry positions are copied aside to become the skip path, while ends itself is
            // pushed through the optional part.
            enterEnds.copyFrom(ends);
            // The skip path is stamped 0 before the optional part is tried, so it is recorded even
            // if the take path dies.
            addWayNode(enterEnds, 0);
            // Only positions the lookahead check accepts go on into the optional part; they are
            // stamped 1 and then have to consume token 25.
            if (checkLAToken(ends, new int[] {25})) {
                addWayNode(ends, 1);
                expect(ends, 25);
            }

            // The skip path is merged back, so the result holds both the positions after token 25
            // and those that passed it by.
            ends.addFrom(enterEnds);
        } finally {
            // The temporary list is emptied in finally, so nothing stays in it when a nested step
            // ends abruptly.
            enterEnds.clear();
        }
    }

    /**
     * Optional order-by part of selectStatementWayCalc, entered when token 26 is next.
     * selectStatement reads this method's 0 or 1 before it decides whether to call orderByClause.
     */
    protected void Opt2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {26})) {
                addWayNode(ends, 1);
                // Token 26 is not consumed here: orderByClauseWayCalc expects it, and
                // orderByClause consumes it with its first get().
                orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional trailing token 25 after a full statement. Its 0 or 1 is the last choice
     * selectStatement reads, and the token is consumed with get() only for 1.
     */
    protected void Opt3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {25})) {
                addWayNode(ends, 1);
                expect(ends, 25);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Repetition of compound-query tails for queryExpressionWayCalc. Each round needs token 30, 31
     * or 32 through Alt1, an optional token 33 through Opt4, and one more
     * subQueryExpressionWayCalc. Per round, queryExpression reads the 1 that starts the round,
     * Alt1's index and Opt4's flag, and it stops at the 0 stored after the last round.
     */
    protected void Iter1(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            // resultEnds starts as the zero-round exit: the entry positions stamped 0.
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            // The loop ends only once ends is empty. It therefore relies on the lookahead check
            // and the nested rules dropping every position that cannot go on; the exits of earlier
            // rounds are already saved in resultEnds.
            do {
                // Only positions with one of the three round-starting tokens next begin another
                // round, and each is stamped 1.
                if (checkLAToken(ends, new int[] {30, 31, 32})) {
                    addWayNode(ends, 1);

                    Alt1(ends);

                    Opt4(ends);

                    subQueryExpressionWayCalc(ends);

                    // The positions reached after this round are added to resultEnds, stamped 0,
                    // as one more place the repetition may stop, while ends goes on to try a
                    // further round.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            // The result is every exit gathered over all rounds, from zero rounds upward.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Choice among tokens 30, 31 and 32, stamped 0, 1 and 2. queryExpression consumes the token
     * for any of the three and keeps its text as the union operator, so the index only has to be
     * in range.
     */
    protected void Alt1(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry positions are held aside, and each branch below restarts from a fresh copy
            // of them.
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {30})) {
                    addWayNode(ends, 0);
                    expect(ends, 30);

                    // The survivors of each matching branch are collected; a branch whose token is
                    // absent adds nothing.
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {31})) {
                    addWayNode(ends, 1);
                    expect(ends, 31);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {32})) {
                    addWayNode(ends, 2);
                    expect(ends, 32);

                    resultEnds.addFrom(ends);
                }

                // The merged survivors become the result. If no branch matched, the result is
                // empty and the caller's path dies here.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 33 between the operator and the next subquery. Unlike Opt1, the skip path is
     * kept only when token 38 or 34 comes next, the tokens Alt3 can start with. A position that
     * could neither take 33 nor start a subquery is therefore dropped here already.
     */
    protected void Opt4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // The skip path is stamped 0 only if the following rule could start at once.
            if (checkLAToken(enterEnds, new int[] {38, 34})) {
                addWayNode(enterEnds, 0);
            }
            // Taking the option is stamped 1; queryExpression then consumes the token and sets all
            // to true.
            if (checkLAToken(ends, new int[] {33}))
            {
                addWayNode(ends, 1);

                expect(ends, 33);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further order-by items, each introduced by token 14. orderByClause adds one item per 1 it
     * reads and stops at the 0.
     */
    protected void Iter2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[] {14})) {
                    addWayNode(ends, 1);

                    expect(ends, 14);

                    orderByItemWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Same optional order-by step as Opt2, used by subSelectStatementWayCalc; subSelectStatement
     * reads its flag.
     */
    protected void Opt5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {26})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional sort direction after an order-by item, on token 28 or 29. orderByItem reads this
     * flag and then, only for 1, Alt2's index.
     */
    protected void Opt6(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {28, 29})) {
                addWayNode(ends, 1);
                Alt2(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Token 28 is stamped 0 and token 29 is stamped 1. orderByItem consumes either one, leaves
     * sort unchanged for 0 and sets SQLOrderByOrders.Desc for 1.
     */
    protected void Alt2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {28})) {
                    addWayNode(ends, 0);
                    expect(ends, 28);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {29})) {
                    addWayNode(ends, 1);
                    expect(ends, 29);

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
     * The two shapes of subQueryExpressionWayCalc. Token 38 starts a querySpecificationWayCalc
     * (index 0), and token 34 starts a nested queryExpressionWayCalc that must close with token 35
     * (index 1). subQueryExpression builds an SQLSubQuerySelectExpression or a nested
     * SQLSubQueryExpressions to match.
     */
    protected void Alt3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {38})) {
                    addWayNode(ends, 0);

                    querySpecificationWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {34})) {
                    addWayNode(ends, 1);
                    expect(ends, 34);

                    // The nested query expression recurses back into this rule, so bracket depth
                    // is limited only by the call stack.
                    queryExpressionWayCalc(ends);

                    expect(ends, 35);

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
     * Optional from part, entered when token 45 is next. fromClauseWayCalc expects 45 itself, and
     * fromClause consumes it with get().
     */
    protected void Opt7(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {45})) {
                addWayNode(ends, 1);
                fromClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional where part: token 36 is consumed inside the option, and a full logical expression
     * follows. querySpecification mirrors this by calling get() right before expressionLogical.
     */
    protected void Opt8(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {36})) {
                addWayNode(ends, 1);

                expect(ends, 36);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional group-by part on token 40. groupByListWayCalc expects 40 and then 27, which
     * groupByList consumes with two get() calls.
     */
    protected void Opt9(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {40})) {
                addWayNode(ends, 1);
                groupByListWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional having part: token 37 and then a logical expression, mirrored by
     * querySpecification's last if.
     */
    protected void Opt10(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {37})) {
                addWayNode(ends, 1);

                expect(ends, 37);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Select-mode choice after token 38. Branch 0 consumes nothing and has no lookahead test, so
     * the no-mode path survives beside the keyword path even when 33 or 39 is next. selectClause
     * maps 0 to a null selectMode, 1 to SQLSubQuerySelectModeAll and 2 to
     * SQLSubQuerySelectModeDistinct.
     */
    protected void Alt4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Empty branch, always kept.
                addWayNode(ends, 0);
                resultEnds.addFrom(ends);

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {33})) {
                    addWayNode(ends, 1);
                    expect(ends, 33);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {39})) {
                    addWayNode(ends, 2);
                    expect(ends, 39);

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
     * Optional table source after token 45, taken when the next token is one Alt7 can start with:
     * token 34 or one of the eleven identifier-start tokens Alt14 accepts. With 0 stored,
     * fromClause returns a clause that has no source.
     */
    protected void Opt11(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {5, 17, 57, 4, 7, 34, 19, 6, 18, 15, 58, 16})) {
                addWayNode(ends, 1);
                tableSourceWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further disjuncts: each round consumes token 54 and an expressionAndWayCalc.
     * expressionLogical folds the operands into one SQLExpressionOr.
     */
    protected void Iter3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[] {54})) {
                    addWayNode(ends, 1);

                    expect(ends, 54);

                    expressionAndWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Further group-by expressions after token 14; groupByList adds one per 1 it reads.
     */
    protected void Iter4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[] {14})) {
                    addWayNode(ends, 1);

                    expect(ends, 14);

                    expressionWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional select list, taken only when the next token can start a select item. With 0 stored,
     * selectList returns an empty SQLSelectItems.
     */
    protected void Opt12(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            // The set is Alt5's branch-3 start set plus token 41 from branch 0, and it also covers
            // the starts of branches 1 and 2. An item form whose start token is missing from this
            // set would never be tried.
            if (checkLAToken(ends, new int[] {
                     104,120,  3,113, 34, 60, 16,  6, 18,111,
                      57,110, 12,122,109,  8,121,117, 58, 71,
                      49, 65,105,125, 17,  7,  9, 41,  2,119,
                      15,101,107, 10, 11,106,  4,100,118,115,
                     114,126,112,124,103, 50,  1, 19, 70,  5,
                     102,123,127, 66,116
                 })) {
                addWayNode(ends, 1);
                selectItemWayCalc(ends);
                Iter5(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further select items after token 14; selectList adds one SQLSelectItem per 1 it reads.
     */
    protected void Iter5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[] {14})) {
                    addWayNode(ends, 1);

                    expect(ends, 14);

                    selectItemWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * The four select-item shapes, stamped 0 to 3: token 41 alone; an alias, token 42 and an
     * expression; an object name closed by token 43; or an expression with an optional alias.
     * Their start sets overlap, so an item that begins with an identifier is explored under
     * branches 1, 2 and 3 at once, and only the paths that survive later tokens remain. selectItem
     * builds the matching SQLSelectItem subclass.
     */
    protected void Alt5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {41})) {
                    addWayNode(ends, 0);
                    expect(ends, 41);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // The alias-first form starts on token 9 or an identifier start, exactly the
                // tokens Alt6 can start with.
                if (checkLAToken(ends,
                                 new int[] {  9,  5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16
                                 })) {
                    addWayNode(ends, 1);
                    aliasExpressionWayCalc(ends);

                    // Token 42 separates the alias from the expression it names; selectItem
                    // consumes it with the get() after aliasExpression.
                    expect(ends, 42);

                    expressionWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[] {  5,  17, 57,  4, 7, 19, 6, 18, 15, 58, 16
                                 })) {
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);

                    // The object-name form is kept only if token 43 follows the name.
                    expect(ends, 43);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[] {104,120, 3,113,123, 34, 60, 16,  6, 18, 111, 57,110, 12,122,109,  8,
                                               2,117, 58, 49, 65,105,125, 17,  7,  9, 50,102,119, 15,101,107,
                                              10, 11,106,  4,100,118,115,114,126,112,124,103, 71,  1, 19, 70,
                                               5,121,127, 66,116
                                             })) {
                    addWayNode(ends, 3);
                    expressionWayCalc(ends);

                    // A trailing alias is optional only in the plain expression form.
                    Opt13(ends);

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
     * Optional alias after a select expression, taken on token 44, token 9 or an identifier start.
     * When selectItem reads 1 it builds an SQLAliasExpressionAlias.
     */
    protected void Opt13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends,
                             new int[] {  57, 58, 18,  7,  9,  4, 44, 19, 6,
                                            16,  5, 17, 15
                                       })) {
                addWayNode(ends, 1);

                Opt14(ends);

                aliasExpressionWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 44 before that alias. The skip path survives only when token 9 or an
     * identifier start comes next, because Alt6 has to follow; selectItem sets asKeyword when it
     * reads 1.
     */
    protected void Opt14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {9, 5, 17, 57, 4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {44})) {
                addWayNode(ends, 1);
                expect(ends, 44);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Alias text: an identifier (0) or a string token 9 (1). aliasExpression stores either an
     * AstTokenIdentifier or an AstTokenString in alias.
     */
    protected void Alt6(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[] {  5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16
                                 })) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[] {   9
                                 })) {
                    addWayNode(ends, 1);

                    stringLiteralWayCalc(ends);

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
     * Optional qualifier before the last name of dbObjectWayCalc. Opt15, Opt16 and Opt17 nest, and
     * each adds one identifier followed by token 13, so at most three qualifiers can come before
     * the final identifier. Each skip path is kept only when an identifier start follows, because
     * the final identifier is required.
     */
    protected void Opt15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(ends, 1);

                // The deeper option is walked before this level's own identifier, so the leftmost
                // qualifier in the input belongs to the deepest level taken. dbObject's nested ifs
                // read the flags in this same order.
                Opt16(ends);

                identifierWayCalc(ends);

                expect(ends, 13);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Second nesting level of the object-name qualifiers; dbObject's middle if reads its flag.
     */
    protected void Opt16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(ends, 1);

                Opt17(ends);

                identifierWayCalc(ends);

                expect(ends, 13);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Innermost level: one identifier and token 13 with no further option, which caps an object
     * name at four parts.
     */
    protected void Opt17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[] {5, 17, 57,  4, 7, 19, 6, 18, 15, 58, 16})) {
                addWayNode(ends, 1);

                identifierWayCalc(ends);

                expect(ends, 13);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Joins after the first source of tableSourceWayCalc. A round starts on token 14, 46 or one of
     * 47 to 51 and consists of one joinedTableWayCalc. tableSource adds one SQLFromSource per 1 it
     * reads.
     */
    protected void Iter6(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[] {49, 47, 48, 50, 14, 51, 46})) {
                    addWayNode(ends, 1);

                    joinedTableWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Three source shapes, stamped 0 to 2: token 34 followed by Alt8; a name, a parameter list
     * between tokens 34 and 35, and an optional alias; or a plain name with an optional alias.
     * Branches 1 and 2 share their start tokens, so both are tried, and branch 1 drops out unless
     * token 34 follows the name. subTableSource builds SQLFromGroup or SQLFromQuery,
     * SQLFromFunction, or SQLFromObject.
     */
    protected void Alt7(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{34}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 34);
                    Alt8(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 15, 58, 16}))
                {
                    addWayNode(ends, 1);
                    dbObjectWayCalc(ends);
                    expect(ends, 34);
                    functionParametersListWayCalc(ends);
                    expect(ends, 35);
                    Opt19(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 15, 58, 16}))
                {
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);
                    Opt20(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Inside token 34: a table source (0) or a subquery (1), each closed by token 35; only the
     * subquery may take an alias. Token 34 starts both branches, so a further opening token is
     * explored both ways.
     */
    protected void Alt8(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 34, 19, 6, 18, 15, 58, 16}))
                {
                    addWayNode(ends, 0);
                    tableSourceWayCalc(ends);
                    expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{38, 34}))
                {
                    addWayNode(ends, 1);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 35);
                    Opt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional alias after a bracketed subquery, taken on token 44 or an identifier start.
     * subTableSource's SQLFromQuery case reads the flag and then calls aliasObject.
     */
    protected void Opt18(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 44, 15, 58, 16}))
            {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional alias after a table-function call; subTableSource's SQLFromFunction case reads the
     * flag.
     */
    protected void Opt19(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 44, 15, 58, 16}))
            {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional alias after a plain object name; subTableSource's SQLFromObject case reads the
     * flag.
     */
    protected void Opt20(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 44, 15, 58, 16}))
            {
                addWayNode(ends, 1);
                aliasObjectWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * The three join shapes, stamped 0 to 2 for joinedTable. The first is token 14 and a source,
     * with joinKind left null. The second is tokens 46 and 47 and a source, marked
     * SQLJoinKindCross. The third is a join kind, token 47, a source, optional nested joins, token
     * 53 and a logical condition, which joinedTable stores in joinOn.
     */
    protected void Alt9(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{14}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 14);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{46}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 46);
                    expect(ends, 47);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{49, 51, 47, 48, 50}))
                {
                    addWayNode(ends, 2);
                    Alt10(ends);
                    expect(ends, 47);
                    subTableSourceWayCalc(ends);
                    // Nested joins are read before token 53, so inner joins take their own
                    // conditions first. Example: for source b, then a nested join to c with
                    // condition p, then this join's condition q, the nested join keeps p and the
                    // group of b and c gets q.
                    Opt22(ends);
                    expect(ends, 53);
                    expressionLogicalWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Join kind before token 47: an explicit kind through Alt11 (0), or nothing at all (1). Branch
     * 1 is kept only when 47 itself is next, and joinedTable turns it into SQLJoinKindInner.
     */
    protected void Alt10(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{49, 51, 48, 50}))
                {
                    addWayNode(ends, 0);
                    Alt11(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{47}))
                {
                    addWayNode(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Explicit kinds: token 48 alone (0), which joinedTable turns into SQLJoinKindInner, or one of
     * 49, 50 and 51 through Alt12 with an optional 52 through Opt21 (1).
     */
    protected void Alt11(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{48}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 48);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{51, 49, 50}))
                {
                    addWayNode(ends, 1);
                    Alt12(ends);
                    Opt21(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Tokens 49, 50 and 51, stamped 0 to 2; joinedTable creates SQLJoinKindLeft, SQLJoinKindRight
     * and SQLJoinKindFull for them.
     */
    protected void Alt12(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{49}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 49);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{50}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 50);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{51}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 51);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional token 52 after those kinds. The skip path is kept only when 47 is next, since 47
     * has to follow either way. When joinedTable reads 1 it sets outer on the SQLJoinKindOuter.
     */
    protected void Opt21(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{47}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{52}))
            {
                addWayNode(ends, 1);
                expect(ends, 52);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional nested joins before the condition, started on a join start token and continued by
     * Iter7. The skip path needs token 53 next. When joinedTable reads 1 it wraps the source in an
     * SQLFromGroup.
     */
    protected void Opt22(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{53}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{49, 47, 48, 50, 14, 51, 46}))
            {
                addWayNode(ends, 1);
                joinedTableWayCalc(ends);
                Iter7(ends);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Further nested joins after the first one in Opt22. Unlike the other loops, the zero-round
     * exit is stamped only when token 53 is next.
     */
    protected void Iter7(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            // Later exits are added by listAddWithWayNode without this test.
            if (checkLAToken(resultEnds, new int[]{53}))
                addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{49, 47, 48, 50, 14, 51, 46}))
                {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        }
        finally
        {
            resultEnds.clear();
        }
    }
    
    /**
     * Optional token 44 before an object alias. The skip path is kept only if an identifier start
     * follows, and aliasObject sets asKeyword when it reads 1.
     */
    protected void Opt23(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{5, 17, 57, 4, 7, 19, 6, 18, 15, 58, 16}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{44}))
            {
                addWayNode(ends, 1);
                expect(ends, 44);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Optional body of a parameter list. When the next token can start an argument, the take path
     * runs Alt13 and Iter8. The skip path is always kept, so functionParametersList can return an
     * empty SQLExpressionList.
     */
    protected void Opt24(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends,
                    new int[]{102, 42, 126, 130, 9, 56, 1, 7, 135, 100, 114, 105, 127, 15, 60, 12, 124, 129, 116, 128,
                    22, 3, 101, 6, 125, 117, 133, 34, 119, 106, 5, 66, 21, 10, 11, 112, 115, 20, 104, 2, 70, 17, 58,
                    120, 113, 57, 123, 111, 18, 49, 59, 122, 8, 62, 121, 4, 131, 132, 71, 134, 107, 65, 16, 50, 109,
                    110, 103, 118, 19}))
            {
                addWayNode(ends, 1);
                Alt13(ends);
                Iter8(ends);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * First argument: a plain expression (0) or a logical expression (1). The start sets overlap
     * heavily, so both readings are usually explored, and functionParametersList calls expression
     * or expressionLogical according to the stored index. Later arguments, through Iter8, are
     * plain expressions only.
     */
    protected void Alt13(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{104, 120, 3, 113, 123, 34, 60, 16, 6, 18, 111, 57, 110, 12, 122, 109, 8, 2, 117, 58,
                        49, 65, 105, 125, 17, 7, 9, 50, 102, 119, 15, 101, 107, 10, 11, 106, 4, 100, 118, 115, 114, 126,
                        112, 124, 103, 71, 1, 19, 70, 5, 121, 127, 66, 116}))
                {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{102, 42, 126, 123, 9, 56, 1, 7, 135, 100, 130, 105, 127, 10, 15, 60, 12, 124, 129,
                        116, 128, 11, 3, 101, 6, 125, 117, 133, 34, 119, 106, 5, 66, 22, 21, 112, 115, 20, 104, 2, 70,
                        17, 58, 120, 113, 111, 57, 114, 18, 49, 59, 122, 8, 62, 121, 4, 131, 132, 71, 134, 107, 65, 16,
                        50, 109, 110, 103, 118, 19}))
                {
                    addWayNode(ends, 1);
                    expressionLogicalWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Further arguments after token 14, each a plain expression.
     */
    protected void Iter8(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{14}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 14);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        }
        finally
        {
            resultEnds.clear();
        }
    }
    
    /**
     * Identifier forms, stamped 0 to 4: tokens 4, 5, 6 and 7, or a keyword through Alt46.
     * identifier keeps token 4's text as it is. For 5, 6 and 7 it strips the delimiter pairs and
     * marks the name quoted, and for branch 4 it uses the keyword's own text unquoted.
     */
    protected void Alt14(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{4}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 4);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 5);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{6}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 6);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{7}))
                {
                    addWayNode(ends, 3);
                    expect(ends, 7);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{58, 19, 57, 17, 18, 15, 16}))
                {
                    addWayNode(ends, 4);
                    keywordAsIdentifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Further items of an expressions list after token 14; expressionsList adds each one to a
     * single SQLExpressionList.
     */
    protected void Iter9(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{14}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 14);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        }
        finally
        {
            resultEnds.clear();
        }
    }
    
    /**
     * Further conjuncts: token 55 and then expressionNotWayCalc. expressionAnd folds two or more
     * operands into one SQLExpressionAnd.
     */
    protected void Iter10(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{55}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 55);
                    expressionNotWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        }
        finally
        {
            resultEnds.clear();
        }
    }
    
    /**
     * Prefix token 56 or a logical term. Branch 0 consumes 56 and recurses, so repeated 56 tokens
     * nest, and expressionNot wraps its result once per 0 it reads.
     */
    protected void Alt15(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                // Token 56 is refused as a prefix when the token after it is 20, 21 or 22. That
                // pair is left to Alt16's branch 1, where Alt18's branches 3 to 5 record the 56 as
                // haveNot.
                if (checkLA2NotToken(ends, new int[]{20, 21, 22}) && checkLAToken(ends, new int[]{56}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 56);
                    expressionNotWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{102, 42, 126, 123, 9, 56, 1, 7, 135, 100, 130, 105, 127, 10, 15, 60, 12, 124, 129,
                        116, 128, 11, 3, 101, 6, 125, 117, 133, 34, 119, 106, 5, 66, 22, 21, 112, 115, 20, 104, 2, 70,
                        17, 58, 120, 113, 111, 57, 114, 18, 49, 59, 122, 8, 62, 121, 4, 131, 132, 71, 134, 107, 65, 16,
                        50, 109, 110, 103, 118, 19}))
                {
                    addWayNode(ends, 1);
                    expressionLogicalTermWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Logical term shapes, stamped 0 to 2. The first is token 34, a logical expression and 35,
     * built as SQLExpressionBrackets. The second is a left operand from Alt17 and a predicate from
     * Alt18. The third is token 62 with a subquery between 34 and 35, built as
     * SQLExpressionExists. Token 34 starts branches 0 and 1, so a bracket is explored both as a
     * logical group and as the start of an operand.
     */
    protected void Alt16(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{34}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 34);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{102, 42, 126, 123, 9, 56, 1, 7, 135, 100, 130, 105, 127, 10, 15, 60, 12, 124, 129,
                        116, 128, 11, 3, 101, 6, 125, 117, 133, 34, 119, 106, 5, 66, 22, 21, 112, 115, 20, 104, 2, 70,
                        17, 58, 120, 113, 111, 57, 114, 18, 49, 59, 122, 8, 121, 4, 131, 132, 71, 134, 107, 65, 16, 50,
                        109, 110, 103, 118, 19}))
                {
                    addWayNode(ends, 1);
                    Alt17(ends);
                    Alt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{62}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 62);
                    expect(ends, 34);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    
    /**
     * Left operand of a predicate. Branch 0 takes no tokens and is allowed only when
     * strictLogicalExpressions is false and the next token can open one of Alt18's branches;
     * expressionLogicalTerm then sets the operand to null. Branch 1 parses an expression.
     */
    protected void Alt17(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try
            {
                ends.copyFrom(enterEnds);
                // This set is exactly the union of Alt18's start tokens: 42, 56, 59, 20, 21, 22
                // and 128 to 135.
                if (!strictLogicalExpressions
                        && checkLAToken(ends, new int[]{132, 134, 56, 135, 130, 22, 129, 59, 131, 42, 133, 21, 128, 20}))
                {
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{104, 120, 3, 113, 123, 34, 60, 16, 6, 18, 111, 57, 110, 12, 122, 109, 8, 2, 117, 58,
                        49, 65, 105, 125, 17, 7, 9, 50, 102, 119, 15, 101, 107, 10, 11, 106, 4, 100, 118, 115, 114, 126,
                        112, 124, 103, 71, 1, 19, 70, 5, 121, 127, 66, 116}))
                {
                    addWayNode(ends, 1);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.moveFrom(resultEnds);
            }
            finally
            {
                resultEnds.clear();
            }
        }
        finally
        {
            enterEnds.clear();
        }
    }
    

	/**
	 * Predicate after the left operand, stamped 0 to 5 in the order expressionLogicalTerm's inner
	 * switch reads them. They are: token 42 with 57 or 58, only when strictLogicalExpressions is
	 * false; a comparison operator with an expression or a quantified subquery; 59, optional 56,
	 * 60; optional 56, 20, a pattern and an optional escape; optional 56, 21, two bounds joined by
	 * 55; and optional 56, 22, then a subquery or list between 34 and 35.
	 */
	protected void Alt18( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					// Token 42 is also Alt22's first operator, and 57 or 58 can start an
					// expression, so with either of them next both this branch and branch 1
					// survive.
					if( !strictLogicalExpressions &&
						checkLAToken( ends, new int[]{ 42 } ) ){
						addWayNode( ends, 0 );
						expect( ends, 42 );
						Alt19( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 128,130,135,132,133,42,129,134,131 } ) ) {
						addWayNode( ends, 1 );
						comparisonOperatorWayCalc( ends );
						Alt20( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 59 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 59 );
						Opt25( ends );
						expect( ends, 60 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 56,20 } ) ) {
						addWayNode( ends, 3 );
						Opt26( ends );
						expect( ends, 20 );
						expressionWayCalc( ends );
						Opt27( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 56,21 } ) ) {
						addWayNode( ends, 4 );
						Opt28( ends );
						expect( ends, 21 );
						expressionWayCalc( ends );
						// The bounds are separated by token 55, the same token Iter10 places
						// between conjuncts.
						expect( ends, 55 );
						expressionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 56,22 } ) ) {
						addWayNode( ends, 5 );
						Opt29( ends );
						expect( ends, 22 );
						expect( ends, 34 );
						Alt21( ends );
						expect( ends, 35 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Tokens 57 and 58, stamped 0 and 1. expressionLogicalTerm turns them into the constant
	 * keywords True and False on the right of an operator built as '='.
	 */
	protected void Alt19( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 57 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 57 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 58 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 58 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Right side of a comparison: an expression (0), or, on 63, 64 or 33, a quantified subquery
	 * (1) that expressionCompWithSet builds.
	 */
	protected void Alt20( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 104,120,3,113,123,34,60,16,6,18,111,57,110,12,122,109,8,2,117,58,49,65,105,125,17,7,9,50,102,119,15,101,107,10,11,106,4,100,118,115,114,126,112,124,103,71,1,19,70,5,121,127,66,116 } ) ) {
						addWayNode( ends, 0 );
						expressionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 63,64,33 } ) ) {
						addWayNode( ends, 1 );
						expressionCompWithSetWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional token 56 between 59 and 60. The skip path is kept only when 60 is next, and
	 * expressionLogicalTerm sets haveNot for 1.
	 */
	protected void Opt25( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{ 60 } ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{ 56 } ) ) {
				addWayNode( ends, 1 );
				expect( ends, 56 );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 56 before token 20, pruned the same way; the SQLExpressionLikeTemplate gets haveNot
	 * for 1.
	 */
	protected void Opt26( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{ 20 } ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{ 56 } ) ) {
				addWayNode( ends, 1 );
				expect( ends, 56 );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional token 61 and an expression after the pattern, stored as the template's escape.
	 */
	protected void Opt27( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{ 61 } ) ) {
				addWayNode( ends, 1 );
				expect( ends, 61 );
				expressionWayCalc( ends );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 56 before token 21; SQLExpressionBetween gets haveNot for 1.
	 */
	protected void Opt28( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{ 21 } ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{ 56 } ) ) {
				addWayNode( ends, 1 );
				expect( ends, 56 );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 56 before token 22; the flag is copied onto whichever SQLExpressionIn subclass is
	 * built.
	 */
	protected void Opt29( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{ 22 } ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{ 56 } ) ) {
				addWayNode( ends, 1 );
				expect( ends, 56 );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Contents between 34 and 35 after token 22: a subquery (0) or an expressions list (1). Token
	 * 34 starts both, so a bracketed first item is tried both as a subquery and as an expression.
	 */
	protected void Alt21( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 38,34 } ) ) {
						addWayNode( ends, 0 );
						subSelectStatementWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 104,120,3,113,123,34,60,16,6,18,111,57,110,12,122,109,8,2,117,58,49,65,105,125,17,7,9,50,102,119,15,101,107,10,11,106,4,100,118,115,114,126,112,124,103,71,1,19,70,5,121,127,66,116 } ) ) {
						addWayNode( ends, 1 );
						expressionsListWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Nine operator tokens, 42 and 128 to 135, stamped 0 to 8. comparisonOperator consumes the
	 * token for any index and builds SQLOperator from its text, so the index only has to stay in
	 * the range 0 to 8.
	 */
	protected void Alt22( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 42 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 42 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 128 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 128 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 129 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 129 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 130 } ) ) {
						addWayNode( ends, 3 );
						expect( ends, 130 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 131 } ) ) {
						addWayNode( ends, 4 );
						expect( ends, 131 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 132 } ) ) {
						addWayNode( ends, 5 );
						expect( ends, 132 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 133 } ) ) {
						addWayNode( ends, 6 );
						expect( ends, 133 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 134 } ) ) {
						addWayNode( ends, 7 );
						expect( ends, 134 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 135 } ) ) {
						addWayNode( ends, 8 );
						expect( ends, 135 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Quantifier tokens 33, 63 and 64, stamped 0 to 2; expressionCompWithSet maps them to
	 * SQLCompareWithSet.All, Some and Any.
	 */
	protected void Alt23( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 33 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 33 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 63 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 63 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 64 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 64 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Additive level: each round takes one of 65, 66 or 67 through Alt24 and then a factor, and
	 * expressionAdd builds the chain left-nested.
	 */
	protected void Iter11( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom( ends );
			addWayNode( resultEnds, 0 );
			do{
				if( checkLAToken( ends, new int[]{ 66,65,67 } ) ) {
					addWayNode( ends, 1 );
					Alt24( ends );
					expressionFactorWayCalc( ends );
					listAddWithWayNode( resultEnds, ends, 0 );
				}
			}while( !ends.isEmpty() );
			ends.moveFrom( resultEnds );
		}finally{
			resultEnds.clear();
		}
	}
	/**
	 * Operator choice for Iter11. expressionAdd accepts any index from 0 to 2 and takes the
	 * operator from the token text.
	 */
	protected void Alt24( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 65 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 65 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 66 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 66 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 67 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 67 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Multiplicative level over unary expressions, with tokens 41, 68 and 69. Token 41 is also
	 * Alt5's all-columns branch, but here it can only follow an operand.
	 */
	protected void Iter12( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom( ends );
			addWayNode( resultEnds, 0 );
			do{
				if( checkLAToken( ends, new int[]{ 41,69,68 } ) ) {
					addWayNode( ends, 1 );
					Alt25( ends );
					expressionUnaryWayCalc( ends );
					listAddWithWayNode( resultEnds, ends, 0 );
				}
			}while( !ends.isEmpty() );
			ends.moveFrom( resultEnds );
		}finally{
			resultEnds.clear();
		}
	}
	/**
	 * Operator choice for Iter12, stamped 0 to 2; expressionFactor uses the token text, not the
	 * index.
	 */
	protected void Alt25( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 41 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 41 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 68 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 68 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 69 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 69 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Unary level: a prefix token 65, 66 or 70 followed by another unary expression (0), or a term
	 * (1). The branch-1 set leaves out the three prefix tokens, so the two branches never both
	 * match.
	 */
	protected void Alt26( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 66,70,65 } ) ) {
						addWayNode( ends, 0 );
						Alt27( ends );
						expressionUnaryWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 104,120,3,113,123,34,60,16,6,18,111,110,12,122,109,8,2,117,58,49,105,125,17,7,9,50,102,119,15,101,107,10,11,106,4,100,118,115,114,126,112,124,103,71,1,19,57,5,121,127,116 } ) ) {
						addWayNode( ends, 1 );
						expressionTermWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Prefix choice of 66, 65 and 70, stamped 0 to 2; expressionUnary uses the token text.
	 */
	protected void Alt27( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 66 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 66 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 65 } ) ) {
						addWayNode( ends, 1 );
						expect( ends, 65 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 70 } ) ) {
						addWayNode( ends, 2 );
						expect( ends, 70 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Term shapes, stamped 0 to 10 for expressionTerm: a bracketed expression, a constant, a
	 * column, a function call, the 107 form, a bracketed subquery, the 71 form, the 106 form, and
	 * tokens 10, 11 and 12 as parameters. Branches 0 and 5 both start with 34, and 107 opens both
	 * branch 3 and branch 4, so these pairs are explored side by side.
	 */
	protected void Alt28( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.moveFrom( ends );
			WayPointList resultEnds = new WayPointList();
			try{
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 34 } ) ) {
						addWayNode( ends, 0 );
						expect( ends, 34 );
						expressionWayCalc( ends );
						expect( ends, 35 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 9,125,1,126,8,2,127,121,60,3 } ) ) {
						addWayNode( ends, 1 );
						constantWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 5,17,57,4,7,19,6,18,15,58,16 } ) ) {
						addWayNode( ends, 2 );
						dbColumnWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					// The set is the union of Alt30's two branch sets.
					if( checkLAToken( ends, new int[]{ 104,120,105,119,16,118,6,18,111,110,124,109,50,121,117,58,19,49,17,122,7,102,15,101,107,4,100,103,115,114,112,113,123,57,5,116 } ) ) {
						addWayNode( ends, 3 );
						SQLFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 107 } ) ) {
						addWayNode( ends, 4 );
						SubstringFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 34 } ) ) {
						addWayNode( ends, 5 );
						expect( ends, 34 );
						subSelectStatementWayCalc( ends );
						expect( ends, 35 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 71 } ) ) {
						addWayNode( ends, 6 );
						caseFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 106 } ) ) {
						addWayNode( ends, 7 );
						castFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 10 } ) ) {
						addWayNode( ends, 8 );
						expect( ends, 10 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 11 } ) ) {
						addWayNode( ends, 9 );
						expect( ends, 11 );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{ 12 } ) ) {
						addWayNode( ends, 10 );
						expect( ends, 12 );
						resultEnds.addFrom( ends );
					}
				}
				ends.moveFrom( resultEnds );
			}finally{
				resultEnds.clear();
			}
		}finally{
			enterEnds.clear();
		}
	}

    /**
     * Constant forms, stamped 0 to 9. constant stores tokens 1, 2 and 8 with addNumber and token 3
     * with addString, and passes token 9 through stringLiteral. It stores 60 as the keyword Null,
     * and 121, 125, 126 and 127 as Current_TimeStamp, Current_User, Session_User and System_User.
     */
    protected void Alt29(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {1})) {
                    addWayNode(ends, 0);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {2})) {
                    addWayNode(ends, 1);
                    expect(ends, 2);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {60})) {
                    addWayNode(ends, 2);
                    expect(ends, 60);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {9})) {
                    addWayNode(ends, 3);
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {8})) {
                    addWayNode(ends, 4);
                    expect(ends, 8);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {3})) {
                    addWayNode(ends, 5);
                    expect(ends, 3);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {121})) {
                    addWayNode(ends, 6);
                    expect(ends, 121);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {125})) {
                    addWayNode(ends, 7);
                    expect(ends, 125);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {126})) {
                    addWayNode(ends, 8);
                    expect(ends, 126);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {127})) {
                    addWayNode(ends, 9);
                    expect(ends, 127);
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
     * Function name: a builtin name token (0), read by builtinFunctionName, or a qualified name
     * (1). The two sets are disjoint, so at most one branch can match.
     */
    protected void Alt30(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {49, 50, 100, 101, 102, 103, 104, 105, 107, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124})) {
                    addWayNode(ends, 0);
                    builtinFunctionNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {4, 5, 6, 7, 15, 16, 17, 18, 19, 57, 58})) {
                    addWayNode(ends, 1);
                    qualifiedNameWayCalc(ends);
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
     * Inside a call's brackets: token 41 alone (0), or an optional 33 or 39 followed by a
     * parameter list (1). Branch 1 has no lookahead test because its list may be empty. For 0,
     * SQLFunction builds an SQLExpressionAggregate without parameters.
     */
    protected void Alt31(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {41})) {
                    addWayNode(ends, 0);
                    expect(ends, 41);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                addWayNode(ends, 1);
                Opt34(ends);
                functionParametersListWayCalc(ends);
                resultEnds.addFrom(ends);
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Tokens 33 and 39, stamped 0 and 1; SQLFunction keeps SQLAggregateParamPrefix.All for 0 and
     * sets Distinct for 1.
     */
    protected void Alt32(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {33})) {
                    addWayNode(ends, 0);
                    expect(ends, 33);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {39})) {
                    addWayNode(ends, 1);
                    expect(ends, 39);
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
     * Two case forms. Branch 0 starts with an operand, followed by token 72, an expression, 73 and
     * an expression, with more pairs from Iter13. Branch 1 starts at 72 and has a logical
     * expression after each 72, with more pairs from Iter14. Only branch 1 starts with 72, so the
     * two never both match.
     */
    protected void Alt33(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 15, 16, 17, 18, 19, 34, 49, 50, 57, 58, 60, 65, 66, 70, 71, 100, 101, 102, 103, 104, 105, 106, 107, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127})) {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    expect(ends, 72);
                    expressionWayCalc(ends);
                    expect(ends, 73);
                    expressionWayCalc(ends);
                    Iter13(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {72})) {
                    addWayNode(ends, 1);
                    expect(ends, 72);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 73);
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
     * Cast target: a qualified user type (0) or a standard type through Alt35 (1); the two start
     * sets are disjoint.
     */
    protected void Alt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {4, 5, 6, 7, 15, 16, 17, 18, 19, 57, 58})) {
                    addWayNode(ends, 0);
                    SQLTypeUserWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {76, 77, 78, 79, 80, 82, 83, 84, 85, 87, 88, 89, 90, 91, 92, 93, 94, 95, 98})) {
                    addWayNode(ends, 1);
                    Alt35(ends);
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
     * Standard type families, stamped 0 to 4 in the order of SQLType's inner switch: simple
     * keywords 76 to 82; character and bit types 83 to 90 with an optional length; 91 to 93 with
     * optional precision and scale; 94 or 95 with optional precision and a 96, 94, 97 suffix; and
     * 98 followed by interval fields.
     */
    protected void Alt35(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {76, 77, 78, 79, 80, 82})) {
                    addWayNode(ends, 0);
                    Alt36(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {83, 84, 85, 87, 88, 89, 90})) {
                    addWayNode(ends, 1);
                    Alt37(ends);
                    Opt41(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {91, 92, 93})) {
                    addWayNode(ends, 2);
                    Alt39(ends);
                    Opt42(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {94, 95})) {
                    addWayNode(ends, 3);
                    Alt40(ends);
                    Opt44(ends);
                    Opt45(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {98})) {
                    addWayNode(ends, 4);
                    expect(ends, 98);
                    Alt41(ends);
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
     * Six simple type keywords. Branch 4 consumes 80 and 81 together, which SQLType stores as
     * Double and Precision.
     */
    protected void Alt36(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {76})) {
                    addWayNode(ends, 0);
                    expect(ends, 76);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {77})) {
                    addWayNode(ends, 1);
                    expect(ends, 77);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {78})) {
                    addWayNode(ends, 2);
                    expect(ends, 78);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {79})) {
                    addWayNode(ends, 3);
                    expect(ends, 79);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {80})) {
                    addWayNode(ends, 4);
                    expect(ends, 80);
                    expect(ends, 81);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {82})) {
                    addWayNode(ends, 5);
                    expect(ends, 82);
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
     * Character-like types, stamped 0 to 4 as in SQLType's second inner case: optional 83, then 84
     * or 85, then optional 86; 87; 88 with optional 86; 89 with optional 86; and 90. SQLType
     * records them with the keywords National, Char or Character, Varying, VarChar, NChar, Bit and
     * Float.
     */
    protected void Alt37(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {83, 84, 85})) {
                    addWayNode(ends, 0);
                    Opt37(ends);
                    Alt38(ends);
                    Opt38(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {87})) {
                    addWayNode(ends, 1);
                    expect(ends, 87);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {88})) {
                    addWayNode(ends, 2);
                    expect(ends, 88);
                    Opt39(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {89})) {
                    addWayNode(ends, 3);
                    expect(ends, 89);
                    Opt40(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {90})) {
                    addWayNode(ends, 4);
                    expect(ends, 90);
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
     * Token 84 or 85, stored as Char or Character.
     */
    protected void Alt38(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {84})) {
                    addWayNode(ends, 0);
                    expect(ends, 84);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {85})) {
                    addWayNode(ends, 1);
                    expect(ends, 85);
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
     * Tokens 91, 92 and 93, stored as Decimal, Dec and Numeric.
     */
    protected void Alt39(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {91})) {
                    addWayNode(ends, 0);
                    expect(ends, 91);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {92})) {
                    addWayNode(ends, 1);
                    expect(ends, 92);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {93})) {
                    addWayNode(ends, 2);
                    expect(ends, 93);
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
     * Token 94 or 95, stored as Time or TimeStamp.
     */
    protected void Alt40(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {94})) {
                    addWayNode(ends, 0);
                    expect(ends, 94);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {95})) {
                    addWayNode(ends, 1);
                    expect(ends, 95);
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
     * Interval fields: a start field, token 99 and an end field (0), or a single field (1). Both
     * branches start on 101 to 105, so both are kept until token 99 is found or missed. Token 100
     * can start only branch 1.
     */
    protected void Alt41(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {101, 102, 103, 104, 105})) {
                    addWayNode(ends, 0);
                    startFieldWayCalc(ends);
                    expect(ends, 99);
                    endFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {100, 101, 102, 103, 104, 105})) {
                    addWayNode(ends, 1);
                    singleDatetimeFieldWayCalc(ends);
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
     * End field: one of 101 to 105 (0), or 100 with an optional bracketed number (1), which
     * endField stores as Second.
     */
    protected void Alt42(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {101, 102, 103, 104, 105})) {
                    addWayNode(ends, 0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {100})) {
                    addWayNode(ends, 1);
                    expect(ends, 100);
                    Opt47(ends);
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
     * Single field: one of 101 to 105 with an optional bracketed number (0), or 100 with an
     * optional bracket holding one or two numbers (1).
     */
    protected void Alt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {101, 102, 103, 104, 105})) {
                    addWayNode(ends, 0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    Opt48(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {100})) {
                    addWayNode(ends, 1);
                    expect(ends, 100);
                    Opt49(ends);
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
     * Tokens 101 to 105, stamped 0 to 4; nonSecondDatetimeField stores them as Year, Month, Day,
     * Hour and Minute.
     */
    protected void Alt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {101})) {
                    addWayNode(ends, 0);
                    expect(ends, 101);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {102})) {
                    addWayNode(ends, 1);
                    expect(ends, 102);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {103})) {
                    addWayNode(ends, 2);
                    expect(ends, 103);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {104})) {
                    addWayNode(ends, 3);
                    expect(ends, 104);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {105})) {
                    addWayNode(ends, 4);
                    expect(ends, 105);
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
     * The 25 builtin name tokens, stamped 0 to 24 in builtinFunctionName's case order, which is
     * not numeric: 107 is index 6, 49 and 50 are indexes 12 and 13, and 100 is index 21. The two
     * lists have to stay aligned, and so do this set and Alt30's builtin set.
     */
    protected void Alt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {109})) {
                    addWayNode(ends, 0);
                    expect(ends, 109);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {110})) {
                    addWayNode(ends, 1);
                    expect(ends, 110);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {111})) {
                    addWayNode(ends, 2);
                    expect(ends, 111);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {112})) {
                    addWayNode(ends, 3);
                    expect(ends, 112);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {113})) {
                    addWayNode(ends, 4);
                    expect(ends, 113);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {114})) {
                    addWayNode(ends, 5);
                    expect(ends, 114);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {107})) {
                    addWayNode(ends, 6);
                    expect(ends, 107);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {115})) {
                    addWayNode(ends, 7);
                    expect(ends, 115);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {116})) {
                    addWayNode(ends, 8);
                    expect(ends, 116);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {117})) {
                    addWayNode(ends, 9);
                    expect(ends, 117);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {118})) {
                    addWayNode(ends, 10);
                    expect(ends, 118);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {119})) {
                    addWayNode(ends, 11);
                    expect(ends, 119);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {49})) {
                    addWayNode(ends, 12);
                    expect(ends, 49);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {50})) {
                    addWayNode(ends, 13);
                    expect(ends, 50);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {120})) {
                    addWayNode(ends, 14);
                    expect(ends, 120);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {121})) {
                    addWayNode(ends, 15);
                    expect(ends, 121);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {103})) {
                    addWayNode(ends, 16);
                    expect(ends, 103);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {104})) {
                    addWayNode(ends, 17);
                    expect(ends, 104);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {122})) {
                    addWayNode(ends, 18);
                    expect(ends, 122);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {105})) {
                    addWayNode(ends, 19);
                    expect(ends, 105);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {102})) {
                    addWayNode(ends, 20);
                    expect(ends, 102);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {100})) {
                    addWayNode(ends, 21);
                    expect(ends, 100);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {101})) {
                    addWayNode(ends, 22);
                    expect(ends, 101);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {123})) {
                    addWayNode(ends, 23);
                    expect(ends, 123);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {124})) {
                    addWayNode(ends, 24);
                    expect(ends, 124);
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
     * Seven keyword tokens that may stand as identifiers, stamped 0 to 6. keywordAsIdentifier
     * consumes whichever one is stored, and identifier takes its text from t.val.
     */
    protected void Alt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {15})) {
                    addWayNode(ends, 0);
                    expect(ends, 15);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {17})) {
                    addWayNode(ends, 1);
                    expect(ends, 17);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {16})) {
                    addWayNode(ends, 2);
                    expect(ends, 16);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {18})) {
                    addWayNode(ends, 3);
                    expect(ends, 18);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {19})) {
                    addWayNode(ends, 4);
                    expect(ends, 19);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {57})) {
                    addWayNode(ends, 5);
                    expect(ends, 57);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {58})) {
                    addWayNode(ends, 6);
                    expect(ends, 58);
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
     * More pairs of the operand form after the first one: 72, expression, 73, expression.
     * caseFunction adds one SQLCaseFunctionItem per round.
     */
    protected void Iter13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {72})) {
                    addWayNode(ends, 1);
                    expect(ends, 72);
                    expressionWayCalc(ends);
                    expect(ends, 73);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * More pairs of the searched form, with a logical expression after each 72.
     */
    protected void Iter14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {72})) {
                    addWayNode(ends, 1);
                    expect(ends, 72);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 73);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Qualifier prefix of qualifiedNameWayCalc: any number of rounds of an identifier and token 13
     * before the final identifier. The final identifier also matches the start of a round, so a
     * continuing path is tried and then dropped when 13 does not follow.
     */
    protected void Iter15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[] {4, 5, 6, 7, 15, 16, 17, 18, 19, 57, 58})) {
                    addWayNode(ends, 1);
                    identifierWayCalc(ends);
                    expect(ends, 13);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional qualifiers of a column name, nested through Opt31 to Opt33, so up to four
     * qualifiers may come before the column identifier. dbColumn reads the four flags in this
     * nesting order. Unlike Opt15, each skip path here is kept without a lookahead test.
     */
    protected void Opt30(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 6, 7, 15, 16, 17, 18, 19, 57, 58})) {
                addWayNode(ends, 1);
                Opt31(ends);
                identifierWayCalc(ends);
                expect(ends, 13);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Second qualifier level of a column name.
     */
    protected void Opt31(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 6, 7, 15, 16, 17, 18, 19, 57, 58})) {
                addWayNode(ends, 1);
                Opt32(ends);
                identifierWayCalc(ends);
                expect(ends, 13);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Third qualifier level of a column name.
     */
    protected void Opt32(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 6, 7, 15, 16, 17, 18, 19, 57, 58})) {
                addWayNode(ends, 1);
                Opt33(ends);
                identifierWayCalc(ends);
                expect(ends, 13);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Innermost qualifier level, with no further nesting.
     */
    protected void Opt33(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {4, 5, 6, 7, 15, 16, 17, 18, 19, 57, 58})) {
                addWayNode(ends, 1);
                identifierWayCalc(ends);
                expect(ends, 13);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 33 or 39 before a function's parameters, resolved by Alt32.
     */
    protected void Opt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {33, 39})) {
                addWayNode(ends, 1);
                Alt32(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 108 and a third expression in the 107 form; SubstringFunction adds it as a
     * third parameter.
     */
    protected void Opt35(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {108})) {
                addWayNode(ends, 1);
                expect(ends, 108);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 74 and a default result; caseFunction stores it in elseExpression.
     */
    protected void Opt36(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {74})) {
                addWayNode(ends, 1);
                expect(ends, 74);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 83 before the char keywords; for 1, SQLType adds National and a space.
     */
    protected void Opt37(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {83})) {
                addWayNode(ends, 1);
                expect(ends, 83);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 86 after Char or Character, stored as Varying.
     */
    protected void Opt38(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {86})) {
                addWayNode(ends, 1);
                expect(ends, 86);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 86 after token 88, stored as Varying.
     */
    protected void Opt39(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {86})) {
                addWayNode(ends, 1);
                expect(ends, 86);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 86 after token 89, stored as Varying.
     */
    protected void Opt40(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {86})) {
                addWayNode(ends, 1);
                expect(ends, 86);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional length after a character-like type: tokens 34, 1 and 35. SQLType takes the number's
     * text from t.val right after the second get().
     */
    protected void Opt41(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 1);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional precision for 91 to 93: 34, 1, an optional 14 and 1 through Opt43, then 35.
     */
    protected void Opt42(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 1);
                Opt43(ends);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional second number after token 14, which SQLType records as ',' followed by the number.
     */
    protected void Opt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {14})) {
                addWayNode(ends, 1);
                expect(ends, 14);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed precision after 94 or 95.
     */
    protected void Opt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 1);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional fixed suffix 96, 94, 97; SQLType adds With, Time and Zone.
     */
    protected void Opt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {96})) {
                addWayNode(ends, 1);
                expect(ends, 96);
                expect(ends, 94);
                expect(ends, 97);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed number after the start field of an interval.
     */
    protected void Opt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 1);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed number after 100 in an end field.
     */
    protected void Opt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 1);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed number after a non-second single field.
     */
    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 1);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracket after 100 in a single field, with Opt50 allowing a second number after 14.
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 1);
                Opt50(ends);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 14 and a second number inside that bracket.
     */
    protected void Opt50(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {14})) {
                addWayNode(ends, 1);
                expect(ends, 14);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }


	/**
	 * The rule order fixes what selectStatement reads: the query expression's choices first, then
	 * Opt2's flag, then Opt3's.
	 */
	public void selectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt2(ends);
		Opt3(ends);
	}

	/**
	 * One subquery expression followed by Iter1's compound tails.
	 */
	public void queryExpressionWayCalc(WayPointList ends) {
		subQueryExpressionWayCalc(ends);
		Iter1(ends);
	}

	/**
	 * Tokens 26 and 27, one item, then further items from Iter2.
	 */
	public void orderByClauseWayCalc(WayPointList ends) {
		expect(ends, 26);
		expect(ends, 27);
		orderByItemWayCalc(ends);
		Iter2(ends);
	}

	/**
	 * Same as selectStatementWayCalc but without the trailing Opt3 token.
	 */
	public void subSelectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt5(ends);
	}

	/**
	 * An expression followed by an optional direction from Opt6.
	 */
	public void orderByItemWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Opt6(ends);
	}

	/**
	 * Expressions start at the additive level. Comparisons and logical operators are handled in
	 * expressionLogicalWayCalc, so rules that need them call that instead.
	 */
	public void expressionWayCalc(WayPointList ends) {
		expressionAddWayCalc(ends);
	}

	public void subQueryExpressionWayCalc(WayPointList ends) {
		Alt3(ends);
	}

	/**
	 * Select clause, then the optional from, where, group-by and having parts, in the order
	 * querySpecification reads them.
	 */
	public void querySpecificationWayCalc(WayPointList ends) {
		selectClauseWayCalc(ends);
		Opt7(ends);
		Opt8(ends);
		Opt9(ends);
		Opt10(ends);
	}

	/**
	 * Token 38, the select mode from Alt4, then the list.
	 */
	public void selectClauseWayCalc(WayPointList ends) {
		expect(ends, 38);
		Alt4(ends);
		selectListWayCalc(ends);
	}

	/**
	 * Token 45, then an optional table source.
	 */
	public void fromClauseWayCalc(WayPointList ends) {
		expect(ends, 45);
		Opt11(ends);
	}

	/**
	 * A disjunction of conjunctions of negations: expressionAndWayCalc, then Iter3's rounds.
	 */
	public void expressionLogicalWayCalc(WayPointList ends) {
		expressionAndWayCalc(ends);
		Iter3(ends);
	}

	/**
	 * Tokens 40 and 27, one expression, then Iter4's items.
	 */
	public void groupByListWayCalc(WayPointList ends) {
		expect(ends, 40);
		expect(ends, 27);
		expressionWayCalc(ends);
		Iter4(ends);
	}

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
	 * Optional qualifiers from Opt15, then the required final identifier.
	 */
	public void dbObjectWayCalc(WayPointList ends) {
		Opt15(ends);
		identifierWayCalc(ends);
	}

	/**
	 * A first source, then Iter6's joins.
	 */
	public void tableSourceWayCalc(WayPointList ends) {
		subTableSourceWayCalc(ends);
		Iter6(ends);
	}

	public void subTableSourceWayCalc(WayPointList ends) {
		Alt7(ends);
	}

	public void joinedTableWayCalc(WayPointList ends) {
		Alt9(ends);
	}

	/**
	 * Optional token 44 through Opt23, then an identifier.
	 */
	public void aliasObjectWayCalc(WayPointList ends) {
		Opt23(ends);
		identifierWayCalc(ends);
	}

	public void functionParametersListWayCalc(WayPointList ends) {
		Opt24(ends);
	}

	// Identifiers
	public void identifierWayCalc(WayPointList ends) {
		// Five forms through Alt14; identifier reads the index.
		Alt14(ends);
	}

	/**
	 * A string literal is exactly one token 9.
	 */
	public void stringLiteralWayCalc(WayPointList ends) {
		expect(ends, 9);
	}

	/**
	 * At least one expression, then Iter9's items.
	 */
	public void expressionsListWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Iter9(ends);
	}

	/**
	 * Negation level, then Iter10's conjuncts.
	 */
	public void expressionAndWayCalc(WayPointList ends) {
		expressionNotWayCalc(ends);
		Iter10(ends);
	}

	public void expressionNotWayCalc(WayPointList ends) {
		Alt15(ends);
	}

	public void expressionLogicalTermWayCalc(WayPointList ends) {
		Alt16(ends);
	}

	public void comparisonOperatorWayCalc(WayPointList ends) {
		Alt22(ends);
	}

	/**
	 * A quantifier, then a subquery between 34 and 35.
	 */
	public void expressionCompWithSetWayCalc(WayPointList ends) {
		Alt23(ends);
		expect(ends, 34);
		subSelectStatementWayCalc(ends);
		expect(ends, 35);
	}

	/**
	 * Factors joined by additive operators.
	 */
	public void expressionAddWayCalc(WayPointList ends) {
		expressionFactorWayCalc(ends);
		Iter11(ends);
	}

	/**
	 * Unary expressions joined by multiplicative operators.
	 */
	public void expressionFactorWayCalc(WayPointList ends) {
		expressionUnaryWayCalc(ends);
		Iter12(ends);
	}

	public void expressionUnaryWayCalc(WayPointList ends) {
		Alt26(ends);
	}

	public void expressionTermWayCalc(WayPointList ends) {
		Alt28(ends);
	}

	public void constantWayCalc(WayPointList ends) {
		Alt29(ends);
	}

	/**
	 * Column qualifiers, then the column identifier.
	 */
	public void dbColumnWayCalc(WayPointList ends) {
		Opt30(ends);
		identifierWayCalc(ends);
	}

	/**
	 * Name, token 34, the call body from Alt31, token 35.
	 */
	public void SQLFunctionWayCalc(WayPointList ends) {
		Alt30(ends);
		expect(ends, 34);
		Alt31(ends);
		expect(ends, 35);
	}

	/**
	 * Fixed sequence 107, 34, expression, 45, expression, an optional Opt35 part, 35.
	 * SubstringFunction consumes the same tokens with plain get() calls.
	 */
	public void SubstringFunctionWayCalc(WayPointList ends) {
		expect(ends, 107);
		expect(ends, 34);
		expressionWayCalc(ends);
		expect(ends, 45);
		expressionWayCalc(ends);
		Opt35(ends);
		expect(ends, 35);
	}

	/**
	 * Token 71, one of Alt33's forms, an optional Opt36 part, token 75.
	 */
	public void caseFunctionWayCalc(WayPointList ends) {
		expect(ends, 71);
		Alt33(ends);
		Opt36(ends);
		expect(ends, 75);
	}

	/**
	 * Tokens 106 and 34, an expression, 44, a type, then 35.
	 */
	public void castFunctionWayCalc(WayPointList ends) {
		expect(ends, 106);
		expect(ends, 34);
		expressionWayCalc(ends);
		expect(ends, 44);
		SQLTypeWayCalc(ends);
		expect(ends, 35);
	}

	public void SQLTypeUserWayCalc(WayPointList ends) {
		qualifiedNameWayCalc(ends);
	}

	/**
	 * The prefix loop from Iter15, then the final identifier.
	 */
	public void qualifiedNameWayCalc(WayPointList ends) {
		Iter15(ends);
		identifierWayCalc(ends);
	}

	public void SQLTypeWayCalc(WayPointList ends) {
		Alt34(ends);
	}

	/**
	 * A non-second field followed by an optional bracketed number.
	 */
	public void startFieldWayCalc(WayPointList ends) {
		nonSecondDatetimeFieldWayCalc(ends);
		Opt46(ends);
	}

	public void endFieldWayCalc(WayPointList ends) {
		Alt42(ends);
	}

	public void singleDatetimeFieldWayCalc(WayPointList ends) {
		Alt43(ends);
	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList ends) {
		Alt44(ends);
	}

	public void builtinFunctionNameWayCalc(WayPointList ends) {
		Alt45(ends);
	}

	public void keywordAsIdentifierWayCalc(WayPointList ends) {
		Alt46(ends);
	}








    /**
     * Parses one select statement and then, when the next stored choice is 1, consumes one more
     * token.
     */
    public void Universal() throws ParsingException {
        Wrapper<SQLSelectStatement> stmt = new Wrapper();
		selectStatement(stmt);
		if (getWayNode().getData() == 1) {
			get();
		}

    }

    
    /**
     * Builds an SQLSelectStatement from the stored choices: its query expressions, an optional
     * order-by from Opt2's flag, then Opt3's flag for the trailing token 25.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
		Wrapper<SQLOrderByClause> ob;

		stmt.value = new SQLSelectStatement(sqlContext);
		// The statement is passed as the SQLSubQueryExpressions that queryExpression fills, so the
		// parts are added to the statement itself.
		queryExpression(stmt.value);
		if (getWayNode().getData() == 1) {
			ob = new Wrapper();
			orderByClause(ob);
			stmt.value.orderBy = ob.value;
		}
		if (getWayNode().getData() == 1) {
			get();
		}

    }

	/**
	 * Appends each subquery expression to queryExpressions. Every expression after the first gets
	 * the operator text and the all flag of the round that introduced it; the first gets neither.
	 */
	public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
		Wrapper<SQLSubQueryExpression> subExpr = new Wrapper();
		String unionOperator;
		boolean all;

		subQueryExpression(subExpr);
		// subQueryExpression resets the value to null first, so a value left from an earlier round
		// is never added twice.
		if (subExpr.value != null) {
			queryExpressions.add(subExpr.value);
		}
		// Two reads per round: Iter1's flag in the while, then Alt1's index in the switch.
		while(getWayNode().getData() == 1) {
			switch(getWayNode().getData()) {
			case 0: get(); break;
			case 1: get(); break;
			case 2: get(); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			// t.val is the text of the token just consumed, so the operator is stored as written
			// in the input.
			unionOperator = t.val;
			// Reset each round so that one round's flag does not carry into the next.
			all = false;
			// Opt4's flag.
			if (getWayNode().getData() == 1) {
				get();
				all = true;
			}
			subQueryExpression(subExpr);
			if (subExpr.value != null) {
				queryExpressions.add(subExpr.value);
				subExpr.value.setUnionOperator(unionOperator);
				subExpr.value.setAll(all);
			}
		}

	}

	/**
	 * Consumes tokens 26 and 27, then one item plus one more per Iter2 flag. The obi wrapper is
	 * reused; each orderByItem call puts a new object in it, so items added earlier are not
	 * affected.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
		Wrapper<SQLOrderByItem> obi = new Wrapper();

		ob.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(obi);
		ob.value.add(obi.value);
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(obi);
			ob.value.add(obi.value);
		}

	}

	/**
	 * Like selectStatement, but it reads no trailing-token flag.
	 */
	public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {
		Wrapper<SQLOrderByClause> orderBy;

		stmt.value = new SQLSubSelectStatement(sqlContext);
		queryExpression(stmt.value);
		if (getWayNode().getData() == 1) {
			orderBy = new Wrapper();
			orderByClause(orderBy);
			stmt.value.orderBy = orderBy.value;
		}

	}

	/**
	 * Stores the expression, then reads Opt6's flag and, only for 1, Alt2's index. Without a
	 * direction token, sort keeps whatever value SQLOrderByItem starts with.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
		Wrapper<SQLExpressionItem> expr;

		obi.value = new SQLOrderByItem(sqlContext);
		expr = new Wrapper();
		expression(expr);
		obi.value.expression = expr.value;
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0: get(); break;
			case 1: get(); obi.value.sort = SQLOrderByOrders.Desc; break;
			default: throw new ParsingException("Inadmissible value.");
			}
		}

	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionAdd(ei);
	}

	/**
	 * Case 1 consumes token 34, fills a nested SQLSubQueryExpressions and consumes 35. Any index
	 * other than 0 or 1 means the stored path and this method disagree, and ParsingException is
	 * thrown.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		subExpr.value = null;
		switch(getWayNode().getData()) {
		case 0: querySpecification(subExpr); break;
		case 1: 
			get();
			subExpr.value = new SQLSubQueryExpressions(sqlContext);
			queryExpression((SQLSubQueryExpressions) subExpr.value);
			get();
		break;
		default: throw new ParsingException("Inadmissible value.");
		}

	}

	/**
	 * Creates the SQLSubQuerySelectExpression, then fills from, where, groupBy and having in the
	 * order Opt7 to Opt10 were stamped. Each part whose flag is 0 stays unset.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		Wrapper<SQLFromClause> from;
		Wrapper<SQLExpressionItem> where;
		Wrapper<SQLExpressionItem> having;
		Wrapper<SQLGroupByList> groupBy;

		subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) subExpr.value);
		if (getWayNode().getData() == 1) {
			from = new Wrapper();
			fromClause(from);
			((SQLSubQuerySelectExpression) subExpr.value).from = from.value;
		}
		// Here get() consumes token 36, because Opt8 expects it inside the option. The from and
		// group-by parts differ: their own rules consume their first token.
		if (getWayNode().getData() == 1) {
			where = new Wrapper();
			get();
			
			expressionLogical(where);
			((SQLSubQuerySelectExpression) subExpr.value).where = where.value;
		}
		if (getWayNode().getData() == 1) {
			groupBy = new Wrapper();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression) subExpr.value).groupBy = groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			having = new Wrapper();
			get();
			
			 expressionLogical(having);
			((SQLSubQuerySelectExpression) subExpr.value).having = having.value;
		}

	}

	/**
	 * The first get() consumes token 38, and Alt4's index then sets selectMode.
	 */
	public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
		Wrapper<SQLSelectItems> selectItems;

		get();
		switch (getWayNode().getData()) {
		case 0: subExpr.selectMode = null; break;
		case 1: get(); subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext); break;
		case 2: get(); subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext); break;
		default: throw new ParsingException("Inadmissible value.");
		}
		selectItems = new Wrapper();
		selectList(selectItems);
		subExpr.selectItems = selectItems.value;

	}

	/**
	 * After token 45 is consumed, the clause stays empty when Opt11 stored 0.
	 */
	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(fc.value);
		}

	}

	/**
	 * Folds the disjuncts into one flat SQLExpressionOr, but only when a token 54 follows; a
	 * single operand comes back unwrapped. Example: for a, 54, b, 54, c the result is one
	 * SQLExpressionOr holding a, b and c, not nested pairs.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOr eOr = null;

		expressionAnd(ei);
		while(getWayNode().getData() == 1) {
			get();
			// The first operand moves into the new node when the first 54 is met.
			if (eOr == null) {
				eOr = new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}
			expressionAnd(ei);
			eOr.add(ei.value);
		}
		if (eOr != null) {
			ei.value = eOr;
		}

	}

	/**
	 * Consumes 40 and 27, then adds one expression plus one more per Iter4 flag; the wrapper e is
	 * refilled each time.
	 */
	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
		Wrapper<SQLExpressionItem> e;

		 e = new Wrapper();
		 gbc.value = new SQLGroupByList(sqlContext);
		 get();
		 get();
		 expression(e);
		 gbc.value.add(e.value);
		 while (getWayNode().getData() == 1) {
			 get();
			 expression(e);
			 gbc.value.add(e.value);
		 }

	}

	/**
	 * With Opt12's flag 0 the list stays empty; otherwise it holds one item plus one more per
	 * Iter5 flag.
	 */
	public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
		Wrapper<SQLSelectItem> si;

		si = new Wrapper();
		selectList.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(si);
			selectList.value.add(si.value);
			while(getWayNode().getData() == 1) {
				get();
				selectItem(si);
				selectList.value.add(si.value);
			}
		}

	}

	/**
	 * Builds one select item from Alt5's index. Case 3 then reads Opt13's and Opt14's flags.
	 */
	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
		SQLAliasExpression a;
		Wrapper<SQLExpressionItem> expr;
		Wrapper<SQLDatabaseObject> databaseObject;

		si.value = null;
		switch (getWayNode().getData()) {
		case 0:
			get();
			si.value = new SQLSelectItemAllColumns(sqlContext);
			break;
		case 1:
			// In this form the alias comes first, so it is parsed into an SQLAliasEqualsExpression
			// before the expression; the get() after it consumes token 42.
			a = new SQLAliasEqualsExpression(sqlContext);
			aliasExpression(a);
			get();
			si.value = new SQLSelectItemExpression(sqlContext);
			expr = new Wrapper();
			expression(expr);
			((SQLSelectItemExpression)si.value).expression = expr.value;
			((SQLSelectItemExpression)si.value).alias = a;
			break;
		case 2:
			si.value = new SQLSelectItemAllTableColumns(sqlContext);
			databaseObject = new Wrapper();
			// dbObject reads the name, and the get() after it consumes token 43.
			dbObject(databaseObject);
			get();
			((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
			break;
		case 3:
			si.value = new SQLSelectItemExpression(sqlContext);
			expr = new Wrapper();
			expression(expr);
			((SQLSelectItemExpression)si.value).expression = expr.value;
			// Opt13's flag; the inner if reads Opt14's flag for token 44.
			if (getWayNode().getData() == 1) {
				a = new SQLAliasExpressionAlias(sqlContext);
				if (getWayNode().getData() == 1) {
					get();
					((SQLAliasExpressionAlias)a).asKeyword = true;
				}
				aliasExpression(a);
				((SQLSelectItemExpression)si.value).alias = a;
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}

	}

	/**
	 * Alt6's index picks an identifier or a string literal, and either token object becomes alias.
	 */
	public void aliasExpression(SQLAliasExpression a) throws ParsingException {
		Wrapper<AstTokenIdentifier> id;
		Wrapper<AstTokenString> sl;

		id = new Wrapper();
		sl = new Wrapper();
		switch (getWayNode().getData()) {
		case 0:
			identifier(id);
			a.alias = id.value;
			break;
		case 1:
			stringLiteral(sl);
			a.alias = sl.value;
			break;
		default: throw new ParsingException("Inadmissible value.");
		}

	}

	/**
	 * Reads the Opt15, Opt16 and Opt17 flags in nesting order, parsing each qualifier and
	 * consuming its token 13 before the final name. insert(0, ...) puts each new identifier first,
	 * so for parts a, b, c read in that order the list goes a, then b a, then c b a, and the last
	 * name ends at index 0.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
		Wrapper<AstTokenIdentifier> id;

		id = new Wrapper();
		o.value = new SQLDatabaseObject(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					identifier(id);
					o.value.insert(0, id.value);
					get();
				}
				identifier(id);
				o.value.insert(0, id.value);
				get();
			}
			identifier(id);
			o.value.insert(0, id.value);
			get();
		}
		identifier(id);
		o.value.insert(0, id.value);

	}

	/**
	 * Adds the first source, then one joinedTable result per Iter6 flag. Each joined source
	 * carries its own joinKind and joinOn.
	 */
	public void tableSource(SQLFromGroup fi) throws ParsingException {
		Wrapper<SQLFromSource> fs;

		fs = new Wrapper();
		subTableSource(fs);
		fi.add(fs.value);
		while (getWayNode().getData() == 1) {
			joinedTable(fs);
			fi.add(fs.value);
		}

	}

	/**
	 * Builds one source from Alt7's index, and for index 0 from Alt8's index as well.
	 */
	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
		Wrapper<SQLAliasObjectAlias> alias;
		Wrapper<SQLSubSelectStatement> subQuery;
		Wrapper<SQLDatabaseObject> name;
		Wrapper<SQLExpressionList> fp;
		Wrapper<SQLDatabaseObject> fromObj;

		switch(getWayNode().getData()) {
		case 0:
			get();
			switch(getWayNode().getData()) {
			case 0:
				fs.value = new SQLFromGroup(sqlContext);
				// After the inner table source, the following get() consumes token 35.
				tableSource((SQLFromGroup) fs.value);
				get();
				break;
			case 1:
				fs.value = new SQLFromQuery(sqlContext);
				subQuery = new Wrapper();
				// After the subquery, get() consumes 35 before the optional alias flag is read.
				subSelectStatement(subQuery);
				get();
				((SQLFromQuery) fs.value).subQuery = subQuery.value;
				if (getWayNode().getData() == 1) {
					alias = new Wrapper();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			break;
		case 1:
			fs.value = new SQLFromFunction(sqlContext);
			name = new Wrapper();
			// The name is parsed first; then token 34, the parameter list and token 35 are
			// consumed.
			dbObject(name);
			((SQLFromFunction) fs.value).name = name.value;
			fp = new Wrapper();
			get();
			functionParametersList(fp);
			get();
			((SQLFromFunction) fs.value).params = fp.value;
			if (getWayNode().getData() == 1) {
				alias = new Wrapper();
				aliasObject(alias);
				fs.value.alias = alias.value;
			}
			break;
		case 2:
			fs.value = new SQLFromObject(sqlContext);
			fromObj = new Wrapper();
			dbObject(fromObj);
			((SQLFromObject) fs.value).fromObj = fromObj.value;
			if (getWayNode().getData() == 1) {
				alias = new Wrapper();
				aliasObject(alias);
				fs.value.alias = alias.value;
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}

	}

	/**
	 * Folds the conjuncts into one flat SQLExpressionAnd, but only when token 55 follows, in the
	 * same way expressionLogical builds its SQLExpressionOr.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionAnd eAnd = null;
		expressionNot(ei);
		while (getWayNode().getData() == 1) {
			get();
			if ( eAnd == null ) {
				eAnd = new SQLExpressionAnd(sqlContext);
				eAnd.add(ei.value);
			}
			expressionNot(ei);
			eAnd.add(ei.value);
		}
		if ( eAnd != null) ei.value = eAnd;
	}

	/**
	 * Recursion handles repeated prefixes. For two of them, the inner call wraps the term first
	 * and the outer call wraps that result, giving a Not around a Not around the term.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expressionNot(ei);
			ei.value = new SQLExpressionNot(sqlContext, ei.value);
			break;
		case 1:
			expressionLogicalTerm(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Builds a logical term from Alt16's index. For index 1 it reads Alt17's index, then Alt18's,
	 * then that predicate's option flags, in the order the WayCalc side stamped them.
	 */
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLOperator> o = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:
			{
				get();
				// After the get() for token 34, the inner logical expression is parsed and the
				// next get() consumes 35.
				expressionLogical(ei);
				get();
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
				break;
			}
		case 1:
			{
				switch (getWayNode().getData()) {
				case 0:
					// No left operand was written, which Alt17 allows only outside
					// strictLogicalExpressions; the nodes below are then built around null.
					ei.value = null;
					break;
				case 1:
					expression(ei);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				boolean haveNot = false;
				switch (getWayNode().getData()) {
				// Boolean form: get() consumes 42, the operator is always built as '=', and the
				// right side is the keyword True or False chosen by Alt19.
				case 0:
					{
						get();
						o.value = new SQLOperator(sqlContext, "=");
						SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData()) {
						case 0:
							get();
							ec.addKeyword("True");
							break;
						case 1:
							get();
							ec.addKeyword("False");
							break;
						default:
							throw new ParsingException("Inadmissible value.");
						}
						ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
						break;
					}
				case 1:
					{
						comparisonOperator(o);
						switch (getWayNode().getData()) {
						case 0:
							{
								// The binary node is created before its right side is parsed, and
								// rExpression is filled in afterward.
								ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
								Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
								expression(rExpression);
								((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
								break;
							}
						case 1:
							// expressionCompWithSet replaces ei.value with a node built around the
							// current left operand and operator.
							expressionCompWithSet(ei.value, o.value, ei);
							break;
						default:
							throw new ParsingException("Inadmissible value.");
						}
						break;
					}
				// Consumes 59, the optional 56 from Opt25, and then 60.
				case 2:
					{
						get();
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						get();
						ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
						((SQLExpressionIs)ei.value).haveNot = haveNot;
						break;
					}
				case 3:
					{
						// The template takes the left operand. Then the optional 56 and token 20
						// are consumed, and likeOperator is always set to the text Like.
						SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt;
						if (getWayNode().getData() == 1) {
							get();
							lt.haveNot = true;
						}
						get();
						lt.likeOperator = "Like";
						Wrapper<SQLExpressionItem> like = new Wrapper<>();
						expression(like);
						lt.like = like.value;
						// Opt27's flag for the escape part.
						if (getWayNode().getData() == 1) {
							Wrapper<SQLExpressionItem> escape = new Wrapper<>();
							get();
							expression(escape);
							lt.escape = escape.value;
						}
						break;
					}
				case 4:
					{
						// The left operand is passed to the constructor and also set on
						// lExpression. Then the optional 56, token 21, the lower bound, token 55
						// and the upper bound follow.
						SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
						b.lExpression = ei.value;
						ei.value = b;
						if (getWayNode().getData() == 1) {
							get();
							b.haveNot = true;
						}
						Wrapper<SQLExpressionItem> min = new Wrapper<>();
						get();
						expression(min);
						b.min = min.value;
						Wrapper<SQLExpressionItem> max = new Wrapper<>();
						get();
						expression(max);
						b.max = max.value;
						break;
					}
				case 5:
					{
						// Reads Opt29's flag, then consumes 22 and 34; the last get() in this case
						// consumes 35.
						if (getWayNode().getData() == 1) {
							get();
							haveNot = true;
						}
						get();
						get();
						SQLExpressionIn i = null;
						switch (getWayNode().getData()) {
						case 0:
							{
								i = new SQLExpressionInSubQuery(sqlContext, ei.value);
								Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
								subSelectStatement(subQuery);
								((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
								break;
							}
						case 1:
							{
								i = new SQLExpressionInSet(sqlContext, ei.value);
								Wrapper<SQLExpressionList> setItems = new Wrapper<>();
								expressionsList(setItems);
								((SQLExpressionInSet) i).setItems = setItems.value;
								break;
							}
						default:
							throw new ParsingException("Inadmissible value.");
						}
						// Both inner cases assign i, and any other index throws before this line
						// is reached.
						i.haveNot = haveNot;
						ei.value = i;
						get();
						break;
					}
				default:
					throw new ParsingException("Inadmissible value.");
				}
				break;
			}
		// Consumes 62 and 34, parses the subquery into an SQLExpressionExists, then consumes 35.
		case 2:
			{
				get();
				get();
				ei.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				((SQLExpressionExists) ei.value).subQuery = subQuery.value;
				get();
				break;
			}
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}


	/**
	 * Reads Opt23's flag for token 44, then the alias identifier.
	 */
	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException {
		a.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			a.value.asKeyword = true;
		}
		Wrapper<AstTokenIdentifier> alias = new Wrapper<>();
		identifier(alias);
		a.value.alias = alias.value;
	}

	/**
	 * Reads Opt24's flag, then Alt13's index for the first argument, then Iter8's flags; later
	 * arguments are always plain expressions. The wrapper e is refilled for each argument.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		parameters.value = new SQLExpressionList(sqlContext);
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				{
					expression(e);
					parameters.value.add(e.value);
					break;
				}
			case 1:
				{
					expressionLogical(e);
					parameters.value.add(e.value);
					break;
				}
			default:
				throw new ParsingException("Inadmissible value.");
			}
			while (getWayNode().getData() == 1) {
				get();
				expression(e);
				parameters.value.add(e.value);
			}
		}
	}

	/**
	 * Alt14's index decides how t.val becomes a name. For 0 it is unchanged. For 1 to 3,
	 * Helpers.extractQuotedIdentifier strips the delimiters and the name is marked quoted. For 4,
	 * the keyword's text is used unquoted.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		case 1:
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "[", "]"), true);
			break;
		case 2:
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "\"", "\""), true);
			break;
		case 3:
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "`", "`"), true);
			break;
		case 4:
			keywordAsIdentifier();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Stores the consumed token's text as it is; nothing is unquoted here.
	 */
	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
		get();
		sl.value = new AstTokenString(sqlContext, t.val);
	}

	/**
	 * One expression plus one more per Iter9 flag, each after a consumed token 14.
	 */
	public void expressionsList(Wrapper<SQLExpressionList> el) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		el.value = new SQLExpressionList(sqlContext);
		expression(e);
		el.value.add(e.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			el.value.add(e.value);
		}
	}

	/**
	 * Builds one joined source from Alt9's index. For index 2 it reads the Alt10, Alt11, Alt12 and
	 * Opt21 choices to make the join kind, then consumes 47, parses the source, and handles nested
	 * joins before consuming 53 and the condition.
	 */
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
		Wrapper<SQLFromSource> js2 = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:
			{
				get();
				subTableSource(js);
				js.value.joinKind = null;
				break;
			}
		case 1:
			{
				get();
				get();
				subTableSource(js);
				// The two get() calls before the source consume 46 and 47.
				js.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			}
		case 2:
			{
				SQLJoinKind jk = null;
				switch (getWayNode().getData()) {
				case 0:
					switch (getWayNode().getData()) {
					case 0:
						get();
						jk = new SQLJoinKindInner(sqlContext);
						break;
					case 1:
						switch (getWayNode().getData()) {
						case 0:
							get();
							jk = new SQLJoinKindLeft(sqlContext);
							break;
						case 1:
							get();
							jk = new SQLJoinKindRight(sqlContext);
							break;
						case 2:
							get();
							jk = new SQLJoinKindFull(sqlContext);
							break;
						default:
							throw new ParsingException("Inadmissible value.");
						}
						if (getWayNode().getData() == 1) {
							get();
							((SQLJoinKindOuter)jk).outer = true;
						}
						break;
					default:
						throw new ParsingException("Inadmissible value.");
					}
					break;
				case 1:
					// Alt10's branch 1: no kind token was written, and the join is made an
					// SQLJoinKindInner.
					jk = new SQLJoinKindInner(sqlContext);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				get();
				// The get() just before this consumes token 47.
				subTableSource(js);
				// Nested joins: an SQLFromGroup replaces the source, so the kind and condition set
				// next go to the group rather than to the first source.
				if (getWayNode().getData() == 1) {
					SQLFromGroup jg = new SQLFromGroup(sqlContext);
					jg.add(js.value);
					js.value = jg;
					joinedTable(js2);
					jg.add(js2.value);
					while (getWayNode().getData() == 1) {
						joinedTable(js2);
						jg.add(js2.value);
					}
				}
				js.value.joinKind = jk;
				Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
				get();
				// The get() just before this consumes token 53.
				expressionLogical(joinOn);
				js.value.joinOn = joinOn.value;
				break;
			}
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Every case consumes one token, and the operator text comes from t.val, so the nine cases
	 * only check that the stored index lies in 0 to 8.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			break;
		case 1:
			get();
			break;
		case 2:
			get();
			break;
		case 3:
			get();
			break;
		case 4:
			get();
			break;
		case 5:
			get();
			break;
		case 6:
			get();
			break;
		case 7:
			get();
			break;
		case 8:
			get();
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		o.value = new SQLOperator(sqlContext, t.val);
	}

	/**
	 * tp starts as All, and each valid case overwrites it. After the quantifier, the lone get()
	 * consumes 34, the subquery follows, and the next get() consumes 35 before compareType is set.
	 */
	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLCompareWithSet tp = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
		case 0:
			get();
			tp = SQLCompareWithSet.All;
			break;
		case 1:
			get();
			tp = SQLCompareWithSet.Some;
			break;
		case 2:
			get();
			tp = SQLCompareWithSet.Any;
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		get();
		ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) ei.value).subQuery = subQuery.value;
		get();
		((SQLExpressionCompWithSet) ei.value).compareType = tp;
	}

	/**
	 * Builds a left-nested chain. For f1, 65, f2, 66, f3 the result is a binary node whose left
	 * side is the binary node for f1 and f2, because each round wraps the current value as the
	 * left operand. Each operator is the token's text.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionFactor(ei);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
			expressionFactor(rExpression);
			((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
		}
	}

	/**
	 * Same left-nested scheme as expressionAdd, over unary expressions.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionUnary(ei);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
			expressionUnary(rExpression);
			((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
		}
	}

	/**
	 * A prefix operator wraps another unary expression as lExpression, so two prefixes nest one
	 * SQLExpressionOperatorPrefix inside another.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			{
				switch (getWayNode().getData()) {
				case 0:
					get();
					break;
				case 1:
					get();
					break;
				case 2:
					get();
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
				expressionUnary(lExpression);
				((SQLExpressionExpressionItem) ei.value).lExpression = lExpression.value;
				break;
			}
		case 1:
			expressionTerm(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Builds a term from Alt28's index, following its eleven branches in order.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expression(ei);
			get();
			// Brackets are kept as an SQLExpressionBrackets node.
			ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
			break;
		case 1:
			constant(ei);
			break;
		case 2:
			{
				ei.value = new SQLExpressionColumn(sqlContext);
				Wrapper<SQLObjectColumn> column = new Wrapper<>();
				dbColumn(column);
				((SQLExpressionColumn) ei.value).column = column.value;
				break;
			}
		case 3:
			SQLFunction(ei);
			break;
		case 4:
			SubstringFunction(ei);
			break;
		case 5:
			{
				ei.value = new SQLExpressionSelect(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				get();
				subSelectStatement(subQuery);
				get();
				((SQLExpressionSelect) ei.value).subQuery = subQuery.value;
				break;
			}
		case 6:
			caseFunction(ei);
			break;
		case 7:
			castFunction(ei);
			break;
		case 8:
			get();
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
			// The first character is dropped to form the name: a three-character text gives the
			// two characters after it, and a one-character text leaves name unset.
			if (t.val.length() > 1) {
				((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			}
			break;
		case 9:
			get();
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
			if (t.val.length() > 1) {
				((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			}
			break;
		case 10:
			get();
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
			if (t.val.length() > 1) {
				((SQLExpressionParameter) ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			}
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Builds a constant from Alt29's index. Number tokens keep their text through addNumber, while
	 * the keyword cases store fixed spellings instead of t.val.
	 */
	public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<AstTokenString> sl = new Wrapper<>();
		ei.value = new SQLExpressionConstant(sqlContext);
		switch (getWayNode().getData()) {
		case 0:
			get();
			((SQLExpressionConstant) ei.value).addNumber(t.val);
			break;
		case 1:
			get();
			((SQLExpressionConstant) ei.value).addNumber(t.val);
			break;
		case 2:
			get();
			((SQLExpressionConstant) ei.value).addKeyword("Null");
			break;
		case 3:
			{
				stringLiteral(sl);
				((SQLExpressionConstant) ei.value).add(sl.value);
				break;
			}
		case 4:
			get();
			((SQLExpressionConstant) ei.value).addNumber(t.val);
			break;
		case 5:
			get();
			((SQLExpressionConstant) ei.value).addString(t.val);
			break;
		case 6:
			get();
			((SQLExpressionConstant) ei.value).addKeyword("Current_TimeStamp");
			break;
		case 7:
			get();
			((SQLExpressionConstant) ei.value).addKeyword("Current_User");
			break;
		case 8:
			get();
			((SQLExpressionConstant) ei.value).addKeyword("Session_User");
			break;
		case 9:
			get();
			((SQLExpressionConstant) ei.value).addKeyword("System_User");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Same insert-at-front scheme as dbObject, one level deeper: up to five identifiers, with the
	 * column name ending at index 0.
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		c.value = new SQLObjectColumn(sqlContext);
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(id);
						c.value.insert(0, id.value);
						get();
					}
					identifier(id);
					c.value.insert(0, id.value);
					get();
				}
				identifier(id);
				c.value.insert(0, id.value);
				get();
			}
			identifier(id);
			c.value.insert(0, id.value);
			get();
		}
		identifier(id);
		c.value.insert(0, id.value);
	}

	/**
	 * Builds a function node. The name comes from builtinFunctionName or qualifiedName. After the
	 * opening token, Alt31's index chooses between the 41 form, which always becomes an
	 * SQLExpressionAggregate without parameters, and a parameter list. For the list form,
	 * sqlContext's three name checks decide between an SQLExpressionAggregate, which keeps prefix
	 * and parameters, and an SQLExpressionFunction.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		//
		// init locals
		//
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		//
		// body
		//
		switch (getWayNode().getData()) {
			case 0: // <BasicSQLFunctionName>
				builtinFunctionName(qn);
				break;
			case 1: // <IdentifierLevel+>
				qualifiedName(qn);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		get(); // (
		switch (getWayNode().getData()) {
			case 0: // *
				get(); // *
			ei.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) ei.value).name = qn.value;
				break;
			case 1: // (<'Distinct' | 'All'>)?, <FunctionParametersList>
				// Opt34's flag, then Alt32's index. prefix stays All when no prefix token appears
				// or when the All token does.
				if (getWayNode().getData() == 1) // 'Distinct' | 'All'
				switch (getWayNode().getData()) {
					case 0: // All
						get(); // All
					break;
					case 1: // Distinct
						get(); // Distinct
						prefix = SQLAggregateParamPrefix.Distinct;
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}
			functionParametersList(parameters);
			// A name none of the three checks accepts becomes an SQLExpressionFunction, which does
			// not keep the prefix.
			if (sqlContext.isNameOfPrefixedAggregate(qn.value) || sqlContext.isNameOfAggregate(qn.value) || sqlContext.isNameOfCustomAggregate(qn.value))
			{
				ei.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate) ei.value).name = qn.value;
				((SQLExpressionAggregate) ei.value).prefix = prefix;
				((SQLExpressionAggregate) ei.value).params = parameters.value;
			}
			else
			{
				ei.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction) ei.value).name = qn.value;
				((SQLExpressionFunction) ei.value).params = parameters.value;
			}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		get(); // )
	}
	/**
	 * Collects two or three arguments into one SQLExpressionList. e is reused, and each new value
	 * replaces the previous one only after that one has been added.
	 */
	public void SubstringFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
			//
			// init locals
			//
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
			//
			// body
			//
		get(); // SUBSTRING
		get(); // (
		expression(e);
		ei.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString) ei.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
		get(); // FROM
		expression(e);
		((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
		// Opt35's flag for the third argument.
		if (getWayNode().getData() == 1) { // (FOR, <Expression>)?
			get(); // FOR
			expression(e);
		((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
		}
		get(); // )
	}

	/**
	 * Fills an SQLExpressionCaseFunction from Alt33's index, the Iter13 or Iter14 flags and
	 * Opt36's flag, then consumes token 75. The test and result wrappers are reused across pairs;
	 * each item takes the value before the next parse replaces it.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		//
		// init locals
		//
		SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
		ei.value = cf;
		//
		// body
		//
		get(); // CASE
		switch (getWayNode().getData()) {
			case 0: // <Expression> 'When' <Expression> 'Then' <Expression> ('When' <Expression> 'Then' <Expression>)*
				Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
				expression(value);
				// Operand form: the tested value goes into cf.value, and each item's test is a
				// plain expression.
				cf.value = value.value;
				SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
			get(); // WHEN
			expression(test);
			i.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get(); // THEN
			expression(result);
			i.result = result.value;
				while (getWayNode().getData() == 1) { // ('When' <Expression> 'Then' <Expression>)*
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			get(); // WHEN
			expression(test);
			i.test = test.value;
					get(); // THEN
			expression(result);
			i.result = result.value;
				} // _loop
				break;
			case 1: // 'When' <ConditionExpression> 'Then' <Expression> ('When' <ConditionExpression> 'Then' <Expression>)*
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			test = new Wrapper<SQLExpressionItem>();
			get(); // WHEN
			// Searched form: each test is a logical expression.
			expressionLogical(test);
			i.test = test.value;
				result = new Wrapper<SQLExpressionItem>();
			get(); // THEN
			expression(result);
			i.result = result.value;
				while (getWayNode().getData() == 1) { // ('When' <ConditionExpression> 'Then' <Expression>)*
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			get(); // WHEN
			expressionLogical(test);
			i.test = test.value;
					get(); // THEN
			expression(result);
			i.result = result.value;
				} // _loop
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		// Opt36's flag; the final get() consumes 75.
		if (getWayNode().getData() == 1) { // ('ELSE' <Expression>)?
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
			get(); // ELSE
			expression(elseExpression);
			cf.elseExpression = elseExpression.value;
		}
		get(); // END
	}

	/**
	 * Consumes 106 and 34, parses the expression, consumes 44, parses the type, then consumes 35.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
	  //
	  // init locals
	  //
	  SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
	  ei.value = cf;
		//
		// body
		//
		get();  // CAST
		get();  // (
	  Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
		expression(lExpression);
	  cf.lExpression = lExpression.value;
		get();  // AS
	  Wrapper<SQLType> castToType = new Wrapper<SQLType>();
		SQLType(castToType);
	  cf.castToType = castToType.value;
		get();  // )
	}

	/**
	 * A user type is a qualified name wrapped in an SQLTypeUser.
	 */
	public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
		//
		// init locals
		//
		t.value = new SQLTypeUser(sqlContext);
		//
		// body
		//
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);
		((SQLTypeUser) t.value).typeName = typeName.value;
	}

	/**
	 * Reads Iter15's flags, each followed by an identifier and token 13, then the final
	 * identifier. insert(0, ...) leaves the final name at index 0, as in dbObject.
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		//
		// init locals
		//
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		//
		// body
		//
		qn.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData() == 1) { // (<Identifier>, '.')*, <Identifier>
			identifier(id);
			get(); // .
			qn.value.insert(0, id.value);
		} // _loop
		identifier(id);
		qn.value.insert(0, id.value);
	}

	/**
	 * Builds an SQLType from Alt34's index. For standard types it walks the Alt35 to Alt44 choices
	 * and the option flags in the order the WayCalc side stamped them.
	 */
	public void SQLType(Wrapper<SQLType> st) throws ParsingException {
	//
	// body
	//
		switch (getWayNode().getData()) {
			case 0: // <SQLTypeUser>
				SQLTypeUser(st);
				break;
			case 1: // <SQLTypeStandard>
			// Standard types collect their keywords, symbols and numbers in an AstNodeWithList, in
			// input order.
			SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
			AstNodeWithList l = new AstNodeWithList(sqlContext);
			tb.tokens = l;
			st.value = tb;
				switch (getWayNode().getData()) {
					case 0: // Int | Integer | SmallInt | Real | Double Precision | Date
						switch (getWayNode().getData()) {
							case 0: // Int
								get(); // Int
								l.addKeyword("Int");
								break;
							case 1: // Integer
								get(); // Integer
								l.addKeyword("Integer");
								break;
							case 2: // SmallInt
								get(); // SmallInt
								l.addKeyword("SmallInt");
								break;
							case 3: // Real
								get(); // Real
								l.addKeyword("Real");
								break;
							case 4: // Double Precision
								get(); // Double
								get(); // Precision
								l.addKeyword("Double");
								// A type's later keywords get true as a second argument, here and
								// for Varying, With, Time, Zone and To; a type's first keyword is
								// added without it.
								l.addKeyword("Precision", true);
								break;
							case 5: // Date
								get(); // Date
								l.addKeyword("Date");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						break;
					case 1: // (Character Varying | Char Varying | VarChar | NChar Varying | Bit Varying | Float), ('(', <UnsignedInteger>, ')')?
						switch (getWayNode().getData()) {
							case 0: // (National)?, (Char | Character), (Varying)?
								if (getWayNode().getData() == 1) // National
								{
									get(); // National
									l.addKeyword("National");
									l.addSpace();
								}
								switch (getWayNode().getData()) {
									case 0: // Char
										get(); // Char
											l.addKeyword("Char");
										break;
									case 1: // Character
										get(); // Character
											l.addKeyword("Character");
										break;
									default:
										throw new ParsingException("Inadmissible value.");
								}
								if (getWayNode().getData() == 1) { // (Varying)?
									get(); // Varying
								l.addKeyword("Varying", true);
								}
								break;
							case 1: // VarChar
								get(); // VarChar
							l.addKeyword("VarChar");
								break;
							case 2: // NChar Varying
								get(); // NChar
							l.addKeyword("NChar");
								if (getWayNode().getData() == 1) { // (Varying)?
									get(); // Varying
								l.addKeyword("Varying", true);
								}
								break;
							case 3: // Bit Varying
								get(); // Bit
								l.addKeyword("Bit");
								if (getWayNode().getData() == 1) { // (Varying)?
									get(); // Varying
								l.addKeyword("Varying", true);
								}
								break;
							case 4: // Float
								get(); // Float
								l.addKeyword("Float");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						// Optional length for any of the five character-like choices. With a
						// length of 10, the list gains '(', then the number text 10 taken from
						// t.val, then ')'.
						if (getWayNode().getData() == 1) { // ('(', <UnsignedInteger>, ')')?
							get(); // (
							get(); // unsigned integer
						l.addSymbol("(");
						l.addNumber(t.val);
							get(); // )
						l.addSymbol(")");
						}
						break;
					case 2: // (Decimal | Dec | Numeric), ('(', <UnsignedInteger>, (',', <UnsignedInteger>)?, ')')?
						switch (getWayNode().getData()) {
							case 0: // Decimal
								get(); // Decimal
								l.addKeyword("Decimal");
								break;
							case 1: // Dec
								get(); // Dec
								l.addKeyword("Dec");
								break;
							case 2: // Numeric
								get(); // Numeric
								l.addKeyword("Numeric");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						if (getWayNode().getData() == 1) { // ('(', <UnsignedInteger>, (',', <UnsignedInteger>)?, ')')?
							get(); // (
							get(); // unsigned integer
						l.addSymbol("(");
						l.addNumber(t.val);
							// Optional scale: for precision 10 and scale 2, the list gains '(',
							// 10, ',', 2 and ')'.
							if (getWayNode().getData() == 1) { // (',', <UnsignedInteger>)?
								get(); // ,
								get(); // unsigned integer
							l.addSymbol(",");
							l.addNumber(t.val);
							}
							get(); // )
						l.addSymbol(")");
						}
						break;
					case 3: // (Time | TimeStamp), ('(', <UnsignedInteger>, ')')?, (With, Time, Zone)?
						switch (getWayNode().getData()) {
							case 0: // Time
								get(); // Time
								l.addKeyword("Time");
								break;
							case 1: // TimeStamp
								get(); // TimeStamp
								l.addKeyword("TimeStamp");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						if (getWayNode().getData() == 1) { // ('(', <UnsignedInteger>, ')')?
							get(); // (
							get(); // unsigned integer
						l.addSymbol("(");
						l.addNumber(t.val);
							get(); // )
						l.addSymbol(")");
						}
						// The three fixed keywords are consumed and added in order.
						if (getWayNode().getData() == 1) { // (With, Time, Zone)?
							get(); // With
							get(); // Time
							get(); // Zone
						l.addKeyword("With", true);
						l.addKeyword("Time", true);
						l.addKeyword("Zone", true);
						}
						break;
					case 4: // Interval
						get(); // Interval
						l.addKeyword("Interval");
						l.addSpace();
						switch (getWayNode().getData()) {
							case 0: // <StartField>, To, <EndField>
								startField(l);
								get(); // To
							l.addSpace();
							l.addKeyword("To", true);
							l.addSpace();
								endField(l);
								break;
							case 1: // <SingleDatetimeField>
								singleDatetimeField(l);
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Adds the field keyword, then an optional bracketed number.
	 */
	public void startField(AstNodeWithList l) throws ParsingException {
	  //
	  // init locals
	  //
		Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
	  //
	  // greammar definition
	  //
		nonSecondDatetimeField(kw);
		l.add(kw.value);
		if (getWayNode().getData() == 1) {
		  get(); // (
		  get(); // unsigned integer
		  l.addSymbol("(");
		  l.addNumber(t.val);
		  get(); // )
		  l.addSymbol(")");
		}
	}

	/**
	 * Adds a non-second field keyword, or Second followed by an optional bracketed number.
	 */
	public void endField(AstNodeWithList l) throws ParsingException {
	  //
	  // init locals
	  //
		Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
	  //
	  // greammar definition
	  //
		switch (getWayNode().getData()) {
			case 0: // <NonSecondDatetimeField>
				nonSecondDatetimeField(kw);
				l.add(kw.value);
				break;
			case 1: // Second, ('(', <UnsignedInteger>, ')')?
				get(); // Second
				l.addKeyword("Second");
				if (getWayNode().getData() == 1) {
					get(); // (
					get(); // unsigned integer
					l.addSymbol("(");
					l.addNumber(t.val);
				  get(); // )
					l.addSymbol(")");
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Like endField, except that the Second form also accepts a second number after ','.
	 */
	public void singleDatetimeField(AstNodeWithList l) throws ParsingException {
	  //
	  // init locals
	  //
		Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
	  //
	  // greammar definition
	  //
		switch (getWayNode().getData()) {
			case 0: // <NonSecondDatetimeField>, ('(', <UnsignedInteger>, ')')?
				nonSecondDatetimeField(kw);
				l.add(kw.value);
				if (getWayNode().getData() == 1) {
					get(); // (
					get(); // unsigned integer
					l.addSymbol("(");
					l.addNumber(t.val);
				  get(); // )
					l.addSymbol(")");
				}
				break;
			case 1: // Second, ('(', <UnsignedInteger>, (',', <UnsignedInteger>)?, ')')?
				get(); // Second
				l.addKeyword("Second");
				if (getWayNode().getData() == 1) {
					get(); // (
					get(); // unsigned integer
					l.addSymbol("(");
					l.addNumber(t.val);
					if (getWayNode().getData() == 1) { // (',', <UnsignedInteger>)?
						get(); // ,
						get(); // unsigned integer
					l.addSymbol(",");
					l.addNumber(t.val);
					}
				  get(); // )
					l.addSymbol(")");
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Index 0 to 4 gives Year, Month, Day, Hour or Minute as a new AstTokenKeyword, whatever the
	 * input's spelling.
	 */
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
	  //
	  // greammar definition
	  //
		switch (getWayNode().getData()) {
			case 0: // Year
				get(); // Year
				kw.value = new AstTokenKeyword(sqlContext, "Year");
				break;
			case 1: // Month
				get(); // Month
				kw.value = new AstTokenKeyword(sqlContext, "Month");
				break;
			case 2: // Day
				get(); // Day
				kw.value = new AstTokenKeyword(sqlContext, "Day");
				break;
			case 3: // Hour
				get(); // Hour
				kw.value = new AstTokenKeyword(sqlContext, "Hour");
				break;
			case 4: // Minute
				get(); // Minute
				kw.value = new AstTokenKeyword(sqlContext, "Minute");
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The index order matches Alt45, not the token numbers, and addBuiltin records a fixed
	 * spelling rather than the input text.
	 */
	public void builtinFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
	  //
	  // greammar definition
	  //
		qn.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			case 0: // Position
				get(); // Position
				qn.value.addBuiltin("Position");
				break;
			case 1: // Char_Length
				get(); // Char_Length
				qn.value.addBuiltin("Char_Length");
				break;
			case 2: // Character_Length
				get(); // Character_Length
				qn.value.addBuiltin("Character_Length");
				break;
			case 3: // Octet_Length
				get(); // Octet_Length
				qn.value.addBuiltin("Octet_Length");
				break;
			case 4: // Bit_Length
				get(); // Bit_Length
				qn.value.addBuiltin("Bit_Length");
				break;
			case 5: // Extract
				get(); // Extract
				qn.value.addBuiltin("Extract");
				break;
			case 6: // SubString
				get(); // SubString
				qn.value.addBuiltin("SubString");
				break;
			case 7: // Upper
				get(); // Upper
				qn.value.addBuiltin("Upper");
				break;
			case 8: // Lower
				get(); // Lower
				qn.value.addBuiltin("Lower");
				break;
			case 9: // Convert
				get(); // Convert
				qn.value.addBuiltin("Convert");
				break;
			case 10: // Translate
				get(); // Translate
				qn.value.addBuiltin("Translate");
				break;
			case 11: // Trim
				get(); // Trim
				qn.value.addBuiltin("Trim");
				break;
			case 12: // Left
				get(); // Left
				qn.value.addBuiltin("Left");
				break;
			case 13: // Right
				get(); // Right
				qn.value.addBuiltin("Right");
				break;
			case 14: // Current_Time
				get(); // Current_Time
				qn.value.addBuiltin("Current_Time");
				break;
			case 15: // Current_Timestamp
				get(); // Current_Timestamp
				qn.value.addBuiltin("Current_Timestamp");
				break;
			case 16: // Day
				get(); // Day
				qn.value.addBuiltin("Day");
				break;
			case 17: // Hour
				get(); // Hour
				qn.value.addBuiltin("Hour");
				break;
			case 18: // Microsecond
				get(); // Microsecond
				qn.value.addBuiltin("Microsecond");
				break;
			case 19: // Minute
				get(); // Minute
				qn.value.addBuiltin("Minute");
				break;
			case 20: // Month
				get(); // Month
				qn.value.addBuiltin("Month");
				break;
			case 21: // Second
				get(); // Second
				qn.value.addBuiltin("Second");
				break;
			case 22: // Year
				get(); // Year
				qn.value.addBuiltin("Year");
				break;
			case 23: // NullIf
				get(); // NullIf
				qn.value.addBuiltin("NullIf");
				break;
			case 24: // Coalesce
				get(); // Coalesce
				qn.value.addBuiltin("Coalesce");
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * All seven cases do the same thing; the switch only rejects an index outside 0 to 6, and
	 * identifier then reads the keyword's text from t.val.
	 */
	public void keywordAsIdentifier() throws ParsingException {
	  //
	  // greammar definition: consumes one keyword that may stand as an identifier
	  //
		switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			case 3:
				get();
				break;
			case 4:
				get();
				break;
			case 5:
				get();
				break;
			case 6:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	// ---------------
	// public methods
	// ---------------

	@Override
	public void parseSelectWayCalc(WayPointList ways) {
		  // Records the choices for a whole statement; parseSelect reads them through
		  // selectStatement.
		  selectStatementWayCalc(ways);
	}

	/**
	 * Builds the statement from the choices selectStatementWayCalc recorded.
	 */
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		  Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
		  selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways) {
		  // The subquery entry records a statement without the trailing token.
		  subSelectStatementWayCalc(ways);
	}

	/**
	 * Builds a subquery statement from subSelectStatementWayCalc's choices.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		  Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
		  subSelectStatement(result);
		return result.value;
	}

	@Override
	public void parseObjectNameWayCalc(WayPointList ways) {
		  // Object names follow dbObjectWayCalc: up to three qualifiers before the final
		  // identifier.
		  dbObjectWayCalc(ways);
	}

	/**
	 * Builds an SQLDatabaseObject whose final name ends at index 0.
	 */
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		  Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
		  dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) {
		// Records Iter15's rounds and the final identifier.
		qualifiedNameWayCalc(ways);
	}

	/**
	 * Builds a qualified name from Iter15's choices.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName() {
		  Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		  qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways) {
		  // The expression entry starts at the additive level, without comparisons or logical
		  // operators.
		  expressionWayCalc(ways);
	}

	/**
	 * Builds an expression from expressionWayCalc's choices.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		  Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
		  expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways) {
		  // Records one of Alt5's four item shapes.
		  selectItemWayCalc(ways);
	}

	/**
	 * Builds one select item from Alt5's stored index.
	 */
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		  Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>();
		  selectItem(result);
		return result.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		  // Records the full Or, And and Not layers.
		  expressionLogicalWayCalc(ways);
	}

	/**
	 * Builds a logical expression, unwrapped when it has a single operand.
	 */
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		  Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
		  expressionLogical(result);
		return result.value;
	}

	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		  // The source entry covers a single subTableSource, so joins after the source are not
		  // part of this rule.
		  subTableSourceWayCalc(ways);
	}

	/**
	 * Builds one source from Alt7's choices.
	 */
	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		  Wrapper<SQLFromSource> result = new Wrapper<SQLFromSource>();
		  subTableSource(result);
		return result.value;
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList ways) {
		// Records one of Alt14's five identifier forms.
		identifierWayCalc(ways);
	}

	/**
	 * Builds an identifier from Alt14's stored index.
	 */
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> result = new Wrapper<AstTokenIdentifier>();
		identifier(result);
		return result.value;
	}
}

/*
 * Parses PostgreSQL select statements and their parts into the SQL* node tree in two passes. The
 * WayCalc pass keeps every still-possible position in a WayPointList. At each optional part
 * (OptN), alternative (AltN) or repetition (IterN) it copies the ways, records a numbered choice
 * with addWayNode, tests them with checkLAToken and expect, and merges them, so conflicting
 * readings run side by side. The build methods of the same names then read those choices in order
 * through getWayNode().getData(), consume tokens with get() and read the consumed text as t.val.
 * Both sides must use the same numbers in the same order.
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
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOverlaps;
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
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.Token;
import java.util.ArrayList;

/**
 * PostgreSQL select parser on the token numbers of PostgreSQLScanner. Besides the common grammar it
 * reads WITH [RECURSIVE], SELECT ... INTO [TEMPORARY] [TABLE], ILIKE, SIMILAR TO, the :: cast,
 * NULLS FIRST/LAST and LIMIT/OFFSET. Operators other than =, < and > come from the scanner as
 * kind 10; those named by setComparisonOperators compare, the others are binary operators.
 */
class PostgreSQLParser extends BaseParser {
    /**
     * Operator texts that count as comparisons when they arrive as kind 10. The list starts empty,
     * so until setComparisonOperators is called every kind-10 operator fails the comparison test
     * in Alt22 and can only be read by Alt24 as an additive binary operator.
     */
    private ArrayList<String> comparisonOperators = new ArrayList<String>();

    public PostgreSQLParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes to that list change how
     * kind-10 tokens parse. Passing null makes the next kind-10 test throw NullPointerException at
     * contains.
     */
    public void setComparisonOperators(ArrayList<String> comparisonOperators) {
        this.comparisonOperators = comparisonOperators;
    }

    /**
     * Keeps only the ways whose next token, an operator of kind 10, is a comparison operator when
     * comparison is set, or is not one otherwise.
     */
    protected boolean checkComparisonOperator(WayPointList ends, boolean comparison) {
        // Walks backwards so that deleting way i does not shift the ways still to be visited. The
        // token after the way's current token number is the operator under test. If
        // comparisonOperators holds "~" and that token's text is "~", the way is kept when
        // comparison is true and dropped when it is false.
        for (int i = ends.size() - 1; i >= 0; i--) {
            Token next = scanner.getToken(ends.get(i).getTokenNum() + 1);
            if (comparisonOperators.contains(next.val) != comparison)
                ends.delete(i);
        }
        // Returns false once every way has been deleted, so callers can chain it after
        // checkLAToken with && and skip the branch.
        return !ends.isEmpty();
    }

    /**
     * Optional order-by clause, used after a top-level query and inside an analytic clause.
     * enterEnds keeps a copy of every way marked 0 (clause absent). Ways that pass the kind-39
     * test are marked 1 and run through orderByClauseWayCalc, and both sets are merged back into
     * ends, so parsing continues from both positions. selectStatement and analyticExpression read
     * this choice as getData() == 1.
     */
    protected void Opt2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // The absent-clause way is recorded without any lookahead test, so both readings stay
            // in ends for the rules that follow.
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{39})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional trailing token of kind 30 at the end of a top-level select. selectStatement reads
     * this choice last and consumes the token with get() without storing anything.
     * subSelectStatementWayCalc never calls this rule, so the token is accepted only at statement
     * level.
     */
    protected void Opt3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{30})) {
                addWayNode(ends, 1);
                expect(ends, 30);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Set-operator rounds of a query expression. Each round needs lookahead 46, 47 or 48, records
     * 1, then reads the operator (Alt1), an optional kind 49 (Opt4) and the next operand.
     * resultEnds starts with the entry ways marked 0, and after each round listAddWithWayNode adds
     * the new ways with a 0 stop mark, so the query may end after any operand. queryExpression
     * replays this as its while loop over getData() == 1.
     */
    protected void Iter1(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{46, 47, 48})) {
                    addWayNode(ends, 1);

                    Alt1(ends);

                    Opt4(ends);

                    subQueryExpressionWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            // The result is every stop point collected in resultEnds, not the ways left in ends,
            // which is empty by now.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Picks one of three set operators: kind 46 records 0, 47 records 1 and 48 records 2. Each
     * branch starts from a fresh copy of the entry ways and adds only the ways that pass its test
     * and expect, so the result is the union of the branches. queryExpression consumes the token
     * the same way for all three numbers and keeps its text, so the numbers only need to match,
     * not differ in handling.
     */
    protected void Alt1(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // moveFrom empties ends; every branch restarts from enterEnds, so one branch's
            // filtering never affects another.
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{46})) {
                    addWayNode(ends, 0);
                    expect(ends, 46);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{47})) {
                    addWayNode(ends, 1);
                    expect(ends, 47);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{48})) {
                    addWayNode(ends, 2);
                    expect(ends, 48);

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
     * Optional kind 49 after a set operator, which queryExpression turns into all = true. Unlike
     * most Opt rules, the skip way is kept only when the next token is 56 or 34. These are the two
     * kinds that can start the following operand in Alt3, so a way that has neither kind 49 nor a
     * valid operand ends here.
     */
    protected void Opt4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            if (checkLAToken(enterEnds, new int[]{56, 34})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{49}))
            {
                addWayNode(ends, 1);

                expect(ends, 49);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further order-by items, each introduced by kind 31. orderByClause replays the rounds as a
     * while loop on choice 1 and consumes each 31 with get().
     */
    protected void Iter2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{31})) {
                    addWayNode(ends, 1);

                    expect(ends, 31);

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
     * The same optional order-by as Opt2, but reached through subSelectStatementWayCalc;
     * subSelectStatement reads its choice.
     */
    protected void Opt5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{39})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional sort direction after an order-by item. Alt2 records 0 for kind 41 and 1 for kind
     * 42; orderByItem leaves sort at its default for 0 and sets SQLOrderByOrders.Desc for 1.
     */
    protected void Opt6(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{41, 42})) {
                addWayNode(ends, 1);
                Alt2(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{41})) {
                    addWayNode(ends, 0);
                    expect(ends, 41);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{42})) {
                    addWayNode(ends, 1);
                    expect(ends, 42);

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
     * Operand of a query expression. Kind 56 records 0 and parses a query specification. Kind 34
     * records 1 and parses a whole query expression closed by kind 35. subQueryExpression switches
     * on the same numbers and consumes both brackets itself around the nested queryExpression.
     */
    protected void Alt3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{56})) {
                    addWayNode(ends, 0);

                    querySpecificationWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{34})) {
                    addWayNode(ends, 1);
                    expect(ends, 34);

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
     * Optional from clause entered on kind 61. querySpecification calls fromClause, which consumes
     * the 61 itself.
     */
    protected void Opt7(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{61})) {
                addWayNode(ends, 1);
                fromClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional where condition: kind 50 followed by a logical expression. querySpecification
     * consumes the 50 with get() before calling expressionLogical, matching the expect here.
     */
    protected void Opt8(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{50})) {
                addWayNode(ends, 1);

                expect(ends, 50);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional group-by list on kind 58; groupByList consumes both the 58 and the kind 40 that
     * groupByListWayCalc expects after it.
     */
    protected void Opt9(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{58})) {
                addWayNode(ends, 1);
                groupByListWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional having condition, built like Opt8 but entered on kind 51; querySpecification stores
     * the result in having.
     */
    protected void Opt10(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{51})) {
                addWayNode(ends, 1);

                expect(ends, 51);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Select mode after kind 56. Branch 0 is the empty alternative and is recorded for every way
     * with no lookahead test. Kind 49 records 1 and kind 57 records 2. selectClause maps 0 to a
     * null selectMode, 1 to SQLSubQuerySelectModeAll and 2 to SQLSubQuerySelectModeDistinct.
     */
    protected void Alt4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                addWayNode(ends, 0);
                resultEnds.addFrom(ends);

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{49})) {
                    addWayNode(ends, 1);
                    expect(ends, 49);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{57})) {
                    addWayNode(ends, 2);
                    expect(ends, 57);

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
     * Optional table source in a from clause. The skip way has no lookahead test, so a from clause
     * with nothing after it is accepted, and fromClause then returns an empty SQLFromClause. The
     * taken branch's kind list covers both first forms of subTableSourceWayCalc: kind 34 and the
     * name kinds.
     */
    protected void Opt11(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{22, 78, 1, 34, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(ends, 1);
                tableSourceWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Or-level loop. Each kind 70 followed by an and-expression records 1, and a 0 stop mark is
     * added after every operand. expressionLogical replays the rounds and gathers all operands
     * into one SQLExpressionOr.
     */
    protected void Iter3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{70})) {
                    addWayNode(ends, 1);

                    expect(ends, 70);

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
     * Further group-by expressions, each after kind 31, which groupByList consumes with get()
     * before the expression.
     */
    protected void Iter4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{31})) {
                    addWayNode(ends, 1);

                    expect(ends, 31);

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
     * Optional select list. The skip way has no lookahead test, so a select clause with no items
     * is accepted and selectList returns an empty SQLSelectItems. When taken, it parses one item
     * and then Iter5's comma-separated items. The lookahead set covers the kinds that Alt5's four
     * branches start with.
     */
    protected void Opt12(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{129, 240, 108, 34, 80, 21, 2, 23, 106, 78, 105, 13, 5, 238, 79, 182, 65, 82, 130, 244, 22, 9, 59, 4, 20, 126, 101, 11, 12, 187, 1, 123, 109, 245, 107, 128, 66, 3, 24, 127, 83, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246})) {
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
     * Further select items, each after kind 31. selectList consumes each 31 with get() and appends
     * the items in source order.
     */
    protected void Iter5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{31})) {
                    addWayNode(ends, 1);

                    expect(ends, 31);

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
     * One select item. Branch 0 is a lone kind 59, built as SQLSelectItemAllColumns. Branch 1 is
     * an alias, kind 14, then the expression, built with an SQLAliasEqualsExpression alias. Branch
     * 2 is a database object then kind 60, built as SQLSelectItemAllTableColumns. Branch 3 is an
     * expression with an optional alias. Branches 1, 2 and 3 share most first kinds, so an item
     * that starts with a name keeps up to three ways until expect(14), expect(60) or the
     * expression rules drop those that do not fit.
     */
    protected void Alt5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{59})) {
                    addWayNode(ends, 0);
                    expect(ends, 59);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[]{9, 22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                    addWayNode(ends, 1);
                    aliasExpressionWayCalc(ends);

                    expect(ends, 14);

                    expressionWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);

                    expect(ends, 60);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[]{129, 240, 108, 34, 80, 21, 2, 23, 106, 78, 105, 13, 5, 4, 79, 65, 82, 130, 244, 22, 9, 66, 127, 20, 126, 101, 11, 12, 187, 1, 123, 109, 245, 107, 128, 182, 3, 24, 238, 83, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246})) {
                    addWayNode(ends, 3);
                    expressionWayCalc(ends);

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
     * Optional alias after a select-item expression. When taken, Opt14 may first read kind 36,
     * then aliasExpressionWayCalc reads the name. selectItem creates an SQLAliasExpressionAlias
     * only on choice 1, so an item without an alias keeps a null alias. The lookahead list is the
     * name kinds plus 36 and the literal kind 9.
     */
    protected void Opt13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends,
                             new int[]{78, 79, 23, 9, 1, 36, 24, 2, 21, 22, 20, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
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
     * Optional kind 36 before an alias. The skip way is kept only when the next token can start an
     * alias by itself (a name kind or kind 9), so a lone 36 must still be followed by a name.
     * selectItem sets asKeyword = true on choice 1.
     */
    protected void Opt14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{9, 22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{36})) {
                addWayNode(ends, 1);
                expect(ends, 36);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * An alias is an identifier (0) or a string literal (1). Only kind 9 opens the literal branch;
     * aliasExpression stores either result in alias.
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
                                 new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[]{9})) {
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
     * Optional first qualifier of a database object name: an identifier followed by kind 96. It
     * nests Opt16 and Opt17, so up to three qualifiers may come before the final identifier, four
     * parts in all. The skip way is kept only when a name kind follows, because dbObjectWayCalc
     * always reads one more identifier. dbObject replays the three choices as nested ifs.
     */
    protected void Opt15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(ends, 1);

                Opt16(ends);

                identifierWayCalc(ends);

                expect(ends, 96);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Second optional qualifier, reached only inside Opt15, with the same shape and the same
     * name-kind guard on its skip way.
     */
    protected void Opt16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(ends, 1);

                Opt17(ends);

                identifierWayCalc(ends);

                expect(ends, 96);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Innermost optional qualifier. It nests nothing further, which limits a database object name
     * to four parts.
     */
    protected void Opt17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(ends, 1);

                identifierWayCalc(ends);

                expect(ends, 96);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Joins after the first table source. Each round needs kind 65, 63, 64, 66, 31, 67 or 62 and
     * parses one joinedTable. tableSource replays the rounds as a while loop that adds each joined
     * source to the same SQLFromGroup.
     */
    protected void Iter6(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{65, 63, 64, 66, 31, 67, 62})) {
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
     * One table source. Branch 0 is kind 34 followed by Alt8. Branch 1 is a database object, a
     * bracketed parameter list and an optional alias, built as SQLFromFunction. Branch 2 is a
     * database object with an optional alias, built as SQLFromObject. Branches 1 and 2 accept the
     * same first kinds; the expect(34) after the name is what tells a table function from a plain
     * table.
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
                if (checkLAToken(ends, new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237}))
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
                if (checkLAToken(ends, new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237}))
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
     * Contents after an opening 34 in a table source. Branch 0 is a table source and the closing
     * 35, built as an SQLFromGroup without an alias. Branch 1 is a sub-select, the closing 35 and
     * an optional alias, built as SQLFromQuery. Both branches accept kind 34 first, so a source
     * opening with two brackets keeps both ways until one of them fails.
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
                if (checkLAToken(ends, new int[]{22, 78, 1, 34, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237}))
                {
                    addWayNode(ends, 0);
                    tableSourceWayCalc(ends);
                    expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{56, 34}))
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
     * Optional alias after a bracketed sub-select in a from clause. The lookahead is kind 36 plus
     * the name kinds, the starts of aliasObjectWayCalc. subTableSource stores the resulting
     * SQLAliasObjectAlias in alias.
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
            if (checkLAToken(ends, new int[]{22, 78, 1, 24, 2, 23, 36, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237}))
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
     * Optional alias after a table function call, with the same lookahead and result as Opt18.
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
            if (checkLAToken(ends, new int[]{22, 78, 1, 24, 2, 23, 36, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237}))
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
     * Optional alias after a plain table name. The skip way is recorded for every way, so a name
     * right after the table leaves one way reading it as the alias and one reading it as the start
     * of whatever follows.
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
            if (checkLAToken(ends, new int[]{22, 78, 1, 24, 2, 23, 36, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237}))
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
     * One join step. Branch 0 is kind 31, a comma join built with joinKind null. Branch 1 is kinds
     * 62 and 63, built as SQLJoinKindCross without a condition. Branch 2 is an optional join kind
     * (Alt10), kind 63, the source, optional nested joins (Opt22), kind 69 and a logical condition
     * stored in joinOn.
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
                if (checkLAToken(ends, new int[]{31}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 31);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{62}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 62);
                    expect(ends, 63);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{65, 67, 63, 64, 66}))
                {
                    addWayNode(ends, 2);
                    Alt10(ends);
                    expect(ends, 63);
                    subTableSourceWayCalc(ends);
                    Opt22(ends);
                    expect(ends, 69);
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
     * Join kind before kind 63. Branch 0 reads Alt11's explicit kind. Branch 1 records a bare join
     * and consumes nothing; joinedTable builds it as SQLJoinKindInner.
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
                if (checkLAToken(ends, new int[]{65, 67, 64, 66}))
                {
                    addWayNode(ends, 0);
                    Alt11(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{63}))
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
     * Branch 0 is kind 64, built as SQLJoinKindInner. Branch 1 is one of 67, 65 or 66 through
     * Alt12, followed by the optional Opt21.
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
                if (checkLAToken(ends, new int[]{64}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 64);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{67, 65, 66}))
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
     * Outer-join side: 65 records 0, 66 records 1 and 67 records 2, which joinedTable builds as
     * SQLJoinKindLeft, SQLJoinKindRight and SQLJoinKindFull.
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
                if (checkLAToken(ends, new int[]{65}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 65);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{66}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 66);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{67}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 67);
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
     * Optional kind 68 after the join side; on choice 1 joinedTable sets outer = true on the
     * SQLJoinKindOuter. The skip way is kept only when kind 63 follows, the token Alt9 expects
     * next.
     */
    protected void Opt21(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{63}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{68}))
            {
                addWayNode(ends, 1);
                expect(ends, 68);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * Nested joins between a joined source and its kind-69 condition. The skip way requires kind
     * 69 next. When taken, joinedTable puts the source and the nested joins into one SQLFromGroup,
     * so the outer join kind and condition attach to that group rather than to the single source.
     */
    protected void Opt22(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{69}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{65, 63, 64, 66, 31, 67, 62}))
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
     * Further nested joins inside Opt22. Its stop ways also require kind 69 next, so the nested
     * list must end right before the outer join's condition.
     */
    protected void Iter7(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[]{69}))
                addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{65, 63, 64, 66, 31, 67, 62}))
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
     * Optional kind 36 in an object alias. The skip way requires a name kind next, since
     * aliasObjectWayCalc always reads an identifier; aliasObject sets asKeyword = true on choice
     * 1.
     */
    protected void Opt23(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{36}))
            {
                addWayNode(ends, 1);
                expect(ends, 36);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * Optional parameter list. The skip way has no lookahead test, so an empty list is accepted
     * and functionParametersList returns an empty SQLExpressionList. When taken, it reads a first
     * parameter (Alt13) and then comma-separated further ones (Iter8).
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
                    new int[]{127, 14, 245, 9, 72, 3, 15, 123, 109, 130, 20, 80, 13, 27, 126, 2, 244, 34, 187, 83, 26, 11, 12, 107, 25, 129, 4, 22, 79, 240, 108, 78, 106, 23, 65, 19, 5, 98, 238, 1, 16, 182, 101, 82, 21, 66, 105, 128, 24, 10, 73, 74, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246}))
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
     * The first parameter may be read as a plain expression (0) or a logical expression (1). The
     * two lookahead sets overlap heavily, so both ways are usually kept. Only the first parameter
     * can take the logical form, because Iter8 reads plain expressions.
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
                        new int[]{129, 240, 108, 34, 80, 21, 2, 23, 106, 78, 105, 13, 5, 4, 79, 65, 82, 130, 244, 22, 9, 66, 127, 20, 126, 101, 11, 12, 187, 1, 123, 109, 245, 107, 128, 182, 3, 24, 238, 83, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246}))
                {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{127, 14, 245, 9, 72, 3, 15, 123, 130, 11, 20, 80, 13, 12, 126, 2, 244, 34, 187, 83, 27, 26, 107, 25, 129, 4, 22, 79, 240, 108, 106, 78, 109, 23, 65, 19, 5, 98, 238, 1, 16, 182, 101, 82, 21, 66, 105, 128, 24, 10, 73, 74, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246}))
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
     * Remaining parameters, each after kind 31; functionParametersList adds each one to the same
     * list.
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
                if (checkLAToken(ends, new int[]{31}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 31);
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
     * Identifier forms, numbered 0, 2 and 4 to match identifier's switch. Branch 0 expects kind 1
     * and builds an unquoted name. Branch 2 expects kind 2 and builds a quoted name with its
     * double quotes stripped. Branch 4 accepts one of the keyword kinds through
     * keywordAsIdentifierWayCalc and keeps the keyword text as the name. Branch 0 tests a wide
     * lookahead set, but its expect keeps only kind 1.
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
                if (checkLAToken(ends, new int[]{1, 20, 21, 22, 23, 24, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{2}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 2);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{20, 21, 22, 23, 24, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237}))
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
     * Further list items after kind 31. Used by expressionsListWayCalc and by the partition list
     * in Opt201.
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
                if (checkLAToken(ends, new int[]{31}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 31);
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
     * And-level loop: each round is kind 71 then a not-expression. expressionAnd folds all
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
                if (checkLAToken(ends, new int[]{71}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 71);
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
     * Not-expression. Branch 0 is a kind-72 prefix followed by another not-expression; branch 1 is
     * a logical term. The prefix branch is also guarded by checkLA2NotToken over 25, 26, 27, 73
     * and 74. These are the kinds that Alt18 accepts right after its own optional 72 (Opt26,
     * Opt28, Opt29).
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
                if (checkLA2NotToken(ends, new int[]{25, 26, 27, 73, 74}) && checkLAToken(ends, new int[]{72}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 72);
                    expressionNotWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{127, 14, 245, 9, 72, 3, 15, 123, 130, 11, 20, 80, 13, 12, 126, 2, 244, 34, 187, 83, 27, 26, 107, 25, 129, 4, 22, 79, 240, 108, 106, 78, 109, 23, 65, 19, 5, 98, 238, 1, 16, 182, 101, 82, 21, 66, 105, 128, 24, 10, 73, 74, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246}))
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
     * Logical term, numbered as expressionLogicalTerm switches. Branch 0 is a bracketed logical
     * expression. Branch 1 is an optional left operand (Alt17) and a predicate (Alt18). Branch 2
     * is kind 98 with a bracketed sub-select, built as SQLExpressionExists. Branch 3 is an
     * overlaps test. Branches 0, 1 and 3 all accept kind 34, so a term that opens with a bracket
     * is tried all three ways until later tokens decide.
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
                        new int[]{127, 14, 245, 9, 72, 3, 15, 123, 130, 11, 20, 80, 13, 12, 126, 2, 244, 34, 187, 83, 27, 26, 107, 25, 129, 4, 22, 79, 240, 108, 106, 78, 109, 23, 65, 19, 5, 238, 1, 16, 182, 101, 82, 21, 66, 105, 128, 24, 10, 73, 74, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246}))
                {
                    addWayNode(ends, 1);
                    Alt17(ends);
                    Alt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{98}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 98);
                    expect(ends, 34);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 35);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{34}))
                {
                    addWayNode(ends, 3);
                    expressionOverlapsWayCalc(ends);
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
     * Left operand of a predicate. Branch 0 records an empty operand and consumes nothing. It is
     * allowed only when strictLogicalExpressions is false and the next token already starts an
     * Alt18 predicate, and expressionLogicalTerm then builds the predicate with a null left side.
     * Branch 1 reads a normal expression.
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
                if (!strictLogicalExpressions
                        && checkLAToken(ends, new int[]{16, 72, 15, 27, 19, 14, 26, 25, 10, 73, 74}))
                {
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{129, 240, 108, 34, 80, 21, 2, 23, 106, 78, 105, 13, 5, 4, 79, 65, 82, 130, 244, 22, 9, 66, 127, 20, 126, 101, 11, 12, 187, 1, 123, 109, 245, 107, 128, 182, 3, 24, 238, 83, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246}))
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
	 * Predicate after the left operand; the numbers follow expressionLogicalTerm's switch, not
	 * source order. 0 (lenient only): kind 14 and a truth constant, built as an = comparison. 1: a
	 * comparison operator and an expression or set comparison. 2: kind 19, optional 72, kind 80,
	 * built as SQLExpressionIsNull. 6 and 7: single tokens 18 and 17, built as SQLExpressionIsNull
	 * with haveNot false and true. 3: like forms. 4: a range. 5: a membership test.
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
					if( !strictLogicalExpressions &&
						checkLAToken( ends, new int[]{14} ) ){
						addWayNode( ends, 0 );
						expect(ends, 14);
						Alt19( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{15, 16, 14, 10} ) ) {
						addWayNode( ends, 1 );
						comparisonOperatorWayCalc( ends );
						Alt20( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{19} ) ) {
						addWayNode( ends, 2 );
						expect(ends, 19);
						Opt25( ends );
						expect(ends, 80);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{18} ) ) {
						addWayNode( ends, 6 );
						expect(ends, 18);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{17} ) ) {
						addWayNode( ends, 7 );
						expect(ends, 17);
						resultEnds.addFrom( ends );
					}
				}
				{
					// Branches 3, 4 and 5 all accept a leading 72. Opt26, Opt28 and Opt29 keep
					// their no-72 way only when their own kind follows, and each branch then
					// expects its own kind, so only the matching branch survives past the 72.
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{72, 25, 73, 74} ) ) {
						addWayNode( ends, 3 );
						Opt26( ends );
						Alt47( ends );
						expressionWayCalc( ends );
						Opt27( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					// Kind 71 is consumed here as the separator between the two bounds, the same
					// kind Iter10 reads as the and-connector, so a range's upper bound stays
					// inside the range node.
					if( checkLAToken( ends, new int[]{72, 26} ) ) {
						addWayNode( ends, 4 );
						Opt28( ends );
						expect(ends, 26);
						expressionWayCalc( ends );
						expect(ends, 71);
						expressionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{72, 27} ) ) {
						addWayNode( ends, 5 );
						Opt29( ends );
						expect(ends, 27);
						expect(ends, 34);
						Alt21( ends );
						expect(ends, 35);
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
	 * Truth constant after kind 14 in lenient mode: 78 records 0 and 79 records 1, which
	 * expressionLogicalTerm builds as the keywords True and False.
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
					if( checkLAToken( ends, new int[]{78} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 78);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{79} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 79);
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
	 * Right side of a comparison. Branch 0 is an expression, stored as rExpression of an
	 * SQLExpressionOperatorBinary. Branch 1 is a set comparison on 87, 88 or 49, built by
	 * expressionCompWithSet.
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
					if( checkLAToken( ends, new int[]{129, 240, 108, 34, 80, 21, 2, 23, 106, 78, 105, 13, 5, 4, 79, 65, 82, 130, 244, 22, 9, 66, 127, 20, 126, 101, 11, 12, 187, 1, 123, 109, 245, 107, 128, 182, 3, 24, 238, 83, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246} ) ) {
						addWayNode( ends, 0 );
						expressionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{87, 88, 49} ) ) {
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
	 * Optional kind 72 in the null test. Its skip way requires kind 80 next, the token Alt18
	 * branch 2 expects; choice 1 sets haveNot.
	 */
	protected void Opt25( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{80} ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{72} ) ) {
				addWayNode( ends, 1 );
				expect(ends, 72);
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 72 before a like operator. The skip way requires 25, 73 or 74 next, the first kinds
	 * of Alt47; choice 1 sets lt.haveNot.
	 */
	protected void Opt26( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{25, 73, 74} ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{72} ) ) {
				addWayNode( ends, 1 );
				expect(ends, 72);
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional kind 76 and an escape expression after a like pattern; expressionLogicalTerm stores
	 * it in lt.escape.
	 */
	protected void Opt27( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{76} ) ) {
				addWayNode( ends, 1 );
				expect(ends, 76);
				expressionWayCalc( ends );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 72 before kind 26 in a range test; choice 1 sets b.haveNot.
	 */
	protected void Opt28( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{26} ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{72} ) ) {
				addWayNode( ends, 1 );
				expect(ends, 72);
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 72 before kind 27 in a membership test. The flag is held in a local until the
	 * SQLExpressionIn subtype is known, then copied onto it.
	 */
	protected void Opt29( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{27} ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{72} ) ) {
				addWayNode( ends, 1 );
				expect(ends, 72);
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Inside the membership brackets. Branch 0 is a sub-select (SQLExpressionInSubQuery) and
	 * branch 1 a comma list of expressions (SQLExpressionInSet). Both accept kind 34, so a list
	 * whose first item is bracketed keeps both ways.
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
					if( checkLAToken( ends, new int[]{56, 34} ) ) {
						addWayNode( ends, 0 );
						subSelectStatementWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{129, 240, 108, 34, 80, 21, 2, 23, 106, 78, 105, 13, 5, 4, 79, 65, 82, 130, 244, 22, 9, 66, 127, 20, 126, 101, 11, 12, 187, 1, 123, 109, 245, 107, 128, 182, 3, 24, 238, 83, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246} ) ) {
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
	 * Comparison operator: 14, 16 and 15 record 0, 1 and 2. A kind-10 operator records 3 only if
	 * checkComparisonOperator finds its text in comparisonOperators. comparisonOperator consumes
	 * the token the same way for every number and builds SQLOperator from its text.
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
					if( checkLAToken( ends, new int[]{14} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 14);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{16} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 16);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{15} ) ) {
						addWayNode( ends, 2 );
						expect(ends, 15);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					// && stops checkComparisonOperator from running when no way passes the kind-10
					// test.
					if( checkLAToken( ends, new int[]{10} ) && checkComparisonOperator( ends, true ) ) {
						addWayNode( ends, 3 );
						expect(ends, 10);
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
	 * Set quantifier: 49 records 0, 87 records 1 and 88 records 2; expressionCompWithSet maps them
	 * to SQLCompareWithSet.All, Some and Any.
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
					if( checkLAToken( ends, new int[]{49} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 49);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{87} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 87);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{88} ) ) {
						addWayNode( ends, 2 );
						expect(ends, 88);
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
	 * Additive loop: each round reads an operator (Alt24) and a factor, and a 0 stop mark follows
	 * every factor. expressionAdd replays the rounds as a left fold.
	 */
	protected void Iter11( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom( ends );
			addWayNode( resultEnds, 0 );
			do{
				if( checkLAToken( ends, new int[]{83, 82, 10} ) ) {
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
	 * Additive operator: 82 records 0 and 83 records 1. A kind-10 operator records 2 only when
	 * checkComparisonOperator(ends, false) finds its text outside comparisonOperators. So the same
	 * kind-10 token is read either here as a binary operator or in Alt22 as a comparison,
	 * depending on that list.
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
					if( checkLAToken( ends, new int[]{82} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 82);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{83} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 83);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{10} ) && checkComparisonOperator( ends, false ) ) {
						addWayNode( ends, 2 );
						expect(ends, 10);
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
	 * Multiplicative loop over kinds 59, 85, 84 and 86 (Alt25), each followed by a unary
	 * expression. It binds tighter than Iter11 because expressionAdd's operands are built by
	 * expressionFactor.
	 */
	protected void Iter12( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom( ends );
			addWayNode( resultEnds, 0 );
			do{
				if( checkLAToken( ends, new int[]{59, 85, 84, 86} ) ) {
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
	 * Branch numbers 0 to 3 for kinds 59, 84, 85 and 86. expressionFactor consumes the token for
	 * any of them and keeps its text as the operator.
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
					if( checkLAToken( ends, new int[]{59} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 59);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{84} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 84);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{85} ) ) {
						addWayNode( ends, 2 );
						expect(ends, 85);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{86} ) ) {
						addWayNode( ends, 3 );
						expect(ends, 86);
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
	 * Unary expression. Branch 0 is a sign (Alt27, kind 83 or 82) applied to another unary
	 * expression, built as SQLExpressionOperatorPrefix with the sign text. Branch 1 is a postfix
	 * expression. The recursion allows stacked signs, each wrapping the next.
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
					if( checkLAToken( ends, new int[]{83, 82} ) ) {
						addWayNode( ends, 0 );
						Alt27( ends );
						expressionUnaryWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{129, 240, 108, 34, 80, 21, 2, 23, 106, 105, 13, 5, 4, 79, 65, 130, 244, 22, 9, 66, 127, 20, 126, 101, 11, 12, 187, 1, 123, 109, 245, 107, 128, 182, 3, 24, 78, 238, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246} ) ) {
						addWayNode( ends, 1 );
						expressionPostfixWayCalc( ends );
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
					if( checkLAToken( ends, new int[]{83} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 83);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{82} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 82);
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
	 * Expression term, numbered as expressionTerm switches: 0 a bracketed expression, 1 a
	 * constant, 2 a column, 3 a function call, 4 the substring form on kind 101, 5 a bracketed
	 * sub-select, 6 case, 7 cast, 8 to 10 parameter kinds 11, 12 and 13, and 11 extract on kind
	 * 109. Branches 0 and 5 both open with 34; 2 and 3 take names; 1 and 3 share 238 and 240; 3
	 * shares 101 with 4 and 109 with 11. Those ways run side by side until a later token rules one
	 * out.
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
					if( checkLAToken( ends, new int[]{34} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 34);
						expressionWayCalc( ends );
						expect(ends, 35);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{9, 244, 3, 245, 5, 4, 238, 80, 6, 7, 8, 239, 240, 241, 242, 243, 246} ) ) {
						addWayNode( ends, 1 );
						constantWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{22, 78, 1, 24, 2, 23, 20, 79, 21, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237} ) ) {
						addWayNode( ends, 2 );
						dbColumnWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{129, 240, 130, 21, 2, 23, 106, 105, 66, 238, 79, 24, 65, 22, 127, 20, 126, 101, 1, 123, 128, 109, 107, 108, 78, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237} ) ) {
						addWayNode( ends, 3 );
						SQLFunctionWayCalc( ends );
						Opt200( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{101} ) ) {
						addWayNode( ends, 4 );
						SubstringFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{34} ) ) {
						addWayNode( ends, 5 );
						expect(ends, 34);
						subSelectStatementWayCalc( ends );
						expect(ends, 35);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{182} ) ) {
						addWayNode( ends, 6 );
						caseFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{187} ) ) {
						addWayNode( ends, 7 );
						castFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{11} ) ) {
						addWayNode( ends, 8 );
						expect(ends, 11);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{12} ) ) {
						addWayNode( ends, 9 );
						expect(ends, 12);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{13} ) ) {
						addWayNode( ends, 10 );
						expect(ends, 13);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{109} ) ) {
						addWayNode( ends, 11 );
						extractExpressionWayCalc( ends );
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
     * Constant kinds with numbers 0 to 4 and 6 to 14. constant builds a number for 0, 1 and 4, the
     * Null keyword for 2, a string for 3, and fixed keyword or builtin words for 6 to 14. Number 5
     * is not used by either side, so a new kind needs the same number on both sides.
     */
    protected void Alt29(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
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
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{80})) {
                    addWayNode(ends, 2);
                    expect(ends, 80);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{9, 6, 7, 8})) {
                    addWayNode(ends, 3);
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5})) {
                    addWayNode(ends, 4);
                    expect(ends, 5);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{238})) {
                    addWayNode(ends, 6);
                    expect(ends, 238);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{244})) {
                    addWayNode(ends, 7);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{245})) {
                    addWayNode(ends, 8);
                    expect(ends, 245);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{239})) {
                    addWayNode(ends, 9);
                    expect(ends, 239);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{240})) {
                    addWayNode(ends, 10);
                    expect(ends, 240);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{241})) {
                    addWayNode(ends, 11);
                    expect(ends, 241);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{242})) {
                    addWayNode(ends, 12);
                    expect(ends, 242);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{246})) {
                    addWayNode(ends, 13);
                    expect(ends, 246);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{243})) {
                    addWayNode(ends, 14);
                    expect(ends, 243);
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
     * Function name. Branch 0 is one of a fixed set of built-in name kinds (builtinFunctionName)
     * and branch 1 any qualified name. Several built-in kinds, such as 101 and 123, are also in
     * the qualified-name set, so those names keep both ways.
     */
    protected void Alt30(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{65, 66, 123, 126, 127, 128, 129, 130, 101, 105, 106, 107, 108, 109, 240, 238})) {
                    addWayNode(ends, 0);
                    builtinFunctionNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1, 2, 20, 21, 22, 23, 24, 78, 79, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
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
     * Inside a function's brackets. Branch 0 is a lone kind 59, built as an SQLExpressionAggregate
     * with no parameters. Branch 1 is an optional quantifier (Opt34) and a parameter list. Branch
     * 1 has no lookahead test and the list may be empty, so an empty bracket pair is accepted.
     */
    protected void Alt31(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{59})) {
                    addWayNode(ends, 0);
                    expect(ends, 59);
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
     * Optional analytic clause after a function call, entered on kind 99. expressionTerm wraps the
     * call and the clause into one SQLExpressionNodeList when it is present.
     */
    protected void Opt200(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{99})) {
                addWayNode(ends, 1);
                analyticExpressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional partition list inside the analytic brackets: kinds 100 and 40, then one or more
     * comma-separated expressions. analyticExpression writes them back with the Partition and By
     * keywords and a comma and a space between items.
     */
    protected void Opt201(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{100})) {
                addWayNode(ends, 1);
                expect(ends, 100);
                expect(ends, 40);
                expressionWayCalc(ends);
                Iter9(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Aggregate quantifier: 49 records 0 and leaves the prefix at SQLAggregateParamPrefix.All; 57
     * records 1 and sets Distinct.
     */
    protected void Alt32(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{49})) {
                    addWayNode(ends, 0);
                    expect(ends, 49);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{57})) {
                    addWayNode(ends, 1);
                    expect(ends, 57);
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
     * Case body. Branch 0 is the simple form: a value expression, kind 183, a test, kind 184, a
     * result, then further 183/184 pairs (Iter13). Branch 1 is the searched form, starting at 183
     * with logical tests (Iter14). Branch 0's lookahead does not contain 183, so the first token
     * alone decides the form.
     */
    protected void Alt33(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{3, 4, 1, 2, 5, 9, 11, 12, 13, 20, 21, 22, 23, 24, 34, 65, 66, 78, 79, 80, 82, 83, 182, 123, 126, 127, 128, 129, 130, 187, 101, 105, 106, 107, 108, 109, 240, 238, 244, 245, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 103, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 124, 125, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 6, 7, 8, 239, 241, 242, 243, 246})) {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    expect(ends, 183);
                    expressionWayCalc(ends);
                    expect(ends, 184);
                    expressionWayCalc(ends);
                    Iter13(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{183})) {
                    addWayNode(ends, 1);
                    expect(ends, 183);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 184);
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
     * Type. Branch 0 is a user type named by a qualified name, branch 1 a standard type (Alt35).
     * The standard type kinds are also in the name set and can be read as names through
     * keywordAsIdentifier, so a standard type name keeps a way in both branches.
     */
    protected void Alt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1, 2, 20, 21, 22, 23, 24, 78, 79, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                    addWayNode(ends, 0);
                    SQLTypeUserWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{135, 137, 158, 156, 145, 144, 169, 170, 175, 173, 166, 172, 178, 179, 94, 164, 171})) {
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
     * Standard type families, numbered as SQLType's inner switch: 0 single-name numeric and date
     * types (Alt36); 1 character and bit types with an optional length (Alt37, Opt41); 2 decimal
     * types with optional precision and scale (Alt39, Opt42); 3 time types with optional precision
     * and zone suffix (Alt40, Opt44, Opt45); 4 kind 171 with an interval qualifier (Alt41).
     */
    protected void Alt35(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{135, 137, 158, 156, 145, 144})) {
                    addWayNode(ends, 0);
                    Alt36(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{169, 170, 175, 173, 166, 172})) {
                    addWayNode(ends, 1);
                    Alt37(ends);
                    Opt41(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{178, 179})) {
                    addWayNode(ends, 2);
                    Alt39(ends);
                    Opt42(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{94, 164})) {
                    addWayNode(ends, 3);
                    Alt40(ends);
                    Opt44(ends);
                    Opt45(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{171})) {
                    addWayNode(ends, 4);
                    expect(ends, 171);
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
     * Branch 4 takes two tokens, 145 and 146, which SQLType writes as Double Precision; the other
     * five branches take one token each.
     */
    protected void Alt36(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{135})) {
                    addWayNode(ends, 0);
                    expect(ends, 135);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{137})) {
                    addWayNode(ends, 1);
                    expect(ends, 137);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{158})) {
                    addWayNode(ends, 2);
                    expect(ends, 158);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{156})) {
                    addWayNode(ends, 3);
                    expect(ends, 156);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{145})) {
                    addWayNode(ends, 4);
                    expect(ends, 145);
                    expect(ends, 146);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{144})) {
                    addWayNode(ends, 5);
                    expect(ends, 144);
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
     * Character-type names. Branch 0 is 169 or 170 with an optional 167 (Opt38); 1 is kind 175; 2
     * is kind 173 with an optional 167; 3 is kind 166 with an optional 167; 4 is kind 172. SQLType
     * writes every optional 167 as the word Varying.
     */
    protected void Alt37(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{169, 170})) {
                    addWayNode(ends, 0);
                    Alt38(ends);
                    Opt38(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{175})) {
                    addWayNode(ends, 1);
                    expect(ends, 175);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{173})) {
                    addWayNode(ends, 2);
                    expect(ends, 173);
                    Opt39(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{166})) {
                    addWayNode(ends, 3);
                    expect(ends, 166);
                    Opt40(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{172})) {
                    addWayNode(ends, 4);
                    expect(ends, 172);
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

    protected void Alt38(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{169})) {
                    addWayNode(ends, 0);
                    expect(ends, 169);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{170})) {
                    addWayNode(ends, 1);
                    expect(ends, 170);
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
     * Records 0 for 178 and 2 for 179. SQLType's matching switch has only cases 0 and 2, so the
     * gap at 1 has to stay.
     */
    protected void Alt39(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{178})) {
                    addWayNode(ends, 0);
                    expect(ends, 178);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{179})) {
                    addWayNode(ends, 2);
                    expect(ends, 179);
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
     * Time-type names: 94 records 0 and 164 records 1, which SQLType writes as Time and TimeStamp.
     */
    protected void Alt40(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{94})) {
                    addWayNode(ends, 0);
                    expect(ends, 94);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{164})) {
                    addWayNode(ends, 1);
                    expect(ends, 164);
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
     * Interval qualifier. Branch 0 is a range: a start field, kind 75 and an end field. Branch 1
     * is a single field. Both accept kinds 126 to 130, so a qualifier starting with one of them
     * keeps both ways until kind 75 is found or missed.
     */
    protected void Alt41(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{126, 127, 128, 129, 130})) {
                    addWayNode(ends, 0);
                    startFieldWayCalc(ends);
                    expect(ends, 75);
                    endFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{123, 126, 127, 128, 129, 130})) {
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
     * End field of an interval range. Branch 0 is a non-second field; branch 1 is kind 123 with an
     * optional bracketed number (Opt47), which endField writes as Second.
     */
    protected void Alt42(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{126, 127, 128, 129, 130})) {
                    addWayNode(ends, 0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{123})) {
                    addWayNode(ends, 1);
                    expect(ends, 123);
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
     * Single interval field. Branch 0 is a non-second field with optional bracketed precision
     * (Opt48). Branch 1 is kind 123 with an optional bracket holding one number and, after kind
     * 31, optionally a second one (Opt49, Opt50).
     */
    protected void Alt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{126, 127, 128, 129, 130})) {
                    addWayNode(ends, 0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    Opt48(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{123})) {
                    addWayNode(ends, 1);
                    expect(ends, 123);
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
     * Field kinds 126 to 130 record 0 to 4; nonSecondDatetimeField builds them as Year, Month,
     * Day, Hour and Minute.
     */
    protected void Alt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{126})) {
                    addWayNode(ends, 0);
                    expect(ends, 126);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{127})) {
                    addWayNode(ends, 1);
                    expect(ends, 127);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{128})) {
                    addWayNode(ends, 2);
                    expect(ends, 128);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{129})) {
                    addWayNode(ends, 3);
                    expect(ends, 129);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{130})) {
                    addWayNode(ends, 4);
                    expect(ends, 130);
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
     * Extract field. Branch 0 is a non-second field; branches 1, 2 and 3 are kinds 123, 121 and
     * 122, which extractField builds as Second, TimeZone_Hour and TimeZone_Minute.
     */
    protected void Alt200(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{126, 127, 128, 129, 130})) {
                    addWayNode(ends, 0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{123})) {
                    addWayNode(ends, 1);
                    expect(ends, 123);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{121})) {
                    addWayNode(ends, 2);
                    expect(ends, 121);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{122})) {
                    addWayNode(ends, 3);
                    expect(ends, 122);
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
     * Built-in function name kinds, numbered 1 to 6, 12 to 17 and 19 to 22 to match
     * builtinFunctionName's cases; 0, 7 to 11 and 18 are not used. Kind 128 records 16 here and is
     * also a field kind in Alt44, so the same token is a function name or a date field depending
     * on the rule that reads it.
     */
    protected void Alt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{105})) {
                    addWayNode(ends, 1);
                    expect(ends, 105);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{106})) {
                    addWayNode(ends, 2);
                    expect(ends, 106);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{107})) {
                    addWayNode(ends, 3);
                    expect(ends, 107);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{108})) {
                    addWayNode(ends, 4);
                    expect(ends, 108);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{109})) {
                    addWayNode(ends, 5);
                    expect(ends, 109);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{101})) {
                    addWayNode(ends, 6);
                    expect(ends, 101);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{65})) {
                    addWayNode(ends, 12);
                    expect(ends, 65);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{66})) {
                    addWayNode(ends, 13);
                    expect(ends, 66);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{240})) {
                    addWayNode(ends, 14);
                    expect(ends, 240);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{238})) {
                    addWayNode(ends, 15);
                    expect(ends, 238);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{128})) {
                    addWayNode(ends, 16);
                    expect(ends, 128);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{129})) {
                    addWayNode(ends, 17);
                    expect(ends, 129);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{130})) {
                    addWayNode(ends, 19);
                    expect(ends, 130);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{127})) {
                    addWayNode(ends, 20);
                    expect(ends, 127);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{123})) {
                    addWayNode(ends, 21);
                    expect(ends, 123);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{126})) {
                    addWayNode(ends, 22);
                    expect(ends, 126);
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
     * Keyword used as an identifier. Unlike the other Alt rules it keeps no copies. If the listed
     * keyword kinds pass checkLAToken, it records choice 0 and moves each way one token forward in
     * place with nextToken. keywordAsIdentifier later consumes that token, and identifier keeps
     * its text.
     */
    protected void Alt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        if (checkLAToken(ends, new int[]{20, 21, 22, 23, 24, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
            addWayNode(ends, 0);
            for (int i = 0; i < ends.size(); i++)
                ends.get(i).nextToken();
        }
    }

    /**
     * Like operator: 25 records 0 and 73 records 1. Kind 74 followed by 75 records 2, the
     * two-token form that expressionLogicalTerm consumes with two get() calls and stores as
     * Similar To.
     */
    protected void Alt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{25})) {
                    addWayNode(ends, 0);
                    expect(ends, 25);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{73})) {
                    addWayNode(ends, 1);
                    expect(ends, 73);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{74})) {
                    addWayNode(ends, 2);
                    expect(ends, 74);
                    expect(ends, 75);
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
     * Postfix cast loop: each kind 92 followed by a type records 1. expressionPostfix wraps the
     * term once per round, so x::a::b becomes CastOperator(CastOperator(x, a), b).
     */
    protected void Iter16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{92})) {
                    addWayNode(ends, 1);
                    expect(ends, 92);
                    SQLTypeWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional kind 43 followed by 44 or 45 (Alt48) after an order-by item. orderByItem consumes
     * the 43 and maps 44 to SQLOrderByNullOrdering.NullsFirst and 45 to NullsLast.
     */
    protected void Opt51(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{43})) {
                addWayNode(ends, 1);
                expect(ends, 43);
                Alt48(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt48(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{44})) {
                    addWayNode(ends, 0);
                    expect(ends, 44);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{45})) {
                    addWayNode(ends, 1);
                    expect(ends, 45);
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
     * Optional into clause on kind 52 after the select list. selectClause stores the result on the
     * query's PostgreSQLSubQuerySelectExpressionExtender.
     */
    protected void Opt52(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{52})) {
                addWayNode(ends, 1);
                intoClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 53 or 54 in an into clause; intoClause sets temporary = true for either of them.
     */
    protected void Opt53(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{53, 54})) {
                addWayNode(ends, 1);
                Alt49(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Alt49(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{53})) {
                    addWayNode(ends, 0);
                    expect(ends, 53);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{54})) {
                    addWayNode(ends, 1);
                    expect(ends, 54);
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
     * Optional kind 55 before the into target; intoClause consumes it and stores nothing.
     */
    protected void Opt54(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{55})) {
                addWayNode(ends, 1);
                expect(ends, 55);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional limit clause on kind 37: the kind plus one kind-3 token, whose text limitAndOffset
     * parses as an int.
     */
    protected void Opt55(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{37})) {
                addWayNode(ends, 1);
                limitClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional offset clause on kind 38, read the same way as the limit and always after it.
     */
    protected void Opt56(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{38})) {
                addWayNode(ends, 1);
                offsetClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional with clause on kind 32 at the head of a top-level select; sub-selects do not call
     * this rule.
     */
    protected void Opt57(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{32})) {
                addWayNode(ends, 1);
                withClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional kind 33 right after the with kind; withClause then sets recursive to a Recursive
     * keyword token.
     */
    protected void Opt58(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{33})) {
                addWayNode(ends, 1);
                expect(ends, 33);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further with-clause items, each after kind 31.
     */
    protected void Iter17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{31})) {
                    addWayNode(ends, 1);
                    expect(ends, 31);
                    withClauseItemWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional column-name list of a with item: kind 34, one or more comma-separated aliases, then
     * kind 35. withClauseItem builds each name as a plain SQLAliasExpression and stores the list
     * in columnNamesList.
     */
    protected void Opt59(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                aliasExpressionWayCalc(ends);
                Iter18(ends);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Iter18(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{31})) {
                    addWayNode(ends, 1);
                    expect(ends, 31);
                    aliasExpressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Further 183/184 pairs of a simple case; caseFunction makes a new SQLCaseFunctionItem for
     * each pair.
     */
    protected void Iter13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{183})) {
                    addWayNode(ends, 1);
                    expect(ends, 183);
                    expressionWayCalc(ends);
                    expect(ends, 184);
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
     * Same as Iter13, but the test after 183 is a logical expression, for the searched case.
     */
    protected void Iter14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{183})) {
                    addWayNode(ends, 1);
                    expect(ends, 183);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 184);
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
     * Qualifier prefix of a qualified name: any number of rounds of an identifier followed by kind
     * 96. A prefix round and the final identifier accept the same kinds, so each name keeps one
     * way that ends there and one that expects 96 next.
     */
    protected void Iter15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{1, 2, 20, 21, 22, 23, 24, 78, 79, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                    addWayNode(ends, 1);
                    identifierWayCalc(ends);
                    expect(ends, 96);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * First of four nested optional column qualifiers (Opt30 to Opt33), each an identifier
     * followed by kind 96, so a column may have up to five parts. Unlike dbObject's qualifiers,
     * the skip ways here carry no lookahead test.
     */
    protected void Opt30(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{1, 2, 20, 21, 22, 23, 24, 78, 79, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(ends, 1);
                Opt31(ends);
                identifierWayCalc(ends);
                expect(ends, 96);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt31(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{1, 2, 20, 21, 22, 23, 24, 78, 79, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(ends, 1);
                Opt32(ends);
                identifierWayCalc(ends);
                expect(ends, 96);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt32(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{1, 2, 20, 21, 22, 23, 24, 78, 79, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(ends, 1);
                Opt33(ends);
                identifierWayCalc(ends);
                expect(ends, 96);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Innermost column qualifier; it nests nothing further, which limits a column reference to
     * five parts.
     */
    protected void Opt33(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{1, 2, 20, 21, 22, 23, 24, 78, 79, 33, 40, 44, 45, 53, 54, 93, 94, 95, 99, 100, 101, 103, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150, 151, 152, 153, 154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 177, 178, 179, 180, 181, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, 216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237})) {
                addWayNode(ends, 1);
                identifierWayCalc(ends);
                expect(ends, 96);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional quantifier before function parameters, entered on 49 or 57 and resolved by Alt32.
     */
    protected void Opt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{49, 57})) {
                addWayNode(ends, 1);
                Alt32(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional third substring argument after kind 102; SubstringFunction adds it as the third
     * parameter.
     */
    protected void Opt35(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{102})) {
                addWayNode(ends, 1);
                expect(ends, 102);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional else part of a case on kind 185; caseFunction stores it in elseExpression.
     */
    protected void Opt36(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{185})) {
                addWayNode(ends, 1);
                expect(ends, 185);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 167 after 169 or 170, written as Varying. Opt39 and Opt40 have the same shape for
     * 173 and 166.
     */
    protected void Opt38(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{167})) {
                addWayNode(ends, 1);
                expect(ends, 167);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt39(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{167})) {
                addWayNode(ends, 1);
                expect(ends, 167);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt40(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{167})) {
                addWayNode(ends, 1);
                expect(ends, 167);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional length in brackets: kind 34, one kind-3 token and kind 35. SQLType writes it as (n)
     * using the number token's text.
     */
    protected void Opt41(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 3);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional precision for a decimal type, with an optional scale after kind 31 (Opt43); SQLType
     * writes it as (p) or (p,s).
     */
    protected void Opt42(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 3);
                Opt43(ends);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{31})) {
                addWayNode(ends, 1);
                expect(ends, 31);
                expect(ends, 3);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed precision for a time type, written as (n).
     */
    protected void Opt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 3);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional zone suffix: 32 or 180 (Alt101) followed by 94 and 95. SQLType writes With or
     * Without for the first token, then Time Zone for the last two.
     */
    protected void Opt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{32, 180})) {
                addWayNode(ends, 1);
                Alt101(ends);
                expect(ends, 94);
                expect(ends, 95);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed precision after an interval start field; startField writes it as (n).
     */
    protected void Opt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 3);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed precision after a Second end field.
     */
    protected void Opt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 3);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed precision after a single non-second interval field.
     */
    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 3);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracket after a single Second field: one number and an optional second number after
     * kind 31 (Opt50), written as (n) or (n,m).
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{34})) {
                addWayNode(ends, 1);
                expect(ends, 34);
                expect(ends, 3);
                Opt50(ends);
                expect(ends, 35);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    protected void Opt50(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{31})) {
                addWayNode(ends, 1);
                expect(ends, 31);
                expect(ends, 3);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * String literal kinds 9, 6, 7 and 8 record 0 to 3. stringLiteral treats all four alike and
     * keeps the token text unchanged.
     */
    protected void Alt100(WayPointList ends) {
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
                if (checkLAToken(ends, new int[]{6})) {
                    addWayNode(ends, 1);
                    expect(ends, 6);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{7})) {
                    addWayNode(ends, 2);
                    expect(ends, 7);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{8})) {
                    addWayNode(ends, 3);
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

    protected void Alt101(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{32})) {
                    addWayNode(ends, 0);
                    expect(ends, 32);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{180})) {
                    addWayNode(ends, 1);
                    expect(ends, 180);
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
	 * Top-level select: optional with clause, query expression, optional order by, limit, offset
	 * and trailing kind 30. selectStatement reads their choices in exactly this order; reordering
	 * one side without the other makes the build read the wrong way nodes.
	 */
	public void selectStatementWayCalc(WayPointList ends) {
		Opt57(ends);
		queryExpressionWayCalc(ends);
		Opt2(ends);
		Opt55(ends);
		Opt56(ends);
		Opt3(ends);
	}

	public void withClauseWayCalc(WayPointList ends) {
		expect(ends, 32);
		Opt58(ends);
		withClauseItemWayCalc(ends);
		Iter17(ends);
	}

	/**
	 * A with item is a name, an optional column list, kind 36, then the sub-select between kinds
	 * 34 and 35.
	 */
	public void withClauseItemWayCalc(WayPointList ends) {
		identifierWayCalc(ends);
		Opt59(ends);
		expect(ends, 36);
		expect(ends, 34);
		subSelectStatementWayCalc(ends);
		expect(ends, 35);
	}

	/**
	 * Only a single kind-3 token is allowed after kind 37, so the limit cannot be an expression or
	 * a parameter.
	 */
	public void limitClauseWayCalc(WayPointList ends) {
		expect(ends, 37);
		expect(ends, 3);
	}

	public void offsetClauseWayCalc(WayPointList ends) {
		expect(ends, 38);
		expect(ends, 3);
	}

	/**
	 * Kind 52, the optional 53/54 choice, the optional 55, then the target's qualified name.
	 */
	public void intoClauseWayCalc(WayPointList ends) {
		expect(ends, 52);
		Opt53(ends);
		Opt54(ends);
		qualifiedNameWayCalc(ends);
	}

	public void queryExpressionWayCalc(WayPointList ends) {
		subQueryExpressionWayCalc(ends);
		Iter1(ends);
	}

	/**
	 * Kinds 39 and 40 open the clause; orderByClause consumes both with two get() calls before the
	 * first item.
	 */
	public void orderByClauseWayCalc(WayPointList ends) {
		expect(ends, 39);
		expect(ends, 40);
		orderByItemWayCalc(ends);
		Iter2(ends);
	}

	/**
	 * Same as a top-level select but without the with clause and the trailing kind 30; order by,
	 * limit and offset are still accepted.
	 */
	public void subSelectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt5(ends);
		Opt55(ends);
		Opt56(ends);
	}

	public void orderByItemWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Opt6(ends);
		Opt51(ends);
	}

	/**
	 * An expression is the additive level. Comparisons and logical connectives are not part of it;
	 * they appear only under expressionLogicalWayCalc, which is reached from where, having, join
	 * conditions, searched-case tests, logical terms and the first function parameter.
	 */
	public void expressionWayCalc(WayPointList ends) {
		expressionAddWayCalc(ends);
	}

	public void subQueryExpressionWayCalc(WayPointList ends) {
		Alt3(ends);
	}

	/**
	 * Select clause, then optional from, where, group by and having, always in this order.
	 */
	public void querySpecificationWayCalc(WayPointList ends) {
		selectClauseWayCalc(ends);
		Opt7(ends);
		Opt8(ends);
		Opt9(ends);
		Opt10(ends);
	}

	/**
	 * Kind 56, the select mode, the item list and an optional into clause.
	 */
	public void selectClauseWayCalc(WayPointList ends) {
		expect(ends, 56);
		Alt4(ends);
		selectListWayCalc(ends);
		Opt52(ends);
	}

	public void fromClauseWayCalc(WayPointList ends) {
		expect(ends, 61);
		Opt11(ends);
	}

	public void expressionLogicalWayCalc(WayPointList ends) {
		expressionAndWayCalc(ends);
		Iter3(ends);
	}

	public void groupByListWayCalc(WayPointList ends) {
		expect(ends, 58);
		expect(ends, 40);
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

	public void joinedTableWayCalc(WayPointList ends) {
		Alt9(ends);
	}

	public void aliasObjectWayCalc(WayPointList ends) {
		Opt23(ends);
		identifierWayCalc(ends);
	}

	public void functionParametersListWayCalc(WayPointList ends) {
		Opt24(ends);
	}

	public void identifierWayCalc(WayPointList ends) {
		Alt14(ends);
	}

	public void stringLiteralWayCalc(WayPointList ends) {
		Alt100(ends);
	}

	public void expressionsListWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Iter9(ends);
	}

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
	 * Quantifier, then a bracketed sub-select; a value list is not accepted after a quantifier.
	 */
	public void expressionCompWithSetWayCalc(WayPointList ends) {
		Alt23(ends);
		expect(ends, 34);
		subSelectStatementWayCalc(ends);
		expect(ends, 35);
	}

	/**
	 * Two bracketed pairs of expressions joined by kind 77. expressionOverlaps consumes the same
	 * seven fixed tokens in the same order.
	 */
	public void expressionOverlapsWayCalc(WayPointList ends) {
		expect(ends, 34);
		expressionWayCalc(ends);
		expect(ends, 31);
		expressionWayCalc(ends);
		expect(ends, 35);
		expect(ends, 77);
		expect(ends, 34);
		expressionWayCalc(ends);
		expect(ends, 31);
		expressionWayCalc(ends);
		expect(ends, 35);
	}

	public void expressionAddWayCalc(WayPointList ends) {
		expressionFactorWayCalc(ends);
		Iter11(ends);
	}

	public void expressionFactorWayCalc(WayPointList ends) {
		expressionUnaryWayCalc(ends);
		Iter12(ends);
	}

	public void expressionUnaryWayCalc(WayPointList ends) {
		Alt26(ends);
	}

	public void expressionPostfixWayCalc(WayPointList ends) {
		expressionTermWayCalc(ends);
		Iter16(ends);
	}

	public void expressionTermWayCalc(WayPointList ends) {
		Alt28(ends);
	}

	public void constantWayCalc(WayPointList ends) {
		Alt29(ends);
	}

	public void dbColumnWayCalc(WayPointList ends) {
		Opt30(ends);
		identifierWayCalc(ends);
	}

	/**
	 * Name, kind 34, contents (Alt31), kind 35. SQLFunction consumes the two bracket kinds with
	 * get() around the contents.
	 */
	public void SQLFunctionWayCalc(WayPointList ends) {
		Alt30(ends);
		expect(ends, 34);
		Alt31(ends);
		expect(ends, 35);
	}

	/**
	 * Kind 99, kind 34, optional partition list, optional order by, closing kind 35.
	 */
	public void analyticExpressionWayCalc(WayPointList ends) {
		expect(ends, 99);
		expect(ends, 34);
		Opt201(ends);
		Opt2(ends);
		expect(ends, 35);
	}

	/**
	 * Kind 101 and an opening 34, the source expression, kind 61, the start expression, an
	 * optional length after kind 102, and the closing 35.
	 */
	public void SubstringFunctionWayCalc(WayPointList ends) {
		expect(ends, 101);
		expect(ends, 34);
		expressionWayCalc(ends);
		expect(ends, 61);
		expressionWayCalc(ends);
		Opt35(ends);
		expect(ends, 35);
	}

	/**
	 * Kind 109 and an opening 34, the field, kind 61, the source expression, and the closing 35.
	 */
	public void extractExpressionWayCalc(WayPointList ends) {
		expect(ends, 109);
		expect(ends, 34);
		extractFieldWayCalc(ends);
		expect(ends, 61);
		expressionWayCalc(ends);
		expect(ends, 35);
	}

	public void extractFieldWayCalc(WayPointList ends) {
		Alt200(ends);
	}

	/**
	 * Kind 182, the body (Alt33), an optional else (Opt36) and the closing kind 186.
	 */
	public void caseFunctionWayCalc(WayPointList ends) {
		expect(ends, 182);
		Alt33(ends);
		Opt36(ends);
		expect(ends, 186);
	}

	/**
	 * Kind 187 and an opening 34, the expression, kind 36, the type, and the closing 35.
	 */
	public void castFunctionWayCalc(WayPointList ends) {
		expect(ends, 187);
		expect(ends, 34);
		expressionWayCalc(ends);
		expect(ends, 36);
		SQLTypeWayCalc(ends);
		expect(ends, 35);
	}

	public void SQLTypeUserWayCalc(WayPointList ends) {
		qualifiedNameWayCalc(ends);
	}

	/**
	 * Any number of qualifiers, then the final identifier; used for function names, user types and
	 * into targets.
	 */
	public void qualifiedNameWayCalc(WayPointList ends) {
		Iter15(ends);
		identifierWayCalc(ends);
	}

	public void SQLTypeWayCalc(WayPointList ends) {
		Alt34(ends);
	}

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
     * Replays selectStatementWayCalc: the getData() calls read the with clause, order-by, limit,
     * offset and trailing-token choices in that order. limitAndOffset needs the statement's
     * extender to be a PostgreSQLSubSelectStatementExtender; any other extender fails the cast.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
		Wrapper<SQLOrderByClause> ob;

		stmt.value = new SQLSelectStatement(sqlContext);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
			withClause(withClause);
			stmt.value.withClause = withClause.value;
		}
		queryExpression(stmt.value);
		if (getWayNode().getData() == 1) {
			ob = new Wrapper();
			orderByClause(ob);
			stmt.value.orderBy = ob.value;
		}
		limitAndOffset((PostgreSQLSubSelectStatementExtender) stmt.value.extender);
		// Consumes the optional trailing kind 30 and keeps nothing of it.
		if (getWayNode().getData() == 1) {
			get();
		}

    }

	/**
	 * Builds a flat list of operands. With three operands and two set operators, the list holds
	 * three nodes; the second and third carry the operator text that came before them and their
	 * all flag. The first operand keeps its defaults.
	 */
	public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
		Wrapper<SQLSubQueryExpression> subExpr = new Wrapper();
		String unionOperator;
		boolean all;

		subQueryExpression(subExpr);
		if (subExpr.value != null) {
			queryExpressions.add(subExpr.value);
		}
		while(getWayNode().getData() == 1) {
			// All three operator branches just consume the token; the operator is stored as t.val,
			// the text exactly as written.
			switch(getWayNode().getData()) {
			case 0: get(); break;
			case 1: get(); break;
			case 2: get(); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			unionOperator = t.val;
			all = false;
			if (getWayNode().getData() == 1) {
				get();
				all = true;
			}
			// subExpr is reused across rounds; subQueryExpression resets its value first, so each
			// round appends a new node.
			subQueryExpression(subExpr);
			if (subExpr.value != null) {
				queryExpressions.add(subExpr.value);
				subExpr.value.setUnionOperator(unionOperator);
				subExpr.value.setAll(all);
			}
		}

	}

	/**
	 * Consumes kinds 39 and 40, then reads one or more items. obi is reused, but orderByItem makes
	 * a new SQLOrderByItem on every call, so each added item is a separate node.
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
	 * Same order as selectStatement without the with clause and the trailing token, with the same
	 * extender cast for limit and offset.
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
		limitAndOffset((PostgreSQLSubSelectStatementExtender) stmt.value.extender);

	}

	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
		Wrapper<SQLExpressionItem> expr;

		obi.value = new SQLOrderByItem(sqlContext);
		expr = new Wrapper();
		expression(expr);
		obi.value.expression = expr.value;
		// Direction: choice 0 consumes the token and leaves sort at its default; choice 1 sets
		// Desc.
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0: get(); break;
			case 1: get(); obi.value.sort = SQLOrderByOrders.Desc; break;
			default: throw new ParsingException("Inadmissible value.");
			}
		}
		// Null ordering: the get() consumes kind 43, and the switch then reads Alt48's choice.
		if (getWayNode().getData() == 1) {
			get();
			switch (getWayNode().getData()) {
			case 0: get(); obi.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst; break;
			case 1: get(); obi.value.nullOrdering = SQLOrderByNullOrdering.NullsLast; break;
			default: throw new ParsingException("Inadmissible value.");
			}
		}

	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		expressionAdd(ei);
	}

	/**
	 * Choice 1 wraps a bracketed query expression; the two get() calls consume the brackets, so
	 * the nested SQLSubQueryExpressions holds the inner operands with their own set operators.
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
	 * Reads the Opt7 to Opt10 choices in order. For where and having the introducing token is
	 * consumed here with get(); fromClause and groupByList consume their own leading tokens.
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
	 * The first get() consumes kind 56 before Alt4's choice is read. An into clause is stored on
	 * the node's extender, which must be a PostgreSQLSubQuerySelectExpressionExtender for the cast
	 * to pass.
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
		if (getWayNode().getData() == 1) {
			Wrapper<PostgreSQLSelectIntoClause> into = new Wrapper<PostgreSQLSelectIntoClause>();
			intoClause(into);
			((PostgreSQLSubQuerySelectExpressionExtender) subExpr.extender).intoClause = into.value;
		}

	}

	/**
	 * The get() consumes kind 61; when Opt11 recorded 0 the SQLFromClause stays empty.
	 */
	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(fc.value);
		}

	}

	/**
	 * Builds the Or node lazily. With one operand, ei keeps that operand unwrapped. The first kind
	 * 70 creates SQLExpressionOr holding the operand read so far, and later operands are appended,
	 * so a or b or c gives one node with three items rather than nested pairs.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOr eOr = null;

		expressionAnd(ei);
		while(getWayNode().getData() == 1) {
			get();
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
	 * Consumes kinds 58 and 40, then one or more expressions; e is reused, but each expression
	 * call stores a new node in it before it is added.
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
	 * When Opt12 recorded 0, an empty SQLSelectItems is returned.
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
		// Alias-first form: the get() after aliasExpression consumes kind 14, then the expression
		// follows.
		case 1:
			a = new SQLAliasEqualsExpression(sqlContext);
			aliasExpression(a);
			get();
			si.value = new SQLSelectItemExpression(sqlContext);
			expr = new Wrapper();
			expression(expr);
			((SQLSelectItemExpression)si.value).expression = expr.value;
			((SQLSelectItemExpression)si.value).alias = a;
			break;
		// The get() after dbObject consumes kind 60.
		case 2:
			si.value = new SQLSelectItemAllTableColumns(sqlContext);
			databaseObject = new Wrapper();
			dbObject(databaseObject);
			get();
			((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
			break;
		case 3:
			si.value = new SQLSelectItemExpression(sqlContext);
			expr = new Wrapper();
			expression(expr);
			((SQLSelectItemExpression)si.value).expression = expr.value;
			// The first getData reads Opt13, the second Opt14; asKeyword records that kind 36 was
			// present.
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
	 * Builds a name of one to four parts.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
		Wrapper<AstTokenIdentifier> id;

		id = new Wrapper();
		o.value = new SQLDatabaseObject(sqlContext);
		// The nested ifs replay Opt15, Opt16 and Opt17 in that order, and each get() consumes a
		// kind 96. Every part is inserted at index 0, so source parts a, b, c, d end up stored as
		// [d, c, b, a].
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
	 * The first source and every joined one go into the same group; a nested join group from
	 * joinedTable counts as one entry.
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

	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
		Wrapper<SQLAliasObjectAlias> alias;
		Wrapper<SQLSubSelectStatement> subQuery;
		Wrapper<SQLDatabaseObject> name;
		Wrapper<SQLExpressionList> fp;
		Wrapper<SQLDatabaseObject> fromObj;

		switch(getWayNode().getData()) {
		// Choice 0 consumes the opening 34; the inner switch reads Alt8, and each inner branch
		// consumes the closing 35 with its own get().
		case 0:
			get();
			switch(getWayNode().getData()) {
			case 0:
				fs.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup) fs.value);
				get();
				break;
			case 1:
				fs.value = new SQLFromQuery(sqlContext);
				subQuery = new Wrapper();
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
		// The two get() calls around functionParametersList consume kinds 34 and 35.
		case 1:
			fs.value = new SQLFromFunction(sqlContext);
			name = new Wrapper();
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
	 * Same lazy folding as expressionLogical, over kind 71 and producing SQLExpressionAnd.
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
	 * A prefix is applied after the inner expression is built, so two prefixes give Not(Not(x)).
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

	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLOperator> o = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:
			{
				get();
				expressionLogical(ei);
				get();
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
				break;
			}
		// The first inner switch reads Alt17 and the second reads Alt18, in that order.
		case 1:
			{
				switch (getWayNode().getData()) {
				case 0:
					// Lenient form without a left operand: ei.value becomes null, and the
					// predicate below is built around that null.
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
				// Truth test: the left side is compared with = against a True or False keyword
				// constant, so the result is a plain binary comparison.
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
								// rExpression is set afterwards.
								ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
								Wrapper<SQLExpressionItem> rExpression = new Wrapper<>();
								expression(rExpression);
								((SQLExpressionOperatorBinary) ei.value).rExpression = rExpression.value;
								break;
							}
						case 1:
							expressionCompWithSet(ei.value, o.value, ei);
							break;
						default:
							throw new ParsingException("Inadmissible value.");
						}
						break;
					}
				// Null test: the first get() consumes kind 19, the optional 72 sets haveNot, and
				// the last get() consumes kind 80.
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
				// Choices 6 and 7 are single postfix tokens; 7 also sets haveNot.
				case 6:
					{
						get();
						ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
						break;
					}
				case 7:
					{
						get();
						ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
						((SQLExpressionIs)ei.value).haveNot = true;
						break;
					}
				// The like node takes the left operand. The optional 72 sets haveNot, Alt47's
				// choice picks the operator word, and the two-token form uses two get() calls.
				case 3:
					{
						SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt;
						if (getWayNode().getData() == 1) {
							get();
							lt.haveNot = true;
						}
						switch (getWayNode().getData()) {
						case 0:
							get();
							lt.likeOperator = "Like";
							break;
						case 1:
							get();
							lt.likeOperator = "ILike";
							break;
						case 2:
							get();
							get();
							lt.likeOperator = "Similar To";
							break;
						default:
							throw new ParsingException("Inadmissible value.");
						}
						Wrapper<SQLExpressionItem> like = new Wrapper<>();
						expression(like);
						lt.like = like.value;
						if (getWayNode().getData() == 1) {
							Wrapper<SQLExpressionItem> escape = new Wrapper<>();
							get();
							expression(escape);
							lt.escape = escape.value;
						}
						break;
					}
				// Range test: the get() before each bound consumes kind 26 and then kind 71.
				case 4:
					{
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
				// Membership test: haveNot comes from Opt29, the two get() calls consume kinds 27
				// and 34, and the last get() consumes the closing 35. The node type depends on
				// Alt21's choice, so haveNot is set once i exists.
				case 5:
					{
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
		// The two get() calls consume kinds 98 and 34; the one after the sub-select consumes 35.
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
		case 3:
			expressionOverlaps(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Optional kind 36 sets asKeyword, then the alias identifier is read.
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
	 * Only the first parameter may be built by expressionLogical; the rest use expression. e is
	 * reused, but each call stores a new node in e.value before it is added.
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
	 * Case numbers 0, 2 and 4 follow Alt14. Case 2 strips the surrounding double quotes with
	 * Helpers.extractQuotedIdentifier and marks the name quoted.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		case 2:
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "\"", "\""), true);
			break;
		case 4:
			// keywordAsIdentifier consumes the token, so t.val already holds the keyword text
			// here.
			keywordAsIdentifier();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
		case 1:
		case 2:
		case 3:
			get();
			sl.value = new AstTokenString(sqlContext, t.val);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * One or more expressions separated by kind 31, added in source order.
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

	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
		Wrapper<SQLFromSource> js2 = new Wrapper<>();
		switch (getWayNode().getData()) {
		// Comma join: joinKind null marks a plain list entry.
		case 0:
			{
				get();
				subTableSource(js);
				js.value.joinKind = null;
				break;
			}
		// Cross join: the two get() calls consume kinds 62 and 63; no condition is read.
		case 1:
			{
				get();
				get();
				subTableSource(js);
				js.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			}
		case 2:
			{
				SQLJoinKind jk = null;
				// This switch reads Alt10, the next one Alt11 and the innermost Alt12. Alt10's
				// choice 1 is a join with no explicit kind and becomes SQLJoinKindInner.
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
						// Opt21's kind 68 sets outer; jk is one of the three side kinds at this
						// point.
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
					jk = new SQLJoinKindInner(sqlContext);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				get();
				subTableSource(js);
				// The get() just before consumed kind 63. For nested joins, the source just read
				// becomes the first member of a new group, the nested joins follow it, and js now
				// points at the group. For a source T2 followed by a nested join with T3, the
				// outer join kind and condition end up on group(T2, T3).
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
				// Join kind and condition are set after any grouping so that they land on the
				// outermost node; the get() that follows consumes kind 69.
				js.value.joinKind = jk;
				Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
				get();
				expressionLogical(joinOn);
				js.value.joinOn = joinOn.value;
				break;
			}
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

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
		default:
			throw new ParsingException("Inadmissible value.");
		}
		o.value = new SQLOperator(sqlContext, t.val);
	}

	/**
	 * tp starts at All, but every case assigns it. The first get() after the switch consumes kind
	 * 34, and the one after the sub-select consumes 35. The node is created as
	 * SQLExpressionCompWithSubQuery and cast to SQLExpressionCompWithSet to set compareType, so
	 * the cast depends on that type relation.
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
	 * Consumes the seven fixed tokens of expressionOverlapsWayCalc with get() and fills the four
	 * bounds in source order.
	 */
	public void expressionOverlaps(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionOverlaps o = new SQLExpressionOverlaps(sqlContext);
		ei.value = o;
		Wrapper<SQLExpressionItem> leftBegin = new Wrapper<>();
		get();
		expression(leftBegin);
		get();
		o.leftBegin = leftBegin.value;
		Wrapper<SQLExpressionItem> leftEnd = new Wrapper<>();
		expression(leftEnd);
		get();
		o.leftEnd = leftEnd.value;
		get();
		Wrapper<SQLExpressionItem> rightBegin = new Wrapper<>();
		get();
		expression(rightBegin);
		get();
		o.rightBegin = rightBegin.value;
		Wrapper<SQLExpressionItem> rightEnd = new Wrapper<>();
		expression(rightEnd);
		get();
		o.rightEnd = rightEnd.value;
	}

	/**
	 * Left fold: each round makes the tree so far the left side of a new
	 * SQLExpressionOperatorBinary and parses the next factor as its right side. So a op1 b op2 c
	 * becomes Binary(Binary(a, op1, b), op2, c), with each operator text taken from t.val.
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
	 * Same left fold as expressionAdd, over Alt25's four operators and unary operands.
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
			case 3:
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
	 * The prefix node is built from the sign's text before its operand is parsed, then lExpression
	 * is set.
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
			expressionPostfix(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The get() consumes kind 32; Opt58's choice adds a Recursive keyword token; items follow,
	 * separated by kind 31.
	 */
	public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
		Wrapper<SQLWithClauseItem> wi = new Wrapper<SQLWithClauseItem>();
		wc.value = new SQLWithClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			get();
			wc.value.recursive = new AstTokenKeyword(sqlContext, "Recursive");
		}
		withClauseItem(wi);
		wc.value.add(wi.value);
		while (getWayNode().getData() == 1) {
			get();
			withClauseItem(wi);
			wc.value.add(wi.value);
		}
	}

	/**
	 * After the optional column list, the get() calls consume kind 36 and the opening 34 before
	 * the sub-select, and the closing 35 after it.
	 */
	public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		wi.value = new SQLWithClauseItem(sqlContext);
		identifier(name);
		wi.value.name = name.value;
		// Column list: the get() calls consume kinds 34 and 31 before aliases and kind 35 after
		// the last one.
		if (getWayNode().getData() == 1) {
			AstAliasExpressionsList columnNames = new AstAliasExpressionsList(sqlContext);
			get();
			SQLAliasExpression a = new SQLAliasExpression(sqlContext);
			aliasExpression(a);
			columnNames.add(a);
			while (getWayNode().getData() == 1) {
				get();
				a = new SQLAliasExpression(sqlContext);
				aliasExpression(a);
				columnNames.add(a);
			}
			get();
			wi.value.columnNamesList = columnNames;
		}
		get();
		get();
		subSelectStatement(subQuery);
		get();
		wi.value.subQuery = subQuery.value;
	}

	/**
	 * Each clause consumes its kind and then the number token, whose text Integer.parseInt reads.
	 * A value outside the int range makes parseInt throw NumberFormatException instead of
	 * ParsingException. The limit is always read before the offset, matching Opt55 then Opt56.
	 */
	public void limitAndOffset(PostgreSQLSubSelectStatementExtender ex) throws ParsingException {
		if (getWayNode().getData() == 1) {
			ex.limit = new SQLLimit(sqlContext);
			get();
			get();
			ex.limit.limit = Integer.parseInt(t.val);
		}
		if (getWayNode().getData() == 1) {
			ex.offset = new SQLOffset(sqlContext);
			get();
			get();
			ex.offset.offset = Integer.parseInt(t.val);
		}
	}

	/**
	 * The get() consumes kind 52. Either Opt53 branch only sets temporary, and Opt54's token is
	 * consumed without being stored.
	 */
	public void intoClause(Wrapper<PostgreSQLSelectIntoClause> into) throws ParsingException {
		Wrapper<SQLQualifiedName> tableName = new Wrapper<SQLQualifiedName>();
		into.value = new PostgreSQLSelectIntoClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0: get(); break;
			case 1: get(); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			into.value.temporary = true;
		}
		if (getWayNode().getData() == 1) {
			get();
		}
		qualifiedName(tableName);
		into.value.tableName = tableName.value;
	}

	/**
	 * type is reused, but each SQLType call stores a new type before it is attached to the new
	 * cast node.
	 */
	public void expressionPostfix(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLType> type = new Wrapper<SQLType>();
		expressionTerm(ei);
		while (getWayNode().getData() == 1) {
			get();
			SQLType(type);
			ei.value = new SQLExpressionCastOperator(sqlContext, ei.value);
			((SQLExpressionCastOperator) ei.value).castToType = type.value;
		}
	}

	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expression(ei);
			get();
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
		// With an analytic clause, the call, a space and the Over tokens go into one
		// AstNodeWithList wrapped by SQLExpressionNodeList, so the term is no longer a bare
		// function node.
		case 3:
			SQLFunction(ei);
			if (getWayNode().getData() == 1) {
				AstNodeWithList nl = new AstNodeWithList(sqlContext);
				nl.add(ei.value);
				nl.space();
				ei.value = new SQLExpressionNodeList(sqlContext);
				((SQLExpressionNodeList) ei.value).items = nl;
				analyticExpression(nl);
			}
			break;
		case 4:
			SubstringFunction(ei);
			break;
		// The get() calls consume kinds 34 and 35 around the sub-select.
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
		// Parameter tokens: the symbol is fixed per choice, and the name drops the token's first
		// character, so text ":abc" under choice 9 gives symbol ":" and name "abc"; a
		// one-character token gets no name.
		case 8:
			get();
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter) ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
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
		case 11:
			extractExpression(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Choices 0, 1 and 4 keep the number text as written. Choices 2 and 6 to 14 write fixed words
	 * whatever the input spelling; 6 to 8 are added as keywords and 9 to 14 as builtins.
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
			((SQLExpressionConstant) ei.value).addBuiltin("Current_Date");
			break;
		case 10:
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("Current_Time");
			break;
		case 11:
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("LocalTime");
			break;
		case 12:
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("LocalTimestamp");
			break;
		case 13:
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("User");
			break;
		case 14:
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("Current_Catalog");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * The four nested ifs replay Opt30 to Opt33. As in dbObject, each part is inserted at index 0,
	 * so the list holds the column name first and the outermost qualifier last.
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

	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch (getWayNode().getData()) {
			case 0:
				builtinFunctionName(qn);
				break;
			case 1:
				qualifiedName(qn);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		get();
		// The get() just before this switch consumes kind 34, and the one after it consumes 35.
		switch (getWayNode().getData()) {
			// Lone kind 59: an aggregate with no parameters is built whatever the function name.
			case 0:
				get();
			ei.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) ei.value).name = qn.value;
				break;
			// The quantifier from Opt34 is read first, then the parameters. Whether an aggregate
			// or a plain function node is built depends on sqlContext's aggregate-name checks, not
			// on the grammar, and prefix is kept only on the aggregate.
			case 1:
				if (getWayNode().getData() == 1)
				switch (getWayNode().getData()) {
					case 0:
						get();
					break;
					case 1:
						get();
						prefix = SQLAggregateParamPrefix.Distinct;
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}
			functionParametersList(parameters);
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
		get();
	}

	/**
	 * Writes tokens into nl as it consumes them: get() calls take kinds 99 and 34 before Over and
	 * ( are added. Partition items are separated by a comma and a space. A space comes before
	 * Order By only when a partition part exists. orderByClause consumes its own two kinds, and
	 * the final get() consumes 35.
	 */
	public void analyticExpression(AstNodeWithList nl) throws ParsingException {
		Wrapper<SQLExpressionItem> eii = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
		get();
		nl.addKeyword("Over", false, 2);
		nl.addSpace(2);
		get();
		nl.addSymbol("(", false, 2);
		boolean havePartitionClause = false;
		if (getWayNode().getData() == 1) {
			get();
			havePartitionClause = true;
			nl.addKeyword("Partition", false, 2);
			nl.addSpace(2);
			get();
			nl.addKeyword("By", false, 2);
			nl.addSpace(2);
			expression(eii);
			nl.add(eii.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(eii);
				nl.addSymbol(",", false, 2);
				nl.addSpace(2);
				nl.add(eii.value);
			}
		}
		if (getWayNode().getData() == 1) {
			if (havePartitionClause) {
				nl.addSpace(2);
			}
			orderByClause(ob);
			nl.addKeyword("Order", false, 2);
			nl.addKeyword("By", true, 2);
			nl.addSpace(2);
			nl.add(ob.value);
		}
		get();
		nl.addSymbol(")", false, 2);
	}

	/**
	 * Two or three expressions become params in source order; the get() calls consume kinds 101,
	 * 34, 61, the optional 102 and the closing 35.
	 */
	public void SubstringFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		get();
		get();
		expression(e);
		ei.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString) ei.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
		get();
		expression(e);
		((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
		if (getWayNode().getData() == 1) {
			get();
			expression(e);
		((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
		}
		get();
	}

	/**
	 * Builds an SQLExpressionNodeList from fixed pieces: Extract, (, the field keyword, From, the
	 * source expression and ). Each get() consumes the token that a fixed string then stands for,
	 * so spelling and spacing come from this method, not from the input.
	 */
	public void extractExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
		Wrapper<SQLExpressionItem> source = new Wrapper<SQLExpressionItem>();
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		ei.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) ei.value).items = l;
		get();
		l.addBuiltin("Extract", false, 2);
		get();
		l.addSymbol("(", false, 2);
		extractField(kw);
		l.add(kw.value);
		l.addSpace(2);
		get();
		l.addKeyword("From", false, 2);
		l.addSpace(2);
		expression(source);
		l.add(source.value);
		get();
		l.addSymbol(")", false, 2);
	}

	public void extractField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				nonSecondDatetimeField(kw);
				break;
			case 1:
				get();
				kw.value = new AstTokenKeyword(sqlContext, "Second");
				break;
			case 2:
				get();
				kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
				break;
			case 3:
				get();
				kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Both forms read a first test/result pair and then more pairs while Iter13 or Iter14 recorded
	 * 1. The get() before each test consumes kind 183 and the one before each result consumes 184.
	 * test and result are reused, and every pair gets a new SQLCaseFunctionItem.
	 */
	public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
		ei.value = cf;
		get();
		switch (getWayNode().getData()) {
			case 0:
				Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
				expression(value);
				cf.value = value.value;
				SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			Wrapper<SQLExpressionItem> test = new Wrapper<SQLExpressionItem>();
			get();
			expression(test);
			i.test = test.value;
				Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
			get();
			expression(result);
			i.result = result.value;
				while (getWayNode().getData() == 1) {
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			get();
			expression(test);
			i.test = test.value;
					get();
			expression(result);
			i.result = result.value;
				}
				break;
			case 1:
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			test = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(test);
			i.test = test.value;
				result = new Wrapper<SQLExpressionItem>();
			get();
			expression(result);
			i.result = result.value;
				while (getWayNode().getData() == 1) {
				i = new SQLCaseFunctionItem(sqlContext);
				cf.add(i);
			get();
			expressionLogical(test);
			i.test = test.value;
					get();
			expression(result);
			i.result = result.value;
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
		// Optional else after kind 185; the final get() consumes 186.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseExpression);
			cf.elseExpression = elseExpression.value;
		}
		get();
	}

	/**
	 * The get() calls consume kinds 187 and 34, then 36 between expression and type, and the
	 * closing 35.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
	  SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
	  ei.value = cf;
		get();
		get();
	  Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
		expression(lExpression);
	  cf.lExpression = lExpression.value;
		get();
	  Wrapper<SQLType> castToType = new Wrapper<SQLType>();
		SQLType(castToType);
	  cf.castToType = castToType.value;
		get();
	}

	public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
		t.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);
		((SQLTypeUser) t.value).typeName = typeName.value;
	}

	/**
	 * Each prefix name is read, its 96 consumed and the name inserted at index 0; the final name
	 * also goes to index 0, so a.b.c is stored as [c, b, a].
	 */
	public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		qn.value = new SQLQualifiedName(sqlContext);
		while (getWayNode().getData() == 1) {
			identifier(id);
			get();
			qn.value.insert(0, id.value);
		}
		identifier(id);
		qn.value.insert(0, id.value);
	}

	public void SQLType(Wrapper<SQLType> st) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				SQLTypeUser(st);
				break;
			case 1:
			SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
			AstNodeWithList l = new AstNodeWithList(sqlContext);
			tb.tokens = l;
			st.value = tb;
				// This switch reads Alt35; its cases follow the five type families, and each
				// family adds fixed keywords to l.
				switch (getWayNode().getData()) {
					case 0:
						switch (getWayNode().getData()) {
							case 0:
								get();
								l.addKeyword("Int");
								break;
							case 1:
								get();
								l.addKeyword("Integer");
								break;
							case 2:
								get();
								l.addKeyword("SmallInt");
								break;
							case 3:
								get();
								l.addKeyword("Real");
								break;
							case 4:
								get();
								get();
								l.addKeyword("Double");
								l.addKeyword("Precision", true);
								break;
							case 5:
								get();
								l.addKeyword("Date");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						break;
					case 1:
						switch (getWayNode().getData()) {
							case 0:
								switch (getWayNode().getData()) {
									case 0:
										get();
											l.addKeyword("Char");
										break;
									case 1:
										get();
											l.addKeyword("Character");
										break;
									default:
										throw new ParsingException("Inadmissible value.");
								}
								if (getWayNode().getData() == 1) {
									get();
								l.addKeyword("Varying", true);
								}
								break;
							case 1:
								get();
							l.addKeyword("VarChar");
								break;
							case 2:
								get();
							l.addKeyword("NChar");
								if (getWayNode().getData() == 1) {
									get();
								l.addKeyword("Varying", true);
								}
								break;
							case 3:
								get();
								l.addKeyword("Bit");
								if (getWayNode().getData() == 1) {
									get();
								l.addKeyword("Varying", true);
								}
								break;
							case 4:
								get();
								l.addKeyword("Float");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						// Optional length (Opt41): the get() calls take kind 34 and the number,
						// the number's text is written, then the closing 35 is consumed.
						if (getWayNode().getData() == 1) {
							get();
							get();
						l.addSymbol("(");
						l.addNumber(t.val);
							get();
						l.addSymbol(")");
						}
						break;
					case 2:
						switch (getWayNode().getData()) {
							case 0:
								get();
								l.addKeyword("Decimal");
								break;
							// Case 2 matches the gap at 1 in Alt39.
							case 2:
								get();
								l.addKeyword("Numeric");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						// Precision and optional scale: each number's text is written, with a
						// comma symbol before the scale.
						if (getWayNode().getData() == 1) {
							get();
							get();
						l.addSymbol("(");
						l.addNumber(t.val);
							if (getWayNode().getData() == 1) {
								get();
								get();
							l.addSymbol(",");
							l.addNumber(t.val);
							}
							get();
						l.addSymbol(")");
						}
						break;
					case 3:
						switch (getWayNode().getData()) {
							case 0:
								get();
								l.addKeyword("Time");
								break;
							case 1:
								get();
								l.addKeyword("TimeStamp");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						if (getWayNode().getData() == 1) {
							get();
							get();
						l.addSymbol("(");
						l.addNumber(t.val);
							get();
						l.addSymbol(")");
						}
						// Zone suffix (Opt45): With or Without from Alt101's choice, then two
						// get() calls consume kinds 94 and 95, written as Time Zone.
						if (getWayNode().getData() == 1) {
							switch (getWayNode().getData()) {
								case 0:
									get();
								l.addKeyword("With", true);
									break;
								case 1:
									get();
								l.addKeyword("Without", true);
									break;
								default:
									throw new ParsingException("Inadmissible value.");
							}
							get();
							get();
						l.addKeyword("Time", true);
						l.addKeyword("Zone", true);
						}
						break;
					// The get() consumes kind 171. In the range form the get() between the fields
					// consumes kind 75, and To is written with spaces around it.
					case 4:
						get();
						l.addKeyword("Interval");
						l.addSpace();
						switch (getWayNode().getData()) {
							case 0:
								startField(l);
								get();
							l.addSpace();
							l.addKeyword("To", true);
							l.addSpace();
								endField(l);
								break;
							case 1:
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
	 * Optional precision from Opt46: the get() calls take kind 34 and the number, then the closing
	 * 35, written as (n).
	 */
	public void startField(AstNodeWithList l) throws ParsingException {
		Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
		nonSecondDatetimeField(kw);
		l.add(kw.value);
		if (getWayNode().getData() == 1) {
		  get();
		  get();
		  l.addSymbol("(");
		  l.addNumber(t.val);
		  get();
		  l.addSymbol(")");
		}
	}

	public void endField(AstNodeWithList l) throws ParsingException {
		Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
		switch (getWayNode().getData()) {
			case 0:
				nonSecondDatetimeField(kw);
				l.add(kw.value);
				break;
			case 1:
				get();
				l.addKeyword("Second");
				if (getWayNode().getData() == 1) {
					get();
					get();
					l.addSymbol("(");
					l.addNumber(t.val);
				  get();
					l.addSymbol(")");
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Choice 1 writes Second with an optional (n) or (n,m) from Opt49 and Opt50.
	 */
	public void singleDatetimeField(AstNodeWithList l) throws ParsingException {
		Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
		switch (getWayNode().getData()) {
			case 0:
				nonSecondDatetimeField(kw);
				l.add(kw.value);
				if (getWayNode().getData() == 1) {
					get();
					get();
					l.addSymbol("(");
					l.addNumber(t.val);
				  get();
					l.addSymbol(")");
				}
				break;
			case 1:
				get();
				l.addKeyword("Second");
				if (getWayNode().getData() == 1) {
					get();
					get();
					l.addSymbol("(");
					l.addNumber(t.val);
					if (getWayNode().getData() == 1) {
						get();
						get();
					l.addSymbol(",");
					l.addNumber(t.val);
					}
				  get();
					l.addSymbol(")");
				}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				kw.value = new AstTokenKeyword(sqlContext, "Year");
				break;
			case 1:
				get();
				kw.value = new AstTokenKeyword(sqlContext, "Month");
				break;
			case 2:
				get();
				kw.value = new AstTokenKeyword(sqlContext, "Day");
				break;
			case 3:
				get();
				kw.value = new AstTokenKeyword(sqlContext, "Hour");
				break;
			case 4:
				get();
				kw.value = new AstTokenKeyword(sqlContext, "Minute");
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Each case writes a fixed builtin spelling into a new SQLQualifiedName, so the output
	 * spelling does not follow the input.
	 */
	public void builtinFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		qn.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			case 1:
				get();
				qn.value.addBuiltin("Char_Length");
				break;
			case 2:
				get();
				qn.value.addBuiltin("Character_Length");
				break;
			case 3:
				get();
				qn.value.addBuiltin("Octet_Length");
				break;
			case 4:
				get();
				qn.value.addBuiltin("Bit_Length");
				break;
			case 5:
				get();
				qn.value.addBuiltin("Extract");
				break;
			case 6:
				get();
				qn.value.addBuiltin("SubString");
				break;
			case 12:
				get();
				qn.value.addBuiltin("Left");
				break;
			case 13:
				get();
				qn.value.addBuiltin("Right");
				break;
			case 14:
				get();
				qn.value.addBuiltin("Current_Time");
				break;
			case 15:
				get();
				qn.value.addBuiltin("Current_Timestamp");
				break;
			case 16:
				get();
				qn.value.addBuiltin("Day");
				break;
			case 17:
				get();
				qn.value.addBuiltin("Hour");
				break;
			case 19:
				get();
				qn.value.addBuiltin("Minute");
				break;
			case 20:
				get();
				qn.value.addBuiltin("Month");
				break;
			case 21:
				get();
				qn.value.addBuiltin("Second");
				break;
			case 22:
				get();
				qn.value.addBuiltin("Year");
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Only choice 0 exists, matching Alt46; identifier reads the consumed token's text.
	 */
	public void keywordAsIdentifier() throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Entry points come in pairs: each parseXWayCalc runs one WayCalc rule over the given ways,
	 * and the matching parseX replays the recorded choices through the build method of the same
	 * rule and returns its node.
	 */
	@Override
	public void parseSelectWayCalc(WayPointList ways) {
		  selectStatementWayCalc(ways);
	}

	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		  Wrapper<SQLSelectStatement> result = new Wrapper<SQLSelectStatement>();
		  selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways) {
		  subSelectStatementWayCalc(ways);
	}

	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		  Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
		  subSelectStatement(result);
		return result.value;
	}

	/**
	 * Object-name entry: reads a name of up to four parts through dbObject.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList ways) {
		  dbObjectWayCalc(ways);
	}

	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		  Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
		  dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) {
		qualifiedNameWayCalc(ways);
	}

	@Override
	public SQLQualifiedName parseQualifiedName() {
		  Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		  qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways) {
		  expressionWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		  Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
		  expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways) {
		  selectItemWayCalc(ways);
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		  Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>();
		  selectItem(result);
		return result.value;
	}

	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) {
		  expressionLogicalWayCalc(ways);
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		  Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
		  expressionLogical(result);
		return result.value;
	}

	/**
	 * From-source entry: starts at subTableSource, so it reads one source and no following joins.
	 */
	@Override
	public void parseFromSourceWayCalc(WayPointList ways) {
		  subTableSourceWayCalc(ways);
	}

	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		  Wrapper<SQLFromSource> result = new Wrapper<SQLFromSource>();
		  subTableSource(result);
		return result.value;
	}

	@Override
	public void parseIdentifierWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> result = new Wrapper<AstTokenIdentifier>();
		identifier(result);
		return result.value;
	}
}

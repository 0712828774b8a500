package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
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
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsNullOp;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionNotNull;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLTypeUser;

// Way-point routines for the optional (Opt), repeated (Iter) and alternative (Alt)
// parts of the grammar.
class SQLiteParser extends BaseParser {
    /**
     * Hands the token source and the shared SQL context to BaseParser; every AST node created
     * below receives this sqlContext.
     */
    public SQLiteParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Optional trailing token 28 after a whole statement, used by SQLiteWayCalc. The skip path
     * (node 0) is added to a copy of the incoming points with no lookahead test, so skipping is
     * never lost as a candidate. The taken path (node 1) runs only when checkLAToken accepts 28.
     * SQLite() reads this node and calls get() only when it is 1.
     */
    protected void Opt1(WayPointList ends) {
        // An empty list means no path reaches this point, so nothing is recorded and no token is
        // examined; every helper in this class begins with the same guard.
        if (ends.isEmpty())
            return;

        // enterEnds keeps the points for the skip path, while ends itself goes on down the taken
        // path; the two sets are joined again at the end.
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点

            if (checkLAToken(ends, new int[]{28})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 28);
            }//非空边出口直接做连接点

            // Merging the skip copy back makes ends the union of both outcomes, so the next rule
            // is tried both after the optional part and without it.
            ends.addFrom(enterEnds);
        } finally {
            // Cleared in finally so the temporary list is emptied even when expect or a nested
            // rule throws.
            enterEnds.clear();
        }
    }

    /**
     * Optional WITH part at the start of selectStatementWayCalc, taken on token 30 and continued
     * by withClauseWayCalc. Unlike Opt1, the skip marker is added only when the lookahead is token
     * 48, the first token selectClauseWayCalc expects, so a skip is recorded only where a query
     * can really begin. selectStatement calls withClause when it reads 1 here.
     */
    protected void Opt2(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            // The skip test runs on the copy, so it cannot disturb the points in ends that the
            // taken-path test below examines.
            if (checkLAToken(enterEnds, new int[]{48})) {//可选边 空边入口作为连接点
                addWayNode(enterEnds, 0);//可选边 空边入口作为连接点
            }
            if (checkLAToken(ends, new int[]{30})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                // The lookahead token 30 is not consumed here; withClauseWayCalc starts with its
                // own expect for it.
                withClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional ORDER BY part after the query expression. The skip marker is unconditional, and the
     * taken branch on token 35 goes through orderByClauseWayCalc, which itself expects 35 and 36.
     * selectStatement reads this node to decide whether to build an SQLOrderByClause.
     */
    protected void Opt3(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点

            if (checkLAToken(ends, new int[]{35})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                orderByClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional LIMIT part, taken on token 40 through limitClauseWayCalc. Its builder counterpart
     * is the third == 1 test in selectStatement, which stores the result on the extender's limit
     * field.
     */
    protected void Opt4(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            if (checkLAToken(ends, new int[]{40})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                limitClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Same shape as Opt1 for token 28, but placed last in selectStatementWayCalc, where it matches
     * the final getWayNode test in selectStatement. Because SQLiteWayCalc runs Opt1 after it, a
     * full statement may end with two optional 28 tokens, and SQLite() reads both nodes in that
     * order.
     */
    protected void Opt5(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点

            if (checkLAToken(ends, new int[]{28})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 28);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 31 right after the WITH token. The skip marker is recorded only when the next
     * token is one of the fifteen tokens Alt4 accepts at the start of an identifier, because
     * withClauseItemWayCalc must begin with an identifier. withClause sets the recursive keyword
     * when it reads 1 here.
     */
    protected void Opt6(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {//可选边 空边入口作为连接点
                addWayNode(enterEnds, 0);//可选边 空边入口作为连接点
            }
            if (checkLAToken(ends, new int[]{31})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 31);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Zero or more further WITH items, each introduced by token 29. resultEnds starts as a copy of
     * the incoming points tagged 0, which is the exit after zero rounds. Each round tags its
     * points 1, consumes 29 and an item, and listAddWithWayNode then adds the resulting points to
     * resultEnds tagged 0, the exit after that round. withClause mirrors this with a while loop on
     * == 1, so two extra items are recorded as 1, 1, 0 around the items' own nodes.
     */
    protected void Iter1(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            // Zero-repetition exit, tagged before any round runs.
            addWayNode(resultEnds, 0);
            // The loop stops only once ends is empty, so when no further token 29 is accepted, the
            // test, the body or listAddWithWayNode has to leave ends empty.
            do {
                if (checkLAToken(ends, new int[]{29})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 29);
                    withClauseItemWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            // The exits collected from every round, not just the last round's points, become the
            // result.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Repeats the set-operator part of queryExpressionWayCalc: each round takes token 45, 44 or 42
     * through Alt1 and then another subQueryExpressionWayCalc. queryExpression reads two nodes per
     * round, first this loop's 1 and then Alt1's branch index, and stops when it reads 0.
     */
    protected void Iter2(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{45, 44, 42})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    Alt1(ends);
                    subQueryExpressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Chooses the operator between two sub-queries. Branch 0 takes token 42 plus Opt7's optional
     * token 43, branch 1 takes token 44 and branch 2 takes token 45. The indices equal the cases
     * in queryExpression, which names them Union, Except and Intersect and sets all only after
     * Opt7's 1. The path 42, 43 records 0 here and 1 in Opt7.
     */
    protected void Alt1(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            // Moving the incoming points into enterEnds lets each branch restart from an identical
            // copy, so what one branch consumes never leaks into the next.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{42}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 0);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 42);
                    Opt7(ends);//匹配空边出口，作为下一步的连接点，并传递给一下元素
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{44}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 44);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{45}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 2);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 45);
                    resultEnds.addFrom(ends);
                }

                // Only points that completed at least one branch survive; if no branch matched,
                // the list handed back is empty and that path ends here.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 43 after token 42 in Alt1. Its skip marker is recorded only when the next
     * token is 48, the token that opens the next select clause, so both 42 43 48 and 42 48 are
     * followed.
     */
    protected void Opt7(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{48})) {//可选边 空边入口作为连接点
                addWayNode(enterEnds, 0);//可选边 空边入口作为连接点
            }
            if (checkLAToken(ends, new int[]{43})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 43);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further ORDER BY items separated by token 29. orderByClause loops on the same 1 and 0 tags
     * and calls orderByItem once per round.
     */
    protected void Iter3(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{29})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 29);
                    orderByItemWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Shapes after the LIMIT token: 1 41 1 (branch 0), 1 29 1 (branch 1) or a single 1 (branch 2).
     * All three branches test the same first token, so all three are followed, and the second
     * token settles which candidate survives. limitClause uses the index to decide whether the
     * first number is the limit (case 0), the offset (case 1) or the only number (case 2).
     */
    protected void Alt2(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 0);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 1);
                    expect(ends, 41);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 1);
                    expect(ends, 29);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 2);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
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
     * Further alias names inside the column list of a WITH item, each after token 29.
     * aliasExpressionList builds a new SQLAliasExpression for every round tagged 1.
     */
    protected void Iter4(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{29})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 29);
                    aliasExpressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * An alias is an identifier (branch 0, on the fifteen identifier-start tokens) or a string
     * literal (branch 1, token 9). aliasExpression switches on the same two indices and throws on
     * anything else.
     */
    protected void Alt3(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 0);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{9}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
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
     * Optional parenthesised column list of a WITH item: token 32, an alias list, token 33. The
     * skip marker is kept only when the next token is 34, the token withClauseItemWayCalc expects
     * next. withClauseItem reads 1 here to build columnNamesList.
     */
    protected void Opt8(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{34})) {//可选边 空边入口作为连接点
                addWayNode(enterEnds, 0);//可选边 空边入口作为连接点
            }
            if (checkLAToken(ends, new int[]{32})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 32);
                aliasExpressionListWayCalc(ends);
                expect(ends, 33);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Identifier forms. Branches 0 to 3 each take one of tokens 4, 5, 6 and 7, and branch 4 hands
     * eleven other tokens to keywordAsIdentifierWayCalc. identifier() uses the same indices: case
     * 0 keeps the token text, cases 1 to 3 strip its first and last character and mark it quoted,
     * and case 4 keeps the text of the keyword token.
     */
    protected void Alt4(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{4}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 0);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 4);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 5);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{6}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 2);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 6);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{7}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 3);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 7);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{22, 144, 101, 23, 19, 67, 145, 119, 20, 18, 21}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 4);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    keywordAsIdentifierWayCalc(ends);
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
     * Optional ORDER BY inside a sub-select, same shape as Opt3; subSelectStatement reads this
     * node right after queryExpression's nodes.
     */
    protected void Opt9(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点

            if (checkLAToken(ends, new int[]{35})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                orderByClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional LIMIT inside a sub-select, same shape as Opt4. Its node is the last one
     * subSelectStatement reads, and the result goes to the extender's limit.
     */
    protected void Opt10(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            if (checkLAToken(ends, new int[]{40})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                limitClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 37 followed by an identifier in an ORDER BY item. orderByItem reads 1 here to
     * create an SQLiteCollate whose collation is that identifier.
     */
    protected void Opt11(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            if (checkLAToken(ends, new int[]{37})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                expect(ends, 37);
                identifierWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional sort direction, taken when the lookahead is 38 or 39. orderByItem reads two nodes
     * for it: this one, where 1 means present, and then Alt5's index.
     */
    protected void Opt12(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            if (checkLAToken(ends, new int[]{38, 39})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                Alt5(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Token 38 is branch 0 and token 39 branch 1. orderByItem consumes 38 without storing anything
     * and sets sort to Desc only for branch 1, so branch 0 builds the same item as an absent
     * direction.
     */
    protected void Alt5(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{38}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 0);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 38);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{39}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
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
     * Further operands joined by token 62, each parsed by expressionAndWayCalc. expression()
     * creates its SQLExpressionOr when it reads the first 1 here.
     */
    protected void Iter5(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{62})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 62);
                    expressionAndWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional FROM clause, taken on token 53. querySpecification reads this node as the first of
     * its four optional-clause nodes.
     */
    protected void Opt13(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点

            if (checkLAToken(ends, new int[]{53})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                fromClauseWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 46 plus a logical expression, which querySpecification stores as where. The
     * skip marker is unconditional here, as in Opt13, Opt15 and Opt16, so these four nodes are
     * read in order for every query specification.
     */
    protected void Opt14(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{46})) {
                addWayNode(ends, 1);
                expect(ends, 46);
                expressionLogicalWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional group-by list, taken on token 50; groupByListWayCalc expects 50 and 36 itself, and
     * groupByList calls get() twice for them.
     */
    protected void Opt15(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{50})) {
                addWayNode(ends, 1);
                groupByListWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 47 plus a logical expression, which querySpecification stores as having.
     */
    protected void Opt16(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{47})) {
                addWayNode(ends, 1);
                expect(ends, 47);
                expressionLogicalWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Select mode. Branch 0 records 0 without testing or consuming anything, so the no-mode path
     * is kept even when the next token is 43 or 49; branches 1 and 2 take those two tokens.
     * selectClause uses case 0 to leave selectMode null and cases 1 and 2 to create the All and
     * Distinct modes.
     */
    protected void Alt6(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                addWayNode(ends, 0);//空边分支，不检查前瞻符号直接做连接点
                {
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{43}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 1);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 43);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{49}))//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                {
                    addWayNode(ends, 2);//匹配非空边出口，作为下一步的连接点，并传递给一下元素
                    expect(ends, 49);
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
     * Optional table source after the FROM token; the lookahead set is the fifteen
     * identifier-start tokens plus 32. fromClause reads 1 here before calling tableSource, so an
     * SQLFromClause can be left with no sources.
     */
    protected void Opt17(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 32, 144, 23, 18, 20, 101, 19, 6})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                tableSourceWayCalc(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further group-by expressions after token 29; groupByList adds one expression per round
     * tagged 1.
     */
    protected void Iter6(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{29})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 29);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional select list: a first select item, then Iter7. The lookahead set holds the tokens
     * that can start any of Alt7's branches. selectList creates items only after reading 1 here,
     * so on 0 it returns an empty SQLSelectItems.
     */
    protected void Opt18(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);//空边入口直接做连接点
            addWayNode(enterEnds, 0);//空边入口直接做连接点
            if (checkLAToken(ends,
                    new int[]{8, 2, 3, 15, 139, 81, 18, 147, 145, 148, 70, 65, 25, 82, 24, 19, 7, 76, 68, 9, 32, 4, 51,
                    67, 146, 21, 20, 1, 142, 64, 83, 14, 12, 13, 11, 119, 143, 80, 17, 16, 23, 71, 66, 10, 6, 149, 5, 144,
                    141, 22, 101, 77})) {//可选边 非空边入口作为连接点
                addWayNode(ends, 1);//可选边 非空边入口作为连接点
                selectItemWayCalc(ends);
                Iter7(ends);
            }//非空边出口直接做连接点

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further select items after token 29, matching the inner while loop in selectList.
     */
    protected void Iter7(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{29})) {//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    addWayNode(ends, 1);//(可选边，非空边入口，非空边过程，非空边出口)的非空边出口做连接点
                    expect(ends, 29);
                    selectItemWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);//(可选边，非空边入口，非空边过程，非空边出口)的空边出口做连接点
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }
    /**
     * Select item forms: branch 0 is token 51 alone, branch 1 a database object followed by token
     * 52, branch 2 an expression with an optional alias. Branches 1 and 2 overlap on the
     * identifier-start tokens, so both are followed, and branch 1 goes on only where token 52
     * follows the name. selectItem switches on these indices to build SQLSelectItemAllColumns,
     * SQLSelectItemAllTableColumns or SQLSelectItemExpression.
     */
    protected void Alt7(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{51}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 51);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
              {
                  addWayNode(ends,1);
                dbObjectWayCalc(ends);
                expect(ends, 52);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{8, 2, 3, 139, 81, 4, 147, 80, 145, 148, 70, 19, 25, 82, 24, 1, 7, 76, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 13, 11, 119, 143, 66, 17, 16, 23, 71, 10, 15, 149, 65, 144, 141, 21, 101, 77}))//TULDA
              {
                  addWayNode(ends,2);
                expressionWayCalc(ends);
                Opt19(ends);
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
     * Optional alias after a select expression. The skip marker is unconditional. The taken branch
     * needs an identifier-start token, 34 or 9; it runs Opt20 for the optional token 34 and then
     * an alias. selectItem reads this node, then Opt20's, then Alt3's.
     */
    protected void Opt19(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        addWayNode(enterEnds,0);
        
        
        if(checkLAToken(ends, new int[]{21, 5, 34, 145, 4, 67, 22, 119, 7, 9, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(ends,1);
          Opt20(ends);
          aliasExpressionWayCalc(ends);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Optional token 34 before an alias. The skip marker is added only when the next token can
     * start an alias (an identifier-start token or 9), so when the next token is 34 only the taken
     * path remains. selectItem sets asKeyword when it reads 1.
     */
    protected void Opt20(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        
        if(checkLAToken(enterEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 9, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(enterEnds,0);
        }
        
        if(checkLAToken(ends, new int[]{34}))//TULDA
        {
            addWayNode(ends,1);
          expect(ends, 34);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Optional leading qualifier in dbObjectWayCalc: an identifier and token 140. The skip test
     * and the taken test use the same identifier-start set, so for a name beginning with an
     * identifier both paths are followed and the presence of token 140 decides. dbObject reads 1
     * here to insert the leading name before the final one.
     */
    protected void Opt21(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        
        if(checkLAToken(enterEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(enterEnds,0);
        }
        
        if(checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(ends,1);
        identifierWayCalc(ends);
          expect(ends, 140);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Joined-table parts after the first source, entered on any token that starts an Alt10 branch.
     * tableSource loops on the 1 tags and calls joinedTable once per round.
     */
    protected void Iter8(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          if(checkLAToken(ends, new int[]{54, 57, 59, 55, 29, 56, 58}))//TULDA
          {
              addWayNode(ends,1);
            joinedTableWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
          
          
        } while (!ends.isEmpty());
        
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    }
    
    /**
     * Table source forms. Branch 0 is token 32 followed by Alt9, branch 1 a name with a
     * parenthesised parameter list and an optional alias, and branch 2 a name with an optional
     * alias. Branches 1 and 2 share their lookahead set and both run; branch 1 lasts only where
     * token 32 follows the name. subTableSource uses dt 0, 1 and 2 for these branches.
     */
    protected void Alt8(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{32}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 32);
                Alt9(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
              {
                  addWayNode(ends,1);
                dbObjectWayCalc(ends);
                expect(ends, 32);
                functionParametersListWayCalc(ends);
                expect(ends, 33);
                Opt23(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
              {
                  addWayNode(ends,2);
                dbObjectWayCalc(ends);
                Opt24(ends);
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
     * Inside the parentheses of Alt8 branch 0: either a nested table source closed by 33 (branch
     * 0), or a sub-select on token 48 closed by 33 and followed by an optional alias (branch 1).
     * subTableSource's inner switch uses the same indices, and only the sub-query form can carry
     * an alias.
     */
    protected void Alt9(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 32, 144, 23, 18, 20, 101, 19, 6}))//TULDA
              {
                  addWayNode(ends,0);
                tableSourceWayCalc(ends);
                expect(ends, 33);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{48}))//TULDA
              {
                  addWayNode(ends,1);
                subSelectStatementWayCalc(ends);
                expect(ends, 33);
                Opt22(ends);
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
     * Optional alias after a parenthesised sub-query source. The taken set is the identifier-start
     * tokens plus 34, which are the tokens aliasObjectWayCalc can begin with.
     */
    protected void Opt22(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        addWayNode(enterEnds,0);
        
        
        if(checkLAToken(ends, new int[]{21, 5, 34, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(ends,1);
          aliasObjectWayCalc(ends);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Optional alias after a table function's closing token 33; subTableSource reads this node for
     * dt 1.
     */
    protected void Opt23(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        addWayNode(enterEnds,0);
        
        
        if(checkLAToken(ends, new int[]{21, 5, 34, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(ends,1);
          aliasObjectWayCalc(ends);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Optional alias after a plain object name; subTableSource reads this node for dt 2.
     */
    protected void Opt24(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        addWayNode(enterEnds,0);
        
        
        if(checkLAToken(ends, new int[]{21, 5, 34, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(ends,1);
          aliasObjectWayCalc(ends);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Joined-table forms. Branch 0 is token 29 and another source, built with joinKind null.
     * Branch 1 is tokens 54 and 55 then a source, built as a cross join with no join condition.
     * Branch 2 is a join kind from Alt11, token 55, a source, token 61 and a logical condition
     * stored as joinOn. joinedTable switches on these indices.
     */
    protected void Alt10(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{29}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 29);
                subTableSourceWayCalc(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{54}))//TULDA
              {
                  addWayNode(ends,1);
                expect(ends, 54);
                expect(ends, 55);
                subTableSourceWayCalc(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{57, 55, 56, 58, 59}))//TULDA
              {
                  addWayNode(ends,2);
                Alt11(ends);
                expect(ends, 55);
                subTableSourceWayCalc(ends);
                expect(ends, 61);
                expressionLogicalWayCalc(ends);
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
     * Join kind before token 55. Branch 0 defers to Alt12 for explicit kinds. Branch 1 is entered
     * on 55 itself but consumes nothing, leaving the token to Alt10's expect that follows. For
     * branch 1, joinedTable builds an inner join without calling get().
     */
    protected void Alt11(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{57, 56, 58, 59}))//TULDA
              {
                  addWayNode(ends,0);
                Alt12(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{55}))//TULDA
              {
                  addWayNode(ends,1);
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
     * Branch 0 takes token 56 alone and becomes an inner join. Branch 1 takes one of 57, 58 or 59
     * through Alt13 and then Opt25's optional 60; only on this branch does joinedTable set the
     * outer flag.
     */
    protected void Alt12(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{56}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 56);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{57, 59, 58}))//TULDA
              {
                  addWayNode(ends,1);
                Alt13(ends);
                Opt25(ends);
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
     * Tokens 57, 58 and 59 map to indices 0, 1 and 2, which joinedTable turns into left, right and
     * full join kinds.
     */
    protected void Alt13(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{57}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 57);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{58}))//TULDA
              {
                  addWayNode(ends,1);
                expect(ends, 58);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{59}))//TULDA
              {
                  addWayNode(ends,2);
                expect(ends, 59);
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
     * Optional token 60 after a left, right or full kind. The skip marker is recorded only when
     * the next token is 55, the token Alt10 expects next.
     */
    protected void Opt25(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        
        if(checkLAToken(enterEnds, new int[]{55}))//TULDA
        {
            addWayNode(enterEnds,0);
        }
        
        if(checkLAToken(ends, new int[]{60}))//TULDA
        {
            addWayNode(ends,1);
          expect(ends, 60);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Optional token 34 at the start of an object alias; the skip marker is recorded only when an
     * identifier can follow at once. aliasObject sets asKeyword when it reads 1.
     */
    protected void Opt26(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        
        if(checkLAToken(enterEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6}))//TULDA
        {
            addWayNode(enterEnds,0);
        }
        
        if(checkLAToken(ends, new int[]{34}))//TULDA
        {
            addWayNode(ends,1);
          expect(ends, 34);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Optional function argument list: a first expression, then Iter9. The lookahead set is the
     * same one Alt7 uses for its expression branch. functionParametersList leaves its result null
     * on 0, so an empty list is represented by null rather than an empty SQLExpressionList.
     */
    protected void Opt27(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.copyFrom(ends);
        addWayNode(enterEnds,0);
        
        
        if(checkLAToken(ends, new int[]{8, 2, 3, 139, 81, 4, 147, 80, 145, 148, 70, 19, 25, 82, 24, 1, 7, 76, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 13, 11, 119, 143, 66, 17, 16, 23, 71, 10, 15, 149, 65, 144, 141, 21, 101, 77}))//TULDA
        {
            addWayNode(ends,1);
          expressionWayCalc(ends);
          Iter9(ends);
        }
        
        
        ends.addFrom(enterEnds);
      } finally {
        enterEnds.clear();
      }
    }
    
    /**
     * Further arguments after token 29, matching the while loop in functionParametersList.
     */
    protected void Iter9(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          if(checkLAToken(ends, new int[]{29}))//TULDA
          {
              addWayNode(ends,1);
            expect(ends, 29);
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
     * Further expressions after token 29 for expressionListWayCalc; expressionList adds one item
     * for each 1 it reads.
     */
    protected void Iter10(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          if(checkLAToken(ends, new int[]{29}))//TULDA
          {
              addWayNode(ends,1);
            expect(ends, 29);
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
     * Further operands joined by token 63, each parsed by expressionNotWayCalc; expressionAnd
     * creates its SQLExpressionAnd at the first 1.
     */
    protected void Iter11(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          if(checkLAToken(ends, new int[]{63}))//TULDA
          {
              addWayNode(ends,1);
            expect(ends, 63);
            expressionNotWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
          
          
        } while (!ends.isEmpty());
        
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    }
    
    /**
     * Either a prefix token 64 followed by another NOT-level expression (branch 0), or a
     * comparison chain (branch 1). Branch 0 also requires checkLA2NotToken to pass for 23, 24 and
     * 25. When 64 is followed by one of those, only branch 1 remains, where the token can be taken
     * as the optional leading 64 of Alt16 branches 2 to 4, provided strictLogicalExpressions is
     * false. expressionNot recurses on case 0, so two prefixes give
     * SQLExpressionNot(SQLExpressionNot(x)).
     */
    protected void Alt14(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if (checkLA2NotToken(ends, new int[]{23, 24, 25}) && checkLAToken(ends, new int[]{64}))//TULDA
              {
                  addWayNode(ends,0);
                expect(ends, 64);
                expressionNotWayCalc(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{8, 2, 3, 139, 81, 4, 147, 80, 145, 148, 70, 19, 25, 82, 24, 1, 7, 76, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 13, 11, 119, 143, 66, 17, 16, 23, 71, 10, 15, 149, 65, 144, 141, 21, 101, 77}))//TULDA
              {
                  addWayNode(ends,1);
                expressionCompare1WayCalc(ends);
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
     * Start of a comparison chain. Branch 0 is allowed only while strictLogicalExpressions is
     * false; it begins directly with a right-hand part from Alt16 and so has no left operand.
     * Branch 1 begins with an expressionCompare2 operand. Both continue with zero or more
     * right-hand parts, and expressionCompare1 passes null as the left side for case 0.
     */
    protected void Alt15(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList enterEnds = new WayPointList();
      try {
        enterEnds.moveFrom(ends);
        WayPointList resultEnds = new WayPointList();
        try {
              ends.copyFrom(enterEnds);
              if(!strictLogicalExpressions && checkLAToken(ends, new int[]{71, 70, 65, 24, 68, 148, 25, 67, 149, 23, 147, 146, 64}))//TULDA
              {
                  addWayNode(ends,0);
                expressionCompare1RightWayCalc(ends);
                Iter12(ends);
                resultEnds.addFrom(ends);
              }
              
              
              ends.copyFrom(enterEnds);
              if(checkLAToken(ends, new int[]{8, 2, 3, 81, 18, 80, 145, 82, 19, 22, 76, 101, 9, 32, 4, 141, 67, 21, 20, 1, 7, 83, 14, 12, 13, 11, 119, 143, 66, 17, 16, 23, 10, 6, 139, 5, 144, 142, 15, 77}))//TULDA
              {
                  addWayNode(ends,1);
                expressionCompare2WayCalc(ends);
                Iter13(ends);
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
     * Further right-hand parts after Alt15's branch 0; each one becomes a node whose left side is
     * the result so far.
     */
    protected void Iter12(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          if(checkLAToken(ends, new int[]{71, 70, 65, 24, 68, 148, 25, 67, 149, 23, 147, 146, 64}))//TULDA
          {
              addWayNode(ends,1);
            expressionCompare1RightWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
          
          
        } while (!ends.isEmpty());
        
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    }
    
    /**
     * Same loop after Alt15's branch 1. expressionCompare1 reads these 1 tags in its second while
     * loop.
     */
    protected void Iter13(WayPointList ends) {
      if (ends.isEmpty()) return;
      WayPointList resultEnds = new WayPointList();
      try {
        resultEnds.copyFrom(ends);
        addWayNode(resultEnds,0);
        
        do {
          
          if(checkLAToken(ends, new int[]{71, 70, 65, 24, 68, 148, 25, 67, 149, 23, 147, 146, 64}))//TULDA
          {
              addWayNode(ends,1);
            expressionCompare1RightWayCalc(ends);
            listAddWithWayNode(resultEnds, ends, 0);
          }
          
          
        } while (!ends.isEmpty());
        
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    }

	/* 
	 * primary term:
	 * '(' expression ')'
	 * | constant
	 * | dbColumn
	 * | SQLFunction
	 * | '(' subSelectStatement ')'
	 * | caseFunction
	 * | castFunction
	 * | EXISTS '(' subSelectStatement ')'
	 * | '+'
	 * | '-'
	 * | NOT
	 * | '~'
	 */
	protected void Alt27(WayPointList ends)
	{
		// Primary terms; branch indices 0 to 11 equal the cases of expressionTerm. Branches 0 and
		// 4 both start on 32 and both are followed, and since branch 4's subSelectStatementWayCalc
		// begins with token 48, the token after 32 decides. Branches 2 and 3 also share identifier
		// tokens, and branch 3 goes on only where the qualified name is followed by 32. Branch 2's
		// set adds 141, 142 and 143 for dbColumn's keyword column names.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				// Each branch restarts from the saved entry points, so a failed branch does not
				// shrink the candidates seen by the next one.
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{32})) {
	            	addWayNode(ends, 0);
	            	expect(ends, 32); /* '(' */
	            	expressionWayCalc(ends); /* expression */
	            	expect(ends, 33); /* ')' */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{3, 2, 1, 9, 66, 8})) {
	            	addWayNode(ends, 1);
	            	constantWayCalc(ends); /* constant */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{21, 5, 145, 142, 4, 67, 22, 119, 7, 143, 141, 144, 23, 18, 20, 101, 19, 6})) {
	            	addWayNode(ends, 2); 
	            	dbColumnWayCalc(ends); /* idTokens */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
	            	addWayNode(ends, 3); 
	            	SQLFunctionWayCalc(ends); /* functionTokens */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{32})) {
	            	addWayNode(ends, 4);
	            	expect(ends, 32); /* '(' */
	            	subSelectStatementWayCalc(ends); /* subSelectStatement */
	            	expect(ends, 33); /* ')' */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{83})) {
	            	addWayNode(ends, 5);
	            	caseFunctionWayCalc(ends);
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{139})) {
	            	addWayNode(ends, 6);
	            	castFunctionWayCalc(ends);
		        	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{82})) {
	            	addWayNode(ends, 7);
	            	expect(ends, 82); /* EXISTS */
	            	expect(ends, 32); /* ( */
	            	subSelectStatementWayCalc(ends); /* subSelectStatement */
	            	expect(ends, 33); /* ) */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            // Branches 8 to 11 each consume a single token; expressionTerm builds an
	            // SQLExpressionParameter from that token's text.
	            if (checkLAToken(ends, new int[]{10})) {
	            	addWayNode(ends, 8); 
	            	expect(ends, 10); /* ? */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{11})) {
	            	addWayNode(ends, 9); 
	            	expect(ends, 11); /* : */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{12})) {
	            	addWayNode(ends, 10); 
	            	expect(ends, 12); /* @ */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{13})) {
	            	addWayNode(ends, 11); 
	            	expect(ends, 13); /* $ */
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

	/* constant: TRUE | FALSE | NULL | stringLiteral | FLOAT | INTEGER */
	protected void Alt28(WayPointList ends)
	{
		// Constant forms, one token each except branch 3, which goes through stringLiteralWayCalc.
		// The indices match constant(): 0, 1 and 4 become numbers, 2 the Null keyword, 3 an
		// AstTokenString and 5 a string taken from the token text.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{1})) {
	            	addWayNode(ends, 0);
	            	expect(ends, 1); /* TRUE_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{2})) {
	            	addWayNode(ends, 1);
	            	expect(ends, 2); /* FALSE_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{66})) {
	            	addWayNode(ends, 2); 
	            	expect(ends, 66); /* NULL_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{9})) {
	            	addWayNode(ends, 3);
	            	stringLiteralWayCalc(ends); /* stringLiteral */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{8})) {
	            	addWayNode(ends, 4); 
	            	expect(ends, 8); /* FLOAT */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{3})) {
	            	addWayNode(ends, 5);
	            	expect(ends, 3); /* INTEGER */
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

	/* opt: ((identifier '.')? identifier '.')? */
	protected void Opt33(WayPointList ends)
	{
		// Optional qualifier part of a column reference: an optional Opt34 prefix, then an
		// identifier and token 140. The skip marker is tied to the tokens that can begin Alt29,
		// including 141 to 143, while the taken path needs an identifier-start token. dbColumn
		// reads 1 here, then Opt34's node.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{21, 5, 145, 142, 4, 67, 22, 119, 7, 143, 141, 144, 23, 18, 20, 101, 19, 6})) {
				addWayNode(enterEnds, 0); 
			}
             if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
            	 addWayNode(ends, 1); 
            	 Opt34(ends); /* (identifier '.')? */
            	 identifierWayCalc(ends); /* identifier */
            	 expect(ends, 140); /*  . */
             }
			 ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/* opt: (identifier '.')? */
	protected void Opt34(WayPointList ends)
	{
		// Outermost qualifier of a column: an identifier and token 140. Both tests use the
		// identifier-start set, so one and two qualifiers are followed together until the tokens
		// settle it. For a three-part name a.b.c the recorded nodes are 1 in Opt33, 1 here, and
		// then 0 in Alt29.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
				addWayNode(enterEnds, 0); 
			}
             if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
            	 addWayNode(ends, 1); 
            	 identifierWayCalc(ends); /* identifier */
            	 expect(ends, 140); /*  . */
             }
			 ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/* identifier | A_TOKEN | IS_TOKEN | NM_TOKEN */
	protected void Alt29(WayPointList ends)
	{
		// Final column name: an identifier (branch 0) or one of tokens 141, 142 and 143 (branches
		// 1 to 3), which dbColumn stores as the keywords RowId, OId and _RowId_.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
	            	addWayNode(ends, 0); 
	            	identifierWayCalc(ends); /* idTokens */

	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{141})) {
	            	addWayNode(ends, 1);
	            	expect(ends, 141); /* A_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{142})) {
	            	addWayNode(ends, 2); 
	            	expect(ends, 142); /* IS_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{143})) {
	            	addWayNode(ends, 3); 
	            	expect(ends, 143); /* NM_TOKEN */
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

	/* function arguments: '?' | aggrFunc? functionParametersList */
	protected void Alt30(WayPointList ends)
	{
		// Inside a function call's parentheses: either token 51 alone (branch 0), or an optional
		// Opt35 prefix plus a parameter list (branch 1). Branch 1's set includes 33, so an empty
		// argument list is accepted. For case 0, SQLFunction builds an SQLExpressionAggregate with
		// no params.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{51})) {
					addWayNode(ends, 0); 
					expect(ends, 51); /* ? */
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{8, 2, 3, 139, 81, 4, 147, 33, 145, 148, 70, 19, 25, 82, 49, 24, 80, 7, 76, 101, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 13, 11, 119, 143, 66, 17, 16, 23, 71, 141, 10, 15, 149, 65, 144, 43, 21, 1, 77})) {
					addWayNode(ends, 1); 
					Opt35(ends); /* aggrFunc? */
					functionParametersListWayCalc(ends); /* functionParametersList */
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

	/* opt: aggrFunc? */
	protected void Opt35(WayPointList ends)
	{
		// Optional 43 or 49 before function arguments. The skip marker needs a token that can
		// start an expression, or the closing 33. SQLFunction reads 1 here, then Alt31's index,
		// and sets the prefix to Distinct only for index 1.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{8, 2, 3, 139, 81, 4, 147, 33, 80, 145, 148, 70, 19, 25, 82, 24, 1, 7, 76, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 13, 11, 119, 143, 66, 17, 16, 23, 71, 10, 15, 149, 65, 144, 141, 21, 101, 77})) {
				addWayNode(enterEnds, 0); 
			}
             if (checkLAToken(ends, new int[]{43, 49})) {
            	 addWayNode(ends, 1); 
            	 Alt31(ends); /* aggrFunc */
             }
			 ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/* aggrFunc: ALL_TOKEN | DISTINCT_TOKEN */
	protected void Alt31(WayPointList ends)
	{
		// Token 43 is index 0 and token 49 is index 1; SQLFunction keeps its default All prefix
		// for index 0.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{43})) {
	            	addWayNode(ends, 0);
	            	expect(ends, 43); /* ALL_TOKEN */
	            	resultEnds.addFrom(ends);
	            }
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{49})) {
	            	addWayNode(ends, 1);
	            	expect(ends, 49); /* DISTINCT_TOKEN */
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

	/* 
	 * expression 84 expression 85 expression (84 expression 85 expression)*
	 * | 84 expressionLogical 85 expression (84 expressionLogical 85 expression)*
	 */
	protected void Alt32(WayPointList ends)
	{
		// Two CASE forms. Branch 0 reads a value expression first, then pairs of 84 expression 85
		// expression. Branch 1 starts directly with 84 and uses a logical test in each pair.
		// Branch 0's set does not contain 84, so token 84 selects branch 1 and any other start
		// selects branch 0. caseFunction's cases 0 and 1 match these branches, and each writes its
		// first pair before its loop because at least one pair is required.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{8, 2, 3, 139, 81, 4, 147, 80, 145, 148, 70, 19, 25, 82, 24, 1, 7, 76, 18, 68, 32, 5, 67, 146, 6, 22, 9, 20, 142, 64, 83, 14, 12, 13, 11, 119, 143, 66, 17, 16, 23, 71, 10, 15, 149, 65, 144, 141, 21, 101, 77})) {
					addWayNode(ends, 0); 
					expressionWayCalc(ends); /* expression */
					expect(ends, 84); /* BETWEEN_TOKEN */
					expressionWayCalc(ends); /* expression */
					expect(ends, 85); /* AND_TOKEN */
					expressionWayCalc(ends); /* expression */
					Iter19(ends); /* (BETWEEN_TOKEN expression AND_TOKEN expression)* */
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{84})) {
					addWayNode(ends, 1); 
					expect(ends, 84); /* BETWEEN_TOKEN */
					expressionLogicalWayCalc(ends); /* expressionLogical */
					expect(ends, 85); /* AND_TOKEN */
					expressionWayCalc(ends); /* expression */
					/* (BETWEEN_TOKEN expressionLogical AND_TOKEN expression)* */
					Iter20(ends);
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

	/* (BETWEEN_TOKEN expression AND_TOKEN expression)* */
	protected void Iter19(WayPointList ends)
	{
		// Further pairs for CASE branch 0. The zero-round exit is recorded only when the next
		// token is 86 or 87, which are what caseFunctionWayCalc accepts after the pairs (Opt36,
		// then 87). Exits after later rounds are added by listAddWithWayNode without that test.
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[]{86, 87})) {
				addWayNode(resultEnds, 0);  
			}
			do {
				if (checkLAToken(ends, new int[]{84})) {
					addWayNode(ends, 1); 
					expect(ends, 84); /* BETWEEN_TOKEN */
					expressionWayCalc(ends); /* expression */
					expect(ends, 85); /* AND_TOKEN */
					expressionWayCalc(ends); /* expression */
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/* (BETWEEN_TOKEN expressionLogical AND_TOKEN expression)* */
	protected void Iter20(WayPointList ends)
	{
		// Same as Iter19 for CASE branch 1, with a logical test before token 85; caseFunction's
		// second while loop reads these 1 tags.
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[]{86, 87})) {
				addWayNode(resultEnds, 0);  
			}
			do {
				if (checkLAToken(ends, new int[]{84})) {
					addWayNode(ends, 1);
					expect(ends, 84); /* BETWEEN_TOKEN */
					expressionLogicalWayCalc(ends); /* expressionLogical */
					expect(ends, 85); /* AND_TOKEN */
					expressionWayCalc(ends); /* expression */
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/* opt: (IN_TOKEN expression)? */
	protected void Opt36(WayPointList ends)
	{
		// Optional 86 plus an expression, which caseFunction stores as elseExpression. The skip
		// marker is tied to token 87, which caseFunctionWayCalc expects last and caseFunction's
		// final get() consumes.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{87})) {
				addWayNode(enterEnds, 0);  
			}
			if (checkLAToken(ends, new int[]{86})) {
				addWayNode(ends, 1); 
				expect(ends, 86); /* IN_TOKEN */
				expressionWayCalc(ends); /* expression */
			 }
			 ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/* (identifier '.')* */
	protected void Iter21(WayPointList ends)
	{
		// Leading identifier-plus-140 parts of a qualified name. The zero-round exit is tagged
		// only when an identifier can follow, since qualifiedNameWayCalc needs one next.
		// qualifiedName loops on these tags and inserts each part at index 0.
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
				addWayNode(resultEnds, 0);  
			 }
			do {
				if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
					addWayNode(ends, 1);
					identifierWayCalc(ends); /* identifier */
					expect(ends, 140); /* . */
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/* sqlTypeUser | sqlType */ 
	protected void Alt33(WayPointList ends)
	{
		// Type in a cast: a user type named by a qualified name (branch 0), or a built-in type
		// through Alt34 (branch 1). Branch 1 has no lookahead test, so it is explored alongside
		// branch 0 for every input. SQLType uses cases 0 and 1 for these.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
	            if (checkLAToken(ends, new int[]{21, 5, 145, 4, 67, 22, 119, 7, 144, 23, 18, 20, 101, 19, 6})) {
	             	addWayNode(ends, 0); 
	             	SQLTypeUserWayCalc(ends); /* identifier */

	             	resultEnds.addFrom(ends);
	             	} 
				ends.copyFrom(enterEnds);
	            	addWayNode(ends, 1);
	            	Alt34(ends); /* sqlType */
	            	resultEnds.addFrom(ends);
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

	/* sqlType alternatives */
	protected void Alt34(WayPointList ends)
	{
		// Built-in type families, matching the switch inside SQLType's case 1. Branch 0 is one of
		// thirty-four type tokens through Alt35. Branch 1 has no test and runs Alt36 plus Opt39's
		// size. Branch 2 is 135 or 136 with optional precision and scale. Branch 3 is 121 or 119
		// with an optional precision and time-zone suffix. Tokens 119 and 121 are in both branch
		// 0's set and branch 3's, so both branches are followed.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{98, 97, 96, 92, 116, 102, 100, 113, 111, 117, 99, 108, 115, 95, 109, 104, 105, 120, 94, 91, 88, 106, 119, 90, 118, 114, 107, 122, 112, 89, 93, 121, 101, 110})) {
					addWayNode(ends, 0); 
					Alt35(ends); /* sqlType */
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				addWayNode(ends, 1); 
				Alt36(ends); /* sqlType */
				Opt39(ends);
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{135, 136})) {
					addWayNode(ends, 2); 
					Alt38(ends);
					Opt40(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{121, 119})) {
					addWayNode(ends, 3); 
					Alt39(ends); /* sqlType */
					Opt42(ends);
					Opt43(ends);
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
     * Thirty-four single-type alternatives; index k is case k in SQLType's innermost switch under
     * case 0. Each takes one token, except index 14, which takes 102 and then 103 and matches the
     * SQLType case that calls get() twice and records two keywords.
     */
    protected void Alt35(WayPointList endPoints) {
    	// alt35 ::
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt35 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{88})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 88);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{89})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 89);

                    outgoingPoints.addFrom(endPoints);
                }

                // third block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{90})) {
                    addWayNode(endPoints, 2);
                    expect(endPoints, 90);

                    outgoingPoints.addFrom(endPoints);
                }

                // fourth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{91})) {
                    addWayNode(endPoints, 3);
                    expect(endPoints, 91);

                    outgoingPoints.addFrom(endPoints);
                }

                // fifth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{92})) {
                    addWayNode(endPoints, 4);
                    expect(endPoints, 92);

                    outgoingPoints.addFrom(endPoints);
                }

                // sixth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{93})) {
                    addWayNode(endPoints, 5);
                    expect(endPoints, 93);

                    outgoingPoints.addFrom(endPoints);
                }

                // seventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{94})) {
                    addWayNode(endPoints, 6);
                    expect(endPoints, 94);

                    outgoingPoints.addFrom(endPoints);
                }

                // eighth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{95})) {
                    addWayNode(endPoints, 7);
                    expect(endPoints, 95);

                    outgoingPoints.addFrom(endPoints);
                }

                // ninth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{96})) {
                    addWayNode(endPoints, 8);
                    expect(endPoints, 96);

                    outgoingPoints.addFrom(endPoints);
                }

                // tenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{97})) {
                    addWayNode(endPoints, 9);
                    expect(endPoints, 97);

                    outgoingPoints.addFrom(endPoints);
                }

                // eleventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{98})) {
                    addWayNode(endPoints, 10);
                    expect(endPoints, 98);

                    outgoingPoints.addFrom(endPoints);
                }

                // twelfth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{99})) {
                    addWayNode(endPoints, 11);
                    expect(endPoints, 99);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirteenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{100})) {
                    addWayNode(endPoints, 12);
                    expect(endPoints, 100);

                    outgoingPoints.addFrom(endPoints);
                }

                // fourteenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{101})) {
                    addWayNode(endPoints, 13);
                    expect(endPoints, 101);

                    outgoingPoints.addFrom(endPoints);
                }

                // fifteenth block
                endPoints.copyFrom(incomingPoints);

                // Index 14 is the only two-token entry here. If an alternative is inserted before
                // it, every later index and the matching SQLType cases have to shift together.
                if (checkLAToken(endPoints, new int[]{102})) {
                    addWayNode(endPoints, 14);
                    expect(endPoints, 102);
                    expect(endPoints, 103);

                    outgoingPoints.addFrom(endPoints);
                }

                // sixteenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{104})) {
                    addWayNode(endPoints, 15);
                    expect(endPoints, 104);

                    outgoingPoints.addFrom(endPoints);
                }

                // seventeenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{105})) {
                    addWayNode(endPoints, 16);
                    expect(endPoints, 105);

                    outgoingPoints.addFrom(endPoints);
                }

                // eighteenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{106})) {
                    addWayNode(endPoints, 17);
                    expect(endPoints, 106);

                    outgoingPoints.addFrom(endPoints);
                }

                // nineteenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{107})) {
                    addWayNode(endPoints, 18);
                    expect(endPoints, 107);

                    outgoingPoints.addFrom(endPoints);
                }

                // twentieth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{108})) {
                    addWayNode(endPoints, 19);
                    expect(endPoints, 108);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{109})) {
                    addWayNode(endPoints, 20);
                    expect(endPoints, 109);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{110})) {
                    addWayNode(endPoints, 21);
                    expect(endPoints, 110);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-third block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{111})) {
                    addWayNode(endPoints, 22);
                    expect(endPoints, 111);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-fourth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{112})) {
                    addWayNode(endPoints, 23);
                    expect(endPoints, 112);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-fifth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{113})) {
                    addWayNode(endPoints, 24);
                    expect(endPoints, 113);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-sixth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{114})) {
                    addWayNode(endPoints, 25);
                    expect(endPoints, 114);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-seventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{115})) {
                    addWayNode(endPoints, 26);
                    expect(endPoints, 115);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-eighth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{116})) {
                    addWayNode(endPoints, 27);
                    expect(endPoints, 116);

                    outgoingPoints.addFrom(endPoints);
                }

                // twenty-ninth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{117})) {
                    addWayNode(endPoints, 28);
                    expect(endPoints, 117);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirtieth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{118})) {
                    addWayNode(endPoints, 29);
                    expect(endPoints, 118);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirty-first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{119})) {
                    addWayNode(endPoints, 30);
                    expect(endPoints, 119);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirty-second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{120})) {
                    addWayNode(endPoints, 31);
                    expect(endPoints, 120);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirty-third block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{121})) {
                    addWayNode(endPoints, 32);
                    expect(endPoints, 121);

                    outgoingPoints.addFrom(endPoints);
                }

                // thirty-fourth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{122})) {
                    addWayNode(endPoints, 33);
                    expect(endPoints, 122);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt35 ends
    
    protected void Alt36(WayPointList endPoints) {
    	// alt36 ::
        if (endPoints.isEmpty()) return ;

        // Character, bit, binary and interval type alternatives, with indices 0 to 11 matching
        // SQLType's switch under case 1. Index 0 has no test and takes no token, and SQLType adds
        // no keyword for it. Token 128 opens indices 4 and 8, both built as VarChar. Token 133
        // opens indices 9 and 11, and the next token, 124 or not, decides between Binary and
        // Binary Varying.
        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt36 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);
                // No checkLAToken call here: this empty alternative is recorded for every incoming
                // point.
                addWayNode(endPoints, 0);

                outgoingPoints.addFrom(endPoints);

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{123})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 123);
                    //opt37
                    Opt37(endPoints);
                    outgoingPoints.addFrom(endPoints);
                }

                // third block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{125})) {
                    addWayNode(endPoints, 2);
                    expect(endPoints, 125);

                    outgoingPoints.addFrom(endPoints);
                }

                // fourth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{127, 126})) {
                    addWayNode(endPoints, 3);
                    //alt37
                    Alt37(endPoints);
                    //opt38
                    Opt38(endPoints);
                    
                    outgoingPoints.addFrom(endPoints);
                }

                // fifth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{128})) {
                    addWayNode(endPoints, 4);
                    expect(endPoints, 128);

                    outgoingPoints.addFrom(endPoints);
                }

                // sixth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{129})) {
                    addWayNode(endPoints, 5);
                    expect(endPoints, 129);
                    expect(endPoints, 130);

                    outgoingPoints.addFrom(endPoints);
                }

                // seventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{131})) {
                    addWayNode(endPoints, 6);
                    expect(endPoints, 131);

                    outgoingPoints.addFrom(endPoints);
                }

                // eighth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{132})) {
                    addWayNode(endPoints, 7);
                    expect(endPoints, 132);

                    outgoingPoints.addFrom(endPoints);
                }

                // ninth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{128})) {
                    addWayNode(endPoints, 8);
                    expect(endPoints, 128);

                    outgoingPoints.addFrom(endPoints);
                }

                // tenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{133})) {
                    addWayNode(endPoints, 9);
                    expect(endPoints, 133);

                    outgoingPoints.addFrom(endPoints);
                }

                // eleventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{134})) {
                    addWayNode(endPoints, 10);
                    expect(endPoints, 134);

                    outgoingPoints.addFrom(endPoints);
                }

                // twelfth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{133})) {
                    addWayNode(endPoints, 11);
                    expect(endPoints, 133);
                    expect(endPoints, 124);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt36 ends
    
    protected void Opt37(WayPointList endPoints) {
        // Optional token 124 after token 123, with an unconditional skip marker; SQLType appends
        // Varying after Bit when it reads 1.
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 124 way
            if (checkLAToken(endPoints, new int[]{124})) {
                addWayNode(endPoints, 1);
                expect(endPoints, 124);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }

    /**
     * Token 126 is index 0 and token 127 index 1, built by SQLType as Char and Character.
     */
    protected void Alt37(WayPointList endPoints) {
    	 // alt37 ::
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt37 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{126})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 126);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{127})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 127);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt37 ends
    
    protected void Opt38(WayPointList endPoints) {
        // Optional token 124 after Alt37's token; SQLType reads it to append Varying after Char or
        // Character.
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 124 way
            if (checkLAToken(endPoints, new int[]{124})) {
                addWayNode(endPoints, 1);
                expect(endPoints, 124);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    
    /**
     * Optional 32, 1, 33 after an Alt36 type. On 1, SQLType calls get() three times and takes the
     * number from t.val after the second call, so a size of 10 adds (, 10, ) to the keyword list.
     */
    protected void Opt39(WayPointList endPoints) {
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 32 way
            if (checkLAToken(endPoints, new int[]{32})) {
                addWayNode(endPoints, 1);
                expect(endPoints, 32);
                
                // and 1 way
                expect(endPoints, 1);
                
                // and 33 way
                expect(endPoints, 33);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    
    /**
     * Token 135 is index 0 and token 136 index 1, built by SQLType as Decimal and Numeric.
     */
    protected void Alt38(WayPointList endPoints) {
    	 // alt38 ::
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt38 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{135})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 135);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{136})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 136);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt38 ends
    
    protected void Opt40(WayPointList endPoints) {
        // Optional precision part after Decimal or Numeric: 32, 1, Opt41, 33. SQLType adds the
        // symbols and numbers in that order, so precision 10 and scale 2 give (, 10, ,, 2, ).
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 32 way
            if (checkLAToken(endPoints, new int[]{32})) {
                addWayNode(endPoints, 1);
                expect(endPoints, 32);
                
                //and 1 way
                expect(endPoints, 1);
                
                //and opt41
                Opt41(endPoints);
                
                // and 33 way
                expect(endPoints, 33);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    // opt40 ends

    protected void Opt41(WayPointList endPoints) {
        // Optional 29 plus a second token 1 inside the precision part. The skip marker is recorded
        // only when the next token is 33, the closing token Opt40 expects.
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            if (checkLAToken(incomingPoints, new int[]{33})) {
                // empty way indicate: special empty way point 
                addWayNode(incomingPoints, 0);
            }
            
            // and 29 way
            if (checkLAToken(endPoints, new int[]{29})) {
                addWayNode(endPoints, 1);
                expect(endPoints, 29);
                
                // and 1 way
                expect(endPoints, 1);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    
    /**
     * Token 119 is index 0 (Time) and token 121 index 1 (TimeStamp), the cases of SQLType's case
     * 3.
     */
    protected void Alt39(WayPointList endPoints) {
    	 // alt39 ::
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt39 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{119})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 119);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{121})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 121);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    // alt39 ends
    
    protected void Opt42(WayPointList endPoints) {
        // Optional precision 32, 1, 33 after Time or TimeStamp, which SQLType adds as (, n, ).
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 32 way
            if (checkLAToken(endPoints, new int[]{32})) {
                addWayNode(endPoints, 1);
                expect(endPoints, 32);
                
                //and 1 way
                expect(endPoints, 1);
                
                // and 33 way
                expect(endPoints, 33);
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    // opt42 ends
    
    protected void Opt43(WayPointList endPoints) {
        // Optional time-zone suffix: 30 or 137 through Alt40, then 119 and 138. SQLType reads 1
        // here, then Alt40's index, and adds Time and Zone after the With or Without keyword in
        // both cases.
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.copyFrom(endPoints);

            // empty way indicate: special empty way point 
            addWayNode(incomingPoints, 0);
            
            // and 30|137 way
            if (checkLAToken(endPoints, new int[]{30, 137})) {
                addWayNode(endPoints, 1);
                //alt40
                Alt40(endPoints);
                
                //and 119 way
                expect(endPoints, 119);
                
                //and 138 way
                expect(endPoints, 138);
                
            }

            endPoints.addFrom(incomingPoints);

        } finally {
            incomingPoints.clear();
        }
    }
    // opt43 ends
    
    protected void Alt40(WayPointList endPoints) {
    	 // alt40 ::
        if (endPoints.isEmpty()) return ;

        // Token 137 is index 0 and token 30 index 1; SQLType records Without for 0 and With for 1.
        // Token 30 is also the token Opt2 tests to start a WITH clause.
        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt40 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{137})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 137);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{30})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 30);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }
    
    /**
     * Keyword tokens accepted as identifiers: 18, 20, 19, 21, 22, 67, 23, 101, 119, 144 and 145 at
     * indices 0 to 10. keywordAsIdentifier has one case per index, each a single get(), and
     * identifier() then uses the keyword's token text as the name.
     */
    protected void Alt41(WayPointList endPoints) {
    	 // alt41 ::
        if (endPoints.isEmpty()) return ;

        WayPointList incomingPoints = new WayPointList();
        try {
            incomingPoints.moveFrom(endPoints);

            /// alt41 points list
            WayPointList outgoingPoints = new WayPointList();

            try {
                // first block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{18})) {
                    addWayNode(endPoints, 0);
                    expect(endPoints, 18);

                    outgoingPoints.addFrom(endPoints);
                }

                // second block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{20})) {
                    addWayNode(endPoints, 1);
                    expect(endPoints, 20);

                    outgoingPoints.addFrom(endPoints);
                }

                // third block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{19})) {
                    addWayNode(endPoints, 2);
                    expect(endPoints, 19);

                    outgoingPoints.addFrom(endPoints);
                }

                // fourth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{21})) {
                    addWayNode(endPoints, 3);
                    expect(endPoints, 21);

                    outgoingPoints.addFrom(endPoints);
                }

                // fifth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{22})) {
                    addWayNode(endPoints, 4);
                    expect(endPoints, 22);

                    outgoingPoints.addFrom(endPoints);
                }

                // sixth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{67})) {
                    addWayNode(endPoints, 5);
                    expect(endPoints, 67);

                    outgoingPoints.addFrom(endPoints);
                }

                // seventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{23})) {
                    addWayNode(endPoints, 6);
                    expect(endPoints, 23);

                    outgoingPoints.addFrom(endPoints);
                }
                
                // eighth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{101})) {
                    addWayNode(endPoints, 7);
                    expect(endPoints, 101);

                    outgoingPoints.addFrom(endPoints);
                }
                
                // ninth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{119})) {
                    addWayNode(endPoints, 8);
                    expect(endPoints, 119);

                    outgoingPoints.addFrom(endPoints);
                }
                
                // tenth block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{144})) {
                    addWayNode(endPoints, 9);
                    expect(endPoints, 144);

                    outgoingPoints.addFrom(endPoints);
                }
                
                // eleventh block
                endPoints.copyFrom(incomingPoints);

                if (checkLAToken(endPoints, new int[]{145})) {
                    addWayNode(endPoints, 10);
                    expect(endPoints, 145);

                    outgoingPoints.addFrom(endPoints);
                }

                endPoints.moveFrom(outgoingPoints);

            } finally {
                outgoingPoints.clear();
            }

        } finally {
            incomingPoints.clear();
        }
    }

  /**
   * Right-hand parts of a comparison chain; indices 0 to 6 equal the cases of
   * expressionCompare1Right. 0: an operator from 146 to 149 and an operand. 1: 65, optional 64,
   * 66. 2: optional 64, Alt17's 23, 67 or 68, an operand and an optional 69 part. 3: optional 64,
   * 24, operand, 63, operand. 4: optional 64, 25, 32, Alt18, 33. 5 and 6: single tokens 70 and 71.
   * On lookahead 64, branches 2 to 4 all start and the next token decides.
   */
  protected void Alt16(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {146, 147, 148, 149})) {
          addWayNode(ends, 0);
          comparisonOperator1WayCalc(ends);
          expressionCompare2WayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {65})) {
          addWayNode(ends, 1);
          expect(ends, 65);
          Opt28(ends);
          expect(ends, 66);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {23, 64, 67, 68})) {
          addWayNode(ends, 2);
          Opt29(ends);
          Alt17(ends);
          expressionCompare2WayCalc(ends);
          Opt30(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {24, 64})) {
          addWayNode(ends, 3);
          Opt31(ends);
          // Token 63 separates the two bounds and is also the token Iter11 places between AND
          // operands; parsing each bound with expressionCompare2WayCalc keeps Iter11 from taking
          // it.
          expect(ends, 24);
          expressionCompare2WayCalc(ends);
          expect(ends, 63);
          expressionCompare2WayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {25, 64})) {
          addWayNode(ends, 4);
          Opt32(ends);
          expect(ends, 25);
          expect(ends, 32);
          Alt18(ends);
          expect(ends, 33);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {70})) {
          addWayNode(ends, 5);
          expect(ends, 70);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {71})) {
          addWayNode(ends, 6);
          expect(ends, 71);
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
   * Tokens 23, 67 and 68 at indices 0, 1 and 2, which expressionCompare1Right names Like, GLOB and
   * RegExp.
   */
  protected void Alt17(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {23})) {
          addWayNode(ends, 0);
          expect(ends, 23);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {67})) {
          addWayNode(ends, 1);
          expect(ends, 67);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {68})) {
          addWayNode(ends, 2);
          expect(ends, 68);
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
   * Contents of the parentheses after token 25: a sub-select on 48 (index 0), an expression list
   * (index 1) or a database object (index 2). Every token in index 2's set is also in index 1's,
   * so a name is followed both as an expression and as an object until later tokens rule one out.
   * expressionCompare1Right builds SQLExpressionInSubQuery, SQLExpressionInSet or
   * SQLiteExpressionInTable for these.
   */
  protected void Alt18(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {48})) {
          addWayNode(ends, 0);
          subSelectStatementWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 32, 64, 65, 66, 67, 68, 70, 71, 76, 77, 80, 81, 82, 83, 101, 119, 139, 141, 142, 143, 144, 145, 146, 147, 148, 149})) {
          addWayNode(ends, 1);
          expressionListWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {4, 5, 6, 7, 18, 19, 20, 21, 22, 23, 67, 101, 119, 144, 145})) {
          addWayNode(ends, 2);
          dbObjectWayCalc(ends);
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
   * Operand of a comparison, either with a leading operator from 14 to 17 (index 0) or without one
   * (index 1); both continue with further operator and operand pairs. For index 0,
   * expressionCompare2 uses null as the left side.
   */
  protected void Alt19(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {14, 15, 16, 17})) {
          addWayNode(ends, 0);
          comparisonOperator2WayCalc(ends);
          expressionBitwiseWayCalc(ends);
          Iter14(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 18, 19, 20, 21, 22, 23, 32, 66, 67, 76, 77, 80, 81, 82, 83, 101, 119, 139, 141, 142, 143, 144, 145})) {
          addWayNode(ends, 1);
          expressionBitwiseWayCalc(ends);
          Iter15(ends);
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
   * Tokens 146, 149, 148 and 147 at indices 0 to 3. comparisonOperator1 builds the SQLOperator
   * from t.val, so the operator text comes from the token, not from the index.
   */
  protected void Alt20(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {146})) {
          addWayNode(ends, 0);
          expect(ends, 146);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {149})) {
          addWayNode(ends, 1);
          expect(ends, 149);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {148})) {
          addWayNode(ends, 2);
          expect(ends, 148);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {147})) {
          addWayNode(ends, 3);
          expect(ends, 147);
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
   * Operators 72 to 75 between expressionAdd operands. expressionBitwise calls get() in every case
   * and takes the operator text from t.val.
   */
  protected void Alt21(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {72})) {
          addWayNode(ends, 0);
          expect(ends, 72);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {73})) {
          addWayNode(ends, 1);
          expect(ends, 73);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {74})) {
          addWayNode(ends, 2);
          expect(ends, 74);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {75})) {
          addWayNode(ends, 3);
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
   * Tokens 15, 16, 14 and 17 at indices 0 to 3, which are the cases of comparisonOperator2.
   */
  protected void Alt22(WayPointList ends) {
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
        if (checkLAToken(ends, new int[] {16})) {
          addWayNode(ends, 1);
          expect(ends, 16);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {14})) {
          addWayNode(ends, 2);
          expect(ends, 14);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {17})) {
          addWayNode(ends, 3);
          expect(ends, 17);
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
   * Tokens 76 and 77 between factors, read by expressionAdd's inner switch.
   */
  protected void Alt23(WayPointList ends) {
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
        ends.moveFrom(resultEnds);
      } finally {
        resultEnds.clear();
      }
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Tokens 51, 78 and 79 between unary operands, read by expressionFactor. Token 51 is also the
   * token Alt7 and Alt30 accept on its own.
   */
  protected void Alt24(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {51})) {
          addWayNode(ends, 0);
          expect(ends, 51);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {78})) {
          addWayNode(ends, 1);
          expect(ends, 78);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {79})) {
          addWayNode(ends, 2);
          expect(ends, 79);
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
   * Unary level: a prefix token 76, 77, 80 or 81 followed recursively by another unary expression
   * (index 0), or a primary term (index 1). Tokens 76 and 77 are also binary operators in Iter17;
   * this rule reaches them only where an operand is expected.
   */
  protected void Alt25(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {76, 77, 80, 81})) {
          addWayNode(ends, 0);
          Alt26(ends);
          expressionUnaryWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 18, 19, 20, 21, 22, 23, 32, 66, 67, 82, 83, 101, 119, 139, 141, 142, 143, 144, 145})) {
          addWayNode(ends, 1);
          expressionTermWayCalc(ends);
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
   * Prefix tokens 77, 76, 81 and 80 at indices 0 to 3. expressionUnary stores t.val in an
   * SQLExpressionOperatorPrefix, so the index only has to stay within the builder's four cases.
   */
  protected void Alt26(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {77})) {
          addWayNode(ends, 0);
          expect(ends, 77);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {76})) {
          addWayNode(ends, 1);
          expect(ends, 76);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {81})) {
          addWayNode(ends, 2);
          expect(ends, 81);
          resultEnds.addFrom(ends);
        }
        ends.copyFrom(enterEnds);
        if (checkLAToken(ends, new int[] {80})) {
          addWayNode(ends, 3);
          expect(ends, 80);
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
   * Further operator and operand pairs after Alt19's index 0; expressionCompare2's case 0 loop
   * reads the 1 tags.
   */
  protected void Iter14(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      addWayNode(resultEnds, 0);
      do {
        if (checkLAToken(ends, new int[] {14, 15, 16, 17})) {
          addWayNode(ends, 1);
          comparisonOperator2WayCalc(ends);
          expressionBitwiseWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Same loop after Alt19's index 1, read by expressionCompare2's case 1 loop.
   */
  protected void Iter15(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      addWayNode(resultEnds, 0);
      do {
        if (checkLAToken(ends, new int[] {14, 15, 16, 17})) {
          addWayNode(ends, 1);
          comparisonOperator2WayCalc(ends);
          expressionBitwiseWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Repeated Alt21 operator plus expressionAdd, matching the loop in expressionBitwise, where each
   * round wraps the result so far as the left operand.
   */
  protected void Iter16(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      addWayNode(resultEnds, 0);
      do {
        if (checkLAToken(ends, new int[] {72, 73, 74, 75})) {
          addWayNode(ends, 1);
          Alt21(ends);
          expressionAddWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Repeated 76 or 77 plus a factor, matching the loop in expressionAdd.
   */
  protected void Iter17(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      addWayNode(resultEnds, 0);
      do {
        if (checkLAToken(ends, new int[] {76, 77})) {
          addWayNode(ends, 1);
          Alt23(ends);
          expressionFactorWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Repeated 51, 78 or 79 plus a unary operand, matching the loop in expressionFactor.
   */
  protected void Iter18(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList resultEnds = new WayPointList();
    try {
      resultEnds.copyFrom(ends);
      addWayNode(resultEnds, 0);
      do {
        if (checkLAToken(ends, new int[] {51, 78, 79})) {
          addWayNode(ends, 1);
          Alt24(ends);
          expressionUnaryWayCalc(ends);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }

  /**
   * Optional token 64 between 65 and 66, with an unconditional skip marker;
   * expressionCompare1Right sets haveNot on the SQLExpressionIs node when it reads 1.
   */
  protected void Opt28(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] {64})) {
        addWayNode(ends, 1);
        expect(ends, 64);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional 64 before the Alt17 operator; expressionCompare1Right sets haveNot on the like
   * template when it reads 1.
   */
  protected void Opt29(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] {64})) {
        addWayNode(ends, 1);
        expect(ends, 64);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional 69 plus an expressionBitwise operand after the pattern, which expressionCompare1Right
   * stores as escape.
   */
  protected void Opt30(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] {69})) {
        addWayNode(ends, 1);
        expect(ends, 69);
        expressionBitwiseWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional 64 before token 24 in the range form; its 1 sets haveNot on the SQLExpressionBetween.
   */
  protected void Opt31(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] {64})) {
        addWayNode(ends, 1);
        expect(ends, 64);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

  /**
   * Optional 64 before token 25 in the membership form. expressionCompare1Right keeps it in a
   * local flag and applies it after the switch to whichever SQLExpressionIn subtype it built.
   */
  protected void Opt32(WayPointList ends) {
    if (ends.isEmpty()) return;
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      addWayNode(enterEnds, 0);
      if (checkLAToken(ends, new int[] {64})) {
        addWayNode(ends, 1);
        expect(ends, 64);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

    // alt41 ends
    
    public void SQLiteWayCalc(WayPointList endPoints) {
    	// Way calculation for the full statement read by SQLite(): a select statement followed by
    	// Opt1's optional token 28.
    	selectStatementWayCalc(endPoints);
        Opt1(endPoints);
    }
    
    /**
     * The calls run in the same order in which selectStatement reads nodes: Opt2, the query
     * expression, Opt3, Opt4, Opt5. Swapping two calls would make the builder read another rule's
     * tag.
     */
    public void selectStatementWayCalc(WayPointList endPoints) {
    	Opt2(endPoints);
        queryExpressionWayCalc(endPoints);
        Opt3(endPoints);
        Opt4(endPoints);
        Opt5(endPoints);
    }
    
    /**
     * Token 30, an optional 31, a first item and further items. withClause calls get() for token
     * 30 without reading a node, since none is recorded for it here.
     */
    public void withClauseWayCalc(WayPointList endPoints) {
    	expect(endPoints, 30);
    	Opt6(endPoints);
    	withClauseItemWayCalc(endPoints);
    	Iter1(endPoints);
    }
    
    /**
     * One sub-query, then set-operator rounds; queryExpression mirrors these two steps.
     */
    public void queryExpressionWayCalc(WayPointList endPoints) {
    	subQueryExpressionWayCalc(endPoints);
    	Iter2(endPoints);
    }
    
    /**
     * Tokens 35 and 36, then at least one item; orderByClause calls get() twice before the first
     * item.
     */
    public void orderByClauseWayCalc(WayPointList endPoints) {
    	expect(endPoints, 35);
    	expect(endPoints, 36);
    	orderByItemWayCalc(endPoints);
    	Iter3(endPoints); 
    }

  /**
   * Token 40 is expected with no test of its own, because callers reach this rule only through
   * Opt4 or Opt10, which checked it.
   */
  public void limitClauseWayCalc(WayPointList ends) {
    expect(ends, 40);
    Alt2(ends);
  }

  /**
   * At least one alias, then Iter4's further ones.
   */
  public void aliasExpressionListWayCalc(WayPointList ends) {
    aliasExpressionWayCalc(ends);
    Iter4(ends);
  }

  /**
   * Delegates straight to Alt3, so aliasExpression's switch reads Alt3's index.
   */
  public void aliasExpressionWayCalc(WayPointList ends) {
    Alt3(ends);
  }

  /**
   * Each expect here matches a bare get() in withClauseItem: 34 and 32 before the sub-select, 33
   * after it.
   */
  public void withClauseItemWayCalc(WayPointList ends) {
    identifierWayCalc(ends);
    Opt8(ends);
    expect(ends, 34);
    expect(ends, 32);
    subSelectStatementWayCalc(ends);
    expect(ends, 33);
  }

  /**
   * Only Alt4 records a node at this level, and identifier() reads exactly that one.
   */
  public void identifierWayCalc(WayPointList ends) {
    Alt4(ends);
  }

  /**
   * Sub-select: like selectStatementWayCalc but with no WITH part and no trailing token 28.
   */
  public void subSelectStatementWayCalc(WayPointList ends) {
    queryExpressionWayCalc(ends);
    Opt9(ends);
    Opt10(ends);
  }

  /**
   * An expression, then Opt11 and Opt12, in the order orderByItem reads them.
   */
  public void orderByItemWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
    Opt11(ends);
    Opt12(ends);
  }

  /**
   * Lowest precedence level: AND-level operands joined by Iter5's token 62. Precedence then runs
   * down through expressionNot, the two comparison levels, expressionBitwise, expressionAdd,
   * expressionFactor and expressionUnary to expressionTerm.
   */
  public void expressionWayCalc(WayPointList ends) {
    expressionAndWayCalc(ends);
    Iter5(ends);
  }

  /**
   * A sub-query expression is just a query specification; no node is recorded at this level.
   */
  public void subQueryExpressionWayCalc(WayPointList ends) {
    querySpecificationWayCalc(ends);
  }

  /**
   * Select clause, then the FROM, token 46, group-by and token 47 parts, in the fixed order
   * querySpecification reads them.
   */
  public void querySpecificationWayCalc(WayPointList ends) {
    selectClauseWayCalc(ends);
    Opt13(ends);
    Opt14(ends);
    Opt15(ends);
    Opt16(ends);
  }

  /**
   * Token 48, the select mode and the select list; selectClause calls get() for 48 before reading
   * Alt6's index.
   */
  public void selectClauseWayCalc(WayPointList ends) {
    expect(ends, 48);
    Alt6(ends);
    selectListWayCalc(ends);
  }

  /**
   * Token 53 and an optional table source; fromClause consumes 53 before reading Opt17's node.
   */
  public void fromClauseWayCalc(WayPointList ends) {
    expect(ends, 53);
    Opt17(ends);
  }

  /**
   * Same as expressionWayCalc, just as expressionLogical simply calls expression.
   */
  public void expressionLogicalWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
  }

  /**
   * Tokens 50 and 36, one expression, then further ones.
   */
  public void groupByListWayCalc(WayPointList ends) {
    expect(ends, 50);
    expect(ends, 36);
    expressionWayCalc(ends);
    Iter6(ends);
  }

  /**
   * The list is optional as a whole, so a select clause can end right after its mode.
   */
  public void selectListWayCalc(WayPointList ends) {
    Opt18(ends);
  }

  /**
   * Delegates to Alt7, whose index selectItem reads first.
   */
  public void selectItemWayCalc(WayPointList ends) {
    Alt7(ends);
  }

  /**
   * Optional leading qualifier, then the final identifier. dbObject inserts each part at index 0,
   * so for s.t the object's parts are t, then s.
   */
  public void dbObjectWayCalc(WayPointList ends) {
    Opt21(ends);
    identifierWayCalc(ends);
  }

  /**
   * One source, then joined parts; tableSource adds each non-null source to the SQLFromGroup it is
   * given.
   */
  public void tableSourceWayCalc(WayPointList ends) {
    subTableSourceWayCalc(ends);
    Iter8(ends);
  }

  /**
   * Delegates to Alt8, whose index subTableSource reads as dt.
   */
  public void subTableSourceWayCalc(WayPointList ends) {
    Alt8(ends);
  }

  /**
   * Delegates to Alt10, whose index joinedTable switches on first.
   */
  public void joinedTableWayCalc(WayPointList ends) {
    Alt10(ends);
  }

  /**
   * Optional 34, then an identifier; aliasObject reads Opt26's node, then Alt4's.
   */
  public void aliasObjectWayCalc(WayPointList ends) {
    Opt26(ends);
    identifierWayCalc(ends);
  }

  /**
   * Qualified name, token 32, arguments, token 33. SQLFunction calls get() for 32 before reading
   * Alt30's index, and get() for 33 at the end.
   */
  public void SQLFunctionWayCalc(WayPointList ends) {
    qualifiedNameWayCalc(ends);
    expect(ends, 32);
    Alt30(ends);
    expect(ends, 33);
  }

  /**
   * Wrapped in Opt27 so that an empty parameter list is accepted.
   */
  public void functionParametersListWayCalc(WayPointList ends) {
    Opt27(ends);
  }

  /**
   * At least one expression, then Iter10.
   */
  public void expressionListWayCalc(WayPointList ends) {
    expressionWayCalc(ends);
    Iter10(ends);
  }

  /**
   * NOT-level operands joined by Iter11's token 63.
   */
  public void expressionAndWayCalc(WayPointList ends) {
    expressionNotWayCalc(ends);
    Iter11(ends);
  }

  /**
   * Delegates to Alt14, whose index expressionNot switches on.
   */
  public void expressionNotWayCalc(WayPointList ends) {
    Alt14(ends);
  }

  /**
   * Delegates to Alt15, whose index expressionCompare1 switches on.
   */
  public void expressionCompare1WayCalc(WayPointList ends) {
    Alt15(ends);
  }

  /**
   * Delegates to Alt16, whose index expressionCompare1Right switches on.
   */
  public void expressionCompare1RightWayCalc(WayPointList ends) {
    Alt16(ends);
  }

  /**
   * Delegates to Alt19, whose index expressionCompare2 switches on.
   */
  public void expressionCompare2WayCalc(WayPointList ends) {
    Alt19(ends);
  }

  /**
   * Delegates to Alt20 for the four comparison tokens 146 to 149.
   */
  public void comparisonOperator1WayCalc(WayPointList ends) {
    Alt20(ends);
  }

  /**
   * Additive operands joined by Iter16's operators 72 to 75.
   */
  public void expressionBitwiseWayCalc(WayPointList ends) {
    expressionAddWayCalc(ends);
    Iter16(ends);
  }

  /**
   * Delegates to Alt22 for tokens 14 to 17.
   */
  public void comparisonOperator2WayCalc(WayPointList ends) {
    Alt22(ends);
  }

  /**
   * Factors joined by Iter17's tokens 76 and 77.
   */
  public void expressionAddWayCalc(WayPointList ends) {
    expressionFactorWayCalc(ends);
    Iter17(ends);
  }

  /**
   * Unary operands joined by Iter18's tokens 51, 78 and 79.
   */
  public void expressionFactorWayCalc(WayPointList ends) {
    expressionUnaryWayCalc(ends);
    Iter18(ends);
  }

  /**
   * Delegates to Alt25: prefixed or plain term.
   */
  public void expressionUnaryWayCalc(WayPointList ends) {
    Alt25(ends);
  }

  /**
   * Delegates to Alt27, whose index expressionTerm switches on.
   */
  public void expressionTermWayCalc(WayPointList ends) {
    Alt27(ends);
  }

  /**
   * Delegates to Alt28, whose index constant() switches on.
   */
  public void constantWayCalc(WayPointList ends) {
    Alt28(ends);
  }

  /**
   * Optional qualifiers, then the column name; dbColumn reads Opt33, Opt34 and Alt29 in that
   * order.
   */
  public void dbColumnWayCalc(WayPointList ends) {
    Opt33(ends);
    Alt29(ends);
  }

  /**
   * Token 83, one of Alt32's two forms, an optional Opt36 part and token 87, which caseFunction
   * consumes with its first and last get().
   */
  public void caseFunctionWayCalc(WayPointList ends) {
    expect(ends, 83);
    Alt32(ends);
    Opt36(ends);
    expect(ends, 87);
  }

  /**
   * Tokens 139 and 32, an expression, 34, a type and 33; castFunction calls get() at each of these
   * fixed tokens.
   */
  public void castFunctionWayCalc(WayPointList ends) {
    expect(ends, 139);
    expect(ends, 32);
    expressionWayCalc(ends);
    expect(ends, 34);
    SQLTypeWayCalc(ends);
    expect(ends, 33);
  }

  /**
   * A user type is just a qualified name; SQLTypeUser wraps it in an SQLTypeUser.
   */
  public void SQLTypeUserWayCalc(WayPointList ends) {
    qualifiedNameWayCalc(ends);
  }

  /**
   * Zero or more identifier and 140 pairs, then a final identifier.
   */
  public void qualifiedNameWayCalc(WayPointList ends) {
    Iter21(ends);
    identifierWayCalc(ends);
  }

  /**
   * Delegates to Alt33, whose index SQLType switches on first.
   */
  public void SQLTypeWayCalc(WayPointList ends) {
    Alt33(ends);
  }

  /**
   * Delegates to Alt41, whose eleven indices keywordAsIdentifier switches on.
   */
  public void keywordAsIdentifierWayCalc(WayPointList ends) {
    Alt41(ends);
  }

  /**
   * A string literal is the single token 9; stringLiteral keeps its token text unchanged in an
   * AstTokenString.
   */
  public void stringLiteralWayCalc(WayPointList ends) {
    expect(ends, 9);
  }

  /**
   * Builds the full statement, then reads Opt1's node and consumes the trailing token on 1. The
   * statement is kept only in a local wrapper and is not returned.
   */
  public void SQLite() throws ParsingException {
    Wrapper<SQLSelectStatement> stmt =  new Wrapper<>();
    selectStatement(stmt);
    if (getWayNode().getData() == 1)  get();
  }

  // Optional WITH clause, the query expression, then optional ORDER BY and LIMIT.
  public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {

    // Builders read one recorded node per decision, in the order the matching WayCalc recorded
    // them: here Opt2's node, queryExpression's nodes, then Opt3, Opt4 and Opt5. The statement
    // object is passed to queryExpression itself, so sub-queries are added to it directly.
    stmt.value = new SQLSelectStatement(sqlContext);
    // The cast requires the new statement's extender to be an SQLiteSubSelectStatementExtender, or
    // a ClassCastException is thrown. The limit is stored on this extender, not on the statement.
    SQLiteSubSelectStatementExtender ex = (SQLiteSubSelectStatementExtender)stmt.value.extender;

    if (getWayNode().getData() == 1) {
      Wrapper<SQLWithClause> withClause =  new Wrapper<>();
      withClause(withClause);
      stmt.value.withClause = withClause.value;
    }
    queryExpression(stmt.value);
    if (getWayNode().getData() == 1) {
      Wrapper<SQLOrderByClause> ob =  new Wrapper<>();
      orderByClause(ob);
      stmt.value.orderBy = ob.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLLimit> limit =  new Wrapper<>();
      limitClause(limit);
      ex.limit = limit.value;
    }
    // Opt5's node: on 1 the trailing token is consumed and discarded.
    if (getWayNode().getData() == 1)  get();
  }

  /**
   * Consumes the WITH token, reads Opt6's node for the recursive keyword, then reads items while
   * Iter1's tags are 1.
   */
  public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {

    // wi is reused for every item; each withClauseItem call replaces wi.value with a fresh
    // SQLWithClauseItem before it is added, so earlier items are unaffected.
    Wrapper<SQLWithClauseItem> wi =  new Wrapper<>();
    wc.value = new SQLWithClause(sqlContext);
    get();  /* with */
    if (getWayNode().getData() == 1) {
      get();  /* recursive */
      wc.value.recursive = new AstTokenKeyword(sqlContext, "Recursive");
    }
    withClauseItem(wi);
    wc.value.add(wi.value);
    while (getWayNode().getData() == 1) {
      get();  /* , */
      withClauseItem(wi);
      wc.value.add(wi.value);
    }
  }

  // Sub-queries joined by UNION [ALL], EXCEPT or INTERSECT.
  public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {

    // The first sub-query gets no operator, and each later one is tagged with the operator and all
    // flag that precede it. For A UNION ALL B EXCEPT C, besides each sub-query's own nodes, the
    // operator part reads 1, 0, 1 before B, 1, 1 before C and a final 0; B gets Union with all
    // true and C gets Except with all false.
    Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();

    subQueryExpression(subExpr);
    if (subExpr.value != null) {
      queryExpressions.add(subExpr.value);
    }
    // The loop test and the switch each read a node: the test reads Iter2's 1 or 0, and the switch
    // then reads Alt1's index.
    while (getWayNode().getData() == 1) {
      String unionOperator;
      boolean all = false;
      switch (getWayNode().getData()) {
      case 0:
        get();  /* union */
        unionOperator = "Union";
        if (getWayNode().getData() == 1) {
          get();  /* all */
          all = true;
        }
        break;
      case 1:
        get();  /* except */
        unionOperator = "Except";
        break;
      case 2:
        get();  /* intersect */
        unionOperator = "Intersect";
        break;
      // Reached only when the recorded index is not 0, 1 or 2, that is, when the way nodes and
      // this switch are out of step.
      default: throw new ParsingException("Inadmissible value.");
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
   * Consumes the two fixed leading tokens, then items while Iter3's tags are 1.
   */
  public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {

    Wrapper<SQLOrderByItem> obi =  new Wrapper<>();
    // obi is reused, but orderByItem replaces its value each time, so each added item is a
    // distinct object.
    ob.value = new SQLOrderByClause(sqlContext);
    get();  /* order */
    get();  /* by */
    orderByItem(obi);
    ob.value.add(obi.value);
    while (getWayNode().getData() == 1) {
      get();  /* , */
      orderByItem(obi);
      ob.value.add(obi.value);
    }
  }

  // LIMIT with two numbers (limit then offset, or offset then limit) or a single limit.
  public void limitClause(Wrapper<SQLLimit> limit) throws ParsingException {

    get();  /* limit */
    // Case 0 reads the first number as the limit and the second as the offset, case 1 the reverse,
    // and case 2 a single limit. With numbers 5 and 10, case 0 gives limit 5 and offset 10, while
    // case 1 gives offset 5 and limit 10. The bare get() between the numbers consumes the
    // separator. Integer.parseInt throws NumberFormatException for text outside int range, such as
    // 3000000000.
    switch (getWayNode().getData()) {
    case 0:
      get();  /* intLiteral */
      limit.value = new SQLLimitOffset(sqlContext);
      limit.value.limit = Integer.parseInt(t.val);
      get();
      get();  /* intLiteral */
      ((SQLOffsetLimit)limit.value).offset = Integer.parseInt(t.val);
      break;
    case 1:
      get();  /* intLiteral */
      limit.value = new SQLOffsetLimit(sqlContext);
      ((SQLOffsetLimit)limit.value).offset = Integer.parseInt(t.val);
      get();
      get();  /* intLiteral */
      limit.value.limit = Integer.parseInt(t.val);
      break;
    case 2:
      get();  /* intLiteral */
      limit.value = new SQLLimit(sqlContext);
      limit.value.limit = Integer.parseInt(t.val);
      break;
    default: throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * A new SQLAliasExpression is created for each round because aliasExpression only sets alias on
   * the object it is given.
   */
  public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {

    ael.value = new AstAliasExpressionsList(sqlContext);
    SQLAliasExpression a = new SQLAliasExpression(sqlContext);
    aliasExpression(a);
    ael.value.add(a);
    while (getWayNode().getData() == 1) {
      get();  /* , */
      a = new SQLAliasExpression(sqlContext);
      aliasExpression(a);
      ael.value.add(a);
    }
  }

  // An alias is either an identifier or a string literal.
  public void aliasExpression(SQLAliasExpression a) throws ParsingException {

    // Both wrappers are prepared up front; only the one for the recorded branch is filled and
    // stored as alias.
    Wrapper<AstTokenIdentifier> id = new Wrapper<>();
    Wrapper<AstTokenString> sl = new Wrapper<>();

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

  // name [ '(' column names ')' ] 'as' '(' sub-select ')'
  public void withClauseItem(Wrapper<SQLWithClauseItem> wi) {

    // The column list is read only when Opt8 recorded 1. The bare get() calls consume 34, 32 and
    // 33 in the order withClauseItemWayCalc expected them.
    wi.value = new SQLWithClauseItem(sqlContext);
    Wrapper<AstTokenIdentifier> name = new Wrapper<>();
    identifier(name);
    wi.value.name = name.value;
    if (getWayNode().getData() == 1) {
      Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();
      get();  /* ( */
      aliasExpressionList(columnNamesList);
      get();  /* ) */
      wi.value.columnNamesList = columnNamesList.value;
    }
    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
    get();  /* as */
    get();  /* ( */
    subSelectStatement(subQuery);
    get();  /* ) */
    wi.value.subQuery = subQuery.value;
  }

  // Quoted identifiers have their surrounding quote characters stripped.
  public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {

    // Cases 1 to 3 use substring(1, length - 1) to drop the first and last character, so a
    // 5-character token text keeps its middle 3. A text shorter than 2 characters would make
    // substring throw StringIndexOutOfBoundsException. In case 4, keywordAsIdentifier consumes the
    // token and its text is read from t.val afterwards.
    switch (getWayNode().getData()) {
    case 0:
      get();  /* identifierWord */
      id.value = new AstTokenIdentifier(sqlContext, t.val, false);
      break;
    case 1:
      get();  /* quotedIdentifier */
      id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
      break;
    case 2:
      get();  /* quotedIdentifier1 */
      id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
      break;
    case 3:
      get();  /* quotedIdentifier2 */
      id.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
      break;
    case 4:
      keywordAsIdentifier();
      id.value = new AstTokenIdentifier(sqlContext, t.val, false);
      break;
    default: throw new ParsingException("Inadmissible value.");
    }
  }

  /**
   * Same as selectStatement without the WITH part and the trailing token: it reads
   * queryExpression's nodes, then Opt9's and Opt10's.
   */
  public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {

    stmt.value = new SQLSubSelectStatement(sqlContext);
    SQLiteSubSelectStatementExtender ex = (SQLiteSubSelectStatementExtender)stmt.value.extender;

    queryExpression(stmt.value);
    if (getWayNode().getData() == 1) {
      Wrapper<SQLOrderByClause> orderBy =  new Wrapper<>();
      orderByClause(orderBy);
      stmt.value.orderBy = orderBy.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLLimit> limit =  new Wrapper<>();
      limitClause(limit);
      ex.limit = limit.value;
    }
  }

  // expression [ 'collate' identifier ] [ 'asc' | 'desc' ]
  public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {

    // Reads Opt11's node, then Opt12's, then, if a direction is present, Alt5's index.
    obi.value = new SQLOrderByItem(sqlContext);
    SQLOrderByItemExtender ex = (SQLOrderByItemExtender)obi.value.extender;

    Wrapper<SQLExpressionItem> expression = new Wrapper<>();
    expression(expression);
    obi.value.expression = expression.value;
    if (getWayNode().getData() == 1) {
      get();  /* collate */
      ex.collate = new SQLiteCollate(sqlContext);
      Wrapper<AstTokenIdentifier> collation = new Wrapper<>();
      identifier(collation);
      ex.collate.collation = collation.value;
    }
    // Two reads: the first is Opt12's presence flag and the second is Alt5's branch index; sort is
    // left unchanged for index 0.
    if (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
      case 0:
        get();  /* asc */
        break;
      case 1:
        get();  /* desc */
        obi.value.sort = SQLOrderByOrders.Desc;
        break;
      default: throw new ParsingException("Inadmissible value.");
      }
    }
  }

  // An OR node is only created once a second operand appears.
  public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {

    // The OR node is created at the first 1 with the left operand already in it, so a OR b OR c
    // gives one SQLExpressionOr holding three operands rather than nested pairs. With no OR, the
    // AND-level result is returned unchanged.
    SQLExpressionOr eOr = null;

    expressionAnd(ei);
    while (getWayNode().getData() == 1) {
      get();  /* or */
      if (eOr == null) {
        eOr = new SQLExpressionOr(sqlContext);
        eOr.add(ei.value);
      }
      // ei is reused as the scratch slot for each operand; its value is copied into eOr before the
      // next call overwrites it.
      expressionAnd(ei);
      eOr.add(ei.value);
    }
    // Only now is the wrapper pointed at the OR node, after the loop has used it for the operands.
    if (eOr != null) ei.value = eOr;
  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {

    querySpecification(subExpr);
  }

  // SELECT clause with optional FROM, WHERE, GROUP BY and HAVING.
  public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
    
    // The four optional parts are read in a fixed order, one node each: FROM, the token 46 part,
    // group-by, then the token 47 part. A part whose node is 0 leaves its field untouched.
    subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression)subExpr.value);
    if (getWayNode().getData() == 1) {
      Wrapper<SQLFromClause> from = new Wrapper<>();
      fromClause(from);
      ((SQLSubQuerySelectExpression)subExpr.value).from = from.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLExpressionItem> where = new Wrapper<>();
      get();  /* where */
      expressionLogical(where);
      ((SQLSubQuerySelectExpression)subExpr.value).where = where.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
      groupByList(groupBy);
      ((SQLSubQuerySelectExpression)subExpr.value).groupBy = groupBy.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLExpressionItem> having = new Wrapper<>();
      get();  /* having */
      expressionLogical(having);
      ((SQLSubQuerySelectExpression)subExpr.value).having = having.value;
    }
  }

  // 'select' [ 'all' | 'distinct' ] followed by the select list.
  public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {

    get();  /* select */
    // Case 0 consumes nothing, because Alt6's branch 0 took no token.
    switch (getWayNode().getData()) {
    case 0:
      subExpr.selectMode = null;
      break;
    case 1:
      get();  /* all */
      subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
      break;
    case 2:
      get();  /* distinct */
      subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
      break;
    default: throw new ParsingException("Inadmissible value.");
    }
    Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
    selectList(selectItems);
    subExpr.selectItems= selectItems.value;
  }

  /**
   * Consumes the FROM token, then reads Opt17's node; on 0 the clause has no sources.
   */
  public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {

    fc.value = new SQLFromClause(sqlContext);
    get();  /* from */
    if (getWayNode().getData() == 1) {
      tableSource(fc.value);
    }
  }

  public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {

    expression(ei);
  }

  /**
   * Consumes the two fixed leading tokens, then expressions while Iter6's tags are 1; e is reused
   * because each value is added before the next call.
   */
  public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {

    Wrapper<SQLExpressionItem> e =  new Wrapper<>();

    gbc.value = new SQLGroupByList(sqlContext);
    get();  /* group */
    get();  /* by */
    expression(e);
    gbc.value.add(e.value);
    while (getWayNode().getData() == 1) {
      get();  /* , */
      expression(e);
      gbc.value.add(e.value);
    }
  }

  public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {

    Wrapper<SQLSelectItem> si = new Wrapper<>();

    // si is reused; selectItem assigns a new object on each call before it is added.
    selectList.value = new SQLSelectItems(sqlContext);
    if (getWayNode().getData() == 1) {
      selectItem(si);
      selectList.value.add(si.value);
      while (getWayNode().getData() == 1) {
        get();  /* , */
        selectItem(si);
        selectList.value.add(si.value);
      }
    }
  }

  // '*', object '.*', or an expression with an optional alias.
  public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {

    // Reset first, so that every case starts from an empty slot and fills it with a new object.
    si.value = null;

    switch (getWayNode().getData()) {
    case 0:
      get();  /* * */
      si.value = new SQLSelectItemAllColumns(sqlContext);
      break;
    case 1:
      Wrapper<SQLDatabaseObject> databaseObject =  new Wrapper<>();
      si.value = new SQLSelectItemAllTableColumns(sqlContext);
      // The bare get() that follows consumes token 52, which Alt7 branch 1 expects after the
      // object name.
      dbObject(databaseObject);
      get();  /* * */
      ((SQLSelectItemAllTableColumns)si.value).databaseObject = databaseObject.value;
      break;

    case 2:
      si.value = new SQLSelectItemExpression(sqlContext);
      Wrapper<SQLExpressionItem> expr =  new Wrapper<>();
      expression(expr);
      ((SQLSelectItemExpression)si.value).expression = expr.value;
      // Two nodes: first Opt19's alias flag, then Opt20's flag for token 34 before the alias.
      if (getWayNode().getData() == 1) {
        SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
        if (getWayNode().getData() == 1) {
          get();  /* as */
          ((SQLAliasExpressionAlias)a).asKeyword = true;
        }
        aliasExpression(a);
        ((SQLSelectItemExpression)si.value).alias = a;
      }
      break;
    default: throw new ParsingException("Inadmissible value.");
    }
  }

  // [ identifier '.' ] identifier; each part is inserted at the front.
  public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {

    // Parts are inserted at index 0, so the last name read ends up first: for s.t the object holds
    // t, then s.
    Wrapper<AstTokenIdentifier> id =  new Wrapper<>();
    o.value = new SQLDatabaseObject(sqlContext);
    if (getWayNode().getData() == 1) {
      identifier(id);
      o.value.insert(0, id.value);
      get();  /* . */
    }
    identifier(id);
    o.value.insert(0, id.value);
  }

	// @table-source.
	public void tableSource(SQLFromGroup fi) throws ParsingException{
		// fs is reused: subTableSource and joinedTable assign a new source on each call, and each
		// non-null one is added to the group.
		Wrapper<SQLFromSource> fs = new Wrapper<SQLFromSource>();
		subTableSource(fs);
		if (fs.value!=null)
			fi.add(fs.value);
		while (getWayNode().getData() == 1) {
			joinedTable(fs);
			if (fs.value!=null)
				fi.add(fs.value);
		} // while.
	}
	
	// @sub-table-source.
	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException{
		// dt is Alt8's index. For dt 0 a second read takes Alt9's index, and a nested table source
		// fills a new SQLFromGroup by recursion into tableSource.
		int dt=getWayNode().getData();
		if (dt==0){ // (
			get();
			switch(getWayNode().getData()) {
			case 0: // table-source.
				fs.value = new SQLFromGroup(sqlContext);
				tableSource((SQLFromGroup)fs.value);
				get(); // )
				break;
			case 1: // sub-query.
				fs.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery=new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(subQuery);
				get(); // )
				((SQLFromQuery)fs.value).subQuery = subQuery.value;
				
				// Opt22's node; in this switch an alias is read only for the sub-query form.
				if (getWayNode().getData() == 1){
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				} // if.
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // switch.
		} else
		if (dt==1){ // table function.
			fs.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
			dbObject(name);
			((SQLFromFunction)fs.value).name = name.value;
			Wrapper<SQLExpressionList> fp = new Wrapper<SQLExpressionList>();
			get(); // (
			// For an empty argument list, functionParametersList returns null, so params stays
			// null in that case.
			functionParametersList(fp);
			get(); //)
			
			((SQLFromFunction)fs.value).params = fp.value;
				
			if (getWayNode().getData() == 1){
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				fs.value.alias = alias.value;
			} // if.		
		} else
		if (dt==2){ // from-object.
			// @from-object.
			fs.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
			dbObject(fromObj);
			((SQLFromObject)fs.value).fromObj = fromObj.value;
			if (getWayNode().getData() == 1){
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>();
				aliasObject(alias);
				fs.value.alias = alias.value;
			} // if.
		} else
			throw new ParsingException("Inadmissible value.");
	}
	
	// @joined-table.
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException{
		// Case 0 reuses subTableSource for comma-separated sources and sets joinKind to null. Case
		// 2 reads up to four nested indices (Alt10, Alt11, Alt12, Alt13) and then Opt25's node, so
		// a left outer join is read as 2, 0, 1, 0, 1.
		Wrapper<SQLExpressionItem> joinOn;
		SQLJoinKind jk;
		switch(getWayNode().getData()) {
			case 0: // , subTableSource.
				get(); // ,
				subTableSource(js);
				js.value.joinKind=null;
				break;
			case 1: // cross join.
				get(); // cross
				get(); // join
				subTableSource(js);
				js.value.joinKind=new SQLJoinKindCross(sqlContext);
				break;
			case 2: // join-type join
				switch(getWayNode().getData()) {
					case 0: 
						switch(getWayNode().getData()) {
							case 0:	// inner join.
								get(); // inner
								jk = new SQLJoinKindInner(sqlContext);
								break;
							case 1:
								switch(getWayNode().getData()) {
									case 0: // left outer|join.
										get(); // left
										jk = new SQLJoinKindLeft(sqlContext);
										break;
									case 1: // right outer|join.
										get(); // right
										jk = new SQLJoinKindRight(sqlContext);
										break;
									case 2: // full outer|join.
										get(); // full
										jk = new SQLJoinKindFull(sqlContext);
										break;
									default:
										throw new ParsingException("Inadmissible value.");
								} // sw
								// Opt25's node; only the left, right and full kinds reach this
								// test, and each is cast to SQLJoinKindOuter to set outer.
								if (getWayNode().getData()==1){
									get(); // outer.
									((SQLJoinKindOuter)jk).outer = true;									
								} // if.
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						} // switch.
						break;
					case 1: // simple join
						jk = new SQLJoinKindInner(sqlContext);
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				} // switch
				get(); // join.
				subTableSource(js);
				js.value.joinKind=jk;
				
				// The join condition follows token 61, which the bare get() before
				// expressionLogical consumes.
				joinOn = new Wrapper<SQLExpressionItem>();
				get(); // on
				expressionLogical(joinOn);
				js.value.joinOn = joinOn.value;			
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}
	
	// @alias_object.
	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException{
		// Reads Opt26's node, then identifier's, and consumes token 34 only on 1.
		a.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1){
			get(); // as.
			a.value.asKeyword = true;
		} // if.
		Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
		identifier(alias);	
		a.value.alias = alias.value;
	}
	
	// @function-parameters-list.
	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException{
		// parameters.value stays null for an empty list; a list object is created only after the
		// first expression has been parsed.
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		parameters.value = null; // parameters. // allow empty lists.
		if (getWayNode().getData() == 1) { // if expression.
			expression(e);
			parameters.value = new SQLExpressionList(sqlContext);
			parameters.value.add(e.value);
			while (getWayNode().getData() == 1) {
				get(); // забираем , запятую.
				expression(e);
				parameters.value.add(e.value);
			} // while.
		} // start expression. // allow empty lists.
	}
	
	// @expression-list.
	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException{
		// Unlike functionParametersList, at least one expression is required and the list is
		// always created.
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		el.value = new SQLExpressionList(sqlContext);
		expression(e);
		el.value.add(e.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(e);
			el.value.add(e.value);
		} // while.
	}
	
	// @expression-and.
	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		// Same lazy grouping as expression(): a AND b AND c gives one SQLExpressionAnd with three
		// operands, and a single operand is returned unwrapped.
		SQLExpressionAnd eAnd = null; // cache.
		expressionNot(ei);
		while (getWayNode().getData() == 1) {
			get(); // забираем 'and'.
			if (eAnd==null) {
				eAnd = new SQLExpressionAnd(sqlContext);
				eAnd.add(ei.value);
			}
			expressionNot(ei);
			eAnd.add(ei.value);
		} // while.
		if (eAnd!=null)
			ei.value=eAnd;
	}
	
	// @expression-not-1.
	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		// Case 0 recurses before wrapping, so the innermost expression is built first and two
		// prefix tokens give Not(Not(x)).
		switch(getWayNode().getData()){ // switch.
		case 0:
			get(); // забираем 'not'.
			expressionNot(ei);
			ei.value = new SQLExpressionNot(sqlContext, ei.value);
			break;
		case 1:
			expressionCompare1(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw
	}
	
	
	// @expression-compare-1.
	public void expressionCompare1(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		// Each right-hand part takes the current result as its left side and replaces it, so the
		// parts chain left to right. For a = b followed by an is-null part, the result is
		// IsNull(OperatorBinary(a, =, b)). Case 0 starts with a null left side.
		switch(getWayNode().getData()){
		case 0: 
			expressionCompare1Right(null, ei);
			while (getWayNode().getData() == 1) {
				expressionCompare1Right(ei.value, ei);
			} // while.
			break;
		case 1: 
			expressionCompare2(ei);
			while (getWayNode().getData() == 1) {
				expressionCompare1Right(ei.value, ei);
			} // while.
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} 
	}
	
	
	
	// @expression-compare-1-right.
	public void expressionCompare1Right(SQLExpressionItem eiLeft, Wrapper<SQLExpressionItem> ei) throws ParsingException{
		// Builds one node with eiLeft as its left operand and stores it in ei; cases 0 to 6 follow
		// Alt16's indices. Several cases read a presence node before they consume the next token.
		Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		switch(getWayNode().getData()){
		case 0: // '=', '>=', '<=', '<>'
		{
			boolean haveNot = false;
			comparisonOperator1(o);
			expressionCompare2(ei2);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, eiLeft, o.value, ei2.value);
		}
			break;
		case 1: // is [not] null
			get(); // 'is'
			ei.value = new SQLExpressionIsNull(sqlContext, eiLeft);
			// Opt28's node sets haveNot before the closing token is consumed.
			if (getWayNode().getData() == 1) { // if 'not'.
				get(); // 'not'.
				((SQLExpressionIs)ei.value).haveNot = true;
			} // if.
			get(); // 'null'.

			break;
		case 2:
		{ 
			// [not] like|glob|regexp
			SQLExpressionLikeTemplate lt= new SQLExpressionLikeTemplate(sqlContext);
			lt.lExpression = eiLeft;
			ei.value = lt;
			// Opt29's node is read here, then Alt17's index in the switch below.
			if (getWayNode().getData() == 1){
				get(); // 'not'.
				lt.haveNot = true;
			}
			switch(getWayNode().getData()){
			case 0: // like
				get(); // like
				lt.likeOperator="Like";
				break;
			case 1: // glob
				get(); // glob
				lt.likeOperator="GLOB";
				break;
			case 2: // regexp
				get(); // Regexp
				lt.likeOperator="RegExp";
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // sw
			
			Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
			expressionCompare2(like);
			lt.like = like.value;
			// Opt30's node; the escape operand is parsed at the expressionBitwise level, matching
			// Opt30's way calculation.
			if (getWayNode().getData() == 1) {
				get(); // escape
				Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
				expressionBitwise(escape);
				lt.escape = escape.value;
			}
		}
			break;
		case 3: // [not] between min and max
			{
				SQLExpressionBetween b = new SQLExpressionBetween(sqlContext);
				b.lExpression=eiLeft;
				ei.value = b;
				// Opt31's node; both bounds are expressionCompare2 operands, separated by the
				// token the bare get() consumes.
				if (getWayNode().getData() == 1){
					get(); // 'not'.
					b.haveNot = true;
				}
				get(); // 'between'.
				Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
				expressionCompare2(min);
				get(); // and
				b.min=min.value;
				Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
				expressionCompare2(max);
				b.max=max.value;
				break;
			}
		case 4: // [not] in
		{
			boolean haveNot = false;
			// Opt32's node, then two bare get() calls for tokens 25 and 32, then Alt18's index;
			// the closing token 33 is consumed after the switch.
			if (getWayNode().getData()==1){ // not
				get(); // not
				haveNot = true;
			}
			get(); // in
			get();
			switch(getWayNode().getData()){ 
			case 0: // subquery.
			{
				ei.value = new SQLExpressionInSubQuery(sqlContext, eiLeft);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
				subSelectStatement(subQuery);
				((SQLExpressionInSubQuery)ei.value).subQuery = subQuery.value;
			}
				break;
			case 1: // set items.
			{
				ei.value = new SQLExpressionInSet(sqlContext, eiLeft);
				Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
				expressionList(setItems);
				((SQLExpressionInSet)ei.value).setItems = setItems.value;
			}
				break;
			case 2: // database object.
			{
				// SQLiteExpressionInTable holds a database object where the other two forms hold a
				// sub-query or a list.
				ei.value = new SQLiteExpressionInTable(sqlContext, eiLeft);
				Wrapper<SQLDatabaseObject> table = new Wrapper<SQLDatabaseObject>();
				dbObject(table);
				((SQLiteExpressionInTable)ei.value).table = table.value;
			}
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // sw
			((SQLExpressionIn)ei.value).haveNot = haveNot;
			get(); // )
		} 
			break;
		case 5: // !!, operator notnull.
			get(); // !!
			ei.value = new SQLExpressionNotNull(sqlContext, eiLeft);
			break;
		case 6: // ??, operator null.
			get(); // ??
			ei.value = new SQLExpressionIsNullOp(sqlContext, eiLeft);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw
	}
	
	// @expression-compare-2.
	public void expressionCompare2(Wrapper<SQLExpressionItem> ei) throws ParsingException{
	// Case 0 has no left operand: ei.value is set to null, so the first
	// SQLExpressionOperatorBinary gets null on its left. Later pairs wrap left to right, so x op1
	// y op2 z yields Binary(Binary(x, op1, y), op2, z).
	Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
	Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		switch(getWayNode().getData()) { // switch.
		case 0: // "<", "<=", ">", ">=".
			ei.value=null;
			comparisonOperator2(o);
			expressionBitwise(ei2);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ei2.value);
			while (getWayNode().getData() == 1){
				comparisonOperator2(o);
				expressionBitwise(ei2);
				ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ei2.value);
			}
			break;
		case 1:
			expressionBitwise(ei);
			while (getWayNode().getData() == 1) {
				comparisonOperator2(o);
				expressionBitwise(ei2);
				ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ei2.value);
			}
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw
	}
	

	// @comparison-operator-1.
	public void comparisonOperator1(Wrapper<SQLOperator> o) throws ParsingException{
		// Every case consumes one token; the SQLOperator is built afterwards from t.val, the text
		// of that token.
		switch(getWayNode().getData()){ // select
		case 0: // "="
			get();
			break;
		case 1: // "!=".
			get();
			break;
		case 2: // "<>".
			get();
			break;
		case 3: // "==".
			get();
			break;			
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw.
		o.value = new SQLOperator(sqlContext, t.val);
	} 
	
	// @expression-bitwise.
	public void expressionBitwise(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		// Left-associative: for a op b op c the result is Binary(Binary(a, op, b), op, c). ei2 is
		// the reused slot for each right operand. The loop test reads Iter16's node and the switch
		// reads Alt21's index.
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		expressionAdd(ei);
		while(getWayNode().getData() == 1) {
			switch(getWayNode().getData()) { // switch.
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
			} // sw
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			expressionAdd(ei2);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o, ei2.value);
		} // while.
	}
	
	// @comparison-operator-2.
	public void comparisonOperator2(Wrapper<SQLOperator> o) throws ParsingException{
		// Same pattern as comparisonOperator1, for Alt22's four tokens.
		switch(getWayNode().getData()){ 
		case 0: // "<".
			get(); 
			break;
		case 1: // "<=".
			get();
			break;
		case 2: // ">".
			get();
			break;
		case 3: // ">=".
			get();
			break;			
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw.
		o.value = new SQLOperator(sqlContext, t.val);
	}
		
	
	// @expression-add.
	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		// The loop test reads Iter17's node and the switch reads Alt23's index. The operator text
		// comes from t.val, and the wrapping is left-associative as in expressionBitwise.
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		expressionFactor(ei);
		while(getWayNode().getData() == 1) { // +, -.
			switch(getWayNode().getData()) { // switch.
			case 0:
				get();
				break;
			case 1:
				get();
				break;
			default:
				throw new ParsingException("Inadmissible value.");
			} // sw
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			expressionFactor(ei2);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o, ei2.value);
		} // while.
	}
	
	// @expression-factor.
	public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		// Reads Iter18's and Alt24's nodes, with the same left-associative wrapping as
		// expressionAdd.
		Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
		expressionUnary(ei);
		while(getWayNode().getData() == 1) {
			switch(getWayNode().getData()) { // switch.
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
			} // sw
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			expressionUnary(ei2);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o, ei2.value);
		} // while.
	}
	
	// @expression-unary.
	public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		// Case 0 reads Alt26's index, builds the prefix node from t.val, then recurses, so two
		// prefixes give Prefix(Prefix(x)) with the outer node created first.
		switch(getWayNode().getData()){
		case 0:
			switch(getWayNode().getData()) { // switch.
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
			} // sw
			ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(lExpression);
			((SQLExpressionExpressionItem)ei.value).lExpression = lExpression.value;
			break;
		case 1:
			expressionTerm(ei);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw.
	}
	
	// @expression-term.
	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException{
		// Each case equals an Alt27 index. Case 0 wraps the inner expression in
		// SQLExpressionBrackets, so parentheses are kept in the tree.
		switch(getWayNode().getData()) { 
		case 0:	// ( expression )
			get(); // (
			expression(ei);
			get(); // )
			ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
			break;
		case 1: // 'constant'
			constant(ei);
			break;
		case 2: // 'dbColumn'
			ei.value = new SQLExpressionColumn(sqlContext);
			Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
			dbColumn(column);
			((SQLExpressionColumn)ei.value).column = column.value;
			break;
		case 3: // 'sqlFunction'
			SQLFunction(ei);
			break;
		case 4: // ( sub-query )
			ei.value = new SQLExpressionSelect(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			get(); // (
			subSelectStatement(subQuery);
			get(); // )
			((SQLExpressionSelect)ei.value).subQuery = subQuery.value;
			break;
		case 5: // 'case'
			caseFunction(ei);
			break;
		case 6: // 'cast'
			castFunction(ei);
			break;
		case 7: // exists ( sub_query )
			get(); // exists
			get(); // (
			ei.value = new SQLExpressionExists(sqlContext);
			Wrapper<SQLSubSelectStatement> subQuery4 = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery4);
			get(); // )
			((SQLExpressionExists)ei.value).subQuery = subQuery4.value;			
			break;
		case 8: // ? parameter.
			get(); // ?parameter
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
			// The name is the token text after its first character, set only when the text is
			// longer than one character: a 4-character text gives a 3-character name and a
			// 1-character text gives none.
			if (t.val.length()>1)
				((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 9: // : parameter in select.
			get(); // :parameter
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
			// Same naming rule as for the case 8 parameter; only the symbol differs.
			if (t.val.length()>1)
				((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 10: // @ parameter in select.
			get(); // @parameter
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
			if (t.val.length()>1)
				((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		case 11: // $ parameter in select.
			get(); // $parameter
			ei.value = new SQLExpressionParameter(sqlContext);
			((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "$");
			if (t.val.length()>1)
				((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		} // sw.
	}

    /**
     * Cases follow Alt28's indices. Cases 0, 1 and 4 store the token text as a number, case 5 as a
     * string, case 2 the Null keyword and case 3 a parsed string literal; the literal wrapper is
     * used only by case 3.
     */
    public void constant(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item) throws com.alrolix.ast.ParsingException {
        com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenString> literal = new com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenString>();
        item.value = new com.alrolix.ast.SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            
            case 0:
                get();
                ((SQLExpressionConstant) item.value).addNumber(t.val, false, 2);
                break;

            case 1:
                get();
                ((SQLExpressionConstant) item.value).addNumber(t.val, false, 2);
                break;

            case 2:
                get();
                ((SQLExpressionConstant) item.value).addKeyword("Null", false, 2);
                break;

            case 3:
                stringLiteral(literal);
                ((SQLExpressionConstant) item.value).add(literal.value);
                break;

            case 4:
                get();
                ((SQLExpressionConstant) item.value).addNumber(t.val, false, 2);
                break;

            case 5:
                get();
                ((SQLExpressionConstant) item.value).addString(t.val, false, 2);
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
    }

    /**
     * Reads Opt33's node, then Opt34's, then Alt29's index. Every part is inserted at index 0, so
     * for a.b.c the column's parts are c, b, a. The bare get() after each qualifier consumes token
     * 140.
     */
    public void dbColumn(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLObjectColumn> column) throws com.alrolix.ast.ParsingException {
        com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier> id = new com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier>();
        column.value = new com.alrolix.ast.SQLObjectColumn(sqlContext);
        if (getWayNode().getData() == 1) {
            // optional qualifiers in front of the column name
            if (getWayNode().getData() == 1) {
                identifier(id);
                column.value.insert(0, id.value);
                get();
            }
            identifier(id);
            column.value.insert(0, id.value);
            get();
        }
        switch (getWayNode().getData()) {
            case 0:
                identifier(id);
                column.value.insert(0, id.value);
                break;

            case 1:
                get();
                column.value.insertKeyword(0, "RowId", false, 2);
                break;

            case 2:
                get();
                column.value.insertKeyword(0, "OId", false, 2);
                break;

            case 3:
                get();
                column.value.insertKeyword(0, "_RowId_", false, 2);
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
    }

    /**
     * After the name and the opening token, case 0 is Alt30's lone 51 and yields an aggregate with
     * no params. Case 1 reads the optional prefix and the argument list, then asks sqlContext
     * whether the name is a prefixed, plain or custom aggregate. If it is none of these, an
     * SQLExpressionFunction is built and any prefix read from Opt35 is not kept; otherwise the
     * aggregate gets its name, prefix and params.
     */
    public void SQLFunction(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item) throws com.alrolix.ast.ParsingException {
        com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName> qualName = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName>();
        com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionList> parameters = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionList>();
        // The default prefix, kept when Opt35 records 0 or Alt31 records index 0.
        com.alrolix.ast.SQLAggregateParamPrefix prefix = com.alrolix.ast.SQLAggregateParamPrefix.All;
        qualifiedName(qualName);
        get();
        switch (getWayNode().getData()) {
            case 0:
                // aggregate without parameters
                get();
                item.value = new com.alrolix.ast.SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) item.value).name = qualName.value;
                break;

            case 1:
                if (getWayNode().getData() == 1) {
                    // optional All / Distinct prefix
                    switch (getWayNode().getData()) {

                        case 0:
                            get();
                            break;

                        case 1:
                            get();
                            prefix = com.alrolix.ast.SQLAggregateParamPrefix.Distinct;
                            break;

                        default:
                            throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                    }
                }
                functionParametersList(parameters);
                if (!sqlContext.isNameOfPrefixedAggregate(qualName.value) && !sqlContext.isNameOfAggregate(qualName.value) && !sqlContext.isNameOfCustomAggregate(qualName.value)) {
                    item.value = new com.alrolix.ast.SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) item.value).name = qualName.value;
                    ((SQLExpressionFunction) item.value).params = parameters.value;
                } else {
                    item.value = new com.alrolix.ast.SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) item.value).name = qualName.value;
                    // aggregateNormalize receives the name object already stored on the aggregate
                    // node.
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) item.value).name);
                    ((SQLExpressionAggregate) item.value).prefix = prefix;
                    ((SQLExpressionAggregate) item.value).params = parameters.value;
                }
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
        get();
    }

    /**
     * Case 0 stores the value expression, then items whose tests are plain expressions; case 1
     * uses logical tests. The test and result wrappers are reused, but each value is stored in its
     * item before the next call replaces it. Opt36's node adds the else branch, and the final
     * get() consumes token 87.
     */
    public void caseFunction(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item) throws com.alrolix.ast.ParsingException {
        com.alrolix.ast.SQLExpressionCaseFunction caseFn = new com.alrolix.ast.SQLExpressionCaseFunction(sqlContext);
        item.value = caseFn;
        get();
        switch (getWayNode().getData()) {
            case 0:
                // CASE with a value compared against each test
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> value = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
                expression(value);
                caseFn.value = value.value;
                com.alrolix.ast.SQLCaseFunctionItem i = new com.alrolix.ast.SQLCaseFunctionItem(sqlContext);
                caseFn.add(i);
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> test = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
                get();
                expression(test);
                i.test = test.value;
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> result = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
                get();
                expression(result);
                i.result = result.value;
                while (getWayNode().getData() == 1) {
                    i = new com.alrolix.ast.SQLCaseFunctionItem(sqlContext);
                    caseFn.add(i);
                    get();
                    expression(test);
                    i.test = test.value;
                    get();
                    expression(result);
                    i.result = result.value;
                }
                break;

            case 1:
                // CASE with logical tests
                i = new com.alrolix.ast.SQLCaseFunctionItem(sqlContext);
                caseFn.add(i);
                test = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
                get();
                expressionLogical(test);
                i.test = test.value;
                result = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
                get();
                expression(result);
                i.result = result.value;
                while (getWayNode().getData() == 1) {
                    i = new com.alrolix.ast.SQLCaseFunctionItem(sqlContext);
                    caseFn.add(i);
                    get();
                    expressionLogical(test);
                    i.test = test.value;
                    get();
                    expression(result);
                    i.result = result.value;
                }
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
        if (getWayNode().getData() == 1) {
            // optional else branch
            com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> elseExpression = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
            get();
            expression(elseExpression);
            caseFn.elseExpression = elseExpression.value;
        }
        get();
    }

    /**
     * Consumes 139 and 32, the operand, 34, the type and 33, with a bare get() at each of the
     * fixed tokens castFunctionWayCalc expected.
     */
    public void castFunction(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item) throws com.alrolix.ast.ParsingException {
        com.alrolix.ast.SQLExpressionCast cast = new com.alrolix.ast.SQLExpressionCast(sqlContext);
        item.value = cast;
        get();
        get();
        com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> lExpression = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem>();
        expression(lExpression);
        cast.lExpression = lExpression.value;
        get();
        com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType> castToType = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType>();
        SQLType(castToType);
        cast.castToType = castToType.value;
        get();
    }

    /**
     * Reads Iter21's and Alt4's nodes through qualifiedName and stores the name as typeName.
     */
    public void SQLTypeUser(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType> typeHolder) throws com.alrolix.ast.ParsingException {
        typeHolder.value = new com.alrolix.ast.SQLTypeUser(sqlContext);
        com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName> typeName = new com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName>();
        qualifiedName(typeName);
        ((SQLTypeUser) typeHolder.value).typeName = typeName.value;
    }

    /**
     * Parts are inserted at index 0, so the final identifier comes first: for x.y.f the name holds
     * f, y, x.
     */
    public void qualifiedName(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLQualifiedName> qn) throws com.alrolix.ast.ParsingException {
        com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier> id = new com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier>();
        qn.value = new com.alrolix.ast.SQLQualifiedName(sqlContext);
        while (getWayNode().getData() == 1) {
            identifier(id);
            get();
            qn.value.insert(0, id.value);
        }
        identifier(id);
        qn.value.insert(0, id.value);
    }

    /**
     * The outer case is Alt33's index, the next switch reads Alt34's index, and the inner switches
     * read Alt35 to Alt40 and their Opt nodes. The keyword list is attached to the type before it
     * is filled, and every follow-on word is added with the extra true argument.
     */
    public void SQLType(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType> type) throws com.alrolix.ast.ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(type);
                break;

            case 1:
                com.alrolix.ast.SQLTypeStandard standard = new com.alrolix.ast.SQLTypeStandard(sqlContext);
                com.alrolix.ast.AstNodeWithList keywords = new com.alrolix.ast.AstNodeWithList(sqlContext);
                standard.tokens = keywords;
                type.value = standard;
                switch (getWayNode().getData()) {
                    case 0:
                        switch (getWayNode().getData()) {

                            case 0:
                                get();
                                keywords.addKeyword("BigInt");
                                break;

                            case 1:
                                get();
                                keywords.addKeyword("Int8");
                                break;

                            case 2:
                                get();
                                keywords.addKeyword("BigSerial");
                                break;

                            case 3:
                                get();
                                keywords.addKeyword("Serial8");
                                break;

                            case 4:
                                get();
                                keywords.addKeyword("Int");
                                break;

                            case 5:
                                get();
                                keywords.addKeyword("Int4");
                                break;

                            case 6:
                                get();
                                keywords.addKeyword("Integer");
                                break;

                            case 7:
                                get();
                                keywords.addKeyword("Bool");
                                break;

                            case 8:
                                get();
                                keywords.addKeyword("Boolean");
                                break;

                            case 9:
                                get();
                                keywords.addKeyword("Box");
                                break;

                            case 10:
                                get();
                                keywords.addKeyword("ByteA");
                                break;

                            case 11:
                                get();
                                keywords.addKeyword("cidr");
                                break;

                            case 12:
                                get();
                                keywords.addKeyword("Circle");
                                break;

                            case 13:
                                get();
                                keywords.addKeyword("Date");
                                break;

                            // Alt35's index 14 took two tokens, so two get() calls come before the
                            // two keywords are added.
                            case 14:
                                // two-word type
                                get();
                                get();
                                keywords.addKeyword("Double");
                                keywords.addKeyword("Precision", true);
                                break;

                            case 15:
                                get();
                                keywords.addKeyword("Float8");
                                break;

                            case 16:
                                get();
                                keywords.addKeyword("INet");
                                break;

                            case 17:
                                get();
                                keywords.addKeyword("Line");
                                break;

                            case 18:
                                get();
                                keywords.addKeyword("LSeg");
                                break;

                            case 19:
                                get();
                                keywords.addKeyword("MACaddr");
                                break;

                            case 20:
                                get();
                                keywords.addKeyword("Money");
                                break;

                            case 21:
                                get();
                                keywords.addKeyword("Point");
                                break;

                            case 22:
                                get();
                                keywords.addKeyword("Polygon");
                                break;

                            case 23:
                                get();
                                keywords.addKeyword("Real");
                                break;

                            case 24:
                                get();
                                keywords.addKeyword("Float4");
                                break;

                            case 25:
                                get();
                                keywords.addKeyword("SmallInt");
                                break;

                            case 26:
                                get();
                                keywords.addKeyword("Int2");
                                break;

                            case 27:
                                get();
                                keywords.addKeyword("Serial");
                                break;

                            case 28:
                                get();
                                keywords.addKeyword("Serial4");
                                break;

                            case 29:
                                get();
                                keywords.addKeyword("Text");
                                break;

                            case 30:
                                get();
                                keywords.addKeyword("Time");
                                break;

                            case 31:
                                get();
                                keywords.addKeyword("TimeTZ");
                                break;

                            case 32:
                                get();
                                keywords.addKeyword("TimeStamp");
                                break;

                            case 33:
                                get();
                                keywords.addKeyword("TimeStampTZ");
                                break;

                            default:
                                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                        }
                        break;

                    case 1:
                        switch (getWayNode().getData()) {

                            // Alt36's index 0 consumed nothing, so no keyword is added for it.
                            case 0:
                                break;

                            case 1:
                                get();
                                keywords.addKeyword("Bit");
                                if (getWayNode().getData() == 1) {
                                    get();
                                    keywords.addKeyword("Varying", true);
                                }
                                break;

                            case 2:
                                get();
                                keywords.addKeyword("VarBit");
                                break;

                            case 3:
                                switch (getWayNode().getData()) {

                                    case 0:
                                        get();
                                        keywords.addKeyword("Char");
                                        break;

                                    case 1:
                                        get();
                                        keywords.addKeyword("Character");
                                        break;

                                    default:
                                        throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                                }
                                if (getWayNode().getData() == 1) {
                                    get();
                                    keywords.addKeyword("Varying", true);
                                }
                                break;

                            case 4:
                                get();
                                keywords.addKeyword("VarChar");
                                break;

                            case 5:
                                get();
                                keywords.addKeyword("Interval");
                                get();
                                keywords.addKeyword("Float");
                                break;

                            case 6:
                                get();
                                keywords.addKeyword("NChar");
                                break;

                            case 7:
                                get();
                                keywords.addKeyword("NVarChar");
                                break;

                            case 8:
                                get();
                                keywords.addKeyword("VarChar");
                                break;

                            case 9:
                                get();
                                keywords.addKeyword("Binary");
                                break;

                            case 10:
                                get();
                                keywords.addKeyword("VarBinary");
                                break;

                            case 11:
                                // two-word type
                                get();
                                get();
                                keywords.addKeyword("Binary");
                                keywords.addKeyword("Varying", true);
                                break;

                            default:
                                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                        }
                        // Opt39's node, read after any Alt36 path: the '(' token, the number taken
                        // from t.val, then the ')' token.
                        if (getWayNode().getData() == 1) {
                            // optional length in parentheses
                            get();
                            get();
                            keywords.addSymbol("(");
                            keywords.addNumber(t.val);
                            keywords.addSymbol(")");
                            get();
                        }
                        break;

                    case 2:
                        switch (getWayNode().getData()) {

                            case 0:
                                get();
                                keywords.addKeyword("Decimal");
                                break;

                            case 1:
                                get();
                                keywords.addKeyword("Numeric");
                                break;

                            default:
                                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                        }
                        // Opt40's node; the inner test reads Opt41's node for the optional second
                        // number and its separator.
                        if (getWayNode().getData() == 1) {
                            // optional precision and scale in parentheses
                            get();
                            get();
                            keywords.addSymbol("(");
                            keywords.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                keywords.addSymbol(",");
                                keywords.addNumber(t.val);
                            }
                            keywords.addSymbol(")");
                            get();
                        }
                        break;

                    case 3:
                        switch (getWayNode().getData()) {

                            case 0:
                                get();
                                keywords.addKeyword("Time");
                                break;

                            case 1:
                                get();
                                keywords.addKeyword("TimeStamp");
                                break;

                            default:
                                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                        }
                        if (getWayNode().getData() == 1) {
                            // optional precision in parentheses
                            get();
                            get();
                            keywords.addSymbol("(");
                            keywords.addNumber(t.val);
                            keywords.addSymbol(")");
                            get();
                        }
                        // Opt43's node, then Alt40's index; Time and Zone are appended after With
                        // or Without in both cases.
                        if (getWayNode().getData() == 1) {
                            // optional With / Without Time Zone
                            switch (getWayNode().getData()) {

                                case 0:
                                    get();
                                    keywords.addKeyword("Without", true);
                                    break;

                                case 1:
                                    get();
                                    keywords.addKeyword("With", true);
                                    break;

                                default:
                                    throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                            }
                            get();
                            get();
                            keywords.addKeyword("Time", true);
                            keywords.addKeyword("Zone", true);
                        }
                        break;

                    default:
                        throw new com.alrolix.ast.ParsingException("Inadmissible value.");

                }
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
    }

    /**
     * Each case consumes one token; the cases only have to stay in step with Alt41's eleven
     * indices, and identifier() reads the consumed text from t.val.
     */
    public void keywordAsIdentifier() throws com.alrolix.ast.ParsingException {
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

            case 9:
                get();
                break;

            case 10:
                get();
                break;

            default:
                throw new com.alrolix.ast.ParsingException("Inadmissible value.");

        }
    }

    /**
     * Wraps the consumed token's text unchanged, unlike quoted identifiers, which identifier()
     * trims.
     */
    public void stringLiteral(com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenString> literal) throws com.alrolix.ast.ParsingException {
        get();
        literal.value = new com.alrolix.ast.AstTokenString(sqlContext, t.val);
    }

    /**
     * Each override pairs a way calculation with the builder that replays it: parseSelectWayCalc
     * with parseSelect, parseSubQueryWayCalc with parseSubQuery, and so on. Calling a builder
     * after a different WayCalc would make it read nodes recorded for another rule.
     */
    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        selectStatementWayCalc(ways);
    }

    /**
     * Unlike SQLite(), this entry neither records nor reads Opt1's trailing node.
     */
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

    /**
     * Replays subSelectStatementWayCalc's nodes; no WITH part is read.
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(result);
        return result.value;
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    /**
     * Replays dbObjectWayCalc's nodes; the returned object lists the final name first.
     */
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

    /**
     * Replays qualifiedNameWayCalc's nodes into an SQLQualifiedName.
     */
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

    /**
     * Replays expressionWayCalc's nodes and returns the top-level node, which is an
     * SQLExpressionOr only when a token 62 was read.
     */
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

    /**
     * Replays selectItemWayCalc's nodes for a single item.
     */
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

    /**
     * Same as parseExpression, since expressionLogical only delegates to expression.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<SQLExpressionItem>();
        expressionLogical(result);
        return result.value;
    }

    /**
     * The from-source entry covers a single source without joined parts, matching
     * subTableSourceWayCalc.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList ways) {
        subTableSourceWayCalc(ways);
    }

    /**
     * Replays subTableSourceWayCalc's nodes; for dt 0 the result is an SQLFromGroup or an
     * SQLFromQuery.
     */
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

    /**
     * Replays identifierWayCalc's nodes into one AstTokenIdentifier.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<AstTokenIdentifier>();
        identifier(result);
        return result.value;
    }
}

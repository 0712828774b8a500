/*
 * Parses SQL SELECT statements into the com.alrolix.ast tree using two matched sets of methods
 * over one grammar. The methods ending in WayCalc, together with the numbered Opt, Alt and Iter
 * helpers, work on a WayPointList of live parse paths. They prune those paths with checkLAToken
 * and expect, and tag every choice with a branch number through addWayNode. The builder methods
 * without the suffix read those choices back: each getWayNode().getData() call yields the next
 * recorded branch number, get() consumes a token, and t.val supplies its text for the new nodes.
 * Both sides must make their choices in the same order, so any grammar change has to be made in
 * the WayCalc method and its builder together. The parseX overrides at the end expose each rule as
 * a WayCalc entry point paired with its builder.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLGroupByType;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionIsValue;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOverlapsSimple;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLTypeUser;

/**
 * Extends BaseParser, which supplies everything this class calls without declaring it:
 * checkLAToken, checkLA2NotToken, expect, addWayNode, listAddWithWayNode, getWayNode, get, the
 * current token t, the strictLogicalExpressions flag and the sqlContext passed to every AST
 * constructor. The class holds no state of its own; all parse state lives in the base class and in
 * the WayPointList arguments.
 */
class TeradataParser extends BaseParser {

    /**
     * Hands the scanner and the SQL context straight to BaseParser; nothing is set up here, so the
     * parser is ready as soon as the base constructor returns.
     */
    public TeradataParser(
        final BaseScanner scanner, final BaseSQLContext sqlContext
    ) {
        super(scanner, sqlContext);
    }

    /**
     * Optional trailing token 487 after the whole statement. enterEnds, a copy tagged 0, is the
     * path that skips the token and is always offered. Paths that see 487 are tagged 1 and consume
     * it, and the two groups are merged back into ends. Teradata() later reads this tag and calls
     * get() only for 1.
     */
    protected void Opt1(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            // The copy is taken before any tagging, so the skip path and the consuming path both
            // start from the same positions.
            enterEnds.copyFrom(ends);

            // Tag 0 is the skip choice; because it carries no lookahead guard, the statement may
            // end with or without 487.
            addWayNode(enterEnds, 0);          // for epsilon

            // <option>
            if (checkLAToken(ends, new int[]{487})) {
                addWayNode(ends, 1);

                expect(ends, 487);
            }

            // Merging the skip paths after the consuming ones leaves ends with every way this
            // option can be passed, whichever one later checks keep.
            ends.addFrom(enterEnds);

        } finally {
            // The scratch list is cleared in finally, so it is emptied whether the body returns
            // normally or expect throws.
            enterEnds.clear();
        }
    }

    /**
     * Optional WITH clause in front of the query expression. The skip path is tagged only when
     * 488, 379 or 380 is ahead, which are exactly the tokens Alt5 accepts as the start of a
     * subquery expression. So skipping is offered only where queryExpressionWayCalc can go on, and
     * a path with anything else ahead is dropped.
     */
    protected void Opt2(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            // epsilon only when one of these tokens is ahead
            if (checkLAToken(enterEnds, new int[]{488, 379, 380})) {
                addWayNode(enterEnds, 0);   // epsilon
            }

            // Token 478 is only looked at here; withClauseWayCalc consumes it with its own expect,
            // and withClause takes it with its first get().
            if (checkLAToken(ends, new int[]{478})) {
                addWayNode(ends, 1);

                withClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional statement-level order-by. Token 300 decides the tag, and orderByClauseWayCalc then
     * consumes 300 and 55 itself. selectStatement builds an SQLOrderByClause for tag 1 and leaves
     * orderBy untouched for tag 0.
     */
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
     * Same shape as Opt1: an optional 487, here after the statement's order-by. selectStatement
     * reads its tag last and consumes the token for 1. Together with Opt1 in TeradataWayCalc, two
     * such tokens can follow a statement.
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

    /**
     * Optional 333 after 478 at the start of a WITH clause; withClause turns it into the Recursive
     * keyword. The skip tag is kept only when one of the 21 identifier-start tokens follows. That
     * set is the union of the four lookahead sets in Alt2, and it is needed because the first WITH
     * item begins with its name.
     */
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

        final WayPointList resultEnds = new WayPointList();

        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);         // epsilon process

            // The loop keeps running rounds from the positions left by the previous one, so any
            // number of items is accepted without recursion.
            do {

                if (checkLAToken(ends, new int[]{13})) {
                    addWayNode(ends, 1);

                    expect(ends, 13);

                    withClauseItemWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }

                // This explicit exit is the same condition the other Iter methods test in their
                // while clause; without it the loop would never stop once no path can take another
                // round.
                if (ends.isEmpty()) break;

            } while (true);

            // ends now holds only the collected exit positions, and the paths of the last failed
            // round are gone.
            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Repeats set operations between subquery expressions. Any of 154, 256, 451 or 213 starts a
     * round; Alt1 records which token, Opt6 records whether 26 follows, and another
     * subQueryExpressionWayCalc parses the right operand. queryExpression reads the round tag,
     * then Alt1's branch, then Opt6's tag, in that order.
     */
    protected void Iter2(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList resultEnds = new WayPointList();

        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0); // epsilon process

            do {
                // The guard lists the same four tokens Alt1 branches on, so a round is entered
                // only when Alt1 can match.
                if (checkLAToken(ends, new int[]{154, 256, 451, 213})) {
                    addWayNode(ends, 1);

                    Alt1(ends);

                    Opt6(ends);

                    subQueryExpressionWayCalc(ends);

                    // Each finished round becomes an exit point, so a chain of three operands
                    // reads back as 1, 1, 0.
                    listAddWithWayNode(resultEnds, ends, 0);
                }

            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Picks the operator token of a set operation. Each branch restarts from the saved entry
     * paths, and the number given to addWayNode is what queryExpression switches on: 0 for 451, 1
     * for 154, 2 for 256 and 3 for 213. Branch 2 is the one queryExpression stores as Except.
     */
    protected void Alt1(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();
        final WayPointList resultEnds = new WayPointList();

        try {
            // moveFrom takes every entry path out of ends, so afterwards ends holds only what the
            // branches put into resultEnds.
            enterEnds.moveFrom(ends);

            // Each branch resets ends to the entry paths before testing its token, so one branch's
            // consumption never affects the next.
            ends.copyFrom(enterEnds);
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

            // Paths that matched none of the four tokens never reached resultEnds and vanish here.
            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
            enterEnds.clear();
        }
    }

    /**
     * Optional 26 after a set operator; queryExpression sets all to true when this tag is 1. The
     * skip tag needs 488, 379 or 380 ahead, the query-start set also used in Opt2, because the
     * right operand follows at once.
     */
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

    /**
     * Optional column list after a WITH item name: 488, an alias expression list and 489. The skip
     * path needs 33 ahead, the token withClauseItemWayCalc expects right after this option, so a
     * name followed by anything else cannot skip.
     */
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

                // withClauseItem matches these three steps with get(), aliasExpressionList and
                // another get().
                expect(ends, 488);
                aliasExpressionListWayCalc(ends);
                expect(ends, 489);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Repeats ', identifier' for aliasExpressionList. Every round becomes one more
     * SQLAliasExpression when aliasExpressionList reads tag 1, and the final 0 ends its loop.
     */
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

    /**
     * Four spellings of an identifier, numbered as identifier() switches on them: 0 token 3, 1
     * token 4, 2 one of the 18 keywords listed in Alt76, 3 the three-token run 5, 448, 6. The
     * union of the four lookahead sets is the 21-token identifier-start list used by many other
     * rules.
     */
    protected void Alt2(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();
        final WayPointList resultEnds = new WayPointList();

        try {
            enterEnds.moveFrom(ends);

            ends.copyFrom(enterEnds);
            // identifier() keeps this token's text unchanged with the flag false.
            if (checkLAToken(ends, new int[]{3})) {
                addWayNode(ends, 0);
                expect(ends, 3);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            // identifier() passes this token through Helpers.extractQuotedIdentifier with a
            // double-quote delimiter and sets the flag true.
            if (checkLAToken(ends, new int[]{4})) {
                addWayNode(ends, 1);
                expect(ends, 4);
                resultEnds.addFrom(ends);
            }

            // keyword used as identifier
            ends.copyFrom(enterEnds);
            // These 18 tokens are exactly the cases of keywordAsIdentifier and the branches of
            // Alt76, so the three lists must change together.
            if (checkLAToken(ends,
                new int[]{96, 536, 535, 531, 253, 497, 496, 528, 45, 530, 526, 247, 534, 529, 527, 533, 413,
                532}
            )) {
                addWayNode(ends, 2);
                keywordAsIdentifierWayCalc(ends);
                resultEnds.addFrom(ends);
            }

            ends.copyFrom(enterEnds);
            // Branch 3 takes three tokens. identifier() case 3 likewise calls get() three times
            // and keeps the third token's text as the uEscape string on the extender.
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
     * The same optional order-by as Opt3, but inside subSelectStatementWayCalc. subSelectStatement
     * reads the tag and builds the clause only for 1.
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

    /**
     * Optional sort direction after an order-by expression. When 34 or 129 is ahead, Alt3 records
     * which one. orderByItem reads this tag first and then, for 1, Alt3's branch.
     */
    protected void Opt9(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{34, 129})) {
                addWayNode(ends, 1);

                Alt3(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Branch 0 is 34 and branch 1 is 129. orderByItem leaves sort untouched for 0 and sets
     * SQLOrderByOrders.Desc for 1.
     */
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

    /**
     * Optional null ordering: 490 and then Alt4. orderByItem calls get() for 490 before it
     * switches on Alt4's branch.
     */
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

    /**
     * orderByItem turns branch 0 (168) into NullsFirst and branch 1 (491) into NullsLast.
     */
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

                expect(ends, 489);

                resultEnds.addFrom(ends);
            }

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
            enterEnds.clear();
        }
    }

    /**
     * Optional from clause started by 175. fromClauseWayCalc consumes 175 itself, so this
     * lookahead only sets the tag that querySpecification reads first among its optional clauses.
     */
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

    /**
     * Optional 475 and a logical expression; querySpecification stores the result in where.
     */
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

    /**
     * Optional group-by list started by 184; groupByListWayCalc consumes 184 and 55 itself, and
     * groupByList calls get() twice for them.
     */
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

    /**
     * Optional 193 and a logical expression; querySpecification stores the result in having.
     */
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

    /**
     * Optional 324 and a logical expression. querySpecification stores the result as qualify on
     * the TeradataSubQuerySelectExpressionExtender, not on a field of SQLSubQuerySelectExpression.
     */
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

    /**
     * The token that opens a select clause: 380 is branch 0 and 379 branch 1. selectClause
     * consumes either with get() and keeps no record of which one appeared.
     */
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

    /**
     * Select mode. Branch 0 is empty and always taken, 1 is 26 and 2 is 133. selectClause turns
     * them into a null selectMode, SQLSubQuerySelectModeAll or SQLSubQuerySelectModeDistinct.
     * Because the empty branch is unguarded, a path that sees 26 or 133 also continues as if no
     * mode were given, and later checks decide which path remains.
     */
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

    /**
     * Optional top part: 431, an expression, Alt8 for an optional 309 and Opt17 for an optional
     * 478 492 pair. selectClause builds SQLSubQueryTopRows for Alt8 branch 0 and
     * SQLSubQueryTopPercent for branch 1, then adds SQLSubQueryTopWithTies when Opt17 was taken.
     */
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

                Alt8(ends);

                Opt17(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Branch 0 is the empty choice that selectClause builds as SQLSubQueryTopRows; branch 1
     * consumes 309 and becomes SQLSubQueryTopPercent.
     */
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

    /**
     * Two fixed tokens, 478 and then 492. selectClause consumes both with get() and attaches an
     * SQLSubQueryTopWithTies to the top part.
     */
    protected void Opt17(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

            if (checkLAToken(ends, new int[]{478})) {
                addWayNode(ends, 1);

                expect(ends, 478);
                expect(ends, 492);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional table source after 175. The trigger set is the 21 identifier-start tokens plus 488,
     * which are the starts of Alt13's three branches. fromClause reads tag 1 to call tableSource
     * and otherwise leaves the SQLFromClause empty.
     */
    protected void Opt18(final WayPointList ends) {
        if (ends.isEmpty()) return;

        final WayPointList enterEnds = new WayPointList();

        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);           // for epsilon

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
	/**
	 * Body of a group-by list. Branch 0 is an expression followed by Iter5; its long lookahead is
	 * the start set of an expression. Branch 1 is 105 or 370 through Alt10, then 488, expressions
	 * separated by 13 through Iter6, and 489. groupByList switches on these same two numbers.
	 */
	protected void Alt9(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242,
						400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111,
						530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1,
						538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518,
						243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229,
						313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
					addWayNode(ends, 0);
					expressionWayCalc(ends);
					Iter5(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				// Tokens 105 and 370 are not in branch 0's set, so only one branch can match for a
				// given path.
				if (checkLAToken(ends, new int[] {105, 370})) {
					addWayNode(ends, 1);
					Alt10(ends);
					expect(ends, 488);
					expressionWayCalc(ends);
					Iter6(ends);
					expect(ends, 489);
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
	 * Further ', expression' items in a plain group-by list; groupByList adds one
	 * SQLExpressionItem per round and stops at the 0 tag.
	 */
	protected void Iter5(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends); // Exit path of the loop
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {13})) {
					addWayNode(ends, 1);
					expect(ends, 13);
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
	 * Branch 0 is 105 and branch 1 is 370; groupByList turns them into SQLGroupByType.Cube and
	 * SQLGroupByType.Rollup.
	 */
	protected void Alt10(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {105})) {
					addWayNode(ends, 0);
					expect(ends, 105);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {370})) {
					addWayNode(ends, 1);
					expect(ends, 370);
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
	 * Comma-separated expressions inside a cube or rollup. Unlike Iter5, the exit path is tagged
	 * only when 489 is ahead, the token Alt9 expects after this loop. A path with anything else
	 * after the last expression therefore gets no exit.
	 */
	protected void Iter6(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[] {489})) addWayNode(resultEnds, 0);
			do {

				if (checkLAToken(ends, new int[] {13})) {
					addWayNode(ends, 1);
					expect(ends, 13);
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
	 * Optional select list. When the expression start set or 493 is ahead, one selectItemWayCalc
	 * and Iter7 follow. The skip tag is unguarded, so selectList can produce an empty
	 * SQLSelectItems.
	 */
	protected void Opt19(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends,
					new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 243, 412, 4, 531, 164, 108, 283, 242, 400,
					178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 455, 539, 549, 454, 521, 231, 96, 111, 530, 497,
					540, 69, 273, 525, 216, 6, 477, 520, 493, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16,
					426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 18, 518, 504, 535, 522,
					440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290,
					9, 537, 280, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
				addWayNode(ends, 1);
				selectItemWayCalc(ends);
				Iter7(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * More ', select item' entries; selectList appends one SQLSelectItem per round and stops when
	 * it reads 0.
	 */
	protected void Iter7(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends); // Exit path of the loop
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {13})) {
					addWayNode(ends, 1);
					expect(ends, 13);
					selectItemWayCalc(ends);

					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * A select item. Branch 0 is 493 on its own. Branch 1 is a database object followed by 494,
	 * built as SQLSelectItemAllTableColumns. Branch 2 is an expression with an optional alias
	 * through Alt12. Branches 1 and 2 can both start with an identifier, so both are explored, and
	 * only branch 1 requires 494 after the name.
	 */
	protected void Alt11(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {493})) {
					addWayNode(ends, 0);
					expect(ends, 493);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
						413, 4, 532})) {
					addWayNode(ends, 1);
					dbObjectWayCalc(ends);
					expect(ends, 494);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242,
						400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111,
						530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1,
						538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518,
						243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229,
						313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
					addWayNode(ends, 2);
					expressionWayCalc(ends);
					Alt12(ends);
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

	// empty | Opt20 aliasExpression
	protected void Alt12(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				addWayNode(ends, 0);
				resultEnds.addFrom(ends);
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 33, 45, 531, 529, 526, 247, 534, 527,
						533, 413, 4, 532})) {
					addWayNode(ends, 1);
					Opt20(ends);
					aliasExpressionWayCalc(ends);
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
	 * Optional 33 before an alias; selectItem sets asKeyword for tag 1. Skipping is kept only when
	 * an identifier start follows, since the alias name comes next.
	 */
	protected void Opt20(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			if (checkLAToken(enterEnds,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
					4, 532})) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] {33})) {
				addWayNode(ends, 1);
				expect(ends, 33);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional qualifier of a database object: an identifier and 12. The skip tag and the
	 * consuming branch share one guard, so an identifier ahead keeps two paths. One reads it as
	 * the object name, the other as a qualifier that must be followed by 12. dbObject mirrors this
	 * by reading one tag before its two identifier calls.
	 */
	protected void Opt21(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			if (checkLAToken(enterEnds,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
					4, 532})) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
					4, 532})) {
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// joinedTable
	protected void Iter8(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] {219, 176, 100, 13, 203, 228, 365})) {
					addWayNode(ends, 1);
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
	 * A single table source. Branch 0 is 488 and then Alt14, a grouped source or a subquery.
	 * Branch 1 is a function source: dbObject, 488, parameters, 489 and an optional alias. Branch
	 * 2 is a plain object name with an optional alias. Branches 1 and 2 share their lookahead, so
	 * only the 488 that branch 1 expects after the name tells them apart.
	 */
	protected void Alt13(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {488})) {
					addWayNode(ends, 0);
					expect(ends, 488);
					Alt14(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
						413, 4, 532})) {
					addWayNode(ends, 1);
					dbObjectWayCalc(ends);
					expect(ends, 488);
					functionParametersListWayCalc(ends);
					expect(ends, 489);
					Opt24(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
						413, 4, 532})) {
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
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
	 * What follows the 488 of Alt13 branch 0. Branch 0 is a full table source and 489, built as an
	 * SQLFromGroup. Branch 1 is a subselect, 489, an optional alias (Opt22) and an optional column
	 * list (Opt23), built as an SQLFromQuery. 488 is in both lookahead sets, so a nested 488 is
	 * explored both as a grouped source and as a subquery.
	 */
	protected void Alt14(WayPointList ends){
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends,
						new int[] {96, 5, 536, 3, 535, 530, 488, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527,
						533, 413, 4, 532})) {
					addWayNode(ends, 0);
					tableSourceWayCalc(ends);
					expect(ends, 489);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {488, 379, 380})) {
					addWayNode(ends, 1);
					subSelectStatementWayCalc(ends);
					expect(ends, 489);
					Opt22(ends);
					Opt23(ends);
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

	// aliasObject
	protected void Opt22(WayPointList ends) {
		// Optional alias of a derived table. The trigger set is the identifier-start set plus 33,
		// because aliasObjectWayCalc may begin with the optional 33 of Opt28.
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 33, 45, 531, 529, 526, 247, 534, 527, 533,
					413, 4, 532})) {
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// aliasExpressionList between tokens 488 and 489
	protected void Opt23(WayPointList ends){
		// subTableSource reads tag 1 here and calls get() before and after aliasExpressionList for
		// the 488 and 489 tokens.
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {488})) {
				addWayNode(ends, 1);
				expect(ends, 488);
				aliasExpressionListWayCalc(ends);
				expect(ends, 489);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// aliasObject
	protected void Opt24(WayPointList ends) {
		// Optional alias after a table function call; same trigger set as Opt22, and
		// subTableSource case 1 reads the tag.
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 33, 45, 531, 529, 526, 247, 534, 527, 533,
					413, 4, 532})) {
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	// aliasObject
	protected void Opt25(WayPointList ends) {
		// Optional alias after a plain object name, read by subTableSource case 2.
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends,
					new int[] {96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 33, 45, 531, 529, 526, 247, 534, 527, 533,
					413, 4, 532})) {
				addWayNode(ends, 1);
				aliasObjectWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * One joined-table step. Branch 0 is 13 and another source, built with joinKind null. Branch 1
	 * is 100, 219 and a source, built with SQLJoinKindCross. Branch 2 is Alt16 for the join kind,
	 * 219, a source, Opt27 for nested joins, then 295 and a join condition.
	 */
	protected void Alt15(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {13})) {
					addWayNode(ends, 0);
					expect(ends, 13);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {100})) {
					addWayNode(ends, 1);
					expect(ends, 100);
					expect(ends, 219);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				// Branch 2 lists every token Alt16 can start with, including 219 for its empty
				// branch.
				if (checkLAToken(ends, new int[] {219, 365, 176, 228, 203})) {
					addWayNode(ends, 2);
					Alt16(ends);
					expect(ends, 219);
					subTableSourceWayCalc(ends);

					// Nested joins are parsed before 295, so a condition after several nested
					// steps belongs to this outer step.
					Opt27(ends);

					expect(ends, 295);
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
	 * Join kind before 219. Branch 0 names the kind through Alt17. Branch 1 consumes nothing and
	 * is kept only when 219 is next; joinedTable treats it as SQLJoinKindInner.
	 */
	protected void Alt16(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {365, 176, 228, 203})) {
					addWayNode(ends, 0);
					Alt17(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				// empty alternative, the token is consumed by the caller
				if (checkLAToken(ends, new int[] {219})) {
					addWayNode(ends, 1);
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
	 * Branch 0 is 203 and becomes SQLJoinKindInner. Branch 1 is 228, 365 or 176 through Alt18,
	 * followed by Opt26 for an optional 303.
	 */
	protected void Alt17(WayPointList ends) {
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {203})) {
					addWayNode(ends, 0);
					expect(ends, 203);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {365, 176, 228})) {
					addWayNode(ends, 1);
					Alt18(ends);
					Opt26(ends);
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
	 * joinedTable maps branch 0 (228) to SQLJoinKindLeft, branch 1 (365) to SQLJoinKindRight and
	 * branch 2 (176) to SQLJoinKindFull.
	 */
	protected void Alt18(WayPointList ends){
		if (ends.isEmpty()) return;

		// Save the source ends
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends); // ends will be filled in this method.
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {228})) {
					addWayNode(ends, 0);
					expect(ends, 228);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {365})) {
					addWayNode(ends, 1);
					expect(ends, 365);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds); // reset ends
				if (checkLAToken(ends, new int[] {176})) {
					addWayNode(ends, 2);
					expect(ends, 176);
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
	 * Optional 303 after a left, right or full kind; joinedTable then sets outer on the join kind.
	 * The skip tag needs 219 next, the token Alt15 expects after the kind.
	 */
	protected void Opt26(WayPointList ends){
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends); // Path that skips the block.
			if (checkLAToken(enterEnds, new int[] {219})) {
				addWayNode(enterEnds, 0);
			}

			if (checkLAToken(ends, new int[] {303})) {
				addWayNode(ends, 1);
				expect(ends, 303);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

/**
 * A WayPointList holds every parse path still alive, and each rule method advances all of them
 * together. An empty list means no path survives, so every method returns at once on it.
 * addWayNode tags the paths with the branch number shown in the rule comment above each method.
 */
    // ( 1 joinedTable Iter9 )?
    protected void Opt27(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            if (checkLAToken(enterEnds, new int[]{ 295 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 219, 176, 100, 13, 203, 228, 365 })) {
                addWayNode(ends, 1);
                joinedTableWayCalc(ends);
                Iter9(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // { 1 joinedTable }
    protected void Iter9(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends); // 空出口
            if (checkLAToken(resultEnds, new int[]{ 295 }))
              addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{ 219, 176, 100, 13, 203, 228, 365 })) {
                    addWayNode(ends, 1);
                    joinedTableWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    // ( 1 token 33 )?
    protected void Opt28(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            if (checkLAToken(enterEnds, new int[]{ 96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413, 4, 532 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 33 })) {
                addWayNode(ends, 1);
                expect(ends, 33);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 1 expression Iter10 )?
    protected void Opt29(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[]{ 115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536 })) {
                addWayNode(ends, 1);
                expressionWayCalc(ends);
                Iter10(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // { 1 token 13 expression }
    protected void Iter10(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends); // 空出口
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{ 13 })) {
                    addWayNode(ends, 1);
                    expect(ends, 13);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    // { 1 token 13 expression }
    protected void Iter11(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends); // 空出口
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{ 13 })) {
                    addWayNode(ends, 1);
                    expect(ends, 13);
                    expressionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    // { 1 token 299 expressionAnd }
    protected void Iter12(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends); // 空出口
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{ 299 })) {
                    addWayNode(ends, 1);
                    expect(ends, 299);
                    expressionAndWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    // { 1 token 29 expressionNot }
    protected void Iter13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends); // 空出口
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{ 29 })) {
                    addWayNode(ends, 1);
                    expect(ends, 29);
                    expressionNotWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    // ( 0 token 281 expressionNot )
    //     | ( 1 expressionLogicalTerm )
    protected void Alt19(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                if (checkLA2NotToken(ends, new int[]{229, 48, 199}) && checkLAToken(ends, new int[]{ 281 })) {
                    addWayNode(ends, 0);
                    expect(ends, 281);
                    expressionNotWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                // Branch 1's lookahead includes 281, 229, 48 and 199, because the empty left
                // operand of Alt21 lets a term start directly with a predicate.
                if (checkLAToken(ends, new int[]{ 115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 10, 157, 63, 48, 281, 117, 2, 284, 5, 546, 552, 79, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536 }))
                {
                    addWayNode(ends, 1);
                    expressionLogicalTermWayCalc(ends);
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

    // ( 0 expressionAdd )
    //     | ( 1 Alt21 Alt22 )
    //     | ( 2 token 157 token 488 subSelectStatement token 489 )
    protected void Alt20(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 115, 110, 545, 526, 376, 253, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 511, 527, 519, 437, 532, 247, 109, 367, 280, 539, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 525, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 10, 63, 117, 2, 284, 5, 79, 518, 504, 535, 522, 440, 8, 11, 517, 214, 413, 159, 496, 528, 372, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 524, 425, 541, 458, 536 })) {
                    addWayNode(ends, 0);
                    expressionAddWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                // This set is branch 0's set plus the start tokens of Alt22's predicates, so a
                // predicate can follow even without a left operand.
                if (checkLAToken(ends, new int[]{ 532, 115, 110, 518, 199, 526, 376, 253, 548, 544, 537, 553, 4, 531, 164, 413, 528, 108, 283, 229, 400, 178, 511, 527, 519, 437, 499, 247, 109, 551, 367, 280, 539, 522, 550, 454, 521, 231, 440, 96, 111, 535, 455, 497, 540, 426, 525, 496, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 7, 382, 16, 538, 552, 3, 533, 281, 63, 412, 117, 2, 284, 147, 516, 5, 546, 79, 10, 547, 305, 216, 69, 549, 273, 242, 48, 8, 11, 517, 214, 243, 186, 225, 159, 45, 504, 545, 372, 313, 60, 530, 460, 290, 9, 18, 534, 498, 495, 524, 425, 541, 458, 536 })) {
                    addWayNode(ends, 1);
                    Alt21(ends);
                    Alt22(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 157 })) {
                    addWayNode(ends, 2);
                    expect(ends, 157);
                    expect(ends, 488);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 489);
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

    // ( 0 empty, only without strict logical expressions )
    //     | ( 1 expressionAdd )
    protected void Alt21(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                if (!strictLogicalExpressions && checkLAToken(ends, new int[]{ 305, 48, 550, 273, 281, 552, 495, 147, 216, 178, 225, 229, 243, 553, 186, 549, 546, 547, 199, 548, 551 })) {
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 115, 110, 545, 526, 376, 253, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 511, 527, 519, 437, 532, 247, 109, 367, 280, 539, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 525, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 10, 63, 117, 2, 284, 5, 79, 518, 504, 535, 522, 440, 8, 11, 517, 214, 413, 159, 496, 528, 372, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 524, 425, 541, 458, 536 })) {
                    addWayNode(ends, 1);
                    expressionAddWayCalc(ends);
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

    // ( 0 token 495 Alt23 )
    //     | ( 1 comparisonOperator Alt24 )
    //     | ( 2 token 216 Opt30 token 283 )
    //     | ( 3 token 216 Opt31 Alt25 )
    //     | ( 4 Opt32 token 229 expressionAdd Opt33 )
    //     | ( 5 Opt34 token 48 expressionAdd token 29 expressionAdd )
    //     | ( 6 Opt35 token 199 token 488 Alt26 token 489 )
    //     | ( 7 token 305 expression )
    protected void Alt22(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                // Branch 0 compares with a fixed constant: expressionLogicalTerm builds an '='
                // SQLOperator against the keyword True or False that Alt23 picks.
                if (!strictLogicalExpressions && checkLAToken(ends, new int[]{ 495 })) {
                    addWayNode(ends, 0);
                    expect(ends, 495);
                    Alt23(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                // 495 is also in this set, so with strictLogicalExpressions false a 495 is
                // explored both as branch 0 and as a comparison operator.
                if (checkLAToken(ends, new int[]{ 550, 273, 552, 495, 147, 178, 225, 243, 553, 186, 549, 546, 547, 548, 551 })) {
                    addWayNode(ends, 1);
                    comparisonOperatorWayCalc(ends);
                    Alt24(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 216 })) {
                    addWayNode(ends, 2);
                    expect(ends, 216);
                    Opt30(ends);
                    expect(ends, 283);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 216 })) {
                    addWayNode(ends, 3);
                    expect(ends, 216);
                    Opt31(ends);
                    Alt25(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 229, 281 })) {
                    addWayNode(ends, 4);
                    Opt32(ends);
                    expect(ends, 229);
                    expressionAddWayCalc(ends);
                    Opt33(ends);
                    resultEnds.addFrom(ends);

                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 48, 281 })) {
                    addWayNode(ends, 5);
                    Opt34(ends);
                    expect(ends, 48);
                    expressionAddWayCalc(ends);
                    expect(ends, 29);
                    expressionAddWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 199, 281 })) {
                    addWayNode(ends, 6);
                    Opt35(ends);
                    expect(ends, 199);
                    expect(ends, 488);
                    Alt26(ends);
                    expect(ends, 489);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 305 })) {
                    addWayNode(ends, 7);
                    expect(ends, 305);
                    expressionWayCalc(ends);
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

    // ( 0 token 496 )
    //     | ( 1 token 497 )
    protected void Alt23(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 496 })) {
                    addWayNode(ends, 0);
                    expect(ends, 496);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 497 })) {
                    addWayNode(ends, 1);
                    expect(ends, 497);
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

    // ( 0 expressionAdd )
    //     | ( 1 expressionCompWithSet )
    protected void Alt24(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 115, 110, 545, 526, 376, 253, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 511, 527, 519, 437, 532, 247, 109, 367, 280, 539, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 525, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 10, 63, 117, 2, 284, 5, 79, 518, 504, 535, 522, 440, 8, 11, 517, 214, 413, 159, 496, 528, 372, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 524, 425, 541, 458, 536 })) {
                    addWayNode(ends, 0);
                    expressionAddWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 26, 392, 31 })) {
                    addWayNode(ends, 1);
                    expressionCompWithSetWayCalc(ends);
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

    // ( 1 token 281 )?
    protected void Opt30(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            if (checkLAToken(enterEnds, new int[]{ 283 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 281 }))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 1 token 281 )?
    protected void Opt31(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            if (checkLAToken(enterEnds, new int[]{ 454, 455 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 281 }))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 0 token 454 )
    //     | ( 1 token 455 )
    protected void Alt25(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 454 })) {
                    addWayNode(ends, 0);
                    expect(ends, 454);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);

                if (checkLAToken(ends, new int[]{ 455 })) {
                    addWayNode(ends, 1);
                    expect(ends, 455);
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

    // ( 1 token 281 )?
    protected void Opt32(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            if (checkLAToken(enterEnds, new int[]{ 229 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 281 }))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 1 token 152 expressionAdd )?
    protected void Opt33(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 152 }))
            {
                addWayNode(ends, 1);
                expect(ends, 152);
                expressionAddWayCalc(ends);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 1 token 281 )?
    protected void Opt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            if (checkLAToken(enterEnds, new int[]{ 48 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 281 }))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

    // ( 1 token 281 )?
    protected void Opt35(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            if (checkLAToken(enterEnds, new int[]{ 199 }))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{ 281 }))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }

            ends.addFrom(enterEnds);

        } finally {
            enterEnds.clear();
        }
    }

/**
 * Grammar alternative and iteration rules that build way points for parsing.
 */
	protected void Alt26(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{488, 379, 380})) {
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242,
						400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111,
						530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1,
						538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518,
						243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229,
						313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
					addWayNode(ends, 1);
					expressionsListWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * Additive operators 500, 498 and 499 between factors; Alt27 records which one. expressionAdd
	 * builds one SQLExpressionOperatorBinary per round with the previous value as its left side.
	 * Three factors f1, f2, f3 joined by two operators give ((f1 op1 f2) op2 f3).
	 */
	protected void Iter14(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList result_ends = new WayPointList();
		try {
			result_ends.copyFrom(ends);
			addWayNode(result_ends, 0);
			do {
				if (checkLAToken(ends, new int[]{500, 498, 499})) {
					addWayNode(ends, 1);
					Alt27(ends);
					expressionFactorWayCalc(ends);
					listAddWithWayNode(result_ends, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(result_ends);
		} finally {
			result_ends.clear();
		}
	}

	/**
	 * Branches 0, 1 and 2 stand for 498, 499 and 500. expressionAdd only consumes the token and
	 * uses t.val as the operator text, so the numbers matter only in count.
	 */
	protected void Alt27(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{498})) {
					addWayNode(ends, 0);
					expect(ends, 498);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{499})) {
					addWayNode(ends, 1);
					expect(ends, 499);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{500})) {
					addWayNode(ends, 2);
					expect(ends, 500);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * Zero or more type suffixes, each 488, a dataType and 489, after an additive expression.
	 * expressionAdd reads these tags only after all Iter14 tags, so the suffixes apply to the
	 * complete sum. Each round wraps the value into an SQLExpressionNodeList.
	 */
	protected void Iter15(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList result_ends = new WayPointList();
		try {
			result_ends.copyFrom(ends);
			addWayNode(result_ends, 0);
			do {
				if (checkLAToken(ends, new int[]{488})) {
					addWayNode(ends, 1);
					expect(ends, 488);
					dataTypeWayCalc(ends);
					expect(ends, 489);
					listAddWithWayNode(result_ends, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(result_ends);
		} finally {
			result_ends.clear();
		}
	}

	/**
	 * Comparison operator with fifteen single-token branches numbered 0 to 14 in the listed order.
	 * comparisonOperator consumes whichever token it is and builds the SQLOperator from t.val, so
	 * only the count of cases has to match.
	 */
	protected void Alt28(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{495})) {
					addWayNode(ends, 0);
					expect(ends, 495);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{546})) {
					addWayNode(ends, 1);
					expect(ends, 546);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{547})) {
					addWayNode(ends, 2);
					expect(ends, 547);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{548})) {
					addWayNode(ends, 3);
					expect(ends, 548);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{549})) {
					addWayNode(ends, 4);
					expect(ends, 549);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{550})) {
					addWayNode(ends, 5);
					expect(ends, 550);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{551})) {
					addWayNode(ends, 6);
					expect(ends, 551);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{147})) {
					addWayNode(ends, 7);
					expect(ends, 147);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{273})) {
					addWayNode(ends, 8);
					expect(ends, 273);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{186})) {
					addWayNode(ends, 9);
					expect(ends, 186);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{178})) {
					addWayNode(ends, 10);
					expect(ends, 178);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{225})) {
					addWayNode(ends, 11);
					expect(ends, 225);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{243})) {
					addWayNode(ends, 12);
					expect(ends, 243);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{552})) {
					addWayNode(ends, 13);
					expect(ends, 552);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{553})) {
					addWayNode(ends, 14);
					expect(ends, 553);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * Set quantifier before a bracketed set. expressionCompWithSet turns branch 0 (26) into
	 * SQLCompareWithSet.All, 1 (392) into Some and 2 (31) into Any.
	 */
	protected void Alt29(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{26})) {
					addWayNode(ends, 0);
					expect(ends, 26);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{392})) {
					addWayNode(ends, 1);
					expect(ends, 392);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{31})) {
					addWayNode(ends, 2);
					expect(ends, 31);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * Same choice as Alt26, used inside a quantified comparison. expressionCompWithSet builds
	 * SQLExpressionCompWithSubQuery for branch 0 and SQLExpressionCompWithSetSetOfExpressions for
	 * branch 1.
	 */
	protected void Alt30(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{488, 379, 380})) {
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242,
						400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111,
						530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1,
						538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518,
						243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229,
						313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
					addWayNode(ends, 1);
					expressionsListWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * Multiplicative level. Each round takes one of 502, 260, 501, 503 or 493 through Alt31 and
	 * then another unary expression. expressionFactor chains the rounds left to right, the same
	 * way expressionAdd does.
	 */
	protected void Iter16(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList result_ends = new WayPointList();
		try {
			result_ends.copyFrom(ends);
			addWayNode(result_ends, 0);
			do {
				if (checkLAToken(ends, new int[]{502, 260, 501, 503, 493})) {
					addWayNode(ends, 1);
					Alt31(ends);
					expressionUnaryWayCalc(ends);
					listAddWithWayNode(result_ends, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(result_ends);
		} finally {
			result_ends.clear();
		}
	}

	/**
	 * Five single-token branches, 0 to 4 for 493, 501, 502, 503 and 260. expressionFactor keeps
	 * the consumed text as the operator.
	 */
	protected void Alt31(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{493})) {
					addWayNode(ends, 0);
					expect(ends, 493);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{501})) {
					addWayNode(ends, 1);
					expect(ends, 501);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{502})) {
					addWayNode(ends, 2);
					expect(ends, 502);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{503})) {
					addWayNode(ends, 3);
					expect(ends, 503);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{260})) {
					addWayNode(ends, 4);
					expect(ends, 260);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * Data type. Branch 0 is a user type name, a qualified name built as SQLTypeUser. Branch 1 is
	 * a predefined type or attribute (Alt33) followed by any number more (Iter17), built as
	 * SQLTypeStandard with its words separated by spaces. The branch 0 set is the identifier-start
	 * set, which does not overlap branch 1's.
	 */
	protected void Alt32(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
						413, 4, 532})) {
					addWayNode(ends, 0);
					dataTypeUserWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{426, 117, 511, 50, 121, 442, 75, 332, 101, 169, 287, 136, 459, 469, 68, 56, 281, 211,
						515, 65, 286, 467, 468, 429, 51, 172, 49, 391, 240, 425, 214, 122, 271, 183, 210, 478, 57})) {
					addWayNode(ends, 1);
					Alt33(ends);
					Iter17(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * First word of a standard type: branch 0 a predefined type, branch 1 a type attribute. 68 is
	 * in both sets, because it starts a character type in Alt63 and the 68 382 attribute in Alt54,
	 * so both readings are explored.
	 */
	protected void Alt33(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{426, 117, 511, 50, 121, 75, 332, 169, 287, 136, 469, 68, 56, 211, 65, 286, 467, 468,
						51, 49, 391, 240, 425, 214, 122, 183, 210, 57})) {
					addWayNode(ends, 0);
					predefinedTypeWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{478, 459, 515, 442, 429, 281, 101, 172, 271, 68})) {
					addWayNode(ends, 1);
					predefinedTypeAttributeWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * More types or attributes after the first, any mix of the two. dataType writes a space before
	 * each one it adds to the token list.
	 */
	protected void Iter17(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList result_ends = new WayPointList();
		try {
			result_ends.copyFrom(ends);
			addWayNode(result_ends, 0);
			do {
				if (checkLAToken(ends,
						new int[]{426, 117, 511, 50, 121, 442, 75, 332, 101, 169, 287, 136, 459, 469, 68, 56, 281, 211,
						515, 65, 286, 467, 468, 429, 51, 172, 49, 391, 240, 425, 214, 122, 271, 183, 210, 478, 57})) {
					addWayNode(ends, 1);
					Alt34(ends);
					listAddWithWayNode(result_ends, ends, 0);
				}
			} while (!ends.isEmpty());
			ends.moveFrom(result_ends);
		} finally {
			result_ends.clear();
		}
	}

	/**
	 * Identical to Alt33 but used for the repeated words inside Iter17; dataType's inner switch
	 * reads its branch.
	 */
	protected void Alt34(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{426, 117, 511, 50, 121, 75, 332, 169, 287, 136, 469, 68, 56, 211, 65, 286, 467, 468,
						51, 49, 391, 240, 425, 214, 122, 183, 210, 57})) {
					addWayNode(ends, 0);
					predefinedTypeWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{478, 459, 515, 442, 429, 281, 101, 172, 271, 68})) {
					addWayNode(ends, 1);
					predefinedTypeAttributeWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * Unary level. Branch 0 is a prefix operator (504, 498 or 499 through Alt36) applied to
	 * another unary expression, built as SQLExpressionOperatorPrefix. Branch 1 is a plain term.
	 * Because branch 0 recurses, prefixes can stack.
	 */
	protected void Alt35(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{504, 498, 499})) {
					addWayNode(ends, 0);
					Alt36(ends);
					expressionUnaryWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends,
						new int[]{115, 110, 545, 526, 376, 253, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 511,
						527, 519, 437, 532, 247, 109, 367, 455, 539, 541, 454, 521, 231, 96, 111, 530, 497, 540, 69,
						525, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 7, 382, 16, 538, 45, 3, 533, 10,
						63, 117, 426, 2, 284, 5, 79, 518, 280, 535, 522, 440, 8, 11, 517, 214, 413, 496, 528, 372, 313,
						60, 516, 460, 290, 9, 18, 534, 524, 425, 159, 458, 536})) {
					addWayNode(ends, 1);
					expressionTermWayCalc(ends);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

	/**
	 * 499 is branch 0, 498 branch 1 and 504 branch 2; expressionUnary stores the consumed text as
	 * the prefix operator.
	 */
	protected void Alt36(WayPointList ends) {
		if (ends.isEmpty()) {
			return;
		}
		WayPointList enter_ends = new WayPointList();
		try {
			enter_ends.moveFrom(ends);
			WayPointList result_ends = new WayPointList();
			try {
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{499})) {
					addWayNode(ends, 0);
					expect(ends, 499);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{498})) {
					addWayNode(ends, 1);
					expect(ends, 498);
					result_ends.addFrom(ends);
				}
				ends.copyFrom(enter_ends);
				if (checkLAToken(ends, new int[]{504})) {
					addWayNode(ends, 2);
					expect(ends, 504);
					result_ends.addFrom(ends);
				}
				ends.moveFrom(result_ends);
			} finally {
				result_ends.clear();
			}
		} finally {
			enter_ends.clear();
		}
	}

/*
 * Way point calculation for grammar alternatives (AltNN) and optional parts (OptNN).
 * An alternative tries every branch whose lookahead matches and collects all resulting ends;
 * an optional part keeps the ends that skip it next to the ends that go through it.
 */
  protected void Alt37(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.moveFrom(ends);
  WayPointList __endsOr37 = new WayPointList();
try{
  //try branch: (488, expressionWayCalc, 489)
  {
    // Every branch restarts from the paths saved in __tmpEnds, and __endsOr37 collects each branch
    // that survives.
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
488,
}) ){
  addWayNode(ends, 0);
      expect(ends, 488);
      expressionWayCalc(ends);
      expect(ends, 489);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (constantWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    // The constant set is the union of the start tokens of Alt39's 29 branches.
    if( checkLAToken(ends, new int[]{
426, 117, 511, 6, 109, 455, 544, 367, 541, 496, 540, 538, 460, 8, 110, 497, 454, 115,
111, 537, 320, 107, 545, 108, 425, 214, 283, 1, 381, 2, 18, 376, 7, 539,
}) ){
  addWayNode(ends, 1);
      constantWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (dbColumnWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
413, 4, 532,
}) ){
  addWayNode(ends, 2);
      dbColumnWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (SQLFunctionWayCalc, Opt36)
  {
    ends.copyFrom(__tmpEnds);
    // This set is the union of Alt40's builtin-name set and the identifier-start set, since a
    // function name can be either.
    if( checkLAToken(ends, new int[]{
290, 3, 521, 109, 520, 534, 519, 231, 372, 530, 535, 458, 413, 536, 412, 79, 525, 45,
477, 523, 330, 247, 531, 110, 497, 533, 400, 280, 96, 313, 522, 518, 260, 69, 532, 164, 437,
528, 16, 382, 440, 526, 284, 517, 4, 242, 516, 159, 529, 253, 5, 496, 527, 524,
}) ){
  addWayNode(ends, 3);
      SQLFunctionWayCalc(ends);
      Opt36(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (488, subSelectStatementWayCalc, 489)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
488,
}) ){
  addWayNode(ends, 4);
      expect(ends, 488);
      subSelectStatementWayCalc(ends);
      expect(ends, 489);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (analyticExpressionWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    // An analytic expression starts with the same function call as branch 3, so both branches run
    // until 304, which only analyticExpressionWayCalc expects.
    if( checkLAToken(ends, new int[]{
290, 3, 521, 109, 520, 534, 519, 231, 372, 530, 535, 458, 413, 536, 412, 79, 525, 45,
477, 523, 330, 247, 531, 110, 497, 533, 400, 280, 96, 313, 522, 518, 260, 69, 532, 164, 437,
528, 16, 382, 440, 526, 284, 517, 4, 242, 516, 159, 529, 253, 5, 496, 527, 524,
}) ){
  addWayNode(ends, 5);
      analyticExpressionWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (caseFunctionWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
60,
}) ){
  addWayNode(ends, 6);
      caseFunctionWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (castFunctionWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
63,
}) ){
  addWayNode(ends, 7);
      castFunctionWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (numericValueFunctionWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
164,
}) ){
  addWayNode(ends, 8);
      numericValueFunctionWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (substringFunctionWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
412,
}) ){
  addWayNode(ends, 9);
      substringFunctionWayCalc(ends);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (9)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
9,
}) ){
  // Branches 10 to 12 consume one token each; expressionTerm turns them into an
  // SQLExpressionParameter whose symbol is fixed per branch and whose name is the token text after
  // its first character.
  addWayNode(ends, 10);
      expect(ends, 9);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (10)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
10,
}) ){
  addWayNode(ends, 11);
      expect(ends, 10);
      __endsOr37.addFrom(ends);
    }
  
  }

  //try branch: (11)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
11,
}) ){
  addWayNode(ends, 12);
      expect(ends, 11);
      __endsOr37.addFrom(ends);
    }
  
  }

  ends.moveFrom(__endsOr37);
}finally{
  __endsOr37.clear();
}
}finally{
  __tmpEnds.clear();
}

}protected void Opt36(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
362,
}) ){
  addWayNode(ends, 1);
    expect(ends, 362);
  Alt38(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Alt38(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.moveFrom(ends);
  WayPointList __endsOr38 = new WayPointList();
try{
  //try branch: (dataTypeWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
426, 332, 117, 96, 50, 121, 442, 75, 247, 534, 169, 530, 535, 5, 286, 214, 467, 413,
45, 429, 56, 281, 478, 211, 515, 65, 497, 533, 468, 531, 253, 51, 172, 532, 101, 49, 391, 528,
136, 240, 425, 287, 122, 526, 271, 183, 511, 57, 4, 536, 3, 529, 210, 68, 469, 496, 527, 459,
}) ){
  addWayNode(ends, 0);
      dataTypeWayCalc(ends);
      __endsOr38.addFrom(ends);
    }
  
  }

  //try branch: (505, dbColumnWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
505,
}) ){
  addWayNode(ends, 1);
      expect(ends, 505);
      dbColumnWayCalc(ends);
      __endsOr38.addFrom(ends);
    }
  
  }

  ends.moveFrom(__endsOr38);
}finally{
  __endsOr38.clear();
}
}finally{
  __tmpEnds.clear();
}

}protected void Alt39(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.moveFrom(ends);
  WayPointList __endsOr39 = new WayPointList();
try{
  //try branch: (1)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
1,
}) ){
  addWayNode(ends, 0);
      expect(ends, 1);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (2)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
2,
}) ){
  addWayNode(ends, 1);
      expect(ends, 2);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (283)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
283,
}) ){
  addWayNode(ends, 2);
      expect(ends, 283);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (stringLiteralWayCalc)
  {
    // Branch 3 is a string with no leading keyword. Its lookahead covers the five prefix tokens of
    // Opt83 and the three body starts 6, 7 and 8 of Alt72.
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
8, 537, 6, 7, 541, 539, 540, 538,
}) ){
  addWayNode(ends, 3);
      stringLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (117, stringLiteralWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
117,
}) ){
  addWayNode(ends, 4);
      expect(ends, 117);
      stringLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (425, stringLiteralWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
425,
}) ){
  addWayNode(ends, 5);
      expect(ends, 425);
      stringLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (426, stringLiteralWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
426,
}) ){
  addWayNode(ends, 6);
      expect(ends, 426);
      stringLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (intervalLiteralWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
214,
}) ){
  addWayNode(ends, 7);
      intervalLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (511, stringLiteralWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
511,
}) ){
  addWayNode(ends, 8);
      expect(ends, 511);
      stringLiteralWayCalc(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (496)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
496,
}) ){
  addWayNode(ends, 9);
      expect(ends, 496);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (497)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
497,
}) ){
  addWayNode(ends, 10);
      expect(ends, 497);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (115)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
115,
}) ){
  addWayNode(ends, 11);
      expect(ends, 115);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (108)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
108,
}) ){
  addWayNode(ends, 12);
      expect(ends, 108);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (111)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
111,
}) ){
  addWayNode(ends, 13);
      expect(ends, 111);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (18)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
18,
}) ){
  addWayNode(ends, 14);
      expect(ends, 18);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (367)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
367,
}) ){
  addWayNode(ends, 15);
      expect(ends, 367);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (460)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
460,
}) ){
  addWayNode(ends, 16);
      expect(ends, 460);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (381)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
381,
}) ){
  addWayNode(ends, 17);
      expect(ends, 381);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (320)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
320,
}) ){
  addWayNode(ends, 18);
      expect(ends, 320);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (107, Opt37)
  {
    // Branch 19 allows a time zone specifier. Branches 20 and 21 allow a precision and then a time
    // zone, in that order, matching the two consecutive checks in constant().
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
107,
}) ){
  addWayNode(ends, 19);
      expect(ends, 107);
      Opt37(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (109, Opt38, Opt39)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
109,
}) ){
  addWayNode(ends, 20);
      expect(ends, 109);
      Opt38(ends);
      Opt39(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (110, Opt40, Opt41)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
110,
}) ){
  addWayNode(ends, 21);
      expect(ends, 110);
      Opt40(ends);
      Opt41(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (117, Opt42)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
117,
}) ){
  addWayNode(ends, 22);
      expect(ends, 117);
      Opt42(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (425, Opt43)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
425,
}) ){
  addWayNode(ends, 23);
      expect(ends, 425);
      Opt43(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (544)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
544,
}) ){
  addWayNode(ends, 24);
      expect(ends, 544);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (545, Opt44)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
545,
}) ){
  addWayNode(ends, 25);
      expect(ends, 545);
      Opt44(ends);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (454)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
454,
}) ){
  addWayNode(ends, 26);
      expect(ends, 454);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (455)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
455,
}) ){
  addWayNode(ends, 27);
      expect(ends, 455);
      __endsOr39.addFrom(ends);
    }
  
  }

  //try branch: (376)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
376,
}) ){
  addWayNode(ends, 28);
      expect(ends, 376);
      __endsOr39.addFrom(ends);
    }
  
  }

  ends.moveFrom(__endsOr39);
}finally{
  __endsOr39.clear();
}
}finally{
  __tmpEnds.clear();
}

}protected void Opt37(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
37,
}) ){
  addWayNode(ends, 1);
  timeZoneSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt38(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
488,
}) ){
  addWayNode(ends, 1);
    precisionSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt39(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
37,
}) ){
  addWayNode(ends, 1);
  timeZoneSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt40(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
488,
}) ){
  addWayNode(ends, 1);
    precisionSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt41(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
37,
}) ){
  addWayNode(ends, 1);
  timeZoneSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt42(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
37,
}) ){
  addWayNode(ends, 1);
  timeZoneSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt43(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
37,
}) ){
  addWayNode(ends, 1);
  timeZoneSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt44(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  addWayNode(__tmpEnds, 0);

  if( checkLAToken(ends, new int[]{
488,
}) ){
  addWayNode(ends, 1);
    precisionSpecifierWayCalc(ends);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt45(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  if( checkLAToken(__tmpEnds, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
4, 532,
}) ){
  addWayNode(__tmpEnds, 0);
}

  if( checkLAToken(ends, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
4, 532,
}) ){
  addWayNode(ends, 1);
    Opt46(ends);
  identifierWayCalc(ends);
  expect(ends, 12);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Opt46(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.copyFrom(ends);
  if( checkLAToken(__tmpEnds, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
4, 532,
}) ){
  addWayNode(__tmpEnds, 0);
}

  if( checkLAToken(ends, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413,
4, 532,
}) ){
  addWayNode(ends, 1);
    identifierWayCalc(ends);
  expect(ends, 12);
}

  ends.addFrom(__tmpEnds);
}finally{
  __tmpEnds.clear();
}

}protected void Alt40(WayPointList ends) {
if( ends.isEmpty() ) return;

WayPointList __tmpEnds = new WayPointList();
try{
  __tmpEnds.moveFrom(ends);
  WayPointList __endsOr40 = new WayPointList();
try{
  //try branch: (builtInFunctionNameWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
290, 521, 109, 520, 519, 231, 372, 458, 412, 79, 525, 477, 523, 330, 110, 400, 280,
313, 522, 518, 260, 69, 164, 437, 16, 382, 440, 284, 517, 242, 516, 159, 524,
}) ){
  addWayNode(ends, 0);
      builtInFunctionNameWayCalc(ends);
      __endsOr40.addFrom(ends);
    }
  
  }

  //try branch: (qualifiedNameWayCalc)
  {
    ends.copyFrom(__tmpEnds);
    if( checkLAToken(ends, new int[]{
96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533,
413, 4, 532,
}) ){
  addWayNode(ends, 1);
      qualifiedNameWayCalc(ends);
      __endsOr40.addFrom(ends);
    }
  
  }

  ends.moveFrom(__endsOr40);
}finally{
  __endsOr40.clear();
}
}finally{
  __tmpEnds.clear();
}

}
    

    // Alternative: each branch starts from the entry ends, and the ends of all
    // matching branches are collected as the result.
    protected void Alt41(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {493})) {
                    addWayNode(ends, 0);
                    expect(ends, 493);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 553, 48, 117, 2, 284, 133, 5, 546, 552, 79, 10, 489, 547, 518, 243, 504, 535, 522, 440, 8, 26, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                    addWayNode(ends, 1);
                    Opt47(ends);
                    functionParametersListWayCalc(ends);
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

    // Optional part: the skipping way is kept in enterEnds and merged back
    // with the ends of the taken way.
    protected void Opt47(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 489, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {133, 26})) {
                addWayNode(ends, 1);
                Alt42(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Branch 0 is 26 and branch 1 is 133; only branch 1 changes the prefix SQLFunction stores.
     */
    protected void Alt42(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {26})) {
                    addWayNode(ends, 0);
                    expect(ends, 26);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {133})) {
                    addWayNode(ends, 1);
                    expect(ends, 133);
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
     * Optional partition part of an analytic clause: 506, 55 and expressions separated by 13. The
     * skip tag needs 300 or 489, the start of Opt49 or the 489 that closes the clause.
     */
    protected void Opt48(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {300, 489})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {506})) {
                addWayNode(ends, 1);
                expect(ends, 506);
                expect(ends, 55);
                expressionWayCalc(ends);
                Iter18(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    // Repetition: loops while any way still matches, collecting the ends
    // after every round into resultEnds.
    protected void Iter18(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[] {300, 489})) {
                addWayNode(resultEnds, 0);
            }
            do {
                if (checkLAToken(ends, new int[] {13})) {
                    addWayNode(ends, 1);
                    expect(ends, 13);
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
     * Optional order-by inside an analytic clause, followed by Opt50 for a window frame. The skip
     * path needs 489 next.
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {489})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {300})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
                Opt50(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional window frame: Alt43 picks 374 or 507 and Alt44 picks a range or a single bound. The
     * skip path needs 489 next.
     */
    protected void Opt50(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {489})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {507, 374})) {
                addWayNode(ends, 1);
                Alt43(ends);
                Alt44(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * analyticExpression writes Rows for branch 0 (374) and Range for branch 1 (507).
     */
    protected void Alt43(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {374})) {
                    addWayNode(ends, 0);
                    expect(ends, 374);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {507})) {
                    addWayNode(ends, 1);
                    expect(ends, 507);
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
     * Branch 0 is 48, a windowing item, 29 and a second item, written as Between and And. Branch 1
     * is a single windowing item. 48 is also in branch 1's set, so a frame starting with 48 is
     * explored both ways.
     */
    protected void Alt44(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {48})) {
                    addWayNode(ends, 0);
                    expect(ends, 48);
                    windowingItemWayCalc(ends);
                    expect(ends, 29);
                    windowingItemWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {115, 110, 106, 199, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 528, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 508, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 545, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                    addWayNode(ends, 1);
                    windowingItemWayCalc(ends);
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
     * Body of a case function. Branch 0 has a case value: an expression, then 474, a test, 423, a
     * result and Iter19 for more pairs. Branch 1 has no value: 474, a logical test, 423, a result
     * and Iter20. caseFunction reads the same two numbers and stores the value only for branch 0.
     */
    protected void Alt45(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    expect(ends, 474);
                    expressionWayCalc(ends);
                    expect(ends, 423);
                    expressionWayCalc(ends);
                    Iter19(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {474})) {
                    addWayNode(ends, 1);
                    expect(ends, 474);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 423);
                    expressionWayCalc(ends);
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

    /**
     * More 474 and 423 pairs for branch 0 of Alt45. The exit needs 146, expected last by
     * caseFunctionWayCalc, or 143, which starts Opt51.
     */
    protected void Iter19(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[] {146, 143})) {
                addWayNode(resultEnds, 0);
            }
            do {
                if (checkLAToken(ends, new int[] {474})) {
                    addWayNode(ends, 1);
                    expect(ends, 474);
                    expressionWayCalc(ends);
                    expect(ends, 423);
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
     * The same loop for branch 1 of Alt45, with a logical test in each pair.
     */
    protected void Iter20(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[] {146, 143})) {
                addWayNode(resultEnds, 0);
            }
            do {
                if (checkLAToken(ends, new int[] {474})) {
                    addWayNode(ends, 1);
                    expect(ends, 474);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 423);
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
     * Optional 143 and an expression, stored by caseFunction as elseExpression. The skip tag needs
     * 146 next.
     */
    protected void Opt51(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {146})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {143})) {
                addWayNode(ends, 1);
                expect(ends, 143);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 170 and a third expression in a substring call. substringFunction adds it as the
     * third parameter. The skip tag needs 489 next.
     */
    protected void Opt52(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[] {489})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[] {170})) {
                addWayNode(ends, 1);
                expect(ends, 170);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Windowing item. Branch 0 consumes 106 and 371, written as Current Row. Branch 1 is a bound
     * from Alt47 followed by 509 or 510 from Alt48.
     */
    protected void Alt46(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {106})) {
                    addWayNode(ends, 0);
                    expect(ends, 106);
                    expect(ends, 371);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {115, 110, 199, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 528, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 508, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 545, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                    addWayNode(ends, 1);
                    Alt47(ends);
                    Alt48(ends);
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
     * Branch 0 is 508, written as Unbounded; branch 1 is an expression added as it is.
     */
    protected void Alt47(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {508})) {
                    addWayNode(ends, 0);
                    expect(ends, 508);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
                    addWayNode(ends, 1);
                    expressionWayCalc(ends);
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
     * windowingItem writes Preceding for branch 0 (509) and Following for branch 1 (510).
     */
    protected void Alt48(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {509})) {
                    addWayNode(ends, 0);
                    expect(ends, 509);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {510})) {
                    addWayNode(ends, 1);
                    expect(ends, 510);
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
     * Extract field: branch 0 a datetime field through Alt50, branch 1 a time zone field through
     * Alt51.
     */
    protected void Alt49(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {195, 482, 378, 119, 267, 257})) {
                    addWayNode(ends, 0);
                    datetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {428, 427})) {
                    addWayNode(ends, 1);
                    timeZoneFieldWayCalc(ends);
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
     * Branch 0 is a field other than the last through Alt52. Branch 1 is 378, which datetimeField
     * turns into the keyword Second.
     */
    protected void Alt50(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {257, 267, 119, 195, 482})) {
                    addWayNode(ends, 0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {378})) {
                    addWayNode(ends, 1);
                    expect(ends, 378);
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
     * timeZoneField maps 427 (branch 0) to TimeZone_Hour and 428 (branch 1) to TimeZone_Minute.
     */
    protected void Alt51(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {427})) {
                    addWayNode(ends, 0);
                    expect(ends, 427);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {428})) {
                    addWayNode(ends, 1);
                    expect(ends, 428);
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
 * Each method takes the paths in ends, extends them by the grammar piece named in its header
 * comment, and leaves the result in ends. The int arguments are token codes passed to checkLAToken
 * and expect.
 */
  // ALT[52] : (482) | (267) | (119) | (195) | (257)
  protected void Alt52(WayPointList ends) {
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt52[0]: 482
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{482})) {
          addWayNode(ends, 0);
          expect(ends, 482);
          resultEnds.addFrom(ends);
        }
        // --Alt52[1]: 267
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{267})) {
          addWayNode(ends, 1);
          expect(ends, 267);
          resultEnds.addFrom(ends);
        }
        // --Alt52[2]: 119
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{119})) {
          addWayNode(ends, 2);
          expect(ends, 119);
          resultEnds.addFrom(ends);
        }
        // --Alt52[3]: 195
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{195})) {
          addWayNode(ends, 3);
          expect(ends, 195);
          resultEnds.addFrom(ends);
        }
        // --Alt52[4]: 257
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{257})) {
          addWayNode(ends, 4);
          expect(ends, 257);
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
  // ITER[21] : (Identifier (12))+
  protected void Iter21(WayPointList ends) {
    // Qualifier prefix of a qualified name: each round is an identifier followed by 12. The exit
    // is kept only when an identifier start follows, because qualifiedNameWayCalc reads the final
    // name next. qualifiedName inserts every part at index 0, so x.y.z ends as z, y, x.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList resultEnds = new WayPointList();
    try {
      // --Iter21[exit]: the ends that may stop before the next Identifier
      resultEnds.copyFrom(ends);
      if (this.checkLAToken(resultEnds, new int[]{96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413, 4, 532})) {
        addWayNode(resultEnds, 0);
      }
      // --Iter21[loop]: Identifier (12)
      do {
        if (this.checkLAToken(ends, new int[]{96, 5, 536, 3, 535, 530, 253, 497, 496, 528, 45, 531, 529, 526, 247, 534, 527, 533, 413, 4, 532})) {
          addWayNode(ends, 1);
          identifierWayCalc(ends);
          expect(ends, 12);
          listAddWithWayNode(resultEnds, ends, 0);
        }
      } while (!ends.isEmpty());
      ends.moveFrom(resultEnds);
    } finally {
      resultEnds.clear();
    }
  }
  // ALT[53] : (ByteType) | (NumericType) | (DateTimeType) | (IntervalType) |
  //           (CharacterType) | (GraphicType) | (PeriodType)
  protected void Alt53(WayPointList ends) {
    // predefinedType switches on these seven numbers. 240 starts both branch 4 and branch 5, so
    // both paths run until Alt63 or Alt67 settles the matter with the token after it.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt53[0]: ByteType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{50, 51, 467, 56})) {
          addWayNode(ends, 0);
          byteTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[1]: NumericType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{210, 286, 121, 57, 122, 49, 287, 136, 391, 211, 169, 332})) {
          addWayNode(ends, 1);
          numericTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[2]: DateTimeType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{425, 117, 426})) {
          addWayNode(ends, 2);
          dateTimeTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[3]: IntervalType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{214})) {
          addWayNode(ends, 3);
          intervalTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[4]: CharacterType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{65, 75, 68, 468, 240})) {
          addWayNode(ends, 4);
          characterTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[5]: GraphicType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{469, 183, 240})) {
          addWayNode(ends, 5);
          graphicTypeWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt53[6]: PeriodType
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{511})) {
          addWayNode(ends, 6);
          periodTypeWayCalc(ends);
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
  // ALT[54] : (Alt55) | (Opt53 Alt56) | (172 StringLiteral) | (429 StringLiteral) |
  //           (271 Identifier) | (68 382 Identifier) | (478 425 484)
  protected void Alt54(WayPointList ends) {
    // Type attribute, numbered as predefinedTypeAttribute switches on it. Branch 1 lists 281 as
    // well, so Opt53 can take it before 515 or 101. Branches 2 to 6 each start with their own
    // single token.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt54[0]: Alt55
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{442, 459})) {
          addWayNode(ends, 0);
          Alt55(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[1]: Opt53 Alt56
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{101, 515, 281})) {
          addWayNode(ends, 1);
          Opt53(ends);
          Alt56(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[2]: 172 StringLiteral
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{172})) {
          addWayNode(ends, 2);
          expect(ends, 172);
          stringLiteralWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[3]: 429 StringLiteral
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{429})) {
          addWayNode(ends, 3);
          expect(ends, 429);
          stringLiteralWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[4]: 271 Identifier
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{271})) {
          addWayNode(ends, 4);
          expect(ends, 271);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[5]: 68 382 Identifier
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{68})) {
          addWayNode(ends, 5);
          expect(ends, 68);
          expect(ends, 382);
          identifierWayCalc(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt54[6]: 478 425 484
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{478})) {
          addWayNode(ends, 6);
          expect(ends, 478);
          expect(ends, 425);
          expect(ends, 484);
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
  // ALT[55] : (459) | (442)
  protected void Alt55(WayPointList ends) {
    // predefinedTypeAttribute writes UpperCase for 459 and UC for 442.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt55[0]: (459)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{459})) {
          addWayNode(ends, 0);
          expect(ends, 459);
          resultEnds.addFrom(ends);
        }
        // --Alt55[1]: (442)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{442})) {
          addWayNode(ends, 1);
          expect(ends, 442);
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
  // OPT[53] : (281)?
  protected void Opt53(WayPointList ends) {
    // Optional 281 before 515 or 101; predefinedTypeAttribute writes Not and a space for tag 1.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt53: skip when (515) or (101) follows, else (281)
      if (this.checkLAToken(enterEnds, new int[]{515, 101})) {
        addWayNode(enterEnds, 0);
      }
      if (this.checkLAToken(ends, new int[]{281})) {
        addWayNode(ends, 1);
        expect(ends, 281);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // ALT[56] : (515) | (101)
  protected void Alt56(WayPointList ends) {
    // predefinedTypeAttribute writes CaseSpecific for 515 and CS for 101.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt56[0]: (515)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{515})) {
          addWayNode(ends, 0);
          expect(ends, 515);
          resultEnds.addFrom(ends);
        }
        // --Alt56[1]: (101)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{101})) {
          addWayNode(ends, 1);
          expect(ends, 101);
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
  // ALT[57] : (51) | (56) | (467) | (50 224 288)
  protected void Alt57(WayPointList ends) {
    // Byte type name. byteType writes Blob for 51, Byte for 56, Varbyte for 467 and Binary Large
    // Object for the three tokens 50, 224 and 288.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt57[0]: (51)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{51})) {
          addWayNode(ends, 0);
          expect(ends, 51);
          resultEnds.addFrom(ends);
        }
        // --Alt57[1]: (56)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{56})) {
          addWayNode(ends, 1);
          expect(ends, 56);
          resultEnds.addFrom(ends);
        }
        // --Alt57[2]: (467)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{467})) {
          addWayNode(ends, 2);
          expect(ends, 467);
          resultEnds.addFrom(ends);
        }
        // --Alt57[3]: (50 224 288)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{50})) {
          addWayNode(ends, 3);
          expect(ends, 50);
          expect(ends, 224);
          expect(ends, 288);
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
  // OPT[54] : TypeLength
  protected void Opt54(WayPointList ends) {
    // Optional length after a byte type; byteType reads its tag after writing the name. The skip
    // tag is unguarded.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt54: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // ALT[58] : (49) | (57) | (121) Opt55 | (122) Opt56 | (136 314) | (169) | (210) |
  //           (211) | (286) Opt57 | (287) Opt58 | (332) | (391)
  protected void Alt58(WayPointList ends) {
    // numericType maps the twelve branches in order to BigInt, ByteInt, Dec, Decimal, Double
    // Precision, Float, Int, Integer, Number, Numeric, Real and SmallInt. Only 121, 122, 286 and
    // 287 take an optional length.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt58[0]: (49)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{49})) {
          addWayNode(ends, 0);
          expect(ends, 49);
          resultEnds.addFrom(ends);
        }
        // --Alt58[1]: (57)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{57})) {
          addWayNode(ends, 1);
          expect(ends, 57);
          resultEnds.addFrom(ends);
        }
        // --Alt58[2]: (121) Opt55
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{121})) {
          addWayNode(ends, 2);
          expect(ends, 121);
          Opt55(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt58[3]: (122) Opt56
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{122})) {
          addWayNode(ends, 3);
          expect(ends, 122);
          Opt56(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt58[4]: (136) ((314))
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{136})) {
          addWayNode(ends, 4);
          expect(ends, 136);
          expect(ends, 314);
          resultEnds.addFrom(ends);
        }
        // --Alt58[5]: (169)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{169})) {
          addWayNode(ends, 5);
          expect(ends, 169);
          resultEnds.addFrom(ends);
        }
        // --Alt58[6]: (210)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{210})) {
          addWayNode(ends, 6);
          expect(ends, 210);
          resultEnds.addFrom(ends);
        }
        // --Alt58[7]: (211)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{211})) {
          addWayNode(ends, 7);
          expect(ends, 211);
          resultEnds.addFrom(ends);
        }
        // --Alt58[8]: (286) Opt57
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{286})) {
          addWayNode(ends, 8);
          expect(ends, 286);
          Opt57(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt58[9]: (287) Opt58
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{287})) {
          addWayNode(ends, 9);
          expect(ends, 287);
          Opt58(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt58[10]: (332)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{332})) {
          addWayNode(ends, 10);
          expect(ends, 332);
          resultEnds.addFrom(ends);
        }
        // --Alt58[11]: (391)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{391})) {
          addWayNode(ends, 11);
          expect(ends, 391);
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
  // OPT[55] : TypeLength
  protected void Opt55(WayPointList ends) {
    // Optional length after 121; numericType case 2 reads it.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt55: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[56] : TypeLength
  protected void Opt56(WayPointList ends) {
    // Optional length after 122; numericType case 3 reads it.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt56: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[57] : TypeLength
  protected void Opt57(WayPointList ends) {
    // Optional length after 286; numericType case 8 reads it.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt57: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[58] : TypeLength
  protected void Opt58(WayPointList ends) {
    // Optional length after 287; numericType case 9 reads it.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt58: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // ALT[59] : (117) | (425) Opt59 Opt60 | (426) Opt61 Opt62
  protected void Alt59(WayPointList ends) {
    // dateTimeType. Branch 0 is 117 alone, written as Date. Branch 1 is 425 (Time) and branch 2 is
    // 426 (Timestamp), each with an optional length and an optional 478 425 484 suffix that is
    // written as With Time Zone.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt59[0]: (117)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{117})) {
          addWayNode(ends, 0);
          expect(ends, 117);
          resultEnds.addFrom(ends);
        }
        // --Alt59[1]: (425) Opt59 Opt60
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{425})) {
          addWayNode(ends, 1);
          expect(ends, 425);
          Opt59(ends);
          Opt60(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt59[2]: (426) Opt61 Opt62
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{426})) {
          addWayNode(ends, 2);
          expect(ends, 426);
          Opt61(ends);
          Opt62(ends);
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
  // OPT[59] : TypeLength
  protected void Opt59(WayPointList ends) {
    // Optional length after 425; dateTimeType case 1 reads it before the suffix check.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt59: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[60] : (478 425 484)
  protected void Opt60(WayPointList ends) {
    // Optional suffix after 425; dateTimeType consumes its three tokens with three get() calls.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt60: (478 425 484)
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{478})) {
        addWayNode(ends, 1);
        expect(ends, 478);
        expect(ends, 425);
        expect(ends, 484);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[61] : TypeLength
  protected void Opt61(WayPointList ends) {
    // Optional length after 426; dateTimeType case 2 reads it.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt61: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // OPT[62] : (478 425 484)
  protected void Opt62(WayPointList ends) {
    // Optional suffix after 426, the same three tokens as Opt60.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt62: (478 425 484)
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{478})) {
        addWayNode(ends, 1);
        expect(ends, 478);
        expect(ends, 425);
        expect(ends, 484);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }
  // ALT[60] : (119) Opt63 Opt64 | (195) Opt65 Opt66 | (257) Opt67 Opt68 |
  //           (378) Opt69 | (267) | (482) Opt70 Opt71
  protected void Alt60(WayPointList ends) {
    // Interval field after 214. intervalType uses the same numbers: 0 Day, 1 Hour, 2 Minute, 3
    // Second, 4 Month, 5 Year. Every field except Month may take a length, and all except Second
    // and Month may take 430 and an end field.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.moveFrom(ends);
      WayPointList resultEnds = new WayPointList();
      try {
        // --Alt60[0]: (119) Opt63 Opt64
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{119})) {
          addWayNode(ends, 0);
          expect(ends, 119);
          Opt63(ends);
          Opt64(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt60[1]: (195) Opt65 Opt66
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{195})) {
          addWayNode(ends, 1);
          expect(ends, 195);
          Opt65(ends);
          Opt66(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt60[2]: (257) Opt67 Opt68
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{257})) {
          addWayNode(ends, 2);
          expect(ends, 257);
          Opt67(ends);
          Opt68(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt60[3]: (378) Opt69
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{378})) {
          addWayNode(ends, 3);
          expect(ends, 378);
          Opt69(ends);
          resultEnds.addFrom(ends);
        }
        // --Alt60[4]: (267)
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{267})) {
          addWayNode(ends, 4);
          expect(ends, 267);
          resultEnds.addFrom(ends);
        }
        // --Alt60[5]: (482) Opt70 Opt71
        ends.copyFrom(enterEnds);
        if (this.checkLAToken(ends, new int[]{482})) {
          addWayNode(ends, 5);
          expect(ends, 482);
          Opt70(ends);
          Opt71(ends);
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
  // OPT[63] : TypeLength
  protected void Opt63(WayPointList ends) {
    // Optional length after the Day field.
    if (ends.isEmpty()) {
      return;
    }
    WayPointList enterEnds = new WayPointList();
    try {
      enterEnds.copyFrom(ends);
      // --Opt63: TypeLength
      addWayNode(enterEnds, 0);
      if (this.checkLAToken(ends, new int[]{488})) {
        addWayNode(ends, 1);
        typeLengthWayCalc(ends);
      }
      ends.addFrom(enterEnds);
    } finally {
      enterEnds.clear();
    }
  }

	
	/**
	 * Optional 430 and an end field after Day; intervalType writes To and then the field Alt61
	 * chose.
	 */
	protected void Opt64(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{430}))
			{
				addWayNode(ends, 1);
				expect(ends,  430);
				Alt61(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * intervalType writes Hour for 195, Minute for 257 and Second for 378.
	 */
	protected void Alt61(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{195}))
				{
					addWayNode(ends, 0);
					expect(ends,  195);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{257}))
				{
					addWayNode(ends, 1);
					expect(ends,  257);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{378}))
				{
					addWayNode(ends, 2);
					expect(ends,  378);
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
	 * Optional length after the Hour field.
	 */
	protected void Opt65(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional 430 and an end field after Hour, chosen by Alt62.
	 */
	protected void Opt66(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{430}))
			{
				addWayNode(ends, 1);
				expect(ends,  430);
				Alt62(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * intervalType writes Minute for 257 and Second for 378.
	 */
	protected void Alt62(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{257}))
				{
					addWayNode(ends, 0);
					expect(ends,  257);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{378}))
				{
					addWayNode(ends, 1);
					expect(ends,  378);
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
	 * Optional length after the Minute field.
	 */
	protected void Opt67(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional 430 378 after Minute; intervalType consumes both and writes To Second.
	 */
	protected void Opt68(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{430}))
			{
				addWayNode(ends, 1);
				expect(ends,  430);
				expect(ends,  378);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional length after the Second field, the only addition Second allows.
	 */
	protected void Opt69(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional length after the Year field.
	 */
	protected void Opt70(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional 430 267 after Year; intervalType consumes both and writes To Month.
	 */
	protected void Opt71(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{430}))
			{
				addWayNode(ends, 1);
				expect(ends,  430);
				expect(ends,  267);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Character type, numbered as characterType switches on it. 0 is Char or Character with a
	 * length, 1 Clob or the 68 224 288 form, 2 the varying forms, 3 the pair 240 468. 68 starts
	 * branches 0, 1 and 2 and 65 starts 0 and 2, so those paths run together until the next token
	 * decides.
	 */
	protected void Alt63(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{68, 65}))
				{
					addWayNode(ends, 0);
					Alt64(ends);
					Opt72(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{68, 75}))
				{
					addWayNode(ends, 1);
					Alt65(ends);
					Opt73(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{65, 68, 468}))
				{
					addWayNode(ends, 2);
					Alt66(ends);
					Opt74(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{240}))
				{
					addWayNode(ends, 3);
					expect(ends,  240);
					expect(ends,  468);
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
	 * characterType writes Char for 65 and Character for 68.
	 */
	protected void Alt64(final WayPointList ends)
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
					expect(ends,  65);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{68}))
				{
					addWayNode(ends, 1);
					expect(ends,  68);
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
	 * Optional length after Char or Character.
	 */
	protected void Opt72(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * 75 alone is written as Clob; 68 224 288 as Character Large Object, with three get() calls in
	 * characterType.
	 */
	protected void Alt65(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{75}))
				{
					addWayNode(ends, 0);
					expect(ends,  75);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{68}))
				{
					addWayNode(ends, 1);
					expect(ends,  68);
					expect(ends,  224);
					expect(ends,  288);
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
	 * Optional length after Clob or Character Large Object.
	 */
	protected void Opt73(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * 65 471 and 68 471 are written as Char Varying and Character Varying, each with two get()
	 * calls; 468 alone is VarChar.
	 */
	protected void Alt66(final WayPointList ends)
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
					expect(ends,  65);
					expect(ends,  471);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{68}))
				{
					addWayNode(ends, 1);
					expect(ends,  68);
					expect(ends,  471);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{468}))
				{
					addWayNode(ends, 2);
					expect(ends,  468);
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
	 * Optional length after a varying form.
	 */
	protected void Opt74(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Graphic type. 183 with an optional length is Graphic, 240 469 is Long VarGraphic, and 469
	 * with an optional length is VarGraphic; graphicType numbers its cases the same way.
	 */
	protected void Alt67(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{183}))
				{
					addWayNode(ends, 0);
					expect(ends,  183);
					Opt75(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{240}))
				{
					addWayNode(ends, 1);
					expect(ends,  240);
					expect(ends,  469);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{469}))
				{
					addWayNode(ends, 2);
					expect(ends,  469);
					Opt76(ends);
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
	 * Optional length after Graphic.
	 */
	protected void Opt75(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional length after VarGraphic.
	 */
	protected void Opt76(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Inner type of a period type, after 511 and 488. 117 is Date, 425 Time and 426 TimeStamp; the
	 * last two allow a length and the 478 425 484 suffix.
	 */
	protected void Alt68(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{117}))
				{
					addWayNode(ends, 0);
					expect(ends,  117);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{425}))
				{
					addWayNode(ends, 1);
					expect(ends,  425);
					Opt77(ends);
					Opt78(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{426}))
				{
					addWayNode(ends, 2);
					expect(ends,  426);
					Opt79(ends);
					Opt80(ends);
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
	 * Optional length after Time inside a period. The skip tag needs 478 or 489, the suffix start
	 * or the 489 that periodTypeWayCalc expects.
	 */
	protected void Opt77(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{478, 489}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional suffix after Time inside a period; the skip tag needs 489 next.
	 */
	protected void Opt78(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{489}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{478}))
			{
				addWayNode(ends, 1);
				expect(ends,  478);
				expect(ends,  425);
				expect(ends,  484);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional length after TimeStamp inside a period, with the same guard as Opt77.
	 */
	protected void Opt79(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{478, 489}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{488}))
			{
				addWayNode(ends, 1);
				typeLengthWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional suffix after TimeStamp inside a period, with the same guard as Opt78.
	 */
	protected void Opt80(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			
			if (checkLAToken(enterEnds, new int[]{489}))
				addWayNode(enterEnds,  0);
			
			if (checkLAToken(ends, new int[]{478}))
			{
				addWayNode(ends,  1);
				expect(ends,  478);
				expect(ends,  425);
				expect(ends,  484);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * First item inside a type length. Branch 0 is a number token 1 with an optional unit through
	 * Opt81. Branch 1 is 493, which typeLength writes as the symbol '*'.
	 */
	protected void Alt69(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{1}))
				{
					addWayNode(ends, 0);
					expect(ends,  1);
					Opt81(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{493}))
				{
					addWayNode(ends, 1);
					expect(ends,  493);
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
	 * Optional unit after the number. The skip tag needs 13 or 489, the tokens typeLengthWayCalc
	 * can see next.
	 */
	protected void Opt81(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{13, 489}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{512, 514, 513}))
			{
				addWayNode(ends, 1);
				Alt70(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * typeLength writes K for 512, M for 513 and G for 514.
	 */
	protected void Alt70(final WayPointList ends)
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
				if (checkLAToken(ends, new int[]{512}))
				{
					addWayNode(ends, 0);
					expect(ends,  512);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{513}))
				{
					addWayNode(ends, 1);
					expect(ends,  513);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{514}))
				{
					addWayNode(ends, 2);
					expect(ends, 514);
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
	 * Optional 13 and a second number token 1; typeLength writes a space, a comma and the number.
	 * The skip tag needs 489 next.
	 */
	protected void Opt82(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{489}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{13}))
			{
				addWayNode(ends, 1);
				expect(ends,  13);
				expect(ends,  1);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional character-set prefix before a string; stringLiteral maps Alt71's branches 0 to 4 to
	 * _Latin, _Unicode, _KanjiSJIS, _Graphic and _Kanji1. Skipping requires 6, 7 or 8, the tokens
	 * Alt72 can start with.
	 */
	protected void Opt83(final WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{6, 8, 7}))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{537, 539, 538, 541, 540}))
			{
				addWayNode(ends, 1);
				Alt71(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * One branch per prefix token, 537 to 541 in ascending order, matching stringLiteral's five
	 * prefix cases.
	 */
	protected void Alt71(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{537})) {
					addWayNode(ends, 0);
					expect(ends, 537);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{538})) {
					addWayNode(ends, 1);
					expect(ends, 538);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{539})) {
					addWayNode(ends, 2);
					expect(ends, 539);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{540})) {
					addWayNode(ends, 3);
					expect(ends, 540);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{541})) {
					addWayNode(ends, 4);
					expect(ends, 541);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * String body. Branch 0 is a 6 or 8 token through Alt73 with an optional suffix through Opt84.
	 * Branch 1 is the run 7, 448, 6, whose last token's text stringLiteral keeps as uEscape.
	 */
	protected void Alt72(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{6, 8})) {
					addWayNode(ends, 0);
					Alt73(ends);
					Opt84(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{7})) {
					addWayNode(ends, 1);
					expect(ends, 7);
					expect(ends, 448);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * stringLiteral only consumes the token and stores t.val, so the branch number just has to be
	 * 0 or 1.
	 */
	protected void Alt73(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{6})) {
					addWayNode(ends, 0);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{8})) {
					addWayNode(ends, 1);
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
	};

	/**
	 * Optional suffix keyword. Through Alt74's branches 0 to 12, stringLiteral maps these thirteen
	 * tokens to X, XI, XI1, XI2, XI4, XI8, XC, XCF, XCV, XB, XBF, XBV and XN.
	 */
	protected void Opt84(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{535, 531, 528, 542, 536, 530, 526, 534, 529, 527, 533, 543, 532})) {
				addWayNode(ends, 1);
				Alt74(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * Branches are numbered by ascending token, 526 to 536 and then 542 and 543; the order must
	 * match stringLiteral's suffix cases.
	 */
	protected void Alt74(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{526})) {
					addWayNode(ends, 0);
					expect(ends, 526);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{527})) {
					addWayNode(ends, 1);
					expect(ends, 527);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{528})) {
					addWayNode(ends, 2);
					expect(ends, 528);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{529})) {
					addWayNode(ends, 3);
					expect(ends, 529);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{530})) {
					addWayNode(ends, 4);
					expect(ends, 530);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{531})) {
					addWayNode(ends, 5);
					expect(ends, 531);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{532})) {
					addWayNode(ends, 6);
					expect(ends, 532);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{533})) {
					addWayNode(ends, 7);
					expect(ends, 533);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{534})) {
					addWayNode(ends, 8);
					expect(ends, 534);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{535})) {
					addWayNode(ends, 9);
					expect(ends, 535);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{536})) {
					addWayNode(ends, 10);
					expect(ends, 536);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{542})) {
					addWayNode(ends, 11);
					expect(ends, 542);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{543})) {
					addWayNode(ends, 12);
					expect(ends, 543);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * Builtin function names, 33 branches. builtInFunctionName adds the name for the same number,
	 * so branch 0 (313) is Position and branch 32 (372) is Row_Number. A new name needs a branch
	 * here, a case there and its token in the lookahead sets of Alt40 and Alt37.
	 */
	protected void Alt75(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{313})) {
					addWayNode(ends, 0);
					expect(ends, 313);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{516})) {
					addWayNode(ends, 1);
					expect(ends, 516);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{69})) {
					addWayNode(ends, 2);
					expect(ends, 69);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{290})) {
					addWayNode(ends, 3);
					expect(ends, 290);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{164})) {
					addWayNode(ends, 4);
					expect(ends, 164);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{517})) {
					addWayNode(ends, 5);
					expect(ends, 517);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{16})) {
					addWayNode(ends, 6);
					expect(ends, 16);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{260})) {
					addWayNode(ends, 7);
					expect(ends, 260);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{231})) {
					addWayNode(ends, 8);
					expect(ends, 231);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{159})) {
					addWayNode(ends, 9);
					expect(ends, 159);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{518})) {
					addWayNode(ends, 10);
					expect(ends, 518);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{400})) {
					addWayNode(ends, 11);
					expect(ends, 400);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{519})) {
					addWayNode(ends, 12);
					expect(ends, 519);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{520})) {
					addWayNode(ends, 13);
					expect(ends, 520);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{521})) {
					addWayNode(ends, 14);
					expect(ends, 521);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{477})) {
					addWayNode(ends, 15);
					expect(ends, 477);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{412})) {
					addWayNode(ends, 16);
					expect(ends, 412);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{458})) {
					addWayNode(ends, 17);
					expect(ends, 458);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{242})) {
					addWayNode(ends, 18);
					expect(ends, 242);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{522})) {
					addWayNode(ends, 19);
					expect(ends, 522);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{437})) {
					addWayNode(ends, 20);
					expect(ends, 437);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{440})) {
					addWayNode(ends, 21);
					expect(ends, 440);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{523})) {
					addWayNode(ends, 22);
					expect(ends, 523);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{280})) {
					addWayNode(ends, 23);
					expect(ends, 280);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{109})) {
					addWayNode(ends, 24);
					expect(ends, 109);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{524})) {
					addWayNode(ends, 25);
					expect(ends, 524);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{110})) {
					addWayNode(ends, 26);
					expect(ends, 110);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{525})) {
					addWayNode(ends, 27);
					expect(ends, 525);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{284})) {
					addWayNode(ends, 28);
					expect(ends, 284);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{79})) {
					addWayNode(ends, 29);
					expect(ends, 79);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{382})) {
					addWayNode(ends, 30);
					expect(ends, 382);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{330})) {
					addWayNode(ends, 31);
					expect(ends, 330);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{372})) {
					addWayNode(ends, 32);
					expect(ends, 372);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * Keywords accepted as identifiers, 18 branches. keywordAsIdentifier only consumes the token
	 * and identifier() keeps t.val, so only the count of cases must match.
	 */
	protected void Alt76(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{45})) {
					addWayNode(ends, 0);
					expect(ends, 45);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{247})) {
					addWayNode(ends, 1);
					expect(ends, 247);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{253})) {
					addWayNode(ends, 2);
					expect(ends, 253);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{413})) {
					addWayNode(ends, 3);
					expect(ends, 413);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{96})) {
					addWayNode(ends, 4);
					expect(ends, 96);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{496})) {
					addWayNode(ends, 5);
					expect(ends, 496);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{497})) {
					addWayNode(ends, 6);
					expect(ends, 497);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{526})) {
					addWayNode(ends, 7);
					expect(ends, 526);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{527})) {
					addWayNode(ends, 8);
					expect(ends, 527);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{528})) {
					addWayNode(ends, 9);
					expect(ends, 528);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{529})) {
					addWayNode(ends, 10);
					expect(ends, 529);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{530})) {
					addWayNode(ends, 11);
					expect(ends, 530);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{531})) {
					addWayNode(ends, 12);
					expect(ends, 531);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{532})) {
					addWayNode(ends, 13);
					expect(ends, 532);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{533})) {
					addWayNode(ends, 14);
					expect(ends, 533);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{534})) {
					addWayNode(ends, 15);
					expect(ends, 534);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{535})) {
					addWayNode(ends, 16);
					expect(ends, 535);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{536})) {
					addWayNode(ends, 17);
					expect(ends, 536);
					resultEnds.addFrom(ends);
				}
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * Optional sign before an interval string: intervalLiteral writes '+' for Alt77 branch 0 (498)
	 * and '-' for branch 1 (499). The skip tag needs a string start, the same set as Alt39 branch
	 * 3.
	 */
	protected void Opt85(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[]{8, 537, 6, 7, 541, 539, 540, 538})) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[]{499, 498})) {
				addWayNode(ends, 1);
				Alt77(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	};

	/**
	 * Branch 0 is 498 and branch 1 is 499, the order intervalLiteral's switch expects.
	 */
	protected void Alt77(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{498})) {
					addWayNode(ends, 0);
					expect(ends, 498);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{499})) {
					addWayNode(ends, 1);
					expect(ends, 499);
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
	 * Target of a time zone specifier after 37. Branch 0 is 233, written as Local. Branch 1 is an
	 * expression. Branch 2 is 425 484 and a string, written as Time Zone and the string. 425 is
	 * also an expression start, so branches 1 and 2 can both run.
	 */
	protected void Alt78(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {233})) {
					addWayNode(ends, 0);
					expect(ends, 233);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {115, 110, 199, 545, 526, 376, 253, 548, 544, 537, 412, 4, 531, 164, 108, 283, 242, 400, 178, 511, 527, 519, 437, 532, 247, 109, 551, 367, 280, 539, 549, 454, 521, 231, 96, 111, 530, 455, 497, 540, 69, 273, 525, 216, 6, 477, 520, 381, 529, 523, 488, 260, 320, 107, 330, 1, 538, 382, 16, 426, 45, 3, 533, 281, 157, 63, 48, 117, 2, 284, 5, 546, 552, 79, 10, 547, 518, 243, 504, 535, 522, 440, 8, 553, 11, 517, 214, 186, 413, 550, 159, 147, 496, 528, 372, 305, 229, 313, 60, 516, 460, 290, 9, 18, 534, 7, 499, 498, 495, 524, 225, 425, 541, 458, 536})) {
					addWayNode(ends, 1);
					expressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {425})) {
					addWayNode(ends, 2);
					expect(ends, 425);
					expect(ends, 484);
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
	 * Interval qualifier, numbered as intervalQualifier switches on it. 0 is Year with an optional
	 * 430 267, 1 Month, 2 Day with an optional 430 and end field, 3 Hour likewise, 4 Minute with
	 * an optional 430 378, 5 Second.
	 */
	protected void Alt79(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {482})) {
					addWayNode(ends, 0);
					expect(ends, 482);
					Opt86(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267})) {
					addWayNode(ends, 1);
					expect(ends, 267);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {119})) {
					addWayNode(ends, 2);
					expect(ends, 119);
					Opt87(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {195})) {
					addWayNode(ends, 3);
					expect(ends, 195);
					Opt88(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {257})) {
					addWayNode(ends, 4);
					expect(ends, 257);
					Opt89(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {378})) {
					addWayNode(ends, 5);
					expect(ends, 378);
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
	 * Optional 430 267 after Year; intervalQualifier consumes both and writes To Month.
	 */
	protected void Opt86(WayPointList ends){
		if(ends.isEmpty()) return ;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			//空
			addWayNode(enterEnds, 0);

			if(checkLAToken(ends, new int[]{430})) {
				addWayNode(ends, 1);
				expect(ends, 430);
				expect(ends, 267);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 430 and an end field from Alt80 after Day.
	 */
	protected void Opt87(WayPointList ends){
		if(ends.isEmpty()) return ;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			//空
			addWayNode(enterEnds, 0);

			if(checkLAToken(ends, new int[]{430})) {
				addWayNode(ends, 1);
				expect(ends, 430);
				Alt80(ends);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * intervalQualifier writes Hour for 195, Minute for 257 and Second for 378.
	 */
	protected void Alt80(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {195})) {
					addWayNode(ends, 0);
					expect(ends, 195);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {257})) {
					addWayNode(ends, 1);
					expect(ends, 257);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {378})) {
					addWayNode(ends, 2);
					expect(ends, 378);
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
	 * Optional 430 and an end field from Alt81 after Hour.
	 */
	protected void Opt88(WayPointList ends){
		if(ends.isEmpty()) return ;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			//空
			addWayNode(enterEnds, 0);

			if(checkLAToken(ends, new int[]{430})) {
				addWayNode(ends, 1);
				expect(ends, 430);
				Alt81(ends);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * intervalQualifier writes Minute for 257 and Second for 378.
	 */
	protected void Alt81(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {257})) {
					addWayNode(ends, 0);
					expect(ends, 257);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {378})) {
					addWayNode(ends, 1);
					expect(ends, 378);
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
	 * Optional 430 378 after Minute; intervalQualifier consumes both and writes To Second.
	 */
	protected void Opt89(WayPointList ends){
		if(ends.isEmpty()) return ;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			//空
			addWayNode(enterEnds, 0);

			if(checkLAToken(ends, new int[]{430})) {
				addWayNode(ends, 1);
				expect(ends, 430);
				expect(ends, 378);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Way calculation for a whole statement: a select statement and an optional trailing 487.
	 * Teradata() is the builder that reads these tags back.
	 */
	public void TeradataWayCalc(WayPointList ends) {

		selectStatementWayCalc(ends);

		Opt1(ends);

	}

	/**
	 * Records the tags in the order selectStatement reads them: Opt2 for the WITH clause, the
	 * query expression's own tags, Opt3 for the order-by and Opt4 for a trailing 487.
	 */
	public void selectStatementWayCalc(WayPointList ends) {

		Opt2(ends);

		queryExpressionWayCalc(ends);

		Opt3(ends);

		Opt4(ends);

	}

	/**
	 * 478, an optional 333, the first item and any further comma-separated items. withClause
	 * consumes 478 and 333 with get() in the same order.
	 */
	public void withClauseWayCalc(WayPointList ends) {

		expect(ends, 478);

		Opt5(ends);

		withClauseItemWayCalc(ends);

		Iter1(ends);

	}

	/**
	 * One subquery expression and then any number of set-operator rounds. Bracketed nesting comes
	 * from Alt5 calling back into this method.
	 */
	public void queryExpressionWayCalc(WayPointList ends) {

		subQueryExpressionWayCalc(ends);

		Iter2(ends);

	}

	/**
	 * Consumes 300 and 55 itself, then at least one item and any further ones. orderByClause calls
	 * get() twice for the two fixed tokens.
	 */
	public void orderByClauseWayCalc(WayPointList ends) {

		expect(ends, 300);

		expect(ends, 55);

		orderByItemWayCalc(ends);

		Iter3(ends);

	}

	/**
	 * Name, optional column list, 33, 488, the subselect and 489. withClauseItem's get() calls
	 * follow exactly this order.
	 */
	public void withClauseItemWayCalc(WayPointList ends) {

		identifierWayCalc(ends);

		Opt7(ends);

		expect(ends, 33);

		expect(ends, 488);

		subSelectStatementWayCalc(ends);

		expect(ends, 489);

	}

	/**
	 * At least one alias expression, then Iter4's extra ones.
	 */
	public void aliasExpressionListWayCalc(WayPointList ends) {

		aliasExpressionWayCalc(ends);

		Iter4(ends);

	}

	/**
	 * An alias expression is just an identifier at this level.
	 */
	public void aliasExpressionWayCalc(WayPointList ends) {

		identifierWayCalc(ends);

	}

	/**
	 * Every identifier position in the grammar goes through Alt2's four spellings.
	 */
	public void identifierWayCalc(WayPointList ends) {

		Alt2(ends);

	}

	/**
	 * A query expression with an optional order-by. Unlike selectStatementWayCalc, it takes no
	 * WITH clause and no trailing 487.
	 */
	public void subSelectStatementWayCalc(WayPointList ends) {

		queryExpressionWayCalc(ends);

		Opt8(ends);

	}

	/**
	 * An expression, an optional direction and an optional null ordering, which orderByItem reads
	 * in that order.
	 */
	public void orderByItemWayCalc(WayPointList ends) {

		expressionWayCalc(ends);

		Opt9(ends);

		Opt10(ends);

	}

	/**
	 * Entry of the expression chain. The levels are or, and, not, logical term, additive,
	 * multiplicative, unary and term, each in its own WayCalc method with looser levels on top.
	 */
	public void expressionWayCalc(WayPointList ends) {

		expressionOrWayCalc(ends);

	}

	/**
	 * Alt5 chooses between a query specification and a bracketed query expression.
	 */
	public void subQueryExpressionWayCalc(WayPointList ends) {

		Alt5(ends);

	}

	/**
	 * A select clause followed by five optional clauses: from, 475, group by, 193 and 324.
	 * querySpecification reads them in this order.
	 */
	public void querySpecificationWayCalc(WayPointList ends) {

		selectClauseWayCalc(ends);

		Opt11(ends);

		Opt12(ends);

		Opt13(ends);

		Opt14(ends);

		Opt15(ends);

	}

	/**
	 * Opening token, select mode, optional top part and the select list, which selectClause reads
	 * in the same sequence.
	 */
	public void selectClauseWayCalc(WayPointList ends) {

		Alt6(ends);

		Alt7(ends);

		Opt16(ends);

		selectListWayCalc(ends);

	}

	/**
	 * Consumes 175 and then an optional table source; fromClause mirrors this with get() and one
	 * tag check.
	 */
	public void fromClauseWayCalc(WayPointList ends) {

		expect(ends, 175);

		Opt18(ends);

	}

	/**
	 * A logical expression uses the full expression grammar, so predicates and plain values are
	 * not told apart at this level.
	 */
	public void expressionLogicalWayCalc(WayPointList ends) {

		expressionWayCalc(ends);

	}

	/**
	 * Consumes 184 and 55, then Alt9's plain list or its cube and rollup form.
	 */
	public void groupByListWayCalc(WayPointList ends) {

		expect(ends, 184);

		expect(ends, 55);

		Alt9(ends);

	}

	/**
	 * The whole select list is optional through Opt19.
	 */
	public void selectListWayCalc(WayPointList ends) {

		Opt19(ends);

	}

	/**
	 * Alt11 holds the three select item shapes.
	 */
	public void selectItemWayCalc(WayPointList ends) {

		Alt11(ends);

	}

	/**
	 * An optional qualifier and 12, then the object name. dbObject's tag check and two identifier
	 * calls follow this order.
	 */
	public void dbObjectWayCalc(WayPointList ends) {

		Opt21(ends);

		identifierWayCalc(ends);

	}

	/**
	 * One source followed by any number of joined tables.
	 */
	public void tableSourceWayCalc(WayPointList ends) {

		subTableSourceWayCalc(ends);

		Iter8(ends);

	}

	/**
	 * Alt13 holds the grouped, function and plain object forms.
	 */
	public void subTableSourceWayCalc(WayPointList ends) {

		Alt13(ends);

	}

	/**
	 * Alt15 holds the comma, 100 and keyword-join forms.
	 */
	public void joinedTableWayCalc(WayPointList ends) {

		Alt15(ends);

	}

	/**
	 * Optional 33 and then the alias name.
	 */
	public void aliasObjectWayCalc(WayPointList ends) {

		Opt28(ends);

		identifierWayCalc(ends);

	}

	/**
	 * The argument list may be empty, which leaves functionParametersList's result null.
	 */
	public void functionParametersListWayCalc(WayPointList ends) {

		Opt29(ends);

	}

	/**
	 * At least one expression, then Iter11's comma-separated ones.
	 */
	public void expressionsListWayCalc(WayPointList ends) {

		expressionWayCalc(ends);

		Iter11(ends);

	}

	/**
	 * and-level operands separated by 299.
	 */
	public void expressionOrWayCalc(WayPointList ends) {

		expressionAndWayCalc(ends);

		Iter12(ends);

	}

	/**
	 * not-level operands separated by 29.
	 */
	public void expressionAndWayCalc(WayPointList ends) {

		expressionNotWayCalc(ends);

		Iter13(ends);

	}

	/**
	 * Alt19 decides between a 281 prefix and a logical term.
	 */
	public void expressionNotWayCalc(WayPointList ends) {

		Alt19(ends);

	}

	/**
	 * Alt20 holds the bare value, predicate and 157 forms.
	 */
	public void expressionLogicalTermWayCalc(WayPointList ends) {

		Alt20(ends);

	}

	/**
	 * Factors joined by additive operators, then any number of bracketed type suffixes. Iter14
	 * runs to the end before Iter15, which is why expressionAdd has two separate loops.
	 */
	public void expressionAddWayCalc(WayPointList ends) {

		expressionFactorWayCalc(ends);

		Iter14(ends);

		Iter15(ends);

	}

	/**
	 * Alt28 holds the fifteen comparison tokens.
	 */
	public void comparisonOperatorWayCalc(WayPointList ends) {

		Alt28(ends);

	}

	/**
	 * Quantifier, 488, a subselect or expression list, and 489. expressionCompWithSet consumes the
	 * two fixed tokens with get().
	 */
	public void expressionCompWithSetWayCalc(WayPointList ends) {

		Alt29(ends);

		expect(ends, 488);

		Alt30(ends);

		expect(ends, 489);

	}

	/**
	 * Unary expressions joined by multiplicative operators.
	 */
	public void expressionFactorWayCalc(WayPointList ends) {

		expressionUnaryWayCalc(ends);

		Iter16(ends);

	}

	/**
	 * Alt32 chooses between a user type and standard type words.
	 */
	public void dataTypeWayCalc(WayPointList ends) {

		Alt32(ends);

	}

	/**
	 * Alt35 chooses between a prefix operator and a term.
	 */
	public void expressionUnaryWayCalc(WayPointList ends) {

		Alt35(ends);

	}

	/**
	 * Alt37 holds the thirteen term shapes.
	 */
	public void expressionTermWayCalc(WayPointList ends) {

		Alt37(ends);

	}

	/**
	 * Alt39 holds the 29 constant shapes.
	 */
	public void constantWayCalc(WayPointList ends) {

		Alt39(ends);

	}

	/**
	 * Optional qualifiers and then the column name.
	 */
	public void dbColumnWayCalc(WayPointList ends) {

		Opt45(ends);

		identifierWayCalc(ends);

	}

	/**
	 * Name, 488, the argument part and 489. SQLFunction's two get() calls consume the fixed
	 * tokens.
	 */
	public void SQLFunctionWayCalc(WayPointList ends) {

		Alt40(ends);

		expect(ends, 488);

		Alt41(ends);

		expect(ends, 489);

	}

	/**
	 * A function call followed by 304, 488, an optional partition, an optional order-by with
	 * frame, and 489. analyticExpression consumes every fixed token with get().
	 */
	public void analyticExpressionWayCalc(WayPointList ends) {

		SQLFunctionWayCalc(ends);

		expect(ends, 304);

		expect(ends, 488);

		Opt48(ends);

		Opt49(ends);

		expect(ends, 489);

	}

	/**
	 * 60, the when pairs, an optional else and 146.
	 */
	public void caseFunctionWayCalc(WayPointList ends) {

		expect(ends, 60);

		Alt45(ends);

		Opt51(ends);

		expect(ends, 146);

	}

	/**
	 * 63, 488, an expression, 33, a data type and 489. castFunction uses one get() for each fixed
	 * token.
	 */
	public void castFunctionWayCalc(WayPointList ends) {

		expect(ends, 63);

		expect(ends, 488);

		expressionWayCalc(ends);

		expect(ends, 33);

		dataTypeWayCalc(ends);

		expect(ends, 489);

	}

	/**
	 * The only numeric value function in this grammar is the extract form.
	 */
	public void numericValueFunctionWayCalc(WayPointList ends) {

		extractExpressionWayCalc(ends);

	}

	/**
	 * 412, 488, an expression, 175, a second expression, an optional 170 with a third expression,
	 * and 489.
	 */
	public void substringFunctionWayCalc(WayPointList ends) {

		expect(ends, 412);

		expect(ends, 488);

		expressionWayCalc(ends);

		expect(ends, 175);

		expressionWayCalc(ends);

		Opt52(ends);

		expect(ends, 489);

	}

	/**
	 * Alt46 chooses between the 106 371 pair and a bound with a direction.
	 */
	public void windowingItemWayCalc(WayPointList ends) {

		Alt46(ends);

	}

	/**
	 * 164, 488, a field, 175, an expression and 489. extractExpression writes Extract, '(' , the
	 * field, From, the expression and ')' while consuming them.
	 */
	public void extractExpressionWayCalc(WayPointList ends) {

		expect(ends, 164);

		expect(ends, 488);

		extractFieldWayCalc(ends);

		expect(ends, 175);

		expressionWayCalc(ends);

		expect(ends, 489);

	}

	/**
	 * Alt49 chooses between a datetime field and a time zone field.
	 */
	public void extractFieldWayCalc(WayPointList ends) {

		Alt49(ends);

	}

	public void datetimeFieldWayCalc(WayPointList ends) {

		Alt50(ends);

	}

	public void timeZoneFieldWayCalc(WayPointList ends) {

		Alt51(ends);

	}

	public void nonSecondDatetimeFieldWayCalc(WayPointList ends) {

		Alt52(ends);

	}

	/**
	 * A user type name is a qualified name.
	 */
	public void dataTypeUserWayCalc(WayPointList ends) {

		qualifiedNameWayCalc(ends);

	}

	/**
	 * Qualifier prefix and then the final identifier, which qualifiedName reads in that order.
	 */
	public void qualifiedNameWayCalc(WayPointList ends) {

		Iter21(ends);

		identifierWayCalc(ends);

	}

	/**
	 * Alt53 holds the seven type families.
	 */
	public void predefinedTypeWayCalc(WayPointList ends) {

		Alt53(ends);

	}

	/**
	 * Alt54 holds the seven attribute shapes.
	 */
	public void predefinedTypeAttributeWayCalc(WayPointList ends) {

		Alt54(ends);

	}

	/**
	 * A byte type name and an optional length.
	 */
	public void byteTypeWayCalc(WayPointList ends) {

		Alt57(ends);

		Opt54(ends);

	}

	/**
	 * Alt58 holds the twelve numeric names.
	 */
	public void numericTypeWayCalc(WayPointList ends) {

		Alt58(ends);

	}

	/**
	 * Alt59 holds the date, time and timestamp forms.
	 */
	public void dateTimeTypeWayCalc(WayPointList ends) {

		Alt59(ends);

	}

	/**
	 * Consumes 214 and then the field choice of Alt60.
	 */
	public void intervalTypeWayCalc(WayPointList ends) {

		expect(ends, 214);

		Alt60(ends);

	}

	/**
	 * Alt63 holds the four character type shapes.
	 */
	public void characterTypeWayCalc(WayPointList ends) {

		Alt63(ends);

	}

	/**
	 * Alt67 holds the three graphic type shapes.
	 */
	public void graphicTypeWayCalc(WayPointList ends) {

		Alt67(ends);

	}

	/**
	 * 511, 488, the inner type and 489; periodType consumes the fixed tokens with get().
	 */
	public void periodTypeWayCalc(WayPointList ends) {

		expect(ends, 511);

		expect(ends, 488);

		Alt68(ends);

		expect(ends, 489);

	}

	/**
	 * 488, a size, an optional second number and 489, matching typeLength's get() calls.
	 */
	public void typeLengthWayCalc(WayPointList ends) {

		expect(ends, 488);

		Alt69(ends);

		// Opt82 comes after the size and its optional unit, so a unit can only follow the first
		// number.
		Opt82(ends);

		expect(ends, 489);

	}

	/**
	 * An optional prefix and then the string body.
	 */
	public void stringLiteralWayCalc(WayPointList ends) {

		Opt83(ends);

		Alt72(ends);

	}

	/**
	 * Alt75 holds the 33 builtin names.
	 */
	public void builtInFunctionNameWayCalc(WayPointList ends) {

		Alt75(ends);

	}

	/**
	 * Alt76 holds the 18 keywords usable as identifiers.
	 */
	public void keywordAsIdentifierWayCalc(WayPointList ends) {

		Alt76(ends);

	}

	/**
	 * 214, an optional sign, a string and a qualifier, read in the same order by intervalLiteral.
	 */
	public void intervalLiteralWayCalc(WayPointList ends) {

		expect(ends, 214);

		Opt85(ends);

		stringLiteralWayCalc(ends);

		intervalQualifierWayCalc(ends);

	}

	/**
	 * Consumes 37 and then the target of Alt78.
	 */
	public void timeZoneSpecifierWayCalc(WayPointList ends) {

		expect(ends, 37);

		Alt78(ends);

	}

	/**
	 * Three fixed tokens, which precisionSpecifier consumes with three get() calls.
	 */
	public void precisionSpecifierWayCalc(WayPointList ends) {

		expect(ends, 488);

		expect(ends, 1);

		expect(ends, 489);

	}

	/**
	 * Alt79 holds the six qualifier forms.
	 */
	public void intervalQualifierWayCalc(WayPointList ends) {

		Alt79(ends);

	}

	/**
	 * Builds one statement and then consumes the trailing 487 when Opt1 recorded tag 1.
	 */
	public void Teradata() throws ParsingException {
		Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
		selectStatement(stmt);
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	/**
	 * Reads the tags in the order selectStatementWayCalc recorded them: Opt2, the query
	 * expression's own, Opt3, then Opt4. SQLSelectStatement itself is the SQLSubQueryExpressions
	 * container that queryExpression fills with operands.
	 */
	public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {

		stmt.value = new SQLSelectStatement(sqlContext );
		if (getWayNode().getData() == 1) {
			// Built only for tag 1, so a statement without the clause keeps withClause unset.
			Wrapper<SQLWithClause> with = new Wrapper<SQLWithClause>();
			withClause(with);
			stmt.value.withClause = with.value;
		}
		queryExpression(stmt.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
			orderByClause(ob);
			stmt.value.orderBy = ob.value;
		}
		// Tag 1 means Opt4 consumed a 487; get() takes it so the token stream stays aligned with
		// the recorded path.
		if (getWayNode().getData() == 1) {
			get();
		}
	}

	/**
	 * The first get() consumes 478. wi is reused for every item, and each value is added to the
	 * clause before the next withClauseItem call assigns a new SQLWithClauseItem to it.
	 */
	public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
		Wrapper<SQLWithClauseItem> wi = new Wrapper<>();
		wc.value = new SQLWithClause(sqlContext );
		get();
		// Tag 1 from Opt5 means 333 is present, and it is kept as the Recursive keyword.
		if (getWayNode().getData() == 1) {
			get();
			wc.value.recursive = new AstTokenKeyword(sqlContext , "Recursive");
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
	 * Adds the first operand without any operator. Every Iter2 round then adds one more operand
	 * carrying its set operator and all flag. The operator text comes from t.val of the consumed
	 * token, except in branch 2, where t.val is set to Except before it is read.
	 */
	public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
		String unionOperator;
		Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();
		subQueryExpression(subExpr);
		if (subExpr.value != null) {
			queryExpressions.add(subExpr.value);
		}
		// Tag 1 from Iter2 starts a round; the switch below reads Alt1's branch.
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
					t.val = "Except";
					break;
				case 3:
					get();
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
			unionOperator = t.val;
			boolean all = false;
			// Opt6's tag: 1 means a 26 followed, and it is consumed as the all flag.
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
	 * The two get() calls consume 300 and 55 before the first item. obi is reused, and each item
	 * is added before the next orderByItem call replaces it.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
		Wrapper<SQLOrderByItem> obi = new Wrapper<>();

		ob.value = new SQLOrderByClause(sqlContext );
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
	 * Token order: the name, an optional 488 list 489, then 33 and 488 consumed by two get()
	 * calls, the subselect, and the closing 489.
	 */
	public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
		wi.value = new SQLWithClauseItem(sqlContext );
		Wrapper<AstTokenIdentifier> name = new Wrapper<>();
		identifier(name);
		wi.value.name = name.value;
		if (getWayNode().getData() == 1) {
			Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();
			get();
			aliasExpressionList(columnNamesList);
			get();
			wi.value.columnNamesList = columnNamesList.value;
		}
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
		get();
		get();
		subSelectStatement(subQuery);
		get();
		wi.value.subQuery = subQuery.value;
	}

	/**
	 * A new SQLAliasExpression is made for each item, because aliasExpression fills the object it
	 * is given instead of returning one.
	 */
	public void aliasExpressionList(Wrapper<AstAliasExpressionsList> ael) throws ParsingException {

		ael.value = new AstAliasExpressionsList(sqlContext);
		SQLAliasExpression a = new SQLAliasExpression(sqlContext);

		aliasExpression(a);
		ael.value.add(a);

		while (getWayNode().getData() == 1) {
			get();
			a = new SQLAliasExpression(sqlContext);
			aliasExpression(a);
			ael.value.add(a);
		}
	}

	/**
	 * Only alias is set; the rest of the SQLAliasExpression comes from its constructor.
	 */
	public void aliasExpression(SQLAliasExpression a) throws ParsingException {

		Wrapper<AstTokenIdentifier> id = new Wrapper<>();

		identifier(id);

		a.alias = id.value;
	}

	/**
	 * Cases 0 and 2 keep t.val unchanged with the flag false. Cases 1 and 3 pass the text through
	 * Helpers.extractQuotedIdentifier with different opening delimiters and set the flag true.
	 * Case 3 also consumes the next two tokens and keeps the last one's text as uEscape.
	 */
	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {

		switch (getWayNode().getData()) {
		case 0: {
			get();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		}
		case 1: {
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "\"", "\""), true);
			break;
		}
		case 2: {
			// keywordAsIdentifier consumes the keyword, so t.val below is that keyword's text.
			keywordAsIdentifier();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		}
		case 3: {
			get();
			id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "U&\"", "\""), true);
			// The cast requires the identifier's extender to be a TeradataIdentifierExtender; any
			// other type would throw ClassCastException here.
			TeradataIdentifierExtender ex = (TeradataIdentifierExtender) id.value.extender;
			get();
			get();
			ex.uEscape = new AstTokenString(sqlContext, t.val);
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	/**
	 * Like selectStatement without a WITH clause or trailing token; SQLSubSelectStatement is
	 * itself the container queryExpression fills.
	 */
	public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException {

		stmt.value = new SQLSubSelectStatement(sqlContext);

		queryExpression(stmt.value);

		if (getWayNode().getData() == 1) {
			Wrapper<SQLOrderByClause> orderBy = new Wrapper<>();
			orderByClause(orderBy);
			stmt.value.orderBy = orderBy.value;
		}
	}

	/**
	 * Reads Opt9's tag and, for 1, Alt3's branch; then Opt10's tag and, for 1, get() for 490 and
	 * Alt4's branch. Without those options, sort and nullOrdering are left as the constructor made
	 * them.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
		obi.value = new SQLOrderByItem(sqlContext);

		Wrapper<SQLExpressionItem> expr = new Wrapper<>();
		expression(expr);
		obi.value.expression = expr.value;

		if (getWayNode().getData() == 1) {

			switch (getWayNode().getData()) {
			case 0: {
				get();
				break;
			}
			case 1: {
				get();
				obi.value.sort = SQLOrderByOrders.Desc;
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}
		}

		if (getWayNode().getData() == 1) {

			get();
			switch (getWayNode().getData()) {
			case 0: {
				get();
				obi.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
				break;
			}
			case 1: {
				get();
				obi.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}

		}

	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {

		expressionOr(ei);
	}

	/**
	 * ei.value is reset first so a fresh choice is made each time. Case 0 assigns the select
	 * expression inside querySpecification, and case 1 assigns a new group.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		subExpr.value = null;

		switch (getWayNode().getData()) {
		case 0: {
			querySpecification(subExpr);

			break;
		}
		case 1: {
			get();
			// The bracketed group collects its own operands. The get() calls around
			// queryExpression consume 488 and 489.
			SQLSubQueryExpressions qe = new SQLSubQueryExpressions(sqlContext);
			subExpr.value = qe;
			queryExpression(qe);
			get();

			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	/**
	 * The optional clauses are read in the fixed order from, where, group by, having and qualify,
	 * matching Opt11 to Opt15. subExpr.value is assigned before the clauses are parsed.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		SQLSubQuerySelectExpression q = new SQLSubQuerySelectExpression(sqlContext);
		// The cast requires the select expression's extender to be a
		// TeradataSubQuerySelectExpressionExtender, which holds qualify and top.
		TeradataSubQuerySelectExpressionExtender e = (TeradataSubQuerySelectExpressionExtender) q.extender;

		subExpr.value = q;

		selectClause(q);

		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> from = new Wrapper<>();
			fromClause(from);
			q.from = from.value;
		}

		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> where = new Wrapper<>();
			get();
			expressionLogical(where);
			q.where = where.value;
		}

		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
			groupByList(groupBy);
			q.groupBy = groupBy.value;
		}

		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> having = new Wrapper<>();
			get();
			expressionLogical(having);
			q.having = having.value;
		}

		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> qualify = new Wrapper<>();
			get();
			expressionLogical(qualify);
			e.qualify = qualify.value;
		}

	}

	/**
	 * Reads Alt6, Alt7 and Opt16, with Alt8 and Opt17 inside it, and then the select list. The
	 * opening token is consumed without being recorded.
	 */
	public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
		Wrapper<SQLExpressionItem> ei = new Wrapper<>();

		switch (getWayNode().getData()) {
		case 0: {
			get();
			break;
		}
		case 1: {
			get();
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}

		switch (getWayNode().getData()) {
		case 0: {
			subExpr.selectMode = null;
			break;
		}
		case 1: {
			get();
			subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
			break;
		}
		case 2: {
			get();
			subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}

		if (getWayNode().getData() == 1) {

			get();
			TeradataSubQuerySelectExpressionExtender e = (TeradataSubQuerySelectExpressionExtender) subExpr.extender;
			// The top count is parsed as a full expression; whether it is a row count or a percent
			// is known only from Alt8's tag after it.
			expression(ei);
			switch (getWayNode().getData()) {
			case 0: {
				e.top = new SQLSubQueryTopRows(sqlContext);
				((SQLSubQueryTopRows) e.top).count = ei.value;
				break;
			}
			case 1: {
				get();
				e.top = new SQLSubQueryTopPercent(sqlContext);
				((SQLSubQueryTopPercent) e.top).count = ei.value;
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}

			// The two get() calls consume 478 and 492 from Opt17, and the result is kept as
			// withTies on the top object built just above.
			if (getWayNode().getData() == 1) {

				get();
				get();
				e.top.withTies = new SQLSubQueryTopWithTies(sqlContext);
			}
		}

		Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
		selectList(selectItems);
		subExpr.selectItems = selectItems.value;
	}

	/**
	 * The SQLFromClause is created even when no source follows, so q.from is set whenever Opt11
	 * was taken.
	 */
	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();

		if (getWayNode().getData() == 1) {
			tableSource(fc.value);
		}
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {

		expression(ei);
	}

	/**
	 * After get() for 184 and 55, case 0 fills the list directly. Case 1 records Cube or Rollup,
	 * then consumes 488, reads the expressions and consumes 489. e is reused, and each value is
	 * added before the next expression call.
	 */
	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		gbc.value = new SQLGroupByList(sqlContext);

		get();
		get();
		switch (getWayNode().getData()) {
		case 0: {
			expression(e);
			gbc.value.add(e.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(e);
				gbc.value.add(e.value);
			}
			break;
		}
		case 1: {

			switch (getWayNode().getData()) {
			case 0: {
				get();
				gbc.value.groupByType = SQLGroupByType.Cube;
				break;
			}
			case 1: {
				get();
				gbc.value.groupByType = SQLGroupByType.Rollup;
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}

			get();
			expression(e);
			gbc.value.add(e.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(e);
				gbc.value.add(e.value);
			}
			get();
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	/**
	 * Leaves an empty SQLSelectItems when Opt19 chose to skip, so selectItems is never null after
	 * this call.
	 */
	public void selectList(Wrapper<SQLSelectItems> selectList) throws ParsingException {
		Wrapper<SQLSelectItem> si = new Wrapper<>();
		selectList.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
  
			selectItem(si);

			selectList.value.add(si.value);

			while (getWayNode().getData() == 1) {
  
				get();

				selectItem(si);

				selectList.value.add(si.value);

			}
		}
	}

	/**
	 * Case 1 consumes the 494 after the object name. Case 2 reads Alt12's branch and, for 1,
	 * Opt20's tag before the alias name.
	 */
	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
		si.value = null;

		switch (getWayNode().getData()) {
		case 0: {
			get();

			si.value = new SQLSelectItemAllColumns(sqlContext);

			break;
		}
		case 1: {
			SQLSelectItemAllTableColumns tableColumnsItem = new SQLSelectItemAllTableColumns(sqlContext);
			si.value = tableColumnsItem;
			{

				Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
				dbObject(databaseObject);
				get();
				tableColumnsItem.databaseObject = databaseObject.value;
			}
			break;
		}
		case 2: {
			SQLSelectItemExpression expressionItem = new SQLSelectItemExpression(sqlContext);
			si.value = expressionItem;
			{

				Wrapper<SQLExpressionItem> expression = new Wrapper<>();
				expression(expression);
				expressionItem.expression = expression.value;
				switch (getWayNode().getData()) {
				case 0: {
					break;
				}
				case 1: {
					SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);
					{

						// Tag 1 from Opt20 means 33 preceded the alias name.
						if (getWayNode().getData() == 1) {

							get();
							((SQLAliasExpressionAlias) a).asKeyword = true;
						}
						aliasExpression(a);
					}
					expressionItem.alias = a;
					break;
				}
				default: {
					throw new ParsingException("Inadmissible value.");
				}
				}
			}
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	/**
	 * Example: qualifier q and name n give insert(0, q) and then insert(0, n), leaving n at index
	 * 0 and q at index 1. The get() between them consumes 12.
	 */
	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		o.value = new SQLDatabaseObject(sqlContext);

		if (getWayNode().getData() == 1) {
			identifier(id);
			o.value.insert(0, id.value);

			get();
		}

		identifier(id);
		o.value.insert(0, id.value);
	}

	/**
	 * fs is reused: each joinedTable call assigns a new source to fs.value before it is added to
	 * the group.
	 */
	public void tableSource(SQLFromGroup fi) throws ParsingException {
		Wrapper<SQLFromSource> fs = new Wrapper<>();
		subTableSource(fs);
		fi.add(fs.value);

		while (getWayNode().getData() == 1) {
  
			joinedTable(fs);
			fi.add(fs.value);
		}
	}

	/**
	 * Case 0 consumes 488 and follows Alt14; both inner forms end by consuming 489 with get().
	 * Case 1 consumes 488 and 489 around the parameters. Case 2 needs no fixed tokens.
	 */
	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {

		switch (getWayNode().getData()) {
		case 0: {
			get();
			switch (getWayNode().getData()) {
			case 0: {
				fs.value = new SQLFromGroup(sqlContext);

				tableSource((SQLFromGroup) fs.value);

				get();
				break;
			}
			case 1: {
				fs.value = new SQLFromQuery(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
				subSelectStatement(subQuery);
				get();
				((SQLFromQuery) fs.value).subQuery = subQuery.value;

				// Opt22's tag comes before Opt23's, the order subTableSource reads them.
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
					aliasObject(alias);
					fs.value.alias = alias.value;
				}

				if (getWayNode().getData() == 1) {
					Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<>();
					get();
					aliasExpressionList(columnNamesList);
					get();
					((SQLFromQuery) fs.value).columnNamesList = columnNamesList.value;
				}

				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}
			break;
		}
		case 1: {
			fs.value = new SQLFromFunction(sqlContext);
			Wrapper<SQLDatabaseObject> name = new Wrapper<>();
			dbObject(name);
			((SQLFromFunction) fs.value).name = name.value;
			Wrapper<SQLExpressionList> parameters = new Wrapper<>();
			get();
			functionParametersList(parameters);
			get();
			((SQLFromFunction) fs.value).params = parameters.value;

			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
				aliasObject(alias);
				fs.value.alias = alias.value;
			}
			break;
		}
		case 2: {
			fs.value = new SQLFromObject(sqlContext);
			Wrapper<SQLDatabaseObject> fromObj = new Wrapper<>();
			dbObject(fromObj);
			((SQLFromObject) fs.value).fromObj = fromObj.value;

			if (getWayNode().getData() == 1) {
				Wrapper<SQLAliasObjectAlias> alias = new Wrapper<>();
				aliasObject(alias);
				fs.value.alias = alias.value;
			}
			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	/**
	 * Case 0 consumes 13 and case 1 consumes 100 and 219. Case 2 walks Alt16, Alt17, Alt18 and
	 * Opt26 to pick the join kind, then consumes 219 and reads the right source. When Opt27 was
	 * taken, the source and its nested joins are wrapped into one SQLFromGroup, and the kind and
	 * condition go onto that group.
	 */
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
		Wrapper<SQLFromSource> js2 = new Wrapper<>();

		switch (getWayNode().getData()) {
		case 0: {
			get();
			subTableSource(js);
			// A 13 join stores no join kind, unlike the other two forms.
			js.value.joinKind = null;
			break;
		}
		case 1: {
			get();
			get();
			subTableSource(js);
			js.value.joinKind = new SQLJoinKindCross(sqlContext);
			break;
		}
		case 2: {

			// jk stays null only if a switch below throws, since every non-throwing path assigns
			// it.
			SQLJoinKind jk = null;

			switch (getWayNode().getData()) {
			case 0: {

				switch (getWayNode().getData()) {
				case 0: {
					get();
					jk = new SQLJoinKindInner(sqlContext);
					break;
				}
				case 1: {
					switch (getWayNode().getData()) {
					case 0: {
						get();
						jk = new SQLJoinKindLeft(sqlContext);
						break;
					}
					case 1: {
						get();
						jk = new SQLJoinKindRight(sqlContext);
						break;
					}
					case 2: {
						get();
						jk = new SQLJoinKindFull(sqlContext);
						break;
					}
					default: {
						throw new ParsingException("Inadmissible value.");
					}
					}
					// Opt26's tag; 1 means 303 followed the kind that Alt18 picked.
					if (getWayNode().getData() == 1) {
						get();
						((SQLJoinKindOuter) jk).outer = true;
					}
					break;
				}
				default: {
					throw new ParsingException("Inadmissible value.");
				}
				}
				break;
			}
			// Alt16 branch 1 consumed nothing, so the kind defaults to SQLJoinKindInner.
			case 1: {
				jk = new SQLJoinKindInner(sqlContext);
				break;
			}
			default: {
				throw new ParsingException("Inadmissible value.");
			}
			}

			get();
			subTableSource(js);

			// Tag 1 from Opt27. The first nested step comes from its joinedTableWayCalc and each
			// further one from Iter9, read in the while loop below.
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
			// When the nested branch ran, js.value is the group, so the kind and condition belong
			// to the whole group.
			js.value.joinKind = jk;
			Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
			get();
			expressionLogical(joinOn);
			js.value.joinOn = joinOn.value;

			break;
		}
		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

	/**
	 * Tag 1 from Opt28 means 33 came before the alias name.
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
	 * parameters stays null for an empty argument list, so callers see null and not an empty
	 * SQLExpressionList.
	 */
	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<>();
		parameters.value = null;

		if (getWayNode().getData() == 1) {

			expression(e);

			parameters.value = new SQLExpressionList(sqlContext);

			parameters.value.add(e.value);

			while (getWayNode().getData() == 1) {
  
				get();

				expression(e);

				parameters.value.add(e.value);

			}
		}
	}

	/**
	 * Unlike functionParametersList, always creates the list and always reads at least one
	 * expression.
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
	 * Example: three operands joined by two 299 tokens read tags 1, 1, 0 and give one
	 * SQLExpressionOr holding all three. A single operand is left unwrapped.
	 */
	public void expressionOr(Wrapper<SQLExpressionItem> ei) throws ParsingException {

		SQLExpressionOr eOr = null;
		expressionAnd(ei);

		while (getWayNode().getData() == 1) {
  
			get();
			// The group is created on the first round, with the operand already parsed as its
			// first member.
			if (eOr == null) {
				eOr = new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}

			expressionAnd(ei);

			eOr.add(ei.value);
		}

		if (eOr != null)
			ei.value = eOr;

	}

	/**
	 * Same shape as expressionOr: three operands joined by two 29 tokens become one
	 * SQLExpressionAnd with three members.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		SQLExpressionAnd eAnd = null;

		expressionNot(ei);

		while (getWayNode().getData() == 1) {
  
			get();
			if (eAnd == null) {
				eAnd = new SQLExpressionAnd(sqlContext);
				eAnd.add(ei.value);
			}

			expressionNot(ei);

			eAnd.add(ei.value);
		}

		if (eAnd != null)
			ei.value = eAnd;

	}

	/**
	 * Case 0 consumes 281 and recurses, so two leading 281 tokens give an SQLExpressionNot nested
	 * in another.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {

		switch (getWayNode().getData()) {
		case 0: {
			get();

			expressionNot(ei);
			ei.value = new SQLExpressionNot(sqlContext, ei.value);
			break;
		}

		case 1: {
			expressionLogicalTerm(ei);
			break;
		}

		default: {
			throw new ParsingException("Inadmissible value.");
		}
		}
	}

    /**
     * Switches on Alt20's branch. In case 1 the left operand comes first through Alt21, and
     * ei.value may be null there. Then Alt22's branch picks the predicate: 0 '=' with True or
     * False, 1 comparison, 2 null test, 3 value test, 4 like, 5 between, 6 in, 7 the 305 form.
     * Case 2 builds SQLExpressionExists.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        Wrapper<SQLOperator> o;
        // o is shared by the '=' case and the comparison case, each of which fills it before use.
        o = new Wrapper<SQLOperator>();
        switch (getWayNode().getData())
        {
        case 0:
            expressionAdd(ei);
            break;
        case 1:
            {
                switch (getWayNode().getData())
                {
                case 0:
                    ei.value = null;
                    break;
                case 1:
                    expressionAdd(ei);
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
                boolean haveNot;
                haveNot = false;
                switch (getWayNode().getData())
                {
                case 0:
                    {
                        get();
                        o.value = new SQLOperator(sqlContext, "=");
                        SQLExpressionConstant ec;
                        ec = new SQLExpressionConstant(sqlContext);
                        switch (getWayNode().getData())
                        {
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
                    }
                    break;
                case 1:
                    comparisonOperator(o);
                    switch (getWayNode().getData())
                    {
                    case 0:
                        {
                            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
                            Wrapper<SQLExpressionItem> rExpression;
                            rExpression = new Wrapper<SQLExpressionItem>();
                            expressionAdd(rExpression);
                            ((SQLExpressionOperatorBinary) (ei.value)).rExpression = rExpression.value;
                        }
                        break;
                    case 1:
                        expressionCompWithSet(ei.value, o.value, ei);
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                    }
                    break;
                case 2:
                    get();
                    // The first get() consumed 216. An optional get() takes Opt30's 281, and the
                    // last get() takes 283.
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        haveNot = true;
                    }
                    get();
                    ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
                    ((SQLExpressionIs) (ei.value)).haveNot = haveNot;
                    break;
                case 3:
                    {
                        get();
                        // After 216, Opt31's tag tells whether 281 follows; the value keyword then
                        // comes from Alt25.
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            haveNot = true;
                        }
                        ei.value = new SQLExpressionIsValue(sqlContext, ei.value);
                        SQLExpressionConstant ec;
                        ec = new SQLExpressionConstant(sqlContext);
                        ((SQLExpressionIsValue) (ei.value)).value = ec;
                        ((SQLExpressionIs) (ei.value)).haveNot = haveNot;
                        switch (getWayNode().getData())
                        {
                        case 0:
                            {
                                get();
                                ec.keyword("Until_Changed");
                            }
                            break;
                        case 1:
                            {
                                get();
                                ec.keyword("Until_Closed");
                            }
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                        }
                    }
                    break;
                case 4:
                    {
                        SQLExpressionLikeTemplate lt;
                        // The constructor receives the left operand. After the optional 281, get()
                        // consumes 229 before the pattern.
                        lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
                        ei.value = lt;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            lt.haveNot = true;
                        }
                        get();
                        lt.likeOperator = "Like";
                        Wrapper<SQLExpressionItem> like;
                        like = new Wrapper<SQLExpressionItem>();
                        expressionAdd(like);
                        lt.like = like.value;
                        // Opt33's tag: 1 means 152 and an escape expression follow.
                        if (getWayNode().getData() == 1)
                        {
                            Wrapper<SQLExpressionItem> escape;
                            escape = new Wrapper<SQLExpressionItem>();
                            get();
                            expressionAdd(escape);
                            lt.escape = escape.value;
                        }
                    }
                    break;
                case 5:
                    {
                        SQLExpressionBetween b;
                        // lExpression is also set directly, alongside the constructor argument.
                        // The two get() calls below consume 48 and 29.
                        b = new SQLExpressionBetween(sqlContext, ei.value);
                        b.lExpression = ei.value;
                        ei.value = b;
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            b.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min;
                        min = new Wrapper<SQLExpressionItem>();
                        get();
                        expressionAdd(min);
                        b.min = min.value;
                        Wrapper<SQLExpressionItem> max;
                        max = new Wrapper<SQLExpressionItem>();
                        get();
                        expressionAdd(max);
                        b.max = max.value;
                    }
                    break;
                case 6:
                    {
                        // Opt35's tag. The two get() calls after it consume 199 and 488, and the
                        // final get() in this case consumes 489.
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            haveNot = true;
                        }
                        get();
                        get();
                        SQLExpressionIn i;
                        i = null;
                        switch (getWayNode().getData())
                        {
                        case 0:
                            {
                                i = new SQLExpressionInSubQuery(sqlContext, ei.value);
                                Wrapper<SQLSubSelectStatement> subQuery;
                                subQuery = new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(subQuery);
                                ((SQLExpressionInSubQuery) i).subQuery = subQuery.value;
                            }
                            break;
                        case 1:
                            {
                                i = new SQLExpressionInSet(sqlContext, ei.value);
                                Wrapper<SQLExpressionList> setItems;
                                setItems = new Wrapper<SQLExpressionList>();
                                expressionsList(setItems);
                                ((SQLExpressionInSet) i).setItems = setItems.value;
                            }
                            break;
                        default:
                            throw new ParsingException("Inadmissible value.");
                        }
                        // haveNot is set after the switch, so it applies to either SQLExpressionIn
                        // subtype.
                        i.haveNot = haveNot;
                        ei.value = i;
                        get();
                    }
                    break;
                case 7:
                    {
                        get();
                        SQLExpressionOverlapsSimple o1;
                        o1 = new SQLExpressionOverlapsSimple(sqlContext, ei.value);
                        ei.value = o1;
                        Wrapper<SQLExpressionItem> rExpression;
                        rExpression = new Wrapper<SQLExpressionItem>();
                        expression(rExpression);
                        o1.rExpression = rExpression.value;
                    }
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
            }
            break;
        case 2:
            {
                get();
                get();
                ei.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery;
                subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionExists) (ei.value)).subQuery = subQuery.value;
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Each operator round wraps the current value as the left side: factors f1, f2, f3 give ((f1
     * op f2) op f3). Then each Iter15 round turns the value into an SQLExpressionNodeList of the
     * expression, a space, '(' , the type and ')'.
     */
    public void expressionAdd(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        Wrapper<SQLType> tp;
        // tp is reused by every type-suffix round; each round copies tp.value into the list before
        // the next dataType call.
        tp = new Wrapper<SQLType>();
        expressionFactor(ei);
        while (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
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
            SQLOperator o;
            o = new SQLOperator(sqlContext, t.val);
            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
            Wrapper<SQLExpressionItem> rExpression;
            rExpression = new Wrapper<SQLExpressionItem>();
            expressionFactor(rExpression);
            ((SQLExpressionOperatorBinary) (ei.value)).rExpression = rExpression.value;
        }
        // Runs only after all operator rounds, so a type suffix applies to the whole additive
        // expression.
        while (getWayNode().getData() == 1)
        {
            get();
            dataType(tp);
            get();
            SQLExpressionItem ei2;
            ei2 = ei.value;
            AstNodeWithList l;
            l = new AstNodeWithList(sqlContext);
            ei.value = new SQLExpressionNodeList(sqlContext);
            ((SQLExpressionNodeList) (ei.value)).items = l;
            l.add(ei2);
            l.space().symbol("(").add(tp.value);
            l.symbol(")");
        }
    }

    /**
     * All fifteen cases only consume the token; the operator is taken from t.val after the switch.
     */
    public void comparisonOperator(Wrapper<SQLOperator> o)
            throws ParsingException
    {
        switch (getWayNode().getData())
        {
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
        case 11:
            get();
            break;
        case 12:
            get();
            break;
        case 13:
            get();
            break;
        case 14:
            get();
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
        o.value = new SQLOperator(sqlContext, t.val);
    }

    /**
     * tp is preset to All and then set again by each case. get() after the quantifier consumes 488
     * and the final get() consumes 489. compareType is set last, on whichever node the second
     * switch built.
     */
    public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        SQLCompareWithSet tp;
        tp = SQLCompareWithSet.All;
        switch (getWayNode().getData())
        {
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
        switch (getWayNode().getData())
        {
        case 0:
            {
                ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
                Wrapper<SQLSubSelectStatement> subQuery;
                subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionCompWithSubQuery) (ei.value)).subQuery = subQuery.value;
            }
            break;
        case 1:
            {
                ei.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext, e, o);
                Wrapper<SQLExpressionList> items;
                items = new Wrapper<SQLExpressionList>();
                expressionsList(items);
                ((SQLExpressionCompWithSetSetOfExpressions) (ei.value)).items = items.value;
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
        get();
        ((SQLExpressionCompWithSet) (ei.value)).compareType = tp;
    }

    /**
     * Same chaining as expressionAdd, one level down: each round makes the previous value the left
     * side of a new SQLExpressionOperatorBinary.
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        expressionUnary(ei);
        while (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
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
            default:
                throw new ParsingException("Inadmissible value.");
            }
            SQLOperator o;
            o = new SQLOperator(sqlContext, t.val);
            ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
            Wrapper<SQLExpressionItem> rExpression;
            rExpression = new Wrapper<SQLExpressionItem>();
            expressionUnary(rExpression);
            ((SQLExpressionOperatorBinary) (ei.value)).rExpression = rExpression.value;
        }
    }

    /**
     * Case 1 writes every predefined word and attribute into one AstNodeWithList, with a space
     * before each one after the first.
     */
    public void dataType(Wrapper<SQLType> st)
            throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 0:
            dataTypeUser(st);
            break;
        case 1:
            {
                SQLTypeStandard tb;
                tb = new SQLTypeStandard(sqlContext);
                AstNodeWithList l;
                l = new AstNodeWithList(sqlContext);
                tb.tokens = l;
                st.value = tb;
                switch (getWayNode().getData())
                {
                case 0:
                    predefinedType(l);
                    break;
                case 1:
                    predefinedTypeAttribute(l);
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
                while (getWayNode().getData() == 1)
                {
                    l.space();
                    switch (getWayNode().getData())
                    {
                    case 0:
                        predefinedType(l);
                        break;
                    case 1:
                        predefinedTypeAttribute(l);
                        break;
                    default:
                        throw new ParsingException("Inadmissible value.");
                    }
                }
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Case 0 recurses, so stacked prefixes nest, each SQLExpressionOperatorPrefix holding the next
     * as its lExpression.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        switch (getWayNode().getData())
        {
        case 0:
            {
                switch (getWayNode().getData())
                {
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
                Wrapper<SQLExpressionItem> lExpression;
                lExpression = new Wrapper<SQLExpressionItem>();
                expressionUnary(lExpression);
                ((SQLExpressionExpressionItem) (ei.value)).lExpression = lExpression.value;
            }
            break;
        case 1:
            expressionTerm(ei);
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Cases follow Alt37's numbering. For the parameter cases 10 to 12, a token text of length 4
     * gives a name made of its last three characters; a one-character token leaves name unset.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        Wrapper<SQLType> tp;
        tp = new Wrapper<SQLType>();
        switch (getWayNode().getData())
        {
        case 0:
            get();
            // The get() calls around this expression consume 488 and 489, and the result is
            // wrapped in SQLExpressionBrackets.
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
                Wrapper<SQLObjectColumn> column;
                column = new Wrapper<SQLObjectColumn>();
                dbColumn(column);
                ((SQLExpressionColumn) (ei.value)).column = column.value;
            }
            break;
        case 3:
            SQLFunction(ei);
            // Opt36's tag. 1 means 362 follows, and the call is wrapped into a node list with
            // Returns and a type or a Style column.
            if (getWayNode().getData() == 1)
            {
                SQLExpressionItem ei2;
                ei2 = ei.value;
                AstNodeWithList l;
                l = new AstNodeWithList(sqlContext);
                ei.value = new SQLExpressionNodeList(sqlContext);
                ((SQLExpressionNodeList) (ei.value)).items = l;
                l.add(ei2);
                get();
                l.space().keyword("Returns");
                switch (getWayNode().getData())
                {
                case 0:
                    {
                        dataType(tp);
                        l.space().add(tp.value);
                    }
                    break;
                case 1:
                    {
                        get();
                        l.space().keyword("Style");
                        ei2 = new SQLExpressionColumn(sqlContext);
                        l.add(ei2);
                        Wrapper<SQLObjectColumn> column;
                        column = new Wrapper<SQLObjectColumn>();
                        dbColumn(column);
                        ((SQLExpressionColumn) (ei2)).column = column.value;
                    }
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
            }
            break;
        case 4:
            {
                ei.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery;
                subQuery = new Wrapper<SQLSubSelectStatement>();
                get();
                subSelectStatement(subQuery);
                get();
                ((SQLExpressionSelect) (ei.value)).subQuery = subQuery.value;
            }
            break;
        case 5:
            analyticExpression(ei);
            break;
        case 6:
            caseFunction(ei);
            break;
        case 7:
            castFunction(ei);
            break;
        case 8:
            numericValueFunction(ei);
            break;
        case 9:
            substringFunction(ei);
            break;
        case 10:
            get();
            ei.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) (ei.value)).symbol = new AstTokenSymbol(sqlContext, "?");
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) (ei.value)).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            }
            break;
        case 11:
            get();
            ei.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) (ei.value)).symbol = new AstTokenSymbol(sqlContext, ":");
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) (ei.value)).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            }
            break;
        case 12:
            get();
            ei.value = new SQLExpressionParameter(sqlContext);
            ((SQLExpressionParameter) (ei.value)).symbol = new AstTokenSymbol(sqlContext, "@");
            if (t.val.length() > 1)
            {
                ((SQLExpressionParameter) (ei.value)).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Cases follow Alt39's numbering, and ec is put into ei before any case runs. Cases 4 to 6
     * write a keyword, a space and the string. Cases 19 to 25 write a builtin name and then check
     * their optional precision and time zone in the recorded order.
     */
    public void constant(Wrapper<SQLExpressionItem> ei)
            throws ParsingException
    {
        Wrapper<AstTokenString> sl;
        sl = new Wrapper<AstTokenString>();
        SQLExpressionConstant ec;
        ec = new SQLExpressionConstant(sqlContext);
        ei.value = ec;
        switch (getWayNode().getData())
        {
        case 0:
            {
                get();
                ec.number(t.val);
            }
            break;
        case 1:
            {
                get();
                ec.number(t.val);
            }
            break;
        case 2:
            {
                get();
                ec.keyword("Null");
            }
            break;
        case 3:
            {
                // A string without a leading keyword becomes the only content of the constant.
                stringLiteral(sl);
                ec.add(sl.value);
            }
            break;
        case 4:
            {
                get();
                stringLiteral(sl);
                ec.keyword("Date").space().add(sl.value);
            }
            break;
        case 5:
            {
                get();
                stringLiteral(sl);
                ec.keyword("Time").space().add(sl.value);
            }
            break;
        case 6:
            {
                get();
                stringLiteral(sl);
                ec.keyword("Timestamp").space().add(sl.value);
            }
            break;
        case 7:
            // intervalLiteral receives the constant created above and appends its parts to it.
            intervalLiteral(ei.value);
            break;
        case 8:
            get();
            stringLiteral(sl);
            break;
        case 9:
            {
                get();
                ec.keyword("True");
            }
            break;
        case 10:
            {
                get();
                ec.keyword("False");
            }
            break;
        case 11:
            {
                get();
                ec.builtin("Database");
            }
            break;
        case 12:
            {
                get();
                ec.builtin("Current_Role");
            }
            break;
        case 13:
            {
                get();
                ec.builtin("Current_User");
            }
            break;
        case 14:
            {
                get();
                ec.builtin("Account");
            }
            break;
        case 15:
            {
                get();
                ec.builtin("Role");
            }
            break;
        case 16:
            {
                get();
                ec.builtin("User");
            }
            break;
        case 17:
            {
                get();
                ec.builtin("Session");
            }
            break;
        case 18:
            {
                get();
                ec.builtin("Profile");
            }
            break;
        case 19:
            {
                get();
                ec.builtin("Current_Date");
                // Opt37's tag: 1 means a time zone specifier follows the builtin.
                if (getWayNode().getData() == 1)
                {
                    timeZoneSpecifier(ec);
                }
            }
            break;
        case 20:
            {
                get();
                ec.builtin("Current_Time");
                // Opt38's precision tag comes first and Opt39's time zone tag second, as recorded.
                if (getWayNode().getData() == 1)
                {
                    precisionSpecifier(ec);
                }
                if (getWayNode().getData() == 1)
                {
                    timeZoneSpecifier(ec);
                }
            }
            break;
        case 21:
            {
                get();
                ec.builtin("Current_Timestamp");
                // Same order as case 20, using Opt40 and Opt41.
                if (getWayNode().getData() == 1)
                {
                    precisionSpecifier(ec);
                }
                if (getWayNode().getData() == 1)
                {
                    timeZoneSpecifier(ec);
                }
            }
            break;
        case 22:
            {
                get();
                ec.builtin("Date");
                if (getWayNode().getData() == 1)
                {
                    timeZoneSpecifier(ec);
                }
            }
            break;
        case 23:
            {
                get();
                ec.builtin("Time");
                if (getWayNode().getData() == 1)
                {
                    timeZoneSpecifier(ec);
                }
            }
            break;
        case 24:
            {
                get();
                ec.builtin("Temporal_Date");
            }
            break;
        case 25:
            {
                get();
                ec.builtin("Temporal_Timestamp");
                // Only a precision is possible here, from Opt44.
                if (getWayNode().getData() == 1)
                {
                    precisionSpecifier(ec);
                }
            }
            break;
        case 26:
            {
                get();
                ec.keyword("Until_Changed");
            }
            break;
        case 27:
            {
                get();
                ec.keyword("Until_Closed");
            }
            break;
        case 28:
            {
                get();
                ec.keyword("SampleId");
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

/**
 * Teradata SQL parser. Covers parsing of column references, function calls,
 * analytic and window clauses, CASE, CAST and SUBSTRING expressions, EXTRACT
 * fields, qualified and user type names, and predefined data type attributes.
 */
    public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        c.value = new SQLObjectColumn(sqlContext);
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
    }

    /**
     * After the name, get() consumes 488. Case 0 is the 493 argument and always builds an
     * aggregate without parameters. Case 1 reads Opt47 and Alt42 and then the list, and
     * sqlContext's name checks choose SQLExpressionAggregate or SQLExpressionFunction. The final
     * get() consumes 489.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<SQLQualifiedName>();
        Wrapper<SQLExpressionList> parameters = new Wrapper<SQLExpressionList>();
        SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
        case 0:
            builtInFunctionName(qn);
            break;
        case 1:
            qualifiedName(qn);
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
        get();
        switch (getWayNode().getData()) {
        case 0:
            get();
            ei.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate) ei.value).name = qn.value;
            break;
        case 1:
            // Opt47's tag; with it at 0 the prefix stays All.
            if (getWayNode().getData() == 1) {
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
            }
            functionParametersList(parameters);
            // Any of the three sqlContext checks makes the call an aggregate; the name is
            // normalised through aggregateNormalize before prefix and params are set.
            if (sqlContext.isNameOfPrefixedAggregate(qn.value) || sqlContext.isNameOfAggregate(qn.value) || sqlContext.isNameOfCustomAggregate(qn.value)) {
                ei.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) ei.value).name = qn.value;
                sqlContext.aggregateNormalize(((SQLExpressionAggregate) ei.value).name);
                ((SQLExpressionAggregate) ei.value).prefix = prefix;
                ((SQLExpressionAggregate) ei.value).params = parameters.value;
            } else {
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
     * Builds an SQLExpressionNodeList that writes out the clause: the call, Over, '(' , an
     * optional Partition By list, an optional Order By with Rows or Range and a frame, and ')'.
     * The get() calls consume 304, 488, 506, 55 and the final 489; orderByClause consumes 300 and
     * 55 itself.
     */
    public void analyticExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLExpressionItem> eii = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
        Wrapper<AstNodeWithList> wi = new Wrapper<AstNodeWithList>();
        ei.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList nl = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) ei.value).items = nl;
        SQLFunction(eii);
        nl.add(eii.value);
        nl.addSpace(2);
        get();
        nl.addKeyword("Over", false, 2);
        nl.addSpace(2);
        get();
        nl.addSymbol("(", false, 2);
        boolean havePartitionClause = false;
        // Opt48's tag; havePartitionClause records it so a space is written before a following
        // order-by.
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
        // Opt49's tag. The order-by node is added after the keywords written here.
        if (getWayNode().getData() == 1) {
            if (havePartitionClause) {
                nl.addSpace(2);
            }
            orderByClause(ob);
            nl.addKeyword("Order", false, 2);
            nl.addKeyword("By", true, 2);
            nl.addSpace(2);
            nl.add(ob.value);
            // Opt50's tag: 1 means a frame with Rows or Range follows.
            if (getWayNode().getData() == 1) {
                nl.addSpace(2);
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    nl.addKeyword("Rows", false, 2);
                    break;
                case 1:
                    get();
                    nl.addKeyword("Range", false, 2);
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
                nl.addSpace(2);
                // Alt44's branch. Case 0 consumes 48 and 29 around two windowing items, case 1
                // reads a single item.
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    windowingItem(wi);
                    nl.addKeyword("Between", false, 2);
                    nl.addSpace(2);
                    nl.add(wi.value);
                    get();
                    windowingItem(wi);
                    nl.space().addKeyword("And", false, 2);
                    nl.addSpace(2);
                    nl.add(wi.value);
                    break;
                case 1:
                    windowingItem(wi);
                    nl.add(wi.value);
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
                }
            }
        }
        get();
        nl.addSymbol(")", false, 2);
    }

    /**
     * test and result are reused across pairs; each new SQLCaseFunctionItem is added to cf before
     * its fields are filled. Each pair consumes 474 and 423 with get(), an optional else consumes
     * 143, and the final get() consumes 146.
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
        // Opt51's tag: 1 means 143 and an else expression follow.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
            get();
            expression(elseExpression);
            cf.elseExpression = elseExpression.value;
        }
        get();
    }

    /**
     * The get() calls consume 63 and 488, then 33 after the expression, then 489 after the type.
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
        dataType(castToType);
        cf.castToType = castToType.value;
        get();
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        extractExpression(ei);
    }

    /**
     * Parameters are added in order: the first expression, the second after 175, and a third after
     * 170 when Opt52 was taken. The two opening get() calls consume 412 and 488, and the last
     * consumes 489.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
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
     * Case 0 consumes 106 and 371. In case 1 both inner choices return directly, so the inner
     * switch ends only by returning or throwing.
     */
    public void windowingItem(Wrapper<AstNodeWithList> wi) throws ParsingException {
        Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();
        wi.value = new AstNodeWithList(sqlContext);
        switch (getWayNode().getData()) {
        case 0:
            get();
            get();
            wi.value.addKeyword("Current", false, 2);
            wi.value.addSpace(2);
            wi.value.addKeyword("Row", false, 2);
            break;
        case 1:
            switch (getWayNode().getData()) {
            case 0:
                get();
                wi.value.addKeyword("Unbounded", false, 2);
                break;
            case 1:
                expression(ei);
                wi.value.add(ei.value);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
            }
            wi.value.addSpace(2);
            switch (getWayNode().getData()) {
            case 0:
                get();
                wi.value.addKeyword("Preceding", false, 2);
                return;
            case 1:
                get();
                wi.value.addKeyword("Following", false, 2);
                return;
            default:
                throw new ParsingException("Inadmissible value.");
            }
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Consumes 164, 488, 175 and 489 with get() while writing Extract, '(' , the field, From, the
     * expression and ')' into one node list.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstTokenKeyword> kw = new Wrapper<AstTokenKeyword>();
        Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
        AstNodeWithList l = new AstNodeWithList(sqlContext);
        ei.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) ei.value).items = l;
        get();
        l.addBuiltin("Extract");
        get();
        l.addSymbol("(");
        extractField(kw);
        l.add(kw.value);
        l.addSpace();
        get();
        l.addKeyword("From");
        l.addSpace();
        expression(ei2);
        l.add(ei2.value);
        get();
        l.addSymbol(")");
    }

    /**
     * Case numbers follow Alt49's branches.
     */
    public void extractField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            datetimeField(kw);
            break;
        case 1:
            timeZoneField(kw);
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Case 0 defers to nonSecondDatetimeField; case 1 is the 378 branch of Alt50.
     */
    public void datetimeField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            nonSecondDatetimeField(kw);
            break;
        case 1:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "Second");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> kw) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
            break;
        case 1:
            get();
            kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Case numbers follow Alt52's branches and give keywords in the order Year, Month, Day, Hour,
     * Minute.
     */
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> kw) {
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
     * The user type holds only the qualified name.
     */
    public void dataTypeUser(Wrapper<SQLType> t) throws ParsingException {
        t.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
        qualifiedName(typeName);
        ((SQLTypeUser) t.value).typeName = typeName.value;
    }

    /**
     * Each loop round reads an identifier and consumes 12, inserting at index 0, so the final
     * identifier read last ends up first.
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

    /**
     * Case numbers follow Alt53's branches.
     */
    public void predefinedType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            byteType(l);
            break;
        case 1:
            numericType(l);
            break;
        case 2:
            dateTimeType(l);
            break;
        case 3:
            intervalType(l);
            break;
        case 4:
            characterType(l);
            break;
        case 5:
            graphicType(l);
            break;
        case 6:
            periodType(l);
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Cases follow Alt54. Cases 0 and 1 return straight from their inner switch, so they never
     * reach the trailing break.
     */
    public void predefinedTypeAttribute(AstNodeWithList l) throws ParsingException {
        Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
        Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
        switch (getWayNode().getData()) {
        case 0:
            switch (getWayNode().getData()) {
            case 0:
                get();
                l.keyword("UpperCase");
                return;
            case 1:
                get();
                l.keyword("UC");
                return;
            default:
                throw new ParsingException("Inadmissible value.");
            }
        case 1:
            // Opt53's tag: 1 means 281 came before 515 or 101.
            if (getWayNode().getData() == 1) {
                get();
                l.keyword("Not").space();
            }
            switch (getWayNode().getData()) {
            case 0:
                get();
                l.keyword("CaseSpecific");
                return;
            case 1:
                get();
                l.keyword("CS");
                return;
            default:
                throw new ParsingException("Inadmissible value.");
            }
        case 2:
            get();
            l.keyword("Format").space();
            stringLiteral(sl);
            l.add(sl.value);
            break;
        case 3:
            get();
            l.keyword("Title").space();
            stringLiteral(sl);
            l.add(sl.value);
            break;
        case 4:
            get();
            l.keyword("Named").space();
            identifier(id);
            l.add(id.value);
            break;
        case 5:
            get();
            get();
            l.keyword("Character").space().keyword("Set").space();
            identifier(id);
            l.add(id.value);
            break;
        case 6:
            get();
            get();
            get();
            l.keyword("With").space().keyword("Time").space().keyword("Zone");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Cases follow Alt57, and Opt54's tag is read after the name for every case.
     */
    public void byteType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            l.keyword("Blob");
            break;
        case 1:
            get();
            l.keyword("Byte");
            break;
        case 2:
            get();
            l.keyword("Varbyte");
            break;
        case 3:
            get();
            get();
            get();
            l.keyword("Binary").space().keyword("Large").space().keyword("Object");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
        if (getWayNode().getData() == 1) {
            typeLength(l);
        }
    }

    /**
     * Cases follow Alt58; only Dec, Decimal, Number and Numeric read a length tag.
     */
    public void numericType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            l.keyword("BigInt");
            break;
        case 1:
            get();
            l.keyword("ByteInt");
            break;
        case 2:
            get();
            l.keyword("Dec");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            break;
        case 3:
            get();
            l.keyword("Decimal");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            break;
        case 4:
            get();
            get();
            l.keyword("Double").space().keyword("Precision");
            break;
        case 5:
            get();
            l.keyword("Float");
            break;
        case 6:
            get();
            l.keyword("Int");
            break;
        case 7:
            get();
            l.keyword("Integer");
            break;
        case 8:
            get();
            l.keyword("Number");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            break;
        case 9:
            get();
            l.keyword("Numeric");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            break;
        case 10:
            get();
            l.keyword("Real");
            break;
        case 11:
            get();
            l.keyword("SmallInt");
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Cases follow Alt59. Time and Timestamp read a length tag and then a suffix tag, and the
     * suffix consumes three tokens.
     */
    public void dateTimeType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
            get();
            l.keyword("Date");
            break;
        case 1:
            get();
            l.keyword("Time");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            if (getWayNode().getData() == 1) {
                get();
                get();
                get();
                l.space().keyword("With").space().keyword("Time").space().keyword("Zone");
            }
            break;
        case 2:
            get();
            l.keyword("Timestamp");
            if (getWayNode().getData() == 1) {
                typeLength(l);
            }
            if (getWayNode().getData() == 1) {
                get();
                get();
                get();
                l.space().keyword("With").space().keyword("Time").space().keyword("Zone");
            }
            break;
        default:
            throw new ParsingException("Inadmissible value.");
        }
    }

	public void intervalType(AstNodeWithList l) 
				throws ParsingException 
	{
		get(); l.keyword("Interval");
		// Cases follow Alt60. Every field first consumes its own token after 214, which get() took
		// above.
		switch(getWayNode().getData()) {
		case 0: // INTERVAL DAY [ TypeLength ] [ To ( Hour | Minute | Second ) ]
			get(); l.space().keyword("Day");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1) {
				get(); l.space().keyword("To").space();
				switch(getWayNode().getData()) {
				case 0: get(); l.keyword("Hour"); break;
				case 1: get(); l.keyword("Minute"); break;
				case 2: get(); l.keyword("Second"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}
			break;
		case 1: // INTERVAL HOUR [ TypeLength ] [ To ( Minute | Second ) ]
			get(); l.space().keyword("Hour");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1) {
				get(); l.space().keyword("To").space();
				switch(getWayNode().getData()) {
				case 0: get(); l.keyword("Minute"); break;
				case 1: get(); l.keyword("Second"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}
			break;
		case 2: //INTERVAL MINUTE [ TypeLength ] [ To Second ] 
			get(); l.space().keyword("Minute");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1) {
				get(); l.space().keyword("To").space();
				get(); l.keyword("Second");
			}
			break;
		case 3: // INTERVAL SECOND [ TypeLength ]
			get(); l.space().keyword("Second");
			if(getWayNode().getData()==1) typeLength(l);
			break;
		case 4: // INTERVAL MONTH
			get(); l.space().keyword("Month");
			break;
		case 5: // INTERVAL Year [ TypeLength ] [ To Month ]
			get(); l.space().keyword("Year");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1)  {
				get(); l.space().keyword("To").space();
				get(); l.keyword("Month");
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	CHARACTER TYPES
	( CHAR | CHARACTER ) [ TypeLength ]
	| ( CLOB | CHARACTER LARGE OBJECT ) [ TypeLength ]
	| ( CHAR VARYING | CHARACTER VARYING | VARCHAR ) [ TypeLength ]
	| LONG VARCHAR	
	*/
	public void characterType(AstNodeWithList l) 
				throws ParsingException 
	{
		// Outer cases follow Alt63, and the inner switches follow Alt64, Alt65 and Alt66 in turn.
		switch(getWayNode().getData()) {
		case 0: // ( CHAR | CHARACTER ) [ TypeLength ]
			switch(getWayNode().getData()) {
			case 0: get(); l.keyword("Char"); break;
			case 1: get(); l.keyword("Character"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			if(getWayNode().getData()==1) typeLength(l);
			break;
		case 1: // ( CLOB | CHARACTER LARGE OBJECT ) [ TypeLength ]
			switch(getWayNode().getData()) {
			case 0: get(); l.keyword("Clob"); break;
			case 1: 
				get(); get(); get(); l.keyword("Character").space().keyword("Large").space().keyword("Object");
				break;
			default: throw new ParsingException("Inadmissible value.");
			}
			if(getWayNode().getData()==1) typeLength(l);
			break;
		case 2: // ( CHAR VARYING | CHARACTER VARYING | VARCHAR ) [ TypeLength ]
			switch(getWayNode().getData()) {
			case 0: get(); get(); l.keyword("Char").space().keyword("Varying"); break;
			case 1: get(); get(); l.keyword("Character").space().keyword("Varying"); break;
			case 2: get(); l.keyword("VarChar"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			if(getWayNode().getData()==1) typeLength(l);
			break;
		case 3: // LONG VARCHAR
			get(); get(); l.keyword("Long").space().keyword("VarChar");
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	GRAPHIC TYPES
	GRAPHIC [ TypeLength ]
	| LONG VARGRAPHIC
	| VARGRAPHIC [ TypeLength ] 	
	*/
	public void graphicType(AstNodeWithList l) 
				throws ParsingException 
	{		
		// Cases follow Alt67; only the Graphic and VarGraphic forms read a length tag.
		switch(getWayNode().getData()) {
		case 0: // GRAPHIC [ TypeLength ]
			get(); l.keyword("Graphic");
			if(getWayNode().getData()==1) typeLength(l);
			break;
		case 1: get(); get(); l.keyword("Long").space().keyword("VarGraphic"); break;
		case 2: // VARGRAPHIC [ TypeLength ]
			get(); l.keyword("VarGraphic");
			if(getWayNode().getData()==1) typeLength(l);
			break; 
		default: throw new ParsingException("Inadmissible value.");
		}		
	}
	
	/*
	PERIOD TYPES
	PERIOD
	( DATE
	| TIME [ TypeLength ] [ With Time Zone ]
	| TIMESTAMP [ TypeLength ] [ With Time Zone ] )
	*/
	public void periodType(AstNodeWithList l) 
				throws ParsingException 
	{
		get(); get(); l.keyword("Period").symbol("(");
		// The two get() calls above consume 511 and 488, and the one after the switch consumes
		// 489. Cases follow Alt68.
		switch(getWayNode().getData()) {
		case 0: // DATE
			get(); l.keyword("Date");
			break;
		case 1: // TIME [ TypeLength ] [ With Time Zone ]
			get(); l.keyword("Time");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1) {
				get(); get(); get(); l.space().keyword("With").space().keyword("Time").space().keyword("Zone");
			}
			break;
		case 2: // TIMESTAMP [ TypeLength ] [ With Time Zone ]
			get(); l.keyword("TimeStamp");
			if(getWayNode().getData()==1) typeLength(l);
			if(getWayNode().getData()==1) {
				get(); get(); get(); l.space().keyword("With").space().keyword("Time").space().keyword("Zone");
			}
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
		get(); l.symbol(")");
	}
	
	/*
	TYPELENGTH
	( ( IntegerLiteral [ ( K | M | G ) ]
	| * )
	[ , IntegerLiteral ] )	
	*/
	public void typeLength(AstNodeWithList l) 
				throws ParsingException 
	{
		get(); l.symbol("(");
		// Cases follow Alt69. The get() calls around the switch consume 488 and 489, and the
		// optional second number comes from Opt82.
		switch(getWayNode().getData()) {
		case 0: // IntegerLiteral [ ( K | M | G ) ]			
			get(); l.number(t.val);
			// Opt81's tag; the unit is written right after the number with no space.
			if(getWayNode().getData()==1) {
				switch(getWayNode().getData()) {
				case 0: get(); l.keyword("K"); break;
				case 1: get(); l.keyword("M"); break;
				case 2: get(); l.keyword("G"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}
			break;
		case 1: get(); l.symbol("*"); break;
		default: throw new ParsingException("Inadmissible value.");
		}
		if(getWayNode().getData()==1) {
			get(); l.space().symbol(",");
			get(); l.number(t.val);
		}
		get(); l.symbol(")");
	}

	
	/* 
	STRINGLITERAL
	[ ( _Latin
	| _Unicode
	| _KanjiSJIS
	| _Graphic
	| _Kanji1 ) ]
	( QuotedString [ ( X
	| XI
	| XI1
	| XI2
	| XI4
	| XI8
	| XC
	| XCF
	| XCV
	| XB
	| XBF
	| XBV
	| XN ) ]
	| String UEscape EscapeString )
	*/
	public void stringLiteral(Wrapper<AstTokenString> sl) 
			throws ParsingException 
	{
		// The string literal's extender carries the prefix, suffix and uEscape; the cast requires
		// it to be a TeradataStringLiteralExtender.
		sl.value = new AstTokenString(sqlContext); 
		TeradataStringLiteralExtender ex = (TeradataStringLiteralExtender)sl.value.extender;
		// Opt83's tag; the inner switch follows Alt71's branches.
		if(getWayNode().getData()==1) {
			switch(getWayNode().getData()) {
			case 0: get(); ex.prefix = new AstTokenKeyword(sqlContext, "_Latin"); break;
			case 1: get(); ex.prefix = new AstTokenKeyword(sqlContext, "_Unicode"); break;
			case 2: get(); ex.prefix = new AstTokenKeyword(sqlContext, "_KanjiSJIS"); break;
			case 3: get(); ex.prefix = new AstTokenKeyword(sqlContext, "_Graphic"); break;
			case 4: get(); ex.prefix = new AstTokenKeyword(sqlContext, "_Kanji1"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
		}
		switch(getWayNode().getData()) {
		case 0: 
			switch(getWayNode().getData()) {
			case 0: get(); break;
			case 1: get(); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			sl.value.setToken(t.val);
			// Opt84's tag; the suffix switch follows Alt74's branches.
			if(getWayNode().getData()==1) {
				switch(getWayNode().getData()) {
				case 0: get(); ex.suffix = new AstTokenKeyword(sqlContext, "X"); break;
				case 1: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XI"); break;
				case 2: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XI1"); break;
				case 3: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XI2"); break;
				case 4: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XI4"); break;
				case 5: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XI8"); break;
				case 6: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XC"); break;
				case 7: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XCF"); break;
				case 8: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XCV"); break;
				case 9: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XB"); break;
				case 10: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XBF"); break;
				case 11: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XBV"); break;
				case 12: get(); ex.suffix = new AstTokenKeyword(sqlContext, "XN"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}
			break;
		case 1:  
			get(); sl.value.setToken(t.val);
			get(); get(); ex.uEscape = new AstTokenString(sqlContext, t.val); break; // UEscape and its escape string
			
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	
	/*
	BUILT-IN-FUNCTION-NAME
	Position
	| CHAR_LENGTH
	| CHARACTER_LENGTH
	| OCTET_LENGTH
	| EXTRACT
	| CARDINALITY
	| ABS
	| MOD
	| LN
	| EXP
	| POWER
	| SQRT
	| FLOOR
	| CEIL
	| CEILING
	| WIDTH_BUCKET
	| SUBSTRING
	| UPPER
	| LOWER
	| CONVERT
	| TRANSLATE
	| TRIM
	| OVERLAY
	| NORMALIZE
	| CURRENT_TIME
	| LOCALTIME
	| CURRENT_TIMESTAMP
	| LOCALTIMESTAMP
	| NULLIF
	| COALESCE
	| SET
	| RANK
	| ROW_NUMBER
	*/
	public void builtInFunctionName(Wrapper<SQLQualifiedName> qn) 
			throws ParsingException 
	{	
		// Case numbers follow Alt75's branches, and each one consumes its token and adds the
		// builtin spelling listed here.
		qn.value = new SQLQualifiedName(sqlContext);		
		switch(getWayNode().getData()) {
		case 0: get(); qn.value.addBuiltin("Position"); break;
		case 1: get(); qn.value.addBuiltin("Char_Length"); break;
		case 2: get(); qn.value.addBuiltin("Character_Length"); break;
		case 3: get(); qn.value.addBuiltin("Octet_Length"); break;
		case 4: get(); qn.value.addBuiltin("Extract"); break;
		case 5: get(); qn.value.addBuiltin("Cardinality"); break;
		case 6: get(); qn.value.addBuiltin("Abs"); break;
		case 7: get(); qn.value.addBuiltin("Mod"); break;
		case 8: get(); qn.value.addBuiltin("Ln"); break;
		case 9: get(); qn.value.addBuiltin("Exp"); break;
		case 10: get(); qn.value.addBuiltin("Power"); break;
		case 11: get(); qn.value.addBuiltin("SqRt"); break;
		case 12: get(); qn.value.addBuiltin("Floor"); break;
		case 13: get(); qn.value.addBuiltin("Ceil"); break;
		case 14: get(); qn.value.addBuiltin("Ceiling"); break;
		case 15: get(); qn.value.addBuiltin("Width_Bucket"); break;
		case 16: get(); qn.value.addBuiltin("SubString"); break;
		case 17: get(); qn.value.addBuiltin("Upper"); break;
		case 18: get(); qn.value.addBuiltin("Lower"); break;
		case 19: get(); qn.value.addBuiltin("Convert"); break;
		case 20: get(); qn.value.addBuiltin("Translate"); break;
		case 21: get(); qn.value.addBuiltin("Trim"); break;
		case 22: get(); qn.value.addBuiltin("Overlay"); break;
		case 23: get(); qn.value.addBuiltin("Normalize"); break;
		case 24: get(); qn.value.addBuiltin("Current_Time"); break;
		case 25: get(); qn.value.addBuiltin("LocalTime"); break;
		case 26: get(); qn.value.addBuiltin("Current_Timestamp"); break;
		case 27: get(); qn.value.addBuiltin("LocalTimestamp"); break;
		case 28: get(); qn.value.addBuiltin("NullIf"); break;
		case 29: get(); qn.value.addBuiltin("Coalesce"); break;
		case 30: get(); qn.value.addBuiltin("Set"); break;
		case 31: get(); qn.value.addBuiltin("Rank"); break;
		case 32: get(); qn.value.addBuiltin("Row_Number"); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	KEYWORD-AS-IDENTIFIER
	Consumes one keyword that may be used as an identifier.
	*/
	public void keywordAsIdentifier() 
			throws ParsingException 
	{ 		
		// Case numbers follow Alt76's branches; every case only consumes the token, and
		// identifier() reuses its text.
		switch(getWayNode().getData()) {
		case 0: get(); break;
		case 1: get(); break;
		case 2: get(); break;
		case 3: get(); break;
		case 4: get(); break;
		case 5: get(); break;
		case 6: get(); break;
		case 7: get(); break;
		case 8: get(); break;
		case 9: get(); break;		
		case 10: get(); break;
		case 11: get(); break;
		case 12: get(); break;
		case 13: get(); break;
		case 14: get(); break;
		case 15: get(); break;
		case 16: get(); break;
		case 17: get(); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	
	/*
	INTERVAL-LITERAL
	Interval-Literal
	: Interval [ ( Plus | Minus ) ] StringLiteral Interval-Qualifier
	*/
	public void intervalLiteral(SQLExpressionItem ei) 
			throws ParsingException 
	{
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		// The cast requires the SQLExpressionConstant that constant() creates for case 7.
		SQLExpressionConstant ec = (SQLExpressionConstant)ei; 
		get(); ec.keyword("Interval").space();
		// Opt85's tag; the inner switch follows Alt77.
		if(getWayNode().getData()==1) {
			switch(getWayNode().getData()) {
			case 0: get(); ec.symbol("+"); break;
			case 1: get(); ec.symbol("-"); break;
			default: throw new ParsingException("Inadmissible value.");
			}
		}
		stringLiteral(sl);
		ec.add(sl.value);
		ec.space();
		
		// The qualifier words go into a separate list, which is added to ec before
		// intervalQualifier fills it.
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		
		ec.add(l);
		intervalQualifier(l);		
	}
		
	/*
	TimeZone-Specifier:  
    At ( Local  
    | Expression  
    | Time Zone StringLiteral )
	;
	*/
	public void timeZoneSpecifier(SQLExpressionConstant l) 
			throws ParsingException 
	{
		Wrapper<SQLExpressionItem> ei = new Wrapper<SQLExpressionItem>();		
		Wrapper<AstTokenString> sl = new Wrapper<AstTokenString>();
		
		get(); l.space().keyword("At").space();
		// The get() above consumes 37. Cases follow Alt78, and case 2 consumes 425 and 484 before
		// the string.
		switch(getWayNode().getData()) {
		case 0: get(); l.keyword("Local"); break;
		case 1: 
			expression(ei); l.add(ei.value);
			break;
		case 2: 
			get(); get(); stringLiteral(sl);
			l.keyword("Time").space().keyword("Zone").space().add(sl.value);
			break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	PRECISION-SPECIFIER
	Precision-Specifier
	: ( IntegerLiteral ) 
	*/	
	public void precisionSpecifier(SQLExpressionConstant l) 
		throws ParsingException 
	{
		get(); l.symbol("(");
		get(); l.number(t.val);
		get(); l.symbol(")");
	}
	
	
	/*
	INTERVAL-QUALIFIER  :
	Year [ To Month ]
	| Month
	| Day [ To ( Hour | Minute | Second ) ]
	| Hour [ To ( Minute | Second ) ]
	| Minute [ To Second ]
	| Second
	;
	*/
	public void intervalQualifier(AstNodeWithList l) 
			throws ParsingException 
	{
		// Cases follow Alt79. Year and Minute consume 430 and their end token together, while Day
		// and Hour consume 430 and then switch on the end field.
		switch(getWayNode().getData()) {
		case 0: // Year [ To Month ]
			get(); l.keyword("Year");
			if(getWayNode().getData()==1) {
				get(); get(); l.space().keyword("To").space().keyword("Month");
			}
			break;
		case 1: get(); l.keyword("Month"); break;
		case 2: // Day [ To ( Hour | Minute | Second ) ]
			get(); l.keyword("Day");
			if(getWayNode().getData()==1) {				
				get(); l.space().keyword("To").space();
				switch(getWayNode().getData()) {
				case 0: get(); l.keyword("Hour"); break;
				case 1: get(); l.keyword("Minute"); break;
				case 2: get(); l.keyword("Second"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}			
			break;
		case 3: // Hour [ To ( Minute | Second ) ]
			get(); l.keyword("Hour");
			if(getWayNode().getData()==1) {				
				get(); l.space().keyword("To").space();
				switch(getWayNode().getData()) {
				case 0: get(); l.keyword("Minute"); break;
				case 1: get(); l.keyword("Second"); break;
				default: throw new ParsingException("Inadmissible value.");
				}
			}			
			break;
		case 4: // Minute [ To Second ]
			get(); l.keyword("Minute");
			if(getWayNode().getData()==1) {
				get(); get(); l.space().keyword("To").space().keyword("Second");
			}		
			break;
		case 5: get(); l.keyword("Second"); break;
		default: throw new ParsingException("Inadmissible value.");
		}
	}	
	
	/**
	 * Each override pairs a WayCalc entry point with the builder of the same rule; the two methods
	 * of a pair must stay on the same grammar rule.
	 */
	@Override
	public void parseSelectWayCalc(WayPointList ways) { selectStatementWayCalc(ways); }
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		// The builder fills a fresh wrapper and returns its value.
		Wrapper<SQLSelectStatement> result=new Wrapper<SQLSelectStatement>();
		selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways) { subSelectStatementWayCalc(ways); }
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> result=new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(result);
		return result.value;
	}

	/**
	 * Object names use dbObject, which allows one qualifier.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList ways) { dbObjectWayCalc(ways); }
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		Wrapper<SQLDatabaseObject> result=new Wrapper<SQLDatabaseObject>();
		dbObject(result);
		return result.value;
	}

	/**
	 * Unlike dbObject, qualifiedName allows any number of qualifiers through Iter21.
	 */
	@Override
	public void parseQualifiedNameWayCalc(WayPointList ways) { qualifiedNameWayCalc(ways); }
	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result=new Wrapper<SQLQualifiedName>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(WayPointList ways) { expressionWayCalc(ways); }
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result=new Wrapper<>();
		expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(WayPointList ways) { selectItemWayCalc(ways); }
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper<SQLSelectItem> result=new Wrapper<>();
		selectItem(result);
		return result.value;
	}

	/**
	 * Logical expressions share the full expression grammar, as expressionLogical only calls
	 * expression.
	 */
	@Override
	public void parseLogicalExpressionWayCalc(WayPointList ways) { expressionLogicalWayCalc(ways); }
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		Wrapper<SQLExpressionItem> result=new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	/**
	 * A from source is parsed without joins, since only subTableSource is used here.
	 */
	@Override
	public void parseFromSourceWayCalc(WayPointList ways) { subTableSourceWayCalc(ways); }
	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		Wrapper<SQLFromSource> result=new Wrapper<>();
		subTableSource(result);
		return result.value;
	}
	/**
	 * Identifier parsing covers all four spellings of Alt2.
	 */
	@Override
	public void parseIdentifierWayCalc(WayPointList ways) { identifierWayCalc(ways); }
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> result=new Wrapper<>();
		identifier(result);
		return result.value;
	}
}

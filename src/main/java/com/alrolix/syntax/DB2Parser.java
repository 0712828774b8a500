/*
 * Parses a DB2 select statement in two passes over the tokens of a BaseScanner. The WayCalc
 * methods and the numbered Opt, Alt and Iter helpers follow every grammar path the lookahead
 * allows at once, pruning a WayPointList and tagging each decision with a number through
 * addWayNode. The builder methods without WayCalc in their names, such as selectStatement, then
 * rebuild the AST by reading those numbers back through getWayNode().getData() and consuming
 * tokens with bare get() calls. The two passes must therefore meet the same decisions in the same
 * order, and the parse overrides at the end pair each entry rule with its WayCalc twin.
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
import com.alrolix.ast.SQLExpressionNodeList;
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
import com.alrolix.ast.SQLFetchFirstClause;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.AstAliasExpressionsList;

/**
 * DB2 select parser on the token numbers of DB2Scanner. Besides the common grammar it reads
 * FETCH FIRST [n] ROW|ROWS ONLY after the ORDER BY of the statement.
 */
class DB2Parser extends BaseParser {
    public DB2Parser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Optional ORDER BY of the whole statement, entered on token 279; its choice is the second one
     * selectStatement reads. This is the common Opt shape used below: paths that skip the part get
     * choice 0, paths that take it get choice 1 followed by the part's own choices, and both sets
     * leave together, so later tokens can still decide between them.
     */
    protected void Opt2(WayPointList ends) {
        // With no live path there is nothing to mark or extend.
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // Copy, not move: ends is still needed for the taken branch, while enterEnds carries
            // the skip branch.
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            // checkLAToken narrows ends to the paths whose next token is 279 and reports whether
            // any are left; when none are, only the skip paths come out of this method.
            if (checkLAToken(ends, new int[]{279})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }

            // Both readings leave side by side; a path that took the clause and one that skipped
            // it are told apart only by the tokens that follow.
            ends.addFrom(enterEnds);
        } finally {
            // Cleared in finally so the temporary list holds no way points if a nested call
            // throws.
            enterEnds.clear();
        }
    }

    /**
     * Optional trailing token 519 after the fetch-first clause; selectStatement reads this choice
     * last and only consumes the token, keeping nothing of it in the tree.
     */
    protected void Opt3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{519})) {
                addWayNode(ends, 1);
                expect(ends, 519);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional WITH clause before the statement, gated on token 408; selectStatement reads this
     * choice first, so Opt100 must stay the first call in selectStatementWayCalc.
     */
    protected void Opt100(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{408})) {
                addWayNode(ends, 1);
                withClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Repeats "token 18, withClauseItem" after the first WITH item. This is the common Iter shape:
     * choice 0 marks where a list may stop and choice 1 marks one more round, so withClause's
     * while loop sees a 1 before each extra item and a 0 at the end. Example: a path that reads
     * two extra items carries 1, 1, 0.
     */
    protected void Iter100(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            // The zero-extra-items exit is recorded first, on a copy of the incoming paths.
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                // Only paths that see token 18 go round again; the rest drop out of ends here.
                if (checkLAToken(ends, new int[]{18})) {
                    addWayNode(ends, 1);
                    expect(ends, 18);
                    withClauseItemWayCalc(ends);
                    // Paths that have just read one more item join resultEnds with a 0 after them,
                    // so every repetition count stays a possible end, while ends itself tries
                    // another round.
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            // The collected exits, one per repetition count, replace the spent list.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional bracketed name list after a WITH item's identifier, from token 528 through 529 with
     * names split by 18; withClauseItem stores it as columnNamesList.
     */
    protected void Opt101(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{528})) {
                addWayNode(ends, 1);
                expect(ends, 528);
                aliasExpressionWayCalc(ends);
                Iter101(ends);
                expect(ends, 529);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further names in the WITH column list, each after token 18, read by withClauseItem's inner
     * while loop.
     */
    protected void Iter101(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{18})) {
                    addWayNode(ends, 1);
                    expect(ends, 18);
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
     * Further query expressions joined by token 387, 157 or 210, each optionally followed by token
     * 48. Per round the path records 1, then Alt1's branch, then Opt4's choice, the order
     * queryExpression reads them in.
     */
    protected void Iter1(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                // These three tokens are exactly the ones Alt1 splits on, so a round never starts
                // on a token no branch accepts.
                if (checkLAToken(ends, new int[]{387, 157, 210})) {
                    addWayNode(ends, 1);

                    Alt1(ends);

                    Opt4(ends);

                    subQueryExpressionWayCalc(ends);

                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (! ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Picks the set operator between query expressions. This is the common Alt shape: every branch
     * whose token matches is tried on its own copy of the incoming paths with its branch number
     * recorded, and all survivors are merged. queryExpression consumes the token in each case and
     * takes the operator text from t.val, so only the branch count has to line up.
     */
    protected void Alt1(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            // Move, not copy: ends must start empty so that only paths passing some branch come
            // back out.
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                // Each branch restarts from the untouched incoming paths, so an earlier branch's
                // pruning never narrows a later one.
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{387})) {
                    addWayNode(ends, 0);
                    expect(ends, 387);

                    // resultEnds collects the branch survivors; with token 157 next, for example,
                    // only the copy marked 1 reaches it.
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{157})) {
                    addWayNode(ends, 1);
                    expect(ends, 157);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 2);
                    expect(ends, 210);

                    resultEnds.addFrom(ends);
                }

                // If no branch matched, ends is left empty, which the callers' checks and loops
                // treat as a dead end.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 48 after a set operator, which queryExpression turns into all = true. The
     * skip path is kept only when the next token is 348 or 528, the tokens Alt3 needs to start the
     * following query expression, so a skip that cannot continue is dropped at once.
     */
    protected void Opt4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Unlike most Opt helpers the skip choice 0 is guarded: checkLAToken on enterEnds
            // removes skip paths whose next token is neither 348 nor 528.
            if (checkLAToken(enterEnds, new int[]{348, 528})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{48}))
            {
                addWayNode(ends, 1);

                expect(ends, 48);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further ORDER BY items after token 18; orderByClause's while loop reads these markers.
     */
    protected void Iter2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{18})) {
                    addWayNode(ends, 1);

                    expect(ends, 18);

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
     * Optional ORDER BY after a nested query's query expression, gated on 279; subSelectStatement
     * reads this single choice.
     */
    protected void Opt5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{279})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional sort direction after an ORDER BY expression, on token 530 or 531; orderByItem reads
     * this choice and then, only if it was taken, Alt2's.
     */
    protected void Opt6(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{530, 531})) {
                addWayNode(ends, 1);
                Alt2(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Direction token: 530 is branch 0, which orderByItem consumes while leaving the sort
     * unchanged, and 531 is branch 1, which sets SQLOrderByOrders.Desc.
     */
    protected void Alt2(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{530})) {
                    addWayNode(ends, 0);
                    expect(ends, 530);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{531})) {
                    addWayNode(ends, 1);
                    expect(ends, 531);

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
     * One query expression: token 348 starts a query specification (branch 0) and token 528 opens
     * a bracketed query expression closed by 529 (branch 1). subQueryExpression builds a
     * SQLSubQuerySelectExpression or a nested SQLSubQueryExpressions from this number.
     */
    protected void Alt3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{348})) {
                    addWayNode(ends, 0);

                    querySpecificationWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{528})) {
                    addWayNode(ends, 1);
                    expect(ends, 528);

                    queryExpressionWayCalc(ends);

                    expect(ends, 529);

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
     * Optional from clause on token 175; it is the first of four choices querySpecification reads,
     * so Opt7 to Opt10 must keep this call order.
     */
    protected void Opt7(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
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
     * Optional condition after token 406, stored by querySpecification as where; the token itself
     * is consumed by the get() just before expressionLogical there.
     */
    protected void Opt8(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{406})) {
                addWayNode(ends, 1);

                expect(ends, 406);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional grouping list on token 186, built by groupByList and stored as groupBy.
     */
    protected void Opt9(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{186})) {
                addWayNode(ends, 1);
                groupByListWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional condition after token 190, stored as having; it is the last choice
     * querySpecification reads.
     */
    protected void Opt10(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{190})) {
                addWayNode(ends, 1);

                expect(ends, 190);

                expressionLogicalWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Select mode after token 348: branch 0 is empty, branch 1 is token 48
     * (SQLSubQuerySelectModeAll) and branch 2 is token 138 (SQLSubQuerySelectModeDistinct), as
     * selectClause builds them.
     */
    protected void Alt4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // No lookahead check here: the empty branch consumes nothing, so every incoming
                // path gets a copy marked 0, even one where 48 or 138 follows, and later tokens
                // settle it.
                addWayNode(ends, 0);
                resultEnds.addFrom(ends);

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{48})) {
                    addWayNode(ends, 1);
                    expect(ends, 48);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{138})) {
                    addWayNode(ends, 2);
                    expect(ends, 138);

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
     * Optional table source after token 175; the long token set holds the tokens that may begin a
     * table source. When the skip path wins, fromClause returns an SQLFromClause with no sources.
     */
    protected void Opt11(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{27, 505, 4, 528, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(ends, 1);
                tableSourceWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further operands joined by token 278 after the first expressionAnd; expressionLogical
     * collects them into one SQLExpressionOr.
     */
    protected void Iter3(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{278})) {
                    addWayNode(ends, 1);

                    expect(ends, 278);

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
     * Further grouping expressions after token 18, read by groupByList's while loop.
     */
    protected void Iter4(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{18})) {
                    addWayNode(ends, 1);

                    expect(ends, 18);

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
     * Choice 0 is recorded on every path, so an empty select list stays possible and selectList
     * then returns an empty SQLSelectItems; choice 1 is followed by one selectItem and Iter5's
     * markers.
     */
    protected void Opt12(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{193, 104, 3, 528, 266, 28, 5, 41, 427, 505, 426, 15, 243, 297, 10, 105, 432, 447, 76, 225, 542, 245, 107, 99, 392, 27, 11, 12, 13, 535, 2, 384, 19, 413, 371, 14, 16, 77, 4, 344, 502, 509, 166, 352, 474, 429, 115, 329, 1, 22, 547, 250, 472, 375, 543, 459, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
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
     * More select items after token 18, read by selectList's inner while loop.
     */
    protected void Iter5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{18})) {
                    addWayNode(ends, 1);

                    expect(ends, 18);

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
     * One select item, four ways: token 535 alone is branch 0 (SQLSelectItemAllColumns); alias,
     * token 536, expression is branch 1 (SQLAliasEqualsExpression); dbObject then 537 is branch 2
     * (SQLSelectItemAllTableColumns); an expression with an optional alias is branch 3. An
     * identifier passes the checks of branches 1, 2 and 3 at once, and the token after it, 536,
     * 537 or another, prunes the wrong copies.
     */
    protected void Alt5(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{535})) {
                    addWayNode(ends, 0);
                    expect(ends, 535);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Branch 1: tokens that can start an alias; the expect on 536 after the alias
                // removes copies where the item is not in this form.
                if (checkLAToken(ends,
                                 new int[]{11, 27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                    addWayNode(ends, 1);
                    aliasExpressionWayCalc(ends);

                    expect(ends, 536);

                    expressionWayCalc(ends);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Branch 2: tokens that can start a dbObject; only copies that then meet 537
                // survive.
                if (checkLAToken(ends,
                                 new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                    addWayNode(ends, 2);
                    dbObjectWayCalc(ends);

                    expect(ends, 537);

                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // Branch 3: tokens that can start an expression, followed by Opt13's optional
                // alias.
                if (checkLAToken(ends,
                                 new int[]{193, 104, 3, 472, 528, 266, 28, 5, 41, 427, 505, 426, 15, 243, 297, 10, 2, 432, 447, 225, 542, 245, 107, 99, 392, 27, 11, 12, 13, 329, 250, 384, 19, 413, 371, 14, 16, 77, 4, 344, 502, 509, 166, 352, 474, 429, 115, 76, 1, 22, 547, 105, 375, 543, 459, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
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
     * Optional alias after a select expression, read in selectItem case 3; choice 1 is followed by
     * Opt14's choice for token 54 and then the alias itself. The skip is recorded on every path.
     */
    protected void Opt13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends,
                             new int[]{505, 447, 41, 11, 4, 54, 22, 5, 28, 27, 19, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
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
     * Optional token 54 before an alias, kept as asKeyword. The skip path is guarded by the alias
     * start set, so skipping survives only when an identifier start or token 11 follows.
     */
    protected void Opt14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{11, 27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{54})) {
                addWayNode(ends, 1);
                expect(ends, 54);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * An alias: an identifier (branch 0, an AstTokenIdentifier) or a string literal (branch 1, an
     * AstTokenString), as aliasExpression builds them. The string branch is entered only on token
     * 11, although stringLiteral itself takes 11, 12 and 13.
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
                                 new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                    addWayNode(ends, 0);
                    identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                                 new int[]{11})) {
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
     * Outermost of three nested optional qualifiers before a database object's own name; each
     * taken level is an identifier followed by token 17. Skip paths survive only when an
     * identifier start follows. With Opt16 and Opt17 a name can carry up to three qualifiers, and
     * dbObject's nested ifs read the three choices in this same order.
     */
    protected void Opt15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(ends, 1);

                Opt16(ends);

                identifierWayCalc(ends);

                expect(ends, 17);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Second qualifier level inside Opt15, same shape: the skip survives only before an identifier
     * start; the taken branch goes into Opt17, then reads an identifier and token 17.
     */
    protected void Opt16(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(ends, 1);

                Opt17(ends);

                identifierWayCalc(ends);

                expect(ends, 17);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Innermost qualifier level; it does not nest further, which caps a database object at four
     * name parts.
     */
    protected void Opt17(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(ends, 1);

                identifierWayCalc(ends);

                expect(ends, 17);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Joined tables after the first source, each entered on token 225, 218, 205, 329, 18, 176 or
     * 97, the tokens Alt9's branches begin with; tableSource's while loop reads these markers.
     */
    protected void Iter6(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);

            do {
                if (checkLAToken(ends, new int[]{225, 218, 205, 329, 18, 176, 97})) {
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
     * One table source: token 528 opens a bracketed group or query (branch 0); a dbObject followed
     * by 528, parameters and 529 is a table function (branch 1, SQLFromFunction); a dbObject alone
     * is a plain object (branch 2, SQLFromObject). Branches 1 and 2 share their start set, so an
     * identifier opens both, and the expect on 528 in branch 1 drops its copies when the name is
     * not followed by 528.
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
                if (checkLAToken(ends, new int[]{528}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 528);
                    Alt8(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
                {
                    addWayNode(ends, 1);
                    dbObjectWayCalc(ends);
                    expect(ends, 528);
                    functionParametersListWayCalc(ends);
                    expect(ends, 529);
                    Opt19(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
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
     * Inside the bracket of Alt7 branch 0: a nested table source closed by 529 (branch 0, built as
     * SQLFromGroup) or a query closed by 529 with an optional alias (branch 1, SQLFromQuery).
     * Token 528 is in both start sets, so a second opening bracket is tried both as a nested group
     * and as a bracketed query.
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
                if (checkLAToken(ends, new int[]{27, 505, 4, 528, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
                {
                    addWayNode(ends, 0);
                    tableSourceWayCalc(ends);
                    expect(ends, 529);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{348, 528}))
                {
                    addWayNode(ends, 1);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 529);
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
     * Optional alias after a bracketed query source; the set adds token 54 to the identifier
     * starts so aliasObject can read its optional 54.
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
            if (checkLAToken(ends, new int[]{27, 505, 4, 22, 5, 41, 54, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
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
     * Optional alias after a table function's closing 529, on the same set as Opt18;
     * subTableSource case 1 reads it.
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
            if (checkLAToken(ends, new int[]{27, 505, 4, 22, 5, 41, 54, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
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
     * Optional alias after a plain object name, on the same set as Opt18; subTableSource case 2
     * reads it.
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
            if (checkLAToken(ends, new int[]{27, 505, 4, 22, 5, 41, 54, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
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
     * One join step. Token 18 is branch 0, a source whose joinKind joinedTable sets to null; 97
     * then 218 is branch 1, marked with SQLJoinKindCross; branch 2 is an optional kind (Alt10),
     * token 218, the right source, optional nested joins (Opt22), token 273 and the join
     * condition.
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
                if (checkLAToken(ends, new int[]{18}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 18);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{97}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 97);
                    expect(ends, 218);
                    subTableSourceWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 2 starts on a kind token 225, 176, 205 or 329, or on 218 for a join with
                // no kind.
                if (checkLAToken(ends, new int[]{225, 176, 218, 205, 329}))
                {
                    addWayNode(ends, 2);
                    Alt10(ends);
                    expect(ends, 218);
                    subTableSourceWayCalc(ends);
                    Opt22(ends);
                    expect(ends, 273);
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
     * Kind before token 218: branch 0 reads kind tokens through Alt11; branch 1 reads nothing, and
     * joinedTable then uses SQLJoinKindInner. Branch 1 is checked on 218 but does not consume it;
     * the expect on 218 in Alt9 does.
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
                if (checkLAToken(ends, new int[]{225, 176, 205, 329}))
                {
                    addWayNode(ends, 0);
                    Alt11(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{218}))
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
     * Token 205 is branch 0 (SQLJoinKindInner); tokens 176, 225 and 329 are branch 1, a side
     * picked by Alt12 with an optional 281 from Opt21.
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
                if (checkLAToken(ends, new int[]{205}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 205);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{176, 225, 329}))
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
     * Side read by joinedTable: 225 is branch 0 (SQLJoinKindLeft), 329 branch 1
     * (SQLJoinKindRight), 176 branch 2 (SQLJoinKindFull). The numbers follow that build switch,
     * not the token order in Alt11's check.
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
                if (checkLAToken(ends, new int[]{225}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 225);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{329}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 329);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{176}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 176);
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
     * Optional token 281 after the side, which joinedTable turns into outer = true on the
     * SQLJoinKindOuter. The skip survives only before token 218, which must come next.
     */
    protected void Opt21(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{218}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{281}))
            {
                addWayNode(ends, 1);
                expect(ends, 281);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * Optional nested joins between the right source and token 273. The skip survives only before
     * 273; the taken branch reads one joinedTable and then Iter7's further ones. joinedTable then
     * wraps the right source and those joins in one SQLFromGroup and puts this step's kind and
     * condition on the group.
     */
    protected void Opt22(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{273}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{225, 218, 205, 329, 18, 176, 97}))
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
     * Further nested joins for Opt22. Unlike the other Iter helpers, the stop marker 0 is recorded
     * only on paths whose next token is 273, so a nested join list cannot end anywhere else.
     */
    protected void Iter7(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try
        {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[]{273}))
                addWayNode(resultEnds, 0);
            do
            {
                if (checkLAToken(ends, new int[]{225, 218, 205, 329, 18, 176, 97}))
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
     * Optional token 54 before an object alias, stored as asKeyword by aliasObject; the skip
     * survives only when an identifier start follows.
     */
    protected void Opt23(WayPointList ends)
    {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try
        {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
                addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{54}))
            {
                addWayNode(ends, 1);
                expect(ends, 54);
            }
            ends.addFrom(enterEnds);
        }
        finally
        {
            enterEnds.clear();
        }
    }

    /**
     * A parameter list may be empty: choice 0 is recorded on every path, and choice 1 is followed
     * by Alt13's branch for the first parameter and Iter8's markers for the rest.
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
                    new int[]{250, 536, 352, 587, 11, 12, 13, 265, 1, 592, 344, 166, 245, 375, 19, 266, 15, 429, 586, 459, 585, 198, 3, 413, 5, 107, 99, 392, 432, 590, 528, 384, 77, 543, 66, 14, 16, 474, 509, 226, 193, 2, 547, 27, 447, 104, 505, 472, 427, 41, 225, 212, 243, 10, 162, 105, 4, 588, 589, 76, 591, 371, 542, 28, 329, 297, 426, 115, 502, 22, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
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
     * First parameter: a plain expression (branch 0) or a logical expression (branch 1) in
     * functionParametersList. The branch 1 set also holds tokens such as 265, 226 and 212 that
     * branch 0 lacks; later parameters from Iter8 are plain expressions only.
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
                        new int[]{193, 104, 3, 472, 528, 266, 28, 5, 41, 427, 505, 426, 15, 243, 297, 10, 2, 432, 447, 225, 542, 245, 107, 99, 392, 27, 11, 12, 13, 329, 250, 384, 19, 413, 371, 14, 16, 77, 4, 344, 502, 509, 166, 352, 474, 429, 115, 76, 1, 22, 547, 105, 375, 543, 459, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
                {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{250, 536, 352, 472, 11, 12, 13, 265, 1, 592, 344, 587, 245, 375, 14, 19, 266, 15, 429, 586, 459, 585, 16, 3, 413, 5, 107, 99, 392, 432, 590, 528, 384, 77, 543, 198, 66, 474, 509, 226, 193, 2, 547, 27, 447, 104, 427, 505, 166, 41, 225, 212, 243, 10, 162, 105, 4, 588, 589, 76, 591, 371, 542, 28, 329, 297, 426, 115, 502, 22, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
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
     * Further parameters after token 18, each a plain expression, read by functionParametersList's
     * while loop.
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
                if (checkLAToken(ends, new int[]{18}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 18);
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
     * An identifier: token 4 is branch 0, token 5 is branch 2 and a keyword used as a name is
     * branch 4. These numbers match identifier's cases, which strip the quote characters of a
     * branch 2 token with extractQuotedIdentifier. Branch 0 passes a wide check, but its expect on
     * 4 then drops every copy not on token 4.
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
                if (checkLAToken(ends, new int[]{4, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 4);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{5}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 5);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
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
     * String literal on token 11, 12 or 13 as branches 0 to 2; stringLiteral treats all three
     * alike and keeps t.val as the text.
     */
    protected void Alt100(WayPointList ends)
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
                if (checkLAToken(ends, new int[]{11}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 11);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{12}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 12);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{13}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 13);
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
     * Further expressions after token 18, used by expressionsListWayCalc and by the partition list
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
                if (checkLAToken(ends, new int[]{18}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 18);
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
     * Further operands joined by token 52, collected by expressionAnd into one SQLExpressionAnd.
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
                if (checkLAToken(ends, new int[]{52}))
                {
                    addWayNode(ends, 1);
                    expect(ends, 52);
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
     * Token 265 begins a negation (branch 0) only when checkLA2NotToken rejects 226, 66 and 198;
     * those pairs go to branch 1, where Alt18 reads the 265 as part of a negated predicate.
     * expressionNot recurses for branch 0, so two leading 265 tokens give one SQLExpressionNot
     * inside another.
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
                if (checkLA2NotToken(ends, new int[]{226, 66, 198}) && checkLAToken(ends, new int[]{265}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 265);
                    expressionNotWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{250, 536, 352, 472, 11, 12, 13, 265, 1, 592, 344, 587, 245, 375, 14, 19, 266, 15, 429, 586, 459, 585, 16, 3, 413, 5, 107, 99, 392, 432, 590, 528, 384, 77, 543, 198, 66, 474, 509, 226, 193, 2, 547, 27, 447, 104, 427, 505, 166, 41, 225, 212, 243, 10, 162, 105, 4, 588, 589, 76, 591, 371, 542, 28, 329, 297, 426, 115, 502, 22, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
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
     * A logical term: 528, a logical expression and 529 (branch 0, SQLExpressionBrackets); an
     * optional left operand and a predicate through Alt17 and Alt18 (branch 1); token 162 and a
     * bracketed query (branch 2, SQLExpressionExists). 528 is in the branch 0 and branch 1 sets,
     * so a leading bracket is tried both around a condition and as the start of an operand.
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
                if (checkLAToken(ends, new int[]{528}))
                {
                    addWayNode(ends, 0);
                    expect(ends, 528);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 529);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{250, 536, 352, 472, 11, 12, 13, 265, 1, 592, 344, 587, 245, 375, 14, 19, 266, 15, 429, 586, 459, 585, 16, 3, 413, 5, 107, 99, 392, 432, 590, 528, 384, 77, 543, 198, 66, 474, 509, 226, 193, 2, 547, 27, 447, 104, 427, 505, 166, 41, 225, 212, 243, 10, 105, 4, 588, 589, 76, 591, 371, 542, 28, 329, 297, 426, 115, 502, 22, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
                {
                    addWayNode(ends, 1);
                    Alt17(ends);
                    Alt18(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{162}))
                {
                    addWayNode(ends, 2);
                    expect(ends, 162);
                    expect(ends, 528);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 529);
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
     * Left operand of a predicate: branch 0 reads nothing and is allowed only when
     * strictLogicalExpressions is false and the next token is one Alt18's branches begin with;
     * expressionLogicalTerm then sets ei.value to null. Branch 1 reads an expression.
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
                        && checkLAToken(ends, new int[]{589, 591, 265, 592, 587, 198, 586, 212, 588, 536, 590, 66, 585, 226}))
                {
                    addWayNode(ends, 0);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{193, 104, 3, 472, 528, 266, 28, 5, 41, 427, 505, 426, 15, 243, 297, 10, 2, 432, 447, 225, 542, 245, 107, 99, 392, 27, 11, 12, 13, 329, 250, 384, 19, 413, 371, 14, 16, 77, 4, 344, 502, 509, 166, 352, 474, 429, 115, 76, 1, 22, 547, 105, 375, 543, 459, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584}))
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
	 * Predicate after the left operand, six branches read by expressionLogicalTerm: 0, only when
	 * strictLogicalExpressions is false, is 536 then 505 or 447, built as a binary "=" against the
	 * keyword True or False; 1 is a comparison operator and its right side; 2 is 212, an optional
	 * 265 and 266 (SQLExpressionIsNull); 3 is an optional 265, 226, a pattern and an optional 155
	 * part (SQLExpressionLikeTemplate); 4 is an optional 265, 66 and two expressions around 52
	 * (SQLExpressionBetween); 5 is an optional 265, 198 and a bracketed list or query
	 * (SQLExpressionIn).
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
						checkLAToken( ends, new int[]{536} ) ){
						addWayNode( ends, 0 );
						expect(ends, 536);
						Alt19( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					// 536 is in this set too, so in non-strict mode "536 505" is kept both as
					// branch 0 and as a comparison with the expression 505 until later tokens
					// settle it.
					if( checkLAToken( ends, new int[]{585, 587, 592, 589, 590, 536, 586, 591, 588} ) ) {
						addWayNode( ends, 1 );
						comparisonOperatorWayCalc( ends );
						Alt20( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{212} ) ) {
						addWayNode( ends, 2 );
						expect(ends, 212);
						Opt25( ends );
						expect(ends, 266);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					// The 265 in this set and the next two lets the negated forms start here;
					// Opt26, Opt28 and Opt29 then consume it.
					if( checkLAToken( ends, new int[]{265, 226} ) ) {
						addWayNode( ends, 3 );
						Opt26( ends );
						expect(ends, 226);
						expressionWayCalc( ends );
						Opt27( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{265, 66} ) ) {
						addWayNode( ends, 4 );
						Opt28( ends );
						expect(ends, 66);
						expressionWayCalc( ends );
						expect(ends, 52);
						expressionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{265, 198} ) ) {
						addWayNode( ends, 5 );
						Opt29( ends );
						expect(ends, 198);
						expect(ends, 528);
						Alt21( ends );
						expect(ends, 529);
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
	 * Constant after branch 0's 536: 505 is branch 0, written as the keyword True, and 447 is
	 * branch 1, written as False.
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
					if( checkLAToken( ends, new int[]{505} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 505);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{447} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 447);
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
	 * Right side of a comparison: an expression (branch 0) or token 356, 53 or 48 and a bracketed
	 * query (branch 1), which expressionLogicalTerm passes to expressionCompWithSet.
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
					if( checkLAToken( ends, new int[]{193, 104, 3, 472, 528, 266, 28, 5, 41, 427, 505, 426, 15, 243, 297, 10, 2, 432, 447, 225, 542, 245, 107, 99, 392, 27, 11, 12, 13, 329, 250, 384, 19, 413, 371, 14, 16, 77, 4, 344, 502, 509, 166, 352, 474, 429, 115, 76, 1, 22, 547, 105, 375, 543, 459, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584} ) ) {
						addWayNode( ends, 0 );
						expressionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{356, 53, 48} ) ) {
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
	 * Optional 265 between 212 and 266, read as haveNot on the SQLExpressionIsNull; the skip
	 * survives only when 266 comes next.
	 */
	protected void Opt25( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{266} ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{265} ) ) {
				addWayNode( ends, 1 );
				expect(ends, 265);
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 265 before 226, setting haveNot on the like template; the skip survives only before
	 * 226.
	 */
	protected void Opt26( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{226} ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{265} ) ) {
				addWayNode( ends, 1 );
				expect(ends, 265);
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 155 and an expression after the pattern, stored as escape; the skip is recorded on
	 * every path.
	 */
	protected void Opt27( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{155} ) ) {
				addWayNode( ends, 1 );
				expect(ends, 155);
				expressionWayCalc( ends );
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 265 before 66, setting haveNot on the between node; the skip survives only before
	 * 66.
	 */
	protected void Opt28( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{66} ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{265} ) ) {
				addWayNode( ends, 1 );
				expect(ends, 265);
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Optional 265 before 198, setting haveNot on the in node; the skip survives only before 198.
	 */
	protected void Opt29( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList enterEnds = new WayPointList();
		try{
			enterEnds.copyFrom( ends );
			if( checkLAToken( enterEnds, new int[]{198} ) )
				addWayNode( enterEnds, 0 );
			if( checkLAToken( ends, new int[]{265} ) ) {
				addWayNode( ends, 1 );
				expect(ends, 265);
			}
			ends.addFrom( enterEnds );
		}finally{
			enterEnds.clear();
		}
	}
	/**
	 * Inside the brackets after 198: a query (branch 0, SQLExpressionInSubQuery) or an expression
	 * list (branch 1, SQLExpressionInSet). 528 opens both, so an inner bracket is tried as a
	 * bracketed query and as a bracketed first expression.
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
					if( checkLAToken( ends, new int[]{348, 528} ) ) {
						addWayNode( ends, 0 );
						subSelectStatementWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{193, 104, 3, 472, 528, 266, 28, 5, 41, 427, 505, 426, 15, 243, 297, 10, 2, 432, 447, 225, 542, 245, 107, 99, 392, 27, 11, 12, 13, 329, 250, 384, 19, 413, 371, 14, 16, 77, 4, 344, 502, 509, 166, 352, 474, 429, 115, 76, 1, 22, 547, 105, 375, 543, 459, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584} ) ) {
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
	 * Comparison operator, token 536 or 585 to 592 as branches 0 to 8; comparisonOperator consumes
	 * the token in every case and builds the SQLOperator from t.val, so only the branch count has
	 * to match.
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
					if( checkLAToken( ends, new int[]{536} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 536);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{585} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 585);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{586} ) ) {
						addWayNode( ends, 2 );
						expect(ends, 586);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{587} ) ) {
						addWayNode( ends, 3 );
						expect(ends, 587);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{588} ) ) {
						addWayNode( ends, 4 );
						expect(ends, 588);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{589} ) ) {
						addWayNode( ends, 5 );
						expect(ends, 589);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{590} ) ) {
						addWayNode( ends, 6 );
						expect(ends, 590);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{591} ) ) {
						addWayNode( ends, 7 );
						expect(ends, 591);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{592} ) ) {
						addWayNode( ends, 8 );
						expect(ends, 592);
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
	 * Quantifier before a compared query: 48 is branch 0 (SQLCompareWithSet.All), 356 branch 1
	 * (Some), 53 branch 2 (Any), matching expressionCompWithSet's cases.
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
					if( checkLAToken( ends, new int[]{48} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 48);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{356} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 356);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{53} ) ) {
						addWayNode( ends, 2 );
						expect(ends, 53);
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
	 * Further additive terms: token 543, 542, 544 or 89 (Alt24) and an expressionFactor.
	 * expressionAdd folds them to the left, so x op y op z becomes a binary node whose left side
	 * is the node for x op y.
	 */
	protected void Iter11( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom( ends );
			addWayNode( resultEnds, 0 );
			do{
				if( checkLAToken( ends, new int[]{543, 542, 544, 89} ) ) {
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
	 * Operator branches 542, 543, 544 and 89 as 0 to 3; expressionAdd's cases only consume the
	 * token and use t.val as the operator text.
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
					if( checkLAToken( ends, new int[]{542} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 542);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{543} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 543);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{544} ) ) {
						addWayNode( ends, 2 );
						expect(ends, 544);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{89} ) ) {
						addWayNode( ends, 3 );
						expect(ends, 89);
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
	 * Further operands one level tighter than Iter11: token 535, 546 or 545 (Alt25) and an
	 * expressionUnary, folded to the left by expressionFactor.
	 */
	protected void Iter12( WayPointList ends ) {
		if( ends.isEmpty() )
			return;
		WayPointList resultEnds = new WayPointList();
		try{
			resultEnds.copyFrom( ends );
			addWayNode( resultEnds, 0 );
			do{
				if( checkLAToken( ends, new int[]{535, 546, 545} ) ) {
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
	 * Operator branches 535, 545 and 546 as 0 to 2; expressionFactor only consumes the token and
	 * keeps t.val.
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
					if( checkLAToken( ends, new int[]{535} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 535);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{545} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 545);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{546} ) ) {
						addWayNode( ends, 2 );
						expect(ends, 546);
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
	 * Unary level: token 543, 547 or 542 gives a prefix applied to another unary expression
	 * (branch 0, SQLExpressionOperatorPrefix); other starts go to a term (branch 1). Branch 0
	 * recurses, so two prefix tokens nest two prefix nodes.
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
					if( checkLAToken( ends, new int[]{543, 547, 542} ) ) {
						addWayNode( ends, 0 );
						Alt27( ends );
						expressionUnaryWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{193, 104, 3, 472, 528, 266, 28, 5, 41, 427, 426, 15, 243, 297, 10, 2, 432, 447, 225, 245, 107, 99, 392, 27, 11, 12, 13, 329, 250, 384, 19, 413, 371, 14, 16, 77, 4, 344, 502, 509, 166, 352, 474, 429, 115, 76, 1, 22, 505, 105, 375, 459, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584} ) ) {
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
	 * Prefix branches 543, 542 and 547 as 0 to 2; expressionUnary keeps t.val as the operator.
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
					if( checkLAToken( ends, new int[]{543} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 543);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{542} ) ) {
						addWayNode( ends, 1 );
						expect(ends, 542);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{547} ) ) {
						addWayNode( ends, 2 );
						expect(ends, 547);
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
	 * One term, with branches read by expressionTerm: 0 bracketed expression; 1 constant; 2 column
	 * reference; 3 function call with an optional analytic part; 4 token 371 substring form; 5
	 * bracketed query; 6 token 76 case form; 7 token 77 cast; 8, 9 and 10 tokens 14, 16 and 15; 11
	 * token 166 extract form. Branch 2 is entered from two checks with different guards, and 528
	 * opens both branch 0 and branch 5.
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
					if( checkLAToken( ends, new int[]{528} ) ) {
						addWayNode( ends, 0 );
						expect(ends, 528);
						expressionWayCalc( ends );
						expect(ends, 529);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{11, 12, 13, 107, 98, 99, 392, 1, 352, 10, 2, 375, 105, 266, 3} ) ) {
						addWayNode( ends, 1 );
						constantWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					// Column branch, first entry: barred when the next token is 98, which is also
					// a start of the constants in Alt29 branches 10 to 13.
					if( checkLANotToken( ends, new int[]{98} ) && checkLAToken( ends, new int[]{27, 505, 4, 22, 5, 41, 19, 447, 28, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584} ) ) {
						addWayNode( ends, 2 );
						dbColumnWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					// Column branch, second entry: a 98 is still read as a column name unless the
					// token after it is 114, 379, 380 or 340. Example: 98 then 114 is never
					// offered here, while 98 then 18 dies in Alt29's second expects and survives
					// only as a column.
					if( checkLAToken( ends, new int[]{98} ) && checkLA2NotToken( ends, new int[]{114, 379, 380, 340} ) ) {
						addWayNode( ends, 2 );
						dbColumnWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					// Function branch: a builtin or qualified name and the bracketed call, then
					// Opt200 allows an analytic part.
					if( checkLAToken( ends, new int[]{193, 104, 245, 384, 28, 502, 5, 41, 427, 426, 429, 297, 329, 105, 432, 447, 22, 225, 27, 243, 250, 19, 413, 371, 4, 344, 115, 509, 166, 474, 472, 505, 459, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584} ) ) {
						addWayNode( ends, 3 );
						SQLFunctionWayCalc( ends );
						Opt200( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{371} ) ) {
						addWayNode( ends, 4 );
						SubstringFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{528} ) ) {
						addWayNode( ends, 5 );
						expect(ends, 528);
						subSelectStatementWayCalc( ends );
						expect(ends, 529);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{76} ) ) {
						addWayNode( ends, 6 );
						caseFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{77} ) ) {
						addWayNode( ends, 7 );
						castFunctionWayCalc( ends );
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{14} ) ) {
						addWayNode( ends, 8 );
						expect(ends, 14);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{16} ) ) {
						addWayNode( ends, 9 );
						expect(ends, 16);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{15} ) ) {
						addWayNode( ends, 10 );
						expect(ends, 15);
						resultEnds.addFrom( ends );
					}
				}
				{
					ends.copyFrom( enterEnds );
					if( checkLAToken( ends, new int[]{166} ) ) {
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
     * Optional analytic part after a function call, gated on 282. expressionTerm reads it and,
     * when taken, wraps the call in a SQLExpressionNodeList whose items are the call, a space and
     * the analytic text.
     */
    protected void Opt200(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{282})) {
                addWayNode(ends, 1);
                analyticExpressionWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional partition list in an analytic part: 289, 69, then expressions split by 18 (Iter9);
     * analyticExpression writes them as the keywords Partition and By and a comma-joined list.
     */
    protected void Opt201(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{289})) {
                addWayNode(ends, 1);
                expect(ends, 289);
                expect(ends, 69);
                expressionWayCalc(ends);
                Iter9(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional ORDER BY inside an analytic part, built by orderByClause; analyticExpression puts a
     * space before it only when a partition list came first.
     */
    protected void Opt202(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{279})) {
                addWayNode(ends, 1);
                orderByClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Constant forms read by constant, branches 0 to 15. Branches 10 to 13 all start on 98 and
     * differ only in the second token, 114, 379, 380 or 340: all four pass the check, and each
     * one's second expect keeps its copies only if its own token follows. Example: 98 then 379
     * survives only as branch 11, which constant writes as Current, a space and Time.
     */
    protected void Alt29(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1})) {
                    addWayNode(ends, 0);
                    expect(ends, 1);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{2})) {
                    addWayNode(ends, 1);
                    expect(ends, 2);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{266})) {
                    addWayNode(ends, 2);
                    expect(ends, 266);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{11, 12, 13})) {
                    addWayNode(ends, 3);
                    stringLiteralWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{10})) {
                    addWayNode(ends, 4);
                    expect(ends, 10);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{3})) {
                    addWayNode(ends, 5);
                    expect(ends, 3);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{105})) {
                    addWayNode(ends, 6);
                    expect(ends, 105);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{107})) {
                    addWayNode(ends, 7);
                    expect(ends, 107);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{352})) {
                    addWayNode(ends, 8);
                    expect(ends, 352);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{375})) {
                    addWayNode(ends, 9);
                    expect(ends, 375);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{98})) {
                    addWayNode(ends, 10);
                    expect(ends, 98);
                    expect(ends, 114);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{98})) {
                    addWayNode(ends, 11);
                    expect(ends, 98);
                    expect(ends, 379);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{98})) {
                    addWayNode(ends, 12);
                    expect(ends, 98);
                    expect(ends, 380);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{98})) {
                    addWayNode(ends, 13);
                    expect(ends, 98);
                    expect(ends, 340);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{99})) {
                    addWayNode(ends, 14);
                    expect(ends, 99);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{392})) {
                    addWayNode(ends, 15);
                    expect(ends, 392);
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
     * Function name: a builtin name via Alt45 (branch 0) or a qualified name (branch 1). Some
     * builtin tokens, such as 344 and 413, are also in the qualified-name set, so both branches
     * may be tried on them.
     */
    protected void Alt30(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{225, 329, 344, 413, 250, 115, 193, 245, 371, 297, 426, 427, 474, 166, 509, 459, 432, 502, 384, 104, 105, 243, 472, 429})) {
                    addWayNode(ends, 0);
                    builtinFunctionNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{4, 5, 19, 28, 27, 41, 22, 505, 447, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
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
     * Inside a call's brackets: token 535 alone (branch 0) gives an aggregate with no parameter
     * list; branch 1 is recorded on every path without a check and reads an optional 48 or 138 and
     * a possibly empty parameter list.
     */
    protected void Alt31(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{535})) {
                    addWayNode(ends, 0);
                    expect(ends, 535);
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
     * Prefix before parameters: 48 is branch 0 and leaves the prefix at All; 138 is branch 1 and
     * sets SQLAggregateParamPrefix.Distinct.
     */
    protected void Alt32(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{48})) {
                    addWayNode(ends, 0);
                    expect(ends, 48);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{138})) {
                    addWayNode(ends, 1);
                    expect(ends, 138);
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
     * Two case forms read by caseFunction: branch 0 is a value expression then groups of 404,
     * expression, 378, expression (Iter13 repeats them); branch 1 starts directly on 404 and uses
     * a logical expression as each test (Iter14). The first group sits inside the branch itself,
     * so at least one is required.
     */
    protected void Alt33(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{1, 2, 3, 4, 5, 10, 11, 12, 13, 14, 16, 15, 19, 28, 27, 41, 22, 528, 225, 329, 505, 447, 266, 542, 543, 547, 76, 344, 413, 250, 115, 193, 245, 77, 371, 297, 426, 427, 474, 166, 509, 459, 432, 502, 384, 104, 105, 243, 472, 429, 107, 99, 392, 352, 375, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 244, 246, 247, 248, 249, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 372, 373, 374, 377, 379, 380, 381, 382, 383, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 428, 430, 431, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 473, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 503, 504, 506, 507, 508, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    expect(ends, 404);
                    expressionWayCalc(ends);
                    expect(ends, 378);
                    expressionWayCalc(ends);
                    Iter13(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{404})) {
                    addWayNode(ends, 1);
                    expect(ends, 404);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 378);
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
     * Cast target: a qualified user type (branch 0, SQLTypeUser) or a standard type (branch 1,
     * through Alt35). Tokens such as 114, 379 and 380 are in both sets, so both readings are tried
     * on them.
     */
    protected void Alt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{4, 5, 19, 28, 27, 41, 22, 505, 447, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                    addWayNode(ends, 0);
                    SQLTypeUserWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{452, 453, 488, 482, 140, 114, 467, 79, 80, 512, 469, 562, 449, 442, 441, 473, 379, 380, 455})) {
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
     * Standard type groups, matching SQLType's inner switch: 0 fixed names (Alt36); 1 the Char,
     * VarChar, NChar, Bit and Float forms with an optional (n) (Alt37, Opt41); 2 the Decimal forms
     * with optional precision and scale (Alt39, Opt42); 3 Time and TimeStamp with an optional (n)
     * and an optional 408 379 564 (Alt40, Opt44, Opt45); 4 token 455 and interval fields (Alt41).
     */
    protected void Alt35(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{452, 453, 488, 482, 140, 114})) {
                    addWayNode(ends, 0);
                    Alt36(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{467, 79, 80, 512, 469, 562, 449})) {
                    addWayNode(ends, 1);
                    Alt37(ends);
                    Opt41(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{442, 441, 473})) {
                    addWayNode(ends, 2);
                    Alt39(ends);
                    Opt42(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{379, 380})) {
                    addWayNode(ends, 3);
                    Alt40(ends);
                    Opt44(ends);
                    Opt45(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{455})) {
                    addWayNode(ends, 4);
                    expect(ends, 455);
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
     * Fixed type names, written by SQLType as Int, Integer, SmallInt, Real, Double Precision (140
     * then 298) and Date for branches 0 to 5.
     */
    protected void Alt36(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{452})) {
                    addWayNode(ends, 0);
                    expect(ends, 452);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{453})) {
                    addWayNode(ends, 1);
                    expect(ends, 453);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{488})) {
                    addWayNode(ends, 2);
                    expect(ends, 488);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{482})) {
                    addWayNode(ends, 3);
                    expect(ends, 482);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{140})) {
                    addWayNode(ends, 4);
                    expect(ends, 140);
                    expect(ends, 298);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{114})) {
                    addWayNode(ends, 5);
                    expect(ends, 114);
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
     * Branches 0 to 4: Char or Character with an optional 467 before and 513 after, VarChar (512),
     * NChar (469) with optional 513, Bit (562) with optional 513, and Float (449).
     */
    protected void Alt37(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{467, 79, 80})) {
                    addWayNode(ends, 0);
                    Opt37(ends);
                    Alt38(ends);
                    Opt38(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{512})) {
                    addWayNode(ends, 1);
                    expect(ends, 512);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{469})) {
                    addWayNode(ends, 2);
                    expect(ends, 469);
                    Opt39(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{562})) {
                    addWayNode(ends, 3);
                    expect(ends, 562);
                    Opt40(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{449})) {
                    addWayNode(ends, 4);
                    expect(ends, 449);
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
     * 79 gives Char (branch 0) and 80 gives Character (branch 1).
     */
    protected void Alt38(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{79})) {
                    addWayNode(ends, 0);
                    expect(ends, 79);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{80})) {
                    addWayNode(ends, 1);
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
     * 442 Decimal, 441 Dec, 473 Numeric as branches 0 to 2.
     */
    protected void Alt39(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{442})) {
                    addWayNode(ends, 0);
                    expect(ends, 442);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{441})) {
                    addWayNode(ends, 1);
                    expect(ends, 441);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{473})) {
                    addWayNode(ends, 2);
                    expect(ends, 473);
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
     * 379 Time (branch 0) and 380 TimeStamp (branch 1).
     */
    protected void Alt40(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{379})) {
                    addWayNode(ends, 0);
                    expect(ends, 379);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{380})) {
                    addWayNode(ends, 1);
                    expect(ends, 380);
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
     * Interval fields after 455: a start field, 381 and an end field (branch 0), or one field
     * (branch 1). Token 344 opens only branch 1; the other five field tokens open both, and a 381
     * after the first field keeps branch 0.
     */
    protected void Alt41(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{413, 250, 115, 193, 245})) {
                    addWayNode(ends, 0);
                    startFieldWayCalc(ends);
                    expect(ends, 381);
                    endFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{344, 413, 250, 115, 193, 245})) {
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
     * End field of a range: a non-second field (branch 0) or 344 with an optional (n) (branch 1),
     * which endField writes as Second.
     */
    protected void Alt42(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{413, 250, 115, 193, 245})) {
                    addWayNode(ends, 0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{344})) {
                    addWayNode(ends, 1);
                    expect(ends, 344);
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
     * A single interval field: a non-second field with an optional (n) (branch 0), or 344 with an
     * optional (n[, m]) (branch 1).
     */
    protected void Alt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{413, 250, 115, 193, 245})) {
                    addWayNode(ends, 0);
                    nonSecondDatetimeFieldWayCalc(ends);
                    Opt48(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{344})) {
                    addWayNode(ends, 1);
                    expect(ends, 344);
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
     * Field names as nonSecondDatetimeField builds them: 413 Year, 250 Month, 115 Day, 193 Hour,
     * 245 Minute for branches 0 to 4.
     */
    protected void Alt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{413})) {
                    addWayNode(ends, 0);
                    expect(ends, 413);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{250})) {
                    addWayNode(ends, 1);
                    expect(ends, 250);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{115})) {
                    addWayNode(ends, 2);
                    expect(ends, 115);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{193})) {
                    addWayNode(ends, 3);
                    expect(ends, 193);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{245})) {
                    addWayNode(ends, 4);
                    expect(ends, 245);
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
     * Builtin function names; branch numbers skip 4, matching builtinFunctionName, which has no
     * case 4, so the two lists must be changed together.
     */
    protected void Alt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{297})) {
                    addWayNode(ends, 0);
                    expect(ends, 297);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{426})) {
                    addWayNode(ends, 1);
                    expect(ends, 426);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{427})) {
                    addWayNode(ends, 2);
                    expect(ends, 427);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{474})) {
                    addWayNode(ends, 3);
                    expect(ends, 474);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{166})) {
                    addWayNode(ends, 5);
                    expect(ends, 166);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{371})) {
                    addWayNode(ends, 6);
                    expect(ends, 371);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{509})) {
                    addWayNode(ends, 7);
                    expect(ends, 509);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{459})) {
                    addWayNode(ends, 8);
                    expect(ends, 459);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{432})) {
                    addWayNode(ends, 9);
                    expect(ends, 432);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{502})) {
                    addWayNode(ends, 10);
                    expect(ends, 502);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{384})) {
                    addWayNode(ends, 11);
                    expect(ends, 384);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{225})) {
                    addWayNode(ends, 12);
                    expect(ends, 225);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{329})) {
                    addWayNode(ends, 13);
                    expect(ends, 329);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{104})) {
                    addWayNode(ends, 14);
                    expect(ends, 104);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{105})) {
                    addWayNode(ends, 15);
                    expect(ends, 105);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{115})) {
                    addWayNode(ends, 16);
                    expect(ends, 115);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{193})) {
                    addWayNode(ends, 17);
                    expect(ends, 193);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{243})) {
                    addWayNode(ends, 18);
                    expect(ends, 243);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{245})) {
                    addWayNode(ends, 19);
                    expect(ends, 245);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{250})) {
                    addWayNode(ends, 20);
                    expect(ends, 250);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{344})) {
                    addWayNode(ends, 21);
                    expect(ends, 344);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{413})) {
                    addWayNode(ends, 22);
                    expect(ends, 413);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{472})) {
                    addWayNode(ends, 23);
                    expect(ends, 472);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{429})) {
                    addWayNode(ends, 24);
                    expect(ends, 429);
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
     * A keyword used as a name: no branch copies are made; if the next token is in the set, each
     * path gets choice 0 and is moved on by one token through nextToken instead of expect. If the
     * check fails, ends keeps whatever checkLAToken left in it.
     */
    protected void Alt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        if (checkLAToken(ends, new int[]{19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
            addWayNode(ends, 0);
            // Advances each surviving path by one token; keywordAsIdentifier consumes the same
            // token with get() on the build side.
            for (int i = 0; i < ends.size(); i++)
                ends.get(i).nextToken();
        }
    }

    /**
     * Optional fetch-first clause on token 168, read by selectStatement third, after the ORDER BY
     * choice.
     */
    protected void Opt51(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{168})) {
                addWayNode(ends, 1);
                fetchFirstClauseWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional count token 1 in the fetch-first clause; fetchFirstClause stores its text as a
     * number constant.
     */
    protected void Opt52(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{1})) {
                addWayNode(ends, 1);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * 332 or 335 as branches 0 and 1; fetchFirstClause consumes either and keeps nothing of it.
     */
    protected void Alt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{332})) {
                    addWayNode(ends, 0);
                    expect(ends, 332);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{335})) {
                    addWayNode(ends, 1);
                    expect(ends, 335);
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
     * Further 404 expression 378 expression groups in the first case form, read by caseFunction's
     * case 0 loop.
     */
    protected void Iter13(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{404})) {
                    addWayNode(ends, 1);
                    expect(ends, 404);
                    expressionWayCalc(ends);
                    expect(ends, 378);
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
     * Further groups in the second case form, with a logical expression as each test.
     */
    protected void Iter14(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{404})) {
                    addWayNode(ends, 1);
                    expect(ends, 404);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 378);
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
     * Leading "identifier, 17" parts of a qualified name, with no limit on their number;
     * qualifiedName's while loop reads these markers.
     */
    protected void Iter15(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{4, 5, 19, 28, 27, 41, 22, 505, 447, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                    addWayNode(ends, 1);
                    identifierWayCalc(ends);
                    expect(ends, 17);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Outermost of four nested optional column qualifiers, each an identifier and 17; with Opt31
     * to Opt33 a column reference has at most five parts, read by dbColumn's four nested ifs in
     * this order. Here the skip is recorded on every path.
     */
    protected void Opt30(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{4, 5, 19, 28, 27, 41, 22, 505, 447, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(ends, 1);
                Opt31(ends);
                identifierWayCalc(ends);
                expect(ends, 17);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Second column qualifier level inside Opt30, same shape.
     */
    protected void Opt31(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{4, 5, 19, 28, 27, 41, 22, 505, 447, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(ends, 1);
                Opt32(ends);
                identifierWayCalc(ends);
                expect(ends, 17);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Third column qualifier level inside Opt31, same shape.
     */
    protected void Opt32(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{4, 5, 19, 28, 27, 41, 22, 505, 447, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(ends, 1);
                Opt33(ends);
                identifierWayCalc(ends);
                expect(ends, 17);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Innermost column qualifier level; it does not nest further, which caps the qualifiers at
     * four.
     */
    protected void Opt33(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{4, 5, 19, 28, 27, 41, 22, 505, 447, 20, 21, 23, 24, 25, 26, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 42, 43, 44, 45, 46, 47, 49, 50, 51, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 67, 68, 70, 71, 72, 73, 74, 75, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 98, 100, 101, 102, 103, 106, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 139, 140, 141, 142, 143, 144, 145, 147, 148, 149, 150, 153, 154, 156, 158, 159, 160, 161, 163, 164, 165, 166, 167, 169, 170, 171, 173, 174, 177, 178, 179, 180, 181, 182, 183, 184, 185, 187, 188, 189, 191, 192, 193, 194, 195, 196, 197, 199, 200, 201, 202, 203, 204, 206, 207, 208, 209, 213, 214, 215, 216, 217, 219, 220, 221, 222, 223, 224, 227, 228, 229, 230, 231, 232, 233, 234, 235, 236, 237, 238, 239, 240, 241, 242, 243, 244, 245, 246, 247, 248, 249, 250, 251, 252, 253, 254, 255, 256, 257, 258, 259, 260, 261, 262, 263, 264, 268, 269, 270, 271, 272, 274, 275, 276, 277, 280, 282, 283, 284, 285, 286, 287, 288, 289, 290, 291, 292, 293, 294, 295, 296, 297, 298, 299, 300, 301, 302, 303, 304, 305, 306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 318, 319, 320, 321, 322, 323, 324, 325, 326, 327, 328, 330, 331, 332, 333, 334, 335, 336, 337, 338, 339, 340, 341, 342, 343, 344, 345, 346, 347, 349, 350, 351, 353, 354, 355, 357, 358, 359, 360, 361, 362, 363, 364, 365, 366, 367, 368, 369, 370, 371, 372, 373, 374, 377, 379, 380, 381, 382, 383, 384, 385, 386, 388, 389, 390, 391, 393, 394, 395, 396, 397, 398, 399, 400, 401, 402, 403, 405, 407, 409, 410, 411, 412, 413, 414, 415, 416, 417, 418, 419, 420, 421, 422, 423, 424, 425, 426, 427, 428, 429, 430, 431, 432, 433, 434, 435, 436, 437, 438, 439, 440, 441, 442, 443, 444, 445, 446, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458, 459, 460, 461, 462, 463, 464, 465, 466, 467, 468, 469, 470, 471, 472, 473, 474, 475, 476, 477, 478, 479, 480, 481, 482, 483, 484, 485, 486, 487, 488, 489, 490, 491, 492, 493, 494, 495, 496, 497, 498, 499, 500, 501, 502, 503, 504, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515, 516, 520, 521, 522, 523, 524, 525, 526, 527, 532, 533, 538, 539, 540, 541, 548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560, 561, 562, 563, 564, 565, 566, 567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581, 582, 583, 584})) {
                addWayNode(ends, 1);
                identifierWayCalc(ends);
                expect(ends, 17);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 48 or 138 before a call's parameters, resolved by Alt32; SQLFunction reads this
     * choice and then Alt32's.
     */
    protected void Opt34(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{48, 138})) {
                addWayNode(ends, 1);
                Alt32(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 172 and a third expression in the substring form; SubstringFunction adds it as a
     * third parameter.
     */
    protected void Opt35(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{172})) {
                addWayNode(ends, 1);
                expect(ends, 172);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 146 and an expression after the case groups, stored as elseExpression.
     */
    protected void Opt36(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{146})) {
                addWayNode(ends, 1);
                expect(ends, 146);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 467 before Char or Character, written as National followed by a space.
     */
    protected void Opt37(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{467})) {
                addWayNode(ends, 1);
                expect(ends, 467);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 513 after Char or Character, written as Varying.
     */
    protected void Opt38(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{513})) {
                addWayNode(ends, 1);
                expect(ends, 513);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 513 after NChar, written as Varying.
     */
    protected void Opt39(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{513})) {
                addWayNode(ends, 1);
                expect(ends, 513);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 513 after Bit, written as Varying.
     */
    protected void Opt40(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{513})) {
                addWayNode(ends, 1);
                expect(ends, 513);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 528, 1, 529 after a character, bit or Float type; SQLType writes it as a bracketed
     * number taken from the token 1 text.
     */
    protected void Opt41(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{528})) {
                addWayNode(ends, 1);
                expect(ends, 528);
                expect(ends, 1);
                expect(ends, 529);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 528, 1, an optional 18 and 1, then 529 after a decimal type, written as (p) or
     * (p,s).
     */
    protected void Opt42(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{528})) {
                addWayNode(ends, 1);
                expect(ends, 528);
                expect(ends, 1);
                Opt43(ends);
                expect(ends, 529);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 18 and a second number inside Opt42.
     */
    protected void Opt43(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{18})) {
                addWayNode(ends, 1);
                expect(ends, 18);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed number after Time or TimeStamp.
     */
    protected void Opt44(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{528})) {
                addWayNode(ends, 1);
                expect(ends, 528);
                expect(ends, 1);
                expect(ends, 529);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 408 379 564 after a time type, written as With Time Zone.
     */
    protected void Opt45(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{408})) {
                addWayNode(ends, 1);
                expect(ends, 408);
                expect(ends, 379);
                expect(ends, 564);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed number after a start field.
     */
    protected void Opt46(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{528})) {
                addWayNode(ends, 1);
                expect(ends, 528);
                expect(ends, 1);
                expect(ends, 529);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed number after 344 in an end field.
     */
    protected void Opt47(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{528})) {
                addWayNode(ends, 1);
                expect(ends, 528);
                expect(ends, 1);
                expect(ends, 529);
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
            if (checkLAToken(ends, new int[]{528})) {
                addWayNode(ends, 1);
                expect(ends, 528);
                expect(ends, 1);
                expect(ends, 529);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional bracketed one or two numbers after 344 in a single field; Opt50 adds the second.
     */
    protected void Opt49(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{528})) {
                addWayNode(ends, 1);
                expect(ends, 528);
                expect(ends, 1);
                Opt50(ends);
                expect(ends, 529);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 18 and a second number inside Opt49.
     */
    protected void Opt50(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{18})) {
                addWayNode(ends, 1);
                expect(ends, 18);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

	/**
	 * Whole statement: optional WITH, query expression, optional ORDER BY, optional fetch-first,
	 * optional trailing 519. selectStatement reads the four optional choices in exactly this
	 * order, with queryExpression's own choices between the first and the second.
	 */
	public void selectStatementWayCalc(WayPointList ends) {
		Opt100(ends);
		queryExpressionWayCalc(ends);
		Opt2(ends);
		Opt51(ends);
		Opt3(ends);
	}

	/**
	 * WITH clause: token 408, one item, then further items; withClause consumes 408 with its first
	 * get().
	 */
	public void withClauseWayCalc(WayPointList ends) {
		expect(ends, 408);
		withClauseItemWayCalc(ends);
		Iter100(ends);
	}

	/**
	 * One WITH item: name, optional column list, 54, then a query between 528 and 529;
	 * withClauseItem matches these tokens with get() calls in the same order.
	 */
	public void withClauseItemWayCalc(WayPointList ends) {
		identifierWayCalc(ends);
		Opt101(ends);
		expect(ends, 54);
		expect(ends, 528);
		subSelectStatementWayCalc(ends);
		expect(ends, 529);
	}

	/**
	 * 168 and 532, an optional count, 332 or 335, then 475; fetchFirstClause calls get() once for
	 * each token taken.
	 */
	public void fetchFirstClauseWayCalc(WayPointList ends) {
		expect(ends, 168);
		expect(ends, 532);
		Opt52(ends);
		Alt47(ends);
		expect(ends, 475);
	}

	/**
	 * One or more subquery expressions joined by set operators.
	 */
	public void queryExpressionWayCalc(WayPointList ends) {
		subQueryExpressionWayCalc(ends);
		Iter1(ends);
	}

	/**
	 * 279 and 69, then one or more order items split by 18.
	 */
	public void orderByClauseWayCalc(WayPointList ends) {
		expect(ends, 279);
		expect(ends, 69);
		orderByItemWayCalc(ends);
		Iter2(ends);
	}

	/**
	 * Nested query: a query expression and an optional ORDER BY, without the WITH, fetch-first and
	 * trailing parts of the top-level statement.
	 */
	public void subSelectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt5(ends);
	}

	public void orderByItemWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Opt6(ends);
	}

	/**
	 * Top of the value chain: add, factor, unary, term, each level binding tighter than the one
	 * calling it.
	 */
	public void expressionWayCalc(WayPointList ends) {
		expressionAddWayCalc(ends);
	}

	public void subQueryExpressionWayCalc(WayPointList ends) {
		Alt3(ends);
	}

	/**
	 * The select clause, then the four optional clauses in the order querySpecification reads
	 * them.
	 */
	public void querySpecificationWayCalc(WayPointList ends) {
		selectClauseWayCalc(ends);
		Opt7(ends);
		Opt8(ends);
		Opt9(ends);
		Opt10(ends);
	}

	/**
	 * Token 348, the select mode, then the select list.
	 */
	public void selectClauseWayCalc(WayPointList ends) {
		expect(ends, 348);
		Alt4(ends);
		selectListWayCalc(ends);
	}

	public void fromClauseWayCalc(WayPointList ends) {
		expect(ends, 175);
		Opt11(ends);
	}

	/**
	 * Top of the condition chain: logical (joined by 278), and (joined by 52), not, logical term.
	 */
	public void expressionLogicalWayCalc(WayPointList ends) {
		expressionAndWayCalc(ends);
		Iter3(ends);
	}

	/**
	 * 186 and 69, then expressions split by 18.
	 */
	public void groupByListWayCalc(WayPointList ends) {
		expect(ends, 186);
		expect(ends, 69);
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
	 * Up to three qualifiers, then the final identifier.
	 */
	public void dbObjectWayCalc(WayPointList ends) {
		Opt15(ends);
		identifierWayCalc(ends);
	}

	/**
	 * The first source, then any number of join steps.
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
	 * Optional 54, then the alias identifier.
	 */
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
	 * Quantifier, then a query between 528 and 529.
	 */
	public void expressionCompWithSetWayCalc(WayPointList ends) {
		Alt23(ends);
		expect(ends, 528);
		subSelectStatementWayCalc(ends);
		expect(ends, 529);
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
	 * Function name, 528, the call body (Alt31), 529.
	 */
	public void SQLFunctionWayCalc(WayPointList ends) {
		Alt30(ends);
		expect(ends, 528);
		Alt31(ends);
		expect(ends, 529);
	}

	/**
	 * 282, 528, optional partition list, optional ORDER BY, 529.
	 */
	public void analyticExpressionWayCalc(WayPointList ends) {
		expect(ends, 282);
		expect(ends, 528);
		Opt201(ends);
		Opt202(ends);
		expect(ends, 529);
	}

	/**
	 * 371, 528, expression, 175, expression, optional 172 part, 529.
	 */
	public void SubstringFunctionWayCalc(WayPointList ends) {
		expect(ends, 371);
		expect(ends, 528);
		expressionWayCalc(ends);
		expect(ends, 175);
		expressionWayCalc(ends);
		Opt35(ends);
		expect(ends, 529);
	}

	/**
	 * 166, 528, an end field, 175, expression, 529.
	 */
	public void extractExpressionWayCalc(WayPointList ends) {
		expect(ends, 166);
		expect(ends, 528);
		endFieldWayCalc(ends);
		expect(ends, 175);
		expressionWayCalc(ends);
		expect(ends, 529);
	}

	/**
	 * 76, one of the two case forms, the optional 146 part, then 151.
	 */
	public void caseFunctionWayCalc(WayPointList ends) {
		expect(ends, 76);
		Alt33(ends);
		Opt36(ends);
		expect(ends, 151);
	}

	/**
	 * 77, 528, expression, 54, type, 529.
	 */
	public void castFunctionWayCalc(WayPointList ends) {
		expect(ends, 77);
		expect(ends, 528);
		expressionWayCalc(ends);
		expect(ends, 54);
		SQLTypeWayCalc(ends);
		expect(ends, 529);
	}

	public void SQLTypeUserWayCalc(WayPointList ends) {
		qualifiedNameWayCalc(ends);
	}

	/**
	 * Any number of "identifier, 17" parts, then a final identifier.
	 */
	public void qualifiedNameWayCalc(WayPointList ends) {
		Iter15(ends);
		identifierWayCalc(ends);
	}

	public void SQLTypeWayCalc(WayPointList ends) {
		Alt34(ends);
	}

	/**
	 * A non-second field and an optional bracketed number.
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
     * Builds the statement from the recorded path, choice by choice as selectStatementWayCalc
     * recorded them; a choice with no matching case makes the builders throw ParsingException.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
		Wrapper<SQLOrderByClause> ob;

		stmt.value = new SQLSelectStatement(sqlContext);
		// Opt100: 1 means the path took a WITH clause.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
			withClause(withClause);
			stmt.value.withClause = withClause.value;
		}
		queryExpression(stmt.value);
		// Opt2: the statement-level ORDER BY.
		if (getWayNode().getData() == 1) {
			ob = new Wrapper();
			orderByClause(ob);
			stmt.value.orderBy = ob.value;
		}
		// Opt51: the fetch-first clause.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFetchFirstClause> fetchFirst = new Wrapper<SQLFetchFirstClause>();
			fetchFirstClause(fetchFirst);
			stmt.value.fetchFirst = fetchFirst.value;
		}
		// Opt3: the trailing 519 is consumed but not kept in the tree.
		if (getWayNode().getData() == 1) {
			get();
		}

    }

	/**
	 * Consumes 408, then reads items while Iter100 recorded 1. The wrapper wi is reused; each
	 * withClauseItem call puts a new SQLWithClauseItem in it before it is added, so the list holds
	 * distinct items.
	 */
	public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
		Wrapper<SQLWithClauseItem> wi = new Wrapper<SQLWithClauseItem>();
		wc.value = new SQLWithClause(sqlContext);
		get();
		withClauseItem(wi);
		wc.value.add(wi.value);
		while (getWayNode().getData() == 1) {
			get();
			withClauseItem(wi);
			wc.value.add(wi.value);
		}
	}

	/**
	 * Reads the name, the optional column list and the bracketed query, consuming 528, 529, 54,
	 * 528 and 529 with bare get() calls where withClauseItemWayCalc expects them.
	 */
	public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		wi.value = new SQLWithClauseItem(sqlContext);
		identifier(name);
		wi.value.name = name.value;
		if (getWayNode().getData() == 1) {
			// Each name gets its own SQLAliasExpression, since the list keeps them all.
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
			// The get() just above consumed the closing 529 of the name list.
			wi.value.columnNamesList = columnNames;
		}
		get();
		get();
		// The two get() calls above consumed 54 and 528; the one after the query consumes 529.
		subSelectStatement(subQuery);
		get();
		wi.value.subQuery = subQuery.value;
	}

	/**
	 * Consumes 168 and 532, reads the Opt52 and Alt47 choices, then consumes 475.
	 */
	public void fetchFirstClause(Wrapper<SQLFetchFirstClause> ff) throws ParsingException {
		ff.value = new SQLFetchFirstClause(sqlContext);
		get();
		get();
		if (getWayNode().getData() == 1) {
			get();
			SQLExpressionConstant count = new SQLExpressionConstant(sqlContext);
			// t is the count token just consumed; its text becomes the number constant.
			count.addNumber(t.val);
			ff.value.count = count;
		}
		switch (getWayNode().getData()) {
		case 0: get(); break;
		case 1: get(); break;
		default: throw new ParsingException("Inadmissible value.");
		}
		get();
	}

	/**
	 * Reads the first subquery expression, then one more per Iter1 marker 1. Each later expression
	 * gets the operator text from t.val and all = true when Opt4 chose 1; the first gets no
	 * operator. Example: two operators leave 1, Alt1's branch, Opt4's choice twice on the path,
	 * then 0.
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
			// Alt1's branch: every case just consumes the operator token, so the text comes from
			// t.val below.
			switch(getWayNode().getData()) {
			case 0: get(); break;
			case 1: get(); break;
			case 2: get(); break;
			default: throw new ParsingException("Inadmissible value.");
			}
			unionOperator = t.val;
			all = false;
			// Opt4: token 48 after the operator.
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
	 * Consumes 279 and 69, then one item, then one more per Iter2 marker 1.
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
	 * A query expression and the optional Opt5 ORDER BY; the statement object is itself the list
	 * queryExpression fills.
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
	 * Reads Opt6, then Alt2's branch only if Opt6 was taken. Branch 0 consumes 530 and leaves sort
	 * as it was; branch 1 consumes 531 and sets Desc.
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
	 * Alt3's branch: 0 builds a query specification; 1 consumes 528, fills a nested
	 * SQLSubQueryExpressions and consumes 529.
	 */
	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
		// Cleared first so the wrapper holds nothing from an earlier call if the switch throws.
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
	 * Reads the Opt7 to Opt10 choices in order; where and having consume their leading 406 or 190
	 * with the get() before expressionLogical, while fromClause and groupByList consume theirs
	 * inside.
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
	 * Consumes 348, then Alt4's branch: 0 leaves selectMode null, 1 and 2 consume 48 or 138 and
	 * set All or Distinct.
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
	 * Consumes 175; Opt11's choice 0 leaves the clause without sources.
	 */
	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
		fc.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(fc.value);
		}

	}

	/**
	 * Reads the first expressionAnd and, per Iter3 marker 1, consumes 278 and reads another. The
	 * SQLExpressionOr is made on the first 278 only, so one operand comes back unwrapped and three
	 * operands give one flat node with three items.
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
	 * Consumes 186 and 69, then expressions while Iter4 recorded 1.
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
	 * Opt12 then Iter5; after choice 0 the SQLSelectItems stays empty.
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
	 * Alt5's branch picks one of four item shapes.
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
		// Alias first; the get() after it consumes 536 before the expression.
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
		// dbObject, then the get() consumes 537.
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
			// Opt13, then Opt14 inside it: 1 then 1 means token 54 stood before the alias, kept as
			// asKeyword.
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
	 * Alt6's branch: an identifier or a string literal becomes the alias token.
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
	 * Reads the Opt15, Opt16 and Opt17 nesting: each taken level reads an identifier and consumes
	 * 17, and every identifier is inserted at index 0. Names a, b, c split by 17 are read in that
	 * order and leave the list as c, b, a, the last name first.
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
	 * The first source, then one joinedTable per Iter6 marker 1. fs is reused; each call stores a
	 * new source object in it before it is added to fi.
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
	 * Alt7's branch: 0 consumes 528 and reads Alt8's branch, a group or a query, each closed by a
	 * get() for 529; 1 is a table function with get() calls for 528 and 529 around the parameters;
	 * 2 is a plain object. Query, function and object sources may end with an alias from Opt18,
	 * Opt19 or Opt20.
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
	 * Same as expressionLogical one level down: 52 separates the operands, and the
	 * SQLExpressionAnd is made on the first 52 only.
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
	 * Alt15's branch: 0 consumes 265 and wraps the recursively read operand in SQLExpressionNot; 1
	 * reads a logical term.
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
	 * Alt16's branch, and for branch 1 Alt17's and then Alt18's, with each Alt18 branch first
	 * reading its own optional 265 flag. ei carries the left operand into the predicate node,
	 * which then replaces it.
	 */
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
		case 1:
			{
				// Alt17: 0 means the left operand was left out, and the node built below gets null
				// as its left side.
				switch (getWayNode().getData()) {
				case 0:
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
				case 0:
					{
						get();
						// Alt18 branch 0: the 536 just consumed becomes the "=" operator and Alt19
						// picks the right-hand keyword.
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
						// Branch 1: the operator, then Alt20: a plain right expression, or a
						// quantified query through expressionCompWithSet, which replaces ei.value
						// itself.
						comparisonOperator(o);
						switch (getWayNode().getData()) {
						case 0:
							{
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
				case 2:
					{
						get();
						// Branch 2: 212 was consumed; Opt25 may add 265, and the next get()
						// consumes 266.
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
						// Branch 3: Opt26 for 265, get() for 226, the pattern, then Opt27 for 155
						// and the escape expression.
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
						// Branch 4: Opt28 for 265, get() for 66, the lower bound, get() for 52,
						// the upper bound.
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
						// Branch 5: Opt29 for 265, get() for 198 and 528, Alt21's query or list,
						// and get() for 529.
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
		case 2:
			{
				get();
				get();
				// Alt16 branch 2: the two get() calls consumed 162 and 528; the one after the
				// query consumes 529.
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
	 * Opt23's choice marks a leading 54 as asKeyword, then the alias identifier is read.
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
	 * Opt24, then Alt13 for the first parameter, then Iter8 markers for the rest; e is reused,
	 * with each parameter added before the next one is read.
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
	 * Alt14's branch: 0 keeps t.val as it is, 2 strips the quote characters with
	 * extractQuotedIdentifier and marks the name quoted, 4 lets keywordAsIdentifier consume the
	 * token and keeps its text.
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
			keywordAsIdentifier();
			id.value = new AstTokenIdentifier(sqlContext, t.val, false);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Alt100's three branches are handled alike: consume the token and keep its text.
	 */
	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
		case 1:
		case 2:
			get();
			sl.value = new AstTokenString(sqlContext, t.val);
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * One expression, then one more per Iter9 marker 1, each after a get() for 18.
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
	 * Alt9's branch: 0 consumes 18 and reads a source with joinKind null; 1 consumes 97 and 218
	 * and marks the source cross-joined; 2 reads the kind, consumes 218, reads the right source
	 * and optional nested joins, then consumes 273 and reads the join condition. Example: 205,
	 * 218, a source and 273 record 2, then 0 for Alt10, 0 for Alt11, the source's choices and 0
	 * for Opt22, giving SQLJoinKindInner.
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
				// Alt10 branch 1: no kind token was read, so the join is built as inner.
				case 1:
					jk = new SQLJoinKindInner(sqlContext);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				get();
				subTableSource(js);
				// Opt22: the right source moves into a new SQLFromGroup together with the nested
				// joins, and the kind and condition set below go on that group.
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
				expressionLogical(joinOn);
				js.value.joinOn = joinOn.value;
				break;
			}
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Alt22's nine branches only consume the token; the operator text comes from t.val.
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
	 * Alt23's branch sets the quantifier; then get() for 528, the query, get() for 529, and
	 * compareType is set last.
	 */
	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// Every case below overwrites this; any other choice throws before it is used.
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
	 * Left fold: per Iter11 marker 1 the current ei.value becomes the left side of a new binary
	 * node with operator t.val and the next factor its right side. Example: x, y, z with two
	 * operators give op2(op1(x, y), z).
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
			case 3:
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
	 * The same left fold one level tighter, driven by Iter12 and Alt25.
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
	 * Alt26's branch: 0 consumes the prefix token and reads another unary as lExpression of a
	 * SQLExpressionOperatorPrefix, so several prefixes nest; 1 reads a term.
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
	 * Alt28's twelve branches, one case each.
	 */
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
		// Case 3: after the call, Opt200's 1 wraps it with the analytic part, the call becoming
		// the first item of the node list.
		case 3:
			SQLFunction(ei);
			if (getWayNode().getData() == 1) {
				SQLExpressionNodeList e = new SQLExpressionNodeList(sqlContext);
				AstNodeWithList nl = new AstNodeWithList(sqlContext);
				e.items = nl;
				nl.add(ei.value);
				nl.space();
				ei.value = e;
				analyticExpression(nl);
			}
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
		// Cases 8 to 10: the symbol is fixed per case, and any text after the first character of
		// t.val becomes the name. Example: a four-character token keeps characters 1 to 3; a
		// one-character token leaves name null.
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
	 * Alt29's branch, sixteen cases: 0, 1 and 4 keep t.val as a number, 5 as a string, 3 reads a
	 * string literal, the rest write fixed keyword or builtin text.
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
		// Cases 10 to 13 consume the 98 token and its second token with two get() calls.
		case 10:
			get();
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("Current");
			((SQLExpressionConstant) ei.value).addSpace();
			((SQLExpressionConstant) ei.value).addBuiltin("Date");
			break;
		case 11:
			get();
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("Current");
			((SQLExpressionConstant) ei.value).addSpace();
			((SQLExpressionConstant) ei.value).addBuiltin("Time");
			break;
		case 12:
			get();
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("Current");
			((SQLExpressionConstant) ei.value).addSpace();
			((SQLExpressionConstant) ei.value).addBuiltin("Timestamp");
			break;
		case 13:
			get();
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("Current");
			((SQLExpressionConstant) ei.value).addSpace();
			((SQLExpressionConstant) ei.value).addBuiltin("Schema");
			break;
		case 14:
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("Current_Date");
			break;
		case 15:
			get();
			((SQLExpressionConstant) ei.value).addBuiltin("User");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Like dbObject with one more level: Opt30 to Opt33 nest, each taken level reads an identifier
	 * and consumes 17, and inserting at index 0 leaves the column's own name first. Five parts is
	 * the most.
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
	 * Alt30 picks a builtin or qualified name, get() consumes 528, Alt31 picks the body, and the
	 * final get() consumes 529.
	 */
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
		// Alt31: 0 consumes 535 and builds an aggregate with no params; 1 reads Opt34, then Alt32
		// only if Opt34 was taken.
		switch (getWayNode().getData()) {
			case 0:
				get();
			ei.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) ei.value).name = qn.value;
				break;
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
			// A name the context knows as a prefixed, plain or custom aggregate becomes a
			// SQLExpressionAggregate with the prefix; any other name becomes a
			// SQLExpressionFunction, and the prefix is not kept.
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
	 * Consumes 282 and 528 and appends matching text to nl, then the optional partition list
	 * (Opt201) and ORDER BY (Opt202), then 529. Items go into nl in reading order, after the call
	 * and space already there.
	 */
	public void analyticExpression(AstNodeWithList nl) throws ParsingException {
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		Wrapper<SQLOrderByClause> ob = new Wrapper<SQLOrderByClause>();
		get();
		nl.addKeyword("Over", false, 2);
		nl.addSpace(2);
		get();
		nl.addSymbol("(", false, 2);
		boolean havePartitionClause = false;
		// Opt201: the get() calls consume 289 and then 69 before the first expression; each later
		// expression is preceded by a comma symbol.
		if (getWayNode().getData() == 1) {
			get();
			havePartitionClause = true;
			nl.addKeyword("Partition", false, 2);
			nl.addSpace(2);
			get();
			nl.addKeyword("By", false, 2);
			nl.addSpace(2);
			expression(e);
			nl.add(e.value);
			while (getWayNode().getData() == 1) {
				get();
				expression(e);
				nl.addSymbol(",", false, 2);
				nl.addSpace(2);
				nl.add(e.value);
			}
		}
		// Opt202: a space separates it from the partition list only when one was read.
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
	 * Consumes 371 and 528, reads the first expression, consumes 175, reads the second; Opt35 may
	 * add a third after 172; the last get() consumes 529. The result has two or three params.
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
		// Opt35: 172 was followed by a third expression.
		if (getWayNode().getData() == 1) {
			get();
			expression(e);
		((SQLExpressionFunctionSubString) ei.value).params.add(e.value);
		}
		get();
	}

	/**
	 * Builds the text as a SQLExpressionNodeList: Extract, "(", the end field, From, the source
	 * expression, ")", consuming 166, 528, 175 and 529 in step.
	 */
	public void extractExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		Wrapper<SQLExpressionItem> source = new Wrapper<SQLExpressionItem>();
		AstNodeWithList l = new AstNodeWithList(sqlContext);
		ei.value = new SQLExpressionNodeList(sqlContext);
		((SQLExpressionNodeList) ei.value).items = l;
		get();
		l.addBuiltin("Extract", false, 2);
		get();
		l.addSymbol("(", false, 2);
		endField(l);
		l.addSpace(2);
		get();
		l.addKeyword("From", false, 2);
		l.addSpace(2);
		expression(source);
		l.add(source.value);
		get();
		l.addSymbol(")", false, 2);
	}

	/**
	 * Consumes 76, then Alt33's form. Form 0 reads the compared value, then groups; form 1 reads
	 * groups with logical tests. Each group consumes 404 before its test and 378 before its
	 * result, and Iter13 or Iter14 markers decide how many more follow. Opt36 then adds the else
	 * part, and the last get() consumes 151.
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
				// test and result wrappers are reused; each group's fields take their value before
				// the next read replaces it.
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
		// Opt36: 146 and the else expression.
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> elseExpression = new Wrapper<SQLExpressionItem>();
			get();
			expression(elseExpression);
			cf.elseExpression = elseExpression.value;
		}
		get();
	}

	/**
	 * Consumes 77 and 528, reads the expression, consumes 54, reads the type, consumes 529.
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

	/**
	 * Wraps a qualified name as a user type.
	 */
	public void SQLTypeUser(Wrapper<SQLType> t) throws ParsingException {
		t.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);
		((SQLTypeUser) t.value).typeName = typeName.value;
	}

	/**
	 * Reads Iter15's parts while marked 1, consuming 17 after each, then the last identifier; each
	 * is inserted at index 0, so the list ends with the last name first.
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
	 * Alt34's branch, then for standard types the nested switches follow Alt35 and its inner
	 * helpers in the same order, appending keywords, numbers and brackets to one token list.
	 */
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
								// Opt37: 467 gives National and a space before the Char keyword.
								if (getWayNode().getData() == 1)
								{
									get();
									l.addKeyword("National");
									l.addSpace();
								}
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
						// Opt41: the get() calls consume 528 and the number token, whose text is
						// written, then 529.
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
							case 1:
								get();
								l.addKeyword("Dec");
								break;
							case 2:
								get();
								l.addKeyword("Numeric");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						// Opt42, with Opt43 inside it for the second number.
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
						// Opt45: three get() calls consume 408, 379 and 564.
						if (getWayNode().getData() == 1) {
							get();
							get();
							get();
						l.addKeyword("With", true);
						l.addKeyword("Time", true);
						l.addKeyword("Zone", true);
						}
						break;
					// Alt35 branch 4: 455 consumed, then Alt41: a range with To between the two
					// fields, or one field.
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
	 * A non-second field, then Opt46's optional bracketed number.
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

	/**
	 * Alt42's branch: a non-second field, or 344 written as Second with Opt47's optional number.
	 */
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
	 * Alt43's branch: a non-second field with Opt48's number, or Second with Opt49's one or two
	 * numbers.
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

	/**
	 * Alt44's branch maps to the keyword for Year, Month, Day, Hour or Minute.
	 */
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
	 * Alt45's branch maps to a builtin name; case numbers skip 4 just as Alt45 does.
	 */
	public void builtinFunctionName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
		qn.value = new SQLQualifiedName(sqlContext);
		switch (getWayNode().getData()) {
			case 0:
				get();
				qn.value.addBuiltin("Position");
				break;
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
			case 5:
				get();
				qn.value.addBuiltin("Extract");
				break;
			case 6:
				get();
				qn.value.addBuiltin("SubString");
				break;
			case 7:
				get();
				qn.value.addBuiltin("Upper");
				break;
			case 8:
				get();
				qn.value.addBuiltin("Lower");
				break;
			case 9:
				get();
				qn.value.addBuiltin("Convert");
				break;
			case 10:
				get();
				qn.value.addBuiltin("Translate");
				break;
			case 11:
				get();
				qn.value.addBuiltin("Trim");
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
			case 18:
				get();
				qn.value.addBuiltin("Microsecond");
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
			case 23:
				get();
				qn.value.addBuiltin("NullIf");
				break;
			case 24:
				get();
				qn.value.addBuiltin("Coalesce");
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
	}

	/**
	 * Alt46 records only choice 0; the get() consumes the keyword, whose text identifier then
	 * reads from t.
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
	 * Each override pair below maps a BaseParser entry point to one rule: the WayCalc method
	 * records choices on ways, and the builder of the same rule reads them back, so the two of a
	 * pair must be run together on the same input.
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

/*
 * Parses SQL SELECT statements and their fragments in two passes over one token stream. The
 * WayCalc methods and the numbered Opt, Alt and Iter helpers follow every grammar path the
 * lookahead allows side by side. They keep the live paths in a WayPointList and record, at each
 * choice point, the index taken through addWayNode. The build methods with matching names then
 * read those indices back in the same order through getWayNode().getData(), consume tokens with
 * get() and assemble nodes from com.alrolix.ast. Reordering addWayNode calls in a WayCalc method
 * therefore needs the same change in the reads of its build method.
 */
package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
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
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAliasObjectAlias;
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
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;

/*
 * Way calculation for the SQL:2003 grammar rules. The integer arrays passed to
 * checkLAToken and the values passed to expect are scanner token codes.
 */
class SQL2003Parser extends BaseParser {

    /**
     * Passes the scanner and SQL context to BaseParser. sqlContext is handed to each AST node
     * built here, and SQLFunction asks it whether a call name is an aggregate.
     */
    public SQL2003Parser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Makes token 304 optional, with a skip path that needs no lookahead match. The body is the
     * same as Opt4, the optional trailing token that selectStatementWayCalc reads last.
     */
    protected void Opt1(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        // enterEnds is local to the call, so recursive entries into the same helper each get their
        // own list; the finally block clears it whether or not a nested call throws.
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // The skip marker goes on the copy, not on ends, so skip paths and paths that consume
            // 304 carry different way nodes; the build pass tells them apart by testing for 1.
            this.addWayNode(enterEnds, 0); //skip option

            // A path with 304 ahead is marked 1 and then consumes the token through expect; the
            // build pass pairs this with a single get().
            if (this.checkLAToken(ends, new int[]{304})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 304);
            }

            // Adding the skip copy back lets ends leave the rule holding both outcomes, and the
            // rules that follow decide which one survives.
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional with clause before the query expression. The skip path is kept only when the next
     * token is 239 or 305, the two codes Alt6 accepts as the start of a query, so a path that can
     * start neither form is dropped here rather than further on.
     */
    protected void Opt2(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            // Example: with 239 ahead, the skip path gets node 0 and goes on to
            // queryExpressionWayCalc; with 298 ahead, only the take path below is recorded.
            if (this.checkLAToken(enterEnds, new int[]{239, 305})) {
                this.addWayNode(enterEnds, 0); //skip option
            }

            if (this.checkLAToken(ends, new int[]{298})) {
                this.addWayNode(ends, 1);
                // The lookahead test does not consume 298: withClauseWayCalc expects it itself,
                // and selectStatement mirrors this by calling withClause, which performs the
                // get().
                this.withClauseWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional order-by clause at the end of a full statement. selectStatement reads this node
     * right after queryExpression has consumed all of its own nodes.
     */
    protected void Opt3(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            // 189 is tested but not consumed here. orderByClauseWayCalc expects it, and
            // orderByClause consumes it with the first of its two get() calls.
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
     * Optional trailing token 304 after the whole statement, with an unconditional skip path.
     * selectStatement reads this as its last way node and calls get() when it reads 1.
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
     * Zero or more further with-clause items, each introduced by token 13. withClause reads one
     * node per round: 1 means get() the 13 and parse another item, and 0 ends the list.
     */
    protected void Iter1(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            // resultEnds starts as the zero-repetition outcome and is marked 0 without a lookahead
            // test, so a with clause of a single item is always possible.
            this.addWayNode(resultEnds, 0); //skip optional iter

            // The loop stops only when ends is empty, so it depends on the lookahead check or the
            // item rule emptying ends once no path can take another round. Paths that finished a
            // round have already been saved in resultEnds.
            do {
                if (this.checkLAToken(ends, new int[]{13})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 13);
                    this.withClauseItemWayCalc(ends);
                    // listAddWithWayNode is called with 0, the value the build loop reads as its
                    // stop, so a path that leaves after this round carries a stop marker after its
                    // item's nodes.
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            // resultEnds becomes the content of ends, so the caller sees the list ending after
            // zero, one or more items.
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Chains further query terms with one of three set operators. Example for two operands joined
     * by 279 and 15: the nodes are 1 (repeat), 0 (Alt1 branch for 279), 1 (Opt5 took 15), the
     * second operand's nodes, then 0 (stop); queryExpression reads them in exactly that order.
     */
    protected void Iter2(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            this.addWayNode(resultEnds, 0); //skip optional iter

            do {
                // The three codes are exactly the branch tokens of Alt1, so a path enters a round
                // only if Alt1 can match it.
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
     * Chooses the set operator: 279 is index 0, 105 index 1 and 141 index 2. queryExpression's
     * switch only calls get() for each index and keeps t.val, so the operator text stored on the
     * operand is the source text, not a fixed spelling.
     */
    protected void Alt1(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            // The entry paths are parked in enterEnds. Each branch below recopies them into ends,
            // so a branch that fails or consumes tokens does not change what the next branch
            // starts from.
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // Restoring the entry paths before each test is what lets several branches run
                // from the same position.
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
                // ends receives only what the matching branches produced; if no branch matched,
                // resultEnds is empty and so is ends after this line.
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 15 after a set operator; queryExpression sets all to true when it reads 1. The skip
     * path is kept only with 239 or 305 ahead, the tokens subQueryExpressionWayCalc needs next.
     */
    protected void Opt5(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            if (this.checkLAToken(enterEnds, new int[]{239, 305})) {
                this.addWayNode(enterEnds, 0); //skip option
            }

            // A path with 15 ahead takes this branch and the skip path is not recorded, because 15
            // is not in the skip guard.
            if (this.checkLAToken(ends, new int[]{15})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 15);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further order-by items after token 13. orderByClause loops while it reads 1 and adds each
     * item to the clause in source order.
     */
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
                    // Each item repeats the full orderByItemWayCalc, so every item may carry its
                    // own direction and null ordering.
                    this.orderByItemWayCalc(ends);
                    this.listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Optional column-name list of a with-clause item, bracketed by 305 and 306. Skipping is
     * allowed only when 22 is next, which withClauseItemWayCalc expects straight after this
     * option.
     */
    protected void Opt6(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            if (this.checkLAToken(enterEnds, new int[]{22})) {
                this.addWayNode(enterEnds, 0); //skip option
            }

            // withClauseItem mirrors these three steps with get(), aliasExpressionList and get(),
            // then stores the list as columnNamesList.
            if (this.checkLAToken(ends, new int[]{305})) {
                this.addWayNode(ends, 1);
                this.expect(ends, 305);
                this.aliasExpressionListWayCalc(ends);
                this.expect(ends, 306);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further alias expressions of a list, each after 13. aliasExpressionList builds a new
     * SQLAliasExpression per round, so earlier entries are not overwritten.
     */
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

    /**
     * Alias as identifier (0) or string literal (1). The twelve codes of branch 0 are the union of
     * Alt3's starts, 3, 4 and the ten codes of Alt60; the four codes of branch 1 are Alt15's.
     * aliasExpression stores either result in the same alias field.
     */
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
                if (this.checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})) {
                    this.addWayNode(ends, 0);
                    this.identifierWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // No code appears in both sets, so a path takes at most one of the two branches.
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

    /**
     * Three identifier forms read back by identifier. 3 keeps t.val as is; 4 passes t.val through
     * Helpers.extractQuotedIdentifier with double-quote delimiters and is flagged true; index 2
     * lets one of the ten codes of Alt60 serve as a name.
     */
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
                // These ten codes are the branches of Alt60, recorded again there as a second
                // index.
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
     * Optional order-by clause of a subquery statement, the same shape as Opt3. subSelectStatement
     * reads it right after queryExpression.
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

    /**
     * Optional sort direction after an order-by expression; the lookahead equals Alt4's two
     * tokens. orderByItem reads this node first and then Alt4's index.
     */
    protected void Opt8(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            if (this.checkLAToken(ends, new int[]{308, 307})) {
                this.addWayNode(ends, 1);
                this.Alt4(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Index 0 (307) consumes the token but leaves obi.value.sort as constructed. Index 1 (308)
     * sets SQLOrderByOrders.Desc.
     */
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

    /**
     * Optional null-ordering part: token 309 followed by one of Alt5's two tokens. orderByItem
     * consumes 309 with get() before switching on Alt5's index.
     */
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
                this.Alt5(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * orderByItem turns 310 into NullsFirst and 311 into NullsLast; the token text is not kept.
     */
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

    /**
     * The two starts of a query term: 239 leads to a select specification and 305 to a bracketed
     * query expression. subQueryExpression turns index 0 into an SQLSubQuerySelectExpression and
     * index 1 into a nested SQLSubQueryExpressions.
     */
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
                // The brackets hold a full query expression, so set operators inside them group
                // before those outside. subQueryExpression consumes the 305 and the closing 306
                // with the get() calls around its recursive queryExpression.
                if (this.checkLAToken(ends, new int[]{305})) {
                    this.addWayNode(ends, 1);
                    this.expect(ends, 305);
                    this.queryExpressionWayCalc(ends);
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

    /**
     * Optional from clause. 120 is only tested here; fromClauseWayCalc expects it.
     */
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

    /**
     * Optional condition made of 295 and a logical expression. querySpecification consumes 295
     * with its own get() before expressionLogical, since no separate clause method exists for it.
     */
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

    /**
     * Optional group-by list. groupByListWayCalc expects 127 and 36, and groupByList consumes
     * both.
     */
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

    /**
     * Optional 129 condition, built like the 295 condition; querySpecification stores it as
     * having.
     */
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

    /**
     * Select mode. selectClause maps 0 to a null selectMode, 1 (token 15) to
     * SQLSubQuerySelectModeAll and 2 (token 94) to SQLSubQuerySelectModeDistinct.
     */
    protected void Alt7(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // The empty branch has no lookahead test, so it survives even when 15 or 94 is
                // next. Both that path and the matching branch go on into the select list, and
                // later tokens decide.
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

    /**
     * The table source after the from token is optional, so a from clause may hold no sources. The
     * lookahead is the twelve identifier codes plus 305, which are Alt9's starts.
     */
    protected void Opt14(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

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
     * Chain of AND terms joined by 188. expressionLogical wraps the operands into one
     * SQLExpressionOr only when at least one round is taken.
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

    /**
     * Further group-by expressions after 13, added to the SQLGroupByList in source order.
     */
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

    /**
     * The select list may be empty; selectList then returns an SQLSelectItems with no items. The
     * long lookahead is the expression-start set of Alt8 branch 3 plus 312, which together cover
     * all four Alt8 branches.
     */
    protected void Opt15(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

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

    /**
     * Further select items after 13. selectList reuses one wrapper and adds si.value to the list
     * before selectItem overwrites it.
     */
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

    /**
     * Four select-item forms read by selectItem: 0 is 312 alone, 1 is alias, 313, expression, 2 is
     * a database object followed by 314, and 3 is an expression with an optional alias. An
     * identifier start enters branches 1, 2 and 3 together, and 313 after the alias, 314 after the
     * object, or neither, decides which paths go on.
     */
    protected void Alt8(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{312})) {
                    this.addWayNode(ends, 0);
                    this.expect(ends, 312);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{277, 4, 7, 3, 322, 112, 5, 159, 8, 6, 323, 163, 259, 324, 63, 28})) {
                    this.addWayNode(ends, 1);
                    this.aliasExpressionWayCalc(ends);
                    this.expect(ends, 313);
                    this.expressionWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (this.checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})) {
                    this.addWayNode(ends, 2);
                    this.dbObjectWayCalc(ends);
                    this.expect(ends, 314);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                // Branch 3's set contains every code of branch 1's and branch 2's sets, so
                // whenever either of those runs, branch 3 runs beside it.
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

    /**
     * Optional alias after a select expression: an optional 22 (Opt17) and then an alias
     * expression. selectItem reads this node, then Opt17's, before aliasExpression.
     */
    protected void Opt16(final WayPointList ends) {
        if (ends.isEmpty()) {
            return;
        }

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);

            this.addWayNode(enterEnds, 0); //skip option

            // The set is the sixteen alias starts plus 22, so either an alias name or the 22
            // before one opens this option.
            if (this.checkLAToken(ends, new int[]{277, 6, 4, 7, 3, 322, 112, 5, 159, 8, 22, 323, 163, 259, 324, 63, 28})) {
                this.addWayNode(ends, 1);
                this.Opt17(ends);
                this.aliasExpressionWayCalc(ends);
            }

            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

	/*
	 *			[AS]
	 */
	protected void Opt17(WayPointList ends)
	{
		// The skip path needs an alias start next, since aliasExpressionWayCalc follows at once in
		// Opt16. Index 1 makes selectItem set asKeyword on the alias.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {277, 4, 7, 3, 322, 112, 5, 159, 8, 6, 323, 163, 259, 324, 63, 28}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {22}))
			{
				addWayNode(ends, 1);
				expect(ends, 22);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 *			optional identifier qualifier, up to three levels deep
	 */
	protected void Opt18(WayPointList ends)
	{
		// Take and skip share one guard, so a leading name keeps both paths. The skip path treats
		// the name as the final identifier, and the take path needs 12 after it. dbObject reads
		// this node in its outermost if.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
			{
				addWayNode(ends, 1);
				Opt19(ends);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 *			optional identifier qualifier, up to two levels deep
	 */
	protected void Opt19(WayPointList ends)
	{
		// Second qualifier level, reached only through Opt18's take path; dbObject's middle if
		// reads this node.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
			{
				addWayNode(ends, 1);
				Opt20(ends);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 			optional single identifier qualifier
	 */
	protected void Opt20(WayPointList ends)
	{
		// Innermost level with no further nesting, which caps a database object at four names.
		// Example for names n1, n2, n3 joined by 12: Opt18 records 1, Opt19 records 1, Opt20
		// records 0, and dbObject calls insert(0, …) with n1, then n2, then n3.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
			{
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 *		{joinedTable}0-
	 */
	protected void Iter8(WayPointList ends)
	{
		// Joins and further sources after the first source of a table source. The lookahead is the
		// union of Alt11's branch starts; tableSource reads 1 per round and adds the joined source
		// to the same group.
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if(checkLAToken(ends, new int[] {146, 121, 151, 135, 67, 228, 13}))
				{
					addWayNode(ends, 1);
					joinedTableWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/*
	 *			( Alt10 | dbObject ( functionParametersList ) [aliasObject] | dbObject [aliasObject]
	 */
	protected void Alt9(WayPointList ends)
	{
		// subTableSource reads index 0 for a bracketed source or subquery (then Alt10's index), 1
		// for a function-call source and 2 for a plain object. Branches 1 and 2 share their
		// lookahead, so both parse the object name, and the token after the name decides which
		// path goes on.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				/* alt action1:
				 *		( Alt10
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {305}))
				{
					addWayNode(ends, 0);
					expect(ends, 305);
					Alt10(ends);
					resultEnds.addFrom(ends);
				}
				
				/* alt action2:
				 *		dbObject ( functionParametersList ) [aliasObject]
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				{
					addWayNode(ends, 1);
					dbObjectWayCalc(ends);
					expect(ends, 305);
					functionParametersListWayCalc(ends);
					expect(ends, 306);
					Opt23(ends);
					resultEnds.addFrom(ends);
				}
				
				/* alt action3:
				 * 		dbObject [aliasObject]
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				{
					addWayNode(ends, 2);
					dbObjectWayCalc(ends);
					Opt24(ends);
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
	
	/*
	 *			tableSource ) | subSelectStatement ) [aliasObject] [( aliasExpressionList )]
	 */
	protected void Alt10(WayPointList ends)
	{
		// Inside the opening 305: a nested table source closed by 306 (index 0), or a subquery
		// closed by 306 with an optional alias and column names (index 1). A second 305 matches
		// both sets, so both branches run and later tokens decide.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				/* alt action1:
				 * 		tableSource )
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {277, 4, 305, 3, 322, 112, 159, 323, 163, 259, 324, 63, 28}))
				{
					addWayNode(ends, 0);
					tableSourceWayCalc(ends);
					expect(ends, 306);
					resultEnds.addFrom(ends);
				}
				
				/* alt action2:
				 * 		subSelectStatement ) [aliasObject] [( aliasExpressionList )]
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {239, 305}))
				{
					addWayNode(ends, 1);
					subSelectStatementWayCalc(ends);
					expect(ends, 306);
					Opt21(ends);
					Opt22(ends);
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
	
	/*
	 * 		[aliasObject]
	 */
	protected void Opt21(WayPointList ends)
	{
		// Optional alias of a subquery source. The lookahead is the twelve identifier codes plus
		// 22, the starts of aliasObjectWayCalc; subTableSource reads this node after consuming
		// 306.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {277, 4, 3, 322, 112, 159, 22, 323, 163, 259, 324, 63, 28}))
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
	
	/*
	 * 		[( aliasExpressionList )]
	 */
	protected void Opt22(WayPointList ends)
	{
		// Optional column names for the subquery alias, bracketed by 305 and 306. subTableSource
		// consumes both with get() around aliasExpressionList.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {305}))
			{
				addWayNode(ends, 1);
				expect(ends, 305);
				aliasExpressionListWayCalc(ends);
				expect(ends, 306);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 		[aliasObject]
	 */
	protected void Opt23(WayPointList ends)
	{
		// Optional alias after a function-call source, with the same test as Opt21.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {277, 4, 3, 322, 112, 159, 22, 323, 163, 259, 324, 63, 28}))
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
	
	/*
	 * 		[aliasObject]
	 */
	protected void Opt24(WayPointList ends)
	{
		// Optional alias after a plain object. Its unconditional skip keeps the Alt9 branch 2 path
		// alive when 305 is next, so it is later tokens that rule out that reading.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {277, 4, 3, 322, 112, 159, 22, 323, 163, 259, 324, 63, 28}))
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
	
	/*
	 * 			what follows a table source: another source after a separator,
	 * 			a join without condition, or a join with a logical condition
	 */
	protected void Alt11(WayPointList ends)
	{
		// joinedTable turns index 0 into a source with joinKind null, index 1 into
		// SQLJoinKindCross, and index 2 into a qualified join with joinOn set.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				/* alt action1:
				 *		separator subTableSource
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {13}))
				{
					addWayNode(ends, 0);
					expect(ends, 13);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				/* alt action2:
				 *		join without condition, then subTableSource
				 */
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {67}))
				{
					addWayNode(ends, 1);
					expect(ends, 67);
					// Two tokens in a row, 67 then 146, which joinedTable case 1 matches with two
					// get() calls.
					expect(ends, 146);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				/* alt action3:
				 *		[inner | { leftOrRight [out] }] JOIN subTableSource [joined tables] ON expressionLogical
				 */
				ends.copyFrom(enterEnds);
				// The lookahead covers Alt12's optional kind tokens and 146 itself, since the kind
				// may be omitted.
				if(checkLAToken(ends, new int[] {151, 228, 146, 135, 121}))
				{
					addWayNode(ends, 2);
					Alt12(ends);
					expect(ends, 146);
					subTableSourceWayCalc(ends);
					// Nested joins may sit between the right-hand source and 185. joinedTable then
					// groups the right source with them, and the condition after 185 is attached
					// to that group.
					Opt26(ends);
					expect(ends, 185);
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
	
	/*
	 * 					[inner | { leftOrRight [out] }]
	 */
	protected void Alt12(WayPointList ends)
	{
		// Branch 1 records only its index when 146 is next and consumes nothing. joinedTable then
		// builds SQLJoinKindInner without a get(), so a join without a kind word counts as inner.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {151, 228, 135, 121}))
				{
					addWayNode(ends, 0);
					Alt13(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {146}))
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
	
	/*
	 * 							inner | { leftOrRight [out] }
	 */
	protected void Alt13(WayPointList ends)
	{
		// Index 0 (135) gives SQLJoinKindInner; index 1 goes on to Alt14 and Opt25.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {135}))
				{
					addWayNode(ends, 0);
					expect(ends, 135);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {151, 228, 121}))
				{
					addWayNode(ends, 1);
					Alt14(ends);
					Opt25(ends);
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
	
	/*
	 * 							leftOrRight
	 */
	protected void Alt14(WayPointList ends)
	{
		// joinedTable maps 151 to SQLJoinKindLeft, 228 to SQLJoinKindRight and 121 to
		// SQLJoinKindFull.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {151}))
				{
					addWayNode(ends, 0);
					expect(ends, 151);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {228}))
				{
					addWayNode(ends, 1);
					expect(ends, 228);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {121}))
				{
					addWayNode(ends, 2);
					expect(ends, 121);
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
	
	/*
	 * 											[out]
	 */
	protected void Opt25(WayPointList ends)
	{
		// Optional 191 after the side keyword; skipping is kept only when 146 follows. On 1,
		// joinedTable sets outer = true through a cast to SQLJoinKindOuter, which the Left, Right
		// and Full kinds must therefore be.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {146}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {191}))
			{
				addWayNode(ends, 1);
				expect(ends, 191);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 			[ {joinedTable}1- ]
	 */
	protected void Opt26(WayPointList ends)
	{
		// Nested joins before the condition token; the skip path is kept only when 185 is next.
		// The take path requires one joinedTable, and Iter9 adds more.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {185}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {146, 121, 151, 135, 67, 228, 13}))
			{
				addWayNode(ends, 1);
				joinedTableWayCalc(ends);
				Iter9(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 				{joinedTable}0-
	 */
	protected void Iter9(WayPointList ends)
	{
		// Like Iter8, but its stop marker is added only when 185 is next, the token Alt11 expects
		// after the nested joins.
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[] {185}))
				addWayNode(resultEnds, 0);
			do
			{
				if(checkLAToken(ends, new int[] {146, 121, 151, 135, 67, 228, 13}))
				{
					addWayNode(ends, 1);
					joinedTableWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/*
	 * 				[AS]
	 */
	protected void Opt27(WayPointList ends)
	{
		// Optional 22 before an alias name; the skip path needs an identifier start. aliasObject
		// sets asKeyword when it reads 1.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if(checkLAToken(enterEnds, new int[] {259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277}))
				addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {22}))
			{
				addWayNode(ends, 1);
				expect(ends, 22);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 				[ expression {, expression}0- ]
	 */
	protected void Opt28(WayPointList ends)
	{
		// Parameters are optional. On the skip path functionParametersList leaves parameters.value
		// null, not an empty list, so callers must allow for null params.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if(checkLAToken(ends, new int[] {39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41, 109, 
				  272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281, 76, 180, 
				  77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276, 194, 201, 75, 
				  143, 3, 320, 266, 267, 46, 262, 2}))
			{
				addWayNode(ends, 1);
				expressionWayCalc(ends);
				Iter10(ends);
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}
	
	/*
	 * 			{, expression}0-
	 */
	protected void Iter10(WayPointList ends)
	{
		// Further parameters after 13, added to the SQLExpressionList in source order.
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if(checkLAToken(ends, new int[] {13}))
				{
					addWayNode(ends, 1);
					expect(ends, 13);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/*
	 * 					one of four single-token choices
	 */
	protected void Alt15(WayPointList ends)
	{
		// Four string token kinds. stringLiteral handles each index the same way, so the index
		// only records which kind matched.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {5}))
				{
					addWayNode(ends, 0);
					expect(ends, 5);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {6}))
				{
					addWayNode(ends, 1);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {7}))
				{
					addWayNode(ends, 2);
					expect(ends, 7);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends, new int[] {8}))
				{
					addWayNode(ends, 3);
					expect(ends, 8);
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
	
	/*
	 * 			{, expression}0-
	 */
	protected void Iter11(WayPointList ends)
	{
		// Further expressions of an expression list after 13, used for the set form of the 133
		// test.
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if(checkLAToken(ends, new int[] {13}))
				{
					addWayNode(ends, 1);
					expect(ends, 13);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/*
	 * 			{operator expressionNot}0-
	 */
	protected void Iter12(WayPointList ends)
	{
		// AND chain over NOT expressions using token 18. Alt19 branch 4 also expects 18 between
		// its two bounds and consumes it there, before this loop can see it.
		if(ends.isEmpty()) return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do
			{
				if(checkLAToken(ends, new int[] {18}))
				{
					addWayNode(ends, 1);
					expect(ends, 18);
					expressionNotWayCalc(ends);
					listAddWithWayNode(resultEnds, ends, 0);
				}
			} while(!ends.isEmpty());
			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}
	
	/*
	 * 				prefixed expressionNot | expressionLogicalTerm
	 */
	protected void Alt16(WayPointList ends)
	{
		// Index 0 is a prefixed 178 wrapping another NOT expression; index 1 is a logical term.
		// expressionNot recurses for index 0 and wraps the result in SQLExpressionNot, so two 178
		// tokens give one NOT nested inside another.
		if(ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				// Branch 0 also needs checkLA2NotToken to pass for 152, 30 and 133. These are the
				// codes Alt19 branches 3 to 5 expect right after their optional 178, so a 178 that
				// opens those forms can be left to branch 1.
				if(checkLA2NotToken(ends, new int[] {152, 30, 133}) && checkLAToken(ends, new int[] {178}))
				{
					addWayNode(ends, 0);
					expect(ends, 178);
					expressionNotWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				// The expression starts, plus the predicate tokens that Alt18 allows first when
				// the left operand is empty, plus 108 for the exists form.
				if(checkLAToken(ends, new int[] {39, 296, 177, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 330, 9, 324, 10, 316, 
					  329, 44, 109, 272, 78, 320, 157, 242, 277, 165, 7, 322, 241, 48, 30, 112, 285, 178, 11, 332, 6, 
					  334, 60, 52, 116, 43, 281, 76, 276, 180, 77, 159, 4, 315, 81, 305, 200, 72, 133, 163, 179, 108, 
					  42, 145, 1, 331, 333, 287, 156, 182, 63, 41, 111, 5, 313, 194, 201, 75, 143, 3, 252, 266, 267, 
					  152, 46, 262, 2}))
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
     * Logical-term forms read by expressionLogicalTerm: 0 is a bracketed logical expression, 1 an
     * expression with a predicate, 2 is 108 with a bracketed subquery, and 3 is the overlaps form.
     * A 305 start enters branches 0, 1 and 3 together; the 13 that expressionOverlapsWayCalc
     * expects after its first expression is what the overlaps path needs.
     */
    protected void Alt17(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{305})) {
                    addWayNode(ends, 0);
                    
                    expect(ends, 305);
                    expressionLogicalWayCalc(ends);
                    expect(ends, 306);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{39, 296, 177, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 330, 9, 324, 10, 316,
                        329, 44, 109, 272, 78, 320, 157, 242, 277, 165, 7, 322, 241, 48, 30, 112, 285, 178, 11, 332, 6,
                        334, 60, 52, 116, 43, 281, 76, 276, 180, 77, 159, 4, 315, 81, 305, 200, 72, 133, 163, 179, 42,
                        145, 1, 331, 333, 287, 156, 182, 63, 41, 111, 5, 313, 194, 201, 75, 143, 3, 252, 266, 267, 152,
                        46, 262, 2})) {
                    addWayNode(ends, 1);
                    Alt18(ends);
                    Alt19(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // expressionLogicalTerm case 2 consumes 108 and 305 with two get() calls and the
                // closing 306 with a third.
                if (checkLAToken(ends, new int[]{108})) {
                    addWayNode(ends, 2);
                    
                    expect(ends, 108);
                    expect(ends, 305);
                    subSelectStatementWayCalc(ends);
                    expect(ends, 306);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{305})) {
                    addWayNode(ends, 3);
                    
                    expressionOverlapsWayCalc(ends);
                    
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
     * Left operand of a predicate. expressionLogicalTerm sets ei.value to null for index 0, so in
     * non-strict mode the predicate nodes built afterwards may hold a null left expression.
     */
    protected void Alt18(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                // 0: empty left operand, only allowed in non-strict mode
                ends.copyFrom(enterEnds);
                // The list holds each token Alt19 can start with, so the empty operand is taken
                // only when a predicate follows at once.
                if ((!strictLogicalExpressions) && (checkLAToken(ends,
                        new int[]{313, 178, 30, 332, 331, 145, 333, 152, 334, 330, 329, 133}))) {
                    addWayNode(ends, 0);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41,
                        109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281,
                        76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276,
                        194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})) {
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
     * Predicate after the left operand, with indices read by expressionLogicalTerm: 0 is 313 with
     * 277 or 112, 1 a comparison, 2 the 145…179 test, 3 the 152 pattern match, 4 the 30 range and
     * 5 the 133 set test. Branches 3, 4 and 5 all start on 178; each takes the 178 in its own Opt,
     * and the next expect of 152, 30 or 133 leaves only the path that fits.
     */
    protected void Alt19(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                // Branch 0 exists only in non-strict mode. It shares 313 with branch 1, so when it
                // applies both start, since 313 is also one of the comparison operators.
                if ((!strictLogicalExpressions) && (checkLAToken(ends, new int[]{313}))) {
                    addWayNode(ends, 0);
                    
                    expect(ends, 313);
                    Alt20(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{313, 332, 331, 333, 334, 330, 329})) {
                    addWayNode(ends, 1);
                    comparisonOperatorWayCalc(ends);
                    Alt21(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                // expressionLogicalTerm case 2 gets 145, reads Opt29 for the optional 178
                // (haveNot), then gets 179 and builds an SQLExpressionIsNull.
                if (checkLAToken(ends, new int[]{145})) {
                    addWayNode(ends, 2);
                    
                    expect(ends, 145);
                    Opt29(ends);
                    expect(ends, 179);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{178, 152})) {
                    addWayNode(ends, 3);
                    Opt30(ends);
                    expect(ends, 152);
                    expressionWayCalc(ends);
                    Opt31(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{178, 30})) {
                    addWayNode(ends, 4);
                    Opt32(ends);
                    expect(ends, 30);
                    expressionWayCalc(ends);
                    expect(ends, 18);
                    expressionWayCalc(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{133, 178})) {
                    addWayNode(ends, 5);
                    Opt33(ends);
                    expect(ends, 133);
                    expect(ends, 305);
                    Alt22(ends);
                    expect(ends, 306);
                    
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
     * expressionLogicalTerm turns index 0 into the keyword True and index 1 into False. Either is
     * added to an SQLExpressionConstant used as the right operand of an "=" operator.
     */
    protected void Alt20(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{277})) {
                    addWayNode(ends, 0);
                    expect(ends, 277);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{112})) {
                    addWayNode(ends, 1);
                    expect(ends, 112);
                    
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
     * Right side of a comparison: a plain expression (0) or a set comparison (1). Branch 1's set
     * is Alt24's three tokens, none of which is an expression start, so the two branches never
     * start together.
     */
    protected void Alt21(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41,
                        109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281,
                        76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276,
                        194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})) {
                    addWayNode(ends, 0);
                    expressionWayCalc(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{245, 19, 15})) {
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

    /**
     * Optional 178 before the closing 179. Skipping needs 179 next, which the caller expects
     * straight after.
     */
    protected void Opt29(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            // enterEnds keeps the path that skips the optional token
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{179})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{178})) {
                addWayNode(ends, 1);
                
                expect(ends, 178);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 178 before 152; skip only with 152 next. expressionLogicalTerm sets haveNot on the
     * like template when it reads 1.
     */
    protected void Opt30(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{152})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{178})) {
                addWayNode(ends, 1);
                
                expect(ends, 178);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional escape part, 103 and an expression, with an unconditional skip.
     * expressionLogicalTerm stores the expression in lt.escape.
     */
    protected void Opt31(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[]{103})) {
                addWayNode(ends, 1);
                
                expect(ends, 103);
                expressionWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 178 before 30 in a range; skip only with 30 next. The build sets haveNot on the
     * SQLExpressionBetween.
     */
    protected void Opt32(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{30})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{178})) {
                addWayNode(ends, 1);
                
                expect(ends, 178);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 178 before 133 in a set test; skip only with 133 next. expressionLogicalTerm reads
     * this node before the two get() calls for 133 and 305.
     */
    protected void Opt33(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{133})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{178})) {
                addWayNode(ends, 1);
                
                expect(ends, 178);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Contents of the set test: a subquery (0) or an expression list (1). A 305 start matches both
     * sets, while a 239 start matches only the subquery.
     */
    protected void Alt22(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{239, 305})) {
                    addWayNode(ends, 0);
                    subSelectStatementWayCalc(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41,
                        109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281,
                        76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276,
                        194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})) {
                    addWayNode(ends, 1);
                    expressionListWayCalc(ends);
                    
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
     * Seven comparison tokens. comparisonOperator calls get() for each index and builds the
     * operator from t.val, so the index order has no effect on the AST.
     */
    protected void Alt23(WayPointList ends) {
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
                if (checkLAToken(ends, new int[]{329})) {
                    addWayNode(ends, 1);
                    expect(ends, 329);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{330})) {
                    addWayNode(ends, 2);
                    expect(ends, 330);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{331})) {
                    addWayNode(ends, 3);
                    expect(ends, 331);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{332})) {
                    addWayNode(ends, 4);
                    expect(ends, 332);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{333})) {
                    addWayNode(ends, 5);
                    expect(ends, 333);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{334})) {
                    addWayNode(ends, 6);
                    expect(ends, 334);
                    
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
     * expressionCompWithSet maps 15 to SQLCompareWithSet.All, 245 to Some and 19 to Any.
     */
    protected void Alt24(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{15})) {
                    addWayNode(ends, 0);
                    expect(ends, 15);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{245})) {
                    addWayNode(ends, 1);
                    expect(ends, 245);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{19})) {
                    addWayNode(ends, 2);
                    expect(ends, 19);
                    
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
     * Additive chain over factors. expressionAdd folds each round into a new binary node whose
     * left side is the result so far, so f1 op f2 op f3 gives ((f1 op f2) op f3).
     */
    protected void Iter13(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // repeat while any path can still continue
            do {
                if (checkLAToken(ends, new int[]{316, 317, 315})) {
                    addWayNode(ends, 1);
                    Alt25(ends);
                    expressionFactorWayCalc(ends);
                    listAddWithWayNode(resultEnds,ends,0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }

    }

    /**
     * Three additive operator tokens. expressionAdd keeps t.val, so each index only has to consume
     * one token.
     */
    protected void Alt25(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{315})) {
                    addWayNode(ends, 0);
                    expect(ends, 315);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{316})) {
                    addWayNode(ends, 1);
                    expect(ends, 316);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{317})) {
                    addWayNode(ends, 2);
                    expect(ends, 317);
                    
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
     * Multiplicative chain over unary expressions, folded to the left by expressionFactor the same
     * way as Iter13.
     */
    protected void Iter14(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
                if (checkLAToken(ends, new int[]{319, 312, 318})) {
                    addWayNode(ends, 1);
                    Alt26(ends);
                    expressionUnaryWayCalc(ends);
                    listAddWithWayNode(resultEnds,ends,0);
                }
            } while (!ends.isEmpty());

            ends.moveFrom(resultEnds);

        } finally {
            resultEnds.clear();
        }

    }

    /**
     * Three multiplicative operator tokens, 312 among them. 312 alone is also a select item in
     * Alt8 and an argument form in Alt32, and the surrounding rule decides which reading survives.
     */
    protected void Alt26(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{312})) {
                    addWayNode(ends, 0);
                    expect(ends, 312);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{318})) {
                    addWayNode(ends, 1);
                    expect(ends, 318);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{319})) {
                    addWayNode(ends, 2);
                    expect(ends, 319);
                    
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
     * A prefix operator applied to another unary expression (0), or a term (1). The prefix set and
     * the term set share no code, so only one branch starts on a given token.
     */
    protected void Alt27(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{316, 320, 315})) {
                    addWayNode(ends, 0);
                    Alt28(ends);
                    expressionUnaryWayCalc(ends);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends,
                        new int[]{39, 296, 284, 323, 153, 259, 258, 28, 8, 155, 14, 73, 9, 324, 10, 266, 163, 44, 109,
                        272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281, 77,
                        180, 48, 159, 4, 81, 305, 200, 72, 179, 42, 143, 1, 287, 156, 182, 63, 41, 111, 5, 276, 194,
                        201, 75, 74, 3, 76, 267, 46, 262, 2})) {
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
     * The index order here (316, 315, 320) differs from Alt25 (315, 316, 317). expressionUnary
     * uses t.val, so the difference does not reach the AST.
     */
    protected void Alt28(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{316})) {
                    addWayNode(ends, 0);
                    expect(ends, 316);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{315})) {
                    addWayNode(ends, 1);
                    expect(ends, 315);
                    
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{320})) {
                    addWayNode(ends, 2);
                    expect(ends, 320);
                    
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
	 * Term forms; __localEnds and __localEnds2 play the roles of enterEnds and resultEnds
	 * elsewhere. expressionTerm reads the index: 0 bracketed expression, 1 constant, 2 column, 3
	 * function call, 4 bracketed subquery, 5 to 8 the case, cast, extract and substring forms, 9
	 * to 11 parameters.
	 */
	protected void Alt29( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				// Branches 0 and 4 both start on 305; a 239 after it fits only branch 4's
				// subquery, since 239 is not an expression start.
				if ((checkLAToken(ends, new int[]{305})))
				{
					addWayNode(ends, 0);
					expect(ends, 305);
					expressionWayCalc(ends);
					expect(ends, 306);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				// Constant starts. 277 and 112 are also identifier codes and 76 is also a builtin
				// name, so such a token starts the constant path together with the column or
				// function path; the function path then needs a 305.
				if ((checkLAToken(ends, new int[]{281, 277, 179, 266, 81, 1, 8, 267, 5, 285, 262, 2, 78, 287, 7, 72, 73, 76, 6, 74, 77, 241, 143, 112})))
				{
					addWayNode(ends, 1);
					constantWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
				{
					addWayNode(ends, 2);
					dbColumnWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				// Builtin names (Alt31 branch 0) plus the identifier codes; SQLFunctionWayCalc
				// requires 305 after the name.
				if ((checkLAToken(ends, new int[]{48, 75, 200, 111, 322, 177, 242, 60, 323, 63, 44, 116, 76, 159, 163, 201, 194, 296, 258, 112, 157, 276, 180, 39, 52, 165, 155, 43, 284, 14, 109, 182, 46, 3, 156, 252, 28, 153, 4, 259, 272, 277, 324})))
				{
					addWayNode(ends, 3);
					SQLFunctionWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{305})))
				{
					addWayNode(ends, 4);
					expect(ends, 305);
					subSelectStatementWayCalc(ends);
					expect(ends, 306);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{41})))
				{
					addWayNode(ends, 5);
					caseFunctionWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{42})))
				{
					addWayNode(ends, 6);
					castFunctionWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				// 111 is also a builtin function name (Alt59 index 4), so this path and branch 3
				// both begin on it.
				if ((checkLAToken(ends, new int[]{111})))
				{
					addWayNode(ends, 7);
					numericValueFunctionWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				// 258 is likewise in the builtin-name set (Alt59 index 16), so branch 3 starts
				// beside this one.
				if ((checkLAToken(ends, new int[]{258})))
				{
					addWayNode(ends, 8);
					substringFunctionWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				// 9, 10 and 11 are single tokens. expressionTerm fixes the symbol for each index
				// and takes the name from the rest of the token text.
				if ((checkLAToken(ends, new int[]{9})))
				{
					addWayNode(ends, 9);
					expect(ends, 9);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{10})))
				{
					addWayNode(ends, 10);
					expect(ends, 10);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{11})))
				{
					addWayNode(ends, 11);
					expect(ends, 11);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Constant forms read by constant in the same order: two numeric token kinds, 179, a string
	 * literal, three typed literals (81, 266, 267 before a string), an interval literal (143), and
	 * thirteen single keywords, one of which (77) is followed by a qualified name.
	 */
	protected void Alt30( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{1})))
				{
					addWayNode(ends, 0);
					expect(ends, 1);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{2})))
				{
					addWayNode(ends, 1);
					expect(ends, 2);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{179})))
				{
					addWayNode(ends, 2);
					expect(ends, 179);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{8, 7, 6, 5})))
				{
					addWayNode(ends, 3);
					stringLiteralWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				// A typed literal is a keyword token followed by a string literal. constant writes
				// a fixed keyword, a space and then the string as written.
				if ((checkLAToken(ends, new int[]{81})))
				{
					addWayNode(ends, 4);
					expect(ends, 81);
					stringLiteralWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{266})))
				{
					addWayNode(ends, 5);
					expect(ends, 266);
					stringLiteralWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{267})))
				{
					addWayNode(ends, 6);
					expect(ends, 267);
					stringLiteralWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{143})))
				{
					addWayNode(ends, 7);
					intervalLiteralWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{277})))
				{
					addWayNode(ends, 8);
					expect(ends, 277);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{112})))
				{
					addWayNode(ends, 9);
					expect(ends, 112);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{281})))
				{
					addWayNode(ends, 10);
					expect(ends, 281);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{72})))
				{
					addWayNode(ends, 11);
					expect(ends, 72);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{73})))
				{
					addWayNode(ends, 12);
					expect(ends, 73);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{74})))
				{
					addWayNode(ends, 13);
					expect(ends, 74);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{77})))
				{
					addWayNode(ends, 14);
					expect(ends, 77);
					qualifiedNameWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{78})))
				{
					addWayNode(ends, 15);
					expect(ends, 78);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{241})))
				{
					addWayNode(ends, 16);
					expect(ends, 241);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{262})))
				{
					addWayNode(ends, 17);
					expect(ends, 262);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{285})))
				{
					addWayNode(ends, 18);
					expect(ends, 285);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{287})))
				{
					addWayNode(ends, 19);
					expect(ends, 287);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{76})))
				{
					addWayNode(ends, 20);
					expect(ends, 76);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Opt34 to Opt37 nest four deep, so dbColumnWayCalc accepts up to four qualifiers before the
	 * column name, one more than dbObjectWayCalc. dbColumn reads this node in its outermost if.
	 */
	protected void Opt34( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(ends, 1);
				Opt35(ends);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Second level, read by dbColumn's second if; each level needs 12 after its identifier.
	 */
	protected void Opt35( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(ends, 1);
				Opt36(ends);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Third level of column qualifiers.
	 */
	protected void Opt36( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(ends, 1);
				Opt37(ends);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Innermost level. With all four taken a column has five names, and dbColumn calls insert(0,
	 * …) once per name in source order.
	 */
	protected void Opt37( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
			{
				addWayNode(ends, 1);
				identifierWayCalc(ends);
				expect(ends, 12);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Function name: a builtin keyword (0, the 31 codes of Alt59) or a qualified name (1).
	 * builtinFunctionName writes a fixed name, while qualifiedName keeps the identifiers.
	 */
	protected void Alt31( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{48, 75, 200, 111, 177, 242, 60, 44, 116, 76, 201, 194, 296, 258, 157, 276, 180, 39, 52, 165, 155, 43, 284, 14, 109, 182, 46, 156, 252, 153, 272})))
				{
					addWayNode(ends, 0);
					builtinFunctionNameWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{259, 4, 322, 28, 323, 63, 159, 324, 3, 112, 163, 277})))
				{
					addWayNode(ends, 1);
					qualifiedNameWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Argument part inside the brackets: 312 alone (0), or an optional 15 or 94 prefix and a
	 * possibly empty parameter list (1). For index 0, SQLFunction builds an SQLExpressionAggregate
	 * with no params.
	 */
	protected void Alt32( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{312})))
				{
					addWayNode(ends, 0);
					expect(ends, 312);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				// 306 is in this set, so an empty argument list takes branch 1; Opt38 then skips
				// and Opt28 records 0.
				if ((checkLAToken(ends, new int[]{39, 296, 284, 323, 153, 259, 15, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41, 109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 306, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281, 76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276, 194, 201, 94, 75, 143, 3, 320, 266, 267, 46, 262, 2})))
				{
					addWayNode(ends, 1);
					Opt38(ends);
					functionParametersListWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Optional 15 or 94 before the arguments. The skip guard is the expression starts plus 306 and
	 * leaves out 15 and 94, so a path with one of those ahead records no skip.
	 */
	protected void Opt38( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41, 109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 306, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281, 76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276, 194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{94, 15})))
			{
				addWayNode(ends, 1);
				Alt33(ends);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * SQLFunction leaves the prefix as All for 15 (index 0) and sets Distinct for 94 (index 1);
	 * the token text is not kept.
	 */
	protected void Alt33( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{15})))
				{
					addWayNode(ends, 0);
					expect(ends, 15);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{94})))
				{
					addWayNode(ends, 1);
					expect(ends, 94);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Simple case (0) compares a value expression with each test; searched case (1) starts at 293
	 * with logical tests. caseFunction keeps one SQLCaseFunctionItem per test/result pair. 293 is
	 * not an expression start, so the two branches never start together.
	 */
	protected void Alt34( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{39, 296, 284, 323, 153, 259, 258, 74, 28, 8, 155, 14, 73, 9, 324, 10, 316, 163, 41, 109, 272, 78, 157, 242, 277, 165, 7, 322, 241, 177, 112, 285, 11, 252, 6, 60, 52, 116, 43, 281, 76, 180, 77, 159, 4, 315, 81, 305, 200, 48, 72, 179, 42, 1, 287, 156, 44, 63, 111, 5, 182, 276, 194, 201, 75, 143, 3, 320, 266, 267, 46, 262, 2})))
				{
					addWayNode(ends, 0);
					expressionWayCalc(ends);
					expect(ends, 293);
					expressionWayCalc(ends);
					expect(ends, 265);
					expressionWayCalc(ends);
					Iter15(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{293})))
				{
					addWayNode(ends, 1);
					expect(ends, 293);
					expressionLogicalWayCalc(ends);
					expect(ends, 265);
					expressionWayCalc(ends);
					Iter16(ends);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Further test/result pairs of a simple case, each being 293, an expression, 265 and an
	 * expression.
	 */
	protected void Iter15( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __listEnds = new WayPointList();
		try
		{
			__listEnds.copyFrom(ends);
			// A stop is recorded only when 101 or 100 is next, the two tokens caseFunctionWayCalc
			// can read after the pairs.
			if ((checkLAToken(__listEnds, new int[]{101, 100})))
			{
				addWayNode(__listEnds, 0);
			}
			do
			{
				if ((checkLAToken(ends, new int[]{293})))
				{
					addWayNode(ends, 1);
					expect(ends, 293);
					expressionWayCalc(ends);
					expect(ends, 265);
					expressionWayCalc(ends);
					listAddWithWayNode(__listEnds, ends, 0);
				}
			}
			while (!(ends.isEmpty()) );
			ends.moveFrom(__listEnds);
		}
		finally
		{
			__listEnds.clear();
		}
	}

	/**
	 * Same as Iter15, but the tests are logical expressions, for the searched form.
	 */
	protected void Iter16( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __listEnds = new WayPointList();
		try
		{
			__listEnds.copyFrom(ends);
			if ((checkLAToken(__listEnds, new int[]{101, 100})))
			{
				addWayNode(__listEnds, 0);
			}
			do
			{
				if ((checkLAToken(ends, new int[]{293})))
				{
					addWayNode(ends, 1);
					expect(ends, 293);
					expressionLogicalWayCalc(ends);
					expect(ends, 265);
					expressionWayCalc(ends);
					listAddWithWayNode(__listEnds, ends, 0);
				}
			}
			while (!(ends.isEmpty()) );
			ends.moveFrom(__listEnds);
		}
		finally
		{
			__listEnds.clear();
		}
	}

	/**
	 * Optional 100 with an else expression. Skipping needs 101 next, which caseFunctionWayCalc
	 * expects last.
	 */
	protected void Opt39( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{101})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{100})))
			{
				addWayNode(ends, 1);
				expect(ends, 100);
				expressionWayCalc(ends);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Optional 117 and a third substring argument. Skipping needs 306 next, the closing token
	 * substringFunctionWayCalc expects.
	 */
	protected void Opt40( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.copyFrom(ends);
			if ((checkLAToken(__localEnds, new int[]{306})))
			{
				addWayNode(__localEnds, 0);
			}
			if ((checkLAToken(ends, new int[]{117})))
			{
				addWayNode(ends, 1);
				expect(ends, 117);
				expressionWayCalc(ends);
			}
			ends.addFrom(__localEnds);
		}
		finally
		{
			__localEnds.clear();
		}
	}

	/**
	 * Field of an extract call: a datetime field (0) or a time-zone field (1). extractField hands
	 * the choice to datetimeField or timeZoneField.
	 */
	protected void Alt35( WayPointList ends)
	{
		if (ends.isEmpty())
			return;
		WayPointList __localEnds = new WayPointList();
		try
		{
			__localEnds.moveFrom(ends);
			WayPointList __localEnds2 = new WayPointList();
			try
			{
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{238, 301, 82, 164, 168, 131})))
				{
					addWayNode(ends, 0);
					datetimeFieldWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.copyFrom(__localEnds);
				if ((checkLAToken(ends, new int[]{269, 268})))
				{
					addWayNode(ends, 1);
					timeZoneFieldWayCalc(ends);
					__localEnds2.addFrom(ends);
				}
				ends.moveFrom(__localEnds2);
			}
			finally
			{
				__localEnds2.clear();
			}
		}
		finally
		{
			__localEnds.clear();
		}
	}

/**
 * Each rule method takes the live parse paths in ends and leaves in it the paths that get through
 * the rule. An empty list means no path survived, and every method returns at once on it. Branches
 * are not exclusive: every branch whose lookahead matches runs from the same entry paths, and the
 * results are merged.
 */
	//<nonSecondDatetimeField> | SECOND
	protected void Alt36(WayPointList ends)
	{
		// datetimeField maps index 0 to nonSecondDatetimeField and index 1 to the fixed keyword
		// Second.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//<nonSecondDatetimeField>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{82,131,168,164,301})) {
					addWayNode(ends,0);
					//<nonSecondDatetimeField>
					nonSecondDatetimeFieldWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//SECOND
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{238})) {
					addWayNode(ends,1);
					//SECOND
					expect(ends,238);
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
	 * timeZoneField writes TimeZone_Hour for 268 and TimeZone_Minute for 269.
	 */
	protected void Alt37(WayPointList ends)
	{
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{268})) {
					addWayNode(ends,0);
					expect(ends,268);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{269})) {
					addWayNode(ends,1);
					expect(ends,269);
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
	//<nonSecondDatetimeField> ::=

	protected void Alt38(WayPointList ends)
	{
		// nonSecondDatetimeField reads the index in the same order and writes a fixed keyword for
		// each one.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//:YEAR
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{301})) {
					addWayNode(ends,0);
					//:YEAR
					expect(ends,301);
					resultEnds.addFrom(ends);
				}
				//:MONTH
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{168})) {
					addWayNode(ends,1);
					//:MONTH
					expect(ends,168);
					resultEnds.addFrom(ends);
				}
				//:DAY
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{82})) {
					addWayNode(ends,2);
					//:DAY
					expect(ends,82);
					resultEnds.addFrom(ends);
				}
				//:HOUR
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{131})) {
					addWayNode(ends,3);
					//:HOUR
					expect(ends,131);
					resultEnds.addFrom(ends);
				}
				//:MINUTE
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{164})) {
					addWayNode(ends,4);
					//:MINUTE
					expect(ends,164);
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
	//{    <identifier> followed by token 12	}*

	protected void Iter17(WayPointList ends)
	{
		// Qualifier names of a qualified name. Written as for(;;) with a break, it behaves like
		// the do-while loops of the other Iter methods; qualifiedName loops while it reads 1.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			//zero repetitions
			if(checkLAToken(resultEnds,new int[]{259,4,322,28,323,63,159,324,3,112,163,277})) {
				addWayNode(resultEnds,0);
			}
			for(;;) {
				//one more repetition
				if(checkLAToken(ends,new int[]{259,4,322,28,323,63,159,324,3,112,163,277})) {
					addWayNode(ends,1);
					identifierWayCalc(ends);
					expect(ends,12);
					listAddWithWayNode(resultEnds,ends,0);
				}
				if(ends.isEmpty()) {
					break;
				}
			}
			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	//<dataType> ::=

	protected void Alt39(WayPointList ends)
	{
		// User type by qualified name (0) or standard type (1). dataType builds SQLTypeUser for 0;
		// for 1 it builds SQLTypeStandard and fills its token list through Alt40's choice.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//<dataTypeUser>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{259,4,322,28,323,63,159,324,3,112,163,277})) {
					addWayNode(ends,0);
					//<dataType_user>
					dataTypeUserWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<dataTypePredefine>
				ends.copyFrom(enterEnds);
				// The union of Alt40's three branch sets.
				if(checkLAToken(ends,new int[]{172,84,211,143,32,81,170,267,173,115,209,45,50,291,244,95,47,33,181,231,34,139,31,85,140,266})) {
					addWayNode(ends,1);
					//<dataTypePredefine>
					Alt40(ends);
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
	//<dataTypePredefine>

	protected void Alt40(WayPointList ends)
	{
		// dataType reads 0 as predefinedType, 1 (231) as rowType and 2 (211) as referenceType.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//<predefinedType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{172,84,143,32,81,170,267,173,115,209,45,50,291,244,95,47,33,181,34,139,31,85,140,266})) {
					addWayNode(ends,0);
					//<predefinedType>
					predefinedTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<rowType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{231})) {
					addWayNode(ends,1);
					//<rowType>
					rowTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<referenceType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{211})) {
					addWayNode(ends,2);
					//<referenceType>
					referenceTypeWayCalc(ends);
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
	//<predefinedType>;

	protected void Alt41(WayPointList ends)
	{
		// predefinedType reads the seven indices in this order. Indices 0 and 1 are the ones with
		// options of their own after the type; the others hand off to one more rule.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//<characterStringType>   <charactedSetSpecification>?   <collateClause>?
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{45,47,291,50})) {
					addWayNode(ends,0);
					//<characterStringType>
					characterStringTypeWayCalc(ends);
					//<charactedSetSpecification>?
					Opt41(ends);
					//<collateClause>?
					Opt42(ends);
					resultEnds.addFrom(ends);
				}
				//<nationalCharacterStringType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{172,173,170})) {
					addWayNode(ends,1);
					//<nationalCharacterStringType>
					nationalCharacterStringTypeWayCalc(ends);
					//{    <collateClause> ::= COLLATE <collate>	}?
					Opt43(ends);
					resultEnds.addFrom(ends);
				}
				//<binaryLargeObjectStringType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{32,33})) {
					addWayNode(ends,2);
					//<binaryLargeObjectStringType>
					binaryLargeObjectStringTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<numericType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{209,115,244,85,181,84,139,95,31,140})) {
					addWayNode(ends,3);
					//<numericType>
					numericTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<booleanType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{34})) {
					addWayNode(ends,4);
					//<booleanType>
					booleanTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<datetimeType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{266,267,81})) {
					addWayNode(ends,5);
					//<datetimeType>
					datetimeTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<intervalType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{143})) {
					addWayNode(ends,6);
					//<intervalType>
					intervalTypeWayCalc(ends);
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
	//{    <charactedSetSpecification> ::= CHARACTER SET <csName> }?

	protected void Opt41(WayPointList ends)
	{
		// Optional character-set part: tokens 47 and 242, then a qualified name. predefinedType
		// consumes the two tokens with two get() calls and writes "Character Set" with a fixed
		// spelling.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{47})) {
				addWayNode(ends,1);
				expect(ends,47);
				expect(ends,242);
				//{    <csName> ::= <string>	}
				charactedSetSpecificationWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <collateClause> ::= COLLATE <collate> }?

	protected void Opt42(WayPointList ends)
	{
		// Optional collate clause. 53 is expected by collateClauseWayCalc and consumed by
		// collateClause.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{53})) {
				addWayNode(ends,1);
				//{    <collate> ::= <string>	}
				collateClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <collateClause> ::= COLLATE <collate> }?

	protected void Opt43(WayPointList ends)
	{
		// The same collate option for national character types, read by predefinedType after
		// nationalCharacterStringType.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{53})) {
				addWayNode(ends,1);
				//{    <collate> ::= <string>	}
				collateClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <scopeClause> ::= SCOPE <reftype_scope> }?

	protected void Opt44(WayPointList ends)
	{
		// Optional scope clause after a reference type; scopeClause consumes 235.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{235})) {
				addWayNode(ends,1);
				//<reftype_scope> ::= <string>
				scopeClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//<characterStringType> ::=

	protected void Alt42(WayPointList ends)
	{
		// Branches overlap on their first token: 47 starts 0, 2 and 5, and 45 starts 1, 3 and 5.
		// The second token narrows them: 292 fits the varying forms and 148 the large-object
		// forms. characterStringType reads the index in this order.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//CHARACTER  ( <length> )?
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{47})) {
					addWayNode(ends,0);
					expect(ends,47);
					Opt45(ends);
					resultEnds.addFrom(ends);
				}
				//CHAR  ( <length> )?
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{45})) {
					addWayNode(ends,1);
					expect(ends,45);
					Opt46(ends);
					resultEnds.addFrom(ends);
				}
				//CHARACTER VARYING  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{47})) {
					addWayNode(ends,2);
					expect(ends,47);
					expect(ends,292);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//CHAR VARYING  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{45})) {
					addWayNode(ends,3);
					expect(ends,45);
					expect(ends,292);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//VARCHAR  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{291})) {
					addWayNode(ends,4);
					expect(ends,291);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//<characterLargeObjectType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{45,47,50})) {
					addWayNode(ends,5);
					//<characterLargeObjectType>
					characterLargeObjectTypeWayCalc(ends);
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
	//{    <left_paren> <length> <right_paren> }?

	protected void Opt45(WayPointList ends)
	{
		// Optional bracketed length after 47. The skip is unconditional, and characterStringType
		// writes "(", the length and ")" when it reads 1.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				lengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <left_paren> <length> <right_paren> }?

	protected void Opt46(WayPointList ends)
	{
		// The same optional length for index 1, after 45.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				lengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//<nationalCharacterStringType> ::=

	protected void Alt43(WayPointList ends)
	{
		// 170 starts branches 0, 1, 3, 4 and 6, and 172 starts 2, 5 and 6. The following 47 or 45,
		// and then 292 or 148, narrow the paths. nationalCharacterStringType reads the index in
		// this order.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//NATIONAL CHARACTER  ( <length> )?
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{170})) {
					addWayNode(ends,0);
					expect(ends,170);
					expect(ends,47);
					Opt47(ends);
					resultEnds.addFrom(ends);
				}
				//NATIONAL CHAR  ( <length> )?
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{170})) {
					addWayNode(ends,1);
					expect(ends,170);
					expect(ends,45);
					Opt48(ends);
					resultEnds.addFrom(ends);
				}
				//NCHAR  ( <length> )?
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{172})) {
					addWayNode(ends,2);
					expect(ends,172);
					Opt49(ends);
					resultEnds.addFrom(ends);
				}
				//NATIONAL CHARACTER VARYING  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{170})) {
					addWayNode(ends,3);
					expect(ends,170);
					expect(ends,47);
					expect(ends,292);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//NATIONAL CHAR VARYING  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{170})) {
					addWayNode(ends,4);
					expect(ends,170);
					expect(ends,45);
					expect(ends,292);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//NCHAR VARYING  ( <length> )
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{172})) {
					addWayNode(ends,5);
					expect(ends,172);
					expect(ends,292);
					expect(ends,305);
					lengthWayCalc(ends);
					expect(ends,306);
					resultEnds.addFrom(ends);
				}
				//<nationalCharacterLargeObjectType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{172,173,170})) {
					addWayNode(ends,6);
					//<nationalCharacterLargeObjectType>
					nationalCharacterLargeObjectTypeWayCalc(ends);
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
	//{    <left_paren> <length> <right_paren> }?

	protected void Opt47(WayPointList ends)
	{
		// Optional length for index 0 of Alt43; Opt48 and Opt49 serve indices 1 and 2.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				lengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <left_paren> <length> <right_paren> }?

	protected void Opt48(WayPointList ends)
	{
		// Optional length for index 1 of Alt43.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				lengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <left_paren> <length> <right_paren> }?

	protected void Opt49(WayPointList ends)
	{
		// Optional length for index 2 of Alt43, after 172.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				lengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//<binaryLargeObjectStringType> ::=

	protected void Alt44(WayPointList ends)
	{
		// Large binary type as three tokens 32, 148, 321 (0) or the single token 33 (1), each with
		// an optional length. binaryLargeObjectStringType writes "Binary Large Object" or "BLOB".
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//             BINARY LARGE OBJECT  ( <largeObjectLength> )?
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{32})) {
					addWayNode(ends,0);
					expect(ends,32);
					expect(ends,148);
					expect(ends,321);
					//{    <left_paren> <largeObjectLength> <right_paren> }?
					Opt50(ends);
					resultEnds.addFrom(ends);
				}
				//             BLOB        ( <largeObjectLength> )?
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{33})) {
					addWayNode(ends,1);
					expect(ends,33);
					//{    <left_paren> <largeObjectLength> <right_paren> }?
					Opt51(ends);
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
	//{    <left_paren> <largeObjectLength> <right_paren> }?

	protected void Opt50(WayPointList ends)
	{
		// Optional large-object length for index 0 of Alt44.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				largeObjectLengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//{    <left_paren> <largeObjectLength> <right_paren> }?

	protected void Opt51(WayPointList ends)
	{
		// Optional large-object length for index 1 of Alt44.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds,0);
			if(checkLAToken(ends,new int[]{305})) {
				addWayNode(ends,1);
				//<left_paren>
				expect(ends,305);
				largeObjectLengthWayCalc(ends);
				expect(ends,306);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	//<numericType> ::=

	protected void Alt45(WayPointList ends)
	{
		// numericType reads 0 as exactNumericType and 1 as approximateNumericType. The two sets
		// share no code.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//<exactNumericType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{244,85,181,84,139,31,140})) {
					addWayNode(ends,0);
					//<exactNumericType>
					exactNumericTypeWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				//<approximateNumericType>
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{209,95,115})) {
					addWayNode(ends,1);
					//<approximateNumericType>
					approximateNumericTypeWayCalc(ends);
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
	//<datetimeType> ::=

	protected void Alt46(WayPointList ends)
	{
		// datetimeType reads 81 as Date (0), 266 as Time (1) and 267 as Timestamp (2); only the
		// last two have precision and time-zone options.
		if(ends.isEmpty()) {
			return;
		}
		final WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			final WayPointList resultEnds = new WayPointList();
			try {
				//DATE
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{81})) {
					addWayNode(ends,0);
					//DATE
					expect(ends,81);
					resultEnds.addFrom(ends);
				}
				//TIME
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{266})) {
					addWayNode(ends,1);
					//TIME
					expect(ends,266);
					Opt52(ends);
					Opt53(ends);
					resultEnds.addFrom(ends);
				}
				//TIMESTAMP
				ends.copyFrom(enterEnds);
				if(checkLAToken(ends,new int[]{267})) {
					addWayNode(ends,2);
					//TIMESTAMP
					expect(ends,267);
					Opt54(ends);
					Opt55(ends);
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

// Option, alternative and iteration routines that build way-point lists for SQL grammar fragments.
    protected void Opt52(WayPointList ends){
        // Optional precision: 305, a numeric token 1 and 306. datetimeType gets 305 and the
        // number, copies t.val, then gets 306.
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional time-zone suffix. The lookahead, 298 or 328, is the set of first tokens of Alt53's
     * branches.
     */
    protected void Opt53(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{298,328})) {
                addWayNode(ends,1);
                withOrWithoutTimeZoneWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Precision option for 267, the same shape as Opt52.
     */
    protected void Opt54(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Time-zone option for 267, the same shape as Opt53.
     */
    protected void Opt55(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{298,328})) {
                addWayNode(ends,1);
                withOrWithoutTimeZoneWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional length units after a character length number. lengthWayCalc calls it, and length
     * writes the units after a space.
     */
    protected void Opt56(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{326,325})) {
                addWayNode(ends,1);
                charLengthUnitsWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Character large-object forms read by characterLargeObjectType: 47 148 321 (0), 45 148 321
     * (1) or 50 (2), each with an optional length.
     */
    protected void Alt47(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{47})) {
                    addWayNode(ends,0);
                    expect(ends, 47);
                    expect(ends, 148);
                    expect(ends, 321);
                    Opt57(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{45})) {
                    addWayNode(ends,1);
                    expect(ends, 45);
                    expect(ends, 148);
                    expect(ends, 321);
                    Opt58(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{50})) {
                    addWayNode(ends,2);
                    expect(ends, 50);
                    Opt59(ends);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Opt57, Opt58 and Opt59 give the three forms of Alt47 their optional bracketed large-object
     * length.
     */
    protected void Opt57(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional large-object length for index 1 of Alt47.
     */
    protected void Opt58(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional large-object length for index 2 of Alt47.
     */
    protected void Opt59(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional size multiplier after the length number. 322, 323 and 324 are also identifier
     * codes, but here they can only follow the numeric token. largeObjectLength writes K, M or G.
     */
    protected void Opt60(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{324,323,322})) {
                addWayNode(ends,1);
                multiplierWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional length units after the multiplier, read by largeObjectLength after the multiplier
     * node.
     */
    protected void Opt61(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{326,325})) {
                addWayNode(ends,1);
                charLengthUnitsWayCalc(ends);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * National large-object forms read by nationalCharacterLargeObjectType: 170 47 148 321 (0),
     * 172 148 321 (1) or 173 (2). The build gets four, three or one token before writing the fixed
     * words.
     */
    protected void Alt48(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{170})) {
                    addWayNode(ends,0);
                    expect(ends, 170);
                    expect(ends, 47);
                    expect(ends, 148);
                    expect(ends, 321);
                    Opt62(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{172})) {
                    addWayNode(ends,1);
                    expect(ends, 172);
                    expect(ends, 148);
                    expect(ends, 321);
                    Opt63(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{173})) {
                    addWayNode(ends,2);
                    expect(ends, 173);
                    Opt64(ends);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional large-object length for index 0 of Alt48.
     */
    protected void Opt62(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional large-object length for index 1 of Alt48.
     */
    protected void Opt63(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional large-object length for index 2 of Alt48.
     */
    protected void Opt64(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                largeObjectLengthWayCalc(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Exact numeric types read by exactNumericType: indices 0 to 2 take an optional precision and
     * scale, and indices 3 to 6 are single tokens.
     */
    protected void Alt49(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{181})) {
                    addWayNode(ends,0);
                    expect(ends, 181);
                    Opt65(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{85})) {
                    addWayNode(ends,1);
                    expect(ends, 85);
                    Opt67(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{84})) {
                    addWayNode(ends,2);
                    expect(ends, 84);
                    Opt69(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{244})) {
                    addWayNode(ends,3);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{140})) {
                    addWayNode(ends,4);
                    expect(ends, 140);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{139})) {
                    addWayNode(ends,5);
                    expect(ends, 139);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{31})) {
                    addWayNode(ends,6);
                    expect(ends, 31);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 305, number, optional scale (Opt66) and 306 after index 0. exactNumericType gets
     * 305 and the number together, so t.val then holds the precision text.
     */
    protected void Opt65(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                Opt66(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 13 and a second number; skipping needs 306 next. The build writes "," and a space
     * before the scale.
     */
    protected void Opt66(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{306})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{13})) {
                addWayNode(ends,1);
                expect(ends, 13);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Precision option for index 1 of Alt49.
     */
    protected void Opt67(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                Opt68(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Scale option for index 1 of Alt49; the skip needs 306 next.
     */
    protected void Opt68(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{306})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{13})) {
                addWayNode(ends,1);
                expect(ends, 13);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Precision option for index 2 of Alt49.
     */
    protected void Opt69(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                Opt70(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Scale option for index 2 of Alt49; the skip needs 306 next.
     */
    protected void Opt70(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            if (checkLAToken(enterEnds, new int[]{306})) {
                addWayNode(enterEnds, 0);
            }
            if (checkLAToken(ends, new int[]{13})) {
                addWayNode(ends,1);
                expect(ends, 13);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Approximate numeric types read by approximateNumericType: 115 with an optional precision
     * (0), 209 (1), and 95 followed by 202 (2).
     */
    protected void Alt50(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{115})) {
                    addWayNode(ends,0);
                    expect(ends, 115);
                    Opt71(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{209})) {
                    addWayNode(ends,1);
                    expect(ends, 209);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{95})) {
                    addWayNode(ends,2);
                    expect(ends, 95);
                    expect(ends, 202);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional precision after 115, copied from t.val after the second get().
     */
    protected void Opt71(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds,0); // <empty>
            if (checkLAToken(ends, new int[]{305})) {
                addWayNode(ends,1);
                expect(ends, 305);
                expect(ends, 1);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * charLengthUnits writes Characters for 325 and Octets for 326.
     */
    protected void Alt51(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{325})) {
                    addWayNode(ends,0);
                    expect(ends, 325);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{326})) {
                    addWayNode(ends,1);
                    expect(ends, 326);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * multiplier writes K, M or G for 322, 323 and 324.
     */
    protected void Alt52(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{322})) {
                    addWayNode(ends,0);
                    expect(ends, 322);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{323})) {
                    addWayNode(ends,1);
                    expect(ends, 323);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{324})) {
                    addWayNode(ends,2);
                    expect(ends, 324);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Three tokens in each branch: 298 or 328, then 266 and 327. withOrWithoutTimeZone gets three
     * tokens and writes With or Without, then Time Zone.
     */
    protected void Alt53(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{298})) {
                    addWayNode(ends,0);
                    expect(ends, 298);
                    expect(ends, 266);
                    expect(ends, 327);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{328})) {
                    addWayNode(ends,1);
                    expect(ends, 328);
                    expect(ends, 266);
                    expect(ends, 327);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Interval qualifier: start field, 270, end field (0), or a single field (1). The five
     * non-second codes start both branches, a 270 after the first field is what branch 0 needs,
     * and 238 starts only branch 1.
     */
    protected void Alt54(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{82,131,168,164,301})) {
                    addWayNode(ends,0);
                    startFieldWayCalc(ends);
                    expect(ends, 270);
                    endFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{238,301,82,164,168,131})) {
                    addWayNode(ends,1);
                    singleDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Further field definitions of a row type after 13. A stop needs 306 next, which
     * rowTypeBodyWayCalc expects after the list.
     */
    protected void Iter18(WayPointList ends) {
        if (ends.isEmpty())
            return;

        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            if (checkLAToken(resultEnds, new int[]{306})) {
                addWayNode(resultEnds, 0);
            }

            do {
                if (checkLAToken(ends, new int[]{13})) {
                    addWayNode(ends, 1);
                    expect(ends, 13);
                    fieldDefinitionWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            }while(!ends.isEmpty());

            ends.moveFrom(resultEnds);
        }finally {
            resultEnds.clear();
        }
    }

    /**
     * Scope target: a qualified name (0) or 167 (1), written by localOrSchemaQualifier as the name
     * or the keyword Module.
     */
    protected void Alt55(WayPointList ends){
        if (ends.isEmpty())
            return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{259,4,322,28,323,63,159,324,3,112,163,277})) {
                    addWayNode(ends,0);
                    qualifiedNameWayCalc(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{167})) {
                    addWayNode(ends,1);
                    expect(ends, 167);
                    resultEnds.addFrom(ends);
                }

                ends.moveFrom(resultEnds);
            }finally {
                resultEnds.clear();
            }
        }finally {
            enterEnds.clear();
        }
    }

    /**
     * Top-level select: optional with clause, query expression, optional order-by clause, optional
     * trailing 304. selectStatement reads the nodes from these four steps in the same order.
     */
    public void selectStatementWayCalc(WayPointList ends) {
        Opt2(ends);
        queryExpressionWayCalc(ends);
        Opt3(ends);
        Opt4(ends);
    }

    /**
     * 298 is expected here although Opt2 already tested it, since the lookahead test does not
     * consume tokens and the rule must.
     */
    public void withClauseWayCalc(WayPointList ends) {
        expect(ends, 298);
        withClauseItemWayCalc(ends);
        Iter1(ends);
    }

    /**
     * Name, optional column list, 22, then a bracketed subquery statement that may carry its own
     * order-by clause.
     */
    public void withClauseItemWayCalc(WayPointList ends) {
        identifierWayCalc(ends);
        Opt6(ends);
        expect(ends, 22);
        expect(ends, 305);
        subSelectStatementWayCalc(ends);
        expect(ends, 306);
    }

    /**
     * First query term, then Iter2's chain of set operators; queryExpression reads the same nodes.
     */
    public void queryExpressionWayCalc(WayPointList ends) {
        subQueryExpressionWayCalc(ends);
        Iter2(ends);
    }

    /**
     * Query expression with an optional order-by clause, but no with clause or trailing 304,
     * unlike selectStatementWayCalc.
     */
    public void subSelectStatementWayCalc(WayPointList ends) {
        queryExpressionWayCalc(ends);
        Opt7(ends);
    }

    /**
     * 189 and 36, then one or more items separated by 13.
     */
    public void orderByClauseWayCalc(WayPointList ends) {
        expect(ends, 189);
        expect(ends, 36);
        orderByItemWayCalc(ends);
        Iter3(ends);
    }

    /**
     * Expression, optional direction and optional null ordering, in the order orderByItem reads
     * them.
     */
    public void orderByItemWayCalc(WayPointList ends) {
        expressionWayCalc(ends);
        Opt8(ends);
        Opt9(ends);
    }

    public void subQueryExpressionWayCalc(WayPointList ends) {
        Alt6(ends);
    }

    /**
     * Select clause, then four optional clauses in a fixed order: from, 295 condition, group by
     * and 129 condition. querySpecification tests them in that order.
     */
    public void querySpecificationWayCalc(WayPointList ends) {
        selectClauseWayCalc(ends);
        Opt10(ends);
        Opt11(ends);
        Opt12(ends);
        Opt13(ends);
    }

    /**
     * 239, select mode, then a possibly empty list.
     */
    public void selectClauseWayCalc(WayPointList ends) {
        expect(ends, 239);
        Alt7(ends);
        selectListWayCalc(ends);
    }

    /**
     * 120 followed by an optional table source.
     */
    public void fromClauseWayCalc(WayPointList ends) {
        expect(ends, 120);
        Opt14(ends);
    }

    /**
     * 127 and 36, then one or more expressions.
     */
    public void groupByListWayCalc(WayPointList ends) {
        expect(ends, 127);
        expect(ends, 36);
        expressionWayCalc(ends);
        Iter6(ends);
    }

    /**
     * Value expressions descend additive, multiplicative, unary and term; logical expressions
     * descend OR chain, AND chain, NOT and logical term. Rules reached earlier in the chain bind
     * more loosely.
     */
    public void expressionWayCalc(WayPointList ends) {
        expressionAddWayCalc(ends);
    }

    public void selectListWayCalc(WayPointList ends) {
        Opt15(ends);
    }

    public void selectItemWayCalc(WayPointList ends) {
        Alt8(ends);
    }

    /**
     * Identifier or string literal; see Alt2.
     */
    public void aliasExpressionWayCalc(WayPointList ends) {
        Alt2(ends);
    }

    public void aliasExpressionListWayCalc(WayPointList ends) {
        aliasExpressionWayCalc(ends);
        Iter4(ends);
    }

    /**
     * Up to three qualifiers (Opt18) then the final name.
     */
    public void dbObjectWayCalc(WayPointList ends) {
        Opt18(ends);
        identifierWayCalc(ends);
    }

    /**
     * First source, then any number of joins or further sources.
     */
    public void tableSourceWayCalc(WayPointList ends) {
        subTableSourceWayCalc(ends);
        Iter8(ends);
    }

    public void subTableSourceWayCalc(WayPointList ends) {
        Alt9(ends);
    }

    public void joinedTableWayCalc(WayPointList ends) {
        Alt11(ends);
    }

    /**
     * Optional 22 then an identifier.
     */
    public void aliasObjectWayCalc(WayPointList ends) {
        Opt27(ends);
        identifierWayCalc(ends);
    }

    /**
     * Possibly empty list; see Opt28 for the null result.
     */
    public void functionParametersListWayCalc(WayPointList ends) {
        Opt28(ends);
    }

    public void identifierWayCalc(WayPointList ends) {
        Alt3(ends);
    }

    public void stringLiteralWayCalc(WayPointList ends) {
        Alt15(ends);
    }

    public void expressionListWayCalc(WayPointList ends) {
        expressionWayCalc(ends);
        Iter11(ends);
    }

    /**
     * AND terms joined by 188.
     */
    public void expressionLogicalWayCalc(WayPointList ends) {
        expressionAndWayCalc(ends);
        Iter5(ends);
    }

    /**
     * NOT expressions joined by 18.
     */
    public void expressionAndWayCalc(WayPointList ends) {
        expressionNotWayCalc(ends);
        Iter12(ends);
    }

    public void expressionNotWayCalc(WayPointList ends) {
        Alt16(ends);
    }

    public void expressionLogicalTermWayCalc(WayPointList ends) {
        Alt17(ends);
    }

    public void comparisonOperatorWayCalc(WayPointList ends) {
        Alt23(ends);
    }

    /**
     * One of Alt24's tokens, then a bracketed subquery statement.
     */
    public void expressionCompWithSetWayCalc(WayPointList ends) {
        Alt24(ends);
        expect(ends, 305);
        subSelectStatementWayCalc(ends);
        expect(ends, 306);
    }

    /**
     * Two bracketed pairs of expressions joined by 193. expressionOverlaps consumes the same seven
     * tokens with get().
     */
    public void expressionOverlapsWayCalc(WayPointList ends) {
        expect(ends, 305);
        expressionWayCalc(ends);
        expect(ends, 13);
        expressionWayCalc(ends);
        expect(ends, 306);
        expect(ends, 193);
        expect(ends, 305);
        expressionWayCalc(ends);
        expect(ends, 13);
        expressionWayCalc(ends);
        expect(ends, 306);
    }

    /**
     * Factors joined by additive operators.
     */
    public void expressionAddWayCalc(WayPointList ends) {
        expressionFactorWayCalc(ends);
        Iter13(ends);
    }

    /**
     * Unary expressions joined by multiplicative operators.
     */
    public void expressionFactorWayCalc(WayPointList ends) {
        expressionUnaryWayCalc(ends);
        Iter14(ends);
    }

    public void expressionUnaryWayCalc(WayPointList ends) {
        Alt27(ends);
    }

    public void expressionTermWayCalc(WayPointList ends) {
        Alt29(ends);
    }

    public void constantWayCalc(WayPointList ends) {
        Alt30(ends);
    }

    /**
     * singleDatetimeField: a non-second field with optional precision (0), or 238 with optional
     * precision and fraction (1).
     */
    protected void Alt56(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {82, 131, 164, 168, 301})) {
                    addWayNode(ends, 0);
                    nonSecondPrimaryDatetimeFieldWayCalc(ends);
                    Opt72(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {238})) {
                    addWayNode(ends, 1);
                    expect(ends, 238);
                    Opt73(ends);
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
     * nonSecondPrimaryDatetimeField writes Year, Month, Day, Hour or Minute by index.
     */
    protected void Alt57(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {301})) {
                    addWayNode(ends, 0);
                    expect(ends, 301);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {168})) {
                    addWayNode(ends, 1);
                    expect(ends, 168);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {82})) {
                    addWayNode(ends, 2);
                    expect(ends, 82);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {131})) {
                    addWayNode(ends, 3);
                    expect(ends, 131);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {164})) {
                    addWayNode(ends, 4);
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
     * End field of an interval qualifier: a non-second field (0), or 238 with an optional
     * precision (1) but, unlike Alt56, no fraction.
     */
    protected void Alt58(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {82, 131, 164, 168, 301})) {
                    addWayNode(ends, 0);
                    nonSecondPrimaryDatetimeFieldWayCalc(ends);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {238})) {
                    addWayNode(ends, 1);
                    expect(ends, 238);
                    Opt76(ends);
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
     * 31 builtin function names. builtinFunctionName writes a fixed name per index, so the source
     * spelling is not kept.
     */
    protected void Alt59(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {200})) {
                    addWayNode(ends, 0);
                    expect(ends, 200);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {46})) {
                    addWayNode(ends, 1);
                    expect(ends, 46);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {48})) {
                    addWayNode(ends, 2);
                    expect(ends, 48);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {182})) {
                    addWayNode(ends, 3);
                    expect(ends, 182);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {111})) {
                    addWayNode(ends, 4);
                    expect(ends, 111);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {39})) {
                    addWayNode(ends, 5);
                    expect(ends, 39);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {14})) {
                    addWayNode(ends, 6);
                    expect(ends, 14);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {165})) {
                    addWayNode(ends, 7);
                    expect(ends, 165);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {153})) {
                    addWayNode(ends, 8);
                    expect(ends, 153);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {109})) {
                    addWayNode(ends, 9);
                    expect(ends, 109);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {201})) {
                    addWayNode(ends, 10);
                    expect(ends, 201);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {252})) {
                    addWayNode(ends, 11);
                    expect(ends, 252);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {116})) {
                    addWayNode(ends, 12);
                    expect(ends, 116);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {43})) {
                    addWayNode(ends, 13);
                    expect(ends, 43);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {44})) {
                    addWayNode(ends, 14);
                    expect(ends, 44);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {296})) {
                    addWayNode(ends, 15);
                    expect(ends, 296);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {258})) {
                    addWayNode(ends, 16);
                    expect(ends, 258);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {284})) {
                    addWayNode(ends, 17);
                    expect(ends, 284);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {157})) {
                    addWayNode(ends, 18);
                    expect(ends, 157);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {60})) {
                    addWayNode(ends, 19);
                    expect(ends, 60);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {272})) {
                    addWayNode(ends, 20);
                    expect(ends, 272);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {276})) {
                    addWayNode(ends, 21);
                    expect(ends, 276);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {194})) {
                    addWayNode(ends, 22);
                    expect(ends, 194);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {177})) {
                    addWayNode(ends, 23);
                    expect(ends, 177);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {75})) {
                    addWayNode(ends, 24);
                    expect(ends, 75);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {155})) {
                    addWayNode(ends, 25);
                    expect(ends, 155);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {76})) {
                    addWayNode(ends, 26);
                    expect(ends, 76);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {156})) {
                    addWayNode(ends, 27);
                    expect(ends, 156);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {180})) {
                    addWayNode(ends, 28);
                    expect(ends, 180);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {52})) {
                    addWayNode(ends, 29);
                    expect(ends, 52);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {242})) {
                    addWayNode(ends, 30);
                    expect(ends, 242);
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
     * Ten keyword tokens accepted as identifiers. keywordAsIdentifier only calls get() and
     * identifier then takes t.val, so these names keep their source text.
     */
    protected void Alt60(WayPointList ends) {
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
                if (checkLAToken(ends, new int[] {159})) {
                    addWayNode(ends, 1);
                    expect(ends, 159);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {163})) {
                    addWayNode(ends, 2);
                    expect(ends, 163);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {259})) {
                    addWayNode(ends, 3);
                    expect(ends, 259);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {63})) {
                    addWayNode(ends, 4);
                    expect(ends, 63);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {277})) {
                    addWayNode(ends, 5);
                    expect(ends, 277);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {112})) {
                    addWayNode(ends, 6);
                    expect(ends, 112);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {323})) {
                    addWayNode(ends, 7);
                    expect(ends, 323);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {322})) {
                    addWayNode(ends, 8);
                    expect(ends, 322);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {324})) {
                    addWayNode(ends, 9);
                    expect(ends, 324);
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
     * Interval sign: intervalLiteral writes + for 315 and - for 316.
     */
    protected void Alt61(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);
            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {315})) {
                    addWayNode(ends, 0);
                    expect(ends, 315);
                    resultEnds.addFrom(ends);
                }
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[] {316})) {
                    addWayNode(ends, 1);
                    expect(ends, 316);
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
     * Optional precision after a non-second single field.
     */
    protected void Opt72(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {305})) {
                addWayNode(ends, 1);
                expect(ends, 305);
                expect(ends, 1);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional precision after 238, with Opt74 for a fraction.
     */
    protected void Opt73(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {305})) {
                addWayNode(ends, 1);
                expect(ends, 305);
                expect(ends, 1);
                Opt74(ends);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional 12 and a second number. singleDatetimeField writes "." between the numbers,
     * whatever the token text.
     */
    protected void Opt74(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {12})) {
                addWayNode(ends, 1);
                expect(ends, 12);
                expect(ends, 1);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional precision after the start field of an interval qualifier, read by startField.
     */
    protected void Opt75(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {305})) {
                addWayNode(ends, 1);
                expect(ends, 305);
                expect(ends, 1);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional precision after 238 in an end field.
     */
    protected void Opt76(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {305})) {
                addWayNode(ends, 1);
                expect(ends, 305);
                expect(ends, 1);
                expect(ends, 306);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional sign in an interval literal, with an unconditional skip.
     */
    protected void Opt77(WayPointList ends) {
        if (ends.isEmpty()) return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);
            if (checkLAToken(ends, new int[] {315, 316})) {
                addWayNode(ends, 1);
                Alt61(ends);
            }
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }


    /**
     * Up to four qualifiers (Opt34), then the column name.
     */
    public void dbColumnWayCalc(WayPointList ends) {
        Opt34(ends); identifierWayCalc(ends);
    }

    /**
     * Name, 305, argument part, 306. SQLFunction mirrors the two brackets with get() calls around
     * its switch.
     */
    public void SQLFunctionWayCalc(WayPointList ends) {
        Alt31(ends); expect(ends, 305); Alt32(ends); expect(ends, 306);
    }

    /**
     * 41, one of the two case forms, an optional else part, then 101.
     */
    public void caseFunctionWayCalc(WayPointList ends) {
        expect(ends, 41); Alt34(ends); Opt39(ends); expect(ends, 101);
    }

    /**
     * 42, 305, expression, 22, type, 306.
     */
    public void castFunctionWayCalc(WayPointList ends) {
        expect(ends, 42); expect(ends, 305); expressionWayCalc(ends); expect(ends, 22); dataTypeWayCalc(ends); expect(ends, 306);
    }

    public void numericValueFunctionWayCalc(WayPointList ends) {
        extractExpressionWayCalc(ends);
    }

    /**
     * 258, 305, expression, 120, expression, optional 117 with an expression, 306.
     */
    public void substringFunctionWayCalc(WayPointList ends) {
        expect(ends, 258); expect(ends, 305); expressionWayCalc(ends); expect(ends, 120); expressionWayCalc(ends); Opt40(ends); expect(ends, 306);
    }

    public void extractExpressionWayCalc(WayPointList ends) {
        // 111, 305, field, 120, expression, 306.
        expect(ends, 111); expect(ends, 305); extractFieldWayCalc(ends); expect(ends, 120); expressionWayCalc(ends); expect(ends, 306);
    }

    public void extractFieldWayCalc(WayPointList ends) {
        Alt35(ends);
    }

    public void datetimeFieldWayCalc(WayPointList ends) {
        Alt36(ends);
    }

    public void timeZoneFieldWayCalc(WayPointList ends) {
        Alt37(ends);
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList ends) {
        Alt38(ends);
    }

    public void dataTypeUserWayCalc(WayPointList ends) {
        qualifiedNameWayCalc(ends);
    }

    public void qualifiedNameWayCalc(WayPointList ends) {
        // Zero or more qualifiers, each an identifier and 12, then the final identifier.
        Iter17(ends); identifierWayCalc(ends);
    }

    public void dataTypeWayCalc(WayPointList ends) {
        Alt39(ends);
    }

    public void predefinedTypeWayCalc(WayPointList ends) {
        Alt41(ends);
    }

    public void rowTypeWayCalc(WayPointList ends) {
        // 231 followed by the bracketed field list.
        expect(ends, 231); rowTypeBodyWayCalc(ends);
    }

    public void referenceTypeWayCalc(WayPointList ends) {
        // 211, a bracketed type name, then an optional scope clause.
        expect(ends, 211); expect(ends, 305); referencedTypeWayCalc(ends); expect(ends, 306); Opt44(ends);
    }

    public void characterStringTypeWayCalc(WayPointList ends) {
        Alt42(ends);
    }

    public void charactedSetSpecificationWayCalc(WayPointList ends) {
        qualifiedNameWayCalc(ends);
    }

    public void collateClauseWayCalc(WayPointList ends) {
        expect(ends, 53); qualifiedNameWayCalc(ends);
    }

    public void nationalCharacterStringTypeWayCalc(WayPointList ends) {
        Alt43(ends);
    }

    public void binaryLargeObjectStringTypeWayCalc(WayPointList ends) {
        Alt44(ends);
    }

    public void numericTypeWayCalc(WayPointList ends) {
        Alt45(ends);
    }

    public void booleanTypeWayCalc(WayPointList ends) {
        expect(ends, 34);
    }

    public void datetimeTypeWayCalc(WayPointList ends) {
        Alt46(ends);
    }

    public void intervalTypeWayCalc(WayPointList ends) {
        // 143 followed by an interval qualifier.
        expect(ends, 143); intervalQualifierWayCalc(ends);
    }

    public void lengthWayCalc(WayPointList ends) {
        // A numeric token 1, then optional units.
        expect(ends, 1); Opt56(ends);
    }

    public void characterLargeObjectTypeWayCalc(WayPointList ends) {
        Alt47(ends);
    }

    public void largeObjectLengthWayCalc(WayPointList ends) {
        // A numeric token 1, optional multiplier, optional units.
        expect(ends, 1); Opt60(ends); Opt61(ends);
    }

    public void nationalCharacterLargeObjectTypeWayCalc(WayPointList ends) {
        Alt48(ends);
    }

    public void exactNumericTypeWayCalc(WayPointList ends) {
        Alt49(ends);
    }

    public void approximateNumericTypeWayCalc(WayPointList ends) {
        Alt50(ends);
    }

    public void charLengthUnitsWayCalc(WayPointList ends) {
        Alt51(ends);
    }

    public void multiplierWayCalc(WayPointList ends) {
        Alt52(ends);
    }

    public void withOrWithoutTimeZoneWayCalc(WayPointList ends) {
        Alt53(ends);
    }

    public void intervalQualifierWayCalc(WayPointList ends) {
        Alt54(ends);
    }

    public void rowTypeBodyWayCalc(WayPointList ends) {
        // 305, one or more field definitions, 306.
        expect(ends, 305); fieldDefinitionWayCalc(ends); Iter18(ends); expect(ends, 306);
    }

    public void fieldDefinitionWayCalc(WayPointList ends) {
        // A field name followed by a full data type, which may itself be a row type.
        identifierWayCalc(ends); dataTypeWayCalc(ends);
    }

    public void referencedTypeWayCalc(WayPointList ends) {
        qualifiedNameWayCalc(ends);
    }

    public void scopeClauseWayCalc(WayPointList ends) {
        expect(ends, 235); localOrSchemaQualifierWayCalc(ends);
    }

    public void localOrSchemaQualifierWayCalc(WayPointList ends) {
        Alt55(ends);
    }

    public void singleDatetimeFieldWayCalc(WayPointList ends) {
        Alt56(ends);
    }

    public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList ends) {
        Alt57(ends);
    }

    public void startFieldWayCalc(WayPointList ends) {
        // Non-second field with an optional precision.
        nonSecondPrimaryDatetimeFieldWayCalc(ends); Opt75(ends);
    }

    public void endFieldWayCalc(WayPointList ends) {
        Alt58(ends);
    }

    public void builtinFunctionNameWayCalc(WayPointList ends) {
        Alt59(ends);
    }

    public void keywordAsIdentifierWayCalc(WayPointList ends) {
        Alt60(ends);
    }

    public void intervalLiteralWayCalc(WayPointList ends) {
        // 143, optional sign, string literal, interval qualifier.
        expect(ends, 143); Opt77(ends); stringLiteralWayCalc(ends); intervalQualifierWayCalc(ends);
    }

    /**
     * Builds a select statement into a local wrapper that is then dropped, and reads one more way
     * node: on 1 it consumes one more token.
     */
    public void SQL2003() throws ParsingException {
        Wrapper<SQLSelectStatement> stmt = new Wrapper<>();
        selectStatement(stmt);
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * Builds the statement from the recorded nodes. queryExpression adds operands straight into
     * the SQLSelectStatement, so that type serves as an SQLSubQueryExpressions.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
        stmt.value = new SQLSelectStatement(sqlContext);
        // Opt2's node: 1 means a with clause was taken in the first pass.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> wc = new Wrapper<>();
            withClause(wc);
            stmt.value.withClause = wc.value;
        }
        queryExpression(stmt.value);
        // Opt3's node, read only after every node of the query expression.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> ob = new Wrapper<>();
            orderByClause(ob);
            stmt.value.orderBy = ob.value;
        }
        // Last node of selectStatementWayCalc (Opt4). On 1 the 304 token is consumed and nothing
        // is stored.
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * The first get() consumes 298; wi is reused, and each item is added before withClauseItem
     * refills it.
     */
    public void withClause(Wrapper<SQLWithClause> wc) throws ParsingException {
        Wrapper<SQLWithClauseItem> wi = new Wrapper<>();
        wc.value = new SQLWithClause(sqlContext);
        get();
        withClauseItem(wi);
        wc.value.add(wi.value);
        // Iter1's node: 1 means get() the 13 and read another item.
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(wi);
            wc.value.add(wi.value);
        }
    }

    /**
     * The first operand gets no union operator; for a later operand the operator text and the all
     * flag are set on it. Example: for q1 279 15 q2, q2 gets the text of the 279 token and all =
     * true.
     */
    public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException {
        Wrapper<SQLSubQueryExpression> subExpr = new Wrapper<>();
        subQueryExpression(subExpr);
        if (subExpr.value != null) {
            queryExpressions.add(subExpr.value);
        }
        while (getWayNode().getData() == 1) {
            // This switch reads Alt1's index. Each case only consumes the operator token, so t.val
            // below holds its source text.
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
            String unionOperator = t.val;
            boolean all = false;
            // Opt5's node for the optional 15.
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
     * The two get() calls consume 189 and 36.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException {
        Wrapper<SQLOrderByItem> obi = new Wrapper<>();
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
     * Reads the name, then Opt6's node, then the bracketed subquery.
     */
    public void withClauseItem(Wrapper<SQLWithClauseItem> wi) throws ParsingException {
        wi.value = new SQLWithClauseItem(sqlContext);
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
        // The two get() calls after this line consume 22 and 305, and the one after
        // subSelectStatement consumes 306.
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get();
        get();
        subSelectStatement(subQuery);
        get();
        wi.value.subQuery = subQuery.value;
    }

    /**
     * One new SQLAliasExpression per entry, so list entries stay distinct.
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
     * Reads Alt2's index; both alias kinds go into the same field.
     */
    public void aliasExpression(SQLAliasExpression a) throws ParsingException {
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
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt3's index; the boolean passed to AstTokenIdentifier is true only in case 1.
     */
    public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                id.value = new AstTokenIdentifier(sqlContext, t.val, false);
                break;
            case 1:
                get();
                // t.val is passed through Helpers.extractQuotedIdentifier with double-quote
                // delimiters before it is stored.
                id.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, "\"", "\""), true);
                break;
            case 2:
                keywordAsIdentifier();
                // keywordAsIdentifier consumes the keyword, so t.val is its source text.
                id.value = new AstTokenIdentifier(sqlContext, t.val, false);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * The SQLSubSelectStatement itself collects the operands; Opt7's node follows.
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
     * Reads the expression, then Opt8 and Alt4, then Opt9 and Alt5.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException {
        obi.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        expression(expr);
        obi.value.expression = expr.value;
        // Opt8's node, followed inside by Alt4's index.
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    break;
                case 1:
                    get();
                    obi.value.sort = SQLOrderByOrders.Desc;
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
        }
        // Opt9's node; the get() consumes 309 before Alt5's index is read.
        if (getWayNode().getData() == 1) {
            get();
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    obi.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                    break;
                case 1:
                    get();
                    obi.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
        }
    }

    public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        expressionAdd(ei);
    }

    /**
     * Reads Alt6's index; both cases assign a new node.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
        subExpr.value = null;
        switch (getWayNode().getData()) {
            case 0:
                querySpecification(subExpr);
                break;
            case 1:
                get();
                // Bracketed query: the nested list gets its own operands and operators, and the
                // get() calls around it consume 305 and 306.
                subExpr.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) subExpr.value);
                get();
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Tests the four optional clauses in the order querySpecificationWayCalc recorded them; each
     * absent clause still costs one node read.
     */
    public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException {
        subExpr.value = new SQLSubQuerySelectExpression(sqlContext);
        selectClause((SQLSubQuerySelectExpression) subExpr.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLFromClause> from = new Wrapper<>();
            fromClause(from);
            ((SQLSubQuerySelectExpression) subExpr.value).from = from.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> where = new Wrapper<>();
            get();
            expressionLogical(where);
            ((SQLSubQuerySelectExpression) subExpr.value).where = where.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLGroupByList> groupBy = new Wrapper<>();
            groupByList(groupBy);
            ((SQLSubQuerySelectExpression) subExpr.value).groupBy = groupBy.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> having = new Wrapper<>();
            get();
            expressionLogical(having);
            ((SQLSubQuerySelectExpression) subExpr.value).having = having.value;
        }
    }

    /**
     * The first get() consumes 239; the switch reads Alt7's index.
     */
    public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                subExpr.selectMode = null;
                break;
            case 1:
                get();
                subExpr.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                subExpr.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        selectList(selectItems);
        subExpr.selectItems = selectItems.value;
    }

    /**
     * SQLFromClause is passed to tableSource, which takes an SQLFromGroup, so the sources are
     * added straight to the clause.
     */
    public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException {
        fc.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(fc.value);
        }
    }

    /**
     * a OR b OR c gives one SQLExpressionOr with three items rather than nested pairs; a single
     * operand is returned unwrapped.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionOr eOr = null;
        expressionAnd(ei);
        while (getWayNode().getData() == 1) {
            get();
            // The Or node is created on the first round only, holding the operand parsed so far.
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
     * The two get() calls consume 127 and 36.
     */
    public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException {
        Wrapper<SQLExpressionItem> e = new Wrapper<>();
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
     * Opt15's node, then Iter7's node per further item.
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
     * Reads Alt8's index; case 0 consumes 312 and builds SQLSelectItemAllColumns.
     */
    public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException {
        si.value = null;
        switch (getWayNode().getData()) {
            case 0:
                get();
                si.value = new SQLSelectItemAllColumns(sqlContext);
                break;
            case 1:
                // Index 1 is the alias, 313, expression form: the alias comes first in the source
                // and is attached after the expression is parsed.
                SQLAliasExpression a = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(a);
                get();
                si.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);
                ((SQLSelectItemExpression) si.value).expression = expr.value;
                ((SQLSelectItemExpression) si.value).alias = a;
                break;
            case 2:
                si.value = new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<>();
                // dbObject, then get() for the 314 token.
                dbObject(databaseObject);
                get();
                ((SQLSelectItemAllTableColumns) si.value).databaseObject = databaseObject.value;
                break;
            case 3:
                si.value = new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr1 = new Wrapper<>();
                expression(expr1);
                ((SQLSelectItemExpression) si.value).expression = expr1.value;
                // Opt16, then Opt17: the outer test says whether there is an alias, the inner one
                // whether 22 precedes it.
                if (getWayNode().getData() == 1) {
                    SQLAliasExpression a1 = new SQLAliasExpressionAlias(sqlContext);
                    if (getWayNode().getData() == 1) {
                        get();
                        ((SQLAliasExpressionAlias) a1).asKeyword = true;
                    }
                    aliasExpression(a1);
                    ((SQLSelectItemExpression) si.value).alias = a1;
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * The nested ifs read Opt18, Opt19 and Opt20, outermost first. Each taken level parses its
     * identifier and consumes the 12 after it before the level above goes on.
     */
    public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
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
     * Each joined source is added to fi as a sibling of the first, carrying its own joinKind and
     * joinOn; the first source gets no joinKind here.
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

	/*
	 * Table source: a bracketed group of table sources or a sub-query
	 * (with optional alias and column names), a table function call,
	 * or a database object with an optional alias.
	 */
	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException {
		// The outer switch reads Alt9; for index 0 the inner switch reads Alt10 after the opening
		// 305 is consumed.
		switch (getWayNode().getData()) {
			case  0 : {
				this.get();
				switch (getWayNode().getData()) {
					case  0 : {
						fs.value = new SQLFromGroup(sqlContext);
						// The nested group is filled in place and then closed by consuming 306.
						this.tableSource((SQLFromGroup)fs.value);
						this.get();
						break;
					}
					case  1 : {
						fs.value = new SQLFromQuery(sqlContext);
						Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
						this.subSelectStatement(subQuery);
						this.get();
						((SQLFromQuery)fs.value).subQuery = subQuery.value;
						// Opt21's node for the optional alias.
						if (getWayNode().getData() == 1) {
							Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>(); 
							this.aliasObject(alias);
							fs.value.alias = alias.value;
						}
						
						// Opt22's node; the get() calls consume 305 and 306 around the names.
						if (getWayNode().getData() == 1) {
							Wrapper<AstAliasExpressionsList> columnNamesList = new Wrapper<AstAliasExpressionsList>();
							this.get();
							this.aliasExpressionList(columnNamesList);
							this.get();
							((SQLFromQuery)fs.value).columnNamesList = columnNamesList.value;
						}
						
						break;
					}	
					default: throw new ParsingException("Inadmissible value.");
				}
				break;
			}
			case  1 : {
				fs.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> name = new Wrapper<SQLDatabaseObject>();
				this.dbObject(name);
				((SQLFromFunction)fs.value).name = name.value;
				
				Wrapper<SQLExpressionList> fp = new Wrapper<SQLExpressionList>();
				// The get() calls consume 305 and 306 around the parameters; params stays null for
				// an empty list.
				this.get();
				this.functionParametersList(fp);
				this.get();
				((SQLFromFunction)fs.value).params = fp.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>(); 
					this.aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			}
			case  2 : {
				fs.value = new SQLFromObject(sqlContext);
				Wrapper<SQLDatabaseObject> fromObj = new Wrapper<SQLDatabaseObject>();
				this.dbObject(fromObj);
				((SQLFromObject)fs.value).fromObj = fromObj.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> alias = new Wrapper<SQLAliasObjectAlias>(); 
					this.aliasObject(alias);
					fs.value.alias = alias.value;
				}
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	 * Joined table: a plain table source, a cross join, or a qualified
	 * join (inner / left / right / full [outer]) with its ON condition.
	 */
	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException {
		// js2 collects the nested joins for the group built when Opt26 was taken.
		Wrapper<SQLFromSource> js2 = new Wrapper<SQLFromSource>();
		switch (getWayNode().getData()) {
			case  0 : {
				this.get();
				this.subTableSource(js);
				// A source after 13 has no join kind and sits beside the previous source in the
				// same group.
				js.value.joinKind = null;
				break;
			}
			case  1 : {
				this.get();
				this.get();
				this.subTableSource(js);
				js.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			}
			case  2 : {
				SQLJoinKind jk = null;
				// Reads Alt12, then Alt13 and Alt14 as needed; Alt12 index 1 builds an inner kind
				// without consuming a token.
				switch (getWayNode().getData()) {
					case  0 : {
						switch (getWayNode().getData()) {
							case  0 : {
								this.get();
								jk = new SQLJoinKindInner(sqlContext);
								break;
							}
							case  1 : {
								switch (getWayNode().getData()) {
									case  0 : {
										this.get();
										jk = new SQLJoinKindLeft(sqlContext);
										break;
									}
									case  1 : {
										this.get();
										jk = new SQLJoinKindRight(sqlContext);
										break;
									}
									case  2 : {
										this.get();
										jk = new SQLJoinKindFull(sqlContext);
										break;
									}
									default: throw new ParsingException("Inadmissible value.");
								}
								// Opt25's node; the cast applies to the side kinds built just
								// above.
								if (getWayNode().getData() == 1) {
									this.get();
									((SQLJoinKindOuter)jk).outer = true;
								}
								break;
							}
							default: throw new ParsingException("Inadmissible value.");
						}
						break;
					}
					case  1 : {
						jk = new SQLJoinKindInner(sqlContext);
						break;
					}
					default: throw new ParsingException("Inadmissible value.");
				}
				// Consumes 146, which Alt11 expects after the kind.
				this.get();
				this.subTableSource(js);
				// Opt26: the right source and its nested joins become one SQLFromGroup, and
				// js.value points at the group, so joinKind and joinOn below land on the group
				// rather than on the source.
				if (getWayNode().getData() == 1) {
					SQLFromGroup jg = new SQLFromGroup(sqlContext);
					jg.add(js.value);
					js.value = jg;
					this.joinedTable(js2);
					jg.add(js2.value);
					while (getWayNode().getData() == 1) {
						this.joinedTable(js2);
						jg.add(js2.value);
					}
				}
				js.value.joinKind = jk;
				Wrapper<SQLExpressionItem> joinOn = new Wrapper<SQLExpressionItem>(); 
				// Consumes 185; the condition is a full logical expression.
				this.get();
				this.expressionLogical(joinOn);
				js.value.joinOn = joinOn.value;
				break;
			}	
			default: throw new ParsingException("Inadmissible value.");
		}
	}

	/*
	<Alias> ::=
		[ AS ]
		<Identifier>
	*/
	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException {
		// Opt27's node decides asKeyword before the identifier is read.
		a.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			this.get();
			a.value.asKeyword = true;
		}
		
		Wrapper<AstTokenIdentifier> alias = new Wrapper<AstTokenIdentifier>();
		this.identifier(alias);
		a.value.alias = alias.value;
	}
	

	/*
	<Function Parameters List> ::=
		[ <Expression> [ { , <Expression> } ... ] ]
	*/
	public void functionParametersList(Wrapper<SQLExpressionList> parameters) throws ParsingException {
		// Opt28's node; parameters.value stays null when it is 0.
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		parameters.value = null;
		
		if (getWayNode().getData() == 1) {
			this.expression(e);
			parameters.value = new SQLExpressionList(sqlContext);
			parameters.value.add(e.value);
			
			while (getWayNode().getData() == 1) {
				this.get();
				this.expression(e);
				parameters.value.add(e.value);
			}
		}
	}                

	/*
	 * String literal: one of four string token kinds, kept as written.
	 */
	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException {
		// All four cases are identical; they exist because Alt15 records a separate index per
		// token kind.
		switch (getWayNode().getData()) {
			case 0 : {
				this.get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			}	
			case 1 : {
				this.get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			}
			case 2 : {
				this.get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			}
			case 3 : {
				this.get();
				sl.value = new AstTokenString(sqlContext, t.val);
				break;
			}	
			default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/**********************************************************************
	 *  expression
     **********************************************************************/

	/*
	<Expression List> ::=
		<Expression>
		[ { , <Expression> } ... ]
	*/
	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException {
		// Iter11's node per further expression, with get() for each 13.
		Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
		el.value = new SQLExpressionList(sqlContext);
		this.expression(e);
		el.value.add(e.value);
		
		while (getWayNode().getData() == 1) {
			this.get();
			this.expression(e);
			el.value.add(e.value);
		}
	}	

	/*
	<AND Expression> ::=
		<NOT Expression>
		[ { AND <NOT Expression> } ... ]
	*/
	public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// Same folding as expressionLogical one level down: one SQLExpressionAnd for two or more
		// operands.
		SQLExpressionAnd eAnd = null;
		this.expressionNot(ei);
		
		while (getWayNode().getData() == 1) {
			this.get();
			if (eAnd == null) {
				eAnd = new SQLExpressionAnd(sqlContext);
				eAnd.add(ei.value);
			}
			this.expressionNot(ei);
			eAnd.add(ei.value);
		}
		
		if (eAnd != null) {
			ei.value = eAnd;
		}
	}
	
	/*
	<NOT Expression> ::=
		NOT <NOT Expression>
		   |
		<Logical Term>
	*/
	public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// Reads Alt16's index; case 0 consumes 178 and recurses.
		switch (getWayNode().getData()) {
			case  0 : {
				this.get();
				this.expressionNot(ei);
				ei.value = new SQLExpressionNot(sqlContext, ei.value);
				break;
			}
			case  1 : {
				this.expressionLogicalTerm(ei);
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	<Logical Term> ::=
		( <Logical Expression> )
		   |
		<Expression> = TRUE | FALSE
		   |
		<Expression> <Comparison Operator> <Expression>
		   |
		<Expression> <Comparison Operator> ALL | SOME | ANY ( <SubQuery> )
		   |
		<Expression> IS [ NOT ] NULL
		   |
		<Expression> [ NOT ] LIKE <Expression> [ ESCAPE <Expression> ]
		   |
		<Expression> [ NOT ] BETWEEN <Expression> AND <Expression>
		   |
		<Expression> [ NOT ] IN ( <SubQuery> | <Expression List> )
		   |
		EXISTS ( <SubQuery> )
		   |
		<Overlaps Expression>
	*/
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// The node reads follow Alt17; for index 1 they go on to Alt18 and Alt19, then to the Opt
		// nodes of the chosen predicate.
		Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
		
		switch (getWayNode().getData()) {
			case  0 : {
				this.get();
				this.expressionLogical(ei);
				this.get();
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
				break;
			}
			case  1 : {
				switch (getWayNode().getData()) {
					case  0 : {
						// Empty left operand, possible only in non-strict mode.
						ei.value = null;
						break;
					}
					case  1 : {
						this.expression(ei);
						break;
					}			
					default: throw new ParsingException("Inadmissible value.");
				}
				
				boolean haveNot = false;
				switch (getWayNode().getData()) {
					case  0 : {
						this.get();
						// The operator text is fixed to "=" here, unlike comparisonOperator, which
						// keeps the token text.
						o.value = new SQLOperator(sqlContext, "=");
						SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
						switch (getWayNode().getData()) {
							case 0 : {
								this.get();
								ec.addKeyword("True", false, 2);
								break;
							}
							case 1 : {
								this.get();
								ec.addKeyword("False", false, 2);
								break;
							}
							default: throw new ParsingException("Inadmissible value.");
						}
						ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
						break;
					}
					case  1 : {
						this.comparisonOperator(o);
						switch (getWayNode().getData()) {
							case 0 : {
								// The binary node gets its left side and operator first; its right
								// side is filled after expression returns.
								ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);
								Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
								this.expression(rExpression);
								((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
								break;
							}
							case 1 : {
								// expressionCompWithSet replaces ei.value with a subquery
								// comparison holding the left side and operator.
								this.expressionCompWithSet(ei.value, o.value, ei);
								break;
							}
							default: throw new ParsingException("Inadmissible value.");
						}
						break;
					}
					case 2 : {
						this.get();
						if (getWayNode().getData() == 1) {
							this.get();
							haveNot = true;
						}
						// Consumes 179 after the optional 178.
						this.get();
						ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
						((SQLExpressionIs)ei.value).haveNot = haveNot;
						break;
					}
					case 3 : {
						// The template wraps the left side before the optional 178 and the 152 are
						// consumed.
						SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt;
						if (getWayNode().getData() == 1) {
							this.get();
							lt.haveNot = true;
						}
						this.get();
						// likeOperator is set to the fixed text Like.
						lt.likeOperator = "Like";
						Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
						this.expression(like);
						lt.like = like.value;
						if (getWayNode().getData() == 1) {
						    Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
							this.get();
							this.expression(escape);
							lt.escape = escape.value;
						}
	
						break;
					}
					case 4 : {
						// The left side is passed to the constructor and also set as lExpression.
						SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);
						b.lExpression = ei.value; 
						ei.value = b;
						if (getWayNode().getData() == 1) {
							this.get();
							b.haveNot = true;
						}
						Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
						// Consumes 30; the get() before max consumes 18.
						this.get();
						this.expression(min);
						b.min = min.value;
						Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
						this.get();
						this.expression(max);
						b.max = max.value;
						break;
					}			
					case 5 : {
						if (getWayNode().getData() == 1) {
							this.get();
							haveNot = true;
						}
						// Consumes 133 and 305; the get() at the end of the case consumes 306.
						this.get();
						this.get();
						SQLExpressionIn i = null;
						switch (getWayNode().getData()) {
							case 0 : {
								i = new SQLExpressionInSubQuery(sqlContext, ei.value);
								Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
								this.subSelectStatement(subQuery);
								((SQLExpressionInSubQuery)i).subQuery = subQuery.value;
								break;
							}
							case 1 : {
								i = new SQLExpressionInSet(sqlContext, ei.value);
								Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
								this.expressionList(setItems);
								((SQLExpressionInSet)i).setItems = setItems.value;
								break;
							}
							default: throw new ParsingException("Inadmissible value.");
						}
						i.haveNot = haveNot;
						ei.value = i;
						this.get();
						break;
					}
					default: throw new ParsingException("Inadmissible value.");
				}
				break;
			}
			case  2 : {
				// Consumes 108 and 305; the get() after the subquery consumes 306.
				this.get();
				this.get();
				ei.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
				this.subSelectStatement(subQuery);
				((SQLExpressionExists)ei.value).subQuery = subQuery.value;
				this.get();
				break;
			}			
			case  3 : {
				this.expressionOverlaps(ei);
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	 * Comparison operator: one of seven operator tokens; the operator
	 * keeps the token text as written.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0 : {
				this.get();
				break;
			}
			case 1 : {
				this.get();
				break;
			}	
			case 2 : {
				this.get();
				break;
			}
			case 3 : {
				this.get();
				break;
			}	
			case 4 : {
				this.get();
				break;
			}	
			case 5 : {
				this.get();
				break;
			}
			case 6 : {
				this.get();
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}			
		// t.val is the last consumed token, the operator, whichever case ran.
		o.value = new SQLOperator(sqlContext, t.val);
	}

	/*
	<Compare With Set> ::=
		ALL
		|
		SOME
		|
		ANY
	*/
	public void expressionCompWithSet(SQLExpressionItem e, SQLOperator o, Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// The initial All is replaced in each case, and the default throws.
		SQLCompareWithSet tp = SQLCompareWithSet.All;
		switch (getWayNode().getData()) {
			case 0 : {
				this.get();
				tp = SQLCompareWithSet.All;
				break;
			}
			case 1 : {
				this.get();
				tp = SQLCompareWithSet.Some;
				break;
			}
			case 2 : {
				this.get();
				tp = SQLCompareWithSet.Any;
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}
		
		this.get();
		// The cast below requires SQLExpressionCompWithSubQuery to be an SQLExpressionCompWithSet.
		ei.value = new SQLExpressionCompWithSubQuery(sqlContext, e, o);
		Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
		this.subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery)ei.value).subQuery = subQuery.value;
		this.get();
		((SQLExpressionCompWithSet)ei.value).compareType = tp;
	}
	
	/*
	 * Overlaps expression: a pair of expressions (begin, end) OVERLAPS
	 * another pair of expressions (begin, end).
	 */
	public void expressionOverlaps(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// Tokens are consumed in the order 305, 13, 306, 193, 305, 13, 306, matching
		// expressionOverlapsWayCalc; each bound is stored once its following token is consumed.
		SQLExpressionOverlaps o = new SQLExpressionOverlaps(sqlContext);
		ei.value = o;
		Wrapper<SQLExpressionItem> leftBegin = new Wrapper<SQLExpressionItem>();
		this.get();
		this.expression(leftBegin);
		this.get();
		o.leftBegin = leftBegin.value;
		
		Wrapper<SQLExpressionItem> leftEnd = new Wrapper<SQLExpressionItem>();
		this.expression(leftEnd);
		this.get();
		o.leftEnd = leftEnd.value;
		this.get();
		
		Wrapper<SQLExpressionItem> rightBegin = new Wrapper<SQLExpressionItem>();
		this.get();
		this.expression(rightBegin);
		this.get();
		o.rightBegin = rightBegin.value;
		
		Wrapper<SQLExpressionItem> rightEnd = new Wrapper<SQLExpressionItem>();
		this.expression(rightEnd);
		this.get();
		o.rightEnd = rightEnd.value;
	}
	
	/*
	<Expression> ::=
		 <Factor> [ { <Add Operator> <Factor> } ... ]
	*/
	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// Left fold over Iter13: each round nests the result so far as the left operand.
		this.expressionFactor(ei);
		
		while (getWayNode().getData() == 1) {
			
			switch (getWayNode().getData()) {
				case  0 : {
					this.get();
					break;
				}
				case  1 : {
					this.get();
					break;
				}	
				case  2 : {
					this.get();
					break;
				}
				default: throw new ParsingException("Inadmissible value.");
			}
			// The operator keeps the token text; the earlier result becomes the left side of a new
			// binary node.
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
			this.expressionFactor(rExpression);
			((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
		}
	}
	
	/*
	<Factor> ::=
		<Unary> [ { <Mul Operator> <Unary> } ... ]
	*/
	public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// Left fold over Iter14, the same as expressionAdd one level down.
		this.expressionUnary(ei);
		
		while (getWayNode().getData() == 1) {
			
			switch (getWayNode().getData()) {
				case  0 : {
					this.get();
					break;
				}
				case  1 : {
					this.get();
					break;
				}	
				case  2 : {
					this.get();
					break;
				}
				default: throw new ParsingException("Inadmissible value.");
			}			
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
			this.expressionUnary(rExpression);
			((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression.value;
		}
	}
	
	/*
	<Unary> ::=
		<Prefix Operator> <Unary>
		   |
		<Term>
	*/
	public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// The prefix node gets the operator text and then its operand through a cast to
		// SQLExpressionExpressionItem; with several prefixes the first is the outermost node.
		switch (getWayNode().getData()) {
			case  0 : {
				switch (getWayNode().getData()) {
					case  0 : {
						this.get();
						break;
					}					
					case  1 : {
						this.get();
						break;
					}	
					case  2 : {
						this.get();
						break;
					}
					default: throw new ParsingException("Inadmissible value.");
				}
				ei.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				Wrapper<SQLExpressionItem> lExpression = new Wrapper<SQLExpressionItem>();
				this.expressionUnary(lExpression);
				((SQLExpressionExpressionItem)ei.value).lExpression = lExpression.value;
				
				break;
			}
			case  1 : {
				this.expressionTerm(ei);
				break;
			}
			default: throw new ParsingException("Inadmissible value.");
		}
	}
	
	/*
	<Term> ::=
		( <Expression> )
		   |
		<Constant>
		   |
		<Column>
		   |
		<Function>
		   |
		( <SubQuery> )
		   |
		<Case> | <Cast> | <Numeric Value Function> | <Substring>
		   |
		<Parameter> (?name, :name, @name)
	*/
	public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException {
		// Reads Alt29's index.
		switch (getWayNode().getData()) {
			case  0 : {
				this.get();
				this.expression(ei);
				this.get();
				// Bracketed value expression: the get() calls consume 305 and 306.
				ei.value = new SQLExpressionBrackets(sqlContext, ei.value);
				break;
			}
			case  1 : {
				this.constant(ei);
				break;
			}
			case  2 : {
				ei.value = new SQLExpressionColumn(sqlContext);
				Wrapper<SQLObjectColumn> column = new Wrapper<SQLObjectColumn>();
				this.dbColumn(column);
				((SQLExpressionColumn)ei.value).column = column.value;
				break;
			}
			case  3 : {
				this.SQLFunction(ei);
				break;
			}
			case  4 : {
				ei.value = new SQLExpressionSelect(sqlContext);
				Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
				this.get();
				this.subSelectStatement(subQuery);
				this.get();
				((SQLExpressionSelect)ei.value).subQuery = subQuery.value;
				break;
			}
			case  5 : {
				this.caseFunction(ei);
				break;
			}
			case  6 : {
				this.castFunction(ei);
				break;
			}
			case 7 : {
				this.numericValueFunction(ei);
				break;
			}
			case 8 : {
				this.substringFunction(ei);
				break;
			}			
			case 9 : {
				get();
				// For code 9 the symbol is always ? whatever the text; with text ?p the name is p,
				// and text of length 1 leaves the name unset.
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
				if (t.val.length() > 1)
					((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;
			}
			case 10 : { 
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext,  ":");
				if (t.val.length() > 1)
 				    ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;
			}
			case 11 : {
				get();
				ei.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
				if (t.val.length() > 1)
					((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
				break;
			}
		default: throw new ParsingException("Inadmissible value.");
		}
	}

    public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstTokenString> sl = new Wrapper<>();
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();

        // One SQLExpressionConstant per constant; each case appends tokens to it.
        ei.value = new SQLExpressionConstant(sqlContext);

        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
                break;

            case 1:
                get();
                ((SQLExpressionConstant)ei.value).addNumber(t.val, false, 2);
                break;

            case 2:
                get();
                ((SQLExpressionConstant)ei.value).addKeyword("Null", false, 2);
                break;

            case 3:
                stringLiteral(sl);
                ((SQLExpressionConstant)ei.value).add(sl.value);
                break;

            case 4:
                get();
                // Cases 4 to 6 consume the type keyword with get() and the string through
                // stringLiteral, then write the keyword in a fixed spelling before the string.
                stringLiteral(sl);
                ((SQLExpressionConstant)ei.value).addKeyword("Date", false, 2);
                ((SQLExpressionConstant)ei.value).addSpace(2);
                ((SQLExpressionConstant)ei.value).add(sl.value);
                break;

            case 5:
                get();
                stringLiteral(sl);
                ((SQLExpressionConstant)ei.value).addKeyword("Time", false, 2);
                ((SQLExpressionConstant)ei.value).addSpace(2);
                ((SQLExpressionConstant)ei.value).add(sl.value);
                break;

            case 6:
                get();
                stringLiteral(sl);
                ((SQLExpressionConstant)ei.value).addKeyword("Timestamp", false, 2);
                ((SQLExpressionConstant)ei.value).addSpace(2);
                ((SQLExpressionConstant)ei.value).add(sl.value);
                break;

            case 7:
                // intervalLiteral appends its parts to the constant created above.
                intervalLiteral(ei.value);
                break;

            case 8:
                get();
                ((SQLExpressionConstant)ei.value).addKeyword("True", false, 2);
                break;

            case 9:
                get();
                ((SQLExpressionConstant)ei.value).addKeyword("False", false, 2);
                break;

            case 10:
                get();
                ((SQLExpressionConstant)ei.value).addKeyword("Unknown", false, 2);
                break;

            case 11:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_Default_Transform_Group", false, 2);
                break;

            case 12:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_Path", false, 2);
                break;

            case 13:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_Role", false, 2);
                break;

            case 14:
                get();
                // Case 14 consumes 77 and then a qualified name, which is appended after the
                // builtin word.
                qualifiedName(qn);
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_Transform_Group_For_Type", false, 2);
                ((SQLExpressionConstant)ei.value).add(qn.value);
                break;

            case 15:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_User", false, 2);
                break;

            case 16:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Session_User", false, 2);
                break;

            case 17:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("System_User", false, 2);
                break;

            case 18:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("User", false, 2);
                break;

            case 19:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Value", false, 2);
                break;

            case 20:
                get();
                ((SQLExpressionConstant)ei.value).addBuiltin("Current_Timestamp", false, 2);
                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    /**
     * Five nested reads of Opt34 to Opt37, outermost first. insert(0, …) is called once per name
     * in source order, with the column name last.
     */
    public void dbColumn(Wrapper<SQLObjectColumn> column) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        column.value = new SQLObjectColumn(sqlContext);

        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    if (getWayNode().getData() == 1) {
                        identifier(id);
                        column.value.insert(0, id.value);
                        get();
                    }

                    identifier(id);
                    column.value.insert(0, id.value);
                    get();
                }

                identifier(id);
                column.value.insert(0, id.value);
                get();
            }

            identifier(id);
            column.value.insert(0, id.value);
            get();
        }

        identifier(id);
        column.value.insert(0, id.value);
    }

    /**
     * Two switches: Alt31's name choice, then Alt32's argument form, with get() before and after
     * for 305 and 306.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        Wrapper<SQLExpressionList> parameters = new Wrapper<>();
        // All is the default prefix; it changes only when Alt33 index 1 is read.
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

        switch (getWayNode().getData()) {
            case 0:
                get();
                // Index 0 (312) builds an aggregate with a name and no params.
                ei.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) ei.value).name = qn.value;
                break;

            case 1:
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

                // A name sqlContext knows as any kind of aggregate gives an SQLExpressionAggregate
                // whose name is passed to aggregateNormalize; otherwise a plain
                // SQLExpressionFunction keeps the name and params. The prefix is kept only on
                // aggregates.
                if (sqlContext.isNameOfPrefixedAggregate(qn.value) ||
                    sqlContext.isNameOfAggregate(qn.value) ||
                    sqlContext.isNameOfCustomAggregate(qn.value)) {

                    ei.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) ei.value).name = qn.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate)ei.value).name);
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
     * The first get() consumes 41; the switch reads Alt34's index.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
        ei.value = cf;
        get();


        switch (getWayNode().getData()) {
            case 0:
            {
                // The value, test and result wrappers are reused; each result is stored in the
                // current item before the next call refills the wrapper.
                Wrapper<SQLExpressionItem> value = new Wrapper<>();
                expression(value);
                cf.value = value.value;
                SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
                cf.add(i);

                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expression(test);
                i.test = test.value;

                Wrapper<SQLExpressionItem> result = new Wrapper<>();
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
            }

            case 1:
            {
                SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
                cf.add(i);
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                // Searched form: the tests are logical expressions.
                expressionLogical(test);
                i.test = test.value;
                Wrapper<SQLExpressionItem> result = new Wrapper<>();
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
            }

            default:
                throw new ParsingException("Inadmissible value.");

        }

        // Opt39: the optional else part; the get() after the block consumes 101.
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseExpression = new Wrapper<>();
            get();
            expression(elseExpression);
            cf.elseExpression = elseExpression.value;
        }

        get();
    }

    /**
     * The get() calls consume 42 and 305, then 22 after the expression and 306 after the type.
     */
    public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
        ei.value = cf;
        get();
        get();

        Wrapper<SQLExpressionItem> lExpression = new Wrapper<>();
        expression(lExpression);
        cf.lExpression = lExpression.value;
        get();

        Wrapper<SQLType> castToType = new Wrapper<>();
        dataType(castToType);
        cf.castToType = castToType.value;
        get();
    }

    public void numericValueFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        extractExpression(ei);
    }

    /**
     * Builds a params list of two or three expressions in source order; the get() calls consume
     * 258, 305, 120, the optional 117, and 306.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        get();
        get();
        expression(expr);
        ei.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) ei.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) ei.value).params.add(expr.value);
        get();
        expression(expr);
        ((SQLExpressionFunctionSubString) ei.value).params.add(expr.value);

        if (getWayNode().getData() == 1) {
            get();
            expression(expr);
            ((SQLExpressionFunctionSubString) ei.value).params.add(expr.value);
        }

        get();
    }

    /**
     * Writes a fixed token list: Extract, (, the field keyword, a space, From, a space, the source
     * expression, ).
     */
    public void extractExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException {
        Wrapper<AstTokenKeyword> kw = new Wrapper<>();
        Wrapper<SQLExpressionItem> source = new Wrapper<>();

        AstNodeWithList l = new AstNodeWithList(sqlContext);
        ei.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList)ei.value).items = l;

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

    /**
     * Reads Alt35's index.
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
     * Wraps a qualified name as SQLTypeUser.
     */
    public void dataTypeUser(Wrapper<SQLType> type) throws ParsingException {

        type.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
        qualifiedName(typeName);
        ((SQLTypeUser)type.value).typeName = typeName.value;
    }

    /**
     * Example for names n1 12 n2 12 n3: two rounds read 1 and consume n1 and n2 with their 12,
     * then 0 is read; insert(0, …) is called with n1, n2 and finally n3.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> qn) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();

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
     * Reads Alt39's index, then Alt40's for standard types.
     */
    public void dataType(Wrapper<SQLType> type) throws ParsingException {

        switch (getWayNode().getData()) {
            case 0:
                dataTypeUser(type);
                break;

            case 1:
            {
                // The standard type's tokens go into one AstNodeWithList shared by the nested type
                // builders.
                SQLTypeStandard tb = new SQLTypeStandard(sqlContext);
                AstNodeWithList l = new AstNodeWithList(sqlContext);
                tb.tokens = l;
                type.value = tb;

                switch (getWayNode().getData()) {
                    case 0:
                        predefinedType(l);
                        break;

                    case 1:
                        rowType(l);
                        break;

                    case 2:
                        referenceType(l);
                        break;

                    default:
                        throw new ParsingException("Inadmissible value.");

                }

                break;
            }

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    /**
     * Reads Alt41's index, then the Opt nodes of indices 0 and 1.
     */
    public void predefinedType(AstNodeWithList l) throws ParsingException {

        switch (getWayNode().getData()) {
            case 0:
                characterStringType(l);

                // Opt41: consumes 47 and 242.
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSpace(2);
                    l.addKeyword("Character", false, 2);
                    l.addSpace(2);
                    l.addKeyword("Set", false, 2);
                    l.addSpace(2);
                    charactedSetSpecification(l);
                }

                if (getWayNode().getData() == 1) {
                    l.addSpace(2);
                    collateClause(l);
                }

                break;

            case 1:
                nationalCharacterStringType(l);

                if (getWayNode().getData() == 1) {
                    l.addSpace(2);
                    collateClause(l);
                }

                break;

            case 2:
                binaryLargeObjectStringType(l);
                break;

            case 3:
                numericType(l);
                break;

            case 4:
                booleanType(l);
                break;

            case 5:
                datetimeType(l);
                break;

            case 6:
                intervalType(l);
                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    /**
     * Consumes 231, writes Row, then the bracketed field list.
     */
    public void rowType(AstNodeWithList l) throws ParsingException {
        get();
        l.addKeyword("Row", false, 2);
        rowTypeBody(l);
    }

    /**
     * Consumes 211 and 305, writes Ref and (, then the type name, 306 and the optional scope.
     */
    public void referenceType(AstNodeWithList l) throws ParsingException {
        get();
        get();
        l.addKeyword("Ref", false, 2);
        l.addSymbol("(", false, 2);
        referencedType(l);

        get();
        l.addSymbol(")", false, 2);

        if (getWayNode().getData() == 1) {
            l.addSpace(2);
            scopeClause(l);
        }
    }

    /**
     * Reads Alt42's index; varying forms get two keyword tokens before the bracketed length.
     */
    public void characterStringType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Character", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    length(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 1:
                get();
                l.addKeyword("Char", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    length(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 2:
                get();
                get();
                l.addKeyword("Character", false, 2);
                l.addSpace(2);
                l.addKeyword("Varying", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 3:
                get();
                get();
                l.addKeyword("Char", false, 2);
                l.addSpace(2);
                l.addKeyword("Varying", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 4:
                get();
                l.addKeyword("VarChar", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 5:
                characterLargeObjectType(l);
                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    /**
     * Appends the qualified name as a single node.
     */
    public void charactedSetSpecification(AstNodeWithList l) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        qualifiedName(qn);
        l.add(qn.value);
    }

    /**
     * Consumes 53, then appends the qualified name.
     */
    public void collateClause(AstNodeWithList l) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        get();
        l.addKeyword("Collate", false, 2);
        l.addSpace(2);
        qualifiedName(qn);
        l.add(qn.value);
    }

    /**
     * Reads Alt43's index; the number of leading get() calls matches the keyword tokens of each
     * branch.
     */
    public void nationalCharacterStringType(AstNodeWithList l) throws ParsingException {

        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                l.addKeyword("National", false, 2);
                l.addSpace(2);
                l.addKeyword("Character", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    length(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 1:
                get();
                get();
                l.addKeyword("National", false, 2);
                l.addSpace(2);
                l.addKeyword("Char", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    length(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 2:
                get();
                l.addKeyword("NChar", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    length(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 3:
                get();
                get();
                get();
                l.addKeyword("National", false, 2);
                l.addSpace(2);
                l.addKeyword("Character", false, 2);
                l.addSpace(2);
                l.addKeyword("Varying", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 4:
                get();
                get();
                get();
                l.addKeyword("National", false, 2);
                l.addSpace(2);
                l.addKeyword("Char", false, 2);
                l.addSpace(2);
                l.addKeyword("Varying", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 5:
                get();
                get();
                l.addKeyword("NChar", false, 2);
                l.addSpace(2);
                l.addKeyword("Varying", false, 2);
                get();
                l.addSymbol("(", false, 2);
                length(l);
                get();
                l.addSymbol(")", false, 2);
                break;

            case 6:
                nationalCharacterLargeObjectType(l);
                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    /**
     * Reads Alt44's index, then Opt50 or Opt51.
     */
    public void binaryLargeObjectStringType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                l.addKeyword("Binary", false, 2);
                l.addSpace(2);
                l.addKeyword("Large", false, 2);
                l.addSpace(2);
                l.addKeyword("Object", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    largeObjectLength(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            case 1:
                get();
                l.addKeyword("BLOB", false, 2);

                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    largeObjectLength(l);
                    get();
                    l.addSymbol(")", false, 2);
                }

                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    /**
     * Reads Alt45's index.
     */
    public void numericType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                exactNumericType(l);
                break;

            case 1:
                approximateNumericType(l);
                break;

            default:
                throw new ParsingException("Inadmissible value.");

        }
    }

    /**
     * Consumes 34 and writes Boolean.
     */
    public void booleanType(AstNodeWithList l) throws ParsingException {
        get();
        l.addKeyword("Boolean", false, 2);
    }

/**
 * Every rule here replays decisions already recorded by its matching WayCalc pass.
 * getWayNode().getData() picks the branch, and get() consumes one token per keyword or symbol.
 * Keywords are written in a fixed spelling, not the source text. An index with no branch throws
 * "Inadmissible value."
 */
    // SQL GRAMMAR
    public void datetimeType(AstNodeWithList l) throws ParsingException {
        // Time and Timestamp each read two optional nodes: the precision (Opt52 or Opt54), then
        // the zone (Opt53 or Opt55).
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Date", false, 2);
                break;
            case 1:
                get();
                l.addKeyword("Time", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    // After get() of 305 and the number, t.val is the number text.
                    l.addNumber(t.val, false, 2);
                    get();
                    l.addSymbol(")", false, 2);
                }
                if (getWayNode().getData() == 1) {
                    l.addSpace(2);
                    withOrWithoutTimeZone(l);
                }
                break;
            case 2:
                get();
                l.addKeyword("Timestamp", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    get();
                    l.addSymbol(")", false, 2);
                }
                if (getWayNode().getData() == 1) {
                    l.addSpace(2);
                    withOrWithoutTimeZone(l);
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Consumes 143 and writes Interval before the qualifier.
     */
    public void intervalType(AstNodeWithList l) throws ParsingException {
        get();
        l.addKeyword("Interval", false, 2);
        l.addSpace(2);
        intervalQualifier(l);
    }

    /**
     * Consumes the number and copies its text, then reads Opt56.
     */
    public void length(AstNodeWithList l) throws ParsingException {
        get();
        l.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
            l.addSpace(2);
            charLengthUnits(l);
        }
    }

    /**
     * Reads Alt47's index, then Opt57, Opt58 or Opt59.
     */
    public void characterLargeObjectType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                l.addKeyword("Character", false, 2);
                l.addSpace(2);
                l.addKeyword("Large", false, 2);
                l.addSpace(2);
                l.addKeyword("Object", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    largeObjectLength(l);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 1:
                get();
                get();
                get();
                l.addKeyword("Char", false, 2);
                l.addSpace(2);
                l.addKeyword("Large", false, 2);
                l.addSpace(2);
                l.addKeyword("Object", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    largeObjectLength(l);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 2:
                get();
                l.addKeyword("CLOB", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    largeObjectLength(l);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Consumes the number, then reads Opt60 and Opt61 in that order.
     */
    public void largeObjectLength(AstNodeWithList l) throws ParsingException {
        get();
        l.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
            l.addSpace(2);
            multiplier(l);
        }
        if (getWayNode().getData() == 1) {
            l.addSpace(2);
            charLengthUnits(l);
        }
    }

    /**
     * Reads Alt48's index, then Opt62, Opt63 or Opt64.
     */
    public void nationalCharacterLargeObjectType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                get();
                l.addKeyword("National", false, 2);
                l.addSpace(2);
                l.addKeyword("Character", false, 2);
                l.addSpace(2);
                l.addKeyword("Large", false, 2);
                l.addSpace(2);
                l.addKeyword("Object", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    largeObjectLength(l);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 1:
                get();
                get();
                get();
                l.addKeyword("NChar", false, 2);
                l.addSpace(2);
                l.addKeyword("Large", false, 2);
                l.addSpace(2);
                l.addKeyword("Object", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    largeObjectLength(l);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 2:
                get();
                l.addKeyword("NCLOB", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    largeObjectLength(l);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt49's index; only indices 0 to 2 read precision and scale nodes.
     */
    public void exactNumericType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Numeric", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        l.addSymbol(",", false, 2);
                        l.addSpace(2);
                        l.addNumber(t.val, false, 2);
                    }
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 1:
                get();
                l.addKeyword("Decimal", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        l.addSymbol(",", false, 2);
                        l.addSpace(2);
                        l.addNumber(t.val, false, 2);
                    }
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 2:
                get();
                l.addKeyword("Dec", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        l.addSymbol(",", false, 2);
                        l.addSpace(2);
                        l.addNumber(t.val, false, 2);
                    }
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 3:
                get();
                l.addKeyword("SmallInt", false, 2);
                break;
            case 4:
                get();
                l.addKeyword("Integer", false, 2);
                break;
            case 5:
                get();
                l.addKeyword("Int", false, 2);
                break;
            case 6:
                get();
                l.addKeyword("BigInt", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt50's index; index 2 consumes two tokens.
     */
    public void approximateNumericType(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Float", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    l.addSymbol("(", false, 2);
                    l.addNumber(t.val, false, 2);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 1:
                get();
                l.addKeyword("Real", false, 2);
                break;
            case 2:
                get();
                get();
                l.addKeyword("Double", false, 2);
                l.addSpace(2);
                l.addKeyword("Precision", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt51's index.
     */
    public void charLengthUnits(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Characters", false, 2);
                break;
            case 1:
                get();
                l.addKeyword("Octets", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt52's index.
     */
    public void multiplier(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addSymbol("K", false, 2);
                break;
            case 1:
                get();
                l.addSymbol("M", false, 2);
                break;
            case 2:
                get();
                l.addSymbol("G", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt53's index; both cases consume three tokens.
     */
    public void withOrWithoutTimeZone(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                l.addKeyword("With", false, 2);
                l.addSpace(2);
                l.addKeyword("Time", false, 2);
                l.addSpace(2);
                l.addKeyword("Zone", false, 2);
                break;
            case 1:
                get();
                get();
                get();
                l.addKeyword("Without", false, 2);
                l.addSpace(2);
                l.addKeyword("Time", false, 2);
                l.addSpace(2);
                l.addKeyword("Zone", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt54's index; case 0 consumes 270 between the two fields.
     */
    public void intervalQualifier(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                startField(l);
                l.addSpace(2);
                get();
                l.addKeyword("To", false, 2);
                l.addSpace(2);
                endField(l);
                break;
            case 1:
                singleDatetimeField(l);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Consumes 305, then fields separated by 13 while Iter18 reads 1, then 306.
     */
    public void rowTypeBody(AstNodeWithList l) throws ParsingException {
        get();
        l.addSymbol("(", false, 2);
        fieldDefinition(l);
        while (getWayNode().getData() == 1) {
            get();
            l.addSymbol(",", false, 2);
            l.addSpace(2);
            fieldDefinition(l);
        }
        get();
        l.addSymbol(")", false, 2);
    }

    /**
     * The recursion through dataType lets a field be another row type.
     */
    public void fieldDefinition(AstNodeWithList l) throws ParsingException {
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        Wrapper<SQLType> tp = new Wrapper<>();
        identifier(id);
        l.add(id.value);
        l.addSpace(2);
        dataType(tp);
        l.add(tp.value);
    }

    /**
     * Appends the qualified name inside the Ref brackets.
     */
    public void referencedType(AstNodeWithList l) throws ParsingException {
        Wrapper<SQLQualifiedName> qn = new Wrapper<>();
        qualifiedName(qn);
        l.add(qn.value);
    }

    /**
     * Consumes 235 and writes Scope.
     */
    public void scopeClause(AstNodeWithList l) throws ParsingException {
        get();
        l.addKeyword("Scope", false, 2);
        l.addSpace(2);
        localOrSchemaQualifier(l);
    }

    /**
     * Reads Alt55's index.
     */
    public void localOrSchemaQualifier(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<SQLQualifiedName> qn = new Wrapper<>();
                qualifiedName(qn);
                l.add(qn.value);
                break;
            }
            case 1:
                get();
                l.addKeyword("Module", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt56's index; case 1 reads Opt73 and then Opt74.
     */
    public void singleDatetimeField(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondPrimaryDatetimeField(l);
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    get();
                    l.addNumber(t.val, false, 2);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            case 1:
                get();
                l.addKeyword("Second", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    get();
                    l.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        l.addSymbol(".", false, 2);
                        get();
                        l.addNumber(t.val, false, 2);
                    }
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt57's index.
     */
    public void nonSecondPrimaryDatetimeField(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                l.addKeyword("Year", false, 2);
                break;
            case 1:
                get();
                l.addKeyword("Month", false, 2);
                break;
            case 2:
                get();
                l.addKeyword("Day", false, 2);
                break;
            case 3:
                get();
                l.addKeyword("Hour", false, 2);
                break;
            case 4:
                get();
                l.addKeyword("Minute", false, 2);
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Opt75's node after the field.
     */
    public void startField(AstNodeWithList l) throws ParsingException {
        nonSecondPrimaryDatetimeField(l);
        if (getWayNode().getData() == 1) {
            get();
            l.addSymbol("(", false, 2);
            get();
            l.addNumber(t.val, false, 2);
            get();
            l.addSymbol(")", false, 2);
        }
    }

    /**
     * Reads Alt58's index; case 1 reads Opt76.
     */
    public void endField(AstNodeWithList l) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                nonSecondPrimaryDatetimeField(l);
                break;
            case 1:
                get();
                l.addKeyword("Second", false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    l.addSymbol("(", false, 2);
                    get();
                    l.addNumber(t.val, false, 2);
                    get();
                    l.addSymbol(")", false, 2);
                }
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt59's index.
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
            case 4:
                get();
                qn.value.addBuiltin("Extract");
                break;
            case 5:
                get();
                qn.value.addBuiltin("Cardinality");
                break;
            case 6:
                get();
                qn.value.addBuiltin("Abs");
                break;
            case 7:
                get();
                qn.value.addBuiltin("Mod");
                break;
            case 8:
                get();
                qn.value.addBuiltin("Ln");
                break;
            case 9:
                get();
                qn.value.addBuiltin("Exp");
                break;
            case 10:
                get();
                qn.value.addBuiltin("Power");
                break;
            case 11:
                get();
                qn.value.addBuiltin("SqRt");
                break;
            case 12:
                get();
                qn.value.addBuiltin("Floor");
                break;
            case 13:
                get();
                qn.value.addBuiltin("Ceil");
                break;
            case 14:
                get();
                qn.value.addBuiltin("Ceiling");
                break;
            case 15:
                get();
                qn.value.addBuiltin("Width_Bucket");
                break;
            case 16:
                get();
                qn.value.addBuiltin("SubString");
                break;
            case 17:
                get();
                qn.value.addBuiltin("Upper");
                break;
            case 18:
                get();
                qn.value.addBuiltin("Lower");
                break;
            case 19:
                get();
                qn.value.addBuiltin("Convert");
                break;
            case 20:
                get();
                qn.value.addBuiltin("Translate");
                break;
            case 21:
                get();
                qn.value.addBuiltin("Trim");
                break;
            case 22:
                get();
                qn.value.addBuiltin("Overlay");
                break;
            case 23:
                get();
                qn.value.addBuiltin("Normalize");
                break;
            case 24:
                get();
                qn.value.addBuiltin("Current_Time");
                break;
            case 25:
                get();
                qn.value.addBuiltin("LocalTime");
                break;
            case 26:
                get();
                qn.value.addBuiltin("Current_Timestamp");
                break;
            case 27:
                get();
                qn.value.addBuiltin("LocalTimestamp");
                break;
            case 28:
                get();
                qn.value.addBuiltin("NullIf");
                break;
            case 29:
                get();
                qn.value.addBuiltin("Coalesce");
                break;
            case 30:
                get();
                qn.value.addBuiltin("Set");
                break;
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Reads Alt60's index; only consumes the token.
     */
    public void keywordAsIdentifier() throws ParsingException {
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
            default:
                throw new ParsingException("Inadmissible value.");
        }
    }

    /**
     * Consumes 143, reads Opt77 and Alt61, then appends the string and a nested list for the
     * qualifier.
     */
    public void intervalLiteral(SQLExpressionItem ei) throws ParsingException {
        Wrapper<AstTokenString> sl = new Wrapper<>();
        SQLExpressionConstant ec = (SQLExpressionConstant) ei;
        get();
        ec.addKeyword("Interval", false, 2);
        ec.addSpace(2);
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    ec.addSymbol("+", false, 2);
                    break;
                case 1:
                    get();
                    ec.addSymbol("-", false, 2);
                    break;
                default:
                    throw new ParsingException("Inadmissible value.");
            }
        }
        stringLiteral(sl);
        ec.add(sl.value);
        ec.addSpace(2);
        AstNodeWithList l = new AstNodeWithList(sqlContext);
        ec.add(l);
        intervalQualifier(l);
    }

    @Override
    public void parseSelectWayCalc(WayPointList ways) {
        // Each parse method below reads nodes recorded by its WayCalc partner, so the partner must
        // run first over the same tokens.
        selectStatementWayCalc(ways);
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        Wrapper<SQLSelectStatement> result = new Wrapper<>();
        selectStatement(result);
        return result.value;
    }

    @Override
    public void parseSubQueryWayCalc(WayPointList ways) {
        subSelectStatementWayCalc(ways);
    }

    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException {
        Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
        subSelectStatement(result);
        return result.value;
    }

    @Override
    public void parseObjectNameWayCalc(WayPointList ways) {
        dbObjectWayCalc(ways);
    }

    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> result = new Wrapper<>();
        dbObject(result);
        return result.value;
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    /**
     * ParsingException is unchecked, so one thrown by qualifiedName passes through undeclared.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper<SQLQualifiedName> result = new Wrapper<>();
        qualifiedName(result);
        return result.value;
    }

    @Override
    public void parseExpressionWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expression(result);
        return result.value;
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList ways) {
        selectItemWayCalc(ways);
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> result = new Wrapper<>();
        selectItem(result);
        return result.value;
    }

    @Override
    public void parseLogicalExpressionWayCalc(WayPointList ways) {
        expressionLogicalWayCalc(ways);
    }

    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

    @Override
    public void parseFromSourceWayCalc(WayPointList ways) {
        // Covers one source through subTableSource, not a list of joins.
        subTableSourceWayCalc(ways);
    }

    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper<SQLFromSource> result = new Wrapper<>();
        subTableSource(result);
        return result.value;
    }

    @Override
    public void parseIdentifierWayCalc(WayPointList ways) {
        identifierWayCalc(ways);
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
        Wrapper<AstTokenIdentifier> result = new Wrapper<>();
        identifier(result);
        return result.value;
    }
}

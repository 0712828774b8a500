/*
 * Parses MySQL SELECT statements and expressions in two passes that must stay in step. The
 * way-calc pass (the ...WayCalc rules and their Alt, Opt and Iter helpers) walks the grammar over
 * lookahead tokens and records, with addWayNode, which branch was taken at each choice point. The
 * build pass (the methods without WayCalc) reads those choices back through
 * getWayNode().getData(), consumes tokens with get() and builds AST nodes. An Opt or Iter choice
 * reads 1 for taken and 0 for skipped, and each switch case number is the branch index of the
 * matching Alt method, so a grammar change has to touch both sides. The parse... overrides at the
 * end pair each entry rule's way-calc method with the builder that reads its result.
 */
package com.alrolix.syntax;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.WayPointList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.ParsingException;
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
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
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
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLTypeUser;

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
        // Only passes the scanner and context up to BaseParser; the sqlContext field used
        // throughout both passes, for node construction and the syntax-provider check in Alt7, is
        // inherited from there.
        super(scanner, sqlContext);
    }

    /**
     * Way-calc for the entry rule that MySQL() reads: way 0, tested on lookahead 186 or 254, runs
     * the select statement rule, while way 1 is taken with no lookahead test and runs a logical
     * expression followed by Opt1. Both ways start from the same saved entry set, so when the
     * input could begin either form, both sets of ends survive into the result and later tokens
     * decide between them. MySQL() switches on the same two indices.
     */
    protected void Alt1(WayPointList ends) {
        if (ends.isEmpty())
            return;
        // enterEnds keeps the incoming ends so that every alternative below can restart from them;
        // the finally blocks clear both scratch lists even when a called rule leaves with an
        // exception.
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
                    ends.copyFrom(enterEnds);
                    // Alternative for <expr>
                    {
                        addWayNode(ends, 1);
                        expressionLogicalWayCalc(ends);
                        Opt1(ends);
                        resultEnds.addFrom(ends);
                    }
                    // Hands the merged ends of every alternative that went through back to the
                    // caller; if none did, ends comes back empty, and since every way-calc method
                    // starts with an isEmpty check, all rules called after this one return at
                    // once.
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
     * Optional token 252 after the logical-expression form of the entry rule. The skipping way is
     * marked 0 on a copy, the taking way is marked 1 on ends before expect, and both sets are
     * merged, so MySQL() calls get() only when it reads 1. Empty ends returns at once without
     * recording anything.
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
     * The same optional token 252, placed after a select statement; selectStatement() consumes it
     * with get() when the recorded node is 1. Its shape matches Opt1, but the recorded node
     * belongs to this grammar position.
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
     * Repetition after the first operand of a logical expression. resultEnds starts as a copy
     * marked 0, meaning stop here; each pass over lookahead 268 or 158 marks 1, runs Alt2 for the
     * operator and the next non-strict AND operand, and listAddWithWayNode adds those ends with a
     * 0 stop node. The do-while exits only when ends is empty, so it relies on checkLAToken and
     * the called rules dropping ways that cannot go on. An operand followed by two more operators
     * records 1, 1, 0, which expressionLogical reads as two loop passes.
     */
    protected void Iter1(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            // Repeat while any way can go on; every pass adds its ends to the result
            do {
                if (checkLAToken(ends, new int[] { 268, 158 })) {
                    addWayNode(ends, 1);
                    Alt2(ends);
                    expressionAndNonStrictWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while (!ends.isEmpty());
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Operator choice inside Iter1: way 0 expects token 158 and way 1 expects token 268.
     * expressionLogical switches on these two indices but both cases only call get(), so which
     * operator was used leaves no trace in the SQLExpressionOr it builds.
     */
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
     * Repetition of further query branches in queryExpressionWayCalc: each pass needs token 216,
     * then Opt3 and another sub-query expression. queryExpression loops while the node reads 1,
     * takes the consumed token's text as the union operator and Opt3's choice as the all flag. Two
     * extra branches record 1, 1, 0.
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
     * Optional token 28 after 216. The skipping way is marked only when the lookahead is 186 or
     * 254, the same two tokens Alt4 accepts as the start of a sub-query expression.
     * queryExpression sets all to true and calls an extra get() when this reads 1.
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
     * Repetition for further order-by items: each pass expects token 253 and then an order-by
     * item; orderByClause consumes the 253 with get() and adds one SQLOrderByItem per pass that
     * read 1.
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
     * Optional sort direction after an order-by item, entered on lookahead 33 or 70 and resolved
     * by Alt3. orderByItem only switches on Alt3 when this reads 1; with 0 the item keeps the sort
     * its constructor gave it.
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

    /**
     * The two sort-direction tokens: way 0 expects 33 and way 1 expects 70. orderByItem sets
     * SQLOrderByOrders.Desc only for way 1; way 0 is consumed and leaves the sort unchanged.
     */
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
     * Repetition in the strict expression rule: each pass expects token 158 and parses another
     * strict AND operand. expression() reads 1 per pass, consumes the token, and puts every
     * operand into one SQLExpressionOr created on the first extra pass.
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
     * Sub-query expression choice: way 0 on 186 parses a query specification; way 1 on 254 expects
     * 254, a nested query expression and 255. subQueryExpression() builds an
     * SQLSubQuerySelectExpression for way 0 and, for way 1, an SQLSubQueryExpressions filled
     * between two get() calls.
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
     * Optional from clause, entered on lookahead 95. querySpecificationWayCalc calls Opt5 to Opt12
     * in the same order in which querySpecification tests its eight if blocks, so a clause added
     * or moved here must be added or moved there too.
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

    /**
     * Optional clause on token 233 followed by an expression; querySpecification consumes the
     * token with get() and stores the expression as the where part.
     */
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

    /**
     * Optional group-by list on lookahead 98; the build side calls groupByList and stores the
     * result as groupBy.
     */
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

    /**
     * Optional clause on token 99 followed by an expression; querySpecification consumes the token
     * and stores the expression as having.
     */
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

    /**
     * Optional order-by clause on lookahead 159; the build side calls orderByClause, which
     * consumes 159 and 41 before the first item.
     */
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

    /**
     * Optional limit clause on lookahead 131; querySpecification stores the result on the MySQL
     * extender rather than on the select expression itself.
     */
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

    /**
     * Optional procedure clause on lookahead 165; procedureClause consumes the token and parses
     * one SQL function call, stored on the extender as proc.
     */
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

    /**
     * Optional lock clause on lookahead 92 or 134; lockClause sets the extender's lock mode from
     * Alt9's choice.
     */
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
     * Select mode: ways 0, 1 and 2 expect tokens 28, 73 and 74, and way 3 is an empty alternative
     * with no lookahead test, so whenever ends is not empty that way is among the results.
     * selectClause maps 0, 1 and 2 to All, Distinct and DistinctRow select modes and 3 to a null
     * mode.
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

    /**
     * Repetition of MySQL select options: each pass needs one of eight tokens and runs Alt6.
     * selectClause's while loop reads 1 per pass and adds one option to the extender's options
     * collection, so a repeated option is added once per occurrence.
     */
    protected void Iter5(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);
            addWayNode(resultEnds, 0);
            do {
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
     * One way per option token. selectClause reads the index in order as HighPriority,
     * StraightJoin, SQLSmallResult, SQLBigResult, SQLBufferResult, SQLCache, SQLNoCache and
     * SQLCalcFoundRows, so the branch order here fixes which option each token yields.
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

    /**
     * Optional into clause on lookahead 120, resolved by Alt7. selectClause reads this node after
     * the select list.
     */
    protected void Opt13(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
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
     * Into target: both ways begin with token 120, so both continue until the second expect (162
     * for way 0, 263 for way 1) keeps only the matching one. Way 0 adds a string literal and the
     * optional Opt14 and Opt19 blocks and becomes a MySQLSelectIntoOutfile; way 1 adds only a
     * string literal and becomes a MySQLSelectIntoDumpFile.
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
     * Optional field-options block on token 262 containing Opt15, Opt16 and Opt18 in that order;
     * selectClause reads the same three nodes in the same order inside its matching if.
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
     * Optional token 206, token 41 and a string literal; selectClause stores the literal as
     * fieldsTerminatedBy. Token 206 also opens Opt21, which sits inside the 132 block instead.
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

    /**
     * Optional enclosure option, entered on 157 or 82 because Opt17's token 157 may come before
     * the required 82. After Opt17 it expects 82, 41 and a string literal, stored as
     * fieldsEnclosedBy.
     */
    protected void Opt16(WayPointList ends) {
        if (ends.isEmpty())
            return;
        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.copyFrom(ends);
            {
                addWayNode(enterEnds, 0);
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
     * Optional token 157. The skipping way is marked only when 82 comes next; selectClause sets
     * fieldsEnclosedByOptionally to true when this reads 1.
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

    /**
     * Optional token 83, token 41 and a string literal, stored as fieldsEscapedBy.
     */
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
     * Optional lines block on token 132 containing Opt20 and Opt21; selectClause consumes 132 and
     * then reads those two nodes in order.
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

    /**
     * Optional token 203, token 41 and a string literal, stored as linesStartingBy.
     */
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

    /**
     * Optional token 206, token 41 and a string literal, stored as linesTerminatedBy; the same
     * leading token as Opt15 is told apart only by which block it appears in.
     */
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
     * Optional table source after the from keyword, entered when the lookahead can begin a table
     * source. fromClause calls tableSource only when this reads 1, so a from keyword with nothing
     * usable after it yields an SQLFromClause with no sources.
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
	/**
	 * Repetition for further group-by expressions, each after token 253. groupByList adds each
	 * expression to its SQLGroupByList in reading order.
	 */
	protected void Iter6(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			// add iter
			addWayNode(resultEnds, 0);

			do {

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{253})) {
					// for PATH add way  node
					addWayNode(ends, 1);

					expect(ends, 253);

					this.expressionWayCalc(ends);

					// add(resultEnds.ends, way info) : result
					listAddWithWayNode(resultEnds, ends, 0);
				}

			} while (!ends.isEmpty());

			// return ends
			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}


    /**
     * Optional pair 235 then 264; groupByList consumes both with get() and sets withRollup on the
     * MySQLGroupByListExtender.
     */
    protected void Opt23(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// add opt node
			addWayNode(enterEnds, 0);

			// is PATH  first token?
			if (checkLAToken(ends, new int[]{235})) {
				// for PATH add way node
				addWayNode(ends, 1);

				expect(ends, 235);
				expect(ends, 264);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Limit forms. All three ways test only token 1, so all three run: way 0 expects 1, 258, 1;
     * way 1 expects 1, 253, 1; way 2 expects just 1. The second token decides between ways 0 and
     * 1, and way 2 remains as an end after the first number. limitClause mirrors this: way 0 makes
     * limit the first number and offset the third, way 1 makes offset the first and limit the
     * third, way 2 sets only limit. For tokens 1, 253, 1 with texts 10 and 20, way 1 gives offset
     * 10 and limit 20.
     */
    protected void Alt8(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{1})) {
					// for PATH add way  node
					addWayNode(ends, 0);

					expect(ends, 1);
					expect(ends, 258);
					expect(ends, 1);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{1})) {
					// for PATH add way node
					addWayNode(ends, 1);

					expect(ends, 1);
					expect(ends, 253);
					expect(ends, 1);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{1})) {
					// for PATH add way node
					addWayNode(ends, 2);

					expect(ends, 1);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Lock clause forms: way 0 expects 92 then 220, way 1 expects 134, 105, 256 and 257.
     * lockClause calls get() two or four times to match and sets ForUpdate or LockInShare, so the
     * token counts on both sides must agree.
     */
    protected void Alt9(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{92})) {
					// for PATH add way node
					addWayNode(ends, 0);

					expect(ends, 92);
					expect(ends, 220);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{134})) {
					// for PATH add way node
					addWayNode(ends, 1);

					expect(ends, 134);
					expect(ends, 105);
					expect(ends, 256);
					expect(ends, 257);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Function name choice: way 0 on 285, 181 or 129 runs the built-in name rule, way 1 on the
     * identifier-start set runs the qualified name rule. SQLFunction calls builtInFunctionName or
     * qualifiedName for indices 0 and 1.
     */
    protected void Alt10(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{285, 181, 129})) {
					// for PATH add way node
					addWayNode(ends, 0);

					this.builtInFunctionNameWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
						293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246,
						4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 1);

					this.qualifiedNameWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Function argument list: way 0 expects the single token 265, and SQLFunction then builds an
     * SQLExpressionAggregate with a name but no params; way 1 runs Opt24 and a parameter list.
     * Token 255 is in way 1's set, so an empty argument list is accepted there and
     * functionParametersList leaves its result null.
     */
    protected void Alt11(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{265})) {
					// for PATH add way node
					addWayNode(ends, 0);

					expect(ends, 265);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{243, 294, 54, 246, 342, 293, 345, 319, 275, 214, 333, 9, 244, 289, 321, 314, 351, 28,
						315, 323, 274, 320, 347, 247, 326, 18, 343, 291, 317, 3, 245, 16, 285, 19, 286, 349, 328, 254,
						21, 318, 316, 84, 124, 26, 325, 290, 6, 176, 75, 332, 13, 17, 73, 331, 7, 129, 284, 5, 8, 150,
						335, 44, 24, 14, 329, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 181, 338, 87, 147, 311,
						10, 350, 344, 348, 242, 292, 241, 119, 362, 288, 334, 287, 248, 346, 336, 12, 1, 23, 310, 11,
						339, 327, 352, 25, 312, 255, 152})) {
					// for PATH add way node
					addWayNode(ends, 1);

					this.Opt24(ends);
					this.functionParametersListWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Optional prefix before function parameters, entered on 73 or 28 and resolved by Alt12. The
     * skipping way is marked only when the lookahead can start a parameter or is 255, so an empty
     * call such as a name followed directly by 254 and 255 still records a skip.
     */
    protected void Opt24(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// is PATH  first token?
			if (checkLAToken(enterEnds,
					new int[]{243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315, 323,
					274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21, 318, 316,
					84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335, 44, 24, 14,
					329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344, 348, 242,
					292, 241, 119, 319, 334, 287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352, 25, 312, 255, 152})) {
				// for PATH add way node
				addWayNode(enterEnds, 0);

			}

			// is PATH  first token?
			if (checkLAToken(ends, new int[]{73, 28})) {
				// for PATH add way node
				addWayNode(ends, 1);

				this.Alt12(ends);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Parameter prefix: way 0 expects 28, way 1 expects 73. SQLFunction keeps the default All
     * prefix for way 0 and sets Distinct for way 1; the prefix is applied only if the name turns
     * out to be an aggregate.
     */
    protected void Alt12(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{28})) {
					// for PATH add way node
					addWayNode(ends, 0);

					expect(ends, 28);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{73})) {
					// for PATH add way node
					addWayNode(ends, 1);

					expect(ends, 73);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Optional select list: when the lookahead can start a select item, one item plus Iter7;
     * otherwise the skip is recorded and selectList returns an empty SQLSelectItems.
     */
    protected void Opt25(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// add opt node
			addWayNode(enterEnds, 0);

			// is PATH  first token?
			if (checkLAToken(ends,
					new int[]{243, 294, 54, 289, 342, 293, 16, 181, 275, 214, 333, 9, 244, 15, 321, 314, 351, 315, 323,
					274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21, 318, 316,
					84, 124, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335, 44, 24, 14,
					329, 4, 340, 330, 337, 341, 313, 12, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344, 348, 242,
					292, 241, 265, 362, 319, 334, 287, 248, 346, 336, 246, 1, 23, 119, 310, 11, 339, 327, 352, 25, 312,
					152})) {
				// for PATH add way node
				addWayNode(ends, 1);

				this.selectItemWayCalc(ends);
				this.Iter7(ends);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Repetition for further select items, each after token 253. For three items selectList reads
     * 1 for the list, then 1, 1, 0 for the loop.
     */
    protected void Iter7(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			// add iter
			addWayNode(resultEnds, 0);

			do {

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{253})) {
					// for PATH add way  node
					addWayNode(ends, 1);

					expect(ends, 253);

					this.selectItemWayCalc(ends);

					// add(resultEnds.ends, way info) : result
					listAddWithWayNode(resultEnds, ends, 0);
				}

			} while (!ends.isEmpty());

			// return ends
			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}


    /**
     * Optional charset identifier in front of a string literal. The skipping way is marked only
     * when token 7 is next; the taking way parses an identifier, which stringLiteral stores as the
     * extender's charset before reading the literal itself.
     */
    protected void Opt26(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// is PATH  first token?
			if (checkLAToken(enterEnds, new int[]{7})) {
				// for PATH add way node
				addWayNode(enterEnds, 0);

			}

			// is PATH  first token?
			if (checkLAToken(ends,
					new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242, 293,
					15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289,
					18})) {
				// for PATH add way node
				addWayNode(ends, 1);

				this.identifierWayCalc(ends);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Optional token 49 and identifier after a string literal; stringLiteral consumes 49 and
     * stores the identifier as the collation.
     */
    protected void Opt27(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// add opt node
			addWayNode(enterEnds, 0);

			// is PATH  first token?
			if (checkLAToken(ends, new int[]{49})) {
				// for PATH add way node
				addWayNode(ends, 1);

				expect(ends, 49);
				this.identifierWayCalc(ends);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Select item: way 0 expects 265 and becomes SQLSelectItemAllColumns; way 1 is a database
     * object followed by 266 and becomes SQLSelectItemAllTableColumns; way 2 is an expression with
     * an optional alias. Ways 1 and 2 share identifier-start tokens, so both stay open until 266
     * is found or not after the name.
     */
    protected void Alt13(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{265})) {
					// for PATH add way node
					addWayNode(ends, 0);

					expect(ends, 265);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 1);

					this.dbObjectWayCalc(ends);
					expect(ends, 266);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
						323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
						318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335,
						44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350,
						344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352,
						25, 312, 152})) {
					// for PATH add way node
					addWayNode(ends, 2);

					this.expressionWayCalc(ends);
					this.Opt28(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Optional alias after a select expression, built from Opt29 and the alias rule. The set
     * includes 32 and 7 as well as identifier starts, so an alias may be written with 32 before it
     * or as a string literal.
     */
    protected void Opt28(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// add opt node
			addWayNode(enterEnds, 0);

			// is PATH  first token?
			if (checkLAToken(ends,
					new int[]{26, 346, 24, 241, 7, 21, 147, 294, 286, 345, 12, 11, 247, 310, 23, 19, 214, 5, 22, 287,
					242, 293, 291, 288, 32, 243, 245, 16, 176, 75, 124, 292, 244, 25, 17, 15, 290, 13, 87, 248, 14, 246,
					4, 289, 18})) {
				// for PATH add way node
				addWayNode(ends, 1);

				this.Opt29(ends);
				this.aliasExpressionWayCalc(ends);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Optional token 32 before an alias. The skipping way is marked only when an identifier or
     * string token follows; selectItem sets asKeyword to true when this reads 1.
     */
    protected void Opt29(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// is PATH  first token?
			if (checkLAToken(enterEnds,
					new int[]{26, 346, 24, 241, 7, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
					293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4,
					289, 18})) {
				// for PATH add way node
				addWayNode(enterEnds, 0);

			}

			// is PATH  first token?
			if (checkLAToken(ends, new int[]{32})) {
				// for PATH add way node
				addWayNode(ends, 1);

				expect(ends, 32);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Optional qualifier before the final identifier of a database object: Alt14 then token 311.
     * The skipping way is marked only when an identifier can follow; the taking way also accepts
     * 311 first, which Alt14 turns into an empty qualifier.
     */
    protected void Opt30(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.copyFrom(ends);

			// is PATH  first token?
			if (checkLAToken(enterEnds,
					new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242, 293,
					15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289,
					18})) {
				// for PATH add way node
				addWayNode(enterEnds, 0);

			}

			// is PATH  first token?
			if (checkLAToken(ends,
					new int[]{26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
					293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4,
					289, 18})) {
				// for PATH add way node
				addWayNode(ends, 1);

				this.Alt14(ends);
				expect(ends, 311);
			}

			// return ends
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Qualifier form: way 0 is an identifier, way 1 records an empty branch when 311 is next.
     * dbObject inserts the identifier for way 0, or an empty identifier through
     * insertIdentifier(0, "", false, 2) for way 1, before consuming 311.
     */
    protected void Alt14(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
						293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246,
						4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 0);

					this.identifierWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// empty path: the token is consumed by the caller
				if (checkLAToken(ends, new int[]{311})) {
					// for PATH add way node
					addWayNode(ends, 1);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Alias form: way 0 is an identifier, way 1 a string literal. aliasExpression stores either as
     * a.alias; way 1's set adds token 7 to the identifier starts because the literal may carry a
     * charset prefix.
     */
    protected void Alt15(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
						293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246,
						4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 0);

					this.identifierWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 7, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 1);

					this.stringLiteralWayCalc(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}


    /**
     * Repetition of joins after the first table source: each pass needs a join-start token and
     * runs the joined table rule. tableSource adds every non-null joined source to the same
     * SQLFromGroup in reading order.
     */
    protected void Iter8(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList resultEnds = new WayPointList();

		try {
			resultEnds.copyFrom(ends);

			// add iter
			addWayNode(resultEnds, 0);

			do {

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{123, 253, 181, 129, 56, 267, 108})) {
					// for PATH add way  node
					addWayNode(ends, 1);

					this.joinedTableWayCalc(ends);

					// add(resultEnds.ends, way info) : result
					listAddWithWayNode(resultEnds, ends, 0);
				}

			} while (!ends.isEmpty());

			// return ends
			ends.moveFrom(resultEnds);

		} finally {
			resultEnds.clear();
		}
	}


    /**
     * Single table source: way 0 on 254 goes into Alt17; way 1 is a database object followed by a
     * parenthesised parameter list and Opt32, built as SQLFromFunction; way 2 is a database object
     * with Opt33, built as SQLFromObject. Ways 1 and 2 share one lookahead set, so token 254 after
     * the name decides between them.
     */
    protected void Alt16(WayPointList ends) {
		if (ends.isEmpty()) return;

		WayPointList enterEnds = new WayPointList();

		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();

			try {

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends, new int[]{254})) {
					// for PATH add way node
					addWayNode(ends, 0);

					expect(ends, 254);
					this.Alt17(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 1);

					this.dbObjectWayCalc(ends);
					expect(ends, 254);
					this.functionParametersListWayCalc(ends);
					expect(ends, 255);
					this.Opt32(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// for PATH Set with enter info
				ends.copyFrom(enterEnds);

				// is PATH  first token?
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					// for PATH add way node
					addWayNode(ends, 2);

					this.dbObjectWayCalc(ends);
					this.Opt33(ends);

					// Add result PATH info
					resultEnds.addFrom(ends);

				}

				// return PATHs
				ends.moveFrom(resultEnds);
			} finally {
				resultEnds.clear();
			}
		} finally {
			enterEnds.clear();
		}
	}

/*
 * Grammar rule methods that build and extend way-point lists for table sources,
 * aliases, joins, and expression operators.
 */
@SuppressWarnings("serial")
	protected void Alt17(WayPointList ends)
	{
		// Content after an opening 254 in a table source: way 0 is a nested table source closed by
		// 255, built as SQLFromGroup; way 1 is a sub-select closed by 255 with an optional alias,
		// built as SQLFromQuery. Token 254 is in both sets, so a further opening parenthesis keeps
		// both ways open until later tokens settle it.
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {26,346,24,241,254,147,311,294,286,345,12,11,247,310,23,19,214,5,22,287,242,293,291,288,290,243,21,245,16,176,75,124,292,244,25,17,15,13,87,248,14,246,4,289,18}))
				{
					addWayNode(ends, 0);
					tableSourceWayCalc(ends);
					expect(ends, 255);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {186,254}))
				{
					addWayNode(ends, 1);
					subSelectStatementWayCalc(ends);
					expect(ends, 255);
					Opt31(ends);
					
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
	 * Optional alias after a parenthesised sub-select; subTableSource calls aliasObject when this
	 * reads 1. The set adds 32 to the identifier starts for the optional keyword in front of the
	 * alias.
	 */
	protected void Opt31(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {26,346,24,241,21,147,294,286,345,12,11,247,310,23,19,214,5,22,287,242,293,291,288,32,243,245,16,176,75,124,292,244,25,17,15,290,13,87,248,14,246,4,289,18}))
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
	 * Optional alias after a table function call; same lookahead set and build handling as Opt31.
	 */
	protected void Opt32(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {26,346,24,241,21,147,294,286,345,12,11,247,310,23,19,214,5,22,287,242,293,291,288,32,243,245,16,176,75,124,292,244,25,17,15,290,13,87,248,14,246,4,289,18}))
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
	 * Optional alias after a plain table or view name; same lookahead set and build handling as
	 * Opt31.
	 */
	protected void Opt33(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {26,346,24,241,21,147,294,286,345,12,11,247,310,23,19,214,5,22,287,242,293,291,288,32,243,245,16,176,75,124,292,244,25,17,15,290,13,87,248,14,246,4,289,18}))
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
	 * Joined table forms: way 0 is token 253 and a source, built with joinKind null; way 1 is 56,
	 * 123 and a source, built as SQLJoinKindCross; way 2 is a join-kind prefix (Alt19), 123, a
	 * source, optional nested joins (Opt35), 154 and a logical expression stored as joinOn.
	 */
	protected void Alt18(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {253}))
				{
					addWayNode(ends, 0);
					expect(ends, 253);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {56}))
				{
					addWayNode(ends, 1);
					expect(ends, 56);
					expect(ends, 123);
					subTableSourceWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267,181,108,123,129}))
				{
					addWayNode(ends, 2);
					Alt19(ends);
					expect(ends, 123);
					subTableSourceWayCalc(ends);
					Opt35(ends);
					expect(ends, 154);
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
	 * Join kind: way 0 on 267, 181, 108 or 129 goes to Alt20; way 1 records only that 123 is next
	 * and consumes nothing, so Alt18's following expect takes the 123. joinedTable builds an
	 * SQLJoinKindInner with inner set to false for way 1.
	 */
	protected void Alt19(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267,181,108,129}))
				{
					addWayNode(ends, 0);
					Alt20(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {123}))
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
	 * Explicit join kind: way 0 expects 108 and becomes SQLJoinKindInner; way 1 picks an outer
	 * kind in Alt21 followed by the optional Opt34.
	 */
	protected void Alt20(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {108}))
				{
					addWayNode(ends, 0);
					expect(ends, 108);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267,181,129}))
				{
					addWayNode(ends, 1);
					Alt21(ends);
					Opt34(ends);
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
	 * Outer join side: ways 0, 1 and 2 expect 129, 181 and 267 and are built as SQLJoinKindLeft,
	 * SQLJoinKindRight and SQLJoinKindFull.
	 */
	protected void Alt21(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {129}))
				{
					addWayNode(ends, 0);
					expect(ends, 129);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {181}))
				{
					addWayNode(ends, 1);
					expect(ends, 181);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {267}))
				{
					addWayNode(ends, 2);
					expect(ends, 267);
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
	 * Optional token 161 after the outer-join side. The skip is marked only when 123 is next;
	 * joinedTable casts the kind to SQLJoinKindOuter and sets outer to true when this reads 1.
	 */
	protected void Opt34(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {123}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[] {161}))
			{
				addWayNode(ends, 1);
				expect(ends, 161);
				
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional nested joins between a joined source and its 154 token. The skip is marked only
	 * when 154 is next. When taken, joinedTable wraps the current source in a new SQLFromGroup,
	 * adds the first nested join and then one more per Iter9 pass, and the outer join's kind and
	 * condition are set on that group.
	 */
	protected void Opt35(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {154}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[] {123,253,181,129,56,267,108}))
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

	/**
	 * Repetition of nested joins; unlike the other Iter methods the stop node is recorded only
	 * when 154 follows, so a nested join list must end right before that token.
	 */
	protected void Iter9(WayPointList ends)
	{
	if (ends.isEmpty()) return ;
		
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[] {154}))
			{
				addWayNode(resultEnds, 0);
			}
		
			do 
			{
				if (checkLAToken(ends, new int[] {123,253,181,129,56,267,108}))
				{
					addWayNode(ends, 1);
					joinedTableWayCalc(ends);
					listAddWithWayNode(resultEnds, ends , 0);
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
	 * Optional token 32 before an object alias. The skip is marked only when an identifier
	 * follows; aliasObject sets asKeyword when this reads 1.
	 */
	protected void Opt36(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			if (checkLAToken(enterEnds, new int[] {26,346,24,241,21,147,294,286,345,12,11,310,23,19,214,5,22,287,242,293,15,291,288,290,243,245,16,176,75,124,292,244,247,17,25,13,87,248,14,246,4,289,18}))
			{
				addWayNode(enterEnds, 0);
			}
			
			if (checkLAToken(ends, new int[] {32}))
			{
				addWayNode(ends, 1);
				expect(ends, 32);
				
			}
			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional function parameter list: one expression plus Iter10. The skip is unconditional, and
	 * functionParametersList leaves its result null for it rather than building an empty list.
	 */
	protected void Opt37(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);
			addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[] {243,294,54,246,342,293,16,181,275,214,333,9,244,289,362,314,351,315,323,274,320,347,247,326,18,345,343,291,317,3,245,285,19,286,349,328,254,21,318,316,84,321,26,325,290,6,176,75,332,13,17,288,331,7,129,284,5,8,150,335,44,24,14,329,4,1,340,330,337,341,313,15,2,322,324,22,338,87,147,311,10,350,344,348,242,292,241,119,319,334,287,248,346,336,12,124,23,310,11,339,327,352,25,312,152}))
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

	/**
	 * Repetition of further function parameters, each after token 253.
	 */
	protected void Iter10(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do 
			{
				if (checkLAToken(ends, new int[] {253}))
				{
					addWayNode(ends, 1);
					expect(ends, 253);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends , 0);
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
	 * Identifier form: way 0 expects 4, way 1 expects 5, way 2 is a keyword accepted as an
	 * identifier. identifier() builds an unquoted AstTokenIdentifier for ways 0 and 2 and, for way
	 * 1, a quoted one with the first and last characters of the token text removed.
	 */
	protected void Alt22(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {4}))
				{
					addWayNode(ends, 0);
					expect(ends, 4);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {5}))
				{
					addWayNode(ends, 1);
					expect(ends, 5);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {26,346,24,242,21,147,286,345,12,11,241,310,23,19,214,290,248,22,287,294,293,15,291,288,243,245,16,176,75,292,244,247,17,25,13,87,124,14,246,289,18}))
				{
					addWayNode(ends, 2);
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
	 * Repetition for further items of an expression list, each after token 253; expressionList
	 * adds each expression in order.
	 */
	protected void Iter11(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do 
			{
				if (checkLAToken(ends, new int[] {253}))
				{
					addWayNode(ends, 1);
					expect(ends, 253);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends , 0);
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
	 * Repetition in the non-strict AND rule: each pass on 269 or 31 runs Alt23 and another
	 * non-strict NOT operand. expressionAndNonStrict collects all operands in one
	 * SQLExpressionAnd.
	 */
	protected void Iter12(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			addWayNode(resultEnds, 0);
			do 
			{
				if (checkLAToken(ends, new int[] {269,31}))
				{
					addWayNode(ends, 1);
					Alt23(ends);
					expressionNotNonStrictWayCalc(ends);
					listAddWithWayNode(resultEnds, ends , 0);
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
	 * AND operator form: way 0 expects 31, way 1 expects 269; both are consumed the same way by
	 * the builder and leave no mark in the tree.
	 */
	protected void Alt23(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {31}))
				{
					addWayNode(ends, 0);
					expect(ends, 31);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {269}))
				{
					addWayNode(ends, 1);
					expect(ends, 269);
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
	 * Non-strict NOT: way 0 needs lookahead 150 and a second token outside 130, 36, 105, 182 and
	 * 172, the tokens that follow 150 in the optional-negation forms of Alt27, so 150 is taken as
	 * a prefix only when it cannot open such a predicate. Way 1 runs a non-strict logical term
	 * with no test. expressionNotNonStrict recurses for way 0 and wraps the result in
	 * SQLExpressionNot.
	 */
	protected void Alt24(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLA2NotToken(ends, new int[] {130,36,105,182,172}) && checkLAToken(ends, new int[] {150}))
				{
					addWayNode(ends, 0);
					expect(ends, 150);
					expressionNotNonStrictWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				addWayNode(ends, 1);
				expressionLogicalTermNonStrictWayCalc(ends);
				resultEnds.addFrom(ends);
				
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
	 * Non-strict logical term: way 0, always tried, is an optional operand (Alt26) followed by a
	 * predicate (Alt27); way 1 on 84 expects 84, 254, a sub-select and 255 and becomes
	 * SQLExpressionExists.
	 */
	protected void Alt25(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				addWayNode(ends, 0);
				Alt26(ends);
				Alt27(ends);
				resultEnds.addFrom(ends);
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {84}))
				{
					addWayNode(ends, 1);
					expect(ends, 84);
					expect(ends, 254);
					subSelectStatementWayCalc(ends);
					expect(ends, 255);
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
	 * Left operand of a non-strict term: way 0 is an empty operand recorded only when
	 * strictLogicalExpressions is false, way 1 is an additive expression. For way 0 the builder
	 * sets the operand to null, so a predicate may start with its operator and the resulting node
	 * has a null left side.
	 */
	protected void Alt26(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (!strictLogicalExpressions)
				{
					addWayNode(ends, 0);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {243,294,54,246,342,293,345,181,275,214,333,9,244,289,362,314,351,315,323,274,320,347,247,326,18,1,343,291,317,3,245,285,19,286,349,328,254,21,318,316,321,26,325,290,6,176,75,332,13,17,288,331,7,129,284,5,8,335,44,24,14,329,12,4,340,330,337,341,313,15,2,322,324,22,338,87,147,311,10,350,344,348,242,292,241,119,319,334,287,248,346,336,16,124,23,310,11,339,327,352,25,312,152}))
				{
					addWayNode(ends, 1);
					expressionAddWayCalc(ends);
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
	 * Predicate after an operand, one way per form: 0 none, 1 token 270 then a truth value (only
	 * when strictLogicalExpressions is false), 2 a comparison, 3 the null test on 121, 4 the like
	 * form on 130, 5 the regular-expression form, 6 the range form on 36, 7 the set test on 105.
	 * Token 270 is both in way 1 and in the comparison set, and 150 opens ways 4 to 7 as an
	 * optional negation, so several ways can run and later tokens decide.
	 */
	protected void Alt27(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				addWayNode(ends, 0);
				resultEnds.addFrom(ends);
				
				ends.copyFrom(enterEnds);
				if (!strictLogicalExpressions && checkLAToken(ends, new int[] {270}))
				{
					addWayNode(ends, 1);
					expect(ends, 270);
					Alt28(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {358,355,354,270,359,356,353,361,357,360}))
				{
					addWayNode(ends, 2);
					comparisonOperatorWayCalc(ends);
					Alt29(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {121}))
				{
					addWayNode(ends, 3);
					expect(ends, 121);
					Opt38(ends);
					expect(ends, 152);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {130,150}))
				{
					addWayNode(ends, 4);
					Opt39(ends);
					expect(ends, 130);
					expressionAddWayCalc(ends);
					Opt40(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {182,150,172}))
				{
					addWayNode(ends, 5);
					Opt41(ends);
					Alt30(ends);
					expressionAddWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {36,150}))
				{
					addWayNode(ends, 6);
					Opt42(ends);
					expect(ends, 36);
					expressionAddWayCalc(ends);
					expect(ends, 31);
					expressionAddWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {105,150}))
				{
					addWayNode(ends, 7);
					Opt43(ends);
					expect(ends, 105);
					expect(ends, 254);
					Alt31(ends);
					expect(ends, 255);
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
	 * Truth value after token 270: the builder adds the keyword True for way 0 and False for way 1
	 * as the right side of an SQLExpressionOperatorBinary with operator =.
	 */
	protected void Alt28(WayPointList ends)
	{
		if (ends.isEmpty()) return ;
		
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try
			{
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {214}))
				{
					addWayNode(ends, 0);
					expect(ends, 214);
					resultEnds.addFrom(ends);
				}
				
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {87}))
				{
					addWayNode(ends, 1);
					expect(ends, 87);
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

	// expressionAdd | expressionCompWithSet
	protected void Alt29(WayPointList ends)
	{
		// The builder reads 0 as an SQLExpressionOperatorBinary whose rExpression is a new
		// additive expression, and 1 as a call to expressionCompWithSet with the left operand and
		// operator already parsed.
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

				if (this.checkLAToken(ends,
						new int[] { 243, 294, 54, 246, 342, 293, 345, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
								323, 274, 320, 347, 247, 326, 18, 1, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
								318, 316, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 335, 44, 24,
								14, 329, 12, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344,
								348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 16, 124, 23, 310, 11, 339, 327, 352, 25,
								312, 152 })) {
					// | expressionAdd
					this.addWayNode(ends, 0);
					this.expressionAddWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 28, 273, 272 })) {
					// | expressionCompWithSet
					this.addWayNode(ends, 1);
					this.expressionCompWithSetWayCalc(ends);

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

	// optional token 150, skipped when the next token is 152
	protected void Opt38(WayPointList ends)
	{
		// The null-test builder consumes 150 and sets haveNot when this reads 1; token 152 must
		// follow either way.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 152 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	// optional token 150, skipped when the next token is 130
	protected void Opt39(WayPointList ends)
	{
		// The like-form builder sets haveNot when this reads 1.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 130 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	// [ 271 expressionAdd ]
	protected void Opt40(WayPointList ends)
	{
		// Optional escape part: the builder consumes 271 and stores the additive expression as the
		// like template's escape.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			this.addWayNode(enterEnds, 0);

			if (this.checkLAToken(ends, new int[] { 271 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 271);

				this.expressionAddWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	// optional token 150, skipped when the next token is 182 or 172
	protected void Opt41(WayPointList ends)
	{
		// The regular-expression builder sets haveNot when this reads 1.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 182, 172 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Regular-expression operator: way 0 expects 182 and is built with likeOperator RLike, way 1
	 * expects 172 and is built with RegExp.
	 */
	protected void Alt30(WayPointList ends)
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

				if (this.checkLAToken(ends, new int[] { 182 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 182);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 172 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 172);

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

	// optional token 150, skipped when the next token is 36
	protected void Opt42(WayPointList ends)
	{
		// The range builder sets haveNot on the SQLExpressionBetween when this reads 1.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 36 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	// optional token 150, skipped when the next token is 105
	protected void Opt43(WayPointList ends)
	{
		// The set-test builder sets haveNot on the resulting SQLExpressionIn when this reads 1.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 105 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	// subSelectStatement | expressionList
	protected void Alt31(WayPointList ends)
	{
		// Token 254 is in both sets, so a second opening parenthesis keeps both ways open. The
		// builder makes an SQLExpressionInSubQuery for way 0 and an SQLExpressionInSet for way 1.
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

				if (this.checkLAToken(ends, new int[] { 186, 254 })) {
					// | subSelectStatement
					this.addWayNode(ends, 0);
					this.subSelectStatementWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends,
						new int[] { 243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
								323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
								318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335,
								44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350,
								344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352,
								25, 312, 152 })) {
					// | expressionList;
					this.addWayNode(ends, 1);
					this.expressionListWayCalc(ends);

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

	// { Alt32 expressionFactor }
	protected void Iter13(WayPointList ends)
	{
		// Each pass builds a new SQLExpressionOperatorBinary whose left side is the tree so far,
		// so additive operators group to the left: three factors a, b, c record 1, 1, 0 and
		// produce ((a op b) op c).
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			this.addWayNode(resultEnds, 0);

			do
			{
				if (this.checkLAToken(ends, new int[] { 274, 275, 276 })) {
					this.addWayNode(ends, 1);
					this.Alt32(ends);
					this.expressionFactorWayCalc(ends);

					this.listAddWithWayNode(resultEnds, ends, 0);
				}

			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	/**
	 * Additive operator tokens 274, 275 and 276, one way each; expressionAdd builds the
	 * SQLOperator from the consumed token's text, so only the count of ways has to match the
	 * builder's three cases.
	 */
	protected void Alt32(WayPointList ends)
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

				if (this.checkLAToken(ends, new int[] { 274 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 274);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 275 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 275);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 276 })) {
					this.addWayNode(ends, 2);
					this.expect(ends, 276);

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
	 * The ten comparison operator tokens, one way each. comparisonOperator calls get() in every
	 * case and builds the SQLOperator from the token text, so index order only has to match its
	 * ten cases.
	 */
	protected void Alt33(WayPointList ends)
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

				if (this.checkLAToken(ends, new int[] { 270 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 270);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 353 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 353);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 354 })) {
					this.addWayNode(ends, 2);
					this.expect(ends, 354);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 355 })) {
					this.addWayNode(ends, 3);
					this.expect(ends, 355);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 356 })) {
					this.addWayNode(ends, 4);
					this.expect(ends, 356);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 357 })) {
					this.addWayNode(ends, 5);
					this.expect(ends, 357);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 358 })) {
					this.addWayNode(ends, 6);
					this.expect(ends, 358);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 359 })) {
					this.addWayNode(ends, 7);
					this.expect(ends, 359);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 360 })) {
					this.addWayNode(ends, 8);
					this.expect(ends, 360);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 361 })) {
					this.addWayNode(ends, 9);
					this.expect(ends, 361);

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
	 * Set-comparison quantifier: expressionCompWithSet maps way 0 to All, way 1 to Some and way 2
	 * to Any, then expects 254, a sub-select and 255.
	 */
	protected void Alt34(WayPointList ends)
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

				if (this.checkLAToken(ends, new int[] { 28 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 28);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 272 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 272);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 273 })) {
					this.addWayNode(ends, 2);
					this.expect(ends, 273);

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

	// { 31 expressionNot }
	protected void Iter14(WayPointList ends)
	{
		// The strict AND builder collects every operand into one SQLExpressionAnd created on the
		// first pass that reads 1.
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try
		{
			resultEnds.copyFrom(ends);
			this.addWayNode(resultEnds, 0);

			do
			{
				if (this.checkLAToken(ends, new int[] { 31 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 31);
					this.expressionNotWayCalc(ends);

					this.listAddWithWayNode(resultEnds, ends, 0);
				}

			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		}
		finally
		{
			resultEnds.clear();
		}
	}

	// 150 expressionNot | expressionLogicalTerm
	protected void Alt35(WayPointList ends)
	{
		// The strict NOT builder recurses for way 0 and wraps the inner result in
		// SQLExpressionNot, so two prefixes give two nested NOT nodes.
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

				// token 150 starts this branch only when the second token does not continue a predicate
				if (this.checkLA2NotToken(ends, new int[] { 130, 36, 105, 182, 172 })
						&& this.checkLAToken(ends, new int[] { 150 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 150);
					this.expressionNotWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends,
						new int[] { 243, 294, 54, 246, 342, 293, 345, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
								323, 274, 320, 347, 247, 326, 18, 1, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
								318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 335, 44,
								24, 14, 329, 12, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350,
								344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 16, 124, 23, 310, 11, 339, 327, 352,
								25, 312, 152 })) {
					// | expressionLogicalTerm;
					this.addWayNode(ends, 1);
					this.expressionLogicalTermWayCalc(ends);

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

	// expressionAdd Alt37 | 84 '(' subSelectStatement ')'
	protected void Alt36(WayPointList ends)
	{
		// The strict counterpart of Alt25: it has no empty-operand way, so every strict predicate
		// needs a left operand.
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

				if (this.checkLAToken(ends,
						new int[] { 243, 294, 54, 246, 342, 293, 345, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
								323, 274, 320, 347, 247, 326, 18, 1, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
								318, 316, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 335, 44, 24,
								14, 329, 12, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344,
								348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 16, 124, 23, 310, 11, 339, 327, 352, 25,
								312, 152 })) {
					this.addWayNode(ends, 0);

					this.expressionAddWayCalc(ends);
					this.Alt37(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 84 })) {
					this.addWayNode(ends, 1);

					this.expect(ends, 84);
					this.expect(ends, 254);
					this.subSelectStatementWayCalc(ends);
					this.expect(ends, 255);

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

	// the optional predicate that follows an expressionAdd
	protected void Alt37(WayPointList ends)
	{
		// Strict predicate forms with the same indices as Alt27, read by expressionLogicalTerm.
		// Way 1 here is not gated on strictLogicalExpressions, and its truth value is added with
		// addKeyword(..., false, 2) on the build side.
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
				// no predicate
				this.addWayNode(ends, 0);
				resultEnds.addFrom(ends);

				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 270 })) {
					this.addWayNode(ends, 1);

					this.expect(ends, 270);
					this.Alt38(ends);

					resultEnds.addFrom(ends);
				}

				// comparisonOperator followed by an operand
				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 358, 355, 354, 270, 359, 356, 353, 361, 357, 360 })) {
					this.addWayNode(ends, 2);

					this.comparisonOperatorWayCalc(ends);
					this.Alt39(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 121 })) {
					this.addWayNode(ends, 3);

					this.expect(ends, 121);
					this.Opt44(ends);
					this.expect(ends, 152);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 130, 150 })) {
					this.addWayNode(ends, 4);

					this.Opt45(ends);
					this.expect(ends, 130);
					this.expressionAddWayCalc(ends);
					this.Opt46(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 182, 150, 172 })) {
					this.addWayNode(ends, 5);

					this.Opt47(ends);
					this.Alt40(ends);
					this.expressionAddWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 36, 150 })) {
					this.addWayNode(ends, 6);

					this.Opt48(ends);
					this.expect(ends, 36);
					this.expressionAddWayCalc(ends);
					this.expect(ends, 31);
					this.expressionAddWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (this.checkLAToken(ends, new int[] { 105, 150 })) {
					this.addWayNode(ends, 7);

					this.Opt49(ends);
					this.expect(ends, 105);
					this.expect(ends, 254);
					this.Alt41(ends);
					this.expect(ends, 255);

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
	 * Truth value after token 270 in the strict rule: way 0 expects 214, way 1 expects 87; the
	 * builder adds True or False as the right side of a binary = node.
	 */
	protected void Alt38(WayPointList ends)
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

				if (this.checkLAToken(ends, new int[] { 214 })) {
					this.addWayNode(ends, 0);
					this.expect(ends, 214);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 87 })) {
					this.addWayNode(ends, 1);
					this.expect(ends, 87);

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

	// expressionAdd | expressionCompWithSet
	protected void Alt39(WayPointList ends)
	{
		// Right side of a strict comparison: way 0 is an additive expression, way 1 a quantified
		// sub-select starting with 28, 273 or 272.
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

				if (this.checkLAToken(ends,
						new int[] { 243, 294, 54, 246, 342, 293, 345, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
								323, 274, 320, 347, 247, 326, 18, 1, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
								318, 316, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 335, 44, 24,
								14, 329, 12, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344,
								348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 16, 124, 23, 310, 11, 339, 327, 352, 25,
								312, 152 })) {
					this.addWayNode(ends, 0);

					this.expressionAddWayCalc(ends);

					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);

				if (this.checkLAToken(ends, new int[] { 28, 273, 272 })) {
					this.addWayNode(ends, 1);

					this.expressionCompWithSetWayCalc(ends);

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

	// optional token 150, skipped when the next token is 152
	protected void Opt44(WayPointList ends)
	{
		// The strict null-test builder sets haveNot when this reads 1.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try
		{
			enterEnds.copyFrom(ends);

			if (this.checkLAToken(enterEnds, new int[] { 152 })) {
				this.addWayNode(enterEnds, 0);
			}

			if (this.checkLAToken(ends, new int[] { 150 })) {
				this.addWayNode(ends, 1);
				this.expect(ends, 150);
			}

			ends.addFrom(enterEnds);
		}
		finally
		{
			enterEnds.clear();
		}
	}

	/**
	 * Optional element: the skipping way is kept in enterEnds, the taken way continues in ends,
	 * and both are merged at the end.
	 */
	protected void Opt45(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			// The do-while(false) runs its body exactly once; it only groups the two lookahead
			// checks.
			do {
				if (checkLAToken(enterEnds, new int[]{130})) {
					addWayNode(enterEnds, 0);
				}

				if (checkLAToken(ends, new int[]{150})) {
					addWayNode(ends, 1);
					expect(ends, 150);
				}

			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional escape part in the strict like form: token 271 and an additive expression, stored
	 * as escape.
	 */
	protected void Opt46(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				addWayNode(enterEnds, 0);

				if (checkLAToken(ends, new int[]{271})) {
					addWayNode(ends, 1);
					expect(ends, 271);
					expressionAddWayCalc(ends);
				}
			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional negation before the strict regular-expression form; the skip is marked only when
	 * 182 or 172 follows.
	 */
	protected void Opt47(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				if (checkLAToken(enterEnds, new int[]{182, 172})) {
					addWayNode(enterEnds, 0);
				}

				if (checkLAToken(ends, new int[]{150})) {
					addWayNode(ends, 1);
					expect(ends, 150);
				}

			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Alternatives: each branch starts again from enterEnds, and the ends of all matching
	 * branches are collected in resultEnds.
	 */
	protected void Alt40(WayPointList ends) {
		// Strict regular-expression operator: 182 for way 0 and 172 for way 1, read as RLike and
		// RegExp.
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{182})) {
					addWayNode(ends, 0);
					expect(ends, 182);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{172})) {
					addWayNode(ends, 1);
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

	/**
	 * Optional negation before the strict range form; the skip is marked only when 36 follows.
	 */
	protected void Opt48(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				if (checkLAToken(enterEnds, new int[]{36})) {
					addWayNode(enterEnds, 0);
				}

				if (checkLAToken(ends, new int[]{150})) {
					addWayNode(ends, 1);
					expect(ends, 150);
				}

			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional negation before the strict set test; the skip is marked only when 105 follows.
	 */
	protected void Opt49(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				if (checkLAToken(enterEnds, new int[]{105})) {
					addWayNode(enterEnds, 0);
				}

				if (checkLAToken(ends, new int[]{150})) {
					addWayNode(ends, 1);
					expect(ends, 150);
				}

			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Contents of the strict set test: way 0 a sub-select, way 1 an expression list; 254 is in
	 * both sets, so both can stay open.
	 */
	protected void Alt41(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{186, 254})) {
					addWayNode(ends, 0);
					subSelectStatementWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
						323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
						318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335,
						44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350,
						344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352,
						25, 312, 152})) {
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
	 * Repetition: every pass of the loop adds its ends to resultEnds until no way is left.
	 */
	protected void Iter15(WayPointList ends) {
		// Repetition of multiplicative operators: each pass on one of ten tokens runs Alt42 and
		// another unary expression, and expressionFactor builds a left-nested
		// SQLExpressionOperatorBinary per pass from the consumed token's text.
		if (ends.isEmpty())
			return;
		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			// The outer do-while(false) runs once; the inner loop does the repetition and the
			// result is moved back into ends at the end of that single pass.
			do {
				addWayNode(resultEnds, 0);

				do {
					if (checkLAToken(ends, new int[]{282, 281, 279, 280, 265, 283, 277, 278, 75, 147})) {
						addWayNode(ends, 1);
						Alt42(ends);
						expressionUnaryWayCalc(ends);
						listAddWithWayNode(resultEnds, ends, 0);
					}
				} while (!(ends.isEmpty()));
				ends.moveFrom(resultEnds);
			} while (false);
		} finally {
			resultEnds.clear();
		}
	}

	/**
	 * Ten operator tokens, one way each. Tokens 75 and 147 also appear in identifier sets
	 * elsewhere, and here they are only accepted after an operand.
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
				if (checkLAToken(ends, new int[]{265})) {
					addWayNode(ends, 0);
					expect(ends, 265);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{277})) {
					addWayNode(ends, 1);
					expect(ends, 277);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{278})) {
					addWayNode(ends, 2);
					expect(ends, 278);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{147})) {
					addWayNode(ends, 3);
					expect(ends, 147);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{75})) {
					addWayNode(ends, 4);
					expect(ends, 75);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{279})) {
					addWayNode(ends, 5);
					expect(ends, 279);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{280})) {
					addWayNode(ends, 6);
					expect(ends, 280);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{281})) {
					addWayNode(ends, 7);
					expect(ends, 281);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{282})) {
					addWayNode(ends, 8);
					expect(ends, 282);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{283})) {
					addWayNode(ends, 9);
					expect(ends, 283);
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
	 * Unary expression: way 0 on 274, 275 or 284 consumes one operator through Alt44 and recurses;
	 * way 1 parses a term. expressionUnary builds an SQLExpressionOperatorPrefix from the
	 * operator's text for way 0, so two operators give two nested prefix nodes.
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
				if (checkLAToken(ends, new int[]{274, 275, 284})) {
					addWayNode(ends, 0);
					Alt44(ends);
					expressionUnaryWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{243, 294, 54, 246, 342, 293, 345, 181, 214, 9, 244, 289, 362, 314, 351, 242, 315, 323,
						310, 320, 147, 347, 247, 326, 18, 1, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
						318, 316, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 5, 8, 335, 44, 24, 14,
						329, 4, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 241, 311, 10, 350, 344, 348, 12,
						292, 333, 119, 319, 334, 287, 248, 346, 336, 16, 124, 23, 11, 339, 327, 352, 25, 312, 152})) {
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
	 * Prefix operator tokens 275, 274 and 284; the builder uses the token text, so only the
	 * three-way count has to match its cases.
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
				if (checkLAToken(ends, new int[]{275})) {
					addWayNode(ends, 0);
					expect(ends, 275);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{274})) {
					addWayNode(ends, 1);
					expect(ends, 274);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{284})) {
					addWayNode(ends, 2);
					expect(ends, 284);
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
	 * Term forms, read by expressionTerm case by case: 0 a bracketed expression, 1 a constant, 2 a
	 * column, 3 a function call, 4 a sub-select, 5 to 11 the special functions, 12 to 14 parameter
	 * tokens 8, 9 and 10. Ways 0 and 4 both start with 254, and column and function share
	 * identifier starts, so several ways can run until later tokens decide.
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
				if (checkLAToken(ends, new int[]{254})) {
					addWayNode(ends, 0);
					expect(ends, 254);
					expressionWayCalc(ends);
					expect(ends, 255);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{243, 294, 246, 342, 293, 345, 214, 333, 244, 289, 314, 351, 315, 323, 310, 320, 15,
						347, 247, 18, 1, 343, 291, 317, 3, 245, 19, 286, 349, 328, 21, 318, 316, 321, 26, 325, 290, 6,
						176, 75, 332, 13, 17, 288, 331, 7, 5, 335, 24, 14, 329, 12, 4, 340, 330, 337, 341, 313, 326, 2,
						322, 324, 22, 338, 87, 147, 350, 344, 348, 242, 292, 241, 319, 334, 287, 248, 346, 336, 16, 124,
						23, 11, 339, 327, 352, 25, 312, 152})) {
					addWayNode(ends, 1);
					constantWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					addWayNode(ends, 2);
					dbColumnWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{285, 288, 24, 241, 21, 147, 294, 286, 345, 12, 11, 247, 310, 23, 19, 214, 5, 26, 22,
						287, 242, 293, 346, 291, 289, 290, 243, 245, 16, 176, 129, 124, 292, 244, 25, 17, 15, 13, 75,
						87, 248, 14, 246, 4, 181, 18})) {
					addWayNode(ends, 3);
					SQLFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{254})) {
					addWayNode(ends, 4);
					expect(ends, 254);
					subSelectStatementWayCalc(ends);
					expect(ends, 255);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{362})) {
					addWayNode(ends, 5);
					extractExpressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{44})) {
					addWayNode(ends, 6);
					caseFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{310})) {
					addWayNode(ends, 7);
					castFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{12})) {
					addWayNode(ends, 8);
					groupConcatFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{54})) {
					addWayNode(ends, 9);
					convertFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{285})) {
					addWayNode(ends, 10);
					trimFunctionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{119})) {
					addWayNode(ends, 11);
					intervalExpressionWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{8})) {
					addWayNode(ends, 12);
					expect(ends, 8);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{9})) {
					addWayNode(ends, 13);
					expect(ends, 9);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{10})) {
					addWayNode(ends, 14);
					expect(ends, 10);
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
	 * Constant forms, read by constant() case by case. Ways 10 to 15 each consume one keyword
	 * token and an optional empty pair of parentheses (Opt50 to Opt55), which the builder adds as
	 * the symbols ( and ).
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
				if (checkLAToken(ends, new int[]{152})) {
					addWayNode(ends, 2);
					expect(ends, 152);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{26, 346, 24, 241, 7, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287,
						242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14,
						246, 4, 289, 18})) {
					addWayNode(ends, 3);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{243})) {
					addWayNode(ends, 4);
					expect(ends, 243);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{247})) {
					addWayNode(ends, 5);
					expect(ends, 247);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{248})) {
					addWayNode(ends, 6);
					expect(ends, 248);
					stringLiteralWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{6})) {
					addWayNode(ends, 7);
					expect(ends, 6);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{3})) {
					addWayNode(ends, 8);
					expect(ends, 3);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends,
						new int[]{342, 322, 341, 317, 316, 336, 325, 320, 343, 339, 319, 337, 328, 334, 318, 330, 344,
						332, 340, 315, 326, 321, 314, 333, 329, 313, 323, 335, 331, 324, 338, 312, 327})) {
					addWayNode(ends, 9);
					systemVariableWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{347})) {
					addWayNode(ends, 10);
					expect(ends, 347);
					Opt50(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{348})) {
					addWayNode(ends, 11);
					expect(ends, 348);
					Opt51(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{349})) {
					addWayNode(ends, 12);
					expect(ends, 349);
					Opt52(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{350})) {
					addWayNode(ends, 13);
					expect(ends, 350);
					Opt53(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{351})) {
					addWayNode(ends, 14);
					expect(ends, 351);
					Opt54(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{352})) {
					addWayNode(ends, 15);
					expect(ends, 352);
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

	/**
	 * Optional 254 and 255 right after token 347; the skip is unconditional.
	 */
	protected void Opt50(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				addWayNode(enterEnds, 0);

				if (checkLAToken(ends, new int[]{254})) {
					addWayNode(ends, 1);
					expect(ends, 254);
					expect(ends, 255);
				}
			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 254 and 255 right after token 348.
	 */
	protected void Opt51(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				addWayNode(enterEnds, 0);

				if (checkLAToken(ends, new int[]{254})) {
					addWayNode(ends, 1);
					expect(ends, 254);
					expect(ends, 255);
				}
			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 254 and 255 right after token 349.
	 */
	protected void Opt52(WayPointList ends) {
		if (ends.isEmpty())
			return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);
			do {
				addWayNode(enterEnds, 0);

				if (checkLAToken(ends, new int[]{254})) {
					addWayNode(ends, 1);
					expect(ends, 254);
					expect(ends, 255);
				}
			} while (false);
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * Optional 254 and 255 right after token 350.
	 */
	protected void Opt53(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 254 })) {
				addWayNode(ends, 1);

				expect(ends, 254);
				expect(ends, 255);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * Optional 254 and 255 right after token 351.
	 */
	protected void Opt54(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 254 })) {
				addWayNode(ends, 1);

				expect(ends, 254);
				expect(ends, 255);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * Optional 254 and 255 right after token 352.
	 */
	protected void Opt55(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 254 })) {
				addWayNode(ends, 1);

				expect(ends, 254);
				expect(ends, 255);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * Optional qualifier in front of a column name: Opt57, an identifier, then 311. The skipping
	 * way is marked only when an identifier can follow; the taking way also accepts 311 first
	 * because Opt57 can begin with an empty part.
	 */
	protected void Opt56(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);   // a way: empty
			if (checkLAToken(enterEnds, new int[] { 26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 
												5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 
												292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18 }))
				addWayNode(enterEnds, 0);


			if (checkLAToken(ends, new int[] { 26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 
											5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 
											292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18 })) {
				addWayNode(ends, 1);

				Opt57(ends);
				identifierWayCalc(ends);

				expect(ends, 311);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * Optional second qualifier level: Alt47 then 311, so a column may carry up to two qualifiers
	 * before its own name.
	 */
	protected void Opt57(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);   // a way: empty
			if (checkLAToken(enterEnds, new int[] { 26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 
						5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 
						292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18 }))
				addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 26, 346, 24, 241, 21, 147, 311, 294, 286, 345, 12, 11, 310, 23, 19, 214, 
									5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 
									292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18 })) {
				addWayNode(ends, 1);

				Alt47(ends);   // alternative node - Alt47
				expect(ends, 311);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}

	/**
	 * First qualifier part: an identifier (way 0), or nothing when 311 is next (way 1), which
	 * dbColumn turns into an empty identifier.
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
				if (checkLAToken(ends, 
					   new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242, 
						293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 
						4, 289, 18}))  {
						addWayNode(ends,0);
						identifierWayCalc(ends);
						resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{311})) {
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
	 * CASE forms: way 0 is a value expression followed by one or more 232/207 pairs (Iter16); way
	 * 1 starts directly with 232 and uses Iter17. caseFunction stores the value only for way 0 and
	 * builds one SQLCaseFunctionItem per 232/207 pair in both.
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
				if (checkLAToken(ends, 
					   new int[]{243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 362, 314, 351, 315,
						323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 286, 349, 328, 254, 21,
						318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 7, 129, 284, 5, 8, 150, 335,
						44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350,
						344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352,
						25, 312, 152})) {
						addWayNode(ends,0);
						expressionWayCalc(ends);
						expect(ends, 232);
						expressionWayCalc(ends);
						expect(ends, 207);
						expressionWayCalc(ends);
						Iter16(ends);
						resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{232})) {
					addWayNode(ends, 1);
					expect(ends, 232);
					expressionWayCalc(ends);
					expect(ends, 207);
					expressionWayCalc(ends);	
					Iter17(ends);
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
	 * Further 232/207 pairs in the value form; the stop node is recorded only before 295 or 80,
	 * the tokens that can follow the pairs.
	 */
	protected void Iter16(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[] { 295, 80 })) {
				addWayNode(resultEnds, 0);
			}

			do {
				if (checkLAToken(ends, new int[] { 232 }))
				{
					addWayNode(ends, 1);
					expect(ends, 232);
					expressionWayCalc(ends);
					expect(ends, 207);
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
	 * Further 232/207 pairs in the searched form, with the same stop condition as Iter16.
	 */
	protected void Iter17(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if (checkLAToken(resultEnds, new int[] { 295, 80 })) {
				addWayNode(resultEnds, 0);
			}

			do {
				if (checkLAToken(ends, new int[] { 232 }))
				{
					addWayNode(ends, 1);
					expect(ends, 232);
					expressionWayCalc(ends);
					expect(ends, 207);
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
	 * Optional else part: token 80 and an expression. The skip is marked only when 295 is next;
	 * caseFunction stores the expression as elseExpression.
	 */
	protected void Opt58(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			if (checkLAToken(enterEnds, new int[] { 295 })) {
				addWayNode(enterEnds, 0);
			}
			if (checkLAToken(ends, new int[] { 80 })) {
				addWayNode(ends, 1);
				expect(ends, 80);
				
				expressionWayCalc(ends); 
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * Optional token 73 at the start of a group-concat call. The skip is marked only when an
	 * expression can follow; groupConcatFunction sets its distinct flag when this reads 1.
	 */
	protected void Opt59(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);


			if (checkLAToken(enterEnds, new int[] { 243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 
						362, 314, 351, 315, 323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 19, 
						286, 349, 328, 254, 21, 318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 288, 331, 
						7, 129, 284, 5, 8, 150, 335, 44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 15, 2, 322, 324, 
						22, 338, 87, 147, 311, 10, 350, 344, 348, 242, 292, 241, 119, 319, 334, 287, 248, 346, 336, 
						12, 124, 23, 310, 11, 339, 327, 352, 25, 312, 152 }))
				addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 73 }))
			{
				addWayNode(ends, 1);

				expect(ends, 73);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * Group-concat tail: way 0 records only that 255 is next; way 1 on 253, 255, 159 or 188 runs
	 * Iter18, Opt60 and Opt61. Token 255 is in both sets, so a single-argument call keeps both
	 * ways open and the node the builder reads decides whether it becomes a plain aggregate or a
	 * node list.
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
				if (checkLAToken(ends, 
						new int[]{255}))  {
					addWayNode(ends,0);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{253, 255, 159, 188}) ) {
					addWayNode(ends, 1);

					Iter18(ends);
					Opt60(ends);
					Opt61(ends);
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
	 * Further group-concat arguments after 253; the stop node is recorded only before 255, 159 or
	 * 188.
	 */
	protected void Iter18(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList resultEnds = new WayPointList();
		try {
			resultEnds.copyFrom(ends);
			if(checkLAToken(resultEnds, new int[]{255, 159, 188}))
				addWayNode(resultEnds, 0);
			do {
				if (checkLAToken(ends, new int[] { 253 }))
				{
					addWayNode(ends, 1);
					expect(ends, 253);
					expressionWayCalc(ends);
					listAddWithWayNode(resultEnds, ends,0);
				}
			} while (!ends.isEmpty());

			ends.moveFrom(resultEnds);
		} finally {
			resultEnds.clear();
		}
	}
	
	
	/**
	 * Optional order-by clause inside group concat; the skip is marked only when 188 or 255 is
	 * next.
	 */
	protected void Opt60(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			if (checkLAToken(enterEnds, new int[] { 188, 255 }))
				addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] {159} )) {
				addWayNode(ends, 1);
				orderByClauseWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * Optional token 188 and a string literal; groupConcatFunction adds the keyword Separator and
	 * the literal. The skip is marked only when 255 is next.
	 */
	protected void Opt61(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			if (checkLAToken(enterEnds, new int[] { 255 }))
				addWayNode(enterEnds, 0);
			if (checkLAToken(ends, new int[]{ 188 } ) ) {
				addWayNode(ends, 1);
				expect(ends, 188);
				stringLiteralWayCalc(ends);
			}
			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * Separator between the value and the target type in a convert call: way 0 expects 223 and
	 * adds the keyword Using, way 1 expects 253 and adds a comma symbol.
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
				if (checkLAToken(ends, 
						new int[]{223}))  {
					addWayNode(ends,0);
					expect(ends, 223);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 253 }) ) {
					addWayNode(ends, 1);
					
					expect(ends, 253);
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
	 * Trim mode: ways 0, 1 and 2 expect 127, 212 and 40 and add the keywords Leading, Trailing and
	 * Both.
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
				if (checkLAToken(ends, 
						new int[]{ 127 }))  {
					addWayNode(ends,0);

					expect(ends, 127);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 212 } ) ) {
					addWayNode(ends, 1);
					expect(ends, 212);
					resultEnds.addFrom(ends);

				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 40 } ) ) {
					addWayNode(ends, 2);
					expect(ends, 40);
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
	 * Optional expression before token 95 in a trim call. The skip is marked only when 95 is next;
	 * trimFunction adds the expression after a space when this reads 1.
	 */
	protected void Opt62(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.copyFrom(ends);

			if (checkLAToken(enterEnds, new int[] { 95 }))
				addWayNode(enterEnds, 0);

			if (checkLAToken(ends, new int[] { 243, 294, 54, 246, 342, 293, 16, 181, 275, 214, 333, 9, 244, 289, 
								362, 314, 351, 315, 323, 274, 320, 347, 247, 326, 18, 345, 343, 291, 317, 3, 245, 285, 
								19, 286, 349, 328, 254, 21, 318, 316, 84, 321, 26, 325, 290, 6, 176, 75, 332, 13, 17, 
								288, 331, 7, 129, 284, 5, 8, 150, 335, 44, 24, 14, 329, 4, 1, 340, 330, 337, 341, 313, 
								15, 2, 322, 324, 22, 338, 87, 147, 311, 10, 350, 344, 348, 242, 292, 241, 119, 319, 334, 
								287, 248, 346, 336, 12, 124, 23, 310, 11, 339, 327, 352, 25, 312, 152 }))
			{
				addWayNode(ends, 1);
				expressionWayCalc(ends);
			}

			ends.addFrom(enterEnds);
		} finally {
			enterEnds.clear();
		}
	}
	
	
	/**
	 * Interval unit, twenty ways; intervalExpression adds one unit keyword per index, from
	 * Microsecond for way 0 to Year_Month for way 19, so branch order here and case order there
	 * must stay the same.
	 */
	protected void Alt52(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 
						new int[]{ 286 }))  {
					addWayNode(ends,0);
					expect(ends, 286);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 287 } ) ) {
					addWayNode(ends, 1);
					expect(ends, 287);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 288 } ) ) {
					addWayNode(ends, 2);
					expect(ends, 288);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 289 } ) ) {
					addWayNode(ends, 3);
					expect(ends, 289);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 290 } ) ) {
					addWayNode(ends, 4);
					expect(ends, 290);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 291 } ) ) {
					addWayNode(ends, 5);
					expect(ends, 291);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 292 } ) ) {
					addWayNode(ends, 6);
					expect(ends, 292);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 293 } ) ) {
					addWayNode(ends, 7);
					expect(ends, 293);
					resultEnds.addFrom(ends);

				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 294 } ) ) {
					addWayNode(ends, 8);
					expect(ends, 294);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 185 } ) ) {
					addWayNode(ends, 9);
					expect(ends, 185);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 145 } ) ) {
					addWayNode(ends, 10);
					expect(ends, 145);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 146 } ) ) {
					addWayNode(ends, 11);
					expect(ends, 146);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 101 } ) ) {
					addWayNode(ends, 12);
					expect(ends, 101);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 103 } ) ) {
					addWayNode(ends, 13);
					expect(ends, 103);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 102 } ) ) {
					addWayNode(ends, 14);
					expect(ends, 102);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 61 } ) ) {
					addWayNode(ends, 15);
					expect(ends, 61);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 63 } ) ) {
					addWayNode(ends, 16);
					expect(ends, 63);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 62 } ) ) {
					addWayNode(ends, 17);
					expect(ends, 62);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 60 } ) ) {
					addWayNode(ends, 18);
					expect(ends, 60);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 239 } ) ) {
					addWayNode(ends, 19);
					expect(ends, 239);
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
	 * SQL type: way 0 is a user type name, way 1 a standard type from Alt54. Tokens 242, 244, 246,
	 * 248 and 294 are in both sets, so those words can continue as either form until later tokens
	 * decide.
	 */
	protected void Alt53(WayPointList ends) {
		if (ends.isEmpty())
			return;

		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);

			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, 
						new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242,
						293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246,
						4, 289, 18}))  {
					addWayNode(ends,0);

					SQLTypeUserWayCalc(ends);
					resultEnds.addFrom(ends);
				}

				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[]{ 242, 309, 38, 210, 305, 47, 37, 208, 296, 46, 229, 302, 294, 301, 
						136, 39, 307, 64, 142, 304, 298, 297, 306, 65, 76, 191, 209, 228, 141, 118, 244, 308, 299, 
						303, 300, 248, 143, 246, 189, 137, 153, 112, 89 }) ) {
					addWayNode(ends, 1);
					Alt54(ends);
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
     * Standard type families: way 0 keyword-only types with no size; way 1 types with an optional
     * length (Opt65); way 2 numeric types with optional precision and scale (Opt67); way 3 a list
     * type, token 254, string literals and 255. SQLType's second-level switch uses the same four
     * indices.
     */
    protected void Alt54(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{137, 141, 210, 300, 302, 296, 299, 303, 305, 143, 297, 301, 136, 304, 298, 208})) {
                    addWayNode(ends, 0);
                    Alt55(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{118, 191, 112, 38, 39, 46, 246, 248, 294, 37, 229, 228, 142, 242, 209, 308, 47, 306, 307})) {
                    addWayNode(ends, 1);
                    Alt56(ends);
                    Opt65(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153, 76, 64, 65, 309, 89})) {
                    addWayNode(ends, 2);
                    Alt58(ends);
                    Opt67(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{189, 244})) {
                    addWayNode(ends, 3);
                    Alt59(ends);
                    expect(ends, 254);
                    stringLiteralWayCalc(ends);
                    Iter19(ends);
                    expect(ends, 255);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * The sixteen keyword-only types. SQLType adds one keyword per index, from Bool for way 0 to
     * MultiPolygon for way 15, and returns without reading any length.
     */
    protected void Alt55(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{296})) {
                    addWayNode(ends, 0);
                    expect(ends, 296);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{297})) {
                    addWayNode(ends, 1);
                    expect(ends, 297);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{208})) {
                    addWayNode(ends, 2);
                    expect(ends, 208);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{210})) {
                    addWayNode(ends, 3);
                    expect(ends, 210);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{141})) {
                    addWayNode(ends, 4);
                    expect(ends, 141);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{143})) {
                    addWayNode(ends, 5);
                    expect(ends, 143);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{136})) {
                    addWayNode(ends, 6);
                    expect(ends, 136);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{137})) {
                    addWayNode(ends, 7);
                    expect(ends, 137);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{298})) {
                    addWayNode(ends, 8);
                    expect(ends, 298);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{299})) {
                    addWayNode(ends, 9);
                    expect(ends, 299);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{300})) {
                    addWayNode(ends, 10);
                    expect(ends, 300);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{301})) {
                    addWayNode(ends, 11);
                    expect(ends, 301);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{302})) {
                    addWayNode(ends, 12);
                    expect(ends, 302);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{303})) {
                    addWayNode(ends, 13);
                    expect(ends, 303);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{304})) {
                    addWayNode(ends, 14);
                    expect(ends, 304);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{305})) {
                    addWayNode(ends, 15);
                    expect(ends, 305);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Types that take an optional length, seventeen ways. SQLType adds one keyword per index; way
     * 12 is the composite character form built from Opt63, Alt57 and Opt64.
     */
    protected void Alt56(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{242})) {
                    addWayNode(ends, 0);
                    expect(ends, 242);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{209})) {
                    addWayNode(ends, 1);
                    expect(ends, 209);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{191})) {
                    addWayNode(ends, 2);
                    expect(ends, 191);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{142})) {
                    addWayNode(ends, 3);
                    expect(ends, 142);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{112})) {
                    addWayNode(ends, 4);
                    expect(ends, 112);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{118})) {
                    addWayNode(ends, 5);
                    expect(ends, 118);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{37})) {
                    addWayNode(ends, 6);
                    expect(ends, 37);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{248})) {
                    addWayNode(ends, 7);
                    expect(ends, 248);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{294})) {
                    addWayNode(ends, 8);
                    expect(ends, 294);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{306})) {
                    addWayNode(ends, 9);
                    expect(ends, 306);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{307})) {
                    addWayNode(ends, 10);
                    expect(ends, 307);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{229})) {
                    addWayNode(ends, 11);
                    expect(ends, 229);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{46, 47, 308})) {
                    addWayNode(ends, 12);
                    Opt63(ends);
                    Alt57(ends);
                    Opt64(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{38})) {
                    addWayNode(ends, 13);
                    expect(ends, 38);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{228})) {
                    addWayNode(ends, 14);
                    expect(ends, 228);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{39})) {
                    addWayNode(ends, 15);
                    expect(ends, 39);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{246})) {
                    addWayNode(ends, 16);
                    expect(ends, 246);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 308 before the character type word; SQLType adds the keyword National and a
     * space. The skip is marked only when 46 or 47 follows.
     */
    protected void Opt63(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);

            /* Option组件LL(k)语法路径配置 */
            if (checkLAToken(enterEnds, new int[]{46, 47})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{308})) {
                addWayNode(ends, 1);
                expect(ends, 308);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Character type word: way 0 expects 46 and is built as Char, way 1 expects 47 and is built as
     * Character.
     */
    protected void Alt57(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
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

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 231 after the character type word; SQLType adds the keyword Varying.
     */
    protected void Opt64(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[]{231})) {
                addWayNode(ends, 1);
                expect(ends, 231);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional length: 254, a token 1 and 255. SQLType adds (, the number text and ), so the
     * length is kept as written without being parsed into an integer.
     */
    protected void Opt65(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[]{254})) {
                addWayNode(ends, 1);
                expect(ends, 254);
                expect(ends, 1);
                expect(ends, 255);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Numeric types, six ways built as Float, Double, Decimal, Dec, Numeric and Fixed; way 1 can
     * take Opt66.
     */
    protected void Alt58(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{89})) {
                    addWayNode(ends, 0);
                    expect(ends, 89);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{76})) {
                    addWayNode(ends, 1);
                    expect(ends, 76);
                    Opt66(ends);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{65})) {
                    addWayNode(ends, 2);
                    expect(ends, 65);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{64})) {
                    addWayNode(ends, 3);
                    expect(ends, 64);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{153})) {
                    addWayNode(ends, 4);
                    expect(ends, 153);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{309})) {
                    addWayNode(ends, 5);
                    expect(ends, 309);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional token 163 after the Double type; SQLType adds the keyword Precision.
     */
    protected void Opt66(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[]{163})) {
                addWayNode(ends, 1);
                expect(ends, 163);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional precision and scale: 254, a token 1, the optional Opt68 and 255. For a precision of
     * 10 and scale of 2, SQLType adds (, 10, the comma symbol, 2 and ).
     */
    protected void Opt67(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);
            addWayNode(enterEnds, 0);

            if (checkLAToken(ends, new int[]{254})) {
                addWayNode(ends, 1);
                expect(ends, 254);
                expect(ends, 1);
                Opt68(ends);
                expect(ends, 255);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Optional scale: token 253 and a token 1. The skip is marked only when 255 is next.
     */
    protected void Opt68(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            /* Option组件can空路径配置 */
            enterEnds.copyFrom(ends);

            /* Option组件LL(k)语法路径配置 */
            if (checkLAToken(enterEnds, new int[]{255})) {
                addWayNode(enterEnds, 0);
            }

            if (checkLAToken(ends, new int[]{253})) {
                addWayNode(ends, 1);
                expect(ends, 253);
                expect(ends, 1);
            }

            /* 合并所有路径的结果终点 */
            ends.addFrom(enterEnds);
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * List type keyword: way 0 expects 244 and is built as Enum, way 1 expects 189 and is built as
     * Set.
     */
    protected void Alt59(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{244})) {
                    addWayNode(ends, 0);
                    expect(ends, 244);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{189})) {
                    addWayNode(ends, 1);
                    expect(ends, 189);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

    /**
     * Further string literals in a list type, each after 253; the stop node is recorded only
     * before 255, which the caller then expects.
     */
    protected void Iter19(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        /* Iterator组件的can空路径 */
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            if (checkLAToken(resultEnds, new int[]{255})) {
                addWayNode(resultEnds, 0);
            }

            do {
                if (checkLAToken(ends, new int[]{253})) {
                    addWayNode(ends, 1);
                    expect(ends, 253);
                    stringLiteralWayCalc(ends);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty()); /* 未走出new路径的所有路径 */

            /* Iterator组件的结束点集合 */
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Qualifier parts of a qualified name, each an identifier followed by 311. The stop node is
     * recorded only when an identifier follows, since the last part comes after the loop without a
     * 311.
     */
    protected void Iter20(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        /* Iterator组件的can空路径 */
        WayPointList resultEnds = new WayPointList();
        try {
            resultEnds.copyFrom(ends);

            if (checkLAToken(resultEnds, new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18})) {
                addWayNode(resultEnds, 0);
            }

            do {
                if (checkLAToken(ends, new int[]{26, 346, 24, 241, 21, 147, 294, 286, 345, 12, 11, 310, 23, 19, 214, 5, 22, 287, 242, 293, 15, 291, 288, 290, 243, 245, 16, 176, 75, 124, 292, 244, 247, 17, 25, 13, 87, 248, 14, 246, 4, 289, 18})) {
                    addWayNode(ends, 1);
                    identifierWayCalc(ends);
                    expect(ends, 311);
                    listAddWithWayNode(resultEnds, ends, 0);
                }
            } while(!ends.isEmpty()); /* 未走出new路径的所有路径 */

            /* Iterator组件的结束点集合 */
            ends.moveFrom(resultEnds);
        } finally {
            resultEnds.clear();
        }
    }

    /**
     * Built-in function names: ways 0, 1 and 2 expect 129, 181 and 285, and builtInFunctionName
     * adds Left, Right and Trim as built-in names.
     */
    protected void Alt60(WayPointList ends) {
        /* 安全检查 */
        if (ends.isEmpty()) return;

        WayPointList enterEnds = new WayPointList();
        try {
            enterEnds.moveFrom(ends);

            WayPointList resultEnds = new WayPointList();
            try {
                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{129})) {
                    addWayNode(ends, 0);
                    expect(ends, 129);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{181})) {
                    addWayNode(ends, 1);
                    expect(ends, 181);
                    resultEnds.addFrom(ends);
                }

                ends.copyFrom(enterEnds);
                if (checkLAToken(ends, new int[]{285})) {
                    addWayNode(ends, 2);
                    expect(ends, 285);
                    resultEnds.addFrom(ends);
                }

                /* 合并所有路径的结果终点 */
                ends.moveFrom(resultEnds);
            } finally {
                resultEnds.clear();
            }
        } finally {
            enterEnds.clear();
        }
    }

	/**
	 * A query expression followed by the optional token 252 (Opt2).
	 */
	public void selectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
		Opt2(ends);
	}

	/**
	 * One non-strict AND operand followed by Iter1's repetitions; expressionLogical reads the
	 * nodes in the same order.
	 */
	public void expressionLogicalWayCalc(WayPointList ends) {
		expressionAndNonStrictWayCalc(ends);
		Iter1(ends);
	}

	/**
	 * One sub-query expression followed by Iter2's further branches.
	 */
	public void queryExpressionWayCalc(WayPointList ends) {
		subQueryExpressionWayCalc(ends);
		Iter2(ends);
	}

	/**
	 * A sub-select has the same shape as a query expression, without the optional trailing token
	 * of selectStatementWayCalc.
	 */
	public void subSelectStatementWayCalc(WayPointList ends) {
		queryExpressionWayCalc(ends);
	}

	/**
	 * Tokens 159 and 41, then one item and Iter3; orderByClause consumes the two tokens with two
	 * get() calls.
	 */
	public void orderByClauseWayCalc(WayPointList ends) {
		expect(ends, 159);
		expect(ends, 41);
		orderByItemWayCalc(ends);
		Iter3(ends);
	}

	/**
	 * An expression followed by an optional sort direction.
	 */
	public void orderByItemWayCalc(WayPointList ends) {
		expressionWayCalc(ends);
		Opt4(ends);
	}

	/**
	 * Strict expression: one AND operand followed by Iter4's repetitions.
	 */
	public void expressionWayCalc(WayPointList ends) {
		expressionAndWayCalc(ends);
		Iter4(ends);
	}

	/**
	 * Delegates to Alt4, whose index subQueryExpression reads directly.
	 */
	public void subQueryExpressionWayCalc(WayPointList ends) {
		Alt4(ends);
	}

	/**
	 * The select clause and then the eight optional clauses; this order is the order in which
	 * querySpecification reads its nodes.
	 */
	public void querySpecificationWayCalc(WayPointList ends) {
		selectClauseWayCalc(ends);
		Opt5(ends);
		Opt6(ends);
		Opt7(ends);
		Opt8(ends);
		Opt9(ends);
		Opt10(ends);
		Opt11(ends);
		Opt12(ends);
	}

	/**
	 * Token 186, the mode, the option loop, the select list and the optional into clause, read by
	 * selectClause in this order.
	 */
	public void selectClauseWayCalc(WayPointList ends) {
		expect(ends, 186);
		Alt5(ends);
		Iter5(ends);
		selectListWayCalc(ends);
		Opt13(ends);
	}

	/**
	 * Token 95 and an optional table source.
	 */
	public void fromClauseWayCalc(WayPointList ends) {
		expect(ends, 95);
		Opt22(ends);
	}

	/**
	 * Tokens 98 and 41, one expression, further expressions and the optional rollup pair.
	 */
	public void groupByListWayCalc(WayPointList ends) {
		expect(ends, 98);
		expect(ends, 41);
		expressionWayCalc(ends);
		Iter6(ends);
		Opt23(ends);
	}

	/**
	 * Token 131 and one of Alt8's three number forms.
	 */
	public void limitClauseWayCalc(WayPointList ends) {
		expect(ends, 131);
		Alt8(ends);
	}

	/**
	 * The thirty-three system-variable tokens, one way each. systemVariable() calls get() once in
	 * every case, and constant() stores the consumed text as a keyword, so only the number of ways
	 * has to match its cases.
	 */
	protected void Alt61(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {312})) {
					addWayNode(ends, 0);
					expect(ends, 312);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {313})) {
					addWayNode(ends, 1);
					expect(ends, 313);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {314})) {
					addWayNode(ends, 2);
					expect(ends, 314);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {315})) {
					addWayNode(ends, 3);
					expect(ends, 315);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {316})) {
					addWayNode(ends, 4);
					expect(ends, 316);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {317})) {
					addWayNode(ends, 5);
					expect(ends, 317);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {318})) {
					addWayNode(ends, 6);
					expect(ends, 318);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {319})) {
					addWayNode(ends, 7);
					expect(ends, 319);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {320})) {
					addWayNode(ends, 8);
					expect(ends, 320);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {321})) {
					addWayNode(ends, 9);
					expect(ends, 321);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {322})) {
					addWayNode(ends, 10);
					expect(ends, 322);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {323})) {
					addWayNode(ends, 11);
					expect(ends, 323);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {324})) {
					addWayNode(ends, 12);
					expect(ends, 324);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {325})) {
					addWayNode(ends, 13);
					expect(ends, 325);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {326})) {
					addWayNode(ends, 14);
					expect(ends, 326);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {327})) {
					addWayNode(ends, 15);
					expect(ends, 327);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {328})) {
					addWayNode(ends, 16);
					expect(ends, 328);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {329})) {
					addWayNode(ends, 17);
					expect(ends, 329);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {330})) {
					addWayNode(ends, 18);
					expect(ends, 330);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {331})) {
					addWayNode(ends, 19);
					expect(ends, 331);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {332})) {
					addWayNode(ends, 20);
					expect(ends, 332);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {333})) {
					addWayNode(ends, 21);
					expect(ends, 333);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {334})) {
					addWayNode(ends, 22);
					expect(ends, 334);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {335})) {
					addWayNode(ends, 23);
					expect(ends, 335);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {336})) {
					addWayNode(ends, 24);
					expect(ends, 336);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {337})) {
					addWayNode(ends, 25);
					expect(ends, 337);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {338})) {
					addWayNode(ends, 26);
					expect(ends, 338);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {339})) {
					addWayNode(ends, 27);
					expect(ends, 339);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {340})) {
					addWayNode(ends, 28);
					expect(ends, 340);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {341})) {
					addWayNode(ends, 29);
					expect(ends, 341);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {342})) {
					addWayNode(ends, 30);
					expect(ends, 342);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {343})) {
					addWayNode(ends, 31);
					expect(ends, 343);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {344})) {
					addWayNode(ends, 32);
					expect(ends, 344);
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
	 * The forty-one keyword tokens that may stand as identifiers, one way each.
	 * keywordAsIdentifier() consumes one token per case and identifier() builds the name from its
	 * text, so only the count of ways has to match.
	 */
	protected void Alt62(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {11})) {
					addWayNode(ends, 0);
					expect(ends, 11);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {12})) {
					addWayNode(ends, 1);
					expect(ends, 12);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {13})) {
					addWayNode(ends, 2);
					expect(ends, 13);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {14})) {
					addWayNode(ends, 3);
					expect(ends, 14);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {15})) {
					addWayNode(ends, 4);
					expect(ends, 15);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {16})) {
					addWayNode(ends, 5);
					expect(ends, 16);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {17})) {
					addWayNode(ends, 6);
					expect(ends, 17);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {18})) {
					addWayNode(ends, 7);
					expect(ends, 18);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {19})) {
					addWayNode(ends, 8);
					expect(ends, 19);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {21})) {
					addWayNode(ends, 9);
					expect(ends, 21);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {22})) {
					addWayNode(ends, 10);
					expect(ends, 22);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {23})) {
					addWayNode(ends, 11);
					expect(ends, 23);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {24})) {
					addWayNode(ends, 12);
					expect(ends, 24);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {25})) {
					addWayNode(ends, 13);
					expect(ends, 25);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {26})) {
					addWayNode(ends, 14);
					expect(ends, 26);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {75})) {
					addWayNode(ends, 15);
					expect(ends, 75);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {87})) {
					addWayNode(ends, 16);
					expect(ends, 87);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {124})) {
					addWayNode(ends, 17);
					expect(ends, 124);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {147})) {
					addWayNode(ends, 18);
					expect(ends, 147);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {176})) {
					addWayNode(ends, 19);
					expect(ends, 176);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {214})) {
					addWayNode(ends, 20);
					expect(ends, 214);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {241})) {
					addWayNode(ends, 21);
					expect(ends, 241);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {242})) {
					addWayNode(ends, 22);
					expect(ends, 242);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {243})) {
					addWayNode(ends, 23);
					expect(ends, 243);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {244})) {
					addWayNode(ends, 24);
					expect(ends, 244);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {245})) {
					addWayNode(ends, 25);
					expect(ends, 245);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {246})) {
					addWayNode(ends, 26);
					expect(ends, 246);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {247})) {
					addWayNode(ends, 27);
					expect(ends, 247);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {248})) {
					addWayNode(ends, 28);
					expect(ends, 248);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {286})) {
					addWayNode(ends, 29);
					expect(ends, 286);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {287})) {
					addWayNode(ends, 30);
					expect(ends, 287);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {288})) {
					addWayNode(ends, 31);
					expect(ends, 288);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {289})) {
					addWayNode(ends, 32);
					expect(ends, 289);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {290})) {
					addWayNode(ends, 33);
					expect(ends, 290);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {291})) {
					addWayNode(ends, 34);
					expect(ends, 291);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {292})) {
					addWayNode(ends, 35);
					expect(ends, 292);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {293})) {
					addWayNode(ends, 36);
					expect(ends, 293);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {294})) {
					addWayNode(ends, 37);
					expect(ends, 294);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {310})) {
					addWayNode(ends, 38);
					expect(ends, 310);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {345})) {
					addWayNode(ends, 39);
					expect(ends, 345);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {346})) {
					addWayNode(ends, 40);
					expect(ends, 346);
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
	 * Extract field: way 0 on a datetime token, way 1 on 363 or 364 for a time-zone field.
	 */
	protected void Alt63(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {287, 288, 289, 290, 292, 294})) {
					addWayNode(ends, 0);
					datetimeFieldWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {363, 364})) {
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
	 * Datetime field: way 0 is one of five non-second tokens, way 1 expects 287 and becomes the
	 * keyword Second.
	 */
	protected void Alt64(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {288, 289, 290, 292, 294})) {
					addWayNode(ends, 0);
					nonSecondDatetimeFieldWayCalc(ends);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {287})) {
					addWayNode(ends, 1);
					expect(ends, 287);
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
	 * Time-zone field: way 0 expects 363 and becomes TimeZone_Hour, way 1 expects 364 and becomes
	 * TimeZone_Minute.
	 */
	protected void Alt65(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {363})) {
					addWayNode(ends, 0);
					expect(ends, 363);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {364})) {
					addWayNode(ends, 1);
					expect(ends, 364);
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
	 * Non-second field, five ways; nonSecondDatetimeField builds Year, Month, Day, Hour and Minute
	 * for indices 0 to 4.
	 */
	protected void Alt66(WayPointList ends) {
		if (ends.isEmpty()) return;
		WayPointList enterEnds = new WayPointList();
		try {
			enterEnds.moveFrom(ends);
			WayPointList resultEnds = new WayPointList();
			try {
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {294})) {
					addWayNode(ends, 0);
					expect(ends, 294);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {292})) {
					addWayNode(ends, 1);
					expect(ends, 292);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {290})) {
					addWayNode(ends, 2);
					expect(ends, 290);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {289})) {
					addWayNode(ends, 3);
					expect(ends, 289);
					resultEnds.addFrom(ends);
				}
				ends.copyFrom(enterEnds);
				if (checkLAToken(ends, new int[] {288})) {
					addWayNode(ends, 4);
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


	/**
	 * Consumes the procedure token, then parses one function call into proc; the way-calc
	 * counterpart expects 165 before the same call.
	 */
	public void procedureClause(Wrapper<SQLExpressionItem> proc) throws ParsingException
	{
		get();
		SQLFunction(proc);
	}
	/**
	 * Token 165 and one function call.
	 */
	public void procedureClauseWayCalc(WayPointList ends)
	{
		expect(ends, 165);
		SQLFunctionWayCalc(ends);
	}

	/**
	 * The number of get() calls per case must equal the tokens Alt9 expects: two for way 0, four
	 * for way 1.
	 */
	public void lockClause(MySQLSubQuerySelectExpressionExtender ex) throws ParsingException
	{
		switch (getWayNode().getData())
		{
		case 0:
		{
			get();
			get();
			ex.lock=MySQLSubQueryLockMode.ForUpdate;
		}
		break;
		case 1:
		{
			get();
			get();
			get();
			get();
			ex.lock=MySQLSubQueryLockMode.LockInShare;
		}
		break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}
	/**
	 * Delegates to Alt9.
	 */
	public void lockClauseWayCalc(WayPointList ends)
	{
		Alt9(ends);
	}

	/**
	 * Name (Alt10), token 254, arguments (Alt11) and token 255; SQLFunction calls get() at the
	 * same two token positions.
	 */
	public void SQLFunctionWayCalc(WayPointList ends)
	{
		Alt10(ends);
		expect(ends, 254);
		Alt11(ends);
		expect(ends, 255);
	}

	/**
	 * Delegates to the optional list, so an empty select list is accepted here.
	 */
	public void selectListWayCalc(WayPointList ends)
	{
		Opt25(ends);
	}

	/**
	 * Optional charset identifier, token 7, optional collation; stringLiteral reads the same three
	 * parts.
	 */
	public void stringLiteralWayCalc(WayPointList ends)
	{
		Opt26(ends);
		expect(ends, 7);
		Opt27(ends);
	}

	/**
	 * Delegates to Alt13.
	 */
	public void selectItemWayCalc(WayPointList ends)
	{
		Alt13(ends);
	}

	/**
	 * Optional qualifier and then the final identifier.
	 */
	public void dbObjectWayCalc(WayPointList ends)
	{
		Opt30(ends);
		identifierWayCalc(ends);
	}

	/**
	 * Delegates to Alt15.
	 */
	public void aliasExpressionWayCalc(WayPointList ends)
	{
		Alt15(ends);
	}

	/**
	 * One single source followed by any number of joins.
	 */
	public void tableSourceWayCalc(WayPointList ends)
	{
		subTableSourceWayCalc(ends);
		Iter8(ends);
	}

	/**
	 * Delegates to Alt16.
	 */
	public void subTableSourceWayCalc(WayPointList ends)
	{
		Alt16(ends);
	}

	/**
	 * Delegates to Alt18.
	 */
	public void joinedTableWayCalc(WayPointList ends)
	{
		Alt18(ends);
	}

	/**
	 * Optional token 32 and then an identifier.
	 */
	public void aliasObjectWayCalc(WayPointList ends)
	{
		Opt36(ends);
		identifierWayCalc(ends);
	}

	/**
	 * Delegates to Opt37.
	 */
	public void functionParametersListWayCalc(WayPointList ends)
	{
		Opt37(ends);
	}

	/**
	 * Delegates to Alt22.
	 */
	public void identifierWayCalc(WayPointList ends)
	{
		Alt22(ends);
	}

	/**
	 * One expression followed by Iter11's repetitions, so at least one item is required.
	 */
	public void expressionListWayCalc(WayPointList ends)
	{
		expressionWayCalc(ends);
		Iter11(ends);
	}

	/**
	 * One non-strict NOT operand followed by Iter12's repetitions.
	 */
	public void expressionAndNonStrictWayCalc(WayPointList ends)
	{
		expressionNotNonStrictWayCalc(ends);
		Iter12(ends);
	}

	/**
	 * Delegates to Alt24.
	 */
	public void expressionNotNonStrictWayCalc(WayPointList ends)
	{
		Alt24(ends);
	}

	/**
	 * Delegates to Alt25.
	 */
	public void expressionLogicalTermNonStrictWayCalc(WayPointList ends)
	{
		Alt25(ends);
	}

	/**
	 * One factor followed by Iter13's additive repetitions.
	 */
	public void expressionAddWayCalc(WayPointList ends)
	{
		expressionFactorWayCalc(ends);
		Iter13(ends);
	}

	/**
	 * Delegates to Alt33.
	 */
	public void comparisonOperatorWayCalc(WayPointList ends)
	{
		Alt33(ends);
	}

	/**
	 * Quantifier, token 254, a sub-select and token 255.
	 */
	public void expressionCompWithSetWayCalc(WayPointList ends)
	{
		Alt34(ends);
		expect(ends, 254);
		subSelectStatementWayCalc(ends);
		expect(ends, 255);
	}

	/**
	 * One strict NOT operand followed by Iter14's repetitions.
	 */
	public void expressionAndWayCalc(WayPointList ends)
	{
		expressionNotWayCalc(ends);
		Iter14(ends);
	}

	/**
	 * Delegates to Alt35.
	 */
	public void expressionNotWayCalc(WayPointList ends)
	{
		Alt35(ends);
	}

	/**
	 * Delegates to Alt36.
	 */
	public void expressionLogicalTermWayCalc(WayPointList ends)
	{
		Alt36(ends);
	}

	/**
	 * One unary expression followed by Iter15's multiplicative repetitions.
	 */
	public void expressionFactorWayCalc(WayPointList ends)
	{
		expressionUnaryWayCalc(ends);
		Iter15(ends);
	}

	/**
	 * Delegates to Alt43.
	 */
	public void expressionUnaryWayCalc(WayPointList ends)
	{
		Alt43(ends);
	}

	/**
	 * Delegates to Alt45.
	 */
	public void expressionTermWayCalc(WayPointList ends)
	{
		Alt45(ends);
	}

	/**
	 * Delegates to Alt46.
	 */
	public void constantWayCalc(WayPointList ends)
	{
		Alt46(ends);
	}

	/**
	 * Optional qualifiers and then the column's own identifier.
	 */
	public void dbColumnWayCalc(WayPointList ends)
	{
		Opt56(ends);
		identifierWayCalc(ends);
	}

	/**
	 * Token 362, 254, a field, token 95, an expression and 255; extractExpression consumes the
	 * four fixed tokens with get() in the same positions.
	 */
	public void extractExpressionWayCalc(WayPointList ends)
	{
		expect(ends, 362);
		expect(ends, 254);
		extractFieldWayCalc(ends);
		expect(ends, 95);
		expressionWayCalc(ends);
		expect(ends, 255);
	}

	/**
	 * Token 44, one of the two CASE forms, the optional else part and token 295.
	 */
	public void caseFunctionWayCalc(WayPointList ends)
	{
		expect(ends, 44);
		Alt48(ends);
		Opt58(ends);
		expect(ends, 295);
	}

	/**
	 * Token 310, 254, an expression, token 32, a type and 255.
	 */
	public void castFunctionWayCalc(WayPointList ends)
	{
		expect(ends, 310);
		expect(ends, 254);
		expressionWayCalc(ends);
		expect(ends, 32);
		SQLTypeWayCalc(ends);
		expect(ends, 255);
	}

	/**
	 * Token 12, 254, the optional token 73, one expression, the tail and 255.
	 */
	public void groupConcatFunctionWayCalc(WayPointList ends)
	{
		expect(ends, 12);
		expect(ends, 254);
		Opt59(ends);
		expressionWayCalc(ends);
		Alt49(ends);
		expect(ends, 255);
	}

	/**
	 * Token 54, 254, an expression, a separator, a type and 255.
	 */
	public void convertFunctionWayCalc(WayPointList ends)
	{
		expect(ends, 54);
		expect(ends, 254);
		expressionWayCalc(ends);
		Alt50(ends);
		SQLTypeWayCalc(ends);
		expect(ends, 255);
	}

	/**
	 * Token 285, 254, a mode, an optional expression, token 95, an expression and 255.
	 */
	public void trimFunctionWayCalc(WayPointList ends)
	{
		expect(ends, 285);
		expect(ends, 254);
		Alt51(ends);
		Opt62(ends);
		expect(ends, 95);
		expressionWayCalc(ends);
		expect(ends, 255);
	}

	/**
	 * Token 119, an expression and a unit.
	 */
	public void intervalExpressionWayCalc(WayPointList ends)
	{
		expect(ends, 119);
		expressionWayCalc(ends);
		Alt52(ends);
	}

	/**
	 * Delegates to Alt53.
	 */
	public void SQLTypeWayCalc(WayPointList ends)
	{
		Alt53(ends);
	}

	/**
	 * A user type is a qualified name.
	 */
	public void SQLTypeUserWayCalc(WayPointList ends)
	{
		qualifiedNameWayCalc(ends);
	}

	/**
	 * Qualifier parts each ending in 311, then the final identifier.
	 */
	public void qualifiedNameWayCalc(WayPointList ends)
	{
		Iter20(ends);
		identifierWayCalc(ends);
	}

	/**
	 * Delegates to Alt60.
	 */
	public void builtInFunctionNameWayCalc(WayPointList ends)
	{
		Alt60(ends);
	}

	/**
	 * Delegates to Alt61.
	 */
	public void systemVariableWayCalc(WayPointList ends)
	{
		Alt61(ends);
	}

	/**
	 * Delegates to Alt62.
	 */
	public void keywordAsIdentifierWayCalc(WayPointList ends)
	{
		Alt62(ends);
	}

	/**
	 * Delegates to Alt63.
	 */
	public void extractFieldWayCalc(WayPointList ends)
	{
		Alt63(ends);
	}

	/**
	 * Delegates to Alt64.
	 */
	public void datetimeFieldWayCalc(WayPointList ends)
	{
		Alt64(ends);
	}

	/**
	 * Delegates to Alt65.
	 */
	public void timeZoneFieldWayCalc(WayPointList ends)
	{
		Alt65(ends);
	}

	/**
	 * Delegates to Alt66.
	 */
	public void nonSecondDatetimeFieldWayCalc(WayPointList ends)
	{
		Alt66(ends);
	}

	/**
	* Entry rule: either a select statement or a logical expression.
	*/
	public void MySQL() throws ParsingException
	{
		// Both wrappers are local, so this entry rule checks the input and discards the built
		// statement or expression.
		Wrapper<SQLSelectStatement> stmt=new Wrapper<>();
		Wrapper<SQLExpressionItem> ei=new Wrapper<>();
		switch (getWayNode().getData())
		{
		case 0:
		{
			selectStatement(stmt);
		}
		break;
		case 1:
		{
			expressionLogical(ei);
			// Reads Opt1's node: 1 means the optional trailing token was taken and must be
			// consumed.
			if (getWayNode().getData()==1) get();
		}
		break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException
	{
		// SQLSelectStatement is passed to queryExpression as its SQLSubQueryExpressions, so the
		// statement itself collects the query branches.
		stmt.value=new SQLSelectStatement(sqlContext);
		queryExpression(stmt.value);
		// Reads Opt2's node for the optional trailing token.
		if (getWayNode().getData()==1) get();
	}

	public void expressionLogical(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		// Created only when a second operand appears, so a single operand is returned as it is.
		// For an operand followed by two more, one SQLExpressionOr holds all three side by side
		// instead of nesting.
		SQLExpressionOr eOr=null;
		expressionAndNonStrict(ei);
		while (getWayNode().getData()==1)
		{
			switch (getWayNode().getData())
			{
			case 0:
			{
				get();
			}
			break;
			case 1:
			{
				get();
			}
			break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
			// The OR node is only created once a second operand follows
			if (eOr==null)
			{
				eOr=new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}
			// The wrapper is reused for each operand; the previous value is already stored in eOr
			// before it is overwritten.
			expressionAndNonStrict(ei);
			eOr.add(ei.value);
		}
		if (eOr!=null)
		{
			ei.value=eOr;
		}
	}

	public void queryExpression(SQLSubQueryExpressions queryExpressions) throws ParsingException
	{
		Wrapper<SQLSubQueryExpression> subExpr=new Wrapper<>();
		// A null result is skipped rather than added; subQueryExpression sets it to null first and
		// only its default case leaves it so, after throwing.
		subQueryExpression(subExpr);
		if (subExpr.value!=null)
		{
			queryExpressions.add(subExpr.value);
		}
		while (getWayNode().getData()==1)
		{
			get();
			// t holds the token consumed by the get() just before, so the branch operator is
			// stored exactly as written.
			String unionOperator=t.val;
			boolean all=false;
			// Reads Opt3's node; all stays false for a branch without the extra token.
			if (getWayNode().getData()==1)
			{
				get();
				all=true;
			}
			subQueryExpression(subExpr);
			if (subExpr.value!=null)
			{
				queryExpressions.add(subExpr.value);
				subExpr.value.setUnionOperator(unionOperator);
				subExpr.value.setAll(all);
			}
		}
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> stmt) throws ParsingException
	{
		stmt.value=new SQLSubSelectStatement(sqlContext);
		queryExpression(stmt.value);
	}

	/**
	 * The two get() calls consume tokens 159 and 41 expected by orderByClauseWayCalc before the
	 * first item.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> ob) throws ParsingException
	{
		Wrapper<SQLOrderByItem> obi=new Wrapper<>();
		ob.value=new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(obi);
		ob.value.add(obi.value);
		while (getWayNode().getData()==1)
		{
			get();
			orderByItem(obi);
			ob.value.add(obi.value);
		}
	}

	public void orderByItem(Wrapper<SQLOrderByItem> obi) throws ParsingException
	{
		// A new SQLOrderByItem is made per call, so the loop in orderByClause can reuse its
		// wrapper without items sharing state.
		obi.value=new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> expr=new Wrapper<>();
		expression(expr);
		obi.value.expression=expr.value;
		// Reads Opt4's node first; only when it is 1 does the Alt3 index follow.
		if (getWayNode().getData()==1)
		{
			switch (getWayNode().getData())
			{
			case 0:
			{
				get();
			}
			break;
			case 1:
			{
				get();
				obi.value.sort=SQLOrderByOrders.Desc;
			}
			break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
		}
	}

	public void expression(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		// Same shape as expressionLogical but over strict AND operands, with one get() per extra
		// operand.
		SQLExpressionOr eOr=null;
		expressionAnd(ei);
		while (getWayNode().getData()==1)
		{
			get();
			if (eOr==null)
			{
				eOr=new SQLExpressionOr(sqlContext);
				eOr.add(ei.value);
			}
			expressionAnd(ei);
			eOr.add(ei.value);
		}
		if (eOr!=null)
		{
			ei.value=eOr;
		}
	}

	public void subQueryExpression(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException
	{
		// Reset so that a caller reusing the wrapper cannot keep the previous branch's value.
		subExpr.value=null;
		switch (getWayNode().getData())
		{
		case 0:
		{
			querySpecification(subExpr);
		}
		break;
		case 1:
		{
			get();
			subExpr.value=new SQLSubQueryExpressions(sqlContext);
			// For way 0 of Alt4 the get() calls around this line consume 254 and 255.
			queryExpression((SQLSubQueryExpressions)subExpr.value);
			get();
		}
		break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void querySpecification(Wrapper<SQLSubQueryExpression> subExpr) throws ParsingException
	{
		// The extender cast below needs sqlContext to give SQLSubQuerySelectExpression an extender
		// of type MySQLSubQuerySelectExpressionExtender; otherwise a ClassCastException is thrown
		// before any clause is read.
		subExpr.value=new SQLSubQuerySelectExpression(sqlContext);
		MySQLSubQuerySelectExpressionExtender ex=(MySQLSubQuerySelectExpressionExtender)subExpr.value.extender;
		selectClause((SQLSubQuerySelectExpression)subExpr.value);
		// The eight if blocks read Opt5 to Opt12 in order; each reads 0 when the clause is absent,
		// so the matching field stays unset.
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLFromClause> from=new Wrapper<>();
			fromClause(from);
			((SQLSubQuerySelectExpression)subExpr.value).from=from.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLExpressionItem> where=new Wrapper<>();
			get();
			expression(where);
			((SQLSubQuerySelectExpression)subExpr.value).where=where.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLGroupByList> groupBy=new Wrapper<>();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression)subExpr.value).groupBy=groupBy.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLExpressionItem> having=new Wrapper<>();
			get();
			expression(having);
			((SQLSubQuerySelectExpression)subExpr.value).having=having.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLOrderByClause> orderBy=new Wrapper<>();
			orderByClause(orderBy);
			((SQLSubQuerySelectExpression)subExpr.value).orderBy=orderBy.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLLimit> limit=new Wrapper<>();
			limitClause(limit);
			ex.limit=limit.value;
		}
		if (getWayNode().getData()==1)
		{
			Wrapper<SQLExpressionItem> proc=new Wrapper<>();
			procedureClause(proc);
			ex.proc=proc.value;
		}
		if (getWayNode().getData()==1)
		{
			lockClause(ex);
		}
	}

	public void selectClause(SQLSubQuerySelectExpression subExpr) throws ParsingException
	{
		get();
		// Options and the into target are kept on the MySQL extender, not on the generic select
		// expression.
		MySQLSubQuerySelectExpressionExtender ex=(MySQLSubQuerySelectExpressionExtender)subExpr.extender;
		// Reads Alt5's index; case 3 consumes nothing because that way is the empty alternative.
		switch (getWayNode().getData())
		{
		case 0:
		{
			get();
			subExpr.selectMode=new SQLSubQuerySelectModeAll(sqlContext);
		}
		break;
		case 1:
		{
			get();
			subExpr.selectMode=new SQLSubQuerySelectModeDistinct(sqlContext);
		}
		break;
		case 2:
		{
			get();
			subExpr.selectMode=new MySQLSubQuerySelectModeDistinctRow(sqlContext);
		}
		break;
		case 3:
		{
			subExpr.selectMode=null;
		}
		break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		// MySQL specific select options
		while (getWayNode().getData()==1)
		{
			switch (getWayNode().getData())
			{
			case 0:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.HighPriority);
			}
			break;
			case 1:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.StraightJoin);
			}
			break;
			case 2:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLSmallResult);
			}
			break;
			case 3:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLBigResult);
			}
			break;
			case 4:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLBufferResult);
			}
			break;
			case 5:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLCache);
			}
			break;
			case 6:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLNoCache);
			}
			break;
			case 7:
			{
				get();
				ex.options.add(MySQLSubQuerySelectOption.SQLCalcFoundRows);
			}
			break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
		}
		Wrapper<SQLSelectItems> selectItems=new Wrapper<>();
		selectList(selectItems);
		subExpr.selectItems=selectItems.value;
		// Reads Opt13; when it is 1, Alt7's index follows and picks outfile or dumpfile.
		if (getWayNode().getData()==1)
		{
			switch (getWayNode().getData())
			{
			case 0:
			{
				get();
				get();
				ex.intoFile=new MySQLSelectIntoOutfile(sqlContext);
				Wrapper<AstTokenString> fileName=new Wrapper<>();
				stringLiteral(fileName);
				ex.intoFile.fileName=fileName.value;
				// Reads Opt14; inside, Opt15, Opt16 and Opt18 are read in that order, each storing
				// one string literal on the outfile object.
				if (getWayNode().getData()==1)
				{
					get();
					if (getWayNode().getData()==1)
					{
						get();
						get();
						Wrapper<AstTokenString> fieldsTerminatedBy=new Wrapper<>();
						stringLiteral(fieldsTerminatedBy);
						((MySQLSelectIntoOutfile)ex.intoFile).fieldsTerminatedBy=fieldsTerminatedBy.value;
					}
					if (getWayNode().getData()==1)
					{
						// This inner check reads Opt17; the pair of get() calls that follows
						// consumes 82 and 41.
						if (getWayNode().getData()==1)
						{
							get();
							((MySQLSelectIntoOutfile)ex.intoFile).fieldsEnclosedByOptionally=true;
						}
						get();
						get();
						Wrapper<AstTokenString> fieldsEnclosedBy=new Wrapper<>();
						stringLiteral(fieldsEnclosedBy);
						((MySQLSelectIntoOutfile)ex.intoFile).fieldsEnclosedBy=fieldsEnclosedBy.value;
					}
					if (getWayNode().getData()==1)
					{
						get();
						get();
						Wrapper<AstTokenString> fieldsEscapedBy=new Wrapper<>();
						stringLiteral(fieldsEscapedBy);
						((MySQLSelectIntoOutfile)ex.intoFile).fieldsEscapedBy=fieldsEscapedBy.value;
					}
				}
				// Reads Opt19; inside, Opt20 and Opt21 set the two line options.
				if (getWayNode().getData()==1)
				{
					get();
					if (getWayNode().getData()==1)
					{
						get();
						get();
						Wrapper<AstTokenString> linesStartingBy=new Wrapper<>();
						stringLiteral(linesStartingBy);
						((MySQLSelectIntoOutfile)ex.intoFile).linesStartingBy=linesStartingBy.value;
					}
					if (getWayNode().getData()==1)
					{
						get();
						get();
						Wrapper<AstTokenString> linesTerminatedBy=new Wrapper<>();
						stringLiteral(linesTerminatedBy);
						((MySQLSelectIntoOutfile)ex.intoFile).linesTerminatedBy=linesTerminatedBy.value;
					}
				}
			}
			break;
			case 1:
			{
				get();
				get();
				ex.intoFile=new MySQLSelectIntoDumpFile(sqlContext);
				Wrapper<AstTokenString> fileName=new Wrapper<>();
				stringLiteral(fileName);
				ex.intoFile.fileName=fileName.value;
			}
			break;
			default:
				throw new ParsingException("Inadmissible value.");
			}
		}
	}

	public void fromClause(Wrapper<SQLFromClause> fc) throws ParsingException
	{
		fc.value=new SQLFromClause(sqlContext);
		get();
		// Reads Opt22; 0 leaves the from clause without sources.
		if (getWayNode().getData()==1)
		{
			tableSource(fc.value);
		}
	}

	public void groupByList(Wrapper<SQLGroupByList> gbc) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e=new Wrapper<>();
		gbc.value=new SQLGroupByList(sqlContext);
		get();
		get();
		expression(e);
		gbc.value.add(e.value);
		// The wrapper e is reused; each value is added to the list before the next expression
		// overwrites it.
		while (getWayNode().getData()==1)
		{
			get();
			expression(e);
			gbc.value.add(e.value);
		}
		// Reads Opt23; the two get() calls consume 235 and 264.
		if (getWayNode().getData()==1)
		{
			get();
			get();
			((MySQLGroupByListExtender)gbc.value.extender).withRollup=true;
		}
	}

	public void limitClause(Wrapper<SQLLimit> limit) throws ParsingException
	{
		get();
		switch (getWayNode().getData())
		{
		case 0:
		{
			get();
			limit.value=new SQLLimitOffset(sqlContext);
			// Integer.parseInt throws NumberFormatException for a number token whose text does not
			// fit in an int, for example one with more than ten digits.
			limit.value.limit=Integer.parseInt(t.val);
			get();
			get();
			((SQLOffsetLimit)limit.value).offset=Integer.parseInt(t.val);
		}
		break;
		case 1:
		{
			get();
			limit.value=new SQLOffsetLimit(sqlContext);
			((SQLOffsetLimit)limit.value).offset=Integer.parseInt(t.val);
			get();
			get();
			// For way 1 the order is reversed: the first number is the offset and the number after
			// the separator is the limit.
			limit.value.limit=Integer.parseInt(t.val);
		}
		break;
		case 2:
		{
			get();
			limit.value=new SQLLimit(sqlContext);
			limit.value.limit=Integer.parseInt(t.val);
		}
		break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

/**
 * MySQL parser: function calls, select lists, literals, table sources, joins and
 * logical or comparison expressions.
 */
	public void SQLFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
		// Builds either an aggregate or a plain function call; which one depends on the way taken
		// and on sqlContext's name lists.
		Wrapper<SQLQualifiedName> qn = new Wrapper<>();
		Wrapper<SQLExpressionList> p = new Wrapper<>();
		// Starts as All and becomes Distinct only if Alt12 way 1 is read; it is applied only when
		// the call turns out to be an aggregate.
		SQLAggregateParamPrefix pr = SQLAggregateParamPrefix.All;

		switch (getWayNode().getData())
		{
			case 0:
				builtInFunctionName(qn);
				break;
			case 1:
				qualifiedName(qn);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}

		get(); // '('

		// Reads Alt11's index: case 0 is the lone-token argument form, built as an aggregate with
		// a name but no params or prefix.
		switch (getWayNode().getData())
		{
			case 0:
				get();
				ei.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)ei.value).name = qn.value;
				break;
			case 1:

				// Reads Opt24; when it is 0, no prefix token is present and the default prefix
				// stays.
				if (getWayNode().getData() == 1)
				{
					switch (getWayNode().getData())
					{
						case 0:
							get(); // ALL
							break;
						case 1:
							get(); // DISTINCT
							pr = SQLAggregateParamPrefix.Distinct;
							break;
						default:
							throw new ParsingException("Inadmissible value.");
					}
				}

				functionParametersList(p);

				// The three name checks are tried in order; a name known to any of them makes an
				// SQLExpressionAggregate, any other name a plain SQLExpressionFunction, and both
				// get the parameter list, which may be null.
				if (sqlContext.isNameOfPrefixedAggregate(qn.value)
					||
					sqlContext.isNameOfAggregate(qn.value)
					||
					sqlContext.isNameOfCustomAggregate(qn.value))
				{
					ei.value = new SQLExpressionAggregate(sqlContext);
					((SQLExpressionAggregate)ei.value).name = qn.value;
					// The aggregate's name is normalized through sqlContext right after being set.
					sqlContext.aggregateNormalize(((SQLExpressionAggregate)ei.value).name);
					((SQLExpressionAggregate)ei.value).prefix = pr;
					((SQLExpressionAggregate)ei.value).params = p.value;
				}
				else
				{
					ei.value = new SQLExpressionFunction(sqlContext);
					((SQLExpressionFunction)ei.value).name = qn.value;
					((SQLExpressionFunction)ei.value).params = p.value;
				}

				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}

		get(); // ')'
	}

	public void selectList(Wrapper<SQLSelectItems> sil) throws ParsingException
	{
		Wrapper<SQLSelectItem> si = new Wrapper<>();
		// A new SQLSelectItems is made even when Opt25 reads 0, so callers always get a list,
		// possibly empty.
		sil.value =  new SQLSelectItems(sqlContext);

		if (getWayNode().getData() == 1)
		{
			selectItem(si);
			sil.value.add(si.value);

			// Reads Iter7's nodes: 1 for each further item after a 253 token, then 0.
			while (getWayNode().getData() == 1)
			{
				get(); // ','
				selectItem(si);
				sil.value.add(si.value);
			}
		}
	}

	public void stringLiteral(Wrapper<AstTokenString> sl) throws ParsingException
	{
		sl.value = new AstTokenString(sqlContext);
		// The cast requires AstTokenString's extender to be MySQLastTokenStringExtender, which is
		// where charset and collation are stored.
		MySQLastTokenStringExtender e = (MySQLastTokenStringExtender) sl.value.extender;

		// Reads Opt26: 1 means a charset identifier precedes the literal.
		if (getWayNode().getData() == 1)
		{
			Wrapper<AstTokenIdentifier> id = new Wrapper<>();
			identifier(id);
			e.charset = id.value;
		}

		get(); // string literal
		// The literal text is stored as the token exactly as scanned, including any quotes the
		// scanner keeps.
		sl.value.setToken(t.val);

		// Reads Opt27: 1 means a collation follows.
		if (getWayNode().getData() == 1)
		{
			Wrapper<AstTokenIdentifier> colate = new Wrapper<>();

			get(); // COLLATE
			identifier(colate);
			e.collation = colate.value;
		}
    	
	}

	public void selectItem(Wrapper<SQLSelectItem> si) throws ParsingException
	{
		// Reset first so that a reused wrapper never keeps an earlier item if a case throws.
		si.value = null;
        
		switch (getWayNode().getData())
		{
			case 0:
				get(); // '*'
				si.value = new SQLSelectItemAllColumns(sqlContext);
				break;
			case 1:
			{
                si.value = new SQLSelectItemAllTableColumns(sqlContext);
				Wrapper<SQLDatabaseObject> a = new Wrapper<>();

				// After the object name, get() consumes token 266 expected by way 1 of Alt13.
				dbObject(a);
				get();
				((SQLSelectItemAllTableColumns)si.value).databaseObject = a.value;
				break;
			}
			case 2:
			{
				si.value = new SQLSelectItemExpression(sqlContext);
				Wrapper<SQLExpressionItem> ei = new Wrapper<>();

				expression(ei);
				((SQLSelectItemExpression)si.value).expression = ei.value;

				// Reads Opt28 for the alias; the nested check reads Opt29 for the optional token
				// before it.
				if (getWayNode().getData() == 1)
				{
					SQLAliasExpression a = new SQLAliasExpressionAlias(sqlContext);

					if (getWayNode().getData() == 1)
					{
						get(); // AS
						((SQLAliasExpressionAlias)a).asKeyword = true;
					}

					aliasExpression(a);
					((SQLSelectItemExpression)si.value).alias = a;
				}

				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
		}
    	
	}

	public void dbObject(Wrapper<SQLDatabaseObject> o) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();

		o.value = new SQLDatabaseObject(sqlContext);

		// Reads Opt30; when it is 1, Alt14's index decides between an identifier and an empty
		// qualifier.
		if (getWayNode().getData() == 1)
		{
			switch (getWayNode().getData())
			{
				case 0:
					identifier(id);
					o.value.insert(0, id.value);
					break;
				case 1:
					// The empty qualifier keeps a slot in the name for a source written with a
					// separator but no first part.
					o.value.insertIdentifier(0, "", false, 2);
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}

			get(); // '.'
		}

		identifier(id);
		// Every part is passed to insert with index 0, the qualifier first and the final
		// identifier last.
		o.value.insert(0, id.value);
    	
	}

	public void aliasExpression(SQLAliasExpression a) throws ParsingException
	{
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		Wrapper<AstTokenString> sl = new Wrapper<>();

		switch (getWayNode().getData())
		{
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

	public void tableSource(SQLFromGroup fi) throws ParsingException
	{
		Wrapper<SQLFromSource> fs = new Wrapper<>();

		// The first source can be null only if subTableSource left the wrapper unset, in which
		// case nothing is added.
		subTableSource(fs);
		if (fs.value != null)
		{
			fi.add(fs.value);
		}

		// Reads Iter8's nodes; the same wrapper is reused for each joined source after the
		// previous one has been added.
		while (getWayNode().getData() == 1)
		{
			joinedTable(fs);
			if (fs.value != null)
			{
				fi.add(fs.value);
			}
		}
	}

	public void subTableSource(Wrapper<SQLFromSource> fs) throws ParsingException
	{
        
		switch (getWayNode().getData())
		{
			case 0:
			{
				get(); // '('

				// Reads Alt17's index after consuming 254; both inner cases return directly so
				// that the outer switch's following cases are not run.
				switch (getWayNode().getData())
				{
					case 0:
					{
						fs.value = new SQLFromGroup(sqlContext);

						tableSource((SQLFromGroup)fs.value);
						get(); // ')'
						return;
					}
					case 1:
					{
						fs.value = new SQLFromQuery(sqlContext);

						Wrapper<SQLSubSelectStatement> s = new Wrapper<>();

						subSelectStatement(s);
						get(); // ')'
						((SQLFromQuery)fs.value).subQuery = s.value;

						// AS? alias
						if (getWayNode().getData() == 1)
						{
							Wrapper<SQLAliasObjectAlias> a = new Wrapper<>();
							aliasObject(a);
							fs.value.alias = a.value;
						}

						return;
					}
					default:
						throw new ParsingException("Inadmissible value.");
				}
			}
			case 1:
			{
				fs.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> a = new Wrapper<>();

				dbObject(a);
				((SQLFromFunction)fs.value).name = a.value;
                
				Wrapper<SQLExpressionList> fp = new Wrapper<>();
                
				get(); // '('
				// The get() calls around this line consume 254 and 255 expected by way 1 of Alt16.
				functionParametersList(fp);
				get(); // ')'
				((SQLFromFunction)fs.value).params = fp.value;

				// AS? alias
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLAliasObjectAlias> ao = new Wrapper<>();
					aliasObject(ao);
					fs.value.alias = ao.value;
				}

				break;
			}
			case 2:
			{
				fs.value = new SQLFromObject(sqlContext);
				Wrapper<SQLDatabaseObject> a = new Wrapper<>();

				dbObject(a);
				((SQLFromObject)fs.value).fromObj = a.value;

				// AS? alias
				if (getWayNode().getData() == 1)
				{
					Wrapper<SQLAliasObjectAlias> ao = new Wrapper<>();
					aliasObject(ao);
					fs.value.alias = ao.value;
				}

				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
		}
    	
	}

	public void joinedTable(Wrapper<SQLFromSource> js) throws ParsingException
	{
		Wrapper<SQLFromSource> js2 = new Wrapper<>();

		// Reads Alt18's index; the wrapper js receives the joined source, and its join kind and
		// condition are set on whatever object it finally holds.
		switch (getWayNode().getData())
		{
			case 0:
				get(); // ','
				subTableSource(js);

				// A source joined with 253 gets no join kind and no condition.
				js.value.joinKind = null;
				break;
			case 1: // CROSS JOIN
				get(); // CROSS
				get(); // JOIN
				subTableSource(js);

				js.value.joinKind = new SQLJoinKindCross(sqlContext);
				break;
			case 2: // JOIN
			{
				SQLJoinKind jk = null;

				// Reads Alt19's index: 0 for a written kind (then Alt20 and possibly Alt21), 1 for
				// a join with no kind word.
				switch (getWayNode().getData())
				{
					case 0:
						switch (getWayNode().getData())
						{
							case 0: // INNER
								get(); // INNER
								jk = new SQLJoinKindInner(sqlContext);
								break;
							case 1: // OUTER-JOIN
								switch (getWayNode().getData())
								{
									case 0: // LEFT-JOIN
										get(); // LEFT
										jk = new SQLJoinKindLeft(sqlContext);
										break;
									case 1: // RIGHT-JOIN
										get(); // RIGHT
										jk = new SQLJoinKindRight(sqlContext);
										break;
									case 2: // FULL-JOIN
										get(); // FULL
										jk = new SQLJoinKindFull(sqlContext);
										break;
									default:
										throw new ParsingException("Inadmissible value.");
								}

								// Reads Opt34; the cast to SQLJoinKindOuter assumes that only the
								// left, right and full kinds reach this point, which holds because
								// only Alt20 way 1 leads here.
								if (getWayNode().getData() == 1)
								{
									get(); // OUTER
									((SQLJoinKindOuter)jk).outer = true;
								}
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
						break;
					case 1: // join without a kind keyword
						jk = new SQLJoinKindInner(sqlContext);
						((SQLJoinKindInner)jk).inner = false;
						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}

				get(); // JOIN
				subTableSource(js);

				// Reads Opt35: when nested joins follow, js is replaced by a group containing the
				// source and each nested join, and the kind and ON condition below are set on that
				// group rather than on the single source.
				if (getWayNode().getData() == 1)
				{
					SQLFromGroup jg = new SQLFromGroup(sqlContext);

					jg.add(js.value);
					js.value = jg;

					// joinedTable recurses here, so each nested join is built fully, with its own
					// kind and condition, before being added to the group.
					joinedTable(js2);
					jg.add(js2.value);

					while (getWayNode().getData() == 1)
					{
						joinedTable(js2);
						jg.add(js2.value);
					}
				}

				js.value.joinKind = jk;

				Wrapper<SQLExpressionItem> joinOn = new Wrapper<>();
				get(); // ON
				expressionLogical(joinOn);
				js.value.joinOn = joinOn.value;
				break;
			}
			default:
				throw new ParsingException("Inadmissible value.");
		}
    	
	}

	public void aliasObject(Wrapper<SQLAliasObjectAlias> a) throws ParsingException
	{
		// A new alias object per call; asKeyword stays at its default unless Opt36 reads 1.
		a.value = new SQLAliasObjectAlias(sqlContext);

		if (getWayNode().getData() == 1)
		{
			get(); // AS
			a.value.asKeyword = true;
		}
        
		Wrapper<AstTokenIdentifier> id = new Wrapper<>();

		identifier(id);
		a.value.alias = id.value;
    	
	}

	public void functionParametersList(Wrapper<SQLExpressionList> pl) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e = new Wrapper<>();

		// Null, not an empty list, marks a call with no parameters.
		pl.value = null;

		if (getWayNode().getData() == 1)
		{
			expression(e);
			pl.value = new SQLExpressionList(sqlContext);
			pl.value.add(e.value);

			while (getWayNode().getData() == 1)
			{
				get(); // ','
				expression(e);
				pl.value.add(e.value);
			}
		}
	}

	public void identifier(Wrapper<AstTokenIdentifier> id) throws ParsingException
	{
		switch (getWayNode().getData())
		{
			// Case numbers match Alt22: 0 plain token, 1 quoted token, 2 keyword used as a name.
			case 0: // IDENTIFIER
				get(); // IDENTIFIER
				id.value = new AstTokenIdentifier(sqlContext, t.val, false);
				break;
			case 1: // QUOTED-IDENTIFIER
				get(); // QUOTED-IDENTIFIER
				// Drops the first and last characters of the token text, so a quoted text of
				// length 6 yields a name of length 4; the call needs at least two characters.
				id.value = new AstTokenIdentifier(
					sqlContext, t.val.substring(1, t.val.length() - 1), true);
				break;
			case 2: // KEYWORD-AS-IDENTIFIER
				keywordAsIdentifier();
				// keywordAsIdentifier consumes the keyword, so t.val here is that keyword's text.
				id.value = new AstTokenIdentifier(sqlContext, t.val, false);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
    	
	}

	public void expressionList(Wrapper<SQLExpressionList> el) throws ParsingException
	{
		Wrapper<SQLExpressionItem> e = new Wrapper<>();

		el.value = new SQLExpressionList(sqlContext);

		expression(e);
		el.value.add(e.value);
		while (getWayNode().getData() == 1)
		{
			get(); // ','
			expression(e);
			el.value.add(e.value);
		}
	}

	public void expressionAndNonStrict(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
        
		// Created only on the first extra operand, so a single operand is returned without an AND
		// wrapper.
		SQLExpressionAnd eAnd = null;
        

		expressionNotNonStrict(ei);
        

		while (getWayNode().getData() == 1)
		{
			// Reads Alt23's index; both cases only consume the operator token.
			switch (getWayNode().getData())
			{
				case 0:
					get(); // AND
					break;
				case 1:
					get(); // &&
					break;
				default:
					throw new ParsingException("Inadmissible value.");
			}
            
			if (eAnd == null)
			{
				eAnd = new SQLExpressionAnd(sqlContext);
				eAnd.add(ei.value);
			}
            

			expressionNotNonStrict(ei);
			eAnd.add(ei.value);
            

		}

		if (eAnd != null)
		{
			ei.value = eAnd;
		}
    	
	}

	public void expressionNotNonStrict(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
        
		switch (getWayNode().getData())
		{
			case 0:
				get(); // NOT
                
				// Recursion handles repeated prefixes: two prefix tokens give SQLExpressionNot
				// around SQLExpressionNot.
				expressionNotNonStrict(ei);
				ei.value = new SQLExpressionNot(sqlContext, ei.value);
				break;
			case 1:
				expressionLogicalTermNonStrict(ei);
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}
                
    	
	}

	public void expressionLogicalTermNonStrict( Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
        
		switch (getWayNode().getData())
		{
			case 0:
            
				Wrapper<SQLOperator> o = new Wrapper<>();
                
				// Reads Alt26's index; case 0 leaves the left operand null, which only the
				// non-strict rule allows.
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
                
				boolean haveNot = false;
                
				// Reads Alt27's index; each case below consumes tokens in the order that way
				// expects them.
				switch (getWayNode().getData())
				{
					case 0:
						break;
					case 1:
						get();
						// The truth-value form is stored as a binary = node with a constant right
						// side.
						o.value = new SQLOperator(sqlContext, "=");
						SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);

						switch (getWayNode().getData())
						{
							case 0:
								get(); // TRUE
								ec.addKeyword("True");
								break;
							case 1:
								get(); // FALSE
								ec.addKeyword("False");
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
                    
						ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value, ec);
						break;
					case 2:
						comparisonOperator(o);
                    
						switch (getWayNode().getData())
						{
							case 0:
								ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o.value);

								Wrapper<SQLExpressionItem> re = new Wrapper<>();
                    
								expressionAdd(re);
								((SQLExpressionOperatorBinary)ei.value).rExpression = re.value;
								break;
							case 1:
								// expressionCompWithSet replaces ei.value with the comparison
								// node, using the left operand and operator passed in.
								expressionCompWithSet(ei.value, o.value, ei);
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
                    
						break;
					case 3:
						get(); // IS
						// Reads Opt38; the get() after this block consumes token 152.
						if (getWayNode().getData() == 1)
						{
							get(); // NOT
							haveNot = true;
						}

						get(); // NULL
						ei.value = new SQLExpressionIsNull(sqlContext, ei.value);
						((SQLExpressionIs)ei.value).haveNot = haveNot;

						break;
					case 4:
						// The like node is created around the left operand before the optional
						// negation is read.
						SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt;
                    
						if (getWayNode().getData() == 1)
						{
							get(); // NOT
							lt.haveNot = true;
						}
                    
						get(); // LIKE
						lt.likeOperator = "Like";
                    
						Wrapper<SQLExpressionItem> like = new Wrapper<>();
                    
						expressionAdd(like);
						lt.like = like.value;
                    
						// Reads Opt40 for the optional escape part.
						if (getWayNode().getData() == 1)
						{
							Wrapper<SQLExpressionItem> escape = new Wrapper<>();
                    
							get(); // ESCAPE
                    
							expressionAdd(escape);
							lt.escape = escape.value;
						}

						break;
					case 5:
						SQLExpressionLikeTemplate lt1 = new SQLExpressionLikeTemplate(sqlContext, ei.value);
						ei.value = lt1;
                    
						if (getWayNode().getData() == 1)
						{
							get(); // NOT
							lt1.haveNot = true;
						}
                    
						switch (getWayNode().getData())
						{
							case 0: // RLIKE
								get(); // RLIKE
								lt1.likeOperator = "RLike";
								break;
							case 1: // REGEXP
								get(); // REGEXP
								lt1.likeOperator = "RegExp";
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}
                    
						Wrapper<SQLExpressionItem> like1 = new Wrapper<>();
                    
						expressionAdd(like1);
						lt1.like = like1.value;

						break;
					case 6:
						// The left operand is given to the constructor and also assigned to
						// lExpression.
						SQLExpressionBetween b = new SQLExpressionBetween(sqlContext, ei.value);

						b.lExpression = ei.value;
						ei.value = b;
                    
						if (getWayNode().getData() == 1)
						{
							get(); // NOT
							b.haveNot = true;
						}
                    
						Wrapper<SQLExpressionItem> min = new Wrapper<>();
                    
						get(); // BETWEEN
						expressionAdd(min);
						b.min = min.value;
                    
						Wrapper<SQLExpressionItem> max = new Wrapper<>();
                    
						get(); // AND
						expressionAdd(max);
						b.max = max.value;

						break;
					case 7:
						if (getWayNode().getData() == 1)
						{
							get(); // NOT
							haveNot = true;
						}
                    
						get(); // IN
						get(); // '('
                    
						// Stays null only if the inner switch throws; both valid cases assign it
						// before haveNot is set.
						SQLExpressionIn i = null;
                    
						switch (getWayNode().getData())
						{
							case 0:
								i = new SQLExpressionInSubQuery(sqlContext, ei.value);
								Wrapper<SQLSubSelectStatement> s = new Wrapper<>();
                    
								subSelectStatement(s);
								((SQLExpressionInSubQuery)i).subQuery = s.value;
								break;
							case 1:
								i = new SQLExpressionInSet(sqlContext, ei.value);
								Wrapper<SQLExpressionList> setItems = new Wrapper<>();
                    
								expressionList(setItems);
								((SQLExpressionInSet)i).setItems = setItems.value;
								break;
							default:
								throw new ParsingException("Inadmissible value.");
						}

						i.haveNot = haveNot;
						// The get() calls before the switch consume 105 and 254; the one after
						// consumes 255.
						ei.value = i;

						get(); // ')'

						break;
					default:
						throw new ParsingException("Inadmissible value.");
				}

				break;
			case 1:
				get(); // EXISTS
				get(); // '('
                
				ei.value = new SQLExpressionExists(sqlContext);
				Wrapper<SQLSubSelectStatement> s = new Wrapper<>();

				subSelectStatement(s);
				get(); // ')'
                
				((SQLExpressionExists)ei.value).subQuery = s.value;
				break;
			default:
				throw new ParsingException("Inadmissible value.");
		}

        
	}

	public void expressionAdd(Wrapper<SQLExpressionItem> ei) throws ParsingException
	{
        
		// Reads Iter13's nodes after the first factor: one left-nested binary node per pass.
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

			// The operator text is taken from the token just consumed, so all three cases build
			// the same kind of node.
			SQLOperator o = new SQLOperator(sqlContext, t.val);
			ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
            
			Wrapper<SQLExpressionItem> re = new Wrapper<>();
            
			expressionFactor(re);
			((SQLExpressionOperatorBinary)ei.value).rExpression = re.value;
		}
    	
	}

	/// Compare operator.
	public void comparisonOperator(Wrapper<SQLOperator> o) throws ParsingException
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
			default:
				throw new ParsingException("Inadmissible value.");
		}

        
		// Every case consumes one token and the operator text is taken from it; the case index
		// matters only in matching Alt33's branch count.
		o.value = new SQLOperator(sqlContext, t.val);
        
    	
	}

/**
 * MySQL Parser
 */
    /**
     * Expression Compare With Set 
     * @param e Left SQL expression
     * @param o Operator
     * @param ei Current SQL expression
     * @throws ParsingException
     */
    public void expressionCompWithSet(SQLExpressionItem e,SQLOperator o,Wrapper<SQLExpressionItem> ei) throws ParsingException{
      // The default is replaced in every valid case; the default case throws.
      SQLCompareWithSet tp = SQLCompareWithSet.All;
			switch(getWayNode().getData())
      {
        case 0: //ALL
          get(); tp = SQLCompareWithSet.All; break;
        case 1: //SOME
          get(); tp = SQLCompareWithSet.Some; break;
        case 2: //ANY
          get(); tp = SQLCompareWithSet.Any; break;
        default: throw new ParsingException("Inadmissible value.");
      }
      get();
			// An SQLExpressionCompWithSubQuery is built and later cast to SQLExpressionCompWithSet
			// to store the quantifier, so it has to be of that type. The get() calls around the
			// sub-select consume 254 and 255.
			ei.value = new SQLExpressionCompWithSubQuery(sqlContext,e,o);
      Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
			subSelectStatement(subQuery);
      ((SQLExpressionCompWithSubQuery)ei.value).subQuery = subQuery.value;
      get();
			((SQLExpressionCompWithSet)ei.value).compareType = tp;
    }
    /**
     * Expression And
     * @param ei Current SQL expression
     * @throws ParsingException
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    // Strict counterpart of expressionAndNonStrict with a single operator token per pass.
    SQLExpressionAnd eAnd = null;
    expressionNot(ei);
    while(getWayNode().getData()==1)
    {
        get();
        if(eAnd==null)
        {
          eAnd = new SQLExpressionAnd(sqlContext);
          eAnd.add(ei.value);
        }
        expressionNot(ei);
        eAnd.add(ei.value);
    }
    if(eAnd!=null)
    {
        ei.value = eAnd;
    }
    }
    /**
     * Expression Not
     * @param ei Current SQL expression
     * @throws ParsingException
     */
    public void expressionNot(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    // Reads Alt35's index; repeated prefixes nest through the recursive call.
    switch(getWayNode().getData())
  {
    case 0: //:not1:"Not"
    	get();
    	expressionNot(ei);
        ei.value = new SQLExpressionNot(sqlContext, ei.value);
      break;
    case 1: //:not2:expressionLogicalTerm
    	expressionLogicalTerm(ei);
      break;
  default:
      throw new ParsingException("Inadmissible value.");
  }
    }
    /**
     * Expression Logical Term
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException{
      Wrapper<SQLOperator> o = new Wrapper<SQLOperator>();
  switch(getWayNode().getData())
{
  case 0: //:::logicalTerm2:expressionAdd
    // Unlike the non-strict version, the left operand is always parsed here, since Alt36 has no
    // empty-operand way.
    expressionAdd(ei);
    boolean haveNot = false;
    // Reads Alt37's index; the cases follow the same order as in expressionLogicalTermNonStrict.
    switch(getWayNode().getData())
{
  case 0: break;
  case 1: //:logicalTerm1:"True"|"False"
      get();
        o.value = new SQLOperator(sqlContext,"=");
        SQLExpressionConstant ec = new SQLExpressionConstant(sqlContext);
        switch(getWayNode().getData())
{
  case 0:
      get();
          // Here the keyword is added with the extra arguments false and 2, unlike the non-strict
          // rule.
          ec.addKeyword("True",false,2);
          break;
      case 1:
      get();
          ec.addKeyword("False",false,2);
          break;
    default:
        throw new ParsingException("Inadmissible value.");
}
        ei.value = new SQLExpressionOperatorBinary(sqlContext,ei.value,o.value,ec);
      break;
  case 2: //:::logicalTerm3:comparisonOperator
    comparisonOperator(o);
    switch(getWayNode().getData())
{
  case 0: //:ssss2:expressionAdd
    ei.value = new SQLExpressionOperatorBinary(sqlContext,ei.value,o.value);
    Wrapper<SQLExpressionItem> rExpression2=new Wrapper<SQLExpressionItem>();
    expressionAdd(rExpression2);
    ((SQLExpressionOperatorBinary)ei.value).rExpression=rExpression2.value;
      break;
  // Replaces ei.value with the quantified sub-select comparison.
  case 1: expressionCompWithSet(ei.value,o.value,ei);
      break;
    default:
        throw new ParsingException("Inadmissible value.");
}
      break;
  case 3: //:not3:"Is"
    get();
  // Reads Opt44; the get() after this block consumes token 152.
  if(getWayNode().getData()==1) // optional Not
{
    get();
    haveNot = true;
}
    get();
    ei.value = new SQLExpressionIsNull(sqlContext,ei.value);
        ((SQLExpressionIs)ei.value).haveNot = haveNot;
      break;
  case 4: //:not5:Like
    {
    	SQLExpressionLikeTemplate lt= new SQLExpressionLikeTemplate(sqlContext, ei.value);
		ei.value = lt;
    if(getWayNode().getData()==1) // optional Not
{
        get();
        lt.haveNot = true;
}
    get();
    lt.likeOperator = "Like";
    Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
    expressionAdd(like);
    lt.like = like.value;
	// Reads Opt46 for the optional escape part.
	if(getWayNode().getData()==1) //:not6:'ESCAPE'
	{
    Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
		get();
		expressionAdd(escape);
		lt.escape = escape.value;
    }
    }
      break;
  case 5: //:not7:Like2
    {
    SQLExpressionLikeTemplate lt = new SQLExpressionLikeTemplate(sqlContext,ei.value);
		ei.value = lt;
    if(getWayNode().getData()==1) // optional Not
{
        get();
        lt.haveNot = true;
}
    switch(getWayNode().getData()) // :likeOperator:RLike|RegExp
{
  case 0: get(); lt.likeOperator = "RLike"; break;
  case 1: get(); lt.likeOperator = "RegExp"; break;
  default: throw new ParsingException("Inadmissible value.");
}
        Wrapper<SQLExpressionItem> like2 = new Wrapper<SQLExpressionItem>();
    	expressionAdd(like2);
        lt.like = like2.value;
    }
      break;
  case 6: //:not8:"Between"
    {
    SQLExpressionBetween b = new SQLExpressionBetween(sqlContext,ei.value);
    b.lExpression = ei.value;
		ei.value = b;
    if(getWayNode().getData()==1) // optional Not
{
        get(); b.haveNot = true;
}
        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
        get();
    expressionAdd(min);
    	b.min = min.value;
        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
        get();
    expressionAdd(max);
    	b.max = max.value;
    }
    break;
  case 7: //:not9:"In"|_"In"
{
    // Reads Opt49; the two get() calls after it consume 105 and 254.
    if(getWayNode().getData()==1) // optional Not
  {
    get();
    haveNot = true;
  }
    get();
    get();
    SQLExpressionIn i = null ;
  // Reads Alt41's index: sub-select or expression list.
  switch(getWayNode().getData())
{
    case 0: //:RabotaemSZapromom:_"(" subSelectStatement _")"
        i = new SQLExpressionInSubQuery(sqlContext,ei.value);
        Wrapper<SQLSubSelectStatement> subQuery2=new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQuery2);
        ((SQLExpressionInSubQuery)i).subQuery=subQuery2.value;
      break;
  case 1: //:RabotaemSSpiskom:expressionList
    i = new SQLExpressionInSet(sqlContext,ei.value);
    Wrapper<SQLExpressionList> setItems=new Wrapper<SQLExpressionList>();
    expressionList(setItems);
    ((SQLExpressionInSet)i).setItems=setItems.value;
      break;
    default:
    throw new ParsingException("Inadmissible value.");
}
        i.haveNot = haveNot;
        ei.value = i;
    get();
}
      break;
    default:
        throw new ParsingException("Inadmissible value.");
}
      break;
  case 1: //:::logicalTerm1:"Exists" _"(" subSelectStatement _")"
    get();
    get();
    ei.value = new SQLExpressionExists(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery=new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQuery);
    get();
        ((SQLExpressionExists)ei.value).subQuery=subQuery.value;
      break;
    default:
        throw new ParsingException("Inadmissible value.");
}
    }
    /**
     * Expression Factor
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void expressionFactor(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    expressionUnary(ei);
    // Reads Iter15's nodes; each pass nests the tree so far as the left side, so multiplicative
    // operators group to the left.
    while(getWayNode().getData()==1)
{
    switch(getWayNode().getData())
	{
      case 0: //:MULL:"*"
        get();
        break;
      case 1: //:DDD:"/"
        get();
        break;
      case 2: //:SSS:"+"
        get();
        break;
      case 3: //:RRR:"-"
        get();
        break;
      case 4: //:KK4:"%"
        get();
        break;
      case 5: //:PPl:"||"
        get();
        break;
      case 6: //:i1:"&"
        get();
        break;
      case 7: //:i2:"^"
        get();
        break;
      case 8: //:i3:"|"
        get();
        break;
      case 9: //:Div:DIV
        get();
        break;
          default:
              throw new ParsingException("Inadmissible value.");
    }
      // Operator text comes from the consumed token, so the ten cases differ only in which way
      // they match.
      SQLOperator o = new SQLOperator(sqlContext,t.val);
      ei.value = new SQLExpressionOperatorBinary(sqlContext, ei.value, o);
    Wrapper<SQLExpressionItem> rExpression2=new Wrapper<SQLExpressionItem>();
    expressionUnary(rExpression2);
      ((SQLExpressionOperatorBinary)ei.value).rExpression = rExpression2.value;
}
    }
    /**
     * Expression Unary
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    switch(getWayNode().getData())
{
    case 0: //:::aa1:unaryOperator
    // Reads Alt44's index; the operator text is taken from the consumed token.
    switch(getWayNode().getData()) //unaryOperator :OOOOO4:"+"|"-"|"~"
{
  case 0: get(); break;
  case 1: get(); break;
  case 2: get(); break;
    default:
    throw new ParsingException("Inadmissible value.");
}
    ei.value = new SQLExpressionOperatorPrefix(sqlContext,t.val);
        Wrapper<SQLExpressionItem> lExpression2 = new Wrapper<SQLExpressionItem>();
    // Recursion handles repeated prefix operators, each one wrapping the next.
    expressionUnary(lExpression2);
       ((SQLExpressionExpressionItem)ei.value).lExpression = lExpression2.value;
      break;
    case 1: //:DDDDDD:expressionTerm
     expressionTerm(ei);
      break;
    default:
    throw new ParsingException("Inadmissible value.");
}
    }
    /**
     * Expression Term
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    // Case numbers match Alt45's fifteen ways.
    switch(getWayNode().getData())
  {
        case 0: //:Skobki:"(" expression ")"
            get();
            expression(ei);
        get();
            // Brackets are kept as their own node around the inner expression.
            ei.value = new SQLExpressionBrackets(sqlContext,ei.value);
          break;
        case 1: //:l1:constant
          constant(ei);
          break;
        case 2: //:l2:dbColumn
          ei.value = new SQLExpressionColumn(sqlContext);
        Wrapper<SQLObjectColumn> column2 = new Wrapper<SQLObjectColumn>();
        dbColumn(column2);
          ((SQLExpressionColumn)ei.value).column=column2.value;
          break;
        case 3: //:f1:SQLFunction
          SQLFunction(ei);
          break;
        case 4: //:po3:"(" subSelectStatement ")"
          ei.value = new SQLExpressionSelect(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery2=new Wrapper<SQLSubSelectStatement>();
          get();
        subSelectStatement(subQuery2);
          get();
        ((SQLExpressionSelect)ei.value).subQuery=subQuery2.value;
          break;
        case 5: //:po4:extractExpression
          extractExpression(ei);
          break;
        case 6: //:po5:caseFunction
          caseFunction(ei);
          break;
        case 7: //:po6:castFunction
          castFunction(ei);
          break;
        case 8: // groupConcatFunction
          groupConcatFunction(ei);
          break;
        case 9: //:po9:convertFunction
          convertFunction(ei);
          break;
        case 10: //:po10:trimFunction
          trimFunction(ei);
          break;
        case 11: //:po11:intervalExpression
          intervalExpression(ei);
          break;
        case 12: //:pp1:"?"
          get();
          ei.value = new SQLExpressionParameter(sqlContext);
          ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "?");
          // Parameter name is the token text after its first character; a token of length 1 gets
          // no name, and one of length 5 gets a name of length 4.
          if(t.val.length()>1) ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
          break;
        case 13: // ":" parameter, optionally named
          get();
          ei.value = new SQLExpressionParameter(sqlContext);
          ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, ":");
          if(t.val.length()>1) ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
          break;
        case 14: // "@" parameter, optionally named
          get();
          ei.value = new SQLExpressionParameter(sqlContext);
          ((SQLExpressionParameter)ei.value).symbol = new AstTokenSymbol(sqlContext, "@");
          if(t.val.length()>1) ((SQLExpressionParameter)ei.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
          break;
          default:
              throw new ParsingException("Inadmissible value.");
      }
    }
    /**
     * Constant
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void constant(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    Wrapper<AstTokenString> sl=new Wrapper<AstTokenString>();
  // One SQLExpressionConstant is made up front and every case adds its parts to it.
  ei.value = new SQLExpressionConstant(sqlContext);
  switch(getWayNode().getData())
{
      case 0: //:bb1:"True"
        get();
            ((SQLExpressionConstant)ei.value).addNumber(t.val,false,2);
          break;
      case 1: //:bb2:"False"
        get();
          ((SQLExpressionConstant)ei.value).addNumber(t.val,false,2);
          break;
      case 2: //:bb3:"Null"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("Null",false,2);
          break;
      case 3: //:bb4:stringLiteral
          stringLiteral(sl);
          ((SQLExpressionConstant)ei.value).add(sl.value);
          break;
      case 4: //:bb5:"Date"&_&stringLiteral
          get();
          stringLiteral(sl);
          ((SQLExpressionConstant)ei.value).addKeyword("Date");
          ((SQLExpressionConstant)ei.value).addSpace();
          ((SQLExpressionConstant)ei.value).add(sl.value);
          break;
      case 5: //:bb6:"Time"&_&stringLiteral
          get();
          stringLiteral(sl);
          ((SQLExpressionConstant)ei.value).addKeyword("Time");
          ((SQLExpressionConstant)ei.value).addSpace();
          ((SQLExpressionConstant)ei.value).add(sl.value);
          break;
      case 6: //:bb7:"Timestamp"&_&stringLiteral
          get();
          stringLiteral(sl);
          ((SQLExpressionConstant)ei.value).addKeyword("Timestamp");
          ((SQLExpressionConstant)ei.value).addSpace();
          ((SQLExpressionConstant)ei.value).add(sl.value);
          break;
      case 7: //:bb8:number
          get();
          ((SQLExpressionConstant)ei.value).addNumber(t.val,false,2);
          break;
      case 8: //:bb9:stringLiteral2
          get();
          ((SQLExpressionConstant)ei.value).addString(t.val,false,2);
          break;
    case 9: //:bb10:systemVariable
      // systemVariable consumes the token, and its text is stored as the keyword.
      systemVariable();
          ((SQLExpressionConstant)ei.value).addKeyword(t.val,false,2);
          break;
      case 10: //:bb11:"Current_Date"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("Current_Date");
      // Reads the optional empty-parentheses node for this keyword; the two get() calls consume
      // 254 and 255.
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      case 11: //:bb12:"Current_Time"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("Current_Time");
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      case 12: //:bb13:"Current_TimeStamp"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("Current_TimeStamp");
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      case 13: //:bb14:"Current_User"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("Current_User");
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      case 14: //:bb15:"LocalTime"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("LocalTime");
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      case 15: //:bb16:"LocalTimeStamp"
        get();
          ((SQLExpressionConstant)ei.value).addKeyword("LocalTimeStamp");
      if(getWayNode().getData()==1)
  {
        get();
        get();
          ((SQLExpressionConstant)ei.value).addSymbol("(");
          ((SQLExpressionConstant)ei.value).addSymbol(")");
  }
          break;
      default:
          throw new ParsingException("Inadmissible value.");
}
    }
    /**
     * DB Column
     * @param c SQL Column
     * @throws ParsingException
     */
    public void dbColumn(Wrapper<SQLObjectColumn> c) throws ParsingException{
    Wrapper<AstTokenIdentifier> id=new Wrapper<AstTokenIdentifier>();
  c.value = new SQLObjectColumn(sqlContext);
    // Reads Opt56: 1 means at least one qualifier precedes the column name.
    if(getWayNode().getData()==1) // qualified column name
  {
  // Reads Opt57: 1 means a second, outer qualifier comes first, either an identifier or an empty
  // part.
  if(getWayNode().getData()==1)
{
    switch(getWayNode().getData()) // :NameDatabase:identifier|*
  {
    case 0:identifier(id);
            c.value.insert(0, id.value);
      break;
    case 1: c.value.insertIdentifier(0,"",false,2); break;
       default:
      throw new ParsingException("Inadmissible value.");
         }
    get();
}
    // The qualifier is inserted at index 0 and the get() after it consumes token 311.
    identifier(id);
          c.value.insert(0, id.value);
    get();
  }
        // The column's own name is parsed last and also inserted at index 0.
        identifier(id);
        c.value.insert(0, id.value);
    }
    /**
     * Extract Expression
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void extractExpression(Wrapper<SQLExpressionItem> ei) throws ParsingException{
      Wrapper<AstTokenKeyword> kw=new Wrapper<AstTokenKeyword>();
      Wrapper<SQLExpressionItem> ei2 = new Wrapper<SQLExpressionItem>();
      AstNodeWithList l = new AstNodeWithList(sqlContext);
  // The result is a node list whose items are the list l built below, so the output keeps the form
  // Extract ( field From expression ).
  ei.value = new SQLExpressionNodeList(sqlContext);
      ((SQLExpressionNodeList)ei.value).items = l;
      get();
      l.addBuiltin("Extract");
      get();
      l.addSymbol("(");
      // The get() calls around this point consume 362, 254, 95 and 255, in the order
      // extractExpressionWayCalc expects them.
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
     * Case Function
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void caseFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    SQLExpressionCaseFunction cf = new SQLExpressionCaseFunction(sqlContext);
        ei.value=cf;
      get();
    // Reads Alt48's index: 0 when a value expression precedes the first pair, 1 when the first
    // pair comes directly.
    switch(getWayNode().getData())
  {
    case 0:
      Wrapper<SQLExpressionItem> value = new Wrapper<SQLExpressionItem>();
      expression(value);
      cf.value=value.value;
      SQLCaseFunctionItem i = new SQLCaseFunctionItem(sqlContext);
      cf.add(i);
      // The test and result wrappers are reused for every pair; each value is stored in its item
      // before the next pair overwrites the wrapper.
      Wrapper<SQLExpressionItem> test=new Wrapper<SQLExpressionItem>();
      get();
      expression(test);
      i.test=test.value;
      Wrapper<SQLExpressionItem> result3=new Wrapper<SQLExpressionItem>();
      get();
      expression(result3);
      i.result=result3.value;
      // Reads Iter16's nodes; each further pair gets a new SQLCaseFunctionItem.
      while(getWayNode().getData()==1) // further When branches
    {
      i = new SQLCaseFunctionItem(sqlContext);
      cf.add(i);
      get();
      expression(test);
      i.test=test.value;
      get();
      expression(result3);
      i.result=result3.value;
    }
      break;
    case 1: //:Mem2:"When"
      i = new SQLCaseFunctionItem(sqlContext);
      cf.add(i);
      Wrapper<SQLExpressionItem> test2=new Wrapper<SQLExpressionItem>();
      get();
      expression(test2);
      i.test=test2.value;
      Wrapper<SQLExpressionItem> result2=new Wrapper<SQLExpressionItem>();
      get();
      expression(result2);
      i.result=result2.value;
      // Reads Iter17's nodes for the searched form.
      while(getWayNode().getData()==1) // further When branches
    {
      i = new SQLCaseFunctionItem(sqlContext);
      cf.add(i);
      get();
      expression(test2);
      i.test=test2.value;
      get();
      expression(result2);
      i.result=result2.value;
    }
      break;
    default:
      throw new ParsingException("Inadmissible value.");
}
    // Reads Opt58; the final get() after it consumes token 295.
    if(getWayNode().getData()==1) //:ond:"Else"
{
    Wrapper<SQLExpressionItem> elseExpression2=new Wrapper<SQLExpressionItem>();
    get();
    expression(elseExpression2);
      cf.elseExpression=elseExpression2.value;
}
      get();
    }
    /**
     * Cast Function
     * @param ei Current SQL Expression
     * @throws ParsingException
     */
    public void castFunction(Wrapper<SQLExpressionItem> ei) throws ParsingException{
    // The get() calls in this method consume 310, 254, 32 and 255 around the expression and the
    // type.
    SQLExpressionCast cf = new SQLExpressionCast(sqlContext);
        ei.value=cf;
    get();
    get();
        Wrapper<SQLExpressionItem> lExpression2=new Wrapper<SQLExpressionItem>();
      expression(lExpression2);
      cf.lExpression=lExpression2.value;
    get();
      Wrapper<SQLType> castToType=new Wrapper<SQLType>();
  SQLType(castToType);
      cf.castToType=castToType.value;
    get();
    }

	public void groupConcatFunction(final Wrapper<SQLExpressionItem> ei) throws ParsingException {
		final Wrapper<SQLExpressionItem> e = new Wrapper<>();
		final Wrapper<SQLOrderByClause> obc = new Wrapper<>();
		final Wrapper<AstTokenString> sl = new Wrapper<>();
		boolean distinct = false;
		AstNodeWithList nl;
		SQLExpressionNodeList nle;
		SQLExpressionAggregate aggr;
		
		get();
		get();
		// Reads Opt59 for the distinct flag.
		if(getWayNode().getData() == 1) {
			get();
			distinct = true;
		}
		expression(e);
		// Reads Alt49's index: case 0 builds a normalized Group_Concat aggregate with one
		// parameter, case 1 a node list that keeps the extra arguments, the ordering and the
		// separator in written order.
		switch(getWayNode().getData()) {
		case 0:
			// a single argument is kept as a regular aggregate
			ei.value = aggr = new SQLExpressionAggregate(sqlContext);
			SQLQualifiedName qn = new SQLQualifiedName(sqlContext);
			qn.addName("Group_Concat");
			aggr.name = qn;
			sqlContext.aggregateNormalize(aggr.name);
			if(distinct) {
				aggr.prefix = SQLAggregateParamPrefix.Distinct;
			}
			SQLExpressionList parameters = new SQLExpressionList(sqlContext);
			parameters.add(e.value);
			aggr.params = parameters;
			break;
		case 1:
			ei.value = nle = new SQLExpressionNodeList(sqlContext);
			nle.items = nl = new AstNodeWithList(sqlContext);
			nl.addKeyword("Group_Concat");
			nl.addSymbol("(");
			if(distinct) {
				nl.addKeyword("Distinct");
				nl.addSpace();
			}
			nl.add(e.value);
			// Reads Iter18's nodes; each further argument is preceded by a comma symbol and a
			// space in the list.
			while(getWayNode().getData() == 1) {
				get();
				expression(e);
				nl.addSymbol(",", false, 2);
				nl.addSpace(2);
				nl.add(e.value);
			}
			// Reads Opt60 for the optional ordering.
			if(getWayNode().getData() == 1) {
				orderByClause(obc);
				nl.addSpace(2);
				nl.add(obc.value);
			}
			// Reads Opt61 for the optional separator literal.
			if(getWayNode().getData() == 1) {
				get();
				stringLiteral(sl);
				nl.addSpace(2);
				nl.addKeyword("Separator", false, 2);
				nl.addSpace(2);
				nl.add(sl.value);
			}
			nl.addSymbol(")");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		get();
	}

	public void convertFunction(final Wrapper<SQLExpressionItem> ei) throws ParsingException {
		final Wrapper<SQLExpressionItem> e = new Wrapper<>();
		final Wrapper<SQLType> st = new Wrapper<>();
		AstNodeWithList nl;
		SQLExpressionNodeList nle;

		get();
		get();
		expression(e);
		// Built as a node list: Convert, (, the expression, the separator, a space, the type and
		// ).
		ei.value = nle = new SQLExpressionNodeList(sqlContext);
		nle.items = nl = new AstNodeWithList(sqlContext);
		nl.addKeyword("Convert");
		nl.addSymbol("(");
		nl.add(e.value);
		// Reads Alt50's index.
		switch(getWayNode().getData()) {
		case 0:
			get();
			nl.addSpace();
			nl.addKeyword("Using");
			break;
		case 1:
			get();
			nl.addSymbol(",");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		SQLType(st);
		get();
		nl.addSpace();
		nl.add(st.value);
		nl.addSymbol(")");
	}

	public void trimFunction(final Wrapper<SQLExpressionItem> ei) throws ParsingException {
		final Wrapper<SQLExpressionItem> e = new Wrapper<>();
		AstNodeWithList nl;
		SQLExpressionNodeList nle;

		get();
		get();
		ei.value = nle = new SQLExpressionNodeList(sqlContext);
		nle.items = nl = new AstNodeWithList(sqlContext);
		// The fluent calls append in order, so the list begins Trim ( followed by the mode
		// keyword.
		nl.builtin("Trim").symbol("(");
		switch(getWayNode().getData()) {
		case 0:
			get();
			nl.keyword("Leading");
			break;
		case 1:
			get();
			nl.keyword("Trailing");
			break;
		case 2:
			get();
			nl.keyword("Both");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
		// Reads Opt62 for the optional expression before the From keyword.
		if(getWayNode().getData() == 1) {
			expression(e);
			nl.space().add(e.value);
		}
		get();
		nl.space().keyword("From");
		expression(e);
		nl.space().add(e.value);
		get();
		nl.symbol(")");
	}

	public void intervalExpression(final Wrapper<SQLExpressionItem> ei) throws ParsingException {
		final Wrapper<SQLExpressionItem> e = new Wrapper<>();
		SQLExpressionConstant el;
		
		// The interval is kept as one constant holding Interval, the expression and the unit
		// keyword, with spaces between.
		el = new SQLExpressionConstant(sqlContext);
		ei.value = el;
		get();
		el.addKeyword("Interval", false, 2);
		el.addSpace(2);
		expression(e);
		el.add(e.value);
		el.addSpace(2);
		// Reads Alt52's index; each case returns right after adding its unit keyword.
		switch (getWayNode().getData()) {
		case 0:
			get();
			el.addKeyword("Microsecond", false, 2);
			return;
		case 1:
			get();
			el.addKeyword("Second", false, 2);
			return;
		case 2:
			get();
			el.addKeyword("Minute", false, 2);
			return;
		case 3:
			get();
			el.addKeyword("Hour", false, 2);
			return;
		case 4:
			get();
			el.addKeyword("Day", false, 2);
			return;
		case 5:
			get();
			el.addKeyword("Week", false, 2);
			return;
		case 6:
			get();
			el.addKeyword("Month", false, 2);
			return;
		case 7:
			get();
			el.addKeyword("Quarter", false, 2);
			return;
		case 8:
			get();
			el.addKeyword("Year", false, 2);
			return;
		case 9:
			get();
			el.addKeyword("Second_Microsecond", false, 2);
			return;
		case 10:
			get();
			el.addKeyword("Minute_Microsecond", false, 2);
			return;
		case 11:
			get();
			el.addKeyword("Minute_Second", false, 2);
			return;
		case 12:
			get();
			el.addKeyword("Hour_Microsecond", false, 2);
			return;
		case 13:
			get();
			el.addKeyword("Hour_Second", false, 2);
			return;
		case 14:
			get();
			el.addKeyword("Hour_Minute", false, 2);
			return;
		case 15:
			get();
			el.addKeyword("Day_Microsecond", false, 2);
			return;
		case 16:
			get();
			el.addKeyword("Day_Second", false, 2);
			return;
		case 17:
			get();
			el.addKeyword("Day_Minute", false, 2);
			return;
		case 18:
			get();
			el.addKeyword("Day_Hour", false, 2);
			return;
		case 19:
			get();
			el.addKeyword("Year_Month", false, 2);
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void SQLType(final Wrapper<SQLType> st) throws ParsingException {
		final boolean useList = true;
		final Wrapper<AstTokenString> sl = new Wrapper<>();
		AstNodeWithList l;
		SQLTypeStandard tb;
		
		// Reads Alt53's index; case 0 delegates to SQLTypeUser, case 1 builds an SQLTypeStandard
		// whose tokens list collects the keywords and sizes.
		switch (getWayNode().getData()) {
		case 0:
			SQLTypeUser(st);
			return;
		case 1:
			tb = new SQLTypeStandard(sqlContext);
			l = new AstNodeWithList(sqlContext);
			tb.tokens = l;
			st.value = tb;
			// Reads Alt54's index; the nested switches below read Alt55, Alt56, Alt58 and Alt59 in
			// turn.
			switch (getWayNode().getData()) {
			case 0:
				switch (getWayNode().getData()) {
				case 0:
					get();
					l.addKeyword("Bool");
					return;
				case 1:
					get();
					l.addKeyword("Boolean");
					return;
				case 2:
					get();
					l.addKeyword("TinyBLOb");
					return;
				case 3:
					get();
					l.addKeyword("TinyText");
					return;
				case 4:
					get();
					l.addKeyword("MediumBLOb");
					return;
				case 5:
					get();
					l.addKeyword("MediumText");
					return;
				case 6:
					get();
					l.addKeyword("LongBLOb");
					return;
				case 7:
					get();
					l.addKeyword("LongText");
					return;
				case 8:
					get();
					l.addKeyword("Geometry");
					return;
				case 9:
					get();
					l.addKeyword("Point");
					return;
				case 10:
					get();
					l.addKeyword("LineString");
					return;
				case 11:
					get();
					l.addKeyword("Polygon");
					return;
				case 12:
					get();
					l.addKeyword("MultiGeometry");
					return;
				case 13:
					get();
					l.addKeyword("MultiPoint");
					return;
				case 14:
					get();
					l.addKeyword("MultiLineString");
					return;
				case 15:
					get();
					l.addKeyword("MultiPolygon");
					return;
				default:
					throw new ParsingException("Inadmissible value.");
				}
			case 1:
				switch (getWayNode().getData()) {
				case 0:
					get();
					l.addKeyword("Bit");
					break;
				case 1:
					get();
					l.addKeyword("TinyInt");
					break;
				case 2:
					get();
					l.addKeyword("SmallInt");
					break;
				case 3:
					get();
					l.addKeyword("MediumInt");
					break;
				case 4:
					get();
					l.addKeyword("Int");
					break;
				case 5:
					get();
					l.addKeyword("Integer");
					break;
				case 6:
					get();
					l.addKeyword("BigInt");
					break;
				case 7:
					get();
					l.addKeyword("TimeStamp");
					break;
				case 8:
					get();
					l.addKeyword("Year");
					break;
				case 9:
					get();
					l.addKeyword("NChar");
					break;
				case 10:
					get();
					l.addKeyword("NVarChar");
					break;
				case 11:
					get();
					l.addKeyword("VarChar");
					break;
				case 12:
					// Reads Opt63 for the leading National keyword.
					if(getWayNode().getData() == 1) {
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
					// Reads Opt64 for the trailing Varying keyword.
					if(getWayNode().getData() == 1) {
						get();
						l.addKeyword("Varying", useList);
					}
					break;
				case 13:
					get();
					l.addKeyword("Binary");
					break;
				case 14:
					get();
					l.addKeyword("VarBinary");
					break;
				case 15:
					get();
					l.addKeyword("BLOb");
					break;
				case 16:
					get();
					l.addKeyword("Text");
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				// optional length in parentheses
				if(getWayNode().getData() == 1) {
					get();
					get();
					l.addSymbol("(");
					l.addNumber(t.val);
					l.addSymbol(")");
					get();
				}
				return;
			case 2:
				switch (getWayNode().getData()) {
				case 0:
					get();
					l.addKeyword("Float");
					break;
				case 1:
					get();
					l.addKeyword("Double");
					if(getWayNode().getData() == 1) {
						get();
						l.addKeyword("Precision", useList);
					}
					break;
				case 2:
					get();
					l.addKeyword("Decimal");
					break;
				case 3:
					get();
					l.addKeyword("Dec");
					break;
				case 4:
					get();
					l.addKeyword("Numeric");
					break;
				case 5:
					get();
					l.addKeyword("Fixed");
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				// optional precision and scale in parentheses
				if(getWayNode().getData() == 1) {
					get();
					get();
					l.addSymbol("(");
					l.addNumber(t.val);
					if(getWayNode().getData() == 1) {
						get();
						get();
						l.addSymbol(",");
						l.addNumber(t.val);
					}
					get();
					l.addSymbol(")");
				}
				return;
			case 3:
				switch (getWayNode().getData()) {
				case 0:
					get();
					l.addKeyword("Enum");
					break;
				case 1:
					get();
					l.addKeyword("Set");
					break;
				default:
					throw new ParsingException("Inadmissible value.");
				}
				get();
				stringLiteral(sl);
				l.addNode(sl.value);
				// Reads Iter19's nodes; a comma symbol is added before each further literal.
				while(getWayNode().getData() == 1) {
					get();
					stringLiteral(sl);
					l.addSymbol(",");
					l.addNode(sl.value);
				}
				l.addSymbol(")");
				get();
				return;
			default:
				throw new ParsingException("Inadmissible value.");
			}
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void SQLTypeUser(final Wrapper<SQLType> t) throws ParsingException {
		// The user type holds the qualified name parsed here.
		t.value = new SQLTypeUser(sqlContext);
		final Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
		qualifiedName(typeName);
		((SQLTypeUser)t.value).typeName = typeName.value;
	}

	public void qualifiedName(final Wrapper<SQLQualifiedName> qn) throws ParsingException {
		final Wrapper<AstTokenIdentifier> id = new Wrapper<>();
		// Reads Iter20's nodes; each pass reads an identifier and consumes token 311 before
		// inserting the part.
		qn.value = new SQLQualifiedName(sqlContext);
		
		// parts are inserted at the front of the name
		while(getWayNode().getData() == 1) {
			identifier(id);
			get();
			qn.value.insert(0, id.value);
		}
		identifier(id);
		qn.value.insert(0, id.value);
	}

	public void builtInFunctionName(final Wrapper<SQLQualifiedName> qn) throws ParsingException {
		qn.value = new SQLQualifiedName(sqlContext);
		
		// Reads Alt60's index; each case adds one built-in name.
		switch (getWayNode().getData()) {
		case 0:
			get();
			qn.value.addBuiltin("Left");
			break;
		case 1:
			get();
			qn.value.addBuiltin("Right");
			break;
		case 2:
			get();
			qn.value.addBuiltin("Trim");
			break;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void systemVariable() throws ParsingException {
		// Reads Alt61's index; every case only consumes one token, so callers use t.val for the
		// text.
		switch (getWayNode().getData()) {
		case 0:
			get();
			return;
		case 1:
			get();
			return;
		case 2:
			get();
			return;
		case 3:
			get();
			return;
		case 4:
			get();
			return;
		case 5:
			get();
			return;
		case 6:
			get();
			return;
		case 7:
			get();
			return;
		case 8:
			get();
			return;
		case 9:
			get();
			return;
		case 10:
			get();
			return;
		case 11:
			get();
			return;
		case 12:
			get();
			return;
		case 13:
			get();
			return;
		case 14:
			get();
			return;
		case 15:
			get();
			return;
		case 16:
			get();
			return;
		case 17:
			get();
			return;
		case 18:
			get();
			return;
		case 19:
			get();
			return;
		case 20:
			get();
			return;
		case 21:
			get();
			return;
		case 22:
			get();
			return;
		case 23:
			get();
			return;
		case 24:
			get();
			return;
		case 25:
			get();
			return;
		case 26:
			get();
			return;
		case 27:
			get();
			return;
		case 28:
			get();
			return;
		case 29:
			get();
			return;
		case 30:
			get();
			return;
		case 31:
			get();
			return;
		case 32:
			get();
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void keywordAsIdentifier() throws ParsingException {
		// Reads Alt62's index; every case only consumes one token, and identifier() builds the
		// name from t.val.
		switch (getWayNode().getData()) {
		case 0:
			get();
			return;
		case 1:
			get();
			return;
		case 2:
			get();
			return;
		case 3:
			get();
			return;
		case 4:
			get();
			return;
		case 5:
			get();
			return;
		case 6:
			get();
			return;
		case 7:
			get();
			return;
		case 8:
			get();
			return;
		case 9:
			get();
			return;
		case 10:
			get();
			return;
		case 11:
			get();
			return;
		case 12:
			get();
			return;
		case 13:
			get();
			return;
		case 14:
			get();
			return;
		case 15:
			get();
			return;
		case 16:
			get();
			return;
		case 17:
			get();
			return;
		case 18:
			get();
			return;
		case 19:
			get();
			return;
		case 20:
			get();
			return;
		case 21:
			get();
			return;
		case 22:
			get();
			return;
		case 23:
			get();
			return;
		case 24:
			get();
			return;
		case 25:
			get();
			return;
		case 26:
			get();
			return;
		case 27:
			get();
			return;
		case 28:
			get();
			return;
		case 29:
			get();
			return;
		case 30:
			get();
			return;
		case 31:
			get();
			return;
		case 32:
			get();
			return;
		case 33:
			get();
			return;
		case 34:
			get();
			return;
		case 35:
			get();
			return;
		case 36:
			get();
			return;
		case 37:
			get();
			return;
		case 38:
			get();
			return;
		case 39:
			get();
			return;
		case 40:
			get();
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void extractField(final Wrapper<AstTokenKeyword> kw) throws ParsingException {
		// Reads Alt63's index.
		switch (getWayNode().getData()) {
		case 0:
			datetimeField(kw);
			return;
		case 1:
			timeZoneField(kw);
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void datetimeField(final Wrapper<AstTokenKeyword> kw) throws ParsingException {
		// Reads Alt64's index; case 1 consumes the token and builds the keyword Second.
		switch (getWayNode().getData()) {
		case 0:
			nonSecondDatetimeField(kw);
			return;
		case 1:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Second");
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void timeZoneField(final Wrapper<AstTokenKeyword> kw) throws ParsingException {
		// Reads Alt65's index.
		switch (getWayNode().getData()) {
		case 0:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Hour");
			return;
		case 1:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "TimeZone_Minute");
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}

	public void nonSecondDatetimeField(final Wrapper<AstTokenKeyword> kw) throws ParsingException {
		// Reads Alt66's index; cases 0 to 4 build Year, Month, Day, Hour and Minute.
		switch (getWayNode().getData()) {
		case 0:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Year");
			return;
		case 1:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Month");
			return;
		case 2:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Day");
			return;
		case 3:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Hour");
			return;
		case 4:
			get();
			kw.value = new AstTokenKeyword(sqlContext, "Minute");
			return;
		default:
			throw new ParsingException("Inadmissible value.");
		}
	}
	
	@Override
	public void parseSelectWayCalc(final WayPointList ways) {
		// Runs the select rule's way-calc pass; parseSelect reads the ways it records.
		selectStatementWayCalc(ways);
	}
	
	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		// The builder fills the wrapper; the result is the statement it created.
		final Wrapper<SQLSelectStatement> result = new Wrapper<>();
		selectStatement(result);
		return result.value;
	}

	@Override
	public void parseSubQueryWayCalc(final WayPointList ways) {
		// Runs the sub-select way-calc pass, which has no optional trailing token.
		subSelectStatementWayCalc(ways);
	}
	
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		// Builds the sub-select from the recorded ways.
		final Wrapper<SQLSubSelectStatement> result = new Wrapper<>();
		subSelectStatement(result);
		return result.value;
	}
	
	@Override
	public void parseObjectNameWayCalc(final WayPointList ways) {
		// Runs the database-object way-calc pass: an optional qualifier and an identifier.
		dbObjectWayCalc(ways);
	}
	
	@Override
	public SQLDatabaseObject parseObjectName() throws ParsingException {
		// Builds the database object from the recorded ways.
		final Wrapper<SQLDatabaseObject> result = new Wrapper<>();
		dbObject(result);
		return result.value;
	}

	@Override
	public void parseQualifiedNameWayCalc(final WayPointList ways) {
		// Runs the qualified-name way-calc pass.
		qualifiedNameWayCalc(ways);
	}
	
	@Override
	public SQLQualifiedName parseQualifiedName() {
		// Builds the qualified name; this override declares no checked exception even though
		// qualifiedName does.
		final Wrapper<SQLQualifiedName> result = new Wrapper<>();
		qualifiedName(result);
		return result.value;
	}

	@Override
	public void parseExpressionWayCalc(final WayPointList ways) {
		// Runs the strict expression way-calc pass.
		expressionWayCalc(ways);
	}
	
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
		// Builds the strict expression from the recorded ways.
		final Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expression(result);
		return result.value;
	}

	@Override
	public void parseSelectItemWayCalc(final WayPointList ways) {
		// Runs the select-item way-calc pass.
		selectItemWayCalc(ways);
	}
	
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		// Builds one select item from the recorded ways.
		final Wrapper<SQLSelectItem> result = new Wrapper<>();
		selectItem(result);
		return result.value;
	}
	
	@Override
	public void parseLogicalExpressionWayCalc(final WayPointList ways) {
		// Runs the non-strict logical expression way-calc pass.
		expressionLogicalWayCalc(ways);
	}
	
	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException {
		// Builds the logical expression from the recorded ways.
		final Wrapper<SQLExpressionItem> result = new Wrapper<>();
		expressionLogical(result);
		return result.value;
	}

	@Override
	public void parseFromSourceWayCalc(final WayPointList ways) {
		// Runs the single-source way-calc pass; joins after the source are not included.
		subTableSourceWayCalc(ways);
	}
	
	@Override
	public SQLFromSource parseFromSource() throws ParsingException {
		// Builds one table source from the recorded ways.
		final Wrapper<SQLFromSource> result = new Wrapper<>();
		subTableSource(result);
		return result.value;
	}
	
	@Override
	public void parseIdentifierWayCalc(final WayPointList ways) {
		// Runs the identifier way-calc pass.
		identifierWayCalc(ways);
	}
	
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		// Builds the identifier from the recorded ways.
		final Wrapper<AstTokenIdentifier> result = new Wrapper<>();
		identifier(result);
		return result.value;
	}
}
